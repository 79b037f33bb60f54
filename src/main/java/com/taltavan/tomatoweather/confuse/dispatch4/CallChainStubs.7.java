package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls one other member of the class twice in a row.
public class CallChainStubs {

    /**
     * Calls between callTwiceStep methods form chains with no cycle. A callTwiceStep method that
     * reaches itself would recurse until StackOverflowError. In every method, the second call runs
     * only if the first returns normally.
     */
    public void callTwiceStep01() {
        chainTarget01();
        chainTarget01();
    }

    public void callTwiceStep02() {
        emptyHook39();
        emptyHook39();
    }

    /**
     * Runs chainTarget06 eight times: two calls to callTwiceStep51, each making two calls to
     * callTwiceStep19, each making two calls to chainTarget06 (2 x 2 x 2). This is the deepest
     * chain in the class, so any per-call effect of chainTarget06 is multiplied most here.
     */
    public void callTwiceStep03() {
        callTwiceStep51();
        callTwiceStep51();
    }

    public void callTwiceStep04() {
        emptyHook115();
        emptyHook115();
    }

    /**
     * Runs emptyHook115 four times, two for each call to callTwiceStep04.
     */
    public void callTwiceStep05() {
        callTwiceStep04();
        callTwiceStep04();
    }

    public void callTwiceStep06() {
        emptyHook134();
        emptyHook134();
    }

    public void callTwiceStep07() {
        chainTarget02();
        chainTarget02();
    }

    public void callTwiceStep08() {
        runStep08();
        runStep08();
    }

    public void callTwiceStep09() {
        runStep30();
        runStep30();
    }

    public void callTwiceStep10() {
        chainTarget03();
        chainTarget03();
    }

    public void callTwiceStep11() {
        emptyHook112();
        emptyHook112();
    }

    public void callTwiceStep12() {
        chainTarget04();
        chainTarget04();
    }

    public void callTwiceStep13() {
        runTwice45();
        runTwice45();
    }

    public void callTwiceStep14() {
        runTwice58();
        runTwice58();
    }

    public void callTwiceStep15() {
        runTwice42();
        runTwice42();
    }

    public void callTwiceStep16() {
        chainTarget05();
        chainTarget05();
    }

    public void callTwiceStep17() {
        emptyHook30();
        emptyHook30();
    }

    /**
     * Runs runTwice11 four times, two for each call to callTwiceStep83.
     */
    public void callTwiceStep18() {
        callTwiceStep83();
        callTwiceStep83();
    }

    public void callTwiceStep19() {
        chainTarget06();
        chainTarget06();
    }

    public void callTwiceStep20() {
        emptyHook90();
        emptyHook90();
    }

    /**
     * Runs emptyHook5 four times, two for each call to callTwiceStep59.
     */
    public void callTwiceStep21() {
        callTwiceStep59();
        callTwiceStep59();
    }

    public void callTwiceStep22() {
        runTwice57();
        runTwice57();
    }

    public void callTwiceStep23() {
        chainTarget07();
        chainTarget07();
    }

    public void callTwiceStep24() {
        emptyHook14();
        emptyHook14();
    }

    public void callTwiceStep25() {
        runTwice65();
        runTwice65();
    }

    public void callTwiceStep26() {
        chainTarget08();
        chainTarget08();
    }

    public void callTwiceStep27() {
        chainTarget09();
        chainTarget09();
    }

    public void callTwiceStep28() {
        chainTarget10();
        chainTarget10();
    }

    public void callTwiceStep29() {
        repeatCall11();
        repeatCall11();
    }

    public void callTwiceStep30() {
        emptyHook79();
        emptyHook79();
    }

    public void callTwiceStep31() {
        runStep38();
        runStep38();
    }

    public void callTwiceStep32() {
        runStep31();
        runStep31();
    }

    public void callTwiceStep33() {
        repeatCall30();
        repeatCall30();
    }

    public void callTwiceStep34() {
        invokeRelay78();
        invokeRelay78();
    }

    /**
     * Runs emptyHook79 four times, two for each call to callTwiceStep30.
     */
    public void callTwiceStep35() {
        callTwiceStep30();
        callTwiceStep30();
    }

    public void callTwiceStep36() {
        emptyHook75();
        emptyHook75();
    }

    public void callTwiceStep37() {
        chainTarget11();
        chainTarget11();
    }

    public void callTwiceStep38() {
        chainTarget12();
        chainTarget12();
    }

    public void callTwiceStep39() {
        chainTarget13();
        chainTarget13();
    }

    public void callTwiceStep40() {
        repeatCall37();
        repeatCall37();
    }

    public void callTwiceStep41() {
        chainTarget14();
        chainTarget14();
    }

    public void callTwiceStep42() {
        runStep03();
        runStep03();
    }

