package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method here only calls one other method twice in a row.
 */
public class DecoyStubs {

    public void repeatCall01() {
        // If the first call throws, the second never runs; this holds for every method in the
        // class.
        decoyStep01();
        decoyStep01();
    }

    public void repeatCall02() {
        decoyStep02();
        decoyStep02();
    }

    public void repeatCall03() {
        decoyStep03();
        decoyStep03();
    }

    public void repeatCall04() {
        decoyStep04();
        decoyStep04();
    }

    public void repeatCall05() {
        decoyStep05();
        decoyStep05();
    }

    public void repeatCall06() {
        decoyStep06();
        decoyStep06();
    }

    public void repeatCall07() {
        decoyStep07();
        decoyStep07();
    }

    /**
     * This reaches decoyStep34, not a decoyStep08, running it 4 times per call through
     * runTwiceStep34.
     */
    public void repeatCall08() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void repeatCall09() {
        decoyStep09();
        decoyStep09();
    }

    public void repeatCall10() {
        decoyStep10();
        decoyStep10();
    }

    public void repeatCall11() {
        decoyStep11();
        decoyStep11();
    }

    public void repeatCall12() {
        decoyStep12();
        decoyStep12();
    }

    /**
     * The calls between these methods form chains with no loop. If a callee ever called back up
     * its own chain, every call would recurse without end and fail with StackOverflowError. One
     * call here runs decoyStep31 4 times.
     */
    public void repeatCall13() {
        repeatCall31();
        repeatCall31();
    }

    public void repeatCall14() {
        decoyStep14();
        decoyStep14();
    }

    public void repeatCall15() {
        decoyStep15();
        decoyStep15();
    }

    public void repeatCall16() {
        decoyStep16();
        decoyStep16();
    }

    public void repeatCall17() {
        runTwiceStep39();
        runTwiceStep39();
    }

    /**
     * One call here runs decoyStep26 4 times through runTwiceStep26.
     */
    public void repeatCall18() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void repeatCall19() {
        decoyStep19();
        decoyStep19();
    }

    public void repeatCall20() {
        decoyStep20();
        decoyStep20();
    }

    public void repeatCall21() {
        decoyStep21();
        decoyStep21();
    }

    public void repeatCall22() {
        decoyStep22();
        decoyStep22();
    }

    public void repeatCall23() {
        decoyStep23();
        decoyStep23();
    }

    public void repeatCall24() {
        decoyStep24();
        decoyStep24();
    }

    /**
     * One call here runs decoyStep78 4 times through repeatCall78.
     */
    public void repeatCall25() {
        repeatCall78();
        repeatCall78();
    }

    public void runTwiceStep26() {
        decoyStep26();
        decoyStep26();
    }

    public void repeatCall27() {
        decoyStep27();
        decoyStep27();
    }

    public void repeatCall28() {
        decoyStep28();
        decoyStep28();
    }

    public void repeatCall29() {
        decoyStep29();
        decoyStep29();
    }

    public void repeatCall30() {
        decoyStep30();
        decoyStep30();
    }

    public void repeatCall31() {
        decoyStep31();
        decoyStep31();
    }

    public void repeatCall32() {
        decoyStep32();
        decoyStep32();
    }

    /**
     * One call here runs decoyStep47 4 times through runTwiceStep47.
     */
    public void repeatCall33() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void runTwiceStep34() {
        decoyStep34();
        decoyStep34();
    }

    public void repeatCall35() {
        decoyStep35();
        decoyStep35();
    }

    public void repeatCall36() {
        decoyStep36();
        decoyStep36();
    }

    public void repeatCall37() {
        decoyStep37();
        decoyStep37();
    }

    public void repeatCall38() {
        decoyStep38();
        decoyStep38();
    }

    public void runTwiceStep39() {
        decoyStep39();
        decoyStep39();
    }

    public void repeatCall40() {
        decoyStep40();
        decoyStep40();
    }

    public void repeatCall41() {
        decoyStep41();
        decoyStep41();
    }

    public void repeatCall42() {
        decoyStep42();
        decoyStep42();
    }

    public void repeatCall43() {
        decoyStep43();
        decoyStep43();
    }

    /**
     * One call here runs decoyStep70 4 times through runTwiceStep70.
     */
    public void repeatCall44() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void repeatCall45() {
        decoyStep45();
        decoyStep45();
    }

