/*
 * Groups parameterless void methods that each repeat one call, so the callee's effect happens
 * twice, along with empty methods that some of the repeaters target. Calls run strictly one after
 * another on the calling thread. The class declares no fields, so any state that changes lives in
 * the callees, not here. Several repeaters call other repeaters, so call counts multiply with
 * nesting depth: two levels give four calls and three give eight. Nothing is returned or passed
 * along, and an exception from the first call of a pair ends the method before the second call
 * runs.
 */
package com.taltavan.tomatoweather.confuse.relay;

/** Each method here invokes one target method twice in a row. */
public class DoubleCallRelay {

    /**
     * The second call starts only after the first returns normally. If relayTarget01 throws, the
     * exception propagates and the repeat never happens, so callers cannot assume a failed pass
     * was retried. Any observable result is whatever relayTarget01 does twice, which matters if
     * that callee is not idempotent.
     */
    public void runTwiceRelayTarget01() {
        relayTarget01();
        relayTarget01();
    }

    public void runTwiceRelayTarget02() {
        relayTarget02();
        relayTarget02();
    }

    public void runTwiceNoOpStub171() {
        noOpStub171();
        noOpStub171();
    }

    public void runTwiceRelayTarget03() {
        relayTarget03();
        relayTarget03();
    }

    public void runTwiceNoOpStub033() {
        noOpStub033();
        noOpStub033();
    }

    public void runTwiceRelayTarget04() {
        relayTarget04();
        relayTarget04();
    }

    public void runTwiceRepeatDelegate33() {
        repeatDelegate33();
        repeatDelegate33();
    }

    public void runTwiceNoOpStub108() {
        noOpStub108();
        noOpStub108();
    }

    public void runTwiceRepeatDelegate26() {
        repeatDelegate26();
        repeatDelegate26();
    }

    public void runTwiceNoOpStub148() {
        noOpStub148();
        noOpStub148();
    }

    /**
     * Reaches repeatedStep5 four times in total: this method calls callTwice5 twice, and each
     * callTwice5 call runs repeatedStep5 twice. Changing callTwice5 therefore changes this
     * method's count as well.
     */
    public void runTwiceCallTwice05() {
        callTwice5();
        callTwice5();
    }

    public void runTwiceRelayTarget05() {
        relayTarget05();
        relayTarget05();
    }

    public void runTwiceRepeatDelegate34() {
        repeatDelegate34();
        repeatDelegate34();
    }

    public void runTwiceRelayTarget06() {
        relayTarget06();
        relayTarget06();
    }

    public void runTwiceRelayTarget07() {
        relayTarget07();
        relayTarget07();
    }

    public void runTwiceNoOpStub144() {
        noOpStub144();
        noOpStub144();
    }

    public void runTwiceRelayTarget08() {
        relayTarget08();
        relayTarget08();
    }

    /**
     * callTwice7 runs runTwice53 twice, so one call here produces four runTwice53 calls in order.
     */
    public void runTwiceCallTwice07() {
        callTwice7();
        callTwice7();
    }

    public void runTwiceRelayTarget09() {
        relayTarget09();
        relayTarget09();
    }

    public void runTwiceNoOpStub183() {
        noOpStub183();
        noOpStub183();
    }

    public void runTwiceNoOpStub073() {
        noOpStub073();
        noOpStub073();
    }

    public void runTwiceRelayTarget10() {
        relayTarget10();
        relayTarget10();
    }

    public void runTwiceRelayTarget11() {
        relayTarget11();
        relayTarget11();
    }

    public void runTwiceNoOpStub039() {
        noOpStub039();
        noOpStub039();
    }

    public void runTwiceRelayTarget12() {
        relayTarget12();
        relayTarget12();
    }

    public void runTwiceRelayTarget13() {
        relayTarget13();
        relayTarget13();
    }

    public void runTwiceRelayTarget14() {
        relayTarget14();
        relayTarget14();
    }

    public void runTwiceNoOpStub061() {
        noOpStub061();
        noOpStub061();
    }

    public void runTwiceRepeatDelegate20() {
        repeatDelegate20();
        repeatDelegate20();
    }

