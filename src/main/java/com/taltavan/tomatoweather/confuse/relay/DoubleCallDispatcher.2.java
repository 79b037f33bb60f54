package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each method here runs one other member of the class twice in a row.
 */
public class DoubleCallDispatcher {

    public void callTwice02() {
        stubTask54();
        stubTask54();
    }

    public void callTwice03() {
        runStep56();
        runStep56();
    }

    public void callTwice04() {
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * The callee runs twice with no check in between, so any side effect of runStep100 happens two
     * times per call.
     */
    public void callTwice01() {
        runStep100();
        runStep100();
    }

    public void callTwice05() {
        runStep101();
        runStep101();
    }

    public void callTwice06() {
        callTwice152();
        callTwice152();
    }

    public void callTwice07() {
        runStep102();
        runStep102();
    }

    public void callTwice08() {
        callTwice172();
        callTwice172();
    }

    public void callTwice09() {
        invokeTwice33();
        invokeTwice33();
    }

    public void callTwice10() {
        stubTask55();
        stubTask55();
    }

    public void callTwice11() {
        stubTask15();
        stubTask15();
    }

    public void callTwice12() {
        runStep103();
        runStep103();
    }

    public void callTwice13() {
        runStep104();
        runStep104();
    }

    public void callTwice14() {
        rerunTask04();
        rerunTask04();
    }

    public void callTwice15() {
        runStep62();
        runStep62();
    }

    public void callTwice16() {
        runStep105();
        runStep105();
    }

    public void callTwice17() {
        runStep78();
        runStep78();
    }

    public void callTwice18() {
        runTwice24();
        runTwice24();
    }

    public void callTwice19() {
        callTwice452();
        callTwice452();
    }

    public void callTwice20() {
        callTwice412();
        callTwice412();
    }

    public void callTwice21() {
        runStep106();
        runStep106();
    }

    public void callTwice22() {
        invokeTwice15();
        invokeTwice15();
    }

    public void callTwice23() {
        runStep107();
        runStep107();
    }

    public void callTwice24() {
        callTwice222();
        callTwice222();
    }

    public void callTwice25() {
        runStep108();
        runStep108();
    }

    public void callTwice26() {
        stubTask155();
        stubTask155();
    }

    public void callTwice27() {
        invokeTwice16();
        invokeTwice16();
    }

    public void callTwice28() {
        runTwice29();
        runTwice29();
    }

    public void callTwice29() {
        stubTask69();
        stubTask69();
    }

    public void callTwice30() {
        stubTask153();
        stubTask153();
    }

    public void callTwice31() {
        runStep109();
        runStep109();
    }

    public void callTwice32() {
        stubTask27();
        stubTask27();
    }

    public void callTwice33() {
        callTwice562();
        callTwice562();
    }

    public void callTwice34() {
        runStep110();
        runStep110();
    }

    public void callTwice35() {
        callTwice242();
        callTwice242();
    }

    public void callTwice36() {
        runStep111();
        runStep111();
    }

    public void callTwice37() {
        runTwice76();
        runTwice76();
    }

    public void callTwice38() {
        stubTask156();
        stubTask156();
    }

    public void callTwice39() {
        stubTask62();
        stubTask62();
    }

    public void callTwice40() {
        runStep112();
        runStep112();
    }

    public void callTwice41() {
        invokeTwice56();
        invokeTwice56();
    }

    public void callTwice42() {
        runTwice40();
        runTwice40();
    }

    /**
     * This goes through callTwice16, so runStep105 runs four times (2 × 2). Changing callTwice16
     * changes this count as well.
     */
    public void callTwice43() {
        callTwice16();
        callTwice16();
    }

    public void callTwice44() {
        runStep113();
        runStep113();
    }

    /**
     * This goes through callTwice86, so runStep149 runs four times per call. Changing callTwice86
     * changes this count as well.
     */
    public void callTwice45() {
        callTwice86();
        callTwice86();
    }

    public void callTwice46() {
        runStep114();
        runStep114();
    }

    /**
     * This goes through callTwice26, so stubTask155 runs four times per call.
     */
    public void callTwice47() {
        callTwice26();
        callTwice26();
    }

    public void callTwice48() {
        runStep115();
        runStep115();
    }

    /**
     * This goes through callTwice66, so runStep130 runs four times per call.
     */
    public void callTwice49() {
        callTwice66();
        callTwice66();
    }

    public void callTwice50() {
        runStep116();
        runStep116();
    }

    public void callTwice51() {
        runStep117();
        runStep117();
    }

    public void callTwice52() {
        runStep118();
        runStep118();
    }

    public void callTwice53() {
        runStep119();
        runStep119();
    }

    public void callTwice54() {
        runStep120();
        runStep120();
    }

    public void callTwice55() {
        runStep121();
        runStep121();
    }

    public void callTwice56() {
        runStep122();
        runStep122();
    }

    /**
     * This goes through callTwice85, so runStep148 runs four times per call.
     */
    public void callTwice57() {
        callTwice85();
        callTwice85();
    }

    public void callTwice58() {
        runStep123();
        runStep123();
    }

    public void callTwice59() {
        runStep124();
        runStep124();
    }

    /**
     * This goes through callTwice79, so runStep142 runs four times per call.
     */
    public void callTwice60() {
        callTwice79();
        callTwice79();
    }

    public void callTwice61() {
        runStep125();
        runStep125();
    }

    public void callTwice62() {
        runStep126();
        runStep126();
    }

    public void callTwice63() {
        runStep127();
        runStep127();
    }

    public void callTwice64() {
        runStep128();
        runStep128();
    }

    public void callTwice65() {
        runStep129();
        runStep129();
    }

    public void callTwice66() {
        runStep130();
        runStep130();
    }

    public void callTwice67() {
        runStep131();
        runStep131();
    }

    public void callTwice68() {
        runStep132();
        runStep132();
    }

    public void callTwice69() {
        runStep133();
        runStep133();
    }

    /**
     * This goes through callTwice68, so runStep132 runs four times per call. None of the shown
     * chains loops back on itself. A change that makes an inner method call an outer one would
     * recurse without end.
     */
    public void callTwice70() {
        callTwice68();
        callTwice68();
    }

    public void callTwice71() {
        runStep134();
        runStep134();
    }

    public void callTwice72() {
        runStep135();
        runStep135();
    }

    public void callTwice73() {
        runStep136();
        runStep136();
    }

    public void callTwice74() {
        runStep137();
        runStep137();
    }

    public void callTwice75() {
        runStep138();
        runStep138();
    }

    /**
     * This body is also reached through callTwice37, which calls runTwice76, not this method. Keep
     * the two names apart when tracing call counts.
     */
    public void callTwice76() {
        runStep139();
        runStep139();
    }

    public void callTwice77() {
        runStep140();
        runStep140();
    }

    public void callTwice78() {
        runStep141();
        runStep141();
    }

    public void callTwice79() {
        runStep142();
        runStep142();
    }

    public void callTwice80() {
        runStep143();
        runStep143();
    }

    public void callTwice81() {
        runStep144();
        runStep144();
    }

    public void callTwice82() {
        runStep145();
        runStep145();
    }

    public void callTwice83() {
        runStep146();
        runStep146();
    }

    public void callTwice84() {
        runStep147();
        runStep147();
    }

    public void callTwice85() {
        runStep148();
        runStep148();
    }

    public void callTwice86() {
        runStep149();
        runStep149();
    }
}
