package com.taltavan.tomatoweather.confuse.relay;

// Each method runs one other method of this class twice in a row.
public class DoubleCallChain {

    /**
     * The second call starts only after the first one returns. If the first call throws, the
     * second never runs, and the exception reaches the caller.
     */
    public void runDoubled01() {
        runDoubled01Step();
        runDoubled01Step();
    }

    public void runDoubled02() {
        relayPass03();
        relayPass03();
    }

    public void runDoubled03() {
        runDoubled03Step();
        runDoubled03Step();
    }

    public void runDoubled04() {
        runDoubled04Step();
        runDoubled04Step();
    }

    public void runDoubled05() {
        runDoubled05Step();
        runDoubled05Step();
    }

    public void runDoubled06() {
        invokeTwice23();
        invokeTwice23();
    }

    public void runDoubled07() {
        relayPass47();
        relayPass47();
    }

    public void runDoubled08() {
        invokeTwice36();
        invokeTwice36();
    }

    public void runDoubled09() {
        runDoubled09Step();
        runDoubled09Step();
    }

    public void runDoubled10() {
        runDoubled10Step();
        runDoubled10Step();
    }

    public void runDoubled11() {
        repeatCall84();
        repeatCall84();
    }

    public void runDoubled12() {
        invokeTwice84();
        invokeTwice84();
    }

    public void runDoubled13() {
        runDoubled13Step();
        runDoubled13Step();
    }

    public void runDoubled14() {
        runDoubled14Step();
        runDoubled14Step();
    }

    public void runDoubled15() {
        runDoubled15Step();
        runDoubled15Step();
    }

    public void runDoubled16() {
        runDoubled16Step();
        runDoubled16Step();
    }

    public void runDoubled17() {
        // runDoubled85 already calls runDoubled85Step twice, so one call here runs
        // runDoubled85Step four times.
        runDoubled85();
        runDoubled85();
    }

    public void runDoubled18() {
        invokeTwice03();
        invokeTwice03();
    }

    public void runDoubled19() {
        runDoubled19Step();
        runDoubled19Step();
    }

    public void runDoubled20() {
        runDoubled20Step();
        runDoubled20Step();
    }

    public void runDoubled21() {
        runDoubled21Step();
        runDoubled21Step();
    }

    public void runDoubled22() {
        repeatCall30();
        repeatCall30();
    }

    public void runDoubled23() {
        // Nested doubling: repeatCall82 runs four times per call, because runDoubled34 calls it
        // twice.
        runDoubled34();
        runDoubled34();
    }

    public void runDoubled24() {
        runDoubled24Step();
        runDoubled24Step();
    }

    public void runDoubled25() {
        relayPass60();
        relayPass60();
    }

    public void runDoubled26() {
        runDoubled26Step();
        runDoubled26Step();
    }

    public void runDoubled27() {
        repeatCall77();
        repeatCall77();
    }

    public void runDoubled28() {
        runDoubled28Step();
        runDoubled28Step();
    }

    public void runDoubled29() {
        relayPass80();
        relayPass80();
    }

    /**
     * runDoubled37 wraps this method, so any side effect added to runDoubled30Step is multiplied
     * by four when it is reached from there.
     */
    public void runDoubled30() {
        runDoubled30Step();
        runDoubled30Step();
    }

    public void runDoubled31() {
        relayPass59();
        relayPass59();
    }

    public void runDoubled32() {
        runDoubled32Step();
        runDoubled32Step();
    }

    public void runDoubled33() {
        runDoubled33Step();
        runDoubled33Step();
    }

    /**
     * runDoubled23 wraps this method, so a change to its call count affects both methods.
     */
    public void runDoubled34() {
        repeatCall82();
        repeatCall82();
    }

    public void runDoubled35() {
        runDoubled35Step();
        runDoubled35Step();
    }

    public void runDoubled36() {
        relayPass78();
        relayPass78();
    }

    /**
     * Calls runDoubled30 twice, and each of those calls runDoubled30Step twice, so one call here
     * runs runDoubled30Step four times.
     */
    public void runDoubled37() {
        runDoubled30();
        runDoubled30();
    }

    public void runDoubled38() {
        runDoubled38Step();
        runDoubled38Step();
    }

    public void runDoubled39() {
        runDoubled39Step();
        runDoubled39Step();
    }

    /**
     * runDoubled66 wraps this method, so it must never call runDoubled66.
     */
    public void runDoubled40() {
        runDoubled40Step();
        runDoubled40Step();
    }

    public void runDoubled41() {
        runDoubled41Step();
        runDoubled41Step();
    }

    public void runDoubled42() {
        runDoubled42Step();
        runDoubled42Step();
    }

    public void runDoubled43() {
        runDoubled43Step();
        runDoubled43Step();
    }

