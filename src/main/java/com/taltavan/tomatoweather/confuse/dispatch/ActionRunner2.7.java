package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs a single call twice.
public class ActionRunner2 {

    /**
     * The nested call chains here must stay acyclic. None of them loops back today, but a
     * callTwice method that reaches itself again would recurse until StackOverflowError. Calls
     * here run as 2 to the power of the nesting depth: this one reaches noOpHook129 8 times (2 ×
     * callTwice20 → 2 × callTwice86 → 2 × noOpHook129).
     */
    public void callTwice01() {
        // The second call runs only if the first returns normally. An exception from the first
        // call skips the repeat.
        callTwice20();
        callTwice20();
    }

    public void callTwice02() {
        noOpHook110();
        noOpHook110();
    }


    public void callTwice03() {
        noOpHook067();
        noOpHook067();
    }


    public void callTwice04() {
        runStep04();
        runStep04();
    }

    public void callTwice05() {
        noOpHook038();
        noOpHook038();
    }

    public void callTwice06() {
        runStep06();
        runStep06();
    }

    public void callTwice07() {
        noOpHook062();
        noOpHook062();
    }

    public void callTwice08() {
        runStep08();
        runStep08();
    }


    public void callTwice09() {
        runStep09();
        runStep09();
    }


    public void callTwice10() {
        runStep10();
        runStep10();
    }


    public void callTwice11() {
        noOpHook034();
        noOpHook034();
    }

    public void callTwice12() {
        runStep12();
        runStep12();
    }

    public void callTwice13() {
        runStep13();
        runStep13();
    }

    public void callTwice14() {
        noOpHook098();
        noOpHook098();
    }

    public void callTwice15() {
        noOpHook140();
        noOpHook140();
    }

    public void callTwice16() {
        runStep16();
        runStep16();
    }

    public void callTwice17() {
        runStep17();
        runStep17();
    }

    /**
     * Each call here runs noOpHook034 twice through callTwice11, so this method runs it 4 times.
     */
    public void callTwice18() {
        callTwice11();
        callTwice11();
    }

    public void callTwice19() {
        runStep19();
        runStep19();
    }


    /**
     * Runs noOpHook129 4 times in all, 2 through each callTwice86.
     */
    public void callTwice20() {
        callTwice86();
        callTwice86();
    }

    public void callTwice21() {
        runStep21();
        runStep21();
    }


    public void callTwice22() {
        runStep22();
        runStep22();
    }


    public void callTwice23() {
        runStep23();
        runStep23();
    }


    public void callTwice24() {
        noOpHook016();
        noOpHook016();
    }


    public void callTwice25() {
        runStep25();
        runStep25();
    }

    public void callTwice26() {
        noOpHook050();
        noOpHook050();
    }


    public void callTwice27() {
        runPhase112();
        runPhase112();
    }

    public void callTwice28() {
        noOpHook059();
        noOpHook059();
    }


    public void callTwice29() {
        noOpHook018();
        noOpHook018();
    }

    public void callTwice30() {
        // Runs runStep84 4 times through callTwice84.
        callTwice84();
        callTwice84();
    }


    public void callTwice31() {
        runStep31();
        runStep31();
    }


    public void callTwice32() {
        // Runs noOpHook067 4 times through callTwice03.
        callTwice03();
        callTwice03();
    }


    public void callTwice33() {
        noOpHook103();
        noOpHook103();
    }

    public void callTwice34() {
        runStep34();
        runStep34();
    }


    public void callTwice35() {
        runStep35();
        runStep35();
    }


    public void callTwice36() {
        runPhase22();
        runPhase22();
    }


    public void callTwice37() {
        runPhase42();
        runPhase42();
    }


    public void callTwice38() {
        // Runs runStep06 4 times through callTwice06.
        callTwice06();
        callTwice06();
    }


    /**
     * Three levels deep, through callTwice57 and callTwice17, so runStep17 runs 8 times.
     */
    public void callTwice39() {
        callTwice57();
        callTwice57();
    }


