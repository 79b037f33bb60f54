package com.taltavan.tomatoweather.confuse.dispatch2;

// Each public method here forwards to another method twice.
public class DoubleCaller {
    public void runFetchWeather() {
        // The two calls run one after the other with nothing around them. If the first throws, the
        // second is skipped and the exception goes to the caller. The same holds for every method
        // in this class.
        fetchWeatherWork();
        fetchWeatherWork();
    }

    public void runRefreshCity() {
        refreshCityWork();
        refreshCityWork();
    }

    /**
     * This runs checkUpdatesWork four times through runCheckUpdates.
     */
    public void runSyncForecast() {
        runCheckUpdates();
        runCheckUpdates();
    }

    public void runUpdateAlerts() {
        updateAlertsWork();
        updateAlertsWork();
    }

    public void runLoadIcons() {
        doubleEcho();
        doubleEcho();
    }

    public void runSaveSettings() {
        doubleDodge();
        doubleDodge();
    }

    public void runRetryRequest() {
        retryRequestWork();
        retryRequestWork();
    }

    /**
     * This runs computeDewPointWork four times through runComputeDewPoint.
     */
    public void runTrimHistory() {
        runComputeDewPoint();
        runComputeDewPoint();
    }

    public void runNotifyListeners() {
        notifyListenersWork();
        notifyListenersWork();
    }

    public void runCloseStreams() {
        closeStreamsWork();
        closeStreamsWork();
    }

    public void runParseJson() {
        parseJsonWork();
        parseJsonWork();
    }

    public void runDrawChart() {
        drawChartWork();
        drawChartWork();
    }

    public void runClearTemp() {
        clearTempWork();
        clearTempWork();
    }

    public void runApplyTheme() {
        applyThemeWork();
        applyThemeWork();
    }

    /**
     * This runs saveLastUpdateWork four times through runSaveLastUpdate.
     */
    public void runCheckNetwork() {
        runSaveLastUpdate();
        runSaveLastUpdate();
    }

    public void runReadCache() {
        readCacheWork();
        readCacheWork();
    }

    /**
     * This runs updateWidgetWork four times through runUpdateWidget, and runQueueNotification
     * doubles it again.
     */
    public void runWriteCache() {
        runUpdateWidget();
        runUpdateWidget();
    }

    public void runScheduleRefresh() {
        scheduleRefreshWork();
        scheduleRefreshWork();
    }

    public void runCancelJobs() {
        cancelJobsWork();
        cancelJobsWork();
    }

    public void runShowBanner() {
        showBannerWork();
        showBannerWork();
    }

    public void runHideProgress() {
        hideProgressWork();
        hideProgressWork();
    }

    /**
     * This is public and is also called twice by runRestoreState. A direct call runs doubleLurch
     * twice, while runRestoreState runs it four times.
     */
    public void restoreStateStep() {
        doubleLurch();
        doubleLurch();
    }

    public void runMeasureLayout() {
        measureLayoutWork();
        measureLayoutWork();
    }

    public void runPlayAnimation() {
        playAnimationWork();
        playAnimationWork();
    }

    public void runReleaseLocks() {
        releaseLocksWork();
        releaseLocksWork();
    }

    public void runCompressImages() {
        doubleBeat();
        doubleBeat();
    }

    public void runValidateInput() {
        validateInputWork();
        validateInputWork();
    }

    /**
     * This runs doubleLurch four times, two for each restoreStateStep call.
     */
    public void runRestoreState() {
        restoreStateStep();
        restoreStateStep();
    }

    public void runFlushQueue() {
        flushQueueWork();
        flushQueueWork();
    }

    public void runResetCounters() {
        resetCountersWork();
        resetCountersWork();
    }

    public void runOpenDetail() {
        openDetailWork();
        openDetailWork();
    }

    public void runEncodeUrl() {
        encodeUrlWork();
        encodeUrlWork();
    }

    public void doubleRelay() {
        relayStep();
        relayStep();
    }

    public void runMergeResults() {
        mergeResultsWork();
        mergeResultsWork();
    }

    public void runSortCities() {
        sortCitiesWork();
        sortCitiesWork();
    }

    public void runUpdateWidget() {
        updateWidgetWork();
        updateWidgetWork();
    }

    /**
     * This runs startServiceWork four times through runStartService, and runCheckPermissions
     * doubles it again.
     */
    public void runDownloadTile() {
        runStartService();
        runStartService();
    }

    public void runAnimateIcon() {
        animateIconWork();
        animateIconWork();
    }

    public void runFormatTemperature() {
        formatTemperatureWork();
        formatTemperatureWork();
    }

    public void runFormatWind() {
        doubleTap();
        doubleTap();
    }

    public void runFormatHumidity() {
        formatHumidityWork();
        formatHumidityWork();
    }

    public void runFormatPressure() {
        doubleFlick();
        doubleFlick();
    }

