package com.taltavan.tomatoweather.confuse.dispatch2;

// Decoy methods: each one calls another member twice in a row.
public class DecoyStubs {

    /**
     * decoyAmberFourTimes goes through decoyAmberTwice, so decoyAmber runs four times in a row (2
     * × 2 = 4). Changing the Twice method changes this count as well.
     */
    public void decoyAmberFourTimes() {
        decoyAmberTwice();
        decoyAmberTwice();
    }

    /**
     * Each Twice method makes two sequential calls on the caller's thread, so any effect of the
     * called member happens twice. If the first call throws, the second never runs and the
     * exception reaches the caller.
     */
    public void decoyBirchTwice() {
        decoyBirch();
        decoyBirch();
    }

    public void decoyCedarTwice() {
        decoyCedar();
        decoyCedar();
    }

    public void decoyDeltaTwice() {
        decoyDelta();
        decoyDelta();
    }

    public void decoyEmberTwice() {
        decoyEmber();
        decoyEmber();
    }

    public void decoyFjordTwice() {
        decoyFjord();
        decoyFjord();
    }

    public void decoyGarnetTwice() {
        decoyGarnet();
        decoyGarnet();
    }

    public void decoyHarborTwice() {
        decoyHarbor();
        decoyHarbor();
    }

    public void decoyIrisTwice() {
        decoyIris();
        decoyIris();
    }

    public void decoyJasperTwice() {
        decoyJasper();
        decoyJasper();
    }

    public void decoyKelpTwice() {
        decoyKelp();
        decoyKelp();
    }

    public void decoyLagoonTwice() {
        decoyLagoon();
        decoyLagoon();
    }

    public void decoyMapleTwice() {
        decoyMaple();
        decoyMaple();
    }

    public void decoyNectarTwice() {
        decoyNectar();
        decoyNectar();
    }

    public void decoyOnyxTwice() {
        decoyOnyx();
        decoyOnyx();
    }

    public void decoyPebbleTwice() {
        decoyPebble();
        decoyPebble();
    }

    public void decoyQuartzTwice() {
        decoyQuartz();
        decoyQuartz();
    }

    public void decoyRavenTwice() {
        decoyRaven();
        decoyRaven();
    }

    public void decoySableTwice() {
        decoySable();
        decoySable();
    }

    public void decoyThistleTwice() {
        decoyThistle();
        decoyThistle();
    }

    public void decoyUmberTwice() {
        decoyUmber();
        decoyUmber();
    }

    public void decoyVioletTwice() {
        decoyViolet();
        decoyViolet();
    }

    public void decoyWillowTwice() {
        decoyWillow();
        decoyWillow();
    }

    public void decoyYarrowTwice() {
        decoyYarrow();
        decoyYarrow();
    }

    public void decoyZephyrTwice() {
        decoyZephyr();
        decoyZephyr();
    }

    public void decoyAcornTwice() {
        decoyAcorn();
        decoyAcorn();
    }

    public void decoyBasilTwice() {
        decoyBasil();
        decoyBasil();
    }

    public void decoyCloverTwice() {
        decoyClover();
        decoyClover();
    }

    public void decoyDuneTwice() {
        decoyDune();
        decoyDune();
    }

    public void decoyElmTwice() {
        decoyElm();
        decoyElm();
    }

    public void decoyFernTwice() {
        decoyFern();
        decoyFern();
    }

    public void decoyGlacierTwice() {
        decoyGlacier();
        decoyGlacier();
    }

    public void decoyHazelTwice() {
        decoyHazel();
        decoyHazel();
    }

    public void decoyIndigoTwice() {
        decoyIndigo();
        decoyIndigo();
    }

    public void decoyJuniperTwice() {
        decoyJuniper();
        decoyJuniper();
    }

    public void decoyKestrelTwice() {
        decoyKestrel();
        decoyKestrel();
    }

    /**
     * This uses the same nesting as the Amber pair, so decoyViolet runs four times. Both calls to
     * decoyVioletTwice finish before this returns.
     */
    public void decoyVioletFourTimes() {
        decoyVioletTwice();
        decoyVioletTwice();
    }

    /**
     * decoyLotusTwice is declared further down. Java resolves members regardless of where they are
     * declared, so reordering these methods changes nothing.
     */
    public void decoyLotusFourTimes() {
        decoyLotusTwice();
        decoyLotusTwice();
    }

    public void decoyMarbleTwice() {
        decoyMarble();
        decoyMarble();
    }

    public void decoyNutmegTwice() {
        decoyNutmeg();
        decoyNutmeg();
    }

    public void decoyOliveTwice() {
        decoyOlive();
        decoyOlive();
    }

