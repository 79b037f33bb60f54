package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 转发层：每个方法都把另一个无参方法连续调用两次。
 */
public class DelegatingCaller {
    /**
     * Both calls run in order on the caller's thread. If the first throws, the exception
     * propagates and the second never runs. Every method in this class follows this pattern.
     */
    public void callTwice01() {
        invokeTwice852();
        invokeTwice852();
    }

    public void callTwice02() {
        forwardTwice01();
        forwardTwice01();
    }

    public void callTwice03() {
        forwardTwice02();
        forwardTwice02();
    }

    public void callTwice04() {
        forwardTwice03();
        forwardTwice03();
    }

    /**
     * Nesting multiplies the count. callTwice68 runs twice and calls forwardTwice39 twice each
     * time, so forwardTwice39 runs four times per call.
     */
    public void callTwice05() {
        callTwice68();
        callTwice68();
    }

    public void callTwice06() {
        forwardTwice04();
        forwardTwice04();
    }

    public void callTwice07() {
        invokeTwice72();
        invokeTwice72();
    }

    public void callTwice08() {
        forwardTwice05();
        forwardTwice05();
    }

    public void callTwice09() {
        forwardTwice06();
        forwardTwice06();
    }

    public void callTwice10() {
        forwardTwice07();
        forwardTwice07();
    }

    /**
     * forwardTwice41 runs four times per call, through callTwice73.
     */
    public void callTwice11() {
        callTwice73();
        callTwice73();
    }

    public void callTwice12() {
        runStepTwice70();
        runStepTwice70();
    }

    public void callTwice13() {
        invokeTwice602();
        invokeTwice602();
    }

    public void callTwice14() {
        runStepTwice48();
        runStepTwice48();
    }

    public void callTwice15() {
        runStepTwice82();
        runStepTwice82();
    }

    public void callTwice16() {
        forwardTwice08();
        forwardTwice08();
    }

    public void callTwice17() {
        invokeTwice872();
        invokeTwice872();
    }

    public void callTwice18() {
        forwardTwice09();
        forwardTwice09();
    }

    /**
     * invokeTwice38 runs four times per call, through callTwice61.
     */
    public void callTwice19() {
        callTwice61();
        callTwice61();
    }

    public void callTwice20() {
        invokeTwice62();
        invokeTwice62();
    }

    public void callTwice21() {
        runStepTwice41();
        runStepTwice41();
    }

    public void callTwice22() {
        invokeTwice26();
        invokeTwice26();
    }

    public void callTwice23() {
        forwardTwice10();
        forwardTwice10();
    }

    public void callTwice24() {
        runStepTwice08();
        runStepTwice08();
    }

    public void callTwice25() {
        forwardTwice11();
        forwardTwice11();
    }

    public void callTwice26() {
        forwardTwice12();
        forwardTwice12();
    }

    public void callTwice27() {
        forwardTwice13();
        forwardTwice13();
    }

    public void callTwice28() {
        forwardTwice14();
        forwardTwice14();
    }

    public void callTwice29() {
        forwardTwice15();
        forwardTwice15();
    }

    public void callTwice30() {
        forwardTwice16();
        forwardTwice16();
    }

    public void callTwice31() {
        forwardTwice17();
        forwardTwice17();
    }

    public void callTwice32() {
        forwardTwice18();
        forwardTwice18();
    }

    public void callTwice33() {
        runStepTwice53();
        runStepTwice53();
    }

    public void callTwice34() {
        forwardTwice19();
        forwardTwice19();
    }

    public void callTwice35() {
        forwardTwice20();
        forwardTwice20();
    }

    public void callTwice36() {
        forwardTwice21();
        forwardTwice21();
    }

    public void callTwice37() {
        forwardTwice22();
        forwardTwice22();
    }

    public void callTwice38() {
        forwardTwice23();
        forwardTwice23();
    }

    public void callTwice39() {
        invokeTwice77();
        invokeTwice77();
    }

    public void callTwice40() {
        forwardTwice24();
        forwardTwice24();
    }

    public void callTwice41() {
        forwardTwice25();
        forwardTwice25();
    }

    public void callTwice42() {
        forwardTwice26();
        forwardTwice26();
    }

    public void callTwice43() {
        forwardTwice27();
        forwardTwice27();
    }

    public void callTwice44() {
        forwardTwice28();
        forwardTwice28();
    }

    public void callTwice45() {
        forwardTwice29();
        forwardTwice29();
    }

