package com.taltavan.tomatoweather.confuse.dispatch4;

// Repeated-call stubs and empty hook methods; the relay and step methods they call are declared elsewhere in the class.
public class CallChainStubs {
    /**
     * Both calls go to an empty method, so this currently does nothing. It still fixes the call
     * count at two if emptyHook117 ever gains a body.
     */
    public void repeatCall1() {
        emptyHook117();
        emptyHook117();
    }

    /**
     * repeatCall32 calls this method twice. Any change here therefore takes effect twice as often
     * through repeatCall32.
     */
    public void repeatCall2() {
        // The second call starts from whatever state the first one left, so the two calls need not
        // behave alike.
        relayStep01();
        relayStep01();
    }

    /**
     * repeatCall24 calls this method twice. Any change here therefore takes effect twice as often
     * through repeatCall24.
     */
    public void repeatCall3() {
        emptyHook130();
        emptyHook130();
    }

    public void repeatCall4() {
        callTwiceStep86();
        callTwiceStep86();
    }

    public void repeatCall5() {
        runTwice46();
        runTwice46();
    }

    public void repeatCall6() {
        // repeatCall18 already calls emptyHook60 twice, so this makes four calls into an empty
        // body and has no effect. Any behaviour later added to emptyHook60 would run four times
        // for each call here.
        repeatCall18();
        repeatCall18();
    }

    public void repeatCall7() {
        emptyHook4();
        emptyHook4();
    }

    public void repeatCall8() {
        relayStep02();
        relayStep02();
    }

    public void repeatCall9() {
        invokeRelay64();
        invokeRelay64();
    }

    public void repeatCall10() {
        callTwiceStep58();
        callTwiceStep58();
    }

    public void repeatCall11() {
        relayStep03();
        relayStep03();
    }

    public void repeatCall12() {
        relayStep04();
        relayStep04();
    }

    public void repeatCall13() {
        relayStep05();
        relayStep05();
    }

    public void repeatCall14() {
        relayStep06();
        relayStep06();
    }

    /**
     * repeatCall25 calls this method twice. Any change here therefore takes effect twice as often
     * through repeatCall25.
     */
    public void repeatCall15() {
        relayStep07();
        relayStep07();
    }

    public void repeatCall16() {
        relayStep08();
        relayStep08();
    }

    public void repeatCall17() {
        relayStep09();
        relayStep09();
    }

    /**
     * repeatCall6 calls this method twice. Any change here therefore takes effect twice as often
     * through repeatCall6.
     */
    public void repeatCall18() {
        emptyHook60();
        emptyHook60();
    }

    public void repeatCall19() {
        callTwiceStep41();
        callTwiceStep41();
    }

    public void repeatCall20() {
        callTwiceStep07();
        callTwiceStep07();
    }

    public void repeatCall21() {
        relayStep10();
        relayStep10();
    }

    public void repeatCall22() {
        emptyHook16();
        emptyHook16();
    }

    public void repeatCall23() {
        runTwice60();
        runTwice60();
    }

    public void repeatCall24() {
        // repeatCall3 calls emptyHook130 twice, so one call here reaches emptyHook130 four times.
        repeatCall3();
        repeatCall3();
    }

    public void repeatCall25() {
        // repeatCall15 runs relayStep07 twice, so relayStep07 runs four times for each call here.
        repeatCall15();
        repeatCall15();
    }

    public void repeatCall26() {
        relayStep11();
        relayStep11();
    }

    public void repeatCall27() {
        relayStep12();
        relayStep12();
    }

    public void repeatCall28() {
        emptyHook96();
        emptyHook96();
    }

    public void repeatCall29() {
        runTwice37();
        runTwice37();
    }

    public void repeatCall30() {
        runTwice50();
        runTwice50();
    }

    public void repeatCall31() {
        emptyHook10();
        emptyHook10();
    }

    public void repeatCall32() {
        // repeatCall2 runs relayStep01 twice, so one call here runs relayStep01 four times in a
        // row. If relayStep01 is not idempotent, that count changes the outcome.
        repeatCall2();
        repeatCall2();
    }

    public void repeatCall33() {
        callTwiceStep66();
        callTwiceStep66();
    }

    public void repeatCall34() {
        callTwiceStep67();
        callTwiceStep67();
    }

    public void repeatCall35() {
        runStep56();
        runStep56();
    }

    public void repeatCall36() {
        runTwice76();
        runTwice76();
    }

    public void repeatCall37() {
        callTwiceStep27();
        callTwiceStep27();
    }

    /**
     * The hooks are public, take no arguments and return nothing. emptyHook4, 10, 16, 60, 96, 117
     * and 130 are called by the repeatCall methods above, so renaming or removing any of them
     * breaks those callers.
     */
    public void emptyHook1() {
    }

    public void emptyHook2() {
    }

    public void emptyHook3() {
    }

    public void emptyHook4() {
    }

    public void emptyHook5() {
    }

    public void emptyHook6() {
    }

    public void emptyHook7() {
    }

    public void emptyHook8() {
    }

    public void emptyHook9() {
    }

    public void emptyHook10() {
    }

