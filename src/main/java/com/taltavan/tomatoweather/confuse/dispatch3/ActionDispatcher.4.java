package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method runs the step it names twice, so a method named "...FourTimes",
 * "...EightTimes" or "...SixteenTimes" runs that step that many times in all.
 */
public class ActionDispatcher {

    /**
     * Four Alder runs, 2 × 2 through stepAlderTwice. The name stays true only while stepAlderTwice
     * calls stepAlder exactly twice.
     */
    public void stepAlderFourTimes() {
        stepAlderTwice();
        stepAlderTwice();
    }

    public void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    public void stepCedarTwice() {
        // The two runs follow each other directly. This method holds no state, so the second run
        // sees only what the first stepCedar call left behind.
        stepCedar();
        stepCedar();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepElmFourTimes() {
        stepElmTwice();
        stepElmTwice();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * Eight Kelp runs in all, through stepKelpFourTimes and stepKelpTwice: 2 × 2 × 2. Where those
     * helpers sit in the file does not affect the count.
     */
    public void stepKelpEightTimes() {
        stepKelpFourTimes();
        stepKelpFourTimes();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLaurelFourTimes() {
        stepLaurelTwice();
        stepLaurelTwice();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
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
     * Eight Pine runs in all, 2 × 4. stepPineSixteenTimes is built on this method, so its total
     * depends on this one.
     */
    public void stepPineEightTimes() {
        stepPineFourTimes();
        stepPineFourTimes();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepTansyTwice() {
        stepTansy();
        stepTansy();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepAsterTwice() {
        stepAster();
        stepAster();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepFigTwice() {
        stepFig();
        stepFig();
    }

    public void stepGorseTwice() {
        stepGorse();
        stepGorse();
    }

    public void stepHeatherTwice() {
        stepHeather();
        stepHeather();
    }

    public void stepKelpFourTimes() {
        stepKelpTwice();
        stepKelpTwice();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepJasmineTwice() {
        stepJasmine();
        stepJasmine();
    }

    public void stepKaleTwice() {
        stepKale();
        stepKale();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepDahliaFourTimes() {
        stepDahliaTwice();
        stepDahliaTwice();
    }

    public void stepMintTwice() {
        stepMint();
        stepMint();
    }

    public void stepCloverFourTimes() {
        stepCloverTwice();
        stepCloverTwice();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepSorrelTwice() {
        stepSorrel();
        stepSorrel();
    }

    public void stepThymeTwice() {
        stepThyme();
        stepThyme();
    }

    /**
     * Four levels of doubling: this calls stepPineEightTimes twice, that calls stepPineFourTimes
     * twice, that calls stepPineTwice twice, and that calls stepPine twice, so 2 × 2 × 2 × 2 = 16
     * runs. Changing the count in any lower Pine method changes this total as well.
     */
    public void stepPineSixteenTimes() {
        // This second half starts only after the first returns. If stepPine throws, the exception
        // leaves at once and the remaining runs are skipped, so anywhere from 0 to 15 runs may
        // have finished.
        stepPineEightTimes();
        stepPineEightTimes();
    }

    public void stepPineFourTimes() {
        stepPineTwice();
        stepPineTwice();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    /**
     * Four Acacia runs, 2 × 2 through stepAcaciaTwice. Like the other four-times methods, it adds
     * no work of its own beyond the two calls.
     */
    public void stepAcaciaFourTimes() {
        stepAcaciaTwice();
        stepAcaciaTwice();
    }

    /**
     * Four Teak runs, 2 × 2 through stepTeakTwice. An exception from the first call skips all
     * later ones.
     */
    public void stepTeakFourTimes() {
        stepTeakTwice();
        stepTeakTwice();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepIvyFourTimes() {
        stepIvyTwice();
        stepIvyTwice();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepDogwoodTwice() {
        stepDogwood();
        stepDogwood();
    }

    public void stepElderTwice() {
        stepElder();
        stepElder();
    }

    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    public void stepFlaxTwice() {
        stepFlax();
        stepFlax();
    }

    public void stepGardeniaTwice() {
        stepGardenia();
        stepGardenia();
    }

    public void stepDaisyFourTimes() {
        stepDaisyTwice();
        stepDaisyTwice();
    }

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJuteTwice() {
        stepJute();
        stepJute();
    }

    public void stepKapokTwice() {
        stepKapok();
        stepKapok();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMyrtleTwice() {
        stepMyrtle();
        stepMyrtle();
    }

    public void stepNectarineTwice() {
        stepNectarine();
        stepNectarine();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPeonyTwice() {
        stepPeony();
        stepPeony();
    }

    public void stepQuinoaTwice() {
        stepQuinoa();
        stepQuinoa();
    }

    public void stepRoseTwice() {
        stepRose();
        stepRose();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    public void stepValerianTwice() {
        stepValerian();
        stepValerian();
    }

    public void stepIrisFourTimes() {
        stepIrisTwice();
        stepIrisTwice();
    }

    public void stepWisteriaTwice() {
        stepWisteria();
        stepWisteria();
    }

    public void stepRowanFourTimes() {
        stepRowanTwice();
        stepRowanTwice();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    public void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    public void stepAlmondTwice() {
        stepAlmond();
        stepAlmond();
    }
}
