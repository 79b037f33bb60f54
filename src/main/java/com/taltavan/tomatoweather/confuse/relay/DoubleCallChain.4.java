package com.taltavan.tomatoweather.confuse.relay;

// Each method runs another step of the chain twice in a row.
public class DoubleCallChain {

    /**
     * Each method in this class keeps no state and calls its target twice in sequence. Any side
     * effect of the target therefore happens twice, in order. If the first call throws, the second
     * never runs.
     */
    public void invokeTwice01() {
        chainStep01();
        chainStep01();
    }

    public void invokeTwice02() {
        chainStep02();
        chainStep02();
    }

    public void invokeTwice03() {
        chainStep03();
        chainStep03();
    }

    public void invokeTwice04() {
        chainStep04();
        chainStep04();
    }

    public void invokeTwice05() {
        chainStep05();
        chainStep05();
    }

    public void invokeTwice06() {
        chainStep06();
        chainStep06();
    }

    public void invokeTwice07() {
        chainStep07();
        chainStep07();
    }

    public void invokeTwice08() {
        repeatCall06();
        repeatCall06();
    }

    public void invokeTwice09() {
        repeatCall85();
        repeatCall85();
    }

    public void invokeTwice10() {
        chainStep08();
        chainStep08();
    }

    public void invokeTwice11() {
        repeatCall48();
        repeatCall48();
    }

    /**
     * This runs repeatCall15 four times per call: two calls to invokeTwice79, and each of those
     * calls it twice.
     */
    public void invokeTwice12() {
        invokeTwice79();
        invokeTwice79();
    }

    public void invokeTwice13() {
        repeatCall29();
        repeatCall29();
    }

    public void invokeTwice14() {
        runDoubled53();
        runDoubled53();
    }

    /**
     * This runs chainStep19 four times per call, through invokeTwice40, which stays callable on
     * its own.
     */
    public void invokeTwice15() {
        invokeTwice40();
        invokeTwice40();
    }

    public void invokeTwice16() {
        runDoubled03();
        runDoubled03();
    }

    public void invokeTwice17() {
        chainStep09();
        chainStep09();
    }

    public void invokeTwice18() {
        chainStep10();
        chainStep10();
    }

    /**
     * This runs chainStep24 four times per call, through invokeTwice45.
     */
    public void invokeTwice19() {
        invokeTwice45();
        invokeTwice45();
    }

    public void invokeTwice20() {
        repeatCall45();
        repeatCall45();
    }

    public void invokeTwice21() {
        chainStep11();
        chainStep11();
    }

    public void invokeTwice22() {
        runDoubled61();
        runDoubled61();
    }

    public void invokeTwice23() {
        chainStep12();
        chainStep12();
    }

    public void invokeTwice24() {
        repeatCall01();
        repeatCall01();
    }

    public void invokeTwice25() {
        chainStep13();
        chainStep13();
    }

    /**
     * invokeTwice37 reaches runDoubled81 through this method, and invokeTwice81 reaches it through
     * invokeTwice37. Editing this method changes the call count in both.
     */
    public void invokeTwice26() {
        runDoubled81();
        runDoubled81();
    }

    /**
     * This runs chainStep29 four times per call, through invokeTwice56.
     */
    public void invokeTwice27() {
        invokeTwice56();
        invokeTwice56();
    }

    public void invokeTwice28() {
        relayPass02();
        relayPass02();
    }

    public void invokeTwice29() {
        chainStep14();
        chainStep14();
    }

    public void invokeTwice30() {
        repeatCall76();
        repeatCall76();
    }

    public void invokeTwice31() {
        repeatCall02();
        repeatCall02();
    }

    /**
     * This runs repeatCall48 four times per call, through invokeTwice11.
     */
    public void invokeTwice32() {
        invokeTwice11();
        invokeTwice11();
    }

    public void invokeTwice33() {
        chainStep15();
        chainStep15();
    }

    public void invokeTwice34() {
        runDoubled02();
        runDoubled02();
    }

    public void invokeTwice35() {
        chainStep16();
        chainStep16();
    }

    public void invokeTwice36() {
        chainStep17();
        chainStep17();
    }

