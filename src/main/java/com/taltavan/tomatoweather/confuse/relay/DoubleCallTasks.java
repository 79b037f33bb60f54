/*
 * Groups no-argument wrappers whose bodies run one target method twice in sequence, either as two
 * identical statements or as a for loop that makes two passes. Many targets are themselves
 * wrappers in this class, so calls multiply along a chain: each level doubles the count, and a
 * chain three wrappers deep, such as doubleCall47 through runStopTask and runLoadBatchTask, runs
 * its final target eight times. Chains run down to do... methods, other named helpers, or the
 * empty-bodied methods at the end of the class, where the calls stop with no effect. The class
 * declares no fields, so the wrappers share no state of their own. Because the two calls are plain
 * sequential statements, the second starts only after the first returns, and an exception from the
 * first skips the second.
 */
package com.taltavan.tomatoweather.confuse.relay;

// Each public method here runs one task twice in a row.
@SuppressWarnings("unused")
public class DoubleCallTasks {
    /**
     * Makes two flushBuffers calls on the caller's thread, the second only after the first
     * returns; a throw from the first leaves the second unrun and propagates to the caller.
     */
    public void callTwiceFlushBuffers() {
        flushBuffers();
        flushBuffers();
    }

    /**
     * Both refreshCache calls take no argument and return nothing, so the only link between them
     * is whatever state the first call leaves for the second.
     */
    public void callTwiceRefreshCache() {
        refreshCache();
        refreshCache();
    }

    /**
     * syncRemoteState runs twice with nothing between the calls, so the second run starts from
     * whatever state the first one left behind.
     */
    public void callTwiceSyncRemoteState() {
        syncRemoteState();
        syncRemoteState();
    }

    public void callTwiceSyncWidgetData() {
        syncWidgetData();
        syncWidgetData();
    }

    public void callTwiceLoadSettings() {
        loadSettings();
        loadSettings();
    }

    public void callTwiceTintWeatherIcon() {
        tintWeatherIcon();
        tintWeatherIcon();
    }

    public void callTwicePreloadRadarFrames() {
        preloadRadarFrames();
        preloadRadarFrames();
    }

    /**
     * closeConnection is invoked a second time right after the first returns; this wrapper adds no
     * check between the two calls.
     */
    public void callTwiceCloseConnection() {
        closeConnection();
        closeConnection();
    }

    public void callTwiceUpdateBadgeCount() {
        updateBadgeCount();
        updateBadgeCount();
    }

    /**
     * Calls callTwiceFlushPendingEvents twice, and that wrapper calls flushPendingEvents twice, so
     * one call here produces four flushPendingEvents runs in order.
     */
    public void callTwiceCallTwiceFlushPendingEvents() {
        callTwiceFlushPendingEvents();
        callTwiceFlushPendingEvents();
    }

    public void callTwiceResetCounters() {
        resetCounters();
        resetCounters();
    }

    public void callTwiceRenderSnowIcon() {
        renderSnowIcon();
        renderSnowIcon();
    }

    public void callTwiceSaveDraft() {
        saveDraft();
        saveDraft();
    }

    /**
     * Three levels of doubling: two callTwiceRebuildIndexTable calls give four rebuildIndexTable
     * calls, which give eight calls to cancelDailyReminder, whose body is empty.
     */
    public void callTwiceCallTwiceRebuildIndexTable() {
        callTwiceRebuildIndexTable();
        callTwiceRebuildIndexTable();
    }

    public void callTwiceCommitPendingWrites() {
        commitPendingWrites();
        commitPendingWrites();
    }

    /**
     * Two callTwiceDrawProgressRing calls, each running drawProgressRing twice, give four
     * drawProgressRing calls in total.
     */
    public void callTwiceCallTwiceDrawProgressRing() {
        callTwiceDrawProgressRing();
        callTwiceDrawProgressRing();
    }

    /**
     * Reaches mergeDuplicateRecords four times through callTwiceMergeDuplicateRecords;
     * mergeDuplicateRecords has an empty body, so the whole chain returns without effect.
     */
    public void callTwiceCallTwiceMergeDuplicateRecords() {
        callTwiceMergeDuplicateRecords();
        callTwiceMergeDuplicateRecords();
    }

    /**
     * Yields four fetchTileImage calls: two passes through callTwiceFetchTileImage, each making
     * two calls.
     */
    public void callTwiceCallTwiceFetchTileImage() {
        callTwiceFetchTileImage();
        callTwiceFetchTileImage();
    }

    public void callTwiceRefreshLayout() {
        refreshLayout();
        refreshLayout();
    }

    /**
     * resumeSyncTimer is declared with an empty body further down, so both calls return at once
     * and nothing changes.
     */
    public void callTwiceResumeSyncTimer() {
        resumeSyncTimer();
        resumeSyncTimer();
    }

    /**
     * rotateLogFiles itself calls clearRouteHistory twice, so this wrapper ends in four
     * clearRouteHistory calls.
     */
    public void callTwiceRotateLogFiles() {
        rotateLogFiles();
        rotateLogFiles();
    }

    public void callTwicePollSensorData() {
        pollSensorData();
        pollSensorData();
    }

    public void callTwiceTrimImageCache() {
        trimImageCache();
        trimImageCache();
    }

    public void callTwiceEnsureDirectory() {
        ensureDirectory();
        ensureDirectory();
    }

    public void callTwiceEncryptCredentials() {
        // encryptCredentials gets no argument on either call, so the second call works only on
        // what the first call left in place.
        encryptCredentials();
        encryptCredentials();
    }

    public void callTwiceScheduleRetry() {
        scheduleRetry();
        scheduleRetry();
    }

    public void callTwiceEncodeFrameHeaders() {
        encodeFrameHeaders();
        encodeFrameHeaders();
    }

    public void callTwiceStartPlayback() {
        startPlayback();
        startPlayback();
    }

    /**
     * measureViewportSize has an empty body, so this pair of calls does nothing observable.
     */
    public void callTwiceMeasureViewportSize() {
        measureViewportSize();
        measureViewportSize();
    }

    public void callTwiceRestoreScrollState() {
        restoreScrollState();
        restoreScrollState();
    }

    /**
     * The two dispatchIntent calls are made back to back with no state check between them, so both
     * always run unless the first throws.
     */
    public void callTwiceDispatchIntent() {
        dispatchIntent();
        dispatchIntent();
    }

    public void callTwicePrefetchThumbnails() {
        prefetchThumbnails();
        prefetchThumbnails();
    }

    public void callTwiceCalculateChecksum() {
        calculateChecksum();
        calculateChecksum();
    }

    public void callTwiceFlushTransactionLog() {
        flushTransactionLog();
        flushTransactionLog();
    }

    public void callTwiceThrottleRequests() {
        throttleRequests();
        throttleRequests();
    }

    /**
     * mapHeaderFields is empty-bodied; the two calls return immediately.
     */
    public void callTwiceMapHeaderFields() {
        mapHeaderFields();
        mapHeaderFields();
    }

    /**
     * Each rebuildIndexTable call runs the empty cancelDailyReminder twice, so this method makes
     * four calls that change nothing.
     */
    public void callTwiceRebuildIndexTable() {
        rebuildIndexTable();
        rebuildIndexTable();
    }

    public void callTwiceLookupRegionName() {
        lookupRegionName();
        lookupRegionName();
    }

    public void callTwiceCompressLogBundle() {
        compressLogBundle();
        compressLogBundle();
    }

    public void callTwiceReloadCityList() {
        reloadCityList();
        reloadCityList();
    }

    /**
     * clearUserSession has an empty body, so calling it twice leaves everything as it was.
     */
    public void callTwiceClearUserSession() {
        clearUserSession();
        clearUserSession();
    }

    public void callTwiceSyncContacts() {
        syncContacts();
        syncContacts();
    }

    /**
     * runFetchTask runs doFetch twice, so this produces four doFetch calls, the same sequence
     * runFetchTaskTwice produces.
     */
    public void callTwiceRunFetchTask() {
        runFetchTask();
        runFetchTask();
    }

    public void callTwiceReconcileAccounts() {
        reconcileAccounts();
        reconcileAccounts();
    }

    public void callTwicePurgeExpiredAlerts() {
        purgeExpiredAlerts();
        purgeExpiredAlerts();
    }

    public void callTwiceBuildSearchIndex() {
        buildSearchIndex();
        buildSearchIndex();
    }

    public void callTwiceParseCsvRow() {
        parseCsvRow();
        parseCsvRow();
    }

    public void callTwiceRenderBarChart() {
        renderBarChart();
        renderBarChart();
    }

    public void callTwiceHashPayloadBlock() {
        hashPayloadBlock();
        hashPayloadBlock();
    }

    /**
     * Wraps callTwiceResumeSyncTimer twice, for four calls to the empty resumeSyncTimer; no work
     * is done at any level.
     */
    public void callTwiceCallTwiceResumeSyncTimer() {
        callTwiceResumeSyncTimer();
        callTwiceResumeSyncTimer();
    }

    public void callTwiceResolveDnsCache() {
        resolveDnsCache();
        resolveDnsCache();
    }

    public void callTwiceValidateSignature() {
        validateSignature();
        validateSignature();
    }

    /**
     * cancelDownloadTask calls indexRouteTable twice, so this method runs indexRouteTable four
     * times in a row.
     */
    public void callTwiceCancelDownloadTask() {
        cancelDownloadTask();
        cancelDownloadTask();
    }

    /**
     * Four refreshLayout calls in total: callTwiceRefreshLayout runs twice and makes two calls
     * each time.
     */
    public void callTwiceCallTwiceRefreshLayout() {
        callTwiceRefreshLayout();
        callTwiceRefreshLayout();
    }

    public void callTwiceRefreshAirQuality() {
        refreshAirQuality();
        refreshAirQuality();
    }

    public void callTwiceAnimateTransition() {
        animateTransition();
        animateTransition();
    }

    public void callTwiceDrawProgressRing() {
        drawProgressRing();
        drawProgressRing();
    }

    public void callTwiceCacheAvatarUrls() {
        cacheAvatarUrls();
        cacheAvatarUrls();
    }

    /**
     * applyThemeColors is empty, so both calls are no-ops.
     */
    public void callTwiceApplyThemeColors() {
        applyThemeColors();
        applyThemeColors();
    }

    /**
     * parseTimestampLabel forwards to groupImageWidget twice, giving four groupImageWidget calls
     * from one call here.
     */
    public void callTwiceParseTimestampLabel() {
        parseTimestampLabel();
        parseTimestampLabel();
    }

    public void callTwiceUpdateSunTimes() {
        updateSunTimes();
        updateSunTimes();
    }

    public void callTwiceDebounceSearch() {
        debounceSearch();
        debounceSearch();
    }

    public void callTwiceBackupDatabase() {
        backupDatabase();
        backupDatabase();
    }

    public void callTwiceRenderSettingsRow() {
        renderSettingsRow();
        renderSettingsRow();
    }

    public void callTwiceSanitizeInput() {
        sanitizeInput();
        sanitizeInput();
    }

    public void callTwiceFlushPendingEvents() {
        flushPendingEvents();
        flushPendingEvents();
    }

    public void callTwiceMeasureTextWidth() {
        measureTextWidth();
        measureTextWidth();
    }

    /**
     * mergeDuplicateRecords has an empty body; both calls return without work.
     */
    public void callTwiceMergeDuplicateRecords() {
        mergeDuplicateRecords();
        mergeDuplicateRecords();
    }

    public void callTwiceNormalizeUnits() {
        normalizeUnits();
        normalizeUnits();
    }

    public void callTwicePersistUnitPreference() {
        persistUnitPreference();
        persistUnitPreference();
    }

    public void callTwiceCleanupTempFiles() {
        cleanupTempFiles();
        cleanupTempFiles();
    }

    public void callTwiceRescheduleNotifications() {
        rescheduleNotifications();
        rescheduleNotifications();
    }

    public void callTwiceOpenCameraPreview() {
        openCameraPreview();
        openCameraPreview();
    }

    public void callTwiceScheduleAlarm() {
        scheduleAlarm();
        scheduleAlarm();
    }

