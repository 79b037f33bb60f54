/*
 * Repeats calls through a network of public no-argument void methods. Every method with a body
 * calls exactly one other method twice in a row, and the noOp methods have empty bodies. Nesting
 * multiplies the counts: a chain of n doubling methods runs its final target 2 to the power n
 * times. No values, arguments or results pass between the methods, so all real effect happens in
 * the methods at the ends of the chains. Each pair of calls runs in order, and an exception thrown
 * by the first call leaves the method before the second call starts.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * every instance behaves the same. The class itself holds no state that calls could share or
 * disturb.
 */
public class CallRepeater {
    /**
     * Calls runOnTick25 twice. The count grows with each wrapper: runTwice21 calls this twice,
     * runStep30 calls runTwice21 twice, runTwice71 calls runStep30 twice and runStep01 calls
     * runTwice71 twice. So runOnTick25 runs 4, 8, 16 and 32 times for one call of each of those
     * methods.
     */
    public void runTwiceStep01() {
        runOnTick25();
        // The repeat starts only after the first call returns normally. If runOnTick25 throws, the
        // exception leaves this method at once and the second call never happens. The same holds
        // for every two-call body in the class.
        runOnTick25();
    }

    /**
     * Runs runOnTick042 twice. runStep56 calls this method twice, so one runStep56 call reaches
     * runOnTick042 four times.
     */
    public void runTwiceStep02() {
        runOnTick042();
        runOnTick042();
    }

    /**
     * Any effect of releaseDisplayList happens twice per call. A target whose second run differs
     * from its first will see two back-to-back invocations here.
     */
    public void runTwiceStep03() {
        releaseDisplayList();
        releaseDisplayList();
    }

    /**
     * Calls runStep46 twice, and runStep46 calls callTwice20 twice, so callTwice20 runs 4 times.
     * runStep68 has exactly the same body and effect. This method calls runStep46, not
     * runTwiceStep46; the names are close but the targets are different methods.
     */
    public void runTwiceStep04() {
        runStep46();
        runStep46();
    }

    /**
     * Calls runOnTick81 twice. invokeTwiceStep80 doubles this to 4 calls, and runStep09, which
     * calls invokeTwiceStep80 twice, to 8.
     */
    public void runTwiceStep05() {
        runOnTick81();
        runOnTick81();
    }

    /**
     * Calls paintcatLung84 twice. Through runTwice072, runStep74 and invokeTwiceStep22, each
     * doubling the level below, the same leaf runs 4, 8 and 16 times.
     */
    public void runTwiceStep06() {
        paintcatLung84();
        paintcatLung84();
    }

    /**
     * Calls runOnTick342 twice. This is the bottom of a long chain: invokeTwiceStep45 gives 4
     * calls, runTwice392 8, runTwice17 16, twiceRunTwice17 32 and twiceTwiceRunTwice17 64.
     */
    public void runTwiceStep07() {
        runOnTick342();
        runOnTick342();
    }

    public void runTwiceStep08() {
        rebuildBrickSeed();
        rebuildBrickSeed();
    }

    /**
     * Calls reportUserEvent73 twice. runTwiceStep37 calls this twice for 4 runs, and
     * invokeTwiceStep78 calls runTwiceStep37 twice for 8.
     */
    public void runTwiceStep09() {
        reportUserEvent73();
        reportUserEvent73();
    }

    /**
     * Two levels in one method: runTwiceStep84 runs mirrorPopDown twice, so each call here gives 4
     * mirrorPopDown calls. The number in a name does not show depth or order, since step 10 sits
     * above step 84 in this chain.
     */
    public void runTwiceStep10() {
        runTwiceStep84();
        runTwiceStep84();
    }

    /**
     * Calls closeVerticalCap twice. runTwiceStep11Twice wraps this method again, for 4
     * closeVerticalCap runs per call.
     */
    public void runTwiceStep11() {
        closeVerticalCap();
        closeVerticalCap();
    }

    /**
     * Calls keepOldThreadOnly twice. runTwice60 gives 4 runs of it, and runStep81, which calls
     * runTwice60 twice, gives 8.
     */
    public void runTwiceStep12() {
        keepOldThreadOnly();
        keepOldThreadOnly();
    }

    public void runTwiceStep13() {
        sendDailyTally();
        sendDailyTally();
    }

    /**
     * Calls runOnTick63 twice. invokeTwiceStep08 doubles this to 4, and runStep03, which calls
     * invokeTwiceStep08 twice, to 8.
     */
    public void runTwiceStep14() {
        runOnTick63();
        runOnTick63();
    }

    public void runTwiceStep15() {
        controlStatusReport();
        controlStatusReport();
    }

    /**
     * Calls syncShadowLaneStep twice. runTwice62, runTwice132 and invokeTwiceStep54 stack on top
     * of it, giving 4, 8 and 16 calls.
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

    /**
     * Calls runTwiceStep44 twice, and each of those calls runs restoreDeepQuery twice, so
     * restoreDeepQuery runs 4 times. Higher wrappers multiply this further: runTwice79 gives 8,
     * invokeTwiceStep18 16, runTwice542 32 and twiceRunTwice542 64.
     */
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

    /**
     * Calls routeSpareKey twice. It is the leaf of a six-level chain: runTwiceStep67 gives 4,
     * runTwice40 8, runTwice58 16, runTwice23 32 and invokeTwiceStep26 64 calls.
     */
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

    /**
     * Calls runTwiceStep41, which runs frostUserToken twice, so frostUserToken runs 4 times.
     * runTwice27 doubles that to 8, and runTwice302 to 16.
     */
    public void runTwiceStep36() {
        runTwiceStep41();
        runTwiceStep41();
    }

    /**
     * Calls runTwiceStep09 twice, so reportUserEvent73 runs 4 times per call. invokeTwiceStep78
     * builds directly on this method.
     */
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

    /**
     * The inner half of runTwiceStep25: calls restoreDeepQuery twice. Any change to the call count
     * here multiplies through every wrapper above runTwiceStep25.
     */
    public void runTwiceStep44() {
        restoreDeepQuery();
        restoreDeepQuery();
    }

    public void runTwiceStep45() {
        rebaseChainHead();
        rebaseChainHead();
    }

    /**
     * Calls exportPixelIndex twice. invokeTwiceStep20 gives 4 runs, invokeTwiceStep04 8 and
     * invokeTwiceStep51 16. It is not the runStep46 that runTwiceStep04 uses.
     */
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

    /**
     * Calls runTwiceStep74, which runs paintBright21 twice, so paintBright21 runs 4 times.
     * invokeTwiceStep37 raises this to 8, and runTwice29 to 16.
     */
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

    /**
     * Calls runTwiceStep30 twice, so routeSpareKey runs 4 times. runTwice40 and the methods above
     * it build on this count.
     */
    public void runTwiceStep67() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void runTwiceStep68() {
        gainNameApi();
        gainNameApi();
    }

    /**
     * Calls runTwiceStep82, which runs storeReportRun twice, so storeReportRun runs 4 times.
     * runTwice432 doubles that to 8, and runStep53 and runTwice432Twice each reach 16.
     */
    public void runTwiceStep69() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void runTwiceStep70() {
        runOnTick862();
        runOnTick862();
    }

    /**
     * Three levels deep: runStep44 calls runTwice582 twice, and runTwice582 calls performStep58
     * twice. One call here therefore runs performStep58 2 × 2 × 2 = 8 times, and
     * twiceRunTwiceStep71 makes it 16.
     */
    public void runTwiceStep71() {
        runStep44();
        runStep44();
    }

    /**
     * Calls runStep29 twice, and runStep29 calls callTwice11 twice, so callTwice11 runs 4 times.
     * runTwice082 has the same body, so either method can stand in for the other.
     */
    public void runTwiceStep72() {
        runStep29();
        runStep29();
    }

    /**
     * Calls runStep85 twice, and runStep85 runs callTwice36 twice, for 4 calls in all.
     * runStep85Twice does exactly the same, and runStep37 doubles this method to 8.
     */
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

    /**
     * Calls runTwiceStep33 twice, which in turn runs reportLineEdge twice, so reportLineEdge runs
     * 4 times per call.
     */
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

    /**
     * The inner half of runTwiceStep10: mirrorPopDown runs twice here and four times through
     * runTwiceStep10.
     */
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

    // ============================================================
    // Double delegate helpers
    // ============================================================

