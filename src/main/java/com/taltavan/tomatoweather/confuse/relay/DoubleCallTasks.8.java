package com.taltavan.tomatoweather.confuse.relay;

/**
 * Methods that each run another method twice in a row, followed by empty methods.
 */
public class DoubleCallTasks {

    /**
     * The same method runs twice with nothing in between, so each of its side effects happens two
     * times per call. Removing one line halves them, and a callee whose effect differs on a repeat
     * run will show that difference here.
     */
    public void flushWriteBuffer() {
        renderSmokeIcon();
        renderSmokeIcon();
    }

    /**
     * renderRainGauge is empty in this class, so this method currently has no effect. If that body
     * is ever filled in, this method runs it twice.
     */
    public void replayJournalEntries() {
        renderRainGauge();
        renderRainGauge();
    }

    public void snapshotPendingTasks() {
        renderHailIcon();
        renderHailIcon();
    }

    public void notifyPeerSessions() {
        pruneRouteCache();
        pruneRouteCache();
    }

    /**
     * formatPressureUnit is empty in this class, so these two calls currently do nothing.
     */
    public void mirrorRemoteBucket() {
        formatPressureUnit();
        formatPressureUnit();
    }

    /**
     * throttleOutgoingCalls calls this method twice, so any edit here also changes what that
     * method does, doubled.
     */
    public void scheduleTimeoutCheck() {
        computeSunsetTime();
        computeSunsetTime();
    }

    public void clampWindowBounds() {
        adjustBrightnessLevel();
        adjustBrightnessLevel();
    }

    public void drainEventQueue() {
        trimHistoryWindow();
        trimHistoryWindow();
    }

    public void verifyResponseSignature() {
        restoreDefaultSettings();
        restoreDefaultSettings();
    }

    /**
     * Each call runs scheduleTimeoutCheck, which itself runs computeSunsetTime twice, so one call
     * here runs computeSunsetTime four times in a row (2 × 2). Changing scheduleTimeoutCheck
     * changes this count as well.
     */
    public void throttleOutgoingCalls() {
        scheduleTimeoutCheck();
        scheduleTimeoutCheck();
    }

    public void cancelDownloadTask() {
        indexRouteTable();
        indexRouteTable();
    }

    /**
     * requestLocationPermission has an empty body in this class, so both calls return at once and
     * this method has no effect.
     */
    public void unpinSessionKeys() {
        requestLocationPermission();
        requestLocationPermission();
    }

    public void rotateLogFiles() {
        clearRouteHistory();
        clearRouteHistory();
    }

    /**
     * cancelDailyReminder is empty in this class, so these two calls currently do nothing.
     */
    public void rebuildIndexTable() {
        cancelDailyReminder();
        cancelDailyReminder();
    }

    public void expireTokenPairs() {
        runTickTask();
        runTickTask();
    }

    public void reindexSearchTerms() {
        renderWindVane();
        renderWindVane();
    }

    public void unlinkTempFiles() {
        renderHazeIcon();
        renderHazeIcon();
    }

    /**
     * expandDailyCard is empty in this class, so these two calls currently do nothing.
     */
    public void unpairBluetoothDevice() {
        expandDailyCard();
        expandDailyCard();
    }

    public void signRequestPayload() {
        readCertificateChain();
        readCertificateChain();
    }

    public void dismissAlertBanner() {
        cancelPushNotification();
        cancelPushNotification();
    }

    public void buildCookieHeader() {
        resetRetryCounter();
        resetRetryCounter();
    }

    public void writeCertificateChain() {
        rotateImageFrame();
        rotateImageFrame();
    }

    public void parseTimestampLabel() {
        groupImageWidget();
        groupImageWidget();
    }

    public void extractArchiveEntries() {
        readExifData();
        readExifData();
    }

    public void renderMoonPath() {
        showTemperatureChart();
        showTemperatureChart();
    }

    /**
     * updateSnowDepth is empty in this class, so these two calls currently do nothing.
     */
    public void parseForecastPayload() {
        updateSnowDepth();
        updateSnowDepth();
    }

    public void acquireHttpClient() {
        releaseImagePools();
        releaseImagePools();
    }

    public void measureLatencyWindow() {
        runIdleTimeout();
        runIdleTimeout();
    }

    public void prependHistoryNotice() {
        decompressImagePreview();
        decompressImagePreview();
    }

    public void parseCookieHeader() {
        refreshForecastCache();
        refreshForecastCache();
    }

    /**
     * mapLifecycleHooks is empty in this class, so these two calls currently do nothing.
     */
    public void decompressLogBundle() {
        mapLifecycleHooks();
        mapLifecycleHooks();
    }

    public void closeFileHandle() {
        syncWidgetState();
        syncWidgetState();
    }

    public void openAuditTrail() {
        updateLocationLabel();
        updateLocationLabel();
    }

    public void retryFailedUpload() {
        loadHourlyForecast();
        loadHourlyForecast();
    }

