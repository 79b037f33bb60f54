/*
 * Turns one call into a fixed number of repeated calls. Every method with a body runs one target
 * twice in sequence. The FourTimes, EightTimes and SixteenTimes methods, and several runTwice and
 * invokeTwice methods, stack these doublings: a chain of n levels makes 2^n calls at its bottom,
 * for example 16 stepPine calls from stepPineSixteenTimes. Control only moves down through plain
 * synchronous calls, with no arguments, return values or fields, so any effect comes from the
 * methods at the ends of the chains. The final block of methods, including seven run methods, have
 * empty bodies and return at once.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other method of this class twice in a row.
public class ActionDispatcher {
    /**
     * The second stepAmber call starts only after the first has returned. If the first throws, the
     * exception leaves this method and the second call never runs. The same holds for every
     * doubling method below, so a failure part-way through a chain leaves the target run fewer
     * times than the method's name promises.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    /**
     * Has the same shape as stepAmberTwice. Its count is fixed at two calls; nothing here reads a
     * parameter or flag that could skip or repeat a call.
     */
    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFennelTwice() {
        stepFennel();
        stepFennel();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * Declared before its helper stepIrisTwice, which Java allows because member order does not
     * matter. Each helper call runs stepIris twice, so one call here gives 2 × 2 = 4 stepIris
     * calls, in order.
     */
    public void stepIrisFourTimes() {
        stepIrisTwice();
        stepIrisTwice();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    /**
     * Uses stepKelpTwice, declared further down, for 2 × 2 = 4 stepKelp calls. stepKelpEightTimes
     * calls this method twice, so a change to the count here is doubled there.
     */
    public void stepKelpFourTimes() {
        stepKelpTwice();
        stepKelpTwice();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    /**
     * Two stepTansyTwice calls make four stepTansy calls. The helper is declared later in the
     * class; editing it changes this total too.
     */
    public void stepTansyFourTimes() {
        stepTansyTwice();
        stepTansyTwice();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    public void stepHeatherTwice() {
        stepHeather();
        stepHeather();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    /**
     * Builds on stepUmberTwice, declared earlier, for four stepUmber calls. A maintainer changing
     * stepUmberTwice changes this count as well, since the result is the helper's count times two.
     */
    public void stepUmberFourTimes() {
        stepUmberTwice();
        stepUmberTwice();
    }

    public void stepMintTwice() {
        stepMint();
        stepMint();
    }

    /**
     * Four stepAmber calls through two stepAmberTwice calls (2 × 2). The first pair finishes
     * before the second pair starts.
     */
    public void stepAmberFourTimes() {
        stepAmberTwice();
        stepAmberTwice();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    /**
     * Two stepFennelTwice calls, each running stepFennel twice, so stepFennel runs four times per
     * call here.
     */
    public void stepFennelFourTimes() {
        stepFennelTwice();
        stepFennelTwice();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepTansyTwice() {
        stepTansy();
        stepTansy();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepSorrelTwice() {
        stepSorrel();
        stepSorrel();
    }

    /**
     * stepThymeTwice sits much later in the class; each of its two calls runs stepThyme twice,
     * giving four stepThyme calls.
     */
    public void stepThymeFourTimes() {
        stepThymeTwice();
        stepThymeTwice();
    }

    /**
     * Reaches stepVerbena through stepVerbenaTwice, giving four stepVerbena calls in all.
     */
    public void stepVerbenaFourTimes() {
        stepVerbenaTwice();
        stepVerbenaTwice();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    /**
     * stepZinniaTwice runs stepZinnia twice, and this method runs that helper twice, so stepZinnia
     * runs four times.
     */
    public void stepZinniaFourTimes() {
        stepZinniaTwice();
        stepZinniaTwice();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGravelTwice() {
        stepGravel();
        stepGravel();
    }

    /**
     * Four stepMint calls via two stepMintTwice calls. The helper is declared near the top of the
     * file, before this method.
     */
    public void stepMintFourTimes() {
        stepMintTwice();
        stepMintTwice();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepThymeTwice() {
        stepThyme();
        stepThyme();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepVerbenaTwice() {
        stepVerbena();
        stepVerbena();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepAzureTwice() {
        stepAzure();
        stepAzure();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }

    /**
     * performAction01FourTimes calls this method twice, so the two performAction01 calls here
     * become four there.
     */
    public void performAction01Twice() {
        performAction01();
        performAction01();
    }

    public void performAction02Twice() {
        performAction02();
        performAction02();
    }

    public void performAction03Twice() {
        performAction03();
        performAction03();
    }

    public void performAction04Twice() {
        performAction04();
        performAction04();
    }

    public void performAction05Twice() {
        performAction05();
        performAction05();
    }

    public void performAction06Twice() {
        performAction06();
        performAction06();
    }

    /**
     * Four performAction07 calls via performAction07Twice. performAction07EightTimes stacks one
     * more doubling on top of this method.
     */
    public void performAction07FourTimes() {
        performAction07Twice();
        performAction07Twice();
    }

    public void performAction08Twice() {
        performAction08();
        performAction08();
    }

    public void performAction09Twice() {
        performAction09();
        performAction09();
    }

    /**
     * Uses performAction10Twice, declared further down, for 2 × 2 = 4 performAction10 calls.
     */
    public void performAction10FourTimes() {
        performAction10Twice();
        performAction10Twice();
    }

    public void performAction11Twice() {
        performAction11();
        performAction11();
    }

    public void performAction12Twice() {
        performAction12();
        performAction12();
    }

    public void performAction13Twice() {
        performAction13();
        performAction13();
    }

    /**
     * Two performAction14Twice calls, each running performAction14 twice, give four
     * performAction14 calls.
     */
    public void performAction14FourTimes() {
        performAction14Twice();
        performAction14Twice();
    }

    public void performAction15Twice() {
        performAction15();
        performAction15();
    }

    /**
     * Builds on performAction01Twice, declared earlier, for four performAction01 calls.
     */
    public void performAction01FourTimes() {
        performAction01Twice();
        performAction01Twice();
    }

    public void performAction16Twice() {
        performAction16();
        performAction16();
    }

    /**
     * Declared before its helper performAction17Twice. It gives four performAction17 calls per
     * call.
     */
    public void performAction17FourTimes() {
        performAction17Twice();
        performAction17Twice();
    }

    public void performAction18Twice() {
        performAction18();
        performAction18();
    }

    public void performAction19Twice() {
        performAction19();
        performAction19();
    }

    public void performAction20Twice() {
        performAction20();
        performAction20();
    }

    public void performAction21Twice() {
        performAction21();
        performAction21();
    }

    public void performAction22Twice() {
        performAction22();
        performAction22();
    }

    public void performAction23Twice() {
        performAction23();
        performAction23();
    }

    public void performAction17Twice() {
        performAction17();
        performAction17();
    }

    public void performAction24Twice() {
        performAction24();
        performAction24();
    }

    public void performAction25Twice() {
        performAction25();
        performAction25();
    }

    public void performAction26Twice() {
        performAction26();
        performAction26();
    }

    public void performAction27Twice() {
        performAction27();
        performAction27();
    }

    /**
     * performAction26Twice runs performAction26 twice, and this method runs the helper twice, so
     * performAction26 runs four times.
     */
    public void performAction26FourTimes() {
        performAction26Twice();
        performAction26Twice();
    }

    public void performAction28Twice() {
        performAction28();
        performAction28();
    }

    public void performAction29Twice() {
        performAction29();
        performAction29();
    }

    public void performAction30Twice() {
        performAction30();
        performAction30();
    }

    public void performAction10Twice() {
        performAction10();
        performAction10();
    }

    public void performAction31Twice() {
        performAction31();
        performAction31();
    }

    public void performAction32Twice() {
        performAction32();
        performAction32();
    }

    /**
     * Four performAction11 calls through performAction11Twice, which is declared earlier in the
     * class.
     */
    public void performAction11FourTimes() {
        performAction11Twice();
        performAction11Twice();
    }

    public void performAction33Twice() {
        performAction33();
        performAction33();
    }

    public void performAction14Twice() {
        performAction14();
        performAction14();
    }

    public void performAction34Twice() {
        performAction34();
        performAction34();
    }

    public void performAction35Twice() {
        performAction35();
        performAction35();
    }

    public void performAction36Twice() {
        performAction36();
        performAction36();
    }

    public void performAction37Twice() {
        performAction37();
        performAction37();
    }

    public void performAction38Twice() {
        performAction38();
        performAction38();
    }

    public void performAction39Twice() {
        performAction39();
        performAction39();
    }

    public void performAction40Twice() {
        performAction40();
        performAction40();
    }

    public void performAction41Twice() {
        performAction41();
        performAction41();
    }

    public void performAction42Twice() {
        performAction42();
        performAction42();
    }

    public void performAction43Twice() {
        performAction43();
        performAction43();
    }

    public void performAction44Twice() {
        performAction44();
        performAction44();
    }

    public void performAction45Twice() {
        performAction45();
        performAction45();
    }

    public void performAction46Twice() {
        performAction46();
        performAction46();
    }

    public void performAction47Twice() {
        performAction47();
        performAction47();
    }

    public void performAction48Twice() {
        performAction48();
        performAction48();
    }

    /**
     * Reaches performAction49 through performAction49Twice, declared further down, giving four
     * calls in total.
     */
    public void performAction49FourTimes() {
        performAction49Twice();
        performAction49Twice();
    }

    public void performAction50Twice() {
        performAction50();
        performAction50();
    }

    public void performAction51Twice() {
        performAction51();
        performAction51();
    }

    public void performAction52Twice() {
        performAction52();
        performAction52();
    }

    public void performAction53Twice() {
        performAction53();
        performAction53();
    }

    public void performAction54Twice() {
        performAction54();
        performAction54();
    }

    public void performAction55Twice() {
        performAction55();
        performAction55();
    }

    public void performAction56Twice() {
        performAction56();
        performAction56();
    }

    public void performAction57Twice() {
        performAction57();
        performAction57();
    }

    public void performAction58Twice() {
        performAction58();
        performAction58();
    }

    public void performAction59Twice() {
        performAction59();
        performAction59();
    }

    public void performAction60Twice() {
        performAction60();
        performAction60();
    }

    public void performAction61Twice() {
        performAction61();
        performAction61();
    }

    public void performAction62Twice() {
        performAction62();
        performAction62();
    }

    public void performAction63Twice() {
        performAction63();
        performAction63();
    }

    /**
     * Three levels of doubling. Two performAction07FourTimes calls each make two
     * performAction07Twice calls, and each of those makes two performAction07 calls. So
     * performAction07 runs 2 × 2 × 2 = 8 times, strictly one after another.
     */
    public void performAction07EightTimes() {
        performAction07FourTimes();
        performAction07FourTimes();
    }

    public void performAction64Twice() {
        performAction64();
        performAction64();
    }

    public void performAction65Twice() {
        performAction65();
        performAction65();
    }

    public void performAction66Twice() {
        performAction66();
        performAction66();
    }

    public void performAction67Twice() {
        performAction67();
        performAction67();
    }

    public void performAction68Twice() {
        performAction68();
        performAction68();
    }

    public void performAction69Twice() {
        performAction69();
        performAction69();
    }

    public void performAction70Twice() {
        performAction70();
        performAction70();
    }

    public void performAction71Twice() {
        performAction71();
        performAction71();
    }

    public void performAction72Twice() {
        performAction72();
        performAction72();
    }

    public void performAction73Twice() {
        performAction73();
        performAction73();
    }

    public void performAction74Twice() {
        performAction74();
        performAction74();
    }

    /**
     * Bottom of the performAction07 chain. Any change to how often it calls performAction07 is
     * multiplied by two in performAction07FourTimes and by four in performAction07EightTimes.
     */
    public void performAction07Twice() {
        performAction07();
        performAction07();
    }

    public void performAction75Twice() {
        performAction75();
        performAction75();
    }

    public void performAction76Twice() {
        performAction76();
        performAction76();
    }

    public void performAction49Twice() {
        performAction49();
        performAction49();
    }

    public void performAction77Twice() {
        performAction77();
        performAction77();
    }

    public void performAction78Twice() {
        performAction78();
        performAction78();
    }

    /**
     * Reaches repeatedStep01 through invokeTwice01. Two calls each make two leaf calls, so
     * repeatedStep01 runs four times per call here.
     */
    public void runTwice01() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * Calls another runTwice method rather than an invokeTwice one. runTwice84 runs invokeTwice72
     * twice, and that runs repeatedStep72 twice. One call here therefore gives 2 × 2 × 2 = 8
     * repeatedStep72 calls.
     */
    public void runTwice02() {
        runTwice84();
        runTwice84();
    }

    public void runTwice03() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * Go by the call, not the number: this method uses invokeTwice79, not invokeTwice04. So
     * repeatedStep79 runs four times per call. invokeTwice04 is used by runTwice06 instead.
     */
    public void runTwice04() {
        invokeTwice79();
        invokeTwice79();
    }

    public void runTwice05() {
        invokeTwice03();
        invokeTwice03();
    }

    public void runTwice06() {
        invokeTwice04();
        invokeTwice04();
    }

    public void runTwice07() {
        invokeTwice05();
        invokeTwice05();
    }

    /**
     * invokeTwice08 runs repeatedStep08 twice, so this gives four repeatedStep08 calls. runTwice55
     * reaches the same leaf through invokeTwice50 and gets eight.
     */
    public void runTwice08() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * Pairs with invokeTwice15, while invokeTwice09 is used by runTwice10. One call here gives
     * four repeatedStep15 calls.
     */
    public void runTwice09() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * For runTwice10 through runTwice15 the invokeTwice number trails the runTwice number by one.
     * Here that means invokeTwice09, so repeatedStep09 runs four times.
     */
    public void runTwice10() {
        invokeTwice09();
        invokeTwice09();
    }

    public void runTwice11() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runTwice12() {
        invokeTwice11();
        invokeTwice11();
    }

    public void runTwice13() {
        invokeTwice12();
        invokeTwice12();
    }

    public void runTwice14() {
        invokeTwice13();
        invokeTwice13();
    }

    /**
     * Uses invokeTwice14 for four repeatedStep14 calls. invokeTwice37 reaches the same leaf, so
     * runTwice39 also runs repeatedStep14, eight times.
     */
    public void runTwice15() {
        invokeTwice14();
        invokeTwice14();
    }

    public void runTwice16() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runTwice17() {
        invokeTwice17();
        invokeTwice17();
    }

    /**
     * Delegates to runTwice31, which runs invokeTwice30 twice, which runs repeatedStep30 twice.
     * That gives 2 × 2 × 2 = 8 repeatedStep30 calls per call here.
     */
    public void runTwice18() {
        runTwice31();
        runTwice31();
    }

    /**
     * invokeTwice19 forwards to invokeTwice31 rather than to a repeatedStep of its own. The leaf
     * reached is repeatedStep31, run 2 × 2 × 2 = 8 times.
     */
    public void runTwice19() {
        invokeTwice19();
        invokeTwice19();
    }

    public void runTwice20() {
        invokeTwice20();
        invokeTwice20();
    }

    public void runTwice21() {
        invokeTwice21();
        invokeTwice21();
    }

    /**
     * Goes through runTwice53 and then invokeTwice48, so repeatedStep48 runs 2 × 2 × 2 = 8 times
     * for each call.
     */
    public void runTwice22() {
        runTwice53();
        runTwice53();
    }

    /**
     * invokeTwice22 forwards to invokeTwice26. So this method runs repeatedStep26 eight times, not
     * any repeatedStep22.
     */
    public void runTwice23() {
        invokeTwice22();
        invokeTwice22();
    }

    public void runTwice24() {
        invokeTwice23();
        invokeTwice23();
    }

    public void runTwice25() {
        invokeTwice25();
        invokeTwice25();
    }

    /**
     * runTwice38 runs invokeTwice36 twice, so one call here produces eight repeatedStep36 calls.
     */
    public void runTwice26() {
        runTwice38();
        runTwice38();
    }

    /**
     * Four repeatedStep26 calls through invokeTwice26. runTwice23 reaches the same leaf one level
     * higher, with eight calls.
     */
    public void runTwice27() {
        invokeTwice26();
        invokeTwice26();
    }

    /**
     * Four repeatedStep27 calls. runTwice63 calls this method twice, and the doubling carries up
     * through runTwice36 to runTwice43. A change to the count here is multiplied by up to eight.
     */
    public void runTwice28() {
        invokeTwice27();
        invokeTwice27();
    }

    public void runTwice29() {
        invokeTwice28();
        invokeTwice28();
    }

    public void runTwice30() {
        invokeTwice29();
        invokeTwice29();
    }

    public void runTwice31() {
        invokeTwice30();
        invokeTwice30();
    }

    public void runTwice32() {
        invokeTwice31();
        invokeTwice31();
    }

    public void runTwice33() {
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * invokeTwice33 forwards to invokeTwice41, so the leaf is repeatedStep41, run 2 × 2 × 2 = 8
     * times. runTwice45 reaches the same leaf with four.
     */
    public void runTwice34() {
        invokeTwice33();
        invokeTwice33();
    }

    public void runTwice35() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * Four levels: runTwice63, then runTwice28, then invokeTwice27, then repeatedStep27. That
     * gives 2 × 2 × 2 × 2 = 16 repeatedStep27 calls per call.
     */
    public void runTwice36() {
        runTwice63();
        runTwice63();
    }

    public void runTwice37() {
        invokeTwice35();
        invokeTwice35();
    }

    public void runTwice38() {
        invokeTwice36();
        invokeTwice36();
    }

    /**
     * invokeTwice37 forwards to invokeTwice14, so this method runs repeatedStep14 eight times.
     */
    public void runTwice39() {
        invokeTwice37();
        invokeTwice37();
    }

    public void runTwice40() {
        invokeTwice38();
        invokeTwice38();
    }

    public void runTwice41() {
        invokeTwice39();
        invokeTwice39();
    }

    /**
     * Uses invokeTwice07, so repeatedStep07 runs four times. The usual pairing of numbers does not
     * hold here.
     */
    public void runTwice42() {
        invokeTwice07();
        invokeTwice07();
    }

    /**
     * This is the deepest runTwice chain in the class. The path is runTwice36, runTwice63,
     * runTwice28, invokeTwice27, then repeatedStep27. It gives 2^5 = 32 repeatedStep27 calls for
     * one call here.
     */
    public void runTwice43() {
        runTwice36();
        runTwice36();
    }

    public void runTwice44() {
        invokeTwice40();
        invokeTwice40();
    }

    public void runTwice45() {
        invokeTwice41();
        invokeTwice41();
    }

    public void runTwice46() {
        invokeTwice42();
        invokeTwice42();
    }

    /**
     * invokeTwice43 forwards to invokeTwice61, so repeatedStep61 runs eight times per call.
     * runTwice71 reaches the same leaf with four.
     */
    public void runTwice47() {
        invokeTwice43();
        invokeTwice43();
    }

    public void runTwice48() {
        invokeTwice44();
        invokeTwice44();
    }

    public void runTwice49() {
        invokeTwice45();
        invokeTwice45();
    }

    public void runTwice50() {
        invokeTwice46();
        invokeTwice46();
    }

    /**
     * invokeTwice47 forwards to invokeTwice70, so the leaf is repeatedStep70, run eight times.
     */
    public void runTwice51() {
        invokeTwice47();
        invokeTwice47();
    }

    /**
     * Pairs with invokeTwice18, not a number near 52. One call gives four repeatedStep18 calls.
     */
    public void runTwice52() {
        invokeTwice18();
        invokeTwice18();
    }

    /**
     * Four repeatedStep48 calls via invokeTwice48. runTwice22 calls this method twice, giving
     * eight.
     */
    public void runTwice53() {
        invokeTwice48();
        invokeTwice48();
    }

    public void runTwice54() {
        invokeTwice49();
        invokeTwice49();
    }

    /**
     * invokeTwice50 forwards to invokeTwice08, so repeatedStep08 runs 2 × 2 × 2 = 8 times per
     * call.
     */
    public void runTwice55() {
        invokeTwice50();
        invokeTwice50();
    }

    public void runTwice56() {
        invokeTwice51();
        invokeTwice51();
    }

    /**
     * Uses invokeTwice06, so repeatedStep06 runs four times.
     */
    public void runTwice57() {
        invokeTwice06();
        invokeTwice06();
    }

    public void runTwice58() {
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * Base of a three-level chain. Four repeatedStep53 calls here become eight in runTwice70 and
     * sixteen in runTwice72.
     */
    public void runTwice59() {
        invokeTwice53();
        invokeTwice53();
    }

    /**
     * Delegates to runTwice62, which runs invokeTwice55 twice. That gives eight repeatedStep55
     * calls in all.
     */
    public void runTwice60() {
        runTwice62();
        runTwice62();
    }

    public void runTwice61() {
        invokeTwice54();
        invokeTwice54();
    }

    public void runTwice62() {
        invokeTwice55();
        invokeTwice55();
    }

    /**
     * runTwice28 runs invokeTwice27 twice, so this method runs repeatedStep27 2 × 2 × 2 = 8 times.
     */
    public void runTwice63() {
        runTwice28();
        runTwice28();
    }

    public void runTwice64() {
        invokeTwice56();
        invokeTwice56();
    }

    public void runTwice65() {
        invokeTwice57();
        invokeTwice57();
    }

    /**
     * The path is runTwice23, then invokeTwice22, then invokeTwice26, then repeatedStep26. That
     * gives 2^4 = 16 repeatedStep26 calls per call.
     */
    public void runTwice66() {
        runTwice23();
        runTwice23();
    }

    /**
     * invokeTwice58 forwards to invokeTwice59, so repeatedStep59 runs eight times. runTwice68 uses
     * invokeTwice59 directly and gets four.
     */
    public void runTwice67() {
        invokeTwice58();
        invokeTwice58();
    }

    public void runTwice68() {
        invokeTwice59();
        invokeTwice59();
    }

    public void runTwice69() {
        invokeTwice60();
        invokeTwice60();
    }

    /**
     * Two runTwice59 calls, each giving four repeatedStep53 calls, so eight in total.
     */
    public void runTwice70() {
        runTwice59();
        runTwice59();
    }

    public void runTwice71() {
        invokeTwice61();
        invokeTwice61();
    }

    /**
     * Top of the repeatedStep53 chain. Two runTwice70 calls give 2 × 8 = 16 repeatedStep53 calls.
     */
    public void runTwice72() {
        runTwice70();
        runTwice70();
    }

    /**
     * Uses invokeTwice24 for four repeatedStep24 calls.
     */
    public void runTwice73() {
        invokeTwice24();
        invokeTwice24();
    }

    public void runTwice74() {
        invokeTwice62();
        invokeTwice62();
    }

    public void runTwice75() {
        invokeTwice63();
        invokeTwice63();
    }

    public void runTwice76() {
        invokeTwice64();
        invokeTwice64();
    }

    public void runTwice77() {
        invokeTwice65();
        invokeTwice65();
    }

    public void runTwice78() {
        invokeTwice66();
        invokeTwice66();
    }

    /**
     * invokeTwice67 forwards to invokeTwice23, so the leaf is repeatedStep23, run eight times.
     * runTwice24 reaches it with four.
     */
    public void runTwice79() {
        invokeTwice67();
        invokeTwice67();
    }

    public void runTwice80() {
        invokeTwice68();
        invokeTwice68();
    }

    public void runTwice81() {
        invokeTwice69();
        invokeTwice69();
    }

    public void runTwice82() {
        invokeTwice70();
        invokeTwice70();
    }

    /**
     * Four repeatedStep71 calls. invokeTwice134 reaches the same leaf through invokeTwice71, also
     * with four.
     */
    public void runTwice83() {
        invokeTwice71();
        invokeTwice71();
    }

    /**
     * Four repeatedStep72 calls via invokeTwice72. runTwice02 doubles this to eight.
     */
    public void runTwice84() {
        invokeTwice72();
        invokeTwice72();
    }

    public void runTwice85() {
        invokeTwice73();
        invokeTwice73();
    }

    public void runTwice86() {
        invokeTwice74();
        invokeTwice74();
    }

    public void runTwice87() {
        invokeTwice75();
        invokeTwice75();
    }

    /**
     * Four stepAlder calls through stepAlderTwice, which is declared in the first block of the
     * class.
     */
    public void stepAlderFourTimes() {
        stepAlderTwice();
        stepAlderTwice();
    }

    public void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    public void stepElmFourTimes() {
        stepElmTwice();
        stepElmTwice();
    }

    public void stepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    /**
     * Three doublings through stepKelpFourTimes and stepKelpTwice: stepKelp runs 2 × 2 × 2 = 8
     * times, in order.
     */
    public void stepKelpEightTimes() {
        stepKelpFourTimes();
        stepKelpFourTimes();
    }

    public void stepLaurelFourTimes() {
        stepLaurelTwice();
        stepLaurelTwice();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    /**
     * stepPineFourTimes is declared further down and runs stepPine four times. Two calls to it
     * give eight stepPine calls.
     */
    public void stepPineEightTimes() {
        stepPineFourTimes();
        stepPineFourTimes();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepAsterTwice() {
        stepAster();
        stepAster();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepFigTwice() {
        stepFig();
        stepFig();
    }

    public void stepGorseTwice() {
        stepGorse();
        stepGorse();
    }

    public void stepJasmineTwice() {
        stepJasmine();
        stepJasmine();
    }

    public void stepKaleTwice() {
        stepKale();
        stepKale();
    }

    public void stepDahliaFourTimes() {
        stepDahliaTwice();
        stepDahliaTwice();
    }

    public void stepCloverFourTimes() {
        stepCloverTwice();
        stepCloverTwice();
    }

    /**
     * Four levels of doubling: EightTimes, then FourTimes, then Twice, then stepPine. That gives
     * 2^4 = 16 stepPine calls, one after another.
     */
    public void stepPineSixteenTimes() {
        stepPineEightTimes();
        stepPineEightTimes();
    }

    /**
     * Base for stepPineEightTimes and stepPineSixteenTimes. It runs stepPineTwice twice for four
     * stepPine calls, and any change here is multiplied by two and four above.
     */
    public void stepPineFourTimes() {
        stepPineTwice();
        stepPineTwice();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    /**
     * Declared before its helper stepAcaciaTwice. It gives four stepAcacia calls per call.
     */
    public void stepAcaciaFourTimes() {
        stepAcaciaTwice();
        stepAcaciaTwice();
    }

    /**
     * stepTeakTwice sits further down the class and runs stepTeak twice, so this gives four
     * stepTeak calls.
     */
    public void stepTeakFourTimes() {
        stepTeakTwice();
        stepTeakTwice();
    }

    public void stepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    /**
     * Four stepIvy calls through stepIvyTwice.
     */
    public void stepIvyFourTimes() {
        stepIvyTwice();
        stepIvyTwice();
    }

    public void stepDogwoodTwice() {
        stepDogwood();
        stepDogwood();
    }

    public void stepElderTwice() {
        stepElder();
        stepElder();
    }

    /**
     * Builds on stepCedarTwice from the first block for four stepCedar calls.
     */
    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    public void stepFlaxTwice() {
        stepFlax();
        stepFlax();
    }

    public void stepGardeniaTwice() {
        stepGardenia();
        stepGardenia();
    }

    public void stepDaisyFourTimes() {
        stepDaisyTwice();
        stepDaisyTwice();
    }

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJuteTwice() {
        stepJute();
        stepJute();
    }

    public void stepKapokTwice() {
        stepKapok();
        stepKapok();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMyrtleTwice() {
        stepMyrtle();
        stepMyrtle();
    }

    public void stepNectarineTwice() {
        stepNectarine();
        stepNectarine();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPeonyTwice() {
        stepPeony();
        stepPeony();
    }

    public void stepQuinoaTwice() {
        stepQuinoa();
        stepQuinoa();
    }

    public void stepRoseTwice() {
        stepRose();
        stepRose();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    public void stepValerianTwice() {
        stepValerian();
        stepValerian();
    }

    public void stepWisteriaTwice() {
        stepWisteria();
        stepWisteria();
    }

    /**
     * Two stepRowanTwice calls make four stepRowan calls.
     */
    public void stepRowanFourTimes() {
        stepRowanTwice();
        stepRowanTwice();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    public void stepAlmondTwice() {
        stepAlmond();
        stepAlmond();
    }

    /**
     * The explicit this qualifier does not change dispatch. A subclass that overrides
     * repeatedStep01 still has its version run here, twice.
     */
    public void invokeTwice01() {
        this.repeatedStep01();
        this.repeatedStep01();
    }

    public void invokeTwice02() {
        this.repeatedStep02();
        this.repeatedStep02();
    }

    public void invokeTwice03() {
        this.repeatedStep03();
        this.repeatedStep03();
    }

    public void invokeTwice04() {
        this.repeatedStep04();
        this.repeatedStep04();
    }

    public void invokeTwice05() {
        this.repeatedStep05();
        this.repeatedStep05();
    }

    public void invokeTwice06() {
        this.repeatedStep06();
        this.repeatedStep06();
    }

    public void invokeTwice07() {
        this.repeatedStep07();
        this.repeatedStep07();
    }

    public void invokeTwice08() {
        this.repeatedStep08();
        this.repeatedStep08();
    }

    public void invokeTwice09() {
        this.repeatedStep09();
        this.repeatedStep09();
    }

    public void invokeTwice10() {
        this.repeatedStep10();
        this.repeatedStep10();
    }

    public void invokeTwice11() {
        this.repeatedStep11();
        this.repeatedStep11();
    }

    public void invokeTwice12() {
        this.repeatedStep12();
        this.repeatedStep12();
    }

    public void invokeTwice13() {
        this.repeatedStep13();
        this.repeatedStep13();
    }

    public void invokeTwice14() {
        this.repeatedStep14();
        this.repeatedStep14();
    }

    public void invokeTwice15() {
        this.repeatedStep15();
        this.repeatedStep15();
    }

    public void invokeTwice16() {
        this.repeatedStep16();
        this.repeatedStep16();
    }

    public void invokeTwice17() {
        this.repeatedStep17();
        this.repeatedStep17();
    }

    public void invokeTwice18() {
        this.repeatedStep18();
        this.repeatedStep18();
    }

    /**
     * Breaks the pattern of the methods around it. It calls invokeTwice31 instead of a
     * repeatedStep method, so repeatedStep31 runs 2 × 2 = 4 times per call.
     */
    public void invokeTwice19() {
        invokeTwice31();
        invokeTwice31();
    }

    public void invokeTwice20() {
        this.repeatedStep20();
        this.repeatedStep20();
    }

    public void invokeTwice21() {
        this.repeatedStep21();
        this.repeatedStep21();
    }

    /**
     * Forwards to invokeTwice26, giving four repeatedStep26 calls rather than any repeatedStep22
     * call.
     */
    public void invokeTwice22() {
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice23() {
        this.repeatedStep23();
        this.repeatedStep23();
    }

    public void invokeTwice24() {
        this.repeatedStep24();
        this.repeatedStep24();
    }

    public void invokeTwice25() {
        this.repeatedStep25();
        this.repeatedStep25();
    }

    public void invokeTwice26() {
        this.repeatedStep26();
        this.repeatedStep26();
    }

    public void invokeTwice27() {
        this.repeatedStep27();
        this.repeatedStep27();
    }

    public void invokeTwice28() {
        this.repeatedStep28();
        this.repeatedStep28();
    }

    public void invokeTwice29() {
        this.repeatedStep29();
        this.repeatedStep29();
    }

    public void invokeTwice30() {
        this.repeatedStep30();
        this.repeatedStep30();
    }

    public void invokeTwice31() {
        this.repeatedStep31();
        this.repeatedStep31();
    }

    public void invokeTwice32() {
        this.repeatedStep32();
        this.repeatedStep32();
    }

    /**
     * Forwards to invokeTwice41, so repeatedStep41 runs four times per call.
     */
    public void invokeTwice33() {
        invokeTwice41();
        invokeTwice41();
    }

    public void invokeTwice34() {
        this.repeatedStep34();
        this.repeatedStep34();
    }

    public void invokeTwice35() {
        this.repeatedStep35();
        this.repeatedStep35();
    }

    public void invokeTwice36() {
        this.repeatedStep36();
        this.repeatedStep36();
    }

    /**
     * Forwards to invokeTwice14, which is declared earlier. One call here gives four
     * repeatedStep14 calls.
     */
    public void invokeTwice37() {
        invokeTwice14();
        invokeTwice14();
    }

    public void invokeTwice38() {
        this.repeatedStep38();
        this.repeatedStep38();
    }

    public void invokeTwice39() {
        this.repeatedStep39();
        this.repeatedStep39();
    }

    public void invokeTwice40() {
        this.repeatedStep40();
        this.repeatedStep40();
    }

    public void invokeTwice41() {
        this.repeatedStep41();
        this.repeatedStep41();
    }

    public void invokeTwice42() {
        this.repeatedStep42();
        this.repeatedStep42();
    }

    /**
     * Forwards to invokeTwice61, so the leaf is repeatedStep61, run four times.
     */
    public void invokeTwice43() {
        invokeTwice61();
        invokeTwice61();
    }

    public void invokeTwice44() {
        this.repeatedStep44();
        this.repeatedStep44();
    }

    public void invokeTwice45() {
        this.repeatedStep45();
        this.repeatedStep45();
    }

    public void invokeTwice46() {
        this.repeatedStep46();
        this.repeatedStep46();
    }

    /**
     * Forwards to invokeTwice70 for four repeatedStep70 calls.
     */
    public void invokeTwice47() {
        invokeTwice70();
        invokeTwice70();
    }

    public void invokeTwice48() {
        this.repeatedStep48();
        this.repeatedStep48();
    }

    public void invokeTwice49() {
        this.repeatedStep49();
        this.repeatedStep49();
    }

    /**
     * Forwards to invokeTwice08 for four repeatedStep08 calls.
     */
    public void invokeTwice50() {
        invokeTwice08();
        invokeTwice08();
    }

    public void invokeTwice51() {
        this.repeatedStep51();
        this.repeatedStep51();
    }

    public void invokeTwice52() {
        this.repeatedStep52();
        this.repeatedStep52();
    }

    public void invokeTwice53() {
        this.repeatedStep53();
        this.repeatedStep53();
    }

    public void invokeTwice54() {
        this.repeatedStep54();
        this.repeatedStep54();
    }

    public void invokeTwice55() {
        this.repeatedStep55();
        this.repeatedStep55();
    }

    public void invokeTwice56() {
        this.repeatedStep56();
        this.repeatedStep56();
    }

    public void invokeTwice57() {
        this.repeatedStep57();
        this.repeatedStep57();
    }

    /**
     * Forwards to invokeTwice59, declared just below, for four repeatedStep59 calls.
     */
    public void invokeTwice58() {
        invokeTwice59();
        invokeTwice59();
    }

    /**
     * Shared base of invokeTwice58, invokeTwice103 and runTwice68. A change to the count here
     * changes all three, multiplied by their own doublings.
     */
    public void invokeTwice59() {
        this.repeatedStep59();
        this.repeatedStep59();
    }

    public void invokeTwice60() {
        this.repeatedStep60();
        this.repeatedStep60();
    }

    public void invokeTwice61() {
        this.repeatedStep61();
        this.repeatedStep61();
    }

    public void invokeTwice62() {
        this.repeatedStep62();
        this.repeatedStep62();
    }

    public void invokeTwice63() {
        this.repeatedStep63();
        this.repeatedStep63();
    }

    public void invokeTwice64() {
        this.repeatedStep64();
        this.repeatedStep64();
    }

    public void invokeTwice65() {
        this.repeatedStep65();
        this.repeatedStep65();
    }

    public void invokeTwice66() {
        this.repeatedStep66();
        this.repeatedStep66();
    }

    /**
     * Forwards to invokeTwice23, so repeatedStep23 runs four times.
     */
    public void invokeTwice67() {
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeTwice68() {
        this.repeatedStep68();
        this.repeatedStep68();
    }

    public void invokeTwice69() {
        this.repeatedStep69();
        this.repeatedStep69();
    }

    public void invokeTwice70() {
        this.repeatedStep70();
        this.repeatedStep70();
    }

    public void invokeTwice71() {
        this.repeatedStep71();
        this.repeatedStep71();
    }

    public void invokeTwice72() {
        this.repeatedStep72();
        this.repeatedStep72();
    }

    public void invokeTwice73() {
        this.repeatedStep73();
        this.repeatedStep73();
    }

    public void invokeTwice74() {
        this.repeatedStep74();
        this.repeatedStep74();
    }

    public void invokeTwice75() {
        this.repeatedStep75();
        this.repeatedStep75();
    }

    public void invokeTwice76() {
        this.repeatedStep76();
        this.repeatedStep76();
    }

    public void invokeTwice77() {
        this.repeatedStep77();
        this.repeatedStep77();
    }

    /**
     * Forwards to invokeTwice35, giving four repeatedStep35 calls. invokeTwice179 doubles this to
     * eight.
     */
    public void invokeTwice78() {
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwice79() {
        this.repeatedStep79();
        this.repeatedStep79();
    }

    public void invokeTwice80() {
        this.repeatedStep80();
        this.repeatedStep80();
    }

    /**
     * Forwards to invokeTwice27 for four repeatedStep27 calls.
     */
    public void invokeTwice81() {
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwice82() {
        this.repeatedStep82();
        this.repeatedStep82();
    }

    public void invokeTwice83() {
        this.repeatedStep83();
        this.repeatedStep83();
    }

    /**
     * Forwards to invokeTwice20 for four repeatedStep20 calls.
     */
    public void invokeTwice84() {
        invokeTwice20();
        invokeTwice20();
    }

    public void invokeTwice85() {
        this.repeatedStep85();
        this.repeatedStep85();
    }

    public void invokeTwice86() {
        this.repeatedStep86();
        this.repeatedStep86();
    }

    public void invokeTwice87() {
        this.repeatedStep87();
        this.repeatedStep87();
    }

    /**
     * Delegates to invokeTwice201. Each call here makes two invokeTwice201 calls, so whatever
     * count that method produces at its leaf is doubled.
     */
    public void invokeTwice101() {
        invokeTwice201();
        invokeTwice201();
    }

    public void invokeTwice102() {
        invokeTwice202();
        invokeTwice202();
    }

    /**
     * Path: invokeTwice58, then invokeTwice59, then repeatedStep59. That gives 2 × 2 × 2 = 8
     * repeatedStep59 calls.
     */
    public void invokeTwice103() {
        invokeTwice58();
        invokeTwice58();
    }

    public void invokeTwice104() {
        invokeTwice203();
        invokeTwice203();
    }

    public void invokeTwice105() {
        invokeTwice204();
        invokeTwice204();
    }

    public void invokeTwice106() {
        invokeTwice205();
        invokeTwice205();
    }

    public void invokeTwice107() {
        invokeTwice206();
        invokeTwice206();
    }

    public void invokeTwice108() {
        invokeTwice207();
        invokeTwice207();
    }

    public void invokeTwice109() {
        invokeTwice208();
        invokeTwice208();
    }

    public void invokeTwice110() {
        invokeTwice209();
        invokeTwice209();
    }

    /**
     * Goes through invokeTwice135, which runs invokeTwice226 twice. So invokeTwice226 runs four
     * times per call here.
     */
    public void invokeTwice111() {
        invokeTwice135();
        invokeTwice135();
    }

    /**
     * Forwards to invokeTwice87, giving four repeatedStep87 calls.
     */
    public void invokeTwice112() {
        invokeTwice87();
        invokeTwice87();
    }

    /**
     * Forwards to invokeTwice55 for four repeatedStep55 calls.
     */
    public void invokeTwice113() {
        invokeTwice55();
        invokeTwice55();
    }

    /**
     * Forwards to invokeTwice86 for four repeatedStep86 calls.
     */
    public void invokeTwice114() {
        invokeTwice86();
        invokeTwice86();
    }

    public void invokeTwice115() {
        invokeTwice210();
        invokeTwice210();
    }

    public void invokeTwice116() {
        invokeTwice211();
        invokeTwice211();
    }

    public void invokeTwice117() {
        invokeTwice212();
        invokeTwice212();
    }

    public void invokeTwice118() {
        invokeTwice213();
        invokeTwice213();
    }

    public void invokeTwice119() {
        invokeTwice214();
        invokeTwice214();
    }

    public void invokeTwice120() {
        invokeTwice215();
        invokeTwice215();
    }

    public void invokeTwice121() {
        invokeTwice216();
        invokeTwice216();
    }

    /**
     * invokeTwice148 runs invokeTwice238 twice, so this method runs invokeTwice238 four times.
     */
    public void invokeTwice122() {
        invokeTwice148();
        invokeTwice148();
    }

    public void invokeTwice123() {
        invokeTwice217();
        invokeTwice217();
    }

    public void invokeTwice124() {
        invokeTwice218();
        invokeTwice218();
    }

    public void invokeTwice125() {
        invokeTwice219();
        invokeTwice219();
    }

    /**
     * invokeTwice125 runs invokeTwice219 twice, so one call here gives four invokeTwice219 calls.
     */
    public void invokeTwice126() {
        invokeTwice125();
        invokeTwice125();
    }

    public void invokeTwice127() {
        invokeTwice220();
        invokeTwice220();
    }

    public void invokeTwice128() {
        invokeTwice221();
        invokeTwice221();
    }

    public void invokeTwice129() {
        invokeTwice222();
        invokeTwice222();
    }

    /**
     * Forwards to invokeTwice39, giving four repeatedStep39 calls.
     */
    public void invokeTwice130() {
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeTwice131() {
        invokeTwice223();
        invokeTwice223();
    }

    public void invokeTwice132() {
        invokeTwice224();
        invokeTwice224();
    }

    public void invokeTwice133() {
        invokeTwice225();
        invokeTwice225();
    }

    /**
     * Forwards to invokeTwice71 for four repeatedStep71 calls.
     */
    public void invokeTwice134() {
        invokeTwice71();
        invokeTwice71();
    }

    /**
     * Used by invokeTwice111. Its two invokeTwice226 calls become four there.
     */
    public void invokeTwice135() {
        invokeTwice226();
        invokeTwice226();
    }

    public void invokeTwice136() {
        invokeTwice227();
        invokeTwice227();
    }

    public void invokeTwice137() {
        invokeTwice228();
        invokeTwice228();
    }

    public void invokeTwice138() {
        invokeTwice229();
        invokeTwice229();
    }

    public void invokeTwice139() {
        invokeTwice230();
        invokeTwice230();
    }

    public void invokeTwice140() {
        invokeTwice231();
        invokeTwice231();
    }

    public void invokeTwice141() {
        invokeTwice232();
        invokeTwice232();
    }

    public void invokeTwice142() {
        invokeTwice233();
        invokeTwice233();
    }

    public void invokeTwice143() {
        invokeTwice234();
        invokeTwice234();
    }

    /**
     * Through invokeTwice173, invokeTwice260 runs 2 × 2 = 4 times per call.
     */
    public void invokeTwice144() {
        invokeTwice173();
        invokeTwice173();
    }

    public void invokeTwice145() {
        invokeTwice235();
        invokeTwice235();
    }

    public void invokeTwice146() {
        invokeTwice236();
        invokeTwice236();
    }

    public void invokeTwice147() {
        invokeTwice237();
        invokeTwice237();
    }

    public void invokeTwice148() {
        invokeTwice238();
        invokeTwice238();
    }

    public void invokeTwice149() {
        invokeTwice239();
        invokeTwice239();
    }

    public void invokeTwice150() {
        invokeTwice240();
        invokeTwice240();
    }

    /**
     * invokeTwice167 is declared further down and runs invokeTwice254 twice. That gives four
     * invokeTwice254 calls here.
     */
    public void invokeTwice151() {
        invokeTwice167();
        invokeTwice167();
    }

    public void invokeTwice152() {
        invokeTwice241();
        invokeTwice241();
    }

    public void invokeTwice153() {
        invokeTwice242();
        invokeTwice242();
    }

    public void invokeTwice154() {
        invokeTwice243();
        invokeTwice243();
    }

    public void invokeTwice155() {
        invokeTwice244();
        invokeTwice244();
    }

    public void invokeTwice156() {
        invokeTwice245();
        invokeTwice245();
    }

    public void invokeTwice157() {
        invokeTwice246();
        invokeTwice246();
    }

    public void invokeTwice158() {
        invokeTwice247();
        invokeTwice247();
    }

    public void invokeTwice159() {
        invokeTwice248();
        invokeTwice248();
    }

    public void invokeTwice160() {
        invokeTwice249();
        invokeTwice249();
    }

    /**
     * Calls the earlier invokeTwice153, so invokeTwice242 runs four times.
     */
    public void invokeTwice161() {
        invokeTwice153();
        invokeTwice153();
    }

    public void invokeTwice162() {
        invokeTwice250();
        invokeTwice250();
    }

    public void invokeTwice163() {
        invokeTwice251();
        invokeTwice251();
    }

    /**
     * Forwards to invokeTwice29 for four repeatedStep29 calls.
     */
    public void invokeTwice164() {
        invokeTwice29();
        invokeTwice29();
    }

    public void invokeTwice165() {
        invokeTwice252();
        invokeTwice252();
    }

    public void invokeTwice166() {
        invokeTwice253();
        invokeTwice253();
    }

    public void invokeTwice167() {
        invokeTwice254();
        invokeTwice254();
    }

    public void invokeTwice168() {
        invokeTwice255();
        invokeTwice255();
    }

    public void invokeTwice169() {
        invokeTwice256();
        invokeTwice256();
    }

    public void invokeTwice170() {
        invokeTwice257();
        invokeTwice257();
    }

    public void invokeTwice171() {
        invokeTwice258();
        invokeTwice258();
    }

    public void invokeTwice172() {
        invokeTwice259();
        invokeTwice259();
    }

    public void invokeTwice173() {
        invokeTwice260();
        invokeTwice260();
    }

    public void invokeTwice174() {
        invokeTwice261();
        invokeTwice261();
    }

    public void invokeTwice175() {
        invokeTwice262();
        invokeTwice262();
    }

    public void invokeTwice176() {
        invokeTwice263();
        invokeTwice263();
    }

    public void invokeTwice177() {
        invokeTwice264();
        invokeTwice264();
    }

    /**
     * Goes through invokeTwice149 for four invokeTwice239 calls. invokeTwice180 doubles this.
     */
    public void invokeTwice178() {
        invokeTwice149();
        invokeTwice149();
    }

    /**
     * Path: invokeTwice78, then invokeTwice35, then repeatedStep35. That gives eight
     * repeatedStep35 calls.
     */
    public void invokeTwice179() {
        invokeTwice78();
        invokeTwice78();
    }

    /**
     * Three levels: invokeTwice178, then invokeTwice149, then invokeTwice239. So invokeTwice239
     * runs 2 × 2 × 2 = 8 times.
     */
    public void invokeTwice180() {
        invokeTwice178();
        invokeTwice178();
    }

    /**
     * invokeTwice129 runs invokeTwice222 twice, giving four invokeTwice222 calls.
     */
    public void invokeTwice181() {
        invokeTwice129();
        invokeTwice129();
    }

    public void invokeTwice182() {
        invokeTwice265();
        invokeTwice265();
    }

    public void invokeTwice183() {
        invokeTwice266();
        invokeTwice266();
    }

    public void invokeTwice184() {
        invokeTwice267();
        invokeTwice267();
    }

    public void invokeTwice185() {
        invokeTwice268();
        invokeTwice268();
    }

    public void invokeTwice186() {
        invokeTwice269();
        invokeTwice269();
    }

    public void invokeTwice187() {
        invokeTwice270();
        invokeTwice270();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runAzureTwice() {
        runAzure();
        runAzure();
    }

    /**
     * runCobalt has an empty body in this class. This method returns without any effect unless a
     * subclass overrides runCobalt.
     */
    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    /**
     * runCrimson is declared below with an empty body, so both calls return at once unless it is
     * overridden.
     */
    public void runCrimsonTwice() {
        runCrimson();
        runCrimson();
    }

    /**
     * runEbony's body is empty, so this pair of calls has no effect as declared here.
     */
    public void runEbonyTwice() {
        runEbony();
        runEbony();
    }

    /**
     * Calls the empty runEmerald twice. The calls are only observable if a subclass overrides
     * runEmerald.
     */
    public void runEmeraldTwice() {
        runEmerald();
        runEmerald();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runLavenderTwice() {
        runLavender();
        runLavender();
    }

    /**
     * runLilac has an empty body, so this method does nothing unless that method is overridden.
     */
    public void runLilacTwice() {
        runLilac();
        runLilac();
    }

    public void runMagentaTwice() {
        runMagenta();
        runMagenta();
    }

    public void runMaroonTwice() {
        runMaroon();
        runMaroon();
    }

    /**
     * Both runOchre calls reach an empty body and return immediately.
     */
    public void runOchreTwice() {
        runOchre();
        runOchre();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runPearlTwice() {
        runPearl();
        runPearl();
    }

    public void runPlumTwice() {
        runPlum();
        runPlum();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRubyTwice() {
        runRuby();
        runRuby();
    }

    /**
     * runSaffron is empty here, so the two calls produce no effect unless a subclass supplies one.
     */
    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runSapphireTwice() {
        runSapphire();
        runSapphire();
    }

    public void runScarletTwice() {
        runScarlet();
        runScarlet();
    }

    public void runSepiaTwice() {
        runSepia();
        runSepia();
    }

    public void runSilverTwice() {
        runSilver();
        runSilver();
    }

    public void runTealTwice() {
        runTeal();
        runTeal();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    /**
     * Takes no input, touches nothing and returns at once. Each method from here to the end of the
     * class has this same empty form.
     */
    public void noOpAcorn() {
    }

    public void noOpAlder() {
    }

    public void noOpAnchor() {
    }

    public void noOpAnvil() {
    }

    public void noOpApricot() {
    }

    public void noOpArrow() {
    }

    public void noOpAspen() {
    }

    public void noOpAtlas() {
    }

    public void noOpBadger() {
    }

    public void noOpBamboo() {
    }

    public void noOpBanner() {
    }

    public void noOpBarley() {
    }

    public void noOpBasil() {
    }

    public void noOpBeacon() {
    }

    public void noOpBeaver() {
    }

    public void noOpBirch() {
    }

    public void noOpBison() {
    }

    /**
     * Unlike the noOp methods around it, runEmerald is called by runEmeraldTwice. Giving it a
     * body, or overriding it, gives that method an effect that happens twice per call.
     */
    public void runEmerald() {
    }

    public void noOpBramble() {
    }

    public void noOpBreeze() {
    }

    public void noOpBrook() {
    }

    public void noOpCactus() {
    }

    public void noOpCamel() {
    }

    public void noOpCanyon() {
    }

    public void noOpCarbon() {
    }

    public void noOpCedar() {
    }

    public void noOpChalk() {
    }

    public void noOpCherry() {
    }

    public void noOpCinder() {
    }

    public void noOpClover() {
    }

    public void noOpComet() {
    }

    public void noOpCopper() {
    }

    public void noOpCotton() {
    }

    public void noOpCrane() {
    }

    public void noOpCricket() {
    }

    public void noOpCypress() {
    }

    public void noOpDaisy() {
    }

    public void noOpDelta() {
    }

    public void noOpDingo() {
    }

    public void noOpDolphin() {
    }

    /**
     * Target of runOchreTwice. Any body added here runs twice for each call to that method.
     */
    public void runOchre() {
    }

    /**
     * Target of runCobaltTwice. Because the method is public and non-final, a subclass override
     * replaces this empty body in both calls.
     */
    public void runCobalt() {
    }

    public void noOpDove() {
    }

    public void noOpDune() {
    }

    public void noOpEagle() {
    }

    public void noOpEcho() {
    }

    public void noOpElm() {
    }

    public void noOpEmber() {
    }

    public void noOpFalcon() {
    }

    public void noOpFern() {
    }

    public void noOpFig() {
    }

    public void noOpFinch() {
    }

    public void noOpFjord() {
    }

    public void noOpFlint() {
    }

    public void noOpFox() {
    }

    public void noOpGalaxy() {
    }

    public void noOpGazelle() {
    }

    public void noOpGecko() {
    }

    public void noOpGinger() {
    }

    public void noOpGlacier() {
    }

    public void noOpGranite() {
    }

    public void noOpGrape() {
    }

    public void noOpGrove() {
    }

    public void noOpGull() {
    }

    public void noOpHarbor() {
    }

    public void noOpHawk() {
    }

    public void noOpHazel() {
    }

    public void noOpHeron() {
    }

    public void noOpHickory() {
    }

    public void noOpHoney() {
    }

    public void noOpHorizon() {
    }

    public void noOpIbis() {
    }

    public void noOpIguana() {
    }

    /**
     * Called twice by runLilacTwice. An exception thrown from a future body here would stop that
     * method before its second call.
     */
    public void runLilac() {
    }

    public void noOpIris() {
    }

    public void noOpIsland() {
    }

    public void noOpJackal() {
    }

    public void noOpJasmine() {
    }

    public void noOpJuniper() {
    }

    public void noOpKelp() {
    }

    public void noOpKestrel() {
    }

    public void noOpKiwi() {
    }

    public void noOpKoala() {
    }

    public void noOpLagoon() {
    }

    public void noOpLark() {
    }

    public void noOpLaurel() {
    }

    public void noOpLemon() {
    }

    public void noOpLichen() {
    }

    public void noOpLily() {
    }

    public void noOpLinden() {
    }

    public void noOpLotus() {
    }

    public void noOpLynx() {
    }

    public void noOpMagnet() {
    }

    public void noOpMango() {
    }

    public void noOpMaple() {
    }

    public void noOpMarble() {
    }

    public void noOpMarsh() {
    }

    public void noOpMeadow() {
    }

    public void noOpMeteor() {
    }

    public void noOpMint() {
    }

    public void noOpMoose() {
    }

    public void noOpMoss() {
    }

    public void noOpNebula() {
    }

    public void noOpNectar() {
    }

    public void noOpNettle() {
    }

    public void noOpNutmeg() {
    }

    public void noOpOak() {
    }

    /**
     * Empty target of runCrimsonTwice. Work added here is doubled by that method.
     */
    public void runCrimson() {
    }

    public void noOpOasis() {
    }

    public void noOpOcelot() {
    }

    public void noOpOrbit() {
    }

    public void noOpOrchid() {
    }

    public void noOpOtter() {
    }

    public void noOpOwl() {
    }

    public void noOpPalm() {
    }

    public void noOpPanda() {
    }

    public void noOpPebble() {
    }

    public void noOpPelican() {
    }

    public void noOpPepper() {
    }

    public void noOpPine() {
    }

    public void noOpPlanet() {
    }

    public void noOpPoppy() {
    }

    public void noOpPrairie() {
    }

    public void noOpPuffin() {
    }

    public void noOpQuail() {
    }

    public void noOpQuince() {
    }

    public void noOpRaven() {
    }

    public void noOpReed() {
    }

    public void noOpReef() {
    }

    public void noOpRidge() {
    }

    public void noOpRiver() {
    }

    /**
     * Called twice by runEbonyTwice. It does nothing as declared.
     */
    public void runEbony() {
    }

    public void noOpRobin() {
    }

    public void noOpSage() {
    }

    public void noOpSalmon() {
    }

    public void noOpSequoia() {
    }

    public void noOpShell() {
    }

    public void noOpSparrow() {
    }

    public void noOpSpruce() {
    }

    public void noOpStone() {
    }

    public void noOpSummit() {
    }

    public void noOpSwallow() {
    }

    public void noOpSwan() {
    }

    public void noOpTamarind() {
    }

    public void noOpThistle() {
    }

    public void noOpThunder() {
    }

    public void noOpTiger() {
    }

    public void noOpTimber() {
    }

    public void noOpTulip() {
    }

    public void noOpTundra() {
    }

    public void noOpTurtle() {
    }

    public void noOpValley() {
    }

    public void noOpVelvet() {
    }

    public void noOpViolet() {
    }

    public void noOpWalnut() {
    }

    public void noOpWillow() {
    }

    public void noOpWren() {
    }

    public void noOpYarrow() {
    }

    /**
     * runSaffronTwice calls this method twice in a row. With the empty body, that pair is a no-op.
     */
    public void runSaffron() {
    }

    public void noOpYew() {
    }

    public void noOpZebra() {
    }

    public void noOpZenith() {
    }

    public void noOpZephyr() {
    }

    /**
     * Last of the empty methods. Like each of them it is public and non-final, so a subclass may
     * override it with real behaviour.
     */
    public void noOpZinnia() {
    }
}
