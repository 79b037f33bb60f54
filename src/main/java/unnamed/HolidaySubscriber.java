/*
 * Emits the holiday data for one year, serving it from the repository's holidayCache when present
 * and otherwise requesting it from CalendarService and caching the result. Only successful
 * responses are cached, so after a failed request the next subscription tries again. Errors reach
 * the emitter as an Exception that carries the service's message but not the error code.
 */
package unnamed;

import com.taltavan.tomatoweather.bean.CalendarHolidayBean;
import com.taltavan.tomatoweather.module.calendar.service.CalendarService;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HolidaySubscriber implements ObservableOnSubscribe<CalendarHolidayBean> {
        /**
         * Used both as the cache key and as the request argument.
         */
        public final String yearDate;

        public HolidaySubscriber(String str) {
            this.yearDate = str;
        }

        @Override // io.reactivex.ObservableOnSubscribe
        public final void subscribe(@NotNull ObservableEmitter<CalendarHolidayBean> emitter) {
            if (ConstellationRepository.holidayCache.get(this.yearDate) != null) {
                CalendarHolidayBean calendarHolidayBean = ConstellationRepository.holidayCache.get(this.yearDate);
                if (calendarHolidayBean != null) {
                    emitter.onNext(calendarHolidayBean);
                    emitter.onComplete();
                    return;
                }
                throw new NullPointerException();
            }
            CalendarService.Companion.getService().requestHoliday(this.yearDate).compose(RxSchedulers.Companion.transformer()).subscribe(new BaseSubscriber<CalendarHolidayBean>() {

                @Override
                public void onError(int errorCode, @Nullable String errorMsg) {
                    emitter.onError(new Exception(errorMsg));
                }

                @Override
                public void onNext(@NotNull CalendarHolidayBean t) {
                    // The result is cached before it is emitted, so a subscriber reacting to
                    // onNext already finds the entry.
                    ConstellationRepository.holidayCache.put(yearDate, t);
                    emitter.onNext(t);
                    emitter.onComplete();
                }
            });
        }
    }
