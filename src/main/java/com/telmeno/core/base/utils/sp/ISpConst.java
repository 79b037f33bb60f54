/*
 * Groups string constants into Web and Other sections, each with a name and a nested KEY
 * interface; every value comes from StringLookup at class initialization.
 */
package com.telmeno.core.base.utils.sp;

import unnamed.StringLookup;

public interface ISpConst {
    interface Web {
        String NAME = StringLookup.lookup("");

        interface KEY {
            String WEB_KEY_VALUE = StringLookup.lookup("");
        }
    }

    interface Other {
        String NAME_COMMON = StringLookup.lookup("");

        interface KEY {
            String KEY_APP_FIRST_LAUNCH_TIME = StringLookup.lookup("");
        }
    }
}
