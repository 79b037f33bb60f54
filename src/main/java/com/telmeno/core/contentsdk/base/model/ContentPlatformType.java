/*
 * Annotation type holding two kind constants, CONTENT and SCENE, resolved through StringLookup.
 */
package com.telmeno.core.contentsdk.base.model;

import unnamed.StringLookup;

public @interface ContentPlatformType {
    String CONTENT = StringLookup.lookup("");
    String SCENE = StringLookup.lookup("");
}
