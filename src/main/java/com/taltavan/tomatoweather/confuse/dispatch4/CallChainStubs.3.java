package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls one other member twice in a row.
public class CallChainStubs {

    /**
     * Every method here takes no arguments and returns nothing, so its whole effect is its
     * callee's effect doubled. Reordering or merging the two calls only matters if the callee
     * keeps state between calls.
     */
    public void runStep01() {
        innerStep01();
        innerStep01();
    }

    public void runStep02() {
        innerStep02();
        innerStep02();
    }

    public void runStep03() {
        emptyHook48();
        emptyHook48();
    }

    public void runStep04() {
        emptyHook33();
        emptyHook33();
    }

    public void runStep05() {
        innerStep03();
        innerStep03();
    }

    public void runStep06() {
        emptyHook41();
        emptyHook41();
    }

    /**
     * This goes through runStep76, which itself calls runTwice21 twice, so one call here runs
     * runTwice21 4 times.
     */
    public void runStep07() {
        runStep76();
        runStep76();
    }

    /**
     * This goes through runStep46, so innerStep14 runs 4 times per call.
     */
    public void runStep08() {
        runStep46();
        runStep46();
    }

    public void runStep09() {
        runTwice28();
        runTwice28();
    }

    /**
     * This goes through runStep66, so callTwiceStep56 runs 4 times per call.
     */
    public void runStep10() {
        runStep66();
        runStep66();
    }

    public void runStep11() {
        innerStep04();
        innerStep04();
    }

    public void runStep12() {
        callTwiceStep26();
        callTwiceStep26();
    }

    public void runStep13() {
        runStep54();
        runStep54();
    }

    /**
     * This goes through runStep22, so invokeRelay55 runs 4 times per call.
     */
    public void runStep14() {
        runStep22();
        runStep22();
    }

    public void runStep15() {
        innerStep05();
        innerStep05();
    }

    public void runStep16() {
        repeatCall25();
        repeatCall25();
    }

    /**
     * This goes through runStep65, so innerStep23 runs 4 times per call.
     */
    public void runStep17() {
        runStep65();
        runStep65();
    }

    public void runStep18() {
        runTwice13();
        runTwice13();
    }

    public void runStep19() {
        invokeRelay57();
        invokeRelay57();
    }

    public void runStep20() {
        innerStep06();
        innerStep06();
    }

    public void runStep21() {
        invokeRelay56();
        invokeRelay56();
    }

    public void runStep22() {
        invokeRelay55();
        invokeRelay55();
    }

    public void runStep23() {
        innerStep07();
        innerStep07();
    }

    public void runStep24() {
        emptyHook133();
        emptyHook133();
    }

    public void runStep25() {
        callTwiceStep24();
        callTwiceStep24();
    }

    public void runStep26() {
        emptyHook36();
        emptyHook36();
    }

    public void runStep27() {
        invokeRelay54();
        invokeRelay54();
    }

    public void runStep28() {
        runTwice40();
        runTwice40();
    }

    public void runStep29() {
        innerStep08();
        innerStep08();
    }

    public void runStep30() {
        callTwiceStep08();
        callTwiceStep08();
    }

    public void runStep31() {
        innerStep09();
        innerStep09();
    }

    public void runStep32() {
        repeatCall23();
        repeatCall23();
    }

    public void runStep33() {
        innerStep10();
        innerStep10();
    }

    /**
     * This goes through runStep37, so emptyHook145 runs 4 times per call.
     */
    public void runStep34() {
        runStep37();
        runStep37();
    }

    public void runStep35() {
        callTwiceStep40();
        callTwiceStep40();
    }

    public void runStep36() {
        invokeRelay01();
        invokeRelay01();
    }

    public void runStep37() {
        emptyHook145();
        emptyHook145();
    }

    public void runStep38() {
        emptyHook81();
        emptyHook81();
    }

    public void runStep39() {
        innerStep11();
        innerStep11();
    }

    public void runStep40() {
        innerStep12();
        innerStep12();
    }

    public void runStep41() {
        innerStep13();
        innerStep13();
    }

    public void runStep42() {
        invokeRelay15();
        invokeRelay15();
    }

    public void runStep43() {
        emptyHook108();
        emptyHook108();
    }

