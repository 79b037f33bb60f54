package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method runs its target twice in sequence. The second call starts only after the first
 * returns, so an exception from the first call skips the second. Nesting these methods multiplies
 * the count by two at each level.
 */
public class DoubleCallDispatcher2 {
    // 每个方法都把另一个方法连续调用两次。

    public void runDoubleStep01() {
        stubHandler138();
        stubHandler138();
    }

    public void runDoubleStep02() {
        repeatRelay52();
        repeatRelay52();
    }

    public void runDoubleStep03() {
        relayTwice25();
        relayTwice25();
    }

    public void runDoubleStep88() {
        stubHandler145();
        stubHandler145();
    }

    public void runDoubleStep05() {
        stubHandler201();
        stubHandler201();
    }

    public void runDoubleStep06() {
        stubHandler202();
        stubHandler202();
    }

    public void runDoubleStep07() {
        stubHandler203();
        stubHandler203();
    }

    public void runDoubleStep08() {
        stubHandler204();
        stubHandler204();
    }

    public void runDoubleStep09() {
        runTwiceStep08();
        runTwiceStep08();
    }

    public void runDoubleStep10() {
        runDoubleStep642();
        runDoubleStep642();
    }

    public void runDoubleStep11() {
        stubHandler205();
        stubHandler205();
    }

    public void runDoubleStep12() {
        stubHandler144();
        stubHandler144();
    }

    /**
     * runDoubleStep28 calls runTwiceStep20 twice, so this method runs runTwiceStep20 four times.
     */
    public void runDoubleStep13() {
        runDoubleStep28();
        runDoubleStep28();
    }

    public void runDoubleStep14() {
        relayTwice13();
        relayTwice13();
    }

    /**
     * Via runDoubleStep62, stubHandler111 runs four times per call.
     */
    public void runDoubleStep15() {
        runDoubleStep62();
        runDoubleStep62();
    }

    public void runDoubleStep16() {
        stubHandler206();
        stubHandler206();
    }

    public void runDoubleStep17() {
        stubHandler98();
        stubHandler98();
    }

    public void runDoubleStep18() {
        repeatRelay69();
        repeatRelay69();
    }

    public void runDoubleStep19() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void runDoubleStep20() {
        runDoubleStep04();
        runDoubleStep04();
    }

    /**
     * Via runDoubleStep72, stubHandler124 runs four times per call.
     */
    public void runDoubleStep21() {
        runDoubleStep72();
        runDoubleStep72();
    }

    public void runDoubleStep22() {
        stubHandler207();
        stubHandler207();
    }

    public void runDoubleStep23() {
        stubHandler100();
        stubHandler100();
    }

    public void runDoubleStep24() {
        stubHandler14();
        stubHandler14();
    }

    public void runDoubleStep25() {
        runDoubleStep802();
        runDoubleStep802();
    }

    public void runDoubleStep26() {
        repeatRelay26();
        repeatRelay26();
    }

    /**
     * Via runDoubleStep22, stubHandler207 runs four times per call.
     */
    public void runDoubleStep27() {
        runDoubleStep22();
        runDoubleStep22();
    }

    public void runDoubleStep28() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void runDoubleStep29() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void runDoubleStep30() {
        stubHandler20();
        stubHandler20();
    }

    /**
     * Through runDoubleStep01, stubHandler138 runs four times per call (2 × 2). Any change to
     * runDoubleStep01 is doubled here.
     */
    public void runDoubleStep31() {
        runDoubleStep01();
        runDoubleStep01();
    }

    public void runDoubleStep32() {
        runDoubleStep252();
        runDoubleStep252();
    }

    public void runDoubleStep33() {
        runDoubleStep592();
        runDoubleStep592();
    }

    public void runDoubleStep34() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void runDoubleStep35() {
        stubHandler65();
        stubHandler65();
    }

    public void runDoubleStep36() {
        stubHandler208();
        stubHandler208();
    }

    public void runDoubleStep37() {
        stubHandler209();
        stubHandler209();
    }

    public void runDoubleStep38() {
        stubHandler210();
        stubHandler210();
    }

    public void runDoubleStep39() {
        stubHandler44();
        stubHandler44();
    }

    public void runDoubleStep40() {
        stubHandler211();
        stubHandler211();
    }

    public void runDoubleStep41() {
        stubHandler212();
        stubHandler212();
    }

    public void runDoubleStep42() {
        stubHandler213();
        stubHandler213();
    }

    public void runDoubleStep43() {
        stubHandler47();
        stubHandler47();
    }

    public void runDoubleStep44() {
        stubHandler214();
        stubHandler214();
    }

