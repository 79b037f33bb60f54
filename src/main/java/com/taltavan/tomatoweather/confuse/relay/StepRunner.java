/*
 * Every method makes one no-argument call to another member of StepRunner two times in sequence
 * and returns nothing. Nothing here carries a value from the first call to the second, so any
 * effect comes from the callee. Several methods call another callTwice method rather than a step,
 * which doubles the count again. A chain of k callTwice levels therefore runs its final callee 2
 * to the power k times.
 */
package com.taltavan.tomatoweather.confuse.relay;

// Each method here runs one step of the class twice in a row.
public class StepRunner {

    public void callTwice01() {
        // The second call starts only after the first returns normally; if the first throws, the
        // exception leaves this method and the second call is skipped.
        runStep03();
        runStep03();
    }

    public void callTwice02() {
        runStep01();
        runStep01();
    }

    public void callTwice03() {
        runStep02();
        runStep02();
    }

    public void callTwice04() {
        runTwice10();
        runTwice10();
    }

    public void callTwice05() {
        runStep04();
        runStep04();
    }

    public void callTwice06() {
        runStep05();
        runStep05();
    }

    /**
     * Calls callTwice10, which itself calls runStep06 twice, so one call here runs runStep06 four
     * times.
     */
    public void callTwice07() {
        callTwice10();
        callTwice10();
    }

    /**
     * Goes through callTwice19, so each call here runs runStep09 four times.
     */
    public void callTwice08() {
        callTwice19();
        callTwice19();
    }

    public void callTwice09() {
        runStep76();
        runStep76();
    }

    public void callTwice10() {
        runStep06();
        runStep06();
    }

    public void callTwice11() {
        runStep54();
        runStep54();
    }

    /**
     * Through callTwice44, runTwice23 is called four times per call here.
     */
    public void callTwice12() {
        callTwice44();
        callTwice44();
    }

    public void callTwice13() {
        repeatCall27();
        repeatCall27();
    }

    /**
     * Through callTwice48, runStep30 is called four times per call here.
     */
    public void callTwice14() {
        callTwice48();
        callTwice48();
    }

    public void callTwice15() {
        runTwice14();
        runTwice14();
    }

    public void callTwice16() {
        runStep07();
        runStep07();
    }

    public void callTwice17() {
        runStep08();
        runStep08();
    }

    public void callTwice18() {
        repeatCall72();
        repeatCall72();
    }

    /**
     * Changing this method also changes callTwice08 and callTwice49, which reach it through nested
     * calls. One callTwice08 call runs this method twice, and one callTwice49 call runs it four
     * times.
     */
    public void callTwice19() {
        runStep09();
        runStep09();
    }

    public void callTwice20() {
        runStep10();
        runStep10();
    }

    public void callTwice21() {
        runStep11();
        runStep11();
    }

    public void callTwice22() {
        repeatCall37();
        repeatCall37();
    }

    public void callTwice23() {
        runStep12();
        runStep12();
    }

    public void callTwice24() {
        runTwice03();
        runTwice03();
    }

    public void callTwice25() {
        runStep13();
        runStep13();
    }

    public void callTwice26() {
        runStep14();
        runStep14();
    }

    public void callTwice27() {
        runStep15();
        runStep15();
    }

    public void callTwice28() {
        runStep16();
        runStep16();
    }

    public void callTwice29() {
        runStep17();
        runStep17();
    }

    public void callTwice30() {
        runStep18();
        runStep18();
    }

    public void callTwice31() {
        runTwice60();
        runTwice60();
    }

    public void callTwice32() {
        runStep19();
        runStep19();
    }

    public void callTwice33() {
        runStep38();
        runStep38();
    }

    public void callTwice34() {
        runStep20();
        runStep20();
    }

    public void callTwice35() {
        runTwice84();
        runTwice84();
    }

    public void callTwice36() {
        runStep21();
        runStep21();
    }

    /**
     * Through callTwice11, runStep54 runs four times per call here.
     */
    public void callTwice37() {
        callTwice11();
        callTwice11();
    }

    public void callTwice38() {
        runStep22();
        runStep22();
    }

    public void callTwice39() {
        runStep23();
        runStep23();
    }

    public void callTwice40() {
        runStep24();
        runStep24();
    }

    public void callTwice41() {
        runStep25();
        runStep25();
    }

