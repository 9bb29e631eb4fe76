/*
 * Stand-in: AppConfig keeps its app key and slot values encoded, and this project decodes none of
 * them. decrypt always fails, so AppConfig.lookupAppKey returns the value as stored.
 */
package com.pelterel.onemobile;

import java.security.GeneralSecurityException;

/**
 * Ignores both arguments: no input, null included, produces a return value, so each caller must
 * handle the checked GeneralSecurityException itself.
 */
public class CipherHelper {
    public String decrypt(String value, String key) throws GeneralSecurityException {
        throw new GeneralSecurityException("CipherHelper is a stand-in and decodes nothing");
    }
}
