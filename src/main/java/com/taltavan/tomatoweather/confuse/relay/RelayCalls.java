/*
 * Repeats calls to other methods: each invokeTwice method calls its one target twice in
 * straight-line code, and each runTwice method calls its one target through a loop that makes two
 * passes. The class declares no fields, so repeated calls share only whatever state their targets
 * keep, and no method here returns a value. Some methods call another invokeTwice or runTwice
 * method instead of a final target, which multiplies the count: invokeTwice67 reaches
 * relayTarget10 eight times through invokeTwice17 and invokeTwice10. The calls in each pair run in
 * order on the caller's thread, and an exception from the first call means the second never runs.
 */
package com.taltavan.tomatoweather.confuse.relay;

public class RelayCalls {

    /**
     * Runs relayTarget01 to completion and then runs it again, so any effect of relayTarget01 is
     * applied twice for each call of this method; the later invokeTwice methods follow the same
     * pattern.
     */
    public void invokeTwice01() {
        relayTarget01();
        relayTarget01();
    }

    public void invokeTwice02() {
        relayTarget02();
        relayTarget02();
    }

    public void invokeTwice03() {
        relayTarget03();
        relayTarget03();
    }

    public void invokeTwice04() {
        relayTarget04();
        relayTarget04();
    }

    public void invokeTwice05() {
        relayTarget05();
        relayTarget05();
    }

    public void invokeTwice06() {
        relayTarget06();
        relayTarget06();
    }

    public void invokeTwice07() {
        relayTarget07();
        relayTarget07();
    }

    public void invokeTwice08() {
        relayTarget08();
        relayTarget08();
    }

    public void invokeTwice09() {
        relayTarget09();
        relayTarget09();
    }

    public void invokeTwice10() {
        relayTarget10();
        relayTarget10();
    }

    public void invokeTwice11() {
        relayTarget11();
        relayTarget11();
    }

