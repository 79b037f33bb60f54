package com.taltavan.tomatoweather.confuse.relay;

/**
 * Every method takes no arguments, returns nothing and makes two calls in a row, so anything
 * observable comes only from the callees' side effects. If the first call throws, the second does
 * not run. The invokeTwice methods that call other invokeTwice methods form chains that end in a
 * target without looping back. A call back up a chain would recurse with no end.
 */
public class RelayCalls {

    /**
     * A callee that is not idempotent sees its effect applied twice per call here.
     */
    public void invokeTwice01() {
        relayTarget01();
        relayTarget01();
    }

    public void invokeTwice02() {
        relayTarget02();
        relayTarget02();
    }

    public void invokeTwice03() {
        relayTarget03();
        relayTarget03();
    }

    public void invokeTwice04() {
        relayTarget04();
        relayTarget04();
    }

    public void invokeTwice05() {
        relayTarget05();
        relayTarget05();
    }

    public void invokeTwice06() {
        relayTarget06();
        relayTarget06();
    }

    public void invokeTwice07() {
        relayTarget07();
        relayTarget07();
    }

    public void invokeTwice08() {
        relayTarget08();
        relayTarget08();
    }

    public void invokeTwice09() {
        relayTarget09();
        relayTarget09();
    }

    public void invokeTwice10() {
        relayTarget10();
        relayTarget10();
    }

    public void invokeTwice11() {
        relayTarget11();
        relayTarget11();
    }

