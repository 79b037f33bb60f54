package com.taltavan.tomatoweather.confuse.dispatch2;

// Public no-argument methods, each of which calls one other method of this class twice.
public class DoubleCaller {

    /**
     * The two calls run one after the other with nothing caught, so if the first throws, the
     * second never runs; every method in this class behaves this way.
     */
    public void doubleChimeTwice() {
        doubleChime();
        doubleChime();
    }

    public void doubleHumTwice() {
        doubleHum();
        doubleHum();
    }

    public void runSaveSettingsTwice() {
        runSaveSettings();
        runSaveSettings();
    }

    public void doubleClapTwice() {
        doubleClap();
        doubleClap();
    }

    public void doubleDriftTwice() {
        doubleDrift();
        doubleDrift();
    }

    public void doubleFlickerTwice() {
        doubleFlicker();
        doubleFlicker();
    }

    public void doubleGlideTwice() {
        doubleGlide();
        doubleGlide();
    }

    public void doubleHopTwice() {
        doubleHop();
        doubleHop();
    }

    public void doubleJoltTwice() {
        doubleJolt();
        doubleJolt();
    }

    public void doubleKnockTwice() {
        doubleKnock();
        doubleKnock();
    }

    public void doubleLurchTwice() {
        doubleLurch();
        doubleLurch();
    }

    /**
     * Reaches doubleMurmur 4 times through doubleMurmurTwice, so it follows any change to that
     * method.
     */
    public void doubleMurmurFourTimes() {
        doubleMurmurTwice();
        doubleMurmurTwice();
    }

    /**
     * Calls runCompressImages 2 × 2 × 2 = 8 times, through runCompressImagesFourTimes and then
     * runCompressImagesTwice. Editing either of those changes this count too.
     */
    public void runCompressImagesEightTimes() {
        runCompressImagesFourTimes();
        runCompressImagesFourTimes();
    }

    public void doubleNodTwice() {
        doubleNod();
        doubleNod();
    }

    public void runFlushQueueTwice() {
        runFlushQueue();
        runFlushQueue();
    }

    /**
     * Calls runCompressImages 4 times and is itself called twice by runCompressImagesEightTimes,
     * so any change here is doubled there.
     */
    public void runCompressImagesFourTimes() {
        runCompressImagesTwice();
        runCompressImagesTwice();
    }

    public void runFilterStationsTwice() {
        runFilterStations();
        runFilterStations();
    }

    public void doublePivotTwice() {
        doublePivot();
        doublePivot();
    }

    /**
     * Reaches doubleQuiver 4 times through doubleQuiverTwice.
     */
    public void doubleQuiverFourTimes() {
        doubleQuiverTwice();
        doubleQuiverTwice();
    }

    public void doubleBendTwice() {
        doubleBend();
        doubleBend();
    }

    public void doubleRippleTwice() {
        doubleRipple();
        doubleRipple();
    }

    public void doubleSwayTwice() {
        doubleSway();
        doubleSway();
    }

    public void doubleTumbleTwice() {
        doubleTumble();
        doubleTumble();
    }

    public void doubleWobbleTwice() {
        doubleWobble();
        doubleWobble();
    }

    public void doubleYawnTwice() {
        doubleYawn();
        doubleYawn();
    }

    public void doubleZigzagTwice() {
        doubleZigzag();
        doubleZigzag();
    }

    public void doubleSpiralTwice() {
        doubleSpiral();
        doubleSpiral();
    }

    public void doubleBounceTwice() {
        doubleBounce();
        doubleBounce();
    }

    public void doubleClatterTwice() {
        doubleClatter();
        doubleClatter();
    }

    public void doubleDangleTwice() {
        doubleDangle();
        doubleDangle();
    }

    public void doubleEchoTwice() {
        doubleEcho();
        doubleEcho();
    }

    /**
     * Reaches doubleFidget 4 times through doubleFidgetTwice.
     */
    public void doubleFidgetFourTimes() {
        doubleFidgetTwice();
        doubleFidgetTwice();
    }

    /**
     * Reaches doubleYawn 4 times through doubleYawnTwice.
     */
    public void doubleYawnFourTimes() {
        doubleYawnTwice();
        doubleYawnTwice();
    }

    public void doubleGustTwice() {
        doubleGust();
        doubleGust();
    }

    public void doubleHoverTwice() {
        doubleHover();
        doubleHover();
    }

    public void doubleJuggleTwice() {
        doubleJuggle();
        doubleJuggle();
    }

    public void doubleKindleTwice() {
        doubleKindle();
        doubleKindle();
    }

    public void doubleLingerTwice() {
        doubleLinger();
        doubleLinger();
    }

    public void runCheckPermissionsTwice() {
        runCheckPermissions();
        runCheckPermissions();
    }

    public void doubleMingleTwice() {
        doubleMingle();
        doubleMingle();
    }

    public void doubleNudgeTwice() {
        doubleNudge();
        doubleNudge();
    }

    public void doublePaddleTwice() {
        doublePaddle();
        doublePaddle();
    }

    public void doubleRattleTwice() {
        doubleRattle();
        doubleRattle();
    }

    public void doubleShimmerTwice() {
        doubleShimmer();
        doubleShimmer();
    }

