package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs another one twice.
public class CallRelay2 {

    /**
     * Both calls run one after the other on the caller's thread, with no check between them. If
     * the first throws, the second never runs. This holds for every two-call relay in the class.
     */
    public void runAmberTaskTwice() {
        amberTask();
        amberTask();
    }

    public void runBirchTaskTwice() {
        birchTask();
        birchTask();
    }

    public void runCedarTaskTwice() {
        cedarTask();
        cedarTask();
    }

    public void runDuneTaskTwice() {
        duneTask();
        duneTask();
    }

    public void runElmTaskTwice() {
        elmTask();
        elmTask();
    }

    public void runFernTaskTwice() {
        fernTask();
        fernTask();
    }

    public void runGarnetTaskTwice() {
        garnetTask();
        garnetTask();
    }

    /**
     * Runs hemlockTask four times in all, as two passes of runHemlockTaskTwice with two calls each
     * (2 x 2 = 4). A change to the count in runHemlockTaskTwice doubles here; three calls there
     * would give six.
     */
    public void runHemlockTaskFourTimes() {
        runHemlockTaskTwice();
        runHemlockTaskTwice();
    }

    public void runIndigoTaskTwice() {
        indigoTask();
        indigoTask();
    }

    public void runJuniperTaskTwice() {
        juniperTask();
        juniperTask();
    }

    public void runKelpTaskTwice() {
        kelpTask();
        kelpTask();
    }

    public void runLilacTaskTwice() {
        lilacTask();
        lilacTask();
    }

    public void runMapleTaskTwice() {
        mapleTask();
        mapleTask();
    }

    public void runNutmegTaskTwice() {
        nutmegTask();
        nutmegTask();
    }

    /**
     * Four garnetTask calls in order, via runGarnetTaskTwice (2 x 2). The same partial-run rule
     * applies if one of them throws.
     */
    public void runGarnetTaskFourTimes() {
        runGarnetTaskTwice();
        runGarnetTaskTwice();
    }

    public void runOakTaskTwice() {
        oakTask();
        oakTask();
    }

    public void runPineTaskTwice() {
        pineTask();
        pineTask();
    }

    public void runQuartzTaskTwice() {
        quartzTask();
        quartzTask();
    }

    public void runReedTaskTwice() {
        reedTask();
        reedTask();
    }

    /**
     * Four oakTask calls via runOakTaskTwice; editing that method changes this total too.
     */
    public void runOakTaskFourTimes() {
        runOakTaskTwice();
        runOakTaskTwice();
    }

    public void runSageTaskTwice() {
        sageTask();
        sageTask();
    }

    public void runThymeTaskTwice() {
        thymeTask();
        thymeTask();
    }

    public void runUmberTaskTwice() {
        umberTask();
        umberTask();
    }

    public void runVineTaskTwice() {
        vineTask();
        vineTask();
    }

    public void runWillowTaskTwice() {
        willowTask();
        willowTask();
    }

    public void runYarrowTaskTwice() {
        yarrowTask();
        yarrowTask();
    }

    public void runZincTaskTwice() {
        zincTask();
        zincTask();
    }

    public void runAgateTaskTwice() {
        agateTask();
        agateTask();
    }

    public void runBasilTaskTwice() {
        basilTask();
        basilTask();
    }

    public void runCoralTaskTwice() {
        coralTask();
        coralTask();
    }

    public void runDahliaTaskTwice() {
        dahliaTask();
        dahliaTask();
    }

    public void runEmberTaskTwice() {
        emberTask();
        emberTask();
    }

    public void runFlintTaskTwice() {
        flintTask();
        flintTask();
    }

    public void runGingerTaskTwice() {
        gingerTask();
        gingerTask();
    }

    public void runHeathTaskTwice() {
        heathTask();
        heathTask();
    }

    public void runIronwoodTaskTwice() {
        ironwoodTask();
        ironwoodTask();
    }

    public void runJetTaskTwice() {
        jetTask();
        jetTask();
    }

    public void runKaleTaskTwice() {
        kaleTask();
        kaleTask();
    }

    public void runLarchTaskTwice() {
        larchTask();
        larchTask();
    }

    public void runMossTaskTwice() {
        mossTask();
        mossTask();
    }

    /**
     * runNettleTaskTwice is declared further down. Java resolves methods across the whole class,
     * so declaration order has no effect on these calls.
     */
    public void runNettleTaskFourTimes() {
        runNettleTaskTwice();
        runNettleTaskTwice();
    }

    public void runOnyxTaskTwice() {
        onyxTask();
        onyxTask();
    }

