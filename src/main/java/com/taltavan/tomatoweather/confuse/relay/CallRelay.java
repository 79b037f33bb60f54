/*
 * Runs calls out by fixed multiples. A twiceStep method runs its matching step member two times. A
 * fourTimesStep method runs the matching twiceStep method two times, so that step runs four times.
 * A repeatCall method runs its target two times, and where that target is another repeatCall
 * method there are two layers: repeatCall11 reaches runTwice25 four times through repeatCall60. No
 * fields are declared here and nothing is passed or returned, so any effect of repeating lives in
 * state declared elsewhere in the class.
 */
package com.taltavan.tomatoweather.confuse.relay;

// This excerpt is one section of a larger class. It holds methods that each call
// another member twice in a row. The members it calls but does not declare are
// declared in the other sections of the class.
public class CallRelay {
    /**
     * The calls run in sequence on the caller's thread, so the second stepAnchor sees whatever the
     * first left behind. If the first call throws, the exception leaves this method and the second
     * never runs.
     */
    public void twiceStepAnchor() { stepAnchor(); stepAnchor(); }
    public void twiceStepBeacon() { stepBeacon(); stepBeacon(); }
    public void twiceStepCanvas() { stepCanvas(); stepCanvas(); }
    public void twiceStepDagger() { stepDagger(); stepDagger(); }
    /**
     * Java allows calling twiceStepOnyx even though it is declared further down. stepOnyx runs
     * four times as two pairs, and a throw in the first pair skips the whole second pair.
     */
    public void fourTimesStepOnyx() { twiceStepOnyx(); twiceStepOnyx(); }
    public void twiceStepEmber() { stepEmber(); stepEmber(); }
    public void twiceStepFalcon() { stepFalcon(); stepFalcon(); }
    public void twiceStepGarnet() { stepGarnet(); stepGarnet(); }
    public void twiceStepHarbor() { stepHarbor(); stepHarbor(); }
    public void twiceStepIsland() { stepIsland(); stepIsland(); }
    /**
     * Reaches stepMaple four times through twiceStepMaple. Changing that method changes this count
     * too: if it made three calls, this would give six runs.
     */
    public void fourTimesStepMaple() { twiceStepMaple(); twiceStepMaple(); }
    public void twiceStepJasmine() { stepJasmine(); stepJasmine(); }
    public void twiceStepKettle() { stepKettle(); stepKettle(); }
    public void twiceStepLantern() { stepLantern(); stepLantern(); }
    public void twiceStepMeadow() { stepMeadow(); stepMeadow(); }
    /**
     * Built on twiceStepAnchor above, so stepAnchor runs 2 × 2 = 4 times, back to back with no
     * work between the pairs.
     */
    public void fourTimesStepAnchor() { twiceStepAnchor(); twiceStepAnchor(); }
    public void twiceStepNeedle() { stepNeedle(); stepNeedle(); }
    public void twiceStepOrchard() { stepOrchard(); stepOrchard(); }
    public void twiceStepPebble() { stepPebble(); stepPebble(); }
    public void twiceStepQuartz() { stepQuartz(); stepQuartz(); }
    public void twiceStepRibbon() { stepRibbon(); stepRibbon(); }
    public void twiceStepSaddle() { stepSaddle(); stepSaddle(); }
    public void twiceStepThistle() { stepThistle(); stepThistle(); }
    public void twiceStepUmbra() { stepUmbra(); stepUmbra(); }
    public void twiceStepValley() { stepValley(); stepValley(); }
    public void twiceStepWillow() { stepWillow(); stepWillow(); }
    public void twiceStepYarrow() { stepYarrow(); stepYarrow(); }
    /**
     * The same doubling layer as the other fourTimes methods, here over twiceStepEmber, so
     * stepEmber runs four times.
     */
    public void fourTimesStepEmber() { twiceStepEmber(); twiceStepEmber(); }
    public void twiceStepZephyr() { stepZephyr(); stepZephyr(); }
    public void twiceStepAcorn() { stepAcorn(); stepAcorn(); }
    public void twiceStepBramble() { stepBramble(); stepBramble(); }
    public void twiceStepCobalt() { stepCobalt(); stepCobalt(); }
    public void twiceStepDune() { stepDune(); stepDune(); }
    public void twiceStepEstuary() { stepEstuary(); stepEstuary(); }
    public void twiceStepFern() { stepFern(); stepFern(); }
    public void twiceStepGlacier() { stepGlacier(); stepGlacier(); }
    public void twiceStepHazel() { stepHazel(); stepHazel(); }
    public void twiceStepIvory() { stepIvory(); stepIvory(); }
    public void twiceStepJuniper() { stepJuniper(); stepJuniper(); }
    public void twiceStepKelp() { stepKelp(); stepKelp(); }
    public void twiceStepLagoon() { stepLagoon(); stepLagoon(); }
    /**
     * twiceStepMaple is a public entry of its own and also the building block of
     * fourTimesStepMaple, so both share its call count.
     */
    public void twiceStepMaple() { stepMaple(); stepMaple(); }
    public void twiceStepNectar() { stepNectar(); stepNectar(); }
    /**
     * Feeds fourTimesStepOnyx as well. Dropping one of these calls would cut that method's
     * stepOnyx runs from four to two.
     */
    public void twiceStepOnyx() { stepOnyx(); stepOnyx(); }
    public void twiceStepPrairie() { stepPrairie(); stepPrairie(); }
    public void twiceStepQuill() { stepQuill(); stepQuill(); }
    /**
     * stepJuniper runs four times, and an exception from any run stops the sequence at that run.
     */
    public void fourTimesStepJuniper() { twiceStepJuniper(); twiceStepJuniper(); }
    public void twiceStepReef() { stepReef(); stepReef(); }
    public void twiceStepSummit() { stepSummit(); stepSummit(); }
    public void twiceStepTimber() { stepTimber(); stepTimber(); }
    public void twiceStepUpland() { stepUpland(); stepUpland(); }
    public void twiceStepVelvet() { stepVelvet(); stepVelvet(); }
    public void twiceStepWalnut() { stepWalnut(); stepWalnut(); }
    public void twiceStepYew() { stepYew(); stepYew(); }
    public void twiceStepZinc() { stepZinc(); stepZinc(); }
    public void twiceStepAmber() { stepAmber(); stepAmber(); }
    public void twiceStepBirch() { stepBirch(); stepBirch(); }
    public void twiceStepCedar() { stepCedar(); stepCedar(); }
    public void twiceStepDelta() { stepDelta(); stepDelta(); }
    public void twiceStepFlint() { stepFlint(); stepFlint(); }
    public void twiceStepGranite() { stepGranite(); stepGranite(); }
    public void fourTimesStepJasmine() { twiceStepJasmine(); twiceStepJasmine(); }
    public void twiceStepHeron() { stepHeron(); stepHeron(); }
    public void twiceStepIris() { stepIris(); stepIris(); }
    public void twiceStepJade() { stepJade(); stepJade(); }
    public void twiceStepKiln() { stepKiln(); stepKiln(); }
    public void twiceStepLotus() { stepLotus(); stepLotus(); }
    public void twiceStepMarble() { stepMarble(); stepMarble(); }
    public void twiceStepNutmeg() { stepNutmeg(); stepNutmeg(); }
    public void twiceStepOpal() { stepOpal(); stepOpal(); }
    public void twiceStepPine() { stepPine(); stepPine(); }
    public void twiceStepRaven() { stepRaven(); stepRaven(); }
    public void twiceStepSable() { stepSable(); stepSable(); }
    public void twiceStepTulip() { stepTulip(); stepTulip(); }
    public void fourTimesStepDagger() { twiceStepDagger(); twiceStepDagger(); }
    public void twiceStepVine() { stepVine(); stepVine(); }
    public void twiceStepWren() { stepWren(); stepWren(); }
    public void twiceStepAspen() { stepAspen(); stepAspen(); }
    public void twiceStepBasalt() { stepBasalt(); stepBasalt(); }
    public void twiceStepClover() { stepClover(); stepClover(); }
    public void twiceStepDove() { stepDove(); stepDove(); }
    public void twiceStepElm() { stepElm(); stepElm(); }
    public void twiceStepFjord() { stepFjord(); stepFjord(); }
    public void twiceStepGull() { stepGull(); stepGull(); }
    public void twiceStepHemlock() { stepHemlock(); stepHemlock(); }
    /**
     * Ends the twiceStep group. From here on the repeatCall numbers do not follow their targets'
     * numbers, so each body must be read to know what it reaches.
     */
    public void twiceStepIvy() { stepIvy(); stepIvy(); }

