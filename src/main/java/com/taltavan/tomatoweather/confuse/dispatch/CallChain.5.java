package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every method here calls its target twice in a row on the caller's thread, with nothing checked
 * between the calls and no exception handling. If the first call throws, the second never runs and
 * the exception reaches the caller. Any side effect of the target happens twice, so each target
 * has to tolerate being repeated.
 */
public class CallChain {

    public void closeWeatherDatabaseTwice() {
        closeWeatherDatabase();
        closeWeatherDatabase();
    }

    /**
     * Runs refreshForecast 2 × 2 × 2 = 8 times, through refreshForecastTwiceTwice and then
     * refreshForecastTwice.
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
     * Runs loadLocationList 2 × 2 = 4 times, through loadLocationListTwice.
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

    /**
     * Bottom of the forecast chain. The wrappers above multiply any cost or side effect of
     * refreshForecast by 2, 4 or 8.
     */
    public void refreshForecastTwice() {
        refreshForecast();
        refreshForecast();
    }

    public void compressCacheFilesTwice() {
        compressCacheFiles();
        compressCacheFiles();
    }

    /**
     * Runs updateTemperatureUnit 2 × 2 = 4 times, through updateTemperatureUnitTwice.
     */
    public void updateTemperatureUnitTwiceTwice() {
        updateTemperatureUnitTwice();
        updateTemperatureUnitTwice();
    }

    public void startLocationUpdatesTwice() {
        startLocationUpdates();
        startLocationUpdates();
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
     * Runs checkNetworkState 2 × 2 = 4 times, through checkNetworkStateTwice.
     */
    public void checkNetworkStateTwiceTwice() {
        checkNetworkStateTwice();
        checkNetworkStateTwice();
    }

    /**
     * Bottom of the temperature-unit chain. The wrappers above multiply any cost or side effect of
     * updateTemperatureUnit by 2, 4, 8 or 16.
     */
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

    public void runTwice25Twice() {
        runTwice25();
        runTwice25();
    }

    /**
     * Runs saveScrollPosition 2 × 2 = 4 times, through saveScrollPositionTwice.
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

    public void openRadarViewTwice() {
        openRadarView();
        openRadarView();
    }

    public void unloadBackgroundImageTwice() {
        unloadBackgroundImage();
        unloadBackgroundImage();
    }

    public void invokeTwice40Twice() {
        invokeTwice40();
        invokeTwice40();
    }

    /**
     * Runs refreshForecast 2 × 2 = 4 times. The three-level wrapper calls this twice, giving its
     * 8.
     */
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
     * Top of the temperature-unit chain. Each Twice level doubles the count, so this runs
     * updateTemperatureUnit 2 × 2 × 2 × 2 = 16 times. Wrapping it once more would make 32.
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
     * Runs updateTemperatureUnit 2 × 2 × 2 = 8 times. The four-level wrapper calls this twice,
     * giving its 16.
     */
    public void updateTemperatureUnitTwiceTwiceTwice() {
        updateTemperatureUnitTwiceTwice();
        updateTemperatureUnitTwiceTwice();
    }
}
