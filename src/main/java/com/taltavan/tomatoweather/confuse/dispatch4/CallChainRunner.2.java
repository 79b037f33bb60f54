package com.taltavan.tomatoweather.confuse.dispatch4;

// Paired call runners: each one invokes a single step twice in a row.
// Steps called here but not declared are members of this class declared elsewhere.
public class CallChainRunner {

    /**
     * The two calls run in order on the caller's thread with nothing between them. If the first
     * call throws, the second is skipped and the exception reaches the caller. This holds for
     * every runner in the class.
     */
    public void runTwice01() {
        innerStep01();
        innerStep01();
    }

    public void runTwice02() {
        innerStep02();
        innerStep02();
    }

    public void runTwice03() {
        // runTwice56 itself calls innerStep56 twice, so one call here runs innerStep56 four times
        // in all (2 x 2). Any change to runTwice56 changes this count too.
        runTwice56();
        runTwice56();
    }

    public void runTwice04() {
        relayStage85();
        relayStage85();
    }

    public void runTwice05() {
        runCallTwice09();
        runCallTwice09();
    }

    public void runTwice06() {
        runCallTwice23();
        runCallTwice23();
    }

    public void runTwice07() {
        callTwice26();
        callTwice26();
    }

    public void runTwice08() {
        runCallTwice74();
        runCallTwice74();
    }

    /**
     * runTwice28 calls this method twice, so innerStep09's count there is double this one.
     */
    public void runTwice09() {
        innerStep09();
        innerStep09();
    }

    public void runTwice10() {
        innerStep10();
        innerStep10();
    }

    public void runTwice11() {
        innerStep11();
        innerStep11();
    }

    public void runTwice12() {
        innerStep12();
        innerStep12();
    }

    public void runTwice13() {
        innerStep13();
        innerStep13();
    }

    public void runTwice14() {
        innerStep14();
        innerStep14();
    }

    public void runTwice15() {
        innerStep15();
        innerStep15();
    }

    public void runTwice16() {
        innerStep16();
        innerStep16();
    }

    public void runTwice17() {
        relayStage81();
        relayStage81();
    }

    public void runTwice18() {
        innerStep18();
        innerStep18();
    }

    public void runTwice19() {
        runCallTwice19();
        runCallTwice19();
    }

    public void runTwice20() {
        innerStep20();
        innerStep20();
    }

    public void runTwice21() {
        innerStep21();
        innerStep21();
    }

    public void runTwice22() {
        innerStep22();
        innerStep22();
    }

    public void runTwice23() {
        innerStep23();
        innerStep23();
    }

    public void runTwice24() {
        innerStep24();
        innerStep24();
    }

    public void runTwice25() {
        innerStep25();
        innerStep25();
    }

    public void runTwice26() {
        runCallTwice68();
        runCallTwice68();
    }

    public void runTwice27() {
        runCallTwice01();
        runCallTwice01();
    }

    public void runTwice28() {
        // runTwice09 runs innerStep09 twice, so this method runs innerStep09 four times.
        runTwice09();
        runTwice09();
    }

    public void runTwice29() {
        runCallTwice81();
        runCallTwice81();
    }

    public void runTwice30() {
        // runTwice79 runs innerStep79 twice, so innerStep79 runs four times per call here.
        runTwice79();
        runTwice79();
    }

    public void runTwice31() {
        innerStep31();
        innerStep31();
    }

    public void runTwice32() {
        innerStep32();
        innerStep32();
    }

    public void runTwice33() {
        innerStep33();
        innerStep33();
    }

    public void runTwice34() {
        relayStage48();
        relayStage48();
    }

    public void runTwice35() {
        innerStep35();
        innerStep35();
    }

    public void runTwice36() {
        innerStep36();
        innerStep36();
    }

    public void runTwice37() {
        innerStep37();
        innerStep37();
    }

    public void runTwice38() {
        callTwice71();
        callTwice71();
    }

    public void runTwice39() {
        relayStage84();
        relayStage84();
    }

    public void runTwice40() {
        innerStep40();
        innerStep40();
    }

    public void runTwice41() {
        innerStep41();
        innerStep41();
    }

    public void runTwice42() {
        innerStep42();
        innerStep42();
    }

