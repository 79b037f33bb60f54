package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each wrapper calls its target twice in a row on the calling thread, with no check or state
 * between the calls. The second call sees whatever the first one left behind. If the first call
 * throws, the second never runs and the exception reaches the caller.
 */
public class DoubleCallTasks {

    public void runLoadTaskTwice() {
        // The two calls run in sequence, so nothing else in this method can run between them.
        runLoadTask();
        runLoadTask();
    }

    /** Double-invocation of network policy application. */
    public void applyNetworkPolicyTwice() {
        applyNetworkPolicy();
        applyNetworkPolicy();
    }

    public void runSaveTaskTwice() {
        runSaveTask();
        runSaveTask();
    }

    public void layoutChartAxesTwice() {
        layoutChartAxes();
        layoutChartAxes();
    }

    public void suspendActiveJobsTwice() {
        suspendActiveJobs();
        suspendActiveJobs();
    }

    public void uploadDiagnosticsFileTwice() {
        uploadDiagnosticsFile();
        uploadDiagnosticsFile();
    }

    public void runSyncTaskTwice() {
        runSyncTask();
        runSyncTask();
    }

    public void runFetchTaskTwice() {
        runFetchTask();
        runFetchTask();
    }

    public void runUpdateTaskTwice() {
        runUpdateTask();
        runUpdateTask();
    }

    public void runParseTaskTwice() {
        runParseTask();
        runParseTask();
    }

    public void runCleanTaskTwice() {
        runCleanTask();
        runCleanTask();
    }

    public void runCheckTaskTwice() {
        runCheckTask();
        runCheckTask();
    }

    public void purgeExpiredTokensTwice() {
        purgeExpiredTokens();
        purgeExpiredTokens();
    }

    public void runMergeTaskTwice() {
        runMergeTask();
        runMergeTask();
    }

    public void runSortTaskTwice() {
        runSortTask();
        runSortTask();
    }

    public void runStoreTaskTwice() {
        runStoreTask();
        runStoreTask();
    }

    public void runQueueTaskTwice() {
        runQueueTask();
        runQueueTask();
    }

    public void runResetTaskTwice() {
        runResetTask();
        runResetTask();
    }

    public void runScanTaskTwice() {
        runScanTask();
        runScanTask();
    }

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

    public void computeMoonPhaseTwice() {
        computeMoonPhase();
        computeMoonPhase();
    }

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

    public void runAcquireTaskTwice() {
        runAcquireTask();
        runAcquireTask();
    }

    public void runFlushTaskTwice() {
        runFlushTask();
        runFlushTask();
    }

    public void slideOutPanelTwice() {
        slideOutPanel();
        slideOutPanel();
    }

    public void openFileHandleTwice() {
        openFileHandle();
        openFileHandle();
    }

    public void runPollTaskTwice() {
        runPollTask();
        runPollTask();
    }

    /**
     * This runs runDrainTask four times, as 2 × 2 through runDrainTaskTwice. Changing
     * runDrainTaskTwice also changes this count, so keep the two in step.
     */
    public void runDrainTaskFourTimes() {
        runDrainTaskTwice();
        runDrainTaskTwice();
    }

    public void runTrimTaskTwice() {
        runTrimTask();
        runTrimTask();
    }

    public void runBackupTaskTwice() {
        runBackupTask();
        runBackupTask();
    }

    public void runPackTaskTwice() {
        runPackTask();
        runPackTask();
    }

    public void runUnpackTaskTwice() {
        runUnpackTask();
        runUnpackTask();
    }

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
     * This gives four runAcquireTask calls through runAcquireTaskTwice. An exception in the first
     * pair skips the second pair.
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
     * This gives four uploads, two per runAcquireTaskTwice-style pair through
     * uploadDiagnosticsFileTwice. The count doubles along with any change to that wrapper.
     */
    public void uploadDiagnosticsFileFourTimes() {
        uploadDiagnosticsFileTwice();
        uploadDiagnosticsFileTwice();
    }

    public void unpinSessionKeysTwice() {
        unpinSessionKeys();
        unpinSessionKeys();
    }

    public void measureLatencyWindowTwice() {
        measureLatencyWindow();
        measureLatencyWindow();
    }

    public void runFilterTaskTwice() {
        runFilterTask();
        runFilterTask();
    }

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
     * This calls runJoinTaskTwice, which is declared just below. Declaration order within the
     * class does not affect the call. The total is four runJoinTask calls.
     */
    public void runJoinTaskFourTimes() {
        runJoinTaskTwice();
        runJoinTaskTwice();
    }

    public void runJoinTaskTwice() {
        runJoinTask();
        runJoinTask();
    }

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

    public void runNotifyTaskTwice() {
        runNotifyTask();
        runNotifyTask();
    }

    public void runRetryTaskTwice() {
        runRetryTask();
        runRetryTask();
    }

    public void runFormatTaskTwice() {
        runFormatTask();
        runFormatTask();
    }

    public void runCancelTaskTwice() {
        runCancelTask();
        runCancelTask();
    }

    public void runPauseTaskTwice() {
        runPauseTask();
        runPauseTask();
    }

    /**
     * This gives four runVerifyTask calls through runVerifyTaskTwice.
     */
    public void runVerifyTaskFourTimes() {
        runVerifyTaskTwice();
        runVerifyTaskTwice();
    }

    public void runResumeTaskTwice() {
        runResumeTask();
        runResumeTask();
    }

    public void runStopTaskTwice() {
        runStopTask();
        runStopTask();
    }

    public void runTickTaskTwice() {
        runTickTask();
        runTickTask();
    }

    public void runSwapTaskTwice() {
        runSwapTask();
        runSwapTask();
    }

    /**
     * This gives four runFormatTask calls through runFormatTaskTwice.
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

    public void runDrainTaskTwice() {
        runDrainTask();
        runDrainTask();
    }

    /**
     * This gives four runTickTask calls through runTickTaskTwice. Any count-based logic in the
     * target advances by four, not two.
     */
    public void runTickTaskFourTimes() {
        runTickTaskTwice();
        runTickTaskTwice();
    }

    /**
     * This gives four runHashTask calls through runHashTaskTwice, which is declared further down.
     */
    public void runHashTaskFourTimes() {
        runHashTaskTwice();
        runHashTaskTwice();
    }

    public void runExpandTaskTwice() {
        runExpandTask();
        runExpandTask();
    }

    public void runProcessTaskTwice() {
        runProcessTask();
        runProcessTask();
    }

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

    public void runStartTaskTwice() {
        runStartTask();
        runStartTask();
    }

    /**
     * This gives four runUnpackTask calls through runUnpackTaskTwice.
     */
    public void runUnpackTaskFourTimes() {
        runUnpackTaskTwice();
        runUnpackTaskTwice();
    }

    /**
     * This gives four runLockTask calls through runLockTaskTwice. Any acquisitions that the target
     * does not release are repeated four times.
     */
    public void runLockTaskFourTimes() {
        runLockTaskTwice();
        runLockTaskTwice();
    }

    public void extractArchiveEntriesTwice() {
        extractArchiveEntries();
        extractArchiveEntries();
    }
}
