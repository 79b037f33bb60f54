package com.taltavan.tomatoweather.confuse.relay;

// Each method invokes one other method of this class twice in a row.
public class DoubleCallDispatcher {

    /**
     * Both calls run in order on the calling thread. If the first throws, the second never runs,
     * and the same holds for every method below.
     */
    public void runTwice01() {
        relayTask01();
        relayTask01();
    }

    /**
     * Among the runTwice methods, calls only go to callees that do not lead back to the caller.
     * Making any of them call one of its own callers would recurse with no end and overflow the
     * stack.
     */
    public void runTwice02() {
        relayTask02();
        relayTask02();
    }

    public void runTwice03() {
        callTwice072();
        callTwice072();
    }

    public void runTwice04() {
        relayTask03();
        relayTask03();
    }

    public void runTwice05() {
        relayTask04();
        relayTask04();
    }

    public void runTwice06() {
        rerunTask11();
        rerunTask11();
    }

    public void runTwice07() {
        stubTask30();
        stubTask30();
    }

    public void runTwice08() {
        callTwice41();
        callTwice41();
    }

    public void runTwice09() {
        stubTask52();
        stubTask52();
    }

    public void runTwice10() {
        stubTask80();
        stubTask80();
    }

    public void runTwice11() {
        relayTask05();
        relayTask05();
    }

    public void runTwice12() {
        callTwice292();
        callTwice292();
    }

    public void runTwice13() {
        relayTask06();
        relayTask06();
    }

    /**
     * runTwice04 runs relayTask03 twice, so relayTask03 runs 4 times per call here.
     */
    public void runTwice14() {
        runTwice04();
        runTwice04();
    }

    /**
     * runTwice75 runs callTwice11 twice, so this runs it 4 times. runTwice84 doubles that again.
     */
    public void runTwice15() {
        runTwice75();
        runTwice75();
    }

    public void runTwice16() {
        callTwice622();
        callTwice622();
    }

    public void runTwice17() {
        callTwice192();
        callTwice192();
    }

    public void runTwice18() {
        stubTask133();
        stubTask133();
    }

    public void runTwice19() {
        invokeTwice06();
        invokeTwice06();
    }

    public void runTwice20() {
        runStep16();
        runStep16();
    }

    public void runTwice21() {
        invokeTwice66();
        invokeTwice66();
    }

    public void runTwice22() {
        callTwice56();
        callTwice56();
    }

    public void runTwice23() {
        stubTask119();
        stubTask119();
    }

    public void runTwice24() {
        stubTask150();
        stubTask150();
    }

    public void runTwice25() {
        rerunTask25();
        rerunTask25();
    }

    public void runTwice26() {
        callTwice552();
        callTwice552();
    }

    public void runTwice27() {
        runStep59();
        runStep59();
    }

    /**
     * runTwice64 runs callTwice01 twice, so callTwice01 runs 4 times per call.
     */
    public void runTwice28() {
        runTwice64();
        runTwice64();
    }

    public void runTwice29() {
        relayTask07();
        relayTask07();
    }

    public void runTwice30() {
        relayTask08();
        relayTask08();
    }

    public void runTwice31() {
        invokeTwice25();
        invokeTwice25();
    }

    public void runTwice32() {
        relayTask09();
        relayTask09();
    }

    public void runTwice33() {
        runStep52();
        runStep52();
    }

    public void runTwice34() {
        relayTask10();
        relayTask10();
    }

    public void runTwice35() {
        invokeTwice86();
        invokeTwice86();
    }

    public void runTwice36() {
        callTwice832();
        callTwice832();
    }

    public void runTwice37() {
        stubTask127();
        stubTask127();
    }

    public void runTwice38() {
        callTwice342();
        callTwice342();
    }

    public void runTwice39() {
        relayTask11();
        relayTask11();
    }

    /**
     * runTwice79 runs stubTask09 twice, so stubTask09 runs 4 times per call.
     */
    public void runTwice40() {
        runTwice79();
        runTwice79();
    }

    public void runTwice41() {
        stubTask17();
        stubTask17();
    }

    public void runTwice42() {
        relayTask12();
        relayTask12();
    }

