/*
 * Provides parameterless void methods that either do nothing or call one other method of the same
 * instance twice in a row, so nesting them multiplies how often the innermost call runs by a power
 * of two. Control only flows down a chain. For example, relayStage87 calls runTwice03, which calls
 * runTwice56, which calls innerStep56, so one relayStage87 call runs innerStep56 eight times. The
 * class declares no fields, so any lasting effect comes from the methods at the ends of the
 * chains. The numeric suffix of a wrapper does not always match its target's (repeatStep12 reaches
 * step03), so trace bodies rather than names.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Has no fields and no explicit constructor, so the default constructor is enough and no setup
 * call is needed before any method. Every method returns void, so callers learn nothing from a
 * call except whether it threw.
 */
public class CallChainRunner {
    /**
     * Calls stepAmber twice in sequence, and the second call starts only after the first returns.
     * If the first throws, the exception leaves this method and the second call never runs. The
     * stepXxxTwice methods below follow this same pattern, each for its own step.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    /**
     * If stepAnchor changes anything, that change is applied twice per call. Replacing a single
     * stepAnchor call with this wrapper therefore changes behaviour unless stepAnchor gives the
     * same result when repeated.
     */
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

    public void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    public void stepBasinTwice() {
        stepBasin();
        stepBasin();
    }

    /**
     * Returns nothing, so a caller cannot tell from this method whether stepBeacon did any work;
     * any outcome must be read from wherever stepBeacon records it.
     */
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

    /**
     * stepBloomFourTimes calls this method twice, so any change to this body is doubled there.
     * Adding a third stepBloom call here would make stepBloomFourTimes run stepBloom six times.
     */
    public void stepBloomTwice() {
        stepBloom();
        stepBloom();
    }

