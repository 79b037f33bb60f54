package com.taltavan.tomatoweather.confuse.relay;

/**
 * A long run of tiny methods that each simply call another method twice in a row.
 */
public class DoubleCallChain {

    /**
     * Every method in this class makes the same call twice in sequence with no state between them,
     * so any side effect of the callee happens twice. If the first call throws, the second one
     * never runs. The relay methods this class calls on itself never lead back to their callers,
     * so the chains end.
     */
    public void relayPass01() {
        invokeTwice67();
        invokeTwice67();
    }

    public void relayPass02() {
        chainStep01();
        chainStep01();
    }

    /**
     * Goes through relayPass84, so runDoubled26 runs 4 times per call.
     */
    public void relayPass03() {
        relayPass84();
        relayPass84();
    }

    public void relayPass04() {
        chainStep02();
        chainStep02();
    }

    public void relayPass05() {
        chainStep03();
        chainStep03();
    }

    public void relayPass06() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * Goes through relayPass36, so chainStep22 runs 4 times per call.
     */
    public void relayPass07() {
        relayPass36();
        relayPass36();
    }

    public void relayPass08() {
        repeatCall66();
        repeatCall66();
    }

    public void relayPass09() {
        chainStep04();
        chainStep04();
    }

    public void relayPass10() {
        runDoubled63();
        runDoubled63();
    }

    public void relayPass11() {
        chainStep05();
        chainStep05();
    }

    public void relayPass12() {
        chainStep06();
        chainStep06();
    }

    public void relayPass13() {
        chainStep07();
        chainStep07();
    }

    public void relayPass14() {
        chainStep08();
        chainStep08();
    }

    public void relayPass15() {
        chainStep09();
        chainStep09();
    }

    public void relayPass16() {
        chainStep10();
        chainStep10();
    }

    public void relayPass17() {
        chainStep11();
        chainStep11();
    }

    /**
     * Nested relay: relayPass08 runs twice, so repeatCall66 runs 2 × 2 = 4 times per call here.
     */
    public void relayPass18() {
        relayPass08();
        relayPass08();
    }

    public void relayPass19() {
        invokeTwice62();
        invokeTwice62();
    }

    public void relayPass20() {
        invokeTwice18();
        invokeTwice18();
    }

    public void relayPass21() {
        repeatCall18();
        repeatCall18();
    }

    public void relayPass22() {
        chainStep12();
        chainStep12();
    }

    /**
     * Goes through relayPass69, so chainStep39 runs 4 times per call.
     */
    public void relayPass23() {
        relayPass69();
        relayPass69();
    }

    public void relayPass24() {
        repeatCall20();
        repeatCall20();
    }

    public void relayPass25() {
        chainStep13();
        chainStep13();
    }

    public void relayPass26() {
        chainStep14();
        chainStep14();
    }

    public void relayPass27() {
        chainStep15();
        chainStep15();
    }

    public void relayPass28() {
        chainStep16();
        chainStep16();
    }

    public void relayPass29() {
        chainStep17();
        chainStep17();
    }

    public void relayPass30() {
        chainStep18();
        chainStep18();
    }

    public void relayPass31() {
        runDoubled57();
        runDoubled57();
    }

    public void relayPass32() {
        chainStep19();
        chainStep19();
    }

    public void relayPass33() {
        chainStep20();
        chainStep20();
    }

    public void relayPass34() {
        invokeTwice70();
        invokeTwice70();
    }

    public void relayPass35() {
        chainStep21();
        chainStep21();
    }

    public void relayPass36() {
        chainStep22();
        chainStep22();
    }

    public void relayPass37() {
        runDoubled05();
        runDoubled05();
    }

    public void relayPass38() {
        chainStep23();
        chainStep23();
    }

    public void relayPass39() {
        chainStep24();
        chainStep24();
    }

    public void relayPass40() {
        chainStep25();
        chainStep25();
    }

    public void relayPass41() {
        chainStep26();
        chainStep26();
    }

    public void relayPass42() {
        chainStep27();
        chainStep27();
    }

    public void relayPass43() {
        invokeTwice51();
        invokeTwice51();
    }

    public void relayPass44() {
        repeatCall19();
        repeatCall19();
    }

