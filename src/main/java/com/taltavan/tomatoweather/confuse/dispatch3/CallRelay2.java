package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method makes the same no-argument call twice.
public class CallRelay2 {
    /**
     * No method calls itself or reaches itself through another repeatStep method, so every call
     * ends. A new repeatStep callee that leads back to its caller would recurse until the stack
     * overflows. Nothing runs between the paired calls and no result is checked, so any side
     * effect of a callee happens twice per call.
     */
    public void repeatStep01() { relayCall01();
        relayCall01(); }

    public void repeatStep02() { logNetworkError();
        logNetworkError(); }

    public void repeatStep03() { runCallTwice82();
        runCallTwice82(); }

    public void repeatStep04() { innerStep04();
        innerStep04(); }

    /**
     * Makes 4 formatVisibility calls, two from each repeatStep55 call.
     */
    public void repeatStep05() { repeatStep55();
        repeatStep55(); }

    public void repeatStep06() { runTwice30();
        runTwice30(); }

    public void repeatStep07() { animateTemperatureTick();
        animateTemperatureTick(); }

    public void repeatStep08() { runTwiceStep25();
        runTwiceStep25(); }

    /**
     * The count doubles at each level here: two calls to repeatStep14, each making two to
     * repeatStep46, each making two to inflateTileBitmap, so one call makes 8 inflateTileBitmap
     * calls.
     */
    public void repeatStep09() { repeatStep14();
        repeatStep14(); }

    public void repeatStep10() { runTwiceStep67();
        runTwiceStep67(); }

    public void repeatStep11() { runTwice87();
        runTwice87(); }

    public void repeatStep12() { relayCall32();
        relayCall32(); }

    public void repeatStep13() { runTwice19();
        runTwice19(); }

    /**
     * Runs inflateTileBitmap 4 times through repeatStep46, and 8 times when reached from
     * repeatStep09.
     */
    public void repeatStep14() { repeatStep46();
        repeatStep46(); }

    public void repeatStep15() { runCallTwice86();
        runCallTwice86(); }

    public void repeatStep16() { shareForecastCard();
        shareForecastCard(); }

    public void repeatStep17() { runTwice23();
        runTwice23(); }

    public void repeatStep18() { saveScrollPosition();
        saveScrollPosition(); }

    public void repeatStep19() { runTwiceStep57();
        runTwiceStep57(); }

    public void repeatStep20() { innerStep20();
        innerStep20(); }

    public void repeatStep21() { innerStep21();
        innerStep21(); }

    public void repeatStep22() { runCallTwice88();
        runCallTwice88(); }

    public void repeatStep23() { logTransferStats();
        logTransferStats(); }

    public void repeatStep24() { runCallTwice45();
        runCallTwice45(); }

    public void repeatStep25() { runTwice08();
        runTwice08(); }

    public void repeatStep26() { innerStep26();
        innerStep26(); }

    public void repeatStep27() { runCallTwice44();
        runCallTwice44(); }

    public void repeatStep28() { innerStep28();
        innerStep28(); }

    public void repeatStep29() { runTwice92();
        runTwice92(); }

    /**
     * Also reached twice from repeatStep48, so callers there see 4 runs.
     */
    public void repeatStep30() { runTwiceStep06();
        runTwiceStep06(); }

    public void repeatStep31() { runTwice29();
        runTwice29(); }

    public void repeatStep32() { runTwice49();
        runTwice49(); }

    public void repeatStep33() { innerStep33();
        innerStep33(); }

    public void repeatStep34() { runCallTwice58();
        runCallTwice58(); }

    public void repeatStep35() { relayCall07();
        relayCall07(); }

    /**
     * Makes 4 runCallTwice85 calls through repeatStep66.
     */
    public void repeatStep36() { repeatStep66();
        repeatStep66(); }

    public void repeatStep37() { innerStep37();
        innerStep37(); }

    public void repeatStep38() { openUnitSettings();
        openUnitSettings(); }

