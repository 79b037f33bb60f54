package com.taltavan.tomatoweather.confuse.dispatch4;

// This excerpt is one section of a larger class. It holds methods that each run
// another member twice in a row. Members it uses that are declared in other sections:
//     void runAction01();
//     void runAction02();
//     void runAction03();
//     void runAction04();
//     void runAction05();
//     void runAction06();
//     void runAction07();
//     void runAction08();
//     void runAction09();
//     void runAction10();
//     void runAction11();
//     void runAction12();
//     void runAction13();
//     void runAction14();
//     void runAction15();
//     void runAction16();
//     void runAction17();
//     void runAction18();
//     void runAction19();
//     void runAction20();
//     void runAction21();
//     void runAction22();
//     void runAction23();
//     void runAction24();
//     void runAction25();
//     void runAction26();
//     void runAction27();
//     void runAction28();
//     void runAction29();
//     void runTwice742();
//     void invokeTwiceStep55();
//     void runStep28();
//     void runTwice11();
//     void runStep59();
//     void invokeTwiceStep23();
//     void invokeTwiceStep75();
//     void invokeTwiceStep40();
//     void runTwice87();
//     void runStep20();
//     void runTwice75();
//     void runTwice17();
//     void runStep45();
//     void runTwice39();
//     void runTwice242();
//     void runStep19();
//     void runTwiceStep35();
//     void runStep07();
//     void runTwiceStep32();
//     void runTwice602();
//     void runStep66();
//     void runTwiceStep18();
//     void runTwice682();
//     void invokeTwiceStep30();
//     void runTwice55();
//     void runTwice422();
//     void runTwice542();
//     void runTwice56();
//     void runTwice332();
//     void runTwiceStep45();
//     void runTwice06();
//     void invokeTwiceStep77();
//     void runTwiceStep53();
//     void runTwice74();
//     void runTwice592();
//     void runTwiceStep65();
//     void runTwiceStep15();
//     void runTwice512();
//     void runStep17();
//     void runStep11();
//     void runTwice84();
//     void runTwiceStep71();
//     void runTwice10();
//     void runTwiceStep22();
//     void invokeTwiceStep02();
public class CallRepeater {

    /**
     * Runs twiceRunStep20 twice, so runStep20 runs 2 × 2 = 4 times back to back. Adding another
     * level of doubling multiplies the count by two again, as twiceTwiceTwiceRunStep20 shows.
     */
    public void twiceTwiceRunStep20() {
        twiceRunStep20();
        twiceRunStep20();
    }

    /**
     * Every method in this section follows the same rule. The callee runs twice on the same
     * thread, and the second call starts only after the first returns. Nothing is passed or
     * checked between the two calls. If the first call throws, the second never runs and the
     * exception reaches the caller, so the callee's effects may have happened only once.
     */
    public void twiceRunAction01() {
        runAction01();
        runAction01();
    }

    /**
     * Goes through twiceRunStep66, so runStep66 runs 4 times in total.
     */
    public void twiceTwiceRunStep66() {
        twiceRunStep66();
        twiceRunStep66();
    }

    public void twiceRunTwice742() {
        runTwice742();
        runTwice742();
    }

    public void twiceRunAction02() {
        runAction02();
        runAction02();
    }

    /**
     * Goes through twiceRunTwice56, so runTwice56 runs 4 times in total.
     */
    public void twiceTwiceRunTwice56() {
        twiceRunTwice56();
        twiceRunTwice56();
    }

    public void twiceRunAction03() {
        runAction03();
        runAction03();
    }

    public void twiceRunAction04() {
        runAction04();
        runAction04();
    }

    public void twiceInvokeTwiceStep55() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void twiceRunStep28() {
        runStep28();
        runStep28();
    }

    public void twiceRunAction05() {
        runAction05();
        runAction05();
    }

    public void twiceRunTwice11() {
        runTwice11();
        runTwice11();
    }

    public void twiceRunAction06() {
        runAction06();
        runAction06();
    }

    public void twiceRunStep59() {
        runStep59();
        runStep59();
    }

    public void twiceRunAction07() {
        runAction07();
        runAction07();
    }

    public void twiceInvokeTwiceStep23() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    public void twiceInvokeTwiceStep75() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    public void twiceInvokeTwiceStep40() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    public void twiceRunTwice87() {
        runTwice87();
        runTwice87();
    }

    /**
     * Other methods build on this one, so changing its count also changes theirs.
     * twiceTwiceRunStep20 and twiceTwiceTwiceRunStep20 multiply whatever it does by 2 and by 4.
     */
    public void twiceRunStep20() {
        runStep20();
        runStep20();
    }

    public void twiceRunTwice75() {
        runTwice75();
        runTwice75();
    }

    public void twiceRunTwice17() {
        runTwice17();
        runTwice17();
    }

    public void twiceRunStep45() {
        runStep45();
        runStep45();
    }

    public void twiceRunTwice39() {
        runTwice39();
        runTwice39();
    }

    public void twiceRunAction08() {
        runAction08();
        runAction08();
    }

    public void twiceRunTwice242() {
        runTwice242();
        runTwice242();
    }

    public void twiceRunAction09() {
        runAction09();
        runAction09();
    }

    public void twiceRunStep19() {
        runStep19();
        runStep19();
    }

    /**
     * Goes through twiceRunAction02, so runAction02 runs 4 times in total.
     */
    public void twiceTwiceRunAction02() {
        twiceRunAction02();
        twiceRunAction02();
    }

