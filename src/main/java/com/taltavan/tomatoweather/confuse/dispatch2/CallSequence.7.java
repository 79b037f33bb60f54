package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method runs one other method twice in a row. The second call starts only after the first
 * returns, and if the first throws, the second never runs. When the target is another method of
 * this class, the counts multiply at each level.
 */
public class CallSequence {

    public void callTwice01() {
        invokeTwice66();
        invokeTwice66();
    }

    public void callTwice02() {
        repeatTwice01();
        repeatTwice01();
    }

    /**
     * Goes through callTwice63, so one call here runs invokeTwice82 four times (2 × 2).
     */
    public void callTwice03() {
        callTwice63();
        callTwice63();
    }

    public void callTwice04() {
        repeatTwice02();
        repeatTwice02();
    }

    public void callTwice05() {
        repeatTwice03();
        repeatTwice03();
    }

    public void callTwice06() {
        repeatTwice04();
        repeatTwice04();
    }

    public void callTwice07() {
        repeatTwice05();
        repeatTwice05();
    }

    public void callTwice08() {
        repeatTwice06();
        repeatTwice06();
    }

    /**
     * callTwice62 calls this twice. Changing what this runs also changes callTwice62.
     */
    public void callTwice09() {
        repeatTwice07();
        repeatTwice07();
    }

    public void callTwice10() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void callTwice11() {
        repeatTwice08();
        repeatTwice08();
    }

    public void callTwice12() {
        repeatTwice09();
        repeatTwice09();
    }

    public void callTwice13() {
        repeatTwice10();
        repeatTwice10();
    }

    public void callTwice14() {
        repeatTwice11();
        repeatTwice11();
    }

    public void callTwice15() {
        invokeTwice16();
        invokeTwice16();
    }

    public void callTwice16() {
        repeatTwice12();
        repeatTwice12();
    }

    public void callTwice17() {
        repeatTwice13();
        repeatTwice13();
    }

    /**
     * callTwice41 calls this twice, so the count of repeatTwice44 doubles there. Changing this
     * method also changes callTwice41.
     */
    public void callTwice18() {
        callTwice78();
        callTwice78();
    }

    public void callTwice19() {
        repeatTwice14();
        repeatTwice14();
    }

    public void callTwice20() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void callTwice21() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void callTwice22() {
        repeatTwice15();
        repeatTwice15();
    }

    public void callTwice23() {
        repeatTwice50();
        repeatTwice50();
    }

    public void callTwice24() {
        repeatTwice16();
        repeatTwice16();
    }

    public void callTwice25() {
        repeatTwice17();
        repeatTwice17();
    }

    /**
     * Goes down through callTwice71, callTwice73 and callTwice23, so one call here runs
     * repeatTwice50 sixteen times (2 × 2 × 2 × 2). Removing any one line in that chain halves the
     * count.
     */
    public void callTwice26() {
        callTwice71();
        callTwice71();
    }

    public void callTwice27() {
        invokeTwice38();
        invokeTwice38();
    }

    public void callTwice88() {
        repeatTwice18();
        repeatTwice18();
    }

    public void callTwice29() {
        runTwiceStep38();
        runTwiceStep38();
    }

    public void callTwice30() {
        invokeTwice76();
        invokeTwice76();
    }

    public void callTwice31() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void callTwice32() {
        repeatTwice19();
        repeatTwice19();
    }

    public void callTwice33() {
        repeatTwice20();
        repeatTwice20();
    }

    public void callTwice34() {
        repeatTwice21();
        repeatTwice21();
    }

    public void callTwice35() {
        repeatTwice22();
        repeatTwice22();
    }

    public void callTwice36() {
        invokeTwice01();
        invokeTwice01();
    }

    public void callTwice37() {
        repeatTwice23();
        repeatTwice23();
    }

    public void callTwice38() {
        repeatTwice24();
        repeatTwice24();
    }

    public void callTwice39() {
        invokeTwice42();
        invokeTwice42();
    }

    public void callTwice40() {
        invokeTwice60();
        invokeTwice60();
    }

    /**
     * Goes through callTwice18 and then callTwice78, so one call here runs repeatTwice44 eight
     * times (2 × 2 × 2).
     */
    public void callTwice41() {
        callTwice18();
        callTwice18();
    }

    public void callTwice42() {
        repeatTwice25();
        repeatTwice25();
    }

