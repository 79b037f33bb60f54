package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each public method runs one no-argument target twice in a row. The second call starts only after
 * the first returns, and if the first throws, the second never runs. Any side effect of a target
 * therefore happens twice per call here, and targets that are not idempotent change state twice.
 */
public class CallRepeater {

    /**
     * The target runs two times. Removing either line halves the effect of every caller of this
     * method.
     */
    public void invokeTwice01() {
        relayTwice04();
        relayTwice04();
    }

    public void invokeTwice02() {
        relayTwice11();
        relayTwice11();
    }

    public void invokeTwice03() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    /**
     * This calls invokeTwice23 twice, and each of those calls relayTarget23 twice, so
     * relayTarget23 runs four times in total.
     */
    public void invokeTwice04() {
        invokeTwice23();
        invokeTwice23();
    }

    /**
     * invokeTwice75 relies on this method. Making it call itself or invokeTwice75 would cause
     * unbounded recursion and a StackOverflowError.
     */
    public void invokeTwice05() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    public void invokeTwice06() {
        relayTwice19();
        relayTwice19();
    }

    public void invokeTwice07() {
        relayTarget07();
        relayTarget07();
    }

    public void invokeTwice08() {
        relayTwice36();
        relayTwice36();
    }

    public void invokeTwice09() {
        relayTarget09();
        relayTarget09();
    }

    public void invokeTwice10() {
        relayTarget10();
        relayTarget10();
    }

