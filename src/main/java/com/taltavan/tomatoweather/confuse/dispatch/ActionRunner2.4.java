package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each public method runs one step twice in a row on the caller's thread. Several methods hand off
 * to another invokeTwice method instead, so their step runs four times. If the first call throws,
 * the second never runs and the exception reaches the caller.
 */
public class ActionRunner2 {

    public void invokeTwice01() {
        repeatedStep01();
        repeatedStep01();
    }



    public void invokeTwice02() {
        repeatedStep02();
        repeatedStep02();
    }



    public void invokeTwice03() {
        repeatedStep03();
        repeatedStep03();
    }



    public void invokeTwice04() {
        repeatedStep04();
        repeatedStep04();
    }



    public void invokeTwice05() {
        repeatedStep05();
        repeatedStep05();
    }



    public void invokeTwice06() {
        repeatedStep06();
        repeatedStep06();
    }



    public void invokeTwice07() {
        // invokeTwice25 itself calls repeatedStep22 twice, so this method runs it four times.
        // Every hand-off here stops after one level. Making invokeTwice25 call back into this
        // method would recurse until the stack overflows.
        invokeTwice25();
        invokeTwice25();
    }



    public void invokeTwice08() {
        repeatedStep07();
        repeatedStep07();
    }



    public void invokeTwice09() {
        repeatedStep08();
        repeatedStep08();
    }



    public void invokeTwice10() {
        repeatedStep09();
        repeatedStep09();
    }



    public void invokeTwice11() {
        // This runs repeatedStep75 four times through invokeTwice84.
        invokeTwice84();
        invokeTwice84();
    }



    public void invokeTwice12() {
        repeatedStep10();
        repeatedStep10();
    }



    public void invokeTwice13() {
        repeatedStep11();
        repeatedStep11();
    }



    public void invokeTwice14() {
        repeatedStep12();
        repeatedStep12();
    }



    public void invokeTwice15() {
        repeatedStep13();
        repeatedStep13();
    }



    public void invokeTwice16() {
        repeatedStep14();
        repeatedStep14();
    }



    public void invokeTwice17() {
        repeatedStep15();
        repeatedStep15();
    }



    public void invokeTwice18() {
        repeatedStep16();
        repeatedStep16();
    }



    public void invokeTwice19() {
        repeatedStep17();
        repeatedStep17();
    }



    public void invokeTwice20() {
        repeatedStep18();
        repeatedStep18();
    }



    public void invokeTwice21() {
        repeatedStep19();
        repeatedStep19();
    }



    public void invokeTwice22() {
        // This runs repeatedStep54 four times through invokeTwice58.
        invokeTwice58();
        invokeTwice58();
    }



    public void invokeTwice23() {
        repeatedStep20();
        repeatedStep20();
    }



    public void invokeTwice24() {
        repeatedStep21();
        repeatedStep21();
    }



    public void invokeTwice25() {
        repeatedStep22();
        repeatedStep22();
    }



    public void invokeTwice26() {
        repeatedStep23();
        repeatedStep23();
    }



    public void invokeTwice27() {
        repeatedStep24();
        repeatedStep24();
    }



    public void invokeTwice28() {
        repeatedStep25();
        repeatedStep25();
    }



    public void invokeTwice29() {
        repeatedStep26();
        repeatedStep26();
    }



    public void invokeTwice30() {
        repeatedStep27();
        repeatedStep27();
    }



    public void invokeTwice31() {
        repeatedStep28();
        repeatedStep28();
    }



    public void invokeTwice32() {
        repeatedStep29();
        repeatedStep29();
    }



    public void invokeTwice33() {
        repeatedStep30();
        repeatedStep30();
    }



    public void invokeTwice34() {
        repeatedStep31();
        repeatedStep31();
    }



    public void invokeTwice35() {
        repeatedStep32();
        repeatedStep32();
    }



    public void invokeTwice36() {
        repeatedStep33();
        repeatedStep33();
    }



    public void invokeTwice37() {
        repeatedStep34();
        repeatedStep34();
    }



    public void invokeTwice38() {
        repeatedStep35();
        repeatedStep35();
    }



    public void invokeTwice39() {
        repeatedStep36();
        repeatedStep36();
    }



    public void invokeTwice40() {
        repeatedStep37();
        repeatedStep37();
    }



    public void invokeTwice41() {
        repeatedStep38();
        repeatedStep38();
    }



    public void invokeTwice42() {
        repeatedStep39();
        repeatedStep39();
    }



    public void invokeTwice43() {
        repeatedStep40();
        repeatedStep40();
    }



