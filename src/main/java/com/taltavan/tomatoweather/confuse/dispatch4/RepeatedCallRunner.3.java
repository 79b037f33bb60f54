package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each method here takes no arguments, returns nothing and only calls one other method twice in a
 * row. The second call starts only after the first returns. If the first call throws, the second
 * never runs.
 */
@SuppressWarnings("unused")
public class RepeatedCallRunner {

    public void runTwice01() {
        nestedCallStep01();
        nestedCallStep01();
    }

    public void runTwice02() {
        nestedCallStep02();
        nestedCallStep02();
    }

    public void runTwice03() {
        nestedCallStep03();
        nestedCallStep03();
    }

    public void runTwice04() {
        callTwice41();
        callTwice41();
    }

    public void runTwice05() {
        nestedCallStep05();
        nestedCallStep05();
    }

    public void runTwice06() {
        nestedCallStep06();
        nestedCallStep06();
    }

    public void runTwice07() {
        nestedCallStep07();
        nestedCallStep07();
    }

    public void runTwice08() {
        repeatCallStep27();
        repeatCallStep27();
    }

    public void runTwice09() {
        repeatCallStep84();
        repeatCallStep84();
    }

    public void runTwice10() {
        repeatedCallStep69();
        repeatedCallStep69();
    }

    public void runTwice11() {
        nestedCallStep11();
        nestedCallStep11();
    }

    public void runTwice12() {
        nestedCallStep12();
        nestedCallStep12();
    }

    public void runTwice13() {
        repeatedCallStep31();
        repeatedCallStep31();
    }

    public void runTwice14() {
        repeatCallStep12();
        repeatCallStep12();
    }

    public void runTwice15() {
        nestedCallStep15();
        nestedCallStep15();
    }

    public void runTwice16() {
        nestedCallStep16();
        nestedCallStep16();
    }

    public void runTwice17() {
        nestedCallStep17();
        nestedCallStep17();
    }

    public void runTwice18() {
        nestedCallStep18();
        nestedCallStep18();
    }

    public void runTwice19() {
        nestedCallStep19();
        nestedCallStep19();
    }

    public void runTwice20() {
        repeatedCallStep77();
        repeatedCallStep77();
    }

    public void runTwice21() {
        nestedCallStep21();
        nestedCallStep21();
    }

    public void runTwice22() {
        callTwice29();
        callTwice29();
    }

    public void runTwice23() {
        nestedCallStep23();
        nestedCallStep23();
    }

    public void runTwice24() {
        nestedCallStep24();
        nestedCallStep24();
    }

    public void runTwice25() {
        repeatCallStep54();
        repeatCallStep54();
    }

    public void runTwice26() {
        nestedCallStep26();
        nestedCallStep26();
    }

    public void runTwice27() {
        callTwice66();
        callTwice66();
    }

    public void runTwice28() {
        repeatedCallStep42();
        repeatedCallStep42();
    }

    public void runTwice29() {
        nestedCallStep29();
        nestedCallStep29();
    }

    public void runTwice30() {
        nestedCallStep30();
        nestedCallStep30();
    }

    /**
     * This nests two levels deep. runTwice36 already calls nestedCallStep36 twice, so each call
     * here runs nestedCallStep36 2 × 2 = 4 times.
     */
    public void runTwice31() {
        runTwice36();
        runTwice36();
    }

    public void runTwice32() {
        nestedCallStep32();
        nestedCallStep32();
    }

    public void runTwice33() {
        nestedCallStep33();
        nestedCallStep33();
    }

    public void runTwice34() {
        nestedCallStep34();
        nestedCallStep34();
    }

    /**
     * This nests through runTwice39 the same way, so nestedCallStep39 runs 2 × 2 = 4 times per
     * call here.
     */
    public void runTwice35() {
        runTwice39();
        runTwice39();
    }

    /**
     * runTwice31 calls this method twice, so any change to its body runs twice as often there.
     */
    public void runTwice36() {
        nestedCallStep36();
        nestedCallStep36();
    }

    public void runTwice37() {
        nestedCallStep37();
        nestedCallStep37();
    }

    public void runTwice38() {
        callTwice72();
        callTwice72();
    }

    /**
     * runTwice35 calls this method twice, so any change to its body runs twice as often there.
     */
    public void runTwice39() {
        nestedCallStep39();
        nestedCallStep39();
    }

    public void runTwice40() {
        nestedCallStep40();
        nestedCallStep40();
    }

    public void runTwice41() {
        nestedCallStep41();
        nestedCallStep41();
    }

    public void runTwice42() {
        nestedCallStep42();
        nestedCallStep42();
    }

