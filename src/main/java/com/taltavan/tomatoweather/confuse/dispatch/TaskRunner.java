/*
 * Multiplies how often leaf work runs by nesting doubling wrappers: every method here except the
 * empty noOpStep ones takes no arguments, returns nothing and makes the same call twice in a row,
 * so a chain of k wrappers runs its leaf 2^k times. Control only flows downward, with no fields,
 * branches or loops, so any state lives in the leaf helpers such as the pad, step, inner,
 * dispatch, repeatedStep and pairedCall methods. The second call starts only after the first
 * returns. Chains that end at an empty noOpStep method do nothing observable. No call catches
 * exceptions, so a throw from the first call skips the second and reaches the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// This file holds one section of a larger class: a run of small public methods that each make two calls to a helper.
// Helpers used here but declared in other sections of the class:
//   void padAcorn();
//   void padBirch();
//   void padFern();
//   void padJuniper();
//   void padMaple();
//   void padNutmeg();
//   void padOak();
//   void padPine();
//   void padQuince();
//   void padSpinach();
//   void padThistle();
//   void padAlder();
//   void padBasil();
//   void padClover();
//   void padDill();
//   void padFig();
//   void padGarlic();
//   void padHemlock();
//   void padLemon();
//   void padNettle();
//   void padPoplar();
//   void padReed();
//   void padThyme();
public class TaskRunner {
    /**
     * Runs padAcorn two times in sequence. invokeTwice51 doubles this to four and relayCall25
     * doubles it again to eight, so any cost added to padAcorn is multiplied by each caller up
     * that chain.
     */
    public void callHelperTwice01() {
        padAcorn();
        padAcorn();
    }

    /**
     * Trace: invokeTwice46 goes to repeatCall252, which goes to dispatchStep17, with two calls at
     * every level. One call here therefore runs dispatchStep17 eight times.
     */
    public void repeatInvokeTwice46() {
        invokeTwice46();
        invokeTwice46();
    }

    /**
     * A single level of doubling, so padBirch runs twice per call. The helper's own side effects,
     * if any, happen twice in order.
     */
    public void repeatPadBirch() {
        padBirch();
        padBirch();
    }

    /**
     * invokeTwice77 forwards to repeatCall87, which runs innerCall87. Three levels of doubling
     * give eight innerCall87 runs per call here.
     */
    public void repeatInvokeTwice77() {
        invokeTwice77();
        invokeTwice77();
    }

    /**
     * repeatPadTeak is declared further down, which Java allows because method lookup does not
     * depend on declaration order. Two levels of doubling give four padTeak runs.
     */
    public void repeatRepeatPadTeak() {
        repeatPadTeak();
        repeatPadTeak();
    }

    public void repeatPadCedar() {
        padCedar();
        padCedar();
    }

    /**
     * invokeTwice72 routes to repeatCall19 and then to innerCall19, not to any method numbered 72.
     * The result is eight innerCall19 runs per call.
     */
    public void repeatInvokeTwice72() {
        invokeTwice72();
        invokeTwice72();
    }

    public void repeatPadCumin() {
        padCumin();
        padCumin();
    }

    /**
     * repeatCall66 runs innerCall66 twice, so this gives four innerCall66 runs.
     */
    public void repeatRepeatCall66() {
        repeatCall66();
        repeatCall66();
    }

    /**
     * Chain: relayCall18, then repeatCall64, then innerCall64. The result is eight innerCall64
     * runs for one call here.
     */
    public void repeatRelayCall18() {
        relayCall18();
        relayCall18();
    }

    public void repeatPadElm() {
        padElm();
        padElm();
    }

    /**
     * repeatCall49 wraps innerCall49, so one call here gives four innerCall49 runs.
     */
    public void repeatRepeatCall49() {
        repeatCall49();
        repeatCall49();
    }

    /**
     * repeatCall292 dispatches dispatchStep20 twice, which gives four dispatchStep20 runs per
     * call.
     */
    public void repeatRepeatCall292() {
        repeatCall292();
        repeatCall292();
    }

    public void repeatPadFern() {
        padFern();
        padFern();
    }

    /**
     * Three levels of doubling: repeatInvokeTwice25, then invokeTwice25, then repeatedStep25. One
     * call here runs repeatedStep25 eight times.
     */
    public void repeatRepeatInvokeTwice25() {
        repeatInvokeTwice25();
        repeatInvokeTwice25();
    }

    public void repeatPadGourd() {
        padGourd();
        padGourd();
    }

    /**
     * repeatCall662 goes to dispatchStep46, which gives four dispatchStep46 runs.
     */
    public void repeatRepeatCall662() {
        repeatCall662();
        repeatCall662();
    }

    /**
     * invokeTwice40 runs repeatedStep40 twice, so one call here gives four repeatedStep40 runs.
     */
    public void repeatInvokeTwice40() {
        invokeTwice40();
        invokeTwice40();
    }

    public void repeatPadHops() {
        padHops();
        padHops();
    }

    public void repeatPadLeek() {
        padLeek();
        padLeek();
    }

    public void repeatPadJuniper() {
        padJuniper();
        padJuniper();
    }

    public void repeatPadKale() {
        padKale();
        padKale();
    }

    /**
     * invokeTwice84 pairs with repeatedStep84. The outer doubling makes four runs.
     */
    public void repeatInvokeTwice84() {
        invokeTwice84();
        invokeTwice84();
    }

    /**
     * repeatCall53 forwards to repeatCall47, not to an innerCall53. As a result, innerCall47 runs
     * eight times per call here.
     */
    public void repeatRepeatCall53() {
        repeatCall53();
        repeatCall53();
    }

    /**
     * repeatCall362 dispatches dispatchStep22, which runs four times per call here.
     */
    public void repeatRepeatCall362() {
        repeatCall362();
        repeatCall362();
    }

    public void repeatPadLentil() {
        padLentil();
        padLentil();
    }

    /**
     * repeatCall86 wraps innerCall86, so this gives four innerCall86 runs.
     */
    public void repeatRepeatCall86() {
        repeatCall86();
        repeatCall86();
    }

    public void repeatPadMaple() {
        padMaple();
        padMaple();
    }

    public void repeatPadNutmeg() {
        padNutmeg();
        padNutmeg();
    }

    /**
     * invokeTwice14 goes through repeatCall81 to innerCall81. Three doublings give eight
     * innerCall81 runs.
     */
    public void repeatInvokeTwice14() {
        invokeTwice14();
        invokeTwice14();
    }

    /**
     * This is the deepest chain in this group. invokeTwice54 goes to repeatCall77, then to
     * repeatCall52, then to innerCall52. Four doublings mean one call here runs innerCall52
     * sixteen times.
     */
    public void repeatInvokeTwice54() {
        invokeTwice54();
        invokeTwice54();
    }

    /**
     * invokeTwice69 goes to repeatCall492, then to dispatchStep30, which gives eight
     * dispatchStep30 runs.
     */
    public void repeatInvokeTwice69() {
        invokeTwice69();
        invokeTwice69();
    }

    public void repeatPadOak() {
        padOak();
        padOak();
    }

    /**
     * invokeTwice87 ends at relayCall33, whose target noOpStep035 has an empty body. This call
     * makes eight noOpStep035 calls and does no work.
     */
    public void repeatInvokeTwice87() {
        invokeTwice87();
        invokeTwice87();
    }

    /**
     * invokeTwice25 runs repeatedStep25 twice, so this gives four runs. repeatRepeatInvokeTwice25
     * doubles it again.
     */
    public void repeatInvokeTwice25() {
        invokeTwice25();
        invokeTwice25();
    }

    public void repeatPadPine() {
        padPine();
        padPine();
    }

    public void repeatPadQuince() {
        padQuince();
        padQuince();
    }

    public void repeatPadRadish() {
        padRadish();
        padRadish();
    }

    /**
     * repeatCall272 goes through relayCall20 to pairedCall09. Three doublings give eight
     * pairedCall09 runs.
     */
    public void repeatRepeatCall272() {
        repeatCall272();
        repeatCall272();
    }

    public void repeatPadSpinach() {
        padSpinach();
        padSpinach();
    }

    /**
     * This is the base of the teak chain. repeatRepeatPadTeak calls this method twice, so padTeak
     * runs four times there.
     */
    public void repeatPadTeak() {
        padTeak();
        padTeak();
    }

    public void repeatPadThistle() {
        padThistle();
        padThistle();
    }

    public void repeatPadYarrow() {
        padYarrow();
        padYarrow();
    }

    /**
     * relayCall12 runs pairedCall05 twice, so one call here gives four pairedCall05 runs.
     */
    public void repeatRelayCall12() {
        relayCall12();
        relayCall12();
    }

    public void repeatPadAlder() {
        padAlder();
        padAlder();
    }

    public void repeatPadBasil() {
        padBasil();
        padBasil();
    }

    public void repeatPadClover() {
        padClover();
        padClover();
    }

    public void repeatPadDill() {
        padDill();
        padDill();
    }

    public void repeatPadEbony() {
        padEbony();
        padEbony();
    }

    public void repeatPadFig() {
        padFig();
        padFig();
    }

    public void repeatPadGarlic() {
        padGarlic();
        padGarlic();
    }

    /**
     * repeatCall79 wraps innerCall79, which gives four innerCall79 runs.
     */
    public void repeatRepeatCall79() {
        repeatCall79();
        repeatCall79();
    }

    /**
     * repeatCall402 dispatches dispatchStep25, which gives four dispatchStep25 runs.
     */
    public void repeatRepeatCall402() {
        repeatCall402();
        repeatCall402();
    }

    public void repeatPadHemlock() {
        padHemlock();
        padHemlock();
    }

    /**
     * repeatCall35 wraps innerCall35, so innerCall35 runs four times.
     */
    public void repeatRepeatCall35() {
        repeatCall35();
        repeatCall35();
    }

    public void repeatPadIndigo() {
        padIndigo();
        padIndigo();
    }

    public void repeatPadKelp() {
        padKelp();
        padKelp();
    }

    /**
     * repeatCall29 wraps innerCall29, so innerCall29 runs four times per call.
     */
    public void repeatRepeatCall29() {
        repeatCall29();
        repeatCall29();
    }

    /**
     * repeatCall15 forwards to repeatCall67, which runs innerCall67. One call here gives eight
     * innerCall67 runs.
     */
    public void repeatRepeatCall15() {
        repeatCall15();
        repeatCall15();
    }

    /**
     * repeatCall622 dispatches dispatchStep42, so dispatchStep42 runs four times.
     */
    public void repeatRepeatCall622() {
        repeatCall622();
        repeatCall622();
    }

    public void repeatPadLemon() {
        padLemon();
        padLemon();
    }

    /**
     * repeatCall21 wraps innerCall21, which gives four innerCall21 runs.
     */
    public void repeatRepeatCall21() {
        repeatCall21();
        repeatCall21();
    }

    /**
     * invokeTwice79 forwards to invokeTwice30, which runs repeatedStep30. One call here gives
     * eight repeatedStep30 runs.
     */
    public void repeatInvokeTwice79() {
        invokeTwice79();
        invokeTwice79();
    }

    /**
     * repeatCall63 forwards to repeatCall50 and then to innerCall50. One call here gives eight
     * innerCall50 runs.
     */
    public void repeatRepeatCall63() {
        repeatCall63();
        repeatCall63();
    }

    /**
     * This is the base of the lilac chain. repeatRepeatPadLilac runs padLilac four times and
     * repeatRepeatRepeatPadLilac runs it eight times.
     */
    public void repeatPadLilac() {
        padLilac();
        padLilac();
    }

    /**
     * repeatCall022 dispatches dispatchStep02, so dispatchStep02 runs four times.
     */
    public void repeatRepeatCall022() {
        repeatCall022();
        repeatCall022();
    }

    /**
     * repeatPadLeek is the single-level wrapper, so one call here runs padLeek four times.
     */
    public void repeatRepeatPadLeek() {
        repeatPadLeek();
        repeatPadLeek();
    }

    /**
     * relayCall21 runs pairedCall10 twice, so this gives four pairedCall10 runs. relayCall21Twice
     * has the same body and gives the same count.
     */
    public void repeatRelayCall21() {
        relayCall21();
        relayCall21();
    }

    public void repeatPadMint() {
        padMint();
        padMint();
    }

    public void repeatPadNettle() {
        padNettle();
        padNettle();
    }

    public void repeatPadOnion() {
        padOnion();
        padOnion();
    }

    public void repeatPadPoplar() {
        padPoplar();
        padPoplar();
    }

    /**
     * relayCall16 goes to relayCall07, then to pairedCall03. One call here gives eight
     * pairedCall03 runs.
     */
    public void repeatRelayCall16() {
        relayCall16();
        relayCall16();
    }

    /**
     * There are three levels above padLilac, so one call runs padLilac eight times. The runs are
     * strictly sequential, and padLilac never overlaps itself along this chain.
     */
    public void repeatRepeatRepeatPadLilac() {
        repeatRepeatPadLilac();
        repeatRepeatPadLilac();
    }

    public void repeatPadReed() {
        padReed();
        padReed();
    }

    /**
     * repeatInvokeTwice14 already yields eight innerCall81 runs, so this outer doubling makes
     * sixteen.
     */
    public void repeatRepeatInvokeTwice14() {
        repeatInvokeTwice14();
        repeatInvokeTwice14();
    }

    public void repeatPadSpruce() {
        padSpruce();
        padSpruce();
    }

    /**
     * repeatCall202 goes to repeatCall73, then to innerCall73, which gives eight innerCall73 runs.
     */
    public void repeatRepeatCall202() {
        repeatCall202();
        repeatCall202();
    }

    public void repeatPadThyme() {
        padThyme();
        padThyme();
    }

    public void repeatRepeatPadLilac() {
        repeatPadLilac();
        repeatPadLilac();
    }

    public void repeatPadWalnut() {
        padWalnut();
        padWalnut();
    }

    /**
     * invokeTwice26 goes to repeatCall562, then to dispatchStep36. One call here runs
     * dispatchStep36 eight times.
     */
    public void repeatInvokeTwice26() {
        invokeTwice26();
        invokeTwice26();
    }

    /**
     * invokeTwice16 runs repeatedStep16 twice, so this gives four repeatedStep16 runs.
     */
    public void repeatInvokeTwice16() {
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * invokeTwice61 pairs with repeatedStep61. The outer doubling makes four runs.
     */
    public void repeatInvokeTwice61() {
        invokeTwice61();
        invokeTwice61();
    }

    /**
     * repeatPadJuniper runs padJuniper twice, so this gives four padJuniper runs.
     */
    public void repeatRepeatPadJuniper() {
        repeatPadJuniper();
        repeatPadJuniper();
    }

    /**
     * invokeTwice07 runs repeatedStep07 twice, so this gives four runs.
     */
    public void repeatInvokeTwice07() {
        invokeTwice07();
        invokeTwice07();
    }

    /**
     * repeatCall502 dispatches dispatchStep31, so dispatchStep31 runs four times.
     */
    public void repeatRepeatCall502() {
        repeatCall502();
        repeatCall502();
    }

    /**
     * repeatCall422 dispatches dispatchStep26, so dispatchStep26 runs four times.
     */
    public void repeatRepeatCall422() {
        repeatCall422();
        repeatCall422();
    }

    /**
     * This has the same body as stepAmberTwice, so either method gives the same two stepAmber
     * runs.
     */
    public void runAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void runAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void runAppleTwice() {
        stepApple();
        stepApple();
    }

    public void runArrowTwice() {
        stepArrow();
        stepArrow();
    }

    public void runAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void runBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    /**
     * stepBasil is a different method from the padBasil used by repeatPadBasil. The basil wrappers
     * reach separate helpers.
     */
    public void runBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void runBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void runBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void runBisonTwice() {
        stepBison();
        stepBison();
    }

    public void runBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void runBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void runCactusTwice() {
        stepCactus();
        stepCactus();
    }

    public void runCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    /**
     * runCobaltTwice is declared further down and runs stepCobalt twice, so this gives four
     * stepCobalt runs. stepCobaltTwice gives the same pair as runCobaltTwice.
     */
    public void runCobaltFourTimes() {
        runCobaltTwice();
        runCobaltTwice();
    }

    public void runCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void runCherryTwice() {
        stepCherry();
        stepCherry();
    }

    public void runCloverTwice() {
        stepClover();
        stepClover();
    }

    public void runCometTwice() {
        stepComet();
        stepComet();
    }

    /**
     * runCedarTwice runs stepCedar twice, so one call here runs stepCedar four times.
     * repeatPadCedar reaches padCedar instead.
     */
    public void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

    /**
     * This has the same body as stepCoralTwice, so both give two stepCoral runs.
     */
    public void runCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void runCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void runDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    /**
     * This has the same body as stepDeltaTwice, so either method gives two stepDelta runs.
     */
    public void runDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void runDuneTwice() {
        stepDune();
        stepDune();
    }

    public void runEagleTwice() {
        stepEagle();
        stepEagle();
    }

    public void runEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void runFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void runFernTwice() {
        stepFern();
        stepFern();
    }

    public void runFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void runFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void runForestTwice() {
        stepForest();
        stepForest();
    }

    public void runGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void runGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void runGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void runGroveTwice() {
        stepGrove();
        stepGrove();
    }

    /**
     * runCanyonTwice runs stepCanyon twice, so this gives four stepCanyon runs.
     */
    public void runCanyonFourTimes() {
        runCanyonTwice();
        runCanyonTwice();
    }

    public void runHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void runHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void runHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void runHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    /**
     * runIndigoTwice is declared later and runs stepIndigo twice, so this gives four runs.
     * stepIndigoTwice gives the same pair as runIndigoTwice.
     */
    public void runIndigoFourTimes() {
        runIndigoTwice();
        runIndigoTwice();
    }

    public void runIrisTwice() {
        stepIris();
        stepIris();
    }

    /**
     * This has the same body as stepIvoryTwice, so both give two stepIvory runs.
     */
    public void runIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void runJasmineTwice() {
        stepJasmine();
        stepJasmine();
    }

    public void runJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void runKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void runLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void runLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void runLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void runMagnetTwice() {
        stepMagnet();
        stepMagnet();
    }

    public void runMapleTwice() {
        stepMaple();
        stepMaple();
    }

    /**
     * runMarbleTwice runs stepMarble twice, so this gives four stepMarble runs.
     */
    public void runMarbleFourTimes() {
        runMarbleTwice();
        runMarbleTwice();
    }

    public void runMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void runMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void runNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void runNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void runOasisTwice() {
        stepOasis();
        stepOasis();
    }

    /**
     * This has the same body as stepOliveTwice, so both give two stepOlive runs.
     */
    public void runOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void runOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void runOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void runOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void runPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void runIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void runPepperTwice() {
        stepPepper();
        stepPepper();
    }

    public void runPineTwice() {
        stepPine();
        stepPine();
    }

    /**
     * Trace: this calls runKestrelFourTimes twice, each of those calls runKestrelTwice twice, and
     * each of those calls stepKestrel twice. The result is eight stepKestrel runs.
     */
    public void runKestrelEightTimes() {
        runKestrelFourTimes();
        runKestrelFourTimes();
    }

    public void runPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void runPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void runQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void runQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void runCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void runRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void runReedTwice() {
        stepReed();
        stepReed();
    }

    public void runRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    /**
     * This is the middle level of the kestrel chain and gives four stepKestrel runs.
     * runKestrelEightTimes doubles it.
     */
    public void runKestrelFourTimes() {
        runKestrelTwice();
        runKestrelTwice();
    }

    public void runRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void runSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void runSageTwice() {
        stepSage();
        stepSage();
    }

    public void runSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    /**
     * This has the same body as stepSierraTwice, so both give two stepSierra runs.
     */
    public void runSierraTwice() {
        stepSierra();
        stepSierra();
    }

    public void runSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void runSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    public void runSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void runMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void runSummitTwice() {
        stepSummit();
        stepSummit();
    }

    /**
     * runDaisyTwice runs stepDaisy twice, so this gives four stepDaisy runs.
     */
    public void runDaisyFourTimes() {
        runDaisyTwice();
        runDaisyTwice();
    }

    public void runThistleTwice() {
        stepThistle();
        stepThistle();
    }

    /**
     * This wraps innerCall23 once. repeatCall23Twice raises the count to four innerCall23 runs.
     */
    public void repeatCall23() {
        innerCall23();
        innerCall23();
    }

    public void repeatCall24() {
        innerCall24();
        innerCall24();
    }

    public void repeatCall31() {
        innerCall31();
        innerCall31();
    }

    public void repeatCall33() {
        innerCall33();
        innerCall33();
    }

    public void repeatCall35() {
        innerCall35();
        innerCall35();
    }

    /**
     * This forwards to repeatCall56 rather than to an innerCall43, which gives four innerCall56
     * runs. repeatCall43Twice gives eight.
     */
    public void repeatCall43() {
        repeatCall56();
        repeatCall56();
    }

    public void repeatCall50() {
        innerCall50();
        innerCall50();
    }

    /**
     * This forwards to repeatCall03, so innerCall03 runs four times. repeatCall78 makes eight and
     * repeatCall702 makes sixteen.
     */
    public void repeatCall54() {
        repeatCall03();
        repeatCall03();
    }

    public void repeatCall55() {
        innerCall55();
        innerCall55();
    }

    public void repeatCall56() {
        innerCall56();
        innerCall56();
    }

    public void repeatCall58() {
        innerCall58();
        innerCall58();
    }

    public void repeatCall62() {
        innerCall62();
        innerCall62();
    }

    /**
     * This forwards to repeatCall50, which gives four innerCall50 runs.
     */
    public void repeatCall63() {
        repeatCall50();
        repeatCall50();
    }

    public void repeatCall65() {
        innerCall65();
        innerCall65();
    }

    public void repeatCall67() {
        innerCall67();
        innerCall67();
    }

    public void repeatCall70() {
        innerCall70();
        innerCall70();
    }

    public void repeatCall71() {
        innerCall71();
        innerCall71();
    }

    public void repeatCall74() {
        innerCall74();
        innerCall74();
    }

    public void repeatCall75() {
        innerCall75();
        innerCall75();
    }

    public void repeatCall79() {
        innerCall79();
        innerCall79();
    }

    public void repeatCall83() {
        innerCall83();
        innerCall83();
    }

    public void repeatCall84() {
        innerCall84();
        innerCall84();
    }

    public void repeatCall85() {
        innerCall85();
        innerCall85();
    }

    public void repeatCall87() {
        innerCall87();
        innerCall87();
    }

    public void repeatCall01() {
        innerCall01();
        innerCall01();
    }

    public void repeatCall02() {
        innerCall02();
        innerCall02();
    }

    public void repeatCall03() {
        innerCall03();
        innerCall03();
    }

    public void repeatCall09() {
        innerCall09();
        innerCall09();
    }

    public void repeatCall10() {
        innerCall10();
        innerCall10();
    }

    public void repeatCall13() {
        innerCall13();
        innerCall13();
    }

    public void repeatCall18() {
        innerCall18();
        innerCall18();
    }

    public void repeatCall20() {
        innerCall20();
        innerCall20();
    }

    public void repeatCall21() {
        innerCall21();
        innerCall21();
    }

    public void repeatCall25() {
        innerCall25();
        innerCall25();
    }

    public void repeatCall27() {
        innerCall27();
        innerCall27();
    }

    public void repeatCall29() {
        innerCall29();
        innerCall29();
    }

    public void repeatCall36() {
        innerCall36();
        innerCall36();
    }

    public void repeatCall37() {
        innerCall37();
        innerCall37();
    }

    public void repeatCall39() {
        innerCall39();
        innerCall39();
    }

    public void repeatCall41() {
        innerCall41();
        innerCall41();
    }

    public void repeatCall47() {
        innerCall47();
        innerCall47();
    }

    public void repeatCall73() {
        innerCall73();
        innerCall73();
    }

    public void repeatCall82() {
        innerCall82();
        innerCall82();
    }

    public void repeatCall04() {
        innerCall04();
        innerCall04();
    }

    public void repeatCall05() {
        innerCall05();
        innerCall05();
    }

    /**
     * This forwards to repeatCall09, which gives four innerCall09 runs.
     */
    public void repeatCall06() {
        repeatCall09();
        repeatCall09();
    }

    public void repeatCall07() {
        innerCall07();
        innerCall07();
    }

    public void repeatCall08() {
        innerCall08();
        innerCall08();
    }

    public void repeatCall11() {
        innerCall11();
        innerCall11();
    }

    /**
     * This forwards to repeatCall62, which gives four innerCall62 runs. invokeTwice78 raises this
     * to eight and invokeTwice78Twice to sixteen.
     */
    public void repeatCall12() {
        repeatCall62();
        repeatCall62();
    }

    public void repeatCall14() {
        innerCall14();
        innerCall14();
    }

    /**
     * This forwards to repeatCall67, which gives four innerCall67 runs.
     */
    public void repeatCall15() {
        repeatCall67();
        repeatCall67();
    }

    public void repeatCall16() {
        innerCall16();
        innerCall16();
    }

    public void repeatCall17() {
        innerCall17();
        innerCall17();
    }

    public void repeatCall19() {
        innerCall19();
        innerCall19();
    }

    public void repeatCall22() {
        innerCall22();
        innerCall22();
    }

    public void repeatCall26() {
        innerCall26();
        innerCall26();
    }

    public void repeatCall28() {
        innerCall28();
        innerCall28();
    }

    public void repeatCall30() {
        innerCall30();
        innerCall30();
    }

    public void repeatCall32() {
        innerCall32();
        innerCall32();
    }

    public void repeatCall34() {
        innerCall34();
        innerCall34();
    }

    public void repeatCall38() {
        innerCall38();
        innerCall38();
    }

    public void repeatCall40() {
        innerCall40();
        innerCall40();
    }

    public void repeatCall42() {
        innerCall42();
        innerCall42();
    }

    public void repeatCall44() {
        innerCall44();
        innerCall44();
    }

    public void repeatCall45() {
        innerCall45();
        innerCall45();
    }

    public void repeatCall46() {
        innerCall46();
        innerCall46();
    }

    public void repeatCall48() {
        innerCall48();
        innerCall48();
    }

    public void repeatCall49() {
        innerCall49();
        innerCall49();
    }

    public void repeatCall51() {
        innerCall51();
        innerCall51();
    }

    public void repeatCall52() {
        innerCall52();
        innerCall52();
    }

    /**
     * This forwards to repeatCall47, which gives four innerCall47 runs.
     */
    public void repeatCall53() {
        repeatCall47();
        repeatCall47();
    }

    public void repeatCall57() {
        innerCall57();
        innerCall57();
    }

    public void repeatCall59() {
        innerCall59();
        innerCall59();
    }

    public void repeatCall60() {
        innerCall60();
        innerCall60();
    }

    public void repeatCall61() {
        innerCall61();
        innerCall61();
    }

    public void repeatCall64() {
        innerCall64();
        innerCall64();
    }

    public void repeatCall66() {
        innerCall66();
        innerCall66();
    }

    public void repeatCall68() {
        innerCall68();
        innerCall68();
    }

    public void repeatCall69() {
        innerCall69();
        innerCall69();
    }

    /**
     * This forwards to repeatCall48, which gives four innerCall48 runs. repeatCall042 doubles that
     * to eight.
     */
    public void repeatCall72() {
        repeatCall48();
        repeatCall48();
    }

    public void repeatCall76() {
        innerCall76();
        innerCall76();
    }

    /**
     * This forwards to repeatCall52, which gives four innerCall52 runs.
     */
    public void repeatCall77() {
        repeatCall52();
        repeatCall52();
    }

    /**
     * repeatCall54 yields four innerCall03 runs, so this gives eight.
     */
    public void repeatCall78() {
        repeatCall54();
        repeatCall54();
    }

    public void repeatCall80() {
        innerCall80();
        innerCall80();
    }

    public void repeatCall81() {
        innerCall81();
        innerCall81();
    }

    public void repeatCall86() {
        innerCall86();
        innerCall86();
    }

    /**
     * From here each stepXTwice method pairs one step helper. The FourTimes and EightTimes
     * variants nest these pairs for larger powers of two.
     */
    public void stepAlphaTwice() {
        stepAlpha();
        stepAlpha();
    }

    public void stepBravoTwice() {
        stepBravo();
        stepBravo();
    }

    public void stepCharlieTwice() {
        stepCharlie();
        stepCharlie();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    /**
     * stepEchoTwice is declared later and runs stepEcho twice, so this gives four stepEcho runs.
     */
    public void stepEchoFourTimes() {
        stepEchoTwice();
        stepEchoTwice();
    }

    /**
     * stepFoxtrotTwice runs stepFoxtrot twice, so this gives four stepFoxtrot runs.
     */
    public void stepFoxtrotFourTimes() {
        stepFoxtrotTwice();
        stepFoxtrotTwice();
    }

    public void stepGolfTwice() {
        stepGolf();
        stepGolf();
    }

    public void stepHotelTwice() {
        stepHotel();
        stepHotel();
    }

    public void stepIndiaTwice() {
        stepIndia();
        stepIndia();
    }

    public void stepJulietTwice() {
        stepJuliet();
        stepJuliet();
    }

    public void stepKiloTwice() {
        stepKilo();
        stepKilo();
    }

    public void stepLimaTwice() {
        stepLima();
        stepLima();
    }

    public void stepMikeTwice() {
        stepMike();
        stepMike();
    }

    /**
     * stepNovemberTwice runs stepNovember twice, so this gives four stepNovember runs.
     */
    public void stepNovemberFourTimes() {
        stepNovemberTwice();
        stepNovemberTwice();
    }

    public void stepOscarTwice() {
        stepOscar();
        stepOscar();
    }

    public void stepPapaTwice() {
        stepPapa();
        stepPapa();
    }

    public void stepQuebecTwice() {
        stepQuebec();
        stepQuebec();
    }

    public void stepRomeoTwice() {
        stepRomeo();
        stepRomeo();
    }

    public void stepSierraTwice() {
        stepSierra();
        stepSierra();
    }

    public void stepTangoTwice() {
        stepTango();
        stepTango();
    }

    public void stepUniformTwice() {
        stepUniform();
        stepUniform();
    }

    public void stepVictorTwice() {
        stepVictor();
        stepVictor();
    }

    public void stepWhiskeyTwice() {
        stepWhiskey();
        stepWhiskey();
    }

    public void stepXrayTwice() {
        stepXray();
        stepXray();
    }

    /**
     * stepYankeeTwice runs stepYankee twice, so this gives four stepYankee runs.
     */
    public void stepYankeeFourTimes() {
        stepYankeeTwice();
        stepYankeeTwice();
    }

    public void stepZuluTwice() {
        stepZulu();
        stepZulu();
    }

    public void stepBetaTwice() {
        stepBeta();
        stepBeta();
    }

    /**
     * stepGammaTwice runs stepGamma twice, so this gives four stepGamma runs.
     */
    public void stepGammaFourTimes() {
        stepGammaTwice();
        stepGammaTwice();
    }

    public void stepEpsilonTwice() {
        stepEpsilon();
        stepEpsilon();
    }

    public void stepZetaTwice() {
        stepZeta();
        stepZeta();
    }

    public void stepEtaTwice() {
        stepEta();
        stepEta();
    }

    public void stepFoxtrotTwice() {
        stepFoxtrot();
        stepFoxtrot();
    }

    public void stepThetaTwice() {
        stepTheta();
        stepTheta();
    }

    public void stepYankeeTwice() {
        stepYankee();
        stepYankee();
    }

    public void stepIotaTwice() {
        stepIota();
        stepIota();
    }

    /**
     * stepEchoFourTimes gives four stepEcho runs, so this method gives eight.
     */
    public void stepEchoEightTimes() {
        stepEchoFourTimes();
        stepEchoFourTimes();
    }

    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    public void stepKappaTwice() {
        stepKappa();
        stepKappa();
    }

    public void stepLambdaTwice() {
        stepLambda();
        stepLambda();
    }

    public void stepMuTwice() {
        stepMu();
        stepMu();
    }

    public void stepGammaTwice() {
        stepGamma();
        stepGamma();
    }

    public void stepNuTwice() {
        stepNu();
        stepNu();
    }

    public void stepXiTwice() {
        stepXi();
        stepXi();
    }

    public void stepOmicronTwice() {
        stepOmicron();
        stepOmicron();
    }

    public void stepPiTwice() {
        stepPi();
        stepPi();
    }

    public void stepRhoTwice() {
        stepRho();
        stepRho();
    }

    public void stepSigmaTwice() {
        stepSigma();
        stepSigma();
    }

    public void stepTauTwice() {
        stepTau();
        stepTau();
    }

    public void stepUpsilonTwice() {
        stepUpsilon();
        stepUpsilon();
    }

    public void stepPhiTwice() {
        stepPhi();
        stepPhi();
    }

    public void stepChiTwice() {
        stepChi();
        stepChi();
    }

    public void stepPsiTwice() {
        stepPsi();
        stepPsi();
    }

    public void stepOmegaTwice() {
        stepOmega();
        stepOmega();
    }

    public void stepMercuryTwice() {
        stepMercury();
        stepMercury();
    }

    public void stepVenusTwice() {
        stepVenus();
        stepVenus();
    }

    public void stepEarthTwice() {
        stepEarth();
        stepEarth();
    }

    public void stepMarsTwice() {
        stepMars();
        stepMars();
    }

    public void stepJupiterTwice() {
        stepJupiter();
        stepJupiter();
    }

    public void stepSaturnTwice() {
        stepSaturn();
        stepSaturn();
    }

    public void stepUranusTwice() {
        stepUranus();
        stepUranus();
    }

    /**
     * stepHotelTwice runs stepHotel twice, so this gives four stepHotel runs.
     */
    public void stepHotelFourTimes() {
        stepHotelTwice();
        stepHotelTwice();
    }

    public void stepNeptuneTwice() {
        stepNeptune();
        stepNeptune();
    }

    public void stepPlutoTwice() {
        stepPluto();
        stepPluto();
    }

    /**
     * stepZuluTwice runs stepZulu twice, so this gives four stepZulu runs.
     */
    public void stepZuluFourTimes() {
        stepZuluTwice();
        stepZuluTwice();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAzureTwice() {
        stepAzure();
        stepAzure();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCrimsonTwice() {
        stepCrimson();
        stepCrimson();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepMaroonTwice() {
        stepMaroon();
        stepMaroon();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepPearlTwice() {
        stepPearl();
        stepPearl();
    }

    public void stepRubyTwice() {
        stepRuby();
        stepRuby();
    }

    public void stepScarletTwice() {
        stepScarlet();
        stepScarlet();
    }

    public void stepTealTwice() {
        stepTeal();
        stepTeal();
    }

    public void stepNovemberTwice() {
        stepNovember();
        stepNovember();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    /**
     * stepLilacTwice runs stepLilac twice, so this gives four stepLilac runs. The padLilac chain
     * higher up reaches a different helper.
     */
    public void stepLilacFourTimes() {
        stepLilacTwice();
        stepLilacTwice();
    }

    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void stepSilverTwice() {
        stepSilver();
        stepSilver();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    public void stepIronTwice() {
        stepIron();
        stepIron();
    }

    /**
     * Most invokeTwiceNN methods pair with repeatedStepNN, but several route elsewhere, for
     * example invokeTwice06 to repeatCall792. The number in a name does not tell which leaf runs,
     * so follow the body.
     */
    public void invokeTwice01() {
        repeatedStep01();
        repeatedStep01();
    }

    public void invokeTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    public void invokeTwice03() {
        repeatedStep03();
        repeatedStep03();
    }

    public void invokeTwice04() {
        repeatedStep04();
        repeatedStep04();
    }

    public void invokeTwice05() {
        repeatedStep05();
        repeatedStep05();
    }

    /**
     * This goes to repeatCall792, then to repeatCall46, then to innerCall46. The result is eight
     * innerCall46 runs.
     */
    public void invokeTwice06() {
        repeatCall792();
        repeatCall792();
    }

    public void invokeTwice07() {
        repeatedStep07();
        repeatedStep07();
    }

    /**
     * This goes to repeatCall772, then to repeatCall84, then to innerCall84. The result is eight
     * innerCall84 runs.
     */
    public void invokeTwice08() {
        repeatCall772();
        repeatCall772();
    }

    public void invokeTwice09() {
        repeatedStep09();
        repeatedStep09();
    }

    public void invokeTwice10() {
        repeatedStep10();
        repeatedStep10();
    }

    public void invokeTwice11() {
        repeatedStep11();
        repeatedStep11();
    }

    public void invokeTwice12() {
        repeatedStep12();
        repeatedStep12();
    }

    /**
     * This forwards to invokeTwice05, which gives four repeatedStep05 runs.
     */
    public void invokeTwice13() {
        invokeTwice05();
        invokeTwice05();
    }

    /**
     * This forwards to repeatCall81, which gives four innerCall81 runs.
     */
    public void invokeTwice14() {
        repeatCall81();
        repeatCall81();
    }

    public void invokeTwice15() {
        repeatedStep15();
        repeatedStep15();
    }

    public void invokeTwice16() {
        repeatedStep16();
        repeatedStep16();
    }

    /**
     * Chain: repeatCall752, then invokeTwice85, then invokeTwice80, then repeatedStep80. Four
     * doublings give sixteen repeatedStep80 runs.
     */
    public void invokeTwice17() {
        repeatCall752();
        repeatCall752();
    }

    public void invokeTwice18() {
        repeatedStep18();
        repeatedStep18();
    }

    /**
     * This forwards to repeatCall55, which gives four innerCall55 runs.
     */
    public void invokeTwice19() {
        repeatCall55();
        repeatCall55();
    }

    public void invokeTwice20() {
        repeatedStep20();
        repeatedStep20();
    }

    public void invokeTwice21() {
        repeatedStep21();
        repeatedStep21();
    }

    public void invokeTwice22() {
        repeatedStep22();
        repeatedStep22();
    }

    public void invokeTwice23() {
        repeatedStep23();
        repeatedStep23();
    }

    public void invokeTwice24() {
        repeatedStep24();
        repeatedStep24();
    }

    public void invokeTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    /**
     * This forwards to repeatCall562, which gives four dispatchStep36 runs.
     */
    public void invokeTwice26() {
        repeatCall562();
        repeatCall562();
    }

    public void invokeTwice27() {
        repeatedStep27();
        repeatedStep27();
    }

    public void invokeTwice28() {
        repeatedStep28();
        repeatedStep28();
    }

    public void invokeTwice29() {
        repeatedStep29();
        repeatedStep29();
    }

    public void invokeTwice30() {
        repeatedStep30();
        repeatedStep30();
    }

    public void invokeTwice31() {
        repeatedStep31();
        repeatedStep31();
    }

    public void invokeTwice32() {
        repeatedStep32();
        repeatedStep32();
    }

    /**
     * This forwards to repeatCall59, which gives four innerCall59 runs.
     */
    public void invokeTwice33() {
        repeatCall59();
        repeatCall59();
    }

    /**
     * This goes to relayCall30, then to pairedCall14, which gives four pairedCall14 runs.
     * invokeTwice73 doubles that.
     */
    public void invokeTwice34() {
        relayCall30();
        relayCall30();
    }

    public void invokeTwice35() {
        repeatedStep35();
        repeatedStep35();
    }

    /**
     * This forwards to repeatCall70, which gives four innerCall70 runs.
     */
    public void invokeTwice36() {
        repeatCall70();
        repeatCall70();
    }

    public void invokeTwice37() {
        repeatedStep37();
        repeatedStep37();
    }

    /**
     * This forwards to repeatCall40, which gives four innerCall40 runs.
     */
    public void invokeTwice38() {
        repeatCall40();
        repeatCall40();
    }

    public void invokeTwice39() {
        repeatedStep39();
        repeatedStep39();
    }

    public void invokeTwice40() {
        repeatedStep40();
        repeatedStep40();
    }

    /**
     * This forwards to invokeTwice31, which gives four repeatedStep31 runs.
     */
    public void invokeTwice41() {
        invokeTwice31();
        invokeTwice31();
    }

    public void invokeTwice42() {
        repeatedStep42();
        repeatedStep42();
    }

    public void invokeTwice43() {
        repeatedStep43();
        repeatedStep43();
    }

    /**
     * This goes to relayCall19, then to pairedCall08, which gives four pairedCall08 runs.
     */
    public void invokeTwice44() {
        relayCall19();
        relayCall19();
    }

    public void invokeTwice45() {
        repeatedStep45();
        repeatedStep45();
    }

    /**
     * This forwards to repeatCall252, which gives four dispatchStep17 runs.
     */
    public void invokeTwice46() {
        repeatCall252();
        repeatCall252();
    }

    /**
     * This forwards to repeatCall76, which gives four innerCall76 runs.
     */
    public void invokeTwice47() {
        repeatCall76();
        repeatCall76();
    }

    /**
     * This forwards to repeatCall592, which gives four dispatchStep39 runs.
     */
    public void invokeTwice48() {
        repeatCall592();
        repeatCall592();
    }

    /**
     * This goes to relayCall22, then to relayCall09, then to pairedCall04. The result is eight
     * pairedCall04 runs.
     */
    public void invokeTwice49() {
        relayCall22();
        relayCall22();
    }

    /**
     * This goes to repeatCall052, then to repeatCall672, then to dispatchStep47. The result is
     * eight dispatchStep47 runs.
     */
    public void invokeTwice50() {
        repeatCall052();
        repeatCall052();
    }

    /**
     * This forwards to callHelperTwice01, which gives four padAcorn runs.
     */
    public void invokeTwice51() {
        callHelperTwice01();
        callHelperTwice01();
    }

    public void invokeTwice52() {
        repeatedStep52();
        repeatedStep52();
    }

    public void invokeTwice53() {
        repeatedStep53();
        repeatedStep53();
    }

    /**
     * This goes to repeatCall77, then to repeatCall52, then to innerCall52. The result is eight
     * innerCall52 runs.
     */
    public void invokeTwice54() {
        repeatCall77();
        repeatCall77();
    }

    public void invokeTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    /**
     * This forwards to invokeTwice35, which gives four repeatedStep35 runs.
     */
    public void invokeTwice56() {
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwice57() {
        repeatedStep57();
        repeatedStep57();
    }

    public void invokeTwice58() {
        repeatedStep58();
        repeatedStep58();
    }

    public void invokeTwice59() {
        repeatedStep59();
        repeatedStep59();
    }

    /**
     * This forwards to repeatCall82, which gives four innerCall82 runs.
     */
    public void invokeTwice60() {
        repeatCall82();
        repeatCall82();
    }

    public void invokeTwice61() {
        repeatedStep61();
        repeatedStep61();
    }

    public void invokeTwice62() {
        repeatedStep62();
        repeatedStep62();
    }

    public void invokeTwice63() {
        repeatedStep63();
        repeatedStep63();
    }

    /**
     * This forwards to repeatCall41, which gives four innerCall41 runs.
     */
    public void invokeTwice64() {
        repeatCall41();
        repeatCall41();
    }

    public void invokeTwice65() {
        repeatedStep65();
        repeatedStep65();
    }

    /**
     * This forwards to repeatCall072, which gives four dispatchStep05 runs.
     */
    public void invokeTwice66() {
        repeatCall072();
        repeatCall072();
    }

    /**
     * This forwards to repeatCall69, which gives four innerCall69 runs.
     */
    public void invokeTwice67() {
        repeatCall69();
        repeatCall69();
    }

    public void invokeTwice68() {
        repeatedStep68();
        repeatedStep68();
    }

    /**
     * This forwards to repeatCall492, which gives four dispatchStep30 runs.
     */
    public void invokeTwice69() {
        repeatCall492();
        repeatCall492();
    }

    public void invokeTwice70() {
        repeatedStep70();
        repeatedStep70();
    }

    public void invokeTwice71() {
        repeatedStep71();
        repeatedStep71();
    }

    /**
     * This forwards to repeatCall19, which gives four innerCall19 runs.
     */
    public void invokeTwice72() {
        repeatCall19();
        repeatCall19();
    }

    /**
     * invokeTwice34 yields four pairedCall14 runs, so this gives eight.
     */
    public void invokeTwice73() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * This forwards to repeatCall832, which gives four dispatchStep58 runs. The Twice and
     * FourTimes wrappers further down give eight and sixteen.
     */
    public void invokeTwice74() {
        repeatCall832();
        repeatCall832();
    }

    /**
     * This forwards to repeatCall732, which gives four dispatchStep52 runs.
     */
    public void invokeTwice75() {
        repeatCall732();
        repeatCall732();
    }

    public void invokeTwice76() {
        repeatedStep76();
        repeatedStep76();
    }

    /**
     * This forwards to repeatCall87, which gives four innerCall87 runs.
     */
    public void invokeTwice77() {
        repeatCall87();
        repeatCall87();
    }

    /**
     * repeatCall12 yields four innerCall62 runs, so this gives eight.
     */
    public void invokeTwice78() {
        repeatCall12();
        repeatCall12();
    }

    /**
     * This forwards to invokeTwice30, which gives four repeatedStep30 runs.
     */
    public void invokeTwice79() {
        invokeTwice30();
        invokeTwice30();
    }

    public void invokeTwice80() {
        repeatedStep80();
        repeatedStep80();
    }

    public void invokeTwice81() {
        repeatedStep81();
        repeatedStep81();
    }

    public void invokeTwice82() {
        repeatedStep82();
        repeatedStep82();
    }

    public void invokeTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    public void invokeTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    /**
     * This forwards to invokeTwice80, which gives four repeatedStep80 runs. repeatCall752 raises
     * that to eight.
     */
    public void invokeTwice85() {
        invokeTwice80();
        invokeTwice80();
    }

    public void invokeTwice86() {
        repeatedStep86();
        repeatedStep86();
    }

    /**
     * This ends at relayCall33, whose target noOpStep035 is empty. Four noOpStep035 calls happen
     * and nothing else.
     */
    public void invokeTwice87() {
        relayCall33();
        relayCall33();
    }

    public void invokeTwice88() {
        repeatedStep88();
        repeatedStep88();
    }

    /**
     * Most repeatCallNN2 methods pair with a dispatchStep, but some forward to repeat, relay or
     * invoke wrappers. As with the invokeTwice methods, follow the body rather than the number.
     */
    public void repeatCall012() {
        dispatchStep01();
        dispatchStep01();
    }

    public void repeatCall022() {
        dispatchStep02();
        dispatchStep02();
    }

    public void repeatCall032() {
        dispatchStep03();
        dispatchStep03();
    }

    /**
     * This forwards to repeatCall72, then to repeatCall48, which gives eight innerCall48 runs.
     */
    public void repeatCall042() {
        repeatCall72();
        repeatCall72();
    }

    /**
     * This forwards to repeatCall672, which gives four dispatchStep47 runs.
     */
    public void repeatCall052() {
        repeatCall672();
        repeatCall672();
    }

    public void repeatCall062() {
        dispatchStep04();
        dispatchStep04();
    }

    public void repeatCall072() {
        dispatchStep05();
        dispatchStep05();
    }

    public void repeatCall082() {
        dispatchStep06();
        dispatchStep06();
    }

    public void repeatCall092() {
        dispatchStep07();
        dispatchStep07();
    }

    public void repeatCall102() {
        dispatchStep08();
        dispatchStep08();
    }

    public void repeatCall112() {
        dispatchStep09();
        dispatchStep09();
    }

    public void repeatCall122() {
        dispatchStep10();
        dispatchStep10();
    }

    public void repeatCall132() {
        dispatchStep11();
        dispatchStep11();
    }

    public void repeatCall142() {
        dispatchStep12();
        dispatchStep12();
    }

    public void repeatCall152() {
        dispatchStep13();
        dispatchStep13();
    }

    /**
     * This goes to relayCall15, then to pairedCall06, which gives four pairedCall06 runs.
     */
    public void repeatCall162() {
        relayCall15();
        relayCall15();
    }

    /**
     * This forwards to invokeTwice18, which gives four repeatedStep18 runs.
     */
    public void repeatCall172() {
        invokeTwice18();
        invokeTwice18();
    }

    /**
     * This forwards to invokeTwice42, which gives four repeatedStep42 runs.
     */
    public void repeatCall182() {
        invokeTwice42();
        invokeTwice42();
    }

    /**
     * This ends at relayCall23, whose target noOpStep024 is empty, so the call does nothing.
     */
    public void repeatCall192() {
        relayCall23();
        relayCall23();
    }

    /**
     * This forwards to repeatCall73, which gives four innerCall73 runs.
     */
    public void repeatCall202() {
        repeatCall73();
        repeatCall73();
    }

    /**
     * Chain: relayCall25, then invokeTwice51, then callHelperTwice01, then padAcorn. Four
     * doublings give sixteen padAcorn runs.
     */
    public void repeatCall212() {
        relayCall25();
        relayCall25();
    }

    public void repeatCall222() {
        dispatchStep14();
        dispatchStep14();
    }

    public void repeatCall232() {
        dispatchStep15();
        dispatchStep15();
    }

    public void repeatCall242() {
        dispatchStep16();
        dispatchStep16();
    }

    public void repeatCall252() {
        dispatchStep17();
        dispatchStep17();
    }

    public void repeatCall262() {
        dispatchStep18();
        dispatchStep18();
    }

    /**
     * This goes to relayCall20, then to pairedCall09, which gives four pairedCall09 runs.
     */
    public void repeatCall272() {
        relayCall20();
        relayCall20();
    }

    public void repeatCall282() {
        dispatchStep19();
        dispatchStep19();
    }

    public void repeatCall292() {
        dispatchStep20();
        dispatchStep20();
    }

    /**
     * This ends at relayCall03, whose target noOpStep128 is empty, so the call does nothing.
     */
    public void repeatCall302() {
        relayCall03();
        relayCall03();
    }

    public void repeatCall312() {
        dispatchStep21();
        dispatchStep21();
    }

    /**
     * This forwards to repeatCall742, which gives four dispatchStep53 runs.
     */
    public void repeatCall322() {
        repeatCall742();
        repeatCall742();
    }

    /**
     * Chain: relayCall05, then invokeTwice08, then repeatCall772, then repeatCall84, then
     * innerCall84. Five doublings give thirty-two innerCall84 runs.
     */
    public void repeatCall332() {
        relayCall05();
        relayCall05();
    }

    /**
     * This forwards to repeatCall05, which gives four innerCall05 runs.
     */
    public void repeatCall342() {
        repeatCall05();
        repeatCall05();
    }

    /**
     * repeatCall332 yields thirty-two innerCall84 runs, so this gives sixty-four. This is the
     * largest count reached in the repeatCall group, so any cost in innerCall84 is multiplied by
     * that much here.
     */
    public void repeatCall352() {
        repeatCall332();
        repeatCall332();
    }

    public void repeatCall362() {
        dispatchStep22();
        dispatchStep22();
    }

    public void repeatCall372() {
        dispatchStep23();
        dispatchStep23();
    }

    public void repeatCall382() {
        dispatchStep24();
        dispatchStep24();
    }

    /**
     * This forwards to invokeTwice27, which gives four repeatedStep27 runs.
     */
    public void repeatCall392() {
        invokeTwice27();
        invokeTwice27();
    }

    public void repeatCall402() {
        dispatchStep25();
        dispatchStep25();
    }

    /**
     * This goes to invokeTwice67, then to repeatCall69, which gives eight innerCall69 runs.
     */
    public void repeatCall412() {
        invokeTwice67();
        invokeTwice67();
    }

    public void repeatCall422() {
        dispatchStep26();
        dispatchStep26();
    }

    /**
     * This forwards to invokeTwice59, which gives four repeatedStep59 runs.
     */
    public void repeatCall432() {
        invokeTwice59();
        invokeTwice59();
    }

    public void repeatCall442() {
        dispatchStep27();
        dispatchStep27();
    }

    /**
     * This forwards to repeatCall102, which gives four dispatchStep08 runs.
     */
    public void repeatCall452() {
        repeatCall102();
        repeatCall102();
    }

    public void repeatCall462() {
        dispatchStep28();
        dispatchStep28();
    }

    public void repeatCall472() {
        dispatchStep29();
        dispatchStep29();
    }

    /**
     * This forwards to repeatCall722, which gives four dispatchStep51 runs.
     */
    public void repeatCall482() {
        repeatCall722();
        repeatCall722();
    }

    public void repeatCall492() {
        dispatchStep30();
        dispatchStep30();
    }

    public void repeatCall502() {
        dispatchStep31();
        dispatchStep31();
    }

    public void repeatCall512() {
        dispatchStep32();
        dispatchStep32();
    }

    public void repeatCall522() {
        dispatchStep33();
        dispatchStep33();
    }

    /**
     * This forwards to repeatCall88, declared below, which gives four dispatchStep60 runs.
     */
    public void repeatCall532() {
        repeatCall88();
        repeatCall88();
    }

    public void repeatCall542() {
        dispatchStep34();
        dispatchStep34();
    }

    public void repeatCall552() {
        dispatchStep35();
        dispatchStep35();
    }

    public void repeatCall562() {
        dispatchStep36();
        dispatchStep36();
    }

    public void repeatCall572() {
        dispatchStep37();
        dispatchStep37();
    }

    public void repeatCall582() {
        dispatchStep38();
        dispatchStep38();
    }

    public void repeatCall592() {
        dispatchStep39();
        dispatchStep39();
    }

    public void repeatCall602() {
        dispatchStep40();
        dispatchStep40();
    }

    public void repeatCall612() {
        dispatchStep41();
        dispatchStep41();
    }

    public void repeatCall622() {
        dispatchStep42();
        dispatchStep42();
    }

    public void repeatCall632() {
        dispatchStep43();
        dispatchStep43();
    }

    public void repeatCall642() {
        dispatchStep44();
        dispatchStep44();
    }

    public void repeatCall652() {
        dispatchStep45();
        dispatchStep45();
    }

    public void repeatCall662() {
        dispatchStep46();
        dispatchStep46();
    }

    public void repeatCall672() {
        dispatchStep47();
        dispatchStep47();
    }

    public void repeatCall682() {
        dispatchStep48();
        dispatchStep48();
    }

    public void repeatCall692() {
        dispatchStep49();
        dispatchStep49();
    }

    /**
     * repeatCall78 yields eight innerCall03 runs, so this gives sixteen.
     */
    public void repeatCall702() {
        repeatCall78();
        repeatCall78();
    }

    public void repeatCall712() {
        dispatchStep50();
        dispatchStep50();
    }

    public void repeatCall722() {
        dispatchStep51();
        dispatchStep51();
    }

    public void repeatCall732() {
        dispatchStep52();
        dispatchStep52();
    }

    public void repeatCall742() {
        dispatchStep53();
        dispatchStep53();
    }

    /**
     * This goes to invokeTwice85, then to invokeTwice80, which gives eight repeatedStep80 runs.
     */
    public void repeatCall752() {
        invokeTwice85();
        invokeTwice85();
    }

    public void repeatCall762() {
        dispatchStep54();
        dispatchStep54();
    }

    /**
     * This forwards to repeatCall84, which gives four innerCall84 runs.
     */
    public void repeatCall772() {
        repeatCall84();
        repeatCall84();
    }

    /**
     * This forwards to repeatCall17, which gives four innerCall17 runs.
     */
    public void repeatCall782() {
        repeatCall17();
        repeatCall17();
    }

    /**
     * This forwards to repeatCall46, which gives four innerCall46 runs.
     */
    public void repeatCall792() {
        repeatCall46();
        repeatCall46();
    }

    public void repeatCall802() {
        dispatchStep55();
        dispatchStep55();
    }

    public void repeatCall812() {
        dispatchStep56();
        dispatchStep56();
    }

    public void repeatCall822() {
        dispatchStep57();
        dispatchStep57();
    }

    public void repeatCall832() {
        dispatchStep58();
        dispatchStep58();
    }

    public void repeatCall842() {
        dispatchStep59();
        dispatchStep59();
    }

    /**
     * This forwards to invokeTwice53, which gives four repeatedStep53 runs.
     */
    public void repeatCall852() {
        invokeTwice53();
        invokeTwice53();
    }

    /**
     * This goes to relayCall26, then to pairedCall11, which gives four pairedCall11 runs.
     */
    public void repeatCall862() {
        relayCall26();
        relayCall26();
    }

    /**
     * This goes to relayCall27, then to repeatCall37, then to innerCall37. The result is eight
     * innerCall37 runs.
     */
    public void repeatCall872() {
        relayCall27();
        relayCall27();
    }

    /**
     * Unlike its neighbours, this name has no trailing 2. It pairs dispatchStep60 and is reached
     * through repeatCall532.
     */
    public void repeatCall88() {
        dispatchStep60();
        dispatchStep60();
    }

    /**
     * relayCall06 yields thirty-two repeatedStep80 runs, so this gives sixty-four.
     */
    public void relayCall06Twice() {
        relayCall06();
        relayCall06();
    }

    /**
     * repeatCall43 yields four innerCall56 runs, so this gives eight.
     */
    public void repeatCall43Twice() {
        repeatCall43();
        repeatCall43();
    }

    /**
     * This has the same body as repeatCall272, so both give four pairedCall09 runs.
     */
    public void relayCall20Twice() {
        relayCall20();
        relayCall20();
    }

    /**
     * invokeTwice78 yields eight innerCall62 runs, so this gives sixteen.
     */
    public void invokeTwice78Twice() {
        invokeTwice78();
        invokeTwice78();
    }

    /**
     * invokeTwice56 yields four repeatedStep35 runs, so this gives eight.
     */
    public void invokeTwice56Twice() {
        invokeTwice56();
        invokeTwice56();
    }

    public void relayCall21Twice() {
        relayCall21();
        relayCall21();
    }

    public void relayCall22Twice() {
        relayCall22();
        relayCall22();
    }

    /**
     * This gives four innerCall04 runs.
     */
    public void repeatCall04Twice() {
        repeatCall04();
        repeatCall04();
    }

    /**
     * relayCall23 only reaches the empty noOpStep024, so this call does nothing.
     */
    public void relayCall23Twice() {
        relayCall23();
        relayCall23();
    }

    /**
     * relayCall24 goes through invokeTwice12 to repeatedStep12, which gives eight repeatedStep12
     * runs here.
     */
    public void relayCall24Twice() {
        relayCall24();
        relayCall24();
    }

    /**
     * relayCall25 yields eight padAcorn runs, so this gives sixteen.
     */
    public void relayCall25Twice() {
        relayCall25();
        relayCall25();
    }

    public void invokeTwice71Twice() {
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice55Twice() {
        invokeTwice55();
        invokeTwice55();
    }

    public void relayCall26Twice() {
        relayCall26();
        relayCall26();
    }

    public void relayCall27Twice() {
        relayCall27();
        relayCall27();
    }

    public void relayCall28Twice() {
        relayCall28();
        relayCall28();
    }

    /**
     * relayCall29Twice is declared further down. Trace: two relayCall29Twice calls make four
     * relayCall29 calls, which make eight pairedCall13 runs.
     */
    public void relayCall29FourTimes() {
        relayCall29Twice();
        relayCall29Twice();
    }

    /**
     * relayCall11 goes through repeatCall38 to innerCall38, which gives eight innerCall38 runs
     * here.
     */
    public void relayCall11Twice() {
        relayCall11();
        relayCall11();
    }

    public void repeatCall01Twice() {
        repeatCall01();
        repeatCall01();
    }

    /**
     * This makes four relayCall23 calls and eight noOpStep024 calls, all with empty bodies, so the
     * call does nothing.
     */
    public void relayCall23FourTimes() {
        relayCall23Twice();
        relayCall23Twice();
    }

    public void repeatCall312Twice() {
        repeatCall312();
        repeatCall312();
    }

    /**
     * relayCall30 pairs pairedCall14, so this gives four pairedCall14 runs.
     */
    public void relayCall30Twice() {
        relayCall30();
        relayCall30();
    }

    /**
     * This makes four relayCall33 calls and eight noOpStep035 calls, so the call does nothing.
     */
    public void relayCall33FourTimes() {
        relayCall33Twice();
        relayCall33Twice();
    }

    public void relayCall31Twice() {
        relayCall31();
        relayCall31();
    }

    public void invokeTwice36Twice() {
        invokeTwice36();
        invokeTwice36();
    }

    /**
     * repeatCall872 yields eight innerCall37 runs, so this gives sixteen.
     */
    public void repeatCall872Twice() {
        repeatCall872();
        repeatCall872();
    }

    /**
     * relayCall32 goes through repeatCall08 to innerCall08, which gives eight innerCall08 runs
     * here.
     */
    public void relayCall32Twice() {
        relayCall32();
        relayCall32();
    }

    /**
     * relayCall13 only reaches the empty noOpStep077, so this call does nothing.
     */
    public void relayCall13Twice() {
        relayCall13();
        relayCall13();
    }

    public void relayCall33Twice() {
        relayCall33();
        relayCall33();
    }

    /**
     * This makes eight repeatCall512 runs through repeatCall512FourTimes and repeatCall512Twice,
     * each dispatching twice. The result is sixteen dispatchStep32 runs.
     */
    public void repeatCall512EightTimes() {
        repeatCall512FourTimes();
        repeatCall512FourTimes();
    }

    public void relayCall34Twice() {
        relayCall34();
        relayCall34();
    }

    public void relayCall35Twice() {
        relayCall35();
        relayCall35();
    }

    public void relayCall36Twice() {
        relayCall36();
        relayCall36();
    }

    public void relayCall37Twice() {
        relayCall37();
        relayCall37();
    }

    /**
     * invokeTwice74 yields four dispatchStep58 runs, so this gives eight.
     */
    public void invokeTwice74Twice() {
        invokeTwice74();
        invokeTwice74();
    }

    public void repeatCall85Twice() {
        repeatCall85();
        repeatCall85();
    }

    public void relayCall38Twice() {
        relayCall38();
        relayCall38();
    }

    public void relayCall39Twice() {
        relayCall39();
        relayCall39();
    }

    public void relayCall29Twice() {
        relayCall29();
        relayCall29();
    }

    public void repeatCall132Twice() {
        repeatCall132();
        repeatCall132();
    }

    /**
     * relayCall37Twice is declared just above, so this gives four relayCall37 runs.
     */
    public void relayCall37FourTimes() {
        relayCall37Twice();
        relayCall37Twice();
    }

    public void relayCall40Twice() {
        relayCall40();
        relayCall40();
    }

    public void relayCall41Twice() {
        relayCall41();
        relayCall41();
    }

    public void relayCall42Twice() {
        relayCall42();
        relayCall42();
    }

    public void relayCall43Twice() {
        relayCall43();
        relayCall43();
    }

    public void relayCall44Twice() {
        relayCall44();
        relayCall44();
    }

    public void relayCall45Twice() {
        relayCall45();
        relayCall45();
    }

    public void relayCall46Twice() {
        relayCall46();
        relayCall46();
    }

    public void relayCall47Twice() {
        relayCall47();
        relayCall47();
    }

    /**
     * relayCall10 goes through relayCall01 to pairedCall01, which gives eight pairedCall01 runs
     * here.
     */
    public void relayCall10Twice() {
        relayCall10();
        relayCall10();
    }

    /**
     * invokeTwice50 yields eight dispatchStep47 runs, so this gives sixteen.
     */
    public void invokeTwice50Twice() {
        invokeTwice50();
        invokeTwice50();
    }

    public void invokeTwice02Twice() {
        invokeTwice02();
        invokeTwice02();
    }

    public void repeatCall652Twice() {
        repeatCall652();
        repeatCall652();
    }

    public void invokeTwice57Twice() {
        invokeTwice57();
        invokeTwice57();
    }

    public void repeatCall14Twice() {
        repeatCall14();
        repeatCall14();
    }

    public void repeatCall082Twice() {
        repeatCall082();
        repeatCall082();
    }

    public void relayCall48Twice() {
        relayCall48();
        relayCall48();
    }

    public void relayCall49Twice() {
        relayCall49();
        relayCall49();
    }

    /**
     * repeatCall872Twice yields sixteen innerCall37 runs, so this gives thirty-two.
     */
    public void repeatCall872FourTimes() {
        repeatCall872Twice();
        repeatCall872Twice();
    }

    public void relayCall50Twice() {
        relayCall50();
        relayCall50();
    }

    public void relayCall51Twice() {
        relayCall51();
        relayCall51();
    }

    public void repeatCall582Twice() {
        repeatCall582();
        repeatCall582();
    }

    /**
     * invokeTwice74Twice yields eight dispatchStep58 runs, so this gives sixteen.
     */
    public void invokeTwice74FourTimes() {
        invokeTwice74Twice();
        invokeTwice74Twice();
    }

    public void relayCall52Twice() {
        relayCall52();
        relayCall52();
    }

    public void relayCall53Twice() {
        relayCall53();
        relayCall53();
    }

    public void relayCall54Twice() {
        relayCall54();
        relayCall54();
    }

    public void relayCall55Twice() {
        relayCall55();
        relayCall55();
    }

    public void relayCall02Twice() {
        relayCall02();
        relayCall02();
    }

    /**
     * repeatCall192 reaches only the empty noOpStep024, so this call does nothing.
     */
    public void repeatCall192Twice() {
        repeatCall192();
        repeatCall192();
    }

    public void relayCall56Twice() {
        relayCall56();
        relayCall56();
    }

    public void relayCall57Twice() {
        relayCall57();
        relayCall57();
    }

    public void relayCall58Twice() {
        relayCall58();
        relayCall58();
    }

    public void relayCall59Twice() {
        relayCall59();
        relayCall59();
    }

    /**
     * Two repeatCall082Twice calls make four repeatCall082 calls, which make eight dispatchStep06
     * runs.
     */
    public void repeatCall082FourTimes() {
        repeatCall082Twice();
        repeatCall082Twice();
    }

    /**
     * This is the middle level of the 512 chain: four repeatCall512 runs, which make eight
     * dispatchStep32 runs.
     */
    public void repeatCall512FourTimes() {
        repeatCall512Twice();
        repeatCall512Twice();
    }

    public void relayCall60Twice() {
        relayCall60();
        relayCall60();
    }

    public void repeatCall152Twice() {
        repeatCall152();
        repeatCall152();
    }

    public void relayCall61Twice() {
        relayCall61();
        relayCall61();
    }

    public void invokeTwice24Twice() {
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * relayCall49Twice runs relayCall49 twice, so this gives four relayCall49 runs.
     */
    public void relayCall49FourTimes() {
        relayCall49Twice();
        relayCall49Twice();
    }

    public void relayCall62Twice() {
        relayCall62();
        relayCall62();
    }

    public void repeatCall23Twice() {
        repeatCall23();
        repeatCall23();
    }

    public void relayCall63Twice() {
        relayCall63();
        relayCall63();
    }

    public void repeatCall30Twice() {
        repeatCall30();
        repeatCall30();
    }

    public void relayCall64Twice() {
        relayCall64();
        relayCall64();
    }

    public void repeatCall75Twice() {
        repeatCall75();
        repeatCall75();
    }

    public void repeatCall512Twice() {
        repeatCall512();
        repeatCall512();
    }

    /**
     * Two repeatCall01Twice calls make four repeatCall01 calls, which make eight innerCall01 runs.
     */
    public void repeatCall01FourTimes() {
        repeatCall01Twice();
        repeatCall01Twice();
    }

 /**
  * This is the base of relayCall10, which runs this twice for four pairedCall01 runs.
  */
 public void relayCall01(){
  pairedCall01();
  pairedCall01();
 }

 public void relayCall02(){
  pairedCall02();
  pairedCall02();
 }

 /**
  * noOpStep128 has an empty body, so this call and repeatCall302 above it do nothing.
  */
 public void relayCall03(){
  noOpStep128();
  noOpStep128();
 }

 /**
  * This goes to repeatCall392, then to invokeTwice27, then to repeatedStep27. The result is eight
  * repeatedStep27 runs.
  */
 public void relayCall04(){
  repeatCall392();
  repeatCall392();
 }

 /**
  * This goes to invokeTwice08, then to repeatCall772, then to repeatCall84. The result is sixteen
  * innerCall84 runs, and repeatCall332 and repeatCall352 double it further.
  */
 public void relayCall05(){
  invokeTwice08();
  invokeTwice08();
 }

 /**
  * This goes to invokeTwice17, which yields sixteen repeatedStep80 runs, so one call here gives
  * thirty-two.
  */
 public void relayCall06(){
  invokeTwice17();
  invokeTwice17();
 }

 public void relayCall07(){
  pairedCall03();
  pairedCall03();
 }

 /**
  * invokeTwice86 pairs repeatedStep86, so this gives four repeatedStep86 runs.
  */
 public void relayCall08(){
  invokeTwice86();
  invokeTwice86();
 }

 public void relayCall09(){
  pairedCall04();
  pairedCall04();
 }

 /**
  * relayCall01 pairs pairedCall01, so this gives four pairedCall01 runs.
  */
 public void relayCall10(){
  relayCall01();
  relayCall01();
 }

 /**
  * repeatCall38 pairs innerCall38, so this gives four innerCall38 runs.
  */
 public void relayCall11(){
  repeatCall38();
  repeatCall38();
 }

 public void relayCall12(){
  pairedCall05();
  pairedCall05();
 }

 /**
  * noOpStep077 is empty, so this call returns with no effect.
  */
 public void relayCall13(){
  noOpStep077();
  noOpStep077();
 }

 /**
  * noOpStep094 is empty, so this call returns with no effect.
  */
 public void relayCall14(){
  noOpStep094();
  noOpStep094();
 }

 public void relayCall15(){
  pairedCall06();
  pairedCall06();
 }

 /**
  * relayCall07 pairs pairedCall03, so this gives four pairedCall03 runs.
  */
 public void relayCall16(){
  relayCall07();
  relayCall07();
 }

 public void relayCall17(){
  pairedCall07();
  pairedCall07();
 }

 /**
  * repeatCall64 pairs innerCall64, so this gives four innerCall64 runs.
  */
 public void relayCall18(){
  repeatCall64();
  repeatCall64();
 }

 public void relayCall19(){
  pairedCall08();
  pairedCall08();
 }

 public void relayCall20(){
  pairedCall09();
  pairedCall09();
 }

 public void relayCall21(){
  pairedCall10();
  pairedCall10();
 }

 /**
  * relayCall09 pairs pairedCall04, so this gives four pairedCall04 runs.
  */
 public void relayCall22(){
  relayCall09();
  relayCall09();
 }

 /**
  * noOpStep024 is empty, so this call and every wrapper above it, such as repeatCall192, do
  * nothing.
  */
 public void relayCall23(){
  noOpStep024();
  noOpStep024();
 }

 /**
  * invokeTwice12 pairs repeatedStep12, so this gives four repeatedStep12 runs.
  */
 public void relayCall24(){
  invokeTwice12();
  invokeTwice12();
 }

 /**
  * invokeTwice51 yields four padAcorn runs, so this gives eight.
  */
 public void relayCall25(){
  invokeTwice51();
  invokeTwice51();
 }

 public void relayCall26(){
  pairedCall11();
  pairedCall11();
 }

 /**
  * repeatCall37 pairs innerCall37, so this gives four innerCall37 runs.
  */
 public void relayCall27(){
  repeatCall37();
  repeatCall37();
 }

 public void relayCall28(){
  pairedCall12();
  pairedCall12();
 }

 public void relayCall29(){
  pairedCall13();
  pairedCall13();
 }

 public void relayCall30(){
  pairedCall14();
  pairedCall14();
 }

 public void relayCall31(){
  pairedCall15();
  pairedCall15();
 }

 /**
  * repeatCall08 pairs innerCall08, so this gives four innerCall08 runs.
  */
 public void relayCall32(){
  repeatCall08();
  repeatCall08();
 }

 /**
  * noOpStep035 is empty, so this call does nothing. invokeTwice87 and the relayCall33 wrappers
  * inherit that.
  */
 public void relayCall33(){
  noOpStep035();
  noOpStep035();
 }

 /**
  * Each noOpStep method has an empty body and returns at once. A wrapper chain that ends in one
  * does nothing, however many doublings sit above it.
  */
 public void noOpStep001(){

 }

 public void noOpStep002(){

 }

 public void noOpStep003(){

 }

 public void noOpStep004(){

 }

 public void noOpStep005(){

 }

 public void noOpStep006(){

 }

 public void noOpStep007(){

 }

 public void noOpStep008(){

 }

 public void noOpStep009(){

 }

 public void noOpStep010(){

 }

 public void noOpStep011(){

 }

 public void noOpStep012(){

 }

 public void noOpStep013(){

 }

 public void noOpStep014(){

 }

 public void noOpStep015(){

 }

 public void noOpStep016(){

 }

 public void noOpStep017(){

 }

 public void noOpStep018(){

 }

 public void noOpStep019(){

 }

 public void noOpStep020(){

 }

 public void noOpStep021(){

 }

 public void noOpStep022(){

 }

 public void noOpStep023(){

 }

 /**
  * This is the target of relayCall23. Adding a body here would make it run twice per relayCall23,
  * eight times per relayCall23FourTimes, and four times per repeatCall192.
  */
 public void noOpStep024(){

 }

 public void noOpStep025(){

 }

 public void noOpStep026(){

 }

 public void noOpStep027(){

 }

 public void noOpStep028(){

 }

 public void noOpStep029(){

 }

 public void noOpStep030(){

 }

 public void noOpStep031(){

 }

 public void noOpStep032(){

 }

 public void noOpStep033(){

 }

 public void noOpStep034(){

 }

 /**
  * This is the target of relayCall33. A body added here would run eight times per
  * relayCall33FourTimes and eight times per repeatInvokeTwice87.
  */
 public void noOpStep035(){

 }

 public void noOpStep036(){

 }

 public void noOpStep037(){

 }

 public void noOpStep038(){

 }

 public void noOpStep039(){

 }

 public void noOpStep040(){

 }

 public void noOpStep041(){

 }

 public void noOpStep042(){

 }

 public void noOpStep043(){

 }

 public void noOpStep044(){

 }

 public void noOpStep045(){

 }

 public void noOpStep046(){

 }

 public void noOpStep047(){

 }

 public void noOpStep048(){

 }

 public void noOpStep049(){

 }

 public void noOpStep050(){

 }

 public void noOpStep051(){

 }

 public void noOpStep052(){

 }

 public void noOpStep053(){

 }

 public void noOpStep054(){

 }

 public void noOpStep055(){

 }

 public void noOpStep056(){

 }

 public void noOpStep057(){

 }

 public void noOpStep058(){

 }

 public void noOpStep059(){

 }

 public void noOpStep060(){

 }

 public void noOpStep061(){

 }

 public void noOpStep062(){

 }

 public void noOpStep063(){

 }

 public void noOpStep064(){

 }

 public void noOpStep065(){

 }

 public void noOpStep066(){

 }

 public void noOpStep067(){

 }

 public void noOpStep068(){

 }

 public void noOpStep069(){

 }

 public void noOpStep070(){

 }

 public void noOpStep071(){

 }

 public void noOpStep072(){

 }

 public void noOpStep073(){

 }

 public void noOpStep074(){

 }

 public void noOpStep075(){

 }

 public void noOpStep076(){

 }

 /**
  * This is the target of relayCall13. A body added here would run four times per relayCall13Twice.
  */
 public void noOpStep077(){

 }

 public void noOpStep078(){

 }

 public void noOpStep079(){

 }

 public void noOpStep080(){

 }

 public void noOpStep081(){

 }

 public void noOpStep082(){

 }

 public void noOpStep083(){

 }

 public void noOpStep084(){

 }

 public void noOpStep085(){

 }

 public void noOpStep086(){

 }

 public void noOpStep087(){

 }

 public void noOpStep088(){

 }

 public void noOpStep089(){

 }

 public void noOpStep090(){

 }

 public void noOpStep091(){

 }

 public void noOpStep092(){

 }

 public void noOpStep093(){

 }

 /**
  * This is the target of relayCall14, which runs it twice per call.
  */
 public void noOpStep094(){

 }

 public void noOpStep095(){

 }

 public void noOpStep096(){

 }

 public void noOpStep097(){

 }

 public void noOpStep098(){

 }

 public void noOpStep099(){

 }

 public void noOpStep100(){

 }

 public void noOpStep101(){

 }

 public void noOpStep102(){

 }

 public void noOpStep103(){

 }

 public void noOpStep104(){

 }

 public void noOpStep105(){

 }

 public void noOpStep106(){

 }

 public void noOpStep107(){

 }

 public void noOpStep108(){

 }

 public void noOpStep109(){

 }

 public void noOpStep110(){

 }

 public void noOpStep111(){

 }

 public void noOpStep112(){

 }

 public void noOpStep113(){

 }

 public void noOpStep114(){

 }

 public void noOpStep115(){

 }

 public void noOpStep116(){

 }

 public void noOpStep117(){

 }

 public void noOpStep118(){

 }

 public void noOpStep119(){

 }

 public void noOpStep120(){

 }

 public void noOpStep121(){

 }

 public void noOpStep122(){

 }

 public void noOpStep123(){

 }

 public void noOpStep124(){

 }

 public void noOpStep125(){

 }

 public void noOpStep126(){

 }

 public void noOpStep127(){

 }

 /**
  * This is the target of relayCall03. A body added here would run four times per repeatCall302.
  */
 public void noOpStep128(){

 }

 public void noOpStep129(){

 }

 public void noOpStep130(){

 }

 public void noOpStep131(){

 }

 public void noOpStep132(){

 }

 public void noOpStep133(){

 }

 public void noOpStep134(){

 }

 public void noOpStep135(){

 }

 public void noOpStep136(){

 }

 public void noOpStep137(){

 }

 public void noOpStep138(){

 }

 public void noOpStep139(){

 }

 public void noOpStep140(){

 }

 public void noOpStep141(){

 }

 public void noOpStep142(){

 }

 public void noOpStep143(){

 }

 public void noOpStep144(){

 }

 public void noOpStep145(){

 }

 public void noOpStep146(){

 }

 public void noOpStep147(){

 }

 public void noOpStep148(){

 }

 public void noOpStep149(){

 }

 public void noOpStep150(){

 }

 public void noOpStep151(){

 }

 public void noOpStep152(){

 }

 /**
  * This is the last of the empty steps. Like the others, it returns at once with no effect.
  */
 public void noOpStep153(){

 }
}
