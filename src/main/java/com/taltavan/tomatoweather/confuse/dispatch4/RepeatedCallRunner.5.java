package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method runs another step twice in a row.
public class RepeatedCallRunner {

    /**
     * The two calls run strictly in sequence, and if the first throws, the second never runs.
     * Calls nest here, so each level of runTwice adds a factor of two. This method runs
     * repeatTarget15 four times, two via each call to runTwice31.
     */
    public void runTwice1() {
        runTwice31();
        runTwice31();
    }

    /**
     * Three levels deep: runTwice60, then runTwice73, then repeatCallStep46, so repeatCallStep46
     * runs 2×2×2 = 8 times.
     */
    public void runTwice2() {
        runTwice60();
        runTwice60();
    }

    public void runTwice3() {
        repeatCallStep81();
        repeatCallStep81();
    }

    public void runTwice4() {
        repeatTarget1();
        repeatTarget1();
    }

    public void runTwice5() {
        repeatTarget2();
        repeatTarget2();
    }

    public void runTwice6() {
        repeatedCallStep30();
        repeatedCallStep30();
    }

    public void runTwice7() {
        repeatCallStep52();
        repeatCallStep52();
    }

    public void runTwice8() {
        repeatCallStep29();
        repeatCallStep29();
    }

    public void runTwice9() {
        repeatCallStep16();
        repeatCallStep16();
    }

    public void runTwice10() {
        repeatTarget3();
        repeatTarget3();
    }

    public void runTwice11() {
        repeatTarget4();
        repeatTarget4();
    }

    public void runTwice12() {
        repeatTarget5();
        repeatTarget5();
    }

    public void runTwice13() {
        repeatCallStep85();
        repeatCallStep85();
    }

    public void runTwice14() {
        repeatedCallStep86();
        repeatedCallStep86();
    }

    public void runTwice15() {
        repeatTarget6();
        repeatTarget6();
    }

    public void runTwice16() {
        repeatedCallStep24();
        repeatedCallStep24();
    }

    /**
     * Goes through runTwice50 and runTwice42 to repeatTarget23, which runs 8 times in all.
     */
    public void runTwice17() {
        runTwice50();
        runTwice50();
    }

    public void runTwice18() {
        repeatTarget7();
        repeatTarget7();
    }

    public void runTwice19() {
        repeatTarget8();
        repeatTarget8();
    }

    public void runTwice20() {
        repeatTarget9();
        repeatTarget9();
    }

    public void runTwice21() {
        repeatTarget10();
        repeatTarget10();
    }

    public void runTwice22() {
        repeatedCallStep18();
        repeatedCallStep18();
    }

    public void runTwice23() {
        repeatTarget11();
        repeatTarget11();
    }

    /**
     * Runs repeatedCallStep55 4 times, since runTwice47 already calls it twice.
     */
    public void runTwice24() {
        runTwice47();
        runTwice47();
    }

    public void runTwice25() {
        repeatCallStep68();
        repeatCallStep68();
    }

    public void runTwice26() {
        repeatTarget12();
        repeatTarget12();
    }

    public void runTwice27() {
        repeatTarget13();
        repeatTarget13();
    }

    public void runTwice28() {
        repeatedCallStep22();
        repeatedCallStep22();
    }

    /**
     * Runs repeatCallStep85 4 times, since runTwice13 already calls it twice.
     */
    public void runTwice29() {
        runTwice13();
        runTwice13();
    }

    public void runTwice30() {
        repeatTarget14();
        repeatTarget14();
    }

    /**
     * Also reached from runTwice1, so changing this method changes what runTwice1 does.
     */
    public void runTwice31() {
        repeatTarget15();
        repeatTarget15();
    }

    public void runTwice32() {
        repeatTarget16();
        repeatTarget16();
    }

    public void runTwice33() {
        callTwice49();
        callTwice49();
    }

    public void runTwice34() {
        repeatTarget17();
        repeatTarget17();
    }

    public void runTwice35() {
        repeatTarget18();
        repeatTarget18();
    }

    public void runTwice36() {
        repeatTarget19();
        repeatTarget19();
    }

    public void runTwice37() {
        repeatTarget20();
        repeatTarget20();
    }

    public void runTwice38() {
        repeatTarget21();
        repeatTarget21();
    }

    public void runTwice39() {
        repeatedCallStep51();
        repeatedCallStep51();
    }

    public void runTwice40() {
        repeatTarget22();
        repeatTarget22();
    }

    public void runTwice41() {
        callTwice68();
        callTwice68();
    }

    public void runTwice42() {
        repeatTarget23();
        repeatTarget23();
    }

    public void runTwice43() {
        repeatTarget24();
        repeatTarget24();
    }

