package com.taltavan.tomatoweather.confuse.dispatch;

// Each method calls its target twice in a row.
public class ActionRunner2 {
    /**
     * The second call starts only after the first returns. If the first throws, the exception
     * propagates and the second call never runs. Nothing here locks, so another thread can run
     * between the two calls.
     */
    public void runPhase82Twice() { runPhase82(); runPhase82(); }
    public void runPhase100Twice() { runPhase100(); runPhase100(); }
    public void runPhase101Twice() { runPhase101(); runPhase101(); }
    public void noOpHook011Twice() { noOpHook011(); noOpHook011(); }
    /**
     * This counts only its own calls: it makes two calls to invokeTwice07, whatever that method
     * does inside.
     */
    public void invokeTwice07Twice() { invokeTwice07(); invokeTwice07(); }
    public void noOpHook118Twice() { noOpHook118(); noOpHook118(); }
    public void callTwice39Twice() { callTwice39(); callTwice39(); }
    public void invokeTwice47Twice() { invokeTwice47(); invokeTwice47(); }
    public void runPhase30Twice() { runPhase30(); runPhase30(); }
    public void runPhase222Twice() { runPhase222(); runPhase222(); }
    public void runPhase102Twice() { runPhase102(); runPhase102(); }
    public void runPhase262Twice() { runPhase262(); runPhase262(); }
    public void runPhase103Twice() { runPhase103(); runPhase103(); }
    public void runPhase104Twice() { runPhase104(); runPhase104(); }
    public void runPhase105Twice() { runPhase105(); runPhase105(); }
    public void noOpHook002Twice() { noOpHook002(); noOpHook002(); }
    /**
     * This goes through noOpHook138Twice rather than calling noOpHook138 directly, so noOpHook138
     * runs 2 × 2 = 4 times. If noOpHook138Twice changes its count, this changes with it.
     */
    public void noOpHook138FourTimes() { noOpHook138Twice(); noOpHook138Twice(); }
    public void invokeTwice09Twice() { invokeTwice09(); invokeTwice09(); }
    public void runPhase87Twice() { runPhase87(); runPhase87(); }
    public void invokeTwice29Twice() { invokeTwice29(); invokeTwice29(); }
    public void invokeTwice49Twice() { invokeTwice49(); invokeTwice49(); }
    public void runPhase44Twice() { runPhase44(); runPhase44(); }
    public void runPhase012Twice() { runPhase012(); runPhase012(); }
    public void callTwice13Twice() { callTwice13(); callTwice13(); }
    public void runPhase106Twice() { runPhase106(); runPhase106(); }
    public void noOpHook054Twice() { noOpHook054(); noOpHook054(); }
    /**
     * noOpHook138FourTimes above depends on this method making exactly two calls. Changing the
     * count here makes that method run noOpHook138 twice this number of times.
     */
    public void noOpHook138Twice() { noOpHook138(); noOpHook138(); }
    public void invokeTwice55Twice() { invokeTwice55(); invokeTwice55(); }
    public void noOpHook122Twice() { noOpHook122(); noOpHook122(); }
    public void runPhase107Twice() { runPhase107(); runPhase107(); }
    public void runPhase108Twice() { runPhase108(); runPhase108(); }
    public void runPhase109Twice() { runPhase109(); runPhase109(); }
    public void runPhase110Twice() { runPhase110(); runPhase110(); }
    /**
     * This nests runPhase44Twice twice, so runPhase44 runs 4 times in a row. A throw at any of the
     * four calls skips the rest.
     */
    public void runPhase44FourTimes() { runPhase44Twice(); runPhase44Twice(); }
    public void runPhase111Twice() { runPhase111(); runPhase111(); }
    public void runPhase112Twice() { runPhase112(); runPhase112(); }
    public void runPhase113Twice() { runPhase113(); runPhase113(); }
    public void noOpHook031Twice() { noOpHook031(); noOpHook031(); }
    public void runPhase114Twice() { runPhase114(); runPhase114(); }
    public void noOpHook076Twice() { noOpHook076(); noOpHook076(); }
    public void callTwice48Twice() { callTwice48(); callTwice48(); }
    public void runPhase115Twice() { runPhase115(); runPhase115(); }
    public void runPhase116Twice() { runPhase116(); runPhase116(); }
    public void noOpHook032Twice() { noOpHook032(); noOpHook032(); }
    public void runPhase117Twice() { runPhase117(); runPhase117(); }
    public void runPhase118Twice() { runPhase118(); runPhase118(); }
    public void invokeTwice44Twice() { invokeTwice44(); invokeTwice44(); }
    public void runPhase64Twice() { runPhase64(); runPhase64(); }
    public void invokeTwice60Twice() { invokeTwice60(); invokeTwice60(); }
    public void runPhase119Twice() { runPhase119(); runPhase119(); }
    public void runPhase47Twice() { runPhase47(); runPhase47(); }
    public void runPhase120Twice() { runPhase120(); runPhase120(); }
    public void noOpHook121Twice() { noOpHook121(); noOpHook121(); }
    public void runPhase121Twice() { runPhase121(); runPhase121(); }
    public void noOpHook156Twice() { noOpHook156(); noOpHook156(); }
    public void runPhase52Twice() { runPhase52(); runPhase52(); }
    public void runPhase67Twice() { runPhase67(); runPhase67(); }
    public void invokeTwice24Twice() { invokeTwice24(); invokeTwice24(); }
    public void runPhase122Twice() { runPhase122(); runPhase122(); }
    public void runPhase123Twice() { runPhase123(); runPhase123(); }
    public void runPhase124Twice() { runPhase124(); runPhase124(); }
    public void callTwice72Twice() { callTwice72(); callTwice72(); }
    public void noOpHook097Twice() { noOpHook097(); noOpHook097(); }
    public void runPhase45Twice() { runPhase45(); runPhase45(); }
    /**
     * Each runPhase108Twice makes two calls, so this runs runPhase108 4 times. It stops at the
     * first call that throws.
     */
    public void runPhase108FourTimes() { runPhase108Twice(); runPhase108Twice(); }
    public void runPhase125Twice() { runPhase125(); runPhase125(); }
    public void runPhase126Twice() { runPhase126(); runPhase126(); }
    public void runPhase55Twice() { runPhase55(); runPhase55(); }
    public void invokeTwice19Twice() { invokeTwice19(); invokeTwice19(); }
    public void invokeTwice12Twice() { invokeTwice12(); invokeTwice12(); }
    public void noOpHook055Twice() { noOpHook055(); noOpHook055(); }
    public void callTwice27Twice() { callTwice27(); callTwice27(); }
    public void runPhase127Twice() { runPhase127(); runPhase127(); }
    public void invokeTwice02Twice() { invokeTwice02(); invokeTwice02(); }
    public void invokeTwice75Twice() { invokeTwice75(); invokeTwice75(); }
    public void runPhase128Twice() { runPhase128(); runPhase128(); }
    public void runPhase129Twice() { runPhase129(); runPhase129(); }
    public void runPhase130Twice() { runPhase130(); runPhase130(); }
    public void runPhase50Twice() { runPhase50(); runPhase50(); }
    public void runPhase131Twice() { runPhase131(); runPhase131(); }
    public void runPhase132Twice() { runPhase132(); runPhase132(); }
    public void invokeTwice28Twice() { invokeTwice28(); invokeTwice28(); }
    public void noOpHook115Twice() { noOpHook115(); noOpHook115(); }
    public void runPhase07Twice() { runPhase07(); runPhase07(); }
    public void runPhase48Twice() { runPhase48(); runPhase48(); }
    public void runPhase02Twice() { runPhase02(); runPhase02(); }
    public void callTwice53Twice() { callTwice53(); callTwice53(); }
}
