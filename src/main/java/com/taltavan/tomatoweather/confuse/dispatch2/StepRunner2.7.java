package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method calls one target twice in a row, with nothing checked or stored in between. If the
 * first call throws, the second never runs.
 */
public class StepRunner2 {
    public void callTwice01() {
        repeatStep01();
        repeatStep01();
    }

    public void callTwice02() {
        repeatStep02();
        repeatStep02();
    }

    public void callTwice03() {
        repeatStep03();
        repeatStep03();
    }

    public void callTwice04() {
        repeatStep04();
        repeatStep04();
    }

    public void callTwice05() {
        repeatStep05();
        repeatStep05();
    }

    public void callTwice06() {
        repeatStep06();
        repeatStep06();
    }

    public void callTwice07() {
        repeatStep07();
        repeatStep07();
    }

    public void callTwice08() {
        repeatStep08();
        repeatStep08();
    }

    public void callTwice09() {
        repeatStep09();
        repeatStep09();
    }

    public void callTwice10() {
        repeatStep10();
        repeatStep10();
    }

    public void callTwice11() {
        repeatStep11();
        repeatStep11();
    }

    public void callTwice12() {
        runTwicePass19();
        runTwicePass19();
    }

    public void callTwice13() {
        repeatStep12();
        repeatStep12();
    }

    /**
     * Goes through callTwice44, so repeatStep29 runs 2 × 2 = 4 times per call, not 2.
     */
    public void callTwice14() {
        callTwice44();
        callTwice44();
    }

    public void callTwice15() {
        runTwicePass80();
        runTwicePass80();
    }

    public void callTwice16() {
        repeatStep13();
        repeatStep13();
    }

    public void callTwice17() {
        runTwicePass64();
        runTwicePass64();
    }

    public void callTwice18() {
        runTwicePass32();
        runTwicePass32();
    }

    public void callTwice19() {
        repeatStep14();
        repeatStep14();
    }

    /**
     * Goes through callTwice13, so repeatStep12 runs 4 times per call.
     */
    public void callTwice20() {
        callTwice13();
        callTwice13();
    }

    public void callTwice21() {
        repeatStep15();
        repeatStep15();
    }

    public void callTwice22() {
        runStepTwice55();
        runStepTwice55();
    }

    public void callTwice23() {
        repeatStep16();
        repeatStep16();
    }

    public void callTwice24() {
        repeatStep17();
        repeatStep17();
    }

    public void callTwice25() {
        runStepTwice60();
        runStepTwice60();
    }

    public void callTwice26() {
        runStep11();
        runStep11();
    }

    public void callTwice27() {
        repeatStep18();
        repeatStep18();
    }

    public void callTwice28() {
        runTwicePass83();
        runTwicePass83();
    }

    public void callTwice29() {
        repeatStep19();
        repeatStep19();
    }

    public void callTwice30() {
        repeatStep20();
        repeatStep20();
    }

    public void callTwice31() {
        repeatStep21();
        repeatStep21();
    }

    public void callTwice32() {
        runStepTwice71();
        runStepTwice71();
    }

    public void callTwice33() {
        repeatStep22();
        repeatStep22();
    }

    /**
     * Chains through callTwice76 and then callTwice22, so runStepTwice55 runs 2 × 2 × 2 = 8 times
     * per call. Changing how often either inner method repeats changes this count.
     */
    public void callTwice34() {
        callTwice76();
        callTwice76();
    }

    public void callTwice35() {
        repeatStep23();
        repeatStep23();
    }

    public void callTwice36() {
        runTwicePass16();
        runTwicePass16();
    }

    /**
     * Goes through callTwice11, so repeatStep11 runs 4 times per call.
     */
    public void callTwice37() {
        callTwice11();
        callTwice11();
    }

    public void callTwice38() {
        repeatStep24();
        repeatStep24();
    }

    public void callTwice39() {
        repeatStep25();
        repeatStep25();
    }

    public void callTwice40() {
        runTwicePass63();
        runTwicePass63();
    }

    public void callTwice41() {
        repeatStep26();
        repeatStep26();
    }

    public void callTwice42() {
        repeatStep27();
        repeatStep27();
    }

