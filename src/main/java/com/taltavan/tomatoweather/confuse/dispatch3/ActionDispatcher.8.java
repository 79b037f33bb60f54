package com.taltavan.tomatoweather.confuse.dispatch3;

// Each "...Twice" method runs another action two times in a row; the "noOp..." methods do nothing.
public class ActionDispatcher {
    /**
     * Both calls run in order on the calling thread with no guard between them, so the action must
     * tolerate back-to-back repeats. If the first call throws, the second never runs. This holds
     * for every method ending in "Twice".
     */
    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runAzureTwice() {
        runAzure();
        runAzure();
    }

    /**
     * runCobalt has an empty body, so this method currently changes no state and returns at once.
     */
    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    /**
     * runCrimson has an empty body, so this method currently changes no state and returns at once.
     */
    public void runCrimsonTwice() {
        runCrimson();
        runCrimson();
    }

    /**
     * runEbony has an empty body, so this method currently changes no state and returns at once.
     */
    public void runEbonyTwice() {
        runEbony();
        runEbony();
    }

    /**
     * runEmerald has an empty body, so this method currently changes no state and returns at once.
     */
    public void runEmeraldTwice() {
        runEmerald();
        runEmerald();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runLavenderTwice() {
        runLavender();
        runLavender();
    }

    /**
     * runLilac has an empty body, so this method currently changes no state and returns at once.
     */
    public void runLilacTwice() {
        runLilac();
        runLilac();
    }

    public void runMagentaTwice() {
        runMagenta();
        runMagenta();
    }

    public void runMaroonTwice() {
        runMaroon();
        runMaroon();
    }

    /**
     * runOchre has an empty body, so this method currently changes no state and returns at once.
     */
    public void runOchreTwice() {
        runOchre();
        runOchre();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runPearlTwice() {
        runPearl();
        runPearl();
    }

    public void runPlumTwice() {
        runPlum();
        runPlum();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRubyTwice() {
        runRuby();
        runRuby();
    }

    /**
     * runSaffron has an empty body, so this method currently changes no state and returns at once.
     */
    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runSapphireTwice() {
        runSapphire();
        runSapphire();
    }

    public void runScarletTwice() {
        runScarlet();
        runScarlet();
    }

    public void runSepiaTwice() {
        runSepia();
        runSepia();
    }

    public void runSilverTwice() {
        runSilver();
        runSilver();
    }

    public void runTealTwice() {
        runTeal();
        runTeal();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    /**
     * These methods take no arguments, read no fields and return nothing. Calling them any number
     * of times, in any order, leaves the object unchanged.
     */
    public void noOpAcorn() {
    }

    public void noOpAlder() {
    }

    public void noOpAnchor() {
    }

    public void noOpAnvil() {
    }

    public void noOpApricot() {
    }

    public void noOpArrow() {
    }

    public void noOpAspen() {
    }

    public void noOpAtlas() {
    }

    public void noOpBadger() {
    }

    public void noOpBamboo() {
    }

    public void noOpBanner() {
    }

    public void noOpBarley() {
    }

    public void noOpBasil() {
    }

    public void noOpBeacon() {
    }

    public void noOpBeaver() {
    }

    public void noOpBirch() {
    }

    public void noOpBison() {
    }

    /**
     * The body is empty. Anything added here runs twice for each runEmeraldTwice call, so side
     * effects like counters or I/O double.
     */
    public void runEmerald() {
    }

    public void noOpBramble() {
    }

    public void noOpBreeze() {
    }

    public void noOpBrook() {
    }

    public void noOpCactus() {
    }

    public void noOpCamel() {
    }

    public void noOpCanyon() {
    }

    public void noOpCarbon() {
    }

    public void noOpCedar() {
    }

    public void noOpChalk() {
    }

    public void noOpCherry() {
    }

    public void noOpCinder() {
    }

    public void noOpClover() {
    }

    public void noOpComet() {
    }

    public void noOpCopper() {
    }

    public void noOpCotton() {
    }

    public void noOpCrane() {
    }

    public void noOpCricket() {
    }

    public void noOpCypress() {
    }

    public void noOpDaisy() {
    }

    public void noOpDelta() {
    }

    public void noOpDingo() {
    }

    public void noOpDolphin() {
    }

    /**
     * The body is empty. Anything added here runs twice for each runOchreTwice call, so it must
     * give the right result when repeated.
     */
    public void runOchre() {
    }

    /**
     * The body is empty. Anything added here runs twice for each runCobaltTwice call, so it must
     * give the right result when repeated.
     */
    public void runCobalt() {
    }

    public void noOpDove() {
    }

    public void noOpDune() {
    }

    public void noOpEagle() {
    }

    public void noOpEcho() {
    }

    public void noOpElm() {
    }

    public void noOpEmber() {
    }

    public void noOpFalcon() {
    }

    public void noOpFern() {
    }

    public void noOpFig() {
    }

    public void noOpFinch() {
    }

    public void noOpFjord() {
    }

    public void noOpFlint() {
    }

    public void noOpFox() {
    }

    public void noOpGalaxy() {
    }

    public void noOpGazelle() {
    }

    public void noOpGecko() {
    }

    public void noOpGinger() {
    }

    public void noOpGlacier() {
    }

    public void noOpGranite() {
    }

    public void noOpGrape() {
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

    public void noOpHeron() {
    }

    public void noOpHickory() {
    }

    public void noOpHoney() {
    }

    public void noOpHorizon() {
    }

    public void noOpIbis() {
    }

    public void noOpIguana() {
    }

    /**
     * The body is empty. Anything added here runs twice for each runLilacTwice call, so it must
     * give the right result when repeated.
     */
    public void runLilac() {
    }

    public void noOpIris() {
    }

    public void noOpIsland() {
    }

    public void noOpJackal() {
    }

    public void noOpJasmine() {
    }

    public void noOpJuniper() {
    }

    public void noOpKelp() {
    }

    public void noOpKestrel() {
    }

    public void noOpKiwi() {
    }

    public void noOpKoala() {
    }

    public void noOpLagoon() {
    }

    public void noOpLark() {
    }

    public void noOpLaurel() {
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

    public void noOpMango() {
    }

    public void noOpMaple() {
    }

    public void noOpMarble() {
    }

    public void noOpMarsh() {
    }

    public void noOpMeadow() {
    }

    public void noOpMeteor() {
    }

    public void noOpMint() {
    }

    public void noOpMoose() {
    }

    public void noOpMoss() {
    }

    public void noOpNebula() {
    }

    public void noOpNectar() {
    }

    public void noOpNettle() {
    }

    public void noOpNutmeg() {
    }

    public void noOpOak() {
    }

    /**
     * The body is empty. Anything added here runs twice for each runCrimsonTwice call, so it must
     * give the right result when repeated.
     */
    public void runCrimson() {
    }

    public void noOpOasis() {
    }

    public void noOpOcelot() {
    }

    public void noOpOrbit() {
    }

    public void noOpOrchid() {
    }

    public void noOpOtter() {
    }

    public void noOpOwl() {
    }

    public void noOpPalm() {
    }

    public void noOpPanda() {
    }

    public void noOpPebble() {
    }

    public void noOpPelican() {
    }

    public void noOpPepper() {
    }

    public void noOpPine() {
    }

    public void noOpPlanet() {
    }

    public void noOpPoppy() {
    }

    public void noOpPrairie() {
    }

    public void noOpPuffin() {
    }

    public void noOpQuail() {
    }

    public void noOpQuince() {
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

    /**
     * The body is empty. Anything added here runs twice for each runEbonyTwice call, so it must
     * give the right result when repeated.
     */
    public void runEbony() {
    }

    public void noOpRobin() {
    }

    public void noOpSage() {
    }

    public void noOpSalmon() {
    }

    public void noOpSequoia() {
    }

    public void noOpShell() {
    }

    public void noOpSparrow() {
    }

    public void noOpSpruce() {
    }

    public void noOpStone() {
    }

    public void noOpSummit() {
    }

    public void noOpSwallow() {
    }

    public void noOpSwan() {
    }

    public void noOpTamarind() {
    }

    public void noOpThistle() {
    }

    public void noOpThunder() {
    }

    public void noOpTiger() {
    }

    public void noOpTimber() {
    }

    public void noOpTulip() {
    }

    public void noOpTundra() {
    }

    public void noOpTurtle() {
    }

    public void noOpValley() {
    }

    public void noOpVelvet() {
    }

    public void noOpViolet() {
    }

    public void noOpWalnut() {
    }

    public void noOpWillow() {
    }

    public void noOpWren() {
    }

    public void noOpYarrow() {
    }

    /**
     * The body is empty. Anything added here runs twice for each runSaffronTwice call, so it must
     * give the right result when repeated.
     */
    public void runSaffron() {
    }

    public void noOpYew() {
    }

    public void noOpZebra() {
    }

    public void noOpZenith() {
    }

    public void noOpZephyr() {
    }

    public void noOpZinnia() {
    }
}
