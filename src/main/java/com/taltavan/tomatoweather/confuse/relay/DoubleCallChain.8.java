package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each pairCallNN method calls one other no-argument method twice in a row, so that method's
 * effect happens exactly twice per call. If the first call throws, the second never runs. Nothing
 * is synchronized, so two threads calling the same method can interleave their calls.
 */
public class DoubleCallChain {

    public void pairCall01() {
        relayPass01();
        relayPass01();
    }

    public void pairCall02() {
        relayPass77();
        relayPass77();
    }

    public void pairCall03() {
        repeatCall57();
        repeatCall57();
    }

    public void pairCall04() {
        relayPass02();
        relayPass02();
    }

    public void pairCall05() {
        invokeTwice61();
        invokeTwice61();
    }

    public void pairCall06() {
        relayPass19();
        relayPass19();
    }

    public void pairCall07() {
        relayPass79();
        relayPass79();
    }

    public void pairCall08() {
        repeatCall32();
        repeatCall32();
    }

    public void pairCall09() {
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * This nests: pairCall25 calls relayPass05 twice, so one call here runs relayPass05 four
     * times, one after another on the calling thread.
     */
    public void pairCall10() {
        pairCall25();
        pairCall25();
    }

    public void pairCall11() {
        relayPass03();
        relayPass03();
    }

    public void pairCall12() {
        runDoubled66();
        runDoubled66();
    }

    public void pairCall13() {
        relayPass04();
        relayPass04();
    }

    public void pairCall14() {
        invokeTwice49();
        invokeTwice49();
    }

    public void pairCall15() {
        repeatCall03();
        repeatCall03();
    }

    /**
     * placeholder132 has an empty body, so this method currently does nothing. The same holds for
     * pairCall19, 20, 22, 23 and 34, whose targets are also empty placeholders. Filling in any of
     * those bodies makes its code run twice per call.
     */
    public void pairCall16() {
        placeholder132();
        placeholder132();
    }

    public void pairCall17() {
        invokeTwice12();
        invokeTwice12();
    }

    public void pairCall18() {
        invokeTwice53();
        invokeTwice53();
    }

    public void pairCall19() {
        placeholder095();
        placeholder095();
    }

    public void pairCall20() {
        placeholder080();
        placeholder080();
    }

    public void pairCall21() {
        relayPass09();
        relayPass09();
    }

    public void pairCall22() {
        placeholder112();
        placeholder112();
    }

    public void pairCall23() {
        placeholder043();
        placeholder043();
    }

    public void pairCall24() {
        repeatCall05();
        repeatCall05();
    }

    /**
     * pairCall10 calls this method twice, so any change to what runs here is multiplied by two
     * there.
     */
    public void pairCall25() {
        relayPass05();
        relayPass05();
    }

    public void pairCall26() {
        relayPass06();
        relayPass06();
    }

    public void pairCall27() {
        relayPass07();
        relayPass07();
    }

    public void pairCall28() {
        repeatCall68();
        repeatCall68();
    }

    /**
     * Same nesting as pairCall10: two calls to pairCall30, each making two calls to
     * placeholder143, add up to four calls to an empty method. This method therefore has no
     * effect.
     */
    public void pairCall29() {
        pairCall30();
        pairCall30();
    }

    /**
     * pairCall29 calls this method twice. It only calls placeholder143, whose body is empty.
     */
    public void pairCall30() {
        placeholder143();
        placeholder143();
    }

    public void pairCall31() {
        relayPass08();
        relayPass08();
    }

    public void pairCall32() {
        relayPass10();
        relayPass10();
    }

    public void pairCall33() {
        relayPass11();
        relayPass11();
    }

    public void pairCall34() {
        placeholder053();
        placeholder053();
    }

    public void pairCall35() {
        relayPass12();
        relayPass12();
    }

    public void pairCall36() {
        relayPass13();
        relayPass13();
    }

    public void pairCall37() {
        runDoubled28();
        runDoubled28();
    }

    /**
     * placeholder001 through placeholder145 take no arguments and have empty bodies, so calling
     * them any number of times has no effect. Only 043, 053, 080, 095, 112, 132 and 143 are called
     * from within this class.
     */
    public void placeholder001() {

    }

    public void placeholder002() {

    }

    public void placeholder003() {

    }

    public void placeholder004() {

    }

    public void placeholder005() {

    }

    public void placeholder006() {

    }

    public void placeholder007() {

    }

    public void placeholder008() {

    }

    public void placeholder009() {

    }

    public void placeholder010() {

    }

    public void placeholder011() {

    }

    public void placeholder012() {

    }

    public void placeholder013() {

    }

    public void placeholder014() {

    }

    public void placeholder015() {

    }

    public void placeholder016() {

    }

    public void placeholder017() {

    }

    public void placeholder018() {

    }

    public void placeholder019() {

    }

    public void placeholder020() {

    }

    public void placeholder021() {

    }

    public void placeholder022() {

    }

    public void placeholder023() {

    }

    public void placeholder024() {

    }

    public void placeholder025() {

    }

    public void placeholder026() {

    }

    public void placeholder027() {

    }

    public void placeholder028() {

    }

    public void placeholder029() {

    }

    public void placeholder030() {

    }

    public void placeholder031() {

    }

    public void placeholder032() {

    }

    public void placeholder033() {

    }

    public void placeholder034() {

    }

    public void placeholder035() {

    }

    public void placeholder036() {

    }

    public void placeholder037() {

    }

    public void placeholder038() {

    }

    public void placeholder039() {

    }

    public void placeholder040() {

    }

    public void placeholder041() {

    }

    public void placeholder042() {

    }

    public void placeholder043() {

    }

    public void placeholder044() {

    }

    public void placeholder045() {

    }

    public void placeholder046() {

    }

    public void placeholder047() {

    }

    public void placeholder048() {

    }

    public void placeholder049() {

    }

    public void placeholder050() {

    }

    public void placeholder051() {

    }

    public void placeholder052() {

    }

    public void placeholder053() {

    }

    public void placeholder054() {

    }

    public void placeholder055() {

    }

    public void placeholder056() {

    }

    public void placeholder057() {

    }

    public void placeholder058() {

    }

    public void placeholder059() {

    }

    public void placeholder060() {

    }

    public void placeholder061() {

    }

    public void placeholder062() {

    }

    public void placeholder063() {

    }

    public void placeholder064() {

    }

    public void placeholder065() {

    }

    public void placeholder066() {

    }

    public void placeholder067() {

    }

    public void placeholder068() {

    }

    public void placeholder069() {

    }

    public void placeholder070() {

    }

    public void placeholder071() {

    }

    public void placeholder072() {

    }

    public void placeholder073() {

    }

    public void placeholder074() {

    }

    public void placeholder075() {

    }

    public void placeholder076() {

    }

    public void placeholder077() {

    }

    public void placeholder078() {

    }

    public void placeholder079() {

    }

    public void placeholder080() {

    }

    public void placeholder081() {

    }

    public void placeholder082() {

    }

    public void placeholder083() {

    }

    public void placeholder084() {

    }

    public void placeholder085() {

    }

    public void placeholder086() {

    }

    public void placeholder087() {

    }

    public void placeholder088() {

    }

    public void placeholder089() {

    }

    public void placeholder090() {

    }

    public void placeholder091() {

    }

    public void placeholder092() {

    }

    public void placeholder093() {

    }

    public void placeholder094() {

    }

    public void placeholder095() {

    }

    public void placeholder096() {

    }

    public void placeholder097() {

    }

    public void placeholder098() {

    }

    public void placeholder099() {

    }

    public void placeholder100() {

    }

    public void placeholder101() {

    }

    public void placeholder102() {

    }

    public void placeholder103() {

    }

    public void placeholder104() {

    }

    public void placeholder105() {

    }

    public void placeholder106() {

    }

    public void placeholder107() {

    }

    public void placeholder108() {

    }

    public void placeholder109() {

    }

    public void placeholder110() {

    }

    public void placeholder111() {

    }

    public void placeholder112() {

    }

    public void placeholder113() {

    }

    public void placeholder114() {

    }

    public void placeholder115() {

    }

    public void placeholder116() {

    }

    public void placeholder117() {

    }

    public void placeholder118() {

    }

    public void placeholder119() {

    }

    public void placeholder120() {

    }

    public void placeholder121() {

    }

    public void placeholder122() {

    }

    public void placeholder123() {

    }

    public void placeholder124() {

    }

    public void placeholder125() {

    }

    public void placeholder126() {

    }

    public void placeholder127() {

    }

    public void placeholder128() {

    }

    public void placeholder129() {

    }

    public void placeholder130() {

    }

    public void placeholder131() {

    }

    public void placeholder132() {

    }

    public void placeholder133() {

    }

    public void placeholder134() {

    }

    public void placeholder135() {

    }

    public void placeholder136() {

    }

    public void placeholder137() {

    }

    public void placeholder138() {

    }

    public void placeholder139() {

    }

    public void placeholder140() {

    }

    public void placeholder141() {

    }

    public void placeholder142() {

    }

    public void placeholder143() {

    }

    public void placeholder144() {

    }

    public void placeholder145() {

    }
}