    public void runTwiceRepeatDelegate03() {
        repeatDelegate03();
        repeatDelegate03();
    }

    public void runTwiceNoOpStub170() {
        noOpStub170();
        noOpStub170();
    }

    public void runTwiceRelayTarget15() {
        relayTarget15();
        relayTarget15();
    }

    public void runTwiceRelayTarget16() {
        relayTarget16();
        relayTarget16();
    }

    public void runTwiceRelayTarget17() {
        relayTarget17();
        relayTarget17();
    }

    public void runTwiceRelayTarget18() {
        relayTarget18();
        relayTarget18();
    }

    public void runTwiceNoOpStub070() {
        noOpStub070();
        noOpStub070();
    }

    /**
     * Nested repeater: each of its two calls goes to runTwiceRelayTarget24, which calls
     * relayTarget24 twice, for 2 × 2 = 4 calls of relayTarget24 per invocation.
     */
    public void runTwiceRunTwiceRelayTarget24() {
        runTwiceRelayTarget24();
        runTwiceRelayTarget24();
    }

    public void runTwiceNoOpStub042() {
        noOpStub042();
        noOpStub042();
    }

    public void runTwiceRelayTarget19() {
        relayTarget19();
        relayTarget19();
    }

    public void runTwiceRelayTarget20() {
        relayTarget20();
        relayTarget20();
    }

    public void runTwiceNoOpStub044() {
        noOpStub044();
        noOpStub044();
    }

    public void runTwiceRelayTarget21() {
        relayTarget21();
        relayTarget21();
    }

    public void runTwiceNoOpStub104() {
        noOpStub104();
        noOpStub104();
    }

    public void runTwiceRelayTarget22() {
        relayTarget22();
        relayTarget22();
    }

    public void runTwiceRepeatDelegate82() {
        repeatDelegate82();
        repeatDelegate82();
    }

    public void runTwiceRelayTarget23() {
        relayTarget23();
        relayTarget23();
    }

    /**
     * Also serves as the innermost step of the two- and three-level relayTarget24 repeaters, so
     * anything added here is multiplied by two or four through them.
     */
    public void runTwiceRelayTarget24() {
        relayTarget24();
        relayTarget24();
    }

    public void runTwiceNoOpStub097() {
        noOpStub097();
        noOpStub097();
    }

    public void runTwiceRelayTarget25() {
        relayTarget25();
        relayTarget25();
    }

    public void runTwiceRelayTarget26() {
        relayTarget26();
        relayTarget26();
    }

    public void runTwiceNoOpStub168() {
        noOpStub168();
        noOpStub168();
    }

    public void runTwiceRelayTarget27() {
        relayTarget27();
        relayTarget27();
    }

    public void runTwiceNoOpStub057() {
        noOpStub057();
        noOpStub057();
    }

    public void runTwiceRepeatDelegate12() {
        repeatDelegate12();
        repeatDelegate12();
    }

    /**
     * Four repeatedStep17 calls result: two callTwice17 calls, each running repeatedStep17 twice.
     */
    public void runTwiceCallTwice17() {
        callTwice17();
        callTwice17();
    }

    public void runTwiceNoOpStub191() {
        noOpStub191();
        noOpStub191();
    }

    public void runTwiceRelayTarget28() {
        relayTarget28();
        relayTarget28();
    }

    public void runTwiceRelayTarget29() {
        relayTarget29();
        relayTarget29();
    }

    public void runTwiceRelayTarget30() {
        relayTarget30();
        relayTarget30();
    }

    public void runTwiceRelayTarget31() {
        relayTarget31();
        relayTarget31();
    }

    public void runTwiceRepeatDelegate70() {
        repeatDelegate70();
        repeatDelegate70();
    }

    public void runTwiceRelayTarget32() {
        relayTarget32();
        relayTarget32();
    }

    public void runTwiceRepeatDelegate58() {
        repeatDelegate58();
        repeatDelegate58();
    }

    public void runTwiceRelayTarget33() {
        relayTarget33();
        relayTarget33();
    }

