package com.taltavan.tomatoweather.confuse.relay;

/**
 * The class has no fields, so its methods have effects only through the methods they call. Every
 * method here calls its target twice, one after the other. When one callTwice method calls
 * another, the counts multiply: each extra level doubles how often the last method runs.
 */
public class CallChain4 {

    /**
     * callTwice 方法只是调用另外一个方法两次。
     */
    public void callTwice01() {
        // The second call starts only after the first returns. If the first call throws, the
        // exception leaves this method and the second call never runs.
        repeatCall02();
        repeatCall02();
    }

    public void callTwice02() {
        repeatCall03();
        repeatCall03();
    }

    public void callTwice03() {
        repeatCall04();
        repeatCall04();
    }

    /**
     * Runs repeatCall55 four times through callTwice79, since each level doubles the count.
     */
    public void callTwice04() {
        callTwice79();
        callTwice79();
    }

    public void callTwice05() {
        repeatCall05();
        repeatCall05();
    }

    public void callTwice06() {
        repeatCall39();
        repeatCall39();
    }

    public void callTwice07() {
        chainStep51();
        chainStep51();
    }

    /**
     * Runs repeatCall29 four times (2 × 2) through callTwice86. callTwice57 doubles this to eight.
     */
    public void callTwice08() {
        callTwice86();
        callTwice86();
    }

    public void callTwice09() {
        repeatCall06();
        repeatCall06();
    }

    public void callTwice10() {
        chainStep55();
        chainStep55();
    }

    public void callTwice11() {
        repeatCall07();
        repeatCall07();
    }

    public void callTwice12() {
        repeatCall08();
        repeatCall08();
    }

    public void callTwice13() {
        repeatCall09();
        repeatCall09();
    }

    public void callTwice14() {
        repeatCall10();
        repeatCall10();
    }

    public void callTwice15() {
        repeatCall11();
        repeatCall11();
    }

    public void callTwice16() {
        repeatCall12();
        repeatCall12();
    }

    /**
     * Runs repeatCall12 four times through callTwice16, because each callTwice16 runs it twice.
     */
    public void callTwice17() {
        callTwice16();
        callTwice16();
    }

    public void callTwice18() {
        repeatCall13();
        repeatCall13();
    }

    public void callTwice19() {
        repeatCall14();
        repeatCall14();
    }

    public void callTwice20() {
        repeatCall15();
        repeatCall15();
    }

    public void callTwice21() {
        chainStep47();
        chainStep47();
    }

    public void callTwice22() {
        repeatCall16();
        repeatCall16();
    }

    public void callTwice23() {
        repeatCall17();
        repeatCall17();
    }

    public void callTwice24() {
        chainStep57();
        chainStep57();
    }

    /**
     * Runs repeatCall46 four times through callTwice72.
     */
    public void callTwice25() {
        callTwice72();
        callTwice72();
    }

    /**
     * Runs chainStep58 four times through callTwice49.
     */
    public void callTwice26() {
        callTwice49();
        callTwice49();
    }

    public void callTwice27() {
        chainStep68();
        chainStep68();
    }

    public void callTwice28() {
        repeatCall18();
        repeatCall18();
    }

    public void callTwice29() {
        repeatCall19();
        repeatCall19();
    }

    public void callTwice30() {
        repeatCall21();
        repeatCall21();
    }

    public void callTwice31() {
        repeatCall22();
        repeatCall22();
    }

    public void callTwice32() {
        repeatCall23();
        repeatCall23();
    }

    public void callTwice33() {
        repeatCall24();
        repeatCall24();
    }

    public void callTwice34() {
        repeatCall52();
        repeatCall52();
    }

    public void callTwice35() {
        repeatCall53();
        repeatCall53();
    }

    /**
     * Runs repeatCall56 four times through callTwice83.
     */
    public void callTwice36() {
        callTwice83();
        callTwice83();
    }

    public void callTwice37() {
        repeatCall27();
        repeatCall27();
    }

    public void callTwice38() {
        chainStep85();
        chainStep85();
    }

    public void callTwice39() {
        chainStep14();
        chainStep14();
    }

    public void callTwice40() {
        repeatCall28();
        repeatCall28();
    }

    public void callTwice41() {
        repeatCall30();
        repeatCall30();
    }

    public void callTwice42() {
        repeatCall31();
        repeatCall31();
    }

