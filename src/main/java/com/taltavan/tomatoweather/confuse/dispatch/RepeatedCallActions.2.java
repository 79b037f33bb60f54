package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here invokes one other member twice in a row. Members called
// but not declared in this file are declared in the other parts of this class.
public class RepeatedCallActions {
    /**
     * The second call starts only after the first returns. If the first call throws, the second
     * never runs and the exception passes to the caller. Every method below follows this rule.
     */
    public void callTwice01() {
        runStepTwice32();
        runStepTwice32();
    }

    public void callTwice02() {
        performStep01();
        performStep01();
    }

    public void callTwice03() {
        performStep02();
        performStep02();
    }

    public void callTwice04() {
        performStep03();
        performStep03();
    }

    public void callTwice05() {
        performStep04();
        performStep04();
    }

    public void callTwice06() {
        performStep05();
        performStep05();
    }

    public void callTwice07() {
        performStep06();
        performStep06();
    }

    /**
     * callTwice52 runs this method twice, so edits here reach that method as well.
     */
    public void callTwice08() {
        performStep07();
        performStep07();
    }

    public void callTwice09() {
        performStep08();
        performStep08();
    }

    public void callTwice10() {
        performStep09();
        performStep09();
    }

    public void callTwice11() {
        runStepTwice43();
        runStepTwice43();
    }

    public void callTwice12() {
        runTwice67();
        runTwice67();
    }

    public void callTwice13() {
        performStep10();
        performStep10();
    }

    public void callTwice14() {
        repeatCall74();
        repeatCall74();
    }

    public void callTwice15() {
        // callTwice21 runs performStep13 twice, so one call here runs performStep13 four times.
        // Any change to callTwice21 also changes what this method does.
        callTwice21();
        callTwice21();
    }

    public void callTwice16() {
        repeatCall75();
        repeatCall75();
    }

    public void callTwice17() {
        performStep11();
        performStep11();
    }

    public void callTwice18() {
        performStep12();
        performStep12();
    }

    public void callTwice19() {
        runStepTwice42();
        runStepTwice42();
    }

    public void callTwice20() {
        runTwice56();
        runTwice56();
    }

    /**
     * callTwice15 calls this method twice, so any step added here runs four times through that
     * path.
     */
    public void callTwice21() {
        performStep13();
        performStep13();
    }

    public void callTwice22() {
        performStep14();
        performStep14();
    }

    public void callTwice23() {
        performStep15();
        performStep15();
    }

    public void callTwice24() {
        repeatCall23();
        repeatCall23();
    }

    public void callTwice25() {
        runStepTwice19();
        runStepTwice19();
    }

    public void callTwice26() {
        performStep16();
        performStep16();
    }

    public void callTwice27() {
        performStep17();
        performStep17();
    }

    public void callTwice28() {
        performStep18();
        performStep18();
    }

    public void callTwice29() {
        repeatCall47();
        repeatCall47();
    }

    public void callTwice30() {
        performStep19();
        performStep19();
    }

    public void callTwice31() {
        performStep20();
        performStep20();
    }

    public void callTwice32() {
        performStep21();
        performStep21();
    }

    public void callTwice33() {
        performStep22();
        performStep22();
    }

    public void callTwice34() {
        performStep23();
        performStep23();
    }

    public void callTwice35() {
        performStep24();
        performStep24();
    }

    public void callTwice36() {
        runTwice17();
        runTwice17();
    }

    public void callTwice37() {
        // callTwice67 runs performStep45 twice, so performStep45 runs four times for each call of
        // this method.
        callTwice67();
        callTwice67();
    }

    public void callTwice38() {
        performStep25();
        performStep25();
    }

    public void callTwice39() {
        performStep26();
        performStep26();
    }

    public void callTwice40() {
        performStep27();
        performStep27();
    }

    public void callTwice41() {
        performStep28();
        performStep28();
    }

