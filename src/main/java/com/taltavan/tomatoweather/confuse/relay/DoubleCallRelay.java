package com.taltavan.tomatoweather.confuse.relay;

/** Each method here invokes one target method twice in a row. */
public class DoubleCallRelay {

    /**
     * Every method in this class runs its two calls in order on the caller's thread, and the
     * second call starts only after the first returns. If the first call throws, the second never
     * runs and the exception reaches the caller. The target must therefore cope with being invoked
     * again right after it finishes, and any side effect it has happens twice.
     */
    public void runTwiceRelayTarget01() {
        relayTarget01();
        relayTarget01();
    }

    public void runTwiceRelayTarget02() {
        relayTarget02();
        relayTarget02();
    }

    public void runTwiceNoOpStub171() {
        noOpStub171();
        noOpStub171();
    }

    public void runTwiceRelayTarget03() {
        relayTarget03();
        relayTarget03();
    }

    public void runTwiceNoOpStub033() {
        noOpStub033();
        noOpStub033();
    }

    public void runTwiceRelayTarget04() {
        relayTarget04();
        relayTarget04();
    }

    public void runTwiceRepeatDelegate33() {
        repeatDelegate33();
        repeatDelegate33();
    }

    public void runTwiceNoOpStub108() {
        noOpStub108();
        noOpStub108();
    }

    public void runTwiceRepeatDelegate26() {
        repeatDelegate26();
        repeatDelegate26();
    }

    public void runTwiceNoOpStub148() {
        noOpStub148();
        noOpStub148();
    }

    public void runTwiceCallTwice05() {
        callTwice05();
        callTwice05();
    }

    public void runTwiceRelayTarget05() {
        relayTarget05();
        relayTarget05();
    }

    public void runTwiceRepeatDelegate34() {
        repeatDelegate34();
        repeatDelegate34();
    }

    public void runTwiceRelayTarget06() {
        relayTarget06();
        relayTarget06();
    }

    public void runTwiceRelayTarget07() {
        relayTarget07();
        relayTarget07();
    }

    /**
     * Also called twice by runTwiceRunTwiceNoOpStub144, so changes here double in that caller.
     */
    public void runTwiceNoOpStub144() {
        noOpStub144();
        noOpStub144();
    }

    public void runTwiceRelayTarget08() {
        relayTarget08();
        relayTarget08();
    }

    public void runTwiceCallTwice07() {
        callTwice07();
        callTwice07();
    }

    public void runTwiceRelayTarget09() {
        relayTarget09();
        relayTarget09();
    }

    public void runTwiceNoOpStub183() {
        noOpStub183();
        noOpStub183();
    }

    public void runTwiceNoOpStub073() {
        noOpStub073();
        noOpStub073();
    }

    public void runTwiceRelayTarget10() {
        relayTarget10();
        relayTarget10();
    }

    public void runTwiceRelayTarget11() {
        relayTarget11();
        relayTarget11();
    }

    public void runTwiceNoOpStub039() {
        noOpStub039();
        noOpStub039();
    }

    public void runTwiceRelayTarget12() {
        relayTarget12();
        relayTarget12();
    }

    public void runTwiceRelayTarget13() {
        relayTarget13();
        relayTarget13();
    }

    public void runTwiceRelayTarget14() {
        relayTarget14();
        relayTarget14();
    }

    public void runTwiceNoOpStub061() {
        noOpStub061();
        noOpStub061();
    }

    public void runTwiceRepeatDelegate20() {
        repeatDelegate20();
        repeatDelegate20();
    }

    public void runTwiceRepeatDelegate03() {
        repeatDelegate03();
        repeatDelegate03();
    }

    public void runTwiceNoOpStub170() {
        noOpStub170();
        noOpStub170();
    }

    public void runTwiceRelayTarget15() {
        relayTarget15();
        relayTarget15();
    }

    public void runTwiceRelayTarget16() {
        relayTarget16();
        relayTarget16();
    }

    public void runTwiceRelayTarget17() {
        relayTarget17();
        relayTarget17();
    }

    public void runTwiceRelayTarget18() {
        relayTarget18();
        relayTarget18();
    }

    public void runTwiceNoOpStub070() {
        noOpStub070();
        noOpStub070();
    }

    /**
     * Runs relayTarget24 four times (2 × 2) through runTwiceRelayTarget24. It is also the inner
     * step of runTwiceRunTwiceRunTwiceRelayTarget24, so renaming or changing it affects that
     * method as well.
     */
    public void runTwiceRunTwiceRelayTarget24() {
        runTwiceRelayTarget24();
        runTwiceRelayTarget24();
    }

    public void runTwiceNoOpStub042() {
        noOpStub042();
        noOpStub042();
    }

    public void runTwiceRelayTarget19() {
        relayTarget19();
        relayTarget19();
    }

    public void runTwiceRelayTarget20() {
        relayTarget20();
        relayTarget20();
    }

    public void runTwiceNoOpStub044() {
        noOpStub044();
        noOpStub044();
    }

    public void runTwiceRelayTarget21() {
        relayTarget21();
        relayTarget21();
    }

    public void runTwiceNoOpStub104() {
        noOpStub104();
        noOpStub104();
    }

    public void runTwiceRelayTarget22() {
        relayTarget22();
        relayTarget22();
    }

    public void runTwiceRepeatDelegate82() {
        repeatDelegate82();
        repeatDelegate82();
    }

