package com.taltavan.tomatoweather.confuse.dispatch2;

// Small methods that each call another member of this class twice in a row.
// Members used here but declared elsewhere in the class:
//   void repeatRelay39();
//   void forwardStep01();
//   void stubHandler68();
//   void repeatRelay34();
//   void forwardStep02();
//   void stubHandler46();
//   void repeatRelay04();
//   void relayTwice12();
//   void stubHandler48();
//   void forwardStep03();
//   void repeatRelay33();
//   void repeatRelay28();
//   void stubHandler118();
//   void forwardStep04();
//   void repeatRelay49();
//   void runDoubleStep232();
//   void forwardStep05();
//   void stubHandler86();
//   void forwardStep06();
//   void forwardStep07();
//   void runDoubleStep632();
//   void runDoubleStep27();
//   void repeatRelay64();
//   void runDoubleStep382();
//   void stubHandler101();
//   void forwardStep08();
//   void runDoubleStep61();
//   void forwardStep09();
//   void forwardStep10();
//   void runTwiceStep14();
//   void runDoubleStep43();
//   void forwardStep11();
//   void relayTwice24();
//   void runTwiceStep54();
//   void runDoubleStep092();
//   void stubHandler140();
//   void repeatRelay57();
//   void runTwiceStep05();
//   void runTwiceStep44();
//   void runDoubleStep58();
//   void runDoubleStep67();
//   void repeatRelay82();
//   void forwardStep12();
//   void repeatRelay67();
//   void runDoubleStep52();
//   void relayTwice08();
//   void relayTwice23();
//   void runDoubleStep482();
//   void stubHandler76();
//   void runDoubleStep38();
//   void runDoubleStep862();
//   void runDoubleStep342();
//   void repeatRelay22();
//   void stubHandler70();
//   void forwardStep13();
//   void runDoubleStep44();
//   void forwardStep14();
//   void forwardStep15();
//   void runTwiceStep59();
//   void runDoubleStep742();
//   void repeatRelay13();
//   void forwardStep16();
//   void forwardStep17();
//   void repeatRelay24();
//   void relayTwice15();
//   void runDoubleStep14();
//   void runDoubleStep82();
//   void runDoubleStep77();
//   void runDoubleStep09();
//   void stubHandler109();
//   void forwardStep18();
//   void stubHandler39();
//   void stubHandler54();
//   void forwardStep19();
//   void stubHandler22();
//   void runTwiceStep65();
public class DoubleCallDispatcher2 {

    /**
     * Each method in this class makes two plain calls in sequence on the calling thread, with no
     * try block. If the first call throws, the second never runs and the exception reaches the
     * caller. The second call sees whatever state the first left behind. For a callee whose effect
     * does not add up, two calls give the same result as one.
     */
    public void twiceRepeatRelay39() {
        repeatRelay39();
        repeatRelay39();
    }

    /**
     * One call here runs forwardStep05 eight times (2 × 2 × 2). It calls twiceTwiceForwardStep05
     * twice, which calls twiceForwardStep05 twice, which calls forwardStep05 twice. Changing any
     * of the three levels changes that count.
     */
    public void twiceTwiceTwiceForwardStep05() {
        twiceTwiceForwardStep05();
        twiceTwiceForwardStep05();
    }

    public void twiceForwardStep01() {
        forwardStep01();
        forwardStep01();
    }

    public void twiceStubHandler68() {
        stubHandler68();
        stubHandler68();
    }

    public void twiceRepeatRelay34() {
        repeatRelay34();
        repeatRelay34();
    }

    public void twiceForwardStep02() {
        forwardStep02();
        forwardStep02();
    }

    public void twiceStubHandler46() {
        stubHandler46();
        stubHandler46();
    }

    public void twiceRepeatRelay04() {
        repeatRelay04();
        repeatRelay04();
    }

    public void twiceRelayTwice12() {
        relayTwice12();
        relayTwice12();
    }

    /**
     * Also reached through twiceTwiceStubHandler48, which runs this method twice.
     */
    public void twiceStubHandler48() {
        stubHandler48();
        stubHandler48();
    }

    public void twiceForwardStep03() {
        forwardStep03();
        forwardStep03();
    }

    public void twiceRepeatRelay33() {
        repeatRelay33();
        repeatRelay33();
    }

    /**
     * Runs stubHandler48 four times, two through each call of twiceStubHandler48.
     */
    public void twiceTwiceStubHandler48() {
        twiceStubHandler48();
        twiceStubHandler48();
    }

