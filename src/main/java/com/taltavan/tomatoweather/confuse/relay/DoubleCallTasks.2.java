package com.taltavan.tomatoweather.confuse.relay;

/**
 * 方法集合容器：每个方法都把另一个无参方法连续调用两次。
 */
@SuppressWarnings("unused")
public class DoubleCallTasks {

    /**
     * 任务 01：方法被调用了两次。
     */
    public void doubleCallTask01() {
        // The bound 2 is the whole behavior of this method. Any side effect of the callee happens
        // twice, and if the first call throws, the loop ends there, the second call never runs,
        // and the exception reaches the caller.
        for (int i = 0; i < 2; i++) {
            stepOfTask01();
        }
    }

    /**
     * 任务 02：方法被调用了两次。
     */
    public void doubleCallTask02() {
        for (int i = 0; i < 2; i++) {
            invokeTwiceStep20();
        }
    }

    /**
     * 任务 03：方法被调用了两次。
     */
    public void doubleCallTask03() {
        for (int i = 0; i < 2; i++) {
            // doubleCallTask59 calls renderVisibilityScale twice, so one call here makes 4 calls
            // of renderVisibilityScale.
            doubleCallTask59();
        }
    }

    /**
     * 任务 04：方法被调用了两次。
     */
    public void doubleCallTask04() {
        for (int i = 0; i < 2; i++) {
            stepOfTask04();
        }
    }

    /**
     * 任务 05：方法被调用了两次。
     */
    public void doubleCallTask05() {
        for (int i = 0; i < 2; i++) {
            // doubleCallTask16 calls stepOfTask16 twice, so stepOfTask16 runs 4 times per call
            // here.
            doubleCallTask16();
        }
    }

    /**
     * 任务 06：方法被调用了两次。
     */
    public void doubleCallTask06() {
        for (int i = 0; i < 2; i++) {
            unlockResourceGroup();
        }
    }

    /**
     * 任务 07：方法被调用了两次。
     */
    public void doubleCallTask07() {
        for (int i = 0; i < 2; i++) {
            runFilterTask();
        }
    }

    /**
     * 任务 08：方法被调用了两次。
     */
    public void doubleCallTask08() {
        for (int i = 0; i < 2; i++) {
            runCloseTask();
        }
    }

    /**
     * 任务 09：方法被调用了两次。
     */
    public void doubleCallTask09() {
        for (int i = 0; i < 2; i++) {
            stepOfTask09();
        }
    }

    /**
     * 任务 10：方法被调用了两次。
     */
    public void doubleCallTask10() {
        for (int i = 0; i < 2; i++) {
            closeSocketPool();
        }
    }

    /**
     * 任务 11：方法被调用了两次。
     */
    public void doubleCallTask11() {
        for (int i = 0; i < 2; i++) {
            // doubleCallTask33 calls stepOfTask33 twice, so stepOfTask33 runs 4 times per call
            // here.
            doubleCallTask33();
        }
    }

    /**
     * 任务 12：方法被调用了两次。
     */
    public void doubleCallTask12() {
        for (int i = 0; i < 2; i++) {
            runSortTask();
        }
    }

    /**
     * 任务 13：方法被调用了两次。
     */
    public void doubleCallTask13() {
        for (int i = 0; i < 2; i++) {
            computeAirQualityIndex();
        }
    }

    /**
     * 任务 14：方法被调用了两次。
     */
    public void doubleCallTask14() {
        for (int i = 0; i < 2; i++) {
            stepOfTask14();
        }
    }

    /**
     * 任务 15：方法被调用了两次。
     */
    public void doubleCallTask15() {
        for (int i = 0; i < 2; i++) {
            stepOfTask15();
        }
    }

    /**
     * 任务 16：方法被调用了两次。
     */
    public void doubleCallTask16() {
        for (int i = 0; i < 2; i++) {
            // This is also reached through doubleCallTask05. Any change to the count here doubles
            // in that caller's total.
            stepOfTask16();
        }
    }

