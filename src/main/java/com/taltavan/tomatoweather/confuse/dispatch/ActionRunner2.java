/*
 * Exposes parameterless void entry points that each make the same call twice in a row, nesting
 * these doublings so one call fans out to 2, 4, 8, 16 or 32 runs of a leaf method. The class
 * declares no fields and its methods take no arguments and return nothing, so any observable
 * effect lies in the leaf methods finally reached. Chains that end in a noOpHook method, whose
 * body is empty, change nothing at all. The two calls in each method run one after another on the
 * caller's thread, and an exception from the first means the second never runs. Wrappers cross
 * between the phase, callTwice, invokeTwice and stepping groups, so changing one target changes
 * the count seen by every wrapper stacked above it.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each phase runs its step twice in a row.
 */
@SuppressWarnings({"unused", "UnusedDeclaration"})
public class ActionRunner2 {

    // The first phase01Step call finishes before the second starts; if it throws, the second is
    // skipped and the exception reaches the caller. runPhase01Twice stacks on this for four runs
    // in total.
    public void runPhase01() {
        phase01Step();
        phase01Step();
    }

    // Both calls reach noOpHook107, whose body is empty, so this phase changes nothing;
    // runPhase02Twice doubles it to four empty calls, still with no effect.
    public void runPhase02() {
        noOpHook107();
        noOpHook107();
    }

    // Two phase03Step runs per call; runPhase03Twice wraps this method for a total of four.
    public void runPhase03() {
        phase03Step();
        phase03Step();
    }

    public void runPhase04() {
        phase04Step();
        phase04Step();
    }

    public void runPhase05() {
        phase05Step();
        phase05Step();
    }

    // Ends in the empty noOpHook105, so both calls and runPhase06Twice above them have no effect.
    public void runPhase06() {
        noOpHook105();
        noOpHook105();
    }

    public void runPhase07() {
        phase07Step();
        phase07Step();
    }

    public void runPhase08() {
        phase08Step();
        phase08Step();
    }

    // Goes through invokeTwice74, which runs repeatedStep67 twice, so one call here gives 2 × 2 =
    // 4 repeatedStep67 runs and runPhase09Twice gives 8.
    public void runPhase09() {
        invokeTwice74();
        invokeTwice74();
    }

    // Through invokeTwice36 this makes 4 repeatedStep33 runs per call; runPhase10Twice and
    // runTwiceRunPhase10 each double that to 8.
    public void runPhase10() {
        invokeTwice36();
        invokeTwice36();
    }

    // Ends in the empty noOpHook091, so this phase does nothing, and so do runPhase63,
    // runTwiceRunPhase63 and runPhase11Twice, which only reach it.
    public void runPhase11() {
        noOpHook091();
        noOpHook091();
    }

    public void runPhase12() {
        phase12Step();
        phase12Step();
    }

    public void runPhase13() {
        phase13Step();
        phase13Step();
    }

    // Three doubling levels: this method calls invokeTwice22 twice, that calls invokeTwice58
    // twice, and that runs repeatedStep54 twice, giving 2 × 2 × 2 = 8 runs; runPhase14Twice gives
    // 16.
    public void runPhase14() {
        invokeTwice22();
        invokeTwice22();
    }

    public void runPhase15() {
        phase15Step();
        phase15Step();
    }

    // Goes to callTwice24, which ends in the empty noOpHook016, so neither this phase nor
    // runPhase16Twice has any effect.
    public void runPhase16() {
        callTwice24();
        callTwice24();
    }

    // The deepest chain in the class: callTwice37 to runPhase42 to callTwice56 to runStep56, each
    // level doubling, so one call yields 2^4 = 16 runStep56 runs and runPhase17Twice yields 32.
    public void runPhase17() {
        callTwice37();
        callTwice37();
    }

    public void runPhase18() {
        phase18Step();
        phase18Step();
    }

    public void runPhase19() {
        phase19Step();
        phase19Step();
    }

    public void runPhase20() {
        phase20Step();
        phase20Step();
    }

    // Reaches repeatedStep73 through invokeTwice81, four runs per call; runPhase21Twice and
    // runTwiceRunPhase21 both make eight.
    public void runPhase21() {
        invokeTwice81();
        invokeTwice81();
    }

    // Ends in the empty noOpHook039; callTwice36 and callTwice36Twice only reach this phase, so
    // they also have no effect.
    public void runPhase22() {
        noOpHook039();
        noOpHook039();
    }

    public void runPhase23() {
        phase23Step();
        phase23Step();
    }

    // callTwice07 calls only the empty noOpHook062, so this phase makes four empty calls and
    // changes nothing.
    public void runPhase24() {
        callTwice07();
        callTwice07();
    }

    public void runPhase25() {
        phase25Step();
        phase25Step();
    }

    // Ends in the empty noOpHook059 via callTwice28; runTwiceRunPhase26 doubles that to eight
    // empty calls with no effect.
    public void runPhase26() {
        callTwice28();
        callTwice28();
    }

    // invokeTwice03 runs repeatedStep03 twice, so this phase gives four repeatedStep03 runs per
    // call.
    public void runPhase27() {
        invokeTwice03();
        invokeTwice03();
    }

    public void runPhase28() {
        noOpHook042();
        noOpHook042();
    }

    // callTwice40 runs runStep40 twice, so one call gives four runs, runPhase29Twice eight and
    // runPhase29TwiceTwice sixteen.
    public void runPhase29() {
        callTwice40();
        callTwice40();
    }

    // Calls a phase declared further down; Java resolves methods regardless of declaration order.
    // Via runPhase56 this gives four phase56Step runs, and runPhase30Twice gives eight.
    public void runPhase30() {
        runPhase56();
        runPhase56();
    }

    // Four phase72Step runs via runPhase72; callTwice72 stacks on this for eight and
    // callTwice72Twice for sixteen.
    public void runPhase31() {
        runPhase72();
        runPhase72();
    }

    public void runPhase32() {
        noOpHook082();
        noOpHook082();
    }

    public void runPhase33() {
        phase33Step();
        phase33Step();
    }

    public void runPhase34() {
        phase34Step();
        phase34Step();
    }

    // callTwice08 runs runStep08 twice, so each call gives four runs; runPhase35Twice gives eight.
    public void runPhase35() {
        callTwice08();
        callTwice08();
    }

    public void runPhase36() {
        phase36Step();
        phase36Step();
    }

    public void runPhase37() {
        noOpHook078();
        noOpHook078();
    }

    public void runPhase38() {
        phase38Step();
        phase38Step();
    }

    // Four runStep58 runs per call, through callTwice58.
    public void runPhase39() {
        callTwice58();
        callTwice58();
    }

    public void runPhase40() {
        noOpHook092();
        noOpHook092();
    }

    public void runPhase41() {
        phase41Step();
        phase41Step();
    }

    // Middle link of the runPhase17 chain: each call here gives four runStep56 runs, and since
    // callTwice37 calls it twice and runPhase17 calls that twice, any change here is multiplied by
    // four there.
    public void runPhase42() {
        callTwice56();
        callTwice56();
    }

    public void runPhase43() {
        phase43Step();
        phase43Step();
    }

    public void runPhase44() {
        phase44Step();
        phase44Step();
    }

    public void runPhase45() {
        phase45Step();
        phase45Step();
    }

    // Four runStep85 runs per call via callTwice85; runTwiceRunPhase46 makes eight.
    public void runPhase46() {
        callTwice85();
        callTwice85();
    }

    // runPhase69 runs phase69Step twice, so this gives four phase69Step runs and runPhase47Twice
    // gives eight.
    public void runPhase47() {
        runPhase69();
        runPhase69();
    }

    public void runPhase48() {
        phase48Step();
        phase48Step();
    }

    public void runPhase49() {
        phase49Step();
        phase49Step();
    }

    // Ends in the empty noOpHook009, so this phase and runPhase50Twice change nothing.
    public void runPhase50() {
        noOpHook009();
        noOpHook009();
    }

    public void runPhase51() {
        phase51Step();
        phase51Step();
    }

    public void runPhase52() {
        phase52Step();
        phase52Step();
    }

    // Four phase86Step runs per call, through runPhase86.
    public void runPhase53() {
        runPhase86();
        runPhase86();
    }

    public void runPhase54() {
        phase54Step();
        phase54Step();
    }

    public void runPhase55() {
        phase55Step();
        phase55Step();
    }

    // Target of runPhase30; every run of runPhase30 makes two calls here, so phase56Step counts
    // scale by two at each level above.
    public void runPhase56() {
        phase56Step();
        phase56Step();
    }

    public void runPhase57() {
        phase57Step();
        phase57Step();
    }

    // callTwice67 wraps this phase, giving four phase58Step runs per callTwice67 call.
    public void runPhase58() {
        phase58Step();
        phase58Step();
    }

    public void runPhase59() {
        phase59Step();
        phase59Step();
    }

    // runTwiceRunPhase60 calls this twice for four phase60Step runs, and
    // runTwiceRunTwiceRunPhase60 stacks on that for eight.
    public void runPhase60() {
        phase60Step();
        phase60Step();
    }

