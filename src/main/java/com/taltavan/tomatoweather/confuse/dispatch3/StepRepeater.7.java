package com.taltavan.tomatoweather.confuse.dispatch3;

// Pass runners that invoke one step twice each, followed by empty callback stubs.
// The steps called here but not declared below are declared elsewhere in this class.
public class StepRepeater {

    /**
     * Every pass runs its step twice in a row with no check in between, so the second call sees
     * whatever state the first left. If the first call throws, the second never runs and the
     * exception reaches the caller.
     */
    public void runSyncPass() {
        repeatStage45();
        repeatStage45();
    }

    public void runCleanupPass() {
        invokeStep79();
        invokeStep79();
    }

    public void runIndexPass() {
        callTwice17();
        callTwice17();
    }

    /**
     * This pass nests passes: it runs runSweepPass twice, which runs callTwice14 twice, so
     * callTwice14 runs four times. Any change to runSweepPass changes this pass too.
     */
    public void runPrefetchPass() {
        runSweepPass();
        runSweepPass();
    }

    /**
     * onGeocodeResolved is the empty callback declared below, so this pass does nothing unless a
     * subclass overrides that method. Overriding it also changes what this pass does.
     */
    public void runEvictPass() {
        onGeocodeResolved();
        onGeocodeResolved();
    }

    public void runFlushPass() {
        flushStep();
        flushStep();
    }

    public void runCompactPass() {
        compactStep();
        compactStep();
    }

    public void runValidatePass() {
        validateStep();
        validateStep();
    }

    public void runRefreshPass() {
        refreshStep();
        refreshStep();
    }

    /**
     * runRotatePass calls this pass, so changing its body also changes rotation.
     */
    public void runMigratePass() {
        migrateStep();
        migrateStep();
    }

    public void runWarmupPass() {
        invokeStep30();
        invokeStep30();
    }

    /**
     * Runs runMigratePass twice, so migrateStep runs four times per rotation.
     */
    public void runRotatePass() {
        runMigratePass();
        runMigratePass();
    }

    public void runAuditPass() {
        auditStep();
        auditStep();
    }

    public void runSnapshotPass() {
        invokeStep12();
        invokeStep12();
    }

    public void runReloadPass() {
        repeatStage55();
        repeatStage55();
    }

    public void runTrimPass() {
        invokeStep64();
        invokeStep64();
    }

    /**
     * mergeStep is declared below with an empty body, so this pass has no effect unless a subclass
     * overrides mergeStep.
     */
    public void runMergePass() {
        mergeStep();
        mergeStep();
    }

    public void runSchedulePass() {
        repeatStage83();
        repeatStage83();
    }

    public void runDispatchPass() {
        dispatchStep();
        dispatchStep();
    }

    public void runNotifyPass() {
        callTwice34();
        callTwice34();
    }

    /**
     * runPrefetchPass also calls this pass, so each change here counts twice there.
     */
    public void runSweepPass() {
        callTwice14();
        callTwice14();
    }

    public void runBackupPass() {
        invokeStep61();
        invokeStep61();
    }

    public void runRestorePass() {
        restoreStep();
        restoreStep();
    }

    public void runPurgePass() {
        callTwice05();
        callTwice05();
    }

    /**
     * clearLogBuffer is declared below with an empty body, so this pass currently does nothing
     * beyond two empty calls.
     */
    public void runStagePass() {
        clearLogBuffer();
        clearLogBuffer();
    }

    public void runCommitPass() {
        callTwice77();
        callTwice77();
    }

    /**
     * This pass reuses the onHeatAlert callback as its step. An override of onHeatAlert therefore
     * runs twice here, on top of any call made when the alert itself fires.
     */
    public void runSealPass() {
        onHeatAlert();
        onHeatAlert();
    }

    public void runSpoolPass() {
        spoolStep();
        spoolStep();
    }

    public void runDrainPass() {
        invokeStep72();
        invokeStep72();
    }

    public void runResetPass() {
        resetStep();
        resetStep();
    }

    /**
     * Each callback from here on has an empty body. They are public and not final, so a subclass
     * gives them behaviour by overriding them. onGeocodeResolved, clearLogBuffer, onHeatAlert and
     * mergeStep are also reached through the passes above, so overriding one of those changes a
     * pass as well.
     */
    public void onBatteryLow() {
    }

    public void onLocationChanged() {
    }

    public void onWeatherUpdated() {
    }

    public void onRefreshRequested() {
    }

    public void onNetworkRestored() {
    }

    public void onPermissionDenied() {
    }

    public void onPermissionGranted() {
    }

    public void onAlarmFired() {
    }

    public void onSettingsChanged() {
    }

    public void onThemeChanged() {
    }

    public void onLanguageChanged() {
    }

    public void onForecastReady() {
    }

    public void onRadarReady() {
    }

    public void onAlertReceived() {
    }

    public void onTileClicked() {
    }

    public void onWidgetResized() {
    }

    public void onWidgetRemoved() {
    }

    public void onWidgetAdded() {
    }

    public void onCityAdded() {
    }

    public void onCityRemoved() {
    }

    public void onCityRenamed() {
    }

    public void onUnitsChanged() {
    }

    public void onLaunchCompleted() {
    }

    public void onShutdownStarted() {
    }

    public void onDataExpired() {
    }

    public void onDataRefreshed() {
    }

    public void onCacheMiss() {
    }

    public void onCacheHit() {
    }

    public void onSyncStarted() {
    }