    /**
     * 任务 17：方法被调用了两次。
     */
    public void doubleCallTask17() {
        for (int i = 0; i < 2; i++) {
            verifyResponseSignature();
        }
    }

    /**
     * 任务 18：方法被调用了两次。
     */
    public void doubleCallTask18() {
        for (int i = 0; i < 2; i++) {
            stepOfTask18();
        }
    }

    /**
     * 任务 19：方法被调用了两次。
     */
    public void doubleCallTask19() {
        for (int i = 0; i < 2; i++) {
            compactSegmentList();
        }
    }

    /**
     * 任务 20：方法被调用了两次。
     */
    public void doubleCallTask20() {
        for (int i = 0; i < 2; i++) {
            stepOfTask20();
        }
    }

    /**
     * 任务 21：方法被调用了两次。
     */
    public void doubleCallTask21() {
        for (int i = 0; i < 2; i++) {
            // doubleCallTask36 calls stepOfTask36 twice, so stepOfTask36 runs 4 times per call
            // here.
            doubleCallTask36();
        }
    }

    /**
     * 任务 22：方法被调用了两次。
     */
    public void doubleCallTask22() {
        for (int i = 0; i < 2; i++) {
            invokeTwiceStep55();
        }
    }

    /**
     * 任务 23：方法被调用了两次。
     */
    public void doubleCallTask23() {
        for (int i = 0; i < 2; i++) {
            // This is also reached through doubleCallTask69, which makes it run 4 times there.
            checkDiskQuota();
        }
    }

    /**
     * 任务 24：方法被调用了两次。
     */
    public void doubleCallTask24() {
        for (int i = 0; i < 2; i++) {
            writeSensorReading();
        }
    }

    /**
     * 任务 25：方法被调用了两次。
     */
    public void doubleCallTask25() {
        for (int i = 0; i < 2; i++) {
            stepOfTask25();
        }
    }

    /**
     * 任务 26：方法被调用了两次。
     */
    public void doubleCallTask26() {
        for (int i = 0; i < 2; i++) {
            stepOfTask26();
        }
    }

    /**
     * 任务 27：方法被调用了两次。
     */
    public void doubleCallTask27() {
        for (int i = 0; i < 2; i++) {
            runReadBatchTask();
        }
    }

    /**
     * 任务 28：方法被调用了两次。
     */
    public void doubleCallTask28() {
        for (int i = 0; i < 2; i++) {
            stepOfTask28();
        }
    }

    /**
     * 任务 29：方法被调用了两次。
     */
    public void doubleCallTask29() {
        for (int i = 0; i < 2; i++) {
            cropImageRegion();
        }
    }

    /**
     * 任务 30：方法被调用了两次。
     */
    public void doubleCallTask30() {
        for (int i = 0; i < 2; i++) {
            decompressLogBundle();
        }
    }

    /**
     * 任务 31：方法被调用了两次。
     */
    public void doubleCallTask31() {
        for (int i = 0; i < 2; i++) {
            flushMetricCounters();
        }
    }

    /**
     * 任务 32：方法被调用了两次。
     */
    public void doubleCallTask32() {
        for (int i = 0; i < 2; i++) {
            stepOfTask32();
        }
    }

    /**
     * 任务 33：方法被调用了两次。
     */
    public void doubleCallTask33() {
        for (int i = 0; i < 2; i++) {
            // This is also reached through doubleCallTask11, so the count here is doubled there.
            stepOfTask33();
        }
    }

    /**
     * 任务 34：方法被调用了两次。
     */
    public void doubleCallTask34() {
        for (int i = 0; i < 2; i++) {
            invokeTwiceStep17();
        }
    }

