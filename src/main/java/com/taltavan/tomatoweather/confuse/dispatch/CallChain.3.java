package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every method here calls one target twice in a row, on the caller's thread. When the target is
 * itself a runTwice method, the counts multiply. If the first call throws, the second never runs.
 */
public class CallChain {

    /**
     * This nests runTwice77, so relayTwice36 runs 2 × 2 = 4 times. Making runTwice77 call back
     * into this method would recurse without end.
     */
    public void runTwice01() {
        runTwice77();
        runTwice77();
    }

    public void runTwice02() {
        logAnalyticsEvent();
        logAnalyticsEvent();
    }

    public void runTwice03() {
        relayTwice01();
        relayTwice01();
    }

    /**
     * This nests runTwice07, so invokeTwice69 runs 2 × 2 = 4 times.
     */
    public void runTwice04() {
        runTwice07();
        runTwice07();
    }

    public void runTwice05() {
        relayTwice02();
        relayTwice02();
    }

    public void runTwice06() {
        relayTwice03();
        relayTwice03();
    }

    public void runTwice07() {
        invokeTwice69();
        invokeTwice69();
    }

    public void runTwice08() {
        showMoonCard();
        showMoonCard();
    }

    public void runTwice09() {
        relayTwice04();
        relayTwice04();
    }

    public void runTwice10() {
        relayTwice05();
        relayTwice05();
    }

    public void runTwice11() {
        relayTwice06();
        relayTwice06();
    }

    public void runTwice12() {
        dismissOnboardingTips();
        dismissOnboardingTips();
    }

    public void runTwice13() {
        relayTwice07();
        relayTwice07();
    }

    public void runTwice14() {
        invokeTwice55();
        invokeTwice55();
    }

    /**
     * This nests runTwice05, so relayTwice02 runs 2 × 2 = 4 times. Changing runTwice05's body
     * changes this method's effect as well.
     */
    public void runTwice15() {
        runTwice05();
        runTwice05();
    }

    public void runTwice16() {
        callTwice51();
        callTwice51();
    }

    public void runTwice17() {
        relayTwice08();
        relayTwice08();
    }

    public void runTwice18() {
        relayTwice09();
        relayTwice09();
    }

    public void runTwice19() {
        relayTwice10();
        relayTwice10();
    }

    public void runTwice20() {
        callTwice58();
        callTwice58();
    }

    public void runTwice21() {
        relayTwice11();
        relayTwice11();
    }

    public void runTwice22() {
        // Both calls run back to back, with nothing in between. The second one sees any state the
        // first one changed.
        cancelVibration();
        cancelVibration();
    }

    public void runTwice23() {
        callTwice64();
        callTwice64();
    }

    public void runTwice24() {
        playRefreshChime();
        playRefreshChime();
    }

    public void runTwice25() {
        callTwice54();
        callTwice54();
    }

    public void runTwice26() {
        relayTwice12();
        relayTwice12();
    }

    public void runTwice27() {
        relayTwice13();
        relayTwice13();
    }

    public void runTwice28() {
        relayTwice14();
        relayTwice14();
    }

    public void runTwice29() {
        relayTwice15();
        relayTwice15();
    }

    public void runTwice30() {
        callTwice69();
        callTwice69();
    }

    public void runTwice31() {
        relayTwice16();
        relayTwice16();
    }

    public void runTwice32() {
        pollNetworkState();
        pollNetworkState();
    }

    public void runTwice33() {
        invokeTwice48();
        invokeTwice48();
    }

    public void runTwice34() {
        callTwice39();
        callTwice39();
    }

    public void runTwice35() {
        relayTwice17();
        relayTwice17();
    }

    public void runTwice36() {
        relayTwice18();
        relayTwice18();
    }

    /**
     * This nests runTwice12, so dismissOnboardingTips runs 2 × 2 = 4 times. Each later run starts
     * from whatever state the earlier one left.
     */
    public void runTwice37() {
        runTwice12();
        runTwice12();
    }

    public void runTwice38() {
        invokeTwice44();
        invokeTwice44();
    }

    public void runTwice39() {
        relayTwice19();
        relayTwice19();
    }

    public void runTwice40() {
        relayTwice20();
        relayTwice20();
    }

    public void runTwice41() {
        renderSunriseCurve();
        renderSunriseCurve();
    }

