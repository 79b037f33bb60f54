/*
 * Chains no-argument void methods so that each layer runs the layer below it twice in a row, which
 * doubles the call count at every level of nesting. The class has no fields and passes no
 * arguments or return values, so only control moves through it: a call enters at a wrapper such as
 * a Twice, FourTimes or EightTimes method, passes through relay layers, and ends at leaf methods.
 * Many chains end at the empty stubHandler methods at the bottom of the class, and such chains
 * have no effect. A chain n layers deep reaches its leaf 2^n times; runTwiceStep67EightTimes, for
 * example, reaches sharedStep05 thirty-two times. All calls run in order on the caller's thread,
 * and an exception from any callee stops the rest of the chain.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Declares no fields and no constructor, so an instance carries no state and separate instances
 * behave the same; what any method does comes only from the methods it ends up reaching.
 */
public class DoubleCallDispatcher2 {
    /**
     * Runs dispatchStep01 to completion and then runs it again; the second call starts only after
     * the first returns normally, so an exception thrown by the first call skips the second and
     * propagates to the caller.
     */
    public void dispatchStep01Twice() {
        dispatchStep01();
        dispatchStep01();
    }

    /**
     * stubHandler113 has an empty body, so both calls return at once and this method has no effect
     * beyond the two invocations.
     */
    public void stubHandler113Twice() {
        stubHandler113();
        stubHandler113();
    }

    /**
     * Each runDoubleStep552 call makes two stubHandler19Twice calls, and each of those makes two
     * stubHandler19 calls, so one call here performs 2 × 2 × 2 = 8 calls to the empty
     * stubHandler19 and changes nothing.
     */
    public void runDoubleStep552Twice() {
        runDoubleStep552();
        runDoubleStep552();
    }

    public void dispatchStep02Twice() {
        dispatchStep02();
        dispatchStep02();
    }

    public void dispatchStep03Twice() {
        dispatchStep03();
        dispatchStep03();
    }

    /**
     * Doubles dispatchStep05Twice, which itself doubles dispatchStep05, so one call here runs
     * dispatchStep05 four times; dispatchStep05TwiceTwiceTwice further down doubles this again to
     * eight.
     */
    public void dispatchStep05TwiceTwice() {
        dispatchStep05Twice();
        dispatchStep05Twice();
    }

    public void dispatchStep04Twice() {
        dispatchStep04();
        dispatchStep04();
    }

    public void runDoubleStep78Twice() {
        runDoubleStep78();
        runDoubleStep78();
    }

    public void dispatchStep05Twice() {
        dispatchStep05();
        dispatchStep05();
    }

    public void dispatchStep06Twice() {
        dispatchStep06();
        dispatchStep06();
    }

    /**
     * runTwiceStep32 calls runDoubleStep062 twice, so one call here reaches runDoubleStep062 four
     * times, one after another.
     */
    public void runTwiceStep32Twice() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void dispatchStep07Twice() {
        dispatchStep07();
        dispatchStep07();
    }

    public void dispatchStep08Twice() {
        dispatchStep08();
        dispatchStep08();
    }

    public void dispatchStep09Twice() {
        dispatchStep09();
        dispatchStep09();
    }

    public void runDoubleStep652Twice() {
        runDoubleStep652();
        runDoubleStep652();
    }

    public void runDoubleStep472Twice() {
        runDoubleStep472();
        runDoubleStep472();
    }

    public void dispatchStep10Twice() {
        dispatchStep10();
        dispatchStep10();
    }

    /**
     * Each dispatchStep36Twice call runs dispatchStep36 twice, so this gives four dispatchStep36
     * runs per call; dispatchStep36Twice is declared further down, which Java allows because
     * method order inside a class has no effect on calls.
     */
    public void dispatchStep36TwiceTwice() {
        dispatchStep36Twice();
        dispatchStep36Twice();
    }

    /**
     * Makes the same two direct dispatchStep11 calls that dispatchStep11Twice makes, with no
     * runDoubleStep layer in between; runDoubleStep39Twice doubles this to four dispatchStep11
     * runs.
     */
    public void runDoubleStep39() {
        dispatchStep11();
        dispatchStep11();
    }

    public void dispatchStep12Twice() {
        dispatchStep12();
        dispatchStep12();
    }

    /**
     * runTwiceStep83 calls singleStep83 twice, so one call here makes four singleStep83 calls in
     * sequence.
     */
    public void runTwiceStep83Twice() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void dispatchStep13Twice() {
        dispatchStep13();
        dispatchStep13();
    }

    /**
     * Both calls land on the empty stubHandler67, so this returns with nothing changed.
     */
    public void stubHandler67Twice() {
        stubHandler67();
        stubHandler67();
    }

    /**
     * runDoubleStep16 calls stubHandler206 twice, so one call here makes four stubHandler206
     * calls.
     */
    public void runDoubleStep16Twice() {
        runDoubleStep16();
        runDoubleStep16();
    }

    /**
     * runDoubleStep59 forwards to dispatchStep43 twice, so this reaches dispatchStep43 four times
     * per call.
     */
    public void runDoubleStep59Twice() {
        runDoubleStep59();
        runDoubleStep59();
    }

    public void dispatchStep14Twice() {
        dispatchStep14();
        dispatchStep14();
    }

    public void dispatchStep15Twice() {
        dispatchStep15();
        dispatchStep15();
    }

    public void dispatchStep16Twice() {
        dispatchStep16();
        dispatchStep16();
    }

    public void dispatchStep17Twice() {
        dispatchStep17();
        dispatchStep17();
    }

    public void dispatchStep18Twice() {
        dispatchStep18();
        dispatchStep18();
    }

    public void dispatchStep19Twice() {
        dispatchStep19();
        dispatchStep19();
    }

    public void dispatchStep20Twice() {
        dispatchStep20();
        dispatchStep20();
    }

    public void dispatchStep21Twice() {
        dispatchStep21();
        dispatchStep21();
    }

    public void runDoubleStep452Twice() {
        runDoubleStep452();
        runDoubleStep452();
    }

    /**
     * Goes through runTwiceStep77 and then runTwiceStep47, each of which doubles, so singleStep47
     * runs 2 × 2 × 2 = 8 times per call.
     */
    public void runTwiceStep77Twice() {
        runTwiceStep77();
        runTwiceStep77();
    }

    /**
     * stubHandler07 is empty, so this method has no effect.
     */
    public void stubHandler07Twice() {
        stubHandler07();
        stubHandler07();
    }

    public void dispatchStep22Twice() {
        dispatchStep22();
        dispatchStep22();
    }

    public void dispatchStep23Twice() {
        dispatchStep23();
        dispatchStep23();
    }

    /**
     * Two dispatchStep19Twice calls give four dispatchStep19 runs; changing dispatchStep19Twice
     * changes this count by the same factor of two.
     */
    public void dispatchStep19TwiceTwice() {
        dispatchStep19Twice();
        dispatchStep19Twice();
    }

    /**
     * runDoubleStep56 calls runDoubleStep022 twice, so this reaches runDoubleStep022 four times.
     */
    public void runDoubleStep56Twice() {
        runDoubleStep56();
        runDoubleStep56();
    }

    public void dispatchStep24Twice() {
        dispatchStep24();
        dispatchStep24();
    }

    /**
     * repeatRelay06 calls repeatRelay41, which calls repeatRelay29, which calls delegateStep29,
     * each twice, so one call here runs delegateStep29 2^4 = 16 times.
     */
    public void repeatRelay06Twice() {
        repeatRelay06();
        repeatRelay06();
    }