    public void repeatCall46() {
        decoyStep46();
        decoyStep46();
    }

    public void runTwiceStep47() {
        decoyStep47();
        decoyStep47();
    }

    public void repeatCall48() {
        decoyStep48();
        decoyStep48();
    }

    public void repeatCall49() {
        decoyStep49();
        decoyStep49();
    }

    public void repeatCall50() {
        decoyStep50();
        decoyStep50();
    }

    /**
     * One call here runs decoyStep63 4 times through runTwiceStep63.
     */
    public void repeatCall51() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void repeatCall52() {
        decoyStep52();
        decoyStep52();
    }

    /**
     * One call here runs decoyStep07 4 times through repeatCall07.
     */
    public void repeatCall53() {
        repeatCall07();
        repeatCall07();
    }

    public void repeatCall54() {
        decoyStep54();
        decoyStep54();
    }

    public void repeatCall55() {
        decoyStep55();
        decoyStep55();
    }

    /**
     * One call here runs decoyStep26 8 times: twice here, twice in repeatCall18, twice in
     * runTwiceStep26.
     */
    public void repeatCall56() {
        repeatCall18();
        repeatCall18();
    }

    public void repeatCall57() {
        decoyStep57();
        decoyStep57();
    }

    public void repeatCall58() {
        decoyStep58();
        decoyStep58();
    }

    /**
     * No method in this class calls runTwiceStep59.
     */
    public void runTwiceStep59() {
        decoyStep59();
        decoyStep59();
    }

    public void repeatCall60() {
        decoyStep60();
        decoyStep60();
    }

    public void repeatCall61() {
        decoyStep61();
        decoyStep61();
    }

    public void repeatCall62() {
        decoyStep62();
        decoyStep62();
    }

    public void runTwiceStep63() {
        decoyStep63();
        decoyStep63();
    }

    public void repeatCall64() {
        decoyStep64();
        decoyStep64();
    }

    public void repeatCall65() {
        decoyStep65();
        decoyStep65();
    }

    public void repeatCall66() {
        decoyStep66();
        decoyStep66();
    }

    public void repeatCall67() {
        decoyStep67();
        decoyStep67();
    }

    public void repeatCall68() {
        decoyStep68();
        decoyStep68();
    }

    public void repeatCall69() {
        decoyStep69();
        decoyStep69();
    }

    public void runTwiceStep70() {
        decoyStep70();
        decoyStep70();
    }

    public void repeatCall71() {
        decoyStep71();
        decoyStep71();
    }

    public void repeatCall72() {
        decoyStep72();
        decoyStep72();
    }

    public void repeatCall73() {
        decoyStep73();
        decoyStep73();
    }

    public void repeatCall74() {
        decoyStep74();
        decoyStep74();
    }

    public void repeatCall75() {
        decoyStep75();
        decoyStep75();
    }

    public void repeatCall76() {
        decoyStep76();
        decoyStep76();
    }

    /**
     * One call here runs decoyStep65 4 times through repeatCall65.
     */
    public void repeatCall77() {
        repeatCall65();
        repeatCall65();
    }

    public void repeatCall78() {
        decoyStep78();
        decoyStep78();
    }

    public void repeatCall79() {
        decoyStep79();
        decoyStep79();
    }

    /**
     * Nesting multiplies the count: this calls repeatCall87 twice, which calls repeatCall17 twice,
     * which calls runTwiceStep39 twice, so one call here runs decoyStep39 2×2×2×2 = 16 times. Each
     * added level doubles it again.
     */
    public void repeatCall80() {
        repeatCall87();
        repeatCall87();
    }

    public void repeatCall81() {
        decoyStep81();
        decoyStep81();
    }

    public void repeatCall82() {
        decoyStep82();
        decoyStep82();
    }

    public void repeatCall83() {
        decoyStep83();
        decoyStep83();
    }

    public void repeatCall84() {
        decoyStep84();
        decoyStep84();
    }

    public void repeatCall85() {
        decoyStep85();
        decoyStep85();
    }

    /**
     * One call here runs decoyStep01 4 times through repeatCall01.
     */
    public void repeatCall86() {
        repeatCall01();
        repeatCall01();
    }

    /**
     * One call here runs decoyStep39 8 times, through repeatCall17 and runTwiceStep39.
     */
    public void repeatCall87() {
        repeatCall17();
        repeatCall17();
    }
}
