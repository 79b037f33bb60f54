/*
 * Runs fixed, argument-free call chains: each public method invokes a single no-argument void
 * target two times, one after the other, and passes no data or state of its own. Some targets are
 * other methods of this class, so the calls nest and the repeat counts multiply down each chain.
 * The chains among these methods never loop back on themselves. The second call in a method begins
 * only after the first returns normally, so an exception from the first skips the second.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one other method twice in a row.
public class SequenceDispatch {

    // ==================== 两次连续单步调用 ====================

    public void callTwice01() {
        // Both calls go to the same target with nothing in between, so whatever invokeTwice21
        // changes on its first run is what it sees on its second.
        invokeTwice21();
        invokeTwice21();
    }

    public void callTwice02() {
        invokeTwice30();
        invokeTwice30();
    }

    public void callTwice03() {
        invokeTwice31();
        invokeTwice31();
    }

    public void callTwice04() {
        invokeTwice32();
        invokeTwice32();
    }

    public void callTwice05() {
        runSequence56();
        runSequence56();
    }

    public void callTwice06() {
        noOp094();
        noOp094();
    }

    public void callTwice07() {
        invokeTwice33();
        invokeTwice33();
    }

    public void callTwice08() {
        invokeTwice34();
        invokeTwice34();
    }

    public void callTwice09() {
        invokeTwice35();
        invokeTwice35();
    }

    public void callTwice10() {
        // callTwice20 itself calls noOp050 twice, so one call to callTwice10 runs noOp050 four
        // times, two here times two inside.
        callTwice20();
        callTwice20();
    }

    public void callTwice11() {
        // callTwice45 runs doubleCallStep74 twice, so each call of callTwice11 runs
        // doubleCallStep74 four times.
        callTwice45();
        callTwice45();
    }

    public void callTwice12() {
        invokeTwice36();
        invokeTwice36();
    }

    public void callTwice13() {
        invokeTwice37();
        invokeTwice37();
    }

    public void callTwice14() {
        // Through callTwice44 this reaches doubleCallStep26 four times in total.
        callTwice44();
        callTwice44();
    }

    public void callTwice15() {
        invokeTwice38();
        invokeTwice38();
    }

    public void callTwice16() {
        invokeTwice39();
        invokeTwice39();
    }

    public void callTwice17() {
        invokeTwice40();
        invokeTwice40();
    }

    public void callTwice18() {
        doubleCallStep66();
        doubleCallStep66();
    }

    public void callTwice19() {
        invokeTwice41();
        invokeTwice41();
    }

    /**
     * callTwice10 calls this twice, so any change to what it calls is doubled there.
     */
    public void callTwice20() {
        noOp050();
        noOp050();
    }

    public void callTwice21() {
        invokeTwice42();
        invokeTwice42();
    }

    public void callTwice22() {
        doubleCallStep80();
        doubleCallStep80();
    }

    public void callTwice23() {
        runSequence50();
        runSequence50();
    }

    public void callTwice24() {
        invokeTwice43();
        invokeTwice43();
    }

    public void callTwice25() {
        doubleCallStep45();
        doubleCallStep45();
    }

    public void callTwice26() {
        invokeTwice03();
        invokeTwice03();
    }

    public void callTwice27() {
        doubleCallStep25();
        doubleCallStep25();
    }

    public void callTwice28() {
        invokeTwice44();
        invokeTwice44();
    }

    public void callTwice29() {
        invokeTwice45();
        invokeTwice45();
    }

    public void callTwice30() {
        noOp146();
        noOp146();
    }

    public void callTwice31() {
        invokeTwice46();
        invokeTwice46();
    }

    public void callTwice32() {
        doubleCallStep55();
        doubleCallStep55();
    }

    public void callTwice33() {
        doubleCallStep69();
        doubleCallStep69();
    }

    public void callTwice34() {
        invokeTwice47();
        invokeTwice47();
    }

    /**
     * This sits at the bottom of the callTwice51, callTwice81, callTwice35 chain, so one call of
     * callTwice51 runs invokeTwice48 eight times.
     */
    public void callTwice35() {
        invokeTwice48();
        invokeTwice48();
    }

    public void callTwice36() {
        invokeTwice49();
        invokeTwice49();
    }

    public void callTwice37() {
        doubleCallStep46();
        doubleCallStep46();
    }

    public void callTwice38() {
        invokeTwice50();
        invokeTwice50();
    }

    public void callTwice39() {
        doubleCallStep40();
        doubleCallStep40();
    }

    public void callTwice40() {
        invokeTwice51();
        invokeTwice51();
    }

    public void callTwice41() {
        runSequence26();
        runSequence26();
    }

    public void callTwice42() {
        invokeTwice52();
        invokeTwice52();
    }

    public void callTwice43() {
        doubleCallStep22();
        doubleCallStep22();
    }

    /**
     * callTwice14 reaches this twice, so its two doubleCallStep26 calls become four there.
     */
    public void callTwice44() {
        doubleCallStep26();
        doubleCallStep26();
    }

    public void callTwice45() {
        doubleCallStep74();
        doubleCallStep74();
    }

    public void callTwice46() {
        doubleCallStep81();
        doubleCallStep81();
    }

    public void callTwice47() {
        invokeTwice53();
        invokeTwice53();
    }

    public void callTwice48() {
        doubleCallStep20();
        doubleCallStep20();
    }

    public void callTwice49() {
        invokeTwice54();
        invokeTwice54();
    }

    public void callTwice50() {
        doubleCallStep85();
        doubleCallStep85();
    }

    public void callTwice51() {
        // Three levels nest here: callTwice81 calls callTwice35 twice, and callTwice35 calls
        // invokeTwice48 twice. One callTwice51 call therefore runs invokeTwice48 2 × 2 × 2 = 8
        // times, the deepest chain in the class.
        callTwice81();
        callTwice81();
    }

    public void callTwice52() {
        invokeTwice55();
        invokeTwice55();
    }

    public void callTwice53() {
        // Via callTwice58, invokeTwice57 runs four times per call of callTwice53.
        callTwice58();
        callTwice58();
    }

    public void callTwice54() {
        noOp128();
        noOp128();
    }

    public void callTwice55() {
        // Via callTwice86, invokeTwice69 runs four times per call of callTwice55.
        callTwice86();
        callTwice86();
    }

    public void callTwice56() {
        // Via callTwice29, invokeTwice45 runs four times per call of callTwice56.
        callTwice29();
        callTwice29();
    }

    public void callTwice57() {
        invokeTwice56();
        invokeTwice56();
    }

    public void callTwice58() {
        invokeTwice57();
        invokeTwice57();
    }

    public void callTwice59() {
        invokeTwice58();
        invokeTwice58();
    }

    public void callTwice60() {
        // Via callTwice76, invokeTwice64 runs four times per call of callTwice60.
        callTwice76();
        callTwice76();
    }

    public void callTwice61() {
        noOp070();
        noOp070();
    }

    public void callTwice62() {
        invokeTwice59();
        invokeTwice59();
    }

    public void callTwice63() {
        noOp107();
        noOp107();
    }

    public void callTwice64() {
        runSequence22();
        runSequence22();
    }

    public void callTwice65() {
        invokeTwice60();
        invokeTwice60();
    }

    public void callTwice66() {
        runSequence67();
        runSequence67();
    }

    public void callTwice67() {
        invokeTwice61();
        invokeTwice61();
    }

    public void callTwice68() {
        invokeTwice62();
        invokeTwice62();
    }

    public void callTwice69() {
        doubleCallStep50();
        doubleCallStep50();
    }

    public void callTwice70() {
        invokeTwice16();
        invokeTwice16();
    }

    public void callTwice71() {
        // Via callTwice31, invokeTwice46 runs four times per call of callTwice71.
        callTwice31();
        callTwice31();
    }

    public void callTwice72() {
        runSequence20();
        runSequence20();
    }

    public void callTwice73() {
        invokeTwice63();
        invokeTwice63();
    }

    public void callTwice74() {
        // Via callTwice80, noOp014 runs four times per call of callTwice74.
        callTwice80();
        callTwice80();
    }

    public void callTwice75() {
        noOp153();
        noOp153();
    }

    public void callTwice76() {
        invokeTwice64();
        invokeTwice64();
    }

    public void callTwice77() {
        doubleCallStep11();
        doubleCallStep11();
    }

    public void callTwice78() {
        invokeTwice65();
        invokeTwice65();
    }

    public void callTwice79() {
        // Via callTwice04, invokeTwice32 runs four times per call of callTwice79.
        callTwice04();
        callTwice04();
    }

    public void callTwice80() {
        noOp014();
        noOp014();
    }

    /**
     * This is the middle link of the callTwice51 chain, so each call added here runs twice as
     * often in callTwice51.
     */
    public void callTwice81() {
        callTwice35();
        callTwice35();
    }

    public void callTwice82() {
        invokeTwice66();
        invokeTwice66();
    }

    public void callTwice83() {
        invokeTwice67();
        invokeTwice67();
    }

    public void callTwice84() {
        invokeTwice68();
        invokeTwice68();
    }

    public void callTwice85() {
        noOp012();
        noOp012();
    }

    /**
     * callTwice55 also reaches this method, so its two invokeTwice69 calls become four there.
     */
    public void callTwice86() {
        invokeTwice69();
        invokeTwice69();
    }

    /**
     * No method in this class calls callTwice87, so its two noOp078 calls run only when outside
     * code calls it directly.
     */
    public void callTwice87() {
        noOp078();
        noOp078();
    }

}