    public void dispatchStep25Twice() {
        dispatchStep25();
        dispatchStep25();
    }

    public void dispatchStep26Twice() {
        dispatchStep26();
        dispatchStep26();
    }

    public void dispatchStep27Twice() {
        dispatchStep27();
        dispatchStep27();
    }

    public void runDoubleStep272Twice() {
        runDoubleStep272();
        runDoubleStep272();
    }

    public void dispatchStep28Twice() {
        dispatchStep28();
        dispatchStep28();
    }

    public void dispatchStep29Twice() {
        dispatchStep29();
        dispatchStep29();
    }

    public void dispatchStep30Twice() {
        dispatchStep30();
        dispatchStep30();
    }

    /**
     * relayTwice17 calls sharedStep22 twice, so one call here runs sharedStep22 four times.
     */
    public void relayTwice17Twice() {
        relayTwice17();
        relayTwice17();
    }

    public void dispatchStep31Twice() {
        dispatchStep31();
        dispatchStep31();
    }

    public void dispatchStep32Twice() {
        dispatchStep32();
        dispatchStep32();
    }

    public void dispatchStep33Twice() {
        dispatchStep33();
        dispatchStep33();
    }

    /**
     * stubHandler112 is empty, so this method only spends two calls.
     */
    public void stubHandler112Twice() {
        stubHandler112();
        stubHandler112();
    }

    public void stubHandler69Twice() {
        stubHandler69();
        stubHandler69();
    }

    /**
     * runDoubleStep31 calls runDoubleStep01 twice and runDoubleStep01 calls the empty
     * stubHandler138 twice, so this method makes eight no-op leaf calls and changes nothing.
     */
    public void runDoubleStep31Twice() {
        runDoubleStep31();
        runDoubleStep31();
    }

    /**
     * Serves as the middle layer of runDoubleStep552; both calls reach the empty stubHandler19, so
     * it returns with no effect.
     */
    public void stubHandler19Twice() {
        stubHandler19();
        stubHandler19();
    }

    public void dispatchStep34Twice() {
        dispatchStep34();
        dispatchStep34();
    }

    /**
     * Top of a three-level doubling chain: two dispatchStep05TwiceTwice calls give four
     * dispatchStep05Twice calls and eight dispatchStep05 runs, all in order on one thread.
     */
    public void dispatchStep05TwiceTwiceTwice() {
        dispatchStep05TwiceTwice();
        dispatchStep05TwiceTwice();
    }

    public void dispatchStep35Twice() {
        dispatchStep35();
        dispatchStep35();
    }

    /**
     * Bottom doubling layer under dispatchStep36TwiceTwice; any change in the number of calls here
     * multiplies through that caller, so three calls here would mean six dispatchStep36 runs
     * there.
     */
    public void dispatchStep36Twice() {
        dispatchStep36();
        dispatchStep36();
    }

    public void dispatchStep37Twice() {
        dispatchStep37();
        dispatchStep37();
    }

    /**
     * runTwiceStep17 calls singleStep17 twice, so one call here runs singleStep17 four times.
     */
    public void runTwiceStep17Twice() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void stubHandler114Twice() {
        stubHandler114();
        stubHandler114();
    }

    public void dispatchStep38Twice() {
        dispatchStep38();
        dispatchStep38();
    }

    /**
     * runDoubleStep74 calls runDoubleStep55 twice, and runDoubleStep55 calls the empty
     * stubHandler133 twice, so this method makes eight no-op calls.
     */
    public void runDoubleStep74Twice() {
        runDoubleStep74();
        runDoubleStep74();
    }

    public void runDoubleStep492Twice() {
        runDoubleStep492();
        runDoubleStep492();
    }

    /**
     * repeatRelay60 calls runTwiceStep01 twice and runTwiceStep01 calls singleStep01 twice, so one
     * call here runs singleStep01 eight times.
     */
    public void repeatRelay60Twice() {
        repeatRelay60();
        repeatRelay60();
    }

    /**
     * Reaches the empty stubHandler19 through stubHandler19Twice, so its four leaf calls do
     * nothing; it is the inner layer of runDoubleStep552Twice.
     */
    public void runDoubleStep552() {
        stubHandler19Twice();
        stubHandler19Twice();
    }

    public void dispatchStep39Twice() {
        dispatchStep39();
        dispatchStep39();
    }

    public void dispatchStep40Twice() {
        dispatchStep40();
        dispatchStep40();
    }

    public void dispatchStep41Twice() {
        dispatchStep41();
        dispatchStep41();
    }

    public void runDoubleStep852Twice() {
        runDoubleStep852();
        runDoubleStep852();
    }

    public void dispatchStep42Twice() {
        dispatchStep42();
        dispatchStep42();
    }

    /**
     * Forwards straight to dispatchStep43 twice, so this is a single doubling rather than two
     * stacked ones.
     */
    public void runDoubleStep59() {
        dispatchStep43();
        dispatchStep43();
    }

    public void runDoubleStep072Twice() {
        runDoubleStep072();
        runDoubleStep072();
    }

    /**
     * runTwiceStep04 calls the empty stubHandler36 twice, so this method makes four no-op calls.
     */
    public void runTwiceStep04Twice() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void dispatchStep44Twice() {
        dispatchStep44();
        dispatchStep44();
    }

    public void dispatchStep45Twice() {
        dispatchStep45();
        dispatchStep45();
    }

    /**
     * Each runDoubleStep39 call runs dispatchStep11 twice, giving four dispatchStep11 runs per
     * call here.
     */
    public void runDoubleStep39Twice() {
        runDoubleStep39();
        runDoubleStep39();
    }

    public void dispatchStep46Twice() {
        dispatchStep46();
        dispatchStep46();
    }

    public void runDoubleStep032Twice() {
        runDoubleStep032();
        runDoubleStep032();
    }

    /**
     * Two dispatchStep09Twice calls produce four dispatchStep09 runs.
     */
    public void dispatchStep09TwiceTwice() {
        dispatchStep09Twice();
        dispatchStep09Twice();
    }

    /**
     * repeatRelay68 calls runTwiceStep81, which calls runDoubleStep052, each twice, so one call
     * here reaches runDoubleStep052 eight times.
     */
    public void repeatRelay68Twice() {
        repeatRelay68();
        repeatRelay68();
    }

    /**
     * stubHandler49 is empty, so this method has no effect.
     */
    public void stubHandler49Twice() {
        stubHandler49();
        stubHandler49();
    }

    public void dispatchStep47Twice() {
        dispatchStep47();
        dispatchStep47();
    }

    public void runTwiceStep87Twice() {
        runTwiceStep87();
        runTwiceStep87();
    }

    /**
     * Calls runTwiceStep06 twice, and runTwiceStep06 calls singleStep06 twice, so singleStep06
     * runs four times; runDoubleStep50, repeatRelay31 and runDoubleStep51 stack three more
     * doublings, so runDoubleStep51 reaches singleStep06 32 times.
     */
    public void runTwiceStep33() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void runTwiceStep87() {
        singleStep87();
        singleStep87();
    }

    /**
     * Doubles runDoubleStep362; twiceRunTwiceStep59 wraps this to reach runDoubleStep362 four
     * times.
     */
    public void runTwiceStep59() {
        runDoubleStep362();
        runDoubleStep362();
    }

    /**
     * repeatRelay87 calls delegateStep87 twice, so this reaches delegateStep87 four times.
     */
    public void runTwiceStep55() {
        repeatRelay87();
        repeatRelay87();
    }