    public void onSyncFinished() {
    }

    public void onSyncFailed() {
    }

    public void onRetryScheduled() {
    }

    public void onRetryExhausted() {
    }

    public void onBootCompleted() {
    }

    public void onUpgradeDetected() {
    }

    public void onDownloadStarted() {
    }

    public void onDownloadFinished() {
    }

    public void onDownloadFailed() {
    }

    public void onConnectionOpened() {
    }

    public void onConnectionClosed() {
    }

    public void onRequestSent() {
    }

    public void onResponseReceived() {
    }

    public void onTimeout() {
    }

    public void onRateLimited() {
    }

    public void onSessionStarted() {
    }

    public void onSessionEnded() {
    }

    public void onTokenRefreshed() {
    }

    public void onTokenExpired() {
    }

    public void onAccountLinked() {
    }

    public void onAccountUnlinked() {
    }

    public void onNotificationShown() {
    }

    public void onNotificationDismissed() {
    }

    public void onNotificationTapped() {
    }

    public void onPushReceived() {
    }

    public void onPushRegistered() {
    }

    public void clearLogBuffer() {
    }

    public void onBatteryCharging() {
    }

    public void onHeatAlert() {
    }

    public void onStorageFull() {
    }

    public void onStorageFreed() {
    }

    public void onServiceBound() {
    }

    public void onServiceUnbound() {
    }

    public void onActivityResumed() {
    }

    public void onActivityPaused() {
    }

    public void onFragmentShown() {
    }

    public void onFragmentHidden() {
    }

    public void onDialogOpened() {
    }

    public void onDialogClosed() {
    }

    public void onMenuOpened() {
    }

    public void onMenuClosed() {
    }

    public void onSearchStarted() {
    }

    public void onSearchFinished() {
    }

    public void onFilterApplied() {
    }

    public void onFilterCleared() {
    }

    public void onSortChanged() {
    }

    public void onViewAttached() {
    }

    public void onViewDetached() {
    }

    public void onScrollEnded() {
    }

    public void onScrollStarted() {
    }

    public void onGeocodeResolved() {
    }

    public void onCoordinatesParsed() {
    }

    public void onTimezoneChanged() {
    }

    public void onDaylightChanged() {
    }

    public void onMoonPhaseChanged() {
    }

    public void onUvIndexChanged() {
    }

    public void onPollenCountChanged() {
    }

    public void onAirQualityChanged() {
    }

    public void onHumidityChanged() {
    }

    public void onPressureChanged() {
    }

    public void onWindShifted() {
    }

    public void onVisibilityChanged() {
    }

    public void onCloudCoverChanged() {
    }

    public void onPrecipitationStarted() {
    }

    public void onPrecipitationStopped() {
    }

    public void onTemperatureRecorded() {
    }

    public void onFavoriteToggled() {
    }

    public void onHistoryCleared() {
    }

    public void onHistoryExported() {
    }

    public void onHistoryImported() {
    }

    public void onPreferenceSaved() {
    }

    public void onPreferenceLoaded() {
    }

    public void onPreferenceReset() {
    }

    public void onLocaleApplied() {
    }

    public void onOrientationChanged() {
    }

    public void onConfigReloaded() {
    }

    public void onProfileSwitched() {
    }

    public void onProfileCreated() {
    }

    public void onProfileDeleted() {
    }

    public void onExportStarted() {
    }

    public void onExportFinished() {
    }

    public void onImportStarted() {
    }

    public void onImportFinished() {
    }

    public void onLicenseChecked() {
    }

    public void onLicenseExpired() {
    }

    public void onAdLoaded() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onRewardGranted() {
    }

    public void onInterstitialShown() {
    }

    public void onBannerShown() {
    }

    public void onBannerHidden() {
    }

    public void onPurchaseCompleted() {
    }

    public void onPurchaseRestored() {
    }

    public void onPurchaseFailed() {
    }

    public void onSubscriptionRenewed() {
    }

    public void onSubscriptionCancelled() {
    }

    public void onTrialStarted() {
    }

    public void onTrialEnded() {
    }

    public void onCrashRecorded() {
    }

    public void onAnrDetected() {
    }

    public void onMemoryWarning() {
    }

    public void onLowStorageWarning() {
    }

    public void onThermalWarning() {
    }

    public void onDeepLinkOpened() {
    }

    public void onShareCompleted() {
    }

    public void onWidgetUpdated() {
    }

    public void onWallpaperChanged() {
    }

    public void onKeyboardShown() {
    }

    public void onKeyboardHidden() {
    }

    public void onClipboardCopied() {
    }

    public void onVoiceCommandHeard() {
    }

    public void onGestureDetected() {
    }

    public void mergeStep() {
    }

    public void onShakeDetected() {
    }

    public void onProximityChanged() {
    }

    public void onLightLevelChanged() {
    }

    public void onStepCounted() {
    }

    public void onMagnetometerRead() {
    }

    public void onGyroscopeRead() {
    }

    public void onAccelerometerRead() {
    }

    public void onAltitudeChanged() {
    }

    public void onSpeedChanged() {
    }

    public void onBearingChanged() {
    }

    public void onGeofenceEntered() {
    }

    public void onGeofenceExited() {
    }

    public void onBeaconFound() {
    }

    public void onBeaconLost() {
    }

    public void onNfcTagRead() {
    }

    public void onQrCodeScanned() {
    }

    public void onBarcodeScanned() {
    }

    public void onPhotoCaptured() {
    }
}
