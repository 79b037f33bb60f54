package com.taltavan.tomatoweather.confuse.dispatch;

// Forwarding methods, each of which calls one target method twice.
// Targets not declared here are declared in the rest of this class.
public class ActionRunner2 {

    /**
     * The two calls run one after the other. If the first call throws, the second is skipped and
     * the exception passes to the caller, so the target has run only once. Every method in this
     * class works this way.
     */
    public void callTwice41Twice() {
        callTwice41();
        callTwice41();
    }

    public void runTask01Twice() {
        runTask01();
        runTask01();
    }

    public void callTwice01Twice() {
        callTwice01();
        callTwice01();
    }

    public void callTwice23Twice() {
        callTwice23();
        callTwice23();
    }

    public void runTask02Twice() {
        runTask02();
        runTask02();
    }

    public void noOpHook072Twice() {
        noOpHook072();
        noOpHook072();
    }

    public void noOpHook029Twice() {
        noOpHook029();
        noOpHook029();
    }

    public void runTask03Twice() {
        runTask03();
        runTask03();
    }

    public void runTask04Twice() {
        runTask04();
        runTask04();
    }

    public void callTwice10Twice() {
        callTwice10();
        callTwice10();
    }

    public void noOpHook065Twice() {
        noOpHook065();
        noOpHook065();
    }

    public void runTask05Twice() {
        runTask05();
        runTask05();
    }

    /**
     * Runs noOpHook019 four times in total, because noOpHook019Twice, declared further down,
     * already calls it twice. Java lets a method call one declared later in the class, so
     * declaration order here has no effect on behaviour.
     */
    public void noOpHook019TwiceTwice() {
        noOpHook019Twice();
        noOpHook019Twice();
    }

    public void callTwice26Twice() {
        callTwice26();
        callTwice26();
    }

    public void invokeTwice10Twice() {
        invokeTwice10();
        invokeTwice10();
    }

    public void noOpHook079Twice() {
        noOpHook079();
        noOpHook079();
    }

    public void callTwice36Twice() {
        callTwice36();
        callTwice36();
    }

    public void runTask06Twice() {
        runTask06();
        runTask06();
    }

    public void callTwice49Twice() {
        callTwice49();
        callTwice49();
    }

    public void invokeTwice11Twice() {
        invokeTwice11();
        invokeTwice11();
    }

    public void runTask07Twice() {
        runTask07();
        runTask07();
    }

    public void runPhase01Twice() {
        runPhase01();
        runPhase01();
    }

    public void runPhase142Twice() {
        runPhase142();
        runPhase142();
    }

    public void invokeTwice87Twice() {
        invokeTwice87();
        invokeTwice87();
    }

    public void runPhase152Twice() {
        runPhase152();
        runPhase152();
    }

    public void runTask08Twice() {
        runTask08();
        runTask08();
    }

    public void runTask09Twice() {
        runTask09();
        runTask09();
    }

    public void runTask10Twice() {
        runTask10();
        runTask10();
    }

    public void runTask11Twice() {
        runTask11();
        runTask11();
    }

    public void runPhase66Twice() {
        runPhase66();
        runPhase66();
    }

    public void runTask12Twice() {
        runTask12();
        runTask12();
    }

    public void runTask13Twice() {
        runTask13();
        runTask13();
    }

    public void callTwice78Twice() {
        callTwice78();
        callTwice78();
    }

    public void runTask14Twice() {
        runTask14();
        runTask14();
    }

    /**
     * noOpHook022 runs four times through noOpHook022Twice. Changing how often that method calls
     * its target also changes the count here.
     */
    public void noOpHook022TwiceTwice() {
        noOpHook022Twice();
        noOpHook022Twice();
    }

    public void callTwice81Twice() {
        callTwice81();
        callTwice81();
    }

    public void runTask15Twice() {
        runTask15();
        runTask15();
    }

    /**
     * runTask16 runs four times, via runTask16Twice declared below.
     */
    public void runTask16TwiceTwice() {
        runTask16Twice();
        runTask16Twice();
    }

    public void runPhase83Twice() {
        runPhase83();
        runPhase83();
    }

    public void noOpHook114Twice() {
        noOpHook114();
        noOpHook114();
    }

    public void invokeTwice27Twice() {
        invokeTwice27();
        invokeTwice27();
    }

    public void runTask17Twice() {
        runTask17();
        runTask17();
    }

    public void runTask18Twice() {
        runTask18();
        runTask18();
    }

