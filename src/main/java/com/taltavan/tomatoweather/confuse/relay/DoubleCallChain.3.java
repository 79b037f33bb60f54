package com.taltavan.tomatoweather.confuse.relay;

/**
 * Every stepNN method makes the same call twice in a row, so any side effect of the callee happens
 * twice per step. Where a step calls another step, the count doubles at each level.
 */
public class DoubleCallChain {

    public void step01() {
        relayPass25();
        relayPass25();
    }

    
    public void step02() {
        repeatCall49();
        repeatCall49();
    }

    
    public void step03() {
        target01();
        target01();
    }

    
    public void step04() {
        runDoubled27();
        runDoubled27();
    }

    
    public void step05() {
        relayPass44();
        relayPass44();
    }

    
    /**
     * Through step32, invokeTwice66 runs four times per call of step06.
     */
    public void step06() {
        step32();
        step32();
    }

    
    public void step07() {
        invokeTwice09();
        invokeTwice09();
    }

    
    public void step08() {
        invokeTwice88();
        invokeTwice88();
    }

    
    /**
     * Through step53, invokeTwice14 runs four times per call of step09.
     */
    public void step09() {
        step53();
        step53();
    }

    
    public void step10() {
        repeatCall40();
        repeatCall40();
    }

    
    public void step11() {
        target02();
        target02();
    }

    
    public void step12() {
        target03();
        target03();
    }

    
    /**
     * Through step34, repeatCall22 runs four times per call of step13.
     */
    public void step13() {
        step34();
        step34();
    }

    
    public void step14() {
        target04();
        target04();
    }

    
    public void step15() {
        relayPass54();
        relayPass54();
    }

    
    public void step16() {
        target05();
        target05();
    }

    
    public void step17() {
        target06();
        target06();
    }

    
    public void step18() {
        target07();
        target07();
    }

    
    public void step19() {
        runDoubled10();
        runDoubled10();
    }

    
    public void step20() {
        repeatCall17();
        repeatCall17();
    }

    
    public void step21() {
        relayPass22();
        relayPass22();
    }

    
    public void step22() {
        target08();
        target08();
    }

    
    public void step23() {
        repeatCall86();
        repeatCall86();
    }

    
    public void step24() {
        target09();
        target09();
    }

    
    public void step25() {
        target10();
        target10();
    }

    
    /**
     * Through step28, target11 runs four times per call of step26. Calling step28 directly runs it
     * only twice.
     */
    public void step26() {
        step28();
        step28();
    }

    
    public void step27() {
        relayPass87();
        relayPass87();
    }

    
    public void step28() {
        target11();
        target11();
    }

    
    /**
     * Through step46, target22 runs four times per call of step29.
     */
    public void step29() {
        step46();
        step46();
    }

    
    public void step30() {
        target12();
        target12();
    }

    
    public void step31() {
        target13();
        target13();
    }

    
    /**
     * step06 calls this method, so adding a call here or removing one also changes how often
     * step06 reaches invokeTwice66.
     */
    public void step32() {
        invokeTwice66();
        invokeTwice66();
    }

    
    public void step33() {
        target14();
        target14();
    }

    
    public void step34() {
        repeatCall22();
        repeatCall22();
    }

    
    public void step35() {
        invokeTwice44();
        invokeTwice44();
    }

    
    public void step36() {
        runDoubled23();
        runDoubled23();
    }

    
    public void step37() {
        repeatCall41();
        repeatCall41();
    }

    
    public void step38() {
        target15();
        target15();
    }

    
    /**
     * Through step67, target30 runs four times per call of step39.
     */
    public void step39() {
        step67();
        step67();
    }

    
    public void step40() {
        target16();
        target16();
    }

    
    public void step41() {
        target17();
        target17();
    }

    
    public void step42() {
        target18();
        target18();
    }

    
    public void step43() {
        target19();
        target19();
    }

    
    public void step44() {
        target20();
        target20();
    }

    
    public void step45() {
        target21();
        target21();
    }

    
    public void step46() {
        target22();
        target22();
    }

    
    public void step47() {
        relayPass38();
        relayPass38();
    }

    
    public void step48() {
        invokeTwice06();
        invokeTwice06();
    }

    
    public void step49() {
        repeatCall59();
        repeatCall59();
    }

    
    public void step50() {
        target23();
        target23();
    }

    
    /**
     * Through step59, invokeTwice57 runs four times per call of step51.
     */
    public void step51() {
        step59();
        step59();
    }

    
    public void step52() {
        target24();
        target24();
    }

    
    public void step53() {
        invokeTwice14();
        invokeTwice14();
    }

    
    public void step54() {
        relayPass06();
        relayPass06();
    }

    
    public void step55() {
        relayPass14();
        relayPass14();
    }

    
    public void step56() {
        relayPass31();
        relayPass31();
    }

    
    public void step57() {
        invokeTwice78();
        invokeTwice78();
    }

    
    public void step58() {
        target25();
        target25();
    }

    
    public void step59() {
        invokeTwice57();
        invokeTwice57();
    }

    
    public void step60() {
        relayPass64();
        relayPass64();
    }

    
    public void step61() {
        target26();
        target26();
    }

    
    public void step62() {
        target27();
        target27();
    }

    
    public void step63() {
        relayPass16();
        relayPass16();
    }

    
    public void step64() {
        target28();
        target28();
    }

    
    public void step65() {
        target29();
        target29();
    }

    
    public void step66() {
        runDoubled45();
        runDoubled45();
    }

    
    public void step67() {
        target30();
        target30();
    }

    
    public void step68() {
        target31();
        target31();
    }

    
    public void step69() {
        target32();
        target32();
    }

    
    public void step70() {
        invokeTwice65();
        invokeTwice65();
    }

    
    public void step71() {
        target33();
        target33();
    }

    
    public void step72() {
        repeatCall58();
        repeatCall58();
    }

    
    public void step73() {
        relayPass75();
        relayPass75();
    }

    
    /**
     * Through step02, repeatCall49 runs four times for each call here: two calls to step02, each
     * making two calls.
     */
    public void step74() {
        step02();
        step02();
    }

    
    public void step75() {
        repeatCall11();
        repeatCall11();
    }

    
    public void step76() {
        relayPass55();
        relayPass55();
    }

    
    public void step77() {
        runDoubled79();
        runDoubled79();
    }

    
    public void step78() {
        target34();
        target34();
    }

    
    /**
     * Through step38, target15 runs four times per call of step79.
     */
    public void step79() {
        step38();
        step38();
    }

    
    public void step80() {
        target35();
        target35();
    }

    
    public void step81() {
        target36();
        target36();
    }

    
    public void step82() {
        target37();
        target37();
    }

    
    /**
     * Through step66, runDoubled45 runs four times per call of step83.
     */
    public void step83() {
        step66();
        step66();
    }

    
    public void step84() {
        relayPass74();
        relayPass74();
    }

    
    public void step85() {
        target38();
        target38();
    }

    
    public void step86() {
        relayPass85();
        relayPass85();
    }

    
    /**
     * Through step60, relayPass64 runs four times per call of step87.
     */
    public void step87() {
        step60();
        step60();
    }

    
    public void step88() {
        runDoubled88();
        runDoubled88();
    }

    
    public void step89() {
        target39();
        target39();
    }

}
