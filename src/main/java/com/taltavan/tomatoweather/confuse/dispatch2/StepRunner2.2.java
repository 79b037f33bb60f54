package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs a single step twice in a row.
public class StepRunner2 {

    /**
     * If the first call throws, the second never runs. The same holds for every method in this
     * class.
     */
    public void runStepTwice012() {
        innerStep01();
        innerStep01();
    }

    /**
     * runStepTwice20 calls this twice, so innerStep02 runs four times through that path.
     */
    public void runStepTwice02() {
        innerStep02();
        innerStep02();
    }

    public void runStepTwice03() {
        innerStep03();
        innerStep03();
    }

    public void runStepTwice04() {
        innerStep04();
        innerStep04();
    }

    public void runStepTwice05() {
        innerStep05();
        innerStep05();
    }

    public void runStepTwice06() {
        innerStep06();
        innerStep06();
    }

    public void runStepTwice07() {
        callTwice50();
        callTwice50();
    }

    public void runStepTwice08() {
        runStep20();
        runStep20();
    }

    public void runStepTwice09() {
        innerStep09();
        innerStep09();
    }

    public void runStepTwice10() {
        innerStep10();
        innerStep10();
    }

    public void runStepTwice11() {
        runStep13();
        runStep13();
    }

    public void runStepTwice12() {
        innerStep12();
        innerStep12();
    }

    public void runStepTwice13() {
        innerStep13();
        innerStep13();
    }

    public void runStepTwice14() {
        callTwice43();
        callTwice43();
    }

    public void runStepTwice15() {
        innerStep15();
        innerStep15();
    }

    public void runStepTwice16() {
        runTwicePass69();
        runTwicePass69();
    }

    public void runStepTwice17() {
        innerStep17();
        innerStep17();
    }

    public void runStepTwice18() {
        innerStep18();
        innerStep18();
    }

    public void runStepTwice19() {
        innerStep19();
        innerStep19();
    }

    /**
     * The step runs four times here, because runStepTwice02 itself runs innerStep02 twice. Any
     * change to runStepTwice02 changes this count too.
     */
    public void runStepTwice20() {
        runStepTwice02();
        runStepTwice02();
    }

    public void runStepTwice21() {
        innerStep21();
        innerStep21();
    }

    /**
     * runStepTwice34 calls this twice, so runTwicePass48 runs four times on that path.
     */
    public void runStepTwice22() {
        runTwicePass48();
        runTwicePass48();
    }

    public void runStepTwice23() {
        callTwice36();
        callTwice36();
    }

    public void runStepTwice24() {
        callTwice55();
        callTwice55();
    }

    public void runStepTwice25() {
        innerStep25();
        innerStep25();
    }

    public void runStepTwice26() {
        innerStep26();
        innerStep26();
    }

    /**
     * runStepTwice62 calls this twice, so innerStep27 runs four times on that path.
     */
    public void runStepTwice27() {
        innerStep27();
        innerStep27();
    }

    public void runStepTwice28() {
        innerStep28();
        innerStep28();
    }

    /**
     * runStepTwice41 already runs innerStep41 twice, so innerStep41 runs four times per call here.
     */
    public void runStepTwice29() {
        runStepTwice41();
        runStepTwice41();
    }

    public void runStepTwice30() {
        runTwicePass81();
        runTwicePass81();
    }

    public void runStepTwice31() {
        innerStep31();
        innerStep31();
    }

    public void runStepTwice32() {
        innerStep32();
        innerStep32();
    }

    /**
     * runStepTwice64 runs runTwicePass45 twice, so runTwicePass45 runs four times per call here.
     */
    public void runStepTwice33() {
        runStepTwice64();
        runStepTwice64();
    }

    /**
     * This runs runTwicePass48 four times, two through each runStepTwice22 call.
     */
    public void runStepTwice34() {
        runStepTwice22();
        runStepTwice22();
    }

    public void runStepTwice35() {
        innerStep35();
        innerStep35();
    }

    public void runStepTwice36() {
        innerStep36();
        innerStep36();
    }

    public void runStepTwice37() {
        innerStep37();
        innerStep37();
    }

    public void runStepTwice38() {
        innerStep38();
        innerStep38();
    }

    public void runStepTwice39() {
        innerStep39();
        innerStep39();
    }

    public void runStepTwice40() {
        innerStep40();
        innerStep40();
    }

    /**
     * This is also reached through runStepTwice29, where innerStep41 ends up running four times.
     */
    public void runStepTwice41() {
        innerStep41();
        innerStep41();
    }

