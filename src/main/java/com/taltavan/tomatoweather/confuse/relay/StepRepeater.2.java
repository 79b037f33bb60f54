package com.taltavan.tomatoweather.confuse.relay;

// Each method runs one step twice; the steps themselves are declared elsewhere in this class.
public class StepRepeater {

    /**
     * The two calls run one after the other on the calling thread. If the first call throws, the
     * second never runs, so the step may have run only once. The same holds for every method in
     * this class.
     */
    public void stepHawthornTwice() {
        stepHawthorn();
        stepHawthorn();
    }

    /**
     * Nothing is kept between the two calls. Whatever the second call sees comes only from the
     * state the first call left behind.
     */
    public void stepGneissTwice() {
        stepGneiss();
        stepGneiss();
    }

    public void stepFeldsparTwice() {
        stepFeldspar();
        stepFeldspar();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepDolomiteTwice() {
        stepDolomite();
        stepDolomite();
    }

    /**
     * Runs stepDolomite four times. The count depends on stepDolomiteTwice staying at two calls.
     */
    public void stepDolomiteFourTimes() {
        stepDolomiteTwice();
        stepDolomiteTwice();
    }

    /**
     * Runs stepMoss four times in a row by calling stepMossTwice twice. stepMossTwice is declared
     * further down, which Java allows, so moving these methods around does not change the
     * behavior.
     */
    public void stepMossFourTimes() {
        stepMossTwice();
        stepMossTwice();
    }

    public void stepCopalTwice() {
        stepCopal();
        stepCopal();
    }

    public void stepBismuthTwice() {
        stepBismuth();
        stepBismuth();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepVetchTwice() {
        stepVetch();
        stepVetch();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepTinTwice() {
        stepTin();
        stepTin();
    }

    public void stepThymeTwice() {
        stepThyme();
        stepThyme();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    public void stepTamarindTwice() {
        stepTamarind();
        stepTamarind();
    }

    /**
     * Runs stepIron four times, in two pairs through stepIronTwice. Any change to stepIronTwice is
     * doubled here.
     */
    public void stepIronFourTimes() {
        stepIronTwice();
        stepIronTwice();
    }

    public void stepSumacTwice() {
        stepSumac();
        stepSumac();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSorrelTwice() {
        stepSorrel();
        stepSorrel();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepRyeTwice() {
        stepRye();
        stepRye();
    }

    public void stepRadishTwice() {
        stepRadish();
        stepRadish();
    }

    public void stepRhubarbTwice() {
        stepRhubarb();
        stepRhubarb();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepObsidianTwice() {
        stepObsidian();
        stepObsidian();
    }

    public void stepOatTwice() {
        stepOat();
        stepOat();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    /**
     * stepMossFourTimes is built from this method. Changing the count here also changes that
     * method, for example three calls here would make it run six.
     */
    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepMicaTwice() {
        stepMica();
        stepMica();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepAniseTwice() {
        stepAnise();
        stepAnise();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMallowTwice() {
        stepMallow();
        stepMallow();
    }

    public void stepLupinTwice() {
        stepLupin();
        stepLupin();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLapisTwice() {
        stepLapis();
        stepLapis();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * stepIronFourTimes relies on this method running exactly two steps.
     */
    public void stepIronTwice() {
        stepIron();
        stepIron();
    }

    public void stepHopsTwice() {
        stepHops();
        stepHops();
    }

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void stepGypsumTwice() {
        stepGypsum();
        stepGypsum();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * Runs stepFlax four times, two calls at a time through stepFlaxTwice, which is declared
     * below.
     */
    public void stepFlaxFourTimes() {
        stepFlaxTwice();
        stepFlaxTwice();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepFlaxTwice() {
        stepFlax();
        stepFlax();
    }

    /**
     * Runs stepFern four times by reusing stepFernTwice, so it changes whenever that method
     * changes.
     */
    public void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
    }

    public void stepFennelTwice() {
        stepFennel();
        stepFennel();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepDillTwice() {
        stepDill();
        stepDill();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepCuminTwice() {
        stepCumin();
        stepCumin();
    }

    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepChalkTwice() {
        stepChalk();
        stepChalk();
    }

    /**
     * Runs stepCedar four times. The count depends on stepCedarTwice staying at two calls.
     */
    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    public void stepCactusTwice() {
        stepCactus();
        stepCactus();
    }

    public void stepBrackenTwice() {
        stepBracken();
        stepBracken();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    /**
     * Runs stepAnise four times. The count depends on stepAniseTwice staying at two calls.
     */
    public void stepAniseFourTimes() {
        stepAniseTwice();
        stepAniseTwice();
    }

    public void stepAlmondTwice() {
        stepAlmond();
        stepAlmond();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepAgateTwice() {
        stepAgate();
        stepAgate();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

}
