package com.dordenia.common.http.download;

import java.io.File;

/**
 * Outcome of a DownloadManager request, told on the main thread.
 */
public interface DownloadListener {

    /** The file is complete at its destination. */
    void onComplete(File downloadFile);

    void onError(String errorMessage);
}
