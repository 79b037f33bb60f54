package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls one other method of this class twice in a row.
public class CallChainStubs {

    /**
     * Nothing here catches exceptions. If the first call throws, the second never runs and the
     * exception reaches the caller. The class has no fields, so any effect of calling twice comes
     * from the callee alone.
     */
    public void repeatCall28Twice() {
        repeatCall28();
        repeatCall28();
    }

    public void invokeRelay38Twice() {
        invokeRelay38();
        invokeRelay38();
    }

    public void invokeRelay09Twice() {
        invokeRelay09();
        invokeRelay09();
    }

    public void chainLink01Twice() {
        chainLink01();
        chainLink01();
    }

    public void callTwiceStep25Twice() {
        callTwiceStep25();
        callTwiceStep25();
    }

    public void chainLink02Twice() {
        chainLink02();
        chainLink02();
    }

    public void invokeRelay33Twice() {
        invokeRelay33();
        invokeRelay33();
    }

    public void callTwiceStep22Twice() {
        callTwiceStep22();
        callTwiceStep22();
    }

    public void repeatCall8Twice() {
        repeatCall8();
        repeatCall8();
    }

    public void runStep09Twice() {
        runStep09();
        runStep09();
    }

    public void runTwice41Twice() {
        runTwice41();
        runTwice41();
    }

    public void callTwiceStep03Twice() {
        callTwiceStep03();
        callTwiceStep03();
    }

    public void chainLink03Twice() {
        chainLink03();
        chainLink03();
    }

    public void chainLink04Twice() {
        chainLink04();
        chainLink04();
    }

    /**
     * Four calls of chainLink19 (2 × 2). chainLink19EightTimes and chainLink19SixteenTimes double
     * this count, so changing it changes theirs too.
     */
    public void chainLink19FourTimes() {
        chainLink19Twice();
        chainLink19Twice();
    }

    public void runStep49Twice() {
        runStep49();
        runStep49();
    }

    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    public void callTwiceStep71Twice() {
        callTwiceStep71();
        callTwiceStep71();
    }

    public void chainLink05Twice() {
        chainLink05();
        chainLink05();
    }

    public void chainLink06Twice() {
        chainLink06();
        chainLink06();
    }

    public void runTwice01Twice() {
        runTwice01();
        runTwice01();
    }

    public void repeatCall21Twice() {
        repeatCall21();
        repeatCall21();
    }

    public void runStep39Twice() {
        runStep39();
        runStep39();
    }

    public void runStep43Twice() {
        runStep43();
        runStep43();
    }

    public void emptyHook120Twice() {
        emptyHook120();
        emptyHook120();
    }

    /**
     * Four calls of callTwiceStep25 (2 × 2), made through callTwiceStep25Twice.
     */
    public void callTwiceStep25FourTimes() {
        callTwiceStep25Twice();
        callTwiceStep25Twice();
    }

    public void chainLink07Twice() {
        chainLink07();
        chainLink07();
    }

    public void runStep69Twice() {
        runStep69();
        runStep69();
    }

    /**
     * Four calls of runTwice66 (2 × 2), made through runTwice66Twice.
     */
    public void runTwice66FourTimes() {
        runTwice66Twice();
        runTwice66Twice();
    }

    public void chainLink08Twice() {
        chainLink08();
        chainLink08();
    }

    public void runStep41Twice() {
        runStep41();
        runStep41();
    }

    public void emptyHook35Twice() {
        emptyHook35();
        emptyHook35();
    }

    public void invokeRelay88Twice() {
        invokeRelay88();
        invokeRelay88();
    }

    public void runTwice22Twice() {
        runTwice22();
        runTwice22();
    }

    /**
     * Four calls of emptyHook3 (2 × 2), made through emptyHook3Twice.
     */
    public void emptyHook3FourTimes() {
        emptyHook3Twice();
        emptyHook3Twice();
    }

    public void repeatCall6Twice() {
        repeatCall6();
        repeatCall6();
    }

    public void chainLink09Twice() {
        chainLink09();
        chainLink09();
    }

    /**
     * Sixteen calls of chainLink19 in all: 2 here × 2 in chainLink19EightTimes × 2 in
     * chainLink19FourTimes × 2 in chainLink19Twice. A throw from any call skips the rest, so fewer
     * may run.
     */
    public void chainLink19SixteenTimes() {
        chainLink19EightTimes();
        chainLink19EightTimes();
    }

    public void emptyHook137Twice() {
        emptyHook137();
        emptyHook137();
    }

    public void runTwice84Twice() {
        runTwice84();
        runTwice84();
    }

    public void emptyHook104Twice() {
        emptyHook104();
        emptyHook104();
    }

    public void runTwice10Twice() {
        runTwice10();
        runTwice10();
    }

