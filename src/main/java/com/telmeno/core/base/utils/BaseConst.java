/*
 * Holds two shared string constants, resolved through StringLookup when the class loads.
 */
package com.telmeno.core.base.utils;

import unnamed.StringLookup;

public class BaseConst {
    public static final String KEY_START_FROM = StringLookup.lookup("");
    public static final String CONFIG_JSON_OBJECT = StringLookup.lookup("");
}
