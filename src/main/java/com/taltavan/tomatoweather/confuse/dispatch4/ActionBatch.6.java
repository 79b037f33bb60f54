package com.taltavan.tomatoweather.confuse.dispatch4;

// This file is an excerpt: it holds a slice of a larger class, the part that
// defines a batch of methods that each call another method twice in a row.
// Members used here but declared in other parts of the class:
//   forwardStep01();
//   runTwiceStep042();
//   relayCall09();
//   forwardStep02();
//   relayCall58();
//   forwardStep03();
//   runTwiceStep62();
//   forwardStep04();
//   runMeanTwice();
//   callTwice76();
//   relayCall55();
//   runTwiceStep532();
//   callTwice59();
//   forwardStep05();
//   relayCall52();
//   idleStep79();
//   idleStep73();
//   callTwice68();
//   runTwiceStep152();
//   relayCall72();
//   forwardStep06();
//   forwardStep07();
//   runTwiceStep76();
//   runTwiceStep632();
//   callTwice81();
//   relayCall26();
//   idleStep98();
//   relayCall40();
//   callTwice85();
//   relayCall71();
//   forwardStep08();
//   runTwiceStep362();
//   callTwice03();
//   relayCall68();
//   relayCall30();
//   forwardStep09();
//   runWalkTwice();
//   forwardStep10();
//   idleStep44();
//   forwardStep11();
//   idleStep61();
//   forwardStep12();
//   relayCall41();
//   forwardStep13();
//   runTwiceStep862();
//   relayCall31();
//   forwardStep14();
//   relayCall32();
//   forwardStep15();
//   runTwiceStep47();
//   relayCall33();
//   runTwiceStep572();
//   runTwiceStep702();
//   relayCall34();
//   idleStep150();
//   runTwiceStep182();
//   callTwice14();
//   idleStep147();
//   forwardStep16();
//   idleStep140();
//   forwardStep17();
//   runTwiceStep64();
//   runTwiceStep332();
//   relayCall35();
//   callTwice71();
//   callTwice64();
//   runTwiceStep832();
//   runTwiceStep08();
//   forwardStep18();
//   idleStep75();
//   runTwiceStep782();
//   forwardStep19();
//   runTwiceStep27();
//   forwardStep20();
public class ActionBatch {

/**
 * Each method here makes the same call twice in a row, with no guard between the calls. If the
 * first call throws, the second never runs. The exception then leaves the method with only half
 * the work done. The methods hold no state of their own, so repeated or concurrent calls depend
 * only on what the callee does. One call here runs forwardStep01 four times, since doubleCall71
 * also calls it twice.
 */
public void doubleCall1() {
        doubleCall71();
        doubleCall71();
    }

    public void doubleCall2() {
        runTwiceStep042();
        runTwiceStep042();
    }

    public void doubleCall3() {
        relayCall09();
        relayCall09();
    }

    public void doubleCall4() {
        forwardStep02();
        forwardStep02();
    }

    public void doubleCall5() {
        relayCall58();
        relayCall58();
    }

    /**
     * Goes through doubleCall16, so runTwiceStep62 runs four times per call.
     */
    public void doubleCall6() {
        doubleCall16();
        doubleCall16();
    }

    public void doubleCall7() {
        forwardStep03();
        forwardStep03();
    }

    public void doubleCall8() {
        doubleCall11();
        doubleCall11();
    }

    public void doubleCall9() {
        runMeanTwice();
        runMeanTwice();
    }

    public void doubleCall10() {
        callTwice76();
        callTwice76();
    }

    public void doubleCall11() {
        doubleCall57();
        doubleCall57();
    }

    public void doubleCall12() {
        relayCall55();
        relayCall55();
    }

    public void doubleCall13() {
        runTwiceStep532();
        runTwiceStep532();
    }

    public void doubleCall14() {
        callTwice59();
        callTwice59();
    }

    public void doubleCall15() {
        forwardStep04();
        forwardStep04();
    }

    public void doubleCall16() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void doubleCall17() {
        forwardStep05();
        forwardStep05();
    }

    public void doubleCall18() {
        relayCall52();
        relayCall52();
    }

    public void doubleCall19() {
        idleStep79();
        idleStep79();
    }

    public void doubleCall20() {
        idleStep73();
        idleStep73();
    }

    public void doubleCall21() {
        callTwice68();
        callTwice68();
    }

    public void doubleCall22() {
        runTwiceStep152();
        runTwiceStep152();
    }

    public void doubleCall23() {
        relayCall72();
        relayCall72();
    }

    /**
     * Goes through doubleCall73, so forwardStep07 runs four times per call.
     */
    public void doubleCall24() {
        doubleCall73();
        doubleCall73();
    }

    public void doubleCall25() {
        forwardStep06();
        forwardStep06();
    }

    public void doubleCall26() {
        runTwiceStep76();
        runTwiceStep76();
    }

    public void doubleCall27() {
        runTwiceStep632();
        runTwiceStep632();
    }

    public void doubleCall28() {
        callTwice81();
        callTwice81();
    }

    public void doubleCall29() {
        relayCall26();
        relayCall26();
    }

    /**
     * Goes through doubleCall9, so runMeanTwice runs four times per call.
     */
    public void doubleCall30() {
        doubleCall9();
        doubleCall9();
    }

    public void doubleCall31() {
        idleStep98();
        idleStep98();
    }

