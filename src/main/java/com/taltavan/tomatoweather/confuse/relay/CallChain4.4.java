package com.taltavan.tomatoweather.confuse.relay;

// Each method here invokes one other method of the class twice in a row.
public class CallChain4 {

    /**
     * The first call throws straight out of this method, so any exception there skips the second
     * call. The same holds for every method below.
     */
    public void chainStep01() {
        chainTarget01();
        chainTarget01();
    }

    public void chainStep02() {
        chainTarget02();
        chainTarget02();
    }

    public void chainStep03() {
        chainTarget03();
        chainTarget03();
    }

    public void chainStep04() {
        chainTarget04();
        chainTarget04();
    }

    public void chainStep05() {
        chainTarget05();
        chainTarget05();
    }

    public void chainStep06() {
        chainTarget06();
        chainTarget06();
    }

    /**
     * The target runs four times per call here: twice through each of the two chainStep78 calls.
     */
    public void chainStep07() {
        // Unlike most steps, this one calls a repeatCall method, not the matching chainTarget.
        repeatCall14();
        repeatCall14();
    }

    public void chainStep08() {
        chainTarget08();
        chainTarget08();
    }

    public void chainStep09() {
        chainTarget09();
        chainTarget09();
    }

    public void chainStep10() {
        chainTarget10();
        chainTarget10();
    }

    public void chainStep11() {
        chainTarget11();
        chainTarget11();
    }

    public void chainStep12() {
        chainTarget12();
        chainTarget12();
    }

    public void chainStep13() {
        chainTarget13();
        chainTarget13();
    }

    public void chainStep14() {
        chainTarget14();
        chainTarget14();
    }

    public void chainStep15() {
        chainTarget15();
        chainTarget15();
    }

    public void chainStep16() {
        chainTarget16();
        chainTarget16();
    }

    public void chainStep17() {
        chainTarget17();
        chainTarget17();
    }

    public void chainStep18() {
        chainTarget18();
        chainTarget18();
    }

    public void chainStep19() {
        chainTarget19();
        chainTarget19();
    }

    public void chainStep20() {
        chainTarget20();
        chainTarget20();
    }

    public void chainStep21() {
        chainTarget21();
        chainTarget21();
    }

    public void chainStep22() {
        // Each chainStep81 call runs chainTarget81 twice, so chainTarget81 runs four times in all.
        // Changing chainStep81 changes this method as well.
        chainStep81();
        chainStep81();
    }

    public void chainStep23() {
        // Nested like chainStep22: chainTarget16 runs 2 × 2 = 4 times per call.
        chainStep16();
        chainStep16();
    }

    public void chainStep24() {
        // chainTarget59 runs four times here, twice through each chainStep59 call.
        chainStep59();
        chainStep59();
    }

    public void chainStep25() {
        chainTarget25();
        chainTarget25();
    }

    public void chainStep26() {
        // Anything repeatCall59 does happens twice per call here. It happens four times under
        // chainStep53.
        repeatCall59();
        repeatCall59();
    }

    public void chainStep27() {
        repeatCall57();
        repeatCall57();
    }

    public void chainStep28() {
        chainTarget28();
        chainTarget28();
    }

    public void chainStep29() {
        chainTarget29();
        chainTarget29();
    }

    public void chainStep30() {
        chainTarget30();
        chainTarget30();
    }

    public void chainStep31() {
        chainTarget31();
        chainTarget31();
    }

    public void chainStep32() {
        chainTarget32();
        chainTarget32();
    }

    public void chainStep33() {
        chainTarget33();
        chainTarget33();
    }

    public void chainStep34() {
        chainTarget34();
        chainTarget34();
    }

    public void chainStep35() {
        chainTarget35();
        chainTarget35();
    }

    public void chainStep36() {
        chainTarget36();
        chainTarget36();
    }

    public void chainStep37() {
        chainStep78();
        chainStep78();
    }

    public void chainStep38() {
        chainTarget38();
        chainTarget38();
    }

    public void chainStep39() {
        chainTarget39();
        chainTarget39();
    }

    public void chainStep40() {
        chainTarget40();
        chainTarget40();
    }

    public void chainStep41() {
        chainTarget41();
        chainTarget41();
    }

    public void chainStep42() {
        chainTarget42();
        chainTarget42();
    }

