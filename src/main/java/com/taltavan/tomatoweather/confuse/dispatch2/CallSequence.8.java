package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each non-empty method runs another method twice in a row; the noOp
 * methods do nothing.
 */
public class CallSequence {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception reaches the caller. Every two-call method in this class behaves this
     * way.
     */
    public void twiceStepTrellis() {
        stepTrellis();
        stepTrellis();
    }

    public void twiceCallTwice36() {
        callTwice36();
        callTwice36();
    }

    public void twiceStepMantle() {
        stepMantle();
        stepMantle();
    }

    /**
     * noOpBasil has an empty body, so calling it twice has no effect.
     */
    public void twiceNoOpBasil() {
        noOpBasil();
        noOpBasil();
    }

    public void twiceRunTwiceStep41() {
        runTwiceStep41();
        runTwiceStep41();
    }

    /**
     * noOpShell is empty, so this method has no effect.
     */
    public void twiceNoOpShell() {
        noOpShell();
        noOpShell();
    }

    /**
     * noOpQuill is empty, so this method has no effect.
     */
    public void twiceNoOpQuill() {
        noOpQuill();
        noOpQuill();
    }

    public void twiceStepSignal() {
        stepSignal();
        stepSignal();
    }

    /**
     * noOpCotton is empty, so this method has no effect.
     */
    public void twiceNoOpCotton() {
        noOpCotton();
        noOpCotton();
    }

    public void twiceStepVessel() {
        stepVessel();
        stepVessel();
    }

    public void twiceStepQuarry() {
        stepQuarry();
        stepQuarry();
    }

    public void twiceStepLedger() {
        stepLedger();
        stepLedger();
    }

    public void twiceRunTwiceStep56() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void twiceStepCompass() {
        stepCompass();
        stepCompass();
    }

    public void twiceInvokeTwice03() {
        invokeTwice03();
        invokeTwice03();
    }

    public void twiceStepPortal() {
        stepPortal();
        stepPortal();
    }

    public void twiceCallTwice08() {
        callTwice08();
        callTwice08();
    }

    /**
     * noOpFrost is empty, so this method has no effect.
     */
    public void twiceNoOpFrost() {
        noOpFrost();
        noOpFrost();
    }

    public void twiceStepRudder() {
        stepRudder();
        stepRudder();
    }

    public void twiceCallTwice03() {
        callTwice03();
        callTwice03();
    }

    /**
     * noOpWind is empty, so this method has no effect.
     */
    public void twiceNoOpWind() {
        noOpWind();
        noOpWind();
    }

    /**
     * noOpNutmeg is empty, so this method has no effect.
     */
    public void twiceNoOpNutmeg() {
        noOpNutmeg();
        noOpNutmeg();
    }

    public void twiceCallTwice67() {
        callTwice67();
        callTwice67();
    }

    public void twiceInvokeTwice80() {
        invokeTwice80();
        invokeTwice80();
    }

    public void twiceCallTwice27() {
        callTwice27();
        callTwice27();
    }

    /**
     * noOpVelvet is empty, so this method has no effect.
     */
    public void twiceNoOpVelvet() {
        noOpVelvet();
        noOpVelvet();
    }

    /**
     * Each call runs twiceStepCompass, which runs stepCompass twice, so stepCompass runs four
     * times in a row. Any state it changes is changed four times, not two.
     */
    public void twiceTwiceStepCompass() {
        twiceStepCompass();
        twiceStepCompass();
    }

    /**
     * Same nesting as twiceTwiceStepCompass, so invokeTwice80 runs four times in a row. If one
     * call throws, the later ones are skipped.
     */
    public void twiceTwiceInvokeTwice80() {
        twiceInvokeTwice80();
        twiceInvokeTwice80();
    }

    /**
     * noOpCrane is empty, so this method has no effect.
     */
    public void twiceNoOpCrane() {
        noOpCrane();
        noOpCrane();
    }

    /**
     * noOpMoss is empty, so this method has no effect.
     */
    public void twiceNoOpMoss() {
        noOpMoss();
        noOpMoss();
    }

    public void twiceStepHarness() {
        stepHarness();
        stepHarness();
    }

