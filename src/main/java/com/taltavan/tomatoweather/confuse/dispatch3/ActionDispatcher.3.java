package com.taltavan.tomatoweather.confuse.dispatch3;

// Wrapper methods that each call one target method twice in a row.
public class ActionDispatcher {

    /**
     * Every wrapper here makes two plain sequential calls. If the first call throws, the second is
     * skipped and the exception reaches the caller.
     */
    public void runTwice01() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * Goes through runTwice84, so invokeTwice72 runs four times, not twice.
     */
    public void runTwice02() {
        runTwice84();
        runTwice84();
    }

    public void runTwice03() {
        invokeTwice02();
        invokeTwice02();
    }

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

    public void runTwice08() {
        invokeTwice08();
        invokeTwice08();
    }

    public void runTwice09() {
        invokeTwice15();
        invokeTwice15();
    }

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
     * Goes through runTwice31, so invokeTwice30 runs four times.
     */
    public void runTwice18() {
        runTwice31();
        runTwice31();
    }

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
     * Goes through runTwice53, so invokeTwice48 runs four times.
     */
    public void runTwice22() {
        runTwice53();
        runTwice53();
    }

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
     * Goes through runTwice38, so invokeTwice36 runs four times.
     */
    public void runTwice26() {
        runTwice38();
        runTwice38();
    }

    public void runTwice27() {
        invokeTwice26();
        invokeTwice26();
    }

    /**
     * This method is reached from runTwice63, runTwice36 and runTwice43. Any change to it is
     * repeated 2, 4 or 8 times through those callers.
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

    public void runTwice34() {
        invokeTwice33();
        invokeTwice33();
    }

    public void runTwice35() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * Runs invokeTwice27 eight times by way of runTwice63 and runTwice28. runTwice43 doubles this
     * again, so a change here affects both callers.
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

    public void runTwice42() {
        invokeTwice07();
        invokeTwice07();
    }

    /**
     * Runs invokeTwice27 sixteen times: 2 calls to runTwice36, each reaching runTwice28 four
     * times, each calling invokeTwice27 twice.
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

    public void runTwice51() {
        invokeTwice47();
        invokeTwice47();
    }

    public void runTwice52() {
        invokeTwice18();
        invokeTwice18();
    }

    public void runTwice53() {
        invokeTwice48();
        invokeTwice48();
    }

    public void runTwice54() {
        invokeTwice49();
        invokeTwice49();
    }

    public void runTwice55() {
        invokeTwice50();
        invokeTwice50();
    }

    public void runTwice56() {
        invokeTwice51();
        invokeTwice51();
    }

    public void runTwice57() {
        invokeTwice06();
        invokeTwice06();
    }

    public void runTwice58() {
        invokeTwice52();
        invokeTwice52();
    }

    public void runTwice59() {
        invokeTwice53();
        invokeTwice53();
    }

    /**
     * Goes through runTwice62, so invokeTwice55 runs four times.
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
     * Runs invokeTwice27 four times. Both runTwice36 and runTwice43 depend on this count.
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
     * Goes through runTwice23, so invokeTwice22 runs four times.
     */
    public void runTwice66() {
        runTwice23();
        runTwice23();
    }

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
     * Runs invokeTwice53 four times. runTwice72 calls this twice, for eight runs in all.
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
     * Runs invokeTwice53 eight times: 2 calls to runTwice70, each making 2 calls to runTwice59,
     * each making 2 calls to invokeTwice53.
     */
    public void runTwice72() {
        runTwice70();
        runTwice70();
    }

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

    public void runTwice83() {
        invokeTwice71();
        invokeTwice71();
    }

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
}
