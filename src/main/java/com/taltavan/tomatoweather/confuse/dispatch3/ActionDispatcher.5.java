package com.taltavan.tomatoweather.confuse.dispatch3;

// Each invokeTwice method runs one no-argument step twice in a row. Some steps are
// declared elsewhere in this class, others are invokeTwice methods of their own.
public class ActionDispatcher {

    /**
     * The two calls run in order on the caller's thread, with nothing in between. If the first
     * call throws, the second is never made, and the first run is not undone. The same holds for
     * every invokeTwice method, including those that delegate. Delegation here goes only one level
     * deep, because every delegate target calls its step directly. Keep it that way: if a target
     * is made to delegate as well, its callers multiply again (2 × 2 × 2 = 8 runs). A chain that
     * loops back to itself would recurse until the stack overflows.
     */
    public void invokeTwice01() {
        this.repeatedStep01();
        this.repeatedStep01();
    }

    public void invokeTwice02() {
        this.repeatedStep02();
        this.repeatedStep02();
    }

    public void invokeTwice03() {
        this.repeatedStep03();
        this.repeatedStep03();
    }

    public void invokeTwice04() {
        this.repeatedStep04();
        this.repeatedStep04();
    }

    public void invokeTwice05() {
        this.repeatedStep05();
        this.repeatedStep05();
    }

    public void invokeTwice06() {
        this.repeatedStep06();
        this.repeatedStep06();
    }

    public void invokeTwice07() {
        this.repeatedStep07();
        this.repeatedStep07();
    }

    public void invokeTwice08() {
        this.repeatedStep08();
        this.repeatedStep08();
    }

    public void invokeTwice09() {
        this.repeatedStep09();
        this.repeatedStep09();
    }

    public void invokeTwice10() {
        this.repeatedStep10();
        this.repeatedStep10();
    }

    public void invokeTwice11() {
        this.repeatedStep11();
        this.repeatedStep11();
    }

    public void invokeTwice12() {
        this.repeatedStep12();
        this.repeatedStep12();
    }

    public void invokeTwice13() {
        this.repeatedStep13();
        this.repeatedStep13();
    }

    public void invokeTwice14() {
        this.repeatedStep14();
        this.repeatedStep14();
    }

    public void invokeTwice15() {
        this.repeatedStep15();
        this.repeatedStep15();
    }

    public void invokeTwice16() {
        this.repeatedStep16();
        this.repeatedStep16();
    }

    public void invokeTwice17() {
        this.repeatedStep17();
        this.repeatedStep17();
    }

    public void invokeTwice18() {
        this.repeatedStep18();
        this.repeatedStep18();
    }

    /**
     * Delegates rather than calling a step directly, so repeatedStep31 runs four times per call (2
     * × 2). Any change to invokeTwice31 is doubled here.
     */
    public void invokeTwice19() {
        invokeTwice31();
        invokeTwice31();
    }

    public void invokeTwice20() {
        this.repeatedStep20();
        this.repeatedStep20();
    }

    public void invokeTwice21() {
        this.repeatedStep21();
        this.repeatedStep21();
    }

