package com.taltavan.tomatoweather.confuse.dispatch2;

// Part of a larger class: small methods that each invoke one step twice.
// The steps called here are declared in the class's other parts.
public class StepRunner2 {

    /**
     * Every wrapper in this part calls its target twice in sequence on the calling thread. If the
     * first call throws, the exception propagates and the second call never happens, so a failed
     * run may leave the step executed only once.
     */
    public void twiceRunStepTwice14() {
        // None of these methods is synchronized. Two threads calling the same wrapper can
        // interleave their calls, so "back to back" only holds within one thread.
        runStepTwice14();
        runStepTwice14();
    }

    public void twiceRunTwicePass28() {
        runTwicePass28();
        runTwicePass28();
    }

    public void twiceRunTwicePass01() {
        runTwicePass01();
        runTwicePass01();
    }

    public void twiceRunStepTwice02() {
        runStepTwice02();
        runStepTwice02();
    }

    public void twiceRunStepTwice04() {
        runStepTwice04();
        runStepTwice04();
    }

    public void twiceRunTwicePass05() {
        runTwicePass05();
        runTwicePass05();
    }

    public void twiceRunStepTwice69() {
        runStepTwice69();
        runStepTwice69();
    }

    public void twiceRunStepTwice52() {
        runStepTwice52();
        runStepTwice52();
    }

    public void twiceTwiceRunStepTwice47() {
        // twiceRunStepTwice47 is defined further down and itself calls runStepTwice47 twice, so
        // this method reaches runStepTwice47 four times in total. Changing the inner wrapper
        // changes that count here as well.
        twiceRunStepTwice47();
        twiceRunStepTwice47();
    }

    public void twiceRunTwicePass07() {
        runTwicePass07();
        runTwicePass07();
    }

    public void twiceRunStepTwice10() {
        runStepTwice10();
        runStepTwice10();
    }

    public void twiceRunStepTwice40() {
        runStepTwice40();
        runStepTwice40();
    }

    public void twiceRunTwicePass31() {
        runTwicePass31();
        runTwicePass31();
    }

    public void twiceRunStepTwice13() {
        runStepTwice13();
        runStepTwice13();
    }

    public void twiceRunTwicePass17() {
        runTwicePass17();
        runTwicePass17();
    }

    public void twiceRunStepTwice19() {
        runStepTwice19();
        runStepTwice19();
    }

    public void twiceRunTwicePass21() {
        runTwicePass21();
        runTwicePass21();
    }

    public void twiceRunStepTwice22() {
        runStepTwice22();
        runStepTwice22();
    }

    public void twiceRunTwicePass24() {
        runTwicePass24();
        runTwicePass24();
    }

    public void twiceCallTwice70() {
        callTwice70();
        callTwice70();
    }

    public void twiceCallTwice12() {
        callTwice12();
        callTwice12();
    }

    public void twiceCallTwice86() {
        callTwice86();
        callTwice86();
    }

    public void twiceRunStepTwice25() {
        runStepTwice25();
        runStepTwice25();
    }

    public void twiceRunStepTwice07() {
        runStepTwice07();
        runStepTwice07();
    }

    public void twiceRunStepTwice27() {
        runStepTwice27();
        runStepTwice27();
    }

    public void twiceRunTwicePass30() {
        runTwicePass30();
        runTwicePass30();
    }

    public void twiceRunStepTwice29() {
        runStepTwice29();
        runStepTwice29();
    }

    public void twiceRunTwicePass33() {
        runTwicePass33();
        runTwicePass33();
    }

    public void twiceRunTwicePass12() {
        runTwicePass12();
        runTwicePass12();
    }

    public void twiceRunTwicePass67() {
        runTwicePass67();
        runTwicePass67();
    }

    public void twiceRunStepTwice35() {
        runStepTwice35();
        runStepTwice35();
    }

    public void twiceRunTwicePass36() {
        runTwicePass36();
        runTwicePass36();
    }

    public void twiceTwiceRunTwicePass31() {
        // twiceRunTwicePass31 calls runTwicePass31 twice, so runTwicePass31 runs four times in
        // total from here. An exception from any of the four calls skips the ones after it.
        twiceRunTwicePass31();
        twiceRunTwicePass31();
    }

    public void twiceRunTwicePass23() {
        runTwicePass23();
        runTwicePass23();
    }

    public void twiceRunStepTwice32() {
        runStepTwice32();
        runStepTwice32();
    }

    public void twiceRunStepTwice41() {
        runStepTwice41();
        runStepTwice41();
    }

    public void twiceRunTwicePass03() {
        runTwicePass03();
        runTwicePass03();
    }

    public void twiceRunStepTwice11() {
        runStepTwice11();
        runStepTwice11();
    }

    public void twiceRunStepTwice42() {
        runStepTwice42();
        runStepTwice42();
    }

    public void twiceRunStepTwice43() {
        runStepTwice43();
        runStepTwice43();
    }

    public void twiceRunStepTwice44() {
        runStepTwice44();
        runStepTwice44();
    }

    public void twiceRunStepTwice73() {
        runStepTwice73();
        runStepTwice73();
    }

