package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs a fixed step twice by calling another member two times.
public class StepRepeater {

    /**
     * The calls run in order on the caller's thread; if the first one throws, the second never
     * starts, so a failure leaves the step begun only once.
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

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    /**
     * Four runs of stepFern through stepFernTwice (2 × 2); the total follows that method's count.
     */
    public void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * Four runs of stepHarbor through stepHarborTwice (2 × 2).
     */
    public void stepHarborFourTimes() {
        stepHarborTwice();
        stepHarborTwice();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    /**
     * Four runs of stepMaple through stepMapleTwice (2 × 2).
     */
    public void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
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

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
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
     * Four runs of stepZinnia through stepZinniaTwice (2 × 2).
     */
    public void stepZinniaFourTimes() {
        stepZinniaTwice();
        stepZinniaTwice();
    }

    /**
     * Four runs of stepAcorn through stepAcornTwice (2 × 2).
     */
    public void stepAcornFourTimes() {
        stepAcornTwice();
        stepAcornTwice();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    /**
     * stepZinniaFourTimes counts on exactly two calls here.
     */
    public void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    /**
     * Four runs of stepJuniper through stepJuniperTwice (2 × 2).
     */
    public void stepJuniperFourTimes() {
        stepJuniperTwice();
        stepJuniperTwice();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    /**
     * stepJuniperFourTimes counts on exactly two calls here.
     */
    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    /**
     * Runs stepIvy eight times: two calls to stepIvyFourTimes, each making two calls to
     * stepIvyTwice, so 2 × 2 × 2 = 8.
     */
    public void stepIvyEightTimes() {
        // A count change in either nested method multiplies through here; a third call in
        // stepIvyTwice would give 3 × 2 × 2 = 12 runs, not 9.
        stepIvyFourTimes();
        stepIvyFourTimes();
    }

    /**
     * stepHarborFourTimes counts on exactly two calls here.
     */
    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    /**
     * stepFernFourTimes counts on exactly two calls here.
     */
    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepGullTwice() {
        stepGull();
        stepGull();
    }

    /**
     * Four runs of stepCedar through stepCedarTwice (2 × 2).
     */
    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    /**
     * stepMapleFourTimes counts on exactly two calls here.
     */
    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    /**
     * stepAcornFourTimes counts on exactly two calls here.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKiwiTwice() {
        stepKiwi();
        stepKiwi();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    /**
     * Four runs of stepQuince through stepQuinceTwice (2 × 2).
     */
    public void stepQuinceFourTimes() {
        stepQuinceTwice();
        stepQuinceTwice();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    /**
     * Four runs of stepTulip through stepTulipTwice (2 × 2).
     */
    public void stepTulipFourTimes() {
        stepTulipTwice();
        stepTulipTwice();
    }

    /**
     * Four runs of stepYarrow through stepYarrowTwice (2 × 2).
     */
    public void stepYarrowFourTimes() {
        stepYarrowTwice();
        stepYarrowTwice();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    /**
     * Four runs of stepIvy (2 × 2); stepIvyEightTimes doubles whatever this method does.
     */
    public void stepIvyFourTimes() {
        stepIvyTwice();
        stepIvyTwice();
    }

    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    /**
     * stepQuinceFourTimes counts on exactly two calls here.
     */
    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepVetchTwice() {
        stepVetch();
        stepVetch();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    public void stepZirconTwice() {
        stepZircon();
        stepZircon();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }
}
