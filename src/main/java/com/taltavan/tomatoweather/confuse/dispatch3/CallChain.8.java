package com.taltavan.tomatoweather.confuse.dispatch3;

// This excerpt is the last of eight parts of the class CallChain. It holds pairs of delegating
// calls and many empty hook methods. The members it calls but does not declare are listed below:
// public void chainStep01()
// public void chainStep02()
// public void chainStep03()
// public void runTwiceStep05()
// public void runTwiceStep10()
// public void runTwiceStep23()
// public void runTwiceStep44()
// public void runTwiceStep47()
// public void runTwiceStep71()
// public void runTwiceStep74()
// public void runTwice35()
// public void runTwice52()
// public void runPhase17()
// public void runPhase38()
// public void runPhase72()
// public void runPhase81()
// public void invokeTwice10()
// public void invokeTwice31()
// public void chainStep04()
// public void chainStep05()
// public void chainStep06()
// public void chainStep07()
// public void chainStep08()
// public void chainStep09()
// public void chainStep10()
// public void chainStep11()
// public void chainStep12()
// public void chainStep13()
// public void chainStep14()
public class CallChain {

    /**
     * Each repeat method makes two calls, one after the other, with no check between them and no
     * state of its own. The target must tolerate running twice in a row, and an exception from the
     * first call stops the second.
     */
    public void repeatRunTwiceStep10() {
        runTwiceStep10();
        runTwiceStep10();
    }

    /**
     * Runs chainStep01 four times in all, because each repeatChainStep01 call runs it twice. If
     * chainStep01 throws, the remaining calls are skipped and the exception reaches the caller, so
     * between zero and three runs may have completed.
     */
    public void repeatChainStep01Nested() {
        repeatChainStep01();
        repeatChainStep01();
    }

    public void repeatChainStep04() {
        chainStep04();
        chainStep04();
    }

    public void repeatChainStep05() {
        chainStep05();
        chainStep05();
    }

    public void repeatRunPhase81() {
        runPhase81();
        runPhase81();
    }

    /**
     * noOpStep068 has an empty body, so this pair does nothing unless a subclass overrides it. The
     * class is not final and the hook is public, so such an override would run twice here.
     */
    public void repeatNoOpStep068() {
        noOpStep068();
        noOpStep068();
    }

    public void repeatChainStep06() {
        chainStep06();
        chainStep06();
    }

    public void repeatChainStep07() {
        chainStep07();
        chainStep07();
    }

    public void repeatRunTwice35() {
        runTwice35();
        runTwice35();
    }

    /**
     * Runs noOpStep051 four times through repeatNoOpStep051. With the empty body of noOpStep051,
     * the whole call has no observable effect.
     */
    public void repeatNoOpStep051Nested() {
        repeatNoOpStep051();
        repeatNoOpStep051();
    }

    public void repeatChainStep03() {
        chainStep03();
        chainStep03();
    }

    /**
     * Declared after its nested caller. Declaration order has no effect in Java, but renaming or
     * removing this method breaks repeatNoOpStep051Nested.
     */
    public void repeatNoOpStep051() {
        noOpStep051();
        noOpStep051();
    }

    public void repeatInvokeTwice31() {
        invokeTwice31();
        invokeTwice31();
    }

    public void repeatChainStep08() {
        chainStep08();
        chainStep08();
    }

    public void repeatRunPhase38() {
        runPhase38();
        runPhase38();
    }

    public void repeatRunTwiceStep74() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void repeatChainStep11() {
        chainStep11();
        chainStep11();
    }

    public void repeatChainStep12() {
        chainStep12();
        chainStep12();
    }

    public void repeatChainStep09() {
        chainStep09();
        chainStep09();
    }

    /**
     * Like repeatNoOpStep068, both calls reach an empty body and matter only through an override.
     */
    public void repeatNoOpStep096() {
        noOpStep096();
        noOpStep096();
    }

    public void repeatChainStep14() {
        chainStep14();
        chainStep14();
    }

    public void repeatRunTwiceStep44() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void repeatRunTwiceStep05() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void repeatRunPhase17() {
        runPhase17();
        runPhase17();
    }

    public void repeatRunPhase72() {
        runPhase72();
        runPhase72();
    }

    public void repeatChainStep13() {
        chainStep13();
        chainStep13();
    }

    public void repeatRunTwiceStep47() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void repeatRunTwiceStep23() {
        runTwiceStep23();
        runTwiceStep23();
    }

    public void repeatRunTwice52() {
        runTwice52();
        runTwice52();
    }

    public void repeatChainStep02() {
        chainStep02();
        chainStep02();
    }

    public void repeatRunTwiceStep71() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void repeatInvokeTwice10() {
        invokeTwice10();
        invokeTwice10();
    }

    public void repeatChainStep01() {
        chainStep01();
        chainStep01();
    }

    public void repeatChainStep10() {
        chainStep10();
        chainStep10();
    }

    /**
     * chainStep10 runs four times, in order, on this instance, because this method doubles a
     * method that already doubles. The total here is always twice repeatChainStep10's count, so
     * changing that method changes this one too.
     */
    public void repeatChainStep10Nested() {
        repeatChainStep10();
        repeatChainStep10();
    }

    /**
     * The hooks below take no arguments, return nothing and have empty bodies. Calling one costs a
     * call and changes no state unless a subclass overrides it. The ones reached from the repeat
     * methods above are 051, 068 and 096.
     */
    public void noOpStep001() {
    }

    public void noOpStep002() {
    }

