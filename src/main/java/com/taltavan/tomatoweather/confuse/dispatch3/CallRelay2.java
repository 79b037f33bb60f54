/*
 * Fans one call out into many: every method here is public, void and takes no arguments, and every
 * non-empty body calls one other method twice in a row with no arguments, so each nesting level
 * doubles how often the bottom target runs. The families call into one another freely, and a chain
 * of n such levels runs its final target 2 to the power n times; repeatStep09 goes through
 * repeatStep14 and repeatStep46 to inflateTileBitmap, which therefore runs 2 × 2 × 2 = 8 times.
 * The class declares no fields, so no state is shared between calls except whatever the targets
 * keep for themselves. Many chains end in one of the empty-bodied methods at the bottom of the
 * class, so as written they do no work beyond the nested calls. Because the two calls in a body
 * are plain sequential statements, an exception from the first one skips the second and propagates
 * straight to the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method makes the same no-argument call twice.
public class CallRelay2 {
    /**
     * Four doubling levels sit under this method: relayCall01, relayCall86, runCallTwice09 and
     * finally the empty snapToGrid, so one call here makes 2, 4, 8 and then 16 calls down the
     * chain. relayCall27 calls this method twice, which doubles the total again to 32 snapToGrid
     * calls.
     */
    public void repeatStep01() { relayCall01();
        relayCall01(); }

    /**
     * logNetworkError has an empty body, so both calls return immediately and the pair of calls is
     * the whole cost of this method.
     */
    public void repeatStep02() { logNetworkError();
        logNetworkError(); }

    /**
     * Two levels deep: runCallTwice82 itself calls runTwice31 twice, so one call here reaches
     * runTwice31 four times, strictly one after another on the calling thread.
     */
    public void repeatStep03() { runCallTwice82();
        runCallTwice82(); }

    public void repeatStep04() { innerStep04();
        innerStep04(); }

    /**
     * repeatStep55 calls the empty formatVisibility twice, so this method makes four
     * formatVisibility calls in total and has no other effect as written.
     */
    public void repeatStep05() { repeatStep55();
        repeatStep55(); }

    public void repeatStep06() { runTwice30();
        runTwice30(); }

    /**
     * animateTemperatureTick is empty. relayCall75 calls this method twice, and both
     * runTwiceStep75 and runCallTwice30 call relayCall75 twice, so either of those outer methods
     * triggers 2 × 2 × 2 = 8 animateTemperatureTick calls.
     */
    public void repeatStep07() { animateTemperatureTick();
        animateTemperatureTick(); }

    /**
     * The chain runs runTwiceStep25, then relayCall54, then chainedCall14, each called twice, so a
     * single call here reaches chainedCall14 8 times.
     */
    public void repeatStep08() { runTwiceStep25();
        runTwiceStep25(); }

    public void repeatStep09() { repeatStep14();
        repeatStep14(); }

    /**
     * runTwiceStep67 calls runTwice85 twice, so runTwice85 runs 4 times per call here.
     */
    public void repeatStep10() { runTwiceStep67();
        runTwiceStep67(); }

    public void repeatStep11() { runTwice87();
        runTwice87(); }

    /**
     * relayCall32 calls the empty listForecastDays twice, giving 4 calls per call here;
     * runTwiceStep64 doubles this to 8 and runTwiceStep19 doubles it again to 16.
     */
    public void repeatStep12() { relayCall32();
        relayCall32(); }

    public void repeatStep13() { runTwice19();
        runTwice19(); }

    /**
     * Middle link of the repeatStep09 chain: each call here makes two repeatStep46 calls and so
     * four inflateTileBitmap calls, and repeatStep09's count of 8 depends on this level staying a
     * pair.
     */
    public void repeatStep14() { repeatStep46();
        repeatStep46(); }

    /**
     * runCallTwice86 calls resetConnectionState twice, so one call here runs resetConnectionState
     * 4 times in sequence.
     */
    public void repeatStep15() { runCallTwice86();
        runCallTwice86(); }

    /**
     * shareForecastCard has an empty body. repeatStep75 wraps this method twice (4
     * shareForecastCard calls) and runCallTwice04 wraps repeatStep75 twice (8 calls).
     */
    public void repeatStep16() { shareForecastCard();
        shareForecastCard(); }

    public void repeatStep17() { runTwice23();
        runTwice23(); }

    /**
     * saveScrollPosition is empty, so both calls return at once.
     */
    public void repeatStep18() { saveScrollPosition();
        saveScrollPosition(); }

    /**
     * Three doubling levels, runTwiceStep57, relayCall57 and then runTwice11, so runTwice11 runs 2
     * × 2 × 2 = 8 times per call here.
     */
    public void repeatStep19() { runTwiceStep57();
        runTwiceStep57(); }

    public void repeatStep20() { innerStep20();
        innerStep20(); }

    public void repeatStep21() { innerStep21();
        innerStep21(); }

    /**
     * The chain crosses families: runCallTwice88 calls repeatStep80, which calls the empty
     * computeWindChill, so one call here makes 2 runCallTwice88, 4 repeatStep80 and 8
     * computeWindChill calls.
     */
    public void repeatStep22() { runCallTwice88();
        runCallTwice88(); }

    /**
     * logTransferStats calls recordTransferStats twice, so each call here runs recordTransferStats
     * 4 times; runCallTwice01 calls this method twice, for 8.
     */
    public void repeatStep23() { logTransferStats();
        logTransferStats(); }

    /**
     * runCallTwice45 calls runTwiceStep41, which calls the empty estimateDewPoint, so a single
     * call here produces 8 estimateDewPoint calls.
     */
    public void repeatStep24() { runCallTwice45();
        runCallTwice45(); }

    public void repeatStep25() { runTwice08();
        runTwice08(); }

    public void repeatStep26() { innerStep26();
        innerStep26(); }

    /**
     * runCallTwice44 calls runCallTwice39, which calls runTwice33, so runTwice33 runs 8 times per
     * call here.
     */
    public void repeatStep27() { runCallTwice44();
        runCallTwice44(); }

    public void repeatStep28() { innerStep28();
        innerStep28(); }

    public void repeatStep29() { runTwice92();
        runTwice92(); }

    /**
     * Five levels lie below: runTwiceStep06, relayCall06, runCallTwice64, validateHeaders and
     * checkHeaders, so one call here reaches checkHeaders 2 to the fifth power, that is 32 times.
     */
    public void repeatStep30() { runTwiceStep06();
        runTwiceStep06(); }

    public void repeatStep31() { runTwice29();
        runTwice29(); }

    public void repeatStep32() { runTwice49();
        runTwice49(); }

    public void repeatStep33() { innerStep33();
        innerStep33(); }

    /**
     * Passes through runCallTwice58, repeatStep86, relayCall13 and dequeueThumbnails before
     * takeThumbnail, so one call here runs takeThumbnail 32 times; relayCall78 calls this method
     * twice, for 64.
     */
    public void repeatStep34() { runCallTwice58();
        runCallTwice58(); }

    /**
     * relayCall07 leads through runTwiceStep05 and runTwiceStep87 to openAboutScreen, giving 2, 4,
     * 8 and 16 calls at successive levels; runTwiceStep80 wraps this method twice for 32
     * openAboutScreen calls.
     */
    public void repeatStep35() { relayCall07();
        relayCall07(); }

    /**
     * repeatStep66 goes through runCallTwice85 and runCallTwice35 to runTwice29, so one call here
     * reaches runTwice29 16 times, while repeatStep31 calls runTwice29 only twice.
     */
    public void repeatStep36() { repeatStep66();
        repeatStep66(); }

    public void repeatStep37() { innerStep37();
        innerStep37(); }

    public void repeatStep38() { openUnitSettings();
        openUnitSettings(); }

    /**
     * repeatStep26 calls innerStep26 twice, so innerStep26 runs 4 times per call here.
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
     * Bottom of the repeatStep09 chain. inflateTileBitmap is empty now, but any work it ever does
     * would run twice per call here, four times per repeatStep14 call and eight times per
     * repeatStep09 call.
     */
    public void repeatStep46() { inflateTileBitmap();
        inflateTileBitmap(); }

    public void repeatStep47() { runTwice57();
        runTwice57(); }

    /**
     * Adds one more level on top of repeatStep30's 32 checkHeaders calls, so one call here makes
     * 64; runTwiceStep54 calls this method twice, for 128.
     */
    public void repeatStep48() { repeatStep30();
        repeatStep30(); }

    /**
     * relayCall04 calls the empty showAlertBanner twice, so each call here makes 4 showAlertBanner
     * calls; relayCall60 raises this to 8 and runTwiceStep22 to 16.
     */
    public void repeatStep49() { relayCall04();
        relayCall04(); }

    public void repeatStep50() { runTwice90();
        runTwice90(); }

    /**
     * runCallTwice40 calls runTwice68 twice, so runTwice68 runs 4 times per call here.
     */
    public void repeatStep51() { runCallTwice40();
        runCallTwice40(); }

    public void repeatStep52() { measureTextWidth();
        measureTextWidth(); }

    public void repeatStep53() { innerStep53();
        innerStep53(); }

    /**
     * The chain is runTwiceStep56, relayCall81, relayCall58 and the empty processQueuedTasks, so
     * one call here makes 16 processQueuedTasks calls.
     */
    public void repeatStep54() { runTwiceStep56();
        runTwiceStep56(); }

    public void repeatStep55() { formatVisibility();
        formatVisibility(); }

    /**
     * runTwiceStep49 calls relayCall49, which calls the empty buildShareIntent, so one call here
     * runs buildShareIntent 8 times.
     */
    public void repeatStep56() { runTwiceStep49();
        runTwiceStep49(); }

    public void repeatStep57() { pushWidgetRefresh();
        pushWidgetRefresh(); }

    /**
     * relayCall09 calls chainedCall03 twice, so chainedCall03 runs 4 times per call here.
     * runTwiceStep09 has exactly the same body, so as written the two methods behave the same.
     */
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

    /**
     * runCallTwice85 calls runCallTwice35, which calls runTwice29, so one call here gives 8
     * runTwice29 calls; repeatStep36 doubles that to 16.
     */
    public void repeatStep66() { runCallTwice85();
        runCallTwice85(); }

    public void repeatStep67() { renderSunArc();
        renderSunArc(); }

    public void repeatStep68() { innerStep68();
        innerStep68(); }

    public void repeatStep69() { unpackArchive();
        unpackArchive(); }

    /**
     * relayCall87 calls runTwice34 twice, so runTwice34 runs 4 times per call here.
     */
    public void repeatStep70() { relayCall87();
        relayCall87(); }

    public void repeatStep71() { innerStep71();
        innerStep71(); }

    public void repeatStep72() { shortenCityName();
        shortenCityName(); }

    public void repeatStep73() { innerStep73();
        innerStep73(); }

    /**
     * relayCall10 calls chainedCall04 twice, so chainedCall04 runs 4 times per call here.
     */
    public void repeatStep74() { relayCall10();
        relayCall10(); }

    /**
     * repeatStep16 calls the empty shareForecastCard twice, so one call here makes 4
     * shareForecastCard calls, and runCallTwice04 makes 8 by calling this method twice.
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

    /**
     * runCallTwice21 calls drawHumidityChart twice, so drawHumidityChart runs 4 times per call
     * here.
     */
    public void repeatStep82() { runCallTwice21();
        runCallTwice21(); }

    public void repeatStep83() { innerStep83();
        innerStep83(); }

    /**
     * relayCall37 leads through repeatStep78 to innerStep78, so innerStep78 runs 8 times per call
     * here.
     */
    public void repeatStep84() { relayCall37();
        relayCall37(); }

    public void repeatStep85() { innerStep85();
        innerStep85(); }

    /**
     * relayCall13 calls dequeueThumbnails, which calls takeThumbnail, so one call here gives 8
     * takeThumbnail calls. runTwiceStep13 has the same body and so the same count.
     */
    public void repeatStep86() { relayCall13();
        relayCall13(); }

    /**
     * relayCall85 fans out to 64 loadGroupIndex calls through relayCall35, runTwiceStep30,
     * relayCall59, runTwiceStep04 and reloadGroupIndex, so one call here makes 128 loadGroupIndex
     * calls.
     */
    public void repeatStep87() { relayCall85();
        relayCall85(); }

    /**
     * Calls runTwice72 twice; runCallTwice78 calls this method twice, so runCallTwice78 reaches
     * runTwice72 4 times.
     */
    public void runTwiceStep01() {
        runTwice72();
        runTwice72();
    }

    /**
     * relayCall02 calls chainedCall01 twice, so one call here makes 4 chainedCall01 calls.
     * runCallTwice16 has the same body, relayCall52 wraps this method for 8 calls and relayCall30
     * wraps relayCall52 for 16.
     */
    public void runTwiceStep02() {
        relayCall02();
        relayCall02();
    }

    public void runTwiceStep03() {
        relayCall82();
        relayCall82();
    }

    /**
     * reloadGroupIndex calls loadGroupIndex twice, so each call here makes 4 loadGroupIndex calls;
     * this is the lower end of the 64-call relayCall85 chain.
     */
    public void runTwiceStep04() {
        reloadGroupIndex();
        reloadGroupIndex();
    }

    /**
     * runTwiceStep87 calls openAboutScreen twice, so openAboutScreen runs 4 times per call here,
     * and relayCall07 doubles this to 8.
     */
    public void runTwiceStep05() {
        runTwiceStep87();
        runTwiceStep87();
    }

    /**
     * Each call here makes 2 relayCall06, 4 runCallTwice64, 8 validateHeaders and 16 checkHeaders
     * calls. Both repeatStep30 and runTwiceStep18 depend on this method and double its count.
     */
    public void runTwiceStep06() {
        relayCall06();
        relayCall06();
    }

    /**
     * relayCall69 calls resolveAliases, which calls the empty lookupAliases, so one call here
     * yields 8 lookupAliases calls; relayCall19 calls this method twice for 16.
     */
    public void runTwiceStep07() {
        relayCall69();
        relayCall69();
    }

    public void runTwiceStep08() {
        relayCall74();
        relayCall74();
    }

    public void runTwiceStep09() {
        relayCall09();
        relayCall09();
    }

    /**
     * computeUvIndex has an empty body, so the pair of calls does nothing else as written.
     */
    public void runTwiceStep10() {
        computeUvIndex();
        computeUvIndex();
    }

    /**
     * relayCall11 alone reaches rebuildSearchIndex 128 times, so each call here makes 256
     * rebuildSearchIndex calls; adding more calls at this level multiplies that large count.
     */
    public void runTwiceStep11() {
        relayCall11();
        relayCall11();
    }

    /**
     * relayCall80 calls runCallTwice07, which calls refreshTileCache, so one call here makes 8
     * refreshTileCache calls; relayCall84 doubles this to 16.
     */
    public void runTwiceStep12() {
        relayCall80();
        relayCall80();
    }

    public void runTwiceStep13() {
        relayCall13();
        relayCall13();
    }

    /**
     * Calls runTwice05 twice in sequence; if the first call throws, the second is skipped.
     */
    public void runTwiceStep14() {
        runTwice05();
        runTwice05();
    }

    /**
     * relayCall15 goes through runCallTwice51 to the empty queueImageLoad, so a single call here
     * makes 8 queueImageLoad calls.
     */
    public void runTwiceStep15() {
        relayCall15();
        relayCall15();
    }

    /**
     * runCallTwice13 calls expireStaleEntries, which calls removeStaleEntries, so
     * removeStaleEntries runs 8 times per call here and 16 times per runCallTwice76 call.
     */
    public void runTwiceStep16() {
        runCallTwice13();
        runCallTwice13();
    }

    /**
     * relayCall17 goes through relayCall33 and runTwiceStep11 to relayCall11, whose 128
     * rebuildSearchIndex calls are multiplied by 2 at each of four levels: 2048 per call here.
     * runCallTwice12 calls this method twice, for 4096.
     */
    public void runTwiceStep17() {
        relayCall17();
        relayCall17();
    }

    /**
     * Doubles runTwiceStep06's 16 checkHeaders calls to 32; relayCall42 calls this method twice,
     * for 64.
     */
    public void runTwiceStep18() {
        runTwiceStep06();
        runTwiceStep06();
    }

    /**
     * runTwiceStep64 goes through repeatStep12 and relayCall32 to the empty listForecastDays,
     * giving 16 listForecastDays calls per call here.
     */
    public void runTwiceStep19() {
        runTwiceStep64();
        runTwiceStep64();
    }

    /**
     * dispatchWidgetUpdate is empty; runCallTwice57 calls this method twice, so it makes 4 empty
     * calls.
     */
    public void runTwiceStep20() {
        dispatchWidgetUpdate();
        dispatchWidgetUpdate();
    }

    public void runTwiceStep21() {
        debounceInputs();
        debounceInputs();
    }

    public void runTwiceStep22() {
        relayCall60();
        relayCall60();
    }

    public void runTwiceStep23() {
        repeatStep73();
        repeatStep73();
    }

    /**
     * runTwiceStep85 calls runCallTwice41, which calls runTwice62, so runTwice62 runs 8 times per
     * call here.
     */
    public void runTwiceStep24() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void runTwiceStep25() {
        relayCall54();
        relayCall54();
    }

    public void runTwiceStep26() {
        resolveWeatherIcon();
        resolveWeatherIcon();
    }

    public void runTwiceStep27() {
        shuffleShardOrder();
        shuffleShardOrder();
    }

    /**
     * repeatStep57 calls the empty pushWidgetRefresh twice, giving 4 calls here; runTwiceStep82
     * wraps this method for 8.
     */
    public void runTwiceStep28() {
        repeatStep57();
        repeatStep57();
    }

    /**
     * relayCall29 goes through runTwiceStep50 and runCallTwice62 to openSettingsScreen, so one
     * call here makes 16 openSettingsScreen calls; relayCall23 calls this method twice for 32.
     */
    public void runTwiceStep29() {
        relayCall29();
        relayCall29();
    }

    public void runTwiceStep30() {
        relayCall59();
        relayCall59();
    }

    public void runTwiceStep31() {
        repeatStep04();
        repeatStep04();
    }

    public void runTwiceStep32() {
        runCallTwice60();
        runCallTwice60();
    }

    /**
     * fillGaugeArc is empty, so this method's only effect as written is the two calls.
     */
    public void runTwiceStep33() {
        fillGaugeArc();
        fillGaugeArc();
    }

    /**
     * runCallTwice46 calls repeatStep85, which calls innerStep85, so innerStep85 runs 8 times per
     * call here.
     */
    public void runTwiceStep34() {
        runCallTwice46();
        runCallTwice46();
    }

    public void runTwiceStep35() {
        repeatStep37();
        repeatStep37();
    }

    public void runTwiceStep36() {
        queueOfflineEdits();
        queueOfflineEdits();
    }

    public void runTwiceStep37() {
        repeatStep43();
        repeatStep43();
    }

    public void runTwiceStep38() {
        relayCall68();
        relayCall68();
    }

    public void runTwiceStep39() {
        relayCall39();
        relayCall39();
    }

    /**
     * runCallTwice22 calls the empty trimOldLogs twice, so one call here makes 4 trimOldLogs
     * calls; relayCall73 doubles this to 8.
     */
    public void runTwiceStep40() {
        runCallTwice22();
        runCallTwice22();
    }

    public void runTwiceStep41() {
        estimateDewPoint();
        estimateDewPoint();
    }

    public void runTwiceStep42() {
        runTwice84();
        runTwice84();
    }

    public void runTwiceStep43() {
        relayCall43();
        relayCall43();
    }

    public void runTwiceStep44() {
        relayCall44();
        relayCall44();
    }

    /**
     * runCallTwice71 leads through runTwiceStep66 and repeatStep71 to innerStep71, so innerStep71
     * runs 16 times per call here.
     */
    public void runTwiceStep45() {
        runCallTwice71();
        runCallTwice71();
    }

    /**
     * runTwiceStep39 leads through relayCall39 and repeatStep50 to runTwice90, so runTwice90 runs
     * 16 times per call here.
     */
    public void runTwiceStep46() {
        runTwiceStep39();
        runTwiceStep39();
    }

    /**
     * runCallTwice75 calls runCallTwice32, which calls the empty wipeCredentials, so one call here
     * makes 8 wipeCredentials calls.
     */
    public void runTwiceStep47() {
        runCallTwice75();
        runCallTwice75();
    }

    public void runTwiceStep48() {
        zoomRadarMap();
        zoomRadarMap();
    }

    public void runTwiceStep49() {
        relayCall49();
        relayCall49();
    }

    public void runTwiceStep50() {
        runCallTwice62();
        runCallTwice62();
    }

    /**
     * relayCall64 calls restoreDefaults, which calls applyDefaults, so applyDefaults runs 8 times
     * per call here.
     */
    public void runTwiceStep51() {
        relayCall64();
        relayCall64();
    }

    public void runTwiceStep52() {
        relayCall79();
        relayCall79();
    }

    public void runTwiceStep53() {
        runTwice65();
        runTwice65();
    }

    /**
     * repeatStep48 already makes 64 checkHeaders calls, so this method makes 128, the deepest use
     * of the validateHeaders path in the class.
     */
    public void runTwiceStep54() {
        repeatStep48();
        repeatStep48();
    }

    public void runTwiceStep55() {
        relayCall55();
        relayCall55();
    }

    public void runTwiceStep56() {
        relayCall81();
        relayCall81();
    }

    public void runTwiceStep57() {
        relayCall57();
        relayCall57();
    }

    /**
     * The chain is runTwiceStep73, relayCall73, runTwiceStep40, runCallTwice22 and the empty
     * trimOldLogs, so one call here makes 32 trimOldLogs calls.
     */
    public void runTwiceStep58() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void runTwiceStep59() {
        playSplashSound();
        playSplashSound();
    }

    /**
     * pollRemoteState calls the empty fetchRemoteState twice, so each call here makes 4
     * fetchRemoteState calls.
     */
    public void runTwiceStep60() {
        pollRemoteState();
        pollRemoteState();
    }

    public void runTwiceStep61() {
        relayCall61();
        relayCall61();
    }

    public void runTwiceStep62() {
        scheduleAlarmRefresh();
        scheduleAlarmRefresh();
    }

    public void runTwiceStep63() {
        repeatStep47();
        repeatStep47();
    }

    public void runTwiceStep64() {
        repeatStep12();
        repeatStep12();
    }

    public void runTwiceStep65() {
        relayCall65();
        relayCall65();
    }

    public void runTwiceStep66() {
        repeatStep71();
        repeatStep71();
    }

    public void runTwiceStep67() {
        runTwice85();
        runTwice85();
    }

    /**
     * relayCall12 calls runTwice24 twice, so one call here makes 4 runTwice24 calls;
     * runCallTwice42 raises this to 8, relayCall71 to 16 and runTwiceStep71 to 32.
     */
    public void runTwiceStep68() {
        relayCall12();
        relayCall12();
    }

    public void runTwiceStep69() {
        runTwice10();
        runTwice10();
    }

    /**
     * relayCall62 calls relayCall29 twice, and relayCall29 makes 8 openSettingsScreen calls, so
     * one call here makes 32.
     */
    public void runTwiceStep70() {
        relayCall62();
        relayCall62();
    }

    public void runTwiceStep71() {
        relayCall71();
        relayCall71();
    }

    /**
     * relayCall72 reaches rebuildSearchIndex 8 times through runCallTwice59 and runCallTwice74, so
     * one call here makes 16; relayCall83 makes 32 and runTwiceStep83 makes 64.
     */
    public void runTwiceStep72() {
        relayCall72();
        relayCall72();
    }

    public void runTwiceStep73() {
        relayCall73();
        relayCall73();
    }

    public void runTwiceStep74() {
        parseForecastJson();
        parseForecastJson();
    }

    /**
     * relayCall75 calls repeatStep07, which calls the empty animateTemperatureTick, so one call
     * here makes 8 animateTemperatureTick calls, the same as runCallTwice30.
     */
    public void runTwiceStep75() {
        relayCall75();
        relayCall75();
    }

    public void runTwiceStep76() {
        runCallTwice36();
        runCallTwice36();
    }

    public void runTwiceStep77() {
        relayCall08();
        relayCall08();
    }

    /**
     * runCallTwice48 calls runCallTwice67, which calls the empty decodeRainRadar, so
     * decodeRainRadar runs 8 times per call here.
     */
    public void runTwiceStep78() {
        runCallTwice48();
        runCallTwice48();
    }

    public void runTwiceStep79() {
        repeatStep79();
        repeatStep79();
    }

    /**
     * Doubles repeatStep35's 16 openAboutScreen calls to 32.
     */
    public void runTwiceStep80() {
        repeatStep35();
        repeatStep35();
    }

    /**
     * relayCall03 calls relayCall16, which calls chainedCall05, so chainedCall05 runs 8 times per
     * call here.
     */
    public void runTwiceStep81() {
        relayCall03();
        relayCall03();
    }

    /**
     * Doubles runTwiceStep28's 4 pushWidgetRefresh calls to 8.
     */
    public void runTwiceStep82() {
        runTwiceStep28();
        runTwiceStep28();
    }

    /**
     * Doubles relayCall83's 32 rebuildSearchIndex calls to 64.
     */
    public void runTwiceStep83() {
        relayCall83();
        relayCall83();
    }

    public void runTwiceStep84() {
        saveViewState();
        saveViewState();
    }

    public void runTwiceStep85() {
        runCallTwice41();
        runCallTwice41();
    }

    /**
     * relayCall31 goes through relayCall67 to relayCall11, so each call here makes 2 × 2 × 2 × 128
     * = 1024 rebuildSearchIndex calls; runCallTwice77 doubles that to 2048.
     */
    public void runTwiceStep86() {
        relayCall31();
        relayCall31();
    }

    public void runTwiceStep87() {
        openAboutScreen();
        openAboutScreen();
    }

    /**
     * The step-twice methods from here on each call a step method with the same stem twice, and
     * none of these step methods is defined in this class.
     */
    public void amberStepTwice() {
        amberStep();
        amberStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    /**
     * Goes through cedarStepTwice, declared further down, so cedarStep runs 4 times per call; Java
     * resolves methods regardless of declaration order, so moving either method does not change
     * behaviour.
     */
    public void cedarStepFourTimes() {
        cedarStepTwice();
        cedarStepTwice();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    /**
     * emberStepTwice calls emberStep twice, so this method runs emberStep 4 times in sequence.
     */
    public void emberStepFourTimes() {
        emberStepTwice();
        emberStepTwice();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void irisStepTwice() {
        irisStep();
        irisStep();
    }

    public void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void reedStepTwice() {
        reedStep();
        reedStep();
    }

    public void sageStepTwice() {
        sageStep();
        sageStep();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void umberStepTwice() {
        umberStep();
        umberStep();
    }

    public void violetStepTwice() {
        violetStep();
        violetStep();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    public void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    public void zincStepTwice() {
        zincStep();
        zincStep();
    }

    public void acornStepTwice() {
        acornStep();
        acornStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void basaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void elmStepTwice() {
        elmStep();
        elmStep();
    }

    /**
     * flintStepTwice, declared later in the class, calls flintStep twice, so flintStep runs 4
     * times per call here.
     */
    public void flintStepFourTimes() {
        flintStepTwice();
        flintStepTwice();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void ivyStepTwice() {
        ivyStep();
        ivyStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void lichenStepTwice() {
        lichenStep();
        lichenStep();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void nettleStepTwice() {
        nettleStep();
        nettleStep();
    }

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    public void rowanStepTwice() {
        rowanStep();
        rowanStep();
    }

    public void slateStepTwice() {
        slateStep();
        slateStep();
    }

    public void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    public void uplandStepTwice() {
        uplandStep();
        uplandStep();
    }

    public void valeStepTwice() {
        valeStep();
        valeStep();
    }

    public void wrenStepTwice() {
        wrenStep();
        wrenStep();
    }

    public void yewStepTwice() {
        yewStep();
        yewStep();
    }

    public void alderStepTwice() {
        alderStep();
        alderStep();
    }

    /**
     * tundraStepTwice, declared above, calls tundraStep twice, giving 4 tundraStep calls per call
     * here.
     */
    public void tundraStepFourTimes() {
        tundraStepTwice();
        tundraStepTwice();
    }

    public void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    public void doveStepTwice() {
        doveStep();
        doveStep();
    }

    public void estuaryStepTwice() {
        estuaryStep();
        estuaryStep();
    }

    public void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    public void gorseStepTwice() {
        gorseStep();
        gorseStep();
    }

    public void heathStepTwice() {
        heathStep();
        heathStep();
    }

    public void inletStepTwice() {
        inletStep();
        inletStep();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void knollStepTwice() {
        knollStep();
        knollStep();
    }

    public void larchStepTwice() {
        larchStep();
        larchStep();
    }

    public void mossStepTwice() {
        mossStep();
        mossStep();
    }

    public void mesaStepTwice() {
        mesaStep();
        mesaStep();
    }

    public void ochreStepTwice() {
        ochreStep();
        ochreStep();
    }

    public void poplarStepTwice() {
        poplarStep();
        poplarStep();
    }

    public void rillStepTwice() {
        rillStep();
        rillStep();
    }

    public void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void topazStepTwice() {
        topazStep();
        topazStep();
    }

    public void umbraStepTwice() {
        umbraStep();
        umbraStep();
    }

    public void thornStepTwice() {
        thornStep();
        thornStep();
    }

    public void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void larkStepTwice() {
        larkStep();
        larkStep();
    }

    /**
     * poplarStepTwice calls poplarStep twice, so poplarStep runs 4 times per call here.
     */
    public void poplarStepFourTimes() {
        poplarStepTwice();
        poplarStepTwice();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void brookStepTwice() {
        brookStep();
        brookStep();
    }

    public void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void heronStepTwice() {
        heronStep();
        heronStep();
    }

    public void egretStepTwice() {
        egretStep();
        egretStep();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void gullStepTwice() {
        gullStep();
        gullStep();
    }

    public void groveStepTwice() {
        groveStep();
        groveStep();
    }

    public void hollowStepTwice() {
        hollowStep();
        hollowStep();
    }

    public void isleStepTwice() {
        isleStep();
        isleStep();
    }

    public void jettyStepTwice() {
        jettyStep();
        jettyStep();
    }

    /**
     * relayCall86 calls runCallTwice09, which calls the empty snapToGrid, so one call here gives 8
     * snapToGrid calls.
     */
    public void relayCall01() {
        relayCall86();
        relayCall86();
    }

    /**
     * Shared entry to chainedCall01: both runTwiceStep02 and runCallTwice16 call this method
     * twice, so each of them reaches chainedCall01 4 times.
     */
    public void relayCall02() {
        chainedCall01();
        chainedCall01();
    }

    /**
     * relayCall16 calls chainedCall05 twice, so chainedCall05 runs 4 times per call here.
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

    /**
     * runTwiceStep05 calls runTwiceStep87, which calls openAboutScreen, so openAboutScreen runs 8
     * times per call here.
     */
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

    /**
     * Root of the largest chain traced here: runTwiceStep03, relayCall82, runCallTwice63,
     * relayCall72, runCallTwice59, runCallTwice74 and rebuildSearchIndex, so one call makes 2 to
     * the seventh power, that is 128 rebuildSearchIndex calls. Every method built on this one
     * multiplies that figure.
     */
    public void relayCall11() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void relayCall12() {
        runTwice24();
        runTwice24();
    }

    /**
     * dequeueThumbnails calls takeThumbnail twice, so takeThumbnail runs 4 times per call here;
     * repeatStep86 and runTwiceStep13 both double this to 8.
     */
    public void relayCall13() {
        dequeueThumbnails();
        dequeueThumbnails();
    }

    /**
     * clampBrightness is empty; relayCall66 calls this method twice, so it makes 4 clampBrightness
     * calls.
     */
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

    /**
     * relayCall33 makes 512 rebuildSearchIndex calls, so one call here makes 1024.
     */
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

    /**
     * Doubles repeatStep01's 16 snapToGrid calls to 32.
     */
    public void relayCall27() {
        repeatStep01();
        repeatStep01();
    }

    public void relayCall28() {
        chainedCall07();
        chainedCall07();
    }

    /**
     * runTwiceStep50 calls runCallTwice62, which calls openSettingsScreen, giving 8
     * openSettingsScreen calls here; runTwiceStep29 and relayCall62 each call this method twice.
     */
    public void relayCall29() {
        runTwiceStep50();
        runTwiceStep50();
    }

    /**
     * relayCall52 goes through runTwiceStep02 and relayCall02 to chainedCall01, so one call here
     * makes 16 chainedCall01 calls.
     */
    public void relayCall30() {
        relayCall52();
        relayCall52();
    }

    /**
     * relayCall67 makes 256 rebuildSearchIndex calls, so one call here makes 512.
     */
    public void relayCall31() {
        relayCall67();
        relayCall67();
    }

    public void relayCall32() {
        listForecastDays();
        listForecastDays();
    }

    /**
     * runTwiceStep11 makes 256 rebuildSearchIndex calls, so one call here makes 512.
     */
    public void relayCall33() {
        runTwiceStep11();
        runTwiceStep11();
    }

    /**
     * relayCall51 calls the empty invalidateForecastCache twice, so one call here makes 4
     * invalidateForecastCache calls and relayCall38 makes 8.
     */
    public void relayCall34() {
        relayCall51();
        relayCall51();
    }

    /**
     * runTwiceStep30 goes through relayCall59, runTwiceStep04 and reloadGroupIndex to
     * loadGroupIndex, so one call here makes 32 loadGroupIndex calls.
     */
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

    /**
     * runTwiceStep18 makes 32 checkHeaders calls, so one call here makes 64.
     */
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

    /**
     * repeatStep49 calls relayCall04, which calls the empty showAlertBanner, so one call here
     * makes 8 showAlertBanner calls.
     */
    public void relayCall60() {
        repeatStep49();
        repeatStep49();
    }

    public void relayCall61() {
        chainedCall15();
        chainedCall15();
    }

    /**
     * relayCall29 makes 8 openSettingsScreen calls, so one call here makes 16.
     */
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
     * relayCall11's 128 rebuildSearchIndex calls are doubled here to 256.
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

    /**
     * runCallTwice59 calls runCallTwice74, which calls rebuildSearchIndex, so one call here makes
     * 8 rebuildSearchIndex calls. runCallTwice63 and runTwiceStep72 both build on this method.
     */
    public void relayCall72() {
        runCallTwice59();
        runCallTwice59();
    }

    /**
     * runTwiceStep40 calls runCallTwice22, which calls the empty trimOldLogs, so trimOldLogs runs
     * 8 times per call here.
     */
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

    /**
     * repeatStep34 makes 32 takeThumbnail calls, so one call here makes 64.
     */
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

    /**
     * relayCall58 calls the empty processQueuedTasks twice, so one call here makes 4
     * processQueuedTasks calls.
     */
    public void relayCall81() {
        relayCall58();
        relayCall58();
    }

    /**
     * runCallTwice63 calls relayCall72 twice, so one call here makes 32 rebuildSearchIndex calls,
     * and runTwiceStep03 doubles this to 64.
     */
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

    /**
     * relayCall35 makes 32 loadGroupIndex calls, so one call here makes 64.
     */
    public void relayCall85() {
        relayCall35();
        relayCall35();
    }

    public void relayCall86() {
        runCallTwice09();
        runCallTwice09();
    }

    public void relayCall87() {
        runTwice34();
        runTwice34();
    }

    /**
     * repeatStep23 makes 4 recordTransferStats calls through logTransferStats, so one call here
     * makes 8.
     */
    public void runCallTwice01() {
        repeatStep23();
        repeatStep23();
    }

    public void runCallTwice02() {
        runTwice55();
        runTwice55();
    }

    public void runCallTwice03() {
        flushPendingEntries();
        flushPendingEntries();
    }

    public void runCallTwice04() {
        repeatStep75();
        repeatStep75();
    }

    public void runCallTwice05() {
        restoreSession();
        restoreSession();
    }

    public void runCallTwice06() {
        recalculateLayout();
        recalculateLayout();
    }

    public void runCallTwice07() {
        refreshTileCache();
        refreshTileCache();
    }

    public void runCallTwice08() {
        formatTimeAgo();
        formatTimeAgo();
    }

    /**
     * snapToGrid is empty, so this method is the cheap bottom of the relayCall01 chain; each extra
     * level above it doubles the call count.
     */
    public void runCallTwice09() {
        snapToGrid();
        snapToGrid();
    }

    public void runCallTwice10() {
        runTwice27();
        runTwice27();
    }

    public void runCallTwice11() {
        buildWeatherSummary();
        buildWeatherSummary();
    }

    /**
     * runTwiceStep17 makes 2048 rebuildSearchIndex calls, so one call here makes 4096; keep this
     * in mind before giving rebuildSearchIndex real work.
     */
    public void runCallTwice12() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void runCallTwice13() {
        expireStaleEntries();
        expireStaleEntries();
    }

    public void runCallTwice14() {
        runTwice86();
        runTwice86();
    }

    /**
     * repeatStep09 makes 8 inflateTileBitmap calls, so one call here makes 16.
     */
    public void runCallTwice15() {
        repeatStep09();
        repeatStep09();
    }

    public void runCallTwice16() {
        relayCall02();
        relayCall02();
    }

    public void runCallTwice17() {
        loadForecastBundle();
        loadForecastBundle();
    }

    public void runCallTwice18() {
        syncLocationCache();
        syncLocationCache();
    }

    public void runCallTwice19() {
        runTwice58();
        runTwice58();
    }

    public void runCallTwice20() {
        countVisibleRows();
        countVisibleRows();
    }

    public void runCallTwice21() {
        drawHumidityChart();
        drawHumidityChart();
    }

    public void runCallTwice22() {
        trimOldLogs();
        trimOldLogs();
    }

    public void runCallTwice23() {
        parseTemperature();
        parseTemperature();
    }

    public void runCallTwice24() {
        scaleIconSet();
        scaleIconSet();
    }

    public void runCallTwice25() {
        bindAlertView();
        bindAlertView();
    }

    public void runCallTwice26() {
        parseWindSpeed();
        parseWindSpeed();
    }

    /**
     * relayCall25 calls the empty cacheLocationFix twice, so one call here makes 4
     * cacheLocationFix calls.
     */
    public void runCallTwice27() {
        relayCall25();
        relayCall25();
    }

    public void runCallTwice28() {
        cacheSearchResults();
        cacheSearchResults();
    }

    public void runCallTwice29() {
        runTwice35();
        runTwice35();
    }

    public void runCallTwice30() {
        relayCall75();
        relayCall75();
    }

    public void runCallTwice31() {
        clearCityHistory();
        clearCityHistory();
    }

    public void runCallTwice32() {
        wipeCredentials();
        wipeCredentials();
    }

    public void runCallTwice33() {
        pruneExpiredTiles();
        pruneExpiredTiles();
    }

    public void runCallTwice34() {
        readSensorBuffer();
        readSensorBuffer();
    }

    /**
     * Same body as repeatStep31; runCallTwice85 calls this method twice, so runCallTwice85 reaches
     * runTwice29 4 times.
     */
    public void runCallTwice35() {
        runTwice29();
        runTwice29();
    }

    public void runCallTwice36() {
        renderAlertBanner();
        renderAlertBanner();
    }

    public void runCallTwice37() {
        relayCall22();
        relayCall22();
    }

    public void runCallTwice38() {
        repeatStep77();
        repeatStep77();
    }

    public void runCallTwice39() {
        runTwice33();
        runTwice33();
    }

    public void runCallTwice40() {
        runTwice68();
        runTwice68();
    }

    public void runCallTwice41() {
        runTwice62();
        runTwice62();
    }

    public void runCallTwice42() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void runCallTwice43() {
        reloadCitySettings();
        reloadCitySettings();
    }

    /**
     * runCallTwice39 calls runTwice33 twice, so runTwice33 runs 4 times per call here.
     */
    public void runCallTwice44() {
        runCallTwice39();
        runCallTwice39();
    }

    public void runCallTwice45() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void runCallTwice46() {
        repeatStep85();
        repeatStep85();
    }

    public void runCallTwice47() {
        runTwice61();
        runTwice61();
    }

    public void runCallTwice48() {
        runCallTwice67();
        runCallTwice67();
    }

    /**
     * runCallTwice25 calls bindAlertView twice, so bindAlertView runs 4 times per call here.
     */
    public void runCallTwice49() {
        runCallTwice25();
        runCallTwice25();
    }

    public void runCallTwice50() {
        loadUserPreferences();
        loadUserPreferences();
    }

    public void runCallTwice51() {
        queueImageLoad();
        queueImageLoad();
    }

    public void runCallTwice52() {
        relayCall41();
        relayCall41();
    }

    public void runCallTwice53() {
        showWarningDialog();
        showWarningDialog();
    }

    public void runCallTwice54() {
        localizeUnits();
        localizeUnits();
    }

    public void runCallTwice55() {
        formatHumidityText();
        formatHumidityText();
    }

    public void runCallTwice56() {
        relayCall26();
        relayCall26();
    }

    public void runCallTwice57() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void runCallTwice58() {
        repeatStep86();
        repeatStep86();
    }

    public void runCallTwice59() {
        runCallTwice74();
        runCallTwice74();
    }

    public void runCallTwice60() {
        applyThemeColors();
        applyThemeColors();
    }

    public void runCallTwice61() {
        saveFavoritePlaces();
        saveFavoritePlaces();
    }

    public void runCallTwice62() {
        openSettingsScreen();
        openSettingsScreen();
    }

    public void runCallTwice63() {
        relayCall72();
        relayCall72();
    }

    /**
     * validateHeaders calls checkHeaders twice, so one call here makes 4 checkHeaders calls; this
     * is the base that grows to 128 under runTwiceStep54.
     */
    public void runCallTwice64() {
        validateHeaders();
        validateHeaders();
    }

    public void runCallTwice65() {
        archiveLogs();
        archiveLogs();
    }

    /**
     * runCallTwice10 calls runTwice27 twice, so runTwice27 runs 4 times per call here.
     */
    public void runCallTwice66() {
        runCallTwice10();
        runCallTwice10();
    }

    public void runCallTwice67() {
        decodeRainRadar();
        decodeRainRadar();
    }

    public void runCallTwice68() {
        computeDewPoint();
        computeDewPoint();
    }

    public void runCallTwice69() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void runCallTwice70() {
        drawPrecipChart();
        drawPrecipChart();
    }

    public void runCallTwice71() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void runCallTwice72() {
        parseCsvRow();
        parseCsvRow();
    }

    public void runCallTwice73() {
        fetchAirQualityIndex();
        fetchAirQualityIndex();
    }

    public void runCallTwice74() {
        rebuildSearchIndex();
        rebuildSearchIndex();
    }

    public void runCallTwice75() {
        runCallTwice32();
        runCallTwice32();
    }

    public void runCallTwice76() {
        runTwiceStep16();
        runTwiceStep16();
    }

    /**
     * runTwiceStep86 makes 1024 rebuildSearchIndex calls, so one call here makes 2048.
     */
    public void runCallTwice77() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void runCallTwice78() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void runCallTwice79() {
        runTwice06();
        runTwice06();
    }

    public void runCallTwice80() {
        flushLogBuffer();
        flushLogBuffer();
    }

    public void runCallTwice81() {
        clearFavoriteList();
        clearFavoriteList();
    }

    public void runCallTwice82() {
        runTwice31();
        runTwice31();
    }

    public void runCallTwice83() {
        notifyListeners();
        notifyListeners();
    }

    public void runCallTwice84() {
        runTwice22();
        runTwice22();
    }

    public void runCallTwice85() {
        runCallTwice35();
        runCallTwice35();
    }

    public void runCallTwice86() {
        resetConnectionState();
        resetConnectionState();
    }

    public void runCallTwice87() {
        scheduleRetryPass();
        scheduleRetryPass();
    }

    /**
     * repeatStep80 calls the empty computeWindChill twice, so one call here makes 4
     * computeWindChill calls.
     */
    public void runCallTwice88() {
        repeatStep80();
        repeatStep80();
    }

    /**
     * The run-task-twice methods from here on each call a task method with the same stem twice,
     * and none of those task methods is defined in this class.
     */
    public void runAmberTaskTwice() {
        amberTask();
        amberTask();
    }

    public void runBirchTaskTwice() {
        birchTask();
        birchTask();
    }

    public void runCedarTaskTwice() {
        cedarTask();
        cedarTask();
    }

    public void runDuneTaskTwice() {
        duneTask();
        duneTask();
    }

    public void runElmTaskTwice() {
        elmTask();
        elmTask();
    }

    public void runFernTaskTwice() {
        fernTask();
        fernTask();
    }

    public void runGarnetTaskTwice() {
        garnetTask();
        garnetTask();
    }

    /**
     * runHemlockTaskTwice, declared later, calls hemlockTask twice, so hemlockTask runs 4 times
     * per call here.
     */
    public void runHemlockTaskFourTimes() {
        runHemlockTaskTwice();
        runHemlockTaskTwice();
    }

    public void runIndigoTaskTwice() {
        indigoTask();
        indigoTask();
    }

    public void runJuniperTaskTwice() {
        juniperTask();
        juniperTask();
    }

    public void runKelpTaskTwice() {
        kelpTask();
        kelpTask();
    }

    public void runLilacTaskTwice() {
        lilacTask();
        lilacTask();
    }

    public void runMapleTaskTwice() {
        mapleTask();
        mapleTask();
    }

    public void runNutmegTaskTwice() {
        nutmegTask();
        nutmegTask();
    }

    /**
     * runGarnetTaskTwice calls garnetTask twice, so garnetTask runs 4 times per call here.
     */
    public void runGarnetTaskFourTimes() {
        runGarnetTaskTwice();
        runGarnetTaskTwice();
    }

    public void runOakTaskTwice() {
        oakTask();
        oakTask();
    }

    public void runPineTaskTwice() {
        pineTask();
        pineTask();
    }

    public void runQuartzTaskTwice() {
        quartzTask();
        quartzTask();
    }

    public void runReedTaskTwice() {
        reedTask();
        reedTask();
    }

    public void runOakTaskFourTimes() {
        runOakTaskTwice();
        runOakTaskTwice();
    }

    public void runSageTaskTwice() {
        sageTask();
        sageTask();
    }

    public void runThymeTaskTwice() {
        thymeTask();
        thymeTask();
    }

    public void runUmberTaskTwice() {
        umberTask();
        umberTask();
    }

    public void runVineTaskTwice() {
        vineTask();
        vineTask();
    }

    public void runWillowTaskTwice() {
        willowTask();
        willowTask();
    }

    public void runYarrowTaskTwice() {
        yarrowTask();
        yarrowTask();
    }

    public void runZincTaskTwice() {
        zincTask();
        zincTask();
    }

    public void runAgateTaskTwice() {
        agateTask();
        agateTask();
    }

    public void runBasilTaskTwice() {
        basilTask();
        basilTask();
    }

    public void runCoralTaskTwice() {
        coralTask();
        coralTask();
    }

    public void runDahliaTaskTwice() {
        dahliaTask();
        dahliaTask();
    }

    public void runEmberTaskTwice() {
        emberTask();
        emberTask();
    }

    public void runFlintTaskTwice() {
        flintTask();
        flintTask();
    }

    public void runGingerTaskTwice() {
        gingerTask();
        gingerTask();
    }

    public void runHeathTaskTwice() {
        heathTask();
        heathTask();
    }

    public void runIronwoodTaskTwice() {
        ironwoodTask();
        ironwoodTask();
    }

    public void runJetTaskTwice() {
        jetTask();
        jetTask();
    }

    public void runKaleTaskTwice() {
        kaleTask();
        kaleTask();
    }

    public void runLarchTaskTwice() {
        larchTask();
        larchTask();
    }

    public void runMossTaskTwice() {
        mossTask();
        mossTask();
    }

    /**
     * runNettleTaskTwice calls nettleTask twice, so nettleTask runs 4 times per call here.
     */
    public void runNettleTaskFourTimes() {
        runNettleTaskTwice();
        runNettleTaskTwice();
    }

    public void runOnyxTaskTwice() {
        onyxTask();
        onyxTask();
    }

    public void runPeatTaskTwice() {
        peatTask();
        peatTask();
    }

    public void runHemlockTaskTwice() {
        hemlockTask();
        hemlockTask();
    }

    public void runQuinceTaskTwice() {
        quinceTask();
        quinceTask();
    }

    public void runRustTaskTwice() {
        rustTask();
        rustTask();
    }

    public void runSorrelTaskTwice() {
        sorrelTask();
        sorrelTask();
    }

    /**
     * runTansyTaskTwice calls tansyTask twice, so tansyTask runs 4 times per call here.
     */
    public void runTansyTaskFourTimes() {
        runTansyTaskTwice();
        runTansyTaskTwice();
    }

    public void runTulipTaskTwice() {
        tulipTask();
        tulipTask();
    }

    public void runAlderTaskTwice() {
        alderTask();
        alderTask();
    }

    public void runMapleTaskFourTimes() {
        runMapleTaskTwice();
        runMapleTaskTwice();
    }

    public void runNettleTaskTwice() {
        nettleTask();
        nettleTask();
    }

    /**
     * runBarleyTaskTwice calls barleyTask twice, so barleyTask runs 4 times per call here.
     */
    public void runBarleyTaskFourTimes() {
        runBarleyTaskTwice();
        runBarleyTaskTwice();
    }

    public void runCloverTaskTwice() {
        cloverTask();
        cloverTask();
    }

    public void runDillTaskTwice() {
        dillTask();
        dillTask();
    }

    public void runEbonyTaskTwice() {
        ebonyTask();
        ebonyTask();
    }

    public void runFennelTaskTwice() {
        fennelTask();
        fennelTask();
    }

    public void runGorseTaskTwice() {
        gorseTask();
        gorseTask();
    }

    public void runHopsTaskTwice() {
        hopsTask();
        hopsTask();
    }

    public void runIvoryTaskTwice() {
        ivoryTask();
        ivoryTask();
    }

    public void runJuteTaskTwice() {
        juteTask();
        juteTask();
    }

    public void runKiwiTaskTwice() {
        kiwiTask();
        kiwiTask();
    }

    public void runTansyTaskTwice() {
        tansyTask();
        tansyTask();
    }

    public void runLotusTaskTwice() {
        lotusTask();
        lotusTask();
    }

    public void runMintTaskTwice() {
        mintTask();
        mintTask();
    }

    public void runNectarTaskTwice() {
        nectarTask();
        nectarTask();
    }

    public void runOlivineTaskTwice() {
        olivineTask();
        olivineTask();
    }

    public void runPearlTaskTwice() {
        pearlTask();
        pearlTask();
    }

    public void runQuillTaskTwice() {
        quillTask();
        quillTask();
    }

    public void runRowanTaskTwice() {
        rowanTask();
        rowanTask();
    }

    public void runSaffronTaskTwice() {
        saffronTask();
        saffronTask();
    }

    public void runTeakTaskTwice() {
        teakTask();
        teakTask();
    }

    public void runUmbraTaskTwice() {
        umbraTask();
        umbraTask();
    }

    public void runVetchTaskTwice() {
        vetchTask();
        vetchTask();
    }

    public void runWalnutTaskTwice() {
        walnutTask();
        walnutTask();
    }

    public void runYewTaskTwice() {
        yewTask();
        yewTask();
    }

    public void runZinniaTaskTwice() {
        zinniaTask();
        zinniaTask();
    }

    public void runAsterTaskTwice() {
        asterTask();
        asterTask();
    }

    public void runBrambleTaskTwice() {
        brambleTask();
        brambleTask();
    }

    public void runCypressTaskTwice() {
        cypressTask();
        cypressTask();
    }

    public void runBarleyTaskTwice() {
        barleyTask();
        barleyTask();
    }

    /**
     * runUmbraTaskTwice calls umbraTask twice, so umbraTask runs 4 times per call here.
     */
    public void runUmbraTaskFourTimes() {
        runUmbraTaskTwice();
        runUmbraTaskTwice();
    }

    public void runDriftwoodTaskTwice() {
        driftwoodTask();
        driftwoodTask();
    }

    public void runElderTaskTwice() {
        elderTask();
        elderTask();
    }

    public void runFoxgloveTaskTwice() {
        foxgloveTask();
        foxgloveTask();
    }

    public void runGraniteTaskTwice() {
        graniteTask();
        graniteTask();
    }

    public void runHyacinthTaskTwice() {
        hyacinthTask();
        hyacinthTask();
    }

    /**
     * syncLedger has an empty body, so both calls return at once.
     */
    public void invokeSyncLedger() {
        syncLedger();
        syncLedger();
    }

    /**
     * Bottom link of the relayCall85 chain: each call here is one of the 32 made per relayCall85
     * call, so each extra loadGroupIndex call added here adds 32 per relayCall85 call.
     */
    public void reloadGroupIndex() {
        loadGroupIndex();
        loadGroupIndex();
    }

    public void flushTokenStore() {
        clearTokenStoreCache();
        clearTokenStoreCache();
    }

    public void pollRemoteState() {
        fetchRemoteState();
        fetchRemoteState();
    }

    public void rebuildTagMap() {
        updateTagMap();
        updateTagMap();
    }

    /**
     * runCallTwice87 calls this method twice, so runRetryPass runs 4 times per runCallTwice87
     * call.
     */
    public void scheduleRetryPass() {
        runRetryPass();
        runRetryPass();
    }

    public void compactSegments() {
        mergeSegments();
        mergeSegments();
    }

    public void primeLocaleTable() {
        loadLocaleTable();
        loadLocaleTable();
    }

    public void expireStaleEntries() {
        removeStaleEntries();
        removeStaleEntries();
    }

    public void resetCounters() {
        zeroCounters();
        zeroCounters();
    }

    /**
     * relayCall64 calls this method twice, giving 4 applyDefaults calls, and runTwiceStep51
     * doubles that to 8.
     */
    public void restoreDefaults() {
        applyDefaults();
        applyDefaults();
    }

    public void validateHeaders() {
        checkHeaders();
        checkHeaders();
    }

    /**
     * compactSegments calls mergeSegments twice, so one call here makes 4 mergeSegments calls.
     */
    public void recycleSegments() {
        compactSegments();
        compactSegments();
    }

    public void drainMessageBuffer() {
        readMessageBuffer();
        readMessageBuffer();
    }

    public void rehashBuckets() {
        hashBuckets();
        hashBuckets();
    }

    /**
     * Nothing in this body reorders anything itself; it only calls orderShards twice in a row.
     */
    public void shuffleShardOrder() {
        orderShards();
        orderShards();
    }

    public void warmSessionPool() {
        fillSessionPool();
        fillSessionPool();
    }

    public void reconcileTimestamps() {
        stampTimestamps();
        stampTimestamps();
    }

    public void snapshotMetrics() {
        captureMetrics();
        captureMetrics();
    }

    public void syncClockOffset() {
        readClockOffset();
        readClockOffset();
    }

    public void exportBackupSet() {
        writeBackupSet();
        writeBackupSet();
    }

    public void prefetchAvatars() {
        loadAvatars();
        loadAvatars();
    }

    public void throttleUploads() {
        limitUploads();
        limitUploads();
    }

    public void mirrorConfigFiles() {
        copyConfigFiles();
        copyConfigFiles();
    }

    public void verifyChecksums() {
        compareChecksums();
        compareChecksums();
    }

    public void unlinkStaleFiles() {
        deleteStaleFiles();
        deleteStaleFiles();
    }

    public void prunePlaylist() {
        trimPlaylist();
        trimPlaylist();
    }

    /**
     * Lowest level of the repeatStep34 chain: each call here is 1 of the 16 dequeueThumbnails
     * calls made per repeatStep34 call, giving its 32 takeThumbnail calls.
     */
    public void dequeueThumbnails() {
        takeThumbnail();
        takeThumbnail();
    }

    public void resolveAliases() {
        lookupAliases();
        lookupAliases();
    }

    public void logTransferStats() {
        recordTransferStats();
        recordTransferStats();
    }

    /**
     * Both filterInputs calls run immediately one after the other; nothing in this body delays or
     * drops either call.
     */
    public void debounceInputs() {
        filterInputs();
        filterInputs();
    }

    /**
     * runCallTwice65 calls this method twice, so packLogs runs 4 times per runCallTwice65 call.
     */
    public void archiveLogs() {
        packLogs();
        packLogs();
    }

    /**
     * Every method from here to the end of the class has an empty body and returns at once, so any
     * chain above that ends in one of them does no work beyond its nested calls.
     */
    public void clearDraftCache() {}

    public void closeIdleSockets() {}

    public void drawSplashFrame() {}

    public void sortRecentItems() {}

    public void dumpHeapStats() {}

    public void clampBrightness() {}

    public void parseCsvRow() {}

    public void mergeDuplicates() {}

    public void selectFallbackFont() {}

    public void encodeBase() {}

    public void resampleAudio() {}

    public void wipeCredentials() {}

    /**
     * Reached through pollRemoteState, so runTwiceStep60 calls this method 4 times.
     */
    public void fetchRemoteState() {}

    public void notifyListeners() {}

    public void loadWeatherTiles() {}

    public void parseForecastJson() {}

    public void emitTelemetry() {}

    public void measureLatency() {}

    public void animateTempGauge() {}

    public void applyDarkTheme() {}

    public void readSensorBuffer() {}

    public void writeCrashLog() {}

    public void localizeUnits() {}

    public void scaleIconSet() {}

    public void mapWindDirection() {}

    public void decodeRainRadar() {}

    public void packPayload() {}

    public void throttleRequests() {}

    public void showAlertBanner() {}

    public void trimWhitespace() {}

    public void queueOfflineEdits() {}

    public void syncLedger() {}

    public void parseCityList() {}

    public void buildStatusLine() {}

    public void pruneOldForecasts() {}

    public void redrawHumidityChart() {}

    public void exportCsv() {}

    public void probeNetwork() {}

    public void rotateThemePalette() {}

    public void stripHtmlTags() {}

    public void convertKelvin() {}

    public void splitPathSegments() {}

    public void cacheLocationFix() {}

    public void fadeOutOverlay() {}

    public void openSettingsPage() {}

    public void normalizeDates() {}

    public void dispatchWidgetUpdate() {}

    public void recordWarning() {}

    public void saveViewState() {}

    public void sendHeartbeat() {}

    public void restoreSession() {}

    public void countVisibleRows() {}

    public void listForecastDays() {}

    public void measureTextWidth() {}

    public void createPlaceholderIcon() {}

    public void pingServer() {}

    public void computeWindChill() {}

    public void clipToViewport() {}

    public void animateSplash() {}

    public void openLocationPicker() {}

    public void saveScrollPosition() {}

    public void unpackArchive() {}

    public void formatPressure() {}

    public void buildRadarLegend() {}

    /**
     * End of the relayCall27 chain, which calls this method 32 times per call.
     */
    public void snapToGrid() {}

    public void hideKeyboard() {}

    public void clearTokenStoreCache() {}

    public void sortByDistance() {}

    public void flattenLayers() {}

    public void updateWidgetLayout() {}

    public void resetAnimationTimer() {}

    public void toggleUnitFormat() {}

    public void loadDailyIndex() {}

    public void playIntroAnimation() {}

    public void scanNearbyDevices() {}

    public void parseWindSpeed() {}

    public void scheduleDailySync() {}

    /**
     * End of the repeatStep09 chain, which calls this method 8 times per call, and runCallTwice15,
     * which calls it 16 times.
     */
    public void inflateTileBitmap() {}

    public void computeUvIndex() {}

    public void renderSunArc() {}

    public void validateCoordinates() {}

    public void persistWidgetState() {}

    public void formatTimeAgo() {}

    public void buildSunriseLabel() {}

    public void resolveWeatherIcon() {}

    /**
     * relayCall38 reaches this method 8 times per call through relayCall34 and relayCall51.
     */
    public void invalidateForecastCache() {}

    public void collectGarbageTiles() {}

    public void bindLocationSpinner() {}

    public void trackScreenView() {}

    public void renderRainBars() {}

    public void estimateDewPoint() {}

    public void animateCloudDrift() {}

    public void loadUserPrefs() {}

    public void computeMoonPhase() {}

    public void dimBackgroundLayer() {}

    public void shortenCityName() {}

    public void pushWidgetRefresh() {}

    public void formatHumidityText() {}

    public void startLocationUpdates() {}

    public void openHourlyDetail() {}

    public void convertFahrenheit() {}

    public void setupNotificationChannel() {}

    public void closeDatabaseHandle() {}

    public void logNetworkError() {}

    public void shareForecastCard() {}

    public void applyTemperatureColor() {}

    public void pruneWidgetCache() {}

    public void sanitizeQuery() {}

    public void drawWindArrow() {}

    public void vibrateOnAlert() {}

    public void decodeIconResource() {}

    public void scrollToNow() {}

    public void readLastKnownFix() {}

    public void clearFavoriteList() {}

    public void formatVisibility() {}

    public void reloadBackgroundImage() {}

    public void measureUvBadge() {}

    public void scheduleAlarmRefresh() {}

    public void resetRetryBackoff() {}

    public void animateTemperatureTick() {}

    public void openAboutScreen() {}

    public void computeFeelsLike() {}

    public void hideLoadingSpinner() {}

    public void shuffleTips() {}

    public void showRainProbability() {}

    public void renderCloudCover() {}

    /**
     * repeatStep54 reaches this method 16 times per call through runTwiceStep56, relayCall81 and
     * relayCall58.
     */
    public void processQueuedTasks() {}

    /**
     * relayCall19 reaches this method 16 times per call through runTwiceStep07, relayCall69 and
     * resolveAliases.
     */
    public void lookupAliases() {}

    public void buildWeatherSummary() {}

    public void formatSunsetTime() {}

    public void cacheIconSet() {}

    public void updateStatusBadge() {}

    public void resolveTimeZone() {}

    public void redrawTitleBar() {}

    public void zoomRadarMap() {}

    public void countRetries() {}

    public void detectLowBattery() {}

    /**
     * repeatStep56 reaches this method 8 times per call through runTwiceStep49 and relayCall49.
     */
    public void buildShareIntent() {}

    public void loadFallbackImage() {}

    /**
     * runTwiceStep58 reaches this method 32 times per call, the deepest use of trimOldLogs in the
     * class.
     */
    public void trimOldLogs() {}

    public void stampTimestamps() {}

    public void formatWindGust() {}

    public void computeDewBand() {}

    public void updateClockFace() {}

    public void readPressureTrend() {}

    public void fillGaugeArc() {}

    public void playSplashSound() {}

    /**
     * runTwiceStep15 reaches this method 8 times per call through relayCall15 and runCallTwice51.
     */
    public void queueImageLoad() {}

    public void renderHourlyStrip() {}

    public void markStaleData() {}

    public void clearCityHistory() {}

    public void openUnitSettings() {}

    /**
     * runCallTwice69 reaches this method 8 times per call through runTwiceStep52 and relayCall79.
     */
    public void scheduleRefreshJob() {}

    public void drawPrecipChart() {}

    public void estimateVisibilityKm() {}

    /**
     * Called twice by runCallTwice06, so each runCallTwice06 call makes two empty calls here.
     */
    public void recalculateLayout() {}

    public void shareScreenshot() {}

}