    public void invokeTwice44() {
        repeatedStep41();
        repeatedStep41();
    }



    public void invokeTwice45() {
        repeatedStep42();
        repeatedStep42();
    }



    public void invokeTwice46() {
        repeatedStep43();
        repeatedStep43();
    }



    public void invokeTwice47() {
        repeatedStep44();
        repeatedStep44();
    }



    public void invokeTwice48() {
        repeatedStep45();
        repeatedStep45();
    }



    public void invokeTwice49() {
        repeatedStep46();
        repeatedStep46();
    }



    public void invokeTwice50() {
        repeatedStep47();
        repeatedStep47();
    }



    public void invokeTwice51() {
        repeatedStep48();
        repeatedStep48();
    }



    public void invokeTwice52() {
        repeatedStep49();
        repeatedStep49();
    }



    public void invokeTwice53() {
        repeatedStep50();
        repeatedStep50();
    }



    public void invokeTwice54() {
        // This runs repeatedStep34 four times through invokeTwice37.
        invokeTwice37();
        invokeTwice37();
    }



    public void invokeTwice55() {
        repeatedStep51();
        repeatedStep51();
    }



    public void invokeTwice56() {
        repeatedStep52();
        repeatedStep52();
    }



    public void invokeTwice57() {
        repeatedStep53();
        repeatedStep53();
    }



    public void invokeTwice58() {
        repeatedStep54();
        repeatedStep54();
    }



    public void invokeTwice59() {
        repeatedStep55();
        repeatedStep55();
    }



    public void invokeTwice60() {
        repeatedStep56();
        repeatedStep56();
    }



    public void invokeTwice61() {
        // This runs repeatedStep11 four times through invokeTwice13.
        invokeTwice13();
        invokeTwice13();
    }



    public void invokeTwice62() {
        repeatedStep57();
        repeatedStep57();
    }



    public void invokeTwice63() {
        repeatedStep58();
        repeatedStep58();
    }



    public void invokeTwice64() {
        repeatedStep59();
        repeatedStep59();
    }



    public void invokeTwice65() {
        repeatedStep60();
        repeatedStep60();
    }



    public void invokeTwice66() {
        repeatedStep61();
        repeatedStep61();
    }



    public void invokeTwice67() {
        repeatedStep62();
        repeatedStep62();
    }



    public void invokeTwice68() {
        repeatedStep63();
        repeatedStep63();
    }



    public void invokeTwice69() {
        repeatedStep64();
        repeatedStep64();
    }



    public void invokeTwice70() {
        repeatedStep65();
        repeatedStep65();
    }



    public void invokeTwice71() {
        // This runs repeatedStep52 four times through invokeTwice56.
        invokeTwice56();
        invokeTwice56();
    }



    public void invokeTwice72() {
        repeatedStep66();
        repeatedStep66();
    }



    public void invokeTwice73() {
        // This runs repeatedStep01 four times, two for each call to invokeTwice01. Any change to
        // invokeTwice01 changes the count here as well.
        invokeTwice01();
        invokeTwice01();
    }



    public void invokeTwice74() {
        repeatedStep67();
        repeatedStep67();
    }



    public void invokeTwice75() {
        repeatedStep68();
        repeatedStep68();
    }



    public void invokeTwice76() {
        repeatedStep69();
        repeatedStep69();
    }



    public void invokeTwice77() {
        repeatedStep70();
        repeatedStep70();
    }



    public void invokeTwice78() {
        repeatedStep71();
        repeatedStep71();
    }



    public void invokeTwice79() {
        repeatedStep72();
        repeatedStep72();
    }



    public void invokeTwice80() {
        // This runs repeatedStep28 four times through invokeTwice31.
        invokeTwice31();
        invokeTwice31();
    }



    public void invokeTwice81() {
        repeatedStep73();
        repeatedStep73();
    }



    public void invokeTwice82() {
        // This runs repeatedStep70 four times through invokeTwice77. The similar names
        // invokeTwice77 and repeatedStep77 are not linked.
        invokeTwice77();
        invokeTwice77();
    }



    public void invokeTwice83() {
        repeatedStep74();
        repeatedStep74();
    }



    public void invokeTwice84() {
        repeatedStep75();
        repeatedStep75();
    }



    public void invokeTwice85() {
        repeatedStep76();
        repeatedStep76();
    }



    public void invokeTwice86() {
        // This runs repeatedStep50 four times through invokeTwice53.
        invokeTwice53();
        invokeTwice53();
    }



    public void invokeTwice87() {
        repeatedStep77();
        repeatedStep77();
    }

}