    public void runTwice01() {
        // runTwice01 calls runTwiceStep76, which runs releaseBitPool twice, so releaseBitPool runs
        // 4 times. invokeTwiceStep38 doubles that to 8, and runTwice352 to 16.
        runTwiceStep76();
        runTwiceStep76();
    }

    public void runTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    public void runTwice03() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    public void runTwice04() {
        repeatedStep04();
        repeatedStep04();
    }

    /**
     * Calls runStep27 twice. runStep27 calls invokeTwiceStep76 twice, and invokeTwiceStep76 calls
     * performStage39 twice, so performStage39 runs 8 times.
     */
    public void runTwice05() {
        runStep27();
        runStep27();
    }

    public void runTwice06() {
        repeatedStep06();
        repeatedStep06();
    }

    public void runTwice07() {
        runTwice462();
        runTwice462();
    }

    public void runTwice08() {
        runTwice76();
        runTwice76();
    }

    /**
     * Four doubling levels: runTwice18, then runTwice152, then invokeTwiceStep47, then
     * performStage23. That gives 2 × 2 × 2 × 2 = 16 performStage23 calls, and runStep55 doubles it
     * again to 32.
     */
    public void runTwice09() {
        runTwice18();
        runTwice18();
    }

    /**
     * Goes through runStep64, runStep14 and runTwiceStep77 down to backEchoPort, which runs 16
     * times. twiceRunTwice10 doubles that to 32.
     */
    public void runTwice10() {
        runStep64();
        runStep64();
    }

    public void runTwice11() {
        repeatedStep11();
        repeatedStep11();
    }

    public void runTwice12() {
        runTwice142();
        runTwice142();
    }

    public void runTwice13() {
        runTwice842();
        runTwice842();
    }

    /**
     * Calls runTwice15 twice, so repeatedStep15 runs 4 times. This method is the fifth level of
     * the longest chain, the one that starts at runStep31.
     */
    public void runTwice14() {
        runTwice15();
        runTwice15();
    }

    /**
     * The innermost method of the chain that starts at runStep31. Its two repeatedStep15 calls are
     * multiplied by 64 along that chain, for 128 in total.
     */
    public void runTwice15() {
        repeatedStep15();
        repeatedStep15();
    }

    public void runTwice16() {
        repeatedStep16();
        repeatedStep16();
    }

    /**
     * Calls runTwice392 twice. Through invokeTwiceStep45 and runTwiceStep07, this reaches
     * runOnTick342 16 times.
     */
    public void runTwice17() {
        runTwice392();
        runTwice392();
    }

    public void runTwice18() {
        runTwice152();
        runTwice152();
    }

    public void runTwice19() {
        runStep23();
        runStep23();
    }

    public void runTwice20() {
        repeatedStep20();
        repeatedStep20();
    }

    /**
     * Calls runTwiceStep01 twice, so runOnTick25 runs 4 times. runStep30 sits directly above this
     * method.
     */
    public void runTwice21() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void runTwice22() {
        runTwice192();
        runTwice192();
    }

    /**
     * Five levels above routeSpareKey: runTwice58, runTwice40, runTwiceStep67 and runTwiceStep30,
     * each called twice. One call here runs routeSpareKey 32 times.
     */
    public void runTwice23() {
        runTwice58();
        runTwice58();
    }

    public void runTwice24() {
        repeatedStep24();
        repeatedStep24();
    }

    public void runTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    public void runTwice26() {
        repeatedStep26();
        repeatedStep26();
    }

    public void runTwice27() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void runTwice28() {
        runTwiceStep81();
        runTwiceStep81();
    }

    /**
     * Calls invokeTwiceStep37 twice. That reaches paintBright21 through runTwiceStep52 and
     * runTwiceStep74, for 16 calls.
     */
    public void runTwice29() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    public void runTwice30() {
        repeatedStep30();
        repeatedStep30();
    }

    public void runTwice31() {
        repeatedStep31();
        repeatedStep31();
    }

    /**
     * Calls runTwice232 twice, and runTwice232 runs invokeTwiceStep14 twice, which runs
     * performStage06 twice: 8 performStage06 calls. invokeTwiceStep44 doubles this to 16.
     */
    public void runTwice32() {
        runTwice232();
        runTwice232();
    }

    public void runTwice33() {
        runTwice792();
        runTwice792();
    }

    public void runTwice34() {
        repeatedStep34();
        repeatedStep34();
    }

    public void runTwice35() {
        repeatedStep35();
        repeatedStep35();
    }

    /**
     * Calls runTwice48 twice, and runTwice48 runs runTwiceStep04 twice, so callTwice20 runs 16
     * times. runTwice222 raises this to 32.
     */
    public void runTwice36() {
        runTwice48();
        runTwice48();
    }

    public void runTwice37() {
        repeatedStep37();
        repeatedStep37();
    }

    public void runTwice38() {
        runStep35();
        runStep35();
    }

    public void runTwice39() {
        repeatedStep39();
        repeatedStep39();
    }

    /**
     * Calls runTwiceStep67 twice, so routeSpareKey runs 8 times. runTwice58 sits directly above
     * this method.
     */
    public void runTwice40() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void runTwice41() {
        repeatedStep41();
        repeatedStep41();
    }

    public void runTwice42() {
        runTwice35();
        runTwice35();
    }

    public void runTwice43() {
        runTwice622();
        runTwice622();
    }

    /**
     * Calls runStep05 twice, which calls callTwice01 twice, for 4 callTwice01 runs.
     */
    public void runTwice44() {
        runStep05();
        runStep05();
    }

    public void runTwice45() {
        runTwice202();
        runTwice202();
    }

    public void runTwice46() {
        repeatedStep46();
        repeatedStep46();
    }

    public void runTwice47() {
        runTwiceStep51();
        runTwiceStep51();
    }

    /**
     * Calls runTwiceStep04 twice, so callTwice20 runs 8 times. runTwiceStep04Twice has the same
     * body and gives the same count.
     */
    public void runTwice48() {
        runTwiceStep04();
        runTwiceStep04();
    }

    /**
     * Calls runTwice012 twice, and runTwice012 runs runTwiceStep39 twice, which calls sendRetryReq
     * twice: 8 calls. invokeTwiceStep50 doubles this to 16.
     */
    public void runTwice49() {
        runTwice012();
        runTwice012();
    }

    public void runTwice50() {
        repeatedStep50();
        repeatedStep50();
    }

    public void runTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    public void runTwice52() {
        runTwiceStep26();
        runTwiceStep26();
    }

    /**
     * Calls runStep77 twice, and runStep77 runs runTwice20 twice, which calls repeatedStep20
     * twice, so repeatedStep20 runs 8 times.
     */
    public void runTwice53() {
        runStep77();
        runStep77();
    }

    /**
     * Calls runTwice102 twice. That runs runTwiceStep28 twice, which calls warnErrorTerm twice, so
     * warnErrorTerm runs 8 times.
     */
    public void runTwice54() {
        runTwice102();
        runTwice102();
    }

    public void runTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    public void runTwice56() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    public void runTwice57() {
        runTwiceStep83();
        runTwiceStep83();
    }

    /**
     * Calls runTwice40 twice, so routeSpareKey runs 16 times. runTwice23 sits directly above this
     * method.
     */
    public void runTwice58() {
        runTwice40();
        runTwice40();
    }

    /**
     * Calls invokeTwiceStep57 twice. Below it are invokeTwiceStep67 and runTwiceStep62, so
     * runOnTick812 runs 16 times.
     */
    public void runTwice59() {
        invokeTwiceStep57();
        invokeTwiceStep57();
    }

    public void runTwice60() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void runTwice61() {
        repeatedStep61();
        repeatedStep61();
    }

    public void runTwice62() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void runTwice63() {
        repeatedStep63();
        repeatedStep63();
    }

