package com.taltavan.tomatoweather.confuse.dispatch4;

// Wrappers that run another step twice, followed by a run of empty hooks.
// The relay steps called here are declared in other sections of this class.
public class CallChainRunner {

  /**
   * Runs relayStage01 twice in sequence. Anything it changes is applied twice, so it must give the
   * right result when repeated. If the first call throws, the second never runs.
   */
  public void repeatRelayStage01() {
    relayStage01();
    relayStage01();
  }

  /**
   * runCallTwice56 is declared elsewhere in this class, and whatever it does happens twice here.
   * The same holds for the other runCallTwice, runTwice and callTwice wrappers.
   */
  public void repeatRunCallTwice56() {
    runCallTwice56();
    runCallTwice56();
  }

  /**
   * This chain ends at idleHook074, whose body is empty, so the four calls change no state.
   */
  public void quadrupleIdleHook074() {
    repeatIdleHook074();
    repeatIdleHook074();
  }

  public void repeatRunTwice16() {
    runTwice16();
    runTwice16();
  }

  public void repeatRunCallTwice06() {
    runCallTwice06();
    runCallTwice06();
  }

  public void repeatRelayStage02() {
    relayStage02();
    relayStage02();
  }

  public void repeatRelayStage03() {
    relayStage03();
    relayStage03();
  }

  /**
   * idleHook080 is empty, so this wrapper has no effect beyond the two calls.
   */
  public void repeatIdleHook080() {
    idleHook080();
    idleHook080();
  }

  /**
   * Both calls reach the empty idleHook018.
   */
  public void repeatIdleHook018() {
    idleHook018();
    idleHook018();
  }

  public void repeatRelayStage04() {
    relayStage04();
    relayStage04();
  }

  /**
   * This chain ends at the empty idleHook018, so four calls leave everything as it was.
   */
  public void quadrupleIdleHook018() {
    repeatIdleHook018();
    repeatIdleHook018();
  }

  public void repeatRelayStage62() {
    relayStage62();
    relayStage62();
  }

  public void repeatRelayStage05() {
    relayStage05();
    relayStage05();
  }

  public void repeatRelayStage06() {
    relayStage06();
    relayStage06();
  }

  /**
   * Calls repeatRelayStage05 twice, so relayStage05 runs four times in a row on the calling
   * thread. An exception from any of the four calls skips the calls after it.
   */
  public void quadrupleRelayStage05() {
    repeatRelayStage05();
    repeatRelayStage05();
  }

  public void repeatRelayStage71() {
    relayStage71();
    relayStage71();
  }

  /**
   * Both calls reach the empty idleHook074, and quadrupleIdleHook074 runs this pair twice.
   */
  public void repeatIdleHook074() {
    idleHook074();
    idleHook074();
  }

  public void repeatRelayStage07() {
    relayStage07();
    relayStage07();
  }

  /**
   * Both calls reach the empty idleHook126.
   */
  public void repeatIdleHook126() {
    idleHook126();
    idleHook126();
  }

  public void repeatCallTwice28() {
    callTwice28();
    callTwice28();
  }

  /**
   * Both calls reach the empty idleHook037.
   */
  public void repeatIdleHook037() {
    idleHook037();
    idleHook037();
  }

  public void repeatRelayStage08() {
    relayStage08();
    relayStage08();
  }

  public void repeatRelayStage10() {
    relayStage10();
    relayStage10();
  }

  public void repeatRunCallTwice62() {
    runCallTwice62();
    runCallTwice62();
  }

  /**
   * The same doubling one level up: runTwice27 runs 2 x 2 = 4 times. Anything it changes must come
   * out right after four repeats.
   */
  public void quadrupleRunTwice27() {
    repeatRunTwice27();
    repeatRunTwice27();
  }

  public void repeatRunTwice13() {
    runTwice13();
    runTwice13();
  }

  public void repeatRelayStage14() {
    relayStage14();
    relayStage14();
  }

  public void repeatRunTwice27() {
    runTwice27();
    runTwice27();
  }

  public void repeatRelayStage09() {
    relayStage09();
    relayStage09();
  }

  public void repeatRelayStage11() {
    relayStage11();
    relayStage11();
  }

  public void repeatRelayStage12() {
    relayStage12();
    relayStage12();
  }

  public void repeatRelayStage13() {
    relayStage13();
    relayStage13();
  }

  /**
   * Both calls reach the empty idleHook005.
   */
  public void repeatIdleHook005() {
    idleHook005();
    idleHook005();
  }

  public void repeatRelayStage52() {
    relayStage52();
    relayStage52();
  }

  /**
   * Every idleHook method below takes no arguments, returns nothing and has an empty body. Calling
   * any of them, any number of times, has no effect, so adding a body to one changes every wrapper
   * above that reaches it.
   */
  public void idleHook001() {}

