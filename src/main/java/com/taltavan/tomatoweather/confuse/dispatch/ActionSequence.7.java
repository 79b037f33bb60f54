package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method here calls one other method twice in a row, so whatever that callee does happens
 * twice per call. Changing a callee's side effects therefore changes them two-fold, or more where
 * the calls nest. No method shown here calls back into a caller, so the nesting always ends.
 */
public class ActionSequence {
    /**
     * The two calls run one after the other on the same thread. The second call sees any state the
     * first one left behind. If the first call throws, the second never runs.
     */
    public void doubleStep01() {
        forwardStep01();
        forwardStep01();
    }

    public void doubleStep02() {
        runStepTwice41();
        runStepTwice41();
    }

    public void doubleStep03() {
        runTwice44();
        runTwice44();
    }

    public void doubleStep04() {
        forwardStep02();
        forwardStep02();
    }

    public void doubleStep05() {
        relayStep84();
        relayStep84();
    }

    public void doubleStep06() {
        forwardStep03();
        forwardStep03();
    }

    public void doubleStep07() {
        forwardStep04();
        forwardStep04();
    }

    public void doubleStep08() {
        forwardStep05();
        forwardStep05();
    }

    public void doubleStep09() {
        forwardStep06();
        forwardStep06();
    }

    public void doubleStep10() {
        repeatCall75();
        repeatCall75();
    }

    public void doubleStep11() {
        runStepTwice28();
        runStepTwice28();
    }

    /**
     * doubleStep66 calls forwardStep35 twice itself, so forwardStep35 runs 4 times per call to
     * this method.
     */
    public void doubleStep12() {
        doubleStep66();
        doubleStep66();
    }

    public void doubleStep13() {
        relayStep27();
        relayStep27();
    }

    public void doubleStep14() {
        repeatCall38();
        repeatCall38();
    }

    public void doubleStep15() {
        runStepTwice22();
        runStepTwice22();
    }

    public void doubleStep16() {
        forwardStep07();
        forwardStep07();
    }

    public void doubleStep17() {
        repeatCall01();
        repeatCall01();
    }

    public void doubleStep18() {
        forwardStep08();
        forwardStep08();
    }

    public void doubleStep19() {
        repeatCall39();
        repeatCall39();
    }

    public void doubleStep20() {
        forwardStep09();
        forwardStep09();
    }

    public void doubleStep21() {
        runTwice27();
        runTwice27();
    }

    public void doubleStep22() {
        relayStep48();
        relayStep48();
    }

    public void doubleStep23() {
        runStepTwice15();
        runStepTwice15();
    }

    public void doubleStep24() {
        forwardStep10();
        forwardStep10();
    }

    public void doubleStep25() {
        forwardStep11();
        forwardStep11();
    }

    public void doubleStep26() {
        forwardStep12();
        forwardStep12();
    }

    public void doubleStep27() {
        runTwice85();
        runTwice85();
    }

    public void doubleStep28() {
        forwardStep13();
        forwardStep13();
    }

    public void doubleStep29() {
        forwardStep14();
        forwardStep14();
    }

    public void doubleStep30() {
        forwardStep15();
        forwardStep15();
    }

    public void doubleStep31() {
        forwardStep16();
        forwardStep16();
    }

    public void doubleStep32() {
        runTwice50();
        runTwice50();
    }

    public void doubleStep33() {
        runTwice76();
        runTwice76();
    }

    public void doubleStep34() {
        forwardStep17();
        forwardStep17();
    }

    public void doubleStep35() {
        runStepTwice05();
        runStepTwice05();
    }

    public void doubleStep36() {
        runTwice59();
        runTwice59();
    }

    public void doubleStep37() {
        runTwice18();
        runTwice18();
    }

    public void doubleStep38() {
        runStepTwice12();
        runStepTwice12();
    }

    public void doubleStep39() {
        relayStep71();
        relayStep71();
    }

    public void doubleStep40() {
        forwardStep18();
        forwardStep18();
    }

    public void doubleStep41() {
        runStepTwice65();
        runStepTwice65();
    }

    public void doubleStep42() {
        forwardStep19();
        forwardStep19();
    }

    public void doubleStep43() {
        forwardStep20();
        forwardStep20();
    }

    public void doubleStep44() {
        relayStep51();
        relayStep51();
    }

    public void doubleStep45() {
        forwardStep21();
        forwardStep21();
    }

    public void doubleStep46() {
        forwardStep22();
        forwardStep22();
    }

