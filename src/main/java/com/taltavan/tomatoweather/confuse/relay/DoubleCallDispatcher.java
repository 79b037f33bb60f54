/*
 * Repeats calls at fixed counts. Each method with a body calls one no-argument method exactly
 * twice, one call after the other, and the empty stubTask methods end every chain that reaches
 * them. Nesting wrappers doubles the count at each level, so a FourTimes or EightTimes method, or
 * a chain such as callTwice09 through invokeTwice33, reaches its final target 4, 8, 16 or 32
 * times. No fields are declared, so nothing here carries data between calls; any effect comes only
 * from the methods at the ends of the chains. Calls run one after another on the caller's thread,
 * and an exception from a first call skips the second.
 */
package com.taltavan.tomatoweather.confuse.relay;

/**
 * Every member is a public, non-final, no-argument void method. A subclass that overrides any
 * inner target therefore changes the effect of every wrapper whose chain passes through it,
 * multiplied by that wrapper's repetition count. Because nothing is returned, the repetition
 * matters only through side effects of the callee.
 */
public class DoubleCallDispatcher {
    /**
     * The second padAmber call starts only after the first returns normally. If the first throws,
     * the exception leaves this method at once and padAmber has run once, not twice. The same
     * holds for every two-call wrapper below, so callers cannot count on the full repetition after
     * an exception.
     */
    public void padAmberTwice() {
        padAmber();
        padAmber();
    }

    public void padAnchorTwice() {
        padAnchor();
        padAnchor();
    }

    public void padAppleTwice() {
        padApple();
        padApple();
    }

    public void padArchTwice() {
        padArch();
        padArch();
    }

    public void padAspenTwice() {
        padAspen();
        padAspen();
    }

    /**
     * Gets four padBadger calls from two padBadgerTwice calls, each making two: 2 × 2 = 4. Editing
     * padBadgerTwice therefore changes this count, and padBadgerEightTimes doubles this method
     * again.
     */
    public void padBadgerFourTimes() {
        padBadgerTwice();
        padBadgerTwice();
    }

    public void padBasilTwice() {
        padBasil();
        padBasil();
    }

    public void padBeaconTwice() {
        padBeacon();
        padBeacon();
    }

    public void padBirchTwice() {
        padBirch();
        padBirch();
    }

    public void padBisonTwice() {
        padBison();
        padBison();
    }

    public void padBlossomTwice() {
        padBlossom();
        padBlossom();
    }

    public void padBreezeTwice() {
        padBreeze();
        padBreeze();
    }

    public void padBrookTwice() {
        padBrook();
        padBrook();
    }

    public void padCactusTwice() {
        padCactus();
        padCactus();
    }

    public void padCanyonTwice() {
        padCanyon();
        padCanyon();
    }

    public void padCedarTwice() {
        padCedar();
        padCedar();
    }

    public void padCherryTwice() {
        padCherry();
        padCherry();
    }

    public void padCliffTwice() {
        padCliff();
        padCliff();
    }

    /**
     * Relies on padCloverTwice, declared further down; Java resolves methods regardless of
     * declaration order. Two padCloverTwice calls at two padClover calls each give 4 padClover
     * runs in total.
     */
    public void padCloverFourTimes() {
        padCloverTwice();
        padCloverTwice();
    }

    public void padCobaltTwice() {
        padCobalt();
        padCobalt();
    }

    public void padCometTwice() {
        padComet();
        padComet();
    }

    public void padCoralTwice() {
        padCoral();
        padCoral();
    }

    public void padCottonTwice() {
        padCotton();
        padCotton();
    }

    public void padCraneTwice() {
        padCrane();
        padCrane();
    }

    public void padDaisyTwice() {
        padDaisy();
        padDaisy();
    }

    public void padDeltaTwice() {
        padDelta();
        padDelta();
    }

    public void padDuneTwice() {
        padDune();
        padDune();
    }

    public void padEagleTwice() {
        padEagle();
        padEagle();
    }

    public void padEmberTwice() {
        padEmber();
        padEmber();
    }

    public void padFalconTwice() {
        padFalcon();
        padFalcon();
    }

    public void padFernTwice() {
        padFern();
        padFern();
    }

    /**
     * Two padFjordTwice calls, each running padFjord twice, give four padFjord runs. The inner
     * method is declared later in the class, next to padJadeTwice.
     */
    public void padFjordFourTimes() {
        padFjordTwice();
        padFjordTwice();
    }

    public void padFlintTwice() {
        padFlint();
        padFlint();
    }

    /**
     * Three nested levels: this method calls padBadgerFourTimes twice, each of those calls
     * padBadgerTwice twice, and each of those calls padBadger twice, so 2 × 2 × 2 = 8 padBadger
     * runs in order. An exception partway through stops the remaining runs, so between one and
     * seven may have completed.
     */
    public void padBadgerEightTimes() {
        padBadgerFourTimes();
        padBadgerFourTimes();
    }

    public void padForestTwice() {
        padForest();
        padForest();
    }

    public void padFrostTwice() {
        padFrost();
        padFrost();
    }

    public void padGarnetTwice() {
        padGarnet();
        padGarnet();
    }

    public void padGingerTwice() {
        padGinger();
        padGinger();
    }

    public void padGlacierTwice() {
        padGlacier();
        padGlacier();
    }

    public void padGraniteTwice() {
        padGranite();
        padGranite();
    }

    public void padHarborTwice() {
        padHarbor();
        padHarbor();
    }

    public void padHazelTwice() {
        padHazel();
        padHazel();
    }

    public void padHeronTwice() {
        padHeron();
        padHeron();
    }

    public void padHollyTwice() {
        padHolly();
        padHolly();
    }

    public void padIrisTwice() {
        padIris();
        padIris();
    }

    public void padIvoryTwice() {
        padIvory();
        padIvory();
    }

    /**
     * padJadeTwice is declared a few methods below. Two of its calls, each with two padJade calls,
     * give four padJade runs.
     */
    public void padJadeFourTimes() {
        padJadeTwice();
        padJadeTwice();
    }

    public void padJasmineTwice() {
        padJasmine();
        padJasmine();
    }

    public void padJuniperTwice() {
        padJuniper();
        padJuniper();
    }

    public void padJadeTwice() {
        padJade();
        padJade();
    }

    public void padFjordTwice() {
        padFjord();
        padFjord();
    }

    public void padKelpTwice() {
        padKelp();
        padKelp();
    }

    public void padLagoonTwice() {
        padLagoon();
        padLagoon();
    }

    public void padLarkTwice() {
        padLark();
        padLark();
    }

    public void padLavaTwice() {
        padLava();
        padLava();
    }

    public void padLemonTwice() {
        padLemon();
        padLemon();
    }

    public void padLilyTwice() {
        padLily();
        padLily();
    }

    public void padLotusTwice() {
        padLotus();
        padLotus();
    }

    public void padMapleTwice() {
        padMaple();
        padMaple();
    }

    public void padMarbleTwice() {
        padMarble();
        padMarble();
    }

    public void padMeadowTwice() {
        padMeadow();
        padMeadow();
    }

    public void padMintTwice() {
        padMint();
        padMint();
    }

    public void padMossTwice() {
        padMoss();
        padMoss();
    }

    /**
     * Built from padGarnetTwice, which appears near the top. Two calls of it make 4 padGarnet
     * runs, the same pattern as the other FourTimes methods.
     */
    public void padGarnetFourTimes() {
        padGarnetTwice();
        padGarnetTwice();
    }

