package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs one other member twice in a row.
public class ActionBatch {

    /**
     * Nothing is checked between the two calls, so the second runs whatever the first did. If the
     * first call throws, the second never runs.
     */
    public void runTwiceStep01() {
        idleStep132();
        idleStep132();
    }

    public void runTwiceStep02() {
        chainStep02();
        chainStep02();
    }

    public void runTwiceStep03() {
        chainStep03();
        chainStep03();
    }

    public void runTwiceStep04() {
        idleStep88();
        idleStep88();
    }

    public void runTwiceStep05() {
        relayCall03();
        relayCall03();
    }

    public void runTwiceStep06() {
        idleStep57();
        idleStep57();
    }

    public void runTwiceStep07() {
        relayCall44();
        relayCall44();
    }

    public void runTwiceStep08() {
        chainStep08();
        chainStep08();
    }

    public void runTwiceStep09() {
        idleStep113();
        idleStep113();
    }

    /**
     * Through runTwiceStep65, one call runs chainStep65 four times.
     */
    public void runTwiceStep10() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void runTwiceStep11() {
        runTwiceStep242();
        runTwiceStep242();
    }

    public void runTwiceStep12() {
        idleStep136();
        idleStep136();
    }

    public void runTwiceStep13() {
        chainStep13();
        chainStep13();
    }

    public void runTwiceStep14() {
        chainStep14();
        chainStep14();
    }

    public void runTwiceStep15() {
        idleStep14();
        idleStep14();
    }

    public void runTwiceStep16() {
        callTwice73();
        callTwice73();
    }

    public void runTwiceStep17() {
        idleStep47();
        idleStep47();
    }

    /**
     * Through runTwiceStep77, one call runs callTwice02 four times.
     */
    public void runTwiceStep18() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void runTwiceStep19() {
        idleStep50();
        idleStep50();
    }

    public void runTwiceStep20() {
        chainStep20();
        chainStep20();
    }

    /**
     * This goes through runTwiceStep55 and then runTwiceStep46, so one call runs idleStep135 eight
     * times. runTwiceStep38 doubles that again.
     */
    public void runTwiceStep21() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void runTwiceStep22() {
        runTwiceStep412();
        runTwiceStep412();
    }

    public void runTwiceStep23() {
        chainStep23();
        chainStep23();
    }

    public void runTwiceStep24() {
        chainStep24();
        chainStep24();
    }

    public void runTwiceStep25() {
        chainStep25();
        chainStep25();
    }

    /**
     * Through runTwiceStep12, one call runs idleStep136 four times.
     */
    public void runTwiceStep26() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void runTwiceStep27() {
        runTwiceStep81();
        runTwiceStep81();
    }

    public void runTwiceStep28() {
        chainStep28();
        chainStep28();
    }

    public void runTwiceStep29() {
        relayCall05();
        relayCall05();
    }

    public void runTwiceStep30() {
        idleStep107();
        idleStep107();
    }

    /**
     * Through runTwiceStep43, one call runs chainStep43 four times.
     */
    public void runTwiceStep31() {
        runTwiceStep43();
        runTwiceStep43();
    }

    public void runTwiceStep32() {
        chainStep32();
        chainStep32();
    }

    public void runTwiceStep33() {
        chainStep33();
        chainStep33();
    }

    public void runTwiceStep34() {
        chainStep34();
        chainStep34();
    }

    /**
     * Through runTwiceStep44, one call runs idleStep139 four times.
     */
    public void runTwiceStep35() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void runTwiceStep36() {
        chainStep36();
        chainStep36();
    }

    /**
     * Through runTwiceStep15, one call runs idleStep14 four times.
     */
    public void runTwiceStep37() {
        runTwiceStep15();
        runTwiceStep15();
    }

    /**
     * The count doubles at each level of nesting, through runTwiceStep21, runTwiceStep55 and
     * runTwiceStep46. So one call here runs idleStep135 sixteen times: 2 × 2 × 2 × 2.
     */
    public void runTwiceStep38() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void runTwiceStep39() {
        chainStep39();
        chainStep39();
    }

    public void runTwiceStep40() {
        callTwice17();
        callTwice17();
    }

    public void runTwiceStep41() {
        chainStep41();
        chainStep41();
    }