    public void emptyHook11() {
    }

    public void emptyHook12() {
    }

    public void emptyHook13() {
    }

    public void emptyHook14() {
    }

    public void emptyHook15() {
    }

    public void emptyHook16() {
    }

    public void emptyHook17() {
    }

    public void emptyHook18() {
    }

    public void emptyHook19() {
    }

    public void emptyHook20() {
    }

    public void emptyHook21() {
    }

    public void emptyHook22() {
    }

    public void emptyHook23() {
    }

    public void emptyHook24() {
    }

    public void emptyHook25() {
    }

    public void emptyHook26() {
    }

    public void emptyHook27() {
    }

    public void emptyHook28() {
    }

    public void emptyHook29() {
    }

    public void emptyHook30() {
    }

    public void emptyHook31() {
    }

    public void emptyHook32() {
    }

    public void emptyHook33() {
    }

    public void emptyHook34() {
    }

    public void emptyHook35() {
    }

    public void emptyHook36() {
    }

    public void emptyHook37() {
    }

    public void emptyHook38() {
    }

    public void emptyHook39() {
    }

    public void emptyHook40() {
    }

    public void emptyHook41() {
    }

    public void emptyHook42() {
    }

    public void emptyHook43() {
    }

    public void emptyHook44() {
    }

    public void emptyHook45() {
    }

    public void emptyHook46() {
    }

    public void emptyHook47() {
    }

    public void emptyHook48() {
    }

    public void emptyHook49() {
    }

    public void emptyHook50() {
    }

    public void emptyHook51() {
    }

    public void emptyHook52() {
    }

    public void emptyHook53() {
    }

    public void emptyHook54() {
    }

    public void emptyHook55() {
    }

    public void emptyHook56() {
    }

    public void emptyHook57() {
    }

    public void emptyHook58() {
    }

    public void emptyHook59() {
    }

    public void emptyHook60() {
    }

    public void emptyHook61() {
    }

    public void emptyHook62() {
    }

    public void emptyHook63() {
    }

    public void emptyHook64() {
    }

    public void emptyHook65() {
    }

    public void emptyHook66() {
    }

    public void emptyHook67() {
    }

    public void emptyHook68() {
    }

    public void emptyHook69() {
    }

    public void emptyHook70() {
    }

    public void emptyHook71() {
    }

    public void emptyHook72() {
    }

    public void emptyHook73() {
    }

    public void emptyHook74() {
    }

    public void emptyHook75() {
    }

    public void emptyHook76() {
    }

    public void emptyHook77() {
    }

    public void emptyHook78() {
    }

    public void emptyHook79() {
    }

    public void emptyHook80() {
    }

    public void emptyHook81() {
    }

    public void emptyHook82() {
    }

    public void emptyHook83() {
    }

    public void emptyHook84() {
    }

    public void emptyHook85() {
    }

    public void emptyHook86() {
    }

    public void emptyHook87() {
    }

    public void emptyHook88() {
    }

    public void emptyHook89() {
    }

    public void emptyHook90() {
    }

    public void emptyHook91() {
    }

    public void emptyHook92() {
    }

    public void emptyHook93() {
    }

    public void emptyHook94() {
    }

    public void emptyHook95() {
    }

    public void emptyHook96() {
    }

    public void emptyHook97() {
    }

    public void emptyHook98() {
    }

    public void emptyHook99() {
    }

    public void emptyHook100() {
    }

    public void emptyHook101() {
    }

    public void emptyHook102() {
    }

    public void emptyHook103() {
    }

    public void emptyHook104() {
    }

    public void emptyHook105() {
    }

    public void emptyHook106() {
    }

    public void emptyHook107() {
    }

    public void emptyHook108() {
    }

    public void emptyHook109() {
    }

    public void emptyHook110() {
    }

    public void emptyHook111() {
    }

    public void emptyHook112() {
    }

    public void emptyHook113() {
    }

    public void emptyHook114() {
    }

    public void emptyHook115() {
    }

    public void emptyHook116() {
    }

    public void emptyHook117() {
    }

    public void emptyHook118() {
    }

    public void emptyHook119() {
    }

    public void emptyHook120() {
    }

    public void emptyHook121() {
    }

    public void emptyHook122() {
    }

    public void emptyHook123() {
    }

    public void emptyHook124() {
    }

    public void emptyHook125() {
    }

    public void emptyHook126() {
    }

    public void emptyHook127() {
    }

    public void emptyHook128() {
    }

    public void emptyHook129() {
    }

    public void emptyHook130() {
    }

    public void emptyHook131() {
    }

    public void emptyHook132() {
    }

    public void emptyHook133() {
    }

    public void emptyHook134() {
    }

    public void emptyHook135() {
    }

    public void emptyHook136() {
    }

    public void emptyHook137() {
    }

    public void emptyHook138() {
    }

    public void emptyHook139() {
    }

    public void emptyHook140() {
    }

    public void emptyHook141() {
    }

    public void emptyHook142() {
    }

    public void emptyHook143() {
    }

    public void emptyHook144() {
    }

    public void emptyHook145() {
    }

    public void emptyHook146() {
    }
}
