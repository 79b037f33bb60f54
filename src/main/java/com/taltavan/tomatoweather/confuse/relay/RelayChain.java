/*
 * Repeats single relay steps a fixed number of times through plain sequential calls, with no
 * loops, arguments, return values or fields. Each method ending in Twice calls its matching
 * one-step method two times in a row. Each method ending in FourTimes calls the matching Twice
 * method two times, so one call fans out to four one-step calls in strict order. The class keeps
 * no state of its own, so any effect builds up only in what the one-step methods touch. How many
 * times a step runs depends only on which wrapper a caller picks.
 */
package com.taltavan.tomatoweather.confuse.relay;

/**
 * The order of declarations means nothing here: a FourTimes wrapper may appear before the Twice
 * method it calls, and Java resolves the call wherever that method sits.
 */
public class RelayChain {

    /**
     * Trace: relayPlumTwice runs relayPlum, relayPlum, then relayPlumTwice runs relayPlum,
     * relayPlum again, for four calls in total. If any one of them throws, the calls after it are
     * skipped and the ones already made are not undone.
     */
    public void relayPlumFourTimes() {
        relayPlumTwice();
        relayPlumTwice();
    }

    /**
     * Both calls run on the same instance and thread, one after the other. The second starts only
     * after the first returns normally.
     */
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

    public void relayAzureTwice() {
        relayAzure();
        relayAzure();
    }

    public void relayBasaltTwice() {
        relayBasalt();
        relayBasalt();
    }

    public void relayBirchTwice() {
        relayBirch();
        relayBirch();
    }

    public void relayBrambleTwice() {
        relayBramble();
        relayBramble();
    }

    public void relayBronzeTwice() {
        relayBronze();
        relayBronze();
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
     * This count depends on relayJuniperTwice further down. Changing that method changes this one
     * too: if the inner wrapper made three calls, this would make six.
     */
    public void relayJuniperFourTimes() {
        relayJuniperTwice();
        relayJuniperTwice();
    }

    public void relayCloverTwice() {
        relayClover();
        relayClover();
    }

    /**
     * This calls relayAzureTwice rather than relayAzure directly, so the four calls come from two
     * times two. Nested counts multiply rather than add.
     */
    public void relayAzureFourTimes() {
        relayAzureTwice();
        relayAzureTwice();
    }

    public void relayCobaltTwice() {
        relayCobalt();
        relayCobalt();
    }

    public void relayCopperTwice() {
        relayCopper();
        relayCopper();
    }

    public void relayCoralTwice() {
        relayCoral();
        relayCoral();
    }

    public void relayCrimsonTwice() {
        relayCrimson();
        relayCrimson();
    }

    public void relayCypressTwice() {
        relayCypress();
        relayCypress();
    }

    public void relayDahliaTwice() {
        relayDahlia();
        relayDahlia();
    }

    public void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }

    public void relayDuneTwice() {
        relayDune();
        relayDune();
    }

    public void relayEbonyTwice() {
        relayEbony();
        relayEbony();
    }