    public void chainStep43() {
        chainTarget43();
        chainTarget43();
    }

    public void chainStep44() {
        repeatCall58();
        repeatCall58();
    }

    public void chainStep45() {
        chainTarget45();
        chainTarget45();
    }

    public void chainStep46() {
        // Calls chainStep35, not chainTarget35 itself, so chainTarget35 runs four times.
        chainStep35();
        chainStep35();
    }

    public void chainStep47() {
        // chainTarget77 runs four times, twice through each chainStep77 call.
        chainStep77();
        chainStep77();
    }

    public void chainStep48() {
        chainTarget48();
        chainTarget48();
    }

    public void chainStep49() {
        chainTarget49();
        chainTarget49();
    }

    public void chainStep50() {
        chainTarget50();
        chainTarget50();
    }

    public void chainStep51() {
        chainTarget51();
        chainTarget51();
    }

    public void chainStep52() {
        repeatCall32();
        repeatCall32();
    }

    public void chainStep53() {
        // Two levels deep: chainStep26 runs twice, each running repeatCall59 twice, four calls in
        // all.
        chainStep26();
        chainStep26();
    }

    public void chainStep54() {
        chainTarget54();
        chainTarget54();
    }

    public void chainStep55() {
        chainTarget55();
        chainTarget55();
    }

    public void chainStep56() {
        chainTarget56();
        chainTarget56();
    }

    public void chainStep57() {
        // chainTarget50 runs four times, twice through each chainStep50 call.
        chainStep50();
        chainStep50();
    }

    public void chainStep58() {
        // chainTarget19 runs four times, twice through each chainStep19 call.
        chainStep19();
        chainStep19();
    }

    /**
     * The body of chainStep24 repeats this method, so this body's effects also occur four times
     * through it.
     */
    public void chainStep59() {
        // The chainStep methods that call other chainStep methods nest only one level. None of
        // those callees calls back into a chainStep, so the nesting cannot recurse.
        chainTarget59();
        chainTarget59();
    }

    public void chainStep60() {
        repeatCall88();
        repeatCall88();
    }

    public void chainStep61() {
        repeatCall77();
        repeatCall77();
    }

    public void chainStep62() {
        chainTarget62();
        chainTarget62();
    }

    public void chainStep63() {
        chainTarget63();
        chainTarget63();
    }

    public void chainStep64() {
        chainTarget64();
        chainTarget64();
    }

    public void chainStep65() {
        chainTarget65();
        chainTarget65();
    }

    public void chainStep66() {
        chainTarget66();
        chainTarget66();
    }

    public void chainStep67() {
        chainTarget67();
        chainTarget67();
    }

    public void chainStep68() {
        repeatCall81();
        repeatCall81();
    }

    public void chainStep69() {
        chainTarget69();
        chainTarget69();
    }

    public void chainStep70() {
        chainTarget70();
        chainTarget70();
    }

    public void chainStep71() {
        chainTarget71();
        chainTarget71();
    }

    public void chainStep72() {
        chainTarget72();
        chainTarget72();
    }

    public void chainStep73() {
        chainTarget73();
        chainTarget73();
    }

    public void chainStep74() {
        chainTarget74();
        chainTarget74();
    }

    public void chainStep75() {
        chainTarget75();
        chainTarget75();
    }

    public void chainStep76() {
        chainTarget76();
        chainTarget76();
    }

    public void chainStep77() {
        chainTarget77();
        chainTarget77();
    }

    public void chainStep78() {
        chainTarget78();
        chainTarget78();
    }

    public void chainStep79() {
        repeatCall15();
        repeatCall15();
    }

    public void chainStep80() {
        chainTarget80();
        chainTarget80();
    }

    public void chainStep81() {
        chainTarget81();
        chainTarget81();
    }

    public void chainStep82() {
        chainTarget82();
        chainTarget82();
    }

    public void chainStep83() {
        repeatCall16();
        repeatCall16();
    }

    public void chainStep84() {
        chainTarget84();
        chainTarget84();
    }

    public void chainStep85() {
        chainTarget85();
        chainTarget85();
    }

    public void chainStep86() {
        chainTarget86();
        chainTarget86();
    }

    public void chainStep87() {
        chainTarget87();
        chainTarget87();
    }

    public void chainStep88() {
        chainTarget88();
        chainTarget88();
    }
}
