/*
 * Fans calls out through layers of public no-argument void methods, where every non-empty body
 * calls one other method twice in a row, so nesting multiplies call counts: a chain of k doubling
 * layers reaches its last method 2^k times. The class declares no fields and returns no values, so
 * any effect comes only from the methods at the ends of the chains; several ends, such as
 * stepNettle, stepAcorn, stepFern and stepSage, have empty bodies. Methods named FourTimes,
 * EightTimes or SixteenTimes reach their base method through one, two or three further Twice
 * wrappers. All calls run in order on the caller's thread, and an exception from a first call
 * skips the second.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 转发层：每个方法都把另一个无参方法连续调用两次。
 */
public class DelegatingCaller {
    /**
     * invokeTwice852, declared later in the class, doubles again into runStepTwice159, so one call
     * here runs runStepTwice159 four times, each run finishing before the next starts.
     */
    public void callTwice01() {
        // If this first call throws, the second call below never runs and the exception passes
        // straight to the caller, since nothing here catches it.
        invokeTwice852();
        invokeTwice852();
    }

    /**
     * With no fields in the class, the only effect of this method is whatever two runs of
     * forwardTwice01 do; the forwardTwiceNN targets of this block are used once each across the
     * callTwice methods.
     */
    public void callTwice02() {
        forwardTwice01();
        forwardTwice01();
    }

    public void callTwice03() {
        forwardTwice02();
        forwardTwice02();
    }

    public void callTwice04() {
        forwardTwice03();
        forwardTwice03();
    }

    /**
     * callTwice68 is itself a doubler over forwardTwice39, so one call here gives 2 × 2 = 4 runs
     * of forwardTwice39.
     */
    public void callTwice05() {
        callTwice68();
        callTwice68();
    }

    public void callTwice06() {
        forwardTwice04();
        forwardTwice04();
    }

    /**
     * The target is invokeTwice72, a different name from invokeTwice072 declared later; the two
     * differ only by the leading zero, so check which one is meant before editing either.
     * callTwice77 wraps this method, giving four runs of invokeTwice72 per callTwice77 call.
     */
    public void callTwice07() {
        invokeTwice72();
        invokeTwice72();
    }

    public void callTwice08() {
        forwardTwice05();
        forwardTwice05();
    }

    public void callTwice09() {
        forwardTwice06();
        forwardTwice06();
    }

    public void callTwice10() {
        forwardTwice07();
        forwardTwice07();
    }

    /**
     * callTwice73 doubles into forwardTwice41, so each call here reaches forwardTwice41 four
     * times.
     */
    public void callTwice11() {
        callTwice73();
        callTwice73();
    }

    /**
     * runStepTwice70 doubles into invokeTwice151, so one call here means four runs of
     * invokeTwice151.
     */
    public void callTwice12() {
        runStepTwice70();
        runStepTwice70();
    }

    /**
     * invokeTwice602 doubles into runStepTwice141, giving four runs here; callTwice75 wraps this
     * method again, which raises that to eight.
     */
    public void callTwice13() {
        invokeTwice602();
        invokeTwice602();
    }

    /**
     * runStepTwice48 doubles into invokeTwice138, so invokeTwice138 runs four times per call here.
     */
    public void callTwice14() {
        runStepTwice48();
        runStepTwice48();
    }

    /**
     * runStepTwice82 doubles into invokeTwice45, so invokeTwice45 runs four times per call here.
     */
    public void callTwice15() {
        runStepTwice82();
        runStepTwice82();
    }

    public void callTwice16() {
        forwardTwice08();
        forwardTwice08();
    }

    /**
     * Three doubling layers: invokeTwice872 calls runStepTwice75 twice, which calls invokeTwice155
     * twice, so one call here runs invokeTwice155 2 × 2 × 2 = 8 times.
     */
    public void callTwice17() {
        invokeTwice872();
        invokeTwice872();
    }

    public void callTwice18() {
        forwardTwice09();
        forwardTwice09();
    }

    /**
     * callTwice61 doubles into invokeTwice38, so invokeTwice38 runs four times per call here;
     * changing callTwice61 changes this method too.
     */
    public void callTwice19() {
        callTwice61();
        callTwice61();
    }

