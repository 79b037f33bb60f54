package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method runs one step a fixed number of times, one call after another on the calling thread.
 * Counts above two are built by calling the next smaller wrapper twice, so the counts multiply
 * down the chain. If any call throws, the remaining calls are skipped and the exception
 * propagates, so the step may have run fewer times than the name says.
 */
public class TaskRunner {

    /**
     * The second call starts only after the first returns, so it sees whatever state the first one
     * left behind.
     */
    public void stepAlphaTwice() {
        stepAlpha();
        stepAlpha();
    }

    public void stepBravoTwice() {
        stepBravo();
        stepBravo();
    }

    public void stepCharlieTwice() {
        stepCharlie();
        stepCharlie();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    /**
     * This gives four stepEcho calls (2 × 2) through stepEchoTwice, and stepEchoEightTimes relies
     * on it being four.
     */
    public void stepEchoFourTimes() {
        stepEchoTwice();
        stepEchoTwice();
    }

    /**
     * This gives four stepFoxtrot calls through stepFoxtrotTwice, so its count follows whatever
     * that wrapper does.
     */
    public void stepFoxtrotFourTimes() {
        stepFoxtrotTwice();
        stepFoxtrotTwice();
    }

    public void stepGolfTwice() {
        stepGolf();
        stepGolf();
    }

    public void stepHotelTwice() {
        stepHotel();
        stepHotel();
    }

    public void stepIndiaTwice() {
        stepIndia();
        stepIndia();
    }

    public void stepJulietTwice() {
        stepJuliet();
        stepJuliet();
    }

    public void stepKiloTwice() {
        stepKilo();
        stepKilo();
    }

    public void stepLimaTwice() {
        stepLima();
        stepLima();
    }

    public void stepMikeTwice() {
        stepMike();
        stepMike();
    }

    /**
     * This gives four stepNovember calls (2 × 2) through stepNovemberTwice, so it changes if that
     * wrapper does.
     */
    public void stepNovemberFourTimes() {
        stepNovemberTwice();
        stepNovemberTwice();
    }

    public void stepOscarTwice() {
        stepOscar();
        stepOscar();
    }

    public void stepPapaTwice() {
        stepPapa();
        stepPapa();
    }

    public void stepQuebecTwice() {
        stepQuebec();
        stepQuebec();
    }

    public void stepRomeoTwice() {
        stepRomeo();
        stepRomeo();
    }

    public void stepSierraTwice() {
        stepSierra();
        stepSierra();
    }

    public void stepTangoTwice() {
        stepTango();
        stepTango();
    }

    public void stepUniformTwice() {
        stepUniform();
        stepUniform();
    }

    public void stepVictorTwice() {
        stepVictor();
        stepVictor();
    }

    public void stepWhiskeyTwice() {
        stepWhiskey();
        stepWhiskey();
    }

    public void stepXrayTwice() {
        stepXray();
        stepXray();
    }

    /**
     * This gives four stepYankee calls (2 × 2) through stepYankeeTwice, so it changes if that
     * wrapper does.
     */
    public void stepYankeeFourTimes() {
        stepYankeeTwice();
        stepYankeeTwice();
    }

    public void stepZuluTwice() {
        stepZulu();
        stepZulu();
    }

    public void stepBetaTwice() {
        stepBeta();
        stepBeta();
    }

    /**
     * This gives four stepGamma calls (2 × 2) through stepGammaTwice, so it changes if that
     * wrapper does.
     */
    public void stepGammaFourTimes() {
        stepGammaTwice();
        stepGammaTwice();
    }

    public void stepEpsilonTwice() {
        stepEpsilon();
        stepEpsilon();
    }

    public void stepZetaTwice() {
        stepZeta();
        stepZeta();
    }

    public void stepEtaTwice() {
        stepEta();
        stepEta();
    }

    public void stepFoxtrotTwice() {
        stepFoxtrot();
        stepFoxtrot();
    }

    public void stepThetaTwice() {
        stepTheta();
        stepTheta();
    }

    public void stepYankeeTwice() {
        stepYankee();
        stepYankee();
    }

    public void stepIotaTwice() {
        stepIota();
        stepIota();
    }

    /**
     * This runs stepEcho eight times. It calls stepEchoFourTimes twice, which calls stepEchoTwice
     * twice, which calls stepEcho twice: 2 × 2 × 2 = 8. Editing either smaller wrapper changes
     * this count too.
     */
    public void stepEchoEightTimes() {
        stepEchoFourTimes();
        stepEchoFourTimes();
    }

    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    public void stepKappaTwice() {
        stepKappa();
        stepKappa();
    }

    public void stepLambdaTwice() {
        stepLambda();
        stepLambda();
    }

    public void stepMuTwice() {
        stepMu();
        stepMu();
    }

    public void stepGammaTwice() {
        stepGamma();
        stepGamma();
    }

    public void stepNuTwice() {
        stepNu();
        stepNu();
    }

    public void stepXiTwice() {
        stepXi();
        stepXi();
    }

    public void stepOmicronTwice() {
        stepOmicron();
        stepOmicron();
    }

    public void stepPiTwice() {
        stepPi();
        stepPi();
    }

    public void stepRhoTwice() {
        stepRho();
        stepRho();
    }

    public void stepSigmaTwice() {
        stepSigma();
        stepSigma();
    }

    public void stepTauTwice() {
        stepTau();
        stepTau();
    }

    public void stepUpsilonTwice() {
        stepUpsilon();
        stepUpsilon();
    }

    public void stepPhiTwice() {
        stepPhi();
        stepPhi();
    }

    public void stepChiTwice() {
        stepChi();
        stepChi();
    }

    public void stepPsiTwice() {
        stepPsi();
        stepPsi();
    }

    public void stepOmegaTwice() {
        stepOmega();
        stepOmega();
    }

    public void stepMercuryTwice() {
        stepMercury();
        stepMercury();
    }

    public void stepVenusTwice() {
        stepVenus();
        stepVenus();
    }

    public void stepEarthTwice() {
        stepEarth();
        stepEarth();
    }

    public void stepMarsTwice() {
        stepMars();
        stepMars();
    }

    public void stepJupiterTwice() {
        stepJupiter();
        stepJupiter();
    }

    public void stepSaturnTwice() {
        stepSaturn();
        stepSaturn();
    }

    public void stepUranusTwice() {
        stepUranus();
        stepUranus();
    }

    /**
     * This gives four stepHotel calls (2 × 2) through stepHotelTwice, so it changes if that
     * wrapper does.
     */
    public void stepHotelFourTimes() {
        stepHotelTwice();
        stepHotelTwice();
    }

    public void stepNeptuneTwice() {
        stepNeptune();
        stepNeptune();
    }

    public void stepPlutoTwice() {
        stepPluto();
        stepPluto();
    }

    /**
     * This gives four stepZulu calls (2 × 2) through stepZuluTwice, so it changes if that wrapper
     * does.
     */
    public void stepZuluFourTimes() {
        stepZuluTwice();
        stepZuluTwice();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAzureTwice() {
        stepAzure();
        stepAzure();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCrimsonTwice() {
        stepCrimson();
        stepCrimson();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepMaroonTwice() {
        stepMaroon();
        stepMaroon();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepPearlTwice() {
        stepPearl();
        stepPearl();
    }

    public void stepRubyTwice() {
        stepRuby();
        stepRuby();
    }

    public void stepScarletTwice() {
        stepScarlet();
        stepScarlet();
    }

    public void stepTealTwice() {
        stepTeal();
        stepTeal();
    }

    public void stepNovemberTwice() {
        stepNovember();
        stepNovember();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    /**
     * This gives four stepLilac calls (2 × 2) through stepLilacTwice, so it changes if that
     * wrapper does.
     */
    public void stepLilacFourTimes() {
        stepLilacTwice();
        stepLilacTwice();
    }

    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void stepSilverTwice() {
        stepSilver();
        stepSilver();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    public void stepIronTwice() {
        stepIron();
        stepIron();
    }
}
