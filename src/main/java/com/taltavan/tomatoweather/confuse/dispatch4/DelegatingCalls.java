package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method runs its delegate twice in a row.
public class DelegatingCalls {

    /**
     * The two calls run one after the other on the caller's thread. If the first one throws, the
     * second is skipped and the exception reaches the caller. The same holds for every repeat
     * method in this class.
     */
    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runBronzeTwice() {
        runBronze();
        runBronze();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runChalkTwice() {
        runChalk();
        runChalk();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runCopperTwice() {
        runCopper();
        runCopper();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    /**
     * Built on runChalkTwice rather than on runChalk, so runChalk runs 2 × 2 = 4 times. Any change
     * to runChalkTwice carries through here.
     */
    public void runChalkFourTimes() {
        runChalkTwice();
        runChalkTwice();
    }

    public void runEbonyTwice() {
        runEbony();
        runEbony();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHeatherTwice() {
        runHeather();
        runHeather();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runLilacTwice() {
        runLilac();
        runLilac();
    }

    /**
     * Delegates to runLinenTwice, defined further down, for 2 × 2 = 4 runs of runLinen. Its count
     * follows whatever runLinenTwice does.
     */
    public void runLinenFourTimes() {
        runLinenTwice();
        runLinenTwice();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    /**
     * runMarbleFourTimes and runMarbleEightTimes both build on this method. Changing it alters all
     * three counts.
     */
    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runNickelTwice() {
        runNickel();
        runNickel();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runObsidianTwice() {
        runObsidian();
        runObsidian();
    }

    public void runOchreTwice() {
        runOchre();
        runOchre();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    /**
     * Uses runOnyxTwice for 2 × 2 = 4 runs of runOnyx, so a change to that method doubles here.
     */
    public void runOnyxFourTimes() {
        runOnyxTwice();
        runOnyxTwice();
    }

    public void runOpalTwice() {
        runOpal();
        runOpal();
    }

    public void runPearlTwice() {
        runPearl();
        runPearl();
    }

    /**
     * Goes through the four-times wrapper, so runMarble runs 2 × 2 × 2 = 8 times in a row.
     * Changing runMarbleFourTimes or runMarbleTwice changes this total as well.
     */
    public void runMarbleEightTimes() {
        runMarbleFourTimes();
        runMarbleFourTimes();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runRubyTwice() {
        runRuby();
        runRuby();
    }

    /**
     * Two calls to runRustTwice give four runs of runRust. Editing runRustTwice changes this
     * total.
     */
    public void runRustFourTimes() {
        runRustTwice();
        runRustTwice();
    }

    /**
     * Two passes of runMarbleTwice give four runs of runMarble. runMarbleEightTimes depends on
     * this count.
     */
    public void runMarbleFourTimes() {
        runMarbleTwice();
        runMarbleTwice();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runSandTwice() {
        runSand();
        runSand();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runSteelTwice() {
        runSteel();
        runSteel();
    }

    public void runTeakTwice() {
        runTeak();
        runTeak();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runTinTwice() {
        runTin();
        runTin();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runVelvetTwice() {
        runVelvet();
        runVelvet();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    /**
     * runOnyxFourTimes calls this twice, so its total depends on the two calls here.
     */
    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runZincTwice() {
        runZinc();
        runZinc();
    }

    public void runAcaciaTwice() {
        runAcacia();
        runAcacia();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runBambooTwice() {
        runBamboo();
        runBamboo();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    /**
     * Four runs of runIris come from two calls to runIrisTwice. The count depends on that method.
     */
    public void runIrisFourTimes() {
        runIrisTwice();
        runIrisTwice();
    }

    public void runCottonTwice() {
        runCotton();
        runCotton();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    public void runRustTwice() {
        runRust();
        runRust();
    }

    public void runFlaxTwice() {
        runFlax();
        runFlax();
    }

    public void runGingerTwice() {
        runGinger();
        runGinger();
    }

    public void runHemlockTwice() {
        runHemlock();
        runHemlock();
    }

    public void runLinenTwice() {
        runLinen();
        runLinen();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMangoTwice() {
        runMango();
        runMango();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }
}
