package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method here calls its target twice in a row on the calling thread, with no guard between
 * the calls. Any side effect of the target therefore happens twice per call. If the first call
 * throws, the second is never reached.
 */
public class DoubleCallDispatcher2 {
    /**
     * The second call sees whatever state the first one left. A target that is not idempotent will
     * act on its own output here.
     */
    public void dispatchStep01Twice() {
        dispatchStep01();
        dispatchStep01();
    }

    public void stubHandler113Twice() {
        stubHandler113();
        stubHandler113();
    }

    /**
     * This calls runDoubleStep552 twice, which adds up to eight stubHandler19 calls: 2 × 2 × 2.
     */
    public void runDoubleStep552Twice() {
        runDoubleStep552();
        runDoubleStep552();
    }

    public void dispatchStep02Twice() {
        dispatchStep02();
        dispatchStep02();
    }

    public void dispatchStep03Twice() {
        dispatchStep03();
        dispatchStep03();
    }

    /**
     * This calls dispatchStep05Twice twice, so dispatchStep05 runs four times.
     * dispatchStep05TwiceTwiceTwice relies on this count.
     */
    public void dispatchStep05TwiceTwice() {
        dispatchStep05Twice();
        dispatchStep05Twice();
    }

    public void dispatchStep04Twice() {
        dispatchStep04();
        dispatchStep04();
    }

    public void runDoubleStep78Twice() {
        runDoubleStep78();
        runDoubleStep78();
    }

    public void dispatchStep05Twice() {
        dispatchStep05();
        dispatchStep05();
    }

    public void dispatchStep06Twice() {
        dispatchStep06();
        dispatchStep06();
    }

    public void runTwiceStep32Twice() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void dispatchStep07Twice() {
        dispatchStep07();
        dispatchStep07();
    }

    public void dispatchStep08Twice() {
        dispatchStep08();
        dispatchStep08();
    }

    public void dispatchStep09Twice() {
        dispatchStep09();
        dispatchStep09();
    }

    public void runDoubleStep652Twice() {
        runDoubleStep652();
        runDoubleStep652();
    }

    public void runDoubleStep472Twice() {
        runDoubleStep472();
        runDoubleStep472();
    }

    public void dispatchStep10Twice() {
        dispatchStep10();
        dispatchStep10();
    }

    /**
     * This calls dispatchStep36Twice twice, so dispatchStep36 runs four times.
     */
    public void dispatchStep36TwiceTwice() {
        dispatchStep36Twice();
        dispatchStep36Twice();
    }

    /**
     * The body calls dispatchStep11, not a method named after Step39. Callers of runDoubleStep39
     * get two dispatchStep11 calls.
     */
    public void runDoubleStep39() {
        dispatchStep11();
        dispatchStep11();
    }

    public void dispatchStep12Twice() {
        dispatchStep12();
        dispatchStep12();
    }

    public void runTwiceStep83Twice() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void dispatchStep13Twice() {
        dispatchStep13();
        dispatchStep13();
    }

    public void stubHandler67Twice() {
        stubHandler67();
        stubHandler67();
    }

    public void runDoubleStep16Twice() {
        runDoubleStep16();
        runDoubleStep16();
    }

    /**
     * Through runDoubleStep59, this runs dispatchStep43 four times per call.
     */
    public void runDoubleStep59Twice() {
        runDoubleStep59();
        runDoubleStep59();
    }

    public void dispatchStep14Twice() {
        dispatchStep14();
        dispatchStep14();
    }

    public void dispatchStep15Twice() {
        dispatchStep15();
        dispatchStep15();
    }

    public void dispatchStep16Twice() {
        dispatchStep16();
        dispatchStep16();
    }

    public void dispatchStep17Twice() {
        dispatchStep17();
        dispatchStep17();
    }

    public void dispatchStep18Twice() {
        dispatchStep18();
        dispatchStep18();
    }

    public void dispatchStep19Twice() {
        dispatchStep19();
        dispatchStep19();
    }

    public void dispatchStep20Twice() {
        dispatchStep20();
        dispatchStep20();
    }

    public void dispatchStep21Twice() {
        dispatchStep21();
        dispatchStep21();
    }

    public void runDoubleStep452Twice() {
        runDoubleStep452();
        runDoubleStep452();
    }

    public void runTwiceStep77Twice() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void stubHandler07Twice() {
        stubHandler07();
        stubHandler07();
    }

    public void dispatchStep22Twice() {
        dispatchStep22();
        dispatchStep22();
    }

    public void dispatchStep23Twice() {
        dispatchStep23();
        dispatchStep23();
    }

    /**
     * This calls dispatchStep19Twice twice, so dispatchStep19 runs four times.
     */
    public void dispatchStep19TwiceTwice() {
        dispatchStep19Twice();
        dispatchStep19Twice();
    }

    public void runDoubleStep56Twice() {
        runDoubleStep56();
        runDoubleStep56();
    }

    public void dispatchStep24Twice() {
        dispatchStep24();
        dispatchStep24();
    }

