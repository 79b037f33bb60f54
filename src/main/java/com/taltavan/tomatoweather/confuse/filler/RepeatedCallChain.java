/*
 * Runs other no-argument void members of the class a fixed number of times by plain repetition,
 * with no loops, arguments, fields or return values. Most methods call one member twice; the
 * FourTimes methods call the matching Twice method twice, and the EightTimes method adds one more
 * layer on a FourTimes method, so the count doubles at each layer. The class keeps no state of its
 * own, so any effect of repeating a call lives in the callees. Calls run one after another on the
 * caller's thread, and an exception from an earlier call skips every later one and passes to the
 * caller.
 */
package com.taltavan.tomatoweather.confuse.filler;

// Each method here calls another member of this class twice in a row.
public class RepeatedCallChain {

    /**
     * The second call starts only after the first returns normally; if noOp025 throws, it has run
     * once and the exception reaches the caller unchanged.
     */
    public void noOp025Twice() {
        noOp025();
        noOp025();
    }

    public void routine01Twice() {
        routine01();
        routine01();
    }

    public void routine02Twice() {
        routine02();
        routine02();
    }

    /**
     * noOp028FourTimes is built on this method, so the number of calls here sets the count seen
     * there: two calls here become four there.
     */
    public void noOp028Twice() {
        noOp028();
        noOp028();
    }

    public void runSequence82Twice() {
        runSequence82();
        runSequence82();
    }

    public void noOp104Twice() {
        noOp104();
        noOp104();
    }

    public void routine03Twice() {
        routine03();
        routine03();
    }

    public void invokeTwice13Twice() {
        invokeTwice13();
        invokeTwice13();
    }

    public void doubleCallStep38Twice() {
        doubleCallStep38();
        doubleCallStep38();
    }

    public void routine04Twice() {
        routine04();
        routine04();
    }

    public void doubleCallStep49Twice() {
        doubleCallStep49();
        doubleCallStep49();
    }

    public void routine05Twice() {
        routine05();
        routine05();
    }

    public void runSequence73Twice() {
        runSequence73();
        runSequence73();
    }

    public void routine06Twice() {
        routine06();
        routine06();
    }

    public void noOp053Twice() {
        noOp053();
        noOp053();
    }

    public void doubleCallStep32Twice() {
        doubleCallStep32();
        doubleCallStep32();
    }

    public void doubleCallStep58Twice() {
        doubleCallStep58();
        doubleCallStep58();
    }

    public void routine07Twice() {
        routine07();
        routine07();
    }

    public void routine08Twice() {
        routine08();
        routine08();
    }

    /**
     * Goes through routine31Twice, so routine31 runs four times in strict order: two calls here,
     * each making two calls there.
     */
    public void routine31FourTimes() {
        routine31Twice();
        routine31Twice();
    }

    public void routine09Twice() {
        routine09();
        routine09();
    }

    public void noOp022Twice() {
        noOp022();
        noOp022();
    }

    public void routine10Twice() {
        routine10();
        routine10();
    }

    public void routine11Twice() {
        routine11();
        routine11();
    }

    public void invokeTwice20Twice() {
        invokeTwice20();
        invokeTwice20();
    }

    public void routine12Twice() {
        routine12();
        routine12();
    }

    public void routine13Twice() {
        routine13();
        routine13();
    }

    public void doubleCallStep13Twice() {
        doubleCallStep13();
        doubleCallStep13();
    }

    /**
     * Three layers deep: this calls routine28FourTimes twice, which calls routine28Twice twice,
     * which calls routine28 twice, giving 2 × 2 × 2 = 8 runs of routine28.
     */
    public void routine28EightTimes() {
        routine28FourTimes();
        routine28FourTimes();
    }

    public void routine14Twice() {
        routine14();
        routine14();
    }

    /**
     * noOp066Twice is declared further down; Java resolves members whatever their order in the
     * class, so where a method sits in the file does not change behaviour.
     */
    public void noOp066FourTimes() {
        noOp066Twice();
        noOp066Twice();
    }

    public void noOp028FourTimes() {
        noOp028Twice();
        noOp028Twice();
    }

    public void routine15Twice() {
        routine15();
        routine15();
    }

    public void noOp055Twice() {
        noOp055();
        noOp055();
    }

    public void noOp154FourTimes() {
        noOp154Twice();
        noOp154Twice();
    }

    public void routine16Twice() {
        routine16();
        routine16();
    }

    public void noOp009Twice() {
        noOp009();
        noOp009();
    }

    public void noOp150Twice() {
        noOp150();
        noOp150();
    }

    public void routine17Twice() {
        routine17();
        routine17();
    }

    public void noOp122Twice() {
        noOp122();
        noOp122();
    }

    public void runSequence75Twice() {
        runSequence75();
        runSequence75();
    }

    public void noOp084Twice() {
        noOp084();
        noOp084();
    }

