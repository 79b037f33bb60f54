/*
 * Lets the user add or edit a stored person with a nickname and a city, saving the record through
 * the care-person DAO. Database work runs in background tasks, and view updates are posted back to
 * the UI thread. `launch` checks the stored count before opening the screen. `fetchData` then
 * loads the person and their city by id, a `CityClickAction` event swaps in a new city, and
 * `submit` inserts or updates the record before closing.
 */
package com.taltavan.tomatoweather.module.care.activity

import android.app.Activity
import android.content.Intent
import com.blankj.utilcode.util.ToastUtils
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import com.taltavan.zhiyuweather.R
import kotlinx.android.synthetic.main.activity_edit_care_people.*
import unnamed.AsyncTaskHelper
import unnamed.CarePerson
import unnamed.CityBean
import unnamed.CityClickAction
import unnamed.EventBus2
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.bind

class EditCarePeopleActivity: KiiBaseActivity() {
    companion object {
        @JvmField
        val EXTRA_ID = StringDecoder.decode("")
        /**
         * A null id is passed as -1, which `fetchData` reads as a new person.
         */
        fun launch(activity: Activity, id: Long? = null) {
            AsyncTaskHelper.runInBackground {
                // The editor opens for an existing person, or to add one while fewer than 10 people are stored
                val canAdd = (id != null && id >= 0) || AppDatabase.getOrCreate().getCarePersonDao().getAll().size < 10
                activity.runOnUiThread {
                    if(canAdd) {
                        activity.startActivity(Intent(activity, EditCarePeopleActivity::class.java).apply {
                            putExtra(EXTRA_ID, id ?: -1L)
                        })
                    }else {
                        ToastUtils.showShort(StringDecoder.decode(""))
                    }
                }
            }
        }
    }

    /**
     * Stays null for a new person; `submit` uses this to choose between insert and update.
     */
    private var person: CarePerson? = null
    /**
     * Must be set before `submit` accepts the form; its description is what gets stored on the
     * person.
     */
    private var city: CityBean? = null

    override fun getLayoutId() = R.layout.activity_edit_care_people

    private fun fetchData() {
        val id = intent.getLongExtra(EXTRA_ID, -1)
        // A negative id means adding a new person, so nothing is loaded and both fields stay
        // empty.
        if(id < 0) return
        AsyncTaskHelper.runInBackground {
            person = AppDatabase.getOrCreate().getCarePersonDao().findById(id).getOrNull(0)
            person?.let {
                // The city is found by the person's stored description, using the first match; if
                // none matches, `submit` refuses until a city is picked.
                city = AppDatabase.getOrCreate().getCityDao().findByDescription(it.description).getOrNull(0)
            }
            runOnUiThread { populateViews() }
        }
    }

    override fun onRegisterEvents() {
        EventBus2.register(this, CityClickAction::class.java) {
            // The picked city replaces any loaded one and is the one `submit` saves.
            city = it!!.city
            populateViews()
        }
    }

    override fun onUnregisterEvents() {
        EventBus2.unregister(this)
    }

    private fun populateViews() {
        person?.let {
            this.et_nickname.setText(it.name)
        }
        city?.let {
            this.tv_city_name.setText(it.shortName)
        }
    }

    private fun submit() {
        // Rejects the form when no city is chosen or the nickname is null or empty.
        if(city == null || this.et_nickname.text.let { it == null || StringUtils2.isEmpty(it) }) {
            ToastUtils.showShort(StringDecoder.decode(""))
            return
        }

        AsyncTaskHelper.runInBackground {
            if(person == null) {
                person = CarePerson(this.et_nickname.text.toString(), city!!.description)
                AppDatabase.getOrCreate().getCarePersonDao().insert(person!!)
            }else {
                person!!.name = this.et_nickname.text.toString()
                person!!.description = city!!.description
                AppDatabase.getOrCreate().getCarePersonDao().update(person!!)
            }

            // Finishes only after the insert or update has run, so the write is not cut short by
            // closing.
            runOnUiThread { finish() }
        }
    }

    override fun onViewInitialized() {
        fetchData()

        this.tv_submit.bind { submit() }

        // The picker sends its choice back as the `CityClickAction` event registered in
        // `onRegisterEvents`.
        this.fl_city.bind {
            ChooseProvinceActivity.launch(this, StringDecoder.decode(""))
        }
    }
}
