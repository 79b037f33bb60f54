package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls another member of this class twice in a row.
public class DoubleCallChain {

    /**
     * Calls runTwiceStep13 eight times, through callTwice71 twice and callTwice30 four times. Any
     * cost or effect of runTwiceStep13 is multiplied by eight here.
     */
    public void callTwice01() {
        callTwice71();
        callTwice71();
    }

    public void callTwice02() {
        invokeTwice81();
        invokeTwice81();
    }

    public void callTwice03() {
        runStepTwice77();
        runStepTwice77();
    }

    public void callTwice04() {
        noop17();
        noop17();
    }

    public void callTwice05() {
        repeatCall01();
        repeatCall01();
    }

    public void callTwice06() {
        noop19();
        noop19();
    }

    public void callTwice07() {
        repeatCall02();
        repeatCall02();
    }

    public void callTwice08() {
        invokeTwice68();
        invokeTwice68();
    }

    public void callTwice09() {
        runStepTwice18();
        runStepTwice18();
    }

    public void callTwice10() {
        repeatCall03();
        repeatCall03();
    }

    public void callTwice11() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void callTwice12() {
        repeatCall04();
        repeatCall04();
    }

    public void callTwice13() {
        noop61();
        noop61();
    }

    public void callTwice14() {
        runStepTwice41();
        runStepTwice41();
    }

    public void callTwice15() {
        runPair09();
        runPair09();
    }

    public void callTwice16() {
        repeatStep68();
        repeatStep68();
    }

    public void callTwice17() {
        runTwiceStep84();
        runTwiceStep84();
    }

    public void callTwice18() {
        noop57();
        noop57();
    }

    public void callTwice19() {
        repeatStep44();
        repeatStep44();
    }

    public void callTwice20() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * Calls invokeTwice38 four times, through callTwice29.
     */
    public void callTwice21() {
        callTwice29();
        callTwice29();
    }

    public void callTwice22() {
        repeatStep69();
        repeatStep69();
    }

    /**
     * Calls noop74 eight times, through callTwice35 and callTwice33.
     */
    public void callTwice23() {
        callTwice35();
        callTwice35();
    }

    /**
     * Calls repeatCall01 four times, through callTwice05.
     */
    public void callTwice24() {
        callTwice05();
        callTwice05();
    }

    public void callTwice25() {
        repeatCall05();
        repeatCall05();
    }

    public void callTwice26() {
        runPair19();
        runPair19();
    }

    public void callTwice27() {
        repeatCall06();
        repeatCall06();
    }

    public void callTwice28() {
        invokeTwice51();
        invokeTwice51();
    }

    public void callTwice29() {
        invokeTwice38();
        invokeTwice38();
    }

    public void callTwice30() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void callTwice31() {
        repeatCall07();
        repeatCall07();
    }

    public void callTwice32() {
        runTwiceStep27();
        runTwiceStep27();
    }

    /**
     * callTwice35, callTwice23 and callTwice83 all reach this method, so a change here runs 2, 4
     * and 8 times from them. In total that is 4, 8 and 16 calls of noop74.
     */
    public void callTwice33() {
        noop74();
        noop74();
    }

    public void callTwice34() {
        invokeTwice41();
        invokeTwice41();
    }

    /**
     * Calls noop74 four times, through callTwice33.
     */
    public void callTwice35() {
        callTwice33();
        callTwice33();
    }

    public void callTwice36() {
        noop08();
        noop08();
    }

    public void callTwice37() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void callTwice38() {
        runPair32();
        runPair32();
    }

    public void callTwice39() {
        runStepTwice28();
        runStepTwice28();
    }

    public void callTwice40() {
        runStepTwice50();
        runStepTwice50();
    }

    public void callTwice41() {
        noop06();
        noop06();
    }

    public void callTwice42() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void callTwice43() {
        invokeTwice42();
        invokeTwice42();
    }

    public void callTwice44() {
        invokeTwice66();
        invokeTwice66();
    }