    /**
     * pairBluetoothDevice is an empty method, so the two calls have no effect.
     */
    public void callTwicePairBluetoothDevice() {
        pairBluetoothDevice();
        pairBluetoothDevice();
    }

    /**
     * stopLocationUpdates has an empty body; calling it twice changes nothing.
     */
    public void callTwiceStopLocationUpdates() {
        stopLocationUpdates();
        stopLocationUpdates();
    }

    /**
     * scrollForecastStrip is empty-bodied, so both calls return at once.
     */
    public void callTwiceScrollForecastStrip() {
        scrollForecastStrip();
        scrollForecastStrip();
    }

    public void callTwiceRefreshHourlyList() {
        refreshHourlyList();
        refreshHourlyList();
    }

    /**
     * queryLocationHistory has an empty body, so this pair does nothing.
     */
    public void callTwiceQueryLocationHistory() {
        queryLocationHistory();
        queryLocationHistory();
    }

    /**
     * The deepest chain in this group: expireTokenPairs calls runTickTask twice, runTickTask calls
     * runNotifyTask twice, and runNotifyTask calls doNotify twice, so 2 × 2 × 2 × 2 = 16 doNotify
     * calls result.
     */
    public void callTwiceExpireTokenPairs() {
        expireTokenPairs();
        expireTokenPairs();
    }

    public void callTwiceFetchTileImage() {
        fetchTileImage();
        fetchTileImage();
    }

    /**
     * announceStateChange has an empty body, so the two calls are no-ops.
     */
    public void callTwiceAnnounceStateChange() {
        announceStateChange();
        announceStateChange();
    }

    public void callTwiceRenderFrostIcon() {
        renderFrostIcon();
        renderFrostIcon();
    }

    /**
     * parseForecastPayload runs the empty updateSnowDepth twice, so four empty calls result and no
     * state changes.
     */
    public void callTwiceParseForecastPayload() {
        parseForecastPayload();
        parseForecastPayload();
    }

    /**
     * Reaches the empty queryLocationHistory four times through callTwiceQueryLocationHistory.
     */
    public void callTwiceCallTwiceQueryLocationHistory() {
        callTwiceQueryLocationHistory();
        callTwiceQueryLocationHistory();
    }

    public void callTwiceHideSplashOverlay() {
        hideSplashOverlay();
        hideSplashOverlay();
    }

    public void callTwiceCompactIndexSegments() {
        compactIndexSegments();
        compactIndexSegments();
    }

    public void callTwiceRecordLogoutEvent() {
        recordLogoutEvent();
        recordLogoutEvent();
    }

    /**
     * 任务 01：方法被调用了两次。
     */
    public void doubleCallTask01() {
        // The counter takes the values 0 and 1, so stepOfTask01 runs exactly twice; i only counts
        // passes and is not handed to the call.
        for (int i = 0; i < 2; i++) {
            stepOfTask01();
        }
    }

    /**
     * 任务 02：方法被调用了两次。
     */
    public void doubleCallTask02() {
        // invokeTwiceStep20 calls invokeTwiceStep21 twice, so the two passes here give four
        // invokeTwiceStep21 calls.
        for (int i = 0; i < 2; i++) {
            invokeTwiceStep20();
        }
    }

    /**
     * 任务 03：方法被调用了两次。
     */
    public void doubleCallTask03() {
        // Each pass runs doubleCallTask59, which loops twice over renderVisibilityScale, so four
        // renderVisibilityScale calls result.
        for (int i = 0; i < 2; i++) {
            doubleCallTask59();
        }
    }

    /**
     * 任务 04：方法被调用了两次。
     */
    public void doubleCallTask04() {
        for (int i = 0; i < 2; i++) {
            stepOfTask04();
        }
    }

    /**
     * 任务 05：方法被调用了两次。
     */
    public void doubleCallTask05() {
        // doubleCallTask16 makes two stepOfTask16 calls per pass, four in total.
        for (int i = 0; i < 2; i++) {
            doubleCallTask16();
        }
    }

    /**
     * 任务 06：方法被调用了两次。
     */
    public void doubleCallTask06() {
        for (int i = 0; i < 2; i++) {
            unlockResourceGroup();
        }
    }

    /**
     * 任务 07：方法被调用了两次。
     */
    public void doubleCallTask07() {
        for (int i = 0; i < 2; i++) {
            // runFilterTask calls runDispatchTask twice and runDispatchTask calls doDispatch
            // twice, so the two passes here give 2 × 2 × 2 = 8 doDispatch calls.
            runFilterTask();
        }
    }

    /**
     * 任务 08：方法被调用了两次。
     */
    public void doubleCallTask08() {
        for (int i = 0; i < 2; i++) {
            // runCloseTask makes two doClose calls per pass, so four doClose calls run.
            runCloseTask();
        }
    }

    /**
     * 任务 09：方法被调用了两次。
     */
    public void doubleCallTask09() {
        for (int i = 0; i < 2; i++) {
            stepOfTask09();
        }
    }

    /**
     * 任务 10：方法被调用了两次。
     */
    public void doubleCallTask10() {
        for (int i = 0; i < 2; i++) {
            closeSocketPool();
        }
    }

    /**
     * 任务 11：方法被调用了两次。
     */
    public void doubleCallTask11() {
        for (int i = 0; i < 2; i++) {
            // doubleCallTask33 loops over stepOfTask33 twice, giving four stepOfTask33 calls.
            doubleCallTask33();
        }
    }

    /**
     * 任务 12：方法被调用了两次。
     */
    public void doubleCallTask12() {
        for (int i = 0; i < 2; i++) {
            // Each pass runs runSortTask, which calls doSort twice: four doSort calls overall.
            runSortTask();
        }
    }

    /**
     * 任务 13：方法被调用了两次。
     */
    public void doubleCallTask13() {
        for (int i = 0; i < 2; i++) {
            // computeAirQualityIndex has an empty body, so both passes return immediately.
            computeAirQualityIndex();
        }
    }

    /**
     * 任务 14：方法被调用了两次。
     */
    public void doubleCallTask14() {
        for (int i = 0; i < 2; i++) {
            stepOfTask14();
        }
    }

    /**
     * 任务 15：方法被调用了两次。
     */
    public void doubleCallTask15() {
        for (int i = 0; i < 2; i++) {
            stepOfTask15();
        }
    }

    /**
     * 任务 16：方法被调用了两次。
     */
    public void doubleCallTask16() {
        for (int i = 0; i < 2; i++) {
            stepOfTask16();
        }
    }

    /**
     * 任务 17：方法被调用了两次。
     */
    public void doubleCallTask17() {
        for (int i = 0; i < 2; i++) {
            // verifyResponseSignature forwards to restoreDefaultSettings twice, so four
            // restoreDefaultSettings calls run.
            verifyResponseSignature();
        }
    }

    /**
     * 任务 18：方法被调用了两次。
     */
    public void doubleCallTask18() {
        for (int i = 0; i < 2; i++) {
            stepOfTask18();
        }
    }

    /**
     * 任务 19：方法被调用了两次。
     */
    public void doubleCallTask19() {
        for (int i = 0; i < 2; i++) {
            // compactSegmentList is empty-bodied; the loop does no work.
            compactSegmentList();
        }
    }

    /**
     * 任务 20：方法被调用了两次。
     */
    public void doubleCallTask20() {
        for (int i = 0; i < 2; i++) {
            stepOfTask20();
        }
    }

    /**
     * 任务 21：方法被调用了两次。
     */
    public void doubleCallTask21() {
        for (int i = 0; i < 2; i++) {
            // doubleCallTask36 loops twice over stepOfTask36, so four stepOfTask36 calls result.
            doubleCallTask36();
        }
    }

    /**
     * 任务 22：方法被调用了两次。
     */
    public void doubleCallTask22() {
        for (int i = 0; i < 2; i++) {
            // invokeTwiceStep55 calls invokeTwiceStep87 twice, so four invokeTwiceStep87 calls
            // run.
            invokeTwiceStep55();
        }
    }

    /**
     * 任务 23：方法被调用了两次。
     */
    public void doubleCallTask23() {
        for (int i = 0; i < 2; i++) {
            // checkDiskQuota has an empty body, so neither pass changes anything.
            checkDiskQuota();
        }
    }

    /**
     * 任务 24：方法被调用了两次。
     */
    public void doubleCallTask24() {
        for (int i = 0; i < 2; i++) {
            // writeSensorReading is empty, so both passes are no-ops.
            writeSensorReading();
        }
    }

    /**
     * 任务 25：方法被调用了两次。
     */
    public void doubleCallTask25() {
        for (int i = 0; i < 2; i++) {
            stepOfTask25();
        }
    }

    /**
     * 任务 26：方法被调用了两次。
     */
    public void doubleCallTask26() {
        for (int i = 0; i < 2; i++) {
            stepOfTask26();
        }
    }

    /**
     * 任务 27：方法被调用了两次。
     */
    public void doubleCallTask27() {
        for (int i = 0; i < 2; i++) {
            // runReadBatchTask calls doReadBatch twice; with two passes, doReadBatch runs four
            // times.
            runReadBatchTask();
        }
    }

    /**
     * 任务 28：方法被调用了两次。
     */
    public void doubleCallTask28() {
        for (int i = 0; i < 2; i++) {
            stepOfTask28();
        }
    }

    /**
     * 任务 29：方法被调用了两次。
     */
    public void doubleCallTask29() {
        for (int i = 0; i < 2; i++) {
            cropImageRegion();
        }
    }

    /**
     * 任务 30：方法被调用了两次。
     */
    public void doubleCallTask30() {
        for (int i = 0; i < 2; i++) {
            // decompressLogBundle calls the empty mapLifecycleHooks twice, so this loop makes four
            // empty calls.
            decompressLogBundle();
        }
    }

    /**
     * 任务 31：方法被调用了两次。
     */
    public void doubleCallTask31() {
        for (int i = 0; i < 2; i++) {
            flushMetricCounters();
        }
    }

    /**
     * 任务 32：方法被调用了两次。
     */
    public void doubleCallTask32() {
        for (int i = 0; i < 2; i++) {
            stepOfTask32();
        }
    }

    /**
     * 任务 33：方法被调用了两次。
     */
    public void doubleCallTask33() {
        for (int i = 0; i < 2; i++) {
            stepOfTask33();
        }
    }

    /**
     * 任务 34：方法被调用了两次。
     */
    public void doubleCallTask34() {
        for (int i = 0; i < 2; i++) {
            // invokeTwiceStep17 runs invokeTwiceStep10 twice, giving four invokeTwiceStep10 calls.
            invokeTwiceStep17();
        }
    }

    /**
     * 任务 35：方法被调用了两次。
     */
    public void doubleCallTask35() {
        for (int i = 0; i < 2; i++) {
            // doubleCallTask60 loops twice over stepOfTask60, so stepOfTask60 runs four times.
            doubleCallTask60();
        }
    }

    /**
     * 任务 36：方法被调用了两次。
     */
    public void doubleCallTask36() {
        for (int i = 0; i < 2; i++) {
            stepOfTask36();
        }
    }

    /**
     * 任务 37：方法被调用了两次。
     */
    public void doubleCallTask37() {
        for (int i = 0; i < 2; i++) {
            // Four invokeTwiceStep124 calls: two passes, each through the pair of calls in
            // invokeTwiceStep77.
            invokeTwiceStep77();
        }
    }

    /**
     * 任务 38：方法被调用了两次。
     */
    public void doubleCallTask38() {
        for (int i = 0; i < 2; i++) {
            // estimateBatteryDrain has an empty body; both passes return immediately.
            estimateBatteryDrain();
        }
    }

    /**
     * 任务 39：方法被调用了两次。
     */
    public void doubleCallTask39() {
        for (int i = 0; i < 2; i++) {
            stepOfTask39();
        }
    }

    /**
     * 任务 40：方法被调用了两次。
     */
    public void doubleCallTask40() {
        for (int i = 0; i < 2; i++) {
            // runDetachTask calls doDetach twice, so four doDetach calls run.
            runDetachTask();
        }
    }