    /**
     * Every repeatCall method below has this shape: two identical calls to one target, with
     * nothing between them. The name's number says nothing about the target; repeatCall02, for
     * example, calls runStep49.
     */
    public void repeatCall01() {
        runTwice01();
        runTwice01();
    }

    public void repeatCall02() {
        runStep49();
        runStep49();
    }

    public void repeatCall03() {
        runTwice02();
        runTwice02();
    }

    public void repeatCall04() {
        runStep09();
        runStep09();
    }

    public void repeatCall05() {
        runStep03();
        runStep03();
    }

    public void repeatCall06() {
        runStep05();
        runStep05();
    }

    public void repeatCall07() {
        runStep89();
        runStep89();
    }

    public void repeatCall08() {
        runStep19();
        runStep19();
    }

    public void repeatCall09() {
        runStep21();
        runStep21();
    }

    public void repeatCall10() {
        runTwice03();
        runTwice03();
    }

    /**
     * Two layers: repeatCall60 calls runTwice25 twice, so this method reaches runTwice25 four
     * times, in two back-to-back pairs.
     */
    public void repeatCall11() {
        repeatCall60();
        repeatCall60();
    }

    public void repeatCall12() {
        runStep86();
        runStep86();
    }

    public void repeatCall13() {
        runStep22();
        runStep22();
    }

