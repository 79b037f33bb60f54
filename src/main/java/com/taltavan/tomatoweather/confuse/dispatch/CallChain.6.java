package com.taltavan.tomatoweather.confuse.dispatch;

/*
 * This file is one section of a larger class. This section holds small public
 * methods that each invoke another member of the class twice in a row.
 */
public class CallChain {

    public void callTwice01() {
        runTwice38();
        runTwice38();
    }

    public void callTwice02() {
        chainStep01();
        chainStep01();
    }

    public void callTwice03() {
        loadSavedLocations();
        loadSavedLocations();
    }

    public void callTwice04() {
        formatSunsetTime();
        formatSunsetTime();
    }

    public void callTwice05() {
        chainStep02();
        chainStep02();
    }

    public void callTwice06() {
        runTwice21();
        runTwice21();
    }

    public void callTwice07() {
        chainStep03();
        chainStep03();
    }

    /**
     * Runs chainStep15 four times per call, since callTwice29 itself calls it twice (2 × 2).
     */
    public void callTwice08() {
        callTwice29();
        callTwice29();
    }

    public void callTwice09() {
        chainStep04();
        chainStep04();
    }

    public void callTwice10() {
        drawMoonPhase();
        drawMoonPhase();
    }

    public void callTwice11() {
        closeHelpPage();
        closeHelpPage();
    }

    public void callTwice12() {
        runTwice68();
        runTwice68();
    }

    public void callTwice13() {
        chainStep05();
        chainStep05();
    }

    public void callTwice14() {
        chainStep06();
        chainStep06();
    }

    public void callTwice15() {
        chainStep07();
        chainStep07();
    }

    /**
     * Runs showErrorToast four times per call, twice for each of the two passes through
     * callTwice24.
     */
    public void callTwice16() {
        callTwice24();
        callTwice24();
    }

    public void callTwice17() {
        chainStep08();
        chainStep08();
    }

    public void callTwice18() {
        chainStep09();
        chainStep09();
    }

    public void callTwice19() {
        chainStep10();
        chainStep10();
    }

    /**
     * Runs chainStep22 four times per call, through the two passes into callTwice45.
     */
    public void callTwice20() {
        callTwice45();
        callTwice45();
    }

    public void callTwice21() {
        closeSettingsScreen();
        closeSettingsScreen();
    }

    public void callTwice22() {
        chainStep11();
        chainStep11();
    }

    /**
     * callTwice74 also calls this method twice, so runTwice37 is entered four times when reached
     * that way.
     */
    public void callTwice23() {
        runTwice37();
        runTwice37();
    }

    /**
     * callTwice16 also calls this method twice, so a change here doubles again when reached that
     * way.
     */
    public void callTwice24() {
        showErrorToast();
        showErrorToast();
    }

    public void callTwice25() {
        chainStep12();
        chainStep12();
    }

    public void callTwice26() {
        onWeatherFailed();
        onWeatherFailed();
    }

    public void callTwice27() {
        chainStep13();
        chainStep13();
    }

    public void callTwice28() {
        chainStep14();
        chainStep14();
    }

    /**
     * callTwice08 also calls this method twice, so chainStep15's count seen from there is twice
     * what this method gives.
     */
    public void callTwice29() {
        chainStep15();
        chainStep15();
    }

    public void callTwice30() {
        runTwice55();
        runTwice55();
    }

    public void callTwice31() {
        chainStep16();
        chainStep16();
    }

    public void callTwice32() {
        chainStep17();
        chainStep17();
    }

    public void callTwice33() {
        runTwice67();
        runTwice67();
    }

    public void callTwice34() {
        vibrateDevice();
        vibrateDevice();
    }

    public void callTwice35() {
        chainStep18();
        chainStep18();
    }

    public void callTwice36() {
        chainStep19();
        chainStep19();
    }

    public void callTwice37() {
        invokeTwice57();
        invokeTwice57();
    }

    public void callTwice38() {
        showWindCard();
        showWindCard();
    }

    public void callTwice39() {
        chainStep20();
        chainStep20();
    }

    public void callTwice40() {
        invokeTwice09();
        invokeTwice09();
    }

    public void callTwice41() {
        repeatDelegate01();
        repeatDelegate01();
    }