    /**
     * 任务 41：方法被调用了两次。
     */
    public void doubleCallTask41() {
        for (int i = 0; i < 2; i++) {
            // trackButtonTap is empty, so this loop has no effect.
            trackButtonTap();
        }
    }

    /**
     * 任务 42：方法被调用了两次。
     */
    public void doubleCallTask42() {
        for (int i = 0; i < 2; i++) {
            stepOfTask42();
        }
    }

    /**
     * 任务 43：方法被调用了两次。
     */
    public void doubleCallTask43() {
        for (int i = 0; i < 2; i++) {
            // invokeTwiceStep78 calls invokeTwiceStep125 twice, so this gives four
            // invokeTwiceStep125 calls.
            invokeTwiceStep78();
        }
    }

    /**
     * 任务 44：方法被调用了两次。
     */
    public void doubleCallTask44() {
        for (int i = 0; i < 2; i++) {
            // stripHtmlTags has an empty body; nothing happens on either pass.
            stripHtmlTags();
        }
    }

    /**
     * 任务 45：方法被调用了两次。
     */
    public void doubleCallTask45() {
        for (int i = 0; i < 2; i++) {
            stepOfTask45();
        }
    }

    /**
     * 任务 46：方法被调用了两次。
     */
    public void doubleCallTask46() {
        for (int i = 0; i < 2; i++) {
            stepOfTask46();
        }
    }

    /**
     * 任务 47：方法被调用了两次。
     */
    public void doubleCallTask47() {
        for (int i = 0; i < 2; i++) {
            // doubleCallTask43 makes four invokeTwiceStep125 calls through invokeTwiceStep78, so
            // two passes here make eight.
            doubleCallTask43();
        }
    }

    /**
     * 任务 48：方法被调用了两次。
     */
    public void doubleCallTask48() {
        for (int i = 0; i < 2; i++) {
            stepOfTask48();
        }
    }

    /**
     * 任务 49：方法被调用了两次。
     */
    public void doubleCallTask49() {
        for (int i = 0; i < 2; i++) {
            // renderTemperatureCurve is empty, so both passes are no-ops.
            renderTemperatureCurve();
        }
    }

    /**
     * 任务 50：方法被调用了两次。
     */
    public void doubleCallTask50() {
        for (int i = 0; i < 2; i++) {
            // renderPrecipitationBars has an empty body; the loop does nothing.
            renderPrecipitationBars();
        }
    }

    /**
     * 任务 51：方法被调用了两次。
     */
    public void doubleCallTask51() {
        for (int i = 0; i < 2; i++) {
            stepOfTask51();
        }
    }

    /**
     * 任务 52：方法被调用了两次。
     */
    public void doubleCallTask52() {
        for (int i = 0; i < 2; i++) {
            stepOfTask52();
        }
    }

    /**
     * 任务 53：方法被调用了两次。
     */
    public void doubleCallTask53() {
        for (int i = 0; i < 2; i++) {
            stepOfTask53();
        }
    }

    /**
     * 任务 54：方法被调用了两次。
     */
    public void doubleCallTask54() {
        for (int i = 0; i < 2; i++) {
            // invokeTwiceStep48 calls invokeTwiceStep113 twice, giving four invokeTwiceStep113
            // calls.
            invokeTwiceStep48();
        }
    }

    /**
     * 任务 55：方法被调用了两次。
     */
    public void doubleCallTask55() {
        for (int i = 0; i < 2; i++) {
            // resetConnectionCount has an empty body, so neither pass changes any state.
            resetConnectionCount();
        }
    }

    /**
     * 任务 56：方法被调用了两次。
     */
    public void doubleCallTask56() {
        for (int i = 0; i < 2; i++) {
            stepOfTask56();
        }
    }

    /**
     * 任务 57：方法被调用了两次。
     */
    public void doubleCallTask57() {
        for (int i = 0; i < 2; i++) {
            renderDewIcon();
        }
    }

    /**
     * 任务 58：方法被调用了两次。
     */
    public void doubleCallTask58() {
        for (int i = 0; i < 2; i++) {
            renderTipCard();
        }
    }

    /**
     * 任务 59：方法被调用了两次。
     */
    public void doubleCallTask59() {
        for (int i = 0; i < 2; i++) {
            renderVisibilityScale();
        }
    }

    /**
     * 任务 60：方法被调用了两次。
     */
    public void doubleCallTask60() {
        for (int i = 0; i < 2; i++) {
            stepOfTask60();
        }
    }

    /**
     * 任务 61：方法被调用了两次。
     */
    public void doubleCallTask61() {
        for (int i = 0; i < 2; i++) {
            // Four levels of doubling: two doubleCallTask47 calls give four doubleCallTask43
            // calls, eight invokeTwiceStep78 calls and sixteen invokeTwiceStep125 calls.
            doubleCallTask47();
        }
    }

    /**
     * 任务 62：方法被调用了两次。
     */
    public void doubleCallTask62() {
        for (int i = 0; i < 2; i++) {
            // invokeTwiceStep60 calls retryFailedUpload twice, which calls loadHourlyForecast
            // twice, so the two passes yield eight loadHourlyForecast calls.
            invokeTwiceStep60();
        }
    }

    /**
     * 任务 63：方法被调用了两次。
     */
    public void doubleCallTask63() {
        for (int i = 0; i < 2; i++) {
            stepOfTask63();
        }
    }

    /**
     * 任务 64：方法被调用了两次。
     */
    public void doubleCallTask64() {
        for (int i = 0; i < 2; i++) {
            stepOfTask64();
        }
    }

    /**
     * 任务 65：方法被调用了两次。
     */
    public void doubleCallTask65() {
        for (int i = 0; i < 2; i++) {
            // vibrateDevice has an empty body, so both passes return at once.
            vibrateDevice();
        }
    }

    /**
     * 任务 66：方法被调用了两次。
     */
    public void doubleCallTask66() {
        for (int i = 0; i < 2; i++) {
            stepOfTask66();
        }
    }

    /**
     * 任务 67：方法被调用了两次。
     */
    public void doubleCallTask67() {
        for (int i = 0; i < 2; i++) {
            // pruneStaleNodes is empty; the loop does no work.
            pruneStaleNodes();
        }
    }

    /**
     * 任务 68：方法被调用了两次。
     */
    public void doubleCallTask68() {
        for (int i = 0; i < 2; i++) {
            stepOfTask68();
        }
    }

    /**
     * 任务 69：方法被调用了两次。
     */
    public void doubleCallTask69() {
        for (int i = 0; i < 2; i++) {
            // doubleCallTask23 loops twice over the empty checkDiskQuota, so four empty calls run.
            doubleCallTask23();
        }
    }

    /**
     * 任务 70：方法被调用了两次。
     */
    public void doubleCallTask70() {
        for (int i = 0; i < 2; i++) {
            stepOfTask70();
        }
    }

    /**
     * 任务 71：方法被调用了两次。
     */
    public void doubleCallTask71() {
        for (int i = 0; i < 2; i++) {
            // invokeTwiceStep57 calls invokeTwiceStep42 twice and that calls invokeTwiceStep111
            // twice, so this loop ends in eight invokeTwiceStep111 calls.
            invokeTwiceStep57();
        }
    }

    /**
     * 任务 72：方法被调用了两次。
     */
    public void doubleCallTask72() {
        for (int i = 0; i < 2; i++) {
            // doubleCallTask82 runs stepOfTask82 twice per pass: four calls in all.
            doubleCallTask82();
        }
    }

    /**
     * 任务 73：方法被调用了两次。
     */
    public void doubleCallTask73() {
        for (int i = 0; i < 2; i++) {
            // Four levels deep: two invokeTwiceStep04 calls give four invokeTwiceStep89, eight
            // invokeTwiceStep101 and sixteen invokeTwiceStep134 calls.
            invokeTwiceStep04();
        }
    }

    /**
     * 任务 74：方法被调用了两次。
     */
    public void doubleCallTask74() {
        for (int i = 0; i < 2; i++) {
            stepOfTask74();
        }
    }

    /**
     * 任务 75：方法被调用了两次。
     */
    public void doubleCallTask75() {
        for (int i = 0; i < 2; i++) {
            // doubleCallTask84 loops twice over stepOfTask84, giving four stepOfTask84 calls.
            doubleCallTask84();
        }
    }

    /**
     * 任务 76：方法被调用了两次。
     */
    public void doubleCallTask76() {
        for (int i = 0; i < 2; i++) {
            // shakeErrorField has an empty body; both passes are no-ops.
            shakeErrorField();
        }
    }

    /**
     * 任务 77：方法被调用了两次。
     */
    public void doubleCallTask77() {
        for (int i = 0; i < 2; i++) {
            stepOfTask77();
        }
    }

    /**
     * 任务 78：方法被调用了两次。
     */
    public void doubleCallTask78() {
        for (int i = 0; i < 2; i++) {
            stepOfTask78();
        }
    }

    /**
     * 任务 79：方法被调用了两次。
     */
    public void doubleCallTask79() {
        for (int i = 0; i < 2; i++) {
            stepOfTask79();
        }
    }

    /**
     * 任务 80：方法被调用了两次。
     */
    public void doubleCallTask80() {
        for (int i = 0; i < 2; i++) {
            animateChartTransition();
        }
    }

    /**
     * 任务 81：方法被调用了两次。
     */
    public void doubleCallTask81() {
        for (int i = 0; i < 2; i++) {
            // computeSunriseTime is empty, so neither pass has any effect.
            computeSunriseTime();
        }
    }

    /**
     * 任务 82：方法被调用了两次。
     */
    public void doubleCallTask82() {
        for (int i = 0; i < 2; i++) {
            stepOfTask82();
        }
    }

    /**
     * 任务 83：方法被调用了两次。
     */
    public void doubleCallTask83() {
        for (int i = 0; i < 2; i++) {
            stepOfTask83();
        }
    }

    /**
     * 任务 84：方法被调用了两次。
     */
    public void doubleCallTask84() {
        for (int i = 0; i < 2; i++) {
            stepOfTask84();
        }
    }

    /**
     * 任务 85：方法被调用了两次。
     */
    public void doubleCallTask85() {
        for (int i = 0; i < 2; i++) {
            // runHandleTask calls doHandle twice, so this loop makes four doHandle calls.
            runHandleTask();
        }
    }

    /**
     * 任务 86：方法被调用了两次。
     */
    public void doubleCallTask86() {
        for (int i = 0; i < 2; i++) {
            stepOfTask86();
        }
    }

    /**
     * 任务 87：方法被调用了两次。
     */
    public void doubleCallTask87() {
        for (int i = 0; i < 2; i++) {
            // runDeployTask calls computePollenCount twice, so computePollenCount runs four times.
            runDeployTask();
        }
    }

    /**
     * Chain of doubling: two doubleCall75 calls give four invokeTwiceStep38, eight
     * invokeTwiceStep11 and sixteen invokeTwiceStep32 calls.
     */
    public void doubleCall01() {
        doubleCall75();
        doubleCall75();
    }

    public void doubleCall02() {
        // pulseHighlightRing has an empty body, so both calls are no-ops.
        pulseHighlightRing();
        pulseHighlightRing();
    }

    public void doubleCall03() {
        step01();
        step01();
    }

    public void doubleCall04() {
        step02();
        step02();
    }

    public void doubleCall05() {
        // replayJournalEntries calls the empty renderRainGauge twice, so four empty calls result.
        replayJournalEntries();
        replayJournalEntries();
    }

    public void doubleCall06() {
        // doubleCall81 calls primeBufferPool twice, so primeBufferPool runs four times.
        doubleCall81();
        doubleCall81();
    }

    public void doubleCall07() {
        wakeIdleWorkers();
        wakeIdleWorkers();
    }

    public void doubleCall08() {
        refreshTileCache();
        refreshTileCache();
    }

    public void doubleCall09() {
        // showSplashOverlay has an empty body; both calls return immediately.
        showSplashOverlay();
        showSplashOverlay();
    }

    public void doubleCall10() {
        trimHistoryWindow();
        trimHistoryWindow();
    }

