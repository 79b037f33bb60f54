package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each pair of calls runs in order on the caller's thread. The second call starts only after the
 * first returns. If the first throws, the second never runs and the exception passes to the
 * caller.
 */
public class CallRepeater {
    // Each method runs one other step twice, one call after the other.
    public void runPair53Twice() {
        runPair53();
        runPair53();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void runStage79Twice() {
        runStage79();
        runStage79();
    }

    public void runStage06Twice() {
        runStage06();
        runStage06();
    }

    public void invokeTwice062Twice() {
        invokeTwice062();
        invokeTwice062();
    }

    public void runPair39Twice() {
        runPair39();
        runPair39();
    }

    public void invokeTwice48Twice() {
        invokeTwice48();
        invokeTwice48();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    /**
     * Three levels of doubling: this calls stepRowanFourTimes twice, that calls stepRowanTwice
     * twice, and that calls stepRowan twice, so stepRowan runs 2 x 2 x 2 = 8 times.
     */
    public void stepRowanEightTimes() {
        stepRowanFourTimes();
        stepRowanFourTimes();
    }

    public void relayTwice76Twice() {
        relayTwice76();
        relayTwice76();
    }

    /**
     * Makes four stepRowan calls through stepRowanTwice. Any change to stepRowanTwice changes the
     * count here and in stepRowanEightTimes; three calls there would give 6 here and 12 there.
     */
    public void stepRowanFourTimes() {
        stepRowanTwice();
        stepRowanTwice();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void relayTwice69Twice() {
        relayTwice69();
        relayTwice69();
    }

    public void runPair42Twice() {
        runPair42();
        runPair42();
    }

    public void invokeTwice762Twice() {
        invokeTwice762();
        invokeTwice762();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void relayTwice24Twice() {
        relayTwice24();
        relayTwice24();
    }

    public void runPair78Twice() {
        runPair78();
        runPair78();
    }

    public void relayTwice12Twice() {
        relayTwice12();
        relayTwice12();
    }

    public void invokeTwiceStep20Twice() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    /**
     * relayTwice12 runs four times in all, via two relayTwice12Twice calls.
     */
    public void relayTwice12FourTimes() {
        relayTwice12Twice();
        relayTwice12Twice();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void runPair13Twice() {
        runPair13();
        runPair13();
    }

    public void relayTwice61Twice() {
        relayTwice61();
        relayTwice61();
    }

    public void runPair85Twice() {
        runPair85();
        runPair85();
    }

    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * stepCedar runs four times in all, via two stepCedarTwice calls.
     */
    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    public void relayTwice10Twice() {
        relayTwice10();
        relayTwice10();
    }

    public void runStage27Twice() {
        runStage27();
        runStage27();
    }

    public void runPair37Twice() {
        runPair37();
        runPair37();
    }

    public void runPair24Twice() {
        runPair24();
        runPair24();
    }

    public void invokeTwiceStep70Twice() {
        invokeTwiceStep70();
        invokeTwiceStep70();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void invokeTwiceStep48Twice() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void runPair80Twice() {
        runPair80();
        runPair80();
    }

    public void relayTwice48Twice() {
        relayTwice48();
        relayTwice48();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void runPair40Twice() {
        runPair40();
        runPair40();
    }

    public void invokeTwice53Twice() {
        invokeTwice53();
        invokeTwice53();
    }

    /**
     * runStage72 runs four times in all, via two runStage72Twice calls. runStage72Twice is
     * declared further down, which Java allows.
     */
    public void runStage72FourTimes() {
        runStage72Twice();
        runStage72Twice();
    }

    public void relayTwice58Twice() {
        relayTwice58();
        relayTwice58();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void invokeTwice392Twice() {
        invokeTwice392();
        invokeTwice392();
    }

    public void runStage07Twice() {
        runStage07();
        runStage07();
    }

    public void invokeTwice212Twice() {
        invokeTwice212();
        invokeTwice212();
    }

    public void invokeTwice59Twice() {
        invokeTwice59();
        invokeTwice59();
    }

    public void invokeTwice482Twice() {
        invokeTwice482();
        invokeTwice482();
    }

    public void runPair48Twice() {
        runPair48();
        runPair48();
    }

    public void runStage38Twice() {
        runStage38();
        runStage38();
    }

    /**
     * invokeTwiceStep70 runs four times in all, via two invokeTwiceStep70Twice calls.
     */
    public void invokeTwiceStep70FourTimes() {
        invokeTwiceStep70Twice();
        invokeTwiceStep70Twice();
    }

    public void relayTwice42Twice() {
        relayTwice42();
        relayTwice42();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    /**
     * invokeTwice53 runs four times in all, via two invokeTwice53Twice calls.
     */
    public void invokeTwice53FourTimes() {
        invokeTwice53Twice();
        invokeTwice53Twice();
    }

    public void runStage64Twice() {
        runStage64();
        runStage64();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMyrtleTwice() {
        stepMyrtle();
        stepMyrtle();
    }

    /**
     * invokeTwiceStep56 runs four times in all, via two invokeTwiceStep56Twice calls, which is
     * declared near the end of the class.
     */
    public void invokeTwiceStep56FourTimes() {
        invokeTwiceStep56Twice();
        invokeTwiceStep56Twice();
    }

    public void invokeTwiceStep47Twice() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void invokeTwice352Twice() {
        invokeTwice352();
        invokeTwice352();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void invokeTwice10Twice() {
        invokeTwice10();
        invokeTwice10();
    }

    public void relayTwice25Twice() {
        relayTwice25();
        relayTwice25();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void runStage72Twice() {
        runStage72();
        runStage72();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void invokeTwiceStep60Twice() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    public void invokeTwiceStep11Twice() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void runPair55Twice() {
        runPair55();
        runPair55();
    }

    public void invokeTwice37Twice() {
        invokeTwice37();
        invokeTwice37();
    }

    public void relayTwice30Twice() {
        relayTwice30();
        relayTwice30();
    }

    public void invokeTwice25Twice() {
        invokeTwice25();
        invokeTwice25();
    }

    /**
     * This is the base of the stepRowan chain. Each call added here adds two runs to
     * stepRowanFourTimes and four to stepRowanEightTimes.
     */
    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void runStage51Twice() {
        runStage51();
        runStage51();
    }

    public void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    public void stepTamarackTwice() {
        stepTamarack();
        stepTamarack();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void runStage87Twice() {
        runStage87();
        runStage87();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void runStage09Twice() {
        runStage09();
        runStage09();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void invokeTwiceStep56Twice() {
        invokeTwiceStep56();
        invokeTwiceStep56();
    }

    public void invokeTwiceStep88Twice() {
        invokeTwiceStep88();
        invokeTwiceStep88();
    }
}
