package com.taltavan.zhiyuweather.module.update

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Answer of check/upgrade: the newest version the server offers and where to get it.
 */
class AppUpdateResponse : Serializable {
    @SerializedName("enable")
    var enableFlag: Int? = null

    @SerializedName("has_update")
    var hasUpdateFlag: Int? = null

    @SerializedName("version_code")
    var versionCode: Int? = null

    @SerializedName("version_name")
    var versionName: String? = null

    @SerializedName("update_desc")
    var updateDesc: String? = null

    /** Size of the package in bytes. */
    @SerializedName("file_size")
    var fileSize: Long? = null

    @SerializedName("file_md5")
    var fileMd5: String? = null

    @SerializedName("file_url")
    var fileUrl: String? = null

    @SerializedName("force")
    var force: Int? = null

    fun enable(): Boolean = enableFlag == 1

    fun hasUpdate(): Boolean = hasUpdateFlag == 1

    /** A package can be fetched and checked: it has a URL and an MD5. */
    fun isValid(): Boolean = !fileUrl.isNullOrEmpty() && !fileMd5.isNullOrEmpty()
}
