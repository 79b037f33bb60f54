package com.taltavan.tomatoweather.confuse.relay;

// Each method here invokes one other method of the class twice in a row.
public class DoubleCallDispatcher {

    /**
     * The calls run one after another on the caller's thread. The second starts only after the
     * first returns normally. If the first throws, the exception propagates and the second never
     * runs. The same holds at every level of the nested four- and eight-call methods, so a throw
     * can stop the sequence after fewer calls than the name says.
     */
    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    /**
     * Four runBadge calls, two from each runBadgeTwice call. Any change to runBadgeTwice carries
     * through to this count.
     */
    public void runBadgeFourTimes() {
        runBadgeTwice();
        runBadgeTwice();
    }

    public void runCableTwice() {
        runCable();
        runCable();
    }

    public void runDialTwice() {
        runDial();
        runDial();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFableTwice() {
        runFable();
        runFable();
    }

    public void runGableTwice() {
        runGable();
        runGable();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    public void runJigsawTwice() {
        runJigsaw();
        runJigsaw();
    }

    /**
     * Four runKettle calls, two from each runKettleTwice call; the count follows runKettleTwice.
     */
    public void runKettleFourTimes() {
        runKettleTwice();
        runKettleTwice();
    }

    public void runLadderTwice() {
        runLadder();
        runLadder();
    }

    /**
     * Eight runCable calls in all: runCableFourTimes twice, each of which calls runCableTwice
     * twice, each of which calls runCable twice, so 2 x 2 x 2 = 8. A change to either inner method
     * changes this count too.
     */
    public void runCableEightTimes() {
        runCableFourTimes();
        runCableFourTimes();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runNeedleTwice() {
        runNeedle();
        runNeedle();
    }

    public void runOrchardTwice() {
        runOrchard();
        runOrchard();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    public void runRibbonTwice() {
        runRibbon();
        runRibbon();
    }

    public void runSaddleTwice() {
        runSaddle();
        runSaddle();
    }

    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    public void runUmbrellaTwice() {
        runUmbrella();
        runUmbrella();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    /**
     * Four runWagon calls, two from each runWagonTwice call; the count follows runWagonTwice.
     */
    public void runWagonFourTimes() {
        runWagonTwice();
        runWagonTwice();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    /**
     * Four runPebble calls, two from each runPebbleTwice call; the count follows runPebbleTwice.
     */
    public void runPebbleFourTimes() {
        runPebbleTwice();
        runPebbleTwice();
    }

    public void runCandleTwice() {
        runCandle();
        runCandle();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runEaselTwice() {
        runEasel();
        runEasel();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKernelTwice() {
        runKernel();
        runKernel();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOysterTwice() {
        runOyster();
        runOyster();
    }

    public void runPaddleTwice() {
        runPaddle();
        runPaddle();
    }

    public void runQuiverTwice() {
        runQuiver();
        runQuiver();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runVelvetTwice() {
        runVelvet();
        runVelvet();
    }

    public void runBadgeTwice() {
        runBadge();
        runBadge();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYonderTwice() {
        runYonder();
        runYonder();
    }

    public void runZenithTwice() {
        runZenith();
        runZenith();
    }

    public void runAlcoveTwice() {
        runAlcove();
        runAlcove();
    }

    public void runBasketTwice() {
        runBasket();
        runBasket();
    }

    public void runKettleTwice() {
        runKettle();
        runKettle();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runDriftTwice() {
        runDrift();
        runDrift();
    }

    public void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    /**
     * Four runGlacier calls, two from each runGlacierTwice call; the count follows
     * runGlacierTwice.
     */
    public void runGlacierFourTimes() {
        runGlacierTwice();
        runGlacierTwice();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runInletTwice() {
        runInlet();
        runInlet();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runKilnTwice() {
        runKiln();
        runKiln();
    }

    /**
     * Four runBasket calls, two from each runBasketTwice call; the count follows runBasketTwice.
     */
    public void runBasketFourTimes() {
        runBasketTwice();
        runBasketTwice();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runMantleTwice() {
        runMantle();
        runMantle();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    /**
     * Four runCable calls, two from each runCableTwice call. runCableEightTimes doubles this, so
     * changing it changes that count as well.
     */
    public void runCableFourTimes() {
        runCableTwice();
        runCableTwice();
    }

    public void runOpalTwice() {
        runOpal();
        runOpal();
    }

    public void runPrismTwice() {
        runPrism();
        runPrism();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runSpindleTwice() {
        runSpindle();
        runSpindle();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runUrchinTwice() {
        runUrchin();
        runUrchin();
    }

    public void runVortexTwice() {
        runVortex();
        runVortex();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runYuccaTwice() {
        runYucca();
        runYucca();
    }

    public void runZinniaTwice() {
        runZinnia();
        runZinnia();
    }

    public void runWagonTwice() {
        runWagon();
        runWagon();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    /**
     * Four runAcorn calls, two from each runAcornTwice call; the count follows runAcornTwice.
     */
    public void runAcornFourTimes() {
        runAcornTwice();
        runAcornTwice();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }
}