    /**
     * Works like the relayTarget24 nesting one level down: two runTwiceRelayTarget39 calls, each
     * calling relayTarget39 twice, giving four relayTarget39 calls.
     */
    public void runTwiceRunTwiceRelayTarget39() {
        runTwiceRelayTarget39();
        runTwiceRelayTarget39();
    }

    public void runTwiceRelayTarget34() {
        relayTarget34();
        relayTarget34();
    }

    /**
     * Two runTwiceRelayTarget42 calls, each invoking relayTarget42 twice, so relayTarget42 runs
     * four times per call here.
     */
    public void runTwiceRunTwiceRelayTarget42() {
        runTwiceRelayTarget42();
        runTwiceRelayTarget42();
    }

    public void runTwiceNoOpStub062() {
        noOpStub062();
        noOpStub062();
    }

    /**
     * The deepest nesting in the class. Tracing one call: it runs runTwiceRunTwiceRelayTarget24
     * twice; each of those runs runTwiceRelayTarget24 twice (4 so far); each of those runs
     * relayTarget24 twice, giving 2 × 2 × 2 = 8 relayTarget24 calls. An exception at any level
     * stops all remaining calls above it.
     */
    public void runTwiceRunTwiceRunTwiceRelayTarget24() {
        runTwiceRunTwiceRelayTarget24();
        runTwiceRunTwiceRelayTarget24();
    }

    public void runTwiceRelayTarget35() {
        relayTarget35();
        relayTarget35();
    }

    public void runTwiceRelayTarget36() {
        relayTarget36();
        relayTarget36();
    }

    /**
     * Through callTwice25, repeatedStep25 runs four times per call here.
     */
    public void runTwiceCallTwice25() {
        callTwice25();
        callTwice25();
    }

    /**
     * Two runTwiceNoOpStub144 calls, each calling noOpStub144 twice, so noOpStub144 runs four
     * times.
     */
    public void runTwiceRunTwiceNoOpStub144() {
        runTwiceNoOpStub144();
        runTwiceNoOpStub144();
    }

    public void runTwiceRelayTarget37() {
        relayTarget37();
        relayTarget37();
    }

    public void runTwiceRelayTarget38() {
        relayTarget38();
        relayTarget38();
    }

    public void runTwiceNoOpStub101() {
        noOpStub101();
        noOpStub101();
    }

    public void runTwiceRelayTarget39() {
        relayTarget39();
        relayTarget39();
    }

    public void runTwiceNoOpStub184() {
        noOpStub184();
        noOpStub184();
    }

    public void runTwiceRelayTarget40() {
        relayTarget40();
        relayTarget40();
    }

    public void runTwiceRelayTarget41() {
        relayTarget41();
        relayTarget41();
    }

    /**
     * Reaches repeatedStep11 four times via two callTwice11 calls.
     */
    public void runTwiceCallTwice11() {
        callTwice11();
        callTwice11();
    }

    public void runTwiceRelayTarget42() {
        relayTarget42();
        relayTarget42();
    }

    public void runTwiceNoOpStub155() {
        noOpStub155();
        noOpStub155();
    }

    public void runTwiceRelayTarget43() {
        relayTarget43();
        relayTarget43();
    }

    public void runTwiceRelayTarget44() {
        relayTarget44();
        relayTarget44();
    }

    /**
     * Reaches runStep11 four times via callTwice18, which itself calls runStep11 twice.
     */
    public void runTwiceCallTwice18() {
        callTwice18();
        callTwice18();
    }

    /**
     * Each callTwice method makes two back-to-back calls to one callee. Some callTwice methods are
     * themselves the targets of runTwiceCallTwice methods above, which doubles their effect again.
     */
    public void callTwice1() {
        runStep31();
        runStep31();
    }

    public void callTwice2() {
        repeatedStep2();
        repeatedStep2();
    }

    public void callTwice3() {
        repeatCall28();
        repeatCall28();
    }

    /**
     * One of the nested cases: callTwice26 runs repeatCall26 twice, so this method produces four
     * repeatCall26 calls.
     */
    public void callTwice4() {
        callTwice26();
        callTwice26();
    }

    public void callTwice5() {
        repeatedStep5();
        repeatedStep5();
    }

    public void callTwice6() {
        repeatedStep6();
        repeatedStep6();
    }

