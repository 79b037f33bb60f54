package com.taltavan.tomatoweather.confuse.dispatch2;

// This file is an excerpt of the last section of a larger class. It holds methods that each
// invoke another method twice, followed by a run of empty placeholder methods. The members it uses
// from other sections are:
//   public void sharedStep01()
//   public void sharedStep02()
//   public void sharedStep03()
//   public void sharedStep04()
//   public void sharedStep05()
//   public void sharedStep06()
//   public void sharedStep07()
//   public void sharedStep08()
//   public void sharedStep09()
//   public void sharedStep10()
//   public void sharedStep11()
//   public void sharedStep12()
//   public void sharedStep13()
//   public void sharedStep14()
//   public void sharedStep15()
//   public void sharedStep16()
//   public void sharedStep17()
//   public void sharedStep18()
//   public void sharedStep19()
//   public void sharedStep20()
//   public void sharedStep21()
//   public void sharedStep22()
//   public void sharedStep23()
//   public void sharedStep24()
//   public void sharedStep25()
//   public void sharedStep26()
public class DoubleCallDispatcher2 {

    /**
     * Each relayTwiceNN method calls one no-argument method two times in a row on the same
     * instance, so any effect of the target happens twice. For example, a target that adds 1 to a
     * counter on each call would raise it by 2. If the first call throws, the second never runs
     * and the exception reaches the caller. Nothing here synchronizes, so on a shared instance
     * another thread can run between the two calls.
     */
    public void relayTwice01() {
        sharedStep23();
        sharedStep23();
    }

    /**
     * The relayTwice number does not follow the sharedStep number, and each pairing is fixed only
     * by the name written here. Renumbering either side means editing the matching calls by hand.
     */
    public void relayTwice02() {
        sharedStep16();
        sharedStep16();
    }

    public void relayTwice03() {
        sharedStep15();
        sharedStep15();
    }

    public void relayTwice04() {
        sharedStep08();
        sharedStep08();
    }

    public void relayTwice05() {
        sharedStep14();
        sharedStep14();
    }

    public void relayTwice06() {
        sharedStep24();
        sharedStep24();
    }

    public void relayTwice07() {
        sharedStep20();
        sharedStep20();
    }

    /**
     * stubHandler74 has an empty body in this class, so this method changes no state and returns
     * at once. It only does work if a subclass overrides stubHandler74, since neither method is
     * final.
     */
    public void relayTwice08() {
        stubHandler74();
        stubHandler74();
    }

    /**
     * As with relayTwice08, stubHandler58 is empty here, so both calls return with no effect
     * unless a subclass overrides it.
     */
    public void relayTwice09() {
        stubHandler58();
        stubHandler58();
    }

    public void relayTwice10() {
        sharedStep10();
        sharedStep10();
    }

    /**
     * stubHandler82 is empty here, so this pair of calls has no effect unless a subclass overrides
     * it.
     */
    public void relayTwice11() {
        stubHandler82();
        stubHandler82();
    }

    public void relayTwice12() {
        sharedStep11();
        sharedStep11();
    }

    public void relayTwice13() {
        sharedStep07();
        sharedStep07();
    }

    public void relayTwice14() {
        sharedStep25();
        sharedStep25();
    }

    public void relayTwice15() {
        sharedStep09();
        sharedStep09();
    }

    public void relayTwice16() {
        sharedStep03();
        sharedStep03();
    }

    public void relayTwice17() {
        sharedStep22();
        sharedStep22();
    }

    public void relayTwice18() {
        sharedStep05();
        sharedStep05();
    }

    public void relayTwice19() {
        sharedStep26();
        sharedStep26();
    }

    public void relayTwice20() {
        sharedStep02();
        sharedStep02();
    }

    public void relayTwice21() {
        sharedStep01();
        sharedStep01();
    }

    public void relayTwice22() {
        sharedStep18();
        sharedStep18();
    }

    public void relayTwice23() {
        sharedStep12();
        sharedStep12();
    }

    public void relayTwice24() {
        sharedStep21();
        sharedStep21();
    }

    public void relayTwice25() {
        sharedStep17();
        sharedStep17();
    }

    public void relayTwice26() {
        sharedStep06();
        sharedStep06();
    }

    public void relayTwice27() {
        sharedStep04();
        sharedStep04();
    }

    public void relayTwice28() {
        sharedStep19();
        sharedStep19();
    }

    /**
     * stubHandler72 is empty here, so this pair of calls has no effect unless a subclass overrides
     * it.
     */
    public void relayTwice29() {
        stubHandler72();
        stubHandler72();
    }

    public void relayTwice30() {
        sharedStep13();
        sharedStep13();
    }

    /**
     * From here on every stubHandler body is empty. A call has no effect and returns normally
     * unless a subclass overrides it.
     */
    public void stubHandler01() {}

    public void stubHandler02() {}

    public void stubHandler03() {}

    public void stubHandler04() {}

    public void stubHandler05() {}

    public void stubHandler06() {}

    public void stubHandler07() {}

    public void stubHandler08() {}

    public void stubHandler09() {}

    public void stubHandler10() {}

    public void stubHandler11() {}

    public void stubHandler12() {}

    public void stubHandler13() {}

