package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Call-chain runner. Provides methods for each sequential execution:<br>
 * each method just invokes one single method TWICE in a row.
 */
public class CallChainRunner {

    /**
     * Every method here runs its callee twice with no check in between. If the first call throws,
     * the second never runs and the exception goes to the caller. A callee that keeps state sees
     * both runs.
     */
    public void callTwice01() {
        chainTarget01();
        chainTarget01();
    }

    public void callTwice02() {
        chainTarget02();
        chainTarget02();
    }

    public void callTwice03() {
        // callTwice06 itself calls relayStage61 twice, so this method runs relayStage61 four times
        // (2 × 2).
        callTwice06();
        callTwice06();
    }

    public void callTwice04() {
        // callTwice25 runs runTwice17 twice, so runTwice17 runs four times per call here.
        callTwice25();
        callTwice25();
    }

    public void callTwice05() {
        runCallTwice27();
        runCallTwice27();
    }

    public void callTwice06() {
        relayStage61();
        relayStage61();
    }

    public void callTwice07() {
        chainTarget03();
        chainTarget03();
    }

    public void callTwice08() {
        chainTarget04();
        chainTarget04();
    }

    public void callTwice09() {
        chainTarget05();
        chainTarget05();
    }

    public void callTwice10() {
        // Nested through callTwice60, chainTarget35 runs four times.
        callTwice60();
        callTwice60();
    }

    public void callTwice11() {
        chainTarget06();
        chainTarget06();
    }

    public void callTwice12() {
        // callTwice33 calls this method twice, so any change to this callee also repeats four
        // times there.
        runTwice04();
        runTwice04();
    }

    public void callTwice13() {
        // Nested through callTwice53, chainTarget29 runs four times.
        callTwice53();
        callTwice53();
    }

    public void callTwice14() {
        chainTarget07();
        chainTarget07();
    }

    public void callTwice15() {
        runTwice67();
        runTwice67();
    }

    public void callTwice16() {
        runTwice72();
        runTwice72();
    }

    public void callTwice17() {
        chainTarget08();
        chainTarget08();
    }

    public void callTwice18() {
        chainTarget09();
        chainTarget09();
    }

    public void callTwice19() {
        chainTarget10();
        chainTarget10();
    }

    public void callTwice20() {
        relayStage73();
        relayStage73();
    }

    public void callTwice21() {
        chainTarget11();
        chainTarget11();
    }

    public void callTwice22() {
        chainTarget12();
        chainTarget12();
    }

    public void callTwice23() {
        chainTarget13();
        chainTarget13();
    }

    public void callTwice24() {
        runCallTwice17();
        runCallTwice17();
    }

    public void callTwice25() {
        runTwice17();
        runTwice17();
    }

    public void callTwice26() {
        chainTarget14();
        chainTarget14();
    }

    public void callTwice27() {
        // Nested through callTwice56, chainTarget31 runs four times.
        callTwice56();
        callTwice56();
    }

    public void callTwice28() {
        runCallTwice04();
        runCallTwice04();
    }

    public void callTwice29() {
        chainTarget15();
        chainTarget15();
    }

    public void callTwice30() {
        chainTarget16();
        chainTarget16();
    }

    public void callTwice31() {
        // Nested through callTwice63, chainTarget37 runs four times.
        callTwice63();
        callTwice63();
    }

    public void callTwice32() {
        chainTarget17();
        chainTarget17();
    }

    public void callTwice33() {
        // callTwice12 runs runTwice04 twice, so runTwice04 runs four times per call here.
        callTwice12();
        callTwice12();
    }

    public void callTwice34() {
        // Nested through callTwice84, chainTarget50 runs four times.
        callTwice84();
        callTwice84();
    }

    public void callTwice35() {
        chainTarget18();
        chainTarget18();
    }

    public void callTwice36() {
        chainTarget19();
        chainTarget19();
    }

    public void callTwice37() {
        chainTarget20();
        chainTarget20();
    }

    public void callTwice38() {
        runCallTwice22();
        runCallTwice22();
    }

    public void callTwice39() {
        relayStage67();
        relayStage67();
    }

