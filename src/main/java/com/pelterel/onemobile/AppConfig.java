/*
 * Holds process-wide settings as public static fields that any class can read and overwrite:
 * helper references, integer indices and codes, string tables, display names and encoded text
 * slots. It also has one method that decodes an application key using the calling activity's
 * package name. No field here is final, so each value lives for the whole process and a write by
 * one caller is seen by every other. The tables start with zero rows and their size counters at
 * zero, so code that fills a table has to replace the array itself.
 */
package com.pelterel.onemobile;

import android.app.Activity;

public class AppConfig {
    /**
     * Null until other code assigns them, because this class gives them no initializer, so reading
     * one before setup yields null.
     */
    public static PrimaryHelper primaryHelper;
    public static SecondaryHelper secondaryHelper;
    public static TertiaryHelper tertiaryHelper;

    /**
     * lookupAppKey passes this package name as the second argument to decrypt; a null activity
     * throws NullPointerException at this call.
     */
    public static String packageNameOf(Activity act) {
        return act.getPackageName();
    }

    // Decodes the value with the package name; on failure the undecoded value is returned.
    public static String lookupAppKey(Activity act) {
        // Any Exception raised in this block goes to the catch below, so no Exception leaves the
        // method; this includes the NullPointerException from a null activity in packageNameOf and
        // any failure inside CipherHelper.
        try {
            // A new CipherHelper is built on every call and nothing is cached, so repeated calls
            // repeat the whole decode.
            CipherHelper crypto = new CipherHelper();
            return crypto.decrypt("Y6kg8njPBnehql438B4xYN7RmsPHUcOjZximi6fduPQ=", packageNameOf(act));
        } catch (Exception failure) {
            // This literal must stay identical to the one passed to decrypt above, and callers
            // cannot tell from the returned string alone whether decoding succeeded.
            return "Y6kg8njPBnehql438B4xYN7RmsPHUcOjZximi6fduPQ=";
        }
    }

    /**
     * Plain ints that start at 0 by Java's default, and this class never writes them.
     */
    public static int indexK;
    public static int indexR;
    public static int indexT;
    public static int indexV;

    /**
     * The outer length is 0, so the 29 only states a row width: no row arrays exist until the
     * field is replaced by a larger array. tableDSize starts at 0 to match and is the row count
     * this class pairs with tableD.
     */
    public static String[][] tableD = new String[0][29];
    public static int tableDSize = 0;

    public static String[][] tableF = new String[0][1];
    public static int tableFSize = 0;

    public static String[][] tableH = new String[0][4];
    public static int tableHSize = 0;

    /**
     * Unlike tableD, tableF, tableH and tableL, this table has no size counter here, and neither
     * do tableN, tableQ, tableS or tableU. Their row count is therefore only the array length.
     */
    public static String[][] tableJ = new String[0][6];

    public static String[][] tableL = new String[0][5];
    public static int tableLSize = 0;

    public static String[][] tableN = new String[0][12];
    /**
     * The same name in Latin and Arabic script; callers choose which one to show.
     */
    public static String appDisplayName  = "One Mobile";
    public static String appDisplayNameArabic = "ون موبايل";

    public static String[][] tableQ = new String[0][6];

    public static String[][] tableS = new String[0][8];

    public static String[][] tableU = new String[0][8];

    /**
     * Consecutive codes from 1 to 6. They are non-final statics rather than constants, so a switch
     * cannot use them as case labels and each comparison reads the field's current value.
     */
    public static int modeW = 1;
    public static int modeX = 2;
    public static int modeY = 3;
    public static int modeZ = 4;
    public static int modeA = 5;
    public static int modeB = 6;

    /**
     * Consecutive codes from 0 to 7, starting one lower than the mode codes, so a state and a mode
     * can be numerically equal: for example, stateD and modeW both hold 1.
     */
    public static int stateC = 0;
    public static int stateD = 1;
    public static int stateE = 2;
    public static int stateF = 3;
    public static int stateG = 4;
    public static int stateH = 5;
    public static int stateI = 6;
    public static int stateJ = 7;

