package com.taltavan.tomatoweather.confuse.dispatch;

// This file is an excerpt of a larger class. It holds wrapper methods that each call
// another member twice in a row. The members it uses, declared elsewhere in the class, are:
//   void runTwice52();
//   void callTwice01();
//   void callTwice02();
//   void callTwice03();
//   void callTwice04();
//   void callTwice05();
//   void repeatCall83();
//   void callTwice06();
//   void callTwice07();
//   void repeatCall22();
//   void callTwice08();
//   void callTwice09();
//   void runTwice53();
//   void callTwice10();
//   void runTwice44();
//   void callTwice11();
//   void runTwice78();
//   void callTwice12();
//   void callTwice13();
//   void runStepTwice27();
//   void runTwice29();
//   void callTwice14();
//   void callTwice15();
//   void callTwice16();
//   void runTwice12();
//   void callTwice17();
//   void callTwice18();
//   void callTwice19();
//   void callTwice20();
//   void runStepTwice34();
//   void callTwice21();
//   void runStepTwice58();
//   void callTwice22();
//   void callTwice23();
//   void runTwice49();
//   void callTwice24();
//   void callTwice25();
//   void callTwice26();
//   void runStepTwice03();
//   void repeatCall11();
//   void repeatCall39();
//   void callTwice27();
//   void callTwice28();
//   void runTwice68();
//   void callTwice29();
//   void callTwice30();
//   void callTwice31();
//   void repeatCall32();
//   void callTwice32();
//   void callTwice33();
//   void runTwice73();
//   void runTwice21();
//   void callTwice34();
//   void callTwice35();
//   void callTwice36();
//   void callTwice37();
//   void runTwice06();
//   void runTwice05();
//   void callTwice38();
//   void runStepTwice11();
//   void callTwice39();
//   void callTwice40();
//   void callTwice41();
//   void callTwice42();
//   void callTwice43();
//   void callTwice44();
//   void repeatCall01();
//   void runTwice80();
//   void repeatCall27();
//   void callTwice45();
//   void callTwice46();
//   void callTwice47();
//   void repeatCall61();
//   void runStepTwice45();
//   void callTwice48();
//   void callTwice49();
//   void repeatCall31();
//   void repeatCall26();
//   void callTwice50();
public class RepeatedCallActions {


    /**
     * Every method in this class makes the same call twice in a row, with no check between the
     * calls. The second call starts only after the first returns normally. If the first call
     * throws, the exception leaves the method and the second call never runs. None of these
     * methods take arguments or return a value, so any effect comes from the called members alone.
     */
    public void repeatTwice01() {
        runTwice52();
        runTwice52();
    }


    public void repeatTwice02() {
        // repeatTwice45 calls this method twice, so callTwice01 also runs four times by that path.
        callTwice01();
        callTwice01();
    }


    public void repeatTwice03() {
        callTwice02();
        callTwice02();
    }


    public void repeatTwice04() {
        callTwice03();
        callTwice03();
    }


    public void repeatTwice05() {
        callTwice04();
        callTwice04();
    }


    public void repeatTwice06() {
        // This calls repeatTwice48, which itself calls callTwice28 twice, so one call here runs
        // callTwice28 four times: 2 × 2 = 4.
        repeatTwice48();
        repeatTwice48();
    }


    public void repeatTwice07() {
        callTwice05();
        callTwice05();
    }


    public void repeatTwice08() {
        repeatCall83();
        repeatCall83();
    }


    public void repeatTwice09() {
        callTwice06();
        callTwice06();
    }


    public void repeatTwice10() {
        callTwice07();
        callTwice07();
    }


    public void repeatTwice11() {
        repeatCall22();
        repeatCall22();
    }


    public void repeatTwice12() {
        callTwice08();
        callTwice08();
    }


    public void repeatTwice13() {
        callTwice09();
        callTwice09();
    }


    public void repeatTwice14() {
        runTwice53();
        runTwice53();
    }


    public void repeatTwice15() {
        callTwice10();
        callTwice10();
    }


    public void repeatTwice16() {
        runTwice44();
        runTwice44();
    }


    public void repeatTwice17() {
        // Nested through repeatTwice38, so one call here runs runTwice49 four times, not two.
        repeatTwice38();
        repeatTwice38();
    }


    public void repeatTwice18() {
        callTwice11();
        callTwice11();
    }


    public void repeatTwice19() {
        runTwice78();
        runTwice78();
    }


    public void repeatTwice20() {
        callTwice12();
        callTwice12();
    }


    public void repeatTwice21() {
        callTwice13();
        callTwice13();
    }


    public void repeatTwice22() {
        runStepTwice27();
        runStepTwice27();
    }


    public void repeatTwice23() {
        runTwice29();
        runTwice29();
    }


    public void repeatTwice24() {
        callTwice14();
        callTwice14();
    }


    public void repeatTwice25() {
        callTwice15();
        callTwice15();
    }


    public void repeatTwice26() {
        callTwice16();
        callTwice16();
    }


    public void repeatTwice27() {
        runTwice12();
        runTwice12();
    }


    public void repeatTwice28() {
        callTwice17();
        callTwice17();
    }


    public void repeatTwice29() {
        // Goes through repeatTwice80, so repeatCall61 runs four times per call of this method.
        repeatTwice80();
        repeatTwice80();
    }


    public void repeatTwice30() {
        callTwice18();
        callTwice18();
    }


    public void repeatTwice31() {
        callTwice19();
        callTwice19();
    }


    public void repeatTwice32() {
        callTwice20();
        callTwice20();
    }


