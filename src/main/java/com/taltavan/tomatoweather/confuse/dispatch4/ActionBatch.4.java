package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Every method here runs one no-argument step twice in a row and keeps no state of its own. If the
 * first call throws, the second never runs and the exception reaches the caller. Some methods call
 * other callTwice methods, so their counts multiply. The nesting has no cycle; a change that let a
 * method reach itself again would recurse until StackOverflowError.
 */
public class ActionBatch {

    public void callTwice01() {
        chainStep01();
        chainStep01();
    }

    public void callTwice02() {
        idleStep100();
        idleStep100();
    }

    public void callTwice03() {
        idleStep21();
        idleStep21();
    }

    public void callTwice04() {
        runTwiceStep562();
        runTwiceStep562();
    }

    public void callTwice05() {
        relayCall37();
        relayCall37();
    }

    public void callTwice06() {
        chainStep06();
        chainStep06();
    }

    public void callTwice07() {
        idleStep106();
        idleStep106();
    }

    /**
     * Runs idleStep148 2 × 2 = 4 times via callTwice25.
     */
    public void callTwice08() {
        callTwice25();
        callTwice25();
    }

    public void callTwice09() {
        runTwiceStep442();
        runTwiceStep442();
    }

    public void callTwice10() {
        chainStep10();
        chainStep10();
    }

    /**
     * Runs chainStep70 4 times via callTwice70.
     */
    public void callTwice11() {
        callTwice70();
        callTwice70();
    }

    public void callTwice12() {
        chainStep12();
        chainStep12();
    }

    public void callTwice13() {
        chainStep13();
        chainStep13();
    }

    public void callTwice14() {
        chainStep14();
        chainStep14();
    }

    public void callTwice15() {
        idleStep71();
        idleStep71();
    }

    /**
     * Runs runTwiceStep61 4 times via callTwice72.
     */
    public void callTwice16() {
        callTwice72();
        callTwice72();
    }

    public void callTwice17() {
        relayCall70();
        relayCall70();
    }

    public void callTwice18() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void callTwice19() {
        chainStep19();
        chainStep19();
    }

    public void callTwice20() {
        runTwiceStep852();
        runTwiceStep852();
    }

    public void callTwice21() {
        chainStep21();
        chainStep21();
    }

    public void callTwice22() {
        chainStep22();
        chainStep22();
    }

    /**
     * Also reached through callTwice43 and callTwice71, where these 2 calls become 4 and 8.
     */
    public void callTwice23() {
        idleStep76();
        idleStep76();
    }

    public void callTwice24() {
        runTwiceStep172();
        runTwiceStep172();
    }

    /**
     * Called twice by callTwice08, so a change here doubles there.
     */
    public void callTwice25() {
        idleStep148();
        idleStep148();
    }

    public void callTwice26() {
        chainStep26();
        chainStep26();
    }

    public void callTwice27() {
        idleStep103();
        idleStep103();
    }

    public void callTwice28() {
        idleStep151();
        idleStep151();
    }

    public void callTwice29() {
        chainStep29();
        chainStep29();
    }

    public void callTwice30() {
        relayCall18();
        relayCall18();
    }

    public void callTwice31() {
        chainStep31();
        chainStep31();
    }

    /**
     * Runs runTwiceStep37 4 times via callTwice83.
     */
    public void callTwice32() {
        callTwice83();
        callTwice83();
    }

    public void callTwice33() {
        idleStep41();
        idleStep41();
    }

    public void callTwice34() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void callTwice35() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void callTwice36() {
        chainStep36();
        chainStep36();
    }

    public void callTwice37() {
        idleStep85();
        idleStep85();
    }

    public void callTwice38() {
        chainStep38();
        chainStep38();
    }

    public void callTwice39() {
        runTwiceStep092();
        runTwiceStep092();
    }

    public void callTwice40() {
        chainStep40();
        chainStep40();
    }

    public void callTwice41() {
        idleStep82();
        idleStep82();
    }

