/*
 * Repeats a set of leaf calls by nesting small wrappers, each of which calls one target twice in a
 * row, so a leaf runs a power of two times that depends on how deep its chain goes. The twiceStep,
 * fourTimes, invokeTwice, invokeTwiceStep, relayTwice and runPair methods call one another across
 * families, so one entry point can fan out through several wrappers before it reaches a leaf:
 * invokeTwice26 reaches forwardStep15 256 times. Every wrapper takes no arguments, returns nothing
 * and reads no field, so a repeat matters only through whatever the called method changes. Calls
 * run in order on the caller's thread and nothing is caught, so an exception from the first call
 * of a pair propagates and the second never runs.
 */
package com.taltavan.tomatoweather.confuse.relay;

/**
 * Batch repeated method calls.
 */
public class CallRepeater {
    /**
     * Base pattern for the twiceStep family: two calls with no guard between them, so step01 runs
     * exactly twice when the first call returns normally, and once when it throws.
     */
    public void twiceStep01() {
        step01();
        step01();
    }

    /**
     * fourTimesStep02 is built from this method, so adding or removing a call here also changes
     * that method's count, from four to six or to two.
     */
    public void twiceStep02() {
        step02();
        step02();
    }

    /**
     * Runs step23 four times, as 2 calls × 2 inside twiceStep23. Java resolves twiceStep23 even
     * though it is declared further down, so the order of declarations has no effect on behaviour.
     */
    public void fourTimesStep23() {
        twiceStep23();
        twiceStep23();
    }

    /**
     * fourTimesStep03 nests this method, so step03 runs two times from here and four times from
     * there; a change to this body scales both.
     */
    public void twiceStep03() {
        step03();
        step03();
    }

    public void twiceStep04() {
        step04();
        step04();
    }

    public void twiceStep05() {
        step05();
        step05();
    }

    public void twiceStep06() {
        step06();
        step06();
    }

    public void twiceStep07() {
        step07();
        step07();
    }

    public void twiceStep08() {
        step08();
        step08();
    }

    /**
     * Runs step59 four times through twiceStep59, which is declared much later in the class. The
     * count depends on that method's body staying at two calls.
     */
    public void fourTimesStep59() {
        twiceStep59();
        twiceStep59();
    }

    public void twiceStep09() {
        step09();
        step09();
    }

    /**
     * Runs step24 four times: two calls to twiceStep24, each of which makes two calls of its own.
     */
    public void fourTimesStep24() {
        twiceStep24();
        twiceStep24();
    }

    public void twiceStep10() {
        step10();
        step10();
    }

    public void twiceStep11() {
        step11();
        step11();
    }

    /**
     * fourTimesStep12 is built on this method, so step12 runs 2 times here and 2 × 2 = 4 times
     * there.
     */
    public void twiceStep12() {
        step12();
        step12();
    }

    public void twiceStep13() {
        step13();
        step13();
    }

    public void twiceStep14() {
        step14();
        step14();
    }

    public void twiceStep15() {
        step15();
        step15();
    }

    /**
     * fourTimesStep16 uses this as its inner pair, giving step16 4 runs from that entry point.
     */
    public void twiceStep16() {
        step16();
        step16();
    }

    public void twiceStep17() {
        step17();
        step17();
    }

    /**
     * Runs step65 four times through twiceStep65. A failure in the first step65 stops the
     * remaining three, because no level catches anything.
     */
    public void fourTimesStep65() {
        twiceStep65();
        twiceStep65();
    }

    public void twiceStep18() {
        step18();
        step18();
    }

    public void twiceStep19() {
        step19();
        step19();
    }

    public void twiceStep20() {
        step20();
        step20();
    }

    public void twiceStep21() {
        step21();
        step21();
    }

    /**
     * fourTimesStep22 doubles this method, so step22 reaches four runs there; this body sets the
     * inner factor of 2.
     */
    public void twiceStep22() {
        step22();
        step22();
    }

    /**
     * Runs step03 four times through twiceStep03. A caller that needs a different multiple must
     * add a new wrapper, because the factor is fixed by nesting, not by a parameter.
     */
    public void fourTimesStep03() {
        twiceStep03();
        twiceStep03();
    }

    /**
     * fourTimesStep23 is the caller that relies on this pair; its count of 4 assumes exactly two
     * step23 calls here.
     */
    public void twiceStep23() {
        step23();
        step23();
    }

    /**
     * fourTimesStep24 nests this method to reach four runs of step24.
     */
    public void twiceStep24() {
        step24();
        step24();
    }

    public void twiceStep25() {
        step25();
        step25();
    }

    /**
     * Runs step12 four times via twiceStep12; the two levels multiply, 2 × 2.
     */
    public void fourTimesStep12() {
        twiceStep12();
        twiceStep12();
    }

    /**
     * Runs step73 four times through twiceStep73, which is declared after it.
     */
    public void fourTimesStep73() {
        twiceStep73();
        twiceStep73();
    }

    public void twiceStep26() {
        step26();
        step26();
    }

    public void twiceStep27() {
        step27();
        step27();
    }

    public void twiceStep28() {
        step28();
        step28();
    }

    public void twiceStep29() {
        step29();
        step29();
    }

    public void twiceStep30() {
        step30();
        step30();
    }

    /**
     * Runs step16 four times: the two outer calls each trigger twiceStep16's two inner calls.
     */
    public void fourTimesStep16() {
        twiceStep16();
        twiceStep16();
    }

    public void twiceStep31() {
        step31();
        step31();
    }

    public void twiceStep32() {
        step32();
        step32();
    }

    public void twiceStep33() {
        step33();
        step33();
    }

    public void twiceStep34() {
        step34();
        step34();
    }

    public void twiceStep35() {
        step35();
        step35();
    }

    public void twiceStep36() {
        step36();
        step36();
    }

    public void twiceStep37() {
        step37();
        step37();
    }

    public void twiceStep38() {
        step38();
        step38();
    }

    public void twiceStep39() {
        step39();
        step39();
    }

    public void twiceStep40() {
        step40();
        step40();
    }

    /**
     * Runs step22 four times via twiceStep22; every inner call finishes before the next outer call
     * starts.
     */
    public void fourTimesStep22() {
        twiceStep22();
        twiceStep22();
    }

    public void twiceStep41() {
        step41();
        step41();
    }

    public void twiceStep42() {
        step42();
        step42();
    }

    public void twiceStep43() {
        step43();
        step43();
    }

    public void twiceStep44() {
        step44();
        step44();
    }

    public void twiceStep45() {
        step45();
        step45();
    }

    public void twiceStep46() {
        step46();
        step46();
    }

    public void twiceStep47() {
        step47();
        step47();
    }

    public void twiceStep48() {
        step48();
        step48();
    }

    public void twiceStep49() {
        step49();
        step49();
    }

    public void twiceStep50() {
        step50();
        step50();
    }