    public void callTwice45() {
        repeatCall08();
        repeatCall08();
    }

    public void callTwice46() {
        repeatCall09();
        repeatCall09();
    }

    public void callTwice47() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void callTwice48() {
        noop50();
        noop50();
    }

    public void callTwice49() {
        invokeTwice67();
        invokeTwice67();
    }

    public void callTwice50() {
        repeatCall10();
        repeatCall10();
    }

    public void callTwice51() {
        repeatCall11();
        repeatCall11();
    }

    public void callTwice52() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void callTwice53() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void callTwice54() {
        noop117();
        noop117();
    }

    /**
     * Calls runTwiceStep27 four times, through callTwice32.
     */
    public void callTwice55() {
        callTwice32();
        callTwice32();
    }

    public void callTwice56() {
        noop15();
        noop15();
    }

    /**
     * Calls noop43 four times, through callTwice60.
     */
    public void callTwice57() {
        callTwice60();
        callTwice60();
    }

    public void callTwice58() {
        runStepTwice35();
        runStepTwice35();
    }

    public void callTwice59() {
        repeatCall12();
        repeatCall12();
    }

    public void callTwice60() {
        noop43();
        noop43();
    }

    public void callTwice61() {
        noop20();
        noop20();
    }

    public void callTwice62() {
        repeatCall13();
        repeatCall13();
    }

    public void callTwice63() {
        noop53();
        noop53();
    }

    public void callTwice64() {
        invokeTwice60();
        invokeTwice60();
    }

    public void callTwice65() {
        invokeTwice56();
        invokeTwice56();
    }

    public void callTwice66() {
        repeatCall14();
        repeatCall14();
    }

    public void callTwice67() {
        noop129();
        noop129();
    }

    /**
     * Calls runTwiceStep69 four times, through callTwice75.
     */
    public void callTwice68() {
        callTwice75();
        callTwice75();
    }

    public void callTwice69() {
        invokeTwice36();
        invokeTwice36();
    }

    public void callTwice70() {
        noop147();
        noop147();
    }

    /**
     * Calls runTwiceStep13 four times. callTwice01 doubles this again to eight.
     */
    public void callTwice71() {
        callTwice30();
        callTwice30();
    }

    public void callTwice72() {
        runStepTwice84();
        runStepTwice84();
    }

    public void callTwice73() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void callTwice74() {
        repeatCall15();
        repeatCall15();
    }

    public void callTwice75() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void callTwice76() {
        invokeTwice57();
        invokeTwice57();
    }

    public void callTwice77() {
        repeatCall16();
        repeatCall16();
    }

    public void callTwice78() {
        noop84();
        noop84();
    }

    public void callTwice79() {
        noop105();
        noop105();
    }

    /**
     * Calls repeatCall12 four times, through callTwice59.
     */
    public void callTwice80() {
        callTwice59();
        callTwice59();
    }

    public void callTwice81() {
        repeatStep80();
        repeatStep80();
    }

    public void callTwice82() {
        noop48();
        noop48();
    }

    /**
     * Calls noop74 sixteen times through four levels of doubling: callTwice23 twice, then
     * callTwice35 four times, callTwice33 eight times, and noop74 sixteen times. This is the
     * deepest chain in the class.
     */
    public void callTwice83() {
        callTwice23();
        callTwice23();
    }

    /**
     * Calls repeatCall14 four times, through callTwice66.
     */
    public void callTwice84() {
        callTwice66();
        callTwice66();
    }

    public void callTwice85() {
        runStepTwice02();
        runStepTwice02();
    }

    public void callTwice86() {
        noop01();
        noop01();
    }

    /**
     * Calls runTwiceStep47 four times, through callTwice37.
     */
    public void callTwice87() {
        callTwice37();
        callTwice37();
    }

    /**
     * Calls runTwiceStep75 four times, through callTwice42.
     */
    public void callTwice88() {
        callTwice42();
        callTwice42();
    }
}
