/*
 * Shows weather for the user's cared-for people in a ViewPager2 whose CareWeatherAdapter is
 * created once, when the view is set up. Each resume reads the saved people from the database on a
 * background thread and hands the list to the adapter on the UI thread. When none are saved, one
 * placeholder entry for the first menu city is shown and flagged as the default. Title and
 * edit-icon clicks open the care-management and edit screens or switch back to the home tab.
 */
package com.taltavan.zhiyuweather.module.care.fragment

import android.view.View
import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import com.dordenia.database.bean.CarePeople
import com.dordenia.database.db.AppDatabase
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.extension.clickNoRepeat
import com.taltavan.zhiyuweather.common.widget.TitleView
import com.taltavan.zhiyuweather.home.HomeBaseFragment
import com.taltavan.zhiyuweather.home.HomeFragController
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.module.care.activity.EditCarePeopleActivity
import com.taltavan.zhiyuweather.module.care.activity.MyCareActivity
import com.taltavan.zhiyuweather.module.care.adapter.CareWeatherAdapter
import kotlin.concurrent.thread

/**
 * 说明：关怀Fragment
 */
class CareFragment : HomeBaseFragment() {

    /**
     * Created in onViewInitialized; onResume reaches it through a safe call.
     */
    private var mCareWeatherAdapter: CareWeatherAdapter? = null

    override fun provideContentView(): Int {
        return R.layout.fragment_care
    }

    override fun onViewInitialized(view: View) {
        mCareWeatherAdapter = CareWeatherAdapter()
        requireView().findViewById<ViewPager2>(R.id.vp_care_weather).adapter = mCareWeatherAdapter


        // Keeps up to three pages on each side of the current one built off screen, so swiping
        // between nearby people does not rebuild them.
        requireView().findViewById<ViewPager2>(R.id.vp_care_weather).setOffscreenPageLimit(3)
        requireView().findViewById<TitleView>(R.id.title_view).setRightClickListener {
            MyCareActivity.launch(requireContext())
        }

        requireView().findViewById<TitleView>(R.id.title_view).setLeftClickListener {
            // Tabs can be switched only when the host implements HomeFragController; in any other
            // host the left button does nothing.
            val activity = context;
            if (activity is HomeFragController) {
                activity.changeHomeFragment("tab_home");
            }
        }
        requireView().findViewById<ImageView>(R.id.iv_edit).clickNoRepeat {
            EditCarePeopleActivity.launch(requireActivity())
        }
    }

    override fun onResume() {
        super.onResume()
        thread {
            val carePeopleDao = AppDatabase.getDataBase().carePeopleDao()

            var carePeopleList = carePeopleDao.loadAllCarePeoples()
            // Taken before the placeholder is added, so the adapter can tell the default entry
            // apart from a real saved list.
            var isDefaultCare = carePeopleList.isEmpty()

            var carePeopleMutableList = carePeopleList.toMutableList()

            // No saved care people: show a placeholder entry for the first menu city
            if (carePeopleList.isEmpty()) {
                // If there is no first menu city, the thread ends early and the adapter keeps what
                // it showed before.
                val firstMenuCity = HomeCityDataManager.getFirstMenuCity() ?: return@thread
                val newCarePeople = CarePeople("称呼", firstMenuCity.cityId)
                carePeopleMutableList.add(newCarePeople)
            }
            // activity is null once the fragment is detached, and then the result is dropped; the
            // adapter is changed only on the UI thread.
            activity?.runOnUiThread {
                mCareWeatherAdapter?.changeData(carePeopleMutableList, isDefaultCare)
            }
        }
    }


}