    public void invokeTwice11() {
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    public void invokeTwice12() {
        invokeTwice422();
        invokeTwice422();
    }

    public void invokeTwice13() {
        relayTarget13();
        relayTarget13();
    }

    public void invokeTwice14() {
        relayTarget14();
        relayTarget14();
    }

    public void invokeTwice15() {
        relayTarget15();
        relayTarget15();
    }

    public void invokeTwice16() {
        invokeTwice772();
        invokeTwice772();
    }

    public void invokeTwice17() {
        runStage50();
        runStage50();
    }

    public void invokeTwice18() {
        relayTarget18();
        relayTarget18();
    }

    public void invokeTwice19() {
        relayTwice52();
        relayTwice52();
    }

    public void invokeTwice20() {
        relayTarget20();
        relayTarget20();
    }

    public void invokeTwice21() {
        runStage13();
        runStage13();
    }

    public void invokeTwice22() {
        relayTarget22();
        relayTarget22();
    }

    /**
     * invokeTwice04 depends on this method. Changing the count here changes the count there by a
     * factor of two. For example, three calls here would make twelve runs of relayTarget23 in
     * invokeTwice04, not six.
     */
    public void invokeTwice23() {
        relayTarget23();
        relayTarget23();
    }

    public void invokeTwice24() {
        runPair69();
        runPair69();
    }

    public void invokeTwice25() {
        relayTarget25();
        relayTarget25();
    }

    public void invokeTwice26() {
        runPair11();
        runPair11();
    }

    public void invokeTwice27() {
        invokeTwice032();
        invokeTwice032();
    }

    public void invokeTwice28() {
        runPair04();
        runPair04();
    }

    public void invokeTwice29() {
        relayTarget29();
        relayTarget29();
    }

    public void invokeTwice30() {
        relayTarget30();
        relayTarget30();
    }

    public void invokeTwice31() {
        invokeTwice292();
        invokeTwice292();
    }

    public void invokeTwice32() {
        relayTarget32();
        relayTarget32();
    }

    public void invokeTwice33() {
        relayTarget33();
        relayTarget33();
    }

    public void invokeTwice34() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    public void invokeTwice35() {
        relayTarget35();
        relayTarget35();
    }

    public void invokeTwice36() {
        invokeTwice222();
        invokeTwice222();
    }

    public void invokeTwice37() {
        relayTarget37();
        relayTarget37();
    }

    public void invokeTwice38() {
        relayTarget38();
        relayTarget38();
    }

    public void invokeTwice39() {
        relayTwice32();
        relayTwice32();
    }

    public void invokeTwice40() {
        runStage73();
        runStage73();
    }

    public void invokeTwice41() {
        relayTarget41();
        relayTarget41();
    }

    public void invokeTwice42() {
        relayTarget42();
        relayTarget42();
    }

    public void invokeTwice43() {
        runPair58();
        runPair58();
    }

    /**
     * This nests through invokeTwice21, so runStage13 runs four times per call. invokeTwice21
     * reaches runStage13 directly and runs it only twice.
     */
    public void invokeTwice44() {
        invokeTwice21();
        invokeTwice21();
    }

    /**
     * This nests through invokeTwice85, so invokeTwiceStep57 runs four times per call.
     */
    public void invokeTwice45() {
        invokeTwice85();
        invokeTwice85();
    }

    public void invokeTwice46() {
        relayTwice57();
        relayTwice57();
    }

    public void invokeTwice47() {
        relayTarget47();
        relayTarget47();
    }

    public void invokeTwice48() {
        runPair14();
        runPair14();
    }

    public void invokeTwice49() {
        runPair06();
        runPair06();
    }

    public void invokeTwice50() {
        relayTarget50();
        relayTarget50();
    }

    public void invokeTwice51() {
        relayTarget51();
        relayTarget51();
    }

    public void invokeTwice52() {
        invokeTwice872();
        invokeTwice872();
    }

    public void invokeTwice53() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    public void invokeTwice54() {
        relayTarget54();
        relayTarget54();
    }

    public void invokeTwice55() {
        invokeTwice342();
        invokeTwice342();
    }

    public void invokeTwice56() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    public void invokeTwice57() {
        invokeTwice462();
        invokeTwice462();
    }

    public void invokeTwice58() {
        relayTarget58();
        relayTarget58();
    }

    public void invokeTwice59() {
        relayTarget59();
        relayTarget59();
    }

    /**
     * This nests through invokeTwice19, so relayTwice52 runs four times per call.
     */
    public void invokeTwice60() {
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * This nests through invokeTwice69, so relayTwice15 runs four times per call.
     */
    public void invokeTwice61() {
        invokeTwice69();
        invokeTwice69();
    }

    public void invokeTwice62() {
        relayTarget62();
        relayTarget62();
    }

    public void invokeTwice63() {
        runPair81();
        runPair81();
    }

    public void invokeTwice64() {
        runStage54();
        runStage54();
    }

    public void invokeTwice65() {
        invokeTwiceStep87();
        invokeTwiceStep87();
    }

    public void invokeTwice66() {
        runPair30();
        runPair30();
    }

    public void invokeTwice67() {
        relayTarget67();
        relayTarget67();
    }

    public void invokeTwice68() {
        runPair63();
        runPair63();
    }

    public void invokeTwice69() {
        relayTwice15();
        relayTwice15();
    }

    public void invokeTwice70() {
        relayTarget70();
        relayTarget70();
    }

    public void invokeTwice71() {
        runStage76();
        runStage76();
    }

    public void invokeTwice72() {
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    public void invokeTwice73() {
        runStage62();
        runStage62();
    }

    public void invokeTwice74() {
        runPair31();
        runPair31();
    }

    /**
     * This nests through invokeTwice05, so invokeTwiceStep37 runs four times per call.
     */
    public void invokeTwice75() {
        invokeTwice05();
        invokeTwice05();
    }

    public void invokeTwice76() {
        runPair15();
        runPair15();
    }

    public void invokeTwice77() {
        relayTarget77();
        relayTarget77();
    }

    public void invokeTwice78() {
        invokeTwice132();
        invokeTwice132();
    }

    public void invokeTwice79() {
        runPair29();
        runPair29();
    }

    public void invokeTwice80() {
        invokeTwice262();
        invokeTwice262();
    }

    public void invokeTwice81() {
        relayTarget81();
        relayTarget81();
    }

    public void invokeTwice82() {
        relayTarget82();
        relayTarget82();
    }

    public void invokeTwice83() {
        relayTwice72();
        relayTwice72();
    }

    public void invokeTwice84() {
        relayTarget84();
        relayTarget84();
    }

    public void invokeTwice85() {
        invokeTwiceStep57();
        invokeTwiceStep57();
    }

    public void invokeTwice86() {
        invokeTwice442();
        invokeTwice442();
    }

    public void invokeTwice87() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    public void invokeTwice88() {
        relayTarget88();
        relayTarget88();
    }
}
