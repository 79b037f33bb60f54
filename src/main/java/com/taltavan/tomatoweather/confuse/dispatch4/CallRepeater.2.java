package com.taltavan.tomatoweather.confuse.dispatch4;

/** Wrapper methods that each run one delegate step twice. */
public class CallRepeater {

    // ============================================================
    // Double delegate helpers
    // ============================================================

    public void runTwice01() {
        // Every method here makes its two calls one after the other, and the second starts only
        // once the first has returned. If the first call throws, the second never runs and the
        // exception goes to the caller.
        runTwiceStep76();
        runTwiceStep76();
    }

    public void runTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    public void runTwice03() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    public void runTwice04() {
        repeatedStep04();
        repeatedStep04();
    }

    public void runTwice05() {
        runStep27();
        runStep27();
    }

    public void runTwice06() {
        repeatedStep06();
        repeatedStep06();
    }

    public void runTwice07() {
        runTwice462();
        runTwice462();
    }

    public void runTwice08() {
        // runTwice76 calls repeatedStep76 twice, so one call here runs repeatedStep76 four times.
        runTwice76();
        runTwice76();
    }

    public void runTwice09() {
        // runTwice18 calls runTwice152 twice, so one call here runs runTwice152 four times.
        runTwice18();
        runTwice18();
    }

    public void runTwice10() {
        runStep64();
        runStep64();
    }

    public void runTwice11() {
        repeatedStep11();
        repeatedStep11();
    }

    public void runTwice12() {
        runTwice142();
        runTwice142();
    }

    public void runTwice13() {
        runTwice842();
        runTwice842();
    }

    public void runTwice14() {
        // runTwice15 calls repeatedStep15 twice, so this method runs it four times. A change to
        // runTwice15 also changes the count seen by runTwice78.
        runTwice15();
        runTwice15();
    }

    public void runTwice15() {
        repeatedStep15();
        repeatedStep15();
    }

    public void runTwice16() {
        repeatedStep16();
        repeatedStep16();
    }

    public void runTwice17() {
        runTwice392();
        runTwice392();
    }

    public void runTwice18() {
        runTwice152();
        runTwice152();
    }

    public void runTwice19() {
        runStep23();
        runStep23();
    }

    public void runTwice20() {
        repeatedStep20();
        repeatedStep20();
    }

    public void runTwice21() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void runTwice22() {
        runTwice192();
        runTwice192();
    }

    public void runTwice23() {
        // This goes through runTwice58 and then runTwice40 down to runTwiceStep67. So one call
        // here runs runTwiceStep67 eight times, and a change to either of those methods changes
        // that count.
        runTwice58();
        runTwice58();
    }

    public void runTwice24() {
        repeatedStep24();
        repeatedStep24();
    }

    public void runTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    public void runTwice26() {
        repeatedStep26();
        repeatedStep26();
    }

    public void runTwice27() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void runTwice28() {
        runTwiceStep81();
        runTwiceStep81();
    }

    public void runTwice29() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    public void runTwice30() {
        repeatedStep30();
        repeatedStep30();
    }

    public void runTwice31() {
        repeatedStep31();
        repeatedStep31();
    }

    public void runTwice32() {
        runTwice232();
        runTwice232();
    }

    public void runTwice33() {
        runTwice792();
        runTwice792();
    }

    public void runTwice34() {
        repeatedStep34();
        repeatedStep34();
    }

    public void runTwice35() {
        repeatedStep35();
        repeatedStep35();
    }

    public void runTwice36() {
        // runTwice48 calls runTwiceStep04 twice, so one call here runs runTwiceStep04 four times.
        runTwice48();
        runTwice48();
    }

    public void runTwice37() {
        repeatedStep37();
        repeatedStep37();
    }

    public void runTwice38() {
        runStep35();
        runStep35();
    }

    public void runTwice39() {
        repeatedStep39();
        repeatedStep39();
    }

    public void runTwice40() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void runTwice41() {
        repeatedStep41();
        repeatedStep41();
    }

    public void runTwice42() {
        // runTwice35 calls repeatedStep35 twice, so one call here runs repeatedStep35 four times.
        runTwice35();
        runTwice35();
    }

    public void runTwice43() {
        runTwice622();
        runTwice622();
    }

    public void runTwice44() {
        runStep05();
        runStep05();
    }

    public void runTwice45() {
        runTwice202();
        runTwice202();
    }

    public void runTwice46() {
        repeatedStep46();
        repeatedStep46();
    }

    public void runTwice47() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void runTwice48() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void runTwice49() {
        runTwice012();
        runTwice012();
    }

    public void runTwice50() {
        repeatedStep50();
        repeatedStep50();
    }

    public void runTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    public void runTwice52() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void runTwice53() {
        runStep77();
        runStep77();
    }

    public void runTwice54() {
        runTwice102();
        runTwice102();
    }

    public void runTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    public void runTwice56() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    public void runTwice57() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void runTwice58() {
        // runTwice40 calls runTwiceStep67 twice, so one call here runs it four times.
        runTwice40();
        runTwice40();
    }

    public void runTwice59() {
        invokeTwiceStep57();
        invokeTwiceStep57();
    }

    public void runTwice60() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void runTwice61() {
        repeatedStep61();
        repeatedStep61();
    }

    public void runTwice62() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void runTwice63() {
        repeatedStep63();
        repeatedStep63();
    }

    public void runTwice64() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }

    public void runTwice65() {
        runStep25();
        runStep25();
    }

    public void runTwice66() {
        repeatedStep66();
        repeatedStep66();
    }

    public void runTwice67() {
        repeatedStep67();
        repeatedStep67();
    }

    public void runTwice68() {
        repeatedStep68();
        repeatedStep68();
    }

    public void runTwice69() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void runTwice70() {
        repeatedStep70();
        repeatedStep70();
    }

    public void runTwice71() {
        runStep30();
        runStep30();
    }

    public void runTwice72() {
        repeatedStep72();
        repeatedStep72();
    }

    public void runTwice73() {
        repeatedStep73();
        repeatedStep73();
    }

    public void runTwice74() {
        repeatedStep74();
        repeatedStep74();
    }

    public void runTwice75() {
        repeatedStep75();
        repeatedStep75();
    }

    public void runTwice76() {
        repeatedStep76();
        repeatedStep76();
    }

    public void runTwice77() {
        repeatedStep77();
        repeatedStep77();
    }

    public void runTwice78() {
        // This calls runTwice14, which calls runTwice15, which calls repeatedStep15 twice. So one
        // call here runs repeatedStep15 eight times (2 × 2 × 2).
        runTwice14();
        runTwice14();
    }

    public void runTwice79() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void runTwice80() {
        repeatedStep80();
        repeatedStep80();
    }

    public void runTwice81() {
        runStep49();
        runStep49();
    }

    public void runTwice82() {
        repeatedStep82();
        repeatedStep82();
    }

    public void runTwice83() {
        // runTwice13 calls runTwice842 twice, so one call here runs runTwice842 four times.
        runTwice13();
        runTwice13();
    }

    public void runTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    public void runTwice85() {
        repeatedStep85();
        repeatedStep85();
    }

    public void runTwice86() {
        // runTwice66 calls repeatedStep66 twice, so one call here runs repeatedStep66 four times.
        runTwice66();
        runTwice66();
    }

    public void runTwice87() {
        repeatedStep87();
        repeatedStep87();
    }
}
