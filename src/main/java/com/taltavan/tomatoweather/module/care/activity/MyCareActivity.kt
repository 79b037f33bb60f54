/*
 * Shows the user's cared-for people with the weather for each one's city, and lets the list switch
 * into edit mode. On every resume a background task loads the people, looks up their cities, asks
 * the weather repository for data on those cities, and joins the three into CareBean rows in the
 * people's stored order. The title bar's right control follows the list state through
 * updateTitleBar, which both the row delete handler and the edit toggle call after changing the
 * adapter.
 */
package com.taltavan.tomatoweather.module.care.activity

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.bean.CareBean
import com.taltavan.tomatoweather.module.care.adapter.CareAdapter
import com.taltavan.zhiyuweather.R
import kotlinx.android.synthetic.main.activity_my_care.*
import unnamed.AsyncTaskHelper
import unnamed.CityEventBus
import unnamed.DebugLog
import unnamed.StringDecoder
import unnamed.ViewClickBinder
import unnamed.WeatherRepository

class MyCareActivity : KiiBaseActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, MyCareActivity::class.java))
        }
    }

    /**
     * ItemChildClickListener reads this directly, and it stays null until onViewInitialized runs.
     */
    var adapter: CareAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_my_care
    }

    override fun onViewInitialized() {
        adapter = CareAdapter()
        rv_care.adapter = adapter
        rv_care.layoutManager = LinearLayoutManager(this)

        val v = tv_add
        ViewClickBinder.bind(v, {
            EditCarePeopleActivity.launch(this@MyCareActivity)
        })

        adapter?.setOnItemChildClickListener(ItemChildClickListener(this))
        title_view.setRightClickListener {
            adapter!!.isEditMode = !adapter!!.isEditMode
            updateTitleBar()
        }
    }

    fun updateTitleBar() {
        // This is true when the adapter or its data is null or the list is empty, so an empty list
        // shows no right control at all.
        if (adapter?.data?.isEmpty() != false) {
            title_view.setRightIcon(0)
            title_view.setRightText(null)
        } else if (adapter?.isEditMode == true) {
            title_view.setRightText(StringDecoder.decode(""))
            title_view.setRightIcon(0)
        } else {
            title_view.setRightText(null)
            title_view.setRightIcon(R.mipmap.ic_care_edit)
        }
    }

    override fun onResume() {
        super.onResume()
        // Each return to the screen leaves edit mode before the list is reloaded.
        adapter?.isEditMode = false
        AsyncTaskHelper.execute {

            var peopleList = AppDatabase.getInstance().carePeopleDao.all
            if (peopleList.isEmpty()) {
                // With no people, the adapter is left unchanged and only the title bar is
                // refreshed.
                runOnUiThread { updateTitleBar() }
                return@execute
            }

            var inputParamArray = peopleList.map { carePeople ->
                carePeople.cityId
            }.toTypedArray()

            DebugLog.debug("", inputParamArray)
            var cityList = AppDatabase.getInstance().cityDao.findByIds(inputParamArray)


            var menuList = ArrayList<Any>()
            for (city in cityList) {
                menuList.add(CityEventBus.toEvent(city))
            }
            var observable = WeatherRepository.fetchMenus(menuList)

            if (observable != null) {
                observable.subscribe {
                    // 根据原始顺序进行加工
                    val result = peopleList.mapNotNull { carePeople ->
                        val menuWeather = it.find { it.cityId == carePeople.cityId } ?: return@mapNotNull null
                        val cityBean = cityList.find { it.description == menuWeather.cityId }
                        CareBean(carePeople, menuWeather, cityBean?.shortName ?: "")
                    }
                    // 数据到视图层
                    adapter?.setNewData(result)
                    updateTitleBar()
                }
            }
        }
    }

}
