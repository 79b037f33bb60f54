package com.taltavan.tomatoweather.confuse.dispatch2;

// This file is an excerpt of a larger class. It holds a slice of its public methods, each of which
// calls another member twice in a row. The members this excerpt calls and that are declared elsewhere:
//   void sequenceStep01();
//   void sequenceStep02();
//   void sequenceStep03();
//   void sequenceStep04();
//   void sequenceStep05();
//   void sequenceStep06();
//   void sequenceStep07();
//   void sequenceStep08();
//   void sequenceStep09();
//   void sequenceStep10();
//   void sequenceStep11();
//   void sequenceStep12();
//   void sequenceStep13();
//   void sequenceStep14();
//   void sequenceStep15();
//   void sequenceStep16();
//   void sequenceStep17();
//   void sequenceStep18();
//   void sequenceStep19();
//   void sequenceStep20();
//   void sequenceStep21();
//   void sequenceStep22();
//   void sequenceStep23();
//   void sequenceStep24();
//   void sequenceStep25();
//   void sequenceStep26();
//   void sequenceStep27();
//   void sequenceStep28();
//   void sequenceStep29();
//   void sequenceStep30();
//   void sequenceStep31();
//   void sequenceStep32();
//   void sequenceStep33();
//   void sequenceStep34();
//   void sequenceStep35();
//   void sequenceStep36();
//   void sequenceStep37();
//   void sequenceStep38();
//   void sequenceStep39();
//   void sequenceStep40();
//   void sequenceStep41();
//   void sequenceStep42();
//   void sequenceStep43();
//   void sequenceStep44();
//   void sequenceStep45();
//   void sequenceStep46();
//   void sequenceStep47();
//   void sequenceStep48();
//   void sequenceStep49();
//   void sequenceStep50();
//   void sequenceStep51();
//   void sequenceStep52();
//   void sequenceStep53();
//   void sequenceStep54();
//   void sequenceStep55();
//   void sequenceStep56();
//   void sequenceStep57();
//   void sequenceStep58();
//   void sequenceStep59();
//   void sequenceStep60();
//   void sequenceStep61();
//   void sequenceStep62();
//   void sequenceStep63();
//   void sequenceStep64();
//   void sequenceStep65();
//   void sequenceStep66();
//   void sequenceStep67();
//   void sequenceStep68();
//   void sequenceStep69();
//   void sequenceStep70();
//   void sequenceStep71();
//   void sequenceStep72();
//   void sequenceStep73();
//   void sequenceStep74();
//   void sequenceStep75();
//   void sequenceStep76();
public class CallSequence {

    /**
     * Every method here makes the same call twice in a row. The second call starts only after the
     * first returns, and it starts from whatever state the first left behind. If the first call
     * throws, the second never runs. Delegation chains always end at a sequenceStep call and never
     * loop back, so nothing here recurses without bound.
     */
    public void callTwice01() {
        sequenceStep01();
        sequenceStep01();
    }

    public void callTwice02() {
        sequenceStep02();
        sequenceStep02();
    }

    public void callTwice03() {
        sequenceStep03();
        sequenceStep03();
    }

    public void callTwice04() {
        sequenceStep04();
        sequenceStep04();
    }

    public void callTwice05() {
        sequenceStep05();
        sequenceStep05();
    }

    public void callTwice06() {
        sequenceStep06();
        sequenceStep06();
    }

    public void callTwice07() {
        sequenceStep07();
        sequenceStep07();
    }

    /**
     * Runs sequenceStep21 four times (2 x 2), since callTwice26 already calls it twice.
     */
    public void callTwice08() {
        callTwice26();
        callTwice26();
    }

    public void callTwice09() {
        sequenceStep08();
        sequenceStep08();
    }

    public void callTwice10() {
        sequenceStep09();
        sequenceStep09();
    }

    /**
     * Runs sequenceStep70 four times through callTwice78.
     */
    public void callTwice11() {
        callTwice78();
        callTwice78();
    }

