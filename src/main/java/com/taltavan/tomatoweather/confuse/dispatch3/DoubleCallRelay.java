package com.taltavan.tomatoweather.confuse.dispatch3;

// This file is an excerpt: one section of a larger class whose other sections hold the remaining members.
// This section holds small methods that each call one other member twice in a row.
// Members declared in other sections that this code uses:
//   void showRainProbability();
//   void runCallTwice04();
//   void vibrateOnAlert();
//   void buildRadarLegend();
//   void runTwice36();
//   void runTwice53();
//   void repeatStep54();
//   void repeatStep24();
//   void repeatStep09();
//   void relayCall21();
//   void repeatStep29();
//   void drainMessageBuffer();
//   void repeatStep38();
//   void runTwiceStep42();
//   void runTwiceStep83();
//   void relayCall44();
//   void rehashBuckets();
//   void renderRainBars();
//   void relayCall20();
//   void repeatStep33();
//   void dimBackgroundLayer();
//   void unlinkStaleFiles();
//   void runCallTwice17();
//   void runCallTwice43();
//   void estimateVisibilityKm();
//   void relayCall18();
//   void resetRetryBackoff();
//   void closeIdleSockets();
//   void relayCall36();
//   void runTwice01();
//   void shuffleTips();
//   void runTwice58();
//   void repeatStep03();
//   void runCallTwice24();
//   void relayCall37();
//   void relayCall38();
//   void runTwice80();
//   void runCallTwice27();
//   void repeatStep19();
//   void relayCall42();
//   void relayCall43();
//   void runCallTwice12();
//   void runTwiceStep63();
//   void runTwiceStep31();
//   void applyDarkTheme();
//   void sendHeartbeat();
//   void relayCall57();
//   void repeatStep51();
//   void runCallTwice06();
//   void runCallTwice70();
//   void relayCall54();
//   void relayCall55();
//   void runTwiceStep51();
//   void runTwice49();
//   void runTwiceStep84();
//   void relayCall53();
//   void rotateThemePalette();
//   void relayCall61();
//   void relayCall24();
//   void repeatStep25();
//   void loadWeatherTiles();
//   void runTwice38();
//   void runTwice37();
//   void writeCrashLog();
//   void openLocationPicker();
//   void runTwiceStep36();
//   void runTwiceStep24();
//   void runTwiceStep62();
//   void runTwiceStep08();
//   void runCallTwice73();
//   void recycleSegments();
//   void relayCall19();
//   void runTwice43();
//   void resolveTimeZone();
//   void runTwiceStep70();
//   void relayCall56();
//   void relayCall17();
//   void runTwice66();
//   void runTwice54();
//   void pruneWidgetCache();
//   void runTwice47();
//   void relayCall39();
//   void runCallTwice79();
//   void markStaleData();
public class DoubleCallRelay {

    /**
     * Each method here makes two plain calls in a row, with no check, catch or lock between them.
     * If the first call throws, the second never runs and the exception reaches the caller, while
     * whatever the first call already changed stays changed.
     */
    public void showRainProbabilityTwice() {
        showRainProbability();
        showRainProbability();
    }

    public void runCallTwice04Twice() {
        runCallTwice04();
        runCallTwice04();
    }

    public void vibrateOnAlertTwice() {
        vibrateOnAlert();
        vibrateOnAlert();
    }

    public void buildRadarLegendTwice() {
        buildRadarLegend();
        buildRadarLegend();
    }

    public void runTwice36Twice() {
        runTwice36();
        runTwice36();
    }

    public void runTwice53Twice() {
        runTwice53();
        runTwice53();
    }

    public void repeatStep54Twice() {
        repeatStep54();
        repeatStep54();
    }

    public void repeatStep24Twice() {
        repeatStep24();
        repeatStep24();
    }

    public void repeatStep09Twice() {
        repeatStep09();
        repeatStep09();
    }

    public void relayCall21Twice() {
        relayCall21();
        relayCall21();
    }

