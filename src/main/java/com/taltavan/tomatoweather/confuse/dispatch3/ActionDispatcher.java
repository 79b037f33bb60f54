package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other method of this class twice in a row.
public class ActionDispatcher {
    /**
     * If the first stepAmber call throws, the second never runs, so the caller sees one step done,
     * not two. The same holds for every method here that calls something twice.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFennelTwice() {
        stepFennel();
        stepFennel();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * stepIris runs four times because this calls stepIrisTwice twice (2 × 2 = 4). Changing
     * stepIrisTwice changes this count too. For example, making it run three steps would give 6
     * here.
     */
    public void stepIrisFourTimes() {
        stepIrisTwice();
        stepIrisTwice();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKelpFourTimes() {
        stepKelpTwice();
        stepKelpTwice();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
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

    public void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    /**
     * stepTansyTwice is declared further down, which Java allows, so moving methods around the
     * file does not change behaviour.
     */
    public void stepTansyFourTimes() {
        stepTansyTwice();
        stepTansyTwice();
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

    public void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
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

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    public void stepHeatherTwice() {
        stepHeather();
        stepHeather();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    /**
     * Callers that need exactly two Umber steps must use the public stepUmberTwice. This method
     * gives four.
     */
    public void stepUmberFourTimes() {
        stepUmberTwice();
        stepUmberTwice();
    }

    public void stepMintTwice() {
        stepMint();
        stepMint();
    }

    /**
     * Like the other FourTimes methods, this goes through the Twice method rather than calling
     * stepAmber directly. Any call or check added to stepAmberTwice therefore also runs twice
     * here.
     */
    public void stepAmberFourTimes() {
        stepAmberTwice();
        stepAmberTwice();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    /**
     * stepFennelTwice's exception rule applies per pair. If the third stepFennel throws, two steps
     * have already run and the fourth does not.
     */
    public void stepFennelFourTimes() {
        stepFennelTwice();
        stepFennelTwice();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepTansyTwice() {
        stepTansy();
        stepTansy();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepSorrelTwice() {
        stepSorrel();
        stepSorrel();
    }

    public void stepThymeFourTimes() {
        stepThymeTwice();
        stepThymeTwice();
    }

    public void stepVerbenaFourTimes() {
        stepVerbenaTwice();
        stepVerbenaTwice();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepZinniaFourTimes() {
        stepZinniaTwice();
        stepZinniaTwice();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGravelTwice() {
        stepGravel();
        stepGravel();
    }

    public void stepMintFourTimes() {
        stepMintTwice();
        stepMintTwice();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepThymeTwice() {
        stepThyme();
        stepThyme();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepVerbenaTwice() {
        stepVerbena();
        stepVerbena();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepAzureTwice() {
        stepAzure();
        stepAzure();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }
}
