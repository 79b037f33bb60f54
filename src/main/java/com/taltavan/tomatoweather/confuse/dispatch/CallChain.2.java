package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each repeatXPass method calls its xPass method twice in a row on this instance. Each
 * repeatXPassTwice method calls repeatXPass twice, so the underlying pass runs four times. The
 * calls run strictly in order, and an exception from any call skips every call after it.
 */
public class CallChain {

    public void repeatAmberPass() {
        amberPass();
        amberPass();
    }

    public void repeatAnchorPass() {
        anchorPass();
        anchorPass();
    }

    public void repeatApplePass() {
        applePass();
        applePass();
    }

    /**
     * Runs archPass four times: two calls to repeatArchPass, each making two calls.
     */
    public void repeatArchPassTwice() {
        repeatArchPass();
        repeatArchPass();
    }

    public void repeatAspenPass() {
        aspenPass();
        aspenPass();
    }

    public void repeatAtlasPass() {
        atlasPass();
        atlasPass();
    }

    public void repeatBadgePass() {
        badgePass();
        badgePass();
    }

    public void repeatBasinPass() {
        basinPass();
        basinPass();
    }

    public void repeatBeaconPass() {
        beaconPass();
        beaconPass();
    }

    public void repeatBirchPass() {
        birchPass();
        birchPass();
    }

    /**
     * repeatBladePassTwice doubles whatever count this method makes.
     */
    public void repeatBladePass() {
        bladePass();
        bladePass();
    }

    public void repeatBloomPass() {
        bloomPass();
        bloomPass();
    }

    /**
     * Runs boltPass four times (2 × 2) through repeatBoltPass, which is declared further down.
     */
    public void repeatBoltPassTwice() {
        repeatBoltPass();
        repeatBoltPass();
    }

    public void repeatBrookPass() {
        brookPass();
        brookPass();
    }

    public void repeatCablePass() {
        cablePass();
        cablePass();
    }

    public void repeatCanyonPass() {
        canyonPass();
        canyonPass();
    }

    public void repeatCedarPass() {
        cedarPass();
        cedarPass();
    }

    public void repeatChalkPass() {
        chalkPass();
        chalkPass();
    }

    public void repeatCinderPass() {
        cinderPass();
        cinderPass();
    }

    public void repeatCloverPass() {
        cloverPass();
        cloverPass();
    }

    public void repeatCometPass() {
        cometPass();
        cometPass();
    }

    public void repeatCoralPass() {
        coralPass();
        coralPass();
    }

    public void repeatCrestPass() {
        crestPass();
        crestPass();
    }

    /**
     * Runs crystalPass four times (2 × 2) through repeatCrystalPass.
     */
    public void repeatCrystalPassTwice() {
        repeatCrystalPass();
        repeatCrystalPass();
    }

    public void repeatDeltaPass() {
        deltaPass();
        deltaPass();
    }

    /**
     * Runs dunePass four times (2 × 2) through repeatDunePass.
     */
    public void repeatDunePassTwice() {
        repeatDunePass();
        repeatDunePass();
    }

    public void repeatEchoPass() {
        echoPass();
        echoPass();
    }

    public void repeatElmPass() {
        elmPass();
        elmPass();
    }

    public void repeatEmberPass() {
        emberPass();
        emberPass();
    }

    public void repeatFalconPass() {
        falconPass();
        falconPass();
    }

    public void repeatFernPass() {
        fernPass();
        fernPass();
    }

    public void repeatFlintPass() {
        flintPass();
        flintPass();
    }

    public void repeatForgePass() {
        forgePass();
        forgePass();
    }

    public void repeatFossilPass() {
        fossilPass();
        fossilPass();
    }

    /**
     * repeatGarnetPassTwice doubles whatever count this method makes.
     */
    public void repeatGarnetPass() {
        garnetPass();
        garnetPass();
    }

    public void repeatGravelPass() {
        gravelPass();
        gravelPass();
    }

    public void repeatGranitePass() {
        granitePass();
        granitePass();
    }

    public void repeatGrovePass() {
        grovePass();
        grovePass();
    }

    /**
     * Runs harborPass four times (2 × 2) through repeatHarborPass.
     */
    public void repeatHarborPassTwice() {
        repeatHarborPass();
        repeatHarborPass();
    }

    public void repeatHazelPass() {
        hazelPass();
        hazelPass();
    }

    public void repeatHeronPass() {
        heronPass();
        heronPass();
    }

