/*
 * Defines public void methods with no parameters, each of which invokes one no-argument method
 * twice in a row and returns nothing. Most targets are methods not defined among these bodies, so
 * any effect comes from those callees. Some methods instead call another repeatDelegate method,
 * forming chains in which the number of calls to the final target doubles at each level. The
 * chains here are at most four levels deep and none leads back to a method already on its path, so
 * each call ends once its callees do. Nothing in these bodies reads or writes state, so any
 * ordering needs come only from the callees.
 */
package com.taltavan.tomatoweather.confuse.relay;

public class DelegateCalls {
    /**
     * If the first call throws, the exception propagates and the second call never runs, so the
     * callee may have run once rather than twice; the same holds for every method below.
     */
    public void repeatDelegate01() {
        noOpStub068();
        noOpStub068();
    }

    public void repeatDelegate02() {
        noOpStub082();
        noOpStub082();
    }

    public void repeatDelegate03() {
        relayTarget03();
        relayTarget03();
    }

    public void repeatDelegate04() {
        noOpStub084();
        noOpStub084();
    }

    public void repeatDelegate05() {
        relayTarget05();
        relayTarget05();
    }

    public void repeatDelegate06() {
        relayTarget06();
        relayTarget06();
    }

    public void repeatDelegate07() {
        relayTarget07();
        relayTarget07();
    }

    public void repeatDelegate08() {
        relayTarget08();
        relayTarget08();
    }

    public void repeatDelegate09() {
        relayTarget09();
        relayTarget09();
    }

    public void repeatDelegate10() {
        relayTarget10();
        relayTarget10();
    }

    public void repeatDelegate11() {
        relayTarget11();
        relayTarget11();
    }

    /**
     * repeatDelegate83 calls relayTarget83 twice, so one call here runs relayTarget83 four times
     * (2 x 2).
     */
    public void repeatDelegate12() {
        repeatDelegate83();
        repeatDelegate83();
    }

    /**
     * repeatDelegate38 calls relayTarget38 twice, so relayTarget38 runs four times per call here.
     */
    public void repeatDelegate13() {
        repeatDelegate38();
        repeatDelegate38();
    }

    public void repeatDelegate14() {
        relayTarget14();
        relayTarget14();
    }

    public void repeatDelegate15() {
        noOpStub043();
        noOpStub043();
    }

    public void repeatDelegate16() {
        noOpStub165();
        noOpStub165();
    }

    public void repeatDelegate17() {
        relayTarget17();
        relayTarget17();
    }

    public void repeatDelegate18() {
        noOpStub162();
        noOpStub162();
    }

    public void repeatDelegate19() {
        relayTarget19();
        relayTarget19();
    }

    public void repeatDelegate20() {
        relayTarget20();
        relayTarget20();
    }

    public void repeatDelegate21() {
        noOpStub119();
        noOpStub119();
    }

    public void repeatDelegate22() {
        relayTarget22();
        relayTarget22();
    }

    /**
     * repeatDelegate59 calls noOpStub159 twice, so noOpStub159 runs four times per call here.
     */
    public void repeatDelegate23() {
        repeatDelegate59();
        repeatDelegate59();
    }

    public void repeatDelegate24() {
        relayTarget24();
        relayTarget24();
    }

    public void repeatDelegate25() {
        relayTarget25();
        relayTarget25();
    }

    public void repeatDelegate26() {
        noOpStub123();
        noOpStub123();
    }

    /**
     * Three levels: repeatDelegate44 calls repeatDelegate84 twice, which calls relayTarget84
     * twice, so relayTarget84 runs eight times per call here (2 x 2 x 2).
     */
    public void repeatDelegate27() {
        repeatDelegate44();
        repeatDelegate44();
    }

    public void repeatDelegate28() {
        relayTarget28();
        relayTarget28();
    }

    public void repeatDelegate29() {
        relayTarget29();
        relayTarget29();
    }

    /**
     * repeatDelegate62 calls relayTarget62 twice, so relayTarget62 runs four times per call here.
     */
    public void repeatDelegate30() {
        repeatDelegate62();
        repeatDelegate62();
    }

    public void repeatDelegate31() {
        relayTarget31();
        relayTarget31();
    }

    public void repeatDelegate32() {
        noOpStub164();
        noOpStub164();
    }

    public void repeatDelegate33() {
        relayTarget33();
        relayTarget33();
    }

    public void repeatDelegate34() {
        relayTarget34();
        relayTarget34();
    }

    public void repeatDelegate35() {
        relayTarget35();
        relayTarget35();
    }

    public void repeatDelegate36() {
        relayTarget36();
        relayTarget36();
    }

    public void repeatDelegate37() {
        noOpStub124();
        noOpStub124();
    }

    public void repeatDelegate38() {
        relayTarget38();
        relayTarget38();
    }

    public void repeatDelegate39() {
        relayTarget39();
        relayTarget39();
    }

    public void repeatDelegate40() {
        relayTarget40();
        relayTarget40();
    }

    public void repeatDelegate41() {
        noOpStub098();
        noOpStub098();
    }

    public void repeatDelegate42() {
        relayTarget42();
        relayTarget42();
    }

    public void repeatDelegate43() {
        noOpStub063();
        noOpStub063();
    }

