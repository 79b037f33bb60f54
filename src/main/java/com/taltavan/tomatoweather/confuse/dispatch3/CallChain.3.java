package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method here takes no arguments, returns nothing and reads no fields. It calls one target
 * twice in a fixed order. The second call runs only if the first returns normally; an exception
 * from the first call skips the second and propagates to the caller. Any side effect of a target
 * therefore happens twice per wrapper call, or more when the target is itself a wrapper. The
 * "Chain" Javadoc lines are plain text, so renaming a target does not update them.
 */
public class CallChain {

    // ── repeated-call wrappers ────────────────────────────────────────────────

    /**
     * Chain: chainLink01 → chainLink01
     */
    public void runTwice01() {
        // The two calls are identical and sequential, so the result depends on chainLink01
        // tolerating a repeat call in the same state the first call left behind.
        chainLink01();
        chainLink01();
    }
    /**
     * Chain: invokeTwice74 → invokeTwice74
     */
    public void runTwice02() {
        invokeTwice74();
        invokeTwice74();
    }
    /**
     * Chain: chainLink02 → chainLink02
     */
    public void runTwice03() {
        chainLink02();
        chainLink02();
    }
    /**
     * Chain: invokeTwice29 → invokeTwice29
     */
    public void runTwice04() {
        invokeTwice29();
        invokeTwice29();
    }
    /**
     * Chain: runTwice51 → runTwice51
     */
    public void runTwice05() {
        // Runs chainLink30 four times, because runTwice51 itself calls chainLink30 twice. Any
        // change to runTwice51's body is therefore doubled here.
        runTwice51();
        runTwice51();
    }
    /**
     * Chain: chainLink03 → chainLink03
     */
    public void runTwice06() {
        chainLink03();
        chainLink03();
    }
    /**
     * Chain: runPhase84 → runPhase84
     */
    public void runTwice07() {
        // runPhase84 sees the state left by its own first call. If it is not idempotent, the
        // second call can behave differently from the first.
        runPhase84();
        runPhase84();
    }
    /**
     * Chain: runTwice66 → runTwice66
     */
    public void runTwice08() {
        // Reaches invokeTwice35 four times through runTwice66.
        runTwice66();
        runTwice66();
    }
    /**
     * Chain: chainLink04 → chainLink04
     */
    public void runTwice09() {
        chainLink04();
        chainLink04();
    }
    /**
     * Chain: runTwice26 → runTwice26
     */
    public void runTwice10() {
        // Reaches runPhase02 four times through runTwice26. This doubling depends only on
        // runTwice26 delegating twice, not on anything in runPhase02.
        runTwice26();
        runTwice26();
    }
    /**
     * Chain: runTwiceStep78 → runTwiceStep78
     */
    public void runTwice11() {
        // A wrapper that calls runTwice11 would reach runTwiceStep78 four times; the count
        // multiplies by two at each level of nesting.
        runTwiceStep78();
        runTwiceStep78();
    }
    /**
     * Chain: runPhase55 → runPhase55
     */
    public void runTwice12() {
        runPhase55();
        runPhase55();
    }
    /**
     * Chain: chainLink05 → chainLink05
     */
    public void runTwice13() {
        chainLink05();
        chainLink05();
    }
    /**
     * Chain: runTwice71 → runTwice71
     */
    public void runTwice14() {
        // Reaches chainLink36 four times through runTwice71.
        runTwice71();
        runTwice71();
    }
    /**
     * Chain: invokeTwice44 → invokeTwice44
     */
    public void runTwice15() {
        invokeTwice44();
        invokeTwice44();
    }
    /**
     * Chain: chainLink06 → chainLink06
     */
    public void runTwice16() {
        chainLink06();
        chainLink06();
    }
    /**
     * Chain: invokeTwice22 → invokeTwice22
     */
    public void runTwice17() {
        invokeTwice22();
        invokeTwice22();
    }
    /**
     * Chain: chainLink07 → chainLink07
     */
    public void runTwice18() {
        chainLink07();
        chainLink07();
    }
    /**
     * Chain: chainLink08 → chainLink08
     */
    public void runTwice19() {
        chainLink08();
        chainLink08();
    }
    /**
     * Chain: chainLink09 → chainLink09
     */
    public void runTwice20() {
        chainLink09();
        chainLink09();
    }
    /**
     * Chain: runPhase47 → runPhase47
     */
    public void runTwice21() {
        runPhase47();
        runPhase47();
    }
    /**
     * Chain: chainLink10 → chainLink10
     */
    public void runTwice22() {
        chainLink10();
        chainLink10();
    }
    /**
     * Chain: chainLink11 → chainLink11
     */
    public void runTwice23() {
        chainLink11();
        chainLink11();
    }
    /**
     * Chain: chainLink12 → chainLink12
     */
    public void runTwice24() {
        chainLink12();
        chainLink12();
    }
    /**
     * Chain: runTwiceStep33 → runTwiceStep33
     */
    public void runTwice25() {
        runTwiceStep33();
        runTwiceStep33();
    }
    /**
     * Chain: runPhase02 → runPhase02
     */
    public void runTwice26() {
        runPhase02();
        runPhase02();
    }
    /**
     * Chain: chainLink13 → chainLink13
     */
    public void runTwice27() {
        chainLink13();
        chainLink13();
    }
    /**
     * Chain: chainLink14 → chainLink14
     */
    public void runTwice28() {
        chainLink14();
        chainLink14();
    }
    /**
     * Chain: chainLink15 → chainLink15
     */
    public void runTwice29() {
        chainLink15();
        chainLink15();
    }
    /**
     * Chain: chainLink16 → chainLink16
     */
    public void runTwice30() {
        chainLink16();
        chainLink16();
    }
    /**
     * Chain: runPhase88 → runPhase88
     */
    public void runTwice31() {
        runPhase88();
        runPhase88();
    }
    /**
     * Chain: chainLink17 → chainLink17
     */
    public void runTwice32() {
        chainLink17();
        chainLink17();
    }
    /**
     * Chain: runPhase36 → runPhase36
     */
    public void runTwice33() {
        runPhase36();
        runPhase36();
    }
    /**
     * Chain: chainLink18 → chainLink18
     */
    public void runTwice34() {
        chainLink18();
        chainLink18();
    }
    /**
     * Chain: chainLink19 → chainLink19
     */
    public void runTwice35() {
        chainLink19();
        chainLink19();
    }
    /**
     * Chain: chainLink20 → chainLink20
     */
    public void runTwice36() {
        chainLink20();
        chainLink20();
    }
    /**
     * Chain: runPhase50 → runPhase50
     */
    public void runTwice37() {
        runPhase50();
        runPhase50();
    }
    /**
     * Chain: chainLink21 → chainLink21
     */
    public void runTwice38() {
        chainLink21();
        chainLink21();
    }
    /**
     * Chain: invokeTwice15 → invokeTwice15
     */
    public void runTwice39() {
        invokeTwice15();
        invokeTwice15();
    }
    /**
     * Chain: chainLink22 → chainLink22
     */
    public void runTwice40() {
        chainLink22();
        chainLink22();
    }
    /**
     * Chain: chainLink23 → chainLink23
     */
    public void runTwice41() {
        chainLink23();
        chainLink23();
    }
    /**
     * Chain: runTwice69 → runTwice69
     */
    public void runTwice42() {
        // Reaches chainLink35 four times through runTwice69.
        runTwice69();
        runTwice69();
    }
    /**
     * Chain: chainLink24 → chainLink24
     */
    public void runTwice43() {
        chainLink24();
        chainLink24();
    }
    /**
     * Chain: chainLink25 → chainLink25
     */
    public void runTwice44() {
        chainLink25();
        chainLink25();
    }
    /**
     * Chain: chainLink26 → chainLink26
     */
    public void runTwice45() {
        chainLink26();
        chainLink26();
    }
    /**
     * Chain: chainLink27 → chainLink27
     */
    public void runTwice46() {
        chainLink27();
        chainLink27();
    }
    /**
     * Chain: runTwiceStep88 → runTwiceStep88
     */
    public void runTwice47() {
        runTwiceStep88();
        runTwiceStep88();
    }
    /**
     * Chain: runPhase83 → runPhase83
     */
    public void runTwice48() {
        runPhase83();
        runPhase83();
    }
    /**
     * Chain: chainLink28 → chainLink28
     */
    public void runTwice49() {
        chainLink28();
        chainLink28();
    }
    /**
     * Chain: chainLink29 → chainLink29
     */
    public void runTwice50() {
        chainLink29();
        chainLink29();
    }
    /**
     * Chain: chainLink30 → chainLink30
     */
    public void runTwice51() {
        chainLink30();
        chainLink30();
    }
    /**
     * Chain: invokeTwice77 → invokeTwice77
     */
    public void runTwice52() {
        invokeTwice77();
        invokeTwice77();
    }
    /**
     * Chain: invokeTwice39 → invokeTwice39
     */
    public void runTwice53() {
        invokeTwice39();
        invokeTwice39();
    }
    /**
     * Chain: runPhase14 → runPhase14
     */
    public void runTwice54() {
        runPhase14();
        runPhase14();
    }
    /**
     * Chain: chainLink31 → chainLink31
     */
    public void runTwice55() {
        chainLink31();
        chainLink31();
    }
    /**
     * Chain: chainLink32 → chainLink32
     */
    public void runTwice56() {
        chainLink32();
        chainLink32();
    }
    /**
     * Chain: runPhase49 → runPhase49
     */
    public void runTwice57() {
        runPhase49();
        runPhase49();
    }
    /**
     * Chain: runTwice60 → runTwice60
     */
    public void runTwice58() {
        // Runs invokeTwice48 four times through runTwice60, which calls it twice. If runTwice60
        // changes, this wrapper's effect changes with it at double weight.
        runTwice60();
        runTwice60();
    }
    /**
     * Chain: runTwiceStep11 → runTwiceStep11
     */
    public void runTwice59() {
        runTwiceStep11();
        runTwiceStep11();
    }
    /**
     * Chain: invokeTwice48 → invokeTwice48
     */
    public void runTwice60() {
        invokeTwice48();
        invokeTwice48();
    }
    /**
     * Chain: invokeTwice54 → invokeTwice54
     */
    public void runTwice61() {
        invokeTwice54();
        invokeTwice54();
    }
    /**
     * Chain: invokeTwice40 → invokeTwice40
     */
    public void runTwice62() {
        invokeTwice40();
        invokeTwice40();
    }
    /**
     * Chain: runTwiceStep43 → runTwiceStep43
     */
    public void runTwice63() {
        runTwiceStep43();
        runTwiceStep43();
    }
    /**
     * Chain: chainLink33 → chainLink33
     */
    public void runTwice64() {
        chainLink33();
        chainLink33();
    }
    /**
     * Chain: chainLink34 → chainLink34
     */
    public void runTwice65() {
        chainLink34();
        chainLink34();
    }
    /**
     * Chain: invokeTwice35 → invokeTwice35
     */
    public void runTwice66() {
        invokeTwice35();
        invokeTwice35();
    }
    /**
     * Chain: runTwiceStep16 → runTwiceStep16
     */
    public void runTwice67() {
        runTwiceStep16();
        runTwiceStep16();
    }
    /**
     * Chain: invokeTwice89 → invokeTwice89
     */
    public void runTwice68() {
        invokeTwice89();
        invokeTwice89();
    }
    /**
     * Chain: chainLink35 → chainLink35
     */
    public void runTwice69() {
        chainLink35();
        chainLink35();
    }
    /**
     * Chain: runTwiceStep72 → runTwiceStep72
     */
    public void runTwice70() {
        runTwiceStep72();
        runTwiceStep72();
    }
    /**
     * Chain: chainLink36 → chainLink36
     */
    public void runTwice71() {
        chainLink36();
        chainLink36();
    }
    /**
     * Chain: chainLink37 → chainLink37
     */
    public void runTwice72() {
        chainLink37();
        chainLink37();
    }
    /**
     * Chain: runPhase09 → runPhase09
     */
    public void runTwice73() {
        runPhase09();
        runPhase09();
    }
    /**
     * Chain: invokeTwice51 → invokeTwice51
     */
    public void runTwice74() {
        invokeTwice51();
        invokeTwice51();
    }
    /**
     * Chain: runTwiceStep39 → runTwiceStep39
     */
    public void runTwice75() {
        runTwiceStep39();
        runTwiceStep39();
    }
    /**
     * Chain: invokeTwice13 → invokeTwice13
     */
    public void runTwice76() {
        invokeTwice13();
        invokeTwice13();
    }
    /**
     * Chain: chainLink38 → chainLink38
     */
    public void runTwice77() {
        chainLink38();
        chainLink38();
    }
    /**
     * Chain: chainLink39 → chainLink39
     */
    public void runTwice78() {
        chainLink39();
        chainLink39();
    }
    /**
     * Chain: chainLink40 → chainLink40
     */
    public void runTwice79() {
        chainLink40();
        chainLink40();
    }
    /**
     * Chain: chainLink41 → chainLink41
     */
    public void runTwice80() {
        chainLink41();
        chainLink41();
    }
    /**
     * Chain: runTwice79 → runTwice79
     */
    public void runTwice81() {
        // Reaches chainLink40 four times: two calls to runTwice79, each calling chainLink40 twice.
        runTwice79();
        runTwice79();
    }
    /**
     * Chain: runTwice33 → runTwice33
     */
    public void runTwice82() {
        // Reaches runPhase36 four times through runTwice33. Pointing runTwice33 back at runTwice82
        // would create unbounded recursion and a StackOverflowError.
        runTwice33();
        runTwice33();
    }
    /**
     * Chain: invokeTwice38 → invokeTwice38
     */
    public void runTwice83() {
        invokeTwice38();
        invokeTwice38();
    }
    /**
     * Chain: runTwice61 → runTwice61
     */
    public void runTwice84() {
        // Reaches invokeTwice54 four times through runTwice61. No cycle exists among the wrappers
        // in this class, so the nesting stops after two levels.
        runTwice61();
        runTwice61();
    }
    /**
     * Chain: runTwiceStep34 → runTwiceStep34
     */
    public void runTwice85() {
        runTwiceStep34();
        runTwiceStep34();
    }
    /**
     * Chain: chainLink42 → chainLink42
     */
    public void runTwice86() {
        chainLink42();
        chainLink42();
    }
    /**
     * Chain: chainLink43 → chainLink43
     */
    public void runTwice87() {
        chainLink43();
        chainLink43();
    }
    /**
     * Chain: runPhase57 → runPhase57
     */
    public void runTwice88() {
        runPhase57();
        runPhase57();
    }
    /**
     * Chain: runPhase82 → runPhase82
     */
    public void runTwice89() {
        runPhase82();
        // The last wrapper follows the same rule as the others. There is no shared entry point in
        // this class that calls them all, so each must be invoked on its own.
        runPhase82();
    }
}
