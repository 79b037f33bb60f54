package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs its action twice; the FourTimes and EightTimes variants nest the Twice ones.
public class ActionDispatcher {

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * exception propagates and the second call is never made. The same holds for every method in
     * this class, so each runs its action at most the stated number of times.
     */
    public void performAction01Twice() {
        performAction01();
        performAction01();
    }

    public void performAction02Twice() {
        performAction02();
        performAction02();
    }

    public void performAction03Twice() {
        performAction03();
        performAction03();
    }

    public void performAction04Twice() {
        performAction04();
        performAction04();
    }

    public void performAction05Twice() {
        performAction05();
        performAction05();
    }

    public void performAction06Twice() {
        performAction06();
        performAction06();
    }

    /**
     * Calls performAction07Twice, which is declared further down; Java does not care about
     * declaration order. The total is 2 × 2 = 4 runs of performAction07.
     */
    public void performAction07FourTimes() {
        performAction07Twice();
        performAction07Twice();
    }

    public void performAction08Twice() {
        performAction08();
        performAction08();
    }

    public void performAction09Twice() {
        performAction09();
        performAction09();
    }

    /**
     * Gives 4 runs of performAction10 by way of performAction10Twice, declared below.
     */
    public void performAction10FourTimes() {
        performAction10Twice();
        performAction10Twice();
    }

    public void performAction11Twice() {
        performAction11();
        performAction11();
    }

    public void performAction12Twice() {
        performAction12();
        performAction12();
    }

    public void performAction13Twice() {
        performAction13();
        performAction13();
    }

    /**
     * Gives 4 runs of performAction14 by way of performAction14Twice, declared below. If the first
     * nested call throws, nothing after it runs.
     */
    public void performAction14FourTimes() {
        performAction14Twice();
        performAction14Twice();
    }

    public void performAction15Twice() {
        performAction15();
        performAction15();
    }

    /**
     * Depends on performAction01Twice near the top of the class. Any change to that method's call
     * count doubles here.
     */
    public void performAction01FourTimes() {
        performAction01Twice();
        performAction01Twice();
    }

    public void performAction16Twice() {
        performAction16();
        performAction16();
    }

    /**
     * Gives 4 runs of performAction17 by way of performAction17Twice, declared below.
     */
    public void performAction17FourTimes() {
        performAction17Twice();
        performAction17Twice();
    }

    public void performAction18Twice() {
        performAction18();
        performAction18();
    }

    public void performAction19Twice() {
        performAction19();
        performAction19();
    }

    public void performAction20Twice() {
        performAction20();
        performAction20();
    }

    public void performAction21Twice() {
        performAction21();
        performAction21();
    }

    public void performAction22Twice() {
        performAction22();
        performAction22();
    }

    public void performAction23Twice() {
        performAction23();
        performAction23();
    }

    /**
     * performAction17FourTimes calls this method twice, so its call count counts double there.
     */
    public void performAction17Twice() {
        performAction17();
        performAction17();
    }

    public void performAction24Twice() {
        performAction24();
        performAction24();
    }

    public void performAction25Twice() {
        performAction25();
        performAction25();
    }

    public void performAction26Twice() {
        performAction26();
        performAction26();
    }

    public void performAction27Twice() {
        performAction27();
        performAction27();
    }

    /**
     * Gives 4 runs of performAction26 by way of performAction26Twice, declared just above.
     */
    public void performAction26FourTimes() {
        performAction26Twice();
        performAction26Twice();
    }

    public void performAction28Twice() {
        performAction28();
        performAction28();
    }

    public void performAction29Twice() {
        performAction29();
        performAction29();
    }

    public void performAction30Twice() {
        performAction30();
        performAction30();
    }

    /**
     * performAction10FourTimes calls this method twice, so its call count counts double there.
     */
    public void performAction10Twice() {
        performAction10();
        performAction10();
    }

    public void performAction31Twice() {
        performAction31();
        performAction31();
    }

    public void performAction32Twice() {
        performAction32();
        performAction32();
    }

    /**
     * Gives 4 runs of performAction11 by way of performAction11Twice, declared above.
     */
    public void performAction11FourTimes() {
        performAction11Twice();
        performAction11Twice();
    }

    public void performAction33Twice() {
        performAction33();
        performAction33();
    }

    /**
     * performAction14FourTimes calls this method twice, so its call count counts double there.
     */
    public void performAction14Twice() {
        performAction14();
        performAction14();
    }

