package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Every method here calls its step methods in sequence on the calling thread, with no locking or
 * exception handling. If a call throws, the later calls do not run and the exception reaches the
 * caller.
 */
public class CallChainRunner {
    /**
     * The second call starts only after the first returns normally. A throw from the first call
     * means stepAmber ran once, not twice.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    public void stepBasinTwice() {
        stepBasin();
        stepBasin();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBladeTwice() {
        stepBlade();
        stepBlade();
    }

    /**
     * stepBloomFourTimes is built from two calls to this method. Keep this at two stepBloom calls,
     * or that method stops running stepBloom four times.
     */
    public void stepBloomTwice() {
        stepBloom();
        stepBloom();
    }

    public void stepBridgeTwice() {
        stepBridge();
        stepBridge();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCableTwice() {
        stepCable();
        stepCable();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepChalkTwice() {
        stepChalk();
        stepChalk();
    }

    public void stepCharmTwice() {
        stepCharm();
        stepCharm();
    }

    public void stepCliffTwice() {
        stepCliff();
        stepCliff();
    }

    public void stepCloudTwice() {
        stepCloud();
        stepCloud();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }

    public void stepCrownTwice() {
        stepCrown();
        stepCrown();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFieldTwice() {
        stepField();
        stepField();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    // Runs stepPine four times in total.
    public void stepPineFourTimes() {
        // The order is pine, pine, pine, pine with no other work in between. If the first
        // stepPineTwice throws, at most two stepPine calls will have run.
        stepPineTwice();
        stepPineTwice();
    }

    public void stepForgeTwice() {
        stepForge();
        stepForge();
    }

    /**
     * stepFrostFourTimes relies on this making exactly two stepFrost calls. Its total is always
     * twice whatever this method does.
     */
    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    /**
     * stepGroveFourTimes calls this twice to reach four stepGrove calls. Any change in how often
     * this calls stepGrove doubles in that total.
     */
    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    // Runs stepGrove four times in total.
    public void stepGroveFourTimes() {
        // A throw partway through leaves stepGrove run between one and three times. Callers cannot
        // tell how many calls finished.
        stepGroveTwice();
        stepGroveTwice();
    }

    /**
     * stepHeronFourTimes depends on this making two stepHeron calls. Its total is always double
     * the count here.
     */
    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKernelTwice() {
        stepKernel();
        stepKernel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLedgeTwice() {
        stepLedge();
        stepLedge();
    }

    public void stepLilyTwice() {
        stepLily();
        stepLily();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepMistTwice() {
        stepMist();
        stepMist();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOrbitTwice() {
        stepOrbit();
        stepOrbit();
    }

    // Runs stepFrost four times in total.
    public void stepFrostFourTimes() {
        stepFrostTwice();
        stepFrostTwice();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    /**
     * stepPineFourTimes counts on this method calling stepPine exactly twice. Changing the count
     * here changes that total too, so two calls give four and three would give six.
     */
    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRainTwice() {
        stepRain();
        stepRain();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepShoreTwice() {
        stepShore();
        stepShore();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepStoneTwice() {
        stepStone();
        stepStone();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepThunderTwice() {
        stepThunder();
        stepThunder();
    }

    // Runs stepBloom four times in total.
    public void stepBloomFourTimes() {
        stepBloomTwice();
        stepBloomTwice();
    }

    public void stepTideTwice() {
        stepTide();
        stepTide();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    // Runs stepHeron four times in total.
    public void stepHeronFourTimes() {
        stepHeronTwice();
        stepHeronTwice();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepZenithTwice() {
        stepZenith();
        stepZenith();
    }
}
