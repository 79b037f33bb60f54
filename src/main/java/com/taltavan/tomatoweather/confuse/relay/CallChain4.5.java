package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each method runs one callee twice in a row, with no arguments, state or return value. A call to
 * another callTwice method nests at most two deep and never loops back, so these chains stay
 * finite.
 */
public class CallChain4 {

    /**
     * If the first call throws, the second never runs and the exception reaches the caller.
     */
    public void callTwice01() {
        relayTarget01();
        relayTarget01();
    }

    /**
     * callTwice31 itself runs relayTarget31 twice, so one call here runs it 2 × 2 = 4 times.
     * Changing callTwice31 changes this count too.
     */
    public void callTwice02() {
        callTwice31();
        callTwice31();
    }

    public void callTwice03() {
        repeatCall05();
        repeatCall05();
    }

    public void callTwice04() {
        relayTarget04();
        relayTarget04();
    }

    public void callTwice05() {
        relayTarget05();
        relayTarget05();
    }

    /**
     * callTwice13 runs repeatCall24 twice, so repeatCall24 runs 4 times per call here.
     */
    public void callTwice06() {
        callTwice13();
        callTwice13();
    }

    public void callTwice07() {
        relayTarget07();
        relayTarget07();
    }

    public void callTwice08() {
        relayTarget08();
        relayTarget08();
    }

    public void callTwice09() {
        relayTarget09();
        relayTarget09();
    }

    public void callTwice10() {
        relayTarget10();
        relayTarget10();
    }

    /**
     * callTwice32 runs relayTarget32 twice, so it runs 4 times per call here.
     */
    public void callTwice11() {
        callTwice32();
        callTwice32();
    }

    public void callTwice12() {
        relayTarget12();
        relayTarget12();
    }

    /**
     * callTwice13 is also called by callTwice06, so changes there affect both callers.
     */
    public void callTwice13() {
        repeatCall24();
        repeatCall24();
    }

    public void callTwice14() {
        relayTarget14();
        relayTarget14();
    }

    public void callTwice15() {
        relayTarget15();
        relayTarget15();
    }

    public void callTwice16() {
        relayTarget16();
        relayTarget16();
    }

    public void callTwice17() {
        relayTarget17();
        relayTarget17();
    }

    public void callTwice18() {
        relayTarget18();
        relayTarget18();
    }

    public void callTwice19() {
        chainStep07();
        chainStep07();
    }

    public void callTwice20() {
        relayTarget20();
        relayTarget20();
    }

    public void callTwice21() {
        relayTarget21();
        relayTarget21();
    }

    public void callTwice22() {
        relayTarget22();
        relayTarget22();
    }

    public void callTwice23() {
        relayTarget23();
        relayTarget23();
    }

    public void callTwice24() {
        chainStep30();
        chainStep30();
    }

    public void callTwice25() {
        relayTarget25();
        relayTarget25();
    }

    public void callTwice26() {
        repeatCall08();
        repeatCall08();
    }

    public void callTwice27() {
        relayTarget27();
        relayTarget27();
    }

    public void callTwice28() {
        relayTarget28();
        relayTarget28();
    }

    /**
     * callTwice85 runs relayTarget85 twice, giving 4 runs per call here.
     */
    public void callTwice29() {
        callTwice85();
        callTwice85();
    }

    public void callTwice30() {
        relayTarget30();
        relayTarget30();
    }

    public void callTwice31() {
        relayTarget31();
        relayTarget31();
    }

    public void callTwice32() {
        relayTarget32();
        relayTarget32();
    }

    public void callTwice33() {
        relayTarget33();
        relayTarget33();
    }

    public void callTwice34() {
        relayTarget34();
        relayTarget34();
    }

    public void callTwice35() {
        relayTarget35();
        relayTarget35();
    }

    public void callTwice36() {
        relayTarget36();
        relayTarget36();
    }

    public void callTwice37() {
        relayTarget37();
        relayTarget37();
    }

    public void callTwice38() {
        relayTarget38();
        relayTarget38();
    }

    public void callTwice39() {
        repeatCall18();
        repeatCall18();
    }

    public void callTwice40() {
        relayTarget40();
        relayTarget40();
    }

    public void callTwice41() {
        relayTarget41();
        relayTarget41();
    }

    public void callTwice42() {
        relayTarget42();
        relayTarget42();
    }

