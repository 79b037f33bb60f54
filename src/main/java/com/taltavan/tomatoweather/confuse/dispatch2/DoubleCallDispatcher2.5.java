package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here invokes another member twice in a row; the members called but not
// declared in this file belong to the rest of the class.
public class DoubleCallDispatcher2 {

    public void runDoubleStep01() {
        // The second call sees whatever state the first one left behind, so the pair is not the
        // same as one call unless relayStep01 gives the same result when repeated.
        relayStep01();
        relayStep01();
    }

    public void runDoubleStep02() {
        relayStep02();
        relayStep02();
    }

    public void runDoubleStep03() {
        relayStep03();
        relayStep03();
    }

    public void runDoubleStep04() {
        relayStep04();
        relayStep04();
    }

    public void runDoubleStep05() {
        relayStep05();
        relayStep05();
    }

    public void runDoubleStep06() {
        relayStep06();
        relayStep06();
    }

    public void runDoubleStep07() {
        relayStep07();
        relayStep07();
    }

    public void runDoubleStep08() {
        relayStep08();
        relayStep08();
    }

    public void runDoubleStep09() {
        relayStep09();
        relayStep09();
    }

    public void runDoubleStep10() {
        relayStep10();
        relayStep10();
    }

    /**
     * relayStep12 runs four times per call, twice inside each runDoubleStep13 call. Changing
     * runDoubleStep13 changes this method's count as well.
     */
    public void runDoubleStep11() {
        runDoubleStep13();
        runDoubleStep13();
    }

    public void runDoubleStep12() {
        relayStep11();
        relayStep11();
    }

    public void runDoubleStep13() {
        relayStep12();
        relayStep12();
    }

    public void runDoubleStep14() {
        relayStep13();
        relayStep13();
    }

    /**
     * relayStep48 runs four times per call, by way of runDoubleStep51, whose own count changes
     * with it.
     */
    public void runDoubleStep15() {
        runDoubleStep51();
        runDoubleStep51();
    }

    public void runDoubleStep16() {
        relayStep14();
        relayStep14();
    }

    public void runDoubleStep17() {
        relayStep15();
        relayStep15();
    }

    public void runDoubleStep18() {
        relayStep16();
        relayStep16();
    }

    public void runDoubleStep19() {
        relayStep17();
        relayStep17();
    }

    public void runDoubleStep20() {
        relayStep18();
        relayStep18();
    }

    public void runDoubleStep21() {
        relayStep19();
        relayStep19();
    }

    public void runDoubleStep22() {
        relayStep20();
        relayStep20();
    }

    public void runDoubleStep23() {
        relayStep21();
        relayStep21();
    }

    public void runDoubleStep24() {
        relayStep22();
        relayStep22();
    }

    public void runDoubleStep25() {
        relayStep23();
        relayStep23();
    }

    public void runDoubleStep26() {
        relayStep24();
        relayStep24();
    }

    public void runDoubleStep27() {
        relayStep25();
        relayStep25();
    }

    public void runDoubleStep28() {
        relayStep26();
        relayStep26();
    }

    public void runDoubleStep29() {
        relayStep27();
        relayStep27();
    }

    public void runDoubleStep30() {
        relayStep28();
        relayStep28();
    }

    public void runDoubleStep31() {
        relayStep29();
        relayStep29();
    }

    public void runDoubleStep32() {
        relayStep30();
        relayStep30();
    }

    public void runDoubleStep33() {
        relayStep31();
        relayStep31();
    }

    public void runDoubleStep34() {
        relayStep32();
        relayStep32();
    }

    public void runDoubleStep35() {
        relayStep33();
        relayStep33();
    }

    public void runDoubleStep36() {
        relayStep34();
        relayStep34();
    }

    public void runDoubleStep37() {
        relayStep35();
        relayStep35();
    }

    public void runDoubleStep38() {
        relayStep36();
        relayStep36();
    }

    public void runDoubleStep39() {
        relayStep37();
        relayStep37();
    }

    /**
     * One call runs relayStep38 four times, two through each runDoubleStep41 call. An edit to
     * runDoubleStep41 also changes the count reached through runDoubleStep71.
     */
    public void runDoubleStep40() {
        runDoubleStep41();
        runDoubleStep41();
    }

    public void runDoubleStep41() {
        relayStep38();
        relayStep38();
    }

