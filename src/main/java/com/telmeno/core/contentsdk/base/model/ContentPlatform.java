/*
 * Annotation type used only as a holder of five platform name constants, each resolved through
 * StringLookup.
 */
package com.telmeno.core.contentsdk.base.model;

import unnamed.StringLookup;

public @interface ContentPlatform {
    String BAIDU = StringLookup.lookup("");
    String CSJ = StringLookup.lookup("");
    String KUAISHOU = StringLookup.lookup("");
    String XIAOMAN = StringLookup.lookup("");
    String JUXIANGWAN = StringLookup.lookup("");
}
