package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method invokes one other step twice in a row.
 */
public class RepeatedCallActions {

    public void relayTwice21() {
        // As in every method here, the two calls run in order; if the first throws, the second is
        // skipped and the exception leaves the method, so the callee can have run once.
        dispatchStep21();
        dispatchStep21();
    }

    public void relayTwice35() {
        dispatchStep35();
        dispatchStep35();
    }

    public void relayTwice48() {
        dispatchStep48();
        dispatchStep48();
    }

    public void relayTwice44() {
        dispatchStep44();
        dispatchStep44();
    }

    public void relayTwice12() {
        dispatchStep12();
        dispatchStep12();
    }

    public void relayTwice01() {
        runTwice22();
        runTwice22();
    }

    /**
     * Runs dispatchStep65 four times per call, two for each relayTwice65.
     */
    public void relayTwice79() {
        relayTwice65();
        relayTwice65();
    }

    public void relayTwice70() {
        dispatchStep70();
        dispatchStep70();
    }

    /**
     * Runs dispatchStep81 four times per call, two for each relayTwice81.
     */
    public void relayTwice05() {
        relayTwice81();
        relayTwice81();
    }

    /**
     * Runs dispatchStep16 four times per call, two for each relayTwice16.
     */
    public void relayTwice15() {
        relayTwice16();
        relayTwice16();
    }

    public void relayTwice16() {
        dispatchStep16();
        dispatchStep16();
    }

    public void relayTwice31() {
        repeatCall69();
        repeatCall69();
    }

    public void relayTwice18() {
        dispatchStep18();
        dispatchStep18();
    }

    public void relayTwice74() {
        dispatchStep74();
        dispatchStep74();
    }

    /**
     * Runs runTwice70 four times per call, two for each relayTwice34.
     */
    public void relayTwice09() {
        relayTwice34();
        relayTwice34();
    }

    public void relayTwice43() {
        dispatchStep43();
        dispatchStep43();
    }

    public void relayTwice04() {
        dispatchStep04();
        dispatchStep04();
    }

    public void relayTwice54() {
        dispatchStep54();
        dispatchStep54();
    }

    public void relayTwice41() {
        dispatchStep41();
        dispatchStep41();
    }

    /**
     * Runs dispatchStep58 four times per call, two for each relayTwice58.
     */
    public void relayTwice14() {
        relayTwice58();
        relayTwice58();
    }

    public void relayTwice39() {
        repeatCall87();
        repeatCall87();
    }

    public void relayTwice69() {
        repeatCall50();
        repeatCall50();
    }

    public void relayTwice03() {
        dispatchStep03();
        dispatchStep03();
    }

    public void relayTwice20() {
        repeatCall78();
        repeatCall78();
    }

    public void relayTwice24() {
        runTwice60();
        runTwice60();
    }

    public void relayTwice47() {
        dispatchStep47();
        dispatchStep47();
    }

    public void relayTwice33() {
        runStepTwice41();
        runStepTwice41();
    }

    public void relayTwice66() {
        runTwice84();
        runTwice84();
    }

    public void relayTwice29() {
        dispatchStep29();
        dispatchStep29();
    }

    /**
     * Runs dispatchStep56 four times per call, two for each relayTwice56.
     */
    public void relayTwice07() {
        relayTwice56();
        relayTwice56();
    }

    public void relayTwice57() {
        runTwice55();
        runTwice55();
    }

    public void relayTwice26() {
        dispatchStep26();
        dispatchStep26();
    }

    public void relayTwice25() {
        runStepTwice63();
        runStepTwice63();
    }

    public void relayTwice67() {
        runStepTwice39();
        runStepTwice39();
    }

    public void relayTwice38() {
        dispatchStep38();
        dispatchStep38();
    }

    public void relayTwice83() {
        dispatchStep83();
        dispatchStep83();
    }

    public void relayTwice64() {
        repeatCall56();
        repeatCall56();
    }

    public void relayTwice13() {
        runStepTwice47();
        runStepTwice47();
    }

    public void relayTwice06() {
        dispatchStep06();
        dispatchStep06();
    }

    public void relayTwice80() {
        runTwice18();
        runTwice18();
    }

    public void relayTwice08() {
        dispatchStep08();
        dispatchStep08();
    }

    public void relayTwice10() {
        dispatchStep10();
        dispatchStep10();
    }

    public void relayTwice77() {
        runTwice36();
        runTwice36();
    }

    public void relayTwice11() {
        dispatchStep11();
        dispatchStep11();
    }

