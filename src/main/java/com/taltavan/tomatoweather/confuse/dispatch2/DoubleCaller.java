package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs another member twice in a row.
public class DoubleCaller {
    /**
     * The two calls run back to back on the caller's thread, with no check between them. If the
     * first throws, the second never runs and the exception reaches the caller. Anything the first
     * call already did stays done. The same holds for every method in this class.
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
     * invokeTwice72 itself is called exactly twice here. Any repetition inside invokeTwice72
     * multiplies that count.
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
     * This goes through runEncodeUrlTwice, so runEncodeUrl runs 2 × 2 = 4 times. Changing
     * runEncodeUrlTwice also changes this count.
     */
    public void runEncodeUrlFourTimes() {
        runEncodeUrlTwice();
        runEncodeUrlTwice();
    }

    public void flickerTwice() {
        flicker();
        flicker();
    }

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
     * doubleJiggleTwice calls doubleJiggle twice, so one call here runs doubleJiggle four times.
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

    public void doubleTrickleTwice() {
        doubleTrickle();
        doubleTrickle();
    }

    public void murmurTwice() {
        murmur();
        murmur();
    }

    /**
     * chimeTwice runs chime twice, so one call here gives four chime calls in a row.
     */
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

    public void invokeTwice10Twice() {
        invokeTwice10();
        invokeTwice10();
    }

    public void settleTwice() {
        settle();
        settle();
    }

    public void runScheduleRefreshTwice() {
        runScheduleRefresh();
        runScheduleRefresh();
    }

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
     * This runs murmur four times, through murmurTwice.
     */
    public void murmurFourTimes() {
        murmurTwice();
        murmurTwice();
    }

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

    public void doubleThudTwice() {
        doubleThud();
        doubleThud();
    }

    /**
     * Three levels of doubling: lingerFourTimes runs lingerTwice twice, and lingerTwice runs
     * linger twice, so one call here gives 2 × 2 × 2 = 8 linger calls.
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
     * This runs drift four times, through driftTwice.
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
     * This runs waver four times, through waverTwice, which is defined further down.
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

    public void runRequestFocusTwice() {
        runRequestFocus();
        runRequestFocus();
    }

    public void whirlTwice() {
        whirl();
        whirl();
    }

    public void drizzleTwice() {
        drizzle();
        drizzle();
    }

    public void crackleTwice() {
        crackle();
        crackle();
    }

    public void flareTwice() {
        flare();
        flare();
    }

    /**
     * This runs loiter four times, through loiterTwice, which is defined further down.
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

    public void bounceTwice() {
        bounce();
        bounce();
    }

    public void quiverTwice() {
        quiver();
        quiver();
    }

    public void invokeTwice65Twice() {
        invokeTwice65();
        invokeTwice65();
    }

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

    public void runResolveLocationTwice() {
        runResolveLocation();
        runResolveLocation();
    }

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
     * This runs swirl four times, through swirlTwice.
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
     * This runs jostle four times, through jostleTwice.
     */
    public void jostleFourTimes() {
        jostleTwice();
        jostleTwice();
    }

    public void rumbleTwice() {
        rumble();
        rumble();
    }

    public void runReadPreferencesTwice() {
        runReadPreferences();
        runReadPreferences();
    }

    public void runRestoreStateTwice() {
        runRestoreState();
        runRestoreState();
    }

    public void hustleTwice() {
        hustle();
        hustle();
    }

    /**
     * This runs flicker four times, through flickerTwice.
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
}
