package com.taltavan.tomatoweather.confuse.relay;

// Each method calls another method of this class twice in a row.
public class CallChain4 {

    /**
     * Runs chainTarget22 four times, because callTwice30 calls it twice and this method calls
     * callTwice30 twice. Any change to callTwice30 also changes what this method does.
     */
    public void callTwice01() {
        // The two calls run one after the other. If the first one throws, the second never runs
        // and the exception passes to the caller.
        callTwice30();
        callTwice30();
    }

    public void callTwice02() {
        chainTarget01();
        chainTarget01();
    }

    public void callTwice03() {
        chainTarget02();
        chainTarget02();
    }

    public void callTwice04() {
        chainTarget03();
        chainTarget03();
    }

    public void callTwice05() {
        chainTarget04();
        chainTarget04();
    }

    public void callTwice06() {
        repeatCall78();
        repeatCall78();
    }

    public void callTwice07() {
        chainTarget05();
        chainTarget05();
    }

    public void callTwice08() {
        chainTarget06();
        chainTarget06();
    }

    public void callTwice09() {
        chainStep12();
        chainStep12();
    }

    public void callTwice10() {
        chainTarget07();
        chainTarget07();
    }

    public void callTwice11() {
        chainTarget08();
        chainTarget08();
    }

    public void callTwice12() {
        chainStep48();
        chainStep48();
    }

    public void callTwice13() {
        chainTarget09();
        chainTarget09();
    }

    public void callTwice14() {
        chainTarget10();
        chainTarget10();
    }

    public void callTwice15() {
        chainTarget11();
        chainTarget11();
    }

    public void callTwice16() {
        chainTarget12();
        chainTarget12();
    }

    /**
     * Runs chainTarget30 four times through two calls to callTwice41, so edits to callTwice41
     * reach here as well.
     */
    public void callTwice17() {
        callTwice41();
        callTwice41();
    }

    public void callTwice18() {
        chainStep82();
        chainStep82();
    }

    public void callTwice19() {
        chainTarget13();
        chainTarget13();
    }

    public void callTwice20() {
        chainTarget14();
        chainTarget14();
    }

    public void callTwice21() {
        chainTarget15();
        chainTarget15();
    }

    public void callTwice22() {
        chainTarget16();
        chainTarget16();
    }

    public void callTwice23() {
        chainTarget17();
        chainTarget17();
    }

    public void callTwice24() {
        chainTarget18();
        chainTarget18();
    }

    public void callTwice25() {
        chainTarget19();
        chainTarget19();
    }

    public void callTwice26() {
        chainTarget20();
        chainTarget20();
    }

    /**
     * Runs chainTarget27 four times through callTwice37. This depends on callTwice37 keeping its
     * two calls.
     */
    public void callTwice27() {
        callTwice37();
        callTwice37();
    }

    public void callTwice28() {
        repeatCall38();
        repeatCall38();
    }

    public void callTwice29() {
        chainTarget21();
        chainTarget21();
    }

    /**
     * Reached twice from callTwice01. Adding or removing a call here changes the total that
     * callTwice01 performs by twice as much.
     */
    public void callTwice30() {
        chainTarget22();
        chainTarget22();
    }

    public void callTwice31() {
        repeatCall60();
        repeatCall60();
    }

    public void callTwice32() {
        chainTarget23();
        chainTarget23();
    }

    public void callTwice33() {
        chainTarget24();
        chainTarget24();
    }

    public void callTwice34() {
        chainTarget25();
        chainTarget25();
    }

    public void callTwice35() {
        chainStep04();
        chainStep04();
    }

    public void callTwice36() {
        chainTarget26();
        chainTarget26();
    }

    public void callTwice37() {
        chainTarget27();
        chainTarget27();
    }

    public void callTwice38() {
        chainTarget28();
        chainTarget28();
    }

    public void callTwice39() {
        repeatCall73();
        repeatCall73();
    }

    public void callTwice40() {
        chainTarget29();
        chainTarget29();
    }

    public void callTwice41() {
        chainTarget30();
        chainTarget30();
    }

    public void callTwice42() {
        chainTarget31();
        chainTarget31();
    }

    /**
     * Runs chainTarget38 four times through callTwice53.
     */
    public void callTwice43() {
        callTwice53();
        callTwice53();
    }

