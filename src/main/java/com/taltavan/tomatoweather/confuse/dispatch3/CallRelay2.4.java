package com.taltavan.tomatoweather.confuse.dispatch3;

// Relay methods that each call another method of the class twice.
public class CallRelay2 {

    /**
     * The relayCall links between these methods form no loop, so every chain ends. relayCall86
     * runs runCallTwice09 twice, so one call here runs it 4 times.
     */
    public void relayCall01() {
        relayCall86();
        relayCall86();
    }

    public void relayCall02() {
        chainedCall01();
        chainedCall01();
    }

    /**
     * relayCall33 runs runTwiceStep11 twice, so one call here runs it 4 times.
     */
    public void relayCall03() {
        relayCall16();
        relayCall16();
    }

    public void relayCall04() {
        showAlertBanner();
        showAlertBanner();
    }

    public void relayCall05() {
        chainedCall02();
        chainedCall02();
    }

    public void relayCall06() {
        runCallTwice64();
        runCallTwice64();
    }

    public void relayCall07() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void relayCall08() {
        animateTempGauge();
        animateTempGauge();
    }

    public void relayCall09() {
        chainedCall03();
        chainedCall03();
    }

    public void relayCall10() {
        chainedCall04();
        chainedCall04();
    }

    public void relayCall11() {
        runTwiceStep03();
        runTwiceStep03();
    }

    /**
     * relayCall29 runs runTwiceStep50 twice, so one call here runs it 4 times.
     */
    public void relayCall12() {
        runTwice24();
        runTwice24();
    }

    public void relayCall13() {
        dequeueThumbnails();
        dequeueThumbnails();
    }

    public void relayCall14() {
        clampBrightness();
        clampBrightness();
    }

    public void relayCall15() {
        runCallTwice51();
        runCallTwice51();
    }

    public void relayCall16() {
        chainedCall05();
        chainedCall05();
    }

    public void relayCall17() {
        relayCall33();
        relayCall33();
    }

    public void relayCall18() {
        chainedCall06();
        chainedCall06();
    }

    public void relayCall19() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void relayCall20() {
        fadeOutOverlay();
        fadeOutOverlay();
    }

    public void relayCall21() {
        runCallTwice26();
        runCallTwice26();
    }

    public void relayCall22() {
        animateSplash();
        animateSplash();
    }

    public void relayCall23() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void relayCall24() {
        runTwice82();
        runTwice82();
    }

    public void relayCall25() {
        cacheLocationFix();
        cacheLocationFix();
    }

    public void relayCall26() {
        runCallTwice14();
        runCallTwice14();
    }

    public void relayCall27() {
        repeatStep01();
        repeatStep01();
    }

    public void relayCall28() {
        chainedCall07();
        chainedCall07();
    }

    public void relayCall29() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void relayCall30() {
        relayCall52();
        relayCall52();
    }

    /**
     * Three levels deep through relayCall67 and relayCall11, so one call here runs runTwiceStep03
     * 8 times.
     */
    public void relayCall31() {
        relayCall67();
        relayCall67();
    }

    public void relayCall32() {
        listForecastDays();
        listForecastDays();
    }

    public void relayCall33() {
        runTwiceStep11();
        runTwiceStep11();
    }

    /**
     * relayCall38 calls this twice. One call here reaches invalidateForecastCache 4 times.
     */
    public void relayCall34() {
        relayCall51();
        relayCall51();
    }

    public void relayCall35() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void relayCall36() {
        runTwice56();
        runTwice56();
    }

    public void relayCall37() {
        repeatStep78();
        repeatStep78();
    }

    /**
     * Two relay levels deep: relayCall34 runs relayCall51 twice, and relayCall51 runs
     * invalidateForecastCache twice, so one call here reaches it 2 × 2 × 2 = 8 times.
     */
    public void relayCall38() {
        relayCall34();
        relayCall34();
    }

    public void relayCall39() {
        repeatStep50();
        repeatStep50();
    }

