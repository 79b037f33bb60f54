package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every method here runs one callee twice in a row, with no arguments, result or state of its own,
 * so its only effect is whatever that callee does twice. Some methods call others in this class,
 * which multiplies the count. None of those chains loops back on itself, so each call ends. If the
 * first call throws, the second is skipped.
 */
public class RepeatedCallActions {

    public void runStepTwice01() {
        helper01();
        helper01();
    }

    public void runStepTwice02() {
        helper02();
        helper02();
    }

    public void runStepTwice03() {
        repeatCall15();
        repeatCall15();
    }

    public void runStepTwice04() {
        helper03();
        helper03();
    }

    public void runStepTwice05() {
        helper04();
        helper04();
    }

    /**
     * helper27 runs four times per call, through runStepTwice35.
     */
    public void runStepTwice06() {
        runStepTwice35();
        runStepTwice35();
    }

    public void runStepTwice07() {
        helper05();
        helper05();
    }

    public void runStepTwice08() {
        helper06();
        helper06();
    }

    public void runStepTwice09() {
        helper07();
        helper07();
    }

    public void runStepTwice10() {
        helper08();
        helper08();
    }

    public void runStepTwice11() {
        helper09();
        helper09();
    }

    public void runStepTwice12() {
        repeatCall29();
        repeatCall29();
    }

   
    public void runStepTwice13() {
        repeatCall80();
        repeatCall80();
    }

  
    public void runStepTwice14() {
        repeatCall73();
        repeatCall73();
    }

 
    public void runStepTwice15() {
        helper10();
        helper10();
    }

    public void runStepTwice16() {
        helper11();
        helper11();
    }

 
    public void runStepTwice17() {
        runTwice75();
        runTwice75();
    }

 
    public void runStepTwice18() {
        helper12();
        helper12();
    }

    public void runStepTwice19() {
        helper13();
        helper13();
    }

    public void runStepTwice20() {
        helper14();
        helper14();
    }

   
    public void runStepTwice21() {
        helper15();
        helper15();
    }

   
    public void runStepTwice22() {
        helper16();
        helper16();
    }

    public void runStepTwice23() {
        helper17();
        helper17();
    }

    /**
     * helper52 runs four times per call, through runStepTwice74.
     */
    public void runStepTwice24() {
        runStepTwice74();
        runStepTwice74();
    }

   
    public void runStepTwice25() {
        helper18();
        helper18();
    }

    public void runStepTwice26() {
        helper19();
        helper19();
    }

  
    public void runStepTwice27() {
        helper20();
        helper20();
    }

    public void runStepTwice28() {
        helper21();
        helper21();
    }

   
    public void runStepTwice29() {
        helper22();
        helper22();
    }

  
    public void runStepTwice30() {
        helper23();
        helper23();
    }

 
    public void runStepTwice31() {
        runStepTwice49();
        runStepTwice49();
    }

   
    public void runStepTwice32() {
        helper24();
        helper24();
    }

    public void runStepTwice33() {
        helper25();
        helper25();
    }

    public void runStepTwice34() {
        helper26();
        helper26();
    }

  
    /**
     * runStepTwice06 calls this method twice, so helper27 runs four times from there.
     */
    public void runStepTwice35() {
        helper27();
        helper27();
    }

  
    public void runStepTwice36() {
        helper28();
        helper28();
    }

   
    public void runStepTwice37() {
        helper29();
        helper29();
    }

    public void runStepTwice38() {
        helper30();
        helper30();
    }

   
    public void runStepTwice39() {
        helper31();
        helper31();
    }

    public void runStepTwice40() {
        repeatCall14();
        repeatCall14();
    }

 
    public void runStepTwice41() {
        runStepTwice57();
        runStepTwice57();
    }

  
    public void runStepTwice42() {
        helper32();
        helper32();
    }

    public void runStepTwice43() {
        helper33();
        helper33();
    }

    public void runStepTwice44() {
        runTwice25();
        runTwice25();
    }

    /**
     * helper41 runs eight times per call, through runStepTwice79 and then runStepTwice59 (2 × 2 ×
     * 2 = 8).
     */
    public void runStepTwice45() {
        runStepTwice79();
        runStepTwice79();
    }

