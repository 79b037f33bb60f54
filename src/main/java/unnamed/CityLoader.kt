package unnamed

import android.content.Context
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager

/** Loads the user's cities (the program's HomeCityDataManager) and reports how many there are. */
object CityLoader {

    @JvmStatic
    fun load(context: Context?, callback: LoadCallback?) {
        HomeCityDataManager.refreshCities {
            val count = HomeCityDataManager.getMenuCitiesCount()
            callback?.onLoaded(count, count)
        }
    }
}
