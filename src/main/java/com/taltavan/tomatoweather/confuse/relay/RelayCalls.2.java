package com.taltavan.tomatoweather.confuse.relay;

// This file is an excerpt: part 5 of 8 of one larger class. It holds a run of public
// methods that each invoke the same helper twice in a row. The other parts hold the rest
// of the class. The members below are declared elsewhere and are used by this excerpt:
//   void repeatCall33()
//   void runStep21()
//   void repeatCall29()
//   void runStep70()
//   void runStep73()
//   void repeatCall62()
//   void runStep82()
//   void runStep15()
//   void repeatCall12()
//   void runStep71()
//   void runStep45()
//   void repeatCall15()
//   void runStep26()
//   void runStep69()
//   void runStep36()
//   void runStep58()
//   void runStep07()
//   void runStep63()
//   void runStep87()
//   void runStep19()
//   void repeatCall53()
//   void runStep22()
//   void runStep44()
//   void runStep101()
//   void runStep111()
//   void runStep110()
//   void runStep113()
//   void runStep103()
//   void runStep105()
//   void runStep124()
//   void runStep127()
//   void runStep148()
//   void runStep140()
//   void runStep136()
//   void runStep158()
//   void runStep154()
public class RelayCalls {

  /**
   * Each runTwice method calls its helper exactly twice, one call after the other. If the first
   * call throws, the exception leaves the method and the second call never runs. A caller can
   * therefore see the helper's effect applied once instead of twice.
   */
  public void runTwice01() {
    // Some runTwice methods call other runTwice methods, so the count of 2 here multiplies through
    // them. Changing it alters every method that nests this family.
    for (int i = 0; i < 2; i++) {
      repeatCall33();
    }
  }

  /**
   * runTwice16 already calls runStep70 twice, so this method runs runStep70 four times. Editing
   * runTwice16 changes this count as well.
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

  /**
   * runTwice13 calls this method twice, so any change here is doubled there.
   */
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

  public void runTwice12() {
    for (int i = 0; i < 2; i++) {
      repeatCall29();
    }
  }

  /**
   * This makes four calls to runStep104, two for each call of runTwice07.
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
   * runTwice02 calls this method twice, so runStep70 runs four times from there.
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
   * runTwice53 calls this method twice, so repeatCall62 runs four times from there.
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

  /**
   * runTwice54 calls this method twice, so any change here is doubled there.
   */
  public void runTwice29() {
    for (int i = 0; i < 2; i++) {
      runStep71();
    }
  }

  /**
   * runTwice52 calls this method twice, so runStep118 runs four times from there.
   */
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

  /**
   * runTwice85 calls this method twice, so any change here is doubled there.
   */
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
   * This makes four calls to runStep147 through runTwice76. Java lets a method call one declared
   * later in the class, so the order of declaration does not matter here.
   */
  public void runTwice51() {
    for (int i = 0; i < 2; i++) {
      runTwice76();
    }
  }

  /**
   * This makes four calls to runStep118 through runTwice30.
   */
  public void runTwice52() {
    for (int i = 0; i < 2; i++) {
      runTwice30();
    }
  }

  /**
   * runTwice21 calls repeatCall62 twice, so this method makes four calls to repeatCall62.
   */
  public void runTwice53() {
    for (int i = 0; i < 2; i++) {
      runTwice21();
    }
  }

  /**
   * This makes four calls to runStep71 through runTwice29.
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
   * This makes four calls to runStep149 through runTwice78.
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

  /**
   * runTwice51 calls this method twice, so runStep147 runs four times from there.
   */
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

  /**
   * runTwice65 calls this method twice, so runStep149 runs four times from there.
   */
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
   * This makes four calls to runStep128 through runTwice43.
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

  public void runTwice89() {
    for (int i = 0; i < 2; i++) {
      runStep158();
    }
  }
}
