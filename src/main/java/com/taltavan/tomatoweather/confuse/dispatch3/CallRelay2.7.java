package com.taltavan.tomatoweather.confuse.dispatch3;

// This file is the last of several parts of one large class. It holds a run of small methods
// that each forward to another member, followed by empty placeholder methods. The members this
// part calls but does not declare are:
//   public void compareChecksums()
//   public void trimPlaylist()
//   public void limitUploads()
//   public void loadGroupIndex()
//   public void readClockOffset()
//   public void recordTransferStats()
//   public void applyDefaults()
//   public void removeStaleEntries()
//   public void filterInputs()
//   public void loadLocaleTable()
//   public void mergeSegments()
//   public void fillSessionPool()
//   public void packLogs()
//   public void hashBuckets()
//   public void takeThumbnail()
//   public void runRetryPass()
//   public void checkHeaders()
//   public void captureMetrics()
//   public void readMessageBuffer()
//   public void orderShards()
//   public void deleteStaleFiles()
//   public void copyConfigFiles()
//   public void writeBackupSet()
//   public void updateTagMap()
//   public void zeroCounters()
//   public void loadAvatars()
public class CallRelay2 {

    /**
     * Every forwarding method in this run calls its target twice in a row, with no arguments and
     * no check between the calls. If the first call throws, the exception propagates and the
     * second call never runs. syncLedger, declared below, has an empty body, so this method has no
     * effect.
     */
    public void invokeSyncLedger() {
        syncLedger();
        syncLedger();
    }

    public void reloadGroupIndex() {
        loadGroupIndex();
        loadGroupIndex();
    }

    /**
     * clearTokenStoreCache, declared below, has an empty body, so both calls return at once and
     * this method does nothing.
     */
    public void flushTokenStore() {
        clearTokenStoreCache();
        clearTokenStoreCache();
    }

    /**
     * fetchRemoteState is declared below with an empty body, so this method does nothing.
     */
    public void pollRemoteState() {
        fetchRemoteState();
        fetchRemoteState();
    }

    /**
     * The target runs twice per call, so any state it changes is changed twice. A target that does
     * not give the same result on a repeated call will show a doubled effect here.
     */
    public void rebuildTagMap() {
        updateTagMap();
        updateTagMap();
    }

    public void scheduleRetryPass() {
        runRetryPass();
        runRetryPass();
    }

    public void compactSegments() {
        mergeSegments();
        mergeSegments();
    }

    public void primeLocaleTable() {
        loadLocaleTable();
        loadLocaleTable();
    }

    public void expireStaleEntries() {
        removeStaleEntries();
        removeStaleEntries();
    }

    public void resetCounters() {
        zeroCounters();
        zeroCounters();
    }

    public void restoreDefaults() {
        applyDefaults();
        applyDefaults();
    }

    public void validateHeaders() {
        checkHeaders();
        checkHeaders();
    }

    /**
     * Each call to compactSegments makes two calls to mergeSegments, so one call here runs
     * mergeSegments four times, strictly one after another.
     */
    public void recycleSegments() {
        compactSegments();
        compactSegments();
    }

    public void drainMessageBuffer() {
        readMessageBuffer();
        readMessageBuffer();
    }

    public void rehashBuckets() {
        hashBuckets();
        hashBuckets();
    }

    /**
     * This method does no shuffling of its own. It only calls orderShards twice.
     */
    public void shuffleShardOrder() {
        orderShards();
        orderShards();
    }

    public void warmSessionPool() {
        fillSessionPool();
        fillSessionPool();
    }

    /**
     * stampTimestamps has an empty body below, so both calls do nothing.
     */
    public void reconcileTimestamps() {
        stampTimestamps();
        stampTimestamps();
    }

    public void snapshotMetrics() {
        captureMetrics();
        captureMetrics();
    }

    public void syncClockOffset() {
        readClockOffset();
        readClockOffset();
    }

    public void exportBackupSet() {
        writeBackupSet();
        writeBackupSet();
    }

    public void prefetchAvatars() {
        loadAvatars();
        loadAvatars();
    }

    public void throttleUploads() {
        limitUploads();
        limitUploads();
    }

    public void mirrorConfigFiles() {
        copyConfigFiles();
        copyConfigFiles();
    }

    public void verifyChecksums() {
        compareChecksums();
        compareChecksums();
    }

    public void unlinkStaleFiles() {
        deleteStaleFiles();
        deleteStaleFiles();
    }

    public void prunePlaylist() {
        trimPlaylist();
        trimPlaylist();
    }

    public void dequeueThumbnails() {
        takeThumbnail();
        takeThumbnail();
    }

    /**
     * lookupAliases has an empty body below, so this method has no effect.
     */
    public void resolveAliases() {
        lookupAliases();
        lookupAliases();
    }

    public void logTransferStats() {
        recordTransferStats();
        recordTransferStats();
    }

    public void debounceInputs() {
        filterInputs();
        filterInputs();
    }

    public void archiveLogs() {
        packLogs();
        packLogs();
    }

    /**
     * From here to the end of the class every method takes no arguments, returns nothing and has
     * an empty body, so calling any of them does nothing.
     */
    public void clearDraftCache() {}

    public void closeIdleSockets() {}

    public void drawSplashFrame() {}

    public void sortRecentItems() {}

    public void dumpHeapStats() {}

    public void clampBrightness() {}

    public void parseCsvRow() {}

    public void mergeDuplicates() {}

    public void selectFallbackFont() {}

    public void encodeBase() {}

    public void resampleAudio() {}

