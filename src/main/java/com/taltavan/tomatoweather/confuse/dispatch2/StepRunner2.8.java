package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each runXTwice method calls one step twice in a row on the caller's thread. There are no locks,
 * so calls from several threads may interleave.
 */
public class StepRunner2 {

    /**
     * The second call starts only after the first returns. If the first call throws, the second
     * never runs and the exception reaches the caller. Whether the step tolerates repetition
     * depends on linkedStep14 alone.
     */
    public void runLinkedStep14Twice() {
        linkedStep14();

        linkedStep14();
    }

    /**
     * noOpStep100 has an empty body, so this method has no effect. Calling it once, twice or never
     * gives the same result.
     */
    public void runNoOpStep100Twice() {
        noOpStep100();

        noOpStep100();
    }

    /**
     * No field is read or written here. Any state that changes between the two calls belongs to
     * linkedStep01.
     */
    public void runLinkedStep01Twice() {
        linkedStep01();

        linkedStep01();
    }

    public void runLinkedStep07Twice() {
        linkedStep07();

        linkedStep07();
    }

    public void runLinkedStep02Twice() {
        linkedStep02();

        linkedStep02();
    }

    public void runLinkedStep13Twice() {
        linkedStep13();

        linkedStep13();
    }

    public void runLinkedStep06Twice() {
        linkedStep06();

        linkedStep06();
    }

    public void runLinkedStep08Twice() {
        linkedStep08();

        linkedStep08();
    }

    /**
     * noOpStep047 is empty, so both calls do nothing and cannot throw.
     */
    public void runNoOpStep047Twice() {
        noOpStep047();

        noOpStep047();
    }

    public void runLinkedStep16Twice() {
        linkedStep16();

        linkedStep16();
    }

    public void runLinkedStep17Twice() {
        linkedStep17();

        linkedStep17();
    }

    public void runLinkedStep10Twice() {
        linkedStep10();

        linkedStep10();
    }

    public void runLinkedStep11Twice() {
        linkedStep11();

        linkedStep11();
    }

    public void runLinkedStep04Twice() {
        linkedStep04();

        linkedStep04();
    }

    /**
     * noOpStep114 is empty, so both calls do nothing and cannot throw.
     */
    public void runNoOpStep114Twice() {
        noOpStep114();

        noOpStep114();
    }

    /**
     * This runs linkedStep13 four times (2 × 2) through runLinkedStep13Twice. Any change to that
     * method's call count is doubled here.
     */
    public void runLinkedStep13FourTimes() {
        runLinkedStep13Twice();

        runLinkedStep13Twice();
    }

    /**
     * This uses the same order rule as the other linked runners. A failure in the first
     * linkedStep15 call skips the second one.
     */
    public void runLinkedStep15Twice() {
        linkedStep15();

        linkedStep15();
    }

    public void runLinkedStep05Twice() {
        linkedStep05();

        linkedStep05();
    }

    public void runLinkedStep03Twice() {
        linkedStep03();

        linkedStep03();
    }

    public void runLinkedStep09Twice() {
        linkedStep09();

        linkedStep09();
    }

    /**
     * noOpStep094 is empty, so both calls do nothing and cannot throw.
     */
    public void runNoOpStep094Twice() {
        noOpStep094();

        noOpStep094();
    }

    public void runLinkedStep12Twice() {
        linkedStep12();

        linkedStep12();
    }

    /**
     * The noOpStepNNN methods from here on have empty bodies. They take no arguments, return
     * nothing, touch no state and throw nothing. Only 047, 094, 100 and 114 are called by the
     * runners in this class.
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

    /**
     * runNoOpStep047Twice calls this. Any code added here runs twice per call of that runner.
     */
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

    /**
     * runNoOpStep094Twice calls this. Any code added here runs twice per call of that runner.
     */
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

    /**
     * The runner above calls this step, so its empty body makes runNoOpStep100Twice a no-op too.
     * Adding a body here gives that runner an effect that repeats twice.
     */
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

    /**
     * runNoOpStep114Twice calls this. Any code added here runs twice per call of that runner.
     */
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

    public void noOpStep148() {

    }

    public void noOpStep149() {

    }

    public void noOpStep150() {

    }

    public void noOpStep151() {

    }

    public void noOpStep152() {

    }

    public void noOpStep153() {

    }

    public void noOpStep154() {

    }

    public void noOpStep155() {

    }

    public void noOpStep156() {

    }

    public void noOpStep157() {

    }

    public void noOpStep158() {

    }

    public void noOpStep159() {

    }

    public void noOpStep160() {

    }

    public void noOpStep161() {

    }

    public void noOpStep162() {

    }

    public void noOpStep163() {

    }

    public void noOpStep164() {

    }

    public void noOpStep165() {

    }

    public void noOpStep166() {

    }

    public void noOpStep167() {

    }

    public void noOpStep168() {

    }

    public void noOpStep169() {

    }

    public void noOpStep170() {

    }

    public void noOpStep171() {

    }

    public void noOpStep172() {

    }

    public void noOpStep173() {

    }

    public void noOpStep174() {

    }

    public void noOpStep175() {

    }

    public void noOpStep176() {

    }

    public void noOpStep177() {

    }

    public void noOpStep178() {

    }

}