    public void callTwice40() {
        chainTarget21();
        chainTarget21();
    }

    public void callTwice41() {
        runCallTwice59();
        runCallTwice59();
    }

    public void callTwice42() {
        runTwice51();
        runTwice51();
    }

    public void callTwice43() {
        relayStage03();
        relayStage03();
    }

    public void callTwice44() {
        runTwice63();
        runTwice63();
    }

    public void callTwice45() {
        chainTarget22();
        chainTarget22();
    }

    public void callTwice46() {
        runCallTwice67();
        runCallTwice67();
    }

    public void callTwice47() {
        chainTarget23();
        chainTarget23();
    }

    public void callTwice48() {
        chainTarget24();
        chainTarget24();
    }

    public void callTwice49() {
        chainTarget25();
        chainTarget25();
    }

    public void callTwice50() {
        chainTarget26();
        chainTarget26();
    }

    public void callTwice51() {
        chainTarget27();
        chainTarget27();
    }

    public void callTwice52() {
        chainTarget28();
        chainTarget28();
    }

    public void callTwice53() {
        chainTarget29();
        chainTarget29();
    }

    public void callTwice54() {
        runCallTwice13();
        runCallTwice13();
    }

    public void callTwice55() {
        chainTarget30();
        chainTarget30();
    }

    public void callTwice56() {
        chainTarget31();
        chainTarget31();
    }

    public void callTwice57() {
        chainTarget32();
        chainTarget32();
    }

    public void callTwice58() {
        chainTarget33();
        chainTarget33();
    }

    public void callTwice59() {
        chainTarget34();
        chainTarget34();
    }

    public void callTwice60() {
        chainTarget35();
        chainTarget35();
    }

    public void callTwice61() {
        chainTarget36();
        chainTarget36();
    }

    public void callTwice62() {
        // Nested through callTwice18, chainTarget09 runs four times.
        callTwice18();
        callTwice18();
    }

    public void callTwice63() {
        chainTarget37();
        chainTarget37();
    }

    public void callTwice64() {
        runCallTwice12();
        runCallTwice12();
    }

    public void callTwice65() {
        chainTarget38();
        chainTarget38();
    }

    public void callTwice66() {
        chainTarget39();
        chainTarget39();
    }

    public void callTwice67() {
        chainTarget40();
        chainTarget40();
    }

    public void callTwice68() {
        chainTarget41();
        chainTarget41();
    }

    public void callTwice69() {
        chainTarget42();
        chainTarget42();
    }

    public void callTwice70() {
        chainTarget43();
        chainTarget43();
    }

    public void callTwice71() {
        chainTarget44();
        chainTarget44();
    }

    public void callTwice72() {
        chainTarget45();
        chainTarget45();
    }

    public void callTwice73() {
        runCallTwice76();
        runCallTwice76();
    }

    public void callTwice74() {
        chainTarget46();
        chainTarget46();
    }

    public void callTwice75() {
        // Nested through callTwice67, chainTarget40 runs four times.
        callTwice67();
        callTwice67();
    }

    public void callTwice76() {
        // Nested through callTwice88, chainTarget53 runs four times.
        callTwice88();
        callTwice88();
    }

    public void callTwice77() {
        chainTarget47();
        chainTarget47();
    }

    public void callTwice78() {
        // Nested through callTwice80, relayStage80 runs four times.
        callTwice80();
        callTwice80();
    }

    public void callTwice79() {
        relayStage55();
        relayStage55();
    }

    public void callTwice80() {
        relayStage80();
        relayStage80();
    }

    public void callTwice81() {
        relayStage21();
        relayStage21();
    }

    public void callTwice82() {
        chainTarget48();
        chainTarget48();
    }

    public void callTwice83() {
        chainTarget49();
        chainTarget49();
    }

    public void callTwice84() {
        chainTarget50();
        chainTarget50();
    }

    public void callTwice85() {
        chainTarget51();
        chainTarget51();
    }

    public void callTwice86() {
        relayStage77();
        relayStage77();
    }

    public void callTwice87() {
        chainTarget52();
        chainTarget52();
    }

    public void callTwice88() {
        chainTarget53();
        chainTarget53();
    }
}