    /**
     * Calls invokeTwice26 instead of a relayTarget, so one call here runs invokeTwice26 2 times
     * and relayTarget26 2 × 2 = 4 times; pointing this at another method changes that count.
     */
    public void invokeTwice12() {
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice13() {
        relayTarget13();
        relayTarget13();
    }

    /**
     * Calls repeatDelegate28 instead of a relayTarget, so the work done downstream is this
     * method's two calls times whatever repeatDelegate28 repeats.
     */
    public void invokeTwice14() {
        repeatDelegate28();
        repeatDelegate28();
    }

    public void invokeTwice15() {
        relayTarget15();
        relayTarget15();
    }

    public void invokeTwice16() {
        relayTarget16();
        relayTarget16();
    }

    /**
     * Calls invokeTwice10 twice, so relayTarget10 runs 2 × 2 = 4 times per call; invokeTwice67
     * wraps this method again, which gives 8.
     */
    public void invokeTwice17() {
        invokeTwice10();
        invokeTwice10();
    }

    public void invokeTwice18() {
        relayTarget18();
        relayTarget18();
    }

    public void invokeTwice19() {
        relayTarget19();
        relayTarget19();
    }

    public void invokeTwice20() {
        relayTarget20();
        relayTarget20();
    }

    public void invokeTwice21() {
        relayTarget21();
        relayTarget21();
    }

    public void invokeTwice22() {
        relayTarget22();
        relayTarget22();
    }

    /**
     * Calls noOpStub065 as a statement, so any value it returns is discarded and the pair depends
     * only on its side effects.
     */
    public void invokeTwice23() {
        noOpStub065();
        noOpStub065();
    }

    public void invokeTwice24() {
        relayTarget24();
        relayTarget24();
    }

    public void invokeTwice25() {
        repeatDelegate41();
        repeatDelegate41();
    }

    public void invokeTwice26() {
        relayTarget26();
        relayTarget26();
    }

    public void invokeTwice27() {
        relayTarget27();
        relayTarget27();
    }

    public void invokeTwice28() {
        relayTarget28();
        relayTarget28();
    }

    /**
     * Calls callTwice12 twice, so whatever one callTwice12 call sets off happens twice per call
     * here.
     */
    public void invokeTwice29() {
        callTwice12();
        callTwice12();
    }

    public void invokeTwice30() {
        relayTarget30();
        relayTarget30();
    }

    public void invokeTwice31() {
        relayTarget31();
        relayTarget31();
    }

    public void invokeTwice32() {
        relayTarget32();
        relayTarget32();
    }

    public void invokeTwice33() {
        relayTarget33();
        relayTarget33();
    }

    public void invokeTwice34() {
        noOpStub195();
        noOpStub195();
    }

    public void invokeTwice35() {
        noOpStub117();
        noOpStub117();
    }

    public void invokeTwice36() {
        relayTarget36();
        relayTarget36();
    }

    /**
     * Calls invokeTwice49 twice, and each of those calls relayTarget49 twice, so relayTarget49
     * runs 2 × 2 = 4 times per call.
     */
    public void invokeTwice37() {
        invokeTwice49();
        invokeTwice49();
    }

    public void invokeTwice38() {
        relayTarget38();
        relayTarget38();
    }

    public void invokeTwice39() {
        relayTarget39();
        relayTarget39();
    }

    public void invokeTwice40() {
        relayTarget40();
        relayTarget40();
    }

    public void invokeTwice41() {
        relayTarget41();
        relayTarget41();
    }

    public void invokeTwice42() {
        relayTarget42();
        relayTarget42();
    }

    public void invokeTwice43() {
        relayTarget43();
        relayTarget43();
    }

    public void invokeTwice44() {
        relayTarget44();
        relayTarget44();
    }

    public void invokeTwice45() {
        relayTarget45();
        relayTarget45();
    }

    public void invokeTwice46() {
        relayTarget46();
        relayTarget46();
    }

    public void invokeTwice47() {
        relayTarget47();
        relayTarget47();
    }

    public void invokeTwice48() {
        relayTarget48();
        relayTarget48();
    }

    /**
     * Also reached through invokeTwice37, so any change to this pair is doubled there: one extra
     * call here means two more runs of relayTarget49 per invokeTwice37 call.
     */
    public void invokeTwice49() {
        relayTarget49();
        relayTarget49();
    }

    public void invokeTwice50() {
        relayTarget50();
        relayTarget50();
    }

    public void invokeTwice51() {
        relayTarget51();
        relayTarget51();
    }

    public void invokeTwice52() {
        relayTarget52();
        relayTarget52();
    }

    public void invokeTwice53() {
        relayTarget53();
        relayTarget53();
    }

    public void invokeTwice54() {
        noOpStub069();
        noOpStub069();
    }

    public void invokeTwice55() {
        relayTarget55();
        relayTarget55();
    }

    public void invokeTwice56() {
        relayTarget56();
        relayTarget56();
    }

    public void invokeTwice57() {
        noOpStub086();
        noOpStub086();
    }

    /**
     * Two calls to invokeTwice39, each making two calls to relayTarget39, give 4 runs of
     * relayTarget39 per call.
     */
    public void invokeTwice58() {
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeTwice59() {
        relayTarget59();
        relayTarget59();
    }

    public void invokeTwice60() {
        noOpStub132();
        noOpStub132();
    }

    public void invokeTwice61() {
        relayTarget61();
        relayTarget61();
    }

    public void invokeTwice62() {
        relayTarget62();
        relayTarget62();
    }

    public void invokeTwice63() {
        repeatDelegate40();
        repeatDelegate40();
    }

    public void invokeTwice64() {
        repeatDelegate11();
        repeatDelegate11();
    }

    public void invokeTwice65() {
        relayTarget65();
        relayTarget65();
    }

    public void invokeTwice66() {
        relayTarget66();
        relayTarget66();
    }

    /**
     * Three levels deep: 2 calls to invokeTwice17, each making 2 calls to invokeTwice10, each
     * making 2 calls to relayTarget10, so 2 × 2 × 2 = 8 runs of relayTarget10 per call.
     */
    public void invokeTwice67() {
        invokeTwice17();
        invokeTwice17();
    }

    public void invokeTwice68() {
        relayTarget68();
        relayTarget68();
    }

    /**
     * Runs relayTarget27 4 times through two calls to invokeTwice27, each of which makes two
     * calls.
     */
    public void invokeTwice69() {
        invokeTwice27();
        invokeTwice27();
    }

    /**
     * Runs relayTarget55 4 times through two calls to invokeTwice55, each of which makes two
     * calls.
     */
    public void invokeTwice70() {
        invokeTwice55();
        invokeTwice55();
    }

    /**
     * Runs relayTarget33 4 times through two calls to invokeTwice33, each of which makes two
     * calls.
     */
    public void invokeTwice71() {
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice72() {
        relayTarget72();
        relayTarget72();
    }

    public void invokeTwice73() {
        relayTarget73();
        relayTarget73();
    }

    public void invokeTwice74() {
        relayTarget74();
        relayTarget74();
    }

    public void invokeTwice75() {
        relayTarget75();
        relayTarget75();
    }

    public void invokeTwice76() {
        relayTarget76();
        relayTarget76();
    }

    public void invokeTwice77() {
        noOpStub112();
        noOpStub112();
    }

    public void invokeTwice78() {
        relayTarget78();
        relayTarget78();
    }

    public void invokeTwice79() {
        relayTarget79();
        relayTarget79();
    }

    public void invokeTwice80() {
        relayTarget80();
        relayTarget80();
    }

    public void invokeTwice81() {
        relayTarget81();
        relayTarget81();
    }

    public void invokeTwice82() {
        relayTarget82();
        relayTarget82();
    }

    public void invokeTwice83() {
        relayTarget83();
        relayTarget83();
    }

    public void invokeTwice84() {
        relayTarget84();
        relayTarget84();
    }

    public void invokeTwice85() {
        noOpStub034();
        noOpStub034();
    }

    public void invokeTwice86() {
        relayTarget86();
        relayTarget86();
    }

    /**
     * Ends the straight-line group by calling repeatDelegate74 twice; from here on, the runTwice
     * methods get the same count from a loop instead.
     */
    public void invokeTwice87() {
        repeatDelegate74();
        repeatDelegate74();
    }

  /**
   * The counter i only limits the loop to the passes i = 0 and i = 1 and is never passed to
   * repeatCall33, so changing the bound 2 changes the repeat count directly.
   */
  public void runTwice01() {
    for (int i = 0; i < 2; i++) {
      repeatCall33();
    }
  }

  /**
   * Calls runTwice16 on each of its two passes, and runTwice16 loops twice over runStep70, so
   * runStep70 runs 2 × 2 = 4 times per call.
   */
  public void runTwice02() {
    for (int i = 0; i < 2; i++) {
      runTwice16();
    }
  }

  public void runTwice03() {
    for (int i = 0; i < 2; i++) {
      runStep21();
    }
  }

  public void runTwice04() {
    for (int i = 0; i < 2; i++) {
      runStep101();
    }
  }

  public void runTwice05() {
    for (int i = 0; i < 2; i++) {
      runStep102();
    }
  }

  public void runTwice06() {
    for (int i = 0; i < 2; i++) {
      runStep103();
    }
  }

  public void runTwice07() {
    for (int i = 0; i < 2; i++) {
      runStep104();
    }
  }

  public void runTwice08() {
    for (int i = 0; i < 2; i++) {
      runStep105();
    }
  }

  public void runTwice09() {
    for (int i = 0; i < 2; i++) {
      runStep106();
    }
  }

  public void runTwice10() {
    for (int i = 0; i < 2; i++) {
      runStep107();
    }
  }

  public void runTwice11() {
    for (int i = 0; i < 2; i++) {
      runStep108();
    }
  }

  /**
   * Makes two passes over repeatCall29, so whatever one repeatCall29 call sets off happens twice
   * per call here.
   */
  public void runTwice12() {
    for (int i = 0; i < 2; i++) {
      repeatCall29();
    }
  }

  /**
   * Two passes over runTwice07, which makes two passes over runStep104, give 4 runs of runStep104.
   */
  public void runTwice13() {
    for (int i = 0; i < 2; i++) {
      runTwice07();
    }
  }

  public void runTwice14() {
    for (int i = 0; i < 2; i++) {
      runStep109();
    }
  }

  public void runTwice15() {
    for (int i = 0; i < 2; i++) {
      runStep110();
    }
  }

  /**
   * Also reached from runTwice02, so one extra pass here means two more runStep70 runs per
   * runTwice02 call.
   */
  public void runTwice16() {
    for (int i = 0; i < 2; i++) {
      runStep70();
    }
  }

  public void runTwice17() {
    for (int i = 0; i < 2; i++) {
      runStep111();
    }
  }

  public void runTwice18() {
    for (int i = 0; i < 2; i++) {
      runStep112();
    }
  }

  public void runTwice19() {
    for (int i = 0; i < 2; i++) {
      runStep73();
    }
  }

  public void runTwice20() {
    for (int i = 0; i < 2; i++) {
      runStep113();
    }
  }

  /**
   * Also reached from runTwice53, so this loop's count of repeatCall62 calls is doubled there.
   */
  public void runTwice21() {
    for (int i = 0; i < 2; i++) {
      repeatCall62();
    }
  }

  public void runTwice22() {
    for (int i = 0; i < 2; i++) {
      runStep114();
    }
  }

  public void runTwice23() {
    for (int i = 0; i < 2; i++) {
      runStep82();
    }
  }

  public void runTwice24() {
    for (int i = 0; i < 2; i++) {
      runStep15();
    }
  }

  public void runTwice25() {
    for (int i = 0; i < 2; i++) {
      repeatCall12();
    }
  }

  public void runTwice26() {
    for (int i = 0; i < 2; i++) {
      runStep115();
    }
  }

  public void runTwice27() {
    for (int i = 0; i < 2; i++) {
      runStep116();
    }
  }

  public void runTwice28() {
    for (int i = 0; i < 2; i++) {
      runStep117();
    }
  }

  public void runTwice29() {
    for (int i = 0; i < 2; i++) {
      runStep71();
    }
  }

  public void runTwice30() {
    for (int i = 0; i < 2; i++) {
      runStep118();
    }
  }

  public void runTwice31() {
    for (int i = 0; i < 2; i++) {
      runStep45();
    }
  }

  public void runTwice32() {
    for (int i = 0; i < 2; i++) {
      runStep119();
    }
  }

  public void runTwice33() {
    for (int i = 0; i < 2; i++) {
      runStep120();
    }
  }

  public void runTwice34() {
    for (int i = 0; i < 2; i++) {
      runStep121();
    }
  }

  public void runTwice35() {
    for (int i = 0; i < 2; i++) {
      repeatCall15();
    }
  }

  public void runTwice36() {
    for (int i = 0; i < 2; i++) {
      runStep26();
    }
  }

  public void runTwice37() {
    for (int i = 0; i < 2; i++) {
      runStep122();
    }
  }

  public void runTwice38() {
    for (int i = 0; i < 2; i++) {
      runStep123();
    }
  }

  public void runTwice39() {
    for (int i = 0; i < 2; i++) {
      runStep124();
    }
  }

  public void runTwice40() {
    for (int i = 0; i < 2; i++) {
      runStep125();
    }
  }

  public void runTwice41() {
    for (int i = 0; i < 2; i++) {
      runStep126();
    }
  }

  public void runTwice42() {
    for (int i = 0; i < 2; i++) {
      runStep127();
    }
  }

  public void runTwice43() {
    for (int i = 0; i < 2; i++) {
      runStep128();
    }
  }

  public void runTwice44() {
    for (int i = 0; i < 2; i++) {
      runStep129();
    }
  }

  public void runTwice45() {
    for (int i = 0; i < 2; i++) {
      runStep130();
    }
  }

  public void runTwice46() {
    for (int i = 0; i < 2; i++) {
      runStep131();
    }
  }

  public void runTwice47() {
    for (int i = 0; i < 2; i++) {
      runStep69();
    }
  }

  public void runTwice48() {
    for (int i = 0; i < 2; i++) {
      runStep132();
    }
  }

  public void runTwice49() {
    for (int i = 0; i < 2; i++) {
      runStep133();
    }
  }

  public void runTwice50() {
    for (int i = 0; i < 2; i++) {
      runStep36();
    }
  }

  /**
   * Two passes over runTwice76, each making two passes over runStep147, so runStep147 runs 4 times
   * per call.
   */
  public void runTwice51() {
    for (int i = 0; i < 2; i++) {
      runTwice76();
    }
  }

  /**
   * Two passes over runTwice30, each making two passes over runStep118, so runStep118 runs 4 times
   * per call.
   */
  public void runTwice52() {
    for (int i = 0; i < 2; i++) {
      runTwice30();
    }
  }

  /**
   * Two passes over runTwice21, each making two passes over repeatCall62, so repeatCall62 is
   * entered 4 times per call.
   */
  public void runTwice53() {
    for (int i = 0; i < 2; i++) {
      runTwice21();
    }
  }

  /**
   * Two passes over runTwice29, each making two passes over runStep71, so runStep71 runs 4 times
   * per call.
   */
  public void runTwice54() {
    for (int i = 0; i < 2; i++) {
      runTwice29();
    }
  }

  public void runTwice55() {
    for (int i = 0; i < 2; i++) {
      runStep58();
    }
  }

  public void runTwice56() {
    for (int i = 0; i < 2; i++) {
      runStep07();
    }
  }

  public void runTwice57() {
    for (int i = 0; i < 2; i++) {
      runStep63();
    }
  }

  public void runTwice58() {
    for (int i = 0; i < 2; i++) {
      runStep134();
    }
  }

  public void runTwice59() {
    for (int i = 0; i < 2; i++) {
      runStep135();
    }
  }

  public void runTwice60() {
    for (int i = 0; i < 2; i++) {
      runStep136();
    }
  }

  public void runTwice61() {
    for (int i = 0; i < 2; i++) {
      runStep137();
    }
  }

  public void runTwice62() {
    for (int i = 0; i < 2; i++) {
      runStep138();
    }
  }

  public void runTwice63() {
    for (int i = 0; i < 2; i++) {
      runStep139();
    }
  }

  public void runTwice64() {
    for (int i = 0; i < 2; i++) {
      runStep87();
    }
  }

  /**
   * Two passes over runTwice78, each making two passes over runStep149, so runStep149 runs 4 times
   * per call.
   */
  public void runTwice65() {
    for (int i = 0; i < 2; i++) {
      runTwice78();
    }
  }

  public void runTwice66() {
    for (int i = 0; i < 2; i++) {
      runStep140();
    }
  }

  public void runTwice67() {
    for (int i = 0; i < 2; i++) {
      runStep19();
    }
  }

  public void runTwice68() {
    for (int i = 0; i < 2; i++) {
      repeatCall53();
    }
  }

  public void runTwice69() {
    for (int i = 0; i < 2; i++) {
      runStep141();
    }
  }

  public void runTwice70() {
    for (int i = 0; i < 2; i++) {
      runStep142();
    }
  }

  public void runTwice71() {
    for (int i = 0; i < 2; i++) {
      runStep143();
    }
  }

  public void runTwice72() {
    for (int i = 0; i < 2; i++) {
      runStep144();
    }
  }

  public void runTwice73() {
    for (int i = 0; i < 2; i++) {
      runStep145();
    }
  }

  public void runTwice74() {
    for (int i = 0; i < 2; i++) {
      runStep146();
    }
  }

  public void runTwice75() {
    for (int i = 0; i < 2; i++) {
      runStep22();
    }
  }

  public void runTwice76() {
    for (int i = 0; i < 2; i++) {
      runStep147();
    }
  }

  public void runTwice77() {
    for (int i = 0; i < 2; i++) {
      runStep148();
    }
  }

  public void runTwice78() {
    for (int i = 0; i < 2; i++) {
      runStep149();
    }
  }

  public void runTwice79() {
    for (int i = 0; i < 2; i++) {
      runStep44();
    }
  }

  public void runTwice80() {
    for (int i = 0; i < 2; i++) {
      runStep150();
    }
  }

  public void runTwice81() {
    for (int i = 0; i < 2; i++) {
      runStep151();
    }
  }

  public void runTwice82() {
    for (int i = 0; i < 2; i++) {
      runStep152();
    }
  }

  public void runTwice83() {
    for (int i = 0; i < 2; i++) {
      runStep153();
    }
  }

  public void runTwice84() {
    for (int i = 0; i < 2; i++) {
      runStep154();
    }
  }

  /**
   * Two passes over runTwice43, each making two passes over runStep128, so runStep128 runs 4 times
   * per call.
   */
  public void runTwice85() {
    for (int i = 0; i < 2; i++) {
      runTwice43();
    }
  }

  public void runTwice86() {
    for (int i = 0; i < 2; i++) {
      runStep155();
    }
  }

  public void runTwice87() {
    for (int i = 0; i < 2; i++) {
      runStep156();
    }
  }

  public void runTwice88() {
    for (int i = 0; i < 2; i++) {
      runStep157();
    }
  }

  /**
   * Makes the same two passes over runStep158; an exception from runStep158 on pass i = 0 leaves
   * the loop before pass i = 1 starts.
   */
  public void runTwice89() {
    for (int i = 0; i < 2; i++) {
      runStep158();
    }
  }

}
