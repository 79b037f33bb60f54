package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method runs its step twice in a row, then returns.
 */
public class DoubleCaller {

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second never runs and the exception reaches the caller. The same holds for every method in
     * this class.
     */
    public void padAmberTwice() { padAmber(); padAmber(); }
    public void padBirchTwice() { padBirch(); padBirch(); }
    public void padCedarTwice() { padCedar(); padCedar(); }
    /**
     * Runs padDelta four times (2 × 2) through padDeltaTwice, which is declared further down; Java
     * allows that, so member order here carries no meaning.
     */
    public void padDeltaFourTimes() { padDeltaTwice(); padDeltaTwice(); }
    public void padEmberTwice() { padEmber(); padEmber(); }
    public void padFernTwice() { padFern(); padFern(); }
    public void padGarnetTwice() { padGarnet(); padGarnet(); }
    public void padHarborTwice() { padHarbor(); padHarbor(); }
    public void padIrisTwice() { padIris(); padIris(); }
    public void padJadeTwice() { padJade(); padJade(); }
    public void padKestrelTwice() { padKestrel(); padKestrel(); }
    public void padLanternTwice() { padLantern(); padLantern(); }
    public void padMapleTwice() { padMaple(); padMaple(); }
    public void padNectarTwice() { padNectar(); padNectar(); }
    public void padOnyxTwice() { padOnyx(); padOnyx(); }
    public void padPebbleTwice() { padPebble(); padPebble(); }
    public void padQuartzTwice() { padQuartz(); padQuartz(); }
    public void padRavenFourTimes() { padRavenTwice(); padRavenTwice(); }
    public void padSaffronTwice() { padSaffron(); padSaffron(); }
    public void padThistleTwice() { padThistle(); padThistle(); }
    public void padUmberTwice() { padUmber(); padUmber(); }
    public void padVelvetTwice() { padVelvet(); padVelvet(); }
    public void padWillowTwice() { padWillow(); padWillow(); }
    public void padYarrowTwice() { padYarrow(); padYarrow(); }
    public void padZephyrTwice() { padZephyr(); padZephyr(); }
    public void padAcornTwice() { padAcorn(); padAcorn(); }
    public void padBreezeTwice() { padBreeze(); padBreeze(); }
    public void padCanyonTwice() { padCanyon(); padCanyon(); }
    public void padDuneTwice() { padDune(); padDune(); }
    public void padEchoTwice() { padEcho(); padEcho(); }
    public void padFalconTwice() { padFalcon(); padFalcon(); }
    public void padGlacierTwice() { padGlacier(); padGlacier(); }
    public void padHazelTwice() { padHazel(); padHazel(); }
    public void padIvoryTwice() { padIvory(); padIvory(); }
    public void padJuniperTwice() { padJuniper(); padJuniper(); }
    public void padKelpTwice() { padKelp(); padKelp(); }
    public void padLotusTwice() { padLotus(); padLotus(); }
    public void padMeadowTwice() { padMeadow(); padMeadow(); }
    public void padNimbusTwice() { padNimbus(); padNimbus(); }
    public void padOrchidTwice() { padOrchid(); padOrchid(); }
    public void padPrairieTwice() { padPrairie(); padPrairie(); }
    public void padQuillTwice() { padQuill(); padQuill(); }
    public void padRidgeTwice() { padRidge(); padRidge(); }
    public void padSparrowTwice() { padSparrow(); padSparrow(); }
    /**
     * The FourTimes methods run their step four times, not twice as the class comment says. Each
     * one reaches its step only through the matching Twice method.
     */
    public void padAmberFourTimes() { padAmberTwice(); padAmberTwice(); }
    public void padTundraTwice() { padTundra(); padTundra(); }
    public void padUplandTwice() { padUpland(); padUpland(); }
    public void padVortexTwice() { padVortex(); padVortex(); }
    public void padEmberFourTimes() { padEmberTwice(); padEmberTwice(); }
    public void padWalnutTwice() { padWalnut(); padWalnut(); }
    public void padZenithTwice() { padZenith(); padZenith(); }
    public void padAnchorTwice() { padAnchor(); padAnchor(); }
    public void padBeaconTwice() { padBeacon(); padBeacon(); }
    public void padJadeFourTimes() { padJadeTwice(); padJadeTwice(); }
    public void padCometTwice() { padComet(); padComet(); }
    public void padDriftTwice() { padDrift(); padDrift(); }
    public void padEstuaryTwice() { padEstuary(); padEstuary(); }
    public void padFlintTwice() { padFlint(); padFlint(); }
    public void padGroveTwice() { padGrove(); padGrove(); }
    public void padHeronTwice() { padHeron(); padHeron(); }
    public void padInletTwice() { padInlet(); padInlet(); }
    public void padJasperTwice() { padJasper(); padJasper(); }
    public void padKnollTwice() { padKnoll(); padKnoll(); }
    public void padLagoonTwice() { padLagoon(); padLagoon(); }
    public void padSaffronFourTimes() { padSaffronTwice(); padSaffronTwice(); }
    public void padMarshTwice() { padMarsh(); padMarsh(); }
    public void padNovaTwice() { padNova(); padNova(); }
    public void padOasisTwice() { padOasis(); padOasis(); }
    public void padPineTwice() { padPine(); padPine(); }
    /**
     * padDeltaFourTimes depends on this method, so a change here doubles into it.
     */
    public void padDeltaTwice() { padDelta(); padDelta(); }
    public void padQuarryTwice() { padQuarry(); padQuarry(); }
    public void padReefTwice() { padReef(); padReef(); }
    public void padSummitTwice() { padSummit(); padSummit(); }
    public void padJuniperFourTimes() { padJuniperTwice(); padJuniperTwice(); }
    public void padTideTwice() { padTide(); padTide(); }
    public void padValleyTwice() { padValley(); padValley(); }
    public void padWrenTwice() { padWren(); padWren(); }
    public void padAspenTwice() { padAspen(); padAspen(); }
    public void padBasaltTwice() { padBasalt(); padBasalt(); }
    /**
     * Two levels of doubling: padRavenFourTimes runs padRavenTwice twice, so one call here runs
     * padRaven 2 × 2 × 2 = 8 times.
     */
    public void padRavenEightTimes() { padRavenFourTimes(); padRavenFourTimes(); }
    /**
     * Changing the count here also scales padRavenFourTimes and padRavenEightTimes, which are
     * built on this method.
     */
    public void padRavenTwice() { padRaven(); padRaven(); }
    public void padCoralTwice() { padCoral(); padCoral(); }
    public void padDuskTwice() { padDusk(); padDusk(); }
    public void padElmTwice() { padElm(); padElm(); }
    public void padFjordTwice() { padFjord(); padFjord(); }
    public void padGaleTwice() { padGale(); padGale(); }
    public void padHollowTwice() { padHollow(); padHollow(); }
}