    public void callTwice42() {
        relayCall78();
        relayCall78();
    }

    /**
     * Runs idleStep76 4 times via callTwice23, and callTwice71 runs this twice.
     */
    public void callTwice43() {
        callTwice23();
        callTwice23();
    }

    public void callTwice44() {
        runTwiceStep032();
        runTwiceStep032();
    }

    public void callTwice45() {
        runTwiceStep312();
        runTwiceStep312();
    }

    public void callTwice46() {
        runTwiceStep652();
        runTwiceStep652();
    }

    public void callTwice47() {
        idleStep64();
        idleStep64();
    }

    public void callTwice48() {
        chainStep48();
        chainStep48();
    }

    /**
     * Runs chainStep54 4 times via callTwice54.
     */
    public void callTwice49() {
        callTwice54();
        callTwice54();
    }

    public void callTwice50() {
        idleStep34();
        idleStep34();
    }

    public void callTwice51() {
        chainStep51();
        chainStep51();
    }

    public void callTwice52() {
        relayCall73();
        relayCall73();
    }

    public void callTwice53() {
        chainStep53();
        chainStep53();
    }

    public void callTwice54() {
        chainStep54();
        chainStep54();
    }

    public void callTwice55() {
        relayCall10();
        relayCall10();
    }

    public void callTwice56() {
        chainStep56();
        chainStep56();
    }

    public void callTwice57() {
        chainStep57();
        chainStep57();
    }

    public void callTwice58() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void callTwice59() {
        chainStep59();
        chainStep59();
    }

    public void callTwice60() {
        relayCall86();
        relayCall86();
    }

    public void callTwice61() {
        chainStep61();
        chainStep61();
    }

    public void callTwice62() {
        idleStep133();
        idleStep133();
    }

    public void callTwice63() {
        relayCall80();
        relayCall80();
    }

    public void callTwice64() {
        chainStep64();
        chainStep64();
    }

    public void callTwice65() {
        chainStep65();
        chainStep65();
    }

    public void callTwice66() {
        chainStep66();
        chainStep66();
    }

    public void callTwice67() {
        relayCall65();
        relayCall65();
    }

    public void callTwice68() {
        chainStep68();
        chainStep68();
    }

    public void callTwice69() {
        relayCall49();
        relayCall49();
    }

    public void callTwice70() {
        chainStep70();
        chainStep70();
    }

    /**
     * Fans out through callTwice43 and callTwice23: 2 × 2 × 2 = 8 calls to idleStep76. Editing
     * either inner method changes this count too.
     */
    public void callTwice71() {
        callTwice43();
        callTwice43();
    }

    public void callTwice72() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void callTwice73() {
        idleStep119();
        idleStep119();
    }

    public void callTwice74() {
        idleStep141();
        idleStep141();
    }

    public void callTwice75() {
        chainStep75();
        chainStep75();
    }

    public void callTwice76() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void callTwice77() {
        chainStep77();
        chainStep77();
    }

    public void callTwice78() {
        idleStep31();
        idleStep31();
    }

    /**
     * Runs chainStep12 4 times via callTwice12.
     */
    public void callTwice79() {
        callTwice12();
        callTwice12();
    }

    public void callTwice80() {
        relayCall23();
        relayCall23();
    }

    public void callTwice81() {
        chainStep81();
        chainStep81();
    }

    public void callTwice82() {
        chainStep82();
        chainStep82();
    }

    public void callTwice83() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void callTwice84() {
        idleStep130();
        idleStep130();
    }

    public void callTwice85() {
        relayCall30();
        relayCall30();
    }

    /**
     * Runs chainStep22 4 times via callTwice22.
     */
    public void callTwice86() {
        callTwice22();
        callTwice22();
    }

    /**
     * Runs chainStep56 4 times via callTwice56.
     */
    public void callTwice87() {
        callTwice56();
        callTwice56();
    }

    public void callTwice88() {
        runTwiceStep10();
        runTwiceStep10();
    }
}
