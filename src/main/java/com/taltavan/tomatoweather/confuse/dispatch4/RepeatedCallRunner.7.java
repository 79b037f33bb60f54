package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each method here runs one callee twice in a row, with no state, arguments or return value. If
 * the first call throws, the second never runs. Where the callee is another method of this class,
 * the counts multiply, so an edit to an inner method repeats in every method that nests it.
 */
public class RepeatedCallRunner {

    public void repeatedCallStep01() {
        pairedCall01();
        pairedCall01();
    }

    public void repeatedCallStep02() {
        pairedCall02();
        pairedCall02();
    }

    public void repeatedCallStep03() {
        pairedCall03();
        pairedCall03();
    }

    public void repeatedCallStep04() {
        callTwice18();
        callTwice18();
    }

    /**
     * This calls repeatedCallStep74, so repeatCallStep01 runs 2 × 2 = 4 times.
     */
    public void repeatedCallStep05() {
        repeatedCallStep74();
        repeatedCallStep74();
    }

    public void repeatedCallStep06() {
        pairedCall06();
        pairedCall06();
    }

    public void repeatedCallStep07() {
        pairedCall07();
        pairedCall07();
    }

    public void repeatedCallStep08() {
        callTwice21();
        callTwice21();
    }

    public void repeatedCallStep09() {
        pairedCall09();
        pairedCall09();
    }

    public void repeatedCallStep10() {
        pairedCall10();
        pairedCall10();
    }

    public void repeatedCallStep11() {
        pairedCall11();
        pairedCall11();
    }

    public void repeatedCallStep12() {
        pairedCall12();
        pairedCall12();
    }

    public void repeatedCallStep13() {
        pairedCall13();
        pairedCall13();
    }

    public void repeatedCallStep14() {
        pairedCall14();
        pairedCall14();
    }

    public void repeatedCallStep15() {
        pairedCall15();
        pairedCall15();
    }

    public void repeatedCallStep16() {
        pairedCall16();
        pairedCall16();
    }

    public void repeatedCallStep17() {
        pairedCall17();
        pairedCall17();
    }

    public void repeatedCallStep18() {
        pairedCall18();
        pairedCall18();
    }

    public void repeatedCallStep19() {
        pairedCall19();
        pairedCall19();
    }

    public void repeatedCallStep20() {
        pairedCall20();
        pairedCall20();
    }

    public void repeatedCallStep21() {
        pairedCall21();
        pairedCall21();
    }

    /**
     * repeatCallStep34 is not repeatedCallStep34; the names differ only by "repeat" and
     * "repeated". The same holds for the repeatCallStep calls in repeatedCallStep55, 82 and 83.
     */
    public void repeatedCallStep22() {
        repeatCallStep34();
        repeatCallStep34();
    }

    public void repeatedCallStep23() {
        pairedCall23();
        pairedCall23();
    }

    public void repeatedCallStep24() {
        callTwice05();
        callTwice05();
    }

    public void repeatedCallStep25() {
        pairedCall25();
        pairedCall25();
    }

    public void repeatedCallStep26() {
        pairedCall26();
        pairedCall26();
    }

    public void repeatedCallStep27() {
        pairedCall27();
        pairedCall27();
    }

    public void repeatedCallStep28() {
        pairedCall28();
        pairedCall28();
    }

    /**
     * This calls repeatCallStep09, not repeatedCallStep09, which repeatedCallStep68 uses.
     */
    public void repeatedCallStep29() {
        repeatCallStep09();
        repeatCallStep09();
    }

    public void repeatedCallStep30() {
        pairedCall30();
        pairedCall30();
    }

    /**
     * This calls repeatedCallStep67, which calls repeatedCallStep52, so callTwice74 runs 2 × 2 × 2
     * = 8 times for each call here.
     */
    public void repeatedCallStep31() {
        repeatedCallStep67();
        repeatedCallStep67();
    }

    public void repeatedCallStep32() {
        pairedCall32();
        pairedCall32();
    }

    /**
     * This calls repeatedCallStep47, so pairedCall47 runs 4 times.
     */
    public void repeatedCallStep33() {
        repeatedCallStep47();
        repeatedCallStep47();
    }

    public void repeatedCallStep34() {
        callTwice42();
        callTwice42();
    }

    public void repeatedCallStep35() {
        pairedCall35();
        pairedCall35();
    }

    /**
     * This calls repeatedCallStep61, so pairedCall61 runs 4 times.
     */
    public void repeatedCallStep36() {
        repeatedCallStep61();
        repeatedCallStep61();
    }

    public void repeatedCallStep37() {
        pairedCall37();
        pairedCall37();
    }

    public void repeatedCallStep38() {
        pairedCall38();
        pairedCall38();
    }

    public void repeatedCallStep39() {
        pairedCall39();
        pairedCall39();
    }

    public void repeatedCallStep40() {
        callTwice52();
        callTwice52();
    }

    public void repeatedCallStep41() {
        callTwice47();
        callTwice47();
    }

    public void repeatedCallStep42() {
        pairedCall42();
        pairedCall42();
    }

