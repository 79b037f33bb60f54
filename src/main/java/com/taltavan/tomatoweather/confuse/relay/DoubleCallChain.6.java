package com.taltavan.tomatoweather.confuse.relay;

/**
 * 填充方法：每个方法连续调用本类的另一个方法两次。
 */
public class DoubleCallChain {

    /**
     * The two calls run in order. If the first one throws, the second never runs and the exception
     * reaches the caller. The same holds for every method in this class.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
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

    /**
     * Four stepIris calls, but only while stepIrisTwice keeps making exactly two.
     */
    public void stepIrisFourTimes() {
        stepIrisTwice();
        stepIrisTwice();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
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

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    /**
     * Four stepSage calls, resting on stepSageTwice making exactly two.
     */
    public void stepSageFourTimes() {
        stepSageTwice();
        stepSageTwice();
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

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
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

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKnollTwice() {
        stepKnoll();
        stepKnoll();
    }

    /**
     * Calls stepLark eight times in a row. This calls stepLarkFourTimes twice, which calls
     * stepLarkTwice twice, which calls stepLark twice: 2 × 2 × 2 = 8. Changing the count in any of
     * the three layers changes this total.
     */
    public void stepLarkEightTimes() {
        stepLarkFourTimes();
        stepLarkFourTimes();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    /**
     * Base of the Lark chain. One call more or fewer here changes stepLarkFourTimes by two and
     * stepLarkEightTimes by four.
     */
    public void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepTideTwice() {
        stepTide();
        stepTide();
    }

    public void stepUrsaTwice() {
        stepUrsa();
        stepUrsa();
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

    /**
     * Four stepFern calls, resting on stepFernTwice making exactly two.
     */
    public void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    /**
     * Four stepClover calls, resting on stepCloverTwice making exactly two.
     */
    public void stepCloverFourTimes() {
        stepCloverTwice();
        stepCloverTwice();
    }

    public void stepDoveTwice() {
        stepDove();
        stepDove();
    }

    public void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

    /**
     * stepIrisFourTimes calls this twice, so any change to the count here is doubled there.
     */
    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    /**
     * Four stepOnyx calls, resting on stepOnyxTwice making exactly two.
     */
    public void stepOnyxFourTimes() {
        stepOnyxTwice();
        stepOnyxTwice();
    }

    public void stepFinchTwice() {
        stepFinch();
        stepFinch();
    }

    public void stepGullTwice() {
        stepGull();
        stepGull();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepInletTwice() {
        stepInlet();
        stepInlet();
    }

    public void stepJayTwice() {
        stepJay();
        stepJay();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    /**
     * stepSageFourTimes calls this twice, so any change to the count here is doubled there.
     */
    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    /**
     * Four stepMarsh calls, resting on stepMarshTwice making exactly two.
     */
    public void stepMarshFourTimes() {
        stepMarshTwice();
        stepMarshTwice();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    /**
     * Four stepLark calls made through stepLarkTwice. This is also the middle layer of
     * stepLarkEightTimes, so each call added or removed here adds or removes two calls there.
     */
    public void stepLarkFourTimes() {
        stepLarkTwice();
        stepLarkTwice();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepUmbraTwice() {
        stepUmbra();
        stepUmbra();
    }

    public void stepVetchTwice() {
        stepVetch();
        stepVetch();
    }

    /**
     * stepCloverFourTimes calls this twice, so any change to the count here is doubled there.
     */
    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    public void stepZenithTwice() {
        stepZenith();
        stepZenith();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    /**
     * stepMarshFourTimes calls this twice, so any change to the count here is doubled there.
     */
    public void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    /**
     * Four stepZephyr calls, resting on stepZephyrTwice making exactly two.
     */
    public void stepZephyrFourTimes() {
        stepZephyrTwice();
        stepZephyrTwice();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepElderTwice() {
        stepElder();
        stepElder();
    }
}