    public void runTwice43() {
        nestedCallStep43();
        nestedCallStep43();
    }

    public void runTwice44() {
        nestedCallStep44();
        nestedCallStep44();
    }

    public void runTwice45() {
        callTwice20();
        callTwice20();
    }

    public void runTwice46() {
        repeatCallStep41();
        repeatCallStep41();
    }

    public void runTwice47() {
        nestedCallStep47();
        nestedCallStep47();
    }

    public void runTwice48() {
        callTwice67();
        callTwice67();
    }

    public void runTwice49() {
        callTwice76();
        callTwice76();
    }

    public void runTwice50() {
        nestedCallStep50();
        nestedCallStep50();
    }

    public void runTwice51() {
        callTwice73();
        callTwice73();
    }

    public void runTwice52() {
        nestedCallStep52();
        nestedCallStep52();
    }

    public void runTwice53() {
        nestedCallStep53();
        nestedCallStep53();
    }

    public void runTwice54() {
        repeatedCallStep71();
        repeatedCallStep71();
    }

    /**
     * This is the deepest chain in the class. runTwice69 calls runTwice66 twice, and runTwice66
     * calls repeatCallStep19 twice. So each call here runs repeatCallStep19 2 × 2 × 2 = 8 times.
     * Editing runTwice66 or runTwice69 changes that count as well.
     */
    public void runTwice55() {
        runTwice69();
        runTwice69();
    }

    public void runTwice56() {
        repeatedCallStep68();
        repeatedCallStep68();
    }

    public void runTwice57() {
        nestedCallStep57();
        nestedCallStep57();
    }

    public void runTwice58() {
        repeatCallStep25();
        repeatCallStep25();
    }

    public void runTwice59() {
        nestedCallStep59();
        nestedCallStep59();
    }

    public void runTwice60() {
        nestedCallStep60();
        nestedCallStep60();
    }

    public void runTwice61() {
        nestedCallStep61();
        nestedCallStep61();
    }

    public void runTwice62() {
        nestedCallStep62();
        nestedCallStep62();
    }

    public void runTwice63() {
        nestedCallStep63();
        nestedCallStep63();
    }

    public void runTwice64() {
        callTwice65();
        callTwice65();
    }

    public void runTwice65() {
        nestedCallStep65();
        nestedCallStep65();
    }

    /**
     * runTwice69 and, through it, runTwice55 also call this method. Each call here is therefore
     * repeated twice under runTwice69 and four times under runTwice55.
     */
    public void runTwice66() {
        repeatCallStep19();
        repeatCallStep19();
    }

    public void runTwice67() {
        repeatCallStep88();
        repeatCallStep88();
    }

    public void runTwice68() {
        nestedCallStep68();
        nestedCallStep68();
    }

    /**
     * Each call here runs repeatCallStep19 four times. runTwice55 calls this method twice, which
     * gives eight runs.
     */
    public void runTwice69() {
        runTwice66();
        runTwice66();
    }

    public void runTwice70() {
        nestedCallStep70();
        nestedCallStep70();
    }

    public void runTwice71() {
        nestedCallStep71();
        nestedCallStep71();
    }

    public void runTwice72() {
        repeatedCallStep54();
        repeatedCallStep54();
    }

    public void runTwice73() {
        repeatCallStep38();
        repeatCallStep38();
    }

    public void runTwice74() {
        nestedCallStep74();
        nestedCallStep74();
    }

    public void runTwice75() {
        nestedCallStep75();
        nestedCallStep75();
    }

    public void runTwice76() {
        nestedCallStep76();
        nestedCallStep76();
    }

    public void runTwice77() {
        nestedCallStep77();
        nestedCallStep77();
    }

    public void runTwice78() {
        nestedCallStep78();
        nestedCallStep78();
    }

    public void runTwice79() {
        nestedCallStep79();
        nestedCallStep79();
    }

    public void runTwice80() {
        repeatedCallStep79();
        repeatedCallStep79();
    }

    public void runTwice81() {
        callTwice81();
        callTwice81();
    }

    public void runTwice82() {
        nestedCallStep82();
        nestedCallStep82();
    }

    public void runTwice83() {
        nestedCallStep83();
        nestedCallStep83();
    }

    public void runTwice84() {
        nestedCallStep84();
        nestedCallStep84();
    }

    public void runTwice85() {
        repeatCallStep44();
        repeatCallStep44();
    }

    public void runTwice86() {
        nestedCallStep86();
        nestedCallStep86();
    }

    public void runTwice87() {
        nestedCallStep87();
        nestedCallStep87();
    }

}
