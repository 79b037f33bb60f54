package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs one other step twice in a row.
public class ActionSequence {

    /**
     * The two calls run strictly in order on the calling thread: the second starts only after the
     * first returns. If the first throws, the exception leaves this method and the second call
     * never runs. The same holds for every method below.
     */
    public void repeatCall01() {
        repeatedStep01();
        repeatedStep01();
    }

    public void repeatCall02() {
        repeatedStep02();
        repeatedStep02();
    }

    public void repeatCall03() {
        repeatedStep03();
        repeatedStep03();
    }

    public void repeatCall04() {
        repeatedStep04();
        repeatedStep04();
    }

    public void repeatCall05() {
        repeatedStep05();
        repeatedStep05();
    }

    public void repeatCall06() {
        // This calls runStepTwice63, while repeatCall27 calls runTwice63; these are different
        // names, so the two methods are not interchangeable.
        runStepTwice63();
        runStepTwice63();
    }

    public void repeatCall07() {
        repeatedStep07();
        repeatedStep07();
    }

    public void repeatCall08() {
        repeatedStep08();
        repeatedStep08();
    }

    public void repeatCall09() {
        repeatedStep09();
        repeatedStep09();
    }

    public void repeatCall10() {
        // Nested through repeatCall05, so repeatedStep05 runs four times per call here (2 × 2),
        // and any change to repeatCall05 reaches this method twice over.
        repeatCall05();
        repeatCall05();
    }

    public void repeatCall11() {
        relayStep10();
        relayStep10();
    }

    public void repeatCall12() {
        repeatedStep12();
        repeatedStep12();
    }

    public void repeatCall13() {
        runStepTwice44();
        runStepTwice44();
    }

    public void repeatCall14() {
        // Nested through repeatCall04, so repeatedStep04 runs four times per call here (2 × 2).
        repeatCall04();
        repeatCall04();
    }

    public void repeatCall15() {
        repeatedStep15();
        repeatedStep15();
    }

    public void repeatCall16() {
        repeatedStep16();
        repeatedStep16();
    }

    public void repeatCall17() {
        repeatedStep17();
        repeatedStep17();
    }

    public void repeatCall18() {
        repeatedStep18();
        repeatedStep18();
    }

    public void repeatCall19() {
        repeatedStep19();
        repeatedStep19();
    }

    public void repeatCall20() {
        relayStep57();
        relayStep57();
    }

    public void repeatCall21() {
        // Nested through repeatCall41, so relayStep17 runs four times per call here; changing
        // repeatCall41 changes this count too.
        repeatCall41();
        repeatCall41();
    }

    public void repeatCall22() {
        repeatedStep22();
        repeatedStep22();
    }

    public void repeatCall23() {
        repeatedStep23();
        repeatedStep23();
    }

    public void repeatCall24() {
        repeatedStep24();
        repeatedStep24();
    }

    public void repeatCall25() {
        repeatedStep25();
        repeatedStep25();
    }

    public void repeatCall26() {
        repeatedStep26();
        repeatedStep26();
    }

    public void repeatCall27() {
        runTwice63();
        runTwice63();
    }

    public void repeatCall28() {
        repeatedStep28();
        repeatedStep28();
    }

    public void repeatCall29() {
        runStepTwice17();
        runStepTwice17();
    }

    public void repeatCall30() {
        runStepTwice23();
        runStepTwice23();
    }

    public void repeatCall31() {
        repeatedStep31();
        repeatedStep31();
    }

    public void repeatCall32() {
        runTwice01();
        runTwice01();
    }

    public void repeatCall33() {
        relayStep88();
        relayStep88();
    }

    public void repeatCall34() {
        repeatedStep34();
        repeatedStep34();
    }

    public void repeatCall35() {
        repeatedStep35();
        repeatedStep35();
    }

    public void repeatCall36() {
        runStepTwice76();
        runStepTwice76();
    }

    public void repeatCall37() {
        // Nested through repeatCall26, so repeatedStep26 runs four times per call here (2 × 2).
        repeatCall26();
        repeatCall26();
    }

    public void repeatCall38() {
        repeatedStep38();
        repeatedStep38();
    }

    public void repeatCall39() {
        repeatedStep39();
        repeatedStep39();
    }

    public void repeatCall40() {
        repeatedStep40();
        repeatedStep40();
    }

    public void repeatCall41() {
        relayStep17();
        relayStep17();
    }