    public void runDoubleStep42() {
        relayStep39();
        relayStep39();
    }

    public void runDoubleStep43() {
        relayStep40();
        relayStep40();
    }

    public void runDoubleStep44() {
        relayStep41();
        relayStep41();
    }

    public void runDoubleStep45() {
        relayStep42();
        relayStep42();
    }

    public void runDoubleStep46() {
        relayStep43();
        relayStep43();
    }

    public void runDoubleStep47() {
        relayStep44();
        relayStep44();
    }

    public void runDoubleStep48() {
        relayStep45();
        relayStep45();
    }

    public void runDoubleStep49() {
        relayStep46();
        relayStep46();
    }

    public void runDoubleStep50() {
        relayStep47();
        relayStep47();
    }

    public void runDoubleStep51() {
        relayStep48();
        relayStep48();
    }

    public void runDoubleStep52() {
        relayStep49();
        relayStep49();
    }

    public void runDoubleStep53() {
        relayStep50();
        relayStep50();
    }

    /**
     * relayStep39 runs four times per call, by way of runDoubleStep42.
     */
    public void runDoubleStep54() {
        runDoubleStep42();
        runDoubleStep42();
    }

    public void runDoubleStep55() {
        relayStep51();
        relayStep51();
    }

    public void runDoubleStep56() {
        relayStep52();
        relayStep52();
    }

    public void runDoubleStep57() {
        relayStep53();
        relayStep53();
    }

    public void runDoubleStep58() {
        relayStep54();
        relayStep54();
    }

    public void runDoubleStep59() {
        relayStep55();
        relayStep55();
    }

    public void runDoubleStep60() {
        relayStep56();
        relayStep56();
    }

    public void runDoubleStep61() {
        relayStep57();
        relayStep57();
    }

    public void runDoubleStep62() {
        relayStep58();
        relayStep58();
    }

    public void runDoubleStep63() {
        relayStep59();
        relayStep59();
    }

    /**
     * relayStep35 runs four times per call, by way of runDoubleStep37.
     */
    public void runDoubleStep64() {
        runDoubleStep37();
        runDoubleStep37();
    }

    public void runDoubleStep65() {
        relayStep60();
        relayStep60();
    }

    public void runDoubleStep66() {
        relayStep61();
        relayStep61();
    }

    public void runDoubleStep67() {
        relayStep62();
        relayStep62();
    }

    public void runDoubleStep68() {
        relayStep63();
        relayStep63();
    }

    public void runDoubleStep69() {
        relayStep64();
        relayStep64();
    }

    public void runDoubleStep70() {
        relayStep65();
        relayStep65();
    }

    /**
     * One call runs relayStep38 eight times. It calls runDoubleStep40 twice, each of those calls
     * runDoubleStep41 twice, and each of those calls relayStep38 twice (2 x 2 x 2).
     */
    public void runDoubleStep71() {
        runDoubleStep40();
        runDoubleStep40();
    }

    public void runDoubleStep72() {
        relayStep66();
        relayStep66();
    }

    public void runDoubleStep73() {
        relayStep67();
        relayStep67();
    }

    public void runDoubleStep74() {
        relayStep68();
        relayStep68();
    }

    public void runDoubleStep75() {
        relayStep69();
        relayStep69();
    }

    public void runDoubleStep76() {
        relayStep70();
        relayStep70();
    }

    public void runDoubleStep77() {
        relayStep71();
        relayStep71();
    }

    public void runDoubleStep78() {
        relayStep72();
        relayStep72();
    }

    public void runDoubleStep79() {
        relayStep73();
        relayStep73();
    }

    public void runDoubleStep80() {
        relayStep74();
        relayStep74();
    }

    public void runDoubleStep81() {
        relayStep75();
        relayStep75();
    }

    public void runDoubleStep82() {
        relayStep76();
        relayStep76();
    }

    public void runDoubleStep83() {
        relayStep77();
        relayStep77();
    }

    public void runDoubleStep84() {
        relayStep78();
        relayStep78();
    }

    public void runDoubleStep85() {
        relayStep79();
        relayStep79();
    }

    public void runDoubleStep86() {
        relayStep80();
        relayStep80();
    }

    public void runDoubleStep87() {
        relayStep81();
        relayStep81();
    }
}
