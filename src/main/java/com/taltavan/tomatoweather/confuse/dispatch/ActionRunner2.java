package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each phase runs its step twice in a row.
 */
@SuppressWarnings({"unused", "UnusedDeclaration"})
public class ActionRunner2 {

    // No phase guards its second call, so the step runs again whatever the first call did. If the
    // first call throws, the second never runs.
    public void runPhase01() {
        phase01Step();
        phase01Step();
    }

    public void runPhase02() {
        noOpHook107();
        noOpHook107();
    }

    public void runPhase03() {
        phase03Step();
        phase03Step();
    }

    public void runPhase04() {
        phase04Step();
        phase04Step();
    }

    public void runPhase05() {
        phase05Step();
        phase05Step();
    }

    public void runPhase06() {
        noOpHook105();
        noOpHook105();
    }

    public void runPhase07() {
        phase07Step();
        phase07Step();
    }

    public void runPhase08() {
        phase08Step();
        phase08Step();
    }

    // invokeTwice74 is called twice here. How often its own work runs depends on its body, not on
    // its name.
    public void runPhase09() {
        invokeTwice74();
        invokeTwice74();
    }

    public void runPhase10() {
        invokeTwice36();
        invokeTwice36();
    }

    // Also reached from runPhase63, which calls this twice.
    public void runPhase11() {
        noOpHook091();
        noOpHook091();
    }

    public void runPhase12() {
        phase12Step();
        phase12Step();
    }

    public void runPhase13() {
        phase13Step();
        phase13Step();
    }

    public void runPhase14() {
        invokeTwice22();
        invokeTwice22();
    }

    public void runPhase15() {
        phase15Step();
        phase15Step();
    }

    public void runPhase16() {
        callTwice24();
        callTwice24();
    }

    public void runPhase17() {
        callTwice37();
        callTwice37();
    }

    public void runPhase18() {
        phase18Step();
        phase18Step();
    }

    public void runPhase19() {
        phase19Step();
        phase19Step();
    }

    // Also reached from runPhase83, which calls this twice.
    public void runPhase20() {
        phase20Step();
        phase20Step();
    }

    public void runPhase21() {
        invokeTwice81();
        invokeTwice81();
    }

    public void runPhase22() {
        noOpHook039();
        noOpHook039();
    }

    public void runPhase23() {
        phase23Step();
        phase23Step();
    }

    public void runPhase24() {
        callTwice07();
        callTwice07();
    }

    public void runPhase25() {
        phase25Step();
        phase25Step();
    }

    public void runPhase26() {
        callTwice28();
        callTwice28();
    }

    public void runPhase27() {
        invokeTwice03();
        invokeTwice03();
    }

    public void runPhase28() {
        noOpHook042();
        noOpHook042();
    }

    public void runPhase29() {
        callTwice40();
        callTwice40();
    }

    // Delegates to runPhase56, which itself runs phase56Step twice, so one call here runs
    // phase56Step four times. Changing runPhase56 changes that count too.
    public void runPhase30() {
        runPhase56();
        runPhase56();
    }

    // Runs runPhase72 twice, so phase72Step runs four times per call, and any change to runPhase72
    // carries through here.
    public void runPhase31() {
        runPhase72();
        runPhase72();
    }

    public void runPhase32() {
        noOpHook082();
        noOpHook082();
    }

    public void runPhase33() {
        phase33Step();
        phase33Step();
    }

    public void runPhase34() {
        phase34Step();
        phase34Step();
    }

    public void runPhase35() {
        callTwice08();
        callTwice08();
    }

    public void runPhase36() {
        phase36Step();
        phase36Step();
    }

    public void runPhase37() {
        noOpHook078();
        noOpHook078();
    }

    public void runPhase38() {
        phase38Step();
        phase38Step();
    }

    public void runPhase39() {
        callTwice58();
        callTwice58();
    }

    public void runPhase40() {
        noOpHook092();
        noOpHook092();
    }

    public void runPhase41() {
        phase41Step();
        phase41Step();
    }

