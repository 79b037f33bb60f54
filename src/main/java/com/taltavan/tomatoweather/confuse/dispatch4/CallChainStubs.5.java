package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method makes the same call twice.
public class CallChainStubs {

    /**
     * Nesting multiplies the count: a method here that calls another callTwice method runs that
     * method's callee four times. A chain that led back to its own start would recurse until a
     * StackOverflowError.
     */
    public void callTwice1() {
        runTwice61();
        runTwice61();
    }

    public void callTwice2() {
        callTwice2Target();
        callTwice2Target();
    }

    public void callTwice3() {
        repeatCall31();
        repeatCall31();
    }

    public void callTwice4() {
        repeatCall13();
        repeatCall13();
    }

    public void callTwice5() {
        emptyHook61();
        emptyHook61();
    }

    public void callTwice6() {
        callTwice6Target();
        callTwice6Target();
    }

    public void callTwice7() {
        callTwiceStep72();
        callTwiceStep72();
    }

    public void callTwice8() {
        callTwiceStep87();
        callTwiceStep87();
    }

    public void callTwice9() {
        emptyHook25();
        emptyHook25();
    }

    public void callTwice10() {
        runTwice80();
        runTwice80();
    }

    public void callTwice11() {
        runStep61();
        runStep61();
    }

    public void callTwice12() {
        runTwice03();
        runTwice03();
    }

    public void callTwice13() {
        invokeRelay20();
        invokeRelay20();
    }

    public void callTwice14() {
        callTwice14Target();
        callTwice14Target();
    }

    public void callTwice15() {
        // callTwice58 calls runTwice02 twice, so one call of callTwice15 runs runTwice02 four
        // times.
        callTwice58();
        callTwice58();
    }

    public void callTwice16() {
        invokeRelay84();
        invokeRelay84();
    }

    public void callTwice17() {
        emptyHook58();
        emptyHook58();
    }

    public void callTwice18() {
        // Through callTwice73 and then callTwice45, one call here runs emptyHook21 eight times (2
        // × 2 × 2). Changing either inner method changes that count.
        callTwice73();
        callTwice73();
    }

    public void callTwice19() {
        invokeRelay25();
        invokeRelay25();
    }

    public void callTwice20() {
        runTwice35();
        runTwice35();
    }

    public void callTwice21() {
        emptyHook67();
        emptyHook67();
    }

    public void callTwice22() {
        repeatCall14();
        repeatCall14();
    }

    public void callTwice23() {
        emptyHook109();
        emptyHook109();
    }

    public void callTwice24() {
        runStep18();
        runStep18();
    }

    public void callTwice25() {
        runTwice31();
        runTwice31();
    }

    public void callTwice26() {
        runTwice27();
        runTwice27();
    }

    public void callTwice27() {
        emptyHook37();
        emptyHook37();
    }

    public void callTwice28() {
        emptyHook144();
        emptyHook144();
    }

    public void callTwice29() {
        runStep29();
        runStep29();
    }

    public void callTwice30() {
        emptyHook86();
        emptyHook86();
    }

    public void callTwice31() {
        runTwice29();
        runTwice29();
    }

    public void callTwice32() {
        runStep55();
        runStep55();
    }

    public void callTwice33() {
        runStep80();
        runStep80();
    }

    public void callTwice34() {
        runStep23();
        runStep23();
    }

    public void callTwice35() {
        runStep47();
        runStep47();
    }

    public void callTwice36() {
        // callTwice43 calls runStep85 twice, so runStep85 runs four times per call of callTwice36.
        callTwice43();
        callTwice43();
    }

    public void callTwice37() {
        emptyHook135();
        emptyHook135();
    }

    public void callTwice38() {
        callTwice38Target();
        callTwice38Target();
    }

    public void callTwice39() {
        // callTwice11 calls runStep61 twice, so runStep61 runs four times per call of callTwice39.
        callTwice11();
        callTwice11();
    }

    public void callTwice40() {
        emptyHook1();
        emptyHook1();
    }

    public void callTwice41() {
        callTwice41Target();
        callTwice41Target();
    }

    public void callTwice42() {
        callTwice42Target();
        callTwice42Target();
    }