    public void doubleCall32() {
        relayCall40();
        relayCall40();
    }

    public void doubleCall33() {
        callTwice85();
        callTwice85();
    }

    public void doubleCall34() {
        relayCall71();
        relayCall71();
    }

    public void doubleCall35() {
        forwardStep08();
        forwardStep08();
    }

    /**
     * Goes through doubleCall41, so runTwiceStep362 runs four times per call.
     */
    public void doubleCall36() {
        doubleCall41();
        doubleCall41();
    }

    public void doubleCall37() {
        callTwice03();
        callTwice03();
    }

    /**
     * Goes through doubleCall13, so runTwiceStep532 runs four times per call.
     */
    public void doubleCall38() {
        doubleCall13();
        doubleCall13();
    }

    public void doubleCall39() {
        relayCall68();
        relayCall68();
    }

    public void doubleCall40() {
        relayCall30();
        relayCall30();
    }

    public void doubleCall41() {
        runTwiceStep362();
        runTwiceStep362();
    }

    public void doubleCall42() {
        forwardStep09();
        forwardStep09();
    }

    public void doubleCall43() {
        runWalkTwice();
        runWalkTwice();
    }

    public void doubleCall44() {
        forwardStep10();
        forwardStep10();
    }

    public void doubleCall45() {
        idleStep44();
        idleStep44();
    }

    public void doubleCall46() {
        forwardStep11();
        forwardStep11();
    }

    public void doubleCall47() {
        idleStep61();
        idleStep61();
    }

    public void doubleCall48() {
        forwardStep12();
        forwardStep12();
    }

    public void doubleCall49() {
        relayCall41();
        relayCall41();
    }

    public void doubleCall50() {
        forwardStep13();
        forwardStep13();
    }

    /**
     * The doubleCall chains in this batch never lead back to a method already on the chain, so
     * they always end. A reference that closed such a loop would recurse without end and end in
     * StackOverflowError.
     */
    public void doubleCall51() {
        doubleCall53();
        doubleCall53();
    }

    public void doubleCall52() {
        runTwiceStep862();
        runTwiceStep862();
    }

    public void doubleCall53() {
        doubleCall14();
        doubleCall14();
    }

    /**
     * Goes through doubleCall27, so runTwiceStep632 runs four times per call.
     */
    public void doubleCall54() {
        doubleCall27();
        doubleCall27();
    }

    public void doubleCall55() {
        relayCall31();
        relayCall31();
    }

    public void doubleCall56() {
        forwardStep14();
        forwardStep14();
    }

    public void doubleCall57() {
        relayCall32();
        relayCall32();
    }

    public void doubleCall58() {
        forwardStep15();
        forwardStep15();
    }

    public void doubleCall59() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void doubleCall60() {
        relayCall33();
        relayCall33();
    }

    public void doubleCall61() {
        runTwiceStep572();
        runTwiceStep572();
    }

    public void doubleCall62() {
        runTwiceStep702();
        runTwiceStep702();
    }

    public void doubleCall63() {
        relayCall34();
        relayCall34();
    }

    public void doubleCall64() {
        idleStep150();
        idleStep150();
    }

    public void doubleCall65() {
        runTwiceStep182();
        runTwiceStep182();
    }

    public void doubleCall66() {
        callTwice14();
        callTwice14();
    }

    public void doubleCall67() {
        idleStep147();
        idleStep147();
    }

    public void doubleCall68() {
        forwardStep16();
        forwardStep16();
    }

    /**
     * Goes through doubleCall49, so relayCall41 runs four times per call.
     */
    public void doubleCall69() {
        doubleCall49();
        doubleCall49();
    }

    public void doubleCall70() {
        idleStep140();
        idleStep140();
    }

    public void doubleCall71() {
        forwardStep01();
        forwardStep01();
    }

    public void doubleCall72() {
        forwardStep17();
        forwardStep17();
    }

    public void doubleCall73() {
        forwardStep07();
        forwardStep07();
    }

    public void doubleCall74() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void doubleCall75() {
        runTwiceStep332();
        runTwiceStep332();
    }

    public void doubleCall76() {
        relayCall35();
        relayCall35();
    }

    /**
     * Goes through doubleCall34, so relayCall71 runs four times per call.
     */
    public void doubleCall77() {
        doubleCall34();
        doubleCall34();
    }

    public void doubleCall78() {
        callTwice71();
        callTwice71();
    }

    public void doubleCall79() {
        callTwice64();
        callTwice64();
    }

    public void doubleCall80() {
        runTwiceStep832();
        runTwiceStep832();
    }

    public void doubleCall81() {
        runTwiceStep08();
        runTwiceStep08();
    }

    public void doubleCall82() {
        forwardStep18();
        forwardStep18();
    }

    public void doubleCall83() {
        idleStep75();
        idleStep75();
    }

    public void doubleCall84() {
        runTwiceStep782();
        runTwiceStep782();
    }

    public void doubleCall85() {
        forwardStep19();
        forwardStep19();
    }

    public void doubleCall86() {
        runTwiceStep27();
        runTwiceStep27();
    }

    /**
     * Goes through doubleCall31, so idleStep98 runs four times per call.
     */
    public void doubleCall87() {
        doubleCall31();
        doubleCall31();
    }

    public void doubleCall88() {
        forwardStep20();
        forwardStep20();
    }
}