    public void runTwiceStep26() {
        singleStep26();
        singleStep26();
    }

    public void runTwiceStep07() {
        singleStep07();
        singleStep07();
    }

    public void runTwiceStep17() {
        singleStep17();
        singleStep17();
    }

    public void runTwiceStep23() {
        runDoubleStep462();
        runDoubleStep462();
    }

    /**
     * stubHandler158 is empty, so both calls return at once and nothing changes.
     */
    public void runTwiceStep75() {
        stubHandler158();
        stubHandler158();
    }

    /**
     * stubHandler35 is empty, so this method has no effect.
     */
    public void runTwiceStep13() {
        stubHandler35();
        stubHandler35();
    }

    public void runTwiceStep73() {
        singleStep73();
        singleStep73();
    }

    /**
     * Reaches stubHandler225 through runDoubleStep76, four calls in all; runTwiceStep80Twice
     * doubles that to eight.
     */
    public void runTwiceStep80() {
        runDoubleStep76();
        runDoubleStep76();
    }

    /**
     * runDoubleStep54 calls repeatRelay43, which calls delegateStep43, so one call here runs
     * delegateStep43 eight times and runTwiceStep61Twice runs it sixteen times.
     */
    public void runTwiceStep61() {
        runDoubleStep54();
        runDoubleStep54();
    }

    public void runTwiceStep45() {
        singleStep45();
        singleStep45();
    }

    public void runTwiceStep01() {
        singleStep01();
        singleStep01();
    }

    /**
     * stubHandler142 is empty, so this method changes nothing.
     */
    public void runTwiceStep24() {
        stubHandler142();
        stubHandler142();
    }

    public void runTwiceStep76() {
        singleStep76();
        singleStep76();
    }

    /**
     * Goes through runTwiceStep74, repeatRelay47 and repeatRelay77 before reaching the empty
     * stubHandler73, so one call makes 2^4 = 16 no-op leaf calls.
     */
    public void runTwiceStep36() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void runTwiceStep10() {
        singleStep10();
        singleStep10();
    }

    public void runTwiceStep47() {
        singleStep47();
        singleStep47();
    }

    public void runTwiceStep51() {
        runDoubleStep162();
        runDoubleStep162();
    }

    public void runTwiceStep31() {
        singleStep31();
        singleStep31();
    }

    /**
     * stubHandler141 is empty, so this method has no effect; twiceRunTwiceStep14 wraps it into
     * four no-op calls.
     */
    public void runTwiceStep14() {
        stubHandler141();
        stubHandler141();
    }

    public void runTwiceStep65() {
        singleStep65();
        singleStep65();
    }

    public void runTwiceStep56() {
        runDoubleStep302();
        runDoubleStep302();
    }

    public void runTwiceStep72() {
        runDoubleStep682();
        runDoubleStep682();
    }

    public void runTwiceStep12() {
        singleStep12();
        singleStep12();
    }

    /**
     * stubHandler120 is empty; repeatRelay53 and repeatRelay53Twice stack on this, reaching it up
     * to eight times with no effect.
     */
    public void runTwiceStep41() {
        stubHandler120();
        stubHandler120();
    }

    public void runTwiceStep82() {
        singleStep82();
        singleStep82();
    }

    public void runTwiceStep11() {
        singleStep11();
        singleStep11();
    }

    /**
     * Both calls reach the empty stubHandler36; runTwiceStep04Twice wraps this.
     */
    public void runTwiceStep04() {
        stubHandler36();
        stubHandler36();
    }

    public void runTwiceStep83() {
        singleStep83();
        singleStep83();
    }

    /**
     * stubHandler77 is empty, so this method has no effect.
     */
    public void runTwiceStep34() {
        stubHandler77();
        stubHandler77();
    }

    public void runTwiceStep49() {
        singleStep49();
        singleStep49();
    }

    /**
     * repeatRelay36 calls delegateStep36 twice, so this reaches delegateStep36 four times.
     */
    public void runTwiceStep48() {
        repeatRelay36();
        repeatRelay36();
    }

    public void runTwiceStep68() {
        singleStep68();
        singleStep68();
    }

    public void runTwiceStep29() {
        singleStep29();
        singleStep29();
    }

    /**
     * runDoubleStep79 calls repeatRelay79, which calls runDoubleStep012, each twice, so one call
     * here reaches runDoubleStep012 eight times.
     */
    public void runTwiceStep28() {
        runDoubleStep79();
        runDoubleStep79();
    }

    public void runTwiceStep85() {
        runDoubleStep282();
        runDoubleStep282();
    }

    /**
     * Passes through repeatRelay74, repeatRelay38 and runDoubleStep41, so stubHandler212 is
     * reached 2^4 = 16 times per call and 32 times from runTwiceStep60Twice.
     */
    public void runTwiceStep60() {
        repeatRelay74();
        repeatRelay74();
    }

    public void runTwiceStep19() {
        singleStep19();
        singleStep19();
    }

    /**
     * runTwiceStep03 calls singleStep03 twice, so this runs singleStep03 four times;
     * runDoubleStep19 doubles it to eight.
     */
    public void runTwiceStep21() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void runTwiceStep09() {
        repeatRelay54();
        repeatRelay54();
    }

    /**
     * stubHandler122 is empty, so this method changes nothing.
     */
    public void runTwiceStep37() {
        stubHandler122();
        stubHandler122();
    }

    public void runTwiceStep50() {
        singleStep50();
        singleStep50();
    }

    /**
     * runTwiceStep47 calls singleStep47 twice, so this runs singleStep47 four times;
     * runTwiceStep77Twice doubles it to eight.
     */
    public void runTwiceStep77() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void runTwiceStep15() {
        runDoubleStep622();
        runDoubleStep622();
    }

    public void runTwiceStep38() {
        repeatRelay40();
        repeatRelay40();
    }

    /**
     * stubHandler105 is empty, so both calls return at once.
     */
    public void runTwiceStep69() {
        stubHandler105();
        stubHandler105();
    }

    public void runTwiceStep52() {
        singleStep52();
        singleStep52();
    }

    public void runTwiceStep53() {
        singleStep53();
        singleStep53();
    }

    public void runTwiceStep81() {
        runDoubleStep052();
        runDoubleStep052();
    }

    /**
     * stubHandler37 is empty; repeatRelay73 and repeatRelay50 stack on this method, reaching it up
     * to eight times without effect.
     */
    public void runTwiceStep25() {
        stubHandler37();
        stubHandler37();
    }

    public void runTwiceStep66() {
        singleStep66();
        singleStep66();
    }

    /**
     * stubHandler21 is empty, so this method and twiceRunTwiceStep54, which wraps it, have no
     * effect.
     */
    public void runTwiceStep54() {
        stubHandler21();
        stubHandler21();
    }

    /**
     * runTwiceStep29 calls singleStep29 twice, so this runs singleStep29 four times.
     */
    public void runTwiceStep62() {
        runTwiceStep29();
        runTwiceStep29();
    }

    /**
     * runDoubleStep33 calls runDoubleStep592 twice, so this reaches runDoubleStep592 four times.
     */
    public void runTwiceStep35() {
        runDoubleStep33();
        runDoubleStep33();
    }

    /**
     * stubHandler60 is empty, so this method and runDoubleStep29, which doubles it, have no
     * effect.
     */
    public void runTwiceStep57() {
        stubHandler60();
        stubHandler60();
    }

    public void runTwiceStep03() {
        singleStep03();
        singleStep03();
    }

