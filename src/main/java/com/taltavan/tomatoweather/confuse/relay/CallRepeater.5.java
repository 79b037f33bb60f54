package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each method takes no arguments, returns nothing and calls one other method twice in a row. Any
 * side effect of the callee therefore happens twice per call. If the first call throws, the
 * exception propagates and the second call never runs. The class keeps no fields of its own, so
 * the two calls share only what the callee itself keeps.
 */
public class CallRepeater {

    /**
     * Both calls run one after the other on the calling thread. Nothing here prevents another
     * thread from acting between them.
     */
    public void invokeTwice01() {
        runPair60();
        runPair60();
    }

    public void invokeTwice02() {
        runPair75();
        runPair75();
    }

    public void invokeTwice03() {
        forwardPair01();
        forwardPair01();
    }

    public void invokeTwice04() {
        forwardPair02();
        forwardPair02();
    }

    public void invokeTwice05() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    public void invokeTwice06() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    public void invokeTwice07() {
        forwardPair03();
        forwardPair03();
    }

    public void invokeTwice08() {
        forwardPair04();
        forwardPair04();
    }

    public void invokeTwice09() {
        forwardPair05();
        forwardPair05();
    }

    public void invokeTwice10() {
        forwardPair06();
        forwardPair06();
    }

    public void invokeTwice11() {
        forwardPair07();
        forwardPair07();
    }

    public void invokeTwice12() {
        forwardPair08();
        forwardPair08();
    }

    public void invokeTwice13() {
        relayTwice08();
        relayTwice08();
    }

    public void invokeTwice14() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    public void invokeTwice15() {
        runStage42();
        runStage42();
    }

    public void invokeTwice16() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    public void invokeTwice17() {
        runPair67();
        runPair67();
    }

    public void invokeTwice18() {
        relayTwice51();
        relayTwice51();
    }

    public void invokeTwice19() {
        relayTwice40();
        relayTwice40();
    }

    /**
     * forwardPair09 runs four times here, twice for each call of invokeTwice24. invokeTwice24 is
     * also public on its own, so changing it changes both callers.
     */
    public void invokeTwice20() {
        invokeTwice24();
        invokeTwice24();
    }

    public void invokeTwice21() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    public void invokeTwice22() {
        runPair21();
        runPair21();
    }

    public void invokeTwice23() {
        relayTwice66();
        relayTwice66();
    }

    public void invokeTwice24() {
        forwardPair09();
        forwardPair09();
    }

    /**
     * invokeTwiceStep14 runs four times here, two for each call of invokeTwice69.
     */
    public void invokeTwice25() {
        invokeTwice69();
        invokeTwice69();
    }

    public void invokeTwice26() {
        runStage60();
        runStage60();
    }

    public void invokeTwice27() {
        forwardPair10();
        forwardPair10();
    }

    /**
     * forwardPair02 runs four times here, two for each call of invokeTwice04.
     */
    public void invokeTwice28() {
        invokeTwice04();
        invokeTwice04();
    }

    public void invokeTwice29() {
        relayTwice65();
        relayTwice65();
    }

    public void invokeTwice30() {
        forwardPair11();
        forwardPair11();
    }

    public void invokeTwice31() {
        forwardPair12();
        forwardPair12();
    }

    public void invokeTwice32() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    public void invokeTwice33() {
        runStage11();
        runStage11();
    }

    public void invokeTwice34() {
        forwardPair13();
        forwardPair13();
    }

    public void invokeTwice35() {
        forwardPair14();
        forwardPair14();
    }

    public void invokeTwice36() {
        forwardPair15();
        forwardPair15();
    }

    public void invokeTwice37() {
        forwardPair16();
        forwardPair16();
    }

    public void invokeTwice38() {
        relayTwice38();
        relayTwice38();
    }

    public void invokeTwice39() {
        runPair82();
        runPair82();
    }

    public void invokeTwice40() {
        forwardPair17();
        forwardPair17();
    }

    public void invokeTwice41() {
        forwardPair18();
        forwardPair18();
    }

    public void invokeTwice42() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    public void invokeTwice43() {
        forwardPair19();
        forwardPair19();
    }