    public void twiceStep51() {
        step51();
        step51();
    }

    public void twiceStep52() {
        step52();
        step52();
    }

    public void twiceStep53() {
        step53();
        step53();
    }

    public void twiceStep54() {
        step54();
        step54();
    }

    public void twiceStep55() {
        step55();
        step55();
    }

    public void twiceStep56() {
        step56();
        step56();
    }

    public void twiceStep57() {
        step57();
        step57();
    }

    public void twiceStep58() {
        step58();
        step58();
    }

    /**
     * This pair is the inner factor of fourTimesStep59, giving step59 four runs there.
     */
    public void twiceStep59() {
        step59();
        step59();
    }

    public void twiceStep60() {
        step60();
        step60();
    }

    public void twiceStep61() {
        step61();
        step61();
    }

    public void twiceStep62() {
        step62();
        step62();
    }

    public void twiceStep63() {
        step63();
        step63();
    }

    public void twiceStep64() {
        step64();
        step64();
    }

    /**
     * fourTimesStep65 doubles this method, so step65 runs 4 times from that entry point.
     */
    public void twiceStep65() {
        step65();
        step65();
    }

    /**
     * Runs step02 four times through twiceStep02, in strict sequence with no overlap.
     */
    public void fourTimesStep02() {
        twiceStep02();
        twiceStep02();
    }

    public void twiceStep66() {
        step66();
        step66();
    }

    /**
     * Runs step67 four times through twiceStep67, which is declared just below it.
     */
    public void fourTimesStep67() {
        twiceStep67();
        twiceStep67();
    }

    /**
     * Inner pair of fourTimesStep67; its two calls set half of that method's count of 4.
     */
    public void twiceStep67() {
        step67();
        step67();
    }

    public void twiceStep68() {
        step68();
        step68();
    }

    public void twiceStep69() {
        step69();
        step69();
    }

    public void twiceStep70() {
        step70();
        step70();
    }

    public void twiceStep71() {
        step71();
        step71();
    }

    public void twiceStep72() {
        step72();
        step72();
    }

    /**
     * fourTimesStep73 nests this pair, so step73 runs 4 times from there.
     */
    public void twiceStep73() {
        step73();
        step73();
    }

    public void twiceStep74() {
        step74();
        step74();
    }

    public void twiceStep75() {
        step75();
        step75();
    }

    /**
     * Last of the plain twiceStep pairs; nothing in this class wraps it further, so step76 runs
     * exactly 2 times per call when neither run throws.
     */
    public void twiceStep76() {
        step76();
        step76();
    }

    /**
     * Reaches invokeTwice452 four times through relayTwice04. runPair60 doubles this method, for 8
     * runs of invokeTwice452 from that entry point.
     */
    public void invokeTwice01() {
        relayTwice04();
        relayTwice04();
    }

    public void invokeTwice02() {
        relayTwice11();
        relayTwice11();
    }

    /**
     * Three levels deep: invokeTwiceStep44 → invokeTwice52 → invokeTwice872, giving 2 × 2 × 2 = 8
     * runs of invokeTwice872. relayTwice33 doubles this to 16.
     */
    public void invokeTwice03() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    /**
     * Runs relayTarget23 four times through invokeTwice23. relayTwice65 wraps this method again,
     * for 8 runs.
     */
    public void invokeTwice04() {
        invokeTwice23();
        invokeTwice23();
    }

    /**
     * Chain invokeTwiceStep37 → runPair27 → repeatCall14 gives 8 runs of repeatCall14;
     * invokeTwice75 doubles this to 16.
     */
    public void invokeTwice05() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    public void invokeTwice06() {
        relayTwice19();
        relayTwice19();
    }

    public void invokeTwice07() {
        relayTarget07();
        relayTarget07();
    }

    public void invokeTwice08() {
        relayTwice36();
        relayTwice36();
    }

    public void invokeTwice09() {
        relayTarget09();
        relayTarget09();
    }

    public void invokeTwice10() {
        relayTarget10();
        relayTarget10();
    }

