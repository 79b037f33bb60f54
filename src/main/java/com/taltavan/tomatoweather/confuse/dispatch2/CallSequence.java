package com.taltavan.tomatoweather.confuse.dispatch2;

// This file is one piece of a larger class. This piece holds public methods that each
// invoke another method twice in a row. The methods called here but not declared here
// live in other pieces.
public class CallSequence {
    /**
     * Runs pairedStep16 four times, since doubleCall30 calls it twice on each of the two calls
     * here. Editing doubleCall30 changes this count too.
     */
    public void doubleCall01() {
        // The second call starts only after the first returns. If the first throws, the second
        // never runs, so the callee's effects must hold after either one or two runs.
        this.doubleCall30();
        this.doubleCall30();
    }

    /**
     * pairedStep29 runs four times, through the two calls inside doubleCall49.
     */
    public void doubleCall02() {
        this.doubleCall49();
        this.doubleCall49();
    }

    public void doubleCall03() {
        this.pairedStep01();
        this.pairedStep01();
    }

    public void doubleCall04() {
        this.pairedStep02();
        this.pairedStep02();
    }

    public void doubleCall05() {
        this.runTwiceStep03();
        this.runTwiceStep03();
    }

    public void doubleCall06() {
        this.runTwiceStep78();
        this.runTwiceStep78();
    }

    public void doubleCall07() {
        this.invokeTwice17();
        this.invokeTwice17();
    }

    public void doubleCall08() {
        this.pairedStep03();
        this.pairedStep03();
    }

    /**
     * pairedStep13 runs four times, through doubleCall26.
     */
    public void doubleCall09() {
        this.doubleCall26();
        this.doubleCall26();
    }

    public void doubleCall10() {
        this.invokeTwice87();
        this.invokeTwice87();
    }

    /**
     * runTwiceStep47 runs four times, through doubleCall22.
     */
    public void doubleCall11() {
        this.doubleCall22();
        this.doubleCall22();
    }

    public void doubleCall12() {
        this.pairedStep04();
        this.pairedStep04();
    }

    /**
     * pairedStep07 runs four times, through doubleCall17.
     */
    public void doubleCall13() {
        this.doubleCall17();
        this.doubleCall17();
    }

    public void doubleCall14() {
        this.pairedStep05();
        this.pairedStep05();
    }

    public void doubleCall15() {
        this.pairedStep06();
        this.pairedStep06();
    }

    public void doubleCall16() {
        this.runTwiceStep18();
        this.runTwiceStep18();
    }

    /**
     * doubleCall13 calls this method twice, so its own count doubles there.
     */
    public void doubleCall17() {
        this.pairedStep07();
        this.pairedStep07();
    }

    public void doubleCall18() {
        this.invokeTwice25();
        this.invokeTwice25();
    }

    public void doubleCall19() {
        this.pairedStep08();
        this.pairedStep08();
    }

    public void doubleCall20() {
        this.pairedStep09();
        this.pairedStep09();
    }

    public void doubleCall21() {
        this.pairedStep10();
        this.pairedStep10();
    }

    /**
     * doubleCall11 calls this method twice, so its own count doubles there.
     */
    public void doubleCall22() {
        this.runTwiceStep47();
        this.runTwiceStep47();
    }

    public void doubleCall23() {
        this.pairedStep11();
        this.pairedStep11();
    }

    public void doubleCall24() {
        this.runTwiceStep85();
        this.runTwiceStep85();
    }

    public void doubleCall25() {
        this.pairedStep12();
        this.pairedStep12();
    }

    /**
     * doubleCall09 calls this method twice, so its own count doubles there.
     */
    public void doubleCall26() {
        this.pairedStep13();
        this.pairedStep13();
    }

    public void doubleCall27() {
        this.pairedStep14();
        this.pairedStep14();
    }

    public void doubleCall28() {
        this.pairedStep15();
        this.pairedStep15();
    }

    public void doubleCall29() {
        this.invokeTwice71();
        this.invokeTwice71();
    }

    /**
     * doubleCall01 calls this method twice. Any change to the count here is doubled there.
     */
    public void doubleCall30() {
        this.pairedStep16();
        this.pairedStep16();
    }

    /**
     * pairedStep40 runs four times, through doubleCall72.
     */
    public void doubleCall31() {
        this.doubleCall72();
        this.doubleCall72();
    }

    public void doubleCall32() {
        this.invokeTwice59();
        this.invokeTwice59();
    }

    public void doubleCall33() {
        this.pairedStep17();
        this.pairedStep17();
    }

    public void doubleCall34() {
        this.pairedStep18();
        this.pairedStep18();
    }

    public void doubleCall35() {
        this.pairedStep19();
        this.pairedStep19();
    }

    public void doubleCall36() {
        this.pairedStep20();
        this.pairedStep20();
    }

    public void doubleCall37() {
        this.invokeTwice67();
        this.invokeTwice67();
    }

    public void doubleCall38() {
        this.pairedStep21();
        this.pairedStep21();
    }

    /**
     * pairedStep51 runs four times, through doubleCall85.
     */
    public void doubleCall39() {
        this.doubleCall85();
        this.doubleCall85();
    }

