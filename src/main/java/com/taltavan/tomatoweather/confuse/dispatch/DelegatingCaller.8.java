package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * <p>
 * 代理调用者
 */
public class DelegatingCaller {

    /**
     * 描述： 调用两次
     */
    public void stepAcornTwice() {
        // Both calls run in order on the caller's thread, and the second starts only after the
        // first returns. If the first throws, the second is skipped and the exception reaches the
        // caller. stepAcorn is empty in this class, so nothing happens here unless a subclass
        // overrides it, and then the override runs twice.
        stepAcorn();
        stepAcorn();
    }

    /**
     * 描述： 调用两次
     */
    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    /**
     * 描述： 调用两次
     */
    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    /**
     * 描述： 调用两次
     */
    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    /**
     * 描述： 调用两次
     */
    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    /**
     * 描述： 调用两次
     */
    public void stepFernTwice() {
        // stepFern is empty in this class, so these two calls do nothing. Because the method is
        // public and not final, a subclass override would run twice here, once per call.
        stepFern();
        stepFern();
    }

    /**
     * 描述： 调用两次
     */
    public void stepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    /**
     * 描述： 调用两次
     */
    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * 描述： 调用两次
     */
    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    /**
     * 描述： 调用两次
     */
    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * 描述： 调用两次
     */
    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    /**
     * 描述： 调用两次
     */
    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    /**
     * 描述： 调用两次
     */
    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    /**
     * 描述： 调用两次
     */
    public void stepNettleTwice() {
        // stepNettle has an empty body in this class, so calling it twice has no effect. An
        // override in a subclass would run twice, with no state passed between the calls.
        stepNettle();
        stepNettle();
    }

    /**
     * 描述： 调用两次
     */
    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    /**
     * 描述： 调用两次
     */
    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    /**
     * 描述： 调用两次
     */
    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    /**
     * 描述： 调用两次
     */
    public void stepRowanTwice() {
        // stepRowan is empty in this class, so both calls return at once. A subclass override
        // would run twice in a row.
        stepRowan();
        stepRowan();
    }

    /**
     * 描述： 调用两次
     */
    public void stepSageTwice() {
        // stepSage is empty in this class, so this pair has no effect unless a subclass overrides
        // it.
        stepSage();
        stepSage();
    }

    /**
     * 描述： 调用两次
     */
    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    /**
     * 描述： 调用两次
     */
    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    /**
     * 描述： 调用两次
     */
    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    /**
     * 描述： 调用两次
     */
    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    /**
     * 描述： 调用两次
     */
    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    /**
     * 描述： 调用两次
     */
    public void stepDogwoodTwice() {
        // stepDogwood is empty in this class, so both calls return at once. A subclass override
        // would be called twice.
        stepDogwood();
        stepDogwood();
    }

    /**
     * 描述： 调用两次
     */
    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    /**
     * 描述： 调用两次
     */
    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    /**
     * 描述： 调用两次
     */
    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    /**
     * 描述： 调用两次
     */
    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    /**
     * 描述： 调用两次
     */
    public void stepFirTwice() {
        // stepFir is empty in this class, so these calls do nothing unless a subclass overrides
        // it. If it is overridden, the override runs twice.
        stepFir();
        stepFir();
    }

    /**
     * 描述： 调用两次
     */
    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    /**
     * 描述： 空方法
     */
    public void noOpAnchor() {}

    /**
     * 描述： 空方法
     */
    public void noOpArrow() {}

    /**
     * 描述： 空方法
     */
    public void noOpBadge() {}

    /**
     * 描述： 空方法
     */
    public void noOpBanner() {}

    /**
     * 描述： 空方法
     */
    public void stepNettle() {}

    /**
     * 描述： 空方法
     */
    public void noOpBeacon() {}

    /**
     * 描述： 空方法
     */
    public void noOpBell() {}

    /**
     * 描述： 空方法
     */
    public void noOpBlade() {}