    public void runDoubleStep45() {
        repeatRelay11();
        repeatRelay11();
    }

    public void runDoubleStep46() {
        stubHandler146();
        stubHandler146();
    }

    public void runDoubleStep47() {
        repeatRelay78();
        repeatRelay78();
    }

    public void runDoubleStep48() {
        stubHandler159();
        stubHandler159();
    }

    public void runDoubleStep49() {
        stubHandler16();
        stubHandler16();
    }

    public void runDoubleStep50() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void runDoubleStep51() {
        repeatRelay31();
        repeatRelay31();
    }

    public void runDoubleStep52() {
        stubHandler215();
        stubHandler215();
    }

    public void runDoubleStep53() {
        stubHandler216();
        stubHandler216();
    }

    public void runDoubleStep54() {
        repeatRelay43();
        repeatRelay43();
    }

    public void runDoubleStep55() {
        stubHandler133();
        stubHandler133();
    }

    public void runDoubleStep56() {
        runDoubleStep022();
        runDoubleStep022();
    }

    public void runDoubleStep57() {
        stubHandler217();
        stubHandler217();
    }

    public void runDoubleStep58() {
        stubHandler218();
        stubHandler218();
    }

    public void runDoubleStep59() {
        stubHandler219();
        stubHandler219();
    }

    public void runDoubleStep60() {
        stubHandler220();
        stubHandler220();
    }

    public void runDoubleStep61() {
        runTwiceStep76();
        runTwiceStep76();
    }

    /**
     * This method is also the target of runDoubleStep15, so stubHandler111 is reached from both
     * places.
     */
    public void runDoubleStep62() {
        stubHandler111();
        stubHandler111();
    }

    public void runDoubleStep63() {
        stubHandler221();
        stubHandler221();
    }

    public void runDoubleStep64() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void runDoubleStep65() {
        stubHandler136();
        stubHandler136();
    }

    /**
     * Via runDoubleStep73, stubHandler224 runs four times per call.
     */
    public void runDoubleStep66() {
        runDoubleStep73();
        runDoubleStep73();
    }

    public void runDoubleStep67() {
        stubHandler222();
        stubHandler222();
    }

    public void runDoubleStep68() {
        stubHandler223();
        stubHandler223();
    }

    /**
     * runDoubleStep87 already calls runDoubleStep142 twice, so one call here runs runDoubleStep142
     * four times.
     */
    public void runDoubleStep69() {
        runDoubleStep87();
        runDoubleStep87();
    }

    /**
     * Via runDoubleStep49, stubHandler16 runs four times per call.
     */
    public void runDoubleStep70() {
        runDoubleStep49();
        runDoubleStep49();
    }

    public void runDoubleStep71() {
        runDoubleStep582();
        runDoubleStep582();
    }

    /**
     * This method is also the target of runDoubleStep21, so a change here affects both.
     */
    public void runDoubleStep72() {
        stubHandler124();
        stubHandler124();
    }

    public void runDoubleStep73() {
        stubHandler224();
        stubHandler224();
    }

    /**
     * Via runDoubleStep55, stubHandler133 runs four times per call.
     */
    public void runDoubleStep74() {
        runDoubleStep55();
        runDoubleStep55();
    }

    public void runDoubleStep75() {
        runDoubleStep812();
        runDoubleStep812();
    }

    public void runDoubleStep76() {
        stubHandler225();
        stubHandler225();
    }

    public void runDoubleStep77() {
        stubHandler157();
        stubHandler157();
    }

    public void runDoubleStep78() {
        stubHandler226();
        stubHandler226();
    }

    public void runDoubleStep79() {
        repeatRelay79();
        repeatRelay79();
    }

    /**
     * Via runDoubleStep45, repeatRelay11 runs four times per call.
     */
    public void runDoubleStep80() {
        runDoubleStep45();
        runDoubleStep45();
    }

    public void runDoubleStep81() {
        runDoubleStep502();
        runDoubleStep502();
    }

    public void runDoubleStep82() {
        relayTwice06();
        relayTwice06();
    }

    public void runDoubleStep83() {
        repeatRelay72();
        repeatRelay72();
    }

    public void runDoubleStep84() {
        stubHandler227();
        stubHandler227();
    }

    public void runDoubleStep85() {
        relayTwice14();
        relayTwice14();
    }

    public void runDoubleStep86() {
        runDoubleStep842();
        runDoubleStep842();
    }

    /**
     * runDoubleStep69 calls this method twice, so its target runs four times from there.
     */
    public void runDoubleStep87() {
        runDoubleStep142();
        runDoubleStep142();
    }
}
