package com.taltavan.tomatoweather.confuse.dispatch4;

// A run of small action methods: some run another method twice, and the rest
// are empty.
public class ActionBatch {

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * exception leaves this method and the second call never runs. The same holds for every repeat
     * method in this class.
     */
    public void runWalkTwice() {
        walkStep();
        walkStep();
    }

    /**
     * idleStep23 has an empty body, so this method returns without any effect. Dropping or
     * reordering one of the calls changes nothing.
     */
    public void repeatIdleStep23() {
        idleStep23();
        idleStep23();
    }

    public void repeatRelayCall13() {
        relayCall13();
        relayCall13();
    }

    public void repeatRelayCall17() {
        relayCall17();
        relayCall17();
    }

    public void repeatRelayCall21() {
        relayCall21();
        relayCall21();
    }

    // Runs relayCall59 four times in total.
    public void relayCall59FourTimes() {
        repeatRelayCall59();
        repeatRelayCall59();
    }

    public void repeatRelayCall61() {
        relayCall61();
        relayCall61();
    }

    public void repeatRelayCall64() {
        relayCall64();
        relayCall64();
    }

    public void repeatRelayCall25() {
        relayCall25();
        relayCall25();
    }

    public void repeatCallTwice18() {
        callTwice18();
        callTwice18();
    }

    /**
     * idleStep124 is empty, so both calls return at once and the method has no effect.
     */
    public void repeatIdleStep124() {
        idleStep124();
        idleStep124();
    }

    public void repeatRunTwiceStep122() {
        runTwiceStep122();
        runTwiceStep122();
    }

    /**
     * relayCall59FourTimes calls this method twice, so relayCall59 runs 2 × 2 = 4 times in total.
     * Changing the count here changes that total as well.
     */
    public void repeatRelayCall59() {
        relayCall59();
        relayCall59();
    }

    /**
     * idleStep67 is empty, so calling it twice leaves everything as it was.
     */
    public void repeatIdleStep67() {
        idleStep67();
        idleStep67();
    }

    public void repeatRunTwiceStep58() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void repeatRelayCall29() {
        relayCall29();
        relayCall29();
    }

    public void repeatCallTwice16() {
        callTwice16();
        callTwice16();
    }

    public void repeatRelayCall33() {
        relayCall33();
        relayCall33();
    }

    public void repeatRunTwiceStep07() {
        runTwiceStep07();
        runTwiceStep07();
    }

    /**
     * idleStep39 is empty, so this pair of calls has no effect.
     */
    public void repeatIdleStep39() {
        idleStep39();
        idleStep39();
    }

    public void repeatRunTwiceStep74() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void repeatRunTwiceStep592() {
        runTwiceStep592();
        runTwiceStep592();
    }

    public void repeatRelayCall41() {
        relayCall41();
        relayCall41();
    }

    public void repeatCallTwice37() {
        callTwice37();
        callTwice37();
    }

    public void repeatRelayCall45() {
        relayCall45();
        relayCall45();
    }

    public void repeatRelayCall82() {
        relayCall82();
        relayCall82();
    }

    /**
     * idleStep18 is empty, so this method does nothing observable.
     */
    public void repeatIdleStep18() {
        idleStep18();
        idleStep18();
    }

    public void repeatCallTwice50() {
        callTwice50();
        callTwice50();
    }

    public void repeatCallTwice86() {
        callTwice86();
        callTwice86();
    }

    public void repeatRelayCall02() {
        relayCall02();
        relayCall02();
    }

    public void repeatRunTwiceStep35() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void repeatCallTwice07() {
        callTwice07();
        callTwice07();
    }

    public void repeatRelayCall49() {
        relayCall49();
        relayCall49();
    }

    public void repeatRelayCall53() {
        relayCall53();
        relayCall53();
    }

    public void repeatRelayCall57() {
        relayCall57();
        relayCall57();
    }

    /**
     * This and every following idleStep method take no arguments, read and write no state, and
     * return at once. Within this class, only idleStep18, idleStep23, idleStep39, idleStep67 and
     * idleStep124 are called, each twice by its repeat method.
     */
    public void idleStep1() {}

    public void idleStep2() {}

    public void idleStep3() {}

    public void idleStep4() {}

    public void idleStep5() {}

    public void idleStep6() {}

    public void idleStep7() {}

    public void idleStep8() {}