    /**
     * 描述： 空方法
     */
    public void noOpBolt() {}

    /**
     * 描述： 空方法
     */
    public void noOpBrick() {}

    /**
     * 描述： 空方法
     */
    public void noOpBridge() {}

    /**
     * 描述： 空方法
     */
    public void stepAcorn() {}

    /**
     * 描述： 空方法
     */
    public void noOpBucket() {}

    /**
     * 描述： 空方法
     */
    public void noOpCable() {}

    /**
     * 描述： 空方法
     */
    public void noOpCandle() {}

    /**
     * 描述： 空方法
     */
    public void noOpCanvas() {}

    /**
     * 描述： 空方法
     */
    public void noOpCarpet() {}

    /**
     * 描述： 空方法
     */
    public void noOpCastle() {}

    /**
     * 描述： 空方法
     */
    public void noOpChain() {}

    /**
     * 描述： 空方法
     */
    public void noOpChalk() {}

    /**
     * 描述： 空方法
     */
    public void noOpCircle() {}

    /**
     * 描述： 空方法
     */
    public void noOpClock() {}

    /**
     * 描述： 空方法
     */
    public void noOpCloud() {}

    /**
     * 描述： 空方法
     */
    public void noOpCoin() {}

    /**
     * 描述： 空方法
     */
    public void stepSage() {}

    /**
     * 描述： 空方法
     */
    public void noOpComet() {}

    /**
     * 描述： 空方法
     */
    public void stepDogwood() {}

    /**
     * 描述： 空方法
     */
    public void noOpCompass() {}

    /**
     * 描述： 空方法
     */
    public void noOpCopper() {}

    /**
     * 描述： 空方法
     */
    public void noOpCoral() {}

    /**
     * 描述： 空方法
     */
    public void noOpCrane() {}

    /**
     * 描述： 空方法
     */
    public void noOpCrown() {}

    /**
     * 描述： 空方法
     */
    public void noOpCrystal() {}

    /**
     * 描述： 空方法
     */
    public void noOpCurtain() {}

    /**
     * 描述： 空方法
     */
    public void noOpDelta() {}

    /**
     * 描述： 空方法
     */
    public void noOpDesert() {}

    /**
     * 描述： 空方法
     */
    public void noOpDiamond() {}

    /**
     * 描述： 空方法
     */
    public void noOpDomino() {}

    /**
     * 描述： 空方法
     */
    public void noOpDragon() {}

    /**
     * 描述： 空方法
     */
    public void noOpDrum() {}

    /**
     * 描述： 空方法
     */
    public void noOpEagle() {}

    /**
     * 描述： 空方法
     */
    public void noOpEcho() {}

    /**
     * 描述： 空方法
     */
    public void noOpEmber() {}

    /**
     * 描述： 空方法
     */
    public void noOpEngine() {}

    /**
     * 描述： 空方法
     */
    public void noOpFalcon() {}

    /**
     * 描述： 空方法
     */
    public void noOpFeather() {}

    /**
     * 描述： 空方法
     */
    public void noOpFence() {}

    /**
     * 描述： 空方法
     */
    public void noOpFiddle() {}

    /**
     * 描述： 空方法
     */
    public void noOpFlag() {}

    /**
     * 描述： 空方法
     */
    public void noOpFlame() {}

    /**
     * 描述： 空方法
     */
    public void noOpFlute() {}

    /**
     * 描述： 空方法
     */
    public void noOpForest() {}

    /**
     * 描述： 空方法
     */
    public void noOpFountain() {}

    /**
     * 描述： 空方法
     */
    public void noOpGarden() {}

    /**
     * 描述： 空方法
     */
    public void noOpGarnet() {}

    /**
     * 描述： 空方法
     */
    public void noOpGate() {}

    /**
     * 描述： 空方法
     */
    public void noOpGlacier() {}

    /**
     * 描述： 空方法
     */
    public void noOpGlobe() {}

