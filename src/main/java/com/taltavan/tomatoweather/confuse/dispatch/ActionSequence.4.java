package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method here calls the same target twice in a row, so any side effect of the target happens
 * twice per call. Nesting compounds this: a method k levels above a leaf runs that leaf 2^k times.
 * The class has no fields, so the effect of a repeat depends only on the targets.
 */
public class ActionSequence {

    /**
     * If the first call throws, the second never runs and the exception reaches the caller.
     */
    public void step01() {
        step02();
        step02();
    }

    public void step03() {
        step04();
        step04();
    }

    public void step05() {
        relayStep60();
        relayStep60();
    }

    /**
     * Through step08, step156 runs 4 times per call.
     */
    public void step07() {
        step08();
        step08();
    }

    /**
     * Through step10, relayStep31 runs 4 times per call.
     */
    public void step09() {
        step10();
        step10();
    }

    public void step11() {
        step12();
        step12();
    }

    public void step13() {
        runTwice17();
        runTwice17();
    }

    public void step10() {
        relayStep31();
        relayStep31();
    }

    public void step16() {
        runStepTwice88();
        runStepTwice88();
    }

    /**
     * Through step19, relayStep52 runs 4 times per call.
     */
    public void step18() {
        step19();
        step19();
    }

    public void step20() {
        step21();
        step21();
    }

    public void step22() {
        step23();
        step23();
    }

    public void step24() {
        step25();
        step25();
    }

    public void step26() {
        step27();
        step27();
    }

    public void step28() {
        repeatCall71();
        repeatCall71();
    }

    public void step30() {
        runStepTwice42();
        runStepTwice42();
    }

    public void step32() {
        step33();
        step33();
    }

    public void step34() {
        runStepTwice34();
        runStepTwice34();
    }

    public void step36() {
        step37();
        step37();
    }

    public void step38() {
        step39();
        step39();
    }

    public void step40() {
        runTwice21();
        runTwice21();
    }

    /**
     * This calls relayStep59, not step59, so step60 is not reached from here.
     */
    public void step42() {
        relayStep59();
        relayStep59();
    }

    public void step44() {
        repeatCall03();
        repeatCall03();
    }

    /**
     * Through step47, runTwice64 runs 4 times per call.
     */
    public void step46() {
        step47();
        step47();
    }

    public void step49() {
        step50();
        step50();
    }

    public void step51() {
        step52();
        step52();
    }

    public void step53() {
        repeatCall64();
        repeatCall64();
    }

    public void step55() {
        runTwice31();
        runTwice31();
    }

    public void step57() {
        step58();
        step58();
    }

    public void step59() {
        step60();
        step60();
    }

    public void step61() {
        step62();
        step62();
    }

    public void step63() {
        relayStep06();
        relayStep06();
    }

    public void step65() {
        repeatCall08();
        repeatCall08();
    }

    public void step67() {
        repeatCall21();
        repeatCall21();
    }

    public void step69() {
        runStepTwice66();
        runStepTwice66();
    }

    public void step71() {
        step72();
        step72();
    }

    public void step73() {
        step74();
        step74();
    }

    public void step75() {
        runTwice72();
        runTwice72();
    }

    public void step77() {
        repeatCall81();
        repeatCall81();
    }

    public void step79() {
        runTwice04();
        runTwice04();
    }

    public void step81() {
        relayStep30();
        relayStep30();
    }

    public void step83() {
        step84();
        step84();
    }

    public void step85() {
        step86();
        step86();
    }

    public void step87() {
        repeatCall87();
        repeatCall87();
    }

    public void step89() {
        step90();
        step90();
    }

    public void step91() {
        relayStep46();
        relayStep46();
    }

    public void step93() {
        step94();
        step94();
    }

    public void step95() {
        step96();
        step96();
    }

    public void step97() {
        step98();
        step98();
    }

    /**
     * Through step100, repeatCall47 runs 4 times per call.
     */
    public void step99() {
        step100();
        step100();
    }

    public void step101() {
        runStepTwice67();
        runStepTwice67();
    }

    /**
     * This is three levels deep: step09 runs twice, step10 runs four times, and relayStep31 runs 8
     * times per call.
     */
    public void step103() {
        step09();
        step09();
    }

    public void step105() {
        step106();
        step106();
    }

    public void step107() {
        step108();
        step108();
    }

    public void step109() {
        relayStep22();
        relayStep22();
    }

    public void step111() {
        runStepTwice81();
        runStepTwice81();
    }

    public void step113() {
        step114();
        step114();
    }

    public void step115() {
        relayStep58();
        relayStep58();
    }

    public void step117() {
        runTwice88();
        runTwice88();
    }

    /**
     * Through step61, step62 runs 4 times per call.
     */
    public void step119() {
        step61();
        step61();
    }

    public void step121() {
        step122();
        step122();
    }

    public void step123() {
        runStepTwice78();
        runStepTwice78();
    }

    public void step19() {
        relayStep52();
        relayStep52();
    }

    public void step127() {
        runTwice14();
        runTwice14();
    }

    public void step129() {
        relayStep08();
        relayStep08();
    }

    public void step131() {
        repeatCall11();
        repeatCall11();
    }

    public void step133() {
        step134();
        step134();
    }

    /**
     * Through step136, relayStep23 runs 4 times per call.
     */
    public void step135() {
        step136();
        step136();
    }

    public void step137() {
        runTwice43();
        runTwice43();
    }

    public void step139() {
        repeatCall53();
        repeatCall53();
    }

    public void step141() {
        step142();
        step142();
    }

    public void step143() {
        step144();
        step144();
    }

    public void step145() {
        step146();
        step146();
    }

    public void step147() {
        step148();
        step148();
    }

    public void step149() {
        repeatCall48();
        repeatCall48();
    }

    /**
     * Through step63, relayStep06 runs 4 times per call.
     */
    public void step151() {
        step63();
        step63();
    }

    public void step153() {
        step154();
        step154();
    }

    public void step08() {
        step156();
        step156();
    }

    public void step100() {
        repeatCall47();
        repeatCall47();
    }

    public void step47() {
        runTwice64();
        runTwice64();
    }

    /**
     * Through step67, repeatCall21 runs 4 times per call.
     */
    public void step161() {
        step67();
        step67();
    }

    public void step163() {
        step164();
        step164();
    }

    public void step165() {
        runStepTwice19();
        runStepTwice19();
    }

    public void step167() {
        step168();
        step168();
    }

    public void step169() {
        step170();
        step170();
    }

    public void step171() {
        runStepTwice74();
        runStepTwice74();
    }

    public void step173() {
        repeatCall82();
        repeatCall82();
    }

    public void step136() {
        relayStep23();
        relayStep23();
    }
}
