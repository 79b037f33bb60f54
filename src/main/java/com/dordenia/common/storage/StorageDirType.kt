package com.dordenia.common.storage

/**
 * The app's storage folders that downloads go to (see StorageManger.getDirectory).
 */
enum class StorageDirType(val dirName: String) {
    VOICE("voice"),
    UPDATE("update"),
    LOTTIE("lottie")
}
