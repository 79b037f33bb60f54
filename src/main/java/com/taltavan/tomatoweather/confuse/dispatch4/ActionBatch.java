/*
 * Fans calls out through nested pairs: every method except the empty idleStep ones calls one other
 * method twice in a row, with no arguments, no return value and no fields to share. The only
 * effect of a chain is therefore whatever its bottom callee does, repeated two to the power of the
 * chain's depth. Chains that end in an empty idleStep, such as runTwiceStep26 to runTwiceStep12 to
 * idleStep136, return having changed nothing. Other chains end in methods called by name, such as
 * padFern, taskCedar, chainStep12, relayTarget59 or step15, and nesting sets their count:
 * padFernSixteenTimes reaches padFern 16 times. Calls run depth first, so each branch finishes
 * before its twin starts, and an unchecked exception from any callee stops the rest of the chain.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

public class ActionBatch {

    /**
     * Runs padAmber twice on the same instance, one after the other; the second call starts only
     * after the first returns, and if padAmber throws an unchecked exception the second call is
     * never made. Every pad method that follows has this same shape for its own name, so one call
     * of a Twice method gives exactly two calls of its target.
     */
    public void padAmberTwice() {
        padAmber();
        padAmber();
    }

    public void padBirchTwice() {
        padBirch();
        padBirch();
    }

    public void padCedarTwice() {
        padCedar();
        padCedar();
    }

    public void padDuneTwice() {
        padDune();
        padDune();
    }

    public void padEmberTwice() {
        padEmber();
        padEmber();
    }

    /**
     * Reaches four by nesting rather than looping: each padFernTwice runs padFern twice, and two
     * of those make four. padFernTwice is declared further down, which Java allows because member
     * order in a class has no effect on calls.
     */
    public void padFernFourTimes() {
        padFernTwice();
        padFernTwice();
    }

    public void padGarnetTwice() {
        padGarnet();
        padGarnet();
    }

    public void padHarborTwice() {
        padHarbor();
        padHarbor();
    }

    public void padIrisTwice() {
        padIris();
        padIris();
    }

    public void padJadeTwice() {
        padJade();
        padJade();
    }

    public void padKestrelTwice() {
        padKestrel();
        padKestrel();
    }

    public void padLarkTwice() {
        padLark();
        padLark();
    }

    public void padMapleTwice() {
        padMaple();
        padMaple();
    }

    public void padNectarTwice() {
        padNectar();
        padNectar();
    }

    public void padOnyxTwice() {
        padOnyx();
        padOnyx();
    }

    public void padPebbleTwice() {
        padPebble();
        padPebble();
    }

    public void padQuartzTwice() {
        padQuartz();
        padQuartz();
    }

    public void padReedTwice() {
        padReed();
        padReed();
    }

    public void padSageTwice() {
        padSage();
        padSage();
    }

    public void padThistleTwice() {
        padThistle();
        padThistle();
    }

    public void padUmberTwice() {
        padUmber();
        padUmber();
    }

    public void padVioletTwice() {
        padViolet();
        padViolet();
    }

    public void padWillowTwice() {
        padWillow();
        padWillow();
    }

    public void padYarrowTwice() {
        padYarrow();
        padYarrow();
    }

    public void padZinniaTwice() {
        padZinnia();
        padZinnia();
    }

    public void padAcornTwice() {
        padAcorn();
        padAcorn();
    }

    public void padBasilTwice() {
        padBasil();
        padBasil();
    }

    public void padCloverTwice() {
        padClover();
        padClover();
    }

    public void padDahliaTwice() {
        padDahlia();
        padDahlia();
    }

    public void padElmTwice() {
        padElm();
        padElm();
    }

    /**
     * Top rung of a doubling ladder: padFernEightTimes, then padFernFourTimes, then padFernTwice,
     * then padFern, each calling the next twice, so one call here gives 2 × 2 × 2 × 2 = 16
     * sequential calls of padFern. Editing any rung changes this count.
     */
    public void padFernSixteenTimes() {
        padFernEightTimes();
        padFernEightTimes();
    }

    public void padFlintTwice() {
        padFlint();
        padFlint();
    }

    public void padGullTwice() {
        padGull();
        padGull();
    }

    public void padHazelTwice() {
        padHazel();
        padHazel();
    }

    /**
     * Four calls of padIvy come from two calls of padIvyTwice, which is declared lower in the
     * class and does the actual pair of padIvy calls.
     */
    public void padIvyFourTimes() {
        padIvyTwice();
        padIvyTwice();
    }

    public void padJuniperTwice() {
        padJuniper();
        padJuniper();
    }

    public void padKelpTwice() {
        padKelp();
        padKelp();
    }

    public void padLaurelTwice() {
        padLaurel();
        padLaurel();
    }

    public void padMossTwice() {
        padMoss();
        padMoss();
    }

    public void padNettleTwice() {
        padNettle();
        padNettle();
    }

    /**
     * Bottom rung of the Fern ladder: padFernFourTimes, padFernEightTimes and padFernSixteenTimes
     * reach padFern only through this method. Any change to its body is therefore multiplied by 2,
     * 4 or 8 at those callers.
     */
    public void padFernTwice() {
        padFern();
        padFern();
    }

    public void padOliveTwice() {
        padOlive();
        padOlive();
    }

    public void padPoppyTwice() {
        padPoppy();
        padPoppy();
    }

    public void padQuillTwice() {
        padQuill();
        padQuill();
    }

    public void padRowanTwice() {
        padRowan();
        padRowan();
    }

    public void padSpruceTwice() {
        padSpruce();
        padSpruce();
    }

    public void padTansyTwice() {
        padTansy();
        padTansy();
    }

    public void padAspenTwice() {
        padAspen();
        padAspen();
    }

    public void padBrambleTwice() {
        padBramble();
        padBramble();
    }

    public void padCoralTwice() {
        padCoral();
        padCoral();
    }

    public void padDaisyTwice() {
        padDaisy();
        padDaisy();
    }

    public void padEgretTwice() {
        padEgret();
        padEgret();
    }

    public void padFinchTwice() {
        padFinch();
        padFinch();
    }

    public void padGingerTwice() {
        padGinger();
        padGinger();
    }

    public void padHeronTwice() {
        padHeron();
        padHeron();
    }

    public void padIndigoTwice() {
        padIndigo();
        padIndigo();
    }

    public void padJasperTwice() {
        padJasper();
        padJasper();
    }

    /**
     * padIvyFourTimes reaches padIvy only through this method, so each call there turns into four
     * padIvy calls.
     */
    public void padIvyTwice() {
        padIvy();
        padIvy();
    }

    /**
     * Reuses padElmTwice, declared above, so one call here is four calls of padElm; a direct
     * caller of padElmTwice gets only two.
     */
    public void padElmFourTimes() {
        padElmTwice();
        padElmTwice();
    }

    /**
     * Two padKelpTwice calls, each running padKelp twice, give four padKelp calls in sequence.
     */
    public void padKelpFourTimes() {
        padKelpTwice();
        padKelpTwice();
    }

    public void padLotusTwice() {
        padLotus();
        padLotus();
    }

    public void padMarbleTwice() {
        padMarble();
        padMarble();
    }

    public void padNutmegTwice() {
        padNutmeg();
        padNutmeg();
    }

    public void padOrchidTwice() {
        padOrchid();
        padOrchid();
    }

    public void padPineTwice() {
        padPine();
        padPine();
    }

    public void padQuinceTwice() {
        padQuince();
        padQuince();
    }

    /**
     * Middle rung: two padFernFourTimes calls give 2 × 4 = 8 padFern calls, and
     * padFernSixteenTimes doubles that again to 16.
     */
    public void padFernEightTimes() {
        padFernFourTimes();
        padFernFourTimes();
    }

    public void padRavenTwice() {
        padRaven();
        padRaven();
    }

    public void padSaffronTwice() {
        padSaffron();
        padSaffron();
    }

    public void padTulipTwice() {
        padTulip();
        padTulip();
    }

    public void padUplandTwice() {
        padUpland();
        padUpland();
    }

    public void padValeTwice() {
        padVale();
        padVale();
    }

    public void padWrenTwice() {
        padWren();
        padWren();
    }

    public void padYewTwice() {
        padYew();
        padYew();
    }

    /**
     * padAspenTwice does the paired padAspen calls; calling it twice here yields four padAspen
     * calls per call.
     */
    public void padAspenFourTimes() {
        padAspenTwice();
        padAspenTwice();
    }

    public void padZephyrTwice() {
        padZephyr();
        padZephyr();
    }

    public void padAlderTwice() {
        padAlder();
        padAlder();
    }

    public void padBeaconTwice() {
        padBeacon();
        padBeacon();
    }

    public void padCobaltTwice() {
        padCobalt();
        padCobalt();
    }

    public void padDriftTwice() {
        padDrift();
        padDrift();
    }

    public void padEchoTwice() {
        padEcho();
        padEcho();
    }

    public void padFableTwice() {
        padFable();
        padFable();
    }

    public void padGladeTwice() {
        padGlade();
        padGlade();
    }

    public void padHollyTwice() {
        padHolly();
        padHolly();
    }

    public void padIsleTwice() {
        padIsle();
        padIsle();
    }

    public void padJettyTwice() {
        padJetty();
        padJetty();
    }

    public void padKnollTwice() {
        padKnoll();
        padKnoll();
    }

    /**
     * Both calls land on idleStep132, whose body is empty, so this method returns having done
     * nothing beyond two empty calls.
     */
    public void runTwiceStep01() {
        idleStep132();
        idleStep132();
    }

    public void runTwiceStep02() {
        chainStep02();
        chainStep02();
    }

    public void runTwiceStep03() {
        chainStep03();
        chainStep03();
    }

    public void runTwiceStep04() {
        idleStep88();
        idleStep88();
    }

    /**
     * Goes through relayCall03 and relayCall21 before reaching runTwiceStep292, so one call here
     * means 2 × 2 × 2 = 8 calls of runTwiceStep292. runTwiceStep292 is a separate name from
     * runTwiceStep29 and shares nothing with it.
     */
    public void runTwiceStep05() {
        relayCall03();
        relayCall03();
    }

    public void runTwiceStep06() {
        idleStep57();
        idleStep57();
    }

    /**
     * relayCall44 leads to runTwiceStep50 and then to the empty idleStep52, giving eight empty
     * calls per call here. repeatRunTwiceStep07 doubles this to sixteen.
     */
    public void runTwiceStep07() {
        relayCall44();
        relayCall44();
    }

    public void runTwiceStep08() {
        chainStep08();
        chainStep08();
    }

    public void runTwiceStep09() {
        idleStep113();
        idleStep113();
    }

    /**
     * runTwiceStep65 calls chainStep65 twice, so one call here gives four chainStep65 calls;
     * callTwice88 wraps this once more for eight.
     */
    public void runTwiceStep10() {
        runTwiceStep65();
        runTwiceStep65();
    }

    /**
     * runTwiceStep242 is its own method, not runTwiceStep24; the two names differ only by a
     * trailing digit, so a maintainer should check which one a change targets.
     */
    public void runTwiceStep11() {
        runTwiceStep242();
        runTwiceStep242();
    }

    public void runTwiceStep12() {
        idleStep136();
        idleStep136();
    }

    /**
     * chainStep13 is also called, twice, by callTwice13, so the total number of chainStep13 runs
     * is the sum over both callers; chainStep14 has the same sharing with callTwice14.
     */
    public void runTwiceStep13() {
        chainStep13();
        chainStep13();
    }

    public void runTwiceStep14() {
        chainStep14();
        chainStep14();
    }

    public void runTwiceStep15() {
        idleStep14();
        idleStep14();
    }

    /**
     * callTwice73 calls the empty idleStep119 twice, so this gives four empty calls and no
     * observable effect.
     */
    public void runTwiceStep16() {
        callTwice73();
        callTwice73();
    }

    public void runTwiceStep17() {
        idleStep47();
        idleStep47();
    }

    /**
     * Through runTwiceStep77 and callTwice02 the chain ends at the empty idleStep100, which is
     * called 2 × 2 × 2 = 8 times with no effect.
     */
    public void runTwiceStep18() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void runTwiceStep19() {
        idleStep50();
        idleStep50();
    }

    public void runTwiceStep20() {
        chainStep20();
        chainStep20();
    }

    /**
     * runTwiceStep55 to runTwiceStep46 to idleStep135 gives eight calls of an empty method per
     * call here; runTwiceStep38 wraps this for sixteen.
     */
    public void runTwiceStep21() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void runTwiceStep22() {
        runTwiceStep412();
        runTwiceStep412();
    }

    public void runTwiceStep23() {
        chainStep23();
        chainStep23();
    }

    public void runTwiceStep24() {
        chainStep24();
        chainStep24();
    }

    public void runTwiceStep25() {
        chainStep25();
        chainStep25();
    }

    /**
     * runTwiceStep12 calls the empty idleStep136 twice, so this method makes four empty calls in
     * total.
     */
    public void runTwiceStep26() {
        runTwiceStep12();
        runTwiceStep12();
    }

    /**
     * Passes through runTwiceStep88 and relayCall81, so relayTarget81 runs eight times per call
     * here; doubleCall86 doubles that to sixteen.
     */
    public void runTwiceStep27() {
        runTwiceStep88();
        runTwiceStep88();
    }

    public void runTwiceStep28() {
        chainStep28();
        chainStep28();
    }

    /**
     * relayCall05 to relayCall53 to relayTarget53 gives 2 × 2 × 2 = 8 calls of relayTarget53 for
     * each call of this method.
     */
    public void runTwiceStep29() {
        relayCall05();
        relayCall05();
    }

    public void runTwiceStep30() {
        idleStep107();
        idleStep107();
    }

    /**
     * runTwiceStep43 calls chainStep43 twice, so this gives four chainStep43 runs; callTwice76
     * raises it to eight and doubleCall10 to sixteen.
     */
    public void runTwiceStep31() {
        runTwiceStep43();
        runTwiceStep43();
    }

    public void runTwiceStep32() {
        chainStep32();
        chainStep32();
    }

    public void runTwiceStep33() {
        chainStep33();
        chainStep33();
    }

    public void runTwiceStep34() {
        chainStep34();
        chainStep34();
    }

    /**
     * runTwiceStep44 ends in the empty idleStep139, giving four empty calls; repeatRunTwiceStep35
     * gives eight.
     */
    public void runTwiceStep35() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void runTwiceStep36() {
        chainStep36();
        chainStep36();
    }

    /**
     * runTwiceStep15 ends in the empty idleStep14, so this makes four empty calls; callTwice83 and
     * callTwice32 stack on top for eight and sixteen.
     */
    public void runTwiceStep37() {
        runTwiceStep15();
        runTwiceStep15();
    }

    /**
     * Sits two levels above runTwiceStep46, so a single call here results in sixteen calls of the
     * empty idleStep135.
     */
    public void runTwiceStep38() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void runTwiceStep39() {
        chainStep39();
        chainStep39();
    }

    /**
     * callTwice17 leads to relayCall70 and then to the empty idleStep118, for eight empty calls
     * per call here.
     */
    public void runTwiceStep40() {
        callTwice17();
        callTwice17();
    }

    public void runTwiceStep41() {
        chainStep41();
        chainStep41();
    }

    public void runTwiceStep42() {
        chainStep42();
        chainStep42();
    }

    public void runTwiceStep43() {
        chainStep43();
        chainStep43();
    }

    public void runTwiceStep44() {
        idleStep139();
        idleStep139();
    }

    public void runTwiceStep45() {
        idleStep13();
        idleStep13();
    }

    public void runTwiceStep46() {
        idleStep135();
        idleStep135();
    }

    public void runTwiceStep47() {
        chainStep47();
        chainStep47();
    }

    /**
     * callTwice67 to relayCall65 to runTwiceStep71 to chainStep71 is four doublings, so
     * chainStep71 runs 16 times per call; relayCall24 sits above this for 32.
     */
    public void runTwiceStep48() {
        callTwice67();
        callTwice67();
    }

    public void runTwiceStep49() {
        chainStep49();
        chainStep49();
    }

    public void runTwiceStep50() {
        idleStep52();
        idleStep52();
    }

    /**
     * runTwiceStep872 is a name distinct from runTwiceStep87, which is declared in this class and
     * calls callTwice46.
     */
    public void runTwiceStep51() {
        runTwiceStep872();
        runTwiceStep872();
    }

    public void runTwiceStep52() {
        runTwiceStep602();
        runTwiceStep602();
    }

    public void runTwiceStep53() {
        relayCall45();
        relayCall45();
    }

    /**
     * relayCall13 to relayCall67 to runTwiceStep522 gives eight runTwiceStep522 calls per call
     * here.
     */
    public void runTwiceStep54() {
        relayCall13();
        relayCall13();
    }

    /**
     * Each runTwiceStep46 call runs the empty idleStep135 twice, so this method makes four empty
     * calls.
     */
    public void runTwiceStep55() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void runTwiceStep56() {
        callTwice29();
        callTwice29();
    }

    public void runTwiceStep57() {
        chainStep57();
        chainStep57();
    }

    /**
     * callTwice87 calls callTwice56, which calls chainStep56, so chainStep56 runs eight times per
     * call; repeatRunTwiceStep58 makes it sixteen.
     */
    public void runTwiceStep58() {
        callTwice87();
        callTwice87();
    }

    public void runTwiceStep59() {
        idleStep8();
        idleStep8();
    }

    public void runTwiceStep60() {
        chainStep60();
        chainStep60();
    }

    /**
     * runTwiceStep67 calls the empty idleStep48 twice, so this gives four empty calls.
     * callTwice72, callTwice16 and repeatCallTwice16 stack above it for 8, 16 and 32.
     */
    public void runTwiceStep61() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void runTwiceStep62() {
        idleStep70();
        idleStep70();
    }

    public void runTwiceStep63() {
        chainStep63();
        chainStep63();
    }

    public void runTwiceStep64() {
        idleStep7();
        idleStep7();
    }

    public void runTwiceStep65() {
        chainStep65();
        chainStep65();
    }

    public void runTwiceStep66() {
        chainStep66();
        chainStep66();
    }

    public void runTwiceStep67() {
        idleStep48();
        idleStep48();
    }

    public void runTwiceStep68() {
        chainStep68();
        chainStep68();
    }

    /**
     * runTwiceStep14 calls chainStep14 twice, so this gives four chainStep14 calls, on top of any
     * made through callTwice14.
     */
    public void runTwiceStep69() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void runTwiceStep70() {
        runTwiceStep342();
        runTwiceStep342();
    }

    public void runTwiceStep71() {
        chainStep71();
        chainStep71();
    }

    public void runTwiceStep72() {
        idleStep125();
        idleStep125();
    }

    public void runTwiceStep73() {
        idleStep1();
        idleStep1();
    }

    /**
     * runTwiceStep63 runs chainStep63 twice, for four calls here and eight under
     * repeatRunTwiceStep74.
     */
    public void runTwiceStep74() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void runTwiceStep75() {
        idleStep29();
        idleStep29();
    }

    public void runTwiceStep76() {
        callTwice24();
        callTwice24();
    }

    /**
     * callTwice02 calls the empty idleStep100 twice, so this method makes four empty calls.
     */
    public void runTwiceStep77() {
        callTwice02();
        callTwice02();
    }

    public void runTwiceStep78() {
        chainStep78();
        chainStep78();
    }

    public void runTwiceStep79() {
        idleStep120();
        idleStep120();
    }

    public void runTwiceStep80() {
        chainStep80();
        chainStep80();
    }

    /**
     * Its place in the file does not follow its number; callers such as runTwiceStep27 find it by
     * name. Through relayCall81, each call here is four relayTarget81 calls.
     */
    public void runTwiceStep88() {
        relayCall81();
        relayCall81();
    }

    public void runTwiceStep82() {
        chainStep82();
        chainStep82();
    }

    public void runTwiceStep83() {
        relayCall83();
        relayCall83();
    }

    public void runTwiceStep84() {
        chainStep84();
        chainStep84();
    }

    public void runTwiceStep85() {
        idleStep4();
        idleStep4();
    }

    public void runTwiceStep86() {
        idleStep99();
        idleStep99();
    }

    /**
     * callTwice46 calls runTwiceStep652 twice, so this gives four runTwiceStep652 calls.
     */
    public void runTwiceStep87() {
        callTwice46();
        callTwice46();
    }

    /**
     * Same pairing for the task names: taskAmber runs twice in order, and a throw from the first
     * call skips the second.
     */
    public void runTaskAmberTwice() {
        taskAmber();
        taskAmber();
    }

    public void runTaskBirchTwice() {
        taskBirch();
        taskBirch();
    }

    /**
     * runTaskCedarTwice is declared much lower, near the end of the run-task group; calling it
     * twice yields four taskCedar calls in sequence.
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
     * Reuses runTaskBirchTwice, declared just above, for four taskBirch calls per call;
     * runTaskBirchTwice alone gives two.
     */
    public void runTaskBirchFourTimes() {
        runTaskBirchTwice();
        runTaskBirchTwice();
    }

    /**
     * runTaskFernTwice is declared further down; two calls of it give four taskFern calls.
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
     * Reaches four taskMaple calls through runTaskMapleTwice, declared later in the run-task
     * group.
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
     * runTaskWillowTwice, declared further down, does the paired taskWillow calls, so this gives
     * four.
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
     * Doubles runTaskYarrowTwice, declared just above, for four taskYarrow calls in all.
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
     * runTaskAcornTwice is declared later; this method turns one call into four taskAcorn calls.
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
     * runTaskIvyTwice appears later in the file; two calls of it give four taskIvy calls.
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
     * Reuses runTaskOakTwice, declared above, for four taskOak calls per call here.
     */
    public void runTaskOakFourTimes() {
        runTaskOakTwice();
        runTaskOakTwice();
    }

    /**
     * runTaskSlateTwice is declared a few methods below; this yields four taskSlate calls.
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
     * Doubles runTaskLarchTwice, declared earlier, for four taskLarch calls.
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
     * runTaskYewTwice, declared above, runs taskYew twice, so this gives four taskYew calls.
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

    /**
     * Bottom rung for runTaskCedarFourTimes, so a change here is doubled at that caller.
     */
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

    public void callTwice01() {
        chainStep01();
        chainStep01();
    }

    /**
     * idleStep100 is empty, so this pair of calls does nothing; runTwiceStep77 and runTwiceStep18
     * stack above it.
     */
    public void callTwice02() {
        idleStep100();
        idleStep100();
    }

    public void callTwice03() {
        idleStep21();
        idleStep21();
    }

    public void callTwice04() {
        runTwiceStep562();
        runTwiceStep562();
    }

    public void callTwice05() {
        relayCall37();
        relayCall37();
    }

    public void callTwice06() {
        chainStep06();
        chainStep06();
    }

    public void callTwice07() {
        idleStep106();
        idleStep106();
    }

    /**
     * callTwice25 calls the empty idleStep148 twice, giving four empty calls per call here.
     */
    public void callTwice08() {
        callTwice25();
        callTwice25();
    }

    public void callTwice09() {
        runTwiceStep442();
        runTwiceStep442();
    }

    public void callTwice10() {
        chainStep10();
        chainStep10();
    }

    /**
     * callTwice70 runs chainStep70 twice, so chainStep70 runs four times per call here.
     */
    public void callTwice11() {
        callTwice70();
        callTwice70();
    }

    public void callTwice12() {
        chainStep12();
        chainStep12();
    }

    public void callTwice13() {
        chainStep13();
        chainStep13();
    }

    public void callTwice14() {
        chainStep14();
        chainStep14();
    }

    public void callTwice15() {
        idleStep71();
        idleStep71();
    }

    /**
     * callTwice72 to runTwiceStep61 to runTwiceStep67 to idleStep48 is four doublings, so this
     * makes 16 calls of an empty method.
     */
    public void callTwice16() {
        callTwice72();
        callTwice72();
    }

    public void callTwice17() {
        relayCall70();
        relayCall70();
    }

    /**
     * runTwiceStep40 to callTwice17 to relayCall70 to idleStep118 gives 2 × 2 × 2 × 2 = 16 empty
     * calls; repeatCallTwice18 doubles that to 32.
     */
    public void callTwice18() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void callTwice19() {
        chainStep19();
        chainStep19();
    }

    public void callTwice20() {
        runTwiceStep852();
        runTwiceStep852();
    }

    public void callTwice21() {
        chainStep21();
        chainStep21();
    }

    public void callTwice22() {
        chainStep22();
        chainStep22();
    }

    public void callTwice23() {
        idleStep76();
        idleStep76();
    }

    /**
     * runTwiceStep172 runs twice here; runTwiceStep76 and doubleCall26 stack above, so
     * doubleCall26 gives eight runTwiceStep172 calls.
     */
    public void callTwice24() {
        runTwiceStep172();
        runTwiceStep172();
    }

    public void callTwice25() {
        idleStep148();
        idleStep148();
    }

    public void callTwice26() {
        chainStep26();
        chainStep26();
    }

    public void callTwice27() {
        idleStep103();
        idleStep103();
    }

    public void callTwice28() {
        idleStep151();
        idleStep151();
    }

    public void callTwice29() {
        chainStep29();
        chainStep29();
    }

    public void callTwice30() {
        relayCall18();
        relayCall18();
    }

    public void callTwice31() {
        chainStep31();
        chainStep31();
    }

    /**
     * callTwice83 to runTwiceStep37 to runTwiceStep15 to idleStep14 gives sixteen empty calls per
     * call here.
     */
    public void callTwice32() {
        callTwice83();
        callTwice83();
    }

    public void callTwice33() {
        idleStep41();
        idleStep41();
    }

    public void callTwice34() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void callTwice35() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void callTwice36() {
        chainStep36();
        chainStep36();
    }

    public void callTwice37() {
        idleStep85();
        idleStep85();
    }

    public void callTwice38() {
        chainStep38();
        chainStep38();
    }

    public void callTwice39() {
        runTwiceStep092();
        runTwiceStep092();
    }

    public void callTwice40() {
        chainStep40();
        chainStep40();
    }

    public void callTwice41() {
        idleStep82();
        idleStep82();
    }

    /**
     * relayCall78 to callTwice52 to relayCall73 to runTwiceStep802 is four doublings, so
     * runTwiceStep802 runs 16 times; relayCall43 sits above this for 32.
     */
    public void callTwice42() {
        relayCall78();
        relayCall78();
    }

    /**
     * callTwice23 calls the empty idleStep76 twice, for four empty calls. callTwice71 raises this
     * to eight and doubleCall78 to sixteen.
     */
    public void callTwice43() {
        callTwice23();
        callTwice23();
    }

    public void callTwice44() {
        runTwiceStep032();
        runTwiceStep032();
    }

    public void callTwice45() {
        runTwiceStep312();
        runTwiceStep312();
    }

    public void callTwice46() {
        runTwiceStep652();
        runTwiceStep652();
    }

    public void callTwice47() {
        idleStep64();
        idleStep64();
    }

    public void callTwice48() {
        chainStep48();
        chainStep48();
    }

    /**
     * callTwice54 runs chainStep54 twice, so this gives four chainStep54 calls.
     */
    public void callTwice49() {
        callTwice54();
        callTwice54();
    }

    public void callTwice50() {
        idleStep34();
        idleStep34();
    }

    public void callTwice51() {
        chainStep51();
        chainStep51();
    }

    public void callTwice52() {
        relayCall73();
        relayCall73();
    }

    public void callTwice53() {
        chainStep53();
        chainStep53();
    }

    public void callTwice54() {
        chainStep54();
        chainStep54();
    }

    /**
     * relayCall10 to relayCall87 to relayTarget87 gives eight relayTarget87 calls per call here.
     */
    public void callTwice55() {
        relayCall10();
        relayCall10();
    }

    public void callTwice56() {
        chainStep56();
        chainStep56();
    }

    public void callTwice57() {
        chainStep57();
        chainStep57();
    }

    /**
     * runTwiceStep85 calls the empty idleStep4 twice, so this makes four empty calls; relayCall55
     * and doubleCall12 build it up to 8 and 16.
     */
    public void callTwice58() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void callTwice59() {
        chainStep59();
        chainStep59();
    }

    /**
     * relayCall86 to runTwiceStep28 to chainStep28 gives eight chainStep28 calls per call here.
     */
    public void callTwice60() {
        relayCall86();
        relayCall86();
    }

    public void callTwice61() {
        chainStep61();
        chainStep61();
    }

    public void callTwice62() {
        idleStep133();
        idleStep133();
    }

    /**
     * relayCall80 runs relayTarget80 twice, for four calls; relayCall63 raises this to eight and
     * relayCall88 to sixteen.
     */
    public void callTwice63() {
        relayCall80();
        relayCall80();
    }

    public void callTwice64() {
        chainStep64();
        chainStep64();
    }

    public void callTwice65() {
        chainStep65();
        chainStep65();
    }

    public void callTwice66() {
        chainStep66();
        chainStep66();
    }

    public void callTwice67() {
        relayCall65();
        relayCall65();
    }

    public void callTwice68() {
        chainStep68();
        chainStep68();
    }

    public void callTwice69() {
        relayCall49();
        relayCall49();
    }

    public void callTwice70() {
        chainStep70();
        chainStep70();
    }

    public void callTwice71() {
        callTwice43();
        callTwice43();
    }

    public void callTwice72() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void callTwice73() {
        idleStep119();
        idleStep119();
    }

    public void callTwice74() {
        idleStep141();
        idleStep141();
    }

    public void callTwice75() {
        chainStep75();
        chainStep75();
    }

    public void callTwice76() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void callTwice77() {
        chainStep77();
        chainStep77();
    }

    public void callTwice78() {
        idleStep31();
        idleStep31();
    }

    /**
     * callTwice12 runs chainStep12 twice, for four chainStep12 calls; this method is the base of
     * the long doubleCall8 chain.
     */
    public void callTwice79() {
        callTwice12();
        callTwice12();
    }

    public void callTwice80() {
        relayCall23();
        relayCall23();
    }

    public void callTwice81() {
        chainStep81();
        chainStep81();
    }

    public void callTwice82() {
        chainStep82();
        chainStep82();
    }

    public void callTwice83() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void callTwice84() {
        idleStep130();
        idleStep130();
    }

    public void callTwice85() {
        relayCall30();
        relayCall30();
    }

    /**
     * callTwice22 runs chainStep22 twice, for four calls; repeatCallTwice86 doubles that to eight.
     */
    public void callTwice86() {
        callTwice22();
        callTwice22();
    }

    public void callTwice87() {
        callTwice56();
        callTwice56();
    }

    /**
     * runTwiceStep10 gives four chainStep65 calls, so this method gives eight.
     */
    public void callTwice88() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void relayCall01() {
        runTwiceStep402();
        runTwiceStep402();
    }

    public void relayCall02() {
        idleStep69();
        idleStep69();
    }

    /**
     * relayCall21 runs runTwiceStep292 twice, so this gives four runTwiceStep292 calls, and
     * runTwiceStep05 above it gives eight.
     */
    public void relayCall03() {
        relayCall21();
        relayCall21();
    }

    public void relayCall04() {
        runTwiceStep102();
        runTwiceStep102();
    }

    /**
     * relayCall53 calls relayTarget53 twice, so relayTarget53 runs four times per call here.
     */
    public void relayCall05() {
        relayCall53();
        relayCall53();
    }

    public void relayCall06() {
        runTwiceStep432();
        runTwiceStep432();
    }

    public void relayCall07() {
        relayTarget07();
        relayTarget07();
    }

    public void relayCall08() {
        idleStep9();
        idleStep9();
    }

    public void relayCall09() {
        callTwice82();
        callTwice82();
    }

    /**
     * relayCall87 runs relayTarget87 twice, for four relayTarget87 calls per call here.
     */
    public void relayCall10() {
        relayCall87();
        relayCall87();
    }

    public void relayCall11() {
        runTwiceStep80();
        runTwiceStep80();
    }

    public void relayCall12() {
        runTwiceStep582();
        runTwiceStep582();
    }

    /**
     * relayCall67 runs runTwiceStep522 twice, for four calls; runTwiceStep54 and repeatRelayCall13
     * each double this to eight.
     */
    public void relayCall13() {
        relayCall67();
        relayCall67();
    }

    public void relayCall14() {
        relayCall38();
        relayCall38();
    }

    public void relayCall15() {
        runTwiceStep23();
        runTwiceStep23();
    }

    /**
     * relayCall48 to relayCall06 to runTwiceStep432 gives eight runTwiceStep432 calls per call
     * here.
     */
    public void relayCall16() {
        relayCall48();
        relayCall48();
    }

    public void relayCall17() {
        runTwiceStep072();
        runTwiceStep072();
    }

    public void relayCall18() {
        relayTarget18();
        relayTarget18();
    }

    public void relayCall19() {
        relayTarget19();
        relayTarget19();
    }

    public void relayCall20() {
        relayTarget20();
        relayTarget20();
    }

    public void relayCall21() {
        runTwiceStep292();
        runTwiceStep292();
    }

    public void relayCall22() {
        callTwice61();
        callTwice61();
    }

    public void relayCall23() {
        idleStep116();
        idleStep116();
    }

    /**
     * runTwiceStep48 already yields sixteen chainStep71 calls, so this pair yields 32.
     */
    public void relayCall24() {
        runTwiceStep48();
        runTwiceStep48();
    }

    public void relayCall25() {
        idleStep10();
        idleStep10();
    }

    public void relayCall26() {
        relayTarget26();
        relayTarget26();
    }

    public void relayCall27() {
        relayTarget27();
        relayTarget27();
    }

    public void relayCall28() {
        callTwice10();
        callTwice10();
    }

    public void relayCall29() {
        relayTarget29();
        relayTarget29();
    }

    public void relayCall30() {
        relayTarget30();
        relayTarget30();
    }

    public void relayCall31() {
        relayTarget31();
        relayTarget31();
    }

    public void relayCall32() {
        callTwice05();
        callTwice05();
    }

    /**
     * relayCall51 runs relayTarget51 twice, for four calls. relayCall64, doubleCall60 and
     * repeatRelayCall33 all call this method, so their counts add up on relayTarget51.
     */
    public void relayCall33() {
        relayCall51();
        relayCall51();
    }

    public void relayCall34() {
        idleStep109();
        idleStep109();
    }

    public void relayCall35() {
        idleStep94();
        idleStep94();
    }

    public void relayCall36() {
        callTwice13();
        callTwice13();
    }

    /**
     * callTwice79 to callTwice12 to chainStep12 gives eight chainStep12 calls per call here.
     */
    public void relayCall37() {
        callTwice79();
        callTwice79();
    }

    public void relayCall38() {
        relayTarget38();
        relayTarget38();
    }

    public void relayCall39() {
        relayTarget39();
        relayTarget39();
    }

    public void relayCall40() {
        idleStep37();
        idleStep37();
    }

    public void relayCall41() {
        runTwiceStep742();
        runTwiceStep742();
    }

    public void relayCall42() {
        idleStep33();
        idleStep33();
    }

    /**
     * callTwice42 yields sixteen runTwiceStep802 calls, so this pair yields 32.
     */
    public void relayCall43() {
        callTwice42();
        callTwice42();
    }

    /**
     * runTwiceStep50 calls the empty idleStep52 twice, so this gives four empty calls.
     */
    public void relayCall44() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void relayCall45() {
        relayTarget45();
        relayTarget45();
    }

    public void relayCall46() {
        idleStep60();
        idleStep60();
    }

    public void relayCall47() {
        relayTarget47();
        relayTarget47();
    }

    public void relayCall48() {
        relayCall06();
        relayCall06();
    }

    public void relayCall49() {
        relayTarget49();
        relayTarget49();
    }

    /**
     * relayCall61 to callTwice27 to the empty idleStep103 gives eight empty calls per call here.
     */
    public void relayCall50() {
        relayCall61();
        relayCall61();
    }

    public void relayCall51() {
        relayTarget51();
        relayTarget51();
    }

    public void relayCall52() {
        relayTarget52();
        relayTarget52();
    }

    public void relayCall53() {
        relayTarget53();
        relayTarget53();
    }

    public void relayCall54() {
        relayTarget54();
        relayTarget54();
    }

    /**
     * callTwice58 to runTwiceStep85 to the empty idleStep4 gives eight empty calls per call here.
     */
    public void relayCall55() {
        callTwice58();
        callTwice58();
    }

    public void relayCall56() {
        relayTarget56();
        relayTarget56();
    }

    public void relayCall57() {
        runTwiceStep282();
        runTwiceStep282();
    }

    public void relayCall58() {
        relayTarget58();
        relayTarget58();
    }

    public void relayCall59() {
        relayTarget59();
        relayTarget59();
    }

    public void relayCall60() {
        relayTarget60();
        relayTarget60();
    }

    public void relayCall61() {
        callTwice27();
        callTwice27();
    }

    public void relayCall62() {
        relayTarget62();
        relayTarget62();
    }

    public void relayCall63() {
        callTwice63();
        callTwice63();
    }

    /**
     * relayCall33 gives four relayTarget51 calls, so this gives eight; repeatRelayCall64 doubles
     * that again to sixteen.
     */
    public void relayCall64() {
        relayCall33();
        relayCall33();
    }

    /**
     * runTwiceStep71 runs chainStep71 twice, for four chainStep71 calls per call here.
     */
    public void relayCall65() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void relayCall66() {
        relayTarget66();
        relayTarget66();
    }

    public void relayCall67() {
        runTwiceStep522();
        runTwiceStep522();
    }

    public void relayCall68() {
        relayTarget68();
        relayTarget68();
    }

    public void relayCall69() {
        runTwiceStep462();
        runTwiceStep462();
    }

    /**
     * idleStep118 has an empty body, so this method makes two empty calls; callTwice17 and
     * runTwiceStep40 build on it.
     */
    public void relayCall70() {
        idleStep118();
        idleStep118();
    }

    public void relayCall71() {
        idleStep145();
        idleStep145();
    }

    public void relayCall72() {
        relayTarget72();
        relayTarget72();
    }

    public void relayCall73() {
        runTwiceStep802();
        runTwiceStep802();
    }

    public void relayCall74() {
        relayTarget74();
        relayTarget74();
    }

    public void relayCall75() {
        relayTarget75();
        relayTarget75();
    }

    public void relayCall76() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void relayCall77() {
        idleStep108();
        idleStep108();
    }

    /**
     * callTwice52 to relayCall73 to runTwiceStep802 gives eight runTwiceStep802 calls per call
     * here.
     */
    public void relayCall78() {
        callTwice52();
        callTwice52();
    }

    public void relayCall79() {
        relayTarget79();
        relayTarget79();
    }

    public void relayCall80() {
        relayTarget80();
        relayTarget80();
    }

    public void relayCall81() {
        relayTarget81();
        relayTarget81();
    }

    public void relayCall82() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void relayCall83() {
        relayTarget83();
        relayTarget83();
    }

    public void relayCall84() {
        relayTarget84();
        relayTarget84();
    }

    public void relayCall85() {
        callTwice51();
        callTwice51();
    }

    public void relayCall86() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void relayCall87() {
        relayTarget87();
        relayTarget87();
    }

    /**
     * relayCall63 to callTwice63 to relayCall80 to relayTarget80 is four doublings, so
     * relayTarget80 runs sixteen times per call here.
     */
    public void relayCall88() {
        relayCall63();
        relayCall63();
    }

