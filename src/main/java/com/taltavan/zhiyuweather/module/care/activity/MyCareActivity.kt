/*
 * Shows the people the user cares about, each paired with the current weather for their city, and
 * lets the user add, edit or delete them. onResume reloads people from the database on a worker
 * thread, looks up their cities, asks MenuWeatherDataManager for weather and gives the joined
 * CareBean list to the adapter. The adapter's mIsEdit flag is shared state: the title's right
 * button toggles it, onResume clears it, and setEditState redraws that button from it and the
 * adapter's data, so setEditState is called after each change to either.
 */
package com.taltavan.zhiyuweather.module.care.activity

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.log.LogUtil
import com.dordenia.database.db.AppDatabase
import com.dordenia.database.db.DBHelper
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.bean.CareBean
import com.taltavan.zhiyuweather.common.extension.clickNoRepeat
import com.taltavan.zhiyuweather.module.care.adapter.CareAdapter
import com.taltavan.zhiyuweather.module.weather.MenuWeatherDataManager
import io.reactivex.functions.Consumer
import kotlinx.android.synthetic.main.activity_my_care.*
import kotlin.concurrent.thread

class MyCareActivity : KiiBaseActivity() {
    var mAdapter: CareAdapter? = null

    override fun provideContentView(): Int = R.layout.activity_my_care

    override fun onViewInitialized() {
        mAdapter = CareAdapter()
        rv_care.adapter = mAdapter
        rv_care.layoutManager = LinearLayoutManager(this)
        tv_add.clickNoRepeat {
            EditCarePeopleActivity.launch(this)
        }
        mAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when(view.id) {
                R.id.tv_air_quantity -> {
                    // This child view opens the editor for an existing person by passing their id,
                    // while tv_add opens it with no id.
                    EditCarePeopleActivity.launch(this, mAdapter!!.getItem(position).carePeople.id)
                }
                R.id.tv_delete -> {
                    // Deletion runs off the main thread and uses the item from the click; the
                    // row is removed and the title refreshed on the UI thread only after the
                    // database delete returns.
                    val item = mAdapter!!.getItem(position)
                    thread {
                        AppDatabase.getDataBase().carePeopleDao()
                                .run { deleteCarePeople(item.carePeople) }
                        runOnUiThread {
                            val index = mAdapter?.data?.indexOf(item) ?: -1
                            if (index >= 0) mAdapter?.removeAt(index)
                            setEditState()
                        }
                    }
                }
            }
        }
        title_view.setRightClickListener {
            mAdapter!!.mIsEdit = !mAdapter!!.mIsEdit
            setEditState()
        }
    }

    override fun onResume() {
        super.onResume()
        // Each return to the screen, for example from the editor, leaves edit mode; the title
        // button is redrawn once the reload below finishes.
        mAdapter?.mIsEdit = false
        thread {
            var carePeoples = AppDatabase.getDataBase().carePeopleDao().loadAllCarePeoples()
            // With no people stored, the list is cleared and the title button hidden, and no city
            // or weather lookup is made.
            if(carePeoples.isEmpty()) {
                runOnUiThread {
                    mAdapter?.setList(emptyList<CareBean>())
                    setEditState()
                }
                return@thread
            }
            // These are city ids, spread into the vararg city query; two people in one city give
            // the same id twice.
            val ids = carePeoples.map { it.cityId }.toTypedArray()
            LogUtil.d("关心", ids)
            var dbCities = AppDatabase.getDataBase().dbContactsDao()
                    .run { getCitiesByIds(*ids) }
            var onlineWeather = dbCities.map { DBHelper.convertMenuCity(it) }.let {
                MenuWeatherDataManager.getWeatherList(it)
            }
            // If getWeatherList returns null, nothing is subscribed and the list keeps its
            // previous contents.
            onlineWeather?.subscribe(Consumer { menuWeatherList ->
                var cares = mutableListOf<CareBean>()
                // pair each cared person with the weather and city name of their city; people without weather are skipped
                for (carePeople in carePeoples) {
                    // A person whose city has no weather entry hits continue and is left out;
                    // otherwise their city's shortName is looked up by that weather's cityId,
                    // falling back to an empty string when no city row matches.
                    cares.add(CareBean(carePeople, menuWeatherList.find { it.cityId == carePeople.cityId }
                            ?:continue, dbCities.find { it.cityId == menuWeatherList.find { it.cityId == carePeople.cityId }?.cityId }?.shortName?:""))
                }
                mAdapter?.setList(cares)
                setEditState()
            })
        }
    }

    fun setEditState() {
        // Three states: an empty list shows no button, edit mode shows the "完成" text, otherwise
        // the edit icon.
        if(mAdapter?.data.isNullOrEmpty()) {
            title_view.setRightIcon(0)
            title_view.setRightText(null)
        } else {
            // A null adapter counts as not editing.
            if(mAdapter?.mIsEdit?:false) {
                title_view.setRightText("完成")
                title_view.setRightIcon(0)
            } else {
                title_view.setRightText(null)
                title_view.setRightIcon(R.mipmap.ic_care_edit)
            }
        }
    }

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, MyCareActivity::class.java))
        }
    }
}