    /**
     * Goes through invokeTwice26 rather than a target directly, so relayTarget26 runs four times
     * per call.
     */
    public void invokeTwice12() {
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice13() {
        relayTarget13();
        relayTarget13();
    }

    public void invokeTwice14() {
        repeatDelegate28();
        repeatDelegate28();
    }

    public void invokeTwice15() {
        relayTarget15();
        relayTarget15();
    }

    public void invokeTwice16() {
        relayTarget16();
        relayTarget16();
    }

    /**
     * Each call runs relayTarget10 four times, and invokeTwice67 multiplies that again. Changing
     * the count here changes both callers.
     */
    public void invokeTwice17() {
        invokeTwice10();
        invokeTwice10();
    }

    public void invokeTwice18() {
        relayTarget18();
        relayTarget18();
    }

    public void invokeTwice19() {
        relayTarget19();
        relayTarget19();
    }

    public void invokeTwice20() {
        relayTarget20();
        relayTarget20();
    }

    public void invokeTwice21() {
        relayTarget21();
        relayTarget21();
    }

    public void invokeTwice22() {
        relayTarget22();
        relayTarget22();
    }

    public void invokeTwice23() {
        noOpStub065();
        noOpStub065();
    }

    public void invokeTwice24() {
        relayTarget24();
        relayTarget24();
    }

    public void invokeTwice25() {
        repeatDelegate41();
        repeatDelegate41();
    }

    public void invokeTwice26() {
        relayTarget26();
        relayTarget26();
    }

    public void invokeTwice27() {
        relayTarget27();
        relayTarget27();
    }

    public void invokeTwice28() {
        relayTarget28();
        relayTarget28();
    }

    /**
     * The repeat count here depends on callTwice12 as well as on the two calls below.
     */
    public void invokeTwice29() {
        callTwice12();
        callTwice12();
    }

    public void invokeTwice30() {
        relayTarget30();
        relayTarget30();
    }

    public void invokeTwice31() {
        relayTarget31();
        relayTarget31();
    }

    public void invokeTwice32() {
        relayTarget32();
        relayTarget32();
    }

    public void invokeTwice33() {
        relayTarget33();
        relayTarget33();
    }

    public void invokeTwice34() {
        noOpStub195();
        noOpStub195();
    }

    public void invokeTwice35() {
        noOpStub117();
        noOpStub117();
    }

    public void invokeTwice36() {
        relayTarget36();
        relayTarget36();
    }

    /**
     * relayTarget49 runs four times per call here, by way of invokeTwice49.
     */
    public void invokeTwice37() {
        invokeTwice49();
        invokeTwice49();
    }

    public void invokeTwice38() {
        relayTarget38();
        relayTarget38();
    }

    public void invokeTwice39() {
        relayTarget39();
        relayTarget39();
    }

    public void invokeTwice40() {
        relayTarget40();
        relayTarget40();
    }

    public void invokeTwice41() {
        relayTarget41();
        relayTarget41();
    }

    public void invokeTwice42() {
        relayTarget42();
        relayTarget42();
    }

    public void invokeTwice43() {
        relayTarget43();
        relayTarget43();
    }

    public void invokeTwice44() {
        relayTarget44();
        relayTarget44();
    }

    public void invokeTwice45() {
        relayTarget45();
        relayTarget45();
    }

    public void invokeTwice46() {
        relayTarget46();
        relayTarget46();
    }

    public void invokeTwice47() {
        relayTarget47();
        relayTarget47();
    }

    public void invokeTwice48() {
        relayTarget48();
        relayTarget48();
    }

    public void invokeTwice49() {
        relayTarget49();
        relayTarget49();
    }

    public void invokeTwice50() {
        relayTarget50();
        relayTarget50();
    }

    public void invokeTwice51() {
        relayTarget51();
        relayTarget51();
    }

    public void invokeTwice52() {
        relayTarget52();
        relayTarget52();
    }

    public void invokeTwice53() {
        relayTarget53();
        relayTarget53();
    }

    public void invokeTwice54() {
        noOpStub069();
        noOpStub069();
    }

    public void invokeTwice55() {
        relayTarget55();
        relayTarget55();
    }

    public void invokeTwice56() {
        relayTarget56();
        relayTarget56();
    }

    public void invokeTwice57() {
        noOpStub086();
        noOpStub086();
    }

    /**
     * relayTarget39 runs four times per call here, by way of invokeTwice39.
     */
    public void invokeTwice58() {
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeTwice59() {
        relayTarget59();
        relayTarget59();
    }

    public void invokeTwice60() {
        noOpStub132();
        noOpStub132();
    }

    public void invokeTwice61() {
        relayTarget61();
        relayTarget61();
    }

    public void invokeTwice62() {
        relayTarget62();
        relayTarget62();
    }

    public void invokeTwice63() {
        repeatDelegate40();
        repeatDelegate40();
    }

    public void invokeTwice64() {
        repeatDelegate11();
        repeatDelegate11();
    }

    public void invokeTwice65() {
        relayTarget65();
        relayTarget65();
    }

    public void invokeTwice66() {
        relayTarget66();
        relayTarget66();
    }

    /**
     * Nesting three levels deep runs relayTarget10 eight times per call: invokeTwice17 twice, each
     * running invokeTwice10 twice, each running relayTarget10 twice.
     */
    public void invokeTwice67() {
        invokeTwice17();
        invokeTwice17();
    }

    public void invokeTwice68() {
        relayTarget68();
        relayTarget68();
    }

    /**
     * relayTarget27 runs four times per call here, by way of invokeTwice27.
     */
    public void invokeTwice69() {
        invokeTwice27();
        invokeTwice27();
    }

    /**
     * relayTarget55 runs four times per call here, by way of invokeTwice55.
     */
    public void invokeTwice70() {
        invokeTwice55();
        invokeTwice55();
    }

    /**
     * relayTarget33 runs four times per call here, by way of invokeTwice33.
     */
    public void invokeTwice71() {
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice72() {
        relayTarget72();
        relayTarget72();
    }

    public void invokeTwice73() {
        relayTarget73();
        relayTarget73();
    }

    public void invokeTwice74() {
        relayTarget74();
        relayTarget74();
    }

    public void invokeTwice75() {
        relayTarget75();
        relayTarget75();
    }

    public void invokeTwice76() {
        relayTarget76();
        relayTarget76();
    }

    public void invokeTwice77() {
        noOpStub112();
        noOpStub112();
    }

    public void invokeTwice78() {
        relayTarget78();
        relayTarget78();
    }

    public void invokeTwice79() {
        relayTarget79();
        relayTarget79();
    }

    public void invokeTwice80() {
        relayTarget80();
        relayTarget80();
    }

    public void invokeTwice81() {
        relayTarget81();
        relayTarget81();
    }

    public void invokeTwice82() {
        relayTarget82();
        relayTarget82();
    }

    public void invokeTwice83() {
        relayTarget83();
        relayTarget83();
    }

    public void invokeTwice84() {
        relayTarget84();
        relayTarget84();
    }

    public void invokeTwice85() {
        noOpStub034();
        noOpStub034();
    }

    public void invokeTwice86() {
        relayTarget86();
        relayTarget86();
    }

    public void invokeTwice87() {
        repeatDelegate74();
        repeatDelegate74();
    }

}
