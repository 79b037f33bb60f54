package com.taltavan.tomatoweather.confuse.dispatch;

/*
 * Wrapper methods that each run another step twice, plus steps that do nothing.
 */
public class RepeatedCallActions {

    /**
     * Runs stepYew four times in a row, through two calls to stepYewTwice. Any effect of stepYew
     * is repeated four times, so stepYew must tolerate back-to-back calls with nothing in between.
     */
    public void stepYewFourTimes() {
        stepYewTwice();
        stepYewTwice();
    }

    /**
     * Each Twice method calls its step twice with no check or state reset between the calls. The
     * second call sees whatever the first left behind, and an exception from the first call skips
     * the second.
     */
    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    /**
     * This chain ends in four calls to stepChestnut, whose body is empty, so it has no effect.
     * Giving stepChestnut a body would make it run four times here and twice through
     * stepChestnutTwice.
     */
    public void stepChestnutFourTimes() {
        stepChestnutTwice();
        stepChestnutTwice();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    public void stepHawthornTwice() {
        stepHawthorn();
        stepHawthorn();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    /**
     * These noOp methods take no arguments and have empty bodies, so a call returns at once and
     * changes no state. Removing a call to one changes nothing at run time, but deleting the
     * method itself breaks compilation of every caller that names it.
     */
    public void noOpAcorn() {}

    public void noOpAgate() {}

    public void noOpAlmond() {}

    public void noOpAmber() {}

    public void noOpAnchor() {}

    public void noOpAnvil() {}

    public void noOpApricot() {}

    public void noOpArrow() {}

    public void noOpAzure() {}

    public void noOpBadger() {}

    public void noOpBamboo() {}

    public void noOpBasil() {}

    public void noOpBeacon() {}

    public void noOpBeetle() {}

    public void noOpBerry() {}

    public void noOpBison() {}

    public void noOpBlossom() {}

    public void noOpBoulder() {}

    public void noOpBramble() {}

    public void noOpBreeze() {}

    public void noOpBrook() {}

    public void noOpButton() {}

    public void noOpCactus() {}

    public void noOpCamel() {}

    public void noOpCanyon() {}

    public void noOpCarrot() {}

    public void noOpCastle() {}

    public void noOpCellar() {}

    public void noOpCherry() {}

    public void noOpClover() {}

    public void noOpCobalt() {}

    public void noOpComet() {}

    public void noOpCopper() {}

    public void noOpCoral() {}

    public void noOpCotton() {}

    public void noOpCrane() {}

    public void noOpCrystal() {}

    public void noOpDaisy() {}

    public void noOpDelta() {}

    public void noOpDesert() {}

    public void noOpDolphin() {}

    public void noOpDragonfly() {}

    public void noOpDrizzle() {}

    public void noOpDune() {}

    public void noOpEagle() {}

    public void noOpEcho() {}

    /**
     * Empty body. stepChestnutTwice and stepChestnutFourTimes call only this method, so they do
     * nothing either until this gains a body.
     */
    public void stepChestnut() {}

    public void noOpEmber() {}

    public void noOpEmerald() {}

    public void noOpFalcon() {}

    public void noOpFeather() {}

    public void noOpFern() {}

    public void noOpFjord() {}

    public void noOpFlint() {}

    public void noOpFog() {}

    public void noOpForest() {}

    public void noOpFox() {}

    public void noOpFrost() {}

    public void noOpGarnet() {}

    public void noOpGazelle() {}

    public void noOpGeyser() {}

    public void noOpGinger() {}

    public void noOpGlacier() {}

    public void noOpGranite() {}

    public void noOpGrape() {}

    public void noOpGravel() {}

    public void noOpHail() {}

    public void noOpHarbor() {}

    public void noOpHeron() {}

    public void noOpHoney() {}

    /**
     * Empty body, so stepHawthornTwice has no effect either.
     */
    public void stepHawthorn() {}

    public void noOpHorizon() {}

    public void noOpIris() {}

    public void noOpIsland() {}

    public void noOpIvory() {}

    public void noOpIvy() {}

    public void noOpJade() {}

    public void noOpJasmine() {}

    public void noOpKelp() {}

    public void noOpKestrel() {}

    public void noOpKettle() {}

    public void noOpLagoon() {}

    public void noOpLantern() {}

    public void noOpLava() {}

    public void noOpLemon() {}

    public void noOpLichen() {}

    public void noOpLily() {}

    public void noOpLotus() {}

    public void noOpLynx() {}

    public void noOpMarble() {}

    public void noOpMarsh() {}

    public void noOpMeadow() {}

    public void noOpMeteor() {}

    public void noOpMint() {}

    public void noOpMist() {}

    public void noOpMoss() {}

    public void noOpMoth() {}

    public void noOpNectar() {}

    public void noOpNickel() {}

    public void noOpNutmeg() {}

    public void noOpOasis() {}

    public void noOpOcean() {}

    public void noOpOnyx() {}

    public void noOpOpal() {}

    public void noOpOrchid() {}

    public void noOpOtter() {}

    public void noOpPanda() {}

    public void noOpParrot() {}

    public void noOpPearl() {}

    public void noOpPebble() {}

    public void noOpPelican() {}

    public void noOpPepper() {}

    public void noOpPlum() {}

    /**
     * Empty body, so stepMagnoliaTwice has no effect either.
     */
    public void stepMagnolia() {}

    public void noOpPrairie() {}

    public void noOpQuail() {}

    public void noOpQuartz() {}

    public void noOpRabbit() {}

    public void noOpRain() {}

    public void noOpRaven() {}

    public void noOpReed() {}

    public void noOpReef() {}

    public void noOpRidge() {}

    public void noOpRiver() {}

    public void noOpRobin() {}

    public void noOpRuby() {}

    public void noOpSaffron() {}

    public void noOpSage() {}

    public void noOpSalmon() {}

    public void noOpSapphire() {}

    public void noOpShell() {}

    public void noOpSilver() {}

    public void noOpSleet() {}

    public void noOpSnow() {}

    public void noOpSparrow() {}

    public void noOpSpring() {}

    public void noOpStone() {}

    public void noOpStorm() {}

    public void noOpSummit() {}

    public void noOpSwan() {}

    public void noOpThistle() {}

    public void noOpThunder() {}

    public void noOpTide() {}

    public void noOpTiger() {}

    public void noOpTopaz() {}

    public void noOpTulip() {}

    public void noOpTundra() {}

    public void noOpTurtle() {}

    public void noOpValley() {}

    public void noOpVelvet() {}

    public void noOpViolet() {}

    public void noOpVolcano() {}

    public void noOpWalrus() {}

    public void noOpWaterfall() {}

    public void noOpWhale() {}

    public void noOpWheat() {}

    public void noOpWind() {}

    public void noOpWolf() {}

    public void noOpWren() {}

    public void noOpYarrow() {}

    public void noOpZebra() {}

    public void noOpZenith() {}

    public void noOpZinc() {}
}