    /**
     * 描述： 空方法
     */
    public void noOpGranite() {}

    /**
     * 描述： 空方法
     */
    public void noOpHammer() {}

    /**
     * 描述： 空方法
     */
    public void noOpHarbor() {}

    /**
     * 描述： 空方法
     */
    public void noOpHarp() {}

    /**
     * 描述： 空方法
     */
    public void noOpHelmet() {}

    /**
     * 描述： 空方法
     */
    public void noOpHorizon() {}

    /**
     * 描述： 空方法
     */
    public void noOpIceberg() {}

    /**
     * 描述： 空方法
     */
    public void noOpIsland() {}

    /**
     * 描述： 空方法
     */
    public void noOpJade() {}

    /**
     * 描述： 空方法
     */
    public void noOpJasper() {}

    /**
     * 描述： 空方法
     */
    public void noOpJewel() {}

    /**
     * 描述： 空方法
     */
    public void noOpKettle() {}

    /**
     * 描述： 空方法
     */
    public void noOpKite() {}

    /**
     * 描述： 空方法
     */
    public void noOpLadder() {}

    /**
     * 描述： 空方法
     */
    public void noOpLagoon() {}

    /**
     * 描述： 空方法
     */
    public void noOpLantern() {}

    /**
     * 描述： 空方法
     */
    public void stepFern() {}

    /**
     * 描述： 空方法
     */
    public void noOpLattice() {}

    /**
     * 描述： 空方法
     */
    public void noOpLemon() {}

    /**
     * 描述： 空方法
     */
    public void noOpLever() {}

    /**
     * 描述： 空方法
     */
    public void noOpLighthouse() {}

    /**
     * 描述： 空方法
     */
    public void noOpMagnet() {}

    /**
     * 描述： 空方法
     */
    public void noOpMarble() {}

    /**
     * 描述： 空方法
     */
    public void noOpMeadow() {}

    /**
     * 描述： 空方法
     */
    public void noOpMeteor() {}

    /**
     * 描述： 空方法
     */
    public void noOpMirror() {}

    /**
     * 描述： 空方法
     */
    public void noOpMosaic() {}

    /**
     * 描述： 空方法
     */
    public void noOpMountain() {}

    /**
     * 描述： 空方法
     */
    public void noOpNeedle() {}

    /**
     * 描述： 空方法
     */
    public void noOpNest() {}

    /**
     * 描述： 空方法
     */
    public void noOpNickel() {}

    /**
     * 描述： 空方法
     */
    public void noOpOasis() {}

    /**
     * 描述： 空方法
     */
    public void noOpOcean() {}

    /**
     * 描述： 空方法
     */
    public void noOpOpal() {}

    /**
     * 描述： 空方法
     */
    public void noOpOrbit() {}

    /**
     * 描述： 空方法
     */
    public void noOpOrchard() {}

    /**
     * 描述： 空方法
     */
    public void noOpPaddle() {}

    /**
     * 描述： 空方法
     */
    public void noOpPalace() {}

    /**
     * 描述： 空方法
     */
    public void noOpPebble() {}

    /**
     * 描述： 空方法
     */
    public void noOpPepper() {}

    /**
     * 描述： 空方法
     */
    public void stepFir() {}

    /**
     * 描述： 空方法
     */
    public void noOpPillar() {}

    /**
     * 描述： 空方法
     */
    public void noOpPlanet() {}

    /**
     * 描述： 空方法
     */
    public void noOpPrism() {}

    /**
     * 描述： 空方法
     */
    public void noOpPuzzle() {}

    /**
     * 描述： 空方法
     */
    public void noOpQuartz() {}

    /**
     * 描述： 空方法
     */
    public void noOpQuill() {}

    /**
     * 描述： 空方法
     */
    public void noOpRadar() {}

    /**
     * 描述： 空方法
     */
    public void noOpRainbow() {}

