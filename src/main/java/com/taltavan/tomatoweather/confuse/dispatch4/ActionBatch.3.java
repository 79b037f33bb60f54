package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs another routine of this class twice in a row.
public class ActionBatch {

    /**
     * Both calls run in order on the caller's thread with no catch, so if the first taskAmber call
     * throws, the second never runs and the exception reaches the caller. The same holds for every
     * method in this class.
     */
    public void runTaskAmberTwice() {
        taskAmber();
        taskAmber();
    }

    /**
     * runTaskBirchFourTimes reuses this method, so any change to the count here also changes that
     * method's count.
     */
    public void runTaskBirchTwice() {
        taskBirch();
        taskBirch();
    }

    /**
     * The count comes from nesting: two calls to runTaskCedarTwice, each making two calls, give 2
     * × 2 = 4 calls to taskCedar. If runTaskCedarTwice changed to three calls, this method would
     * make six.
     */
    public void runTaskCedarFourTimes() {
        runTaskCedarTwice();
        runTaskCedarTwice();
    }

    public void runTaskDeltaTwice() {
        taskDelta();
        taskDelta();
    }

    public void runTaskEmberTwice() {
        taskEmber();
        taskEmber();
    }

    /**
     * This makes four calls to taskBirch only while runTaskBirchTwice makes exactly two.
     */
    public void runTaskBirchFourTimes() {
        runTaskBirchTwice();
        runTaskBirchTwice();
    }

    /**
     * This depends on runTaskFernTwice for its count, as above: 2 × 2 calls to taskFern.
     */
    public void runTaskFernFourTimes() {
        runTaskFernTwice();
        runTaskFernTwice();
    }

    public void runTaskGarnetTwice() {
        taskGarnet();
        taskGarnet();
    }

    public void runTaskHarborTwice() {
        taskHarbor();
        taskHarbor();
    }

    public void runTaskIrisTwice() {
        taskIris();
        taskIris();
    }

    public void runTaskJadeTwice() {
        taskJade();
        taskJade();
    }

    public void runTaskKestrelTwice() {
        taskKestrel();
        taskKestrel();
    }

    public void runTaskLotusTwice() {
        taskLotus();
        taskLotus();
    }

    /**
     * This depends on runTaskMapleTwice for its count, giving four calls to taskMaple.
     */
    public void runTaskMapleFourTimes() {
        runTaskMapleTwice();
        runTaskMapleTwice();
    }

    public void runTaskNectarTwice() {
        taskNectar();
        taskNectar();
    }

    public void runTaskOnyxTwice() {
        taskOnyx();
        taskOnyx();
    }

    public void runTaskPebbleTwice() {
        taskPebble();
        taskPebble();
    }

    public void runTaskQuartzTwice() {
        taskQuartz();
        taskQuartz();
    }

    public void runTaskRavenTwice() {
        taskRaven();
        taskRaven();
    }

    public void runTaskSageTwice() {
        taskSage();
        taskSage();
    }

    public void runTaskTulipTwice() {
        taskTulip();
        taskTulip();
    }

    public void runTaskUmberTwice() {
        taskUmber();
        taskUmber();
    }

    public void runTaskVioletTwice() {
        taskViolet();
        taskViolet();
    }

    /**
     * This depends on runTaskWillowTwice for its count, giving four calls to taskWillow.
     */
    public void runTaskWillowFourTimes() {
        runTaskWillowTwice();
        runTaskWillowTwice();
    }

    public void runTaskYarrowTwice() {
        taskYarrow();
        taskYarrow();
    }

    /**
     * This depends on runTaskYarrowTwice for its count, giving four calls to taskYarrow.
     */
    public void runTaskYarrowFourTimes() {
        runTaskYarrowTwice();
        runTaskYarrowTwice();
    }

    public void runTaskZincTwice() {
        taskZinc();
        taskZinc();
    }

    /**
     * This depends on runTaskAcornTwice for its count, giving four calls to taskAcorn.
     */
    public void runTaskAcornFourTimes() {
        runTaskAcornTwice();
        runTaskAcornTwice();
    }

    public void runTaskBasilTwice() {
        taskBasil();
        taskBasil();
    }

    public void runTaskCloverTwice() {
        taskClover();
        taskClover();
    }

    public void runTaskDuneTwice() {
        taskDune();
        taskDune();
    }

    public void runTaskElmTwice() {
        taskElm();
        taskElm();
    }

    public void runTaskFlintTwice() {
        taskFlint();
        taskFlint();
    }

    public void runTaskGroveTwice() {
        taskGrove();
        taskGrove();
    }

    public void runTaskHeathTwice() {
        taskHeath();
        taskHeath();
    }

    /**
     * This depends on runTaskIvyTwice, declared further down, for its count. Declaration order
     * does not matter to Java here.
     */
    public void runTaskIvyFourTimes() {
        runTaskIvyTwice();
        runTaskIvyTwice();
    }

    public void runTaskJuniperTwice() {
        taskJuniper();
        taskJuniper();
    }

