/*
 * Turns one call into a fixed number of calls of other members of the same class, and nested
 * chains double the count at every level. The class declares no fields, so nothing is shared or
 * kept between calls. Whatever effect a chain has comes from the innermost member it reaches, and
 * the empty-bodied handlers from onBatteryLow onward return at once. Every call is a plain virtual
 * call on this, so a subclass that overrides an inner member changes every chain above it. A chain
 * runs its calls strictly in sequence, and an exception from the first inner call stops the second
 * from running.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs one other step of this class twice in a row.
public class StepRepeater {

    /**
     * onNotificationShown has an empty body here, so one call changes nothing. If a subclass
     * overrides that handler, the override runs twice per call.
     */
    public void repeatCall01() {
        onNotificationShown();
        onNotificationShown();
    }

    /**
     * Runs repeatTarget02 twice in sequence. If the first run throws, the second never starts and
     * the exception passes straight to this method's caller.
     */
    public void repeatCall02() {
        repeatTarget02();
        repeatTarget02();
    }

    public void repeatCall03() {
        repeatTarget03();
        repeatTarget03();
    }

    /**
     * onHumidityChanged is empty in this class, so the pair only matters once a subclass overrides
     * it. Each call then reaches the override exactly twice.
     */
    public void repeatCall04() {
        onHumidityChanged();
        onHumidityChanged();
    }

    public void repeatCall05() {
        onRetryScheduled();
        onRetryScheduled();
    }

    public void repeatCall06() {
        repeatTarget06();
        repeatTarget06();
    }

    /**
     * The chain is two levels deep. Each invokeStep46 fires onActivityPaused twice, so one call
     * here runs onActivityPaused 2 x 2 = 4 times.
     */
    public void repeatCall07() {
        invokeStep46();
        invokeStep46();
    }

    public void repeatCall08() {
        onMenuClosed();
        onMenuClosed();
    }

    /**
     * invokeStep04 calls runStage04 twice, so each call here reaches runStage04 four times.
     */
    public void repeatCall09() {
        invokeStep04();
        invokeStep04();
    }

    /**
     * Passes through repeatCall75, so onAdClosed runs 2 x 2 = 4 times per call. Editing
     * repeatCall75 changes what this method does as well.
     */
    public void repeatCall10() {
        repeatCall75();
        repeatCall75();
    }

    /**
     * repeatCall30 runs repeatTarget30 twice, so a single call here reaches repeatTarget30 four
     * times.
     */
    public void repeatCall11() {
        repeatCall30();
        repeatCall30();
    }

    /**
     * callTwice46 runs runStage46 twice, so one call here gives four runStage46 calls.
     */
    public void repeatCall12() {
        callTwice46();
        callTwice46();
    }

    public void repeatCall13() {
        repeatTarget13();
        repeatTarget13();
    }

    public void repeatCall14() {
        repeatTarget14();
        repeatTarget14();
    }

    /**
     * Runs repeatStage14 two times in order, with no work of its own between the two calls.
     */
    public void repeatCall15() {
        repeatStage14();
        repeatStage14();
    }

    public void repeatCall16() {
        invokeStep09();
        invokeStep09();
    }

    /**
     * onNetworkRestored is empty in this class, so the pair has no effect unless a subclass
     * overrides the handler.
     */
    public void repeatCall17() {
        onNetworkRestored();
        onNetworkRestored();
    }

    public void repeatCall18() {
        repeatTarget18();
        repeatTarget18();
    }

    /**
     * Three levels deep: repeatCall19 to runDrainPass to invokeStep72 to onOrientationChanged.
     * Each level doubles the count, so the handler runs 2 x 2 x 2 = 8 times.
     */
    public void repeatCall19() {
        runDrainPass();
        runDrainPass();
    }

    public void repeatCall20() {
        onCloudCoverChanged();
        onCloudCoverChanged();
    }

    public void repeatCall21() {
        invokeStep21();
        invokeStep21();
    }

    /**
     * Four levels deep: callTwice07 to runCleanupPass to invokeStep79 to runStage79. With two
     * calls per level, runStage79 runs 2^4 = 16 times per call here.
     */
    public void repeatCall22() {
        callTwice07();
        callTwice07();
    }

    /**
     * callTwice71 calls runStage71 twice, so one call here reaches runStage71 four times.
     * repeatCall73 nests this method once more.
     */
    public void repeatCall23() {
        callTwice71();
        callTwice71();
    }

    public void repeatCall24() {
        invokeStep50();
        invokeStep50();
    }

    /**
     * callTwice33 fires onResponseReceived twice, so the empty handler is reached four times per
     * call.
     */
    public void repeatCall25() {
        callTwice33();
        callTwice33();
    }

    public void repeatCall26() {
        onDialogOpened();
        onDialogOpened();
    }

    /**
     * Reaches runStage01 four times, through the two calls callTwice01 makes.
     */
    public void repeatCall27() {
        callTwice01();
        callTwice01();
    }

    public void repeatCall28() {
        repeatTarget28();
        repeatTarget28();
    }

    /**
     * Five levels deep: callTwice15, invokeStep65, runIndexPass, callTwice17 and then
     * onPurchaseCompleted. Doubling at each level gives 2^5 = 32 handler calls per call here.
     */
    public void repeatCall29() {
        callTwice15();
        callTwice15();
    }

    /**
     * This is the inner layer for repeatCall11, so any change to the count here is doubled again
     * there.
     */
    public void repeatCall30() {
        repeatTarget30();
        repeatTarget30();
    }

    public void repeatCall31() {
        onPressureChanged();
        onPressureChanged();
    }

    /**
     * Runs repeatStage56 twice. The second call starts only after the first one returns normally.
     */
    public void repeatCall32() {
        repeatStage56();
        repeatStage56();
    }

    public void repeatCall33() {
        repeatTarget33();
        repeatTarget33();
    }

    public void repeatCall34() {
        repeatTarget34();
        repeatTarget34();
    }

    public void repeatCall35() {
        invokeStep25();
        invokeStep25();
    }

    /**
     * invokeStep01 fires onAdClicked twice, so each call here yields four onAdClicked calls. This
     * method is also the base of the repeatCall60, repeatCall54 and repeatCall80 ladder.
     */
    public void repeatCall36() {
        invokeStep01();
        invokeStep01();
    }

    public void repeatCall37() {
        repeatTarget37();
        repeatTarget37();
    }

    public void repeatCall38() {
        repeatTarget38();
        repeatTarget38();
    }

    public void repeatCall39() {
        repeatTarget39();
        repeatTarget39();
    }

    /**
     * invokeStep40 runs onServiceBound twice, so the empty handler is reached four times per call.
     */
    public void repeatCall40() {
        invokeStep40();
        invokeStep40();
    }

    public void repeatCall41() {
        repeatTarget41();
        repeatTarget41();
    }

    public void repeatCall42() {
        repeatTarget42();
        repeatTarget42();
    }

    public void repeatCall43() {
        invokeStep11();
        invokeStep11();
    }

    public void repeatCall44() {
        repeatTarget44();
        repeatTarget44();
    }

    /**
     * runSyncPass runs repeatStage45 twice, so one call here reaches repeatStage45 four times.
     */
    public void repeatCall45() {
        runSyncPass();
        runSyncPass();
    }

    public void repeatCall46() {
        repeatTarget46();
        repeatTarget46();
    }

    public void repeatCall47() {
        invokeStep80();
        invokeStep80();
    }

    /**
     * runCommitPass to callTwice77 to runStage77, with two calls per level, gives 8 runStage77
     * calls per call here.
     */
    public void repeatCall48() {
        runCommitPass();
        runCommitPass();
    }

    public void repeatCall49() {
        repeatStage73();
        repeatStage73();
    }

    /**
     * Three levels of doubling, through repeatCall82 and repeatCall65, so repeatTarget65 runs 2 x
     * 2 x 2 = 8 times.
     */
    public void repeatCall50() {
        repeatCall82();
        repeatCall82();
    }

    public void repeatCall51() {
        repeatTarget51();
        repeatTarget51();
    }

    public void repeatCall52() {
        repeatTarget52();
        repeatTarget52();
    }

    public void repeatCall53() {
        repeatStage66();
        repeatStage66();
    }

    /**
     * Goes through repeatCall60, repeatCall36 and invokeStep01, so onAdClicked runs 2^4 = 16 times
     * per call.
     */
    public void repeatCall54() {
        repeatCall60();
        repeatCall60();
    }

    public void repeatCall55() {
        invokeStep82();
        invokeStep82();
    }

    public void repeatCall56() {
        callTwice55();
        callTwice55();
    }

    public void repeatCall57() {
        repeatTarget57();
        repeatTarget57();
    }

    public void repeatCall58() {
        repeatTarget58();
        repeatTarget58();
    }

    /**
     * repeatCall86 fires onSearchStarted twice, so a call here reaches that empty handler four
     * times.
     */
    public void repeatCall59() {
        repeatCall86();
        repeatCall86();
    }

    /**
     * repeatCall36 gives four onAdClicked calls, so this method gives 2 x 4 = 8.
     */
    public void repeatCall60() {
        repeatCall36();
        repeatCall36();
    }

    public void repeatCall61() {
        repeatTarget61();
        repeatTarget61();
    }

    public void repeatCall62() {
        repeatTarget62();
        repeatTarget62();
    }

    public void repeatCall63() {
        repeatTarget63();
        repeatTarget63();
    }

    /**
     * runRotatePass calls runMigratePass twice, and each of those calls migrateStep twice, so
     * migrateStep runs 8 times.
     */
    public void repeatCall64() {
        runRotatePass();
        runRotatePass();
    }

    public void repeatCall65() {
        repeatTarget65();
        repeatTarget65();
    }

    public void repeatCall66() {
        onMagnetometerRead();
        onMagnetometerRead();
    }

    public void repeatCall67() {
        repeatStage84();
        repeatStage84();
    }

    public void repeatCall68() {
        onTrialStarted();
        onTrialStarted();
    }

    /**
     * invokeStep74 to callTwice25 to onVoiceCommandHeard doubles at each level, so the handler
     * runs 8 times per call.
     */
    public void repeatCall69() {
        invokeStep74();
        invokeStep74();
    }

    public void repeatCall70() {
        repeatTarget70();
        repeatTarget70();
    }

    /**
     * repeatCall26 fires onDialogOpened twice, so the empty handler is reached four times.
     */
    public void repeatCall71() {
        repeatCall26();
        repeatCall26();
    }

    /**
     * invokeStep68 to callTwice69 to onSpeedChanged, with two calls at each level, gives 8
     * onSpeedChanged calls.
     */
    public void repeatCall72() {
        invokeStep68();
        invokeStep68();
    }

    /**
     * Adds one more doubling on top of repeatCall23, so runStage71 runs 2 x 4 = 8 times per call.
     */
    public void repeatCall73() {
        repeatCall23();
        repeatCall23();
    }

    public void repeatCall74() {
        repeatTarget74();
        repeatTarget74();
    }

    /**
     * Base of repeatCall10. onAdClosed is empty here, so the pair does nothing unless a subclass
     * overrides that handler.
     */
    public void repeatCall75() {
        onAdClosed();
        onAdClosed();
    }

    public void repeatCall76() {
        repeatTarget76();
        repeatTarget76();
    }

    public void repeatCall77() {
        onExportFinished();
        onExportFinished();
    }

    public void repeatCall78() {
        repeatTarget78();
        repeatTarget78();
    }

    public void repeatCall79() {
        repeatTarget79();
        repeatTarget79();
    }

    /**
     * Five levels: repeatCall54, repeatCall60, repeatCall36, invokeStep01 and then onAdClicked.
     * That gives 2^5 = 32 onAdClicked calls per call, and changing any link changes this total.
     */
    public void repeatCall80() {
        repeatCall54();
        repeatCall54();
    }

    public void repeatCall81() {
        repeatTarget81();
        repeatTarget81();
    }

    /**
     * Runs repeatCall65 twice, so repeatTarget65 is reached four times. repeatCall50 doubles this
     * again to eight.
     */
    public void repeatCall82() {
        repeatCall65();
        repeatCall65();
    }

    public void repeatCall83() {
        repeatTarget83();
        repeatTarget83();
    }

    public void repeatCall84() {
        invokeStep16();
        invokeStep16();
    }

    public void repeatCall85() {
        repeatTarget85();
        repeatTarget85();
    }

    /**
     * onSearchStarted is empty in this class. This pair is the inner layer that repeatCall59 runs
     * twice.
     */
    public void repeatCall86() {
        onSearchStarted();
        onSearchStarted();
    }

    public void repeatCall87() {
        invokeStep85();
        invokeStep85();
    }

    /**
     * callTwice40 runs repeatStage27 twice, so repeatStage27 runs four times per call here.
     */
    public void repeatCall88() {
        callTwice40();
        callTwice40();
    }

    /**
     * Each stepXTwice method runs its step once, then again after the first call returns. Several
     * of them feed matching FourTimes methods, so any change doubles through those.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    /**
     * Calls stepWillowTwice, which is declared further down. Java resolves members regardless of
     * their order in the file, so stepWillow runs 2 x 2 = 4 times.
     */
    public void stepWillowFourTimes() {
        stepWillowTwice();
        stepWillowTwice();
    }

    public void stepXenonTwice() {
        stepXenon();
        stepXenon();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    /**
     * Depends on stepAcornTwice, declared below, which calls stepAcorn twice, so stepAcorn runs
     * four times per call.
     */
    public void stepAcornFourTimes() {
        stepAcornTwice();
        stepAcornTwice();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    /**
     * Inner layer of stepAcornFourTimes. Changing how often this calls stepAcorn changes that
     * method's count too.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    /**
     * Reaches stepXenon four times, through the two stepXenonTwice calls.
     */
    public void stepXenonFourTimes() {
        stepXenonTwice();
        stepXenonTwice();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    /**
     * Inner layer of stepWillowFourTimes, declared above. Each call here is doubled there.
     */
    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    /**
     * stepSaffronTwice runs stepSaffron twice, so each call here reaches stepSaffron four times.
     */
    public void stepSaffronFourTimes() {
        stepSaffronTwice();
        stepSaffronTwice();
    }

    public void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    public void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDawnTwice() {
        stepDawn();
        stepDawn();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKiteTwice() {
        stepKite();
        stepKite();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    /**
     * Doubles stepUmberTwice, so stepUmber runs 2 x 2 = 4 times per call.
     */
    public void stepUmberFourTimes() {
        stepUmberTwice();
        stepUmberTwice();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNovaTwice() {
        stepNova();
        stepNova();
    }

    public void stepOasisTwice() {
        stepOasis();
        stepOasis();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepDriftTwice() {
        stepDrift();
        stepDrift();
    }

    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    /**
     * stepMarble runs four times per call, through two stepMarbleTwice calls.
     */
    public void stepMarbleFourTimes() {
        stepMarbleTwice();
        stepMarbleTwice();
    }

    /**
     * stepReefTwice calls stepReef twice, so stepReef runs four times.
     */
    public void stepReefFourTimes() {
        stepReefTwice();
        stepReefTwice();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    /**
     * onActivityResumed has an empty body here, so this method only matters once a subclass
     * overrides that handler.
     */
    public void onActivityResumedTimes2() {
        onActivityResumed();
        onActivityResumed();
    }

    /**
     * Three levels: runTask33Times4, then runTask33Times2, then runTask33. That gives 2 x 2 x 2 =
     * 8 runTask33 calls.
     */
    public void runTask33Times8() {
        runTask33Times4();
        runTask33Times4();
    }

    public void invokeStep07Times2() {
        invokeStep07();
        invokeStep07();
    }

    public void runTask01Times2() {
        runTask01();
        runTask01();
    }

    public void runTask02Times2() {
        runTask02();
        runTask02();
    }

    /**
     * callTwice12 calls runStage12 twice, so one call here reaches runStage12 four times.
     */
    public void callTwice12Times2() {
        callTwice12();
        callTwice12();
    }

    public void runTask03Times2() {
        runTask03();
        runTask03();
    }

    /**
     * onWeatherUpdated is empty in this class. onWeatherUpdatedTimes4 runs this method twice, so
     * an override would be reached four times from there.
     */
    public void onWeatherUpdatedTimes2() {
        onWeatherUpdated();
        onWeatherUpdated();
    }

    public void runTask04Times2() {
        runTask04();
        runTask04();
    }

    public void runTask05Times2() {
        runTask05();
        runTask05();
    }

    /**
     * Middle rung of the runTask33 ladder: 2 x 2 = 4 runTask33 calls. runTask33Times8 runs this
     * method twice.
     */
    public void runTask33Times4() {
        runTask33Times2();
        runTask33Times2();
    }

    public void onPrecipitationStoppedTimes2() {
        onPrecipitationStopped();
        onPrecipitationStopped();
    }

    public void runTask06Times2() {
        runTask06();
        runTask06();
    }

    public void runTask07Times2() {
        runTask07();
        runTask07();
    }

    public void runTask08Times2() {
        runTask08();
        runTask08();
    }

    public void runTask09Times2() {
        runTask09();
        runTask09();
    }

    public void onAirQualityChangedTimes2() {
        onAirQualityChanged();
        onAirQualityChanged();
    }

    /**
     * runTask09Times2 calls runTask09 twice, so runTask09 runs four times per call.
     */
    public void runTask09Times4() {
        runTask09Times2();
        runTask09Times2();
    }

    public void repeatStage08Times2() {
        repeatStage08();
        repeatStage08();
    }

    public void runTask10Times2() {
        runTask10();
        runTask10();
    }

    public void runTask11Times2() {
        runTask11();
        runTask11();
    }

    public void invokeStep70Times2() {
        invokeStep70();
        invokeStep70();
    }

    public void repeatStage46Times2() {
        repeatStage46();
        repeatStage46();
    }

    public void runTask12Times2() {
        runTask12();
        runTask12();
    }

    public void invokeStep69Times2() {
        invokeStep69();
        invokeStep69();
    }

    public void invokeStep83Times2() {
        invokeStep83();
        invokeStep83();
    }

    public void runTask13Times2() {
        runTask13();
        runTask13();
    }

    public void runTask14Times2() {
        runTask14();
        runTask14();
    }

    public void runTask15Times2() {
        runTask15();
        runTask15();
    }

    public void runTask16Times2() {
        runTask16();
        runTask16();
    }

    public void callTwice82Times2() {
        callTwice82();
        callTwice82();
    }

    public void runTask17Times2() {
        runTask17();
        runTask17();
    }

    public void runTask18Times2() {
        runTask18();
        runTask18();
    }

    public void invokeStep20Times2() {
        invokeStep20();
        invokeStep20();
    }

    public void invokeStep55Times2() {
        invokeStep55();
        invokeStep55();
    }

    public void runTask19Times2() {
        runTask19();
        runTask19();
    }

    public void repeatStage02Times2() {
        repeatStage02();
        repeatStage02();
    }

    public void onPreferenceLoadedTimes2() {
        onPreferenceLoaded();
        onPreferenceLoaded();
    }

    public void runTask20Times2() {
        runTask20();
        runTask20();
    }

    public void runTask21Times2() {
        runTask21();
        runTask21();
    }

    public void runTask22Times2() {
        runTask22();
        runTask22();
    }

    public void invokeStep06Times2() {
        invokeStep06();
        invokeStep06();
    }

    public void runTask23Times2() {
        runTask23();
        runTask23();
    }

    public void repeatStage80Times2() {
        repeatStage80();
        repeatStage80();
    }

    public void runTask24Times2() {
        runTask24();
        runTask24();
    }

    /**
     * Four levels: callTwice81Times2, callTwice81, callTwice18 and then runStage18. That gives 2^4
     * = 16 runStage18 calls per call here.
     */
    public void callTwice81Times4() {
        callTwice81Times2();
        callTwice81Times2();
    }

    public void runTask25Times2() {
        runTask25();
        runTask25();
    }

    public void callTwice20Times2() {
        callTwice20();
        callTwice20();
    }

    public void runTask07Times4() {
        runTask07Times2();
        runTask07Times2();
    }

    public void callTwice61Times2() {
        callTwice61();
        callTwice61();
    }

    /**
     * callTwice81 reaches runStage18 four times through callTwice18, so this method gives eight.
     */
    public void callTwice81Times2() {
        callTwice81();
        callTwice81();
    }

    public void runTask26Times2() {
        runTask26();
        runTask26();
    }

    public void runTask27Times2() {
        runTask27();
        runTask27();
    }

    public void runTask28Times2() {
        runTask28();
        runTask28();
    }

    /**
     * Doubles onWeatherUpdatedTimes2, so onWeatherUpdated is reached four times. That handler is
     * empty unless a subclass overrides it.
     */
    public void onWeatherUpdatedTimes4() {
        onWeatherUpdatedTimes2();
        onWeatherUpdatedTimes2();
    }

    /**
     * invokeStep13 calls runStage13 twice, so runStage13 runs four times per call here.
     */
    public void invokeStep13Times2() {
        invokeStep13();
        invokeStep13();
    }

    public void repeatStage30Times2() {
        repeatStage30();
        repeatStage30();
    }

    public void onKeyboardShownTimes2() {
        onKeyboardShown();
        onKeyboardShown();
    }

    public void runTask19Times4() {
        runTask19Times2();
        runTask19Times2();
    }

    public void onLowStorageWarningTimes2() {
        onLowStorageWarning();
        onLowStorageWarning();
    }

    public void runTask29Times2() {
        runTask29();
        runTask29();
    }

    public void runTask30Times2() {
        runTask30();
        runTask30();
    }

    public void onCrashRecordedTimes2() {
        onCrashRecorded();
        onCrashRecorded();
    }

    public void onTimezoneChangedTimes2() {
        onTimezoneChanged();
        onTimezoneChanged();
    }

    public void runTask31Times2() {
        runTask31();
        runTask31();
    }

    public void runTask32Times2() {
        runTask32();
        runTask32();
    }

    public void onFragmentShownTimes2() {
        onFragmentShown();
        onFragmentShown();
    }

    /**
     * Base rung of the runTask33 ladder. runTask33Times4 and runTask33Times8 build on this pair,
     * so changing it scales their counts.
     */
    public void runTask33Times2() {
        runTask33();
        runTask33();
    }

    public void runTask23Times4() {
        runTask23Times2();
        runTask23Times2();
    }

    /**
     * callTwice26 to invokeStep81 to onBannerHidden, doubling at each level, gives eight
     * onBannerHidden calls.
     */
    public void callTwice26Times2() {
        callTwice26();
        callTwice26();
    }

    public void repeatStage42Times2() {
        repeatStage42();
        repeatStage42();
    }

    public void runTask34Times2() {
        runTask34();
        runTask34();
    }

    public void onBatteryChargingTimes2() {
        onBatteryCharging();
        onBatteryCharging();
    }

    public void repeatStage35Times2() {
        repeatStage35();
        repeatStage35();
    }

    public void callTwice41Times2() {
        callTwice41();
        callTwice41();
    }

    public void onGeofenceExitedTimes2() {
        onGeofenceExited();
        onGeofenceExited();
    }

    public void callTwice27Times2() {
        callTwice27();
        callTwice27();
    }

    public void runTask35Times2() {
        runTask35();
        runTask35();
    }

    public void runTask36Times2() {
        runTask36();
        runTask36();
    }

    /**
     * runCompactPass calls compactStep twice, so compactStep runs four times per call.
     */
    public void runCompactPassTimes2() {
        runCompactPass();
        runCompactPass();
    }

    /**
     * runRefreshPass calls refreshStep twice, so refreshStep runs four times per call here.
     */
    public void runRefreshPassTimes2() {
        runRefreshPass();
        runRefreshPass();
    }

    public void callTwice37Times2() {
        callTwice37();
        callTwice37();
    }

    public void callTwice13Times2() {
        callTwice13();
        callTwice13();
    }

    /**
     * callTwice65 fires onTokenExpired twice, so the empty handler is reached four times.
     */
    public void callTwice65Times2() {
        callTwice65();
        callTwice65();
    }

    public void onShakeDetectedTimes2() {
        onShakeDetected();
        onShakeDetected();
    }

    public void runTask37Times2() {
        runTask37();
        runTask37();
    }

    public void runTask38Times2() {
        runTask38();
        runTask38();
    }

    /**
     * repeatCall27 runs this twice, so runStage01 runs four times from there.
     */
    public void callTwice01() {
        runStage01();
        runStage01();
    }

    /**
     * Has the same call sequence as invokeStep02: two runStage02 calls. A change made to only one
     * of the two makes them behave differently.
     */
    public void callTwice02() {
        runStage02();
        runStage02();
    }

    public void callTwice03() {
        runStage03();
        runStage03();
    }

    public void callTwice04() {
        onStepCounted();
        onStepCounted();
    }

    public void callTwice05() {
        runStage05();
        runStage05();
    }

    public void callTwice06() {
        runStage06();
        runStage06();
    }

    /**
     * Three levels: runCleanupPass, then invokeStep79, then runStage79. With two calls at each
     * level, runStage79 runs 8 times per call.
     */
    public void callTwice07() {
        runCleanupPass();
        runCleanupPass();
    }

    /**
     * callTwice66 runs runStage66 twice, so each call here reaches runStage66 four times.
     */
    public void callTwice08() {
        callTwice66();
        callTwice66();
    }

    public void callTwice09() {
        runStage09();
        runStage09();
    }

    public void callTwice10() {
        onDeepLinkOpened();
        onDeepLinkOpened();
    }

    public void callTwice11() {
        runStage11();
        runStage11();
    }

    /**
     * Has the same call sequence as invokeStep12. callTwice12Times2 doubles this method, giving
     * four runStage12 calls.
     */
    public void callTwice12() {
        runStage12();
        runStage12();
    }

    public void callTwice13() {
        onStorageFreed();
        onStorageFreed();
    }

    /**
     * runSweepPass runs this twice, and runPrefetchPass and callTwice76 nest it further, so a
     * change here multiplies up through all of them.
     */
    public void callTwice14() {
        repeatStage10();
        repeatStage10();
    }

    /**
     * invokeStep65 reaches onPurchaseCompleted 8 times through runIndexPass and callTwice17, so
     * this method gives 16.
     */
    public void callTwice15() {
        invokeStep65();
        invokeStep65();
    }

    public void callTwice16() {
        invokeStep59();
        invokeStep59();
    }

    public void callTwice17() {
        onPurchaseCompleted();
        onPurchaseCompleted();
    }

    /**
     * Has the same call sequence as invokeStep18. It is the innermost repeater under callTwice81
     * and callTwice81Times2/Times4.
     */
    public void callTwice18() {
        runStage18();
        runStage18();
    }

    public void callTwice19() {
        runStage19();
        runStage19();
    }

    public void callTwice20() {
        repeatStage52();
        repeatStage52();
    }

    public void callTwice21() {
        runStage21();
        runStage21();
    }

    public void callTwice22() {
        onPollenCountChanged();
        onPollenCountChanged();
    }

    /**
     * callTwice87 fires onMenuOpened twice, so the handler runs four times per call. invokeStep60
     * doubles this again.
     */
    public void callTwice23() {
        callTwice87();
        callTwice87();
    }

    public void callTwice24() {
        invokeStep23();
        invokeStep23();
    }

    public void callTwice25() {
        onVoiceCommandHeard();
        onVoiceCommandHeard();
    }

    /**
     * invokeStep81 fires onBannerHidden twice, so the empty handler is reached four times per
     * call.
     */
    public void callTwice26() {
        invokeStep81();
        invokeStep81();
    }

    public void callTwice27() {
        onScrollEnded();
        onScrollEnded();
    }

    public void callTwice28() {
        runStage28();
        runStage28();
    }

    public void callTwice29() {
        onWidgetUpdated();
        onWidgetUpdated();
    }

    public void callTwice30() {
        runStage30();
        runStage30();
    }

    public void callTwice31() {
        runStage31();
        runStage31();
    }

    public void callTwice32() {
        runStage32();
        runStage32();
    }

    public void callTwice33() {
        onResponseReceived();
        onResponseReceived();
    }

    public void callTwice34() {
        runStage34();
        runStage34();
    }

    public void callTwice35() {
        runStage35();
        runStage35();
    }

    public void callTwice36() {
        runStage36();
        runStage36();
    }

    public void callTwice37() {
        repeatStage59();
        repeatStage59();
    }

    public void callTwice38() {
        runStage38();
        runStage38();
    }

    /**
     * callTwice80 calls runStage80 twice, so runStage80 runs four times per call.
     */
    public void callTwice39() {
        callTwice80();
        callTwice80();
    }

    public void callTwice40() {
        repeatStage27();
        repeatStage27();
    }

    public void callTwice41() {
        runStage41();
        runStage41();
    }

    public void callTwice42() {
        runStage42();
        runStage42();
    }

    /**
     * invokeStep17 runs invokeStep67 twice, and invokeStep67 runs runStage67 twice, so runStage67
     * runs 8 times.
     */
    public void callTwice43() {
        invokeStep17();
        invokeStep17();
    }

    public void callTwice44() {
        runStage44();
        runStage44();
    }

    public void callTwice45() {
        runStage45();
        runStage45();
    }

    public void callTwice46() {
        runStage46();
        runStage46();
    }

    public void callTwice47() {
        repeatStage78();
        repeatStage78();
    }

    public void callTwice48() {
        onUpgradeDetected();
        onUpgradeDetected();
    }

    public void callTwice49() {
        repeatStage36();
        repeatStage36();
    }

    public void callTwice50() {
        repeatStage19();
        repeatStage19();
    }

    public void callTwice51() {
        repeatStage33();
        repeatStage33();
    }

    public void callTwice52() {
        runStage52();
        runStage52();
    }

    public void callTwice53() {
        runStage53();
        runStage53();
    }

    public void callTwice54() {
        runStage54();
        runStage54();
    }

    public void callTwice55() {
        runStage55();
        runStage55();
    }

    public void callTwice56() {
        repeatStage62();
        repeatStage62();
    }

    public void callTwice57() {
        runStage57();
        runStage57();
    }

    public void callTwice58() {
        repeatStage01();
        repeatStage01();
    }

    public void callTwice59() {
        invokeStep56();
        invokeStep56();
    }

    public void callTwice60() {
        runStage60();
        runStage60();
    }

    public void callTwice61() {
        runStage61();
        runStage61();
    }

    /**
     * runBackupPass to invokeStep61 to repeatStage04 doubles at each level, giving 8 repeatStage04
     * calls.
     */
    public void callTwice62() {
        runBackupPass();
        runBackupPass();
    }

    public void callTwice63() {
        onHistoryImported();
        onHistoryImported();
    }

    public void callTwice64() {
        runStage64();
        runStage64();
    }

    public void callTwice65() {
        onTokenExpired();
        onTokenExpired();
    }

    public void callTwice66() {
        runStage66();
        runStage66();
    }

    public void callTwice67() {
        runStage67();
        runStage67();
    }

    public void callTwice68() {
        runStage68();
        runStage68();
    }

    public void callTwice69() {
        onSpeedChanged();
        onSpeedChanged();
    }

    public void callTwice70() {
        runStage70();
        runStage70();
    }

    public void callTwice71() {
        runStage71();
        runStage71();
    }

    public void callTwice72() {
        onConnectionOpened();
        onConnectionOpened();
    }

    public void callTwice73() {
        onProximityChanged();
        onProximityChanged();
    }

    public void callTwice74() {
        onWidgetResized();
        onWidgetResized();
    }

    public void callTwice75() {
        runStage75();
        runStage75();
    }

    /**
     * Four levels: runPrefetchPass, runSweepPass, callTwice14 and then repeatStage10. That gives
     * 2^4 = 16 repeatStage10 calls per call here.
     */
    public void callTwice76() {
        runPrefetchPass();
        runPrefetchPass();
    }

    public void callTwice77() {
        runStage77();
        runStage77();
    }

    public void callTwice78() {
        runStage78();
        runStage78();
    }

    public void callTwice79() {
        runSchedulePass();
        runSchedulePass();
    }

    public void callTwice80() {
        runStage80();
        runStage80();
    }

    /**
     * callTwice18 runs runStage18 twice, so this method reaches runStage18 four times.
     */
    public void callTwice81() {
        callTwice18();
        callTwice18();
    }

    public void callTwice82() {
        onThermalWarning();
        onThermalWarning();
    }

    public void callTwice83() {
        onProfileSwitched();
        onProfileSwitched();
    }

    public void callTwice84() {
        onNotificationDismissed();
        onNotificationDismissed();
    }

    public void callTwice85() {
        invokeStep86();
        invokeStep86();
    }

    public void callTwice86() {
        runStage86();
        runStage86();
    }

    /**
     * onMenuOpened is empty here. This pair sits under callTwice23 and invokeStep60, which reach
     * it 4 and 8 times.
     */
    public void callTwice87() {
        onMenuOpened();
        onMenuOpened();
    }

    /**
     * stepFernTwice calls stepFern twice, so stepFern runs four times per call.
     */
    public void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
    }

    public void stepHarborFourTimes() {
        stepHarborTwice();
        stepHarborTwice();
    }

    public void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepZinniaFourTimes() {
        stepZinniaTwice();
        stepZinniaTwice();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJuniperFourTimes() {
        stepJuniperTwice();
        stepJuniperTwice();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    /**
     * Three levels: stepIvyFourTimes, then stepIvyTwice, then stepIvy. That gives 2 x 2 x 2 = 8
     * stepIvy calls.
     */
    public void stepIvyEightTimes() {
        stepIvyFourTimes();
        stepIvyFourTimes();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

    public void stepGullTwice() {
        stepGull();
        stepGull();
    }

    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    public void stepKiwiTwice() {
        stepKiwi();
        stepKiwi();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    /**
     * Calls stepQuinceTwice, declared further down, so stepQuince runs four times per call.
     */
    public void stepQuinceFourTimes() {
        stepQuinceTwice();
        stepQuinceTwice();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepTulipFourTimes() {
        stepTulipTwice();
        stepTulipTwice();
    }

    public void stepYarrowFourTimes() {
        stepYarrowTwice();
        stepYarrowTwice();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    /**
     * Middle rung between stepIvyEightTimes and stepIvyTwice: four stepIvy calls per call.
     */
    public void stepIvyFourTimes() {
        stepIvyTwice();
        stepIvyTwice();
    }

    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepVetchTwice() {
        stepVetch();
        stepVetch();
    }

    public void stepZirconTwice() {
        stepZircon();
        stepZircon();
    }

    /**
     * onAdClicked is empty in this class. This pair is the innermost repeater of the repeatCall36,
     * repeatCall60, repeatCall54 and repeatCall80 chain, which reaches it up to 32 times.
     */
    public void invokeStep01() {
        onAdClicked();
        onAdClicked();
    }

    public void invokeStep02() {
        runStage02();
        runStage02();
    }

    /**
     * callTwice74 fires onWidgetResized twice, so each call here reaches the empty handler four
     * times.
     */
    public void invokeStep03() {
        callTwice74();
        callTwice74();
    }

    public void invokeStep04() {
        runStage04();
        runStage04();
    }

    public void invokeStep05() {
        onSyncFinished();
        onSyncFinished();
    }

    public void invokeStep06() {
        repeatStage17();
        repeatStage17();
    }

    public void invokeStep07() {
        onSearchFinished();
        onSearchFinished();
    }

    public void invokeStep08() {
        runStage08();
        runStage08();
    }

    public void invokeStep09() {
        repeatStage25();
        repeatStage25();
    }

    public void invokeStep10() {
        repeatStage64();
        repeatStage64();
    }

    public void invokeStep11() {
        onExportStarted();
        onExportStarted();
    }

    public void invokeStep12() {
        runStage12();
        runStage12();
    }

    public void invokeStep13() {
        runStage13();
        runStage13();
    }

    public void invokeStep14() {
        runStage14();
        runStage14();
    }

    public void invokeStep15() {
        onProfileCreated();
        onProfileCreated();
    }

    public void invokeStep16() {
        runStage16();
        runStage16();
    }

    /**
     * invokeStep67 runs runStage67 twice, so this method gives four. callTwice43 doubles it to
     * eight.
     */
    public void invokeStep17() {
        invokeStep67();
        invokeStep67();
    }

    public void invokeStep18() {
        runStage18();
        runStage18();
    }

    public void invokeStep19() {
        onSubscriptionCancelled();
        onSubscriptionCancelled();
    }

    public void invokeStep20() {
        repeatStage76();
        repeatStage76();
    }

    public void invokeStep21() {
        repeatStage61();
        repeatStage61();
    }

    public void invokeStep22() {
        callTwice57();
        callTwice57();
    }

    public void invokeStep23() {
        onForecastReady();
        onForecastReady();
    }

    public void invokeStep24() {
        runStage24();
        runStage24();
    }

    public void invokeStep25() {
        runStage25();
        runStage25();
    }

    public void invokeStep26() {
        runStage26();
        runStage26();
    }

    public void invokeStep27() {
        runStage27();
        runStage27();
    }

    public void invokeStep28() {
        runStage28();
        runStage28();
    }

    public void invokeStep29() {
        runStage29();
        runStage29();
    }

    public void invokeStep30() {
        runStage30();
        runStage30();
    }

    public void invokeStep31() {
        runStage31();
        runStage31();
    }

    public void invokeStep32() {
        runStage32();
        runStage32();
    }

    /**
     * invokeStep19 fires onSubscriptionCancelled twice, so the handler is reached four times per
     * call.
     */
    public void invokeStep33() {
        invokeStep19();
        invokeStep19();
    }

    public void invokeStep34() {
        runStage34();
        runStage34();
    }

    public void invokeStep35() {
        runStage35();
        runStage35();
    }

    public void invokeStep36() {
        runStage36();
        runStage36();
    }

    public void invokeStep37() {
        runStage37();
        runStage37();
    }

    /**
     * invokeStep73 calls runStage73 twice, giving four runStage73 calls per call.
     */
    public void invokeStep38() {
        invokeStep73();
        invokeStep73();
    }

    public void invokeStep39() {
        runStage39();
        runStage39();
    }

    public void invokeStep40() {
        onServiceBound();
        onServiceBound();
    }

    public void invokeStep41() {
        runStage41();
        runStage41();
    }

    public void invokeStep42() {
        onFavoriteToggled();
        onFavoriteToggled();
    }

    public void invokeStep43() {
        onGyroscopeRead();
        onGyroscopeRead();
    }

    public void invokeStep44() {
        callTwice56();
        callTwice56();
    }

    public void invokeStep45() {
        repeatStage70();
        repeatStage70();
    }

    public void invokeStep46() {
        onActivityPaused();
        onActivityPaused();
    }

    public void invokeStep47() {
        runStage47();
        runStage47();
    }

    public void invokeStep48() {
        runStage48();
        runStage48();
    }

    public void invokeStep49() {
        onTileClicked();
        onTileClicked();
    }

    public void invokeStep50() {
        runStage50();
        runStage50();
    }

    public void invokeStep51() {
        runStage51();
        runStage51();
    }

    public void invokeStep52() {
        runStage52();
        runStage52();
    }

    public void invokeStep53() {
        runStage53();
        runStage53();
    }

    public void invokeStep54() {
        runStage54();
        runStage54();
    }

    public void invokeStep55() {
        runStage55();
        runStage55();
    }

    public void invokeStep56() {
        runStage56();
        runStage56();
    }

    public void invokeStep57() {
        callTwice10();
        callTwice10();
    }

    public void invokeStep58() {
        repeatStage60();
        repeatStage60();
    }

    public void invokeStep59() {
        runStage59();
        runStage59();
    }

    /**
     * callTwice23 to callTwice87 to onMenuOpened gives 2 x 2 x 2 = 8 handler calls.
     */
    public void invokeStep60() {
        callTwice23();
        callTwice23();
    }

    public void invokeStep61() {
        repeatStage04();
        repeatStage04();
    }

    public void invokeStep62() {
        runStage62();
        runStage62();
    }

    public void invokeStep63() {
        runStage63();
        runStage63();
    }

    /**
     * invokeStep14 runs runStage14 twice, so runStage14 runs four times here. runTrimPass doubles
     * this to eight.
     */
    public void invokeStep64() {
        invokeStep14();
        invokeStep14();
    }

    /**
     * runIndexPass reaches onPurchaseCompleted four times through callTwice17, so this method
     * gives eight. callTwice15 and repeatCall29 build further on it.
     */
    public void invokeStep65() {
        runIndexPass();
        runIndexPass();
    }

    public void invokeStep66() {
        repeatStage41();
        repeatStage41();
    }

    public void invokeStep67() {
        runStage67();
        runStage67();
    }

    public void invokeStep68() {
        callTwice69();
        callTwice69();
    }

    public void invokeStep69() {
        runStage69();
        runStage69();
    }

    public void invokeStep70() {
        repeatStage44();
        repeatStage44();
    }

    /**
     * invokeStep77 runs runStage77 twice, so runStage77 runs four times per call.
     */
    public void invokeStep71() {
        invokeStep77();
        invokeStep77();
    }

    public void invokeStep72() {
        onOrientationChanged();
        onOrientationChanged();
    }

    public void invokeStep73() {
        runStage73();
        runStage73();
    }

    public void invokeStep74() {
        callTwice25();
        callTwice25();
    }

    public void invokeStep75() {
        callTwice47();
        callTwice47();
    }

    /**
     * invokeStep41 calls runStage41 twice, so runStage41 runs four times per call here.
     */
    public void invokeStep76() {
        invokeStep41();
        invokeStep41();
    }

    public void invokeStep77() {
        runStage77();
        runStage77();
    }

    public void invokeStep78() {
        repeatStage81();
        repeatStage81();
    }

    public void invokeStep79() {
        runStage79();
        runStage79();
    }

    public void invokeStep80() {
        onTrialEnded();
        onTrialEnded();
    }

    public void invokeStep81() {
        onBannerHidden();
        onBannerHidden();
    }

    public void invokeStep82() {
        onWidgetRemoved();
        onWidgetRemoved();
    }

    public void invokeStep83() {
        onDaylightChanged();
        onDaylightChanged();
    }

    public void invokeStep84() {
        runStage84();
        runStage84();
    }

    public void invokeStep85() {
        runStage85();
        runStage85();
    }

    public void invokeStep86() {
        onMoonPhaseChanged();
        onMoonPhaseChanged();
    }

    /**
     * invokeStep02 calls runStage02 twice, so this method reaches runStage02 four times.
     */
    public void invokeStep87() {
        invokeStep02();
        invokeStep02();
    }

    /**
     * Inner layer of repeatCall45, which doubles the two repeatStage45 calls made here.
     */
    public void runSyncPass() {
        repeatStage45();
        repeatStage45();
    }

    /**
     * invokeStep79 calls runStage79 twice, so runStage79 runs four times here. callTwice07 and
     * repeatCall22 multiply this further.
     */
    public void runCleanupPass() {
        invokeStep79();
        invokeStep79();
    }

    /**
     * callTwice17 fires onPurchaseCompleted twice, so each call here reaches the handler four
     * times.
     */
    public void runIndexPass() {
        callTwice17();
        callTwice17();
    }

    /**
     * runSweepPass reaches repeatStage10 four times through callTwice14, so this method gives
     * eight.
     */
    public void runPrefetchPass() {
        runSweepPass();
        runSweepPass();
    }

    public void runEvictPass() {
        onGeocodeResolved();
        onGeocodeResolved();
    }

    public void runFlushPass() {
        flushStep();
        flushStep();
    }

    public void runCompactPass() {
        compactStep();
        compactStep();
    }

    public void runValidatePass() {
        validateStep();
        validateStep();
    }

    public void runRefreshPass() {
        refreshStep();
        refreshStep();
    }

    public void runMigratePass() {
        migrateStep();
        migrateStep();
    }

    public void runWarmupPass() {
        invokeStep30();
        invokeStep30();
    }

    /**
     * runMigratePass calls migrateStep twice, so migrateStep runs four times per call.
     * repeatCall64 doubles this again.
     */
    public void runRotatePass() {
        runMigratePass();
        runMigratePass();
    }

    public void runAuditPass() {
        auditStep();
        auditStep();
    }

    public void runSnapshotPass() {
        invokeStep12();
        invokeStep12();
    }

    public void runReloadPass() {
        repeatStage55();
        repeatStage55();
    }

    /**
     * Three levels: invokeStep64, invokeStep14, runStage14. That gives 2 x 2 x 2 = 8 runStage14
     * calls per call.
     */
    public void runTrimPass() {
        invokeStep64();
        invokeStep64();
    }

    /**
     * mergeStep has an empty body in this class, so this pair has no effect unless a subclass
     * overrides mergeStep.
     */
    public void runMergePass() {
        mergeStep();
        mergeStep();
    }

    public void runSchedulePass() {
        repeatStage83();
        repeatStage83();
    }

    public void runDispatchPass() {
        dispatchStep();
        dispatchStep();
    }

    public void runNotifyPass() {
        callTwice34();
        callTwice34();
    }

    /**
     * callTwice14 runs repeatStage10 twice, giving four repeatStage10 calls per call.
     */
    public void runSweepPass() {
        callTwice14();
        callTwice14();
    }

    public void runBackupPass() {
        invokeStep61();
        invokeStep61();
    }

    public void runRestorePass() {
        restoreStep();
        restoreStep();
    }

    public void runPurgePass() {
        callTwice05();
        callTwice05();
    }

    /**
     * clearLogBuffer is empty here, so the pair only acts once a subclass overrides it.
     */
    public void runStagePass() {
        clearLogBuffer();
        clearLogBuffer();
    }

    public void runCommitPass() {
        callTwice77();
        callTwice77();
    }

    public void runSealPass() {
        onHeatAlert();
        onHeatAlert();
    }

    public void runSpoolPass() {
        spoolStep();
        spoolStep();
    }

    /**
     * invokeStep72 fires onOrientationChanged twice, so the handler runs four times per call.
     * repeatCall19 doubles this.
     */
    public void runDrainPass() {
        invokeStep72();
        invokeStep72();
    }

    public void runResetPass() {
        resetStep();
        resetStep();
    }

    /**
     * An empty handler. It is public and not final, so a subclass may override it. Like the other
     * empty handlers that follow, it returns at once and changes no state.
     */
    public void onBatteryLow() {
    }

    public void onLocationChanged() {
    }

    /**
     * Reached through onWeatherUpdatedTimes2 twice and through onWeatherUpdatedTimes4 four times.
     * An override here would run that many times.
     */
    public void onWeatherUpdated() {
    }

    public void onRefreshRequested() {
    }

    /**
     * repeatCall17 calls this twice in a row.
     */
    public void onNetworkRestored() {
    }

    public void onPermissionDenied() {
    }

    public void onPermissionGranted() {
    }

    public void onAlarmFired() {
    }

    public void onSettingsChanged() {
    }

    public void onThemeChanged() {
    }

    public void onLanguageChanged() {
    }

    /**
     * invokeStep23 calls this twice and callTwice24 doubles that, so an override would run four
     * times from callTwice24.
     */
    public void onForecastReady() {
    }

    public void onRadarReady() {
    }

    public void onAlertReceived() {
    }

    public void onTileClicked() {
    }

    public void onWidgetResized() {
    }

    public void onWidgetRemoved() {
    }

    public void onWidgetAdded() {
    }

    public void onCityAdded() {
    }

    public void onCityRemoved() {
    }

    public void onCityRenamed() {
    }

    public void onUnitsChanged() {
    }

    public void onLaunchCompleted() {
    }

    public void onShutdownStarted() {
    }

    public void onDataExpired() {
    }

    public void onDataRefreshed() {
    }

    public void onCacheMiss() {
    }

    public void onCacheHit() {
    }

    public void onSyncStarted() {
    }

    /**
     * invokeStep05 calls this handler twice in sequence.
     */
    public void onSyncFinished() {
    }

    public void onSyncFailed() {
    }

    public void onRetryScheduled() {
    }

    public void onRetryExhausted() {
    }

    public void onBootCompleted() {
    }

    public void onUpgradeDetected() {
    }

    public void onDownloadStarted() {
    }

    public void onDownloadFinished() {
    }

    public void onDownloadFailed() {
    }

    public void onConnectionOpened() {
    }

    public void onConnectionClosed() {
    }

    public void onRequestSent() {
    }

    /**
     * callTwice33 calls this twice, and repeatCall25 doubles that to four calls.
     */
    public void onResponseReceived() {
    }

    public void onTimeout() {
    }

    public void onRateLimited() {
    }

    public void onSessionStarted() {
    }

    public void onSessionEnded() {
    }

    public void onTokenRefreshed() {
    }

    public void onTokenExpired() {
    }

    public void onAccountLinked() {
    }

    public void onAccountUnlinked() {
    }

    public void onNotificationShown() {
    }

    public void onNotificationDismissed() {
    }

    public void onNotificationTapped() {
    }

    public void onPushReceived() {
    }

    public void onPushRegistered() {
    }

    /**
     * runStagePass calls this twice. The body is empty, so the calls return immediately.
     */
    public void clearLogBuffer() {
    }

    public void onBatteryCharging() {
    }

    /**
     * runSealPass calls this empty handler two times per call.
     */
    public void onHeatAlert() {
    }

    public void onStorageFull() {
    }

    public void onStorageFreed() {
    }

    public void onServiceBound() {
    }

    public void onServiceUnbound() {
    }

    public void onActivityResumed() {
    }

    /**
     * invokeStep46 calls this twice, and repeatCall07 doubles that to four calls.
     */
    public void onActivityPaused() {
    }

    public void onFragmentShown() {
    }

    public void onFragmentHidden() {
    }

    public void onDialogOpened() {
    }

    public void onDialogClosed() {
    }

    public void onMenuOpened() {
    }

    public void onMenuClosed() {
    }

    public void onSearchStarted() {
    }

    public void onSearchFinished() {
    }

    public void onFilterApplied() {
    }

    public void onFilterCleared() {
    }

    public void onSortChanged() {
    }

    public void onViewAttached() {
    }

    public void onViewDetached() {
    }

    public void onScrollEnded() {
    }

    public void onScrollStarted() {
    }

    /**
     * runEvictPass runs this empty handler twice per call.
     */
    public void onGeocodeResolved() {
    }

    public void onCoordinatesParsed() {
    }

    public void onTimezoneChanged() {
    }

    public void onDaylightChanged() {
    }

    public void onMoonPhaseChanged() {
    }

    public void onUvIndexChanged() {
    }

    public void onPollenCountChanged() {
    }

    public void onAirQualityChanged() {
    }

    public void onHumidityChanged() {
    }

    public void onPressureChanged() {
    }

    public void onWindShifted() {
    }

    public void onVisibilityChanged() {
    }

    public void onCloudCoverChanged() {
    }

    public void onPrecipitationStarted() {
    }

    public void onPrecipitationStopped() {
    }

    public void onTemperatureRecorded() {
    }

    public void onFavoriteToggled() {
    }

    public void onHistoryCleared() {
    }

    public void onHistoryExported() {
    }

    public void onHistoryImported() {
    }

    public void onPreferenceSaved() {
    }

    public void onPreferenceLoaded() {
    }

    public void onPreferenceReset() {
    }

    public void onLocaleApplied() {
    }

    /**
     * Reached through invokeStep72, runDrainPass and repeatCall19, which call it 2, 4 and 8 times.
     */
    public void onOrientationChanged() {
    }

    public void onConfigReloaded() {
    }

    public void onProfileSwitched() {
    }

    public void onProfileCreated() {
    }

    public void onProfileDeleted() {
    }

    public void onExportStarted() {
    }

    public void onExportFinished() {
    }

    public void onImportStarted() {
    }

    public void onImportFinished() {
    }

    public void onLicenseChecked() {
    }

    public void onLicenseExpired() {
    }

    public void onAdLoaded() {
    }

    /**
     * The innermost target of the repeatCall80 chain. One repeatCall80 call reaches this method 32
     * times, so an override here must tolerate many repeats.
     */
    public void onAdClicked() {
    }

    /**
     * repeatCall75 calls this twice and repeatCall10 four times.
     */
    public void onAdClosed() {
    }

    public void onRewardGranted() {
    }

    public void onInterstitialShown() {
    }

    public void onBannerShown() {
    }

    public void onBannerHidden() {
    }

    /**
     * Reached through callTwice17, runIndexPass, invokeStep65, callTwice15 and repeatCall29. One
     * repeatCall29 call reaches it 32 times.
     */
    public void onPurchaseCompleted() {
    }

    public void onPurchaseRestored() {
    }

    public void onPurchaseFailed() {
    }

    public void onSubscriptionRenewed() {
    }

    public void onSubscriptionCancelled() {
    }

    public void onTrialStarted() {
    }

    public void onTrialEnded() {
    }

    public void onCrashRecorded() {
    }

    public void onAnrDetected() {
    }

    public void onMemoryWarning() {
    }

    public void onLowStorageWarning() {
    }

    public void onThermalWarning() {
    }

    public void onDeepLinkOpened() {
    }

    public void onShareCompleted() {
    }

    public void onWidgetUpdated() {
    }

    public void onWallpaperChanged() {
    }

    public void onKeyboardShown() {
    }

    public void onKeyboardHidden() {
    }

    public void onClipboardCopied() {
    }

    public void onVoiceCommandHeard() {
    }

    public void onGestureDetected() {
    }

    /**
     * An empty step among the handlers. runMergePass calls it twice per call.
     */
    public void mergeStep() {
    }

    public void onShakeDetected() {
    }

    public void onProximityChanged() {
    }

    public void onLightLevelChanged() {
    }

    public void onStepCounted() {
    }

    public void onMagnetometerRead() {
    }

    public void onGyroscopeRead() {
    }

    public void onAccelerometerRead() {
    }

    public void onAltitudeChanged() {
    }

    /**
     * callTwice69 calls this twice, invokeStep68 four times and repeatCall72 eight times.
     */
    public void onSpeedChanged() {
    }

    public void onBearingChanged() {
    }

    public void onGeofenceEntered() {
    }

    public void onGeofenceExited() {
    }

    public void onBeaconFound() {
    }

    public void onBeaconLost() {
    }

    public void onNfcTagRead() {
    }

    public void onQrCodeScanned() {
    }

    public void onBarcodeScanned() {
    }

    /**
     * Empty like the other handlers. An override here runs once per direct call.
     */
    public void onPhotoCaptured() {
    }
}
