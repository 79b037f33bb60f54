package com.taltavan.tomatoweather.confuse.dispatch4;

// Wrapper methods that each call another member of this class twice.
public class CallChainStubs {

    /**
     * Both calls run in order on the caller's thread. If the first one throws, the second never
     * runs, so the target may run zero, one or two times. Every wrapper in this class follows this
     * rule, and each nesting level doubles the count.
     */
    public void twiceOfRunTwice77() {
        runTwice77();
        runTwice77();
    }

    public void twiceOfRunTwice20() {
        runTwice20();
        runTwice20();
    }

    public void twiceOfEmptyHook76() {
        emptyHook76();
        emptyHook76();
    }

    public void twiceOfRunTwice48() {
        runTwice48();
        runTwice48();
    }

    public void twiceOfEmptyHook94() {
        emptyHook94();
        emptyHook94();
    }

    public void twiceOfRunTwice43() {
        runTwice43();
        runTwice43();
    }

    public void twiceOfRunTwice18() {
        runTwice18();
        runTwice18();
    }

    public void twiceOfRunTwice82() {
        runTwice82();
        runTwice82();
    }

    public void twiceOfRunStep52() {
        runStep52();
        runStep52();
    }

    public void twiceOfInvokeRelay52() {
        invokeRelay52();
        invokeRelay52();
    }

    public void twiceOfRunTwice87() {
        runTwice87();
        runTwice87();
    }

    public void twiceOfRunTwice14() {
        runTwice14();
        runTwice14();
    }

    /**
     * Runs emptyHook83 four times through twiceOfEmptyHook83.
     */
    public void twiceOfTwiceOfEmptyHook83() {
        twiceOfEmptyHook83();
        twiceOfEmptyHook83();
    }

    public void twiceOfRunTwice69() {
        runTwice69();
        runTwice69();
    }

    public void twiceOfCallTwiceStep46() {
        callTwiceStep46();
        callTwiceStep46();
    }

    public void twiceOfInvokeRelay87() {
        invokeRelay87();
        invokeRelay87();
    }

    public void twiceOfInvokeRelay90() {
        invokeRelay90();
        invokeRelay90();
    }

    public void twiceOfRunTwice34() {
        runTwice34();
        runTwice34();
    }

    public void twiceOfInvokeRelay91() {
        invokeRelay91();
        invokeRelay91();
    }

    public void twiceOfInvokeRelay92() {
        invokeRelay92();
        invokeRelay92();
    }

    public void twiceOfCallTwiceStep01() {
        callTwiceStep01();
        callTwiceStep01();
    }

    public void twiceOfCallTwiceStep55() {
        callTwiceStep55();
        callTwiceStep55();
    }

    /**
     * Runs emptyHook56 four times through twiceOfEmptyHook56.
     */
    public void twiceOfTwiceOfEmptyHook56() {
        twiceOfEmptyHook56();
        twiceOfEmptyHook56();
    }

    public void twiceOfEmptyHook62() {
        emptyHook62();
        emptyHook62();
    }

    public void twiceOfRunStep68() {
        runStep68();
        runStep68();
    }

    public void twiceOfInvokeRelay93() {
        invokeRelay93();
        invokeRelay93();
    }

    public void twiceOfRunStep67() {
        runStep67();
        runStep67();
    }

    public void twiceOfInvokeRelay13() {
        invokeRelay13();
        invokeRelay13();
    }

    public void twiceOfRepeatCall17() {
        repeatCall17();
        repeatCall17();
    }

    public void twiceOfInvokeRelay94() {
        invokeRelay94();
        invokeRelay94();
    }

    public void twiceOfRunStep64() {
        runStep64();
        runStep64();
    }

    /**
     * Runs invokeRelay95 four times, two through each call to twiceOfInvokeRelay95.
     * twiceOfTwiceOfTwiceOfInvokeRelay95 relies on this count.
     */
    public void twiceOfTwiceOfInvokeRelay95() {
        twiceOfInvokeRelay95();
        twiceOfInvokeRelay95();
    }

    public void twiceOfRunStep16() {
        runStep16();
        runStep16();
    }

    /**
     * Runs runTwice43 four times, two through each call to twiceOfRunTwice43.
     */
    public void twiceOfTwiceOfRunTwice43() {
        twiceOfRunTwice43();
        twiceOfRunTwice43();
    }

    public void twiceOfEmptyHook83() {
        emptyHook83();
        emptyHook83();
    }

    /**
     * Runs invokeRelay95 eight times (2 × 2 × 2). This method calls twiceOfTwiceOfInvokeRelay95
     * twice, that calls twiceOfInvokeRelay95 twice, and that calls invokeRelay95 twice. Wrapping
     * it once more would make sixteen.
     */
    public void twiceOfTwiceOfTwiceOfInvokeRelay95() {
        twiceOfTwiceOfInvokeRelay95();
        twiceOfTwiceOfInvokeRelay95();
    }

    /**
     * Runs invokeRelay31 four times through twiceOfInvokeRelay31.
     */
    public void twiceOfTwiceOfInvokeRelay31() {
        twiceOfInvokeRelay31();
        twiceOfInvokeRelay31();
    }

    public void twiceOfInvokeRelay26() {
        invokeRelay26();
        invokeRelay26();
    }

    public void twiceOfInvokeRelay96() {
        invokeRelay96();
        invokeRelay96();
    }

    public void twiceOfEmptyHook56() {
        emptyHook56();
        emptyHook56();
    }

    public void twiceOfInvokeRelay97() {
        invokeRelay97();
        invokeRelay97();
    }

    public void twiceOfRunTwice62() {
        runTwice62();
        runTwice62();
    }

