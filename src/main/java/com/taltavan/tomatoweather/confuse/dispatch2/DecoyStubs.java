package com.taltavan.tomatoweather.confuse.dispatch2;

// Filler methods: each one calls another method of this class twice in a row.
public class DecoyStubs {
    /**
     * The two calls run one after the other on the same instance. If the first call throws, the
     * second never runs and the exception reaches the caller. The same holds for every method in
     * this class, including the nested ones.
     */
    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepAshTwice() {
        stepAsh();
        stepAsh();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    /**
     * Calls stepHornbeam four times (2 × 2) through stepHornbeamTwice, which is defined further
     * down.
     */
    public void stepHornbeamFourTimes() {
        stepHornbeamTwice();
        stepHornbeamTwice();
    }

    public void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepLocustTwice() {
        stepLocust();
        stepLocust();
    }

    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMyrtleTwice() {
        stepMyrtle();
        stepMyrtle();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    /**
     * Calls stepSequoia four times (2 × 2) through stepSequoiaTwice.
     */
    public void stepSequoiaFourTimes() {
        stepSequoiaTwice();
        stepSequoiaTwice();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepPalmTwice() {
        stepPalm();
        stepPalm();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    /**
     * Calls stepHickory eight times in a row. It makes two stepHickoryFourTimes calls, each of
     * those makes two stepHickoryTwice calls, and each of those makes two single calls, so 2 × 2 ×
     * 2 = 8. Any change to either helper is multiplied here.
     */
    public void stepHickoryEightTimes() {
        stepHickoryFourTimes();
        stepHickoryFourTimes();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepRedwoodTwice() {
        stepRedwood();
        stepRedwood();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    /**
     * Calls stepEbony four times (2 × 2) through stepEbonyTwice, which is defined further down.
     */
    public void stepEbonyFourTimes() {
        stepEbonyTwice();
        stepEbonyTwice();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    public void stepBanyanTwice() {
        stepBanyan();
        stepBanyan();
    }

    public void stepBaobabTwice() {
        stepBaobab();
        stepBaobab();
    }

    public void stepCorkTwice() {
        stepCork();
        stepCork();
    }

    public void stepDogwoodTwice() {
        stepDogwood();
        stepDogwood();
    }

    /**
     * Calls stepBeech four times (2 × 2). Changing stepBeechTwice changes this count too.
     */
    public void stepBeechFourTimes() {
        stepBeechTwice();
        stepBeechTwice();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepEucalyptusTwice() {
        stepEucalyptus();
        stepEucalyptus();
    }

    public void stepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    public void stepHawthornTwice() {
        stepHawthorn();
        stepHawthorn();
    }

    /**
     * This is the base of the Hickory chain, so its call count scales both wrappers. For example,
     * three calls here would give 6 for the four-times method and 12 for the eight-times method.
     */
    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    public void stepHornbeamTwice() {
        stepHornbeam();
        stepHornbeam();
    }

    public void stepIronwoodTwice() {
        stepIronwood();
        stepIronwood();
    }

    public void stepJacarandaTwice() {
        stepJacaranda();
        stepJacaranda();
    }

    /**
     * Calls stepPear four times (2 × 2) through stepPearTwice.
     */
    public void stepPearFourTimes() {
        stepPearTwice();
        stepPearTwice();
    }

    public void stepKapokTwice() {
        stepKapok();
        stepKapok();
    }

    /**
     * Calls stepPeach four times (2 × 2) through stepPeachTwice.
     */
    public void stepPeachFourTimes() {
        stepPeachTwice();
        stepPeachTwice();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepMahoganyTwice() {
        stepMahogany();
        stepMahogany();
    }

    public void stepMangoTwice() {
        stepMango();
        stepMango();
    }

    public void stepMulberryTwice() {
        stepMulberry();
        stepMulberry();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOrangeTwice() {
        stepOrange();
        stepOrange();
    }

    public void stepPearTwice() {
        stepPear();
        stepPear();
    }

    public void stepPersimmonTwice() {
        stepPersimmon();
        stepPersimmon();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepRosewoodTwice() {
        stepRosewood();
        stepRosewood();
    }

    public void stepSandalwoodTwice() {
        stepSandalwood();
        stepSandalwood();
    }

    public void stepSassafrasTwice() {
        stepSassafras();
        stepSassafras();
    }

    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    public void stepTamarindTwice() {
        stepTamarind();
        stepTamarind();
    }

    public void stepTupeloTwice() {
        stepTupelo();
        stepTupelo();
    }

    /**
     * Calls stepPine four times (2 × 2). Changing stepPineTwice changes this count too.
     */
    public void stepPineFourTimes() {
        stepPineTwice();
        stepPineTwice();
    }

    public void stepWisteriaTwice() {
        stepWisteria();
        stepWisteria();
    }

    public void stepPeachTwice() {
        stepPeach();
        stepPeach();
    }

    /**
     * Calls stepHickory four times through two stepHickoryTwice calls. stepHickoryEightTimes
     * counts on this staying exactly four.
     */
    public void stepHickoryFourTimes() {
        stepHickoryTwice();
        stepHickoryTwice();
    }

    public void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    public void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    public void stepLimeTwice() {
        stepLime();
        stepLime();
    }

    public void stepFigTwice() {
        stepFig();
        stepFig();
    }

    public void stepAlmondTwice() {
        stepAlmond();
        stepAlmond();
    }

    public void stepPecanTwice() {
        stepPecan();
        stepPecan();
    }

    public void stepCashewTwice() {
        stepCashew();
        stepCashew();
    }

    public void stepPistachioTwice() {
        stepPistachio();
        stepPistachio();
    }

    public void stepBuckeyeTwice() {
        stepBuckeye();
        stepBuckeye();
    }

    public void stepCatalpaTwice() {
        stepCatalpa();
        stepCatalpa();
    }

    public void stepSumacTwice() {
        stepSumac();
        stepSumac();
    }
}
