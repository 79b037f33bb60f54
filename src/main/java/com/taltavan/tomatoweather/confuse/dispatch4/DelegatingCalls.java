/*
 * Fans calls out by doubling: each method with a body calls one other method twice in sequence,
 * and each empty method does nothing. When a method's target is itself a doubler, the counts
 * multiply, so a chain of n doubling layers runs its innermost target 2^n times per outer call.
 * The class declares no fields, so any state these calls change lives in their targets. The second
 * call starts only after the first returns, so an exception thrown by the first call propagates
 * and skips the second. Java resolves methods across the whole class, so a chain can call methods
 * declared later in the file.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method runs its delegate twice in a row.
public class DelegatingCalls {

    /**
     * Both calls run on the caller's thread, one after the other. If the first runAmber call
     * throws, the exception leaves this method and the second call never happens, so runAmber runs
     * once instead of twice. Every doubler in the class behaves this way.
     */
    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runBronzeTwice() {
        runBronze();
        runBronze();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runChalkTwice() {
        runChalk();
        runChalk();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runCopperTwice() {
        runCopper();
        runCopper();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    /**
     * Reaches runChalk through runChalkTwice, which is declared further down. One call here runs
     * runChalk four times (2 × 2), so any change to runChalkTwice changes this count as well.
     */
    public void runChalkFourTimes() {
        runChalkTwice();
        runChalkTwice();
    }

    public void runEbonyTwice() {
        runEbony();
        runEbony();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHeatherTwice() {
        runHeather();
        runHeather();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runLilacTwice() {
        runLilac();
        runLilac();
    }

    /**
     * Goes through runLinenTwice, which is declared later, so one call runs runLinen 2 × 2 = 4
     * times.
     */
    public void runLinenFourTimes() {
        runLinenTwice();
        runLinenTwice();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runNickelTwice() {
        runNickel();
        runNickel();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runObsidianTwice() {
        runObsidian();
        runObsidian();
    }

    public void runOchreTwice() {
        runOchre();
        runOchre();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    /**
     * Uses runOnyxTwice as its inner layer, so one call here makes four runOnyx calls.
     */
    public void runOnyxFourTimes() {
        runOnyxTwice();
        runOnyxTwice();
    }

    public void runOpalTwice() {
        runOpal();
        runOpal();
    }

    public void runPearlTwice() {
        runPearl();
        runPearl();
    }

    /**
     * Has three doubling layers. This method calls runMarbleFourTimes twice, that gives four
     * runMarbleTwice calls, and those give eight runMarble calls. Editing any inner layer changes
     * the count seen here.
     */
    public void runMarbleEightTimes() {
        runMarbleFourTimes();
        runMarbleFourTimes();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runRubyTwice() {
        runRuby();
        runRuby();
    }

    /**
     * Two runRustTwice calls give four runRust calls.
     */
    public void runRustFourTimes() {
        runRustTwice();
        runRustTwice();
    }

    /**
     * Two runMarbleTwice calls give four runMarble calls. runMarbleEightTimes builds on this
     * method, so a change here doubles again there.
     */
    public void runMarbleFourTimes() {
        runMarbleTwice();
        runMarbleTwice();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runSandTwice() {
        runSand();
        runSand();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runSteelTwice() {
        runSteel();
        runSteel();
    }

    public void runTeakTwice() {
        runTeak();
        runTeak();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runTinTwice() {
        runTin();
        runTin();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runVelvetTwice() {
        runVelvet();
        runVelvet();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runZincTwice() {
        runZinc();
        runZinc();
    }

    public void runAcaciaTwice() {
        runAcacia();
        runAcacia();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runBambooTwice() {
        runBamboo();
        runBamboo();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    /**
     * Two runIrisTwice calls give four runIris calls.
     */
    public void runIrisFourTimes() {
        runIrisTwice();
        runIrisTwice();
    }

    public void runCottonTwice() {
        runCotton();
        runCotton();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    public void runRustTwice() {
        runRust();
        runRust();
    }

    public void runFlaxTwice() {
        runFlax();
        runFlax();
    }

    public void runGingerTwice() {
        runGinger();
        runGinger();
    }

    public void runHemlockTwice() {
        runHemlock();
        runHemlock();
    }

    public void runLinenTwice() {
        runLinen();
        runLinen();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMangoTwice() {
        runMango();
        runMango();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void invokeTwice01() {
        delegateTarget01();
        delegateTarget01();
    }

    public void invokeTwice02() {
        delegateTarget02();
        delegateTarget02();
    }

    public void invokeTwice03() {
        delegateTarget03();
        delegateTarget03();
    }

    public void invokeTwice04() {
        delegateTarget04();
        delegateTarget04();
    }

    /**
     * The chain goes invokeTwice302, then callTwice63, then relayStep63, so one call runs
     * relayStep63 2 × 2 × 2 = 8 times.
     */
    public void invokeTwice05() {
        invokeTwice302();
        invokeTwice302();
    }

    /**
     * Goes through invokeTwice17, so delegateTarget17 runs four times. twiceInvokeTwice06 wraps
     * this method and raises the count to eight.
     */
    public void invokeTwice06() {
        invokeTwice17();
        invokeTwice17();
    }

    public void invokeTwice07() {
        delegateTarget07();
        delegateTarget07();
    }

    /**
     * The chain goes invokeTwice722, then invokeTwice742, then step37, so one call runs step37
     * eight times.
     */
    public void invokeTwice08() {
        invokeTwice722();
        invokeTwice722();
    }

    /**
     * Goes through repeatCall70 and runStepTwentyNine, so stepTwentyNineAction runs 8 times.
     * twiceInvokeTwice09 doubles this to 16.
     */
    public void invokeTwice09() {
        repeatCall70();
        repeatCall70();
    }

    public void invokeTwice10() {
        invokeTwice55();
        invokeTwice55();
    }

    /**
     * The chain goes invokeTwice232, then repeatCall30, then forwardCall11, so forwardCall11 runs
     * 8 times per call.
     */
    public void invokeTwice11() {
        invokeTwice232();
        invokeTwice232();
    }

    /**
     * The chain goes invokeTwice47, then invokeTwice79, then delegateTarget79, so delegateTarget79
     * runs 8 times. invokeTwice212 and twiceInvokeTwice212 add two more layers, for 32.
     */
    public void invokeTwice12() {
        invokeTwice47();
        invokeTwice47();
    }

    public void invokeTwice13() {
        delegateTarget13();
        delegateTarget13();
    }

    public void invokeTwice14() {
        delegateTarget14();
        delegateTarget14();
    }

    /**
     * Goes through repeatCall60 and runStepSixtyOne, so stepSixtyOneAction runs 8 times.
     */
    public void invokeTwice15() {
        repeatCall60();
        repeatCall60();
    }

    public void invokeTwice16() {
        delegateTarget16();
        delegateTarget16();
    }

    public void invokeTwice17() {
        delegateTarget17();
        delegateTarget17();
    }

    public void invokeTwice18() {
        delegateTarget18();
        delegateTarget18();
    }

    public void invokeTwice19() {
        delegateTarget19();
        delegateTarget19();
    }

    public void invokeTwice20() {
        delegateTarget20();
        delegateTarget20();
    }

    /**
     * Goes through repeatCall20 and runStepSeventyOne, so stepSeventyOneAction runs 8 times.
     */
    public void invokeTwice21() {
        repeatCall20();
        repeatCall20();
    }

    public void invokeTwice22() {
        delegateTarget22();
        delegateTarget22();
    }

    /**
     * Goes through callTwice22, so relayStep22 runs 4 times. invokeTwice39 doubles this method,
     * for 8.
     */
    public void invokeTwice23() {
        callTwice22();
        callTwice22();
    }

    public void invokeTwice24() {
        delegateTarget24();
        delegateTarget24();
    }

    public void invokeTwice25() {
        delegateTarget25();
        delegateTarget25();
    }

    public void invokeTwice26() {
        delegateTarget26();
        delegateTarget26();
    }

    /**
     * Reaches stepEightAction through runStepEight, for 4 runs per call.
     */
    public void invokeTwice27() {
        runStepEight();
        runStepEight();
    }

    public void invokeTwice28() {
        delegateTarget28();
        delegateTarget28();
    }

    /**
     * Goes through invokeTwice18, so delegateTarget18 runs 4 times.
     */
    public void invokeTwice29() {
        invokeTwice18();
        invokeTwice18();
    }

    public void invokeTwice30() {
        invokeTwice532();
        invokeTwice532();
    }

    public void invokeTwice31() {
        delegateTarget31();
        delegateTarget31();
    }

    public void invokeTwice32() {
        delegateTarget32();
        delegateTarget32();
    }

    public void invokeTwice33() {
        delegateTarget33();
        delegateTarget33();
    }

    public void invokeTwice34() {
        delegateTarget34();
        delegateTarget34();
    }

    /**
     * The number in a name says nothing about its place in a chain. This method calls
     * invokeTwice36, so delegateTarget36 runs 4 times.
     */
    public void invokeTwice35() {
        invokeTwice36();
        invokeTwice36();
    }

    public void invokeTwice36() {
        delegateTarget36();
        delegateTarget36();
    }

    public void invokeTwice37() {
        delegateTarget37();
        delegateTarget37();
    }

    public void invokeTwice38() {
        delegateTarget38();
        delegateTarget38();
    }

    /**
     * Two invokeTwice23 calls give four callTwice22 calls, which give eight relayStep22 calls.
     */
    public void invokeTwice39() {
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeTwice40() {
        delegateTarget40();
        delegateTarget40();
    }

    /**
     * The chain goes invokeTwice062, then repeatCall07, then forwardCall04, so forwardCall04 runs
     * 8 times.
     */
    public void invokeTwice41() {
        invokeTwice062();
        invokeTwice062();
    }

    public void invokeTwice42() {
        delegateTarget42();
        delegateTarget42();
    }

    public void invokeTwice43() {
        runStepSeventySix();
        runStepSeventySix();
    }

    public void invokeTwice44() {
        delegateTarget44();
        delegateTarget44();
    }

    public void invokeTwice45() {
        runStepTwelve();
        runStepTwelve();
    }

    public void invokeTwice46() {
        delegateTarget46();
        delegateTarget46();
    }

    /**
     * Goes through invokeTwice79, so delegateTarget79 runs 4 times. invokeTwice12 stacks another
     * doubling on top of this method.
     */
    public void invokeTwice47() {
        invokeTwice79();
        invokeTwice79();
    }

    public void invokeTwice48() {
        delegateTarget48();
        delegateTarget48();
    }

    public void invokeTwice49() {
        invokeTwice03();
        invokeTwice03();
    }

    /**
     * Goes through runStepSixty and then runStepSeventeen, so stepSeventeenAction runs 8 times.
     */
    public void invokeTwice50() {
        runStepSixty();
        runStepSixty();
    }

    /**
     * The chain goes repeatCall18, then callTwice34, then relayStep34, so relayStep34 runs 8
     * times.
     */
    public void invokeTwice51() {
        repeatCall18();
        repeatCall18();
    }

    public void invokeTwice52() {
        delegateTarget52();
        delegateTarget52();
    }

    /**
     * Adds a layer over invokeTwice50, so stepSeventeenAction runs 2 × 8 = 16 times per call.
     */
    public void invokeTwice53() {
        invokeTwice50();
        invokeTwice50();
    }

    /**
     * The chain goes repeatCall34, callTwice13, callTwice74 and then relayStep74. That is four
     * doubling layers, so relayStep74 runs 16 times.
     */
    public void invokeTwice54() {
        repeatCall34();
        repeatCall34();
    }

    public void invokeTwice55() {
        delegateTarget55();
        delegateTarget55();
    }

    public void invokeTwice56() {
        invokeTwice19();
        invokeTwice19();
    }

    public void invokeTwice57() {
        runStepFifty();
        runStepFifty();
    }

    public void invokeTwice58() {
        delegateTarget58();
        delegateTarget58();
    }

    public void invokeTwice59() {
        invokeTwice61();
        invokeTwice61();
    }

    /**
     * Goes through invokeTwice582, so step26 runs 4 times.
     */
    public void invokeTwice60() {
        invokeTwice582();
        invokeTwice582();
    }

    public void invokeTwice61() {
        delegateTarget61();
        delegateTarget61();
    }

    public void invokeTwice62() {
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice63() {
        delegateTarget63();
        delegateTarget63();
    }

    public void invokeTwice64() {
        delegateTarget64();
        delegateTarget64();
    }

    /**
     * The chain goes invokeTwice272, then invokeTwice712, then step36, so step36 runs 8 times.
     * invokeTwice65Twice raises this to 16.
     */
    public void invokeTwice65() {
        invokeTwice272();
        invokeTwice272();
    }

    public void invokeTwice66() {
        delegateTarget66();
        delegateTarget66();
    }

    public void invokeTwice67() {
        delegateTarget67();
        delegateTarget67();
    }

    public void invokeTwice68() {
        delegateTarget68();
        delegateTarget68();
    }

    public void invokeTwice69() {
        delegateTarget69();
        delegateTarget69();
    }

    public void invokeTwice70() {
        delegateTarget70();
        delegateTarget70();
    }

    public void invokeTwice71() {
        delegateTarget71();
        delegateTarget71();
    }

    public void invokeTwice72() {
        delegateTarget72();
        delegateTarget72();
    }

    public void invokeTwice73() {
        delegateTarget73();
        delegateTarget73();
    }

    public void invokeTwice74() {
        delegateTarget74();
        delegateTarget74();
    }

    public void invokeTwice75() {
        delegateTarget75();
        delegateTarget75();
    }

    public void invokeTwice76() {
        runStepSeventySeven();
        runStepSeventySeven();
    }

    public void invokeTwice77() {
        delegateTarget77();
        delegateTarget77();
    }

    public void invokeTwice78() {
        runStepTwentyFive();
        runStepTwentyFive();
    }

    public void invokeTwice79() {
        delegateTarget79();
        delegateTarget79();
    }

    public void invokeTwice80() {
        delegateTarget80();
        delegateTarget80();
    }

    public void invokeTwice81() {
        delegateTarget81();
        delegateTarget81();
    }

    public void invokeTwice82() {
        delegateTarget82();
        delegateTarget82();
    }

    public void invokeTwice83() {
        delegateTarget83();
        delegateTarget83();
    }

    /**
     * The chain goes callTwice64, callTwice48, runStepForty and then stepFortyAction. With four
     * layers, stepFortyAction runs 16 times.
     */
    public void invokeTwice84() {
        callTwice64();
        callTwice64();
    }

    public void invokeTwice85() {
        delegateTarget85();
        delegateTarget85();
    }

    /**
     * The chain goes callTwice14, then invokeTwice37, then delegateTarget37, so delegateTarget37
     * runs 8 times.
     */
    public void invokeTwice86() {
        callTwice14();
        callTwice14();
    }

    public void invokeTwice87() {
        delegateTarget87();
        delegateTarget87();
    }

    /**
     * Goes through invokeTwice632, so step30 runs 4 times.
     */
    public void repeatCall01() {
        invokeTwice632();
        invokeTwice632();
    }

    public void repeatCall02() {
        forwardCall01();
        forwardCall01();
    }

    /**
     * Goes through invokeTwice57 and runStepFifty, so stepFiftyAction runs 8 times.
     */
    public void repeatCall03() {
        invokeTwice57();
        invokeTwice57();
    }

    public void repeatCall04() {
        invokeTwice24();
        invokeTwice24();
    }

    public void repeatCall05() {
        forwardCall02();
        forwardCall02();
    }

    public void repeatCall06() {
        forwardCall03();
        forwardCall03();
    }

    public void repeatCall07() {
        forwardCall04();
        forwardCall04();
    }

    public void repeatCall08() {
        forwardCall05();
        forwardCall05();
    }

    public void repeatCall09() {
        invokeTwice692();
        invokeTwice692();
    }

    /**
     * The chain goes callTwice10, then callTwice49, then relayStep49, so relayStep49 runs 8 times.
     * repeatCall33 doubles this method, for 16.
     */
    public void repeatCall10() {
        callTwice10();
        callTwice10();
    }

    public void repeatCall11() {
        invokeTwice25();
        invokeTwice25();
    }

    public void repeatCall12() {
        forwardCall06();
        forwardCall06();
    }

    public void repeatCall13() {
        runStepFiftySeven();
        runStepFiftySeven();
    }

    public void repeatCall14() {
        forwardCall07();
        forwardCall07();
    }

    public void repeatCall15() {
        forwardCall08();
        forwardCall08();
    }

    public void repeatCall16() {
        callTwice77();
        callTwice77();
    }

    public void repeatCall17() {
        callTwice35();
        callTwice35();
    }

    public void repeatCall18() {
        callTwice34();
        callTwice34();
    }

    public void repeatCall19() {
        callTwice47();
        callTwice47();
    }

    public void repeatCall20() {
        runStepSeventyOne();
        runStepSeventyOne();
    }

    public void repeatCall21() {
        invokeTwice412();
        invokeTwice412();
    }

    /**
     * Wraps repeatCall04, which runs invokeTwice24 twice, so delegateTarget24 runs 8 times.
     */
    public void repeatCall22() {
        repeatCall04();
        repeatCall04();
    }

    public void repeatCall23() {
        invokeTwice872();
        invokeTwice872();
    }

    public void repeatCall24() {
        forwardCall09();
        forwardCall09();
    }

    public void repeatCall25() {
        forwardCall10();
        forwardCall10();
    }

    public void repeatCall26() {
        invokeTwice42();
        invokeTwice42();
    }

    public void repeatCall27() {
        runStepSixtyEight();
        runStepSixtyEight();
    }

    /**
     * Goes through repeatCall72, so forwardCall32 runs 4 times. invokeTwice262 doubles this
     * method, for 8.
     */
    public void repeatCall28() {
        repeatCall72();
        repeatCall72();
    }

    public void repeatCall29() {
        repeatCall82();
        repeatCall82();
    }

    public void repeatCall30() {
        forwardCall11();
        forwardCall11();
    }

    public void repeatCall31() {
        forwardCall12();
        forwardCall12();
    }

    public void repeatCall32() {
        forwardCall13();
        forwardCall13();
    }

    /**
     * Adds one layer over repeatCall10, so relayStep49 runs 16 times per call.
     */
    public void repeatCall33() {
        repeatCall10();
        repeatCall10();
    }

    /**
     * The chain goes callTwice13, then callTwice74, then relayStep74, so relayStep74 runs 8 times.
     */
    public void repeatCall34() {
        callTwice13();
        callTwice13();
    }

    public void repeatCall35() {
        runStepSeventyFive();
        runStepSeventyFive();
    }

    public void repeatCall36() {
        forwardCall14();
        forwardCall14();
    }

    public void repeatCall37() {
        forwardCall15();
        forwardCall15();
    }

    public void repeatCall38() {
        forwardCall16();
        forwardCall16();
    }

    public void repeatCall39() {
        forwardCall17();
        forwardCall17();
    }

    public void repeatCall40() {
        forwardCall18();
        forwardCall18();
    }

    public void repeatCall41() {
        forwardCall19();
        forwardCall19();
    }

    public void repeatCall42() {
        forwardCall20();
        forwardCall20();
    }

    /**
     * The chain is one of the deepest here: callTwice84, invokeTwice022, callTwice70,
     * runStepEighty and then stepEightyAction. Five doubling layers give 2^5 = 32 stepEightyAction
     * calls per call here.
     */
    public void repeatCall43() {
        callTwice84();
        callTwice84();
    }

    /**
     * The chain goes invokeTwice802, then invokeTwice422, then step17, so step17 runs 8 times.
     * repeatCall44Twice raises this to 16.
     */
    public void repeatCall44() {
        invokeTwice802();
        invokeTwice802();
    }

    public void repeatCall45() {
        forwardCall21();
        forwardCall21();
    }

    /**
     * Goes through repeatCall61, so forwardCall29 runs 4 times.
     */
    public void repeatCall46() {
        repeatCall61();
        repeatCall61();
    }

    public void repeatCall47() {
        callTwice38();
        callTwice38();
    }

    public void repeatCall48() {
        invokeTwice58();
        invokeTwice58();
    }

    public void repeatCall49() {
        forwardCall22();
        forwardCall22();
    }

    /**
     * Goes through repeatCall64 and runStepSeventyEight, so stepSeventyEightAction runs 8 times.
     */
    public void repeatCall50() {
        repeatCall64();
        repeatCall64();
    }

    public void repeatCall51() {
        forwardCall23();
        forwardCall23();
    }

    public void repeatCall52() {
        invokeTwice132();
        invokeTwice132();
    }

    public void repeatCall53() {
        forwardCall24();
        forwardCall24();
    }

    public void repeatCall54() {
        forwardCall25();
        forwardCall25();
    }

    public void repeatCall55() {
        forwardCall26();
        forwardCall26();
    }

    public void repeatCall56() {
        callTwice30();
        callTwice30();
    }

    public void repeatCall57() {
        forwardCall27();
        forwardCall27();
    }

    /**
     * Goes through repeatCall79, so forwardCall37 runs 4 times. twiceRepeatCall58 and
     * twiceTwiceRepeatCall58 raise this to 8 and 16.
     */
    public void repeatCall58() {
        repeatCall79();
        repeatCall79();
    }

    public void repeatCall59() {
        forwardCall28();
        forwardCall28();
    }

    public void repeatCall60() {
        runStepSixtyOne();
        runStepSixtyOne();
    }

    public void repeatCall61() {
        forwardCall29();
        forwardCall29();
    }

    /**
     * The chain goes callTwice17, repeatCall84, invokeTwice612 and then step28. Four layers give
     * 16 step28 calls.
     */
    public void repeatCall62() {
        callTwice17();
        callTwice17();
    }

    /**
     * The chain goes callTwice60, repeatCall66, repeatCall80 and then forwardCall38, so
     * forwardCall38 runs 16 times. callTwice06 doubles this method, for 32.
     */
    public void repeatCall63() {
        callTwice60();
        callTwice60();
    }

    public void repeatCall64() {
        runStepSeventyEight();
        runStepSeventyEight();
    }

    public void repeatCall65() {
        invokeTwice362();
        invokeTwice362();
    }

    public void repeatCall66() {
        repeatCall80();
        repeatCall80();
    }

    public void repeatCall67() {
        forwardCall30();
        forwardCall30();
    }

    /**
     * Goes through runStepThree and runStepThirtyThree, so stepThirtyThreeAction runs 8 times.
     * invokeTwice392, callTwice79 and twiceCallTwice79 each double again, reaching 64.
     */
    public void repeatCall68() {
        runStepThree();
        runStepThree();
    }

    /**
     * The chain goes callTwice41, then callTwice86, then relayStep86, so relayStep86 runs 8 times.
     * invokeTwice862 raises this to 16.
     */
    public void repeatCall69() {
        callTwice41();
        callTwice41();
    }

    public void repeatCall70() {
        runStepTwentyNine();
        runStepTwentyNine();
    }

    public void repeatCall71() {
        forwardCall31();
        forwardCall31();
    }

    public void repeatCall72() {
        forwardCall32();
        forwardCall32();
    }

    public void repeatCall73() {
        invokeTwice292();
        invokeTwice292();
    }

    public void repeatCall74() {
        forwardCall33();
        forwardCall33();
    }

    public void repeatCall75() {
        runStepTwentyFour();
        runStepTwentyFour();
    }

    public void repeatCall76() {
        forwardCall34();
        forwardCall34();
    }

    public void repeatCall77() {
        forwardCall35();
        forwardCall35();
    }

    public void repeatCall78() {
        forwardCall36();
        forwardCall36();
    }

    public void repeatCall79() {
        forwardCall37();
        forwardCall37();
    }

    /**
     * Several chains share this layer. It gives 2 forwardCall38 calls, repeatCall66 gives 4,
     * callTwice60 gives 8, repeatCall63 gives 16 and callTwice06 gives 32. Changing this body
     * changes all of those counts.
     */
    public void repeatCall80() {
        forwardCall38();
        forwardCall38();
    }

    public void repeatCall81() {
        runStepSixtyFive();
        runStepSixtyFive();
    }

    public void repeatCall82() {
        forwardCall39();
        forwardCall39();
    }

    public void repeatCall83() {
        forwardCall40();
        forwardCall40();
    }

    public void repeatCall84() {
        invokeTwice612();
        invokeTwice612();
    }

    public void repeatCall85() {
        forwardCall41();
        forwardCall41();
    }

    public void repeatCall86() {
        forwardCall42();
        forwardCall42();
    }

    public void repeatCall87() {
        invokeTwice702();
        invokeTwice702();
    }

    /**
     * Is the base of runStepEighteen and twiceRunStepOne, so stepOneAction runs 4 times through
     * each of them.
     */
    public void runStepOne() {
        stepOneAction();
        stepOneAction();
    }

    public void runStepTwo() {
        stepTwoAction();
        stepTwoAction();
    }

    /**
     * Unlike most runStep methods, this one calls another runStep layer, runStepThirtyThree, so
     * one call runs stepThirtyThreeAction 4 times rather than 2.
     */
    public void runStepThree() {
        runStepThirtyThree();
        runStepThirtyThree();
    }

    public void runStepFour() {
        stepFourAction();
        stepFourAction();
    }

    public void runStepFive() {
        stepFiveAction();
        stepFiveAction();
    }

    public void runStepSix() {
        stepSixAction();
        stepSixAction();
    }

    public void runStepSeven() {
        stepSevenAction();
        stepSevenAction();
    }

    public void runStepEight() {
        stepEightAction();
        stepEightAction();
    }

    public void runStepNine() {
        stepNineAction();
        stepNineAction();
    }

    /**
     * Delegates to runStepTwentySeven rather than to a step action, so stepTwentySevenAction runs
     * 4 times per call.
     */
    public void runStepTen() {
        runStepTwentySeven();
        runStepTwentySeven();
    }

    public void runStepEleven() {
        stepElevenAction();
        stepElevenAction();
    }

    public void runStepTwelve() {
        stepTwelveAction();
        stepTwelveAction();
    }

    public void runStepThirteen() {
        stepThirteenAction();
        stepThirteenAction();
    }

    public void runStepFourteen() {
        stepFourteenAction();
        stepFourteenAction();
    }

    public void runStepFifteen() {
        stepFifteenAction();
        stepFifteenAction();
    }

    public void runStepSixteen() {
        stepSixteenAction();
        stepSixteenAction();
    }

    public void runStepSeventeen() {
        stepSeventeenAction();
        stepSeventeenAction();
    }

    /**
     * Goes through runStepOne, so stepOneAction runs 4 times. twiceRunStepEighteen makes this 8.
     */
    public void runStepEighteen() {
        runStepOne();
        runStepOne();
    }

    public void runStepNineteen() {
        stepNineteenAction();
        stepNineteenAction();
    }

    public void runStepTwenty() {
        stepTwentyAction();
        stepTwentyAction();
    }

    public void runStepTwentyOne() {
        stepTwentyOneAction();
        stepTwentyOneAction();
    }

    public void runStepTwentyTwo() {
        stepTwentyTwoAction();
        stepTwentyTwoAction();
    }

    /**
     * Goes through runStepThirtyEight, so stepThirtyEightAction runs 4 times.
     */
    public void runStepTwentyThree() {
        runStepThirtyEight();
        runStepThirtyEight();
    }

    public void runStepTwentyFour() {
        stepTwentyFourAction();
        stepTwentyFourAction();
    }

    public void runStepTwentyFive() {
        stepTwentyFiveAction();
        stepTwentyFiveAction();
    }

    public void runStepTwentySix() {
        stepTwentySixAction();
        stepTwentySixAction();
    }

    public void runStepTwentySeven() {
        stepTwentySevenAction();
        stepTwentySevenAction();
    }

    public void runStepTwentyEight() {
        stepTwentyEightAction();
        stepTwentyEightAction();
    }

    public void runStepTwentyNine() {
        stepTwentyNineAction();
        stepTwentyNineAction();
    }

    public void runStepThirty() {
        stepThirtyAction();
        stepThirtyAction();
    }

    public void runStepThirtyOne() {
        stepThirtyOneAction();
        stepThirtyOneAction();
    }

    public void runStepThirtyTwo() {
        stepThirtyTwoAction();
        stepThirtyTwoAction();
    }

    public void runStepThirtyThree() {
        stepThirtyThreeAction();
        stepThirtyThreeAction();
    }

    public void runStepThirtyFour() {
        stepThirtyFourAction();
        stepThirtyFourAction();
    }

    public void runStepThirtyFive() {
        stepThirtyFiveAction();
        stepThirtyFiveAction();
    }

    /**
     * Goes through runStepFortyOne, so stepFortyOneAction runs 4 times.
     */
    public void runStepThirtySix() {
        runStepFortyOne();
        runStepFortyOne();
    }

    public void runStepThirtySeven() {
        stepThirtySevenAction();
        stepThirtySevenAction();
    }

    public void runStepThirtyEight() {
        stepThirtyEightAction();
        stepThirtyEightAction();
    }

    public void runStepThirtyNine() {
        stepThirtyNineAction();
        stepThirtyNineAction();
    }

    public void runStepForty() {
        stepFortyAction();
        stepFortyAction();
    }

    public void runStepFortyOne() {
        stepFortyOneAction();
        stepFortyOneAction();
    }

    public void runStepFortyTwo() {
        stepFortyTwoAction();
        stepFortyTwoAction();
    }

    public void runStepFortyThree() {
        stepFortyThreeAction();
        stepFortyThreeAction();
    }

    /**
     * Goes through runStepThirtyOne, so stepThirtyOneAction runs 4 times. callTwice36 doubles this
     * method, for 8.
     */
    public void runStepFortyFour() {
        runStepThirtyOne();
        runStepThirtyOne();
    }

    public void runStepFortyFive() {
        stepFortyFiveAction();
        stepFortyFiveAction();
    }

    public void runStepFortySix() {
        stepFortySixAction();
        stepFortySixAction();
    }

    public void runStepFortySeven() {
        stepFortySevenAction();
        stepFortySevenAction();
    }

    public void runStepFortyEight() {
        stepFortyEightAction();
        stepFortyEightAction();
    }

    public void runStepFortyNine() {
        stepFortyNineAction();
        stepFortyNineAction();
    }

    public void runStepFifty() {
        stepFiftyAction();
        stepFiftyAction();
    }

    public void runStepFiftyOne() {
        stepFiftyOneAction();
        stepFiftyOneAction();
    }

    public void runStepFiftyTwo() {
        stepFiftyTwoAction();
        stepFiftyTwoAction();
    }

    public void runStepFiftyThree() {
        stepFiftyThreeAction();
        stepFiftyThreeAction();
    }

    public void runStepFiftyFour() {
        stepFiftyFourAction();
        stepFiftyFourAction();
    }

    public void runStepFiftyFive() {
        stepFiftyFiveAction();
        stepFiftyFiveAction();
    }

    public void runStepFiftySix() {
        stepFiftySixAction();
        stepFiftySixAction();
    }

    public void runStepFiftySeven() {
        stepFiftySevenAction();
        stepFiftySevenAction();
    }

    public void runStepFiftyEight() {
        stepFiftyEightAction();
        stepFiftyEightAction();
    }

    public void runStepFiftyNine() {
        stepFiftyNineAction();
        stepFiftyNineAction();
    }

    /**
     * Goes through runStepSeventeen, so stepSeventeenAction runs 4 times. invokeTwice50 and
     * invokeTwice53 build on this method.
     */
    public void runStepSixty() {
        runStepSeventeen();
        runStepSeventeen();
    }

    public void runStepSixtyOne() {
        stepSixtyOneAction();
        stepSixtyOneAction();
    }

    public void runStepSixtyTwo() {
        stepSixtyTwoAction();
        stepSixtyTwoAction();
    }

    public void runStepSixtyThree() {
        stepSixtyThreeAction();
        stepSixtyThreeAction();
    }

    public void runStepSixtyFour() {
        stepSixtyFourAction();
        stepSixtyFourAction();
    }

    public void runStepSixtyFive() {
        stepSixtyFiveAction();
        stepSixtyFiveAction();
    }

    /**
     * Goes through runStepSix, so stepSixAction runs 4 times.
     */
    public void runStepSixtySix() {
        runStepSix();
        runStepSix();
    }

    public void runStepSixtySeven() {
        stepSixtySevenAction();
        stepSixtySevenAction();
    }

    public void runStepSixtyEight() {
        stepSixtyEightAction();
        stepSixtyEightAction();
    }

    public void runStepSixtyNine() {
        stepSixtyNineAction();
        stepSixtyNineAction();
    }

    public void runStepSeventy() {
        stepSeventyAction();
        stepSeventyAction();
    }

    public void runStepSeventyOne() {
        stepSeventyOneAction();
        stepSeventyOneAction();
    }

    public void runStepSeventyTwo() {
        stepSeventyTwoAction();
        stepSeventyTwoAction();
    }

    public void runStepSeventyThree() {
        stepSeventyThreeAction();
        stepSeventyThreeAction();
    }

    public void runStepSeventyFour() {
        stepSeventyFourAction();
        stepSeventyFourAction();
    }

    public void runStepSeventyFive() {
        stepSeventyFiveAction();
        stepSeventyFiveAction();
    }

    public void runStepSeventySix() {
        stepSeventySixAction();
        stepSeventySixAction();
    }

    public void runStepSeventySeven() {
        stepSeventySevenAction();
        stepSeventySevenAction();
    }

    public void runStepSeventyEight() {
        stepSeventyEightAction();
        stepSeventyEightAction();
    }

    public void runStepSeventyNine() {
        stepSeventyNineAction();
        stepSeventyNineAction();
    }

    public void runStepEighty() {
        stepEightyAction();
        stepEightyAction();
    }

    public void runStepEightyOne() {
        stepEightyOneAction();
        stepEightyOneAction();
    }

    /**
     * Goes through runStepFourteen, so stepFourteenAction runs 4 times.
     */
    public void runStepEightyTwo() {
        runStepFourteen();
        runStepFourteen();
    }

    public void runStepEightyThree() {
        stepEightyThreeAction();
        stepEightyThreeAction();
    }

    /**
     * Goes through runStepThirty, so stepThirtyAction runs 4 times.
     */
    public void runStepEightyFour() {
        runStepThirty();
        runStepThirty();
    }

    public void runStepEightyFive() {
        stepEightyFiveAction();
        stepEightyFiveAction();
    }

    public void runStepEightySix() {
        stepEightySixAction();
        stepEightySixAction();
    }

    public void runStepEightySeven() {
        stepEightySevenAction();
        stepEightySevenAction();
    }

    public void twiceRunStepOne() {
        runStepOne();
        runStepOne();
    }

    public void twiceRunStepTwo() {
        runStepTwo();
        runStepTwo();
    }

    /**
     * Stacks twiceRepeatCall58, repeatCall58 and repeatCall79 under it, so forwardCall37 runs 16
     * times per call.
     */
    public void twiceTwiceRepeatCall58() {
        twiceRepeatCall58();
        twiceRepeatCall58();
    }

    public void twiceRunStepTwentyThree() {
        runStepTwentyThree();
        runStepTwentyThree();
    }

    public void twiceRepeatCall52() {
        repeatCall52();
        repeatCall52();
    }

    public void twiceRunStepFortyThree() {
        runStepFortyThree();
        runStepFortyThree();
    }

    /**
     * runStepThree already doubles runStepThirtyThree, so this method runs stepThirtyThreeAction 8
     * times.
     */
    public void twiceRunStepThree() {
        runStepThree();
        runStepThree();
    }

    public void twiceRunStepFour() {
        runStepFour();
        runStepFour();
    }

    /**
     * The chain goes twiceInvokeTwice552, then invokeTwice552, then step23, so step23 runs 16
     * times.
     */
    public void twiceTwiceInvokeTwice552() {
        twiceInvokeTwice552();
        twiceInvokeTwice552();
    }

    /**
     * The chain goes twiceRunStepThirtySix, runStepThirtySix, runStepFortyOne and then
     * stepFortyOneAction. Four layers give 16 runs.
     */
    public void twiceTwiceRunStepThirtySix() {
        twiceRunStepThirtySix();
        twiceRunStepThirtySix();
    }

    public void twiceRunStepFive() {
        runStepFive();
        runStepFive();
    }

    public void twiceRunStepSix() {
        runStepSix();
        runStepSix();
    }

    public void twiceRunStepSeven() {
        runStepSeven();
        runStepSeven();
    }

    public void twiceInvokeTwice34() {
        invokeTwice34();
        invokeTwice34();
    }

    public void twiceRunStepEight() {
        runStepEight();
        runStepEight();
    }

    public void twiceRunStepFiftyFour() {
        runStepFiftyFour();
        runStepFiftyFour();
    }

    /**
     * Goes through invokeTwice012, so step01 runs 4 times.
     */
    public void twiceInvokeTwice012() {
        invokeTwice012();
        invokeTwice012();
    }

    public void twiceRunStepNine() {
        runStepNine();
        runStepNine();
    }

    /**
     * runStepTen doubles runStepTwentySeven, so stepTwentySevenAction runs 8 times.
     */
    public void twiceRunStepTen() {
        runStepTen();
        runStepTen();
    }

    public void twiceRunStepThirtyTwo() {
        runStepThirtyTwo();
        runStepThirtyTwo();
    }

    /**
     * Five layers sit beneath this method: invokeTwice212, invokeTwice12, invokeTwice47,
     * invokeTwice79 and delegateTarget79. One call runs delegateTarget79 2^5 = 32 times.
     */
    public void twiceInvokeTwice212() {
        invokeTwice212();
        invokeTwice212();
    }

    public void twiceRunStepThirtyFive() {
        runStepThirtyFive();
        runStepThirtyFive();
    }

    public void twiceRunStepEleven() {
        runStepEleven();
        runStepEleven();
    }

    public void twiceInvokeTwice552() {
        invokeTwice552();
        invokeTwice552();
    }

    public void twiceRunStepTwelve() {
        runStepTwelve();
        runStepTwelve();
    }

    /**
     * The chain goes callTwice18, then repeatCall74, then forwardCall33, so forwardCall33 runs 8
     * times.
     */
    public void twiceCallTwice18() {
        callTwice18();
        callTwice18();
    }

    public void twiceCallTwice65() {
        callTwice65();
        callTwice65();
    }

    public void twiceRunStepFourteen() {
        runStepFourteen();
        runStepFourteen();
    }

    /**
     * The chain goes invokeTwice462, invokeTwice162, invokeTwice13 and then delegateTarget13. Four
     * layers give 16 calls.
     */
    public void twiceInvokeTwice462() {
        invokeTwice462();
        invokeTwice462();
    }

    public void twiceRunStepFifteen() {
        runStepFifteen();
        runStepFifteen();
    }

    public void twiceRunStepSixteen() {
        runStepSixteen();
        runStepSixteen();
    }

    public void twiceRunStepSeventyThree() {
        runStepSeventyThree();
        runStepSeventyThree();
    }

    public void twiceRunStepSeventeen() {
        runStepSeventeen();
        runStepSeventeen();
    }

    public void twiceRepeatCall08() {
        repeatCall08();
        repeatCall08();
    }

    public void twiceRunStepThirteen() {
        runStepThirteen();
        runStepThirteen();
    }

    /**
     * runStepEighteen already runs stepOneAction 4 times, so this method runs it 8 times.
     */
    public void twiceRunStepEighteen() {
        runStepEighteen();
        runStepEighteen();
    }

    public void twiceInvokeTwice31() {
        invokeTwice31();
        invokeTwice31();
    }

    public void twiceRepeatCall45() {
        repeatCall45();
        repeatCall45();
    }

    public void twiceCallTwice15() {
        callTwice15();
        callTwice15();
    }

    public void twiceInvokeTwice792() {
        invokeTwice792();
        invokeTwice792();
    }

    public void twiceRunStepNineteen() {
        runStepNineteen();
        runStepNineteen();
    }

    public void twiceCallTwice69() {
        callTwice69();
        callTwice69();
    }

    public void twiceRunStepTwenty() {
        runStepTwenty();
        runStepTwenty();
    }

    public void twiceRunStepTwentyOne() {
        runStepTwentyOne();
        runStepTwentyOne();
    }

    public void twiceRunStepTwentyTwo() {
        runStepTwentyTwo();
        runStepTwentyTwo();
    }

    /**
     * Goes through twiceInvokeTwice31 and invokeTwice31, so delegateTarget31 runs 8 times.
     */
    public void twiceTwiceInvokeTwice31() {
        twiceInvokeTwice31();
        twiceInvokeTwice31();
    }

    public void twiceCallTwice24() {
        callTwice24();
        callTwice24();
    }

    public void twiceRepeatCall78() {
        repeatCall78();
        repeatCall78();
    }

    public void twiceRunStepEightyOne() {
        runStepEightyOne();
        runStepEightyOne();
    }

    public void twiceRunStepTwentyFour() {
        runStepTwentyFour();
        runStepTwentyFour();
    }

    public void twiceRepeatCall58() {
        repeatCall58();
        repeatCall58();
    }

    /**
     * The chain goes twiceRunStepSixteen, then runStepSixteen, then stepSixteenAction, so
     * stepSixteenAction runs 8 times.
     */
    public void twiceTwiceRunStepSixteen() {
        twiceRunStepSixteen();
        twiceRunStepSixteen();
    }

    public void twiceRunStepTwentyFive() {
        runStepTwentyFive();
        runStepTwentyFive();
    }

    public void twiceRunStepTwentySix() {
        runStepTwentySix();
        runStepTwentySix();
    }

    /**
     * The chain goes invokeTwice222, then runStepTwentyOne, then stepTwentyOneAction, so
     * stepTwentyOneAction runs 8 times.
     */
    public void twiceInvokeTwice222() {
        invokeTwice222();
        invokeTwice222();
    }

    public void twiceRunStepTwentySeven() {
        runStepTwentySeven();
        runStepTwentySeven();
    }

    public void twiceRunStepTwentyEight() {
        runStepTwentyEight();
        runStepTwentyEight();
    }

    public void twiceInvokeTwice38() {
        invokeTwice38();
        invokeTwice38();
    }

    /**
     * invokeTwice09 already yields 8 stepTwentyNineAction calls, so this method yields 16.
     */
    public void twiceInvokeTwice09() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * callTwice79 reaches stepThirtyThreeAction 32 times through invokeTwice392, repeatCall68,
     * runStepThree and runStepThirtyThree. Doubling that gives 64 calls, the largest count in the
     * class's chains.
     */
    public void twiceCallTwice79() {
        callTwice79();
        callTwice79();
    }

    /**
     * invokeTwice06 runs delegateTarget17 4 times, so this method runs it 8 times.
     */
    public void twiceInvokeTwice06() {
        invokeTwice06();
        invokeTwice06();
    }

    /**
     * Goes through repeatCall11 and invokeTwice25, so delegateTarget25 runs 8 times.
     */
    public void twiceRepeatCall11() {
        repeatCall11();
        repeatCall11();
    }

    public void twiceRunStepTwentyNine() {
        runStepTwentyNine();
        runStepTwentyNine();
    }

    public void twiceRunStepThirty() {
        runStepThirty();
        runStepThirty();
    }

    public void twiceRunStepThirtyOne() {
        runStepThirtyOne();
        runStepThirtyOne();
    }

    public void twiceRunStepThirtyThree() {
        runStepThirtyThree();
        runStepThirtyThree();
    }

    public void twiceRunStepThirtyFour() {
        runStepThirtyFour();
        runStepThirtyFour();
    }

    public void twiceCallTwice66() {
        callTwice66();
        callTwice66();
    }

    public void twiceRunStepThirtySix() {
        runStepThirtySix();
        runStepThirtySix();
    }

    public void twiceRunStepThirtySeven() {
        runStepThirtySeven();
        runStepThirtySeven();
    }

    /**
     * The chain goes twiceRunStepThirtyThree, then runStepThirtyThree, then stepThirtyThreeAction,
     * so stepThirtyThreeAction runs 8 times.
     */
    public void twiceTwiceRunStepThirtyThree() {
        twiceRunStepThirtyThree();
        twiceRunStepThirtyThree();
    }

    public void twiceRunStepThirtyEight() {
        runStepThirtyEight();
        runStepThirtyEight();
    }

    /**
     * Four doubling layers sit above delegateTarget31, so one call runs it 16 times. Any exception
     * from the innermost target stops every remaining call in the whole tree.
     */
    public void twiceTwiceTwiceInvokeTwice31() {
        twiceTwiceInvokeTwice31();
        twiceTwiceInvokeTwice31();
    }

    public void twiceRunStepFortyFive() {
        runStepFortyFive();
        runStepFortyFive();
    }

    public void twiceRunStepThirtyNine() {
        runStepThirtyNine();
        runStepThirtyNine();
    }

    public void twiceRepeatCall59() {
        repeatCall59();
        repeatCall59();
    }

    public void twiceInvokeTwice75() {
        invokeTwice75();
        invokeTwice75();
    }

    public void twiceInvokeTwice042() {
        invokeTwice042();
        invokeTwice042();
    }

    public void twiceInvokeTwice02() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * Goes through twiceInvokeTwice34 and invokeTwice34, so delegateTarget34 runs 8 times.
     */
    public void twiceTwiceInvokeTwice34() {
        twiceInvokeTwice34();
        twiceInvokeTwice34();
    }

    public void twiceRunStepForty() {
        runStepForty();
        runStepForty();
    }

    public void twiceRunStepFortyOne() {
        runStepFortyOne();
        runStepFortyOne();
    }

    /**
     * The chain goes callTwice11, callTwice21, callTwice43 and then relayStep43. Four layers give
     * 16 relayStep43 calls.
     */
    public void twiceCallTwice11() {
        callTwice11();
        callTwice11();
    }

    /**
     * The chain goes invokeTwice672, then repeatCall49, then forwardCall22, so forwardCall22 runs
     * 8 times.
     */
    public void twiceInvokeTwice672() {
        invokeTwice672();
        invokeTwice672();
    }

    public void twiceRunStepFortyTwo() {
        runStepFortyTwo();
        runStepFortyTwo();
    }

    public void twiceInvokeTwice492() {
        invokeTwice492();
        invokeTwice492();
    }

    /**
     * Goes through twiceRunStepFortyTwo and runStepFortyTwo, so stepFortyTwoAction runs 8 times.
     */
    public void twiceTwiceRunStepFortyTwo() {
        twiceRunStepFortyTwo();
        twiceRunStepFortyTwo();
    }

    public void callTwice01() {
        invokeTwice63();
        invokeTwice63();
    }

    public void callTwice02() {
        runStepFour();
        runStepFour();
    }

    /**
     * The chain goes callTwice16, then invokeTwice282, then step13, so step13 runs 8 times.
     */
    public void callTwice03() {
        callTwice16();
        callTwice16();
    }

    public void callTwice04() {
        relayStep04();
        relayStep04();
    }

    public void callTwice05() {
        relayStep05();
        relayStep05();
    }

    /**
     * Adds a layer over repeatCall63, which already gives 16 forwardCall38 calls, so one call here
     * gives 32.
     */
    public void callTwice06() {
        repeatCall63();
        repeatCall63();
    }

    public void callTwice07() {
        relayStep07();
        relayStep07();
    }

    public void callTwice08() {
        runStepFiftySix();
        runStepFiftySix();
    }

    public void callTwice09() {
        relayStep09();
        relayStep09();
    }

    /**
     * Goes through callTwice49, so relayStep49 runs 4 times. repeatCall10 and repeatCall33 build
     * on this method.
     */
    public void callTwice10() {
        callTwice49();
        callTwice49();
    }

    public void callTwice11() {
        callTwice21();
        callTwice21();
    }

    public void callTwice12() {
        relayStep12();
        relayStep12();
    }

    /**
     * Goes through callTwice74, so relayStep74 runs 4 times. repeatCall34 and invokeTwice54 double
     * this count once and twice.
     */
    public void callTwice13() {
        callTwice74();
        callTwice74();
    }

    public void callTwice14() {
        invokeTwice37();
        invokeTwice37();
    }

    public void callTwice15() {
        relayStep15();
        relayStep15();
    }

    public void callTwice16() {
        invokeTwice282();
        invokeTwice282();
    }

    public void callTwice17() {
        repeatCall84();
        repeatCall84();
    }

    public void callTwice18() {
        repeatCall74();
        repeatCall74();
    }

    public void callTwice19() {
        invokeTwice77();
        invokeTwice77();
    }

    public void callTwice20() {
        relayStep20();
        relayStep20();
    }

    public void callTwice21() {
        callTwice43();
        callTwice43();
    }

    public void callTwice22() {
        relayStep22();
        relayStep22();
    }

    public void callTwice23() {
        relayStep23();
        relayStep23();
    }

    public void callTwice24() {
        relayStep24();
        relayStep24();
    }

    public void callTwice25() {
        runStepTwenty();
        runStepTwenty();
    }

    public void callTwice26() {
        relayStep26();
        relayStep26();
    }

    public void callTwice27() {
        invokeTwice662();
        invokeTwice662();
    }

    /**
     * The chain goes invokeTwice76, then runStepSeventySeven, then stepSeventySevenAction, so
     * stepSeventySevenAction runs 8 times. invokeTwice822 raises this to 16.
     */
    public void callTwice28() {
        invokeTwice76();
        invokeTwice76();
    }

    public void callTwice29() {
        invokeTwice442();
        invokeTwice442();
    }

    public void callTwice30() {
        relayStep30();
        relayStep30();
    }

    public void callTwice31() {
        relayStep31();
        relayStep31();
    }

    public void callTwice32() {
        runStepEleven();
        runStepEleven();
    }

    public void callTwice33() {
        relayStep33();
        relayStep33();
    }

    public void callTwice34() {
        relayStep34();
        relayStep34();
    }

    public void callTwice35() {
        relayStep35();
        relayStep35();
    }

    /**
     * Goes through runStepFortyFour and runStepThirtyOne, so stepThirtyOneAction runs 8 times.
     */
    public void callTwice36() {
        runStepFortyFour();
        runStepFortyFour();
    }

    public void callTwice37() {
        relayStep37();
        relayStep37();
    }

    public void callTwice38() {
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * The chain goes callTwice45, then invokeTwice01, then delegateTarget01, so delegateTarget01
     * runs 8 times.
     */
    public void callTwice39() {
        callTwice45();
        callTwice45();
    }

    /**
     * Goes through invokeTwice78 and runStepTwentyFive, so stepTwentyFiveAction runs 8 times.
     */
    public void callTwice40() {
        invokeTwice78();
        invokeTwice78();
    }

    public void callTwice41() {
        callTwice86();
        callTwice86();
    }

    public void callTwice42() {
        relayStep42();
        relayStep42();
    }

    public void callTwice43() {
        relayStep43();
        relayStep43();
    }

    /**
     * Goes through callTwice01 and invokeTwice63, so delegateTarget63 runs 8 times.
     */
    public void callTwice44() {
        callTwice01();
        callTwice01();
    }

    public void callTwice45() {
        invokeTwice01();
        invokeTwice01();
    }

    public void callTwice46() {
        invokeTwice04();
        invokeTwice04();
    }

    public void callTwice47() {
        relayStep47();
        relayStep47();
    }

    public void callTwice48() {
        runStepForty();
        runStepForty();
    }

    public void callTwice49() {
        relayStep49();
        relayStep49();
    }

    /**
     * The chain goes invokeTwice59, then invokeTwice61, then delegateTarget61, so delegateTarget61
     * runs 8 times.
     */
    public void callTwice50() {
        invokeTwice59();
        invokeTwice59();
    }

    public void callTwice51() {
        relayStep51();
        relayStep51();
    }

    public void callTwice52() {
        callTwice09();
        callTwice09();
    }

    public void callTwice53() {
        runStepSeventy();
        runStepSeventy();
    }

    public void callTwice54() {
        invokeTwice81();
        invokeTwice81();
    }

    public void callTwice55() {
        invokeTwice14();
        invokeTwice14();
    }

    public void callTwice56() {
        callTwice04();
        callTwice04();
    }

    public void callTwice57() {
        invokeTwice762();
        invokeTwice762();
    }

    public void callTwice58() {
        relayStep58();
        relayStep58();
    }

    public void callTwice59() {
        relayStep59();
        relayStep59();
    }

    public void callTwice60() {
        repeatCall66();
        repeatCall66();
    }

    public void callTwice61() {
        invokeTwice74();
        invokeTwice74();
    }

    public void callTwice62() {
        invokeTwice752();
        invokeTwice752();
    }

    public void callTwice63() {
        relayStep63();
        relayStep63();
    }

    /**
     * The chain goes callTwice48, then runStepForty, then stepFortyAction, so stepFortyAction runs
     * 8 times. invokeTwice84 doubles this method, for 16.
     */
    public void callTwice64() {
        callTwice48();
        callTwice48();
    }

    public void callTwice65() {
        relayStep65();
        relayStep65();
    }

    public void callTwice66() {
        relayStep66();
        relayStep66();
    }

    public void callTwice67() {
        relayStep67();
        relayStep67();
    }

    /**
     * The chain goes repeatCall23, invokeTwice872, invokeTwice372 and then step46. Four layers
     * give 16 step46 calls.
     */
    public void callTwice68() {
        repeatCall23();
        repeatCall23();
    }

    public void callTwice69() {
        relayStep69();
        relayStep69();
    }

    public void callTwice70() {
        runStepEighty();
        runStepEighty();
    }

    public void callTwice71() {
        invokeTwice542();
        invokeTwice542();
    }

    public void callTwice72() {
        runStepSeventyTwo();
        runStepSeventyTwo();
    }

    public void callTwice73() {
        relayStep73();
        relayStep73();
    }

    public void callTwice74() {
        relayStep74();
        relayStep74();
    }

    public void callTwice75() {
        relayStep75();
        relayStep75();
    }

    public void callTwice76() {
        relayStep76();
        relayStep76();
    }

    public void callTwice77() {
        runStepFortyThree();
        runStepFortyThree();
    }

    public void callTwice78() {
        relayStep78();
        relayStep78();
    }

    /**
     * The chain goes invokeTwice392, repeatCall68, runStepThree, runStepThirtyThree and then
     * stepThirtyThreeAction. Five layers give 32 calls.
     */
    public void callTwice79() {
        invokeTwice392();
        invokeTwice392();
    }

    public void callTwice80() {
        invokeTwice382();
        invokeTwice382();
    }

    public void callTwice81() {
        relayStep81();
        relayStep81();
    }

    /**
     * Goes through callTwice53 and runStepSeventy, so stepSeventyAction runs 8 times.
     */
    public void callTwice82() {
        callTwice53();
        callTwice53();
    }

    public void callTwice83() {
        runStepTwo();
        runStepTwo();
    }

    /**
     * The chain goes invokeTwice022, callTwice70, runStepEighty and then stepEightyAction, so
     * stepEightyAction runs 16 times. repeatCall43 doubles this method, for 32.
     */
    public void callTwice84() {
        invokeTwice022();
        invokeTwice022();
    }

    /**
     * The chain goes invokeTwice842, then invokeTwice572, then step25, so step25 runs 8 times.
     */
    public void callTwice85() {
        invokeTwice842();
        invokeTwice842();
    }

    public void callTwice86() {
        relayStep86();
        relayStep86();
    }

    public void callTwice87() {
        relayStep87();
        relayStep87();
    }

    public void invokeTwice012() {
        step01();
        step01();
    }

    /**
     * Goes through callTwice70 and runStepEighty, so stepEightyAction runs 8 times.
     */
    public void invokeTwice022() {
        callTwice70();
        callTwice70();
    }

    public void invokeTwice032() {
        step02();
        step02();
    }

    public void invokeTwice042() {
        step03();
        step03();
    }

    /**
     * The chain goes invokeTwice342, then invokeTwice682, then step33, so step33 runs 8 times.
     */
    public void invokeTwice052() {
        invokeTwice342();
        invokeTwice342();
    }

    /**
     * Goes through repeatCall07, so forwardCall04 runs 4 times.
     */
    public void invokeTwice062() {
        repeatCall07();
        repeatCall07();
    }

    public void invokeTwice082() {
        step05();
        step05();
    }

    /**
     * Goes through repeatCall81 and runStepSixtyFive, so stepSixtyFiveAction runs 8 times.
     */
    public void invokeTwice092() {
        repeatCall81();
        repeatCall81();
    }

    public void invokeTwice102() {
        runStepSixtyThree();
        runStepSixtyThree();
    }

    public void invokeTwice112() {
        repeatCall21();
        repeatCall21();
    }

    public void invokeTwice122() {
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice132() {
        step06();
        step06();
    }

    public void invokeTwice142() {
        step07();
        step07();
    }

    public void invokeTwice152() {
        step08();
        step08();
    }

    public void invokeTwice162() {
        invokeTwice13();
        invokeTwice13();
    }

    public void invokeTwice172() {
        step09();
        step09();
    }

    public void invokeTwice182() {
        step10();
        step10();
    }

    public void invokeTwice192() {
        step11();
        step11();
    }

    public void invokeTwice202() {
        invokeTwice242();
        invokeTwice242();
    }

    /**
     * The chain goes invokeTwice12, invokeTwice47, invokeTwice79 and then delegateTarget79, so
     * delegateTarget79 runs 16 times.
     */
    public void invokeTwice212() {
        invokeTwice12();
        invokeTwice12();
    }

    public void invokeTwice222() {
        runStepTwentyOne();
        runStepTwentyOne();
    }

    public void invokeTwice232() {
        repeatCall30();
        repeatCall30();
    }

    public void invokeTwice242() {
        step12();
        step12();
    }

    public void invokeTwice252() {
        invokeTwice602();
        invokeTwice602();
    }

    public void invokeTwice262() {
        repeatCall28();
        repeatCall28();
    }

    public void invokeTwice272() {
        invokeTwice712();
        invokeTwice712();
    }

    public void invokeTwice282() {
        step13();
        step13();
    }

    public void invokeTwice292() {
        step14();
        step14();
    }

    public void invokeTwice302() {
        callTwice63();
        callTwice63();
    }

    public void invokeTwice312() {
        runStepFifteen();
        runStepFifteen();
    }

    /**
     * Sits among the invokeTwice methods but is named step15. It has a single layer, so one call
     * runs step16 only twice.
     */
    public void step15() {
        step16();
        step16();
    }

    public void invokeTwice332() {
        callTwice71();
        callTwice71();
    }

    public void invokeTwice342() {
        invokeTwice682();
        invokeTwice682();
    }

    public void invokeTwice352() {
        step44();
        step44();
    }

    public void invokeTwice362() {
        step45();
        step45();
    }

    public void invokeTwice372() {
        step46();
        step46();
    }

    public void invokeTwice382() {
        step47();
        step47();
    }

    /**
     * Goes through repeatCall68, runStepThree and runStepThirtyThree, so stepThirtyThreeAction
     * runs 16 times.
     */
    public void invokeTwice392() {
        repeatCall68();
        repeatCall68();
    }

    public void invokeTwice402() {
        step48();
        step48();
    }

    public void invokeTwice412() {
        step49();
        step49();
    }

    public void invokeTwice422() {
        step17();
        step17();
    }

    public void invokeTwice432() {
        repeatCall25();
        repeatCall25();
    }

    public void invokeTwice442() {
        step50();
        step50();
    }

    public void invokeTwice452() {
        step51();
        step51();
    }

    /**
     * The chain goes invokeTwice162, then invokeTwice13, then delegateTarget13, so
     * delegateTarget13 runs 8 times.
     */
    public void invokeTwice462() {
        invokeTwice162();
        invokeTwice162();
    }

    public void invokeTwice472() {
        repeatCall48();
        repeatCall48();
    }

    public void invokeTwice482() {
        step18();
        step18();
    }

    public void invokeTwice492() {
        step19();
        step19();
    }

    public void invokeTwice502() {
        step20();
        step20();
    }

    public void invokeTwice512() {
        callTwice87();
        callTwice87();
    }

    public void invokeTwice522() {
        repeatCall15();
        repeatCall15();
    }

    public void invokeTwice532() {
        step21();
        step21();
    }

    public void invokeTwice542() {
        step22();
        step22();
    }

    public void invokeTwice552() {
        step23();
        step23();
    }

    public void invokeTwice562() {
        step24();
        step24();
    }

    public void invokeTwice572() {
        step25();
        step25();
    }

    public void invokeTwice582() {
        step26();
        step26();
    }

    public void invokeTwice592() {
        runStepSeventyNine();
        runStepSeventyNine();
    }

    public void invokeTwice602() {
        step27();
        step27();
    }

    public void invokeTwice612() {
        step28();
        step28();
    }

    public void invokeTwice622() {
        step29();
        step29();
    }

    public void invokeTwice632() {
        step30();
        step30();
    }

    public void invokeTwice642() {
        callTwice67();
        callTwice67();
    }

    public void invokeTwice652() {
        step31();
        step31();
    }

    public void invokeTwice662() {
        step32();
        step32();
    }

    public void invokeTwice672() {
        repeatCall49();
        repeatCall49();
    }

    public void invokeTwice682() {
        step33();
        step33();
    }

    public void invokeTwice692() {
        step34();
        step34();
    }

    public void invokeTwice702() {
        step35();
        step35();
    }

    public void invokeTwice712() {
        step36();
        step36();
    }

    /**
     * Goes through invokeTwice742, so step37 runs 4 times. invokeTwice08 builds on this method,
     * for 8.
     */
    public void invokeTwice722() {
        invokeTwice742();
        invokeTwice742();
    }

    public void invokeTwice732() {
        runStepTwentyTwo();
        runStepTwentyTwo();
    }

    public void invokeTwice742() {
        step37();
        step37();
    }

    public void invokeTwice752() {
        step38();
        step38();
    }

    public void invokeTwice762() {
        step39();
        step39();
    }

    public void invokeTwice772() {
        step40();
        step40();
    }

    public void invokeTwice782() {
        step41();
        step41();
    }

    public void invokeTwice792() {
        step42();
        step42();
    }

    /**
     * Goes through invokeTwice422, so step17 runs 4 times.
     */
    public void invokeTwice802() {
        invokeTwice422();
        invokeTwice422();
    }

    public void invokeTwice812() {
        step43();
        step43();
    }

    public void invokeTwice822() {
        callTwice28();
        callTwice28();
    }

    public void invokeTwice832() {
        repeatCall13();
        repeatCall13();
    }

    /**
     * Goes through invokeTwice572, so step25 runs 4 times.
     */
    public void invokeTwice842() {
        invokeTwice572();
        invokeTwice572();
    }

    /**
     * The chain goes invokeTwice62, then invokeTwice52, then delegateTarget52, so delegateTarget52
     * runs 8 times.
     */
    public void invokeTwice852() {
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice862() {
        repeatCall69();
        repeatCall69();
    }

    /**
     * Goes through invokeTwice372, so step46 runs 4 times.
     */
    public void invokeTwice872() {
        invokeTwice372();
        invokeTwice372();
    }

    /**
     * noOpBay has an empty body, so both calls return at once and this method changes nothing. The
     * same holds for the other noOp doublers below whose targets are the empty methods at the end
     * of the class.
     */
    public void noOpBayTwice() {
        noOpBay();
        noOpBay();
    }

    public void runAlphaTwice() {
        runAlpha();
        runAlpha();
    }

    public void runBetaTwice() {
        runBeta();
        runBeta();
    }

    public void noOpKelpTwice() {
        noOpKelp();
        noOpKelp();
    }

    public void noOpBoulderTwice() {
        noOpBoulder();
        noOpBoulder();
    }

    public void runGammaTwice() {
        runGamma();
        runGamma();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runEpsilonTwice() {
        runEpsilon();
        runEpsilon();
    }

    public void runZetaTwice() {
        runZeta();
        runZeta();
    }

    /**
     * Goes through noOpReefTwice to noOpReef, making four calls to an empty body, so one call here
     * has no effect.
     */
    public void noOpReefFourTimes() {
        noOpReefTwice();
        noOpReefTwice();
    }

    public void noOpMeadowTwice() {
        noOpMeadow();
        noOpMeadow();
    }

    public void noOpReefTwice() {
        noOpReef();
        noOpReef();
    }

    public void runEtaTwice() {
        runEta();
        runEta();
    }

    public void noOpIrisTwice() {
        noOpIris();
        noOpIris();
    }

    /**
     * Goes through repeatCall75 and runStepTwentyFour, so stepTwentyFourAction runs 8 times.
     */
    public void repeatCall75Twice() {
        repeatCall75();
        repeatCall75();
    }

    public void noOpBrambleTwice() {
        noOpBramble();
        noOpBramble();
    }

    public void noOpIvoryTwice() {
        noOpIvory();
        noOpIvory();
    }

    public void runThetaTwice() {
        runTheta();
        runTheta();
    }

    public void runIotaTwice() {
        runIota();
        runIota();
    }

    public void runKappaTwice() {
        runKappa();
        runKappa();
    }

    /**
     * Goes through runStepEightySix, so stepEightySixAction runs 4 times.
     */
    public void runStepEightySixTwice() {
        runStepEightySix();
        runStepEightySix();
    }

    /**
     * Goes through invokeTwice182, so step10 runs 4 times.
     */
    public void invokeTwice182Twice() {
        invokeTwice182();
        invokeTwice182();
    }

    public void noOpBadgerTwice() {
        noOpBadger();
        noOpBadger();
    }

    public void runLambdaTwice() {
        runLambda();
        runLambda();
    }

    public void noOpHeronTwice() {
        noOpHeron();
        noOpHeron();
    }

    public void runMuTwice() {
        runMu();
        runMu();
    }

    public void noOpCreekTwice() {
        noOpCreek();
        noOpCreek();
    }

    /**
     * The chain goes repeatCall44, invokeTwice802, invokeTwice422 and then step17, so step17 runs
     * 16 times.
     */
    public void repeatCall44Twice() {
        repeatCall44();
        repeatCall44();
    }

    /**
     * The chain goes invokeTwice65, invokeTwice272, invokeTwice712 and then step36. Four layers
     * give 16 step36 calls.
     */
    public void invokeTwice65Twice() {
        invokeTwice65();
        invokeTwice65();
    }

    public void runNuTwice() {
        runNu();
        runNu();
    }

    /**
     * Has an empty body, so a call returns at once and touches no state. The same holds for every
     * noOp method from here to the end of the class.
     */
    public void noOpAcorn() {
    }

    public void noOpAlder() {
    }

    public void noOpAmber() {
    }

    public void noOpAnchor() {
    }

    public void noOpAnvil() {
    }

    public void noOpApple() {
    }

    public void noOpApricot() {
    }

    public void noOpArch() {
    }

    public void noOpAsh() {
    }

    public void noOpAspen() {
    }

    public void noOpAster() {
    }

    public void noOpAtlas() {
    }

    /**
     * noOpBadgerTwice calls this method, so any statement added here would run twice for each
     * noOpBadgerTwice call.
     */
    public void noOpBadger() {
    }

    public void noOpBamboo() {
    }

    public void noOpBarley() {
    }

    public void noOpBasalt() {
    }

    public void noOpBasil() {
    }

    /**
     * noOpBayTwice calls this method, so a body added here would run twice per noOpBayTwice call.
     */
    public void noOpBay() {
    }

    public void noOpBeacon() {
    }

    public void noOpBeech() {
    }

    public void noOpBell() {
    }

    public void noOpBerry() {
    }

    public void noOpBirch() {
    }

    public void noOpBison() {
    }

    public void noOpBlossom() {
    }

    public void noOpBluebell() {
    }

    public void noOpBoulder() {
    }

    public void noOpBramble() {
    }

    public void noOpBreeze() {
    }

    public void noOpBrook() {
    }

    public void noOpCabin() {
    }

    public void noOpCactus() {
    }

    public void noOpCanyon() {
    }

    public void noOpCardinal() {
    }

    public void noOpCedar() {
    }

    public void noOpCherry() {
    }

    public void noOpChestnut() {
    }

    public void noOpCinder() {
    }

    public void noOpClover() {
    }

    public void noOpCobalt() {
    }

    public void noOpComet() {
    }

    public void noOpCopper() {
    }

    public void noOpCoral() {
    }

    public void noOpCove() {
    }

    public void noOpCrane() {
    }

    /**
     * noOpCreekTwice calls this method, so a body added here would run twice per noOpCreekTwice
     * call.
     */
    public void noOpCreek() {
    }

    public void noOpCrest() {
    }

    public void noOpCrocus() {
    }

    public void noOpCypress() {
    }

    public void noOpDaisy() {
    }

    public void noOpDawn() {
    }

    public void noOpDelta() {
    }

    public void noOpDew() {
    }

    public void noOpDolphin() {
    }

    public void noOpDove() {
    }

    public void noOpDune() {
    }

    public void noOpEagle() {
    }

    public void noOpEbony() {
    }

    public void noOpElm() {
    }

    public void noOpEmber() {
    }

    public void noOpFalcon() {
    }

    public void noOpFern() {
    }

    public void noOpField() {
    }

    public void noOpFinch() {
    }

    public void noOpFir() {
    }

    public void noOpFlint() {
    }

    public void noOpFox() {
    }

    public void noOpFrost() {
    }

    public void noOpGarnet() {
    }

    public void noOpGeyser() {
    }

    public void noOpGinger() {
    }

    public void noOpGlacier() {
    }

    public void noOpGlade() {
    }

    public void noOpGranite() {
    }

    public void noOpGrove() {
    }

    public void noOpGull() {
    }

    public void noOpHarbor() {
    }

    public void noOpHawk() {
    }

    public void noOpHazel() {
    }

    public void noOpHeath() {
    }

    /**
     * noOpHeronTwice calls this method, so a body added here would run twice per noOpHeronTwice
     * call.
     */
    public void noOpHeron() {
    }

    public void noOpHickory() {
    }

    public void noOpHill() {
    }

    public void noOpHolly() {
    }

    public void noOpHorizon() {
    }

    /**
     * noOpIrisTwice calls this method, so a body added here would run twice per noOpIrisTwice
     * call.
     */
    public void noOpIris() {
    }

    public void noOpIsland() {
    }

    public void noOpIvory() {
    }

    public void noOpIvy() {
    }

    public void noOpJade() {
    }

    public void noOpJasmine() {
    }

    public void noOpJuniper() {
    }

    public void noOpKelp() {
    }

    public void noOpKestrel() {
    }

    public void noOpLagoon() {
    }

    public void noOpLake() {
    }

    public void noOpLarch() {
    }

    public void noOpLark() {
    }

    public void noOpLaurel() {
    }

    public void noOpLava() {
    }

    public void noOpLemon() {
    }

    public void noOpLichen() {
    }

    public void noOpLily() {
    }

    public void noOpLinden() {
    }

    public void noOpLotus() {
    }

    public void noOpLynx() {
    }

    public void noOpMagnet() {
    }

    public void noOpMaple() {
    }

    public void noOpMarble() {
    }

    public void noOpMarsh() {
    }

    /**
     * noOpMeadowTwice calls this method, so a body added here would run twice per noOpMeadowTwice
     * call.
     */
    public void noOpMeadow() {
    }

    public void noOpMesa() {
    }

    public void noOpMint() {
    }

    public void noOpMist() {
    }

    public void noOpMoss() {
    }

    public void noOpNectar() {
    }

    public void noOpNettle() {
    }

    public void noOpOak() {
    }

    public void noOpOasis() {
    }

    public void noOpOlive() {
    }

    public void noOpOnyx() {
    }

    public void noOpOpal() {
    }

    public void noOpOrchid() {
    }

    public void noOpOtter() {
    }

    public void noOpOwl() {
    }

    public void noOpPalm() {
    }

    public void noOpPebble() {
    }

    public void noOpPepper() {
    }

    public void noOpPine() {
    }

    public void noOpPlum() {
    }

    public void noOpPond() {
    }

    public void noOpPoplar() {
    }

    public void noOpPrairie() {
    }

    public void noOpQuail() {
    }

    public void noOpQuartz() {
    }

    public void noOpRain() {
    }

    public void noOpRaven() {
    }

    public void noOpReed() {
    }

    /**
     * Two doublers reach this method: noOpReefTwice calls it twice and noOpReefFourTimes four
     * times. A body added here would run 2 or 4 times per outer call.
     */
    public void noOpReef() {
    }

    public void noOpRidge() {
    }

    public void noOpRiver() {
    }

    public void noOpRobin() {
    }

    public void noOpRose() {
    }

    public void noOpRuby() {
    }

    public void noOpSage() {
    }

    public void noOpSand() {
    }

    public void noOpSapphire() {
    }

    public void noOpShale() {
    }

    public void noOpShore() {
    }

    public void noOpSlate() {
    }

    public void noOpSparrow() {
    }

    public void noOpSpruce() {
    }

    public void noOpStone() {
    }

    public void noOpSummit() {
    }

    public void noOpSwan() {
    }

    public void noOpThistle() {
    }

    public void noOpThorn() {
    }

    public void noOpThunder() {
    }

    public void noOpTide() {
    }

    public void noOpTulip() {
    }

    public void noOpTundra() {
    }

    /**
     * Has an empty body, like the rest of the noOp group, so a call returns at once with no
     * effect.
     */
    public void noOpValley() {
    }
}
