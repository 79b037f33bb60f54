/*
 * Builds the list data and row bindings for a festival/holiday list, with header entries (item
 * type -99) placed between content entries (item type -255). The constructor's type picks one of
 * three data sources, and the same value later decides how each content row is drawn.
 * registerItemProvider attaches one provider per item type, and getItemType routes each entry to
 * its provider through the entry's own type. Both text parsers read their resource in groups of
 * three lines and add a header each time the derived year key changes.
 */
package com.taltavan.tomatoweather.module.solarterms.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.HolidayBean
import com.taltavan.zhiyuweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.adapter.baseadapter.SimpleItemProvider as BaseItemProvider
import unnamed.DateTimeHelper
import unnamed.FestivalEntry
import unnamed.FestivalTextResource
import unnamed.HolidayTextResource
import unnamed.StringDecoder

/**
 * 节日adapter
 */
class FestivalAdapter(val type: Int) : BaseAdapter<FestivalEntry<HolidayBean>>() {

    /**
     * The data source is chosen once, at construction; any type other than 0, 1 or 2 leaves the
     * list empty.
     */
    init {
        when (type) {
            0 -> {
                addData(parseHolidayItemsFromText())
            }
            1 -> {
                addData(parseHolidayItems())
            }
            2 -> {
                addData(createSampleItems())
            }
        }
    }

