package com.taltavan.tomatoweather.confuse.dispatch2;

// Forwarding methods that call another member twice, plus a run of empty
// placeholder methods.
public class DecoyStubs {
    /**
     * Each callXTwice method runs its target twice in a row on this same instance, with no
     * arguments and no return value. If the first call throws, the exception propagates and the
     * second call never runs. Any side effect of the target happens twice, so cutting it to one
     * call changes behaviour unless the target gives the same result when repeated.
     */
    public void callRelayStep05Twice() {
        relayStep05();
        relayStep05();
    }

    public void callRepeatCall42Twice() {
        repeatCall42();
        repeatCall42();
    }

    public void callRelayStep11Twice() {
        relayStep11();
        relayStep11();
    }

    public void callRelayStep14Twice() {
        relayStep14();
        relayStep14();
    }

    public void callRunTwiceStep11Twice() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void callRelayStep19Twice() {
        relayStep19();
        relayStep19();
    }

    public void callRelayStep04Twice() {
        relayStep04();
        relayStep04();
    }

    public void callRelayStep03Twice() {
        relayStep03();
        relayStep03();
    }

    public void callRelayStep02Twice() {
        relayStep02();
        relayStep02();
    }

    /**
     * Runs relayStep10 four times by calling callRelayStep10Twice, defined further down, twice. A
     * change to that method changes the count here: if it made one call, this method would make
     * two.
     */
    public void callRelayStep10FourTimes() {
        callRelayStep10Twice();
        callRelayStep10Twice();
    }

    /**
     * noOp010 has an empty body, so this method has no effect. It stays without effect only while
     * noOp010 stays empty.
     */
    public void callNoOp010Twice() {
        noOp010();
        noOp010();
    }

    public void callRelayStep16Twice() {
        relayStep16();
        relayStep16();
    }

    public void callRelayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    public void callRelayStep06Twice() {
        relayStep06();
        relayStep06();
    }

    /**
     * noOp076 has an empty body, so two calls do nothing. Giving noOp076 a body makes that body
     * run twice per call here.
     */
    public void callNoOp076Twice() {
        noOp076();
        noOp076();
    }

    public void callRunTwiceStep19Twice() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void callRelayStep12Twice() {
        relayStep12();
        relayStep12();
    }

    public void callRelayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    public void callRunTwiceStep37Twice() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void callRelayStep08Twice() {
        relayStep08();
        relayStep08();
    }

    public void callRelayStep09Twice() {
        relayStep09();
        relayStep09();
    }

    public void callRunTwiceStep55Twice() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void callRelayStep10Twice() {
        relayStep10();
        relayStep10();
    }

    public void callRelayStep17Twice() {
        relayStep17();
        relayStep17();
    }

    public void callRelayStep13Twice() {
        relayStep13();
        relayStep13();
    }

    public void callRelayStep01Twice() {
        relayStep01();
        relayStep01();
    }

    /**
     * noOp116 has an empty body, so two calls do nothing. Giving noOp116 a body makes that body
     * run twice per call here.
     */
    public void callNoOp116Twice() {
        noOp116();
        noOp116();
    }

    public void callRelayStep20Twice() {
        relayStep20();
        relayStep20();
    }

    public void callRelayStep18Twice() {
        relayStep18();
        relayStep18();
    }

    public void callRepeatCall69Twice() {
        repeatCall69();
        repeatCall69();
    }

    /**
     * Every noOpNNN method from here to the end of the class has an empty body, no parameters and
     * no return value. Within this class only noOp010, noOp076 and noOp116 are called, each
     * through its callNoOpNNNTwice wrapper. Adding a body to any of those three therefore doubles
     * its effect whenever the wrapper is used.
     */
    public void noOp001() {
    }

    public void noOp002() {
    }

    public void noOp003() {
    }

    public void noOp004() {
    }

    public void noOp005() {
    }

    public void noOp006() {
    }

    public void noOp007() {
    }

    public void noOp008() {
    }

    public void noOp009() {
    }

    public void noOp010() {
    }

    public void noOp011() {
    }

    public void noOp012() {
    }

    public void noOp013() {
    }

    public void noOp014() {
    }

    public void noOp015() {
    }

    public void noOp016() {
    }

    public void noOp017() {
    }

    public void noOp018() {
    }

    public void noOp019() {
    }

    public void noOp020() {
    }

    public void noOp021() {
    }

    public void noOp022() {
    }

    public void noOp023() {
    }

    public void noOp024() {
    }

