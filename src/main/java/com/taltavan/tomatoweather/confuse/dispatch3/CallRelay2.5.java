package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method below calls another member twice.
public class CallRelay2 {

    /**
     * In every method here, the second call starts only after the first returns, on the same
     * thread. If the first call throws, the second never runs and the exception passes to the
     * caller. Where one runCallTwice method calls another, the inner one never calls back into the
     * outer one. That keeps the nesting two levels deep, and a single call makes at most four
     * calls to the member at the end.
     */
    public void runCallTwice01() {
        repeatStep23();
        repeatStep23();
    }

    public void runCallTwice02() {
        runTwice55();
        runTwice55();
    }

    public void runCallTwice03() {
        flushPendingEntries();
        flushPendingEntries();
    }

    public void runCallTwice04() {
        repeatStep75();
        repeatStep75();
    }

    public void runCallTwice05() {
        restoreSession();
        restoreSession();
    }

    public void runCallTwice06() {
        recalculateLayout();
        recalculateLayout();
    }

    public void runCallTwice07() {
        refreshTileCache();
        refreshTileCache();
    }

    public void runCallTwice08() {
        formatTimeAgo();
        formatTimeAgo();
    }

    public void runCallTwice09() {
        snapToGrid();
        snapToGrid();
    }

    public void runCallTwice10() {
        runTwice27();
        runTwice27();
    }

    public void runCallTwice11() {
        buildWeatherSummary();
        buildWeatherSummary();
    }

    public void runCallTwice12() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void runCallTwice13() {
        expireStaleEntries();
        expireStaleEntries();
    }

    public void runCallTwice14() {
        runTwice86();
        runTwice86();
    }

    public void runCallTwice15() {
        repeatStep09();
        repeatStep09();
    }

    public void runCallTwice16() {
        relayCall02();
        relayCall02();
    }

    public void runCallTwice17() {
        loadForecastBundle();
        loadForecastBundle();
    }

    public void runCallTwice18() {
        syncLocationCache();
        syncLocationCache();
    }

    public void runCallTwice19() {
        runTwice58();
        runTwice58();
    }

    public void runCallTwice20() {
        countVisibleRows();
        countVisibleRows();
    }

    public void runCallTwice21() {
        drawHumidityChart();
        drawHumidityChart();
    }

    public void runCallTwice22() {
        trimOldLogs();
        trimOldLogs();
    }

    public void runCallTwice23() {
        parseTemperature();
        parseTemperature();
    }

    public void runCallTwice24() {
        scaleIconSet();
        scaleIconSet();
    }

    public void runCallTwice25() {
        bindAlertView();
        bindAlertView();
    }

    public void runCallTwice26() {
        parseWindSpeed();
        parseWindSpeed();
    }

    public void runCallTwice27() {
        relayCall25();
        relayCall25();
    }

    public void runCallTwice28() {
        cacheSearchResults();
        cacheSearchResults();
    }

    public void runCallTwice29() {
        runTwice35();
        runTwice35();
    }

    public void runCallTwice30() {
        relayCall75();
        relayCall75();
    }

    public void runCallTwice31() {
        clearCityHistory();
        clearCityHistory();
    }

    public void runCallTwice32() {
        wipeCredentials();
        wipeCredentials();
    }

    public void runCallTwice33() {
        pruneExpiredTiles();
        pruneExpiredTiles();
    }

    public void runCallTwice34() {
        readSensorBuffer();
        readSensorBuffer();
    }

    public void runCallTwice35() {
        runTwice29();
        runTwice29();
    }

    public void runCallTwice36() {
        renderAlertBanner();
        renderAlertBanner();
    }

    public void runCallTwice37() {
        relayCall22();
        relayCall22();
    }

    public void runCallTwice38() {
        repeatStep77();
        repeatStep77();
    }

    /**
     * runCallTwice44 calls this method twice, so editing this body also changes runCallTwice44.
     */
    public void runCallTwice39() {
        runTwice33();
        runTwice33();
    }

    public void runCallTwice40() {
        runTwice68();
        runTwice68();
    }

    public void runCallTwice41() {
        runTwice62();
        runTwice62();
    }

    public void runCallTwice42() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void runCallTwice43() {
        reloadCitySettings();
        reloadCitySettings();
    }

