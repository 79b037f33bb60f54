package com.taltavan.tomatoweather.confuse.dispatch2;

// 把其他方法各调用两次的封装，以及空的占位方法。
public class DoubleCaller {

    // 对 startScan 的简单封装。
    public void startScanTwice() {
        // The two calls run one after the other in the same thread, and the second starts only
        // after the first returns. If the first throws, the second never runs, and every wrapper
        // below follows the same rule.
        startScan();
        startScan();
    }

    // 对 doubleHiss 的简单封装。
    public void doubleHissTwice() {
        doubleHiss();
        doubleHiss();
    }

    // 对 invokeHandlers 的简单封装。
    public void invokeHandlersTwice() {
        invokeHandlers();
        invokeHandlers();
    }

    // 对 stopWorkers 的简单封装。
    public void stopWorkersTwice() {
        stopWorkers();
        stopWorkers();
    }

    // 对 checkUpdates 的简单封装。
    public void checkUpdatesTwice() {
        checkUpdates();
        checkUpdates();
    }

    // 对 flushQueue 的简单封装。
    public void flushQueueTwice() {
        flushQueue();
        flushQueue();
    }

    // 对 drainEvents 的简单封装。
    public void drainEventsTwice() {
        drainEvents();
        drainEvents();
    }

    // 对 clearBuffers 的简单封装。
    public void clearBuffersTwice() {
        clearBuffers();
        clearBuffers();
    }

    // 对 refreshCache 的简单封装。
    public void refreshCacheTwice() {
        refreshCache();
        refreshCache();
    }

    // 对 loadSettingsTwice 的简单封装。
    public void loadSettingsTwiceTwice() {
        // loadSettingsTwice already calls loadSettings twice, so this runs loadSettings four times
        // in a row. Any side effect added to loadSettings repeats four times here.
        loadSettingsTwice();
        loadSettingsTwice();
    }

    // 对 openSession 的简单封装。
    public void openSessionTwice() {
        openSession();
        openSession();
    }

    // 对 reportStatus 的简单封装。
    public void reportStatusTwice() {
        reportStatus();
        reportStatus();
    }

    // 对 loadSettings 的简单封装。
    public void loadSettingsTwice() {
        // loadSettingsTwiceTwice relies on this method making exactly two calls. Changing the
        // count here changes that method too, for example from four calls to six.
        loadSettings();
        loadSettings();
    }

    // 对 pollSensors 的简单封装。
    public void pollSensorsTwice() {
        pollSensors();
        pollSensors();
    }

    // 对 tickTimersTwice 的简单封装。
    public void tickTimersTwiceTwice() {
        // tickTimersTwice already calls tickTimers twice, so this runs tickTimers four times.
        // While tickTimers keeps its empty body below, this whole chain does nothing.
        tickTimersTwice();
        tickTimersTwice();
    }

    // 对 tickTimers 的简单封装。
    public void tickTimersTwice() {
        // tickTimersTwiceTwice relies on this method making exactly two calls. Adding or removing
        // a call here changes its total as well.
        tickTimers();
        tickTimers();
    }

    // 对 doubleHiccup 的简单封装。
    public void doubleHiccupTwice() {
        doubleHiccup();
        doubleHiccup();
    }

    // 对 scheduleJob 的简单封装。
    public void scheduleJobTwice() {
        scheduleJob();
        scheduleJob();
    }

    // 对 writeLog 的简单封装。
    public void writeLogTwice() {
        writeLog();
        writeLog();
    }

    // 对 cleanupTemp 的简单封装。
    public void cleanupTempTwice() {
        cleanupTemp();
        cleanupTemp();
    }

    // 对 updateIndex 的简单封装。
    public void updateIndexTwice() {
        updateIndex();
        updateIndex();
    }

    // 对 runResetCounters 的简单封装。
    public void runResetCountersTwice() {
        runResetCounters();
        runResetCounters();
    }

    // 对 syncState 的简单封装。
    public void syncStateTwice() {
        syncState();
        syncState();
    }

    // 对 closeChannel 的简单封装。
    public void closeChannelTwice() {
        closeChannel();
        closeChannel();
    }

    // 对 syncClock 的简单封装。
    public void syncClockTwice() {
        syncClock();
        syncClock();
    }

    // 对 runPrefetchData 的简单封装。
    public void runPrefetchDataTwice() {
        runPrefetchData();
        runPrefetchData();
    }

    // 对 readConfig 的简单封装。
    public void readConfigTwice() {
        readConfig();
        readConfig();
    }

    // 对 retryUpload 的简单封装。
    public void retryUploadTwice() {
        retryUpload();
        retryUpload();
    }

    // 空的占位方法。
    public void reservedAnchor() {}

    /**
     * Like reservedAnchor, each method from here through reservedZinc has an empty body and takes
     * no arguments, so calling one has no effect. Nothing in this class calls them.
     */
    public void reservedAnvil() {}

    public void reservedApple() {}

    public void reservedArch() {}

    public void reservedArrow() {}

    public void reservedAtlas() {}

    public void reservedBadge() {}

    public void reservedBanner() {}

    public void reservedBarrel() {}

    public void reservedBasket() {}

    public void reservedBeacon() {}

    public void reservedBell() {}

    public void reservedBench() {}

    public void reservedBirch() {}

    public void reservedBlade() {}

    public void reservedBloom() {}

    public void reservedBoard() {}

    public void reservedBoat() {}

    public void reservedBolt() {}

    public void reservedBottle() {}

    public void reservedBranch() {}

    public void reservedBrick() {}