    public void repeatCall14() {
        runTwice04();
        runTwice04();
    }

    public void repeatCall15() {
        runTwice05();
        runTwice05();
    }

    public void repeatCall16() {
        runStep79();
        runStep79();
    }

    public void repeatCall17() {
        runTwice07();
        runTwice07();
    }

    public void repeatCall18() {
        runStep16();
        runStep16();
    }

    public void repeatCall19() {
        runTwice08();
        runTwice08();
    }

    public void repeatCall20() {
        runTwice44();
        runTwice44();
    }

    public void repeatCall21() {
        runStep08();
        runStep08();
    }

    public void repeatCall22() {
        runTwice61();
        runTwice61();
    }

    public void repeatCall23() {
        runStep17();
        runStep17();
    }

    /**
     * repeatCall16 calls runStep79 twice, so runStep79 runs four times here. Both methods must
     * keep their two calls for that count to hold.
     */
    public void repeatCall24() {
        repeatCall16();
        repeatCall16();
    }

    public void repeatCall25() {
        runTwice40();
        runTwice40();
    }

    /**
     * Goes through repeatCall46 to runTwice74, reaching it four times.
     */
    public void repeatCall26() {
        repeatCall46();
        repeatCall46();
    }

    public void repeatCall27() {
        runStep11();
        runStep11();
    }

    public void repeatCall28() {
        runTwice09();
        runTwice09();
    }

    public void repeatCall29() {
        runTwice10();
        runTwice10();
    }

    public void repeatCall30() {
        runTwice11();
        runTwice11();
    }

    public void repeatCall31() {
        runTwice75();
        runTwice75();
    }

    public void repeatCall32() {
        runTwice12();
        runTwice12();
    }

    /**
     * Nests repeatCall86, which calls runTwice38, so runTwice38 is reached four times.
     */
    public void repeatCall33() {
        repeatCall86();
        repeatCall86();
    }

    public void repeatCall34() {
        runTwice13();
        runTwice13();
    }

    public void repeatCall35() {
        runStep06();
        runStep06();
    }

    public void repeatCall36() {
        runStep13();
        runStep13();
    }

    public void repeatCall37() {
        runTwice87();
        runTwice87();
    }

    public void repeatCall38() {
        runTwice14();
        runTwice14();
    }

    public void repeatCall39() {
        runStep23();
        runStep23();
    }

    /**
     * Wraps repeatCall82 twice, reaching runTwice35 four times.
     */
    public void repeatCall40() {
        repeatCall82();
        repeatCall82();
    }

    public void repeatCall41() {
        runStep14();
        runStep14();
    }

    public void repeatCall42() {
        runTwice15();
        runTwice15();
    }

    public void repeatCall43() {
        runTwice16();
        runTwice16();
    }

    public void repeatCall44() {
        runTwice19();
        runTwice19();
    }

    public void repeatCall45() {
        runTwice18();
        runTwice18();
    }

    /**
     * Also called by repeatCall26, so any change here is doubled there. Adding a third call here
     * would give six runTwice74 calls from repeatCall26.
     */
    public void repeatCall46() {
        runTwice74();
        runTwice74();
    }