    public void callTwice44() {
        chainTarget32();
        chainTarget32();
    }

    public void callTwice45() {
        chainTarget33();
        chainTarget33();
    }

    public void callTwice46() {
        chainTarget34();
        chainTarget34();
    }

    public void callTwice47() {
        chainStep84();
        chainStep84();
    }

    public void callTwice48() {
        chainStep36();
        chainStep36();
    }

    /**
     * Runs chainTarget29 four times through callTwice40.
     */
    public void callTwice49() {
        callTwice40();
        callTwice40();
    }

    public void callTwice50() {
        chainTarget35();
        chainTarget35();
    }

    public void callTwice51() {
        chainTarget36();
        chainTarget36();
    }

    public void callTwice52() {
        chainTarget37();
        chainTarget37();
    }

    public void callTwice53() {
        chainTarget38();
        chainTarget38();
    }

    public void callTwice54() {
        chainTarget39();
        chainTarget39();
    }

    /**
     * Runs repeatCall84 four times through callTwice75. Each extra level of doubling multiplies
     * the count by two, so one more wrapper would make it eight.
     */
    public void callTwice55() {
        callTwice75();
        callTwice75();
    }

    public void callTwice56() {
        chainTarget40();
        chainTarget40();
    }

    public void callTwice57() {
        chainTarget41();
        chainTarget41();
    }

    public void callTwice58() {
        chainTarget42();
        chainTarget42();
    }

    public void callTwice59() {
        chainStep65();
        chainStep65();
    }

    public void callTwice60() {
        chainTarget43();
        chainTarget43();
    }

    public void callTwice61() {
        chainTarget44();
        chainTarget44();
    }

    public void callTwice62() {
        chainTarget45();
        chainTarget45();
    }

    public void callTwice63() {
        chainTarget46();
        chainTarget46();
    }

    public void callTwice64() {
        repeatCall12();
        repeatCall12();
    }

    public void callTwice65() {
        chainTarget47();
        chainTarget47();
    }

    public void callTwice66() {
        repeatCall74();
        repeatCall74();
    }

    /**
     * Runs chainTarget31 four times through callTwice42.
     */
    public void callTwice67() {
        callTwice42();
        callTwice42();
    }

    public void callTwice68() {
        chainTarget48();
        chainTarget48();
    }

    public void callTwice69() {
        chainStep06();
        chainStep06();
    }

    public void callTwice70() {
        chainTarget49();
        chainTarget49();
    }

    public void callTwice71() {
        chainTarget50();
        chainTarget50();
    }

    public void callTwice72() {
        chainTarget51();
        chainTarget51();
    }

    public void callTwice73() {
        chainTarget52();
        chainTarget52();
    }

    public void callTwice74() {
        chainStep71();
        chainStep71();
    }

    /**
     * Reached twice from callTwice55, so each repeatCall84 call made here counts double there.
     */
    public void callTwice75() {
        repeatCall84();
        repeatCall84();
    }

    public void callTwice76() {
        chainTarget53();
        chainTarget53();
    }

    public void callTwice77() {
        repeatCall41();
        repeatCall41();
    }

    public void callTwice78() {
        chainTarget54();
        chainTarget54();
    }

    public void callTwice79() {
        chainTarget55();
        chainTarget55();
    }

    /**
     * Reached twice from callTwice84. None of the calls shown loop back to an earlier method, so
     * the nesting stays two levels deep.
     */
    public void callTwice80() {
        chainTarget56();
        chainTarget56();
    }

    public void callTwice81() {
        chainTarget57();
        chainTarget57();
    }

    public void callTwice82() {
        chainStep08();
        chainStep08();
    }

    /**
     * Runs repeatCall60 four times through callTwice31, so edits to callTwice31 reach here as
     * well.
     */
    public void callTwice83() {
        callTwice31();
        callTwice31();
    }

    /**
     * Runs chainTarget56 four times through callTwice80.
     */
    public void callTwice84() {
        callTwice80();
        callTwice80();
    }

    public void callTwice85() {
        chainTarget58();
        chainTarget58();
    }

    public void callTwice86() {
        chainTarget59();
        chainTarget59();
    }

    public void callTwice87() {
        chainTarget60();
        chainTarget60();
    }

    public void callTwice88() {
        chainStep32();
        chainStep32();
    }

}
