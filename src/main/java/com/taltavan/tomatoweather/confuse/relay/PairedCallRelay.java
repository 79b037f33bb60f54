/*
 * Groups parameterless void wrappers that each invoke one target method two times in a row,
 * together with a long run of methods whose bodies are empty. A wrapper passes no arguments and
 * keeps no result, so its only effect is whatever its target does, done twice. Wrappers whose
 * target is one of the empty methods therefore finish without any observable effect. None of the
 * methods here reads or writes a field, so they need no setup and no particular call order among
 * themselves.
 */
package com.taltavan.tomatoweather.confuse.relay;

// Paired-call wrapper methods and empty placeholder methods.
public class PairedCallRelay {

    /**
     * Runs the target twice in sequence; if the first call throws, the exception propagates out of
     * this wrapper and the second call never happens, so in that case the target completes at most
     * once.
     */
    public void repeatDelegate32Twice() {
        repeatDelegate32();
        repeatDelegate32();
    }

    /**
     * Same pattern as the wrapper above: two back-to-back calls with nothing carried between them,
     * so any difference between the first and second run can come only from state the target
     * itself keeps.
     */
    public void repeatDelegate01Twice() {
        repeatDelegate01();
        repeatDelegate01();
    }

    public void repeatDelegate02Twice() {
        repeatDelegate02();
        repeatDelegate02();
    }

    public void repeatDelegate03Twice() {
        repeatDelegate03();
        repeatDelegate03();
    }

    /**
     * The wrapper adds no locking or checks of its own, so if the target is unsafe to run twice,
     * for example because it consumes something, this wrapper inherits that problem.
     */
    public void repeatDelegate04Twice() {
        repeatDelegate04();
        repeatDelegate04();
    }

    public void repeatDelegate05Twice() {
        repeatDelegate05();
        repeatDelegate05();
    }

    public void repeatDelegate06Twice() {
        repeatDelegate06();
        repeatDelegate06();
    }

    public void repeatDelegate07Twice() {
        repeatDelegate07();
        repeatDelegate07();
    }

    public void repeatDelegate08Twice() {
        repeatDelegate08();
        repeatDelegate08();
    }

    /**
     * The target noOpStub035 has an empty body, so both calls return at once and this wrapper
     * changes nothing beyond spending two method invocations.
     */
    public void noOpStub035Twice() {
        noOpStub035();
        noOpStub035();
    }

    /**
     * Also wraps an empty method, so calling it zero, one or many times leaves the object exactly
     * as it was.
     */
    public void noOpStub156Twice() {
        noOpStub156();
        noOpStub156();
    }

    public void noOpStub142Twice() {
        noOpStub142();
        noOpStub142();
    }

    /**
     * Order matters only if the target changes state: the second call always sees whatever the
     * first call left behind.
     */
    public void repeatDelegate09Twice() {
        repeatDelegate09();
        repeatDelegate09();
    }

    public void noOpStub118Twice() {
        noOpStub118();
        noOpStub118();
    }

    /**
     * Each wrapper names its target directly rather than through a table or parameter, so renaming
     * a target means editing the wrapper that calls it.
     */
    public void repeatDelegate10Twice() {
        repeatDelegate10();
        repeatDelegate10();
    }

    public void repeatDelegate11Twice() {
        repeatDelegate11();
        repeatDelegate11();
    }

    public void noOpStub049Twice() {
        noOpStub049();
        noOpStub049();
    }

    public void repeatDelegate12Twice() {
        repeatDelegate12();
        repeatDelegate12();
    }

    public void repeatDelegate13Twice() {
        repeatDelegate13();
        repeatDelegate13();
    }

    /**
     * The target numbers in this group do not follow the wrapper order, so pairs are matched only
     * by the name written inside each body.
     */
    public void repeatDelegate23Twice() {
        repeatDelegate23();
        repeatDelegate23();
    }

    public void noOpStub116Twice() {
        noOpStub116();
        noOpStub116();
    }

    public void noOpStub139Twice() {
        noOpStub139();
        noOpStub139();
    }