    /**
     * Goes through twiceInvokeTwiceStep55, so invokeTwiceStep55 runs 4 times in total.
     */
    public void twiceTwiceInvokeTwiceStep55() {
        twiceInvokeTwiceStep55();
        twiceInvokeTwiceStep55();
    }

    public void twiceRunTwiceStep35() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void twiceRunAction10() {
        runAction10();
        runAction10();
    }

    public void twiceRunStep07() {
        runStep07();
        runStep07();
    }

    public void twiceRunAction11() {
        runAction11();
        runAction11();
    }

    public void twiceRunTwiceStep32() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void twiceRunTwice602() {
        runTwice602();
        runTwice602();
    }

    public void twiceRunStep66() {
        runStep66();
        runStep66();
    }

    public void twiceRunAction12() {
        runAction12();
        runAction12();
    }

    public void twiceRunAction13() {
        runAction13();
        runAction13();
    }

    public void twiceRunTwiceStep18() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void twiceRunAction14() {
        runAction14();
        runAction14();
    }

    public void twiceRunAction15() {
        runAction15();
        runAction15();
    }

    public void twiceRunAction16() {
        runAction16();
        runAction16();
    }

    /**
     * Goes through twiceRunStep28, so runStep28 runs 4 times in total.
     */
    public void twiceTwiceRunStep28() {
        twiceRunStep28();
        twiceRunStep28();
    }

    public void twiceRunTwice682() {
        runTwice682();
        runTwice682();
    }

    public void twiceInvokeTwiceStep30() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    public void twiceRunTwice55() {
        runTwice55();
        runTwice55();
    }

    public void twiceRunTwice422() {
        runTwice422();
        runTwice422();
    }

    public void twiceRunTwice542() {
        runTwice542();
        runTwice542();
    }

    public void twiceRunTwice56() {
        runTwice56();
        runTwice56();
    }

    public void twiceRunAction17() {
        runAction17();
        runAction17();
    }

    /**
     * Goes through twiceRunAction09, so runAction09 runs 4 times in total.
     */
    public void twiceTwiceRunAction09() {
        twiceRunAction09();
        twiceRunAction09();
    }

    /**
     * Goes through twiceRunTwice17, so runTwice17 runs 4 times in total.
     */
    public void twiceTwiceRunTwice17() {
        twiceRunTwice17();
        twiceRunTwice17();
    }

    public void twiceRunAction18() {
        runAction18();
        runAction18();
    }

    public void twiceRunTwice332() {
        runTwice332();
        runTwice332();
    }

    public void twiceRunAction19() {
        runAction19();
        runAction19();
    }

    public void twiceRunTwiceStep45() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void twiceRunAction20() {
        runAction20();
        runAction20();
    }

    public void twiceRunTwice06() {
        runTwice06();
        runTwice06();
    }

    /**
     * Goes through twiceRunAction06, so runAction06 runs 4 times in total.
     */
    public void twiceTwiceRunAction06() {
        twiceRunAction06();
        twiceRunAction06();
    }

    public void twiceInvokeTwiceStep77() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    public void twiceRunTwiceStep53() {
        runTwiceStep53();
        runTwiceStep53();
    }

    public void twiceRunTwice74() {
        runTwice74();
        runTwice74();
    }

    public void twiceRunAction21() {
        runAction21();
        runAction21();
    }

    public void twiceRunTwice592() {
        runTwice592();
        runTwice592();
    }

    public void twiceRunTwiceStep65() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void twiceRunAction22() {
        runAction22();
        runAction22();
    }

    public void twiceRunAction23() {
        runAction23();
        runAction23();
    }

    public void twiceRunTwiceStep15() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void twiceRunTwice512() {
        runTwice512();
        runTwice512();
    }

    public void twiceRunStep17() {
        runStep17();
        runStep17();
    }

    public void twiceRunAction24() {
        runAction24();
        runAction24();
    }

    public void twiceRunStep11() {
        runStep11();
        runStep11();
    }

    /**
     * Goes through twiceRunTwiceStep32, so runTwiceStep32 runs 4 times in total.
     */
    public void twiceTwiceRunTwiceStep32() {
        twiceRunTwiceStep32();
        twiceRunTwiceStep32();
    }

    public void twiceRunTwice84() {
        runTwice84();
        runTwice84();
    }

    public void twiceRunTwiceStep71() {
        runTwiceStep71();
        runTwiceStep71();
    }

    /**
     * Goes through twiceRunStep19, so runStep19 runs 4 times in total.
     */
    public void twiceTwiceRunStep19() {
        twiceRunStep19();
        twiceRunStep19();
    }

    public void twiceRunAction25() {
        runAction25();
        runAction25();
    }

    public void twiceRunAction26() {
        runAction26();
        runAction26();
    }

    public void twiceRunAction27() {
        runAction27();
        runAction27();
    }

    public void twiceRunTwice10() {
        runTwice10();
        runTwice10();
    }

    public void twiceRunAction28() {
        runAction28();
        runAction28();
    }

    public void twiceRunTwiceStep22() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void twiceInvokeTwiceStep02() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    public void twiceRunAction29() {
        runAction29();
        runAction29();
    }

    /**
     * Three levels of doubling: this runs twiceTwiceRunStep20 twice, which runs twiceRunStep20
     * four times, which runs runStep20 2 × 2 × 2 = 8 times in a row. If any one of those calls
     * throws, none of the later ones run.
     */
    public void twiceTwiceTwiceRunStep20() {
        twiceTwiceRunStep20();
        twiceTwiceRunStep20();
    }
}
