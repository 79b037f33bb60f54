package com.obraren.content.info;

import java.util.List;

/**
 * Answers InfoLoader.loadData: the next page of a channel, or why there is none.
 */
public interface InfoNativeListener {
    void onLoadedContent(String channelId, List<InfoData> infoDataList);

    void onLoadedContentError(String errorMessage);
}