    public void repeatDelegate14Twice() {
        repeatDelegate14();
        repeatDelegate14();
    }

    public void repeatDelegate15Twice() {
        repeatDelegate15();
        repeatDelegate15();
    }

    public void repeatDelegate16Twice() {
        repeatDelegate16();
        repeatDelegate16();
    }

    /**
     * Like every wrapper here, it takes no arguments and returns void, so it cannot pass data to
     * its target or report a result back.
     */
    public void repeatDelegate37Twice() {
        repeatDelegate37();
        repeatDelegate37();
    }

    /**
     * Empty body: returns immediately, throws nothing itself and touches no state. All the methods
     * from here to the end of the class share this shape.
     */
    public void noOpStub027() {

    }

    public void noOpStub028() {

    }

    public void noOpStub029() {

    }

    public void noOpStub030() {

    }

    public void noOpStub031() {

    }

    public void noOpStub032() {

    }

    public void noOpStub033() {

    }

    public void noOpStub034() {

    }

    /**
     * Called twice by noOpStub035Twice; because this body is empty, adding or removing calls to it
     * changes no observable behaviour.
     */
    public void noOpStub035() {

    }

    public void noOpStub036() {

    }

    public void noOpStub037() {

    }

    public void noOpStub038() {

    }

    public void noOpStub039() {

    }

    public void noOpStub040() {

    }

    public void noOpStub041() {

    }

    public void noOpStub042() {

    }

    public void noOpStub043() {

    }

    public void noOpStub044() {

    }

    public void noOpStub045() {

    }

    public void noOpStub046() {

    }

    public void noOpStub047() {

    }

    public void noOpStub048() {

    }

    /**
     * Target of noOpStub049Twice, which relies on this method staying public, void and
     * parameterless to keep compiling unchanged.
     */
    public void noOpStub049() {

    }

    public void noOpStub050() {

    }

    public void noOpStub051() {

    }

    public void noOpStub052() {

    }

    public void noOpStub053() {

    }

    public void noOpStub054() {

    }

    public void noOpStub055() {

    }

    public void noOpStub056() {

    }

    public void noOpStub057() {

    }

    public void noOpStub058() {

    }

    public void noOpStub059() {

    }

    public void noOpStub060() {

    }

    public void noOpStub061() {

    }

    public void noOpStub062() {

    }

    public void noOpStub063() {

    }

    public void noOpStub064() {

    }

    public void noOpStub065() {

    }

    public void noOpStub066() {

    }

    public void noOpStub067() {

    }

    public void noOpStub068() {

    }

    public void noOpStub069() {

    }

    public void noOpStub070() {

    }

    public void noOpStub071() {

    }

    public void noOpStub072() {

    }

    public void noOpStub073() {

    }

    public void noOpStub074() {

    }

    public void noOpStub075() {

    }

    public void noOpStub076() {

    }

    public void noOpStub077() {

    }

    public void noOpStub078() {

    }

    public void noOpStub079() {

    }

    public void noOpStub080() {

    }

    public void noOpStub081() {

    }

    public void noOpStub082() {

    }

    public void noOpStub083() {

    }

    public void noOpStub084() {

    }

    public void noOpStub085() {

    }

    public void noOpStub086() {

    }

    public void noOpStub087() {

    }

    public void noOpStub088() {

    }

    public void noOpStub089() {

    }

    public void noOpStub090() {

    }

    public void noOpStub091() {

    }

    public void noOpStub092() {

    }

    public void noOpStub093() {

    }

    public void noOpStub094() {

    }

    public void noOpStub095() {

    }

    public void noOpStub096() {

    }

    public void noOpStub097() {

    }

    public void noOpStub098() {

    }

    public void noOpStub099() {

    }

    public void noOpStub100() {

    }

    public void noOpStub101() {

    }

    public void noOpStub102() {

    }

    public void noOpStub103() {

    }

    public void noOpStub104() {

    }

    public void noOpStub105() {

    }

    public void noOpStub106() {

    }

    public void noOpStub107() {

    }