    // callTwice54 wraps this, for four phase61Step runs per call there.
    public void runPhase61() {
        phase61Step();
        phase61Step();
    }

    public void runPhase62() {
        phase62Step();
        phase62Step();
    }

    // runPhase11 ends in the empty noOpHook091, so the four hook calls made from here have no
    // effect.
    public void runPhase63() {
        runPhase11();
        runPhase11();
    }

    public void runPhase64() {
        phase64Step();
        phase64Step();
    }

    public void runPhase65() {
        phase65Step();
        phase65Step();
    }

    public void runPhase66() {
        phase66Step();
        phase66Step();
    }

    public void runPhase67() {
        phase67Step();
        phase67Step();
    }

    public void runPhase68() {
        phase68Step();
        phase68Step();
    }

    // Reached from runPhase47, which calls it twice, and from runPhase47Twice above that.
    public void runPhase69() {
        phase69Step();
        phase69Step();
    }

    public void runPhase70() {
        phase70Step();
        phase70Step();
    }

    public void runPhase71() {
        phase71Step();
        phase71Step();
    }

    // Innermost phase of the runPhase31 and callTwice72 chains; a callTwice72Twice call arrives
    // here eight times.
    public void runPhase72() {
        phase72Step();
        phase72Step();
    }

    public void runPhase73() {
        phase73Step();
        phase73Step();
    }

    public void runPhase74() {
        phase74Step();
        phase74Step();
    }

    public void runPhase75() {
        phase75Step();
        phase75Step();
    }

    public void runPhase76() {
        phase76Step();
        phase76Step();
    }

    public void runPhase77() {
        phase77Step();
        phase77Step();
    }

    public void runPhase78() {
        phase78Step();
        phase78Step();
    }

    public void runPhase79() {
        phase79Step();
        phase79Step();
    }

    public void runPhase80() {
        phase80Step();
        phase80Step();
    }

    public void runPhase81() {
        phase81Step();
        phase81Step();
    }

    public void runPhase82() {
        phase82Step();
        phase82Step();
    }

    // runPhase20 runs phase20Step twice, so this gives four runs, runPhase83Twice eight;
    // runPhase20Twice also reaches runPhase20 directly.
    public void runPhase83() {
        runPhase20();
        runPhase20();
    }

    public void runPhase84() {
        phase84Step();
        phase84Step();
    }

    // Wrapped by callTwice68, which makes two calls here and so four phase85Step runs.
    public void runPhase85() {
        phase85Step();
        phase85Step();
    }

    // Wrapped by runPhase53, which calls it twice.
    public void runPhase86() {
        phase86Step();
        phase86Step();
    }

    public void runPhase87() {
        phase87Step();
        phase87Step();
    }

    // In this stepping group each method passes no arguments and keeps no state, so the only order
    // that matters is between its own two calls, the first finishing before the second begins.
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    // Calls stepCedarTwice, declared further down, twice; that runs stepCedar twice, so this makes
    // four stepCedar runs.
    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    // Three doubling levels: stepQuartzFourTimes to stepQuartzTwice to stepQuartz, giving 2 × 2 ×
    // 2 = 8 stepQuartz runs per call.
    public void stepQuartzEightTimes() {
        stepQuartzFourTimes();
        stepQuartzFourTimes();
    }