    public void idleStep9() {}

    public void idleStep10() {}

    public void idleStep11() {}

    public void idleStep12() {}

    public void idleStep13() {}

    public void idleStep14() {}

    public void idleStep15() {}

    public void idleStep16() {}

    public void idleStep17() {}

    public void idleStep18() {}

    public void idleStep19() {}

    public void idleStep20() {}

    public void idleStep21() {}

    public void idleStep22() {}

    public void idleStep23() {}

    public void idleStep24() {}

    public void idleStep25() {}

    public void idleStep26() {}

    public void idleStep27() {}

    public void idleStep28() {}

    public void idleStep29() {}

    public void idleStep30() {}

    public void idleStep31() {}

    public void idleStep32() {}

    public void idleStep33() {}

    public void idleStep34() {}

    public void idleStep35() {}

    public void idleStep36() {}

    public void idleStep37() {}

    public void idleStep38() {}

    public void idleStep39() {}

    public void idleStep40() {}

    public void idleStep41() {}

    public void idleStep42() {}

    public void idleStep43() {}

    public void idleStep44() {}

    public void idleStep45() {}

    public void idleStep46() {}

    public void idleStep47() {}

    public void idleStep48() {}

    public void idleStep49() {}

    public void idleStep50() {}

    public void idleStep51() {}

    public void idleStep52() {}

    public void idleStep53() {}

    public void idleStep54() {}

    public void idleStep55() {}

    public void idleStep56() {}

    public void idleStep57() {}

    public void idleStep58() {}

    public void idleStep59() {}

    public void idleStep60() {}

    public void idleStep61() {}

    public void idleStep62() {}

    public void idleStep63() {}

    public void idleStep64() {}

    public void idleStep65() {}

    public void idleStep66() {}

    public void idleStep67() {}

    public void idleStep68() {}

    public void idleStep69() {}

    public void idleStep70() {}

    public void idleStep71() {}

    public void idleStep72() {}

    public void idleStep73() {}

    public void idleStep74() {}

    public void idleStep75() {}

    public void idleStep76() {}

    public void idleStep77() {}

    public void idleStep78() {}

    public void idleStep79() {}

    public void idleStep80() {}

    public void idleStep81() {}

    public void idleStep82() {}

    public void idleStep83() {}

    public void idleStep84() {}

    public void idleStep85() {}

    public void idleStep86() {}

    public void idleStep87() {}

    public void idleStep88() {}

    public void idleStep89() {}

    public void idleStep90() {}

    public void idleStep91() {}

    public void idleStep92() {}

    public void idleStep93() {}

    public void idleStep94() {}

    public void idleStep95() {}

    public void idleStep96() {}

    public void idleStep97() {}

    public void idleStep98() {}

    public void idleStep99() {}

    public void idleStep100() {}

    public void idleStep101() {}

    public void idleStep102() {}

    public void idleStep103() {}

    public void idleStep104() {}

    public void idleStep105() {}

    public void idleStep106() {}

    public void idleStep107() {}

    public void idleStep108() {}

    public void idleStep109() {}

    public void idleStep110() {}

    public void idleStep111() {}

    public void idleStep112() {}

    public void idleStep113() {}

    public void idleStep114() {}

    public void idleStep115() {}

    public void idleStep116() {}

    public void idleStep117() {}

    public void idleStep118() {}

    public void idleStep119() {}

    public void idleStep120() {}

    public void idleStep121() {}

    public void idleStep122() {}

    public void idleStep123() {}

    public void idleStep124() {}

    public void idleStep125() {}

    public void idleStep126() {}

    public void idleStep127() {}

    public void idleStep128() {}

    public void idleStep129() {}

    public void idleStep130() {}

    public void idleStep131() {}

    public void idleStep132() {}

    public void idleStep133() {}

    public void idleStep134() {}

    public void idleStep135() {}

    public void idleStep136() {}

    public void idleStep137() {}

    public void idleStep138() {}

    public void idleStep139() {}

    public void idleStep140() {}

    public void idleStep141() {}

    public void idleStep142() {}

    public void idleStep143() {}

    public void idleStep144() {}

    public void idleStep145() {}

    public void idleStep146() {}

    public void idleStep147() {}

    public void idleStep148() {}

    public void idleStep149() {}

    public void idleStep150() {}

    public void idleStep151() {}
}