    public void stubHandler14() {}

    public void stubHandler15() {}

    public void stubHandler16() {}

    public void stubHandler17() {}

    public void stubHandler18() {}

    public void stubHandler19() {}

    public void stubHandler20() {}

    public void stubHandler21() {}

    public void stubHandler22() {}

    public void stubHandler23() {}

    public void stubHandler24() {}

    public void stubHandler25() {}

    public void stubHandler26() {}

    public void stubHandler27() {}

    public void stubHandler28() {}

    public void stubHandler29() {}

    public void stubHandler30() {}

    public void stubHandler31() {}

    public void stubHandler32() {}

    public void stubHandler33() {}

    public void stubHandler34() {}

    public void stubHandler35() {}

    public void stubHandler36() {}

    public void stubHandler37() {}

    public void stubHandler38() {}

    public void stubHandler39() {}

    public void stubHandler40() {}

    public void stubHandler41() {}

    public void stubHandler42() {}

    public void stubHandler43() {}

    public void stubHandler44() {}

    public void stubHandler45() {}

    public void stubHandler46() {}

    public void stubHandler47() {}

    public void stubHandler48() {}

    public void stubHandler49() {}

    public void stubHandler50() {}

    public void stubHandler51() {}

    public void stubHandler52() {}

    public void stubHandler53() {}

    public void stubHandler54() {}

    public void stubHandler55() {}

    public void stubHandler56() {}

    public void stubHandler57() {}

    /**
     * relayTwice09 calls this twice, so removing or renaming it breaks that method.
     */
    public void stubHandler58() {}

    public void stubHandler59() {}

    public void stubHandler60() {}

    public void stubHandler61() {}

    public void stubHandler62() {}

    public void stubHandler63() {}

    public void stubHandler64() {}

    public void stubHandler65() {}

    public void stubHandler66() {}

    public void stubHandler67() {}

    public void stubHandler68() {}

    public void stubHandler69() {}

    public void stubHandler70() {}

    public void stubHandler71() {}

    /**
     * relayTwice29 calls this twice, so removing or renaming it breaks that method.
     */
    public void stubHandler72() {}

    public void stubHandler73() {}

    /**
     * relayTwice08 calls this twice, so removing or renaming it breaks that method.
     */
    public void stubHandler74() {}

    public void stubHandler75() {}

    public void stubHandler76() {}

    public void stubHandler77() {}

    public void stubHandler78() {}

    public void stubHandler79() {}

    public void stubHandler80() {}

    public void stubHandler81() {}

    /**
     * relayTwice11 calls this twice, so removing or renaming it breaks that method.
     */
    public void stubHandler82() {}

    public void stubHandler83() {}

    public void stubHandler84() {}

    public void stubHandler85() {}

    public void stubHandler86() {}

    public void stubHandler87() {}

    public void stubHandler88() {}

    public void stubHandler89() {}

    public void stubHandler90() {}

    public void stubHandler91() {}

    public void stubHandler92() {}

    public void stubHandler93() {}

    public void stubHandler94() {}

    public void stubHandler95() {}

    public void stubHandler96() {}

    public void stubHandler97() {}

    public void stubHandler98() {}

    public void stubHandler99() {}

    public void stubHandler100() {}

    public void stubHandler101() {}

    public void stubHandler102() {}

    public void stubHandler103() {}

    public void stubHandler104() {}

    public void stubHandler105() {}

    public void stubHandler106() {}

    public void stubHandler107() {}

    public void stubHandler108() {}

    public void stubHandler109() {}

    public void stubHandler110() {}

    public void stubHandler111() {}

    public void stubHandler112() {}

    public void stubHandler113() {}

    public void stubHandler114() {}

    public void stubHandler115() {}

    public void stubHandler116() {}

    public void stubHandler117() {}

    public void stubHandler118() {}

    public void stubHandler119() {}

    public void stubHandler120() {}

    public void stubHandler121() {}

    public void stubHandler122() {}

    public void stubHandler123() {}

    public void stubHandler124() {}

    public void stubHandler125() {}

    public void stubHandler126() {}

    public void stubHandler127() {}

    public void stubHandler128() {}

    public void stubHandler129() {}

    public void stubHandler130() {}

    public void stubHandler131() {}

    public void stubHandler132() {}

    public void stubHandler133() {}

    public void stubHandler134() {}

    public void stubHandler135() {}

    public void stubHandler136() {}

    public void stubHandler137() {}

    public void stubHandler138() {}

    public void stubHandler139() {}

    public void stubHandler140() {}

    public void stubHandler141() {}

    public void stubHandler142() {}

    public void stubHandler143() {}

    public void stubHandler144() {}

    public void stubHandler145() {}

    public void stubHandler146() {}

    public void stubHandler147() {}

    public void stubHandler148() {}

    public void stubHandler149() {}

    public void stubHandler150() {}

    public void stubHandler151() {}

    public void stubHandler152() {}

    public void stubHandler153() {}

    public void stubHandler154() {}

    public void stubHandler155() {}

    public void stubHandler156() {}

    public void stubHandler157() {}

    public void stubHandler158() {}

    public void stubHandler159() {}

    public void stubHandler160() {}

    public void stubHandler161() {}
}