    public void runTaskKelpTwice() {
        taskKelp();
        taskKelp();
    }

    public void runTaskLarchTwice() {
        taskLarch();
        taskLarch();
    }

    public void runTaskMossTwice() {
        taskMoss();
        taskMoss();
    }

    public void runTaskNutmegTwice() {
        taskNutmeg();
        taskNutmeg();
    }

    public void runTaskOakTwice() {
        taskOak();
        taskOak();
    }

    public void runTaskPineTwice() {
        taskPine();
        taskPine();
    }

    public void runTaskQuillTwice() {
        taskQuill();
        taskQuill();
    }

    public void runTaskIvyTwice() {
        taskIvy();
        taskIvy();
    }

    public void runTaskReedTwice() {
        taskReed();
        taskReed();
    }

    /**
     * This depends on runTaskOakTwice for its count, giving four calls to taskOak.
     */
    public void runTaskOakFourTimes() {
        runTaskOakTwice();
        runTaskOakTwice();
    }

    /**
     * This depends on runTaskSlateTwice for its count, giving four calls to taskSlate.
     */
    public void runTaskSlateFourTimes() {
        runTaskSlateTwice();
        runTaskSlateTwice();
    }

    public void runTaskThistleTwice() {
        taskThistle();
        taskThistle();
    }

    public void runTaskSlateTwice() {
        taskSlate();
        taskSlate();
    }

    public void runTaskUrchinTwice() {
        taskUrchin();
        taskUrchin();
    }

    public void runTaskValeTwice() {
        taskVale();
        taskVale();
    }

    public void runTaskWrenTwice() {
        taskWren();
        taskWren();
    }

    public void runTaskYewTwice() {
        taskYew();
        taskYew();
    }

    public void runTaskZephyrTwice() {
        taskZephyr();
        taskZephyr();
    }

    public void runTaskAspenTwice() {
        taskAspen();
        taskAspen();
    }

    public void runTaskBrookTwice() {
        taskBrook();
        taskBrook();
    }

    public void runTaskCoralTwice() {
        taskCoral();
        taskCoral();
    }

    public void runTaskDahliaTwice() {
        taskDahlia();
        taskDahlia();
    }

    public void runTaskEgretTwice() {
        taskEgret();
        taskEgret();
    }

    public void runTaskFalconTwice() {
        taskFalcon();
        taskFalcon();
    }

    public void runTaskWillowTwice() {
        taskWillow();
        taskWillow();
    }

    public void runTaskGaleTwice() {
        taskGale();
        taskGale();
    }

    public void runTaskMapleTwice() {
        taskMaple();
        taskMaple();
    }

    public void runTaskHazelTwice() {
        taskHazel();
        taskHazel();
    }

    /**
     * This depends on runTaskLarchTwice for its count, giving four calls to taskLarch.
     */
    public void runTaskLarchFourTimes() {
        runTaskLarchTwice();
        runTaskLarchTwice();
    }

    public void runTaskIndigoTwice() {
        taskIndigo();
        taskIndigo();
    }

    public void runTaskFernTwice() {
        taskFern();
        taskFern();
    }

    public void runTaskJasperTwice() {
        taskJasper();
        taskJasper();
    }

    public void runTaskKiteTwice() {
        taskKite();
        taskKite();
    }

    public void runTaskLilacTwice() {
        taskLilac();
        taskLilac();
    }

    public void runTaskAcornTwice() {
        taskAcorn();
        taskAcorn();
    }

    public void runTaskMarshTwice() {
        taskMarsh();
        taskMarsh();
    }

    public void runTaskNovaTwice() {
        taskNova();
        taskNova();
    }

    public void runTaskOrchidTwice() {
        taskOrchid();
        taskOrchid();
    }

    public void runTaskPoppyTwice() {
        taskPoppy();
        taskPoppy();
    }

    /**
     * This depends on runTaskYewTwice for its count, giving four calls to taskYew.
     */
    public void runTaskYewFourTimes() {
        runTaskYewTwice();
        runTaskYewTwice();
    }

    public void runTaskRowanTwice() {
        taskRowan();
        taskRowan();
    }

    public void runTaskSorrelTwice() {
        taskSorrel();
        taskSorrel();
    }

    public void runTaskTansyTwice() {
        taskTansy();
        taskTansy();
    }

    public void runTaskUplandTwice() {
        taskUpland();
        taskUpland();
    }

    public void runTaskVervainTwice() {
        taskVervain();
        taskVervain();
    }

    public void runTaskWisteriaTwice() {
        taskWisteria();
        taskWisteria();
    }

    public void runTaskCedarTwice() {
        taskCedar();
        taskCedar();
    }

    public void runTaskAzureTwice() {
        taskAzure();
        taskAzure();
    }

    public void runTaskBrambleTwice() {
        taskBramble();
        taskBramble();
    }

    public void runTaskCobaltTwice() {
        taskCobalt();
        taskCobalt();
    }

    public void runTaskDuskTwice() {
        taskDusk();
        taskDusk();
    }
}
