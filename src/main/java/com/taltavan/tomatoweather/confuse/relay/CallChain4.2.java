package com.taltavan.tomatoweather.confuse.relay;

/**
 * 中继调用链片段
 * 每个方法将其目标方法连续调用两次
 */
public class CallChain4 {

    /**
     * In every method below, the second call starts only after the first returns normally. If the
     * first throws, the second is skipped and the exception passes to the caller. Any side effect
     * of a target happens twice per call, and each level of nesting between repeatCallStep methods
     * doubles that count again. Among the repeatCallStep methods, no chain leads back to the
     * method it started from. Pointing one step at another step that already wraps it would make a
     * cycle and recurse without end.
     */
    public void repeatCallStep01() {
        relayCall01();
        relayCall01();
    }

    public void repeatCallStep02() {
        relayCall02();
        relayCall02();
    }

    public void repeatCallStep03() {
        relayCall03();
        relayCall03();
    }

    public void repeatCallStep04() {
        repeatCall09();
        repeatCall09();
    }

    public void repeatCallStep05() {
        relayCall04();
        relayCall04();
    }

    public void repeatCallStep06() {
        relayCall05();
        relayCall05();
    }

    /**
     * Nested two levels deep: repeatCallStep75 calls repeatCallStep29 twice, and that calls
     * relayCall18 twice, so one call here runs relayCall18 2 x 2 x 2 = 8 times.
     */
    public void repeatCallStep07() {
        repeatCallStep75();
        repeatCallStep75();
    }

    public void repeatCallStep08() {
        relayCall06();
        relayCall06();
    }

    public void repeatCallStep09() {
        relayCall07();
        relayCall07();
    }

    public void repeatCallStep10() {
        relayCall08();
        relayCall08();
    }

    public void repeatCallStep11() {
        repeatCall87();
        repeatCall87();
    }

    public void repeatCallStep12() {
        relayCall09();
        relayCall09();
    }

    public void repeatCallStep13() {
        repeatCall42();
        repeatCall42();
    }

    public void repeatCallStep14() {
        repeatCall80();
        repeatCall80();
    }

    public void repeatCallStep15() {
        relayCall10();
        relayCall10();
    }

    public void repeatCallStep16() {
        relayCall11();
        relayCall11();
    }

    public void repeatCallStep17() {
        chainStep53();
        chainStep53();
    }

    public void repeatCallStep18() {
        relayCall12();
        relayCall12();
    }

    public void repeatCallStep19() {
        chainStep15();
        chainStep15();
    }

    public void repeatCallStep20() {
        chainStep63();
        chainStep63();
    }

    public void repeatCallStep21() {
        relayCall13();
        relayCall13();
    }

    public void repeatCallStep22() {
        chainStep11();
        chainStep11();
    }

    public void repeatCallStep23() {
        relayCall14();
        relayCall14();
    }

    public void repeatCallStep24() {
        relayCall15();
        relayCall15();
    }

    public void repeatCallStep25() {
        relayCall16();
        relayCall16();
    }

    public void repeatCallStep26() {
        relayCall17();
        relayCall17();
    }

    /**
     * repeatCallStep85 doubles relayCall55, so relayCall55 runs four times for each call here.
     */
    public void repeatCallStep27() {
        repeatCallStep85();
        repeatCallStep85();
    }

    public void repeatCallStep28() {
        repeatCall82();
        repeatCall82();
    }

    public void repeatCallStep29() {
        relayCall18();
        relayCall18();
    }

    public void repeatCallStep30() {
        relayCall19();
        relayCall19();
    }

    public void repeatCallStep31() {
        relayCall20();
        relayCall20();
    }

    public void repeatCallStep32() {
        chainStep01();
        chainStep01();
    }

    /**
     * repeatCallStep11 already doubles repeatCall87, so one call here runs repeatCall87 four
     * times.
     */
    public void repeatCallStep33() {
        repeatCallStep11();
        repeatCallStep11();
    }

    public void repeatCallStep34() {
        relayCall21();
        relayCall21();
    }

    public void repeatCallStep35() {
        relayCall22();
        relayCall22();
    }

    public void repeatCallStep36() {
        relayCall23();
        relayCall23();
    }

    public void repeatCallStep37() {
        relayCall24();
        relayCall24();
    }

    public void repeatCallStep38() {
        relayCall25();
        relayCall25();
    }

    public void repeatCallStep39() {
        relayCall26();
        relayCall26();
    }

    public void repeatCallStep40() {
        chainStep70();
        chainStep70();
    }

