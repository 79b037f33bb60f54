package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each method runs one action a fixed number of times, in order and on the caller's thread. The
 * Twice methods call the action directly, and larger counts double a smaller method. This class
 * has no fields, so it keeps no state between batches.
 */
public class ActionBatch {

    /**
     * The two calls run in sequence. If the first throws, the second is skipped and the exception
     * reaches the caller, so a batch can stop after one run.
     */
    public void padAmberTwice() {
        padAmber();
        padAmber();
    }

    public void padBirchTwice() {
        padBirch();
        padBirch();
    }

    public void padCedarTwice() {
        padCedar();
        padCedar();
    }

    public void padDuneTwice() {
        padDune();
        padDune();
    }

    public void padEmberTwice() {
        padEmber();
        padEmber();
    }

    /**
     * Runs padFern 2 × 2 = 4 times through padFernTwice, so a change to padFernTwice also changes
     * the eight and sixteen counts.
     */
    public void padFernFourTimes() {
        padFernTwice();
        padFernTwice();
    }

    public void padGarnetTwice() {
        padGarnet();
        padGarnet();
    }

    public void padHarborTwice() {
        padHarbor();
        padHarbor();
    }

    public void padIrisTwice() {
        padIris();
        padIris();
    }

    public void padJadeTwice() {
        padJade();
        padJade();
    }

    public void padKestrelTwice() {
        padKestrel();
        padKestrel();
    }

    public void padLarkTwice() {
        padLark();
        padLark();
    }

    public void padMapleTwice() {
        padMaple();
        padMaple();
    }

    public void padNectarTwice() {
        padNectar();
        padNectar();
    }

    public void padOnyxTwice() {
        padOnyx();
        padOnyx();
    }

    public void padPebbleTwice() {
        padPebble();
        padPebble();
    }

    public void padQuartzTwice() {
        padQuartz();
        padQuartz();
    }

    public void padReedTwice() {
        padReed();
        padReed();
    }

    public void padSageTwice() {
        padSage();
        padSage();
    }

    public void padThistleTwice() {
        padThistle();
        padThistle();
    }

    public void padUmberTwice() {
        padUmber();
        padUmber();
    }

    public void padVioletTwice() {
        padViolet();
        padViolet();
    }

    public void padWillowTwice() {
        padWillow();
        padWillow();
    }

    public void padYarrowTwice() {
        padYarrow();
        padYarrow();
    }

    public void padZinniaTwice() {
        padZinnia();
        padZinnia();
    }

    public void padAcornTwice() {
        padAcorn();
        padAcorn();
    }

    public void padBasilTwice() {
        padBasil();
        padBasil();
    }

    public void padCloverTwice() {
        padClover();
        padClover();
    }

    public void padDahliaTwice() {
        padDahlia();
        padDahlia();
    }

    public void padElmTwice() {
        padElm();
        padElm();
    }

    /**
     * Builds by doubling: 2 × padFernEightTimes = 2 × 2 × padFernFourTimes = 2 × 2 × 2 ×
     * padFernTwice, so padFern runs 16 times in all.
     */
    public void padFernSixteenTimes() {
        padFernEightTimes();
        padFernEightTimes();
    }

    public void padFlintTwice() {
        padFlint();
        padFlint();
    }

    public void padGullTwice() {
        padGull();
        padGull();
    }

    public void padHazelTwice() {
        padHazel();
        padHazel();
    }

    /**
     * Runs padIvy 4 times by doubling padIvyTwice; any change to that method doubles here.
     */
    public void padIvyFourTimes() {
        padIvyTwice();
        padIvyTwice();
    }

    public void padJuniperTwice() {
        padJuniper();
        padJuniper();
    }

    public void padKelpTwice() {
        padKelp();
        padKelp();
    }

    public void padLaurelTwice() {
        padLaurel();
        padLaurel();
    }

    public void padMossTwice() {
        padMoss();
        padMoss();
    }

    public void padNettleTwice() {
        padNettle();
        padNettle();
    }

