package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method runs one other step of the sequence twice in a row.
 */
public class ActionSequence {
    /**
     * Nothing here catches exceptions, so if the first call throws, the second never runs; every
     * method below behaves the same way.
     */
    public void runStepTwice01() {
        runTwice20();
        runTwice20();
    }

    public void runStepTwice52() {
        performStep52();
        performStep52();
    }

    public void runStepTwice02() {
        performStep02();
        performStep02();
    }

    public void runStepTwice80() {
        performStep80();
        performStep80();
    }

    public void runStepTwice70() {
        performStep70();
        performStep70();
    }

    public void runStepTwice72() {
        performStep72();
        performStep72();
    }

    /**
     * This calls runStepTwice77, which itself repeats repeatCall62, so repeatCall62 runs four
     * times in total (2 × 2).
     */
    public void runStepTwice51() {
        runStepTwice77();
        runStepTwice77();
    }

    public void runStepTwice78() {
        performStep78();
        performStep78();
    }

    public void runStepTwice53() {
        performStep53();
        performStep53();
    }

    public void runStepTwice37() {
        performStep37();
        performStep37();
    }

    public void runStepTwice22() {
        performStep22();
        performStep22();
    }

    public void runStepTwice27() {
        performStep27();
        performStep27();
    }

    public void runStepTwice38() {
        relayStep87();
        relayStep87();
    }

    public void runStepTwice83() {
        performStep83();
        performStep83();
    }

    public void runStepTwice30() {
        performStep30();
        performStep30();
    }

    /**
     * This nests runStepTwice06, so performStep06 runs four times per call, not twice.
     */
    public void runStepTwice63() {
        runStepTwice06();
        runStepTwice06();
    }

    public void runStepTwice04() {
        performStep04();
        performStep04();
    }

    /**
     * This goes through runStepTwice85, so performStep85 runs four times per call.
     */
    public void runStepTwice69() {
        runStepTwice85();
        runStepTwice85();
    }

    public void runStepTwice84() {
        performStep84();
        performStep84();
    }

    public void runStepTwice79() {
        performStep79();
        performStep79();
    }

    /**
     * This calls runTwice77, not runStepTwice77, so the two must not be swapped when renaming.
     */
    public void runStepTwice18() {
        runTwice77();
        runTwice77();
    }

    public void runStepTwice44() {
        performStep44();
        performStep44();
    }

    public void runStepTwice55() {
        relayStep68();
        relayStep68();
    }

    public void runStepTwice58() {
        performStep58();
        performStep58();
    }

    public void runStepTwice23() {
        performStep23();
        performStep23();
    }

    public void runStepTwice86() {
        performStep86();
        performStep86();
    }

    public void runStepTwice16() {
        repeatCall25();
        repeatCall25();
    }

    public void runStepTwice25() {
        performStep25();
        performStep25();
    }

    public void runStepTwice13() {
        runTwice13();
        runTwice13();
    }

    public void runStepTwice12() {
        performStep12();
        performStep12();
    }

    public void runStepTwice17() {
        repeatCall79();
        repeatCall79();
    }

    public void runStepTwice11() {
        performStep11();
        performStep11();
    }

    public void runStepTwice07() {
        relayStep32();
        relayStep32();
    }

    public void runStepTwice60() {
        repeatCall51();
        repeatCall51();
    }

    public void runStepTwice68() {
        performStep68();
        performStep68();
    }

    public void runStepTwice87() {
        repeatCall83();
        repeatCall83();
    }

    public void runStepTwice82() {
        runTwice73();
        runTwice73();
    }

    public void runStepTwice45() {
        performStep45();
        performStep45();
    }

    /**
     * This nests runStepTwice72, so performStep72 runs four times; any change to runStepTwice72's
     * body is doubled here.
     */
    public void runStepTwice41() {
        runStepTwice72();
        runStepTwice72();
    }

    public void runStepTwice33() {
        repeatCall12();
        repeatCall12();
    }

    public void runStepTwice05() {
        runTwice46();
        runTwice46();
    }

    public void runStepTwice06() {
        performStep06();
        performStep06();
    }

    public void runStepTwice85() {
        performStep85();
        performStep85();
    }

