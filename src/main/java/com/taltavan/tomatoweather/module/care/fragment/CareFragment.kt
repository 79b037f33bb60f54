/*
 * Shows a pager of care entries, each tied to a city, with title-bar actions and an edit button.
 * Each resume reloads all saved care people through runAsync, substitutes one demo entry for the
 * default city when none exist, then passes the list and demo flag to the adapter on the UI
 * thread.
 */
package com.taltavan.tomatoweather.module.care.fragment

import android.view.View
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.care.activity.EditCarePeopleActivity
import com.taltavan.tomatoweather.module.care.activity.MyCareActivity
import com.taltavan.tomatoweather.module.care.adapter.CareWeatherAdapter
import kotlinx.android.synthetic.main.fragment_care.*
import unnamed.BaseActivity2
import unnamed.CarePerson
import unnamed.CityManager
import unnamed.StringDecoder
import unnamed.bind
import unnamed.runAsync
import unnamed.toMutableList

class CareFragment(): HomeBaseFragment() {
    private var adapter: CareWeatherAdapter? = null
    override fun onViewInitialized(view: View) {
        adapter = CareWeatherAdapter()
        vp_care_weather.apply {
            adapter = this@CareFragment.adapter
        }
        // Keeps three pages on each side alive, so swiping between nearby entries does not rebuild
        // them.
        vp_care_weather.offscreenPageLimit = 3
        title_view.setRightClickListener {
            MyCareActivity.start(requireContext())
        }
        title_view.setLeftClickListener {
            if (context is BaseActivity2) {
                (context as BaseActivity2).show(StringDecoder.decode(""))
            }
        }
        iv_edit.bind {
            EditCarePeopleActivity.launch(requireActivity())
        }

    }

    override fun onResume() {
        super.onResume()
        runAsync {
            val result = AppDatabase.getInstance().carePersonDao().getAll().toMutableList()
            var isDemo = false
            // Nobody saved yet: show the default city as a demo entry
            if (result.isEmpty()) {
                isDemo = true
                // With no saved people and no default city, the task stops here and the pager
                // keeps its previous data.
                val wcm = CityManager.instance.defaultCity ?: return@runAsync
                result.add(CarePerson(StringDecoder.decode(""), wcm.cityName))
            }
            // The adapter is updated only from the UI thread, not from the runAsync task.
            requireActivity().runOnUiThread {
                adapter?.updateData(result, isDemo)
            }
        }
    }

    override fun getLayoutId(): Int {
        return com.taltavan.zhiyuweather.R.layout.fragment_care
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
