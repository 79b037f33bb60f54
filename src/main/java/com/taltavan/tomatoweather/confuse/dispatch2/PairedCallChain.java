/*
 * Groups thirty public wrappers that each make one no-argument call twice in a row, followed by
 * one hundred sixty public methods with empty bodies. This file declares no fields, so any state
 * touched by the repeated calls lives in the callees. Four wrappers reach empty methods declared
 * here and return with no effect. invokeTwice15 nests invokeTwice14 and so runs pairedStep14 four
 * times. The remaining wrappers forward twice to methods declared elsewhere in the class, so a
 * second call is harmless only if those methods are idempotent.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Paired wrapper methods that each make the same call twice, plus a run of empty placeholder methods.
// Methods called here but not declared in this file belong to the rest of the class.
public class PairedCallChain {

    /**
     * noOp037 has an empty body, so both calls return at once and this method has no observable
     * effect. If noOp037 ever gains a body, that body runs twice for every call made here.
     */
    public void invokeTwice01() {
        noOp037();
        noOp037();
    }

    /**
     * Both calls reach the empty noOp124, so this wrapper currently does nothing. Any code later
     * added to noOp124 would run twice per call.
     */
    public void invokeTwice02() {
        noOp124();
        noOp124();
    }

    /**
     * The two calls run back to back with nothing in between, so the second pairedStep03 sees
     * whatever state the first one left. If the first call throws, the exception propagates and
     * the second call is skipped. The same ordering holds for every wrapper in this file.
     */
    public void invokeTwice03() {
        pairedStep03();
        pairedStep03();
    }

    public void invokeTwice04() {
        pairedStep04();
        pairedStep04();
    }

    /**
     * Pairs two calls to the empty noOp057, so this returns with no effect.
     */
    public void invokeTwice05() {
        noOp057();
        noOp057();
    }

    public void invokeTwice06() {
        runSequence30();
        runSequence30();
    }

    public void invokeTwice07() {
        pairedStep07();
        pairedStep07();
    }

    /**
     * Pairs two calls to the empty noOp074, so this returns with no effect.
     */
    public void invokeTwice08() {
        noOp074();
        noOp074();
    }

    public void invokeTwice09() {
        runSequence79();
        runSequence79();
    }

    public void invokeTwice10() {
        pairedStep10();
        pairedStep10();
    }

    public void invokeTwice11() {
        doubleCallStep87();
        doubleCallStep87();
    }

    public void invokeTwice12() {
        pairedStep12();
        pairedStep12();
    }

    public void invokeTwice13() {
        pairedStep13();
        pairedStep13();
    }

    public void invokeTwice14() {
        pairedStep14();
        pairedStep14();
    }

    /**
     * Each call to invokeTwice14 calls pairedStep14 twice, so one call here runs pairedStep14 four
     * times in sequence. Changing invokeTwice14 changes this count as well, for example making it
     * call once would drop this to two runs.
     */
    public void invokeTwice15() {
        invokeTwice14();
        invokeTwice14();
    }

    public void invokeTwice16() {
        pairedStep16();
        pairedStep16();
    }

    public void invokeTwice17() {
        pairedStep17();
        pairedStep17();
    }

    public void invokeTwice18() {
        pairedStep18();
        pairedStep18();
    }

    public void invokeTwice19() {
        pairedStep19();
        pairedStep19();
    }

    public void invokeTwice20() {
        runSequence45();
        runSequence45();
    }

    public void invokeTwice21() {
        pairedStep21();
        pairedStep21();
    }

    public void invokeTwice22() {
        pairedStep22();
        pairedStep22();
    }

    public void invokeTwice23() {
        pairedStep23();
        pairedStep23();
    }

    public void invokeTwice24() {
        pairedStep24();
        pairedStep24();
    }

    public void invokeTwice25() {
        runSequence83();
        runSequence83();
    }

    public void invokeTwice26() {
        pairedStep26();
        pairedStep26();
    }

    public void invokeTwice27() {
        doubleCallStep88();
        doubleCallStep88();
    }

    public void invokeTwice28() {
        runSequence18();
        runSequence18();
    }

    public void invokeTwice29() {
        pairedStep29();
        pairedStep29();
    }

    public void invokeTwice30() {
        pairedStep30();
        pairedStep30();
    }

    /**
     * Each method in this block has an empty body, so calling one returns immediately with no
     * result and no side effect. The only ones called by wrappers in this file are noOp037,
     * noOp057, noOp074 and noOp124. Giving any of those four a body makes that body run twice per
     * call of its wrapper.
     */
    public void noOp001() {}

    public void noOp002() {}

    public void noOp003() {}

    public void noOp004() {}

    public void noOp005() {}

    public void noOp006() {}

    public void noOp007() {}

    public void noOp008() {}

    public void noOp009() {}

    public void noOp010() {}

    public void noOp011() {}

    public void noOp012() {}

    public void noOp013() {}

    public void noOp014() {}

    public void noOp015() {}

    public void noOp016() {}

    public void noOp017() {}

    public void noOp018() {}

    public void noOp019() {}

    public void noOp020() {}

    public void noOp021() {}

    public void noOp022() {}

    public void noOp023() {}

    public void noOp024() {}

    public void noOp025() {}

    public void noOp026() {}

    public void noOp027() {}

    public void noOp028() {}

    public void noOp029() {}

    public void noOp030() {}

    public void noOp031() {}

    public void noOp032() {}

    public void noOp033() {}

    public void noOp034() {}

    public void noOp035() {}

    public void noOp036() {}

    /**
     * Called twice by invokeTwice01, so any body added here runs twice per call of that wrapper.
     */
    public void noOp037() {}

    public void noOp038() {}

    public void noOp039() {}

    public void noOp040() {}

    public void noOp041() {}

    public void noOp042() {}

    public void noOp043() {}

    public void noOp044() {}

    public void noOp045() {}

    public void noOp046() {}

    public void noOp047() {}

    public void noOp048() {}

    public void noOp049() {}

    public void noOp050() {}

    public void noOp051() {}

    public void noOp052() {}

    public void noOp053() {}

    public void noOp054() {}

    public void noOp055() {}

    public void noOp056() {}

    /**
     * Called twice by invokeTwice05, so any body added here runs twice per call of that wrapper.
     */
    public void noOp057() {}

    public void noOp058() {}

    public void noOp059() {}

    public void noOp060() {}

    public void noOp061() {}

    public void noOp062() {}

    public void noOp063() {}

    public void noOp064() {}

    public void noOp065() {}

    public void noOp066() {}

    public void noOp067() {}

    public void noOp068() {}

    public void noOp069() {}

    public void noOp070() {}

    public void noOp071() {}

    public void noOp072() {}

    public void noOp073() {}

    /**
     * Called twice by invokeTwice08, so any body added here runs twice per call of that wrapper.
     */
    public void noOp074() {}

    public void noOp075() {}

    public void noOp076() {}

    public void noOp077() {}

    public void noOp078() {}

    public void noOp079() {}

    public void noOp080() {}

    public void noOp081() {}

    public void noOp082() {}

    public void noOp083() {}

    public void noOp084() {}

    public void noOp085() {}

    public void noOp086() {}

    public void noOp087() {}

    public void noOp088() {}

    public void noOp089() {}

    public void noOp090() {}

    public void noOp091() {}

    public void noOp092() {}

    public void noOp093() {}

    public void noOp094() {}

    public void noOp095() {}

    public void noOp096() {}

    public void noOp097() {}

    public void noOp098() {}

    public void noOp099() {}

    public void noOp100() {}

    public void noOp101() {}

    public void noOp102() {}

    public void noOp103() {}

    public void noOp104() {}

    public void noOp105() {}

    public void noOp106() {}

    public void noOp107() {}

    public void noOp108() {}

    public void noOp109() {}

    public void noOp110() {}

    public void noOp111() {}

    public void noOp112() {}

    public void noOp113() {}

    public void noOp114() {}

    public void noOp115() {}

    public void noOp116() {}

    public void noOp117() {}

    public void noOp118() {}

    public void noOp119() {}

    public void noOp120() {}

    public void noOp121() {}

    public void noOp122() {}

    public void noOp123() {}

    /**
     * Called twice by invokeTwice02, so any body added here runs twice per call of that wrapper.
     */
    public void noOp124() {}

    public void noOp125() {}

    public void noOp126() {}

    public void noOp127() {}

    public void noOp128() {}

    public void noOp129() {}

    public void noOp130() {}

    public void noOp131() {}

    public void noOp132() {}

    public void noOp133() {}

    public void noOp134() {}

    public void noOp135() {}

    public void noOp136() {}

    public void noOp137() {}

    public void noOp138() {}

    public void noOp139() {}

    public void noOp140() {}

    public void noOp141() {}

    public void noOp142() {}

    public void noOp143() {}

    public void noOp144() {}

    public void noOp145() {}

    public void noOp146() {}

    public void noOp147() {}

    public void noOp148() {}

    public void noOp149() {}

    public void noOp150() {}

    public void noOp151() {}

    public void noOp152() {}

    public void noOp153() {}

    public void noOp154() {}

    public void noOp155() {}

    public void noOp156() {}

    public void noOp157() {}

    public void noOp158() {}

    public void noOp159() {}

    public void noOp160() {}
}
