package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs another method of this class twice in a row.
public class DelegatingCalls {

    /**
     * Each method that forwards to another repeatCall method multiplies the repeat count: two
     * levels give four runs of the innermost method. None of the repeatCall targets here calls
     * back into a repeatCall method, so the nesting stops at two levels.
     */
    public void repeatCall01() {
        // The two calls run in order on the same thread. If the first throws, the second never
        // runs and the exception reaches the caller. The callee must therefore tolerate running
        // again right after itself, and it is not run once only.
        invokeTwice632();
        invokeTwice632();
    }

    public void repeatCall02() {
        forwardCall01();
        forwardCall01();
    }

    public void repeatCall03() {
        invokeTwice57();
        invokeTwice57();
    }

    public void repeatCall04() {
        invokeTwice24();
        invokeTwice24();
    }

    public void repeatCall05() {
        forwardCall02();
        forwardCall02();
    }

    public void repeatCall06() {
        forwardCall03();
        forwardCall03();
    }

    public void repeatCall07() {
        forwardCall04();
        forwardCall04();
    }

    public void repeatCall08() {
        forwardCall05();
        forwardCall05();
    }

    public void repeatCall09() {
        invokeTwice692();
        invokeTwice692();
    }

    public void repeatCall10() {
        callTwice10();
        callTwice10();
    }

    public void repeatCall11() {
        invokeTwice25();
        invokeTwice25();
    }

    public void repeatCall12() {
        forwardCall06();
        forwardCall06();
    }

    public void repeatCall13() {
        runStepFiftySeven();
        runStepFiftySeven();
    }

    public void repeatCall14() {
        forwardCall07();
        forwardCall07();
    }

    public void repeatCall15() {
        forwardCall08();
        forwardCall08();
    }

    public void repeatCall16() {
        callTwice77();
        callTwice77();
    }

    public void repeatCall17() {
        callTwice35();
        callTwice35();
    }

    public void repeatCall18() {
        callTwice34();
        callTwice34();
    }

    public void repeatCall19() {
        callTwice47();
        callTwice47();
    }

    public void repeatCall20() {
        runStepSeventyOne();
        runStepSeventyOne();
    }

    public void repeatCall21() {
        invokeTwice412();
        invokeTwice412();
    }

    public void repeatCall22() {
        // Nesting doubles the count: repeatCall04 runs invokeTwice24 twice, so one call here runs
        // invokeTwice24 four times in a row. Any state change it makes is applied four times.
        repeatCall04();
        repeatCall04();
    }

    public void repeatCall23() {
        invokeTwice872();
        invokeTwice872();
    }

    public void repeatCall24() {
        forwardCall09();
        forwardCall09();
    }

    public void repeatCall25() {
        forwardCall10();
        forwardCall10();
    }

    public void repeatCall26() {
        invokeTwice42();
        invokeTwice42();
    }

    public void repeatCall27() {
        runStepSixtyEight();
        runStepSixtyEight();
    }

    public void repeatCall28() {
        // repeatCall72 runs forwardCall32 twice, so one call here runs forwardCall32 four times.
        // Changing either method changes how often the other runs.
        repeatCall72();
        repeatCall72();
    }

    public void repeatCall29() {
        // repeatCall82 runs forwardCall39 twice, so forwardCall39 runs four times for each call of
        // this method.
        repeatCall82();
        repeatCall82();
    }

    public void repeatCall30() {
        forwardCall11();
        forwardCall11();
    }

    public void repeatCall31() {
        forwardCall12();
        forwardCall12();
    }

    public void repeatCall32() {
        forwardCall13();
        forwardCall13();
    }

    public void repeatCall33() {
        // repeatCall10 runs callTwice10 twice, so callTwice10 runs four times here, all in
        // sequence.
        repeatCall10();
        repeatCall10();
    }

    public void repeatCall34() {
        callTwice13();
        callTwice13();
    }

    public void repeatCall35() {
        runStepSeventyFive();
        runStepSeventyFive();
    }

    public void repeatCall36() {
        forwardCall14();
        forwardCall14();
    }

    public void repeatCall37() {
        forwardCall15();
        forwardCall15();
    }

    public void repeatCall38() {
        forwardCall16();
        forwardCall16();
    }

    public void repeatCall39() {
        forwardCall17();
        forwardCall17();
    }

    public void repeatCall40() {
        forwardCall18();
        forwardCall18();
    }