    public void runTwiceRelayTarget23() {
        relayTarget23();
        relayTarget23();
    }

    /**
     * Reached directly, through runTwiceRunTwiceRelayTarget24 (4 runs in total) and through
     * runTwiceRunTwiceRunTwiceRelayTarget24 (8 runs). Changing the repeat count here scales all of
     * those.
     */
    public void runTwiceRelayTarget24() {
        relayTarget24();
        relayTarget24();
    }

    public void runTwiceNoOpStub097() {
        noOpStub097();
        noOpStub097();
    }

    public void runTwiceRelayTarget25() {
        relayTarget25();
        relayTarget25();
    }

    public void runTwiceRelayTarget26() {
        relayTarget26();
        relayTarget26();
    }

    public void runTwiceNoOpStub168() {
        noOpStub168();
        noOpStub168();
    }

    public void runTwiceRelayTarget27() {
        relayTarget27();
        relayTarget27();
    }

    public void runTwiceNoOpStub057() {
        noOpStub057();
        noOpStub057();
    }

    public void runTwiceRepeatDelegate12() {
        repeatDelegate12();
        repeatDelegate12();
    }

    public void runTwiceCallTwice17() {
        callTwice17();
        callTwice17();
    }

    public void runTwiceNoOpStub191() {
        noOpStub191();
        noOpStub191();
    }

    public void runTwiceRelayTarget28() {
        relayTarget28();
        relayTarget28();
    }

    public void runTwiceRelayTarget29() {
        relayTarget29();
        relayTarget29();
    }

    public void runTwiceRelayTarget30() {
        relayTarget30();
        relayTarget30();
    }

    public void runTwiceRelayTarget31() {
        relayTarget31();
        relayTarget31();
    }

    public void runTwiceRepeatDelegate70() {
        repeatDelegate70();
        repeatDelegate70();
    }

    public void runTwiceRelayTarget32() {
        relayTarget32();
        relayTarget32();
    }

    public void runTwiceRepeatDelegate58() {
        repeatDelegate58();
        repeatDelegate58();
    }

    public void runTwiceRelayTarget33() {
        relayTarget33();
        relayTarget33();
    }

    /**
     * Runs relayTarget39 four times (2 × 2) through runTwiceRelayTarget39 below.
     */
    public void runTwiceRunTwiceRelayTarget39() {
        runTwiceRelayTarget39();
        runTwiceRelayTarget39();
    }

    public void runTwiceRelayTarget34() {
        relayTarget34();
        relayTarget34();
    }

    /**
     * Runs relayTarget42 four times (2 × 2) through runTwiceRelayTarget42 below.
     */
    public void runTwiceRunTwiceRelayTarget42() {
        runTwiceRelayTarget42();
        runTwiceRelayTarget42();
    }

    public void runTwiceNoOpStub062() {
        noOpStub062();
        noOpStub062();
    }

    /**
     * Calls runTwiceRunTwiceRelayTarget24 twice, which calls runTwiceRelayTarget24 twice, which
     * calls relayTarget24 twice. One call here therefore runs relayTarget24 2 × 2 × 2 = 8 times,
     * and any change to a wrapper below multiplies through to this count.
     */
    public void runTwiceRunTwiceRunTwiceRelayTarget24() {
        runTwiceRunTwiceRelayTarget24();
        runTwiceRunTwiceRelayTarget24();
    }

    public void runTwiceRelayTarget35() {
        relayTarget35();
        relayTarget35();
    }

    public void runTwiceRelayTarget36() {
        relayTarget36();
        relayTarget36();
    }

    public void runTwiceCallTwice25() {
        callTwice25();
        callTwice25();
    }

    /**
     * Runs noOpStub144 four times (2 × 2) through runTwiceNoOpStub144.
     */
    public void runTwiceRunTwiceNoOpStub144() {
        runTwiceNoOpStub144();
        runTwiceNoOpStub144();
    }

    public void runTwiceRelayTarget37() {
        relayTarget37();
        relayTarget37();
    }

    public void runTwiceRelayTarget38() {
        relayTarget38();
        relayTarget38();
    }

    public void runTwiceNoOpStub101() {
        noOpStub101();
        noOpStub101();
    }

    /**
     * Also called twice by runTwiceRunTwiceRelayTarget39, so changes here double in that caller.
     */
    public void runTwiceRelayTarget39() {
        relayTarget39();
        relayTarget39();
    }

    public void runTwiceNoOpStub184() {
        noOpStub184();
        noOpStub184();
    }

    public void runTwiceRelayTarget40() {
        relayTarget40();
        relayTarget40();
    }

    public void runTwiceRelayTarget41() {
        relayTarget41();
        relayTarget41();
    }

    public void runTwiceCallTwice11() {
        callTwice11();
        callTwice11();
    }

    /**
     * Also called twice by runTwiceRunTwiceRelayTarget42, so changes here double in that caller.
     */
    public void runTwiceRelayTarget42() {
        relayTarget42();
        relayTarget42();
    }

    public void runTwiceNoOpStub155() {
        noOpStub155();
        noOpStub155();
    }

    public void runTwiceRelayTarget43() {
        relayTarget43();
        relayTarget43();
    }

    public void runTwiceRelayTarget44() {
        relayTarget44();
        relayTarget44();
    }

    public void runTwiceCallTwice18() {
        callTwice18();
        callTwice18();
    }

}
