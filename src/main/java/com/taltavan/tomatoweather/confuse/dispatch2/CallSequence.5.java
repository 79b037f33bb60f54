package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here invokes one other method twice in a row.
public class CallSequence {
    
    /**
     * Nothing here catches exceptions, and the same holds for every method in this class. If the
     * first call throws, the second never runs and the exception goes to the caller. In the nested
     * chains, an early throw also skips all the remaining calls further up.
     */
    public void repeatCall01() {
        runTwiceStep03();
        runTwiceStep03();
    }
    
    /**
     * Calls fan out through three doubling layers (repeatCall04, repeatCall27, repeatCall41), each
     * calling the next twice. One call here runs invokeTwice09 sixteen times (2 x 2 x 2 x 2), and
     * adding another layer would double that count again.
     */
    public void repeatCall02() {
        repeatCall04();
        repeatCall04();
    }
    
    public void repeatCall03() {
        runTwiceStep46();
        runTwiceStep46();
    }
    
    /**
     * Runs invokeTwice09 eight times through repeatCall27 and repeatCall41. repeatCall02 builds on
     * this chain, so changing it changes that count as well.
     */
    public void repeatCall04() {
        repeatCall27();
        repeatCall27();
    }
    
    public void repeatCall05() {
        invokeTwice24();
        invokeTwice24();
    }
    
    public void repeatCall06() {
        runTwiceStep10();
        runTwiceStep10();
    }
    
    public void repeatCall07() {
        runTwiceStep06();
        runTwiceStep06();
    }
    
    public void repeatCall08() {
        runTwiceStep07();
        runTwiceStep07();
    }
    
    public void repeatCall09() {
        invokeTwice72();
        invokeTwice72();
    }
    
    public void repeatCall10() {
        runTwiceStep08();
        runTwiceStep08();
    }
    
    public void repeatCall11() {
        runTwiceStep11();
        runTwiceStep11();
    }
    
    public void repeatCall12() {
        runTwiceStep12();
        runTwiceStep12();
    }
    
    public void repeatCall13() {
        runTwiceStep13();
        runTwiceStep13();
    }
    
    public void repeatCall14() {
        runTwiceStep14();
        runTwiceStep14();
    }
    
    public void repeatCall15() {
        runTwiceStep15();
        runTwiceStep15();
    }
    
    public void repeatCall16() {
        runTwiceStep29();
        runTwiceStep29();
    }
    
    public void repeatCall17() {
        callTwice87();
        callTwice87();
    }
    
    public void repeatCall18() {
        runTwiceStep16();
        runTwiceStep16();
    }
    
    public void repeatCall19() {
        runTwiceStep87();
        runTwiceStep87();
    }
    
    public void repeatCall20() {
        runTwiceStep17();
        runTwiceStep17();
    }
    
    public void repeatCall21() {
        runTwiceStep18();
        runTwiceStep18();
    }
    
    public void repeatCall22() {
        runTwiceStep19();
        runTwiceStep19();
    }
    
    public void repeatCall23() {
        runTwiceStep20();
        runTwiceStep20();
    }
    
    public void repeatCall24() {
        invokeTwice30();
        invokeTwice30();
    }
    
    public void repeatCall25() {
        runTwiceStep22();
        runTwiceStep22();
    }
    
    public void repeatCall26() {
        runTwiceStep23();
        runTwiceStep23();
    }
    
    /**
     * Runs invokeTwice09 four times, since each of the two repeatCall41 calls makes two.
     */
    public void repeatCall27() {
        repeatCall41();
        repeatCall41();
    }
    
    /**
     * Two layers deep, so runTwiceStep05 runs four times per call through repeatCall72.
     */
    public void repeatCall28() {
        repeatCall72();
        repeatCall72();
    }
    
    public void repeatCall29() {
        runTwiceStep24();
        runTwiceStep24();
    }
    
    public void repeatCall30() {
        runTwiceStep26();
        runTwiceStep26();
    }
    
    public void repeatCall31() {
        runTwiceStep27();
        runTwiceStep27();
    }
    
    public void repeatCall32() {
        callTwice60();
        callTwice60();
    }
    
    public void repeatCall33() {
        callTwice34();
        callTwice34();
    }
    
    public void repeatCall34() {
        invokeTwice85();
        invokeTwice85();
    }
    
    public void repeatCall35() {
        runTwiceStep28();
        runTwiceStep28();
    }
    
    public void repeatCall36() {
        runTwiceStep30();
        runTwiceStep30();
    }
    
    public void repeatCall37() {
        runTwiceStep31();
        runTwiceStep31();
    }
    
    public void repeatCall38() {
        invokeTwice81();
        invokeTwice81();
    }
    
    public void repeatCall39() {
        runTwiceStep32();
        runTwiceStep32();
    }
    
    public void repeatCall40() {
        runTwiceStep09();
        runTwiceStep09();
    }
    
    public void repeatCall41() {
        invokeTwice09();
        invokeTwice09();
    }
    
    public void repeatCall42() {
        runTwiceStep65();
        runTwiceStep65();
    }
    