    public void runPhase42() {
        callTwice56();
        callTwice56();
    }

    public void runPhase43() {
        phase43Step();
        phase43Step();
    }

    public void runPhase44() {
        phase44Step();
        phase44Step();
    }

    public void runPhase45() {
        phase45Step();
        phase45Step();
    }

    public void runPhase46() {
        callTwice85();
        callTwice85();
    }

    // Runs runPhase69 twice, giving four phase69Step calls in total, back to back.
    public void runPhase47() {
        runPhase69();
        runPhase69();
    }

    public void runPhase48() {
        phase48Step();
        phase48Step();
    }

    public void runPhase49() {
        phase49Step();
        phase49Step();
    }

    public void runPhase50() {
        noOpHook009();
        noOpHook009();
    }

    public void runPhase51() {
        phase51Step();
        phase51Step();
    }

    public void runPhase52() {
        phase52Step();
        phase52Step();
    }

    // Runs runPhase86 twice, so phase86Step runs four times per call.
    public void runPhase53() {
        runPhase86();
        runPhase86();
    }

    public void runPhase54() {
        phase54Step();
        phase54Step();
    }

    public void runPhase55() {
        phase55Step();
        phase55Step();
    }

    // Also reached from runPhase30, where each call there counts as two calls here.
    public void runPhase56() {
        phase56Step();
        phase56Step();
    }

    public void runPhase57() {
        phase57Step();
        phase57Step();
    }

    public void runPhase58() {
        phase58Step();
        phase58Step();
    }

    public void runPhase59() {
        phase59Step();
        phase59Step();
    }

    public void runPhase60() {
        phase60Step();
        phase60Step();
    }

    public void runPhase61() {
        phase61Step();
        phase61Step();
    }

    public void runPhase62() {
        phase62Step();
        phase62Step();
    }

    // Runs runPhase11 twice, so noOpHook091 runs four times per call, twice as often as through
    // runPhase11 alone.
    public void runPhase63() {
        runPhase11();
        runPhase11();
    }

    public void runPhase64() {
        phase64Step();
        phase64Step();
    }

    public void runPhase65() {
        phase65Step();
        phase65Step();
    }

    public void runPhase66() {
        phase66Step();
        phase66Step();
    }

    public void runPhase67() {
        phase67Step();
        phase67Step();
    }

    public void runPhase68() {
        phase68Step();
        phase68Step();
    }

    // Also reached from runPhase47, which calls this twice.
    public void runPhase69() {
        phase69Step();
        phase69Step();
    }

    public void runPhase70() {
        phase70Step();
        phase70Step();
    }

    public void runPhase71() {
        phase71Step();
        phase71Step();
    }

    // Also reached from runPhase31, which calls this twice.
    public void runPhase72() {
        phase72Step();
        phase72Step();
    }

    public void runPhase73() {
        phase73Step();
        phase73Step();
    }

    public void runPhase74() {
        phase74Step();
        phase74Step();
    }

    public void runPhase75() {
        phase75Step();
        phase75Step();
    }

    public void runPhase76() {
        phase76Step();
        phase76Step();
    }

    public void runPhase77() {
        phase77Step();
        phase77Step();
    }

    public void runPhase78() {
        phase78Step();
        phase78Step();
    }

    public void runPhase79() {
        phase79Step();
        phase79Step();
    }

    public void runPhase80() {
        phase80Step();
        phase80Step();
    }

    public void runPhase81() {
        phase81Step();
        phase81Step();
    }

    public void runPhase82() {
        phase82Step();
        phase82Step();
    }

    // Runs runPhase20 twice, so phase20Step runs four times per call.
    public void runPhase83() {
        runPhase20();
        runPhase20();
    }

    public void runPhase84() {
        phase84Step();
        phase84Step();
    }

    public void runPhase85() {
        phase85Step();
        phase85Step();
    }

    // Also reached from runPhase53, which calls this twice.
    public void runPhase86() {
        phase86Step();
        phase86Step();
    }

    public void runPhase87() {
        phase87Step();
        phase87Step();
    }

}
