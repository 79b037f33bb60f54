package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one other step twice in a row.
public class CallSequence {

    /**
     * The second call starts only after the first returns; if the first throws, the second is
     * skipped and the exception goes to the caller. This holds for every method in this class.
     */
    public void runTwiceStep01() {
        relayStep01();
        relayStep01();
    }

    /**
     * The two calls share no state in this class, so any difference between them comes only from
     * what relayStep02 itself changes.
     */
    public void runTwiceStep02() {
        relayStep02();
        relayStep02();
    }

    public void runTwiceStep03() {
        invokeTwice21();
        invokeTwice21();
    }

    public void runTwiceStep04() {
        relayStep03();
        relayStep03();
    }

    public void runTwiceStep05() {
        relayStep04();
        relayStep04();
    }

    public void runTwiceStep06() {
        relayStep05();
        relayStep05();
    }

    public void runTwiceStep07() {
        callTwice16();
        callTwice16();
    }

    /**
     * runTwiceStep10 calls this twice, so any side effect added here happens four times per
     * runTwiceStep10 call.
     */
    public void runTwiceStep08() {
        invokeTwice08();
        invokeTwice08();
    }

    public void runTwiceStep09() {
        relayStep06();
        relayStep06();
    }

    /**
     * Because runTwiceStep08 runs invokeTwice08 twice, one call here runs invokeTwice08 four
     * times. Any change to runTwiceStep08 therefore acts twice over here.
     */
    public void runTwiceStep10() {
        runTwiceStep08();
        runTwiceStep08();
    }

    public void runTwiceStep11() {
        relayStep07();
        relayStep07();
    }

    public void runTwiceStep12() {
        relayStep08();
        relayStep08();
    }

    public void runTwiceStep13() {
        relayStep09();
        relayStep09();
    }

    public void runTwiceStep14() {
        relayStep10();
        relayStep10();
    }

    public void runTwiceStep15() {
        relayStep11();
        relayStep11();
    }

    public void runTwiceStep16() {
        relayStep12();
        relayStep12();
    }

    public void runTwiceStep17() {
        invokeTwice28();
        invokeTwice28();
    }

    public void runTwiceStep18() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runTwiceStep19() {
        relayStep13();
        relayStep13();
    }

    public void runTwiceStep20() {
        invokeTwice44();
        invokeTwice44();
    }

    public void runTwiceStep21() {
        relayStep14();
        relayStep14();
    }

    public void runTwiceStep22() {
        relayStep15();
        relayStep15();
    }

    public void runTwiceStep23() {
        relayStep16();
        relayStep16();
    }

    public void runTwiceStep24() {
        relayStep17();
        relayStep17();
    }

    public void runTwiceStep25() {
        relayStep18();
        relayStep18();
    }

    public void runTwiceStep26() {
        relayStep19();
        relayStep19();
    }

    /**
     * Goes through runTwiceStep63, so relayStep49 runs four times per call.
     */
    public void runTwiceStep27() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void runTwiceStep28() {
        relayStep20();
        relayStep20();
    }

    public void runTwiceStep29() {
        relayStep21();
        relayStep21();
    }

    public void runTwiceStep30() {
        relayStep22();
        relayStep22();
    }

    public void runTwiceStep31() {
        relayStep23();
        relayStep23();
    }

    /**
     * Goes through runTwiceStep26, so relayStep19 runs four times per call.
     */
    public void runTwiceStep32() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void runTwiceStep33() {
        relayStep24();
        relayStep24();
    }

    public void runTwiceStep34() {
        relayStep25();
        relayStep25();
    }

    public void runTwiceStep35() {
        relayStep26();
        relayStep26();
    }

    public void runTwiceStep36() {
        relayStep27();
        relayStep27();
    }

    public void runTwiceStep37() {
        relayStep28();
        relayStep28();
    }

    public void runTwiceStep38() {
        relayStep29();
        relayStep29();
    }

    public void runTwiceStep39() {
        relayStep30();
        relayStep30();
    }

    public void runTwiceStep40() {
        relayStep31();
        relayStep31();
    }

    public void runTwiceStep41() {
        relayStep32();
        relayStep32();
    }

    public void runTwiceStep42() {
        relayStep33();
        relayStep33();
    }

    public void runTwiceStep43() {
        relayStep34();
        relayStep34();
    }