    /**
     * Reaches runStage57 four times via invokeTwiceStep46. invokeTwiceStep82 doubles this to 8,
     * and runPair67 doubles that to 16.
     */
    public void invokeTwice11() {
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    public void invokeTwice12() {
        invokeTwice422();
        invokeTwice422();
    }

    public void invokeTwice13() {
        relayTarget13();
        relayTarget13();
    }

    public void invokeTwice14() {
        relayTarget14();
        relayTarget14();
    }

    public void invokeTwice15() {
        relayTarget15();
        relayTarget15();
    }

    public void invokeTwice16() {
        invokeTwice772();
        invokeTwice772();
    }

    public void invokeTwice17() {
        runStage50();
        runStage50();
    }

    public void invokeTwice18() {
        relayTarget18();
        relayTarget18();
    }

    public void invokeTwice19() {
        relayTwice52();
        relayTwice52();
    }

    /**
     * Shared inner link: invokeTwiceStep68 calls this pair for 4 runs of relayTarget20, and
     * invokeTwiceStep34 wraps that for 8.
     */
    public void invokeTwice20() {
        relayTarget20();
        relayTarget20();
    }

    public void invokeTwice21() {
        runStage13();
        runStage13();
    }

    public void invokeTwice22() {
        relayTarget22();
        relayTarget22();
    }

    /**
     * Leaf pair under invokeTwice04, which turns its two relayTarget23 runs into four.
     */
    public void invokeTwice23() {
        relayTarget23();
        relayTarget23();
    }

    /**
     * runPair69 runs runStage17 twice, so this method gives 4 runs. It sits at the bottom of a
     * chain that reaches 64 runs from invokeTwice74.
     */
    public void invokeTwice24() {
        runPair69();
        runPair69();
    }

    public void invokeTwice25() {
        relayTarget25();
        relayTarget25();
    }

    /**
     * Deepest traced fan-out: runPair11 → invokeTwiceStep02 → relayTwice02 → invokeTwiceStep41 →
     * invokeTwice61 → invokeTwice69 → relayTwice15 → forwardStep15. That is eight doubling levels,
     * so forwardStep15 runs 2^8 = 256 times, one after another.
     */
    public void invokeTwice26() {
        runPair11();
        runPair11();
    }

    public void invokeTwice27() {
        invokeTwice032();
        invokeTwice032();
    }

    public void invokeTwice28() {
        runPair04();
        runPair04();
    }

    public void invokeTwice29() {
        relayTarget29();
        relayTarget29();
    }

    public void invokeTwice30() {
        relayTarget30();
        relayTarget30();
    }

    public void invokeTwice31() {
        invokeTwice292();
        invokeTwice292();
    }

    public void invokeTwice32() {
        relayTarget32();
        relayTarget32();
    }

    public void invokeTwice33() {
        relayTarget33();
        relayTarget33();
    }

    /**
     * Chain invokeTwiceStep25 → invokeTwiceStep32 → relayTwice01 → invokeTwiceStep24 →
     * invokeTwiceStep63 → runStage03 has six doubling levels, so runStage03 runs 64 times.
     */
    public void invokeTwice34() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    public void invokeTwice35() {
        relayTarget35();
        relayTarget35();
    }

    public void invokeTwice36() {
        invokeTwice222();
        invokeTwice222();
    }

    public void invokeTwice37() {
        relayTarget37();
        relayTarget37();
    }

    public void invokeTwice38() {
        relayTarget38();
        relayTarget38();
    }

    public void invokeTwice39() {
        relayTwice32();
        relayTwice32();
    }

    public void invokeTwice40() {
        runStage73();
        runStage73();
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
        runPair58();
        runPair58();
    }

    public void invokeTwice44() {
        invokeTwice21();
        invokeTwice21();
    }

    /**
     * invokeTwice85 → invokeTwiceStep57 → runPair03 → repeatCall02 gives four doubling levels, so
     * repeatCall02 runs 16 times.
     */
    public void invokeTwice45() {
        invokeTwice85();
        invokeTwice85();
    }

    public void invokeTwice46() {
        relayTwice57();
        relayTwice57();
    }

    public void invokeTwice47() {
        relayTarget47();
        relayTarget47();
    }

    public void invokeTwice48() {
        runPair14();
        runPair14();
    }

    public void invokeTwice49() {
        runPair06();
        runPair06();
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
        invokeTwice872();
        invokeTwice872();
    }

    public void invokeTwice53() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    public void invokeTwice54() {
        relayTarget54();
        relayTarget54();
    }

    public void invokeTwice55() {
        invokeTwice342();
        invokeTwice342();
    }

    public void invokeTwice56() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    public void invokeTwice57() {
        invokeTwice462();
        invokeTwice462();
    }

    public void invokeTwice58() {
        relayTarget58();
        relayTarget58();
    }

    public void invokeTwice59() {
        relayTarget59();
        relayTarget59();
    }

    /**
     * invokeTwice19 → relayTwice52 → forwardStep52 gives forwardStep52 8 runs; invokeTwiceStep49
     * doubles this to 16.
     */
    public void invokeTwice60() {
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * invokeTwice69 → relayTwice15 → forwardStep15 gives 8 runs. This method is one link of the
     * 256-run chain under invokeTwice26.
     */
    public void invokeTwice61() {
        invokeTwice69();
        invokeTwice69();
    }

    public void invokeTwice62() {
        relayTarget62();
        relayTarget62();
    }

    public void invokeTwice63() {
        runPair81();
        runPair81();
    }

    public void invokeTwice64() {
        runStage54();
        runStage54();
    }

    /**
     * Reaches relayStage87 four times through invokeTwiceStep87. runPair42 doubles this to 8, and
     * runPair42Twice doubles it again to 16.
     */
    public void invokeTwice65() {
        invokeTwiceStep87();
        invokeTwiceStep87();
    }

    public void invokeTwice66() {
        runPair30();
        runPair30();
    }

    public void invokeTwice67() {
        relayTarget67();
        relayTarget67();
    }

    /**
     * runPair63 → runPair23 → repeatCall12 gives repeatCall12 8 runs. invokeTwiceStep16 and
     * invokeTwiceStep71 raise this to 16 and 32.
     */
    public void invokeTwice68() {
        runPair63();
        runPair63();
    }

    public void invokeTwice69() {
        relayTwice15();
        relayTwice15();
    }

    public void invokeTwice70() {
        relayTarget70();
        relayTarget70();
    }

    public void invokeTwice71() {
        runStage76();
        runStage76();
    }

    public void invokeTwice72() {
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    public void invokeTwice73() {
        runStage62();
        runStage62();
    }

    /**
     * Chain runPair31 → invokeTwiceStep62 → relayTwice70 → invokeTwice24 → runPair69 → runStage17
     * has six doubling levels, so runStage17 runs 64 times.
     */
    public void invokeTwice74() {
        runPair31();
        runPair31();
    }

    public void invokeTwice75() {
        invokeTwice05();
        invokeTwice05();
    }

    /**
     * runPair15 → runPair17 → repeatCall09 gives 8 runs of repeatCall09. relayTwice42 doubles this
     * to 16, and relayTwice42Twice to 32.
     */
    public void invokeTwice76() {
        runPair15();
        runPair15();
    }

    public void invokeTwice77() {
        relayTarget77();
        relayTarget77();
    }

    public void invokeTwice78() {
        invokeTwice132();
        invokeTwice132();
    }

    /**
     * runPair29 runs runStage86 twice, so this method gives 4 runs. It is the base of the
     * relayTwice14 chain, which reaches 128.
     */
    public void invokeTwice79() {
        runPair29();
        runPair29();
    }

    public void invokeTwice80() {
        invokeTwice262();
        invokeTwice262();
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
        relayTwice72();
        relayTwice72();
    }

    public void invokeTwice84() {
        relayTarget84();
        relayTarget84();
    }

    /**
     * invokeTwiceStep57 → runPair03 → repeatCall02 gives 8 runs; invokeTwice45 doubles this to 16.
     */
    public void invokeTwice85() {
        invokeTwiceStep57();
        invokeTwiceStep57();
    }

    public void invokeTwice86() {
        invokeTwice442();
        invokeTwice442();
    }

    /**
     * invokeTwiceStep72 → invokeTwiceStep54 → relayStage54 gives relayStage54 8 runs.
     */
    public void invokeTwice87() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    public void invokeTwice88() {
        relayTarget88();
        relayTarget88();
    }

    /**
     * invokeTwiceStep28 → invokeTwiceStep81 → relayStage81 gives 2 × 2 × 2 = 8 runs of
     * relayStage81.
     */
    public void invokeTwiceStep01() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    public void invokeTwiceStep84() {
        runStage25();
        runStage25();
    }

    public void invokeTwiceStep82() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * invokeTwiceStep16 → invokeTwice68 → runPair63 → runPair23 → repeatCall12 gives five doubling
     * levels, so repeatCall12 runs 32 times.
     */
    public void invokeTwiceStep71() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void invokeTwiceStep63() {
        runStage03();
        runStage03();
    }

    public void invokeTwiceStep87() {
        relayStage87();
        relayStage87();
    }

    public void invokeTwiceStep13() {
        relayStage13();
        relayStage13();
    }

    public void invokeTwiceStep67() {
        relayStage67();
        relayStage67();
    }

    public void invokeTwiceStep02() {
        relayTwice02();
        relayTwice02();
    }

    /**
     * invokeTwiceStep08 makes two calls of its own, so invokeTwice562 runs 4 times here.
     * invokeTwice53 raises this to 8, invokeTwice53Twice to 16 and invokeTwice53FourTimes to 32.
     */
    public void invokeTwiceStep15() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    public void invokeTwiceStep21() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    /**
     * relayTwice20 → invokeTwice42 → relayTarget42 gives 8 runs of relayTarget42.
     * invokeTwiceStep56Twice and invokeTwiceStep56FourTimes raise this to 16 and 32.
     */
    public void invokeTwiceStep56() {
        relayTwice20();
        relayTwice20();
    }

    public void invokeTwiceStep72() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    /**
     * invokeTwice60 gives 8 runs of forwardStep52, so this method gives 16.
     */
    public void invokeTwiceStep49() {
        invokeTwice60();
        invokeTwice60();
    }

    public void invokeTwiceStep58() {
        runStage66();
        runStage66();
    }

    public void invokeTwiceStep42() {
        relayStage42();
        relayStage42();
    }

    public void invokeTwiceStep39() {
        runStage63();
        runStage63();
    }

    public void invokeTwiceStep20() {
        invokeTwice552();
        invokeTwice552();
    }

    public void invokeTwiceStep60() {
        invokeTwice252();
        invokeTwice252();
    }

    public void invokeTwiceStep59() {
        runStage20();
        runStage20();
    }

    public void invokeTwiceStep45() {
        relayTwice84();
        relayTwice84();
    }

    public void invokeTwiceStep55() {
        relayStage55();
        relayStage55();
    }

    /**
     * relayTwice73 → invokeTwice62 → relayTarget62 gives relayTarget62 8 runs.
     */
    public void invokeTwiceStep23() {
        relayTwice73();
        relayTwice73();
    }

    public void invokeTwiceStep44() {
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwiceStep69() {
        relayTwice68();
        relayTwice68();
    }

    public void invokeTwiceStep37() {
        runPair27();
        runPair27();
    }

    public void invokeTwiceStep74() {
        relayStage74();
        relayStage74();
    }

    public void invokeTwiceStep22() {
        runPair73();
        runPair73();
    }

    public void invokeTwiceStep65() {
        relayStage65();
        relayStage65();
    }

    /**
     * runPair72 → runPair36 → invokeTwice17 → runStage50 gives four doubling levels, so runStage50
     * runs 16 times.
     */
    public void invokeTwiceStep29() {
        runPair72();
        runPair72();
    }

    public void invokeTwiceStep26() {
        invokeTwice362();
        invokeTwice362();
    }

    public void invokeTwiceStep53() {
        relayStage53();
        relayStage53();
    }

    public void invokeTwiceStep73() {
        runPair65();
        runPair65();
    }

    public void invokeTwiceStep11() {
        relayTwice43();
        relayTwice43();
    }

    /**
     * invokeTwiceStep68 → invokeTwice20 → relayTarget20 gives relayTarget20 8 runs.
     */
    public void invokeTwiceStep34() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    public void invokeTwiceStep47() {
        runStage75();
        runStage75();
    }

    public void invokeTwiceStep83() {
        invokeTwice332();
        invokeTwice332();
    }

    public void invokeTwiceStep66() {
        relayStage66();
        relayStage66();
    }

    public void invokeTwiceStep78() {
        runPair56();
        runPair56();
    }

    public void invokeTwiceStep04() {
        relayStage04();
        relayStage04();
    }

    public void invokeTwiceStep57() {
        runPair03();
        runPair03();
    }

    public void invokeTwiceStep75() {
        relayTwice07();
        relayTwice07();
    }

    public void invokeTwiceStep30() {
        invokeTwice372();
        invokeTwice372();
    }

    public void invokeTwiceStep38() {
        relayStage38();
        relayStage38();
    }

    public void invokeTwiceStep64() {
        relayStage64();
        relayStage64();
    }

    public void invokeTwiceStep41() {
        invokeTwice61();
        invokeTwice61();
    }

    public void invokeTwiceStep36() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    public void invokeTwiceStep61() {
        runStage46();
        runStage46();
    }

    public void invokeTwiceStep50() {
        invokeTwice81();
        invokeTwice81();
    }

    public void invokeTwiceStep46() {
        runStage57();
        runStage57();
    }

    /**
     * invokeTwice072 runs 4 times from here. relayTwice79 reaches this method through
     * invokeTwiceStep36, for 16 runs of invokeTwice072.
     */
    public void invokeTwiceStep12() {
        invokeTwice072();
        invokeTwice072();
    }

    public void invokeTwiceStep54() {
        relayStage54();
        relayStage54();
    }

    public void invokeTwiceStep05() {
        invokeTwice31();
        invokeTwice31();
    }

    public void invokeTwiceStep08() {
        invokeTwice562();
        invokeTwice562();
    }

    public void invokeTwiceStep62() {
        relayTwice70();
        relayTwice70();
    }

    public void invokeTwiceStep07() {
        relayStage07();
        relayStage07();
    }

    public void invokeTwiceStep31() {
        relayStage31();
        relayStage31();
    }

    /**
     * invokeTwiceStep63 runs runStage03 twice, so this method gives 4 runs. relayTwice01,
     * invokeTwiceStep32, invokeTwiceStep25 and invokeTwice34 each double it again, up to 64.
     */
    public void invokeTwiceStep24() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    /**
     * invokeTwiceStep32 → relayTwice01 → invokeTwiceStep24 → invokeTwiceStep63 → runStage03 gives
     * 2^5 = 32 runs of runStage03.
     */
    public void invokeTwiceStep25() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void invokeTwiceStep32() {
        relayTwice01();
        relayTwice01();
    }

    public void invokeTwiceStep17() {
        runStage05();
        runStage05();
    }

    public void invokeTwiceStep85() {
        relayStage85();
        relayStage85();
    }

    public void invokeTwiceStep70() {
        invokeTwice29();
        invokeTwice29();
    }

    public void invokeTwiceStep27() {
        invokeTwice162();
        invokeTwice162();
    }

    /**
     * runPair07 → relayTwice17 → relayTwice83 → invokeTwice572 gives 16 runs. relayTwice74 and
     * relayTwice56 double this to 32 and 64.
     */
    public void invokeTwiceStep33() {
        runPair07();
        runPair07();
    }

    public void invokeTwiceStep52() {
        invokeTwice14();
        invokeTwice14();
    }

    public void invokeTwiceStep40() {
        invokeTwice012();
        invokeTwice012();
    }

    public void invokeTwiceStep14() {
        relayStage14();
        relayStage14();
    }

    public void invokeTwiceStep76() {
        invokeTwiceStep51();
        invokeTwiceStep51();
    }

    public void invokeTwiceStep28() {
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    public void invokeTwiceStep43() {
        invokeTwice192();
        invokeTwice192();
    }

    public void invokeTwiceStep51() {
        relayStage51();
        relayStage51();
    }

    public void invokeTwiceStep10() {
        relayStage10();
        relayStage10();
    }

    public void invokeTwiceStep09() {
        runStage35();
        runStage35();
    }

    public void invokeTwiceStep35() {
        relayStage35();
        relayStage35();
    }

    public void invokeTwiceStep03() {
        relayTwice26();
        relayTwice26();
    }

    /**
     * invokeTwiceStep84 runs runStage25 twice, so this method gives 4 runs. invokeTwiceStep18,
     * relayTwice58 and relayTwice58Twice raise this to 8, 16 and 32.
     */
    public void invokeTwiceStep77() {
        invokeTwiceStep84();
        invokeTwiceStep84();
    }

    public void invokeTwiceStep16() {
        invokeTwice68();
        invokeTwice68();
    }

    public void invokeTwiceStep68() {
        invokeTwice20();
        invokeTwice20();
    }

    public void invokeTwiceStep19() {
        runStage56();
        runStage56();
    }

    public void invokeTwiceStep81() {
        relayStage81();
        relayStage81();
    }

    public void invokeTwiceStep48() {
        relayStage48();
        relayStage48();
    }

    public void invokeTwiceStep80() {
        relayStage80();
        relayStage80();
    }

    public void invokeTwiceStep88() {
        relayStage88();
        relayStage88();
    }

    public void invokeTwiceStep06() {
        relayStage06();
        relayStage06();
    }

    /**
     * invokeTwiceStep77 gives 4 runs of runStage25, so this method gives 8.
     */
    public void invokeTwiceStep18() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    public void invokeTwiceStep79() {
        relayStage79();
        relayStage79();
    }

    public void invokeTwiceStep86() {
        relayStage86();
        relayStage86();
    }

    /**
     * invokeTwiceStep24 → invokeTwiceStep63 → runStage03 gives runStage03 8 runs.
     */
    public void relayTwice01() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    /**
     * invokeTwiceStep41 → invokeTwice61 → invokeTwice69 → relayTwice15 → forwardStep15 gives five
     * doubling levels, so forwardStep15 runs 32 times.
     */
    public void relayTwice02() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    public void relayTwice03() {
        runStage53();
        runStage53();
    }

    public void relayTwice04() {
        invokeTwice452();
        invokeTwice452();
    }

    public void relayTwice05() {
        forwardStep05();
        forwardStep05();
    }

    public void relayTwice06() {
        runPair16();
        runPair16();
    }

    public void relayTwice07() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    public void relayTwice08() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    public void relayTwice09() {
        invokeTwice41();
        invokeTwice41();
    }

    public void relayTwice10() {
        forwardStep10();
        forwardStep10();
    }

    public void relayTwice11() {
        forwardStep11();
        forwardStep11();
    }

    /**
     * relayTwice23 → invokeTwiceStep80 → relayStage80 gives relayStage80 8 runs. relayTwice12Twice
     * and relayTwice12FourTimes raise this to 16 and 32.
     */
    public void relayTwice12() {
        relayTwice23();
        relayTwice23();
    }

    public void relayTwice13() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * relayTwice27 → relayTwice71 → runPair10 → relayTwice77 → invokeTwice79 → runPair29 →
     * runStage86 gives seven doubling levels, so runStage86 runs 2^7 = 128 times.
     */
    public void relayTwice14() {
        relayTwice27();
        relayTwice27();
    }

    public void relayTwice15() {
        forwardStep15();
        forwardStep15();
    }

    public void relayTwice16() {
        forwardStep16();
        forwardStep16();
    }

    /**
     * relayTwice83 runs invokeTwice572 twice, so this method gives 4 runs; runPair07 doubles this
     * to 8.
     */
    public void relayTwice17() {
        relayTwice83();
        relayTwice83();
    }

    public void relayTwice18() {
        forwardStep18();
        forwardStep18();
    }

    public void relayTwice19() {
        invokeTwice512();
        invokeTwice512();
    }

    public void relayTwice20() {
        invokeTwice42();
        invokeTwice42();
    }

    public void relayTwice21() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    public void relayTwice22() {
        forwardStep22();
        forwardStep22();
    }

    public void relayTwice23() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    public void relayTwice24() {
        runStage80();
        runStage80();
    }

    public void relayTwice25() {
        forwardStep25();
        forwardStep25();
    }

    public void relayTwice26() {
        runStage77();
        runStage77();
    }

    /**
     * Six doubling levels down to runStage86, which runs 64 times: relayTwice71 → runPair10 →
     * relayTwice77 → invokeTwice79 → runPair29.
     */
    public void relayTwice27() {
        relayTwice71();
        relayTwice71();
    }

    public void relayTwice28() {
        forwardStep28();
        forwardStep28();
    }

    public void relayTwice29() {
        forwardStep29();
        forwardStep29();
    }

    public void relayTwice30() {
        forwardStep30();
        forwardStep30();
    }

    public void relayTwice31() {
        invokeTwice812();
        invokeTwice812();
    }

    public void relayTwice32() {
        invokeTwice532();
        invokeTwice532();
    }

    /**
     * invokeTwice03 gives 8 runs of invokeTwice872, so this method gives 16.
     */
    public void relayTwice33() {
        invokeTwice03();
        invokeTwice03();
    }

    public void relayTwice34() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    public void relayTwice35() {
        forwardStep35();
        forwardStep35();
    }

    public void relayTwice36() {
        forwardStep36();
        forwardStep36();
    }

    public void relayTwice37() {
        forwardStep37();
        forwardStep37();
    }

    public void relayTwice38() {
        invokeTwice312();
        invokeTwice312();
    }

    public void relayTwice39() {
        runPair38();
        runPair38();
    }

    public void relayTwice40() {
        invokeTwice652();
        invokeTwice652();
    }

    public void relayTwice41() {
        runPair28();
        runPair28();
    }

    public void relayTwice42() {
        invokeTwice76();
        invokeTwice76();
    }

    public void relayTwice43() {
        invokeTwice302();
        invokeTwice302();
    }

    public void relayTwice44() {
        invokeTwice202();
        invokeTwice202();
    }

    public void relayTwice45() {
        forwardStep45();
        forwardStep45();
    }

    public void relayTwice46() {
        runStage08();
        runStage08();
    }

    /**
     * relayTwice49 runs forwardStep49 twice, so this method gives 4 runs of forwardStep49.
     */
    public void relayTwice47() {
        relayTwice49();
        relayTwice49();
    }

    public void relayTwice48() {
        forwardStep48();
        forwardStep48();
    }

    public void relayTwice49() {
        forwardStep49();
        forwardStep49();
    }

    public void relayTwice50() {
        forwardStep50();
        forwardStep50();
    }

    public void relayTwice51() {
        invokeTwice522();
        invokeTwice522();
    }

    public void relayTwice52() {
        forwardStep52();
        forwardStep52();
    }

    public void relayTwice53() {
        forwardStep53();
        forwardStep53();
    }

    public void relayTwice54() {
        forwardStep54();
        forwardStep54();
    }

    public void relayTwice55() {
        forwardStep55();
        forwardStep55();
    }

    /**
     * relayTwice74 gives 32 runs of invokeTwice572, so this method gives 64.
     */
    public void relayTwice56() {
        relayTwice74();
        relayTwice74();
    }

    public void relayTwice57() {
        forwardStep57();
        forwardStep57();
    }

    /**
     * invokeTwiceStep18 gives 8 runs of runStage25, so this method gives 16.
     */
    public void relayTwice58() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    /**
     * invokeTwice66 → runPair30 → repeatCall15 gives repeatCall15 8 runs.
     */
    public void relayTwice59() {
        invokeTwice66();
        invokeTwice66();
    }

    public void relayTwice60() {
        forwardStep60();
        forwardStep60();
    }

    public void relayTwice61() {
        forwardStep61();
        forwardStep61();
    }

    public void relayTwice62() {
        invokeTwice15();
        invokeTwice15();
    }

    public void relayTwice63() {
        forwardStep63();
        forwardStep63();
    }

    /**
     * runPair19 → invokeTwice38 → relayTarget38 gives 8 runs. relayTwice78 and runPair52 double
     * this to 16 and 32.
     */
    public void relayTwice64() {
        runPair19();
        runPair19();
    }

    public void relayTwice65() {
        invokeTwice04();
        invokeTwice04();
    }

    public void relayTwice66() {
        invokeTwice71();
        invokeTwice71();
    }

    public void relayTwice67() {
        runPair18();
        runPair18();
    }

    public void relayTwice68() {
        forwardStep68();
        forwardStep68();
    }

    public void relayTwice69() {
        relayTwice35();
        relayTwice35();
    }

    public void relayTwice70() {
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * runPair10 → relayTwice77 → invokeTwice79 → runPair29 → runStage86 gives 2^5 = 32 runs of
     * runStage86.
     */
    public void relayTwice71() {
        runPair10();
        runPair10();
    }

    public void relayTwice72() {
        runStage43();
        runStage43();
    }

    public void relayTwice73() {
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * invokeTwiceStep33 gives 16 runs of invokeTwice572, so this method gives 32.
     */
    public void relayTwice74() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    /**
     * invokeTwice06 → relayTwice19 → invokeTwice512 gives invokeTwice512 8 runs.
     */
    public void relayTwice75() {
        invokeTwice06();
        invokeTwice06();
    }

    public void relayTwice76() {
        forwardStep76();
        forwardStep76();
    }

    public void relayTwice77() {
        invokeTwice79();
        invokeTwice79();
    }

    /**
     * relayTwice64 gives 8 runs of relayTarget38, so this method gives 16.
     */
    public void relayTwice78() {
        relayTwice64();
        relayTwice64();
    }

    public void relayTwice79() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    public void relayTwice80() {
        forwardStep80();
        forwardStep80();
    }

    public void relayTwice81() {
        runPair51();
        runPair51();
    }

    public void relayTwice82() {
        invokeTwice82();
        invokeTwice82();
    }

    public void relayTwice83() {
        invokeTwice572();
        invokeTwice572();
    }

    public void relayTwice84() {
        forwardStep84();
        forwardStep84();
    }

    /**
     * invokeTwice44 → invokeTwice21 → runStage13 gives runStage13 8 runs.
     */
    public void relayTwice85() {
        invokeTwice44();
        invokeTwice44();
    }

    public void relayTwice86() {
        forwardStep86();
        forwardStep86();
    }

    public void relayTwice87() {
        runPair66();
        runPair66();
    }

    public void relayTwice88() {
        invokeTwice502();
        invokeTwice502();
    }

    // Each method runs one other step twice, one call after the other.
    public void runPair53Twice() {
        // runPair53 → runPair32 → repeatCall16, doubled once more here, gives repeatCall16 8 runs.
        runPair53();
        runPair53();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void runStage79Twice() {
        runStage79();
        runStage79();
    }

    public void runStage06Twice() {
        runStage06();
        runStage06();
    }

    public void invokeTwice062Twice() {
        invokeTwice062();
        invokeTwice062();
    }

    public void runPair39Twice() {
        runPair39();
        runPair39();
    }

    /**
     * runPair14 → invokeTwiceStep43 → invokeTwice192 gives 8 runs per invokeTwice48 call, so this
     * method gives 16.
     */
    public void invokeTwice48Twice() {
        invokeTwice48();
        invokeTwice48();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    /**
     * Three nested pairs, stepRowanFourTimes → stepRowanTwice → stepRowan, give stepRowan 2 × 2 ×
     * 2 = 8 runs.
     */
    public void stepRowanEightTimes() {
        stepRowanFourTimes();
        stepRowanFourTimes();
    }

    public void relayTwice76Twice() {
        relayTwice76();
        relayTwice76();
    }

    /**
     * stepRowanTwice supplies the inner factor of 2, so stepRowan runs 4 times here.
     * stepRowanEightTimes relies on this count.
     */
    public void stepRowanFourTimes() {
        stepRowanTwice();
        stepRowanTwice();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    /**
     * relayTwice69 → relayTwice35 → forwardStep35 gives 4 runs per call, so this method gives 8.
     */
    public void relayTwice69Twice() {
        relayTwice69();
        relayTwice69();
    }

    /**
     * runPair42 → invokeTwice65 → invokeTwiceStep87 → relayStage87 gives four doubling levels, so
     * relayStage87 runs 16 times.
     */
    public void runPair42Twice() {
        runPair42();
        runPair42();
    }

    public void invokeTwice762Twice() {
        invokeTwice762();
        invokeTwice762();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void relayTwice24Twice() {
        relayTwice24();
        relayTwice24();
    }

    public void runPair78Twice() {
        runPair78();
        runPair78();
    }

    public void relayTwice12Twice() {
        relayTwice12();
        relayTwice12();
    }

    public void invokeTwiceStep20Twice() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    /**
     * relayTwice12Twice gives 16 runs of relayStage80, so this method gives 32.
     */
    public void relayTwice12FourTimes() {
        relayTwice12Twice();
        relayTwice12Twice();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void runPair13Twice() {
        runPair13();
        runPair13();
    }

    public void relayTwice61Twice() {
        relayTwice61();
        relayTwice61();
    }

    public void runPair85Twice() {
        runPair85();
        runPair85();
    }

    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * stepCedarTwice gives the inner factor of 2, so stepCedar runs 4 times.
     */
    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    public void relayTwice10Twice() {
        relayTwice10();
        relayTwice10();
    }

    public void runStage27Twice() {
        runStage27();
        runStage27();
    }

    public void runPair37Twice() {
        runPair37();
        runPair37();
    }

    public void runPair24Twice() {
        runPair24();
        runPair24();
    }

    /**
     * invokeTwiceStep70 → invokeTwice29 → relayTarget29 gives 4 runs per call, so this method
     * gives 8 runs of relayTarget29.
     */
    public void invokeTwiceStep70Twice() {
        invokeTwiceStep70();
        invokeTwiceStep70();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void invokeTwiceStep48Twice() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void runPair80Twice() {
        runPair80();
        runPair80();
    }

    public void relayTwice48Twice() {
        relayTwice48();
        relayTwice48();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void runPair40Twice() {
        runPair40();
        runPair40();
    }

    /**
     * invokeTwice53 gives 8 runs of invokeTwice562, so this method gives 16.
     */
    public void invokeTwice53Twice() {
        invokeTwice53();
        invokeTwice53();
    }

    /**
     * runStage72Twice, declared further down, gives the inner factor, so runStage72 runs 4 times.
     */
    public void runStage72FourTimes() {
        runStage72Twice();
        runStage72Twice();
    }

    /**
     * relayTwice58 gives 16 runs of runStage25, so this method gives 32.
     */
    public void relayTwice58Twice() {
        relayTwice58();
        relayTwice58();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void invokeTwice392Twice() {
        invokeTwice392();
        invokeTwice392();
    }

    public void runStage07Twice() {
        runStage07();
        runStage07();
    }

    public void invokeTwice212Twice() {
        invokeTwice212();
        invokeTwice212();
    }

    public void invokeTwice59Twice() {
        invokeTwice59();
        invokeTwice59();
    }

    public void invokeTwice482Twice() {
        invokeTwice482();
        invokeTwice482();
    }

    public void runPair48Twice() {
        runPair48();
        runPair48();
    }

    public void runStage38Twice() {
        runStage38();
        runStage38();
    }

    /**
     * invokeTwiceStep70Twice gives 8 runs of relayTarget29, so this method gives 16.
     */
    public void invokeTwiceStep70FourTimes() {
        invokeTwiceStep70Twice();
        invokeTwiceStep70Twice();
    }

    /**
     * relayTwice42 → invokeTwice76 → runPair15 → runPair17 → repeatCall09 gives 16 runs per call,
     * so this method gives 32 runs of repeatCall09.
     */
    public void relayTwice42Twice() {
        relayTwice42();
        relayTwice42();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    /**
     * invokeTwice53Twice gives 16 runs of invokeTwice562, so this method gives 32.
     */
    public void invokeTwice53FourTimes() {
        invokeTwice53Twice();
        invokeTwice53Twice();
    }

    public void runStage64Twice() {
        runStage64();
        runStage64();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMyrtleTwice() {
        stepMyrtle();
        stepMyrtle();
    }

    /**
     * invokeTwiceStep56Twice gives 16 runs of relayTarget42, so this method gives 32.
     */
    public void invokeTwiceStep56FourTimes() {
        invokeTwiceStep56Twice();
        invokeTwiceStep56Twice();
    }

    public void invokeTwiceStep47Twice() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void invokeTwice352Twice() {
        invokeTwice352();
        invokeTwice352();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void invokeTwice10Twice() {
        invokeTwice10();
        invokeTwice10();
    }

    public void relayTwice25Twice() {
        relayTwice25();
        relayTwice25();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    /**
     * runStage72FourTimes nests this method, so this pair is the inner factor of that method's
     * count of 4.
     */
    public void runStage72Twice() {
        runStage72();
        runStage72();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void invokeTwiceStep60Twice() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    /**
     * relayTwice43 runs invokeTwice302 twice, so each invokeTwiceStep11 call gives 4 runs and this
     * method gives 8.
     */
    public void invokeTwiceStep11Twice() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void runPair55Twice() {
        runPair55();
        runPair55();
    }

    public void invokeTwice37Twice() {
        invokeTwice37();
        invokeTwice37();
    }

    public void relayTwice30Twice() {
        relayTwice30();
        relayTwice30();
    }

    public void invokeTwice25Twice() {
        invokeTwice25();
        invokeTwice25();
    }

    /**
     * Innermost of the stepRowan ladder: the Twice, FourTimes and EightTimes methods each multiply
     * these two calls by a further factor of 2.
     */
    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void runStage51Twice() {
        runStage51();
        runStage51();
    }

    public void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    public void stepTamarackTwice() {
        stepTamarack();
        stepTamarack();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void runStage87Twice() {
        runStage87();
        runStage87();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void runStage09Twice() {
        runStage09();
        runStage09();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    /**
     * invokeTwiceStep56 gives 8 runs of relayTarget42, so this method gives 16;
     * invokeTwiceStep56FourTimes doubles it to 32.
     */
    public void invokeTwiceStep56Twice() {
        invokeTwiceStep56();
        invokeTwiceStep56();
    }

    public void invokeTwiceStep88Twice() {
        invokeTwiceStep88();
        invokeTwiceStep88();
    }

    /**
     * The runPair family uses a one-line body with the same meaning: the second call starts only
     * after the first returns, and it is skipped when the first throws.
     */
    public void runPair01() { repeatCall01(); repeatCall01(); }
    public void runPair02() { runStage67(); runStage67(); }
    public void runPair03() { repeatCall02(); repeatCall02(); }
    public void runPair04() { repeatCall03(); repeatCall03(); }
    public void runPair05() { repeatCall04(); repeatCall04(); }
    public void runPair06() { repeatCall05(); repeatCall05(); }
    /**
     * relayTwice17 → relayTwice83 → invokeTwice572 gives invokeTwice572 8 runs.
     */
    public void runPair07() { relayTwice17(); relayTwice17(); }
    public void runPair08() { relayTwice44(); relayTwice44(); }
    public void runPair09() { repeatCall06(); repeatCall06(); }
    /**
     * relayTwice77 → invokeTwice79 → runPair29 → runStage86 gives 2^4 = 16 runs of runStage86.
     */
    public void runPair10() { relayTwice77(); relayTwice77(); }
    /**
     * Seven doubling levels lie below this method on the way to forwardStep15, so forwardStep15
     * runs 128 times; invokeTwice26 doubles this to 256.
     */
    public void runPair11() { invokeTwiceStep02(); invokeTwiceStep02(); }
    public void runPair12() { repeatCall07(); repeatCall07(); }
    public void runPair13() { runStage32(); runStage32(); }
    public void runPair14() { invokeTwiceStep43(); invokeTwiceStep43(); }
    /**
     * runPair17 runs repeatCall09 twice, so this method gives 4 runs.
     */
    public void runPair15() { runPair17(); runPair17(); }
    public void runPair16() { repeatCall08(); repeatCall08(); }
    public void runPair17() { repeatCall09(); repeatCall09(); }
    public void runPair18() { repeatCall10(); repeatCall10(); }
    /**
     * invokeTwice38 runs relayTarget38 twice, so this method gives 4 runs. relayTwice64 doubles
     * this to 8.
     */
    public void runPair19() { invokeTwice38(); invokeTwice38(); }
    public void runPair20() { runStage45(); runStage45(); }
    public void runPair21() { repeatCall11(); repeatCall11(); }
    public void runPair22() { invokeTwice40(); invokeTwice40(); }
    public void runPair23() { repeatCall12(); repeatCall12(); }
    public void runPair24() { repeatCall13(); repeatCall13(); }
    public void runPair25() { invokeTwice802(); invokeTwice802(); }
    public void runPair26() { invokeTwice842(); invokeTwice842(); }
    public void runPair27() { repeatCall14(); repeatCall14(); }
    /**
     * relayTwice41 doubles this method, so runStage10 runs 4 times from there.
     */
    public void runPair28() { runStage10(); runStage10(); }
    public void runPair29() { runStage86(); runStage86(); }
    public void runPair30() { repeatCall15(); repeatCall15(); }
    /**
     * invokeTwiceStep62 → relayTwice70 → invokeTwice24 → runPair69 → runStage17 gives 2^5 = 32
     * runs of runStage17.
     */
    public void runPair31() { invokeTwiceStep62(); invokeTwiceStep62(); }
    public void runPair32() { repeatCall16(); repeatCall16(); }
    public void runPair33() { runStage59(); runStage59(); }
    public void runPair34() { invokeTwice51(); invokeTwice51(); }
    public void runPair35() { invokeTwiceStep55(); invokeTwiceStep55(); }
    /**
     * invokeTwice17 runs runStage50 twice, so this method gives 4 runs; runPair72 doubles this to
     * 8.
     */
    public void runPair36() { invokeTwice17(); invokeTwice17(); }
    public void runPair37() { repeatCall17(); repeatCall17(); }
    public void runPair38() { repeatCall18(); repeatCall18(); }
    public void runPair39() { invokeTwiceStep13(); invokeTwiceStep13(); }
    public void runPair40() { invokeTwiceStep66(); invokeTwiceStep66(); }
    public void runPair41() { invokeTwice73(); invokeTwice73(); }
    public void runPair42() { invokeTwice65(); invokeTwice65(); }
    public void runPair43() { repeatCall19(); repeatCall19(); }
    public void runPair44() { repeatCall20(); repeatCall20(); }
    public void runPair45() { repeatCall21(); repeatCall21(); }
    public void runPair46() { repeatCall22(); repeatCall22(); }
    public void runPair47() { repeatCall23(); repeatCall23(); }
    public void runPair48() { runStage40(); runStage40(); }
    /**
     * invokeTwice07 runs relayTarget07 twice, so this method gives 4 runs.
     */
    public void runPair49() { invokeTwice07(); invokeTwice07(); }
    public void runPair50() { invokeTwice722(); invokeTwice722(); }
    public void runPair51() { invokeTwice602(); invokeTwice602(); }
    /**
     * relayTwice78 → relayTwice64 → runPair19 → invokeTwice38 → relayTarget38 gives 2^5 = 32 runs
     * of relayTarget38.
     */
    public void runPair52() { relayTwice78(); relayTwice78(); }
    /**
     * runPair32 runs repeatCall16 twice, so this method gives 4 runs, and runPair53Twice gives 8.
     */
    public void runPair53() { runPair32(); runPair32(); }
    /**
     * relayTwice39 → runPair38 → repeatCall18 gives repeatCall18 8 runs.
     */
    public void runPair54() { relayTwice39(); relayTwice39(); }
    public void runPair55() { repeatCall24(); repeatCall24(); }
    public void runPair56() { repeatCall25(); repeatCall25(); }
    public void runPair57() { repeatCall26(); repeatCall26(); }
    public void runPair58() { relayTwice60(); relayTwice60(); }
    public void runPair59() { repeatCall27(); repeatCall27(); }
    /**
     * invokeTwice01 → relayTwice04 → invokeTwice452 gives invokeTwice452 8 runs.
     */
    public void runPair60() { invokeTwice01(); invokeTwice01(); }
    public void runPair61() { invokeTwice18(); invokeTwice18(); }
    public void runPair62() { repeatCall28(); repeatCall28(); }
    /**
     * runPair23 runs repeatCall12 twice, so this method gives 4 runs. It is the base of the chain
     * that reaches 32 runs from invokeTwiceStep71.
     */
    public void runPair63() { runPair23(); runPair23(); }
    public void runPair64() { repeatCall29(); repeatCall29(); }
    public void runPair65() { repeatCall30(); repeatCall30(); }
    public void runPair66() { repeatCall31(); repeatCall31(); }
    /**
     * invokeTwiceStep82 → invokeTwice11 → invokeTwiceStep46 → runStage57 gives 2^4 = 16 runs of
     * runStage57.
     */
    public void runPair67() { invokeTwiceStep82(); invokeTwiceStep82(); }
    public void runPair68() { repeatCall32(); repeatCall32(); }
    /**
     * Inner pair for invokeTwice24 and, above it, the chain that reaches 64 runs of runStage17
     * from invokeTwice74.
     */
    public void runPair69() { runStage17(); runStage17(); }
    public void runPair70() { repeatCall33(); repeatCall33(); }
    public void runPair71() { invokeTwice792(); invokeTwice792(); }
    /**
     * runPair36 → invokeTwice17 → runStage50 gives runStage50 8 runs; invokeTwiceStep29 doubles
     * this to 16.
     */
    public void runPair72() { runPair36(); runPair36(); }
    /**
     * invokeTwice72 → invokeTwiceStep61 → runStage46 gives runStage46 8 runs; invokeTwiceStep22
     * doubles this to 16.
     */
    public void runPair73() { invokeTwice72(); invokeTwice72(); }
    /**
     * runPair50 runs invokeTwice722 twice, so this method gives 4 runs.
     */
    public void runPair74() { runPair50(); runPair50(); }
    public void runPair75() { repeatCall34(); repeatCall34(); }
    public void runPair76() { invokeTwice30(); invokeTwice30(); }
    public void runPair77() { repeatCall35(); repeatCall35(); }
    public void runPair78() { invokeTwice822(); invokeTwice822(); }
    public void runPair79() { repeatCall36(); repeatCall36(); }
    public void runPair80() { runStage33(); runStage33(); }
    public void runPair81() { runStage81(); runStage81(); }
    public void runPair82() { repeatCall37(); repeatCall37(); }
    public void runPair83() { repeatCall38(); repeatCall38(); }
    public void runPair84() { invokeTwice662(); invokeTwice662(); }
    /**
     * invokeTwiceStep06 runs relayStage06 twice, so this method gives 4 runs, and runPair85Twice
     * gives 8.
     */
    public void runPair85() { invokeTwiceStep06(); invokeTwiceStep06(); }
    public void runPair86() { repeatCall39(); repeatCall39(); }
    public void runPair87() { runStage30(); runStage30(); }
    /**
     * invokeTwice682 runs exactly twice when its first call returns normally; nothing else in this
     * class calls runPair88.
     */
    public void runPair88() { invokeTwice682(); invokeTwice682(); }
}