    public void twiceOfInvokeRelay98() {
        invokeRelay98();
        invokeRelay98();
    }

    public void twiceOfRunTwice32() {
        runTwice32();
        runTwice32();
    }

    public void twiceOfInvokeRelay99() {
        invokeRelay99();
        invokeRelay99();
    }

    public void twiceOfInvokeRelay100() {
        invokeRelay100();
        invokeRelay100();
    }

    public void twiceOfInvokeRelay08() {
        invokeRelay08();
        invokeRelay08();
    }

    public void twiceOfRunStep70() {
        runStep70();
        runStep70();
    }

    public void twiceOfInvokeRelay101() {
        invokeRelay101();
        invokeRelay101();
    }

    public void twiceOfInvokeRelay12() {
        invokeRelay12();
        invokeRelay12();
    }

    public void twiceOfInvokeRelay102() {
        invokeRelay102();
        invokeRelay102();
    }

    public void twiceOfInvokeRelay103() {
        invokeRelay103();
        invokeRelay103();
    }

    public void twiceOfRunTwice74() {
        runTwice74();
        runTwice74();
    }

    public void twiceOfInvokeRelay104() {
        invokeRelay104();
        invokeRelay104();
    }

    /**
     * Innermost step of the invokeRelay95 chain. A change to its call count scales both wrappers
     * above it, so the top one would no longer total eight.
     */
    public void twiceOfInvokeRelay95() {
        invokeRelay95();
        invokeRelay95();
    }

    public void twiceOfEmptyHook95() {
        emptyHook95();
        emptyHook95();
    }

    /**
     * Runs repeatCall17 four times through twiceOfRepeatCall17.
     */
    public void twiceOfTwiceOfRepeatCall17() {
        twiceOfRepeatCall17();
        twiceOfRepeatCall17();
    }

    public void twiceOfCallTwiceStep13() {
        callTwiceStep13();
        callTwiceStep13();
    }

    public void twiceOfEmptyHook59() {
        emptyHook59();
        emptyHook59();
    }

    /**
     * Runs emptyHook38 four times through twiceOfEmptyHook38.
     */
    public void twiceOfTwiceOfEmptyHook38() {
        twiceOfEmptyHook38();
        twiceOfEmptyHook38();
    }

    public void twiceOfInvokeRelay39() {
        invokeRelay39();
        invokeRelay39();
    }

    /**
     * Runs invokeRelay100 four times through twiceOfInvokeRelay100.
     */
    public void twiceOfTwiceOfInvokeRelay100() {
        twiceOfInvokeRelay100();
        twiceOfInvokeRelay100();
    }

    public void twiceOfCallTwiceStep54() {
        callTwiceStep54();
        callTwiceStep54();
    }

    public void twiceOfCallTwiceStep79() {
        callTwiceStep79();
        callTwiceStep79();
    }

    public void twiceOfRepeatCall1() {
        repeatCall1();
        repeatCall1();
    }

    /**
     * Runs emptyHook62 four times through twiceOfEmptyHook62.
     */
    public void twiceOfTwiceOfEmptyHook62() {
        twiceOfEmptyHook62();
        twiceOfEmptyHook62();
    }

    public void twiceOfEmptyHook12() {
        emptyHook12();
        emptyHook12();
    }

    public void twiceOfEmptyHook24() {
        emptyHook24();
        emptyHook24();
    }

    public void twiceOfInvokeRelay105() {
        invokeRelay105();
        invokeRelay105();
    }

    public void twiceOfRunStep73() {
        runStep73();
        runStep73();
    }

    public void twiceOfRepeatCall29() {
        repeatCall29();
        repeatCall29();
    }

    public void twiceOfEmptyHook19() {
        emptyHook19();
        emptyHook19();
    }

    /**
     * Runs invokeRelay93 four times through twiceOfInvokeRelay93.
     */
    public void twiceOfTwiceOfInvokeRelay93() {
        twiceOfInvokeRelay93();
        twiceOfInvokeRelay93();
    }

    public void twiceOfEmptyHook118() {
        emptyHook118();
        emptyHook118();
    }

    public void twiceOfInvokeRelay106() {
        invokeRelay106();
        invokeRelay106();
    }

    public void twiceOfInvokeRelay14() {
        invokeRelay14();
        invokeRelay14();
    }

    public void twiceOfRunTwice12() {
        runTwice12();
        runTwice12();
    }

    public void twiceOfInvokeRelay24() {
        invokeRelay24();
        invokeRelay24();
    }

    public void twiceOfInvokeRelay107() {
        invokeRelay107();
        invokeRelay107();
    }

    public void twiceOfInvokeRelay108() {
        invokeRelay108();
        invokeRelay108();
    }

    public void twiceOfInvokeRelay109() {
        invokeRelay109();
        invokeRelay109();
    }

    /**
     * Runs invokeRelay111 four times through twiceOfInvokeRelay111.
     */
    public void twiceOfTwiceOfInvokeRelay111() {
        twiceOfInvokeRelay111();
        twiceOfInvokeRelay111();
    }

    public void twiceOfInvokeRelay110() {
        invokeRelay110();
        invokeRelay110();
    }

    public void twiceOfInvokeRelay37() {
        invokeRelay37();
        invokeRelay37();
    }

    public void twiceOfInvokeRelay111() {
        invokeRelay111();
        invokeRelay111();
    }

    public void twiceOfEmptyHook18() {
        emptyHook18();
        emptyHook18();
    }

    public void twiceOfEmptyHook38() {
        emptyHook38();
        emptyHook38();
    }

    public void twiceOfInvokeRelay18() {
        invokeRelay18();
        invokeRelay18();
    }

    public void twiceOfInvokeRelay31() {
        invokeRelay31();
        invokeRelay31();
    }
}
