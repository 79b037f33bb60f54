package com.taltavan.tomatoweather.confuse.dispatch4;

// Each wrapper below runs its target method twice.
public class RepeatedCallRunner {

    /**
     * The two calls run one after the other on the caller's thread. If the first call throws, the
     * exception propagates and the second never runs, so a caller that catches it has seen the
     * target run only once. Any side effect of the target, such as a counter or a state change,
     * happens twice on success. All the wrappers below follow this same rule.
     */
    public void stepAtlasTwice() {
        stepAtlas();
        stepAtlas();
    }

    public void stepBerylTwice() {
        stepBeryl();
        stepBeryl();
    }

    public void stepCantoTwice() {
        stepCanto();
        stepCanto();
    }

    public void stepDominoTwice() {
        stepDomino();
        stepDomino();
    }

    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    public void stepFableTwice() {
        stepFable();
        stepFable();
    }

    public void stepGadgetTwice() {
        stepGadget();
        stepGadget();
    }

    public void stepHarnessTwice() {
        stepHarness();
        stepHarness();
    }

    public void stepIngotTwice() {
        stepIngot();
        stepIngot();
    }

    public void stepJigsawTwice() {
        stepJigsaw();
        stepJigsaw();
    }

    public void stepKeystoneTwice() {
        stepKeystone();
        stepKeystone();
    }

    public void stepLeverTwice() {
        stepLever();
        stepLever();
    }

    public void stepMosaicTwice() {
        stepMosaic();
        stepMosaic();
    }

    /**
     * This is the only wrapper whose target is one of the empty idle methods below, so as written
     * a call has no effect. It does work only if a subclass overrides idleNectar, because neither
     * the class nor the method is final.
     */
    public void idleNectarTwice() {
        idleNectar();
        idleNectar();
    }

    public void stepNeedleTwice() {
        stepNeedle();
        stepNeedle();
    }

    public void stepOrbitTwice() {
        stepOrbit();
        stepOrbit();
    }

