package com.taltavan.tomatoweather.confuse.dispatch2;

/*
 * A run of small methods that each call the same method twice in a row.
 */
public class DoubleCallChain {

    /**
     * The two calls run in order with nothing caught between them, so if the first throws, the
     * second never runs. Every method in this class follows the same rule.
     */
    public void callNoOp147Twice() {
        noOp147();
        noOp147();
    }

    public void callPairedStep01Twice() {
        pairedStep01();
        pairedStep01();
    }

    public void callInvokeTwice01Twice() {
        invokeTwice01();
        invokeTwice01();
    }

    public void callPairedStep02Twice() {
        pairedStep02();
        pairedStep02();
    }

    public void callPairedStep03Twice() {
        pairedStep03();
        pairedStep03();
    }

    public void callDoubleCallStep07Twice() {
        doubleCallStep07();
        doubleCallStep07();
    }

    public void callPairedStep04Twice() {
        pairedStep04();
        pairedStep04();
    }

    public void callPairedStep05Twice() {
        pairedStep05();
        pairedStep05();
    }

    public void callPairedStep06Twice() {
        pairedStep06();
        pairedStep06();
    }

    public void callPairedStep07Twice() {
        pairedStep07();
        pairedStep07();
    }

    public void callDoubleCallStep37Twice() {
        doubleCallStep37();
        doubleCallStep37();
    }

    public void callPairedStep08Twice() {
        pairedStep08();
        pairedStep08();
    }

    public void callPairedStep09Twice() {
        pairedStep09();
        pairedStep09();
    }

    public void callNoOp040Twice() {
        noOp040();
        noOp040();
    }

    public void callNoOp145Twice() {
        noOp145();
        noOp145();
    }

    public void callRunSequence55Twice() {
        runSequence55();
        runSequence55();
    }

    public void callInvokeTwice15Twice() {
        invokeTwice15();
        invokeTwice15();
    }

    public void callDoubleCallStep29Twice() {
        doubleCallStep29();
        doubleCallStep29();
    }

    public void callNoOp103Twice() {
        noOp103();
        noOp103();
    }

    public void callDoubleCallStep09Twice() {
        doubleCallStep09();
        doubleCallStep09();
    }

    public void callRunSequence80Twice() {
        runSequence80();
        runSequence80();
    }

    /**
     * Four runs of doubleCallStep17, made as two calls to callDoubleCallStep17Twice with two runs
     * each.
     */
    public void callDoubleCallStep17FourTimes() {
        callDoubleCallStep17Twice();
        callDoubleCallStep17Twice();
    }

    public void callRunSequence09Twice() {
        runSequence09();
        runSequence09();
    }

    public void callNoOp112Twice() {
        noOp112();
        noOp112();
    }

    public void callRunSequence07Twice() {
        runSequence07();
        runSequence07();
    }

    public void callNoOp095Twice() {
        noOp095();
        noOp095();
    }

    public void callRunSequence43Twice() {
        runSequence43();
        runSequence43();
    }

    public void callPairedStep10Twice() {
        pairedStep10();
        pairedStep10();
    }

    public void callPairedStep11Twice() {
        pairedStep11();
        pairedStep11();
    }

    public void callPairedStep12Twice() {
        pairedStep12();
        pairedStep12();
    }

    /**
     * Runs pairedStep18 eight times in all. This method makes two calls, each four-times call
     * makes two more, and each twice call makes two, so 2 × 2 × 2 = 8.
     */
    public void callPairedStep18EightTimes() {
        // The second call starts only after the first returns. If any run of pairedStep18 throws,
        // the remaining runs are skipped and the exception passes up, so anywhere from zero to
        // seven runs may have finished.
        callPairedStep18FourTimes();
        callPairedStep18FourTimes();
    }

    public void callNoOp073Twice() {
        noOp073();
        noOp073();
    }

    public void callPairedStep13Twice() {
        pairedStep13();
        pairedStep13();
    }

    public void callPairedStep14Twice() {
        pairedStep14();
        pairedStep14();
    }

    public void callPairedStep15Twice() {
        pairedStep15();
        pairedStep15();
    }

    public void callNoOp051Twice() {
        noOp051();
        noOp051();
    }

    public void callNoOp129Twice() {
        noOp129();
        noOp129();
    }

    /**
     * The count of two here sets the total for callDoubleCallStep17FourTimes, which calls this
     * twice.
     */
    public void callDoubleCallStep17Twice() {
        doubleCallStep17();
        doubleCallStep17();
    }

    public void callPairedStep16Twice() {
        pairedStep16();
        pairedStep16();
    }

    public void callPairedStep17Twice() {
        pairedStep17();
        pairedStep17();
    }

    public void callNoOp159Twice() {
        noOp159();
        noOp159();
    }

    public void callInvokeTwice23Twice() {
        invokeTwice23();
        invokeTwice23();
    }

    public void callDoubleCallStep76Twice() {
        doubleCallStep76();
        doubleCallStep76();
    }

