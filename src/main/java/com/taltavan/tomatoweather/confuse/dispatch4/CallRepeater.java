package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Holds no fields, so every runTwiceStep method acts only through the methods it calls. Each one
 * calls its target twice in a row on the calling thread. If the first call throws, the second is
 * skipped and the exception goes to the caller. Where a method calls another runTwiceStep method,
 * the chain is one level deep and loops back nowhere. Making a runTwiceStep method reachable from
 * itself would recurse without end and end in StackOverflowError.
 */
public class CallRepeater {
    public void runTwiceStep01() {
        runOnTick25();
        runOnTick25();
    }

    /**
     * Runs mirrorPopDown four times in all, because runTwiceStep84 already calls it twice.
     * Changing the body of runTwiceStep84 also changes this count.
     */
    public void runTwiceStep02() {
        runOnTick042();
        runOnTick042();
    }

    public void runTwiceStep03() {
        releaseDisplayList();
        releaseDisplayList();
    }

    public void runTwiceStep04() {
        runStep46();
        runStep46();
    }

    /**
     * Runs restoreDeepQuery four times: two calls here, each making two through runTwiceStep44.
     */
    public void runTwiceStep05() {
        runOnTick81();
        runOnTick81();
    }

    public void runTwiceStep06() {
        paintcatLung84();
        paintcatLung84();
    }

    public void runTwiceStep07() {
        // Runs frostUserToken four times: two calls here, each making two through runTwiceStep41.
        runOnTick342();
        // Runs reportUserEvent73 four times: two calls here, each making two through
        // runTwiceStep09. Each of those calls is a separate report.
        runOnTick342();
    }

    public void runTwiceStep08() {
        rebuildBrickSeed();
        rebuildBrickSeed();
    }

    public void runTwiceStep09() {
        reportUserEvent73();
        reportUserEvent73();
    }

    public void runTwiceStep10() {
        runTwiceStep84();
        // Runs paintBright21 four times: two calls here, each making two through runTwiceStep74.
        runTwiceStep84();
    }

    public void runTwiceStep11() {
        closeVerticalCap();
        closeVerticalCap();
    }

    public void runTwiceStep12() {
        keepOldThreadOnly();
        keepOldThreadOnly();
    }

    public void runTwiceStep13() {
        sendDailyTally();
        // Runs routeSpareKey four times: two calls here, each making two through runTwiceStep30.
        sendDailyTally();
    }

    public void runTwiceStep14() {
        runOnTick63();
        runOnTick63();
    }

    public void runTwiceStep15() {
        controlStatusReport();
        controlStatusReport();
    }

    /**
     * Runs reportLineEdge four times: two calls here, each making two through runTwiceStep33.
     */
    public void runTwiceStep16() {
        syncShadowLaneStep();
        syncShadowLaneStep();
    }

    public void runTwiceStep17() {
        runOnTick502();
        runOnTick502();
    }

    public void runTwiceStep18() {
        paintUserBeam();
        paintUserBeam();
    }

    public void runTwiceStep19() {
        runOnTick022();
        runOnTick022();
    }

    public void runTwiceStep20() {
        flushMemoRing();
        flushMemoRing();
    }

    public void runTwiceStep21() {
        updateOccursCache();
        updateOccursCache();
    }

    public void runTwiceStep22() {
        snapshotTraceTree();
        snapshotTraceTree();
    }

    public void runTwiceStep23() {
        sweepOldTile();
        sweepOldTile();
    }

    public void runTwiceStep24() {
        makeHiddenUnit();
        makeHiddenUnit();
    }

    public void runTwiceStep25() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void runTwiceStep26() {
        scrubHeavyGround();
        scrubHeavyGround();
    }

    public void runTwiceStep27() {
        ventCacheStatus();
        ventCacheStatus();
    }

    public void runTwiceStep28() {
        warnErrorTerm();
        warnErrorTerm();
    }

    public void runTwiceStep29() {
        pauseWorkerSlot();
        pauseWorkerSlot();
    }

    public void runTwiceStep30() {
        routeSpareKey();
        routeSpareKey();
    }

    public void runTwiceStep31() {
        stageNoWorkStep();
        stageNoWorkStep();
    }

    public void runTwiceStep32() {
        deferButtonSlot();
        deferButtonSlot();
    }

    public void runTwiceStep33() {
        reportLineEdge();
        reportLineEdge();
    }

    public void runTwiceStep34() {
        flipHaloInner();
        flipHaloInner();
    }

