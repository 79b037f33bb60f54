package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 每个方法都连续调用同一个无参方法两次。
 */
public class DoubleCaller {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception reaches the caller, so any state the callee changes reflects exactly
     * one run. The same holds for every method here.
     */
    public void invokeTwice01() {
        flushBuffer();
        flushBuffer();
    }

    public void invokeTwice02() {
        readHeader();
        readHeader();
    }

    public void invokeTwice03() {
        runBindViews();
        runBindViews();
    }

    public void invokeTwice04() {
        doubleSplash();
        doubleSplash();
    }

    public void invokeTwice05() {
        loadPreferences();
        loadPreferences();
    }

    public void invokeTwice06() {
        closeStream();
        closeStream();
    }

    public void invokeTwice07() {
        openChannel();
        openChannel();
    }

    public void invokeTwice08() {
        refreshCache();
        refreshCache();
    }

    public void invokeTwice09() {
        parseTokens();
        parseTokens();
    }

    public void invokeTwice10() {
        sendPacket();
        sendPacket();
    }

    public void invokeTwice11() {
        updateTimer();
        updateTimer();
    }

    public void invokeTwice12() {
        doubleSneeze();
        doubleSneeze();
    }

    public void invokeTwice13() {
        clearQueue();
        clearQueue();
    }

    public void invokeTwice14() {
        drawFrame();
        drawFrame();
    }

    public void invokeTwice15() {
        doubleGurgle();
        doubleGurgle();
    }

    public void invokeTwice16() {
        resetCounter();
        resetCounter();
    }

    public void invokeTwice17() {
        validateInput();
        validateInput();
    }

    public void invokeTwice18() {
        openSocket();
        openSocket();
    }

    public void invokeTwice19() {
        doubleSnap();
        doubleSnap();
    }

    public void invokeTwice20() {
        writeLog();
        writeLog();
    }

    public void invokeTwice21() {
        scheduleJob();
        scheduleJob();
    }

    public void invokeTwice22() {
        notifyListeners();
        notifyListeners();
    }

    public void invokeTwice23() {
        releaseLock();
        releaseLock();
    }

    public void invokeTwice24() {
        fetchRemote();
        fetchRemote();
    }

    public void invokeTwice25() {
        commitChanges();
        commitChanges();
    }

    public void invokeTwice26() {
        computeHash();
        computeHash();
    }

    public void invokeTwice27() {
        applyTheme();
        applyTheme();
    }

    public void invokeTwice28() {
        runSerializeModel();
        runSerializeModel();
    }

    public void invokeTwice29() {
        mergeBuffers();
        mergeBuffers();
    }

    public void invokeTwice30() {
        handleError();
        handleError();
    }

    /**
     * Delegates to invokeTwice64, so flushTasks runs four times, not two. Delegation between these
     * methods must stay free of cycles: a method that reaches itself again would recurse until a
     * StackOverflowError.
     */
    public void invokeTwice31() {
        invokeTwice64();
        invokeTwice64();
    }

