package com.dordenia.common.permission;

/**
 * Outcome of a PermissionManager request.
 */
public interface PermissionCallback {

    /** Every requested permission is granted. */
    void onPermissionGranted(String[] permissions);

    /** The user denied these permissions; they may be asked for again. */
    void onPermissionFailed(String[] permissions);

    /** The user denied these permissions for good ("don't ask again"); only the settings can grant them. */
    void onPermissionRationale(String[] permissions);
}