    public void runCallTwice44() {
        // Each call to runCallTwice39 runs runTwice33 twice, so one call here runs runTwice33 four
        // times in order. Any change to runCallTwice39 is felt twice over here.
        runCallTwice39();
        runCallTwice39();
    }

    public void runCallTwice45() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void runCallTwice46() {
        repeatStep85();
        repeatStep85();
    }

    public void runCallTwice47() {
        runTwice61();
        runTwice61();
    }

    public void runCallTwice48() {
        // runCallTwice67 calls decodeRainRadar twice, so this method runs it four times in all.
        runCallTwice67();
        runCallTwice67();
    }

    public void runCallTwice49() {
        // runCallTwice25 calls bindAlertView twice, so this method runs it four times in all.
        runCallTwice25();
        runCallTwice25();
    }

    public void runCallTwice50() {
        loadUserPreferences();
        loadUserPreferences();
    }

    public void runCallTwice51() {
        queueImageLoad();
        queueImageLoad();
    }

    public void runCallTwice52() {
        relayCall41();
        relayCall41();
    }

    public void runCallTwice53() {
        showWarningDialog();
        showWarningDialog();
    }

    public void runCallTwice54() {
        localizeUnits();
        localizeUnits();
    }

    public void runCallTwice55() {
        formatHumidityText();
        formatHumidityText();
    }

    public void runCallTwice56() {
        relayCall26();
        relayCall26();
    }

    public void runCallTwice57() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void runCallTwice58() {
        repeatStep86();
        repeatStep86();
    }

    public void runCallTwice59() {
        // runCallTwice74 calls rebuildSearchIndex twice, so this method runs it four times in all.
        runCallTwice74();
        runCallTwice74();
    }

    public void runCallTwice60() {
        applyThemeColors();
        applyThemeColors();
    }

    public void runCallTwice61() {
        saveFavoritePlaces();
        saveFavoritePlaces();
    }

    public void runCallTwice62() {
        openSettingsScreen();
        openSettingsScreen();
    }

    public void runCallTwice63() {
        relayCall72();
        relayCall72();
    }

    public void runCallTwice64() {
        validateHeaders();
        validateHeaders();
    }

    public void runCallTwice65() {
        archiveLogs();
        archiveLogs();
    }

    public void runCallTwice66() {
        // runCallTwice10 calls runTwice27 twice, so this method runs it four times in all.
        runCallTwice10();
        runCallTwice10();
    }

    /**
     * runCallTwice48 calls this method twice, so editing this body also changes runCallTwice48.
     */
    public void runCallTwice67() {
        decodeRainRadar();
        decodeRainRadar();
    }

    public void runCallTwice68() {
        computeDewPoint();
        computeDewPoint();
    }

    public void runCallTwice69() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void runCallTwice70() {
        drawPrecipChart();
        drawPrecipChart();
    }

    public void runCallTwice71() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void runCallTwice72() {
        parseCsvRow();
        parseCsvRow();
    }

    public void runCallTwice73() {
        fetchAirQualityIndex();
        fetchAirQualityIndex();
    }

    public void runCallTwice74() {
        rebuildSearchIndex();
        rebuildSearchIndex();
    }

    public void runCallTwice75() {
        // runCallTwice32 calls wipeCredentials twice, so this method runs it four times in all.
        runCallTwice32();
        runCallTwice32();
    }

    public void runCallTwice76() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void runCallTwice77() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void runCallTwice78() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void runCallTwice79() {
        runTwice06();
        runTwice06();
    }

    public void runCallTwice80() {
        flushLogBuffer();
        flushLogBuffer();
    }

    public void runCallTwice81() {
        clearFavoriteList();
        clearFavoriteList();
    }

    public void runCallTwice82() {
        runTwice31();
        runTwice31();
    }

    public void runCallTwice83() {
        notifyListeners();
        notifyListeners();
    }

    public void runCallTwice84() {
        runTwice22();
        runTwice22();
    }

    public void runCallTwice85() {
        // runCallTwice35 calls runTwice29 twice, so this method runs it four times in all.
        runCallTwice35();
        runCallTwice35();
    }

    public void runCallTwice86() {
        resetConnectionState();
        resetConnectionState();
    }

    public void runCallTwice87() {
        scheduleRetryPass();
        scheduleRetryPass();
    }

    public void runCallTwice88() {
        repeatStep80();
        repeatStep80();
    }
}