    public void repeatCall42() {
        runTwice05();
        runTwice05();
    }

    public void repeatCall43() {
        runStepTwice47();
        runStepTwice47();
    }

    public void repeatCall44() {
        // Nested through repeatCall22, so repeatedStep22 runs four times per call here (2 × 2).
        repeatCall22();
        repeatCall22();
    }

    public void repeatCall45() {
        repeatedStep45();
        repeatedStep45();
    }

    public void repeatCall46() {
        runTwice07();
        runTwice07();
    }

    public void repeatCall47() {
        repeatedStep47();
        repeatedStep47();
    }

    public void repeatCall48() {
        repeatedStep48();
        repeatedStep48();
    }

    public void repeatCall49() {
        runTwice80();
        runTwice80();
    }

    public void repeatCall50() {
        repeatedStep50();
        repeatedStep50();
    }

    public void repeatCall51() {
        repeatedStep51();
        repeatedStep51();
    }

    public void repeatCall52() {
        runStepTwice73();
        runStepTwice73();
    }

    public void repeatCall53() {
        repeatedStep53();
        repeatedStep53();
    }

    public void repeatCall54() {
        runTwice56();
        runTwice56();
    }

    public void repeatCall55() {
        runStepTwice53();
        runStepTwice53();
    }

    public void repeatCall56() {
        relayStep33();
        relayStep33();
    }

    public void repeatCall57() {
        // Nested through repeatCall31, so repeatedStep31 runs four times per call here (2 × 2).
        repeatCall31();
        repeatCall31();
    }

    public void repeatCall58() {
        repeatedStep58();
        repeatedStep58();
    }

    public void repeatCall59() {
        runStepTwice45();
        runStepTwice45();
    }

    public void repeatCall60() {
        repeatedStep60();
        repeatedStep60();
    }

    public void repeatCall61() {
        repeatedStep61();
        repeatedStep61();
    }

    public void repeatCall62() {
        runStepTwice01();
        runStepTwice01();
    }

    public void repeatCall63() {
        runTwice38();
        runTwice38();
    }

    public void repeatCall64() {
        relayStep78();
        relayStep78();
    }

    public void repeatCall65() {
        runStepTwice82();
        runStepTwice82();
    }

    public void repeatCall66() {
        repeatedStep66();
        repeatedStep66();
    }

    public void repeatCall67() {
        runTwice25();
        runTwice25();
    }

    public void repeatCall68() {
        repeatedStep68();
        repeatedStep68();
    }

    public void repeatCall69() {
        repeatedStep69();
        repeatedStep69();
    }

    public void repeatCall70() {
        // Nested through repeatCall45, so repeatedStep45 runs four times per call here (2 × 2).
        repeatCall45();
        repeatCall45();
    }

    public void repeatCall71() {
        repeatedStep71();
        repeatedStep71();
    }

    public void repeatCall72() {
        repeatedStep72();
        repeatedStep72();
    }

    public void repeatCall73() {
        repeatedStep73();
        repeatedStep73();
    }

    public void repeatCall74() {
        repeatedStep74();
        repeatedStep74();
    }

    public void repeatCall75() {
        repeatedStep75();
        repeatedStep75();
    }

    public void repeatCall76() {
        repeatedStep76();
        repeatedStep76();
    }

    public void repeatCall77() {
        repeatedStep77();
        repeatedStep77();
    }

    public void repeatCall78() {
        runStepTwice16();
        runStepTwice16();
    }

    public void repeatCall79() {
        repeatedStep79();
        repeatedStep79();
    }

    public void repeatCall80() {
        // Nested through repeatCall13, so runStepTwice44 is called four times per call here,
        // before counting anything it repeats itself.
        repeatCall13();
        repeatCall13();
    }

    public void repeatCall81() {
        runTwice51();
        runTwice51();
    }

    public void repeatCall82() {
        repeatedStep82();
        repeatedStep82();
    }

    public void repeatCall83() {
        repeatedStep83();
        repeatedStep83();
    }

    public void repeatCall84() {
        runTwice24();
        runTwice24();
    }

    public void repeatCall85() {
        repeatedStep85();
        repeatedStep85();
    }

    public void repeatCall86() {
        relayStep56();
        relayStep56();
    }

    public void repeatCall87() {
        runStepTwice57();
        runStepTwice57();
    }

    public void repeatCall88() {
        runStepTwice50();
        runStepTwice50();
    }
}
