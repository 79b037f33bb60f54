/*
 * Gathers keys, tip codes and script method names into nested interfaces whose fields are
 * implicitly public static final. Each String constant is resolved through StringLookup.lookup
 * when its nested interface is first initialized, so none is a compile-time constant and none can
 * serve as a switch case label. TipType values are plain int literals and do not go through
 * StringLookup.
 */
package com.telmeno.core.adcore.web;

import unnamed.StringLookup;

public interface IWebConsts {
    interface Key{
        String KEY_PHEAD = StringLookup.lookup("");
        String KEY_DATA = StringLookup.lookup("");
        String KEY_AD_HEAD = StringLookup.lookup("");
    }

    interface TipType {
        /**
         * Tip codes come in show/hide pairs: each odd value shows a tip and the next even value
         * hides the same tip, so 1 shows and 2 hides the countdown tip, while 3 and 4 do the same
         * for the close tip.
         */
        int SHOW_ENERGY_COUNTDOWN_TIP = 1;
        int HIDE_ENERGY_COUNTDOWN_TIP = 2;
        int SHOW_ENERGY_COUNTDOWN_CLOSE_TIP = 3;
        int HIDE_ENERGY_COUNTDOWN_CLOSE_TIP = 4;
    }

    interface ParamsKey{
        String TITLE = StringLookup.lookup("");
        String URL = StringLookup.lookup("");
        String WITHHEAD = StringLookup.lookup("");
        String USEPOST = StringLookup.lookup("");
        String SHOW_TOOLBAR = StringLookup.lookup("");
        String BACK_LAUNCH_PARAMS = StringLookup.lookup("");
        String TAKEOVER_BACK_PRESSED = StringLookup.lookup("");
        String CALL_BACK_WHEN_RESUM_AND_PAUSE = StringLookup.lookup("");
        String IS_FULL_SCREEN = StringLookup.lookup("");
        String SHOW_TITLE = StringLookup.lookup("");
        String POST_DATA = StringLookup.lookup("");
        String CONTROL_PAGE_BACK = StringLookup.lookup("");
        String SHARE_ACTION = StringLookup.lookup("");
        String INJECT_JS = StringLookup.lookup("");
        String INJECT_JSInterface = StringLookup.lookup("");
        String IS_SHOW_PROGRESS_BAR = StringLookup.lookup("");
        String WHEN_LOGIN_RELOAD_PAGE = StringLookup.lookup("");
        String STYLE= StringLookup.lookup("");
        String EXTRA_PARAM = StringLookup.lookup("");
        String START_FROM = StringLookup.lookup("");
        String AD_ID = StringLookup.lookup("");

        String ACTIONBAR_COLOR = StringLookup.lookup("");
        String ACTIONBAR_TITLE_COLOR = StringLookup.lookup("");
        String BACK_ICON_LIGHT = StringLookup.lookup("");
        String STATUS_BAR_LIGHT = StringLookup.lookup("");
    }
    /**
     * These names are evaluated in declaration order on first access to JS, independently of when
     * Key or ParamsKey are initialized.
     */
    interface JS {
        String METHOD_GET_H5_DATA = StringLookup.lookup("");
        String METHOD_REFRESH = StringLookup.lookup("");
        String METHOD_ON_BACKPRESSED = StringLookup.lookup("");
        String METHOD_ON_NOTIFY_WEB_MESSAGE = StringLookup.lookup("");
        String METHOD_ON_RESUME = StringLookup.lookup("");
        String METHOD_ON_PAUSE = StringLookup.lookup("");
        String METHOD_HANDLE_EVENT = StringLookup.lookup("");
        String METHOD_CLOSEAD = StringLookup.lookup("");
        String METHOD_SDK_AD_LISTENER = StringLookup.lookup("");
        String METHOD_AD_VIEW_LISTENER = StringLookup.lookup("");
    }
}