    public void repeatHollowPass() {
        hollowPass();
        hollowPass();
    }

    public void repeatIrisPass() {
        irisPass();
        irisPass();
    }

    public void repeatIvoryPass() {
        ivoryPass();
        ivoryPass();
    }

    public void repeatJadePass() {
        jadePass();
        jadePass();
    }

    public void repeatJuniperPass() {
        juniperPass();
        juniperPass();
    }

    public void repeatKestrelPass() {
        kestrelPass();
        kestrelPass();
    }

    public void repeatLagoonPass() {
        lagoonPass();
        lagoonPass();
    }

    /**
     * Runs garnetPass four times (2 × 2) through repeatGarnetPass.
     */
    public void repeatGarnetPassTwice() {
        repeatGarnetPass();
        repeatGarnetPass();
    }

    public void repeatLanternPass() {
        lanternPass();
        lanternPass();
    }

    public void repeatLarchPass() {
        larchPass();
        larchPass();
    }

    public void repeatLinenPass() {
        linenPass();
        linenPass();
    }

    /**
     * repeatBoltPassTwice builds on this method, so its total is always twice the count here.
     * Three calls here would give six.
     */
    public void repeatBoltPass() {
        boltPass();
        boltPass();
    }

    public void repeatLotusPass() {
        lotusPass();
        lotusPass();
    }

    public void repeatMaplePass() {
        maplePass();
        maplePass();
    }

    /**
     * repeatHarborPassTwice doubles whatever count this method makes.
     */
    public void repeatHarborPass() {
        harborPass();
        harborPass();
    }

    public void repeatMarblePass() {
        marblePass();
        marblePass();
    }

    public void repeatMeadowPass() {
        meadowPass();
        meadowPass();
    }

    public void repeatMesaPass() {
        mesaPass();
        mesaPass();
    }

    public void repeatMintPass() {
        mintPass();
        mintPass();
    }

    /**
     * Runs bladePass four times (2 × 2) through repeatBladePass.
     */
    public void repeatBladePassTwice() {
        repeatBladePass();
        repeatBladePass();
    }

    public void repeatNectarPass() {
        nectarPass();
        nectarPass();
    }

    /**
     * repeatCrystalPassTwice doubles whatever count this method makes.
     */
    public void repeatCrystalPass() {
        crystalPass();
        crystalPass();
    }

    public void repeatOakPass() {
        oakPass();
        oakPass();
    }

    public void repeatOnyxPass() {
        onyxPass();
        onyxPass();
    }

    public void repeatOpalPass() {
        opalPass();
        opalPass();
    }

    public void repeatOrchidPass() {
        orchidPass();
        orchidPass();
    }

    public void repeatPebblePass() {
        pebblePass();
        pebblePass();
    }

    public void repeatPinePass() {
        pinePass();
        pinePass();
    }

    public void repeatPrismPass() {
        prismPass();
        prismPass();
    }

    /**
     * repeatArchPassTwice doubles whatever count this method makes.
     */
    public void repeatArchPass() {
        archPass();
        archPass();
    }

    public void repeatQuartzPass() {
        quartzPass();
        quartzPass();
    }

    public void repeatQuillPass() {
        quillPass();
        quillPass();
    }

    /**
     * repeatDunePassTwice doubles whatever count this method makes.
     */
    public void repeatDunePass() {
        dunePass();
        dunePass();
    }

    public void repeatRavenPass() {
        ravenPass();
        ravenPass();
    }

    public void repeatReefPass() {
        reefPass();
        reefPass();
    }

    public void repeatRidgePass() {
        ridgePass();
        ridgePass();
    }

    public void repeatSablePass() {
        sablePass();
        sablePass();
    }

    public void repeatSagePass() {
        sagePass();
        sagePass();
    }

    public void repeatSlatePass() {
        slatePass();
        slatePass();
    }

    public void repeatSprucePass() {
        sprucePass();
        sprucePass();
    }

    public void repeatSummitPass() {
        summitPass();
        summitPass();
    }

    public void repeatThistlePass() {
        thistlePass();
        thistlePass();
    }

    public void repeatTopazPass() {
        topazPass();
        topazPass();
    }

    public void repeatTulipPass() {
        tulipPass();
        tulipPass();
    }

    public void repeatWillowPass() {
        willowPass();
        willowPass();
    }

    public void repeatWalnutPass() {
        walnutPass();
        walnutPass();
    }
}