    public void runDoubled44() {
        runDoubled44Step();
        runDoubled44Step();
    }

    public void runDoubled45() {
        runDoubled45Step();
        runDoubled45Step();
    }

    public void runDoubled46() {
        runDoubled46Step();
        runDoubled46Step();
    }

    public void runDoubled47() {
        runDoubled47Step();
        runDoubled47Step();
    }

    public void runDoubled48() {
        runDoubled48Step();
        runDoubled48Step();
    }

    public void runDoubled49() {
        invokeTwice07();
        invokeTwice07();
    }

    public void runDoubled50() {
        runDoubled50Step();
        runDoubled50Step();
    }

    public void runDoubled51() {
        runDoubled51Step();
        runDoubled51Step();
    }

    public void runDoubled52() {
        runDoubled52Step();
        runDoubled52Step();
    }

    public void runDoubled53() {
        // Nested doubling: relayPass32 runs four times per call, because runDoubled64 calls it
        // twice.
        runDoubled64();
        runDoubled64();
    }

    public void runDoubled54() {
        relayPass51();
        relayPass51();
    }

    public void runDoubled55() {
        runDoubled55Step();
        runDoubled55Step();
    }

    /**
     * runDoubled68 wraps this method, so it must never call runDoubled68.
     */
    public void runDoubled56() {
        runDoubled56Step();
        runDoubled56Step();
    }

    public void runDoubled57() {
        runDoubled57Step();
        runDoubled57Step();
    }

    public void runDoubled58() {
        runDoubled58Step();
        runDoubled58Step();
    }

    public void runDoubled59() {
        runDoubled59Step();
        runDoubled59Step();
    }

    public void runDoubled60() {
        runDoubled60Step();
        runDoubled60Step();
    }

    public void runDoubled61() {
        runDoubled61Step();
        runDoubled61Step();
    }

    public void runDoubled62() {
        relayPass61();
        relayPass61();
    }

    public void runDoubled63() {
        repeatCall51();
        repeatCall51();
    }

    /**
     * runDoubled53 wraps this method. It must not call back into runDoubled53, or the two would
     * recurse until the stack overflows.
     */
    public void runDoubled64() {
        relayPass32();
        relayPass32();
    }

    public void runDoubled65() {
        runDoubled65Step();
        runDoubled65Step();
    }

    public void runDoubled66() {
        // Nested doubling: runDoubled40Step runs four times per call, because runDoubled40 calls
        // it twice.
        runDoubled40();
        runDoubled40();
    }

    public void runDoubled67() {
        runDoubled67Step();
        runDoubled67Step();
    }

    public void runDoubled68() {
        // Nested doubling: runDoubled56Step runs four times per call, because runDoubled56 calls
        // it twice.
        runDoubled56();
        runDoubled56();
    }

    public void runDoubled69() {
        repeatCall61();
        repeatCall61();
    }

    public void runDoubled70() {
        runDoubled70Step();
        runDoubled70Step();
    }

    public void runDoubled71() {
        runDoubled71Step();
        runDoubled71Step();
    }

    public void runDoubled72() {
        relayPass72();
        relayPass72();
    }

    public void runDoubled73() {
        invokeTwice72();
        invokeTwice72();
    }

    public void runDoubled74() {
        runDoubled74Step();
        runDoubled74Step();
    }

    public void runDoubled75() {
        runDoubled75Step();
        runDoubled75Step();
    }

    public void runDoubled76() {
        runDoubled76Step();
        runDoubled76Step();
    }

    public void runDoubled77() {
        invokeTwice69();
        invokeTwice69();
    }

    public void runDoubled78() {
        runDoubled78Step();
        runDoubled78Step();
    }

    public void runDoubled79() {
        invokeTwice39();
        invokeTwice39();
    }

    public void runDoubled80() {
        repeatCall36();
        repeatCall36();
    }

    public void runDoubled81() {
        repeatCall71();
        repeatCall71();
    }

    public void runDoubled82() {
        runDoubled82Step();
        runDoubled82Step();
    }

    public void runDoubled83() {
        runDoubled83Step();
        runDoubled83Step();
    }

    public void runDoubled84() {
        invokeTwice48();
        invokeTwice48();
    }

    /**
     * runDoubled17 wraps this method. Calling runDoubled17 from here, directly or through another
     * method, would recurse without end and throw StackOverflowError.
     */
    public void runDoubled85() {
        runDoubled85Step();
        runDoubled85Step();
    }

    public void runDoubled86() {
        runDoubled86Step();
        runDoubled86Step();
    }

    public void runDoubled87() {
        relayPass45();
        relayPass45();
    }

    public void runDoubled88() {
        runDoubled88Step();
        runDoubled88Step();
    }
}
