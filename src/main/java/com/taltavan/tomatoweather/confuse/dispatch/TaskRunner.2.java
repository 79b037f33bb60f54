package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each run method calls its step strictly one after another on the caller's thread. Nothing is
 * caught, so if an early step throws, the later steps never run and the exception reaches the
 * caller.
 */
public class TaskRunner {

    /**
     * The second call starts from whatever state the first left behind. It only matches a single
     * call if stepAmber has no lasting effect.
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
     * This makes four stepCobalt calls by way of runCobaltTwice, which is declared further down.
     * Java resolves methods regardless of where they are declared.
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
     * This makes four stepCedar calls (2 × 2). Editing runCedarTwice changes this method as well.
     */
    public void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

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
     * This makes four stepCanyon calls, as two passes of runCanyonTwice.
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
     * This makes four stepIndigo calls. runIndigoTwice is declared further down, which Java
     * allows.
     */
    public void runIndigoFourTimes() {
        runIndigoTwice();
        runIndigoTwice();
    }

    public void runIrisTwice() {
        stepIris();
        stepIris();
    }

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
     * This makes four stepMarble calls through runMarbleTwice, which is declared later in the
     * class.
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
     * This expands to eight stepKestrel calls. runKestrelFourTimes calls runKestrelTwice twice,
     * which calls stepKestrel twice, so 2 × 2 × 2 = 8. Any change to runKestrelTwice or
     * runKestrelFourTimes changes this count too.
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
     * This makes four stepKestrel calls in sequence (2 × 2). runKestrelEightTimes depends on this
     * count being four.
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
     * This makes four stepDaisy calls, as two passes of runDaisyTwice.
     */
    public void runDaisyFourTimes() {
        runDaisyTwice();
        runDaisyTwice();
    }

    public void runThistleTwice() {
        stepThistle();
        stepThistle();
    }
}
