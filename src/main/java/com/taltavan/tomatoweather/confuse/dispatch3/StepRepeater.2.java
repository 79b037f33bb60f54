package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method runs one no-argument step twice; methods that repeat another
 * "Twice" method therefore run the underlying step four times.
 */
public class StepRepeater {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception reaches the caller. No method here is synchronized, so two threads
     * calling the same method can interleave their runs.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepWillowFourTimes() {
        // Runs stepWillow four times, two through each stepWillowTwice call. Any change to the
        // count in stepWillowTwice is doubled here; three runs there would give six here.
        stepWillowTwice();
        stepWillowTwice();
    }

    public void stepXenonTwice() {
        stepXenon();
        stepXenon();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAcornFourTimes() {
        // stepAcornTwice is declared further down, and Java resolves it regardless of order. The
        // count stays two times two, so stepAcorn runs four times.
        stepAcornTwice();
        stepAcornTwice();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepXenonFourTimes() {
        // stepXenon runs four times in all. If the first stepXenonTwice throws, the second is
        // skipped, so either one or two runs of stepXenon have started.
        stepXenonTwice();
        stepXenonTwice();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSaffronFourTimes() {
        // This builds on stepSaffronTwice rather than calling stepSaffron four times directly.
        // Both methods therefore always repeat the step the same way.
        stepSaffronTwice();
        stepSaffronTwice();
    }

    public void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    public void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDawnTwice() {
        stepDawn();
        stepDawn();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKiteTwice() {
        stepKite();
        stepKite();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepUmberFourTimes() {
        // stepUmber runs four times here. Calling stepUmberTwice and then this method runs it six
        // times.
        stepUmberTwice();
        stepUmberTwice();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNovaTwice() {
        stepNova();
        stepNova();
    }

    public void stepOasisTwice() {
        stepOasis();
        stepOasis();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepDriftTwice() {
        stepDrift();
        stepDrift();
    }

    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    public void stepMarbleFourTimes() {
        // This follows the same two-by-two pattern, with stepMarble run four times in sequence on
        // the calling thread.
        stepMarbleTwice();
        stepMarbleTwice();
    }

    public void stepReefFourTimes() {
        // stepReef runs four times back to back, with nothing done between the runs.
        stepReefTwice();
        stepReefTwice();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }
}