    public void callNoOp118Twice() {
        noOp118();
        noOp118();
    }

    /**
     * Two calls to callNoOp031Twice give four runs of noOp031.
     */
    public void callNoOp031FourTimes() {
        callNoOp031Twice();
        callNoOp031Twice();
    }

    public void callNoOp059Twice() {
        noOp059();
        noOp059();
    }

    /**
     * invokeTwice07 runs four times here, two through each call to callInvokeTwice07Twice.
     */
    public void callInvokeTwice07FourTimes() {
        callInvokeTwice07Twice();
        callInvokeTwice07Twice();
    }

    public void callNoOp151Twice() {
        noOp151();
        noOp151();
    }

    public void callNoOp064Twice() {
        noOp064();
        noOp064();
    }

    /**
     * This is the base of the pairedStep18 chain. One more call here would give three runs per
     * call, twelve through callPairedStep18FourTimes and twenty-four through
     * callPairedStep18EightTimes.
     */
    public void callPairedStep18Twice() {
        pairedStep18();
        pairedStep18();
    }

    public void callNoOp052Twice() {
        noOp052();
        noOp052();
    }

    public void callNoOp031Twice() {
        noOp031();
        noOp031();
    }

    public void callNoOp045Twice() {
        noOp045();
        noOp045();
    }

    public void callInvokeTwice29Twice() {
        invokeTwice29();
        invokeTwice29();
    }

    public void callRunSequence12Twice() {
        runSequence12();
        runSequence12();
    }

    public void callPairedStep19Twice() {
        pairedStep19();
        pairedStep19();
    }

    public void callRunSequence85Twice() {
        runSequence85();
        runSequence85();
    }

    /**
     * doubleCallStep07 runs four times here, two through each call below.
     */
    public void callDoubleCallStep07FourTimes() {
        callDoubleCallStep07Twice();
        callDoubleCallStep07Twice();
    }

    public void callPairedStep20Twice() {
        pairedStep20();
        pairedStep20();
    }

    public void callRunSequence03Twice() {
        runSequence03();
        runSequence03();
    }

    public void callPairedStep21Twice() {
        pairedStep21();
        pairedStep21();
    }

    public void callRunSequence69Twice() {
        runSequence69();
        runSequence69();
    }

    public void callRunSequence13Twice() {
        runSequence13();
        runSequence13();
    }

    public void callNoOp096Twice() {
        noOp096();
        noOp096();
    }

    /**
     * pairedStep16 runs four times here, two through each call to callPairedStep16Twice.
     */
    public void callPairedStep16FourTimes() {
        callPairedStep16Twice();
        callPairedStep16Twice();
    }

    public void callPairedStep22Twice() {
        pairedStep22();
        pairedStep22();
    }

    public void callNoOp108Twice() {
        noOp108();
        noOp108();
    }

    public void callPairedStep23Twice() {
        pairedStep23();
        pairedStep23();
    }

    public void callPairedStep24Twice() {
        pairedStep24();
        pairedStep24();
    }

    public void callInvokeTwice24Twice() {
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * pairedStep17 runs four times here, two through each call to callPairedStep17Twice.
     */
    public void callPairedStep17FourTimes() {
        callPairedStep17Twice();
        callPairedStep17Twice();
    }

    public void callDoubleCallStep54Twice() {
        doubleCallStep54();
        doubleCallStep54();
    }

    public void callPairedStep25Twice() {
        pairedStep25();
        pairedStep25();
    }

    public void callPairedStep26Twice() {
        pairedStep26();
        pairedStep26();
    }

    public void callPairedStep27Twice() {
        pairedStep27();
        pairedStep27();
    }

    public void callNoOp080Twice() {
        noOp080();
        noOp080();
    }

    public void callPairedStep28Twice() {
        pairedStep28();
        pairedStep28();
    }

    public void callRunSequence31Twice() {
        runSequence31();
        runSequence31();
    }

    public void callNoOp023Twice() {
        noOp023();
        noOp023();
    }

    public void callPairedStep29Twice() {
        pairedStep29();
        pairedStep29();
    }

    public void callDoubleCallStep03Twice() {
        doubleCallStep03();
        doubleCallStep03();
    }

    public void callInvokeTwice08Twice() {
        invokeTwice08();
        invokeTwice08();
    }

    public void callPairedStep30Twice() {
        pairedStep30();
        pairedStep30();
    }

    public void callDoubleCallStep86Twice() {
        doubleCallStep86();
        doubleCallStep86();
    }

    public void callNoOp027Twice() {
        noOp027();
        noOp027();
    }

    public void callInvokeTwice07Twice() {
        invokeTwice07();
        invokeTwice07();
    }

    /**
     * This is also reached through callPairedStep18EightTimes, so changing the count here changes
     * that total too.
     */
    public void callPairedStep18FourTimes() {
        callPairedStep18Twice();
        callPairedStep18Twice();
    }
}