    public void twiceRunStepTwice45() {
        runStepTwice45();
        runStepTwice45();
    }

    public void twiceRunStepTwice46() {
        runStepTwice46();
        runStepTwice46();
    }

    public void twiceCallTwice20() {
        callTwice20();
        callTwice20();
    }

    public void twiceRunStepTwice38() {
        runStepTwice38();
        runStepTwice38();
    }

    public void twiceRunStepTwice48() {
        runStepTwice48();
        runStepTwice48();
    }

    public void twiceRunStepTwice50() {
        runStepTwice50();
        runStepTwice50();
    }

    public void twiceRunStepTwice51() {
        runStepTwice51();
        runStepTwice51();
    }

    public void twiceRunStepTwice53() {
        runStepTwice53();
        runStepTwice53();
    }

    public void twiceRunStepTwice54() {
        runStepTwice54();
        runStepTwice54();
    }

    public void twiceTwiceRunStepTwice44() {
        // Going through twiceRunStepTwice44 means runStepTwice44 is called four times, in
        // sequence. Any edit to the inner wrapper carries through to this count.
        twiceRunStepTwice44();
        twiceRunStepTwice44();
    }

    public void twiceRunStepTwice56() {
        runStepTwice56();
        runStepTwice56();
    }

    public void twiceRunStep14() {
        // This calls runStep14, not runStepTwice14. twiceRunStepTwice14 near the top of the class
        // is a separate wrapper over a different method.
        runStep14();
        runStep14();
    }

    public void twiceRunStepTwice57() {
        runStepTwice57();
        runStepTwice57();
    }

    public void twiceRunStepTwice58() {
        runStepTwice58();
        runStepTwice58();
    }

    public void twiceRunStepTwice47() {
        runStepTwice47();
        runStepTwice47();
    }

    public void twiceRunStepTwice59() {
        runStepTwice59();
        runStepTwice59();
    }

    public void twiceRunStepTwice61() {
        runStepTwice61();
        runStepTwice61();
    }

    public void twiceRunStepTwice49() {
        runStepTwice49();
        runStepTwice49();
    }

    public void twiceCallTwice60() {
        callTwice60();
        callTwice60();
    }

    public void twiceRunStepTwice62() {
        runStepTwice62();
        runStepTwice62();
    }

    public void twiceCallTwice02() {
        callTwice02();
        callTwice02();
    }

    public void twiceRunStepTwice63() {
        runStepTwice63();
        runStepTwice63();
    }

    public void twiceRunTwicePass15() {
        runTwicePass15();
        runTwicePass15();
    }

    public void twiceRunStepTwice64() {
        runStepTwice64();
        runStepTwice64();
    }

    public void twiceTwiceRunTwicePass01() {
        // twiceRunTwicePass01 calls runTwicePass01 twice, so this reaches runTwicePass01 four
        // times. If a call throws, the remaining calls are skipped.
        twiceRunTwicePass01();
        twiceRunTwicePass01();
    }

    public void twiceRunStep06() {
        // This wraps runStep06. Despite the similar name, it shares no call path with the
        // runStepTwice wrappers here.
        runStep06();
        runStep06();
    }

    public void twiceRunStepTwice68() {
        runStepTwice68();
        runStepTwice68();
    }

    public void twiceRunStepTwice66() {
        runStepTwice66();
        runStepTwice66();
    }

    public void twiceRunTwicePass08() {
        runTwicePass08();
        runTwicePass08();
    }

    public void twiceRunStepTwice71() {
        runStepTwice71();
        runStepTwice71();
    }

    public void twiceRunStepTwice72() {
        runStepTwice72();
        runStepTwice72();
    }

    public void twiceCallTwice29() {
        callTwice29();
        callTwice29();
    }

    public void twiceCallTwice16() {
        callTwice16();
        callTwice16();
    }

    public void twiceRunStepTwice74() {
        runStepTwice74();
        runStepTwice74();
    }

    public void twiceRunStepTwice75() {
        runStepTwice75();
        runStepTwice75();
    }

    public void twiceRunStepTwice09() {
        runStepTwice09();
        runStepTwice09();
    }

    public void twiceCallTwice80() {
        callTwice80();
        callTwice80();
    }

    public void twiceTwiceRunStepTwice75() {
        // twiceRunStepTwice75 is declared just below. Through it, runStepTwice75 runs four times
        // per call of this method.
        twiceRunStepTwice75();
        twiceRunStepTwice75();
    }

    public void twiceRunStepTwice77() {
        runStepTwice77();
        runStepTwice77();
    }

    public void twiceRunStepTwice78() {
        runStepTwice78();
        runStepTwice78();
    }

    public void twiceRunStepTwice79() {
        runStepTwice79();
        runStepTwice79();
    }

    public void twiceRunStepTwice81() {
        runStepTwice81();
        runStepTwice81();
    }

    public void twiceRunStep18() {
        // This wraps runStep18. No other wrapper in this part calls runStep18.
        runStep18();
        runStep18();
    }

    public void twiceCallTwice65() {
        callTwice65();
        callTwice65();
    }
}