    public void runTwiceStep44() {
        relayStep35();
        relayStep35();
    }

    public void runTwiceStep45() {
        relayStep36();
        relayStep36();
    }

    public void runTwiceStep46() {
        relayStep37();
        relayStep37();
    }

    public void runTwiceStep47() {
        relayStep38();
        relayStep38();
    }

    public void runTwiceStep48() {
        relayStep39();
        relayStep39();
    }

    /**
     * Goes through runTwiceStep17, so invokeTwice28 runs four times per call.
     */
    public void runTwiceStep49() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void runTwiceStep50() {
        relayStep40();
        relayStep40();
    }

    public void runTwiceStep51() {
        relayStep41();
        relayStep41();
    }

    public void runTwiceStep52() {
        relayStep42();
        relayStep42();
    }

    public void runTwiceStep53() {
        invokeTwice45();
        invokeTwice45();
    }

    /**
     * Goes through runTwiceStep24, so relayStep17 runs four times per call.
     */
    public void runTwiceStep54() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void runTwiceStep55() {
        callTwice35();
        callTwice35();
    }

    public void runTwiceStep56() {
        relayStep43();
        relayStep43();
    }

    public void runTwiceStep57() {
        relayStep44();
        relayStep44();
    }

    public void runTwiceStep58() {
        relayStep45();
        relayStep45();
    }

    public void runTwiceStep59() {
        relayStep46();
        relayStep46();
    }

    public void runTwiceStep60() {
        relayStep47();
        relayStep47();
    }

    public void runTwiceStep61() {
        relayStep48();
        relayStep48();
    }

    /**
     * Goes through runTwiceStep14, so relayStep10 runs four times per call.
     */
    public void runTwiceStep62() {
        runTwiceStep14();
        runTwiceStep14();
    }

    /**
     * runTwiceStep27 calls this twice. Nesting goes only one level here, and no chain within this
     * class leads back to its start. A call that looped back would recurse until the stack
     * overflowed.
     */
    public void runTwiceStep63() {
        relayStep49();
        relayStep49();
    }

    public void runTwiceStep64() {
        relayStep50();
        relayStep50();
    }

    public void runTwiceStep65() {
        relayStep51();
        relayStep51();
    }

    public void runTwiceStep66() {
        invokeTwice54();
        invokeTwice54();
    }

    public void runTwiceStep67() {
        relayStep52();
        relayStep52();
    }

    public void runTwiceStep68() {
        relayStep53();
        relayStep53();
    }

    public void runTwiceStep69() {
        relayStep54();
        relayStep54();
    }

    public void runTwiceStep70() {
        relayStep55();
        relayStep55();
    }

    public void runTwiceStep71() {
        relayStep56();
        relayStep56();
    }

    /**
     * Goes through runTwiceStep84, declared further down, so relayStep61 runs four times per call.
     */
    public void runTwiceStep72() {
        runTwiceStep84();
        runTwiceStep84();
    }

    /**
     * Goes through runTwiceStep44, so relayStep35 runs four times per call.
     */
    public void runTwiceStep73() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void runTwiceStep74() {
        invokeTwice51();
        invokeTwice51();
    }

    /**
     * Goes through runTwiceStep16, so relayStep12 runs four times per call.
     */
    public void runTwiceStep75() {
        runTwiceStep16();
        runTwiceStep16();
    }

    /**
     * Goes through runTwiceStep60, so relayStep47 runs four times per call.
     */
    public void runTwiceStep76() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void runTwiceStep77() {
        relayStep57();
        relayStep57();
    }

    public void runTwiceStep78() {
        callTwice80();
        callTwice80();
    }

    public void runTwiceStep79() {
        callTwice81();
        callTwice81();
    }

    public void runTwiceStep80() {
        callTwice41();
        callTwice41();
    }

    public void runTwiceStep81() {
        relayStep58();
        relayStep58();
    }

    public void runTwiceStep82() {
        relayStep59();
        relayStep59();
    }

    public void runTwiceStep83() {
        relayStep60();
        relayStep60();
    }

    public void runTwiceStep84() {
        relayStep61();
        relayStep61();
    }

    public void runTwiceStep85() {
        relayStep62();
        relayStep62();
    }

    public void runTwiceStep86() {
        relayStep63();
        relayStep63();
    }

    public void runTwiceStep87() {
        relayStep64();
        relayStep64();
    }

}
