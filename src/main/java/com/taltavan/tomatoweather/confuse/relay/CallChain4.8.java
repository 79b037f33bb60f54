package com.taltavan.tomatoweather.confuse.relay;

// This file is an excerpt of a larger class. It holds a run of forwarding methods
// that each call another member twice. The members it uses from the rest of the class are:
//   public void repeatCall02()
//   public void repeatCall22()
//   public void repeatCall27()
//   public void repeatCall34()
//   public void repeatCall47()
//   public void repeatCall48()
//   public void repeatCall54()
//   public void relayHarbor()
//   public void relayKettle()
//   public void relayKnot()
//   public void relayLantern()
//   public void relayNeedle()
//   public void relayNutmeg()
//   public void relayOrchard()
//   public void relayPebble()
//   public void relayQuarry()
//   public void relayQuill()
//   public void relayRiver()
//   public void chainStep86()
//   public void chainStep88()
//   public void relayEmber()
//   public void relayEcho()
//   public void relayHollow()
//   public void relayIvory()
//   public void relayNectar()
//   public void relayNorth()
//   public void relayPlume()
//   public void relayRidge()
//   public void relaySquare()
//   public void relayWillow()
public class CallChain4 {

    // Calls relayOrchardTwice twice, so relayOrchard runs four times.
    public void relayOrchardFourTimes() {
        // If any relayOrchard call throws, the rest are skipped, so relayOrchard may have run zero
        // to three times before the exception reaches the caller.
        relayOrchardTwice();
        relayOrchardTwice();
    }

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second never runs and the exception passes to the caller. This holds for every Twice method
     * in this class, so a callee with side effects sees them applied once or twice, never partly
     * reordered.
     */
    public void relayPlumeTwice() {
        relayPlume();
        relayPlume();
    }

    public void chainStep88Twice() {
        chainStep88();
        chainStep88();
    }

    public void relayIvoryTwice() {
        relayIvory();
        relayIvory();
    }

    public void relayQuarryTwice() {
        relayQuarry();
        relayQuarry();
    }

    public void relayQuillTwice() {
        relayQuill();
        relayQuill();
    }

    public void repeatCall34Twice() {
        repeatCall34();
        repeatCall34();
    }

    public void relayEchoTwice() {
        relayEcho();
        relayEcho();
    }

    public void relayRidgeTwice() {
        relayRidge();
        relayRidge();
    }

    public void relayLanternTwice() {
        relayLantern();
        relayLantern();
    }

    public void relayNeedleTwice() {
        relayNeedle();
        relayNeedle();
    }

    public void repeatCall02Twice() {
        repeatCall02();
        repeatCall02();
    }