    public void padNectarTwice() {
        padNectar();
        padNectar();
    }

    public void padOakTwice() {
        padOak();
        padOak();
    }

    public void padCloverTwice() {
        padClover();
        padClover();
    }

    public void padOliveTwice() {
        padOlive();
        padOlive();
    }

    public void padOnyxTwice() {
        padOnyx();
        padOnyx();
    }

    /**
     * Doubles padCobaltTwice for 4 padCobalt runs in total. Any extra call added to padCobaltTwice
     * would show up here twice over.
     */
    public void padCobaltFourTimes() {
        padCobaltTwice();
        padCobaltTwice();
    }

    public void padOrchidTwice() {
        padOrchid();
        padOrchid();
    }

    public void padOtterTwice() {
        padOtter();
        padOtter();
    }

    public void padPearlTwice() {
        padPearl();
        padPearl();
    }

    public void padPebbleTwice() {
        padPebble();
        padPebble();
    }

    public void padPineTwice() {
        padPine();
        padPine();
    }

    public void padPlumTwice() {
        padPlum();
        padPlum();
    }

    public void padQuartzTwice() {
        padQuartz();
        padQuartz();
    }

    public void padRavenTwice() {
        padRaven();
        padRaven();
    }

    public void padReefTwice() {
        padReef();
        padReef();
    }

    public void padRidgeTwice() {
        padRidge();
        padRidge();
    }

    /**
     * Innermost level of both padBadgerFourTimes and padBadgerEightTimes. A change in call count
     * here multiplies upward: three padBadger calls here would make those wrappers run padBadger 6
     * and 12 times.
     */
    public void padBadgerTwice() {
        padBadger();
        padBadger();
    }

    public void padSageTwice() {
        padSage();
        padSage();
    }

    public void padSalmonTwice() {
        padSalmon();
        padSalmon();
    }

    public void padSparrowTwice() {
        padSparrow();
        padSparrow();
    }

    public void padSpruceTwice() {
        padSpruce();
        padSpruce();
    }

    public void padThistleTwice() {
        padThistle();
        padThistle();
    }

    /**
     * stubTask54 has an empty body, so both calls return at once and the method has no effect
     * while that body stays empty.
     */
    public void callTwice02() {
        stubTask54();
        stubTask54();
    }

    public void callTwice03() {
        runStep56();
        runStep56();
    }

    /**
     * Goes through invokeTwice52, which calls callTwice52 twice, which calls runStep118 twice. One
     * call here therefore runs runStep118 2 × 2 × 2 = 8 times.
     */
    public void callTwice04() {
        invokeTwice52();
        invokeTwice52();
    }

    public void callTwice01() {
        runStep100();
        runStep100();
    }

    public void callTwice05() {
        runStep101();
        runStep101();
    }

    /**
     * callTwice152 is a separate method from callTwice15 and callTwice52 despite the similar
     * digits. Each call here runs callTwice152 once, so two in total; runTwice76 and callTwice37
     * raise that to 4 and 8.
     */
    public void callTwice06() {
        callTwice152();
        callTwice152();
    }

    public void callTwice07() {
        runStep102();
        runStep102();
    }

    public void callTwice08() {
        callTwice172();
        callTwice172();
    }

    /**
     * Reaches runStep147 through four doubling levels: invokeTwice33 twice, invokeTwice31 twice
     * each, callTwice84 twice each, runStep147 twice each. That gives 2⁴ = 16 runStep147 calls per
     * call here.
     */
    public void callTwice09() {
        invokeTwice33();
        invokeTwice33();
    }

    public void callTwice10() {
        stubTask55();
        stubTask55();
    }

    public void callTwice11() {
        stubTask15();
        stubTask15();
    }

    public void callTwice12() {
        runStep103();
        runStep103();
    }

    public void callTwice13() {
        runStep104();
        runStep104();
    }

    /**
     * rerunTask04 calls stubTask173 twice, and stubTask173 is empty, so one call here makes four
     * calls that each return immediately.
     */
    public void callTwice14() {
        rerunTask04();
        rerunTask04();
    }

    public void callTwice15() {
        runStep62();
        runStep62();
    }

    public void callTwice16() {
        runStep105();
        runStep105();
    }

    public void callTwice17() {
        runStep78();
        runStep78();
    }

    /**
     * runTwice24 ends in stubTask150, an empty method. The total is four empty calls, so this
     * method currently has no effect.
     */
    public void callTwice18() {
        runTwice24();
        runTwice24();
    }

    public void callTwice19() {
        callTwice452();
        callTwice452();
    }

    public void callTwice20() {
        callTwice412();
        callTwice412();
    }

    public void callTwice21() {
        runStep106();
        runStep106();
    }

    /**
     * The chain is invokeTwice15, then runTwice82, then stubTask86: 2 × 2 × 2 = 8 calls of an
     * empty method.
     */
    public void callTwice22() {
        invokeTwice15();
        invokeTwice15();
    }

    public void callTwice23() {
        runStep107();
        runStep107();
    }

    public void callTwice24() {
        callTwice222();
        callTwice222();
    }

    public void callTwice25() {
        runStep108();
        runStep108();
    }

    public void callTwice26() {
        stubTask155();
        stubTask155();
    }

