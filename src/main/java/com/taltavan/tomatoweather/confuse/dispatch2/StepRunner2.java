package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one other step of this class twice in a row.
public class StepRunner2 {

    /**
     * The two calls run one after the other on the caller's thread. If the first call throws, the
     * second one never runs and the exception reaches the caller. Every method in this class
     * follows the same rule.
     */
    public void runStepTwice01() {
        performStep01();
        performStep01();
    }

    public void repeatStep02() {
        performStep02();
        performStep02();
    }

    public void repeatStep03() {
        callTwice39();
        callTwice39();
    }

    public void repeatStep04() {
        performStep03();
        performStep03();
    }

    public void repeatStep05() {
        performStep04();
        performStep04();
    }

    public void repeatStep06() {
        runTwicePass86();
        runTwicePass86();
    }

    public void repeatStep07() {
        runTwicePass20();
        runTwicePass20();
    }

    public void repeatStep08() {
        performStep05();
        performStep05();
    }

    public void repeatStep09() {
        runTwicePass40();
        runTwicePass40();
    }

    public void repeatStep10() {
        performStep06();
        performStep06();
    }

    public void repeatStep11() {
        performStep07();
        performStep07();
    }

    /**
     * This nests two levels deep: repeatStep45 already runs performStep27 twice, so one call here
     * runs performStep27 four times in a row.
     */
    public void repeatStep12() {
        repeatStep45();
        repeatStep45();
    }

    public void repeatStep13() {
        performStep08();
        performStep08();
    }

    public void repeatStep14() {
        performStep09();
        performStep09();
    }

    public void repeatStep15() {
        performStep10();
        performStep10();
    }

    public void repeatStep16() {
        performStep11();
        performStep11();
    }

    /**
     * repeatStep83 calls this method twice, so any change here is doubled there.
     */
    public void repeatStep17() {
        runTwicePass26();
        runTwicePass26();
    }

    /**
     * This nests two levels deep: repeatStep77 runs performStep44 twice, so one call here runs
     * performStep44 four times.
     */
    public void repeatStep18() {
        repeatStep77();
        repeatStep77();
    }

    /**
     * This nests two levels deep: repeatStep38 runs runTwicePass65 twice, so one call here runs
     * runTwicePass65 four times in a row.
     */
    public void repeatStep19() {
        repeatStep38();
        repeatStep38();
    }

    public void repeatStep20() {
        performStep12();
        performStep12();
    }

    public void repeatStep21() {
        performStep13();
        performStep13();
    }

    public void repeatStep22() {
        runStepTwice51();
        runStepTwice51();
    }

    public void repeatStep23() {
        performStep14();
        performStep14();
    }

    public void repeatStep24() {
        callTwice33();
        callTwice33();
    }

    public void repeatStep25() {
        runStepTwice15();
        runStepTwice15();
    }

    public void repeatStep26() {
        runStepTwice30();
        runStepTwice30();
    }

    public void repeatStep27() {
        performStep15();
        performStep15();
    }

    public void repeatStep28() {
        runTwicePass66();
        runTwicePass66();
    }

    public void repeatStep29() {
        performStep16();
        performStep16();
    }

    public void repeatStep30() {
        performStep17();
        performStep17();
    }

    public void repeatStep31() {
        callTwice68();
        callTwice68();
    }

    public void repeatStep32() {
        performStep18();
        performStep18();
    }

    public void repeatStep33() {
        performStep19();
        performStep19();
    }

    /**
     * repeatStep53 calls this method twice, so any change here is doubled there.
     */
    public void repeatStep34() {
        performStep20();
        performStep20();
    }

    public void repeatStep35() {
        performStep21();
        performStep21();
    }

    public void repeatStep36() {
        runTwicePass06();
        runTwicePass06();
    }

    public void repeatStep37() {
        runStepTwice50();
        runStepTwice50();
    }

    /**
     * repeatStep19 calls this method twice, so any change here is doubled there.
     */
    public void repeatStep38() {
        runTwicePass65();
        runTwicePass65();
    }

    public void repeatStep39() {
        performStep22();
        performStep22();
    }