    public void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }

    public void relayEmeraldTwice() {
        relayEmerald();
        relayEmerald();
    }

    public void relayFalconTwice() {
        relayFalcon();
        relayFalcon();
    }

    public void relayFernTwice() {
        relayFern();
        relayFern();
    }

    public void relayFlintTwice() {
        relayFlint();
        relayFlint();
    }

    public void relayFrostTwice() {
        relayFrost();
        relayFrost();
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
     * Both wrappers return void, so no result from the first relayDuneTwice can change whether the
     * second one runs.
     */
    public void relayDuneFourTimes() {
        relayDuneTwice();
        relayDuneTwice();
    }

    public void relayHazelTwice() {
        relayHazel();
        relayHazel();
    }

    public void relayHeatherTwice() {
        relayHeather();
        relayHeather();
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

    public void relayIvoryTwice() {
        relayIvory();
        relayIvory();
    }

    /**
     * If the third relayHazel call throws, which is the first call inside the second
     * relayHazelTwice, exactly two calls have completed and the fourth never runs.
     */
    public void relayHazelFourTimes() {
        relayHazelTwice();
        relayHazelTwice();
    }

    public void relayJadeTwice() {
        relayJade();
        relayJade();
    }

    public void relayJasperTwice() {
        relayJasper();
        relayJasper();
    }

    /**
     * relayJuniperFourTimes calls this method, so each call here is also one half of that
     * four-call sequence.
     */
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

    public void relayLanternTwice() {
        relayLantern();
        relayLantern();
    }

    public void relayLaurelTwice() {
        relayLaurel();
        relayLaurel();
    }

    public void relayLilacTwice() {
        relayLilac();
        relayLilac();
    }

    public void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    /**
     * No check runs between the two inner pairs. The second pair runs whatever the first pair did,
     * unless the first pair throws.
     */
    public void relayGlacierFourTimes() {
        relayGlacierTwice();
        relayGlacierTwice();
    }

    public void relayMarbleTwice() {
        relayMarble();
        relayMarble();
    }

    public void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    public void relayPineFourTimes() {
        relayPineTwice();
        relayPineTwice();
    }

    public void relayMistTwice() {
        relayMist();
        relayMist();
    }

    public void relayNectarTwice() {
        relayNectar();
        relayNectar();
    }

    public void relayNutmegTwice() {
        relayNutmeg();
        relayNutmeg();
    }

    public void relayReedFourTimes() {
        relayReedTwice();
        relayReedTwice();
    }

    public void relayOakTwice() {
        relayOak();
        relayOak();
    }

    public void relayWillowFourTimes() {
        relayWillowTwice();
        relayWillowTwice();
    }

    public void relayOchreTwice() {
        relayOchre();
        relayOchre();
    }

    public void relayOnyxTwice() {
        relayOnyx();
        relayOnyx();
    }

    public void relayOpalTwice() {
        relayOpal();
        relayOpal();
    }

    public void relayOrchidTwice() {
        relayOrchid();
        relayOrchid();
    }

    public void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }

    /**
     * relayPineFourTimes calls this method twice, so one call of that method reaches relayPine
     * four times.
     */
    public void relayPineTwice() {
        relayPine();
        relayPine();
    }

    public void relayHeatherFourTimes() {
        relayHeatherTwice();
        relayHeatherTwice();
    }

    public void relayPlumTwice() {
        relayPlum();
        relayPlum();
    }

    public void relayPoppyTwice() {
        relayPoppy();
        relayPoppy();
    }

    public void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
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

    /**
     * The count is fixed at compile time: one call always asks for four relayPebble steps and
     * offers no way to choose a different number.
     */
    public void relayPebbleFourTimes() {
        relayPebbleTwice();
        relayPebbleTwice();
    }

    /**
     * The two inner calls share nothing but this instance, so any data passed between the
     * relayMeadow steps must live outside these wrappers.
     */
    public void relayMeadowFourTimes() {
        relayMeadowTwice();
        relayMeadowTwice();
    }

    public void relayRiverTwice() {
        relayRiver();
        relayRiver();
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

    public void relayScarletTwice() {
        relayScarlet();
        relayScarlet();
    }

    public void relaySlateTwice() {
        relaySlate();
        relaySlate();
    }

    public void relaySpruceTwice() {
        relaySpruce();
        relaySpruce();
    }

    public void relayTopazTwice() {
        relayTopaz();
        relayTopaz();
    }

    public void relayTundraTwice() {
        relayTundra();
        relayTundra();
    }

    /**
     * relayWillowFourTimes builds on this method, so adding or removing a call here changes that
     * method's total by twice as much.
     */
    public void relayWillowTwice() {
        relayWillow();
        relayWillow();
    }

    /**
     * No four-time wrapper in this class calls this method, so two is the largest repeat count
     * this class offers for relayZephyr.
     */
    public void relayZephyrTwice() {
        relayZephyr();
        relayZephyr();
    }
}
