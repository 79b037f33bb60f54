package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method runs another step twice; chained methods repeat a step four, eight or sixteen times.
public class ActionBatch {

    /**
     * The two calls run in order with nothing catching between them. If the first call throws, the
     * second never runs, so a run can stop after fewer calls than the method name says. The same
     * holds for every method in this class, and for the chained ones it can stop partway through a
     * level.
     */
    public void runStep01Twice() {
        step01();
        step01();
    }

    public void runStep02Twice() {
        step02();
        step02();
    }

    public void runStep03Twice() {
        step03();
        step03();
    }

    public void runStep04Twice() {
        step04();
        step04();
    }

    /**
     * 4 calls of step05 through runStep05Twice, which is declared further down.
     */
    public void runStep05FourTimes() {
        runStep05Twice();
        runStep05Twice();
    }

    public void runStep06Twice() {
        step06();
        step06();
    }

    public void runStep07Twice() {
        step07();
        step07();
    }

    /**
     * 2 × runStep04FourTimes, which itself is 2 × runStep04Twice, gives 8 calls of step04.
     * runStep04FourTimes is declared further down, which Java allows.
     */
    public void runStep04EightTimes() {
        runStep04FourTimes();
        runStep04FourTimes();
    }

    public void runStep08Twice() {
        step08();
        step08();
    }

    public void runStep09Twice() {
        step09();
        step09();
    }

    public void runStep10Twice() {
        step10();
        step10();
    }

    public void runStep11Twice() {
        step11();
        step11();
    }

    public void runStep12Twice() {
        step12();
        step12();
    }

    public void runStep13Twice() {
        step13();
        step13();
    }

    public void runStep14Twice() {
        step14();
        step14();
    }

    public void runStep15Twice() {
        step15();
        step15();
    }

    public void runStep16Twice() {
        step16();
        step16();
    }

    public void runStep17Twice() {
        step17();
        step17();
    }

    public void runStep18Twice() {
        step18();
        step18();
    }

    public void runStep19Twice() {
        step19();
        step19();
    }

    public void runStep20Twice() {
        step20();
        step20();
    }

    public void runStep21Twice() {
        step21();
        step21();
    }

    public void runStep22Twice() {
        step22();
        step22();
    }

    /**
     * 4 calls of step23. Only the count comes from here, and what each call does depends on step23
     * alone.
     */
    public void runStep23FourTimes() {
        runStep23Twice();
        runStep23Twice();
    }

    public void runStep23Twice() {
        step23();
        step23();
    }

    public void runStep24Twice() {
        step24();
        step24();
    }

    public void runStep25Twice() {
        step25();
        step25();
    }

    public void runStep26FourTimes() {
        runStep26Twice();
        runStep26Twice();
    }

    public void runStep27Twice() {
        step27();
        step27();
    }

    public void runStep28Twice() {
        step28();
        step28();
    }

    /**
     * 8 calls of step15. This is also the half-step that runStep15SixteenTimes calls twice.
     */
    public void runStep15EightTimes() {
        runStep15FourTimes();
        runStep15FourTimes();
    }

    public void runStep29Twice() {
        step29();
        step29();
    }

    public void runStep30Twice() {
        step30();
        step30();
    }

    public void runStep31Twice() {
        step31();
        step31();
    }

    public void runStep32Twice() {
        step32();
        step32();
    }

    /**
     * 8 calls of step33: 2 × runStep33FourTimes, which is 2 × runStep33Twice.
     */
    public void runStep33EightTimes() {
        runStep33FourTimes();
        runStep33FourTimes();
    }

    public void runStep34Twice() {
        step34();
        step34();
    }

    public void runStep26Twice() {
        step26();
        step26();
    }

    public void runStep35Twice() {
        step35();
        step35();
    }

    public void runStep36Twice() {
        step36();
        step36();
    }

    public void runStep37Twice() {
        step37();
        step37();
    }

    public void runStep38Twice() {
        step38();
        step38();
    }

    public void runStep39Twice() {
        step39();
        step39();
    }

    public void runStep40Twice() {
        step40();
        step40();
    }

    /**
     * Deepest chain here: 2 × runStep15EightTimes, which is 2 × runStep15FourTimes, which is 2 ×
     * runStep15Twice, giving 2 × 2 × 2 × 2 = 16 calls of step15. Each level only doubles the one
     * below, so a change to runStep15Twice changes every count above it.
     */
    public void runStep15SixteenTimes() {
        runStep15EightTimes();
        runStep15EightTimes();
    }

    public void runStep41Twice() {
        step41();
        step41();
    }

    public void runStep42Twice() {
        step42();
        step42();
    }

    public void runStep43Twice() {
        step43();
        step43();
    }

    public void runStep44Twice() {
        step44();
        step44();
    }

    public void runStep45Twice() {
        step45();
        step45();
    }

    public void runStep46Twice() {
        step46();
        step46();
    }

    public void runStep47Twice() {
        step47();
        step47();
    }

    public void runStep48Twice() {
        step48();
        step48();
    }

    public void runStep49Twice() {
        step49();
        step49();
    }

    public void runStep50Twice() {
        step50();
        step50();
    }

    public void runStep32FourTimes() {
        runStep32Twice();
        runStep32Twice();
    }

    public void runStep51Twice() {
        step51();
        step51();
    }

    public void runStep52Twice() {
        step52();
        step52();
    }

    public void runStep53Twice() {
        step53();
        step53();
    }

    public void runStep54Twice() {
        step54();
        step54();
    }

    public void runStep55Twice() {
        step55();
        step55();
    }

    public void runStep56Twice() {
        step56();
        step56();
    }

    public void runStep20FourTimes() {
        runStep20Twice();
        runStep20Twice();
    }

    public void runStep04FourTimes() {
        runStep04Twice();
        runStep04Twice();
    }

    /**
     * 8 calls of step24: 2 × runStep24FourTimes, which is 2 × runStep24Twice.
     */
    public void runStep24EightTimes() {
        runStep24FourTimes();
        runStep24FourTimes();
    }

    public void runStep05Twice() {
        step05();
        step05();
    }

    public void runStep37FourTimes() {
        runStep37Twice();
        runStep37Twice();
    }

    public void runStep57Twice() {
        step57();
        step57();
    }

    public void runStep24FourTimes() {
        runStep24Twice();
        runStep24Twice();
    }

    public void runStep58Twice() {
        step58();
        step58();
    }

    public void runStep59Twice() {
        step59();
        step59();
    }

    public void runStep60Twice() {
        step60();
        step60();
    }

    public void runStep61Twice() {
        step61();
        step61();
    }

    public void runStep15FourTimes() {
        runStep15Twice();
        runStep15Twice();
    }

    public void runStep33FourTimes() {
        runStep33Twice();
        runStep33Twice();
    }

    public void runStep62Twice() {
        step62();
        step62();
    }

    public void runStep63Twice() {
        step63();
        step63();
    }

    public void runStep64Twice() {
        step64();
        step64();
    }

    public void runStep65Twice() {
        step65();
        step65();
    }

    public void runStep02FourTimes() {
        runStep02Twice();
        runStep02Twice();
    }

    public void runStep33Twice() {
        step33();
        step33();
    }

    public void runStep66Twice() {
        step66();
        step66();
    }

    public void runStep67Twice() {
        step67();
        step67();
    }

    public void runStep68Twice() {
        step68();
        step68();
    }

    public void runStep69Twice() {
        step69();
        step69();
    }

    public void runStep70Twice() {
        step70();
        step70();
    }

    public void runStep71Twice() {
        step71();
        step71();
    }

    public void runStep72Twice() {
        step72();
        step72();
    }
}