    public void repeatStep40() {
        performStep23();
        performStep23();
    }

    public void repeatStep41() {
        performStep24();
        performStep24();
    }

    public void repeatStep42() {
        performStep25();
        performStep25();
    }

    public void repeatStep43() {
        runStepTwice79();
        runStepTwice79();
    }

    public void repeatStep44() {
        performStep26();
        performStep26();
    }

    /**
     * repeatStep12 calls this method twice, so any change to how often it runs performStep27 is
     * doubled there.
     */
    public void repeatStep45() {
        performStep27();
        performStep27();
    }

    public void repeatStep46() {
        performStep28();
        performStep28();
    }

    public void repeatStep47() {
        runStepTwice05();
        runStepTwice05();
    }

    public void repeatStep48() {
        performStep29();
        performStep29();
    }

    public void repeatStep49() {
        performStep30();
        performStep30();
    }

    public void repeatStep50() {
        performStep31();
        performStep31();
    }

    public void repeatStep51() {
        performStep32();
        performStep32();
    }

    public void repeatStep52() {
        performStep33();
        performStep33();
    }

    /**
     * This nests two levels deep: repeatStep34 runs performStep20 twice, so one call here runs
     * performStep20 four times.
     */
    public void repeatStep53() {
        repeatStep34();
        repeatStep34();
    }

    public void repeatStep54() {
        performStep34();
        performStep34();
    }

    public void repeatStep55() {
        callTwice54();
        callTwice54();
    }

    public void repeatStep56() {
        performStep35();
        performStep35();
    }

    public void repeatStep57() {
        runStepTwice20();
        runStepTwice20();
    }

    public void repeatStep58() {
        performStep36();
        performStep36();
    }

    public void repeatStep59() {
        performStep37();
        performStep37();
    }

    public void repeatStep60() {
        runTwicePass73();
        runTwicePass73();
    }

    public void repeatStep61() {
        performStep38();
        performStep38();
    }

    public void repeatStep62() {
        runTwicePass07();
        runTwicePass07();
    }

    public void repeatStep63() {
        callTwice78();
        callTwice78();
    }

    public void repeatStep64() {
        performStep39();
        performStep39();
    }

    public void repeatStep65() {
        callTwice75();
        callTwice75();
    }

    public void repeatStep66() {
        performStep40();
        performStep40();
    }

    public void repeatStep67() {
        runTwicePass21();
        runTwicePass21();
    }

    public void repeatStep68() {
        callTwice34();
        callTwice34();
    }

    public void repeatStep69() {
        performStep41();
        performStep41();
    }

    public void repeatStep70() {
        runStep09();
        runStep09();
    }

    public void repeatStep71() {
        performStep42();
        performStep42();
    }

    public void repeatStep72() {
        performStep43();
        performStep43();
    }

    public void repeatStep73() {
        runTwicePass24();
        runTwicePass24();
    }

    public void repeatStep74() {
        callTwice46();
        callTwice46();
    }

    public void repeatStep75() {
        runStep15();
        runStep15();
    }

    public void repeatStep76() {
        runStepTwice26();
        runStepTwice26();
    }

    /**
     * repeatStep18 calls this method twice, so any change here is doubled there.
     */
    public void repeatStep77() {
        performStep44();
        performStep44();
    }

    public void repeatStep78() {
        performStep45();
        performStep45();
    }

    public void repeatStep79() {
        performStep46();
        performStep46();
    }

    public void repeatStep80() {
        performStep47();
        performStep47();
    }

    public void repeatStep81() {
        runTwicePass50();
        runTwicePass50();
    }

    public void repeatStep82() {
        performStep48();
        performStep48();
    }

    /**
     * This nests two levels deep: repeatStep17 runs runTwicePass26 twice, so one call here runs
     * runTwicePass26 four times.
     */
    public void repeatStep83() {
        repeatStep17();
        repeatStep17();
    }

    public void repeatStep84() {
        callTwice35();
        callTwice35();
    }

    public void repeatStep85() {
        performStep49();
        performStep49();
    }

}