    public void callTwiceStep43() {
        repeatCall22();
        repeatCall22();
    }

    public void callTwiceStep44() {
        runStep48();
        runStep48();
    }

    public void callTwiceStep45() {
        chainTarget15();
        chainTarget15();
    }

    public void callTwiceStep46() {
        emptyHook2();
        emptyHook2();
    }

    public void callTwiceStep47() {
        runStep35();
        runStep35();
    }

    public void callTwiceStep48() {
        runStep77();
        runStep77();
    }

    public void callTwiceStep49() {
        runStep53();
        runStep53();
    }

    public void callTwiceStep50() {
        emptyHook129();
        emptyHook129();
    }

    /**
     * Each call runs chainTarget06 four times. callTwiceStep03 calls this twice, so any change
     * here is doubled there.
     */
    public void callTwiceStep51() {
        callTwiceStep19();
        callTwiceStep19();
    }

    public void callTwiceStep52() {
        chainTarget16();
        chainTarget16();
    }

    public void callTwiceStep53() {
        runStep75();
        runStep75();
    }

    public void callTwiceStep54() {
        runTwice15();
        runTwice15();
    }

    public void callTwiceStep55() {
        runStep72();
        runStep72();
    }

    public void callTwiceStep56() {
        emptyHook6();
        emptyHook6();
    }

    public void callTwiceStep57() {
        chainTarget17();
        chainTarget17();
    }

    public void callTwiceStep58() {
        chainTarget18();
        chainTarget18();
    }

    public void callTwiceStep59() {
        emptyHook5();
        emptyHook5();
    }

    public void callTwiceStep60() {
        emptyHook26();
        emptyHook26();
    }

    public void callTwiceStep61() {
        runStep01();
        runStep01();
    }

    public void callTwiceStep62() {
        chainTarget19();
        chainTarget19();
    }

    public void callTwiceStep63() {
        emptyHook51();
        emptyHook51();
    }

    public void callTwiceStep64() {
        chainTarget20();
        chainTarget20();
    }

    public void callTwiceStep65() {
        chainTarget21();
        chainTarget21();
    }

    /**
     * Runs invokeRelay73 four times, two for each call to callTwiceStep85.
     */
    public void callTwiceStep66() {
        callTwiceStep85();
        callTwiceStep85();
    }

    public void callTwiceStep67() {
        chainTarget22();
        chainTarget22();
    }

    public void callTwiceStep68() {
        runTwice30();
        runTwice30();
    }

    public void callTwiceStep69() {
        chainTarget23();
        chainTarget23();
    }

    public void callTwiceStep70() {
        repeatCall32();
        repeatCall32();
    }

    public void callTwiceStep71() {
        emptyHook13();
        emptyHook13();
    }

    public void callTwiceStep72() {
        chainTarget24();
        chainTarget24();
    }

    public void callTwiceStep73() {
        chainTarget25();
        chainTarget25();
    }

    public void callTwiceStep74() {
        chainTarget26();
        chainTarget26();
    }

    /**
     * Runs chainTarget03 four times, two for each call to callTwiceStep10.
     */
    public void callTwiceStep75() {
        callTwiceStep10();
        callTwiceStep10();
    }

    /**
     * Runs chainTarget20 four times, two for each call to callTwiceStep64.
     */
    public void callTwiceStep76() {
        callTwiceStep64();
        callTwiceStep64();
    }

    /**
     * Runs runStep38 four times, two for each call to callTwiceStep31.
     */
    public void callTwiceStep77() {
        callTwiceStep31();
        callTwiceStep31();
    }

    public void callTwiceStep78() {
        invokeRelay68();
        invokeRelay68();
    }

    public void callTwiceStep79() {
        chainTarget27();
        chainTarget27();
    }

    public void callTwiceStep80() {
        repeatCall7();
        repeatCall7();
    }

    public void callTwiceStep81() {
        runStep10();
        runStep10();
    }

    public void callTwiceStep82() {
        chainTarget28();
        chainTarget28();
    }

    public void callTwiceStep83() {
        runTwice11();
        runTwice11();
    }

    public void callTwiceStep84() {
        runTwice05();
        runTwice05();
    }

    public void callTwiceStep85() {
        invokeRelay73();
        invokeRelay73();
    }

    public void callTwiceStep86() {
        chainTarget29();
        chainTarget29();
    }

    /**
     * Runs chainTarget11 four times, two for each call to callTwiceStep37.
     */
    public void callTwiceStep87() {
        callTwiceStep37();
        callTwiceStep37();
    }

    /**
     * Runs chainTarget17 four times, two for each call to callTwiceStep57.
     */
    public void callTwiceStep88() {
        callTwiceStep57();
        callTwiceStep57();
    }

}