    /**
     * invokeTwice16 runs stubTask02 twice, so this method makes four calls to an empty method and
     * returns.
     */
    public void callTwice27() {
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * runTwice29 runs relayTask07 twice, so one call here runs relayTask07 four times, in
     * sequence.
     */
    public void callTwice28() {
        runTwice29();
        runTwice29();
    }

    /**
     * stubTask69 is empty; both calls return at once.
     */
    public void callTwice29() {
        stubTask69();
        stubTask69();
    }

    public void callTwice30() {
        stubTask153();
        stubTask153();
    }

    public void callTwice31() {
        runStep109();
        runStep109();
    }

    public void callTwice32() {
        stubTask27();
        stubTask27();
    }

    public void callTwice33() {
        callTwice562();
        callTwice562();
    }

    public void callTwice34() {
        runStep110();
        runStep110();
    }

    public void callTwice35() {
        callTwice242();
        callTwice242();
    }

    public void callTwice36() {
        runStep111();
        runStep111();
    }

    /**
     * runTwice76 calls callTwice06 twice, and callTwice06 calls callTwice152 twice. Doubling once
     * more here gives 8 callTwice152 runs.
     */
    public void callTwice37() {
        runTwice76();
        runTwice76();
    }

    public void callTwice38() {
        stubTask156();
        stubTask156();
    }

    public void callTwice39() {
        stubTask62();
        stubTask62();
    }

    public void callTwice40() {
        runStep112();
        runStep112();
    }

    /**
     * Goes through invokeTwice56, then invokeTwice08, then runTwice63, each doubling, before
     * runTwice63 calls callTwice402 twice. The result is 2⁴ = 16 callTwice402 runs per call;
     * runTwice08 doubles this again to 32.
     */
    public void callTwice41() {
        invokeTwice56();
        invokeTwice56();
    }

    /**
     * runTwice40 calls runTwice79 twice, which calls the empty stubTask09 twice. Doubling here
     * gives eight calls that do nothing.
     */
    public void callTwice42() {
        runTwice40();
        runTwice40();
    }

    /**
     * callTwice16 runs runStep105 twice, so this method runs it four times. runTwice80 wraps this
     * method and reaches eight.
     */
    public void callTwice43() {
        callTwice16();
        callTwice16();
    }

    public void callTwice44() {
        runStep113();
        runStep113();
    }

    /**
     * Doubles callTwice86, declared further down, which runs runStep149 twice: 4 runStep149 calls
     * in total.
     */
    public void callTwice45() {
        callTwice86();
        callTwice86();
    }

    public void callTwice46() {
        runStep114();
        runStep114();
    }

    /**
     * callTwice26 ends in the empty stubTask155, so four calls of an empty method result.
     */
    public void callTwice47() {
        callTwice26();
        callTwice26();
    }

    public void callTwice48() {
        runStep115();
        runStep115();
    }

    /**
     * Through callTwice66 this reaches runStep130 four times; callTwice66 is declared later in the
     * same sequence.
     */
    public void callTwice49() {
        callTwice66();
        callTwice66();
    }

    public void callTwice50() {
        runStep116();
        runStep116();
    }

    public void callTwice51() {
        runStep117();
        runStep117();
    }

    /**
     * Innermost level of the chain through invokeTwice52 and callTwice04. Each runStep118 call
     * here is multiplied by 2 at each level above, so one callTwice04 call runs runStep118 8
     * times.
     */
    public void callTwice52() {
        runStep118();
        runStep118();
    }

    public void callTwice53() {
        runStep119();
        runStep119();
    }

    public void callTwice54() {
        runStep120();
        runStep120();
    }

    public void callTwice55() {
        runStep121();
        runStep121();
    }

    public void callTwice56() {
        runStep122();
        runStep122();
    }

    /**
     * callTwice85 runs runStep148 twice, so this gives 4 runs. rerunTask23 doubles it to 8.
     */
    public void callTwice57() {
        callTwice85();
        callTwice85();
    }

    public void callTwice58() {
        runStep123();
        runStep123();
    }

    public void callTwice59() {
        runStep124();
        runStep124();
    }

    /**
     * Doubles callTwice79, which runs runStep142 twice: 4 runStep142 calls per call here.
     */
    public void callTwice60() {
        callTwice79();
        callTwice79();
    }

    public void callTwice61() {
        runStep125();
        runStep125();
    }

    public void callTwice62() {
        runStep126();
        runStep126();
    }

    public void callTwice63() {
        runStep127();
        runStep127();
    }

    public void callTwice64() {
        runStep128();
        runStep128();
    }

    public void callTwice65() {
        runStep129();
        runStep129();
    }

    public void callTwice66() {
        runStep130();
        runStep130();
    }

    public void callTwice67() {
        runStep131();
        runStep131();
    }

    public void callTwice68() {
        runStep132();
        runStep132();
    }

    public void callTwice69() {
        runStep133();
        runStep133();
    }

    /**
     * callTwice68 is declared just above and runs runStep132 twice, so this method runs runStep132
     * four times.
     */
    public void callTwice70() {
        callTwice68();
        callTwice68();
    }

    public void callTwice71() {
        runStep134();
        runStep134();
    }

    public void callTwice72() {
        runStep135();
        runStep135();
    }

    public void callTwice73() {
        runStep136();
        runStep136();
    }

    public void callTwice74() {
        runStep137();
        runStep137();
    }

    public void callTwice75() {
        runStep138();
        runStep138();
    }

    public void callTwice76() {
        runStep139();
        runStep139();
    }

    public void callTwice77() {
        runStep140();
        runStep140();
    }

    public void callTwice78() {
        runStep141();
        runStep141();
    }

    /**
     * Innermost level for callTwice60. One callTwice60 call reaches runStep142 through here four
     * times.
     */
    public void callTwice79() {
        runStep142();
        runStep142();
    }

    public void callTwice80() {
        runStep143();
        runStep143();
    }

    public void callTwice81() {
        runStep144();
        runStep144();
    }

    public void callTwice82() {
        runStep145();
        runStep145();
    }

    public void callTwice83() {
        runStep146();
        runStep146();
    }

    /**
     * Shared bottom of a deep chain. invokeTwice31 calls this twice, invokeTwice33 calls that
     * twice, callTwice09 doubles again, and invokeTwice03 doubles once more, so one invokeTwice03
     * call runs runStep147 2⁵ = 32 times.
     */
    public void callTwice84() {
        runStep147();
        runStep147();
    }

    public void callTwice85() {
        runStep148();
        runStep148();
    }

    public void callTwice86() {
        runStep149();
        runStep149();
    }

    /**
     * callTwice332 is a different method from callTwice33; each call here runs it once, twice in
     * total.
     */
    public void invokeTwice01() {
        callTwice332();
        callTwice332();
    }

    public void invokeTwice02() {
        callTwice132();
        callTwice132();
    }

    /**
     * Doubles callTwice09, which already runs runStep147 16 times, for 32 runStep147 calls per
     * call. Any count change anywhere on the path from callTwice09 down multiplies into this
     * method.
     */
    public void invokeTwice03() {
        callTwice09();
        callTwice09();
    }

    public void invokeTwice04() {
        callTwice77();
        callTwice77();
    }

    /**
     * stubTask01 has an empty body, so this method returns without effect after two immediate
     * calls.
     */
    public void invokeTwice05() {
        stubTask01();
        stubTask01();
    }

    public void invokeTwice06() {
        stubTask128();
        stubTask128();
    }

    public void invokeTwice07() {
        stubTask46();
        stubTask46();
    }

    /**
     * runTwice63 runs callTwice402 twice, so this makes 4 callTwice402 runs. invokeTwice56 and
     * callTwice41 above multiply it to 8 and 16.
     */
    public void invokeTwice08() {
        runTwice63();
        runTwice63();
    }

    /**
     * rerunTask19 calls the empty stubTask38 twice, so four empty calls result here.
     */
    public void invokeTwice09() {
        rerunTask19();
        rerunTask19();
    }

    public void invokeTwice10() {
        callTwice692();
        callTwice692();
    }

    public void invokeTwice11() {
        callTwice262();
        callTwice262();
    }

    public void invokeTwice12() {
        stubTask03();
        stubTask03();
    }

    public void invokeTwice13() {
        callTwice812();
        callTwice812();
    }

    public void invokeTwice14() {
        stubTask60();
        stubTask60();
    }

    /**
     * runTwice82 calls the empty stubTask86 twice, so this method makes four calls with no effect;
     * callTwice22 doubles it.
     */
    public void invokeTwice15() {
        runTwice82();
        runTwice82();
    }

    public void invokeTwice16() {
        stubTask02();
        stubTask02();
    }

    public void invokeTwice17() {
        callTwice142();
        callTwice142();
    }

    /**
     * invokeTwice44 runs stubTask70 twice, and stubTask70 is empty, so four empty calls result.
     */
    public void invokeTwice18() {
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeTwice19() {
        callTwice80();
        callTwice80();
    }

    public void invokeTwice20() {
        stubTask42();
        stubTask42();
    }

    public void invokeTwice21() {
        stubTask76();
        stubTask76();
    }

    public void invokeTwice22() {
        stubTask14();
        stubTask14();
    }

    public void invokeTwice23() {
        callTwice182();
        callTwice182();
    }

    public void invokeTwice24() {
        runTwice10();
        runTwice10();
    }

    public void invokeTwice25() {
        stubTask37();
        stubTask37();
    }

    /**
     * invokeTwice71 runs stubTask10, an empty method, twice; four empty calls in total.
     */
    public void invokeTwice26() {
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice27() {
        runStep12();
        runStep12();
    }

    /**
     * invokeTwice70 calls invokeTwice45 twice, which runs runStep04 twice. Doubling here gives 8
     * runStep04 calls, twice as many as runStep04FourTimes.
     */
    public void invokeTwice28() {
        invokeTwice70();
        invokeTwice70();
    }

    public void invokeTwice29() {
        stubTask94();
        stubTask94();
    }

    public void invokeTwice30() {
        runTwice37();
        runTwice37();
    }

    public void invokeTwice31() {
        callTwice84();
        callTwice84();
    }

    public void invokeTwice32() {
        callTwice74();
        callTwice74();
    }

    /**
     * invokeTwice31 runs runStep147 four times through callTwice84, so this makes 8. callTwice09
     * builds on this method.
     */
    public void invokeTwice33() {
        invokeTwice31();
        invokeTwice31();
    }

    public void invokeTwice34() {
        callTwice03();
        callTwice03();
    }

    public void invokeTwice35() {
        stubTask97();
        stubTask97();
    }

    public void invokeTwice36() {
        invokeTwice22();
        invokeTwice22();
    }

    /**
     * runTwice86 calls callTwice12 twice, which runs runStep103 twice: 2 × 2 × 2 = 8 runStep103
     * calls per call. invokeTwice82 doubles it again.
     */
    public void invokeTwice37() {
        runTwice86();
        runTwice86();
    }

    public void invokeTwice38() {
        runStep45();
        runStep45();
    }

    public void invokeTwice39() {
        callTwice35();
        callTwice35();
    }

    public void invokeTwice40() {
        stubTask05();
        stubTask05();
    }

    public void invokeTwice41() {
        stubTask71();
        stubTask71();
    }

    public void invokeTwice42() {
        callTwice862();
        callTwice862();
    }

    public void invokeTwice43() {
        stubTask04();
        stubTask04();
    }

    public void invokeTwice44() {
        stubTask70();
        stubTask70();
    }

    /**
     * Same effect as runStep04Twice: two runStep04 calls in order. invokeTwice70 and invokeTwice28
     * build on this method, not on runStep04Twice.
     */
    public void invokeTwice45() {
        runStep04();
        runStep04();
    }

    public void invokeTwice46() {
        invokeTwice40();
        invokeTwice40();
    }

    public void invokeTwice47() {
        runTwice58();
        runTwice58();
    }

    public void invokeTwice48() {
        callTwice73();
        callTwice73();
    }

    public void invokeTwice49() {
        callTwice272();
        callTwice272();
    }

    public void invokeTwice50() {
        callTwice022();
        callTwice022();
    }

    public void invokeTwice51() {
        runTwice61();
        runTwice61();
    }

    /**
     * Runs callTwice52 twice, and callTwice52 runs runStep118 twice, so 4 runStep118 calls;
     * callTwice04 doubles this.
     */
    public void invokeTwice52() {
        callTwice52();
        callTwice52();
    }

    public void invokeTwice53() {
        stubTask167();
        stubTask167();
    }

    public void invokeTwice54() {
        callTwice782();
        callTwice782();
    }

    public void invokeTwice55() {
        callTwice312();
        callTwice312();
    }

    /**
     * invokeTwice08 runs callTwice402 four times, so this makes 8. It sits between callTwice41 and
     * invokeTwice08 in the 32-fold chain from runTwice08.
     */
    public void invokeTwice56() {
        invokeTwice08();
        invokeTwice08();
    }

    public void invokeTwice57() {
        runStep14();
        runStep14();
    }

    public void invokeTwice58() {
        stubTask06();
        stubTask06();
    }

    public void invokeTwice59() {
        callTwice482();
        callTwice482();
    }

    public void invokeTwice60() {
        stubTask57();
        stubTask57();
    }

    public void invokeTwice61() {
        stubTask39();
        stubTask39();
    }

    /**
     * Same effect as callTwice11: two calls to the empty stubTask15.
     */
    public void invokeTwice62() {
        stubTask15();
        stubTask15();
    }

    public void invokeTwice63() {
        stubTask07();
        stubTask07();
    }

    public void invokeTwice64() {
        stubTask08();
        stubTask08();
    }

    public void invokeTwice65() {
        runStep72();
        runStep72();
    }

    public void invokeTwice66() {
        runStep84();
        runStep84();
    }

    /**
     * Same effect as runTwice79: two calls to the empty stubTask09.
     */
    public void invokeTwice67() {
        stubTask09();
        stubTask09();
    }

    public void invokeTwice68() {
        invokeTwice10();
        invokeTwice10();
    }

    public void invokeTwice69() {
        runStep13();
        runStep13();
    }

    /**
     * Gives 4 runStep04 calls through invokeTwice45, the same count as runStep04FourTimes, though
     * through a different intermediate method.
     */
    public void invokeTwice70() {
        invokeTwice45();
        invokeTwice45();
    }

    public void invokeTwice71() {
        stubTask10();
        stubTask10();
    }

    public void invokeTwice72() {
        runTwice71();
        runTwice71();
    }

    public void invokeTwice73() {
        callTwice672();
        callTwice672();
    }

    public void invokeTwice74() {
        runStep63();
        runStep63();
    }

    public void invokeTwice75() {
        invokeTwice64();
        invokeTwice64();
    }

    public void invokeTwice76() {
        stubTask116();
        stubTask116();
    }

    public void invokeTwice77() {
        invokeTwice29();
        invokeTwice29();
    }

    public void invokeTwice78() {
        stubTask11();
        stubTask11();
    }

    public void invokeTwice79() {
        stubTask12();
        stubTask12();
    }

    public void invokeTwice80() {
        stubTask104();
        stubTask104();
    }

    /**
     * invokeTwice36 calls invokeTwice22 twice, which calls the empty stubTask14 twice. Doubling
     * here gives eight empty calls.
     */
    public void invokeTwice81() {
        invokeTwice36();
        invokeTwice36();
    }

    /**
     * invokeTwice37 runs runStep103 8 times, so this method runs it 16 times.
     */
    public void invokeTwice82() {
        invokeTwice37();
        invokeTwice37();
    }

    public void invokeTwice83() {
        stubTask13();
        stubTask13();
    }

    public void invokeTwice84() {
        stubTask49();
        stubTask49();
    }

    public void invokeTwice85() {
        stubTask139();
        stubTask139();
    }

    public void invokeTwice86() {
        runStep39();
        runStep39();
    }

    public void invokeTwice87() {
        stubTask96();
        stubTask96();
    }

    /**
     * relayTask01 runs twice, in sequence, on the caller's thread.
     */
    public void runTwice01() {
        relayTask01();
        relayTask01();
    }

    public void runTwice02() {
        relayTask02();
        relayTask02();
    }

    public void runTwice03() {
        callTwice072();
        callTwice072();
    }

    public void runTwice04() {
        relayTask03();
        relayTask03();
    }

    public void runTwice05() {
        relayTask04();
        relayTask04();
    }

    public void runTwice06() {
        rerunTask11();
        rerunTask11();
    }

    public void runTwice07() {
        stubTask30();
        stubTask30();
    }

    /**
     * Doubles callTwice41, reaching callTwice402 2⁵ = 32 times through five wrapper levels:
     * callTwice41, invokeTwice56, invokeTwice08, runTwice63 and finally callTwice402.
     */
    public void runTwice08() {
        callTwice41();
        callTwice41();
    }

    public void runTwice09() {
        stubTask52();
        stubTask52();
    }

    public void runTwice10() {
        stubTask80();
        stubTask80();
    }

    public void runTwice11() {
        relayTask05();
        relayTask05();
    }

    public void runTwice12() {
        callTwice292();
        callTwice292();
    }

    public void runTwice13() {
        relayTask06();
        relayTask06();
    }

    /**
     * runTwice04 runs relayTask03 twice, so relayTask03 runs four times here.
     */
    public void runTwice14() {
        runTwice04();
        runTwice04();
    }

    /**
     * Goes through runTwice75 and callTwice11 to stubTask15: 2 × 2 × 2 = 8 calls of an empty
     * method. runTwice84 doubles this to 16.
     */
    public void runTwice15() {
        runTwice75();
        runTwice75();
    }

    public void runTwice16() {
        callTwice622();
        callTwice622();
    }

    public void runTwice17() {
        callTwice192();
        callTwice192();
    }

    public void runTwice18() {
        stubTask133();
        stubTask133();
    }

    public void runTwice19() {
        invokeTwice06();
        invokeTwice06();
    }

    public void runTwice20() {
        runStep16();
        runStep16();
    }

    public void runTwice21() {
        invokeTwice66();
        invokeTwice66();
    }

    public void runTwice22() {
        callTwice56();
        callTwice56();
    }

    public void runTwice23() {
        stubTask119();
        stubTask119();
    }

    public void runTwice24() {
        stubTask150();
        stubTask150();
    }

    public void runTwice25() {
        rerunTask25();
        rerunTask25();
    }

    public void runTwice26() {
        callTwice552();
        callTwice552();
    }

    public void runTwice27() {
        runStep59();
        runStep59();
    }

    /**
     * runTwice64 calls callTwice01 twice, which runs runStep100 twice; doubling here gives 8
     * runStep100 calls.
     */
    public void runTwice28() {
        runTwice64();
        runTwice64();
    }

    public void runTwice29() {
        relayTask07();
        relayTask07();
    }

    public void runTwice30() {
        relayTask08();
        relayTask08();
    }

    public void runTwice31() {
        invokeTwice25();
        invokeTwice25();
    }

    public void runTwice32() {
        relayTask09();
        relayTask09();
    }

    public void runTwice33() {
        runStep52();
        runStep52();
    }

    public void runTwice34() {
        relayTask10();
        relayTask10();
    }

    public void runTwice35() {
        invokeTwice86();
        invokeTwice86();
    }

    public void runTwice36() {
        callTwice832();
        callTwice832();
    }

    public void runTwice37() {
        stubTask127();
        stubTask127();
    }

    public void runTwice38() {
        callTwice342();
        callTwice342();
    }

    public void runTwice39() {
        relayTask11();
        relayTask11();
    }

    public void runTwice40() {
        runTwice79();
        runTwice79();
    }

    public void runTwice41() {
        stubTask17();
        stubTask17();
    }

    public void runTwice42() {
        relayTask12();
        relayTask12();
    }

    public void runTwice43() {
        invokeTwice14();
        invokeTwice14();
    }

    public void runTwice44() {
        callTwice21();
        callTwice21();
    }

    public void runTwice45() {
        runStep60();
        runStep60();
    }

    public void runTwice46() {
        callTwice19();
        callTwice19();
    }

    public void runTwice47() {
        runTwice13();
        runTwice13();
    }

    public void runTwice48() {
        stubTask45();
        stubTask45();
    }

    public void runTwice49() {
        relayTask13();
        relayTask13();
    }

    /**
     * rerunTask03 calls callTwice13 twice, which runs runStep104 twice, so one call here runs
     * runStep104 8 times.
     */
    public void runTwice50() {
        rerunTask03();
        rerunTask03();
    }

    public void runTwice51() {
        runTwice18();
        runTwice18();
    }

    public void runTwice52() {
        runStep86();
        runStep86();
    }

    public void runTwice53() {
        runStep70();
        runStep70();
    }

    public void runTwice54() {
        invokeTwice38();
        invokeTwice38();
    }

    public void runTwice55() {
        relayTask14();
        relayTask14();
    }

    /**
     * callTwice22 already makes 8 calls to the empty stubTask86, so this makes 16, none with any
     * effect.
     */
    public void runTwice56() {
        callTwice22();
        callTwice22();
    }

    public void runTwice57() {
        relayTask15();
        relayTask15();
    }

    public void runTwice58() {
        relayTask16();
        relayTask16();
    }

    public void runTwice59() {
        invokeTwice79();
        invokeTwice79();
    }

    public void runTwice60() {
        invokeTwice21();
        invokeTwice21();
    }

    public void runTwice61() {
        relayTask17();
        relayTask17();
    }

    public void runTwice62() {
        callTwice772();
        callTwice772();
    }

    /**
     * Lowest wrapper level on the callTwice402 chains: both callTwice41 and runTwice08 reach
     * callTwice402 through this method.
     */
    public void runTwice63() {
        callTwice402();
        callTwice402();
    }

    public void runTwice64() {
        callTwice01();
        callTwice01();
    }

    public void runTwice65() {
        callTwice64();
        callTwice64();
    }

    public void runTwice66() {
        invokeTwice83();
        invokeTwice83();
    }

    public void runTwice67() {
        runStep21();
        runStep21();
    }

    public void runTwice68() {
        runStep24();
        runStep24();
    }

    public void runTwice69() {
        runStep32();
        runStep32();
    }

    public void runTwice70() {
        relayTask18();
        relayTask18();
    }

    public void runTwice71() {
        relayTask19();
        relayTask19();
    }

    public void runTwice72() {
        relayTask20();
        relayTask20();
    }

    /**
     * runTwice60 calls invokeTwice21 twice, which calls the empty stubTask76 twice; doubling gives
     * eight empty calls.
     */
    public void runTwice73() {
        runTwice60();
        runTwice60();
    }

    public void runTwice74() {
        relayTask21();
        relayTask21();
    }

    public void runTwice75() {
        callTwice11();
        callTwice11();
    }

    public void runTwice76() {
        callTwice06();
        callTwice06();
    }

    public void runTwice77() {
        runTwice16();
        runTwice16();
    }

    public void runTwice78() {
        relayTask22();
        relayTask22();
    }

    /**
     * Same effect as invokeTwice67. runTwice40 and callTwice42 multiply it to 4 and 8 calls of the
     * empty stubTask09.
     */
    public void runTwice79() {
        stubTask09();
        stubTask09();
    }

    /**
     * callTwice43 runs runStep105 four times, so this runs it 8 times.
     */
    public void runTwice80() {
        callTwice43();
        callTwice43();
    }

    public void runTwice81() {
        stubTask18();
        stubTask18();
    }

    public void runTwice82() {
        stubTask86();
        stubTask86();
    }

    /**
     * Identical in effect to runStep01Twice: runStep01 twice, in order.
     */
    public void runTwice83() {
        runStep01();
        runStep01();
    }

    /**
     * runTwice15 makes 8 calls to the empty stubTask15, so this makes 16.
     */
    public void runTwice84() {
        runTwice15();
        runTwice15();
    }

    public void runTwice85() {
        stubTask36();
        stubTask36();
    }

    public void runTwice86() {
        callTwice12();
        callTwice12();
    }

    public void runTwice87() {
        callTwice432();
        callTwice432();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepAtlasTwice() {
        stepAtlas();
        stepAtlas();
    }

    public void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    public void stepBasinTwice() {
        stepBasin();
        stepBasin();
    }

    /**
     * stepBeaconTwice, declared right after, runs stepBeacon twice, so stepBeacon runs 2 × 2 = 4
     * times.
     */
    public void stepBeaconFourTimes() {
        stepBeaconTwice();
        stepBeaconTwice();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBladeTwice() {
        stepBlade();
        stepBlade();
    }

    public void stepBloomTwice() {
        stepBloom();
        stepBloom();
    }

    public void stepBoltTwice() {
        stepBolt();
        stepBolt();
    }

    public void stepBorderTwice() {
        stepBorder();
        stepBorder();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepBridgeTwice() {
        stepBridge();
        stepBridge();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCabinTwice() {
        stepCabin();
        stepCabin();
    }

    /**
     * Depends on stepCrestTwice, declared further down. Four stepCrest calls result.
     */
    public void stepCrestFourTimes() {
        stepCrestTwice();
        stepCrestTwice();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepChalkTwice() {
        stepChalk();
        stepChalk();
    }

    /**
     * Doubles stepAcornTwice from the top of this group: four stepAcorn calls.
     */
    public void stepAcornFourTimes() {
        stepAcornTwice();
        stepAcornTwice();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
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

    public void stepCrownTwice() {
        stepCrown();
        stepCrown();
    }

    public void stepDawnTwice() {
        stepDawn();
        stepDawn();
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

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFieldTwice() {
        stepField();
        stepField();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepForgeTwice() {
        stepForge();
        stepForge();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGladeTwice() {
        stepGlade();
        stepGlade();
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

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    /**
     * stepMossTwice is declared later. Two of its calls give four stepMoss runs.
     */
    public void stepMossFourTimes() {
        stepMossTwice();
        stepMossTwice();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKettleTwice() {
        stepKettle();
        stepKettle();
    }

    /**
     * stepCloverTwice runs stepClover twice, so this gives four stepClover runs.
     */
    public void stepCloverFourTimes() {
        stepCloverTwice();
        stepCloverTwice();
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

    public void stepLedgeTwice() {
        stepLedge();
        stepLedge();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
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

    public void stepMintTwice() {
        stepMint();
        stepMint();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    /**
     * Builds on stepArrowTwice: 2 × 2 = 4 stepArrow calls.
     */
    public void stepArrowFourTimes() {
        stepArrowTwice();
        stepArrowTwice();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    /**
     * Doubles stepCometTwice for four stepComet calls.
     */
    public void stepCometFourTimes() {
        stepCometTwice();
        stepCometTwice();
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

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    /**
     * runTwice83 makes the same two runStep01 calls; changing one does not change the other.
     */
    public void runStep01Twice() {
        runStep01();
        runStep01();
    }

    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    public void runStep03Twice() {
        runStep03();
        runStep03();
    }

    public void runStep04Twice() {
        runStep04();
        runStep04();
    }

    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    public void runStep06Twice() {
        runStep06();
        runStep06();
    }

    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    public void runStep08Twice() {
        runStep08();
        runStep08();
    }

    public void runStep09Twice() {
        runStep09();
        runStep09();
    }

    /**
     * runStep37Twice is declared later in the group; it doubles to four runStep37 calls.
     */
    public void runStep37FourTimes() {
        runStep37Twice();
        runStep37Twice();
    }

    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    public void runStep12Twice() {
        runStep12();
        runStep12();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    public void runStep44FourTimes() {
        runStep44Twice();
        runStep44Twice();
    }

    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    public void runStep76FourTimes() {
        runStep76Twice();
        runStep76Twice();
    }

    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    public void runStep19Twice() {
        runStep19();
        runStep19();
    }

    public void runStep20Twice() {
        runStep20();
        runStep20();
    }

    public void runStep21Twice() {
        runStep21();
        runStep21();
    }

    public void runStep22Twice() {
        runStep22();
        runStep22();
    }

    /**
     * Four runStep04 calls through runStep04Twice. invokeTwice70 reaches the same count through
     * invokeTwice45.
     */
    public void runStep04FourTimes() {
        runStep04Twice();
        runStep04Twice();
    }

    public void runStep23Twice() {
        runStep23();
        runStep23();
    }

    public void runStep24Twice() {
        runStep24();
        runStep24();
    }

    public void runStep25Twice() {
        runStep25();
        runStep25();
    }

    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    public void runStep27Twice() {
        runStep27();
        runStep27();
    }

    public void runStep28Twice() {
        runStep28();
        runStep28();
    }

    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    public void runStep30Twice() {
        runStep30();
        runStep30();
    }

    public void runStep10FourTimes() {
        runStep10Twice();
        runStep10Twice();
    }

    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    public void runStep32Twice() {
        runStep32();
        runStep32();
    }

    public void runStep33Twice() {
        runStep33();
        runStep33();
    }

    public void runStep34Twice() {
        runStep34();
        runStep34();
    }

    public void runStep35Twice() {
        runStep35();
        runStep35();
    }

    public void runStep36Twice() {
        runStep36();
        runStep36();
    }

    public void runStep37Twice() {
        runStep37();
        runStep37();
    }

    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    public void runStep39Twice() {
        runStep39();
        runStep39();
    }

    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    public void runStep41Twice() {
        runStep41();
        runStep41();
    }

    public void runStep42Twice() {
        runStep42();
        runStep42();
    }

    public void runStep43Twice() {
        runStep43();
        runStep43();
    }

    public void runStep44Twice() {
        runStep44();
        runStep44();
    }

    public void runStep45Twice() {
        runStep45();
        runStep45();
    }

    public void runStep46Twice() {
        runStep46();
        runStep46();
    }

    public void runStep47Twice() {
        runStep47();
        runStep47();
    }

    public void runStep48Twice() {
        runStep48();
        runStep48();
    }

    public void runStep49Twice() {
        runStep49();
        runStep49();
    }

    public void runStep50Twice() {
        runStep50();
        runStep50();
    }

    public void runStep51Twice() {
        runStep51();
        runStep51();
    }

    public void runStep52Twice() {
        runStep52();
        runStep52();
    }

    public void runStep53Twice() {
        runStep53();
        runStep53();
    }

    public void runStep54Twice() {
        runStep54();
        runStep54();
    }

    public void runStep55Twice() {
        runStep55();
        runStep55();
    }

    public void runStep56Twice() {
        runStep56();
        runStep56();
    }

    public void runStep57Twice() {
        runStep57();
        runStep57();
    }

    public void runStep58Twice() {
        runStep58();
        runStep58();
    }

    public void runStep59Twice() {
        runStep59();
        runStep59();
    }

    public void runStep60Twice() {
        runStep60();
        runStep60();
    }

    public void runStep61Twice() {
        runStep61();
        runStep61();
    }

    public void runStep62Twice() {
        runStep62();
        runStep62();
    }

    /**
     * runStep65Twice follows a few methods later; four runStep65 calls result.
     */
    public void runStep65FourTimes() {
        runStep65Twice();
        runStep65Twice();
    }

    /**
     * Doubles runStep24Twice: four runStep24 calls.
     */
    public void runStep24FourTimes() {
        runStep24Twice();
        runStep24Twice();
    }

    public void runStep63Twice() {
        runStep63();
        runStep63();
    }

    public void runStep64Twice() {
        runStep64();
        runStep64();
    }

    public void runStep65Twice() {
        runStep65();
        runStep65();
    }

    public void runStep66Twice() {
        runStep66();
        runStep66();
    }

    /**
     * runStep11Twice doubled: four runStep11 calls. rerunTask09 makes two runStep11 calls on its
     * own.
     */
    public void runStep11FourTimes() {
        runStep11Twice();
        runStep11Twice();
    }

    /**
     * Four runStep05 calls through runStep05Twice.
     */
    public void runStep05FourTimes() {
        runStep05Twice();
        runStep05Twice();
    }

    public void runStep67Twice() {
        runStep67();
        runStep67();
    }

    public void runStep68Twice() {
        runStep68();
        runStep68();
    }

    public void runStep69Twice() {
        runStep69();
        runStep69();
    }

    public void runStep70Twice() {
        runStep70();
        runStep70();
    }

    public void runStep71Twice() {
        runStep71();
        runStep71();
    }

    public void runStep72Twice() {
        runStep72();
        runStep72();
    }

    public void runStep73Twice() {
        runStep73();
        runStep73();
    }

    public void runStep74Twice() {
        runStep74();
        runStep74();
    }

    public void runStep75Twice() {
        runStep75();
        runStep75();
    }

    public void runStep76Twice() {
        runStep76();
        runStep76();
    }

    public void runStep77Twice() {
        runStep77();
        runStep77();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    /**
     * runBadgeTwice sits near the end of this group; two calls of it give four runBadge calls.
     */
    public void runBadgeFourTimes() {
        runBadgeTwice();
        runBadgeTwice();
    }

    /**
     * Innermost level of runCableFourTimes and runCableEightTimes. A change here multiplies by 2
     * and by 4 in those wrappers.
     */
    public void runCableTwice() {
        runCable();
        runCable();
    }

    public void runDialTwice() {
        runDial();
        runDial();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFableTwice() {
        runFable();
        runFable();
    }

    public void runGableTwice() {
        runGable();
        runGable();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    public void runJigsawTwice() {
        runJigsaw();
        runJigsaw();
    }

    public void runKettleFourTimes() {
        runKettleTwice();
        runKettleTwice();
    }

    public void runLadderTwice() {
        runLadder();
        runLadder();
    }

    /**
     * Three nested levels: runCableFourTimes twice, runCableTwice twice each, runCable twice each,
     * so runCable runs 2 × 2 × 2 = 8 times.
     */
    public void runCableEightTimes() {
        runCableFourTimes();
        runCableFourTimes();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runNeedleTwice() {
        runNeedle();
        runNeedle();
    }

    public void runOrchardTwice() {
        runOrchard();
        runOrchard();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    public void runRibbonTwice() {
        runRibbon();
        runRibbon();
    }

    public void runSaddleTwice() {
        runSaddle();
        runSaddle();
    }

    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    public void runUmbrellaTwice() {
        runUmbrella();
        runUmbrella();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    /**
     * runWagonTwice is declared later: four runWagon calls.
     */
    public void runWagonFourTimes() {
        runWagonTwice();
        runWagonTwice();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    /**
     * Doubles runPebbleTwice for four runPebble calls.
     */
    public void runPebbleFourTimes() {
        runPebbleTwice();
        runPebbleTwice();
    }

    public void runCandleTwice() {
        runCandle();
        runCandle();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runEaselTwice() {
        runEasel();
        runEasel();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKernelTwice() {
        runKernel();
        runKernel();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOysterTwice() {
        runOyster();
        runOyster();
    }

    public void runPaddleTwice() {
        runPaddle();
        runPaddle();
    }

    public void runQuiverTwice() {
        runQuiver();
        runQuiver();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runVelvetTwice() {
        runVelvet();
        runVelvet();
    }

    public void runBadgeTwice() {
        runBadge();
        runBadge();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYonderTwice() {
        runYonder();
        runYonder();
    }

    public void runZenithTwice() {
        runZenith();
        runZenith();
    }

    public void runAlcoveTwice() {
        runAlcove();
        runAlcove();
    }

    public void runBasketTwice() {
        runBasket();
        runBasket();
    }

    public void runKettleTwice() {
        runKettle();
        runKettle();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runDriftTwice() {
        runDrift();
        runDrift();
    }

    public void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    /**
     * runGlacierTwice is declared a few methods below; four runGlacier calls.
     */
    public void runGlacierFourTimes() {
        runGlacierTwice();
        runGlacierTwice();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runInletTwice() {
        runInlet();
        runInlet();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runKilnTwice() {
        runKiln();
        runKiln();
    }

    /**
     * Four runBasket calls through runBasketTwice.
     */
    public void runBasketFourTimes() {
        runBasketTwice();
        runBasketTwice();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runMantleTwice() {
        runMantle();
        runMantle();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    /**
     * Middle level for runCableEightTimes: runs runCableTwice twice, giving four runCable calls.
     */
    public void runCableFourTimes() {
        runCableTwice();
        runCableTwice();
    }

    public void runOpalTwice() {
        runOpal();
        runOpal();
    }

    public void runPrismTwice() {
        runPrism();
        runPrism();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runSpindleTwice() {
        runSpindle();
        runSpindle();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runUrchinTwice() {
        runUrchin();
        runUrchin();
    }

    public void runVortexTwice() {
        runVortex();
        runVortex();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runYuccaTwice() {
        runYucca();
        runYucca();
    }

    public void runZinniaTwice() {
        runZinnia();
        runZinnia();
    }

    public void runWagonTwice() {
        runWagon();
        runWagon();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    /**
     * Doubles runAcornTwice: four runAcorn calls.
     */
    public void runAcornFourTimes() {
        runAcornTwice();
        runAcornTwice();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    /**
     * runStep90 runs twice, in sequence.
     */
    public void rerunTask01() {
        runStep90();
        runStep90();
    }

    public void rerunTask02() {
        runStep91();
        runStep91();
    }

    /**
     * callTwice13 runs runStep104 twice, so 4 runs here; runTwice50 doubles this to 8.
     */
    public void rerunTask03() {
        callTwice13();
        callTwice13();
    }

    public void rerunTask04() {
        stubTask173();
        stubTask173();
    }

    public void rerunTask05() {
        callTwice48();
        callTwice48();
    }

    public void rerunTask06() {
        callTwice15();
        callTwice15();
    }

    public void rerunTask07() {
        callTwice362();
        callTwice362();
    }

    public void rerunTask08() {
        runStep92();
        runStep92();
    }

    public void rerunTask09() {
        runStep11();
        runStep11();
    }

    public void rerunTask10() {
        stubTask21();
        stubTask21();
    }

    public void rerunTask11() {
        runStep93();
        runStep93();
    }

    public void rerunTask12() {
        invokeTwice53();
        invokeTwice53();
    }

    public void rerunTask13() {
        stubTask29();
        stubTask29();
    }

    public void rerunTask14() {
        invokeTwice78();
        invokeTwice78();
    }

    public void rerunTask15() {
        callTwice51();
        callTwice51();
    }

    public void rerunTask16() {
        runStep82();
        runStep82();
    }

    public void rerunTask17() {
        runStep94();
        runStep94();
    }

    public void rerunTask18() {
        callTwice25();
        callTwice25();
    }

    /**
     * stubTask38 is empty, so both calls return immediately; invokeTwice09 doubles this to four
     * empty calls.
     */
    public void rerunTask19() {
        stubTask38();
        stubTask38();
    }

    public void rerunTask20() {
        runStep95();
        runStep95();
    }

    public void rerunTask21() {
        runTwice23();
        runTwice23();
    }

    /**
     * rerunTask26 runs runStep107 four times through callTwice23, so this method runs it eight
     * times.
     */
    public void rerunTask22() {
        rerunTask26();
        rerunTask26();
    }

    /**
     * callTwice57 runs runStep148 four times via callTwice85, so one call here makes eight
     * runStep148 calls.
     */
    public void rerunTask23() {
        callTwice57();
        callTwice57();
    }

    public void rerunTask24() {
        callTwice75();
        callTwice75();
    }

    /**
     * Same effect as invokeTwice40: two calls to the empty stubTask05.
     */
    public void rerunTask25() {
        stubTask05();
        stubTask05();
    }

    /**
     * Runs callTwice23 twice, which runs runStep107 twice: 4 runStep107 calls per call.
     */
    public void rerunTask26() {
        callTwice23();
        callTwice23();
    }

    public void rerunTask27() {
        runStep96();
        runStep96();
    }

    public void rerunTask28() {
        callTwice662();
        callTwice662();
    }

    /**
     * Every stubTask method has an empty body. Any chain that ends in one, such as callTwice42
     * with its eight stubTask09 calls, completes without doing work, until a body is added here or
     * a subclass overrides it.
     */
    public void stubTask01() {}

    public void stubTask02() {}

    public void stubTask03() {}

    public void stubTask04() {}

    public void stubTask05() {}

    public void stubTask06() {}

    public void stubTask07() {}

    public void stubTask08() {}

    /**
     * End point of runTwice79 and invokeTwice67. Through runTwice40 and callTwice42 it is called
     * up to 8 times per top-level call.
     */
    public void stubTask09() {}

    public void stubTask10() {}

    public void stubTask11() {}

    public void stubTask12() {}

    public void stubTask13() {}

    public void stubTask14() {}

    /**
     * Reached by callTwice11 and invokeTwice62. Via runTwice75, runTwice15 and runTwice84 it is
     * called up to 16 times per top-level call.
     */
    public void stubTask15() {}

    public void stubTask16() {}

    public void stubTask17() {}

    public void stubTask18() {}

    public void stubTask19() {}

    public void stubTask20() {}

    public void stubTask21() {}

    public void stubTask22() {}

    public void stubTask23() {}

    public void stubTask24() {}

    public void stubTask25() {}

    public void stubTask26() {}

    public void stubTask27() {}

    public void stubTask28() {}

    public void stubTask29() {}

    public void stubTask30() {}

    public void stubTask31() {}

    public void stubTask32() {}

    public void stubTask33() {}

    public void stubTask34() {}

    public void stubTask35() {}

    public void stubTask36() {}

    public void stubTask37() {}

    public void stubTask38() {}

    public void stubTask39() {}

    public void stubTask40() {}

    public void stubTask41() {}

    public void stubTask42() {}

    public void stubTask43() {}

    public void stubTask44() {}

    public void stubTask45() {}

    public void stubTask46() {}

    public void stubTask47() {}

    public void stubTask48() {}

    public void stubTask49() {}

    public void stubTask50() {}

    public void stubTask51() {}

    public void stubTask52() {}

    public void stubTask53() {}

    public void stubTask54() {}

    public void stubTask55() {}

    public void stubTask56() {}

    public void stubTask57() {}

    public void stubTask58() {}

    public void stubTask59() {}

    public void stubTask60() {}

    public void stubTask61() {}

    public void stubTask62() {}

    public void stubTask63() {}

    public void stubTask64() {}

    public void stubTask65() {}

    public void stubTask66() {}

    public void stubTask67() {}

    public void stubTask68() {}

    public void stubTask69() {}

    public void stubTask70() {}

    public void stubTask71() {}

    public void stubTask72() {}

    public void stubTask73() {}

    public void stubTask74() {}

    public void stubTask75() {}

    public void stubTask76() {}

    public void stubTask77() {}

    public void stubTask78() {}

    public void stubTask79() {}

    public void stubTask80() {}

    public void stubTask81() {}

    public void stubTask82() {}

    public void stubTask83() {}

    public void stubTask84() {}

    public void stubTask85() {}

    /**
     * End point of runTwice82. Through invokeTwice15, callTwice22 and runTwice56 it is called up
     * to 16 times per top-level call.
     */
    public void stubTask86() {}

    public void stubTask87() {}

    public void stubTask88() {}

    public void stubTask89() {}

    public void stubTask90() {}

    public void stubTask91() {}

    public void stubTask168() {}

    public void stubTask93() {}

    public void stubTask94() {}

    public void stubTask95() {}

    public void stubTask96() {}

    public void stubTask97() {}

    public void stubTask98() {}

    public void stubTask99() {}

    public void stubTask100() {}

    public void stubTask101() {}

    public void stubTask102() {}

    public void stubTask103() {}

    public void stubTask104() {}

    public void stubTask105() {}

    public void stubTask106() {}

    public void stubTask107() {}

    public void stubTask169() {}

    public void stubTask109() {}

    public void stubTask110() {}

    public void stubTask170() {}

    public void stubTask112() {}

    public void stubTask113() {}

    public void stubTask114() {}

    public void stubTask115() {}

    public void stubTask116() {}

    public void stubTask117() {}

    public void stubTask118() {}

    public void stubTask119() {}

    public void stubTask120() {}

    public void stubTask121() {}

    public void stubTask122() {}

    public void stubTask123() {}

    public void stubTask124() {}

    public void stubTask125() {}

    public void stubTask126() {}

    public void stubTask127() {}

    public void stubTask128() {}

    public void stubTask129() {}

    public void stubTask130() {}

    public void stubTask131() {}

    public void stubTask132() {}

    public void stubTask133() {}

    public void stubTask134() {}

    public void stubTask172() {}

    public void stubTask136() {}

    /**
     * Reached by rerunTask04 and, through it, callTwice14, which calls it four times in total.
     */
    public void stubTask173() {}

    public void stubTask138() {}

    public void stubTask139() {}

    public void stubTask140() {}

    public void stubTask141() {}

    public void stubTask142() {}

    public void stubTask143() {}

    public void stubTask144() {}

    public void stubTask145() {}

    public void stubTask146() {}

    public void stubTask147() {}

    public void stubTask148() {}

    public void stubTask149() {}

    public void stubTask150() {}

    public void stubTask151() {}

    public void stubTask152() {}

    public void stubTask153() {}

    public void stubTask154() {}

    public void stubTask155() {}

    public void stubTask156() {}

    public void stubTask157() {}

    public void stubTask158() {}

    public void stubTask159() {}

    public void stubTask160() {}

    public void stubTask161() {}

    public void stubTask162() {}

    public void stubTask163() {}

    public void stubTask164() {}

    public void stubTask165() {}

    public void stubTask166() {}

    /**
     * Reached by invokeTwice53 and, through it, rerunTask12, which calls it four times.
     */
    public void stubTask167() {}
}