    /**
     * Makes 4 innerStep26 calls through repeatStep26.
     */
    public void repeatStep39() { repeatStep26();
        repeatStep26(); }

    public void repeatStep40() { runTwice17();
        runTwice17(); }

    public void repeatStep41() { runTwice40();
        runTwice40(); }

    public void repeatStep42() { runTwice46();
        runTwice46(); }

    public void repeatStep43() { innerStep43();
        innerStep43(); }

    public void repeatStep44() { splitPathSegments();
        splitPathSegments(); }

    public void repeatStep45() { innerStep45();
        innerStep45(); }

    /**
     * This is the innermost link of the repeatStep09 chain, so a change here is multiplied by 8
     * there.
     */
    public void repeatStep46() { inflateTileBitmap();
        inflateTileBitmap(); }

    public void repeatStep47() { runTwice57();
        runTwice57(); }

    /**
     * Makes 4 runTwiceStep06 calls through repeatStep30, not 2.
     */
    public void repeatStep48() { repeatStep30();
        repeatStep30(); }

    public void repeatStep49() { relayCall04();
        relayCall04(); }

    public void repeatStep50() { runTwice90();
        runTwice90(); }

    public void repeatStep51() { runCallTwice40();
        runCallTwice40(); }

    public void repeatStep52() { measureTextWidth();
        measureTextWidth(); }

    public void repeatStep53() { innerStep53();
        innerStep53(); }

    public void repeatStep54() { runTwiceStep56();
        runTwiceStep56(); }

    public void repeatStep55() { formatVisibility();
        formatVisibility(); }

    public void repeatStep56() { runTwiceStep49();
        runTwiceStep49(); }

    public void repeatStep57() { pushWidgetRefresh();
        pushWidgetRefresh(); }

    public void repeatStep58() { relayCall09();
        relayCall09(); }

    public void repeatStep59() { innerStep59();
        innerStep59(); }

    public void repeatStep60() { startLocationUpdates();
        startLocationUpdates(); }

    public void repeatStep61() { decodeIconResource();
        decodeIconResource(); }

    public void repeatStep62() { mergeDuplicates();
        mergeDuplicates(); }

    public void repeatStep63() { computeDewBand();
        computeDewBand(); }

    public void repeatStep64() { innerStep64();
        innerStep64(); }

    public void repeatStep65() { scheduleDailySync();
        scheduleDailySync(); }

    public void repeatStep66() { runCallTwice85();
        runCallTwice85(); }

    public void repeatStep67() { renderSunArc();
        renderSunArc(); }

    public void repeatStep68() { innerStep68();
        innerStep68(); }

    public void repeatStep69() { unpackArchive();
        unpackArchive(); }

    public void repeatStep70() { relayCall87();
        relayCall87(); }

    public void repeatStep71() { innerStep71();
        innerStep71(); }

    public void repeatStep72() { shortenCityName();
        shortenCityName(); }

    public void repeatStep73() { innerStep73();
        innerStep73(); }

    public void repeatStep74() { relayCall10();
        relayCall10(); }

    /**
     * Makes 4 shareForecastCard calls through repeatStep16.
     */
    public void repeatStep75() { repeatStep16();
        repeatStep16(); }

    public void repeatStep76() { innerStep76();
        innerStep76(); }

    public void repeatStep77() { runTwice59();
        runTwice59(); }

    public void repeatStep78() { innerStep78();
        innerStep78(); }

    public void repeatStep79() { innerStep79();
        innerStep79(); }

    public void repeatStep80() { computeWindChill();
        computeWindChill(); }

    public void repeatStep81() { innerStep81();
        innerStep81(); }

    public void repeatStep82() { runCallTwice21();
        runCallTwice21(); }

    public void repeatStep83() { innerStep83();
        innerStep83(); }

    public void repeatStep84() { relayCall37();
        relayCall37(); }

    public void repeatStep85() { innerStep85();
        innerStep85(); }

    public void repeatStep86() { relayCall13();
        relayCall13(); }

    public void repeatStep87() { relayCall85();
        relayCall85(); }

}