    public void runTwiceStep42() {
        chainStep42();
        chainStep42();
    }

    public void runTwiceStep43() {
        chainStep43();
        chainStep43();
    }

    public void runTwiceStep44() {
        idleStep139();
        idleStep139();
    }

    public void runTwiceStep45() {
        idleStep13();
        idleStep13();
    }

    /**
     * runTwiceStep55, runTwiceStep21 and runTwiceStep38 all reach idleStep135 through here.
     * Changing the number of calls here changes their counts in the same proportion.
     */
    public void runTwiceStep46() {
        idleStep135();
        idleStep135();
    }

    public void runTwiceStep47() {
        chainStep47();
        chainStep47();
    }

    public void runTwiceStep48() {
        callTwice67();
        callTwice67();
    }

    public void runTwiceStep49() {
        chainStep49();
        chainStep49();
    }

    public void runTwiceStep50() {
        idleStep52();
        idleStep52();
    }

    public void runTwiceStep51() {
        runTwiceStep872();
        runTwiceStep872();
    }

    public void runTwiceStep52() {
        runTwiceStep602();
        runTwiceStep602();
    }

    public void runTwiceStep53() {
        relayCall45();
        relayCall45();
    }

    public void runTwiceStep54() {
        relayCall13();
        relayCall13();
    }

    /**
     * One call runs idleStep135 four times, because runTwiceStep46 runs it twice on each call.
     */
    public void runTwiceStep55() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void runTwiceStep56() {
        callTwice29();
        callTwice29();
    }

    public void runTwiceStep57() {
        chainStep57();
        chainStep57();
    }

    public void runTwiceStep58() {
        callTwice87();
        callTwice87();
    }

    public void runTwiceStep59() {
        idleStep8();
        idleStep8();
    }

    public void runTwiceStep60() {
        chainStep60();
        chainStep60();
    }

    /**
     * Through runTwiceStep67, one call runs idleStep48 four times.
     */
    public void runTwiceStep61() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void runTwiceStep62() {
        idleStep70();
        idleStep70();
    }

    public void runTwiceStep63() {
        chainStep63();
        chainStep63();
    }

    public void runTwiceStep64() {
        idleStep7();
        idleStep7();
    }

    public void runTwiceStep65() {
        chainStep65();
        chainStep65();
    }

    public void runTwiceStep66() {
        chainStep66();
        chainStep66();
    }

    public void runTwiceStep67() {
        idleStep48();
        idleStep48();
    }

    public void runTwiceStep68() {
        chainStep68();
        chainStep68();
    }

    /**
     * Through runTwiceStep14, one call runs chainStep14 four times.
     */
    public void runTwiceStep69() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void runTwiceStep70() {
        runTwiceStep342();
        runTwiceStep342();
    }

    public void runTwiceStep71() {
        chainStep71();
        chainStep71();
    }

    public void runTwiceStep72() {
        idleStep125();
        idleStep125();
    }

    public void runTwiceStep73() {
        idleStep1();
        idleStep1();
    }

    /**
     * Through runTwiceStep63, one call runs chainStep63 four times.
     */
    public void runTwiceStep74() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void runTwiceStep75() {
        idleStep29();
        idleStep29();
    }

    public void runTwiceStep76() {
        callTwice24();
        callTwice24();
    }

    public void runTwiceStep77() {
        callTwice02();
        callTwice02();
    }

    public void runTwiceStep78() {
        chainStep78();
        chainStep78();
    }

    public void runTwiceStep79() {
        idleStep120();
        idleStep120();
    }

    public void runTwiceStep80() {
        chainStep80();
        chainStep80();
    }

    public void runTwiceStep88() {
        relayCall81();
        relayCall81();
    }

    public void runTwiceStep82() {
        chainStep82();
        chainStep82();
    }

    public void runTwiceStep83() {
        relayCall83();
        relayCall83();
    }

    public void runTwiceStep84() {
        chainStep84();
        chainStep84();
    }

    public void runTwiceStep85() {
        idleStep4();
        idleStep4();
    }

    public void runTwiceStep86() {
        idleStep99();
        idleStep99();
    }

    public void runTwiceStep87() {
        callTwice46();
        callTwice46();
    }
}