    public void runStepTwice46() {
        helper34();
        helper34();
    }

   
    public void runStepTwice47() {
        helper35();
        helper35();
    }

  
    public void runStepTwice48() {
        helper36();
        helper36();
    }

    public void runStepTwice49() {
        helper37();
        helper37();
    }

   
    public void runStepTwice50() {
        runTwice65();
        runTwice65();
    }

  
    public void runStepTwice51() {
        runStepTwice26();
        runStepTwice26();
    }

    /**
     * runTwice25 runs four times per call here. runStepTwice64 doubles this to eight.
     */
    public void runStepTwice52() {
        runStepTwice44();
        runStepTwice44();
    }

    public void runStepTwice53() {
        runStepTwice21();
        runStepTwice21();
    }

   
    public void runStepTwice54() {
        helper38();
        helper38();
    }

    public void runStepTwice55() {
        helper39();
        helper39();
    }

    public void runStepTwice56() {
        runTwice28();
        runTwice28();
    }

   
    public void runStepTwice57() {
        helper40();
        helper40();
    }

   
    public void runStepTwice58() {
        repeatCall34();
        repeatCall34();
    }

   
    public void runStepTwice59() {
        helper41();
        helper41();
    }

    public void runStepTwice60() {
        repeatCall48();
        repeatCall48();
    }

  
    public void runStepTwice61() {
        helper42();
        helper42();
    }

   
    public void runStepTwice62() {
        runStepTwice66();
        runStepTwice66();
    }

    public void runStepTwice63() {
        helper43();
        helper43();
    }

    /**
     * runTwice25 runs eight times per call, through runStepTwice52 and then runStepTwice44 (2 × 2
     * × 2 = 8).
     */
    public void runStepTwice64() {
        runStepTwice52();
        runStepTwice52();
    }

   
    public void runStepTwice65() {
        helper44();
        helper44();
    }

  
    public void runStepTwice66() {
        helper45();
        helper45();
    }

    public void runStepTwice67() {
        helper46();
        helper46();
    }

  
    public void runStepTwice68() {
        helper47();
        helper47();
    }

    public void runStepTwice69() {
        helper48();
        helper48();
    }

    public void runStepTwice70() {
        helper49();
        helper49();
    }

   
    public void runStepTwice71() {
        helper50();
        helper50();
    }

   
    /**
     * helper48 runs four times per call here. runStepTwice86 calls this method, so a change here
     * also shows up eight times from there.
     */
    public void runStepTwice72() {
        runStepTwice69();
        runStepTwice69();
    }

 
    public void runStepTwice73() {
        runTwice81();
        runTwice81();
    }

 
    public void runStepTwice74() {
        helper52();
        helper52();
    }

    public void runStepTwice75() {
        helper51();
        helper51();
    }

    public void runStepTwice76() {
        helper53();
        helper53();
    }

    public void runStepTwice77() {
        helper54();
        helper54();
    }

    /**
     * runTwice81 runs four times per call, through runStepTwice73.
     */
    public void runStepTwice78() {
        runStepTwice73();
        runStepTwice73();
    }

    /**
     * helper41 runs four times per call here. runStepTwice45 doubles this to eight.
     */
    public void runStepTwice79() {
        runStepTwice59();
        runStepTwice59();
    }

   
    public void runStepTwice80() {
        runTwice15();
        runTwice15();
    }

  
    public void runStepTwice81() {
        helper55();
        helper55();
    }

    public void runStepTwice82() {
        helper56();
        helper56();
    }

   
    public void runStepTwice83() {
        repeatCall16();
        repeatCall16();
    }

   
    public void runStepTwice84() {
        helper57();
        helper57();
    }

 
    public void runStepTwice85() {
        helper58();
        helper58();
    }

   
    /**
     * helper48 runs eight times per call: runStepTwice72 runs twice, it runs runStepTwice69 twice,
     * and that runs helper48 twice (2 × 2 × 2 = 8).
     */
    public void runStepTwice86() {
        runStepTwice72();
        runStepTwice72();
    }

   
    public void runStepTwice87() {
        helper59();
        helper59();
    }

}
