package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method calls one other method of this class twice in a row.
 */
public class ActionSequence {

    /**
     * If the first call throws, the second call is skipped and the exception goes to the caller.
     * So with any method here, the callee's effects may happen once instead of twice.
     */
    public void runTwice01() {
        repeatCall24();
        repeatCall24();
    }

    public void runTwice02() {
        forwardStep01();
        forwardStep01();
    }

    public void runTwice03() {
        repeatCall72();
        repeatCall72();
    }

    /**
     * Nesting doubles the count. runTwice61 calls runStepTwice10 twice, so one call here runs
     * runStepTwice10 four times, and a call to any method that calls this one runs it eight times.
     */
    public void runTwice04() {
        runTwice61();
        runTwice61();
    }

    public void runTwice05() {
        forwardStep02();
        forwardStep02();
    }

    public void runTwice06() {
        forwardStep03();
        forwardStep03();
    }

    public void runTwice07() {
        forwardStep04();
        forwardStep04();
    }

    public void runTwice08() {
        forwardStep05();
        forwardStep05();
    }

    public void runTwice09() {
        relayStep70();
        relayStep70();
    }

    /**
     * The two calls run one after the other on the caller's thread. Nothing in this class
     * synchronizes them, so this holds for every method here.
     */
    public void runTwice10() {
        forwardStep06();
        forwardStep06();
    }

    public void runTwice11() {
        runStepTwice70();
        runStepTwice70();
    }

    public void runTwice12() {
        forwardStep07();
        forwardStep07();
    }

    public void runTwice13() {
        forwardStep08();
        forwardStep08();
    }

    public void runTwice14() {
        forwardStep09();
        forwardStep09();
    }

    public void runTwice15() {
        runStepTwice58();
        runStepTwice58();
    }

    public void runTwice16() {
        relayStep64();
        relayStep64();
    }

    public void runTwice17() {
        forwardStep10();
        forwardStep10();
    }

    public void runTwice18() {
        forwardStep11();
        forwardStep11();
    }

    public void runTwice19() {
        forwardStep12();
        forwardStep12();
    }

    public void runTwice20() {
        forwardStep13();
        forwardStep13();
    }

    public void runTwice21() {
        relayStep02();
        relayStep02();
    }

    public void runTwice22() {
        forwardStep14();
        forwardStep14();
    }

    public void runTwice23() {
        runStepTwice75();
        runStepTwice75();
    }

    public void runTwice24() {
        forwardStep15();
        forwardStep15();
    }

    public void runTwice25() {
        relayStep63();
        relayStep63();
    }

    public void runTwice26() {
        forwardStep16();
        forwardStep16();
    }

    /**
     * Through runTwice71, one call here runs forwardStep44 four times.
     */
    public void runTwice27() {
        runTwice71();
        runTwice71();
    }

    /**
     * Through runTwice68, one call here runs forwardStep41 four times.
     */
    public void runTwice28() {
        runTwice68();
        runTwice68();
    }

    public void runTwice29() {
        forwardStep17();
        forwardStep17();
    }

    public void runTwice30() {
        forwardStep18();
        forwardStep18();
    }

    public void runTwice31() {
        forwardStep19();
        forwardStep19();
    }

    /**
     * Through runTwice67, one call here runs forwardStep40 four times.
     */
    public void runTwice32() {
        runTwice67();
        runTwice67();
    }

    /**
     * Through runTwice40, one call here runs relayStep25 four times.
     */
    public void runTwice33() {
        runTwice40();
        runTwice40();
    }

    public void runTwice34() {
        forwardStep20();
        forwardStep20();
    }

    public void runTwice35() {
        forwardStep21();
        forwardStep21();
    }

    public void runTwice36() {
        forwardStep22();
        forwardStep22();
    }

    public void runTwice37() {
        forwardStep23();
        forwardStep23();
    }

    public void runTwice38() {
        forwardStep24();
        forwardStep24();
    }

    public void runTwice39() {
        forwardStep25();
        forwardStep25();
    }

    public void runTwice40() {
        relayStep25();
        relayStep25();
    }

    public void runTwice41() {
        runStepTwice24();
        runStepTwice24();
    }

    public void runTwice42() {
        forwardStep26();
        forwardStep26();
    }