    public void repeatTwice33() {
        // repeatTwice82 calls this method twice, so a change here doubles through that caller.
        runStepTwice34();
        runStepTwice34();
    }


    public void repeatTwice34() {
        callTwice21();
        callTwice21();
    }


    public void repeatTwice35() {
        runStepTwice58();
        runStepTwice58();
    }


    public void repeatTwice36() {
        callTwice22();
        callTwice22();
    }


    public void repeatTwice37() {
        callTwice23();
        callTwice23();
    }


    public void repeatTwice38() {
        // repeatTwice17 calls this method twice, so a change here doubles through that caller.
        runTwice49();
        runTwice49();
    }


    public void repeatTwice39() {
        callTwice24();
        callTwice24();
    }


    public void repeatTwice40() {
        callTwice25();
        callTwice25();
    }


    public void repeatTwice41() {
        callTwice26();
        callTwice26();
    }


    public void repeatTwice42() {
        runStepTwice03();
        runStepTwice03();
    }


    public void repeatTwice43() {
        repeatCall11();
        repeatCall11();
    }


    public void repeatTwice44() {
        repeatCall39();
        repeatCall39();
    }


    public void repeatTwice45() {
        // Goes through repeatTwice02, so callTwice01 runs four times here. Any change to
        // repeatTwice02 shows up twice in this method.
        repeatTwice02();
        repeatTwice02();
    }


    public void repeatTwice46() {
        // Goes through repeatTwice52, so callTwice31 runs four times per call.
        repeatTwice52();
        repeatTwice52();
    }


    public void repeatTwice47() {
        callTwice27();
        callTwice27();
    }


    public void repeatTwice48() {
        // repeatTwice06 calls this method twice, so anything added here runs twice more from
        // there.
        callTwice28();
        callTwice28();
    }


    public void repeatTwice49() {
        runTwice68();
        runTwice68();
    }


    public void repeatTwice50() {
        callTwice29();
        callTwice29();
    }


    public void repeatTwice51() {
        callTwice30();
        callTwice30();
    }


    public void repeatTwice52() {
        // repeatTwice46 calls this method twice, so a change here doubles through that caller.
        callTwice31();
        callTwice31();
    }


    public void repeatTwice53() {
        repeatCall32();
        repeatCall32();
    }


    public void repeatTwice54() {
        callTwice32();
        callTwice32();
    }


    public void repeatTwice55() {
        callTwice33();
        callTwice33();
    }


    public void repeatTwice56() {
        runTwice73();
        runTwice73();
    }


    public void repeatTwice57() {
        runTwice21();
        runTwice21();
    }


    public void repeatTwice58() {
        callTwice34();
        callTwice34();
    }


    public void repeatTwice59() {
        // repeatTwice61 calls this method twice, so a change here doubles through that caller.
        callTwice35();
        callTwice35();
    }


    public void repeatTwice60() {
        callTwice36();
        callTwice36();
    }


    public void repeatTwice61() {
        // Goes through repeatTwice59, so callTwice35 runs four times per call.
        repeatTwice59();
        repeatTwice59();
    }


    public void repeatTwice62() {
        callTwice37();
        callTwice37();
    }


    public void repeatTwice63() {
        runTwice06();
        runTwice06();
    }


    public void repeatTwice64() {
        runTwice05();
        runTwice05();
    }


    public void repeatTwice65() {
        callTwice38();
        callTwice38();
    }


    public void repeatTwice66() {
        runStepTwice11();
        runStepTwice11();
    }


    public void repeatTwice67() {
        callTwice39();
        callTwice39();
    }


    public void repeatTwice68() {
        callTwice40();
        callTwice40();
    }


    public void repeatTwice69() {
        callTwice41();
        callTwice41();
    }


    public void repeatTwice70() {
        callTwice42();
        callTwice42();
    }


    public void repeatTwice71() {
        callTwice43();
        callTwice43();
    }


    public void repeatTwice72() {
        // Goes through repeatTwice84, so callTwice49 runs four times per call.
        repeatTwice84();
        repeatTwice84();
    }


    public void repeatTwice73() {
        callTwice44();
        callTwice44();
    }


    public void repeatTwice74() {
        repeatCall01();
        repeatCall01();
    }


    public void repeatTwice75() {
        runTwice80();
        runTwice80();
    }


    public void repeatTwice76() {
        repeatCall27();
        repeatCall27();
    }


    public void repeatTwice77() {
        callTwice45();
        callTwice45();
    }


    public void repeatTwice78() {
        callTwice46();
        callTwice46();
    }


    public void repeatTwice79() {
        callTwice47();
        callTwice47();
    }


    public void repeatTwice80() {
        // repeatTwice29 calls this method twice, so its effect is doubled there.
        repeatCall61();
        repeatCall61();
    }


    public void repeatTwice81() {
        runStepTwice45();
        runStepTwice45();
    }

    public void repeatTwice82() {
        // Goes through repeatTwice33, so runStepTwice34 runs four times per call.
        repeatTwice33();
        repeatTwice33();
    }


    public void repeatTwice83() {
        callTwice48();
        callTwice48();
    }


    public void repeatTwice84() {
        // repeatTwice72 calls this method twice, so a change here doubles through that caller.
        callTwice49();
        callTwice49();
    }


    public void repeatTwice85() {
        repeatCall31();
        repeatCall31();
    }


    public void repeatTwice86() {
        repeatCall26();
        repeatCall26();
    }


    public void repeatTwice87() {
        callTwice50();
        callTwice50();
    }
}