    public void noOpStub108() {

    }

    public void noOpStub109() {

    }

    public void noOpStub110() {

    }

    public void noOpStub111() {

    }

    public void noOpStub112() {

    }

    public void noOpStub113() {

    }

    public void noOpStub114() {

    }

    public void noOpStub115() {

    }

    /**
     * Target of noOpStub116Twice; code added here would run twice for every call of that wrapper.
     */
    public void noOpStub116() {

    }

    public void noOpStub117() {

    }

    /**
     * Target of noOpStub118Twice, with the same doubling if this body ever gains statements.
     */
    public void noOpStub118() {

    }

    public void noOpStub119() {

    }

    public void noOpStub120() {

    }

    public void noOpStub121() {

    }

    public void noOpStub122() {

    }

    public void noOpStub123() {

    }

    public void noOpStub124() {

    }

    public void noOpStub125() {

    }

    public void noOpStub126() {

    }

    public void noOpStub127() {

    }

    public void noOpStub128() {

    }

    public void noOpStub129() {

    }

    public void noOpStub130() {

    }

    public void noOpStub131() {

    }

    public void noOpStub132() {

    }

    public void noOpStub133() {

    }

    public void noOpStub134() {

    }

    public void noOpStub135() {

    }

    public void noOpStub136() {

    }

    public void noOpStub137() {

    }

    public void noOpStub138() {

    }

    /**
     * Target of noOpStub139Twice; an empty body here keeps that wrapper free of effects.
     */
    public void noOpStub139() {

    }

    public void noOpStub140() {

    }

    public void noOpStub141() {

    }

    /**
     * Target of noOpStub142Twice, so any work placed here is repeated on each call of that
     * wrapper.
     */
    public void noOpStub142() {

    }

    public void noOpStub143() {

    }

    public void noOpStub144() {

    }

    public void noOpStub145() {

    }

    public void noOpStub146() {

    }

    public void noOpStub147() {

    }

    public void noOpStub148() {

    }

    public void noOpStub149() {

    }

    public void noOpStub150() {

    }

    public void noOpStub151() {

    }

    public void noOpStub152() {

    }

    public void noOpStub153() {

    }

    public void noOpStub154() {

    }

    public void noOpStub155() {

    }

    /**
     * Target of noOpStub156Twice; the same twice-per-call rule applies to anything added here.
     */
    public void noOpStub156() {

    }

    public void noOpStub157() {

    }

    public void noOpStub158() {

    }

    public void noOpStub159() {

    }

    public void noOpStub160() {

    }

    public void noOpStub161() {

    }

    public void noOpStub162() {

    }

    public void noOpStub163() {

    }

    public void noOpStub164() {

    }

    public void noOpStub165() {

    }

    public void noOpStub166() {

    }

    public void noOpStub167() {

    }

    public void noOpStub168() {

    }

    public void noOpStub169() {

    }

    public void noOpStub170() {

    }

    public void noOpStub171() {

    }

    public void noOpStub172() {

    }

    public void noOpStub173() {

    }

    public void noOpStub174() {

    }

    public void noOpStub175() {

    }

    public void noOpStub176() {

    }

    public void noOpStub177() {

    }

    public void noOpStub178() {

    }

    public void noOpStub179() {

    }

    public void noOpStub180() {

    }

    public void noOpStub181() {

    }

    public void noOpStub182() {

    }

    public void noOpStub183() {

    }

    public void noOpStub184() {

    }

    public void noOpStub185() {

    }

    public void noOpStub186() {

    }

    public void noOpStub187() {

    }

    public void noOpStub188() {

    }

    public void noOpStub189() {

    }

    public void noOpStub190() {

    }

    public void noOpStub191() {

    }

    public void noOpStub192() {

    }

    public void noOpStub193() {

    }

    public void noOpStub194() {

    }

    public void noOpStub195() {

    }

    public void noOpStub196() {

    }

    /**
     * Like the rest of this run, an empty body: each call returns at once with no result and no
     * change to state.
     */
    public void noOpStub197() {

    }

}
