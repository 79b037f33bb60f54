package com.obraren.content.info;

import java.util.List;

/**
 * Answers ContentSdk.api().preloadInfo.
 */
public interface InfoListener {
    /** The loader of the content and the ids of the channels it serves. */
    void onLoaded(InfoLoader loader, List<String> channels);

    /** Items loaded for the content without naming a channel. */
    void onLoaded(List<InfoData> infoDataList);

    void onLoadedError(String errorMessage);
}
