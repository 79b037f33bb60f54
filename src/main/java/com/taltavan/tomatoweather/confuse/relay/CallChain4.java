package com.taltavan.tomatoweather.confuse.relay;

// Each method here calls one other member of this class twice in a row. Most of the called
// members are declared in the other files that make up this class.
public class CallChain4 {
    /**
     * The two calls run one after the other on the same instance; the second starts only after the
     * first returns. If the first throws, the second never runs and the exception leaves this
     * method. The same holds for every method in this class.
     */
    public void repeatCall01() {
        this.chainStep01();
        this.chainStep01();
    }

    public void repeatCall02() {
        this.chainStep02();
        this.chainStep02();
    }

    public void repeatCall03() {
        this.chainStep03();
        this.chainStep03();
    }

    public void repeatCall04() {
        this.chainStep04();
        this.chainStep04();
    }

    public void repeatCall05() {
        this.chainStep05();
        this.chainStep05();
    }

    public void repeatCall06() {
        this.chainStep06();
        this.chainStep06();
    }

    /**
     * Goes through repeatCall65, not a chainStep member, so one call here runs chainStep62 four
     * times: two calls, each making two. Any change to repeatCall65 carries over to this method.
     */
    public void repeatCall07() {
        this.repeatCall65();
        this.repeatCall65();
    }

    public void repeatCall08() {
        this.chainStep07();
        this.chainStep07();
    }

    public void repeatCall09() {
        this.chainStep08();
        this.chainStep08();
    }

    public void repeatCall10() {
        this.chainStep10();
        this.chainStep10();
    }

    public void repeatCall11() {
        this.chainStep11();
        this.chainStep11();
    }

    public void repeatCall12() {
        this.repeatCallStep01();
        this.repeatCallStep01();
    }

    public void repeatCall13() {
        this.chainStep12();
        this.chainStep12();
    }

    /**
     * Nested like repeatCall07: through repeatCall45, one call here runs chainStep45 four times,
     * while repeatCall45 alone runs it twice.
     */
    public void repeatCall14() {
        this.repeatCall45();
        this.repeatCall45();
    }

    public void repeatCall15() {
        this.chainStep13();
        this.chainStep13();
    }

    public void repeatCall16() {
        this.chainStep87();
        this.chainStep87();
    }

    public void repeatCall17() {
        this.chainStep14();
        this.chainStep14();
    }

    public void repeatCall18() {
        this.chainStep21();
        this.chainStep21();
    }

    public void repeatCall19() {
        this.chainStep15();
        this.chainStep15();
    }

    public void repeatCall20() {
        this.chainStep16();
        this.chainStep16();
    }

    public void repeatCall21() {
        this.chainStep17();
        this.chainStep17();
    }

    public void repeatCall22() {
        this.chainStep18();
        this.chainStep18();
    }

    public void repeatCall23() {
        this.chainStep25();
        this.chainStep25();
    }

    public void repeatCall24() {
        this.chainStep19();
        this.chainStep19();
    }

    public void repeatCall25() {
        this.chainStep20();
        this.chainStep20();
    }

    public void repeatCall26() {
        this.chainStep22();
        this.chainStep22();
    }

    public void repeatCall27() {
        this.chainStep23();
        this.chainStep23();
    }

    public void repeatCall28() {
        this.chainStep24();
        this.chainStep24();
    }

    public void repeatCall29() {
        this.chainStep26();
        this.chainStep26();
    }

    public void repeatCall30() {
        this.chainStep27();
        this.chainStep27();
    }

    public void repeatCall31() {
        this.chainStep28();
        this.chainStep28();
    }

    public void repeatCall32() {
        this.chainStep29();
        this.chainStep29();
    }

    public void repeatCall33() {
        this.chainStep30();
        this.chainStep30();
    }

    public void repeatCall34() {
        this.chainStep31();
        this.chainStep31();
    }

    public void repeatCall35() {
        this.chainStep32();
        this.chainStep32();
    }

    public void repeatCall36() {
        this.chainStep35();
        this.chainStep35();
    }

    public void repeatCall37() {
        this.chainStep34();
        this.chainStep34();
    }

    public void repeatCall38() {
        this.chainStep36();
        this.chainStep36();
    }

    public void repeatCall39() {
        this.chainStep38();
        this.chainStep38();
    }

    public void repeatCall40() {
        this.chainStep64();
        this.chainStep64();
    }

    public void repeatCall41() {
        this.chainStep39();
        this.chainStep39();
    }

    public void repeatCall42() {
        this.chainStep40();
        this.chainStep40();
    }

