package com.taltavan.tomatoweather.confuse.relay;

// Each method here runs another task twice in a row.
public class DoubleCallTasks {

    /**
     * The calls run one after the other on the caller's thread, and the second starts only after
     * the first returns. If the first throws, the exception leaves this method and the second call
     * never happens. Nothing is checked between the calls, so the second sees whatever state the
     * first left behind.
     */
    public void runAnchorTaskTwice() {
        runAnchorTask();
        runAnchorTask();
    }

    public void runBeaconTaskTwice() {
        runBeaconTask();
        runBeaconTask();
    }

    public void runCedarTaskTwice() {
        runCedarTask();
        runCedarTask();
    }

    public void runDeltaTaskTwice() {
        runDeltaTask();
        runDeltaTask();
    }

    public void runEmberTaskTwice() {
        runEmberTask();
        runEmberTask();
    }

    public void runFalconTaskTwice() {
        runFalconTask();
        runFalconTask();
    }

    public void runGarnetTaskTwice() {
        runGarnetTask();
        runGarnetTask();
    }

    public void runHarborTaskTwice() {
        runHarborTask();
        runHarborTask();
    }

    public void runIrisTaskTwice() {
        runIrisTask();
        runIrisTask();
    }

    public void runJasperTaskTwice() {
        runJasperTask();
        runJasperTask();
    }

    public void runKestrelTaskTwice() {
        runKestrelTask();
        runKestrelTask();
    }

    /**
     * Same two-call shape as the task wrappers. Nothing from the first call is passed to the
     * second or returned.
     */
    public void resolveLocaleCodeTwice() {
        resolveLocaleCode();
        resolveLocaleCode();
    }

    public void runLanternTaskTwice() {
        runLanternTask();
        runLanternTask();
    }

    public void runMapleTaskTwice() {
        runMapleTask();
        runMapleTask();
    }

    public void runNectarTaskTwice() {
        runNectarTask();
        runNectarTask();
    }

    public void runOnyxTaskTwice() {
        runOnyxTask();
        runOnyxTask();
    }

    /**
     * Four calls in total, made through the twice wrapper. Changing how often runOnyxTaskTwice
     * calls runOnyxTask changes this count too, for example three calls there would give six here.
     */
    public void runOnyxTaskFourTimes() {
        runOnyxTaskTwice();
        runOnyxTaskTwice();
    }

    public void runPebbleTaskTwice() {
        runPebbleTask();
        runPebbleTask();
    }

    public void runQuartzTaskTwice() {
        runQuartzTask();
        runQuartzTask();
    }

    /**
     * Relies on runRavenTaskTwice, which is declared further down. Java methods can be used before
     * their declaration, so moving either one changes nothing.
     */
    public void runRavenTaskFourTimes() {
        runRavenTaskTwice();
        runRavenTaskTwice();
    }

    public void runSaffronTaskTwice() {
        runSaffronTask();
        runSaffronTask();
    }

    public void runThistleTaskTwice() {
        runThistleTask();
        runThistleTask();
    }

    /**
     * Calls clearNetworkPolicy twice in a row. If the first call throws, the second is skipped.
     */
    public void clearNetworkPolicyTwice() {
        clearNetworkPolicy();
        clearNetworkPolicy();
    }

    public void runUmberTaskTwice() {
        runUmberTask();
        runUmberTask();
    }

    public void runValleyTaskTwice() {
        runValleyTask();
        runValleyTask();
    }

    public void runWillowTaskTwice() {
        runWillowTask();
        runWillowTask();
    }

    public void runYarrowTaskTwice() {
        runYarrowTask();
        runYarrowTask();
    }

    public void runZephyrTaskTwice() {
        runZephyrTask();
        runZephyrTask();
    }

    /**
     * Four calls to runAcornTask through runAcornTaskTwice, which is declared later in the class.
     * The count follows whatever that wrapper does.
     */
    public void runAcornTaskFourTimes() {
        runAcornTaskTwice();
        runAcornTaskTwice();
    }

    public void runBrambleTaskTwice() {
        runBrambleTask();
        runBrambleTask();
    }

    public void runCobaltTaskTwice() {
        runCobaltTask();
        runCobaltTask();
    }

    public void runDuneTaskTwice() {
        runDuneTask();
        runDuneTask();
    }

    /**
     * Two rounds of runBeaconTaskTwice. With the current wrapper, runBeaconTask runs four times in
     * a row.
     */
    public void runBeaconTaskFourTimes() {
        runBeaconTaskTwice();
        runBeaconTaskTwice();
    }

    public void runElmTaskTwice() {
        runElmTask();
        runElmTask();
    }

    public void runFernTaskTwice() {
        runFernTask();
        runFernTask();
    }

    public void runGlacierTaskTwice() {
        runGlacierTask();
        runGlacierTask();
    }

    public void runHazelTaskTwice() {
        runHazelTask();
        runHazelTask();
    }

    /**
     * Runs packArchiveEntries twice with nothing in between, so the second run starts from the
     * state the first one left.
     */
    public void packArchiveEntriesTwice() {
        packArchiveEntries();
        packArchiveEntries();
    }

