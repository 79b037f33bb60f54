package com.taltavan.tomatoweather.confuse.dispatch4;

// A run of methods that each call one other step twice in a row.
public class DelegatingCalls {

    public void invokeTwice01() {
        delegateTarget01();
        delegateTarget01();
    }

    public void invokeTwice02() {
        delegateTarget02();
        delegateTarget02();
    }

    public void invokeTwice03() {
        delegateTarget03();
        delegateTarget03();
    }

    public void invokeTwice04() {
        delegateTarget04();
        delegateTarget04();
    }

    public void invokeTwice05() {
        invokeTwice302();
        invokeTwice302();
    }

    /**
     * Runs delegateTarget17 four times, two for each call to invokeTwice17.
     */
    public void invokeTwice06() {
        invokeTwice17();
        invokeTwice17();
    }

    public void invokeTwice07() {
        delegateTarget07();
        delegateTarget07();
    }

    public void invokeTwice08() {
        invokeTwice722();
        invokeTwice722();
    }

    public void invokeTwice09() {
        repeatCall70();
        repeatCall70();
    }

    /**
     * Runs delegateTarget55 four times, through two calls to invokeTwice55.
     */
    public void invokeTwice10() {
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwice11() {
        invokeTwice232();
        invokeTwice232();
    }

    /**
     * Runs delegateTarget79 eight times. It calls invokeTwice47 twice, each of those calls
     * invokeTwice79 twice, and each of those calls delegateTarget79 twice (2 x 2 x 2 = 8).
     * Changing the call count at any of these three levels scales the total here.
     */
    public void invokeTwice12() {
        invokeTwice47();
        invokeTwice47();
    }

    public void invokeTwice13() {
        delegateTarget13();
        delegateTarget13();
    }

    public void invokeTwice14() {
        delegateTarget14();
        delegateTarget14();
    }

    public void invokeTwice15() {
        repeatCall60();
        repeatCall60();
    }

    public void invokeTwice16() {
        delegateTarget16();
        delegateTarget16();
    }

    /**
     * Also reached twice from invokeTwice06, so a change here counts double there.
     */
    public void invokeTwice17() {
        delegateTarget17();
        delegateTarget17();
    }

    public void invokeTwice18() {
        delegateTarget18();
        delegateTarget18();
    }

    public void invokeTwice19() {
        delegateTarget19();
        delegateTarget19();
    }

    public void invokeTwice20() {
        delegateTarget20();
        delegateTarget20();
    }

    public void invokeTwice21() {
        repeatCall20();
        repeatCall20();
    }

    public void invokeTwice22() {
        delegateTarget22();
        delegateTarget22();
    }

    public void invokeTwice23() {
        callTwice22();
        callTwice22();
    }

    public void invokeTwice24() {
        delegateTarget24();
        delegateTarget24();
    }

    public void invokeTwice25() {
        delegateTarget25();
        delegateTarget25();
    }

    public void invokeTwice26() {
        delegateTarget26();
        delegateTarget26();
    }

    public void invokeTwice27() {
        runStepEight();
        runStepEight();
    }

    public void invokeTwice28() {
        delegateTarget28();
        delegateTarget28();
    }

    /**
     * Runs delegateTarget18 four times, through two calls to invokeTwice18.
     */
    public void invokeTwice29() {
        invokeTwice18();
        invokeTwice18();
    }

    public void invokeTwice30() {
        invokeTwice532();
        invokeTwice532();
    }

    public void invokeTwice31() {
        delegateTarget31();
        delegateTarget31();
    }

    public void invokeTwice32() {
        delegateTarget32();
        delegateTarget32();
    }

    public void invokeTwice33() {
        delegateTarget33();
        delegateTarget33();
    }

    public void invokeTwice34() {
        delegateTarget34();
        delegateTarget34();
    }

    /**
     * Runs delegateTarget36 four times, through two calls to invokeTwice36.
     */
    public void invokeTwice35() {
        invokeTwice36();
        invokeTwice36();
    }

    /**
     * Also reached twice from invokeTwice35, so a change here counts double there.
     */
    public void invokeTwice36() {
        delegateTarget36();
        delegateTarget36();
    }

    public void invokeTwice37() {
        delegateTarget37();
        delegateTarget37();
    }

    public void invokeTwice38() {
        delegateTarget38();
        delegateTarget38();
    }

    /**
     * Runs callTwice22 four times, two for each call to invokeTwice23.
     */
    public void invokeTwice39() {
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeTwice40() {
        delegateTarget40();
        delegateTarget40();
    }

    public void invokeTwice41() {
        invokeTwice062();
        invokeTwice062();
    }

    public void invokeTwice42() {
        delegateTarget42();
        delegateTarget42();
    }

    public void invokeTwice43() {
        runStepSeventySix();
        runStepSeventySix();
    }

    public void invokeTwice44() {
        delegateTarget44();
        delegateTarget44();
    }

    public void invokeTwice45() {
        runStepTwelve();
        runStepTwelve();
    }

    public void invokeTwice46() {
        delegateTarget46();
        delegateTarget46();
    }

    /**
     * Runs delegateTarget79 four times, two for each call to invokeTwice79. invokeTwice12 doubles
     * this again.
     */
    public void invokeTwice47() {
        invokeTwice79();
        invokeTwice79();
    }

    public void invokeTwice48() {
        delegateTarget48();
        delegateTarget48();
    }

    /**
     * Runs delegateTarget03 four times, through two calls to invokeTwice03.
     */
    public void invokeTwice49() {
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice50() {
        runStepSixty();
        runStepSixty();
    }

    public void invokeTwice51() {
        repeatCall18();
        repeatCall18();
    }

    public void invokeTwice52() {
        delegateTarget52();
        delegateTarget52();
    }

    /**
     * Runs runStepSixty four times, through two calls to invokeTwice50.
     */
    public void invokeTwice53() {
        invokeTwice50();
        invokeTwice50();
    }

    public void invokeTwice54() {
        repeatCall34();
        repeatCall34();
    }

    public void invokeTwice55() {
        delegateTarget55();
        delegateTarget55();
    }

    /**
     * Runs delegateTarget19 four times, through two calls to invokeTwice19.
     */
    public void invokeTwice56() {
        invokeTwice19();
        invokeTwice19();
    }

    public void invokeTwice57() {
        runStepFifty();
        runStepFifty();
    }

    public void invokeTwice58() {
        delegateTarget58();
        delegateTarget58();
    }

    /**
     * Runs delegateTarget61 four times, through two calls to invokeTwice61.
     */
    public void invokeTwice59() {
        invokeTwice61();
        invokeTwice61();
    }

    public void invokeTwice60() {
        invokeTwice582();
        invokeTwice582();
    }

    public void invokeTwice61() {
        delegateTarget61();
        delegateTarget61();
    }

    /**
     * Runs delegateTarget52 four times, through two calls to invokeTwice52.
     */
    public void invokeTwice62() {
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice63() {
        delegateTarget63();
        delegateTarget63();
    }

    public void invokeTwice64() {
        delegateTarget64();
        delegateTarget64();
    }

    public void invokeTwice65() {
        invokeTwice272();
        invokeTwice272();
    }

    public void invokeTwice66() {
        delegateTarget66();
        delegateTarget66();
    }

    public void invokeTwice67() {
        delegateTarget67();
        delegateTarget67();
    }

    public void invokeTwice68() {
        delegateTarget68();
        delegateTarget68();
    }

    public void invokeTwice69() {
        delegateTarget69();
        delegateTarget69();
    }

    public void invokeTwice70() {
        delegateTarget70();
        delegateTarget70();
    }

    public void invokeTwice71() {
        delegateTarget71();
        delegateTarget71();
    }

    public void invokeTwice72() {
        delegateTarget72();
        delegateTarget72();
    }

    public void invokeTwice73() {
        delegateTarget73();
        delegateTarget73();
    }

    public void invokeTwice74() {
        delegateTarget74();
        delegateTarget74();
    }

    public void invokeTwice75() {
        delegateTarget75();
        delegateTarget75();
    }

    public void invokeTwice76() {
        runStepSeventySeven();
        runStepSeventySeven();
    }

    public void invokeTwice77() {
        delegateTarget77();
        delegateTarget77();
    }

    public void invokeTwice78() {
        runStepTwentyFive();
        runStepTwentyFive();
    }

    /**
     * Both invokeTwice47 and invokeTwice12 nest this method, so a change here is multiplied by
     * four and by eight there.
     */
    public void invokeTwice79() {
        delegateTarget79();
        delegateTarget79();
    }

    public void invokeTwice80() {
        delegateTarget80();
        delegateTarget80();
    }

    public void invokeTwice81() {
        delegateTarget81();
        delegateTarget81();
    }

    public void invokeTwice82() {
        delegateTarget82();
        delegateTarget82();
    }

    public void invokeTwice83() {
        delegateTarget83();
        delegateTarget83();
    }

    public void invokeTwice84() {
        callTwice64();
        callTwice64();
    }

    public void invokeTwice85() {
        delegateTarget85();
        delegateTarget85();
    }

    public void invokeTwice86() {
        callTwice14();
        callTwice14();
    }

    public void invokeTwice87() {
        delegateTarget87();
        delegateTarget87();
    }
}
