package com.taltavan.tomatoweather.confuse.dispatch3;

// Small methods that each invoke another member twice in a row. Members that
// are called here but not declared here are declared elsewhere in the class.
public class DoubleCallChain {

    /**
     * Each pair runs in order on the caller's thread, and the second call starts only after the
     * first returns. If the first throws, the exception leaves this method and the second never
     * runs. This holds for every method in the class.
     */
    public void callTwice01() {
        noop100();
        noop100();
    }

    /**
     * Through callTwice82, innerStep24 runs 4 times per call.
     */
    public void callTwice02() {
        callTwice82();
        callTwice82();
    }

    public void callTwice03() {
        repeatStep35();
        repeatStep35();
    }

    public void callTwice04() {
        repeatStep82();
        repeatStep82();
    }

    /**
     * Also reached from callTwice29, where each call here is made twice.
     */
    public void callTwice05() {
        innerStep01();
        innerStep01();
    }

    public void callTwice06() {
        noop11();
        noop11();
    }

    public void callTwice07() {
        repeatStep74();
        repeatStep74();
    }

    public void callTwice08() {
        innerStep02();
        innerStep02();
    }

    public void callTwice09() {
        runPair01();
        runPair01();
    }

    public void callTwice10() {
        repeatStep46();
        repeatStep46();
    }

    public void callTwice11() {
        repeatStep30();
        repeatStep30();
    }

    public void callTwice12() {
        invokeTwice19();
        invokeTwice19();
    }

    public void callTwice13() {
        runStepTwice30();
        runStepTwice30();
    }

    public void callTwice14() {
        repeatStep10();
        repeatStep10();
    }

    public void callTwice15() {
        noop144();
        noop144();
    }

    public void callTwice16() {
        runStepTwice09();
        runStepTwice09();
    }

    public void callTwice17() {
        noop68();
        noop68();
    }

    public void callTwice18() {
        runStepTwice29();
        runStepTwice29();
    }

    /**
     * callTwice86 calls invokeTwice39 twice, so invokeTwice39 runs 4 times here. callTwice40
     * doubles this again, so a change to the repeat count here multiplies there.
     */
    public void callTwice19() {
        callTwice86();
        callTwice86();
    }

    /**
     * Through callTwice75, innerStep23 runs 4 times per call.
     */
    public void callTwice20() {
        callTwice75();
        callTwice75();
    }

    public void callTwice21() {
        innerStep03();
        innerStep03();
    }

    public void callTwice22() {
        noop03();
        noop03();
    }

    public void callTwice23() {
        noop136();
        noop136();
    }

    /**
     * callTwice35 calls runPair02 twice, so runPair02 runs 4 times here. callTwice41 wraps this
     * once more.
     */
    public void callTwice24() {
        callTwice35();
        callTwice35();
    }

    public void callTwice25() {
        innerStep04();
        innerStep04();
    }

    public void callTwice26() {
        runStepTwice68();
        runStepTwice68();
    }

    public void callTwice27() {
        noop114();
        noop114();
    }

    public void callTwice28() {
        runTwiceStep22();
        runTwiceStep22();
    }

    /**
     * callTwice05 calls innerStep01 twice, so innerStep01 runs 4 times per call here.
     */
    public void callTwice29() {
        callTwice05();
        callTwice05();
    }

    public void callTwice30() {
        noop99();
        noop99();
    }

    public void callTwice31() {
        runStepTwice67();
        runStepTwice67();
    }

    public void callTwice32() {
        runStepTwice12();
        runStepTwice12();
    }

    public void callTwice33() {
        innerStep05();
        innerStep05();
    }

    public void callTwice34() {
        innerStep06();
        innerStep06();
    }

    public void callTwice35() {
        runPair02();
        runPair02();
    }

    public void callTwice36() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void callTwice37() {
        innerStep07();
        innerStep07();
    }

    public void callTwice38() {
        innerStep08();
        innerStep08();
    }

    public void callTwice39() {
        noop35();
        noop35();
    }