    public void callTwice42() {
        runStep26();
        runStep26();
    }

    public void callTwice43() {
        runStep27();
        runStep27();
    }

    public void callTwice44() {
        runTwice23();
        runTwice23();
    }

    public void callTwice45() {
        repeatCall61();
        repeatCall61();
    }

    public void callTwice46() {
        runStep28();
        runStep28();
    }

    public void callTwice47() {
        runStep29();
        runStep29();
    }

    public void callTwice48() {
        runStep30();
        runStep30();
    }

    /**
     * This is the deepest chain of callTwice methods in the class. callTwice49 calls callTwice08
     * twice, each callTwice08 calls callTwice19 twice, and each callTwice19 calls runStep09 twice.
     * That gives 2 × 2 × 2 = 8 runs of runStep09.
     */
    public void callTwice49() {
        callTwice08();
        callTwice08();
    }

    public void callTwice50() {
        runStep31();
        runStep31();
    }

    /**
     * Through callTwice86, runTwice73 is called four times per call here.
     */
    public void callTwice51() {
        callTwice86();
        callTwice86();
    }

    public void callTwice52() {
        runStep32();
        runStep32();
    }

    /**
     * Through callTwice17, runStep08 runs four times per call here.
     */
    public void callTwice53() {
        callTwice17();
        callTwice17();
    }

    public void callTwice54() {
        runStep34();
        runStep34();
    }

    public void callTwice55() {
        runTwice42();
        runTwice42();
    }

    public void callTwice56() {
        runStep35();
        runStep35();
    }

    public void callTwice57() {
        runTwice28();
        runTwice28();
    }

    public void callTwice58() {
        runStep36();
        runStep36();
    }

    public void callTwice59() {
        runStep37();
        runStep37();
    }

    public void callTwice60() {
        runStep40();
        runStep40();
    }

    public void callTwice61() {
        runStep74();
        runStep74();
    }

    public void callTwice62() {
        repeatCall18();
        repeatCall18();
    }

    public void callTwice63() {
        runStep41();
        runStep41();
    }

    public void callTwice64() {
        runStep42();
        runStep42();
    }

    public void callTwice65() {
        runTwice51();
        runTwice51();
    }

    /**
     * Through callTwice28, runStep16 runs four times per call here.
     */
    public void callTwice66() {
        callTwice28();
        callTwice28();
    }

    public void callTwice67() {
        runStep43();
        runStep43();
    }

    public void callTwice68() {
        runStep44();
        runStep44();
    }

    /**
     * Through callTwice89, runTwice57 is called four times per call here.
     */
    public void callTwice69() {
        callTwice89();
        callTwice89();
    }

    public void callTwice70() {
        runStep33();
        runStep33();
    }

    public void callTwice71() {
        runStep45();
        runStep45();
    }

    public void callTwice72() {
        repeatCall03();
        repeatCall03();
    }

    public void callTwice73() {
        runTwice81();
        runTwice81();
    }

    public void callTwice74() {
        runStep46();
        runStep46();
    }

    public void callTwice75() {
        runStep47();
        runStep47();
    }

    public void callTwice76() {
        runTwice22();
        runTwice22();
    }

    public void callTwice77() {
        runStep48();
        runStep48();
    }

    public void callTwice78() {
        runStep39();
        runStep39();
    }

    public void callTwice79() {
        runStep49();
        runStep49();
    }

    public void callTwice80() {
        runStep50();
        runStep50();
    }

    public void callTwice81() {
        runTwice47();
        runTwice47();
    }

    public void callTwice82() {
        runStep51();
        runStep51();
    }

    public void callTwice83() {
        repeatCall56();
        repeatCall56();
    }

    public void callTwice84() {
        runStep52();
        runStep52();
    }

    public void callTwice85() {
        repeatCall52();
        repeatCall52();
    }

    /**
     * Also reached from callTwice51, so any change to the calls here is multiplied by two there.
     */
    public void callTwice86() {
        runTwice73();
        runTwice73();
    }

    public void callTwice87() {
        runStep53();
        runStep53();
    }

    public void callTwice88() {
        runStep55();
        runStep55();
    }

    /**
     * Also reached from callTwice69, so a change here alters what callTwice69 does as well, at
     * twice the count.
     */
    public void callTwice89() {
        runTwice57();
        runTwice57();
    }

}
