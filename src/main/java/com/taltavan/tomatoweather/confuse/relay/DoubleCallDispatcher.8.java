package com.taltavan.tomatoweather.confuse.relay;

// Methods that run another method twice, followed by empty methods.
public class DoubleCallDispatcher {

    /**
     * Each rerunTask method calls its target twice in a row, so any effect of that target happens
     * twice per call. The second call runs only after the first returns normally; an exception
     * from the first call skips the second.
     */
    public void rerunTask01() {
        runStep90();
        runStep90();
    }

    public void rerunTask02() {
        runStep91();
        runStep91();
    }

    public void rerunTask03() {
        callTwice13();
        callTwice13();
    }

    /**
     * stubTask173 has an empty body, so this method has no effect for now. If stubTask173 gains a
     * body, that body will run twice per call.
     */
    public void rerunTask04() {
        stubTask173();
        stubTask173();
    }

    public void rerunTask05() {
        callTwice48();
        callTwice48();
    }

    public void rerunTask06() {
        callTwice15();
        callTwice15();
    }

    public void rerunTask07() {
        callTwice362();
        callTwice362();
    }

    public void rerunTask08() {
        runStep92();
        runStep92();
    }

    public void rerunTask09() {
        runStep11();
        runStep11();
    }

    /**
     * stubTask21 is empty, so this method does nothing for now. A body added there will run twice.
     */
    public void rerunTask10() {
        stubTask21();
        stubTask21();
    }

    public void rerunTask11() {
        runStep93();
        runStep93();
    }

    public void rerunTask12() {
        invokeTwice53();
        invokeTwice53();
    }

    /**
     * stubTask29 is empty, so this method does nothing for now. A body added there will run twice.
     */
    public void rerunTask13() {
        stubTask29();
        stubTask29();
    }

    public void rerunTask14() {
        invokeTwice78();
        invokeTwice78();
    }

    public void rerunTask15() {
        callTwice51();
        callTwice51();
    }

    public void rerunTask16() {
        runStep82();
        runStep82();
    }

    public void rerunTask17() {
        runStep94();
        runStep94();
    }

    public void rerunTask18() {
        callTwice25();
        callTwice25();
    }

    /**
     * stubTask38 is empty, so this method does nothing for now. A body added there will run twice.
     */
    public void rerunTask19() {
        stubTask38();
        stubTask38();
    }

    public void rerunTask20() {
        runStep95();
        runStep95();
    }

    public void rerunTask21() {
        runTwice23();
        runTwice23();
    }

    /**
     * rerunTask26 itself calls callTwice23 twice, so one call here runs callTwice23 four times.
     * Any change to rerunTask26 shows up here doubled.
     */
    public void rerunTask22() {
        rerunTask26();
        rerunTask26();
    }

    public void rerunTask23() {
        callTwice57();
        callTwice57();
    }

    public void rerunTask24() {
        callTwice75();
        callTwice75();
    }

    /**
     * stubTask05 is empty, so this method does nothing for now. A body added there will run twice.
     */
    public void rerunTask25() {
        stubTask05();
        stubTask05();
    }

    /**
     * This method is also reached through rerunTask22, so an edit here changes both entry points.
     */
    public void rerunTask26() {
        callTwice23();
        callTwice23();
    }

    public void rerunTask27() {
        runStep96();
        runStep96();
    }

    public void rerunTask28() {
        callTwice662();
        callTwice662();
    }

    /**
     * Several of the empty methods below are called twice from the rerunTask methods above:
     * stubTask05, stubTask21, stubTask29, stubTask38 and stubTask173. Removing or renaming one of
     * them breaks compilation of its caller. Code added to one of them runs twice for each call of
     * that caller.
     */
    public void stubTask01() {}

    public void stubTask02() {}

    public void stubTask03() {}

    public void stubTask04() {}

    public void stubTask05() {}

    public void stubTask06() {}

    public void stubTask07() {}

    public void stubTask08() {}

    public void stubTask09() {}

    public void stubTask10() {}

    public void stubTask11() {}

    public void stubTask12() {}

    public void stubTask13() {}

    public void stubTask14() {}

    public void stubTask15() {}

    public void stubTask16() {}

    public void stubTask17() {}

    public void stubTask18() {}

    public void stubTask19() {}

    public void stubTask20() {}

    public void stubTask21() {}

    public void stubTask22() {}

