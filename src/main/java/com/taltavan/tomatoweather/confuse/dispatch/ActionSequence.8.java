package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Holds no fields, so no method here keeps state between calls and every instance behaves the
 * same. Each double* method calls one other method twice in a row on this same instance.
 */
public class ActionSequence {

    /**
     * idleCoral has an empty body, so this method has no effect, and reordering or removing either
     * call changes nothing. The same holds for doubleIdleThistle, doubleIdleTorrent,
     * doubleIdleGarnet and doubleIdleIsland.
     */
    public void doubleIdleCoral() {
        idleCoral();
        idleCoral();
    }

    /**
     * The two calls run one after the other on the current thread. Any side effect of the callee
     * happens twice, and if the first call throws, the second never runs and the exception reaches
     * the caller.
     */
    public void doubleRunStepTwice08() { runStepTwice08(); runStepTwice08(); }
    public void doubleRunStepTwice09() { runStepTwice09(); runStepTwice09(); }
    public void doubleStepAmber() { stepAmber(); stepAmber(); }
    public void doubleRelayStep42() { relayStep42(); relayStep42(); }
    public void doubleRepeatCall29() { repeatCall29(); repeatCall29(); }
    public void doubleRunTwice22() { runTwice22(); runTwice22(); }
    public void doubleRunTwice84() { runTwice84(); runTwice84(); }
    public void doubleRunTwice16() { runTwice16(); runTwice16(); }
    public void doubleIdleThistle() { idleThistle(); idleThistle(); }
    public void doubleRunTwice39() { runTwice39(); runTwice39(); }
    public void doubleRelayStep75() { relayStep75(); relayStep75(); }
    public void doubleRelayStep11() { relayStep11(); relayStep11(); }

    /**
     * Same pattern as the one-line wrappers above. If the first call throws, the second is
     * skipped, so any effect of the callee occurs either once or twice.
     */
    public void doubleRunStepTwice13() {
        runStepTwice13();
        runStepTwice13();
    }

    public void doubleRunStepTwice04() {
        runStepTwice04();
        runStepTwice04();
    }

    public void doubleStepBasalt() {
        stepBasalt();
        stepBasalt();
    }

    public void doubleRelayStep36() {
        relayStep36();
        relayStep36();
    }

    public void doubleStepCedar() {
        stepCedar();
        stepCedar();
    }

    public void doubleStepDune() {
        stepDune();
        stepDune();
    }

    public void doubleRepeatCall86() {
        repeatCall86();
        repeatCall86();
    }

    /**
     * Calls relayStep79 twice. Whether the second call repeats the first call's effect depends
     * only on relayStep79 itself, since this class keeps nothing between the calls.
     */
    public void doubleRelayStep79() { relayStep79(); relayStep79(); }

    public void doubleStepEmber() {
        stepEmber();
        stepEmber();
    }

    public void doubleRepeatCall61() {
        repeatCall61();
        repeatCall61();
    }

    public void doubleRepeatCall65() {
        repeatCall65();
        repeatCall65();
    }

    public void doubleRunTwice35() {
        runTwice35();
        runTwice35();
    }

    public void doubleRunTwice36() {
        runTwice36();
        runTwice36();
    }

    public void doubleRunTwice86() {
        runTwice86();
        runTwice86();
    }

    public void doubleIdleTorrent() {
        idleTorrent();
        idleTorrent();
    }

    public void doubleStepFjord() {
        stepFjord();
        stepFjord();
    }

    public void doubleStepGlacier() {
        stepGlacier();
        stepGlacier();
    }

    public void doubleRunTwice45() {
        runTwice45();
        runTwice45();
    }

    public void doubleIdleGarnet() { idleGarnet(); idleGarnet(); }

    public void doubleStepHarbor() {
        stepHarbor();
        stepHarbor();
    }

    public void doubleRelayStep85() {
        relayStep85();
        relayStep85();
    }

    public void doubleIdleIsland() { idleIsland(); idleIsland(); }

    public void doubleStepIvory() {
        stepIvory();
        stepIvory();
    }

