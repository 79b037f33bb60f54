/*
 * Parses a constellation JSON response into the shared repository cache, stamps it with the fetch
 * time, and then emits the constellation for the stored index to the waiting emitter before
 * completing it.
 */
package unnamed;

import com.blankj.utilcode.util.GsonUtils;
import com.taltavan.tomatoweather.bean.ConstellationData;

import io.reactivex.ObservableEmitter;

import org.jetbrains.annotations.NotNull;

public final class ConstellationDataObserver extends BaseSubscriber<String> {
        /**
         * The emitter of the subscription that started the fetch; this observer is its only
         * producer on the fetch path.
         */
        public final ObservableEmitter emitter;

        public ConstellationDataObserver(ObservableEmitter observableEmitter) {
            this.emitter = observableEmitter;
        }

        @Override
        public void onNext(@NotNull String t) {
            ConstellationRepository.instance.setConstellationData(GsonUtils.fromJson(t, ConstellationData.class));
            ConstellationData constellationData = ConstellationRepository.instance.getConstellationData();
            if (constellationData != null) {
                // The stamp replaces any time in the JSON, and ConstellationDataSubscriber
                // compares it with today to decide whether to fetch again.
                constellationData.setTime(System.currentTimeMillis());
            }
            this.emitter.onNext(ConstellationRepository.instance.getCurrentConstellation());
            this.emitter.onComplete();
        }
    }
