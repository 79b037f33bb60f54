package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each method here runs one no-argument method twice in a row and returns nothing. The Four and
 * Eight variants nest the Twice variants, so the counts multiply rather than add.
 */
public class DoubleCallDispatcher {
    /**
     * The second call starts only after the first returns. If the first call throws, the second
     * never runs and the exception reaches the caller.
     */
    public void padAmberTwice() {
        padAmber();
        padAmber();
    }

    public void padAnchorTwice() {
        padAnchor();
        padAnchor();
    }

    public void padAppleTwice() {
        padApple();
        padApple();
    }

    public void padArchTwice() {
        padArch();
        padArch();
    }

    public void padAspenTwice() {
        padAspen();
        padAspen();
    }

    /**
     * padBadger runs four times: 2 calls × padBadgerTwice (2 each). padBadgerEightTimes builds on
     * this method, so changing it changes that count too.
     */
    public void padBadgerFourTimes() {
        padBadgerTwice();
        padBadgerTwice();
    }

    public void padBasilTwice() {
        padBasil();
        padBasil();
    }

    public void padBeaconTwice() {
        padBeacon();
        padBeacon();
    }

    public void padBirchTwice() {
        padBirch();
        padBirch();
    }

    public void padBisonTwice() {
        padBison();
        padBison();
    }

    public void padBlossomTwice() {
        padBlossom();
        padBlossom();
    }

    public void padBreezeTwice() {
        padBreeze();
        padBreeze();
    }

    public void padBrookTwice() {
        padBrook();
        padBrook();
    }

    public void padCactusTwice() {
        padCactus();
        padCactus();
    }

    public void padCanyonTwice() {
        padCanyon();
        padCanyon();
    }

    public void padCedarTwice() {
        padCedar();
        padCedar();
    }

    public void padCherryTwice() {
        padCherry();
        padCherry();
    }

    public void padCliffTwice() {
        padCliff();
        padCliff();
    }

    /**
     * padClover runs four times, through two calls to padCloverTwice.
     */
    public void padCloverFourTimes() {
        padCloverTwice();
        padCloverTwice();
    }

    public void padCobaltTwice() {
        padCobalt();
        padCobalt();
    }

    public void padCometTwice() {
        padComet();
        padComet();
    }

    public void padCoralTwice() {
        padCoral();
        padCoral();
    }

    public void padCottonTwice() {
        padCotton();
        padCotton();
    }

    public void padCraneTwice() {
        padCrane();
        padCrane();
    }

    public void padDaisyTwice() {
        padDaisy();
        padDaisy();
    }

    public void padDeltaTwice() {
        padDelta();
        padDelta();
    }

    public void padDuneTwice() {
        padDune();
        padDune();
    }

    public void padEagleTwice() {
        padEagle();
        padEagle();
    }

    public void padEmberTwice() {
        padEmber();
        padEmber();
    }

    public void padFalconTwice() {
        padFalcon();
        padFalcon();
    }

    public void padFernTwice() {
        padFern();
        padFern();
    }

    /**
     * padFjord runs four times, through two calls to padFjordTwice.
     */
    public void padFjordFourTimes() {
        padFjordTwice();
        padFjordTwice();
    }

    public void padFlintTwice() {
        padFlint();
        padFlint();
    }

    /**
     * padBadger runs eight times here: 2 calls × padBadgerFourTimes (4 each) = 8, all in sequence.
     */
    public void padBadgerEightTimes() {
        padBadgerFourTimes();
        padBadgerFourTimes();
    }

    public void padForestTwice() {
        padForest();
        padForest();
    }

    public void padFrostTwice() {
        padFrost();
        padFrost();
    }

    public void padGarnetTwice() {
        padGarnet();
        padGarnet();
    }

    public void padGingerTwice() {
        padGinger();
        padGinger();
    }

    public void padGlacierTwice() {
        padGlacier();
        padGlacier();
    }

    public void padGraniteTwice() {
        padGranite();
        padGranite();
    }

    public void padHarborTwice() {
        padHarbor();
        padHarbor();
    }

    public void padHazelTwice() {
        padHazel();
        padHazel();
    }

