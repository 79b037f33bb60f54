package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs its delegate twice; several delegates are themselves
// repeaters, so some calls run four or eight times.
public class CallChain {

    /**
     * The two calls run in order, and the second starts only after the first returns. If the first
     * throws, the second never runs. This holds for every method in this class.
     */
    public void callTwice03Twice() { callTwice03(); callTwice03(); }

    public void invokeTwice02Twice() { invokeTwice02(); invokeTwice02(); }

    public void invokeTwice05Twice() { invokeTwice05(); invokeTwice05(); }

    public void invokeTwice06Twice() { invokeTwice06(); invokeTwice06(); }

    /**
     * Each call runs runTwice32 four times, through the two invokeTwice08 calls.
     */
    public void invokeTwice08Twice() { invokeTwice08(); invokeTwice08(); }

    public void runTwice13Twice() { runTwice13(); runTwice13(); }

    public void invokeTwice12Twice() { invokeTwice12(); invokeTwice12(); }

    public void updateFeelsLikeTwice() { updateFeelsLike(); updateFeelsLike(); }

    public void loadDailyForecastTwice() { loadDailyForecast(); loadDailyForecast(); }

    public void openCityPickerTwice() { openCityPicker(); openCityPicker(); }

    public void showVisibilityCardTwice() { showVisibilityCard(); showVisibilityCard(); }

    public void callTwice70Twice() { callTwice70(); callTwice70(); }

    public void callTwice25Twice() { callTwice25(); callTwice25(); }

    public void callTwice44Twice() { callTwice44(); callTwice44(); }

    public void trackErrorEventTwice() { trackErrorEvent(); trackErrorEvent(); }

    public void onNetworkAvailableTwice() { onNetworkAvailable(); onNetworkAvailable(); }

    public void callTwice60Twice() { callTwice60(); callTwice60(); }

    public void syncHourlyDataTwice() { syncHourlyData(); syncHourlyData(); }

    public void openWidgetConfigTwice() { openWidgetConfig(); openWidgetConfig(); }

    public void refreshWidgetLayoutTwice() { refreshWidgetLayout(); refreshWidgetLayout(); }

    public void hideWindCardTwice() { hideWindCard(); hideWindCard(); }

    public void warmUpNetworkClientTwice() { warmUpNetworkClient(); warmUpNetworkClient(); }

    public void invokeTwice33Twice() { invokeTwice33(); invokeTwice33(); }

    public void invokeTwice56Twice() { invokeTwice56(); invokeTwice56(); }

    public void runTwice57Twice() { runTwice57(); runTwice57(); }

    /**
     * Runs hideProgressRing four times, through two hideProgressRingTwice calls.
     */
    public void hideProgressRingFourTimes() { hideProgressRingTwice(); hideProgressRingTwice(); }

    public void closeCityPickerTwice() { closeCityPicker(); closeCityPicker(); }

    public void parseForecastJsonTwice() { parseForecastJson(); parseForecastJson(); }

    public void showHumidityCardTwice() { showHumidityCard(); showHumidityCard(); }

    public void cacheForecastSnapshotTwice() { cacheForecastSnapshot(); cacheForecastSnapshot(); }

    /**
     * Also used by startCompassListenerFourTimes, so a change here is felt twice over there.
     */
    public void startCompassListenerTwice() { startCompassListener(); startCompassListener(); }

    public void hideSunProgressBarTwice() { hideSunProgressBar(); hideSunProgressBar(); }

    public void hidePressureCardTwice() { hidePressureCard(); hidePressureCard(); }

    public void showTemperatureLegendTwice() { showTemperatureLegend(); showTemperatureLegend(); }

    public void renderDailyChartTwice() { renderDailyChart(); renderDailyChart(); }

    public void runTwice56Twice() { runTwice56(); runTwice56(); }

    public void stopAlertSoundTwice() { stopAlertSound(); stopAlertSound(); }

    public void onNetworkLostTwice() { onNetworkLost(); onNetworkLost(); }

    public void updateAirQualityTwice() { updateAirQuality(); updateAirQuality(); }

    /**
     * Runs dismissRainAlert four times, through two dismissRainAlertTwice calls.
     */
    public void dismissRainAlertFourTimes() { dismissRainAlertTwice(); dismissRainAlertTwice(); }

    /**
     * Also the innermost step of the four- and eight-time hideMoonCard chains, so a change here
     * multiplies through both.
     */
    public void hideMoonCardTwice() { hideMoonCard(); hideMoonCard(); }

    public void runTwice76Twice() { runTwice76(); runTwice76(); }

    public void closeRadarViewTwice() { closeRadarView(); closeRadarView(); }

    public void decompressCacheFilesTwice() { decompressCacheFiles(); decompressCacheFiles(); }

    public void hideVisibilityCardTwice() { hideVisibilityCard(); hideVisibilityCard(); }

