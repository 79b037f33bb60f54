package com.taltavan.tomatoweather.confuse.relay;

// This excerpt is one section of a larger class. It holds methods that each call
// another member twice in a row. The members it calls but does not declare are
// declared in the other sections of the class.
public class CallRelay {
    /**
     * The two calls run one after the other on this instance, with nothing checked between them.
     * The second call starts from whatever state the first leaves behind. If the first call
     * throws, the second never runs and the exception reaches the caller.
     */
    public void twiceStepAnchor() { stepAnchor(); stepAnchor(); }
    public void twiceStepBeacon() { stepBeacon(); stepBeacon(); }
    public void twiceStepCanvas() { stepCanvas(); stepCanvas(); }
    public void twiceStepDagger() { stepDagger(); stepDagger(); }
    /**
     * Runs stepOnyx four times by calling twiceStepOnyx, which is declared further down. Java
     * resolves methods regardless of declaration order, so moving either one leaves the behavior
     * unchanged.
     */
    public void fourTimesStepOnyx() { twiceStepOnyx(); twiceStepOnyx(); }
    public void twiceStepEmber() { stepEmber(); stepEmber(); }
    public void twiceStepFalcon() { stepFalcon(); stepFalcon(); }
    public void twiceStepGarnet() { stepGarnet(); stepGarnet(); }
    public void twiceStepHarbor() { stepHarbor(); stepHarbor(); }
    public void twiceStepIsland() { stepIsland(); stepIsland(); }
    /**
     * Four stepMaple calls in total, through twiceStepMaple below.
     */
    public void fourTimesStepMaple() { twiceStepMaple(); twiceStepMaple(); }
    public void twiceStepJasmine() { stepJasmine(); stepJasmine(); }
    public void twiceStepKettle() { stepKettle(); stepKettle(); }
    public void twiceStepLantern() { stepLantern(); stepLantern(); }
    public void twiceStepMeadow() { stepMeadow(); stepMeadow(); }
    /**
     * Four stepAnchor calls in total, two from each twiceStepAnchor. An exception at any call
     * skips the ones after it, so a caller can see one to three completed steps before the
     * failure.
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
     * Four stepEmber calls in total, through twiceStepEmber above.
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
    public void twiceStepMaple() { stepMaple(); stepMaple(); }
    public void twiceStepNectar() { stepNectar(); stepNectar(); }
    public void twiceStepOnyx() { stepOnyx(); stepOnyx(); }
    public void twiceStepPrairie() { stepPrairie(); stepPrairie(); }
    public void twiceStepQuill() { stepQuill(); stepQuill(); }
    /**
     * Four stepJuniper calls in total, through twiceStepJuniper above.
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
    /**
     * Four stepJasmine calls in total, through twiceStepJasmine above.
     */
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
    /**
     * Four stepDagger calls in total, through twiceStepDagger above.
     */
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
    public void twiceStepIvy() { stepIvy(); stepIvy(); }
}