    public void callTwice12() {
        sequenceStep10();
        sequenceStep10();
    }

    /**
     * Runs sequenceStep31 eight times. This calls callTwice81 twice, each of those calls
     * callTwice37 twice, and each of those calls sequenceStep31 twice, so 2 x 2 x 2 = 8.
     */
    public void callTwice13() {
        callTwice81();
        callTwice81();
    }

    public void callTwice14() {
        sequenceStep11();
        sequenceStep11();
    }

    public void callTwice15() {
        sequenceStep12();
        sequenceStep12();
    }

    public void callTwice16() {
        sequenceStep13();
        sequenceStep13();
    }

    /**
     * Runs sequenceStep56 four times through callTwice62.
     */
    public void callTwice17() {
        callTwice62();
        callTwice62();
    }

    public void callTwice18() {
        sequenceStep14();
        sequenceStep14();
    }

    public void callTwice19() {
        sequenceStep15();
        sequenceStep15();
    }

    public void callTwice20() {
        sequenceStep16();
        sequenceStep16();
    }

    public void callTwice21() {
        sequenceStep17();
        sequenceStep17();
    }

    public void callTwice22() {
        sequenceStep18();
        sequenceStep18();
    }

    /**
     * Runs sequenceStep47 four times via callTwice53. callTwice70 doubles this to eight.
     */
    public void callTwice23() {
        callTwice53();
        callTwice53();
    }

    public void callTwice24() {
        sequenceStep19();
        sequenceStep19();
    }

    public void callTwice25() {
        sequenceStep20();
        sequenceStep20();
    }

    /**
     * callTwice08 also reaches this method, so any change to its body is doubled there as well.
     */
    public void callTwice26() {
        sequenceStep21();
        sequenceStep21();
    }

    /**
     * Runs sequenceStep62 four times through callTwice68.
     */
    public void callTwice27() {
        callTwice68();
        callTwice68();
    }

    public void callTwice28() {
        sequenceStep22();
        sequenceStep22();
    }

    public void callTwice29() {
        sequenceStep23();
        sequenceStep23();
    }

    public void callTwice30() {
        sequenceStep24();
        sequenceStep24();
    }

    public void callTwice31() {
        sequenceStep25();
        sequenceStep25();
    }

    public void callTwice32() {
        sequenceStep26();
        sequenceStep26();
    }

    public void callTwice33() {
        sequenceStep27();
        sequenceStep27();
    }

    public void callTwice34() {
        sequenceStep28();
        sequenceStep28();
    }

    public void callTwice35() {
        sequenceStep29();
        sequenceStep29();
    }

    public void callTwice36() {
        sequenceStep30();
        sequenceStep30();
    }

    /**
     * This method sits at the bottom of the callTwice81 and callTwice13 chain, so each extra call
     * added here is multiplied by four in callTwice13.
     */
    public void callTwice37() {
        sequenceStep31();
        sequenceStep31();
    }

    public void callTwice38() {
        sequenceStep32();
        sequenceStep32();
    }

    public void callTwice39() {
        sequenceStep33();
        sequenceStep33();
    }

    public void callTwice40() {
        sequenceStep34();
        sequenceStep34();
    }

    public void callTwice41() {
        sequenceStep35();
        sequenceStep35();
    }

    public void callTwice42() {
        sequenceStep36();
        sequenceStep36();
    }

    public void callTwice43() {
        sequenceStep37();
        sequenceStep37();
    }

    public void callTwice44() {
        sequenceStep38();
        sequenceStep38();
    }

    public void callTwice45() {
        sequenceStep39();
        sequenceStep39();
    }

    public void callTwice46() {
        sequenceStep40();
        sequenceStep40();
    }

    public void callTwice47() {
        sequenceStep41();
        sequenceStep41();
    }

    public void callTwice48() {
        sequenceStep42();
        sequenceStep42();
    }

    public void callTwice49() {
        sequenceStep43();
        sequenceStep43();
    }

    public void callTwice50() {
        sequenceStep44();
        sequenceStep44();
    }

