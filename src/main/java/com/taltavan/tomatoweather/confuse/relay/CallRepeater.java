package com.taltavan.tomatoweather.confuse.relay;

/**
 * Batch repeated method calls.
 */
public class CallRepeater {
    /**
     * Each twice method runs its step twice in a row on the calling thread, with no lock and no
     * check of any result. If the first call throws, the exception leaves the method and the
     * second call never runs, so the caller may see the step applied only once. Nothing here skips
     * the repeat when the step has already taken effect.
     */
    public void twiceStep01() {
        step01();
        step01();
    }

    public void twiceStep02() {
        step02();
        step02();
    }

    /**
     * Calls twiceStep23 twice, so step23 runs four times in a row: 2 × 2 = 4. A throw on any run
     * stops the rest, so between zero and three runs may already have finished when it propagates.
     */
    public void fourTimesStep23() {
        twiceStep23();
        twiceStep23();
    }

    public void twiceStep03() {
        step03();
        step03();
    }

    public void twiceStep04() {
        step04();
        step04();
    }

    public void twiceStep05() {
        step05();
        step05();
    }

    public void twiceStep06() {
        step06();
        step06();
    }

    public void twiceStep07() {
        step07();
        step07();
    }

    public void twiceStep08() {
        step08();
        step08();
    }

    /**
     * Same four-run pattern as fourTimesStep23, here for step59. Only steps 02, 03, 12, 16, 22,
     * 23, 24, 59, 65, 67 and 73 have a four-run method in this class. For any other step, call its
     * twice method twice.
     */
    public void fourTimesStep59() {
        twiceStep59();
        twiceStep59();
    }

    public void twiceStep09() {
        step09();
        step09();
    }

    public void fourTimesStep24() {
        twiceStep24();
        twiceStep24();
    }

    public void twiceStep10() {
        step10();
        step10();
    }

    public void twiceStep11() {
        step11();
        step11();
    }

    public void twiceStep12() {
        step12();
        step12();
    }

    public void twiceStep13() {
        step13();
        step13();
    }

    public void twiceStep14() {
        step14();
        step14();
    }

    public void twiceStep15() {
        step15();
        step15();
    }

    public void twiceStep16() {
        step16();
        step16();
    }

    public void twiceStep17() {
        step17();
        step17();
    }

    public void fourTimesStep65() {
        twiceStep65();
        twiceStep65();
    }

    public void twiceStep18() {
        step18();
        step18();
    }

    public void twiceStep19() {
        step19();
        step19();
    }

    public void twiceStep20() {
        step20();
        step20();
    }

    public void twiceStep21() {
        step21();
        step21();
    }

    public void twiceStep22() {
        step22();
        step22();
    }

    public void fourTimesStep03() {
        twiceStep03();
        twiceStep03();
    }

    /**
     * fourTimesStep23 builds on this method, so changing the count here changes its total too. For
     * example, three runs here would give six there.
     */
    public void twiceStep23() {
        step23();
        step23();
    }

    public void twiceStep24() {
        step24();
        step24();
    }

    public void twiceStep25() {
        step25();
        step25();
    }

    public void fourTimesStep12() {
        twiceStep12();
        twiceStep12();
    }

    public void fourTimesStep73() {
        twiceStep73();
        twiceStep73();
    }

    public void twiceStep26() {
        step26();
        step26();
    }

    public void twiceStep27() {
        step27();
        step27();
    }

    public void twiceStep28() {
        step28();
        step28();
    }

    public void twiceStep29() {
        step29();
        step29();
    }

    public void twiceStep30() {
        step30();
        step30();
    }

    public void fourTimesStep16() {
        twiceStep16();
        twiceStep16();
    }

    public void twiceStep31() {
        step31();
        step31();
    }

    public void twiceStep32() {
        step32();
        step32();
    }

    public void twiceStep33() {
        step33();
        step33();
    }

    public void twiceStep34() {
        step34();
        step34();
    }

    public void twiceStep35() {
        step35();
        step35();
    }

    public void twiceStep36() {
        step36();
        step36();
    }

    public void twiceStep37() {
        step37();
        step37();
    }

    public void twiceStep38() {
        step38();
        step38();
    }

    public void twiceStep39() {
        step39();
        step39();
    }

    public void twiceStep40() {
        step40();
        step40();
    }

    public void fourTimesStep22() {
        twiceStep22();
        twiceStep22();
    }

    public void twiceStep41() {
        step41();
        step41();
    }

    public void twiceStep42() {
        step42();
        step42();
    }

    public void twiceStep43() {
        step43();
        step43();
    }

    public void twiceStep44() {
        step44();
        step44();
    }

    public void twiceStep45() {
        step45();
        step45();
    }

    public void twiceStep46() {
        step46();
        step46();
    }

    public void twiceStep47() {
        step47();
        step47();
    }

    public void twiceStep48() {
        step48();
        step48();
    }

    public void twiceStep49() {
        step49();
        step49();
    }

    public void twiceStep50() {
        step50();
        step50();
    }

    public void twiceStep51() {
        step51();
        step51();
    }

    public void twiceStep52() {
        step52();
        step52();
    }

    public void twiceStep53() {
        step53();
        step53();
    }

    public void twiceStep54() {
        step54();
        step54();
    }

    public void twiceStep55() {
        step55();
        step55();
    }

    public void twiceStep56() {
        step56();
        step56();
    }

    public void twiceStep57() {
        step57();
        step57();
    }

    public void twiceStep58() {
        step58();
        step58();
    }

    public void twiceStep59() {
        step59();
        step59();
    }

    public void twiceStep60() {
        step60();
        step60();
    }

    public void twiceStep61() {
        step61();
        step61();
    }

    public void twiceStep62() {
        step62();
        step62();
    }

    public void twiceStep63() {
        step63();
        step63();
    }

    public void twiceStep64() {
        step64();
        step64();
    }

    public void twiceStep65() {
        step65();
        step65();
    }

    public void fourTimesStep02() {
        twiceStep02();
        twiceStep02();
    }

    public void twiceStep66() {
        step66();
        step66();
    }

    /**
     * This is declared before twiceStep67, which Java allows. Call order comes from the method
     * bodies, not from where methods sit in the file.
     */
    public void fourTimesStep67() {
        twiceStep67();
        twiceStep67();
    }

    public void twiceStep67() {
        step67();
        step67();
    }

    public void twiceStep68() {
        step68();
        step68();
    }

    public void twiceStep69() {
        step69();
        step69();
    }

    public void twiceStep70() {
        step70();
        step70();
    }

    public void twiceStep71() {
        step71();
        step71();
    }

    public void twiceStep72() {
        step72();
        step72();
    }

    public void twiceStep73() {
        step73();
        step73();
    }

    public void twiceStep74() {
        step74();
        step74();
    }

    public void twiceStep75() {
        step75();
        step75();
    }

    public void twiceStep76() {
        step76();
        step76();
    }
}