    public void runTwiceStep86() {
        runDoubleStep112();
        runDoubleStep112();
    }

    public void runTwiceStep22() {
        singleStep22();
        singleStep22();
    }

    /**
     * stubHandler151 is empty, so this method changes nothing.
     */
    public void runTwiceStep27() {
        stubHandler151();
        stubHandler151();
    }

    public void runTwiceStep84() {
        runDoubleStep732();
        runDoubleStep732();
    }

    /**
     * runDoubleStep37 calls stubHandler209 twice, so this reaches stubHandler209 four times.
     */
    public void runTwiceStep42() {
        runDoubleStep37();
        runDoubleStep37();
    }

    public void runTwiceStep18() {
        runDoubleStep672();
        runDoubleStep672();
    }

    /**
     * Calls relayTwice18, which runs sharedStep05 twice, so sharedStep05 runs four times;
     * runTwiceStep67Twice, runTwiceStep67FourTimes and runTwiceStep67EightTimes multiply this to
     * 8, 16 and 32.
     */
    public void runTwiceStep67() {
        relayTwice18();
        relayTwice18();
    }

    /**
     * stubHandler75 is empty, so this method has no effect; runTwiceStep64FourTimes reaches it
     * eight times.
     */
    public void runTwiceStep64() {
        stubHandler75();
        stubHandler75();
    }

    /**
     * relayTwice29 calls the empty stubHandler72 twice, so this method makes four no-op calls.
     */
    public void runTwiceStep46() {
        relayTwice29();
        relayTwice29();
    }

    public void runTwiceStep70() {
        singleStep70();
        singleStep70();
    }

    /**
     * runDoubleStep15 calls runDoubleStep62, which calls the empty stubHandler111, so this
     * method's eight leaf calls have no effect; runDoubleStep09 and twiceRunDoubleStep09 wrap it
     * further.
     */
    public void runTwiceStep08() {
        runDoubleStep15();
        runDoubleStep15();
    }

    /**
     * stubHandler91 is empty, so this method changes nothing.
     */
    public void runTwiceStep30() {
        stubHandler91();
        stubHandler91();
    }

    /**
     * repeatRelay47 calls repeatRelay77, which calls the empty stubHandler73, so one call here
     * makes eight no-op calls.
     */
    public void runTwiceStep74() {
        repeatRelay47();
        repeatRelay47();
    }

    public void runTwiceStep79() {
        repeatRelay76();
        repeatRelay76();
    }

    /**
     * stubHandler85 is empty, so this method has no effect.
     */
    public void runTwiceStep63() {
        stubHandler85();
        stubHandler85();
    }

    /**
     * relayTwice21 calls sharedStep01 twice, so this runs sharedStep01 four times; repeatRelay62
     * doubles it to eight.
     */
    public void runTwiceStep16() {
        relayTwice21();
        relayTwice21();
    }

    public void runTwiceStep58() {
        singleStep58();
        singleStep58();
    }

    public void runTwiceStep40() {
        singleStep40();
        singleStep40();
    }

    public void runTwiceStep43() {
        singleStep43();
        singleStep43();
    }

    public void runTwiceStep02() {
        singleStep02();
        singleStep02();
    }

    /**
     * repeatRelay02 calls delegateStep02 twice, so this reaches delegateStep02 four times;
     * runTwiceStep78Twice makes it eight.
     */
    public void runTwiceStep78() {
        repeatRelay02();
        repeatRelay02();
    }

    public void runTwiceStep71() {
        singleStep71();
        singleStep71();
    }

    public void runTwiceStep05() {
        singleStep05();
        singleStep05();
    }

    /**
     * runTwiceStep50 calls singleStep50 twice, so this runs singleStep50 four times;
     * runDoubleStep28 and runDoubleStep13 stack two more doublings for sixteen.
     */
    public void runTwiceStep20() {
        runTwiceStep50();
        runTwiceStep50();
    }

    /**
     * runTwiceStep40 calls singleStep40 twice, so this runs singleStep40 four times;
     * twiceRunTwiceStep44 makes it eight.
     */
    public void runTwiceStep44() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void runTwiceStep32() {
        runDoubleStep062();
        runDoubleStep062();
    }

    public void runTwiceStep39() {
        singleStep39();
        singleStep39();
    }

    /**
     * Innermost relay of the runTwiceStep33 chain, so any change here is felt four times per
     * runTwiceStep33 call and 32 times per runDoubleStep51 call.
     */
    public void runTwiceStep06() {
        singleStep06();
        singleStep06();
    }

    // 每个方法都把另一个方法连续调用两次。

