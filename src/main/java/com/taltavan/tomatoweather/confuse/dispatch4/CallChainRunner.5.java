package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method runs one step of the call chain twice.
public class CallChainRunner {

    public void repeatStep01() {
        step01();
        step01();
    }

    public void repeatStep02() {
        step02();
        step02();
    }

    public void repeatStep03() {
        step03();
        step03();
    }

    public void repeatStep04() {
        step04();
        step04();
    }

    public void repeatStep05() {
        step05();
        step05();
    }

    public void repeatStep06() {
        step06();
        step06();
    }

    public void repeatStep07() {
        step07();
        step07();
    }

    public void repeatStep08() {
        step08();
        step08();
    }

    public void repeatStep09() {
        step09();
        step09();
    }

    public void repeatStep10() {
        step10();
        step10();
    }

    public void repeatStep11() {
        step11();
        step11();
    }

    /**
     * Runs step03 four times, not twice: it calls repeatStep03, which already calls step03 twice,
     * so the count doubles. Any change to repeatStep03 is applied four times here.
     */
    public void repeatStep12() {
        repeatStep03();
        repeatStep03();
    }

    public void repeatStep13() {
        step13();
        step13();
    }

    public void repeatStep14() {
        step14();
        step14();
    }

    public void repeatStep15() {
        step15();
        step15();
    }

    /**
     * Runs step55 four times through repeatStep55. The target sits further down the class, so
     * renumbering or removing repeatStep55 also changes this method.
     */
    public void repeatStep16() {
        repeatStep55();
        repeatStep55();
    }

    public void repeatStep17() {
        step17();
        step17();
    }

    public void repeatStep18() {
        step18();
        step18();
    }

    public void repeatStep19() {
        step19();
        step19();
    }

    public void repeatStep20() {
        step20();
        step20();
    }

    public void repeatStep21() {
        step21();
        step21();
    }

    public void repeatStep22() {
        step22();
        step22();
    }

    public void repeatStep23() {
        step23();
        step23();
    }

    public void repeatStep24() {
        step24();
        step24();
    }

    public void repeatStep25() {
        step25();
        step25();
    }

    /**
     * Runs step42 four times through repeatStep42. repeatStep42 calls step42 directly, so the
     * chain stops after two levels.
     */
    public void repeatStep26() {
        repeatStep42();
        repeatStep42();
    }

    public void repeatStep27() {
        step27();
        step27();
    }

    public void repeatStep28() {
        step28();
        step28();
    }

    public void repeatStep29() {
        step29();
        step29();
    }

    public void repeatStep30() {
        step30();
        step30();
    }

    public void repeatStep31() {
        step31();
        step31();
    }

    public void repeatStep32() {
        step32();
        step32();
    }

    public void repeatStep33() {
        step33();
        step33();
    }

    public void repeatStep34() {
        step34();
        step34();
    }

    public void repeatStep35() {
        step35();
        step35();
    }

    public void repeatStep36() {
        step36();
        step36();
    }

    public void repeatStep37() {
        step37();
        step37();
    }

    public void repeatStep38() {
        step38();
        step38();
    }

    public void repeatStep39() {
        step39();
        step39();
    }

    public void repeatStep40() {
        step40();
        step40();
    }

    public void repeatStep41() {
        step41();
        step41();
    }

    public void repeatStep42() {
        step42();
        step42();
    }

    public void repeatStep43() {
        step43();
        step43();
    }

    public void repeatStep44() {
        step44();
        step44();
    }

    public void repeatStep45() {
        step45();
        step45();
    }

    public void repeatStep46() {
        step46();
        step46();
    }

    public void repeatStep47() {
        step47();
        step47();
    }

    public void repeatStep48() {
        step48();
        step48();
    }

    public void repeatStep49() {
        step49();
        step49();
    }

    /**
     * Runs step32 four times through repeatStep32. If repeatStep32 were made to call back into
     * this method, the two would recurse until the stack overflows.
     */
    public void repeatStep50() {
        repeatStep32();
        repeatStep32();
    }

    public void repeatStep51() {
        step51();
        step51();
    }

    public void repeatStep52() {
        step52();
        step52();
    }

    public void repeatStep53() {
        step53();
        step53();
    }

    /**
     * Runs step38 four times through repeatStep38. The two calls run in order, so any state step38
     * leaves behind is seen by each later call.
     */
    public void repeatStep54() {
        repeatStep38();
        repeatStep38();
    }

    public void repeatStep55() {
        step55();
        step55();
    }

    public void repeatStep56() {
        step56();
        step56();
    }

    public void repeatStep57() {
        step57();
        step57();
    }

    public void repeatStep58() {
        step58();
        step58();
    }

    public void repeatStep59() {
        step59();
        step59();
    }

    public void repeatStep60() {
        step60();
        step60();
    }

    public void repeatStep61() {
        step61();
        step61();
    }

    public void repeatStep62() {
        step62();
        step62();
    }

    public void repeatStep63() {
        step63();
        step63();
    }

    public void repeatStep64() {
        step64();
        step64();
    }

    public void repeatStep65() {
        step65();
        step65();
    }

    public void repeatStep66() {
        step66();
        step66();
    }

    public void repeatStep67() {
        step67();
        step67();
    }

    public void repeatStep68() {
        step68();
        step68();
    }

    public void repeatStep69() {
        step69();
        step69();
    }

    public void repeatStep70() {
        step70();
        step70();
    }

    public void repeatStep71() {
        step71();
        step71();
    }

    public void repeatStep72() {
        step72();
        step72();
    }

    public void repeatStep73() {
        step73();
        step73();
    }

    public void repeatStep74() {
        step74();
        step74();
    }

    public void repeatStep75() {
        step75();
        step75();
    }

    public void repeatStep76() {
        step76();
        step76();
    }

    public void repeatStep77() {
        step77();
        step77();
    }

    public void repeatStep78() {
        step78();
        step78();
    }

    public void repeatStep79() {
        step79();
        step79();
    }

    public void repeatStep80() {
        step80();
        step80();
    }

    public void repeatStep81() {
        step81();
        step81();
    }

    public void repeatStep82() {
        step82();
        step82();
    }

    public void repeatStep83() {
        step83();
        step83();
    }

    public void repeatStep84() {
        step84();
        step84();
    }

    public void repeatStep85() {
        step85();
        step85();
    }

    public void repeatStep86() {
        step86();
        step86();
    }

    /**
     * Runs step01 four times through repeatStep01. None of the delegating methods call another
     * delegating one, so each step runs at most four times per call. A chain of delegators would
     * multiply the count by two at every extra level.
     */
    public void repeatStep87() {
        repeatStep01();
        repeatStep01();
    }
}