    public void repeatedCallStep43() {
        pairedCall43();
        pairedCall43();
    }

    public void repeatedCallStep44() {
        pairedCall44();
        pairedCall44();
    }

    /**
     * This calls repeatedCallStep14, so pairedCall14 runs 4 times.
     */
    public void repeatedCallStep45() {
        repeatedCallStep14();
        repeatedCallStep14();
    }

    public void repeatedCallStep46() {
        pairedCall46();
        pairedCall46();
    }

    public void repeatedCallStep47() {
        pairedCall47();
        pairedCall47();
    }

    public void repeatedCallStep48() {
        pairedCall48();
        pairedCall48();
    }

    public void repeatedCallStep49() {
        callTwice08();
        callTwice08();
    }

    /**
     * This calls repeatedCallStep17, so pairedCall17 runs 4 times.
     */
    public void repeatedCallStep50() {
        repeatedCallStep17();
        repeatedCallStep17();
    }

    public void repeatedCallStep51() {
        pairedCall51();
        pairedCall51();
    }

    /**
     * This method is nested under repeatedCallStep67 and repeatedCallStep31, so each call here is
     * repeated up to 8 times from the top.
     */
    public void repeatedCallStep52() {
        callTwice74();
        callTwice74();
    }

    public void repeatedCallStep53() {
        pairedCall53();
        pairedCall53();
    }

    public void repeatedCallStep54() {
        pairedCall54();
        pairedCall54();
    }

    public void repeatedCallStep55() {
        repeatCallStep42();
        repeatCallStep42();
    }

    public void repeatedCallStep56() {
        pairedCall56();
        pairedCall56();
    }

    public void repeatedCallStep57() {
        pairedCall57();
        pairedCall57();
    }

    public void repeatedCallStep58() {
        pairedCall58();
        pairedCall58();
    }

    public void repeatedCallStep59() {
        pairedCall59();
        pairedCall59();
    }

    public void repeatedCallStep60() {
        pairedCall60();
        pairedCall60();
    }

    public void repeatedCallStep61() {
        pairedCall61();
        pairedCall61();
    }

    public void repeatedCallStep62() {
        pairedCall62();
        pairedCall62();
    }

    /**
     * This calls repeatedCallStep48, so pairedCall48 runs 4 times.
     */
    public void repeatedCallStep63() {
        repeatedCallStep48();
        repeatedCallStep48();
    }

    public void repeatedCallStep64() {
        pairedCall64();
        pairedCall64();
    }

    public void repeatedCallStep65() {
        pairedCall65();
        pairedCall65();
    }

    public void repeatedCallStep66() {
        pairedCall66();
        pairedCall66();
    }

    /**
     * This runs callTwice74 four times through repeatedCallStep52, and repeatedCallStep31 doubles
     * that again.
     */
    public void repeatedCallStep67() {
        repeatedCallStep52();
        repeatedCallStep52();
    }

    /**
     * This calls repeatedCallStep09, so pairedCall09 runs 4 times.
     */
    public void repeatedCallStep68() {
        repeatedCallStep09();
        repeatedCallStep09();
    }

    public void repeatedCallStep69() {
        pairedCall69();
        pairedCall69();
    }

    public void repeatedCallStep70() {
        callTwice70();
        callTwice70();
    }

    /**
     * This calls repeatedCallStep57, so pairedCall57 runs 4 times.
     */
    public void repeatedCallStep71() {
        repeatedCallStep57();
        repeatedCallStep57();
    }

    public void repeatedCallStep72() {
        pairedCall72();
        pairedCall72();
    }

    public void repeatedCallStep73() {
        pairedCall73();
        pairedCall73();
    }

    /**
     * repeatCallStep01 is a different member from repeatedCallStep01; the names differ only by
     * "repeat" and "repeated".
     */
    public void repeatedCallStep74() {
        repeatCallStep01();
        repeatCallStep01();
    }

    public void repeatedCallStep75() {
        pairedCall75();
        pairedCall75();
    }

    public void repeatedCallStep76() {
        pairedCall76();
        pairedCall76();
    }

    public void repeatedCallStep77() {
        pairedCall77();
        pairedCall77();
    }

    public void repeatedCallStep78() {
        callTwice43();
        callTwice43();
    }

    public void repeatedCallStep79() {
        callTwice02();
        callTwice02();
    }

    public void repeatedCallStep80() {
        pairedCall80();
        pairedCall80();
    }

    public void repeatedCallStep81() {
        pairedCall81();
        pairedCall81();
    }

    public void repeatedCallStep82() {
        repeatCallStep07();
        repeatCallStep07();
    }

    public void repeatedCallStep83() {
        repeatCallStep51();
        repeatCallStep51();
    }

    public void repeatedCallStep84() {
        pairedCall84();
        pairedCall84();
    }

    public void repeatedCallStep85() {
        pairedCall85();
        pairedCall85();
    }

    public void repeatedCallStep86() {
        callTwice50();
        callTwice50();
    }

    public void repeatedCallStep87() {
        pairedCall87();
        pairedCall87();
    }
}
