package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each ...Twice method calls its single step twice in a row, and each ...FourTimes method calls
 * the matching ...Twice method twice, so that step runs four times in all. Nothing here checks
 * state or results between calls, so every effect of a step happens once per call.
 */
public class CallChain {

    /**
     * If the first call throws, the exception propagates and the second call never runs, so the
     * step may have happened only once. Every ...Twice and ...FourTimes method here behaves the
     * same way.
     */
    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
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

    public void stepHazelnutTwice() {
        stepHazelnut();
        stepHazelnut();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void stepHackberryTwice() {
        stepHackberry();
        stepHackberry();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLycheeTwice() {
        stepLychee();
        stepLychee();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMedlarTwice() {
        stepMedlar();
        stepMedlar();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOleanderTwice() {
        stepOleander();
        stepOleander();
    }

    public void stepPalmTwice() {
        stepPalm();
        stepPalm();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepRedwoodTwice() {
        stepRedwood();
        stepRedwood();
    }

    public void stepRedbudTwice() {
        stepRedbud();
        stepRedbud();
    }

    /**
     * Four calls to stepPoplar in total, two for each stepPoplarTwice. Renaming or changing
     * stepPoplarTwice also changes this method.
     */
    public void stepPoplarFourTimes() {
        stepPoplarTwice();
        stepPoplarTwice();
    }

    /**
     * Four calls to stepFir, two per stepFirTwice, run one after another on the same instance.
     */
    public void stepFirFourTimes() {
        stepFirTwice();
        stepFirTwice();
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

    public void stepTamarackTwice() {
        stepTamarack();
        stepTamarack();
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

    public void stepAlmondTwice() {
        stepAlmond();
        stepAlmond();
    }

    public void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    public void stepApricotTwice() {
        stepApricot();
        stepApricot();
    }

    public void stepAshTwice() {
        stepAsh();
        stepAsh();
    }

    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    public void stepBaobabTwice() {
        stepBaobab();
        stepBaobab();
    }

    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    /**
     * Four calls to stepApple, built on stepAppleTwice, so any change to that method doubles here.
     */
    public void stepAppleFourTimes() {
        stepAppleTwice();
        stepAppleTwice();
    }

    public void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    public void stepHazelnutFourTimes() {
        stepHazelnutTwice();
        stepHazelnutTwice();
    }

    public void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    public void stepCitronTwice() {
        stepCitron();
        stepCitron();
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
     * stepQuinceTwice is declared further down, which is fine because Java resolves methods
     * regardless of where they are declared. Moving either method changes nothing, and stepQuince
     * still runs four times.
     */
    public void stepQuinceFourTimes() {
        stepQuinceTwice();
        stepQuinceTwice();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepEucalyptusTwice() {
        stepEucalyptus();
        stepEucalyptus();
    }

    public void stepFigTwice() {
        stepFig();
        stepFig();
    }

    public void stepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    public void stepHawthornTwice() {
        stepHawthorn();
        stepHawthorn();
    }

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

    public void stepKapokTwice() {
        stepKapok();
        stepKapok();
    }

    public void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepLocustTwice() {
        stepLocust();
        stepLocust();
    }

    public void stepMahoganyTwice() {
        stepMahogany();
        stepMahogany();
    }

    /**
     * Four calls to stepMedlar through stepMedlarTwice, in order, with no check between them.
     */
    public void stepMedlarFourTimes() {
        stepMedlarTwice();
        stepMedlarTwice();
    }

    public void stepMangoTwice() {
        stepMango();
        stepMango();
    }

    public void stepMulberryTwice() {
        stepMulberry();
        stepMulberry();
    }

    public void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepWillowFourTimes() {
        stepWillowTwice();
        stepWillowTwice();
    }

    public void stepOrangeTwice() {
        stepOrange();
        stepOrange();
    }

    public void stepPearTwice() {
        stepPear();
        stepPear();
    }

    public void stepPecanTwice() {
        stepPecan();
        stepPecan();
    }

    public void stepPersimmonTwice() {
        stepPersimmon();
        stepPersimmon();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void stepCherryFourTimes() {
        stepCherryTwice();
        stepCherryTwice();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepRosewoodTwice() {
        stepRosewood();
        stepRosewood();
    }

    public void stepSassafrasTwice() {
        stepSassafras();
        stepSassafras();
    }

    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    public void stepEucalyptusFourTimes() {
        stepEucalyptusTwice();
        stepEucalyptusTwice();
    }

    public void stepTupeloTwice() {
        stepTupelo();
        stepTupelo();
    }

    public void stepCottonwoodTwice() {
        stepCottonwood();
        stepCottonwood();
    }

    public void stepBoxwoodTwice() {
        stepBoxwood();
        stepBoxwood();
    }

    public void stepBuckeyeTwice() {
        stepBuckeye();
        stepBuckeye();
    }

    public void stepCatalpaTwice() {
        stepCatalpa();
        stepCatalpa();
    }

    public void stepCinnamonTwice() {
        stepCinnamon();
        stepCinnamon();
    }

    public void stepBeechFourTimes() {
        stepBeechTwice();
        stepBeechTwice();
    }

    public void stepBanyanTwice() {
        stepBanyan();
        stepBanyan();
    }
}