    public void repeatCallStep41() {
        relayCall27();
        relayCall27();
    }

    public void repeatCallStep42() {
        chainStep56();
        chainStep56();
    }

    public void repeatCallStep43() {
        relayCall28();
        relayCall28();
    }

    public void repeatCallStep44() {
        chainStep18();
        chainStep18();
    }

    public void repeatCallStep45() {
        relayCall29();
        relayCall29();
    }

    public void repeatCallStep46() {
        relayCall30();
        relayCall30();
    }

    public void repeatCallStep47() {
        chainStep60();
        chainStep60();
    }

    public void repeatCallStep48() {
        relayCall31();
        relayCall31();
    }

    public void repeatCallStep49() {
        relayCall32();
        relayCall32();
    }

    public void repeatCallStep50() {
        relayCall33();
        relayCall33();
    }

    /**
     * Runs relayCall15 four times, through two calls to repeatCallStep24.
     */
    public void repeatCallStep51() {
        repeatCallStep24();
        repeatCallStep24();
    }

    public void repeatCallStep52() {
        repeatCall69();
        repeatCall69();
    }

    /**
     * Runs relayCall37 four times, through two calls to repeatCallStep59.
     */
    public void repeatCallStep53() {
        repeatCallStep59();
        repeatCallStep59();
    }

    public void repeatCallStep54() {
        relayCall34();
        relayCall34();
    }

    public void repeatCallStep55() {
        chainStep49();
        chainStep49();
    }

    public void repeatCallStep56() {
        relayCall35();
        relayCall35();
    }

    public void repeatCallStep57() {
        repeatCall79();
        repeatCall79();
    }

    public void repeatCallStep58() {
        relayCall36();
        relayCall36();
    }

    public void repeatCallStep59() {
        relayCall37();
        relayCall37();
    }

    public void repeatCallStep60() {
        repeatCall83();
        repeatCall83();
    }

    public void repeatCallStep61() {
        relayCall38();
        relayCall38();
    }

    public void repeatCallStep62() {
        relayCall39();
        relayCall39();
    }

    /**
     * Runs relayCall44 four times, through two calls to repeatCallStep69.
     */
    public void repeatCallStep63() {
        repeatCallStep69();
        repeatCallStep69();
    }

    public void repeatCallStep64() {
        relayCall40();
        relayCall40();
    }

    /**
     * Runs relayCall27 four times, through two calls to repeatCallStep41.
     */
    public void repeatCallStep65() {
        repeatCallStep41();
        repeatCallStep41();
    }

    public void repeatCallStep66() {
        relayCall41();
        relayCall41();
    }

    public void repeatCallStep67() {
        relayCall42();
        relayCall42();
    }

    public void repeatCallStep68() {
        relayCall43();
        relayCall43();
    }

    public void repeatCallStep69() {
        relayCall44();
        relayCall44();
    }

    public void repeatCallStep70() {
        relayCall45();
        relayCall45();
    }

    /**
     * Runs chainStep60 four times, through two calls to repeatCallStep47.
     */
    public void repeatCallStep71() {
        repeatCallStep47();
        repeatCallStep47();
    }

    public void repeatCallStep72() {
        chainStep24();
        chainStep24();
    }

    public void repeatCallStep73() {
        relayCall46();
        relayCall46();
    }

    /**
     * Runs relayCall46 four times, through two calls to repeatCallStep73.
     */
    public void repeatCallStep74() {
        repeatCallStep73();
        repeatCallStep73();
    }

    public void repeatCallStep75() {
        repeatCallStep29();
        repeatCallStep29();
    }

    public void repeatCallStep76() {
        relayCall47();
        relayCall47();
    }

    public void repeatCallStep77() {
        chainStep38();
        chainStep38();
    }

    public void repeatCallStep78() {
        relayCall48();
        relayCall48();
    }

    public void repeatCallStep79() {
        relayCall49();
        relayCall49();
    }

    public void repeatCallStep80() {
        relayCall50();
        relayCall50();
    }

    public void repeatCallStep81() {
        relayCall51();
        relayCall51();
    }

    public void repeatCallStep82() {
        relayCall52();
        relayCall52();
    }

    public void repeatCallStep83() {
        relayCall53();
        relayCall53();
    }

    public void repeatCallStep84() {
        relayCall54();
        relayCall54();
    }

    public void repeatCallStep85() {
        relayCall55();
        relayCall55();
    }

    public void repeatCallStep86() {
        relayCall56();
        relayCall56();
    }

    public void repeatCallStep87() {
        chainStep20();
        chainStep20();
    }
}