    public void relayPass45() {
        chainStep28();
        chainStep28();
    }

    public void relayPass46() {
        invokeTwice34();
        invokeTwice34();
    }

    public void relayPass47() {
        runDoubled74();
        runDoubled74();
    }

    public void relayPass48() {
        chainStep29();
        chainStep29();
    }

    public void relayPass49() {
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * Goes through relayPass58, so repeatCall65 runs 4 times per call.
     */
    public void relayPass50() {
        relayPass58();
        relayPass58();
    }

    public void relayPass51() {
        runDoubled32();
        runDoubled32();
    }

    public void relayPass52() {
        repeatCall12();
        repeatCall12();
    }

    public void relayPass53() {
        runDoubled65();
        runDoubled65();
    }

    public void relayPass54() {
        invokeTwice19();
        invokeTwice19();
    }

    public void relayPass55() {
        chainStep30();
        chainStep30();
    }

    /**
     * Each call runs relayPass13 twice and chainStep07 four times; relayPass82 doubles this again.
     */
    public void relayPass56() {
        relayPass13();
        relayPass13();
    }

    public void relayPass57() {
        chainStep31();
        chainStep31();
    }

    public void relayPass58() {
        repeatCall65();
        repeatCall65();
    }

    public void relayPass59() {
        chainStep32();
        chainStep32();
    }

    public void relayPass60() {
        chainStep33();
        chainStep33();
    }

    public void relayPass61() {
        chainStep34();
        chainStep34();
    }

    public void relayPass62() {
        repeatCall23();
        repeatCall23();
    }

    public void relayPass63() {
        chainStep35();
        chainStep35();
    }

    public void relayPass64() {
        chainStep36();
        chainStep36();
    }

    /**
     * Goes through relayPass20, so invokeTwice18 runs 4 times per call.
     */
    public void relayPass65() {
        relayPass20();
        relayPass20();
    }

    public void relayPass66() {
        chainStep37();
        chainStep37();
    }

    public void relayPass67() {
        chainStep38();
        chainStep38();
    }

    public void relayPass68() {
        runDoubled35();
        runDoubled35();
    }

    public void relayPass69() {
        chainStep39();
        chainStep39();
    }

    public void relayPass70() {
        invokeTwice64();
        invokeTwice64();
    }

    public void relayPass71() {
        repeatCall75();
        repeatCall75();
    }

    /**
     * Goes through relayPass05, so chainStep03 runs 4 times per call.
     */
    public void relayPass72() {
        relayPass05();
        relayPass05();
    }

    public void relayPass73() {
        chainStep40();
        chainStep40();
    }

    public void relayPass74() {
        chainStep41();
        chainStep41();
    }

    public void relayPass75() {
        chainStep42();
        chainStep42();
    }

    /**
     * Goes through relayPass11, so chainStep05 runs 4 times per call.
     */
    public void relayPass76() {
        relayPass11();
        relayPass11();
    }

    public void relayPass77() {
        runDoubled73();
        runDoubled73();
    }

    public void relayPass78() {
        runDoubled08();
        runDoubled08();
    }

    public void relayPass79() {
        chainStep43();
        chainStep43();
    }

    public void relayPass80() {
        runDoubled82();
        runDoubled82();
    }

    /**
     * Goes through relayPass12, so chainStep06 runs 4 times per call.
     */
    public void relayPass81() {
        relayPass12();
        relayPass12();
    }

    /**
     * Three levels of doubling: one call runs relayPass56 twice, relayPass13 four times and
     * chainStep07 eight times. Adding another caller above this multiplies those counts again.
     */
    public void relayPass82() {
        relayPass56();
        relayPass56();
    }

    public void relayPass83() {
        chainStep44();
        chainStep44();
    }

    public void relayPass84() {
        runDoubled26();
        runDoubled26();
    }

    public void relayPass85() {
        runDoubled20();
        runDoubled20();
    }

    public void relayPass86() {
        invokeTwice46();
        invokeTwice46();
    }

    public void relayPass87() {
        chainStep45();
        chainStep45();
    }

    public void relayPass88() {
        invokeTwice02();
        invokeTwice02();
    }
}
