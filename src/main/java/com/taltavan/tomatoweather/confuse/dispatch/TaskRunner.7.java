package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method here runs another member of this class twice in a row.
 */
public class TaskRunner {

    /**
     * Both calls run in order on the caller's thread, and the second starts only after the first
     * returns. If the first throws, the second never runs and the exception reaches the caller.
     * The second call sees whatever state the first left behind. The same holds for every method
     * in this class.
     */
    public void relayCall06Twice() {
        relayCall06();
        relayCall06();
    }

    public void repeatCall43Twice() {
        repeatCall43();
        repeatCall43();
    }

    public void relayCall20Twice() {
        relayCall20();
        relayCall20();
    }

    public void invokeTwice78Twice() {
        invokeTwice78();
        invokeTwice78();
    }

    public void invokeTwice56Twice() {
        invokeTwice56();
        invokeTwice56();
    }

    public void relayCall21Twice() {
        relayCall21();
        relayCall21();
    }

    public void relayCall22Twice() {
        relayCall22();
        relayCall22();
    }

    public void repeatCall04Twice() {
        repeatCall04();
        repeatCall04();
    }

    public void relayCall23Twice() {
        relayCall23();
        relayCall23();
    }

    public void relayCall24Twice() {
        relayCall24();
        relayCall24();
    }

    public void relayCall25Twice() {
        relayCall25();
        relayCall25();
    }