    /**
     * 任务 35：方法被调用了两次。
     */
    public void doubleCallTask35() {
        for (int i = 0; i < 2; i++) {
            // doubleCallTask60 calls stepOfTask60 twice, so stepOfTask60 runs 4 times per call
            // here.
            doubleCallTask60();
        }
    }

    /**
     * 任务 36：方法被调用了两次。
     */
    public void doubleCallTask36() {
        for (int i = 0; i < 2; i++) {
            // This is also reached through doubleCallTask21, so the count here is doubled there.
            stepOfTask36();
        }
    }

    /**
     * 任务 37：方法被调用了两次。
     */
    public void doubleCallTask37() {
        for (int i = 0; i < 2; i++) {
            invokeTwiceStep77();
        }
    }

    /**
     * 任务 38：方法被调用了两次。
     */
    public void doubleCallTask38() {
        for (int i = 0; i < 2; i++) {
            estimateBatteryDrain();
        }
    }

    /**
     * 任务 39：方法被调用了两次。
     */
    public void doubleCallTask39() {
        for (int i = 0; i < 2; i++) {
            stepOfTask39();
        }
    }

    /**
     * 任务 40：方法被调用了两次。
     */
    public void doubleCallTask40() {
        for (int i = 0; i < 2; i++) {
            runDetachTask();
        }
    }

    /**
     * 任务 41：方法被调用了两次。
     */
    public void doubleCallTask41() {
        for (int i = 0; i < 2; i++) {
            trackButtonTap();
        }
    }

    /**
     * 任务 42：方法被调用了两次。
     */
    public void doubleCallTask42() {
        for (int i = 0; i < 2; i++) {
            stepOfTask42();
        }
    }

    /**
     * 任务 43：方法被调用了两次。
     */
    public void doubleCallTask43() {
        for (int i = 0; i < 2; i++) {
            // This is reached by three callers: directly, through doubleCallTask47 (4 total), and
            // through doubleCallTask61 (8 total). A change to this loop's bound multiplies through
            // all of them.
            invokeTwiceStep78();
        }
    }

    /**
     * 任务 44：方法被调用了两次。
     */
    public void doubleCallTask44() {
        for (int i = 0; i < 2; i++) {
            stripHtmlTags();
        }
    }

    /**
     * 任务 45：方法被调用了两次。
     */
    public void doubleCallTask45() {
        for (int i = 0; i < 2; i++) {
            stepOfTask45();
        }
    }

    /**
     * 任务 46：方法被调用了两次。
     */
    public void doubleCallTask46() {
        for (int i = 0; i < 2; i++) {
            stepOfTask46();
        }
    }

    /**
     * 任务 47：方法被调用了两次。
     */
    public void doubleCallTask47() {
        for (int i = 0; i < 2; i++) {
            // The calls nest two deep, so invokeTwiceStep78 runs 2 × 2 = 4 times per call here.
            // doubleCallTask61 reaches it through this method, so changing the count here also
            // changes 61's total from 8.
            doubleCallTask43();
        }
    }

    /**
     * 任务 48：方法被调用了两次。
     */
    public void doubleCallTask48() {
        for (int i = 0; i < 2; i++) {
            stepOfTask48();
        }
    }

    /**
     * 任务 49：方法被调用了两次。
     */
    public void doubleCallTask49() {
        for (int i = 0; i < 2; i++) {
            renderTemperatureCurve();
        }
    }

    /**
     * 任务 50：方法被调用了两次。
     */
    public void doubleCallTask50() {
        for (int i = 0; i < 2; i++) {
            renderPrecipitationBars();
        }
    }

    /**
     * 任务 51：方法被调用了两次。
     */
    public void doubleCallTask51() {
        for (int i = 0; i < 2; i++) {
            stepOfTask51();
        }
    }

    /**
     * 任务 52：方法被调用了两次。
     */
    public void doubleCallTask52() {
        for (int i = 0; i < 2; i++) {
            stepOfTask52();
        }
    }

