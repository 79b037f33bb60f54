package com.taltavan.tomatoweather.confuse.dispatch4;

// Every method here takes no arguments and invokes a single other method twice in a row.
public class RepeatedCallRunner {

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second is skipped and the exception leaves this method as is. Calls between repeatCallStep
     * methods must not form a cycle, or they recurse until StackOverflowError.
     */
    public void repeatCallStep01() {
        repeatedCallStep01();
        repeatedCallStep01();
    }

    /**
     * This goes through repeatCallStep20, so repeatedCallStep13 runs 4 times per call here.
     */
    public void repeatCallStep02() {
        repeatCallStep20();
        repeatCallStep20();
    }

    public void repeatCallStep03() {
        repeatedCallStep03();
        repeatedCallStep03();
    }

    public void repeatCallStep04() {
        callTwice23();
        callTwice23();
    }

    public void repeatCallStep05() {
        repeatedCallStep06();
        repeatedCallStep06();
    }

    public void repeatCallStep06() {
        repeatedCallStep62();
        repeatedCallStep62();
    }

    public void repeatCallStep07() {
        repeatedCallStep07();
        repeatedCallStep07();
    }

    public void repeatCallStep08() {
        callTwice08();
        callTwice08();
    }

    public void repeatCallStep09() {
        repeatedCallStep08();
        repeatedCallStep08();
    }

    public void repeatCallStep10() {
        callTwice12();
        callTwice12();
    }

    public void repeatCallStep11() {
        callTwice18();
        callTwice18();
    }

    public void repeatCallStep12() {
        repeatedCallStep09();
        repeatedCallStep09();
    }

    public void repeatCallStep13() {
        repeatedCallStep10();
        repeatedCallStep10();
    }

    /**
     * This goes through repeatCallStep63, so repeatedCallStep26 runs 4 times per call here.
     */
    public void repeatCallStep14() {
        repeatCallStep63();
        repeatCallStep63();
    }

    public void repeatCallStep15() {
        repeatedCallStep11();
        repeatedCallStep11();
    }

    public void repeatCallStep16() {
        callTwice84();
        callTwice84();
    }

    public void repeatCallStep17() {
        repeatedCallStep36();
        repeatedCallStep36();
    }

    public void repeatCallStep18() {
        repeatedCallStep12();
        repeatedCallStep12();
    }

    public void repeatCallStep19() {
        callTwice22();
        callTwice22();
    }

    /**
     * repeatCallStep02 calls this twice, so a change here takes effect twice for each call of that
     * method.
     */
    public void repeatCallStep20() {
        repeatedCallStep13();
        repeatedCallStep13();
    }

    /**
     * This goes through repeatCallStep30, so repeatedCallStep15 runs 4 times per call here.
     */
    public void repeatCallStep21() {
        repeatCallStep30();
        repeatCallStep30();
    }

    /**
     * This goes through repeatCallStep31, so callTwice29 runs 4 times per call here.
     */
    public void repeatCallStep22() {
        repeatCallStep31();
        repeatCallStep31();
    }

    /**
     * repeatCallStep24, repeatCallStep47 and repeatCallStep86 all reach this method. A statement
     * added here runs once per call of this method, 2 times per call of repeatCallStep24, 4 per
     * call of repeatCallStep47 and 8 per call of repeatCallStep86.
     */
    public void repeatCallStep23() {
        repeatedCallStep16();
        repeatedCallStep16();
    }

    /**
     * Two calls of repeatCallStep23 give 4 calls of repeatedCallStep16.
     */
    public void repeatCallStep24() {
        repeatCallStep23();
        repeatCallStep23();
    }

    public void repeatCallStep25() {
        callTwice07();
        callTwice07();
    }

    public void repeatCallStep26() {
        repeatedCallStep04();
        repeatedCallStep04();
    }

    public void repeatCallStep27() {
        repeatedCallStep14();
        repeatedCallStep14();
    }

    public void repeatCallStep28() {
        callTwice15();
        callTwice15();
    }

    public void repeatCallStep29() {
        callTwice19();
        callTwice19();
    }

    /**
     * repeatCallStep21 calls this twice, so a change here takes effect twice for each call of that
     * method.
     */
    public void repeatCallStep30() {
        repeatedCallStep15();
        repeatedCallStep15();
    }

    public void repeatCallStep31() {
        callTwice29();
        callTwice29();
    }

    public void repeatCallStep32() {
        repeatedCallStep17();
        repeatedCallStep17();
    }

    public void repeatCallStep33() {
        callTwice04();
        callTwice04();
    }

    public void repeatCallStep34() {
        repeatedCallStep18();
        repeatedCallStep18();
    }

    public void repeatCallStep35() {
        repeatedCallStep20();
        repeatedCallStep20();
    }

    public void repeatCallStep36() {
        callTwice06();
        callTwice06();
    }

    public void repeatCallStep37() {
        repeatedCallStep19();
        repeatedCallStep19();
    }

    public void repeatCallStep38() {
        callTwice31();
        callTwice31();
    }

    public void repeatCallStep39() {
        callTwice17();
        callTwice17();
    }

    public void repeatCallStep40() {
        repeatedCallStep21();
        repeatedCallStep21();
    }

