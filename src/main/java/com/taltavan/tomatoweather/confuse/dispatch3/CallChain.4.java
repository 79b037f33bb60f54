package com.taltavan.tomatoweather.confuse.dispatch3;

/** Runs the same helper method several times in a row. */
public class CallChain {

    /**
     * Each paired method makes its two calls one after the other on this instance, with no
     * arguments and no return value. Any effect comes only from the helper itself. If the first
     * call throws, the second one never runs.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    public void stepCableTwice() {
        stepCable();
        stepCable();
    }

    public void stepDialTwice() {
        stepDial();
        stepDial();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGableTwice() {
        stepGable();
        stepGable();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKettleTwice() {
        stepKettle();
        stepKettle();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOrbitTwice() {
        stepOrbit();
        stepOrbit();
    }

    /**
     * This runs stepPebble four times by going through stepPebbleTwice, so any change to the
     * repeat count in stepPebbleTwice doubles into this method too.
     */
    public void stepPebbleFourTimes() {
        stepPebbleTwice();
        stepPebbleTwice();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRibbonTwice() {
        stepRibbon();
        stepRibbon();
    }

    public void stepSaddleTwice() {
        stepSaddle();
        stepSaddle();
    }

    /**
     * Changing this body also changes stepPebbleFourTimes, which calls it twice in a row.
     */
    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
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

    /**
     * Four stepZephyr calls, made as two stepZephyrTwice calls; it relies on stepZephyrTwice
     * keeping exactly two calls.
     */
    public void stepZephyrFourTimes() {
        stepZephyrTwice();
        stepZephyrTwice();
    }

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
     * Four stepSaddle calls through stepSaddleTwice; a change to stepSaddleTwice carries through
     * here.
     */
    public void stepSaddleFourTimes() {
        stepSaddleTwice();
        stepSaddleTwice();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    /**
     * Four stepGarnet calls through stepGarnetTwice; a change to stepGarnetTwice carries through
     * here.
     */
    public void stepGarnetFourTimes() {
        stepGarnetTwice();
        stepGarnetTwice();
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

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepNovaTwice() {
        stepNova();
        stepNova();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepSableTwice() {
        stepSable();
        stepSable();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepVaporTwice() {
        stepVapor();
        stepVapor();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    /**
     * Four stepBasalt calls through stepBasaltTwice; a change to stepBasaltTwice carries through
     * here.
     */
    public void stepBasaltFourTimes() {
        stepBasaltTwice();
        stepBasaltTwice();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    /**
     * Four stepDune calls through stepDuneTwice; a change to stepDuneTwice carries through here.
     */
    public void stepDuneFourTimes() {
        stepDuneTwice();
        stepDuneTwice();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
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

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    /**
     * Four stepMeadow calls through stepMeadowTwice; a change to stepMeadowTwice carries through
     * here.
     */
    public void stepMeadowFourTimes() {
        stepMeadowTwice();
        stepMeadowTwice();
    }

    /**
     * Changing this body also changes stepDuneFourTimes, which calls it twice.
     */
    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    /**
     * Changing this body also changes stepGarnetFourTimes, which calls it twice.
     */
    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    /**
     * Changing this body also changes stepBasaltFourTimes, which calls it twice.
     */
    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    /**
     * Changing this body also changes stepZephyrFourTimes, which calls it twice.
     */
    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    /**
     * Changing this body also changes stepMeadowFourTimes, which calls it twice.
     */
    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepUmbraTwice() {
        stepUmbra();
        stepUmbra();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    public void stepZirconTwice() {
        stepZircon();
        stepZircon();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDriftTwice() {
        stepDrift();
        stepDrift();
    }

    public void stepFossilTwice() {
        stepFossil();
        stepFossil();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }
}