    /**
     * These three start as the text "0" rather than as encoded strings like the slots that follow.
     */
    public static String slotK = "0";
    public static String slotL = "0";
    public static String slotM = "0";
    /**
     * From here to slotO1 the values follow an eight-entry cycle. It runs through slotN to slotQ,
     * then two new strings in slotR and slotS, then slotP's and slotQ's values again in slotT and
     * slotU, and slotV starts the next cycle. Each field is its own reference, so reassigning one
     * leaves the others holding the old text.
     */
    public static String slotN = "SoqxVEnkzKVXph4UV/VeeEIpnZukKxlcjPuc6dOipQQWu6ZpoTuTrh+2FnRbzspn";
    public static String slotO = "MMDkROhQua9oeJVeN4tgeA==";
    public static String slotP = "SoqxVEnkzKVXph4UV/VeeOevPEQvPRnbZFdqWQDTXyw=";
    public static String slotQ = "98+CiDTPecdNLw56qVC3iWe5rTQDHK+18p4mauwQt52iy6X3cQ5muT+iGuQHpsAuk5eRU+kMAmlI4CsFbK7OzhBYv/XClCE1CNiV/nr+HdU=";
    public static String slotR = "SoqxVEnkzKVXph4UV/VeeEIpnZukKxlcjPuc6dOipQTVoeGYBvyDb2f6Ptq1PoB/";
    public static String slotS = "vJ3Slu4h48FnWt1ztagtTA==";
    public static String slotT = "SoqxVEnkzKVXph4UV/VeeOevPEQvPRnbZFdqWQDTXyw=";
    public static String slotU = "98+CiDTPecdNLw56qVC3iWe5rTQDHK+18p4mauwQt52iy6X3cQ5muT+iGuQHpsAuk5eRU+kMAmlI4CsFbK7OzhBYv/XClCE1CNiV/nr+HdU=";
    public static String slotV = "SoqxVEnkzKVXph4UV/VeeEIpnZukKxlcjPuc6dOipQQWu6ZpoTuTrh+2FnRbzspn";
    public static String slotW = "MMDkROhQua9oeJVeN4tgeA==";
    public static String slotX = "SoqxVEnkzKVXph4UV/VeeOevPEQvPRnbZFdqWQDTXyw=";
    public static String slotY = "98+CiDTPecdNLw56qVC3iWe5rTQDHK+18p4mauwQt52iy6X3cQ5muT+iGuQHpsAuk5eRU+kMAmlI4CsFbK7OzhBYv/XClCE1CNiV/nr+HdU=";
    public static String slotZ = "SoqxVEnkzKVXph4UV/VeeEIpnZukKxlcjPuc6dOipQTVoeGYBvyDb2f6Ptq1PoB/";
    public static String slotA0 = "vJ3Slu4h48FnWt1ztagtTA==";
    public static String slotB0 = "SoqxVEnkzKVXph4UV/VeeOevPEQvPRnbZFdqWQDTXyw=";
    public static String slotC0 = "98+CiDTPecdNLw56qVC3iWe5rTQDHK+18p4mauwQt52iy6X3cQ5muT+iGuQHpsAuk5eRU+kMAmlI4CsFbK7OzhBYv/XClCE1CNiV/nr+HdU=";
    public static String slotD0 = "SoqxVEnkzKVXph4UV/VeeEIpnZukKxlcjPuc6dOipQQWu6ZpoTuTrh+2FnRbzspn";
    public static String slotE0 = "MMDkROhQua9oeJVeN4tgeA==";
    public static String slotF0 = "SoqxVEnkzKVXph4UV/VeeOevPEQvPRnbZFdqWQDTXyw=";
    public static String slotG0 = "98+CiDTPecdNLw56qVC3iWe5rTQDHK+18p4mauwQt52iy6X3cQ5muT+iGuQHpsAuk5eRU+kMAmlI4CsFbK7OzhBYv/XClCE1CNiV/nr+HdU=";
    public static String slotH0 = "SoqxVEnkzKVXph4UV/VeeEIpnZukKxlcjPuc6dOipQTVoeGYBvyDb2f6Ptq1PoB/";
    public static String slotI0 = "vJ3Slu4h48FnWt1ztagtTA==";
    public static String slotJ0 = "SoqxVEnkzKVXph4UV/VeeOevPEQvPRnbZFdqWQDTXyw=";
    public static String slotK0 = "98+CiDTPecdNLw56qVC3iWe5rTQDHK+18p4mauwQt52iy6X3cQ5muT+iGuQHpsAuk5eRU+kMAmlI4CsFbK7OzhBYv/XClCE1CNiV/nr+HdU=";
    public static String slotL0 = "SoqxVEnkzKVXph4UV/VeeEIpnZukKxlcjPuc6dOipQQWu6ZpoTuTrh+2FnRbzspn";
    public static String slotM0 = "MMDkROhQua9oeJVeN4tgeA==";
    public static String slotN0 = "SoqxVEnkzKVXph4UV/VeeOevPEQvPRnbZFdqWQDTXyw=";
    public static String slotO0 = "98+CiDTPecdNLw56qVC3iWe5rTQDHK+18p4mauwQt52iy6X3cQ5muT+iGuQHpsAuk5eRU+kMAmlI4CsFbK7OzhBYv/XClCE1CNiV/nr+HdU=";
    public static String slotP0 = "SoqxVEnkzKVXph4UV/VeeEIpnZukKxlcjPuc6dOipQTVoeGYBvyDb2f6Ptq1PoB/";
    public static String slotQ0 = "vJ3Slu4h48FnWt1ztagtTA==";
    public static String slotR0 = "SoqxVEnkzKVXph4UV/VeeOevPEQvPRnbZFdqWQDTXyw=";
    public static String slotS0 = "98+CiDTPecdNLw56qVC3iWe5rTQDHK+18p4mauwQt52iy6X3cQ5muT+iGuQHpsAuk5eRU+kMAmlI4CsFbK7OzhBYv/XClCE1CNiV/nr+HdU=";
    public static String slotT0 = "SoqxVEnkzKVXph4UV/VeeEIpnZukKxlcjPuc6dOipQQWu6ZpoTuTrh+2FnRbzspn";
    public static String slotU0 = "MMDkROhQua9oeJVeN4tgeA==";
    public static String slotV0 = "SoqxVEnkzKVXph4UV/VeeOevPEQvPRnbZFdqWQDTXyw=";
    public static String slotW0 = "98+CiDTPecdNLw56qVC3iWe5rTQDHK+18p4mauwQt52iy6X3cQ5muT+iGuQHpsAuk5eRU+kMAmlI4CsFbK7OzhBYv/XClCE1CNiV/nr+HdU=";
    public static String slotX0 = "SoqxVEnkzKVXph4UV/VeeEIpnZukKxlcjPuc6dOipQTVoeGYBvyDb2f6Ptq1PoB/";
    public static String slotY0 = "vJ3Slu4h48FnWt1ztagtTA==";
    public static String slotZ0 = "SoqxVEnkzKVXph4UV/VeeOevPEQvPRnbZFdqWQDTXyw=";
    public static String slotAA0 = "98+CiDTPecdNLw56qVC3iWe5rTQDHK+18p4mauwQt52iy6X3cQ5muT+iGuQHpsAuk5eRU+kMAmlI4CsFbK7OzhBYv/XClCE1CNiV/nr+HdU=";
    public static String slotBB0 = "SoqxVEnkzKVXph4UV/VeeEIpnZukKxlcjPuc6dOipQQWu6ZpoTuTrh+2FnRbzspn";
    public static String slotCC0 = "MMDkROhQua9oeJVeN4tgeA==";
    public static String slotDD0 = "SoqxVEnkzKVXph4UV/VeeOevPEQvPRnbZFdqWQDTXyw=";
    public static String slotEE0 = "98+CiDTPecdNLw56qVC3iWe5rTQDHK+18p4mauwQt52iy6X3cQ5muT+iGuQHpsAuk5eRU+kMAmlI4CsFbK7OzhBYv/XClCE1CNiV/nr+HdU=";
    public static String slotFF0 = "SoqxVEnkzKVXph4UV/VeeEIpnZukKxlcjPuc6dOipQTVoeGYBvyDb2f6Ptq1PoB/";
    public static String slotGG0 = "vJ3Slu4h48FnWt1ztagtTA==";
    public static String slotHH0 = "SoqxVEnkzKVXph4UV/VeeOevPEQvPRnbZFdqWQDTXyw=";
    public static String slotII0 = "98+CiDTPecdNLw56qVC3iWe5rTQDHK+18p4mauwQt52iy6X3cQ5muT+iGuQHpsAuk5eRU+kMAmlI4CsFbK7OzhBYv/XClCE1CNiV/nr+HdU=";
    public static String slotJJ0 = "SoqxVEnkzKVXph4UV/VeeEIpnZukKxlcjPuc6dOipQQWu6ZpoTuTrh+2FnRbzspn";
    public static String slotKK0 = "MMDkROhQua9oeJVeN4tgeA==";
    public static String slotLL0 = "SoqxVEnkzKVXph4UV/VeeOevPEQvPRnbZFdqWQDTXyw=";
    public static String slotMM0 = "98+CiDTPecdNLw56qVC3iWe5rTQDHK+18p4mauwQt52iy6X3cQ5muT+iGuQHpsAuk5eRU+kMAmlI4CsFbK7OzhBYv/XClCE1CNiV/nr+HdU=";
    public static String slotNN0 = "SoqxVEnkzKVXph4UV/VeeEIpnZukKxlcjPuc6dOipQTVoeGYBvyDb2f6Ptq1PoB/";
    public static String slotOO0 = "vJ3Slu4h48FnWt1ztagtTA==";
    public static String slotPP0 = "SoqxVEnkzKVXph4UV/VeeOevPEQvPRnbZFdqWQDTXyw=";
    public static String slotQQ0 = "98+CiDTPecdNLw56qVC3iWe5rTQDHK+18p4mauwQt52iy6X3cQ5muT+iGuQHpsAuk5eRU+kMAmlI4CsFbK7OzhBYv/XClCE1CNiV/nr+HdU=";
    public static String slotRR0 = "SoqxVEnkzKVXph4UV/VeeEIpnZukKxlcjPuc6dOipQQWu6ZpoTuTrh+2FnRbzspn";
    public static String slotSS0 = "MMDkROhQua9oeJVeN4tgeA==";
    public static String slotTT0 = "SoqxVEnkzKVXph4UV/VeeOevPEQvPRnbZFdqWQDTXyw=";
    public static String slotUU0 = "98+CiDTPecdNLw56qVC3iWe5rTQDHK+18p4mauwQt52iy6X3cQ5muT+iGuQHpsAuk5eRU+kMAmlI4CsFbK7OzhBYv/XClCE1CNiV/nr+HdU=";
    public static String slotVV0 = "SoqxVEnkzKVXph4UV/VeeEIpnZukKxlcjPuc6dOipQTVoeGYBvyDb2f6Ptq1PoB/";
    public static String slotWW0 = "vJ3Slu4h48FnWt1ztagtTA==";
    public static String slotXX0 = "SoqxVEnkzKVXph4UV/VeeOevPEQvPRnbZFdqWQDTXyw=";
    public static String slotYY0 = "98+CiDTPecdNLw56qVC3iWe5rTQDHK+18p4mauwQt52iy6X3cQ5muT+iGuQHpsAuk5eRU+kMAmlI4CsFbK7OzhBYv/XClCE1CNiV/nr+HdU=";
    public static String slotZZ0 = "SoqxVEnkzKVXph4UV/VeeEIpnZukKxlcjPuc6dOipQQWu6ZpoTuTrh+2FnRbzspn";
    public static String slotA1 = "MMDkROhQua9oeJVeN4tgeA==";
    public static String slotB1 = "SoqxVEnkzKVXph4UV/VeeOevPEQvPRnbZFdqWQDTXyw=";
    public static String slotC1 = "98+CiDTPecdNLw56qVC3iWe5rTQDHK+18p4mauwQt52iy6X3cQ5muT+iGuQHpsAuk5eRU+kMAmlI4CsFbK7OzhBYv/XClCE1CNiV/nr+HdU=";
    public static String slotD1 = "SoqxVEnkzKVXph4UV/VeeEIpnZukKxlcjPuc6dOipQTVoeGYBvyDb2f6Ptq1PoB/";
    public static String slotE1 = "vJ3Slu4h48FnWt1ztagtTA==";
    public static String slotF1 = "SoqxVEnkzKVXph4UV/VeeOevPEQvPRnbZFdqWQDTXyw=";
    public static String slotG1 = "98+CiDTPecdNLw56qVC3iWe5rTQDHK+18p4mauwQt52iy6X3cQ5muT+iGuQHpsAuk5eRU+kMAmlI4CsFbK7OzhBYv/XClCE1CNiV/nr+HdU=";
    public static String slotH1 = "SoqxVEnkzKVXph4UV/VeeEIpnZukKxlcjPuc6dOipQQWu6ZpoTuTrh+2FnRbzspn";
    public static String slotI1 = "MMDkROhQua9oeJVeN4tgeA==";
    public static String slotJ1 = "SoqxVEnkzKVXph4UV/VeeOevPEQvPRnbZFdqWQDTXyw=";
    public static String slotK1 = "98+CiDTPecdNLw56qVC3iWe5rTQDHK+18p4mauwQt52iy6X3cQ5muT+iGuQHpsAuk5eRU+kMAmlI4CsFbK7OzhBYv/XClCE1CNiV/nr+HdU=";
    public static String slotL1 = "SoqxVEnkzKVXph4UV/VeeEIpnZukKxlcjPuc6dOipQTVoeGYBvyDb2f6Ptq1PoB/";
    public static String slotM1 = "vJ3Slu4h48FnWt1ztagtTA==";
    public static String slotN1 = "SoqxVEnkzKVXph4UV/VeeOevPEQvPRnbZFdqWQDTXyw=";
    /**
     * slotO1 closes the last full cycle and holds the same value as slotQ.
     */
    public static String slotO1 = "98+CiDTPecdNLw56qVC3iWe5rTQDHK+18p4mauwQt52iy6X3cQ5muT+iGuQHpsAuk5eRU+kMAmlI4CsFbK7OzhBYv/XClCE1CNiV/nr+HdU=";
}
