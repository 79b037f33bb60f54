package com.taltavan.tomatoweather.confuse.dispatch4;

// A series of small dispatch methods, each of which invokes another routine of the class
// twice in a row. The routines without a body here are declared elsewhere in the class.
public class CallChainRunner {

    /**
     * Each Twice method runs its callee twice in sequence on the calling thread, and the second
     * call starts only after the first returns. Nothing here catches exceptions, so if the first
     * call throws, the second never runs. In a FourTimes method, a throw can leave the routine run
     * one to three times. No method in this class locks, so concurrent callers can interleave
     * their runs.
     */
    public void runTwice39Twice() {
        runTwice39();
        runTwice39();
    }

    public void runTwice68Twice() {
        runTwice68();
        runTwice68();
    }

    /**
     * The callee here is relayStage47Twice, not relayStage47, so relayStage47 runs four times in
     * all. Changing the count inside relayStage47Twice also changes this total.
     */
    public void relayStage47FourTimes() {
        relayStage47Twice();
        relayStage47Twice();
    }

    public void runTwice62Twice() {
        runTwice62();
        runTwice62();
    }

    public void callTwice65Twice() {
        callTwice65();
        callTwice65();
    }

    public void runTwice59Twice() {
        runTwice59();
        runTwice59();
    }

    /**
     * This reaches callTwice43 four times through callTwice43Twice. The two counts multiply, so
     * editing either wrapper changes the total.
     */
    public void callTwice43FourTimes() {
        callTwice43Twice();
        callTwice43Twice();
    }

    public void runTwice12Twice() {
        runTwice12();
        runTwice12();
    }

    public void relayStage60Twice() {
        relayStage60();
        relayStage60();
    }

    public void relayStage56Twice() {
        relayStage56();
        relayStage56();
    }

    /**
     * relayStage61 runs four times here, because each relayStage61Twice call runs it twice.
     */
    public void relayStage61FourTimes() {
        relayStage61Twice();
        relayStage61Twice();
    }

    public void runCallTwice46Twice() {
        runCallTwice46();
        runCallTwice46();
    }

    /**
     * relayStage50 runs four times here, through two relayStage50Twice calls.
     */
    public void relayStage50FourTimes() {
        relayStage50Twice();
        relayStage50Twice();
    }

    public void runCallTwice03Twice() {
        runCallTwice03();
        runCallTwice03();
    }

    /**
     * Both relayStage47FourTimes and direct callers depend on this exact count of two. Doubling
     * here would make relayStage47FourTimes run the routine eight times.
     */
    public void relayStage47Twice() {
        relayStage47();
        relayStage47();
    }

    public void callTwice83Twice() {
        callTwice83();
        callTwice83();
    }

    /**
     * callTwice43FourTimes relies on this method for half of its four runs.
     */
    public void callTwice43Twice() {
        callTwice43();
        callTwice43();
    }

    public void relayStage61Twice() {
        relayStage61();
        relayStage61();
    }

    public void runCallTwice08Twice() {
        runCallTwice08();
        runCallTwice08();
    }

    public void relayStage25Twice() {
        relayStage25();
        relayStage25();
    }

    public void relayStage62Twice() {
        relayStage62();
        relayStage62();
    }

    public void relayStage63Twice() {
        relayStage63();
        relayStage63();
    }

    public void relayStage64Twice() {
        relayStage64();
        relayStage64();
    }

    public void relayStage50Twice() {
        relayStage50();
        relayStage50();
    }

    public void relayStage22Twice() {
        relayStage22();
        relayStage22();
    }

    public void relayStage65Twice() {
        relayStage65();
        relayStage65();
    }

    public void relayStage66Twice() {
        relayStage66();
        relayStage66();
    }

    public void relayStage67Twice() {
        relayStage67();
        relayStage67();
    }

    /**
     * relayStage67 runs four times here, through two relayStage67Twice calls.
     */
    public void relayStage67FourTimes() {
        relayStage67Twice();
        relayStage67Twice();
    }

    public void relayStage69Twice() {
        relayStage69();
        relayStage69();
    }

    public void callTwice09Twice() {
        callTwice09();
        callTwice09();
    }

    public void relayStage70Twice() {
        relayStage70();
        relayStage70();
    }

    public void runTwice19Twice() {
        runTwice19();
        runTwice19();
    }

    /**
     * callTwice35 runs four times here, through two callTwice35Twice calls.
     */
    public void callTwice35FourTimes() {
        callTwice35Twice();
        callTwice35Twice();
    }

    public void runCallTwice37Twice() {
        runCallTwice37();
        runCallTwice37();
    }

    public void relayStage71Twice() {
        relayStage71();
        relayStage71();
    }

    public void relayStage57Twice() {
        relayStage57();
        relayStage57();
    }

