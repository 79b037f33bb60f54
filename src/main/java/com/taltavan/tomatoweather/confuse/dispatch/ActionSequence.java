package com.taltavan.tomatoweather.confuse.dispatch;

// A run of small methods that each call one other step twice in a row.
public class ActionSequence {
    /**
     * No relay here calls back into one of its own callers, so the chains end. A call back up a
     * chain, such as relayStep28 calling relayStep88, would recurse until the stack overflows.
     * Each relay level doubles the work, so a chain of n relays runs its last call 2^n times. The
     * two calls run in order, and if the first throws, the second never runs.
     */
    public void relayStep01() {
        relayStep12();
        relayStep12();
    }

    /**
     * Through relayStep38, one call runs innerStep38 4 times.
     */
    public void relayStep02() {
        relayStep38();
        relayStep38();
    }

    /**
     * Through relayStep41, one call runs runStepTwice14 4 times.
     */
    public void relayStep03() {
        relayStep41();
        relayStep41();
    }

    public void relayStep04() {
        innerStep04();
        innerStep04();
    }

    public void relayStep05() {
        innerStep05();
        innerStep05();
    }

    public void relayStep06() {
        innerStep06();
        innerStep06();
    }

    public void relayStep07() {
        relayStep69();
        relayStep69();
    }

    public void relayStep08() {
        innerStep08();
        innerStep08();
    }

    public void relayStep09() {
        runStepTwice59();
        runStepTwice59();
    }

    public void relayStep10() {
        innerStep10();
        innerStep10();
    }

    public void relayStep11() {
        innerStep11();
        innerStep11();
    }

    public void relayStep12() {
        innerStep12();
        innerStep12();
    }

    public void relayStep13() {
        relayStep29();
        relayStep29();
    }

    public void relayStep14() {
        repeatCall33();
        repeatCall33();
    }

    public void relayStep15() {
        innerStep15();
        innerStep15();
    }

    public void relayStep16() {
        innerStep16();
        innerStep16();
    }

    public void relayStep17() {
        repeatCall74();
        repeatCall74();
    }

    public void relayStep18() {
        repeatCall07();
        repeatCall07();
    }

    public void relayStep19() {
        repeatCall23();
        repeatCall23();
    }

    public void relayStep20() {
        innerStep20();
        innerStep20();
    }

    public void relayStep21() {
        innerStep21();
        innerStep21();
    }

    public void relayStep22() {
        innerStep22();
        innerStep22();
    }

    public void relayStep23() {
        innerStep23();
        innerStep23();
    }

    public void relayStep24() {
        runTwice30();
        runTwice30();
    }

    public void relayStep25() {
        runTwice26();
        runTwice26();
    }

    public void relayStep26() {
        repeatCall37();
        repeatCall37();
    }

    public void relayStep27() {
        innerStep27();
        innerStep27();
    }

    public void relayStep28() {
        innerStep28();
        innerStep28();
    }

    /**
     * relayStep13, and through it relayStep88, repeat this method, so a change here shows up 2 and
     * 4 times over in them.
     */
    public void relayStep29() {
        relayStep28();
        relayStep28();
    }

    /**
     * This calls relayStep01 twice, which calls relayStep12 twice, which calls innerStep12 twice,
     * so innerStep12 runs 8 times per call. Changing relayStep12 changes that count here and in
     * relayStep01.
     */
    public void relayStep30() {
        relayStep01();
        relayStep01();
    }

    public void relayStep31() {
        innerStep31();
        innerStep31();
    }

    public void relayStep32() {
        innerStep32();
        innerStep32();
    }

    public void relayStep33() {
        repeatCall30();
        repeatCall30();
    }

    public void relayStep34() {
        runStepTwice20();
        runStepTwice20();
    }

    public void relayStep35() {
        innerStep35();
        innerStep35();
    }

    public void relayStep36() {
        innerStep36();
        innerStep36();
    }

    public void relayStep37() {
        innerStep37();
        innerStep37();
    }

    public void relayStep38() {
        innerStep38();
        innerStep38();
    }

    public void relayStep39() {
        innerStep39();
        innerStep39();
    }

    public void relayStep40() {
        innerStep40();
        innerStep40();
    }