    public void callTwice43() {
        repeatCall32();
        repeatCall32();
    }

    /**
     * Runs repeatCall53 four times through callTwice35.
     */
    public void callTwice44() {
        callTwice35();
        callTwice35();
    }

    public void callTwice45() {
        repeatCall34();
        repeatCall34();
    }

    public void callTwice46() {
        repeatCall35();
        repeatCall35();
    }

    public void callTwice47() {
        repeatCall71();
        repeatCall71();
    }

    public void callTwice48() {
        repeatCall36();
        repeatCall36();
    }

    public void callTwice49() {
        chainStep58();
        chainStep58();
    }

    /**
     * Runs repeatCall47 four times through callTwice73.
     */
    public void callTwice50() {
        callTwice73();
        callTwice73();
    }

    public void callTwice51() {
        repeatCall26();
        repeatCall26();
    }

    public void callTwice52() {
        repeatCall37();
        repeatCall37();
    }

    public void callTwice53() {
        repeatCall01();
        repeatCall01();
    }

    public void callTwice54() {
        repeatCall38();
        repeatCall38();
    }

    public void callTwice55() {
        chainStep05();
        chainStep05();
    }

    /**
     * Runs repeatCall08 four times through callTwice12.
     */
    public void callTwice56() {
        callTwice12();
        callTwice12();
    }

    /**
     * Runs repeatCall29 eight times: callTwice08 runs callTwice86 twice, which runs repeatCall29
     * twice, so 2 × 2 × 2 = 8. A change to the count in callTwice86 or callTwice08 also changes
     * this total.
     */
    public void callTwice57() {
        callTwice08();
        callTwice08();
    }

    public void callTwice58() {
        chainStep10();
        chainStep10();
    }

    public void callTwice59() {
        repeatCall25();
        repeatCall25();
    }

    public void callTwice60() {
        repeatCall40();
        repeatCall40();
    }

    /**
     * Runs chainStep61 four times through callTwice64.
     */
    public void callTwice61() {
        callTwice64();
        callTwice64();
    }

    public void callTwice62() {
        repeatCall41();
        repeatCall41();
    }

    public void callTwice63() {
        repeatCall20();
        repeatCall20();
    }

    public void callTwice64() {
        chainStep61();
        chainStep61();
    }

    public void callTwice65() {
        repeatCall63();
        repeatCall63();
    }

    public void callTwice66() {
        chainStep52();
        chainStep52();
    }

    public void callTwice67() {
        repeatCall42();
        repeatCall42();
    }

    public void callTwice68() {
        repeatCall43();
        repeatCall43();
    }

    public void callTwice69() {
        repeatCall44();
        repeatCall44();
    }

    /**
     * Runs repeatCall37 four times through callTwice52.
     */
    public void callTwice70() {
        callTwice52();
        callTwice52();
    }

    public void callTwice71() {
        repeatCall45();
        repeatCall45();
    }

    public void callTwice72() {
        repeatCall46();
        repeatCall46();
    }

    public void callTwice73() {
        repeatCall47();
        repeatCall47();
    }

    public void callTwice74() {
        repeatCall48();
        repeatCall48();
    }

    public void callTwice75() {
        repeatCall49();
        repeatCall49();
    }

    public void callTwice76() {
        repeatCall50();
        repeatCall50();
    }

    public void callTwice77() {
        repeatCall51();
        repeatCall51();
    }

    public void callTwice78() {
        repeatCall54();
        repeatCall54();
    }

    public void callTwice79() {
        repeatCall55();
        repeatCall55();
    }

    public void callTwice80() {
        repeatCall57();
        repeatCall57();
    }

    public void callTwice81() {
        repeatCall58();
        repeatCall58();
    }

    public void callTwice82() {
        repeatCall59();
        repeatCall59();
    }

    public void callTwice83() {
        repeatCall56();
        repeatCall56();
    }

    public void callTwice84() {
        repeatCall60();
        repeatCall60();
    }

    public void callTwice85() {
        repeatCall33();
        repeatCall33();
    }

    public void callTwice86() {
        repeatCall29();
        repeatCall29();
    }

    public void callTwice87() {
        repeatCall61();
        repeatCall61();
    }

    public void callTwice88() {
        repeatCall75();
        repeatCall75();
    }

}
