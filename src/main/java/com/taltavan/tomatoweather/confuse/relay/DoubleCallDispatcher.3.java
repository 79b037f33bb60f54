package com.taltavan.tomatoweather.confuse.relay;

/**
 * 每个方法都把另一个方法连续调用两次。
 */
public class DoubleCallDispatcher {

    /**
     * The two calls run in order with nothing between them. If the first call throws, the second
     * never runs and the exception reaches the caller. The same holds for every method in this
     * class.
     */
    public void invokeTwice01() {
        callTwice332();
        callTwice332();
    }

    public void invokeTwice02() {
        callTwice132();
        callTwice132();
    }

    public void invokeTwice03() {
        callTwice09();
        callTwice09();
    }

    public void invokeTwice04() {
        callTwice77();
        // Runs stubTask10 four times in total, through invokeTwice71.
        callTwice77();
    }

    public void invokeTwice05() {
        stubTask01();
        stubTask01();
    }

    public void invokeTwice06() {
        stubTask128();
        // invokeTwice81 also reaches this method through two levels, so stubTask14 runs eight
        // times from there.
        stubTask128();
    }

    public void invokeTwice07() {
        stubTask46();
        stubTask46();
    }

    public void invokeTwice08() {
        runTwice63();
        // Runs stubTask05 four times in total, through invokeTwice40.
        runTwice63();
    }

    public void invokeTwice09() {
        rerunTask19();
        rerunTask19();
    }

    public void invokeTwice10() {
        callTwice692();
        // Runs runTwice63 four times in total, through invokeTwice08.
        callTwice692();
    }

    public void invokeTwice11() {
        callTwice262();
        callTwice262();
    }

    public void invokeTwice12() {
        stubTask03();
        stubTask03();
    }

    public void invokeTwice13() {
        callTwice812();
        callTwice812();
    }

    public void invokeTwice14() {
        // Runs stubTask08 four times in total, through invokeTwice64.
        stubTask60();
        stubTask60();
    }

    public void invokeTwice15() {
        runTwice82();
        // Runs stubTask14 eight times in total, through invokeTwice36 and then invokeTwice22. Each
        // level doubles the count.
        runTwice82();
    }

    public void invokeTwice16() {
        stubTask02();
        stubTask02();
    }

    public void invokeTwice17() {
        callTwice142();
        callTwice142();
    }

