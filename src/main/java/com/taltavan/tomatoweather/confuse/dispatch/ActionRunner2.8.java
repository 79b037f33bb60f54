package com.taltavan.tomatoweather.confuse.dispatch;

/** 控制流混淆：分发方法各连续调用目标两次。 */
public class ActionRunner2 {
    /**
     * Each runPhaseNNTwice method calls its target twice in a row on the same instance, so any
     * side effect of the target happens twice per dispatch. If the first call throws, the second
     * never runs and the exception reaches the caller. The two calls are not synchronized, so
     * another thread using this instance can run between them.
     */
    public void runPhase01Twice() { runPhase01(); runPhase01(); }
    public void runPhase02Twice() { runPhase02(); runPhase02(); }
    public void runPhase03Twice() { runPhase03(); runPhase03(); }
    public void runPhase04Twice() { runPhase04(); runPhase04(); }
    /**
     * The runHookNNNTwice dispatchers call empty hooks, so they do nothing while those hooks stay
     * empty. Giving such a hook a body makes that body run twice per dispatch.
     */
    public void runHook017Twice() { noOpHook017(); noOpHook017(); }
    public void runPhase05Twice() { runPhase05(); runPhase05(); }
    public void runPhase06Twice() { runPhase06(); runPhase06(); }
    public void runPhase07Twice() { runPhase07(); runPhase07(); }
    public void runPhase08Twice() { runPhase08(); runPhase08(); }
    public void runPhase09Twice() { runPhase09(); runPhase09(); }
    public void runPhase10Twice() { runPhase10(); runPhase10(); }
    public void runHook083Twice() { noOpHook083(); noOpHook083(); }
    public void runPhase11Twice() { runPhase11(); runPhase11(); }
    public void runPhase12Twice() { runPhase12(); runPhase12(); }
    public void runPhase13Twice() { runPhase13(); runPhase13(); }
    public void runPhase14Twice() { runPhase14(); runPhase14(); }
    public void runPhase15Twice() { runPhase15(); runPhase15(); }
    /**
     * Runs runPhase15 four times, as two passes of runPhase15Twice at two calls each (2 × 2 = 4).
     * Changing how often runPhase15Twice calls its target changes this count too.
     */
    public void runPhase15FourTimes() { runPhase15Twice(); runPhase15Twice(); }
    /**
     * Hook 103 and hook 113 have separate dispatchers and no shared wrapper, so each is still
     * called exactly twice per dispatch.
     */
    public void runHook103Twice() { noOpHook103(); noOpHook103(); }
    public void runHook113Twice() { noOpHook113(); noOpHook113(); }
    public void runPhase16Twice() { runPhase16(); runPhase16(); }
    public void runHook021Twice() { noOpHook021(); noOpHook021(); }
    public void runPhase17Twice() { runPhase17(); runPhase17(); }
    public void runPhase18Twice() { runPhase18(); runPhase18(); }
    public void runPhase19Twice() { runPhase19(); runPhase19(); }
    public void runHook132Twice() { noOpHook132(); noOpHook132(); }
    public void runPhase20Twice() { runPhase20(); runPhase20(); }
    public void runHook057Twice() { noOpHook057(); noOpHook057(); }
    public void runHook015Twice() { noOpHook015(); noOpHook015(); }
    public void runPhase21Twice() { runPhase21(); runPhase21(); }