    public void stubTask23() {}

    public void stubTask24() {}

    public void stubTask25() {}

    public void stubTask26() {}

    public void stubTask27() {}

    public void stubTask28() {}

    public void stubTask29() {}

    public void stubTask30() {}

    public void stubTask31() {}

    public void stubTask32() {}

    public void stubTask33() {}

    public void stubTask34() {}

    public void stubTask35() {}

    public void stubTask36() {}

    public void stubTask37() {}

    public void stubTask38() {}

    public void stubTask39() {}

    public void stubTask40() {}

    public void stubTask41() {}

    public void stubTask42() {}

    public void stubTask43() {}

    public void stubTask44() {}

    public void stubTask45() {}

    public void stubTask46() {}

    public void stubTask47() {}

    public void stubTask48() {}

    public void stubTask49() {}

    public void stubTask50() {}

    public void stubTask51() {}

    public void stubTask52() {}

    public void stubTask53() {}

    public void stubTask54() {}

    public void stubTask55() {}

    public void stubTask56() {}

    public void stubTask57() {}

    public void stubTask58() {}

    public void stubTask59() {}

    public void stubTask60() {}

    public void stubTask61() {}

    public void stubTask62() {}

    public void stubTask63() {}

    public void stubTask64() {}

    public void stubTask65() {}

    public void stubTask66() {}

    public void stubTask67() {}

    public void stubTask68() {}

    public void stubTask69() {}

    public void stubTask70() {}

    public void stubTask71() {}

    public void stubTask72() {}

    public void stubTask73() {}

    public void stubTask74() {}

    public void stubTask75() {}

    public void stubTask76() {}

    public void stubTask77() {}

    public void stubTask78() {}

    public void stubTask79() {}

    public void stubTask80() {}

    public void stubTask81() {}

    public void stubTask82() {}

    public void stubTask83() {}

    public void stubTask84() {}

    public void stubTask85() {}

    public void stubTask86() {}

    public void stubTask87() {}

    public void stubTask88() {}

    public void stubTask89() {}

    public void stubTask90() {}

    public void stubTask91() {}

    public void stubTask168() {}

    public void stubTask93() {}

    public void stubTask94() {}

    public void stubTask95() {}

    public void stubTask96() {}

    public void stubTask97() {}

    public void stubTask98() {}

    public void stubTask99() {}

    public void stubTask100() {}

    public void stubTask101() {}

    public void stubTask102() {}

    public void stubTask103() {}

    public void stubTask104() {}

    public void stubTask105() {}

    public void stubTask106() {}

    public void stubTask107() {}

    public void stubTask169() {}

    public void stubTask109() {}

    public void stubTask110() {}

    public void stubTask170() {}

    public void stubTask112() {}

    public void stubTask113() {}

    public void stubTask114() {}

    public void stubTask115() {}

    public void stubTask116() {}

    public void stubTask117() {}

    public void stubTask118() {}

    public void stubTask119() {}

    public void stubTask120() {}

    public void stubTask121() {}

    public void stubTask122() {}

    public void stubTask123() {}

    public void stubTask124() {}

    public void stubTask125() {}

    public void stubTask126() {}

    public void stubTask127() {}

    public void stubTask128() {}

    public void stubTask129() {}

    public void stubTask130() {}

    public void stubTask131() {}

    public void stubTask132() {}

    public void stubTask133() {}

    public void stubTask134() {}

    public void stubTask172() {}

    public void stubTask136() {}

    public void stubTask173() {}

    public void stubTask138() {}

    public void stubTask139() {}

    public void stubTask140() {}

    public void stubTask141() {}

    public void stubTask142() {}

    public void stubTask143() {}

    public void stubTask144() {}

    public void stubTask145() {}

    public void stubTask146() {}

    public void stubTask147() {}

    public void stubTask148() {}

    public void stubTask149() {}

    public void stubTask150() {}

    public void stubTask151() {}

    public void stubTask152() {}

    public void stubTask153() {}

    public void stubTask154() {}

    public void stubTask155() {}

    public void stubTask156() {}

    public void stubTask157() {}

    public void stubTask158() {}

    public void stubTask159() {}

    public void stubTask160() {}

    public void stubTask161() {}

    public void stubTask162() {}

    public void stubTask163() {}

    public void stubTask164() {}

    public void stubTask165() {}

    public void stubTask166() {}

    public void stubTask167() {}
}