    public void runTwice44() {
        repeatTarget25();
        repeatTarget25();
    }

    public void runTwice45() {
        repeatTarget26();
        repeatTarget26();
    }

    /**
     * Runs repeatTarget3 4 times, since runTwice10 already calls it twice.
     */
    public void runTwice46() {
        runTwice10();
        runTwice10();
    }

    public void runTwice47() {
        repeatedCallStep55();
        repeatedCallStep55();
    }

    public void runTwice48() {
        repeatTarget27();
        repeatTarget27();
    }

    /**
     * Goes through runTwice70 and runTwice59 to repeatTarget31, which runs 8 times. Pointing any
     * link of this chain back at runTwice49 would recurse without end and overflow the stack.
     */
    public void runTwice49() {
        runTwice70();
        runTwice70();
    }

    /**
     * Runs repeatTarget23 4 times, since runTwice42 already calls it twice.
     */
    public void runTwice50() {
        runTwice42();
        runTwice42();
    }

    public void runTwice51() {
        repeatTarget28();
        repeatTarget28();
    }

    public void runTwice52() {
        repeatCallStep78();
        repeatCallStep78();
    }

    public void runTwice53() {
        repeatTarget29();
        repeatTarget29();
    }

    public void runTwice54() {
        callTwice19();
        callTwice19();
    }

    public void runTwice55() {
        repeatedCallStep12();
        repeatedCallStep12();
    }

    /**
     * Runs callTwice30 4 times through runTwice78. Whatever callTwice30 repeats on its own
     * multiplies on top of that.
     */
    public void runTwice56() {
        runTwice78();
        runTwice78();
    }

    public void runTwice57() {
        repeatTarget30();
        repeatTarget30();
    }

    /**
     * Runs repeatTarget30 4 times, since runTwice57 already calls it twice.
     */
    public void runTwice58() {
        runTwice57();
        runTwice57();
    }

    public void runTwice59() {
        repeatTarget31();
        repeatTarget31();
    }

    /**
     * Runs repeatCallStep46 4 times, since runTwice73 already calls it twice.
     */
    public void runTwice60() {
        runTwice73();
        runTwice73();
    }

    public void runTwice61() {
        repeatTarget32();
        repeatTarget32();
    }

    public void runTwice62() {
        repeatTarget33();
        repeatTarget33();
    }

    public void runTwice63() {
        repeatTarget34();
        repeatTarget34();
    }

    public void runTwice64() {
        repeatCallStep48();
        repeatCallStep48();
    }

    public void runTwice65() {
        callTwice55();
        callTwice55();
    }

    public void runTwice66() {
        repeatedCallStep13();
        repeatedCallStep13();
    }

    public void runTwice67() {
        repeatTarget35();
        repeatTarget35();
    }

    public void runTwice68() {
        repeatedCallStep63();
        repeatedCallStep63();
    }

    public void runTwice69() {
        callTwice14();
        callTwice14();
    }

    /**
     * Runs repeatTarget31 4 times, since runTwice59 already calls it twice.
     */
    public void runTwice70() {
        runTwice59();
        runTwice59();
    }

    public void runTwice71() {
        repeatTarget36();
        repeatTarget36();
    }

    public void runTwice72() {
        repeatTarget37();
        repeatTarget37();
    }

    public void runTwice73() {
        repeatCallStep46();
        repeatCallStep46();
    }

    public void runTwice74() {
        repeatedCallStep73();
        repeatedCallStep73();
    }

    public void runTwice75() {
        repeatedCallStep87();
        repeatedCallStep87();
    }

    public void runTwice76() {
        repeatTarget38();
        repeatTarget38();
    }

    public void runTwice77() {
        repeatTarget39();
        repeatTarget39();
    }

    /**
     * Also reached from runTwice56, so changing this method changes what runTwice56 does.
     */
    public void runTwice78() {
        callTwice30();
        callTwice30();
    }

    public void runTwice79() {
        callTwice61();
        callTwice61();
    }

    public void runTwice80() {
        repeatTarget40();
        repeatTarget40();
    }

    public void runTwice81() {
        repeatTarget41();
        repeatTarget41();
    }

    public void runTwice82() {
        repeatedCallStep10();
        repeatedCallStep10();
    }

    public void runTwice83() {
        repeatTarget42();
        repeatTarget42();
    }

    public void runTwice84() {
        repeatTarget43();
        repeatTarget43();
    }

    public void runTwice85() {
        repeatTarget44();
        repeatTarget44();
    }

    public void runTwice86() {
        callTwice88();
        callTwice88();
    }

    public void runTwice87() {
        repeatTarget45();
        repeatTarget45();
    }
}