    /**
     * Calls invokeTwiceStep71 twice, and invokeTwiceStep71 runs runStep42 twice, which calls
     * callTwice18 twice: 8 callTwice18 runs.
     */
    public void runTwice64() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }

    public void runTwice65() {
        runStep25();
        runStep25();
    }

    public void runTwice66() {
        repeatedStep66();
        repeatedStep66();
    }

    public void runTwice67() {
        repeatedStep67();
        repeatedStep67();
    }

    public void runTwice68() {
        repeatedStep68();
        repeatedStep68();
    }

    public void runTwice69() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void runTwice70() {
        repeatedStep70();
        repeatedStep70();
    }

    /**
     * Calls runStep30 twice, so runOnTick25 runs 16 times. runStep01 doubles this again.
     */
    public void runTwice71() {
        runStep30();
        runStep30();
    }

    public void runTwice72() {
        repeatedStep72();
        repeatedStep72();
    }

    public void runTwice73() {
        repeatedStep73();
        repeatedStep73();
    }

    public void runTwice74() {
        repeatedStep74();
        repeatedStep74();
    }

    public void runTwice75() {
        repeatedStep75();
        repeatedStep75();
    }

    public void runTwice76() {
        repeatedStep76();
        repeatedStep76();
    }

    public void runTwice77() {
        repeatedStep77();
        repeatedStep77();
    }

    /**
     * Calls runTwice14 twice, so repeatedStep15 runs 8 times. invokeTwiceStep64 is the next level
     * up.
     */
    public void runTwice78() {
        runTwice14();
        runTwice14();
    }

    /**
     * Calls runTwiceStep25 twice, so restoreDeepQuery runs 8 times.
     */
    public void runTwice79() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void runTwice80() {
        repeatedStep80();
        repeatedStep80();
    }

    /**
     * Calls runStep49 twice, and runStep49 runs runTwiceStep47 twice, which calls cloneGrayFrag
     * twice: 8 calls.
     */
    public void runTwice81() {
        runStep49();
        runStep49();
    }

    public void runTwice82() {
        repeatedStep82();
        repeatedStep82();
    }

    /**
     * Calls runTwice13 twice, so performStep84 runs 8 times. runTwice13Twice has the same body,
     * and runTwice802 doubles this to 16.
     */
    public void runTwice83() {
        runTwice13();
        runTwice13();
    }

    public void runTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    public void runTwice85() {
        repeatedStep85();
        repeatedStep85();
    }

    /**
     * Calls runTwice66 twice, so repeatedStep66 runs 4 times.
     */
    public void runTwice86() {
        runTwice66();
        runTwice66();
    }

    public void runTwice87() {
        repeatedStep87();
        repeatedStep87();
    }

    /**
     * Top of a five-level chain: runTwice71, runStep30, runTwice21 and runTwiceStep01, each called
     * twice. One call runs runOnTick25 32 times.
     */
    public void runStep01() {
        runTwice71();
        runTwice71();
    }

    /**
     * Calls runStep67 twice, and runStep67 runs runTwiceStep68 twice, which calls gainNameApi
     * twice: 8 gainNameApi calls. runTwice692 doubles this to 16.
     */
    public void runStep02() {
        runStep67();
        runStep67();
    }

    /**
     * Calls invokeTwiceStep08 twice, so runOnTick63 runs 8 times.
     */
    public void runStep03() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    public void runStep04() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    public void runStep05() {
        callTwice01();
        callTwice01();
    }

    public void runStep06() {
        runTwice73();
        runTwice73();
    }

    /**
     * Goes through runTwice172, runTwice702 and runStep75 down to callTwice31, which runs 16
     * times. twiceRunStep07 doubles this to 32.
     */
    public void runStep07() {
        runTwice172();
        runTwice172();
    }

    public void runStep08() {
        callTwice02();
        callTwice02();
    }

    public void runStep09() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    public void runStep10() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    /**
     * Calls runTwice22 twice. Below it are runTwice192 and invokeTwiceStep39, so performStage19
     * runs 16 times, and twiceRunStep11 makes it 32.
     */
    public void runStep11() {
        runTwice22();
        runTwice22();
    }

    public void runStep12() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    /**
     * Calls invokeTwiceStep81 twice, and invokeTwiceStep81 runs runTwice82 twice, which calls
     * repeatedStep82 twice: 8 calls. runStep13Twice makes it 16.
     */
    public void runStep13() {
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    public void runStep14() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void runStep15() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void runStep16() {
        callTwice03();
        callTwice03();
    }

    public void runStep17() {
        callTwice04();
        callTwice04();
    }

    public void runStep18() {
        callTwice05();
        callTwice05();
    }

    public void runStep19() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void runStep20() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    public void runStep21() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void runStep22() {
        callTwice06();
        callTwice06();
    }

    public void runStep23() {
        callTwice07();
        callTwice07();
    }

    public void runStep24() {
        callTwice08();
        callTwice08();
    }

    public void runStep25() {
        callTwice09();
        callTwice09();
    }

    public void runStep26() {
        callTwice10();
        callTwice10();
    }

    public void runStep27() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    /**
     * Goes through runTwice382, runStep04 and invokeTwiceStep25, so performStage11 runs 16 times.
     * runStep28Twice and twiceRunStep28 each make it 32, and twiceTwiceRunStep28 64.
     */
    public void runStep28() {
        runTwice382();
        runTwice382();
    }

    public void runStep29() {
        callTwice11();
        callTwice11();
    }

    /**
     * Calls runTwice21 twice, so runOnTick25 runs 8 times.
     */
    public void runStep30() {
        runTwice21();
        runTwice21();
    }

    /**
     * Seven doubling levels, the deepest traced here. The chain runs invokeTwiceStep33 (2 calls),
     * invokeTwiceStep36 (4), invokeTwiceStep64 (8), runTwice78 (16), runTwice14 (32), runTwice15
     * (64) and repeatedStep15 (128).
     */
    public void runStep31() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    public void runStep32() {
        callTwice12();
        callTwice12();
    }

    public void runStep33() {
        callTwice13();
        callTwice13();
    }

    /**
     * Calls runTwice362 twice, and runTwice362 runs runTwice77 twice, which calls repeatedStep77
     * twice: 8 calls. runTwice862 doubles this to 16.
     */
    public void runStep34() {
        runTwice362();
        runTwice362();
    }

    public void runStep35() {
        callTwice14();
        callTwice14();
    }

    public void runStep36() {
        callTwice15();
        callTwice15();
    }

    public void runStep37() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void runStep38() {
        runTwice412();
        runTwice412();
    }

    public void runStep39() {
        callTwice16();
        callTwice16();
    }

    /**
     * Calls runTwice112 twice. Below it are invokeTwiceStep69 and invokeTwiceStep43, so
     * performStage21 runs 16 times, and runTwice552 makes it 32.
     */
    public void runStep40() {
        runTwice112();
        runTwice112();
    }

    public void runStep41() {
        callTwice17();
        callTwice17();
    }

    public void runStep42() {
        callTwice18();
        callTwice18();
    }

    /**
     * Calls runStep08 twice, and runStep08 runs callTwice02 twice, for 4 calls per runStep08 and 8
     * here. invokeTwiceStep02 makes it 16, and twiceInvokeTwiceStep02 32.
     */
    public void runStep43() {
        runStep08();
        runStep08();
    }

    /**
     * Calls runTwice582 twice, which runs performStep58 twice, for 4 performStep58 calls.
     * runTwiceStep71 doubles this method.
     */
    public void runStep44() {
        runTwice582();
        runTwice582();
    }

    public void runStep45() {
        callTwice19();
        callTwice19();
    }

    public void runStep46() {
        callTwice20();
        callTwice20();
    }

    /**
     * Calls runTwice092 twice, and runTwice092 runs runTwiceStep29 twice, which calls
     * pauseWorkerSlot twice: 8 calls.
     */
    public void runStep47() {
        runTwice092();
        runTwice092();
    }

    public void runStep48() {
        callTwice21();
        callTwice21();
    }

    public void runStep49() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void runStep50() {
        callTwice22();
        callTwice22();
    }

    public void runStep51() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void runStep52() {
        callTwice23();
        callTwice23();
    }

    /**
     * Calls runTwice432 twice, so storeReportRun runs 16 times. runTwice432Twice has the same
     * body.
     */
    public void runStep53() {
        runTwice432();
        runTwice432();
    }

    /**
     * Calls invokeTwiceStep59 twice, and invokeTwiceStep59 runs invokeTwiceStep24 twice, which
     * calls performStage10 twice: 8 calls.
     */
    public void runStep54() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    /**
     * Calls runTwice09 twice, so performStage23 runs 32 times through runTwice18, runTwice152 and
     * invokeTwiceStep47.
     */
    public void runStep55() {
        runTwice09();
        runTwice09();
    }

    public void runStep56() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void runStep57() {
        callTwice24();
        callTwice24();
    }

    public void runStep58() {
        callTwice25();
        callTwice25();
    }

    public void runStep59() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    /**
     * Calls runStep52 twice, which calls callTwice23 twice, so callTwice23 runs 4 times.
     */
    public void runStep60() {
        runStep52();
        runStep52();
    }

    public void runStep61() {
        callTwice26();
        callTwice26();
    }

    public void runStep62() {
        callTwice27();
        callTwice27();
    }

    public void runStep63() {
        callTwice28();
        callTwice28();
    }

    /**
     * Calls runStep14 twice, and runStep14 runs runTwiceStep77 twice, which calls backEchoPort
     * twice: 8 calls. runTwice10 sits above this method.
     */
    public void runStep64() {
        runStep14();
        runStep14();
    }

    public void runStep65() {
        callTwice29();
        callTwice29();
    }

    public void runStep66() {
        runTwiceStep43();
        runTwiceStep43();
    }

    public void runStep67() {
        runTwiceStep68();
        runTwiceStep68();
    }

    /**
     * Calls runStep46 twice, the same body as runTwiceStep04, so callTwice20 runs 4 times.
     */
    public void runStep68() {
        runStep46();
        runStep46();
    }

    public void runStep69() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void runStep70() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void runStep71() {
        runTwice31();
        runTwice31();
    }

    public void runStep72() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void runStep73() {
        callTwice30();
        callTwice30();
    }

    /**
     * Calls runTwice072 twice, which runs runTwiceStep06 twice, so paintcatLung84 runs 8 times.
     * invokeTwiceStep22 doubles this method.
     */
    public void runStep74() {
        runTwice072();
        runTwice072();
    }

    public void runStep75() {
        callTwice31();
        callTwice31();
    }

    public void runStep76() {
        callTwice32();
        callTwice32();
    }

    public void runStep77() {
        runTwice20();
        runTwice20();
    }

    /**
     * Calls invokeTwiceStep19 twice, and invokeTwiceStep19 runs runTwice162 twice, which calls
     * performStep16 twice: 8 calls.
     */
    public void runStep78() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    public void runStep79() {
        callTwice33();
        callTwice33();
    }

    public void runStep80() {
        callTwice34();
        callTwice34();
    }

    /**
     * Calls runTwice60 twice, so keepOldThreadOnly runs 8 times through runTwiceStep12.
     */
    public void runStep81() {
        runTwice60();
        runTwice60();
    }

    public void runStep82() {
        runTwice062();
        runTwice062();
    }

    public void runStep83() {
        callTwice35();
        callTwice35();
    }

    public void runStep84() {
        runTwiceStep78();
        runTwiceStep78();
    }

    public void runStep85() {
        callTwice36();
        callTwice36();
    }

    public void runStep86() {
        callTwice37();
        callTwice37();
    }

    /**
     * Calls runStep24 twice, which calls callTwice08 twice, so callTwice08 runs 4 times.
     */
    public void runStep87() {
        runStep24();
        runStep24();
    }

    public void invokeTwiceStep01() {
        performStage01();
        performStage01();
    }

    /**
     * Calls runStep43 twice, so callTwice02 runs 16 times. twiceInvokeTwiceStep02 doubles this
     * method.
     */
    public void invokeTwiceStep02() {
        runStep43();
        runStep43();
    }

    /**
     * Calls runStep38 twice, and runStep38 runs runTwice412 twice, which calls performStep41
     * twice: 8 calls.
     */
    public void invokeTwiceStep03() {
        runStep38();
        runStep38();
    }

    /**
     * Calls invokeTwiceStep20 twice, which runs runTwiceStep46 twice, so exportPixelIndex runs 8
     * times. invokeTwiceStep51 doubles this to 16.
     */
    public void invokeTwiceStep04() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    public void invokeTwiceStep05() {
        runTwice04();
        runTwice04();
    }

    /**
     * Calls runTwice082 twice, which runs runStep29 twice, which calls callTwice11 twice: 8 calls.
     * invokeTwiceStep06Twice makes it 16.
     */
    public void invokeTwiceStep06() {
        runTwice082();
        runTwice082();
    }

    /**
     * Calls invokeTwiceStep09 twice, and invokeTwiceStep09 runs runTwice68 twice, which calls
     * repeatedStep68 twice: 8 calls.
     */
    public void invokeTwiceStep07() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    public void invokeTwiceStep08() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void invokeTwiceStep09() {
        runTwice68();
        runTwice68();
    }

    public void invokeTwiceStep10() {
        performStage02();
        performStage02();
    }

    public void invokeTwiceStep11() {
        performStage03();
        performStage03();
    }

    public void invokeTwiceStep12() {
        performStage04();
        performStage04();
    }

    public void invokeTwiceStep13() {
        performStage05();
        performStage05();
    }

    public void invokeTwiceStep14() {
        performStage06();
        performStage06();
    }

    public void invokeTwiceStep15() {
        performStage07();
        performStage07();
    }

    /**
     * Calls runTwice312 twice, which runs runStep83 twice, which calls callTwice35 twice: 8 calls.
     * runTwice822 doubles this to 16.
     */
    public void invokeTwiceStep16() {
        runTwice312();
        runTwice312();
    }

    public void invokeTwiceStep17() {
        performStage08();
        performStage08();
    }

    /**
     * Calls runTwice79 twice, so restoreDeepQuery runs 16 times. runTwice542 sits above this
     * method.
     */
    public void invokeTwiceStep18() {
        runTwice79();
        runTwice79();
    }

    public void invokeTwiceStep19() {
        runTwice162();
        runTwice162();
    }

    public void invokeTwiceStep20() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void invokeTwiceStep21() {
        performStage09();
        performStage09();
    }

    /**
     * Calls runStep74 twice, so paintcatLung84 runs 16 times.
     */
    public void invokeTwiceStep22() {
        runStep74();
        runStep74();
    }

    public void invokeTwiceStep23() {
        runTwice26();
        runTwice26();
    }

    public void invokeTwiceStep24() {
        performStage10();
        performStage10();
    }

    public void invokeTwiceStep25() {
        performStage11();
        performStage11();
    }

    /**
     * Top of the routeSpareKey chain. runTwice23 runs 2 times, runTwice58 4, runTwice40 8,
     * runTwiceStep67 16 and runTwiceStep30 32, so routeSpareKey runs 64 times per call.
     */
    public void invokeTwiceStep26() {
        runTwice23();
        runTwice23();
    }

    public void invokeTwiceStep27() {
        invokeTwiceStep62();
        invokeTwiceStep62();
    }

    public void invokeTwiceStep28() {
        performStage12();
        performStage12();
    }

    public void invokeTwiceStep29() {
        performStage13();
        performStage13();
    }

    public void invokeTwiceStep30() {
        performStage14();
        performStage14();
    }

    public void invokeTwiceStep31() {
        performStage15();
        performStage15();
    }

    public void invokeTwiceStep32() {
        performStage16();
        performStage16();
    }

    /**
     * Calls invokeTwiceStep36 twice, so repeatedStep15 runs 64 times. runStep31 sits one level
     * above this method.
     */
    public void invokeTwiceStep33() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    public void invokeTwiceStep34() {
        performStage17();
        performStage17();
    }

    public void invokeTwiceStep35() {
        performStage18();
        performStage18();
    }

    /**
     * Calls invokeTwiceStep64 twice, which runs runTwice78 twice, down to repeatedStep15: 32
     * calls.
     */
    public void invokeTwiceStep36() {
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    /**
     * Calls runTwiceStep52 twice, so paintBright21 runs 8 times. runTwice29 doubles this method.
     */
    public void invokeTwiceStep37() {
        runTwiceStep52();
        runTwiceStep52();
    }

    /**
     * Calls runTwice01 twice, so releaseBitPool runs 8 times through runTwiceStep76.
     */
    public void invokeTwiceStep38() {
        runTwice01();
        runTwice01();
    }

    public void invokeTwiceStep39() {
        performStage19();
        performStage19();
    }

    public void invokeTwiceStep40() {
        performStage20();
        performStage20();
    }

    public void invokeTwiceStep41() {
        runTwice472();
        runTwice472();
    }

    public void invokeTwiceStep42() {
        runTwice282();
        runTwice282();
    }

    public void invokeTwiceStep43() {
        performStage21();
        performStage21();
    }

    /**
     * Calls runTwice32 twice, so performStage06 runs 16 times through runTwice232 and
     * invokeTwiceStep14.
     */
    public void invokeTwiceStep44() {
        runTwice32();
        runTwice32();
    }

    public void invokeTwiceStep45() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void invokeTwiceStep46() {
        performStage22();
        performStage22();
    }

    public void invokeTwiceStep47() {
        performStage23();
        performStage23();
    }

    /**
     * Calls invokeTwiceStep35 twice, which calls performStage18 twice: 4 calls. runTwice212
     * doubles this to 8.
     */
    public void invokeTwiceStep48() {
        invokeTwiceStep35();
        invokeTwiceStep35();
    }

    public void invokeTwiceStep49() {
        performStage24();
        performStage24();
    }

    /**
     * Calls runTwice49 twice, so sendRetryReq runs 16 times through runTwice012 and
     * runTwiceStep39.
     */
    public void invokeTwiceStep50() {
        runTwice49();
        runTwice49();
    }

    /**
     * Calls invokeTwiceStep04 twice, so exportPixelIndex runs 16 times.
     */
    public void invokeTwiceStep51() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    public void invokeTwiceStep52() {
        performStage25();
        performStage25();
    }

    public void invokeTwiceStep53() {
        performStage26();
        performStage26();
    }

    /**
     * Calls runTwice132 twice, which runs runTwice62 twice, so syncShadowLaneStep runs 16 times.
     */
    public void invokeTwiceStep54() {
        runTwice132();
        runTwice132();
    }

    public void invokeTwiceStep55() {
        performStage27();
        performStage27();
    }

    public void invokeTwiceStep56() {
        performStage28();
        performStage28();
    }

    /**
     * Calls invokeTwiceStep67 twice, and invokeTwiceStep67 runs runTwiceStep62 twice, which calls
     * runOnTick812 twice: 8 calls.
     */
    public void invokeTwiceStep57() {
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    public void invokeTwiceStep58() {
        performStage29();
        performStage29();
    }

    public void invokeTwiceStep59() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    public void invokeTwiceStep60() {
        performStage30();
        performStage30();
    }

    public void invokeTwiceStep61() {
        performStage31();
        performStage31();
    }

    public void invokeTwiceStep62() {
        performStage32();
        performStage32();
    }

    public void invokeTwiceStep63() {
        performStage33();
        performStage33();
    }

    /**
     * Calls runTwice78 twice, so repeatedStep15 runs 16 times.
     */
    public void invokeTwiceStep64() {
        runTwice78();
        runTwice78();
    }

    public void invokeTwiceStep65() {
        performStage34();
        performStage34();
    }

    public void invokeTwiceStep66() {
        performStage35();
        performStage35();
    }

    public void invokeTwiceStep67() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void invokeTwiceStep68() {
        performStage36();
        performStage36();
    }

    /**
     * Calls invokeTwiceStep43 twice, which calls performStage21 twice: 4 calls. runTwice112
     * doubles this method.
     */
    public void invokeTwiceStep69() {
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    public void invokeTwiceStep70() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void invokeTwiceStep71() {
        runStep42();
        runStep42();
    }

    public void invokeTwiceStep72() {
        performStage37();
        performStage37();
    }

    public void invokeTwiceStep73() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void invokeTwiceStep74() {
        performStage38();
        performStage38();
    }

    public void invokeTwiceStep75() {
        runTwice452();
        runTwice452();
    }

    public void invokeTwiceStep76() {
        performStage39();
        performStage39();
    }

    public void invokeTwiceStep77() {
        runStep33();
        runStep33();
    }

    /**
     * Calls runTwiceStep37 twice, so reportUserEvent73 runs 8 times.
     */
    public void invokeTwiceStep78() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void invokeTwiceStep79() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void invokeTwiceStep80() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void invokeTwiceStep81() {
        runTwice82();
        runTwice82();
    }

    public void invokeTwiceStep82() {
        performStage40();
        performStage40();
    }

    public void invokeTwiceStep83() {
        performStage41();
        performStage41();
    }

    public void invokeTwiceStep84() {
        runTwice34();
        runTwice34();
    }

    /**
     * Calls runTwice732 twice, and runTwice732 runs invokeTwiceStep72 twice, which calls
     * performStage37 twice: 8 calls.
     */
    public void invokeTwiceStep85() {
        runTwice732();
        runTwice732();
    }

    public void invokeTwiceStep86() {
        runTwice30();
        runTwice30();
    }

    /**
     * Calls stepAcorn twice. stepAcornFourTimes wraps this method for 4 stepAcorn runs.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    /**
     * Calls stepMarbleTwice, which is declared further down. Java resolves methods across the
     * whole class, so the declaration order does not matter. stepMarble runs 2 × 2 = 4 times.
     */
    public void stepMarbleFourTimes() {
        stepMarbleTwice();
        stepMarbleTwice();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    /**
     * Calls stepEmberTwice twice, so stepEmber runs 4 times, as the name says.
     */
    public void stepEmberFourTimes() {
        stepEmberTwice();
        stepEmberTwice();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    /**
     * Calls runStep28 twice, so performStage11 runs 32 times. twiceRunStep28 has the same body and
     * effect.
     */
    public void runStep28Twice() {
        runStep28();
        runStep28();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    /**
     * Calls stepAcornTwice twice, so stepAcorn runs 4 times.
     */
    public void stepAcornFourTimes() {
        stepAcornTwice();
        stepAcornTwice();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    /**
     * Calls stepGroveTwice twice, so stepGrove runs 4 times.
     */
    public void stepGroveFourTimes() {
        stepGroveTwice();
        stepGroveTwice();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }

    /**
     * Calls stepCloverTwice twice, so stepClover runs 4 times. stepCloverEightTimes builds on this
     * method.
     */
    public void stepCloverFourTimes() {
        stepCloverTwice();
        stepCloverTwice();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    /**
     * Calls stepGlacierTwice twice, so stepGlacier runs 4 times.
     */
    public void stepGlacierFourTimes() {
        stepGlacierTwice();
        stepGlacierTwice();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * Calls stepCoralTwice twice, so stepCoral runs 4 times.
     */
    public void stepCoralFourTimes() {
        stepCoralTwice();
        stepCoralTwice();
    }

    public void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    /**
     * Calls runTwiceStep04 twice, so callTwice20 runs 8 times, the same as runTwice48.
     */
    public void runTwiceStep04Twice() {
        runTwiceStep04();
        runTwiceStep04();
    }

    /**
     * Three doubling levels: stepCloverFourTimes, then stepCloverTwice, then stepClover. That is 2
     * × 2 × 2 = 8 stepClover calls, matching the name.
     */
    public void stepCloverEightTimes() {
        stepCloverFourTimes();
        stepCloverFourTimes();
    }

    /**
     * Calls stepFlintTwice twice, so stepFlint runs 4 times.
     */
    public void stepFlintFourTimes() {
        stepFlintTwice();
        stepFlintTwice();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void runTwice294Twice() {
        runTwice294();
        runTwice294();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOasisTwice() {
        stepOasis();
        stepOasis();
    }

    /**
     * Calls runTwice41 twice, which calls repeatedStep41 twice, so repeatedStep41 runs 4 times.
     */
    public void runTwice41Twice() {
        runTwice41();
        runTwice41();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    /**
     * Calls stepDeltaTwice twice, so stepDelta runs 4 times.
     */
    public void stepDeltaFourTimes() {
        stepDeltaTwice();
        stepDeltaTwice();
    }

    public void stepRapidsTwice() {
        stepRapids();
        stepRapids();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void runTwiceStep532Twice() {
        runTwiceStep532();
        runTwiceStep532();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    /**
     * Calls runTwice432 twice, so storeReportRun runs 16 times, the same as runStep53.
     */
    public void runTwice432Twice() {
        runTwice432();
        runTwice432();
    }

    /**
     * Calls runTwice13 twice, so performStep84 runs 8 times, the same as runTwice83.
     */
    public void runTwice13Twice() {
        runTwice13();
        runTwice13();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    /**
     * Calls runTwiceStep39 twice, which calls sendRetryReq twice, for 4 calls. runTwice49 doubles
     * this method.
     */
    public void runTwice012() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void runTwice022() {
        performStep02();
        performStep02();
    }

    public void runTwice032() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void runTwice042() {
        performStep04();
        performStep04();
    }

    public void runTwice052() {
        performStep05();
        performStep05();
    }

    public void runTwice062() {
        performStep06();
        performStep06();
    }

    public void runTwice072() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void runTwice082() {
        runStep29();
        runStep29();
    }

    public void runTwice092() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void runTwice102() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void runTwice112() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    public void runTwice122() {
        performStep12();
        performStep12();
    }

    /**
     * Calls runTwice62 twice, which runs runTwiceStep16 twice, so syncShadowLaneStep runs 8 times.
     */
    public void runTwice132() {
        runTwice62();
        runTwice62();
    }

    public void runTwice142() {
        performStep14();
        performStep14();
    }

    public void runTwice152() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    public void runTwice162() {
        performStep16();
        performStep16();
    }

    /**
     * Calls runTwice702 twice, and runTwice702 runs runStep75 twice, which calls callTwice31
     * twice: 8 calls.
     */
    public void runTwice172() {
        runTwice702();
        runTwice702();
    }

    public void runTwice182() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    public void runTwice192() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    public void runTwice202() {
        performStep20();
        performStep20();
    }

    public void runTwice212() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    /**
     * Calls runTwice36 twice, so callTwice20 runs 32 times through runTwice48, runTwiceStep04 and
     * runStep46.
     */
    public void runTwice222() {
        runTwice36();
        runTwice36();
    }

    public void runTwice232() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void runTwice242() {
        runTwice24();
        runTwice24();
    }

    public void runTwice252() {
        runTwice752();
        runTwice752();
    }

    public void runTwice262() {
        performStep26();
        performStep26();
    }

    public void runTwice272() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void runTwice282() {
        performStep28();
        performStep28();
    }

    public void runTwice292() {
        performStep29();
        performStep29();
    }

    /**
     * Calls runTwice27 twice, so frostUserToken runs 16 times through runTwiceStep36 and
     * runTwiceStep41.
     */
    public void runTwice302() {
        runTwice27();
        runTwice27();
    }

    public void runTwice312() {
        runStep83();
        runStep83();
    }

    public void runTwice322() {
        runStep12();
        runStep12();
    }

    public void runTwice332() {
        performStep33();
        performStep33();
    }

    public void runTwice342() {
        performStep34();
        performStep34();
    }

    /**
     * Calls invokeTwiceStep38 twice, so releaseBitPool runs 16 times.
     */
    public void runTwice352() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    public void runTwice362() {
        runTwice77();
        runTwice77();
    }

    public void runTwice372() {
        performStep37();
        performStep37();
    }

    /**
     * Calls runStep04 twice, which runs invokeTwiceStep25 twice, so performStage11 runs 8 times.
     * runStep28 doubles this method.
     */
    public void runTwice382() {
        runStep04();
        runStep04();
    }

    public void runTwice392() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    public void runTwice402() {
        performStep40();
        performStep40();
    }

    public void runTwice412() {
        performStep41();
        performStep41();
    }

    public void runTwice422() {
        runStep61();
        runStep61();
    }

    /**
     * Calls runTwiceStep69 twice, so storeReportRun runs 8 times.
     */
    public void runTwice432() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void runTwice442() {
        performStep44();
        performStep44();
    }

    public void runTwice452() {
        performStep45();
        performStep45();
    }

    public void runTwice462() {
        performStep46();
        performStep46();
    }

    public void runTwice472() {
        performStep47();
        performStep47();
    }

    public void runTwice482() {
        performStep48();
        performStep48();
    }

    public void runTwice492() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void runTwice502() {
        performStep50();
        performStep50();
    }

    public void runTwice512() {
        performStep51();
        performStep51();
    }

    public void runTwice522() {
        performStep52();
        performStep52();
    }

    public void runTwice532() {
        performStep53();
        performStep53();
    }

    /**
     * Calls invokeTwiceStep18 twice, so restoreDeepQuery runs 32 times.
     */
    public void runTwice542() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    /**
     * Calls runStep40 twice, so performStage21 runs 32 times.
     */
    public void runTwice552() {
        runStep40();
        runStep40();
    }

    public void runTwice562() {
        performStep56();
        performStep56();
    }

    public void runTwice572() {
        performStep57();
        performStep57();
    }

    public void runTwice582() {
        performStep58();
        performStep58();
    }

    public void runTwice592() {
        performStep59();
        performStep59();
    }

    public void runTwice602() {
        performStep60();
        performStep60();
    }

    /**
     * Calls runTwice08 twice, which runs runTwice76 twice, so repeatedStep76 runs 8 times.
     */
    public void runTwice612() {
        runTwice08();
        runTwice08();
    }

    public void runTwice622() {
        performStep62();
        performStep62();
    }

    public void runTwice632() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    public void runTwice642() {
        runStep80();
        runStep80();
    }

    public void runTwice652() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    public void runTwice662() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    public void runTwice672() {
        runTwice57();
        runTwice57();
    }

    public void runTwice682() {
        performStep68();
        performStep68();
    }

    /**
     * Calls runStep02 twice, so gainNameApi runs 16 times through runStep67 and runTwiceStep68.
     */
    public void runTwice692() {
        runStep02();
        runStep02();
    }

    public void runTwice702() {
        runStep75();
        runStep75();
    }

    public void runTwice712() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void runTwice722() {
        runTwice63();
        runTwice63();
    }

    public void runTwice732() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    public void runTwice742() {
        runStep71();
        runStep71();
    }

    public void runTwice752() {
        performStep75();
        performStep75();
    }

    public void runTwice762() {
        runStep15();
        runStep15();
    }

    public void runTwice772() {
        performStep77();
        performStep77();
    }

    public void runTwice782() {
        performStep78();
        performStep78();
    }

    public void runTwice792() {
        performStep79();
        performStep79();
    }

    /**
     * Calls runTwice83 twice, so performStep84 runs 16 times through runTwice13 and runTwice842.
     */
    public void runTwice802() {
        runTwice83();
        runTwice83();
    }

    public void runTwice812() {
        runStep18();
        runStep18();
    }

    /**
     * Calls invokeTwiceStep16 twice, so callTwice35 runs 16 times through runTwice312 and
     * runStep83.
     */
    public void runTwice822() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void runTwice832() {
        performStep83();
        performStep83();
    }

    public void runTwice842() {
        performStep84();
        performStep84();
    }

    public void runTwice852() {
        performStep85();
        performStep85();
    }

    /**
     * Calls runStep34 twice, so repeatedStep77 runs 16 times.
     */
    public void runTwice862() {
        runStep34();
        runStep34();
    }

    /**
     * Calls twiceRunStep20 twice, and twiceRunStep20 runs runStep20 twice, which runs
     * invokeTwiceStep65 twice, which calls performStage34 twice: 16 calls.
     */
    public void twiceTwiceRunStep20() {
        twiceRunStep20();
        twiceRunStep20();
    }

    /**
     * Each twiceRunActionNN method calls runActionNN with the same number twice.
     * twiceTwiceRunAction02, 06 and 09 wrap their pairs again, for 4 runs of runAction02,
     * runAction06 and runAction09.
     */
    public void twiceRunAction01() {
        runAction01();
        runAction01();
    }

    /**
     * Calls twiceRunStep66 twice, which runs runStep66 twice, which runs runTwiceStep43 twice,
     * down to tailUrlSpan: 16 calls.
     */
    public void twiceTwiceRunStep66() {
        twiceRunStep66();
        twiceRunStep66();
    }

    /**
     * Calls runTwice742 twice, and runTwice742 runs runStep71 twice, which goes through runTwice31
     * to repeatedStep31: 16 calls.
     */
    public void twiceRunTwice742() {
        runTwice742();
        runTwice742();
    }

    public void twiceRunAction02() {
        runAction02();
        runAction02();
    }

    /**
     * Calls twiceRunTwice56 twice. Below it are runTwice56 and invokeTwiceStep82, so
     * performStage40 runs 16 times.
     */
    public void twiceTwiceRunTwice56() {
        twiceRunTwice56();
        twiceRunTwice56();
    }

    public void twiceRunAction03() {
        runAction03();
        runAction03();
    }

    public void twiceRunAction04() {
        runAction04();
        runAction04();
    }

    public void twiceInvokeTwiceStep55() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    /**
     * Same body as runStep28Twice: runStep28 runs twice, so performStage11 runs 32 times.
     */
    public void twiceRunStep28() {
        runStep28();
        runStep28();
    }

    public void twiceRunAction05() {
        runAction05();
        runAction05();
    }

    public void twiceRunTwice11() {
        runTwice11();
        runTwice11();
    }

    public void twiceRunAction06() {
        runAction06();
        runAction06();
    }

    public void twiceRunStep59() {
        runStep59();
        runStep59();
    }

    public void twiceRunAction07() {
        runAction07();
        runAction07();
    }

    public void twiceInvokeTwiceStep23() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    public void twiceInvokeTwiceStep75() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    public void twiceInvokeTwiceStep40() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    public void twiceRunTwice87() {
        runTwice87();
        runTwice87();
    }

    public void twiceRunStep20() {
        runStep20();
        runStep20();
    }

    public void twiceRunTwice75() {
        runTwice75();
        runTwice75();
    }

    public void twiceRunTwice17() {
        runTwice17();
        runTwice17();
    }

    public void twiceRunStep45() {
        runStep45();
        runStep45();
    }

    public void twiceRunTwice39() {
        runTwice39();
        runTwice39();
    }

    public void twiceRunAction08() {
        runAction08();
        runAction08();
    }

    public void twiceRunTwice242() {
        runTwice242();
        runTwice242();
    }

    public void twiceRunAction09() {
        runAction09();
        runAction09();
    }

    public void twiceRunStep19() {
        runStep19();
        runStep19();
    }

    public void twiceTwiceRunAction02() {
        twiceRunAction02();
        twiceRunAction02();
    }

    /**
     * Calls twiceInvokeTwiceStep55 twice, which runs invokeTwiceStep55 twice, so performStage27
     * runs 8 times.
     */
    public void twiceTwiceInvokeTwiceStep55() {
        twiceInvokeTwiceStep55();
        twiceInvokeTwiceStep55();
    }

    public void twiceRunTwiceStep35() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void twiceRunAction10() {
        runAction10();
        runAction10();
    }

    public void twiceRunStep07() {
        runStep07();
        runStep07();
    }

    public void twiceRunAction11() {
        runAction11();
        runAction11();
    }

    public void twiceRunTwiceStep32() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void twiceRunTwice602() {
        runTwice602();
        runTwice602();
    }

    public void twiceRunStep66() {
        runStep66();
        runStep66();
    }

    public void twiceRunAction12() {
        runAction12();
        runAction12();
    }

    public void twiceRunAction13() {
        runAction13();
        runAction13();
    }

    public void twiceRunTwiceStep18() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void twiceRunAction14() {
        runAction14();
        runAction14();
    }

    public void twiceRunAction15() {
        runAction15();
        runAction15();
    }

    public void twiceRunAction16() {
        runAction16();
        runAction16();
    }

    /**
     * Calls twiceRunStep28 twice, so performStage11 runs 64 times.
     */
    public void twiceTwiceRunStep28() {
        twiceRunStep28();
        twiceRunStep28();
    }

    public void twiceRunTwice682() {
        runTwice682();
        runTwice682();
    }

    public void twiceInvokeTwiceStep30() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    public void twiceRunTwice55() {
        runTwice55();
        runTwice55();
    }

    public void twiceRunTwice422() {
        runTwice422();
        runTwice422();
    }

    /**
     * Calls runTwice542 twice, so restoreDeepQuery runs 64 times.
     */
    public void twiceRunTwice542() {
        runTwice542();
        runTwice542();
    }

    public void twiceRunTwice56() {
        runTwice56();
        runTwice56();
    }

    public void twiceRunAction17() {
        runAction17();
        runAction17();
    }

    public void twiceTwiceRunAction09() {
        twiceRunAction09();
        twiceRunAction09();
    }

    /**
     * Calls twiceRunTwice17 twice, so runOnTick342 runs 64 times.
     */
    public void twiceTwiceRunTwice17() {
        twiceRunTwice17();
        twiceRunTwice17();
    }

    public void twiceRunAction18() {
        runAction18();
        runAction18();
    }

    public void twiceRunTwice332() {
        runTwice332();
        runTwice332();
    }

    public void twiceRunAction19() {
        runAction19();
        runAction19();
    }

    public void twiceRunTwiceStep45() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void twiceRunAction20() {
        runAction20();
        runAction20();
    }

    public void twiceRunTwice06() {
        runTwice06();
        runTwice06();
    }

    public void twiceTwiceRunAction06() {
        twiceRunAction06();
        twiceRunAction06();
    }

    public void twiceInvokeTwiceStep77() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    public void twiceRunTwiceStep53() {
        runTwiceStep53();
        runTwiceStep53();
    }

    public void twiceRunTwice74() {
        runTwice74();
        runTwice74();
    }

    public void twiceRunAction21() {
        runAction21();
        runAction21();
    }

    public void twiceRunTwice592() {
        runTwice592();
        runTwice592();
    }

    public void twiceRunTwiceStep65() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void twiceRunAction22() {
        runAction22();
        runAction22();
    }

    public void twiceRunAction23() {
        runAction23();
        runAction23();
    }

    public void twiceRunTwiceStep15() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void twiceRunTwice512() {
        runTwice512();
        runTwice512();
    }

    public void twiceRunStep17() {
        runStep17();
        runStep17();
    }

    public void twiceRunAction24() {
        runAction24();
        runAction24();
    }

    public void twiceRunStep11() {
        runStep11();
        runStep11();
    }

    /**
     * Calls twiceRunTwiceStep32 twice, which runs runTwiceStep32 twice, so deferButtonSlot runs 8
     * times.
     */
    public void twiceTwiceRunTwiceStep32() {
        twiceRunTwiceStep32();
        twiceRunTwiceStep32();
    }

    public void twiceRunTwice84() {
        runTwice84();
        runTwice84();
    }

    /**
     * Calls runTwiceStep71 twice, so performStep58 runs 16 times.
     */
    public void twiceRunTwiceStep71() {
        runTwiceStep71();
        runTwiceStep71();
    }

    /**
     * Calls twiceRunStep19 twice. Below it are runStep19 and runTwiceStep64, so runOnTick272 runs
     * 16 times.
     */
    public void twiceTwiceRunStep19() {
        twiceRunStep19();
        twiceRunStep19();
    }

    public void twiceRunAction25() {
        runAction25();
        runAction25();
    }

    public void twiceRunAction26() {
        runAction26();
        runAction26();
    }

    public void twiceRunAction27() {
        runAction27();
        runAction27();
    }

    /**
     * Calls runTwice10 twice, so backEchoPort runs 32 times.
     */
    public void twiceRunTwice10() {
        runTwice10();
        runTwice10();
    }

    public void twiceRunAction28() {
        runAction28();
        runAction28();
    }

    public void twiceRunTwiceStep22() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void twiceInvokeTwiceStep02() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    public void twiceRunAction29() {
        runAction29();
        runAction29();
    }

    /**
     * Adds one more level to twiceTwiceRunStep20, so performStage34 runs 32 times per call.
     */
    public void twiceTwiceTwiceRunStep20() {
        twiceTwiceRunStep20();
        twiceTwiceRunStep20();
    }

    /**
     * Calls runStep57 twice, which calls callTwice24 twice, for 4 calls. runStep57FourTimes
     * doubles this method.
     */
    public void runStep57Twice() {
        runStep57();
        runStep57();
    }

    public void stepCanalTwice() {
        stepCanal();
        stepCanal();
    }

    /**
     * noOpPalm has an empty body, so this method returns without any effect. Doubling an empty
     * call still does nothing.
     */
    public void noOpPalmTwice() {
        noOpPalm();
        noOpPalm();
    }

    /**
     * Its target noOpLichen is empty, so the two calls have no effect. It is not linked to
     * stepLichenTwice, which calls stepLichen.
     */
    public void noOpLichenTwice() {
        noOpLichen();
        noOpLichen();
    }

    public void stepWharfTwice() {
        stepWharf();
        stepWharf();
    }

    public void runTwiceStep11Twice() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void runStep62Twice() {
        runStep62();
        runStep62();
    }

    /**
     * Both calls go to the empty noOpMoss, so nothing happens. stepMossTwice uses stepMoss
     * instead.
     */
    public void noOpMossTwice() {
        noOpMoss();
        noOpMoss();
    }

    public void runTwice262Twice() {
        runTwice262();
        runTwice262();
    }

    public void noOpPeach() {}

    public void runTwiceStep61Twice() {
        runTwiceStep61();
        runTwiceStep61();
    }

    /**
     * Calls the empty noOpAcorn twice, so it has no effect. stepAcornTwice calls stepAcorn, which
     * is a different method.
     */
    public void noOpAcornTwice() {
        noOpAcorn();
        noOpAcorn();
    }

    public void stepHavenTwice() {
        stepHaven();
        stepHaven();
    }

    /**
     * Calls invokeTwiceStep66 twice, which calls performStage35 twice, so performStage35 runs 4
     * times.
     */
    public void invokeTwiceStep66Twice() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    public void noOpMint() {}

    /**
     * Both calls go to the empty noOpNettle, so this method does nothing.
     */
    public void noOpNettleTwice() {
        noOpNettle();
        noOpNettle();
    }

    public void runStep85Twice() {
        runStep85();
        runStep85();
    }

    public void runStep36Twice() {
        runStep36();
        runStep36();
    }

    /**
     * Calls invokeTwiceStep06 twice, so callTwice11 runs 16 times through runTwice082 and
     * runStep29.
     */
    public void invokeTwiceStep06Twice() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    /**
     * Empty target of noOpNettleTwice. Any behaviour added here would run twice per
     * noOpNettleTwice call.
     */
    public void noOpNettle() {}

    public void runTwice562Twice() {
        runTwice562();
        runTwice562();
    }

    /**
     * Calls stepHavenTwice twice, so stepHaven runs 4 times.
     */
    public void stepHavenFourTimes() {
        stepHavenTwice();
        stepHavenTwice();
    }

    public void runTwiceStep55Twice() {
        runTwiceStep55();
        runTwiceStep55();
    }

    /**
     * Calls runStep13 twice, so repeatedStep82 runs 16 times.
     */
    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    public void stepCoveTwice() {
        stepCove();
        stepCove();
    }

    /**
     * Empty target of noOpMossTwice. A body added here would run twice per noOpMossTwice call.
     */
    public void noOpMoss() {}

    public void stepThicketTwice() {
        stepThicket();
        stepThicket();
    }

    /**
     * Empty target of noOpLichenTwice only. stepLichenTwice does not reach this method.
     */
    public void noOpLichen() {}

    /**
     * Empty target of noOpAcornTwice. Code placed here would run twice for every noOpAcornTwice
     * call.
     */
    public void noOpAcorn() {}

    public void invokeTwiceStep31Twice() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    /**
     * Calls runStep57Twice twice, so callTwice24 runs 8 times: 2 × 2 runStep57 calls, each running
     * callTwice24 twice.
     */
    public void runStep57FourTimes() {
        runStep57Twice();
        runStep57Twice();
    }

    /**
     * Calls runTwiceStep61Twice twice, which runs runTwiceStep61 twice, so runOnTick65 runs 8
     * times.
     */
    public void runTwiceStep61FourTimes() {
        runTwiceStep61Twice();
        runTwiceStep61Twice();
    }

    // Empty steps with no behaviour of their own.
    public void noOpAlder() {}

    public void noOpAnchor() {}

    /**
     * Returns at once without reading or writing anything. stepAnvilTwice calls stepAnvil, a
     * separate method, so emptying or filling this one does not change it.
     */
    public void noOpAnvil() {}

    public void noOpApple() {}

    public void noOpArch() {}

    public void noOpAspen() {}

    public void noOpAtlas() {}

    public void noOpBadger() {}

    public void noOpBamboo() {}

    public void noOpBanner() {}

    public void noOpBarley() {}

    public void noOpBasin() {}

    public void noOpBeacon() {}

    public void noOpBirch() {}

    public void noOpBison() {}

    public void noOpBlossom() {}

    public void noOpBramble() {}

    public void noOpBreeze() {}

    public void noOpBridge() {}

    public void noOpBrook() {}

    public void noOpCactus() {}

    public void noOpCanyon() {}

    public void noOpCedar() {}

    public void noOpCherry() {}

    public void noOpClover() {}

    public void noOpCobalt() {}

    public void noOpComet() {}

    public void noOpCopper() {}

    public void noOpCoral() {}

    public void noOpCotton() {}

    public void noOpCrane() {}

    public void noOpCreek() {}

    public void noOpCrystal() {}

    public void noOpCypress() {}

    public void noOpDaisy() {}

    public void noOpDelta() {}

    public void noOpDune() {}

    public void noOpEagle() {}

    public void noOpEmber() {}

    public void noOpFalcon() {}

    public void noOpFern() {}

    public void noOpFjord() {}

    public void noOpFlint() {}

    public void noOpForest() {}

    public void noOpFossil() {}

    public void noOpFox() {}

    public void noOpGarnet() {}

    public void noOpGeyser() {}

    public void noOpGinger() {}

    public void noOpGlacier() {}

    public void noOpGranite() {}

    public void noOpGrove() {}

    public void noOpGull() {}

    public void noOpHarbor() {}

    public void noOpHazel() {}

    public void noOpHeron() {}

    public void noOpHickory() {}

    public void noOpHollow() {}

    public void noOpHorizon() {}

    public void noOpIris() {}

    public void noOpIsland() {}

    public void noOpIvory() {}

    public void noOpIvy() {}

    public void noOpJade() {}

    public void noOpJasmine() {}

    public void noOpJuniper() {}

    public void noOpKelp() {}

    public void noOpKestrel() {}

    public void noOpLagoon() {}

    public void noOpLantern() {}

    public void noOpLarch() {}

    public void noOpLark() {}

    public void noOpLaurel() {}

    public void noOpLemon() {}

    public void noOpLily() {}

    public void noOpLinden() {}

    public void noOpLotus() {}

    public void noOpLynx() {}

    public void noOpMagnet() {}

    public void noOpMaple() {}

    public void noOpMarble() {}

    public void noOpMarsh() {}

    public void noOpMeadow() {}

    public void noOpMesa() {}

    public void noOpMist() {}

    public void noOpNectar() {}

    public void noOpOak() {}

    public void noOpOasis() {}

    public void noOpOcean() {}

    public void noOpOlive() {}

    public void noOpOnyx() {}

    public void noOpOrchid() {}

    public void noOpOsprey() {}

    public void noOpOtter() {}

    public void noOpOwl() {}

    /**
     * Empty target of noOpPalmTwice. A body added here would run twice per noOpPalmTwice call.
     */
    public void noOpPalm() {}

    public void noOpPebble() {}

    public void noOpPepper() {}

    public void noOpPine() {}

    public void noOpPlum() {}

    public void noOpPoplar() {}

    public void noOpPrairie() {}

    public void noOpQuail() {}

    public void noOpQuartz() {}

    public void noOpRain() {}

    public void noOpRaven() {}

    public void noOpReed() {}

    public void noOpReef() {}

    public void noOpRidge() {}

    public void noOpRiver() {}

    public void noOpRobin() {}

    public void noOpRose() {}

    public void noOpRowan() {}

    public void noOpRuby() {}

    public void noOpSaffron() {}

    public void noOpSage() {}

    public void noOpSalmon() {}

    public void noOpSand() {}

    public void noOpSapphire() {}

    public void noOpSequoia() {}

    public void noOpShore() {}

    public void noOpSilver() {}

    public void noOpSlate() {}

    public void noOpSnow() {}

    public void noOpSparrow() {}

    public void noOpSpruce() {}

    public void noOpStone() {}

    public void noOpStorm() {}

    public void noOpSummit() {}

    public void noOpSwan() {}

    public void noOpThistle() {}

    public void noOpThunder() {}

    public void noOpTide() {}

    public void noOpTimber() {}

    public void noOpTopaz() {}

    public void noOpTulip() {}

    public void noOpTundra() {}

    public void noOpValley() {}

    public void noOpVelvet() {}

    public void noOpViolet() {}

    public void noOpWalnut() {}

    public void noOpWillow() {}

    public void noOpWren() {}

    public void noOpYarrow() {}

    public void noOpYew() {}

    public void noOpZephyr() {}

    public void noOpZinc() {}

    public void noOpAmber() {}

    public void noOpBasil() {}

    public void noOpCloud() {}

    public void noOpDawn() {}

    public void noOpElm() {}

    public void noOpFrost() {}

    public void noOpGlade() {}

    public void noOpHawk() {}

    public void noOpIndigo() {}

    public void noOpKite() {}

    public void noOpLava() {}

    public void noOpMango() {}

    public void noOpNutmeg() {}

    public void noOpOrbit() {}

    public void noOpQuill() {}

    /**
     * Empty, like the other noOp methods. stepRapidsTwice calls stepRapids, not this method, so
     * the two change independently.
     */
    public void noOpRapids() {}
}
