package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method calls one other method twice in a row and keeps no state, takes no arguments and
 * returns nothing. Any effect comes from the callee, so a callee that is not idempotent applies
 * its effect twice. Each level of nesting doubles the count again.
 */
public class StepRunner2 {

    /**
     * The repeatStep methods shown here never call back into their callers, so none of these
     * chains loops. A new call from a callee back up the chain would recurse without end and end
     * in StackOverflowError.
     */
    public void repeatStep01() {
        repeatStep09();
        repeatStep09();
    }

    public void repeatStep02() {
        runTwicePass39();
        runTwicePass39();
    }

    public void repeatStep03() {
        subStep01();
        subStep01();
    }

    public void repeatStep04() {
        subStep02();
        subStep02();
    }

    public void repeatStep05() {
        runStepTwice21();
        runStepTwice21();
    }

    public void repeatStep06() {
        subStep03();
        subStep03();
    }

    public void repeatStep07() {
        subStep04();
        subStep04();
    }

    public void repeatStep08() {
        subStep05();
        subStep05();
    }

    public void repeatStep09() {
        subStep06();
        subStep06();
    }

    public void repeatStep10() {
        subStep07();
        subStep07();
    }

    public void repeatStep11() {
        subStep08();
        subStep08();
    }

    public void repeatStep12() {
        subStep09();
        subStep09();
    }

    public void repeatStep13() {
        callTwice06();
        callTwice06();
    }

    public void repeatStep14() {
        subStep10();
        subStep10();
    }

    public void repeatStep15() {
        callTwice57();
        callTwice57();
    }

    public void repeatStep16() {
        subStep11();
        subStep11();
    }

    public void repeatStep17() {
        subStep12();
        subStep12();
    }

    public void repeatStep18() {
        callTwice03();
        callTwice03();
    }

    public void repeatStep19() {
        subStep13();
        subStep13();
    }

    public void repeatStep20() {
        runStepTwice84();
        runStepTwice84();
    }

    public void repeatStep21() {
        runStep01();
        runStep01();
    }

    public void repeatStep22() {
        runTwicePass36();
        runTwicePass36();
    }

    public void repeatStep23() {
        runStepTwice81();
        runStepTwice81();
    }

    public void repeatStep24() {
        subStep14();
        subStep14();
    }

    public void repeatStep25() {
        subStep15();
        subStep15();
    }

    public void repeatStep26() {
        subStep16();
        subStep16();
    }

    public void repeatStep27() {
        runStepTwice04();
        runStepTwice04();
    }

    public void repeatStep28() {
        subStep17();
        subStep17();
    }

    public void repeatStep29() {
        subStep18();
        subStep18();
    }

    public void repeatStep30() {
        subStep19();
        subStep19();
    }

    /**
     * Three levels deep: repeatStep01 runs twice, each run calls repeatStep09 twice, and each of
     * those calls subStep06 twice. One call here runs subStep06 2 × 2 × 2 = 8 times. A change to
     * repeatStep01 or repeatStep09 also changes this count.
     */
    public void repeatStep31() {
        repeatStep01();
        repeatStep01();
    }

    public void repeatStep32() {
        subStep20();
        subStep20();
    }

    public void repeatStep33() {
        subStep21();
        subStep21();
    }

    public void repeatStep34() {
        runStepTwice25();
        runStepTwice25();
    }

    public void repeatStep35() {
        runStepTwice67();
        runStepTwice67();
    }

    public void repeatStep36() {
        subStep22();
        subStep22();
    }

    /**
     * Two levels: one call runs runStepTwice25 4 times, through repeatStep34.
     */
    public void repeatStep37() {
        repeatStep34();
        repeatStep34();
    }

    public void repeatStep38() {
        subStep23();
        subStep23();
    }

    public void repeatStep39() {
        subStep24();
        subStep24();
    }

    public void repeatStep40() {
        subStep25();
        subStep25();
    }