    public void relayTwice55() {
        dispatchStep55();
        dispatchStep55();
    }

    /**
     * relayTwice09, relayTwice46 and relayTwice53 reach this method 2, 4 and 8 times per call, so
     * adding or removing a call here scales all three.
     */
    public void relayTwice34() {
        runTwice70();
        runTwice70();
    }

    public void relayTwice45() {
        dispatchStep45();
        dispatchStep45();
    }

    public void relayTwice30() {
        dispatchStep30();
        dispatchStep30();
    }

    public void relayTwice27() {
        dispatchStep27();
        dispatchStep27();
    }

    public void relayTwice86() {
        repeatCall84();
        repeatCall84();
    }

    public void relayTwice78() {
        runTwice59();
        runTwice59();
    }

    public void relayTwice87() {
        runStepTwice37();
        runStepTwice37();
    }

    public void relayTwice49() {
        dispatchStep49();
        dispatchStep49();
    }

    public void relayTwice61() {
        runTwice35();
        runTwice35();
    }

    public void relayTwice85() {
        runTwice58();
        runTwice58();
    }

    public void relayTwice42() {
        runTwice08();
        runTwice08();
    }

    public void relayTwice62() {
        dispatchStep62();
        dispatchStep62();
    }

    /**
     * Runs repeatCall78 four times per call, two for each relayTwice20.
     */
    public void relayTwice36() {
        relayTwice20();
        relayTwice20();
    }

    public void relayTwice40() {
        repeatCall18();
        repeatCall18();
    }

    public void relayTwice22() {
        dispatchStep22();
        dispatchStep22();
    }

    public void relayTwice28() {
        dispatchStep28();
        dispatchStep28();
    }

    public void relayTwice52() {
        repeatCall53();
        repeatCall53();
    }

    public void relayTwice37() {
        dispatchStep37();
        dispatchStep37();
    }

    public void relayTwice51() {
        repeatCall04();
        repeatCall04();
    }

    /**
     * relayTwice02 relies on this method and doubles whatever it does.
     */
    public void relayTwice50() {
        dispatchStep50();
        dispatchStep50();
    }

    /**
     * Runs dispatchStep50 four times per call, two for each relayTwice50.
     */
    public void relayTwice02() {
        relayTwice50();
        relayTwice50();
    }

    public void relayTwice17() {
        dispatchStep17();
        dispatchStep17();
    }

    public void relayTwice19() {
        dispatchStep19();
        dispatchStep19();
    }

    public void relayTwice23() {
        dispatchStep23();
        dispatchStep23();
    }

    public void relayTwice32() {
        dispatchStep32();
        dispatchStep32();
    }

    /**
     * Runs runTwice70 eight times per call, through relayTwice09 and relayTwice34.
     */
    public void relayTwice46() {
        relayTwice09();
        relayTwice09();
    }

    /**
     * Runs runTwice70 sixteen times per call (2 × 2 × 2 × 2): through relayTwice46, relayTwice09
     * and relayTwice34, each of which calls the next twice.
     */
    public void relayTwice53() {
        relayTwice46();
        relayTwice46();
    }

    public void relayTwice56() {
        dispatchStep56();
        dispatchStep56();
    }

    public void relayTwice58() {
        dispatchStep58();
        dispatchStep58();
    }

    public void relayTwice59() {
        dispatchStep59();
        dispatchStep59();
    }

    public void relayTwice60() {
        dispatchStep60();
        dispatchStep60();
    }

    public void relayTwice63() {
        dispatchStep63();
        dispatchStep63();
    }

    public void relayTwice65() {
        dispatchStep65();
        dispatchStep65();
    }

    public void relayTwice68() {
        dispatchStep68();
        dispatchStep68();
    }

    public void relayTwice71() {
        dispatchStep71();
        dispatchStep71();
    }

    public void relayTwice72() {
        dispatchStep72();
        dispatchStep72();
    }

    public void relayTwice73() {
        dispatchStep73();
        dispatchStep73();
    }

    public void relayTwice75() {
        dispatchStep75();
        dispatchStep75();
    }

    /**
     * Runs dispatchStep43 four times per call, two for each relayTwice43.
     */
    public void relayTwice76() {
        relayTwice43();
        relayTwice43();
    }

    public void relayTwice81() {
        dispatchStep81();
        dispatchStep81();
    }

    public void relayTwice82() {
        dispatchStep82();
        dispatchStep82();
    }

    public void relayTwice84() {
        dispatchStep84();
        dispatchStep84();
    }

}