    public void doubleStep47() {
        forwardStep23();
        forwardStep23();
    }

    public void doubleStep48() {
        forwardStep24();
        forwardStep24();
    }

    public void doubleStep49() {
        forwardStep25();
        forwardStep25();
    }

    public void doubleStep50() {
        runStepTwice48();
        runStepTwice48();
    }

    public void doubleStep51() {
        forwardStep26();
        forwardStep26();
    }

    public void doubleStep52() {
        forwardStep27();
        forwardStep27();
    }

    public void doubleStep53() {
        repeatCall18();
        repeatCall18();
    }

    public void doubleStep54() {
        forwardStep28();
        forwardStep28();
    }

    public void doubleStep55() {
        forwardStep29();
        forwardStep29();
    }

    public void doubleStep56() {
        runStepTwice54();
        runStepTwice54();
    }

    public void doubleStep57() {
        forwardStep30();
        forwardStep30();
    }

    public void doubleStep58() {
        runTwice29();
        runTwice29();
    }

    public void doubleStep59() {
        runTwice87();
        runTwice87();
    }

    public void doubleStep60() {
        runStepTwice60();
        runStepTwice60();
    }

    public void doubleStep61() {
        runStepTwice61();
        runStepTwice61();
    }

    public void doubleStep62() {
        forwardStep31();
        forwardStep31();
    }

    public void doubleStep63() {
        forwardStep32();
        forwardStep32();
    }

    public void doubleStep64() {
        forwardStep33();
        forwardStep33();
    }

    public void doubleStep65() {
        forwardStep34();
        forwardStep34();
    }

    /**
     * This is the inner step of doubleStep12. Its two calls become four when reached through that
     * method.
     */
    public void doubleStep66() {
        forwardStep35();
        forwardStep35();
    }

    /**
     * This is the deepest chain in the class: doubleStep74 runs twice, each run calls doubleStep55
     * twice, and each of those calls forwardStep29 twice. That makes forwardStep29 run 2 × 2 × 2 =
     * 8 times per call.
     */
    public void doubleStep67() {
        // doubleStep74 must never call doubleStep67, directly or through doubleStep55. Otherwise
        // the calls would loop with no end until a StackOverflowError.
        doubleStep74();
        doubleStep74();
    }

    public void doubleStep68() {
        forwardStep36();
        forwardStep36();
    }

    public void doubleStep69() {
        forwardStep37();
        forwardStep37();
    }

    public void doubleStep70() {
        runTwice12();
        runTwice12();
    }

    /**
     * doubleStep45 calls forwardStep21 twice, so forwardStep21 runs 4 times here.
     */
    public void doubleStep71() {
        doubleStep45();
        doubleStep45();
    }

    public void doubleStep72() {
        forwardStep38();
        forwardStep38();
    }

    public void doubleStep73() {
        forwardStep39();
        forwardStep39();
    }

    /**
     * This call is part of the chain under doubleStep67. Any effect added here is multiplied by 2
     * there, so one call to doubleStep67 makes 4 calls to doubleStep55.
     */
    public void doubleStep74() {
        doubleStep55();
        doubleStep55();
    }

    public void doubleStep75() {
        forwardStep40();
        forwardStep40();
    }

    /**
     * doubleStep30 calls forwardStep15 twice, so forwardStep15 runs 4 times per call.
     */
    public void doubleStep76() {
        doubleStep30();
        doubleStep30();
    }

    public void doubleStep77() {
        forwardStep41();
        forwardStep41();
    }

    public void doubleStep78() {
        runStepTwice79();
        runStepTwice79();
    }

    public void doubleStep79() {
        forwardStep42();
        forwardStep42();
    }

    public void doubleStep80() {
        runTwice52();
        runTwice52();
    }

    public void doubleStep81() {
        forwardStep43();
        forwardStep43();
    }

    public void doubleStep82() {
        forwardStep44();
        forwardStep44();
    }

    /**
     * doubleStep25 calls forwardStep11 twice, so forwardStep11 runs 4 times per call.
     */
    public void doubleStep83() {
        doubleStep25();
        doubleStep25();
    }

    public void doubleStep84() {
        forwardStep45();
        forwardStep45();
    }

    public void doubleStep85() {
        runTwice57();
        runTwice57();
    }

    public void doubleStep86() {
        runTwice32();
        runTwice32();
    }

    public void doubleStep87() {
        repeatCall16();
        repeatCall16();
    }

    public void doubleStep88() {
        relayStep47();
        relayStep47();
    }
}
