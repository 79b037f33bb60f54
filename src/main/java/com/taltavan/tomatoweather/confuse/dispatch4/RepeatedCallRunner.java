package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method invokes another method of this class twice.
public class RepeatedCallRunner {

    /**
     * Each callTwice method runs its target twice in sequence, so the target's effects always
     * happen twice. If the first call throws, the second is skipped and the exception reaches the
     * caller.
     */
    public void callTwice01() {
        innerStep01();
        innerStep01();
    }

    public void callTwice02() {
        // Each call to callTwice02 runs callTwice57 twice, so innerStep57 runs 4 times.
        callTwice57();
        callTwice57();
    }

    public void callTwice03() {
        innerStep03();
        innerStep03();
    }

    public void callTwice04() {
        innerStep04();
        innerStep04();
    }

    public void callTwice05() {
        repeatCallStep08();
        repeatCallStep08();
    }

    public void callTwice06() {
        repeatedCallStep65();
        repeatedCallStep65();
    }

    public void callTwice07() {
        innerStep07();
        innerStep07();
    }

    public void callTwice08() {
        innerStep08();
        innerStep08();
    }

    public void callTwice09() {
        innerStep09();
        innerStep09();
    }

    public void callTwice10() {
        // Each call to callTwice10 runs innerStep63 4 times (2 × 2). Callers of callTwice10
        // multiply this by their own count.
        callTwice63();
        callTwice63();
    }

    public void callTwice11() {
        // Each call to callTwice11 runs repeatedCallStep23 4 times through callTwice54.
        callTwice54();
        callTwice54();
    }

    public void callTwice12() {
        innerStep12();
        innerStep12();
    }

    public void callTwice13() {
        innerStep13();
        innerStep13();
    }

    public void callTwice14() {
        innerStep14();
        innerStep14();
    }

    public void callTwice15() {
        // Each call to callTwice15 runs innerStep44 4 times through callTwice44.
        callTwice44();
        callTwice44();
    }

    public void callTwice16() {
        innerStep16();
        innerStep16();
    }

    public void callTwice17() {
        // Each call to callTwice17 runs innerStep13 4 times through callTwice13.
        callTwice13();
        callTwice13();
    }

    public void callTwice18() {
        repeatCallStep18();
        repeatCallStep18();
    }

    public void callTwice19() {
        // Each call to callTwice19 runs innerStep80 4 times through callTwice80.
        callTwice80();
        callTwice80();
    }

    public void callTwice20() {
        repeatCallStep43();
        repeatCallStep43();
    }

    public void callTwice21() {
        // Each call to callTwice21 runs innerStep35 4 times through callTwice35.
        callTwice35();
        callTwice35();
    }

    public void callTwice22() {
        innerStep22();
        innerStep22();
    }

    public void callTwice23() {
        innerStep23();
        innerStep23();
    }

    public void callTwice24() {
        innerStep24();
        innerStep24();
    }

    public void callTwice25() {
        innerStep25();
        innerStep25();
    }

    public void callTwice26() {
        innerStep26();
        innerStep26();
    }

    public void callTwice27() {
        innerStep27();
        innerStep27();
    }

    public void callTwice28() {
        innerStep28();
        innerStep28();
    }

    public void callTwice29() {
        innerStep29();
        innerStep29();
    }

    public void callTwice30() {
        repeatedCallStep83();
        repeatedCallStep83();
    }

    public void callTwice31() {
        innerStep31();
        innerStep31();
    }

    public void callTwice32() {
        innerStep32();
        innerStep32();
    }

    public void callTwice33() {
        innerStep33();
        innerStep33();
    }

    public void callTwice34() {
        innerStep34();
        innerStep34();
    }

    public void callTwice35() {
        innerStep35();
        innerStep35();
    }

    public void callTwice36() {
        innerStep36();
        innerStep36();
    }

    public void callTwice37() {
        innerStep37();
        innerStep37();
    }

    public void callTwice38() {
        repeatedCallStep07();
        repeatedCallStep07();
    }

    public void callTwice39() {
        repeatedCallStep29();
        repeatedCallStep29();
    }

    public void callTwice40() {
        innerStep40();
        innerStep40();
    }

    public void callTwice41() {
        repeatCallStep50();
        repeatCallStep50();
    }

    public void callTwice42() {
        innerStep42();
        innerStep42();
    }