    public void padHeronTwice() {
        padHeron();
        padHeron();
    }

    public void padHollyTwice() {
        padHolly();
        padHolly();
    }

    public void padIrisTwice() {
        padIris();
        padIris();
    }

    public void padIvoryTwice() {
        padIvory();
        padIvory();
    }

    /**
     * padJade runs four times, through two calls to padJadeTwice.
     */
    public void padJadeFourTimes() {
        padJadeTwice();
        padJadeTwice();
    }

    public void padJasmineTwice() {
        padJasmine();
        padJasmine();
    }

    public void padJuniperTwice() {
        padJuniper();
        padJuniper();
    }

    /**
     * padJadeFourTimes depends on this method running padJade exactly twice.
     */
    public void padJadeTwice() {
        padJade();
        padJade();
    }

    /**
     * padFjordFourTimes depends on this method running padFjord exactly twice.
     */
    public void padFjordTwice() {
        padFjord();
        padFjord();
    }

    public void padKelpTwice() {
        padKelp();
        padKelp();
    }

    public void padLagoonTwice() {
        padLagoon();
        padLagoon();
    }

    public void padLarkTwice() {
        padLark();
        padLark();
    }

    public void padLavaTwice() {
        padLava();
        padLava();
    }

    public void padLemonTwice() {
        padLemon();
        padLemon();
    }

    public void padLilyTwice() {
        padLily();
        padLily();
    }

    public void padLotusTwice() {
        padLotus();
        padLotus();
    }

    public void padMapleTwice() {
        padMaple();
        padMaple();
    }

    public void padMarbleTwice() {
        padMarble();
        padMarble();
    }

    public void padMeadowTwice() {
        padMeadow();
        padMeadow();
    }

    public void padMintTwice() {
        padMint();
        padMint();
    }

    public void padMossTwice() {
        padMoss();
        padMoss();
    }

    /**
     * padGarnet runs four times, through two calls to padGarnetTwice.
     */
    public void padGarnetFourTimes() {
        padGarnetTwice();
        padGarnetTwice();
    }

    public void padNectarTwice() {
        padNectar();
        padNectar();
    }

    public void padOakTwice() {
        padOak();
        padOak();
    }

    /**
     * padCloverFourTimes depends on this method running padClover exactly twice.
     */
    public void padCloverTwice() {
        padClover();
        padClover();
    }

    public void padOliveTwice() {
        padOlive();
        padOlive();
    }

    public void padOnyxTwice() {
        padOnyx();
        padOnyx();
    }

    /**
     * padCobalt runs four times, through two calls to padCobaltTwice.
     */
    public void padCobaltFourTimes() {
        padCobaltTwice();
        padCobaltTwice();
    }

    public void padOrchidTwice() {
        padOrchid();
        padOrchid();
    }

    public void padOtterTwice() {
        padOtter();
        padOtter();
    }

    public void padPearlTwice() {
        padPearl();
        padPearl();
    }

    public void padPebbleTwice() {
        padPebble();
        padPebble();
    }

    public void padPineTwice() {
        padPine();
        padPine();
    }

    public void padPlumTwice() {
        padPlum();
        padPlum();
    }

    public void padQuartzTwice() {
        padQuartz();
        padQuartz();
    }

    public void padRavenTwice() {
        padRaven();
        padRaven();
    }

    public void padReefTwice() {
        padReef();
        padReef();
    }

    public void padRidgeTwice() {
        padRidge();
        padRidge();
    }

    /**
     * padBadgerFourTimes and padBadgerEightTimes build on this method, so one extra call here adds
     * two and four runs to those methods.
     */
    public void padBadgerTwice() {
        padBadger();
        padBadger();
    }

    public void padSageTwice() {
        padSage();
        padSage();
    }

    public void padSalmonTwice() {
        padSalmon();
        padSalmon();
    }

    public void padSparrowTwice() {
        padSparrow();
        padSparrow();
    }

    public void padSpruceTwice() {
        padSpruce();
        padSpruce();
    }

    public void padThistleTwice() {
        padThistle();
        padThistle();
    }
}
