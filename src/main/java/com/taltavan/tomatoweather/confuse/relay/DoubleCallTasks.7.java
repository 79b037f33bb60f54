package com.taltavan.tomatoweather.confuse.relay;

/**
 * 每个 run*() 方法连续两次调用同一方法。
 */
public class DoubleCallTasks {

    /**
     * The two calls run one after the other on the caller's thread, and the second starts only
     * when the first returns. If the first throws, the second is skipped and the exception reaches
     * the caller. The same holds for every method below.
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
     * Calls doEnqueue 4 times through runEnqueueTask. runUnbindTask doubles this to 8.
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
     * Calls doInvalidate 4 times through runInvalidateTask. runMeasureTask doubles this to 8.
     */
    public void runRefreshTask() {
        runInvalidateTask();
        runInvalidateTask();
    }

    public void runFlushTask() {
        doFlush();
        doFlush();
    }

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
     * Calls doLoadBatch 4 times through runLoadBatchTask.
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
     * Calls doEnqueue 8 times in all: 2 runParseTask × 2 runEnqueueTask × 2 doEnqueue.
     */
    public void runUnbindTask() {
        runParseTask();
        runParseTask();
    }

    public void runDispatchTask() {
        doDispatch();
        doDispatch();
    }

    public void runQueueTask() {
        resetWidgetState();
        resetWidgetState();
    }

    public void runDrainTask() {
        doDrain();
        doDrain();
    }

    /**
     * Other run methods call this one. Changing its call count changes theirs by the same factor.
     */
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
     * Calls doDispatch 4 times through runDispatchTask.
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
     * Calls doInvalidate 8 times in all: 2 runRefreshTask × 2 runInvalidateTask × 2 doInvalidate.
     */
    public void runMeasureTask() {
        runRefreshTask();
        runRefreshTask();
    }

    /**
     * Calls doCommit 4 times through runCommitTask.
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
     * Calls doDispatchBatch 4 times through runDispatchBatchTask.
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
     * Calls doAdvance 4 times through runAdvanceTask.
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
     * Reaches doUnpack 8 times through runApplyTask and runUnpackTask. runInitTask doubles this,
     * so any change to the nesting here multiplies there.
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
     * Runs doUnpack 16 times in sequence: two calls to runPrepareTask, each making two to
     * runApplyTask, each making two to runUnpackTask, each calling doUnpack twice (2×2×2×2).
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

    public void runValidateTask() {
        sendPushNotification();
        sendPushNotification();
    }

    public void runClearTask() {
        appendAuditRecord();
        appendAuditRecord();
    }

    public void runSwapTask() {
        scaleImageThumbnail();
        scaleImageThumbnail();
    }

    public void runAppendTask() {
        doAppend();
        doAppend();
    }

    /**
     * Calls doRetry 4 times through runRetryTask.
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

    public void runRestoreTask() {
        pruneRouteCache();
        pruneRouteCache();
    }

    /**
     * Calls doUnpack 4 times through runUnpackTask. It is also the middle level of runPrepareTask
     * and runInitTask.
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

    public void runRebuildTask() {
        openSocketPool();
        openSocketPool();
    }

    public void runIndexTask() {
        doIndex();
        doIndex();
    }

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
     * Calls doNotify 4 times through runNotifyTask.
     */
    public void runTickTask() {
        runNotifyTask();
        runNotifyTask();
    }
}