    public void callTwice51() {
        sequenceStep45();
        sequenceStep45();
    }

    public void callTwice52() {
        sequenceStep46();
        sequenceStep46();
    }

    /**
     * Both callTwice23 (four runs) and callTwice70 (eight runs) reach this method, so edits here
     * multiply through both.
     */
    public void callTwice53() {
        sequenceStep47();
        sequenceStep47();
    }

    public void callTwice54() {
        sequenceStep48();
        sequenceStep48();
    }

    public void callTwice55() {
        sequenceStep49();
        sequenceStep49();
    }

    public void callTwice56() {
        sequenceStep50();
        sequenceStep50();
    }

    public void callTwice57() {
        sequenceStep51();
        sequenceStep51();
    }

    public void callTwice58() {
        sequenceStep52();
        sequenceStep52();
    }

    public void callTwice59() {
        sequenceStep53();
        sequenceStep53();
    }

    public void callTwice60() {
        sequenceStep54();
        sequenceStep54();
    }

    public void callTwice61() {
        sequenceStep55();
        sequenceStep55();
    }

    /**
     * callTwice17 also reaches this method, so its two runs of sequenceStep56 become four there.
     */
    public void callTwice62() {
        sequenceStep56();
        sequenceStep56();
    }

    public void callTwice63() {
        sequenceStep57();
        sequenceStep57();
    }

    public void callTwice64() {
        sequenceStep58();
        sequenceStep58();
    }

    public void callTwice65() {
        sequenceStep59();
        sequenceStep59();
    }

    public void callTwice66() {
        sequenceStep60();
        sequenceStep60();
    }

    public void callTwice67() {
        sequenceStep61();
        sequenceStep61();
    }

    /**
     * callTwice27 also reaches this method, so its two runs of sequenceStep62 become four there.
     */
    public void callTwice68() {
        sequenceStep62();
        sequenceStep62();
    }

    /**
     * Runs sequenceStep60 four times through callTwice66.
     */
    public void callTwice69() {
        callTwice66();
        callTwice66();
    }

    /**
     * Runs sequenceStep47 eight times through callTwice23 and then callTwice53, each of which
     * doubles again: 2 x 2 x 2 = 8. Changing either of those methods changes this count too.
     */
    public void callTwice70() {
        callTwice23();
        callTwice23();
    }

    public void callTwice71() {
        sequenceStep63();
        sequenceStep63();
    }

    public void callTwice72() {
        sequenceStep64();
        sequenceStep64();
    }

    public void callTwice73() {
        sequenceStep65();
        sequenceStep65();
    }

    public void callTwice74() {
        sequenceStep66();
        sequenceStep66();
    }

    public void callTwice75() {
        sequenceStep67();
        sequenceStep67();
    }

    public void callTwice76() {
        sequenceStep68();
        sequenceStep68();
    }

    public void callTwice77() {
        sequenceStep69();
        sequenceStep69();
    }

    public void callTwice78() {
        sequenceStep70();
        sequenceStep70();
    }

    public void callTwice79() {
        sequenceStep71();
        sequenceStep71();
    }

    public void callTwice80() {
        sequenceStep72();
        sequenceStep72();
    }

    /**
     * Runs sequenceStep31 four times via callTwice37. callTwice13 calls this method twice, which
     * makes eight there.
     */
    public void callTwice81() {
        callTwice37();
        callTwice37();
    }

    public void callTwice82() {
        sequenceStep73();
        sequenceStep73();
    }

    public void callTwice83() {
        sequenceStep74();
        sequenceStep74();
    }

    /**
     * Runs sequenceStep17 four times through callTwice21.
     */
    public void callTwice84() {
        callTwice21();
        callTwice21();
    }

    /**
     * Runs sequenceStep69 four times through callTwice77.
     */
    public void callTwice85() {
        callTwice77();
        callTwice77();
    }

    public void callTwice86() {
        sequenceStep75();
        sequenceStep75();
    }

    public void callTwice87() {
        sequenceStep76();
        sequenceStep76();
    }
}