    public void callTwice7() {
        runTwice53();
        runTwice53();
    }

    public void callTwice8() {
        repeatedStep8();
        repeatedStep8();
    }

    public void callTwice9() {
        repeatCall57();
        repeatCall57();
    }

    public void callTwice10() {
        runTwice69();
        runTwice69();
    }

    public void callTwice11() {
        repeatedStep11();
        repeatedStep11();
    }

    public void callTwice12() {
        runStep24();
        runStep24();
    }

    public void callTwice13() {
        repeatCall87();
        repeatCall87();
    }

    public void callTwice14() {
        repeatCall84();
        repeatCall84();
    }

    public void callTwice15() {
        repeatedStep15();
        repeatedStep15();
    }

    /**
     * noOp108 has an empty body, so both calls return at once and this method has no effect unless
     * noOp108 is given a body, which would then run twice here.
     */
    public void callTwice16() {
        noOp108();
        noOp108();
    }

    public void callTwice17() {
        repeatedStep17();
        repeatedStep17();
    }

    public void callTwice18() {
        runStep11();
        runStep11();
    }

    public void callTwice19() {
        repeatedStep19();
        repeatedStep19();
    }

    /**
     * Targets the empty noOp103, so as written the two calls do nothing.
     */
    public void callTwice20() {
        noOp103();
        noOp103();
    }

    public void callTwice21() {
        repeatCall73();
        repeatCall73();
    }

    public void callTwice22() {
        repeatedStep22();
        repeatedStep22();
    }

    /**
     * Targets the empty noOp123; the pair of calls currently does nothing.
     */
    public void callTwice23() {
        noOp123();
        noOp123();
    }

    public void callTwice24() {
        runStep02();
        runStep02();
    }

    public void callTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    public void callTwice26() {
        repeatCall26();
        repeatCall26();
    }

    /**
     * Targets noOp94, whose body is empty, so this method currently has no effect.
     */
    public void callTwice27() {
        noOp94();
        noOp94();
    }

    /**
     * noOp71 is empty, so both calls return immediately.
     */
    public void callTwice28() {
        noOp71();
        noOp71();
    }

    public void callTwice29() {
        runStep20();
        runStep20();
    }

    public void callTwice30() {
        repeatedStep30();
        repeatedStep30();
    }

    public void callTwice31() {
        repeatedStep31();
        repeatedStep31();
    }

    public void callTwice32() {
        repeatedStep32();
        repeatedStep32();
    }

    public void callTwice33() {
        repeatCall10();
        repeatCall10();
    }

    /**
     * Calls the empty noOp11 twice, which currently changes nothing.
     */
    public void callTwice34() {
        noOp11();
        noOp11();
    }

    public void callTwice35() {
        repeatCall08();
        repeatCall08();
    }

    public void callTwice36() {
        repeatedStep36();
        repeatedStep36();
    }

    public void callTwice37() {
        repeatedStep37();
        repeatedStep37();
    }

    /**
     * noOp68 has an empty body; both calls return without effect.
     */
    public void callTwice38() {
        noOp68();
        noOp68();
    }

    public void callTwice39() {
        runTwice65();
        runTwice65();
    }

    public void callTwice40() {
        repeatedStep40();
        repeatedStep40();
    }

    /**
     * Targets the empty noOp129, so this pair of calls currently does nothing.
     */
    public void callTwice41() {
        noOp129();
        noOp129();
    }

    public void callTwice42() {
        repeatedStep42();
        repeatedStep42();
    }

    /**
     * noOp1 through noOp133 all have empty bodies and take no arguments. Within this class they
     * are reached only through the callTwice methods that name them, and each such call runs the
     * target twice.
     */
    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    /**
     * Reached from callTwice34, so any body added here runs twice per callTwice34 call.
     */
    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void noOp17() {
    }

    public void noOp18() {
    }

    public void noOp19() {
    }

    public void noOp20() {
    }

    public void noOp21() {
    }

    public void noOp22() {
    }

    public void noOp23() {
    }

    public void noOp24() {
    }

    public void noOp25() {
    }

    public void noOp26() {
    }

    public void noOp27() {
    }