    public void runTwiceStep35() {
        loadRayUrl();
        loadRayUrl();
    }

    public void runTwiceStep36() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void runTwiceStep37() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void runTwiceStep38() {
        echoMapDepth();
        echoMapDepth();
    }

    public void runTwiceStep39() {
        sendRetryReq();
        sendRetryReq();
    }

    public void runTwiceStep40() {
        presentLiveGain();
        presentLiveGain();
    }

    public void runTwiceStep41() {
        frostUserToken();
        frostUserToken();
    }

    public void runTwiceStep42() {
        persistBackClock();
        persistBackClock();
    }

    public void runTwiceStep43() {
        tailUrlSpan();
        tailUrlSpan();
    }

    public void runTwiceStep44() {
        restoreDeepQuery();
        restoreDeepQuery();
    }

    public void runTwiceStep45() {
        rebaseChainHead();
        rebaseChainHead();
    }

    public void runTwiceStep46() {
        exportPixelIndex();
        exportPixelIndex();
    }

    public void runTwiceStep47() {
        cloneGrayFrag();
        cloneGrayFrag();
    }

    public void runTwiceStep48() {
        bringPlainFrame();
        bringPlainFrame();
    }

    public void runTwiceStep49() {
        demoteAtomicSess();
        demoteAtomicSess();
    }

    public void runTwiceStep50() {
        markBigPreset();
        markBigPreset();
    }

    public void runTwiceStep51() {
        syncBookDigest();
        syncBookDigest();
    }

    public void runTwiceStep52() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void runTwiceStep53() {
        spawnRunnableGroup();
        spawnRunnableGroup();
    }

    public void runTwiceStep54() {
        clearLeakedSpan();
        clearLeakedSpan();
    }

    public void runTwiceStep55() {
        linkJobTail();
        linkJobTail();
    }

    public void runTwiceStep56() {
        drainDeferredLoop();
        drainDeferredLoop();
    }

    public void runTwiceStep57() {
        joinModifiedLeaf();
        joinModifiedLeaf();
    }

    public void runTwiceStep58() {
        trackCleanThread();
        trackCleanThread();
    }

    public void runTwiceStep59() {
        runOnTick352();
        runOnTick352();
    }

    public void runTwiceStep60() {
        forkMdKill();
        forkMdKill();
    }

    public void runTwiceStep61() {
        runOnTick65();
        runOnTick65();
    }

    public void runTwiceStep62() {
        runOnTick812();
        runOnTick812();
    }

    public void runTwiceStep63() {
        echoTransAlarm();
        echoTransAlarm();
    }

    public void runTwiceStep64() {
        runOnTick272();
        runOnTick272();
    }

    public void runTwiceStep65() {
        sealTyleNext();
        sealTyleNext();
    }

    public void runTwiceStep66() {
        runOnTick322();
        runOnTick322();
    }

    public void runTwiceStep67() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void runTwiceStep68() {
        gainNameApi();
        gainNameApi();
    }

    public void runTwiceStep69() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void runTwiceStep70() {
        runOnTick862();
        runOnTick862();
    }

    public void runTwiceStep71() {
        runStep44();
        runStep44();
    }

    public void runTwiceStep72() {
        runStep29();
        runStep29();
    }

    public void runTwiceStep73() {
        runStep85();
        runStep85();
    }

    public void runTwiceStep74() {
        paintBright21();
        paintBright21();
    }

    public void runTwiceStep75() {
        runOnTick212();
        runOnTick212();
    }

    public void runTwiceStep76() {
        releaseBitPool();
        releaseBitPool();
    }

    public void runTwiceStep77() {
        backEchoPort();
        backEchoPort();
    }

    public void runTwiceStep78() {
        seedEventQueue();
        seedEventQueue();
    }

    public void runTwiceStep79() {
        budgetPoolLow();
        budgetPoolLow();
    }

    public void runTwiceStep80() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void runTwiceStep81() {
        runOnTick03();
        runOnTick03();
    }

    public void runTwiceStep82() {
        storeReportRun();
        storeReportRun();
    }

    public void runTwiceStep83() {
        readPatchHost();
        readPatchHost();
    }

    public void runTwiceStep84() {
        mirrorPopDown();
        mirrorPopDown();
    }

    public void runTwiceStep85() {
        parkActBuffer();
        parkActBuffer();
    }

    public void runTwiceStep86() {
        splitTailHost();
        splitTailHost();
    }
}