    public void repeatCall41() {
        forwardCall19();
        forwardCall19();
    }

    public void repeatCall42() {
        forwardCall20();
        forwardCall20();
    }

    public void repeatCall43() {
        callTwice84();
        callTwice84();
    }

    public void repeatCall44() {
        invokeTwice802();
        invokeTwice802();
    }

    public void repeatCall45() {
        forwardCall21();
        forwardCall21();
    }

    public void repeatCall46() {
        // repeatCall61 runs forwardCall29 twice, so forwardCall29 runs four times for each call of
        // this method.
        repeatCall61();
        repeatCall61();
    }

    public void repeatCall47() {
        callTwice38();
        callTwice38();
    }

    public void repeatCall48() {
        invokeTwice58();
        invokeTwice58();
    }

    public void repeatCall49() {
        forwardCall22();
        forwardCall22();
    }

    public void repeatCall50() {
        // repeatCall64 runs runStepSeventyEight twice, so runStepSeventyEight runs four times in a
        // row here.
        repeatCall64();
        repeatCall64();
    }

    public void repeatCall51() {
        forwardCall23();
        forwardCall23();
    }

    public void repeatCall52() {
        invokeTwice132();
        invokeTwice132();
    }

    public void repeatCall53() {
        forwardCall24();
        forwardCall24();
    }

    public void repeatCall54() {
        forwardCall25();
        forwardCall25();
    }

    public void repeatCall55() {
        forwardCall26();
        forwardCall26();
    }

    public void repeatCall56() {
        callTwice30();
        callTwice30();
    }

    public void repeatCall57() {
        forwardCall27();
        forwardCall27();
    }

    public void repeatCall58() {
        // repeatCall79 runs forwardCall37 twice, so forwardCall37 runs four times for each call of
        // this method.
        repeatCall79();
        repeatCall79();
    }

    public void repeatCall59() {
        forwardCall28();
        forwardCall28();
    }

    public void repeatCall60() {
        runStepSixtyOne();
        runStepSixtyOne();
    }

    public void repeatCall61() {
        forwardCall29();
        forwardCall29();
    }

    public void repeatCall62() {
        callTwice17();
        callTwice17();
    }

    public void repeatCall63() {
        callTwice60();
        callTwice60();
    }

    public void repeatCall64() {
        runStepSeventyEight();
        runStepSeventyEight();
    }

    public void repeatCall65() {
        invokeTwice362();
        invokeTwice362();
    }

    public void repeatCall66() {
        // repeatCall80 runs forwardCall38 twice, so forwardCall38 runs four times here.
        repeatCall80();
        repeatCall80();
    }

    public void repeatCall67() {
        forwardCall30();
        forwardCall30();
    }

    public void repeatCall68() {
        runStepThree();
        runStepThree();
    }

    public void repeatCall69() {
        callTwice41();
        callTwice41();
    }

    public void repeatCall70() {
        runStepTwentyNine();
        runStepTwentyNine();
    }

    public void repeatCall71() {
        forwardCall31();
        forwardCall31();
    }

    public void repeatCall72() {
        forwardCall32();
        forwardCall32();
    }

    public void repeatCall73() {
        invokeTwice292();
        invokeTwice292();
    }

    public void repeatCall74() {
        forwardCall33();
        forwardCall33();
    }

    public void repeatCall75() {
        runStepTwentyFour();
        runStepTwentyFour();
    }

    public void repeatCall76() {
        forwardCall34();
        forwardCall34();
    }

    public void repeatCall77() {
        forwardCall35();
        forwardCall35();
    }

    public void repeatCall78() {
        forwardCall36();
        forwardCall36();
    }

    public void repeatCall79() {
        forwardCall37();
        forwardCall37();
    }

    public void repeatCall80() {
        forwardCall38();
        forwardCall38();
    }

    public void repeatCall81() {
        runStepSixtyFive();
        runStepSixtyFive();
    }

    public void repeatCall82() {
        forwardCall39();
        forwardCall39();
    }

    public void repeatCall83() {
        forwardCall40();
        forwardCall40();
    }

    public void repeatCall84() {
        invokeTwice612();
        invokeTwice612();
    }

    public void repeatCall85() {
        forwardCall41();
        forwardCall41();
    }

    public void repeatCall86() {
        forwardCall42();
        forwardCall42();
    }

    public void repeatCall87() {
        invokeTwice702();
        invokeTwice702();
    }
}