    public void doubleSwirlTwice() {
        doubleSwirl();
        doubleSwirl();
    }

    public void doubleTinkleTwice() {
        doubleTinkle();
        doubleTinkle();
    }

    public void doubleTwirlTwice() {
        doubleTwirl();
        doubleTwirl();
    }

    public void doubleWanderTwice() {
        doubleWander();
        doubleWander();
    }

    public void doubleFidgetTwice() {
        doubleFidget();
        doubleFidget();
    }

    public void runNotifyListenersTwice() {
        runNotifyListeners();
        runNotifyListeners();
    }

    public void doubleWhirlTwice() {
        doubleWhirl();
        doubleWhirl();
    }

    public void doubleWiggleTwice() {
        doubleWiggle();
        doubleWiggle();
    }

    public void doubleBlinkTwice() {
        doubleBlink();
        doubleBlink();
    }

    public void doubleBobTwice() {
        doubleBob();
        doubleBob();
    }

    /**
     * Reaches doubleBuzz 4 times through doubleBuzzTwice.
     */
    public void doubleBuzzFourTimes() {
        doubleBuzzTwice();
        doubleBuzzTwice();
    }

    public void doubleChurnTwice() {
        doubleChurn();
        doubleChurn();
    }

    public void doubleCreakTwice() {
        doubleCreak();
        doubleCreak();
    }

    /**
     * Reaches doubleBlurt 4 times through doubleBlurtTwice.
     */
    public void doubleBlurtFourTimes() {
        doubleBlurtTwice();
        doubleBlurtTwice();
    }

    /**
     * Reaches doubleCreak 4 times through doubleCreakTwice.
     */
    public void doubleCreakFourTimes() {
        doubleCreakTwice();
        doubleCreakTwice();
    }

    public void doubleDartTwice() {
        doubleDart();
        doubleDart();
    }

    public void doubleDipTwice() {
        doubleDip();
        doubleDip();
    }

    public void doubleFizzTwice() {
        doubleFizz();
        doubleFizz();
    }

    /**
     * Base of the compress-images chain: runCompressImagesFourTimes and
     * runCompressImagesEightTimes always make 2 and 4 times as many calls as this method does.
     */
    public void runCompressImagesTwice() {
        runCompressImages();
        runCompressImages();
    }

    public void doubleQuiverTwice() {
        doubleQuiver();
        doubleQuiver();
    }

    public void doubleFlutterTwice() {
        doubleFlutter();
        doubleFlutter();
    }

    public void doubleGlimmerTwice() {
        doubleGlimmer();
        doubleGlimmer();
    }

    public void doubleHiccupTwice() {
        doubleHiccup();
        doubleHiccup();
    }

    /**
     * Reaches doubleClatter 4 times through doubleClatterTwice.
     */
    public void doubleClatterFourTimes() {
        doubleClatterTwice();
        doubleClatterTwice();
    }

    /**
     * Reaches doubleTwirl 4 times through doubleTwirlTwice.
     */
    public void doubleTwirlFourTimes() {
        doubleTwirlTwice();
        doubleTwirlTwice();
    }

    public void doubleJiggleTwice() {
        doubleJiggle();
        doubleJiggle();
    }

    /**
     * Reaches doubleDrift 4 times through doubleDriftTwice.
     */
    public void doubleDriftFourTimes() {
        doubleDriftTwice();
        doubleDriftTwice();
    }

    public void doubleLiltTwice() {
        doubleLilt();
        doubleLilt();
    }

    /**
     * Also called twice by doubleMurmurFourTimes, which doubles whatever count this gives.
     */
    public void doubleMurmurTwice() {
        doubleMurmur();
        doubleMurmur();
    }

    public void doubleWhackTwice() {
        doubleWhack();
        doubleWhack();
    }

    public void doubleNibbleTwice() {
        doubleNibble();
        doubleNibble();
    }

    public void doublePatterTwice() {
        doublePatter();
        doublePatter();
    }

    public void doublePlungeTwice() {
        doublePlunge();
        doublePlunge();
    }

    public void doublePranceTwice() {
        doublePrance();
        doublePrance();
    }

    /**
     * Reaches doublePaddle 4 times through doublePaddleTwice.
     */
    public void doublePaddleFourTimes() {
        doublePaddleTwice();
        doublePaddleTwice();
    }

    /**
     * Reaches doubleFlutter 4 times through doubleFlutterTwice.
     */
    public void doubleFlutterFourTimes() {
        doubleFlutterTwice();
        doubleFlutterTwice();
    }

    public void doublePurrTwice() {
        doublePurr();
        doublePurr();
    }

    public void doubleRambleTwice() {
        doubleRamble();
        doubleRamble();
    }

    public void doubleBlurtTwice() {
        doubleBlurt();
        doubleBlurt();
    }

    /**
     * Reaches doubleWhirl 4 times through doubleWhirlTwice.
     */
    public void doubleWhirlFourTimes() {
        doubleWhirlTwice();
        doubleWhirlTwice();
    }

    public void doubleBuzzTwice() {
        doubleBuzz();
        doubleBuzz();
    }

    public void doubleRollTwice() {
        doubleRoll();
        doubleRoll();
    }

}
