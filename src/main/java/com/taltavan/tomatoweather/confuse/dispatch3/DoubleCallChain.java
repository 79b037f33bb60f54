package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Every method here runs its step a fixed number of times, in order, on the caller's thread.
 * Counts double at each level of nesting. Nothing is returned, so an exception from any step ends
 * the rest of that chain.
 */
public class DoubleCallChain {
    /**
     * The second call starts only after the first returns. Whatever state the first call leaves is
     * exactly what the second one sees.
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
     * This runs two rounds of stepEmberTwice, for 4 stepEmber calls. If a step throws, the
     * remaining ones never run, so anywhere from zero to three steps may have finished before the
     * failure.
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
     * Three levels of doubling give 2 × 2 × 2 = 8 stepLantern calls, through stepLanternFourTimes
     * and then stepLanternTwice. Editing either inner method changes this count too.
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
     * This makes 4 stepPebble calls through two rounds of stepPebbleTwice.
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
     * This makes 8 stepSaffron calls in total, through stepSaffronFourTimes and then
     * stepSaffronTwice. A change to either inner method scales this one.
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
     * stepLanternFourTimes reaches this method twice, and stepLanternEightTimes reaches it four
     * times. Any change here is multiplied by those counts.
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
     * This makes 4 stepGlacier calls through two rounds of stepGlacierTwice.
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
     * This makes 4 stepPoplar calls through two rounds of stepPoplarTwice.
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
     * This makes 4 stepFalcon calls. stepFalconTwice is also public, so callers can get 2 or 4.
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
     * This makes 4 stepGinger calls through two rounds of stepGingerTwice.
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

    /**
     * stepSaffronFourTimes reaches this method twice, and stepSaffronEightTimes reaches it four
     * times.
     */
    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    /**
     * This makes 4 stepGarnet calls through two rounds of stepGarnetTwice.
     */
    public void stepGarnetFourTimes() {
        stepGarnetTwice();
        stepGarnetTwice();
    }

    public void stepAzureTwice() {
        stepAzure();
        stepAzure();
    }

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
     * This makes 4 stepBramble calls through two rounds of stepBrambleTwice.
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
}
