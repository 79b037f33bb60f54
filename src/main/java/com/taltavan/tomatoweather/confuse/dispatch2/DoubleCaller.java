/*
 * Turns one entry call into repeated runs of a single callee: every method here with a body calls
 * exactly one other member twice, back to back. Many of those callees are doubling wrappers
 * themselves, so the run count multiplies along a chain; three doubling levels give eight runs and
 * four give sixteen. The class declares no fields, so any state that the repeated calls change
 * lives in the callees. All calls run in sequence on the caller's thread. The empty-bodied methods
 * near the end, such as syncState and tickTimers, end some chains without doing any work.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs another member twice in a row.
public class DoubleCaller {
    /**
     * The two calls run strictly in order on the calling thread. If the first pulse() throws, the
     * second never starts and the exception goes straight to whoever called this wrapper.
     */
    public void pulseTwice() {
        pulse();
        pulse();
    }

    public void driftTwice() {
        drift();
        drift();
    }

    /**
     * This adds a second doubling level: invokeTwice72 is called twice, and it calls connectPeer
     * twice each time, so connectPeer runs four times per call.
     */
    public void invokeTwice72Twice() {
        invokeTwice72();
        invokeTwice72();
    }

    public void rippleTwice() {
        ripple();
        ripple();
    }

    /**
     * Traced count: runEncodeUrlTwice runs twice, each run calls runEncodeUrl twice, and each of
     * those calls encodeUrlWork twice. That gives eight encodeUrlWork runs; the FourTimes suffix
     * counts runEncodeUrl calls.
     */
    public void runEncodeUrlFourTimes() {
        runEncodeUrlTwice();
        runEncodeUrlTwice();
    }

    public void flickerTwice() {
        flicker();
        flicker();
    }

    /**
     * chimeFourTimes calls this method twice, so changing the count here also scales that method.
     * Here chime runs twice; through chimeFourTimes it runs four times.
     */
    public void chimeTwice() {
        chime();
        chime();
    }

    public void bloomTwice() {
        bloom();
        bloom();
    }

    public void swayTwice() {
        sway();
        sway();
    }

    /**
     * Traced fan-out: doubleJiggleTwice ×2 → doubleJiggle ×4 → doubleFold ×8 → invokeTwice22 ×16 →
     * notifyListeners ×32. One call here therefore runs notifyListeners thirty-two times.
     */
    public void doubleJiggleFourTimes() {
        doubleJiggleTwice();
        doubleJiggleTwice();
    }

    public void glimmerTwice() {
        glimmer();
        glimmer();
    }

    public void rustleTwice() {
        rustle();
        rustle();
    }

    public void hoverTwice() {
        hover();
        hover();
    }

    /**
     * doubleTrickle calls runAnimateIcon twice, and that calls animateIconWork twice, so each call
     * here runs animateIconWork eight times.
     */
    public void doubleTrickleTwice() {
        doubleTrickle();
        doubleTrickle();
    }

    public void murmurTwice() {
        murmur();
        murmur();
    }

    public void chimeFourTimes() {
        chimeTwice();
        chimeTwice();
    }

    public void shimmerTwice() {
        shimmer();
        shimmer();
    }

    public void flutterTwice() {
        flutter();
        flutter();
    }

    public void runFormatTemperatureTwice() {
        runFormatTemperature();
        runFormatTemperature();
    }

    public void twinkleTwice() {
        twinkle();
        twinkle();
    }

    public void wobbleTwice() {
        wobble();
        wobble();
    }

    public void rambleTwice() {
        ramble();
        ramble();
    }

    public void scatterTwice() {
        scatter();
        scatter();
    }

    /**
     * Calls invokeTwice10 twice, which calls sendPacket twice each time, so sendPacket runs four
     * times.
     */
    public void invokeTwice10Twice() {
        invokeTwice10();
        invokeTwice10();
    }

    public void settleTwice() {
        settle();
        settle();
    }

    /**
     * runScheduleRefresh calls scheduleRefreshWork twice, so scheduleRefreshWork runs four times
     * per call here.
     */
    public void runScheduleRefreshTwice() {
        runScheduleRefresh();
        runScheduleRefresh();
    }

    /**
     * Traced: doubleHowl ×2 → doubleSigh ×4 → doubleDab ×8 → dab ×16. A single call here runs dab
     * sixteen times.
     */
    public void doubleHowlTwice() {
        doubleHowl();
        doubleHowl();
    }

    public void tumbleTwice() {
        tumble();
        tumble();
    }

    public void glideTwice() {
        glide();
        glide();
    }

    /**
     * invokeTwice74 calls queueTask twice, so queueTask runs four times per call here.
     */
    public void invokeTwice74Twice() {
        invokeTwice74();
        invokeTwice74();
    }

    public void humTwice() {
        hum();
        hum();
    }

    public void swirlTwice() {
        swirl();
        swirl();
    }

    /**
     * murmurTwice runs twice and calls murmur twice each time, which gives four murmur runs.
     */
    public void murmurFourTimes() {
        murmurTwice();
        murmurTwice();
    }

    /**
     * Traced: invokeTwice63 ×2 → doubleCroak ×4 → invokeTwice13 ×8 → clearQueue ×16.
     */
    public void invokeTwice63Twice() {
        invokeTwice63();
        invokeTwice63();
    }

    public void sparkleTwice() {
        sparkle();
        sparkle();
    }

    public void lingerTwice() {
        linger();
        linger();
    }

    /**
     * This is the middle level of the encode chain. runEncodeUrlFourTimes calls it twice, and each
     * call here means four encodeUrlWork runs through runEncodeUrl.
     */
    public void runEncodeUrlTwice() {
        runEncodeUrl();
        runEncodeUrl();
    }

    public void patterTwice() {
        patter();
        patter();
    }

    public void wanderTwice() {
        wander();
        wander();
    }

    /**
     * doubleThud calls thud twice, so thud runs four times per call here.
     */
    public void doubleThudTwice() {
        doubleThud();
        doubleThud();
    }

    /**
     * Three doubling levels: lingerFourTimes ×2 → lingerTwice ×4 → linger ×8. In Java a method may
     * call one declared further down, so the order of declarations here doesn't matter.
     */
    public void lingerEightTimes() {
        lingerFourTimes();
        lingerFourTimes();
    }

    public void beckonTwice() {
        beckon();
        beckon();
    }

    /**
     * driftTwice runs twice and calls drift twice each time, which gives four drift runs.
     */
    public void driftFourTimes() {
        driftTwice();
        driftTwice();
    }

    public void dawdleTwice() {
        dawdle();
        dawdle();
    }

    public void nudgeTwice() {
        nudge();
        nudge();
    }

    public void gleamTwice() {
        gleam();
        gleam();
    }

    /**
     * waverTwice is declared later in the class, and each of its two calls runs waver twice, for
     * four waver runs.
     */
    public void waverFourTimes() {
        waverTwice();
        waverTwice();
    }

    public void trundleTwice() {
        trundle();
        trundle();
    }

    public void dabbleTwice() {
        dabble();
        dabble();
    }

    public void meanderTwice() {
        meander();
        meander();
    }

    public void ponderTwice() {
        ponder();
        ponder();
    }

    /**
     * runRequestFocus calls requestFocusWork twice, so requestFocusWork runs four times.
     */
    public void runRequestFocusTwice() {
        runRequestFocus();
        runRequestFocus();
    }

    /**
     * This has the same effect as doubleWhirl, which also calls whirl twice. doubleWhirlFourTimes
     * goes through doubleWhirl, not through this method, so edits here don't change that chain.
     */
    public void whirlTwice() {
        whirl();
        whirl();
    }

    public void drizzleTwice() {
        drizzle();
        drizzle();
    }

    /**
     * This has the same effect as doubleCrackle. runConvertUnits reaches crackle through
     * doubleCrackle, so it doesn't depend on this method.
     */
    public void crackleTwice() {
        crackle();
        crackle();
    }

    public void flareTwice() {
        flare();
        flare();
    }

    /**
     * loiterTwice runs twice, which gives four loiter runs.
     */
    public void loiterFourTimes() {
        loiterTwice();
        loiterTwice();
    }

    public void jostleTwice() {
        jostle();
        jostle();
    }

    public void tinkerTwice() {
        tinker();
        tinker();
    }

    public void shuffleTwice() {
        shuffle();
        shuffle();
    }

    /**
     * doubleJiggle calls doubleFold twice, doubleFold calls invokeTwice22 twice, and that calls
     * notifyListeners twice. Each call here therefore runs notifyListeners sixteen times.
     */
    public void doubleJiggleTwice() {
        doubleJiggle();
        doubleJiggle();
    }

    public void ebbTwice() {
        ebb();
        ebb();
    }

    public void glowTwice() {
        glow();
        glow();
    }

    public void rattleTwice() {
        rattle();
        rattle();
    }

    public void strollTwice() {
        stroll();
        stroll();
    }

    /**
     * This has the same effect as doubleBounce. invokeTwice65 and doubleBounceTwice both go
     * through doubleBounce, not through this method.
     */
    public void bounceTwice() {
        bounce();
        bounce();
    }

    public void quiverTwice() {
        quiver();
        quiver();
    }

    /**
     * Traced: invokeTwice65 ×2 → doubleBounce ×4 → bounce ×8.
     */
    public void invokeTwice65Twice() {
        invokeTwice65();
        invokeTwice65();
    }

    /**
     * runRenderRadar calls renderRadarWork twice, so renderRadarWork runs four times.
     */
    public void runRenderRadarTwice() {
        runRenderRadar();
        runRenderRadar();
    }

    public void waverTwice() {
        waver();
        waver();
    }

    public void dangleTwice() {
        dangle();
        dangle();
    }

    /**
     * runResolveLocation calls resolveLocationWork twice, so resolveLocationWork runs four times.
     */
    public void runResolveLocationTwice() {
        runResolveLocation();
        runResolveLocation();
    }

    /**
     * This is the inner level under lingerEightTimes; each call here runs linger four times
     * through lingerTwice.
     */
    public void lingerFourTimes() {
        lingerTwice();
        lingerTwice();
    }

    public void fizzleTwice() {
        fizzle();
        fizzle();
    }

    public void loiterTwice() {
        loiter();
        loiter();
    }

    public void sputterTwice() {
        sputter();
        sputter();
    }

    /**
     * swirlTwice runs twice, which gives four swirl runs. doubleSwirl also calls swirl twice, but
     * by its own path.
     */
    public void swirlFourTimes() {
        swirlTwice();
        swirlTwice();
    }

    public void squiggleTwice() {
        squiggle();
        squiggle();
    }

    public void tiptoeTwice() {
        tiptoe();
        tiptoe();
    }

    /**
     * jostleTwice runs twice, which gives four jostle runs.
     */
    public void jostleFourTimes() {
        jostleTwice();
        jostleTwice();
    }

    public void rumbleTwice() {
        rumble();
        rumble();
    }

    /**
     * runReadPreferences calls readPreferencesWork twice, so readPreferencesWork runs four times.
     */
    public void runReadPreferencesTwice() {
        runReadPreferences();
        runReadPreferences();
    }

    /**
     * Traced: runRestoreState ×2 → restoreStateStep ×4 → doubleLurch ×8.
     */
    public void runRestoreStateTwice() {
        runRestoreState();
        runRestoreState();
    }

    public void hustleTwice() {
        hustle();
        hustle();
    }

    /**
     * flickerTwice runs twice, which gives four flicker runs.
     */
    public void flickerFourTimes() {
        flickerTwice();
        flickerTwice();
    }

    public void swivelTwice() {
        swivel();
        swivel();
    }

    public void ditherTwice() {
        dither();
        dither();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    /**
     * stepCedarTwice is declared further down; its two runs give four stepCedar calls.
     */
    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    /**
     * stepCloverTwice is declared further down; its two runs give four stepClover calls.
     */
    public void stepCloverFourTimes() {
        stepCloverTwice();
        stepCloverTwice();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    /**
     * This is the inner level for stepCedarFourTimes, so each call here is two stepCedar runs.
     */
    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    /**
     * stepJuniperTwice runs twice, which gives four stepJuniper calls.
     */
    public void stepJuniperFourTimes() {
        stepJuniperTwice();
        stepJuniperTwice();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    /**
     * This is the second rung of the granite ladder: stepGraniteTwice ×2 gives four stepGranite
     * runs. stepGraniteEightTimes and stepGraniteSixteenTimes build on it.
     */
    public void stepGraniteFourTimes() {
        stepGraniteTwice();
        stepGraniteTwice();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMintTwice() {
        stepMint();
        stepMint();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    /**
     * stepOrchidTwice runs twice, which gives four stepOrchid calls.
     */
    public void stepOrchidFourTimes() {
        stepOrchidTwice();
        stepOrchidTwice();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    /**
     * stepGraniteFourTimes ×2 → stepGraniteTwice ×4 → stepGranite ×8.
     */
    public void stepGraniteEightTimes() {
        stepGraniteFourTimes();
        stepGraniteFourTimes();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    /**
     * stepPlumTwice runs twice, which gives four stepPlum calls.
     */
    public void stepPlumFourTimes() {
        stepPlumTwice();
        stepPlumTwice();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    /**
     * Traced: stepGraniteEightTimes ×2 → FourTimes ×4 → Twice ×8 → stepGranite ×16. Only four
     * wrapper frames are nested on the stack at any moment.
     */
    public void stepGraniteSixteenTimes() {
        stepGraniteEightTimes();
        stepGraniteEightTimes();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepThymeTwice() {
        stepThyme();
        stepThyme();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    /**
     * stepQuartzTwice runs twice, which gives four stepQuartz calls.
     */
    public void stepQuartzFourTimes() {
        stepQuartzTwice();
        stepQuartzTwice();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    /**
     * The suffix number in the invokeTwice series does not show what is called or how often.
     * invokeTwice31, 32, 34, 35, 36, 47, 50, 76 and 79 call other members of the series, which
     * multiplies the count, so read the body rather than the number.
     */
    public void invokeTwice01() {
        flushBuffer();
        flushBuffer();
    }

    public void invokeTwice02() {
        readHeader();
        readHeader();
    }

    public void invokeTwice03() {
        runBindViews();
        runBindViews();
    }

    public void invokeTwice04() {
        doubleSplash();
        doubleSplash();
    }

    /**
     * This calls loadPreferences, which runReadPreferences never reaches; that method runs
     * readPreferencesWork instead.
     */
    public void invokeTwice05() {
        loadPreferences();
        loadPreferences();
    }

    public void invokeTwice06() {
        closeStream();
        closeStream();
    }

    public void invokeTwice07() {
        openChannel();
        openChannel();
    }

    /**
     * This has the same body as refreshCacheTwice. invokeTwice50 calls it twice, and invokeTwice35
     * calls invokeTwice50 twice.
     */
    public void invokeTwice08() {
        refreshCache();
        refreshCache();
    }

    public void invokeTwice09() {
        parseTokens();
        parseTokens();
    }

    /**
     * invokeTwice10Twice calls this twice, so sendPacket runs four times there.
     */
    public void invokeTwice10() {
        sendPacket();
        sendPacket();
    }

    public void invokeTwice11() {
        updateTimer();
        updateTimer();
    }

    /**
     * doubleSneeze calls sneeze twice, so sneeze runs four times per call here.
     */
    public void invokeTwice12() {
        doubleSneeze();
        doubleSneeze();
    }

    /**
     * doubleCroak calls this twice and invokeTwice63 calls doubleCroak twice, so one call of
     * invokeTwice63 runs clearQueue eight times.
     */
    public void invokeTwice13() {
        clearQueue();
        clearQueue();
    }

    public void invokeTwice14() {
        drawFrame();
        drawFrame();
    }

    /**
     * doubleGurgle calls gurgle twice, so gurgle runs four times per call here.
     */
    public void invokeTwice15() {
        doubleGurgle();
        doubleGurgle();
    }

    public void invokeTwice16() {
        resetCounter();
        resetCounter();
    }

    public void invokeTwice17() {
        validateInput();
        validateInput();
    }

    public void invokeTwice18() {
        openSocket();
        openSocket();
    }

    /**
     * doubleSnap calls snap twice, so snap runs four times per call here.
     */
    public void invokeTwice19() {
        doubleSnap();
        doubleSnap();
    }

    /**
     * This has the same body as writeLogTwice; both call writeLog twice.
     */
    public void invokeTwice20() {
        writeLog();
        writeLog();
    }

    /**
     * This has the same body as scheduleJobTwice; both call scheduleJob twice.
     */
    public void invokeTwice21() {
        scheduleJob();
        scheduleJob();
    }

    /**
     * This calls notifyListeners, not runNotifyListeners or notifyListenersWork. doubleFold,
     * doubleJiggle and their wrappers fan out through this method.
     */
    public void invokeTwice22() {
        notifyListeners();
        notifyListeners();
    }

    public void invokeTwice23() {
        releaseLock();
        releaseLock();
    }

    public void invokeTwice24() {
        fetchRemote();
        fetchRemote();
    }

    public void invokeTwice25() {
        commitChanges();
        commitChanges();
    }

    public void invokeTwice26() {
        computeHash();
        computeHash();
    }

    /**
     * This calls applyTheme, which differs from the runApplyTheme → applyThemeWork path that
     * doubleDrum uses.
     */
    public void invokeTwice27() {
        applyTheme();
        applyTheme();
    }

    public void invokeTwice28() {
        runSerializeModel();
        runSerializeModel();
    }

    public void invokeTwice29() {
        mergeBuffers();
        mergeBuffers();
    }

    public void invokeTwice30() {
        handleError();
        handleError();
    }

    /**
     * invokeTwice64 calls flushTasks twice, so flushTasks runs four times per call here.
     */
    public void invokeTwice31() {
        invokeTwice64();
        invokeTwice64();
    }

    /**
     * invokeTwice62 calls logMetrics twice, which gives four logMetrics runs. doubleToll and
     * invokeTwice53 build further levels on this method.
     */
    public void invokeTwice32() {
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice33() {
        runScrollList();
        runScrollList();
    }

    /**
     * invokeTwice68 calls prefetchData twice, so prefetchData runs four times. This path never
     * reaches runPrefetchData or prefetchDataWork.
     */
    public void invokeTwice34() {
        invokeTwice68();
        invokeTwice68();
    }

    /**
     * Traced: invokeTwice50 ×2 → invokeTwice08 ×4 → refreshCache ×8.
     */
    public void invokeTwice35() {
        invokeTwice50();
        invokeTwice50();
    }

    /**
     * Traced: invokeTwice56 ×2 → runSyncClock ×4 → runReleaseLocks ×8 → releaseLocksWork ×16.
     */
    public void invokeTwice36() {
        invokeTwice56();
        invokeTwice56();
    }

    public void invokeTwice37() {
        resetBuffers();
        resetBuffers();
    }

    /**
     * syncState has an empty body at the end of this class, so both calls return at once unless a
     * subclass overrides syncState.
     */
    public void invokeTwice38() {
        syncState();
        syncState();
    }

    public void invokeTwice39() {
        cacheEntries();
        cacheEntries();
    }

    public void invokeTwice40() {
        runCollectStats();
        runCollectStats();
    }

    public void invokeTwice41() {
        emitEvent();
        emitEvent();
    }

    public void invokeTwice42() {
        writeSnapshot();
        writeSnapshot();
    }

    /**
     * This has the same body as doubleRattleTwice; doubleRattle calls rattle twice, which gives
     * four rattle runs.
     */
    public void invokeTwice43() {
        doubleRattle();
        doubleRattle();
    }

    public void invokeTwice44() {
        setupPipeline();
        setupPipeline();
    }

    public void invokeTwice45() {
        doubleCough();
        doubleCough();
    }

    public void invokeTwice46() {
        closeSession();
        closeSession();
    }

    /**
     * invokeTwice60 calls retryRequest twice, which gives four runs. This is a different callee
     * from the retryRequestWork that runRetryRequest and runRebuildIndex reach.
     */
    public void invokeTwice47() {
        invokeTwice60();
        invokeTwice60();
    }

    /**
     * This has the same body as loadSettingsTwice; both call loadSettings twice.
     */
    public void invokeTwice48() {
        loadSettings();
        loadSettings();
    }

    public void invokeTwice49() {
        flushLog();
        flushLog();
    }

    /**
     * invokeTwice08 runs twice, which gives four refreshCache runs. invokeTwice35 doubles this
     * again to eight.
     */
    public void invokeTwice50() {
        invokeTwice08();
        invokeTwice08();
    }

    public void invokeTwice51() {
        rebuildIndex();
        rebuildIndex();
    }

    public void invokeTwice52() {
        runMergeResults();
        runMergeResults();
    }

    /**
     * Traced: doubleToll ×2 → invokeTwice32 ×4 → invokeTwice62 ×8 → logMetrics ×16.
     */
    public void invokeTwice53() {
        doubleToll();
        doubleToll();
    }

    /**
     * Traced: doubleGasp ×2 → doubleThump ×4 → thump ×8.
     */
    public void invokeTwice54() {
        doubleGasp();
        doubleGasp();
    }

    public void invokeTwice55() {
        collectGarbage();
        collectGarbage();
    }

    /**
     * runSyncClock goes to runReleaseLocks, not to syncClock. Each call here therefore runs
     * releaseLocksWork eight times.
     */
    public void invokeTwice56() {
        runSyncClock();
        runSyncClock();
    }

    public void invokeTwice57() {
        loadFonts();
        loadFonts();
    }

    public void invokeTwice58() {
        readSensor();
        readSensor();
    }

    public void invokeTwice59() {
        runDismissDialog();
        runDismissDialog();
    }

    /**
     * invokeTwice47 calls this twice, so retryRequest runs four times there.
     */
    public void invokeTwice60() {
        retryRequest();
        retryRequest();
    }

    public void invokeTwice61() {
        decodeFrame();
        decodeFrame();
    }

    public void invokeTwice62() {
        logMetrics();
        logMetrics();
    }

    /**
     * Traced: doubleCroak ×2 → invokeTwice13 ×4 → clearQueue ×8.
     */
    public void invokeTwice63() {
        doubleCroak();
        doubleCroak();
    }

    public void invokeTwice64() {
        flushTasks();
        flushTasks();
    }

    /**
     * This has the same body as doubleBounceTwice, so either one runs bounce four times.
     */
    public void invokeTwice65() {
        doubleBounce();
        doubleBounce();
    }

    public void invokeTwice66() {
        saveState();
        saveState();
    }

    public void invokeTwice67() {
        startService();
        startService();
    }

    public void invokeTwice68() {
        prefetchData();
        prefetchData();
    }

    /**
     * This has the same body as doubleWobbleTwice; doubleWobble calls wobble twice, which gives
     * four wobble runs.
     */
    public void invokeTwice69() {
        doubleWobble();
        doubleWobble();
    }

    public void invokeTwice70() {
        scanDevices();
        scanDevices();
    }

    public void invokeTwice71() {
        pruneEntries();
        pruneEntries();
    }

    public void invokeTwice72() {
        connectPeer();
        connectPeer();
    }

    public void invokeTwice73() {
        notifyObservers();
        notifyObservers();
    }

    public void invokeTwice74() {
        queueTask();
        queueTask();
    }

    public void invokeTwice75() {
        sampleSensors();
        sampleSensors();
    }

    /**
     * invokeTwice09 calls parseTokens twice, so parseTokens runs four times per call here.
     */
    public void invokeTwice76() {
        invokeTwice09();
        invokeTwice09();
    }

    public void invokeTwice77() {
        openDatabase();
        openDatabase();
    }

    public void invokeTwice78() {
        verifySignature();
        verifySignature();
    }

    /**
     * invokeTwice42 calls writeSnapshot twice, so writeSnapshot runs four times per call here.
     */
    public void invokeTwice79() {
        invokeTwice42();
        invokeTwice42();
    }

    public void invokeTwice80() {
        measureLatency();
        measureLatency();
    }

    public void invokeTwice81() {
        clearCaches();
        clearCaches();
    }

    public void invokeTwice82() {
        updateLayout();
        updateLayout();
    }

    public void invokeTwice83() {
        unlockFile();
        unlockFile();
    }

    public void invokeTwice84() {
        rotateKeys();
        rotateKeys();
    }

    /**
     * Traced: doubleDrum ×2 → runApplyTheme ×4 → applyThemeWork ×8. doubleCoil calls this twice,
     * which gives sixteen.
     */
    public void invokeTwice85() {
        doubleDrum();
        doubleDrum();
    }

    public void invokeTwice86() {
        dispatchEvents();
        dispatchEvents();
    }

    /**
     * Each pad one-liner runs its callee twice in order. padAmberFourTimes stacks this method
     * twice, which gives four padAmber runs.
     */
    public void padAmberTwice() { padAmber(); padAmber(); }
    public void padBirchTwice() { padBirch(); padBirch(); }
    public void padCedarTwice() { padCedar(); padCedar(); }
    /**
     * padDeltaTwice is declared further down; its two runs give four padDelta calls.
     */
    public void padDeltaFourTimes() { padDeltaTwice(); padDeltaTwice(); }
    public void padEmberTwice() { padEmber(); padEmber(); }
    public void padFernTwice() { padFern(); padFern(); }
    public void padGarnetTwice() { padGarnet(); padGarnet(); }
    public void padHarborTwice() { padHarbor(); padHarbor(); }
    public void padIrisTwice() { padIris(); padIris(); }
    public void padJadeTwice() { padJade(); padJade(); }
    public void padKestrelTwice() { padKestrel(); padKestrel(); }
    public void padLanternTwice() { padLantern(); padLantern(); }
    public void padMapleTwice() { padMaple(); padMaple(); }
    public void padNectarTwice() { padNectar(); padNectar(); }
    public void padOnyxTwice() { padOnyx(); padOnyx(); }
    public void padPebbleTwice() { padPebble(); padPebble(); }
    public void padQuartzTwice() { padQuartz(); padQuartz(); }
    /**
     * padRavenTwice runs twice, which gives four padRaven calls. padRavenEightTimes doubles this
     * again.
     */
    public void padRavenFourTimes() { padRavenTwice(); padRavenTwice(); }
    public void padSaffronTwice() { padSaffron(); padSaffron(); }
    public void padThistleTwice() { padThistle(); padThistle(); }
    public void padUmberTwice() { padUmber(); padUmber(); }
    public void padVelvetTwice() { padVelvet(); padVelvet(); }
    public void padWillowTwice() { padWillow(); padWillow(); }
    public void padYarrowTwice() { padYarrow(); padYarrow(); }
    public void padZephyrTwice() { padZephyr(); padZephyr(); }
    public void padAcornTwice() { padAcorn(); padAcorn(); }
    public void padBreezeTwice() { padBreeze(); padBreeze(); }
    public void padCanyonTwice() { padCanyon(); padCanyon(); }
    public void padDuneTwice() { padDune(); padDune(); }
    public void padEchoTwice() { padEcho(); padEcho(); }
    public void padFalconTwice() { padFalcon(); padFalcon(); }
    public void padGlacierTwice() { padGlacier(); padGlacier(); }
    public void padHazelTwice() { padHazel(); padHazel(); }
    public void padIvoryTwice() { padIvory(); padIvory(); }
    public void padJuniperTwice() { padJuniper(); padJuniper(); }
    public void padKelpTwice() { padKelp(); padKelp(); }
    public void padLotusTwice() { padLotus(); padLotus(); }
    public void padMeadowTwice() { padMeadow(); padMeadow(); }
    public void padNimbusTwice() { padNimbus(); padNimbus(); }
    public void padOrchidTwice() { padOrchid(); padOrchid(); }
    public void padPrairieTwice() { padPrairie(); padPrairie(); }
    public void padQuillTwice() { padQuill(); padQuill(); }
    public void padRidgeTwice() { padRidge(); padRidge(); }
    public void padSparrowTwice() { padSparrow(); padSparrow(); }
    public void padAmberFourTimes() { padAmberTwice(); padAmberTwice(); }
    public void padTundraTwice() { padTundra(); padTundra(); }
    public void padUplandTwice() { padUpland(); padUpland(); }
    public void padVortexTwice() { padVortex(); padVortex(); }
    /**
     * padEmberTwice runs twice, which gives four padEmber calls.
     */
    public void padEmberFourTimes() { padEmberTwice(); padEmberTwice(); }
    public void padWalnutTwice() { padWalnut(); padWalnut(); }
    public void padZenithTwice() { padZenith(); padZenith(); }
    public void padAnchorTwice() { padAnchor(); padAnchor(); }
    public void padBeaconTwice() { padBeacon(); padBeacon(); }
    /**
     * padJadeTwice runs twice, which gives four padJade calls.
     */
    public void padJadeFourTimes() { padJadeTwice(); padJadeTwice(); }
    public void padCometTwice() { padComet(); padComet(); }
    public void padDriftTwice() { padDrift(); padDrift(); }
    public void padEstuaryTwice() { padEstuary(); padEstuary(); }
    public void padFlintTwice() { padFlint(); padFlint(); }
    public void padGroveTwice() { padGrove(); padGrove(); }
    public void padHeronTwice() { padHeron(); padHeron(); }
    public void padInletTwice() { padInlet(); padInlet(); }
    public void padJasperTwice() { padJasper(); padJasper(); }
    public void padKnollTwice() { padKnoll(); padKnoll(); }
    public void padLagoonTwice() { padLagoon(); padLagoon(); }
    /**
     * padSaffronTwice runs twice, which gives four padSaffron calls.
     */
    public void padSaffronFourTimes() { padSaffronTwice(); padSaffronTwice(); }
    public void padMarshTwice() { padMarsh(); padMarsh(); }
    public void padNovaTwice() { padNova(); padNova(); }
    public void padOasisTwice() { padOasis(); padOasis(); }
    public void padPineTwice() { padPine(); padPine(); }
    public void padDeltaTwice() { padDelta(); padDelta(); }
    public void padQuarryTwice() { padQuarry(); padQuarry(); }
    public void padReefTwice() { padReef(); padReef(); }
    public void padSummitTwice() { padSummit(); padSummit(); }
    /**
     * padJuniperTwice runs twice, which gives four padJuniper calls.
     */
    public void padJuniperFourTimes() { padJuniperTwice(); padJuniperTwice(); }
    public void padTideTwice() { padTide(); padTide(); }
    public void padValleyTwice() { padValley(); padValley(); }
    public void padWrenTwice() { padWren(); padWren(); }
    public void padAspenTwice() { padAspen(); padAspen(); }
    public void padBasaltTwice() { padBasalt(); padBasalt(); }
    /**
     * Traced: padRavenFourTimes ×2 → padRavenTwice ×4 → padRaven ×8.
     */
    public void padRavenEightTimes() { padRavenFourTimes(); padRavenFourTimes(); }
    public void padRavenTwice() { padRaven(); padRaven(); }
    public void padCoralTwice() { padCoral(); padCoral(); }
    public void padDuskTwice() { padDusk(); padDusk(); }
    public void padElmTwice() { padElm(); padElm(); }
    public void padFjordTwice() { padFjord(); padFjord(); }
    public void padGaleTwice() { padGale(); padGale(); }
    public void padHollowTwice() { padHollow(); padHollow(); }

    /**
     * Traced: doubleChime ×2 → doubleGrowl ×4 → runRefreshCity ×8 → refreshCityWork ×16.
     */
    public void doubleChimeTwice() {
        doubleChime();
        doubleChime();
    }

    /**
     * Traced: doubleHum ×2 → doubleFizz ×4 → fizz ×8.
     */
    public void doubleHumTwice() {
        doubleHum();
        doubleHum();
    }

    /**
     * Traced: runSaveSettings ×2 → doubleDodge ×4 → runDrawChart ×8 → drawChartWork ×16. This
     * chain reaches drawChartWork, whatever the name suggests.
     */
    public void runSaveSettingsTwice() {
        runSaveSettings();
        runSaveSettings();
    }

    public void doubleClapTwice() {
        doubleClap();
        doubleClap();
    }

    public void doubleDriftTwice() {
        doubleDrift();
        doubleDrift();
    }

    public void doubleFlickerTwice() {
        doubleFlicker();
        doubleFlicker();
    }

    public void doubleGlideTwice() {
        doubleGlide();
        doubleGlide();
    }

    public void doubleHopTwice() {
        doubleHop();
        doubleHop();
    }

    public void doubleJoltTwice() {
        doubleJolt();
        doubleJolt();
    }

    /**
     * This runs knock four times, the same effect as runOpenSettings, which also calls doubleKnock
     * twice.
     */
    public void doubleKnockTwice() {
        doubleKnock();
        doubleKnock();
    }

    public void doubleLurchTwice() {
        doubleLurch();
        doubleLurch();
    }

    /**
     * doubleMurmurTwice runs twice, which gives four doubleMurmur calls.
     */
    public void doubleMurmurFourTimes() {
        doubleMurmurTwice();
        doubleMurmurTwice();
    }

    /**
     * Traced: FourTimes ×2 → Twice ×4 → runCompressImages ×8 → doubleBeat ×16 → beat ×32.
     */
    public void runCompressImagesEightTimes() {
        runCompressImagesFourTimes();
        runCompressImagesFourTimes();
    }

    public void doubleNodTwice() {
        doubleNod();
        doubleNod();
    }

    /**
     * runFlushQueue reaches flushQueueWork, which runs four times per call here. flushQueueTwice
     * calls a different member, flushQueue.
     */
    public void runFlushQueueTwice() {
        runFlushQueue();
        runFlushQueue();
    }

    /**
     * runCompressImagesTwice runs twice, which gives four runCompressImages calls and sixteen beat
     * runs.
     */
    public void runCompressImagesFourTimes() {
        runCompressImagesTwice();
        runCompressImagesTwice();
    }

    public void runFilterStationsTwice() {
        runFilterStations();
        runFilterStations();
    }

    /**
     * doublePivot ×2 → doublePat ×4 → pat ×8. This is the same result as runPivotRelay.
     */
    public void doublePivotTwice() {
        doublePivot();
        doublePivot();
    }

    public void doubleQuiverFourTimes() {
        doubleQuiverTwice();
        doubleQuiverTwice();
    }

    /**
     * Traced: doubleBend ×2 → invokeTwice71 ×4 → pruneEntries ×8.
     */
    public void doubleBendTwice() {
        doubleBend();
        doubleBend();
    }

    public void doubleRippleTwice() {
        doubleRipple();
        doubleRipple();
    }

    /**
     * Traced: doubleSway ×2 → invokeTwice29 ×4 → mergeBuffers ×8.
     */
    public void doubleSwayTwice() {
        doubleSway();
        doubleSway();
    }

    public void doubleTumbleTwice() {
        doubleTumble();
        doubleTumble();
    }

    public void doubleWobbleTwice() {
        doubleWobble();
        doubleWobble();
    }

    public void doubleYawnTwice() {
        doubleYawn();
        doubleYawn();
    }

    public void doubleZigzagTwice() {
        doubleZigzag();
        doubleZigzag();
    }

    /**
     * Traced: doubleSpiral ×2 → doubleKnell ×4 → knell ×8.
     */
    public void doubleSpiralTwice() {
        doubleSpiral();
        doubleSpiral();
    }

    /**
     * Same effect as invokeTwice65: four bounce runs through doubleBounce.
     */
    public void doubleBounceTwice() {
        doubleBounce();
        doubleBounce();
    }

    public void doubleClatterTwice() {
        doubleClatter();
        doubleClatter();
    }

    public void doubleDangleTwice() {
        doubleDangle();
        doubleDangle();
    }

    /**
     * Traced: doubleEcho ×2 → invokeTwice11 ×4 → updateTimer ×8. runLoadIcons has the same body.
     */
    public void doubleEchoTwice() {
        doubleEcho();
        doubleEcho();
    }

    public void doubleFidgetFourTimes() {
        doubleFidgetTwice();
        doubleFidgetTwice();
    }

    /**
     * Traced: doubleYawnTwice ×2 → doubleYawn ×4 → yawn ×8.
     */
    public void doubleYawnFourTimes() {
        doubleYawnTwice();
        doubleYawnTwice();
    }

    public void doubleGustTwice() {
        doubleGust();
        doubleGust();
    }

    public void doubleHoverTwice() {
        doubleHover();
        doubleHover();
    }

    public void doubleJuggleTwice() {
        doubleJuggle();
        doubleJuggle();
    }

    public void doubleKindleTwice() {
        doubleKindle();
        doubleKindle();
    }

    public void doubleLingerTwice() {
        doubleLinger();
        doubleLinger();
    }

    /**
     * Traced: runCheckPermissions ×2 → runDownloadTile ×4 → runStartService ×8 → startServiceWork
     * ×16.
     */
    public void runCheckPermissionsTwice() {
        runCheckPermissions();
        runCheckPermissions();
    }

    public void doubleMingleTwice() {
        doubleMingle();
        doubleMingle();
    }

    /**
     * Traced: doubleNudge ×2 → runClearTemp ×4 → clearTempWork ×8. The empty cleanupTemp is never
     * involved.
     */
    public void doubleNudgeTwice() {
        doubleNudge();
        doubleNudge();
    }

    public void doublePaddleTwice() {
        doublePaddle();
        doublePaddle();
    }

    /**
     * This has the same body as invokeTwice43; both give four rattle runs.
     */
    public void doubleRattleTwice() {
        doubleRattle();
        doubleRattle();
    }

    public void doubleShimmerTwice() {
        doubleShimmer();
        doubleShimmer();
    }

    public void doubleSwirlTwice() {
        doubleSwirl();
        doubleSwirl();
    }

    public void doubleTinkleTwice() {
        doubleTinkle();
        doubleTinkle();
    }

    public void doubleTwirlTwice() {
        doubleTwirl();
        doubleTwirl();
    }

    public void doubleWanderTwice() {
        doubleWander();
        doubleWander();
    }

    public void doubleFidgetTwice() {
        doubleFidget();
        doubleFidget();
    }

    /**
     * runNotifyListeners reaches notifyListenersWork, which runs four times here. The
     * invokeTwice22 path uses notifyListeners instead.
     */
    public void runNotifyListenersTwice() {
        runNotifyListeners();
        runNotifyListeners();
    }

    public void doubleWhirlTwice() {
        doubleWhirl();
        doubleWhirl();
    }

    public void doubleWiggleTwice() {
        doubleWiggle();
        doubleWiggle();
    }

    public void doubleBlinkTwice() {
        doubleBlink();
        doubleBlink();
    }

    public void doubleBobTwice() {
        doubleBob();
        doubleBob();
    }

    /**
     * Traced: doubleBuzzTwice ×2 → doubleBuzz ×4 → buzz ×8.
     */
    public void doubleBuzzFourTimes() {
        doubleBuzzTwice();
        doubleBuzzTwice();
    }

    public void doubleChurnTwice() {
        doubleChurn();
        doubleChurn();
    }

    public void doubleCreakTwice() {
        doubleCreak();
        doubleCreak();
    }

    /**
     * Traced: doubleBlurtTwice ×2 → doubleBlurt ×4 → blurt ×8.
     */
    public void doubleBlurtFourTimes() {
        doubleBlurtTwice();
        doubleBlurtTwice();
    }

    public void doubleCreakFourTimes() {
        doubleCreakTwice();
        doubleCreakTwice();
    }

    public void doubleDartTwice() {
        doubleDart();
        doubleDart();
    }

    public void doubleDipTwice() {
        doubleDip();
        doubleDip();
    }

    public void doubleFizzTwice() {
        doubleFizz();
        doubleFizz();
    }

    /**
     * Traced: runCompressImages ×2 → doubleBeat ×4 → beat ×8.
     */
    public void runCompressImagesTwice() {
        runCompressImages();
        runCompressImages();
    }

    public void doubleQuiverTwice() {
        doubleQuiver();
        doubleQuiver();
    }

    public void doubleFlutterTwice() {
        doubleFlutter();
        doubleFlutter();
    }

    public void doubleGlimmerTwice() {
        doubleGlimmer();
        doubleGlimmer();
    }

    public void doubleHiccupTwice() {
        doubleHiccup();
        doubleHiccup();
    }

    public void doubleClatterFourTimes() {
        doubleClatterTwice();
        doubleClatterTwice();
    }

    /**
     * Traced: doubleTwirlTwice ×2 → doubleTwirl ×4 → twirl ×8.
     */
    public void doubleTwirlFourTimes() {
        doubleTwirlTwice();
        doubleTwirlTwice();
    }

    public void doubleDriftFourTimes() {
        doubleDriftTwice();
        doubleDriftTwice();
    }

    public void doubleLiltTwice() {
        doubleLilt();
        doubleLilt();
    }

    public void doubleMurmurTwice() {
        doubleMurmur();
        doubleMurmur();
    }

    /**
     * Traced: doubleWhack ×2 → runFormatWind ×4 → doubleTap ×8 → tap ×16.
     */
    public void doubleWhackTwice() {
        doubleWhack();
        doubleWhack();
    }

    public void doubleNibbleTwice() {
        doubleNibble();
        doubleNibble();
    }

    public void doublePatterTwice() {
        doublePatter();
        doublePatter();
    }

    public void doublePlungeTwice() {
        doublePlunge();
        doublePlunge();
    }

    public void doublePranceTwice() {
        doublePrance();
        doublePrance();
    }

    public void doublePaddleFourTimes() {
        doublePaddleTwice();
        doublePaddleTwice();
    }

    public void doubleFlutterFourTimes() {
        doubleFlutterTwice();
        doubleFlutterTwice();
    }

    /**
     * Traced: doublePurr ×2 → runPlayAnimation ×4 → playAnimationWork ×8.
     */
    public void doublePurrTwice() {
        doublePurr();
        doublePurr();
    }

    public void doubleRambleTwice() {
        doubleRamble();
        doubleRamble();
    }

    public void doubleBlurtTwice() {
        doubleBlurt();
        doubleBlurt();
    }

    /**
     * Traced: doubleWhirlTwice ×2 → doubleWhirl ×4 → whirl ×8.
     */
    public void doubleWhirlFourTimes() {
        doubleWhirlTwice();
        doubleWhirlTwice();
    }

    public void doubleBuzzTwice() {
        doubleBuzz();
        doubleBuzz();
    }

    public void doubleRollTwice() {
        doubleRoll();
        doubleRoll();
    }

    /**
     * doubleKnockTwice and runOpenSettings both call this twice, so knock runs four times through
     * each of them.
     */
    public void doubleKnock() { knock(); knock(); }
    public void doubleHook() { hook(); hook(); }

    /**
     * runShowBanner calls showBannerWork twice, which gives four runs. doubleSpin and doubleYelp
     * multiply this further.
     */
    public void doubleLeap() { runShowBanner(); runShowBanner(); }
    public void doubleBounce() { bounce(); bounce(); }
    public void doubleDodge() { runDrawChart(); runDrawChart(); }
    /**
     * invokeTwice41 calls emitEvent twice, so emitEvent runs four times per call here.
     */
    public void doubleWeave() { invokeTwice41(); invokeTwice41(); }
    public void doubleTwirl() { twirl(); twirl(); }
    public void doubleWhirl() { whirl(); whirl(); }
    /**
     * Traced: invokeTwice85 ×2 → doubleDrum ×4 → runApplyTheme ×8 → applyThemeWork ×16.
     */
    public void doubleCoil() { invokeTwice85(); invokeTwice85(); }
    /**
     * invokeTwice22 runs twice, which gives four notifyListeners runs. doubleJiggle builds its
     * counts on this method.
     */
    public void doubleFold() { invokeTwice22(); invokeTwice22(); }
    public void doubleBend() { invokeTwice71(); invokeTwice71(); }
    public void doubleTwist() { twist(); twist(); }
    public void doubleSway() { invokeTwice29(); invokeTwice29(); }
    /**
     * Traced: runCheckNetwork ×2 → runSaveLastUpdate ×4 → saveLastUpdateWork ×8.
     */
    public void doubleRock() { runCheckNetwork(); runCheckNetwork(); }
    public void doubleGlide() { glide(); glide(); }
    /**
     * doublePat calls pat twice, which gives four pat runs. doublePivotTwice and runPivotRelay
     * double this again.
     */
    public void doublePivot() { doublePat(); doublePat(); }
    public void doubleSpiral() { doubleKnell(); doubleKnell(); }
    public void doubleSwirl() { swirl(); swirl(); }
    public void doubleRipple() { ripple(); ripple(); }
    public void doubleSplash() { splash(); splash(); }
    public void doubleDrip() { drip(); drip(); }
    public void doubleTrickle() { runAnimateIcon(); runAnimateIcon(); }
    public void doubleGurgle() { gurgle(); gurgle(); }
    public void doubleSizzle() { sizzle(); sizzle(); }
    public void doubleFizz() { fizz(); fizz(); }
    public void doublePop() { pop(); pop(); }
    public void doubleCrackle() { crackle(); crackle(); }
    public void doubleWhistle() { invokeTwice66(); invokeTwice66(); }
    public void doubleSqueak() { runBuildUrl(); runBuildUrl(); }
    /**
     * Traced: doubleChime ×2 → doubleGrowl ×4 → runRefreshCity ×8 → refreshCityWork ×16.
     */
    public void doubleScreech() { doubleChime(); doubleChime(); }
    public void doubleThud() { thud(); thud(); }
    public void doubleBuzz() { buzz(); buzz(); }
    /**
     * doubleGrowl ×2 → runRefreshCity ×4 → refreshCityWork ×8.
     */
    public void doubleChime() { doubleGrowl(); doubleGrowl(); }
    /**
     * doubleFizz runs twice and calls fizz twice each time, which gives four fizz runs.
     */
    public void doubleHum() { doubleFizz(); doubleFizz(); }
    public void doubleLoop() { loop(); loop(); }
    /**
     * doubleLeap ×2 → runShowBanner ×4 → showBannerWork ×8.
     */
    public void doubleSpin() { doubleLeap(); doubleLeap(); }
    public void doubleSwing() { swing(); swing(); }
    /**
     * invokeTwice11 calls updateTimer twice, so updateTimer runs four times per call here.
     */
    public void doubleEcho() { invokeTwice11(); invokeTwice11(); }
    public void doublePulse() { invokeTwice80(); invokeTwice80(); }
    public void doubleBeat() { beat(); beat(); }
    public void doubleTick() { tick(); tick(); }
    public void doublePing() { doubleRing(); doubleRing(); }
    /**
     * runClearTemp runs clearTempWork twice, which gives four runs per call here. This is
     * unrelated to the empty cleanupTemp.
     */
    public void doubleNudge() { runClearTemp(); runClearTemp(); }
    public void doublePoke() { poke(); poke(); }
    public void doubleProd() { prod(); prod(); }
    public void doubleTap() { tap(); tap(); }
    public void doubleDab() { dab(); dab(); }
    public void doubleFlick() { runMeasureLayout(); runMeasureLayout(); }
    public void doubleJab() { runHandleTimeout(); runHandleTimeout(); }
    public void doublePat() { pat(); pat(); }
    public void doubleRap() { rap(); rap(); }
    public void doubleThump() { thump(); thump(); }
    /**
     * runFormatWind ×2 → doubleTap ×4 → tap ×8.
     */
    public void doubleWhack() { runFormatWind(); runFormatWind(); }
    public void doubleBump() { bump(); bump(); }
    public void doubleClap() { clap(); clap(); }
    public void doubleSnap() { snap(); snap(); }
    public void doubleFlap() { flap(); flap(); }
    public void doubleWave() { wave(); wave(); }
    public void doubleShake() { shake(); shake(); }
    /**
     * doubleFold ×2 → invokeTwice22 ×4 → notifyListeners ×8.
     */
    public void doubleJiggle() { doubleFold(); doubleFold(); }
    public void doubleWobble() { wobble(); wobble(); }
    public void doubleRattle() { rattle(); rattle(); }
    public void doubleDrum() { runApplyTheme(); runApplyTheme(); }
    public void doubleKnell() { knell(); knell(); }
    /**
     * invokeTwice32 ×2 → invokeTwice62 ×4 → logMetrics ×8.
     */
    public void doubleToll() { invokeTwice32(); invokeTwice32(); }
    public void doubleRing() { ring(); ring(); }
    public void doubleHiss() { hiss(); hiss(); }
    public void doubleGrowl() { runRefreshCity(); runRefreshCity(); }
    /**
     * doubleSigh ×2 → doubleDab ×4 → dab ×8.
     */
    public void doubleHowl() { doubleSigh(); doubleSigh(); }
    /**
     * Traced: doubleSpin ×2 → doubleLeap ×4 → runShowBanner ×8 → showBannerWork ×16.
     */
    public void doubleYelp() { doubleSpin(); doubleSpin(); }
    public void doubleBark() { bark(); bark(); }
    public void doubleStomp() { stomp(); stomp(); }
    public void doubleChirp() { chirp(); chirp(); }
    /**
     * invokeTwice13 runs twice, which gives four clearQueue runs.
     */
    public void doubleCroak() { invokeTwice13(); invokeTwice13(); }
    public void doublePurr() { runPlayAnimation(); runPlayAnimation(); }
    public void doubleSigh() { doubleDab(); doubleDab(); }
    /**
     * doubleThump calls thump twice, so thump runs four times per call here.
     */
    public void doubleGasp() { doubleThump(); doubleThump(); }
    public void doubleSniff() { sniff(); sniff(); }
    public void doubleCough() { cough(); cough(); }
    public void doubleSneeze() { sneeze(); sneeze(); }
    public void doubleYawn() { yawn(); yawn(); }
    public void doubleBlurt() { blurt(); blurt(); }
    public void doubleMutter() { mutter(); mutter(); }
    public void doubleHiccup() { hiccup(); hiccup(); }
    public void doubleWheeze() { wheeze(); wheeze(); }
    public void doubleSkip() { skip(); skip(); }
    public void doubleHop() { hop(); hop(); }

    public void runFetchWeather() {
        fetchWeatherWork();
        fetchWeatherWork();
    }

    public void runRefreshCity() {
        refreshCityWork();
        refreshCityWork();
    }

    /**
     * runCheckUpdates reaches checkUpdatesWork, which runs four times per call here. The empty
     * checkUpdates method is not on this path.
     */
    public void runSyncForecast() {
        runCheckUpdates();
        runCheckUpdates();
    }

    public void runUpdateAlerts() {
        updateAlertsWork();
        updateAlertsWork();
    }

    /**
     * Traced: doubleEcho ×2 → invokeTwice11 ×4 → updateTimer ×8. This is the same body as
     * doubleEchoTwice.
     */
    public void runLoadIcons() {
        doubleEcho();
        doubleEcho();
    }

    /**
     * doubleDodge ×2 → runDrawChart ×4 → drawChartWork ×8.
     */
    public void runSaveSettings() {
        doubleDodge();
        doubleDodge();
    }

    public void runRetryRequest() {
        retryRequestWork();
        retryRequestWork();
    }

    /**
     * runComputeDewPoint calls computeDewPointWork twice, which gives four runs per call here.
     */
    public void runTrimHistory() {
        runComputeDewPoint();
        runComputeDewPoint();
    }

    public void runNotifyListeners() {
        notifyListenersWork();
        notifyListenersWork();
    }

    public void runCloseStreams() {
        closeStreamsWork();
        closeStreamsWork();
    }

    public void runParseJson() {
        parseJsonWork();
        parseJsonWork();
    }

    public void runDrawChart() {
        drawChartWork();
        drawChartWork();
    }

    public void runClearTemp() {
        clearTempWork();
        clearTempWork();
    }

    public void runApplyTheme() {
        applyThemeWork();
        applyThemeWork();
    }

    /**
     * runSaveLastUpdate runs twice, which gives four saveLastUpdateWork runs. doubleRock doubles
     * this to eight.
     */
    public void runCheckNetwork() {
        runSaveLastUpdate();
        runSaveLastUpdate();
    }

    public void runReadCache() {
        readCacheWork();
        readCacheWork();
    }

    /**
     * runUpdateWidget runs twice, which gives four updateWidgetWork runs. runQueueNotification
     * doubles this to eight.
     */
    public void runWriteCache() {
        runUpdateWidget();
        runUpdateWidget();
    }

    public void runScheduleRefresh() {
        scheduleRefreshWork();
        scheduleRefreshWork();
    }

    public void runCancelJobs() {
        cancelJobsWork();
        cancelJobsWork();
    }

    public void runShowBanner() {
        showBannerWork();
        showBannerWork();
    }

    public void runHideProgress() {
        hideProgressWork();
        hideProgressWork();
    }

    /**
     * Each call here runs doubleLurch twice. runRestoreState calls this method twice, so
     * runRestoreState runs doubleLurch four times.
     */
    public void restoreStateStep() {
        doubleLurch();
        doubleLurch();
    }

    public void runMeasureLayout() {
        measureLayoutWork();
        measureLayoutWork();
    }

    public void runPlayAnimation() {
        playAnimationWork();
        playAnimationWork();
    }

    public void runReleaseLocks() {
        releaseLocksWork();
        releaseLocksWork();
    }

    /**
     * doubleBeat calls beat twice, so beat runs four times per call here. This is the base of the
     * runCompressImages ladder.
     */
    public void runCompressImages() {
        doubleBeat();
        doubleBeat();
    }

    public void runValidateInput() {
        validateInputWork();
        validateInputWork();
    }

    /**
     * restoreStateStep ×2 → doubleLurch ×4.
     */
    public void runRestoreState() {
        restoreStateStep();
        restoreStateStep();
    }

    public void runFlushQueue() {
        flushQueueWork();
        flushQueueWork();
    }

    public void runResetCounters() {
        resetCountersWork();
        resetCountersWork();
    }

    public void runOpenDetail() {
        openDetailWork();
        openDetailWork();
    }

    public void runEncodeUrl() {
        encodeUrlWork();
        encodeUrlWork();
    }

    /**
     * relayStep runs twice in order; if the first run throws, the second does not happen.
     */
    public void doubleRelay() {
        relayStep();
        relayStep();
    }

    public void runMergeResults() {
        mergeResultsWork();
        mergeResultsWork();
    }

    public void runSortCities() {
        sortCitiesWork();
        sortCitiesWork();
    }

    public void runUpdateWidget() {
        updateWidgetWork();
        updateWidgetWork();
    }

    /**
     * runStartService ×2 → startServiceWork ×4. runCheckPermissions doubles this count again.
     */
    public void runDownloadTile() {
        runStartService();
        runStartService();
    }

    public void runAnimateIcon() {
        animateIconWork();
        animateIconWork();
    }

    public void runFormatTemperature() {
        formatTemperatureWork();
        formatTemperatureWork();
    }

    /**
     * doubleTap calls tap twice, so tap runs four times per call here.
     */
    public void runFormatWind() {
        doubleTap();
        doubleTap();
    }

    public void runFormatHumidity() {
        formatHumidityWork();
        formatHumidityWork();
    }

    /**
     * Traced: doubleFlick ×2 → runMeasureLayout ×4 → measureLayoutWork ×8.
     */
    public void runFormatPressure() {
        doubleFlick();
        doubleFlick();
    }

    /**
     * runRetryRequest ×2 → retryRequestWork ×4. This path does not call rebuildIndex, which only
     * invokeTwice51 uses.
     */
    public void runRebuildIndex() {
        runRetryRequest();
        runRetryRequest();
    }

    /**
     * runDownloadTile ×2 → runStartService ×4 → startServiceWork ×8.
     */
    public void runCheckPermissions() {
        runDownloadTile();
        runDownloadTile();
    }

    public void runDismissDialog() {
        dismissDialogWork();
        dismissDialogWork();
    }

    public void runPrefetchData() {
        prefetchDataWork();
        prefetchDataWork();
    }

    public void runComputeDewPoint() {
        computeDewPointWork();
        computeDewPointWork();
    }

    public void runScrollList() {
        scrollListWork();
        scrollListWork();
    }

    public void runCacheBitmap() {
        cacheBitmapWork();
        cacheBitmapWork();
    }

    public void runHandleTimeout() {
        handleTimeoutWork();
        handleTimeoutWork();
    }

    public void runParseXml() {
        parseXmlWork();
        parseXmlWork();
    }

    public void runTrackAnalytics() {
        trackAnalyticsWork();
        trackAnalyticsWork();
    }

    public void runRenderRadar() {
        renderRadarWork();
        renderRadarWork();
    }

    /**
     * doubleCrackle calls crackle twice, so crackle runs four times per call here.
     */
    public void runConvertUnits() {
        doubleCrackle();
        doubleCrackle();
    }

    public void runSignRequest() {
        signRequestWork();
        signRequestWork();
    }

    /**
     * Traced: runWriteCache ×2 → runUpdateWidget ×4 → updateWidgetWork ×8.
     */
    public void runQueueNotification() {
        runWriteCache();
        runWriteCache();
    }

    /**
     * runShowForecastTab calls showForecastTabWork twice, which gives four runs. runRefreshTiles
     * doubles this to eight.
     */
    public void runWaitForNetwork() {
        runShowForecastTab();
        runShowForecastTab();
    }

    /**
     * doubleProd calls prod twice, so prod runs four times per call here.
     */
    public void runSetAlarm() {
        doubleProd();
        doubleProd();
    }

    public void runBindViews() {
        bindViewsWork();
        bindViewsWork();
    }

    public void runFilterStations() {
        filterStationsWork();
        filterStationsWork();
    }

    /**
     * doubleDrip calls drip twice, so drip runs four times per call here.
     */
    public void runEvictOldEntries() {
        doubleDrip();
        doubleDrip();
    }

    public void runMeasureText() {
        measureTextWork();
        measureTextWork();
    }

    /**
     * Traced: runWaitForNetwork ×2 → runShowForecastTab ×4 → showForecastTabWork ×8.
     */
    public void runRefreshTiles() {
        runWaitForNetwork();
        runWaitForNetwork();
    }

    public void runSerializeModel() {
        serializeModelWork();
        serializeModelWork();
    }

    /**
     * doublePivot ×2 → doublePat ×4 → pat ×8. doublePivotTwice has the same body.
     */
    public void runPivotRelay() {
        doublePivot();
        doublePivot();
    }

    public void runBuildUrl() {
        buildUrlWork();
        buildUrlWork();
    }

    public void runCalculateAverages() {
        calculateAveragesWork();
        calculateAveragesWork();
    }

    public void runSplitCityList() {
        splitCityListWork();
        splitCityListWork();
    }

    public void runSendAnalyticsEvent() {
        sendAnalyticsEventWork();
        sendAnalyticsEventWork();
    }

    /**
     * doubleKnock calls knock twice, which gives four knock runs, the same as doubleKnockTwice.
     */
    public void runOpenSettings() {
        doubleKnock();
        doubleKnock();
    }

    public void runShowForecastTab() {
        showForecastTabWork();
        showForecastTabWork();
    }

    public void runStartService() {
        startServiceWork();
        startServiceWork();
    }

    public void runStopService() {
        stopServiceWork();
        stopServiceWork();
    }

    public void runGenerateTokens() {
        generateTokensWork();
        generateTokensWork();
    }

    public void runLogEvent() {
        logEventWork();
        logEventWork();
    }

    public void runReadPreferences() {
        readPreferencesWork();
        readPreferencesWork();
    }

    /**
     * This goes to runReleaseLocks, not to syncClock, so releaseLocksWork runs four times per call
     * here. syncClockTwice is the method that calls syncClock.
     */
    public void runSyncClock() {
        runReleaseLocks();
        runReleaseLocks();
    }

    public void runCollectStats() {
        collectStatsWork();
        collectStatsWork();
    }

    public void runDecodeBitmap() {
        decodeBitmapWork();
        decodeBitmapWork();
    }

    public void runResolveLocation() {
        resolveLocationWork();
        resolveLocationWork();
    }

    public void runCreateNotificationChannel() {
        createNotificationChannelWork();
        createNotificationChannelWork();
    }

    public void runSaveLastUpdate() {
        saveLastUpdateWork();
        saveLastUpdateWork();
    }

    public void runRequestFocus() {
        requestFocusWork();
        requestFocusWork();
    }

    public void runLoadFonts() {
        loadFontsWork();
        loadFontsWork();
    }

    public void runCheckUpdates() {
        checkUpdatesWork();
        checkUpdatesWork();
    }

    public void runReleaseWakeLock() {
        releaseWakeLockWork();
        releaseWakeLockWork();
    }

    // 对 startScan 的简单封装。
    public void startScanTwice() {
        startScan();
        startScan();
    }

    // 对 doubleHiss 的简单封装。
    public void doubleHissTwice() {
        // doubleHiss calls hiss twice, so hiss runs four times per call here.
        doubleHiss();
        doubleHiss();
    }

    // 对 invokeHandlers 的简单封装。
    public void invokeHandlersTwice() {
        invokeHandlers();
        invokeHandlers();
    }

    // 对 stopWorkers 的简单封装。
    public void stopWorkersTwice() {
        stopWorkers();
        stopWorkers();
    }

    // 对 checkUpdates 的简单封装。
    public void checkUpdatesTwice() {
        // checkUpdates has an empty body in this class, so both calls return at once.
        // runCheckUpdates is the path that runs checkUpdatesWork.
        checkUpdates();
        checkUpdates();
    }

    // 对 flushQueue 的简单封装。
    public void flushQueueTwice() {
        flushQueue();
        flushQueue();
    }

    // 对 drainEvents 的简单封装。
    public void drainEventsTwice() {
        // drainEvents has an empty body in this class, so this wrapper completes without work
        // unless a subclass overrides drainEvents.
        drainEvents();
        drainEvents();
    }

    // 对 clearBuffers 的简单封装。
    public void clearBuffersTwice() {
        clearBuffers();
        clearBuffers();
    }

    // 对 refreshCache 的简单封装。
    public void refreshCacheTwice() {
        // This has the same body as invokeTwice08; either one runs refreshCache twice.
        refreshCache();
        refreshCache();
    }

    // 对 loadSettingsTwice 的简单封装。
    public void loadSettingsTwiceTwice() {
        // loadSettingsTwice ×2 → loadSettings ×4, the same count as calling invokeTwice48 twice.
        loadSettingsTwice();
        loadSettingsTwice();
    }

    // 对 openSession 的简单封装。
    public void openSessionTwice() {
        openSession();
        openSession();
    }

    // 对 reportStatus 的简单封装。
    public void reportStatusTwice() {
        // reportStatus has an empty body in this class, so both calls here return immediately.
        reportStatus();
        reportStatus();
    }

    // 对 loadSettings 的简单封装。
    public void loadSettingsTwice() {
        loadSettings();
        loadSettings();
    }

    // 对 pollSensors 的简单封装。
    public void pollSensorsTwice() {
        pollSensors();
        pollSensors();
    }

    // 对 tickTimersTwice 的简单封装。
    public void tickTimersTwiceTwice() {
        // tickTimersTwice ×2 → tickTimers ×4. tickTimers is empty in this class, so all four calls
        // do nothing.
        tickTimersTwice();
        tickTimersTwice();
    }

    // 对 tickTimers 的简单封装。
    public void tickTimersTwice() {
        tickTimers();
        tickTimers();
    }

    // 对 scheduleJob 的简单封装。
    public void scheduleJobTwice() {
        scheduleJob();
        scheduleJob();
    }

    // 对 writeLog 的简单封装。
    public void writeLogTwice() {
        writeLog();
        writeLog();
    }

    // 对 cleanupTemp 的简单封装。
    public void cleanupTempTwice() {
        // cleanupTemp has an empty body in this class. runClearTemp is the path that reaches
        // clearTempWork.
        cleanupTemp();
        cleanupTemp();
    }

    // 对 updateIndex 的简单封装。
    public void updateIndexTwice() {
        // updateIndex has an empty body in this class, so this wrapper has no effect unless a
        // subclass overrides updateIndex.
        updateIndex();
        updateIndex();
    }

    // 对 runResetCounters 的简单封装。
    public void runResetCountersTwice() {
        // runResetCounters calls resetCountersWork twice, which gives four runs per call here.
        runResetCounters();
        runResetCounters();
    }

    // 对 syncState 的简单封装。
    public void syncStateTwice() {
        // This has the same body as invokeTwice38, and syncState is empty in this class, so
        // neither one does any work.
        syncState();
        syncState();
    }

    // 对 closeChannel 的简单封装。
    public void closeChannelTwice() {
        closeChannel();
        closeChannel();
    }

    // 对 syncClock 的简单封装。
    public void syncClockTwice() {
        // This calls syncClock, which is unrelated to runSyncClock; that method reaches
        // releaseLocksWork.
        syncClock();
        syncClock();
    }

    // 对 runPrefetchData 的简单封装。
    public void runPrefetchDataTwice() {
        // runPrefetchData calls prefetchDataWork twice, which gives four runs. invokeTwice34
        // reaches prefetchData instead.
        runPrefetchData();
        runPrefetchData();
    }

    // 对 readConfig 的简单封装。
    public void readConfigTwice() {
        readConfig();
        readConfig();
    }

    // 对 retryUpload 的简单封装。
    public void retryUploadTwice() {
        retryUpload();
        retryUpload();
    }

    // 空的占位方法。
    public void reservedAnchor() {}

    /**
     * Takes no arguments and returns nothing; every reserved method through reservedZinc has the
     * same empty body, so calling one changes nothing in this field-less class.
     */
    public void reservedAnvil() {}

    public void reservedApple() {}

    public void reservedArch() {}

    public void reservedArrow() {}

    public void reservedAtlas() {}

    public void reservedBadge() {}

    public void reservedBanner() {}

    public void reservedBarrel() {}

    public void reservedBasket() {}

    public void reservedBeacon() {}

    public void reservedBell() {}

    public void reservedBench() {}

    public void reservedBirch() {}

    public void reservedBlade() {}

    public void reservedBloom() {}

    public void reservedBoard() {}

    public void reservedBoat() {}

    public void reservedBolt() {}

    public void reservedBottle() {}

    public void reservedBranch() {}

    public void reservedBrick() {}

    public void reservedBridge() {}

    public void reservedBrook() {}

    public void reservedBrush() {}

    public void reservedBucket() {}

    public void reservedCabin() {}

    public void reservedCable() {}

    public void reservedCandle() {}

    public void reservedCanyon() {}

    public void reservedCarpet() {}

    public void reservedCastle() {}

    public void reservedCedar() {}

    public void reservedChain() {}

    public void reservedChalk() {}

    public void reservedCherry() {}

    public void reservedCircle() {}

    public void reservedCliff() {}

    public void reservedClock() {}

    public void reservedCloud() {}

    public void reservedClover() {}

    public void reservedCoast() {}

    public void reservedComet() {}

    public void reservedCopper() {}

    public void reservedCoral() {}

    public void reservedCotton() {}

    public void reservedCrane() {}

    public void reservedCrown() {}

    public void reservedCrystal() {}

    public void reservedDaisy() {}

    public void reservedDelta() {}

    public void reservedDesert() {}

    public void reservedDome() {}

    public void reservedDoor() {}

    public void reservedDune() {}

    public void reservedEagle() {}

    public void reservedEmber() {}

    public void reservedEngine() {}

    public void reservedFalcon() {}

    public void reservedFeather() {}

    public void reservedFence() {}

    public void reservedFern() {}

    public void reservedField() {}

    public void reservedFlame() {}

    public void reservedFlint() {}

    public void reservedForest() {}

    public void reservedFountain() {}

    public void reservedFrost() {}

    public void reservedGarden() {}

    public void reservedGate() {}

    public void reservedGlacier() {}

    public void reservedGlobe() {}

    public void reservedGranite() {}

    public void reservedGrove() {}

    public void reservedHarbor() {}

    public void reservedHammer() {}

    public void reservedHazel() {}

    public void reservedHill() {}

    public void reservedHorizon() {}

    public void reservedIsland() {}

    public void reservedIvory() {}

    public void reservedJade() {}

    public void reservedJasmine() {}

    public void reservedKettle() {}

    public void reservedKite() {}

    public void reservedLadder() {}

    public void reservedLagoon() {}

    public void reservedLantern() {}

    public void reservedLeaf() {}

    public void reservedLemon() {}

    public void reservedLily() {}

    public void reservedMaple() {}

    public void reservedMarble() {}

    public void reservedMeadow() {}

    public void reservedMirror() {}

    public void reservedMoss() {}

    public void reservedMountain() {}

    public void reservedNeedle() {}

    public void reservedNest() {}

    public void reservedOak() {}

    public void reservedOcean() {}

    public void reservedOlive() {}

    public void reservedOrchid() {}

    public void reservedPaddle() {}

    public void reservedPalm() {}

    public void reservedPebble() {}

    public void reservedPepper() {}

    public void reservedPillar() {}

    public void reservedPine() {}

    public void reservedPlanet() {}

    public void reservedPlum() {}

    public void reservedPond() {}

    public void reservedPrairie() {}

    public void reservedQuartz() {}

    public void reservedQuill() {}

    public void reservedRain() {}

    public void reservedRaven() {}

    public void reservedReef() {}

    public void reservedRidge() {}

    public void reservedRiver() {}

    public void reservedRobin() {}

    public void reservedRock() {}

    public void reservedRose() {}

    public void reservedSaddle() {}

    public void reservedSail() {}

    public void reservedSand() {}

    public void reservedShell() {}

    public void reservedShore() {}

    public void reservedSilver() {}

    public void reservedSlate() {}

    public void reservedSnow() {}

    public void reservedSpark() {}

    public void reservedSpring() {}

    public void reservedSpruce() {}

    public void reservedStar() {}

    public void reservedStone() {}

    public void reservedStorm() {}

    public void reservedStream() {}

    public void reservedSummit() {}

    public void reservedSun() {}

    public void reservedSwan() {}

    public void reservedThistle() {}

    public void reservedThunder() {}

    public void reservedTide() {}

    public void reservedTimber() {}

    public void reservedTorch() {}

    public void reservedTower() {}

    public void reservedTrail() {}

    public void reservedTulip() {}

    public void reservedValley() {}

    public void reservedVelvet() {}

    public void reservedViolet() {}

    public void reservedWave() {}

    public void reservedWillow() {}

    public void reservedWind() {}

    public void reservedWinter() {}

    public void reservedYarrow() {}

    public void reservedZephyr() {}

    public void reservedZinc() {}

    /**
     * Empty. drainEventsTwice ends here, so any work added to this body runs twice per
     * drainEventsTwice call.
     */
    public void drainEvents() {}

    /**
     * Empty. checkUpdatesTwice ends here, while runSyncForecast and runCheckUpdates reach
     * checkUpdatesWork instead.
     */
    public void checkUpdates() {}

    /**
     * Empty. reportStatusTwice calls it twice, so adding work here doubles through that wrapper.
     */
    public void reportStatus() {}

    /**
     * Empty. tickTimersTwice calls it twice and tickTimersTwiceTwice calls it four times, so
     * adding work here repeats that often.
     */
    public void tickTimers() {}

    /**
     * Empty. cleanupTempTwice is the only caller in this class; doubleNudge uses runClearTemp
     * instead.
     */
    public void cleanupTemp() {}

    /**
     * Empty. updateIndexTwice calls it twice; the class's other index paths go through
     * rebuildIndex and runRebuildIndex.
     */
    public void updateIndex() {}

    /**
     * Empty. invokeTwice38 and syncStateTwice each call it twice, so adding work here doubles per
     * call of either wrapper.
     */
    public void syncState() {}
}