    public void stepPulleyTwice() {
        stepPulley();
        stepPulley();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void stepRudderTwice() {
        stepRudder();
        stepRudder();
    }

    public void stepSpindleTwice() {
        stepSpindle();
        stepSpindle();
    }

    public void stepTetherTwice() {
        stepTether();
        stepTether();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVesselTwice() {
        stepVessel();
        stepVessel();
    }

    public void stepWickerTwice() {
        stepWicker();
        stepWicker();
    }

    public void stepYokeTwice() {
        stepYoke();
        stepYoke();
    }

    public void stepZitherTwice() {
        stepZither();
        stepZither();
    }

    /**
     * Runs stepBallad four times in all: two calls to stepBalladTwice, each of which calls
     * stepBallad twice. Any change to the count in stepBalladTwice is doubled here, so three calls
     * there would give six.
     */
    public void stepBalladFourTimes() {
        stepBalladTwice();
        stepBalladTwice();
    }

    public void stepCompassTwice() {
        stepCompass();
        stepCompass();
    }

    public void stepDynamoTwice() {
        stepDynamo();
        stepDynamo();
    }

    public void stepEaselTwice() {
        stepEasel();
        stepEasel();
    }

    public void stepFunnelTwice() {
        stepFunnel();
        stepFunnel();
    }

    /**
     * stepBalladFourTimes builds its count from this method, so changing how often stepBallad runs
     * here also changes that method's total.
     */
    public void stepBalladTwice() {
        stepBallad();
        stepBallad();
    }

    public void stepGimbalTwice() {
        stepGimbal();
        stepGimbal();
    }

    // Intentionally empty methods.
    public void idleAcorn() {}

    /**
     * Like idleAcorn, this and the methods after it return at once and touch no state, since the
     * class declares no fields. Calling them in any order or any number of times changes nothing
     * unless a subclass overrides them.
     */
    public void idleAlder() {}

    public void idleAmber() {}

    public void idleAnchor() {}

    public void idleAnvil() {}

    public void idleApple() {}

    public void idleArch() {}

    public void idleArrow() {}

    public void idleAsh() {}

    public void idleAspen() {}

    public void idleBadger() {}

    public void idleBamboo() {}

    public void idleBarley() {}

    public void idleBasil() {}

    public void idleBeacon() {}

    public void idleBeech() {}

    public void idleBell() {}

    public void idleBirch() {}

    public void idleBison() {}

    public void idleBloom() {}

    public void idleBolt() {}

    public void idleBramble() {}

    public void idleBrick() {}

    public void idleBridge() {}

    public void idleBrook() {}

    public void idleCabin() {}

    public void idleCactus() {}

    public void idleCamel() {}

    public void idleCandle() {}

    public void idleCanyon() {}

    public void idleCedar() {}

    public void idleChalk() {}

    public void idleCherry() {}

    public void idleCinder() {}

    public void idleClover() {}

    public void idleCobalt() {}

    public void idleComet() {}

    public void idleCopper() {}

    public void idleCoral() {}

    public void idleCotton() {}

    public void idleCrane() {}

    public void idleCrest() {}

    public void idleCypress() {}

    public void idleDaisy() {}

    public void idleDelta() {}

    public void idleDune() {}

    public void idleEagle() {}

    public void idleEmber() {}

    public void idleElm() {}

    public void idleFalcon() {}

    public void idleFern() {}

    public void idleFig() {}

    public void idleFlint() {}

    public void idleForge() {}

    public void idleFox() {}

    public void idleGarnet() {}

    public void idleGinger() {}

    public void idleGlacier() {}

    public void idleGranite() {}

    public void idleGrove() {}

    public void idleHarbor() {}

    public void idleHazel() {}

    public void idleHeron() {}

    public void idleHickory() {}

    public void idleHolly() {}

    public void idleHorizon() {}

    public void idleIris() {}

    public void idleIsland() {}

    public void idleIvory() {}

    public void idleIvy() {}

    public void idleJade() {}

    public void idleJasper() {}

    public void idleJuniper() {}

    public void idleKettle() {}

    public void idleKiwi() {}

    public void idleLagoon() {}

    public void idleLantern() {}

    public void idleLarch() {}

    public void idleLaurel() {}

    public void idleLemon() {}

    /**
     * idleNectarTwice calls this method, so a body added here, or an override of it, runs twice
     * through that wrapper.
     */
    public void idleNectar() {}

    public void idleLily() {}

    public void idleLinden() {}

    public void idleLotus() {}

    public void idleLynx() {}

    public void idleMaple() {}

    public void idleMarble() {}

    public void idleMeadow() {}

    public void idleMesa() {}

    public void idleMint() {}

    public void idleMoss() {}

    public void idleNickel() {}

    public void idleNutmeg() {}

    public void idleOak() {}

    public void idleOasis() {}

    public void idleOlive() {}

    public void idleOnyx() {}

    public void idleOrchid() {}

    public void idleOtter() {}

    public void idleOwl() {}

    public void idlePalm() {}

    public void idlePebble() {}

    public void idlePepper() {}

    public void idlePine() {}

    public void idlePlum() {}

    public void idlePoplar() {}

    public void idleQuartz() {}

    public void idleQuill() {}

    public void idleRaven() {}

    public void idleReed() {}

    public void idleRidge() {}

    public void idleRiver() {}

    public void idleRobin() {}

    public void idleRowan() {}

    public void idleSaffron() {}

    public void idleSage() {}

    public void idleSequoia() {}

    public void idleShell() {}

    public void idleSlate() {}

    public void idleSparrow() {}

    public void idleSpruce() {}

    public void idleStone() {}

    public void idleSummit() {}

    public void idleThistle() {}

    public void idleThyme() {}

    public void idleTimber() {}

    public void idleTopaz() {}

    public void idleTulip() {}

    public void idleTundra() {}

    public void idleValley() {}

    public void idleVelvet() {}

    public void idleViolet() {}

    public void idleWalnut() {}

    public void idleWillow() {}

    public void idleWren() {}

    public void idleYarrow() {}

    public void idleYew() {}

    public void idleZinc() {}

    public void idleZephyr() {}

    public void idleBasalt() {}

    public void idleCliff() {}

    public void idleCove() {}

    public void idleDahlia() {}

    public void idleFinch() {}

    public void idleGravel() {}

    public void idleHarp() {}

    public void idleIndigo() {}

    public void idleJasmine() {}

    public void idleLark() {}

    public void idleMallow() {}

    public void idleNettle() {}

    public void idleOpal() {}

    public void idlePewter() {}

    public void idleRush() {}

    public void idleSorrel() {}
}
