package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method here runs one other step two times in a row.
 */
public class DelegatingCaller {
    /**
     * No method here catches exceptions. If the first call throws, the second call never runs and
     * the exception reaches the caller. Both calls run in order with nothing between them, so
     * whatever the callee changes is applied twice.
     */
    public void callTwice01() {
        runStepTwice100();
        runStepTwice100();
    }

    public void callTwice02() {
        runStepTwice06();
        runStepTwice06();
    }

    public void callTwice03() {
        runStepTwice101();
        runStepTwice101();
    }

    public void callTwice04() {
        invokeTwice282();
        invokeTwice282();
    }

    public void callTwice05() {
        runStepTwice102();
        runStepTwice102();
    }

    public void callTwice06() {
        invokeTwice44();
        invokeTwice44();
    }

    public void callTwice07() {
        runStepTwice103();
        runStepTwice103();
    }

    /**
     * callTwice78 itself calls invokeTwice422 twice, so that step runs 4 times per call here.
     */
    public void callTwice08() {
        callTwice78();
        callTwice78();
    }

    /**
     * This runs callTwice87 twice. callTwice87 runs callTwice14 twice, and callTwice14 runs
     * runStepTwice33 twice, so one call here runs runStepTwice33 8 times.
     */
    public void callTwice09() {
        callTwice87();
        callTwice87();
    }

    public void callTwice10() {
        runStepTwice104();
        runStepTwice104();
    }

    public void callTwice11() {
        runStepTwice87();
        runStepTwice87();
    }

    public void callTwice12() {
        runStepTwice77();
        runStepTwice77();
    }

    public void callTwice13() {
        runStepTwice105();
        runStepTwice105();
    }

    public void callTwice14() {
        runStepTwice33();
        runStepTwice33();
    }

    /**
     * callTwice16 runs invokeTwice66 twice, so one call here runs it 4 times, and a change to
     * callTwice16 also changes this method.
     */
    public void callTwice15() {
        callTwice16();
        callTwice16();
    }

    public void callTwice16() {
        invokeTwice66();
        invokeTwice66();
    }

    public void callTwice17() {
        runStepTwice106();
        runStepTwice106();
    }

    public void callTwice18() {
        invokeTwice35();
        invokeTwice35();
    }

    public void callTwice19() {
        runStepTwice54();
        runStepTwice54();
    }

    public void callTwice20() {
        runStepTwice107();
        runStepTwice107();
    }

    public void callTwice21() {
        runStepTwice108();
        runStepTwice108();
    }

    public void callTwice22() {
        runStepTwice22();
        runStepTwice22();
    }

    public void callTwice23() {
        runStepTwice109();
        runStepTwice109();
    }

    public void callTwice24() {
        invokeTwice36();
        invokeTwice36();
    }

    public void callTwice25() {
        runStepTwice110();
        runStepTwice110();
    }

    public void callTwice26() {
        runStepTwice111();
        runStepTwice111();
    }

    public void callTwice27() {
        invokeTwice59();
        invokeTwice59();
    }

    public void callTwice28() {
        runStepTwice112();
        runStepTwice112();
    }

    public void callTwice29() {
        invokeTwice75();
        invokeTwice75();
    }

    public void callTwice30() {
        runStepTwice113();
        runStepTwice113();
    }

    public void callTwice31() {
        runStepTwice114();
        runStepTwice114();
    }

    public void callTwice32() {
        runStepTwice85();
        runStepTwice85();
    }

    public void callTwice33() {
        invokeTwice70();
        invokeTwice70();
    }

    public void callTwice34() {
        invokeTwice542();
        invokeTwice542();
    }

    public void callTwice35() {
        runStepTwice115();
        runStepTwice115();
    }

    public void callTwice36() {
        invokeTwice16();
        invokeTwice16();
    }

    public void callTwice37() {
        runStepTwice116();
        runStepTwice116();
    }

    public void callTwice38() {
        runStepTwice117();
        runStepTwice117();
    }

    public void callTwice39() {
        runStepTwice118();
        runStepTwice118();
    }

    public void callTwice40() {
        runStepTwice119();
        runStepTwice119();
    }

    public void callTwice41() {
        runStepTwice120();
        runStepTwice120();
    }

    /**
     * Through callTwice03, runStepTwice101 runs 4 times per call, and callTwice83 builds on this
     * count.
     */
    public void callTwice42() {
        callTwice03();
        callTwice03();
    }

