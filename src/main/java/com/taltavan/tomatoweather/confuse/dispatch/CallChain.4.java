package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every method here is public, takes no argument and returns nothing. Each one calls a single
 * other method of this class twice in a row on the calling thread. Nothing here keeps state or
 * checks results, so the repeat count is all a wrapper adds. Whatever the callee does happens
 * twice, and nothing here checks whether the second run has any further effect.
 */
public class CallChain {

    /**
     * Unlike the others, this name gives no count. It still runs relayDrizzle exactly twice.
     */
    public void repeatDelegate01() {
        // Nothing here catches exceptions. If the first call throws, the second call never runs
        // and the exception reaches the caller unchanged. The same holds for every method in this
        // class.
        relayDrizzle();
        relayDrizzle();
    }

    public void invokeTwice11Twice() {
        // The "Twice" in the callee's name does not change the count here. Only these two calls
        // are certain from this method, because what invokeTwice11 does inside is not shown.
        invokeTwice11();  // 重复调用
        invokeTwice11();
    }

    /**
     * This calls relayHailTwice, which runs relayHail twice, so relayHail runs 2 × 2 = 4 times.
     * Renaming or changing relayHailTwice changes this count too.
     */
    public void relayHailFourTimes() {
        relayHailTwice();
        relayHailTwice();
    }

    public void relaySleetTwice() {
        relaySleet();
        relaySleet();
    }

    public void openHelpPageTwice() {
        openHelpPage();
        openHelpPage();
    }

    public void dimScreenBrightnessTwice() {
        dimScreenBrightness();
        dimScreenBrightness();
    }

    public void relayFrostTwice() {
        relayFrost();
        relayFrost();
    }

    public void relayMistTwice() {
        relayMist();
        relayMist();
    }

    public void relayFogTwice() {
        relayFog();
        relayFog();
    }

    public void callTwice09Twice() {
        callTwice09();
        callTwice09();
    }

    public void invokeTwice67Twice() {
        invokeTwice67();
        invokeTwice67();
    }

    public void relayBreezeTwice() {
        relayBreeze();
        relayBreeze();
    }

    public void relayGustFourTimes() {
        relayGustTwice();
        relayGustTwice();
    }

    /**
     * This calls runTwice17Twice, which runs runTwice17 twice, so runTwice17 runs 4 times in
     * total.
     */
    public void runTwice17FourTimes() {
        runTwice17Twice();
        runTwice17Twice();
    }

    public void relayThunderTwice() {
        relayThunder();
        relayThunder();
    }

    public void invokeTwice45Twice() {
        invokeTwice45();
        invokeTwice45();
    }

    public void callTwice59Twice() {
        callTwice59();
        callTwice59();
    }

    public void relayGustTwice() {
        relayGust();
        relayGust();
    }

    public void runTwice08Twice() {
        runTwice08();
        runTwice08();
    }

    public void showRainRadarLegendFourTimes() {
        showRainRadarLegendTwice();
        showRainRadarLegendTwice();
    }

    public void callTwice33Twice() {
        callTwice33();
        callTwice33();
    }

    public void invokeTwice17Twice() {
        invokeTwice17();
        invokeTwice17();
    }

    public void relayLightningTwice() {
        relayLightning();
        relayLightning();
    }

    public void runTwice33FourTimes() {
        runTwice33Twice();
        runTwice33Twice();
    }

    public void refreshRadarFramesTwice() {
        refreshRadarFrames();
        refreshRadarFrames();
    }

    public void enableRainNotificationsTwice() {
        enableRainNotifications();
        enableRainNotifications();
    }

    public void relayRainbowTwice() {
        relayRainbow();
        relayRainbow();
    }

    public void runTwice26FourTimes() {
        runTwice26Twice();
        runTwice26Twice();
    }

    public void runTwice61Twice() {
        runTwice61();
        runTwice61();
    }

    public void runTwice17Twice() {
        runTwice17();
        runTwice17();
    }

    public void showAirQualityCardFourTimes() {
        showAirQualityCardTwice();
        showAirQualityCardTwice();
    }

    public void relayCloudTwice() {
        relayCloud();
        relayCloud();
    }

    public void relayDewTwice() {
        relayDew();
        relayDew();
    }

    /**
     * This calls relayRainbowTwice twice, so relayRainbow runs 4 times, one after another.
     */
    public void relayRainbowFourTimes() {
        relayRainbowTwice();
        relayRainbowTwice();
    }

    public void relayHazeTwice() {
        relayHaze();
        relayHaze();
    }

    public void callTwice08Twice() {
        callTwice08();
        callTwice08();
    }

    public void relayMonsoonTwice() {
        relayMonsoon();
        relayMonsoon();
    }

    public void callTwice12Twice() {
        callTwice12();
        callTwice12();
    }

    public void relaySquallTwice() {
        relaySquall();
        relaySquall();
    }