    public void runPeatTaskTwice() {
        peatTask();
        peatTask();
    }

    /**
     * This method also drives runHemlockTaskFourTimes, so edits here change that count as well.
     */
    public void runHemlockTaskTwice() {
        hemlockTask();
        hemlockTask();
    }

    public void runQuinceTaskTwice() {
        quinceTask();
        quinceTask();
    }

    public void runRustTaskTwice() {
        rustTask();
        rustTask();
    }

    public void runSorrelTaskTwice() {
        sorrelTask();
        sorrelTask();
    }

    /**
     * Four tansyTask calls via runTansyTaskTwice, which is declared lower in the class.
     */
    public void runTansyTaskFourTimes() {
        runTansyTaskTwice();
        runTansyTaskTwice();
    }

    public void runTulipTaskTwice() {
        tulipTask();
        tulipTask();
    }

    public void runAlderTaskTwice() {
        alderTask();
        alderTask();
    }

    /**
     * Four mapleTask calls via runMapleTaskTwice (2 x 2).
     */
    public void runMapleTaskFourTimes() {
        runMapleTaskTwice();
        runMapleTaskTwice();
    }

    public void runNettleTaskTwice() {
        nettleTask();
        nettleTask();
    }

    /**
     * Four barleyTask calls via runBarleyTaskTwice, which is declared further down.
     */
    public void runBarleyTaskFourTimes() {
        runBarleyTaskTwice();
        runBarleyTaskTwice();
    }

    public void runCloverTaskTwice() {
        cloverTask();
        cloverTask();
    }

    public void runDillTaskTwice() {
        dillTask();
        dillTask();
    }

    public void runEbonyTaskTwice() {
        ebonyTask();
        ebonyTask();
    }

    public void runFennelTaskTwice() {
        fennelTask();
        fennelTask();
    }

    public void runGorseTaskTwice() {
        gorseTask();
        gorseTask();
    }

    public void runHopsTaskTwice() {
        hopsTask();
        hopsTask();
    }

    public void runIvoryTaskTwice() {
        ivoryTask();
        ivoryTask();
    }

    public void runJuteTaskTwice() {
        juteTask();
        juteTask();
    }

    public void runKiwiTaskTwice() {
        kiwiTask();
        kiwiTask();
    }

    public void runTansyTaskTwice() {
        tansyTask();
        tansyTask();
    }

    public void runLotusTaskTwice() {
        lotusTask();
        lotusTask();
    }

    public void runMintTaskTwice() {
        mintTask();
        mintTask();
    }

    public void runNectarTaskTwice() {
        nectarTask();
        nectarTask();
    }

    public void runOlivineTaskTwice() {
        olivineTask();
        olivineTask();
    }

    public void runPearlTaskTwice() {
        pearlTask();
        pearlTask();
    }

    public void runQuillTaskTwice() {
        quillTask();
        quillTask();
    }

    public void runRowanTaskTwice() {
        rowanTask();
        rowanTask();
    }

    public void runSaffronTaskTwice() {
        saffronTask();
        saffronTask();
    }

    public void runTeakTaskTwice() {
        teakTask();
        teakTask();
    }

    public void runUmbraTaskTwice() {
        umbraTask();
        umbraTask();
    }

    public void runVetchTaskTwice() {
        vetchTask();
        vetchTask();
    }

    public void runWalnutTaskTwice() {
        walnutTask();
        walnutTask();
    }

    public void runYewTaskTwice() {
        yewTask();
        yewTask();
    }

    public void runZinniaTaskTwice() {
        zinniaTask();
        zinniaTask();
    }

    public void runAsterTaskTwice() {
        asterTask();
        asterTask();
    }

    public void runBrambleTaskTwice() {
        brambleTask();
        brambleTask();
    }

    public void runCypressTaskTwice() {
        cypressTask();
        cypressTask();
    }

    public void runBarleyTaskTwice() {
        barleyTask();
        barleyTask();
    }

    /**
     * Four umbraTask calls via runUmbraTaskTwice (2 x 2).
     */
    public void runUmbraTaskFourTimes() {
        runUmbraTaskTwice();
        runUmbraTaskTwice();
    }

    public void runDriftwoodTaskTwice() {
        driftwoodTask();
        driftwoodTask();
    }

    public void runElderTaskTwice() {
        elderTask();
        elderTask();
    }

    public void runFoxgloveTaskTwice() {
        foxgloveTask();
        foxgloveTask();
    }

    public void runGraniteTaskTwice() {
        graniteTask();
        graniteTask();
    }

    public void runHyacinthTaskTwice() {
        hyacinthTask();
        hyacinthTask();
    }
}
