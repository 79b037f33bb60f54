/*
 * Turns one call into a fixed number of repeated calls. Each method with a body calls one
 * no-argument method twice in a row. Many of those targets are two-call repeaters themselves, so
 * the count multiplies along a chain to four, eight, sixteen or even thirty-two runs of the leaf
 * method. Control is strictly depth-first: the first inner call and all of its nested calls finish
 * before the second inner call starts, so leaf runs happen back to back with nothing interleaved.
 * No method here takes arguments, returns a value or touches a field, so the only effect of any
 * chain is whatever its leaf methods do. The empty methods at the bottom end several chains, and a
 * chain that reaches only those changes nothing, however often it repeats.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs its delegate twice; several delegates are themselves
// repeaters, so some calls run four or eight times.
public class CallChain {

    /**
     * Two levels deep: each callTwice03 runs loadSavedLocations twice, so one call here runs
     * loadSavedLocations four times in a row.
     */
    public void callTwice03Twice() { callTwice03(); callTwice03(); }

    public void invokeTwice02Twice() { invokeTwice02(); invokeTwice02(); }

    public void invokeTwice05Twice() { invokeTwice05(); invokeTwice05(); }

    public void invokeTwice06Twice() { invokeTwice06(); invokeTwice06(); }

    public void invokeTwice08Twice() { invokeTwice08(); invokeTwice08(); }

    /**
     * Nests through runTwice13, which calls relayTwice07 twice, so one call here runs relayTwice07
     * four times.
     */
    public void runTwice13Twice() { runTwice13(); runTwice13(); }

    public void invokeTwice12Twice() { invokeTwice12(); invokeTwice12(); }

    public void updateFeelsLikeTwice() { updateFeelsLike(); updateFeelsLike(); }

    public void loadDailyForecastTwice() { loadDailyForecast(); loadDailyForecast(); }

    public void openCityPickerTwice() { openCityPicker(); openCityPicker(); }

    public void showVisibilityCardTwice() { showVisibilityCard(); showVisibilityCard(); }

    /**
     * callTwice70 runs chainStep33 twice, so chainStep33 runs 2 × 2 = 4 times per call here.
     */
    public void callTwice70Twice() { callTwice70(); callTwice70(); }

    /**
     * Through callTwice25 this reaches chainStep12, which runs four times per call.
     */
    public void callTwice25Twice() { callTwice25(); callTwice25(); }

    /**
     * Three levels deep: callTwice44 calls callTwice28 twice, and callTwice28 calls chainStep14
     * twice, so chainStep14 runs 2 × 2 × 2 = 8 times per call here.
     */
    public void callTwice44Twice() { callTwice44(); callTwice44(); }

    public void trackErrorEventTwice() { trackErrorEvent(); trackErrorEvent(); }

    public void onNetworkAvailableTwice() { onNetworkAvailable(); onNetworkAvailable(); }

    /**
     * Through callTwice60, chainStep29 runs four times per call.
     */
    public void callTwice60Twice() { callTwice60(); callTwice60(); }

    public void syncHourlyDataTwice() { syncHourlyData(); syncHourlyData(); }

    public void openWidgetConfigTwice() { openWidgetConfig(); openWidgetConfig(); }

    public void refreshWidgetLayoutTwice() { refreshWidgetLayout(); refreshWidgetLayout(); }

    public void hideWindCardTwice() { hideWindCard(); hideWindCard(); }

    public void warmUpNetworkClientTwice() { warmUpNetworkClient(); warmUpNetworkClient(); }

    public void invokeTwice33Twice() { invokeTwice33(); invokeTwice33(); }

    public void invokeTwice56Twice() { invokeTwice56(); invokeTwice56(); }

    /**
     * Reaches renderWindCompass through runTwice57, so it runs four times. renderWindCompass has
     * an empty body, so this chain changes nothing; anything added to that method will happen four
     * times per call here.
     */
    public void runTwice57Twice() { runTwice57(); runTwice57(); }

    /**
     * hideProgressRingTwice calls hideProgressRing twice, so hideProgressRing runs four times. Its
     * body is empty, so the whole chain currently has no effect.
     */
    public void hideProgressRingFourTimes() { hideProgressRingTwice(); hideProgressRingTwice(); }

    public void closeCityPickerTwice() { closeCityPicker(); closeCityPicker(); }

    public void parseForecastJsonTwice() { parseForecastJson(); parseForecastJson(); }

    public void showHumidityCardTwice() { showHumidityCard(); showHumidityCard(); }

    public void cacheForecastSnapshotTwice() { cacheForecastSnapshot(); cacheForecastSnapshot(); }

    /**
     * Runs startCompassListener twice. startCompassListenerFourTimes doubles this again, and
     * drawSunArc makes the same pair of calls, so a listener start runs two or four times
     * depending on which entry point is used.
     */
    public void startCompassListenerTwice() { startCompassListener(); startCompassListener(); }

    public void hideSunProgressBarTwice() { hideSunProgressBar(); hideSunProgressBar(); }

    public void hidePressureCardTwice() { hidePressureCard(); hidePressureCard(); }

    public void showTemperatureLegendTwice() { showTemperatureLegend(); showTemperatureLegend(); }

    public void renderDailyChartTwice() { renderDailyChart(); renderDailyChart(); }

    /**
     * Four levels deep: runTwice56 calls runTwice73 twice, and runTwice73 calls closeWidgetConfig
     * twice, so closeWidgetConfig runs 2 × 2 × 2 = 8 times per call. That method is empty, so the
     * count has no visible effect yet.
     */
    public void runTwice56Twice() { runTwice56(); runTwice56(); }

    public void stopAlertSoundTwice() { stopAlertSound(); stopAlertSound(); }

    public void onNetworkLostTwice() { onNetworkLost(); onNetworkLost(); }

    public void updateAirQualityTwice() { updateAirQuality(); updateAirQuality(); }

    /**
     * Goes through dismissRainAlertTwice, so dismissRainAlert runs four times per call.
     */
    public void dismissRainAlertFourTimes() { dismissRainAlertTwice(); dismissRainAlertTwice(); }

    public void hideMoonCardTwice() { hideMoonCard(); hideMoonCard(); }

    public void runTwice76Twice() { runTwice76(); runTwice76(); }

    public void closeRadarViewTwice() { closeRadarView(); closeRadarView(); }

    public void decompressCacheFilesTwice() { decompressCacheFiles(); decompressCacheFiles(); }

    public void hideVisibilityCardTwice() { hideVisibilityCard(); hideVisibilityCard(); }

    public void invokeTwice58Twice() { invokeTwice58(); invokeTwice58(); }

    public void trackScreenViewTwice() { trackScreenView(); trackScreenView(); }

    /**
     * Unlike the other invokeTwice methods shown, this one targets a runTwice repeater: runTwice32
     * calls pollNetworkState twice, so one call here polls four times and invokeTwice08Twice polls
     * eight times.
     */
    public void invokeTwice08() { runTwice32(); runTwice32(); }

    public void hideUvIndexTwice() { hideUvIndex(); hideUvIndex(); }

    public void cancelWidgetUpdateTwice() { cancelWidgetUpdate(); cancelWidgetUpdate(); }

    /**
     * Through runTwice52, relayTwice26 runs four times per call.
     */
    public void runTwice52Twice() { runTwice52(); runTwice52(); }

    /**
     * trimCacheToLimit runs four times through trimCacheToLimitTwice. Its body is empty, so no
     * trimming happens along this chain.
     */
    public void trimCacheToLimitFourTimes() { trimCacheToLimitTwice(); trimCacheToLimitTwice(); }

    public void showDewPointTwice() { showDewPoint(); showDewPoint(); }

    public void resetRetryCounterTwice() { resetRetryCounter(); resetRetryCounter(); }

    /**
     * Two levels over startCompassListenerTwice, so startCompassListener runs four times per call.
     */
    public void startCompassListenerFourTimes() { startCompassListenerTwice(); startCompassListenerTwice(); }

    /**
     * runTwice24 plays playRefreshChime twice, so this runs it four times. playRefreshChime is
     * empty, so no sound-related work happens.
     */
    public void runTwice24Twice() { runTwice24(); runTwice24(); }

    public void loadSavedCitiesTwice() { loadSavedCities(); loadSavedCities(); }

    public void hideHumidityCardTwice() { hideHumidityCard(); hideHumidityCard(); }

    /**
     * hideMoonCardTwice runs hideMoonCard twice, giving four runs per call here;
     * hideMoonCardEightTimes doubles this once more.
     */
    public void hideMoonCardFourTimes() { hideMoonCardTwice(); hideMoonCardTwice(); }

    public void refreshSunriseTimeTwice() { refreshSunriseTime(); refreshSunriseTime(); }

    public void refreshSunsetTimeTwice() { refreshSunsetTime(); refreshSunsetTime(); }

    public void showPressureCardTwice() { showPressureCard(); showPressureCard(); }

    /**
     * Reaches closeWidgetConfig through closeWidgetConfigTwice, so it runs four times. runTwice73
     * and closeWidgetConfigTwice call it the same way, so changing one of them leaves the other as
     * it is.
     */
    public void closeWidgetConfigFourTimes() { closeWidgetConfigTwice(); closeWidgetConfigTwice(); }

    public void showUvIndexTwice() { showUvIndex(); showUvIndex(); }

    public void startLocationUpdatesTwice() { startLocationUpdates(); startLocationUpdates(); }

    public void stopLocationUpdatesTwice() { stopLocationUpdates(); stopLocationUpdates(); }

    public void showRainAlertTwice() { showRainAlert(); showRainAlert(); }

    /**
     * Called twice by dismissRainAlertFourTimes, so each dismissRainAlert run here is half of that
     * method's four.
     */
    public void dismissRainAlertTwice() { dismissRainAlert(); dismissRainAlert(); }

    public void loadHourlyForecastTwice() { loadHourlyForecast(); loadHourlyForecast(); }

    public void openRadarViewTwice() { openRadarView(); openRadarView(); }

    public void clearForecastCacheTwice() { clearForecastCache(); clearForecastCache(); }

    public void scheduleWidgetUpdateTwice() { scheduleWidgetUpdate(); scheduleWidgetUpdate(); }

    public void hideDewPointTwice() { hideDewPoint(); hideDewPoint(); }

    /**
     * Three levels: hideMoonCardFourTimes, then hideMoonCardTwice, then hideMoonCard, which gives
     * 2 × 2 × 2 = 8 runs of an empty method per call.
     */
    public void hideMoonCardEightTimes() { hideMoonCardFourTimes(); hideMoonCardFourTimes(); }

    public void showWindCardTwice() { showWindCard(); showWindCard(); }

    public void playAlertSoundTwice() { playAlertSound(); playAlertSound(); }

    /**
     * runTwice08 makes the same two showMoonCard calls. Both end in an empty method, so neither
     * changes anything.
     */
    public void showMoonCardTwice() { showMoonCard(); showMoonCard(); }

    public void showSunProgressBarTwice() { showSunProgressBar(); showSunProgressBar(); }

    public void hideTemperatureLegendTwice() { hideTemperatureLegend(); hideTemperatureLegend(); }

    /**
     * closeWidgetConfigFourTimes calls this twice, and runTwice73 duplicates its body.
     */
    public void closeWidgetConfigTwice() { closeWidgetConfig(); closeWidgetConfig(); }

    public void toggleMetricImperialTwice() { toggleMetricImperial(); toggleMetricImperial(); }

    public void showProgressRingTwice() { showProgressRing(); showProgressRing(); }

    /**
     * Used by hideProgressRingFourTimes; it is the middle layer of that four-run chain.
     */
    public void hideProgressRingTwice() { hideProgressRing(); hideProgressRing(); }

    public void stopCompassListenerTwice() { stopCompassListener(); stopCompassListener(); }

    public void compressCacheFilesTwice() { compressCacheFiles(); compressCacheFiles(); }

    public void trimCacheToLimitTwice() { trimCacheToLimit(); trimCacheToLimit(); }

    public void refreshLocationNameTwice() { refreshLocationName(); refreshLocationName(); }

    /**
     * If the first call throws, the exception leaves this method at once and the second call never
     * runs. A failure therefore leaves the repetition half done, and that applies to every
     * repeater here.
     */
    public void repeatAmberPass() {
        amberPass();
        amberPass();
    }

    public void repeatAnchorPass() {
        anchorPass();
        anchorPass();
    }

    public void repeatApplePass() {
        applePass();
        applePass();
    }

    /**
     * Defined above repeatArchPass, which it calls. Java resolves the call regardless of order in
     * the file. archPass runs 2 × 2 = 4 times per call here.
     */
    public void repeatArchPassTwice() {
        repeatArchPass();
        repeatArchPass();
    }

    public void repeatAspenPass() {
        aspenPass();
        aspenPass();
    }

    public void repeatAtlasPass() {
        atlasPass();
        atlasPass();
    }

    public void repeatBadgePass() {
        badgePass();
        badgePass();
    }

    public void repeatBasinPass() {
        basinPass();
        basinPass();
    }

    public void repeatBeaconPass() {
        beaconPass();
        beaconPass();
    }

    public void repeatBirchPass() {
        birchPass();
        birchPass();
    }

    public void repeatBladePass() {
        bladePass();
        bladePass();
    }

    public void repeatBloomPass() {
        bloomPass();
        bloomPass();
    }

    /**
     * Goes through repeatBoltPass, so boltPass runs four times per call.
     */
    public void repeatBoltPassTwice() {
        repeatBoltPass();
        repeatBoltPass();
    }

    public void repeatBrookPass() {
        brookPass();
        brookPass();
    }

    public void repeatCablePass() {
        cablePass();
        cablePass();
    }

    public void repeatCanyonPass() {
        canyonPass();
        canyonPass();
    }

    public void repeatCedarPass() {
        cedarPass();
        cedarPass();
    }

    public void repeatChalkPass() {
        chalkPass();
        chalkPass();
    }

    public void repeatCinderPass() {
        cinderPass();
        cinderPass();
    }

    public void repeatCloverPass() {
        cloverPass();
        cloverPass();
    }

    public void repeatCometPass() {
        cometPass();
        cometPass();
    }

    public void repeatCoralPass() {
        coralPass();
        coralPass();
    }

    public void repeatCrestPass() {
        crestPass();
        crestPass();
    }

    /**
     * repeatCrystalPass doubles crystalPass, so this gives four crystalPass runs per call.
     */
    public void repeatCrystalPassTwice() {
        repeatCrystalPass();
        repeatCrystalPass();
    }

    public void repeatDeltaPass() {
        deltaPass();
        deltaPass();
    }

    /**
     * Through repeatDunePass, dunePass runs four times per call.
     */
    public void repeatDunePassTwice() {
        repeatDunePass();
        repeatDunePass();
    }

    public void repeatEchoPass() {
        echoPass();
        echoPass();
    }

    public void repeatElmPass() {
        elmPass();
        elmPass();
    }

    public void repeatEmberPass() {
        emberPass();
        emberPass();
    }

    public void repeatFalconPass() {
        falconPass();
        falconPass();
    }

    public void repeatFernPass() {
        fernPass();
        fernPass();
    }

    public void repeatFlintPass() {
        flintPass();
        flintPass();
    }

    public void repeatForgePass() {
        forgePass();
        forgePass();
    }

    public void repeatFossilPass() {
        fossilPass();
        fossilPass();
    }

    public void repeatGarnetPass() {
        garnetPass();
        garnetPass();
    }

    public void repeatGravelPass() {
        gravelPass();
        gravelPass();
    }

    public void repeatGranitePass() {
        granitePass();
        granitePass();
    }

    public void repeatGrovePass() {
        grovePass();
        grovePass();
    }

    /**
     * Through repeatHarborPass, harborPass runs four times per call.
     */
    public void repeatHarborPassTwice() {
        repeatHarborPass();
        repeatHarborPass();
    }

    public void repeatHazelPass() {
        hazelPass();
        hazelPass();
    }

    public void repeatHeronPass() {
        heronPass();
        heronPass();
    }

    public void repeatHollowPass() {
        hollowPass();
        hollowPass();
    }

    public void repeatIrisPass() {
        irisPass();
        irisPass();
    }

    public void repeatIvoryPass() {
        ivoryPass();
        ivoryPass();
    }

    public void repeatJadePass() {
        jadePass();
        jadePass();
    }

    public void repeatJuniperPass() {
        juniperPass();
        juniperPass();
    }

    public void repeatKestrelPass() {
        kestrelPass();
        kestrelPass();
    }

    public void repeatLagoonPass() {
        lagoonPass();
        lagoonPass();
    }

    /**
     * Through repeatGarnetPass, garnetPass runs four times per call.
     */
    public void repeatGarnetPassTwice() {
        repeatGarnetPass();
        repeatGarnetPass();
    }

    public void repeatLanternPass() {
        lanternPass();
        lanternPass();
    }

    public void repeatLarchPass() {
        larchPass();
        larchPass();
    }

    public void repeatLinenPass() {
        linenPass();
        linenPass();
    }

    public void repeatBoltPass() {
        boltPass();
        boltPass();
    }

    public void repeatLotusPass() {
        lotusPass();
        lotusPass();
    }

    public void repeatMaplePass() {
        maplePass();
        maplePass();
    }

    public void repeatHarborPass() {
        harborPass();
        harborPass();
    }

    public void repeatMarblePass() {
        marblePass();
        marblePass();
    }

    public void repeatMeadowPass() {
        meadowPass();
        meadowPass();
    }

    public void repeatMesaPass() {
        mesaPass();
        mesaPass();
    }

    public void repeatMintPass() {
        mintPass();
        mintPass();
    }

    /**
     * Through repeatBladePass, bladePass runs four times per call.
     */
    public void repeatBladePassTwice() {
        repeatBladePass();
        repeatBladePass();
    }

    public void repeatNectarPass() {
        nectarPass();
        nectarPass();
    }

    public void repeatCrystalPass() {
        crystalPass();
        crystalPass();
    }

    public void repeatOakPass() {
        oakPass();
        oakPass();
    }

    public void repeatOnyxPass() {
        onyxPass();
        onyxPass();
    }

    public void repeatOpalPass() {
        opalPass();
        opalPass();
    }

    public void repeatOrchidPass() {
        orchidPass();
        orchidPass();
    }

    public void repeatPebblePass() {
        pebblePass();
        pebblePass();
    }

    public void repeatPinePass() {
        pinePass();
        pinePass();
    }

    public void repeatPrismPass() {
        prismPass();
        prismPass();
    }

    /**
     * Target of repeatArchPassTwice, so archPass runs two times when called directly and four when
     * reached through that wrapper.
     */
    public void repeatArchPass() {
        archPass();
        archPass();
    }

    public void repeatQuartzPass() {
        quartzPass();
        quartzPass();
    }

    public void repeatQuillPass() {
        quillPass();
        quillPass();
    }

    public void repeatDunePass() {
        dunePass();
        dunePass();
    }

    public void repeatRavenPass() {
        ravenPass();
        ravenPass();
    }

    public void repeatReefPass() {
        reefPass();
        reefPass();
    }

    public void repeatRidgePass() {
        ridgePass();
        ridgePass();
    }

    public void repeatSablePass() {
        sablePass();
        sablePass();
    }

    public void repeatSagePass() {
        sagePass();
        sagePass();
    }

    public void repeatSlatePass() {
        slatePass();
        slatePass();
    }

    public void repeatSprucePass() {
        sprucePass();
        sprucePass();
    }

    public void repeatSummitPass() {
        summitPass();
        summitPass();
    }

    public void repeatThistlePass() {
        thistlePass();
        thistlePass();
    }

    public void repeatTopazPass() {
        topazPass();
        topazPass();
    }

    public void repeatTulipPass() {
        tulipPass();
        tulipPass();
    }

    public void repeatWillowPass() {
        willowPass();
        willowPass();
    }

    public void repeatWalnutPass() {
        walnutPass();
        walnutPass();
    }

    /**
     * Three levels: runTwice77 calls relayTwice36 twice, so relayTwice36 runs 2 × 2 = 4 times per
     * call here.
     */
    public void runTwice01() {
        runTwice77();
        runTwice77();
    }

    public void runTwice02() {
        logAnalyticsEvent();
        logAnalyticsEvent();
    }

    public void runTwice03() {
        relayTwice01();
        relayTwice01();
    }

    /**
     * runTwice07 calls invokeTwice69 twice, so invokeTwice69 runs four times per call here.
     */
    public void runTwice04() {
        runTwice07();
        runTwice07();
    }

    public void runTwice05() {
        relayTwice02();
        relayTwice02();
    }

    public void runTwice06() {
        relayTwice03();
        relayTwice03();
    }

    public void runTwice07() {
        invokeTwice69();
        invokeTwice69();
    }

    /**
     * Same body as showMoonCardTwice. Both call the empty showMoonCard twice, so they are
     * interchangeable in effect, but a change to one does not reach the other.
     */
    public void runTwice08() {
        showMoonCard();
        showMoonCard();
    }

    public void runTwice09() {
        relayTwice04();
        relayTwice04();
    }

    public void runTwice10() {
        relayTwice05();
        relayTwice05();
    }

    public void runTwice11() {
        relayTwice06();
        relayTwice06();
    }

    /**
     * The innermost repeater of the longest chain shown: runTwice37, callTwice23, callTwice74 and
     * runTwice44 stack on top of it, each doubling dismissOnboardingTips.
     */
    public void runTwice12() {
        dismissOnboardingTips();
        dismissOnboardingTips();
    }

    public void runTwice13() {
        relayTwice07();
        relayTwice07();
    }

    public void runTwice14() {
        invokeTwice55();
        invokeTwice55();
    }

    /**
     * runTwice05 doubles relayTwice02, so relayTwice02 runs four times per call.
     */
    public void runTwice15() {
        runTwice05();
        runTwice05();
    }

    /**
     * Three levels: callTwice51 calls runTwice46 twice, and runTwice46 calls relayTwice23 twice,
     * so relayTwice23 runs 2 × 2 × 2 = 8 times per call.
     */
    public void runTwice16() {
        callTwice51();
        callTwice51();
    }

    public void runTwice17() {
        relayTwice08();
        relayTwice08();
    }

    public void runTwice18() {
        relayTwice09();
        relayTwice09();
    }

    public void runTwice19() {
        relayTwice10();
        relayTwice10();
    }

    public void runTwice20() {
        callTwice58();
        callTwice58();
    }

    public void runTwice21() {
        relayTwice11();
        relayTwice11();
    }

    public void runTwice22() {
        cancelVibration();
        cancelVibration();
    }

    public void runTwice23() {
        callTwice64();
        callTwice64();
    }

    public void runTwice24() {
        playRefreshChime();
        playRefreshChime();
    }

    public void runTwice25() {
        callTwice54();
        callTwice54();
    }

    public void runTwice26() {
        relayTwice12();
        relayTwice12();
    }

    public void runTwice27() {
        relayTwice13();
        relayTwice13();
    }

    public void runTwice28() {
        relayTwice14();
        relayTwice14();
    }

    public void runTwice29() {
        relayTwice15();
        relayTwice15();
    }

    public void runTwice30() {
        callTwice69();
        callTwice69();
    }

    public void runTwice31() {
        relayTwice16();
        relayTwice16();
    }

    public void runTwice32() {
        pollNetworkState();
        pollNetworkState();
    }

    public void runTwice33() {
        invokeTwice48();
        invokeTwice48();
    }

    public void runTwice34() {
        callTwice39();
        callTwice39();
    }

    public void runTwice35() {
        relayTwice17();
        relayTwice17();
    }

    public void runTwice36() {
        relayTwice18();
        relayTwice18();
    }

    /**
     * runTwice12 doubles the empty dismissOnboardingTips, so it runs four times per call here.
     */
    public void runTwice37() {
        runTwice12();
        runTwice12();
    }

    public void runTwice38() {
        invokeTwice44();
        invokeTwice44();
    }

    public void runTwice39() {
        relayTwice19();
        relayTwice19();
    }

    public void runTwice40() {
        relayTwice20();
        relayTwice20();
    }

    public void runTwice41() {
        renderSunriseCurve();
        renderSunriseCurve();
    }

    public void runTwice42() {
        validateApiKey();
        validateApiKey();
    }

    public void runTwice43() {
        relayTwice21();
        relayTwice21();
    }

    /**
     * Deepest chain shown, five doublings: runTwice44, callTwice74, callTwice23, runTwice37,
     * runTwice12 and then dismissOnboardingTips. Traced, that is 2 × 2 × 2 × 2 × 2 = 32 runs of an
     * empty method per call. Adding real work to dismissOnboardingTips multiplies its cost by 32
     * along this path.
     */
    public void runTwice44() {
        callTwice74();
        callTwice74();
    }

    public void runTwice45() {
        relayTwice22();
        relayTwice22();
    }

    public void runTwice46() {
        relayTwice23();
        relayTwice23();
    }

    public void runTwice47() {
        callTwice80();
        callTwice80();
    }

    /**
     * runTwice82 calls callTwice67 twice, and callTwice67 calls chainStep31 twice, so chainStep31
     * runs eight times per call.
     */
    public void runTwice48() {
        runTwice82();
        runTwice82();
    }

    /**
     * runTwice30 calls callTwice69 twice, and callTwice69 calls invokeTwice39 twice, so
     * invokeTwice39 runs eight times per call.
     */
    public void runTwice49() {
        runTwice30();
        runTwice30();
    }

    public void runTwice50() {
        relayTwice24();
        relayTwice24();
    }

    public void runTwice51() {
        relayTwice25();
        relayTwice25();
    }

    public void runTwice52() {
        relayTwice26();
        relayTwice26();
    }

    public void runTwice53() {
        relayTwice27();
        relayTwice27();
    }

    public void runTwice54() {
        callTwice32();
        callTwice32();
    }

    public void runTwice55() {
        shareWeatherSummary();
        shareWeatherSummary();
    }

    /**
     * runTwice73 doubles closeWidgetConfig, so this runs it four times and runTwice56Twice runs it
     * eight.
     */
    public void runTwice56() {
        runTwice73();
        runTwice73();
    }

    public void runTwice57() {
        renderWindCompass();
        renderWindCompass();
    }

    public void runTwice58() {
        relayTwice28();
        relayTwice28();
    }

    public void runTwice59() {
        applyFontScale();
        applyFontScale();
    }

    public void runTwice60() {
        openAboutDialog();
        openAboutDialog();
    }

    public void runTwice61() {
        relayTwice29();
        relayTwice29();
    }

    public void runTwice62() {
        toggleCelsiusFahrenheit();
        toggleCelsiusFahrenheit();
    }

    public void runTwice63() {
        callTwice17();
        callTwice17();
    }

    public void runTwice64() {
        relayTwice30();
        relayTwice30();
    }

    /**
     * Same effect as trackScreenViewTwice: two calls to the empty trackScreenView.
     */
    public void runTwice65() {
        trackScreenView();
        trackScreenView();
    }

    public void runTwice66() {
        relayTwice31();
        relayTwice31();
    }

    public void runTwice67() {
        relayTwice32();
        relayTwice32();
    }

    public void runTwice68() {
        relayTwice33();
        relayTwice33();
    }

    /**
     * Three levels: runTwice63, then callTwice17, then chainStep08, which gives eight chainStep08
     * runs per call.
     */
    public void runTwice69() {
        runTwice63();
        runTwice63();
    }

    /**
     * Same body as playAlertSoundTwice; playAlertSound is empty.
     */
    public void runTwice70() {
        playAlertSound();
        playAlertSound();
    }

    public void runTwice71() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runTwice72() {
        callTwice47();
        callTwice47();
    }

    /**
     * Duplicates closeWidgetConfigTwice. Both are reached by different callers: this one by
     * runTwice56, the other by closeWidgetConfigFourTimes.
     */
    public void runTwice73() {
        closeWidgetConfig();
        closeWidgetConfig();
    }

    public void runTwice74() {
        invokeTwice36();
        invokeTwice36();
    }

    public void runTwice75() {
        relayTwice34();
        relayTwice34();
    }

    public void runTwice76() {
        relayTwice35();
        relayTwice35();
    }

    public void runTwice77() {
        relayTwice36();
        relayTwice36();
    }

    public void runTwice78() {
        relayTwice37();
        relayTwice37();
    }

    public void runTwice79() {
        relayTwice38();
        relayTwice38();
    }

    /**
     * hideUvCard has an empty body, so these two calls change nothing.
     */
    public void runTwice80() {
        hideUvCard();
        hideUvCard();
    }

    public void runTwice81() {
        relayTwice39();
        relayTwice39();
    }

    public void runTwice82() {
        callTwice67();
        callTwice67();
    }

    public void runTwice83() {
        relayTwice40();
        relayTwice40();
    }

    public void runTwice84() {
        callTwice02();
        callTwice02();
    }

    /**
     * runTwice03 calls relayTwice01 twice, so this runs relayTwice01 four times, and
     * runTwice85Twice runs it eight.
     */
    public void runTwice85() {
        runTwice03();
        runTwice03();
    }

    public void runTwice86() {
        invokeTwice64();
        invokeTwice64();
    }

    public void runTwice87() {
        relayTwice41();
        relayTwice41();
    }

    /**
     * Runs relayDrizzle twice. callTwice41 doubles this to four runs, and callTwice41Twice to
     * eight.
     */
    public void repeatDelegate01() {
        relayDrizzle();
        relayDrizzle();
    }

    /**
     * invokeTwice11 runs twice per call; any work it does happens back to back.
     */
    public void invokeTwice11Twice() {
        invokeTwice11();  // 重复调用
        invokeTwice11();
    }

    /**
     * Through relayHailTwice, relayHail runs four times per call.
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

    /**
     * relayGustTwice doubles relayGust, so relayGust runs four times per call.
     */
    public void relayGustFourTimes() {
        relayGustTwice();
        relayGustTwice();
    }

    /**
     * Three levels: runTwice17Twice, then runTwice17, then relayTwice08, so relayTwice08 runs
     * eight times per call.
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

    /**
     * runTwice33Twice and runTwice33 each double, so invokeTwice48 runs 2 × 2 × 2 = 8 times per
     * call.
     */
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

    /**
     * Nests over runTwice26Twice and runTwice26, so relayTwice12 runs eight times per call.
     */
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
     * Through relayRainbowTwice, relayRainbow runs four times per call.
     */
    public void relayRainbowFourTimes() {
        relayRainbowTwice();
        relayRainbowTwice();
    }

    public void relayHazeTwice() {
        relayHaze();
        relayHaze();
    }

    /**
     * Three levels: callTwice08, then callTwice29, then chainStep15, which gives eight chainStep15
     * runs per call.
     */
    public void callTwice08Twice() {
        callTwice08();
        callTwice08();
    }

    public void relayMonsoonTwice() {
        relayMonsoon();
        relayMonsoon();
    }

    /**
     * callTwice12 calls runTwice68 twice, and runTwice68 calls relayTwice33 twice, so relayTwice33
     * runs eight times per call.
     */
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
     * Four doublings: runTwice26FourTimes, runTwice26Twice, runTwice26 and relayTwice12, which
     * gives 16 relayTwice12 runs per call.
     */
    public void runTwice26EightTimes() {
        runTwice26FourTimes();
        runTwice26FourTimes();
    }

    public void relayStormTwice() {
        relayStorm();
        relayStorm();
    }

    /**
     * Through relayHazeTwice, relayHaze runs four times per call.
     */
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

    /**
     * Through relayTyphoonTwice, relayTyphoon runs four times per call.
     */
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
     * Three levels ending in the empty hideHumidityGraph: callTwice46Twice, then callTwice46, then
     * hideHumidityGraph, eight runs per call.
     */
    public void callTwice46FourTimes() {
        callTwice46Twice();
        callTwice46Twice();
    }

    /**
     * Through invokeTwice45Twice, invokeTwice45 runs four times per call.
     */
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

    /**
     * Through relaySleetTwice, relaySleet runs four times per call.
     */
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

    public void closeWeatherDatabaseTwice() {
        closeWeatherDatabase();
        closeWeatherDatabase();
    }

    /**
     * Three doublings, through refreshForecastTwiceTwice and refreshForecastTwice, so
     * refreshForecast runs eight times in a row per call.
     */
    public void refreshForecastTwiceTwiceTwice() {
        refreshForecastTwiceTwice();
        refreshForecastTwiceTwice();
    }

    public void hideErrorToastTwice() {
        hideErrorToast();
        hideErrorToast();
    }

    public void invokeTwice24Twice() {
        invokeTwice24();
        invokeTwice24();
    }

    public void toggleSearchHintsTwice() {
        toggleSearchHints();
        toggleSearchHints();
    }

    public void hideLoadingSpinnerTwice() {
        hideLoadingSpinner();
        hideLoadingSpinner();
    }

    public void refreshWidgetsTwice() {
        refreshWidgets();
        refreshWidgets();
    }

    public void invokeTwice31Twice() {
        invokeTwice31();
        invokeTwice31();
    }

    public void checkNetworkStateTwice() {
        checkNetworkState();
        checkNetworkState();
    }

    public void updateSunTimesTwice() {
        updateSunTimes();
        updateSunTimes();
    }

    /**
     * loadLocationListTwice doubles loadLocationList, so it runs four times per call.
     */
    public void loadLocationListTwiceTwice() {
        loadLocationListTwice();
        loadLocationListTwice();
    }

    public void pauseAutoRefreshTwice() {
        pauseAutoRefresh();
        pauseAutoRefresh();
    }

    public void saveScrollPositionTwice() {
        saveScrollPosition();
        saveScrollPosition();
    }

    public void callTwice48Twice() {
        callTwice48();
        callTwice48();
    }

    public void dismissUpdatePromptTwice() {
        dismissUpdatePrompt();
        dismissUpdatePrompt();
    }

    public void syncCalendarTwice() {
        syncCalendar();
        syncCalendar();
    }

    public void flushCacheToDiskTwice() {
        flushCacheToDisk();
        flushCacheToDisk();
    }

    public void clearRecentSearchesTwice() {
        clearRecentSearches();
        clearRecentSearches();
    }

    public void invokeTwice30Twice() {
        invokeTwice30();
        invokeTwice30();
    }

    public void showHumidityTwice() {
        showHumidity();
        showHumidity();
    }

    public void saveUserPreferencesTwice() {
        saveUserPreferences();
        saveUserPreferences();
    }

    public void hideRainRadarLegendTwice() {
        hideRainRadarLegend();
        hideRainRadarLegend();
    }

    public void scheduleAlarmRefreshTwice() {
        scheduleAlarmRefresh();
        scheduleAlarmRefresh();
    }

    public void invokeTwice52Twice() {
        invokeTwice52();
        invokeTwice52();
    }

    public void showSnowDepthTwice() {
        showSnowDepth();
        showSnowDepth();
    }

    public void showMoonPhaseTwice() {
        showMoonPhase();
        showMoonPhase();
    }

    public void flushPendingRequestsTwice() {
        flushPendingRequests();
        flushPendingRequests();
    }

    public void callTwice49Twice() {
        callTwice49();
        callTwice49();
    }

    public void releaseSensorHandlesTwice() {
        releaseSensorHandles();
        releaseSensorHandles();
    }

    public void callTwice21Twice() {
        callTwice21();
        callTwice21();
    }

    public void resetForecastCacheTwice() {
        resetForecastCache();
        resetForecastCache();
    }

    public void showCityPickerTwice() {
        showCityPicker();
        showCityPicker();
    }

    public void updateForecastTitleTwice() {
        updateForecastTitle();
        updateForecastTitle();
    }

    public void resetWidgetStateTwice() {
        resetWidgetState();
        resetWidgetState();
    }

    public void hideKeyboardTwice() {
        hideKeyboard();
        hideKeyboard();
    }

    public void closeAboutDialogTwice() {
        closeAboutDialog();
        closeAboutDialog();
    }

    public void refreshForecastTwice() {
        refreshForecast();
        refreshForecast();
    }

    /**
     * updateTemperatureUnitTwice doubles updateTemperatureUnit, so this runs it four times. The
     * ThreeTimes-named variants stack further on top of this one.
     */
    public void updateTemperatureUnitTwiceTwice() {
        updateTemperatureUnitTwice();
        updateTemperatureUnitTwice();
    }

    public void disableRainNotificationsTwice() {
        disableRainNotifications();
        disableRainNotifications();
    }

    public void reloadAlertsTwice() {
        reloadAlerts();
        reloadAlerts();
    }

    public void showPrecipitationTwice() {
        showPrecipitation();
        showPrecipitation();
    }

    public void invokeTwice19Twice() {
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * checkNetworkStateTwice doubles checkNetworkState, so it runs four times per call.
     */
    public void checkNetworkStateTwiceTwice() {
        checkNetworkStateTwice();
        checkNetworkStateTwice();
    }

    public void updateTemperatureUnitTwice() {
        updateTemperatureUnit();
        updateTemperatureUnit();
    }

    public void showAirQualityTwice() {
        showAirQuality();
        showAirQuality();
    }

    public void loadHourlyChartTwice() {
        loadHourlyChart();
        loadHourlyChart();
    }

    public void refreshHumidityGraphTwice() {
        refreshHumidityGraph();
        refreshHumidityGraph();
    }

    public void invokeTwice51Twice() {
        invokeTwice51();
        invokeTwice51();
    }

    public void hideSplashScreenTwice() {
        hideSplashScreen();
        hideSplashScreen();
    }

    public void applyThemeColorsTwice() {
        applyThemeColors();
        applyThemeColors();
    }

    public void clearWidgetCacheTwice() {
        clearWidgetCache();
        clearWidgetCache();
    }

    public void clearCityCacheTwice() {
        clearCityCache();
        clearCityCache();
    }

    /**
     * runTwice25 calls callTwice54 twice, and callTwice54 calls chainStep24 twice, so chainStep24
     * runs eight times per call.
     */
    public void runTwice25Twice() {
        runTwice25();
        runTwice25();
    }

    /**
     * saveScrollPosition runs four times through saveScrollPositionTwice. It is empty, so nothing
     * is saved along this chain.
     */
    public void saveScrollPositionTwiceTwice() {
        saveScrollPositionTwice();
        saveScrollPositionTwice();
    }

    public void stopBackgroundSyncTwice() {
        stopBackgroundSync();
        stopBackgroundSync();
    }

    public void showWeatherAlertTwice() {
        showWeatherAlert();
        showWeatherAlert();
    }

    public void showSunriseTimeTwice() {
        showSunriseTime();
        showSunriseTime();
    }

    public void syncWeatherAlertsTwice() {
        syncWeatherAlerts();
        syncWeatherAlerts();
    }

    /**
     * Three levels: runTwice85, runTwice03 and relayTwice01, so relayTwice01 runs eight times per
     * call.
     */
    public void runTwice85Twice() {
        runTwice85();
        runTwice85();
    }

    public void showWindDirectionTwice() {
        showWindDirection();
        showWindDirection();
    }

    public void trackButtonTapTwice() {
        trackButtonTap();
        trackButtonTap();
    }

    public void showTidalInfoTwice() {
        showTidalInfo();
        showTidalInfo();
    }

    public void showWindSpeedTwice() {
        showWindSpeed();
        showWindSpeed();
    }

    public void unloadBackgroundImageTwice() {
        unloadBackgroundImage();
        unloadBackgroundImage();
    }

    public void invokeTwice40Twice() {
        invokeTwice40();
        invokeTwice40();
    }

    public void refreshForecastTwiceTwice() {
        refreshForecastTwice();
        refreshForecastTwice();
    }

    public void hideTravelCardTwice() {
        hideTravelCard();
        hideTravelCard();
    }

    public void redrawWeatherIconsTwice() {
        redrawWeatherIcons();
        redrawWeatherIcons();
    }

    public void showTemperatureTrendTwice() {
        showTemperatureTrend();
        showTemperatureTrend();
    }

    /**
     * Four doublings down to updateTemperatureUnit: 2 × 2 × 2 × 2 = 16 runs per call, through the
     * TwiceTwiceTwice, TwiceTwice and Twice wrappers in turn.
     */
    public void updateTemperatureUnitTwiceTwiceTwiceTwice() {
        updateTemperatureUnitTwiceTwiceTwice();
        updateTemperatureUnitTwiceTwiceTwice();
    }

    public void showForecastDaysTwice() {
        showForecastDays();
        showForecastDays();
    }

    public void runTwice74Twice() {
        runTwice74();
        runTwice74();
    }

    public void callTwice61Twice() {
        callTwice61();
        callTwice61();
    }

    public void callTwice55Twice() {
        callTwice55();
        callTwice55();
    }

    public void reloadLocationsTwice() {
        reloadLocations();
        reloadLocations();
    }

    public void callTwice41Twice() {
        callTwice41();
        callTwice41();
    }

    public void clearSearchFieldTwice() {
        clearSearchField();
        clearSearchField();
    }

    public void runTwice10Twice() {
        runTwice10();
        runTwice10();
    }

    public void invokeTwice27Twice() {
        invokeTwice27();
        invokeTwice27();
    }

    public void runTwice14Twice() {
        runTwice14();
        runTwice14();
    }

    public void refreshUvIndexTwice() {
        refreshUvIndex();
        refreshUvIndex();
    }

    public void markNotificationsReadTwice() {
        markNotificationsRead();
        markNotificationsRead();
    }

    public void loadLocationListTwice() {
        loadLocationList();
        loadLocationList();
    }

    /**
     * Three doublings, so updateTemperatureUnit runs eight times per call; the four-Twice method
     * above doubles this to 16.
     */
    public void updateTemperatureUnitTwiceTwiceTwice() {
        updateTemperatureUnitTwiceTwice();
        updateTemperatureUnitTwiceTwice();
    }

    /**
     * runTwice38 calls invokeTwice44 twice, so invokeTwice44 runs four times per call.
     */
    public void callTwice01() {
        runTwice38();
        runTwice38();
    }

    public void callTwice02() {
        chainStep01();
        chainStep01();
    }

    public void callTwice03() {
        loadSavedLocations();
        loadSavedLocations();
    }

    public void callTwice04() {
        formatSunsetTime();
        formatSunsetTime();
    }

    public void callTwice05() {
        chainStep02();
        chainStep02();
    }

    public void callTwice06() {
        runTwice21();
        runTwice21();
    }

    public void callTwice07() {
        chainStep03();
        chainStep03();
    }

    public void callTwice08() {
        callTwice29();
        callTwice29();
    }

    public void callTwice09() {
        chainStep04();
        chainStep04();
    }

    public void callTwice10() {
        drawMoonPhase();
        drawMoonPhase();
    }

    public void callTwice11() {
        closeHelpPage();
        closeHelpPage();
    }

    public void callTwice12() {
        runTwice68();
        runTwice68();
    }

    public void callTwice13() {
        chainStep05();
        chainStep05();
    }

    public void callTwice14() {
        chainStep06();
        chainStep06();
    }

    public void callTwice15() {
        chainStep07();
        chainStep07();
    }

    /**
     * callTwice24 doubles the empty showErrorToast, so it runs four times per call here.
     */
    public void callTwice16() {
        callTwice24();
        callTwice24();
    }

    public void callTwice17() {
        chainStep08();
        chainStep08();
    }

    public void callTwice18() {
        chainStep09();
        chainStep09();
    }

    public void callTwice19() {
        chainStep10();
        chainStep10();
    }

    public void callTwice20() {
        callTwice45();
        callTwice45();
    }

    public void callTwice21() {
        closeSettingsScreen();
        closeSettingsScreen();
    }

    public void callTwice22() {
        chainStep11();
        chainStep11();
    }

    /**
     * runTwice37 and then runTwice12 double again, so the empty dismissOnboardingTips runs 2 × 2 ×
     * 2 = 8 times per call.
     */
    public void callTwice23() {
        runTwice37();
        runTwice37();
    }

    public void callTwice24() {
        showErrorToast();
        showErrorToast();
    }

    public void callTwice25() {
        chainStep12();
        chainStep12();
    }

    public void callTwice26() {
        onWeatherFailed();
        onWeatherFailed();
    }

    public void callTwice27() {
        chainStep13();
        chainStep13();
    }

    public void callTwice28() {
        chainStep14();
        chainStep14();
    }

    public void callTwice29() {
        chainStep15();
        chainStep15();
    }

    public void callTwice30() {
        runTwice55();
        runTwice55();
    }

    public void callTwice31() {
        chainStep16();
        chainStep16();
    }

    public void callTwice32() {
        chainStep17();
        chainStep17();
    }

    public void callTwice33() {
        runTwice67();
        runTwice67();
    }

    public void callTwice34() {
        vibrateDevice();
        vibrateDevice();
    }

    public void callTwice35() {
        chainStep18();
        chainStep18();
    }

    public void callTwice36() {
        chainStep19();
        chainStep19();
    }

    public void callTwice37() {
        invokeTwice57();
        invokeTwice57();
    }

    public void callTwice38() {
        showWindCard();
        showWindCard();
    }

    public void callTwice39() {
        chainStep20();
        chainStep20();
    }

    public void callTwice40() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * repeatDelegate01 doubles relayDrizzle, so this runs it four times per call.
     */
    public void callTwice41() {
        repeatDelegate01();
        repeatDelegate01();
    }

    public void callTwice42() {
        chainStep21();
        chainStep21();
    }

    public void callTwice43() {
        invokeTwice50();
        invokeTwice50();
    }

    public void callTwice44() {
        callTwice28();
        callTwice28();
    }

    public void callTwice45() {
        chainStep22();
        chainStep22();
    }

    public void callTwice46() {
        hideHumidityGraph();
        hideHumidityGraph();
    }

    public void callTwice47() {
        animateSplashLogo();
        animateSplashLogo();
    }

    public void callTwice48() {
        fadeInContentPanel();
        fadeInContentPanel();
    }

    public void callTwice49() {
        restoreLastKnownCity();
        restoreLastKnownCity();
    }

    public void callTwice50() {
        runTwice78();
        runTwice78();
    }

    public void callTwice51() {
        runTwice46();
        runTwice46();
    }

    public void callTwice52() {
        chainStep23();
        chainStep23();
    }

    /**
     * callTwice50 calls runTwice78 twice, and runTwice78 calls relayTwice37 twice, so relayTwice37
     * runs eight times per call.
     */
    public void callTwice53() {
        callTwice50();
        callTwice50();
    }

    public void callTwice54() {
        chainStep24();
        chainStep24();
    }

    /**
     * runTwice59 doubles the empty applyFontScale, so it runs four times here and eight through
     * callTwice55Twice.
     */
    public void callTwice55() {
        runTwice59();
        runTwice59();
    }

    public void callTwice56() {
        chainStep25();
        chainStep25();
    }

    public void callTwice57() {
        chainStep26();
        chainStep26();
    }

    public void callTwice58() {
        chainStep27();
        chainStep27();
    }

    public void callTwice59() {
        chainStep28();
        chainStep28();
    }

    public void callTwice60() {
        chainStep29();
        chainStep29();
    }

    public void callTwice61() {
        enableStormWarnings();
        enableStormWarnings();
    }

    public void callTwice62() {
        chainStep30();
        chainStep30();
    }

    public void callTwice63() {
        debounceSearchInput();
        debounceSearchInput();
    }

    public void callTwice64() {
        swapWeatherBackground();
        swapWeatherBackground();
    }

    /**
     * Three levels: runTwice23, callTwice64 and swapWeatherBackground, so the empty
     * swapWeatherBackground runs eight times per call.
     */
    public void callTwice65() {
        runTwice23();
        runTwice23();
    }

    public void callTwice66() {
        invokeTwice21();
        invokeTwice21();
    }

    public void callTwice67() {
        chainStep31();
        chainStep31();
    }

    public void callTwice68() {
        chainStep32();
        chainStep32();
    }

    public void callTwice69() {
        invokeTwice39();
        invokeTwice39();
    }

    public void callTwice70() {
        chainStep33();
        chainStep33();
    }

    public void callTwice71() {
        chainStep34();
        chainStep34();
    }

    public void callTwice72() {
        chainStep35();
        chainStep35();
    }

    public void callTwice73() {
        chainStep36();
        chainStep36();
    }

    /**
     * Sits four doublings above dismissOnboardingTips (callTwice23, runTwice37, runTwice12),
     * giving 16 runs per call; runTwice44 doubles this to 32.
     */
    public void callTwice74() {
        callTwice23();
        callTwice23();
    }

    public void callTwice75() {
        chainStep37();
        chainStep37();
    }

    public void callTwice76() {
        invokeTwice14();
        invokeTwice14();
    }

    public void callTwice77() {
        chainStep38();
        chainStep38();
    }

    public void callTwice78() {
        runTwice40();
        runTwice40();
    }

    public void callTwice79() {
        chainStep39();
        chainStep39();
    }

    /**
     * Same body as releaseWakeLockTwice. runTwice47 doubles this method, so releaseWakeLock can
     * run four times in a row, which is harmless only while releaseWakeLock stays empty.
     */
    public void callTwice80() {
        releaseWakeLock();
        releaseWakeLock();
    }

    /**
     * callTwice13 doubles chainStep05, so it runs four times per call.
     */
    public void callTwice81() {
        callTwice13();
        callTwice13();
    }

    public void callTwice82() {
        invokeTwice47();
        invokeTwice47();
    }

    public void callTwice83() {
        chainStep40();
        chainStep40();
    }

    public void callTwice84() {
        chainStep41();
        chainStep41();
    }

    public void callTwice85() {
        chainStep42();
        chainStep42();
    }

    public void callTwice86() {
        countFailedRetries();
        countFailedRetries();
    }

    public void callTwice87() {
        chainStep43();
        chainStep43();
    }

    public void refreshHourlyChartTwice() {
        refreshHourlyChart();
        refreshHourlyChart();
    }

    public void updateHumidityIconTwice() {
        updateHumidityIcon();
        updateHumidityIcon();
    }

    public void loadCityListTwice() {
        loadCityList();
        loadCityList();
    }

    /**
     * Through sortCitiesByNameTwice, sortCitiesByName runs four times per call.
     */
    public void sortCitiesByNameFourTimes() {
        sortCitiesByNameTwice();
        sortCitiesByNameTwice();
    }

    public void updateTemperatureLabelTwice() {
        updateTemperatureLabel();
        updateTemperatureLabel();
    }

    public void drawRainCurveTwice() {
        drawRainCurve();
        drawRainCurve();
    }

    public void updateAirQualityBadgeTwice() {
        updateAirQualityBadge();
        updateAirQualityBadge();
    }

    public void scrollToCurrentHourTwice() {
        scrollToCurrentHour();
        scrollToCurrentHour();
    }

    public void formatHumidityTwice() {
        formatHumidity();
        formatHumidity();
    }

    public void resetRefreshTimerTwice() {
        resetRefreshTimer();
        resetRefreshTimer();
    }

    public void applyUnitPreferenceTwice() {
        applyUnitPreference();
        applyUnitPreference();
    }

    public void highlightSelectedDayTwice() {
        highlightSelectedDay();
        highlightSelectedDay();
    }

    public void updateSunriseLabelTwice() {
        updateSunriseLabel();
        updateSunriseLabel();
    }

    /**
     * Through startSnowAnimationTwice, startSnowAnimation runs four times per call.
     */
    public void startSnowAnimationFourTimes() {
        startSnowAnimationTwice();
        startSnowAnimationTwice();
    }

    public void updateSunsetLabelTwice() {
        updateSunsetLabel();
        updateSunsetLabel();
    }

    public void bindForecastAdapterTwice() {
        bindForecastAdapter();
        bindForecastAdapter();
    }

    public void hideHazeOverlayTwice() {
        hideHazeOverlay();
        hideHazeOverlay();
    }

    public void clearSearchHistoryTwice() {
        clearSearchHistory();
        clearSearchHistory();
    }

    public void showHazeOverlayTwice() {
        showHazeOverlay();
        showHazeOverlay();
    }

    public void showThunderIconTwice() {
        showThunderIcon();
        showThunderIcon();
    }

    public void dismissAlertBannerTwice() {
        dismissAlertBanner();
        dismissAlertBanner();
    }

    /**
     * Through updateAirQualityBadgeTwice, updateAirQualityBadge runs four times per call.
     */
    public void updateAirQualityBadgeFourTimes() {
        updateAirQualityBadgeTwice();
        updateAirQualityBadgeTwice();
    }

    public void updateWidgetClockTwice() {
        updateWidgetClock();
        updateWidgetClock();
    }

    public void showFeelsLikeLabelTwice() {
        showFeelsLikeLabel();
        showFeelsLikeLabel();
    }

    public void expandDailyListTwice() {
        expandDailyList();
        expandDailyList();
    }

    public void releaseWakeLockTwice() {
        releaseWakeLock();
        releaseWakeLock();
    }

    /**
     * Through dismissAlertBannerTwice, dismissAlertBanner runs four times per call.
     */
    public void dismissAlertBannerFourTimes() {
        dismissAlertBannerTwice();
        dismissAlertBannerTwice();
    }

    public void updateMoonPhaseTwice() {
        updateMoonPhase();
        updateMoonPhase();
    }

    public void restoreScrollPositionTwice() {
        restoreScrollPosition();
        restoreScrollPosition();
    }

    public void showDewPointLabelTwice() {
        showDewPointLabel();
        showDewPointLabel();
    }

    public void collapseSearchResultsTwice() {
        collapseSearchResults();
        collapseSearchResults();
    }

    public void pauseBackgroundAnimationTwice() {
        pauseBackgroundAnimation();
        pauseBackgroundAnimation();
    }

    public void resumeBackgroundAnimationTwice() {
        resumeBackgroundAnimation();
        resumeBackgroundAnimation();
    }

    /**
     * Through restoreLastCityTwice, restoreLastCity runs four times per call.
     */
    public void restoreLastCityFourTimes() {
        restoreLastCityTwice();
        restoreLastCityTwice();
    }

    public void markCityFavoriteTwice() {
        markCityFavorite();
        markCityFavorite();
    }

    public void formatUvIndexTwice() {
        formatUvIndex();
        formatUvIndex();
    }

    public void unmarkCityFavoriteTwice() {
        unmarkCityFavorite();
        unmarkCityFavorite();
    }

    public void showPrecipitationChanceTwice() {
        showPrecipitationChance();
        showPrecipitationChance();
    }

    public void playWindSoundTwice() {
        playWindSound();
        playWindSound();
    }

    public void showKeyboardTwice() {
        showKeyboard();
        showKeyboard();
    }

    /**
     * Through showFogOverlayTwice, showFogOverlay runs four times per call.
     */
    public void showFogOverlayFourTimes() {
        showFogOverlayTwice();
        showFogOverlayTwice();
    }

    public void updateNotificationBarTwice() {
        updateNotificationBar();
        updateNotificationBar();
    }

    public void onNetworkRestoredTwice() {
        onNetworkRestored();
        onNetworkRestored();
    }

    public void stopWindSoundTwice() {
        stopWindSound();
        stopWindSound();
    }

    public void cancelScheduledSyncTwice() {
        cancelScheduledSync();
        cancelScheduledSync();
    }

    public void showLifeIndexCardTwice() {
        showLifeIndexCard();
        showLifeIndexCard();
    }

    public void hideLifeIndexCardTwice() {
        hideLifeIndexCard();
        hideLifeIndexCard();
    }

    public void refreshWidgetIconsTwice() {
        refreshWidgetIcons();
        refreshWidgetIcons();
    }

    public void showRefreshToastTwice() {
        showRefreshToast();
        showRefreshToast();
    }

    public void openCityManagerTwice() {
        openCityManager();
        openCityManager();
    }

    public void closeCityManagerTwice() {
        closeCityManager();
        closeCityManager();
    }

    /**
     * Three doublings over sortCitiesByName: FourTimes, Twice, then the method itself, so it runs
     * eight times per call.
     */
    public void sortCitiesByNameEightTimes() {
        sortCitiesByNameFourTimes();
        sortCitiesByNameFourTimes();
    }

    public void sortCitiesByNameTwice() {
        sortCitiesByName();
        sortCitiesByName();
    }

    public void showCloudCoverLabelTwice() {
        showCloudCoverLabel();
        showCloudCoverLabel();
    }

    public void updateStatusBarColorTwice() {
        updateStatusBarColor();
        updateStatusBarColor();
    }

    public void startRainAnimationTwice() {
        startRainAnimation();
        startRainAnimation();
    }

    public void acquireWakeLockTwice() {
        acquireWakeLock();
        acquireWakeLock();
    }

    public void stopRainAnimationTwice() {
        stopRainAnimation();
        stopRainAnimation();
    }

    public void startSnowAnimationTwice() {
        startSnowAnimation();
        startSnowAnimation();
    }

    public void stopSnowAnimationTwice() {
        stopSnowAnimation();
        stopSnowAnimation();
    }

    public void clearCachedRadarTwice() {
        clearCachedRadar();
        clearCachedRadar();
    }

    public void showTyphoonWarningTwice() {
        showTyphoonWarning();
        showTyphoonWarning();
    }

    public void hideTyphoonWarningTwice() {
        hideTyphoonWarning();
        hideTyphoonWarning();
    }

    public void switchToCelsiusTwice() {
        switchToCelsius();
        switchToCelsius();
    }

    public void switchToFahrenheitTwice() {
        switchToFahrenheit();
        switchToFahrenheit();
    }

    public void animateIconPulseTwice() {
        animateIconPulse();
        animateIconPulse();
    }

    public void showRadarFrameTwice() {
        showRadarFrame();
        showRadarFrame();
    }

    /**
     * Through hideWeeklyTrendTwice, hideWeeklyTrend runs four times per call.
     */
    public void hideWeeklyTrendFourTimes() {
        hideWeeklyTrendTwice();
        hideWeeklyTrendTwice();
    }

    public void hideEmptyStateTwice() {
        hideEmptyState();
        hideEmptyState();
    }

    public void loadLocaleStringsTwice() {
        loadLocaleStrings();
        loadLocaleStrings();
    }

    /**
     * Goes through showKeyboardTwice to the empty showKeyboard, four runs per call and no effect.
     */
    public void showKeyboardFourTimes() {
        showKeyboardTwice();
        showKeyboardTwice();
    }

    public void hideFogOverlayTwice() {
        hideFogOverlay();
        hideFogOverlay();
    }

    public void showWeeklyTrendTwice() {
        showWeeklyTrend();
        showWeeklyTrend();
    }

    public void hideWeeklyTrendTwice() {
        hideWeeklyTrend();
        hideWeeklyTrend();
    }

    public void startBackgroundSyncTwice() {
        startBackgroundSync();
        startBackgroundSync();
    }

    public void saveLastCityTwice() {
        saveLastCity();
        saveLastCity();
    }

    /**
     * Through updateMoonPhaseTwice, updateMoonPhase runs four times per call.
     */
    public void updateMoonPhaseFourTimes() {
        updateMoonPhaseTwice();
        updateMoonPhaseTwice();
    }

    public void restoreLastCityTwice() {
        restoreLastCity();
        restoreLastCity();
    }

    public void showFogOverlayTwice() {
        showFogOverlay();
        showFogOverlay();
    }

    public void renderUvGaugeTwice() {
        renderUvGauge();
        renderUvGauge();
    }

    public void showSplashTipTwice() {
        showSplashTip();
        showSplashTip();
    }

    /**
     * Its body calls startCompassListener twice and nothing else, the same as
     * startCompassListenerTwice; going by the code, nothing is drawn here.
     */
    public void drawSunArc() {
        startCompassListener();
        startCompassListener();
    }

    public void updateDailyForecastTwice() {
        updateDailyForecast();
        updateDailyForecast();
    }

    public void loadForecastCacheTwice() {
        loadForecastCache();
        loadForecastCache();
    }

    public void bindForecastViewsTwice() {
        bindForecastViews();
        bindForecastViews();
    }

    public void resetAnimationsTwice() {
        resetAnimations();
        resetAnimations();
    }

    public void notifyWeatherObserversTwice() {
        notifyWeatherObservers();
        notifyWeatherObservers();
    }

    public void invalidateLayoutTwice() {
        invalidateLayout();
        invalidateLayout();
    }

    public void startSyncTimerTwice() {
        startSyncTimer();
        startSyncTimer();
    }

    public void showLoadingViewTwice() {
        showLoadingView();
        showLoadingView();
    }

    public void hideAlertBannerTwice() {
        hideAlertBanner();
        hideAlertBanner();
    }

    public void hideSunsetCardTwice() {
        hideSunsetCard();
        hideSunsetCard();
    }

    public void hideLoadingViewTwice() {
        hideLoadingView();
        hideLoadingView();
    }

    public void stopSyncTimerTwice() {
        stopSyncTimer();
        stopSyncTimer();
    }

    public void requestLocationPermissionTwice() {
        requestLocationPermission();
        requestLocationPermission();
    }

    public void showAlertBannerTwice() {
        showAlertBanner();
        showAlertBanner();
    }

    public void updateHourlyForecastTwice() {
        updateHourlyForecast();
        updateHourlyForecast();
    }

    public void saveForecastCacheTwice() {
        saveForecastCache();
        saveForecastCache();
    }

    public void updateCurrentConditionsTwice() {
        updateCurrentConditions();
        updateCurrentConditions();
    }

    public void unbindForecastViewsTwice() {
        unbindForecastViews();
        unbindForecastViews();
    }

    /**
     * The empty methods from here down end their chains. A call returns at once, so a repeater
     * that reaches only these methods, such as hideMoonCardEightTimes, does no work whatever its
     * count.
     */
    public void stopCompassListener() {}

    public void openWeatherDatabase() {}

    public void closeWeatherDatabase() {}

    public void scrollToTopOfList() {}

    public void animateListExpand() {}

    public void prepareCacheDir() {}

    public void loadLocaleStrings() {}

    public void applyFontScale() {}

    public void playAlertSound() {}

    public void stopAlertSound() {}

    public void vibrateDevice() {}

    public void cancelVibration() {}

    public void measureStatusBar() {}

    public void drawMoonPhase() {}

    public void dimScreenBrightness() {}

    public void restoreScreenBrightness() {}

    public void acquireWakeLock() {}

    /**
     * Reached twice by both callTwice80 and releaseWakeLockTwice, and four times by runTwice47;
     * with an empty body none of these runs release anything.
     */
    public void releaseWakeLock() {}

    public void enableOfflineMode() {}

    public void disableOfflineMode() {}

    public void openSettingsScreen() {}

    public void closeSettingsScreen() {}

    public void logRequestTrace() {}

    public void clearRequestTrace() {}

    public void startBackgroundSync() {}

    public void stopBackgroundSync() {}

    public void buildCityKey() {}

    public void parseTemperatureUnit() {}

    public void formatWindSpeed() {}

    public void formatPressure() {}

    public void formatHumidity() {}

    public void formatVisibility() {}

    public void formatUvIndex() {}

    public void formatSunriseTime() {}

    public void formatSunsetTime() {}

    public void hideKeyboard() {}

    public void showKeyboard() {}

    public void focusSearchField() {}

    public void clearSearchField() {}

    public void resetSearchState() {}

    public void collapseSearchResults() {}

    public void openCityPicker() {}

    public void closeCityPicker() {}

    public void openRadarView() {}

    public void closeRadarView() {}

    public void startLocationUpdates() {}

    public void stopLocationUpdates() {}

    public void onWeatherLoaded() {}

    /**
     * callTwice26 calls this twice; an empty body means no failure handling takes place on that
     * path.
     */
    public void onWeatherFailed() {}

    public void onNetworkRestored() {}

    public void onNetworkLost() {}

    public void pauseAutoRefresh() {}

    public void resumeAutoRefresh() {}

    public void showEmptyState() {}

    public void hideEmptyState() {}

    /**
     * Runs twice per callTwice24 call and four times per callTwice16 call.
     */
    public void showErrorToast() {}

    public void hideErrorToast() {}

    public void openAboutDialog() {}

    public void closeAboutDialog() {}

    public void renderHourlyChart() {}

    public void renderDailyChart() {}

    public void renderPrecipitationBar() {}

    public void renderUvGauge() {}

    /**
     * runTwice57 and runTwice57Twice call this two and four times.
     */
    public void renderWindCompass() {}

    public void renderSunriseCurve() {}

    public void animateTemperatureCounter() {}

    public void animateIconPulse() {}

    public void clearCachedForecasts() {}

    public void clearCachedRadar() {}

    public void cacheForecastSnapshot() {}

    public void saveLastKnownCity() {}

    public void restoreLastKnownCity() {}

    public void openWidgetConfig() {}

    /**
     * The most-reached empty leaf in the widget group: two runs from closeWidgetConfigTwice or
     * runTwice73, four from closeWidgetConfigFourTimes or runTwice56, and eight from
     * runTwice56Twice.
     */
    public void closeWidgetConfig() {}

    public void refreshWidgetLayout() {}

    public void updateWidgetClock() {}

    public void toggleCelsiusFahrenheit() {}

    public void toggleMetricImperial() {}

    public void openAlertSettings() {}

    public void closeAlertSettings() {}

    public void enableRainNotifications() {}

    public void disableRainNotifications() {}

    public void enableStormWarnings() {}

    public void disableStormWarnings() {}

    public void openHelpPage() {}

    public void closeHelpPage() {}

    public void trackScreenView() {}

    public void trackButtonTap() {}

    public void trackRefreshEvent() {}

    public void trackErrorEvent() {}

    public void trimCacheToLimit() {}

    public void evictOldEntries() {}

    public void warmUpNetworkClient() {}

    public void shutdownNetworkClient() {}

    public void parseRadarTiles() {}

    public void parseAlertFeed() {}

    public void parseHourlyEntries() {}

    public void parseDailyEntries() {}

    public void validateApiKey() {}

    public void rotateApiKey() {}

    public void debounceSearchInput() {}

    public void throttleRefreshRequests() {}

    public void scheduleMidnightReset() {}

    public void cancelMidnightReset() {}

    public void animateSplashLogo() {}

    public void animateSplashExit() {}

    public void preloadBackgroundImage() {}

    public void unloadBackgroundImage() {}

    public void swapWeatherBackground() {}

    public void fadeInContentPanel() {}

    public void fadeOutContentPanel() {}

    public void showProgressRing() {}

    /**
     * End of hideProgressRingFourTimes, which calls it four times.
     */
    public void hideProgressRing() {}

    public void lockOrientationPortrait() {}

    public void unlockOrientation() {}

    public void exportForecastCsv() {}

    public void importForecastCsv() {}

    public void showOnboardingTips() {}

    /**
     * Can run up to 32 times from one runTwice44 call, through five nested doublings.
     */
    public void dismissOnboardingTips() {}

    public void countFailedRetries() {}

    public void resetRetryCounter() {}

    public void playRefreshChime() {}

    public void stopRefreshChime() {}

    public void saveScrollPosition() {}

    public void restoreScrollPosition() {}

    public void logAnalyticsEvent() {}

    public void flushAnalyticsQueue() {}

    public void compressCacheFiles() {}

    public void decompressCacheFiles() {}

    public void openWeatherWebsite() {}

    public void checkForAppUpdate() {}

    public void dismissUpdatePrompt() {}

    public void showRainRadarLegend() {}

    public void hideRainRadarLegend() {}

    public void showTemperatureLegend() {}

    public void hideTemperatureLegend() {}

    public void showWindLegend() {}

    public void hideWindLegend() {}

    public void showHumidityGraph() {}

    /**
     * callTwice46FourTimes reaches this eight times per call.
     */
    public void hideHumidityGraph() {}

    public void showPressureGraph() {}

    public void hidePressureGraph() {}

    public void showSunProgressBar() {}

    public void hideSunProgressBar() {}

    public void showMoonCard() {}

    /**
     * hideMoonCardEightTimes reaches this eight times per call.
     */
    public void hideMoonCard() {}

    public void showPollenCard() {}

    public void hidePollenCard() {}

    public void showAirQualityCard() {}

    public void hideAirQualityCard() {}

    public void showUvCard() {}

    /**
     * runTwice80 calls this twice.
     */
    public void hideUvCard() {}

    public void showWindCard() {}

    public void hideWindCard() {}

    public void showTravelCard() {}

    public void hideTravelCard() {}

    public void showCommuteCard() {}

    public void hideCommuteCard() {}

    public void showSunsetCard() {}

    public void hideSunsetCard() {}

    /**
     * Empty body, so any call returns at once with no effect.
     */
    public void showSunriseCard() {}

}
