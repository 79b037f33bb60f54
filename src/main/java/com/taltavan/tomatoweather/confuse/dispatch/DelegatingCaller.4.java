package com.taltavan.tomatoweather.confuse.dispatch;

/*
 * Each of the methods below does nothing but call one other method of this
 * class twice.
 */
public class DelegatingCaller {

    /**
     * The two calls run one after the other with no lock and no check between them. If the first
     * call throws, the second never runs, so a caller may see one run instead of two. Another
     * thread can also act between the two calls.
     */
    public void runAcornTwice() {
        runAcorn();runAcorn();}

    /**
     * Runs runAlder four times (2 × 2) by calling runAlderTwice twice, so any change to
     * runAlderTwice's count doubles here.
     */
    public void runAlderFourTimes() {
        runAlderTwice();runAlderTwice();}

    public void runAmberTwice() {
        runAmber();runAmber();}

    public void runAnchorTwice() {
        runAnchor();runAnchor();}

    public void runAnvilTwice() {
        runAnvil();runAnvil();}

    public void runAppleTwice() {
        runApple();runApple();}

    public void runArborTwice() {
        runArbor();runArbor();}

    public void runAspenTwice() {
        runAspen();runAspen();}

    public void runAsterTwice() {
        runAster();runAster();}

    public void runBadgerTwice() {
        runBadger();runBadger();}

    public void runBasilTwice() {
        runBasil();runBasil();}

    public void runBeaconTwice() {
        runBeacon();runBeacon();}

    public void runBirchTwice() {
        runBirch();runBirch();}

    public void runBisonTwice() {
        runBison();runBison();}

    public void runBrambleTwice() {
        runBramble();runBramble();}

    public void runBrookTwice() {
        runBrook();runBrook();}

    public void runCedarTwice() {
        runCedar();runCedar();}

    public void runCherryTwice() {
        runCherry();runCherry();}

    public void runCloverTwice() {
        runClover();runClover();}

    public void runCobaltTwice() {
        runCobalt();runCobalt();}

    public void runCometTwice() {
        runComet();runComet();}

    public void runCoralTwice() {
        runCoral();runCoral();}

    public void runCraneTwice() {
        runCrane();runCrane();}

    public void runCypressTwice() {
        runCypress();runCypress();}

    public void runDahliaTwice() {
        runDahlia();runDahlia();}

    public void runDeltaTwice() {
        runDelta();runDelta();}

    public void runDuneTwice() {
        runDune();runDune();}

    public void runEagleTwice() {
        runEagle();runEagle();}

    public void runEmberTwice() {
        runEmber();runEmber();}

    public void runFalconTwice() {
        runFalcon();runFalcon();}

    public void runFernTwice() {
        runFern();runFern();}

    public void runFjordTwice() {
        runFjord();runFjord();}

    /**
     * Calls runFlintTwice, which is declared further down. Java resolves methods regardless of
     * declaration order, so these methods can be reordered freely.
     */
    public void runFlintFourTimes() {
        runFlintTwice();runFlintTwice();}

    public void runGarnetTwice() {
        runGarnet();runGarnet();}

    public void runGlacierTwice() {
        runGlacier();runGlacier();}

    public void runGraniteTwice() {
        runGranite();runGranite();}

    public void runFlintTwice() {
        runFlint();runFlint();}

    public void runHarborTwice() {
        runHarbor();runHarbor();}

    public void runHazelTwice() {
        runHazel();runHazel();}

    public void runHeronTwice() {
        runHeron();runHeron();}

    /**
     * Four runs of runApple (2 × 2) through runAppleTwice.
     */
    public void runAppleFourTimes() {
        runAppleTwice();runAppleTwice();}

    public void runHollyTwice() {
        runHolly();runHolly();}

    public void runIndigoTwice() {
        runIndigo();runIndigo();}

    public void runIrisTwice() {
        runIris();runIris();}

    public void runIvoryTwice() {
        runIvory();runIvory();}

    /**
     * Four runs of runJade (2 × 2) through runJadeTwice, which is declared further down.
     */
    public void runJadeFourTimes() {
        runJadeTwice();runJadeTwice();}

    public void runJasperTwice() {
        runJasper();runJasper();}

    public void runJuniperTwice() {
        runJuniper();runJuniper();}

    public void runKestrelTwice() {
        runKestrel();runKestrel();}

    public void runLagoonTwice() {
        runLagoon();runLagoon();}

    public void runLarchTwice() {
        runLarch();runLarch();}

    public void runLaurelTwice() {
        runLaurel();runLaurel();}

    public void runLemonTwice() {
        runLemon();runLemon();}

    public void runLilacTwice() {
        runLilac();runLilac();}

    public void runLindenTwice() {
        runLinden();runLinden();}

    public void runLotusTwice() {
        runLotus();runLotus();}

    public void runLynxTwice() {
        runLynx();runLynx();}

    /**
     * Four runs of runAcorn (2 × 2) through runAcornTwice.
     */
    public void runAcornFourTimes() {
        runAcornTwice();runAcornTwice();}

    /**
     * Four runs of runHeron (2 × 2) through runHeronTwice.
     */
    public void runHeronFourTimes() {
        runHeronTwice();runHeronTwice();}

    public void runMagnetTwice() {
        runMagnet();runMagnet();}

    public void runMapleTwice() {
        runMaple();runMaple();}

    public void runMarbleTwice() {
        runMarble();runMarble();}

    public void runMeadowTwice() {
        runMeadow();runMeadow();}

    public void runMesaTwice() {
        runMesa();runMesa();}

    public void runMossTwice() {
        runMoss();runMoss();}

    public void runNectarTwice() {
        runNectar();runNectar();}

    public void runNutmegTwice() {
        runNutmeg();runNutmeg();}

    public void runOakTwice() {
        runOak();runOak();}

    public void runOliveTwice() {
        runOlive();runOlive();}

    public void runOnyxTwice() {
        runOnyx();runOnyx();}

    public void runOpalTwice() {
        runOpal();runOpal();}

    public void runOrchidTwice() {
        runOrchid();runOrchid();}

    public void runOtterTwice() {
        runOtter();runOtter();}

    public void runPebbleTwice() {
        runPebble();runPebble();}

    public void runPepperTwice() {
        runPepper();runPepper();}

    public void runPineTwice() {
        runPine();runPine();}

    public void runPlumTwice() {
        runPlum();runPlum();}

    public void runPoplarTwice() {
        runPoplar();runPoplar();}

    public void runPrismTwice() {
        runPrism();runPrism();}

    public void runQuartzTwice() {
        runQuartz();runQuartz();}

    /**
     * runJadeFourTimes depends on this method, so changing it changes that count as well.
     */
    public void runJadeTwice() {
        runJade();runJade();}

    public void runQuillTwice() {
        runQuill();runQuill();}

    /**
     * runAlderFourTimes depends on this method, so changing it changes that count as well.
     */
    public void runAlderTwice() {
        runAlder();runAlder();}

    public void runRavenTwice() {
        runRaven();runRaven();}

    public void runReedTwice() {
        runReed();runReed();}

    public void runRidgeTwice() {
        runRidge();runRidge();}

    public void runRobinTwice() {
        runRobin();runRobin();}
}