    /**
     * This runs retryRequestWork four times through runRetryRequest.
     */
    public void runRebuildIndex() {
        runRetryRequest();
        runRetryRequest();
    }

    /**
     * This expands to eight startServiceWork calls through runDownloadTile and runStartService, so
     * any change to either of those is multiplied here.
     */
    public void runCheckPermissions() {
        runDownloadTile();
        runDownloadTile();
    }

    public void runDismissDialog() {
        dismissDialogWork();
        dismissDialogWork();
    }

    public void runPrefetchData() {
        prefetchDataWork();
        prefetchDataWork();
    }

    public void runComputeDewPoint() {
        computeDewPointWork();
        computeDewPointWork();
    }

    public void runScrollList() {
        scrollListWork();
        scrollListWork();
    }

    public void runCacheBitmap() {
        cacheBitmapWork();
        cacheBitmapWork();
    }

    public void runHandleTimeout() {
        handleTimeoutWork();
        handleTimeoutWork();
    }

    public void runParseXml() {
        parseXmlWork();
        parseXmlWork();
    }

    public void runTrackAnalytics() {
        trackAnalyticsWork();
        trackAnalyticsWork();
    }

    public void runRenderRadar() {
        renderRadarWork();
        renderRadarWork();
    }

    public void runConvertUnits() {
        doubleCrackle();
        doubleCrackle();
    }

    public void runSignRequest() {
        signRequestWork();
        signRequestWork();
    }

    /**
     * This expands to eight updateWidgetWork calls through runWriteCache and runUpdateWidget, so
     * editing either of those changes this count too.
     */
    public void runQueueNotification() {
        runWriteCache();
        runWriteCache();
    }

    /**
     * This runs showForecastTabWork four times through runShowForecastTab, and runRefreshTiles
     * doubles it again.
     */
    public void runWaitForNetwork() {
        runShowForecastTab();
        runShowForecastTab();
    }

    public void runSetAlarm() {
        doubleProd();
        doubleProd();
    }

    public void runBindViews() {
        bindViewsWork();
        bindViewsWork();
    }

    public void runFilterStations() {
        filterStationsWork();
        filterStationsWork();
    }

    public void runEvictOldEntries() {
        doubleDrip();
        doubleDrip();
    }

    public void runMeasureText() {
        measureTextWork();
        measureTextWork();
    }

    /**
     * Each call runs showForecastTabWork eight times: two runWaitForNetwork calls, each making two
     * runShowForecastTab calls, each running it twice.
     */
    public void runRefreshTiles() {
        runWaitForNetwork();
        runWaitForNetwork();
    }

    public void runSerializeModel() {
        serializeModelWork();
        serializeModelWork();
    }

    public void runPivotRelay() {
        doublePivot();
        doublePivot();
    }

    public void runBuildUrl() {
        buildUrlWork();
        buildUrlWork();
    }

    public void runCalculateAverages() {
        calculateAveragesWork();
        calculateAveragesWork();
    }

    public void runSplitCityList() {
        splitCityListWork();
        splitCityListWork();
    }

    public void runSendAnalyticsEvent() {
        sendAnalyticsEventWork();
        sendAnalyticsEventWork();
    }

    public void runOpenSettings() {
        doubleKnock();
        doubleKnock();
    }

    public void runShowForecastTab() {
        showForecastTabWork();
        showForecastTabWork();
    }

    public void runStartService() {
        startServiceWork();
        startServiceWork();
    }

    public void runStopService() {
        stopServiceWork();
        stopServiceWork();
    }

    public void runGenerateTokens() {
        generateTokensWork();
        generateTokensWork();
    }

    public void runLogEvent() {
        logEventWork();
        logEventWork();
    }

    public void runReadPreferences() {
        readPreferencesWork();
        readPreferencesWork();
    }

    /**
     * This runs releaseLocksWork four times through runReleaseLocks.
     */
    public void runSyncClock() {
        runReleaseLocks();
        runReleaseLocks();
    }

    public void runCollectStats() {
        collectStatsWork();
        collectStatsWork();
    }

    public void runDecodeBitmap() {
        decodeBitmapWork();
        decodeBitmapWork();
    }

    public void runResolveLocation() {
        resolveLocationWork();
        resolveLocationWork();
    }

    public void runCreateNotificationChannel() {
        createNotificationChannelWork();
        createNotificationChannelWork();
    }

    public void runSaveLastUpdate() {
        saveLastUpdateWork();
        saveLastUpdateWork();
    }

    public void runRequestFocus() {
        requestFocusWork();
        requestFocusWork();
    }

    public void runLoadFonts() {
        loadFontsWork();
        loadFontsWork();
    }

    public void runCheckUpdates() {
        checkUpdatesWork();
        checkUpdatesWork();
    }

    public void runReleaseWakeLock() {
        releaseWakeLockWork();
        releaseWakeLockWork();
    }
}
