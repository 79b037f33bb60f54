package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every method here runs one target twice, back to back, with no arguments, checks or return
 * value. If the first run throws, the second never happens. A method that calls another repeatCall
 * doubles again at each level, so edits to an inner one change the counts of every caller above
 * it.
 */
public class TaskRunner {

    public void repeatCall23() {
        innerCall23();
        innerCall23();
    }

    public void repeatCall24() {
        innerCall24();
        innerCall24();
    }

    public void repeatCall31() {
        innerCall31();
        innerCall31();
    }

    public void repeatCall33() {
        innerCall33();
        innerCall33();
    }

    public void repeatCall35() {
        innerCall35();
        innerCall35();
    }

    /**
     * innerCall56 runs four times, because repeatCall56 already calls it twice.
     */
    public void repeatCall43() {
        repeatCall56();
        repeatCall56();
    }

    public void repeatCall50() {
        innerCall50();
        innerCall50();
    }

    /**
     * innerCall03 runs four times in all, because repeatCall03 already calls it twice.
     * repeatCall78 goes through this method, so its count of eight depends on this one too.
     */
    public void repeatCall54() {
        repeatCall03();
        repeatCall03();
    }

    public void repeatCall55() {
        innerCall55();
        innerCall55();
    }

    public void repeatCall56() {
        innerCall56();
        innerCall56();
    }

    public void repeatCall58() {
        innerCall58();
        innerCall58();
    }

    public void repeatCall62() {
        innerCall62();
        innerCall62();
    }

    /**
     * innerCall50 runs four times through the two calls of repeatCall50.
     */
    public void repeatCall63() {
        repeatCall50();
        repeatCall50();
    }

    public void repeatCall65() {
        innerCall65();
        innerCall65();
    }

    public void repeatCall67() {
        innerCall67();
        innerCall67();
    }

    public void repeatCall70() {
        innerCall70();
        innerCall70();
    }

    public void repeatCall71() {
        innerCall71();
        innerCall71();
    }

    public void repeatCall74() {
        innerCall74();
        innerCall74();
    }

    public void repeatCall75() {
        innerCall75();
        innerCall75();
    }

    public void repeatCall79() {
        innerCall79();
        innerCall79();
    }

    public void repeatCall83() {
        innerCall83();
        innerCall83();
    }

    public void repeatCall84() {
        innerCall84();
        innerCall84();
    }

    public void repeatCall85() {
        innerCall85();
        innerCall85();
    }

    public void repeatCall87() {
        innerCall87();
        innerCall87();
    }

    public void repeatCall01() {
        innerCall01();
        innerCall01();
    }

    public void repeatCall02() {
        innerCall02();
        innerCall02();
    }

    public void repeatCall03() {
        innerCall03();
        innerCall03();
    }

    public void repeatCall09() {
        innerCall09();
        innerCall09();
    }

    public void repeatCall10() {
        innerCall10();
        innerCall10();
    }

    public void repeatCall13() {
        innerCall13();
        innerCall13();
    }

    public void repeatCall18() {
        innerCall18();
        innerCall18();
    }

    public void repeatCall20() {
        innerCall20();
        innerCall20();
    }

    public void repeatCall21() {
        innerCall21();
        innerCall21();
    }

    public void repeatCall25() {
        innerCall25();
        innerCall25();
    }

    public void repeatCall27() {
        innerCall27();
        innerCall27();
    }

    public void repeatCall29() {
        innerCall29();
        innerCall29();
    }

    public void repeatCall36() {
        innerCall36();
        innerCall36();
    }

    public void repeatCall37() {
        innerCall37();
        innerCall37();
    }

    public void repeatCall39() {
        innerCall39();
        innerCall39();
    }

    public void repeatCall41() {
        innerCall41();
        innerCall41();
    }

    public void repeatCall47() {
        innerCall47();
        innerCall47();
    }

    public void repeatCall73() {
        innerCall73();
        innerCall73();
    }

    public void repeatCall82() {
        innerCall82();
        innerCall82();
    }

    public void repeatCall04() {
        innerCall04();
        innerCall04();
    }

