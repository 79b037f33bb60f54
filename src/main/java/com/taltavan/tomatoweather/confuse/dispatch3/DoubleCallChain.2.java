package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method invokes another method twice in a row.
public class DoubleCallChain {

    /**
     * Dropping one of the two calls halves how many times the callee runs. Any caller that depends
     * on that count would then see different behaviour.
     */
    public void invokeTwice01() {
        stepForInvokeTwice01();
        stepForInvokeTwice01();
    }

    public void invokeTwice02() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void invokeTwice03() {
        noop02();
        noop02();
    }

    public void invokeTwice04() {
        noop107();
        noop107();
    }

    public void invokeTwice05() {
        runPair31();
        runPair31();
    }

    public void invokeTwice06() {
        stepForInvokeTwice06();
        stepForInvokeTwice06();
    }

    public void invokeTwice07() {
        stepForInvokeTwice07();
        stepForInvokeTwice07();
    }

    public void invokeTwice08() {
        runTwiceStep38();
        runTwiceStep38();
    }

    public void invokeTwice09() {
        runStepTwice27();
        runStepTwice27();
    }

    public void invokeTwice10() {
        noop26();
        noop26();
    }

    public void invokeTwice11() {
        // Runs noop140 four times through invokeTwice83. A change to invokeTwice83 therefore also
        // changes what this method does.
        stepForInvokeTwice11();
        stepForInvokeTwice11();
    }

    /**
     * Runs repeatStep07 four times through invokeTwice25. A change to invokeTwice25 therefore also
     * changes what this method does.
     */
    public void invokeTwice12() {
        stepForInvokeTwice12();
        stepForInvokeTwice12();
    }

    public void invokeTwice13() {
        noop119();
        noop119();
    }

    public void invokeTwice14() {
        noop07();
        // Runs stepForInvokeTwice73 four times through invokeTwice73. A change to invokeTwice73
        // therefore also changes what this method does.
        noop07();
    }