    public void repeatStep29Twice() {
        repeatStep29();
        repeatStep29();
    }

    public void drainMessageBufferTwice() {
        drainMessageBuffer();
        drainMessageBuffer();
    }

    public void repeatStep38Twice() {
        repeatStep38();
        repeatStep38();
    }

    public void runTwiceStep42Twice() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void runTwiceStep83Twice() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void relayCall44Twice() {
        relayCall44();
        relayCall44();
    }

    public void rehashBucketsTwice() {
        rehashBuckets();
        rehashBuckets();
    }

    public void renderRainBarsTwice() {
        renderRainBars();
        renderRainBars();
    }

    public void relayCall20Twice() {
        relayCall20();
        relayCall20();
    }

    public void repeatStep33Twice() {
        repeatStep33();
        repeatStep33();
    }

    public void dimBackgroundLayerTwice() {
        dimBackgroundLayer();
        dimBackgroundLayer();
    }

    public void unlinkStaleFilesTwice() {
        unlinkStaleFiles();
        unlinkStaleFiles();
    }

    public void runCallTwice17Twice() {
        runCallTwice17();
        runCallTwice17();
    }

    public void runCallTwice43Twice() {
        runCallTwice43();
        runCallTwice43();
    }

    public void estimateVisibilityKmTwice() {
        estimateVisibilityKm();
        estimateVisibilityKm();
    }

    public void relayCall18Twice() {
        relayCall18();
        relayCall18();
    }

    public void resetRetryBackoffTwice() {
        resetRetryBackoff();
        resetRetryBackoff();
    }

    public void closeIdleSocketsTwice() {
        closeIdleSockets();
        closeIdleSockets();
    }

    public void relayCall36Twice() {
        relayCall36();
        relayCall36();
    }

    public void runTwice01Twice() {
        runTwice01();
        runTwice01();
    }

    public void shuffleTipsTwice() {
        shuffleTips();
        shuffleTips();
    }

    /**
     * runTwice80TwiceTwice builds on this method, so any change to its call count is doubled
     * there.
     */
    public void runTwice80Twice() {
        runTwice80();
        runTwice80();
    }

    public void runTwice58Twice() {
        runTwice58();
        runTwice58();
    }

    public void repeatStep03Twice() {
        repeatStep03();
        repeatStep03();
    }

    public void runCallTwice24Twice() {
        runCallTwice24();
        runCallTwice24();
    }

    public void relayCall37Twice() {
        relayCall37();
        relayCall37();
    }

    public void relayCall38Twice() {
        relayCall38();
        relayCall38();
    }

    /**
     * Goes through runTwice80Twice, so runTwice80 runs four times in a row. Its count is tied to
     * that wrapper: if runTwice80Twice made three calls, this method would make six.
     */
    public void runTwice80TwiceTwice() {
        runTwice80Twice();
        runTwice80Twice();
    }

    public void runCallTwice27Twice() {
        runCallTwice27();
        runCallTwice27();
    }

    public void repeatStep19Twice() {
        repeatStep19();
        repeatStep19();
    }

    public void relayCall42Twice() {
        relayCall42();
        relayCall42();
    }

    public void relayCall43Twice() {
        relayCall43();
        relayCall43();
    }

    public void runCallTwice12Twice() {
        runCallTwice12();
        runCallTwice12();
    }

    public void runTwiceStep63Twice() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void runTwiceStep31Twice() {
        runTwiceStep31();
        runTwiceStep31();
    }

    /**
     * applyDarkThemeTwiceTwice builds on this method, so a change to its call count is doubled
     * there.
     */
    public void applyDarkThemeTwice() {
        applyDarkTheme();
        applyDarkTheme();
    }

    public void sendHeartbeatTwice() {
        sendHeartbeat();
        sendHeartbeat();
    }

    public void relayCall57Twice() {
        relayCall57();
        relayCall57();
    }

    public void repeatStep51Twice() {
        repeatStep51();
        repeatStep51();
    }

    public void runCallTwice06Twice() {
        runCallTwice06();
        runCallTwice06();
    }