    /**
     * None of the noOp methods take arguments, read fields or return values. Calling any of them
     * any number of times leaves the object unchanged.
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

    public void noOpArch() {
    }

    public void noOpArrow() {
    }

    public void noOpAspen() {
    }

    public void noOpAtlas() {
    }

    public void noOpBadge() {
    }

    public void noOpBarley() {
    }

    public void noOpBasil() {
    }

    public void noOpBeacon() {
    }

    public void noOpBirch() {
    }

    public void noOpBison() {
    }

    public void noOpBlade() {
    }

    public void noOpBloom() {
    }

    public void noOpBolt() {
    }

    public void noOpBramble() {
    }

    public void noOpBrick() {
    }

    public void noOpBridge() {
    }

    public void noOpBrook() {
    }

    public void noOpCabin() {
    }

    public void noOpCactus() {
    }

    public void noOpCanyon() {
    }

    public void noOpCedar() {
    }

    public void noOpChalk() {
    }

    public void noOpCherry() {
    }

    public void noOpCliff() {
    }

    public void noOpClover() {
    }

    public void noOpCobalt() {
    }

    public void noOpComet() {
    }

    public void noOpCoral() {
    }

    public void noOpCotton() {
    }

    public void noOpCrane() {
    }

    public void noOpCrest() {
    }

    public void noOpCrystal() {
    }

    public void noOpCypress() {
    }

    public void noOpDrift() {
    }

    public void noOpDelta() {
    }

    public void noOpDune() {
    }

    public void noOpEagle() {
    }

    public void noOpEmber() {
    }

    public void noOpFable() {
    }

    public void noOpFalcon() {
    }

    public void noOpFern() {
    }

    public void noOpField() {
    }

    public void noOpFlint() {
    }

    public void noOpForest() {
    }

    public void noOpFossil() {
    }

    public void noOpFrost() {
    }

    public void noOpGarnet() {
    }

    public void noOpGeyser() {
    }

    public void noOpGravel() {
    }

    public void noOpGlacier() {
    }

    public void noOpGranite() {
    }

    public void noOpGrove() {
    }

    public void noOpHarbor() {
    }

    public void noOpHemlock() {
    }

    public void noOpHeron() {
    }

    public void noOpHill() {
    }

    public void noOpHollow() {
    }

    public void noOpHoney() {
    }

    public void noOpHorizon() {
    }

    public void noOpInlet() {
    }

    public void noOpIsland() {
    }

    public void noOpIvory() {
    }

    public void noOpIvy() {
    }

    public void noOpJade() {
    }

    public void noOpJetty() {
    }

    public void noOpJuniper() {
    }

    public void noOpKelp() {
    }

    public void noOpKestrel() {
    }

    public void noOpLagoon() {
    }

    public void noOpLantern() {
    }

    public void noOpLarch() {
    }

    public void noOpLaurel() {
    }

    public void noOpLava() {
    }

    public void noOpLemon() {
    }

    public void noOpLichen() {
    }

    public void noOpLoam() {
    }

    public void noOpLinen() {
    }

    public void noOpLotus() {
    }

    public void noOpLynx() {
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

    public void noOpNutmeg() {
    }

    public void noOpOak() {
    }

    public void noOpOasis() {
    }

    public void noOpOcean() {
    }

    public void noOpOlive() {
    }

    public void noOpOnyx() {
    }

    public void noOpOrchid() {
    }

    public void noOpOsprey() {
    }

    public void noOpOtter() {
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

    public void noOpPoplar() {
    }

    public void noOpPrairie() {
    }

    public void noOpQuartz() {
    }

    public void noOpQuill() {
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

    public void noOpRapids() {
    }

    public void noOpRoot() {
    }

    public void noOpRubble() {
    }

    public void noOpSaffron() {
    }

    public void noOpSage() {
    }

    public void noOpSand() {
    }

    public void noOpSapphire() {
    }

    public void noOpShell() {
    }

    public void noOpShore() {
    }

    public void noOpSlate() {
    }

    public void noOpSnow() {
    }

    public void noOpSparrow() {
    }

    public void noOpSpruce() {
    }

    public void noOpStone() {
    }

    public void noOpStorm() {
    }

    public void noOpSummit() {
    }

    public void noOpSun() {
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

    public void noOpTimber() {
    }

    public void noOpTopaz() {
    }

    public void noOpTulip() {
    }

    public void noOpTundra() {
    }

    public void noOpValley() {
    }

    public void noOpVelvet() {
    }

    public void noOpVale() {
    }

    public void noOpWalnut() {
    }

    public void noOpWave() {
    }

    public void noOpWillow() {
    }

    public void noOpWind() {
    }

    public void noOpWinter() {
    }

    public void noOpWolf() {
    }

    public void noOpWren() {
    }

    public void noOpYarrow() {
    }

    public void noOpYew() {
    }

    public void noOpZephyr() {
    }

    public void noOpZinc() {
    }
}