    public void repeatCallStep41() {
        repeatedCallStep05();
        repeatedCallStep05();
    }

    public void repeatCallStep42() {
        callTwice03();
        callTwice03();
    }

    public void repeatCallStep43() {
        repeatedCallStep81();
        repeatedCallStep81();
    }

    public void repeatCallStep44() {
        repeatedCallStep22();
        repeatedCallStep22();
    }

    public void repeatCallStep45() {
        repeatedCallStep23();
        repeatedCallStep23();
    }

    public void repeatCallStep46() {
        repeatedCallStep24();
        repeatedCallStep24();
    }

    /**
     * This sits two levels above repeatCallStep23, so each call here runs repeatedCallStep16 8
     * times. Any cost or side effect it has is multiplied by 8.
     */
    public void repeatCallStep47() {
        repeatCallStep24();
        repeatCallStep24();
    }

    public void repeatCallStep48() {
        callTwice21();
        callTwice21();
    }

    public void repeatCallStep49() {
        callTwice30();
        callTwice30();
    }

    public void repeatCallStep50() {
        repeatedCallStep34();
        repeatedCallStep34();
    }

    public void repeatCallStep51() {
        callTwice11();
        callTwice11();
    }

    public void repeatCallStep52() {
        callTwice28();
        callTwice28();
    }

    public void repeatCallStep53() {
        callTwice10();
        callTwice10();
    }

    public void repeatCallStep54() {
        callTwice24();
        callTwice24();
    }

    public void repeatCallStep55() {
        repeatedCallStep02();
        repeatedCallStep02();
    }

    public void repeatCallStep56() {
        callTwice05();
        callTwice05();
    }

    public void repeatCallStep57() {
        repeatedCallStep25();
        repeatedCallStep25();
    }

    public void repeatCallStep58() {
        callTwice01();
        callTwice01();
    }

    public void repeatCallStep59() {
        callTwice02();
        callTwice02();
    }

    public void repeatCallStep60() {
        callTwice09();
        callTwice09();
    }

    /**
     * This goes through repeatCallStep10, so callTwice12 runs 4 times per call here.
     */
    public void repeatCallStep61() {
        repeatCallStep10();
        repeatCallStep10();
    }

    public void repeatCallStep62() {
        callTwice13();
        callTwice13();
    }

    public void repeatCallStep63() {
        repeatedCallStep26();
        repeatedCallStep26();
    }

    /**
     * This goes through repeatCallStep74, so callTwice83 runs 4 times per call here.
     */
    public void repeatCallStep64() {
        repeatCallStep74();
        repeatCallStep74();
    }

    public void repeatCallStep65() {
        repeatedCallStep27();
        repeatedCallStep27();
    }

    public void repeatCallStep66() {
        repeatedCallStep28();
        repeatedCallStep28();
    }

    public void repeatCallStep67() {
        callTwice38();
        callTwice38();
    }

    public void repeatCallStep68() {
        callTwice25();
        callTwice25();
    }

    public void repeatCallStep69() {
        repeatedCallStep29();
        repeatedCallStep29();
    }

    public void repeatCallStep70() {
        repeatedCallStep30();
        repeatedCallStep30();
    }

    public void repeatCallStep71() {
        callTwice71();
        callTwice71();
    }

    public void repeatCallStep72() {
        repeatedCallStep31();
        repeatedCallStep31();
    }

    public void repeatCallStep73() {
        callTwice20();
        callTwice20();
    }

    /**
     * repeatCallStep64 calls this twice, so a change here takes effect twice for each call of that
     * method.
     */
    public void repeatCallStep74() {
        callTwice83();
        callTwice83();
    }

    public void repeatCallStep75() {
        repeatedCallStep60();
        repeatedCallStep60();
    }

    public void repeatCallStep76() {
        repeatedCallStep32();
        repeatedCallStep32();
    }

    public void repeatCallStep77() {
        repeatedCallStep33();
        repeatedCallStep33();
    }

    public void repeatCallStep78() {
        callTwice27();
        callTwice27();
    }

    public void repeatCallStep79() {
        repeatedCallStep35();
        repeatedCallStep35();
    }

    public void repeatCallStep80() {
        callTwice16();
        callTwice16();
    }

    public void repeatCallStep81() {
        callTwice14();
        callTwice14();
    }

    public void repeatCallStep82() {
        repeatedCallStep37();
        repeatedCallStep37();
    }

    public void repeatCallStep83() {
        repeatedCallStep38();
        repeatedCallStep38();
    }

    public void repeatCallStep84() {
        repeatedCallStep39();
        repeatedCallStep39();
    }

    public void repeatCallStep85() {
        callTwice26();
        callTwice26();
    }

    /**
     * The deepest chain in this class: repeatCallStep47 runs repeatCallStep24 twice, which runs
     * repeatCallStep23 twice. One call here therefore reaches repeatedCallStep16 2 × 2 × 2 × 2 =
     * 16 times.
     */
    public void repeatCallStep86() {
        repeatCallStep47();
        repeatCallStep47();
    }

    public void repeatCallStep87() {
        repeatedCallStep40();
        repeatedCallStep40();
    }

    public void repeatCallStep88() {
        repeatedCallStep41();
        repeatedCallStep41();
    }

}
