package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Every method here runs its single callee twice in a row, so any effect of a callee happens once
 * per call and adds up. The relay-to-relay links shown form no cycle, so these chains end after a
 * fixed number of steps.
 */
public class CallChainStubs {

    public void invokeRelay01() {
        dispatchStep01();
        dispatchStep01();
    }

    public void invokeRelay02() {
        runStep19();
        runStep19();
    }

    public void invokeRelay03() {
        callTwiceStep81();
        callTwiceStep81();
    }

    public void invokeRelay04() {
        runStep28();
        runStep28();
    }

    public void invokeRelay05() {
        emptyHook84();
        emptyHook84();
    }

    /**
     * invokeRelay42 runs emptyHook125 twice, so one call here runs emptyHook125 4 times.
     */
    public void invokeRelay06() {
        invokeRelay42();
        invokeRelay42();
    }

    public void invokeRelay07() {
        runStep59();
        runStep59();
    }

    public void invokeRelay08() {
        callTwiceStep05();
        callTwiceStep05();
    }

    /**
     * invokeRelay40 runs emptyHook103 twice, so one call here runs it 4 times.
     */
    public void invokeRelay09() {
        invokeRelay40();
        invokeRelay40();
    }

    public void invokeRelay10() {
        runStep79();
        runStep79();
    }

    public void invokeRelay11() {
        emptyHook70();
        emptyHook70();
    }

    public void invokeRelay12() {
        dispatchStep12();
        dispatchStep12();
    }

    public void invokeRelay13() {
        dispatchStep13();
        dispatchStep13();
    }

    public void invokeRelay14() {
        callTwiceStep62();
        callTwiceStep62();
    }

    public void invokeRelay15() {
        emptyHook22();
        emptyHook22();
    }

    public void invokeRelay16() {
        dispatchStep16();
        dispatchStep16();
    }

    public void invokeRelay17() {
        dispatchStep17();
        dispatchStep17();
    }

    public void invokeRelay18() {
        emptyHook80();
        emptyHook80();
    }

    public void invokeRelay19() {
        dispatchStep19();
        dispatchStep19();
    }

    public void invokeRelay20() {
        callTwiceStep47();
        callTwiceStep47();
    }

    /**
     * invokeRelay83 runs dispatchStep83 twice, so one call here runs it 4 times.
     */
    public void invokeRelay21() {
        invokeRelay83();
        invokeRelay83();
    }

    public void invokeRelay22() {
        dispatchStep22();
        dispatchStep22();
    }

    public void invokeRelay23() {
        emptyHook65();
        emptyHook65();
    }

    /**
     * invokeRelay86 runs emptyHook89 twice, so one call here runs it 4 times.
     */
    public void invokeRelay24() {
        invokeRelay86();
        invokeRelay86();
    }

    public void invokeRelay25() {
        dispatchStep25();
        dispatchStep25();
    }

    public void invokeRelay26() {
        runTwice81();
        runTwice81();
    }

    /**
     * invokeRelay66 runs dispatchStep66 twice itself, so one call here runs it 4 times.
     * invokeRelay45 and invokeRelay57 reach dispatchStep66 through this method.
     */
    public void invokeRelay27() {
        invokeRelay66();
        invokeRelay66();
    }

    public void invokeRelay28() {
        repeatCall4();
        repeatCall4();
    }

    public void invokeRelay29() {
        dispatchStep29();
        dispatchStep29();
    }

    public void invokeRelay30() {
        runTwice16();
        runTwice16();
    }

    public void invokeRelay31() {
        callTwiceStep21();
        callTwiceStep21();
    }

    public void invokeRelay32() {
        runStep40();
        runStep40();
    }

    /**
     * invokeRelay53 runs callTwiceStep53 twice, so one call here runs it 4 times.
     */
    public void invokeRelay33() {
        invokeRelay53();
        invokeRelay53();
    }

    public void invokeRelay34() {
        dispatchStep34();
        dispatchStep34();
    }

    public void invokeRelay35() {
        emptyHook69();
        emptyHook69();
    }

    public void invokeRelay36() {
        dispatchStep36();
        dispatchStep36();
    }

    public void invokeRelay37() {
        repeatCall19();
        repeatCall19();
    }

    public void invokeRelay38() {
        callTwiceStep28();
        callTwiceStep28();
    }

    public void invokeRelay39() {
        callTwiceStep76();
        callTwiceStep76();
    }

    public void invokeRelay40() {
        emptyHook103();
        emptyHook103();
    }

    public void invokeRelay41() {
        dispatchStep41();
        dispatchStep41();
    }

    public void invokeRelay42() {
        emptyHook125();
        emptyHook125();
    }

    public void invokeRelay43() {
        repeatCall9();
        repeatCall9();
    }

    public void invokeRelay44() {
        dispatchStep44();
        dispatchStep44();
    }

