/*
 * Runs start-up reporting: it logs the label event, reports the saved version and the joined city
 * names, and then, given a context, subscribes ResultConsumer to BootstrapEvent and reports the
 * launch. The steps that need no context still run when context is null.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;

import org.jetbrains.annotations.Nullable;

public final class AdSdkBootstrap {

    public static final AdSdkBootstrap INSTANCE = new AdSdkBootstrap();

    public final void start(@Nullable Context context) {
        AnalyticsReporter.instance.logEvent(AdLabels.instance.getCategory(), AdLabels.instance.getLabel());
        String value = AppConfig2.instance.getSavedVersion();
        AnalyticsReporter.instance.reportConsent(value);
        AnalyticsReporter.instance.reportCityNames(joinNames());
        if (context == null) {
            return;
        }
        EventBus2.instance.subscribe(context, BootstrapEvent.class, ResultConsumer.INSTANCE);
        AnalyticsReporter.instance.reportLaunch(context);
    }

    /**
     * Joins each city's name in list order and puts the decoded separator only between names, so
     * three cities give two separators and an empty list gives an empty string.
     */
    public final String joinNames() {
        Iterable iterable = CityManager.instance.getCityList();
        StringBuilder stringBuilder = new StringBuilder();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            City city = (City) iterator.next();
            // Because the builder's length is checked rather than a counter, a first city with an
            // empty name adds no separator before the next one.
            boolean hasElements = stringBuilder.length() > 0;
            if (hasElements) {
                stringBuilder.append(StringDecoder.decode("HQ=="));
            }
            String displayName = city.getName();
            stringBuilder.append(displayName);
        }
        String resultString = stringBuilder.toString();
        return resultString;
    }
}
