/*
 * Holds the names of the server services the network layer addresses, each read through
 * ExtraKeys.get when the interface is first initialized. Because interface fields are implicitly
 * public static final, callers can refer to them directly, as in IServerFunName.MAIN_SERVICE.
 */
package com.telmeno.core.base.net;

import unnamed.ExtraKeys;

/**
 * It declares no methods, so implementing it only brings the constants into scope.
 */
public interface IServerFunName {

    String MAIN_SERVICE = ExtraKeys.get("");

    String NEWS_SERVICE = ExtraKeys.get("");

    String SHENCE_SERVICE = ExtraKeys.get("");

    String CONFIG_SERVICE = ExtraKeys.get("");

    String ADP_SERVICE = ExtraKeys.get("");

    String ADP_ASSIST_SERVICE = ExtraKeys.get("");

    String ACTIVITY = ExtraKeys.get("");

    String OPEN_SERVICE = ExtraKeys.get("");

    String CURRENCY_SERVICE = ExtraKeys.get("");

    String ACCOUNT_SERVICE = ExtraKeys.get("");

    String COMMERCE_SDK_SERVICE = ExtraKeys.get("");

    String COMMERCE_COMMON_SERVICE = ExtraKeys.get("");

    String COMMERCE_ATTRIBUTION_SERVICE = ExtraKeys.get("");

    String COMMERCE_DISTRIBUTED_SERVICE = ExtraKeys.get("");

    String COMMERCE_PAY_SERVICE = ExtraKeys.get("");

    String COMMERCE_SHENCE_SERVICE = ExtraKeys.get("");

    String COMMERCE_COIN_SERVICE = ExtraKeys.get("");

    String COMMERCE_OPEN_SERVICE = ExtraKeys.get("");

    String COMMERCE_CONTENT_SERVICE = ExtraKeys.get("");

    String COMMERCE_XMUSTANG_SERVICE = ExtraKeys.get("");

    String COMMERCE_DATA_SERVICE = ExtraKeys.get("");

    String COMMERCE_LINK_SERVICE = ExtraKeys.get("");
    
    String COMMERCE_ATTRIBUTION_CALLBACK_SERVICE = ExtraKeys.get("");

}
