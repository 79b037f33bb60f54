/*
 * Runs zero-argument void methods in pairs: each wrapper calls its target once, waits for it to
 * return, then calls it again. The wrappers take no arguments, return nothing and share no fields,
 * so a wrapper's only effect is whatever its target does twice. If the first call throws, the
 * second never runs. Some wrappers target other wrappers in this class, so the run counts multiply
 * along a chain, doubling at each level. The longest chain runs from callTwice19 through
 * callTwice82, callTwice34 and callTwice77 to repeatedStep42.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here invokes one other member twice in a row.
public class TwiceInvoker {

    public void callTwice01() {
        repeatedStep01();
        repeatedStep01();
    }

    public void callTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    public void callTwice03() {
        repeatedStep03();
        repeatedStep03();
    }

    public void callTwice04() {
        doubleCallStep21();
        doubleCallStep21();
    }

    public void callTwice05() {
        invokeTwice27();
        invokeTwice27();
    }

    public void callTwice06() {
        noOp132();
        noOp132();
    }

    public void callTwice07() {
        doubleCallStep64();
        doubleCallStep64();
    }

    /**
     * Each of the two callTwice20 calls runs noOp068 twice, so one call here runs noOp068 four
     * times in a row.
     */
    public void callTwice08() {
        callTwice20();
        callTwice20();
    }

    public void callTwice09() {
        repeatedStep04();
        repeatedStep04();
    }

    /**
     * Goes through callTwice16, so repeatedStep08 runs 2 × 2 = 4 times for each call here.
     */
    public void callTwice10() {
        callTwice16();
        callTwice16();
    }

    public void callTwice11() {
        repeatedStep05();
        repeatedStep05();
    }

    public void callTwice12() {
        repeatedStep06();
        repeatedStep06();
    }

    public void callTwice13() {
        doubleCallStep75();
        doubleCallStep75();
    }

    public void callTwice14() {
        repeatedStep07();
        repeatedStep07();
    }

    public void callTwice15() {
        noOp158();
        noOp158();
    }

    /**
     * callTwice10 also reaches this method, so a change to its body affects callTwice10 twice
     * over.
     */
    public void callTwice16() {
        repeatedStep08();
        repeatedStep08();
    }

    public void callTwice17() {
        repeatedStep09();
        repeatedStep09();
    }

    public void callTwice18() {
        repeatedStep10();
        repeatedStep10();
    }

    /**
     * This is the deepest chain in the class: 2 calls of callTwice82 give 4 of callTwice34, then 8
     * of callTwice77, then 16 runs of repeatedStep42.
     */
    public void callTwice19() {
        callTwice82();
        callTwice82();
    }

    /**
     * callTwice08 also calls this method, so each run here counts twice toward callTwice08's total
     * of four noOp068 runs.
     */
    public void callTwice20() {
        noOp068();
        noOp068();
    }

    public void callTwice21() {
        repeatedStep11();
        repeatedStep11();
    }

    public void callTwice22() {
        repeatedStep12();
        repeatedStep12();
    }

    public void callTwice23() {
        noOp048();
        noOp048();
    }

    public void callTwice24() {
        repeatedStep13();
        repeatedStep13();
    }

    public void callTwice25() {
        repeatedStep14();
        repeatedStep14();
    }

    public void callTwice26() {
        repeatedStep15();
        repeatedStep15();
    }

    public void callTwice27() {
        doubleCallStep63();
        doubleCallStep63();
    }

    public void callTwice28() {
        repeatedStep16();
        repeatedStep16();
    }

    public void callTwice29() {
        repeatedStep17();
        repeatedStep17();
    }

    public void callTwice30() {
        repeatedStep18();
        repeatedStep18();
    }

    public void callTwice31() {
        doubleCallStep19();
        doubleCallStep19();
    }

    /**
     * Goes through callTwice71, so doubleCallStep67 runs four times for each call here.
     */
    public void callTwice32() {
        callTwice71();
        callTwice71();
    }

    public void callTwice33() {
        doubleCallStep70();
        doubleCallStep70();
    }

    /**
     * Runs repeatedStep42 four times by way of callTwice77. callTwice82 and callTwice19 also reach
     * this method, where it accounts for 8 and 16 runs.
     */
    public void callTwice34() {
        callTwice77();
        callTwice77();
    }

    public void callTwice35() {
        repeatedStep19();
        repeatedStep19();
    }

    public void callTwice36() {
        repeatedStep20();
        repeatedStep20();
    }

    public void callTwice37() {
        repeatedStep21();
        repeatedStep21();
    }

    public void callTwice38() {
        noOp061();
        noOp061();
    }

    public void callTwice39() {
        repeatedStep22();
        repeatedStep22();
    }

    public void callTwice40() {
        noOp018();
        noOp018();
    }

    /**
     * Goes through callTwice45, so repeatedStep24 runs four times for each call here.
     */
    public void callTwice41() {
        callTwice45();
        callTwice45();
    }

    public void callTwice42() {
        noOp091();
        noOp091();
    }

    public void callTwice43() {
        repeatedStep23();
        repeatedStep23();
    }

    /**
     * Goes through callTwice06, so noOp132 runs four times for each call here.
     */
    public void callTwice44() {
        callTwice06();
        callTwice06();
    }

    public void callTwice45() {
        repeatedStep24();
        repeatedStep24();
    }

    public void callTwice46() {
        repeatedStep25();
        repeatedStep25();
    }

    public void callTwice47() {
        repeatedStep26();
        repeatedStep26();
    }

    public void callTwice48() {
        repeatedStep27();
        repeatedStep27();
    }

    public void callTwice49() {
        repeatedStep28();
        repeatedStep28();
    }

    public void callTwice50() {
        noOp113();
        noOp113();
    }

    public void callTwice51() {
        repeatedStep29();
        repeatedStep29();
    }

    /**
     * Goes through callTwice14, so repeatedStep07 runs four times for each call here.
     */
    public void callTwice52() {
        callTwice14();
        callTwice14();
    }

    public void callTwice53() {
        repeatedStep30();
        repeatedStep30();
    }

    public void callTwice54() {
        repeatedStep31();
        repeatedStep31();
    }

    public void callTwice55() {
        runSequence19();
        runSequence19();
    }

    public void callTwice56() {
        repeatedStep32();
        repeatedStep32();
    }

    public void callTwice57() {
        invokeTwice10();
        invokeTwice10();
    }

    public void callTwice58() {
        noOp017();
        noOp017();
    }

    public void callTwice59() {
        repeatedStep33();
        repeatedStep33();
    }

    public void callTwice60() {
        noOp106();
        noOp106();
    }

    public void callTwice61() {
        repeatedStep34();
        repeatedStep34();
    }

    public void callTwice62() {
        repeatedStep35();
        repeatedStep35();
    }

    public void callTwice63() {
        runSequence24();
        runSequence24();
    }

    public void callTwice64() {
        noOp135();
        noOp135();
    }

    /**
     * Goes through callTwice38, so noOp061 runs four times for each call here.
     */
    public void callTwice65() {
        callTwice38();
        callTwice38();
    }

    public void callTwice66() {
        doubleCallStep60();
        doubleCallStep60();
    }

    public void callTwice67() {
        repeatedStep36();
        repeatedStep36();
    }

    public void callTwice68() {
        repeatedStep37();
        repeatedStep37();
    }

    public void callTwice69() {
        repeatedStep38();
        repeatedStep38();
    }

    public void callTwice70() {
        runSequence05();
        runSequence05();
    }

    public void callTwice71() {
        doubleCallStep67();
        doubleCallStep67();
    }

    public void callTwice72() {
        repeatedStep39();
        repeatedStep39();
    }

    public void callTwice73() {
        repeatedStep40();
        repeatedStep40();
    }

    /**
     * Goes through callTwice78, so noOp076 runs four times for each call here.
     */
    public void callTwice74() {
        callTwice78();
        callTwice78();
    }

    /**
     * Goes through callTwice22, so repeatedStep12 runs four times for each call here.
     */
    public void callTwice75() {
        callTwice22();
        callTwice22();
    }

    public void callTwice76() {
        repeatedStep41();
        repeatedStep41();
    }

    /**
     * This is the innermost wrapper of the callTwice19 chain. Each of its runs adds two calls of
     * repeatedStep42, giving 4 via callTwice34, 8 via callTwice82 and 16 via callTwice19.
     */
    public void callTwice77() {
        repeatedStep42();
        repeatedStep42();
    }

    public void callTwice78() {
        noOp076();
        noOp076();
    }

    public void callTwice79() {
        repeatedStep43();
        repeatedStep43();
    }

    public void callTwice80() {
        repeatedStep44();
        repeatedStep44();
    }

    public void callTwice81() {
        repeatedStep45();
        repeatedStep45();
    }

    /**
     * Two calls of callTwice34 each run repeatedStep42 four times, giving eight runs for each call
     * here.
     */
    public void callTwice82() {
        callTwice34();
        callTwice34();
    }

    /**
     * Goes through callTwice54, so repeatedStep31 runs four times for each call here.
     */
    public void callTwice83() {
        callTwice54();
        callTwice54();
    }

    public void callTwice84() {
        repeatedStep46();
        repeatedStep46();
    }

    public void callTwice85() {
        runSequence84();
        runSequence84();
    }

    public void callTwice86() {
        repeatedStep47();
        repeatedStep47();
    }

    /**
     * No wrapper in this class calls callTwice87. It calls runSequence33 directly, so each call
     * adds exactly two runs.
     */
    public void callTwice87() {
        runSequence33();
        runSequence33();
    }
}
