package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method calls another method twice in a row.
public class DelegatingCalls {

    /**
     * The class holds no fields, so each method's effect is its callee's effect applied twice in a
     * row. If the first call throws, the second never runs.
     */
    public void invokeTwice012() {
        step01();
        step01();
    }

    public void invokeTwice022() {
        callTwice70();
        callTwice70();
    }

    public void invokeTwice032() {
        step02();
        step02();
    }

    public void invokeTwice042() {
        step03();
        step03();
    }

    public void invokeTwice052() {
        // Runs step33 eight times in total. invokeTwice342 calls invokeTwice682 twice, and each of
        // those calls step33 twice, so 2 × 2 × 2 = 8. Any side effect of step33 repeats that
        // often.
        invokeTwice342();
        invokeTwice342();
    }

    public void invokeTwice062() {
        repeatCall07();
        repeatCall07();
    }

    public void invokeTwice07() {
        step04();
        step04();
    }

    public void invokeTwice082() {
        step05();
        step05();
    }

    public void invokeTwice092() {
        repeatCall81();
        repeatCall81();
    }

    public void invokeTwice102() {
        runStepSixtyThree();
        runStepSixtyThree();
    }

    public void invokeTwice112() {
        repeatCall21();
        repeatCall21();
    }

    public void invokeTwice122() {
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice132() {
        step06();
        step06();
    }

    public void invokeTwice142() {
        step07();
        step07();
    }

    public void invokeTwice152() {
        step08();
        step08();
    }

    public void invokeTwice162() {
        invokeTwice13();
        invokeTwice13();
    }

    public void invokeTwice172() {
        step09();
        step09();
    }

    public void invokeTwice182() {
        step10();
        step10();
    }

    public void invokeTwice192() {
        step11();
        step11();
    }

    public void invokeTwice202() {
        // step12 runs four times here, twice per invokeTwice242 call.
        invokeTwice242();
        invokeTwice242();
    }

    public void invokeTwice212() {
        invokeTwice12();
        invokeTwice12();
    }

    public void invokeTwice222() {
        runStepTwentyOne();
        runStepTwentyOne();
    }

    public void invokeTwice232() {
        repeatCall30();
        repeatCall30();
    }

    /**
     * Also called from invokeTwice202, so a change to this body doubles there.
     */
    public void invokeTwice242() {
        step12();
        step12();
    }

    public void invokeTwice252() {
        // step27 runs four times here, twice per invokeTwice602 call.
        invokeTwice602();
        invokeTwice602();
    }

    public void invokeTwice262() {
        repeatCall28();
        repeatCall28();
    }

    public void invokeTwice272() {
        // step36 runs four times here, twice per invokeTwice712 call.
        invokeTwice712();
        invokeTwice712();
    }

    public void invokeTwice282() {
        step13();
        step13();
    }

    public void invokeTwice292() {
        step14();
        step14();
    }

    public void invokeTwice302() {
        callTwice63();
        callTwice63();
    }

    public void invokeTwice312() {
        runStepFifteen();
        runStepFifteen();
    }

    public void step15() {
        step16();
        step16();
    }

    public void invokeTwice332() {
        callTwice71();
        callTwice71();
    }

    /**
     * Also reached through invokeTwice052, so changing the call count here multiplies the step33
     * calls made from there.
     */
    public void invokeTwice342() {
        invokeTwice682();
        invokeTwice682();
    }

    public void invokeTwice352() {
        step44();
        step44();
    }

    public void invokeTwice362() {
        step45();
        step45();
    }

    public void invokeTwice372() {
        step46();
        step46();
    }

    public void invokeTwice382() {
        step47();
        step47();
    }

    public void invokeTwice392() {
        repeatCall68();
        repeatCall68();
    }

    public void invokeTwice402() {
        step48();
        step48();
    }

    public void invokeTwice412() {
        step49();
        step49();
    }

    public void invokeTwice422() {
        step17();
        step17();
    }

    public void invokeTwice432() {
        repeatCall25();
        repeatCall25();
    }

    public void invokeTwice442() {
        step50();
        step50();
    }

    public void invokeTwice452() {
        step51();
        step51();
    }

    public void invokeTwice462() {
        // Calls invokeTwice13 four times in total, because each invokeTwice162 run calls it twice.
        invokeTwice162();
        invokeTwice162();
    }

    public void invokeTwice472() {
        repeatCall48();
        repeatCall48();
    }

    public void invokeTwice482() {
        step18();
        step18();
    }

    public void invokeTwice492() {
        step19();
        step19();
    }

    public void invokeTwice502() {
        step20();
        step20();
    }

    public void invokeTwice512() {
        callTwice87();
        callTwice87();
    }

    public void invokeTwice522() {
        repeatCall15();
        repeatCall15();
    }

    public void invokeTwice532() {
        step21();
        step21();
    }

    public void invokeTwice542() {
        step22();
        step22();
    }

    public void invokeTwice552() {
        step23();
        step23();
    }

    public void invokeTwice562() {
        step24();
        step24();
    }

    public void invokeTwice572() {
        step25();
        step25();
    }

    public void invokeTwice582() {
        step26();
        step26();
    }

    public void invokeTwice592() {
        runStepSeventyNine();
        runStepSeventyNine();
    }

    /**
     * Also called from invokeTwice252, so a change to this body doubles there.
     */
    public void invokeTwice602() {
        step27();
        step27();
    }

    public void invokeTwice612() {
        step28();
        step28();
    }

    public void invokeTwice622() {
        step29();
        step29();
    }

    public void invokeTwice632() {
        step30();
        step30();
    }

    public void invokeTwice642() {
        callTwice67();
        callTwice67();
    }

    public void invokeTwice652() {
        step31();
        step31();
    }

    public void invokeTwice662() {
        step32();
        step32();
    }

    public void invokeTwice672() {
        repeatCall49();
        repeatCall49();
    }

    /**
     * Reached from invokeTwice342 and, through it, from invokeTwice052, where one call of that
     * method runs this body four times.
     */
    public void invokeTwice682() {
        step33();
        step33();
    }

    public void invokeTwice692() {
        step34();
        step34();
    }

    public void invokeTwice702() {
        step35();
        step35();
    }

    public void invokeTwice712() {
        step36();
        step36();
    }

    public void invokeTwice722() {
        // step37 runs four times here, twice per invokeTwice742 call.
        invokeTwice742();
        invokeTwice742();
    }

    public void invokeTwice732() {
        runStepTwentyTwo();
        runStepTwentyTwo();
    }

    public void invokeTwice742() {
        step37();
        step37();
    }

    public void invokeTwice752() {
        step38();
        step38();
    }

    public void invokeTwice762() {
        step39();
        step39();
    }

    public void invokeTwice772() {
        step40();
        step40();
    }

    public void invokeTwice782() {
        step41();
        step41();
    }

    public void invokeTwice792() {
        step42();
        step42();
    }

    public void invokeTwice802() {
        // step17 runs four times here, twice per invokeTwice422 call.
        invokeTwice422();
        invokeTwice422();
    }

    public void invokeTwice812() {
        step43();
        step43();
    }

    public void invokeTwice822() {
        callTwice28();
        callTwice28();
    }

    public void invokeTwice832() {
        repeatCall13();
        repeatCall13();
    }

    public void invokeTwice842() {
        // step25 runs four times here, twice per invokeTwice572 call.
        invokeTwice572();
        invokeTwice572();
    }

    public void invokeTwice852() {
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice862() {
        repeatCall69();
        repeatCall69();
    }

    public void invokeTwice872() {
        // step46 runs four times here, twice per invokeTwice372 call.
        invokeTwice372();
        invokeTwice372();
    }
}
