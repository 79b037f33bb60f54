package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls another member of this class twice in a row.
public class DoubleCallChain {

    /**
     * innerStep61 runs four times per call, twice inside each doubleCallStep61 call.
     * doubleCallStep72 and doubleCallStep27 multiply this count further.
     */
    public void doubleCallStep01() {
        doubleCallStep61();
        doubleCallStep61();
    }

    public void doubleCallStep02() {
        // The two calls run in order. If the first throws, the second is skipped and the exception
        // passes to the caller unchanged.
        runSequence14();
        runSequence14();
    }

    public void doubleCallStep03() {
        // Both calls are needed. Merging them into one halves how often the target runs, and that
        // also changes the counts for any method that calls this one.
        innerStep03();
        innerStep03();
    }

    public void doubleCallStep04() {
        innerStep04();
        innerStep04();
    }

    /**
     * innerStep52 runs four times per call, twice through each doubleCallStep52 call.
     */
    public void doubleCallStep05() {
        doubleCallStep52();
        doubleCallStep52();
    }

    public void doubleCallStep06() {
        runSequence53();
        runSequence53();
    }

    public void doubleCallStep07() {
        noOp062();
        noOp062();
    }

    public void doubleCallStep08() {
        innerStep08();
        innerStep08();
    }

    public void doubleCallStep09() {
        innerStep09();
        innerStep09();
    }

    public void doubleCallStep10() {
        noOp001();
        noOp001();
    }

    public void doubleCallStep11() {
        innerStep11();
        innerStep11();
    }

    public void doubleCallStep12() {
        innerStep12();
        innerStep12();
    }

    public void doubleCallStep13() {
        innerStep13();
        innerStep13();
    }

    public void doubleCallStep14() {
        noOp007();
        noOp007();
    }

    public void doubleCallStep15() {
        innerStep15();
        innerStep15();
    }

    public void doubleCallStep16() {
        innerStep16();
        innerStep16();
    }

    public void doubleCallStep17() {
        innerStep17();
        innerStep17();
    }

    public void doubleCallStep18() {
        innerStep18();
        innerStep18();
    }

    public void doubleCallStep19() {
        innerStep19();
        innerStep19();
    }

    public void doubleCallStep20() {
        innerStep20();
        innerStep20();
    }

    public void doubleCallStep21() {
        noOp089();
        noOp089();
    }

    /**
     * innerStep77 runs four times per call, twice through each doubleCallStep77 call.
     */
    public void doubleCallStep22() {
        doubleCallStep77();
        doubleCallStep77();
    }

    public void doubleCallStep23() {
        innerStep23();
        innerStep23();
    }

    public void doubleCallStep24() {
        runSequence72();
        runSequence72();
    }

    public void doubleCallStep25() {
        runSequence64();
        runSequence64();
    }

    public void doubleCallStep26() {
        innerStep26();
        innerStep26();
    }

    /**
     * This is the deepest chain in the class. It calls doubleCallStep72 twice, which calls
     * doubleCallStep01 twice, which calls doubleCallStep61 twice, which calls innerStep61 twice,
     * so innerStep61 runs 2×2×2×2 = 16 times per call.
     */
    public void doubleCallStep27() {
        doubleCallStep72();
        doubleCallStep72();
    }

    public void doubleCallStep28() {
        runSequence23();
        runSequence23();
    }

    public void doubleCallStep29() {
        runSequence32();
        runSequence32();
    }

    public void doubleCallStep30() {
        runSequence42();
        runSequence42();
    }

    public void doubleCallStep31() {
        runSequence52();
        runSequence52();
    }

    public void doubleCallStep32() {
        innerStep32();
        innerStep32();
    }

    public void doubleCallStep33() {
        innerStep33();
        innerStep33();
    }

    public void doubleCallStep34() {
        invokeTwice06();
        invokeTwice06();
    }

    public void doubleCallStep35() {
        innerStep35();
        innerStep35();
    }

    public void doubleCallStep36() {
        runSequence78();
        runSequence78();
    }

    public void doubleCallStep37() {
        innerStep37();
        innerStep37();
    }

    public void doubleCallStep38() {
        innerStep38();
        innerStep38();
    }

    public void doubleCallStep39() {
        runSequence25();
        runSequence25();
    }

    public void doubleCallStep40() {
        innerStep40();
        innerStep40();
    }

    public void doubleCallStep41() {
        innerStep41();
        innerStep41();
    }

    public void doubleCallStep42() {
        innerStep42();
        innerStep42();
    }