    /**
     * Base of the fern chain. Every larger fern count multiplies through this method, so an extra
     * or missing call here is multiplied by up to eight.
     */
    public void padFernTwice() {
        padFern();
        padFern();
    }

    public void padOliveTwice() {
        padOlive();
        padOlive();
    }

    public void padPoppyTwice() {
        padPoppy();
        padPoppy();
    }

    public void padQuillTwice() {
        padQuill();
        padQuill();
    }

    public void padRowanTwice() {
        padRowan();
        padRowan();
    }

    public void padSpruceTwice() {
        padSpruce();
        padSpruce();
    }

    public void padTansyTwice() {
        padTansy();
        padTansy();
    }

    public void padAspenTwice() {
        padAspen();
        padAspen();
    }

    public void padBrambleTwice() {
        padBramble();
        padBramble();
    }

    public void padCoralTwice() {
        padCoral();
        padCoral();
    }

    public void padDaisyTwice() {
        padDaisy();
        padDaisy();
    }

    public void padEgretTwice() {
        padEgret();
        padEgret();
    }

    public void padFinchTwice() {
        padFinch();
        padFinch();
    }

    public void padGingerTwice() {
        padGinger();
        padGinger();
    }

    public void padHeronTwice() {
        padHeron();
        padHeron();
    }

    public void padIndigoTwice() {
        padIndigo();
        padIndigo();
    }

    public void padJasperTwice() {
        padJasper();
        padJasper();
    }

    public void padIvyTwice() {
        padIvy();
        padIvy();
    }

    /**
     * Runs padElm 4 times by doubling padElmTwice.
     */
    public void padElmFourTimes() {
        padElmTwice();
        padElmTwice();
    }

    /**
     * Runs padKelp 4 times by doubling padKelpTwice.
     */
    public void padKelpFourTimes() {
        padKelpTwice();
        padKelpTwice();
    }

    public void padLotusTwice() {
        padLotus();
        padLotus();
    }

    public void padMarbleTwice() {
        padMarble();
        padMarble();
    }

    public void padNutmegTwice() {
        padNutmeg();
        padNutmeg();
    }

    public void padOrchidTwice() {
        padOrchid();
        padOrchid();
    }

    public void padPineTwice() {
        padPine();
        padPine();
    }

    public void padQuinceTwice() {
        padQuince();
        padQuince();
    }

    /**
     * Runs padFern 2 × 4 = 8 times; padFernSixteenTimes relies on this count.
     */
    public void padFernEightTimes() {
        padFernFourTimes();
        padFernFourTimes();
    }

    public void padRavenTwice() {
        padRaven();
        padRaven();
    }

    public void padSaffronTwice() {
        padSaffron();
        padSaffron();
    }

    public void padTulipTwice() {
        padTulip();
        padTulip();
    }

    public void padUplandTwice() {
        padUpland();
        padUpland();
    }

    public void padValeTwice() {
        padVale();
        padVale();
    }

    public void padWrenTwice() {
        padWren();
        padWren();
    }

    public void padYewTwice() {
        padYew();
        padYew();
    }

    /**
     * Runs padAspen 4 times by doubling padAspenTwice.
     */
    public void padAspenFourTimes() {
        padAspenTwice();
        padAspenTwice();
    }

    public void padZephyrTwice() {
        padZephyr();
        padZephyr();
    }

    public void padAlderTwice() {
        padAlder();
        padAlder();
    }

    public void padBeaconTwice() {
        padBeacon();
        padBeacon();
    }

    public void padCobaltTwice() {
        padCobalt();
        padCobalt();
    }

    public void padDriftTwice() {
        padDrift();
        padDrift();
    }

    public void padEchoTwice() {
        padEcho();
        padEcho();
    }

    public void padFableTwice() {
        padFable();
        padFable();
    }

    public void padGladeTwice() {
        padGlade();
        padGlade();
    }

    public void padHollyTwice() {
        padHolly();
        padHolly();
    }

    public void padIsleTwice() {
        padIsle();
        padIsle();
    }

    public void padJettyTwice() {
        padJetty();
        padJetty();
    }

    public void padKnollTwice() {
        padKnoll();
        padKnoll();
    }

}
