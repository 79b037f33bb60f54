package com.taltavan.tomatoweather.confuse.dispatch4;

// This file is one piece of a larger class, the eighth of eight, so it holds only some of the methods.
// Here the methods are mostly pairs that call the same step method twice in a row.
// The following members are declared in other parts of the class and are used by this code:
//   public void runTwiceStep11();
//   public void runTwiceStep55();
//   public void runTwiceStep61();
//   public void runTwice41();
//   public void runStep13();
//   public void runStep36();
//   public void runStep57();
//   public void runStep62();
//   public void runStep85();
//   public void invokeTwiceStep06();
//   public void invokeTwiceStep31();
//   public void invokeTwiceStep66();
//   public void stepCanal();
//   public void stepCove();
//   public void runTwice262();
//   public void runTwice562();
//   public void stepHaven();
//   public void stepThicket();
//   public void stepWharf();
public class CallRepeater {

    /**
     * The second call starts only after the first returns normally. An exception from the first
     * propagates straight out and the second never runs. Any state the step changes is changed
     * twice.
     */
    public void runStep57Twice() {
        runStep57();
        runStep57();
    }

    /**
     * Two calls to runTwice41. The name of the called method says nothing about how many times its
     * own work runs.
     */
    public void runTwice41Twice() {
        runTwice41();
        runTwice41();
    }

    public void stepCanalTwice() {
        stepCanal();
        stepCanal();
    }

    /**
     * noOpPalm has an empty body, so this pair changes no state and can be reordered or repeated
     * without effect.
     */
    public void noOpPalmTwice() {
        noOpPalm();
        noOpPalm();
    }

    /**
     * noOpLichen is empty, so calling it twice has no effect beyond the call cost.
     */
    public void noOpLichenTwice() {
        noOpLichen();
        noOpLichen();
    }

    /**
     * stepWharf runs twice in order, and a failure in the first call skips the second.
     */
    public void stepWharfTwice() {
        stepWharf();
        stepWharf();
    }

    public void runTwiceStep11Twice() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void runStep62Twice() {
        runStep62();
        runStep62();
    }

    /**
     * noOpMoss is empty, so both calls leave all state unchanged.
     */
    public void noOpMossTwice() {
        noOpMoss();
        noOpMoss();
    }

    public void runTwice262Twice() {
        runTwice262();
        runTwice262();
    }

    public void noOpPeach() {}

    public void runTwiceStep61Twice() {
        runTwiceStep61();
        runTwiceStep61();
    }

    /**
     * noOpAcorn is empty, so this pair has no effect.
     */
    public void noOpAcornTwice() {
        noOpAcorn();
        noOpAcorn();
    }

    public void stepHavenTwice() {
        stepHaven();
        stepHaven();
    }

    /**
     * Each invokeTwiceStep66 call counts once here, whatever it repeats inside.
     */
    public void invokeTwiceStep66Twice() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    public void noOpMint() {}

    /**
     * noOpNettle is empty, so both calls leave everything as it was.
     */
    public void noOpNettleTwice() {
        noOpNettle();
        noOpNettle();
    }

    public void runStep85Twice() {
        runStep85();
        runStep85();
    }

    public void runStep36Twice() {
        runStep36();
        runStep36();
    }

    /**
     * Each invokeTwiceStep06 call counts once here, whatever it repeats inside.
     */
    public void invokeTwiceStep06Twice() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    public void noOpNettle() {}

    public void runTwice562Twice() {
        runTwice562();
        runTwice562();
    }

    /**
     * Runs stepHaven four times in a row, two per stepHavenTwice call. Changing stepHavenTwice
     * also changes this count.
     */
    public void stepHavenFourTimes() {
        stepHavenTwice();
        stepHavenTwice();
    }

    public void runTwiceStep55Twice() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    public void stepCoveTwice() {
        stepCove();
        stepCove();
    }

    public void noOpMoss() {}

    public void stepThicketTwice() {
        stepThicket();
        stepThicket();
    }

    public void noOpLichen() {}

    public void noOpAcorn() {}

    /**
     * Each invokeTwiceStep31 call counts once here, whatever it repeats inside.
     */
    public void invokeTwiceStep31Twice() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    /**
     * Runs runStep57 four times in total, as two passes of runStep57Twice. If any call throws, the
     * calls after it are skipped, so a failure can leave the step applied one to three times.
     */
    public void runStep57FourTimes() {
        runStep57Twice();
        runStep57Twice();
    }

    /**
     * Makes four calls to runTwiceStep61 through runTwiceStep61Twice. Each call counts once here,
     * whatever runTwiceStep61 does inside, so the step beneath may run more often than four times.
     */
    public void runTwiceStep61FourTimes() {
        runTwiceStep61Twice();
        runTwiceStep61Twice();
    }

    // Empty steps with no behaviour of their own.
    public void noOpAlder() {}

    public void noOpAnchor() {}

    public void noOpAnvil() {}

    public void noOpApple() {}

    public void noOpArch() {}

    public void noOpAspen() {}

    public void noOpAtlas() {}

    public void noOpBadger() {}

