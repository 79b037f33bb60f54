package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs another step twice.
public class DelegatingCaller {

    /**
     * Each pair runs one after the other with no check in between, so a step must tolerate being
     * repeated at once. If the first call throws, the second never runs. No fields are declared
     * here, so the pair shares no state through this code.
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
     * Four stepDune runs, 2 × 2, through stepDuneTwice, which is declared further down. Java does
     * not care where a method is declared, so moving methods around does not change the count.
     */
    public void stepDuneFourTimes() {
        stepDuneTwice();
        stepDuneTwice();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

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
     * Four stepIvory runs, 2 × 2, through stepIvoryTwice, which is declared later in the class.
     */
    public void stepIvoryFourTimes() {
        stepIvoryTwice();
        stepIvoryTwice();
    }

    /**
     * Four stepJade runs through stepJadeTwice just below. An exception in any run skips the rest.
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
     * Four stepFjord runs, 2 × 2, through stepFjordTwice further down.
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
     * Runs stepThistle eight times. There are two stepThistleFourTimes calls, each makes two
     * stepThistleTwice calls, and each of those makes two stepThistle calls: 2 × 2 × 2 = 8.
     * Changing the count at any of the three levels changes this total.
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
     * Four stepSaffron runs through stepSaffronTwice above, which calls stepSaffron directly.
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
     * Four stepThistle runs in two pairs. Both stepThistleEightTimes and the total of eight depend
     * on this count.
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
     * Four stepRaven runs through stepRavenTwice, so a change to that pair changes this count too.
     */
    public void stepRavenFourTimes() {
        stepRavenTwice();
        stepRavenTwice();
    }

    /**
     * Four stepMaple runs through stepMapleTwice, which is declared later in the class.
     */
    public void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }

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
     * Four stepQuince runs through stepQuinceTwice just above.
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
}