/**
 * doubleCall71 runs forwardStep01 twice, so one call here gives four forwardStep01 calls.
 */
public void doubleCall1() {
        doubleCall71();
        doubleCall71();
    }

    public void doubleCall2() {
        runTwiceStep042();
        runTwiceStep042();
    }

    /**
     * relayCall09 to callTwice82 to chainStep82 gives eight chainStep82 calls per call here.
     */
    public void doubleCall3() {
        relayCall09();
        relayCall09();
    }

    public void doubleCall4() {
        forwardStep02();
        forwardStep02();
    }

    public void doubleCall5() {
        relayCall58();
        relayCall58();
    }

    /**
     * doubleCall16 to runTwiceStep62 to the empty idleStep70 gives eight empty calls per call
     * here.
     */
    public void doubleCall6() {
        doubleCall16();
        doubleCall16();
    }

    public void doubleCall7() {
        forwardStep03();
        forwardStep03();
    }

    /**
     * Longest traced chain: doubleCall11, doubleCall57, relayCall32, callTwice05, relayCall37,
     * callTwice79, callTwice12, then chainStep12. Eight doublings give 2 to the 8th power, that is
     * 256 sequential chainStep12 calls per call here, so one extra level anywhere on this path
     * would make it 512.
     */
    public void doubleCall8() {
        doubleCall11();
        doubleCall11();
    }

    /**
     * runMeanTwice runs twice per call; doubleCall30 wraps this for four runMeanTwice calls.
     */
    public void doubleCall9() {
        runMeanTwice();
        runMeanTwice();
    }

    /**
     * callTwice76 to runTwiceStep31 to runTwiceStep43 to chainStep43 gives sixteen chainStep43
     * calls per call here.
     */
    public void doubleCall10() {
        callTwice76();
        callTwice76();
    }

    /**
     * Seven doublings below this method lead to chainStep12, so one call here gives 128
     * chainStep12 calls.
     */
    public void doubleCall11() {
        doubleCall57();
        doubleCall57();
    }

    /**
     * relayCall55 to callTwice58 to runTwiceStep85 to idleStep4 gives sixteen empty calls per call
     * here.
     */
    public void doubleCall12() {
        relayCall55();
        relayCall55();
    }

    public void doubleCall13() {
        runTwiceStep532();
        runTwiceStep532();
    }

    public void doubleCall14() {
        callTwice59();
        callTwice59();
    }

    public void doubleCall15() {
        forwardStep04();
        forwardStep04();
    }

    public void doubleCall16() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void doubleCall17() {
        forwardStep05();
        forwardStep05();
    }

    public void doubleCall18() {
        relayCall52();
        relayCall52();
    }

    public void doubleCall19() {
        idleStep79();
        idleStep79();
    }

    public void doubleCall20() {
        idleStep73();
        idleStep73();
    }

    public void doubleCall21() {
        callTwice68();
        callTwice68();
    }

    public void doubleCall22() {
        runTwiceStep152();
        runTwiceStep152();
    }

    public void doubleCall23() {
        relayCall72();
        relayCall72();
    }

    /**
     * doubleCall73 runs forwardStep07 twice, so one call here gives four forwardStep07 calls.
     */
    public void doubleCall24() {
        doubleCall73();
        doubleCall73();
    }

    public void doubleCall25() {
        forwardStep06();
        forwardStep06();
    }

    /**
     * runTwiceStep76 to callTwice24 to runTwiceStep172 gives eight runTwiceStep172 calls per call
     * here.
     */
    public void doubleCall26() {
        runTwiceStep76();
        runTwiceStep76();
    }

    public void doubleCall27() {
        runTwiceStep632();
        runTwiceStep632();
    }

    public void doubleCall28() {
        callTwice81();
        callTwice81();
    }

    public void doubleCall29() {
        relayCall26();
        relayCall26();
    }

    public void doubleCall30() {
        doubleCall9();
        doubleCall9();
    }

    public void doubleCall31() {
        idleStep98();
        idleStep98();
    }

    public void doubleCall32() {
        relayCall40();
        relayCall40();
    }

    /**
     * callTwice85 to relayCall30 to relayTarget30 gives eight relayTarget30 calls; doubleCall40
     * calls relayCall30 directly and so gives only four.
     */
    public void doubleCall33() {
        callTwice85();
        callTwice85();
    }

    public void doubleCall34() {
        relayCall71();
        relayCall71();
    }

    public void doubleCall35() {
        forwardStep08();
        forwardStep08();
    }

    /**
     * doubleCall41 runs runTwiceStep362 twice, so this gives four runTwiceStep362 calls.
     */
    public void doubleCall36() {
        doubleCall41();
        doubleCall41();
    }

    public void doubleCall37() {
        callTwice03();
        callTwice03();
    }

    public void doubleCall38() {
        doubleCall13();
        doubleCall13();
    }

    public void doubleCall39() {
        relayCall68();
        relayCall68();
    }

    public void doubleCall40() {
        relayCall30();
        relayCall30();
    }

    public void doubleCall41() {
        runTwiceStep362();
        runTwiceStep362();
    }

    public void doubleCall42() {
        forwardStep09();
        forwardStep09();
    }

    /**
     * runWalkTwice runs walkStep twice, so this gives four walkStep calls per call.
     */
    public void doubleCall43() {
        runWalkTwice();
        runWalkTwice();
    }

    public void doubleCall44() {
        forwardStep10();
        forwardStep10();
    }

    public void doubleCall45() {
        idleStep44();
        idleStep44();
    }

    public void doubleCall46() {
        forwardStep11();
        forwardStep11();
    }

    public void doubleCall47() {
        idleStep61();
        idleStep61();
    }

    public void doubleCall48() {
        forwardStep12();
        forwardStep12();
    }

    public void doubleCall49() {
        relayCall41();
        relayCall41();
    }

    public void doubleCall50() {
        forwardStep13();
        forwardStep13();
    }

    /**
     * doubleCall53 to doubleCall14 to callTwice59 to chainStep59 is four doublings, so chainStep59
     * runs sixteen times per call here.
     */
    public void doubleCall51() {
        doubleCall53();
        doubleCall53();
    }

    public void doubleCall52() {
        runTwiceStep862();
        runTwiceStep862();
    }

    public void doubleCall53() {
        doubleCall14();
        doubleCall14();
    }

    public void doubleCall54() {
        doubleCall27();
        doubleCall27();
    }

    public void doubleCall55() {
        relayCall31();
        relayCall31();
    }

    public void doubleCall56() {
        forwardStep14();
        forwardStep14();
    }

    /**
     * relayCall32 sits six doublings above chainStep12, so each call here gives 64 chainStep12
     * calls.
     */
    public void doubleCall57() {
        relayCall32();
        relayCall32();
    }

    public void doubleCall58() {
        forwardStep15();
        forwardStep15();
    }

    public void doubleCall59() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void doubleCall60() {
        relayCall33();
        relayCall33();
    }

    public void doubleCall61() {
        runTwiceStep572();
        runTwiceStep572();
    }

    public void doubleCall62() {
        runTwiceStep702();
        runTwiceStep702();
    }

    public void doubleCall63() {
        relayCall34();
        relayCall34();
    }

    public void doubleCall64() {
        idleStep150();
        idleStep150();
    }

    public void doubleCall65() {
        runTwiceStep182();
        runTwiceStep182();
    }

    public void doubleCall66() {
        callTwice14();
        callTwice14();
    }

    public void doubleCall67() {
        idleStep147();
        idleStep147();
    }

    public void doubleCall68() {
        forwardStep16();
        forwardStep16();
    }

    /**
     * doubleCall49 to relayCall41 to runTwiceStep742 gives eight runTwiceStep742 calls per call
     * here.
     */
    public void doubleCall69() {
        doubleCall49();
        doubleCall49();
    }

    public void doubleCall70() {
        idleStep140();
        idleStep140();
    }

    public void doubleCall71() {
        forwardStep01();
        forwardStep01();
    }

    public void doubleCall72() {
        forwardStep17();
        forwardStep17();
    }

    public void doubleCall73() {
        forwardStep07();
        forwardStep07();
    }

    /**
     * runTwiceStep64 calls the empty idleStep7 twice, so this makes four empty calls.
     */
    public void doubleCall74() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void doubleCall75() {
        runTwiceStep332();
        runTwiceStep332();
    }

    public void doubleCall76() {
        relayCall35();
        relayCall35();
    }

    /**
     * doubleCall34 to relayCall71 to the empty idleStep145 gives eight empty calls per call here.
     */
    public void doubleCall77() {
        doubleCall34();
        doubleCall34();
    }

    /**
     * callTwice71 to callTwice43 to callTwice23 to idleStep76 gives sixteen calls of an empty
     * method.
     */
    public void doubleCall78() {
        callTwice71();
        callTwice71();
    }

    public void doubleCall79() {
        callTwice64();
        callTwice64();
    }

    public void doubleCall80() {
        runTwiceStep832();
        runTwiceStep832();
    }

    public void doubleCall81() {
        runTwiceStep08();
        runTwiceStep08();
    }

    public void doubleCall82() {
        forwardStep18();
        forwardStep18();
    }

    public void doubleCall83() {
        idleStep75();
        idleStep75();
    }

    public void doubleCall84() {
        runTwiceStep782();
        runTwiceStep782();
    }

    public void doubleCall85() {
        forwardStep19();
        forwardStep19();
    }

    /**
     * runTwiceStep27 to runTwiceStep88 to relayCall81 to relayTarget81 gives sixteen relayTarget81
     * calls per call here.
     */
    public void doubleCall86() {
        runTwiceStep27();
        runTwiceStep27();
    }

    /**
     * doubleCall31 calls the empty idleStep98 twice, so this makes four empty calls.
     */
    public void doubleCall87() {
        doubleCall31();
        doubleCall31();
    }

    public void doubleCall88() {
        forwardStep20();
        forwardStep20();
    }

    /**
     * Same pairing for the numbered steps: step01 runs twice in order, and a throw from the first
     * call skips the second.
     */
    public void runStep01Twice() {
        step01();
        step01();
    }

    public void runStep02Twice() {
        step02();
        step02();
    }

    public void runStep03Twice() {
        step03();
        step03();
    }

    public void runStep04Twice() {
        step04();
        step04();
    }

    /**
     * runStep05Twice is declared much further down; two calls of it give four step05 calls.
     */
    public void runStep05FourTimes() {
        runStep05Twice();
        runStep05Twice();
    }

    public void runStep06Twice() {
        step06();
        step06();
    }

    public void runStep07Twice() {
        step07();
        step07();
    }

    /**
     * runStep04FourTimes to runStep04Twice to step04 is three doublings, so step04 runs eight
     * times per call here.
     */
    public void runStep04EightTimes() {
        runStep04FourTimes();
        runStep04FourTimes();
    }

    public void runStep08Twice() {
        step08();
        step08();
    }

    public void runStep09Twice() {
        step09();
        step09();
    }

    public void runStep10Twice() {
        step10();
        step10();
    }

    public void runStep11Twice() {
        step11();
        step11();
    }

    public void runStep12Twice() {
        step12();
        step12();
    }

    public void runStep13Twice() {
        step13();
        step13();
    }

    public void runStep14Twice() {
        step14();
        step14();
    }

    public void runStep15Twice() {
        step15();
        step15();
    }

    public void runStep16Twice() {
        step16();
        step16();
    }

    public void runStep17Twice() {
        step17();
        step17();
    }

    public void runStep18Twice() {
        step18();
        step18();
    }

    public void runStep19Twice() {
        step19();
        step19();
    }

    public void runStep20Twice() {
        step20();
        step20();
    }

    public void runStep21Twice() {
        step21();
        step21();
    }

    public void runStep22Twice() {
        step22();
        step22();
    }

    /**
     * Uses runStep23Twice, declared just below, for four step23 calls per call.
     */
    public void runStep23FourTimes() {
        runStep23Twice();
        runStep23Twice();
    }

    public void runStep23Twice() {
        step23();
        step23();
    }

    public void runStep24Twice() {
        step24();
        step24();
    }

    public void runStep25Twice() {
        step25();
        step25();
    }

    public void runStep26FourTimes() {
        runStep26Twice();
        runStep26Twice();
    }

    public void runStep27Twice() {
        step27();
        step27();
    }

    public void runStep28Twice() {
        step28();
        step28();
    }

    /**
     * runStep15FourTimes to runStep15Twice to step15 gives eight step15 calls per call here.
     */
    public void runStep15EightTimes() {
        runStep15FourTimes();
        runStep15FourTimes();
    }

    public void runStep29Twice() {
        step29();
        step29();
    }

    public void runStep30Twice() {
        step30();
        step30();
    }

    public void runStep31Twice() {
        step31();
        step31();
    }

    public void runStep32Twice() {
        step32();
        step32();
    }

    /**
     * runStep33FourTimes to runStep33Twice to step33 gives eight step33 calls per call here.
     */
    public void runStep33EightTimes() {
        runStep33FourTimes();
        runStep33FourTimes();
    }

    public void runStep34Twice() {
        step34();
        step34();
    }

    public void runStep26Twice() {
        step26();
        step26();
    }

    public void runStep35Twice() {
        step35();
        step35();
    }

    public void runStep36Twice() {
        step36();
        step36();
    }

    public void runStep37Twice() {
        step37();
        step37();
    }

    public void runStep38Twice() {
        step38();
        step38();
    }

    public void runStep39Twice() {
        step39();
        step39();
    }

    public void runStep40Twice() {
        step40();
        step40();
    }

    /**
     * Top of the step15 ladder: runStep15EightTimes, runStep15FourTimes, runStep15Twice, then
     * step15, which is four doublings and so sixteen step15 calls per call.
     */
    public void runStep15SixteenTimes() {
        runStep15EightTimes();
        runStep15EightTimes();
    }

    public void runStep41Twice() {
        step41();
        step41();
    }

    public void runStep42Twice() {
        step42();
        step42();
    }

    public void runStep43Twice() {
        step43();
        step43();
    }

    public void runStep44Twice() {
        step44();
        step44();
    }

    public void runStep45Twice() {
        step45();
        step45();
    }

    public void runStep46Twice() {
        step46();
        step46();
    }

    public void runStep47Twice() {
        step47();
        step47();
    }

    public void runStep48Twice() {
        step48();
        step48();
    }

    public void runStep49Twice() {
        step49();
        step49();
    }

    public void runStep50Twice() {
        step50();
        step50();
    }

    public void runStep32FourTimes() {
        runStep32Twice();
        runStep32Twice();
    }

    public void runStep51Twice() {
        step51();
        step51();
    }

    public void runStep52Twice() {
        step52();
        step52();
    }

    public void runStep53Twice() {
        step53();
        step53();
    }

    public void runStep54Twice() {
        step54();
        step54();
    }

    public void runStep55Twice() {
        step55();
        step55();
    }

    public void runStep56Twice() {
        step56();
        step56();
    }

    public void runStep20FourTimes() {
        runStep20Twice();
        runStep20Twice();
    }

    public void runStep04FourTimes() {
        runStep04Twice();
        runStep04Twice();
    }

    /**
     * runStep24FourTimes to runStep24Twice to step24 gives eight step24 calls per call here.
     */
    public void runStep24EightTimes() {
        runStep24FourTimes();
        runStep24FourTimes();
    }

    public void runStep05Twice() {
        step05();
        step05();
    }

    public void runStep37FourTimes() {
        runStep37Twice();
        runStep37Twice();
    }

    public void runStep57Twice() {
        step57();
        step57();
    }

    public void runStep24FourTimes() {
        runStep24Twice();
        runStep24Twice();
    }

    public void runStep58Twice() {
        step58();
        step58();
    }

    public void runStep59Twice() {
        step59();
        step59();
    }

    public void runStep60Twice() {
        step60();
        step60();
    }

    public void runStep61Twice() {
        step61();
        step61();
    }

    /**
     * Middle rung shared by runStep15EightTimes and, through it, runStep15SixteenTimes; each call
     * here is four step15 calls.
     */
    public void runStep15FourTimes() {
        runStep15Twice();
        runStep15Twice();
    }

    public void runStep33FourTimes() {
        runStep33Twice();
        runStep33Twice();
    }

    public void runStep62Twice() {
        step62();
        step62();
    }

    public void runStep63Twice() {
        step63();
        step63();
    }

    public void runStep64Twice() {
        step64();
        step64();
    }

    public void runStep65Twice() {
        step65();
        step65();
    }

    /**
     * runStep02Twice, declared earlier, runs step02 twice, so this gives four step02 calls.
     */
    public void runStep02FourTimes() {
        runStep02Twice();
        runStep02Twice();
    }

    public void runStep33Twice() {
        step33();
        step33();
    }

    public void runStep66Twice() {
        step66();
        step66();
    }

    public void runStep67Twice() {
        step67();
        step67();
    }

    public void runStep68Twice() {
        step68();
        step68();
    }

    public void runStep69Twice() {
        step69();
        step69();
    }

    public void runStep70Twice() {
        step70();
        step70();
    }

    public void runStep71Twice() {
        step71();
        step71();
    }

    public void runStep72Twice() {
        step72();
        step72();
    }

    /**
     * walkStep runs twice per call; doubleCall43 is a caller that doubles this to four.
     */
    public void runWalkTwice() {
        walkStep();
        walkStep();
    }

    /**
     * idleStep23 is empty, so this pair of calls has no effect.
     */
    public void repeatIdleStep23() {
        idleStep23();
        idleStep23();
    }

    public void repeatRelayCall13() {
        relayCall13();
        relayCall13();
    }

    public void repeatRelayCall17() {
        relayCall17();
        relayCall17();
    }

    public void repeatRelayCall21() {
        relayCall21();
        relayCall21();
    }

    // Runs relayCall59 four times in total.
    public void relayCall59FourTimes() {
        // Each repeatRelayCall59 call runs relayCall59 twice, and each relayCall59 runs
        // relayTarget59 twice, so relayTarget59 runs eight times per call of this method.
        repeatRelayCall59();
        repeatRelayCall59();
    }

    public void repeatRelayCall61() {
        relayCall61();
        relayCall61();
    }

    /**
     * relayCall64 gives eight relayTarget51 calls, so this gives sixteen.
     */
    public void repeatRelayCall64() {
        relayCall64();
        relayCall64();
    }

    public void repeatRelayCall25() {
        relayCall25();
        relayCall25();
    }

    /**
     * callTwice18 gives sixteen calls of the empty idleStep118, so this gives 32, with no
     * observable effect.
     */
    public void repeatCallTwice18() {
        callTwice18();
        callTwice18();
    }

    public void repeatIdleStep124() {
        idleStep124();
        idleStep124();
    }

    public void repeatRunTwiceStep122() {
        runTwiceStep122();
        runTwiceStep122();
    }

    public void repeatRelayCall59() {
        relayCall59();
        relayCall59();
    }

    public void repeatIdleStep67() {
        idleStep67();
        idleStep67();
    }

    public void repeatRunTwiceStep58() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void repeatRelayCall29() {
        relayCall29();
        relayCall29();
    }

    /**
     * callTwice16 gives sixteen calls of the empty idleStep48, so this gives 32.
     */
    public void repeatCallTwice16() {
        callTwice16();
        callTwice16();
    }

    public void repeatRelayCall33() {
        relayCall33();
        relayCall33();
    }

    /**
     * runTwiceStep07 gives eight calls of the empty idleStep52, so this gives sixteen.
     */
    public void repeatRunTwiceStep07() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void repeatIdleStep39() {
        idleStep39();
        idleStep39();
    }

    public void repeatRunTwiceStep74() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void repeatRunTwiceStep592() {
        runTwiceStep592();
        runTwiceStep592();
    }

    /**
     * relayCall41 runs runTwiceStep742 twice, so this gives four runTwiceStep742 calls.
     */
    public void repeatRelayCall41() {
        relayCall41();
        relayCall41();
    }

    public void repeatCallTwice37() {
        callTwice37();
        callTwice37();
    }

    public void repeatRelayCall45() {
        relayCall45();
        relayCall45();
    }

    /**
     * relayCall82 to runTwiceStep34 to chainStep34 gives eight chainStep34 calls per call here.
     */
    public void repeatRelayCall82() {
        relayCall82();
        relayCall82();
    }

    public void repeatIdleStep18() {
        idleStep18();
        idleStep18();
    }

    public void repeatCallTwice50() {
        callTwice50();
        callTwice50();
    }

    /**
     * callTwice86 gives four chainStep22 calls, so this gives eight.
     */
    public void repeatCallTwice86() {
        callTwice86();
        callTwice86();
    }

    public void repeatRelayCall02() {
        relayCall02();
        relayCall02();
    }

    public void repeatRunTwiceStep35() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void repeatCallTwice07() {
        callTwice07();
        callTwice07();
    }

    public void repeatRelayCall49() {
        relayCall49();
        relayCall49();
    }

    public void repeatRelayCall53() {
        relayCall53();
        relayCall53();
    }

    /**
     * relayCall57 runs runTwiceStep282 twice, so this gives four runTwiceStep282 calls.
     */
    public void repeatRelayCall57() {
        relayCall57();
        relayCall57();
    }

    /**
     * The idleStep methods return at once, so any chain ending in one has no effect beyond the
     * cost of the calls. Giving one a body would make every chain that reaches it run that body
     * two to the power of its depth; idleStep48 under repeatCallTwice16, for example, would run 32
     * times.
     */
    public void idleStep1() {}

    public void idleStep2() {}

    public void idleStep3() {}

    public void idleStep4() {}

    public void idleStep5() {}

    public void idleStep6() {}

    public void idleStep7() {}

    public void idleStep8() {}

    public void idleStep9() {}

    public void idleStep10() {}

    public void idleStep11() {}

    public void idleStep12() {}

    public void idleStep13() {}

    public void idleStep14() {}

    public void idleStep15() {}

    public void idleStep16() {}

    public void idleStep17() {}

    public void idleStep18() {}

    public void idleStep19() {}

    public void idleStep20() {}

    public void idleStep21() {}

    public void idleStep22() {}

    public void idleStep23() {}

    public void idleStep24() {}

    public void idleStep25() {}

    public void idleStep26() {}

    public void idleStep27() {}

    public void idleStep28() {}

    public void idleStep29() {}

    public void idleStep30() {}

    public void idleStep31() {}

    public void idleStep32() {}

    public void idleStep33() {}

    public void idleStep34() {}

    public void idleStep35() {}

    public void idleStep36() {}

    public void idleStep37() {}

    public void idleStep38() {}

    public void idleStep39() {}

    public void idleStep40() {}

    public void idleStep41() {}

    public void idleStep42() {}

    public void idleStep43() {}

    public void idleStep44() {}

    public void idleStep45() {}

    public void idleStep46() {}

    public void idleStep47() {}

    /**
     * runTwiceStep67 reaches this method, and through it runTwiceStep61, callTwice72, callTwice16
     * and repeatCallTwice16 do as well.
     */
    public void idleStep48() {}

    public void idleStep49() {}

    public void idleStep50() {}

    public void idleStep51() {}

    public void idleStep52() {}

    public void idleStep53() {}

    public void idleStep54() {}

    public void idleStep55() {}

    public void idleStep56() {}

    public void idleStep57() {}

    public void idleStep58() {}

    public void idleStep59() {}

    public void idleStep60() {}

    public void idleStep61() {}

    public void idleStep62() {}

    public void idleStep63() {}

    public void idleStep64() {}

    public void idleStep65() {}

    public void idleStep66() {}

    public void idleStep67() {}

    public void idleStep68() {}

    public void idleStep69() {}

    public void idleStep70() {}

    public void idleStep71() {}

    public void idleStep72() {}

    public void idleStep73() {}

    public void idleStep74() {}

    public void idleStep75() {}

    public void idleStep76() {}

    public void idleStep77() {}

    public void idleStep78() {}

    public void idleStep79() {}

    public void idleStep80() {}

    public void idleStep81() {}

    public void idleStep82() {}

    public void idleStep83() {}

    public void idleStep84() {}

    public void idleStep85() {}

    public void idleStep86() {}

    public void idleStep87() {}

    /**
     * runTwiceStep04 calls this empty method twice per call.
     */
    public void idleStep88() {}

    public void idleStep89() {}

    public void idleStep90() {}

    public void idleStep91() {}

    public void idleStep92() {}

    public void idleStep93() {}

    public void idleStep94() {}

    public void idleStep95() {}

    public void idleStep96() {}

    public void idleStep97() {}

    public void idleStep98() {}

    public void idleStep99() {}

    public void idleStep100() {}

    public void idleStep101() {}

    public void idleStep102() {}

    public void idleStep103() {}

    public void idleStep104() {}

    public void idleStep105() {}

    public void idleStep106() {}

    public void idleStep107() {}

    public void idleStep108() {}

    public void idleStep109() {}

    public void idleStep110() {}

    public void idleStep111() {}

    public void idleStep112() {}

    public void idleStep113() {}

    public void idleStep114() {}

    public void idleStep115() {}

    /**
     * relayCall23 calls this twice, and callTwice80 calls relayCall23 twice, for four empty calls
     * from callTwice80.
     */
    public void idleStep116() {}

    public void idleStep117() {}

    public void idleStep118() {}

    public void idleStep119() {}

    public void idleStep120() {}

    public void idleStep121() {}

    public void idleStep122() {}

    public void idleStep123() {}

    public void idleStep124() {}

    public void idleStep125() {}

    public void idleStep126() {}

    public void idleStep127() {}

    public void idleStep128() {}

    public void idleStep129() {}

    public void idleStep130() {}

    public void idleStep131() {}

    public void idleStep132() {}

    public void idleStep133() {}

    public void idleStep134() {}

    public void idleStep135() {}

    public void idleStep136() {}

    public void idleStep137() {}

    public void idleStep138() {}

    public void idleStep139() {}

    public void idleStep140() {}

    public void idleStep141() {}

    public void idleStep142() {}

    public void idleStep143() {}

    public void idleStep144() {}

    /**
     * relayCall71 calls this twice; doubleCall34 and doubleCall77 above it raise the count to four
     * and eight.
     */
    public void idleStep145() {}

    public void idleStep146() {}

    public void idleStep147() {}

    public void idleStep148() {}

    public void idleStep149() {}

    public void idleStep150() {}

    /**
     * callTwice28 calls this empty method twice, so callTwice28 has no observable effect.
     */
    public void idleStep151() {}

}
