package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Layered delegate calls: each method here invokes one other method twice.
 */
public class DoubleCallChain {

    /**
     * Every *Twice method makes two back-to-back calls to the same step, with nothing in between
     * and no return value. If the first call throws, the second never happens. Any effect of the
     * step is therefore applied twice only when both calls complete.
     */
    public void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void dawnStepTwice() {
        dawnStep();
        dawnStep();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void islandStepTwice() {
        islandStep();
        islandStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void orchardStepTwice() {
        orchardStep();
        orchardStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void quarryStepTwice() {
        quarryStep();
        quarryStep();
    }

    public void riverStepTwice() {
        riverStep();
        riverStep();
    }

    public void saddleStepTwice() {
        saddleStep();
        saddleStep();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    /**
     * Four walnutStep calls, as two runs of walnutStepTwice. The eight-times wrapper relies on it
     * being exactly four.
     */
    public void walnutStepFourTimes() {
        walnutStepTwice();
        walnutStepTwice();
    }

    public void umberStepTwice() {
        umberStep();
        umberStep();
    }

    /**
     * Eight walnutStep calls: 2 × walnutStepFourTimes, and each of those is 2 × walnutStepTwice.
     * Java resolves methods regardless of where they are declared, so it is fine that this wrapper
     * comes before the methods it calls.
     */
    public void walnutStepEightTimes() {
        walnutStepFourTimes();
        walnutStepFourTimes();
    }

    public void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    public void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    public void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    public void acornStepTwice() {
        acornStep();
        acornStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void estuaryStepTwice() {
        estuaryStep();
        estuaryStep();
    }

    public void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    /**
     * Four willowStep calls, as two runs of willowStepTwice.
     */
    public void willowStepFourTimes() {
        willowStepTwice();
        willowStepTwice();
    }

    public void heronStepTwice() {
        heronStep();
        heronStep();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    /**
     * Four heronStep calls, as two runs of heronStepTwice. Both the eight- and sixteen-times
     * wrappers multiply from this count.
     */
    public void heronStepFourTimes() {
        heronStepTwice();
        heronStepTwice();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    /**
     * Runs heronStep sixteen times through four layers: 16 = 2 × 8, with 8 = 2 × 4 and 4 = 2 × 2.
     * Changing any lower heron wrapper changes this count by the same factor. If a call throws
     * partway through, the remaining calls never run. For example, an exception in the third
     * heronStep leaves thirteen calls unmade.
     */
    public void heronStepSixteenTimes() {
        heronStepEightTimes();
        heronStepEightTimes();
    }

    public void nettleStepTwice() {
        nettleStep();
        nettleStep();
    }

    public void oasisStepTwice() {
        oasisStep();
        oasisStep();
    }

    public void prairieStepTwice() {
        prairieStep();
        prairieStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void reefStepTwice() {
        reefStep();
        reefStep();
    }

    public void summitStepTwice() {
        summitStep();
        summitStep();
    }

    /**
     * Four emberStep calls, as two runs of emberStepTwice.
     */
    public void emberStepFourTimes() {
        emberStepTwice();
        emberStepTwice();
    }

    public void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    public void uplandStepTwice() {
        uplandStep();
        uplandStep();
    }

    public void violetStepTwice() {
        violetStep();
        violetStep();
    }

    public void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void yewStepTwice() {
        yewStep();
        yewStep();
    }

    public void zincStepTwice() {
        zincStep();
        zincStep();
    }

    public void alderStepTwice() {
        alderStep();
        alderStep();
    }

    /**
     * Four reefStep calls, as two runs of reefStepTwice.
     */
    public void reefStepFourTimes() {
        reefStepTwice();
        reefStepTwice();
    }

    public void basaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    public void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    public void eagleStepTwice() {
        eagleStep();
        eagleStep();
    }

    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    public void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void koalaStepTwice() {
        koalaStep();
        koalaStep();
    }

    public void larchStepTwice() {
        larchStep();
        larchStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void nimbusStepTwice() {
        nimbusStep();
        nimbusStep();
    }

    public void opalStepTwice() {
        opalStep();
        opalStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    /**
     * Eight heronStep calls in all, as two runs of heronStepFourTimes. The sixteen-times wrapper
     * depends on this count.
     */
    public void heronStepEightTimes() {
        heronStepFourTimes();
        heronStepFourTimes();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void sparrowStepTwice() {
        sparrowStep();
        sparrowStep();
    }

    public void topazStepTwice() {
        topazStep();
        topazStep();
    }

    public void umbraStepTwice() {
        umbraStep();
        umbraStep();
    }

    public void vesselStepTwice() {
        vesselStep();
        vesselStep();
    }

    /**
     * Four riverStep calls, as two runs of riverStepTwice.
     */
    public void riverStepFourTimes() {
        riverStepTwice();
        riverStepTwice();
    }

    public void wharfStepTwice() {
        wharfStep();
        wharfStep();
    }

    public void yonderStepTwice() {
        yonderStep();
        yonderStep();
    }

    public void zenithStepTwice() {
        zenithStep();
        zenithStep();
    }

    public void amberStepTwice() {
        amberStep();
        amberStep();
    }

    public void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    /**
     * Four zincStep calls, as two runs of zincStepTwice.
     */
    public void zincStepFourTimes() {
        zincStepTwice();
        zincStepTwice();
    }

    public void cometStepTwice() {
        cometStep();
        cometStep();
    }
}