    // Same shape as the quartz chain: stepReedFourTimes, then stepReedTwice, then stepReed, for
    // eight stepReed runs.
    public void stepReedEightTimes() {
        stepReedFourTimes();
        stepReedFourTimes();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    // Leaf names start over with a second series here; each wrapper still pairs with exactly one
    // leaf, so counts are read from that leaf alone.
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    // stepZinniaTwice runs stepZinnia twice, so this makes four stepZinnia runs per call.
    public void stepZinniaFourTimes() {
        stepZinniaTwice();
        stepZinniaTwice();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    // Four stepMeadow runs per call, through stepMeadowTwice.
    public void stepMeadowFourTimes() {
        stepMeadowTwice();
        stepMeadowTwice();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    // Base of the quartz chain: stepQuartzFourTimes calls this twice and stepQuartzEightTimes
    // calls that twice, so a change to stepQuartz shows up four times per stepQuartzEightTimes
    // call through this method.
    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepTideTwice() {
        stepTide();
        stepTide();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    // Four stepIris runs per call, through stepIrisTwice.
    public void stepIrisFourTimes() {
        stepIrisTwice();
        stepIrisTwice();
    }

    public void stepDawnTwice() {
        stepDawn();
        stepDawn();
    }

    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    // stepYarrowTwice runs stepYarrow twice, giving four runs per call.
    public void stepYarrowFourTimes() {
        stepYarrowTwice();
        stepYarrowTwice();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepInletTwice() {
        stepInlet();
        stepInlet();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKnollTwice() {
        stepKnoll();
        stepKnoll();
    }

    // Middle of the quartz chain, giving four stepQuartz runs; stepQuartzEightTimes calls it
    // twice.
    public void stepQuartzFourTimes() {
        stepQuartzTwice();
        stepQuartzTwice();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    // Base of the reed chain; stepReedFourTimes calls it twice and stepReedEightTimes calls that
    // twice.
    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepNorthTwice() {
        stepNorth();
        stepNorth();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    // Four stepJasper runs per call, through stepJasperTwice.
    public void stepJasperFourTimes() {
        stepJasperTwice();
        stepJasperTwice();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    // Four stepMarsh runs per call, through stepMarshTwice.
    public void stepMarshFourTimes() {
        stepMarshTwice();
        stepMarshTwice();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepWhirlTwice() {
        stepWhirl();
        stepWhirl();
    }

    // Middle of the reed chain, four stepReed runs per call.
    public void stepReedFourTimes() {
        stepReedTwice();
        stepReedTwice();
    }

    public void stepAzureTwice() {
        stepAzure();
        stepAzure();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDuskTwice() {
        stepDusk();
        stepDusk();
    }

    // Last of the stepping group; like the others it makes two leaf calls in a row and returns
    // nothing.
    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    // runPhase82 runs phase82Step twice, so this one-line wrapper gives four runs.
    public void runPhase82Twice() { runPhase82(); runPhase82(); }
    // Makes two runPhase100 calls; the count below that depends only on runPhase100.
    public void runPhase100Twice() { runPhase100(); runPhase100(); }
    public void runPhase101Twice() { runPhase101(); runPhase101(); }
    // noOpHook011 is empty, so both calls have no effect.
    public void noOpHook011Twice() { noOpHook011(); noOpHook011(); }
    // invokeTwice07 goes through invokeTwice25 to repeatedStep22, so this gives 2 × 2 × 2 = 8
    // repeatedStep22 runs.
    public void invokeTwice07Twice() { invokeTwice07(); invokeTwice07(); }
    public void noOpHook118Twice() { noOpHook118(); noOpHook118(); }
    // Chain callTwice39, callTwice57, callTwice17, runStep17, each doubling, so one call yields 16
    // runStep17 runs.
    public void callTwice39Twice() { callTwice39(); callTwice39(); }
    // invokeTwice47 runs repeatedStep44 twice, so four runs here.
    public void invokeTwice47Twice() { invokeTwice47(); invokeTwice47(); }
    // Reaches phase56Step through runPhase30 and runPhase56: 2 × 2 × 2 = 8 runs.
    public void runPhase30Twice() { runPhase30(); runPhase30(); }
    // Makes two runPhase222 calls; runPhase222 is a separate method from runPhase22.
    public void runPhase222Twice() { runPhase222(); runPhase222(); }
    public void runPhase102Twice() { runPhase102(); runPhase102(); }
    public void runPhase262Twice() { runPhase262(); runPhase262(); }
    public void runPhase103Twice() { runPhase103(); runPhase103(); }
    public void runPhase104Twice() { runPhase104(); runPhase104(); }
    public void runPhase105Twice() { runPhase105(); runPhase105(); }
    public void noOpHook002Twice() { noOpHook002(); noOpHook002(); }
    // noOpHook138Twice makes two calls to the empty noOpHook138, so these four calls change
    // nothing.
    public void noOpHook138FourTimes() { noOpHook138Twice(); noOpHook138Twice(); }
    // Four repeatedStep08 runs, through invokeTwice09.
    public void invokeTwice09Twice() { invokeTwice09(); invokeTwice09(); }
    // Four phase87Step runs, through runPhase87.
    public void runPhase87Twice() { runPhase87(); runPhase87(); }
    public void invokeTwice29Twice() { invokeTwice29(); invokeTwice29(); }
    public void invokeTwice49Twice() { invokeTwice49(); invokeTwice49(); }
    // Four phase44Step runs; runPhase44FourTimes stacks on this wrapper.
    public void runPhase44Twice() { runPhase44(); runPhase44(); }
    // Makes two runPhase012 calls; runPhase012 is a separate method from runPhase12.
    public void runPhase012Twice() { runPhase012(); runPhase012(); }
    public void callTwice13Twice() { callTwice13(); callTwice13(); }
    public void runPhase106Twice() { runPhase106(); runPhase106(); }
    public void noOpHook054Twice() { noOpHook054(); noOpHook054(); }
    // Both calls hit the empty noOpHook138, so this and noOpHook138FourTimes above it do nothing.
    public void noOpHook138Twice() { noOpHook138(); noOpHook138(); }
    public void invokeTwice55Twice() { invokeTwice55(); invokeTwice55(); }
    public void noOpHook122Twice() { noOpHook122(); noOpHook122(); }
    public void runPhase107Twice() { runPhase107(); runPhase107(); }
    public void runPhase108Twice() { runPhase108(); runPhase108(); }
    public void runPhase109Twice() { runPhase109(); runPhase109(); }
    public void runPhase110Twice() { runPhase110(); runPhase110(); }
    // runPhase44Twice gives four phase44Step runs, so this makes eight despite its name.
    public void runPhase44FourTimes() { runPhase44Twice(); runPhase44Twice(); }
    public void runPhase111Twice() { runPhase111(); runPhase111(); }
    public void runPhase112Twice() { runPhase112(); runPhase112(); }
    public void runPhase113Twice() { runPhase113(); runPhase113(); }
    public void noOpHook031Twice() { noOpHook031(); noOpHook031(); }
    public void runPhase114Twice() { runPhase114(); runPhase114(); }
    public void noOpHook076Twice() { noOpHook076(); noOpHook076(); }
    // callTwice48 runs runStep48 twice, so four runs here.
    public void callTwice48Twice() { callTwice48(); callTwice48(); }
    public void runPhase115Twice() { runPhase115(); runPhase115(); }
    public void runPhase116Twice() { runPhase116(); runPhase116(); }
    public void noOpHook032Twice() { noOpHook032(); noOpHook032(); }
    public void runPhase117Twice() { runPhase117(); runPhase117(); }
    public void runPhase118Twice() { runPhase118(); runPhase118(); }
    public void invokeTwice44Twice() { invokeTwice44(); invokeTwice44(); }
    // Four phase64Step runs, through runPhase64.
    public void runPhase64Twice() { runPhase64(); runPhase64(); }
    public void invokeTwice60Twice() { invokeTwice60(); invokeTwice60(); }
    public void runPhase119Twice() { runPhase119(); runPhase119(); }
    // runPhase47 reaches phase69Step four times, so this gives eight.
    public void runPhase47Twice() { runPhase47(); runPhase47(); }
    public void runPhase120Twice() { runPhase120(); runPhase120(); }
    public void noOpHook121Twice() { noOpHook121(); noOpHook121(); }
    public void runPhase121Twice() { runPhase121(); runPhase121(); }
    public void noOpHook156Twice() { noOpHook156(); noOpHook156(); }
    // Four phase52Step runs, through runPhase52.
    public void runPhase52Twice() { runPhase52(); runPhase52(); }
    public void runPhase67Twice() { runPhase67(); runPhase67(); }
    public void invokeTwice24Twice() { invokeTwice24(); invokeTwice24(); }
    public void runPhase122Twice() { runPhase122(); runPhase122(); }
    public void runPhase123Twice() { runPhase123(); runPhase123(); }
    public void runPhase124Twice() { runPhase124(); runPhase124(); }
    // Chain callTwice72, runPhase31, runPhase72, phase72Step, four doublings, so 16 phase72Step
    // runs per call.
    public void callTwice72Twice() { callTwice72(); callTwice72(); }
    public void noOpHook097Twice() { noOpHook097(); noOpHook097(); }
    // Four phase45Step runs, through runPhase45.
    public void runPhase45Twice() { runPhase45(); runPhase45(); }
    // Calls runPhase108Twice twice, which makes two runPhase108 calls each, for four in total.
    public void runPhase108FourTimes() { runPhase108Twice(); runPhase108Twice(); }
    public void runPhase125Twice() { runPhase125(); runPhase125(); }
    public void runPhase126Twice() { runPhase126(); runPhase126(); }
    public void runPhase55Twice() { runPhase55(); runPhase55(); }
    public void invokeTwice19Twice() { invokeTwice19(); invokeTwice19(); }
    public void invokeTwice12Twice() { invokeTwice12(); invokeTwice12(); }
    public void noOpHook055Twice() { noOpHook055(); noOpHook055(); }
    // callTwice27 calls runPhase112 twice, so this makes four runPhase112 calls.
    public void callTwice27Twice() { callTwice27(); callTwice27(); }
    public void runPhase127Twice() { runPhase127(); runPhase127(); }
    public void invokeTwice02Twice() { invokeTwice02(); invokeTwice02(); }
    public void invokeTwice75Twice() { invokeTwice75(); invokeTwice75(); }
    public void runPhase128Twice() { runPhase128(); runPhase128(); }
    public void runPhase129Twice() { runPhase129(); runPhase129(); }
    public void runPhase130Twice() { runPhase130(); runPhase130(); }
    // Ends in the empty noOpHook009 via runPhase50, so it changes nothing.
    public void runPhase50Twice() { runPhase50(); runPhase50(); }
    public void runPhase131Twice() { runPhase131(); runPhase131(); }
    public void runPhase132Twice() { runPhase132(); runPhase132(); }
    public void invokeTwice28Twice() { invokeTwice28(); invokeTwice28(); }
    public void noOpHook115Twice() { noOpHook115(); noOpHook115(); }
    // Four phase07Step runs, through runPhase07.
    public void runPhase07Twice() { runPhase07(); runPhase07(); }
    public void runPhase48Twice() { runPhase48(); runPhase48(); }
    // runPhase02 only reaches the empty noOpHook107, so this has no effect.
    public void runPhase02Twice() { runPhase02(); runPhase02(); }
    // Four runStep53 runs, through callTwice53.
    public void callTwice53Twice() { callTwice53(); callTwice53(); }

    // Leaf for invokeTwice73 and, via that, callTwice63: one call here is two repeatedStep01 runs,
    // invokeTwice73 gives four and callTwice63 eight.
    public void invokeTwice01() {
        repeatedStep01();
        repeatedStep01();
    }



    public void invokeTwice02() {
        repeatedStep02();
        repeatedStep02();
    }



    public void invokeTwice03() {
        repeatedStep03();
        repeatedStep03();
    }



    public void invokeTwice04() {
        repeatedStep04();
        repeatedStep04();
    }



    public void invokeTwice05() {
        repeatedStep05();
        repeatedStep05();
    }



    public void invokeTwice06() {
        repeatedStep06();
        repeatedStep06();
    }



    // From here the invokeTwice and repeatedStep numbers drift apart: each invokeTwice that
    // delegates to another invokeTwice instead of a leaf takes no repeatedStep number. Ten methods
    // do so (07, 11, 22, 54, 61, 71, 73, 80, 82, 86), so invokeTwice87 ends on repeatedStep77, an
    // offset of 10.
    public void invokeTwice07() {
        invokeTwice25();
        invokeTwice25();
    }



    public void invokeTwice08() {
        repeatedStep07();
        repeatedStep07();
    }



    public void invokeTwice09() {
        repeatedStep08();
        repeatedStep08();
    }



    public void invokeTwice10() {
        repeatedStep09();
        repeatedStep09();
    }



    // invokeTwice84 runs repeatedStep75 twice, so this gives four runs, invokeTwice11Twice eight
    // and invokeTwice11TwiceTwice sixteen.
    public void invokeTwice11() {
        invokeTwice84();
        invokeTwice84();
    }



    public void invokeTwice12() {
        repeatedStep10();
        repeatedStep10();
    }



    public void invokeTwice13() {
        repeatedStep11();
        repeatedStep11();
    }



    public void invokeTwice14() {
        repeatedStep12();
        repeatedStep12();
    }



    public void invokeTwice15() {
        repeatedStep13();
        repeatedStep13();
    }



    public void invokeTwice16() {
        repeatedStep14();
        repeatedStep14();
    }



    public void invokeTwice17() {
        repeatedStep15();
        repeatedStep15();
    }



    public void invokeTwice18() {
        repeatedStep16();
        repeatedStep16();
    }



    public void invokeTwice19() {
        repeatedStep17();
        repeatedStep17();
    }



    public void invokeTwice20() {
        repeatedStep18();
        repeatedStep18();
    }



    public void invokeTwice21() {
        repeatedStep19();
        repeatedStep19();
    }



    // invokeTwice58 runs repeatedStep54 twice, so four runs per call; runPhase14 calls this twice.
    public void invokeTwice22() {
        invokeTwice58();
        invokeTwice58();
    }



    public void invokeTwice23() {
        repeatedStep20();
        repeatedStep20();
    }



    public void invokeTwice24() {
        repeatedStep21();
        repeatedStep21();
    }



    // Middle of the invokeTwice07 chain; each call here is two repeatedStep22 runs.
    public void invokeTwice25() {
        repeatedStep22();
        repeatedStep22();
    }



    public void invokeTwice26() {
        repeatedStep23();
        repeatedStep23();
    }



    public void invokeTwice27() {
        repeatedStep24();
        repeatedStep24();
    }



    public void invokeTwice28() {
        repeatedStep25();
        repeatedStep25();
    }



    public void invokeTwice29() {
        repeatedStep26();
        repeatedStep26();
    }



    public void invokeTwice30() {
        repeatedStep27();
        repeatedStep27();
    }



    // Target of invokeTwice80, which calls it twice for four repeatedStep28 runs.
    public void invokeTwice31() {
        repeatedStep28();
        repeatedStep28();
    }



    public void invokeTwice32() {
        repeatedStep29();
        repeatedStep29();
    }



    public void invokeTwice33() {
        repeatedStep30();
        repeatedStep30();
    }



    public void invokeTwice34() {
        repeatedStep31();
        repeatedStep31();
    }



    // invokeTwice35Twice calls this twice and invokeTwice35TwiceTwice calls that twice, so
    // repeatedStep32 runs 2, 4 or 8 times depending on entry point.
    public void invokeTwice35() {
        repeatedStep32();
        repeatedStep32();
    }



    // Reached from runPhase10, which calls it twice for four repeatedStep33 runs.
    public void invokeTwice36() {
        repeatedStep33();
        repeatedStep33();
    }



    // Target of invokeTwice54, which makes two calls here and so four repeatedStep34 runs.
    public void invokeTwice37() {
        repeatedStep34();
        repeatedStep34();
    }



    public void invokeTwice38() {
        repeatedStep35();
        repeatedStep35();
    }



    public void invokeTwice39() {
        repeatedStep36();
        repeatedStep36();
    }



    public void invokeTwice40() {
        repeatedStep37();
        repeatedStep37();
    }



    public void invokeTwice41() {
        repeatedStep38();
        repeatedStep38();
    }



    public void invokeTwice42() {
        repeatedStep39();
        repeatedStep39();
    }



    public void invokeTwice43() {
        repeatedStep40();
        repeatedStep40();
    }



    public void invokeTwice44() {
        repeatedStep41();
        repeatedStep41();
    }



    public void invokeTwice45() {
        repeatedStep42();
        repeatedStep42();
    }



    public void invokeTwice46() {
        repeatedStep43();
        repeatedStep43();
    }



    public void invokeTwice47() {
        repeatedStep44();
        repeatedStep44();
    }



    public void invokeTwice48() {
        repeatedStep45();
        repeatedStep45();
    }



    public void invokeTwice49() {
        repeatedStep46();
        repeatedStep46();
    }



    public void invokeTwice50() {
        repeatedStep47();
        repeatedStep47();
    }



    public void invokeTwice51() {
        repeatedStep48();
        repeatedStep48();
    }



    public void invokeTwice52() {
        repeatedStep49();
        repeatedStep49();
    }



    public void invokeTwice53() {
        repeatedStep50();
        repeatedStep50();
    }



    // Goes through invokeTwice37 for four repeatedStep34 runs per call.
    public void invokeTwice54() {
        invokeTwice37();
        invokeTwice37();
    }



    public void invokeTwice55() {
        repeatedStep51();
        repeatedStep51();
    }



    // Target of invokeTwice71, which calls it twice.
    public void invokeTwice56() {
        repeatedStep52();
        repeatedStep52();
    }



    public void invokeTwice57() {
        repeatedStep53();
        repeatedStep53();
    }



    // Innermost link of the runPhase14 chain; each runPhase14 call arrives here four times.
    public void invokeTwice58() {
        repeatedStep54();
        repeatedStep54();
    }



    public void invokeTwice59() {
        repeatedStep55();
        repeatedStep55();
    }



    public void invokeTwice60() {
        repeatedStep56();
        repeatedStep56();
    }



    // invokeTwice13 runs repeatedStep11 twice, so this gives four runs.
    public void invokeTwice61() {
        invokeTwice13();
        invokeTwice13();
    }



    public void invokeTwice62() {
        repeatedStep57();
        repeatedStep57();
    }



    public void invokeTwice63() {
        repeatedStep58();
        repeatedStep58();
    }



    public void invokeTwice64() {
        repeatedStep59();
        repeatedStep59();
    }



    public void invokeTwice65() {
        repeatedStep60();
        repeatedStep60();
    }



    public void invokeTwice66() {
        repeatedStep61();
        repeatedStep61();
    }



    public void invokeTwice67() {
        repeatedStep62();
        repeatedStep62();
    }



    public void invokeTwice68() {
        repeatedStep63();
        repeatedStep63();
    }



    public void invokeTwice69() {
        repeatedStep64();
        repeatedStep64();
    }



    // runTwiceInvokeTwice70 calls this twice and runTwiceRunTwiceInvokeTwice70 calls that twice,
    // so a single outer call gives 8 repeatedStep65 runs.
    public void invokeTwice70() {
        repeatedStep65();
        repeatedStep65();
    }



    // Four repeatedStep52 runs through invokeTwice56; runTwiceInvokeTwice71 doubles that to eight.
    public void invokeTwice71() {
        invokeTwice56();
        invokeTwice56();
    }



    public void invokeTwice72() {
        repeatedStep66();
        repeatedStep66();
    }



    // Four repeatedStep01 runs, through invokeTwice01; callTwice63 calls this twice for eight.
    public void invokeTwice73() {
        invokeTwice01();
        invokeTwice01();
    }



    // Reached from runPhase09, which calls it twice.
    public void invokeTwice74() {
        repeatedStep67();
        repeatedStep67();
    }



    public void invokeTwice75() {
        repeatedStep68();
        repeatedStep68();
    }



    public void invokeTwice76() {
        repeatedStep69();
        repeatedStep69();
    }



    // Target of invokeTwice82, which makes two calls here.
    public void invokeTwice77() {
        repeatedStep70();
        repeatedStep70();
    }



    public void invokeTwice78() {
        repeatedStep71();
        repeatedStep71();
    }



    public void invokeTwice79() {
        repeatedStep72();
        repeatedStep72();
    }



    // invokeTwice31 runs repeatedStep28 twice, so four runs here and eight via invokeTwice80Twice.
    public void invokeTwice80() {
        invokeTwice31();
        invokeTwice31();
    }



    // Reached from runPhase21, which calls it twice.
    public void invokeTwice81() {
        repeatedStep73();
        repeatedStep73();
    }



    // Four repeatedStep70 runs through invokeTwice77; callTwice65 calls this twice for eight.
    public void invokeTwice82() {
        invokeTwice77();
        invokeTwice77();
    }



    public void invokeTwice83() {
        repeatedStep74();
        repeatedStep74();
    }



    // Innermost of the invokeTwice11 chain, two repeatedStep75 runs per call.
    public void invokeTwice84() {
        repeatedStep75();
        repeatedStep75();
    }



    public void invokeTwice85() {
        repeatedStep76();
        repeatedStep76();
    }



    // invokeTwice53 runs repeatedStep50 twice, so four runs per call here.
    public void invokeTwice86() {
        invokeTwice53();
        invokeTwice53();
    }



    // Last of the group, ending on repeatedStep77 after the ten-step offset; invokeTwice87Twice
    // doubles it to four runs.
    public void invokeTwice87() {
        repeatedStep77();
        repeatedStep77();
    }

    // Four runStep41 runs, through callTwice41.
    public void callTwice41Twice() {
        callTwice41();
        callTwice41();
    }

    // Makes two runTask01 calls; the runTask wrappers in this block each pair with one runTask
    // target and no other.
    public void runTask01Twice() {
        runTask01();
        runTask01();
    }

    // Chain callTwice01, callTwice20, callTwice86 ends in the empty noOpHook129, so these 16 hook
    // calls have no effect.
    public void callTwice01Twice() {
        callTwice01();
        callTwice01();
    }

    // Four runStep23 runs, through callTwice23.
    public void callTwice23Twice() {
        callTwice23();
        callTwice23();
    }

    public void runTask02Twice() {
        runTask02();
        runTask02();
    }

    // noOpHook072 is empty, so this does nothing.
    public void noOpHook072Twice() {
        noOpHook072();
        noOpHook072();
    }

    public void noOpHook029Twice() {
        noOpHook029();
        noOpHook029();
    }

    public void runTask03Twice() {
        runTask03();
        runTask03();
    }

    public void runTask04Twice() {
        runTask04();
        runTask04();
    }

    public void callTwice10Twice() {
        callTwice10();
        callTwice10();
    }

    public void noOpHook065Twice() {
        noOpHook065();
        noOpHook065();
    }

    public void runTask05Twice() {
        runTask05();
        runTask05();
    }

    // Calls noOpHook019Twice, declared further down, twice; that only calls the empty noOpHook019,
    // so nothing happens.
    public void noOpHook019TwiceTwice() {
        noOpHook019Twice();
        noOpHook019Twice();
    }

    public void callTwice26Twice() {
        callTwice26();
        callTwice26();
    }

    // Four repeatedStep09 runs, through invokeTwice10.
    public void invokeTwice10Twice() {
        invokeTwice10();
        invokeTwice10();
    }

    public void noOpHook079Twice() {
        noOpHook079();
        noOpHook079();
    }

    // callTwice36 only reaches the empty noOpHook039 through runPhase22, so these eight hook calls
    // change nothing.
    public void callTwice36Twice() {
        callTwice36();
        callTwice36();
    }

    public void runTask06Twice() {
        runTask06();
        runTask06();
    }

    public void callTwice49Twice() {
        callTwice49();
        callTwice49();
    }

    // invokeTwice11 reaches repeatedStep75 four times, so this makes eight.
    public void invokeTwice11Twice() {
        invokeTwice11();
        invokeTwice11();
    }

    public void runTask07Twice() {
        runTask07();
        runTask07();
    }

    // Four phase01Step runs, through runPhase01.
    public void runPhase01Twice() {
        runPhase01();
        runPhase01();
    }

    public void runPhase142Twice() {
        runPhase142();
        runPhase142();
    }

    // Four repeatedStep77 runs, through invokeTwice87.
    public void invokeTwice87Twice() {
        invokeTwice87();
        invokeTwice87();
    }

    public void runPhase152Twice() {
        runPhase152();
        runPhase152();
    }

    public void runTask08Twice() {
        runTask08();
        runTask08();
    }

    public void runTask09Twice() {
        runTask09();
        runTask09();
    }

    public void runTask10Twice() {
        runTask10();
        runTask10();
    }

    public void runTask11Twice() {
        runTask11();
        runTask11();
    }

    // Four phase66Step runs, through runPhase66.
    public void runPhase66Twice() {
        runPhase66();
        runPhase66();
    }

    public void runTask12Twice() {
        runTask12();
        runTask12();
    }

    public void runTask13Twice() {
        runTask13();
        runTask13();
    }

    // callTwice78 calls callTwice71, which runs runStep71 twice, so this gives eight runs.
    public void callTwice78Twice() {
        callTwice78();
        callTwice78();
    }

    public void runTask14Twice() {
        runTask14();
        runTask14();
    }

    // noOpHook022Twice only calls the empty noOpHook022, so these four calls do nothing.
    public void noOpHook022TwiceTwice() {
        noOpHook022Twice();
        noOpHook022Twice();
    }

    // Four runStep81 runs, through callTwice81.
    public void callTwice81Twice() {
        callTwice81();
        callTwice81();
    }

    public void runTask15Twice() {
        runTask15();
        runTask15();
    }

    // runTask16Twice makes two runTask16 calls, so four in total here.
    public void runTask16TwiceTwice() {
        runTask16Twice();
        runTask16Twice();
    }

    // runPhase83 reaches phase20Step four times through runPhase20, so this gives eight.
    public void runPhase83Twice() {
        runPhase83();
        runPhase83();
    }

    public void noOpHook114Twice() {
        noOpHook114();
        noOpHook114();
    }

    // Four repeatedStep24 runs, through invokeTwice27.
    public void invokeTwice27Twice() {
        invokeTwice27();
        invokeTwice27();
    }

    public void runTask17Twice() {
        runTask17();
        runTask17();
    }

    public void runTask18Twice() {
        runTask18();
        runTask18();
    }

    // Four repeatedStep31 runs, through invokeTwice34.
    public void invokeTwice34Twice() {
        invokeTwice34();
        invokeTwice34();
    }

    public void runTask19Twice() {
        runTask19();
        runTask19();
    }

    // Four phase19Step runs, through runPhase19.
    public void runPhase19Twice() {
        runPhase19();
        runPhase19();
    }

    // callTwice55 goes through callTwice14 to the empty noOpHook098, so nothing happens here.
    public void callTwice55Twice() {
        callTwice55();
        callTwice55();
    }

    // callTwice75 calls callTwice73, which runs runStep73 twice, giving eight runs here.
    public void callTwice75Twice() {
        callTwice75();
        callTwice75();
    }

    // Four runTask15 calls, two per runTask15Twice.
    public void runTask15TwiceTwice() {
        runTask15Twice();
        runTask15Twice();
    }

    public void runTask20Twice() {
        runTask20();
        runTask20();
    }

    public void noOpHook127Twice() {
        noOpHook127();
        noOpHook127();
    }

    // Four runStep69 runs, through callTwice69.
    public void callTwice69Twice() {
        callTwice69();
        callTwice69();
    }

    // Chain callTwice74, callTwice18, callTwice11 ends in the empty noOpHook034, so these 16 hook
    // calls change nothing.
    public void callTwice74Twice() {
        callTwice74();
        callTwice74();
    }

    public void noOpHook022Twice() {
        noOpHook022();
        noOpHook022();
    }

    // Four repeatedStep43 runs, through invokeTwice46.
    public void invokeTwice46Twice() {
        invokeTwice46();
        invokeTwice46();
    }

    public void noOpHook035Twice() {
        noOpHook035();
        noOpHook035();
    }

    public void runTask21Twice() {
        runTask21();
        runTask21();
    }

    // invokeTwice80 reaches repeatedStep28 four times, so this makes eight.
    public void invokeTwice80Twice() {
        invokeTwice80();
        invokeTwice80();
    }

    public void noOpHook005Twice() {
        noOpHook005();
        noOpHook005();
    }

    // Two calls to invokeTwice35Twice, each making four repeatedStep32 runs, for eight in total.
    public void invokeTwice35TwiceTwice() {
        invokeTwice35Twice();
        invokeTwice35Twice();
    }

    public void noOpHook111Twice() {
        noOpHook111();
        noOpHook111();
    }

    public void runTask22Twice() {
        runTask22();
        runTask22();
    }

    // runPhase35 makes four runStep08 runs, so this gives eight.
    public void runPhase35Twice() {
        runPhase35();
        runPhase35();
    }

    public void invokeTwice35Twice() {
        invokeTwice35();
        invokeTwice35();
    }

    // Four phase76Step runs, through runPhase76.
    public void runPhase76Twice() {
        runPhase76();
        runPhase76();
    }

    public void noOpHook116Twice() {
        noOpHook116();
        noOpHook116();
    }

    // Four phase70Step runs, through runPhase70.
    public void runPhase70Twice() {
        runPhase70();
        runPhase70();
    }

    // Ends in the empty noOpHook114, so these four calls do nothing.
    public void noOpHook114TwiceTwice() {
        noOpHook114Twice();
        noOpHook114Twice();
    }

    public void noOpHook064Twice() {
        noOpHook064();
        noOpHook064();
    }

    // runPhase29Twice gives eight runStep40 runs, so this gives sixteen.
    public void runPhase29TwiceTwice() {
        runPhase29Twice();
        runPhase29Twice();
    }

    // Four repeatedStep76 runs, through invokeTwice85.
    public void invokeTwice85Twice() {
        invokeTwice85();
        invokeTwice85();
    }

    public void runTask23Twice() {
        runTask23();
        runTask23();
    }

    public void runPhase29Twice() {
        runPhase29();
        runPhase29();
    }

    // callTwice62Twice gives four runStep62 runs, so this makes eight.
    public void callTwice62TwiceTwice() {
        callTwice62Twice();
        callTwice62Twice();
    }

    public void noOpHook135Twice() {
        noOpHook135();
        noOpHook135();
    }

    // callTwice05 only calls the empty noOpHook038, so this has no effect.
    public void callTwice05Twice() {
        callTwice05();
        callTwice05();
    }

    // callTwice30 reaches runStep84 four times through callTwice84, so this gives eight.
    public void callTwice30Twice() {
        callTwice30();
        callTwice30();
    }

    public void noOpHook019Twice() {
        noOpHook019();
        noOpHook019();
    }

    // invokeTwice11Twice gives eight repeatedStep75 runs, so this gives sixteen.
    public void invokeTwice11TwiceTwice() {
        invokeTwice11Twice();
        invokeTwice11Twice();
    }

    public void runTask16Twice() {
        runTask16();
        runTask16();
    }

    // Four phase08Step runs, through runPhase08.
    public void runPhase08Twice() {
        runPhase08();
        runPhase08();
    }

    public void runTask24Twice() {
        runTask24();
        runTask24();
    }

    public void noOpHook084Twice() {
        noOpHook084();
        noOpHook084();
    }

    public void callTwice62Twice() {
        callTwice62();
        callTwice62();
    }

    public void runTask25Twice() {
        runTask25();
        runTask25();
    }

    // Four repeatedStep63 runs, through invokeTwice68.
    public void invokeTwice68Twice() {
        invokeTwice68();
        invokeTwice68();
    }

    public void runTask26Twice() {
        runTask26();
        runTask26();
    }

    // The runTwice-prefixed wrappers do the same as the Twice-suffixed ones; this and
    // runPhase110Twice both make exactly two runPhase110 calls, so either can be used.
    public void runTwiceRunPhase110() {
        runPhase110();
        runPhase110();
    }

    // Same effect as runPhase111Twice: two runPhase111 calls.
    public void runTwiceRunPhase111() {
        runPhase111();
        runPhase111();
    }

    public void runTwiceRunPhase112() {
        runPhase112();
        runPhase112();
    }

    // invokeTwice52 runs repeatedStep49 twice, so four runs here.
    public void runTwiceInvokeTwice52() {
        invokeTwice52();
        invokeTwice52();
    }

    // callTwice15 only calls the empty noOpHook140, so this has no effect.
    public void runTwiceCallTwice15() {
        callTwice15();
        callTwice15();
    }

    public void runTwiceRunPhase113() {
        runPhase113();
        runPhase113();
    }

    // noOpHook108 is empty, so both calls do nothing.
    public void runTwiceNoOpHook108() {
        noOpHook108();
        noOpHook108();
    }

    public void runTwiceRunPhase114() {
        runPhase114();
        runPhase114();
    }

    // Two runPhase042 calls; runPhase042 is a separate method from runPhase42.
    public void runTwiceRunPhase042() {
        runPhase042();
        runPhase042();
    }

    // runTwiceRunPhase115, declared further down, makes two runPhase115 calls, so this makes four.
    public void runTwiceRunTwiceRunPhase115() {
        runTwiceRunPhase115();
        runTwiceRunPhase115();
    }

    // Four repeatedStep06 runs, through invokeTwice06.
    public void runTwiceInvokeTwice06() {
        invokeTwice06();
        invokeTwice06();
    }

    public void runTwiceRunPhase116() {
        runPhase116();
        runPhase116();
    }

    public void runTwiceNoOpHook028() {
        noOpHook028();
        noOpHook028();
    }

    public void runTwiceNoOpHook056() {
        noOpHook056();
        noOpHook056();
    }

    // runPhase34 runs phase34Step twice, so four runs here.
    public void runTwiceRunPhase34() {
        runPhase34();
        runPhase34();
    }

    public void runTwiceRunPhase51() {
        runPhase51();
        runPhase51();
    }

    public void runTwiceNoOpHook133() {
        noOpHook133();
        noOpHook133();
    }

    public void runTwiceRunPhase117() {
        runPhase117();
        runPhase117();
    }

    // Four phase60Step runs; runTwiceRunTwiceRunPhase60 calls this twice for eight.
    public void runTwiceRunPhase60() {
        runPhase60();
        runPhase60();
    }

    public void runTwiceRunPhase118() {
        runPhase118();
        runPhase118();
    }

    public void runTwiceNoOpHook160() {
        noOpHook160();
        noOpHook160();
    }

    public void runTwiceRunPhase119() {
        runPhase119();
        runPhase119();
    }

    public void runTwiceNoOpHook094() {
        noOpHook094();
        noOpHook094();
    }

    // Four repeatedStep05 runs, through invokeTwice05.
    public void runTwiceInvokeTwice05() {
        invokeTwice05();
        invokeTwice05();
    }

    public void runTwiceInvokeTwice45() {
        invokeTwice45();
        invokeTwice45();
    }

    // Four runStep47 runs, through callTwice47.
    public void runTwiceCallTwice47() {
        callTwice47();
        callTwice47();
    }

    // Calls the next method twice; each call makes four repeatedStep65 runs through invokeTwice70,
    // for eight in total.
    public void runTwiceRunTwiceInvokeTwice70() {
        runTwiceInvokeTwice70();
        runTwiceInvokeTwice70();
    }

    public void runTwiceInvokeTwice70() {
        invokeTwice70();
        invokeTwice70();
    }

    public void runTwiceRunPhase120() {
        runPhase120();
        runPhase120();
    }

    // Four runStep34 runs, through callTwice34.
    public void runTwiceCallTwice34() {
        callTwice34();
        callTwice34();
    }

    public void runTwiceNoOpHook053() {
        noOpHook053();
        noOpHook053();
    }

    public void runTwiceNoOpHook013() {
        noOpHook013();
        noOpHook013();
    }

    public void runTwiceRunPhase121() {
        runPhase121();
        runPhase121();
    }

    public void runTwiceRunPhase122() {
        runPhase122();
        runPhase122();
    }

    public void runTwiceNoOpHook037() {
        noOpHook037();
        noOpHook037();
    }

    // Four repeatedStep48 runs, through invokeTwice51.
    public void runTwiceInvokeTwice51() {
        invokeTwice51();
        invokeTwice51();
    }

    public void runTwiceNoOpHook154() {
        noOpHook154();
        noOpHook154();
    }

    // Same effect as runPhase102Twice: two runPhase102 calls.
    public void runTwiceRunPhase102() {
        runPhase102();
        runPhase102();
    }

    public void runTwiceRunPhase123() {
        runPhase123();
        runPhase123();
    }

    public void runTwiceRunPhase124() {
        runPhase124();
        runPhase124();
    }

    // runTwiceInvokeTwice16 gives four repeatedStep14 runs through invokeTwice16, so this gives
    // eight.
    public void runTwiceRunTwiceInvokeTwice16() {
        runTwiceInvokeTwice16();
        runTwiceInvokeTwice16();
    }

    // runTwiceRunPhase125 makes two runPhase125 calls, so four here.
    public void runTwiceRunTwiceRunPhase125() {
        runTwiceRunPhase125();
        runTwiceRunPhase125();
    }

    // Four runStep19 runs, through callTwice19.
    public void runTwiceCallTwice19() {
        callTwice19();
        callTwice19();
    }

    // runTwiceRunPhase60 gives four phase60Step runs, so this gives eight.
    public void runTwiceRunTwiceRunPhase60() {
        runTwiceRunPhase60();
        runTwiceRunPhase60();
    }

    public void runTwiceNoOpHook001() {
        noOpHook001();
        noOpHook001();
    }

    public void runTwiceRunTwiceRunPhase111() {
        runTwiceRunPhase111();
        runTwiceRunPhase111();
    }

    public void runTwiceRunPhase126() {
        runPhase126();
        runPhase126();
    }

    // Four repeatedStep66 runs, through invokeTwice72.
    public void runTwiceInvokeTwice72() {
        invokeTwice72();
        invokeTwice72();
    }

    // Same effect as runPhase05Twice: four phase05Step runs.
    public void runTwiceRunPhase05() {
        runPhase05();
        runPhase05();
    }

    public void runTwiceNoOpHook071() {
        noOpHook071();
        noOpHook071();
    }

    public void runTwiceInvokeTwice16() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runTwiceRunPhase127() {
        runPhase127();
        runPhase127();
    }

    // runPhase10 reaches repeatedStep33 four times, so this gives eight, matching runPhase10Twice.
    public void runTwiceRunPhase10() {
        runPhase10();
        runPhase10();
    }

    public void runTwiceInvokeTwice67() {
        invokeTwice67();
        invokeTwice67();
    }

    public void runTwiceRunPhase25() {
        runPhase25();
        runPhase25();
    }

    // invokeTwice71 reaches repeatedStep52 four times, so this gives eight.
    public void runTwiceInvokeTwice71() {
        invokeTwice71();
        invokeTwice71();
    }

    // Eight repeatedStep73 runs, the same as runPhase21Twice.
    public void runTwiceRunPhase21() {
        runPhase21();
        runPhase21();
    }

    public void runTwiceNoOpHook023() {
        noOpHook023();
        noOpHook023();
    }

    public void runTwiceRunPhase128() {
        runPhase128();
        runPhase128();
    }

    public void runTwiceRunPhase129() {
        runPhase129();
        runPhase129();
    }

    // runPhase46 reaches runStep85 four times, so this gives eight.
    public void runTwiceRunPhase46() {
        runPhase46();
        runPhase46();
    }

    public void runTwiceNoOpHook101() {
        noOpHook101();
        noOpHook101();
    }

    public void runTwiceRunPhase130() {
        runPhase130();
        runPhase130();
    }

    public void runTwiceRunPhase131() {
        runPhase131();
        runPhase131();
    }

    public void runTwiceRunPhase125() {
        runPhase125();
        runPhase125();
    }

    public void runTwiceRunPhase132() {
        runPhase132();
        runPhase132();
    }

    // runPhase40 only calls the empty noOpHook092, so this does nothing.
    public void runTwiceRunPhase40() {
        runPhase40();
        runPhase40();
    }

    // runTwiceRunPhase119 makes two runPhase119 calls, so four here.
    public void runTwiceRunTwiceRunPhase119() {
        runTwiceRunPhase119();
        runTwiceRunPhase119();
    }

    public void runTwiceNoOpHook125() {
        noOpHook125();
        noOpHook125();
    }

    public void runTwiceRunPhase115() {
        runPhase115();
        runPhase115();
    }

    public void runTwiceRunPhase133() {
        runPhase133();
        runPhase133();
    }

    public void runTwiceNoOpHook087() {
        noOpHook087();
        noOpHook087();
    }

    // Both levels end in the empty noOpHook101, so these four calls have no effect.
    public void runTwiceRunTwiceNoOpHook101() {
        runTwiceNoOpHook101();
        runTwiceNoOpHook101();
    }

    public void runTwiceRunPhase134() {
        runPhase134();
        runPhase134();
    }

    // Four runStep76 runs, through callTwice76.
    public void runTwiceCallTwice76() {
        callTwice76();
        callTwice76();
    }

    public void runTwiceRunPhase135() {
        runPhase135();
        runPhase135();
    }

    // runPhase26 ends in the empty noOpHook059, so this has no effect.
    public void runTwiceRunPhase26() {
        runPhase26();
        runPhase26();
    }

    // Four runStep50 runs, through callTwice50.
    public void runTwiceCallTwice50() {
        callTwice50();
        callTwice50();
    }

    // Four repeatedStep74 runs, through invokeTwice83.
    public void runTwiceInvokeTwice83() {
        invokeTwice83();
        invokeTwice83();
    }

    public void runTwiceRunPhase81() {
        runPhase81();
        runPhase81();
    }

    public void runTwiceRunPhase78() {
        runPhase78();
        runPhase78();
    }

    public void runTwiceRunPhase136() {
        runPhase136();
        runPhase136();
    }

    public void runTwiceNoOpHook041() {
        noOpHook041();
        noOpHook041();
    }

    public void runTwiceNoOpHook008() {
        noOpHook008();
        noOpHook008();
    }

    public void runTwiceRunPhase137() {
        runPhase137();
        runPhase137();
    }

    public void runTwiceNoOpHook040() {
        noOpHook040();
        noOpHook040();
    }

    // runPhase63 ends in the empty noOpHook091 via runPhase11, so these eight hook calls change
    // nothing.
    public void runTwiceRunPhase63() {
        runPhase63();
        runPhase63();
    }

    // Three levels that end in the empty noOpHook129 through callTwice20 and callTwice86, so these
    // eight calls do nothing.
    public void callTwice01() {
        callTwice20();
        callTwice20();
    }

    public void callTwice02() {
        noOpHook110();
        noOpHook110();
    }


    public void callTwice03() {
        noOpHook067();
        noOpHook067();
    }


    // Unlike the invokeTwice group, here a callTwice that calls a runStep uses the matching
    // number, so callTwice04 pairs with runStep04 and callTwice85 with runStep85.
    public void callTwice04() {
        runStep04();
        runStep04();
    }

    public void callTwice05() {
        noOpHook038();
        noOpHook038();
    }

    public void callTwice06() {
        runStep06();
        runStep06();
    }

    public void callTwice07() {
        noOpHook062();
        noOpHook062();
    }

    public void callTwice08() {
        runStep08();
        runStep08();
    }


    public void callTwice09() {
        runStep09();
        runStep09();
    }


    public void callTwice10() {
        runStep10();
        runStep10();
    }


    // Innermost of the callTwice18 and callTwice74 chains; it reaches only the empty noOpHook034.
    public void callTwice11() {
        noOpHook034();
        noOpHook034();
    }

    public void callTwice12() {
        runStep12();
        runStep12();
    }

    public void callTwice13() {
        runStep13();
        runStep13();
    }

    public void callTwice14() {
        noOpHook098();
        noOpHook098();
    }

    public void callTwice15() {
        noOpHook140();
        noOpHook140();
    }

    public void callTwice16() {
        runStep16();
        runStep16();
    }

    public void callTwice17() {
        runStep17();
        runStep17();
    }

    // callTwice11 only reaches the empty noOpHook034, so this has no effect.
    public void callTwice18() {
        callTwice11();
        callTwice11();
    }

    public void callTwice19() {
        runStep19();
        runStep19();
    }


    // Middle of the callTwice01 chain, ending in the empty noOpHook129 through callTwice86.
    public void callTwice20() {
        callTwice86();
        callTwice86();
    }

    public void callTwice21() {
        runStep21();
        runStep21();
    }


    public void callTwice22() {
        runStep22();
        runStep22();
    }


    public void callTwice23() {
        runStep23();
        runStep23();
    }


    public void callTwice24() {
        noOpHook016();
        noOpHook016();
    }


    public void callTwice25() {
        runStep25();
        runStep25();
    }

    public void callTwice26() {
        noOpHook050();
        noOpHook050();
    }


    // Two runPhase112 calls; callTwice27Twice doubles that to four.
    public void callTwice27() {
        runPhase112();
        runPhase112();
    }

    public void callTwice28() {
        noOpHook059();
        noOpHook059();
    }


    public void callTwice29() {
        noOpHook018();
        noOpHook018();
    }

    // callTwice84 runs runStep84 twice, so this gives four runs.
    public void callTwice30() {
        callTwice84();
        callTwice84();
    }


    public void callTwice31() {
        runStep31();
        runStep31();
    }


    // callTwice03 only calls the empty noOpHook067, so nothing happens.
    public void callTwice32() {
        callTwice03();
        callTwice03();
    }


    public void callTwice33() {
        noOpHook103();
        noOpHook103();
    }

    public void callTwice34() {
        runStep34();
        runStep34();
    }


    public void callTwice35() {
        runStep35();
        runStep35();
    }


    // runPhase22 only reaches the empty noOpHook039, so this has no effect.
    public void callTwice36() {
        runPhase22();
        runPhase22();
    }


    // runPhase42 gives four runStep56 runs through callTwice56, so this gives eight; runPhase17
    // calls it twice.
    public void callTwice37() {
        runPhase42();
        runPhase42();
    }


    // callTwice06 runs runStep06 twice, so four runs here.
    public void callTwice38() {
        callTwice06();
        callTwice06();
    }


    // Chain callTwice57 then callTwice17 then runStep17, so 2 × 2 × 2 = 8 runStep17 runs per call.
    public void callTwice39() {
        callTwice57();
        callTwice57();
    }


    public void callTwice40() {
        runStep40();
        runStep40();
    }


    public void callTwice41() {
        runStep41();
        runStep41();
    }


    public void callTwice42() {
        noOpHook117();
        noOpHook117();
    }


    public void callTwice43() {
        runStep43();
        runStep43();
    }


    // callTwice77 only calls the empty noOpHook066, so this does nothing.
    public void callTwice44() {
        callTwice77();
        callTwice77();
    }


    public void callTwice45() {
        runStep45();
        runStep45();
    }


    public void callTwice46() {
        noOpHook080();
        noOpHook080();
    }

    public void callTwice47() {
        runStep47();
        runStep47();
    }


    public void callTwice48() {
        runStep48();
        runStep48();
    }


    public void callTwice49() {
        runStep49();
        runStep49();
    }


    public void callTwice50() {
        runStep50();
        runStep50();
    }

    // runPhase15 runs phase15Step twice, so four runs per call.
    public void callTwice51() {
        runPhase15();
        runPhase15();
    }

    // invokeTwice32 runs repeatedStep29 twice, so four runs per call.
    public void callTwice52() {
        invokeTwice32();
        invokeTwice32();
    }


    public void callTwice53() {
        runStep53();
        runStep53();
    }


    // runPhase61 runs phase61Step twice, giving four here.
    public void callTwice54() {
        runPhase61();
        runPhase61();
    }


    // callTwice14 only calls the empty noOpHook098, so this has no effect.
    public void callTwice55() {
        callTwice14();
        callTwice14();
    }


    // Innermost link of the runPhase17 chain, which arrives here eight times per call, so each
    // runStep56 change is seen sixteen times there.
    public void callTwice56() {
        runStep56();
        runStep56();
    }


    // callTwice17 runs runStep17 twice, so four runs per call; callTwice39 calls this twice.
    public void callTwice57() {
        callTwice17();
        callTwice17();
    }


    public void callTwice58() {
        runStep58();
        runStep58();
    }


    public void callTwice59() {
        runStep59();
        runStep59();
    }


    public void callTwice60() {
        runStep60();
        runStep60();
    }


    public void callTwice61() {
        runStep61();
        runStep61();
    }


    public void callTwice62() {
        runStep62();
        runStep62();
    }


    // invokeTwice73 reaches repeatedStep01 four times through invokeTwice01, so this gives eight.
    public void callTwice63() {
        invokeTwice73();
        invokeTwice73();
    }


    public void callTwice64() {
        runStep64();
        runStep64();
    }


    // invokeTwice82 reaches repeatedStep70 four times through invokeTwice77, so this gives eight.
    public void callTwice65() {
        invokeTwice82();
        invokeTwice82();
    }


    public void callTwice66() {
        runStep66();
        runStep66();
    }


    // Four phase58Step runs, through runPhase58.
    public void callTwice67() {
        runPhase58();
        runPhase58();
    }

    // Four phase85Step runs, through runPhase85.
    public void callTwice68() {
        runPhase85();
        runPhase85();
    }


    public void callTwice69() {
        runStep69();
        runStep69();
    }


    public void callTwice70() {
        noOpHook093();
        noOpHook093();
    }


    public void callTwice71() {
        runStep71();
        runStep71();
    }


    // runPhase31 reaches phase72Step four times through runPhase72, so this gives eight.
    public void callTwice72() {
        runPhase31();
        runPhase31();
    }


    public void callTwice73() {
        runStep73();
        runStep73();
    }


    // Chain callTwice18, callTwice11, noOpHook034 ends in an empty body, so these eight calls do
    // nothing.
    public void callTwice74() {
        callTwice18();
        callTwice18();
    }


    // callTwice73 runs runStep73 twice, so four runs per call.
    public void callTwice75() {
        callTwice73();
        callTwice73();
    }


    public void callTwice76() {
        runStep76();
        runStep76();
    }


    public void callTwice77() {
        noOpHook066();
        noOpHook066();
    }


    // callTwice71 runs runStep71 twice, so four runs per call.
    public void callTwice78() {
        callTwice71();
        callTwice71();
    }


    // Two runPhase252 calls; runPhase252 is its own method.
    public void callTwice79() {
        runPhase252();
        runPhase252();
    }


    public void callTwice80() {
        noOpHook123();
        noOpHook123();
    }


    public void callTwice81() {
        runStep81();
        runStep81();
    }


    public void callTwice82() {
        noOpHook128();
        noOpHook128();
    }


    // runPhase13 runs phase13Step twice, so four runs per call.
    public void callTwice83() {
        runPhase13();
        runPhase13();
    }

    public void callTwice84() {
        runStep84();
        runStep84();
    }


    public void callTwice85() {
        runStep85();
        runStep85();
    }


    // Innermost of the callTwice01 chain; callTwice01Twice arrives here eight times, for 16 calls
    // to the empty noOpHook129.
    public void callTwice86() {
        noOpHook129();
        noOpHook129();
    }


    // Two runPhase022 calls; runPhase022 is a separate method from runPhase22.
    public void callTwice87() {
        runPhase022();
        runPhase022();
    }
    // Four phase03Step runs, through runPhase03.
    public void runPhase03Twice() { runPhase03(); runPhase03(); }
    public void runPhase04Twice() { runPhase04(); runPhase04(); }
    // The runHook wrappers call noOpHook methods of the same number, which are empty, so each
    // makes two calls with no effect.
    public void runHook017Twice() { noOpHook017(); noOpHook017(); }
    public void runPhase05Twice() { runPhase05(); runPhase05(); }
    public void runPhase06Twice() { runPhase06(); runPhase06(); }
    // runPhase09 reaches repeatedStep67 four times, so this gives eight.
    public void runPhase09Twice() { runPhase09(); runPhase09(); }
    // Eight repeatedStep33 runs, matching runTwiceRunPhase10.
    public void runPhase10Twice() { runPhase10(); runPhase10(); }
    public void runHook083Twice() { noOpHook083(); noOpHook083(); }
    // runPhase11 only reaches the empty noOpHook091, so this has no effect.
    public void runPhase11Twice() { runPhase11(); runPhase11(); }
    public void runPhase12Twice() { runPhase12(); runPhase12(); }
    public void runPhase13Twice() { runPhase13(); runPhase13(); }
    // runPhase14 reaches repeatedStep54 eight times, so this gives sixteen.
    public void runPhase14Twice() { runPhase14(); runPhase14(); }
    public void runPhase15Twice() { runPhase15(); runPhase15(); }
    // runPhase15Twice gives four phase15Step runs, so this gives eight.
    public void runPhase15FourTimes() { runPhase15Twice(); runPhase15Twice(); }
    public void runHook103Twice() { noOpHook103(); noOpHook103(); }
    public void runHook113Twice() { noOpHook113(); noOpHook113(); }
    // runPhase16 ends in the empty noOpHook016, so nothing happens.
    public void runPhase16Twice() { runPhase16(); runPhase16(); }
    public void runHook021Twice() { noOpHook021(); noOpHook021(); }
    // runPhase17 gives sixteen runStep56 runs, so this gives thirty-two, the widest fan-out in the
    // class.
    public void runPhase17Twice() { runPhase17(); runPhase17(); }
    public void runPhase18Twice() { runPhase18(); runPhase18(); }
    public void runHook132Twice() { noOpHook132(); noOpHook132(); }
    // Four phase20Step runs, through runPhase20.
    public void runPhase20Twice() { runPhase20(); runPhase20(); }
    public void runHook057Twice() { noOpHook057(); noOpHook057(); }
    public void runHook015Twice() { noOpHook015(); noOpHook015(); }
    // Eight repeatedStep73 runs, matching runTwiceRunPhase21.
    public void runPhase21Twice() { runPhase21(); runPhase21(); }

    // From here to noOpHook161 each hook has an empty body and returns at once, so any chain above
    // that ends in one of them has no effect beyond the calls themselves.
    public void noOpHook001() {}
    public void noOpHook002() {}
    public void noOpHook003() {}
    public void noOpHook004() {}
    public void noOpHook005() {}
    public void noOpHook006() {}
    public void noOpHook007() {}
    public void noOpHook008() {}
    public void noOpHook009() {}
    public void noOpHook010() {}
    public void noOpHook011() {}
    public void noOpHook012() {}
    public void noOpHook013() {}
    public void noOpHook014() {}
    public void noOpHook015() {}
    public void noOpHook016() {}
    public void noOpHook017() {}
    public void noOpHook018() {}
    public void noOpHook019() {}
    public void noOpHook020() {}
    public void noOpHook021() {}
    public void noOpHook022() {}
    public void noOpHook023() {}
    public void noOpHook024() {}
    public void noOpHook025() {}
    public void noOpHook026() {}
    public void noOpHook027() {}
    public void noOpHook028() {}
    public void noOpHook029() {}
    public void noOpHook030() {}
    public void noOpHook031() {}
    public void noOpHook032() {}
    public void noOpHook033() {}
    public void noOpHook034() {}
    public void noOpHook035() {}
    public void noOpHook036() {}
    public void noOpHook037() {}
    public void noOpHook038() {}
    public void noOpHook039() {}
    public void noOpHook040() {}
    public void noOpHook041() {}
    public void noOpHook042() {}
    public void noOpHook043() {}
    public void noOpHook044() {}
    public void noOpHook045() {}
    public void noOpHook046() {}
    public void noOpHook047() {}
    public void noOpHook048() {}
    public void noOpHook049() {}
    public void noOpHook050() {}
    public void noOpHook051() {}
    public void noOpHook052() {}
    public void noOpHook053() {}
    public void noOpHook054() {}
    public void noOpHook055() {}
    public void noOpHook056() {}
    public void noOpHook057() {}
    public void noOpHook058() {}
    public void noOpHook059() {}
    public void noOpHook060() {}
    public void noOpHook061() {}
    public void noOpHook062() {}
    public void noOpHook063() {}
    public void noOpHook064() {}
    public void noOpHook065() {}
    public void noOpHook066() {}
    public void noOpHook067() {}
    public void noOpHook068() {}
    public void noOpHook069() {}
    public void noOpHook070() {}
    public void noOpHook071() {}
    public void noOpHook072() {}
    public void noOpHook073() {}
    public void noOpHook074() {}
    public void noOpHook075() {}
    public void noOpHook076() {}
    public void noOpHook077() {}
    public void noOpHook078() {}
    public void noOpHook079() {}
    public void noOpHook080() {}
    public void noOpHook081() {}
    public void noOpHook082() {}
    public void noOpHook083() {}
    public void noOpHook084() {}
    public void noOpHook085() {}
    public void noOpHook086() {}
    public void noOpHook087() {}
    public void noOpHook088() {}
    public void noOpHook089() {}
    public void noOpHook090() {}
    public void noOpHook091() {}
    public void noOpHook092() {}
    public void noOpHook093() {}
    public void noOpHook094() {}
    public void noOpHook095() {}
    public void noOpHook096() {}
    public void noOpHook097() {}
    public void noOpHook098() {}
    public void noOpHook099() {}
    public void noOpHook100() {}
    public void noOpHook101() {}
    public void noOpHook102() {}
    public void noOpHook103() {}
    public void noOpHook104() {}
    public void noOpHook105() {}
    public void noOpHook106() {}
    public void noOpHook107() {}
    public void noOpHook108() {}
    public void noOpHook109() {}
    public void noOpHook110() {}
    public void noOpHook111() {}
    public void noOpHook112() {}
    public void noOpHook113() {}
    public void noOpHook114() {}
    public void noOpHook115() {}
    public void noOpHook116() {}
    public void noOpHook117() {}
    public void noOpHook118() {}
    public void noOpHook119() {}
    public void noOpHook120() {}
    public void noOpHook121() {}
    public void noOpHook122() {}
    public void noOpHook123() {}
    public void noOpHook124() {}
    public void noOpHook125() {}
    public void noOpHook126() {}
    public void noOpHook127() {}
    public void noOpHook128() {}
    // End point of the callTwice86, callTwice20, callTwice01 and callTwice01Twice chain.
    public void noOpHook129() {}
    public void noOpHook130() {}
    public void noOpHook131() {}
    public void noOpHook132() {}
    public void noOpHook133() {}
    public void noOpHook134() {}
    public void noOpHook135() {}
    public void noOpHook136() {}
    public void noOpHook137() {}
    public void noOpHook138() {}
    public void noOpHook139() {}
    // End point of callTwice15 and runTwiceCallTwice15.
    public void noOpHook140() {}
    public void noOpHook141() {}
    public void noOpHook142() {}
    public void noOpHook143() {}
    public void noOpHook144() {}
    public void noOpHook145() {}
    public void noOpHook146() {}
    public void noOpHook147() {}
    public void noOpHook148() {}
    public void noOpHook149() {}
    public void noOpHook150() {}
    public void noOpHook151() {}
    public void noOpHook152() {}
    public void noOpHook153() {}
    public void noOpHook154() {}
    public void noOpHook155() {}
    public void noOpHook156() {}
    public void noOpHook157() {}
    public void noOpHook158() {}
    public void noOpHook159() {}
    public void noOpHook160() {}
    // Last hook; the numbering runs without gaps from noOpHook001 to here, 161 empty methods in
    // all.
    public void noOpHook161() {}

}