    public void noOp111Twice() {
        noOp111();
        noOp111();
    }

    public void doubleCallStep10Twice() {
        doubleCallStep10();
        doubleCallStep10();
    }

    public void runSequence87Twice() {
        runSequence87();
        runSequence87();
    }

    public void routine34Twice() {
        routine34();
        routine34();
    }

    public void doubleCallStep04Twice() {
        doubleCallStep04();
        doubleCallStep04();
    }

    public void doubleCallStep51Twice() {
        doubleCallStep51();
        doubleCallStep51();
    }

    public void routine33Twice() {
        routine33();
        routine33();
    }

    public void routine18Twice() {
        routine18();
        routine18();
    }

    public void noOp044Twice() {
        noOp044();
        noOp044();
    }

    /**
     * Gives four runs of runSequence73 through runSequence73Twice; if the third run throws, the
     * fourth never happens.
     */
    public void runSequence73FourTimes() {
        runSequence73Twice();
        runSequence73Twice();
    }

    public void noOp010Twice() {
        noOp010();
        noOp010();
    }

    public void noOp154Twice() {
        noOp154();
        noOp154();
    }

    /**
     * routine20 runs four times here; routine20Twice, declared later, holds the two direct calls.
     */
    public void routine20FourTimes() {
        routine20Twice();
        routine20Twice();
    }

    public void runSequence77Twice() {
        runSequence77();
        runSequence77();
    }

    public void noOp085Twice() {
        noOp085();
        noOp085();
    }

    public void routine19Twice() {
        routine19();
        routine19();
    }

    public void routine20Twice() {
        routine20();
        routine20();
    }

    public void runSequence57Twice() {
        runSequence57();
        runSequence57();
    }

    public void noOp058Twice() {
        noOp058();
        noOp058();
    }

    public void doubleCallStep84Twice() {
        doubleCallStep84();
        doubleCallStep84();
    }

    /**
     * Two layers of doubling give four runs of doubleCallStep04, counted as 2 × 2.
     */
    public void doubleCallStep04FourTimes() {
        doubleCallStep04Twice();
        doubleCallStep04Twice();
    }

    public void routine21Twice() {
        routine21();
        routine21();
    }

    public void routine22Twice() {
        routine22();
        routine22();
    }

    public void routine23Twice() {
        routine23();
        routine23();
    }

    public void noOp102Twice() {
        noOp102();
        noOp102();
    }

    public void doubleCallStep82Twice() {
        doubleCallStep82();
        doubleCallStep82();
    }

    public void routine24Twice() {
        routine24();
        routine24();
    }

    public void routine25Twice() {
        routine25();
        routine25();
    }

    /**
     * routine01Twice near the top of the class does the direct calls; this layer doubles them to
     * four.
     */
    public void routine01FourTimes() {
        routine01Twice();
        routine01Twice();
    }

    /**
     * Middle layer of the routine28 chain; routine28EightTimes depends on this method giving
     * exactly four runs to reach eight.
     */
    public void routine28FourTimes() {
        routine28Twice();
        routine28Twice();
    }

    public void doubleCallStep28Twice() {
        doubleCallStep28();
        doubleCallStep28();
    }

    public void runSequence44Twice() {
        runSequence44();
        runSequence44();
    }

    public void doubleCallStep27Twice() {
        doubleCallStep27();
        doubleCallStep27();
    }

    public void routine26Twice() {
        routine26();
        routine26();
    }

    public void routine27Twice() {
        routine27();
        routine27();
    }

    public void runSequence38Twice() {
        runSequence38();
        runSequence38();
    }

    /**
     * Base of the routine28 chain; changing the number of calls here scales both layers above it,
     * so three calls would give 6 and 12 runs instead of 4 and 8.
     */
    public void routine28Twice() {
        routine28();
        routine28();
    }

    public void doubleCallStep68Twice() {
        doubleCallStep68();
        doubleCallStep68();
    }

    public void invokeTwice19Twice() {
        invokeTwice19();
        invokeTwice19();
    }

    public void routine29Twice() {
        routine29();
        routine29();
    }

    public void routine30Twice() {
        routine30();
        routine30();
    }

    /**
     * noOp122 runs four times through noOp122Twice; all four runs finish before this method
     * returns.
     */
    public void noOp122FourTimes() {
        noOp122Twice();
        noOp122Twice();
    }

    /**
     * Base for routine31FourTimes, which needs this method to call routine31 exactly twice to
     * reach its count of four.
     */
    public void routine31Twice() {
        routine31();
        routine31();
    }

    public void noOp066Twice() {
        noOp066();
        noOp066();
    }

    /**
     * The methods are public instance methods with no synchronization, so runs of routine32
     * started from different threads at once may interleave.
     */
    public void routine32Twice() {
        routine32();
        routine32();
    }
}