    public void callTwice42() {
        repeatCall17();
        repeatCall17();
    }

    public void callTwice43() {
        performStep29();
        performStep29();
    }

    public void callTwice44() {
        performStep30();
        performStep30();
    }

    public void callTwice45() {
        performStep31();
        performStep31();
    }

    public void callTwice46() {
        performStep32();
        performStep32();
    }

    public void callTwice47() {
        // callTwice71 runs performStep48 twice, giving four runs of performStep48 per call here.
        callTwice71();
        callTwice71();
    }

    public void callTwice48() {
        repeatCall71();
        repeatCall71();
    }

    public void callTwice49() {
        runStepTwice31();
        runStepTwice31();
    }

    public void callTwice50() {
        performStep33();
        performStep33();
    }

    public void callTwice51() {
        performStep34();
        performStep34();
    }

    public void callTwice52() {
        // callTwice08 runs performStep07 twice, so a single call here runs performStep07 four
        // times.
        callTwice08();
        callTwice08();
    }

    public void callTwice53() {
        performStep35();
        performStep35();
    }

    public void callTwice54() {
        repeatCall79();
        repeatCall79();
    }

    public void callTwice55() {
        performStep36();
        performStep36();
    }

    public void callTwice56() {
        performStep37();
        performStep37();
    }

    public void callTwice57() {
        performStep38();
        performStep38();
    }

    public void callTwice58() {
        performStep39();
        performStep39();
    }

    public void callTwice59() {
        performStep40();
        performStep40();
    }

    public void callTwice60() {
        performStep41();
        performStep41();
    }

    public void callTwice61() {
        performStep42();
        performStep42();
    }

    public void callTwice62() {
        performStep43();
        performStep43();
    }

    public void callTwice63() {
        repeatCall37();
        repeatCall37();
    }

    public void callTwice64() {
        performStep44();
        performStep44();
    }

    public void callTwice65() {
        runTwice13();
        runTwice13();
    }

    public void callTwice66() {
        repeatCall10();
        repeatCall10();
    }

    /**
     * callTwice37 runs this method twice, so edits here reach that method as well.
     */
    public void callTwice67() {
        performStep45();
        performStep45();
    }

    public void callTwice68() {
        performStep46();
        performStep46();
    }

    public void callTwice69() {
        performStep47();
        performStep47();
    }

    public void callTwice70() {
        // Through callTwice85, performStep56 runs four times for each call of this method.
        callTwice85();
        callTwice85();
    }

    /**
     * callTwice47 runs this method twice, so edits here reach that method as well.
     */
    public void callTwice71() {
        performStep48();
        performStep48();
    }

    public void callTwice72() {
        runTwice19();
        runTwice19();
    }

    public void callTwice73() {
        performStep49();
        performStep49();
    }

    public void callTwice74() {
        performStep50();
        performStep50();
    }

    public void callTwice75() {
        runStepTwice02();
        runStepTwice02();
    }

    public void callTwice76() {
        performStep51();
        performStep51();
    }

    public void callTwice77() {
        runTwice43();
        runTwice43();
    }

    public void callTwice78() {
        performStep52();
        performStep52();
    }

    public void callTwice79() {
        performStep53();
        performStep53();
    }

    public void callTwice80() {
        repeatCall65();
        repeatCall65();
    }

    public void callTwice81() {
        runStepTwice71();
        runStepTwice71();
    }

    public void callTwice82() {
        performStep54();
        performStep54();
    }

    public void callTwice83() {
        runStepTwice68();
        runStepTwice68();
    }

    public void callTwice84() {
        performStep55();
        performStep55();
    }

    /**
     * callTwice70 runs this method twice, so edits here reach that method as well.
     */
    public void callTwice85() {
        performStep56();
        performStep56();
    }

    public void callTwice86() {
        performStep57();
        performStep57();
    }

    public void callTwice87() {
        performStep58();
        performStep58();
    }
}