    public void noOpBamboo() {}

    public void noOpBanner() {}

    public void noOpBarley() {}

    public void noOpBasin() {}

    public void noOpBeacon() {}

    public void noOpBirch() {}

    public void noOpBison() {}

    public void noOpBlossom() {}

    public void noOpBramble() {}

    public void noOpBreeze() {}

    public void noOpBridge() {}

    public void noOpBrook() {}

    public void noOpCactus() {}

    public void noOpCanyon() {}

    public void noOpCedar() {}

    public void noOpCherry() {}

    public void noOpClover() {}

    public void noOpCobalt() {}

    public void noOpComet() {}

    public void noOpCopper() {}

    public void noOpCoral() {}

    public void noOpCotton() {}

    public void noOpCrane() {}

    public void noOpCreek() {}

    public void noOpCrystal() {}

    public void noOpCypress() {}

    public void noOpDaisy() {}

    public void noOpDelta() {}

    public void noOpDune() {}

    public void noOpEagle() {}

    public void noOpEmber() {}

    public void noOpFalcon() {}

    public void noOpFern() {}

    public void noOpFjord() {}

    public void noOpFlint() {}

    public void noOpForest() {}

    public void noOpFossil() {}

    public void noOpFox() {}

    public void noOpGarnet() {}

    public void noOpGeyser() {}

    public void noOpGinger() {}

    public void noOpGlacier() {}

    public void noOpGranite() {}

    public void noOpGrove() {}

    public void noOpGull() {}

    public void noOpHarbor() {}

    public void noOpHazel() {}

    public void noOpHeron() {}

    public void noOpHickory() {}

    public void noOpHollow() {}

    public void noOpHorizon() {}

    public void noOpIris() {}

    public void noOpIsland() {}

    public void noOpIvory() {}

    public void noOpIvy() {}

    public void noOpJade() {}

    public void noOpJasmine() {}

    public void noOpJuniper() {}

    public void noOpKelp() {}

    public void noOpKestrel() {}

    public void noOpLagoon() {}

    public void noOpLantern() {}

    public void noOpLarch() {}

    public void noOpLark() {}

    public void noOpLaurel() {}

    public void noOpLemon() {}

    public void noOpLily() {}

    public void noOpLinden() {}

    public void noOpLotus() {}

    public void noOpLynx() {}

    public void noOpMagnet() {}

    public void noOpMaple() {}

    public void noOpMarble() {}

    public void noOpMarsh() {}

    public void noOpMeadow() {}

    public void noOpMesa() {}

    public void noOpMist() {}

    public void noOpNectar() {}

    public void noOpOak() {}

    public void noOpOasis() {}

    public void noOpOcean() {}

    public void noOpOlive() {}

    public void noOpOnyx() {}

    public void noOpOrchid() {}

    public void noOpOsprey() {}

    public void noOpOtter() {}

    public void noOpOwl() {}

    public void noOpPalm() {}

    public void noOpPebble() {}

    public void noOpPepper() {}

    public void noOpPine() {}

    public void noOpPlum() {}

    public void noOpPoplar() {}

    public void noOpPrairie() {}

    public void noOpQuail() {}

    public void noOpQuartz() {}

    public void noOpRain() {}

    public void noOpRaven() {}

    public void noOpReed() {}

    public void noOpReef() {}

    public void noOpRidge() {}

    public void noOpRiver() {}

    public void noOpRobin() {}

    public void noOpRose() {}

    public void noOpRowan() {}

    public void noOpRuby() {}

    public void noOpSaffron() {}

    public void noOpSage() {}

    public void noOpSalmon() {}

    public void noOpSand() {}

    public void noOpSapphire() {}

    public void noOpSequoia() {}

    public void noOpShore() {}

    public void noOpSilver() {}

    public void noOpSlate() {}

    public void noOpSnow() {}

    public void noOpSparrow() {}

    public void noOpSpruce() {}

    public void noOpStone() {}

    public void noOpStorm() {}

    public void noOpSummit() {}

    public void noOpSwan() {}

    public void noOpThistle() {}

    public void noOpThunder() {}

    public void noOpTide() {}

    public void noOpTimber() {}

    public void noOpTopaz() {}

    public void noOpTulip() {}

    public void noOpTundra() {}

    public void noOpValley() {}

    public void noOpVelvet() {}

    public void noOpViolet() {}

    public void noOpWalnut() {}

    public void noOpWillow() {}

    public void noOpWren() {}

    public void noOpYarrow() {}

    public void noOpYew() {}

    public void noOpZephyr() {}

    public void noOpZinc() {}

    public void noOpAmber() {}

    public void noOpBasil() {}

    public void noOpCloud() {}

    public void noOpDawn() {}

    public void noOpElm() {}

    public void noOpFrost() {}

    public void noOpGlade() {}

    public void noOpHawk() {}

    public void noOpIndigo() {}

    public void noOpKite() {}

    public void noOpLava() {}

    public void noOpMango() {}

    public void noOpNutmeg() {}

    public void noOpOrbit() {}

    public void noOpQuill() {}

    public void noOpRapids() {}

}