    public void callTwice43() {
        repeatStep28();
        repeatStep28();
    }

    /**
     * callTwice14 also calls this method, so every change to the repeat count here is doubled
     * there.
     */
    public void callTwice44() {
        repeatStep29();
        repeatStep29();
    }

    public void callTwice45() {
        runTwicePass54();
        runTwicePass54();
    }

    public void callTwice46() {
        repeatStep30();
        repeatStep30();
    }

    /**
     * Goes through callTwice83, so repeatStep51 runs 4 times per call.
     */
    public void callTwice47() {
        callTwice83();
        callTwice83();
    }

    public void callTwice48() {
        repeatStep31();
        repeatStep31();
    }

    public void callTwice49() {
        repeatStep32();
        repeatStep32();
    }

    public void callTwice50() {
        repeatStep33();
        repeatStep33();
    }

    public void callTwice51() {
        runStepTwice83();
        runStepTwice83();
    }

    public void callTwice52() {
        repeatStep34();
        repeatStep34();
    }

    public void callTwice53() {
        repeatStep35();
        repeatStep35();
    }

    public void callTwice54() {
        runStepTwice54();
        runStepTwice54();
    }

    public void callTwice55() {
        runTwicePass02();
        runTwicePass02();
    }

    public void callTwice56() {
        runStepTwice70();
        runStepTwice70();
    }

    public void callTwice57() {
        repeatStep36();
        repeatStep36();
    }

    public void callTwice58() {
        repeatStep37();
        repeatStep37();
    }

    public void callTwice59() {
        runStepTwice82();
        runStepTwice82();
    }

    public void callTwice60() {
        runTwicePass43();
        runTwicePass43();
    }

    public void callTwice61() {
        repeatStep38();
        repeatStep38();
    }

    public void callTwice62() {
        repeatStep39();
        repeatStep39();
    }

    public void callTwice63() {
        repeatStep40();
        repeatStep40();
    }

    /**
     * Goes through callTwice62, so repeatStep39 runs 4 times per call.
     */
    public void callTwice64() {
        callTwice62();
        callTwice62();
    }

    /**
     * Goes through callTwice85, so repeatStep53 runs 4 times per call.
     */
    public void callTwice65() {
        callTwice85();
        callTwice85();
    }

    public void callTwice66() {
        repeatStep41();
        repeatStep41();
    }

    public void callTwice67() {
        repeatStep42();
        repeatStep42();
    }

    public void callTwice68() {
        repeatStep43();
        repeatStep43();
    }

    public void callTwice69() {
        repeatStep44();
        repeatStep44();
    }

    public void callTwice70() {
        runTwicePass18();
        runTwicePass18();
    }

    public void callTwice71() {
        runStepTwice17();
        runStepTwice17();
    }

    public void callTwice72() {
        repeatStep45();
        repeatStep45();
    }

    public void callTwice73() {
        runStepTwice13();
        runStepTwice13();
    }

    /**
     * Goes through callTwice56, so runStepTwice70 runs 4 times per call.
     */
    public void callTwice74() {
        callTwice56();
        callTwice56();
    }

    public void callTwice75() {
        repeatStep46();
        repeatStep46();
    }

    /**
     * runStepTwice55 runs 4 times here. callTwice34 calls this method twice, which makes 8.
     */
    public void callTwice76() {
        callTwice22();
        callTwice22();
    }

    public void callTwice77() {
        repeatStep47();
        repeatStep47();
    }

    public void callTwice78() {
        repeatStep48();
        repeatStep48();
    }

    public void callTwice79() {
        repeatStep49();
        repeatStep49();
    }

    public void callTwice80() {
        runStepTwice16();
        runStepTwice16();
    }

    public void callTwice81() {
        repeatStep50();
        repeatStep50();
    }

    public void callTwice82() {
        runTwicePass72();
        runTwicePass72();
    }

    public void callTwice83() {
        repeatStep51();
        repeatStep51();
    }

    public void callTwice84() {
        repeatStep52();
        repeatStep52();
    }

    public void callTwice85() {
        repeatStep53();
        repeatStep53();
    }

    public void callTwice86() {
        repeatStep54();
        repeatStep54();
    }

}