    public void noOp025() {
    }

    public void noOp026() {
    }

    public void noOp027() {
    }

    public void noOp028() {
    }

    public void noOp029() {
    }

    public void noOp030() {
    }

    public void noOp031() {
    }

    public void noOp032() {
    }

    public void noOp033() {
    }

    public void noOp034() {
    }

    public void noOp035() {
    }

    public void noOp036() {
    }

    public void noOp037() {
    }

    public void noOp038() {
    }

    public void noOp039() {
    }

    public void noOp040() {
    }

    public void noOp041() {
    }

    public void noOp042() {
    }

    public void noOp043() {
    }

    public void noOp044() {
    }

    public void noOp045() {
    }

    public void noOp046() {
    }

    public void noOp047() {
    }

    public void noOp048() {
    }

    public void noOp049() {
    }

    public void noOp050() {
    }

    public void noOp051() {
    }

    public void noOp052() {
    }

    public void noOp053() {
    }

    public void noOp054() {
    }

    public void noOp055() {
    }

    public void noOp056() {
    }

    public void noOp057() {
    }

    public void noOp058() {
    }

    public void noOp059() {
    }

    public void noOp060() {
    }

    public void noOp061() {
    }

    public void noOp062() {
    }

    public void noOp063() {
    }

    public void noOp064() {
    }

    public void noOp065() {
    }

    public void noOp066() {
    }

    public void noOp067() {
    }

    public void noOp068() {
    }

    public void noOp069() {
    }

    public void noOp070() {
    }

    public void noOp071() {
    }

    public void noOp072() {
    }

    public void noOp073() {
    }

    public void noOp074() {
    }

    public void noOp075() {
    }

    public void noOp076() {
    }

    public void noOp077() {
    }

    public void noOp078() {
    }

    public void noOp079() {
    }

    public void noOp080() {
    }

    public void noOp081() {
    }

    public void noOp082() {
    }

    public void noOp083() {
    }

    public void noOp084() {
    }

    public void noOp085() {
    }

    public void noOp086() {
    }

    public void noOp087() {
    }

    public void noOp088() {
    }

    public void noOp089() {
    }

    public void noOp090() {
    }

    public void noOp091() {
    }

    public void noOp092() {
    }

    public void noOp093() {
    }

    public void noOp094() {
    }

    public void noOp095() {
    }

    public void noOp096() {
    }

    public void noOp097() {
    }

    public void noOp098() {
    }

    public void noOp099() {
    }

    public void noOp100() {
    }

    public void noOp101() {
    }

    public void noOp102() {
    }

    public void noOp103() {
    }

    public void noOp104() {
    }

    public void noOp105() {
    }

    public void noOp106() {
    }

    public void noOp107() {
    }

    public void noOp108() {
    }

    public void noOp109() {
    }

    public void noOp110() {
    }

    public void noOp111() {
    }

    public void noOp112() {
    }

    public void noOp113() {
    }

    public void noOp114() {
    }

    public void noOp115() {
    }

    public void noOp116() {
    }

    public void noOp117() {
    }

    public void noOp118() {
    }

    public void noOp119() {
    }

    public void noOp120() {
    }

    public void noOp121() {
    }

    public void noOp122() {
    }

    public void noOp123() {
    }

    public void noOp124() {
    }

    public void noOp125() {
    }

    public void noOp126() {
    }

    public void noOp127() {
    }

    public void noOp128() {
    }

    public void noOp129() {
    }

    public void noOp130() {
    }

    public void noOp131() {
    }

    public void noOp132() {
    }

    public void noOp133() {
    }

    public void noOp134() {
    }

    public void noOp135() {
    }

    public void noOp136() {
    }

    public void noOp137() {
    }

    public void noOp138() {
    }

    public void noOp139() {
    }

    public void noOp140() {
    }

    public void noOp141() {
    }

    public void noOp142() {
    }

    public void noOp143() {
    }

    public void noOp144() {
    }

    public void noOp145() {
    }

    public void noOp146() {
    }

    public void noOp147() {
    }

    public void noOp148() {
    }

    public void noOp149() {
    }

    public void noOp150() {
    }

    public void noOp151() {
    }

    public void noOp152() {
    }

    public void noOp153() {
    }

    public void noOp154() {
    }

    public void noOp155() {
    }

    public void noOp156() {
    }

    public void noOp157() {
    }

    public void noOp158() {
    }

    public void noOp159() {
    }

    public void noOp160() {
    }

    public void noOp161() {
    }
}
