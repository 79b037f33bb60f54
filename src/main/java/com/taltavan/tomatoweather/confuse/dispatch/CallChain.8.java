package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Padding methods: each forwarding method calls one other method twice,
 * and the remaining methods have empty bodies.
 */
public class CallChain {

    /**
     * This calls startCompassListener, not any sun or arc method. It runs it twice per call, so
     * that method must tolerate a second start right after the first.
     */
    public void drawSunArc() {
        startCompassListener();
        startCompassListener();
    }

    /**
     * Every *Twice method runs its target twice, one after the other, on the caller's thread. If
     * the first call throws, the second never runs and the exception reaches the caller.
     */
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

    /**
     * closeRadarView is empty in this class, so this pair of calls does nothing. Any body added
     * there will run twice here.
     */
    public void closeRadarViewTwice() {
        closeRadarView();
        closeRadarView();
    }

    public void invalidateLayoutTwice() {
        invalidateLayout();
        invalidateLayout();
    }

    public void startSyncTimerTwice() {
        startSyncTimer();
        startSyncTimer();
    }

    public void updateStatusBarColorTwice() {
        updateStatusBarColor();
        updateStatusBarColor();
    }

    public void showLoadingViewTwice() {
        showLoadingView();
        showLoadingView();
    }

    public void applyThemeColorsTwice() {
        applyThemeColors();
        applyThemeColors();
    }

    public void hideAlertBannerTwice() {
        hideAlertBanner();
        hideAlertBanner();
    }

    public void checkNetworkStateTwice() {
        checkNetworkState();
        checkNetworkState();
    }

    /**
     * hideSunsetCard is empty in this class, so this has no effect. Hiding twice is harmless only
     * if that method stays idempotent.
     */
    public void hideSunsetCardTwice() {
        hideSunsetCard();
        hideSunsetCard();
    }

    /**
     * openWidgetConfig is empty in this class. A body added there would open twice per call unless
     * it ignores a repeat.
     */
    public void openWidgetConfigTwice() {
        openWidgetConfig();
        openWidgetConfig();
    }

    public void hideLoadingViewTwice() {
        hideLoadingView();
        hideLoadingView();
    }

    public void refreshForecastTwice() {
        refreshForecast();
        refreshForecast();
    }

    public void stopSyncTimerTwice() {
        stopSyncTimer();
        stopSyncTimer();
    }

    public void requestLocationPermissionTwice() {
        requestLocationPermission();
        requestLocationPermission();
    }

    /**
     * hideSunProgressBar is empty in this class, so this does nothing. The same doubling applies
     * if it gains a body.
     */
    public void hideSunProgressBarTwice() {
        hideSunProgressBar();
        hideSunProgressBar();
    }

    /**
     * dimScreenBrightness is empty in this class, so this call has no effect. If that method gets
     * a body, the effect is applied twice per call.
     */
    public void dimScreenBrightnessTwice() {
        dimScreenBrightness();
        dimScreenBrightness();
    }

    public void showAlertBannerTwice() {
        showAlertBanner();
        showAlertBanner();
    }

    public void updateHourlyForecastTwice() {
        updateHourlyForecast();
        updateHourlyForecast();
    }

    public void scheduleWidgetUpdateTwice() {
        scheduleWidgetUpdate();
        scheduleWidgetUpdate();
    }

    /**
     * cacheForecastSnapshot is empty in this class, so nothing is cached here. A body added there
     * would store the snapshot twice per call.
     */
    public void cacheForecastSnapshotTwice() {
        cacheForecastSnapshot();
        cacheForecastSnapshot();
    }

    public void updateAirQualityTwice() {
        updateAirQuality();
        updateAirQuality();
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
     * The methods from here on take no arguments, return nothing and have empty bodies. Calling
     * them in any order or any number of times leaves no trace. Show and hide pairs, or start and
     * stop pairs, do not need to be balanced because no state is kept.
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

    /**
     * dimScreenBrightness and restoreScreenBrightness both do nothing, so dimming without
     * restoring changes nothing.
     */
    public void dimScreenBrightness() {}

    public void restoreScreenBrightness() {}

    /**
     * acquireWakeLock and releaseWakeLock are empty, so no lock is held or has to be released.
     */
    public void acquireWakeLock() {}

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

    public void onWeatherFailed() {}

    public void onNetworkRestored() {}

    public void onNetworkLost() {}

    public void pauseAutoRefresh() {}

    public void resumeAutoRefresh() {}

    public void showEmptyState() {}

    public void hideEmptyState() {}

    public void showErrorToast() {}

    public void hideErrorToast() {}

    public void openAboutDialog() {}

    public void closeAboutDialog() {}

    public void renderHourlyChart() {}

    public void renderDailyChart() {}

    public void renderPrecipitationBar() {}

    public void renderUvGauge() {}

    public void renderWindCompass() {}

    public void renderSunriseCurve() {}

    public void animateTemperatureCounter() {}

    public void animateIconPulse() {}

    public void clearCachedForecasts() {}

    public void clearCachedRadar() {}

    /**
     * This is the target of cacheForecastSnapshotTwice. Keep it idempotent if a body is added,
     * because that method calls it twice.
     */
    public void cacheForecastSnapshot() {}

    public void saveLastKnownCity() {}

    public void restoreLastKnownCity() {}

    /**
     * This is the target of openWidgetConfigTwice, which calls it twice in a row.
     */
    public void openWidgetConfig() {}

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

    public void hideProgressRing() {}

    public void lockOrientationPortrait() {}

    public void unlockOrientation() {}

    public void exportForecastCsv() {}

    public void importForecastCsv() {}

    public void showOnboardingTips() {}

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

    public void hideHumidityGraph() {}

    public void showPressureGraph() {}

    public void hidePressureGraph() {}

    public void showSunProgressBar() {}

    public void hideSunProgressBar() {}

    public void showMoonCard() {}

    public void hideMoonCard() {}

    public void showPollenCard() {}

    public void hidePollenCard() {}

    public void showAirQualityCard() {}

    public void hideAirQualityCard() {}

    public void showUvCard() {}

    public void hideUvCard() {}

    public void showWindCard() {}

    public void hideWindCard() {}

    public void showTravelCard() {}

    public void hideTravelCard() {}

    public void showCommuteCard() {}

    public void hideCommuteCard() {}

    public void showSunsetCard() {}

    public void hideSunsetCard() {}

    public void showSunriseCard() {}
}
