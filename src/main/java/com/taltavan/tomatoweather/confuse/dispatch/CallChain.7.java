package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs another method of this class twice in a row.
public class CallChain {

    /**
     * Both calls run one after the other on the same thread. If the first call throws, the second
     * call never runs and the exception reaches the caller.
     */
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
     * Makes four calls to sortCitiesByName through sortCitiesByNameTwice.
     * sortCitiesByNameEightTimes builds on this method, so a change here also changes its count.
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

    public void showWindDirectionTwice() {
        showWindDirection();
        showWindDirection();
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

    public void hideLoadingSpinnerTwice() {
        hideLoadingSpinner();
        hideLoadingSpinner();
    }

    public void showPressureCardTwice() {
        showPressureCard();
        showPressureCard();
    }

    public void updateSunriseLabelTwice() {
        updateSunriseLabel();
        updateSunriseLabel();
    }

    /**
     * Makes four startSnowAnimation calls. The target method, startSnowAnimationTwice, is declared
     * further down the class.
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

    public void showVisibilityCardTwice() {
        showVisibilityCard();
        showVisibilityCard();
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
     * Makes four updateAirQualityBadge calls by running updateAirQualityBadgeTwice twice.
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
     * Makes four dismissAlertBanner calls, two for each dismissAlertBannerTwice.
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

    public void stopLocationUpdatesTwice() {
        stopLocationUpdates();
        stopLocationUpdates();
    }

    public void hideKeyboardTwice() {
        hideKeyboard();
        hideKeyboard();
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
     * Makes four restoreLastCity calls through restoreLastCityTwice, which is declared later in
     * the class.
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
     * Makes four showFogOverlay calls through showFogOverlayTwice, which is declared later in the
     * class.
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
     * Runs sortCitiesByName eight times in total: two FourTimes calls, each making two Twice
     * calls, each making two plain calls (2 × 2 × 2 = 8). Changing the count at any level changes
     * this total.
     */
    public void sortCitiesByNameEightTimes() {
        sortCitiesByNameFourTimes();
        sortCitiesByNameFourTimes();
    }

    /**
     * This is the base of the sortCitiesByName chain (1 → 2 → 4 → 8 calls). It is declared after
     * the methods that use it, which Java allows for methods.
     */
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

    /**
     * Pairs such as acquireWakeLockTwice and releaseWakeLockTwice each make exactly two calls.
     * Call counts stay matched only if both methods are used together.
     */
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

    /**
     * switchToCelsiusTwice and switchToFahrenheitTwice are independent methods. Neither one calls
     * the other.
     */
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
     * Makes four hideWeeklyTrend calls through hideWeeklyTrendTwice, which is declared later in
     * the class.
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
     * Makes four showKeyboard calls through showKeyboardTwice.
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

    /**
     * The two saveLastCity calls repeat any side effect the method has. Nothing here checks or
     * changes state between the calls.
     */
    public void saveLastCityTwice() {
        saveLastCity();
        saveLastCity();
    }

    /**
     * Makes four updateMoonPhase calls through updateMoonPhaseTwice.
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
}