    /**
     * This goes through runStep60, so invokeRelay23 runs 4 times per call.
     */
    public void runStep44() {
        runStep60();
        runStep60();
    }

    public void runStep45() {
        emptyHook29();
        emptyHook29();
    }

    public void runStep46() {
        innerStep14();
        innerStep14();
    }

    public void runStep47() {
        invokeRelay35();
        invokeRelay35();
    }

    public void runStep48() {
        repeatCall35();
        repeatCall35();
    }

    public void runStep49() {
        emptyHook119();
        emptyHook119();
    }

    public void runStep50() {
        innerStep15();
        innerStep15();
    }

    public void runStep51() {
        innerStep16();
        innerStep16();
    }

    public void runStep52() {
        emptyHook63();
        emptyHook63();
    }

    /**
     * This is the deepest chain in the class: runStep13 runs twice, each runs runStep54 twice, and
     * each of those runs innerStep17 twice, so one call here runs innerStep17 8 times (2 × 2 × 2).
     */
    public void runStep53() {
        runStep13();
        runStep13();
    }

    public void runStep54() {
        innerStep17();
        innerStep17();
    }

    public void runStep55() {
        invokeRelay75();
        invokeRelay75();
    }

    public void runStep56() {
        callTwiceStep80();
        callTwiceStep80();
    }

    public void runStep57() {
        innerStep18();
        innerStep18();
    }

    /**
     * This goes through runStep06, so emptyHook41 runs 4 times per call.
     */
    public void runStep58() {
        runStep06();
        runStep06();
    }

    public void runStep59() {
        innerStep19();
        innerStep19();
    }

    public void runStep60() {
        invokeRelay23();
        invokeRelay23();
    }

    public void runStep61() {
        emptyHook64();
        emptyHook64();
    }

    public void runStep62() {
        innerStep20();
        innerStep20();
    }

    public void runStep63() {
        innerStep21();
        innerStep21();
    }

    public void runStep64() {
        innerStep22();
        innerStep22();
    }

    public void runStep65() {
        innerStep23();
        innerStep23();
    }

    public void runStep66() {
        callTwiceStep56();
        callTwiceStep56();
    }

    /**
     * This goes through runStep45, so emptyHook29 runs 4 times per call.
     */
    public void runStep67() {
        runStep45();
        runStep45();
    }

    public void runStep68() {
        innerStep24();
        innerStep24();
    }

    public void runStep69() {
        emptyHook113();
        emptyHook113();
    }

    /**
     * This goes through runStep57, so innerStep18 runs 4 times per call.
     */
    public void runStep70() {
        runStep57();
        runStep57();
    }

    public void runStep71() {
        innerStep25();
        innerStep25();
    }

    public void runStep72() {
        invokeRelay79();
        invokeRelay79();
    }

    public void runStep73() {
        emptyHook121();
        emptyHook121();
    }

    public void runStep74() {
        emptyHook97();
        emptyHook97();
    }

    public void runStep75() {
        innerStep26();
        innerStep26();
    }

    public void runStep76() {
        runTwice21();
        runTwice21();
    }

    public void runStep77() {
        innerStep27();
        innerStep27();
    }

    public void runStep78() {
        runTwice85();
        runTwice85();
    }

    public void runStep79() {
        emptyHook57();
        emptyHook57();
    }

    public void runStep80() {
        innerStep28();
        innerStep28();
    }

    public void runStep81() {
        emptyHook98();
        emptyHook98();
    }

    public void runStep82() {
        runTwice23();
        runTwice23();
    }

    public void runStep83() {
        runTwice04();
        runTwice04();
    }

    /**
     * This goes through runStep36, so invokeRelay01 runs 4 times per call.
     */
    public void runStep84() {
        runStep36();
        runStep36();
    }

    /**
     * This goes through runStep05, so innerStep03 runs 4 times per call.
     */
    public void runStep85() {
        runStep05();
        runStep05();
    }

    /**
     * This goes through runStep21, so invokeRelay56 runs 4 times per call.
     */
    public void runStep86() {
        runStep21();
        runStep21();
    }

    public void runStep87() {
        innerStep29();
        innerStep29();
    }

    public void runStep88() {
        innerStep30();
        innerStep30();
    }
}