    public void callTwice40() {
        runStep40();
        runStep40();
    }


    public void callTwice41() {
        runStep41();
        runStep41();
    }


    public void callTwice42() {
        noOpHook117();
        noOpHook117();
    }


    public void callTwice43() {
        runStep43();
        runStep43();
    }


    public void callTwice44() {
        // Runs noOpHook066 4 times through callTwice77.
        callTwice77();
        callTwice77();
    }


    public void callTwice45() {
        runStep45();
        runStep45();
    }


    public void callTwice46() {
        noOpHook080();
        noOpHook080();
    }

    public void callTwice47() {
        runStep47();
        runStep47();
    }


    public void callTwice48() {
        runStep48();
        runStep48();
    }


    public void callTwice49() {
        runStep49();
        runStep49();
    }


    public void callTwice50() {
        runStep50();
        runStep50();
    }

    public void callTwice51() {
        runPhase15();
        runPhase15();
    }

    public void callTwice52() {
        invokeTwice32();
        invokeTwice32();
    }


    public void callTwice53() {
        runStep53();
        runStep53();
    }


    public void callTwice54() {
        runPhase61();
        runPhase61();
    }


    public void callTwice55() {
        // Runs noOpHook098 4 times through callTwice14.
        callTwice14();
        callTwice14();
    }


    public void callTwice56() {
        runStep56();
        runStep56();
    }


    /**
     * Runs runStep17 4 times through callTwice17.
     */
    public void callTwice57() {
        callTwice17();
        callTwice17();
    }


    public void callTwice58() {
        runStep58();
        runStep58();
    }


    public void callTwice59() {
        runStep59();
        runStep59();
    }


    public void callTwice60() {
        runStep60();
        runStep60();
    }


    public void callTwice61() {
        runStep61();
        runStep61();
    }


    public void callTwice62() {
        runStep62();
        runStep62();
    }


    public void callTwice63() {
        invokeTwice73();
        invokeTwice73();
    }


    public void callTwice64() {
        runStep64();
        runStep64();
    }


    public void callTwice65() {
        invokeTwice82();
        invokeTwice82();
    }


    public void callTwice66() {
        runStep66();
        runStep66();
    }


    public void callTwice67() {
        runPhase58();
        runPhase58();
    }

    public void callTwice68() {
        runPhase85();
        runPhase85();
    }


    public void callTwice69() {
        runStep69();
        runStep69();
    }


    public void callTwice70() {
        noOpHook093();
        noOpHook093();
    }


    public void callTwice71() {
        runStep71();
        runStep71();
    }


    public void callTwice72() {
        runPhase31();
        runPhase31();
    }


    public void callTwice73() {
        runStep73();
        runStep73();
    }


    /**
     * Goes through callTwice18 and then callTwice11, so noOpHook034 runs 8 times.
     */
    public void callTwice74() {
        callTwice18();
        callTwice18();
    }


    public void callTwice75() {
        // Runs runStep73 4 times through callTwice73.
        callTwice73();
        callTwice73();
    }


    public void callTwice76() {
        runStep76();
        runStep76();
    }


    public void callTwice77() {
        noOpHook066();
        noOpHook066();
    }


    public void callTwice78() {
        // Runs runStep71 4 times through callTwice71.
        callTwice71();
        callTwice71();
    }


    public void callTwice79() {
        runPhase252();
        runPhase252();
    }


    public void callTwice80() {
        noOpHook123();
        noOpHook123();
    }


    public void callTwice81() {
        runStep81();
        runStep81();
    }


    public void callTwice82() {
        noOpHook128();
        noOpHook128();
    }


    public void callTwice83() {
        runPhase13();
        runPhase13();
    }

    public void callTwice84() {
        runStep84();
        runStep84();
    }


    public void callTwice85() {
        runStep85();
        runStep85();
    }


    public void callTwice86() {
        noOpHook129();
        noOpHook129();
    }


    public void callTwice87() {
        runPhase022();
        runPhase022();
    }

}