    /**
     * callTwice32 runs runStepTwice85 twice, giving 4 runs per call here.
     */
    public void callTwice43() {
        callTwice32();
        callTwice32();
    }

    public void callTwice44() {
        runStepTwice60();
        runStepTwice60();
    }

    public void callTwice45() {
        runStepTwice121();
        runStepTwice121();
    }

    public void callTwice46() {
        runStepTwice38();
        runStepTwice38();
    }

    public void callTwice47() {
        runStepTwice122();
        runStepTwice122();
    }

    public void callTwice48() {
        runStepTwice123();
        runStepTwice123();
    }

    public void callTwice49() {
        runStepTwice124();
        runStepTwice124();
    }

    /**
     * callTwice66 runs invokeTwice25 twice, giving 4 runs per call here.
     */
    public void callTwice50() {
        callTwice66();
        callTwice66();
    }

    public void callTwice51() {
        runStepTwice125();
        runStepTwice125();
    }

    public void callTwice52() {
        invokeTwice172();
        invokeTwice172();
    }

    public void callTwice53() {
        runStepTwice126();
        runStepTwice126();
    }

    public void callTwice54() {
        runStepTwice127();
        runStepTwice127();
    }

    public void callTwice55() {
        runStepTwice128();
        runStepTwice128();
    }

    public void callTwice56() {
        runStepTwice129();
        runStepTwice129();
    }

    public void callTwice57() {
        runStepTwice130();
        runStepTwice130();
    }

    public void callTwice58() {
        runStepTwice131();
        runStepTwice131();
    }

    public void callTwice59() {
        invokeTwice702();
        invokeTwice702();
    }

    public void callTwice60() {
        invokeTwice242();
        invokeTwice242();
    }

    public void callTwice61() {
        runStepTwice71();
        runStepTwice71();
    }

    public void callTwice62() {
        runStepTwice132();
        runStepTwice132();
    }

    public void callTwice63() {
        runStepTwice133();
        runStepTwice133();
    }

    public void callTwice64() {
        runStepTwice134();
        runStepTwice134();
    }

    public void callTwice65() {
        runStepTwice11();
        runStepTwice11();
    }

    public void callTwice66() {
        invokeTwice25();
        invokeTwice25();
    }

    public void callTwice67() {
        invokeTwice632();
        invokeTwice632();
    }

    public void callTwice68() {
        runStepTwice135();
        runStepTwice135();
    }

    public void callTwice69() {
        runStepTwice136();
        runStepTwice136();
    }

    public void callTwice70() {
        runStepTwice137();
        runStepTwice137();
    }

    public void callTwice71() {
        invokeTwice722();
        invokeTwice722();
    }

    public void callTwice72() {
        runStepTwice138();
        runStepTwice138();
    }

    public void callTwice73() {
        invokeTwice322();
        invokeTwice322();
    }

    public void callTwice74() {
        runStepTwice139();
        runStepTwice139();
    }

    public void callTwice75() {
        invokeTwice362();
        invokeTwice362();
    }

    public void callTwice76() {
        invokeTwice78();
        invokeTwice78();
    }

    public void callTwice77() {
        invokeTwice572();
        invokeTwice572();
    }

    public void callTwice78() {
        invokeTwice422();
        invokeTwice422();
    }

    public void callTwice79() {
        runStepTwice140();
        runStepTwice140();
    }

    public void callTwice80() {
        runStepTwice141();
        runStepTwice141();
    }

    public void callTwice81() {
        runStepTwice142();
        runStepTwice142();
    }

    public void callTwice82() {
        runStepTwice143();
        runStepTwice143();
    }

    /**
     * This nests three levels deep. It runs callTwice42 twice, which runs callTwice03 twice, which
     * runs runStepTwice101 twice. One call here therefore runs runStepTwice101 2 × 2 × 2 = 8
     * times, and any change to callTwice03 or callTwice42 changes that count.
     */
    public void callTwice83() {
        callTwice42();
        callTwice42();
    }

    public void callTwice84() {
        runStepTwice144();
        runStepTwice144();
    }

    public void callTwice85() {
        runStepTwice145();
        runStepTwice145();
    }

    public void callTwice86() {
        runStepTwice146();
        runStepTwice146();
    }

    /**
     * Through callTwice14, one call here runs runStepTwice33 4 times, and callTwice09 doubles that
     * again.
     */
    public void callTwice87() {
        callTwice14();
        callTwice14();
    }
}