    public void relayCall40() {
        chainedCall08();
        chainedCall08();
    }

    public void relayCall41() {
        chainedCall09();
        chainedCall09();
    }

    public void relayCall42() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void relayCall43() {
        chainedCall10();
        chainedCall10();
    }

    public void relayCall44() {
        normalizeDates();
        normalizeDates();
    }

    public void relayCall45() {
        chainedCall11();
        chainedCall11();
    }

    public void relayCall46() {
        chainedCall12();
        chainedCall12();
    }

    public void relayCall47() {
        runTwice41();
        runTwice41();
    }

    public void relayCall48() {
        chainedCall13();
        chainedCall13();
    }

    public void relayCall49() {
        buildShareIntent();
        buildShareIntent();
    }

    public void relayCall50() {
        repeatStep61();
        repeatStep61();
    }

    /**
     * relayCall34 calls this twice, and relayCall38 calls relayCall34 twice.
     */
    public void relayCall51() {
        invalidateForecastCache();
        invalidateForecastCache();
    }

    public void relayCall52() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void relayCall53() {
        playIntroAnimation();
        playIntroAnimation();
    }

    public void relayCall54() {
        chainedCall14();
        chainedCall14();
    }

    public void relayCall55() {
        mapWindDirection();
        mapWindDirection();
    }

    public void relayCall56() {
        encodeBase();
        encodeBase();
    }

    public void relayCall57() {
        runTwice11();
        runTwice11();
    }

    public void relayCall58() {
        processQueuedTasks();
        processQueuedTasks();
    }

    public void relayCall59() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void relayCall60() {
        repeatStep49();
        repeatStep49();
    }

    public void relayCall61() {
        chainedCall15();
        chainedCall15();
    }

    public void relayCall62() {
        relayCall29();
        relayCall29();
    }

    public void relayCall63() {
        updateStatusBadge();
        updateStatusBadge();
    }

    public void relayCall64() {
        restoreDefaults();
        restoreDefaults();
    }

    public void relayCall65() {
        measureLatency();
        measureLatency();
    }

    public void relayCall66() {
        relayCall14();
        relayCall14();
    }

    /**
     * relayCall31 calls this twice, so changing the count here doubles the effect there. One call
     * here runs runTwiceStep03 4 times.
     */
    public void relayCall67() {
        relayCall11();
        relayCall11();
    }

    public void relayCall68() {
        createPlaceholderIcon();
        createPlaceholderIcon();
    }

    public void relayCall69() {
        resolveAliases();
        resolveAliases();
    }

    public void relayCall70() {
        chainedCall16();
        chainedCall16();
    }

    public void relayCall71() {
        runCallTwice42();
        runCallTwice42();
    }

    public void relayCall72() {
        runCallTwice59();
        runCallTwice59();
    }

    public void relayCall73() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void relayCall74() {
        chainedCall17();
        chainedCall17();
    }

    public void relayCall75() {
        repeatStep07();
        repeatStep07();
    }

    public void relayCall76() {
        chainedCall18();
        chainedCall18();
    }

    public void relayCall77() {
        runTwice77();
        runTwice77();
    }

    public void relayCall78() {
        repeatStep34();
        repeatStep34();
    }

    public void relayCall79() {
        scheduleRefreshJob();
        scheduleRefreshJob();
    }

    public void relayCall80() {
        runCallTwice07();
        runCallTwice07();
    }

    public void relayCall81() {
        relayCall58();
        relayCall58();
    }

    public void relayCall82() {
        runCallTwice63();
        runCallTwice63();
    }

    public void relayCall83() {
        runTwiceStep72();
        runTwiceStep72();
    }

    public void relayCall84() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void relayCall85() {
        relayCall35();
        relayCall35();
    }

    /**
     * relayCall01 calls this twice, so a change here doubles there.
     */
    public void relayCall86() {
        runCallTwice09();
        runCallTwice09();
    }

    public void relayCall87() {
        runTwice34();
        runTwice34();
    }
}
