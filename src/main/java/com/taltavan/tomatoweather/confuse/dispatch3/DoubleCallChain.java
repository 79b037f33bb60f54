/*
 * Turns single calls into fixed repeat counts by nesting calls. Every method that has a body calls
 * one no-argument method twice in a row and does nothing else. The methods noop01 to noop153 and
 * pairedStep08 have empty bodies. When a wrapper calls another wrapper, the counts multiply, so n
 * levels of nesting run the innermost call 2 to the power n times. There are no parameters, return
 * values or fields, so control flow is the only thing that passes between methods. The only order
 * that matters is the fixed sequence inside each body.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * The class declares no fields and no constructor, so instances hold no state of their own and get
 * the default no-argument constructor. Neither the class nor its methods are final. A subclass
 * that overrides any callee therefore has its version run through every wrapper that reaches it,
 * following Java's dynamic dispatch. Changing one callee can change the behaviour of many wrappers
 * at once.
 */
public class DoubleCallChain {
    /**
     * Both calls run in sequence on the caller's thread. If the first stepAnchor call throws, the
     * exception propagates out at once and the second call never runs. A caller therefore can't
     * count on exactly two runs when something fails. The same rule holds for every two-call body
     * in this class, at every nesting level.
     */
    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    /**
     * stepEmberTwice is declared further down. Java resolves method calls regardless of
     * declaration order, so the order of methods in the class has no effect. The count traces as 2
     * calls to stepEmberTwice, each making 2 calls to stepEmber, which gives 4 calls to stepEmber.
     */
    public void stepEmberFourTimes() {
        stepEmberTwice();
        stepEmberTwice();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    /**
     * Goes three levels down through stepLanternFourTimes and stepLanternTwice to stepLantern.
     * That is 2 × 2 × 2 = 8 calls to stepLantern per call here. If the first stepLantern call
     * throws, the whole chain unwinds after zero completed runs.
     */
    public void stepLanternEightTimes() {
        stepLanternFourTimes();
        stepLanternFourTimes();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    /**
     * Reaches stepPebble through stepPebbleTwice, giving 2 × 2 = 4 calls to stepPebble.
     * stepPebbleTwice is declared much later in the class.
     */
    public void stepPebbleFourTimes() {
        stepPebbleTwice();
        stepPebbleTwice();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    /**
     * Same three-level shape as the lantern chain. It goes through stepSaffronFourTimes and then
     * stepSaffronTwice, so each call here runs stepSaffron 8 times.
     */
    public void stepSaffronEightTimes() {
        stepSaffronFourTimes();
        stepSaffronFourTimes();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    /**
     * This is the innermost wrapper of the lantern chain, and both stepLanternFourTimes and
     * stepLanternEightTimes depend on it. Adding a third stepLantern call here would make
     * stepLanternEightTimes run stepLantern 3 × 2 × 2 = 12 times instead of 8.
     */
    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    /**
     * Sits between stepLanternEightTimes and stepLanternTwice. Called directly it gives 4
     * stepLantern calls; called through stepLanternEightTimes it runs twice, giving 8.
     */
    public void stepLanternFourTimes() {
        stepLanternTwice();
        stepLanternTwice();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    /**
     * Calls stepGlacierTwice twice, so stepGlacier runs 4 times. stepGlacierTwice appears later in
     * the class.
     */
    public void stepGlacierFourTimes() {
        stepGlacierTwice();
        stepGlacierTwice();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    /**
     * Calls stepPoplarTwice twice, which traces to 4 calls to stepPoplar.
     */
    public void stepPoplarFourTimes() {
        stepPoplarTwice();
        stepPoplarTwice();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    /**
     * Calls stepFalconTwice twice, which traces to 4 calls to stepFalcon.
     */
    public void stepFalconFourTimes() {
        stepFalconTwice();
        stepFalconTwice();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepSorrelTwice() {
        stepSorrel();
        stepSorrel();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    /**
     * Calls stepGingerTwice twice, which traces to 4 calls to stepGinger.
     */
    public void stepGingerFourTimes() {
        stepGingerTwice();
        stepGingerTwice();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void stepPrismTwice() {
        stepPrism();
        stepPrism();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepRippleTwice() {
        stepRipple();
        stepRipple();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepVaporTwice() {
        stepVapor();
        stepVapor();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    /**
     * Calls stepGarnetTwice twice, which traces to 4 calls to stepGarnet.
     */
    public void stepGarnetFourTimes() {
        stepGarnetTwice();
        stepGarnetTwice();
    }

    public void stepAzureTwice() {
        stepAzure();
        stepAzure();
    }

    /**
     * This is the middle level of the saffron chain. Called directly it gives 4 stepSaffron calls;
     * through stepSaffronEightTimes it gives 8.
     */
    public void stepSaffronFourTimes() {
        stepSaffronTwice();
        stepSaffronTwice();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    /**
     * Calls stepBrambleTwice twice, which traces to 4 calls to stepBramble.
     */
    public void stepBrambleFourTimes() {
        stepBrambleTwice();
        stepBrambleTwice();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepDriftTwice() {
        stepDrift();
        stepDrift();
    }

    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    /**
     * The digits in each invokeTwice name do not match the digits of the method it calls. Read the
     * callee in the body rather than inferring it from the number when tracing a count.
     */
    public void invokeTwice01() {
        stepForInvokeTwice01();
        stepForInvokeTwice01();
    }

    public void invokeTwice02() {
        runTwiceStep67();
        runTwiceStep67();
    }

    /**
     * noop02 has an empty body in this class, so without an override this method only makes two
     * calls that return at once. runStepTwice18 calls this method twice, which makes 4 noop02
     * calls in total.
     */
    public void invokeTwice03() {
        noop02();
        noop02();
    }

    public void invokeTwice04() {
        noop107();
        noop107();
    }

    /**
     * The callee runPair31 calls pairedStep31 twice. One call here therefore runs pairedStep31 2 ×
     * 2 = 4 times.
     */
    public void invokeTwice05() {
        runPair31();
        runPair31();
    }

    public void invokeTwice06() {
        stepForInvokeTwice06();
        stepForInvokeTwice06();
    }

    public void invokeTwice07() {
        stepForInvokeTwice07();
        stepForInvokeTwice07();
    }

    public void invokeTwice08() {
        runTwiceStep38();
        runTwiceStep38();
    }

    public void invokeTwice09() {
        runStepTwice27();
        runStepTwice27();
    }

    public void invokeTwice10() {
        noop26();
        noop26();
    }

    public void invokeTwice11() {
        stepForInvokeTwice11();
        stepForInvokeTwice11();
    }

    public void invokeTwice12() {
        stepForInvokeTwice12();
        stepForInvokeTwice12();
    }

    public void invokeTwice13() {
        noop119();
        noop119();
    }

    public void invokeTwice14() {
        noop07();
        noop07();
    }

    /**
     * Nests into invokeTwice34, which calls repeatStep23 twice. The total is 2 × 2 = 4 calls to
     * repeatStep23 per call here.
     */
    public void invokeTwice15() {
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwice16() {
        noop93();
        noop93();
    }

    public void invokeTwice17() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void invokeTwice18() {
        repeatStep27();
        repeatStep27();
    }

    public void invokeTwice19() {
        noop60();
        noop60();
    }

    /**
     * Goes through runStepTwice23, whose two calls go to the empty noop127. Without an override
     * the 4 resulting noop127 calls do no work.
     */
    public void invokeTwice20() {
        runStepTwice23();
        runStepTwice23();
    }

    public void invokeTwice21() {
        runPair23();
        runPair23();
    }

    public void invokeTwice22() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void invokeTwice23() {
        stepForInvokeTwice23();
        stepForInvokeTwice23();
    }

    public void invokeTwice24() {
        stepForInvokeTwice24();
        stepForInvokeTwice24();
    }

    public void invokeTwice25() {
        repeatStep07();
        repeatStep07();
    }

    public void invokeTwice26() {
        repeatStep83();
        repeatStep83();
    }

    public void invokeTwice27() {
        stepForInvokeTwice27();
        stepForInvokeTwice27();
    }

    public void invokeTwice28() {
        stepForInvokeTwice28();
        stepForInvokeTwice28();
    }

    public void invokeTwice29() {
        noop123();
        noop123();
    }

    public void invokeTwice30() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void invokeTwice31() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void invokeTwice32() {
        repeatStep28();
        repeatStep28();
    }

    public void invokeTwice33() {
        runPair17();
        runPair17();
    }

    /**
     * Besides outside callers, this method is reached twice from every invokeTwice15 call. Any
     * change here is multiplied into that method's count too.
     */
    public void invokeTwice34() {
        repeatStep23();
        repeatStep23();
    }

    public void invokeTwice35() {
        runPair04();
        runPair04();
    }

    public void invokeTwice36() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void invokeTwice37() {
        stepForInvokeTwice37();
        stepForInvokeTwice37();
    }

    public void invokeTwice38() {
        runPair15();
        runPair15();
    }

    public void invokeTwice39() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void invokeTwice40() {
        stepForInvokeTwice40();
        stepForInvokeTwice40();
    }

    public void invokeTwice41() {
        runStepTwice74();
        runStepTwice74();
    }

    /**
     * Traces through runStepTwice88 to repeatStep57, giving 2 × 2 = 4 repeatStep57 calls.
     */
    public void invokeTwice42() {
        runStepTwice88();
        runStepTwice88();
    }

    public void invokeTwice43() {
        repeatStep71();
        repeatStep71();
    }

    public void invokeTwice44() {
        stepForInvokeTwice44();
        stepForInvokeTwice44();
    }

    public void invokeTwice45() {
        stepForInvokeTwice45();
        stepForInvokeTwice45();
    }

    /**
     * Three levels: runStepTwice25 calls runStepTwice42, which calls innerStep42. Each call here
     * gives 2 × 2 × 2 = 8 innerStep42 calls.
     */
    public void invokeTwice46() {
        runStepTwice25();
        runStepTwice25();
    }

    public void invokeTwice47() {
        repeatStep16();
        repeatStep16();
    }

    public void invokeTwice48() {
        stepForInvokeTwice48();
        stepForInvokeTwice48();
    }

    public void invokeTwice49() {
        stepForInvokeTwice49();
        stepForInvokeTwice49();
    }

    /**
     * Goes through invokeTwice59, which runs stepForInvokeTwice59 twice. One call here gives 4
     * runs of stepForInvokeTwice59.
     */
    public void invokeTwice50() {
        invokeTwice59();
        invokeTwice59();
    }

    public void invokeTwice51() {
        stepForInvokeTwice51();
        stepForInvokeTwice51();
    }

    public void invokeTwice52() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void invokeTwice53() {
        runStepTwice45();
        runStepTwice45();
    }

    public void invokeTwice54() {
        repeatStep34();
        repeatStep34();
    }

    public void invokeTwice55() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void invokeTwice56() {
        stepForInvokeTwice56();
        stepForInvokeTwice56();
    }

    public void invokeTwice57() {
        runPair18();
        runPair18();
    }

    /**
     * invokeTwice83 calls the empty noop140 twice. The result is 4 calls per invocation here, with
     * no effect unless noop140 is overridden.
     */
    public void invokeTwice58() {
        invokeTwice83();
        invokeTwice83();
    }

    public void invokeTwice59() {
        stepForInvokeTwice59();
        stepForInvokeTwice59();
    }

    /**
     * Nests through invokeTwice14 to the empty noop07. That gives 4 noop07 calls per call here.
     */
    public void invokeTwice60() {
        invokeTwice14();
        invokeTwice14();
    }

    public void invokeTwice61() {
        runPair33();
        runPair33();
    }

    public void invokeTwice62() {
        invokeTwice25();
        invokeTwice25();
    }

    public void invokeTwice63() {
        stepForInvokeTwice63();
        stepForInvokeTwice63();
    }

    public void invokeTwice64() {
        noop128();
        noop128();
    }

    /**
     * This is the deepest chain among the invokeTwice methods. runPair22 calls runStepTwice13,
     * then runPair12, then runStepTwice47, and finally innerStep47. That is 2 × 2 × 2 × 2 × 2 = 32
     * innerStep47 calls per call here.
     */
    public void invokeTwice65() {
        runPair22();
        runPair22();
    }

    public void invokeTwice66() {
        noop73();
        noop73();
    }

    public void invokeTwice67() {
        stepForInvokeTwice67();
        stepForInvokeTwice67();
    }

    public void invokeTwice68() {
        runStepTwice11();
        runStepTwice11();
    }

    public void invokeTwice69() {
        noop27();
        noop27();
    }

    public void invokeTwice70() {
        repeatStep72();
        repeatStep72();
    }

    public void invokeTwice71() {
        noop108();
        noop108();
    }

    public void invokeTwice72() {
        stepForInvokeTwice72();
        stepForInvokeTwice72();
    }

    public void invokeTwice73() {
        stepForInvokeTwice73();
        stepForInvokeTwice73();
    }

    /**
     * Reaches stepForInvokeTwice73 through invokeTwice73, giving 4 calls to it.
     */
    public void invokeTwice74() {
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice75() {
        runStepTwice49();
        runStepTwice49();
    }

    public void invokeTwice76() {
        stepForInvokeTwice76();
        stepForInvokeTwice76();
    }

    public void invokeTwice77() {
        repeatStep49();
        repeatStep49();
    }

    public void invokeTwice78() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void invokeTwice79() {
        stepForInvokeTwice79();
        stepForInvokeTwice79();
    }

    /**
     * Goes through invokeTwice08 to runTwiceStep38, giving 2 × 2 = 4 calls to runTwiceStep38.
     */
    public void invokeTwice80() {
        invokeTwice08();
        invokeTwice08();
    }

    public void invokeTwice81() {
        stepForInvokeTwice81();
        stepForInvokeTwice81();
    }

    public void invokeTwice82() {
        runStepTwice22();
        runStepTwice22();
    }

    public void invokeTwice83() {
        noop140();
        noop140();
    }

    public void invokeTwice84() {
        stepForInvokeTwice84();
        stepForInvokeTwice84();
    }

    public void invokeTwice85() {
        noop137();
        noop137();
    }

    /**
     * Goes through invokeTwice11 to stepForInvokeTwice11, giving 4 calls to it.
     */
    public void invokeTwice86() {
        invokeTwice11();
        invokeTwice11();
    }

    public void invokeTwice87() {
        stepForInvokeTwice87();
        stepForInvokeTwice87();
    }

    /**
     * In this group each numbered step gets a Twice wrapper, and a few also get larger counts. The
     * wrapper and its callee share the same two-digit number.
     */
    public void step01Twice() {
        step01();
        step01();
    }

    public void step02Twice() {
        step02();
        step02();
    }

    public void step03Twice() {
        step03();
        step03();
    }

    public void step04Twice() {
        step04();
        step04();
    }

    public void step05Twice() {
        step05();
        step05();
    }

    public void step06Twice() {
        step06();
        step06();
    }

    /**
     * Calls step07Twice, which is declared later, twice. That gives 4 calls to step07.
     */
    public void step07FourTimes() {
        step07Twice();
        step07Twice();
    }

    public void step08Twice() {
        step08();
        step08();
    }

    public void step09Twice() {
        step09();
        step09();
    }

    /**
     * Calls step10Twice twice, which traces to 4 calls to step10.
     */
    public void step10FourTimes() {
        step10Twice();
        step10Twice();
    }

    public void step11Twice() {
        step11();
        step11();
    }

    public void step12Twice() {
        step12();
        step12();
    }

    public void step13Twice() {
        step13();
        step13();
    }

    public void step14Twice() {
        step14();
        step14();
    }

    public void step15Twice() {
        step15();
        step15();
    }

    public void step16Twice() {
        step16();
        step16();
    }

    public void step17Twice() {
        step17();
        step17();
    }

    public void step18Twice() {
        step18();
        step18();
    }

    public void step19Twice() {
        step19();
        step19();
    }

    public void step20Twice() {
        step20();
        step20();
    }

    public void step21Twice() {
        step21();
        step21();
    }

    public void step22Twice() {
        step22();
        step22();
    }

    public void step23Twice() {
        step23();
        step23();
    }

    public void step24Twice() {
        step24();
        step24();
    }

    public void step25Twice() {
        step25();
        step25();
    }

    /**
     * Calls step03Twice twice, which traces to 4 calls to step03.
     */
    public void step03FourTimes() {
        step03Twice();
        step03Twice();
    }

    public void step26Twice() {
        step26();
        step26();
    }

    public void step27Twice() {
        step27();
        step27();
    }

    public void step28Twice() {
        step28();
        step28();
    }

    public void step29Twice() {
        step29();
        step29();
    }

    public void step30Twice() {
        step30();
        step30();
    }

    public void step31Twice() {
        step31();
        step31();
    }

    public void step32Twice() {
        step32();
        step32();
    }

    public void step33Twice() {
        step33();
        step33();
    }

    public void step34Twice() {
        step34();
        step34();
    }

    public void step35Twice() {
        step35();
        step35();
    }

    public void step36Twice() {
        step36();
        step36();
    }

    public void step37Twice() {
        step37();
        step37();
    }

    public void step38Twice() {
        step38();
        step38();
    }

    public void step39Twice() {
        step39();
        step39();
    }

    public void step40Twice() {
        step40();
        step40();
    }

    /**
     * Depends on step41Twice, declared later in the group, and runs step41 4 times.
     */
    public void step41FourTimes() {
        step41Twice();
        step41Twice();
    }

    public void step42Twice() {
        step42();
        step42();
    }

    public void step43Twice() {
        step43();
        step43();
    }

    public void step44Twice() {
        step44();
        step44();
    }

    public void step45Twice() {
        step45();
        step45();
    }

    public void step46Twice() {
        step46();
        step46();
    }

    public void step47Twice() {
        step47();
        step47();
    }

    public void step48Twice() {
        step48();
        step48();
    }

    public void step49Twice() {
        step49();
        step49();
    }

    public void step50Twice() {
        step50();
        step50();
    }

    public void step51Twice() {
        step51();
        step51();
    }

    public void step52Twice() {
        step52();
        step52();
    }

    public void step53Twice() {
        step53();
        step53();
    }

    public void step54Twice() {
        step54();
        step54();
    }

    public void step55Twice() {
        step55();
        step55();
    }

    public void step56Twice() {
        step56();
        step56();
    }

    public void step57Twice() {
        step57();
        step57();
    }

    /**
     * Four levels: step58EightTimes calls step58FourTimes, then step58Twice, then step58. That is
     * 2 × 2 × 2 × 2 = 16 step58 calls. A throw from any one step58 call stops every remaining call
     * in the chain.
     */
    public void step58SixteenTimes() {
        step58EightTimes();
        step58EightTimes();
    }

    public void step59Twice() {
        step59();
        step59();
    }

    public void step60Twice() {
        step60();
        step60();
    }

    public void step61Twice() {
        step61();
        step61();
    }

    public void step62Twice() {
        step62();
        step62();
    }

    public void step63Twice() {
        step63();
        step63();
    }

    public void step64Twice() {
        step64();
        step64();
    }

    public void step65Twice() {
        step65();
        step65();
    }

    /**
     * This is the innermost wrapper for step41. step41FourTimes calls it twice, so a change here
     * doubles in that method.
     */
    public void step41Twice() {
        step41();
        step41();
    }

    public void step66Twice() {
        step66();
        step66();
    }

    public void step67Twice() {
        step67();
        step67();
    }

    public void step68Twice() {
        step68();
        step68();
    }

    public void step69Twice() {
        step69();
        step69();
    }

    /**
     * Calls step53Twice twice, which traces to 4 calls to step53.
     */
    public void step53FourTimes() {
        step53Twice();
        step53Twice();
    }

    /**
     * This is the innermost level of the step58 chain. Every step58 count above it is a power of
     * two taken from this method's two calls.
     */
    public void step58Twice() {
        step58();
        step58();
    }

    public void step70Twice() {
        step70();
        step70();
    }

    public void step10Twice() {
        step10();
        step10();
    }

    /**
     * Called directly it gives 4 step58 calls. Through step58EightTimes it gives 8, and through
     * step58SixteenTimes it gives 16.
     */
    public void step58FourTimes() {
        step58Twice();
        step58Twice();
    }

    public void step71Twice() {
        step71();
        step71();
    }

    public void step72Twice() {
        step72();
        step72();
    }

    public void step73Twice() {
        step73();
        step73();
    }

    public void step74Twice() {
        step74();
        step74();
    }

    public void step75Twice() {
        step75();
        step75();
    }

    /**
     * This is the third level of the step58 chain. step58SixteenTimes calls it twice, and directly
     * it yields 8 step58 calls.
     */
    public void step58EightTimes() {
        step58FourTimes();
        step58FourTimes();
    }

    /**
     * Calls step46Twice twice, which traces to 4 calls to step46.
     */
    public void step46FourTimes() {
        step46Twice();
        step46Twice();
    }

    public void step76Twice() {
        step76();
        step76();
    }

    public void step77Twice() {
        step77();
        step77();
    }

    public void step07Twice() {
        step07();
        step07();
    }

    public void step78Twice() {
        step78();
        step78();
    }

    public void step79Twice() {
        step79();
        step79();
    }

    /**
     * In the callTwice group, callees mix empty noop methods, innerStep methods, pairs and other
     * callTwice or invokeTwice wrappers. Counts depend on the depth of each chain.
     */
    public void callTwice01() {
        noop100();
        noop100();
    }

    /**
     * Goes through callTwice82 to innerStep24, giving 4 calls. runStepTwice24 also calls
     * innerStep24 twice, so innerStep24 is reached by more than one route.
     */
    public void callTwice02() {
        callTwice82();
        callTwice82();
    }

    public void callTwice03() {
        repeatStep35();
        repeatStep35();
    }

    public void callTwice04() {
        repeatStep82();
        repeatStep82();
    }

    public void callTwice05() {
        innerStep01();
        innerStep01();
    }

    public void callTwice06() {
        noop11();
        noop11();
    }

    public void callTwice07() {
        repeatStep74();
        repeatStep74();
    }

    public void callTwice08() {
        innerStep02();
        innerStep02();
    }

    public void callTwice09() {
        runPair01();
        runPair01();
    }

    public void callTwice10() {
        repeatStep46();
        repeatStep46();
    }

    public void callTwice11() {
        repeatStep30();
        repeatStep30();
    }

    public void callTwice12() {
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * Four levels deep: runStepTwice30 calls runPair29, then runStepTwice26, then innerStep26. The
     * result is 2 × 2 × 2 × 2 = 16 innerStep26 calls.
     */
    public void callTwice13() {
        runStepTwice30();
        runStepTwice30();
    }

    public void callTwice14() {
        repeatStep10();
        repeatStep10();
    }

    public void callTwice15() {
        noop144();
        noop144();
    }

    /**
     * runStepTwice09 calls runStepTwice76, which calls the empty noop62. That gives 8 noop62 calls
     * per call here.
     */
    public void callTwice16() {
        runStepTwice09();
        runStepTwice09();
    }

    public void callTwice17() {
        noop68();
        noop68();
    }

    public void callTwice18() {
        runStepTwice29();
        runStepTwice29();
    }

    /**
     * Goes through callTwice86 and invokeTwice39 to runTwiceStep01, giving 2 × 2 × 2 = 8
     * runTwiceStep01 calls.
     */
    public void callTwice19() {
        callTwice86();
        callTwice86();
    }

    public void callTwice20() {
        callTwice75();
        callTwice75();
    }

    public void callTwice21() {
        innerStep03();
        innerStep03();
    }

    public void callTwice22() {
        noop03();
        noop03();
    }

    public void callTwice23() {
        noop136();
        noop136();
    }

    public void callTwice24() {
        callTwice35();
        callTwice35();
    }

    public void callTwice25() {
        innerStep04();
        innerStep04();
    }

    /**
     * runStepTwice68 calls runPair28, which runs pairedStep28 twice. One call here gives 8
     * pairedStep28 calls.
     */
    public void callTwice26() {
        runStepTwice68();
        runStepTwice68();
    }

    public void callTwice27() {
        noop114();
        noop114();
    }

    public void callTwice28() {
        runTwiceStep22();
        runTwiceStep22();
    }

    /**
     * Goes through callTwice05 to innerStep01, giving 4 innerStep01 calls.
     */
    public void callTwice29() {
        callTwice05();
        callTwice05();
    }

    public void callTwice30() {
        noop99();
        noop99();
    }

    public void callTwice31() {
        runStepTwice67();
        runStepTwice67();
    }

    public void callTwice32() {
        runStepTwice12();
        runStepTwice12();
    }

    public void callTwice33() {
        innerStep05();
        innerStep05();
    }

    public void callTwice34() {
        innerStep06();
        innerStep06();
    }

    public void callTwice35() {
        runPair02();
        runPair02();
    }

    public void callTwice36() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void callTwice37() {
        innerStep07();
        innerStep07();
    }

    public void callTwice38() {
        innerStep08();
        innerStep08();
    }

    public void callTwice39() {
        noop35();
        noop35();
    }

    /**
     * Adds one level above callTwice19, so the 8 runTwiceStep01 calls become 16.
     */
    public void callTwice40() {
        callTwice19();
        callTwice19();
    }

    /**
     * callTwice24 calls callTwice35, then runPair02, then pairedStep02. The total is 2 × 2 × 2 × 2
     * = 16 pairedStep02 calls.
     */
    public void callTwice41() {
        callTwice24();
        callTwice24();
    }

    public void callTwice42() {
        invokeTwice48();
        invokeTwice48();
    }

    public void callTwice43() {
        invokeTwice02();
        invokeTwice02();
    }

    public void callTwice44() {
        innerStep09();
        innerStep09();
    }

    /**
     * runStepTwice56 calls runStepTwice32, which calls the empty noop88. That gives 8 noop88 calls
     * per call here.
     */
    public void callTwice45() {
        runStepTwice56();
        runStepTwice56();
    }

    public void callTwice46() {
        runStepTwice21();
        runStepTwice21();
    }

    public void callTwice47() {
        runPair26();
        runPair26();
    }

    public void callTwice48() {
        runStepTwice75();
        runStepTwice75();
    }

    public void callTwice49() {
        innerStep10();
        innerStep10();
    }

    public void callTwice50() {
        runStepTwice83();
        runStepTwice83();
    }

    public void callTwice51() {
        innerStep11();
        innerStep11();
    }

    public void callTwice52() {
        noop77();
        noop77();
    }

    public void callTwice53() {
        innerStep12();
        innerStep12();
    }

    /**
     * Goes through callTwice30 to the empty noop99, giving 4 calls.
     */
    public void callTwice54() {
        callTwice30();
        callTwice30();
    }

    public void callTwice55() {
        innerStep13();
        innerStep13();
    }

    public void callTwice56() {
        innerStep14();
        innerStep14();
    }

    public void callTwice57() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void callTwice58() {
        innerStep15();
        innerStep15();
    }

    public void callTwice59() {
        innerStep16();
        innerStep16();
    }

    public void callTwice60() {
        noop134();
        noop134();
    }

    public void callTwice61() {
        runPair13();
        runPair13();
    }

    public void callTwice62() {
        runStepTwice51();
        runStepTwice51();
    }

    public void callTwice63() {
        innerStep17();
        innerStep17();
    }

    public void callTwice64() {
        innerStep18();
        innerStep18();
    }

    public void callTwice65() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void callTwice66() {
        noop64();
        noop64();
    }

    public void callTwice67() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void callTwice68() {
        innerStep19();
        innerStep19();
    }

    public void callTwice69() {
        innerStep20();
        innerStep20();
    }

    public void callTwice70() {
        runStepTwice48();
        runStepTwice48();
    }

    /**
     * callTwice47 calls runPair26, then runStepTwice44, then the empty noop87. That is 16 noop87
     * calls. Without an override the whole chain does no work beyond the calls themselves.
     */
    public void callTwice71() {
        callTwice47();
        callTwice47();
    }

    public void callTwice72() {
        noop29();
        noop29();
    }

    public void callTwice73() {
        innerStep21();
        innerStep21();
    }

    public void callTwice74() {
        innerStep22();
        innerStep22();
    }

    public void callTwice75() {
        innerStep23();
        innerStep23();
    }

    public void callTwice76() {
        invokeTwice37();
        invokeTwice37();
    }

    public void callTwice77() {
        invokeTwice71();
        invokeTwice71();
    }

    public void callTwice78() {
        noop118();
        noop118();
    }

    public void callTwice79() {
        invokeTwice40();
        invokeTwice40();
    }

    public void callTwice80() {
        runStepTwice46();
        runStepTwice46();
    }

    public void callTwice81() {
        runPair14();
        runPair14();
    }

    public void callTwice82() {
        innerStep24();
        innerStep24();
    }

    public void callTwice83() {
        innerStep25();
        innerStep25();
    }

    public void callTwice84() {
        runStepTwice33();
        runStepTwice33();
    }

    /**
     * Goes through callTwice22 to the empty noop03, giving 4 calls.
     */
    public void callTwice85() {
        callTwice22();
        callTwice22();
    }

    public void callTwice86() {
        invokeTwice39();
        invokeTwice39();
    }

    public void callTwice87() {
        noop103();
        noop103();
    }

    /**
     * Goes through invokeTwice18 to repeatStep27, giving 2 × 2 = 4 repeatStep27 calls.
     */
    public void callTwice88() {
        invokeTwice18();
        invokeTwice18();
    }

    /**
     * This group puts the word first and then "Step". The Twice, FourTimes, EightTimes and
     * SixteenTimes suffixes follow the same doubling as the earlier groups.
     */
    public void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void dawnStepTwice() {
        dawnStep();
        dawnStep();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void islandStepTwice() {
        islandStep();
        islandStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void orchardStepTwice() {
        orchardStep();
        orchardStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void quarryStepTwice() {
        quarryStep();
        quarryStep();
    }

    public void riverStepTwice() {
        riverStep();
        riverStep();
    }

    public void saddleStepTwice() {
        saddleStep();
        saddleStep();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    /**
     * walnutStepTwice is declared further down. Each call here gives 2 × 2 = 4 walnutStep calls.
     */
    public void walnutStepFourTimes() {
        walnutStepTwice();
        walnutStepTwice();
    }

    public void umberStepTwice() {
        umberStep();
        umberStep();
    }

    /**
     * Goes through walnutStepFourTimes and then walnutStepTwice, giving 8 walnutStep calls.
     */
    public void walnutStepEightTimes() {
        walnutStepFourTimes();
        walnutStepFourTimes();
    }

    public void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    public void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    public void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    public void acornStepTwice() {
        acornStep();
        acornStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void estuaryStepTwice() {
        estuaryStep();
        estuaryStep();
    }

    public void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    /**
     * Calls willowStepTwice twice, which traces to 4 calls to willowStep.
     */
    public void willowStepFourTimes() {
        willowStepTwice();
        willowStepTwice();
    }

    public void heronStepTwice() {
        heronStep();
        heronStep();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    /**
     * This is the second level of the heron chain. It gives 4 heronStep calls directly, and more
     * when reached through heronStepEightTimes.
     */
    public void heronStepFourTimes() {
        heronStepTwice();
        heronStepTwice();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    /**
     * Goes through heronStepEightTimes, heronStepFourTimes and heronStepTwice. That is 2 × 2 × 2 ×
     * 2 = 16 heronStep calls per call here.
     */
    public void heronStepSixteenTimes() {
        heronStepEightTimes();
        heronStepEightTimes();
    }

    public void nettleStepTwice() {
        nettleStep();
        nettleStep();
    }

    public void oasisStepTwice() {
        oasisStep();
        oasisStep();
    }

    public void prairieStepTwice() {
        prairieStep();
        prairieStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void reefStepTwice() {
        reefStep();
        reefStep();
    }

    public void summitStepTwice() {
        summitStep();
        summitStep();
    }

    /**
     * Calls emberStepTwice twice, which traces to 4 calls to emberStep.
     */
    public void emberStepFourTimes() {
        emberStepTwice();
        emberStepTwice();
    }

    public void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    public void uplandStepTwice() {
        uplandStep();
        uplandStep();
    }

    public void violetStepTwice() {
        violetStep();
        violetStep();
    }

    public void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void yewStepTwice() {
        yewStep();
        yewStep();
    }

    public void zincStepTwice() {
        zincStep();
        zincStep();
    }

    public void alderStepTwice() {
        alderStep();
        alderStep();
    }

    /**
     * Calls reefStepTwice twice, which traces to 4 calls to reefStep.
     */
    public void reefStepFourTimes() {
        reefStepTwice();
        reefStepTwice();
    }

    public void basaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    public void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    public void eagleStepTwice() {
        eagleStep();
        eagleStep();
    }

    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    public void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void koalaStepTwice() {
        koalaStep();
        koalaStep();
    }

    public void larchStepTwice() {
        larchStep();
        larchStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void nimbusStepTwice() {
        nimbusStep();
        nimbusStep();
    }

    public void opalStepTwice() {
        opalStep();
        opalStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    /**
     * This is the third level of the heron chain. Directly it gives 8 heronStep calls, and
     * heronStepSixteenTimes runs it twice for 16.
     */
    public void heronStepEightTimes() {
        heronStepFourTimes();
        heronStepFourTimes();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void sparrowStepTwice() {
        sparrowStep();
        sparrowStep();
    }

    public void topazStepTwice() {
        topazStep();
        topazStep();
    }

    public void umbraStepTwice() {
        umbraStep();
        umbraStep();
    }

    public void vesselStepTwice() {
        vesselStep();
        vesselStep();
    }

    /**
     * Calls riverStepTwice twice, which traces to 4 calls to riverStep.
     */
    public void riverStepFourTimes() {
        riverStepTwice();
        riverStepTwice();
    }

    public void wharfStepTwice() {
        wharfStep();
        wharfStep();
    }

    public void yonderStepTwice() {
        yonderStep();
        yonderStep();
    }

    public void zenithStepTwice() {
        zenithStep();
        zenithStep();
    }

    public void amberStepTwice() {
        amberStep();
        amberStep();
    }

    public void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    /**
     * Calls zincStepTwice twice, which traces to 4 calls to zincStep.
     */
    public void zincStepFourTimes() {
        zincStepTwice();
        zincStepTwice();
    }

    public void cometStepTwice() {
        cometStep();
        cometStep();
    }

    /**
     * These one-line wrappers behave the same as the multi-line ones. Writing both calls on one
     * line does not change their order, and the left call still finishes before the right one
     * starts.
     */
    public void runStepTwice01() { repeatStep37(); repeatStep37(); }

    public void runStepTwice02() { innerStep02(); innerStep02(); }

    public void runStepTwice03() { repeatStep08(); repeatStep08(); }

    public void runStepTwice04() { innerStep04(); innerStep04(); }

    /**
     * runPair07 calls this method twice. Through it, runTwiceStep16 runs 2 × 2 = 4 times per
     * runPair07 call.
     */
    public void runStepTwice05() { runTwiceStep16(); runTwiceStep16(); }

    public void runStepTwice06() { repeatStep12(); repeatStep12(); }

    /**
     * Goes through runStepTwice36 to runTwiceStep74, giving 4 runTwiceStep74 calls.
     */
    public void runStepTwice07() { runStepTwice36(); runStepTwice36(); }

    public void runStepTwice08() { runStepTwice58(); runStepTwice58(); }

    public void runStepTwice09() { runStepTwice76(); runStepTwice76(); }

    public void runStepTwice10() { noop14(); noop14(); }

    public void runStepTwice11() { innerStep11(); innerStep11(); }

    public void runStepTwice12() { noop94(); noop94(); }

    /**
     * This is one level of the invokeTwice65 chain. Directly it gives 2 runPair12 calls, which
     * become 4 runStepTwice47 calls and 8 innerStep47 calls.
     */
    public void runStepTwice13() { runPair12(); runPair12(); }

    public void runStepTwice14() { repeatStep17(); repeatStep17(); }

    public void runStepTwice15() { invokeTwice27(); invokeTwice27(); }

    public void runStepTwice16() { runTwiceStep23(); runTwiceStep23(); }

    public void runStepTwice17() { noop36(); noop36(); }

    /**
     * Goes through invokeTwice03 to the empty noop02, giving 4 noop02 calls.
     */
    public void runStepTwice18() { invokeTwice03(); invokeTwice03(); }

    public void runStepTwice19() { runTwiceStep62(); runTwiceStep62(); }

    /**
     * runStepTwice38 calls the empty noop153 twice, so this method gives 4 noop153 calls.
     */
    public void runStepTwice20() { runStepTwice38(); runStepTwice38(); }

    public void runStepTwice21() { innerStep21(); innerStep21(); }

    public void runStepTwice22() { runTwiceStep56(); runTwiceStep56(); }

    public void runStepTwice23() { noop127(); noop127(); }

    public void runStepTwice24() { innerStep24(); innerStep24(); }

    public void runStepTwice25() { runStepTwice42(); runStepTwice42(); }

    public void runStepTwice26() { innerStep26(); innerStep26(); }

    public void runStepTwice27() { runTwiceStep82(); runTwiceStep82(); }

    public void runStepTwice28() { noop63(); noop63(); }

    public void runStepTwice29() { repeatStep26(); repeatStep26(); }

    public void runStepTwice30() { runPair29(); runPair29(); }

    /**
     * Goes through runStepTwice73 to innerStep73, giving 4 innerStep73 calls.
     */
    public void runStepTwice31() { runStepTwice73(); runStepTwice73(); }

    public void runStepTwice32() { noop88(); noop88(); }

    public void runStepTwice33() { innerStep33(); innerStep33(); }

    public void runStepTwice34() { runPair30(); runPair30(); }

    public void runStepTwice35() { repeatStep65(); repeatStep65(); }

    public void runStepTwice36() { runTwiceStep74(); runTwiceStep74(); }

    public void runStepTwice37() { runStepTwice62(); runStepTwice62(); }

    public void runStepTwice38() { noop153(); noop153(); }

    public void runStepTwice39() { runTwiceStep83(); runTwiceStep83(); }

    public void runStepTwice40() { repeatStep66(); repeatStep66(); }

    public void runStepTwice41() { innerStep41(); innerStep41(); }

    public void runStepTwice42() { innerStep42(); innerStep42(); }

    public void runStepTwice43() { innerStep43(); innerStep43(); }

    public void runStepTwice44() { noop87(); noop87(); }

    public void runStepTwice45() { noop41(); noop41(); }

    public void runStepTwice46() { innerStep46(); innerStep46(); }

    public void runStepTwice47() { innerStep47(); innerStep47(); }

    public void runStepTwice48() { noop39(); noop39(); }

    public void runStepTwice49() { innerStep49(); innerStep49(); }

    public void runStepTwice50() { noop71(); noop71(); }

    public void runStepTwice51() { innerStep51(); innerStep51(); }

    public void runStepTwice52() { innerStep52(); innerStep52(); }

    public void runStepTwice53() { innerStep53(); innerStep53(); }

    public void runStepTwice54() { runTwiceStep18(); runTwiceStep18(); }

    public void runStepTwice55() { noop18(); noop18(); }

    /**
     * Goes through runStepTwice32 to the empty noop88. That gives 4 calls here, and callTwice45
     * doubles it to 8.
     */
    public void runStepTwice56() { runStepTwice32(); runStepTwice32(); }

    public void runStepTwice57() { innerStep57(); innerStep57(); }

    public void runStepTwice58() { repeatStep85(); repeatStep85(); }

    public void runStepTwice59() { runPair24(); runPair24(); }

    public void runStepTwice60() { innerStep60(); innerStep60(); }

    public void runStepTwice61() { runStepTwice53(); runStepTwice53(); }

    public void runStepTwice62() { runTwiceStep33(); runTwiceStep33(); }

    public void runStepTwice63() { noop124(); noop124(); }

    public void runStepTwice64() { innerStep64(); innerStep64(); }

    public void runStepTwice65() { noop04(); noop04(); }

    public void runStepTwice66() { innerStep66(); innerStep66(); }

    public void runStepTwice67() { repeatStep33(); repeatStep33(); }

    public void runStepTwice68() { runPair28(); runPair28(); }

    public void runStepTwice69() { invokeTwice06(); invokeTwice06(); }

    public void runStepTwice70() { noop85(); noop85(); }

    public void runStepTwice71() { innerStep71(); innerStep71(); }

    public void runStepTwice72() { innerStep72(); innerStep72(); }

    public void runStepTwice73() { innerStep73(); innerStep73(); }

    public void runStepTwice74() { innerStep74(); innerStep74(); }

    public void runStepTwice75() { noop58(); noop58(); }

    public void runStepTwice76() { noop62(); noop62(); }

    public void runStepTwice77() { noop45(); noop45(); }

    public void runStepTwice78() { repeatStep81(); repeatStep81(); }

    public void runStepTwice79() { repeatStep50(); repeatStep50(); }

    public void runStepTwice80() { innerStep80(); innerStep80(); }

    /**
     * Goes through runStepTwice78 to repeatStep81, giving 4 repeatStep81 calls.
     */
    public void runStepTwice81() { runStepTwice78(); runStepTwice78(); }

    public void runStepTwice82() { innerStep82(); innerStep82(); }

    public void runStepTwice83() { innerStep83(); innerStep83(); }

    public void runStepTwice84() { innerStep84(); innerStep84(); }

    public void runStepTwice85() { innerStep85(); innerStep85(); }

    public void runStepTwice86() { runStepTwice52(); runStepTwice52(); }

    /**
     * Adds a level above runStepTwice81, so the chain runs repeatStep81 2 × 2 × 2 = 8 times.
     */
    public void runStepTwice87() { runStepTwice81(); runStepTwice81(); }

    public void runStepTwice88() { repeatStep57(); repeatStep57(); }

    /**
     * In the runPair methods the blank line between the two calls has no effect. The shape is
     * still two calls in sequence, with the second skipped if the first throws.
     */
    public void runPair01() {
        repeatStep22();

        repeatStep22();
    }

    public void runPair02() {
        pairedStep02();

        pairedStep02();
    }

    public void runPair03() {
        repeatStep58();

        repeatStep58();
    }

    public void runPair04() {
        pairedStep04();

        pairedStep04();
    }

    /**
     * Goes through invokeTwice30 to runTwiceStep24, giving 4 runTwiceStep24 calls.
     */
    public void runPair05() {
        invokeTwice30();

        invokeTwice30();
    }

    public void runPair06() {
        noop65();

        noop65();
    }

    public void runPair07() {
        runStepTwice05();

        runStepTwice05();
    }

    /**
     * pairedStep08 has an empty body in this class, so without an override this method's two calls
     * do no work.
     */
    public void runPair08() {
        pairedStep08();

        pairedStep08();
    }

    public void runPair09() {
        runTwiceStep51();

        runTwiceStep51();
    }

    public void runPair10() {
        noop69();

        noop69();
    }

    public void runPair11() {
        repeatStep29();

        repeatStep29();
    }

    /**
     * Calls runStepTwice47, which runs innerStep47 twice, so one call here gives 4 innerStep47
     * calls.
     */
    public void runPair12() {
        runStepTwice47();

        runStepTwice47();
    }

    public void runPair13() {
        runTwiceStep31();

        runTwiceStep31();
    }

    public void runPair14() {
        runTwiceStep42();

        runTwiceStep42();
    }

    public void runPair15() {
        pairedStep15();

        pairedStep15();
    }

    public void runPair16() {
        noop132();

        noop132();
    }

    public void runPair17() {
        pairedStep17();

        pairedStep17();
    }

    public void runPair18() {
        pairedStep18();

        pairedStep18();
    }

    public void runPair19() {
        runStepTwice39();

        runStepTwice39();
    }

    public void runPair20() {
        pairedStep20();

        pairedStep20();
    }

    public void runPair21() {
        repeatStep51();

        repeatStep51();
    }

    /**
     * This is the top of the chain below invokeTwice65. runStepTwice13, runPair12 and
     * runStepTwice47 lead to 2 × 2 × 2 × 2 = 16 innerStep47 calls per call here.
     */
    public void runPair22() {
        runStepTwice13();

        runStepTwice13();
    }

    public void runPair23() {
        pairedStep23();

        pairedStep23();
    }

    public void runPair24() {
        pairedStep24();

        pairedStep24();
    }

    public void runPair25() {
        pairedStep25();

        pairedStep25();
    }

    /**
     * Goes through runStepTwice44 to the empty noop87, giving 4 calls. callTwice47 and callTwice71
     * multiply this to 8 and 16.
     */
    public void runPair26() {
        runStepTwice44();

        runStepTwice44();
    }

    public void runPair27() {
        runStepTwice82();

        runStepTwice82();
    }

    public void runPair28() {
        pairedStep28();

        pairedStep28();
    }

    /**
     * Goes through runStepTwice26 to innerStep26, giving 4 innerStep26 calls.
     */
    public void runPair29() {
        runStepTwice26();

        runStepTwice26();
    }

    public void runPair30() {
        pairedStep30();

        pairedStep30();
    }

    public void runPair31() {
        pairedStep31();

        pairedStep31();
    }

    public void runPair32() {
        pairedStep32();

        pairedStep32();
    }

    /**
     * Calls repeatStep52 twice. invokeTwice61 runs this method twice, making 4 repeatStep52 calls.
     */
    public void runPair33() {
        repeatStep52();

        repeatStep52();
    }

    /**
     * Every noop method has an empty body and returns at once. A wrapper whose chain ends here
     * does no work in this class unless a subclass overrides the empty method.
     */
    public void noop01() {}

    public void noop02() {}

    public void noop03() {}

    public void noop04() {}

    public void noop05() {}

    public void noop06() {}

    public void noop07() {}

    public void noop08() {}

    public void noop09() {}

    public void noop10() {}

    public void noop11() {}

    public void noop12() {}

    public void noop13() {}

    public void noop14() {}

    public void noop15() {}

    public void noop16() {}

    public void noop17() {}

    public void noop18() {}

    public void noop19() {}

    public void noop20() {}

    public void noop21() {}

    public void noop22() {}

    public void noop23() {}

    public void noop24() {}

    public void noop25() {}

    public void noop26() {}

    public void noop27() {}

    public void noop28() {}

    public void noop29() {}

    public void noop30() {}

    public void noop31() {}

    public void noop32() {}

    public void noop33() {}

    public void noop34() {}

    public void noop35() {}

    public void noop36() {}

    public void noop37() {}

    public void noop38() {}

    public void noop39() {}

    public void noop40() {}

    public void noop41() {}

    public void noop42() {}

    public void noop43() {}

    public void noop44() {}

    public void noop45() {}

    public void noop46() {}

    public void noop47() {}

    public void noop48() {}

    public void noop49() {}

    public void noop50() {}

    public void noop51() {}

    public void noop52() {}

    public void noop53() {}

    public void noop54() {}

    public void noop55() {}

    public void noop56() {}

    public void noop57() {}

    public void noop58() {}

    public void noop59() {}

    public void noop60() {}

    public void noop61() {}

    public void noop62() {}

    public void noop63() {}

    public void noop64() {}

    public void noop65() {}

    public void noop66() {}

    public void noop67() {}

    public void noop68() {}

    public void noop69() {}

    public void noop70() {}

    public void noop71() {}

    public void noop72() {}

    public void noop73() {}

    public void noop74() {}

    public void noop75() {}

    public void noop76() {}

    public void noop77() {}

    public void noop78() {}

    public void noop79() {}

    public void noop80() {}

    /**
     * pairedStep08 has an empty body like the noop methods. runPair08 calls it twice.
     */
    public void pairedStep08() {}

    public void noop81() {}

    public void noop82() {}

    public void noop83() {}

    public void noop84() {}

    public void noop85() {}

    public void noop86() {}

    public void noop87() {}

    public void noop88() {}

    public void noop89() {}

    public void noop90() {}

    public void noop91() {}

    public void noop92() {}

    public void noop93() {}

    public void noop94() {}

    public void noop95() {}

    public void noop96() {}

    public void noop97() {}

    public void noop98() {}

    public void noop99() {}

    public void noop100() {}

    public void noop101() {}

    public void noop102() {}

    public void noop103() {}

    public void noop104() {}

    public void noop105() {}

    public void noop106() {}

    public void noop107() {}

    public void noop108() {}

    public void noop109() {}

    public void noop110() {}

    public void noop111() {}

    public void noop112() {}

    public void noop113() {}

    public void noop114() {}

    public void noop115() {}

    public void noop116() {}

    public void noop117() {}

    public void noop118() {}

    public void noop119() {}

    public void noop120() {}

    public void noop121() {}

    public void noop122() {}

    public void noop123() {}

    public void noop124() {}

    public void noop125() {}

    public void noop126() {}

    public void noop127() {}

    public void noop128() {}

    public void noop129() {}

    public void noop130() {}

    public void noop131() {}

    public void noop132() {}

    public void noop133() {}

    public void noop134() {}

    public void noop135() {}

    public void noop136() {}

    public void noop137() {}

    public void noop138() {}

    public void noop139() {}

    public void noop140() {}

    public void noop141() {}

    public void noop142() {}

    public void noop143() {}

    public void noop144() {}

    public void noop145() {}

    public void noop146() {}

    public void noop147() {}

    public void noop148() {}

    public void noop149() {}

    public void noop150() {}

    public void noop151() {}

    public void noop152() {}

    /**
     * runStepTwice38 calls this method twice, and runStepTwice20 calls runStepTwice38 twice. One
     * runStepTwice20 call therefore makes 4 calls here, with no effect unless this method is
     * overridden.
     */
    public void noop153() {}
}