    public void noOp28() {
    }

    public void noOp29() {
    }

    public void noOp30() {
    }

    public void noOp31() {
    }

    public void noOp32() {
    }

    public void noOp33() {
    }

    public void noOp34() {
    }

    public void noOp35() {
    }

    public void noOp36() {
    }

    public void noOp37() {
    }

    public void noOp38() {
    }

    public void noOp39() {
    }

    public void noOp40() {
    }

    public void noOp41() {
    }

    public void noOp42() {
    }

    public void noOp43() {
    }

    public void noOp44() {
    }

    public void noOp45() {
    }

    public void noOp46() {
    }

    public void noOp47() {
    }

    public void noOp48() {
    }

    public void noOp49() {
    }

    public void noOp50() {
    }

    public void noOp51() {
    }

    public void noOp52() {
    }

    public void noOp53() {
    }

    public void noOp54() {
    }

    public void noOp55() {
    }

    public void noOp56() {
    }

    public void noOp57() {
    }

    public void noOp58() {
    }

    public void noOp59() {
    }

    public void noOp60() {
    }

    public void noOp61() {
    }

    public void noOp62() {
    }

    public void noOp63() {
    }

    public void noOp64() {
    }

    public void noOp65() {
    }

    public void noOp66() {
    }

    public void noOp67() {
    }

    /**
     * Reached from callTwice38; a body added here would run twice per call of that method.
     */
    public void noOp68() {
    }

    public void noOp69() {
    }

    public void noOp70() {
    }

    /**
     * Called twice by callTwice28, which currently has no effect because this body is empty.
     */
    public void noOp71() {
    }

    public void noOp72() {
    }

    public void noOp73() {
    }

    public void noOp74() {
    }

    public void noOp75() {
    }

    public void noOp76() {
    }

    public void noOp77() {
    }

    public void noOp78() {
    }

    public void noOp79() {
    }

    public void noOp80() {
    }

    public void noOp81() {
    }

    public void noOp82() {
    }

    public void noOp83() {
    }

    public void noOp84() {
    }

    public void noOp85() {
    }

    public void noOp86() {
    }

    public void noOp87() {
    }

    public void noOp88() {
    }

    public void noOp89() {
    }

    public void noOp90() {
    }

    public void noOp91() {
    }

    public void noOp92() {
    }

    public void noOp93() {
    }

    /**
     * Called twice by callTwice27.
     */
    public void noOp94() {
    }

    public void noOp95() {
    }

    public void noOp96() {
    }

    public void noOp97() {
    }

    public void noOp98() {
    }

    public void noOp99() {
    }

    public void noOp100() {
    }

    public void noOp101() {
    }

    public void noOp102() {
    }

    /**
     * Called twice by callTwice20; adding work here doubles it through that method.
     */
    public void noOp103() {
    }

    public void noOp104() {
    }

    public void noOp105() {
    }

    public void noOp106() {
    }

    public void noOp107() {
    }

    /**
     * Called twice by callTwice16, so any change here runs twice per callTwice16 call.
     */
    public void noOp108() {
    }

    public void noOp109() {
    }

    public void noOp110() {
    }

    public void noOp111() {
    }

    public void noOp112() {
    }

    public void noOp113() {
    }

    public void noOp114() {
    }

    public void noOp115() {
    }

    public void noOp116() {
    }

    public void noOp117() {
    }

    public void noOp118() {
    }

    public void noOp119() {
    }

    public void noOp120() {
    }

    public void noOp121() {
    }

    public void noOp122() {
    }

    /**
     * Called twice by callTwice23.
     */
    public void noOp123() {
    }

    public void noOp124() {
    }

    public void noOp125() {
    }

    public void noOp126() {
    }

    public void noOp127() {
    }

    public void noOp128() {
    }

    /**
     * Called twice by callTwice41; this body is empty, so that caller currently has no effect.
     */
    public void noOp129() {
    }

    public void noOp130() {
    }

    public void noOp131() {
    }

    public void noOp132() {
    }

    /**
     * Last of the empty methods; like the others, it has no parameters, no return value and no
     * body.
     */
    public void noOp133() {
    }

}
