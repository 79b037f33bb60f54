package com.taltavan.tomatoweather.confuse.dispatch2;

// Padding methods: each one calls another method of this class twice.
public class DecoyStubs {

    /**
     * The two calls run one after the other on the same instance. If the first throws, the second
     * never runs, so "Twice" holds only when each call returns normally. The same applies to every
     * method in this class.
     */
    public void decoyStep01Twice() {
        decoyStep01();
        decoyStep01();
    }

    public void decoyStep02Twice() {
        decoyStep02();
        decoyStep02();
    }

    public void decoyStep03Twice() {
        decoyStep03();
        decoyStep03();
    }

    public void decoyStep04Twice() {
        decoyStep04();
        decoyStep04();
    }

    public void decoyStep05Twice() {
        decoyStep05();
        decoyStep05();
    }

    /**
     * Declared before decoyStep70Twice, which Java allows because member order within a class does
     * not matter. Two calls of decoyStep70Twice give 4 runs of decoyStep70.
     */
    public void decoyStep70FourTimes() {
        decoyStep70Twice();
        decoyStep70Twice();
    }

    public void decoyStep06Twice() {
        decoyStep06();
        decoyStep06();
    }

    /**
     * Depends on decoyStep51Twice keeping its two calls, giving 2 × 2 = 4 runs of decoyStep51.
     */
    public void decoyStep51FourTimes() {
        decoyStep51Twice();
        decoyStep51Twice();
    }

    public void decoyStep07Twice() {
        decoyStep07();
        decoyStep07();
    }

    public void decoyStep08Twice() {
        decoyStep08();
        decoyStep08();
    }

    public void decoyStep09Twice() {
        decoyStep09();
        decoyStep09();
    }

    public void decoyStep10Twice() {
        decoyStep10();
        decoyStep10();
    }

    public void decoyStep11Twice() {
        decoyStep11();
        decoyStep11();
    }

    public void decoyStep12Twice() {
        decoyStep12();
        decoyStep12();
    }

    public void decoyStep13Twice() {
        decoyStep13();
        decoyStep13();
    }

    public void decoyStep14Twice() {
        decoyStep14();
        decoyStep14();
    }

    public void decoyStep15Twice() {
        decoyStep15();
        decoyStep15();
    }

    public void decoyStep16Twice() {
        decoyStep16();
        decoyStep16();
    }

    public void decoyStep17Twice() {
        decoyStep17();
        decoyStep17();
    }

    /**
     * This is the base of both the four-run and eight-run chains for decoyStep18, so adding or
     * removing a call here scales those counts as well.
     */
    public void decoyStep18Twice() {
        decoyStep18();
        decoyStep18();
    }

    public void decoyStep19Twice() {
        decoyStep19();
        decoyStep19();
    }

    public void decoyStep20Twice() {
        decoyStep20();
        decoyStep20();
    }

    public void decoyStep21Twice() {
        decoyStep21();
        decoyStep21();
    }

    public void decoyStep22Twice() {
        decoyStep22();
        decoyStep22();
    }

    public void decoyStep23Twice() {
        decoyStep23();
        decoyStep23();
    }

    public void decoyStep24Twice() {
        decoyStep24();
        decoyStep24();
    }

    public void decoyStep25Twice() {
        decoyStep25();
        decoyStep25();
    }

    public void decoyStep26Twice() {
        decoyStep26();
        decoyStep26();
    }

    public void decoyStep27Twice() {
        decoyStep27();
        decoyStep27();
    }

    public void decoyStep28Twice() {
        decoyStep28();
        decoyStep28();
    }

    public void decoyStep29Twice() {
        decoyStep29();
        decoyStep29();
    }

    public void decoyStep30Twice() {
        decoyStep30();
        decoyStep30();
    }

    public void decoyStep31Twice() {
        decoyStep31();
        decoyStep31();
    }

    public void decoyStep32Twice() {
        decoyStep32();
        decoyStep32();
    }

    /**
     * Two calls of decoyStep66Twice give 4 runs of decoyStep66.
     */
    public void decoyStep66FourTimes() {
        decoyStep66Twice();
        decoyStep66Twice();
    }

    public void decoyStep33Twice() {
        decoyStep33();
        decoyStep33();
    }

    public void decoyStep34Twice() {
        decoyStep34();
        decoyStep34();
    }

    public void decoyStep35Twice() {
        decoyStep35();
        decoyStep35();
    }

    public void decoyStep36Twice() {
        decoyStep36();
        decoyStep36();
    }

    /**
     * Two calls of decoyStep55Twice give 4 runs of decoyStep55.
     */
    public void decoyStep55FourTimes() {
        decoyStep55Twice();
        decoyStep55Twice();
    }

    public void decoyStep37Twice() {
        decoyStep37();
        decoyStep37();
    }

    public void decoyStep38Twice() {
        decoyStep38();
        decoyStep38();
    }