    /**
     * Four calls of chainLink02 (2 × 2), made through chainLink02Twice.
     */
    public void chainLink02FourTimes() {
        chainLink02Twice();
        chainLink02Twice();
    }

    public void emptyHook46Twice() {
        emptyHook46();
        emptyHook46();
    }

    public void callTwiceStep73Twice() {
        callTwiceStep73();
        callTwiceStep73();
    }

    public void chainLink10Twice() {
        chainLink10();
        chainLink10();
    }

    public void emptyHook88Twice() {
        emptyHook88();
        emptyHook88();
    }

    public void emptyHook52Twice() {
        emptyHook52();
        emptyHook52();
    }

    public void chainLink11Twice() {
        chainLink11();
        chainLink11();
    }

    public void chainLink12Twice() {
        chainLink12();
        chainLink12();
    }

    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    public void emptyHook32Twice() {
        emptyHook32();
        emptyHook32();
    }

    public void emptyHook3Twice() {
        emptyHook3();
        emptyHook3();
    }

    public void invokeRelay16Twice() {
        invokeRelay16();
        invokeRelay16();
    }

    public void chainLink13Twice() {
        chainLink13();
        chainLink13();
    }

    /**
     * Eight calls of chainLink19 (2 × 4). This count holds only while chainLink19FourTimes and
     * chainLink19Twice each make exactly two calls.
     */
    public void chainLink19EightTimes() {
        chainLink19FourTimes();
        chainLink19FourTimes();
    }

    public void invokeRelay59Twice() {
        invokeRelay59();
        invokeRelay59();
    }

    public void runTwice72Twice() {
        runTwice72();
        runTwice72();
    }

    public void chainLink14Twice() {
        chainLink14();
        chainLink14();
    }

    public void chainLink15Twice() {
        chainLink15();
        chainLink15();
    }

    public void runTwice47Twice() {
        runTwice47();
        runTwice47();
    }

    public void runStep84Twice() {
        runStep84();
        runStep84();
    }

    public void emptyHook71Twice() {
        emptyHook71();
        emptyHook71();
    }

    public void chainLink16Twice() {
        chainLink16();
        chainLink16();
    }

    public void emptyHook34Twice() {
        emptyHook34();
        emptyHook34();
    }

    /**
     * Four calls of emptyHook46 (2 × 2), made through emptyHook46Twice.
     */
    public void emptyHook46FourTimes() {
        emptyHook46Twice();
        emptyHook46Twice();
    }

    public void emptyHook31Twice() {
        emptyHook31();
        emptyHook31();
    }

    public void callTwiceStep29Twice() {
        callTwiceStep29();
        callTwiceStep29();
    }

    public void chainLink17Twice() {
        chainLink17();
        chainLink17();
    }

    public void repeatCall36Twice() {
        repeatCall36();
        repeatCall36();
    }

    public void emptyHook105Twice() {
        emptyHook105();
        emptyHook105();
    }

    public void invokeRelay77Twice() {
        invokeRelay77();
        invokeRelay77();
    }

    public void chainLink18Twice() {
        chainLink18();
        chainLink18();
    }

    /**
     * Base of the chainLink19 chain. Every count above it is a power of two built on the two calls
     * here.
     */
    public void chainLink19Twice() {
        chainLink19();
        chainLink19();
    }

    public void emptyHook127Twice() {
        emptyHook127();
        emptyHook127();
    }

    public void callTwiceStep50Twice() {
        callTwiceStep50();
        callTwiceStep50();
    }

    public void emptyHook74Twice() {
        emptyHook74();
        emptyHook74();
    }

    /**
     * Four calls of emptyHook31 (2 × 2), made through emptyHook31Twice.
     */
    public void emptyHook31FourTimes() {
        emptyHook31Twice();
        emptyHook31Twice();
    }

    public void invokeRelay76Twice() {
        invokeRelay76();
        invokeRelay76();
    }

    public void runTwice66Twice() {
        runTwice66();
        runTwice66();
    }

    public void invokeRelay80Twice() {
        invokeRelay80();
        invokeRelay80();
    }

    public void callTwiceStep68Twice() {
        callTwiceStep68();
        callTwiceStep68();
    }

    public void runTwice68Twice() {
        runTwice68();
        runTwice68();
    }

    /**
     * Four calls of runTwice72 (2 × 2), made through runTwice72Twice.
     */
    public void runTwice72FourTimes() {
        runTwice72Twice();
        runTwice72Twice();
    }

    public void runStep34Twice() {
        runStep34();
        runStep34();
    }

    public void emptyHook136Twice() {
        emptyHook136();
        emptyHook136();
    }

    public void chainLink20Twice() {
        chainLink20();
        chainLink20();
    }

    /**
     * Four calls of emptyHook105 (2 × 2), made through emptyHook105Twice.
     */
    public void emptyHook105FourTimes() {
        emptyHook105Twice();
        emptyHook105Twice();
    }
}
