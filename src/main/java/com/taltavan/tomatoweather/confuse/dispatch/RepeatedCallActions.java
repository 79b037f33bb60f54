package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method calls its target twice in a row on the calling thread, so whatever the target does
 * happens twice. Where the target is another method of this class, the counts multiply. If the
 * first call throws, the second never runs and the exception reaches the caller.
 */
public class RepeatedCallActions {

    public void repeatCall00() {
        runTwice77();
        runTwice77();
    }

    public void repeatCall01() {
        runStepTwice12();
        runStepTwice12();
    }

    public void repeatCall02() {
        runTwice00();
        runTwice00();
    }

    public void repeatCall03() {
        repeatCall52();
        repeatCall52();
    }

    public void repeatCall04() {
        runTwice01();
        runTwice01();
    }

    public void repeatCall05() {
        runCityRefreshTwice();
        runCityRefreshTwice();
    }

    public void repeatCall06() {
        runTwice02();
        runTwice02();
    }

    public void repeatCall08() {
        runTwice76();
        runTwice76();
    }

    public void repeatCall09() {
        runTwice07();
        runTwice07();
    }

    public void repeatCall10() {
        runTwice04();
        runTwice04();
    }

    public void repeatCall11() {
        runStepTwice56();
        runStepTwice56();
    }

    /**
     * Shared by repeatCall45 and, through it, repeatCall33. A change here changes what both of
     * them repeat.
     */
    public void repeatCall12() {
        runTwice05();
        runTwice05();
    }

    public void repeatCall13() {
        runTwice06();
        runTwice06();
    }

    /**
     * Goes through repeatCall75, so runTwice45 runs 2 × 2 = 4 times per call.
     */
    public void repeatCall14() {
        repeatCall75();
        repeatCall75();
    }

    public void repeatCall15() {
        runTwice08();
        runTwice08();
    }

    /**
     * Calls repeatCall88, which calls repeatCall24 twice. repeatCall24 therefore runs 4 times per
     * call here.
     */
    public void repeatCall16() {
        repeatCall88();
        repeatCall88();
    }

    public void repeatCall17() {
        runStepTwice29();
        runStepTwice29();
    }

    public void repeatCall18() {
        runTwice14();
        runTwice14();
    }

    public void repeatCall19() {
        runTwice09();
        runTwice09();
    }

    /**
     * Goes through repeatCall48, so runTwice28 runs 4 times per call.
     */
    public void repeatCall20() {
        repeatCall48();
        repeatCall48();
    }

    /**
     * Goes through repeatCall39, so runTwice22 runs 4 times per call.
     */
    public void repeatCall21() {
        repeatCall39();
        repeatCall39();
    }

    public void repeatCall22() {
        runTwice62();
        runTwice62();
    }

    public void repeatCall23() {
        runTwice10();
        runTwice10();
    }

    public void repeatCall25() {
        runTwice11();
        runTwice11();
    }

    public void repeatCall26() {
        runTwice12();
        runTwice12();
    }

    public void repeatCall27() {
        runTwice69();
        runTwice69();
    }

    public void repeatCall28() {
        runTwice13();
        runTwice13();
    }

    public void repeatCall29() {
        runTwice15();
        runTwice15();
    }

    public void repeatCall30() {
        runTwice03();
        runTwice03();
    }

    public void repeatCall31() {
        runTwice16();
        runTwice16();
    }

    public void repeatCall32() {
        runTwice17();
        runTwice17();
    }

    /**
     * Deepest chain here: this calls repeatCall45 twice, which calls repeatCall12 twice, which
     * calls runTwice05 twice. That is 2 × 2 × 2 = 8 calls to runTwice05 per call to this method.
     */
    public void repeatCall33() {
        repeatCall45();
        repeatCall45();
    }

    public void repeatCall34() {
        runTwice18();
        runTwice18();
    }

    public void repeatCall35() {
        runTwice19();
        runTwice19();
    }

    public void repeatCall36() {
        runTwice48();
        runTwice48();
    }

    public void repeatCall37() {
        runTwice20();
        runTwice20();
    }

    public void repeatCall38() {
        runTwice21();
        runTwice21();
    }

    public void repeatCall39() {
        runTwice22();
        runTwice22();
    }

    public void repeatCall40() {
        runStepTwice46();
        runStepTwice46();
    }

