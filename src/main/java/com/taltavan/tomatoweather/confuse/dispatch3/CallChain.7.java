package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method calls one member twice in a row. The second call starts only after the first
 * returns, so an exception from the first call skips the second and reaches the caller. Some
 * methods call another invokeTwice method, so their counts multiply. These
 * invokeTwice-to-invokeTwice calls never form a cycle. A cycle would recurse until
 * StackOverflowError.
 */
public class CallChain {

    public void invokeTwice01() {
        runStep01();
        runStep01();
    }

    public void invokeTwice02() {
        runStep02();
        runStep02();
    }

    public void invokeTwice03() {
        runPhase35();
        runPhase35();
    }

    public void invokeTwice04() {
        runStep03();
        runStep03();
    }

    public void invokeTwice05() {
        runStep04();
        runStep04();
    }

    public void invokeTwice06() {
        runStep05();
        runStep05();
    }

    public void invokeTwice07() {
        runStep06();
        runStep06();
    }

    public void invokeTwice08() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void invokeTwice09() {
        runStep07();
        runStep07();
    }

    public void invokeTwice10() {
        runStep08();
        runStep08();
    }

    public void invokeTwice11() {
        runStep09();
        runStep09();
    }

    public void invokeTwice12() {
        runTwice89();
        runTwice89();
    }

    public void invokeTwice13() {
        runTwice18();
        runTwice18();
    }