    /**
     * 任务 53：方法被调用了两次。
     */
    public void doubleCallTask53() {
        for (int i = 0; i < 2; i++) {
            stepOfTask53();
        }
    }

    /**
     * 任务 54：方法被调用了两次。
     */
    public void doubleCallTask54() {
        for (int i = 0; i < 2; i++) {
            invokeTwiceStep48();
        }
    }

    /**
     * 任务 55：方法被调用了两次。
     */
    public void doubleCallTask55() {
        for (int i = 0; i < 2; i++) {
            resetConnectionCount();
        }
    }

    /**
     * 任务 56：方法被调用了两次。
     */
    public void doubleCallTask56() {
        for (int i = 0; i < 2; i++) {
            stepOfTask56();
        }
    }

    /**
     * 任务 57：方法被调用了两次。
     */
    public void doubleCallTask57() {
        for (int i = 0; i < 2; i++) {
            renderDewIcon();
        }
    }

    /**
     * 任务 58：方法被调用了两次。
     */
    public void doubleCallTask58() {
        for (int i = 0; i < 2; i++) {
            renderTipCard();
        }
    }

    /**
     * 任务 59：方法被调用了两次。
     */
    public void doubleCallTask59() {
        for (int i = 0; i < 2; i++) {
            // This is the end of the chain that starts at doubleCallTask03. Each call of
            // doubleCallTask03 reaches this line twice.
            renderVisibilityScale();
        }
    }

    /**
     * 任务 60：方法被调用了两次。
     */
    public void doubleCallTask60() {
        for (int i = 0; i < 2; i++) {
            // This is also reached through doubleCallTask35, so the count here is doubled there.
            stepOfTask60();
        }
    }

    /**
     * 任务 61：方法被调用了两次。
     */
    public void doubleCallTask61() {
        for (int i = 0; i < 2; i++) {
            // The calls nest three deep. This runs doubleCallTask47 twice, which runs
            // doubleCallTask43 twice, which runs invokeTwiceStep78 twice. One call here therefore
            // makes 2 × 2 × 2 = 8 calls of invokeTwiceStep78.
            doubleCallTask47();
        }
    }

    /**
     * 任务 62：方法被调用了两次。
     */
    public void doubleCallTask62() {
        for (int i = 0; i < 2; i++) {
            invokeTwiceStep60();
        }
    }

    /**
     * 任务 63：方法被调用了两次。
     */
    public void doubleCallTask63() {
        for (int i = 0; i < 2; i++) {
            stepOfTask63();
        }
    }

    /**
     * 任务 64：方法被调用了两次。
     */
    public void doubleCallTask64() {
        for (int i = 0; i < 2; i++) {
            stepOfTask64();
        }
    }

    /**
     * 任务 65：方法被调用了两次。
     */
    public void doubleCallTask65() {
        for (int i = 0; i < 2; i++) {
            vibrateDevice();
        }
    }

    /**
     * 任务 66：方法被调用了两次。
     */
    public void doubleCallTask66() {
        for (int i = 0; i < 2; i++) {
            stepOfTask66();
        }
    }

    /**
     * 任务 67：方法被调用了两次。
     */
    public void doubleCallTask67() {
        for (int i = 0; i < 2; i++) {
            pruneStaleNodes();
        }
    }

    /**
     * 任务 68：方法被调用了两次。
     */
    public void doubleCallTask68() {
        for (int i = 0; i < 2; i++) {
            stepOfTask68();
        }
    }

    /**
     * 任务 69：方法被调用了两次。
     */
    public void doubleCallTask69() {
        for (int i = 0; i < 2; i++) {
            // doubleCallTask23 calls checkDiskQuota twice, so checkDiskQuota runs 4 times per call
            // here. It runs 2 times when doubleCallTask23 is called directly.
            doubleCallTask23();
        }
    }

