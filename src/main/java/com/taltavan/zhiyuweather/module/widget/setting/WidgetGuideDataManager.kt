/*
 * Holds a fixed catalogue of illustrated widget troubleshooting guides, built once when the object
 * is first accessed. Entries go into two lists: one whose titles name phone makers and one for
 * security or cleaner apps. Each entry carries an icon, a display name, an ordered list of
 * screenshot drawable ids and a page title. Callers read the lists through the getters; the
 * add-widget help images come from a separate method that builds a fresh list.
 */
package com.taltavan.zhiyuweather.module.widget.setting

import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.module.widget.setting.objects.WidgetGuideData

object WidgetGuideDataManager {

    /**
     * Phone-maker entries, in the order added in init; nothing else in this object adds to or
     * removes from it.
     */
    private val mPhoneModelList = mutableListOf<WidgetGuideData>()
    /**
     * Security and cleaner app entries, in the order added in init.
     */
    private val mSafeAppList = mutableListOf<WidgetGuideData>()

    init {
        // One variable is reused, but each block points it at a new WidgetGuideData before filling
        // it, so entries already added are not overwritten.
        var guide: WidgetGuideData

        guide = WidgetGuideData()
        guide.iconId = R.mipmap.appwidget_icon_oppo
        guide.name = "oppo"
        // The image list order is the step order, since the guide page stacks images in iteration
        // order.
        guide.imageId = arrayListOf<Int>(
                R.mipmap.appwidget_problem_fix_oppo_1,
                R.mipmap.appwidget_problem_fix_oppo_2,
                R.mipmap.appwidget_problem_fix_oppo_3,
                R.mipmap.appwidget_problem_fix_oppo_4,
                R.mipmap.appwidget_problem_fix_oppo_5,
                R.mipmap.appwidget_problem_fix_oppo_6,
                R.mipmap.appwidget_problem_fix_oppo_7,
                R.mipmap.appwidget_problem_fix_oppo_8
        )
        guide.title = "解决方案-OPPO手机"
        mPhoneModelList.add(guide)


        guide = WidgetGuideData()
        guide.iconId = R.mipmap.appwidget_icon_vivo
        guide.name = "vivo"
        guide.imageId = arrayListOf<Int>(
                R.mipmap.appwidget_problem_fix_vivo_1,
                R.mipmap.appwidget_problem_fix_vivo_2,
                R.mipmap.appwidget_problem_fix_vivo_3,
                R.mipmap.appwidget_problem_fix_vivo_4,
                R.mipmap.appwidget_problem_fix_vivo_5,
                R.mipmap.appwidget_problem_fix_vivo_6,
                R.mipmap.appwidget_problem_fix_vivo_7,
                R.mipmap.appwidget_problem_fix_vivo_8
        )
        guide.title = "解决方案-VIVO手机"
        mPhoneModelList.add(guide)


        guide = WidgetGuideData()
        guide.iconId = R.mipmap.appwidget_icon_huawei
        guide.name = "华为"
        guide.imageId = arrayListOf<Int>(
                R.mipmap.appwidget_problem_fix_huawei_1,
                R.mipmap.appwidget_problem_fix_huawei_2,
                R.mipmap.appwidget_problem_fix_huawei_3,
                R.mipmap.appwidget_problem_fix_huawei_4,
                R.mipmap.appwidget_problem_fix_huawei_5
        )
        guide.title = "解决方案-华为手机"
        mPhoneModelList.add(guide)

        guide = WidgetGuideData()
        guide.iconId = R.mipmap.appwidget_icon_mi
        guide.name = "小米"
        guide.imageId = arrayListOf<Int>(
                R.mipmap.appwidget_problem_fix_mi_1,
                R.mipmap.appwidget_problem_fix_mi_2,
                R.mipmap.appwidget_problem_fix_mi_3,
                R.mipmap.appwidget_problem_fix_mi_4,
                R.mipmap.appwidget_problem_fix_mi_5,
                R.mipmap.appwidget_problem_fix_mi_6
        )
        guide.title = "解决方案-小米手机"
        mPhoneModelList.add(guide)


        guide = WidgetGuideData()
        guide.iconId = R.mipmap.appwidget_icon_360
        // The \n puts the second word on its own line wherever the name is rendered as text.
        guide.name = "360\n手机卫士"
        guide.imageId = arrayListOf<Int>(
                R.mipmap.appwidget_problem_fix_360_1,
                R.mipmap.appwidget_problem_fix_360_2,
                R.mipmap.appwidget_problem_fix_360_3,
                R.mipmap.appwidget_problem_fix_360_4
        )
        guide.title = "解决方案-360手机卫士"
        // From this entry on, guides go to the security and cleaner app list instead of the phone
        // list.
        mSafeAppList.add(guide)

        guide = WidgetGuideData()
        guide.iconId = R.mipmap.appwidget_icon_baidu
        guide.name = "百度\n手机卫士"
        guide.imageId = arrayListOf<Int>(
                R.mipmap.appwidget_problem_fix_baidu_1,
                R.mipmap.appwidget_problem_fix_baidu_2,
                R.mipmap.appwidget_problem_fix_baidu_3,
                R.mipmap.appwidget_problem_fix_baidu_4
        )
        guide.title = "解决方案-百度手机卫士"
        mSafeAppList.add(guide)

        guide = WidgetGuideData()
        guide.iconId = R.mipmap.appwidget_icon_lbe
        guide.name = "LBE\n安全大师"
        guide.imageId = arrayListOf<Int>(
                R.mipmap.appwidget_problem_fix_lbe_1,
                R.mipmap.appwidget_problem_fix_lbe_2,
                R.mipmap.appwidget_problem_fix_lbe_3
        )
        guide.title = "解决方案-LBE安全大师"
        mSafeAppList.add(guide)


        guide = WidgetGuideData()
        guide.iconId = R.mipmap.appwidget_icon_liebao
        guide.name = "猎豹\n清理大师"
        guide.imageId = arrayListOf<Int>(
                R.mipmap.appwidget_problem_fix_liebao_1,
                R.mipmap.appwidget_problem_fix_liebao_2,
                R.mipmap.appwidget_problem_fix_liebao_3,
                R.mipmap.appwidget_problem_fix_liebao_4
        )
        guide.title = "解决方案-猎豹清理大师"
        mSafeAppList.add(guide)


        guide = WidgetGuideData()
        guide.iconId = R.mipmap.appwidget_icon_tencent
        guide.name = "腾讯\n手机管家"
        guide.imageId = arrayListOf<Int>(
                R.mipmap.appwidget_problem_fix_tencent_1,
                R.mipmap.appwidget_problem_fix_tencent_2,
                R.mipmap.appwidget_problem_fix_tencent_3,
                R.mipmap.appwidget_problem_fix_tencent_4,
                R.mipmap.appwidget_problem_fix_tencent_5
        )
        guide.title = "解决方案-腾讯手机管家"
        mSafeAppList.add(guide)

    }

    /**
     * Returns the backing mutable lists typed as read-only List, so callers see the same
     * instances, not copies.
     */
    fun getPhoneModeList(): List<WidgetGuideData> = mPhoneModelList
    fun getSafeAppList(): List<WidgetGuideData> = mSafeAppList

    /**
     * Builds a new list on each call, so a caller may change or pass it on without affecting other
     * callers.
     */
    fun getAddGuideHelpImageIds(): ArrayList<Int> {
        return arrayListOf(
                R.mipmap.appwidget_help_add_guide_1,
                R.mipmap.appwidget_help_add_guide_2,
                R.mipmap.appwidget_help_add_guide_3,
                R.mipmap.appwidget_help_add_guide_4,
                R.mipmap.appwidget_help_add_guide_5,
                R.mipmap.appwidget_help_add_guide_6
        )
    }

}