    public void doubleCall11() {
        // readSensorReading is empty, so this pair does nothing.
        readSensorReading();
        readSensorReading();
    }

    public void doubleCall12() {
        // invokeTwiceStep61 calls invokeTwiceStep116 twice, giving four invokeTwiceStep116 calls.
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    public void doubleCall13() {
        step03();
        step03();
    }

    public void doubleCall14() {
        step04();
        step04();
    }

    public void doubleCall15() {
        // exportWeatherCsv has an empty body, so neither call has any effect.
        exportWeatherCsv();
        exportWeatherCsv();
    }

    public void doubleCall16() {
        scanNearbyStations();
        scanNearbyStations();
    }

    /**
     * doubleCall29 calls invokeTwiceStep86 twice, which calls computeDewPoint twice, so this
     * method runs computeDewPoint eight times.
     */
    public void doubleCall17() {
        doubleCall29();
        doubleCall29();
    }

    public void doubleCall18() {
        step05();
        step05();
    }

    public void doubleCall19() {
        // runValidateTask calls the empty sendPushNotification twice, so four empty calls run.
        runValidateTask();
        runValidateTask();
    }

    public void doubleCall20() {
        step06();
        step06();
    }

    public void doubleCall21() {
        step07();
        step07();
    }

    public void doubleCall22() {
        step08();
        step08();
    }

    /**
     * invokeTwiceStep47 runs runVerifyTask twice and runVerifyTask runs doVerify twice, giving
     * eight doVerify calls here.
     */
    public void doubleCall23() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    public void doubleCall24() {
        // doubleCall86 calls step40 twice, so step40 runs four times.
        doubleCall86();
        doubleCall86();
    }

    public void doubleCall25() {
        // invokeTwiceStep26 calls invokeTwiceStep08 twice, so four invokeTwiceStep08 calls result.
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    public void doubleCall26() {
        step09();
        step09();
    }

    public void doubleCall27() {
        step10();
        step10();
    }

    public void doubleCall28() {
        step11();
        step11();
    }

    /**
     * invokeTwiceStep86 calls computeDewPoint twice, so four computeDewPoint calls run.
     */
    public void doubleCall29() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    public void doubleCall30() {
        step12();
        step12();
    }

    /**
     * runResumeTask calls lookupStationId twice, so lookupStationId runs four times.
     */
    public void doubleCall31() {
        runResumeTask();
        runResumeTask();
    }

    public void doubleCall32() {
        // estimateUploadSize has an empty body; both calls are no-ops.
        estimateUploadSize();
        estimateUploadSize();
    }

    public void doubleCall33() {
        step13();
        step13();
    }

    public void doubleCall34() {
        step14();
        step14();
    }

    public void doubleCall35() {
        // drainEventQueue calls trimHistoryWindow twice, giving four trimHistoryWindow calls;
        // doubleCall10 calls trimHistoryWindow directly, only twice.
        drainEventQueue();
        drainEventQueue();
    }

    public void doubleCall36() {
        // invokeTwiceStep67 calls invokeTwiceStep119 twice: four calls in all.
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    public void doubleCall37() {
        // doubleCall31 runs runResumeTask twice, which runs lookupStationId twice, so this method
        // yields eight lookupStationId calls.
        doubleCall31();
        doubleCall31();
    }

    public void doubleCall38() {
        // runMigrateTask calls doMigrate twice, so doMigrate runs four times.
        runMigrateTask();
        runMigrateTask();
    }

    public void doubleCall39() {
        step15();
        step15();
    }

    public void doubleCall40() {
        indexRouteTable();
        indexRouteTable();
    }

    public void doubleCall41() {
        step16();
        step16();
    }

    public void doubleCall42() {
        step17();
        step17();
    }

    public void doubleCall43() {
        // doubleCall88 calls step41 twice, so step41 runs four times.
        doubleCall88();
        doubleCall88();
    }

    public void doubleCall44() {
        renderUvGauge();
        renderUvGauge();
    }

    public void doubleCall45() {
        step18();
        step18();
    }

    public void doubleCall46() {
        // runFlushBatchTask calls doFlushBatch twice: four doFlushBatch calls.
        runFlushBatchTask();
        runFlushBatchTask();
    }

    public void doubleCall47() {
        // runStopTask calls runLoadBatchTask twice, which calls doLoadBatch twice, so this method
        // makes eight doLoadBatch calls.
        runStopTask();
        runStopTask();
    }

    public void doubleCall48() {
        step19();
        step19();
    }

    public void doubleCall49() {
        // runPackTask runs doPack twice, so doPack runs four times, the same as in
        // runPackTaskTwice.
        runPackTask();
        runPackTask();
    }

    public void doubleCall50() {
        step20();
        step20();
    }

    public void doubleCall51() {
        step21();
        step21();
    }

    public void doubleCall52() {
        balanceWorkerPool();
        balanceWorkerPool();
    }

    public void doubleCall53() {
        step22();
        step22();
    }

    public void doubleCall54() {
        step23();
        step23();
    }

    public void doubleCall55() {
        step24();
        step24();
    }

    public void doubleCall56() {
        // doubleCall55 calls step24 twice, so step24 runs four times.
        doubleCall55();
        doubleCall55();
    }

    public void doubleCall57() {
        step25();
        step25();
    }

    public void doubleCall58() {
        step26();
        step26();
    }

    public void doubleCall59() {
        // doubleCall84 calls step39 twice, giving four step39 calls.
        doubleCall84();
        doubleCall84();
    }

    public void doubleCall60() {
        // invokeTwiceStep13 calls runTransferTask twice, and runTransferTask calls doTransfer
        // twice: eight doTransfer calls.
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void doubleCall61() {
        step27();
        step27();
    }

    public void doubleCall62() {
        // Deepest chain in this group: runUnbindTask calls runParseTask twice, runParseTask calls
        // runEnqueueTask twice, runEnqueueTask calls doEnqueue twice, so 2 × 2 × 2 × 2 = 16
        // doEnqueue calls.
        runUnbindTask();
        runUnbindTask();
    }

    public void doubleCall63() {
        step28();
        step28();
    }

    public void doubleCall64() {
        step29();
        step29();
    }

    public void doubleCall65() {
        step30();
        step30();
    }

    public void doubleCall66() {
        step31();
        step31();
    }

    public void doubleCall67() {
        step32();
        step32();
    }

    public void doubleCall68() {
        step33();
        step33();
    }

    public void doubleCall69() {
        computeRetryDelay();
        computeRetryDelay();
    }

    public void doubleCall70() {
        step34();
        step34();
    }

    public void doubleCall71() {
        // invokeTwiceStep63 calls invokeTwiceStep117 twice, giving four calls.
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    public void doubleCall72() {
        // runDisconnectTask calls doDisconnect twice, so four doDisconnect calls run.
        runDisconnectTask();
        runDisconnectTask();
    }

    public void doubleCall73() {
        step35();
        step35();
    }

    public void doubleCall74() {
        step36();
        step36();
    }

    /**
     * invokeTwiceStep38 calls invokeTwiceStep11 twice, and invokeTwiceStep11 calls
     * invokeTwiceStep32 twice, so this yields eight invokeTwiceStep32 calls; doubleCall01 doubles
     * that again.
     */
    public void doubleCall75() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    public void doubleCall76() {
        // runUnlockTask calls doUnlock twice, so four doUnlock calls run.
        runUnlockTask();
        runUnlockTask();
    }

    public void doubleCall77() {
        step37();
        step37();
    }

    public void doubleCall78() {
        // invokeTwiceStep02 calls invokeTwiceStep75 twice: four invokeTwiceStep75 calls.
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    public void doubleCall79() {
        step38();
        step38();
    }

    /**
     * Two invokeTwiceStep40 calls give four invokeTwiceStep25, eight invokeTwiceStep33 and sixteen
     * cancelPushNotification calls.
     */
    public void doubleCall80() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    public void doubleCall81() {
        primeBufferPool();
        primeBufferPool();
    }

    /**
     * doubleCall85 runs runConnectTask twice, which runs doConnect twice, so this method makes
     * eight doConnect calls.
     */
    public void doubleCall82() {
        doubleCall85();
        doubleCall85();
    }

    public void doubleCall83() {
        // runWriteBatchTask calls doWriteBatch twice, so four doWriteBatch calls run.
        runWriteBatchTask();
        runWriteBatchTask();
    }

    public void doubleCall84() {
        step39();
        step39();
    }

    public void doubleCall85() {
        // runConnectTask calls doConnect twice, giving four doConnect calls.
        runConnectTask();
        runConnectTask();
    }

    public void doubleCall86() {
        step40();
        step40();
    }

    public void doubleCall87() {
        // invokeTwiceStep69 calls invokeTwiceStep121 twice: four calls in total.
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    public void doubleCall88() {
        step41();
        step41();
    }

    /**
     * invokeTwiceStep52 calls renderFogIcon twice, so renderFogIcon runs four times;
     * invokeTwiceStep96 doubles this to eight.
     */
    public void invokeTwiceStep01() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    public void invokeTwiceStep02() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    public void invokeTwiceStep03() {
        renderThunderIcon();
        renderThunderIcon();
    }

    /**
     * Through invokeTwiceStep89 and invokeTwiceStep101 this reaches invokeTwiceStep134 eight
     * times.
     */
    public void invokeTwiceStep04() {
        invokeTwiceStep89();
        invokeTwiceStep89();
    }

    /**
     * invokeTwiceStep64 wraps this method, so a call there runs invokeTwiceStep102 four times.
     */
    public void invokeTwiceStep05() {
        invokeTwiceStep102();
        invokeTwiceStep102();
    }

    /**
     * invokeTwiceStep46 calls invokeTwiceStep112 twice, so four invokeTwiceStep112 calls result.
     */
    public void invokeTwiceStep06() {
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    public void invokeTwiceStep07() {
        invokeTwiceStep103();
        invokeTwiceStep103();
    }

    public void invokeTwiceStep09() {
        invokeTwiceStep104();
        invokeTwiceStep104();
    }

    /**
     * invokeTwiceStep38 calls this method twice, making four invokeTwiceStep32 calls per
     * invokeTwiceStep38 call.
     */
    public void invokeTwiceStep11() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    /**
     * invokeTwiceStep99 calls the empty refreshUserToken twice, so four empty calls run.
     */
    public void invokeTwiceStep12() {
        invokeTwiceStep99();
        invokeTwiceStep99();
    }

    /**
     * runTransferTask calls doTransfer twice, so doTransfer runs four times.
     */
    public void invokeTwiceStep13() {
        runTransferTask();
        runTransferTask();
    }

    public void invokeTwiceStep14() {
        invokeTwiceStep105();
        invokeTwiceStep105();
    }

    public void invokeTwiceStep15() {
        invokeTwiceStep106();
        invokeTwiceStep106();
    }

    public void invokeTwiceStep16() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    public void invokeTwiceStep17() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    /**
     * runPublishTask calls doPublish twice, so four doPublish calls run.
     */
    public void invokeTwiceStep18() {
        runPublishTask();
        runPublishTask();
    }

    public void invokeTwiceStep19() {
        invokeTwiceStep107();
        invokeTwiceStep107();
    }

    /**
     * invokeTwiceStep21 runs twice here; doubleCallTask02 loops over this method twice, for four
     * invokeTwiceStep21 calls.
     */
    public void invokeTwiceStep20() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    public void invokeTwiceStep22() {
        invokeTwiceStep108();
        invokeTwiceStep108();
    }

    public void invokeTwiceStep23() {
        invokeTwiceStep109();
        invokeTwiceStep109();
    }

    public void invokeTwiceStep24() {
        invokeTwiceStep110();
        invokeTwiceStep110();
    }

    /**
     * invokeTwiceStep33 calls cancelPushNotification twice, so this method makes four
     * cancelPushNotification calls.
     */
    public void invokeTwiceStep25() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    public void invokeTwiceStep26() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    /**
     * runRenderTask calls doRender twice, giving four doRender calls.
     */
    public void invokeTwiceStep28() {
        runRenderTask();
        runRenderTask();
    }

    /**
     * runShutdownTask calls doShutdown twice, so doShutdown runs four times.
     */
    public void invokeTwiceStep31() {
        runShutdownTask();
        runShutdownTask();
    }

    /**
     * Shares its target with dismissAlertBanner: both run cancelPushNotification twice.
     */
    public void invokeTwiceStep33() {
        cancelPushNotification();
        cancelPushNotification();
    }

    /**
     * parseCookieHeader calls refreshForecastCache twice, so four refreshForecastCache calls run.
     */
    public void invokeTwiceStep34() {
        parseCookieHeader();
        parseCookieHeader();
    }

    /**
     * invokeTwiceStep28 calls runRenderTask twice and runRenderTask calls doRender twice, giving
     * eight doRender calls.
     */
    public void invokeTwiceStep35() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    public void invokeTwiceStep37() {
        renderWindIcon();
        renderWindIcon();
    }

    /**
     * invokeTwiceStep11 calls invokeTwiceStep32 twice, so four invokeTwiceStep32 calls run.
     */
    public void invokeTwiceStep38() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    /**
     * rankCandidateRoutes has an empty body, so both calls are no-ops.
     */
    public void invokeTwiceStep39() {
        rankCandidateRoutes();
        rankCandidateRoutes();
    }

    /**
     * invokeTwiceStep25 reaches cancelPushNotification four times through invokeTwiceStep33, so
     * this method makes eight cancelPushNotification calls.
     */
    public void invokeTwiceStep40() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    /**
     * runBindTask calls doBind twice: four doBind calls in all.
     */
    public void invokeTwiceStep41() {
        runBindTask();
        runBindTask();
    }

    public void invokeTwiceStep42() {
        invokeTwiceStep111();
        invokeTwiceStep111();
    }

    public void invokeTwiceStep43() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    /**
     * runReleaseTask calls doRelease twice, so doRelease runs four times.
     */
    public void invokeTwiceStep44() {
        runReleaseTask();
        runReleaseTask();
    }

    public void invokeTwiceStep46() {
        invokeTwiceStep112();
        invokeTwiceStep112();
    }

    /**
     * runVerifyTask calls doVerify twice, so four doVerify calls run, matching runVerifyTaskTwice.
     */
    public void invokeTwiceStep47() {
        runVerifyTask();
        runVerifyTask();
    }

    public void invokeTwiceStep48() {
        invokeTwiceStep113();
        invokeTwiceStep113();
    }

    /**
     * rotateLogFiles calls clearRouteHistory twice, so this method makes four clearRouteHistory
     * calls.
     */
    public void invokeTwiceStep49() {
        rotateLogFiles();
        rotateLogFiles();
    }

    public void invokeTwiceStep51() {
        invokeTwiceStep114();
        invokeTwiceStep114();
    }

    public void invokeTwiceStep52() {
        renderFogIcon();
        renderFogIcon();
    }

    /**
     * splitLargeBatch has an empty body, so both calls return at once.
     */
    public void invokeTwiceStep53() {
        splitLargeBatch();
        splitLargeBatch();
    }

    /**
     * invokeTwiceStep94 calls invokeTwiceStep130 twice, so four invokeTwiceStep130 calls run.
     */
    public void invokeTwiceStep54() {
        invokeTwiceStep94();
        invokeTwiceStep94();
    }

    public void invokeTwiceStep55() {
        invokeTwiceStep87();
        invokeTwiceStep87();
    }

    /**
     * sampleCpuUsage has an empty body; neither call has any effect.
     */
    public void invokeTwiceStep56() {
        sampleCpuUsage();
        sampleCpuUsage();
    }

    /**
     * invokeTwiceStep42 calls invokeTwiceStep111 twice, giving four invokeTwiceStep111 calls.
     */
    public void invokeTwiceStep57() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    public void invokeTwiceStep58() {
        invokeTwiceStep115();
        invokeTwiceStep115();
    }

    public void invokeTwiceStep59() {
        sortPriorityQueue();
        sortPriorityQueue();
    }

    /**
     * retryFailedUpload calls loadHourlyForecast twice, so loadHourlyForecast runs four times.
     */
    public void invokeTwiceStep60() {
        retryFailedUpload();
        retryFailedUpload();
    }

    public void invokeTwiceStep61() {
        invokeTwiceStep116();
        invokeTwiceStep116();
    }

    /**
     * cacheResolvedHosts has an empty body, so both calls are no-ops.
     */
    public void invokeTwiceStep62() {
        cacheResolvedHosts();
        cacheResolvedHosts();
    }

    public void invokeTwiceStep63() {
        invokeTwiceStep117();
        invokeTwiceStep117();
    }

    /**
     * invokeTwiceStep05 calls invokeTwiceStep102 twice, so four invokeTwiceStep102 calls run.
     */
    public void invokeTwiceStep64() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    public void invokeTwiceStep65() {
        invokeTwiceStep118();
        invokeTwiceStep118();
    }

    /**
     * invokeTwiceStep85 calls invokeTwiceStep127 twice: four calls in all.
     */
    public void invokeTwiceStep66() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    public void invokeTwiceStep67() {
        invokeTwiceStep119();
        invokeTwiceStep119();
    }

    public void invokeTwiceStep68() {
        invokeTwiceStep120();
        invokeTwiceStep120();
    }

    public void invokeTwiceStep69() {
        invokeTwiceStep121();
        invokeTwiceStep121();
    }

    public void invokeTwiceStep70() {
        invokeTwiceStep122();
        invokeTwiceStep122();
    }

    public void invokeTwiceStep71() {
        invokeTwiceStep123();
        invokeTwiceStep123();
    }

    /**
     * runIndexTask calls doIndex twice, giving four doIndex calls, the same as runIndexTaskTwice.
     */
    public void invokeTwiceStep72() {
        runIndexTask();
        runIndexTask();
    }

    public void invokeTwiceStep73() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    public void invokeTwiceStep76() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    public void invokeTwiceStep77() {
        invokeTwiceStep124();
        invokeTwiceStep124();
    }

    public void invokeTwiceStep78() {
        invokeTwiceStep125();
        invokeTwiceStep125();
    }

    /**
     * runMergeTask calls doMerge twice, so doMerge runs four times; runMergeTaskTwice makes the
     * same four calls.
     */
    public void invokeTwiceStep79() {
        runMergeTask();
        runMergeTask();
    }

    public void invokeTwiceStep80() {
        invokeTwiceStep126();
        invokeTwiceStep126();
    }

    public void invokeTwiceStep81() {
        dispatchHeartbeat();
        dispatchHeartbeat();
    }

    public void invokeTwiceStep82() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    public void invokeTwiceStep83() {
        invalidateTileCache();
        invalidateTileCache();
    }

    /**
     * invokeTwiceStep53 calls the empty splitLargeBatch twice, so four empty calls result.
     */
    public void invokeTwiceStep84() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    public void invokeTwiceStep85() {
        invokeTwiceStep127();
        invokeTwiceStep127();
    }

    public void invokeTwiceStep86() {
        computeDewPoint();
        computeDewPoint();
    }

    public void invokeTwiceStep88() {
        invokeTwiceStep128();
        invokeTwiceStep128();
    }

    /**
     * invokeTwiceStep101 calls invokeTwiceStep134 twice, giving four invokeTwiceStep134 calls.
     */
    public void invokeTwiceStep89() {
        invokeTwiceStep101();
        invokeTwiceStep101();
    }

    /**
     * invokeTwiceStep24 calls invokeTwiceStep110 twice, so four invokeTwiceStep110 calls run.
     */
    public void invokeTwiceStep90() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    public void invokeTwiceStep91() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    /**
     * runCollectTask calls runCommitTask twice and runCommitTask calls doCommit twice, so this
     * method makes eight doCommit calls.
     */
    public void invokeTwiceStep92() {
        runCollectTask();
        runCollectTask();
    }

    public void invokeTwiceStep93() {
        invokeTwiceStep129();
        invokeTwiceStep129();
    }

    public void invokeTwiceStep94() {
        invokeTwiceStep130();
        invokeTwiceStep130();
    }

    public void invokeTwiceStep95() {
        invokeTwiceStep131();
        invokeTwiceStep131();
    }

    /**
     * invokeTwiceStep01 reaches renderFogIcon four times through invokeTwiceStep52, so this method
     * makes eight renderFogIcon calls.
     */
    public void invokeTwiceStep96() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void invokeTwiceStep97() {
        invokeTwiceStep132();
        invokeTwiceStep132();
    }

    public void invokeTwiceStep98() {
        invokeTwiceStep133();
        invokeTwiceStep133();
    }

    /**
     * refreshUserToken has an empty body, so both calls are no-ops.
     */
    public void invokeTwiceStep99() {
        refreshUserToken();
        refreshUserToken();
    }

    public void invokeTwiceStep100() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void invokeTwiceStep101() {
        invokeTwiceStep134();
        invokeTwiceStep134();
    }

    public void runAnchorTaskTwice() {
        runAnchorTask();
        runAnchorTask();
    }

    public void runBeaconTaskTwice() {
        runBeaconTask();
        runBeaconTask();
    }

    public void runCedarTaskTwice() {
        runCedarTask();
        runCedarTask();
    }

    public void runDeltaTaskTwice() {
        runDeltaTask();
        runDeltaTask();
    }

    public void runEmberTaskTwice() {
        runEmberTask();
        runEmberTask();
    }

    public void runFalconTaskTwice() {
        runFalconTask();
        runFalconTask();
    }

    public void runGarnetTaskTwice() {
        runGarnetTask();
        runGarnetTask();
    }

    public void runHarborTaskTwice() {
        runHarborTask();
        runHarborTask();
    }

    public void runIrisTaskTwice() {
        runIrisTask();
        runIrisTask();
    }

    public void runJasperTaskTwice() {
        runJasperTask();
        runJasperTask();
    }

    public void runKestrelTaskTwice() {
        runKestrelTask();
        runKestrelTask();
    }

    /**
     * resolveLocaleCode has an empty body, so this pair does nothing.
     */
    public void resolveLocaleCodeTwice() {
        resolveLocaleCode();
        resolveLocaleCode();
    }

    public void runLanternTaskTwice() {
        runLanternTask();
        runLanternTask();
    }

    public void runMapleTaskTwice() {
        runMapleTask();
        runMapleTask();
    }

    public void runNectarTaskTwice() {
        runNectarTask();
        runNectarTask();
    }

    public void runOnyxTaskTwice() {
        runOnyxTask();
        runOnyxTask();
    }

    /**
     * Runs runOnyxTask four times by calling runOnyxTaskTwice twice.
     */
    public void runOnyxTaskFourTimes() {
        runOnyxTaskTwice();
        runOnyxTaskTwice();
    }

    public void runPebbleTaskTwice() {
        runPebbleTask();
        runPebbleTask();
    }

    public void runQuartzTaskTwice() {
        runQuartzTask();
        runQuartzTask();
    }

    /**
     * runRavenTaskTwice is declared further down; calling it twice gives four runRavenTask calls.
     */
    public void runRavenTaskFourTimes() {
        runRavenTaskTwice();
        runRavenTaskTwice();
    }

    public void runSaffronTaskTwice() {
        runSaffronTask();
        runSaffronTask();
    }

    public void runThistleTaskTwice() {
        runThistleTask();
        runThistleTask();
    }

    public void clearNetworkPolicyTwice() {
        clearNetworkPolicy();
        clearNetworkPolicy();
    }

    public void runUmberTaskTwice() {
        runUmberTask();
        runUmberTask();
    }

    public void runValleyTaskTwice() {
        runValleyTask();
        runValleyTask();
    }

    public void runWillowTaskTwice() {
        runWillowTask();
        runWillowTask();
    }

    public void runYarrowTaskTwice() {
        runYarrowTask();
        runYarrowTask();
    }

    public void runZephyrTaskTwice() {
        runZephyrTask();
        runZephyrTask();
    }

    /**
     * runAcornTaskTwice calls runAcornTask twice, so this makes four runAcornTask calls.
     */
    public void runAcornTaskFourTimes() {
        runAcornTaskTwice();
        runAcornTaskTwice();
    }

    public void runBrambleTaskTwice() {
        runBrambleTask();
        runBrambleTask();
    }

    public void runCobaltTaskTwice() {
        runCobaltTask();
        runCobaltTask();
    }

    public void runDuneTaskTwice() {
        runDuneTask();
        runDuneTask();
    }

    /**
     * Two runBeaconTaskTwice calls give four runBeaconTask calls.
     */
    public void runBeaconTaskFourTimes() {
        runBeaconTaskTwice();
        runBeaconTaskTwice();
    }

    public void runElmTaskTwice() {
        runElmTask();
        runElmTask();
    }

    public void runFernTaskTwice() {
        runFernTask();
        runFernTask();
    }

    public void runGlacierTaskTwice() {
        runGlacierTask();
        runGlacierTask();
    }

    public void runHazelTaskTwice() {
        runHazelTask();
        runHazelTask();
    }

    public void packArchiveEntriesTwice() {
        packArchiveEntries();
        packArchiveEntries();
    }

    public void runRavenTaskTwice() {
        runRavenTask();
        runRavenTask();
    }

    public void runIndigoTaskTwice() {
        runIndigoTask();
        runIndigoTask();
    }

    public void runJuniperTaskTwice() {
        runJuniperTask();
        runJuniperTask();
    }

    public void runKelpTaskTwice() {
        runKelpTask();
        runKelpTask();
    }

    public void runLichenTaskTwice() {
        runLichenTask();
        runLichenTask();
    }

    /**
     * Four runSaffronTask calls, made through runSaffronTaskTwice.
     */
    public void runSaffronTaskFourTimes() {
        runSaffronTaskTwice();
        runSaffronTaskTwice();
    }

    public void runMeadowTaskTwice() {
        runMeadowTask();
        runMeadowTask();
    }

    public void runNimbusTaskTwice() {
        runNimbusTask();
        runNimbusTask();
    }

    public void runOrchidTaskTwice() {
        runOrchidTask();
        runOrchidTask();
    }

    public void runPineTaskTwice() {
        runPineTask();
        runPineTask();
    }

    public void runQuillTaskTwice() {
        runQuillTask();
        runQuillTask();
    }

    public void runReedTaskTwice() {
        runReedTask();
        runReedTask();
    }

    /**
     * runVesperTaskTwice runs runVesperTask twice, so runVesperTask runs four times here.
     */
    public void runVesperTaskFourTimes() {
        runVesperTaskTwice();
        runVesperTaskTwice();
    }

    public void runSableTaskTwice() {
        runSableTask();
        runSableTask();
    }

    public void runTundraTaskTwice() {
        runTundraTask();
        runTundraTask();
    }

    public void runUplandTaskTwice() {
        runUplandTask();
        runUplandTask();
    }

    public void runWrenTaskTwice() {
        runWrenTask();
        runWrenTask();
    }

    public void runYewTaskTwice() {
        runYewTask();
        runYewTask();
    }

    public void runAcornTaskTwice() {
        runAcornTask();
        runAcornTask();
    }

    /**
     * lockResourceGroup has an empty body, so both calls leave state unchanged.
     */
    public void lockResourceGroupTwice() {
        lockResourceGroup();
        lockResourceGroup();
    }

    public void runZincTaskTwice() {
        runZincTask();
        runZincTask();
    }

    public void runAmberTaskTwice() {
        runAmberTask();
        runAmberTask();
    }

    public void runBirchTaskTwice() {
        runBirchTask();
        runBirchTask();
    }

    public void runCoralTaskTwice() {
        runCoralTask();
        runCoralTask();
    }

    public void runDriftTaskTwice() {
        runDriftTask();
        runDriftTask();
    }

    public void runEbonyTaskTwice() {
        runEbonyTask();
        runEbonyTask();
    }

    public void runFlintTaskTwice() {
        runFlintTask();
        runFlintTask();
    }

    /**
     * mirrorRemoteBucket calls the empty formatPressureUnit twice, so four empty calls result.
     */
    public void mirrorRemoteBucketTwice() {
        mirrorRemoteBucket();
        mirrorRemoteBucket();
    }

    public void runGroveTaskTwice() {
        runGroveTask();
        runGroveTask();
    }

    /**
     * Four runFernTask calls via runFernTaskTwice.
     */
    public void runFernTaskFourTimes() {
        runFernTaskTwice();
        runFernTaskTwice();
    }

    public void runHeathTaskTwice() {
        runHeathTask();
        runHeathTask();
    }

    public void runIvyTaskTwice() {
        runIvyTask();
        runIvyTask();
    }

    public void runVesperTaskTwice() {
        runVesperTask();
        runVesperTask();
    }

    public void runJadeTaskTwice() {
        runJadeTask();
        runJadeTask();
    }

    public void runKnollTaskTwice() {
        runKnollTask();
        runKnollTask();
    }

    public void runLarchTaskTwice() {
        runLarchTask();
        runLarchTask();
    }

    public void runMossTaskTwice() {
        runMossTask();
        runMossTask();
    }

    public void runNettleTaskTwice() {
        runNettleTask();
        runNettleTask();
    }

    /**
     * sortForecastDays has an empty body; both calls are no-ops.
     */
    public void sortForecastDaysTwice() {
        sortForecastDays();
        sortForecastDays();
    }

    public void runOakTaskTwice() {
        runOakTask();
        runOakTask();
    }

    public void runPrismTaskTwice() {
        runPrismTask();
        runPrismTask();
    }

    public void runRidgeTaskTwice() {
        runRidgeTask();
        runRidgeTask();
    }

    public void runSlateTaskTwice() {
        runSlateTask();
        runSlateTask();
    }

    public void runThornTaskTwice() {
        runThornTask();
        runThornTask();
    }

    /**
     * openAuditTrail calls updateLocationLabel twice, so updateLocationLabel runs four times.
     */
    public void openAuditTrailTwice() {
        openAuditTrail();
        openAuditTrail();
    }

    public void runValeTaskTwice() {
        runValeTask();
        runValeTask();
    }

    public void runWispTaskTwice() {
        runWispTask();
        runWispTask();
    }

    public void runAshTaskTwice() {
        runAshTask();
        runAshTask();
    }

    public void runBasaltTaskTwice() {
        runBasaltTask();
        runBasaltTask();
    }

    public void runCloverTaskTwice() {
        runCloverTask();
        runCloverTask();
    }

    /**
     * runLoadTask calls doLoad twice, giving four doLoad calls.
     */
    public void runLoadTaskTwice() {
        runLoadTask();
        runLoadTask();
    }

    /** Double-invocation of network policy application. */
    public void applyNetworkPolicyTwice() {
        // applyNetworkPolicy is declared with an empty body, so both calls return immediately.
        applyNetworkPolicy();
        applyNetworkPolicy();
    }

    /**
     * runSaveTask calls doSave twice, so doSave runs four times.
     */
    public void runSaveTaskTwice() {
        runSaveTask();
        runSaveTask();
    }

    /**
     * layoutChartAxes has an empty body; neither call has an effect.
     */
    public void layoutChartAxesTwice() {
        layoutChartAxes();
        layoutChartAxes();
    }

    /**
     * suspendActiveJobs is empty, so both calls are no-ops.
     */
    public void suspendActiveJobsTwice() {
        suspendActiveJobs();
        suspendActiveJobs();
    }

    /**
     * uploadDiagnosticsFile has an empty body, so neither call does any work;
     * uploadDiagnosticsFileFourTimes wraps this method twice.
     */
    public void uploadDiagnosticsFileTwice() {
        uploadDiagnosticsFile();
        uploadDiagnosticsFile();
    }

    /**
     * runSyncTask calls doSync twice, giving four doSync calls.
     */
    public void runSyncTaskTwice() {
        runSyncTask();
        runSyncTask();
    }

    /**
     * Four doFetch calls via runFetchTask, the same sequence as callTwiceRunFetchTask.
     */
    public void runFetchTaskTwice() {
        runFetchTask();
        runFetchTask();
    }

    /**
     * runUpdateTask calls doUpdate twice, so doUpdate runs four times.
     */
    public void runUpdateTaskTwice() {
        runUpdateTask();
        runUpdateTask();
    }

    /**
     * runParseTask calls runEnqueueTask twice, which calls doEnqueue twice, so this method makes
     * eight doEnqueue calls.
     */
    public void runParseTaskTwice() {
        runParseTask();
        runParseTask();
    }

    public void runCleanTaskTwice() {
        runCleanTask();
        runCleanTask();
    }

    /**
     * runCheckTask calls doCheck twice: four doCheck calls.
     */
    public void runCheckTaskTwice() {
        runCheckTask();
        runCheckTask();
    }

    /**
     * purgeExpiredTokens has an empty body, so both calls are no-ops.
     */
    public void purgeExpiredTokensTwice() {
        purgeExpiredTokens();
        purgeExpiredTokens();
    }

    public void runMergeTaskTwice() {
        runMergeTask();
        runMergeTask();
    }

    /**
     * runSortTask calls doSort twice, so four doSort calls run.
     */
    public void runSortTaskTwice() {
        runSortTask();
        runSortTask();
    }

    /**
     * runStoreTask calls doStore twice, giving four doStore calls.
     */
    public void runStoreTaskTwice() {
        runStoreTask();
        runStoreTask();
    }

    /**
     * runQueueTask calls the empty resetWidgetState twice, so four empty calls run.
     */
    public void runQueueTaskTwice() {
        runQueueTask();
        runQueueTask();
    }

    /**
     * runResetTask calls doReset twice, so doReset runs four times.
     */
    public void runResetTaskTwice() {
        runResetTask();
        runResetTask();
    }

    public void runScanTaskTwice() {
        runScanTask();
        runScanTask();
    }

    /**
     * slideInPanel has an empty body, so neither call does anything.
     */
    public void slideInPanelTwice() {
        slideInPanel();
        slideInPanel();
    }

    public void runIndexTaskTwice() {
        runIndexTask();
        runIndexTask();
    }

    public void runVerifyTaskTwice() {
        runVerifyTask();
        runVerifyTask();
    }

    /**
     * computeMoonPhase has an empty body; both calls return at once.
     */
    public void computeMoonPhaseTwice() {
        computeMoonPhase();
        computeMoonPhase();
    }

    /**
     * renderMoonPath calls showTemperatureChart twice, so four showTemperatureChart calls run.
     */
    public void renderMoonPathTwice() {
        renderMoonPath();
        renderMoonPath();
    }

    public void runEncodeTaskTwice() {
        runEncodeTask();
        runEncodeTask();
    }

    public void runDecodeTaskTwice() {
        runDecodeTask();
        runDecodeTask();
    }

    public void renderSleetIconTwice() {
        renderSleetIcon();
        renderSleetIcon();
    }

    /**
     * runAcquireTask calls doAcquire twice: four doAcquire calls.
     */
    public void runAcquireTaskTwice() {
        runAcquireTask();
        runAcquireTask();
    }

    /**
     * runFlushTask calls doFlush twice, so doFlush runs four times.
     */
    public void runFlushTaskTwice() {
        runFlushTask();
        runFlushTask();
    }

    public void slideOutPanelTwice() {
        slideOutPanel();
        slideOutPanel();
    }

    /**
     * openFileHandle has an empty body, so both calls are no-ops.
     */
    public void openFileHandleTwice() {
        openFileHandle();
        openFileHandle();
    }

    /**
     * runPollTask calls readCertificateChain twice, giving four readCertificateChain calls.
     */
    public void runPollTaskTwice() {
        runPollTask();
        runPollTask();
    }

    /**
     * runDrainTaskTwice calls runDrainTask twice and runDrainTask calls doDrain twice, so this
     * method makes eight doDrain calls.
     */
    public void runDrainTaskFourTimes() {
        runDrainTaskTwice();
        runDrainTaskTwice();
    }

    /**
     * runTrimTask calls doTrim twice, so four doTrim calls run.
     */
    public void runTrimTaskTwice() {
        runTrimTask();
        runTrimTask();
    }

    /**
     * runBackupTask calls validateSchemaRules twice, so validateSchemaRules runs four times.
     */
    public void runBackupTaskTwice() {
        runBackupTask();
        runBackupTask();
    }

    public void runPackTaskTwice() {
        runPackTask();
        runPackTask();
    }

    /**
     * runUnpackTask calls doUnpack twice, giving four doUnpack calls.
     */
    public void runUnpackTaskTwice() {
        runUnpackTask();
        runUnpackTask();
    }

    /**
     * renderPressureGauge has an empty body; neither call has an effect.
     */
    public void renderPressureGaugeTwice() {
        renderPressureGauge();
        renderPressureGauge();
    }

    public void runLinkTaskTwice() {
        runLinkTask();
        runLinkTask();
    }

    public void runUnlinkTaskTwice() {
        runUnlinkTask();
        runUnlinkTask();
    }

    public void runCopyTaskTwice() {
        runCopyTask();
        runCopyTask();
    }

    public void runMoveTaskTwice() {
        runMoveTask();
        runMoveTask();
    }

    public void collectGarbageSlicesTwice() {
        collectGarbageSlices();
        collectGarbageSlices();
    }

    /**
     * Eight doAcquire calls: runAcquireTaskTwice runs twice, each running runAcquireTask twice,
     * each running doAcquire twice.
     */
    public void runAcquireTaskFourTimes() {
        runAcquireTaskTwice();
        runAcquireTaskTwice();
    }

    public void runRenameTaskTwice() {
        runRenameTask();
        runRenameTask();
    }

    public void runCompareTaskTwice() {
        runCompareTask();
        runCompareTask();
    }

    /**
     * Four calls to the empty uploadDiagnosticsFile, made through uploadDiagnosticsFileTwice.
     */
    public void uploadDiagnosticsFileFourTimes() {
        uploadDiagnosticsFileTwice();
        uploadDiagnosticsFileTwice();
    }

    /**
     * unpinSessionKeys calls the empty requestLocationPermission twice, so four empty calls run.
     */
    public void unpinSessionKeysTwice() {
        unpinSessionKeys();
        unpinSessionKeys();
    }

    /**
     * measureLatencyWindow calls runIdleTimeout twice, so runIdleTimeout runs four times.
     */
    public void measureLatencyWindowTwice() {
        measureLatencyWindow();
        measureLatencyWindow();
    }

    /**
     * runFilterTask calls runDispatchTask twice and that calls doDispatch twice, so eight
     * doDispatch calls result.
     */
    public void runFilterTaskTwice() {
        runFilterTask();
        runFilterTask();
    }

    /**
     * runBuildTask calls runAdvanceTask twice, which calls doAdvance twice: eight doAdvance calls
     * in all.
     */
    public void runBuildTaskTwice() {
        runBuildTask();
        runBuildTask();
    }

    public void renderAboutFooterTwice() {
        renderAboutFooter();
        renderAboutFooter();
    }

    public void renderHumidityDialTwice() {
        renderHumidityDial();
        renderHumidityDial();
    }

    public void runMapTaskTwice() {
        runMapTask();
        runMapTask();
    }

    public void runReduceTaskTwice() {
        runReduceTask();
        runReduceTask();
    }

    public void runSplitTaskTwice() {
        runSplitTask();
        runSplitTask();
    }

    /**
     * runJoinTaskTwice, declared right after, runs runJoinTask twice, so this method runs it four
     * times.
     */
    public void runJoinTaskFourTimes() {
        runJoinTaskTwice();
        runJoinTaskTwice();
    }

    public void runJoinTaskTwice() {
        runJoinTask();
        runJoinTask();
    }

    /**
     * runLockTask calls the empty renderGuideCard twice, so four empty calls result.
     */
    public void runLockTaskTwice() {
        runLockTask();
        runLockTask();
    }

    public void releaseLeaseHandlesTwice() {
        releaseLeaseHandles();
        releaseLeaseHandles();
    }

    public void runWaitTaskTwice() {
        runWaitTask();
        runWaitTask();
    }

    /**
     * runNotifyTask calls doNotify twice, giving four doNotify calls.
     */
    public void runNotifyTaskTwice() {
        runNotifyTask();
        runNotifyTask();
    }

    /**
     * runRetryTask calls doRetry twice, so doRetry runs four times.
     */
    public void runRetryTaskTwice() {
        runRetryTask();
        runRetryTask();
    }

    public void runFormatTaskTwice() {
        runFormatTask();
        runFormatTask();
    }

    /**
     * runCancelTask calls doCancel twice: four doCancel calls.
     */
    public void runCancelTaskTwice() {
        runCancelTask();
        runCancelTask();
    }

    /**
     * runPauseTask calls doPause twice, so four doPause calls run.
     */
    public void runPauseTaskTwice() {
        runPauseTask();
        runPauseTask();
    }

    /**
     * Eight doVerify calls: two runVerifyTaskTwice calls make four runVerifyTask calls, each
     * running doVerify twice.
     */
    public void runVerifyTaskFourTimes() {
        runVerifyTaskTwice();
        runVerifyTaskTwice();
    }

    /**
     * runResumeTask calls lookupStationId twice, giving four lookupStationId calls.
     */
    public void runResumeTaskTwice() {
        runResumeTask();
        runResumeTask();
    }

    /**
     * runStopTask reaches doLoadBatch four times through runLoadBatchTask, so this method makes
     * eight doLoadBatch calls.
     */
    public void runStopTaskTwice() {
        runStopTask();
        runStopTask();
    }

    /**
     * runTickTask calls runNotifyTask twice, and runNotifyTask calls doNotify twice, so eight
     * doNotify calls result.
     */
    public void runTickTaskTwice() {
        runTickTask();
        runTickTask();
    }

    /**
     * runSwapTask calls the empty scaleImageThumbnail twice, so four empty calls run.
     */
    public void runSwapTaskTwice() {
        runSwapTask();
        runSwapTask();
    }

    /**
     * Four runFormatTask calls through runFormatTaskTwice.
     */
    public void runFormatTaskFourTimes() {
        runFormatTaskTwice();
        runFormatTaskTwice();
    }

    public void runRotateTaskTwice() {
        runRotateTask();
        runRotateTask();
    }

    public void runScaleTaskTwice() {
        runScaleTask();
        runScaleTask();
    }

    public void runCompressTaskTwice() {
        runCompressTask();
        runCompressTask();
    }

    /**
     * runDrainTask calls doDrain twice, so doDrain runs four times.
     */
    public void runDrainTaskTwice() {
        runDrainTask();
        runDrainTask();
    }

    /**
     * Sixteen doNotify calls: two runTickTaskTwice calls, four runTickTask calls, eight
     * runNotifyTask calls, each making two doNotify calls.
     */
    public void runTickTaskFourTimes() {
        runTickTaskTwice();
        runTickTaskTwice();
    }

    /**
     * runHashTaskTwice runs runHashTask twice, so runHashTask runs four times.
     */
    public void runHashTaskFourTimes() {
        runHashTaskTwice();
        runHashTaskTwice();
    }

    public void runExpandTaskTwice() {
        runExpandTask();
        runExpandTask();
    }

    /**
     * runProcessTask calls doProcess twice: four doProcess calls.
     */
    public void runProcessTaskTwice() {
        runProcessTask();
        runProcessTask();
    }

    /**
     * throttleOutgoingCalls calls scheduleTimeoutCheck twice, which calls computeSunsetTime twice,
     * so this method makes eight computeSunsetTime calls.
     */
    public void throttleOutgoingCallsTwice() {
        throttleOutgoingCalls();
        throttleOutgoingCalls();
    }

    public void runHashTaskTwice() {
        runHashTask();
        runHashTask();
    }

    public void runSignTaskTwice() {
        runSignTask();
        runSignTask();
    }

    /**
     * runStartTask calls formatTemperatureUnit twice, giving four formatTemperatureUnit calls.
     */
    public void runStartTaskTwice() {
        runStartTask();
        runStartTask();
    }

    /**
     * Eight doUnpack calls through runUnpackTaskTwice and runUnpackTask.
     */
    public void runUnpackTaskFourTimes() {
        runUnpackTaskTwice();
        runUnpackTaskTwice();
    }

    /**
     * Eight calls to the empty renderGuideCard, through runLockTaskTwice and runLockTask.
     */
    public void runLockTaskFourTimes() {
        runLockTaskTwice();
        runLockTaskTwice();
    }

    /**
     * extractArchiveEntries calls readExifData twice, so readExifData runs four times.
     */
    public void extractArchiveEntriesTwice() {
        extractArchiveEntries();
        extractArchiveEntries();
    }

    /**
     * runSyncTaskTwice calls this method twice, so doSync runs four times from there.
     */
    public void runSyncTask() {
        doSync();
        doSync();
    }

    public void runCacheTask() {
        doCache();
        doCache();
    }

    public void runFetchTask() {
        doFetch();
        doFetch();
    }

    /**
     * Calls runEnqueueTask twice, and runEnqueueTask calls doEnqueue twice, so one runParseTask
     * call gives four doEnqueue calls.
     */
    public void runParseTask() {
        runEnqueueTask();
        runEnqueueTask();
    }

    public void runRenderTask() {
        doRender();
        doRender();
    }

    public void runLoadTask() {
        doLoad();
        doLoad();
    }

    public void runSaveTask() {
        doSave();
        doSave();
    }

    public void runUpdateTask() {
        doUpdate();
        doUpdate();
    }

    /**
     * runInvalidateTask calls doInvalidate twice, so one runRefreshTask call gives four
     * doInvalidate calls.
     */
    public void runRefreshTask() {
        runInvalidateTask();
        runInvalidateTask();
    }

    public void runFlushTask() {
        doFlush();
        doFlush();
    }

    /**
     * readCertificateChain is also the target of signRequestPayload, so the two methods make the
     * same pair of calls.
     */
    public void runPollTask() {
        readCertificateChain();
        readCertificateChain();
    }

    public void runNotifyTask() {
        doNotify();
        doNotify();
    }

    public void runStartTask() {
        formatTemperatureUnit();
        formatTemperatureUnit();
    }

    /**
     * runLoadBatchTask calls doLoadBatch twice, so this gives four doLoadBatch calls.
     */
    public void runStopTask() {
        runLoadBatchTask();
        runLoadBatchTask();
    }

    public void runResetTask() {
        doReset();
        doReset();
    }

    public void runBindTask() {
        doBind();
        doBind();
    }

    /**
     * runParseTask yields four doEnqueue calls, so each runUnbindTask call makes eight.
     */
    public void runUnbindTask() {
        runParseTask();
        runParseTask();
    }

    public void runDispatchTask() {
        doDispatch();
        doDispatch();
    }

    /**
     * resetWidgetState has an empty body, so both calls are no-ops.
     */
    public void runQueueTask() {
        resetWidgetState();
        resetWidgetState();
    }

    public void runDrainTask() {
        doDrain();
        doDrain();
    }

    public void runEnqueueTask() {
        doEnqueue();
        doEnqueue();
    }

    public void runMergeTask() {
        doMerge();
        doMerge();
    }

    public void runSortTask() {
        doSort();
        doSort();
    }

    /**
     * runDispatchTask calls doDispatch twice, so one runFilterTask call makes four doDispatch
     * calls.
     */
    public void runFilterTask() {
        runDispatchTask();
        runDispatchTask();
    }

    public void runCheckTask() {
        doCheck();
        doCheck();
    }

    public void runVerifyTask() {
        doVerify();
        doVerify();
    }

    /**
     * runRefreshTask reaches doInvalidate four times through runInvalidateTask, so this method
     * makes eight doInvalidate calls.
     */
    public void runMeasureTask() {
        runRefreshTask();
        runRefreshTask();
    }

    /**
     * runCommitTask calls doCommit twice, giving four doCommit calls per runCollectTask call.
     */
    public void runCollectTask() {
        runCommitTask();
        runCommitTask();
    }

    public void runTrimTask() {
        doTrim();
        doTrim();
    }

    public void runPackTask() {
        doPack();
        doPack();
    }

    public void runUnpackTask() {
        doUnpack();
        doUnpack();
    }

    /**
     * reindexSearchTerms calls renderWindVane twice, so this method runs renderWindVane four
     * times.
     */
    public void runWriteTask() {
        reindexSearchTerms();
        reindexSearchTerms();
    }

    public void runReadTask() {
        doRead();
        doRead();
    }

    public void runOpenTask() {
        doOpen();
        doOpen();
    }

    public void runCloseTask() {
        doClose();
        doClose();
    }

    /**
     * runDispatchBatchTask calls doDispatchBatch twice, giving four doDispatchBatch calls.
     */
    public void runAttachTask() {
        runDispatchBatchTask();
        runDispatchBatchTask();
    }

    public void runDetachTask() {
        doDetach();
        doDetach();
    }

    /**
     * runAdvanceTask calls doAdvance twice, so four doAdvance calls run per runBuildTask call.
     */
    public void runBuildTask() {
        runAdvanceTask();
        runAdvanceTask();
    }

    public void runDeployTask() {
        computePollenCount();
        computePollenCount();
    }

    /**
     * runApplyTask calls runUnpackTask twice, which calls doUnpack twice, so one runPrepareTask
     * call makes eight doUnpack calls.
     */
    public void runPrepareTask() {
        runApplyTask();
        runApplyTask();
    }

    public void runCommitTask() {
        doCommit();
        doCommit();
    }

    public void runRollbackTask() {
        doRollback();
        doRollback();
    }

    /**
     * renderGuideCard has an empty body, so both calls are no-ops.
     */
    public void runLockTask() {
        renderGuideCard();
        renderGuideCard();
    }

    public void runUnlockTask() {
        doUnlock();
        doUnlock();
    }

    public void runScheduleTask() {
        doSchedule();
        doSchedule();
    }

    public void runCancelTask() {
        doCancel();
        doCancel();
    }

    public void runRetryTask() {
        doRetry();
        doRetry();
    }

    public void runAbortTask() {
        computeWindChill();
        computeWindChill();
    }

    public void runConnectTask() {
        doConnect();
        doConnect();
    }

    public void runDisconnectTask() {
        doDisconnect();
        doDisconnect();
    }

    /**
     * Sixteen doUnpack calls per call: runPrepareTask runs twice, each producing eight.
     */
    public void runInitTask() {
        runPrepareTask();
        runPrepareTask();
    }

    public void runShutdownTask() {
        doShutdown();
        doShutdown();
    }

    public void runPauseTask() {
        doPause();
        doPause();
    }

    public void runResumeTask() {
        lookupStationId();
        lookupStationId();
    }

    public void runAcquireTask() {
        doAcquire();
        doAcquire();
    }

    public void runReleaseTask() {
        doRelease();
        doRelease();
    }

    /**
     * sendPushNotification has an empty body, so neither call has an effect.
     */
    public void runValidateTask() {
        sendPushNotification();
        sendPushNotification();
    }

    public void runClearTask() {
        appendAuditRecord();
        appendAuditRecord();
    }

    /**
     * scaleImageThumbnail has an empty body; both calls return at once.
     */
    public void runSwapTask() {
        scaleImageThumbnail();
        scaleImageThumbnail();
    }

    public void runAppendTask() {
        doAppend();
        doAppend();
    }

    /**
     * runRetryTask calls doRetry twice, so one runBroadcastTask call yields four doRetry calls.
     */
    public void runBroadcastTask() {
        runRetryTask();
        runRetryTask();
    }

    public void runSubscribeTask() {
        doSubscribe();
        doSubscribe();
    }

    public void runPublishTask() {
        doPublish();
        doPublish();
    }

    public void runProcessTask() {
        doProcess();
        doProcess();
    }

    public void runHandleTask() {
        doHandle();
        doHandle();
    }

    public void runAdvanceTask() {
        doAdvance();
        doAdvance();
    }

    public void runRewindTask() {
        renderAlertBanner();
        renderAlertBanner();
    }

    public void runLoadBatchTask() {
        doLoadBatch();
        doLoadBatch();
    }

    public void runSaveBatchTask() {
        doSaveBatch();
        doSaveBatch();
    }

    public void runFlushBatchTask() {
        doFlushBatch();
        doFlushBatch();
    }

    public void runReadBatchTask() {
        doReadBatch();
        doReadBatch();
    }

    public void runWriteBatchTask() {
        doWriteBatch();
        doWriteBatch();
    }

    public void runBackupTask() {
        validateSchemaRules();
        validateSchemaRules();
    }

    /**
     * pruneRouteCache is also the target of notifyPeerSessions; both wrappers make the same two
     * calls.
     */
    public void runRestoreTask() {
        pruneRouteCache();
        pruneRouteCache();
    }

    /**
     * runUnpackTask calls doUnpack twice, so runApplyTask yields four doUnpack calls.
     */
    public void runApplyTask() {
        runUnpackTask();
        runUnpackTask();
    }

    public void runCompactTask() {
        doCompact();
        doCompact();
    }

    public void runMigrateTask() {
        doMigrate();
        doMigrate();
    }

    /**
     * openSocketPool has an empty body, so both calls are no-ops.
     */
    public void runRebuildTask() {
        openSocketPool();
        openSocketPool();
    }

    public void runIndexTask() {
        doIndex();
        doIndex();
    }

    /**
     * sampleMemoryUsage is empty, so neither call has an effect.
     */
    public void runReindexTask() {
        sampleMemoryUsage();
        sampleMemoryUsage();
    }

    public void runTransferTask() {
        doTransfer();
        doTransfer();
    }

    public void runStoreTask() {
        doStore();
        doStore();
    }

    /**
     * pinSessionKeys has an empty body, so both calls return at once.
     */
    public void runFetchBatchTask() {
        pinSessionKeys();
        pinSessionKeys();
    }

    public void runEvictTask() {
        doEvict();
        doEvict();
    }

    public void runInvalidateTask() {
        doInvalidate();
        doInvalidate();
    }

    public void runSyncBatchTask() {
        formatTimestampLabel();
        formatTimestampLabel();
    }

    public void runDispatchBatchTask() {
        doDispatchBatch();
        doDispatchBatch();
    }

    /**
     * runNotifyTask calls doNotify twice, so each runTickTask call makes four doNotify calls.
     */
    public void runTickTask() {
        runNotifyTask();
        runNotifyTask();
    }

    public void flushWriteBuffer() {
        renderSmokeIcon();
        renderSmokeIcon();
    }

    /**
     * renderRainGauge has an empty body, so this method does nothing; doubleCall05 calls it twice,
     * for four empty calls.
     */
    public void replayJournalEntries() {
        renderRainGauge();
        renderRainGauge();
    }

    public void snapshotPendingTasks() {
        renderHailIcon();
        renderHailIcon();
    }

    /**
     * Makes the same two pruneRouteCache calls as runRestoreTask.
     */
    public void notifyPeerSessions() {
        pruneRouteCache();
        pruneRouteCache();
    }

    /**
     * formatPressureUnit has an empty body, so this method has no effect.
     */
    public void mirrorRemoteBucket() {
        formatPressureUnit();
        formatPressureUnit();
    }

    /**
     * computeSunsetTime runs twice; throttleOutgoingCalls wraps this method, giving four
     * computeSunsetTime calls per call there.
     */
    public void scheduleTimeoutCheck() {
        computeSunsetTime();
        computeSunsetTime();
    }

    public void clampWindowBounds() {
        adjustBrightnessLevel();
        adjustBrightnessLevel();
    }

    /**
     * trimHistoryWindow runs twice here; doubleCall35 calls this method twice for four runs.
     */
    public void drainEventQueue() {
        trimHistoryWindow();
        trimHistoryWindow();
    }

    public void verifyResponseSignature() {
        restoreDefaultSettings();
        restoreDefaultSettings();
    }

    /**
     * Each scheduleTimeoutCheck call runs computeSunsetTime twice, so one call here makes four
     * computeSunsetTime calls.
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
     * requestLocationPermission is empty, so both calls are no-ops.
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
     * cancelDailyReminder has an empty body, so this method does nothing at any call depth.
     */
    public void rebuildIndexTable() {
        cancelDailyReminder();
        cancelDailyReminder();
    }

    /**
     * runTickTask makes four doNotify calls via runNotifyTask, so each expireTokenPairs call makes
     * eight.
     */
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
     * expandDailyCard has an empty body, so both calls return at once.
     */
    public void unpairBluetoothDevice() {
        expandDailyCard();
        expandDailyCard();
    }

    /**
     * Same target as runPollTask: two readCertificateChain calls.
     */
    public void signRequestPayload() {
        readCertificateChain();
        readCertificateChain();
    }

    /**
     * Same target as invokeTwiceStep33: two cancelPushNotification calls.
     */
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
     * updateSnowDepth has an empty body, so this method changes nothing.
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
     * mapLifecycleHooks has an empty body, so both calls are no-ops.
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

    /**
     * loadHourlyForecast runs twice; invokeTwiceStep60 wraps this for four runs and
     * doubleCallTask62 for eight.
     */
    public void retryFailedUpload() {
        loadHourlyForecast();
        loadHourlyForecast();
    }

    // ---- Empty methods ----
    public void pauseSyncTimer() {}
    /**
     * Reached by callTwiceResumeSyncTimer and callTwiceCallTwiceResumeSyncTimer; since the body is
     * empty, their two and four calls all return at once.
     */
    public void resumeSyncTimer() {}
    public void estimateBatteryDrain() {}
    public void exportWeatherCsv() {}
    /**
     * Target of invokeTwiceStep53 and, through it, invokeTwiceStep84, which call it two and four
     * times.
     */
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
    /**
     * lockResourceGroupTwice calls this twice with no effect.
     */
    public void lockResourceGroup() {}
    public void announceStateChange() {}
    public void compactSegmentList() {}
    public void rankCandidateRoutes() {}
    public void computeSunriseTime() {}
    public void fadeOutCard() {}
    public void stopLocationUpdates() {}
    public void resolveLocaleCode() {}
    public void sortForecastDays() {}
    /**
     * runQueueTask calls this twice and runQueueTaskTwice four times; all of those calls return at
     * once.
     */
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
    /**
     * The two calls from runSwapTask and the four from runSwapTaskTwice end here.
     */
    public void scaleImageThumbnail() {}
    public void sortRadarLayers() {}
    public void sampleAirQuality() {}
    public void pruneLayerCache() {}
    public void registerPushToken() {}
    /**
     * callTwiceCallTwiceMergeDuplicateRecords reaches this empty body four times.
     */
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
    /**
     * decompressLogBundle calls this twice, and doubleCallTask30 reaches it four times.
     */
    public void mapLifecycleHooks() {}
    /**
     * invokeTwiceStep99 calls this twice and invokeTwiceStep12 four times.
     */
    public void refreshUserToken() {}
    public void pulseHighlightRing() {}
    public void suspendActiveJobs() {}
    /**
     * replayJournalEntries calls this twice; doubleCall05 reaches it four times.
     */
    public void renderRainGauge() {}
    /**
     * Reached eight times per runLockTaskFourTimes call, through runLockTaskTwice and runLockTask.
     */
    public void renderGuideCard() {}
    public void compareSearchTokens() {}
    public void protectBitmapCache() {}
    public void shakeErrorField() {}
    /**
     * runValidateTask calls this twice, and doubleCall19 four times.
     */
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
    /**
     * mirrorRemoteBucket calls this twice and mirrorRemoteBucketTwice four times.
     */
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
    /**
     * parseForecastPayload calls this twice and callTwiceParseForecastPayload four times.
     */
    public void updateSnowDepth() {}
    public void refreshAlertList() {}
    public void clearAlertList() {}
    /**
     * unpairBluetoothDevice makes two calls to this empty body.
     */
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
    /**
     * rebuildIndexTable calls this twice, callTwiceRebuildIndexTable four times and
     * callTwiceCallTwiceRebuildIndexTable eight times.
     */
    public void cancelDailyReminder() {}
    public void loadAirStations() {}
    public void clearAirStations() {}
    /**
     * unpinSessionKeys calls this twice and unpinSessionKeysTwice four times.
     */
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
