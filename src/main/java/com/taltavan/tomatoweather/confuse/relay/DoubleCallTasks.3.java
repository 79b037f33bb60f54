package com.taltavan.tomatoweather.confuse.relay;

// Each method here is a small wrapper that invokes another member twice in a row.
public class DoubleCallTasks {

    /**
     * doubleCall75 calls invokeTwiceStep38 twice, so one call here reaches invokeTwiceStep38 four
     * times, one after another.
     */
    public void doubleCall01() {
        doubleCall75();
        doubleCall75();
    }

    /**
     * The two calls are not guarded. If the first call throws, the exception leaves this method
     * and the second call never runs. The same holds for every method in this class.
     */
    public void doubleCall02() {
        pulseHighlightRing();
        pulseHighlightRing();
    }

    /**
     * doubleCall29 itself makes two calls, so this runs invokeTwiceStep86 four times in all (2 ×
     * 2). Any change to doubleCall29 is multiplied here.
     */
    public void doubleCall03() {
        step01();
        step01();
    }

    public void doubleCall04() {
        step02();
        step02();
    }

    public void doubleCall05() {
        replayJournalEntries();
        replayJournalEntries();
    }

    /**
     * doubleCall81 calls primeBufferPool twice, so this method calls primeBufferPool four times in
     * a row.
     */
    public void doubleCall06() {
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
        showSplashOverlay();
        showSplashOverlay();
    }

    public void doubleCall10() {
        trimHistoryWindow();
        trimHistoryWindow();
    }

    public void doubleCall11() {
        readSensorReading();
        readSensorReading();
    }

    public void doubleCall12() {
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
        exportWeatherCsv();
        exportWeatherCsv();
    }

    public void doubleCall16() {
        scanNearbyStations();
        scanNearbyStations();
    }

    public void doubleCall17() {
        doubleCall29();
        doubleCall29();
    }

    public void doubleCall18() {
        step05();
        step05();
    }

    public void doubleCall19() {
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

    public void doubleCall23() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    /**
     * doubleCall86 calls step40 twice, so step40 runs four times for each call here.
     */
    public void doubleCall24() {
        doubleCall86();
        doubleCall86();
    }

    public void doubleCall25() {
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
     * This method is also reached through doubleCall17, so its two calls add up to four there.
     */
    public void doubleCall29() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    public void doubleCall30() {
        step12();
        step12();
    }

    public void doubleCall31() {
        runResumeTask();
        runResumeTask();
    }

    public void doubleCall32() {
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
        drainEventQueue();
        drainEventQueue();
    }

    public void doubleCall36() {
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    /**
     * doubleCall31 calls runResumeTask twice, so runResumeTask runs four times here. Adding a call
     * to doubleCall31 would double the count again.
     */
    public void doubleCall37() {
        doubleCall31();
        doubleCall31();
    }

    public void doubleCall38() {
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

    /**
     * doubleCall88 calls step41 twice, so step41 runs four times for each call here.
     */
    public void doubleCall43() {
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
        runFlushBatchTask();
        runFlushBatchTask();
    }

    public void doubleCall47() {
        runStopTask();
        runStopTask();
    }

    public void doubleCall48() {
        step19();
        step19();
    }

    public void doubleCall49() {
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

    /**
     * doubleCall55 calls step24 twice, so step24 runs four times here, all before this method
     * returns.
     */
    public void doubleCall56() {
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

    /**
     * doubleCall84 calls step39 twice, so step39 runs four times for each call here.
     */
    public void doubleCall59() {
        doubleCall84();
        doubleCall84();
    }

    public void doubleCall60() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void doubleCall61() {
        step27();
        step27();
    }

    public void doubleCall62() {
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
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    public void doubleCall72() {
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
     * doubleCall01 calls this method twice, so a change here also changes the count seen through
     * doubleCall01.
     */
    public void doubleCall75() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    public void doubleCall76() {
        runUnlockTask();
        runUnlockTask();
    }

    public void doubleCall77() {
        step37();
        step37();
    }

    public void doubleCall78() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    public void doubleCall79() {
        step38();
        step38();
    }

    public void doubleCall80() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    public void doubleCall81() {
        primeBufferPool();
        primeBufferPool();
    }

    /**
     * doubleCall85 calls runConnectTask twice, so runConnectTask runs four times in a row. Each
     * later call starts only after the earlier one has returned.
     */
    public void doubleCall82() {
        doubleCall85();
        doubleCall85();
    }

    public void doubleCall83() {
        runWriteBatchTask();
        runWriteBatchTask();
    }

    public void doubleCall84() {
        step39();
        step39();
    }

    public void doubleCall85() {
        runConnectTask();
        runConnectTask();
    }

    public void doubleCall86() {
        step40();
        step40();
    }

    public void doubleCall87() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    public void doubleCall88() {
        step41();
        step41();
    }
}