    public void invokeTwice58Twice() { invokeTwice58(); invokeTwice58(); }

    public void trackScreenViewTwice() { trackScreenView(); trackScreenView(); }

    /**
     * Unlike its neighbours, this delegates to runTwice32 rather than to a method of its own name,
     * so invokeTwice08Twice runs runTwice32 four times.
     */
    public void invokeTwice08() { runTwice32(); runTwice32(); }

    public void hideUvIndexTwice() { hideUvIndex(); hideUvIndex(); }

    public void cancelWidgetUpdateTwice() { cancelWidgetUpdate(); cancelWidgetUpdate(); }

    public void runTwice52Twice() { runTwice52(); runTwice52(); }

    /**
     * Runs trimCacheToLimit four times, through two trimCacheToLimitTwice calls.
     */
    public void trimCacheToLimitFourTimes() { trimCacheToLimitTwice(); trimCacheToLimitTwice(); }

    public void showDewPointTwice() { showDewPoint(); showDewPoint(); }

    public void resetRetryCounterTwice() { resetRetryCounter(); resetRetryCounter(); }

    /**
     * Runs startCompassListener four times, through two startCompassListenerTwice calls.
     */
    public void startCompassListenerFourTimes() { startCompassListenerTwice(); startCompassListenerTwice(); }

    public void runTwice24Twice() { runTwice24(); runTwice24(); }

    public void loadSavedCitiesTwice() { loadSavedCities(); loadSavedCities(); }

    public void hideHumidityCardTwice() { hideHumidityCard(); hideHumidityCard(); }

    /**
     * Each call runs hideMoonCard four times; hideMoonCardEightTimes doubles this again.
     */
    public void hideMoonCardFourTimes() { hideMoonCardTwice(); hideMoonCardTwice(); }

    public void refreshSunriseTimeTwice() { refreshSunriseTime(); refreshSunriseTime(); }

    public void refreshSunsetTimeTwice() { refreshSunsetTime(); refreshSunsetTime(); }

    public void showPressureCardTwice() { showPressureCard(); showPressureCard(); }

    /**
     * Runs closeWidgetConfig four times, through two closeWidgetConfigTwice calls.
     */
    public void closeWidgetConfigFourTimes() { closeWidgetConfigTwice(); closeWidgetConfigTwice(); }

    public void showUvIndexTwice() { showUvIndex(); showUvIndex(); }

    public void startLocationUpdatesTwice() { startLocationUpdates(); startLocationUpdates(); }

    public void stopLocationUpdatesTwice() { stopLocationUpdates(); stopLocationUpdates(); }

    public void showRainAlertTwice() { showRainAlert(); showRainAlert(); }

    public void dismissRainAlertTwice() { dismissRainAlert(); dismissRainAlert(); }

    public void loadHourlyForecastTwice() { loadHourlyForecast(); loadHourlyForecast(); }

    public void openRadarViewTwice() { openRadarView(); openRadarView(); }

    public void clearForecastCacheTwice() { clearForecastCache(); clearForecastCache(); }

    public void scheduleWidgetUpdateTwice() { scheduleWidgetUpdate(); scheduleWidgetUpdate(); }

    public void hideDewPointTwice() { hideDewPoint(); hideDewPoint(); }

    /**
     * hideMoonCard runs eight times: this calls hideMoonCardFourTimes twice, which calls
     * hideMoonCardTwice twice, which calls hideMoonCard twice (2 x 2 x 2 = 8).
     */
    public void hideMoonCardEightTimes() { hideMoonCardFourTimes(); hideMoonCardFourTimes(); }

    public void showWindCardTwice() { showWindCard(); showWindCard(); }

    public void playAlertSoundTwice() { playAlertSound(); playAlertSound(); }

    public void showMoonCardTwice() { showMoonCard(); showMoonCard(); }

    public void showSunProgressBarTwice() { showSunProgressBar(); showSunProgressBar(); }

    public void hideTemperatureLegendTwice() { hideTemperatureLegend(); hideTemperatureLegend(); }

    /**
     * Also used by closeWidgetConfigFourTimes, so a change here is felt twice over there.
     */
    public void closeWidgetConfigTwice() { closeWidgetConfig(); closeWidgetConfig(); }

    public void toggleMetricImperialTwice() { toggleMetricImperial(); toggleMetricImperial(); }

    public void showProgressRingTwice() { showProgressRing(); showProgressRing(); }

    public void hideProgressRingTwice() { hideProgressRing(); hideProgressRing(); }

    public void stopCompassListenerTwice() { stopCompassListener(); stopCompassListener(); }

    public void compressCacheFilesTwice() { compressCacheFiles(); compressCacheFiles(); }

    public void trimCacheToLimitTwice() { trimCacheToLimit(); trimCacheToLimit(); }

    public void refreshLocationNameTwice() { refreshLocationName(); refreshLocationName(); }

}