    public void invokeTwice71Twice() {
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice55Twice() {
        invokeTwice55();
        invokeTwice55();
    }

    public void relayCall26Twice() {
        relayCall26();
        relayCall26();
    }

    public void relayCall27Twice() {
        relayCall27();
        relayCall27();
    }

    public void relayCall28Twice() {
        relayCall28();
        relayCall28();
    }

    /**
     * Four calls of relayCall29 (2 × 2), made through relayCall29Twice rather than directly, so a
     * change to that method changes this count too.
     */
    public void relayCall29FourTimes() {
        relayCall29Twice();
        relayCall29Twice();
    }

    public void relayCall11Twice() {
        relayCall11();
        relayCall11();
    }

    public void repeatCall01Twice() {
        repeatCall01();
        repeatCall01();
    }

    /**
     * Four calls of relayCall23 (2 × 2), made through relayCall23Twice.
     */
    public void relayCall23FourTimes() {
        relayCall23Twice();
        relayCall23Twice();
    }

    public void repeatCall312Twice() {
        repeatCall312();
        repeatCall312();
    }

    public void relayCall30Twice() {
        relayCall30();
        relayCall30();
    }

    /**
     * Four calls of relayCall33 (2 × 2), made through relayCall33Twice.
     */
    public void relayCall33FourTimes() {
        relayCall33Twice();
        relayCall33Twice();
    }

    public void relayCall31Twice() {
        relayCall31();
        relayCall31();
    }

    public void invokeTwice36Twice() {
        invokeTwice36();
        invokeTwice36();
    }

    public void repeatCall872Twice() {
        repeatCall872();
        repeatCall872();
    }

    public void relayCall32Twice() {
        relayCall32();
        relayCall32();
    }

    public void relayCall13Twice() {
        relayCall13();
        relayCall13();
    }

    public void relayCall33Twice() {
        relayCall33();
        relayCall33();
    }

    /**
     * Reaches repeatCall512 eight times through three levels: this calls repeatCall512FourTimes
     * twice, which calls repeatCall512Twice twice, which calls repeatCall512 twice (2 × 2 × 2 =
     * 8). Changing the count at any level changes the total here.
     */
    public void repeatCall512EightTimes() {
        repeatCall512FourTimes();
        repeatCall512FourTimes();
    }

    public void relayCall34Twice() {
        relayCall34();
        relayCall34();
    }

    public void relayCall35Twice() {
        relayCall35();
        relayCall35();
    }

    public void relayCall36Twice() {
        relayCall36();
        relayCall36();
    }

    public void relayCall37Twice() {
        relayCall37();
        relayCall37();
    }

    public void invokeTwice74Twice() {
        invokeTwice74();
        invokeTwice74();
    }

    public void repeatCall85Twice() {
        repeatCall85();
        repeatCall85();
    }

    public void relayCall38Twice() {
        relayCall38();
        relayCall38();
    }

    public void relayCall39Twice() {
        relayCall39();
        relayCall39();
    }

    public void relayCall29Twice() {
        relayCall29();
        relayCall29();
    }

    public void repeatCall132Twice() {
        repeatCall132();
        repeatCall132();
    }

    /**
     * Four calls of relayCall37 (2 × 2), made through relayCall37Twice.
     */
    public void relayCall37FourTimes() {
        relayCall37Twice();
        relayCall37Twice();
    }

    public void relayCall40Twice() {
        relayCall40();
        relayCall40();
    }

    public void relayCall41Twice() {
        relayCall41();
        relayCall41();
    }

    public void relayCall42Twice() {
        relayCall42();
        relayCall42();
    }

    public void relayCall43Twice() {
        relayCall43();
        relayCall43();
    }

    public void relayCall44Twice() {
        relayCall44();
        relayCall44();
    }

    public void relayCall45Twice() {
        relayCall45();
        relayCall45();
    }

    public void relayCall46Twice() {
        relayCall46();
        relayCall46();
    }

    public void relayCall47Twice() {
        relayCall47();
        relayCall47();
    }

    public void relayCall10Twice() {
        relayCall10();
        relayCall10();
    }

    public void invokeTwice50Twice() {
        invokeTwice50();
        invokeTwice50();
    }

    public void invokeTwice02Twice() {
        invokeTwice02();
        invokeTwice02();
    }

    public void repeatCall652Twice() {
        repeatCall652();
        repeatCall652();
    }

    public void invokeTwice57Twice() {
        invokeTwice57();
        invokeTwice57();
    }

    public void repeatCall14Twice() {
        repeatCall14();
        repeatCall14();
    }

    public void repeatCall082Twice() {
        repeatCall082();
        repeatCall082();
    }

    public void relayCall48Twice() {
        relayCall48();
        relayCall48();
    }

    public void relayCall49Twice() {
        relayCall49();
        relayCall49();
    }

    /**
     * Four calls of repeatCall872 (2 × 2), made through repeatCall872Twice.
     */
    public void repeatCall872FourTimes() {
        repeatCall872Twice();
        repeatCall872Twice();
    }

    public void relayCall50Twice() {
        relayCall50();
        relayCall50();
    }

    public void relayCall51Twice() {
        relayCall51();
        relayCall51();
    }

    public void repeatCall582Twice() {
        repeatCall582();
        repeatCall582();
    }

    /**
     * Four calls of invokeTwice74 (2 × 2), made through invokeTwice74Twice.
     */
    public void invokeTwice74FourTimes() {
        invokeTwice74Twice();
        invokeTwice74Twice();
    }

    public void relayCall52Twice() {
        relayCall52();
        relayCall52();
    }

    public void relayCall53Twice() {
        relayCall53();
        relayCall53();
    }

    public void relayCall54Twice() {
        relayCall54();
        relayCall54();
    }

    public void relayCall55Twice() {
        relayCall55();
        relayCall55();
    }

    public void relayCall02Twice() {
        relayCall02();
        relayCall02();
    }

    public void repeatCall192Twice() {
        repeatCall192();
        repeatCall192();
    }

    public void relayCall56Twice() {
        relayCall56();
        relayCall56();
    }

    public void relayCall57Twice() {
        relayCall57();
        relayCall57();
    }

    public void relayCall58Twice() {
        relayCall58();
        relayCall58();
    }

    public void relayCall59Twice() {
        relayCall59();
        relayCall59();
    }

    /**
     * Four calls of repeatCall082 (2 × 2), made through repeatCall082Twice.
     */
    public void repeatCall082FourTimes() {
        repeatCall082Twice();
        repeatCall082Twice();
    }

    /**
     * Four calls of repeatCall512 (2 × 2). repeatCall512EightTimes relies on this count, so its
     * total doubles or halves with any change here.
     */
    public void repeatCall512FourTimes() {
        repeatCall512Twice();
        repeatCall512Twice();
    }

    public void relayCall60Twice() {
        relayCall60();
        relayCall60();
    }

    public void repeatCall152Twice() {
        repeatCall152();
        repeatCall152();
    }

    public void relayCall61Twice() {
        relayCall61();
        relayCall61();
    }

    public void invokeTwice24Twice() {
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * Four calls of relayCall49 (2 × 2), made through relayCall49Twice.
     */
    public void relayCall49FourTimes() {
        relayCall49Twice();
        relayCall49Twice();
    }

    public void relayCall62Twice() {
        relayCall62();
        relayCall62();
    }

    public void repeatCall23Twice() {
        repeatCall23();
        repeatCall23();
    }

    public void relayCall63Twice() {
        relayCall63();
        relayCall63();
    }

    public void repeatCall30Twice() {
        repeatCall30();
        repeatCall30();
    }

    public void relayCall64Twice() {
        relayCall64();
        relayCall64();
    }

    public void repeatCall75Twice() {
        repeatCall75();
        repeatCall75();
    }

    /**
     * Innermost level of the repeatCall512 chain; the four- and eight-call methods reach
     * repeatCall512 only through this one.
     */
    public void repeatCall512Twice() {
        repeatCall512();
        repeatCall512();
    }

    /**
     * Four calls of repeatCall01 (2 × 2), made through repeatCall01Twice.
     */
    public void repeatCall01FourTimes() {
        repeatCall01Twice();
        repeatCall01Twice();
    }
}