    public void decoyPineTwice() {
        decoyPine();
        decoyPine();
    }

    public void decoyQuillTwice() {
        decoyQuill();
        decoyQuill();
    }

    public void decoyReedTwice() {
        decoyReed();
        decoyReed();
    }

    public void decoySageTwice() {
        decoySage();
        decoySage();
    }

    public void decoyTulipTwice() {
        decoyTulip();
        decoyTulip();
    }

    public void decoyUplandTwice() {
        decoyUpland();
        decoyUpland();
    }

    public void decoyValleyTwice() {
        decoyValley();
        decoyValley();
    }

    public void decoyWalnutTwice() {
        decoyWalnut();
        decoyWalnut();
    }

    public void decoyYewTwice() {
        decoyYew();
        decoyYew();
    }

    public void decoyZinniaTwice() {
        decoyZinnia();
        decoyZinnia();
    }

    /**
     * decoySable runs four times through decoySableTwice. Editing decoySableTwice also changes
     * this count.
     */
    public void decoySableFourTimes() {
        decoySableTwice();
        decoySableTwice();
    }

    public void decoyAspenTwice() {
        decoyAspen();
        decoyAspen();
    }

    public void decoyBrambleTwice() {
        decoyBramble();
        decoyBramble();
    }

    public void decoyCoralTwice() {
        decoyCoral();
        decoyCoral();
    }

    public void decoyDaisyTwice() {
        decoyDaisy();
        decoyDaisy();
    }

    /**
     * decoyGlacier runs four times through decoyGlacierTwice. Editing decoyGlacierTwice also
     * changes this count.
     */
    public void decoyGlacierFourTimes() {
        decoyGlacierTwice();
        decoyGlacierTwice();
    }

    public void decoyEchoTwice() {
        decoyEcho();
        decoyEcho();
    }

    public void decoyFlintTwice() {
        decoyFlint();
        decoyFlint();
    }

    public void decoyGroveTwice() {
        decoyGrove();
        decoyGrove();
    }

    public void decoyHeronTwice() {
        decoyHeron();
        decoyHeron();
    }

    public void decoyIvyTwice() {
        decoyIvy();
        decoyIvy();
    }

    public void decoyJadeTwice() {
        decoyJade();
        decoyJade();
    }

    public void decoyKiwiTwice() {
        decoyKiwi();
        decoyKiwi();
    }

    public void decoyLilacTwice() {
        decoyLilac();
        decoyLilac();
    }

    public void decoyMeadowTwice() {
        decoyMeadow();
        decoyMeadow();
    }

    public void decoyNovaTwice() {
        decoyNova();
        decoyNova();
    }

    public void decoyOrchidTwice() {
        decoyOrchid();
        decoyOrchid();
    }

    public void decoyPoppyTwice() {
        decoyPoppy();
        decoyPoppy();
    }

    public void decoyQuinceTwice() {
        decoyQuince();
        decoyQuince();
    }

    public void decoyRidgeTwice() {
        decoyRidge();
        decoyRidge();
    }

    public void decoySpruceTwice() {
        decoySpruce();
        decoySpruce();
    }

    public void decoyTideTwice() {
        decoyTide();
        decoyTide();
    }

    public void decoyUrchinTwice() {
        decoyUrchin();
        decoyUrchin();
    }

    public void decoyVineTwice() {
        decoyVine();
        decoyVine();
    }

    public void decoyWrenTwice() {
        decoyWren();
        decoyWren();
    }

    public void decoyYuccaTwice() {
        decoyYucca();
        decoyYucca();
    }

    public void decoyZirconTwice() {
        decoyZircon();
        decoyZircon();
    }

    public void decoyAlderTwice() {
        decoyAlder();
        decoyAlder();
    }

    /**
     * decoyLotusFourTimes builds on this method, so renaming or removing it breaks that caller
     * too.
     */
    public void decoyLotusTwice() {
        decoyLotus();
        decoyLotus();
    }

    public void decoyBrookTwice() {
        decoyBrook();
        decoyBrook();
    }

    public void decoyCanyonTwice() {
        decoyCanyon();
        decoyCanyon();
    }

    public void decoyDahliaTwice() {
        decoyDahlia();
        decoyDahlia();
    }

    public void decoyEgretTwice() {
        decoyEgret();
        decoyEgret();
    }

    public void decoyFalconTwice() {
        decoyFalcon();
        decoyFalcon();
    }

    public void decoyGraniteTwice() {
        decoyGranite();
        decoyGranite();
    }

    /**
     * decoyAmberFourTimes builds on this method, so renaming or removing it breaks that caller
     * too.
     */
    public void decoyAmberTwice() {
        decoyAmber();
        decoyAmber();
    }
}