    public void runRavenTaskTwice() {
        runRavenTask();
        runRavenTask();
    }

    public void runIndigoTaskTwice() {
        runIndigoTask();
        runIndigoTask();
    }

    public void runJuniperTaskTwice() {
        runJuniperTask();
        runJuniperTask();
    }

    public void runKelpTaskTwice() {
        runKelpTask();
        runKelpTask();
    }

    public void runLichenTaskTwice() {
        runLichenTask();
        runLichenTask();
    }

    /**
     * Doubles runSaffronTaskTwice, so any change to that wrapper doubles here as well.
     */
    public void runSaffronTaskFourTimes() {
        runSaffronTaskTwice();
        runSaffronTaskTwice();
    }

    public void runMeadowTaskTwice() {
        runMeadowTask();
        runMeadowTask();
    }

    public void runNimbusTaskTwice() {
        runNimbusTask();
        runNimbusTask();
    }

    public void runOrchidTaskTwice() {
        runOrchidTask();
        runOrchidTask();
    }

    public void runPineTaskTwice() {
        runPineTask();
        runPineTask();
    }

    public void runQuillTaskTwice() {
        runQuillTask();
        runQuillTask();
    }

    public void runReedTaskTwice() {
        runReedTask();
        runReedTask();
    }

    /**
     * Same four-call pattern as the other FourTimes methods, built on runVesperTaskTwice further
     * down.
     */
    public void runVesperTaskFourTimes() {
        runVesperTaskTwice();
        runVesperTaskTwice();
    }

    public void runSableTaskTwice() {
        runSableTask();
        runSableTask();
    }

    public void runTundraTaskTwice() {
        runTundraTask();
        runTundraTask();
    }

    public void runUplandTaskTwice() {
        runUplandTask();
        runUplandTask();
    }

    public void runWrenTaskTwice() {
        runWrenTask();
        runWrenTask();
    }

    public void runYewTaskTwice() {
        runYewTask();
        runYewTask();
    }

    public void runAcornTaskTwice() {
        runAcornTask();
        runAcornTask();
    }

    /**
     * lockResourceGroup is called twice with no release between the calls.
     */
    public void lockResourceGroupTwice() {
        lockResourceGroup();
        lockResourceGroup();
    }

    public void runZincTaskTwice() {
        runZincTask();
        runZincTask();
    }

    public void runAmberTaskTwice() {
        runAmberTask();
        runAmberTask();
    }

    public void runBirchTaskTwice() {
        runBirchTask();
        runBirchTask();
    }

    public void runCoralTaskTwice() {
        runCoralTask();
        runCoralTask();
    }

    public void runDriftTaskTwice() {
        runDriftTask();
        runDriftTask();
    }

    public void runEbonyTaskTwice() {
        runEbonyTask();
        runEbonyTask();
    }

    public void runFlintTaskTwice() {
        runFlintTask();
        runFlintTask();
    }

    public void mirrorRemoteBucketTwice() {
        mirrorRemoteBucket();
        mirrorRemoteBucket();
    }

    public void runGroveTaskTwice() {
        runGroveTask();
        runGroveTask();
    }

    /**
     * Same four-call pattern, built on runFernTaskTwice.
     */
    public void runFernTaskFourTimes() {
        runFernTaskTwice();
        runFernTaskTwice();
    }

    public void runHeathTaskTwice() {
        runHeathTask();
        runHeathTask();
    }

    public void runIvyTaskTwice() {
        runIvyTask();
        runIvyTask();
    }

    public void runVesperTaskTwice() {
        runVesperTask();
        runVesperTask();
    }

    public void runJadeTaskTwice() {
        runJadeTask();
        runJadeTask();
    }

    public void runKnollTaskTwice() {
        runKnollTask();
        runKnollTask();
    }

    public void runLarchTaskTwice() {
        runLarchTask();
        runLarchTask();
    }

    public void runMossTaskTwice() {
        runMossTask();
        runMossTask();
    }

    public void runNettleTaskTwice() {
        runNettleTask();
        runNettleTask();
    }

    /**
     * sortForecastDays runs twice. No result is kept from either call.
     */
    public void sortForecastDaysTwice() {
        sortForecastDays();
        sortForecastDays();
    }

    public void runOakTaskTwice() {
        runOakTask();
        runOakTask();
    }

    public void runPrismTaskTwice() {
        runPrismTask();
        runPrismTask();
    }

    public void runRidgeTaskTwice() {
        runRidgeTask();
        runRidgeTask();
    }

    public void runSlateTaskTwice() {
        runSlateTask();
        runSlateTask();
    }

    public void runThornTaskTwice() {
        runThornTask();
        runThornTask();
    }

    public void openAuditTrailTwice() {
        openAuditTrail();
        openAuditTrail();
    }

    public void runValeTaskTwice() {
        runValeTask();
        runValeTask();
    }

    public void runWispTaskTwice() {
        runWispTask();
        runWispTask();
    }

    public void runAshTaskTwice() {
        runAshTask();
        runAshTask();
    }

    public void runBasaltTaskTwice() {
        runBasaltTask();
        runBasaltTask();
    }

    public void runCloverTaskTwice() {
        runCloverTask();
        runCloverTask();
    }
}
