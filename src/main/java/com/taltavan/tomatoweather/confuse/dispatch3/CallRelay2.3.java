package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method here calls its matching step method twice in a row, or calls the matching "Twice"
 * method twice. None of them take arguments, return values, hold state or check anything between
 * calls.
 */
public class CallRelay2 {

    /**
     * The two calls run one after the other on the same thread. If the first one throws, the
     * second never runs, so a caller can see one step done instead of two. The pair is not atomic.
     */
    public void amberStepTwice() {
        amberStep();
        amberStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    /**
     * This runs cedarStep four times by calling cedarStepTwice twice. The count depends on
     * cedarStepTwice. If that method changed to three calls, this one would run six.
     */
    public void cedarStepFourTimes() {
        cedarStepTwice();
        cedarStepTwice();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    /**
     * This runs emberStep four times through emberStepTwice. The count holds only while
     * emberStepTwice makes exactly two calls.
     */
    public void emberStepFourTimes() {
        emberStepTwice();
        emberStepTwice();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void irisStepTwice() {
        irisStep();
        irisStep();
    }

    public void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void reedStepTwice() {
        reedStep();
        reedStep();
    }

    public void sageStepTwice() {
        sageStep();
        sageStep();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void umberStepTwice() {
        umberStep();
        umberStep();
    }

    public void violetStepTwice() {
        violetStep();
        violetStep();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    public void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    public void zincStepTwice() {
        zincStep();
        zincStep();
    }

    public void acornStepTwice() {
        acornStep();
        acornStep();
    }

    /**
     * cedarStepFourTimes depends on this method. Changing how many times it calls cedarStep also
     * changes the four-times total.
     */
    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void basaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void elmStepTwice() {
        elmStep();
        elmStep();
    }

    /**
     * This runs flintStep four times through flintStepTwice, so any change to flintStepTwice
     * doubles here.
     */
    public void flintStepFourTimes() {
        flintStepTwice();
        flintStepTwice();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void ivyStepTwice() {
        ivyStep();
        ivyStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void lichenStepTwice() {
        lichenStep();
        lichenStep();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void nettleStepTwice() {
        nettleStep();
        nettleStep();
    }

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    public void rowanStepTwice() {
        rowanStep();
        rowanStep();
    }

    public void slateStepTwice() {
        slateStep();
        slateStep();
    }

    public void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    public void uplandStepTwice() {
        uplandStep();
        uplandStep();
    }

    public void valeStepTwice() {
        valeStep();
        valeStep();
    }

    public void wrenStepTwice() {
        wrenStep();
        wrenStep();
    }

    public void yewStepTwice() {
        yewStep();
        yewStep();
    }

    public void alderStepTwice() {
        alderStep();
        alderStep();
    }

    /**
     * This runs tundraStep four times through tundraStepTwice. A change to that method's call
     * count shows up twice here.
     */
    public void tundraStepFourTimes() {
        tundraStepTwice();
        tundraStepTwice();
    }

    public void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    public void doveStepTwice() {
        doveStep();
        doveStep();
    }

    public void estuaryStepTwice() {
        estuaryStep();
        estuaryStep();
    }

    public void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    public void gorseStepTwice() {
        gorseStep();
        gorseStep();
    }

    public void heathStepTwice() {
        heathStep();
        heathStep();
    }

    public void inletStepTwice() {
        inletStep();
        inletStep();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void knollStepTwice() {
        knollStep();
        knollStep();
    }

    public void larchStepTwice() {
        larchStep();
        larchStep();
    }

    public void mossStepTwice() {
        mossStep();
        mossStep();
    }

    public void mesaStepTwice() {
        mesaStep();
        mesaStep();
    }

    public void ochreStepTwice() {
        ochreStep();
        ochreStep();
    }

    public void poplarStepTwice() {
        poplarStep();
        poplarStep();
    }

    public void rillStepTwice() {
        rillStep();
        rillStep();
    }

    public void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void topazStepTwice() {
        topazStep();
        topazStep();
    }

    public void umbraStepTwice() {
        umbraStep();
        umbraStep();
    }

    public void thornStepTwice() {
        thornStep();
        thornStep();
    }

    public void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    /**
     * emberStepFourTimes depends on this method, so its count here is doubled there.
     */
    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void larkStepTwice() {
        larkStep();
        larkStep();
    }

    /**
     * This runs poplarStep four times through poplarStepTwice. The count follows that method's
     * count times two.
     */
    public void poplarStepFourTimes() {
        poplarStepTwice();
        poplarStepTwice();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void brookStepTwice() {
        brookStep();
        brookStep();
    }

    public void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void heronStepTwice() {
        heronStep();
        heronStep();
    }

    public void egretStepTwice() {
        egretStep();
        egretStep();
    }

    /**
     * flintStepFourTimes depends on this method, so keep the call count at two to keep that total
     * at four.
     */
    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void gullStepTwice() {
        gullStep();
        gullStep();
    }

    public void groveStepTwice() {
        groveStep();
        groveStep();
    }

    public void hollowStepTwice() {
        hollowStep();
        hollowStep();
    }

    public void isleStepTwice() {
        isleStep();
        isleStep();
    }

    public void jettyStepTwice() {
        jettyStep();
        jettyStep();
    }
}