    public void invokeTwice44() {
        relayTwice31();
        relayTwice31();
    }

    public void invokeTwice45() {
        forwardPair20();
        forwardPair20();
    }

    public void invokeTwice46() {
        forwardPair21();
        forwardPair21();
    }

    public void invokeTwice47() {
        runPair34();
        runPair34();
    }

    public void invokeTwice48() {
        forwardPair22();
        forwardPair22();
    }

    public void invokeTwice49() {
        runStage48();
        runStage48();
    }

    public void invokeTwice50() {
        forwardPair23();
        forwardPair23();
    }

    /**
     * Three levels of doubling meet here. This runs invokeTwice71 twice, each run calls
     * invokeTwice54 twice, and that calls forwardPair24 twice, so forwardPair24 runs eight times
     * in all. Editing invokeTwice54 or invokeTwice71 changes that count here as well.
     */
    public void invokeTwice51() {
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice52() {
        runPair52();
        runPair52();
    }

    public void invokeTwice53() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    public void invokeTwice54() {
        forwardPair24();
        forwardPair24();
    }

    public void invokeTwice55() {
        runPair12();
        runPair12();
    }

    public void invokeTwice56() {
        forwardPair25();
        forwardPair25();
    }

    public void invokeTwice57() {
        forwardPair26();
        forwardPair26();
    }

    public void invokeTwice58() {
        forwardPair27();
        forwardPair27();
    }

    public void invokeTwice59() {
        relayTwice54();
        relayTwice54();
    }

    public void invokeTwice60() {
        forwardPair28();
        forwardPair28();
    }

    public void invokeTwice61() {
        forwardPair29();
        forwardPair29();
    }

    /**
     * forwardPair31 runs four times here, two for each call of invokeTwice64.
     */
    public void invokeTwice62() {
        invokeTwice64();
        invokeTwice64();
    }

    public void invokeTwice63() {
        forwardPair30();
        forwardPair30();
    }

    public void invokeTwice64() {
        forwardPair31();
        forwardPair31();
    }

    public void invokeTwice65() {
        forwardPair32();
        forwardPair32();
    }

    public void invokeTwice66() {
        relayTwice13();
        relayTwice13();
    }

    /**
     * forwardPair17 runs four times here, two for each call of invokeTwice40.
     */
    public void invokeTwice67() {
        invokeTwice40();
        invokeTwice40();
    }

    public void invokeTwice68() {
        runStage47();
        runStage47();
    }

    public void invokeTwice69() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void invokeTwice70() {
        forwardPair33();
        forwardPair33();
    }

    public void invokeTwice71() {
        invokeTwice54();
        invokeTwice54();
    }

    public void invokeTwice72() {
        relayTwice67();
        relayTwice67();
    }

    public void invokeTwice73() {
        forwardPair34();
        forwardPair34();
    }

    public void invokeTwice74() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    public void invokeTwice75() {
        forwardPair35();
        forwardPair35();
    }

    public void invokeTwice76() {
        runStage23();
        runStage23();
    }

    public void invokeTwice77() {
        relayTwice28();
        relayTwice28();
    }

    public void invokeTwice78() {
        forwardPair36();
        forwardPair36();
    }

    public void invokeTwice79() {
        forwardPair37();
        forwardPair37();
    }

    /**
     * forwardPair35 runs four times here, two for each call of invokeTwice75.
     */
    public void invokeTwice80() {
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice81() {
        relayTwice06();
        relayTwice06();
    }

    public void invokeTwice82() {
        forwardPair38();
        forwardPair38();
    }

    /**
     * forwardPair04 runs four times here, two for each call of invokeTwice08.
     */
    public void invokeTwice83() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * forwardPair34 runs four times here, two for each call of invokeTwice73.
     */
    public void invokeTwice84() {
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice85() {
        forwardPair39();
        forwardPair39();
    }

    public void invokeTwice86() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    public void invokeTwice87() {
        forwardPair40();
        forwardPair40();
    }

    /**
     * forwardPair33 runs four times here, two for each call of invokeTwice70.
     */
    public void invokeTwice88() {
        invokeTwice70();
        invokeTwice70();
    }
}