    public void noOpStep003() {
    }

    public void noOpStep004() {
    }

    public void noOpStep005() {
    }

    public void noOpStep006() {
    }

    public void noOpStep007() {
    }

    public void noOpStep008() {
    }

    public void noOpStep009() {
    }

    public void noOpStep010() {
    }

    public void noOpStep011() {
    }

    public void noOpStep012() {
    }

    public void noOpStep013() {
    }

    public void noOpStep014() {
    }

    public void noOpStep015() {
    }

    public void noOpStep016() {
    }

    public void noOpStep017() {
    }

    public void noOpStep018() {
    }

    public void noOpStep019() {
    }

    public void noOpStep020() {
    }

    public void noOpStep021() {
    }

    public void noOpStep022() {
    }

    public void noOpStep023() {
    }

    public void noOpStep024() {
    }

    public void noOpStep025() {
    }

    public void noOpStep026() {
    }

    public void noOpStep027() {
    }

    public void noOpStep028() {
    }

    public void noOpStep029() {
    }

    public void noOpStep030() {
    }

    public void noOpStep031() {
    }

    public void noOpStep032() {
    }

    public void noOpStep033() {
    }

    public void noOpStep034() {
    }

    public void noOpStep035() {
    }

    public void noOpStep036() {
    }

    public void noOpStep037() {
    }

    public void noOpStep038() {
    }

    public void noOpStep039() {
    }

    public void noOpStep040() {
    }

    public void noOpStep041() {
    }

    public void noOpStep042() {
    }

    public void noOpStep043() {
    }

    public void noOpStep044() {
    }

    public void noOpStep045() {
    }

    public void noOpStep046() {
    }

    public void noOpStep047() {
    }

    public void noOpStep048() {
    }

    public void noOpStep049() {
    }

    public void noOpStep050() {
    }

    public void noOpStep051() {
    }

    public void noOpStep052() {
    }

    public void noOpStep053() {
    }

    public void noOpStep054() {
    }

    public void noOpStep055() {
    }

    public void noOpStep056() {
    }

    public void noOpStep057() {
    }

    public void noOpStep058() {
    }

    public void noOpStep059() {
    }

    public void noOpStep060() {
    }

    public void noOpStep061() {
    }

    public void noOpStep062() {
    }

    public void noOpStep063() {
    }

    public void noOpStep064() {
    }

    public void noOpStep065() {
    }

    public void noOpStep066() {
    }

    public void noOpStep067() {
    }

    public void noOpStep068() {
    }

    public void noOpStep069() {
    }

    public void noOpStep070() {
    }

    public void noOpStep071() {
    }

    public void noOpStep072() {
    }

    public void noOpStep073() {
    }

    public void noOpStep074() {
    }

    public void noOpStep075() {
    }

    public void noOpStep076() {
    }

    public void noOpStep077() {
    }

    public void noOpStep078() {
    }

    public void noOpStep079() {
    }

    public void noOpStep080() {
    }

    public void noOpStep081() {
    }

    public void noOpStep082() {
    }

    public void noOpStep083() {
    }

    public void noOpStep084() {
    }

    public void noOpStep085() {
    }

    public void noOpStep086() {
    }

    public void noOpStep087() {
    }

    public void noOpStep088() {
    }

    public void noOpStep089() {
    }

    public void noOpStep090() {
    }

    public void noOpStep091() {
    }

    public void noOpStep092() {
    }

    public void noOpStep093() {
    }

    public void noOpStep094() {
    }

    public void noOpStep095() {
    }

    public void noOpStep096() {
    }

    public void noOpStep097() {
    }

    public void noOpStep098() {
    }

    public void noOpStep099() {
    }

    public void noOpStep100() {
    }

    public void noOpStep101() {
    }

    public void noOpStep102() {
    }

    public void noOpStep103() {
    }

    public void noOpStep104() {
    }

    public void noOpStep105() {
    }

    public void noOpStep106() {
    }

    public void noOpStep107() {
    }

    public void noOpStep108() {
    }

    public void noOpStep109() {
    }

    public void noOpStep110() {
    }

    public void noOpStep111() {
    }

    public void noOpStep112() {
    }

    public void noOpStep113() {
    }

    public void noOpStep114() {
    }

    public void noOpStep115() {
    }

    public void noOpStep116() {
    }

    public void noOpStep117() {
    }

    public void noOpStep118() {
    }

    public void noOpStep119() {
    }

    public void noOpStep120() {
    }

    public void noOpStep121() {
    }

    public void noOpStep122() {
    }

    public void noOpStep123() {
    }

    public void noOpStep124() {
    }

    public void noOpStep125() {
    }

    public void noOpStep126() {
    }

    public void noOpStep127() {
    }

    public void noOpStep128() {
    }

    public void noOpStep129() {
    }

    public void noOpStep130() {
    }

    public void noOpStep131() {
    }

    public void noOpStep132() {
    }

    public void noOpStep133() {
    }

    public void noOpStep134() {
    }

    public void noOpStep135() {
    }

    public void noOpStep136() {
    }

    public void noOpStep137() {
    }

    public void noOpStep138() {
    }

    public void noOpStep139() {
    }

    public void noOpStep140() {
    }

    public void noOpStep141() {
    }

    public void noOpStep142() {
    }

    public void noOpStep143() {
    }

    public void noOpStep144() {
    }

    public void noOpStep145() {
    }

    public void noOpStep146() {
    }

    public void noOpStep147() {
    }
}