    public void runTwice43() {
        invokeTwice14();
        invokeTwice14();
    }

    public void runTwice44() {
        callTwice21();
        callTwice21();
    }

    public void runTwice45() {
        runStep60();
        runStep60();
    }

    public void runTwice46() {
        callTwice19();
        callTwice19();
    }

    /**
     * runTwice13 runs relayTask06 twice, so relayTask06 runs 4 times per call.
     */
    public void runTwice47() {
        runTwice13();
        runTwice13();
    }

    public void runTwice48() {
        stubTask45();
        stubTask45();
    }

    public void runTwice49() {
        relayTask13();
        relayTask13();
    }

    public void runTwice50() {
        rerunTask03();
        rerunTask03();
    }

    /**
     * runTwice18 runs stubTask133 twice, so stubTask133 runs 4 times per call.
     */
    public void runTwice51() {
        runTwice18();
        runTwice18();
    }

    public void runTwice52() {
        runStep86();
        runStep86();
    }

    public void runTwice53() {
        runStep70();
        runStep70();
    }

    public void runTwice54() {
        invokeTwice38();
        invokeTwice38();
    }

    public void runTwice55() {
        relayTask14();
        relayTask14();
    }

    public void runTwice56() {
        callTwice22();
        callTwice22();
    }

    public void runTwice57() {
        relayTask15();
        relayTask15();
    }

    public void runTwice58() {
        relayTask16();
        relayTask16();
    }

    public void runTwice59() {
        invokeTwice79();
        invokeTwice79();
    }

    public void runTwice60() {
        invokeTwice21();
        invokeTwice21();
    }

    public void runTwice61() {
        relayTask17();
        relayTask17();
    }

    public void runTwice62() {
        callTwice772();
        callTwice772();
    }

    public void runTwice63() {
        callTwice402();
        callTwice402();
    }

    /**
     * runTwice28 reaches this method, so any change to its work is doubled there.
     */
    public void runTwice64() {
        callTwice01();
        callTwice01();
    }

    public void runTwice65() {
        callTwice64();
        callTwice64();
    }

    public void runTwice66() {
        invokeTwice83();
        invokeTwice83();
    }

    public void runTwice67() {
        runStep21();
        runStep21();
    }

    public void runTwice68() {
        runStep24();
        runStep24();
    }

    public void runTwice69() {
        runStep32();
        runStep32();
    }

    public void runTwice70() {
        relayTask18();
        relayTask18();
    }

    public void runTwice71() {
        relayTask19();
        relayTask19();
    }

    public void runTwice72() {
        relayTask20();
        relayTask20();
    }

    /**
     * runTwice60 runs invokeTwice21 twice, so invokeTwice21 runs 4 times per call.
     */
    public void runTwice73() {
        runTwice60();
        runTwice60();
    }

    public void runTwice74() {
        relayTask21();
        relayTask21();
    }

    /**
     * runTwice15 and runTwice84 both reach this method. A change here is multiplied 2 times and 4
     * times there.
     */
    public void runTwice75() {
        callTwice11();
        callTwice11();
    }

    public void runTwice76() {
        callTwice06();
        callTwice06();
    }

    public void runTwice77() {
        // runTwice16 runs callTwice622 twice, so callTwice622 runs 4 times per call.
        runTwice16();
        runTwice16();
    }

    public void runTwice78() {
        relayTask22();
        relayTask22();
    }

    public void runTwice79() {
        stubTask09();
        stubTask09();
    }

    public void runTwice80() {
        callTwice43();
        callTwice43();
    }

    public void runTwice81() {
        stubTask18();
        stubTask18();
    }

    public void runTwice82() {
        stubTask86();
        stubTask86();
    }

    public void runTwice83() {
        runStep01();
        runStep01();
    }

    /**
     * This goes through runTwice15 and then runTwice75, so callTwice11 runs 2 × 2 × 2 = 8 times
     * per call.
     */
    public void runTwice84() {
        runTwice15();
        runTwice15();
    }

    public void runTwice85() {
        stubTask36();
        stubTask36();
    }

    public void runTwice86() {
        callTwice12();
        callTwice12();
    }

    public void runTwice87() {
        callTwice432();
        callTwice432();
    }
}
