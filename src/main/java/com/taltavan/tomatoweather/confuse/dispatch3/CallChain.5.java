package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs the next link of the chain twice.
public class CallChain {

    /**
     * The two calls run one after the other, and the second starts only when the first returns. If
     * link01 throws, the second call is skipped and the exception leaves this method. Any value
     * link01 returns is dropped.
     */
    public void repeatLink01() {link01(); link01();}

    /**
     * None of these methods loops or calls itself, so each call makes a fixed number of calls: two
     * for a repeat method and four link calls for a cascade method.
     */
    public void repeatLink51() {link51(); link51();}

    public void repeatLink75() {link75(); link75();}

    public void repeatLink16() {link16(); link16();}

    public void repeatLink42() {link42(); link42();}

    public void repeatLink70() {link70(); link70();}

    public void repeatLink57() {link57(); link57();}

    public void repeatLink30() {link30(); link30();}

    public void repeatLink46() {link46(); link46();}

    public void repeatLink45() {link45(); link45();}

    public void repeatLink18() {link18(); link18();}

    public void repeatLink72() {link72(); link72();}

    public void repeatLink31() {link31(); link31();}

    public void repeatLink55() {link55(); link55();}

    public void repeatLink49() {link49(); link49();}

    public void repeatLink22() {link22(); link22();}

    public void repeatLink04() {link04(); link04();}

    public void repeatLink71() {link71(); link71();}

    public void repeatLink40() {link40(); link40();}

    public void repeatLink53() {link53(); link53();}

    public void repeatLink41() {link41(); link41();}

    public void repeatLink68() {link68(); link68();}

    public void repeatLink08() {link08(); link08();}

    public void repeatLink48() {link48(); link48();}

    public void repeatLink63() {link63(); link63();}

    public void repeatLink64() {link64(); link64();}

    public void repeatLink52() {link52(); link52();}

    public void repeatLink38() {link38(); link38();}

    public void repeatLink32() {link32(); link32();}

    public void repeatLink20() {link20(); link20();}

    public void repeatLink37() {link37(); link37();}

    public void repeatLink02() {link02(); link02();}

    public void repeatLink56() {link56(); link56();}

    public void repeatLink06() {link06(); link06();}

    public void repeatLink03() {link03(); link03();}

    /**
     * cascadeLink66 runs link66 four times: it calls repeatLink66 twice, and each of those calls
     * link66 twice. Every cascadeLink method follows the same 2 × 2 = 4 rule for its own link. It
     * sits above repeatLink66, which is fine because Java resolves methods regardless of
     * declaration order, so members here can be moved freely.
     */
    public void cascadeLink66() {repeatLink66(); repeatLink66();}

    public void repeatLink61() {link61(); link61();}

    public void repeatLink21() {link21(); link21();}

    public void repeatLink07() {link07(); link07();}

    public void repeatLink27() {link27(); link27();}

    public void repeatLink24() {link24(); link24();}

    public void repeatLink10() {link10(); link10();}

    public void repeatLink60() {link60(); link60();}

    public void repeatLink77() {link77(); link77();}

    public void cascadeLink15() {repeatLink15(); repeatLink15();}

    public void cascadeLink24() {repeatLink24(); repeatLink24();}

    public void cascadeLink05() {repeatLink05(); repeatLink05();}

    public void cascadeLink33() {repeatLink33(); repeatLink33();}

    public void repeatLink54() {link54(); link54();}

    public void repeatLink67() {link67(); link67();}

    public void repeatLink34() {link34(); link34();}

    public void repeatLink26() {link26(); link26();}

    public void repeatLink25() {link25(); link25();}

    public void repeatLink11() {link11(); link11();}

    /**
     * cascadeLink66 also reaches this method, so a change here changes the count there too.
     * Dropping one call here leaves cascadeLink66 running link66 two times instead of four.
     */
    public void repeatLink66() {link66(); link66();}

    public void repeatLink23() {link23(); link23();}

    public void repeatLink74() {link74(); link74();}

    public void repeatLink05() {link05(); link05();}

    public void repeatLink09() {link09(); link09();}

    public void repeatLink12() {link12(); link12();}

    public void repeatLink13() {link13(); link13();}

    public void repeatLink14() {link14(); link14();}

    public void repeatLink15() {link15(); link15();}

    public void repeatLink17() {link17(); link17();}

    public void cascadeLink22() {repeatLink22(); repeatLink22();}

    public void repeatLink19() {link19(); link19();}

    public void cascadeLink43() {repeatLink43(); repeatLink43();}

    public void repeatLink28() {link28(); link28();}

    public void repeatLink29() {link29(); link29();}

    public void repeatLink33() {link33(); link33();}

    public void repeatLink35() {link35(); link35();}

    public void cascadeLink14() {repeatLink14(); repeatLink14();}

    public void repeatLink36() {link36(); link36();}

    public void repeatLink39() {link39(); link39();}

    public void repeatLink43() {link43(); link43();}

    public void repeatLink44() {link44(); link44();}

    public void repeatLink47() {link47(); link47();}

    public void repeatLink50() {link50(); link50();}

    public void repeatLink58() {link58(); link58();}

    public void repeatLink59() {link59(); link59();}

    public void repeatLink62() {link62(); link62();}

    public void repeatLink65() {link65(); link65();}

    public void cascadeLink26() {repeatLink26(); repeatLink26();}

    public void cascadeLink36() {repeatLink36(); repeatLink36();}

    public void repeatLink69() {link69(); link69();}

    public void cascadeLink17() {repeatLink17(); repeatLink17();}

    public void repeatLink73() {link73(); link73();}

    public void repeatLink76() {link76(); link76();}
}
