package com.taltavan.tomatoweather.confuse.dispatch4;

// Methods that each call one other method twice, followed by empty no-op methods.
// Some of the called methods are declared in the rest of this class.
public class DelegatingCalls {
    /**
     * noOpBay has an empty body in this class, so this call has no visible effect. The method is
     * public and not final, so a subclass override of noOpBay would run twice per call.
     */
    public void noOpBayTwice() {
        noOpBay();
        noOpBay();
    }

    /**
     * The two calls run one after the other on the same instance. If the first runAlpha throws,
     * the second never runs and the exception reaches the caller. The same holds for every method
     * in this class that calls another twice.
     */
    public void runAlphaTwice() {
        runAlpha();
        runAlpha();
    }

    public void runBetaTwice() {
        runBeta();
        runBeta();
    }

    /**
     * noOpKelp is empty here, so this does nothing unless a subclass overrides noOpKelp.
     */
    public void noOpKelpTwice() {
        noOpKelp();
        noOpKelp();
    }

    public void noOpBoulderTwice() {
        noOpBoulder();
        noOpBoulder();
    }

    public void runGammaTwice() {
        runGamma();
        runGamma();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runEpsilonTwice() {
        runEpsilon();
        runEpsilon();
    }

    public void runZetaTwice() {
        runZeta();
        runZeta();
    }

    /**
     * Runs noOpReef four times in all, because each of the two calls to noOpReefTwice runs it
     * twice. Java resolves methods regardless of where they are declared, so noOpReefTwice can
     * appear below this method.
     */
    public void noOpReefFourTimes() {
        noOpReefTwice();
        noOpReefTwice();
    }

    public void noOpMeadowTwice() {
        noOpMeadow();
        noOpMeadow();
    }

    /**
     * Runs noOpReef twice. noOpReefFourTimes depends on this count of two to reach its total of
     * four.
     */
    public void noOpReefTwice() {
        noOpReef();
        noOpReef();
    }

    public void runEtaTwice() {
        runEta();
        runEta();
    }

    public void noOpIrisTwice() {
        noOpIris();
        noOpIris();
    }

    /**
     * Calls repeatCall75 twice. Any repetition inside repeatCall75 is multiplied by two here.
     */
    public void repeatCall75Twice() {
        repeatCall75();
        repeatCall75();
    }

    public void noOpBrambleTwice() {
        noOpBramble();
        noOpBramble();
    }

    public void noOpIvoryTwice() {
        noOpIvory();
        noOpIvory();
    }

    public void runThetaTwice() {
        runTheta();
        runTheta();
    }

    public void runIotaTwice() {
        runIota();
        runIota();
    }

    public void runKappaTwice() {
        runKappa();
        runKappa();
    }

    public void runStepEightySixTwice() {
        runStepEightySix();
        runStepEightySix();
    }

    /**
     * Calls invokeTwice182 twice. If that method repeats work of its own, the repetitions
     * multiply, as they do in noOpReefFourTimes.
     */
    public void invokeTwice182Twice() {
        invokeTwice182();
        invokeTwice182();
    }

    public void noOpBadgerTwice() {
        noOpBadger();
        noOpBadger();
    }

    public void runLambdaTwice() {
        runLambda();
        runLambda();
    }

    public void noOpHeronTwice() {
        noOpHeron();
        noOpHeron();
    }

    public void runMuTwice() {
        runMu();
        runMu();
    }

    public void noOpCreekTwice() {
        noOpCreek();
        noOpCreek();
    }

    public void repeatCall44Twice() {
        repeatCall44();
        repeatCall44();
    }

    /**
     * Calls invokeTwice65 twice, so any repetition inside invokeTwice65 doubles.
     */
    public void invokeTwice65Twice() {
        invokeTwice65();
        invokeTwice65();
    }

    public void runNuTwice() {
        runNu();
        runNu();
    }

    /**
     * The no-op methods from here on have empty bodies and return at once. Each is public and not
     * final, so a subclass can override it. A Twice method that calls one of them would then run
     * that override twice.
     */
    public void noOpAcorn() {
    }

    public void noOpAlder() {
    }

    public void noOpAmber() {
    }

    public void noOpAnchor() {
    }

    public void noOpAnvil() {
    }

    public void noOpApple() {
    }

    public void noOpApricot() {
    }

    public void noOpArch() {
    }

    public void noOpAsh() {
    }

    public void noOpAspen() {
    }

    public void noOpAster() {
    }

    public void noOpAtlas() {
    }

    public void noOpBadger() {
    }

    public void noOpBamboo() {
    }

    public void noOpBarley() {
    }

    public void noOpBasalt() {
    }

    public void noOpBasil() {
    }

    public void noOpBay() {
    }

    public void noOpBeacon() {
    }

    public void noOpBeech() {
    }

    public void noOpBell() {
    }

    public void noOpBerry() {
    }

    public void noOpBirch() {
    }

    public void noOpBison() {
    }

    public void noOpBlossom() {
    }

    public void noOpBluebell() {
    }

    public void noOpBoulder() {
    }

    public void noOpBramble() {
    }

    public void noOpBreeze() {
    }

    public void noOpBrook() {
    }

    public void noOpCabin() {
    }

    public void noOpCactus() {
    }

    public void noOpCanyon() {
    }

    public void noOpCardinal() {
    }

    public void noOpCedar() {
    }

    public void noOpCherry() {
    }

    public void noOpChestnut() {
    }

    public void noOpCinder() {
    }

    public void noOpClover() {
    }

    public void noOpCobalt() {
    }

    public void noOpComet() {
    }

    public void noOpCopper() {
    }

    public void noOpCoral() {
    }

    public void noOpCove() {
    }

    public void noOpCrane() {
    }

    public void noOpCreek() {
    }

    public void noOpCrest() {
    }

    public void noOpCrocus() {
    }

    public void noOpCypress() {
    }

    public void noOpDaisy() {
    }

    public void noOpDawn() {
    }

    public void noOpDelta() {
    }

    public void noOpDew() {
    }

    public void noOpDolphin() {
    }

    public void noOpDove() {
    }

    public void noOpDune() {
    }

    public void noOpEagle() {
    }

    public void noOpEbony() {
    }

    public void noOpElm() {
    }

    public void noOpEmber() {
    }

    public void noOpFalcon() {
    }

    public void noOpFern() {
    }

    public void noOpField() {
    }

    public void noOpFinch() {
    }

    public void noOpFir() {
    }

    public void noOpFlint() {
    }

    public void noOpFox() {
    }

    public void noOpFrost() {
    }

    public void noOpGarnet() {
    }

    public void noOpGeyser() {
    }

    public void noOpGinger() {
    }

    public void noOpGlacier() {
    }

    public void noOpGlade() {
    }

    public void noOpGranite() {
    }

    public void noOpGrove() {
    }

    public void noOpGull() {
    }

    public void noOpHarbor() {
    }

    public void noOpHawk() {
    }

    public void noOpHazel() {
    }

    public void noOpHeath() {
    }

    public void noOpHeron() {
    }

    public void noOpHickory() {
    }

    public void noOpHill() {
    }

    public void noOpHolly() {
    }

    public void noOpHorizon() {
    }

    public void noOpIris() {
    }

    public void noOpIsland() {
    }

    public void noOpIvory() {
    }

    public void noOpIvy() {
    }

    public void noOpJade() {
    }

    public void noOpJasmine() {
    }

    public void noOpJuniper() {
    }

    public void noOpKelp() {
    }

    public void noOpKestrel() {
    }

    public void noOpLagoon() {
    }

    public void noOpLake() {
    }

    public void noOpLarch() {
    }

    public void noOpLark() {
    }

    public void noOpLaurel() {
    }

    public void noOpLava() {
    }

    public void noOpLemon() {
    }

    public void noOpLichen() {
    }

    public void noOpLily() {
    }

    public void noOpLinden() {
    }

    public void noOpLotus() {
    }

    public void noOpLynx() {
    }

    public void noOpMagnet() {
    }

    public void noOpMaple() {
    }

    public void noOpMarble() {
    }

    public void noOpMarsh() {
    }

    public void noOpMeadow() {
    }

    public void noOpMesa() {
    }

    public void noOpMint() {
    }

    public void noOpMist() {
    }

    public void noOpMoss() {
    }

    public void noOpNectar() {
    }

    public void noOpNettle() {
    }

    public void noOpOak() {
    }

    public void noOpOasis() {
    }

    public void noOpOlive() {
    }

    public void noOpOnyx() {
    }

    public void noOpOpal() {
    }

    public void noOpOrchid() {
    }

    public void noOpOtter() {
    }

    public void noOpOwl() {
    }

    public void noOpPalm() {
    }

    public void noOpPebble() {
    }

    public void noOpPepper() {
    }

    public void noOpPine() {
    }

    public void noOpPlum() {
    }

    public void noOpPond() {
    }

    public void noOpPoplar() {
    }

    public void noOpPrairie() {
    }

    public void noOpQuail() {
    }

    public void noOpQuartz() {
    }

    public void noOpRain() {
    }

    public void noOpRaven() {
    }

    public void noOpReed() {
    }

    public void noOpReef() {
    }

    public void noOpRidge() {
    }

    public void noOpRiver() {
    }

    public void noOpRobin() {
    }

    public void noOpRose() {
    }

    public void noOpRuby() {
    }

    public void noOpSage() {
    }

    public void noOpSand() {
    }

    public void noOpSapphire() {
    }

    public void noOpShale() {
    }

    public void noOpShore() {
    }

    public void noOpSlate() {
    }

    public void noOpSparrow() {
    }

    public void noOpSpruce() {
    }

    public void noOpStone() {
    }

    public void noOpSummit() {
    }

    public void noOpSwan() {
    }

    public void noOpThistle() {
    }

    public void noOpThorn() {
    }

    public void noOpThunder() {
    }

    public void noOpTide() {
    }

    public void noOpTulip() {
    }

    public void noOpTundra() {
    }

    public void noOpValley() {
    }
}
