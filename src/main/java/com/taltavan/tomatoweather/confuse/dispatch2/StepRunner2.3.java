package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs one other step twice in a row.
public class StepRunner2 {

    /**
     * No call chain among the runStep methods loops back on itself. A runStep that reached itself
     * would recurse until StackOverflowError. If the first call of a pair throws, the second one
     * never runs.
     */
    public void runStep01() {
        baseStep01();
        baseStep01();
    }

    public void runStep02() {
        runTwicePass46();
        runTwicePass46();
    }

    public void runStep03() {
        baseStep03();
        baseStep03();
    }

    public void runStep04() {
        baseStep04();
        baseStep04();
    }

    public void runStep05() {
        baseStep05();
        baseStep05();
    }

    public void runStep06() {
        baseStep06();
        baseStep06();
    }

    public void runStep07() {
        baseStep07();
        baseStep07();
    }

    public void runStep08() {
        baseStep08();
        baseStep08();
    }

    public void runStep09() {
        callTwice07();
        callTwice07();
    }

    public void runStep10() {
        baseStep10();
        baseStep10();
    }

    public void runStep11() {
        runTwicePass14();
        runTwicePass14();
    }

    public void runStep12() {
        baseStep12();
        baseStep12();
    }

    public void runStep13() {
        baseStep13();
        baseStep13();
    }

    public void runStep14() {
        runTwicePass60();
        runTwicePass60();
    }

    public void runStep15() {
        baseStep15();
        baseStep15();
    }

    public void runStep16() {
        callTwice23();
        callTwice23();
    }

    public void runStep17() {
        baseStep17();
        baseStep17();
    }

    public void runStep18() {
        baseStep18();
        baseStep18();
    }

    public void runStep19() {
        baseStep19();
        baseStep19();
    }

    public void runStep20() {
        baseStep20();
        baseStep20();
    }

    public void runStep21() {
        baseStep21();
        baseStep21();
    }

    public void runStep22() {
        // baseStep10 runs 2 × 2 = 4 times per call here, so any change to runStep10 carries into
        // this method.
        runStep10();
        runStep10();
    }

    public void runStep23() {
        baseStep23();
        baseStep23();
    }

    public void runStep24() {
        baseStep24();
        baseStep24();
    }

    public void runStep25() {
        runTwicePass37();
        runTwicePass37();
    }

    public void runStep26() {
        baseStep26();
        baseStep26();
    }

    public void runStep27() {
        callTwice38();
        callTwice38();
    }

    public void runStep28() {
        baseStep28();
        baseStep28();
    }

    public void runStep29() {
        callTwice69();
        callTwice69();
    }

    public void runStep30() {
        runStepTwice72();
        runStepTwice72();
    }

    public void runStep31() {
        baseStep31();
        baseStep31();
    }

    public void runStep32() {
        baseStep32();
        baseStep32();
    }

    public void runStep33() {
        baseStep33();
        baseStep33();
    }

    public void runStep34() {
        baseStep34();
        baseStep34();
    }

    public void runStep35() {
        runStepTwice46();
        runStepTwice46();
    }

    public void runStep36() {
        baseStep36();
        baseStep36();
    }

    public void runStep37() {
        runTwicePass53();
        runTwicePass53();
    }

    public void runStep38() {
        callTwice47();
        callTwice47();
    }

    public void runStep39() {
        baseStep39();
        baseStep39();
    }

    public void runStep40() {
        runTwicePass85();
        runTwicePass85();
    }

    public void runStep41() {
        // callTwice45 is reached through runStep44, so it runs 4 times per call here.
        runStep44();
        runStep44();
    }

    public void runStep42() {
        baseStep42();
        baseStep42();
    }

    public void runStep43() {
        baseStep43();
        baseStep43();
    }

    public void runStep44() {
        callTwice45();
        callTwice45();
    }

    public void runStep45() {
        baseStep45();
        baseStep45();
    }

    public void runStep46() {
        baseStep46();
        baseStep46();
    }

    public void runStep47() {
        // baseStep05 runs 4 times per call, through runStep05.
        runStep05();
        runStep05();
    }

    public void runStep48() {
        // The nesting here goes three deep, to runStep62, then runStep76, then baseStep76. That
        // makes 2 × 2 × 2 = 8 runs of baseStep76 per call, and editing either inner method changes
        // that count.
        runStep62();
        runStep62();
    }

    public void runStep49() {
        baseStep49();
        baseStep49();
    }

    public void runStep50() {
        baseStep50();
        baseStep50();
    }

    public void runStep51() {
        runTwicePass44();
        runTwicePass44();
    }

    public void runStep52() {
        baseStep52();
        baseStep52();
    }

    public void runStep53() {
        runStepTwice78();
        runStepTwice78();
    }

    public void runStep54() {
        baseStep54();
        baseStep54();
    }

    public void runStep55() {
        baseStep55();
        baseStep55();
    }

    public void runStep56() {
        callTwice09();
        callTwice09();
    }

    public void runStep57() {
        runStepTwice76();
        runStepTwice76();
    }

    public void runStep58() {
        baseStep58();
        baseStep58();
    }

    public void runStep59() {
        baseStep59();
        baseStep59();
    }

    public void runStep60() {
        callTwice58();
        callTwice58();
    }

    public void runStep61() {
        baseStep61();
        baseStep61();
    }

    public void runStep62() {
        // runStep76 repeats baseStep76 itself, so this method runs it 4 times. runStep48 doubles
        // that again.
        runStep76();
        runStep76();
    }

    public void runStep63() {
        baseStep63();
        baseStep63();
    }

    public void runStep64() {
        baseStep64();
        baseStep64();
    }

    public void runStep65() {
        baseStep65();
        baseStep65();
    }

    public void runStep66() {
        // baseStep03 runs 4 times per call, through runStep03.
        runStep03();
        runStep03();
    }

    public void runStep67() {
        baseStep67();
        baseStep67();
    }

    public void runStep68() {
        callTwice31();
        callTwice31();
    }

    public void runStep69() {
        // baseStep32 runs 4 times per call, through runStep32.
        runStep32();
        runStep32();
    }

    public void runStep70() {
        baseStep70();
        baseStep70();
    }

    public void runStep71() {
        callTwice05();
        callTwice05();
    }

    public void runStep72() {
        runTwicePass74();
        runTwicePass74();
    }

    public void runStep73() {
        baseStep73();
        baseStep73();
    }

    public void runStep74() {
        baseStep74();
        baseStep74();
    }

    public void runStep75() {
        // baseStep36 runs 4 times per call, through runStep36.
        runStep36();
        runStep36();
    }

    public void runStep76() {
        baseStep76();
        baseStep76();
    }

    public void runStep77() {
        baseStep77();
        baseStep77();
    }

    public void runStep78() {
        // callTwice23 is reached through runStep16, so it runs 4 times per call here.
        runStep16();
        runStep16();
    }

    public void runStep79() {
        baseStep79();
        baseStep79();
    }

    public void runStep80() {
        baseStep80();
        baseStep80();
    }

    public void runStep81() {
        baseStep81();
        baseStep81();
    }

    public void runStep82() {
        baseStep82();
        baseStep82();
    }

    public void runStep83() {
        baseStep83();
        baseStep83();
    }

    public void runStep84() {
        callTwice17();
        callTwice17();
    }

    public void runStep85() {
        baseStep85();
        baseStep85();
    }

    public void runStep86() {
        runTwicePass82();
        runTwicePass82();
    }
}