    public void callTwice43() {
        repeatCallStep13();
        repeatCallStep13();
    }

    public void callTwice44() {
        innerStep44();
        innerStep44();
    }

    public void callTwice45() {
        innerStep45();
        innerStep45();
    }

    public void callTwice46() {
        innerStep46();
        innerStep46();
    }

    public void callTwice47() {
        // Each call to callTwice47 runs innerStep34 4 times through callTwice34.
        callTwice34();
        callTwice34();
    }

    public void callTwice48() {
        innerStep48();
        innerStep48();
    }

    public void callTwice49() {
        repeatCallStep61();
        repeatCallStep61();
    }

    public void callTwice50() {
        innerStep50();
        innerStep50();
    }

    public void callTwice51() {
        innerStep51();
        innerStep51();
    }

    public void callTwice52() {
        innerStep52();
        innerStep52();
    }

    public void callTwice53() {
        repeatedCallStep08();
        repeatedCallStep08();
    }

    public void callTwice54() {
        repeatedCallStep23();
        repeatedCallStep23();
    }

    public void callTwice55() {
        // Each call to callTwice55 runs innerStep36 4 times through callTwice36.
        callTwice36();
        callTwice36();
    }

    public void callTwice56() {
        innerStep56();
        innerStep56();
    }

    public void callTwice57() {
        innerStep57();
        innerStep57();
    }

    public void callTwice58() {
        repeatCallStep17();
        repeatCallStep17();
    }

    public void callTwice59() {
        repeatedCallStep53();
        repeatedCallStep53();
    }

    public void callTwice60() {
        // Each call to callTwice60 runs repeatCallStep17 4 times through callTwice58.
        callTwice58();
        callTwice58();
    }

    public void callTwice61() {
        // Each call to callTwice61 runs innerStep69 4 times through callTwice69.
        callTwice69();
        callTwice69();
    }

    public void callTwice62() {
        // This is the deepest chain here. Each call to callTwice62 runs callTwice10 twice, which
        // in turn runs callTwice63 twice, which in turn runs innerStep63 twice. That is 2 × 2 × 2
        // = 8 runs of innerStep63.
        callTwice10();
        callTwice10();
    }

    public void callTwice63() {
        // callTwice63 is reached from both callTwice10 and callTwice62. Changing it changes their
        // totals as well.
        innerStep63();
        innerStep63();
    }

    public void callTwice64() {
        innerStep64();
        innerStep64();
    }

    public void callTwice65() {
        repeatCallStep39();
        repeatCallStep39();
    }

    public void callTwice66() {
        innerStep66();
        innerStep66();
    }

    public void callTwice67() {
        repeatCallStep06();
        repeatCallStep06();
    }

    public void callTwice68() {
        repeatCallStep75();
        repeatCallStep75();
    }

    public void callTwice69() {
        innerStep69();
        innerStep69();
    }

    public void callTwice70() {
        innerStep70();
        innerStep70();
    }

    public void callTwice71() {
        innerStep71();
        innerStep71();
    }

    public void callTwice72() {
        innerStep72();
        innerStep72();
    }

    public void callTwice73() {
        innerStep73();
        innerStep73();
    }

    public void callTwice74() {
        innerStep74();
        innerStep74();
    }

    public void callTwice75() {
        innerStep75();
        innerStep75();
    }

    public void callTwice76() {
        innerStep76();
        innerStep76();
    }

    public void callTwice77() {
        innerStep77();
        innerStep77();
    }

    public void callTwice78() {
        innerStep78();
        innerStep78();
    }

    public void callTwice79() {
        innerStep79();
        innerStep79();
    }

    public void callTwice80() {
        innerStep80();
        innerStep80();
    }

    public void callTwice81() {
        innerStep81();
        innerStep81();
    }

    public void callTwice82() {
        innerStep82();
        innerStep82();
    }

    public void callTwice83() {
        innerStep83();
        innerStep83();
    }

    public void callTwice84() {
        innerStep84();
        innerStep84();
    }

    public void callTwice85() {
        innerStep85();
        innerStep85();
    }

    public void callTwice86() {
        innerStep86();
        innerStep86();
    }

    public void callTwice87() {
        innerStep87();
        innerStep87();
    }

    public void callTwice88() {
        innerStep88();
        innerStep88();
    }
}