    /**
     * Delegates to invokeTwice62, so logMetrics runs four times.
     */
    public void invokeTwice32() {
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice33() {
        runScrollList();
        runScrollList();
    }

    /**
     * Delegates to invokeTwice68, so prefetchData runs four times.
     */
    public void invokeTwice34() {
        invokeTwice68();
        invokeTwice68();
    }

    /**
     * Through invokeTwice50 and invokeTwice08 this runs refreshCache eight times in total (2 × 2 ×
     * 2), the deepest chain in the class.
     */
    public void invokeTwice35() {
        invokeTwice50();
        invokeTwice50();
    }

    /**
     * Delegates to invokeTwice56, so runSyncClock runs four times.
     */
    public void invokeTwice36() {
        invokeTwice56();
        invokeTwice56();
    }

    public void invokeTwice37() {
        resetBuffers();
        resetBuffers();
    }

    public void invokeTwice38() {
        syncState();
        syncState();
    }

    public void invokeTwice39() {
        cacheEntries();
        cacheEntries();
    }

    public void invokeTwice40() {
        runCollectStats();
        runCollectStats();
    }

    public void invokeTwice41() {
        emitEvent();
        emitEvent();
    }

    public void invokeTwice42() {
        writeSnapshot();
        writeSnapshot();
    }

    public void invokeTwice43() {
        doubleRattle();
        doubleRattle();
    }

    public void invokeTwice44() {
        setupPipeline();
        setupPipeline();
    }

    public void invokeTwice45() {
        doubleCough();
        doubleCough();
    }

    public void invokeTwice46() {
        closeSession();
        closeSession();
    }

    /**
     * Delegates to invokeTwice60, so retryRequest runs four times.
     */
    public void invokeTwice47() {
        invokeTwice60();
        invokeTwice60();
    }

    public void invokeTwice48() {
        loadSettings();
        loadSettings();
    }

    public void invokeTwice49() {
        flushLog();
        flushLog();
    }

    /**
     * Runs refreshCache four times, and invokeTwice35 doubles that again to eight, so changing
     * invokeTwice08 changes both counts.
     */
    public void invokeTwice50() {
        invokeTwice08();
        invokeTwice08();
    }

    public void invokeTwice51() {
        rebuildIndex();
        rebuildIndex();
    }

    public void invokeTwice52() {
        runMergeResults();
        runMergeResults();
    }

    public void invokeTwice53() {
        doubleToll();
        doubleToll();
    }

    public void invokeTwice54() {
        doubleGasp();
        doubleGasp();
    }

    public void invokeTwice55() {
        collectGarbage();
        collectGarbage();
    }

    public void invokeTwice56() {
        runSyncClock();
        runSyncClock();
    }

    public void invokeTwice57() {
        loadFonts();
        loadFonts();
    }

    public void invokeTwice58() {
        readSensor();
        readSensor();
    }

    public void invokeTwice59() {
        runDismissDialog();
        runDismissDialog();
    }

    public void invokeTwice60() {
        retryRequest();
        retryRequest();
    }

    public void invokeTwice61() {
        decodeFrame();
        decodeFrame();
    }

    public void invokeTwice62() {
        logMetrics();
        logMetrics();
    }

    public void invokeTwice63() {
        doubleCroak();
        doubleCroak();
    }

    public void invokeTwice64() {
        flushTasks();
        flushTasks();
    }

    public void invokeTwice65() {
        doubleBounce();
        doubleBounce();
    }

    public void invokeTwice66() {
        saveState();
        saveState();
    }

    public void invokeTwice67() {
        startService();
        startService();
    }

    public void invokeTwice68() {
        prefetchData();
        prefetchData();
    }

    public void invokeTwice69() {
        doubleWobble();
        doubleWobble();
    }

    public void invokeTwice70() {
        scanDevices();
        scanDevices();
    }

    public void invokeTwice71() {
        pruneEntries();
        pruneEntries();
    }

    public void invokeTwice72() {
        connectPeer();
        connectPeer();
    }

    public void invokeTwice73() {
        notifyObservers();
        notifyObservers();
    }

    public void invokeTwice74() {
        queueTask();
        queueTask();
    }

    public void invokeTwice75() {
        sampleSensors();
        sampleSensors();
    }

    /**
     * Delegates to invokeTwice09, so parseTokens runs four times.
     */
    public void invokeTwice76() {
        invokeTwice09();
        invokeTwice09();
    }

    public void invokeTwice77() {
        openDatabase();
        openDatabase();
    }

    public void invokeTwice78() {
        verifySignature();
        verifySignature();
    }

    /**
     * Delegates to invokeTwice42, so writeSnapshot runs four times.
     */
    public void invokeTwice79() {
        invokeTwice42();
        invokeTwice42();
    }

    public void invokeTwice80() {
        measureLatency();
        measureLatency();
    }

    public void invokeTwice81() {
        clearCaches();
        clearCaches();
    }

    public void invokeTwice82() {
        updateLayout();
        updateLayout();
    }

    public void invokeTwice83() {
        unlockFile();
        unlockFile();
    }

    public void invokeTwice84() {
        rotateKeys();
        rotateKeys();
    }

    public void invokeTwice85() {
        doubleDrum();
        doubleDrum();
    }

    public void invokeTwice86() {
        dispatchEvents();
        dispatchEvents();
    }
}
