/*
 * Implements AdEventCallback with empty methods, so every event passed to it is ignored, whether
 * load, show, click, close, video, failure or logged message. It suits callers that need a
 * callback but want no reaction.
 */
package unnamed;

public class NoOpAdEventCallback implements AdEventCallback {

    @Override
    public void onLossReported() {
    }

    @Override
    public void getReportCode() {
    }

    @Override
    public void onAdShown() {
    }

    @Override
    public void onAdRecordFailed(AdError2 error) {
    }

    @Override
    public void onVideoFinished() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdRecordUpdated(AdError2 error) {
    }

    @Override
    public void onMessageLogged(AdMessage message) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdExposed() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdFailed(String errorMsg) {
    }
}
