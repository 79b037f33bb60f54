/*
 * Adds or edits one CarePeople entry, which is a nickname plus a city. launch counts the stored
 * entries off the main thread and then opens the screen with an id extra. fetchData loads the
 * entry and its city on a worker thread and shows them through inputData. A ChooseCityBean event
 * from the city picker replaces the chosen city. submit inserts or updates on a worker thread and
 * then closes the screen.
 */
package com.taltavan.zhiyuweather.module.care.activity

import android.app.Activity
import android.content.Intent
import com.blankj.utilcode.util.ToastUtils
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.bus.RxBus
import com.dordenia.database.bean.CarePeople
import com.dordenia.database.bean.CityBean
import com.dordenia.database.db.AppDatabase
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.extension.clickNoRepeat
import com.taltavan.zhiyuweather.common.extension.getItem
import com.taltavan.zhiyuweather.common.rxevent.ChooseCityBean
import com.taltavan.zhiyuweather.module.citys.ChooseProvinceActivity
import kotlinx.android.synthetic.main.activity_edit_care_people.*
import kotlin.concurrent.thread

class EditCarePeopleActivity : KiiBaseActivity() {

    override fun onViewInitialized() {
        // 初始化数据
        fetchData()

        // 初始化事件
        tv_submit.clickNoRepeat { submit() }
        fl_city.clickNoRepeat { ChooseProvinceActivity.startActivity(this, "start_origin_value_edit_care") }
    }

    override fun onRegisterEvents() {
        RxBus.newSubscribe(this, ChooseCityBean::class.java) { it ->
            mCityBean = it!!.cityBean
            inputData()
        }
    }

    override fun onUnregisterEvents() {
        RxBus.unregister(this)
    }

    private var mCarePeople: CarePeople? = null
    private var mCityBean: CityBean? = null

    private fun fetchData() {
        // -1 stands for a new entry, because launch writes -1L when no id is given.
        val id = intent.getLongExtra(CARE_PEOPLE_ID, -1)
        if(id < 0) {
            return
        }
        thread {
            mCarePeople = AppDatabase.getDataBase().carePeopleDao()
                    .getCarePeopleById(id)
                    .getItem(0)
            // The city is looked up only when an entry was found, so a new entry keeps mCityBean
            // null until one is picked.
            mCarePeople?.let { carePeople ->
                mCityBean = AppDatabase.getDataBase().dbContactsDao()
                        .getCity(carePeople.cityId)
                        .getItem(0)
            }

            // Views may only be touched on the UI thread, so the filling is posted back to it.
            runOnUiThread {
                inputData()
            }
        }
    }

    /**
     * Each view is set only when its source is non-null, so a missing entry or city leaves that
     * view unchanged.
     */
    private fun inputData() {
        if (mCarePeople != null) {
            et_nickname.setText(mCarePeople!!.nickname)
        }
        if (mCityBean != null) {
            tv_city_name.text = mCityBean!!.shortName
        }
    }

    /**
     * Saving needs a city and a non-blank nickname, and either gap shows the same toast.
     */
    fun submit() {
        if (mCityBean == null) {
            ToastUtils.showShort("请输入完整！")
            return
        }

        val nickname = et_nickname.text
        if (nickname.isNullOrBlank()) {
            ToastUtils.showShort("请输入完整！")
            return
        }

        thread {
            // Whether fetchData found an entry decides insert or update. The nickname text is read
            // again inside the thread.
            if (mCarePeople == null) {
                mCarePeople = CarePeople(et_nickname.text.toString(), mCityBean!!.cityId)
                AppDatabase.getDataBase().carePeopleDao().insertCarePeople(mCarePeople!!)
            } else {
                mCarePeople!!.nickname = et_nickname.text.toString()
                mCarePeople!!.cityId = mCityBean!!.cityId
                AppDatabase.getDataBase().carePeopleDao().updateCarePeople(mCarePeople!!)
            }

            // The screen closes only after the database write has returned.
            runOnUiThread {
                finish()
            }
        }
    }

    override fun provideContentView(): Int = R.layout.activity_edit_care_people

    companion object {

        private const val CARE_PEOPLE_ID = "care_people_id"

        /**
         * For example, id null with 10 stored entries shows the toast, while id 3 opens the screen
         * whatever the count.
         */
        fun launch(context: Activity, id: Long? = null) {
            thread {
                // The limit of 10 is checked on a background thread before the screen opens, for
                // launches that add a new entry.
                if((id != null && id >= 0) || AppDatabase.getDataBase().carePeopleDao().loadAllCarePeoples().size < 10) {
                    context.runOnUiThread {
                        val intent = Intent(context, EditCarePeopleActivity::class.java)
                        intent.putExtra(CARE_PEOPLE_ID, id ?: -1L)
                        context.startActivity(intent)
                    }
                } else {
                    context.runOnUiThread {
                        ToastUtils.showShort("最多只能添加10条！")
                    }
                }
            }
        }

    }

}