    public void repeatStep41() {
        subStep26();
        subStep26();
    }

    public void repeatStep42() {
        subStep27();
        subStep27();
    }

    public void repeatStep43() {
        subStep28();
        subStep28();
    }

    public void repeatStep44() {
        subStep29();
        subStep29();
    }

    public void repeatStep45() {
        runStepTwice18();
        runStepTwice18();
    }

    public void repeatStep46() {
        runTwicePass34();
        runTwicePass34();
    }

    public void repeatStep47() {
        runTwicePass61();
        runTwicePass61();
    }

    public void repeatStep48() {
        subStep30();
        subStep30();
    }

    public void repeatStep49() {
        subStep31();
        subStep31();
    }

    public void repeatStep50() {
        runStepTwice56();
        runStepTwice56();
    }

    public void repeatStep51() {
        callTwice04();
        callTwice04();
    }

    public void repeatStep52() {
        runTwicePass42();
        runTwicePass42();
    }

    public void repeatStep53() {
        subStep32();
        subStep32();
    }

    public void repeatStep54() {
        runTwicePass09();
        runTwicePass09();
    }

    public void repeatStep55() {
        subStep33();
        subStep33();
    }

    public void repeatStep56() {
        subStep34();
        subStep34();
    }

    public void repeatStep57() {
        runStepTwice10();
        runStepTwice10();
    }

    public void repeatStep58() {
        subStep35();
        subStep35();
    }

    public void repeatStep59() {
        runStepTwice03();
        runStepTwice03();
    }

    public void repeatStep60() {
        subStep36();
        subStep36();
    }

    public void repeatStep61() {
        subStep37();
        subStep37();
    }

    public void repeatStep62() {
        runStepTwice62();
        runStepTwice62();
    }

    public void repeatStep63() {
        runTwicePass59();
        runTwicePass59();
    }

    public void repeatStep64() {
        runStepTwice28();
        runStepTwice28();
    }

    public void repeatStep65() {
        subStep38();
        subStep38();
    }

    public void repeatStep66() {
        subStep39();
        subStep39();
    }

    public void repeatStep67() {
        subStep40();
        subStep40();
    }

    public void repeatStep68() {
        subStep41();
        subStep41();
    }

    public void repeatStep69() {
        subStep42();
        subStep42();
    }

    public void repeatStep70() {
        runTwicePass35();
        runTwicePass35();
    }

    public void repeatStep71() {
        subStep43();
        subStep43();
    }

    public void repeatStep72() {
        subStep44();
        subStep44();
    }

    public void repeatStep73() {
        subStep45();
        subStep45();
    }

    public void repeatStep74() {
        subStep46();
        subStep46();
    }

    public void repeatStep75() {
        subStep47();
        subStep47();
    }

    /**
     * Two levels: one call runs subStep05 4 times, and repeatStep86 doubles this to 8.
     */
    public void repeatStep76() {
        repeatStep08();
        repeatStep08();
    }

    public void repeatStep77() {
        subStep48();
        subStep48();
    }

    public void repeatStep78() {
        subStep49();
        subStep49();
    }

    /**
     * Two levels: one call runs subStep36 4 times, through repeatStep60.
     */
    public void repeatStep79() {
        repeatStep60();
        repeatStep60();
    }

    public void repeatStep80() {
        subStep50();
        subStep50();
    }

    public void repeatStep81() {
        subStep51();
        subStep51();
    }

    public void repeatStep82() {
        callTwice61();
        callTwice61();
    }

    public void repeatStep83() {
        subStep52();
        subStep52();
    }

    public void repeatStep84() {
        subStep53();
        subStep53();
    }

    public void repeatStep85() {
        callTwice08();
        callTwice08();
    }

    /**
     * Same three-level pattern: repeatStep76, then repeatStep08, then subStep05. One call here
     * runs subStep05 8 times.
     */
    public void repeatStep86() {
        repeatStep76();
        repeatStep76();
    }

}