    public void runStepTwice64() {
        performStep64();
        performStep64();
    }

    /**
     * runStepTwice18 calls runTwice77 twice, so this runs runTwice77 four times.
     */
    public void runStepTwice59() {
        runStepTwice18();
        runStepTwice18();
    }

    public void runStepTwice20() {
        performStep20();
        performStep20();
    }

    public void runStepTwice34() {
        performStep34();
        performStep34();
    }

    public void runStepTwice21() {
        relayStep15();
        relayStep15();
    }

    public void runStepTwice57() {
        repeatCall54();
        repeatCall54();
    }

    /**
     * This nests runStepTwice27, so performStep27 runs four times per call.
     */
    public void runStepTwice49() {
        runStepTwice27();
        runStepTwice27();
    }

    public void runStepTwice76() {
        repeatCall20();
        repeatCall20();
    }

    public void runStepTwice75() {
        performStep75();
        performStep75();
    }

    public void runStepTwice40() {
        relayStep35();
        relayStep35();
    }

    public void runStepTwice71() {
        performStep71();
        performStep71();
    }

    public void runStepTwice66() {
        runTwice66();
        runTwice66();
    }

    public void runStepTwice24() {
        performStep24();
        performStep24();
    }

    /**
     * This nests runStepTwice46, so performStep46 runs four times per call.
     */
    public void runStepTwice56() {
        runStepTwice46();
        runStepTwice46();
    }

    /**
     * This nests runStepTwice84, so performStep84 runs four times per call.
     */
    public void runStepTwice10() {
        runStepTwice84();
        runStepTwice84();
    }

    public void runStepTwice39() {
        relayStep73();
        relayStep73();
    }

    public void runStepTwice61() {
        runTwice09();
        runTwice09();
    }

    public void runStepTwice14() {
        relayStep53();
        relayStep53();
    }

    public void runStepTwice15() {
        relayStep54();
        relayStep54();
    }

    public void runStepTwice03() {
        performStep03();
        performStep03();
    }

    public void runStepTwice47() {
        runTwice48();
        runTwice48();
    }

    public void runStepTwice77() {
        repeatCall62();
        repeatCall62();
    }

    public void runStepTwice73() {
        runJPNTTwice();
        runJPNTTwice();
    }

    public void runStepTwice65() {
        runTwice60();
        runTwice60();
    }

    public void runStepTwice67() {
        relayStep05();
        relayStep05();
    }

    public void runStepTwice29() {
        performStep29();
        performStep29();
    }

    public void runStepTwice31() {
        runTwice06();
        runTwice06();
    }

    public void runStepTwice08() {
        performStep08();
        performStep08();
    }

    public void runStepTwice09() {
        performStep09();
        performStep09();
    }

    /**
     * runStepTwice31 calls runTwice06 twice, so this runs runTwice06 four times.
     */
    public void runStepTwice19() {
        runStepTwice31();
        runStepTwice31();
    }

    public void runStepTwice26() {
        performStep26();
        performStep26();
    }

    public void runStepTwice28() {
        performStep28();
        performStep28();
    }

    public void runStepTwice32() {
        performStep32();
        performStep32();
    }

    public void runStepTwice35() {
        performStep35();
        performStep35();
    }

    public void runStepTwice36() {
        performStep36();
        performStep36();
    }

    public void runStepTwice42() {
        performStep42();
        performStep42();
    }

    public void runStepTwice43() {
        performStep43();
        performStep43();
    }

    public void runStepTwice46() {
        performStep46();
        performStep46();
    }

    public void runStepTwice48() {
        performStep48();
        performStep48();
    }

    public void runStepTwice50() {
        performStep50();
        performStep50();
    }

    public void runStepTwice54() {
        performStep54();
        performStep54();
    }

    public void runStepTwice62() {
        performStep62();
        performStep62();
    }

    public void runStepTwice74() {
        performStep74();
        performStep74();
    }

    public void runStepTwice81() {
        performStep81();
        performStep81();
    }

    /**
     * This nests runStepTwice03, so performStep03 runs four times per call.
     */
    public void runStepTwice88() {
        runStepTwice03();
        runStepTwice03();
    }
}
