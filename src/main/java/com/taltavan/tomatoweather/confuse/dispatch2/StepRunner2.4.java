package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one other step twice in a row.
public class StepRunner2 {

    /**
     * runTwicePass37 calls this method twice. Anything added here runs 4 times from there.
     */
    public void runTwicePass01() {
        runStep20();
        runStep20();
    }

    public void runTwicePass02() {
        runStep21();
        runStep21();
    }

    public void runTwicePass03() {
        runStep22();
        runStep22();
    }

    public void runTwicePass04() {
        runStep23();
        runStep23();
    }

    public void runTwicePass05() {
        runStep24();
        runStep24();
    }

    public void runTwicePass06() {
        runStep25();
        runStep25();
    }

    public void runTwicePass07() {
        runStep26();
        runStep26();
    }

    public void runTwicePass08() {
        runStep27();
        runStep27();
    }

    public void runTwicePass09() {
        runStep28();
        runStep28();
    }

    public void runTwicePass10() {
        runStep29();
        runStep29();
    }

    /**
     * runTwicePass73 calls this method twice. Any change here is doubled there.
     */
    public void runTwicePass11() {
        runStep30();
        runStep30();
    }

    public void runTwicePass12() {
        runStep31();
        runStep31();
    }

    public void runTwicePass13() {
        callTwice40();
        callTwice40();
    }

    public void runTwicePass14() {
        runStep32();
        runStep32();
    }

    public void runTwicePass15() {
        callTwice51();
        callTwice51();
    }

    public void runTwicePass16() {
        runStep33();
        runStep33();
    }

    /**
     * Nesting through runTwicePass55 makes this 4 calls to runStep57, not 2.
     */
    public void runTwicePass17() {
        runTwicePass55();
        runTwicePass55();
    }

    public void runTwicePass18() {
        runStep34();
        runStep34();
    }

    public void runTwicePass19() {
        runStep35();
        runStep35();
    }

    public void runTwicePass20() {
        runStepTwice19();
        runStepTwice19();
    }

    public void runTwicePass21() {
        runStep36();
        runStep36();
    }

    public void runTwicePass22() {
        runStep37();
        runStep37();
    }

    public void runTwicePass23() {
        runStep38();
        runStep38();
    }

    public void runTwicePass24() {
        callTwice84();
        callTwice84();
    }

    public void runTwicePass25() {
        runStep39();
        runStep39();
    }

    public void runTwicePass26() {
        runStep40();
        runStep40();
    }

    public void runTwicePass27() {
        runStepTwice01();
        runStepTwice01();
    }

    public void runTwicePass28() {
        runStep41();
        runStep41();
    }

    public void runTwicePass29() {
        runStep12();
        runStep12();
    }

    /**
     * runTwicePass86 calls this method twice. Any change here is doubled there.
     */
    public void runTwicePass30() {
        runStep42();
        runStep42();
    }

    public void runTwicePass31() {
        runStep43();
        runStep43();
    }

    public void runTwicePass32() {
        runStep44();
        runStep44();
    }

    public void runTwicePass33() {
        runStep45();
        runStep45();
    }

    public void runTwicePass34() {
        runStep46();
        runStep46();
    }

    public void runTwicePass35() {
        callTwice74();
        callTwice74();
    }

    public void runTwicePass36() {
        callTwice66();
        callTwice66();
    }

    /**
     * Nesting through runTwicePass01 makes this 4 calls to runStep20.
     */
    public void runTwicePass37() {
        runTwicePass01();
        runTwicePass01();
    }

    public void runTwicePass38() {
        callTwice30();
        callTwice30();
    }

    public void runTwicePass39() {
        runStep47();
        runStep47();
    }

    public void runTwicePass40() {
        callTwice42();
        callTwice42();
    }

    public void runTwicePass41() {
        callTwice18();
        callTwice18();
    }

    public void runTwicePass42() {
        runStep48();
        runStep48();
    }

    public void runTwicePass43() {
        runStepTwice58();
        runStepTwice58();
    }

    public void runTwicePass44() {
        runStep49();
        runStep49();
    }

    public void runTwicePass45() {
        runStep50();
        runStep50();
    }

    public void runTwicePass46() {
        runStep51();
        runStep51();
    }

    public void runTwicePass47() {
        runStep52();
        runStep52();
    }

