package com.taltavan.tomatoweather.confuse.dispatch;

// This file holds one section of a larger class: a run of small public methods that each make two calls to a helper.
// Helpers used here but declared in other sections of the class:
//   void padAcorn();
//   void padBirch();
//   void padFern();
//   void padJuniper();
//   void padMaple();
//   void padNutmeg();
//   void padOak();
//   void padPine();
//   void padQuince();
//   void padSpinach();
//   void padThistle();
//   void padAlder();
//   void padBasil();
//   void padClover();
//   void padDill();
//   void padFig();
//   void padGarlic();
//   void padHemlock();
//   void padLemon();
//   void padNettle();
//   void padPoplar();
//   void padReed();
//   void padThyme();
public class TaskRunner {
    /**
     * Each method in this section runs its helper twice, back to back, with no check in between.
     * If the first call throws, the second never runs and the exception reaches the caller. Any
     * side effect of the helper happens twice per call, so a helper that is not idempotent has its
     * effect doubled.
     */
    public void callHelperTwice01() {
        padAcorn();
        padAcorn();
    }

    public void repeatInvokeTwice46() {
        invokeTwice46();
        invokeTwice46();
    }

    public void repeatPadBirch() {
        padBirch();
        padBirch();
    }

    public void repeatInvokeTwice77() {
        invokeTwice77();
        invokeTwice77();
    }

    /**
     * repeatPadTeak calls padTeak twice, so one call here runs padTeak four times, in order, on
     * the calling thread.
     */
    public void repeatRepeatPadTeak() {
        repeatPadTeak();
        repeatPadTeak();
    }

    public void repeatPadCedar() {
        padCedar();
        padCedar();
    }

    public void repeatInvokeTwice72() {
        invokeTwice72();
        invokeTwice72();
    }

    public void repeatPadCumin() {
        padCumin();
        padCumin();
    }

    public void repeatRepeatCall66() {
        repeatCall66();
        repeatCall66();
    }

    public void repeatRelayCall18() {
        relayCall18();
        relayCall18();
    }

    public void repeatPadElm() {
        padElm();
        padElm();
    }

    public void repeatRepeatCall49() {
        repeatCall49();
        repeatCall49();
    }

    public void repeatRepeatCall292() {
        repeatCall292();
        repeatCall292();
    }

    public void repeatPadFern() {
        padFern();
        padFern();
    }

    /**
     * repeatInvokeTwice25 calls invokeTwice25 twice, so invokeTwice25 runs four times per call
     * here.
     */
    public void repeatRepeatInvokeTwice25() {
        repeatInvokeTwice25();
        repeatInvokeTwice25();
    }

    public void repeatPadGourd() {
        padGourd();
        padGourd();
    }

    public void repeatRepeatCall662() {
        repeatCall662();
        repeatCall662();
    }

    public void repeatInvokeTwice40() {
        invokeTwice40();
        invokeTwice40();
    }

    public void repeatPadHops() {
        padHops();
        padHops();
    }

    public void repeatPadLeek() {
        padLeek();
        padLeek();
    }

    public void repeatPadJuniper() {
        padJuniper();
        padJuniper();
    }

    public void repeatPadKale() {
        padKale();
        padKale();
    }

    public void repeatInvokeTwice84() {
        invokeTwice84();
        invokeTwice84();
    }

    public void repeatRepeatCall53() {
        repeatCall53();
        repeatCall53();
    }

    public void repeatRepeatCall362() {
        repeatCall362();
        repeatCall362();
    }

    public void repeatPadLentil() {
        padLentil();
        padLentil();
    }

    public void repeatRepeatCall86() {
        repeatCall86();
        repeatCall86();
    }

    public void repeatPadMaple() {
        padMaple();
        padMaple();
    }

    public void repeatPadNutmeg() {
        padNutmeg();
        padNutmeg();
    }

    /**
     * repeatRepeatInvokeTwice14 calls this method twice, so its total depends on the count here.
     */
    public void repeatInvokeTwice14() {
        invokeTwice14();
        invokeTwice14();
    }

    public void repeatInvokeTwice54() {
        invokeTwice54();
        invokeTwice54();
    }

    public void repeatInvokeTwice69() {
        invokeTwice69();
        invokeTwice69();
    }

    public void repeatPadOak() {
        padOak();
        padOak();
    }

    public void repeatInvokeTwice87() {
        invokeTwice87();
        invokeTwice87();
    }

    /**
     * repeatRepeatInvokeTwice25 calls this method twice, so its total depends on the count here.
     */
    public void repeatInvokeTwice25() {
        invokeTwice25();
        invokeTwice25();
    }

    public void repeatPadPine() {
        padPine();
        padPine();
    }

    public void repeatPadQuince() {
        padQuince();
        padQuince();
    }

    public void repeatPadRadish() {
        padRadish();
        padRadish();
    }

    public void repeatRepeatCall272() {
        repeatCall272();
        repeatCall272();
    }

    public void repeatPadSpinach() {
        padSpinach();
        padSpinach();
    }