    public void repeatRelay06Twice() {
        repeatRelay06();
        repeatRelay06();
    }

    public void dispatchStep25Twice() {
        dispatchStep25();
        dispatchStep25();
    }

    public void dispatchStep26Twice() {
        dispatchStep26();
        dispatchStep26();
    }

    public void dispatchStep27Twice() {
        dispatchStep27();
        dispatchStep27();
    }

    public void runDoubleStep272Twice() {
        runDoubleStep272();
        runDoubleStep272();
    }

    public void dispatchStep28Twice() {
        dispatchStep28();
        dispatchStep28();
    }

    public void dispatchStep29Twice() {
        dispatchStep29();
        dispatchStep29();
    }

    public void dispatchStep30Twice() {
        dispatchStep30();
        dispatchStep30();
    }

    public void relayTwice17Twice() {
        relayTwice17();
        relayTwice17();
    }

    public void dispatchStep31Twice() {
        dispatchStep31();
        dispatchStep31();
    }

    public void dispatchStep32Twice() {
        dispatchStep32();
        dispatchStep32();
    }

    public void dispatchStep33Twice() {
        dispatchStep33();
        dispatchStep33();
    }

    public void stubHandler112Twice() {
        stubHandler112();
        stubHandler112();
    }

    public void stubHandler69Twice() {
        stubHandler69();
        stubHandler69();
    }

    public void runDoubleStep31Twice() {
        runDoubleStep31();
        runDoubleStep31();
    }

    public void stubHandler19Twice() {
        stubHandler19();
        stubHandler19();
    }

    public void dispatchStep34Twice() {
        dispatchStep34();
        dispatchStep34();
    }

    /**
     * Three doubling levels stack here, so dispatchStep05 runs eight times per call: 2 × 2 × 2. A
     * change to any inner level changes this count.
     */
    public void dispatchStep05TwiceTwiceTwice() {
        dispatchStep05TwiceTwice();
        dispatchStep05TwiceTwice();
    }

    public void dispatchStep35Twice() {
        dispatchStep35();
        dispatchStep35();
    }

    public void dispatchStep36Twice() {
        dispatchStep36();
        dispatchStep36();
    }

    public void dispatchStep37Twice() {
        dispatchStep37();
        dispatchStep37();
    }

    public void runTwiceStep17Twice() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void stubHandler114Twice() {
        stubHandler114();
        stubHandler114();
    }

    public void dispatchStep38Twice() {
        dispatchStep38();
        dispatchStep38();
    }

    public void runDoubleStep74Twice() {
        runDoubleStep74();
        runDoubleStep74();
    }

    public void runDoubleStep492Twice() {
        runDoubleStep492();
        runDoubleStep492();
    }

    public void repeatRelay60Twice() {
        repeatRelay60();
        repeatRelay60();
    }

    /**
     * Despite its name, this calls stubHandler19Twice twice, so stubHandler19 runs four times per
     * call.
     */
    public void runDoubleStep552() {
        stubHandler19Twice();
        stubHandler19Twice();
    }

    public void dispatchStep39Twice() {
        dispatchStep39();
        dispatchStep39();
    }

    public void dispatchStep40Twice() {
        dispatchStep40();
        dispatchStep40();
    }

    public void dispatchStep41Twice() {
        dispatchStep41();
        dispatchStep41();
    }

    public void runDoubleStep852Twice() {
        runDoubleStep852();
        runDoubleStep852();
    }

    public void dispatchStep42Twice() {
        dispatchStep42();
        dispatchStep42();
    }

    /**
     * The body calls dispatchStep43, so runDoubleStep59 means two dispatchStep43 calls.
     */
    public void runDoubleStep59() {
        dispatchStep43();
        dispatchStep43();
    }

    public void runDoubleStep072Twice() {
        runDoubleStep072();
        runDoubleStep072();
    }

    public void runTwiceStep04Twice() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void dispatchStep44Twice() {
        dispatchStep44();
        dispatchStep44();
    }

    public void dispatchStep45Twice() {
        dispatchStep45();
        dispatchStep45();
    }

    /**
     * Through runDoubleStep39, this runs dispatchStep11 four times per call.
     */
    public void runDoubleStep39Twice() {
        runDoubleStep39();
        runDoubleStep39();
    }

    public void dispatchStep46Twice() {
        dispatchStep46();
        dispatchStep46();
    }

    public void runDoubleStep032Twice() {
        runDoubleStep032();
        runDoubleStep032();
    }

    /**
     * This calls dispatchStep09Twice twice, so dispatchStep09 runs four times.
     */
    public void dispatchStep09TwiceTwice() {
        dispatchStep09Twice();
        dispatchStep09Twice();
    }

    public void repeatRelay68Twice() {
        repeatRelay68();
        repeatRelay68();
    }

    public void stubHandler49Twice() {
        stubHandler49();
        stubHandler49();
    }

    public void dispatchStep47Twice() {
        dispatchStep47();
        dispatchStep47();
    }

    public void runTwiceStep87Twice() {
        runTwiceStep87();
        runTwiceStep87();
    }
}