    public void callTwice43() {
        chainStep80();
        chainStep80();
    }

    public void callTwice44() {
        relayTarget44();
        relayTarget44();
    }

    public void callTwice45() {
        relayTarget45();
        relayTarget45();
    }

    public void callTwice46() {
        relayTarget46();
        relayTarget46();
    }

    public void callTwice47() {
        relayTarget47();
        relayTarget47();
    }

    public void callTwice48() {
        relayTarget48();
        relayTarget48();
    }

    public void callTwice49() {
        relayTarget49();
        relayTarget49();
    }

    public void callTwice50() {
        relayTarget50();
        relayTarget50();
    }

    public void callTwice51() {
        relayTarget51();
        relayTarget51();
    }

    public void callTwice52() {
        relayTarget52();
        relayTarget52();
    }

    public void callTwice53() {
        relayTarget53();
        relayTarget53();
    }

    public void callTwice54() {
        relayTarget54();
        relayTarget54();
    }

    public void callTwice55() {
        relayTarget55();
        relayTarget55();
    }

    /**
     * callTwice67 runs relayTarget67 twice, giving 4 runs per call here.
     */
    public void callTwice56() {
        callTwice67();
        callTwice67();
    }

    public void callTwice57() {
        relayTarget57();
        relayTarget57();
    }

    public void callTwice58() {
        relayTarget58();
        relayTarget58();
    }

    public void callTwice59() {
        repeatCall36();
        repeatCall36();
    }

    public void callTwice60() {
        relayTarget60();
        relayTarget60();
    }

    public void callTwice61() {
        repeatCall86();
        repeatCall86();
    }

    public void callTwice62() {
        relayTarget62();
        relayTarget62();
    }

    public void callTwice63() {
        relayTarget63();
        relayTarget63();
    }

    /**
     * callTwice60 runs relayTarget60 twice, giving 4 runs per call here. Editing callTwice60
     * changes this count.
     */
    public void callTwice64() {
        callTwice60();
        callTwice60();
    }

    public void callTwice65() {
        relayTarget65();
        relayTarget65();
    }

    /**
     * callTwice10 runs relayTarget10 twice, giving 4 runs per call here.
     */
    public void callTwice66() {
        callTwice10();
        callTwice10();
    }

    public void callTwice67() {
        relayTarget67();
        relayTarget67();
    }

    public void callTwice68() {
        relayTarget68();
        relayTarget68();
    }

    public void callTwice69() {
        relayTarget69();
        relayTarget69();
    }

    public void callTwice70() {
        chainStep62();
        chainStep62();
    }

    /**
     * callTwice08 runs relayTarget08 twice, giving 4 runs per call here.
     */
    public void callTwice71() {
        callTwice08();
        callTwice08();
    }

    public void callTwice72() {
        chainStep22();
        chainStep22();
    }

    public void callTwice73() {
        relayTarget73();
        relayTarget73();
    }

    /**
     * callTwice28 runs relayTarget28 twice, giving 4 runs per call here.
     */
    public void callTwice74() {
        callTwice28();
        callTwice28();
    }

    public void callTwice75() {
        relayTarget75();
        relayTarget75();
    }

    public void callTwice76() {
        relayTarget76();
        relayTarget76();
    }

    public void callTwice77() {
        relayTarget77();
        relayTarget77();
    }

    public void callTwice78() {
        relayTarget78();
        relayTarget78();
    }

    public void callTwice79() {
        chainStep66();
        chainStep66();
    }

    /**
     * callTwice45 runs relayTarget45 twice, giving 4 runs per call here.
     */
    public void callTwice80() {
        callTwice45();
        callTwice45();
    }

    public void callTwice81() {
        relayTarget81();
        relayTarget81();
    }

    public void callTwice82() {
        relayTarget82();
        relayTarget82();
    }

    public void callTwice83() {
        relayTarget83();
        relayTarget83();
    }

    public void callTwice84() {
        relayTarget84();
        relayTarget84();
    }

    public void callTwice85() {
        relayTarget85();
        relayTarget85();
    }

    public void callTwice86() {
        relayTarget86();
        relayTarget86();
    }

    public void callTwice87() {
        relayTarget87();
        relayTarget87();
    }

    public void callTwice88() {
        relayTarget88();
        relayTarget88();
    }
}