    public void callTwice43() {
        runStep85();
        runStep85();
    }

    public void callTwice44() {
        emptyHook138();
        emptyHook138();
    }

    public void callTwice45() {
        emptyHook21();
        emptyHook21();
    }

    public void callTwice46() {
        // callTwice69 calls runTwice51 twice, so runTwice51 runs four times per call of
        // callTwice46.
        callTwice69();
        callTwice69();
    }

    public void callTwice47() {
        callTwice47Target();
        callTwice47Target();
    }

    public void callTwice48() {
        invokeRelay62();
        invokeRelay62();
    }

    public void callTwice49() {
        emptyHook91();
        emptyHook91();
    }

    public void callTwice50() {
        callTwice50Target();
        callTwice50Target();
    }

    public void callTwice51() {
        runStep11();
        runStep11();
    }

    public void callTwice52() {
        callTwice52Target();
        callTwice52Target();
    }

    public void callTwice53() {
        runTwice86();
        runTwice86();
    }

    public void callTwice54() {
        callTwice54Target();
        callTwice54Target();
    }

    public void callTwice55() {
        runStep44();
        runStep44();
    }

    public void callTwice56() {
        callTwiceStep77();
        callTwiceStep77();
    }

    public void callTwice57() {
        emptyHook146();
        emptyHook146();
    }

    public void callTwice58() {
        runTwice02();
        runTwice02();
    }

    public void callTwice59() {
        runTwice53();
        runTwice53();
    }

    public void callTwice60() {
        invokeRelay21();
        invokeRelay21();
    }

    public void callTwice61() {
        callTwiceStep84();
        callTwiceStep84();
    }

    public void callTwice62() {
        emptyHook15();
        emptyHook15();
    }

    public void callTwice63() {
        invokeRelay47();
        invokeRelay47();
    }

    public void callTwice64() {
        emptyHook54();
        emptyHook54();
    }

    public void callTwice65() {
        invokeRelay81();
        invokeRelay81();
    }

    public void callTwice66() {
        callTwiceStep70();
        callTwiceStep70();
    }

    public void callTwice67() {
        // callTwice16 calls invokeRelay84 twice, so invokeRelay84 runs four times per call of
        // callTwice67.
        callTwice16();
        callTwice16();
    }

    public void callTwice68() {
        callTwice68Target();
        callTwice68Target();
    }

    public void callTwice69() {
        runTwice51();
        runTwice51();
    }

    public void callTwice70() {
        callTwice70Target();
        callTwice70Target();
    }

    public void callTwice71() {
        runStep15();
        runStep15();
    }

    public void callTwice72() {
        runStep42();
        runStep42();
    }

    public void callTwice73() {
        // callTwice45 calls emptyHook21 twice, so callTwice73 runs it four times. callTwice18
        // depends on this count as well.
        callTwice45();
        callTwice45();
    }

    public void callTwice74() {
        runTwice70();
        runTwice70();
    }

    public void callTwice75() {
        callTwiceStep34();
        callTwiceStep34();
    }

    public void callTwice76() {
        callTwice76Target();
        callTwice76Target();
    }

    public void callTwice77() {
        repeatCall20();
        repeatCall20();
    }

    public void callTwice78() {
        callTwice78Target();
        callTwice78Target();
    }

    public void callTwice79() {
        emptyHook82();
        emptyHook82();
    }

    public void callTwice80() {
        callTwiceStep12();
        callTwiceStep12();
    }

    public void callTwice81() {
        callTwiceStep82();
        callTwiceStep82();
    }

    public void callTwice82() {
        callTwice82Target();
        callTwice82Target();
    }

    public void callTwice83() {
        runTwice49();
        runTwice49();
    }

    public void callTwice84() {
        emptyHook106();
        emptyHook106();
    }

    public void callTwice85() {
        callTwiceStep11();
        callTwiceStep11();
    }

    public void callTwice86() {
        emptyHook131();
        emptyHook131();
    }

    public void callTwice87() {
        runTwice64();
        runTwice64();
    }

    public void callTwice88() {
        runTwice67();
        runTwice67();
    }
}
