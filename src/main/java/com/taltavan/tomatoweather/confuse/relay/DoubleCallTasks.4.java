package com.taltavan.tomatoweather.confuse.relay;

// Methods that each call another method twice in a row.
public class DoubleCallTasks {

    /**
     * These methods take no arguments and return nothing, so the second call can differ from the
     * first only through state the first one left behind. If the first call throws, the second
     * never runs.
     */
    public void invokeTwiceStep01() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    /**
     * Each level of these pairs doubles the work below it. A pair that led back to a method
     * already on its own chain would recurse until StackOverflowError.
     */
    public void invokeTwiceStep02() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    public void invokeTwiceStep03() {
        renderThunderIcon();
        renderThunderIcon();
    }

    /**
     * The chain through invokeTwiceStep89 and invokeTwiceStep101 reaches invokeTwiceStep134 eight
     * times per call. Changing either link halves or doubles that count.
     */
    public void invokeTwiceStep04() {
        invokeTwiceStep89();
        invokeTwiceStep89();
    }

    public void invokeTwiceStep05() {
        invokeTwiceStep102();
        invokeTwiceStep102();
    }

    public void invokeTwiceStep06() {
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    public void invokeTwiceStep07() {
        invokeTwiceStep103();
        invokeTwiceStep103();
    }

    public void invokeTwiceStep09() {
        invokeTwiceStep104();
        invokeTwiceStep104();
    }

    public void invokeTwiceStep11() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void invokeTwiceStep12() {
        invokeTwiceStep99();
        invokeTwiceStep99();
    }

    public void invokeTwiceStep13() {
        runTransferTask();
        runTransferTask();
    }

    public void invokeTwiceStep14() {
        invokeTwiceStep105();
        invokeTwiceStep105();
    }

    public void invokeTwiceStep15() {
        invokeTwiceStep106();
        invokeTwiceStep106();
    }

    public void invokeTwiceStep16() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    public void invokeTwiceStep17() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    public void invokeTwiceStep18() {
        runPublishTask();
        runPublishTask();
    }

    public void invokeTwiceStep19() {
        invokeTwiceStep107();
        invokeTwiceStep107();
    }

    public void invokeTwiceStep20() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    public void invokeTwiceStep22() {
        invokeTwiceStep108();
        invokeTwiceStep108();
    }

    public void invokeTwiceStep23() {
        invokeTwiceStep109();
        invokeTwiceStep109();
    }

    public void invokeTwiceStep24() {
        invokeTwiceStep110();
        invokeTwiceStep110();
    }

    public void invokeTwiceStep25() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    public void invokeTwiceStep26() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    public void invokeTwiceStep28() {
        runRenderTask();
        runRenderTask();
    }

    public void invokeTwiceStep31() {
        runShutdownTask();
        runShutdownTask();
    }

    public void invokeTwiceStep33() {
        cancelPushNotification();
        cancelPushNotification();
    }

    public void invokeTwiceStep34() {
        parseCookieHeader();
        parseCookieHeader();
    }

    /**
     * Through invokeTwiceStep28, one call runs runRenderTask 4 times.
     */
    public void invokeTwiceStep35() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    public void invokeTwiceStep37() {
        renderWindIcon();
        renderWindIcon();
    }

    public void invokeTwiceStep38() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void invokeTwiceStep39() {
        rankCandidateRoutes();
        rankCandidateRoutes();
    }

    /**
     * Through invokeTwiceStep25 and invokeTwiceStep33, one call cancels the push notification 8
     * times. Seven of those cancellations run after one has already happened.
     */
    public void invokeTwiceStep40() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    public void invokeTwiceStep41() {
        runBindTask();
        runBindTask();
    }

    public void invokeTwiceStep42() {
        invokeTwiceStep111();
        invokeTwiceStep111();
    }

    public void invokeTwiceStep43() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    public void invokeTwiceStep44() {
        runReleaseTask();
        runReleaseTask();
    }

    public void invokeTwiceStep46() {
        invokeTwiceStep112();
        invokeTwiceStep112();
    }

    public void invokeTwiceStep47() {
        runVerifyTask();
        runVerifyTask();
    }

    public void invokeTwiceStep48() {
        invokeTwiceStep113();
        invokeTwiceStep113();
    }

    public void invokeTwiceStep49() {
        rotateLogFiles();
        rotateLogFiles();
    }

    public void invokeTwiceStep51() {
        invokeTwiceStep114();
        invokeTwiceStep114();
    }

    /**
     * Reached from invokeTwiceStep01, so a change to the pair here changes the fog icon renders
     * made through invokeTwiceStep96 by a factor of four.
     */
    public void invokeTwiceStep52() {
        renderFogIcon();
        renderFogIcon();
    }

    public void invokeTwiceStep53() {
        splitLargeBatch();
        splitLargeBatch();
    }

    public void invokeTwiceStep54() {
        invokeTwiceStep94();
        invokeTwiceStep94();
    }

    public void invokeTwiceStep55() {
        invokeTwiceStep87();
        invokeTwiceStep87();
    }

    public void invokeTwiceStep56() {
        sampleCpuUsage();
        sampleCpuUsage();
    }

    public void invokeTwiceStep57() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    public void invokeTwiceStep58() {
        invokeTwiceStep115();
        invokeTwiceStep115();
    }

    public void invokeTwiceStep59() {
        sortPriorityQueue();
        sortPriorityQueue();
    }

    public void invokeTwiceStep60() {
        retryFailedUpload();
        retryFailedUpload();
    }

    public void invokeTwiceStep61() {
        invokeTwiceStep116();
        invokeTwiceStep116();
    }

    public void invokeTwiceStep62() {
        cacheResolvedHosts();
        cacheResolvedHosts();
    }

    public void invokeTwiceStep63() {
        invokeTwiceStep117();
        invokeTwiceStep117();
    }

    public void invokeTwiceStep64() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    public void invokeTwiceStep65() {
        invokeTwiceStep118();
        invokeTwiceStep118();
    }

    /**
     * Through invokeTwiceStep85, one call runs invokeTwiceStep127 4 times.
     */
    public void invokeTwiceStep66() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    public void invokeTwiceStep67() {
        invokeTwiceStep119();
        invokeTwiceStep119();
    }

    public void invokeTwiceStep68() {
        invokeTwiceStep120();
        invokeTwiceStep120();
    }

    public void invokeTwiceStep69() {
        invokeTwiceStep121();
        invokeTwiceStep121();
    }

    public void invokeTwiceStep70() {
        invokeTwiceStep122();
        invokeTwiceStep122();
    }

    public void invokeTwiceStep71() {
        invokeTwiceStep123();
        invokeTwiceStep123();
    }

    public void invokeTwiceStep72() {
        runIndexTask();
        runIndexTask();
    }

    public void invokeTwiceStep73() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    public void invokeTwiceStep76() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    public void invokeTwiceStep77() {
        invokeTwiceStep124();
        invokeTwiceStep124();
    }

    public void invokeTwiceStep78() {
        invokeTwiceStep125();
        invokeTwiceStep125();
    }

    public void invokeTwiceStep79() {
        runMergeTask();
        runMergeTask();
    }

    public void invokeTwiceStep80() {
        invokeTwiceStep126();
        invokeTwiceStep126();
    }

    public void invokeTwiceStep81() {
        dispatchHeartbeat();
        dispatchHeartbeat();
    }

    public void invokeTwiceStep82() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    public void invokeTwiceStep83() {
        invalidateTileCache();
        invalidateTileCache();
    }

    /**
     * Through invokeTwiceStep53, one call runs splitLargeBatch 4 times.
     */
    public void invokeTwiceStep84() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    public void invokeTwiceStep85() {
        invokeTwiceStep127();
        invokeTwiceStep127();
    }

    public void invokeTwiceStep86() {
        computeDewPoint();
        computeDewPoint();
    }

    public void invokeTwiceStep88() {
        invokeTwiceStep128();
        invokeTwiceStep128();
    }

    public void invokeTwiceStep89() {
        invokeTwiceStep101();
        invokeTwiceStep101();
    }

    public void invokeTwiceStep90() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    public void invokeTwiceStep91() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    public void invokeTwiceStep92() {
        runCollectTask();
        runCollectTask();
    }

    public void invokeTwiceStep93() {
        invokeTwiceStep129();
        invokeTwiceStep129();
    }

    public void invokeTwiceStep94() {
        invokeTwiceStep130();
        invokeTwiceStep130();
    }

    public void invokeTwiceStep95() {
        invokeTwiceStep131();
        invokeTwiceStep131();
    }

    /**
     * Three levels deep: this calls invokeTwiceStep01 twice, each of those calls invokeTwiceStep52
     * twice, and each of those calls renderFogIcon twice. So one call here renders the fog icon 2
     * × 2 × 2 = 8 times.
     */
    public void invokeTwiceStep96() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void invokeTwiceStep97() {
        invokeTwiceStep132();
        invokeTwiceStep132();
    }

    public void invokeTwiceStep98() {
        invokeTwiceStep133();
        invokeTwiceStep133();
    }

    public void invokeTwiceStep99() {
        refreshUserToken();
        refreshUserToken();
    }

    public void invokeTwiceStep100() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void invokeTwiceStep101() {
        invokeTwiceStep134();
        invokeTwiceStep134();
    }
}
