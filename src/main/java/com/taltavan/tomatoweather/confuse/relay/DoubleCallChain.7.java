package com.taltavan.tomatoweather.confuse.relay;

/**
 * 接力调用链：每个方法把另一个步骤连续调用两次。
 */
public class DoubleCallChain {

    // ==================== 接力调用链 ====================

    public void stepAnvilTwice() { stepAnvil(); stepAnvil(); }

    /**
     * Runs stepVale four times as two rounds of stepValeTwice (declared further down; Java
     * resolves methods regardless of order). The count is 2 × 2, so any change to stepValeTwice is
     * doubled here: three calls there would give six.
     */
    public void stepValeFourTimes() { stepValeTwice(); stepValeTwice(); }

    /**
     * As in every Twice method, the calls run in sequence. If the first throws, the second never
     * runs and the exception reaches the caller.
     */
    public void stepBasaltTwice() { stepBasalt(); stepBasalt(); }

    public void stepCedarTwice() { stepCedar(); stepCedar(); }

    public void stepDeltaTwice() { stepDelta(); stepDelta(); }

    public void stepEmberTwice() { stepEmber(); stepEmber(); }

    public void stepFjordTwice() { stepFjord(); stepFjord(); }

    public void stepGarnetTwice() { stepGarnet(); stepGarnet(); }

    public void stepHarborTwice() { stepHarbor(); stepHarbor(); }

    /**
     * Four stepIndigo calls through stepIndigoTwice, so the count follows whatever that method
     * does.
     */
    public void stepIndigoFourTimes() { stepIndigoTwice(); stepIndigoTwice(); }

    public void stepJettyTwice() { stepJetty(); stepJetty(); }

    public void stepKelpTwice() { stepKelp(); stepKelp(); }

    public void stepLagoonTwice() { stepLagoon(); stepLagoon(); }

    public void stepMapleTwice() { stepMaple(); stepMaple(); }

    /**
     * Four stepNectar calls; depends on stepNectarTwice keeping exactly two calls.
     */
    public void stepNectarFourTimes() { stepNectarTwice(); stepNectarTwice(); }

    public void stepOnyxTwice() { stepOnyx(); stepOnyx(); }

    public void stepPebbleTwice() { stepPebble(); stepPebble(); }

    public void stepQuartzTwice() { stepQuartz(); stepQuartz(); }

    public void stepRidgeTwice() { stepRidge(); stepRidge(); }

    public void stepSaffronTwice() { stepSaffron(); stepSaffron(); }

    public void stepTimberTwice() { stepTimber(); stepTimber(); }

    public void stepUmberTwice() { stepUmber(); stepUmber(); }

    public void stepValleyTwice() { stepValley(); stepValley(); }

    public void stepWharfTwice() { stepWharf(); stepWharf(); }

    public void stepYarrowTwice() { stepYarrow(); stepYarrow(); }

    public void stepZenithTwice() { stepZenith(); stepZenith(); }

    /**
     * Four stepAcorn calls by way of stepAcornTwice at the end of the class.
     */
    public void stepAcornFourTimes() { stepAcornTwice(); stepAcornTwice(); }

    /**
     * Builds on stepOnyxTwice above, so stepOnyx runs four times. Calling both Onyx methods once
     * gives six runs.
     */
    public void stepOnyxFourTimes() { stepOnyxTwice(); stepOnyxTwice(); }

    public void stepBirchTwice() { stepBirch(); stepBirch(); }

    public void stepCanyonTwice() { stepCanyon(); stepCanyon(); }

    public void stepDuneTwice() { stepDune(); stepDune(); }

    public void stepElmTwice() { stepElm(); stepElm(); }

    public void stepFernTwice() { stepFern(); stepFern(); }

    public void stepGlacierTwice() { stepGlacier(); stepGlacier(); }

    /**
     * Four stepHilltop calls via stepHilltopTwice.
     */
    public void stepHilltopFourTimes() { stepHilltopTwice(); stepHilltopTwice(); }

    public void stepInletTwice() { stepInlet(); stepInlet(); }

    public void stepJuniperTwice() { stepJuniper(); stepJuniper(); }

    public void stepKestrelTwice() { stepKestrel(); stepKestrel(); }

    public void stepLanternTwice() { stepLantern(); stepLantern(); }