    /**
     * Every idle* method has an empty body. It takes no arguments, returns nothing, touches no
     * state and cannot throw, so a call to one can be added or removed without changing behaviour.
     */
    public void idleAcorn() { }
    public void idleAlder() { }
    public void idleAnvil() { }
    public void idleAspen() { }
    public void idleBadger() { }
    public void idleBeacon() { }
    public void idleBirch() { }
    public void idleBramble() { }
    public void idleCanyon() { }
    public void idleCobalt() { }
    public void idleComet() { }
    /**
     * This is the target of doubleIdleCoral. Because the body is empty, calling it twice is the
     * same as not calling it at all.
     */
    public void idleCoral() { }
    public void idleCricket() { }
    public void idleCrystal() { }
    public void idleDaisy() { }
    public void idleDelta() { }
    public void idleFalcon() { }
    public void idleFern() { }
    public void idleFerry() { }
    public void idleFlint() { }
    public void idleForest() { }
    public void idleGarnet() { }
    public void idleGecko() { }
    public void idleGinger() { }
    public void idleGranite() { }
    public void idleGravel() { }
    public void idleHazel() { }
    public void idleHeron() { }
    public void idleHollow() { }
    public void idleIsland() { }
    public void idleJasper() { }
    public void idleJuniper() { }
    public void idleKelp() { }
    public void idleKestrel() { }
    public void idleLagoon() { }
    public void idleLantern() { }
    public void idleLarch() { }
    public void idleLichen() { }
    public void idleLotus() { }
    public void idleMagnet() { }
    public void idleMaple() { }
    public void idleMarble() { }
    public void idleMeadow() { }
    public void idleMesa() { }
    public void idleMint() { }
    public void idleMoss() { }
    public void idleNectar() { }
    public void idleNettle() { }
    public void idleNickel() { }
    public void idleOasis() { }
    public void idleOak() { }
    public void idleOnyx() { }
    public void idleOrchid() { }
    public void idleOtter() { }
    public void idlePebble() { }
    public void idlePepper() { }
    public void idlePine() { }
    public void idlePlume() { }
    public void idlePollen() { }
    public void idlePoplar() { }
    public void idlePrairie() { }
    public void idleQuarry() { }
    public void idleQuartz() { }
    public void idleQuill() { }
    public void idleRapids() { }
    public void idleRaven() { }
    public void idleReef() { }
    public void idleRidge() { }
    public void idleRiver() { }
    public void idleRobin() { }
    public void idleSaffron() { }
    public void idleSage() { }
    public void idleSandbar() { }
    public void idleSapling() { }
    public void idleSequoia() { }
    public void idleShale() { }
    public void idleShell() { }
    public void idleSierra() { }
    public void idleSlate() { }
    public void idleSparrow() { }
    public void idleSpruce() { }
    public void idleSummit() { }
    public void idleTamarind() { }
    public void idleThistle() { }
    public void idleThyme() { }
    public void idleTimber() { }
    public void idleTopaz() { }
    public void idleTulip() { }
    public void idleTundra() { }
    public void idleValley() { }
    public void idleVelvet() { }
    public void idleViolet() { }
    public void idleWalnut() { }
    public void idleWasp() { }
    public void idleWillow() { }
    public void idleWren() { }
    public void idleYarrow() { }
    public void idleYew() { }
    public void idleZephyr() { }
    public void idleZinc() { }
    public void idleApricot() { }
    public void idleBasil() { }
    public void idleBay() { }
    public void idleBluff() { }
    public void idleBoulder() { }
    public void idleBrook() { }
    public void idleCactus() { }
    public void idleClover() { }
    public void idleCove() { }
    public void idleCreek() { }
    public void idleCypress() { }
    public void idleDahlia() { }
    public void idleDew() { }
    public void idleElm() { }
    public void idleEstuary() { }
    public void idleFig() { }
    public void idleFinch() { }
    public void idleFrost() { }
    public void idleGeyser() { }
    public void idleGrove() { }
    public void idleHail() { }
    public void idleHemlock() { }
    public void idleIris() { }
    public void idleJade() { }
    public void idleKiwi() { }
    public void idleLake() { }
    public void idleLava() { }
    public void idleLilac() { }
    public void idleLynx() { }
    public void idleMango() { }
    public void idleMarsh() { }
    public void idleMist() { }
    public void idleMoth() { }
    public void idleOlive() { }
    public void idleOpal() { }
    public void idleOrbit() { }
    public void idlePeach() { }
    public void idlePond() { }
    public void idleRain() { }
    public void idleRose() { }
    public void idleRuby() { }
    public void idleSleet() { }
    public void idleSnow() { }
    public void idleStorm() { }
    public void idleThunder() { }
    public void idleTide() { }
    /**
     * This is the target of doubleIdleTorrent. Like the other idle* methods, it does nothing, so
     * any number of calls has the same outcome.
     */
    public void idleTorrent() { }
    public void idleWave() { }
}
