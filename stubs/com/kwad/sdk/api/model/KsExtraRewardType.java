// Stand-in for Kuaishou (com.kwad.sdk): not the vendor's code; only the members this app calls.
package com.kwad.sdk.api.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface KsExtraRewardType {
}