    public void invokeTwice15() {
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwice16() {
        noop93();
        noop93();
    }

    public void invokeTwice17() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void invokeTwice18() {
        repeatStep27();
        repeatStep27();
    }

    public void invokeTwice19() {
        noop60();
        noop60();
    }

    public void invokeTwice20() {
        runStepTwice23();
        runStepTwice23();
    }

    public void invokeTwice21() {
        runPair23();
        runPair23();
    }

    public void invokeTwice22() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void invokeTwice23() {
        stepForInvokeTwice23();
        stepForInvokeTwice23();
    }

    public void invokeTwice24() {
        stepForInvokeTwice24();
        stepForInvokeTwice24();
    }

    public void invokeTwice25() {
        repeatStep07();
        repeatStep07();
    }

    public void invokeTwice26() {
        repeatStep83();
        repeatStep83();
    }

    public void invokeTwice27() {
        stepForInvokeTwice27();
        stepForInvokeTwice27();
    }

    public void invokeTwice28() {
        stepForInvokeTwice28();
        stepForInvokeTwice28();
    }

    public void invokeTwice29() {
        noop123();
        noop123();
    }

    public void invokeTwice30() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void invokeTwice31() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void invokeTwice32() {
        repeatStep28();
        repeatStep28();
    }

    public void invokeTwice33() {
        runPair17();
        runPair17();
    }

    public void invokeTwice34() {
        repeatStep23();
        repeatStep23();
    }

    public void invokeTwice35() {
        runPair04();
        runPair04();
    }

    public void invokeTwice36() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void invokeTwice37() {
        stepForInvokeTwice37();
        stepForInvokeTwice37();
    }

    public void invokeTwice38() {
        runPair15();
        runPair15();
    }

    public void invokeTwice39() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void invokeTwice40() {
        stepForInvokeTwice40();
        stepForInvokeTwice40();
    }

    public void invokeTwice41() {
        runStepTwice74();
        runStepTwice74();
    }

    public void invokeTwice42() {
        runStepTwice88();
        runStepTwice88();
    }

    public void invokeTwice43() {
        repeatStep71();
        repeatStep71();
    }

    public void invokeTwice44() {
        stepForInvokeTwice44();
        stepForInvokeTwice44();
    }

    public void invokeTwice45() {
        stepForInvokeTwice45();
        stepForInvokeTwice45();
    }

    public void invokeTwice46() {
        runStepTwice25();
        runStepTwice25();
    }

    public void invokeTwice47() {
        repeatStep16();
        repeatStep16();
    }

    public void invokeTwice48() {
        stepForInvokeTwice48();
        stepForInvokeTwice48();
    }

    public void invokeTwice49() {
        stepForInvokeTwice49();
        stepForInvokeTwice49();
    }

    public void invokeTwice50() {
        invokeTwice59();
        invokeTwice59();
    }

    public void invokeTwice51() {
        stepForInvokeTwice51();
        stepForInvokeTwice51();
    }

    public void invokeTwice52() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void invokeTwice53() {
        runStepTwice45();
        runStepTwice45();
    }

    public void invokeTwice54() {
        repeatStep34();
        repeatStep34();
    }

    public void invokeTwice55() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void invokeTwice56() {
        stepForInvokeTwice56();
        stepForInvokeTwice56();
    }

    public void invokeTwice57() {
        runPair18();
        runPair18();
    }

    public void invokeTwice58() {
        invokeTwice83();
        invokeTwice83();
    }

    public void invokeTwice59() {
        stepForInvokeTwice59();
        stepForInvokeTwice59();
    }

    public void invokeTwice60() {
        invokeTwice14();
        invokeTwice14();
    }

    public void invokeTwice61() {
        runPair33();
        runPair33();
    }

    public void invokeTwice62() {
        invokeTwice25();
        invokeTwice25();
    }

    public void invokeTwice63() {
        stepForInvokeTwice63();
        stepForInvokeTwice63();
    }

    public void invokeTwice64() {
        noop128();
        noop128();
    }

    public void invokeTwice65() {
        runPair22();
        runPair22();
    }

    public void invokeTwice66() {
        noop73();
        noop73();
    }

    public void invokeTwice67() {
        stepForInvokeTwice67();
        stepForInvokeTwice67();
    }

    public void invokeTwice68() {
        runStepTwice11();
        runStepTwice11();
    }

    public void invokeTwice69() {
        noop27();
        noop27();
    }

    public void invokeTwice70() {
        repeatStep72();
        repeatStep72();
    }

    public void invokeTwice71() {
        noop108();
        noop108();
    }

    public void invokeTwice72() {
        stepForInvokeTwice72();
        stepForInvokeTwice72();
    }

    public void invokeTwice73() {
        stepForInvokeTwice73();
        stepForInvokeTwice73();
    }

    public void invokeTwice74() {
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice75() {
        runStepTwice49();
        runStepTwice49();
    }

    public void invokeTwice76() {
        stepForInvokeTwice76();
        stepForInvokeTwice76();
    }

    public void invokeTwice77() {
        repeatStep49();
        repeatStep49();
    }

    public void invokeTwice78() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void invokeTwice79() {
        stepForInvokeTwice79();
        stepForInvokeTwice79();
    }

    public void invokeTwice80() {
        invokeTwice08();
        invokeTwice08();
    }

    public void invokeTwice81() {
        stepForInvokeTwice81();
        stepForInvokeTwice81();
    }

    public void invokeTwice82() {
        runStepTwice22();
        runStepTwice22();
    }

    public void invokeTwice83() {
        noop140();
        noop140();
    }

    public void invokeTwice84() {
        stepForInvokeTwice84();
        stepForInvokeTwice84();
    }

    public void invokeTwice85() {
        noop137();
        noop137();
    }

    public void invokeTwice86() {
        invokeTwice11();
        invokeTwice11();
    }

    public void invokeTwice87() {
        stepForInvokeTwice87();
        stepForInvokeTwice87();
    }

}
