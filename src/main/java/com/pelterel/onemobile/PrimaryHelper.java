/*
 * Declares an empty public class that holds no state or behaviour.
 */
package com.pelterel.onemobile;

public class PrimaryHelper {
}