  public void idleHook002() {}

  public void idleHook003() {}

  public void idleHook004() {}

  public void idleHook005() {}

  public void idleHook006() {}

  public void idleHook007() {}

  public void idleHook008() {}

  public void idleHook009() {}

  public void idleHook010() {}

  public void idleHook011() {}

  public void idleHook012() {}

  public void idleHook013() {}

  public void idleHook014() {}

  public void idleHook015() {}

  public void idleHook016() {}

  public void idleHook017() {}

  public void idleHook018() {}

  public void idleHook019() {}

  public void idleHook020() {}

  public void idleHook021() {}

  public void idleHook022() {}

  public void idleHook023() {}

  public void idleHook024() {}

  public void idleHook025() {}

  public void idleHook026() {}

  public void idleHook027() {}

  public void idleHook028() {}

  public void idleHook029() {}

  public void idleHook030() {}

  public void idleHook031() {}

  public void idleHook032() {}

  public void idleHook033() {}

  public void idleHook034() {}

  public void idleHook035() {}

  public void idleHook036() {}

  public void idleHook037() {}

  public void idleHook038() {}

  public void idleHook039() {}

  public void idleHook040() {}

  public void idleHook041() {}

  public void idleHook042() {}

  public void idleHook043() {}

  public void idleHook044() {}

  public void idleHook045() {}

  public void idleHook046() {}

  public void idleHook047() {}

  public void idleHook048() {}

  public void idleHook049() {}

  public void idleHook050() {}

  public void idleHook051() {}

  public void idleHook052() {}

  public void idleHook053() {}

  public void idleHook054() {}

  public void idleHook055() {}

  public void idleHook056() {}

  public void idleHook057() {}

  public void idleHook058() {}

  public void idleHook059() {}

  public void idleHook060() {}

  public void idleHook061() {}

  public void idleHook062() {}

  public void idleHook063() {}

  public void idleHook064() {}

  public void idleHook065() {}

  public void idleHook066() {}

  public void idleHook067() {}

  public void idleHook068() {}

  public void idleHook069() {}

  public void idleHook070() {}

  public void idleHook071() {}

  public void idleHook072() {}

  public void idleHook073() {}

  public void idleHook074() {}

  public void idleHook075() {}

  public void idleHook076() {}

  public void idleHook077() {}

  public void idleHook078() {}

  public void idleHook079() {}

  public void idleHook080() {}

  public void idleHook081() {}

  public void idleHook082() {}

  public void idleHook083() {}

  public void idleHook084() {}

  public void idleHook085() {}

  public void idleHook086() {}

  public void idleHook087() {}

  public void idleHook088() {}

  public void idleHook089() {}

  public void idleHook090() {}

  public void idleHook091() {}

  public void idleHook092() {}

  public void idleHook093() {}

  public void idleHook094() {}

  public void idleHook095() {}

  public void idleHook096() {}

  public void idleHook097() {}

  public void idleHook098() {}

  public void idleHook099() {}

  public void idleHook100() {}

  public void idleHook101() {}

  public void idleHook102() {}

  public void idleHook103() {}

  public void idleHook104() {}

  public void idleHook105() {}

  public void idleHook106() {}

  public void idleHook107() {}

  public void idleHook108() {}

  public void idleHook109() {}

  public void idleHook110() {}

  public void idleHook111() {}

  public void idleHook112() {}

  public void idleHook113() {}

  public void idleHook114() {}

  public void idleHook115() {}

  public void idleHook116() {}

  public void idleHook117() {}

  public void idleHook118() {}

  public void idleHook119() {}

  public void idleHook120() {}

  public void idleHook121() {}

  public void idleHook122() {}

  public void idleHook123() {}

  public void idleHook124() {}

  public void idleHook125() {}

  public void idleHook126() {}

  public void idleHook127() {}

  public void idleHook128() {}

  public void idleHook129() {}

  public void idleHook130() {}

  public void idleHook131() {}

  public void idleHook132() {}

  public void idleHook133() {}

  public void idleHook134() {}

  public void idleHook135() {}

  public void idleHook136() {}

  public void idleHook137() {}

  public void idleHook138() {}

  public void idleHook139() {}

  public void idleHook140() {}

  public void idleHook141() {}

  public void idleHook142() {}

  public void idleHook143() {}

  public void idleHook144() {}

  public void idleHook145() {}

  public void idleHook146() {}

  public void idleHook147() {}

  public void idleHook148() {}

  public void idleHook149() {}

  public void idleHook150() {}

  public void idleHook151() {}

  public void idleHook152() {}

  public void idleHook153() {}
}
