/*
 * Runs named actions a fixed number of times. Every method takes no arguments, returns nothing,
 * and calls one target method twice in a row. Each FourTimes method targets the matching Twice
 * method, so it reaches four calls in all. The class declares no fields, so any state the
 * repetitions build up lives wherever the targets keep it. Calls run strictly one after another on
 * the caller's thread, and an exception from the first call ends the method before the second
 * starts. Two naming shapes exist side by side, nameStep and stepName, and each reaches a
 * different target method.
 */
package com.taltavan.tomatoweather.confuse.relay;

// Each method below invokes one step twice; some steps are themselves such pairs.
public class StepRepeater {

    /**
     * The second anchorStep begins only after the first returns, so any change the first makes is
     * already in place when the second runs. If the first throws, the caller gets that exception
     * after exactly one call.
     */
    public void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    /**
     * Both calls are plain statements, so any value beaconStep returns is discarded. The caller
     * learns only that the method finished normally or threw.
     */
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

    /**
     * emberStep is a different method from stepEmber, which stepEmberTwice calls further down.
     * Choosing one wrapper over the other changes which target runs.
     */
    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void fableStepTwice() {
        fableStep();
        fableStep();
    }

    /**
     * This repeats garnetStep, not stepGarnet. The stepName form is reached only through
     * stepGarnetTwice.
     */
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

    /**
     * quartzStep here and stepQuartz in stepQuartzTwice are separate methods. quartzStepFourTimes
     * builds on this wrapper, so it never reaches stepQuartz.
     */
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