    public void callTwice43() {
        repeatTwice26();
        repeatTwice26();
    }

    public void callTwice44() {
        repeatTwice27();
        repeatTwice27();
    }

    public void callTwice45() {
        repeatTwice28();
        repeatTwice28();
    }

    public void callTwice46() {
        invokeTwice68();
        invokeTwice68();
    }

    public void callTwice47() {
        repeatTwice29();
        repeatTwice29();
    }

    public void callTwice48() {
        repeatTwice30();
        repeatTwice30();
    }

    public void callTwice49() {
        invokeTwice36();
        invokeTwice36();
    }

    public void callTwice50() {
        runTwiceStep49();
        runTwiceStep49();
    }

    /**
     * Goes through callTwice46, so one call here runs invokeTwice68 four times.
     */
    public void callTwice51() {
        callTwice46();
        callTwice46();
    }

    public void callTwice52() {
        repeatTwice31();
        repeatTwice31();
    }

    public void callTwice53() {
        repeatTwice32();
        repeatTwice32();
    }

    public void callTwice54() {
        repeatTwice33();
        repeatTwice33();
    }

    public void callTwice89() {
        repeatTwice34();
        repeatTwice34();
    }

    public void callTwice56() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void callTwice57() {
        repeatTwice35();
        repeatTwice35();
    }

    public void callTwice58() {
        invokeTwice19();
        invokeTwice19();
    }

    public void callTwice59() {
        repeatTwice36();
        repeatTwice36();
    }

    public void callTwice60() {
        repeatTwice37();
        repeatTwice37();
    }

    public void callTwice61() {
        repeatTwice38();
        repeatTwice38();
    }

    /**
     * Goes through callTwice09, so one call here runs repeatTwice07 four times.
     */
    public void callTwice62() {
        callTwice09();
        callTwice09();
    }

    public void callTwice63() {
        invokeTwice82();
        invokeTwice82();
    }

    public void callTwice64() {
        repeatTwice39();
        repeatTwice39();
    }

    public void callTwice65() {
        repeatTwice40();
        repeatTwice40();
    }

    public void callTwice66() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void callTwice67() {
        repeatTwice41();
        repeatTwice41();
    }

    /**
     * Goes through callTwice48, so one call here runs repeatTwice30 four times.
     */
    public void callTwice68() {
        callTwice48();
        callTwice48();
    }

    public void callTwice69() {
        runTwiceStep06();
        runTwiceStep06();
    }

    /**
     * Goes through callTwice83, so one call here runs invokeTwice20 four times.
     */
    public void callTwice70() {
        callTwice83();
        callTwice83();
    }

    /**
     * callTwice26 calls this twice, and this calls callTwice73 twice. callTwice23 therefore runs
     * eight times per call of callTwice26.
     */
    public void callTwice71() {
        callTwice73();
        callTwice73();
    }

    public void callTwice72() {
        repeatTwice42();
        repeatTwice42();
    }

    /**
     * Reached from callTwice71 and, above that, callTwice26. Any change to how often this runs is
     * multiplied by four and by eight in those callers.
     */
    public void callTwice73() {
        callTwice23();
        callTwice23();
    }

    public void callTwice74() {
        invokeTwice53();
        invokeTwice53();
    }

    public void callTwice75() {
        repeatTwice43();
        repeatTwice43();
    }

    public void callTwice76() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void callTwice77() {
        runTwiceStep43();
        runTwiceStep43();
    }

    public void callTwice78() {
        repeatTwice44();
        repeatTwice44();
    }

    public void callTwice79() {
        invokeTwice33();
        invokeTwice33();
    }

    public void callTwice80() {
        repeatTwice45();
        repeatTwice45();
    }

    public void callTwice81() {
        repeatTwice46();
        repeatTwice46();
    }

    public void callTwice82() {
        repeatTwice47();
        repeatTwice47();
    }

    public void callTwice83() {
        invokeTwice20();
        invokeTwice20();
    }

    public void callTwice84() {
        invokeTwice52();
        invokeTwice52();
    }

    public void callTwice85() {
        repeatTwice48();
        repeatTwice48();
    }

    public void callTwice86() {
        repeatTwice49();
        repeatTwice49();
    }

    public void callTwice87() {
        invokeTwice12();
        invokeTwice12();
    }
}