    /**
     * 描述： 空方法
     */
    public void noOpRaven() {}

    /**
     * 描述： 空方法
     */
    public void noOpReef() {}

    /**
     * 描述： 空方法
     */
    public void noOpRibbon() {}

    /**
     * 描述： 空方法
     */
    public void noOpRiver() {}

    /**
     * 描述： 空方法
     */
    public void noOpRocket() {}

    /**
     * 描述： 空方法
     */
    public void noOpSaddle() {}

    /**
     * 描述： 空方法
     */
    public void noOpSail() {}

    /**
     * 描述： 空方法
     */
    public void noOpSapphire() {}

    /**
     * 描述： 空方法
     */
    public void noOpScroll() {}

    /**
     * 描述： 空方法
     */
    public void noOpShell() {}

    /**
     * 描述： 空方法
     */
    public void noOpShield() {}

    /**
     * 描述： 空方法
     */
    public void noOpSignal() {}

    /**
     * 描述： 空方法
     */
    public void noOpSilver() {}

    /**
     * 描述： 空方法
     */
    public void noOpSlate() {}

    /**
     * 描述： 空方法
     */
    public void noOpSpark() {}

    /**
     * 描述： 空方法
     */
    public void noOpSpindle() {}

    /**
     * 描述： 空方法
     */
    public void noOpSpiral() {}

    /**
     * 描述： 空方法
     */
    public void noOpSpring() {}

    /**
     * 描述： 空方法
     */
    public void noOpStone() {}

    /**
     * 描述： 空方法
     */
    public void noOpSummit() {}

    /**
     * 描述： 空方法
     */
    public void noOpSwallow() {}

    /**
     * 描述： 空方法
     */
    public void noOpSword() {}

    /**
     * 描述： 空方法
     */
    public void noOpTable() {}

    /**
     * 描述： 空方法
     */
    public void noOpTempest() {}

    /**
     * 描述： 空方法
     */
    public void noOpThistle() {}

    /**
     * 描述： 空方法
     */
    public void noOpThunder() {}

    /**
     * 描述： 空方法
     */
    public void noOpTiger() {}

    /**
     * 描述： 空方法
     */
    public void noOpTimber() {}

    /**
     * 描述： 空方法
     */
    public void noOpTorch() {}

    /**
     * 描述： 空方法
     */
    public void noOpTower() {}

    /**
     * 描述： 空方法
     */
    public void noOpTrail() {}

    /**
     * 描述： 空方法
     */
    public void noOpTrumpet() {}

    /**
     * 描述： 空方法
     */
    public void noOpTundra() {}

    /**
     * 描述： 空方法
     */
    public void noOpTunnel() {}

    /**
     * 描述： 空方法
     */
    public void noOpValley() {}

    /**
     * 描述： 空方法
     */
    public void noOpVelvet() {}

    /**
     * 描述： 空方法
     */
    public void noOpViolet() {}

    /**
     * 描述： 空方法
     */
    public void noOpVolcano() {}

    /**
     * 描述： 空方法
     */
    public void stepRowan() {}

    /**
     * 描述： 空方法
     */
    public void noOpWagon() {}

    /**
     * 描述： 空方法
     */
    public void noOpWalnut() {}

    /**
     * 描述： 空方法
     */
    public void noOpWaterfall() {}

    /**
     * 描述： 空方法
     */
    public void noOpWhistle() {}

    /**
     * 描述： 空方法
     */
    public void noOpWinter() {}

    /**
     * 描述： 空方法
     */
    public void noOpWolf() {}

    /**
     * 描述： 空方法
     */
    public void noOpYarn() {}

    /**
     * 描述： 空方法
     */
    public void noOpZenith() {}

    /**
     * 描述： 空方法
     */
    public void noOpZephyr() {}

    /**
     * 描述： 空方法
     */
    public void noOpZinc() {}

    /**
     * 描述： 空方法
     */
    public void noOpZodiac() {}
}