    /**
     * Also reached through twiceTwiceRepeatRelay28, which runs this method twice.
     */
    public void twiceRepeatRelay28() {
        repeatRelay28();
        repeatRelay28();
    }

    public void twiceStubHandler118() {
        stubHandler118();
        stubHandler118();
    }

    /**
     * Runs stubHandler39 four times through twiceStubHandler39. That method is declared further
     * down in this class.
     */
    public void twiceTwiceStubHandler39() {
        twiceStubHandler39();
        twiceStubHandler39();
    }

    public void twiceForwardStep04() {
        forwardStep04();
        forwardStep04();
    }

    public void twiceRepeatRelay49() {
        repeatRelay49();
        repeatRelay49();
    }

    public void twiceRunDoubleStep232() {
        runDoubleStep232();
        runDoubleStep232();
    }

    /**
     * This is the base of the forwardStep05 chain. Editing it also changes twiceTwiceForwardStep05
     * and twiceTwiceTwiceForwardStep05.
     */
    public void twiceForwardStep05() {
        forwardStep05();
        forwardStep05();
    }

    public void twiceStubHandler86() {
        stubHandler86();
        stubHandler86();
    }

    public void twiceForwardStep06() {
        forwardStep06();
        forwardStep06();
    }

    public void twiceForwardStep07() {
        forwardStep07();
        forwardStep07();
    }

    public void twiceRunDoubleStep632() {
        runDoubleStep632();
        runDoubleStep632();
    }

    /**
     * Also reached through twiceTwiceRunDoubleStep27, which runs this method twice.
     */
    public void twiceRunDoubleStep27() {
        runDoubleStep27();
        runDoubleStep27();
    }

    public void twiceRepeatRelay64() {
        repeatRelay64();
        repeatRelay64();
    }

    public void twiceRunDoubleStep382() {
        runDoubleStep382();
        runDoubleStep382();
    }

    public void twiceStubHandler101() {
        stubHandler101();
        stubHandler101();
    }

    public void twiceForwardStep08() {
        forwardStep08();
        forwardStep08();
    }

    public void twiceRunDoubleStep61() {
        runDoubleStep61();
        runDoubleStep61();
    }

    public void twiceForwardStep09() {
        forwardStep09();
        forwardStep09();
    }

    public void twiceForwardStep10() {
        forwardStep10();
        forwardStep10();
    }

    public void twiceRunTwiceStep14() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void twiceRunDoubleStep43() {
        runDoubleStep43();
        runDoubleStep43();
    }

    public void twiceForwardStep11() {
        forwardStep11();
        forwardStep11();
    }

    public void twiceRelayTwice24() {
        relayTwice24();
        relayTwice24();
    }

    public void twiceRunTwiceStep54() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void twiceRunDoubleStep092() {
        runDoubleStep092();
        runDoubleStep092();
    }

    public void twiceStubHandler140() {
        stubHandler140();
        stubHandler140();
    }

    public void twiceRepeatRelay57() {
        repeatRelay57();
        repeatRelay57();
    }

    /**
     * Runs runDoubleStep77 four times through twiceRunDoubleStep77.
     */
    public void twiceTwiceRunDoubleStep77() {
        twiceRunDoubleStep77();
        twiceRunDoubleStep77();
    }

    public void twiceRunTwiceStep05() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void twiceRunTwiceStep44() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void twiceRunDoubleStep58() {
        runDoubleStep58();
        runDoubleStep58();
    }

    /**
     * Runs repeatRelay28 four times through twiceRepeatRelay28.
     */
    public void twiceTwiceRepeatRelay28() {
        twiceRepeatRelay28();
        twiceRepeatRelay28();
    }

    public void twiceRunDoubleStep67() {
        runDoubleStep67();
        runDoubleStep67();
    }

    public void twiceRepeatRelay82() {
        repeatRelay82();
        repeatRelay82();
    }

    /**
     * Also reached through twiceTwiceForwardStep12, which runs this method twice.
     */
    public void twiceForwardStep12() {
        forwardStep12();
        forwardStep12();
    }

    public void twiceRepeatRelay67() {
        repeatRelay67();
        repeatRelay67();
    }

    public void twiceRunDoubleStep52() {
        runDoubleStep52();
        runDoubleStep52();
    }

    public void twiceRelayTwice08() {
        relayTwice08();
        relayTwice08();
    }

    public void twiceRelayTwice23() {
        relayTwice23();
        relayTwice23();
    }

    public void twiceRunDoubleStep482() {
        runDoubleStep482();
        runDoubleStep482();
    }