    public void runTwice43() {
        // This goes two levels deep. runTwice65 calls runCallTwice53 twice, so each call of this
        // method runs runCallTwice53 four times.
        runTwice65();
        runTwice65();
    }

    public void runTwice44() {
        innerStep44();
        innerStep44();
    }

    public void runTwice45() {
        runCallTwice52();
        runCallTwice52();
    }

    public void runTwice46() {
        innerStep46();
        innerStep46();
    }

    public void runTwice47() {
        // runTwice37 runs innerStep37 twice, so this method runs innerStep37 four times.
        runTwice37();
        runTwice37();
    }

    public void runTwice48() {
        innerStep48();
        innerStep48();
    }

    public void runTwice49() {
        callTwice34();
        callTwice34();
    }

    public void runTwice50() {
        innerStep50();
        innerStep50();
    }

    public void runTwice51() {
        relayStage10();
        relayStage10();
    }

    public void runTwice52() {
        // runTwice22 calls innerStep22 twice, so innerStep22 runs four times from one call here.
        runTwice22();
        runTwice22();
    }

    public void runTwice53() {
        relayStage07();
        relayStage07();
    }

    public void runTwice54() {
        innerStep54();
        innerStep54();
    }

    public void runTwice55() {
        callTwice73();
        callTwice73();
    }

    /**
     * runTwice03 calls this method twice, so whatever this body does happens twice over there.
     */
    public void runTwice56() {
        innerStep56();
        innerStep56();
    }

    public void runTwice57() {
        innerStep57();
        innerStep57();
    }

    public void runTwice58() {
        runCallTwice33();
        runCallTwice33();
    }

    public void runTwice59() {
        runCallTwice10();
        runCallTwice10();
    }

    public void runTwice60() {
        innerStep60();
        innerStep60();
    }

    public void runTwice61() {
        innerStep61();
        innerStep61();
    }

    public void runTwice62() {
        relayStage24();
        relayStage24();
    }

    public void runTwice63() {
        innerStep63();
        innerStep63();
    }

    public void runTwice64() {
        innerStep64();
        innerStep64();
    }

    /**
     * runTwice43 calls this method twice, so any change here is doubled in runTwice43.
     */
    public void runTwice65() {
        runCallTwice53();
        runCallTwice53();
    }

    public void runTwice66() {
        innerStep66();
        innerStep66();
    }

    public void runTwice67() {
        runCallTwice26();
        runCallTwice26();
    }

    public void runTwice68() {
        innerStep68();
        innerStep68();
    }

    public void runTwice69() {
        // runTwice76 calls runCallTwice63 twice, so one call here runs runCallTwice63 four times.
        // Edits to runTwice76 carry over to this method.
        runTwice76();
        runTwice76();
    }

    public void runTwice70() {
        innerStep70();
        innerStep70();
    }

    public void runTwice71() {
        runCallTwice77();
        runCallTwice77();
    }

    public void runTwice72() {
        innerStep72();
        innerStep72();
    }

    public void runTwice73() {
        innerStep73();
        innerStep73();
    }

    public void runTwice74() {
        innerStep74();
        innerStep74();
    }

    public void runTwice75() {
        innerStep75();
        innerStep75();
    }

    /**
     * runTwice69 calls this method twice, so any change here is doubled in runTwice69.
     */
    public void runTwice76() {
        runCallTwice63();
        runCallTwice63();
    }

    public void runTwice77() {
        innerStep77();
        innerStep77();
    }

    public void runTwice78() {
        relayStage79();
        relayStage79();
    }

    public void runTwice79() {
        innerStep79();
        innerStep79();
    }

    public void runTwice80() {
        innerStep80();
        innerStep80();
    }

    public void runTwice81() {
        innerStep81();
        innerStep81();
    }

    public void runTwice82() {
        innerStep82();
        innerStep82();
    }

    public void runTwice83() {
        relayStage36();
        relayStage36();
    }

    public void runTwice84() {
        innerStep84();
        innerStep84();
    }

    public void runTwice85() {
        callTwice41();
        callTwice41();
    }

    public void runTwice86() {
        runCallTwice15();
        runCallTwice15();
    }

    public void runTwice87() {
        callTwice86();
        callTwice86();
    }
}