    /**
     * Runs invokeTwice49 four times through repeatCall54.
     */
    public void repeatCall43() {
        repeatCall54();
        repeatCall54();
    }
    
    public void repeatCall44() {
        runTwiceStep33();
        runTwiceStep33();
    }
    
    public void repeatCall45() {
        runTwiceStep35();
        runTwiceStep35();
    }
    
    public void repeatCall46() {
        runTwiceStep36();
        runTwiceStep36();
    }
    
    public void repeatCall47() {
        runTwiceStep21();
        runTwiceStep21();
    }
    
    /**
     * Runs runTwiceStep21 four times through repeatCall47.
     */
    public void repeatCall48() {
        repeatCall47();
        repeatCall47();
    }
    
    public void repeatCall49() {
        runTwiceStep38();
        runTwiceStep38();
    }
    
    public void repeatCall50() {
        runTwiceStep39();
        runTwiceStep39();
    }
    
    public void repeatCall51() {
        runTwiceStep40();
        runTwiceStep40();
    }
    
    public void repeatCall52() {
        runTwiceStep70();
        runTwiceStep70();
    }
    
    public void repeatCall53() {
        runTwiceStep41();
        runTwiceStep41();
    }
    
    public void repeatCall54() {
        invokeTwice49();
        invokeTwice49();
    }
    
    public void repeatCall55() {
        runTwiceStep42();
        runTwiceStep42();
    }
    
    public void repeatCall56() {
        runTwiceStep43();
        runTwiceStep43();
    }
    
    public void repeatCall57() {
        runTwiceStep44();
        runTwiceStep44();
    }
    
    public void repeatCall58() {
        runTwiceStep45();
        runTwiceStep45();
    }
    
    public void repeatCall59() {
        runTwiceStep37();
        runTwiceStep37();
    }
    
    /**
     * Runs runTwiceStep47 four times through repeatCall61.
     */
    public void repeatCall60() {
        repeatCall61();
        repeatCall61();
    }
    
    public void repeatCall61() {
        runTwiceStep47();
        runTwiceStep47();
    }
    
    public void repeatCall62() {
        runTwiceStep25();
        runTwiceStep25();
    }
    
    public void repeatCall63() {
        runTwiceStep48();
        runTwiceStep48();
    }
    
    public void repeatCall64() {
        runTwiceStep49();
        runTwiceStep49();
    }
    
    public void repeatCall65() {
        runTwiceStep50();
        runTwiceStep50();
    }
    
    /**
     * Goes through repeatCall88 and then repeatCall36, so runTwiceStep30 runs eight times per
     * call. repeatCall36 is the one that reaches runTwiceStep30; repeatCall24 calls invokeTwice30
     * instead.
     */
    public void repeatCall66() {
        repeatCall88();
        repeatCall88();
    }
    
    public void repeatCall67() {
        invokeTwice14();
        invokeTwice14();
    }
    
    public void repeatCall68() {
        runTwiceStep51();
        runTwiceStep51();
    }
    
    public void repeatCall69() {
        runTwiceStep52();
        runTwiceStep52();
    }
    
    public void repeatCall70() {
        runTwiceStep02();
        runTwiceStep02();
    }
    
    /**
     * Runs runTwiceStep02 four times through repeatCall70.
     */
    public void repeatCall71() {
        repeatCall70();
        repeatCall70();
    }
    
    public void repeatCall72() {
        runTwiceStep05();
        runTwiceStep05();
    }
    
    public void repeatCall73() {
        runTwiceStep01();
        runTwiceStep01();
    }
    
    /**
     * Runs runTwiceStep50 four times through repeatCall65.
     */
    public void repeatCall74() {
        repeatCall65();
        repeatCall65();
    }
    
    public void repeatCall75() {
        runTwiceStep04();
        runTwiceStep04();
    }
    
    public void repeatCall76() {
        runTwiceStep53();
        runTwiceStep53();
    }
    
    public void repeatCall77() {
        runTwiceStep54();
        runTwiceStep54();
    }
    
    public void repeatCall78() {
        runTwiceStep55();
        runTwiceStep55();
    }
    
    public void repeatCall79() {
        callTwice19();
        callTwice19();
    }
    
    /**
     * Runs runTwiceStep14 four times through repeatCall14.
     */
    public void repeatCall80() {
        repeatCall14();
        repeatCall14();
    }
    
    public void repeatCall81() {
        runTwiceStep34();
        runTwiceStep34();
    }
    
    public void repeatCall82() {
        runTwiceStep56();
        runTwiceStep56();
    }
    
    public void repeatCall83() {
        runTwiceStep57();
        runTwiceStep57();
    }
    
    public void repeatCall84() {
        runTwiceStep81();
        runTwiceStep81();
    }
    
    public void repeatCall85() {
        callTwice45();
        callTwice45();
    }
    
    public void repeatCall86() {
        runTwiceStep58();
        runTwiceStep58();
    }
    
    public void repeatCall87() {
        runTwiceStep59();
        runTwiceStep59();
    }
    
    /**
     * Runs runTwiceStep30 four times, two for each repeatCall36 call.
     */
    public void repeatCall88() {
        repeatCall36();
        repeatCall36();
    }
}
