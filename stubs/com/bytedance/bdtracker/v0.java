// Stand-in for the ByteDance tracker internals (com.bytedance.bdtracker): not the vendor's code; only the members this app calls.
package com.bytedance.bdtracker;

public enum v0 {
    NOT_EXPOSURE, EXPOSURE_ONCE, RESUME_FORM_PAGE, RESUME_FORM_BACK
}