    /**
     * Sits in the middle of the deepest chain: it is reached from repeatDelegate27 and, through
     * that, from repeatDelegate55. Changing this body changes how often relayTarget84 runs at
     * every level above it: 4 times per call here, 8 per call of repeatDelegate27 and 16 per call
     * of repeatDelegate55.
     */
    public void repeatDelegate44() {
        repeatDelegate84();
        repeatDelegate84();
    }

    public void repeatDelegate45() {
        noOpStub059();
        noOpStub059();
    }

    public void repeatDelegate46() {
        relayTarget46();
        relayTarget46();
    }

    public void repeatDelegate47() {
        noOpStub193();
        noOpStub193();
    }

    public void repeatDelegate48() {
        noOpStub081();
        noOpStub081();
    }

    /**
     * repeatDelegate66 calls relayTarget66 twice, so relayTarget66 runs four times per call here.
     */
    public void repeatDelegate49() {
        repeatDelegate66();
        repeatDelegate66();
    }

    /**
     * repeatDelegate68 calls relayTarget68 twice, so relayTarget68 runs four times per call here.
     */
    public void repeatDelegate50() {
        repeatDelegate68();
        repeatDelegate68();
    }

    /**
     * callTwice16 is not one of the repeatDelegate methods, so how many further calls one call
     * here leads to depends on its own body.
     */
    public void repeatDelegate51() {
        callTwice16();
        callTwice16();
    }

    public void repeatDelegate52() {
        relayTarget52();
        relayTarget52();
    }

    public void repeatDelegate53() {
        relayTarget53();
        relayTarget53();
    }

    public void repeatDelegate54() {
        relayTarget54();
        relayTarget54();
    }

    /**
     * Longest chain: repeatDelegate27 to repeatDelegate44 to repeatDelegate84 to relayTarget84,
     * doubling at each of the four levels, so relayTarget84 runs 16 times per call here.
     */
    public void repeatDelegate55() {
        repeatDelegate27();
        repeatDelegate27();
    }

    public void repeatDelegate56() {
        relayTarget56();
        relayTarget56();
    }

    public void repeatDelegate57() {
        relayTarget57();
        relayTarget57();
    }

    public void repeatDelegate58() {
        noOpStub071();
        noOpStub071();
    }

    public void repeatDelegate59() {
        noOpStub159();
        noOpStub159();
    }

    /**
     * repeatDelegate15 calls noOpStub043 twice, so noOpStub043 runs four times per call here, and
     * any change to repeatDelegate15 also changes what this method does.
     */
    public void repeatDelegate60() {
        repeatDelegate15();
        repeatDelegate15();
    }

    public void repeatDelegate61() {
        noOpStub089();
        noOpStub089();
    }

    public void repeatDelegate62() {
        relayTarget62();
        relayTarget62();
    }

    public void repeatDelegate63() {
        relayTarget63();
        relayTarget63();
    }

    public void repeatDelegate64() {
        relayTarget64();
        relayTarget64();
    }

    public void repeatDelegate65() {
        relayTarget65();
        relayTarget65();
    }

    public void repeatDelegate66() {
        relayTarget66();
        relayTarget66();
    }

    public void repeatDelegate67() {
        relayTarget67();
        relayTarget67();
    }

    public void repeatDelegate68() {
        relayTarget68();
        relayTarget68();
    }

    public void repeatDelegate69() {
        relayTarget69();
        relayTarget69();
    }

    public void repeatDelegate70() {
        relayTarget70();
        relayTarget70();
    }

    public void repeatDelegate71() {
        relayTarget71();
        relayTarget71();
    }

    public void repeatDelegate72() {
        relayTarget72();
        relayTarget72();
    }

    public void repeatDelegate73() {
        relayTarget73();
        relayTarget73();
    }

    public void repeatDelegate74() {
        relayTarget74();
        relayTarget74();
    }

    public void repeatDelegate75() {
        relayTarget75();
        relayTarget75();
    }

    public void repeatDelegate76() {
        relayTarget76();
        relayTarget76();
    }

    public void repeatDelegate77() {
        relayTarget77();
        relayTarget77();
    }

    public void repeatDelegate78() {
        relayTarget78();
        relayTarget78();
    }

    public void repeatDelegate79() {
        relayTarget79();
        relayTarget79();
    }

    public void repeatDelegate80() {
        noOpStub197();
        noOpStub197();
    }

    public void repeatDelegate81() {
        relayTarget81();
        relayTarget81();
    }

    /**
     * repeatDelegate36 calls relayTarget36 twice, so relayTarget36 runs four times per call here.
     */
    public void repeatDelegate82() {
        repeatDelegate36();
        repeatDelegate36();
    }

    /**
     * Called twice by repeatDelegate12, so each call of that method runs this body twice.
     */
    public void repeatDelegate83() {
        relayTarget83();
        relayTarget83();
    }

    /**
     * End of the longest chain, reached through repeatDelegate44; a call here runs relayTarget84
     * just twice.
     */
    public void repeatDelegate84() {
        relayTarget84();
        relayTarget84();
    }

    public void repeatDelegate85() {
        relayTarget85();
        relayTarget85();
    }

    /**
     * No method here calls repeatDelegate86, so noOpStub138 runs exactly twice per call, both on
     * this path.
     */
    public void repeatDelegate86() {
        noOpStub138();
        noOpStub138();
    }
}