    /**
     * Hooks 001 to 161 all have empty bodies. Within this class only hooks 015, 017, 021, 057,
     * 083, 103, 113 and 132 are called, each through its own Twice dispatcher. The rest are
     * reached only if callers outside this class invoke them directly.
     */
    public void noOpHook001() {}
    public void noOpHook002() {}
    public void noOpHook003() {}
    public void noOpHook004() {}
    public void noOpHook005() {}
    public void noOpHook006() {}
    public void noOpHook007() {}
    public void noOpHook008() {}
    public void noOpHook009() {}
    public void noOpHook010() {}
    public void noOpHook011() {}
    public void noOpHook012() {}
    public void noOpHook013() {}
    public void noOpHook014() {}
    public void noOpHook015() {}
    public void noOpHook016() {}
    public void noOpHook017() {}
    public void noOpHook018() {}
    public void noOpHook019() {}
    public void noOpHook020() {}
    public void noOpHook021() {}
    public void noOpHook022() {}
    public void noOpHook023() {}
    public void noOpHook024() {}
    public void noOpHook025() {}
    public void noOpHook026() {}
    public void noOpHook027() {}
    public void noOpHook028() {}
    public void noOpHook029() {}
    public void noOpHook030() {}
    public void noOpHook031() {}
    public void noOpHook032() {}
    public void noOpHook033() {}
    public void noOpHook034() {}
    public void noOpHook035() {}
    public void noOpHook036() {}
    public void noOpHook037() {}
    public void noOpHook038() {}
    public void noOpHook039() {}
    public void noOpHook040() {}
    public void noOpHook041() {}
    public void noOpHook042() {}
    public void noOpHook043() {}
    public void noOpHook044() {}
    public void noOpHook045() {}
    public void noOpHook046() {}
    public void noOpHook047() {}
    public void noOpHook048() {}
    public void noOpHook049() {}
    public void noOpHook050() {}
    public void noOpHook051() {}
    public void noOpHook052() {}
    public void noOpHook053() {}
    public void noOpHook054() {}
    public void noOpHook055() {}
    public void noOpHook056() {}
    public void noOpHook057() {}
    public void noOpHook058() {}
    public void noOpHook059() {}
    public void noOpHook060() {}
    public void noOpHook061() {}
    public void noOpHook062() {}
    public void noOpHook063() {}
    public void noOpHook064() {}
    public void noOpHook065() {}
    public void noOpHook066() {}
    public void noOpHook067() {}
    public void noOpHook068() {}
    public void noOpHook069() {}
    public void noOpHook070() {}
    public void noOpHook071() {}
    public void noOpHook072() {}
    public void noOpHook073() {}
    public void noOpHook074() {}
    public void noOpHook075() {}
    public void noOpHook076() {}
    public void noOpHook077() {}
    public void noOpHook078() {}
    public void noOpHook079() {}
    public void noOpHook080() {}
    public void noOpHook081() {}
    public void noOpHook082() {}
    public void noOpHook083() {}
    public void noOpHook084() {}
    public void noOpHook085() {}
    public void noOpHook086() {}
    public void noOpHook087() {}
    public void noOpHook088() {}
    public void noOpHook089() {}
    public void noOpHook090() {}
    public void noOpHook091() {}
    public void noOpHook092() {}
    public void noOpHook093() {}
    public void noOpHook094() {}
    public void noOpHook095() {}
    public void noOpHook096() {}
    public void noOpHook097() {}
    public void noOpHook098() {}
    public void noOpHook099() {}
    public void noOpHook100() {}
    public void noOpHook101() {}
    public void noOpHook102() {}
    public void noOpHook103() {}
    public void noOpHook104() {}
    public void noOpHook105() {}
    public void noOpHook106() {}
    public void noOpHook107() {}
    public void noOpHook108() {}
    public void noOpHook109() {}
    public void noOpHook110() {}
    public void noOpHook111() {}
    public void noOpHook112() {}
    public void noOpHook113() {}
    public void noOpHook114() {}
    public void noOpHook115() {}
    public void noOpHook116() {}
    public void noOpHook117() {}
    public void noOpHook118() {}
    public void noOpHook119() {}
    public void noOpHook120() {}
    public void noOpHook121() {}
    public void noOpHook122() {}
    public void noOpHook123() {}
    public void noOpHook124() {}
    public void noOpHook125() {}
    public void noOpHook126() {}
    public void noOpHook127() {}
    public void noOpHook128() {}
    public void noOpHook129() {}
    public void noOpHook130() {}
    public void noOpHook131() {}
    public void noOpHook132() {}
    public void noOpHook133() {}
    public void noOpHook134() {}
    public void noOpHook135() {}
    public void noOpHook136() {}
    public void noOpHook137() {}
    public void noOpHook138() {}
    public void noOpHook139() {}
    public void noOpHook140() {}
    public void noOpHook141() {}
    public void noOpHook142() {}
    public void noOpHook143() {}
    public void noOpHook144() {}
    public void noOpHook145() {}
    public void noOpHook146() {}
    public void noOpHook147() {}
    public void noOpHook148() {}
    public void noOpHook149() {}
    public void noOpHook150() {}
    public void noOpHook151() {}
    public void noOpHook152() {}
    public void noOpHook153() {}
    public void noOpHook154() {}
    public void noOpHook155() {}
    public void noOpHook156() {}
    public void noOpHook157() {}
    public void noOpHook158() {}
    public void noOpHook159() {}
    public void noOpHook160() {}
    public void noOpHook161() {}
}