    /**
     * This reaches callTwice65 four times through callTwice65Twice. That is distinct from
     * callTwice65Twice itself, which runs it only twice.
     */
    public void callTwice65FourTimes() {
        callTwice65Twice();
        callTwice65Twice();
    }

    public void relayStage72Twice() {
        relayStage72();
        relayStage72();
    }

    public void relayStage73Twice() {
        relayStage73();
        relayStage73();
    }

    public void relayStage68Twice() {
        relayStage68();
        relayStage68();
    }

    public void relayStage74Twice() {
        relayStage74();
        relayStage74();
    }

    public void relayStage82Twice() {
        relayStage82();
        relayStage82();
    }

    public void relayStage75Twice() {
        relayStage75();
        relayStage75();
    }

    public void relayStage76Twice() {
        relayStage76();
        relayStage76();
    }

    public void relayStage77Twice() {
        relayStage77();
        relayStage77();
    }

    public void callTwice29Twice() {
        callTwice29();
        callTwice29();
    }

    public void relayStage43Twice() {
        relayStage43();
        relayStage43();
    }

    public void relayStage78Twice() {
        relayStage78();
        relayStage78();
    }

    public void relayStage79Twice() {
        relayStage79();
        relayStage79();
    }

    public void runCallTwice87Twice() {
        runCallTwice87();
        runCallTwice87();
    }

    public void callTwice46Twice() {
        callTwice46();
        callTwice46();
    }

    public void relayStage80Twice() {
        relayStage80();
        relayStage80();
    }

    public void callTwice36Twice() {
        callTwice36();
        callTwice36();
    }

    public void relayStage81Twice() {
        relayStage81();
        relayStage81();
    }

    public void relayStage38Twice() {
        relayStage38();
        relayStage38();
    }

    public void relayStage83Twice() {
        relayStage83();
        relayStage83();
    }

    public void runTwice28Twice() {
        runTwice28();
        runTwice28();
    }

    public void relayStage84Twice() {
        relayStage84();
        relayStage84();
    }

    /**
     * callTwice35FourTimes relies on this method for half of its four runs.
     */
    public void callTwice35Twice() {
        callTwice35();
        callTwice35();
    }

    public void relayStage85Twice() {
        relayStage85();
        relayStage85();
    }

    public void relayStage86Twice() {
        relayStage86();
        relayStage86();
    }

    public void callTwice59Twice() {
        callTwice59();
        callTwice59();
    }

    public void relayStage87Twice() {
        relayStage87();
        relayStage87();
    }

    public void relayStage88Twice() {
        relayStage88();
        relayStage88();
    }

    public void runTwice26Twice() {
        runTwice26();
        runTwice26();
    }

    public void relayStage89Twice() {
        relayStage89();
        relayStage89();
    }

    public void relayStage90Twice() {
        relayStage90();
        relayStage90();
    }

    public void relayStage91Twice() {
        relayStage91();
        relayStage91();
    }

    public void relayStage92Twice() {
        relayStage92();
        relayStage92();
    }

    public void relayStage93Twice() {
        relayStage93();
        relayStage93();
    }

    public void relayStage94Twice() {
        relayStage94();
        relayStage94();
    }

    public void relayStage95Twice() {
        relayStage95();
        relayStage95();
    }

    public void runCallTwice77Twice() {
        runCallTwice77();
        runCallTwice77();
    }

    public void relayStage11Twice() {
        relayStage11();
        relayStage11();
    }

    public void callTwice69Twice() {
        callTwice69();
        callTwice69();
    }

    /**
     * relayStage86 runs four times here, through two relayStage86Twice calls.
     */
    public void relayStage86FourTimes() {
        relayStage86Twice();
        relayStage86Twice();
    }

    public void callTwice02Twice() {
        callTwice02();
        callTwice02();
    }

    public void runTwice21Twice() {
        runTwice21();
        runTwice21();
    }

    public void relayStage96Twice() {
        relayStage96();
        relayStage96();
    }

    public void relayStage97Twice() {
        relayStage97();
        relayStage97();
    }

    /**
     * relayStage65 runs four times here, through two relayStage65Twice calls.
     */
    public void relayStage65FourTimes() {
        relayStage65Twice();
        relayStage65Twice();
    }

    public void relayStage98Twice() {
        relayStage98();
        relayStage98();
    }

    public void runTwice35Twice() {
        runTwice35();
        runTwice35();
    }

    /**
     * runCallTwice08 runs four times here, through two runCallTwice08Twice calls.
     */
    public void runCallTwice08FourTimes() {
        runCallTwice08Twice();
        runCallTwice08Twice();
    }

    public void runCallTwice38Twice() {
        runCallTwice38();
        runCallTwice38();
    }

    public void runCallTwice16Twice() {
        runCallTwice16();
        runCallTwice16();
    }

    public void relayStage99Twice() {
        relayStage99();
        relayStage99();
    }
}