    public void performAction34Twice() {
        performAction34();
        performAction34();
    }

    public void performAction35Twice() {
        performAction35();
        performAction35();
    }

    public void performAction36Twice() {
        performAction36();
        performAction36();
    }

    public void performAction37Twice() {
        performAction37();
        performAction37();
    }

    public void performAction38Twice() {
        performAction38();
        performAction38();
    }

    public void performAction39Twice() {
        performAction39();
        performAction39();
    }

    public void performAction40Twice() {
        performAction40();
        performAction40();
    }

    public void performAction41Twice() {
        performAction41();
        performAction41();
    }

    public void performAction42Twice() {
        performAction42();
        performAction42();
    }

    public void performAction43Twice() {
        performAction43();
        performAction43();
    }

    public void performAction44Twice() {
        performAction44();
        performAction44();
    }

    public void performAction45Twice() {
        performAction45();
        performAction45();
    }

    public void performAction46Twice() {
        performAction46();
        performAction46();
    }

    public void performAction47Twice() {
        performAction47();
        performAction47();
    }

    public void performAction48Twice() {
        performAction48();
        performAction48();
    }

    /**
     * Gives 4 runs of performAction49 by way of performAction49Twice, declared below.
     */
    public void performAction49FourTimes() {
        performAction49Twice();
        performAction49Twice();
    }

    public void performAction50Twice() {
        performAction50();
        performAction50();
    }

    public void performAction51Twice() {
        performAction51();
        performAction51();
    }

    public void performAction52Twice() {
        performAction52();
        performAction52();
    }

    public void performAction53Twice() {
        performAction53();
        performAction53();
    }

    public void performAction54Twice() {
        performAction54();
        performAction54();
    }

    public void performAction55Twice() {
        performAction55();
        performAction55();
    }

    public void performAction56Twice() {
        performAction56();
        performAction56();
    }

    public void performAction57Twice() {
        performAction57();
        performAction57();
    }

    public void performAction58Twice() {
        performAction58();
        performAction58();
    }

    public void performAction59Twice() {
        performAction59();
        performAction59();
    }

    public void performAction60Twice() {
        performAction60();
        performAction60();
    }

    public void performAction61Twice() {
        performAction61();
        performAction61();
    }

    public void performAction62Twice() {
        performAction62();
        performAction62();
    }

    public void performAction63Twice() {
        performAction63();
        performAction63();
    }

    /**
     * Nests three levels deep, so performAction07 runs 2 × 2 × 2 = 8 times in sequence. Changing
     * the call count in performAction07Twice or performAction07FourTimes scales this total too:
     * three calls in the Twice method would make it 12.
     */
    public void performAction07EightTimes() {
        performAction07FourTimes();
        performAction07FourTimes();
    }

    public void performAction64Twice() {
        performAction64();
        performAction64();
    }

    public void performAction65Twice() {
        performAction65();
        performAction65();
    }

    public void performAction66Twice() {
        performAction66();
        performAction66();
    }

    public void performAction67Twice() {
        performAction67();
        performAction67();
    }

    public void performAction68Twice() {
        performAction68();
        performAction68();
    }

    public void performAction69Twice() {
        performAction69();
        performAction69();
    }

    public void performAction70Twice() {
        performAction70();
        performAction70();
    }

    public void performAction71Twice() {
        performAction71();
        performAction71();
    }

    public void performAction72Twice() {
        performAction72();
        performAction72();
    }

    public void performAction73Twice() {
        performAction73();
        performAction73();
    }

    public void performAction74Twice() {
        performAction74();
        performAction74();
    }

    /**
     * Both performAction07FourTimes and performAction07EightTimes build on this method. Adding one
     * call here turns their totals from 4 and 8 into 6 and 12.
     */
    public void performAction07Twice() {
        performAction07();
        performAction07();
    }

    public void performAction75Twice() {
        performAction75();
        performAction75();
    }

    public void performAction76Twice() {
        performAction76();
        performAction76();
    }

    /**
     * performAction49FourTimes calls this method twice, so its call count counts double there.
     */
    public void performAction49Twice() {
        performAction49();
        performAction49();
    }

    public void performAction77Twice() {
        performAction77();
        performAction77();
    }

    public void performAction78Twice() {
        performAction78();
        performAction78();
    }
}