    /**
     * repeatedStep26 runs four times, through both calls to invokeTwice26. Editing invokeTwice26
     * also changes this method.
     */
    public void invokeTwice22() {
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice23() {
        this.repeatedStep23();
        this.repeatedStep23();
    }

    public void invokeTwice24() {
        this.repeatedStep24();
        this.repeatedStep24();
    }

    public void invokeTwice25() {
        this.repeatedStep25();
        this.repeatedStep25();
    }

    public void invokeTwice26() {
        this.repeatedStep26();
        this.repeatedStep26();
    }

    public void invokeTwice27() {
        this.repeatedStep27();
        this.repeatedStep27();
    }

    public void invokeTwice28() {
        this.repeatedStep28();
        this.repeatedStep28();
    }

    public void invokeTwice29() {
        this.repeatedStep29();
        this.repeatedStep29();
    }

    public void invokeTwice30() {
        this.repeatedStep30();
        this.repeatedStep30();
    }

    public void invokeTwice31() {
        this.repeatedStep31();
        this.repeatedStep31();
    }

    public void invokeTwice32() {
        this.repeatedStep32();
        this.repeatedStep32();
    }

    /**
     * repeatedStep41 runs four times, through invokeTwice41.
     */
    public void invokeTwice33() {
        invokeTwice41();
        invokeTwice41();
    }

    public void invokeTwice34() {
        this.repeatedStep34();
        this.repeatedStep34();
    }

    public void invokeTwice35() {
        this.repeatedStep35();
        this.repeatedStep35();
    }

    public void invokeTwice36() {
        this.repeatedStep36();
        this.repeatedStep36();
    }

    /**
     * repeatedStep14 runs four times, through invokeTwice14, which is listed earlier in the class.
     */
    public void invokeTwice37() {
        invokeTwice14();
        invokeTwice14();
    }

    public void invokeTwice38() {
        this.repeatedStep38();
        this.repeatedStep38();
    }

    public void invokeTwice39() {
        this.repeatedStep39();
        this.repeatedStep39();
    }

    public void invokeTwice40() {
        this.repeatedStep40();
        this.repeatedStep40();
    }

    public void invokeTwice41() {
        this.repeatedStep41();
        this.repeatedStep41();
    }

    public void invokeTwice42() {
        this.repeatedStep42();
        this.repeatedStep42();
    }

    /**
     * repeatedStep61 runs four times, through invokeTwice61.
     */
    public void invokeTwice43() {
        invokeTwice61();
        invokeTwice61();
    }

    public void invokeTwice44() {
        this.repeatedStep44();
        this.repeatedStep44();
    }

    public void invokeTwice45() {
        this.repeatedStep45();
        this.repeatedStep45();
    }

    public void invokeTwice46() {
        this.repeatedStep46();
        this.repeatedStep46();
    }

    /**
     * repeatedStep70 runs four times, through invokeTwice70.
     */
    public void invokeTwice47() {
        invokeTwice70();
        invokeTwice70();
    }

    public void invokeTwice48() {
        this.repeatedStep48();
        this.repeatedStep48();
    }

    public void invokeTwice49() {
        this.repeatedStep49();
        this.repeatedStep49();
    }

    /**
     * repeatedStep08 runs four times, through invokeTwice08.
     */
    public void invokeTwice50() {
        invokeTwice08();
        invokeTwice08();
    }

    public void invokeTwice51() {
        this.repeatedStep51();
        this.repeatedStep51();
    }

    public void invokeTwice52() {
        this.repeatedStep52();
        this.repeatedStep52();
    }

    public void invokeTwice53() {
        this.repeatedStep53();
        this.repeatedStep53();
    }

    public void invokeTwice54() {
        this.repeatedStep54();
        this.repeatedStep54();
    }

    public void invokeTwice55() {
        this.repeatedStep55();
        this.repeatedStep55();
    }

    public void invokeTwice56() {
        this.repeatedStep56();
        this.repeatedStep56();
    }

    public void invokeTwice57() {
        this.repeatedStep57();
        this.repeatedStep57();
    }

    /**
     * repeatedStep59 runs four times, through invokeTwice59, the method right below.
     */
    public void invokeTwice58() {
        invokeTwice59();
        invokeTwice59();
    }

    public void invokeTwice59() {
        this.repeatedStep59();
        this.repeatedStep59();
    }

    public void invokeTwice60() {
        this.repeatedStep60();
        this.repeatedStep60();
    }

    public void invokeTwice61() {
        this.repeatedStep61();
        this.repeatedStep61();
    }

    public void invokeTwice62() {
        this.repeatedStep62();
        this.repeatedStep62();
    }

    public void invokeTwice63() {
        this.repeatedStep63();
        this.repeatedStep63();
    }

    public void invokeTwice64() {
        this.repeatedStep64();
        this.repeatedStep64();
    }

    public void invokeTwice65() {
        this.repeatedStep65();
        this.repeatedStep65();
    }

    public void invokeTwice66() {
        this.repeatedStep66();
        this.repeatedStep66();
    }

    /**
     * repeatedStep23 runs four times, through invokeTwice23.
     */
    public void invokeTwice67() {
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeTwice68() {
        this.repeatedStep68();
        this.repeatedStep68();
    }

    public void invokeTwice69() {
        this.repeatedStep69();
        this.repeatedStep69();
    }

    public void invokeTwice70() {
        this.repeatedStep70();
        this.repeatedStep70();
    }

    public void invokeTwice71() {
        this.repeatedStep71();
        this.repeatedStep71();
    }

    public void invokeTwice72() {
        this.repeatedStep72();
        this.repeatedStep72();
    }

    public void invokeTwice73() {
        this.repeatedStep73();
        this.repeatedStep73();
    }

    public void invokeTwice74() {
        this.repeatedStep74();
        this.repeatedStep74();
    }

    public void invokeTwice75() {
        this.repeatedStep75();
        this.repeatedStep75();
    }

    public void invokeTwice76() {
        this.repeatedStep76();
        this.repeatedStep76();
    }

    public void invokeTwice77() {
        this.repeatedStep77();
        this.repeatedStep77();
    }

    /**
     * repeatedStep35 runs four times, through invokeTwice35.
     */
    public void invokeTwice78() {
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwice79() {
        this.repeatedStep79();
        this.repeatedStep79();
    }

    public void invokeTwice80() {
        this.repeatedStep80();
        this.repeatedStep80();
    }

    /**
     * repeatedStep27 runs four times, through invokeTwice27.
     */
    public void invokeTwice81() {
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwice82() {
        this.repeatedStep82();
        this.repeatedStep82();
    }

    public void invokeTwice83() {
        this.repeatedStep83();
        this.repeatedStep83();
    }

    /**
     * repeatedStep20 runs four times, through invokeTwice20.
     */
    public void invokeTwice84() {
        invokeTwice20();
        invokeTwice20();
    }

    public void invokeTwice85() {
        this.repeatedStep85();
        this.repeatedStep85();
    }

    public void invokeTwice86() {
        this.repeatedStep86();
        this.repeatedStep86();
    }

    public void invokeTwice87() {
        this.repeatedStep87();
        this.repeatedStep87();
    }
}
