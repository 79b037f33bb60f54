/*
 * Runs methods in doubled sequences: every method here that has a body calls one other method
 * exactly twice in a row, and the empty noOpStep methods at the end do nothing. Many wrappers call
 * other wrappers in this class, and each level doubles the count, so runTwiceStep62 reaches
 * runStage84 64 times through runTwiceStep56, invokeTwice36, invokeTwice80, runTwiceStep70 and
 * runTwiceStep84. The class declares no fields, so any effect comes from the methods the chains
 * end in. A second call starts only after the first returns, and an exception at any depth skips
 * every remaining repeat above it. Neither the class nor its methods are final, so a subclass
 * override of one method changes what every wrapper above it runs.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

public class CallChain {

    /**
     * The second stepAlder call starts only after the first returns. If the first throws, the
     * exception goes to the caller and the second call never happens; every stepXTwice method
     * below behaves the same way.
     */
    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    /**
     * Nothing here records whether stepAspen already ran, so two calls to this method run
     * stepAspen four times.
     */
    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    /**
     * Any state that stepBirch changes is changed twice per call, so a step that is not idempotent
     * takes effect twice.
     */
    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    /**
     * The same doubling applies to stepCedar; calling stepCedar once means calling it directly
     * rather than through this wrapper.
     */
    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    /**
     * stepHazelnutFourTimes calls this wrapper twice, so stepHazelnut runs four times through that
     * route.
     */
    public void stepHazelnutTwice() {
        stepHazelnut();
        stepHazelnut();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void stepHackberryTwice() {
        stepHackberry();
        stepHackberry();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * There are no arguments or return values, so stepLarch cannot pass anything to its second run
     * except through state held elsewhere.
     */
    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLycheeTwice() {
        stepLychee();
        stepLychee();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    /**
     * stepMapleFourTimes builds on this wrapper, so changing how often stepMaple runs here also
     * changes the count there.
     */
    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    /**
     * stepMedlarFourTimes wraps this method, so a change here is felt twice as often through that
     * caller.
     */
    public void stepMedlarTwice() {
        stepMedlar();
        stepMedlar();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOleanderTwice() {
        stepOleander();
        stepOleander();
    }

    public void stepPalmTwice() {
        stepPalm();
        stepPalm();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    /**
     * stepPoplarFourTimes, declared just below, calls this twice and so runs stepPoplar four
     * times.
     */
    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepRedwoodTwice() {
        stepRedwood();
        stepRedwood();
    }

    public void stepRedbudTwice() {
        stepRedbud();
        stepRedbud();
    }

    /**
     * Reaches stepPoplar four times: each of the two stepPoplarTwice calls runs stepPoplar twice,
     * so 2 × 2 = 4, in strict order.
     */
    public void stepPoplarFourTimes() {
        stepPoplarTwice();
        stepPoplarTwice();
    }

    /**
     * The count of four is not written here; it comes from stepFirTwice. If that wrapper changed
     * to three calls, this one would reach stepFir six times.
     */
    public void stepFirFourTimes() {
        stepFirTwice();
        stepFirTwice();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    public void stepTamarackTwice() {
        stepTamarack();
        stepTamarack();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    /**
     * stepWillowFourTimes wraps this method, so stepWillow runs four times through that route.
     */
    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    public void stepAlmondTwice() {
        stepAlmond();
        stepAlmond();
    }

    /**
     * stepAppleFourTimes wraps this method, so stepApple runs four times through that route.
     */
    public void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    public void stepApricotTwice() {
        stepApricot();
        stepApricot();
    }

    public void stepAshTwice() {
        stepAsh();
        stepAsh();
    }

    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    public void stepBaobabTwice() {
        stepBaobab();
        stepBaobab();
    }

    /**
     * stepBeechFourTimes, declared much later, doubles this again to four runs of stepBeech.
     */
    public void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    /**
     * Four runs of stepApple in total: two stepAppleTwice calls of two each.
     */
    public void stepAppleFourTimes() {
        stepAppleTwice();
        stepAppleTwice();
    }

    /**
     * stepCherryFourTimes wraps this method, so stepCherry runs four times through that route.
     */
    public void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    /**
     * Uses stepHazelnutTwice, declared near the top of the class, giving 2 × 2 = 4 runs of
     * stepHazelnut.
     */
    public void stepHazelnutFourTimes() {
        stepHazelnutTwice();
        stepHazelnutTwice();
    }

    public void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    public void stepCitronTwice() {
        stepCitron();
        stepCitron();
    }

    public void stepCorkTwice() {
        stepCork();
        stepCork();
    }

    public void stepDogwoodTwice() {
        stepDogwood();
        stepDogwood();
    }

    /**
     * Calls stepQuinceTwice, which is declared further down. Java resolves methods across the
     * whole class, so declaration order does not matter, and stepQuince still runs four times.
     */
    public void stepQuinceFourTimes() {
        stepQuinceTwice();
        stepQuinceTwice();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    /**
     * stepEucalyptusFourTimes wraps this method, so stepEucalyptus runs four times through that
     * route.
     */
    public void stepEucalyptusTwice() {
        stepEucalyptus();
        stepEucalyptus();
    }

    public void stepFigTwice() {
        stepFig();
        stepFig();
    }

    public void stepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    public void stepHawthornTwice() {
        stepHawthorn();
        stepHawthorn();
    }

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    public void stepHornbeamTwice() {
        stepHornbeam();
        stepHornbeam();
    }

    public void stepIronwoodTwice() {
        stepIronwood();
        stepIronwood();
    }

    public void stepJacarandaTwice() {
        stepJacaranda();
        stepJacaranda();
    }

    public void stepKapokTwice() {
        stepKapok();
        stepKapok();
    }

    public void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepLocustTwice() {
        stepLocust();
        stepLocust();
    }

    public void stepMahoganyTwice() {
        stepMahogany();
        stepMahogany();
    }

    /**
     * Reaches stepMedlar four times via stepMedlarTwice. If the first inner run throws, none of
     * the remaining three happen.
     */
    public void stepMedlarFourTimes() {
        stepMedlarTwice();
        stepMedlarTwice();
    }

    public void stepMangoTwice() {
        stepMango();
        stepMango();
    }

    public void stepMulberryTwice() {
        stepMulberry();
        stepMulberry();
    }

    /**
     * Four runs of stepMaple, two from each stepMapleTwice call.
     */
    public void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    /**
     * Four runs of stepWillow; the order is strictly run one, two, three, four, with no
     * interleaving.
     */
    public void stepWillowFourTimes() {
        stepWillowTwice();
        stepWillowTwice();
    }

    public void stepOrangeTwice() {
        stepOrange();
        stepOrange();
    }

    public void stepPearTwice() {
        stepPear();
        stepPear();
    }

    public void stepPecanTwice() {
        stepPecan();
        stepPecan();
    }

    public void stepPersimmonTwice() {
        stepPersimmon();
        stepPersimmon();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    /**
     * Four runs of stepCherry through stepCherryTwice.
     */
    public void stepCherryFourTimes() {
        stepCherryTwice();
        stepCherryTwice();
    }

    /**
     * This is the inner wrapper that stepQuinceFourTimes relies on even though it appears later in
     * the class.
     */
    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepRosewoodTwice() {
        stepRosewood();
        stepRosewood();
    }

    public void stepSassafrasTwice() {
        stepSassafras();
        stepSassafras();
    }

    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    /**
     * Four runs of stepEucalyptus through stepEucalyptusTwice.
     */
    public void stepEucalyptusFourTimes() {
        stepEucalyptusTwice();
        stepEucalyptusTwice();
    }

    public void stepTupeloTwice() {
        stepTupelo();
        stepTupelo();
    }

    public void stepCottonwoodTwice() {
        stepCottonwood();
        stepCottonwood();
    }

    public void stepBoxwoodTwice() {
        stepBoxwood();
        stepBoxwood();
    }

    public void stepBuckeyeTwice() {
        stepBuckeye();
        stepBuckeye();
    }

    public void stepCatalpaTwice() {
        stepCatalpa();
        stepCatalpa();
    }

    public void stepCinnamonTwice() {
        stepCinnamon();
        stepCinnamon();
    }

    /**
     * Reaches stepBeech four times through stepBeechTwice, which is declared well above.
     */
    public void stepBeechFourTimes() {
        stepBeechTwice();
        stepBeechTwice();
    }

    public void stepBanyanTwice() {
        stepBanyan();
        stepBanyan();
    }

    /**
     * Reaches runStep23 four times: two invokeTwice34 calls, each calling runStep23 twice.
     */
    public void runTwiceStep01() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * Reaches runStage52 four times through runTwiceStep52. invokeTwice57 wraps this method again,
     * so a call there gives eight runs of runStage52.
     */
    public void runTwiceStep02() {
        runTwiceStep52();
        runTwiceStep52();
    }

    /**
     * runTwiceStep69 calls this twice, so runStage03 runs four times through that route.
     */
    public void runTwiceStep03() {
        runStage03();
        runStage03();
    }

    /**
     * runTwiceStep46 doubles this, reaching runStage04 four times.
     */
    public void runTwiceStep04() {
        runStage04();
        runStage04();
    }

    public void runTwiceStep05() {
        runStage05();
        runStage05();
    }

    public void runTwiceStep06() {
        runStage06();
        runStage06();
    }

    /**
     * Goes through runTwiceStep21 to runStage21: 2 × 2 = 4 runs. relay85 wraps this again for 8.
     */
    public void runTwiceStep07() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void runTwiceStep08() {
        runStage08();
        runStage08();
    }

    /**
     * Reaches runStep33 four times through invokeTwice49.
     */
    public void runTwiceStep09() {
        invokeTwice49();
        invokeTwice49();
    }

    public void runTwiceStep10() {
        runStage10();
        runStage10();
    }

    /**
     * runPhase45 runs twice here, and runTwice59 wraps this for four runs.
     */
    public void runTwiceStep11() {
        runPhase45();
        runPhase45();
    }

    public void runTwiceStep12() {
        runStage12();
        runStage12();
    }

    public void runTwiceStep13() {
        runStage13();
        runStage13();
    }

    /**
     * Reaches chainLink01 four times through runTwice01.
     */
    public void runTwiceStep14() {
        runTwice01();
        runTwice01();
    }

    public void runTwiceStep15() {
        runStage15();
        runStage15();
    }

    public void runTwiceStep16() {
        runStage16();
        runStage16();
    }

    public void runTwiceStep17() {
        runStage17();
        runStage17();
    }

    public void runTwiceStep18() {
        runStage18();
        runStage18();
    }

    public void runTwiceStep19() {
        runPhase61();
        runPhase61();
    }

    public void runTwiceStep20() {
        runStage20();
        runStage20();
    }

    /**
     * Also reached from runTwiceStep07, where each call of that method runs this wrapper twice.
     */
    public void runTwiceStep21() {
        runStage21();
        runStage21();
    }

    public void runTwiceStep22() {
        runStage22();
        runStage22();
    }

    public void runTwiceStep23() {
        runStage23();
        runStage23();
    }

    /**
     * Three levels deep: runTwiceStep49 twice, runTwiceStep48 four times, runStage48 eight times.
     */
    public void runTwiceStep24() {
        runTwiceStep49();
        runTwiceStep49();
    }

    /**
     * runTwice39 twice, invokeTwice15 four times, and runStep10 eight times.
     */
    public void runTwiceStep25() {
        runTwice39();
        runTwice39();
    }

    public void runTwiceStep26() {
        runStage26();
        runStage26();
    }

    public void runTwiceStep27() {
        runStage27();
        runStage27();
    }

    public void runTwiceStep28() {
        runPhase32();
        runPhase32();
    }

    public void runTwiceStep29() {
        runPhase27();
        runPhase27();
    }

    /**
     * runTwice63 and runTwiceStep43 sit between this method and runStage43, so runStage43 runs 2 ×
     * 2 × 2 = 8 times.
     */
    public void runTwiceStep30() {
        runTwice63();
        runTwice63();
    }

    public void runTwiceStep31() {
        runPhase03();
        runPhase03();
    }

    public void runTwiceStep32() {
        runStage32();
        runStage32();
    }

    /**
     * Reaches runStage13 four times through runTwiceStep13; runTwice25 wraps this for eight.
     */
    public void runTwiceStep33() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void runTwiceStep34() {
        runStage34();
        runStage34();
    }

    /**
     * Reaches runStep38 four times through invokeTwice61; relay77 doubles that to eight.
     */
    public void runTwiceStep36() {
        invokeTwice61();
        invokeTwice61();
    }

    public void runTwiceStep37() {
        runStage37();
        runStage37();
    }

    public void runTwiceStep38() {
        runStage38();
        runStage38();
    }

    /**
     * invokeTwice53, then runTwice20, then chainLink09, giving eight runs of chainLink09.
     * runTwice75 wraps this for sixteen.
     */
    public void runTwiceStep39() {
        invokeTwice53();
        invokeTwice53();
    }

    /**
     * Through invokeTwice46 and runTwice50, chainLink29 runs eight times.
     */
    public void runTwiceStep40() {
        invokeTwice46();
        invokeTwice46();
    }

    public void runTwiceStep41() {
        runStage41();
        runStage41();
    }

    public void runTwiceStep42() {
        runStage42();
        runStage42();
    }

    public void runTwiceStep43() {
        runStage43();
        runStage43();
    }

    /**
     * Reaches runStep07 four times; repeatRunTwiceStep44 doubles this to eight.
     */
    public void runTwiceStep44() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * Reaches runStep46 four times through invokeTwice72.
     */
    public void runTwiceStep45() {
        invokeTwice72();
        invokeTwice72();
    }

    /**
     * Declared before runTwiceStep46 and runTwiceStep35, so the numbers in these names do not
     * follow their position in the class.
     */
    public void runTwiceStep47() {
        runStage47();
        runStage47();
    }

    /**
     * Reaches runStage04 four times through runTwiceStep04.
     */
    public void runTwiceStep46() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void runTwiceStep35() {
        runStage35();
        runStage35();
    }

    public void runTwiceStep48() {
        runStage48();
        runStage48();
    }

    /**
     * Reaches runStage48 four times; runTwiceStep24 wraps this for eight.
     */
    public void runTwiceStep49() {
        runTwiceStep48();
        runTwiceStep48();
    }

    public void runTwiceStep50() {
        runStage50();
        runStage50();
    }

    public void runTwiceStep51() {
        runStage51();
        runStage51();
    }

    public void runTwiceStep52() {
        runStage52();
        runStage52();
    }

    public void runTwiceStep53() {
        runStage53();
        runStage53();
    }

    public void runTwiceStep54() {
        runStage54();
        runStage54();
    }

    public void runTwiceStep55() {
        runStage55();
        runStage55();
    }

    /**
     * Chain of four wrappers: invokeTwice36 (2 calls), invokeTwice80 (4), runTwiceStep70 (8),
     * runTwiceStep84 (16), ending in 32 runs of runStage84.
     */
    public void runTwiceStep56() {
        invokeTwice36();
        invokeTwice36();
    }

    public void runTwiceStep57() {
        runStage57();
        runStage57();
    }

    public void runTwiceStep58() {
        runStage58();
        runStage58();
    }

    public void runTwiceStep59() {
        runPhase53();
        runPhase53();
    }

    public void runTwiceStep60() {
        runStage60();
        runStage60();
    }

    public void runTwiceStep61() {
        runStage61();
        runStage61();
    }

    /**
     * The deepest doubling shown: runTwiceStep56 twice, which gives 2 × 32 = 64 runs of runStage84
     * for a single call here.
     */
    public void runTwiceStep62() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void runTwiceStep63() {
        runStage63();
        runStage63();
    }

    public void runTwiceStep64() {
        runPhase13();
        runPhase13();
    }

    public void runTwiceStep65() {
        runPhase48();
        runPhase48();
    }

    public void runTwiceStep66() {
        runStage66();
        runStage66();
    }

    public void runTwiceStep67() {
        runStage67();
        runStage67();
    }

    public void runTwiceStep68() {
        runPhase87();
        runPhase87();
    }

    /**
     * Reaches runStage03 four times through runTwiceStep03.
     */
    public void runTwiceStep69() {
        runTwiceStep03();
        runTwiceStep03();
    }

    /**
     * Reaches runStage84 four times through runTwiceStep84, and is itself one link of the chain
     * under runTwiceStep56.
     */
    public void runTwiceStep70() {
        runTwiceStep84();
        runTwiceStep84();
    }

    public void runTwiceStep71() {
        runStage71();
        runStage71();
    }

    /**
     * Reaches runStage20 four times through runTwiceStep20; runTwice70 wraps this for eight.
     */
    public void runTwiceStep72() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void runTwiceStep73() {
        runPhase46();
        runPhase46();
    }

    public void runTwiceStep74() {
        runStage74();
        runStage74();
    }

    /**
     * Reaches runStep45 four times through invokeTwice71.
     */
    public void runTwiceStep75() {
        invokeTwice71();
        invokeTwice71();
    }

    public void runTwiceStep76() {
        runStage76();
        runStage76();
    }

    public void runTwiceStep77() {
        runStage77();
        runStage77();
    }

    public void runTwiceStep78() {
        runStage78();
        runStage78();
    }

    /**
     * Reaches runStage61 four times through runTwiceStep61; invokeTwice78 doubles that to eight.
     */
    public void runTwiceStep79() {
        runTwiceStep61();
        runTwiceStep61();
    }

    /**
     * Reaches chainLink05 four times through runTwice13; relay38 wraps this for eight.
     */
    public void runTwiceStep80() {
        runTwice13();
        runTwice13();
    }

    public void runTwiceStep81() {
        runStage81();
        runStage81();
    }

    public void runTwiceStep82() {
        runPhase31();
        runPhase31();
    }

    public void runTwiceStep83() {
        runStage83();
        runStage83();
    }

    /**
     * Innermost wrapper of the runTwiceStep62 chain, so one extra effect in runStage84 shows up 64
     * times per runTwiceStep62 call.
     */
    public void runTwiceStep84() {
        runStage84();
        runStage84();
    }

    /**
     * Reaches runStep52 four times through invokeTwice79.
     */
    public void runTwiceStep85() {
        invokeTwice79();
        invokeTwice79();
    }

    public void runTwiceStep86() {
        runStage86();
        runStage86();
    }

    public void runTwiceStep87() {
        runPhase21();
        runPhase21();
    }

    public void runTwiceStep88() {
        runPhase12();
        runPhase12();
    }

    // ── repeated-call wrappers ────────────────────────────────────────────────

    /**
     * Chain: chainLink01 → chainLink01
     */
    public void runTwice01() {
        // runTwiceStep14 wraps this method, so chainLink01 runs four times through that route.
        chainLink01();
        chainLink01();
    }
    /**
     * Chain: invokeTwice74 → invokeTwice74
     */
    public void runTwice02() {
        // Reaches runStep48 four times through invokeTwice74. invokeTwice22, runTwice17 and
        // relay10 each add a level, so relay10 yields 32 runs.
        invokeTwice74();
        invokeTwice74();
    }
    /**
     * Chain: chainLink02 → chainLink02
     */
    public void runTwice03() {
        chainLink02();
        chainLink02();
    }
    /**
     * Chain: invokeTwice29 → invokeTwice29
     */
    public void runTwice04() {
        // Reaches runStage27 eight times through invokeTwice29 and runTwiceStep27. This is the
        // base of the relay62 chain, which reaches runStage27 128 times.
        invokeTwice29();
        invokeTwice29();
    }
    /**
     * Chain: runTwice51 → runTwice51
     */
    public void runTwice05() {
        // Reaches chainLink30 four times through runTwice51.
        runTwice51();
        runTwice51();
    }
    /**
     * Chain: chainLink03 → chainLink03
     */
    public void runTwice06() {
        chainLink03();
        chainLink03();
    }
    /**
     * Chain: runPhase84 → runPhase84
     */
    public void runTwice07() {
        runPhase84();
        runPhase84();
    }
    /**
     * Chain: runTwice66 → runTwice66
     */
    public void runTwice08() {
        // runTwice66, invokeTwice35 and invokeTwice87 lie between this method and runStep54, so
        // runStep54 runs 2 × 2 × 2 × 2 = 16 times.
        runTwice66();
        runTwice66();
    }
    /**
     * Chain: chainLink04 → chainLink04
     */
    public void runTwice09() {
        chainLink04();
        chainLink04();
    }
    /**
     * Chain: runTwice26 → runTwice26
     */
    public void runTwice10() {
        // Reaches runPhase02 four times through runTwice26.
        runTwice26();
        runTwice26();
    }
    /**
     * Chain: runTwiceStep78 → runTwiceStep78
     */
    public void runTwice11() {
        // Reaches runStage78 four times through runTwiceStep78; relay05 wraps this for eight.
        runTwiceStep78();
        runTwiceStep78();
    }
    /**
     * Chain: runPhase55 → runPhase55
     */
    public void runTwice12() {
        runPhase55();
        runPhase55();
    }
    /**
     * Chain: chainLink05 → chainLink05
     */
    public void runTwice13() {
        chainLink05();
        chainLink05();
    }
    /**
     * Chain: runTwice71 → runTwice71
     */
    public void runTwice14() {
        // Reaches chainLink36 four times through runTwice71.
        runTwice71();
        runTwice71();
    }
    /**
     * Chain: invokeTwice44 → invokeTwice44
     */
    public void runTwice15() {
        // Reaches runStep29 four times. relay40 makes that eight and relay41 sixteen.
        invokeTwice44();
        invokeTwice44();
    }
    /**
     * Chain: chainLink06 → chainLink06
     */
    public void runTwice16() {
        chainLink06();
        chainLink06();
    }
    /**
     * Chain: invokeTwice22 → invokeTwice22
     */
    public void runTwice17() {
        // invokeTwice22, then runTwice02, then invokeTwice74, then runStep48: 16 runs of
        // runStep48.
        invokeTwice22();
        invokeTwice22();
    }
    /**
     * Chain: chainLink07 → chainLink07
     */
    public void runTwice18() {
        chainLink07();
        chainLink07();
    }
    /**
     * Chain: chainLink08 → chainLink08
     */
    public void runTwice19() {
        chainLink08();
        chainLink08();
    }
    /**
     * Chain: chainLink09 → chainLink09
     */
    public void runTwice20() {
        chainLink09();
        chainLink09();
    }
    /**
     * Chain: runPhase47 → runPhase47
     */
    public void runTwice21() {
        runPhase47();
        runPhase47();
    }
    /**
     * Chain: chainLink10 → chainLink10
     */
    public void runTwice22() {
        chainLink10();
        chainLink10();
    }
    /**
     * Chain: chainLink11 → chainLink11
     */
    public void runTwice23() {
        chainLink11();
        chainLink11();
    }
    /**
     * Chain: chainLink12 → chainLink12
     */
    public void runTwice24() {
        chainLink12();
        chainLink12();
    }
    /**
     * Chain: runTwiceStep33 → runTwiceStep33
     */
    public void runTwice25() {
        // Reaches runStage13 eight times via runTwiceStep33 and runTwiceStep13.
        runTwiceStep33();
        runTwiceStep33();
    }
    /**
     * Chain: runPhase02 → runPhase02
     */
    public void runTwice26() {
        // runTwice10 wraps this method, so runPhase02 runs four times through that route.
        runPhase02();
        runPhase02();
    }
    /**
     * Chain: chainLink13 → chainLink13
     */
    public void runTwice27() {
        chainLink13();
        chainLink13();
    }
    /**
     * Chain: chainLink14 → chainLink14
     */
    public void runTwice28() {
        chainLink14();
        chainLink14();
    }
    /**
     * Chain: chainLink15 → chainLink15
     */
    public void runTwice29() {
        chainLink15();
        chainLink15();
    }
    /**
     * Chain: chainLink16 → chainLink16
     */
    public void runTwice30() {
        chainLink16();
        chainLink16();
    }
    /**
     * Chain: runPhase88 → runPhase88
     */
    public void runTwice31() {
        runPhase88();
        runPhase88();
    }
    /**
     * Chain: chainLink17 → chainLink17
     */
    public void runTwice32() {
        chainLink17();
        chainLink17();
    }
    /**
     * Chain: runPhase36 → runPhase36
     */
    public void runTwice33() {
        runPhase36();
        runPhase36();
    }
    /**
     * Chain: chainLink18 → chainLink18
     */
    public void runTwice34() {
        chainLink18();
        chainLink18();
    }
    /**
     * Chain: chainLink19 → chainLink19
     */
    public void runTwice35() {
        chainLink19();
        chainLink19();
    }
    /**
     * Chain: chainLink20 → chainLink20
     */
    public void runTwice36() {
        chainLink20();
        chainLink20();
    }
    /**
     * Chain: runPhase50 → runPhase50
     */
    public void runTwice37() {
        runPhase50();
        runPhase50();
    }
    /**
     * Chain: chainLink21 → chainLink21
     */
    public void runTwice38() {
        chainLink21();
        chainLink21();
    }
    /**
     * Chain: invokeTwice15 → invokeTwice15
     */
    public void runTwice39() {
        // Reaches runStep10 four times; runTwiceStep25 wraps this for eight.
        invokeTwice15();
        invokeTwice15();
    }
    /**
     * Chain: chainLink22 → chainLink22
     */
    public void runTwice40() {
        chainLink22();
        chainLink22();
    }
    /**
     * Chain: chainLink23 → chainLink23
     */
    public void runTwice41() {
        chainLink23();
        chainLink23();
    }
    /**
     * Chain: runTwice69 → runTwice69
     */
    public void runTwice42() {
        // Reaches chainLink35 four times through runTwice69.
        runTwice69();
        runTwice69();
    }
    /**
     * Chain: chainLink24 → chainLink24
     */
    public void runTwice43() {
        chainLink24();
        chainLink24();
    }
    /**
     * Chain: chainLink25 → chainLink25
     */
    public void runTwice44() {
        chainLink25();
        chainLink25();
    }
    /**
     * Chain: chainLink26 → chainLink26
     */
    public void runTwice45() {
        chainLink26();
        chainLink26();
    }
    /**
     * Chain: chainLink27 → chainLink27
     */
    public void runTwice46() {
        chainLink27();
        chainLink27();
    }
    /**
     * Chain: runTwiceStep88 → runTwiceStep88
     */
    public void runTwice47() {
        // Reaches runPhase12 four times through runTwiceStep88.
        runTwiceStep88();
        runTwiceStep88();
    }
    /**
     * Chain: runPhase83 → runPhase83
     */
    public void runTwice48() {
        runPhase83();
        runPhase83();
    }
    /**
     * Chain: chainLink28 → chainLink28
     */
    public void runTwice49() {
        chainLink28();
        chainLink28();
    }
    /**
     * Chain: chainLink29 → chainLink29
     */
    public void runTwice50() {
        chainLink29();
        chainLink29();
    }
    /**
     * Chain: chainLink30 → chainLink30
     */
    public void runTwice51() {
        // Also reached from runTwice05, which runs this wrapper twice per call.
        chainLink30();
        chainLink30();
    }
    /**
     * Chain: invokeTwice77 → invokeTwice77
     */
    public void runTwice52() {
        // Reaches runStep51 four times through invokeTwice77; repeatRunTwice52 doubles that to
        // eight.
        invokeTwice77();
        invokeTwice77();
    }
    /**
     * Chain: invokeTwice39 → invokeTwice39
     */
    public void runTwice53() {
        // Reaches runStep25 four times through invokeTwice39.
        invokeTwice39();
        invokeTwice39();
    }
    /**
     * Chain: runPhase14 → runPhase14
     */
    public void runTwice54() {
        runPhase14();
        runPhase14();
    }
    /**
     * Chain: chainLink31 → chainLink31
     */
    public void runTwice55() {
        chainLink31();
        chainLink31();
    }
    /**
     * Chain: chainLink32 → chainLink32
     */
    public void runTwice56() {
        chainLink32();
        chainLink32();
    }
    /**
     * Chain: runPhase49 → runPhase49
     */
    public void runTwice57() {
        runPhase49();
        runPhase49();
    }
    /**
     * Chain: runTwice60 → runTwice60
     */
    public void runTwice58() {
        // runTwice60 and invokeTwice48 sit below this method, so runStep32 runs eight times.
        runTwice60();
        runTwice60();
    }
    /**
     * Chain: runTwiceStep11 → runTwiceStep11
     */
    public void runTwice59() {
        // Reaches runPhase45 four times through runTwiceStep11.
        runTwiceStep11();
        runTwiceStep11();
    }
    /**
     * Chain: invokeTwice48 → invokeTwice48
     */
    public void runTwice60() {
        // Reaches runStep32 four times through invokeTwice48.
        invokeTwice48();
        invokeTwice48();
    }
    /**
     * Chain: invokeTwice54 → invokeTwice54
     */
    public void runTwice61() {
        // invokeTwice54, runTwice04, invokeTwice29 and runTwiceStep27 lie below this method,
        // giving 32 runs of runStage27.
        invokeTwice54();
        invokeTwice54();
    }
    /**
     * Chain: invokeTwice40 → invokeTwice40
     */
    public void runTwice62() {
        // Reaches runStep26 four times through invokeTwice40.
        invokeTwice40();
        invokeTwice40();
    }
    /**
     * Chain: runTwiceStep43 → runTwiceStep43
     */
    public void runTwice63() {
        // Reaches runStage43 four times through runTwiceStep43; runTwiceStep30 wraps this for
        // eight.
        runTwiceStep43();
        runTwiceStep43();
    }
    /**
     * Chain: chainLink33 → chainLink33
     */
    public void runTwice64() {
        chainLink33();
        chainLink33();
    }
    /**
     * Chain: chainLink34 → chainLink34
     */
    public void runTwice65() {
        chainLink34();
        chainLink34();
    }
    /**
     * Chain: invokeTwice35 → invokeTwice35
     */
    public void runTwice66() {
        // Reaches runStep54 eight times via invokeTwice35 and invokeTwice87.
        invokeTwice35();
        invokeTwice35();
    }
    /**
     * Chain: runTwiceStep16 → runTwiceStep16
     */
    public void runTwice67() {
        // Reaches runStage16 four times through runTwiceStep16; relay43 wraps this for eight.
        runTwiceStep16();
        runTwiceStep16();
    }
    /**
     * Chain: invokeTwice89 → invokeTwice89
     */
    public void runTwice68() {
        // Reaches runPhase33 four times through invokeTwice89. invokeTwice55 makes that eight and
        // invokeTwice16 sixteen.
        invokeTwice89();
        invokeTwice89();
    }
    /**
     * Chain: chainLink35 → chainLink35
     */
    public void runTwice69() {
        chainLink35();
        chainLink35();
    }
    /**
     * Chain: runTwiceStep72 → runTwiceStep72
     */
    public void runTwice70() {
        // runTwiceStep72 and runTwiceStep20 lie below this method, so runStage20 runs eight times.
        runTwiceStep72();
        runTwiceStep72();
    }
    /**
     * Chain: chainLink36 → chainLink36
     */
    public void runTwice71() {
        chainLink36();
        chainLink36();
    }
    /**
     * Chain: chainLink37 → chainLink37
     */
    public void runTwice72() {
        chainLink37();
        chainLink37();
    }
    /**
     * Chain: runPhase09 → runPhase09
     */
    public void runTwice73() {
        runPhase09();
        runPhase09();
    }
    /**
     * Chain: invokeTwice51 → invokeTwice51
     */
    public void runTwice74() {
        // Reaches runStage41 eight times via invokeTwice51 and runTwiceStep41.
        invokeTwice51();
        invokeTwice51();
    }
    /**
     * Chain: runTwiceStep39 → runTwiceStep39
     */
    public void runTwice75() {
        // Four levels down to chainLink09, through runTwiceStep39, invokeTwice53 and runTwice20:
        // 16 runs.
        runTwiceStep39();
        runTwiceStep39();
    }
    /**
     * Chain: invokeTwice13 → invokeTwice13
     */
    public void runTwice76() {
        // Reaches chainLink07 eight times via invokeTwice13 and runTwice18; relay70 doubles that
        // to sixteen.
        invokeTwice13();
        invokeTwice13();
    }
    /**
     * Chain: chainLink38 → chainLink38
     */
    public void runTwice77() {
        chainLink38();
        chainLink38();
    }
    /**
     * Chain: chainLink39 → chainLink39
     */
    public void runTwice78() {
        chainLink39();
        chainLink39();
    }
    /**
     * Chain: chainLink40 → chainLink40
     */
    public void runTwice79() {
        chainLink40();
        chainLink40();
    }
    /**
     * Chain: chainLink41 → chainLink41
     */
    public void runTwice80() {
        chainLink41();
        chainLink41();
    }
    /**
     * Chain: runTwice79 → runTwice79
     */
    public void runTwice81() {
        // Reaches chainLink40 four times through runTwice79.
        runTwice79();
        runTwice79();
    }
    /**
     * Chain: runTwice33 → runTwice33
     */
    public void runTwice82() {
        // Reaches runPhase36 four times through runTwice33. relay69 makes that eight and relay27
        // sixteen.
        runTwice33();
        runTwice33();
    }
    /**
     * Chain: invokeTwice38 → invokeTwice38
     */
    public void runTwice83() {
        // Reaches chainLink08 eight times via invokeTwice38 and runTwice19.
        invokeTwice38();
        invokeTwice38();
    }
    /**
     * Chain: runTwice61 → runTwice61
     */
    public void runTwice84() {
        // Two runTwice61 calls of 32 each give 64 runs of runStage27.
        runTwice61();
        runTwice61();
    }
    /**
     * Chain: runTwiceStep34 → runTwiceStep34
     */
    public void runTwice85() {
        // Reaches runStage34 four times through runTwiceStep34.
        runTwiceStep34();
        runTwiceStep34();
    }
    /**
     * Chain: chainLink42 → chainLink42
     */
    public void runTwice86() {
        chainLink42();
        chainLink42();
    }
    /**
     * Chain: chainLink43 → chainLink43
     */
    public void runTwice87() {
        chainLink43();
        chainLink43();
    }
    /**
     * Chain: runPhase57 → runPhase57
     */
    public void runTwice88() {
        runPhase57();
        runPhase57();
    }
    /**
     * Chain: runPhase82 → runPhase82
     */
    public void runTwice89() {
        // invokeTwice12 wraps this method for four runs of runPhase82, and invokeTwice64 for
        // eight.
        runPhase82();
        runPhase82();
    }

    /**
     * Same two-call pattern as the earlier step wrappers; a throw from the first stepAcorn call
     * skips the second.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    public void stepCableTwice() {
        stepCable();
        stepCable();
    }

    public void stepDialTwice() {
        stepDial();
        stepDial();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGableTwice() {
        stepGable();
        stepGable();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKettleTwice() {
        stepKettle();
        stepKettle();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOrbitTwice() {
        stepOrbit();
        stepOrbit();
    }

    /**
     * Relies on stepPebbleTwice, declared further down, to reach stepPebble four times.
     */
    public void stepPebbleFourTimes() {
        stepPebbleTwice();
        stepPebbleTwice();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRibbonTwice() {
        stepRibbon();
        stepRibbon();
    }

    /**
     * stepSaddleFourTimes, declared just below, wraps this method for four runs of stepSaddle.
     */
    public void stepSaddleTwice() {
        stepSaddle();
        stepSaddle();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    /**
     * Relies on stepZephyrTwice, defined later in the class, for a total of four stepZephyr runs.
     */
    public void stepZephyrFourTimes() {
        stepZephyrTwice();
        stepZephyrTwice();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    /**
     * Four runs of stepSaddle, two from each stepSaddleTwice call.
     */
    public void stepSaddleFourTimes() {
        stepSaddleTwice();
        stepSaddleTwice();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    /**
     * stepGarnetTwice appears further down; together they give four runs of stepGarnet.
     */
    public void stepGarnetFourTimes() {
        stepGarnetTwice();
        stepGarnetTwice();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepNovaTwice() {
        stepNova();
        stepNova();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepSableTwice() {
        stepSable();
        stepSable();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepVaporTwice() {
        stepVapor();
        stepVapor();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    /**
     * Four runs of stepBasalt through stepBasaltTwice, which is declared later.
     */
    public void stepBasaltFourTimes() {
        stepBasaltTwice();
        stepBasaltTwice();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    /**
     * Four runs of stepDune through stepDuneTwice, declared below.
     */
    public void stepDuneFourTimes() {
        stepDuneTwice();
        stepDuneTwice();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    /**
     * Four runs of stepMeadow through stepMeadowTwice, declared further down.
     */
    public void stepMeadowFourTimes() {
        stepMeadowTwice();
        stepMeadowTwice();
    }

    /**
     * The inner wrapper that stepDuneFourTimes calls, so any change here is felt twice as often
     * through that method.
     */
    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    /**
     * The inner wrapper that stepMeadowFourTimes calls.
     */
    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepUmbraTwice() {
        stepUmbra();
        stepUmbra();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    public void stepZirconTwice() {
        stepZircon();
        stepZircon();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDriftTwice() {
        stepDrift();
        stepDrift();
    }

    public void stepFossilTwice() {
        stepFossil();
        stepFossil();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    /**
     * One-line form of the same doubling. A throw from the first link01 call still skips the
     * second, just as in the multi-line wrappers.
     */
    public void repeatLink01() {link01(); link01();}

    /**
     * The repeatLink wrappers appear in no numeric order, so look them up by name rather than by
     * position.
     */
    public void repeatLink51() {link51(); link51();}

    public void repeatLink75() {link75(); link75();}

    public void repeatLink16() {link16(); link16();}

    public void repeatLink42() {link42(); link42();}

    public void repeatLink70() {link70(); link70();}

    public void repeatLink57() {link57(); link57();}

    public void repeatLink30() {link30(); link30();}

    public void repeatLink46() {link46(); link46();}

    public void repeatLink45() {link45(); link45();}

    public void repeatLink18() {link18(); link18();}

    public void repeatLink72() {link72(); link72();}

    public void repeatLink31() {link31(); link31();}

    public void repeatLink55() {link55(); link55();}

    public void repeatLink49() {link49(); link49();}

    public void repeatLink22() {link22(); link22();}

    public void repeatLink04() {link04(); link04();}

    public void repeatLink71() {link71(); link71();}

    public void repeatLink40() {link40(); link40();}

    public void repeatLink53() {link53(); link53();}

    public void repeatLink41() {link41(); link41();}

    public void repeatLink68() {link68(); link68();}

    public void repeatLink08() {link08(); link08();}

    public void repeatLink48() {link48(); link48();}

    public void repeatLink63() {link63(); link63();}

    public void repeatLink64() {link64(); link64();}

    public void repeatLink52() {link52(); link52();}

    public void repeatLink38() {link38(); link38();}

    public void repeatLink32() {link32(); link32();}

    public void repeatLink20() {link20(); link20();}

    public void repeatLink37() {link37(); link37();}

    public void repeatLink02() {link02(); link02();}

    public void repeatLink56() {link56(); link56();}

    public void repeatLink06() {link06(); link06();}

    public void repeatLink03() {link03(); link03();}

    /**
     * Uses repeatLink66, declared further down, giving 2 × 2 = 4 runs of link66.
     */
    public void cascadeLink66() {repeatLink66(); repeatLink66();}

    public void repeatLink61() {link61(); link61();}

    public void repeatLink21() {link21(); link21();}

    public void repeatLink07() {link07(); link07();}

    public void repeatLink27() {link27(); link27();}

    public void repeatLink24() {link24(); link24();}

    public void repeatLink10() {link10(); link10();}

    public void repeatLink60() {link60(); link60();}

    public void repeatLink77() {link77(); link77();}

    /**
     * Four runs of link15: two repeatLink15 calls of two each.
     */
    public void cascadeLink15() {repeatLink15(); repeatLink15();}

    /**
     * Four runs of link24 via repeatLink24, which is declared above.
     */
    public void cascadeLink24() {repeatLink24(); repeatLink24();}

    /**
     * Four runs of link05 via repeatLink05.
     */
    public void cascadeLink05() {repeatLink05(); repeatLink05();}

    /**
     * Four runs of link33 via repeatLink33.
     */
    public void cascadeLink33() {repeatLink33(); repeatLink33();}

    public void repeatLink54() {link54(); link54();}

    public void repeatLink67() {link67(); link67();}

    public void repeatLink34() {link34(); link34();}

    public void repeatLink26() {link26(); link26();}

    public void repeatLink25() {link25(); link25();}

    public void repeatLink11() {link11(); link11();}

    /**
     * The inner wrapper for cascadeLink66, so link66 runs four times through that route.
     */
    public void repeatLink66() {link66(); link66();}

    public void repeatLink23() {link23(); link23();}

    public void repeatLink74() {link74(); link74();}

    public void repeatLink05() {link05(); link05();}

    public void repeatLink09() {link09(); link09();}

    public void repeatLink12() {link12(); link12();}

    public void repeatLink13() {link13(); link13();}

    public void repeatLink14() {link14(); link14();}

    public void repeatLink15() {link15(); link15();}

    public void repeatLink17() {link17(); link17();}

    /**
     * Four runs of link22 via repeatLink22.
     */
    public void cascadeLink22() {repeatLink22(); repeatLink22();}

    public void repeatLink19() {link19(); link19();}

    /**
     * Four runs of link43 via repeatLink43.
     */
    public void cascadeLink43() {repeatLink43(); repeatLink43();}

    public void repeatLink28() {link28(); link28();}

    public void repeatLink29() {link29(); link29();}

    public void repeatLink33() {link33(); link33();}

    public void repeatLink35() {link35(); link35();}

    /**
     * Four runs of link14 via repeatLink14.
     */
    public void cascadeLink14() {repeatLink14(); repeatLink14();}

    public void repeatLink36() {link36(); link36();}

    public void repeatLink39() {link39(); link39();}

    public void repeatLink43() {link43(); link43();}

    public void repeatLink44() {link44(); link44();}

    public void repeatLink47() {link47(); link47();}

    public void repeatLink50() {link50(); link50();}

    public void repeatLink58() {link58(); link58();}

    public void repeatLink59() {link59(); link59();}

    public void repeatLink62() {link62(); link62();}

    public void repeatLink65() {link65(); link65();}

    /**
     * Four runs of link26 via repeatLink26.
     */
    public void cascadeLink26() {repeatLink26(); repeatLink26();}

    /**
     * Four runs of link36 via repeatLink36.
     */
    public void cascadeLink36() {repeatLink36(); repeatLink36();}

    public void repeatLink69() {link69(); link69();}

    /**
     * Four runs of link17 via repeatLink17.
     */
    public void cascadeLink17() {repeatLink17(); repeatLink17();}

    public void repeatLink73() {link73(); link73();}

    public void repeatLink76() {link76(); link76();}

    /**
     * Reaches runStep21 four times through invokeTwice32.
     */
    public void relay01() {
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * Calls stage01 directly, so the count here is just two.
     */
    public void relay02() {
        stage01();
        stage01();
    }

    /**
     * Reaches runPhase01 four times through invokeTwice60.
     */
    public void relay03() {
        invokeTwice60();
        invokeTwice60();
    }

    /**
     * Reaches chainLink37 four times through runTwice72.
     */
    public void relay04() {
        runTwice72();
        runTwice72();
    }

    /**
     * runTwice11 and runTwiceStep78 lie below this method: eight runs of runStage78.
     */
    public void relay05() {
        runTwice11();
        runTwice11();
    }

    public void relay06() {
        runPhase52();
        runPhase52();
    }

    public void relay07() {
        stage02();
        stage02();
    }

    public void relay08() {
        stage03();
        stage03();
    }

    public void relay09() {
        runPhase30();
        runPhase30();
    }

    /**
     * Five levels of doubling down to runStep48 (runTwice17, invokeTwice22, runTwice02,
     * invokeTwice74): 2^5 = 32 runs.
     */
    public void relay10() {
        runTwice17();
        runTwice17();
    }

    public void relay11() {
        stage04();
        stage04();
    }

    /**
     * Calls relay51, declared later, which runs stage27 twice, so stage27 runs four times here.
     */
    public void relay12() {
        relay51();
        relay51();
    }

    public void relay13() {
        stage05();
        stage05();
    }

    public void relay14() {
        runPhase51();
        runPhase51();
    }

    public void relay15() {
        stage06();
        stage06();
    }

    /**
     * Reaches stage08 four times through relay20.
     */
    public void relay16() {
        relay20();
        relay20();
    }

    /**
     * Reaches runPhase21 four times through runTwiceStep87.
     */
    public void relay17() {
        runTwiceStep87();
        runTwiceStep87();
    }

    public void relay18() {
        stage07();
        stage07();
    }

    /**
     * Reaches runStep18 four times through invokeTwice28.
     */
    public void relay19() {
        invokeTwice28();
        invokeTwice28();
    }

    public void relay20() {
        stage08();
        stage08();
    }

    public void relay21() {
        stage09();
        stage09();
    }

    public void relay22() {
        stage10();
        stage10();
    }

    public void relay23() {
        stage11();
        stage11();
    }

    public void relay24() {
        stage12();
        stage12();
    }

    public void relay25() {
        stage13();
        stage13();
    }

    public void relay26() {
        stage14();
        stage14();
    }

    /**
     * relay69 (2), runTwice82 (4), runTwice33 (8), runPhase36 (16).
     */
    public void relay27() {
        relay69();
        relay69();
    }

    public void relay28() {
        stage15();
        stage15();
    }

    public void relay29() {
        stage16();
        stage16();
    }

    public void relay30() {
        stage17();
        stage17();
    }

    /**
     * Reaches runStep11 four times through invokeTwice17.
     */
    public void relay31() {
        invokeTwice17();
        invokeTwice17();
    }

    /**
     * Reaches runStage15 four times through runTwiceStep15.
     */
    public void relay32() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void relay33() {
        stage18();
        stage18();
    }

    public void relay34() {
        stage19();
        stage19();
    }

    /**
     * Reaches runPhase53 four times through runTwiceStep59.
     */
    public void relay35() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void relay36() {
        stage20();
        stage20();
    }

    /**
     * Reaches chainLink42 four times through runTwice86.
     */
    public void relay37() {
        runTwice86();
        runTwice86();
    }

    /**
     * runTwiceStep80 and runTwice13 lie below this method: eight runs of chainLink05.
     */
    public void relay38() {
        runTwiceStep80();
        runTwiceStep80();
    }

    public void relay39() {
        stage21();
        stage21();
    }

    /**
     * Reaches runStep29 eight times via runTwice15 and invokeTwice44.
     */
    public void relay40() {
        runTwice15();
        runTwice15();
    }

    /**
     * Doubles relay40, so runStep29 runs sixteen times per call.
     */
    public void relay41() {
        relay40();
        relay40();
    }

    public void relay42() {
        stage22();
        stage22();
    }

    /**
     * Reaches runStage16 eight times via runTwice67 and runTwiceStep16.
     */
    public void relay43() {
        runTwice67();
        runTwice67();
    }

    public void relay44() {
        stage23();
        stage23();
    }

    public void relay45() {
        stage24();
        stage24();
    }

    public void relay46() {
        stage25();
        stage25();
    }

    public void relay47() {
        runPhase25();
        runPhase25();
    }

    public void relay48() {
        stage26();
        stage26();
    }

    /**
     * Reaches runStep55 four times through invokeTwice88.
     */
    public void relay49() {
        invokeTwice88();
        invokeTwice88();
    }

    /**
     * Reaches runPhase68 four times through invokeTwice65.
     */
    public void relay50() {
        invokeTwice65();
        invokeTwice65();
    }

    public void relay51() {
        stage27();
        stage27();
    }

    public void relay52() {
        stage28();
        stage28();
    }

    public void relay53() {
        stage29();
        stage29();
    }

    public void relay54() {
        stage30();
        stage30();
    }

    public void relay55() {
        stage31();
        stage31();
    }

    /**
     * Reaches chainLink20 four times through runTwice36.
     */
    public void relay56() {
        runTwice36();
        runTwice36();
    }

    /**
     * Reaches runStage63 four times through runTwiceStep63.
     */
    public void relay57() {
        runTwiceStep63();
        runTwiceStep63();
    }

    /**
     * Reaches stage28 four times through relay52.
     */
    public void relay58() {
        relay52();
        relay52();
    }

    public void relay59() {
        stage32();
        stage32();
    }

    public void relay60() {
        stage33();
        stage33();
    }

    /**
     * Reaches runStep17 four times through invokeTwice27.
     */
    public void relay61() {
        invokeTwice27();
        invokeTwice27();
    }

    /**
     * The longest chain shown, through runTwice84, runTwice61, invokeTwice54, runTwice04,
     * invokeTwice29 and runTwiceStep27, gives 2^7 = 128 runs of runStage27. A throw on the first
     * of these skips the other 127.
     */
    public void relay62() {
        runTwice84();
        runTwice84();
    }

    /**
     * Reaches runStage57 four times through runTwiceStep57.
     */
    public void relay63() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void relay64() {
        stage34();
        stage34();
    }

    public void relay65() {
        stage35();
        stage35();
    }

    public void relay66() {
        stage36();
        stage36();
    }

    public void relay67() {
        stage37();
        stage37();
    }

    public void relay68() {
        stage38();
        stage38();
    }

    /**
     * runTwice82 and runTwice33 lie below this method: eight runs of runPhase36.
     */
    public void relay69() {
        runTwice82();
        runTwice82();
    }

    /**
     * runTwice76, invokeTwice13 and runTwice18 lie below this method: sixteen runs of chainLink07.
     */
    public void relay70() {
        runTwice76();
        runTwice76();
    }

    public void relay71() {
        stage39();
        stage39();
    }

    public void relay72() {
        runPhase26();
        runPhase26();
    }

    public void relay73() {
        stage40();
        stage40();
    }

    public void relay74() {
        runPhase59();
        runPhase59();
    }

    public void relay75() {
        stage41();
        stage41();
    }

    public void relay76() {
        stage42();
        stage42();
    }

    /**
     * Reaches runStep38 eight times via runTwiceStep36 and invokeTwice61.
     */
    public void relay77() {
        runTwiceStep36();
        runTwiceStep36();
    }

    /**
     * Reaches chainLink18 four times through runTwice34.
     */
    public void relay78() {
        runTwice34();
        runTwice34();
    }

    public void relay79() {
        stage43();
        stage43();
    }

    public void relay80() {
        stage44();
        stage44();
    }

    public void relay81() {
        stage45();
        stage45();
    }

    public void relay82() {
        stage46();
        stage46();
    }

    public void relay83() {
        stage47();
        stage47();
    }

    public void relay84() {
        stage48();
        stage48();
    }

    /**
     * runTwiceStep07 and runTwiceStep21 lie below this method: eight runs of runStage21.
     */
    public void relay85() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void relay86() {
        stage49();
        stage49();
    }

    /**
     * Reaches runStage58 four times through runTwiceStep58.
     */
    public void relay87() {
        runTwiceStep58();
        runTwiceStep58();
    }

    /**
     * Reaches runStage08 eight times via invokeTwice52 and runTwiceStep08.
     */
    public void relay88() {
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * Calls runStep01 directly, so one call here means two runs of runStep01.
     */
    public void invokeTwice01() {
        runStep01();
        runStep01();
    }

    public void invokeTwice02() {
        runStep02();
        runStep02();
    }

    public void invokeTwice03() {
        runPhase35();
        runPhase35();
    }

    public void invokeTwice04() {
        runStep03();
        runStep03();
    }

    public void invokeTwice05() {
        runStep04();
        runStep04();
    }

    public void invokeTwice06() {
        runStep05();
        runStep05();
    }

    public void invokeTwice07() {
        runStep06();
        runStep06();
    }

    /**
     * Reaches runPhase48 four times through runTwiceStep65.
     */
    public void invokeTwice08() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void invokeTwice09() {
        runStep07();
        runStep07();
    }

    public void invokeTwice10() {
        runStep08();
        runStep08();
    }

    public void invokeTwice11() {
        runStep09();
        runStep09();
    }

    /**
     * Reaches runPhase82 four times through runTwice89.
     */
    public void invokeTwice12() {
        runTwice89();
        runTwice89();
    }

    /**
     * Reaches chainLink07 four times through runTwice18.
     */
    public void invokeTwice13() {
        runTwice18();
        runTwice18();
    }

    /**
     * Reaches runStep49 four times through invokeTwice75.
     */
    public void invokeTwice14() {
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice15() {
        runStep10();
        runStep10();
    }

    /**
     * invokeTwice55 (2), runTwice68 (4), invokeTwice89 (8), runPhase33 (16).
     */
    public void invokeTwice16() {
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwice17() {
        runStep11();
        runStep11();
    }

    public void invokeTwice18() {
        runStep12();
        runStep12();
    }

    public void invokeTwice19() {
        runStep13();
        runStep13();
    }

    public void invokeTwice20() {
        runPhase74();
        runPhase74();
    }

    public void invokeTwice21() {
        runStep14();
        runStep14();
    }

    /**
     * Reaches runStep48 eight times via runTwice02 and invokeTwice74.
     */
    public void invokeTwice22() {
        runTwice02();
        runTwice02();
    }

    public void invokeTwice23() {
        runStep15();
        runStep15();
    }

    public void invokeTwice24() {
        runPhase65();
        runPhase65();
    }

    public void invokeTwice25() {
        runStep16();
        runStep16();
    }

    /**
     * Reaches chainLink03 four times through runTwice06.
     */
    public void invokeTwice26() {
        runTwice06();
        runTwice06();
    }

    public void invokeTwice27() {
        runStep17();
        runStep17();
    }

    public void invokeTwice28() {
        runStep18();
        runStep18();
    }

    /**
     * Reaches runStage27 four times, and sits near the bottom of the 128-run chain under relay62.
     */
    public void invokeTwice29() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void invokeTwice30() {
        runStep19();
        runStep19();
    }

    public void invokeTwice31() {
        runStep20();
        runStep20();
    }

    public void invokeTwice32() {
        runStep21();
        runStep21();
    }

    public void invokeTwice33() {
        runStep22();
        runStep22();
    }

    public void invokeTwice34() {
        runStep23();
        runStep23();
    }

    /**
     * Reaches runStep54 four times through invokeTwice87.
     */
    public void invokeTwice35() {
        invokeTwice87();
        invokeTwice87();
    }

    /**
     * invokeTwice80, runTwiceStep70 and runTwiceStep84 lie below this method: sixteen runs of
     * runStage84.
     */
    public void invokeTwice36() {
        invokeTwice80();
        invokeTwice80();
    }

    public void invokeTwice37() {
        runStep24();
        runStep24();
    }

    /**
     * Reaches chainLink08 four times through runTwice19.
     */
    public void invokeTwice38() {
        runTwice19();
        runTwice19();
    }

    public void invokeTwice39() {
        runStep25();
        runStep25();
    }

    public void invokeTwice40() {
        runStep26();
        runStep26();
    }

    public void invokeTwice41() {
        runStep27();
        runStep27();
    }

    public void invokeTwice42() {
        runStep28();
        runStep28();
    }

    public void invokeTwice43() {
        runPhase23();
        runPhase23();
    }

    public void invokeTwice44() {
        runStep29();
        runStep29();
    }

    public void invokeTwice45() {
        runStep30();
        runStep30();
    }

    /**
     * Reaches chainLink29 four times through runTwice50.
     */
    public void invokeTwice46() {
        runTwice50();
        runTwice50();
    }

    public void invokeTwice47() {
        runStep31();
        runStep31();
    }

    public void invokeTwice48() {
        runStep32();
        runStep32();
    }

    public void invokeTwice49() {
        runStep33();
        runStep33();
    }

    public void invokeTwice50() {
        runStep34();
        runStep34();
    }

    /**
     * Reaches runStage41 four times through runTwiceStep41.
     */
    public void invokeTwice51() {
        runTwiceStep41();
        runTwiceStep41();
    }

    /**
     * Reaches runStage08 four times through runTwiceStep08.
     */
    public void invokeTwice52() {
        runTwiceStep08();
        runTwiceStep08();
    }

    /**
     * Reaches chainLink09 four times through runTwice20.
     */
    public void invokeTwice53() {
        runTwice20();
        runTwice20();
    }

    /**
     * runTwice04, invokeTwice29 and runTwiceStep27 lie below this method: sixteen runs of
     * runStage27.
     */
    public void invokeTwice54() {
        runTwice04();
        runTwice04();
    }

    /**
     * runTwice68 and invokeTwice89 lie below this method: eight runs of runPhase33.
     */
    public void invokeTwice55() {
        runTwice68();
        runTwice68();
    }

    public void invokeTwice56() {
        runStep35();
        runStep35();
    }

    /**
     * runTwiceStep02 and runTwiceStep52 lie below this method: eight runs of runStage52.
     */
    public void invokeTwice57() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void invokeTwice58() {
        runStep36();
        runStep36();
    }

    public void invokeTwice59() {
        runStep37();
        runStep37();
    }

    public void invokeTwice60() {
        runPhase01();
        runPhase01();
    }

    public void invokeTwice61() {
        runStep38();
        runStep38();
    }

    public void invokeTwice62() {
        runStep39();
        runStep39();
    }

    public void invokeTwice63() {
        runStep40();
        runStep40();
    }

    /**
     * invokeTwice12 and runTwice89 lie below this method: eight runs of runPhase82.
     */
    public void invokeTwice64() {
        invokeTwice12();
        invokeTwice12();
    }

    public void invokeTwice65() {
        runPhase68();
        runPhase68();
    }

    public void invokeTwice66() {
        runStep41();
        runStep41();
    }

    /**
     * Reaches runStage54 four times through runTwiceStep54.
     */
    public void invokeTwice67() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void invokeTwice68() {
        runStep42();
        runStep42();
    }

    public void invokeTwice69() {
        runStep43();
        runStep43();
    }

    public void invokeTwice70() {
        runStep44();
        runStep44();
    }

    public void invokeTwice71() {
        runStep45();
        runStep45();
    }

    public void invokeTwice72() {
        runStep46();
        runStep46();
    }

    public void invokeTwice73() {
        runStep47();
        runStep47();
    }

    public void invokeTwice74() {
        runStep48();
        runStep48();
    }

    public void invokeTwice75() {
        runStep49();
        runStep49();
    }

    public void invokeTwice76() {
        runStep50();
        runStep50();
    }

    public void invokeTwice77() {
        runStep51();
        runStep51();
    }

    /**
     * runTwiceStep79 and runTwiceStep61 lie below this method: eight runs of runStage61.
     */
    public void invokeTwice78() {
        runTwiceStep79();
        runTwiceStep79();
    }

    public void invokeTwice79() {
        runStep52();
        runStep52();
    }

    /**
     * runTwiceStep70 and runTwiceStep84 lie below this method: eight runs of runStage84.
     */
    public void invokeTwice80() {
        runTwiceStep70();
        runTwiceStep70();
    }

    /**
     * Reaches runStep02 four times through invokeTwice02.
     */
    public void invokeTwice81() {
        invokeTwice02();
        invokeTwice02();
    }

    public void invokeTwice82() {
        runPhase69();
        runPhase69();
    }

    /**
     * Reaches runStep12 four times through invokeTwice18.
     */
    public void invokeTwice83() {
        invokeTwice18();
        invokeTwice18();
    }

    public void invokeTwice84() {
        runStep53();
        runStep53();
    }

    public void invokeTwice85() {
        runPhase39();
        runPhase39();
    }

    public void invokeTwice86() {
        runPhase34();
        runPhase34();
    }

    public void invokeTwice87() {
        runStep54();
        runStep54();
    }

    public void invokeTwice88() {
        runStep55();
        runStep55();
    }

    public void invokeTwice89() {
        runPhase33();
        runPhase33();
    }

    /**
     * Reaches runStage10 four times through runTwiceStep10.
     */
    public void repeatRunTwiceStep10() {
        runTwiceStep10();
        runTwiceStep10();
    }

    /**
     * Reaches chainStep01 four times through repeatChainStep01, which is declared further down.
     */
    public void repeatChainStep01Nested() {
        repeatChainStep01();
        repeatChainStep01();
    }

    public void repeatChainStep04() {
        chainStep04();
        chainStep04();
    }

    public void repeatChainStep05() {
        chainStep05();
        chainStep05();
    }

    public void repeatRunPhase81() {
        runPhase81();
        runPhase81();
    }

    /**
     * noOpStep068 has an empty body, so both calls return at once and this method has no
     * observable effect.
     */
    public void repeatNoOpStep068() {
        noOpStep068();
        noOpStep068();
    }

    public void repeatChainStep06() {
        chainStep06();
        chainStep06();
    }

    public void repeatChainStep07() {
        chainStep07();
        chainStep07();
    }

    public void repeatRunTwice35() {
        runTwice35();
        runTwice35();
    }

    /**
     * Four calls in total to noOpStep051, whose body is empty, so the whole chain does nothing
     * observable.
     */
    public void repeatNoOpStep051Nested() {
        repeatNoOpStep051();
        repeatNoOpStep051();
    }

    public void repeatChainStep03() {
        chainStep03();
        chainStep03();
    }

    public void repeatNoOpStep051() {
        noOpStep051();
        noOpStep051();
    }

    /**
     * Reaches runStep20 four times through invokeTwice31.
     */
    public void repeatInvokeTwice31() {
        invokeTwice31();
        invokeTwice31();
    }

    public void repeatChainStep08() {
        chainStep08();
        chainStep08();
    }

    public void repeatRunPhase38() {
        runPhase38();
        runPhase38();
    }

    /**
     * Reaches runStage74 four times through runTwiceStep74.
     */
    public void repeatRunTwiceStep74() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void repeatChainStep11() {
        chainStep11();
        chainStep11();
    }

    public void repeatChainStep12() {
        chainStep12();
        chainStep12();
    }

    public void repeatChainStep09() {
        chainStep09();
        chainStep09();
    }

    /**
     * Wraps the empty noOpStep096, so a call here has no effect beyond the two returns.
     */
    public void repeatNoOpStep096() {
        noOpStep096();
        noOpStep096();
    }

    public void repeatChainStep14() {
        chainStep14();
        chainStep14();
    }

    /**
     * runTwiceStep44 and invokeTwice09 lie below this method: eight runs of runStep07.
     */
    public void repeatRunTwiceStep44() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void repeatRunTwiceStep05() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void repeatRunPhase17() {
        runPhase17();
        runPhase17();
    }

    public void repeatRunPhase72() {
        runPhase72();
        runPhase72();
    }

    public void repeatChainStep13() {
        chainStep13();
        chainStep13();
    }

    public void repeatRunTwiceStep47() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void repeatRunTwiceStep23() {
        runTwiceStep23();
        runTwiceStep23();
    }

    /**
     * runTwice52 and invokeTwice77 lie below this method: eight runs of runStep51.
     */
    public void repeatRunTwice52() {
        runTwice52();
        runTwice52();
    }

    public void repeatChainStep02() {
        chainStep02();
        chainStep02();
    }

    public void repeatRunTwiceStep71() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void repeatInvokeTwice10() {
        invokeTwice10();
        invokeTwice10();
    }

    public void repeatChainStep01() {
        chainStep01();
        chainStep01();
    }

    public void repeatChainStep10() {
        chainStep10();
        chainStep10();
    }

    /**
     * Reaches chainStep10 four times through repeatChainStep10.
     */
    public void repeatChainStep10Nested() {
        repeatChainStep10();
        repeatChainStep10();
    }

    /**
     * Empty body: a call returns immediately with no side effects. The same holds for every
     * noOpStep method that follows.
     */
    public void noOpStep001() {
    }

    public void noOpStep002() {
    }

    public void noOpStep003() {
    }

    public void noOpStep004() {
    }

    public void noOpStep005() {
    }

    public void noOpStep006() {
    }

    public void noOpStep007() {
    }

    public void noOpStep008() {
    }

    public void noOpStep009() {
    }

    public void noOpStep010() {
    }

    public void noOpStep011() {
    }

    public void noOpStep012() {
    }

    public void noOpStep013() {
    }

    public void noOpStep014() {
    }

    public void noOpStep015() {
    }

    public void noOpStep016() {
    }

    public void noOpStep017() {
    }

    public void noOpStep018() {
    }

    public void noOpStep019() {
    }

    public void noOpStep020() {
    }

    public void noOpStep021() {
    }

    public void noOpStep022() {
    }

    public void noOpStep023() {
    }

    public void noOpStep024() {
    }

    public void noOpStep025() {
    }

    public void noOpStep026() {
    }

    public void noOpStep027() {
    }

    public void noOpStep028() {
    }

    public void noOpStep029() {
    }

    public void noOpStep030() {
    }

    public void noOpStep031() {
    }

    public void noOpStep032() {
    }

    public void noOpStep033() {
    }

    public void noOpStep034() {
    }

    public void noOpStep035() {
    }

    public void noOpStep036() {
    }

    public void noOpStep037() {
    }

    public void noOpStep038() {
    }

    public void noOpStep039() {
    }

    public void noOpStep040() {
    }

    public void noOpStep041() {
    }

    public void noOpStep042() {
    }

    public void noOpStep043() {
    }

    public void noOpStep044() {
    }

    public void noOpStep045() {
    }

    public void noOpStep046() {
    }

    public void noOpStep047() {
    }

    public void noOpStep048() {
    }

    public void noOpStep049() {
    }

    public void noOpStep050() {
    }

    /**
     * repeatNoOpStep051 calls this method twice, and repeatNoOpStep051Nested calls it four times;
     * each call still does nothing.
     */
    public void noOpStep051() {
    }

    public void noOpStep052() {
    }

    public void noOpStep053() {
    }

    public void noOpStep054() {
    }

    public void noOpStep055() {
    }

    public void noOpStep056() {
    }

    public void noOpStep057() {
    }

    public void noOpStep058() {
    }

    public void noOpStep059() {
    }

    public void noOpStep060() {
    }

    public void noOpStep061() {
    }

    public void noOpStep062() {
    }

    public void noOpStep063() {
    }

    public void noOpStep064() {
    }

    public void noOpStep065() {
    }

    public void noOpStep066() {
    }

    public void noOpStep067() {
    }

    /**
     * repeatNoOpStep068 calls this method twice, with no effect either time.
     */
    public void noOpStep068() {
    }

    public void noOpStep069() {
    }

    public void noOpStep070() {
    }

    public void noOpStep071() {
    }

    public void noOpStep072() {
    }

    public void noOpStep073() {
    }

    public void noOpStep074() {
    }

    public void noOpStep075() {
    }

    public void noOpStep076() {
    }

    public void noOpStep077() {
    }

    public void noOpStep078() {
    }

    public void noOpStep079() {
    }

    public void noOpStep080() {
    }

    public void noOpStep081() {
    }

    public void noOpStep082() {
    }

    public void noOpStep083() {
    }

    public void noOpStep084() {
    }

    public void noOpStep085() {
    }

    public void noOpStep086() {
    }

    public void noOpStep087() {
    }

    public void noOpStep088() {
    }

    public void noOpStep089() {
    }

    public void noOpStep090() {
    }

    public void noOpStep091() {
    }

    public void noOpStep092() {
    }

    public void noOpStep093() {
    }

    public void noOpStep094() {
    }

    public void noOpStep095() {
    }

    /**
     * repeatNoOpStep096 calls this method twice; adding a body here would make that wrapper run it
     * twice.
     */
    public void noOpStep096() {
    }

    public void noOpStep097() {
    }

    public void noOpStep098() {
    }

    public void noOpStep099() {
    }

    public void noOpStep100() {
    }

    public void noOpStep101() {
    }

    public void noOpStep102() {
    }

    public void noOpStep103() {
    }

    public void noOpStep104() {
    }

    public void noOpStep105() {
    }

    public void noOpStep106() {
    }

    public void noOpStep107() {
    }

    public void noOpStep108() {
    }

    public void noOpStep109() {
    }

    public void noOpStep110() {
    }

    public void noOpStep111() {
    }

    public void noOpStep112() {
    }

    public void noOpStep113() {
    }

    public void noOpStep114() {
    }

    public void noOpStep115() {
    }

    public void noOpStep116() {
    }

    public void noOpStep117() {
    }

    public void noOpStep118() {
    }

    public void noOpStep119() {
    }

    public void noOpStep120() {
    }

    public void noOpStep121() {
    }

    public void noOpStep122() {
    }

    public void noOpStep123() {
    }

    public void noOpStep124() {
    }

    public void noOpStep125() {
    }

    public void noOpStep126() {
    }

    public void noOpStep127() {
    }

    public void noOpStep128() {
    }

    public void noOpStep129() {
    }

    public void noOpStep130() {
    }

    public void noOpStep131() {
    }

    public void noOpStep132() {
    }

    public void noOpStep133() {
    }

    public void noOpStep134() {
    }

    public void noOpStep135() {
    }

    public void noOpStep136() {
    }

    public void noOpStep137() {
    }

    public void noOpStep138() {
    }

    public void noOpStep139() {
    }

    public void noOpStep140() {
    }

    public void noOpStep141() {
    }

    public void noOpStep142() {
    }

    public void noOpStep143() {
    }

    public void noOpStep144() {
    }

    public void noOpStep145() {
    }

    public void noOpStep146() {
    }

    /**
     * Empty like the rest of the noOpStep methods, so a call returns at once without side effects.
     */
    public void noOpStep147() {
    }
}
