package com.taltavan.tomatoweather.confuse.dispatch;

// Each method calls one other member of this class twice in a row.
public class ActionRunner2 {

    /**
     * The class has no fields, so any effect of a call depends entirely on the member it calls.
     * The second call starts only after the first returns on the same thread. If the first throws,
     * the second never runs, and the exception reaches the caller. With no locking here, calls
     * from two threads at once can interleave.
     */
    public void runTwiceRunPhase110() {
        runPhase110();
        runPhase110();
    }

    public void runTwiceRunPhase111() {
        runPhase111();
        runPhase111();
    }

    public void runTwiceRunPhase112() {
        runPhase112();
        runPhase112();
    }

    public void runTwiceInvokeTwice52() {
        invokeTwice52();
        invokeTwice52();
    }

    public void runTwiceCallTwice15() {
        callTwice15();
        callTwice15();
    }

    public void runTwiceRunPhase113() {
        runPhase113();
        runPhase113();
    }

    public void runTwiceNoOpHook108() {
        noOpHook108();
        noOpHook108();
    }

    public void runTwiceRunPhase114() {
        runPhase114();
        runPhase114();
    }

    public void runTwiceRunPhase042() {
        runPhase042();
        runPhase042();
    }

    /**
     * Runs runPhase115 four times, because runTwiceRunPhase115 itself calls it twice: 2 × 2 = 4
     * sequential calls. Changing either method changes that count.
     */
    public void runTwiceRunTwiceRunPhase115() {
        runTwiceRunPhase115();
        runTwiceRunPhase115();
    }

    public void runTwiceInvokeTwice06() {
        invokeTwice06();
        invokeTwice06();
    }

    public void runTwiceRunPhase116() {
        runPhase116();
        runPhase116();
    }

    public void runTwiceNoOpHook028() {
        noOpHook028();
        noOpHook028();
    }

    public void runTwiceNoOpHook056() {
        noOpHook056();
        noOpHook056();
    }

    public void runTwiceRunPhase34() {
        runPhase34();
        runPhase34();
    }

    public void runTwiceRunPhase51() {
        runPhase51();
        runPhase51();
    }

    public void runTwiceNoOpHook133() {
        noOpHook133();
        noOpHook133();
    }

    public void runTwiceRunPhase117() {
        runPhase117();
        runPhase117();
    }

    /**
     * Also the body that runTwiceRunTwiceRunPhase60 repeats.
     */
    public void runTwiceRunPhase60() {
        runPhase60();
        runPhase60();
    }

    public void runTwiceRunPhase118() {
        runPhase118();
        runPhase118();
    }

    public void runTwiceNoOpHook160() {
        noOpHook160();
        noOpHook160();
    }

    public void runTwiceRunPhase119() {
        runPhase119();
        runPhase119();
    }

    public void runTwiceNoOpHook094() {
        noOpHook094();
        noOpHook094();
    }

    public void runTwiceInvokeTwice05() {
        invokeTwice05();
        invokeTwice05();
    }

    public void runTwiceInvokeTwice45() {
        invokeTwice45();
        invokeTwice45();
    }

    public void runTwiceCallTwice47() {
        callTwice47();
        callTwice47();
    }

    /**
     * Runs invokeTwice70 four times in total: two calls here, each making two through
     * runTwiceInvokeTwice70. Declaring that method below this one is fine in Java.
     */
    public void runTwiceRunTwiceInvokeTwice70() {
        runTwiceInvokeTwice70();
        runTwiceInvokeTwice70();
    }

    /**
     * Also reached through runTwiceRunTwiceInvokeTwice70, so invokeTwice70 may run two or four
     * times per outside call, depending on the entry point.
     */
    public void runTwiceInvokeTwice70() {
        invokeTwice70();
        invokeTwice70();
    }

    public void runTwiceRunPhase120() {
        runPhase120();
        runPhase120();
    }

    public void runTwiceCallTwice34() {
        callTwice34();
        callTwice34();
    }

    public void runTwiceNoOpHook053() {
        noOpHook053();
        noOpHook053();
    }

    public void runTwiceNoOpHook013() {
        noOpHook013();
        noOpHook013();
    }

    public void runTwiceRunPhase121() {
        runPhase121();
        runPhase121();
    }

    public void runTwiceRunPhase122() {
        runPhase122();
        runPhase122();
    }

    public void runTwiceNoOpHook037() {
        noOpHook037();
        noOpHook037();
    }

    public void runTwiceInvokeTwice51() {
        invokeTwice51();
        invokeTwice51();
    }

    public void runTwiceNoOpHook154() {
        noOpHook154();
        noOpHook154();
    }

    public void runTwiceRunPhase102() {
        runPhase102();
        runPhase102();
    }

    public void runTwiceRunPhase123() {
        runPhase123();
        runPhase123();
    }

    public void runTwiceRunPhase124() {
        runPhase124();
        runPhase124();
    }

    /**
     * Through runTwiceInvokeTwice16 this makes four sequential calls to invokeTwice16, not two.
     */
    public void runTwiceRunTwiceInvokeTwice16() {
        runTwiceInvokeTwice16();
        runTwiceInvokeTwice16();
    }

