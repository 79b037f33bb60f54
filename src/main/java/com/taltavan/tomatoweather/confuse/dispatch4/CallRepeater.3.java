package com.taltavan.tomatoweather.confuse.dispatch4;

/*
 * Each method here invokes one other method of this class twice.
 */
public class CallRepeater {

    /**
     * In every method here the two calls run one after the other on the caller's thread. If the
     * first call throws, the second never starts and the exception passes to the caller unchanged.
     */
    public void runStep01() {
        runTwice71();
        runTwice71();
    }

    /**
     * One call here runs runTwiceStep68 four times in sequence, because runStep67 already calls it
     * twice.
     */
    public void runStep02() {
        runStep67();
        runStep67();
    }

    public void runStep03() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    public void runStep04() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    public void runStep05() {
        callTwice01();
        callTwice01();
    }

    public void runStep06() {
        runTwice73();
        runTwice73();
    }

    public void runStep07() {
        runTwice172();
        runTwice172();
    }

    /**
     * runStep43 calls this method twice, so any change to how often callTwice02 runs here is
     * doubled there.
     */
    public void runStep08() {
        callTwice02();
        callTwice02();
    }

    public void runStep09() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    public void runStep10() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    public void runStep11() {
        runTwice22();
        runTwice22();
    }

    public void runStep12() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void runStep13() {
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    /**
     * runStep64 calls this method twice, so changes here are doubled there.
     */
    public void runStep14() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void runStep15() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void runStep16() {
        callTwice03();
        callTwice03();
    }

    public void runStep17() {
        callTwice04();
        callTwice04();
    }

    public void runStep18() {
        callTwice05();
        callTwice05();
    }

    public void runStep19() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void runStep20() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    public void runStep21() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void runStep22() {
        callTwice06();
        callTwice06();
    }

    public void runStep23() {
        callTwice07();
        callTwice07();
    }

    /**
     * runStep87 calls this method twice, so changes here are doubled there.
     */
    public void runStep24() {
        callTwice08();
        callTwice08();
    }

    public void runStep25() {
        callTwice09();
        callTwice09();
    }

    public void runStep26() {
        callTwice10();
        callTwice10();
    }

    public void runStep27() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    public void runStep28() {
        runTwice382();
        runTwice382();
    }

    public void runStep29() {
        callTwice11();
        callTwice11();
    }

    public void runStep30() {
        runTwice21();
        runTwice21();
    }

    public void runStep31() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    public void runStep32() {
        callTwice12();
        callTwice12();
    }

    public void runStep33() {
        callTwice13();
        callTwice13();
    }

    public void runStep34() {
        runTwice362();
        runTwice362();
    }

    public void runStep35() {
        callTwice14();
        callTwice14();
    }

    public void runStep36() {
        callTwice15();
        callTwice15();
    }

    public void runStep37() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void runStep38() {
        runTwice412();
        runTwice412();
    }

    public void runStep39() {
        callTwice16();
        callTwice16();
    }

    public void runStep40() {
        runTwice112();
        runTwice112();
    }

    public void runStep41() {
        callTwice17();
        callTwice17();
    }

    public void runStep42() {
        callTwice18();
        callTwice18();
    }

    /**
     * runStep08 calls callTwice02 twice, so one call here runs callTwice02 four times.
     */
    public void runStep43() {
        runStep08();
        runStep08();
    }

    public void runStep44() {
        runTwice582();
        runTwice582();
    }

    public void runStep45() {
        callTwice19();
        callTwice19();
    }

    /**
     * runStep68 calls this method twice, so changes here are doubled there.
     */
    public void runStep46() {
        callTwice20();
        callTwice20();
    }

    public void runStep47() {
        runTwice092();
        runTwice092();
    }

    public void runStep48() {
        callTwice21();
        callTwice21();
    }

    public void runStep49() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void runStep50() {
        callTwice22();
        callTwice22();
    }

    public void runStep51() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    /**
     * runStep60 calls this method twice, so changes here are doubled there.
     */
    public void runStep52() {
        callTwice23();
        callTwice23();
    }

    public void runStep53() {
        runTwice432();
        runTwice432();
    }

    public void runStep54() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    public void runStep55() {
        runTwice09();
        runTwice09();
    }

    public void runStep56() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void runStep57() {
        callTwice24();
        callTwice24();
    }

    public void runStep58() {
        callTwice25();
        callTwice25();
    }

    public void runStep59() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    /**
     * runStep52 calls callTwice23 twice, so one call here runs callTwice23 four times.
     */
    public void runStep60() {
        runStep52();
        runStep52();
    }

    public void runStep61() {
        callTwice26();
        callTwice26();
    }

    public void runStep62() {
        callTwice27();
        callTwice27();
    }

    public void runStep63() {
        callTwice28();
        callTwice28();
    }

    /**
     * runStep14 calls runTwiceStep77 twice, so one call here runs runTwiceStep77 four times.
     */
    public void runStep64() {
        runStep14();
        runStep14();
    }

    public void runStep65() {
        callTwice29();
        callTwice29();
    }

    public void runStep66() {
        runTwiceStep43();
        runTwiceStep43();
    }

    /**
     * runStep02 calls this method twice, so each call to runTwiceStep68 added or removed here
     * changes runStep02 by two.
     */
    public void runStep67() {
        runTwiceStep68();
        runTwiceStep68();
    }

    /**
     * runStep46 calls callTwice20 twice, so one call here runs callTwice20 four times.
     */
    public void runStep68() {
        runStep46();
        runStep46();
    }

    public void runStep69() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void runStep70() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void runStep71() {
        runTwice31();
        runTwice31();
    }

    public void runStep72() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void runStep73() {
        callTwice30();
        callTwice30();
    }

    public void runStep74() {
        runTwice072();
        runTwice072();
    }

    public void runStep75() {
        callTwice31();
        callTwice31();
    }

    public void runStep76() {
        callTwice32();
        callTwice32();
    }

    public void runStep77() {
        runTwice20();
        runTwice20();
    }

    public void runStep78() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    public void runStep79() {
        callTwice33();
        callTwice33();
    }

    public void runStep80() {
        callTwice34();
        callTwice34();
    }

    public void runStep81() {
        runTwice60();
        runTwice60();
    }

    public void runStep82() {
        runTwice062();
        runTwice062();
    }

    public void runStep83() {
        callTwice35();
        callTwice35();
    }

    public void runStep84() {
        runTwiceStep78();
        runTwiceStep78();
    }

    public void runStep85() {
        callTwice36();
        callTwice36();
    }

    public void runStep86() {
        callTwice37();
        callTwice37();
    }

    /**
     * runStep24 calls callTwice08 twice, so one call here runs callTwice08 four times.
     */
    public void runStep87() {
        runStep24();
        runStep24();
    }
}