    /**
     * This runs runDoubled81 four times per call, through invokeTwice26. invokeTwice81 depends on
     * this method, so any change here is doubled again there.
     */
    public void invokeTwice37() {
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice38() {
        chainStep18();
        chainStep18();
    }

    public void invokeTwice39() {
        repeatCall53();
        repeatCall53();
    }

    public void invokeTwice40() {
        chainStep19();
        chainStep19();
    }

    public void invokeTwice41() {
        chainStep20();
        chainStep20();
    }

    public void invokeTwice42() {
        chainStep21();
        chainStep21();
    }

    public void invokeTwice43() {
        chainStep22();
        chainStep22();
    }

    public void invokeTwice44() {
        chainStep23();
        chainStep23();
    }

    public void invokeTwice45() {
        chainStep24();
        chainStep24();
    }

    public void invokeTwice46() {
        repeatCall80();
        repeatCall80();
    }

    public void invokeTwice47() {
        chainStep25();
        chainStep25();
    }

    /**
     * This runs repeatCall60 four times per call, through invokeTwice87.
     */
    public void invokeTwice48() {
        invokeTwice87();
        invokeTwice87();
    }

    public void invokeTwice49() {
        chainStep26();
        chainStep26();
    }

    public void invokeTwice50() {
        chainStep27();
        chainStep27();
    }

    public void invokeTwice51() {
        runDoubled80();
        runDoubled80();
    }

    public void invokeTwice52() {
        chainStep28();
        chainStep28();
    }

    public void invokeTwice53() {
        relayPass57();
        relayPass57();
    }

    public void invokeTwice54() {
        repeatCall63();
        repeatCall63();
    }

    /**
     * This runs chainStep30 four times per call, through invokeTwice58.
     */
    public void invokeTwice55() {
        invokeTwice58();
        invokeTwice58();
    }

    public void invokeTwice56() {
        chainStep29();
        chainStep29();
    }

    /**
     * This runs repeatCall14 four times per call, through invokeTwice76.
     */
    public void invokeTwice57() {
        invokeTwice76();
        invokeTwice76();
    }

    public void invokeTwice58() {
        chainStep30();
        chainStep30();
    }

    public void invokeTwice59() {
        relayPass68();
        relayPass68();
    }

    public void invokeTwice60() {
        chainStep31();
        chainStep31();
    }

    public void invokeTwice61() {
        chainStep32();
        chainStep32();
    }

    public void invokeTwice62() {
        chainStep33();
        chainStep33();
    }

    public void invokeTwice63() {
        repeatCall64();
        repeatCall64();
    }

    public void invokeTwice64() {
        chainStep34();
        chainStep34();
    }

    public void invokeTwice65() {
        chainStep35();
        chainStep35();
    }

    public void invokeTwice66() {
        chainStep36();
        chainStep36();
    }

    public void invokeTwice67() {
        relayPass27();
        relayPass27();
    }

    public void invokeTwice68() {
        chainStep37();
        chainStep37();
    }

    public void invokeTwice69() {
        chainStep38();
        chainStep38();
    }

    public void invokeTwice70() {
        chainStep39();
        chainStep39();
    }

    public void invokeTwice71() {
        chainStep40();
        chainStep40();
    }

    public void invokeTwice72() {
        chainStep41();
        chainStep41();
    }

    public void invokeTwice73() {
        chainStep42();
        chainStep42();
    }

    public void invokeTwice74() {
        chainStep43();
        chainStep43();
    }

    public void invokeTwice75() {
        chainStep44();
        chainStep44();
    }

    public void invokeTwice76() {
        repeatCall14();
        repeatCall14();
    }

    public void invokeTwice77() {
        chainStep45();
        chainStep45();
    }

    public void invokeTwice78() {
        repeatCall27();
        repeatCall27();
    }

    /**
     * invokeTwice12 calls this twice, so a change here doubles there.
     */
    public void invokeTwice79() {
        repeatCall15();
        repeatCall15();
    }

    public void invokeTwice80() {
        chainStep46();
        chainStep46();
    }

    /**
     * This runs runDoubled81 eight times per call (2 × 2 × 2), through invokeTwice37 and then
     * invokeTwice26.
     */
    public void invokeTwice81() {
        invokeTwice37();
        invokeTwice37();
    }

    public void invokeTwice82() {
        chainStep47();
        chainStep47();
    }

    public void invokeTwice83() {
        chainStep48();
        chainStep48();
    }

    public void invokeTwice84() {
        chainStep49();
        chainStep49();
    }

    public void invokeTwice85() {
        runDoubled62();
        runDoubled62();
    }

    public void invokeTwice86() {
        runDoubled52();
        runDoubled52();
    }

    public void invokeTwice87() {
        repeatCall60();
        repeatCall60();
    }

    public void invokeTwice88() {
        chainStep50();
        chainStep50();
    }

}