    /**
     * Calls relayCall53Twice, which is declared further down; Java resolves members regardless of
     * declaration order. The net effect is four relayCall53 calls, and a throw in any of them
     * skips the ones after it.
     */
    public void relayCall53TwiceTwice() {
        relayCall53Twice();
        relayCall53Twice();
    }

    public void runCallTwice70Twice() {
        runCallTwice70();
        runCallTwice70();
    }

    public void relayCall54Twice() {
        relayCall54();
        relayCall54();
    }

    public void relayCall55Twice() {
        relayCall55();
        relayCall55();
    }

    public void runTwiceStep51Twice() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void runTwice49Twice() {
        runTwice49();
        runTwice49();
    }

    /**
     * Four applyDarkTheme calls in total, two for each applyDarkThemeTwice call, run one after
     * another.
     */
    public void applyDarkThemeTwiceTwice() {
        applyDarkThemeTwice();
        applyDarkThemeTwice();
    }

    public void runTwiceStep84Twice() {
        runTwiceStep84();
        runTwiceStep84();
    }

    /**
     * relayCall53TwiceTwice builds on this method, so its two calls become four there.
     */
    public void relayCall53Twice() {
        relayCall53();
        relayCall53();
    }

    public void rotateThemePaletteTwice() {
        rotateThemePalette();
        rotateThemePalette();
    }

    public void relayCall61Twice() {
        relayCall61();
        relayCall61();
    }

    public void relayCall24Twice() {
        relayCall24();
        relayCall24();
    }

    public void repeatStep25Twice() {
        repeatStep25();
        repeatStep25();
    }

    public void loadWeatherTilesTwice() {
        loadWeatherTiles();
        loadWeatherTiles();
    }

    public void runTwice38Twice() {
        runTwice38();
        runTwice38();
    }

    public void runTwice37Twice() {
        runTwice37();
        runTwice37();
    }

    /**
     * writeCrashLogTwiceTwice builds on this method, so its two calls become four there.
     */
    public void writeCrashLogTwice() {
        writeCrashLog();
        writeCrashLog();
    }

    public void openLocationPickerTwice() {
        openLocationPicker();
        openLocationPicker();
    }

    public void runTwiceStep36Twice() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void runTwiceStep24Twice() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void runTwiceStep62Twice() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void runTwiceStep08Twice() {
        runTwiceStep08();
        runTwiceStep08();
    }

    public void runCallTwice73Twice() {
        runCallTwice73();
        runCallTwice73();
    }

    public void recycleSegmentsTwice() {
        recycleSegments();
        recycleSegments();
    }

    public void relayCall19Twice() {
        relayCall19();
        relayCall19();
    }

    public void runTwice43Twice() {
        runTwice43();
        runTwice43();
    }

    public void resolveTimeZoneTwice() {
        resolveTimeZone();
        resolveTimeZone();
    }

    public void runTwiceStep70Twice() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void relayCall56Twice() {
        relayCall56();
        relayCall56();
    }

    public void relayCall17Twice() {
        relayCall17();
        relayCall17();
    }

    public void runTwice66Twice() {
        runTwice66();
        runTwice66();
    }

    /**
     * Four writeCrashLog calls in total, two for each writeCrashLogTwice call. If the first
     * writeCrashLogTwice throws, none of the last two calls run.
     */
    public void writeCrashLogTwiceTwice() {
        writeCrashLogTwice();
        writeCrashLogTwice();
    }

    public void runTwice54Twice() {
        runTwice54();
        runTwice54();
    }

    public void pruneWidgetCacheTwice() {
        pruneWidgetCache();
        pruneWidgetCache();
    }

    public void runTwice47Twice() {
        runTwice47();
        runTwice47();
    }

    public void relayCall39Twice() {
        relayCall39();
        relayCall39();
    }

    public void runCallTwice79Twice() {
        runCallTwice79();
        runCallTwice79();
    }

    public void markStaleDataTwice() {
        markStaleData();
        markStaleData();
    }
}