    public void repeatCall43() {
        this.chainStep42();
        this.chainStep42();
    }

    public void repeatCall44() {
        this.chainStep44();
        this.chainStep44();
    }

    /**
     * repeatCall14 calls this twice, so its two chainStep45 calls become four through that path.
     */
    public void repeatCall45() {
        this.chainStep45();
        this.chainStep45();
    }

    public void repeatCall46() {
        this.chainStep46();
        this.chainStep46();
    }

    public void repeatCall47() {
        this.chainStep43();
        this.chainStep43();
    }

    public void repeatCall48() {
        this.chainStep47();
        this.chainStep47();
    }

    public void repeatCall49() {
        this.chainStep48();
        this.chainStep48();
    }

    public void repeatCall50() {
        this.chainStep49();
        this.chainStep49();
    }

    public void repeatCall51() {
        this.chainStep50();
        this.chainStep50();
    }

    public void repeatCall52() {
        this.chainStep51();
        this.chainStep51();
    }

    /**
     * Through repeatCall67, one call here runs chainStep65 four times. Changes to repeatCall67
     * carry over here.
     */
    public void repeatCall53() {
        this.repeatCall67();
        this.repeatCall67();
    }

    public void repeatCall54() {
        this.chainStep52();
        this.chainStep52();
    }

    public void repeatCall55() {
        this.chainStep53();
        this.chainStep53();
    }

    public void repeatCall56() {
        this.chainStep55();
        this.chainStep55();
    }

    public void repeatCall57() {
        this.chainStep56();
        this.chainStep56();
    }

    public void repeatCall58() {
        this.chainStep57();
        this.chainStep57();
    }

    public void repeatCall59() {
        this.chainStep58();
        this.chainStep58();
    }

    public void repeatCall60() {
        this.chainStep75();
        this.chainStep75();
    }

    public void repeatCall61() {
        this.chainStep59();
        this.chainStep59();
    }

    public void repeatCall62() {
        this.chainStep60();
        this.chainStep60();
    }

    public void repeatCall63() {
        this.chainStep61();
        this.chainStep61();
    }

    public void repeatCall64() {
        this.chainStep33();
        this.chainStep33();
    }

    /**
     * repeatCall07 calls this twice, so every call to chainStep62 added or removed here counts
     * twice over there.
     */
    public void repeatCall65() {
        this.chainStep62();
        this.chainStep62();
    }

    public void repeatCall66() {
        this.chainStep63();
        this.chainStep63();
    }

    /**
     * repeatCall53 calls this twice, so its two chainStep65 calls become four through that path.
     */
    public void repeatCall67() {
        this.chainStep65();
        this.chainStep65();
    }

    public void repeatCall68() {
        this.chainStep66();
        this.chainStep66();
    }

    public void repeatCall69() {
        this.chainStep67();
        this.chainStep67();
    }

    public void repeatCall70() {
        this.chainStep68();
        this.chainStep68();
    }

    public void repeatCall71() {
        this.chainStep69();
        this.chainStep69();
    }

    public void repeatCall72() {
        this.chainStep70();
        this.chainStep70();
    }

    public void repeatCall73() {
        this.chainStep71();
        this.chainStep71();
    }

    public void repeatCall74() {
        this.chainStep72();
        this.chainStep72();
    }

    public void repeatCall75() {
        this.chainStep09();
        this.chainStep09();
    }

    public void repeatCall76() {
        this.chainStep73();
        this.chainStep73();
    }

    public void repeatCall77() {
        this.chainStep74();
        this.chainStep74();
    }

    public void repeatCall78() {
        this.chainStep76();
        this.chainStep76();
    }

    public void repeatCall79() {
        this.chainStep41();
        this.chainStep41();
    }

    public void repeatCall80() {
        this.chainStep37();
        this.chainStep37();
    }

    public void repeatCall81() {
        this.chainStep77();
        this.chainStep77();
    }

    public void repeatCall82() {
        this.chainStep78();
        this.chainStep78();
    }

    public void repeatCall83() {
        this.chainStep79();
        this.chainStep79();
    }

    public void repeatCall84() {
        this.chainStep80();
        this.chainStep80();
    }

    public void repeatCall85() {
        this.chainStep81();
        this.chainStep81();
    }

    public void repeatCall86() {
        this.chainStep82();
        this.chainStep82();
    }

    public void repeatCall87() {
        this.chainStep83();
        this.chainStep83();
    }

    public void repeatCall88() {
        this.chainStep54();
        this.chainStep54();
    }

}