    // ---- Empty methods ----
    public void pauseSyncTimer() {}
    /**
     * These bodies are empty, and several of them are called by the paired-call methods above:
     * renderRainGauge, formatPressureUnit, cancelDailyReminder, expandDailyCard, updateSnowDepth,
     * mapLifecycleHooks and requestLocationPermission. Adding a body to one of these changes its
     * caller, which runs it twice per call.
     */
    public void resumeSyncTimer() {}
    public void estimateBatteryDrain() {}
    public void exportWeatherCsv() {}
    public void splitLargeBatch() {}
    public void mergeSmallBatches() {}
    public void trackButtonTap() {}
    public void showSplashOverlay() {}
    public void applyNetworkPolicy() {}
    public void computeMoonPhase() {}
    public void estimateUploadSize() {}
    public void downloadRadarTile() {}
    public void playAlertTone() {}
    public void vibrateDevice() {}
    public void measureViewportSize() {}
    public void pairBluetoothDevice() {}
    public void layoutChartAxes() {}
    public void handleRateLimit() {}
    public void logTaskTiming() {}
    public void hydrateLazyViews() {}
    public void mapHeaderFields() {}
    public void cacheResolvedHosts() {}
    public void computeAirQualityIndex() {}
    public void renderTemperatureCurve() {}
    public void fadeInCard() {}
    public void lockResourceGroup() {}
    public void announceStateChange() {}
    public void compactSegmentList() {}
    public void rankCandidateRoutes() {}
    public void computeSunriseTime() {}
    public void fadeOutCard() {}
    public void stopLocationUpdates() {}
    public void resolveLocaleCode() {}
    public void sortForecastDays() {}
    public void resetWidgetState() {}
    public void openFileHandle() {}
    public void renderPrecipitationBars() {}
    public void uploadDiagnosticsFile() {}
    public void clearUserSession() {}
    public void checkDiskQuota() {}
    public void renderStormIcon() {}
    public void openSocketPool() {}
    public void recordLoginEvent() {}
    public void stripHtmlTags() {}
    public void convertPressureUnit() {}
    public void tintWeatherIcon() {}
    public void renderPressureGauge() {}
    public void renderRainIcon() {}
    public void sampleUvLevel() {}
    public void scaleImageThumbnail() {}
    public void sortRadarLayers() {}
    public void sampleAirQuality() {}
    public void pruneLayerCache() {}
    public void registerPushToken() {}
    public void mergeDuplicateRecords() {}
    public void resetConnectionCount() {}
    public void sampleMemoryUsage() {}
    public void queryLocationHistory() {}
    public void sampleCpuUsage() {}
    public void dispatchRefreshTask() {}
    public void startLocationUpdates() {}
    public void dimScreenBacklight() {}
    public void writeSensorReading() {}
    public void logCrashReport() {}
    public void animateWeatherIcon() {}
    public void readSensorReading() {}
    public void estimateDownloadSize() {}
    public void pruneStaleNodes() {}
    public void purgeExpiredTokens() {}
    public void mapLifecycleHooks() {}
    public void refreshUserToken() {}
    public void pulseHighlightRing() {}
    public void suspendActiveJobs() {}
    public void renderRainGauge() {}
    public void renderGuideCard() {}
    public void compareSearchTokens() {}
    public void protectBitmapCache() {}
    public void shakeErrorField() {}
    public void sendPushNotification() {}
    public void storeFingerprintHash() {}
    public void showCrossfadeAnimation() {}
    public void scrollForecastStrip() {}
    public void fuseSensorSamples() {}
    public void presentLocationPrompt() {}
    public void shiftFftBuckets() {}
    public void prefetchDnsRecords() {}
    public void capturePreviewBitmap() {}
    public void triggerHapticFeedback() {}
    public void tiltCompassNeedle() {}
    public void slideInPanel() {}
    public void formatPressureUnit() {}
    public void cacheNegativeLookups() {}
    public void compareSemanticVersion() {}
    public void recordAuditTrail() {}
    public void pinSessionKeys() {}
    public void logApplicationExit() {}
    public void clearPurchaseColumns() {}
    public void loadCityList() {}
    public void saveCityList() {}
    public void sortCityList() {}
    public void showHumidityLabel() {}
    public void hideHumidityLabel() {}
    public void showVisibilityLabel() {}
    public void hideVisibilityLabel() {}
    public void updateDewPoint() {}
    public void updateFeelsLike() {}
    public void updateWindSpeed() {}
    public void updateWindDirection() {}
    public void updateCloudCover() {}
    public void updateSnowDepth() {}
    public void refreshAlertList() {}
    public void clearAlertList() {}
    public void expandDailyCard() {}
    public void collapseDailyCard() {}
    public void expandHourlyCard() {}
    public void collapseHourlyCard() {}
    public void showLoadingSpinner() {}
    public void hideLoadingSpinner() {}
    public void showEmptyState() {}
    public void hideEmptyState() {}
    public void showErrorBanner() {}
    public void hideErrorBanner() {}
    public void bindSettingsPage() {}
    public void unbindSettingsPage() {}
    public void applyThemeColors() {}
    public void resetThemeColors() {}
    public void startWidgetService() {}
    public void stopWidgetService() {}
    public void scheduleDailyReminder() {}
    public void cancelDailyReminder() {}
    public void loadAirStations() {}
    public void clearAirStations() {}
    public void requestLocationPermission() {}
    public void checkLocationPermission() {}
    public void openAppSettings() {}
    public void shareForecastImage() {}
    public void copyForecastText() {}
    public void showRatingDialog() {}
    public void dismissRatingDialog() {}
    public void showPrivacyDialog() {}
    public void dismissPrivacyDialog() {}
    public void warmUpImageLoader() {}
    public void preloadBackgroundImage() {}
    public void releaseBackgroundImage() {}
    public void restartRadarAnimation() {}
    public void stopRadarAnimation() {}
    public void updateTideTable() {}
    public void updatePollenCount() {}
    public void updateUvIndexLabel() {}
    public void saveUnitPreference() {}
    public void loadUnitPreference() {}
    public void clearUnitPreference() {}
}