    /**
     * Calls invokeTwice75 twice, and invokeTwice75 calls runStep49 twice, so runStep49 runs 4
     * times.
     */
    public void invokeTwice14() {
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice15() {
        runStep10();
        runStep10();
    }

    /**
     * Calls invokeTwice55 twice, and invokeTwice55 calls runTwice68 twice, so runTwice68 runs 4
     * times.
     */
    public void invokeTwice16() {
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwice17() {
        runStep11();
        runStep11();
    }

    public void invokeTwice18() {
        runStep12();
        runStep12();
    }

    public void invokeTwice19() {
        runStep13();
        runStep13();
    }

    public void invokeTwice20() {
        runPhase74();
        runPhase74();
    }

    public void invokeTwice21() {
        runStep14();
        runStep14();
    }

    public void invokeTwice22() {
        runTwice02();
        runTwice02();
    }

    public void invokeTwice23() {
        runStep15();
        runStep15();
    }

    public void invokeTwice24() {
        runPhase65();
        runPhase65();
    }

    public void invokeTwice25() {
        runStep16();
        runStep16();
    }

    public void invokeTwice26() {
        runTwice06();
        runTwice06();
    }

    public void invokeTwice27() {
        runStep17();
        runStep17();
    }

    public void invokeTwice28() {
        runStep18();
        runStep18();
    }

    public void invokeTwice29() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void invokeTwice30() {
        runStep19();
        runStep19();
    }

    public void invokeTwice31() {
        runStep20();
        runStep20();
    }

    public void invokeTwice32() {
        runStep21();
        runStep21();
    }

    public void invokeTwice33() {
        runStep22();
        runStep22();
    }

    public void invokeTwice34() {
        runStep23();
        runStep23();
    }

    /**
     * Calls invokeTwice87 twice, and invokeTwice87 calls runStep54 twice, so runStep54 runs 4
     * times.
     */
    public void invokeTwice35() {
        invokeTwice87();
        invokeTwice87();
    }

    /**
     * Calls invokeTwice80 twice, and invokeTwice80 calls runTwiceStep70 twice, so runTwiceStep70
     * runs 4 times.
     */
    public void invokeTwice36() {
        invokeTwice80();
        invokeTwice80();
    }

    public void invokeTwice37() {
        runStep24();
        runStep24();
    }

    public void invokeTwice38() {
        runTwice19();
        runTwice19();
    }

    public void invokeTwice39() {
        runStep25();
        runStep25();
    }

    public void invokeTwice40() {
        runStep26();
        runStep26();
    }

    public void invokeTwice41() {
        runStep27();
        runStep27();
    }

    public void invokeTwice42() {
        runStep28();
        runStep28();
    }

    public void invokeTwice43() {
        runPhase23();
        runPhase23();
    }

    public void invokeTwice44() {
        runStep29();
        runStep29();
    }

    public void invokeTwice45() {
        runStep30();
        runStep30();
    }

    public void invokeTwice46() {
        runTwice50();
        runTwice50();
    }

    public void invokeTwice47() {
        runStep31();
        runStep31();
    }

    public void invokeTwice48() {
        runStep32();
        runStep32();
    }

    public void invokeTwice49() {
        runStep33();
        runStep33();
    }

    public void invokeTwice50() {
        runStep34();
        runStep34();
    }

    public void invokeTwice51() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void invokeTwice52() {
        runTwiceStep08();
        runTwiceStep08();
    }

    public void invokeTwice53() {
        runTwice20();
        runTwice20();
    }

    public void invokeTwice54() {
        runTwice04();
        runTwice04();
    }

    /**
     * Both invokeTwice16 and the methods above rely on this pair. Changing its body changes their
     * call counts as well.
     */
    public void invokeTwice55() {
        runTwice68();
        runTwice68();
    }

    public void invokeTwice56() {
        runStep35();
        runStep35();
    }

    public void invokeTwice57() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void invokeTwice58() {
        runStep36();
        runStep36();
    }

    public void invokeTwice59() {
        runStep37();
        runStep37();
    }

    public void invokeTwice60() {
        runPhase01();
        runPhase01();
    }

    public void invokeTwice61() {
        runStep38();
        runStep38();
    }

    public void invokeTwice62() {
        runStep39();
        runStep39();
    }

    public void invokeTwice63() {
        runStep40();
        runStep40();
    }

    /**
     * Calls invokeTwice12 twice, and invokeTwice12 calls runTwice89 twice, so runTwice89 runs 2 ×
     * 2 = 4 times. Changing invokeTwice12 changes this count too.
     */
    public void invokeTwice64() {
        invokeTwice12();
        invokeTwice12();
    }

    public void invokeTwice65() {
        runPhase68();
        runPhase68();
    }

    public void invokeTwice66() {
        runStep41();
        runStep41();
    }

    public void invokeTwice67() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void invokeTwice68() {
        runStep42();
        runStep42();
    }

    public void invokeTwice69() {
        runStep43();
        runStep43();
    }

    public void invokeTwice70() {
        runStep44();
        runStep44();
    }

    public void invokeTwice71() {
        runStep45();
        runStep45();
    }

    public void invokeTwice72() {
        runStep46();
        runStep46();
    }

    public void invokeTwice73() {
        runStep47();
        runStep47();
    }

    public void invokeTwice74() {
        runStep48();
        runStep48();
    }

    public void invokeTwice75() {
        runStep49();
        runStep49();
    }

    public void invokeTwice76() {
        runStep50();
        runStep50();
    }

    public void invokeTwice77() {
        runStep51();
        runStep51();
    }

    public void invokeTwice78() {
        runTwiceStep79();
        runTwiceStep79();
    }

    public void invokeTwice79() {
        runStep52();
        runStep52();
    }

    public void invokeTwice80() {
        runTwiceStep70();
        runTwiceStep70();
    }

    /**
     * Calls invokeTwice02 twice, and invokeTwice02 calls runStep02 twice, so runStep02 runs 4
     * times.
     */
    public void invokeTwice81() {
        invokeTwice02();
        invokeTwice02();
    }

    public void invokeTwice82() {
        runPhase69();
        runPhase69();
    }

    /**
     * Calls invokeTwice18 twice, and invokeTwice18 calls runStep12 twice, so runStep12 runs 4
     * times.
     */
    public void invokeTwice83() {
        invokeTwice18();
        invokeTwice18();
    }

    public void invokeTwice84() {
        runStep53();
        runStep53();
    }

    public void invokeTwice85() {
        runPhase39();
        runPhase39();
    }

    public void invokeTwice86() {
        runPhase34();
        runPhase34();
    }

    public void invokeTwice87() {
        runStep54();
        runStep54();
    }

    public void invokeTwice88() {
        runStep55();
        runStep55();
    }

    public void invokeTwice89() {
        runPhase33();
        runPhase33();
    }
}