    public void doubleCall40() {
        this.invokeTwice46();
        this.invokeTwice46();
    }

    public void doubleCall41() {
        this.pairedStep22();
        this.pairedStep22();
    }

    public void doubleCall42() {
        this.pairedStep23();
        this.pairedStep23();
    }

    public void doubleCall43() {
        this.pairedStep24();
        this.pairedStep24();
    }

    public void doubleCall44() {
        this.pairedStep25();
        this.pairedStep25();
    }

    public void doubleCall45() {
        this.pairedStep26();
        this.pairedStep26();
    }

    public void doubleCall46() {
        this.pairedStep27();
        this.pairedStep27();
    }

    public void doubleCall47() {
        this.invokeTwice58();
        this.invokeTwice58();
    }

    public void doubleCall48() {
        this.pairedStep28();
        this.pairedStep28();
    }

    /**
     * doubleCall02 calls this method twice, so its own count doubles there.
     */
    public void doubleCall49() {
        this.pairedStep29();
        this.pairedStep29();
    }

    /**
     * pairedStep24 runs four times, through doubleCall43.
     */
    public void doubleCall50() {
        this.doubleCall43();
        this.doubleCall43();
    }

    /**
     * pairedStep20 runs four times, through doubleCall36.
     */
    public void doubleCall51() {
        this.doubleCall36();
        this.doubleCall36();
    }

    public void doubleCall52() {
        this.callTwice61();
        this.callTwice61();
    }

    public void doubleCall53() {
        this.pairedStep30();
        this.pairedStep30();
    }

    public void doubleCall54() {
        this.pairedStep31();
        this.pairedStep31();
    }

    public void doubleCall55() {
        this.pairedStep32();
        this.pairedStep32();
    }

    public void doubleCall56() {
        this.callTwice06();
        this.callTwice06();
    }

    public void doubleCall57() {
        this.invokeTwice35();
        this.invokeTwice35();
    }

    public void doubleCall58() {
        this.pairedStep33();
        this.pairedStep33();
    }

    public void doubleCall59() {
        this.runTwiceStep80();
        this.runTwiceStep80();
    }

    public void doubleCall60() {
        this.runTwiceStep58();
        this.runTwiceStep58();
    }

    public void doubleCall61() {
        this.pairedStep34();
        this.pairedStep34();
    }

    public void doubleCall62() {
        this.invokeTwice86();
        this.invokeTwice86();
    }

    /**
     * invokeTwice71 runs four times, through doubleCall29.
     */
    public void doubleCall63() {
        this.doubleCall29();
        this.doubleCall29();
    }

    public void doubleCall64() {
        this.invokeTwice57();
        this.invokeTwice57();
    }

    public void doubleCall65() {
        this.pairedStep35();
        this.pairedStep35();
    }

    public void doubleCall66() {
        this.pairedStep36();
        this.pairedStep36();
    }

    /**
     * invokeTwice58 runs four times, through doubleCall47.
     */
    public void doubleCall67() {
        this.doubleCall47();
        this.doubleCall47();
    }

    public void doubleCall68() {
        this.pairedStep37();
        this.pairedStep37();
    }

    public void doubleCall69() {
        this.pairedStep38();
        this.pairedStep38();
    }

    public void doubleCall70() {
        this.callTwice07();
        this.callTwice07();
    }

    public void doubleCall71() {
        this.pairedStep39();
        this.pairedStep39();
    }

    /**
     * doubleCall31 calls this method twice, so its own count doubles there.
     */
    public void doubleCall72() {
        this.pairedStep40();
        this.pairedStep40();
    }

    public void doubleCall73() {
        this.pairedStep41();
        this.pairedStep41();
    }

    public void doubleCall74() {
        this.pairedStep42();
        this.pairedStep42();
    }

    public void doubleCall75() {
        this.pairedStep43();
        this.pairedStep43();
    }

    public void doubleCall76() {
        this.invokeTwice78();
        this.invokeTwice78();
    }

    public void doubleCall77() {
        this.runTwiceStep30();
        this.runTwiceStep30();
    }

    public void doubleCall78() {
        this.pairedStep44();
        this.pairedStep44();
    }

    public void doubleCall79() {
        this.pairedStep45();
        this.pairedStep45();
    }

    public void doubleCall80() {
        this.pairedStep46();
        this.pairedStep46();
    }

    public void doubleCall81() {
        this.pairedStep47();
        this.pairedStep47();
    }

    public void doubleCall82() {
        this.pairedStep48();
        this.pairedStep48();
    }

    public void doubleCall83() {
        this.pairedStep49();
        this.pairedStep49();
    }

    public void doubleCall84() {
        this.pairedStep50();
        this.pairedStep50();
    }

    /**
     * doubleCall39 calls this method twice, so its own count doubles there.
     */
    public void doubleCall85() {
        this.pairedStep51();
        this.pairedStep51();
    }

    /**
     * pairedStep12 runs four times, through doubleCall25.
     */
    public void doubleCall86() {
        this.doubleCall25();
        this.doubleCall25();
    }

    public void doubleCall87() {
        this.runTwiceStep36();
        this.runTwiceStep36();
    }
}