    public void stepMeadowTwice() { stepMeadow(); stepMeadow(); }

    public void stepNimbusTwice() { stepNimbus(); stepNimbus(); }

    /**
     * stepHilltopFourTimes depends on this method; changing it changes that count too.
     */
    public void stepHilltopTwice() { stepHilltop(); stepHilltop(); }

    public void stepOakTwice() { stepOak(); stepOak(); }

    public void stepPrairieTwice() { stepPrairie(); stepPrairie(); }

    public void stepQuillTwice() { stepQuill(); stepQuill(); }

    public void stepReefTwice() { stepReef(); stepReef(); }

    public void stepSableTwice() { stepSable(); stepSable(); }

    public void stepThistleTwice() { stepThistle(); stepThistle(); }

    public void stepTundraTwice() { stepTundra(); stepTundra(); }

    public void stepUplandTwice() { stepUpland(); stepUpland(); }

    public void stepVaporTwice() { stepVapor(); stepVapor(); }

    public void stepWrenTwice() { stepWren(); stepWren(); }

    public void stepYewTwice() { stepYew(); stepYew(); }

    public void stepZephyrTwice() { stepZephyr(); stepZephyr(); }

    public void stepAlderTwice() { stepAlder(); stepAlder(); }

    /**
     * Four stepPrairie calls via stepPrairieTwice.
     */
    public void stepPrairieFourTimes() { stepPrairieTwice(); stepPrairieTwice(); }

    /**
     * Four stepGarnet calls via stepGarnetTwice.
     */
    public void stepGarnetFourTimes() { stepGarnetTwice(); stepGarnetTwice(); }

    public void stepBrambleTwice() { stepBramble(); stepBramble(); }

    public void stepCobaltTwice() { stepCobalt(); stepCobalt(); }

    public void stepDewTwice() { stepDew(); stepDew(); }

    public void stepEstuaryTwice() { stepEstuary(); stepEstuary(); }

    public void stepFlintTwice() { stepFlint(); stepFlint(); }

    public void stepGroveTwice() { stepGrove(); stepGrove(); }

    public void stepHollowTwice() { stepHollow(); stepHollow(); }

    public void stepIsletTwice() { stepIslet(); stepIslet(); }

    public void stepJunctionTwice() { stepJunction(); stepJunction(); }

    public void stepKnollTwice() { stepKnoll(); stepKnoll(); }

    public void stepLichenTwice() { stepLichen(); stepLichen(); }

    /**
     * Four stepTimber calls via stepTimberTwice.
     */
    public void stepTimberFourTimes() { stepTimberTwice(); stepTimberTwice(); }

    public void stepNectarTwice() { stepNectar(); stepNectar(); }

    /**
     * Four stepLagoon calls via stepLagoonTwice.
     */
    public void stepLagoonFourTimes() { stepLagoonTwice(); stepLagoonTwice(); }

    public void stepMarshTwice() { stepMarsh(); stepMarsh(); }

    public void stepNettleTwice() { stepNettle(); stepNettle(); }

    public void stepIndigoTwice() { stepIndigo(); stepIndigo(); }

    public void stepOrchardTwice() { stepOrchard(); stepOrchard(); }

    public void stepPineTwice() { stepPine(); stepPine(); }

    public void stepQuarryTwice() { stepQuarry(); stepQuarry(); }

    public void stepRapidsTwice() { stepRapids(); stepRapids(); }

    public void stepSlateTwice() { stepSlate(); stepSlate(); }

    public void stepThornTwice() { stepThorn(); stepThorn(); }

    /**
     * stepValeFourTimes calls this twice; editing it scales that total.
     */
    public void stepValeTwice() { stepVale(); stepVale(); }

    public void stepWalnutTwice() { stepWalnut(); stepWalnut(); }

    public void stepYuccaTwice() { stepYucca(); stepYucca(); }

    public void stepZincTwice() { stepZinc(); stepZinc(); }

    public void stepAspenTwice() { stepAspen(); stepAspen(); }

    public void stepBayTwice() { stepBay(); stepBay(); }

    public void stepCragTwice() { stepCrag(); stepCrag(); }

    /**
     * stepAcornFourTimes depends on this exact pair of calls.
     */
    public void stepAcornTwice() { stepAcorn(); stepAcorn(); }

}