    public void twiceStubHandler76() {
        stubHandler76();
        stubHandler76();
    }

    public void twiceRunDoubleStep38() {
        runDoubleStep38();
        runDoubleStep38();
    }

    public void twiceRunDoubleStep862() {
        runDoubleStep862();
        runDoubleStep862();
    }

    public void twiceRunDoubleStep342() {
        runDoubleStep342();
        runDoubleStep342();
    }

    public void twiceRepeatRelay22() {
        repeatRelay22();
        repeatRelay22();
    }

    /**
     * Runs forwardStep05 four times, two for each call of twiceForwardStep05. It is also the
     * middle level of twiceTwiceTwiceForwardStep05, so a change here doubles there.
     */
    public void twiceTwiceForwardStep05() {
        twiceForwardStep05();
        twiceForwardStep05();
    }

    public void twiceStubHandler70() {
        stubHandler70();
        stubHandler70();
    }

    public void twiceForwardStep13() {
        forwardStep13();
        forwardStep13();
    }

    public void twiceRunDoubleStep44() {
        runDoubleStep44();
        runDoubleStep44();
    }

    /**
     * Runs runDoubleStep27 four times through twiceRunDoubleStep27.
     */
    public void twiceTwiceRunDoubleStep27() {
        twiceRunDoubleStep27();
        twiceRunDoubleStep27();
    }

    /**
     * Runs forwardStep12 four times through twiceForwardStep12.
     */
    public void twiceTwiceForwardStep12() {
        twiceForwardStep12();
        twiceForwardStep12();
    }

    /**
     * Runs forwardStep14 four times through twiceForwardStep14, declared just below.
     */
    public void twiceTwiceForwardStep14() {
        twiceForwardStep14();
        twiceForwardStep14();
    }

    /**
     * Also reached through twiceTwiceForwardStep14, which runs this method twice.
     */
    public void twiceForwardStep14() {
        forwardStep14();
        forwardStep14();
    }

    public void twiceForwardStep15() {
        forwardStep15();
        forwardStep15();
    }

    /**
     * Runs relayTwice15 four times through twiceRelayTwice15.
     */
    public void twiceTwiceRelayTwice15() {
        twiceRelayTwice15();
        twiceRelayTwice15();
    }

    public void twiceRunTwiceStep59() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void twiceRunDoubleStep742() {
        runDoubleStep742();
        runDoubleStep742();
    }

    /**
     * Also reached through twiceTwiceRepeatRelay13, which runs this method twice.
     */
    public void twiceRepeatRelay13() {
        repeatRelay13();
        repeatRelay13();
    }

    public void twiceForwardStep16() {
        forwardStep16();
        forwardStep16();
    }

    public void twiceForwardStep17() {
        forwardStep17();
        forwardStep17();
    }

    public void twiceRepeatRelay24() {
        repeatRelay24();
        repeatRelay24();
    }

    /**
     * Also reached through twiceTwiceRelayTwice15, which runs this method twice.
     */
    public void twiceRelayTwice15() {
        relayTwice15();
        relayTwice15();
    }

    public void twiceRunDoubleStep14() {
        runDoubleStep14();
        runDoubleStep14();
    }

    public void twiceRunDoubleStep82() {
        runDoubleStep82();
        runDoubleStep82();
    }

    /**
     * Also reached through twiceTwiceRunDoubleStep77, which runs this method twice.
     */
    public void twiceRunDoubleStep77() {
        runDoubleStep77();
        runDoubleStep77();
    }

    public void twiceRunDoubleStep09() {
        runDoubleStep09();
        runDoubleStep09();
    }

    public void twiceStubHandler109() {
        stubHandler109();
        stubHandler109();
    }

    public void twiceForwardStep18() {
        forwardStep18();
        forwardStep18();
    }

    /**
     * Also reached through twiceTwiceStubHandler39, which runs this method twice.
     */
    public void twiceStubHandler39() {
        stubHandler39();
        stubHandler39();
    }

    public void twiceStubHandler54() {
        stubHandler54();
        stubHandler54();
    }

    /**
     * Runs repeatRelay13 four times through twiceRepeatRelay13.
     */
    public void twiceTwiceRepeatRelay13() {
        twiceRepeatRelay13();
        twiceRepeatRelay13();
    }

    public void twiceForwardStep19() {
        forwardStep19();
        forwardStep19();
    }

    public void twiceStubHandler22() {
        stubHandler22();
        stubHandler22();
    }

    public void twiceRunTwiceStep65() {
        runTwiceStep65();
        runTwiceStep65();
    }
}
