package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls one other method twice in a row.
public class CallRepeater {

    /**
     * The first call always finishes before the second starts. If it throws, nothing here catches
     * the exception, so the second call never runs and the caller gets the exception. Whatever
     * state the callee changes is changed twice per call.
     */
    public void invokeTwiceStep01() {
        performStage01();
        performStage01();
    }

    public void invokeTwiceStep02() {
        runStep43();
        runStep43();
    }

    public void invokeTwiceStep03() {
        runStep38();
        runStep38();
    }

    public void invokeTwiceStep04() {
        // invokeTwiceStep20 runs runTwiceStep46 twice, so it runs four times here.
        // invokeTwiceStep51 nests this method and raises that to eight.
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    public void invokeTwiceStep05() {
        runTwice04();
        runTwice04();
    }

    public void invokeTwiceStep06() {
        runTwice082();
        runTwice082();
    }

    public void invokeTwiceStep07() {
        // invokeTwiceStep09 runs runTwice68 twice, so runTwice68 runs four times per call.
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    public void invokeTwiceStep08() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void invokeTwiceStep09() {
        runTwice68();
        runTwice68();
    }

    public void invokeTwiceStep10() {
        performStage02();
        performStage02();
    }

    public void invokeTwiceStep11() {
        performStage03();
        performStage03();
    }

    public void invokeTwiceStep12() {
        performStage04();
        performStage04();
    }

    public void invokeTwiceStep13() {
        performStage05();
        performStage05();
    }

    public void invokeTwiceStep14() {
        performStage06();
        performStage06();
    }

    public void invokeTwiceStep15() {
        performStage07();
        performStage07();
    }

    public void invokeTwiceStep16() {
        runTwice312();
        runTwice312();
    }

    public void invokeTwiceStep17() {
        performStage08();
        performStage08();
    }

    public void invokeTwiceStep18() {
        runTwice79();
        runTwice79();
    }

    public void invokeTwiceStep19() {
        runTwice162();
        runTwice162();
    }

    /**
     * invokeTwiceStep04 and invokeTwiceStep51 both reach this method, so one extra call here
     * multiplies by four and eight there.
     */
    public void invokeTwiceStep20() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void invokeTwiceStep21() {
        performStage09();
        performStage09();
    }

    public void invokeTwiceStep22() {
        runStep74();
        runStep74();
    }

    public void invokeTwiceStep23() {
        runTwice26();
        runTwice26();
    }

    public void invokeTwiceStep24() {
        performStage10();
        performStage10();
    }

    public void invokeTwiceStep25() {
        performStage11();
        performStage11();
    }

    public void invokeTwiceStep26() {
        runTwice23();
        runTwice23();
    }

    public void invokeTwiceStep27() {
        // invokeTwiceStep62 runs performStage32 twice, so it runs four times per call.
        invokeTwiceStep62();
        invokeTwiceStep62();
    }

    public void invokeTwiceStep28() {
        performStage12();
        performStage12();
    }

    public void invokeTwiceStep29() {
        performStage13();
        performStage13();
    }

    public void invokeTwiceStep30() {
        performStage14();
        performStage14();
    }

    public void invokeTwiceStep31() {
        performStage15();
        performStage15();
    }

    public void invokeTwiceStep32() {
        performStage16();
        performStage16();
    }

    public void invokeTwiceStep33() {
        // This goes three levels deep. invokeTwiceStep36 calls invokeTwiceStep64 twice, and that
        // calls runTwice78 twice, so runTwice78 runs 8 times per call.
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    public void invokeTwiceStep34() {
        performStage17();
        performStage17();
    }

    public void invokeTwiceStep35() {
        performStage18();
        performStage18();
    }

    public void invokeTwiceStep36() {
        // runTwice78 runs four times per call here. invokeTwiceStep33 doubles that again to eight.
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    public void invokeTwiceStep37() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void invokeTwiceStep38() {
        runTwice01();
        runTwice01();
    }

    public void invokeTwiceStep39() {
        performStage19();
        performStage19();
    }

    public void invokeTwiceStep40() {
        performStage20();
        performStage20();
    }

    public void invokeTwiceStep41() {
        runTwice472();
        runTwice472();
    }

    public void invokeTwiceStep42() {
        runTwice282();
        runTwice282();
    }

    public void invokeTwiceStep43() {
        performStage21();
        performStage21();
    }

    public void invokeTwiceStep44() {
        runTwice32();
        runTwice32();
    }

    public void invokeTwiceStep45() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void invokeTwiceStep46() {
        performStage22();
        performStage22();
    }

    public void invokeTwiceStep47() {
        performStage23();
        performStage23();
    }

    public void invokeTwiceStep48() {
        // invokeTwiceStep35 runs performStage18 twice, so it runs four times per call.
        invokeTwiceStep35();
        invokeTwiceStep35();
    }

    public void invokeTwiceStep49() {
        performStage24();
        performStage24();
    }

    public void invokeTwiceStep50() {
        runTwice49();
        runTwice49();
    }

    public void invokeTwiceStep51() {
        // Each invokeTwiceStep04 call runs runTwiceStep46 four times, so this method runs it 2 x 2
        // x 2 = 8 times. A change to invokeTwiceStep20 or invokeTwiceStep04 changes this count
        // too.
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    public void invokeTwiceStep52() {
        performStage25();
        performStage25();
    }

    public void invokeTwiceStep53() {
        performStage26();
        performStage26();
    }

    public void invokeTwiceStep54() {
        runTwice132();
        runTwice132();
    }

    public void invokeTwiceStep55() {
        performStage27();
        performStage27();
    }

    public void invokeTwiceStep56() {
        performStage28();
        performStage28();
    }

    public void invokeTwiceStep57() {
        // invokeTwiceStep67 runs runTwiceStep62 twice, so it runs four times per call.
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    public void invokeTwiceStep58() {
        performStage29();
        performStage29();
    }

    public void invokeTwiceStep59() {
        // invokeTwiceStep24 runs performStage10 twice, so it runs four times per call.
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    public void invokeTwiceStep60() {
        performStage30();
        performStage30();
    }

    public void invokeTwiceStep61() {
        performStage31();
        performStage31();
    }

    public void invokeTwiceStep62() {
        performStage32();
        performStage32();
    }

    public void invokeTwiceStep63() {
        performStage33();
        performStage33();
    }

    public void invokeTwiceStep64() {
        runTwice78();
        runTwice78();
    }

    public void invokeTwiceStep65() {
        performStage34();
        performStage34();
    }

    public void invokeTwiceStep66() {
        performStage35();
        performStage35();
    }

    public void invokeTwiceStep67() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void invokeTwiceStep68() {
        performStage36();
        performStage36();
    }

    public void invokeTwiceStep69() {
        // invokeTwiceStep43 runs performStage21 twice, so it runs four times per call.
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    public void invokeTwiceStep70() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void invokeTwiceStep71() {
        runStep42();
        runStep42();
    }

    public void invokeTwiceStep72() {
        performStage37();
        performStage37();
    }

    public void invokeTwiceStep73() {
        // invokeTwiceStep32 runs performStage16 twice, so it runs four times per call.
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void invokeTwiceStep74() {
        performStage38();
        performStage38();
    }

    public void invokeTwiceStep75() {
        runTwice452();
        runTwice452();
    }

    public void invokeTwiceStep76() {
        performStage39();
        performStage39();
    }

    public void invokeTwiceStep77() {
        runStep33();
        runStep33();
    }

    public void invokeTwiceStep78() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void invokeTwiceStep79() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void invokeTwiceStep80() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void invokeTwiceStep81() {
        runTwice82();
        runTwice82();
    }

    public void invokeTwiceStep82() {
        performStage40();
        performStage40();
    }

    public void invokeTwiceStep83() {
        performStage41();
        performStage41();
    }

    public void invokeTwiceStep84() {
        runTwice34();
        runTwice34();
    }

    public void invokeTwiceStep85() {
        runTwice732();
        runTwice732();
    }

    public void invokeTwiceStep86() {
        runTwice30();
        runTwice30();
    }
}
