package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 每个方法都把另一个方法连续调用两次。
 */
public class DoubleCaller {

    /**
     * Calls run one after the other on the caller's thread, and if the first call throws, the
     * second never runs.
     */
    public void doubleKnock() { knock(); knock(); }
    public void doubleHook() { hook(); hook(); }

    public void doubleLeap() { runShowBanner(); runShowBanner(); }
    public void doubleBounce() { bounce(); bounce(); }
    public void doubleDodge() { runDrawChart(); runDrawChart(); }
    public void doubleWeave() { invokeTwice41(); invokeTwice41(); }
    public void doubleTwirl() { twirl(); twirl(); }
    public void doubleWhirl() { whirl(); whirl(); }
    public void doubleCoil() { invokeTwice85(); invokeTwice85(); }
    public void doubleFold() { invokeTwice22(); invokeTwice22(); }
    public void doubleBend() { invokeTwice71(); invokeTwice71(); }
    public void doubleTwist() { twist(); twist(); }
    public void doubleSway() { invokeTwice29(); invokeTwice29(); }
    public void doubleRock() { runCheckNetwork(); runCheckNetwork(); }
    public void doubleGlide() { glide(); glide(); }
    /**
     * pat runs 4 times, twice for each doublePat call.
     */
    public void doublePivot() { doublePat(); doublePat(); }
    /**
     * knell runs 4 times, twice for each doubleKnell call.
     */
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
     * This goes through doubleChime and doubleGrowl, so runRefreshCity runs 8 times, and changing
     * either inner method changes this count too.
     */
    public void doubleScreech() { doubleChime(); doubleChime(); }
    public void doubleThud() { thud(); thud(); }
    public void doubleBuzz() { buzz(); buzz(); }
    public void doubleChime() { doubleGrowl(); doubleGrowl(); }
    /**
     * fizz runs 4 times, twice for each doubleFizz call.
     */
    public void doubleHum() { doubleFizz(); doubleFizz(); }
    public void doubleLoop() { loop(); loop(); }
    public void doubleSpin() { doubleLeap(); doubleLeap(); }
    public void doubleSwing() { swing(); swing(); }
    public void doubleEcho() { invokeTwice11(); invokeTwice11(); }
    public void doublePulse() { invokeTwice80(); invokeTwice80(); }
    public void doubleBeat() { beat(); beat(); }
    public void doubleTick() { tick(); tick(); }
    /**
     * ring runs 4 times, twice for each doubleRing call.
     */
    public void doublePing() { doubleRing(); doubleRing(); }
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
    public void doubleWhack() { runFormatWind(); runFormatWind(); }
    public void doubleBump() { bump(); bump(); }
    public void doubleClap() { clap(); clap(); }
    public void doubleSnap() { snap(); snap(); }
    public void doubleFlap() { flap(); flap(); }
    public void doubleWave() { wave(); wave(); }
    public void doubleShake() { shake(); shake(); }
    /**
     * invokeTwice22 runs 4 times here, twice for each doubleFold call.
     */
    public void doubleJiggle() { doubleFold(); doubleFold(); }
    public void doubleWobble() { wobble(); wobble(); }
    public void doubleRattle() { rattle(); rattle(); }
    public void doubleDrum() { runApplyTheme(); runApplyTheme(); }
    public void doubleKnell() { knell(); knell(); }
    public void doubleToll() { invokeTwice32(); invokeTwice32(); }
    public void doubleRing() { ring(); ring(); }
    public void doubleHiss() { hiss(); hiss(); }
    public void doubleGrowl() { runRefreshCity(); runRefreshCity(); }
    /**
     * This goes through doubleSigh and doubleDab, so dab runs 8 times.
     */
    public void doubleHowl() { doubleSigh(); doubleSigh(); }
    /**
     * This goes through doubleSpin and doubleLeap, so runShowBanner runs 2 × 2 × 2 = 8 times in a
     * row.
     */
    public void doubleYelp() { doubleSpin(); doubleSpin(); }
    public void doubleBark() { bark(); bark(); }
    public void doubleStomp() { stomp(); stomp(); }
    public void doubleChirp() { chirp(); chirp(); }
    public void doubleCroak() { invokeTwice13(); invokeTwice13(); }
    public void doublePurr() { runPlayAnimation(); runPlayAnimation(); }
    public void doubleSigh() { doubleDab(); doubleDab(); }
    /**
     * thump runs 4 times, twice for each doubleThump call.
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
}