    public void reservedBridge() {}

    public void reservedBrook() {}

    public void reservedBrush() {}

    public void reservedBucket() {}

    public void reservedCabin() {}

    public void reservedCable() {}

    public void reservedCandle() {}

    public void reservedCanyon() {}

    public void reservedCarpet() {}

    public void reservedCastle() {}

    public void reservedCedar() {}

    public void reservedChain() {}

    public void reservedChalk() {}

    public void reservedCherry() {}

    public void reservedCircle() {}

    public void reservedCliff() {}

    public void reservedClock() {}

    public void reservedCloud() {}

    public void reservedClover() {}

    public void reservedCoast() {}

    public void reservedComet() {}

    public void reservedCopper() {}

    public void reservedCoral() {}

    public void reservedCotton() {}

    public void reservedCrane() {}

    public void reservedCrown() {}

    public void reservedCrystal() {}

    public void reservedDaisy() {}

    public void reservedDelta() {}

    public void reservedDesert() {}

    public void reservedDome() {}

    public void reservedDoor() {}

    public void reservedDune() {}

    public void reservedEagle() {}

    public void reservedEmber() {}

    public void reservedEngine() {}

    public void reservedFalcon() {}

    public void reservedFeather() {}

    public void reservedFence() {}

    public void reservedFern() {}

    public void reservedField() {}

    public void reservedFlame() {}

    public void reservedFlint() {}

    public void reservedForest() {}

    public void reservedFountain() {}

    public void reservedFrost() {}

    public void reservedGarden() {}

    public void reservedGate() {}

    public void reservedGlacier() {}

    public void reservedGlobe() {}

    public void reservedGranite() {}

    public void reservedGrove() {}

    public void reservedHarbor() {}

    public void reservedHammer() {}

    public void reservedHazel() {}

    public void reservedHill() {}

    public void reservedHorizon() {}

    public void reservedIsland() {}

    public void reservedIvory() {}

    public void reservedJade() {}

    public void reservedJasmine() {}

    public void reservedKettle() {}

    public void reservedKite() {}

    public void reservedLadder() {}

    public void reservedLagoon() {}

    public void reservedLantern() {}

    public void reservedLeaf() {}

    public void reservedLemon() {}

    public void reservedLily() {}

    public void reservedMaple() {}

    public void reservedMarble() {}

    public void reservedMeadow() {}

    public void reservedMirror() {}

    public void reservedMoss() {}

    public void reservedMountain() {}

    public void reservedNeedle() {}

    public void reservedNest() {}

    public void reservedOak() {}

    public void reservedOcean() {}

    public void reservedOlive() {}

    public void reservedOrchid() {}

    public void reservedPaddle() {}

    public void reservedPalm() {}

    public void reservedPebble() {}

    public void reservedPepper() {}

    public void reservedPillar() {}

    public void reservedPine() {}

    public void reservedPlanet() {}

    public void reservedPlum() {}

    public void reservedPond() {}

    public void reservedPrairie() {}

    public void reservedQuartz() {}

    public void reservedQuill() {}

    public void reservedRain() {}

    public void reservedRaven() {}

    public void reservedReef() {}

    public void reservedRidge() {}

    public void reservedRiver() {}

    public void reservedRobin() {}

    public void reservedRock() {}

    public void reservedRose() {}

    public void reservedSaddle() {}

    public void reservedSail() {}

    public void reservedSand() {}

    public void reservedShell() {}

    public void reservedShore() {}

    public void reservedSilver() {}

    public void reservedSlate() {}

    public void reservedSnow() {}

    public void reservedSpark() {}

    public void reservedSpring() {}

    public void reservedSpruce() {}

    public void reservedStar() {}

    public void reservedStone() {}

    public void reservedStorm() {}

    public void reservedStream() {}

    public void reservedSummit() {}

    public void reservedSun() {}

    public void reservedSwan() {}

    public void reservedThistle() {}

    public void reservedThunder() {}

    public void reservedTide() {}

    public void reservedTimber() {}

    public void reservedTorch() {}

    public void reservedTower() {}

    public void reservedTrail() {}

    public void reservedTulip() {}

    public void reservedValley() {}

    public void reservedVelvet() {}

    public void reservedViolet() {}

    public void reservedWave() {}

    public void reservedWillow() {}

    public void reservedWind() {}

    public void reservedWinter() {}

    public void reservedYarrow() {}

    public void reservedZephyr() {}

    public void reservedZinc() {}

    /**
     * This body is empty, so drainEventsTwice does nothing. Any work added here runs twice for
     * each drainEventsTwice call.
     */
    public void drainEvents() {}

    /**
     * This body is empty, so checkUpdatesTwice does nothing. Anything added here runs twice
     * through that wrapper.
     */
    public void checkUpdates() {}

    /**
     * This body is empty, so reportStatusTwice does nothing. Anything added here runs twice
     * through that wrapper.
     */
    public void reportStatus() {}

    /**
     * This body is empty. tickTimersTwice calls it two times and tickTimersTwiceTwice calls it
     * four times, so work added here multiplies by those counts.
     */
    public void tickTimers() {}

    /**
     * This body is empty, so cleanupTempTwice does nothing. Anything added here runs twice through
     * that wrapper.
     */
    public void cleanupTemp() {}

    /**
     * This body is empty, so updateIndexTwice does nothing. Anything added here runs twice through
     * that wrapper.
     */
    public void updateIndex() {}

    /**
     * This body is empty, so syncStateTwice does nothing. Anything added here runs twice through
     * that wrapper.
     */
    public void syncState() {}
}