    public void invokeTwice18() {
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeTwice19() {
        callTwice80();
        callTwice80();
    }

    public void invokeTwice20() {
        stubTask42();
        stubTask42();
    }

    public void invokeTwice21() {
        stubTask76();
        stubTask76();
    }

    public void invokeTwice22() {
        stubTask14();
        stubTask14();
    }

    public void invokeTwice23() {
        callTwice182();
        callTwice182();
    }

    public void invokeTwice24() {
        runTwice10();
        runTwice10();
    }

    public void invokeTwice25() {
        stubTask37();
        stubTask37();
    }

    public void invokeTwice26() {
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice27() {
        runStep12();
        runStep12();
    }

    public void invokeTwice28() {
        invokeTwice70();
        invokeTwice70();
    }

    public void invokeTwice29() {
        stubTask94();
        stubTask94();
    }

    public void invokeTwice30() {
        runTwice37();
        runTwice37();
    }

    public void invokeTwice31() {
        callTwice84();
        callTwice84();
    }

    public void invokeTwice32() {
        callTwice74();
        callTwice74();
    }

    public void invokeTwice33() {
        invokeTwice31();
        invokeTwice31();
    }

    public void invokeTwice34() {
        callTwice03();
        callTwice03();
    }

    public void invokeTwice35() {
        stubTask97();
        stubTask97();
    }

    public void invokeTwice36() {
        invokeTwice22();
        invokeTwice22();
    }

    public void invokeTwice37() {
        runTwice86();
        runTwice86();
    }

    public void invokeTwice38() {
        runStep45();
        runStep45();
    }

    public void invokeTwice39() {
        callTwice35();
        callTwice35();
    }

    public void invokeTwice40() {
        stubTask05();
        stubTask05();
    }

    public void invokeTwice41() {
        stubTask71();
        stubTask71();
    }

    public void invokeTwice42() {
        callTwice862();
        callTwice862();
    }

    public void invokeTwice43() {
        stubTask04();
        stubTask04();
    }

    public void invokeTwice44() {
        stubTask70();
        stubTask70();
    }

    public void invokeTwice45() {
        runStep04();
        runStep04();
    }

    public void invokeTwice46() {
        invokeTwice40();
        invokeTwice40();
    }

    public void invokeTwice47() {
        runTwice58();
        runTwice58();
    }

    public void invokeTwice48() {
        callTwice73();
        callTwice73();
    }

    public void invokeTwice49() {
        callTwice272();
        callTwice272();
    }

    public void invokeTwice50() {
        callTwice022();
        callTwice022();
    }

    public void invokeTwice51() {
        runTwice61();
        runTwice61();
    }

    public void invokeTwice52() {
        callTwice52();
        callTwice52();
    }

    public void invokeTwice53() {
        stubTask167();
        stubTask167();
    }

    public void invokeTwice54() {
        callTwice782();
        callTwice782();
    }

    public void invokeTwice55() {
        callTwice312();
        callTwice312();
    }

    public void invokeTwice56() {
        invokeTwice08();
        invokeTwice08();
    }

    public void invokeTwice57() {
        runStep14();
        runStep14();
    }

    public void invokeTwice58() {
        stubTask06();
        stubTask06();
    }

    public void invokeTwice59() {
        callTwice482();
        callTwice482();
    }

    public void invokeTwice60() {
        stubTask57();
        stubTask57();
    }

    public void invokeTwice61() {
        stubTask39();
        stubTask39();
    }

    public void invokeTwice62() {
        stubTask15();
        stubTask15();
    }

    public void invokeTwice63() {
        stubTask07();
        stubTask07();
    }

    public void invokeTwice64() {
        stubTask08();
        stubTask08();
    }

    public void invokeTwice65() {
        runStep72();
        runStep72();
    }

    public void invokeTwice66() {
        runStep84();
        runStep84();
    }

    public void invokeTwice67() {
        stubTask09();
        stubTask09();
    }

    public void invokeTwice68() {
        invokeTwice10();
        invokeTwice10();
    }

    public void invokeTwice69() {
        runStep13();
        runStep13();
    }

    public void invokeTwice70() {
        invokeTwice45();
        invokeTwice45();
    }

    public void invokeTwice71() {
        stubTask10();
        stubTask10();
    }

    public void invokeTwice72() {
        runTwice71();
        runTwice71();
    }

    public void invokeTwice73() {
        callTwice672();
        callTwice672();
    }

    public void invokeTwice74() {
        runStep63();
        runStep63();
    }

    public void invokeTwice75() {
        invokeTwice64();
        invokeTwice64();
    }

    public void invokeTwice76() {
        stubTask116();
        stubTask116();
    }

    public void invokeTwice77() {
        invokeTwice29();
        invokeTwice29();
    }

    public void invokeTwice78() {
        stubTask11();
        stubTask11();
    }

    public void invokeTwice79() {
        stubTask12();
        stubTask12();
    }

    public void invokeTwice80() {
        stubTask104();
        stubTask104();
    }

    public void invokeTwice81() {
        invokeTwice36();
        invokeTwice36();
    }

    public void invokeTwice82() {
        invokeTwice37();
        invokeTwice37();
    }

    public void invokeTwice83() {
        stubTask13();
        stubTask13();
    }

    public void invokeTwice84() {
        stubTask49();
        stubTask49();
    }

    public void invokeTwice85() {
        stubTask139();
        stubTask139();
    }

    public void invokeTwice86() {
        runStep39();
        runStep39();
    }

    public void invokeTwice87() {
        stubTask96();
        stubTask96();
    }
}