    /**
     * willowStep and stepWillow are distinct targets, so a change meant for both wrappers has to
     * be made in each target.
     */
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
     * This is declared before falconStepTwice, which is allowed because Java resolves calls within
     * the class regardless of declaration order. The count is 2 × 2: each falconStepTwice call
     * makes two falconStep calls, so one call here makes four falconStep calls.
     */
    public void falconStepFourTimes() {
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
     * falconStepFourTimes depends on this pair, so changing the count here changes that one too.
     * For example, three calls here would give six there.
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

    /**
     * thistleStep is not stepThistle, which stepThistleTwice repeats. Keep the two apart when
     * changing either.
     */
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
     * The four calls are not all-or-nothing. If the first prairieStepTwice throws, one or two
     * prairieStep calls have started. A throw in the second pair means three or four have started.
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

    /**
     * Nothing here is synchronized. Another thread can run between any two of the four tundraStep
     * calls, so they do not form one atomic unit.
     */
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
     * This reaches jadeStepTwice, which is declared further down, and gives four jadeStep calls.
     * Declaration order plays no part in the result.
     */
    public void jadeStepFourTimes() {
        jadeStepTwice();
        jadeStepTwice();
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
     * This adds no work of its own beyond two duneStepTwice calls. Four duneStep calls happen per
     * call, in sequence.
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

    /**
     * The oasisStepTwice it uses is declared earlier in the class. Each call here yields four
     * oasisStep calls.
     */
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

    /**
     * This covers pineStep only. stepPine is a separate target and has only the stepPineTwice
     * wrapper, with no four-times form.
     */
    public void pineStepFourTimes() {
        pineStepTwice();
        pineStepTwice();
    }

    /**
     * hazelStepTwice is declared further down and gives two hazelStep calls. Calling it twice here
     * gives four.
     */
    public void hazelStepFourTimes() {
        hazelStepTwice();
        hazelStepTwice();
    }

    /**
     * This stacks the same way as the other FourTimes methods. One call gives canyonStepTwice
     * twice, which gives four canyonStep calls.
     */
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

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    /**
     * From here on, the targets use the stepName shape. They are separate methods from the
     * nameStep ones above, even where the words match, as with stepEmber and emberStep.
     */
    public void stepHawthornTwice() {
        stepHawthorn();
        stepHawthorn();
    }

    public void stepGneissTwice() {
        stepGneiss();
        stepGneiss();
    }

    public void stepFeldsparTwice() {
        stepFeldspar();
        stepFeldspar();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepDolomiteTwice() {
        stepDolomite();
        stepDolomite();
    }

    /**
     * stepDolomiteTwice sits just above this. One call here gives four stepDolomite calls, or
     * fewer if one of them throws.
     */
    public void stepDolomiteFourTimes() {
        stepDolomiteTwice();
        stepDolomiteTwice();
    }

    /**
     * stepMossTwice is declared further down. Each call here makes four stepMoss calls in order.
     */
    public void stepMossFourTimes() {
        stepMossTwice();
        stepMossTwice();
    }

    public void stepCopalTwice() {
        stepCopal();
        stepCopal();
    }

    public void stepBismuthTwice() {
        stepBismuth();
        stepBismuth();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepVetchTwice() {
        stepVetch();
        stepVetch();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    /**
     * stepTopaz and topazStep are distinct targets. Only topazStep is reached through
     * topazStepTwice.
     */
    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepTinTwice() {
        stepTin();
        stepTin();
    }

    public void stepThymeTwice() {
        stepThyme();
        stepThyme();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    public void stepTamarindTwice() {
        stepTamarind();
        stepTamarind();
    }

    /**
     * stepIronTwice is declared further down. Together they make four stepIron calls per call
     * here.
     */
    public void stepIronFourTimes() {
        stepIronTwice();
        stepIronTwice();
    }

    public void stepSumacTwice() {
        stepSumac();
        stepSumac();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSorrelTwice() {
        stepSorrel();
        stepSorrel();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepRyeTwice() {
        stepRye();
        stepRye();
    }

    public void stepRadishTwice() {
        stepRadish();
        stepRadish();
    }

    public void stepRhubarbTwice() {
        stepRhubarb();
        stepRhubarb();
    }

    /**
     * Only this stepName wrapper reaches stepQuartz. quartzStepFourTimes goes through quartzStep
     * instead, so it does not include these calls.
     */
    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    /**
     * stepFernFourTimes builds on this pair. A change in how many times stepFern runs here is
     * doubled there.
     */
    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepObsidianTwice() {
        stepObsidian();
        stepObsidian();
    }

    public void stepOatTwice() {
        stepOat();
        stepOat();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    /**
     * This pair is the unit that stepMossFourTimes repeats. The order holds: the second stepMoss
     * starts only after the first returns.
     */
    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    /**
     * stepCedarFourTimes calls this twice. stepCedar is not cedarStep, which cedarStepTwice
     * repeats.
     */
    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepMicaTwice() {
        stepMica();
        stepMica();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepAniseTwice() {
        stepAnise();
        stepAnise();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMallowTwice() {
        stepMallow();
        stepMallow();
    }

    public void stepLupinTwice() {
        stepLupin();
        stepLupin();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLapisTwice() {
        stepLapis();
        stepLapis();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * stepIronFourTimes relies on exactly two stepIron calls here to reach its count of four.
     */
    public void stepIronTwice() {
        stepIron();
        stepIron();
    }

    public void stepHopsTwice() {
        stepHops();
        stepHops();
    }

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void stepGypsumTwice() {
        stepGypsum();
        stepGypsum();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * stepFlaxTwice is declared just below. Each call here gives four stepFlax calls.
     */
    public void stepFlaxFourTimes() {
        stepFlaxTwice();
        stepFlaxTwice();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepFlaxTwice() {
        stepFlax();
        stepFlax();
    }

    /**
     * This runs after both stepFernTwice calls in turn. An exception in the first pair means the
     * second pair never starts.
     */
    public void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
    }

    public void stepFennelTwice() {
        stepFennel();
        stepFennel();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepDillTwice() {
        stepDill();
        stepDill();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepCuminTwice() {
        stepCumin();
        stepCumin();
    }

    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepChalkTwice() {
        stepChalk();
        stepChalk();
    }

    /**
     * This repeats stepCedarTwice and does not touch cedarStep. One call here gives four stepCedar
     * calls.
     */
    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    public void stepCactusTwice() {
        stepCactus();
        stepCactus();
    }

    public void stepBrackenTwice() {
        stepBracken();
        stepBracken();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    /**
     * One call gives stepAniseTwice twice, which makes four stepAnise calls.
     */
    public void stepAniseFourTimes() {
        stepAniseTwice();
        stepAniseTwice();
    }

    public void stepAlmondTwice() {
        stepAlmond();
        stepAlmond();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepAgateTwice() {
        stepAgate();
        stepAgate();
    }

    /**
     * stepAcorn differs from acornStep, which acornStepTwice repeats. Like every method in the
     * class, it runs its target twice and then returns.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }
}
