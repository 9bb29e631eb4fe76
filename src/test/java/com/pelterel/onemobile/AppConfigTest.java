/*
 * Checks null handling in AppConfig: packageNameOf(null) must throw NullPointerException, yet
 * lookupAppKey(null) must still return the stored key string unchanged.
 */
package com.pelterel.onemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AppConfigTest {
    @Test
    public void nullActivityYieldsTheStoredKey() {
        assertThrows(NullPointerException.class, () -> AppConfig.packageNameOf(null));
        assertEquals("Y6vo8fwQWtsphm120V9oCZ2NxrFXFaSoShztm3dyeWP=", AppConfig.lookupAppKey(null));
    }
}