    public void runStepTwice42() {
        innerStep42();
        innerStep42();
    }

    public void runStepTwice43() {
        innerStep43();
        innerStep43();
    }

    public void runStepTwice44() {
        innerStep44();
        innerStep44();
    }

    public void runStepTwice45() {
        innerStep45();
        innerStep45();
    }

    public void runStepTwice46() {
        runTwicePass22();
        runTwicePass22();
    }

    /**
     * This runs innerStep74 four times, two through each runStepTwice74 call.
     */
    public void runStepTwice47() {
        runStepTwice74();
        runStepTwice74();
    }

    public void runStepTwice48() {
        innerStep48();
        innerStep48();
    }

    public void runStepTwice49() {
        innerStep49();
        innerStep49();
    }

    public void runStepTwice50() {
        innerStep50();
        innerStep50();
    }

    public void runStepTwice51() {
        innerStep51();
        innerStep51();
    }

    public void runStepTwice52() {
        innerStep52();
        innerStep52();
    }

    public void runStepTwice53() {
        innerStep53();
        innerStep53();
    }

    public void runStepTwice54() {
        runTwicePass38();
        runTwicePass38();
    }

    public void runStepTwice55() {
        innerStep55();
        innerStep55();
    }

    public void runStepTwice56() {
        innerStep56();
        innerStep56();
    }

    public void runStepTwice57() {
        innerStep57();
        innerStep57();
    }

    public void runStepTwice58() {
        callTwice41();
        callTwice41();
    }

    /**
     * runStepTwice75 calls this twice, so runTwicePass13 runs four times on that path.
     */
    public void runStepTwice59() {
        runTwicePass13();
        runTwicePass13();
    }

    /**
     * This runs innerStep63 four times, two through each runStepTwice63 call.
     */
    public void runStepTwice60() {
        runStepTwice63();
        runStepTwice63();
    }

    public void runStepTwice61() {
        callTwice14();
        callTwice14();
    }

    /**
     * This runs innerStep27 four times, two through each runStepTwice27 call.
     */
    public void runStepTwice62() {
        runStepTwice27();
        runStepTwice27();
    }

    /**
     * runStepTwice60 calls this twice, so innerStep63 runs four times on that path.
     */
    public void runStepTwice63() {
        innerStep63();
        innerStep63();
    }

    /**
     * runStepTwice33 calls this twice, so runTwicePass45 runs four times on that path.
     */
    public void runStepTwice64() {
        runTwicePass45();
        runTwicePass45();
    }

    public void runStepTwice65() {
        runTwicePass70();
        runTwicePass70();
    }

    public void runStepTwice66() {
        innerStep66();
        innerStep66();
    }

    public void runStepTwice67() {
        innerStep67();
        innerStep67();
    }

    public void runStepTwice68() {
        innerStep68();
        innerStep68();
    }

    public void runStepTwice69() {
        innerStep69();
        innerStep69();
    }

    public void runStepTwice70() {
        innerStep70();
        innerStep70();
    }

    public void runStepTwice71() {
        innerStep71();
        innerStep71();
    }

    public void runStepTwice72() {
        runTwicePass79();
        runTwicePass79();
    }

    public void runStepTwice73() {
        innerStep73();
        innerStep73();
    }

    /**
     * runStepTwice47 calls this twice, so innerStep74 runs four times on that path.
     */
    public void runStepTwice74() {
        innerStep74();
        innerStep74();
    }

    /**
     * This runs runTwicePass13 four times, two through each runStepTwice59 call.
     */
    public void runStepTwice75() {
        runStepTwice59();
        runStepTwice59();
    }

    public void runStepTwice76() {
        callTwice53();
        callTwice53();
    }

    public void runStepTwice77() {
        innerStep77();
        innerStep77();
    }

    public void runStepTwice78() {
        innerStep78();
        innerStep78();
    }

    public void runStepTwice79() {
        innerStep79();
        innerStep79();
    }

    public void runStepTwice80() {
        innerStep80();
        innerStep80();
    }

    public void runStepTwice81() {
        innerStep81();
        innerStep81();
    }

    public void runStepTwice82() {
        innerStep82();
        innerStep82();
    }

    public void runStepTwice83() {
        innerStep83();
        innerStep83();
    }

    public void runStepTwice84() {
        callTwice71();
        callTwice71();
    }

    public void runStepTwice85() {
        innerStep85();
        innerStep85();
    }
}
