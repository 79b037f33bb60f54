package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 中间转发方法：每个方法把同一个调用连续执行两次。
 */
public class DelegatingCaller {


    /**
     * Every Twice method follows the same rule. The target runs twice in a row with no guard or
     * state in between, so any effect it has, such as a counter or output, happens twice. If the
     * first call throws, the second never runs.
     */
    public void relayAcornTwice() {
        relayAcorn();
        relayAcorn();
    }

    public void relayAlderTwice() {
        relayAlder();
        relayAlder();
    }

    /**
     * Fans out through three doubling layers, Eight, Four and Twice, to 2×2×2×2 = 16 calls of
     * relayClover. If any layer stops calling its inner method exactly twice, the name no longer
     * matches the count.
     */
    public void relayCloverSixteenTimes() {
        // The second half starts only after the first eight calls of relayClover have returned. An
        // exception in any of them skips every later call.
        relayCloverEightTimes();
        relayCloverEightTimes();
    }

    public void relayAmberTwice() {
        relayAmber();
        relayAmber();
    }

    public void relayAnchorTwice() {
        relayAnchor();
        relayAnchor();
    }

    public void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }

    public void relayBadgerTwice() {
        relayBadger();
        relayBadger();
    }

    public void relayBasaltTwice() {
        relayBasalt();
        relayBasalt();
    }

    public void relayBeaconTwice() {
        relayBeacon();
        relayBeacon();
    }

    public void relayBirchTwice() {
        relayBirch();
        relayBirch();
    }

    public void relayBisonTwice() {
        relayBison();
        relayBison();
    }

    public void relayBrambleTwice() {
        relayBramble();
        relayBramble();
    }

    public void relayBreezeTwice() {
        relayBreeze();
        relayBreeze();
    }

    public void relayBrookTwice() {
        relayBrook();
        relayBrook();
    }

    public void relayCactusTwice() {
        relayCactus();
        relayCactus();
    }

    public void relayCanyonTwice() {
        relayCanyon();
        relayCanyon();
    }

    public void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    public void relayCinderTwice() {
        relayCinder();
        relayCinder();
    }

    /**
     * Each call adds 4 calls of relayClover, so this method makes 8 in total.
     * relayCloverSixteenTimes relies on that.
     */
    public void relayCloverEightTimes() {
        relayCloverFourTimes();
        relayCloverFourTimes();
    }

    public void relayCobaltTwice() {
        relayCobalt();
        relayCobalt();
    }

    /**
     * Two calls of relayCometFourTimes give 2×4 = 8 calls of relayComet, all in order on the
     * calling thread.
     */
    public void relayCometEightTimes() {
        relayCometFourTimes();
        relayCometFourTimes();
    }

    public void relayCoralTwice() {
        relayCoral();
        relayCoral();
    }

    public void relayCypressTwice() {
        relayCypress();
        relayCypress();
    }

    public void relayDuneTwice() {
        relayDune();
        relayDune();
    }

    public void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }

    /**
     * 2 × relayBirchTwice gives 4 calls of relayBirch. relayBirchTwice is also public, so callers
     * can choose either count.
     */
    public void relayBirchFourTimes() {
        relayBirchTwice();
        relayBirchTwice();
    }

    public void relayFalconTwice() {
        relayFalcon();
        relayFalcon();
    }

    /**
     * 2 × relayFernTwice gives 4 calls of relayFern.
     */
    public void relayFernFourTimes() {
        relayFernTwice();
        relayFernTwice();
    }

    public void relayFjordTwice() {
        relayFjord();
        relayFjord();
    }

    public void relayFlintTwice() {
        relayFlint();
        relayFlint();
    }

    public void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }

    public void relayGlacierTwice() {
        relayGlacier();
        relayGlacier();
    }

    public void relayGraniteTwice() {
        relayGranite();
        relayGranite();
    }

    public void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    /**
     * 2 × relayHazelTwice gives 4 calls of relayHazel.
     */
    public void relayHazelFourTimes() {
        relayHazelTwice();
        relayHazelTwice();
    }

    public void relayHeronTwice() {
        relayHeron();
        relayHeron();
    }

    public void relayHollowTwice() {
        relayHollow();
        relayHollow();
    }

    public void relayIndigoTwice() {
        relayIndigo();
        relayIndigo();
    }

    public void relayIrisTwice() {
        relayIris();
        relayIris();
    }

    public void relayIvyTwice() {
        relayIvy();
        relayIvy();
    }

    public void relayHazelTwice() {
        relayHazel();
        relayHazel();
    }

    /**
     * 2 × relayCometTwice gives 4 calls of relayComet. relayCometEightTimes counts on this being
     * exactly four.
     */
    public void relayCometFourTimes() {
        relayCometTwice();
        relayCometTwice();
    }

    public void relayJasperTwice() {
        relayJasper();
        relayJasper();
    }

    public void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    public void relayKestrelTwice() {
        relayKestrel();
        relayKestrel();
    }

    public void relayLagoonTwice() {
        relayLagoon();
        relayLagoon();
    }

    public void relayLarchTwice() {
        relayLarch();
        relayLarch();
    }

    public void relayLichenTwice() {
        relayLichen();
        relayLichen();
    }

    /**
     * 2 × relayLindenTwice gives 4 calls of relayLinden.
     */
    public void relayLindenFourTimes() {
        relayLindenTwice();
        relayLindenTwice();
    }

    public void relayLotusTwice() {
        relayLotus();
        relayLotus();
    }

    public void relayMagpieTwice() {
        relayMagpie();
        relayMagpie();
    }

    public void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    public void relayMarbleTwice() {
        relayMarble();
        relayMarble();
    }

    public void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    public void relayMesaTwice() {
        relayMesa();
        relayMesa();
    }

    public void relayMicaTwice() {
        relayMica();
        relayMica();
    }

    public void relayMossTwice() {
        relayMoss();
        relayMoss();
    }

    public void relayNectarTwice() {
        relayNectar();
        relayNectar();
    }

    public void relayNimbusTwice() {
        relayNimbus();
        relayNimbus();
    }

    /**
     * This is the base of the Clover chain. Changing it here changes the counts of the Four, Eight
     * and Sixteen methods too.
     */
    public void relayCloverTwice() {
        relayClover();
        relayClover();
    }

    public void relayOakTwice() {
        relayOak();
        relayOak();
    }

    public void relayObsidianTwice() {
        relayObsidian();
        relayObsidian();
    }

    public void relayOnyxTwice() {
        relayOnyx();
        relayOnyx();
    }

    public void relayOrchidTwice() {
        relayOrchid();
        relayOrchid();
    }

    public void relayOspreyTwice() {
        relayOsprey();
        relayOsprey();
    }

    /**
     * Each call adds 2 calls of relayClover, so this method makes 4 in total. The Eight and
     * Sixteen methods build on that.
     */
    public void relayCloverFourTimes() {
        relayCloverTwice();
        relayCloverTwice();
    }

    public void relayOtterTwice() {
        relayOtter();
        relayOtter();
    }

    public void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }

    public void relayPineTwice() {
        relayPine();
        relayPine();
    }

    public void relayPloverTwice() {
        relayPlover();
        relayPlover();
    }

    public void relayFernTwice() {
        relayFern();
        relayFern();
    }

    public void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    /**
     * This is the base of the Comet chain, shared by the Four and Eight methods.
     */
    public void relayCometTwice() {
        relayComet();
        relayComet();
    }

    public void relayQuillTwice() {
        relayQuill();
        relayQuill();
    }

    public void relayLindenTwice() {
        relayLinden();
        relayLinden();
    }

    public void relayRavenTwice() {
        relayRaven();
        relayRaven();
    }

    public void relayReedTwice() {
        relayReed();
        relayReed();
    }

    public void relayRidgeTwice() {
        relayRidge();
        relayRidge();
    }

    public void relayRowanTwice() {
        relayRowan();
        relayRowan();
    }

    public void relaySableTwice() {
        relaySable();
        relaySable();
    }

    public void relaySaffronTwice() {
        relaySaffron();
        relaySaffron();
    }

    public void relaySageTwice() {
        relaySage();
        relaySage();
    }

    public void relaySparrowTwice() {
        relaySparrow();
        relaySparrow();
    }

    public void relaySpruceTwice() {
        relaySpruce();
        relaySpruce();
    }

    public void relaySummitTwice() {
        relaySummit();
        relaySummit();
    }

    public void relayThistleTwice() {
        relayThistle();
        relayThistle();
    }

    public void relayTundraTwice() {
        relayTundra();
        relayTundra();
    }

    public void relayWalnutTwice() {
        relayWalnut();
        relayWalnut();
    }

}
