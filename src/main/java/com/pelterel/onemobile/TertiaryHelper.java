/*
 * Public class with no members, so instances carry no state.
 */
package com.pelterel.onemobile;

public class TertiaryHelper {
}