    /**
     * Expands to four calls of runPhase125, two per call of runTwiceRunPhase125.
     */
    public void runTwiceRunTwiceRunPhase125() {
        runTwiceRunPhase125();
        runTwiceRunPhase125();
    }

    public void runTwiceCallTwice19() {
        callTwice19();
        callTwice19();
    }

    /**
     * Reaches runPhase60 four times, since runTwiceRunPhase60 also repeats its call.
     */
    public void runTwiceRunTwiceRunPhase60() {
        runTwiceRunPhase60();
        runTwiceRunPhase60();
    }

    public void runTwiceNoOpHook001() {
        noOpHook001();
        noOpHook001();
    }

    /**
     * Calls runPhase111 four times in all through runTwiceRunPhase111.
     */
    public void runTwiceRunTwiceRunPhase111() {
        runTwiceRunPhase111();
        runTwiceRunPhase111();
    }

    public void runTwiceRunPhase126() {
        runPhase126();
        runPhase126();
    }

    public void runTwiceInvokeTwice72() {
        invokeTwice72();
        invokeTwice72();
    }

    public void runTwiceRunPhase05() {
        runPhase05();
        runPhase05();
    }

    public void runTwiceNoOpHook071() {
        noOpHook071();
        noOpHook071();
    }

    public void runTwiceInvokeTwice16() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runTwiceRunPhase127() {
        runPhase127();
        runPhase127();
    }

    public void runTwiceRunPhase10() {
        runPhase10();
        runPhase10();
    }

    public void runTwiceInvokeTwice67() {
        invokeTwice67();
        invokeTwice67();
    }

    public void runTwiceRunPhase25() {
        runPhase25();
        runPhase25();
    }

    public void runTwiceInvokeTwice71() {
        invokeTwice71();
        invokeTwice71();
    }

    public void runTwiceRunPhase21() {
        runPhase21();
        runPhase21();
    }

    public void runTwiceNoOpHook023() {
        noOpHook023();
        noOpHook023();
    }

    public void runTwiceRunPhase128() {
        runPhase128();
        runPhase128();
    }

    public void runTwiceRunPhase129() {
        runPhase129();
        runPhase129();
    }

    public void runTwiceRunPhase46() {
        runPhase46();
        runPhase46();
    }

    public void runTwiceNoOpHook101() {
        noOpHook101();
        noOpHook101();
    }

    public void runTwiceRunPhase130() {
        runPhase130();
        runPhase130();
    }

    public void runTwiceRunPhase131() {
        runPhase131();
        runPhase131();
    }

    /**
     * Also reached through runTwiceRunTwiceRunPhase125, so a change here doubles in effect there.
     */
    public void runTwiceRunPhase125() {
        runPhase125();
        runPhase125();
    }

    public void runTwiceRunPhase132() {
        runPhase132();
        runPhase132();
    }

    public void runTwiceRunPhase40() {
        runPhase40();
        runPhase40();
    }

    /**
     * Calls runPhase119 four times in all through runTwiceRunPhase119.
     */
    public void runTwiceRunTwiceRunPhase119() {
        runTwiceRunPhase119();
        runTwiceRunPhase119();
    }

    public void runTwiceNoOpHook125() {
        noOpHook125();
        noOpHook125();
    }

    /**
     * Also the body that runTwiceRunTwiceRunPhase115 repeats.
     */
    public void runTwiceRunPhase115() {
        runPhase115();
        runPhase115();
    }

    public void runTwiceRunPhase133() {
        runPhase133();
        runPhase133();
    }

    public void runTwiceNoOpHook087() {
        noOpHook087();
        noOpHook087();
    }

    /**
     * Runs noOpHook101 four times, two for each call of runTwiceNoOpHook101.
     */
    public void runTwiceRunTwiceNoOpHook101() {
        runTwiceNoOpHook101();
        runTwiceNoOpHook101();
    }

    public void runTwiceRunPhase134() {
        runPhase134();
        runPhase134();
    }

    public void runTwiceCallTwice76() {
        callTwice76();
        callTwice76();
    }

    public void runTwiceRunPhase135() {
        runPhase135();
        runPhase135();
    }

    public void runTwiceRunPhase26() {
        runPhase26();
        runPhase26();
    }

    public void runTwiceCallTwice50() {
        callTwice50();
        callTwice50();
    }

    public void runTwiceInvokeTwice83() {
        invokeTwice83();
        invokeTwice83();
    }

    public void runTwiceRunPhase81() {
        runPhase81();
        runPhase81();
    }

    public void runTwiceRunPhase78() {
        runPhase78();
        runPhase78();
    }

    public void runTwiceRunPhase136() {
        runPhase136();
        runPhase136();
    }

    public void runTwiceNoOpHook041() {
        noOpHook041();
        noOpHook041();
    }

    public void runTwiceNoOpHook008() {
        noOpHook008();
        noOpHook008();
    }

    public void runTwiceRunPhase137() {
        runPhase137();
        runPhase137();
    }

    public void runTwiceNoOpHook040() {
        noOpHook040();
        noOpHook040();
    }

    public void runTwiceRunPhase63() {
        runPhase63();
        runPhase63();
    }
}
