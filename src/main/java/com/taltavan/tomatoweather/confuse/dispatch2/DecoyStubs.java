/*
 * Groups public, no-argument void methods that only pass control along. Each non-empty method
 * calls one other method of this class two times in sequence, and the noOp methods have empty
 * bodies. Several methods call another such wrapper, so the repeat counts multiply down the chain;
 * for example, stepHickoryEightTimes reaches stepHickory eight times. The class declares no
 * fields, so the wrappers share no state of their own and need no set-up call or call order. An
 * exception from the first inner call skips the second one and goes to the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Filler methods: each one calls another method of this class twice in a row.
public class DecoyStubs {
    /**
     * The second stepAlder call starts only after the first returns, because both are plain
     * statements on the caller's thread. If the first call throws, the second never runs.
     */
    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    /**
     * Any side effect of stepAsh is applied twice, so a callee that is not idempotent sees its
     * effect doubled here.
     */
    public void stepAshTwice() {
        stepAsh();
        stepAsh();
    }

    /**
     * No value is passed or returned, so both stepAspen calls get exactly the same inputs from
     * this method; any difference between them comes from state the callee reads.
     */
    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    /**
     * stepBeechFourTimes uses this as its inner level, so changing the count here also changes
     * that method's total.
     */
    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    /**
     * The calls are strictly sequential, so stepBirch cannot overlap with itself here.
     */
    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    /**
     * stepCedarFourTimes calls this twice, which gives four stepCedar calls.
     */
    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    /**
     * Reaches stepHornbeam four times: each of the two stepHornbeamTwice calls runs stepHornbeam
     * twice, so 2 × 2 = 4 calls, in order.
     */
    public void stepHornbeamFourTimes() {
        stepHornbeamTwice();
        stepHornbeamTwice();
    }

    /**
     * If stepChestnut throws on its first run, this method ends there and the exception propagates
     * unchanged.
     */
    public void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    /**
     * The same pattern holds: stepFir runs, returns, then runs again before this method returns.
     */
    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    /**
     * Nothing here checks the outcome of the first stepJuniper call before making the second, so
     * both run whenever the first returns normally.
     */
    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepLocustTwice() {
        stepLocust();
        stepLocust();
    }

    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    /**
     * This is also the inner level of stepMapleFourTimes, whose total of four stepMaple calls
     * depends on this count of two.
     */
    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMyrtleTwice() {
        stepMyrtle();
        stepMyrtle();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    /**
     * stepSequoiaTwice makes two stepSequoia calls, so this method yields 2 × 2 = 4 stepSequoia
     * calls.
     */
    public void stepSequoiaFourTimes() {
        stepSequoiaTwice();
        stepSequoiaTwice();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepPalmTwice() {
        stepPalm();
        stepPalm();
    }

    /**
     * stepPineFourTimes calls this twice, which gives four stepPine calls.
     */
    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    /**
     * This chain is three levels deep. This method calls stepHickoryFourTimes twice, each of those
     * calls stepHickoryTwice twice, and each of those calls stepHickory twice. So stepHickory runs
     * 2 × 2 × 2 = 8 times.
     */
    public void stepHickoryEightTimes() {
        stepHickoryFourTimes();
        stepHickoryFourTimes();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepRedwoodTwice() {
        stepRedwood();
        stepRedwood();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    /**
     * Two stepEbonyTwice calls give 2 × 2 = 4 stepEbony calls in sequence.
     */
    public void stepEbonyFourTimes() {
        stepEbonyTwice();
        stepEbonyTwice();
    }

    /**
     * This is the innermost level of the stepSequoia chain; stepSequoiaFourTimes calls it twice.
     */
    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    /**
     * Any side effect of stepAcacia happens twice per call of this method, once per statement.
     */
    public void stepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    public void stepBanyanTwice() {
        stepBanyan();
        stepBanyan();
    }

    public void stepBaobabTwice() {
        stepBaobab();
        stepBaobab();
    }

    public void stepCorkTwice() {
        stepCork();
        stepCork();
    }

    public void stepDogwoodTwice() {
        stepDogwood();
        stepDogwood();
    }

    /**
     * Two stepBeechTwice calls produce 2 × 2 = 4 stepBeech calls.
     */
    public void stepBeechFourTimes() {
        stepBeechTwice();
        stepBeechTwice();
    }

    /**
     * This is the innermost level used by stepEbonyFourTimes; doubling here gives its total of
     * four.
     */
    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepEucalyptusTwice() {
        stepEucalyptus();
        stepEucalyptus();
    }

    public void stepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    public void stepHawthornTwice() {
        stepHawthorn();
        stepHawthorn();
    }

    /**
     * This is the innermost wrapper of the stepHickory chain. Changing its count scales both
     * stepHickoryFourTimes (4 calls) and stepHickoryEightTimes (8 calls).
     */
    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    /**
     * stepHornbeamFourTimes calls this twice, which gives four stepHornbeam calls.
     */
    public void stepHornbeamTwice() {
        stepHornbeam();
        stepHornbeam();
    }

    public void stepIronwoodTwice() {
        stepIronwood();
        stepIronwood();
    }

    public void stepJacarandaTwice() {
        stepJacaranda();
        stepJacaranda();
    }

    /**
     * Two stepPearTwice calls give 2 × 2 = 4 stepPear calls.
     */
    public void stepPearFourTimes() {
        stepPearTwice();
        stepPearTwice();
    }

    public void stepKapokTwice() {
        stepKapok();
        stepKapok();
    }

    /**
     * Two stepPeachTwice calls give 2 × 2 = 4 stepPeach calls.
     */
    public void stepPeachFourTimes() {
        stepPeachTwice();
        stepPeachTwice();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepMahoganyTwice() {
        stepMahogany();
        stepMahogany();
    }

    public void stepMangoTwice() {
        stepMango();
        stepMango();
    }

    public void stepMulberryTwice() {
        stepMulberry();
        stepMulberry();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOrangeTwice() {
        stepOrange();
        stepOrange();
    }

    /**
     * This is the inner level for stepPearFourTimes.
     */
    public void stepPearTwice() {
        stepPear();
        stepPear();
    }

    public void stepPersimmonTwice() {
        stepPersimmon();
        stepPersimmon();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepRosewoodTwice() {
        stepRosewood();
        stepRosewood();
    }

    public void stepSandalwoodTwice() {
        stepSandalwood();
        stepSandalwood();
    }

    public void stepSassafrasTwice() {
        stepSassafras();
        stepSassafras();
    }

    /**
     * As with the other pairs, the second stepTeak call depends only on the first returning
     * normally.
     */
    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    public void stepTamarindTwice() {
        stepTamarind();
        stepTamarind();
    }

    public void stepTupeloTwice() {
        stepTupelo();
        stepTupelo();
    }

    /**
     * Two stepPineTwice calls give 2 × 2 = 4 stepPine calls.
     */
    public void stepPineFourTimes() {
        stepPineTwice();
        stepPineTwice();
    }

    public void stepWisteriaTwice() {
        stepWisteria();
        stepWisteria();
    }

    /**
     * This is the inner level for stepPeachFourTimes.
     */
    public void stepPeachTwice() {
        stepPeach();
        stepPeach();
    }

    /**
     * This is the middle level of the stepHickory chain. It makes 2 × 2 = 4 stepHickory calls
     * through stepHickoryTwice, and stepHickoryEightTimes calls it twice.
     */
    public void stepHickoryFourTimes() {
        stepHickoryTwice();
        stepHickoryTwice();
    }

    public void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    public void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    public void stepLimeTwice() {
        stepLime();
        stepLime();
    }

    public void stepFigTwice() {
        stepFig();
        stepFig();
    }

    public void stepAlmondTwice() {
        stepAlmond();
        stepAlmond();
    }

    public void stepPecanTwice() {
        stepPecan();
        stepPecan();
    }

    public void stepCashewTwice() {
        stepCashew();
        stepCashew();
    }

    public void stepPistachioTwice() {
        stepPistachio();
        stepPistachio();
    }

    public void stepBuckeyeTwice() {
        stepBuckeye();
        stepBuckeye();
    }

    public void stepCatalpaTwice() {
        stepCatalpa();
        stepCatalpa();
    }

    /**
     * stepSumac runs twice with no work between the calls, so any change it makes to shared state
     * is seen by its own second run.
     */
    public void stepSumacTwice() {
        stepSumac();
        stepSumac();
    }

    /**
     * Calls runTwiceStep50 twice. The runTwice prefix is part of the callee's name only, so the
     * total count below that level depends on runTwiceStep50's own body.
     */
    public void callTwiceRunTwiceStep50() {
        runTwiceStep50();
        runTwiceStep50();
    }

    /**
     * repeatCall02 calls runTwiceStep102 twice, so this method reaches runTwiceStep102 2 × 2 = 4
     * times.
     */
    public void callTwiceRepeatCall02() {
        repeatCall02();
        repeatCall02();
    }

    public void callTwiceRepeatCall04() {
        repeatCall04();
        repeatCall04();
    }

    public void callTwiceRepeatCall06() {
        repeatCall06();
        repeatCall06();
    }

    public void callTwiceRepeatCall07() {
        repeatCall07();
        repeatCall07();
    }

    public void callTwiceRepeatCall08() {
        repeatCall08();
        repeatCall08();
    }

    /**
     * repeatCall67 calls runTwiceStep167 twice, so this gives four runTwiceStep167 calls.
     */
    public void callTwiceRepeatCall67() {
        repeatCall67();
        repeatCall67();
    }

    public void callTwiceRepeatCall09() {
        repeatCall09();
        repeatCall09();
    }

    public void callTwiceRepeatCall10() {
        repeatCall10();
        repeatCall10();
    }

    public void callTwiceRepeatCall11() {
        repeatCall11();
        repeatCall11();
    }

    public void callTwiceRepeatCall12() {
        repeatCall12();
        repeatCall12();
    }

    public void callTwiceRepeatCall13() {
        repeatCall13();
        repeatCall13();
    }

    /**
     * repeatCall03 calls runTwiceStep41 rather than a same-numbered step, so this method makes
     * four runTwiceStep41 calls.
     */
    public void callTwiceRepeatCall03() {
        repeatCall03();
        repeatCall03();
    }

    public void callTwiceRunTwiceStep20() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void callTwiceRepeatCall14() {
        repeatCall14();
        repeatCall14();
    }

    public void callTwiceRunTwiceStep53() {
        runTwiceStep53();
        runTwiceStep53();
    }

    /**
     * This chain is four levels deep. It runs callTwiceCallTwiceRepeatCall05 twice, then
     * callTwiceRepeatCall05 four times, then repeatCall05 eight times. Each repeatCall05 calls
     * runTwiceStep82 twice, so runTwiceStep82 runs 2 × 2 × 2 × 2 = 16 times.
     */
    public void callTwiceCallTwiceCallTwiceRepeatCall05() {
        callTwiceCallTwiceRepeatCall05();
        callTwiceCallTwiceRepeatCall05();
    }

    public void callTwiceRepeatCall15() {
        repeatCall15();
        repeatCall15();
    }

    public void callTwiceRepeatCall16() {
        repeatCall16();
        repeatCall16();
    }

    public void callTwiceRepeatCall18() {
        repeatCall18();
        repeatCall18();
    }

    /**
     * The counts build as 2 callTwiceCallTwiceRepeatCall59, then 4 callTwiceRepeatCall59, then 8
     * repeatCall59. Each repeatCall59 calls runTwiceStep159 twice, so there are 16 runTwiceStep159
     * calls.
     */
    public void callTwiceCallTwiceCallTwiceRepeatCall59() {
        callTwiceCallTwiceRepeatCall59();
        callTwiceCallTwiceRepeatCall59();
    }

    /**
     * repeatCall19 calls repeatCall24 twice, and each repeatCall24 calls runTwiceStep124 twice. So
     * this method reaches runTwiceStep124 2 × 2 × 2 = 8 times.
     */
    public void callTwiceRepeatCall19() {
        repeatCall19();
        repeatCall19();
    }

    /**
     * repeatCall20 calls runTwiceStep59 twice, and runTwiceStep59 calls decoyStep59 twice. Two
     * repeatCall20 calls therefore run decoyStep59 2 × 2 × 2 = 8 times.
     */
    public void callTwiceRepeatCall20() {
        repeatCall20();
        repeatCall20();
    }

    public void callTwiceRunTwiceStep16() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void callTwiceRepeatCall21() {
        repeatCall21();
        repeatCall21();
    }

    public void callTwiceRepeatCall22() {
        repeatCall22();
        repeatCall22();
    }

    public void callTwiceRepeatCall23() {
        repeatCall23();
        repeatCall23();
    }

    /**
     * Two callTwiceRepeatCall05 calls give 4 repeatCall05 calls and 8 runTwiceStep82 calls.
     * callTwiceCallTwiceCallTwiceRepeatCall05 calls this twice, for 16.
     */
    public void callTwiceCallTwiceRepeatCall05() {
        callTwiceRepeatCall05();
        callTwiceRepeatCall05();
    }

    public void callTwiceRunTwiceStep04() {
        runTwiceStep04();
        runTwiceStep04();
    }

    /**
     * repeatCall24 calls runTwiceStep124 twice, so this makes four runTwiceStep124 calls. It is
     * half of what callTwiceRepeatCall19 reaches.
     */
    public void callTwiceRepeatCall24() {
        repeatCall24();
        repeatCall24();
    }

    public void callTwiceRepeatCall25() {
        repeatCall25();
        repeatCall25();
    }

    public void callTwiceRepeatCall82() {
        repeatCall82();
        repeatCall82();
    }

    /**
     * Two callTwiceRepeatCall67 calls give 4 repeatCall67 calls and 2 × 4 = 8 runTwiceStep167
     * calls.
     */
    public void callTwiceCallTwiceRepeatCall67() {
        callTwiceRepeatCall67();
        callTwiceRepeatCall67();
    }

    public void callTwiceRepeatCall26() {
        repeatCall26();
        repeatCall26();
    }

    public void callTwiceRepeatCall27() {
        repeatCall27();
        repeatCall27();
    }

    public void callTwiceRepeatCall28() {
        repeatCall28();
        repeatCall28();
    }

    /**
     * Two callTwiceRepeatCall28 calls give 4 repeatCall28 calls and 8 runTwiceStep128 calls.
     */
    public void callTwiceCallTwiceRepeatCall28() {
        callTwiceRepeatCall28();
        callTwiceRepeatCall28();
    }

    public void callTwiceRepeatCall29() {
        repeatCall29();
        repeatCall29();
    }

    public void callTwiceRepeatCall30() {
        repeatCall30();
        repeatCall30();
    }

    public void callTwiceRepeatCall31() {
        repeatCall31();
        repeatCall31();
    }

    public void callTwiceRepeatCall32() {
        repeatCall32();
        repeatCall32();
    }

    /**
     * repeatCall01 calls runTwiceStep101 twice, so this gives four runTwiceStep101 calls.
     */
    public void callTwiceRepeatCall01() {
        repeatCall01();
        repeatCall01();
    }

    public void callTwiceRepeatCall17() {
        repeatCall17();
        repeatCall17();
    }

    public void callTwiceRepeatCall70() {
        repeatCall70();
        repeatCall70();
    }

    public void callTwiceRepeatCall64() {
        repeatCall64();
        repeatCall64();
    }

    public void callTwiceRepeatCall33() {
        repeatCall33();
        repeatCall33();
    }

    public void callTwiceRepeatCall34() {
        repeatCall34();
        repeatCall34();
    }

    public void callTwiceRepeatCall35() {
        repeatCall35();
        repeatCall35();
    }

    public void callTwiceRunTwiceStep68() {
        runTwiceStep68();
        runTwiceStep68();
    }

    /**
     * This is the base wrapper of the RepeatCall05 chain: two repeatCall05 calls give four
     * runTwiceStep82 calls. Each level above it doubles that count.
     */
    public void callTwiceRepeatCall05() {
        repeatCall05();
        repeatCall05();
    }

    /**
     * repeatCall36 calls repeatCall65 twice, and each repeatCall65 calls runTwiceStep165 twice. So
     * this method makes 2 × 2 × 2 = 8 runTwiceStep165 calls.
     */
    public void callTwiceRepeatCall36() {
        repeatCall36();
        repeatCall36();
    }

    public void callTwiceRepeatCall37() {
        repeatCall37();
        repeatCall37();
    }

    public void callTwiceRepeatCall38() {
        repeatCall38();
        repeatCall38();
    }

    /**
     * Two callTwiceRepeatCall59 calls give 4 repeatCall59 calls and 8 runTwiceStep159 calls. It is
     * the middle level of the 16-call RepeatCall59 chain.
     */
    public void callTwiceCallTwiceRepeatCall59() {
        callTwiceRepeatCall59();
        callTwiceRepeatCall59();
    }

    /**
     * repeatCall40 calls repeatCall76 twice, and each repeatCall76 calls runTwiceStep176 twice. So
     * this reaches runTwiceStep176 eight times.
     */
    public void callTwiceRepeatCall40() {
        repeatCall40();
        repeatCall40();
    }

    public void callTwiceRepeatCall41() {
        repeatCall41();
        repeatCall41();
    }

    public void callTwiceRepeatCall42() {
        repeatCall42();
        repeatCall42();
    }

    /**
     * repeatCall43 calls runTwiceStep71 twice, so this gives four runTwiceStep71 calls.
     */
    public void callTwiceRepeatCall43() {
        repeatCall43();
        repeatCall43();
    }

    public void callTwiceRepeatCall44() {
        repeatCall44();
        repeatCall44();
    }

    /**
     * repeatCall46 calls runTwiceStep79 twice, so this method makes four runTwiceStep79 calls.
     */
    public void callTwiceRepeatCall46() {
        repeatCall46();
        repeatCall46();
    }

    public void callTwiceRepeatCall47() {
        repeatCall47();
        repeatCall47();
    }

    /**
     * Two callTwiceRepeatCall56 calls give 4 repeatCall56 calls and 8 runTwiceStep156 calls.
     */
    public void callTwiceCallTwiceRepeatCall56() {
        callTwiceRepeatCall56();
        callTwiceRepeatCall56();
    }

    public void callTwiceRepeatCall48() {
        repeatCall48();
        repeatCall48();
    }

    public void callTwiceRepeatCall39() {
        repeatCall39();
        repeatCall39();
    }

    /**
     * repeatCall49 calls repeatCall63 twice, and repeatCall63 calls runTwiceStep163 twice. So this
     * method makes 2 × 2 × 2 = 8 runTwiceStep163 calls.
     */
    public void callTwiceRepeatCall49() {
        repeatCall49();
        repeatCall49();
    }

    public void callTwiceRepeatCall50() {
        repeatCall50();
        repeatCall50();
    }

    public void callTwiceRepeatCall51() {
        repeatCall51();
        repeatCall51();
    }

    public void callTwiceRepeatCall52() {
        repeatCall52();
        repeatCall52();
    }

    public void callTwiceRepeatCall53() {
        repeatCall53();
        repeatCall53();
    }

    /**
     * repeatCall54 calls runTwiceStep32 twice, so this gives four runTwiceStep32 calls.
     */
    public void callTwiceRepeatCall54() {
        repeatCall54();
        repeatCall54();
    }

    public void callTwiceRepeatCall55() {
        repeatCall55();
        repeatCall55();
    }

    public void callTwiceRepeatCall56() {
        repeatCall56();
        repeatCall56();
    }

    public void callTwiceRepeatCall57() {
        repeatCall57();
        repeatCall57();
    }

    public void callTwiceRepeatCall58() {
        repeatCall58();
        repeatCall58();
    }

    /**
     * This is the base of the RepeatCall59 chain: 2 repeatCall59 calls give 4 runTwiceStep159
     * calls.
     */
    public void callTwiceRepeatCall59() {
        repeatCall59();
        repeatCall59();
    }

    /**
     * This makes the same sequence of calls as repeatCall60Twice: two repeatCall60 calls, which
     * give four runTwiceStep46 calls.
     */
    public void callTwiceRepeatCall60() {
        repeatCall60();
        repeatCall60();
    }

    public void callTwiceRepeatCall61() {
        repeatCall61();
        repeatCall61();
    }

    /**
     * repeatCall87 calls repeatCall04 twice, and repeatCall04 calls runTwiceStep104 twice. So this
     * reaches runTwiceStep104 eight times.
     */
    public void callTwiceRepeatCall87() {
        repeatCall87();
        repeatCall87();
    }

    public void callTwiceRepeatCall62() {
        repeatCall62();
        repeatCall62();
    }

    public void callTwiceRepeatCall63() {
        repeatCall63();
        repeatCall63();
    }

    public void callTwiceRepeatCall65() {
        repeatCall65();
        repeatCall65();
    }

    public void callTwiceRunTwiceStep51() {
        runTwiceStep51();
        runTwiceStep51();
    }

    /**
     * Traced down: 2 repeatCall66 calls, then 4 repeatCall20, then 8 runTwiceStep59, then 16
     * decoyStep59. Each level doubles the count.
     */
    public void callTwiceRepeatCall66() {
        repeatCall66();
        repeatCall66();
    }

    /**
     * repeatCall45 calls runTwiceStep145 twice, so this method makes four runTwiceStep145 calls.
     */
    public void callTwiceRepeatCall45() {
        repeatCall45();
        repeatCall45();
    }

    public void callTwiceRepeatCall68() {
        repeatCall68();
        repeatCall68();
    }

    /**
     * repeatCall69 calls repeatCall43 twice, and repeatCall43 calls runTwiceStep71 twice. So this
     * gives eight runTwiceStep71 calls, the same sequence as callRepeatCall69Twice.
     */
    public void callTwiceRepeatCall69() {
        repeatCall69();
        repeatCall69();
    }

    /**
     * The second decoyStep01 call runs only if the first returns without throwing.
     */
    public void decoyStep01Twice() {
        decoyStep01();
        decoyStep01();
    }

    public void decoyStep02Twice() {
        decoyStep02();
        decoyStep02();
    }

    public void decoyStep03Twice() {
        decoyStep03();
        decoyStep03();
    }

    /**
     * decoyStep04FourTimes calls this twice, for four decoyStep04 calls in total.
     */
    public void decoyStep04Twice() {
        decoyStep04();
        decoyStep04();
    }

    public void decoyStep05Twice() {
        decoyStep05();
        decoyStep05();
    }

    /**
     * Two decoyStep70Twice calls give four decoyStep70 calls. That is the same sequence as calling
     * runTwiceStep70 twice.
     */
    public void decoyStep70FourTimes() {
        decoyStep70Twice();
        decoyStep70Twice();
    }

    public void decoyStep06Twice() {
        decoyStep06();
        decoyStep06();
    }

    /**
     * Two decoyStep51Twice calls give 2 × 2 = 4 decoyStep51 calls.
     */
    public void decoyStep51FourTimes() {
        decoyStep51Twice();
        decoyStep51Twice();
    }

    public void decoyStep07Twice() {
        decoyStep07();
        decoyStep07();
    }

    public void decoyStep08Twice() {
        decoyStep08();
        decoyStep08();
    }

    public void decoyStep09Twice() {
        decoyStep09();
        decoyStep09();
    }

    public void decoyStep10Twice() {
        decoyStep10();
        decoyStep10();
    }

    public void decoyStep11Twice() {
        decoyStep11();
        decoyStep11();
    }

    public void decoyStep12Twice() {
        decoyStep12();
        decoyStep12();
    }

    public void decoyStep13Twice() {
        decoyStep13();
        decoyStep13();
    }

    public void decoyStep14Twice() {
        decoyStep14();
        decoyStep14();
    }

    public void decoyStep15Twice() {
        decoyStep15();
        decoyStep15();
    }

    public void decoyStep16Twice() {
        decoyStep16();
        decoyStep16();
    }

    public void decoyStep17Twice() {
        decoyStep17();
        decoyStep17();
    }

    /**
     * This is the innermost level of the decoyStep18 chain, which the FourTimes and EightTimes
     * methods above it double to 4 and 8 calls.
     */
    public void decoyStep18Twice() {
        decoyStep18();
        decoyStep18();
    }

    public void decoyStep19Twice() {
        decoyStep19();
        decoyStep19();
    }

    public void decoyStep20Twice() {
        decoyStep20();
        decoyStep20();
    }

    public void decoyStep21Twice() {
        decoyStep21();
        decoyStep21();
    }

    public void decoyStep22Twice() {
        decoyStep22();
        decoyStep22();
    }

    public void decoyStep23Twice() {
        decoyStep23();
        decoyStep23();
    }

    public void decoyStep24Twice() {
        decoyStep24();
        decoyStep24();
    }

    public void decoyStep25Twice() {
        decoyStep25();
        decoyStep25();
    }

    public void decoyStep26Twice() {
        decoyStep26();
        decoyStep26();
    }

    public void decoyStep27Twice() {
        decoyStep27();
        decoyStep27();
    }

    public void decoyStep28Twice() {
        decoyStep28();
        decoyStep28();
    }

    public void decoyStep29Twice() {
        decoyStep29();
        decoyStep29();
    }

    public void decoyStep30Twice() {
        decoyStep30();
        decoyStep30();
    }

    public void decoyStep31Twice() {
        decoyStep31();
        decoyStep31();
    }

    public void decoyStep32Twice() {
        decoyStep32();
        decoyStep32();
    }

    /**
     * Two decoyStep66Twice calls give four decoyStep66 calls.
     */
    public void decoyStep66FourTimes() {
        decoyStep66Twice();
        decoyStep66Twice();
    }

    public void decoyStep33Twice() {
        decoyStep33();
        decoyStep33();
    }

    public void decoyStep34Twice() {
        decoyStep34();
        decoyStep34();
    }

    public void decoyStep35Twice() {
        decoyStep35();
        decoyStep35();
    }

    public void decoyStep36Twice() {
        decoyStep36();
        decoyStep36();
    }

    /**
     * Two decoyStep55Twice calls give four decoyStep55 calls.
     */
    public void decoyStep55FourTimes() {
        decoyStep55Twice();
        decoyStep55Twice();
    }

    /**
     * decoyStep37FourTimes calls this twice, for four decoyStep37 calls.
     */
    public void decoyStep37Twice() {
        decoyStep37();
        decoyStep37();
    }

    public void decoyStep38Twice() {
        decoyStep38();
        decoyStep38();
    }

    public void decoyStep39Twice() {
        decoyStep39();
        decoyStep39();
    }

    public void decoyStep40Twice() {
        decoyStep40();
        decoyStep40();
    }

    public void decoyStep41Twice() {
        decoyStep41();
        decoyStep41();
    }

    public void decoyStep42Twice() {
        decoyStep42();
        decoyStep42();
    }

    public void decoyStep43Twice() {
        decoyStep43();
        decoyStep43();
    }

    public void decoyStep44Twice() {
        decoyStep44();
        decoyStep44();
    }

    public void decoyStep45Twice() {
        decoyStep45();
        decoyStep45();
    }

    public void decoyStep46Twice() {
        decoyStep46();
        decoyStep46();
    }

    /**
     * This chain is three levels deep: 2 decoyStep18FourTimes calls, then 4 decoyStep18Twice
     * calls, then 8 decoyStep18 calls.
     */
    public void decoyStep18EightTimes() {
        decoyStep18FourTimes();
        decoyStep18FourTimes();
    }

    public void decoyStep47Twice() {
        decoyStep47();
        decoyStep47();
    }

    public void decoyStep48Twice() {
        decoyStep48();
        decoyStep48();
    }

    /**
     * Two decoyStep18Twice calls give four decoyStep18 calls; decoyStep18EightTimes calls this
     * twice.
     */
    public void decoyStep18FourTimes() {
        decoyStep18Twice();
        decoyStep18Twice();
    }

    public void decoyStep49Twice() {
        decoyStep49();
        decoyStep49();
    }

    public void decoyStep50Twice() {
        decoyStep50();
        decoyStep50();
    }

    public void decoyStep51Twice() {
        decoyStep51();
        decoyStep51();
    }

    /**
     * Two decoyStep04Twice calls give four decoyStep04 calls.
     */
    public void decoyStep04FourTimes() {
        decoyStep04Twice();
        decoyStep04Twice();
    }

    public void decoyStep52Twice() {
        decoyStep52();
        decoyStep52();
    }

    public void decoyStep53Twice() {
        decoyStep53();
        decoyStep53();
    }

    public void decoyStep54Twice() {
        decoyStep54();
        decoyStep54();
    }

    public void decoyStep55Twice() {
        decoyStep55();
        decoyStep55();
    }

    public void decoyStep56Twice() {
        decoyStep56();
        decoyStep56();
    }

    public void decoyStep57Twice() {
        decoyStep57();
        decoyStep57();
    }

    public void decoyStep58Twice() {
        decoyStep58();
        decoyStep58();
    }

    public void decoyStep59Twice() {
        decoyStep59();
        decoyStep59();
    }

    public void decoyStep60Twice() {
        decoyStep60();
        decoyStep60();
    }

    public void decoyStep61Twice() {
        decoyStep61();
        decoyStep61();
    }

    public void decoyStep62Twice() {
        decoyStep62();
        decoyStep62();
    }

    /**
     * This makes the same two decoyStep63 calls as runTwiceStep63, and decoyStep63FourTimes calls
     * it twice.
     */
    public void decoyStep63Twice() {
        decoyStep63();
        decoyStep63();
    }

    public void decoyStep64Twice() {
        decoyStep64();
        decoyStep64();
    }

    /**
     * Two decoyStep37Twice calls give four decoyStep37 calls.
     */
    public void decoyStep37FourTimes() {
        decoyStep37Twice();
        decoyStep37Twice();
    }

    public void decoyStep65Twice() {
        decoyStep65();
        decoyStep65();
    }

    public void decoyStep66Twice() {
        decoyStep66();
        decoyStep66();
    }

    public void decoyStep67Twice() {
        decoyStep67();
        decoyStep67();
    }

    public void decoyStep68Twice() {
        decoyStep68();
        decoyStep68();
    }

    public void decoyStep69Twice() {
        decoyStep69();
        decoyStep69();
    }

    /**
     * This makes the same two decoyStep70 calls as runTwiceStep70, and decoyStep70FourTimes calls
     * it twice.
     */
    public void decoyStep70Twice() {
        decoyStep70();
        decoyStep70();
    }

    public void decoyStep71Twice() {
        decoyStep71();
        decoyStep71();
    }

    public void decoyStep72Twice() {
        decoyStep72();
        decoyStep72();
    }

    public void decoyStep73Twice() {
        decoyStep73();
        decoyStep73();
    }

    public void decoyStep74Twice() {
        decoyStep74();
        decoyStep74();
    }

    /**
     * Two decoyStep63Twice calls give 2 × 2 = 4 decoyStep63 calls.
     */
    public void decoyStep63FourTimes() {
        decoyStep63Twice();
        decoyStep63Twice();
    }

    public void decoyStep75Twice() {
        decoyStep75();
        decoyStep75();
    }

    public void decoyStep76Twice() {
        decoyStep76();
        decoyStep76();
    }

    public void decoyStep77Twice() {
        decoyStep77();
        decoyStep77();
    }

    /**
     * The second decoyStep78 call runs only if the first returns normally; an exception ends this
     * method early.
     */
    public void decoyStep78Twice() {
        decoyStep78();
        decoyStep78();
    }

    /**
     * callTwiceRepeatCall01 calls this twice, which doubles its two runTwiceStep101 calls to four.
     */
    public void repeatCall01() {
        runTwiceStep101();
        runTwiceStep101();
    }

    public void repeatCall02() {
        runTwiceStep102();
        runTwiceStep102();
    }

    /**
     * The target number (41) differs from this method's number (03), so callers of repeatCall03
     * end up at runTwiceStep41.
     */
    public void repeatCall03() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void repeatCall04() {
        runTwiceStep104();
        runTwiceStep104();
    }

    /**
     * This is the bottom wrapper of the RepeatCall05 chain. Each call runs runTwiceStep82 twice,
     * and the three wrapper levels above it raise the total to 4, 8 and 16.
     */
    public void repeatCall05() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void repeatCall06() {
        runTwiceStep106();
        runTwiceStep106();
    }

    public void repeatCall07() {
        runTwiceStep107();
        runTwiceStep107();
    }

    public void repeatCall08() {
        runTwiceStep108();
        runTwiceStep108();
    }

    public void repeatCall09() {
        runTwiceStep109();
        runTwiceStep109();
    }

    public void repeatCall10() {
        runTwiceStep110();
        runTwiceStep110();
    }

    public void repeatCall11() {
        runTwiceStep111();
        runTwiceStep111();
    }

    /**
     * The target is runTwiceStep56, not a step numbered like this method, so callTwiceRepeatCall12
     * reaches runTwiceStep56 four times.
     */
    public void repeatCall12() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void repeatCall13() {
        runTwiceStep113();
        runTwiceStep113();
    }

    public void repeatCall14() {
        runTwiceStep114();
        runTwiceStep114();
    }

    public void repeatCall15() {
        runTwiceStep115();
        runTwiceStep115();
    }

    public void repeatCall16() {
        runTwiceStep116();
        runTwiceStep116();
    }

    public void repeatCall17() {
        runTwiceStep117();
        runTwiceStep117();
    }

    public void repeatCall18() {
        runTwiceStep118();
        runTwiceStep118();
    }

    /**
     * This forwards to another repeatCall rather than to a step: two repeatCall24 calls make four
     * runTwiceStep124 calls.
     */
    public void repeatCall19() {
        repeatCall24();
        repeatCall24();
    }

    /**
     * Each runTwiceStep59 call runs decoyStep59 twice, so one call here gives four decoyStep59
     * calls. repeatCall66 builds on this count.
     */
    public void repeatCall20() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void repeatCall21() {
        runTwiceStep121();
        runTwiceStep121();
    }

    public void repeatCall22() {
        runTwiceStep122();
        runTwiceStep122();
    }

    public void repeatCall23() {
        runTwiceStep123();
        runTwiceStep123();
    }

    public void repeatCall24() {
        runTwiceStep124();
        runTwiceStep124();
    }

    public void repeatCall25() {
        runTwiceStep125();
        runTwiceStep125();
    }

    public void repeatCall26() {
        runTwiceStep126();
        runTwiceStep126();
    }

    public void repeatCall27() {
        runTwiceStep127();
        runTwiceStep127();
    }

    public void repeatCall28() {
        runTwiceStep128();
        runTwiceStep128();
    }

    public void repeatCall29() {
        runTwiceStep129();
        runTwiceStep129();
    }

    public void repeatCall30() {
        runTwiceStep130();
        runTwiceStep130();
    }

    public void repeatCall31() {
        runTwiceStep131();
        runTwiceStep131();
    }

    public void repeatCall32() {
        runTwiceStep132();
        runTwiceStep132();
    }

    public void repeatCall33() {
        runTwiceStep133();
        runTwiceStep133();
    }

    public void repeatCall34() {
        runTwiceStep134();
        runTwiceStep134();
    }

    public void repeatCall35() {
        runTwiceStep135();
        runTwiceStep135();
    }

    /**
     * Two repeatCall65 calls give four runTwiceStep165 calls.
     */
    public void repeatCall36() {
        repeatCall65();
        repeatCall65();
    }

    public void repeatCall37() {
        runTwiceStep137();
        runTwiceStep137();
    }

    public void repeatCall38() {
        runTwiceStep138();
        runTwiceStep138();
    }

    public void repeatCall39() {
        runTwiceStep139();
        runTwiceStep139();
    }

    /**
     * Two repeatCall76 calls give four runTwiceStep176 calls.
     */
    public void repeatCall40() {
        repeatCall76();
        repeatCall76();
    }

    public void repeatCall41() {
        runTwiceStep141();
        runTwiceStep141();
    }

    public void repeatCall42() {
        runTwiceStep142();
        runTwiceStep142();
    }

    /**
     * The target is runTwiceStep71, and repeatCall69 reaches it through this method twice, for
     * four calls.
     */
    public void repeatCall43() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void repeatCall44() {
        runTwiceStep144();
        runTwiceStep144();
    }

    public void repeatCall45() {
        runTwiceStep145();
        runTwiceStep145();
    }

    /**
     * The target is runTwiceStep79, so callTwiceRepeatCall46 reaches it four times.
     */
    public void repeatCall46() {
        runTwiceStep79();
        runTwiceStep79();
    }

    public void repeatCall47() {
        runTwiceStep147();
        runTwiceStep147();
    }

    public void repeatCall48() {
        runTwiceStep148();
        runTwiceStep148();
    }

    /**
     * Two repeatCall63 calls give four runTwiceStep163 calls; repeatCall74 doubles this to eight.
     */
    public void repeatCall49() {
        repeatCall63();
        repeatCall63();
    }

    public void repeatCall50() {
        runTwiceStep150();
        runTwiceStep150();
    }

    public void repeatCall51() {
        runTwiceStep151();
        runTwiceStep151();
    }

    public void repeatCall52() {
        runTwiceStep152();
        runTwiceStep152();
    }

    public void repeatCall53() {
        runTwiceStep153();
        runTwiceStep153();
    }

    /**
     * The target is runTwiceStep32, so callTwiceRepeatCall54 reaches it four times.
     */
    public void repeatCall54() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void repeatCall55() {
        runTwiceStep155();
        runTwiceStep155();
    }

    public void repeatCall56() {
        runTwiceStep156();
        runTwiceStep156();
    }

    public void repeatCall57() {
        runTwiceStep157();
        runTwiceStep157();
    }

    public void repeatCall58() {
        runTwiceStep158();
        runTwiceStep158();
    }

    /**
     * This is the innermost wrapper of the RepeatCall59 chain, making two runTwiceStep159 calls
     * per call.
     */
    public void repeatCall59() {
        runTwiceStep159();
        runTwiceStep159();
    }

    /**
     * The target is runTwiceStep46. Both repeatCall60Twice and callTwiceRepeatCall60 call this
     * twice, for four runTwiceStep46 calls each.
     */
    public void repeatCall60() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void repeatCall61() {
        runTwiceStep161();
        runTwiceStep161();
    }

    public void repeatCall62() {
        runTwiceStep162();
        runTwiceStep162();
    }

    public void repeatCall63() {
        runTwiceStep163();
        runTwiceStep163();
    }

    public void repeatCall64() {
        runTwiceStep164();
        runTwiceStep164();
    }

    public void repeatCall65() {
        runTwiceStep165();
        runTwiceStep165();
    }

    /**
     * Two repeatCall20 calls give four runTwiceStep59 calls, and so eight decoyStep59 calls.
     */
    public void repeatCall66() {
        repeatCall20();
        repeatCall20();
    }

    public void repeatCall67() {
        runTwiceStep167();
        runTwiceStep167();
    }

    public void repeatCall68() {
        runTwiceStep168();
        runTwiceStep168();
    }

    /**
     * Two repeatCall43 calls give four runTwiceStep71 calls.
     */
    public void repeatCall69() {
        repeatCall43();
        repeatCall43();
    }

    public void repeatCall70() {
        runTwiceStep170();
        runTwiceStep170();
    }

    /**
     * Two repeatCall47 calls give four runTwiceStep147 calls; repeatCall71Twice doubles that to
     * eight.
     */
    public void repeatCall71() {
        repeatCall47();
        repeatCall47();
    }

    public void repeatCall72() {
        runTwiceStep172();
        runTwiceStep172();
    }

    public void repeatCall73() {
        runTwiceStep173();
        runTwiceStep173();
    }

    /**
     * This is two levels of repeatCall: two repeatCall49 calls give four repeatCall63 calls, and
     * so eight runTwiceStep163 calls.
     */
    public void repeatCall74() {
        repeatCall49();
        repeatCall49();
    }

    public void repeatCall75() {
        runTwiceStep175();
        runTwiceStep175();
    }

    public void repeatCall76() {
        runTwiceStep176();
        runTwiceStep176();
    }

    public void repeatCall77() {
        runTwiceStep177();
        runTwiceStep177();
    }

    public void repeatCall78() {
        runTwiceStep178();
        runTwiceStep178();
    }

    public void repeatCall79() {
        runTwiceStep179();
        runTwiceStep179();
    }

    public void repeatCall80() {
        runTwiceStep180();
        runTwiceStep180();
    }

    public void repeatCall81() {
        runTwiceStep181();
        runTwiceStep181();
    }

    public void repeatCall82() {
        runTwiceStep182();
        runTwiceStep182();
    }

    public void repeatCall83() {
        runTwiceStep183();
        runTwiceStep183();
    }

    /**
     * The target is runTwiceStep58. repeatCall84Twice calls this twice, for four runTwiceStep58
     * calls.
     */
    public void repeatCall84() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void repeatCall85() {
        runTwiceStep185();
        runTwiceStep185();
    }

    /**
     * Two repeatCall52 calls give four runTwiceStep152 calls.
     */
    public void repeatCall86() {
        repeatCall52();
        repeatCall52();
    }

    /**
     * Two repeatCall04 calls give four runTwiceStep104 calls; callTwiceRepeatCall87 doubles that
     * to eight.
     */
    public void repeatCall87() {
        repeatCall04();
        repeatCall04();
    }

    /**
     * This makes the same two decoyStep26 calls as decoyStep26Twice, so either method can be
     * called with the same effect.
     */
    public void runTwiceStep26() {
        decoyStep26();
        decoyStep26();
    }

    /**
     * This makes the same two decoyStep34 calls as decoyStep34Twice.
     */
    public void runTwiceStep34() {
        decoyStep34();
        decoyStep34();
    }

    public void runTwiceStep39() {
        decoyStep39();
        decoyStep39();
    }

    public void runTwiceStep47() {
        decoyStep47();
        decoyStep47();
    }

    /**
     * This is the bottom of the repeatCall20 and repeatCall66 chains; each call runs decoyStep59
     * twice.
     */
    public void runTwiceStep59() {
        decoyStep59();
        decoyStep59();
    }

    /**
     * This makes the same two decoyStep63 calls as decoyStep63Twice.
     */
    public void runTwiceStep63() {
        decoyStep63();
        decoyStep63();
    }

    /**
     * This makes the same two decoyStep70 calls as decoyStep70Twice.
     */
    public void runTwiceStep70() {
        decoyStep70();
        decoyStep70();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    /**
     * Two stepAnchorTwice calls give four stepAnchor calls.
     */
    public void stepAnchorFourTimes() {
        stepAnchorTwice();
        stepAnchorTwice();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    /**
     * Two repeatCall60 calls give four runTwiceStep46 calls, the same sequence as
     * callTwiceRepeatCall60.
     */
    public void repeatCall60Twice() {
        repeatCall60();
        repeatCall60();
    }

    /**
     * Two stepBrambleTwice calls give four stepBramble calls; stepBrambleEightTimes calls this
     * twice.
     */
    public void stepBrambleFourTimes() {
        stepBrambleTwice();
        stepBrambleTwice();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    /**
     * Two repeatCall30Twice calls give 4 repeatCall30 calls and 8 runTwiceStep130 calls.
     */
    public void repeatCall30FourTimes() {
        repeatCall30Twice();
        repeatCall30Twice();
    }

    /**
     * runTwiceStep85FourTimes calls this twice, for four runTwiceStep85 calls.
     */
    public void runTwiceStep85Twice() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    /**
     * Two stepCedarTwice calls give four stepCedar calls.
     */
    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepCliffTwice() {
        stepCliff();
        stepCliff();
    }

    public void stepCloudTwice() {
        stepCloud();
        stepCloud();
    }

    public void runTwiceStep42Twice() {
        runTwiceStep42();
        runTwiceStep42();
    }

    /**
     * Two stepCloverTwice calls give four stepClover calls.
     */
    public void stepCloverFourTimes() {
        stepCloverTwice();
        stepCloverTwice();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    /**
     * Two repeatCall71 calls give 4 repeatCall47 calls and 8 runTwiceStep147 calls.
     */
    public void repeatCall71Twice() {
        repeatCall71();
        repeatCall71();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    /**
     * This makes the same two repeatCall13 calls as callTwiceRepeatCall13, so four runTwiceStep113
     * calls.
     */
    public void repeatCall13Twice() {
        repeatCall13();
        repeatCall13();
    }

    public void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }

    public void runTwiceStep22Twice() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void stepDawnTwice() {
        stepDawn();
        stepDawn();
    }

    /**
     * Two stepDeltaTwice calls give four stepDelta calls; stepDeltaEightTimes calls this twice.
     */
    public void stepDeltaFourTimes() {
        stepDeltaTwice();
        stepDeltaTwice();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    /**
     * This chain is three levels deep: 2 stepBrambleFourTimes calls, then 4 stepBrambleTwice
     * calls, then 8 stepBramble calls.
     */
    public void stepBrambleEightTimes() {
        stepBrambleFourTimes();
        stepBrambleFourTimes();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    /**
     * Two runTwiceStep85Twice calls give four runTwiceStep85 calls.
     */
    public void runTwiceStep85FourTimes() {
        runTwiceStep85Twice();
        runTwiceStep85Twice();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void runTwiceStep35Twice() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    /**
     * Two repeatCall84 calls give four runTwiceStep58 calls.
     */
    public void repeatCall84Twice() {
        repeatCall84();
        repeatCall84();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void runTwiceStep27Twice() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    /**
     * Two repeatCall06Twice calls give 4 repeatCall06 calls and 8 runTwiceStep106 calls.
     */
    public void repeatCall06FourTimes() {
        repeatCall06Twice();
        repeatCall06Twice();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    /**
     * Two stepAmberTwice calls give four stepAmber calls.
     */
    public void stepAmberFourTimes() {
        stepAmberTwice();
        stepAmberTwice();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    /**
     * This makes the same two repeatCall30 calls as callTwiceRepeatCall30, so four runTwiceStep130
     * calls; repeatCall30FourTimes calls it twice.
     */
    public void repeatCall30Twice() {
        repeatCall30();
        repeatCall30();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    /**
     * This is the inner level of stepAnchorFourTimes.
     */
    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    /**
     * This is the innermost level of the stepBramble chain, which doubles it to 4 and then to 8
     * calls.
     */
    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMistTwice() {
        stepMist();
        stepMist();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    /**
     * This is the innermost level of the stepDelta chain, which doubles it to 4 and then to 8
     * calls.
     */
    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    /**
     * This makes the same two repeatCall06 calls as callTwiceRepeatCall06, so four runTwiceStep106
     * calls.
     */
    public void repeatCall06Twice() {
        repeatCall06();
        repeatCall06();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRainTwice() {
        stepRain();
        stepRain();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    /**
     * This is the inner level of stepCloverFourTimes.
     */
    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void runTwiceStep10Twice() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    /**
     * This chain is three levels deep: 2 stepDeltaFourTimes calls, then 4 stepDeltaTwice calls,
     * then 8 stepDelta calls.
     */
    public void stepDeltaEightTimes() {
        stepDeltaFourTimes();
        stepDeltaFourTimes();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    /**
     * Two stepMapleTwice calls give four stepMaple calls.
     */
    public void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepShoreTwice() {
        stepShore();
        stepShore();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    /**
     * Two repeatCall80 calls give four runTwiceStep180 calls.
     */
    public void repeatCall80Twice() {
        repeatCall80();
        repeatCall80();
    }

    /**
     * Two stepOrchidTwice calls give four stepOrchid calls.
     */
    public void stepOrchidFourTimes() {
        stepOrchidTwice();
        stepOrchidTwice();
    }

    /**
     * This makes the same two repeatCall09 calls as callTwiceRepeatCall09, so four runTwiceStep109
     * calls.
     */
    public void repeatCall09Twice() {
        repeatCall09();
        repeatCall09();
    }

    /**
     * Two stepMarshTwice calls give four stepMarsh calls.
     */
    public void stepMarshFourTimes() {
        stepMarshTwice();
        stepMarshTwice();
    }

    /**
     * Two decoyAmberTwice calls give four decoyAmber calls.
     */
    public void decoyAmberFourTimes() {
        decoyAmberTwice();
        decoyAmberTwice();
    }

    /**
     * If decoyBirch throws on its first call, the second never runs.
     */
    public void decoyBirchTwice() {
        decoyBirch();
        decoyBirch();
    }

    public void decoyCedarTwice() {
        decoyCedar();
        decoyCedar();
    }

    public void decoyDeltaTwice() {
        decoyDelta();
        decoyDelta();
    }

    public void decoyEmberTwice() {
        decoyEmber();
        decoyEmber();
    }

    public void decoyFjordTwice() {
        decoyFjord();
        decoyFjord();
    }

    public void decoyGarnetTwice() {
        decoyGarnet();
        decoyGarnet();
    }

    public void decoyHarborTwice() {
        decoyHarbor();
        decoyHarbor();
    }

    public void decoyIrisTwice() {
        decoyIris();
        decoyIris();
    }

    public void decoyJasperTwice() {
        decoyJasper();
        decoyJasper();
    }

    public void decoyKelpTwice() {
        decoyKelp();
        decoyKelp();
    }

    public void decoyLagoonTwice() {
        decoyLagoon();
        decoyLagoon();
    }

    public void decoyMapleTwice() {
        decoyMaple();
        decoyMaple();
    }

    public void decoyNectarTwice() {
        decoyNectar();
        decoyNectar();
    }

    public void decoyOnyxTwice() {
        decoyOnyx();
        decoyOnyx();
    }

    public void decoyPebbleTwice() {
        decoyPebble();
        decoyPebble();
    }

    public void decoyQuartzTwice() {
        decoyQuartz();
        decoyQuartz();
    }

    public void decoyRavenTwice() {
        decoyRaven();
        decoyRaven();
    }

    public void decoySableTwice() {
        decoySable();
        decoySable();
    }

    public void decoyThistleTwice() {
        decoyThistle();
        decoyThistle();
    }

    public void decoyUmberTwice() {
        decoyUmber();
        decoyUmber();
    }

    public void decoyVioletTwice() {
        decoyViolet();
        decoyViolet();
    }

    public void decoyWillowTwice() {
        decoyWillow();
        decoyWillow();
    }

    public void decoyYarrowTwice() {
        decoyYarrow();
        decoyYarrow();
    }

    public void decoyZephyrTwice() {
        decoyZephyr();
        decoyZephyr();
    }

    public void decoyAcornTwice() {
        decoyAcorn();
        decoyAcorn();
    }

    public void decoyBasilTwice() {
        decoyBasil();
        decoyBasil();
    }

    public void decoyCloverTwice() {
        decoyClover();
        decoyClover();
    }

    public void decoyDuneTwice() {
        decoyDune();
        decoyDune();
    }

    public void decoyElmTwice() {
        decoyElm();
        decoyElm();
    }

    public void decoyFernTwice() {
        decoyFern();
        decoyFern();
    }

    public void decoyGlacierTwice() {
        decoyGlacier();
        decoyGlacier();
    }

    public void decoyHazelTwice() {
        decoyHazel();
        decoyHazel();
    }

    public void decoyIndigoTwice() {
        decoyIndigo();
        decoyIndigo();
    }

    public void decoyJuniperTwice() {
        decoyJuniper();
        decoyJuniper();
    }

    public void decoyKestrelTwice() {
        decoyKestrel();
        decoyKestrel();
    }

    /**
     * Two decoyVioletTwice calls give four decoyViolet calls.
     */
    public void decoyVioletFourTimes() {
        decoyVioletTwice();
        decoyVioletTwice();
    }

    /**
     * Two decoyLotusTwice calls give four decoyLotus calls.
     */
    public void decoyLotusFourTimes() {
        decoyLotusTwice();
        decoyLotusTwice();
    }

    public void decoyMarbleTwice() {
        decoyMarble();
        decoyMarble();
    }

    public void decoyNutmegTwice() {
        decoyNutmeg();
        decoyNutmeg();
    }

    public void decoyOliveTwice() {
        decoyOlive();
        decoyOlive();
    }

    public void decoyPineTwice() {
        decoyPine();
        decoyPine();
    }

    public void decoyQuillTwice() {
        decoyQuill();
        decoyQuill();
    }

    public void decoyReedTwice() {
        decoyReed();
        decoyReed();
    }

    public void decoySageTwice() {
        decoySage();
        decoySage();
    }

    public void decoyTulipTwice() {
        decoyTulip();
        decoyTulip();
    }

    public void decoyUplandTwice() {
        decoyUpland();
        decoyUpland();
    }

    public void decoyValleyTwice() {
        decoyValley();
        decoyValley();
    }

    public void decoyWalnutTwice() {
        decoyWalnut();
        decoyWalnut();
    }

    public void decoyYewTwice() {
        decoyYew();
        decoyYew();
    }

    public void decoyZinniaTwice() {
        decoyZinnia();
        decoyZinnia();
    }

    /**
     * Two decoySableTwice calls give four decoySable calls.
     */
    public void decoySableFourTimes() {
        decoySableTwice();
        decoySableTwice();
    }

    public void decoyAspenTwice() {
        decoyAspen();
        decoyAspen();
    }

    public void decoyBrambleTwice() {
        decoyBramble();
        decoyBramble();
    }

    public void decoyCoralTwice() {
        decoyCoral();
        decoyCoral();
    }

    public void decoyDaisyTwice() {
        decoyDaisy();
        decoyDaisy();
    }

    /**
     * Two decoyGlacierTwice calls give four decoyGlacier calls.
     */
    public void decoyGlacierFourTimes() {
        decoyGlacierTwice();
        decoyGlacierTwice();
    }

    public void decoyEchoTwice() {
        decoyEcho();
        decoyEcho();
    }

    public void decoyFlintTwice() {
        decoyFlint();
        decoyFlint();
    }

    public void decoyGroveTwice() {
        decoyGrove();
        decoyGrove();
    }

    public void decoyHeronTwice() {
        decoyHeron();
        decoyHeron();
    }

    public void decoyIvyTwice() {
        decoyIvy();
        decoyIvy();
    }

    public void decoyJadeTwice() {
        decoyJade();
        decoyJade();
    }

    public void decoyKiwiTwice() {
        decoyKiwi();
        decoyKiwi();
    }

    public void decoyLilacTwice() {
        decoyLilac();
        decoyLilac();
    }

    public void decoyMeadowTwice() {
        decoyMeadow();
        decoyMeadow();
    }

    public void decoyNovaTwice() {
        decoyNova();
        decoyNova();
    }

    public void decoyOrchidTwice() {
        decoyOrchid();
        decoyOrchid();
    }

    public void decoyPoppyTwice() {
        decoyPoppy();
        decoyPoppy();
    }

    public void decoyQuinceTwice() {
        decoyQuince();
        decoyQuince();
    }

    public void decoyRidgeTwice() {
        decoyRidge();
        decoyRidge();
    }

    public void decoySpruceTwice() {
        decoySpruce();
        decoySpruce();
    }

    public void decoyTideTwice() {
        decoyTide();
        decoyTide();
    }

    public void decoyUrchinTwice() {
        decoyUrchin();
        decoyUrchin();
    }

    public void decoyVineTwice() {
        decoyVine();
        decoyVine();
    }

    public void decoyWrenTwice() {
        decoyWren();
        decoyWren();
    }

    public void decoyYuccaTwice() {
        decoyYucca();
        decoyYucca();
    }

    public void decoyZirconTwice() {
        decoyZircon();
        decoyZircon();
    }

    public void decoyAlderTwice() {
        decoyAlder();
        decoyAlder();
    }

    /**
     * This is the inner level of decoyLotusFourTimes.
     */
    public void decoyLotusTwice() {
        decoyLotus();
        decoyLotus();
    }

    public void decoyBrookTwice() {
        decoyBrook();
        decoyBrook();
    }

    public void decoyCanyonTwice() {
        decoyCanyon();
        decoyCanyon();
    }

    public void decoyDahliaTwice() {
        decoyDahlia();
        decoyDahlia();
    }

    public void decoyEgretTwice() {
        decoyEgret();
        decoyEgret();
    }

    public void decoyFalconTwice() {
        decoyFalcon();
        decoyFalcon();
    }

    public void decoyGraniteTwice() {
        decoyGranite();
        decoyGranite();
    }

    /**
     * This is the inner level of decoyAmberFourTimes.
     */
    public void decoyAmberTwice() {
        decoyAmber();
        decoyAmber();
    }

    /**
     * Both relayStep05 calls run in order on the caller's thread, and no value from the first
     * reaches the second.
     */
    public void callRelayStep05Twice() {
        relayStep05();
        relayStep05();
    }

    /**
     * This makes the same two repeatCall42 calls as callTwiceRepeatCall42, so four runTwiceStep142
     * calls.
     */
    public void callRepeatCall42Twice() {
        repeatCall42();
        repeatCall42();
    }

    public void callRelayStep11Twice() {
        relayStep11();
        relayStep11();
    }

    public void callRelayStep14Twice() {
        relayStep14();
        relayStep14();
    }

    public void callRunTwiceStep11Twice() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void callRelayStep19Twice() {
        relayStep19();
        relayStep19();
    }

    public void callRelayStep04Twice() {
        relayStep04();
        relayStep04();
    }

    public void callRelayStep03Twice() {
        relayStep03();
        relayStep03();
    }

    public void callRelayStep02Twice() {
        relayStep02();
        relayStep02();
    }

    /**
     * Two callRelayStep10Twice calls give four relayStep10 calls.
     */
    public void callRelayStep10FourTimes() {
        callRelayStep10Twice();
        callRelayStep10Twice();
    }

    /**
     * noOp010 has an empty body, so both calls return at once and this method changes nothing.
     */
    public void callNoOp010Twice() {
        noOp010();
        noOp010();
    }

    public void callRelayStep16Twice() {
        relayStep16();
        relayStep16();
    }

    public void callRelayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    public void callRelayStep06Twice() {
        relayStep06();
        relayStep06();
    }

    /**
     * noOp076 is empty, so this method has no effect beyond the two calls.
     */
    public void callNoOp076Twice() {
        noOp076();
        noOp076();
    }

    public void callRunTwiceStep19Twice() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void callRelayStep12Twice() {
        relayStep12();
        relayStep12();
    }

    public void callRelayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    public void callRunTwiceStep37Twice() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void callRelayStep08Twice() {
        relayStep08();
        relayStep08();
    }

    public void callRelayStep09Twice() {
        relayStep09();
        relayStep09();
    }

    public void callRunTwiceStep55Twice() {
        runTwiceStep55();
        runTwiceStep55();
    }

    /**
     * This is the inner level of callRelayStep10FourTimes.
     */
    public void callRelayStep10Twice() {
        relayStep10();
        relayStep10();
    }

    public void callRelayStep17Twice() {
        relayStep17();
        relayStep17();
    }

    public void callRelayStep13Twice() {
        relayStep13();
        relayStep13();
    }

    public void callRelayStep01Twice() {
        relayStep01();
        relayStep01();
    }

    /**
     * noOp116 is empty, so both calls return immediately.
     */
    public void callNoOp116Twice() {
        noOp116();
        noOp116();
    }

    public void callRelayStep20Twice() {
        relayStep20();
        relayStep20();
    }

    public void callRelayStep18Twice() {
        relayStep18();
        relayStep18();
    }

    /**
     * This makes the same two repeatCall69 calls as callTwiceRepeatCall69, so eight runTwiceStep71
     * calls in total.
     */
    public void callRepeatCall69Twice() {
        repeatCall69();
        repeatCall69();
    }

    /**
     * This body is empty: the method reads and changes nothing and returns at once. The same holds
     * for every noOp method below.
     */
    public void noOp001() {
    }

    public void noOp002() {
    }

    public void noOp003() {
    }

    public void noOp004() {
    }

    public void noOp005() {
    }

    public void noOp006() {
    }

    public void noOp007() {
    }

    public void noOp008() {
    }

    public void noOp009() {
    }

    /**
     * This is the callee of callNoOp010Twice, so an empty body here makes that wrapper do nothing.
     */
    public void noOp010() {
    }

    public void noOp011() {
    }

    public void noOp012() {
    }

    public void noOp013() {
    }

    public void noOp014() {
    }

    public void noOp015() {
    }

    public void noOp016() {
    }

    public void noOp017() {
    }

    public void noOp018() {
    }

    public void noOp019() {
    }

    public void noOp020() {
    }

    public void noOp021() {
    }

    public void noOp022() {
    }

    public void noOp023() {
    }

    public void noOp024() {
    }

    public void noOp025() {
    }

    public void noOp026() {
    }

    public void noOp027() {
    }

    public void noOp028() {
    }

    public void noOp029() {
    }

    public void noOp030() {
    }

    public void noOp031() {
    }

    public void noOp032() {
    }

    public void noOp033() {
    }

    public void noOp034() {
    }

    public void noOp035() {
    }

    public void noOp036() {
    }

    public void noOp037() {
    }

    public void noOp038() {
    }

    public void noOp039() {
    }

    public void noOp040() {
    }

    public void noOp041() {
    }

    public void noOp042() {
    }

    public void noOp043() {
    }

    public void noOp044() {
    }

    public void noOp045() {
    }

    public void noOp046() {
    }

    public void noOp047() {
    }

    public void noOp048() {
    }

    public void noOp049() {
    }

    public void noOp050() {
    }

    public void noOp051() {
    }

    public void noOp052() {
    }

    public void noOp053() {
    }

    public void noOp054() {
    }

    public void noOp055() {
    }

    public void noOp056() {
    }

    public void noOp057() {
    }

    public void noOp058() {
    }

    public void noOp059() {
    }

    public void noOp060() {
    }

    public void noOp061() {
    }

    public void noOp062() {
    }

    public void noOp063() {
    }

    public void noOp064() {
    }

    public void noOp065() {
    }

    public void noOp066() {
    }

    public void noOp067() {
    }

    public void noOp068() {
    }

    public void noOp069() {
    }

    public void noOp070() {
    }

    public void noOp071() {
    }

    public void noOp072() {
    }

    public void noOp073() {
    }

    public void noOp074() {
    }

    public void noOp075() {
    }

    /**
     * This is the callee of callNoOp076Twice; anything added here would then run twice per wrapper
     * call.
     */
    public void noOp076() {
    }

    public void noOp077() {
    }

    public void noOp078() {
    }

    public void noOp079() {
    }

    public void noOp080() {
    }

    public void noOp081() {
    }

    public void noOp082() {
    }

    public void noOp083() {
    }

    public void noOp084() {
    }

    public void noOp085() {
    }

    public void noOp086() {
    }

    public void noOp087() {
    }

    public void noOp088() {
    }

    public void noOp089() {
    }

    public void noOp090() {
    }

    public void noOp091() {
    }

    public void noOp092() {
    }

    public void noOp093() {
    }

    public void noOp094() {
    }

    public void noOp095() {
    }

    public void noOp096() {
    }

    public void noOp097() {
    }

    public void noOp098() {
    }

    public void noOp099() {
    }

    public void noOp100() {
    }

    public void noOp101() {
    }

    public void noOp102() {
    }

    public void noOp103() {
    }

    public void noOp104() {
    }

    public void noOp105() {
    }

    public void noOp106() {
    }

    public void noOp107() {
    }

    public void noOp108() {
    }

    public void noOp109() {
    }

    public void noOp110() {
    }

    public void noOp111() {
    }

    public void noOp112() {
    }

    public void noOp113() {
    }

    public void noOp114() {
    }

    public void noOp115() {
    }

    /**
     * This is the callee of callNoOp116Twice; code added here would run twice per call of that
     * wrapper.
     */
    public void noOp116() {
    }

    public void noOp117() {
    }

    public void noOp118() {
    }

    public void noOp119() {
    }

    public void noOp120() {
    }

    public void noOp121() {
    }

    public void noOp122() {
    }

    public void noOp123() {
    }

    public void noOp124() {
    }

    public void noOp125() {
    }

    public void noOp126() {
    }

    public void noOp127() {
    }

    public void noOp128() {
    }

    public void noOp129() {
    }

    public void noOp130() {
    }

    public void noOp131() {
    }

    public void noOp132() {
    }

    public void noOp133() {
    }

    public void noOp134() {
    }

    public void noOp135() {
    }

    public void noOp136() {
    }

    public void noOp137() {
    }

    public void noOp138() {
    }

    public void noOp139() {
    }

    public void noOp140() {
    }

    public void noOp141() {
    }

    public void noOp142() {
    }

    public void noOp143() {
    }

    public void noOp144() {
    }

    public void noOp145() {
    }

    public void noOp146() {
    }

    public void noOp147() {
    }

    public void noOp148() {
    }

    public void noOp149() {
    }

    public void noOp150() {
    }

    public void noOp151() {
    }

    public void noOp152() {
    }

    public void noOp153() {
    }

    public void noOp154() {
    }

    public void noOp155() {
    }

    public void noOp156() {
    }

    public void noOp157() {
    }

    public void noOp158() {
    }

    public void noOp159() {
    }

    public void noOp160() {
    }

    /**
     * This is the last of the empty noOp methods; like the others, it returns without doing any
     * work.
     */
    public void noOp161() {
    }
}