    public void callTwice42() {
        chainStep21();
        chainStep21();
    }

    public void callTwice43() {
        invokeTwice50();
        invokeTwice50();
    }

    /**
     * Runs chainStep14 four times per call, through callTwice28.
     */
    public void callTwice44() {
        callTwice28();
        callTwice28();
    }

    public void callTwice45() {
        chainStep22();
        chainStep22();
    }

    public void callTwice46() {
        hideHumidityGraph();
        hideHumidityGraph();
    }

    public void callTwice47() {
        animateSplashLogo();
        animateSplashLogo();
    }

    public void callTwice48() {
        fadeInContentPanel();
        fadeInContentPanel();
    }

    public void callTwice49() {
        restoreLastKnownCity();
        restoreLastKnownCity();
    }

    /**
     * callTwice53 also calls this method twice, so whatever this method does to runTwice78 happens
     * twice over from there.
     */
    public void callTwice50() {
        runTwice78();
        runTwice78();
    }

    public void callTwice51() {
        runTwice46();
        runTwice46();
    }

    public void callTwice52() {
        chainStep23();
        chainStep23();
    }

    /**
     * Enters runTwice78 four times per call, through callTwice50. Any repetition inside runTwice78
     * multiplies on top of those four.
     */
    public void callTwice53() {
        callTwice50();
        callTwice50();
    }

    public void callTwice54() {
        chainStep24();
        chainStep24();
    }

    public void callTwice55() {
        runTwice59();
        runTwice59();
    }

    public void callTwice56() {
        chainStep25();
        chainStep25();
    }

    public void callTwice57() {
        chainStep26();
        chainStep26();
    }

    public void callTwice58() {
        chainStep27();
        chainStep27();
    }

    public void callTwice59() {
        chainStep28();
        chainStep28();
    }

    public void callTwice60() {
        chainStep29();
        chainStep29();
    }

    public void callTwice61() {
        enableStormWarnings();
        enableStormWarnings();
    }

    public void callTwice62() {
        chainStep30();
        chainStep30();
    }

    public void callTwice63() {
        debounceSearchInput();
        debounceSearchInput();
    }

    public void callTwice64() {
        swapWeatherBackground();
        swapWeatherBackground();
    }

    public void callTwice65() {
        runTwice23();
        runTwice23();
    }

    public void callTwice66() {
        invokeTwice21();
        invokeTwice21();
    }

    public void callTwice67() {
        chainStep31();
        chainStep31();
    }

    public void callTwice68() {
        chainStep32();
        chainStep32();
    }

    public void callTwice69() {
        invokeTwice39();
        invokeTwice39();
    }

    public void callTwice70() {
        chainStep33();
        chainStep33();
    }

    public void callTwice71() {
        chainStep34();
        chainStep34();
    }

    public void callTwice72() {
        chainStep35();
        chainStep35();
    }

    public void callTwice73() {
        chainStep36();
        chainStep36();
    }

    /**
     * Enters runTwice37 four times per call, through callTwice23.
     */
    public void callTwice74() {
        callTwice23();
        callTwice23();
    }

    public void callTwice75() {
        chainStep37();
        chainStep37();
    }

    public void callTwice76() {
        invokeTwice14();
        invokeTwice14();
    }

    public void callTwice77() {
        chainStep38();
        chainStep38();
    }

    public void callTwice78() {
        runTwice40();
        runTwice40();
    }

    public void callTwice79() {
        chainStep39();
        chainStep39();
    }

    public void callTwice80() {
        releaseWakeLock();
        releaseWakeLock();
    }

    /**
     * Runs chainStep05 four times per call, through callTwice13.
     */
    public void callTwice81() {
        callTwice13();
        callTwice13();
    }

    public void callTwice82() {
        invokeTwice47();
        invokeTwice47();
    }

    public void callTwice83() {
        chainStep40();
        chainStep40();
    }

    public void callTwice84() {
        chainStep41();
        chainStep41();
    }

    public void callTwice85() {
        chainStep42();
        chainStep42();
    }

    public void callTwice86() {
        countFailedRetries();
        countFailedRetries();
    }

    public void callTwice87() {
        chainStep43();
        chainStep43();
    }
}