    public void wipeCredentials() {}

    public void fetchRemoteState() {}

    public void notifyListeners() {}

    public void loadWeatherTiles() {}

    public void parseForecastJson() {}

    public void emitTelemetry() {}

    public void measureLatency() {}

    public void animateTempGauge() {}

    public void applyDarkTheme() {}

    public void readSensorBuffer() {}

    public void writeCrashLog() {}

    public void localizeUnits() {}

    public void scaleIconSet() {}

    public void mapWindDirection() {}

    public void decodeRainRadar() {}

    public void packPayload() {}

    public void throttleRequests() {}

    public void showAlertBanner() {}

    public void trimWhitespace() {}

    public void queueOfflineEdits() {}

    /**
     * syncLedger, clearTokenStoreCache, fetchRemoteState, stampTimestamps and lookupAliases are
     * also targets of the forwarding methods above. If any of them gets a body, that body runs
     * twice per wrapper call.
     */
    public void syncLedger() {}

    public void parseCityList() {}

    public void buildStatusLine() {}

    public void pruneOldForecasts() {}

    public void redrawHumidityChart() {}

    public void exportCsv() {}

    public void probeNetwork() {}

    public void rotateThemePalette() {}

    public void stripHtmlTags() {}

    public void convertKelvin() {}

    public void splitPathSegments() {}

    public void cacheLocationFix() {}

    public void fadeOutOverlay() {}

    public void openSettingsPage() {}

    public void normalizeDates() {}

    public void dispatchWidgetUpdate() {}

    public void recordWarning() {}

    public void saveViewState() {}

    public void sendHeartbeat() {}

    public void restoreSession() {}

    public void countVisibleRows() {}

    public void listForecastDays() {}

    public void measureTextWidth() {}

    public void createPlaceholderIcon() {}

    public void pingServer() {}

    public void computeWindChill() {}

    public void clipToViewport() {}

    public void animateSplash() {}

    public void openLocationPicker() {}

    public void saveScrollPosition() {}

    public void unpackArchive() {}

    public void formatPressure() {}

    public void buildRadarLegend() {}

    public void snapToGrid() {}

    public void hideKeyboard() {}

    public void clearTokenStoreCache() {}

    public void sortByDistance() {}

    public void flattenLayers() {}

    public void updateWidgetLayout() {}

    public void resetAnimationTimer() {}

    public void toggleUnitFormat() {}

    public void loadDailyIndex() {}

    public void playIntroAnimation() {}

    public void scanNearbyDevices() {}

    public void parseWindSpeed() {}

    public void scheduleDailySync() {}

    public void inflateTileBitmap() {}

    public void computeUvIndex() {}

    public void renderSunArc() {}

    public void validateCoordinates() {}

    public void persistWidgetState() {}

    public void formatTimeAgo() {}

    public void buildSunriseLabel() {}

    public void resolveWeatherIcon() {}

    public void invalidateForecastCache() {}

    public void collectGarbageTiles() {}

    public void bindLocationSpinner() {}

    public void trackScreenView() {}

    public void renderRainBars() {}

    public void estimateDewPoint() {}

    public void animateCloudDrift() {}

    public void loadUserPrefs() {}

    public void computeMoonPhase() {}

    public void dimBackgroundLayer() {}

    public void shortenCityName() {}

    public void pushWidgetRefresh() {}

    public void formatHumidityText() {}

    public void startLocationUpdates() {}

    public void openHourlyDetail() {}

    public void convertFahrenheit() {}

    public void setupNotificationChannel() {}

    public void closeDatabaseHandle() {}

    public void logNetworkError() {}

    public void shareForecastCard() {}

    public void applyTemperatureColor() {}

    public void pruneWidgetCache() {}

    public void sanitizeQuery() {}

    public void drawWindArrow() {}

    public void vibrateOnAlert() {}

    public void decodeIconResource() {}

    public void scrollToNow() {}

    public void readLastKnownFix() {}

    public void clearFavoriteList() {}

    public void formatVisibility() {}

    public void reloadBackgroundImage() {}

    public void measureUvBadge() {}

    public void scheduleAlarmRefresh() {}

    public void resetRetryBackoff() {}

    public void animateTemperatureTick() {}

    public void openAboutScreen() {}

    public void computeFeelsLike() {}

    public void hideLoadingSpinner() {}

    public void shuffleTips() {}

    public void showRainProbability() {}

    public void renderCloudCover() {}

    public void processQueuedTasks() {}

    public void lookupAliases() {}

    public void buildWeatherSummary() {}

    public void formatSunsetTime() {}

    public void cacheIconSet() {}

    public void updateStatusBadge() {}

    public void resolveTimeZone() {}

    public void redrawTitleBar() {}

    public void zoomRadarMap() {}

    public void countRetries() {}

    public void detectLowBattery() {}

    public void buildShareIntent() {}

    public void loadFallbackImage() {}

    public void trimOldLogs() {}

    public void stampTimestamps() {}

    public void formatWindGust() {}

    public void computeDewBand() {}

    public void updateClockFace() {}

    public void readPressureTrend() {}

    public void fillGaugeArc() {}

    public void playSplashSound() {}

    public void queueImageLoad() {}

    public void renderHourlyStrip() {}

    public void markStaleData() {}

    public void clearCityHistory() {}

    public void openUnitSettings() {}

    public void scheduleRefreshJob() {}

    public void drawPrecipChart() {}

    public void estimateVisibilityKm() {}

    public void recalculateLayout() {}

    public void shareScreenshot() {}
}