    /**
     * The target is invokeTwice62, not invokeTwice062 declared later; the names differ only by the
     * leading zero.
     */
    public void callTwice20() {
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * The deepest chain among the callTwice methods: runStepTwice41 → invokeTwice132 →
     * invokeTwice822 → invokeTwice832 → runStepTwice157 adds four more doubling layers, so one
     * call here runs runStepTwice157 2^5 = 32 times, and each extra layer would double that again.
     */
    public void callTwice21() {
        runStepTwice41();
        runStepTwice41();
    }

    public void callTwice22() {
        invokeTwice26();
        invokeTwice26();
    }

    public void callTwice23() {
        forwardTwice10();
        forwardTwice10();
    }

    /**
     * runStepTwice08 doubles into invokeTwice107, so one call here means four runs of
     * invokeTwice107.
     */
    public void callTwice24() {
        runStepTwice08();
        runStepTwice08();
    }

    public void callTwice25() {
        forwardTwice11();
        forwardTwice11();
    }

    public void callTwice26() {
        forwardTwice12();
        forwardTwice12();
    }

    public void callTwice27() {
        forwardTwice13();
        forwardTwice13();
    }

    public void callTwice28() {
        forwardTwice14();
        forwardTwice14();
    }

    public void callTwice29() {
        forwardTwice15();
        forwardTwice15();
    }

    public void callTwice30() {
        forwardTwice16();
        forwardTwice16();
    }

    public void callTwice31() {
        forwardTwice17();
        forwardTwice17();
    }

    public void callTwice32() {
        forwardTwice18();
        forwardTwice18();
    }

    /**
     * runStepTwice53 doubles into invokeTwice141, so invokeTwice141 runs four times per call here.
     */
    public void callTwice33() {
        runStepTwice53();
        runStepTwice53();
    }

    public void callTwice34() {
        forwardTwice19();
        forwardTwice19();
    }

    /**
     * callTwice55 wraps this method, so forwardTwice20 runs twice per call here and four times per
     * callTwice55 call.
     */
    public void callTwice35() {
        forwardTwice20();
        forwardTwice20();
    }

    public void callTwice36() {
        forwardTwice21();
        forwardTwice21();
    }

    public void callTwice37() {
        forwardTwice22();
        forwardTwice22();
    }

    public void callTwice38() {
        forwardTwice23();
        forwardTwice23();
    }

    public void callTwice39() {
        invokeTwice77();
        invokeTwice77();
    }

    public void callTwice40() {
        forwardTwice24();
        forwardTwice24();
    }

    public void callTwice41() {
        forwardTwice25();
        forwardTwice25();
    }

    public void callTwice42() {
        forwardTwice26();
        forwardTwice26();
    }

    public void callTwice43() {
        forwardTwice27();
        forwardTwice27();
    }

    public void callTwice44() {
        forwardTwice28();
        forwardTwice28();
    }

    public void callTwice45() {
        forwardTwice29();
        forwardTwice29();
    }

    public void callTwice46() {
        forwardTwice30();
        forwardTwice30();
    }

    /**
     * invokeTwice742 calls invokeTwice522 twice, which calls runStepTwice135 twice, so one call
     * here runs runStepTwice135 eight times.
     */
    public void callTwice47() {
        invokeTwice742();
        invokeTwice742();
    }

    public void callTwice48() {
        forwardTwice31();
        forwardTwice31();
    }

    public void callTwice49() {
        forwardTwice32();
        forwardTwice32();
    }

    /**
     * The target is invokeTwice08, a name apart from every invokeTwice method declared in the
     * class, whose names all have their own digits.
     */
    public void callTwice50() {
        invokeTwice08();
        invokeTwice08();
    }

    public void callTwice51() {
        invokeTwice30();
        invokeTwice30();
    }

    public void callTwice52() {
        forwardTwice33();
        forwardTwice33();
    }

    /**
     * runStepTwice13 doubles into invokeTwice111, so invokeTwice111 runs four times per call here.
     */
    public void callTwice53() {
        runStepTwice13();
        runStepTwice13();
    }

    /**
     * runStepTwice49 doubles into invokeTwice139, so invokeTwice139 runs four times per call here.
     */
    public void callTwice54() {
        runStepTwice49();
        runStepTwice49();
    }

    /**
     * Goes through callTwice35, so one call here gives four runs of forwardTwice20, in strict
     * order.
     */
    public void callTwice55() {
        callTwice35();
        callTwice35();
    }

    public void callTwice56() {
        forwardTwice34();
        forwardTwice34();
    }

    /**
     * invokeTwice802 doubles into runStepTwice156, so runStepTwice156 runs four times per call
     * here.
     */
    public void callTwice57() {
        invokeTwice802();
        invokeTwice802();
    }

    public void callTwice58() {
        forwardTwice35();
        forwardTwice35();
    }

    public void callTwice59() {
        invokeTwice76();
        invokeTwice76();
    }

    public void callTwice60() {
        forwardTwice36();
        forwardTwice36();
    }

    /**
     * Also the only body callTwice19 relies on, so a change here is doubled there: each
     * callTwice19 call runs invokeTwice38 four times.
     */
    public void callTwice61() {
        invokeTwice38();
        invokeTwice38();
    }

    /**
     * Three doubling layers: callTwice87 calls callTwice30 twice, which calls forwardTwice16
     * twice, so one call here runs forwardTwice16 eight times.
     */
    public void callTwice62() {
        callTwice87();
        callTwice87();
    }

    /**
     * callTwice45 doubles into forwardTwice29, so forwardTwice29 runs four times per call here.
     */
    public void callTwice63() {
        callTwice45();
        callTwice45();
    }

    public void callTwice64() {
        forwardTwice37();
        forwardTwice37();
    }

    /**
     * invokeTwice392 doubles into runStepTwice124, so runStepTwice124 runs four times per call
     * here.
     */
    public void callTwice65() {
        invokeTwice392();
        invokeTwice392();
    }

    public void callTwice66() {
        forwardTwice38();
        forwardTwice38();
    }

    public void callTwice67() {
        invokeTwice13();
        invokeTwice13();
    }

    /**
     * Wrapped by callTwice05, so each callTwice05 call runs this method twice and forwardTwice39
     * four times.
     */
    public void callTwice68() {
        forwardTwice39();
        forwardTwice39();
    }

    public void callTwice69() {
        forwardTwice40();
        forwardTwice40();
    }

    /**
     * runStepTwice32 doubles into invokeTwice125, so invokeTwice125 runs four times per call here.
     */
    public void callTwice70() {
        runStepTwice32();
        runStepTwice32();
    }

    /**
     * Wrapped by callTwice83, which doubles the two invokeTwice31 runs made here into four.
     */
    public void callTwice71() {
        invokeTwice31();
        invokeTwice31();
    }

    /**
     * callTwice52 doubles into forwardTwice33, so forwardTwice33 runs four times per call here.
     */
    public void callTwice72() {
        callTwice52();
        callTwice52();
    }

    public void callTwice73() {
        forwardTwice41();
        forwardTwice41();
    }

    /**
     * callTwice69 doubles into forwardTwice40, so forwardTwice40 runs four times per call here.
     */
    public void callTwice74() {
        callTwice69();
        callTwice69();
    }

    /**
     * Goes through callTwice13 and invokeTwice602, so one call here runs runStepTwice141 2 × 2 × 2
     * = 8 times.
     */
    public void callTwice75() {
        callTwice13();
        callTwice13();
    }

    /**
     * runStepTwice19 doubles into invokeTwice115, so invokeTwice115 runs four times per call here.
     */
    public void callTwice76() {
        runStepTwice19();
        runStepTwice19();
    }

    /**
     * Through callTwice07, one call here gives four runs of invokeTwice72.
     */
    public void callTwice77() {
        callTwice07();
        callTwice07();
    }

    public void callTwice78() {
        forwardTwice42();
        forwardTwice42();
    }

    /**
     * runStepTwice36 doubles into invokeTwice23, so invokeTwice23 runs four times per call here.
     */
    public void callTwice79() {
        runStepTwice36();
        runStepTwice36();
    }

    public void callTwice80() {
        forwardTwice43();
        forwardTwice43();
    }

    public void callTwice81() {
        forwardTwice44();
        forwardTwice44();
    }

    public void callTwice82() {
        forwardTwice45();
        forwardTwice45();
    }

    /**
     * callTwice71 doubles into invokeTwice31, so invokeTwice31 runs four times per call here.
     */
    public void callTwice83() {
        callTwice71();
        callTwice71();
    }

    public void callTwice84() {
        forwardTwice46();
        forwardTwice46();
    }

    public void callTwice85() {
        forwardTwice47();
        forwardTwice47();
    }

    public void callTwice86() {
        invokeTwice87();
        invokeTwice87();
    }

    /**
     * The middle link of the callTwice62 chain: forwardTwice16 runs four times per call here and
     * eight per callTwice62 call.
     */
    public void callTwice87() {
        callTwice30();
        callTwice30();
    }

    /**
     * The step wrappers from here follow one pattern: stepXTwice calls stepX twice, and a
     * FourTimes or EightTimes method adds doubling layers on top of a Twice method.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    /**
     * stepDuneTwice, declared later in the class, calls stepDune twice, so one call here runs
     * stepDune four times; Java allows calling a method declared further down.
     */
    public void stepDuneFourTimes() {
        stepDuneTwice();
        stepDuneTwice();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    /**
     * stepFern has an empty body in this class, so both calls return at once and this method has
     * no effect; if stepFern gains a body, it will run twice per call here.
     */
    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * stepIvoryTwice calls stepIvory twice, so one call here runs stepIvory four times.
     */
    public void stepIvoryFourTimes() {
        stepIvoryTwice();
        stepIvoryTwice();
    }

    /**
     * stepJadeTwice, right below, calls stepJade twice, so stepJade runs four times per call here.
     */
    public void stepJadeFourTimes() {
        stepJadeTwice();
        stepJadeTwice();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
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

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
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

    /**
     * stepAcorn is one of the empty methods in this class, so this wrapper returns without effect
     * while that stays so.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    /**
     * stepFjordTwice calls stepFjord twice, so one call here runs stepFjord four times.
     */
    public void stepFjordFourTimes() {
        stepFjordTwice();
        stepFjordTwice();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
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

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepSorrelTwice() {
        stepSorrel();
        stepSorrel();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    /**
     * Three doubling layers: stepThistleFourTimes → stepThistleTwice → stepThistle, so one call
     * here runs stepThistle 2 × 2 × 2 = 8 times.
     */
    public void stepThistleEightTimes() {
        stepThistleFourTimes();
        stepThistleFourTimes();
    }

    public void stepVerbenaTwice() {
        stepVerbena();
        stepVerbena();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    /**
     * stepSaffronTwice calls stepSaffron twice, so stepSaffron runs four times per call here.
     */
    public void stepSaffronFourTimes() {
        stepSaffronTwice();
        stepSaffronTwice();
    }

    public void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    /**
     * The middle layer of stepThistleEightTimes: stepThistle runs four times per call here and
     * eight times per stepThistleEightTimes call.
     */
    public void stepThistleFourTimes() {
        stepThistleTwice();
        stepThistleTwice();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKilnTwice() {
        stepKiln();
        stepKiln();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    /**
     * stepRavenTwice calls stepRaven twice, so stepRaven runs four times per call here.
     */
    public void stepRavenFourTimes() {
        stepRavenTwice();
        stepRavenTwice();
    }

    /**
     * stepMapleTwice, declared later, calls stepMaple twice, so stepMaple runs four times per call
     * here.
     */
    public void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }

    /**
     * stepNettle has an empty body in this class, so both calls return at once and this wrapper
     * changes nothing.
     */
    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    /**
     * stepQuinceTwice, right above, calls stepQuince twice, so stepQuince runs four times per call
     * here.
     */
    public void stepQuinceFourTimes() {
        stepQuinceTwice();
        stepQuinceTwice();
    }

    public void stepRosemaryTwice() {
        stepRosemary();
        stepRosemary();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    /**
     * Bottom layer for stepDuneFourTimes; an exception from stepDune here ends the whole chain at
     * that point.
     */
    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    /**
     * runStepTwice10 doubles into invokeTwice109, so one call here runs invokeTwice109 four times.
     */
    public void runStepTwice01() {
    runStepTwice10();
    runStepTwice10();
}

    public void runStepTwice02() {
    invokeTwice101();
    invokeTwice101();
}

    /**
     * invokeTwice102 doubles into invokeTwice19, so invokeTwice19 runs four times per call here.
     */
    public void runStepTwice03() {
    invokeTwice102();
    invokeTwice102();
}

    public void runStepTwice04() {
    invokeTwice103();
    invokeTwice103();
}

    public void runStepTwice05() {
    invokeTwice104();
    invokeTwice104();
}

    public void runStepTwice06() {
    invokeTwice105();
    invokeTwice105();
}

    public void runStepTwice07() {
    invokeTwice106();
    invokeTwice106();
}

    /**
     * Reached from callTwice24; invokeTwice107 runs twice per call here and four times per
     * callTwice24 call.
     */
    public void runStepTwice08() {
    invokeTwice107();
    invokeTwice107();
}

    public void runStepTwice09() {
    invokeTwice108();
    invokeTwice108();
}

    public void runStepTwice10() {
    invokeTwice109();
    invokeTwice109();
}

    public void runStepTwice11() {
    invokeTwice110();
    invokeTwice110();
}

    /**
     * invokeTwice232 doubles into runStepTwice113, so runStepTwice113 runs four times per call
     * here.
     */
    public void runStepTwice12() {
    invokeTwice232();
    invokeTwice232();
}

    public void runStepTwice13() {
    invokeTwice111();
    invokeTwice111();
}

    /**
     * invokeTwice112 doubles into runStepTwice106, so runStepTwice106 runs four times per call
     * here; invokeTwice282 reaches invokeTwice112 by the same route.
     */
    public void runStepTwice14() {
    invokeTwice112();
    invokeTwice112();
}

    public void runStepTwice15() {
    invokeTwice20();
    invokeTwice20();
}

    public void runStepTwice16() {
    invokeTwice113();
    invokeTwice113();
}

    public void runStepTwice17() {
    invokeTwice114();
    invokeTwice114();
}

    /**
     * invokeTwice442 doubles into runStepTwice127, so runStepTwice127 runs four times per call
     * here.
     */
    public void runStepTwice18() {
    invokeTwice442();
    invokeTwice442();
}

    public void runStepTwice19() {
    invokeTwice115();
    invokeTwice115();
}

    /**
     * invokeTwice672 doubles into runStepTwice148, giving four runs per call here; invokeTwice072
     * wraps this method, raising that to eight.
     */
    public void runStepTwice20() {
    invokeTwice672();
    invokeTwice672();
}

    public void runStepTwice21() {
    invokeTwice116();
    invokeTwice116();
}

    public void runStepTwice22() {
    invokeTwice117();
    invokeTwice117();
}

    public void runStepTwice23() {
    invokeTwice118();
    invokeTwice118();
}

    public void runStepTwice24() {
    invokeTwice119();
    invokeTwice119();
}

    public void runStepTwice25() {
    invokeTwice120();
    invokeTwice120();
}

    /**
     * runStepTwice23 doubles into invokeTwice118, so invokeTwice118 runs four times per call here.
     */
    public void runStepTwice26() {
    runStepTwice23();
    runStepTwice23();
}

    public void runStepTwice27() {
    invokeTwice121();
    invokeTwice121();
}

    public void runStepTwice28() {
    invokeTwice122();
    invokeTwice122();
}

    public void runStepTwice29() {
    invokeTwice123();
    invokeTwice123();
}

    /**
     * runStepTwice58 doubles into invokeTwice145, so invokeTwice145 runs four times per call here.
     */
    public void runStepTwice30() {
    runStepTwice58();
    runStepTwice58();
}

    public void runStepTwice31() {
    invokeTwice124();
    invokeTwice124();
}

    public void runStepTwice32() {
    invokeTwice125();
    invokeTwice125();
}

    public void runStepTwice33() {
    invokeTwice126();
    invokeTwice126();
}

    public void runStepTwice34() {
    invokeTwice127();
    invokeTwice127();
}

    public void runStepTwice35() {
    invokeTwice128();
    invokeTwice128();
}

    public void runStepTwice36() {
    invokeTwice23();
    invokeTwice23();
}

    public void runStepTwice37() {
    invokeTwice129();
    invokeTwice129();
}

    public void runStepTwice38() {
    invokeTwice79();
    invokeTwice79();
}

    /**
     * Shared by runStepTwice45 and, through it, invokeTwice88, so a change here is multiplied by
     * two and by four in those callers.
     */
    public void runStepTwice39() {
    invokeTwice130();
    invokeTwice130();
}

    public void runStepTwice40() {
    invokeTwice131();
    invokeTwice131();
}

    /**
     * invokeTwice132 → invokeTwice822 → invokeTwice832 → runStepTwice157 adds three doubling
     * layers, so one call here runs runStepTwice157 2^4 = 16 times; callTwice21 doubles that to
     * 32.
     */
    public void runStepTwice41() {
    invokeTwice132();
    invokeTwice132();
}

    public void runStepTwice42() {
    invokeTwice133();
    invokeTwice133();
}

    public void runStepTwice43() {
    invokeTwice134();
    invokeTwice134();
}

    public void runStepTwice44() {
    invokeTwice135();
    invokeTwice135();
}

    /**
     * runStepTwice39 doubles into invokeTwice130, so invokeTwice130 runs four times per call here
     * and eight per invokeTwice88 call.
     */
    public void runStepTwice45() {
    runStepTwice39();
    runStepTwice39();
}

    public void runStepTwice46() {
    invokeTwice136();
    invokeTwice136();
}

    public void runStepTwice47() {
    invokeTwice137();
    invokeTwice137();
}

    public void runStepTwice48() {
    invokeTwice138();
    invokeTwice138();
}

    public void runStepTwice49() {
    invokeTwice139();
    invokeTwice139();
}

    /**
     * runStepTwice72 calls invokeTwice152 twice, which calls runStepTwice107 twice, so
     * runStepTwice107 runs eight times per call here.
     */
    public void runStepTwice50() {
    runStepTwice72();
    runStepTwice72();
}

    /**
     * invokeTwice202 doubles into runStepTwice110, so runStepTwice110 runs four times per call
     * here.
     */
    public void runStepTwice51() {
    invokeTwice202();
    invokeTwice202();
}

    public void runStepTwice52() {
    invokeTwice140();
    invokeTwice140();
}

    public void runStepTwice53() {
    invokeTwice141();
    invokeTwice141();
}

    /**
     * runStepTwice52 doubles into invokeTwice140, so invokeTwice140 runs four times per call here.
     */
    public void runStepTwice54() {
    runStepTwice52();
    runStepTwice52();
}

    /**
     * invokeTwice142 calls invokeTwice622 twice, which calls runStepTwice143 twice, so
     * runStepTwice143 runs eight times per call here.
     */
    public void runStepTwice55() {
    invokeTwice142();
    invokeTwice142();
}

    public void runStepTwice56() {
    invokeTwice143();
    invokeTwice143();
}

    public void runStepTwice57() {
    invokeTwice144();
    invokeTwice144();
}

    public void runStepTwice58() {
    invokeTwice145();
    invokeTwice145();
}

    public void runStepTwice59() {
    invokeTwice146();
    invokeTwice146();
}

    public void runStepTwice60() {
    invokeTwice147();
    invokeTwice147();
}

    /**
     * The target is invokeTwice02, not invokeTwice022 declared later; the names differ only by the
     * trailing digit.
     */
    public void runStepTwice61() {
    invokeTwice02();
    invokeTwice02();
}

    /**
     * invokeTwice612 doubles into runStepTwice142, so runStepTwice142 runs four times per call
     * here.
     */
    public void runStepTwice62() {
    invokeTwice612();
    invokeTwice612();
}

    public void runStepTwice63() {
    invokeTwice148();
    invokeTwice148();
}

    public void runStepTwice64() {
    invokeTwice32();
    invokeTwice32();
}

    public void runStepTwice65() {
    invokeTwice149();
    invokeTwice149();
}

    public void runStepTwice66() {
    invokeTwice150();
    invokeTwice150();
}

    /**
     * runStepTwice56 doubles into invokeTwice143, so invokeTwice143 runs four times per call here.
     */
    public void runStepTwice67() {
    runStepTwice56();
    runStepTwice56();
}

    public void runStepTwice68() {
    invokeTwice71();
    invokeTwice71();
}

    /**
     * runStepTwice83 doubles into invokeTwice160, so invokeTwice160 runs four times per call here.
     */
    public void runStepTwice69() {
    runStepTwice83();
    runStepTwice83();
}

    public void runStepTwice70() {
    invokeTwice151();
    invokeTwice151();
}

    /**
     * runStepTwice73 doubles into invokeTwice153, so invokeTwice153 runs four times per call here.
     */
    public void runStepTwice71() {
    runStepTwice73();
    runStepTwice73();
}

    /**
     * The middle link under runStepTwice50: runStepTwice107 runs four times per call here.
     */
    public void runStepTwice72() {
    invokeTwice152();
    invokeTwice152();
}

    public void runStepTwice73() {
    invokeTwice153();
    invokeTwice153();
}

    public void runStepTwice74() {
    invokeTwice154();
    invokeTwice154();
}

    public void runStepTwice75() {
    invokeTwice155();
    invokeTwice155();
}

    public void runStepTwice76() {
    invokeTwice156();
    invokeTwice156();
}

    public void runStepTwice77() {
    invokeTwice49();
    invokeTwice49();
}

    public void runStepTwice78() {
    invokeTwice157();
    invokeTwice157();
}

    public void runStepTwice79() {
    invokeTwice158();
    invokeTwice158();
}

    /**
     * invokeTwice712 doubles into runStepTwice152, so runStepTwice152 runs four times per call
     * here.
     */
    public void runStepTwice80() {
    invokeTwice712();
    invokeTwice712();
}

    public void runStepTwice81() {
    invokeTwice159();
    invokeTwice159();
}

    public void runStepTwice82() {
    invokeTwice45();
    invokeTwice45();
}

    public void runStepTwice83() {
    invokeTwice160();
    invokeTwice160();
}

    public void runStepTwice84() {
    invokeTwice161();
    invokeTwice161();
}

    /**
     * invokeTwice162 doubles into runStepTwice108, so runStepTwice108 runs four times per call
     * here.
     */
    public void runStepTwice85() {
    invokeTwice162();
    invokeTwice162();
}

    public void runStepTwice86() {
    invokeTwice163();
    invokeTwice163();
}

    /**
     * runStepTwice42 doubles into invokeTwice133, so invokeTwice133 runs four times per call here.
     */
    public void runStepTwice87() {
    runStepTwice42();
    runStepTwice42();
}

    /**
     * Both calls sit on one line, but they still run in order, the first finishing before the
     * second; runAcornFourTimes wraps this method again.
     */
    public void runAcornTwice() {
        runAcorn();runAcorn();}

    /**
     * runAlderTwice, declared later, calls runAlder twice, so runAlder runs four times per call
     * here.
     */
    public void runAlderFourTimes() {
        runAlderTwice();runAlderTwice();}

    public void runAmberTwice() {
        runAmber();runAmber();}

    public void runAnchorTwice() {
        runAnchor();runAnchor();}

    public void runAnvilTwice() {
        runAnvil();runAnvil();}

    public void runAppleTwice() {
        runApple();runApple();}

    public void runArborTwice() {
        runArbor();runArbor();}

    public void runAspenTwice() {
        runAspen();runAspen();}

    public void runAsterTwice() {
        runAster();runAster();}

    public void runBadgerTwice() {
        runBadger();runBadger();}

    public void runBasilTwice() {
        runBasil();runBasil();}

    public void runBeaconTwice() {
        runBeacon();runBeacon();}

    public void runBirchTwice() {
        runBirch();runBirch();}

    public void runBisonTwice() {
        runBison();runBison();}

    public void runBrambleTwice() {
        runBramble();runBramble();}

    public void runBrookTwice() {
        runBrook();runBrook();}

    public void runCedarTwice() {
        runCedar();runCedar();}

    public void runCherryTwice() {
        runCherry();runCherry();}

    public void runCloverTwice() {
        runClover();runClover();}

    public void runCobaltTwice() {
        runCobalt();runCobalt();}

    public void runCometTwice() {
        runComet();runComet();}

    public void runCoralTwice() {
        runCoral();runCoral();}

    public void runCraneTwice() {
        runCrane();runCrane();}

    public void runCypressTwice() {
        runCypress();runCypress();}

    public void runDahliaTwice() {
        runDahlia();runDahlia();}

    public void runDeltaTwice() {
        runDelta();runDelta();}

    public void runDuneTwice() {
        runDune();runDune();}

    public void runEagleTwice() {
        runEagle();runEagle();}

    public void runEmberTwice() {
        runEmber();runEmber();}

    public void runFalconTwice() {
        runFalcon();runFalcon();}

    public void runFernTwice() {
        runFern();runFern();}

    public void runFjordTwice() {
        runFjord();runFjord();}

    /**
     * runFlintTwice calls runFlint twice, so runFlint runs four times per call here.
     */
    public void runFlintFourTimes() {
        runFlintTwice();runFlintTwice();}

    public void runGarnetTwice() {
        runGarnet();runGarnet();}

    public void runGlacierTwice() {
        runGlacier();runGlacier();}

    public void runGraniteTwice() {
        runGranite();runGranite();}

    public void runFlintTwice() {
        runFlint();runFlint();}

    public void runHarborTwice() {
        runHarbor();runHarbor();}

    public void runHazelTwice() {
        runHazel();runHazel();}

    public void runHeronTwice() {
        runHeron();runHeron();}

    /**
     * runAppleTwice calls runApple twice, so runApple runs four times per call here.
     */
    public void runAppleFourTimes() {
        runAppleTwice();runAppleTwice();}

    public void runHollyTwice() {
        runHolly();runHolly();}

    public void runIndigoTwice() {
        runIndigo();runIndigo();}

    public void runIrisTwice() {
        runIris();runIris();}

    public void runIvoryTwice() {
        runIvory();runIvory();}

    /**
     * runJadeTwice, declared later, calls runJade twice, so runJade runs four times per call here.
     */
    public void runJadeFourTimes() {
        runJadeTwice();runJadeTwice();}

    public void runJasperTwice() {
        runJasper();runJasper();}

    public void runJuniperTwice() {
        runJuniper();runJuniper();}

    public void runKestrelTwice() {
        runKestrel();runKestrel();}

    public void runLagoonTwice() {
        runLagoon();runLagoon();}

    public void runLarchTwice() {
        runLarch();runLarch();}

    public void runLaurelTwice() {
        runLaurel();runLaurel();}

    public void runLemonTwice() {
        runLemon();runLemon();}

    public void runLilacTwice() {
        runLilac();runLilac();}

    public void runLindenTwice() {
        runLinden();runLinden();}

    public void runLotusTwice() {
        runLotus();runLotus();}

    public void runLynxTwice() {
        runLynx();runLynx();}

    /**
     * runAcornTwice calls runAcorn twice, so runAcorn runs four times per call here.
     */
    public void runAcornFourTimes() {
        runAcornTwice();runAcornTwice();}

    /**
     * runHeronTwice calls runHeron twice, so runHeron runs four times per call here.
     */
    public void runHeronFourTimes() {
        runHeronTwice();runHeronTwice();}

    public void runMagnetTwice() {
        runMagnet();runMagnet();}

    public void runMapleTwice() {
        runMaple();runMaple();}

    public void runMarbleTwice() {
        runMarble();runMarble();}

    public void runMeadowTwice() {
        runMeadow();runMeadow();}

    public void runMesaTwice() {
        runMesa();runMesa();}

    public void runMossTwice() {
        runMoss();runMoss();}

    public void runNectarTwice() {
        runNectar();runNectar();}

    public void runNutmegTwice() {
        runNutmeg();runNutmeg();}

    public void runOakTwice() {
        runOak();runOak();}

    public void runOliveTwice() {
        runOlive();runOlive();}

    public void runOnyxTwice() {
        runOnyx();runOnyx();}

    public void runOpalTwice() {
        runOpal();runOpal();}

    public void runOrchidTwice() {
        runOrchid();runOrchid();}

    public void runOtterTwice() {
        runOtter();runOtter();}

    public void runPebbleTwice() {
        runPebble();runPebble();}

    public void runPepperTwice() {
        runPepper();runPepper();}

    public void runPineTwice() {
        runPine();runPine();}

    public void runPlumTwice() {
        runPlum();runPlum();}

    public void runPoplarTwice() {
        runPoplar();runPoplar();}

    public void runPrismTwice() {
        runPrism();runPrism();}

    public void runQuartzTwice() {
        runQuartz();runQuartz();}

    public void runJadeTwice() {
        runJade();runJade();}

    public void runQuillTwice() {
        runQuill();runQuill();}

    /**
     * Bottom layer for runAlderFourTimes; an exception from runAlder ends the four-call sequence
     * where it occurs.
     */
    public void runAlderTwice() {
        runAlder();runAlder();}

    public void runRavenTwice() {
        runRaven();runRaven();}

    public void runReedTwice() {
        runReed();runReed();}

    public void runRidgeTwice() {
        runRidge();runRidge();}

    public void runRobinTwice() {
        runRobin();runRobin();}

    public void invokeTwice012() {
        invokeTwice57();
        invokeTwice57();
    }

    /**
     * invokeTwice532 doubles into runStepTwice136, so runStepTwice136 runs four times per call
     * here.
     */
    public void invokeTwice022() {
        invokeTwice532();
        invokeTwice532();
    }

    /**
     * runStepTwice27 doubles into invokeTwice121, so invokeTwice121 runs four times per call here.
     */
    public void invokeTwice032() {
        runStepTwice27();
        runStepTwice27();
    }

    public void invokeTwice042() {
        runStepTwice101();
        runStepTwice101();
    }

    public void invokeTwice052() {
        runStepTwice102();
        runStepTwice102();
    }

    public void invokeTwice062() {
        runStepTwice103();
        runStepTwice103();
    }

    /**
     * runStepTwice20 → invokeTwice672 → runStepTwice148 adds two doubling layers, so
     * runStepTwice148 runs eight times per call here.
     */
    public void invokeTwice072() {
        runStepTwice20();
        runStepTwice20();
    }

    public void invokeTwice082() {
        runStepTwice104();
        runStepTwice104();
    }

    public void invokeTwice092() {
        runStepTwice105();
        runStepTwice105();
    }

    public void invokeTwice102() {
        invokeTwice19();
        invokeTwice19();
    }

    public void invokeTwice112() {
        runStepTwice106();
        runStepTwice106();
    }

    public void invokeTwice122() {
        invokeTwice53();
        invokeTwice53();
    }

    /**
     * invokeTwice822 calls invokeTwice832 twice, which calls runStepTwice157 twice, so
     * runStepTwice157 runs eight times per call here.
     */
    public void invokeTwice132() {
        invokeTwice822();
        invokeTwice822();
    }

    /**
     * invokeTwice622 doubles into runStepTwice143, so runStepTwice143 runs four times per call
     * here.
     */
    public void invokeTwice142() {
        invokeTwice622();
        invokeTwice622();
    }

    public void invokeTwice152() {
        runStepTwice107();
        runStepTwice107();
    }

    public void invokeTwice162() {
        runStepTwice108();
        runStepTwice108();
    }

    /**
     * runStepTwice74 doubles into invokeTwice154, so invokeTwice154 runs four times per call here.
     */
    public void invokeTwice172() {
        runStepTwice74();
        runStepTwice74();
    }

    public void invokeTwice182() {
        runStepTwice109();
        runStepTwice109();
    }

    public void invokeTwice192() {
        invokeTwice47();
        invokeTwice47();
    }

    public void invokeTwice202() {
        runStepTwice110();
        runStepTwice110();
    }

    public void invokeTwice212() {
        runStepTwice111();
        runStepTwice111();
    }

    public void invokeTwice222() {
        runStepTwice112();
        runStepTwice112();
    }

    public void invokeTwice232() {
        runStepTwice113();
        runStepTwice113();
    }

    /**
     * invokeTwice842 doubles into runStepTwice158, so runStepTwice158 runs four times per call
     * here.
     */
    public void invokeTwice242() {
        invokeTwice842();
        invokeTwice842();
    }

    public void invokeTwice252() {
        runStepTwice114();
        runStepTwice114();
    }

    public void invokeTwice262() {
        runStepTwice115();
        runStepTwice115();
    }

    public void invokeTwice272() {
        runStepTwice116();
        runStepTwice116();
    }

    /**
     * invokeTwice112 doubles into runStepTwice106, so runStepTwice106 runs four times per call
     * here.
     */
    public void invokeTwice282() {
        invokeTwice112();
        invokeTwice112();
    }

    public void invokeTwice292() {
        runStepTwice117();
        runStepTwice117();
    }

    public void invokeTwice302() {
        invokeTwice54();
        invokeTwice54();
    }

    /**
     * invokeTwice162 doubles into runStepTwice108, giving four runs per call here; invokeTwice402
     * wraps this method, raising that to eight.
     */
    public void invokeTwice312() {
        invokeTwice162();
        invokeTwice162();
    }

    public void invokeTwice322() {
        runStepTwice118();
        runStepTwice118();
    }

    public void invokeTwice332() {
        runStepTwice119();
        runStepTwice119();
    }

    public void invokeTwice342() {
        runStepTwice120();
        runStepTwice120();
    }

    /**
     * runStepTwice29 doubles into invokeTwice123, so invokeTwice123 runs four times per call here.
     */
    public void invokeTwice352() {
        runStepTwice29();
        runStepTwice29();
    }

    public void invokeTwice362() {
        runStepTwice121();
        runStepTwice121();
    }

    public void invokeTwice372() {
        runStepTwice122();
        runStepTwice122();
    }

    public void invokeTwice382() {
        runStepTwice123();
        runStepTwice123();
    }

    public void invokeTwice392() {
        runStepTwice124();
        runStepTwice124();
    }

    /**
     * invokeTwice312 → invokeTwice162 → runStepTwice108 adds two doubling layers, so
     * runStepTwice108 runs eight times per call here.
     */
    public void invokeTwice402() {
        invokeTwice312();
        invokeTwice312();
    }

    public void invokeTwice412() {
        runStepTwice125();
        runStepTwice125();
    }

    public void invokeTwice422() {
        runStepTwice126();
        runStepTwice126();
    }

    /**
     * invokeTwice342 doubles into runStepTwice120, so runStepTwice120 runs four times per call
     * here.
     */
    public void invokeTwice432() {
        invokeTwice342();
        invokeTwice342();
    }

    public void invokeTwice442() {
        runStepTwice127();
        runStepTwice127();
    }

    public void invokeTwice452() {
        runStepTwice128();
        runStepTwice128();
    }

    public void invokeTwice462() {
        runStepTwice129();
        runStepTwice129();
    }

    public void invokeTwice472() {
        runStepTwice130();
        runStepTwice130();
    }

    public void invokeTwice482() {
        runStepTwice131();
        runStepTwice131();
    }

    public void invokeTwice492() {
        runStepTwice132();
        runStepTwice132();
    }

    /**
     * Its name, invokeTwice50, stands apart from its neighbours, whose numbers end in 2; callers
     * must use the name exactly as written.
     */
    public void invokeTwice50() {
        runStepTwice133();
        runStepTwice133();
    }

    public void invokeTwice512() {
        runStepTwice134();
        runStepTwice134();
    }

    public void invokeTwice522() {
        runStepTwice135();
        runStepTwice135();
    }

    public void invokeTwice532() {
        runStepTwice136();
        runStepTwice136();
    }

    public void invokeTwice542() {
        invokeTwice14();
        invokeTwice14();
    }

    public void invokeTwice552() {
        runStepTwice137();
        runStepTwice137();
    }

    public void invokeTwice562() {
        runStepTwice138();
        runStepTwice138();
    }

    public void invokeTwice572() {
        runStepTwice139();
        runStepTwice139();
    }

    public void invokeTwice582() {
        runStepTwice140();
        runStepTwice140();
    }

    public void invokeTwice592() {
        invokeTwice60();
        invokeTwice60();
    }

    public void invokeTwice602() {
        runStepTwice141();
        runStepTwice141();
    }

    public void invokeTwice612() {
        runStepTwice142();
        runStepTwice142();
    }

    public void invokeTwice622() {
        runStepTwice143();
        runStepTwice143();
    }

    public void invokeTwice632() {
        runStepTwice144();
        runStepTwice144();
    }

    public void invokeTwice642() {
        runStepTwice145();
        runStepTwice145();
    }

    public void invokeTwice652() {
        runStepTwice146();
        runStepTwice146();
    }

    public void invokeTwice662() {
        runStepTwice147();
        runStepTwice147();
    }

    public void invokeTwice672() {
        runStepTwice148();
        runStepTwice148();
    }

    public void invokeTwice682() {
        runStepTwice149();
        runStepTwice149();
    }

    public void invokeTwice692() {
        runStepTwice150();
        runStepTwice150();
    }

    public void invokeTwice702() {
        runStepTwice151();
        runStepTwice151();
    }

    public void invokeTwice712() {
        runStepTwice152();
        runStepTwice152();
    }

    /**
     * invokeTwice382 doubles into runStepTwice123, so runStepTwice123 runs four times per call
     * here.
     */
    public void invokeTwice722() {
        invokeTwice382();
        invokeTwice382();
    }

    public void invokeTwice732() {
        runStepTwice153();
        runStepTwice153();
    }

    /**
     * invokeTwice522 doubles into runStepTwice135, giving four runs per call here and eight per
     * callTwice47 call.
     */
    public void invokeTwice742() {
        invokeTwice522();
        invokeTwice522();
    }

    public void invokeTwice752() {
        invokeTwice86();
        invokeTwice86();
    }

    /**
     * invokeTwice292 doubles into runStepTwice117, so runStepTwice117 runs four times per call
     * here.
     */
    public void invokeTwice762() {
        invokeTwice292();
        invokeTwice292();
    }

    public void invokeTwice772() {
        runStepTwice154();
        runStepTwice154();
    }

    public void invokeTwice782() {
        runStepTwice155();
        runStepTwice155();
    }

    public void invokeTwice792() {
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeTwice802() {
        runStepTwice156();
        runStepTwice156();
    }

    /**
     * runStepTwice59 doubles into invokeTwice146, so invokeTwice146 runs four times per call here.
     */
    public void invokeTwice812() {
        runStepTwice59();
        runStepTwice59();
    }

    /**
     * invokeTwice832 doubles into runStepTwice157, so runStepTwice157 runs four times per call
     * here; this layer is shared by the invokeTwice132, runStepTwice41 and callTwice21 chains.
     */
    public void invokeTwice822() {
        invokeTwice832();
        invokeTwice832();
    }

    public void invokeTwice832() {
        runStepTwice157();
        runStepTwice157();
    }

    public void invokeTwice842() {
        runStepTwice158();
        runStepTwice158();
    }

    /**
     * The entry point callTwice01 relies on; runStepTwice159 runs twice per call here and four
     * times per callTwice01 call.
     */
    public void invokeTwice852() {
        runStepTwice159();
        runStepTwice159();
    }

    public void invokeTwice862() {
        runStepTwice160();
        runStepTwice160();
    }

    /**
     * runStepTwice75 doubles into invokeTwice155, so invokeTwice155 runs four times per call here
     * and eight per callTwice17 call.
     */
    public void invokeTwice872() {
        runStepTwice75();
        runStepTwice75();
    }

    /**
     * runStepTwice45 → runStepTwice39 → invokeTwice130 adds two doubling layers, so invokeTwice130
     * runs eight times per call here.
     */
    public void invokeTwice88() {
        runStepTwice45();
        runStepTwice45();
    }


    /**
     * The relay wrappers follow the same pattern: relayXTwice calls relayX twice, and the
     * FourTimes, EightTimes and SixteenTimes methods stack doubling layers on top.
     */
    public void relayAcornTwice() {
        relayAcorn();
        relayAcorn();
    }

    public void relayAlderTwice() {
        relayAlder();
        relayAlder();
    }

    /**
     * Four doubling layers: relayCloverEightTimes → relayCloverFourTimes → relayCloverTwice →
     * relayClover, so one call here runs relayClover 2^4 = 16 times.
     */
    public void relayCloverSixteenTimes() {
        relayCloverEightTimes();
        relayCloverEightTimes();
    }

    public void relayAmberTwice() {
        relayAmber();
        relayAmber();
    }

    public void relayAnchorTwice() {
        relayAnchor();
        relayAnchor();
    }

    public void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }

    public void relayBadgerTwice() {
        relayBadger();
        relayBadger();
    }

    public void relayBasaltTwice() {
        relayBasalt();
        relayBasalt();
    }

    public void relayBeaconTwice() {
        relayBeacon();
        relayBeacon();
    }

    public void relayBirchTwice() {
        relayBirch();
        relayBirch();
    }

    public void relayBisonTwice() {
        relayBison();
        relayBison();
    }

    public void relayBrambleTwice() {
        relayBramble();
        relayBramble();
    }

    public void relayBreezeTwice() {
        relayBreeze();
        relayBreeze();
    }

    public void relayBrookTwice() {
        relayBrook();
        relayBrook();
    }

    public void relayCactusTwice() {
        relayCactus();
        relayCactus();
    }

    public void relayCanyonTwice() {
        relayCanyon();
        relayCanyon();
    }

    public void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    public void relayCinderTwice() {
        relayCinder();
        relayCinder();
    }

    /**
     * relayCloverFourTimes → relayCloverTwice → relayClover gives 2 × 2 × 2 = 8 runs of
     * relayClover per call here.
     */
    public void relayCloverEightTimes() {
        relayCloverFourTimes();
        relayCloverFourTimes();
    }

    public void relayCobaltTwice() {
        relayCobalt();
        relayCobalt();
    }

    /**
     * relayCometFourTimes → relayCometTwice → relayComet gives eight runs of relayComet per call
     * here.
     */
    public void relayCometEightTimes() {
        relayCometFourTimes();
        relayCometFourTimes();
    }

    public void relayCoralTwice() {
        relayCoral();
        relayCoral();
    }

    public void relayCypressTwice() {
        relayCypress();
        relayCypress();
    }

    public void relayDuneTwice() {
        relayDune();
        relayDune();
    }

    public void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }

    /**
     * relayBirchTwice calls relayBirch twice, so relayBirch runs four times per call here.
     */
    public void relayBirchFourTimes() {
        relayBirchTwice();
        relayBirchTwice();
    }

    public void relayFalconTwice() {
        relayFalcon();
        relayFalcon();
    }

    /**
     * relayFernTwice, declared later, calls relayFern twice, so relayFern runs four times per call
     * here.
     */
    public void relayFernFourTimes() {
        relayFernTwice();
        relayFernTwice();
    }

    public void relayFjordTwice() {
        relayFjord();
        relayFjord();
    }

    public void relayFlintTwice() {
        relayFlint();
        relayFlint();
    }

    public void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }

    public void relayGlacierTwice() {
        relayGlacier();
        relayGlacier();
    }

    public void relayGraniteTwice() {
        relayGranite();
        relayGranite();
    }

    public void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    /**
     * relayHazelTwice, right below, calls relayHazel twice, so relayHazel runs four times per call
     * here.
     */
    public void relayHazelFourTimes() {
        relayHazelTwice();
        relayHazelTwice();
    }

    public void relayHeronTwice() {
        relayHeron();
        relayHeron();
    }

    public void relayHollowTwice() {
        relayHollow();
        relayHollow();
    }

    public void relayIndigoTwice() {
        relayIndigo();
        relayIndigo();
    }

    public void relayIrisTwice() {
        relayIris();
        relayIris();
    }

    public void relayIvyTwice() {
        relayIvy();
        relayIvy();
    }

    public void relayHazelTwice() {
        relayHazel();
        relayHazel();
    }

    /**
     * relayCometTwice calls relayComet twice, so relayComet runs four times per call here and
     * eight per relayCometEightTimes call.
     */
    public void relayCometFourTimes() {
        relayCometTwice();
        relayCometTwice();
    }

    public void relayJasperTwice() {
        relayJasper();
        relayJasper();
    }

    public void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    public void relayKestrelTwice() {
        relayKestrel();
        relayKestrel();
    }

    public void relayLagoonTwice() {
        relayLagoon();
        relayLagoon();
    }

    public void relayLarchTwice() {
        relayLarch();
        relayLarch();
    }

    public void relayLichenTwice() {
        relayLichen();
        relayLichen();
    }

    /**
     * relayLindenTwice, declared later, calls relayLinden twice, so relayLinden runs four times
     * per call here.
     */
    public void relayLindenFourTimes() {
        relayLindenTwice();
        relayLindenTwice();
    }

    public void relayLotusTwice() {
        relayLotus();
        relayLotus();
    }

    public void relayMagpieTwice() {
        relayMagpie();
        relayMagpie();
    }

    public void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    public void relayMarbleTwice() {
        relayMarble();
        relayMarble();
    }

    public void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    public void relayMesaTwice() {
        relayMesa();
        relayMesa();
    }

    public void relayMicaTwice() {
        relayMica();
        relayMica();
    }

    public void relayMossTwice() {
        relayMoss();
        relayMoss();
    }

    public void relayNectarTwice() {
        relayNectar();
        relayNectar();
    }

    public void relayNimbusTwice() {
        relayNimbus();
        relayNimbus();
    }

    /**
     * Bottom layer of the clover chain; an exception from relayClover ends relayCloverSixteenTimes
     * at that point, leaving any later runs undone.
     */
    public void relayCloverTwice() {
        relayClover();
        relayClover();
    }

    public void relayOakTwice() {
        relayOak();
        relayOak();
    }

    public void relayObsidianTwice() {
        relayObsidian();
        relayObsidian();
    }

    public void relayOnyxTwice() {
        relayOnyx();
        relayOnyx();
    }

    public void relayOrchidTwice() {
        relayOrchid();
        relayOrchid();
    }

    public void relayOspreyTwice() {
        relayOsprey();
        relayOsprey();
    }

    /**
     * The middle layer of the clover chain: relayClover runs four times per call here, eight per
     * relayCloverEightTimes and sixteen per relayCloverSixteenTimes call.
     */
    public void relayCloverFourTimes() {
        relayCloverTwice();
        relayCloverTwice();
    }

    public void relayOtterTwice() {
        relayOtter();
        relayOtter();
    }

    public void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }

    public void relayPineTwice() {
        relayPine();
        relayPine();
    }

    public void relayPloverTwice() {
        relayPlover();
        relayPlover();
    }

    public void relayFernTwice() {
        relayFern();
        relayFern();
    }

    public void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    public void relayCometTwice() {
        relayComet();
        relayComet();
    }

    public void relayQuillTwice() {
        relayQuill();
        relayQuill();
    }

    public void relayLindenTwice() {
        relayLinden();
        relayLinden();
    }

    public void relayRavenTwice() {
        relayRaven();
        relayRaven();
    }

    public void relayReedTwice() {
        relayReed();
        relayReed();
    }

    public void relayRidgeTwice() {
        relayRidge();
        relayRidge();
    }

    public void relayRowanTwice() {
        relayRowan();
        relayRowan();
    }

    public void relaySableTwice() {
        relaySable();
        relaySable();
    }

    public void relaySaffronTwice() {
        relaySaffron();
        relaySaffron();
    }

    public void relaySageTwice() {
        relaySage();
        relaySage();
    }

    public void relaySparrowTwice() {
        relaySparrow();
        relaySparrow();
    }

    public void relaySpruceTwice() {
        relaySpruce();
        relaySpruce();
    }

    public void relaySummitTwice() {
        relaySummit();
        relaySummit();
    }

    public void relayThistleTwice() {
        relayThistle();
        relayThistle();
    }

    public void relayTundraTwice() {
        relayTundra();
        relayTundra();
    }

    public void relayWalnutTwice() {
        relayWalnut();
        relayWalnut();
    }

    /**
     * 描述： 调用两次
     */
    public void stepGinkgoTwice() {
        // If this first call throws, the second run of stepGinkgo is skipped and the exception
        // reaches the caller unchanged.
        stepGinkgo();
        stepGinkgo();
    }

    /**
     * 描述： 调用两次
     */
    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    /**
     * 描述： 调用两次
     */
    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    /**
     * 描述： 调用两次
     */
    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    /**
     * 描述： 调用两次
     */
    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    /**
     * 描述： 调用两次
     */
    public void stepRowanTwice() {
        // stepRowan has an empty body in this class, so both calls return at once and this method
        // changes nothing while that holds.
        stepRowan();
        stepRowan();
    }

    /**
     * 描述： 调用两次
     */
    public void stepSageTwice() {
        // stepSage is one of the empty methods declared below, so this wrapper has no effect as
        // long as stepSage stays empty.
        stepSage();
        stepSage();
    }

    /**
     * 描述： 调用两次
     */
    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    /**
     * 描述： 调用两次
     */
    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    /**
     * 描述： 调用两次
     */
    public void stepDogwoodTwice() {
        // stepDogwood has an empty body in this class, so both calls return at once and nothing
        // changes.
        stepDogwood();
        stepDogwood();
    }

    /**
     * 描述： 调用两次
     */
    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    /**
     * 描述： 调用两次
     */
    public void stepFirTwice() {
        // stepFir has an empty body in this class, so the two calls here have no effect; a body
        // added to stepFir would run twice per call.
        stepFir();
        stepFir();
    }

    /**
     * 描述： 调用两次
     */
    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    /**
     * 描述： 空方法
     */
    public void noOpAnchor() {}

    /**
     * 描述： 空方法
     */
    public void noOpArrow() {}

    /**
     * 描述： 空方法
     */
    public void noOpBadge() {}

    /**
     * 描述： 空方法
     */
    public void noOpBanner() {}

    /**
     * 描述： 空方法
     */
    public void stepNettle() {}

    /**
     * 描述： 空方法
     */
    public void noOpBeacon() {}

    /**
     * 描述： 空方法
     */
    public void noOpBell() {}

    /**
     * 描述： 空方法
     */
    public void noOpBlade() {}

    /**
     * 描述： 空方法
     */
    public void noOpBolt() {}

    /**
     * 描述： 空方法
     */
    public void noOpBrick() {}

    /**
     * 描述： 空方法
     */
    public void noOpBridge() {}

    /**
     * 描述： 空方法
     */
    public void stepAcorn() {}

    /**
     * 描述： 空方法
     */
    public void noOpBucket() {}

    /**
     * 描述： 空方法
     */
    public void noOpCable() {}

    /**
     * 描述： 空方法
     */
    public void noOpCandle() {}

    /**
     * 描述： 空方法
     */
    public void noOpCanvas() {}

    /**
     * 描述： 空方法
     */
    public void noOpCarpet() {}

    /**
     * 描述： 空方法
     */
    public void noOpCastle() {}

    /**
     * 描述： 空方法
     */
    public void noOpChain() {}

    /**
     * 描述： 空方法
     */
    public void noOpChalk() {}

    /**
     * 描述： 空方法
     */
    public void noOpCircle() {}

    /**
     * 描述： 空方法
     */
    public void noOpClock() {}

    /**
     * 描述： 空方法
     */
    public void noOpCloud() {}

    /**
     * 描述： 空方法
     */
    public void noOpCoin() {}

    /**
     * 描述： 空方法
     */
    public void stepSage() {}

    /**
     * 描述： 空方法
     */
    public void noOpComet() {}

    /**
     * 描述： 空方法
     */
    public void stepDogwood() {}

    /**
     * 描述： 空方法
     */
    public void noOpCompass() {}

    /**
     * 描述： 空方法
     */
    public void noOpCopper() {}

    /**
     * 描述： 空方法
     */
    public void noOpCoral() {}

    /**
     * 描述： 空方法
     */
    public void noOpCrane() {}

    /**
     * 描述： 空方法
     */
    public void noOpCrown() {}

    /**
     * 描述： 空方法
     */
    public void noOpCrystal() {}

    /**
     * 描述： 空方法
     */
    public void noOpCurtain() {}

    /**
     * 描述： 空方法
     */
    public void noOpDelta() {}

    /**
     * 描述： 空方法
     */
    public void noOpDesert() {}

    /**
     * 描述： 空方法
     */
    public void noOpDiamond() {}

    /**
     * 描述： 空方法
     */
    public void noOpDomino() {}

    /**
     * 描述： 空方法
     */
    public void noOpDragon() {}

    /**
     * 描述： 空方法
     */
    public void noOpDrum() {}

    /**
     * 描述： 空方法
     */
    public void noOpEagle() {}

    /**
     * 描述： 空方法
     */
    public void noOpEcho() {}

    /**
     * 描述： 空方法
     */
    public void noOpEmber() {}

    /**
     * 描述： 空方法
     */
    public void noOpEngine() {}

    /**
     * 描述： 空方法
     */
    public void noOpFalcon() {}

    /**
     * 描述： 空方法
     */
    public void noOpFeather() {}

    /**
     * 描述： 空方法
     */
    public void noOpFence() {}

    /**
     * 描述： 空方法
     */
    public void noOpFiddle() {}

    /**
     * 描述： 空方法
     */
    public void noOpFlag() {}

    /**
     * 描述： 空方法
     */
    public void noOpFlame() {}

    /**
     * 描述： 空方法
     */
    public void noOpFlute() {}

    /**
     * 描述： 空方法
     */
    public void noOpForest() {}

    /**
     * 描述： 空方法
     */
    public void noOpFountain() {}

    /**
     * 描述： 空方法
     */
    public void noOpGarden() {}

    /**
     * 描述： 空方法
     */
    public void noOpGarnet() {}

    /**
     * 描述： 空方法
     */
    public void noOpGate() {}

    /**
     * 描述： 空方法
     */
    public void noOpGlacier() {}

    /**
     * 描述： 空方法
     */
    public void noOpGlobe() {}

    /**
     * 描述： 空方法
     */
    public void noOpGranite() {}

    /**
     * 描述： 空方法
     */
    public void noOpHammer() {}

    /**
     * 描述： 空方法
     */
    public void noOpHarbor() {}

    /**
     * 描述： 空方法
     */
    public void noOpHarp() {}

    /**
     * 描述： 空方法
     */
    public void noOpHelmet() {}

    /**
     * 描述： 空方法
     */
    public void noOpHorizon() {}

    /**
     * 描述： 空方法
     */
    public void noOpIceberg() {}

    /**
     * 描述： 空方法
     */
    public void noOpIsland() {}

    /**
     * 描述： 空方法
     */
    public void noOpJade() {}

    /**
     * 描述： 空方法
     */
    public void noOpJasper() {}

    /**
     * 描述： 空方法
     */
    public void noOpJewel() {}

    /**
     * 描述： 空方法
     */
    public void noOpKettle() {}

    /**
     * 描述： 空方法
     */
    public void noOpKite() {}

    /**
     * 描述： 空方法
     */
    public void noOpLadder() {}

    /**
     * 描述： 空方法
     */
    public void noOpLagoon() {}

    /**
     * 描述： 空方法
     */
    public void noOpLantern() {}

    /**
     * 描述： 空方法
     */
    public void stepFern() {}

    /**
     * 描述： 空方法
     */
    public void noOpLattice() {}

    /**
     * 描述： 空方法
     */
    public void noOpLemon() {}

    /**
     * 描述： 空方法
     */
    public void noOpLever() {}

    /**
     * 描述： 空方法
     */
    public void noOpLighthouse() {}

    /**
     * 描述： 空方法
     */
    public void noOpMagnet() {}

    /**
     * 描述： 空方法
     */
    public void noOpMarble() {}

    /**
     * 描述： 空方法
     */
    public void noOpMeadow() {}

    /**
     * 描述： 空方法
     */
    public void noOpMeteor() {}

    /**
     * 描述： 空方法
     */
    public void noOpMirror() {}

    /**
     * 描述： 空方法
     */
    public void noOpMosaic() {}

    /**
     * 描述： 空方法
     */
    public void noOpMountain() {}

    /**
     * 描述： 空方法
     */
    public void noOpNeedle() {}

    /**
     * 描述： 空方法
     */
    public void noOpNest() {}

    /**
     * 描述： 空方法
     */
    public void noOpNickel() {}

    /**
     * 描述： 空方法
     */
    public void noOpOasis() {}

    /**
     * 描述： 空方法
     */
    public void noOpOcean() {}

    /**
     * 描述： 空方法
     */
    public void noOpOpal() {}

    /**
     * 描述： 空方法
     */
    public void noOpOrbit() {}

    /**
     * 描述： 空方法
     */
    public void noOpOrchard() {}

    /**
     * 描述： 空方法
     */
    public void noOpPaddle() {}

    /**
     * 描述： 空方法
     */
    public void noOpPalace() {}

    /**
     * 描述： 空方法
     */
    public void noOpPebble() {}

    /**
     * 描述： 空方法
     */
    public void noOpPepper() {}

    /**
     * 描述： 空方法
     */
    public void stepFir() {}

    /**
     * 描述： 空方法
     */
    public void noOpPillar() {}

    /**
     * 描述： 空方法
     */
    public void noOpPlanet() {}

    /**
     * 描述： 空方法
     */
    public void noOpPrism() {}

    /**
     * 描述： 空方法
     */
    public void noOpPuzzle() {}

    /**
     * 描述： 空方法
     */
    public void noOpQuartz() {}

    /**
     * 描述： 空方法
     */
    public void noOpQuill() {}

    /**
     * 描述： 空方法
     */
    public void noOpRadar() {}

    /**
     * 描述： 空方法
     */
    public void noOpRainbow() {}

    /**
     * 描述： 空方法
     */
    public void noOpRaven() {}

    /**
     * 描述： 空方法
     */
    public void noOpReef() {}

    /**
     * 描述： 空方法
     */
    public void noOpRibbon() {}

    /**
     * 描述： 空方法
     */
    public void noOpRiver() {}

    /**
     * 描述： 空方法
     */
    public void noOpRocket() {}

    /**
     * 描述： 空方法
     */
    public void noOpSaddle() {}

    /**
     * 描述： 空方法
     */
    public void noOpSail() {}

    /**
     * 描述： 空方法
     */
    public void noOpSapphire() {}

    /**
     * 描述： 空方法
     */
    public void noOpScroll() {}

    /**
     * 描述： 空方法
     */
    public void noOpShell() {}

    /**
     * 描述： 空方法
     */
    public void noOpShield() {}

    /**
     * 描述： 空方法
     */
    public void noOpSignal() {}

    /**
     * 描述： 空方法
     */
    public void noOpSilver() {}

    /**
     * 描述： 空方法
     */
    public void noOpSlate() {}

    /**
     * 描述： 空方法
     */
    public void noOpSpark() {}

    /**
     * 描述： 空方法
     */
    public void noOpSpindle() {}

    /**
     * 描述： 空方法
     */
    public void noOpSpiral() {}

    /**
     * 描述： 空方法
     */
    public void noOpSpring() {}

    /**
     * 描述： 空方法
     */
    public void noOpStone() {}

    /**
     * 描述： 空方法
     */
    public void noOpSummit() {}

    /**
     * 描述： 空方法
     */
    public void noOpSwallow() {}

    /**
     * 描述： 空方法
     */
    public void noOpSword() {}

    /**
     * 描述： 空方法
     */
    public void noOpTable() {}

    /**
     * 描述： 空方法
     */
    public void noOpTempest() {}

    /**
     * 描述： 空方法
     */
    public void noOpThistle() {}

    /**
     * 描述： 空方法
     */
    public void noOpThunder() {}

    /**
     * 描述： 空方法
     */
    public void noOpTiger() {}

    /**
     * 描述： 空方法
     */
    public void noOpTimber() {}

    /**
     * 描述： 空方法
     */
    public void noOpTorch() {}

    /**
     * 描述： 空方法
     */
    public void noOpTower() {}

    /**
     * 描述： 空方法
     */
    public void noOpTrail() {}

    /**
     * 描述： 空方法
     */
    public void noOpTrumpet() {}

    /**
     * 描述： 空方法
     */
    public void noOpTundra() {}

    /**
     * 描述： 空方法
     */
    public void noOpTunnel() {}

    /**
     * 描述： 空方法
     */
    public void noOpValley() {}

    /**
     * 描述： 空方法
     */
    public void noOpVelvet() {}

    /**
     * 描述： 空方法
     */
    public void noOpViolet() {}

    /**
     * 描述： 空方法
     */
    public void noOpVolcano() {}

    /**
     * 描述： 空方法
     */
    public void stepRowan() {}

    /**
     * 描述： 空方法
     */
    public void noOpWagon() {}

    /**
     * 描述： 空方法
     */
    public void noOpWalnut() {}

    /**
     * 描述： 空方法
     */
    public void noOpWaterfall() {}

    /**
     * 描述： 空方法
     */
    public void noOpWhistle() {}

    /**
     * 描述： 空方法
     */
    public void noOpWinter() {}

    /**
     * 描述： 空方法
     */
    public void noOpWolf() {}

    /**
     * 描述： 空方法
     */
    public void noOpYarn() {}

    /**
     * 描述： 空方法
     */
    public void noOpZenith() {}

    /**
     * 描述： 空方法
     */
    public void noOpZephyr() {}

    /**
     * 描述： 空方法
     */
    public void noOpZinc() {}

    /**
     * 描述： 空方法
     */
    public void noOpZodiac() {}
}