    public void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }

    public void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    public void relaySquareTwice() {
        relaySquare();
        relaySquare();
    }

    /**
     * idleMarble has an empty body in this class, so this method does nothing unless a subclass
     * overrides idleMarble. Both are public and non-final, so an override would run twice per
     * call.
     */
    public void idleMarbleTwice() {
        idleMarble();
        idleMarble();
    }

    public void relayHollowTwice() {
        relayHollow();
        relayHollow();
    }

    public void repeatCall47Twice() {
        repeatCall47();
        repeatCall47();
    }

    /**
     * idleHazel is also empty here, so the same holds as for idleMarbleTwice.
     */
    public void idleHazelTwice() {
        idleHazel();
        idleHazel();
    }

    public void relayNorthTwice() {
        relayNorth();
        relayNorth();
    }

    public void relayNectarTwice() {
        relayNectar();
        relayNectar();
    }

    public void relayKettleTwice() {
        relayKettle();
        relayKettle();
    }

    /**
     * idleKestrel is empty here, so this has no effect unless a subclass overrides it.
     */
    public void idleKestrelTwice() {
        idleKestrel();
        idleKestrel();
    }

    /**
     * idleZenith is empty here, so this has no effect unless a subclass overrides it.
     */
    public void idleZenithTwice() {
        idleZenith();
        idleZenith();
    }

    /**
     * relayOrchardFourTimes calls this method twice, so changing the call count here doubles the
     * effect there; three calls here would mean six runs of relayOrchard.
     */
    public void relayOrchardTwice() {
        relayOrchard();
        relayOrchard();
    }

    public void repeatCall27Twice() {
        repeatCall27();
        repeatCall27();
    }

    public void repeatCall22Twice() {
        repeatCall22();
        repeatCall22();
    }

    public void relayRiverTwice() {
        relayRiver();
        relayRiver();
    }

    public void repeatCall54Twice() {
        repeatCall54();
        repeatCall54();
    }

    public void relayNutmegTwice() {
        relayNutmeg();
        relayNutmeg();
    }

    public void relayKnotTwice() {
        relayKnot();
        relayKnot();
    }

    public void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }

    public void relayWillowTwice() {
        relayWillow();
        relayWillow();
    }

    public void chainStep86Twice() {
        chainStep86();
        chainStep86();
    }

    public void repeatCall48Twice() {
        repeatCall48();
        repeatCall48();
    }

    /**
     * As declared here, each idle method takes no arguments, reads or writes no state and returns
     * at once. Calling it any number of times leaves the object unchanged.
     */
    public void idleAcorn() {}

    public void idleAlder() {}

    public void idleBasil() {}

    public void idleBeacon() {}

    public void idleBirch() {}

    public void idleCedar() {}

    public void idleCinder() {}

    public void idleDaisy() {}

    public void idleDelta() {}

    public void idleDingo() {}

    public void idleDove() {}

    public void idleDrift() {}

    public void idleDune() {}

    public void idleDusk() {}

    public void idleEagle() {}

    public void idleElm() {}

    public void idleFern() {}

    public void idleFjord() {}

    public void idleGarnet() {}

    public void idleGlacier() {}

    public void idleGrove() {}

    public void idleGull() {}

    public void idleHeron() {}

    public void idleHickory() {}

    public void idleIris() {}

    public void idleJasper() {}

    public void idleKelp() {}

    public void idleKiln() {}

    public void idleKestrel() {}

    public void idleKoala() {}

    public void idleLagoon() {}

    public void idleLarch() {}

    public void idleLilac() {}

    public void idleMarble() {}

    public void idleMeadow() {}

    public void idleNettle() {}

    public void idleNimbus() {}

    public void idleNomad() {}

    public void idleNugget() {}

    public void idlePine() {}

    public void idlePrairie() {}

    public void idleRaven() {}

    public void idleReed() {}

    public void idleThistle() {}

    public void idleTide() {}

    public void idleTimber() {}

    public void idleTulip() {}

    public void idleTundra() {}

    public void idleUmber() {}

    public void idleUplands() {}

    public void idleUrchin() {}

    public void idleValley() {}

    public void idleVapor() {}

    public void idleVelvet() {}

    public void idleVine() {}

    public void idleViolet() {}

    public void idleVista() {}

    public void idleWalnut() {}

    public void idleWaterfall() {}

    public void idleWheat() {}

    public void idleXylem() {}

    public void idleYarrow() {}

    public void idleYew() {}

    public void idleYucca() {}

    public void idleZephyr() {}

    public void idleZinnia() {}

    public void idleAmber() {}

    public void idleAnvil() {}

    public void idleApricot() {}

    public void idleAspen() {}

    public void idleAster() {}

    public void idleAtlas() {}

    public void idleBadger() {}

    public void idleBamboo() {}

    public void idleBarley() {}

    public void idleBayou() {}

    public void idleBison() {}

    public void idleBluff() {}

    public void idleBramble() {}

    public void idleBreeze() {}

    public void idleBrook() {}

    public void idleCactus() {}

    public void idleCanyon() {}

    public void idleCaribou() {}

    public void idleCascade() {}

    public void idleChestnut() {}

    public void idleClover() {}

    public void idleComet() {}

    public void idleCoral() {}

    public void idleCove() {}

    public void idleCrane() {}

    public void idleHazel() {}

    public void idleCreek() {}

    public void idleCrest() {}

    public void idleCypress() {}

    public void idleDahlia() {}

    public void idleDew() {}

    public void idleEstuary() {}

    public void idleFalcon() {}

    public void idleFeather() {}

    public void idleFinch() {}

    public void idleFlint() {}

    public void idleFrost() {}

    public void idleGinger() {}

    public void idleGranite() {}

    public void idleGravel() {}

    public void idleHarvest() {}

    public void idleHeather() {}

    public void idleHemlock() {}

    public void idleHilltop() {}

    public void idleIsland() {}

    public void idleJuniper() {}

    public void idleLaurel() {}

    public void idleLedge() {}

    public void idleLichen() {}

    public void idleLotus() {}

    public void idleMaple() {}

    public void idleMarsh() {}

    public void idleMesa() {}

    public void idleMint() {}

    public void idleMoss() {}

    public void idleOasis() {}

    public void idleOcean() {}

    public void idleOlive() {}

    public void idleOnyx() {}

    public void idleOpal() {}

    public void idleOsprey() {}

    public void idleOtter() {}

    public void idlePanda() {}

    public void idlePeony() {}

    public void idlePepper() {}

    public void idlePetal() {}

    public void idlePoplar() {}

    public void idlePuffin() {}

    public void idleQuartz() {}

    public void idleRain() {}

    public void idleRobin() {}

    public void idleRowan() {}

    public void idleSage() {}

    public void idleSandbar() {}

    public void idleSapphire() {}

    public void idleSequoia() {}

    public void idleSierra() {}

    public void idleSparrow() {}

    public void idleSpruce() {}

    public void idleStone() {}

    public void idleStorm() {}

    public void idleSummit() {}

    public void idleZenith() {}

    public void idleSwallow() {}
}