    public void runTwice28Twice() {
        runTwice28();
        runTwice28();
    }

    public void runTwice33Twice() {
        runTwice33();
        runTwice33();
    }

    public void relayBlizzardTwice() {
        relayBlizzard();
        relayBlizzard();
    }

    public void relayCycloneTwice() {
        relayCyclone();
        relayCyclone();
    }

    public void runTwice26Twice() {
        runTwice26();
        runTwice26();
    }

    public void scheduleMidnightResetTwice() {
        scheduleMidnightReset();
        scheduleMidnightReset();
    }

    public void scrollToTopOfListTwice() {
        scrollToTopOfList();
        scrollToTopOfList();
    }

    public void runTwice29Twice() {
        runTwice29();
        runTwice29();
    }

    public void relayFlurryTwice() {
        relayFlurry();
        relayFlurry();
    }

    public void relayDroughtTwice() {
        relayDrought();
        relayDrought();
    }

    public void relayGaleTwice() {
        relayGale();
        relayGale();
    }

    public void relayShowerTwice() {
        relayShower();
        relayShower();
    }

    public void relaySnowTwice() {
        relaySnow();
        relaySnow();
    }

    public void callTwice73Twice() {
        callTwice73();
        callTwice73();
    }

    public void runTwice27Twice() {
        runTwice27();
        runTwice27();
    }

    public void relayHumidityTwice() {
        relayHumidity();
        relayHumidity();
    }

    public void relayIceTwice() {
        relayIce();
        relayIce();
    }

    public void relayOvercastTwice() {
        relayOvercast();
        relayOvercast();
    }

    public void relayHailTwice() {
        relayHail();
        relayHail();
    }

    public void callTwice43Twice() {
        callTwice43();
        callTwice43();
    }

    public void callTwice52Twice() {
        callTwice52();
        callTwice52();
    }

    public void disableStormWarningsTwice() {
        disableStormWarnings();
        disableStormWarnings();
    }

    /**
     * The counts multiply down the chain. This method calls runTwice26FourTimes twice, which calls
     * runTwice26Twice twice, which calls runTwice26 twice. That is 2 × 2 × 2 = 8 runs of
     * runTwice26 per call.
     */
    public void runTwice26EightTimes() {
        runTwice26FourTimes();
        runTwice26FourTimes();
    }

    public void relayStormTwice() {
        relayStorm();
        relayStorm();
    }

    public void relayHazeFourTimes() {
        relayHazeTwice();
        relayHazeTwice();
    }

    public void relaySunshineTwice() {
        relaySunshine();
        relaySunshine();
    }

    public void callTwice38Twice() {
        callTwice38();
        callTwice38();
    }

    public void relayTornadoTwice() {
        relayTornado();
        relayTornado();
    }

    public void relayTyphoonTwice() {
        relayTyphoon();
        relayTyphoon();
    }

    public void measureStatusBarTwice() {
        measureStatusBar();
        measureStatusBar();
    }

    public void stopRefreshChimeTwice() {
        stopRefreshChime();
        stopRefreshChime();
    }

    public void closeAlertSettingsTwice() {
        closeAlertSettings();
        closeAlertSettings();
    }

    public void importForecastCsvTwice() {
        importForecastCsv();
        importForecastCsv();
    }

    public void invokeTwice28Twice() {
        invokeTwice28();
        invokeTwice28();
    }

    public void callTwice37Twice() {
        callTwice37();
        callTwice37();
    }

    public void relayTyphoonFourTimes() {
        relayTyphoonTwice();
        relayTyphoonTwice();
    }

    public void relayWhirlwindTwice() {
        relayWhirlwind();
        relayWhirlwind();
    }

    public void showRainRadarLegendTwice() {
        showRainRadarLegend();
        showRainRadarLegend();
    }

    /**
     * This calls callTwice46Twice twice, so callTwice46 runs 4 times per call.
     */
    public void callTwice46FourTimes() {
        callTwice46Twice();
        callTwice46Twice();
    }

    public void invokeTwice45FourTimes() {
        invokeTwice45Twice();
        invokeTwice45Twice();
    }

    public void showAirQualityCardTwice() {
        showAirQualityCard();
        showAirQualityCard();
    }

    public void callTwice46Twice() {
        callTwice46();
        callTwice46();
    }

    public void callTwice85Twice() {
        callTwice85();
        callTwice85();
    }

    public void formatWindSpeedTwice() {
        formatWindSpeed();
        formatWindSpeed();
    }

    public void relaySleetFourTimes() {
        relaySleetTwice();
        relaySleetTwice();
    }

    public void relayZephyrTwice() {
        relayZephyr();
        relayZephyr();
    }

    public void callTwice62Twice() {
        callTwice62();
        callTwice62();
    }

    public void invokeTwice63Twice() {
        invokeTwice63();
        invokeTwice63();
    }
}
