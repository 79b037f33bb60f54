/*
 * Supplies the constellation for the stored index as an Observable source. It reuses the
 * repository's cached data when that data was fetched on the current day, and otherwise requests
 * fresh data from CalendarService. On the fetch path the emitter is handed to
 * ConstellationDataObserver, which completes it; on the cached path it is completed here.
 */
package unnamed;

import com.taltavan.tomatoweather.bean.ConstellationBean;
import com.taltavan.tomatoweather.bean.ConstellationData;
import com.taltavan.tomatoweather.module.calendar.service.CalendarService;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import org.jetbrains.annotations.NotNull;

public final class ConstellationDataSubscriber implements ObservableOnSubscribe<ConstellationBean> {
        /**
         * Holds no state, so this one shared instance serves every subscription that
         * loadConstellation creates.
         */
        public static final ConstellationDataSubscriber INSTANCE = new ConstellationDataSubscriber();

        @Override // io.reactivex.ObservableOnSubscribe
        public final void subscribe(@NotNull ObservableEmitter<ConstellationBean> emitter) {
            if (ConstellationRepository.instance.getConstellationData() == null) {
                CalendarService.Companion.getService().requestConstellation().compose(RxSchedulers.Companion.transformer())
                        .subscribe(new ConstellationDataObserver(emitter));
                return;
            }
            ConstellationData constellationData = ConstellationRepository.instance.getConstellationData();
            if (constellationData == null) {
                throw new NullPointerException();
            } else if (DateUtils.isSameDayMillis(constellationData.getTime(), System.currentTimeMillis())) {
                emitter.onNext(ConstellationRepository.instance.getCurrentConstellation());
                emitter.onComplete();
            } else {
                CalendarService.Companion.getService().requestConstellation().compose(RxSchedulers.Companion.transformer())
                        .subscribe(new ConstellationDataObserver(emitter));
            }
        }
    }