    /**
     * 任务 70：方法被调用了两次。
     */
    public void doubleCallTask70() {
        for (int i = 0; i < 2; i++) {
            stepOfTask70();
        }
    }

    /**
     * 任务 71：方法被调用了两次。
     */
    public void doubleCallTask71() {
        for (int i = 0; i < 2; i++) {
            invokeTwiceStep57();
        }
    }

    /**
     * 任务 72：方法被调用了两次。
     */
    public void doubleCallTask72() {
        for (int i = 0; i < 2; i++) {
            // doubleCallTask82 calls stepOfTask82 twice, so stepOfTask82 runs 4 times per call
            // here. The chains between the doubleCallTask methods in this class never loop back on
            // themselves. If a callee were changed to call a method that leads back here, the
            // recursion would not end and a StackOverflowError would follow.
            doubleCallTask82();
        }
    }

    /**
     * 任务 73：方法被调用了两次。
     */
    public void doubleCallTask73() {
        for (int i = 0; i < 2; i++) {
            invokeTwiceStep04();
        }
    }

    /**
     * 任务 74：方法被调用了两次。
     */
    public void doubleCallTask74() {
        for (int i = 0; i < 2; i++) {
            stepOfTask74();
        }
    }

    /**
     * 任务 75：方法被调用了两次。
     */
    public void doubleCallTask75() {
        for (int i = 0; i < 2; i++) {
            // doubleCallTask84 calls stepOfTask84 twice, so stepOfTask84 runs 4 times per call
            // here.
            doubleCallTask84();
        }
    }

    /**
     * 任务 76：方法被调用了两次。
     */
    public void doubleCallTask76() {
        for (int i = 0; i < 2; i++) {
            shakeErrorField();
        }
    }

    /**
     * 任务 77：方法被调用了两次。
     */
    public void doubleCallTask77() {
        for (int i = 0; i < 2; i++) {
            stepOfTask77();
        }
    }

    /**
     * 任务 78：方法被调用了两次。
     */
    public void doubleCallTask78() {
        for (int i = 0; i < 2; i++) {
            stepOfTask78();
        }
    }

    /**
     * 任务 79：方法被调用了两次。
     */
    public void doubleCallTask79() {
        for (int i = 0; i < 2; i++) {
            stepOfTask79();
        }
    }

    /**
     * 任务 80：方法被调用了两次。
     */
    public void doubleCallTask80() {
        for (int i = 0; i < 2; i++) {
            animateChartTransition();
        }
    }

    /**
     * 任务 81：方法被调用了两次。
     */
    public void doubleCallTask81() {
        for (int i = 0; i < 2; i++) {
            computeSunriseTime();
        }
    }

    /**
     * 任务 82：方法被调用了两次。
     */
    public void doubleCallTask82() {
        for (int i = 0; i < 2; i++) {
            // This is also reached through doubleCallTask72, so the count here is doubled there.
            stepOfTask82();
        }
    }

    /**
     * 任务 83：方法被调用了两次。
     */
    public void doubleCallTask83() {
        for (int i = 0; i < 2; i++) {
            stepOfTask83();
        }
    }

    /**
     * 任务 84：方法被调用了两次。
     */
    public void doubleCallTask84() {
        for (int i = 0; i < 2; i++) {
            // This is also reached through doubleCallTask75, so the count here is doubled there.
            stepOfTask84();
        }
    }

    /**
     * 任务 85：方法被调用了两次。
     */
    public void doubleCallTask85() {
        for (int i = 0; i < 2; i++) {
            runHandleTask();
        }
    }

    /**
     * 任务 86：方法被调用了两次。
     */
    public void doubleCallTask86() {
        for (int i = 0; i < 2; i++) {
            stepOfTask86();
        }
    }

    /**
     * 任务 87：方法被调用了两次。
     */
    public void doubleCallTask87() {
        for (int i = 0; i < 2; i++) {
            runDeployTask();
        }
    }
}