    /**
     * Three levels of doubling: two calls to callTwice19, each making two to callTwice86, each
     * making two to invokeTwice39. So invokeTwice39 runs 2 × 2 × 2 = 8 times per call.
     */
    public void callTwice40() {
        callTwice19();
        callTwice19();
    }

    /**
     * Same three-level fan-out through callTwice24 and callTwice35, so runPair02 runs 8 times per
     * call.
     */
    public void callTwice41() {
        callTwice24();
        callTwice24();
    }

    public void callTwice42() {
        invokeTwice48();
        invokeTwice48();
    }

    public void callTwice43() {
        invokeTwice02();
        invokeTwice02();
    }

    public void callTwice44() {
        innerStep09();
        innerStep09();
    }

    public void callTwice45() {
        runStepTwice56();
        runStepTwice56();
    }

    public void callTwice46() {
        runStepTwice21();
        runStepTwice21();
    }

    public void callTwice47() {
        runPair26();
        runPair26();
    }

    public void callTwice48() {
        runStepTwice75();
        runStepTwice75();
    }

    public void callTwice49() {
        innerStep10();
        innerStep10();
    }

    public void callTwice50() {
        runStepTwice83();
        runStepTwice83();
    }

    public void callTwice51() {
        innerStep11();
        innerStep11();
    }

    public void callTwice52() {
        noop77();
        noop77();
    }

    public void callTwice53() {
        innerStep12();
        innerStep12();
    }

    /**
     * Through callTwice30, noop99 runs 4 times per call.
     */
    public void callTwice54() {
        callTwice30();
        callTwice30();
    }

    public void callTwice55() {
        innerStep13();
        innerStep13();
    }

    public void callTwice56() {
        innerStep14();
        innerStep14();
    }

    public void callTwice57() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void callTwice58() {
        innerStep15();
        innerStep15();
    }

    public void callTwice59() {
        innerStep16();
        innerStep16();
    }

    public void callTwice60() {
        noop134();
        noop134();
    }

    public void callTwice61() {
        runPair13();
        runPair13();
    }

    public void callTwice62() {
        runStepTwice51();
        runStepTwice51();
    }

    public void callTwice63() {
        innerStep17();
        innerStep17();
    }

    public void callTwice64() {
        innerStep18();
        innerStep18();
    }

    public void callTwice65() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void callTwice66() {
        noop64();
        noop64();
    }

    public void callTwice67() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void callTwice68() {
        innerStep19();
        innerStep19();
    }

    public void callTwice69() {
        innerStep20();
        innerStep20();
    }

    public void callTwice70() {
        runStepTwice48();
        runStepTwice48();
    }

    /**
     * Through callTwice47, runPair26 runs 4 times per call.
     */
    public void callTwice71() {
        callTwice47();
        callTwice47();
    }

    public void callTwice72() {
        noop29();
        noop29();
    }

    public void callTwice73() {
        innerStep21();
        innerStep21();
    }

    public void callTwice74() {
        innerStep22();
        innerStep22();
    }

    public void callTwice75() {
        innerStep23();
        innerStep23();
    }

    public void callTwice76() {
        invokeTwice37();
        invokeTwice37();
    }

    public void callTwice77() {
        invokeTwice71();
        invokeTwice71();
    }

    public void callTwice78() {
        noop118();
        noop118();
    }

    public void callTwice79() {
        invokeTwice40();
        invokeTwice40();
    }

    public void callTwice80() {
        runStepTwice46();
        runStepTwice46();
    }

    public void callTwice81() {
        runPair14();
        runPair14();
    }

    public void callTwice82() {
        innerStep24();
        innerStep24();
    }

    public void callTwice83() {
        innerStep25();
        innerStep25();
    }

    public void callTwice84() {
        runStepTwice33();
        runStepTwice33();
    }

    /**
     * Through callTwice22, noop03 runs 4 times per call.
     */
    public void callTwice85() {
        callTwice22();
        callTwice22();
    }

    public void callTwice86() {
        invokeTwice39();
        invokeTwice39();
    }

    public void callTwice87() {
        noop103();
        noop103();
    }

    public void callTwice88() {
        invokeTwice18();
        invokeTwice18();
    }
}
