package com.taltavan.tomatoweather.confuse.relay;

// Each method below invokes one step twice; some steps are themselves such pairs.
public class StepRepeater {

    /**
     * The second call starts only after the first returns; if the first throws, the exception
     * leaves this method and the second never runs. Every pair in the class behaves this way.
     */
    public void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void cascadeStepTwice() {
        cascadeStep();
        cascadeStep();
    }

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void fableStepTwice() {
        fableStep();
        fableStep();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void kernelStepTwice() {
        kernelStep();
        kernelStep();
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

    public void orbitStepTwice() {
        orbitStep();
        orbitStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void rippleStepTwice() {
        rippleStep();
        rippleStep();
    }

    public void summitStepTwice() {
        summitStep();
        summitStep();
    }

    public void timberStepTwice() {
        timberStep();
        timberStep();
    }

    public void umberStepTwice() {
        umberStep();
        umberStep();
    }

    public void velvetStepTwice() {
        velvetStep();
        velvetStep();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    public void zirconStepTwice() {
        zirconStep();
        zirconStep();
    }

    public void acornStepTwice() {
        acornStep();
        acornStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    public void eclipseStepTwice() {
        eclipseStep();
        eclipseStep();
    }

    /**
     * Runs falconStep four times through two calls to falconStepTwice, so the count here is always
     * twice what falconStepTwice does; making that method call three times would make this one
     * call six.
     */
    public void falconStepFourTimes() {
        // falconStepTwice is declared further down; Java resolves methods regardless of
        // declaration order, so moving either method changes nothing.
        falconStepTwice();
        falconStepTwice();
    }

    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void heronStepTwice() {
        heronStep();
        heronStep();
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

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    /**
     * Also the inner pair of falconStepFourTimes, so a change to the call count here doubles
     * there.
     */
    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    public void oasisStepTwice() {
        oasisStep();
        oasisStep();
    }

    public void prairieStepTwice() {
        prairieStep();
        prairieStep();
    }

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void sableStepTwice() {
        sableStep();
        sableStep();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    public void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    public void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    /**
     * Four prairieStep calls, 2 × 2, routed through prairieStepTwice rather than calling
     * prairieStep directly, so both methods change together.
     */
    public void prairieStepFourTimes() {
        prairieStepTwice();
        prairieStepTwice();
    }

    public void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    public void amberStepTwice() {
        amberStep();
        amberStep();
    }

    public void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    public void doveStepTwice() {
        doveStep();
        doveStep();
    }

    public void tundraStepFourTimes() {
        tundraStepTwice();
        tundraStepTwice();
    }

    public void estuaryStepTwice() {
        estuaryStep();
        estuaryStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void groveStepTwice() {
        groveStep();
        groveStep();
    }

    public void hollowStepTwice() {
        hollowStep();
        hollowStep();
    }

    /**
     * jadeStepTwice is declared below this method and supplies two jadeStep calls per invocation,
     * 2 × 2 = 4 in all.
     */
    public void jadeStepFourTimes() {
        jadeStepTwice();
        jadeStepTwice();
    }

    public void irisStepTwice() {
        irisStep();
        irisStep();
    }

    /**
     * Shared with jadeStepFourTimes, whose call count is always twice this one's.
     */
    public void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void lichenStepTwice() {
        lichenStep();
        lichenStep();
    }

    public void marshStepTwice() {
        marshStep();
        marshStep();
    }

    public void nettleStepTwice() {
        nettleStep();
        nettleStep();
    }

    /**
     * If an exception escapes, anywhere from one to four duneStep calls may have started, since a
     * throw in the first duneStepTwice skips the second entirely.
     */
    public void duneStepFourTimes() {
        duneStepTwice();
        duneStepTwice();
    }

    public void opalStepTwice() {
        opalStep();
        opalStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void quarryStepTwice() {
        quarryStep();
        quarryStep();
    }

    public void reefStepTwice() {
        reefStep();
        reefStep();
    }

    public void sorrelStepTwice() {
        sorrelStep();
        sorrelStep();
    }

    public void oasisStepFourTimes() {
        oasisStepTwice();
        oasisStepTwice();
    }

    public void quartzStepFourTimes() {
        quartzStepTwice();
        quartzStepTwice();
    }

    public void topazStepTwice() {
        topazStep();
        topazStep();
    }

    public void uplandStepTwice() {
        uplandStep();
        uplandStep();
    }

    public void vineStepTwice() {
        vineStep();
        vineStep();
    }

    public void wrenStepTwice() {
        wrenStep();
        wrenStep();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void basaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    public void dahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    public void pineStepFourTimes() {
        pineStepTwice();
        pineStepTwice();
    }

    /**
     * hazelStepTwice sits near the end of the class; its two invocations run one after the other,
     * giving four hazelStep calls.
     */
    public void hazelStepFourTimes() {
        hazelStepTwice();
        hazelStepTwice();
    }

    public void canyonStepFourTimes() {
        canyonStepTwice();
        canyonStepTwice();
    }

    public void elmStepTwice() {
        elmStep();
        elmStep();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void gorseStepTwice() {
        gorseStep();
        gorseStep();
    }

    /**
     * Also used by hazelStepFourTimes, which doubles whatever this method does.
     */
    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }
}