    public void invokeTwice34Twice() {
        invokeTwice34();
        invokeTwice34();
    }

    public void runTask19Twice() {
        runTask19();
        runTask19();
    }

    public void runPhase19Twice() {
        runPhase19();
        runPhase19();
    }

    public void callTwice55Twice() {
        callTwice55();
        callTwice55();
    }

    public void callTwice75Twice() {
        callTwice75();
        callTwice75();
    }

    /**
     * runTask15 runs four times, via runTask15Twice declared earlier in this class.
     */
    public void runTask15TwiceTwice() {
        runTask15Twice();
        runTask15Twice();
    }

    public void runTask20Twice() {
        runTask20();
        runTask20();
    }

    public void noOpHook127Twice() {
        noOpHook127();
        noOpHook127();
    }

    public void callTwice69Twice() {
        callTwice69();
        callTwice69();
    }

    public void callTwice74Twice() {
        callTwice74();
        callTwice74();
    }

    public void noOpHook022Twice() {
        noOpHook022();
        noOpHook022();
    }

    public void invokeTwice46Twice() {
        invokeTwice46();
        invokeTwice46();
    }

    public void noOpHook035Twice() {
        noOpHook035();
        noOpHook035();
    }

    public void runTask21Twice() {
        runTask21();
        runTask21();
    }

    public void invokeTwice80Twice() {
        invokeTwice80();
        invokeTwice80();
    }

    public void noOpHook005Twice() {
        noOpHook005();
        noOpHook005();
    }

    /**
     * invokeTwice35 runs four times, via invokeTwice35Twice declared below.
     */
    public void invokeTwice35TwiceTwice() {
        invokeTwice35Twice();
        invokeTwice35Twice();
    }

    public void noOpHook111Twice() {
        noOpHook111();
        noOpHook111();
    }

    public void runTask22Twice() {
        runTask22();
        runTask22();
    }

    public void runPhase35Twice() {
        runPhase35();
        runPhase35();
    }

    public void invokeTwice35Twice() {
        invokeTwice35();
        invokeTwice35();
    }

    public void runPhase76Twice() {
        runPhase76();
        runPhase76();
    }

    public void noOpHook116Twice() {
        noOpHook116();
        noOpHook116();
    }

    public void runPhase70Twice() {
        runPhase70();
        runPhase70();
    }

    /**
     * noOpHook114 runs four times, via noOpHook114Twice declared earlier in this class.
     */
    public void noOpHook114TwiceTwice() {
        noOpHook114Twice();
        noOpHook114Twice();
    }

    public void noOpHook064Twice() {
        noOpHook064();
        noOpHook064();
    }

    /**
     * runPhase29 runs four times, via runPhase29Twice declared below.
     */
    public void runPhase29TwiceTwice() {
        runPhase29Twice();
        runPhase29Twice();
    }

    public void invokeTwice85Twice() {
        invokeTwice85();
        invokeTwice85();
    }

    public void runTask23Twice() {
        runTask23();
        runTask23();
    }

    public void runPhase29Twice() {
        runPhase29();
        runPhase29();
    }

    /**
     * callTwice62 runs four times, via callTwice62Twice declared below.
     */
    public void callTwice62TwiceTwice() {
        callTwice62Twice();
        callTwice62Twice();
    }

    public void noOpHook135Twice() {
        noOpHook135();
        noOpHook135();
    }

    public void callTwice05Twice() {
        callTwice05();
        callTwice05();
    }

    public void callTwice30Twice() {
        callTwice30();
        callTwice30();
    }

    public void noOpHook019Twice() {
        noOpHook019();
        noOpHook019();
    }

    /**
     * invokeTwice11 runs four times, via invokeTwice11Twice declared earlier in this class.
     */
    public void invokeTwice11TwiceTwice() {
        invokeTwice11Twice();
        invokeTwice11Twice();
    }

    public void runTask16Twice() {
        runTask16();
        runTask16();
    }

    public void runPhase08Twice() {
        runPhase08();
        runPhase08();
    }

    public void runTask24Twice() {
        runTask24();
        runTask24();
    }

    public void noOpHook084Twice() {
        noOpHook084();
        noOpHook084();
    }

    public void callTwice62Twice() {
        callTwice62();
        callTwice62();
    }

    public void runTask25Twice() {
        runTask25();
        runTask25();
    }

    public void invokeTwice68Twice() {
        invokeTwice68();
        invokeTwice68();
    }

    public void runTask26Twice() {
        runTask26();
        runTask26();
    }
}