    /**
     * repeatRepeatPadTeak calls this method twice, so a change to the count here also changes that
     * method's total.
     */
    public void repeatPadTeak() {
        padTeak();
        padTeak();
    }

    public void repeatPadThistle() {
        padThistle();
        padThistle();
    }

    public void repeatPadYarrow() {
        padYarrow();
        padYarrow();
    }

    public void repeatRelayCall12() {
        relayCall12();
        relayCall12();
    }

    public void repeatPadAlder() {
        padAlder();
        padAlder();
    }

    public void repeatPadBasil() {
        padBasil();
        padBasil();
    }

    public void repeatPadClover() {
        padClover();
        padClover();
    }

    public void repeatPadDill() {
        padDill();
        padDill();
    }

    public void repeatPadEbony() {
        padEbony();
        padEbony();
    }

    public void repeatPadFig() {
        padFig();
        padFig();
    }

    public void repeatPadGarlic() {
        padGarlic();
        padGarlic();
    }

    public void repeatRepeatCall79() {
        repeatCall79();
        repeatCall79();
    }

    public void repeatRepeatCall402() {
        repeatCall402();
        repeatCall402();
    }

    public void repeatPadHemlock() {
        padHemlock();
        padHemlock();
    }

    public void repeatRepeatCall35() {
        repeatCall35();
        repeatCall35();
    }

    public void repeatPadIndigo() {
        padIndigo();
        padIndigo();
    }

    public void repeatPadKelp() {
        padKelp();
        padKelp();
    }

    public void repeatRepeatCall29() {
        repeatCall29();
        repeatCall29();
    }

    public void repeatRepeatCall15() {
        repeatCall15();
        repeatCall15();
    }

    public void repeatRepeatCall622() {
        repeatCall622();
        repeatCall622();
    }

    public void repeatPadLemon() {
        padLemon();
        padLemon();
    }

    public void repeatRepeatCall21() {
        repeatCall21();
        repeatCall21();
    }

    public void repeatInvokeTwice79() {
        invokeTwice79();
        invokeTwice79();
    }

    public void repeatRepeatCall63() {
        repeatCall63();
        repeatCall63();
    }

    public void repeatPadLilac() {
        padLilac();
        padLilac();
    }

    public void repeatRepeatCall022() {
        repeatCall022();
        repeatCall022();
    }

    /**
     * repeatPadLeek calls padLeek twice, so padLeek runs four times per call here.
     */
    public void repeatRepeatPadLeek() {
        repeatPadLeek();
        repeatPadLeek();
    }

    public void repeatRelayCall21() {
        relayCall21();
        relayCall21();
    }

    public void repeatPadMint() {
        padMint();
        padMint();
    }

    public void repeatPadNettle() {
        padNettle();
        padNettle();
    }

    public void repeatPadOnion() {
        padOnion();
        padOnion();
    }

    public void repeatPadPoplar() {
        padPoplar();
        padPoplar();
    }

    public void repeatRelayCall16() {
        relayCall16();
        relayCall16();
    }

    /**
     * Runs padLilac eight times in all: two calls here, each making two repeatRepeatPadLilac
     * calls, each of which makes two padLilac calls through repeatPadLilac (2 x 2 x 2 = 8).
     */
    public void repeatRepeatRepeatPadLilac() {
        repeatRepeatPadLilac();
        repeatRepeatPadLilac();
    }

    public void repeatPadReed() {
        padReed();
        padReed();
    }

    /**
     * repeatInvokeTwice14 calls invokeTwice14 twice, so invokeTwice14 runs four times per call
     * here.
     */
    public void repeatRepeatInvokeTwice14() {
        repeatInvokeTwice14();
        repeatInvokeTwice14();
    }

    public void repeatPadSpruce() {
        padSpruce();
        padSpruce();
    }

    public void repeatRepeatCall202() {
        repeatCall202();
        repeatCall202();
    }

    public void repeatPadThyme() {
        padThyme();
        padThyme();
    }

    /**
     * Runs padLilac four times. This method sits in the middle of the padLilac chain, so a change
     * to its call count also scales the total of the wrapper one level up.
     */
    public void repeatRepeatPadLilac() {
        repeatPadLilac();
        repeatPadLilac();
    }

    public void repeatPadWalnut() {
        padWalnut();
        padWalnut();
    }

    public void repeatInvokeTwice26() {
        invokeTwice26();
        invokeTwice26();
    }

    public void repeatInvokeTwice16() {
        invokeTwice16();
        invokeTwice16();
    }

    public void repeatInvokeTwice61() {
        invokeTwice61();
        invokeTwice61();
    }

    /**
     * repeatPadJuniper calls padJuniper twice, so padJuniper runs four times per call here.
     */
    public void repeatRepeatPadJuniper() {
        repeatPadJuniper();
        repeatPadJuniper();
    }

    public void repeatInvokeTwice07() {
        invokeTwice07();
        invokeTwice07();
    }

    public void repeatRepeatCall502() {
        repeatCall502();
        repeatCall502();
    }

    public void repeatRepeatCall422() {
        repeatCall422();
        repeatCall422();
    }
}