    public void repeatCall47() {
        runTwice20();
        runTwice20();
    }

    public void repeatCall48() {
        runStep02();
        runStep02();
    }

    public void repeatCall49() {
        runTwice21();
        runTwice21();
    }

    public void repeatCall50() {
        runTwice22();
        runTwice22();
    }

    public void repeatCall51() {
        runTwice17();
        runTwice17();
    }

    public void repeatCall52() {
        runTwice70();
        runTwice70();
    }

    public void repeatCall53() {
        runStep24();
        runStep24();
    }

    public void repeatCall54() {
        runTwice23();
        runTwice23();
    }

    /**
     * Layered over repeatCall04, so runStep09 runs 2 × 2 = 4 times.
     */
    public void repeatCall55() {
        repeatCall04();
        repeatCall04();
    }

    /**
     * Layered over repeatCall44, reaching runTwice19 four times.
     */
    public void repeatCall56() {
        repeatCall44();
        repeatCall44();
    }

    public void repeatCall57() {
        runTwice24();
        runTwice24();
    }

    /**
     * repeatCall74 calls runTwice33, so runTwice33 is reached four times.
     */
    public void repeatCall58() {
        repeatCall74();
        repeatCall74();
    }

    public void repeatCall59() {
        runStep56();
        runStep56();
    }

    /**
     * Target of repeatCall11, so editing this body also changes what repeatCall11 does.
     */
    public void repeatCall60() {
        runTwice25();
        runTwice25();
    }

    public void repeatCall61() {
        runTwice26();
        runTwice26();
    }

    public void repeatCall62() {
        runStep01();
        runStep01();
    }

    /**
     * Nests repeatCall77, reaching runTwice34 four times.
     */
    public void repeatCall63() {
        repeatCall77();
        repeatCall77();
    }

    public void repeatCall64() {
        runTwice27();
        runTwice27();
    }

    public void repeatCall65() {
        runTwice28();
        runTwice28();
    }

    public void repeatCall66() {
        runStep20();
        runStep20();
    }

    public void repeatCall67() {
        runTwice29();
        runTwice29();
    }

    public void repeatCall68() {
        runTwice30();
        runTwice30();
    }

    public void repeatCall69() {
        runStep15();
        runStep15();
    }

    public void repeatCall70() {
        runTwice31();
        runTwice31();
    }

    public void repeatCall71() {
        runTwice32();
        runTwice32();
    }

    public void repeatCall72() {
        runStep75();
        runStep75();
    }

    public void repeatCall73() {
        runStep07();
        runStep07();
    }

    public void repeatCall74() {
        runTwice33();
        runTwice33();
    }

    public void repeatCall75() {
        runStep04();
        runStep04();
    }

    public void repeatCall76() {
        runStep12();
        runStep12();
    }

    public void repeatCall77() {
        runTwice34();
        runTwice34();
    }

    /**
     * Nests repeatCall31, declared earlier, which calls runTwice75, so runTwice75 is reached four
     * times.
     */
    public void repeatCall78() {
        repeatCall31();
        repeatCall31();
    }

    public void repeatCall79() {
        runStep18();
        runStep18();
    }

    /**
     * Nests repeatCall07, so runStep89 runs four times.
     */
    public void repeatCall80() {
        repeatCall07();
        repeatCall07();
    }

    public void repeatCall81() {
        runTwice67();
        runTwice67();
    }

    public void repeatCall82() {
        runTwice35();
        runTwice35();
    }

    public void repeatCall83() {
        runStep10();
        runStep10();
    }

    public void repeatCall84() {
        runTwice36();
        runTwice36();
    }

    public void repeatCall85() {
        runTwice37();
        runTwice37();
    }

    public void repeatCall86() {
        runTwice38();
        runTwice38();
    }

    /**
     * Nests repeatCall70, reaching runTwice31 four times. Each repeatCall method used as a target
     * here calls a run member directly, so no chain among these methods loops back to one that is
     * still running.
     */
    public void repeatCall87() {
        repeatCall70();
        repeatCall70();
    }

    public void repeatCall88() {
        runTwice39();
        runTwice39();
    }

    /**
     * runTwice41 is reached twice. No other method in this section calls repeatCall89.
     */
    public void repeatCall89() {
        runTwice41();
        runTwice41();
    }
}