    /**
     * The provider item types -99 and -255 must match the values the builders below pass to
     * FestivalEntry, or getItemType would return a type with no provider.
     */
    override fun registerItemProvider() {
        addItemProvider(FestivalHeadProvider(-99, R.layout.item_head_festival))
        addItemProvider(object : BaseItemProvider<FestivalEntry<HolidayBean>>(
            -255, R.layout.item_festival
        ) {
            override fun convert(holder: BaseViewHolder, ew: FestivalEntry<HolidayBean>) {
                // The work-day label is hidden whenever the bean's workDay is null or empty, in
                // all three modes.
                holder.setText(R.id.tv_festival, ew.bean?.holiday).setGone(R.id.tv_work,
                    ew.bean?.workDay.isNullOrEmpty())
                when (type) {
                    0, 1 -> {
                        // dayNum is measured from the formatted current time to the entry's date2;
                        // the count label is hidden when dayNum is zero or negative, so only a
                        // positive count is shown.
                        val startDate = DateTimeHelper.formatNow(StringDecoder.decode(""))
                        val dayNum = DateTimeHelper.daysBetween(startDate, ew.bean?.date2, StringDecoder.decode(""))
                        holder.setText(R.id.tv_time,
                            ew.bean?.date?.replace(StringDecoder.decode(""), StringDecoder.decode("")))
                            .setText(R.id.tv_count, "(${dayNum}${StringDecoder.decode("")}")
                            .setGone(R.id.tv_count, dayNum <= 0)
                    }
                    2 -> {
                        // The added 1 counts both end days, so a daysBetween result of 2 between
                        // date and date2 is shown as 3.
                        holder.setText(R.id.tv_time, "${ew.bean?.date}-${ew.bean?.date2}")
                            .setText(R.id.tv_count,
                                "${StringDecoder.decode("")}${((((DateTimeHelper.daysBetween(
                                    ew.bean?.date,
                                    ew.bean?.date2,
                                    StringDecoder.decode(""))) +
                                        1)))}${StringDecoder.decode("")}")
                            .setText(R.id.tv_work, ew.bean?.workDay)
                    }
                }
            }

        })
    }


    /**
     * Header rows carry no bean; they show only the entry's text.
     */
    class FestivalHeadProvider(itemType: Int, layResId: Int) :
        BaseItemProvider<FestivalEntry<HolidayBean>>(itemType, layResId) {

        override fun convert(holder: BaseViewHolder, ew: FestivalEntry<HolidayBean>) {
            holder.setText(R.id.tv_head, ew.text?.toString())
        }
    }

    /**
     * 将数据分类
     */
    fun parseHolidayItems(): MutableList<FestivalEntry<HolidayBean>> {
        // Every third line starts a record: name, then date, then a line whose text after a
        // decoded marker becomes date2. For example, six lines give two records, and line index 4
        // (4 % 3 = 1) goes to date.
        val entries = mutableListOf<FestivalEntry<HolidayBean>>()
        val holidayText = FestivalTextResource.text

        val text = mutableListOf<String>()
        val date = mutableListOf<String>()
        val date2 = mutableListOf<String>()
        val textList = holidayText.split("\n")
        for (position: Int in textList.indices) {
            when (position % 3) {
                0 -> text.add(textList[position])
                1 -> date.add(textList[position])
                2 -> date2.add(textList[position].substringAfter(StringDecoder.decode("")))
            }
        }
        // yearText remembers the last year key, so a header is added only when the key changes;
        // records in a row with the same key share one header.
        var yearText = ""
        for (position: Int in date.indices) {
            if (yearText != date2[position].substringBefore(StringDecoder.decode(""))
                    .substringAfter(StringDecoder.decode("")).trim()) {
                yearText =
                    date2[position].substringBefore(StringDecoder.decode(""))
                        .substringAfter(StringDecoder.decode("")).trim()
                entries.add(FestivalEntry(-99, null, yearText + ""))
            }
            // When date2 holds the decoded marker and yearText equals a decoded value, the label
            // uses yearText parsed as an integer plus one; otherwise it uses yearText unchanged.
            val year = if (date2[position].contains(StringDecoder.decode("")) &&
                yearText == StringDecoder.decode("")) (yearText.toInt().plus(1)).toString()
            else yearText
            val h =
                HolidayBean(date[position], date2[position],
                    year + "" + text[position])
            // The header above this row keeps the unincremented yearText even when this row's
            // label uses the incremented year.
            entries.add(FestivalEntry(-255, h))
        }
        return entries
    }

    /**
     * Each entry reports its own item type, which lets one adapter mix header and content rows.
     */
    override fun getItemType(data: List<FestivalEntry<HolidayBean>>, position: Int): Int {
        return (data[position] as FestivalEntry<*>).getItemType()
    }

    /**
     * Fixed data for mode 2: one header and then seven content rows; four of the rows also pass a
     * fourth value to HolidayBean.
     */
    fun createSampleItems(): MutableList<FestivalEntry<HolidayBean>> {
        return mutableListOf<FestivalEntry<HolidayBean>>(
            FestivalEntry(-99, null, StringDecoder.decode("")),
            FestivalEntry(-255,
                HolidayBean(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))),
            FestivalEntry(-255,
                HolidayBean(StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""))),
            FestivalEntry(-255,
                HolidayBean(StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""))),
            FestivalEntry(-255,
                HolidayBean(StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""))),
            FestivalEntry(-255,
                HolidayBean(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))),
            FestivalEntry(-255,
                HolidayBean(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
                )),
            FestivalEntry(-255,
                HolidayBean(StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""))))
    }

    /**
     * 将数据分类
     */
    fun parseHolidayItemsFromText(): MutableList<FestivalEntry<HolidayBean>> {
        // Uses the same three-line grouping as parseHolidayItems, but reads a different resource
        // and builds the year key more simply.
        val entries = mutableListOf<FestivalEntry<HolidayBean>>()
        val holidayText = HolidayTextResource.text

        val text = mutableListOf<String>()
        val date = mutableListOf<String>()
        val date2 = mutableListOf<String>()
        val textList = holidayText.split("\n")
        for (position: Int in textList.indices) {
            when (position % 3) {
                0 -> text.add(textList[position])
                1 -> date.add(textList[position])
                2 -> date2.add(textList[position].substringAfter(StringDecoder.decode("")))
            }
        }
        var yearText = ""
        for (position: Int in date.indices) {
            // Here the key is only the text after the decoded marker, with no trimming or cut-off
            // before a second marker, and the year is never incremented.
            if (yearText != date2[position].substringAfter(StringDecoder.decode(""))) {
                yearText = date2[position].substringAfter(StringDecoder.decode(""))
                entries.add(FestivalEntry(-99, null, yearText + ""))

            }

            val year = yearText
            val h = HolidayBean(date[position], date2[position],
                year + "" + text[position])
            entries.add(
                FestivalEntry(-255, h))
        }
        return entries
    }
}