    public void runTwice42() {
        validateApiKey();
        validateApiKey();
    }

    public void runTwice43() {
        relayTwice21();
        relayTwice21();
    }

    public void runTwice44() {
        callTwice74();
        callTwice74();
    }

    public void runTwice45() {
        relayTwice22();
        relayTwice22();
    }

    public void runTwice46() {
        relayTwice23();
        relayTwice23();
    }

    public void runTwice47() {
        callTwice80();
        callTwice80();
    }

    /**
     * This nests runTwice82, so callTwice67 runs 2 × 2 = 4 times.
     */
    public void runTwice48() {
        runTwice82();
        runTwice82();
    }

    /**
     * This nests runTwice30, so callTwice69 runs 2 × 2 = 4 times per call here.
     */
    public void runTwice49() {
        runTwice30();
        runTwice30();
    }

    public void runTwice50() {
        relayTwice24();
        relayTwice24();
    }

    public void runTwice51() {
        relayTwice25();
        relayTwice25();
    }

    public void runTwice52() {
        relayTwice26();
        relayTwice26();
    }

    public void runTwice53() {
        relayTwice27();
        relayTwice27();
    }

    public void runTwice54() {
        callTwice32();
        callTwice32();
    }

    public void runTwice55() {
        shareWeatherSummary();
        shareWeatherSummary();
    }

    /**
     * This nests runTwice73, so closeWidgetConfig runs 2 × 2 = 4 times.
     */
    public void runTwice56() {
        runTwice73();
        runTwice73();
    }

    public void runTwice57() {
        renderWindCompass();
        renderWindCompass();
    }

    public void runTwice58() {
        relayTwice28();
        relayTwice28();
    }

    public void runTwice59() {
        applyFontScale();
        applyFontScale();
    }

    public void runTwice60() {
        openAboutDialog();
        openAboutDialog();
    }

    public void runTwice61() {
        relayTwice29();
        relayTwice29();
    }

    public void runTwice62() {
        // The target runs an even number of times per call here. Any state it flips on one run is
        // flipped again by the next.
        toggleCelsiusFahrenheit();
        toggleCelsiusFahrenheit();
    }

    public void runTwice63() {
        callTwice17();
        callTwice17();
    }

    public void runTwice64() {
        relayTwice30();
        relayTwice30();
    }

    public void runTwice65() {
        trackScreenView();
        trackScreenView();
    }

    public void runTwice66() {
        relayTwice31();
        relayTwice31();
    }

    public void runTwice67() {
        relayTwice32();
        relayTwice32();
    }

    public void runTwice68() {
        relayTwice33();
        relayTwice33();
    }

    /**
     * This nests runTwice63, so callTwice17 runs 2 × 2 = 4 times.
     */
    public void runTwice69() {
        runTwice63();
        runTwice63();
    }

    public void runTwice70() {
        playAlertSound();
        playAlertSound();
    }

    public void runTwice71() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runTwice72() {
        callTwice47();
        callTwice47();
    }

    public void runTwice73() {
        closeWidgetConfig();
        closeWidgetConfig();
    }

    public void runTwice74() {
        invokeTwice36();
        invokeTwice36();
    }

    public void runTwice75() {
        relayTwice34();
        relayTwice34();
    }

    public void runTwice76() {
        relayTwice35();
        relayTwice35();
    }

    public void runTwice77() {
        relayTwice36();
        relayTwice36();
    }

    public void runTwice78() {
        relayTwice37();
        relayTwice37();
    }

    public void runTwice79() {
        relayTwice38();
        relayTwice38();
    }

    public void runTwice80() {
        hideUvCard();
        hideUvCard();
    }

    public void runTwice81() {
        relayTwice39();
        relayTwice39();
    }

    public void runTwice82() {
        callTwice67();
        callTwice67();
    }

    public void runTwice83() {
        relayTwice40();
        relayTwice40();
    }

    public void runTwice84() {
        callTwice02();
        callTwice02();
    }

    /**
     * This nests runTwice03, so relayTwice01 runs 2 × 2 = 4 times. That count holds only while
     * runTwice03 keeps its two calls.
     */
    public void runTwice85() {
        runTwice03();
        runTwice03();
    }

    public void runTwice86() {
        invokeTwice64();
        invokeTwice64();
    }

    public void runTwice87() {
        relayTwice41();
        relayTwice41();
    }
}