    public void repeatCall41() {
        runTwice23();
        runTwice23();
    }

    public void repeatCall42() {
        runTwice24();
        runTwice24();
    }

    /**
     * Goes through repeatCall19, so runTwice09 runs 4 times per call.
     */
    public void repeatCall43() {
        repeatCall19();
        repeatCall19();
    }

    public void repeatCall44() {
        runTwice25();
        runTwice25();
    }

    /**
     * Calls repeatCall12 twice, so runTwice05 runs 4 times. Through repeatCall33 it runs 8 times.
     */
    public void repeatCall45() {
        repeatCall12();
        repeatCall12();
    }

    public void repeatCall46() {
        runTwice26();
        runTwice26();
    }

    public void repeatCall47() {
        runTwice27();
        runTwice27();
    }

    public void repeatCall48() {
        runTwice28();
        runTwice28();
    }

    /**
     * Goes through repeatCall84, so runTwice53 runs 4 times per call.
     */
    public void repeatCall49() {
        repeatCall84();
        repeatCall84();
    }

    public void repeatCall50() {
        runTwice29();
        runTwice29();
    }

    public void repeatCall51() {
        runTwice30();
        runTwice30();
    }

    public void repeatCall53() {
        repeatCall62();
        repeatCall62();
    }

    public void repeatCall54() {
        runTwice31();
        runTwice31();
    }

    public void repeatCall55() {
        runTwice32();
        runTwice32();
    }

    public void repeatCall56() {
        runTwice33();
        runTwice33();
    }

    public void repeatCall57() {
        repeatCall07();
        repeatCall07();
    }

    public void repeatCall58() {
        runTwice34();
        runTwice34();
    }

    public void repeatCall59() {
        runTwice35();
        runTwice35();
    }

    public void repeatCall60() {
        runTwice36();
        runTwice36();
    }

    public void repeatCall61() {
        runTwice37();
        runTwice37();
    }

    public void repeatCall63() {
        runStepTwice60();
        runStepTwice60();
    }

    public void repeatCall64() {
        runTwice38();
        runTwice38();
    }

    public void repeatCall65() {
        runTwice39();
        runTwice39();
    }

    public void repeatCall66() {
        runStepTwice77();
        runStepTwice77();
    }

    public void repeatCall67() {
        runTwice40();
        runTwice40();
    }

    public void repeatCall69() {
        runTwice41();
        runTwice41();
    }

    public void repeatCall70() {
        runTwice42();
        runTwice42();
    }

    public void repeatCall71() {
        runTwice43();
        runTwice43();
    }

    /**
     * Goes through repeatCall87, so runStepTwice08 runs 4 times per call.
     */
    public void repeatCall72() {
        repeatCall87();
        repeatCall87();
    }

    public void repeatCall73() {
        runTwice50();
        runTwice50();
    }

    public void repeatCall74() {
        runTwice44();
        runTwice44();
    }

    public void repeatCall75() {
        runTwice45();
        runTwice45();
    }

    public void repeatCall76() {
        runStepTwice10();
        runStepTwice10();
    }

    public void repeatCall77() {
        repeatCall68();
        repeatCall68();
    }

    public void repeatCall78() {
        runTwice46();
        runTwice46();
    }

    public void repeatCall79() {
        runTwice47();
        runTwice47();
    }

    public void repeatCall80() {
        runTwice49();
        runTwice49();
    }

    public void repeatCall81() {
        runTwice51();
        runTwice51();
    }

    public void repeatCall82() {
        runTwice52();
        runTwice52();
    }

    /**
     * Goes through repeatCall31, so runStepTwice... no: runTwice16 runs 4 times per call.
     */
    public void repeatCall83() {
        repeatCall31();
        repeatCall31();
    }

    public void repeatCall84() {
        runTwice53();
        runTwice53();
    }

    public void repeatCall85() {
        runTwice54();
        runTwice54();
    }

    public void repeatCall86() {
        runStepTwice13();
        runStepTwice13();
    }

    public void repeatCall87() {
        runStepTwice08();
        runStepTwice08();
    }

    public void repeatCall88() {
        repeatCall24();
        repeatCall24();
    }

    public void repeatCall89() {
        runTwice55();
        runTwice55();
    }

    public void repeatCall90() {
        runTwice56();
        runTwice56();
    }

    public void repeatCall91() {
        runTwice57();
        runTwice57();
    }
}
