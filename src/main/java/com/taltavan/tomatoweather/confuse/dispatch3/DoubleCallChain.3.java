package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs another step of the class twice in a row.
public class DoubleCallChain {

    /**
     * The two calls run back to back with no check between them. If the first throws, the second
     * never runs and the exception reaches the caller.
     */
    public void step01Twice() {
        step01();
        step01();
    }

    public void step02Twice() {
        step02();
        step02();
    }

    public void step03Twice() {
        step03();
        step03();
    }

    public void step04Twice() {
        step04();
        step04();
    }

    public void step05Twice() {
        step05();
        step05();
    }

    public void step06Twice() {
        step06();
        step06();
    }

    /**
     * Goes through step07Twice, declared near the end of the class: 2 × 2 = 4 calls to step07.
     */
    public void step07FourTimes() {
        step07Twice();
        step07Twice();
    }

    public void step08Twice() {
        step08();
        step08();
    }

    public void step09Twice() {
        step09();
        step09();
    }

    /**
     * Goes through step10Twice, declared further down: 2 × 2 = 4 calls to step10.
     */
    public void step10FourTimes() {
        step10Twice();
        step10Twice();
    }

    public void step11Twice() {
        step11();
        step11();
    }

    public void step12Twice() {
        step12();
        step12();
    }

    public void step13Twice() {
        step13();
        step13();
    }

    public void step14Twice() {
        step14();
        step14();
    }

    public void step15Twice() {
        step15();
        step15();
    }

    public void step16Twice() {
        step16();
        step16();
    }

    public void step17Twice() {
        step17();
        step17();
    }

    public void step18Twice() {
        step18();
        step18();
    }

    public void step19Twice() {
        step19();
        step19();
    }

    public void step20Twice() {
        step20();
        step20();
    }

    public void step21Twice() {
        step21();
        step21();
    }

    public void step22Twice() {
        step22();
        step22();
    }

    public void step23Twice() {
        step23();
        step23();
    }

    public void step24Twice() {
        step24();
        step24();
    }

    public void step25Twice() {
        step25();
        step25();
    }

    /**
     * Goes through step03Twice: 2 × 2 = 4 calls to step03.
     */
    public void step03FourTimes() {
        step03Twice();
        step03Twice();
    }

    public void step26Twice() {
        step26();
        step26();
    }

    public void step27Twice() {
        step27();
        step27();
    }

    public void step28Twice() {
        step28();
        step28();
    }

    public void step29Twice() {
        step29();
        step29();
    }

    public void step30Twice() {
        step30();
        step30();
    }

    public void step31Twice() {
        step31();
        step31();
    }

    public void step32Twice() {
        step32();
        step32();
    }

    public void step33Twice() {
        step33();
        step33();
    }

    public void step34Twice() {
        step34();
        step34();
    }

    public void step35Twice() {
        step35();
        step35();
    }

    public void step36Twice() {
        step36();
        step36();
    }

    public void step37Twice() {
        step37();
        step37();
    }

    public void step38Twice() {
        step38();
        step38();
    }

    public void step39Twice() {
        step39();
        step39();
    }

    public void step40Twice() {
        step40();
        step40();
    }

    /**
     * Goes through step41Twice, declared further down: 2 × 2 = 4 calls to step41.
     */
    public void step41FourTimes() {
        step41Twice();
        step41Twice();
    }

    public void step42Twice() {
        step42();
        step42();
    }

    public void step43Twice() {
        step43();
        step43();
    }

    public void step44Twice() {
        step44();
        step44();
    }

    public void step45Twice() {
        step45();
        step45();
    }

    public void step46Twice() {
        step46();
        step46();
    }

    public void step47Twice() {
        step47();
        step47();
    }

    public void step48Twice() {
        step48();
        step48();
    }

    public void step49Twice() {
        step49();
        step49();
    }

    public void step50Twice() {
        step50();
        step50();
    }

    public void step51Twice() {
        step51();
        step51();
    }

    public void step52Twice() {
        step52();
        step52();
    }

    public void step53Twice() {
        step53();
        step53();
    }

    public void step54Twice() {
        step54();
        step54();
    }

    public void step55Twice() {
        step55();
        step55();
    }

    public void step56Twice() {
        step56();
        step56();
    }

    public void step57Twice() {
        step57();
        step57();
    }

    /**
     * Calls step58 sixteen times through four levels of nesting: 2 EightTimes × 2 FourTimes × 2
     * Twice × 2 direct calls = 16. Any change to a lower method in this chain is multiplied here.
     */
    public void step58SixteenTimes() {
        step58EightTimes();
        step58EightTimes();
    }

    public void step59Twice() {
        step59();
        step59();
    }

    public void step60Twice() {
        step60();
        step60();
    }

    public void step61Twice() {
        step61();
        step61();
    }

    public void step62Twice() {
        step62();
        step62();
    }

    public void step63Twice() {
        step63();
        step63();
    }

    public void step64Twice() {
        step64();
        step64();
    }

    public void step65Twice() {
        step65();
        step65();
    }

    public void step41Twice() {
        step41();
        step41();
    }

    public void step66Twice() {
        step66();
        step66();
    }

    public void step67Twice() {
        step67();
        step67();
    }

    public void step68Twice() {
        step68();
        step68();
    }

    public void step69Twice() {
        step69();
        step69();
    }

    /**
     * Goes through step53Twice: 2 × 2 = 4 calls to step53.
     */
    public void step53FourTimes() {
        step53Twice();
        step53Twice();
    }

    /**
     * Base of the step58 chain. Adding or removing a call here changes the totals of FourTimes
     * (4), EightTimes (8) and SixteenTimes (16) by the same factor.
     */
    public void step58Twice() {
        step58();
        step58();
    }

    public void step70Twice() {
        step70();
        step70();
    }

    public void step10Twice() {
        step10();
        step10();
    }

    /**
     * Two step58Twice calls give 4 calls to step58. Both EightTimes and SixteenTimes are built on
     * this.
     */
    public void step58FourTimes() {
        step58Twice();
        step58Twice();
    }

    public void step71Twice() {
        step71();
        step71();
    }

    public void step72Twice() {
        step72();
        step72();
    }

    public void step73Twice() {
        step73();
        step73();
    }

    public void step74Twice() {
        step74();
        step74();
    }

    public void step75Twice() {
        step75();
        step75();
    }

    /**
     * Two step58FourTimes calls, each making 4 calls, give 8 calls to step58. step58SixteenTimes
     * depends on this count.
     */
    public void step58EightTimes() {
        step58FourTimes();
        step58FourTimes();
    }

    /**
     * Goes through step46Twice: 2 × 2 = 4 calls to step46.
     */
    public void step46FourTimes() {
        step46Twice();
        step46Twice();
    }

    public void step76Twice() {
        step76();
        step76();
    }

    public void step77Twice() {
        step77();
        step77();
    }

    public void step07Twice() {
        step07();
        step07();
    }

    public void step78Twice() {
        step78();
        step78();
    }

    public void step79Twice() {
        step79();
        step79();
    }
}