    public void stepBridgeTwice() {
        stepBridge();
        stepBridge();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCableTwice() {
        stepCable();
        stepCable();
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

    public void stepCharmTwice() {
        stepCharm();
        stepCharm();
    }

    public void stepCliffTwice() {
        stepCliff();
        stepCliff();
    }

    public void stepCloudTwice() {
        stepCloud();
        stepCloud();
    }

    /**
     * Each call adds two stack frames in turn, never at once: the first stepClover frame is popped
     * before the second is pushed.
     */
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

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    /**
     * Shares the two-call shape of its neighbours but depends only on stepFalcon, so edits here do
     * not affect any other stepXxxTwice method.
     */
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

    // Runs stepPine four times in total.
    public void stepPineFourTimes() {
        // stepPineTwice is declared later in the class. Java resolves methods regardless of
        // declaration order, so reordering the two declarations changes nothing.
        stepPineTwice();
        stepPineTwice();
    }

    public void stepForgeTwice() {
        stepForge();
        stepForge();
    }

    /**
     * stepFrostFourTimes calls this method twice, so a change in this body is doubled there.
     * Callers that want only two stepFrost runs use this method directly.
     */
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

    /**
     * stepGroveFourTimes reuses this wrapper rather than calling stepGrove itself. A stack trace
     * from stepGrove therefore shows stepGroveTwice between it and stepGroveFourTimes.
     */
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

    // Runs stepGrove four times in total.
    public void stepGroveFourTimes() {
        // The second stepGroveTwice starts only after the first has made both of its stepGrove
        // calls, so the four runs happen strictly one after another.
        stepGroveTwice();
        stepGroveTwice();
    }

    /**
     * stepHeronFourTimes reuses this method, so a stepHeronFourTimes call passes through here
     * twice.
     */
    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    /**
     * Like the other step wrappers, it takes no input, so both stepIvory calls receive exactly the
     * same (empty) argument list.
     */
    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKernelTwice() {
        stepKernel();
        stepKernel();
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

    public void stepLilyTwice() {
        stepLily();
        stepLily();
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

    /**
     * No value passes between the two stepMesa calls. Whatever the second call sees from the first
     * must pass through state outside this method.
     */
    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepMistTwice() {
        stepMist();
        stepMist();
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

    public void stepOrbitTwice() {
        stepOrbit();
        stepOrbit();
    }

    // Runs stepFrost four times in total.
    public void stepFrostFourTimes() {
        stepFrostTwice();
        stepFrostTwice();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    /**
     * Declared after stepPineFourTimes, which calls it twice. It is public, so callers can use the
     * two-call form without the four-call one.
     */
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

    public void stepRainTwice() {
        stepRain();
        stepRain();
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

    /**
     * Follows the same two-in-sequence rule as the other step wrappers. An exception from the
     * first stepShore skips the second.
     */
    public void stepShoreTwice() {
        stepShore();
        stepShore();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepStoneTwice() {
        stepStone();
        stepStone();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepThunderTwice() {
        stepThunder();
        stepThunder();
    }

    // Runs stepBloom four times in total.
    public void stepBloomFourTimes() {
        // If a stepBloom call throws, the rest are skipped. Between zero and three stepBloom calls
        // will have completed before the exception leaves this method.
        stepBloomTwice();
        stepBloomTwice();
    }

    public void stepTideTwice() {
        stepTide();
        stepTide();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    // Runs stepHeron four times in total.
    public void stepHeronFourTimes() {
        // Four stepHeron runs come from two stepHeronTwice calls. The order is run 1, run 2 inside
        // the first wrapper, then run 3, run 4 inside the second.
        stepHeronTwice();
        stepHeronTwice();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    /**
     * Last of the stepXxxTwice group. It calls only stepZenith and is not reused by any FourTimes
     * method.
     */
    public void stepZenithTwice() {
        stepZenith();
        stepZenith();
    }

    /**
     * A runTwiceNN wrapper either calls innerStepNN directly, as here, or delegates to another
     * wrapper. The number in the name gives no guarantee about the target, so read the body.
     */
    public void runTwice01() {
        innerStep01();
        innerStep01();
    }

    public void runTwice02() {
        innerStep02();
        innerStep02();
    }

    /**
     * Nests two levels: each runTwice56 call runs innerStep56 twice, so one runTwice03 call runs
     * innerStep56 four times. relayStage87 doubles that to eight, and relayStage87Twice to
     * sixteen.
     */
    public void runTwice03() {
        runTwice56();
        runTwice56();
    }

    /**
     * relayStage85 calls runCallTwice78 twice, so this method runs runCallTwice78 four times.
     * callTwice12 raises that to eight and callTwice33 to sixteen.
     */
    public void runTwice04() {
        relayStage85();
        relayStage85();
    }

    /**
     * Delegates to runCallTwice09 rather than to an innerStep method, so its work is whatever two
     * runCallTwice09 calls do.
     */
    public void runTwice05() {
        runCallTwice09();
        runCallTwice09();
    }

    public void runTwice06() {
        runCallTwice23();
        runCallTwice23();
    }

    /**
     * Two callTwice26 calls, each running chainTarget14 twice, give four chainTarget14 runs per
     * call.
     */
    public void runTwice07() {
        callTwice26();
        callTwice26();
    }

    public void runTwice08() {
        runCallTwice74();
        runCallTwice74();
    }

    public void runTwice09() {
        innerStep09();
        innerStep09();
    }

    public void runTwice10() {
        innerStep10();
        innerStep10();
    }

    public void runTwice11() {
        innerStep11();
        innerStep11();
    }

    public void runTwice12() {
        innerStep12();
        innerStep12();
    }

    public void runTwice13() {
        innerStep13();
        innerStep13();
    }

    public void runTwice14() {
        innerStep14();
        innerStep14();
    }

    public void runTwice15() {
        innerStep15();
        innerStep15();
    }

    public void runTwice16() {
        innerStep16();
        innerStep16();
    }

    /**
     * Each relayStage81 call runs relayStage81Target twice, so this method runs it four times.
     * callTwice25 makes that eight and callTwice04 sixteen.
     */
    public void runTwice17() {
        relayStage81();
        relayStage81();
    }

    public void runTwice18() {
        innerStep18();
        innerStep18();
    }

    /**
     * Runs runCallTwice19 twice. runTwice19Twice, which calls this method twice, therefore runs
     * runCallTwice19 four times.
     */
    public void runTwice19() {
        runCallTwice19();
        runCallTwice19();
    }

    public void runTwice20() {
        innerStep20();
        innerStep20();
    }

    public void runTwice21() {
        innerStep21();
        innerStep21();
    }

    public void runTwice22() {
        innerStep22();
        innerStep22();
    }

    public void runTwice23() {
        innerStep23();
        innerStep23();
    }

    public void runTwice24() {
        innerStep24();
        innerStep24();
    }

    public void runTwice25() {
        innerStep25();
        innerStep25();
    }

    /**
     * Runs runCallTwice68 twice. runTwice26Twice doubles this to four runCallTwice68 calls.
     */
    public void runTwice26() {
        runCallTwice68();
        runCallTwice68();
    }

    /**
     * Runs runCallTwice01 twice. repeatRunTwice27 makes that four, and quadrupleRunTwice27 eight.
     */
    public void runTwice27() {
        runCallTwice01();
        runCallTwice01();
    }

    /**
     * runTwice09 calls innerStep09 twice, so one call here runs innerStep09 four times, and
     * runTwice28Twice runs it eight times.
     */
    public void runTwice28() {
        runTwice09();
        runTwice09();
    }

    public void runTwice29() {
        runCallTwice81();
        runCallTwice81();
    }

    /**
     * Goes through runTwice79 rather than innerStep30, giving four innerStep79 runs per call.
     */
    public void runTwice30() {
        runTwice79();
        runTwice79();
    }

    public void runTwice31() {
        innerStep31();
        innerStep31();
    }

    public void runTwice32() {
        innerStep32();
        innerStep32();
    }

    public void runTwice33() {
        innerStep33();
        innerStep33();
    }

    /**
     * Four levels deep: relayStage48 calls relayStage78 twice, which calls relayStage02 twice,
     * which runs relayStage02Target twice. That is 2 × 2 × 2 × 2 = 16 relayStage02Target runs per
     * call.
     */
    public void runTwice34() {
        relayStage48();
        relayStage48();
    }

    public void runTwice35() {
        innerStep35();
        innerStep35();
    }

    public void runTwice36() {
        innerStep36();
        innerStep36();
    }

    public void runTwice37() {
        innerStep37();
        innerStep37();
    }

    /**
     * callTwice71 runs chainTarget44 twice, so this method runs chainTarget44 four times.
     */
    public void runTwice38() {
        callTwice71();
        callTwice71();
    }

    /**
     * relayStage84 calls callTwice39 twice, which calls relayStage67 twice, which runs
     * relayStage67Target twice. That is eight runs per relayStage84 and sixteen here, and
     * runTwice39Twice reaches thirty-two.
     */
    public void runTwice39() {
        relayStage84();
        relayStage84();
    }

    public void runTwice40() {
        innerStep40();
        innerStep40();
    }

    public void runTwice41() {
        innerStep41();
        innerStep41();
    }

    public void runTwice42() {
        innerStep42();
        innerStep42();
    }

    /**
     * runTwice65 calls runCallTwice53 twice, so this method runs runCallTwice53 four times.
     */
    public void runTwice43() {
        runTwice65();
        runTwice65();
    }

    public void runTwice44() {
        innerStep44();
        innerStep44();
    }

    public void runTwice45() {
        runCallTwice52();
        runCallTwice52();
    }

    public void runTwice46() {
        innerStep46();
        innerStep46();
    }

    /**
     * runTwice37 runs innerStep37 twice, giving four runs here. relayStage22 doubles that to
     * eight, and relayStage22Twice to sixteen.
     */
    public void runTwice47() {
        runTwice37();
        runTwice37();
    }

    public void runTwice48() {
        innerStep48();
        innerStep48();
    }

    /**
     * callTwice34 calls callTwice84 twice, and callTwice84 runs chainTarget50 twice. That is four
     * per callTwice34 and eight chainTarget50 runs per call here.
     */
    public void runTwice49() {
        callTwice34();
        callTwice34();
    }

    public void runTwice50() {
        innerStep50();
        innerStep50();
    }

    /**
     * relayStage10 runs relayStage10Target twice, so this method runs it four times, and
     * callTwice42 runs it eight times.
     */
    public void runTwice51() {
        relayStage10();
        relayStage10();
    }

    /**
     * Goes through runTwice22, so innerStep22 runs four times per call.
     */
    public void runTwice52() {
        runTwice22();
        runTwice22();
    }

    /**
     * relayStage07 runs relayStage07Target twice, giving four runs per call. repeatRelayStage07
     * reaches the same target two times per call.
     */
    public void runTwice53() {
        relayStage07();
        relayStage07();
    }

    public void runTwice54() {
        innerStep54();
        innerStep54();
    }

    /**
     * callTwice73 runs runCallTwice76 twice, so runCallTwice76 runs four times per call here.
     */
    public void runTwice55() {
        callTwice73();
        callTwice73();
    }

    public void runTwice56() {
        innerStep56();
        innerStep56();
    }

    public void runTwice57() {
        innerStep57();
        innerStep57();
    }

    public void runTwice58() {
        runCallTwice33();
        runCallTwice33();
    }

    public void runTwice59() {
        runCallTwice10();
        runCallTwice10();
    }

    public void runTwice60() {
        innerStep60();
        innerStep60();
    }

    public void runTwice61() {
        innerStep61();
        innerStep61();
    }

    /**
     * relayStage24 runs runCallTwice57 twice, giving four runs here and eight through
     * runTwice62Twice.
     */
    public void runTwice62() {
        relayStage24();
        relayStage24();
    }

    public void runTwice63() {
        innerStep63();
        innerStep63();
    }

    public void runTwice64() {
        innerStep64();
        innerStep64();
    }

    /**
     * Shared by runTwice43, which calls this method twice, so changes here are doubled there.
     */
    public void runTwice65() {
        runCallTwice53();
        runCallTwice53();
    }

    public void runTwice66() {
        innerStep66();
        innerStep66();
    }

    public void runTwice67() {
        runCallTwice26();
        runCallTwice26();
    }

    public void runTwice68() {
        innerStep68();
        innerStep68();
    }

    /**
     * runTwice76 runs runCallTwice63 twice, so one call here runs it four times. relayStage86
     * raises that to eight, relayStage30 and relayStage86Twice to sixteen, and
     * relayStage86FourTimes to thirty-two.
     */
    public void runTwice69() {
        runTwice76();
        runTwice76();
    }

    public void runTwice70() {
        innerStep70();
        innerStep70();
    }

    public void runTwice71() {
        runCallTwice77();
        runCallTwice77();
    }

    public void runTwice72() {
        innerStep72();
        innerStep72();
    }

    public void runTwice73() {
        innerStep73();
        innerStep73();
    }

    public void runTwice74() {
        innerStep74();
        innerStep74();
    }

    public void runTwice75() {
        innerStep75();
        innerStep75();
    }

    /**
     * Reused by runTwice69, so every runTwice69 call passes through this method twice.
     */
    public void runTwice76() {
        runCallTwice63();
        runCallTwice63();
    }

    public void runTwice77() {
        innerStep77();
        innerStep77();
    }

    /**
     * relayStage79 runs relayStage79Target twice, so this method runs it four times.
     * relayStage79Twice reaches the same four-run total by a different route.
     */
    public void runTwice78() {
        relayStage79();
        relayStage79();
    }

    public void runTwice79() {
        innerStep79();
        innerStep79();
    }

    public void runTwice80() {
        innerStep80();
        innerStep80();
    }

    public void runTwice81() {
        innerStep81();
        innerStep81();
    }

    public void runTwice82() {
        innerStep82();
        innerStep82();
    }

    /**
     * relayStage36 calls runTwice64 twice and runTwice64 calls innerStep64 twice, so innerStep64
     * runs eight times per call.
     */
    public void runTwice83() {
        relayStage36();
        relayStage36();
    }

    public void runTwice84() {
        innerStep84();
        innerStep84();
    }

    /**
     * callTwice41 runs runCallTwice59 twice, so this method runs it four times.
     */
    public void runTwice85() {
        callTwice41();
        callTwice41();
    }

    public void runTwice86() {
        runCallTwice15();
        runCallTwice15();
    }

    /**
     * callTwice86 calls relayStage77 twice, which calls relayStage34 twice, which runs
     * relayStage34Target twice. That gives 2 × 2 × 2 × 2 = 16 runs per call.
     */
    public void runTwice87() {
        callTwice86();
        callTwice86();
    }

    /**
     * A callTwiceNN method ends either at a chainTarget call, as here, or at another wrapper.
     * chainTarget numbers follow their own sequence, so callTwice01 reaches chainTarget01 but
     * callTwice07 reaches chainTarget03.
     */
    public void callTwice01() {
        chainTarget01();
        chainTarget01();
    }

    public void callTwice02() {
        chainTarget02();
        chainTarget02();
    }

    /**
     * callTwice06 calls relayStage61 twice, which runs relayStage61Target twice, so
     * relayStage61Target runs eight times per call here.
     */
    public void callTwice03() {
        callTwice06();
        callTwice06();
    }

    /**
     * callTwice25 calls runTwice17 twice, runTwice17 calls relayStage81 twice, and relayStage81
     * runs its target twice. That is sixteen relayStage81Target runs per call.
     */
    public void callTwice04() {
        callTwice25();
        callTwice25();
    }

    public void callTwice05() {
        runCallTwice27();
        runCallTwice27();
    }

    public void callTwice06() {
        relayStage61();
        relayStage61();
    }

    public void callTwice07() {
        chainTarget03();
        chainTarget03();
    }

    public void callTwice08() {
        chainTarget04();
        chainTarget04();
    }

    public void callTwice09() {
        chainTarget05();
        chainTarget05();
    }

    /**
     * callTwice60 runs chainTarget35 twice, so this method runs it four times.
     */
    public void callTwice10() {
        callTwice60();
        callTwice60();
    }

    public void callTwice11() {
        chainTarget06();
        chainTarget06();
    }

    /**
     * Each runTwice04 call runs runCallTwice78 four times, so this method runs it eight times, and
     * callTwice33 runs it sixteen times.
     */
    public void callTwice12() {
        runTwice04();
        runTwice04();
    }

    /**
     * callTwice53 runs chainTarget29 twice, so it runs four times per call here.
     */
    public void callTwice13() {
        callTwice53();
        callTwice53();
    }

    public void callTwice14() {
        chainTarget07();
        chainTarget07();
    }

    /**
     * runTwice67 calls runCallTwice26 twice, giving four runCallTwice26 runs per call.
     */
    public void callTwice15() {
        runTwice67();
        runTwice67();
    }

    public void callTwice16() {
        runTwice72();
        runTwice72();
    }

    public void callTwice17() {
        chainTarget08();
        chainTarget08();
    }

    public void callTwice18() {
        chainTarget09();
        chainTarget09();
    }

    public void callTwice19() {
        chainTarget10();
        chainTarget10();
    }

    /**
     * relayStage73 runs relayStage73Target twice, so this method runs it four times, the same
     * count relayStage73Twice gives.
     */
    public void callTwice20() {
        relayStage73();
        relayStage73();
    }

    public void callTwice21() {
        chainTarget11();
        chainTarget11();
    }

    public void callTwice22() {
        chainTarget12();
        chainTarget12();
    }

    public void callTwice23() {
        chainTarget13();
        chainTarget13();
    }

    public void callTwice24() {
        runCallTwice17();
        runCallTwice17();
    }

    /**
     * Sits between callTwice04 and runTwice17. It runs relayStage81Target eight times per call,
     * and callTwice04 doubles that.
     */
    public void callTwice25() {
        runTwice17();
        runTwice17();
    }

    public void callTwice26() {
        chainTarget14();
        chainTarget14();
    }

    /**
     * callTwice56 runs chainTarget31 twice, giving four chainTarget31 runs here.
     */
    public void callTwice27() {
        callTwice56();
        callTwice56();
    }

    public void callTwice28() {
        runCallTwice04();
        runCallTwice04();
    }

    public void callTwice29() {
        chainTarget15();
        chainTarget15();
    }

    public void callTwice30() {
        chainTarget16();
        chainTarget16();
    }

    /**
     * callTwice63 runs chainTarget37 twice, giving four chainTarget37 runs here.
     */
    public void callTwice31() {
        callTwice63();
        callTwice63();
    }

    public void callTwice32() {
        chainTarget17();
        chainTarget17();
    }

    /**
     * Each callTwice12 call runs runCallTwice78 eight times, so this method runs it sixteen times.
     * If any of those runs throws, the rest are skipped.
     */
    public void callTwice33() {
        callTwice12();
        callTwice12();
    }

    /**
     * callTwice84 runs chainTarget50 twice, so four runs come from one call here, and runTwice49
     * makes eight.
     */
    public void callTwice34() {
        callTwice84();
        callTwice84();
    }

    public void callTwice35() {
        chainTarget18();
        chainTarget18();
    }

    public void callTwice36() {
        chainTarget19();
        chainTarget19();
    }

    public void callTwice37() {
        chainTarget20();
        chainTarget20();
    }

    public void callTwice38() {
        runCallTwice22();
        runCallTwice22();
    }

    /**
     * relayStage67 runs relayStage67Target twice, giving four runs here. This method is the link
     * that relayStage84 and runTwice39 build on.
     */
    public void callTwice39() {
        relayStage67();
        relayStage67();
    }

    public void callTwice40() {
        chainTarget21();
        chainTarget21();
    }

    public void callTwice41() {
        runCallTwice59();
        runCallTwice59();
    }

    /**
     * runTwice51 runs relayStage10Target four times, so this method runs it eight times.
     */
    public void callTwice42() {
        runTwice51();
        runTwice51();
    }

    /**
     * relayStage03 calls relayStage23 twice, which runs relayStage23Target twice, so
     * relayStage23Target runs eight times per call. callTwice43Twice makes sixteen and
     * callTwice43FourTimes thirty-two.
     */
    public void callTwice43() {
        relayStage03();
        relayStage03();
    }

    /**
     * runTwice63 runs innerStep63 twice, so one call here runs innerStep63 four times.
     * relayStage01 makes eight and repeatRelayStage01 sixteen.
     */
    public void callTwice44() {
        runTwice63();
        runTwice63();
    }

    public void callTwice45() {
        chainTarget22();
        chainTarget22();
    }

    public void callTwice46() {
        runCallTwice67();
        runCallTwice67();
    }

    public void callTwice47() {
        chainTarget23();
        chainTarget23();
    }

    public void callTwice48() {
        chainTarget24();
        chainTarget24();
    }

    public void callTwice49() {
        chainTarget25();
        chainTarget25();
    }

    public void callTwice50() {
        chainTarget26();
        chainTarget26();
    }

    public void callTwice51() {
        chainTarget27();
        chainTarget27();
    }

    public void callTwice52() {
        chainTarget28();
        chainTarget28();
    }

    public void callTwice53() {
        chainTarget29();
        chainTarget29();
    }

    public void callTwice54() {
        runCallTwice13();
        runCallTwice13();
    }

    public void callTwice55() {
        chainTarget30();
        chainTarget30();
    }

    public void callTwice56() {
        chainTarget31();
        chainTarget31();
    }

    public void callTwice57() {
        chainTarget32();
        chainTarget32();
    }

    public void callTwice58() {
        chainTarget33();
        chainTarget33();
    }

    public void callTwice59() {
        chainTarget34();
        chainTarget34();
    }

    public void callTwice60() {
        chainTarget35();
        chainTarget35();
    }

    public void callTwice61() {
        chainTarget36();
        chainTarget36();
    }

    /**
     * callTwice18 runs chainTarget09 twice, giving four runs here.
     */
    public void callTwice62() {
        callTwice18();
        callTwice18();
    }

    public void callTwice63() {
        chainTarget37();
        chainTarget37();
    }

    public void callTwice64() {
        runCallTwice12();
        runCallTwice12();
    }

    public void callTwice65() {
        chainTarget38();
        chainTarget38();
    }

    public void callTwice66() {
        chainTarget39();
        chainTarget39();
    }

    public void callTwice67() {
        chainTarget40();
        chainTarget40();
    }

    public void callTwice68() {
        chainTarget41();
        chainTarget41();
    }

    public void callTwice69() {
        chainTarget42();
        chainTarget42();
    }

    public void callTwice70() {
        chainTarget43();
        chainTarget43();
    }

    public void callTwice71() {
        chainTarget44();
        chainTarget44();
    }

    public void callTwice72() {
        chainTarget45();
        chainTarget45();
    }

    public void callTwice73() {
        runCallTwice76();
        runCallTwice76();
    }

    public void callTwice74() {
        chainTarget46();
        chainTarget46();
    }

    /**
     * callTwice67 runs chainTarget40 twice, giving four runs here.
     */
    public void callTwice75() {
        callTwice67();
        callTwice67();
    }

    /**
     * callTwice88 runs chainTarget53 twice, giving four runs here.
     */
    public void callTwice76() {
        callTwice88();
        callTwice88();
    }

    public void callTwice77() {
        chainTarget47();
        chainTarget47();
    }

    /**
     * callTwice80 calls relayStage80 twice, and relayStage80 runs runCallTwice39 twice. That gives
     * eight runCallTwice39 runs per call.
     */
    public void callTwice78() {
        callTwice80();
        callTwice80();
    }

    public void callTwice79() {
        relayStage55();
        relayStage55();
    }

    public void callTwice80() {
        relayStage80();
        relayStage80();
    }

    /**
     * relayStage21 calls callTwice45 twice, which runs chainTarget22 twice, so chainTarget22 runs
     * eight times per call.
     */
    public void callTwice81() {
        relayStage21();
        relayStage21();
    }

    public void callTwice82() {
        chainTarget48();
        chainTarget48();
    }

    public void callTwice83() {
        chainTarget49();
        chainTarget49();
    }

    public void callTwice84() {
        chainTarget50();
        chainTarget50();
    }

    public void callTwice85() {
        chainTarget51();
        chainTarget51();
    }

    /**
     * relayStage77 calls relayStage34 twice, which runs relayStage34Target twice. That is eight
     * runs per call here and sixteen through runTwice87.
     */
    public void callTwice86() {
        relayStage77();
        relayStage77();
    }

    public void callTwice87() {
        chainTarget52();
        chainTarget52();
    }

    /**
     * Reused by callTwice76, so a callTwice76 call passes through here twice and runs
     * chainTarget53 four times.
     */
    public void callTwice88() {
        chainTarget53();
        chainTarget53();
    }

    /**
     * For 01 through 11, twiceStepNN and repeatStepNN both call stepNN twice, so either gives the
     * same result. They are separate bodies, though, and an edit to one does not carry over to the
     * other.
     */
    public void twiceStep01() {
        step01();
        step01();
    }

    public void twiceStep02() {
        step02();
        step02();
    }

    public void twiceStep03() {
        step03();
        step03();
    }

    public void twiceStep04() {
        step04();
        step04();
    }

    public void twiceStep05() {
        step05();
        step05();
    }

    public void twiceStep06() {
        step06();
        step06();
    }

    public void twiceStep07() {
        step07();
        step07();
    }

    public void twiceStep08() {
        step08();
        step08();
    }

    public void twiceStep09() {
        step09();
        step09();
    }

    public void twiceStep10() {
        step10();
        step10();
    }

    public void twiceStep11() {
        step11();
        step11();
    }

    /**
     * twiceStep67 is declared further down and calls step67 twice, so this method runs step67 four
     * times.
     */
    public void twiceTwiceStep67() {
        twiceStep67();
        twiceStep67();
    }

    public void twiceStep12() {
        step12();
        step12();
    }

    public void twiceStep13() {
        step13();
        step13();
    }

    public void twiceStep14() {
        step14();
        step14();
    }

    public void twiceStep15() {
        step15();
        step15();
    }

    public void twiceStep16() {
        step16();
        step16();
    }

    public void twiceStep17() {
        step17();
        step17();
    }

    public void twiceStep18() {
        step18();
        step18();
    }

    public void twiceStep19() {
        step19();
        step19();
    }

    public void twiceStep20() {
        step20();
        step20();
    }

    public void twiceStep21() {
        step21();
        step21();
    }

    public void twiceStep22() {
        step22();
        step22();
    }

    public void twiceStep23() {
        step23();
        step23();
    }

    public void twiceStep24() {
        step24();
        step24();
    }

    /**
     * Calls twiceStep61 twice, and twiceStep61 calls step61 twice, giving four step61 runs.
     */
    public void twiceTwiceStep61() {
        twiceStep61();
        twiceStep61();
    }

    public void twiceStep25() {
        step25();
        step25();
    }

    public void twiceStep26() {
        step26();
        step26();
    }

    public void twiceStep27() {
        step27();
        step27();
    }

    public void twiceStep28() {
        step28();
        step28();
    }

    public void twiceStep29() {
        step29();
        step29();
    }

    public void twiceStep30() {
        step30();
        step30();
    }

    public void twiceStep31() {
        step31();
        step31();
    }

    public void twiceStep32() {
        step32();
        step32();
    }

    public void twiceStep33() {
        step33();
        step33();
    }

    public void twiceStep34() {
        step34();
        step34();
    }

    public void twiceStep35() {
        step35();
        step35();
    }

    public void twiceStep36() {
        step36();
        step36();
    }

    public void twiceStep37() {
        step37();
        step37();
    }

    public void twiceStep38() {
        step38();
        step38();
    }

    public void twiceStep39() {
        step39();
        step39();
    }

    public void twiceStep40() {
        step40();
        step40();
    }

    public void twiceStep41() {
        step41();
        step41();
    }

    public void twiceStep42() {
        step42();
        step42();
    }

    public void twiceStep43() {
        step43();
        step43();
    }

    public void twiceStep44() {
        step44();
        step44();
    }

    public void twiceStep45() {
        step45();
        step45();
    }

    public void twiceStep46() {
        step46();
        step46();
    }

    public void twiceStep47() {
        step47();
        step47();
    }

    public void twiceStep48() {
        step48();
        step48();
    }

    public void twiceStep49() {
        step49();
        step49();
    }

    public void twiceStep50() {
        step50();
        step50();
    }

    public void twiceStep51() {
        step51();
        step51();
    }

    public void twiceStep52() {
        step52();
        step52();
    }

    public void twiceStep53() {
        step53();
        step53();
    }

    public void twiceStep54() {
        step54();
        step54();
    }

    public void twiceStep55() {
        step55();
        step55();
    }

    public void twiceStep56() {
        step56();
        step56();
    }

    public void twiceStep57() {
        step57();
        step57();
    }

    public void twiceStep58() {
        step58();
        step58();
    }

    public void twiceStep59() {
        step59();
        step59();
    }

    public void twiceStep60() {
        step60();
        step60();
    }

    /**
     * Runs step62 four times through twiceStep62, which is declared just below.
     */
    public void twiceTwiceStep62() {
        twiceStep62();
        twiceStep62();
    }

    public void twiceStep61() {
        step61();
        step61();
    }

    public void twiceStep62() {
        step62();
        step62();
    }

    public void twiceStep63() {
        step63();
        step63();
    }

    public void twiceStep64() {
        step64();
        step64();
    }

    public void twiceStep65() {
        step65();
        step65();
    }

    public void twiceStep66() {
        step66();
        step66();
    }

    public void twiceStep67() {
        step67();
        step67();
    }

    public void twiceStep68() {
        step68();
        step68();
    }

    public void twiceStep69() {
        step69();
        step69();
    }

    public void twiceStep70() {
        step70();
        step70();
    }

    public void twiceStep71() {
        step71();
        step71();
    }

    public void twiceStep72() {
        step72();
        step72();
    }

    /**
     * Runs step02 four times through twiceStep02. twiceStep02 and repeatStep02 give only two.
     */
    public void twiceTwiceStep02() {
        twiceStep02();
        twiceStep02();
    }

    public void twiceStep73() {
        step73();
        step73();
    }

    public void twiceStep74() {
        step74();
        step74();
    }

    public void twiceStep75() {
        step75();
        step75();
    }

    public void twiceStep76() {
        step76();
        step76();
    }

    public void twiceStep77() {
        step77();
        step77();
    }

    public void twiceStep78() {
        step78();
        step78();
    }

    public void twiceStep79() {
        step79();
        step79();
    }

    public void twiceStep80() {
        step80();
        step80();
    }

    public void twiceStep81() {
        step81();
        step81();
    }

    /**
     * twiceStep82 is the highest twiceStep wrapper. repeatStep83 to repeatStep86 are the only
     * two-call wrappers for step83 to step86.
     */
    public void twiceStep82() {
        step82();
        step82();
    }

    /**
     * Runs step46 four times through twiceStep46.
     */
    public void twiceTwiceStep46() {
        twiceStep46();
        twiceStep46();
    }

    /**
     * Runs step63 four times through twiceStep63.
     */
    public void twiceTwiceStep63() {
        twiceStep63();
        twiceStep63();
    }

    public void repeatStep01() {
        step01();
        step01();
    }

    public void repeatStep02() {
        step02();
        step02();
    }

    public void repeatStep03() {
        step03();
        step03();
    }

    public void repeatStep04() {
        step04();
        step04();
    }

    public void repeatStep05() {
        step05();
        step05();
    }

    public void repeatStep06() {
        step06();
        step06();
    }

    public void repeatStep07() {
        step07();
        step07();
    }

    public void repeatStep08() {
        step08();
        step08();
    }

    public void repeatStep09() {
        step09();
        step09();
    }

    public void repeatStep10() {
        step10();
        step10();
    }

    public void repeatStep11() {
        step11();
        step11();
    }

    /**
     * Does not call step12. It calls repeatStep03 twice, and repeatStep03 calls step03 twice, so
     * step03 runs four times. twiceStep12 is the method that runs step12.
     */
    public void repeatStep12() {
        repeatStep03();
        repeatStep03();
    }

    public void repeatStep13() {
        step13();
        step13();
    }

    public void repeatStep14() {
        step14();
        step14();
    }

    public void repeatStep15() {
        step15();
        step15();
    }

    /**
     * Calls repeatStep55 twice, so step55 runs four times and step16 not at all. twiceStep16 is
     * the method that runs step16.
     */
    public void repeatStep16() {
        repeatStep55();
        repeatStep55();
    }

    public void repeatStep17() {
        step17();
        step17();
    }

    public void repeatStep18() {
        step18();
        step18();
    }

    public void repeatStep19() {
        step19();
        step19();
    }

    public void repeatStep20() {
        step20();
        step20();
    }

    public void repeatStep21() {
        step21();
        step21();
    }

    public void repeatStep22() {
        step22();
        step22();
    }

    public void repeatStep23() {
        step23();
        step23();
    }

    public void repeatStep24() {
        step24();
        step24();
    }

    public void repeatStep25() {
        step25();
        step25();
    }

    /**
     * Calls repeatStep42 twice, so step42 runs four times per call instead of step26 running.
     */
    public void repeatStep26() {
        repeatStep42();
        repeatStep42();
    }

    public void repeatStep27() {
        step27();
        step27();
    }

    public void repeatStep28() {
        step28();
        step28();
    }

    public void repeatStep29() {
        step29();
        step29();
    }

    public void repeatStep30() {
        step30();
        step30();
    }

    public void repeatStep31() {
        step31();
        step31();
    }

    public void repeatStep32() {
        step32();
        step32();
    }

    public void repeatStep33() {
        step33();
        step33();
    }

    public void repeatStep34() {
        step34();
        step34();
    }

    public void repeatStep35() {
        step35();
        step35();
    }

    public void repeatStep36() {
        step36();
        step36();
    }

    public void repeatStep37() {
        step37();
        step37();
    }

    public void repeatStep38() {
        step38();
        step38();
    }

    public void repeatStep39() {
        step39();
        step39();
    }

    public void repeatStep40() {
        step40();
        step40();
    }

    public void repeatStep41() {
        step41();
        step41();
    }

    public void repeatStep42() {
        step42();
        step42();
    }

    public void repeatStep43() {
        step43();
        step43();
    }

    public void repeatStep44() {
        step44();
        step44();
    }

    public void repeatStep45() {
        step45();
        step45();
    }

    public void repeatStep46() {
        step46();
        step46();
    }

    public void repeatStep47() {
        step47();
        step47();
    }

    public void repeatStep48() {
        step48();
        step48();
    }

    public void repeatStep49() {
        step49();
        step49();
    }

    /**
     * Calls repeatStep32 twice, so step32 runs four times per call and step50 is not reached from
     * here.
     */
    public void repeatStep50() {
        repeatStep32();
        repeatStep32();
    }

    public void repeatStep51() {
        step51();
        step51();
    }

    public void repeatStep52() {
        step52();
        step52();
    }

    public void repeatStep53() {
        step53();
        step53();
    }

    /**
     * Calls repeatStep38 twice, so step38 runs four times per call.
     */
    public void repeatStep54() {
        repeatStep38();
        repeatStep38();
    }

    public void repeatStep55() {
        step55();
        step55();
    }

    public void repeatStep56() {
        step56();
        step56();
    }

    public void repeatStep57() {
        step57();
        step57();
    }

    public void repeatStep58() {
        step58();
        step58();
    }

    public void repeatStep59() {
        step59();
        step59();
    }

    public void repeatStep60() {
        step60();
        step60();
    }

    public void repeatStep61() {
        step61();
        step61();
    }

    public void repeatStep62() {
        step62();
        step62();
    }

    public void repeatStep63() {
        step63();
        step63();
    }

    public void repeatStep64() {
        step64();
        step64();
    }

    public void repeatStep65() {
        step65();
        step65();
    }

    public void repeatStep66() {
        step66();
        step66();
    }

    public void repeatStep67() {
        step67();
        step67();
    }

    public void repeatStep68() {
        step68();
        step68();
    }

    public void repeatStep69() {
        step69();
        step69();
    }

    public void repeatStep70() {
        step70();
        step70();
    }

    public void repeatStep71() {
        step71();
        step71();
    }

    public void repeatStep72() {
        step72();
        step72();
    }

    public void repeatStep73() {
        step73();
        step73();
    }

    public void repeatStep74() {
        step74();
        step74();
    }

    public void repeatStep75() {
        step75();
        step75();
    }

    public void repeatStep76() {
        step76();
        step76();
    }

    public void repeatStep77() {
        step77();
        step77();
    }

    public void repeatStep78() {
        step78();
        step78();
    }

    public void repeatStep79() {
        step79();
        step79();
    }

    public void repeatStep80() {
        step80();
        step80();
    }

    public void repeatStep81() {
        step81();
        step81();
    }

    public void repeatStep82() {
        step82();
        step82();
    }

    /**
     * From here through repeatStep86, each method is the only two-call wrapper for its step in
     * this class.
     */
    public void repeatStep83() {
        step83();
        step83();
    }

    public void repeatStep84() {
        step84();
        step84();
    }

    public void repeatStep85() {
        step85();
        step85();
    }

    public void repeatStep86() {
        step86();
        step86();
    }

    /**
     * Calls repeatStep01 twice, so step01 runs four times per call rather than step87.
     */
    public void repeatStep87() {
        repeatStep01();
        repeatStep01();
    }

    /**
     * callTwice44 runs innerStep63 four times, so this method runs it eight times, and
     * repeatRelayStage01 sixteen.
     */
    public void relayStage01() {
        callTwice44();
        callTwice44();
    }

    /**
     * Bottom of the runTwice34 chain. relayStage78 calls this method twice, relayStage48 calls
     * relayStage78 twice, and so on, so every level above doubles the relayStage02Target count.
     */
    public void relayStage02() {
        relayStage02Target();
        relayStage02Target();
    }

    /**
     * relayStage23 runs relayStage23Target twice, giving four runs per call here, eight through
     * callTwice43 or repeatRelayStage03.
     */
    public void relayStage03() {
        relayStage23();
        relayStage23();
    }

    public void relayStage04() {
        relayStage04Target();
        relayStage04Target();
    }

    public void relayStage05() {
        relayStage05Target();
        relayStage05Target();
    }

    public void relayStage06() {
        relayStage06Target();
        relayStage06Target();
    }

    public void relayStage07() {
        relayStage07Target();
        relayStage07Target();
    }

    /**
     * relayStage39 calls callTwice32 twice and callTwice32 runs chainTarget17 twice, so
     * chainTarget17 runs eight times per call, and repeatRelayStage08 doubles that to sixteen.
     */
    public void relayStage08() {
        relayStage39();
        relayStage39();
    }

    public void relayStage09() {
        runCallTwice18();
        runCallTwice18();
    }

    public void relayStage10() {
        relayStage10Target();
        relayStage10Target();
    }

    /**
     * runTwice23 runs innerStep23 twice, so one call here runs it four times. relayStage11Twice
     * and repeatRelayStage11 both reach eight.
     */
    public void relayStage11() {
        runTwice23();
        runTwice23();
    }

    public void relayStage12() {
        relayStage12Target();
        relayStage12Target();
    }

    public void relayStage13() {
        relayStage13Target();
        relayStage13Target();
    }

    /**
     * relayStage19 runs relayStage19Target twice, so this method runs it four times. relayStage41
     * and repeatRelayStage14 each reach eight.
     */
    public void relayStage14() {
        relayStage19();
        relayStage19();
    }

    public void relayStage15() {
        runTwice36();
        runTwice36();
    }

    /**
     * relayStage35 calls callTwice11 twice and callTwice11 runs chainTarget06 twice, so
     * chainTarget06 runs eight times per call, and relayStage40 sixteen.
     */
    public void relayStage16() {
        relayStage35();
        relayStage35();
    }

    public void relayStage17() {
        relayStage17Target();
        relayStage17Target();
    }

    /**
     * relayStage20 runs relayStage20Target twice, so four runs come from here and eight from
     * relayStage26.
     */
    public void relayStage18() {
        relayStage20();
        relayStage20();
    }

    public void relayStage19() {
        relayStage19Target();
        relayStage19Target();
    }

    public void relayStage20() {
        relayStage20Target();
        relayStage20Target();
    }

    public void relayStage21() {
        callTwice45();
        callTwice45();
    }

    /**
     * runTwice47 runs innerStep37 four times, so this method runs it eight times, and
     * relayStage22Twice sixteen.
     */
    public void relayStage22() {
        runTwice47();
        runTwice47();
    }

    public void relayStage23() {
        relayStage23Target();
        relayStage23Target();
    }

    public void relayStage24() {
        runCallTwice57();
        runCallTwice57();
    }

    public void relayStage25() {
        relayStage25Target();
        relayStage25Target();
    }

    public void relayStage26() {
        relayStage18();
        relayStage18();
    }

    public void relayStage27() {
        callTwice58();
        callTwice58();
    }

    public void relayStage28() {
        relayStage28Target();
        relayStage28Target();
    }

    public void relayStage29() {
        relayStage29Target();
        relayStage29Target();
    }

    /**
     * relayStage86 runs runCallTwice63 eight times, so this method runs it sixteen times, the same
     * count as relayStage86Twice.
     */
    public void relayStage30() {
        relayStage86();
        relayStage86();
    }

    public void relayStage31() {
        runTwice14();
        runTwice14();
    }

    public void relayStage32() {
        runCallTwice44();
        runCallTwice44();
    }

    public void relayStage33() {
        relayStage33Target();
        relayStage33Target();
    }

    public void relayStage34() {
        relayStage34Target();
        relayStage34Target();
    }

    public void relayStage35() {
        callTwice11();
        callTwice11();
    }

    /**
     * runTwice64 runs innerStep64 twice, so this method runs it four times, and runTwice83 eight.
     */
    public void relayStage36() {
        runTwice64();
        runTwice64();
    }

    public void relayStage37() {
        relayStage37Target();
        relayStage37Target();
    }

    /**
     * callTwice23 runs chainTarget13 twice, giving four runs here and eight through
     * relayStage38Twice.
     */
    public void relayStage38() {
        callTwice23();
        callTwice23();
    }

    public void relayStage39() {
        callTwice32();
        callTwice32();
    }

    public void relayStage40() {
        relayStage16();
        relayStage16();
    }

    public void relayStage41() {
        relayStage14();
        relayStage14();
    }

    public void relayStage42() {
        relayStage42Target();
        relayStage42Target();
    }

    public void relayStage43() {
        relayStage43Target();
        relayStage43Target();
    }

    public void relayStage44() {
        relayStage44Target();
        relayStage44Target();
    }

    public void relayStage45() {
        relayStage45Target();
        relayStage45Target();
    }

    public void relayStage46() {
        relayStage46Target();
        relayStage46Target();
    }

    public void relayStage47() {
        relayStage47Target();
        relayStage47Target();
    }

    /**
     * relayStage78 runs relayStage02Target four times, so this method runs it eight times, and
     * runTwice34 sixteen.
     */
    public void relayStage48() {
        relayStage78();
        relayStage78();
    }

    public void relayStage49() {
        relayStage49Target();
        relayStage49Target();
    }

    public void relayStage50() {
        relayStage50Target();
        relayStage50Target();
    }

    public void relayStage51() {
        relayStage51Target();
        relayStage51Target();
    }

    public void relayStage52() {
        relayStage52Target();
        relayStage52Target();
    }

    /**
     * relayStage83 runs relayStage83Target twice, giving four runs per call here.
     */
    public void relayStage53() {
        relayStage83();
        relayStage83();
    }

    public void relayStage54() {
        runCallTwice50();
        runCallTwice50();
    }

    /**
     * Runs runCallTwice82 twice. callTwice79 calls this method twice, giving four runCallTwice82
     * runs.
     */
    public void relayStage55() {
        runCallTwice82();
        runCallTwice82();
    }

    public void relayStage56() {
        runTwice42();
        runTwice42();
    }

    public void relayStage57() {
        relayStage57Target();
        relayStage57Target();
    }

    public void relayStage58() {
        relayStage58Target();
        relayStage58Target();
    }

    public void relayStage59() {
        relayStage59Target();
        relayStage59Target();
    }

    public void relayStage60() {
        relayStage60Target();
        relayStage60Target();
    }

    public void relayStage61() {
        relayStage61Target();
        relayStage61Target();
    }

    public void relayStage62() {
        relayStage62Target();
        relayStage62Target();
    }

    public void relayStage63() {
        relayStage63Target();
        relayStage63Target();
    }

    public void relayStage64() {
        relayStage64Target();
        relayStage64Target();
    }

    public void relayStage65() {
        relayStage65Target();
        relayStage65Target();
    }

    public void relayStage66() {
        relayStage66Target();
        relayStage66Target();
    }

    public void relayStage67() {
        relayStage67Target();
        relayStage67Target();
    }

    public void relayStage68() {
        relayStage68Target();
        relayStage68Target();
    }

    public void relayStage69() {
        runCallTwice31();
        runCallTwice31();
    }

    /**
     * relayStage63 runs relayStage63Target twice, so four runs come from here and eight from
     * relayStage70Twice.
     */
    public void relayStage70() {
        relayStage63();
        relayStage63();
    }

    public void relayStage71() {
        runCallTwice54();
        runCallTwice54();
    }

    public void relayStage72() {
        relayStage72Target();
        relayStage72Target();
    }

    public void relayStage73() {
        relayStage73Target();
        relayStage73Target();
    }

    public void relayStage74() {
        relayStage74Target();
        relayStage74Target();
    }

    public void relayStage75() {
        callTwice38();
        callTwice38();
    }

    public void relayStage76() {
        relayStage76Target();
        relayStage76Target();
    }

    /**
     * relayStage34 runs relayStage34Target twice, so this method runs it four times. callTwice86
     * and relayStage77Twice each make eight.
     */
    public void relayStage77() {
        relayStage34();
        relayStage34();
    }

    /**
     * Two relayStage02 calls give four relayStage02Target runs. relayStage48 and relayStage78Twice
     * each double that to eight.
     */
    public void relayStage78() {
        relayStage02();
        relayStage02();
    }

    public void relayStage79() {
        relayStage79Target();
        relayStage79Target();
    }

    public void relayStage80() {
        runCallTwice39();
        runCallTwice39();
    }

    public void relayStage81() {
        relayStage81Target();
        relayStage81Target();
    }

    public void relayStage82() {
        runCallTwice83();
        runCallTwice83();
    }

    public void relayStage83() {
        relayStage83Target();
        relayStage83Target();
    }

    public void relayStage84() {
        callTwice39();
        callTwice39();
    }

    public void relayStage85() {
        runCallTwice78();
        runCallTwice78();
    }

    /**
     * runTwice69 runs runCallTwice63 four times, so this method runs it eight times.
     */
    public void relayStage86() {
        runTwice69();
        runTwice69();
    }

    /**
     * runTwice03 runs innerStep56 four times, so this method runs it eight times and
     * relayStage87Twice sixteen.
     */
    public void relayStage87() {
        runTwice03();
        runTwice03();
    }

    /**
     * runTwice39 runs relayStage67Target sixteen times, so this method runs it thirty-two times.
     * Each nesting level also adds one stack frame, six in all below this method.
     */
    public void runTwice39Twice() {
        runTwice39();
        runTwice39();
    }

    public void runTwice68Twice() {
        runTwice68();
        runTwice68();
    }

    /**
     * relayStage47Twice is declared further down and calls relayStage47 twice, which runs its
     * target twice. That is eight relayStage47Target runs per call.
     */
    public void relayStage47FourTimes() {
        relayStage47Twice();
        relayStage47Twice();
    }

    public void runTwice62Twice() {
        runTwice62();
        runTwice62();
    }

    public void callTwice65Twice() {
        callTwice65();
        callTwice65();
    }

    public void runTwice59Twice() {
        runTwice59();
        runTwice59();
    }

    /**
     * callTwice43Twice runs relayStage23Target sixteen times, so this method runs it thirty-two
     * times. If any run throws, every later run is skipped.
     */
    public void callTwice43FourTimes() {
        callTwice43Twice();
        callTwice43Twice();
    }

    public void runTwice12Twice() {
        runTwice12();
        runTwice12();
    }

    public void relayStage60Twice() {
        relayStage60();
        relayStage60();
    }

    public void relayStage56Twice() {
        relayStage56();
        relayStage56();
    }

    /**
     * relayStage61Twice runs relayStage61Target four times, so this method runs it eight times,
     * the same count as callTwice03.
     */
    public void relayStage61FourTimes() {
        relayStage61Twice();
        relayStage61Twice();
    }

    public void runCallTwice46Twice() {
        runCallTwice46();
        runCallTwice46();
    }

    /**
     * relayStage50Twice runs relayStage50Target four times, so one call here gives eight.
     */
    public void relayStage50FourTimes() {
        relayStage50Twice();
        relayStage50Twice();
    }

    public void runCallTwice03Twice() {
        runCallTwice03();
        runCallTwice03();
    }

    public void relayStage47Twice() {
        relayStage47();
        relayStage47();
    }

    public void callTwice83Twice() {
        callTwice83();
        callTwice83();
    }

    public void callTwice43Twice() {
        callTwice43();
        callTwice43();
    }

    public void relayStage61Twice() {
        relayStage61();
        relayStage61();
    }

    public void runCallTwice08Twice() {
        runCallTwice08();
        runCallTwice08();
    }

    public void relayStage25Twice() {
        relayStage25();
        relayStage25();
    }

    public void relayStage62Twice() {
        relayStage62();
        relayStage62();
    }

    public void relayStage63Twice() {
        relayStage63();
        relayStage63();
    }

    public void relayStage64Twice() {
        relayStage64();
        relayStage64();
    }

    public void relayStage50Twice() {
        relayStage50();
        relayStage50();
    }

    public void relayStage22Twice() {
        relayStage22();
        relayStage22();
    }

    public void relayStage65Twice() {
        relayStage65();
        relayStage65();
    }

    public void relayStage66Twice() {
        relayStage66();
        relayStage66();
    }

    public void relayStage67Twice() {
        relayStage67();
        relayStage67();
    }

    public void relayStage67FourTimes() {
        relayStage67Twice();
        relayStage67Twice();
    }

    public void relayStage69Twice() {
        relayStage69();
        relayStage69();
    }

    public void callTwice09Twice() {
        callTwice09();
        callTwice09();
    }

    public void relayStage70Twice() {
        relayStage70();
        relayStage70();
    }

    public void runTwice19Twice() {
        runTwice19();
        runTwice19();
    }

    /**
     * callTwice35Twice runs chainTarget18 four times, so this method runs it eight times.
     */
    public void callTwice35FourTimes() {
        callTwice35Twice();
        callTwice35Twice();
    }

    public void runCallTwice37Twice() {
        runCallTwice37();
        runCallTwice37();
    }

    public void relayStage71Twice() {
        relayStage71();
        relayStage71();
    }

    public void relayStage57Twice() {
        relayStage57();
        relayStage57();
    }

    /**
     * callTwice65Twice runs chainTarget38 four times, so this method runs it eight times.
     */
    public void callTwice65FourTimes() {
        callTwice65Twice();
        callTwice65Twice();
    }

    public void relayStage72Twice() {
        relayStage72();
        relayStage72();
    }

    public void relayStage73Twice() {
        relayStage73();
        relayStage73();
    }

    public void relayStage68Twice() {
        relayStage68();
        relayStage68();
    }

    public void relayStage74Twice() {
        relayStage74();
        relayStage74();
    }

    public void relayStage82Twice() {
        relayStage82();
        relayStage82();
    }

    public void relayStage75Twice() {
        relayStage75();
        relayStage75();
    }

    public void relayStage76Twice() {
        relayStage76();
        relayStage76();
    }

    public void relayStage77Twice() {
        relayStage77();
        relayStage77();
    }

    public void callTwice29Twice() {
        callTwice29();
        callTwice29();
    }

    public void relayStage43Twice() {
        relayStage43();
        relayStage43();
    }

    /**
     * Same relayStage02Target count as relayStage48 (eight), reached by calling relayStage78 twice
     * directly.
     */
    public void relayStage78Twice() {
        relayStage78();
        relayStage78();
    }

    public void relayStage79Twice() {
        relayStage79();
        relayStage79();
    }

    public void runCallTwice87Twice() {
        runCallTwice87();
        runCallTwice87();
    }

    public void callTwice46Twice() {
        callTwice46();
        callTwice46();
    }

    public void relayStage80Twice() {
        relayStage80();
        relayStage80();
    }

    public void callTwice36Twice() {
        callTwice36();
        callTwice36();
    }

    public void relayStage81Twice() {
        relayStage81();
        relayStage81();
    }

    public void relayStage38Twice() {
        relayStage38();
        relayStage38();
    }

    public void relayStage83Twice() {
        relayStage83();
        relayStage83();
    }

    /**
     * runTwice28 runs innerStep09 four times, so this method runs it eight times.
     */
    public void runTwice28Twice() {
        runTwice28();
        runTwice28();
    }

    /**
     * relayStage84 runs relayStage67Target eight times, so this method runs it sixteen times,
     * matching runTwice39.
     */
    public void relayStage84Twice() {
        relayStage84();
        relayStage84();
    }

    public void callTwice35Twice() {
        callTwice35();
        callTwice35();
    }

    public void relayStage85Twice() {
        relayStage85();
        relayStage85();
    }

    public void relayStage86Twice() {
        relayStage86();
        relayStage86();
    }

    public void callTwice59Twice() {
        callTwice59();
        callTwice59();
    }

    /**
     * relayStage87 runs innerStep56 eight times, so this method runs it sixteen times.
     */
    public void relayStage87Twice() {
        relayStage87();
        relayStage87();
    }

    public void relayStage88Twice() {
        relayStage88();
        relayStage88();
    }

    public void runTwice26Twice() {
        runTwice26();
        runTwice26();
    }

    public void relayStage89Twice() {
        relayStage89();
        relayStage89();
    }

    public void relayStage90Twice() {
        relayStage90();
        relayStage90();
    }

    public void relayStage91Twice() {
        relayStage91();
        relayStage91();
    }

    public void relayStage92Twice() {
        relayStage92();
        relayStage92();
    }

    public void relayStage93Twice() {
        relayStage93();
        relayStage93();
    }

    public void relayStage94Twice() {
        relayStage94();
        relayStage94();
    }

    public void relayStage95Twice() {
        relayStage95();
        relayStage95();
    }

    public void runCallTwice77Twice() {
        runCallTwice77();
        runCallTwice77();
    }

    public void relayStage11Twice() {
        relayStage11();
        relayStage11();
    }

    public void callTwice69Twice() {
        callTwice69();
        callTwice69();
    }

    /**
     * relayStage86Twice runs runCallTwice63 sixteen times, so this method runs it thirty-two
     * times.
     */
    public void relayStage86FourTimes() {
        relayStage86Twice();
        relayStage86Twice();
    }

    public void callTwice02Twice() {
        callTwice02();
        callTwice02();
    }

    public void runTwice21Twice() {
        runTwice21();
        runTwice21();
    }

    public void relayStage96Twice() {
        relayStage96();
        relayStage96();
    }

    public void relayStage97Twice() {
        relayStage97();
        relayStage97();
    }

    /**
     * relayStage65Twice runs relayStage65Target four times, so this method runs it eight times.
     */
    public void relayStage65FourTimes() {
        relayStage65Twice();
        relayStage65Twice();
    }

    public void relayStage98Twice() {
        relayStage98();
        relayStage98();
    }

    public void runTwice35Twice() {
        runTwice35();
        runTwice35();
    }

    /**
     * runCallTwice08Twice calls runCallTwice08 twice, so runCallTwice08 runs four times per call.
     */
    public void runCallTwice08FourTimes() {
        runCallTwice08Twice();
        runCallTwice08Twice();
    }

    public void runCallTwice38Twice() {
        runCallTwice38();
        runCallTwice38();
    }

    public void runCallTwice16Twice() {
        runCallTwice16();
        runCallTwice16();
    }

    public void relayStage99Twice() {
        relayStage99();
        relayStage99();
    }

  /**
   * Each relayStage01 runs innerStep63 eight times, so this method runs it sixteen times.
   */
  public void repeatRelayStage01() {
    relayStage01();
    relayStage01();
  }

  public void repeatRunCallTwice56() {
    runCallTwice56();
    runCallTwice56();
  }

  /**
   * repeatIdleHook074 is declared further down and calls the empty idleHook074 twice. This method
   * therefore makes four calls that change nothing.
   */
  public void quadrupleIdleHook074() {
    repeatIdleHook074();
    repeatIdleHook074();
  }

  /**
   * runTwice16 runs innerStep16 twice, so this method runs it four times.
   */
  public void repeatRunTwice16() {
    runTwice16();
    runTwice16();
  }

  public void repeatRunCallTwice06() {
    runCallTwice06();
    runCallTwice06();
  }

  public void repeatRelayStage02() {
    relayStage02();
    relayStage02();
  }

  /**
   * Each relayStage03 runs relayStage23Target four times, giving eight per call, the same count as
   * callTwice43.
   */
  public void repeatRelayStage03() {
    relayStage03();
    relayStage03();
  }

  public void repeatIdleHook080() {
    idleHook080();
    idleHook080();
  }

  public void repeatIdleHook018() {
    idleHook018();
    idleHook018();
  }

  public void repeatRelayStage04() {
    relayStage04();
    relayStage04();
  }

  public void quadrupleIdleHook018() {
    repeatIdleHook018();
    repeatIdleHook018();
  }

  public void repeatRelayStage62() {
    relayStage62();
    relayStage62();
  }

  public void repeatRelayStage05() {
    relayStage05();
    relayStage05();
  }

  public void repeatRelayStage06() {
    relayStage06();
    relayStage06();
  }

  /**
   * repeatRelayStage05 calls relayStage05 twice, and relayStage05 runs its target twice. That
   * gives eight relayStage05Target runs per call.
   */
  public void quadrupleRelayStage05() {
    repeatRelayStage05();
    repeatRelayStage05();
  }

  /**
   * Calls relayStage71 twice, just as relayStage71Twice does, so both give four runCallTwice54
   * runs. Keep the two in step if one changes.
   */
  public void repeatRelayStage71() {
    relayStage71();
    relayStage71();
  }

  public void repeatIdleHook074() {
    idleHook074();
    idleHook074();
  }

  public void repeatRelayStage07() {
    relayStage07();
    relayStage07();
  }

  public void repeatIdleHook126() {
    idleHook126();
    idleHook126();
  }

  /**
   * callTwice28 runs runCallTwice04 twice, so this method runs it four times.
   */
  public void repeatCallTwice28() {
    callTwice28();
    callTwice28();
  }

  public void repeatIdleHook037() {
    idleHook037();
    idleHook037();
  }

  /**
   * relayStage08 runs chainTarget17 eight times, so this method runs it sixteen times.
   */
  public void repeatRelayStage08() {
    relayStage08();
    relayStage08();
  }

  public void repeatRelayStage10() {
    relayStage10();
    relayStage10();
  }

  public void repeatRunCallTwice62() {
    runCallTwice62();
    runCallTwice62();
  }

  /**
   * repeatRunTwice27, declared just below, calls runTwice27 twice. That gives four runTwice27
   * calls and eight runCallTwice01 runs per call here.
   */
  public void quadrupleRunTwice27() {
    repeatRunTwice27();
    repeatRunTwice27();
  }

  public void repeatRunTwice13() {
    runTwice13();
    runTwice13();
  }

  /**
   * relayStage14 runs relayStage19Target four times, so this method runs it eight times, the same
   * as relayStage41.
   */
  public void repeatRelayStage14() {
    relayStage14();
    relayStage14();
  }

  public void repeatRunTwice27() {
    runTwice27();
    runTwice27();
  }

  /**
   * relayStage09 runs runCallTwice18 twice, so this method runs it four times.
   */
  public void repeatRelayStage09() {
    relayStage09();
    relayStage09();
  }

  /**
   * Same body as relayStage11Twice, so both run innerStep23 eight times per call. An edit to one
   * does not carry over to the other.
   */
  public void repeatRelayStage11() {
    relayStage11();
    relayStage11();
  }

  public void repeatRelayStage12() {
    relayStage12();
    relayStage12();
  }

  public void repeatRelayStage13() {
    relayStage13();
    relayStage13();
  }

  /**
   * Calls the empty idleHook005 twice, so a call has no effect beyond the two calls themselves.
   */
  public void repeatIdleHook005() {
    idleHook005();
    idleHook005();
  }

  public void repeatRelayStage52() {
    relayStage52();
    relayStage52();
  }

  /**
   * Like every idleHook method in this class, its body is empty, so a call returns at once and
   * changes nothing. The repeatIdleHook and quadrupleIdleHook wrappers built on these hooks
   * inherit that.
   */
  public void idleHook001() {}

  public void idleHook002() {}

  public void idleHook003() {}

  public void idleHook004() {}

  /**
   * Reached twice per repeatIdleHook005 call. With an empty body, those calls have no observable
   * effect.
   */
  public void idleHook005() {}

  public void idleHook006() {}

  public void idleHook007() {}

  public void idleHook008() {}

  public void idleHook009() {}

  public void idleHook010() {}

  public void idleHook011() {}

  public void idleHook012() {}

  public void idleHook013() {}

  public void idleHook014() {}

  public void idleHook015() {}

  public void idleHook016() {}

  public void idleHook017() {}

  /**
   * Reached four times per quadrupleIdleHook018 call, via repeatIdleHook018. With an empty body,
   * none of those calls has an effect.
   */
  public void idleHook018() {}

  public void idleHook019() {}

  public void idleHook020() {}

  public void idleHook021() {}

  public void idleHook022() {}

  public void idleHook023() {}

  public void idleHook024() {}

  public void idleHook025() {}

  public void idleHook026() {}

  public void idleHook027() {}

  public void idleHook028() {}

  public void idleHook029() {}

  public void idleHook030() {}

  public void idleHook031() {}

  public void idleHook032() {}

  public void idleHook033() {}

  public void idleHook034() {}

  public void idleHook035() {}

  public void idleHook036() {}

  /**
   * Reached twice per repeatIdleHook037 call. A body added here would run twice per call of that
   * wrapper.
   */
  public void idleHook037() {}

  public void idleHook038() {}

  public void idleHook039() {}

  public void idleHook040() {}

  public void idleHook041() {}

  public void idleHook042() {}

  public void idleHook043() {}

  public void idleHook044() {}

  public void idleHook045() {}

  public void idleHook046() {}

  public void idleHook047() {}

  public void idleHook048() {}

  public void idleHook049() {}

  public void idleHook050() {}

  public void idleHook051() {}

  public void idleHook052() {}

  public void idleHook053() {}

  public void idleHook054() {}

  public void idleHook055() {}

  public void idleHook056() {}

  public void idleHook057() {}

  public void idleHook058() {}

  public void idleHook059() {}

  public void idleHook060() {}

  public void idleHook061() {}

  public void idleHook062() {}

  public void idleHook063() {}

  public void idleHook064() {}

  public void idleHook065() {}

  public void idleHook066() {}

  public void idleHook067() {}

  public void idleHook068() {}

  public void idleHook069() {}

  public void idleHook070() {}

  public void idleHook071() {}

  public void idleHook072() {}

  public void idleHook073() {}

  /**
   * Reached twice per repeatIdleHook074 call and four times per quadrupleIdleHook074 call. Any
   * body added here would run that many times.
   */
  public void idleHook074() {}

  public void idleHook075() {}

  public void idleHook076() {}

  public void idleHook077() {}

  public void idleHook078() {}

  public void idleHook079() {}

  /**
   * Reached twice per repeatIdleHook080 call. A body added here would run twice for each call of
   * that wrapper.
   */
  public void idleHook080() {}

  public void idleHook081() {}

  public void idleHook082() {}

  public void idleHook083() {}

  public void idleHook084() {}

  public void idleHook085() {}

  public void idleHook086() {}

  public void idleHook087() {}

  public void idleHook088() {}

  public void idleHook089() {}

  public void idleHook090() {}

  public void idleHook091() {}

  public void idleHook092() {}

  public void idleHook093() {}

  public void idleHook094() {}

  public void idleHook095() {}

  public void idleHook096() {}

  public void idleHook097() {}

  public void idleHook098() {}

  public void idleHook099() {}

  public void idleHook100() {}

  public void idleHook101() {}

  public void idleHook102() {}

  public void idleHook103() {}

  public void idleHook104() {}

  public void idleHook105() {}

  public void idleHook106() {}

  public void idleHook107() {}

  public void idleHook108() {}

  public void idleHook109() {}

  public void idleHook110() {}

  public void idleHook111() {}

  public void idleHook112() {}

  public void idleHook113() {}

  public void idleHook114() {}

  public void idleHook115() {}

  public void idleHook116() {}

  public void idleHook117() {}

  public void idleHook118() {}

  public void idleHook119() {}

  public void idleHook120() {}

  public void idleHook121() {}

  public void idleHook122() {}

  public void idleHook123() {}

  public void idleHook124() {}

  public void idleHook125() {}

  /**
   * Reached twice per repeatIdleHook126 call. With an empty body, those calls do nothing.
   */
  public void idleHook126() {}

  public void idleHook127() {}

  public void idleHook128() {}

  public void idleHook129() {}

  public void idleHook130() {}

  public void idleHook131() {}

  public void idleHook132() {}

  public void idleHook133() {}

  public void idleHook134() {}

  public void idleHook135() {}

  public void idleHook136() {}

  public void idleHook137() {}

  public void idleHook138() {}

  public void idleHook139() {}

  public void idleHook140() {}

  public void idleHook141() {}

  public void idleHook142() {}

  public void idleHook143() {}

  public void idleHook144() {}

  public void idleHook145() {}

  public void idleHook146() {}

  public void idleHook147() {}

  public void idleHook148() {}

  public void idleHook149() {}

  public void idleHook150() {}

  public void idleHook151() {}

  public void idleHook152() {}

  /**
   * Empty like the other hooks. No hook calls another, so a body added here takes effect only
   * where idleHook153 itself is called.
   */
  public void idleHook153() {}
}