    public void decoyStep39Twice() {
        decoyStep39();
        decoyStep39();
    }

    public void decoyStep40Twice() {
        decoyStep40();
        decoyStep40();
    }

    public void decoyStep41Twice() {
        decoyStep41();
        decoyStep41();
    }

    public void decoyStep42Twice() {
        decoyStep42();
        decoyStep42();
    }

    public void decoyStep43Twice() {
        decoyStep43();
        decoyStep43();
    }

    public void decoyStep44Twice() {
        decoyStep44();
        decoyStep44();
    }

    public void decoyStep45Twice() {
        decoyStep45();
        decoyStep45();
    }

    public void decoyStep46Twice() {
        decoyStep46();
        decoyStep46();
    }

    /**
     * Nests three levels: this calls decoyStep18FourTimes twice, which calls decoyStep18Twice
     * twice, which calls decoyStep18 twice, so 2 × 2 × 2 = 8 runs of decoyStep18. Changing any
     * level changes that count.
     */
    public void decoyStep18EightTimes() {
        decoyStep18FourTimes();
        decoyStep18FourTimes();
    }

    public void decoyStep47Twice() {
        decoyStep47();
        decoyStep47();
    }

    public void decoyStep48Twice() {
        decoyStep48();
        decoyStep48();
    }

    /**
     * Two calls of decoyStep18Twice give 2 × 2 = 4 runs of decoyStep18, and decoyStep18EightTimes
     * depends on exactly this count.
     */
    public void decoyStep18FourTimes() {
        decoyStep18Twice();
        decoyStep18Twice();
    }

    public void decoyStep49Twice() {
        decoyStep49();
        decoyStep49();
    }

    public void decoyStep50Twice() {
        decoyStep50();
        decoyStep50();
    }

    public void decoyStep51Twice() {
        decoyStep51();
        decoyStep51();
    }

    /**
     * Two calls of decoyStep04Twice give 4 runs of decoyStep04.
     */
    public void decoyStep04FourTimes() {
        decoyStep04Twice();
        decoyStep04Twice();
    }

    public void decoyStep52Twice() {
        decoyStep52();
        decoyStep52();
    }

    public void decoyStep53Twice() {
        decoyStep53();
        decoyStep53();
    }

    public void decoyStep54Twice() {
        decoyStep54();
        decoyStep54();
    }

    public void decoyStep55Twice() {
        decoyStep55();
        decoyStep55();
    }

    public void decoyStep56Twice() {
        decoyStep56();
        decoyStep56();
    }

    public void decoyStep57Twice() {
        decoyStep57();
        decoyStep57();
    }

    public void decoyStep58Twice() {
        decoyStep58();
        decoyStep58();
    }

    public void decoyStep59Twice() {
        decoyStep59();
        decoyStep59();
    }

    public void decoyStep60Twice() {
        decoyStep60();
        decoyStep60();
    }

    public void decoyStep61Twice() {
        decoyStep61();
        decoyStep61();
    }

    public void decoyStep62Twice() {
        decoyStep62();
        decoyStep62();
    }

    public void decoyStep63Twice() {
        decoyStep63();
        decoyStep63();
    }

    public void decoyStep64Twice() {
        decoyStep64();
        decoyStep64();
    }

    /**
     * Two calls of decoyStep37Twice give 4 runs of decoyStep37.
     */
    public void decoyStep37FourTimes() {
        decoyStep37Twice();
        decoyStep37Twice();
    }

    public void decoyStep65Twice() {
        decoyStep65();
        decoyStep65();
    }

    public void decoyStep66Twice() {
        decoyStep66();
        decoyStep66();
    }

    public void decoyStep67Twice() {
        decoyStep67();
        decoyStep67();
    }

    public void decoyStep68Twice() {
        decoyStep68();
        decoyStep68();
    }

    public void decoyStep69Twice() {
        decoyStep69();
        decoyStep69();
    }

    public void decoyStep70Twice() {
        decoyStep70();
        decoyStep70();
    }

    public void decoyStep71Twice() {
        decoyStep71();
        decoyStep71();
    }

    public void decoyStep72Twice() {
        decoyStep72();
        decoyStep72();
    }

    public void decoyStep73Twice() {
        decoyStep73();
        decoyStep73();
    }

    public void decoyStep74Twice() {
        decoyStep74();
        decoyStep74();
    }

    /**
     * Two calls of decoyStep63Twice give 4 runs of decoyStep63. Renaming that method means
     * updating this caller too.
     */
    public void decoyStep63FourTimes() {
        decoyStep63Twice();
        decoyStep63Twice();
    }

    public void decoyStep75Twice() {
        decoyStep75();
        decoyStep75();
    }

    public void decoyStep76Twice() {
        decoyStep76();
        decoyStep76();
    }

    public void decoyStep77Twice() {
        decoyStep77();
        decoyStep77();
    }

    public void decoyStep78Twice() {
        decoyStep78();
        decoyStep78();
    }
}