    public void runTwice43() {
        forwardStep27();
        forwardStep27();
    }

    public void runTwice44() {
        relayStep49();
        relayStep49();
    }

    public void runTwice45() {
        relayStep65();
        relayStep65();
    }

    public void runTwice46() {
        forwardStep28();
        forwardStep28();
    }

    /**
     * Through runTwice70, one call here runs forwardStep43 four times. The name differs from
     * runStepTwice70, which runTwice11 calls.
     */
    public void runTwice47() {
        runTwice70();
        runTwice70();
    }

    public void runTwice48() {
        runStepTwice30();
        runStepTwice30();
    }

    public void runTwice49() {
        runStepTwice49();
        runStepTwice49();
    }

    public void runTwice50() {
        forwardStep29();
        forwardStep29();
    }

    public void runTwice51() {
        repeatCall15();
        repeatCall15();
    }

    public void runTwice52() {
        forwardStep30();
        forwardStep30();
    }

    public void runTwice53() {
        forwardStep31();
        forwardStep31();
    }

    public void runTwice54() {
        relayStep86();
        relayStep86();
    }

    public void runTwice55() {
        forwardStep32();
        forwardStep32();
    }

    public void runTwice56() {
        forwardStep33();
        forwardStep33();
    }

    public void runTwice57() {
        forwardStep34();
        forwardStep34();
    }

    public void runTwice58() {
        runStepTwice35();
        runStepTwice35();
    }

    public void runTwice59() {
        forwardStep35();
        forwardStep35();
    }

    public void runTwice60() {
        runStepTwice64();
        runStepTwice64();
    }

    /**
     * Each runTwice method that another runTwice method calls (40, 61, 67 to 71) calls only
     * methods outside the runTwice series, so no runTwice method can reach itself. Adding a call
     * from one of them back to its caller would recurse until StackOverflowError.
     */
    public void runTwice61() {
        runStepTwice10();
        runStepTwice10();
    }

    public void runTwice62() {
        forwardStep36();
        forwardStep36();
    }

    public void runTwice63() {
        forwardStep37();
        forwardStep37();
    }

    public void runTwice64() {
        relayStep76();
        relayStep76();
    }

    public void runTwice65() {
        forwardStep38();
        forwardStep38();
    }

    public void runTwice66() {
        forwardStep39();
        forwardStep39();
    }

    public void runTwice67() {
        forwardStep40();
        forwardStep40();
    }

    public void runTwice68() {
        forwardStep41();
        forwardStep41();
    }

    public void runTwice69() {
        forwardStep42();
        forwardStep42();
    }

    public void runTwice70() {
        forwardStep43();
        forwardStep43();
    }

    public void runTwice71() {
        forwardStep44();
        forwardStep44();
    }

    /**
     * runTwice69 is the only lower-numbered runTwice method called from another runTwice method.
     * The chain still stops after two levels, so one call here runs forwardStep42 four times.
     */
    public void runTwice72() {
        runTwice69();
        runTwice69();
    }

    public void runTwice73() {
        repeatCall78();
        repeatCall78();
    }

    public void runTwice74() {
        forwardStep45();
        forwardStep45();
    }

    public void runTwice75() {
        forwardStep46();
        forwardStep46();
    }

    public void runTwice76() {
        forwardStep47();
        forwardStep47();
    }

    public void runTwice77() {
        runStepTwice36();
        runStepTwice36();
    }

    public void runTwice78() {
        forwardStep48();
        forwardStep48();
    }

    public void runTwice79() {
        forwardStep49();
        forwardStep49();
    }

    public void runTwice80() {
        relayStep34();
        relayStep34();
    }

    public void runTwice81() {
        forwardStep50();
        forwardStep50();
    }

    public void runTwice82() {
        relayStep80();
        relayStep80();
    }

    public void runTwice83() {
        relayStep55();
        relayStep55();
    }

    public void runTwice84() {
        repeatCall80();
        repeatCall80();
    }

    public void runTwice85() {
        repeatCall85();
        repeatCall85();
    }

    public void runTwice86() {
        forwardStep51();
        forwardStep51();
    }

    public void runTwice87() {
        runStepTwice21();
        runStepTwice21();
    }

    public void runTwice88() {
        relayStep61();
        relayStep61();
    }

}
