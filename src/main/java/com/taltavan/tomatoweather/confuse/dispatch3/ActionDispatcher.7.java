package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one action twice in a row.
public class ActionDispatcher {

    /**
     * The second call starts only after the first returns, and if the first throws, the second
     * never runs. The same holds for every method in this class.
     */
    public void runTwice01() {
        action01();
        action01();
    }

    public void runTwice02() {
        action02();
        action02();
    }

    public void runTwice03() {
        action03();
        action03();
    }

    public void runTwice04() {
        action04();
        action04();
    }

    public void runTwice05() {
        // The callee's number does not follow this method's number. Here runTwice05 reaches
        // invokeTwice10, and such pairings are fixed only by the calls written out.
        invokeTwice10();
        invokeTwice10();
    }

    public void runTwice06() {
        action06();
        action06();
    }

    public void runTwice07() {
        action07();
        action07();
    }

    public void runTwice08() {
        action08();
        action08();
    }

    public void runTwice09() {
        action09();
        action09();
    }

    /**
     * Delegates to runTwice20, so invokeTwice77 runs four times per call. runTwice82 doubles this
     * again, so it depends on this count.
     */
    public void runTwice10() {
        runTwice20();
        runTwice20();
    }

    public void runTwice11() {
        // action42 runs four times per call by way of runTwice42.
        runTwice42();
        runTwice42();
    }

    public void runTwice12() {
        action12();
        action12();
    }

    public void runTwice13() {
        action13();
        action13();
    }

    public void runTwice14() {
        invokeTwice50();
        invokeTwice50();
    }

    public void runTwice15() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * Goes through runTwice10 and runTwice20, so invokeTwice77 runs 2 × 2 × 2 = 8 times per call.
     * Changing either of those methods changes this count too.
     */
    public void runTwice16() {
        // invokeTwice17 is reached four times per call by way of runTwice55.
        runTwice55();
        runTwice55();
    }

    public void runTwice17() {
        action17();
        action17();
    }

    /**
     * action76 runs four times per call by way of runTwice76. runTwice71 relies on this count.
     */
    public void runTwice18() {
        runTwice76();
        runTwice76();
    }

    public void runTwice19() {
        action19();
        action19();
    }

    public void runTwice20() {
        invokeTwice77();
        invokeTwice77();
    }

    public void runTwice21() {
        action21();
        action21();
    }

    public void runTwice22() {
        invokeTwice30();
        invokeTwice30();
    }

    public void runTwice23() {
        action23();
        action23();
    }

    public void runTwice24() {
        action24();
        action24();
    }

    public void runTwice25() {
        action25();
        action25();
    }

    public void runTwice26() {
        // action35 runs four times per call by way of runTwice35.
        runTwice35();
        runTwice35();
    }

    public void runTwice27() {
        action27();
        action27();
    }

    public void runTwice28() {
        action28();
        action28();
    }

    public void runTwice29() {
        // action09 runs four times per call by way of runTwice09.
        runTwice09();
        runTwice09();
    }

    public void runTwice30() {
        action30();
        action30();
    }

    public void runTwice31() {
        action31();
        action31();
    }

    public void runTwice32() {
        action32();
        action32();
    }

    public void runTwice33() {
        action33();
        action33();
    }

    public void runTwice34() {
        action34();
        action34();
    }

    public void runTwice35() {
        action35();
        action35();
    }

    public void runTwice36() {
        action36();
        action36();
    }

    public void runTwice37() {
        action37();
        action37();
    }

    public void runTwice38() {
        action38();
        action38();
    }

    public void runTwice39() {
        action39();
        action39();
    }

    public void runTwice40() {
        // action27 runs four times per call by way of runTwice27.
        runTwice27();
        runTwice27();
    }

    public void runTwice41() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runTwice42() {
        action42();
        action42();
    }

    public void runTwice43() {
        // action39 runs four times per call by way of runTwice39.
        runTwice39();
        runTwice39();
    }

    public void runTwice44() {
        action44();
        action44();
    }

    public void runTwice45() {
        invokeTwice46();
        invokeTwice46();
    }

    public void runTwice46() {
        invokeTwice32();
        invokeTwice32();
    }

    public void runTwice47() {
        action47();
        action47();
    }

    public void runTwice48() {
        action48();
        action48();
    }

    public void runTwice49() {
        action49();
        action49();
    }

    public void runTwice50() {
        action50();
        action50();
    }

    public void runTwice51() {
        // action61 runs four times per call by way of runTwice61.
        runTwice61();
        runTwice61();
    }

    public void runTwice52() {
        action52();
        action52();
    }

    public void runTwice53() {
        invokeTwice05();
        invokeTwice05();
    }

    public void runTwice54() {
        action54();
        action54();
    }

    public void runTwice55() {
        invokeTwice17();
        invokeTwice17();
    }

    public void runTwice56() {
        action56();
        action56();
    }

    public void runTwice57() {
        action57();
        action57();
    }

    public void runTwice58() {
        action58();
        action58();
    }

    public void runTwice59() {
        action59();
        action59();
    }

    public void runTwice60() {
        action60();
        action60();
    }

    public void runTwice61() {
        action61();
        action61();
    }

    public void runTwice62() {
        action62();
        action62();
    }

    public void runTwice63() {
        action63();
        action63();
    }

    public void runTwice64() {
        action64();
        action64();
    }

    public void runTwice65() {
        invokeTwice72();
        invokeTwice72();
    }

    public void runTwice66() {
        action66();
        action66();
    }

    public void runTwice67() {
        // action31 runs four times per call by way of runTwice31.
        runTwice31();
        runTwice31();
    }

    public void runTwice68() {
        action68();
        action68();
    }

    public void runTwice69() {
        action69();
        action69();
    }

    public void runTwice70() {
        action70();
        action70();
    }

    public void runTwice71() {
        runTwice18();
        runTwice18();
    }

    public void runTwice72() {
        action72();
        action72();
    }

    public void runTwice73() {
        action73();
        action73();
    }

    public void runTwice74() {
        action74();
        action74();
    }

    public void runTwice75() {
        action75();
        action75();
    }

    public void runTwice76() {
        action76();
        action76();
    }

    public void runTwice77() {
        action77();
        action77();
    }

    public void runTwice78() {
        action78();
        action78();
    }

    public void runTwice79() {
        action79();
        action79();
    }

    public void runTwice80() {
        action80();
        action80();
    }

    public void runTwice81() {
        invokeTwice28();
        invokeTwice28();
    }

    public void runTwice82() {
        runTwice10();
        runTwice10();
    }

    public void runTwice83() {
        action83();
        action83();
    }

    public void runTwice84() {
        action84();
        action84();
    }

    public void runTwice85() {
        action85();
        action85();
    }

    public void runTwice86() {
        action86();
        action86();
    }

    public void runTwice87() {
        action87();
        action87();
    }

}
