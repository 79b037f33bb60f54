package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 委托调用器：每个方法都把另一个方法连续调用两次。
 */
public class DelegatingCaller {

    /**
     * Both calls run in order with nothing caught, so an exception from the first call skips the
     * second. Here the target is runStepTwice10, which itself calls invokeTwice109 twice, so one
     * call here runs invokeTwice109 four times.
     */
    public void runStepTwice01() {
    runStepTwice10();
    runStepTwice10();
}

    /**
     * This method holds no state and takes no input, so whatever invokeTwice101 does happens
     * exactly twice per call, and a failure in the first call skips the second.
     */
    public void runStepTwice02() {
    invokeTwice101();
    invokeTwice101();
}

    public void runStepTwice03() {
    invokeTwice102();
    invokeTwice102();
}

    public void runStepTwice04() {
    invokeTwice103();
    invokeTwice103();
}

    public void runStepTwice05() {
    invokeTwice104();
    invokeTwice104();
}

    public void runStepTwice06() {
    invokeTwice105();
    invokeTwice105();
}

    public void runStepTwice07() {
    invokeTwice106();
    invokeTwice106();
}

    public void runStepTwice08() {
    invokeTwice107();
    invokeTwice107();
}

    public void runStepTwice09() {
    invokeTwice108();
    invokeTwice108();
}

    public void runStepTwice10() {
    invokeTwice109();
    invokeTwice109();
}

    public void runStepTwice11() {
    invokeTwice110();
    invokeTwice110();
}

    public void runStepTwice12() {
    invokeTwice232();
    invokeTwice232();
}

    public void runStepTwice13() {
    invokeTwice111();
    invokeTwice111();
}

    public void runStepTwice14() {
    invokeTwice112();
    invokeTwice112();
}

    public void runStepTwice15() {
    invokeTwice20();
    invokeTwice20();
}

    public void runStepTwice16() {
    invokeTwice113();
    invokeTwice113();
}

    public void runStepTwice17() {
    invokeTwice114();
    invokeTwice114();
}

    public void runStepTwice18() {
    invokeTwice442();
    invokeTwice442();
}

    public void runStepTwice19() {
    invokeTwice115();
    invokeTwice115();
}

    public void runStepTwice20() {
    invokeTwice672();
    invokeTwice672();
}

    public void runStepTwice21() {
    invokeTwice116();
    invokeTwice116();
}

    public void runStepTwice22() {
    invokeTwice117();
    invokeTwice117();
}

    public void runStepTwice23() {
    invokeTwice118();
    invokeTwice118();
}

    public void runStepTwice24() {
    invokeTwice119();
    invokeTwice119();
}

    public void runStepTwice25() {
    invokeTwice120();
    invokeTwice120();
}

    /**
     * runStepTwice23 doubles invokeTwice118, so this method runs invokeTwice118 four times (2 ×
     * 2). Any edit to runStepTwice23 changes this count too.
     */
    public void runStepTwice26() {
    runStepTwice23();
    runStepTwice23();
}

    public void runStepTwice27() {
    invokeTwice121();
    invokeTwice121();
}

    public void runStepTwice28() {
    invokeTwice122();
    invokeTwice122();
}

    public void runStepTwice29() {
    invokeTwice123();
    invokeTwice123();
}

    /**
     * runStepTwice58 calls invokeTwice145 twice, so this method runs it four times.
     */
    public void runStepTwice30() {
    runStepTwice58();
    runStepTwice58();
}

    public void runStepTwice31() {
    invokeTwice124();
    invokeTwice124();
}

    public void runStepTwice32() {
    invokeTwice125();
    invokeTwice125();
}

    public void runStepTwice33() {
    invokeTwice126();
    invokeTwice126();
}

    public void runStepTwice34() {
    invokeTwice127();
    invokeTwice127();
}

    public void runStepTwice35() {
    invokeTwice128();
    invokeTwice128();
}

    public void runStepTwice36() {
    invokeTwice23();
    invokeTwice23();
}

    public void runStepTwice37() {
    invokeTwice129();
    invokeTwice129();
}

    public void runStepTwice38() {
    invokeTwice79();
    invokeTwice79();
}

    public void runStepTwice39() {
    invokeTwice130();
    invokeTwice130();
}

    public void runStepTwice40() {
    invokeTwice131();
    invokeTwice131();
}

    public void runStepTwice41() {
    invokeTwice132();
    invokeTwice132();
}

    public void runStepTwice42() {
    invokeTwice133();
    invokeTwice133();
}

    public void runStepTwice43() {
    invokeTwice134();
    invokeTwice134();
}