    public void doubleCallStep43() {
        innerStep43();
        innerStep43();
    }

    public void doubleCallStep44() {
        noOp026();
        noOp026();
    }

    public void doubleCallStep45() {
        noOp143();
        noOp143();
    }

    /**
     * innerStep57 runs four times per call, twice through each doubleCallStep57 call.
     */
    public void doubleCallStep46() {
        doubleCallStep57();
        doubleCallStep57();
    }

    public void doubleCallStep47() {
        innerStep47();
        innerStep47();
    }

    public void doubleCallStep48() {
        noOp097();
        noOp097();
    }

    public void doubleCallStep49() {
        innerStep49();
        innerStep49();
    }

    public void doubleCallStep50() {
        noOp110();
        noOp110();
    }

    public void doubleCallStep51() {
        innerStep51();
        innerStep51();
    }

    public void doubleCallStep52() {
        innerStep52();
        innerStep52();
    }

    public void doubleCallStep53() {
        innerStep53();
        innerStep53();
    }

    public void doubleCallStep54() {
        innerStep54();
        innerStep54();
    }

    /**
     * innerStep41 runs four times per call, twice through each doubleCallStep41 call.
     */
    public void doubleCallStep55() {
        doubleCallStep41();
        doubleCallStep41();
    }

    /**
     * noOp026 runs four times per call, twice through each doubleCallStep44 call.
     */
    public void doubleCallStep56() {
        doubleCallStep44();
        doubleCallStep44();
    }

    public void doubleCallStep57() {
        innerStep57();
        innerStep57();
    }

    public void doubleCallStep58() {
        noOp077();
        noOp077();
    }

    public void doubleCallStep59() {
        innerStep59();
        innerStep59();
    }

    public void doubleCallStep60() {
        runSequence61();
        runSequence61();
    }

    public void doubleCallStep61() {
        innerStep61();
        innerStep61();
    }

    public void doubleCallStep62() {
        runSequence59();
        runSequence59();
    }

    public void doubleCallStep63() {
        innerStep63();
        innerStep63();
    }

    public void doubleCallStep64() {
        innerStep64();
        innerStep64();
    }

    public void doubleCallStep65() {
        innerStep65();
        innerStep65();
    }

    public void doubleCallStep66() {
        runSequence35();
        runSequence35();
    }

    public void doubleCallStep67() {
        innerStep67();
        innerStep67();
    }

    public void doubleCallStep68() {
        innerStep68();
        innerStep68();
    }

    public void doubleCallStep69() {
        innerStep69();
        innerStep69();
    }

    public void doubleCallStep70() {
        runSequence17();
        runSequence17();
    }

    public void doubleCallStep71() {
        innerStep71();
        innerStep71();
    }

    /**
     * innerStep61 runs 8 times per call here, through doubleCallStep01 and doubleCallStep61. Any
     * side effect in innerStep61 repeats that often.
     */
    public void doubleCallStep72() {
        // No doubleCallStep method calls itself, or another doubleCallStep method that leads back
        // to it, so these chains end. A call back to an earlier link would recurse until
        // StackOverflowError.
        doubleCallStep01();
        doubleCallStep01();
    }

    public void doubleCallStep73() {
        runSequence46();
        runSequence46();
    }

    public void doubleCallStep74() {
        noOp093();
        noOp093();
    }

    public void doubleCallStep75() {
        noOp123();
        noOp123();
    }

    public void doubleCallStep76() {
        innerStep76();
        innerStep76();
    }

    public void doubleCallStep77() {
        innerStep77();
        innerStep77();
    }

    public void doubleCallStep78() {
        innerStep78();
        innerStep78();
    }

    public void doubleCallStep79() {
        runSequence47();
        runSequence47();
    }

    public void doubleCallStep80() {
        noOp006();
        noOp006();
    }

    public void doubleCallStep81() {
        noOp149();
        noOp149();
    }

    public void doubleCallStep82() {
        innerStep82();
        innerStep82();
    }

    public void doubleCallStep83() {
        innerStep83();
        innerStep83();
    }

    /**
     * runSequence59 runs four times per call, twice through each doubleCallStep62 call.
     */
    public void doubleCallStep84() {
        doubleCallStep62();
        doubleCallStep62();
    }

    public void doubleCallStep85() {
        invokeTwice05();
        invokeTwice05();
    }

    public void doubleCallStep86() {
        innerStep86();
        innerStep86();
    }

    public void doubleCallStep87() {
        innerStep87();
        innerStep87();
    }

    public void doubleCallStep88() {
        innerStep88();
        innerStep88();
    }
}