    /**
     * The calls go through invokeRelay27 and then invokeRelay66, so dispatchStep66 runs 2×2×2 = 8
     * times per call.
     */
    public void invokeRelay45() {
        invokeRelay27();
        invokeRelay27();
    }

    public void invokeRelay46() {
        dispatchStep46();
        dispatchStep46();
    }

    public void invokeRelay47() {
        dispatchStep47();
        dispatchStep47();
    }

    public void invokeRelay48() {
        dispatchStep48();
        dispatchStep48();
    }

    /**
     * invokeRelay28 runs repeatCall4 twice, so one call here runs it 4 times.
     */
    public void invokeRelay49() {
        invokeRelay28();
        invokeRelay28();
    }

    public void invokeRelay50() {
        repeatCall34();
        repeatCall34();
    }

    public void invokeRelay51() {
        runTwice07();
        runTwice07();
    }

    public void invokeRelay52() {
        dispatchStep52();
        dispatchStep52();
    }

    public void invokeRelay53() {
        callTwiceStep53();
        callTwiceStep53();
    }

    public void invokeRelay54() {
        callTwiceStep20();
        callTwiceStep20();
    }

    public void invokeRelay55() {
        callTwiceStep44();
        callTwiceStep44();
    }

    public void invokeRelay56() {
        callTwiceStep35();
        callTwiceStep35();
    }

    /**
     * This is the deepest chain here: 57 → 45 → 27 → 66 → dispatchStep66. Each level doubles the
     * count, so one call runs dispatchStep66 2×2×2×2 = 16 times. Editing any relay on this path
     * changes that total.
     */
    public void invokeRelay57() {
        invokeRelay45();
        invokeRelay45();
    }

    /**
     * invokeRelay48 runs dispatchStep48 twice, so one call here runs it 4 times.
     */
    public void invokeRelay58() {
        invokeRelay48();
        invokeRelay48();
    }

    /**
     * invokeRelay44 runs dispatchStep44 twice, so one call here runs it 4 times.
     */
    public void invokeRelay59() {
        invokeRelay44();
        invokeRelay44();
    }

    public void invokeRelay60() {
        callTwiceStep60();
        callTwiceStep60();
    }

    public void invokeRelay61() {
        emptyHook92();
        emptyHook92();
    }

    public void invokeRelay62() {
        dispatchStep62();
        dispatchStep62();
    }

    public void invokeRelay63() {
        callTwiceStep06();
        callTwiceStep06();
    }

    public void invokeRelay64() {
        callTwiceStep09();
        callTwiceStep09();
    }

    public void invokeRelay65() {
        runStep86();
        runStep86();
    }

    public void invokeRelay66() {
        dispatchStep66();
        dispatchStep66();
    }

    public void invokeRelay67() {
        callTwiceStep17();
        callTwiceStep17();
    }

    public void invokeRelay68() {
        callTwiceStep48();
        callTwiceStep48();
    }

    public void invokeRelay69() {
        dispatchStep69();
        dispatchStep69();
    }

    public void invokeRelay70() {
        dispatchStep70();
        dispatchStep70();
    }

    public void invokeRelay71() {
        dispatchStep71();
        dispatchStep71();
    }

    public void invokeRelay72() {
        dispatchStep72();
        dispatchStep72();
    }

    public void invokeRelay73() {
        dispatchStep73();
        dispatchStep73();
    }

    public void invokeRelay74() {
        dispatchStep74();
        dispatchStep74();
    }

    public void invokeRelay75() {
        dispatchStep75();
        dispatchStep75();
    }

    public void invokeRelay76() {
        callTwiceStep15();
        callTwiceStep15();
    }

    public void invokeRelay77() {
        callTwiceStep88();
        callTwiceStep88();
    }

    public void invokeRelay78() {
        repeatCall24();
        repeatCall24();
    }

    public void invokeRelay79() {
        runStep17();
        runStep17();
    }

    public void invokeRelay80() {
        callTwiceStep23();
        callTwiceStep23();
    }

    public void invokeRelay81() {
        dispatchStep81();
        dispatchStep81();
    }

    public void invokeRelay82() {
        dispatchStep82();
        dispatchStep82();
    }

    public void invokeRelay83() {
        dispatchStep83();
        dispatchStep83();
    }

    /**
     * invokeRelay61 runs emptyHook92 twice, so one call here runs it 4 times.
     */
    public void invokeRelay84() {
        invokeRelay61();
        invokeRelay61();
    }

    public void invokeRelay85() {
        emptyHook122();
        emptyHook122();
    }

    public void invokeRelay86() {
        emptyHook89();
        emptyHook89();
    }

    public void invokeRelay87() {
        emptyHook43();
        emptyHook43();
    }

    /**
     * invokeRelay60 runs callTwiceStep60 twice, so one call here runs it 4 times.
     */
    public void invokeRelay88() {
        invokeRelay60();
        invokeRelay60();
    }
}