    public void runStepTwice44() {
    invokeTwice135();
    invokeTwice135();
}

    /**
     * runStepTwice39 calls invokeTwice130 twice, so this method runs it four times.
     */
    public void runStepTwice45() {
    runStepTwice39();
    runStepTwice39();
}

    public void runStepTwice46() {
    invokeTwice136();
    invokeTwice136();
}

    public void runStepTwice47() {
    invokeTwice137();
    invokeTwice137();
}

    public void runStepTwice48() {
    invokeTwice138();
    invokeTwice138();
}

    public void runStepTwice49() {
    invokeTwice139();
    invokeTwice139();
}

    /**
     * runStepTwice72 calls invokeTwice152 twice, so this method runs it four times.
     */
    public void runStepTwice50() {
    runStepTwice72();
    runStepTwice72();
}

    public void runStepTwice51() {
    invokeTwice202();
    invokeTwice202();
}

    public void runStepTwice52() {
    invokeTwice140();
    invokeTwice140();
}

    public void runStepTwice53() {
    invokeTwice141();
    invokeTwice141();
}

    /**
     * runStepTwice52 calls invokeTwice140 twice, so this method runs it four times.
     */
    public void runStepTwice54() {
    runStepTwice52();
    runStepTwice52();
}

    public void runStepTwice55() {
    invokeTwice142();
    invokeTwice142();
}

    public void runStepTwice56() {
    invokeTwice143();
    invokeTwice143();
}

    public void runStepTwice57() {
    invokeTwice144();
    invokeTwice144();
}

    public void runStepTwice58() {
    invokeTwice145();
    invokeTwice145();
}

    public void runStepTwice59() {
    invokeTwice146();
    invokeTwice146();
}

    public void runStepTwice60() {
    invokeTwice147();
    invokeTwice147();
}

    public void runStepTwice61() {
    invokeTwice02();
    invokeTwice02();
}

    public void runStepTwice62() {
    invokeTwice612();
    invokeTwice612();
}

    public void runStepTwice63() {
    invokeTwice148();
    invokeTwice148();
}

    public void runStepTwice64() {
    invokeTwice32();
    invokeTwice32();
}

    public void runStepTwice65() {
    invokeTwice149();
    invokeTwice149();
}

    public void runStepTwice66() {
    invokeTwice150();
    invokeTwice150();
}

    /**
     * runStepTwice56 calls invokeTwice143 twice, so this method runs it four times.
     */
    public void runStepTwice67() {
    runStepTwice56();
    runStepTwice56();
}

    public void runStepTwice68() {
    invokeTwice71();
    invokeTwice71();
}

    /**
     * runStepTwice83 calls invokeTwice160 twice, so this method runs it four times.
     */
    public void runStepTwice69() {
    runStepTwice83();
    runStepTwice83();
}

    public void runStepTwice70() {
    invokeTwice151();
    invokeTwice151();
}

    /**
     * runStepTwice73 calls invokeTwice153 twice, so this method runs it four times.
     */
    public void runStepTwice71() {
    runStepTwice73();
    runStepTwice73();
}

    public void runStepTwice72() {
    invokeTwice152();
    invokeTwice152();
}

    public void runStepTwice73() {
    invokeTwice153();
    invokeTwice153();
}

    public void runStepTwice74() {
    invokeTwice154();
    invokeTwice154();
}

    public void runStepTwice75() {
    invokeTwice155();
    invokeTwice155();
}

    public void runStepTwice76() {
    invokeTwice156();
    invokeTwice156();
}

    public void runStepTwice77() {
    invokeTwice49();
    invokeTwice49();
}

    public void runStepTwice78() {
    invokeTwice157();
    invokeTwice157();
}

    public void runStepTwice79() {
    invokeTwice158();
    invokeTwice158();
}

    public void runStepTwice80() {
    invokeTwice712();
    invokeTwice712();
}

    public void runStepTwice81() {
    invokeTwice159();
    invokeTwice159();
}

    public void runStepTwice82() {
    invokeTwice45();
    invokeTwice45();
}

    public void runStepTwice83() {
    invokeTwice160();
    invokeTwice160();
}

    public void runStepTwice84() {
    invokeTwice161();
    invokeTwice161();
}

    public void runStepTwice85() {
    invokeTwice162();
    invokeTwice162();
}

    public void runStepTwice86() {
    invokeTwice163();
    invokeTwice163();
}

    /**
     * runStepTwice42 calls invokeTwice133 twice, so this method runs it four times.
     */
    public void runStepTwice87() {
    runStepTwice42();
    runStepTwice42();
}

}
