/*
 * An empty public class; it has no fields or methods.
 */
package com.pelterel.onemobile;

public class SecondaryHelper {
}