    public void runTwicePass48() {
        runStep53();
        runStep53();
    }

    public void runTwicePass49() {
        runStep54();
        runStep54();
    }

    public void runTwicePass50() {
        callTwice59();
        callTwice59();
    }

    public void runTwicePass51() {
        runStep55();
        runStep55();
    }

    /**
     * Calls runStep58 4 times through runTwicePass56. Because runTwicePass82 runs this twice, any
     * change here is doubled there.
     */
    public void runTwicePass52() {
        runTwicePass56();
        runTwicePass56();
    }

    public void runTwicePass53() {
        callTwice81();
        callTwice81();
    }

    public void runTwicePass54() {
        runStep56();
        runStep56();
    }

    /**
     * runTwicePass17 calls this method twice. Any change here is doubled there.
     */
    public void runTwicePass55() {
        runStep57();
        runStep57();
    }

    /**
     * Nested two levels deep, under runTwicePass52 and runTwicePass82. Changing how often
     * runStep58 runs here scales those totals by 2 and 4.
     */
    public void runTwicePass56() {
        runStep58();
        runStep58();
    }

    /**
     * Nesting through runTwicePass68 makes this 4 calls to runStep64.
     */
    public void runTwicePass57() {
        runTwicePass68();
        runTwicePass68();
    }

    public void runTwicePass58() {
        runStep59();
        runStep59();
    }

    public void runTwicePass59() {
        callTwice15();
        callTwice15();
    }

    public void runTwicePass60() {
        callTwice52();
        callTwice52();
    }

    public void runTwicePass61() {
        runStep60();
        runStep60();
    }

    /**
     * runTwicePass85 calls this method twice. Any change here is doubled there.
     */
    public void runTwicePass62() {
        runStep19();
        runStep19();
    }

    public void runTwicePass63() {
        callTwice67();
        callTwice67();
    }

    public void runTwicePass64() {
        runStep61();
        runStep61();
    }

    public void runTwicePass65() {
        callTwice28();
        callTwice28();
    }

    public void runTwicePass66() {
        runStep62();
        runStep62();
    }

    public void runTwicePass67() {
        runStep63();
        runStep63();
    }

    /**
     * runTwicePass57 calls this method twice. Any change here is doubled there.
     */
    public void runTwicePass68() {
        runStep64();
        runStep64();
    }

    public void runTwicePass69() {
        runStep65();
        runStep65();
    }

    public void runTwicePass70() {
        runStep66();
        runStep66();
    }

    public void runTwicePass71() {
        runStep67();
        runStep67();
    }

    public void runTwicePass72() {
        runStep68();
        runStep68();
    }

    /**
     * Nesting through runTwicePass11 makes this 4 calls to runStep30.
     */
    public void runTwicePass73() {
        runTwicePass11();
        runTwicePass11();
    }

    public void runTwicePass74() {
        runStep69();
        runStep69();
    }

    public void runTwicePass75() {
        runStep70();
        runStep70();
    }

    public void runTwicePass76() {
        callTwice01();
        callTwice01();
    }

    public void runTwicePass77() {
        runStep71();
        runStep71();
    }

    public void runTwicePass78() {
        runStep72();
        runStep72();
    }

    public void runTwicePass79() {
        runStep73();
        runStep73();
    }

    public void runTwicePass80() {
        runStepTwice31();
        runStepTwice31();
    }

    public void runTwicePass81() {
        callTwice19();
        callTwice19();
    }

    /**
     * Three levels of doubling: this runs runTwicePass52 twice, which runs runTwicePass56 twice,
     * which runs runStep58 twice. That is 2 × 2 × 2 = 8 calls to runStep58 in total.
     */
    public void runTwicePass82() {
        runTwicePass52();
        runTwicePass52();
    }

    public void runTwicePass83() {
        runStep74();
        runStep74();
    }

    public void runTwicePass84() {
        runStep75();
        runStep75();
    }

    /**
     * Nesting through runTwicePass62 makes this 4 calls to runStep19.
     */
    public void runTwicePass85() {
        runTwicePass62();
        runTwicePass62();
    }

    /**
     * Nesting through runTwicePass30 makes this 4 calls to runStep42.
     */
    public void runTwicePass86() {
        runTwicePass30();
        runTwicePass30();
    }
}