    public void repeatCall05() {
        innerCall05();
        innerCall05();
    }

    /**
     * innerCall09 runs four times through the two calls of repeatCall09.
     */
    public void repeatCall06() {
        repeatCall09();
        repeatCall09();
    }

    public void repeatCall07() {
        innerCall07();
        innerCall07();
    }

    public void repeatCall08() {
        innerCall08();
        innerCall08();
    }

    public void repeatCall11() {
        innerCall11();
        innerCall11();
    }

    /**
     * innerCall62 runs four times through the two calls of repeatCall62.
     */
    public void repeatCall12() {
        repeatCall62();
        repeatCall62();
    }

    public void repeatCall14() {
        innerCall14();
        innerCall14();
    }

    /**
     * innerCall67 runs four times through the two calls of repeatCall67.
     */
    public void repeatCall15() {
        repeatCall67();
        repeatCall67();
    }

    public void repeatCall16() {
        innerCall16();
        innerCall16();
    }

    public void repeatCall17() {
        innerCall17();
        innerCall17();
    }

    public void repeatCall19() {
        innerCall19();
        innerCall19();
    }

    public void repeatCall22() {
        innerCall22();
        innerCall22();
    }

    public void repeatCall26() {
        innerCall26();
        innerCall26();
    }

    public void repeatCall28() {
        innerCall28();
        innerCall28();
    }

    public void repeatCall30() {
        innerCall30();
        innerCall30();
    }

    public void repeatCall32() {
        innerCall32();
        innerCall32();
    }

    public void repeatCall34() {
        innerCall34();
        innerCall34();
    }

    public void repeatCall38() {
        innerCall38();
        innerCall38();
    }

    public void repeatCall40() {
        innerCall40();
        innerCall40();
    }

    public void repeatCall42() {
        innerCall42();
        innerCall42();
    }

    public void repeatCall44() {
        innerCall44();
        innerCall44();
    }

    public void repeatCall45() {
        innerCall45();
        innerCall45();
    }

    public void repeatCall46() {
        innerCall46();
        innerCall46();
    }

    public void repeatCall48() {
        innerCall48();
        innerCall48();
    }

    public void repeatCall49() {
        innerCall49();
        innerCall49();
    }

    public void repeatCall51() {
        innerCall51();
        innerCall51();
    }

    public void repeatCall52() {
        innerCall52();
        innerCall52();
    }

    /**
     * innerCall47 runs four times through the two calls of repeatCall47.
     */
    public void repeatCall53() {
        repeatCall47();
        repeatCall47();
    }

    public void repeatCall57() {
        innerCall57();
        innerCall57();
    }

    public void repeatCall59() {
        innerCall59();
        innerCall59();
    }

    public void repeatCall60() {
        innerCall60();
        innerCall60();
    }

    public void repeatCall61() {
        innerCall61();
        innerCall61();
    }

    public void repeatCall64() {
        innerCall64();
        innerCall64();
    }

    public void repeatCall66() {
        innerCall66();
        innerCall66();
    }

    public void repeatCall68() {
        innerCall68();
        innerCall68();
    }

    public void repeatCall69() {
        innerCall69();
        innerCall69();
    }

    /**
     * innerCall48 runs four times through the two calls of repeatCall48.
     */
    public void repeatCall72() {
        repeatCall48();
        repeatCall48();
    }

    public void repeatCall76() {
        innerCall76();
        innerCall76();
    }

    /**
     * innerCall52 runs four times through the two calls of repeatCall52.
     */
    public void repeatCall77() {
        repeatCall52();
        repeatCall52();
    }

    /**
     * This is the deepest chain here. repeatCall54 runs twice, each run calls repeatCall03 twice,
     * and each of those calls innerCall03 twice, so innerCall03 runs 2 × 2 × 2 = 8 times.
     */
    public void repeatCall78() {
        repeatCall54();
        repeatCall54();
    }

    public void repeatCall80() {
        innerCall80();
        innerCall80();
    }

    public void repeatCall81() {
        innerCall81();
        innerCall81();
    }

    public void repeatCall86() {
        innerCall86();
        innerCall86();
    }

}