    public void callTwice46() {
        forwardTwice30();
        forwardTwice30();
    }

    public void callTwice47() {
        invokeTwice742();
        invokeTwice742();
    }

    public void callTwice48() {
        forwardTwice31();
        forwardTwice31();
    }

    public void callTwice49() {
        forwardTwice32();
        forwardTwice32();
    }

    public void callTwice50() {
        invokeTwice08();
        invokeTwice08();
    }

    public void callTwice51() {
        invokeTwice30();
        invokeTwice30();
    }

    public void callTwice52() {
        forwardTwice33();
        forwardTwice33();
    }

    public void callTwice53() {
        runStepTwice13();
        runStepTwice13();
    }

    public void callTwice54() {
        runStepTwice49();
        runStepTwice49();
    }

    /**
     * forwardTwice20 runs four times per call, through callTwice35.
     */
    public void callTwice55() {
        callTwice35();
        callTwice35();
    }

    public void callTwice56() {
        forwardTwice34();
        forwardTwice34();
    }

    public void callTwice57() {
        invokeTwice802();
        invokeTwice802();
    }

    public void callTwice58() {
        forwardTwice35();
        forwardTwice35();
    }

    public void callTwice59() {
        invokeTwice76();
        invokeTwice76();
    }

    public void callTwice60() {
        forwardTwice36();
        forwardTwice36();
    }

    public void callTwice61() {
        invokeTwice38();
        invokeTwice38();
    }

    /**
     * This runs forwardTwice16 eight times per call. It calls callTwice87 twice, which calls
     * callTwice30 twice, which calls forwardTwice16 twice (2 × 2 × 2 = 8). Changing callTwice87 or
     * callTwice30 changes this count.
     */
    public void callTwice62() {
        callTwice87();
        callTwice87();
    }

    /**
     * forwardTwice29 runs four times per call, through callTwice45.
     */
    public void callTwice63() {
        callTwice45();
        callTwice45();
    }

    public void callTwice64() {
        forwardTwice37();
        forwardTwice37();
    }

    public void callTwice65() {
        invokeTwice392();
        invokeTwice392();
    }

    public void callTwice66() {
        forwardTwice38();
        forwardTwice38();
    }

    public void callTwice67() {
        invokeTwice13();
        invokeTwice13();
    }

    public void callTwice68() {
        forwardTwice39();
        forwardTwice39();
    }

    public void callTwice69() {
        forwardTwice40();
        forwardTwice40();
    }

    public void callTwice70() {
        runStepTwice32();
        runStepTwice32();
    }

    public void callTwice71() {
        invokeTwice31();
        invokeTwice31();
    }

    /**
     * forwardTwice33 runs four times per call, through callTwice52.
     */
    public void callTwice72() {
        callTwice52();
        callTwice52();
    }

    public void callTwice73() {
        forwardTwice41();
        forwardTwice41();
    }

    /**
     * forwardTwice40 runs four times per call, through callTwice69.
     */
    public void callTwice74() {
        callTwice69();
        callTwice69();
    }

    /**
     * invokeTwice602 runs four times per call, through callTwice13.
     */
    public void callTwice75() {
        callTwice13();
        callTwice13();
    }

    public void callTwice76() {
        runStepTwice19();
        runStepTwice19();
    }

    /**
     * invokeTwice72 runs four times per call, through callTwice07.
     */
    public void callTwice77() {
        callTwice07();
        callTwice07();
    }

    public void callTwice78() {
        forwardTwice42();
        forwardTwice42();
    }

    public void callTwice79() {
        runStepTwice36();
        runStepTwice36();
    }

    public void callTwice80() {
        forwardTwice43();
        forwardTwice43();
    }

    public void callTwice81() {
        forwardTwice44();
        forwardTwice44();
    }

    public void callTwice82() {
        forwardTwice45();
        forwardTwice45();
    }

    /**
     * invokeTwice31 runs four times per call, through callTwice71.
     */
    public void callTwice83() {
        callTwice71();
        callTwice71();
    }

    public void callTwice84() {
        forwardTwice46();
        forwardTwice46();
    }

    public void callTwice85() {
        forwardTwice47();
        forwardTwice47();
    }

    public void callTwice86() {
        invokeTwice87();
        invokeTwice87();
    }

    /**
     * One call here runs forwardTwice16 four times, because callTwice30 already calls it twice.
     */
    public void callTwice87() {
        callTwice30();
        callTwice30();
    }
}