    public void runDoubleStep01() {
        // Both calls go to the empty stubHandler138, so this method has no effect; runDoubleStep31
        // doubles it.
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
        // runTwiceStep08 ends at the empty stubHandler111 after three doublings, so this method
        // makes sixteen no-op leaf calls.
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
     * runDoubleStep28 leads through runTwiceStep20 and runTwiceStep50 to singleStep50, so one call
     * here runs singleStep50 2^4 = 16 times.
     */
    public void runDoubleStep13() {
        runDoubleStep28();
        runDoubleStep28();
    }

    public void runDoubleStep14() {
        relayTwice13();
        relayTwice13();
    }

    public void runDoubleStep15() {
        // runDoubleStep62 calls the empty stubHandler111 twice, so this method makes four no-op
        // calls.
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
        // repeatRelay69 calls the empty stubHandler139 twice, so this method has no effect.
        repeatRelay69();
        repeatRelay69();
    }

    public void runDoubleStep19() {
        // runTwiceStep21 reaches singleStep03 four times, so this method runs singleStep03 eight
        // times.
        runTwiceStep21();
        runTwiceStep21();
    }

    public void runDoubleStep20() {
        // runDoubleStep04 calls relayStep04 twice, so this reaches relayStep04 four times.
        runDoubleStep04();
        runDoubleStep04();
    }

    public void runDoubleStep21() {
        // runDoubleStep72 calls the empty stubHandler124 twice, so this method does nothing;
        // runDoubleStep21Twice makes eight such calls.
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

    public void runDoubleStep27() {
        // runDoubleStep22 calls stubHandler207 twice, so this reaches it four times;
        // twiceTwiceRunDoubleStep27 reaches it sixteen times.
        runDoubleStep22();
        runDoubleStep22();
    }

    public void runDoubleStep28() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void runDoubleStep29() {
        // runTwiceStep57 calls the empty stubHandler60 twice, so this method has no effect.
        runTwiceStep57();
        runTwiceStep57();
    }

    public void runDoubleStep30() {
        stubHandler20();
        stubHandler20();
    }

    public void runDoubleStep31() {
        // runDoubleStep01 ends at the empty stubHandler138, so these calls make four no-op leaf
        // calls.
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
        // runTwiceStep86 calls runDoubleStep112 twice, so this reaches runDoubleStep112 four
        // times; runDoubleStep34Twice makes eight.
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
        // repeatRelay31 goes through runDoubleStep50, runTwiceStep33 and runTwiceStep06, so one
        // call here runs singleStep06 2^5 = 32 times.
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

    public void runDoubleStep60() {
        stubHandler220();
        stubHandler220();
    }

    public void runDoubleStep61() {
        runTwiceStep76();
        runTwiceStep76();
    }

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

    public void runDoubleStep66() {
        // runDoubleStep73 calls stubHandler224 twice, so this reaches stubHandler224 four times.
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

    public void runDoubleStep69() {
        // runDoubleStep87 calls runDoubleStep142 twice, so this reaches runDoubleStep142 four
        // times.
        runDoubleStep87();
        runDoubleStep87();
    }

    public void runDoubleStep70() {
        // runDoubleStep49 calls the empty stubHandler16 twice, so this method has no effect.
        runDoubleStep49();
        runDoubleStep49();
    }

    public void runDoubleStep71() {
        runDoubleStep582();
        runDoubleStep582();
    }

    public void runDoubleStep72() {
        stubHandler124();
        stubHandler124();
    }

    public void runDoubleStep73() {
        stubHandler224();
        stubHandler224();
    }

    public void runDoubleStep74() {
        // runDoubleStep55 calls the empty stubHandler133 twice, so this method makes four no-op
        // calls.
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

    public void runDoubleStep80() {
        // runDoubleStep45 calls repeatRelay11, which calls delegateStep11, so one call here runs
        // delegateStep11 eight times.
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
        // repeatRelay72 calls the empty stubHandler155 twice, so this method has no effect.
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

    public void runDoubleStep87() {
        runDoubleStep142();
        runDoubleStep142();
    }

    public void twiceRepeatRelay39() {
        repeatRelay39();
        repeatRelay39();
    }

    /**
     * Three doubling layers over forwardStep05: two twiceTwiceForwardStep05 calls give four
     * twiceForwardStep05 calls and eight forwardStep05 runs.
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
     * Two twiceStubHandler48 calls give four calls to the empty stubHandler48, so this method has
     * no effect.
     */
    public void twiceTwiceStubHandler48() {
        twiceStubHandler48();
        twiceStubHandler48();
    }

    public void twiceRepeatRelay28() {
        repeatRelay28();
        repeatRelay28();
    }

    public void twiceStubHandler118() {
        stubHandler118();
        stubHandler118();
    }

    /**
     * Four calls to the empty stubHandler39 in all, so this method changes nothing.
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
     * twiceRunDoubleStep77 reaches runDoubleStep77 twice, and each of those calls the empty
     * stubHandler157 twice, so this makes eight no-op calls.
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
     * Reaches runDoubleStep23 eight times through twiceRepeatRelay28 and repeatRelay28, and each
     * of those calls the empty stubHandler100 twice, giving sixteen no-op calls.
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
     * twiceRunDoubleStep27 leads through runDoubleStep27 and runDoubleStep22, so one call here
     * reaches stubHandler207 sixteen times.
     */
    public void twiceTwiceRunDoubleStep27() {
        twiceRunDoubleStep27();
        twiceRunDoubleStep27();
    }

    public void twiceTwiceForwardStep12() {
        twiceForwardStep12();
        twiceForwardStep12();
    }

    public void twiceTwiceForwardStep14() {
        twiceForwardStep14();
        twiceForwardStep14();
    }

    public void twiceForwardStep14() {
        forwardStep14();
        forwardStep14();
    }

    public void twiceForwardStep15() {
        forwardStep15();
        forwardStep15();
    }

    /**
     * twiceRelayTwice15 calls relayTwice15, which calls sharedStep09, each twice, so one call here
     * runs sharedStep09 eight times.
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

    public void twiceRunDoubleStep77() {
        runDoubleStep77();
        runDoubleStep77();
    }

    /**
     * Deepest no-op chain in the class: runDoubleStep09, runTwiceStep08, runDoubleStep15 and
     * runDoubleStep62 each double, so one call here makes 2^5 = 32 calls to the empty
     * stubHandler111.
     */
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

    public void twiceStubHandler39() {
        stubHandler39();
        stubHandler39();
    }

    public void twiceStubHandler54() {
        stubHandler54();
        stubHandler54();
    }

    /**
     * Passes through twiceRepeatRelay13, repeatRelay13, repeatRelay21 and runTwiceStep22, so one
     * call here runs singleStep22 2^5 = 32 times.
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

    public void runDoubleStep04() {
        relayStep04();
        relayStep04();
    }

    public void runDoubleStep26Twice() {
        runDoubleStep26();
        runDoubleStep26();
    }

    /**
     * Two runTwiceStep67Twice calls give four runTwiceStep67 runs and sixteen sharedStep05 runs.
     */
    public void runTwiceStep67FourTimes() {
        runTwiceStep67Twice();
        runTwiceStep67Twice();
    }

    public void repeatRelay51Twice() {
        repeatRelay51();
        repeatRelay51();
    }

    public void runTwiceStep80Twice() {
        runTwiceStep80();
        runTwiceStep80();
    }

    public void runDoubleStep07Twice() {
        runDoubleStep07();
        runDoubleStep07();
    }

    public void runTwiceStep67Twice() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void runDoubleStep872Twice() {
        runDoubleStep872();
        runDoubleStep872();
    }

    public void runDoubleStep68Twice() {
        runDoubleStep68();
        runDoubleStep68();
    }

    public void stubHandler01Twice() {
        stubHandler01();
        stubHandler01();
    }

    public void runDoubleStep46Twice() {
        runDoubleStep46();
        runDoubleStep46();
    }

    public void repeatRelay71Twice() {
        repeatRelay71();
        repeatRelay71();
    }

    public void runTwiceStep11Twice() {
        runTwiceStep11();
        runTwiceStep11();
    }

    /**
     * Two runTwiceStep67FourTimes calls give eight runTwiceStep67 runs, sixteen relayTwice18 runs
     * and thirty-two sharedStep05 runs.
     */
    public void runTwiceStep67EightTimes() {
        runTwiceStep67FourTimes();
        runTwiceStep67FourTimes();
    }

    /**
     * relayTwice05Twice runs relayTwice05 twice and relayTwice05 runs sharedStep14 twice, so one
     * call here runs sharedStep14 eight times.
     */
    public void relayTwice05FourTimes() {
        relayTwice05Twice();
        relayTwice05Twice();
    }

    public void repeatRelay14Twice() {
        repeatRelay14();
        repeatRelay14();
    }

    public void runDoubleStep21Twice() {
        runDoubleStep21();
        runDoubleStep21();
    }

    public void runDoubleStep172Twice() {
        runDoubleStep172();
        runDoubleStep172();
    }

    public void repeatRelay07Twice() {
        repeatRelay07();
        repeatRelay07();
    }

    public void stubHandler28Twice() {
        stubHandler28();
        stubHandler28();
    }

    public void runDoubleStep202Twice() {
        runDoubleStep202();
        runDoubleStep202();
    }

    public void runDoubleStep612Twice() {
        runDoubleStep612();
        runDoubleStep612();
    }

    public void runDoubleStep53Twice() {
        runDoubleStep53();
        runDoubleStep53();
    }

    public void runTwiceStep60Twice() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void stubHandler89Twice() {
        stubHandler89();
        stubHandler89();
    }

    public void stubHandler153Twice() {
        stubHandler153();
        stubHandler153();
    }

    public void runDoubleStep06Twice() {
        runDoubleStep06();
        runDoubleStep06();
    }

    public void runDoubleStep40Twice() {
        runDoubleStep40();
        runDoubleStep40();
    }

    public void runDoubleStep242Twice() {
        runDoubleStep242();
        runDoubleStep242();
    }

    public void stubHandler11Twice() {
        stubHandler11();
        stubHandler11();
    }

    public void stubHandler17Twice() {
        stubHandler17();
        stubHandler17();
    }

    public void stubHandler130Twice() {
        stubHandler130();
        stubHandler130();
    }

    /**
     * Two dispatchStep13Twice calls give four dispatchStep13 runs.
     */
    public void dispatchStep13FourTimes() {
        dispatchStep13Twice();
        dispatchStep13Twice();
    }

    public void runDoubleStep722Twice() {
        runDoubleStep722();
        runDoubleStep722();
    }

    public void stubHandler160Twice() {
        stubHandler160();
        stubHandler160();
    }

    public void runTwiceStep61Twice() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void runDoubleStep662Twice() {
        runDoubleStep662();
        runDoubleStep662();
    }

    public void repeatRelay53Twice() {
        repeatRelay53();
        repeatRelay53();
    }

    public void stubHandler84Twice() {
        stubHandler84();
        stubHandler84();
    }

    public void stubHandler02Twice() {
        stubHandler02();
        stubHandler02();
    }

    /**
     * Four repeatRelay07 runs, each making two calls to the empty stubHandler108, so this method
     * makes eight no-op calls.
     */
    public void repeatRelay07FourTimes() {
        repeatRelay07Twice();
        repeatRelay07Twice();
    }

    public void relayTwice05Twice() {
        relayTwice05();
        relayTwice05();
    }

    public void stubHandler97Twice() {
        stubHandler97();
        stubHandler97();
    }

    public void runTwiceStep64FourTimes() {
        runTwiceStep64Twice();
        runTwiceStep64Twice();
    }

    /**
     * repeatRelay84Twice runs repeatRelay84 twice, and each repeatRelay84 runs delegateStep84
     * twice, so one call here reaches delegateStep84 eight times.
     */
    public void repeatRelay84FourTimes() {
        repeatRelay84Twice();
        repeatRelay84Twice();
    }

    public void repeatRelay66Twice() {
        repeatRelay66();
        repeatRelay66();
    }

    public void stubHandler104Twice() {
        stubHandler104();
        stubHandler104();
    }

    public void stubHandler127Twice() {
        stubHandler127();
        stubHandler127();
    }

    public void runDoubleStep34Twice() {
        runDoubleStep34();
        runDoubleStep34();
    }

    public void relayTwice30Twice() {
        relayTwice30();
        relayTwice30();
    }

    public void stubHandler34Twice() {
        stubHandler34();
        stubHandler34();
    }

    public void runDoubleStep572Twice() {
        runDoubleStep572();
        runDoubleStep572();
    }

    public void stubHandler117Twice() {
        stubHandler117();
        stubHandler117();
    }

    public void dispatchStep11Twice() {
        // Makes exactly the calls runDoubleStep39 makes, so both methods reach dispatchStep11
        // twice.
        dispatchStep11();
        dispatchStep11();
    }

    public void stubHandler121Twice() {
        stubHandler121();
        stubHandler121();
    }

    public void stubHandler53Twice() {
        stubHandler53();
        stubHandler53();
    }

    public void stubHandler106Twice() {
        stubHandler106();
        stubHandler106();
    }

    public void repeatRelay17Twice() {
        repeatRelay17();
        repeatRelay17();
    }

    public void runDoubleStep32Twice() {
        runDoubleStep32();
        runDoubleStep32();
    }

    public void relayTwice11Twice() {
        relayTwice11();
        relayTwice11();
    }

    public void runDoubleStep762Twice() {
        runDoubleStep762();
        runDoubleStep762();
    }

    public void runTwiceStep68Twice() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void repeatRelay84Twice() {
        repeatRelay84();
        repeatRelay84();
    }

    public void runTwiceStep64Twice() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void stubHandler143Twice() {
        stubHandler143();
        stubHandler143();
    }

    public void stubHandler04Twice() {
        stubHandler04();
        stubHandler04();
    }

    public void stubHandler115Twice() {
        stubHandler115();
        stubHandler115();
    }

    public void runTwiceStep78Twice() {
        runTwiceStep78();
        runTwiceStep78();
    }

    public void stubHandler123Twice() {
        stubHandler123();
        stubHandler123();
    }

    public void runTwiceStep46Twice() {
        // relayTwice29 inside runTwiceStep46 ends at the empty stubHandler72, so this method makes
        // eight no-op calls.
        runTwiceStep46();
        runTwiceStep46();
    }

    public void stubHandler45Twice() {
        stubHandler45();
        stubHandler45();
    }

    /**
     * runDoubleStep83 calls repeatRelay72, which calls the empty stubHandler155, each twice, so
     * one call here makes eight no-op leaf calls.
     */
    public void repeatRelay01() {

        runDoubleStep83();

        runDoubleStep83();
    }

    public void repeatRelay02() {

        delegateStep02();

        delegateStep02();
    }

    /**
     * The repeatRelay group mixes direct delegateStep calls like this one with calls into other
     * relay layers, so chain depth, and with it the leaf count, differs from relay to relay.
     */
    public void repeatRelay03() {

        delegateStep03();

        delegateStep03();
    }

    public void repeatRelay04() {

        delegateStep04();

        delegateStep04();
    }

    public void repeatRelay05() {

        delegateStep05();

        delegateStep05();
    }

    public void repeatRelay06() {

        repeatRelay41();

        repeatRelay41();
    }

    public void repeatRelay07() {

        stubHandler108();

        stubHandler108();
    }

    public void repeatRelay08() {

        delegateStep08();

        delegateStep08();
    }

    public void repeatRelay09() {

        delegateStep09();

        delegateStep09();
    }

    /**
     * repeatRelay59 calls delegateStep59 twice, so this reaches delegateStep59 four times.
     */
    public void repeatRelay10() {

        repeatRelay59();

        repeatRelay59();
    }

    public void repeatRelay11() {

        delegateStep11();

        delegateStep11();
    }

    /**
     * repeatRelay83 calls delegateStep83 twice, so this reaches delegateStep83 four times.
     */
    public void repeatRelay12() {

        repeatRelay83();

        repeatRelay83();
    }

    public void repeatRelay13() {

        repeatRelay21();

        repeatRelay21();
    }

    public void repeatRelay14() {

        stubHandler32();

        stubHandler32();
    }

    public void repeatRelay15() {

        delegateStep15();

        delegateStep15();
    }

    public void repeatRelay16() {

        runTwiceStep66();

        runTwiceStep66();
    }

    public void repeatRelay17() {

        relayTwice20();

        relayTwice20();
    }

    public void repeatRelay18() {

        runDoubleStep81();

        runDoubleStep81();
    }

    /**
     * relayTwice09 calls the empty stubHandler58 twice, so this method makes four no-op calls.
     */
    public void repeatRelay19() {

        relayTwice09();

        relayTwice09();
    }

    public void repeatRelay20() {

        delegateStep20();

        delegateStep20();
    }

    public void repeatRelay21() {

        runTwiceStep22();

        runTwiceStep22();
    }

    public void repeatRelay22() {

        stubHandler03();

        stubHandler03();
    }

    public void repeatRelay23() {

        stubHandler83();

        stubHandler83();
    }

    public void repeatRelay24() {

        delegateStep24();

        delegateStep24();
    }

    public void repeatRelay25() {

        delegateStep25();

        delegateStep25();
    }

    public void repeatRelay26() {

        runDoubleStep712();

        runDoubleStep712();
    }

    /**
     * repeatRelay55 calls relayTwice16, which calls sharedStep03, so one call here runs
     * sharedStep03 eight times.
     */
    public void repeatRelay27() {

        repeatRelay55();

        repeatRelay55();
    }

    public void repeatRelay28() {

        runDoubleStep23();

        runDoubleStep23();
    }

    public void repeatRelay29() {

        delegateStep29();

        delegateStep29();
    }

    public void repeatRelay30() {

        relayTwice07();

        relayTwice07();
    }

    public void repeatRelay31() {

        runDoubleStep50();

        runDoubleStep50();
    }

    public void repeatRelay32() {

        delegateStep32();

        delegateStep32();
    }

    public void repeatRelay33() {

        relayTwice01();

        relayTwice01();
    }

    public void repeatRelay34() {

        stubHandler63();

        stubHandler63();
    }

    /**
     * runDoubleStep42 calls stubHandler213 twice, so this reaches stubHandler213 four times.
     */
    public void repeatRelay35() {

        runDoubleStep42();

        runDoubleStep42();
    }

    public void repeatRelay36() {

        delegateStep36();

        delegateStep36();
    }

    public void repeatRelay37() {

        delegateStep37();

        delegateStep37();
    }

    public void repeatRelay38() {

        runDoubleStep41();

        runDoubleStep41();
    }

    public void repeatRelay39() {

        runDoubleStep322();

        runDoubleStep322();
    }

    public void repeatRelay40() {

        runDoubleStep832();

        runDoubleStep832();
    }

    /**
     * Middle layer of the repeatRelay06 chain; every call here runs delegateStep29 four times
     * through repeatRelay29.
     */
    public void repeatRelay41() {

        repeatRelay29();

        repeatRelay29();
    }

    public void repeatRelay42() {

        stubHandler78();

        stubHandler78();
    }

    public void repeatRelay43() {

        delegateStep43();

        delegateStep43();
    }

    public void repeatRelay44() {

        runTwiceStep82();

        runTwiceStep82();
    }

    public void repeatRelay45() {

        stubHandler110();

        stubHandler110();
    }

    public void repeatRelay46() {

        runTwiceStep53();

        runTwiceStep53();
    }

    public void repeatRelay47() {

        repeatRelay77();

        repeatRelay77();
    }

    public void repeatRelay48() {

        runDoubleStep122();

        runDoubleStep122();
    }

    public void repeatRelay49() {

        stubHandler55();

        stubHandler55();
    }

    /**
     * repeatRelay73 calls runTwiceStep25, which calls the empty stubHandler37, so one call here
     * makes eight no-op calls.
     */
    public void repeatRelay50() {

        repeatRelay73();

        repeatRelay73();
    }

    public void repeatRelay51() {

        delegateStep51();

        delegateStep51();
    }

    public void repeatRelay52() {

        delegateStep52();

        delegateStep52();
    }

    public void repeatRelay53() {

        runTwiceStep41();

        runTwiceStep41();
    }

    public void repeatRelay54() {

        runTwiceStep02();

        runTwiceStep02();
    }

    public void repeatRelay55() {

        relayTwice16();

        relayTwice16();
    }

    public void repeatRelay56() {

        stubHandler61();

        stubHandler61();
    }

    public void repeatRelay57() {

        delegateStep57();

        delegateStep57();
    }

    public void repeatRelay58() {

        delegateStep58();

        delegateStep58();
    }

    public void repeatRelay59() {

        delegateStep59();

        delegateStep59();
    }

    public void repeatRelay60() {

        runTwiceStep01();

        runTwiceStep01();
    }

    public void repeatRelay61() {

        delegateStep61();

        delegateStep61();
    }

    /**
     * runTwiceStep16 calls relayTwice21, which calls sharedStep01, so one call here runs
     * sharedStep01 eight times.
     */
    public void repeatRelay62() {

        runTwiceStep16();

        runTwiceStep16();
    }

    public void repeatRelay63() {

        runTwiceStep85();

        runTwiceStep85();
    }

    public void repeatRelay64() {

        delegateStep64();

        delegateStep64();
    }

    public void repeatRelay65() {

        delegateStep65();

        delegateStep65();
    }

    public void repeatRelay66() {

        delegateStep66();

        delegateStep66();
    }

    public void repeatRelay67() {

        stubHandler57();

        stubHandler57();
    }

    public void repeatRelay68() {

        runTwiceStep81();

        runTwiceStep81();
    }

    public void repeatRelay69() {

        stubHandler139();

        stubHandler139();
    }

    public void repeatRelay70() {

        relayTwice27();

        relayTwice27();
    }

    public void repeatRelay71() {

        stubHandler12();

        stubHandler12();
    }

    public void repeatRelay72() {

        stubHandler155();

        stubHandler155();
    }

    public void repeatRelay73() {

        runTwiceStep25();

        runTwiceStep25();
    }

    public void repeatRelay74() {

        repeatRelay38();

        repeatRelay38();
    }

    public void repeatRelay75() {

        runDoubleStep542();

        runDoubleStep542();
    }

    public void repeatRelay76() {

        delegateStep76();

        delegateStep76();
    }

    public void repeatRelay77() {

        stubHandler73();

        stubHandler73();
    }

    public void repeatRelay78() {

        delegateStep78();

        delegateStep78();
    }

    public void repeatRelay79() {

        runDoubleStep012();

        runDoubleStep012();
    }

    public void repeatRelay80() {

        runDoubleStep182();

        runDoubleStep182();
    }

    public void repeatRelay81() {

        stubHandler152();

        stubHandler152();
    }

    public void repeatRelay82() {

        delegateStep82();

        delegateStep82();
    }

    public void repeatRelay83() {

        delegateStep83();

        delegateStep83();
    }

    public void repeatRelay84() {

        delegateStep84();

        delegateStep84();
    }

    /**
     * repeatRelay25 calls delegateStep25 twice, so this reaches delegateStep25 four times.
     */
    public void repeatRelay85() {

        repeatRelay25();

        repeatRelay25();
    }

    public void repeatRelay86() {

        relayTwice02();

        relayTwice02();
    }

    public void repeatRelay87() {

        delegateStep87();

        delegateStep87();
    }

    /**
     * The relayTwice methods form the lowest relay layer: all of them call a sharedStep method
     * except relayTwice08, relayTwice09, relayTwice11 and relayTwice29, which call empty
     * stubHandler methods and so have no effect.
     */
    public void relayTwice01() {
        sharedStep23();
        sharedStep23();
    }

    public void relayTwice02() {
        sharedStep16();
        sharedStep16();
    }

    public void relayTwice03() {
        sharedStep15();
        sharedStep15();
    }

    public void relayTwice04() {
        sharedStep08();
        sharedStep08();
    }

    /**
     * Innermost layer under relayTwice05Twice and relayTwice05FourTimes, so each run of
     * sharedStep14 here is repeated up to eight times from the outer wrapper.
     */
    public void relayTwice05() {
        sharedStep14();
        sharedStep14();
    }

    public void relayTwice06() {
        sharedStep24();
        sharedStep24();
    }

    public void relayTwice07() {
        sharedStep20();
        sharedStep20();
    }

    public void relayTwice08() {
        stubHandler74();
        stubHandler74();
    }

    public void relayTwice09() {
        stubHandler58();
        stubHandler58();
    }

    public void relayTwice10() {
        sharedStep10();
        sharedStep10();
    }

    public void relayTwice11() {
        stubHandler82();
        stubHandler82();
    }

    public void relayTwice12() {
        sharedStep11();
        sharedStep11();
    }

    public void relayTwice13() {
        sharedStep07();
        sharedStep07();
    }

    public void relayTwice14() {
        sharedStep25();
        sharedStep25();
    }

    public void relayTwice15() {
        sharedStep09();
        sharedStep09();
    }

    public void relayTwice16() {
        sharedStep03();
        sharedStep03();
    }

    public void relayTwice17() {
        sharedStep22();
        sharedStep22();
    }

    /**
     * Leaf relay of the runTwiceStep67 chain; runTwiceStep67EightTimes reaches this method sixteen
     * times.
     */
    public void relayTwice18() {
        sharedStep05();
        sharedStep05();
    }

    public void relayTwice19() {
        sharedStep26();
        sharedStep26();
    }

    public void relayTwice20() {
        sharedStep02();
        sharedStep02();
    }

    public void relayTwice21() {
        sharedStep01();
        sharedStep01();
    }

    public void relayTwice22() {
        sharedStep18();
        sharedStep18();
    }

    public void relayTwice23() {
        sharedStep12();
        sharedStep12();
    }

    public void relayTwice24() {
        sharedStep21();
        sharedStep21();
    }

    public void relayTwice25() {
        sharedStep17();
        sharedStep17();
    }

    public void relayTwice26() {
        sharedStep06();
        sharedStep06();
    }

    public void relayTwice27() {
        sharedStep04();
        sharedStep04();
    }

    public void relayTwice28() {
        sharedStep19();
        sharedStep19();
    }

    public void relayTwice29() {
        stubHandler72();
        stubHandler72();
    }

    public void relayTwice30() {
        sharedStep13();
        sharedStep13();
    }

    /**
     * Empty body, so a chain ending here costs only the calls themselves; every stubHandler from
     * here down is written the same way and returns at once.
     */
    public void stubHandler01() {}

    public void stubHandler02() {}

    public void stubHandler03() {}

    public void stubHandler04() {}

    public void stubHandler05() {}

    public void stubHandler06() {}

    public void stubHandler07() {}

    public void stubHandler08() {}

    public void stubHandler09() {}

    public void stubHandler10() {}

    public void stubHandler11() {}

    public void stubHandler12() {}

    public void stubHandler13() {}

    public void stubHandler14() {}

    public void stubHandler15() {}

    public void stubHandler16() {}

    public void stubHandler17() {}

    public void stubHandler18() {}

    /**
     * Reached eight times by runDoubleStep552Twice through runDoubleStep552 and
     * stubHandler19Twice.
     */
    public void stubHandler19() {}

    public void stubHandler20() {}

    public void stubHandler21() {}

    public void stubHandler22() {}

    public void stubHandler23() {}

    public void stubHandler24() {}

    public void stubHandler25() {}

    public void stubHandler26() {}

    public void stubHandler27() {}

    public void stubHandler28() {}

    public void stubHandler29() {}

    public void stubHandler30() {}

    public void stubHandler31() {}

    public void stubHandler32() {}

    public void stubHandler33() {}

    public void stubHandler34() {}

    public void stubHandler35() {}

    public void stubHandler36() {}

    public void stubHandler37() {}

    public void stubHandler38() {}

    public void stubHandler39() {}

    public void stubHandler40() {}

    public void stubHandler41() {}

    public void stubHandler42() {}

    public void stubHandler43() {}

    public void stubHandler44() {}

    public void stubHandler45() {}

    public void stubHandler46() {}

    public void stubHandler47() {}

    public void stubHandler48() {}

    public void stubHandler49() {}

    public void stubHandler50() {}

    public void stubHandler51() {}

    public void stubHandler52() {}

    public void stubHandler53() {}

    public void stubHandler54() {}

    public void stubHandler55() {}

    public void stubHandler56() {}

    public void stubHandler57() {}

    public void stubHandler58() {}

    public void stubHandler59() {}

    public void stubHandler60() {}

    public void stubHandler61() {}

    public void stubHandler62() {}

    public void stubHandler63() {}

    public void stubHandler64() {}

    public void stubHandler65() {}

    public void stubHandler66() {}

    public void stubHandler67() {}

    public void stubHandler68() {}

    public void stubHandler69() {}

    public void stubHandler70() {}

    public void stubHandler71() {}

    public void stubHandler72() {}

    /**
     * Reached sixteen times by runTwiceStep36 through runTwiceStep74, repeatRelay47 and
     * repeatRelay77.
     */
    public void stubHandler73() {}

    public void stubHandler74() {}

    public void stubHandler75() {}

    public void stubHandler76() {}

    public void stubHandler77() {}

    public void stubHandler78() {}

    public void stubHandler79() {}

    public void stubHandler80() {}

    public void stubHandler81() {}

    public void stubHandler82() {}

    public void stubHandler83() {}

    public void stubHandler84() {}

    public void stubHandler85() {}

    public void stubHandler86() {}

    public void stubHandler87() {}

    public void stubHandler88() {}

    public void stubHandler89() {}

    public void stubHandler90() {}

    public void stubHandler91() {}

    public void stubHandler92() {}

    public void stubHandler93() {}

    public void stubHandler94() {}

    public void stubHandler95() {}

    public void stubHandler96() {}

    public void stubHandler97() {}

    public void stubHandler98() {}

    public void stubHandler99() {}

    /**
     * Reached sixteen times by twiceTwiceRepeatRelay28 through twiceRepeatRelay28, repeatRelay28
     * and runDoubleStep23.
     */
    public void stubHandler100() {}

    public void stubHandler101() {}

    public void stubHandler102() {}

    public void stubHandler103() {}

    public void stubHandler104() {}

    public void stubHandler105() {}

    public void stubHandler106() {}

    public void stubHandler107() {}

    public void stubHandler108() {}

    public void stubHandler109() {}

    public void stubHandler110() {}

    /**
     * Reached 32 times by twiceRunDoubleStep09 through runDoubleStep09, runTwiceStep08,
     * runDoubleStep15 and runDoubleStep62.
     */
    public void stubHandler111() {}

    public void stubHandler112() {}

    public void stubHandler113() {}

    public void stubHandler114() {}

    public void stubHandler115() {}

    public void stubHandler116() {}

    public void stubHandler117() {}

    public void stubHandler118() {}

    public void stubHandler119() {}

    public void stubHandler120() {}

    public void stubHandler121() {}

    public void stubHandler122() {}

    public void stubHandler123() {}

    public void stubHandler124() {}

    public void stubHandler125() {}

    public void stubHandler126() {}

    public void stubHandler127() {}

    public void stubHandler128() {}

    public void stubHandler129() {}

    public void stubHandler130() {}

    public void stubHandler131() {}

    public void stubHandler132() {}

    public void stubHandler133() {}

    public void stubHandler134() {}

    public void stubHandler135() {}

    public void stubHandler136() {}

    public void stubHandler137() {}

    /**
     * Reached four times by runDoubleStep31 and eight times by runDoubleStep31Twice through
     * runDoubleStep01.
     */
    public void stubHandler138() {}

    public void stubHandler139() {}

    public void stubHandler140() {}

    public void stubHandler141() {}

    public void stubHandler142() {}

    public void stubHandler143() {}

    public void stubHandler144() {}

    public void stubHandler145() {}

    public void stubHandler146() {}

    public void stubHandler147() {}

    public void stubHandler148() {}

    public void stubHandler149() {}

    public void stubHandler150() {}

    public void stubHandler151() {}

    public void stubHandler152() {}

    public void stubHandler153() {}

    public void stubHandler154() {}

    /**
     * Reached eight times by repeatRelay01 through runDoubleStep83 and repeatRelay72.
     */
    public void stubHandler155() {}

    public void stubHandler156() {}

    public void stubHandler157() {}

    public void stubHandler158() {}

    public void stubHandler159() {}

    public void stubHandler160() {}

    /**
     * Returns immediately like every stubHandler above it; giving any stub a body would change
     * every chain that ends in it, scaled by that chain's call count.
     */
    public void stubHandler161() {}
}