    public void relayStep41() {
        runStepTwice14();
        runStepTwice14();
    }

    public void relayStep42() {
        repeatCall58();
        repeatCall58();
    }

    public void relayStep43() {
        innerStep43();
        innerStep43();
    }

    /**
     * Through relayStep45, one call runs runTwice34 4 times.
     */
    public void relayStep44() {
        relayStep45();
        relayStep45();
    }

    public void relayStep45() {
        runTwice34();
        runTwice34();
    }

    public void relayStep46() {
        innerStep46();
        innerStep46();
    }

    /**
     * Through relayStep46, one call runs innerStep46 4 times.
     */
    public void relayStep47() {
        relayStep46();
        relayStep46();
    }

    public void relayStep48() {
        runStepTwice39();
        runStepTwice39();
    }

    public void relayStep49() {
        innerStep49();
        innerStep49();
    }

    public void relayStep50() {
        innerStep50();
        innerStep50();
    }

    public void relayStep51() {
        innerStep51();
        innerStep51();
    }

    public void relayStep52() {
        innerStep52();
        innerStep52();
    }

    public void relayStep53() {
        innerStep53();
        innerStep53();
    }

    public void relayStep54() {
        innerStep54();
        innerStep54();
    }

    public void relayStep55() {
        innerStep55();
        innerStep55();
    }

    public void relayStep56() {
        innerStep56();
        innerStep56();
    }

    public void relayStep57() {
        innerStep57();
        innerStep57();
    }

    public void relayStep58() {
        runTwice62();
        runTwice62();
    }

    /**
     * Through relayStep24, one call runs runTwice30 4 times.
     */
    public void relayStep59() {
        relayStep24();
        relayStep24();
    }

    public void relayStep60() {
        innerStep60();
        innerStep60();
    }

    public void relayStep61() {
        innerStep61();
        innerStep61();
    }

    public void relayStep62() {
        innerStep62();
        innerStep62();
    }

    public void relayStep63() {
        innerStep63();
        innerStep63();
    }

    public void relayStep64() {
        innerStep64();
        innerStep64();
    }

    public void relayStep65() {
        innerStep65();
        innerStep65();
    }

    public void relayStep66() {
        repeatCall77();
        repeatCall77();
    }

    public void relayStep67() {
        innerStep67();
        innerStep67();
    }

    /**
     * Through relayStep07 and relayStep69, one call runs innerStep69 8 times.
     */
    public void relayStep68() {
        relayStep07();
        relayStep07();
    }

    public void relayStep69() {
        innerStep69();
        innerStep69();
    }

    public void relayStep70() {
        repeatCall10();
        repeatCall10();
    }

    public void relayStep71() {
        innerStep71();
        innerStep71();
    }

    public void relayStep72() {
        innerStep72();
        innerStep72();
    }

    public void relayStep73() {
        repeatCall34();
        repeatCall34();
    }

    public void relayStep74() {
        runStepTwice86();
        runStepTwice86();
    }

    public void relayStep75() {
        repeatCall57();
        repeatCall57();
    }

    public void relayStep76() {
        innerStep76();
        innerStep76();
    }

    public void relayStep77() {
        innerStep77();
        innerStep77();
    }

    public void relayStep78() {
        innerStep78();
        innerStep78();
    }

    public void relayStep79() {
        innerStep79();
        innerStep79();
    }

    public void relayStep80() {
        repeatCall52();
        repeatCall52();
    }

    public void relayStep81() {
        runStepTwice51();
        runStepTwice51();
    }

    public void relayStep82() {
        innerStep82();
        innerStep82();
    }

    public void relayStep83() {
        innerStep83();
        innerStep83();
    }

    public void relayStep84() {
        innerStep84();
        innerStep84();
    }

    public void relayStep85() {
        runStepTwice69();
        runStepTwice69();
    }

    public void relayStep86() {
        innerStep86();
        innerStep86();
    }

    public void relayStep87() {
        innerStep87();
        innerStep87();
    }

    /**
     * This chain has four doubling levels through relayStep13, relayStep29 and relayStep28, so one
     * call runs innerStep28 2×2×2×2 = 16 times.
     */
    public void relayStep88() {
        relayStep13();
        relayStep13();
    }

}
