package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method here takes no arguments, returns nothing and keeps no state; it only calls another
 * no-argument method a fixed number of times, in sequence. The FourTimes and EightTimes variants
 * nest the Twice methods, so their counts multiply, and changing a Twice method changes every
 * variant built on it. If any call throws, the calls after it in the same chain never run.
 */
public class DecoyStubs {
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    /**
     * Depends on stepAnchorTwice further down the class. Together they make four calls to
     * stepAnchor.
     */
    public void stepAnchorFourTimes() {
        stepAnchorTwice();
        stepAnchorTwice();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void repeatCall60Twice() {
        repeatCall60();
        repeatCall60();
    }

    /**
     * Also called twice by stepBrambleEightTimes, so a change here doubles in effect there.
     */
    public void stepBrambleFourTimes() {
        stepBrambleTwice();
        stepBrambleTwice();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    /**
     * Results in four calls to repeatCall30, made two at a time through repeatCall30Twice.
     */
    public void repeatCall30FourTimes() {
        repeatCall30Twice();
        repeatCall30Twice();
    }

    /**
     * Makes two calls to runTwiceStep85 and is itself called twice by runTwiceStep85FourTimes.
     */
    public void runTwiceStep85Twice() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepCliffTwice() {
        stepCliff();
        stepCliff();
    }

    public void stepCloudTwice() {
        stepCloud();
        stepCloud();
    }

    public void runTwiceStep42Twice() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void stepCloverFourTimes() {
        stepCloverTwice();
        stepCloverTwice();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void repeatCall71Twice() {
        repeatCall71();
        repeatCall71();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void repeatCall13Twice() {
        repeatCall13();
        repeatCall13();
    }

    public void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }

    public void runTwiceStep22Twice() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void stepDawnTwice() {
        stepDawn();
        stepDawn();
    }

    /**
     * Also called twice by stepDeltaEightTimes, so a change here doubles in effect there.
     */
    public void stepDeltaFourTimes() {
        stepDeltaTwice();
        stepDeltaTwice();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    /**
     * Three levels of doubling: this calls stepBrambleFourTimes twice, which calls
     * stepBrambleTwice twice, which calls stepBramble twice, so 2 × 2 × 2 = 8 calls to
     * stepBramble.
     */
    public void stepBrambleEightTimes() {
        stepBrambleFourTimes();
        stepBrambleFourTimes();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    /**
     * Calls runTwiceStep85 four times (2 × 2) through runTwiceStep85Twice. How much work each of
     * those calls does is decided by runTwiceStep85 itself, not here.
     */
    public void runTwiceStep85FourTimes() {
        runTwiceStep85Twice();
        runTwiceStep85Twice();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void runTwiceStep35Twice() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void repeatCall84Twice() {
        repeatCall84();
        repeatCall84();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void runTwiceStep27Twice() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    /**
     * Results in four calls to repeatCall06 through repeatCall06Twice.
     */
    public void repeatCall06FourTimes() {
        repeatCall06Twice();
        repeatCall06Twice();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepAmberFourTimes() {
        stepAmberTwice();
        stepAmberTwice();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    /**
     * Shared by repeatCall30FourTimes. Changing the count here changes that method's total as
     * well.
     */
    public void repeatCall30Twice() {
        repeatCall30();
        repeatCall30();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMistTwice() {
        stepMist();
        stepMist();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    /**
     * Shared by repeatCall06FourTimes. Changing the count here changes that method's total as
     * well.
     */
    public void repeatCall06Twice() {
        repeatCall06();
        repeatCall06();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRainTwice() {
        stepRain();
        stepRain();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void runTwiceStep10Twice() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    /**
     * Same nesting as the Bramble chain: stepDeltaFourTimes, then stepDeltaTwice, then stepDelta,
     * giving 8 calls to stepDelta in total.
     */
    public void stepDeltaEightTimes() {
        stepDeltaFourTimes();
        stepDeltaFourTimes();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepShoreTwice() {
        stepShore();
        stepShore();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void repeatCall80Twice() {
        repeatCall80();
        repeatCall80();
    }

    public void stepOrchidFourTimes() {
        stepOrchidTwice();
        stepOrchidTwice();
    }

    public void repeatCall09Twice() {
        repeatCall09();
        repeatCall09();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepMarshFourTimes() {
        stepMarshTwice();
        stepMarshTwice();
    }

}
