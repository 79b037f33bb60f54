/*
 * Feed request settings built through Builder. They hold the content id fixed at creation, the
 * city for the local channel, the page size (10 unless set) and the InfoListener that preloadInfo
 * answers.
 */
package com.obraren.content.info;

/**
 * One feed request: the content id, the city of the local channel, the page size and the
 * listener of preloadInfo.
 */
public class InfoParams {
    private final String contentId;
    private String localCity;
    /**
     * InfoLoader passes this to setPageSize unchanged; no range is checked here.
     */
    private int pageSize = 10;
    private InfoListener listener;

    private InfoParams(String contentId) {
        this.contentId = contentId;
    }

    public static Builder newBuilder(String contentId) {
        return new Builder(contentId);
    }

    public String getContentId() {
        return contentId;
    }

    public String getLocalCity() {
        return localCity;
    }

    public int getPageSize() {
        return pageSize;
    }

    public InfoListener getListener() {
        return listener;
    }

    public static class Builder {
        private final InfoParams params;

        /**
         * The builder can only be made with a content id. build returns this same instance.
         */
        private Builder(String contentId) {
            params = new InfoParams(contentId);
        }

        public Builder localCity(String city) {
            params.localCity = city;
            return this;
        }

        public Builder pageSize(int pageSize) {
            params.pageSize = pageSize;
            return this;
        }

        public Builder listener(InfoListener listener) {
            params.listener = listener;
            return this;
        }

        public InfoParams build() {
            return params;
        }
    }
}
