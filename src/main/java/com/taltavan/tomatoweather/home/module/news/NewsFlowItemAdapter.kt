/*
 * Binds a list of NewsItem entries into RecyclerView rows inflated from item_news_info, showing a
 * title, either one large image or three small ones, author and count text, and app download
 * widgets for ad items. onBindViewHolder fetches the item, bindAndReport wraps binding and the
 * impression report in a catch-all, and bindItemFields fills adapter-level fields and toggles ad
 * views before bindViews reads those fields into the row. Because the fields belong to the adapter
 * and not the row, each bind must finish writing them before bindViews reads them. Tapping a row's
 * dislike icon removes that item and redraws the list.
 */
package com.taltavan.tomatoweather.home.module.news

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.zhiyuweather.R

import unnamed.DebugConfig
import unnamed.NewsItem
import unnamed.RandomSource
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.ThrottledClickListener
import unnamed.loadImage
import unnamed.random

/**
 * Passes the nullable data list straight to BaseRecyclerAdapter, which supplies the context,
 * getItem and removeItem used below.
 */
class NewsFlowItemAdapter(context: Context, data: List<NewsItem>?) :
    BaseRecyclerAdapter<NewsItem, NewsFlowItemAdapter.NewsItemViewHolder>(context, data) {

    /**
     * Caches each child view once per inflated row so binds don't repeat findViewById; every field
     * is nullable because findViewById yields null for an id missing from the layout, and all
     * later uses go through safe calls.
     */
    class NewsItemViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        var topText: TextView? = null
        var leftImage: ImageView? = null
        var midImage: ImageView? = null
        var rightImage: ImageView? = null
        var bigImage: ImageView? = null
        var videoPlay: ImageView? = null
        var bottomContainer: View? = null
        var bottomFirstText: TextView? = null
        var bottomSecondText: TextView? = null
        var dislikeIcon: ImageView? = null

        /**
         * These views are only used by ad rows and are hidden again on non-ad binds, since a
         * recycled holder keeps whatever visibility an earlier item set.
         */
        var adDownloadIcon: ImageView? = null
        var bottomAdText: TextView? = null
        var adVisitCountText: TextView? = null
        var downloadButton: TextView? = null
        var appDownloadContainer: View? = null

        init {
            topText = itemView.findViewById(R.id.top_text_view)
            leftImage = itemView.findViewById(R.id.image_left)
            midImage = itemView.findViewById(R.id.image_mid)
            rightImage = itemView.findViewById(R.id.image_right)
            bigImage = itemView.findViewById(R.id.image_big_pic)
            videoPlay = itemView.findViewById(R.id.video_play)
            bottomContainer = itemView.findViewById(R.id.bottom_container)
            bottomFirstText = itemView.findViewById(R.id.bottom_first_text)
            bottomSecondText = itemView.findViewById(R.id.bottom_second_text)
            dislikeIcon = itemView.findViewById(R.id.dislike_icon)
            adDownloadIcon = itemView.findViewById(R.id.iv_news_ad_download)
            bottomAdText = itemView.findViewById(R.id.bottom_ad_text)
            adVisitCountText = itemView.findViewById(R.id.bottom_ad_download_visit_count)
            downloadButton = itemView.findViewById(R.id.btn_download)
            appDownloadContainer = itemView.findViewById(R.id.app_download_container)

            val appName: TextView? = itemView.findViewById(R.id.app_name) //获取 TextView 的引用
            val versionTextView: TextView? = itemView.findViewById(R.id.app_version) //获取 TextView 的引用
            val privacyLink: TextView? = itemView.findViewById(R.id.privacy_link) //获取 TextView 的引用
            val permissionLink: TextView? = itemView.findViewById(R.id.permission_link) //获取 TextView 的引用
            val publisher : TextView? = itemView.findViewById(R.id.app_publisher) //获取 TextView 的引用
        }



    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsItemViewHolder {
        // attachToRoot is false so RecyclerView adds the row itself; parent is still passed so the
        // layout params resolve against it.
        val view = LayoutInflater.from(context).inflate(R.layout.item_news_info, parent, false)
        return NewsItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: NewsItemViewHolder, position: Int) {
        // The base class runs first, and getItem may give null, which bindAndReport handles.
        super.onBindViewHolder(holder, position)
        val basicCPUData = getItem(position)
        bindAndReport(holder, basicCPUData, position)
    }

    private fun refreshItem(position: Int) {
        // Only when removeItem gives an item back is the whole list redrawn, which also rebinds
        // every row so each dislike listener captures its shifted position.
        val item = removeItem(position)
        if (item != null)
            notifyDataSetChanged()
    }

    /**
     * Scratch state shared by all rows: bindItemFields and bindImageUrls write these for the item
     * being bound and bindViews reads them right after, so binds must run one at a time. A field
     * that a branch does not assign keeps the value from the previous bind.
     */
    private var coverUrl1:String? = null
    private var coverUrl2:String? = null
    private var coverUrl3:String? = null
    private var publishTime:String? = null
    private var title:String? = null
    private var authorName:String? = null
    private var playCountText:String? = null

     private fun bindAndReport(holder: NewsItemViewHolder, basicCPUData: NewsItem?, position: Int) {
        // A null item returns without touching the holder's views.
        if (basicCPUData == null) {
            return
        }
        // Any Throwable from binding is swallowed, so a failed bind leaves the row partly set and
        // skips onImpression; the trace prints only in debug builds.
        try {
            bindItemFields(basicCPUData, holder, position)
            // Report the impression once the item view has been bound
            basicCPUData.onImpression(holder.itemView)
        } catch (t: Throwable) {
            if (DebugConfig.isDebug()) {
                t.printStackTrace()
            }
        }
    }

    private fun bindItemFields(data: NewsItem?, holder: NewsItemViewHolder, position: Int) {
        if (data != null) {
            // publishTime is the string form of data.publishTime and is the key every branch
            // below, and isVideoVisible in bindViews, compare through
            // StringUtils2.equalsIgnoreCase against values from StringDecoder.appId.
            publishTime = data.publishTime.toString()
            title = data.title
            // Cover URLs must be set before bindViews, which picks the one-image or three-image
            // layout from them.
            bindImageUrls(data)
            if (StringUtils2.equalsIgnoreCase(StringDecoder.appId(""), publishTime, true)) {
                authorName = data.authorName
                if (TextUtils.isEmpty(authorName)) {
                    authorName = StringDecoder.appId("")
                }
                // An empty count text makes bindViews hide bottomSecondText.
                playCountText = ""
                holder.bottomAdText?.visibility = View.VISIBLE
                // Ad items swap the author and count row for the app download container; non-ad
                // items get the reverse.
                holder.bottomContainer?.visibility = if (data.isAd) View.GONE else View.VISIBLE
                holder.appDownloadContainer?.visibility = if (data.isAd) View.VISIBLE else View.GONE

                if (data.isAd) {
                    holder.adDownloadIcon?.visibility = View.VISIBLE
                    // The visit count is drawn by random from IntRange(40000, 100000) on every
                    // bind, so the number shown can change whenever the row is rebound.
                    holder.adVisitCountText?.text =
                        "${random(unnamed.IntRange(40000, 100000), RandomSource.Default)}"
                    holder.adVisitCountText?.visibility = View.VISIBLE
                    holder.downloadButton?.visibility = View.VISIBLE
                }else{
                    holder.adVisitCountText?.visibility = View.GONE
                    holder.downloadButton?.visibility = View.GONE
                    holder.adDownloadIcon?.visibility = View.GONE
                }
            } else {
                // Resets every ad-only view so a holder recycled from an ad row shows as a plain
                // news row.
                holder.bottomAdText?.visibility = View.GONE
                holder.adVisitCountText?.visibility = View.GONE
                holder.downloadButton?.visibility = View.GONE
                holder.appDownloadContainer?.visibility = View.GONE
                holder.bottomContainer?.visibility = View.VISIBLE

                if (StringUtils2.equalsIgnoreCase(StringDecoder.appId(""), publishTime, true)) {
                    authorName = data.author
                    playCountText = ""
                } else if (StringUtils2.equalsIgnoreCase(StringDecoder.appId(""), publishTime, true)) {
                    authorName = data.author
                    playCountText = ""
                } else if (StringUtils2.equalsIgnoreCase(StringDecoder.appId(""), publishTime, true)) {
                    authorName = data.author
                    playCountText = formatPlayCount(data.playCount)
                }
            }
            // Runs only for non-null data, after all the fields it reads have been written above.
            bindViews(holder, position)
        }
    }

    /**
     * Builds the count text from a StringDecoder prefix and the count; from 10000 upward it writes
     * the whole number of 10000s, then a separator and one digit of thousands if any remainder
     * exists, then a suffix. Example: 23456 gives 2, the separator, 3456/1000 = 3, then the
     * suffix; 20000 gives 2 and the suffix with no separator; negatives print 0 and 9999 prints as
     * is.
     */
    private fun formatPlayCount(playCounts: Int): String {
        val unitText: String = StringDecoder.appId("")
        val resultStrBuilder = StringBuilder(unitText)
        if (playCounts < 0) {
            resultStrBuilder.append(0)
        } else if (playCounts < 10000) {
            resultStrBuilder.append(playCounts)
        } else {
            val holeNum = playCounts / 10000
            resultStrBuilder.append(holeNum)
            val wan = playCounts % 10000
            if (wan > 0) {
                resultStrBuilder.append(StringDecoder.appId(""))
                resultStrBuilder.append(wan / 1000)
            }
            resultStrBuilder.append(StringDecoder.appId(""))
        }
        return resultStrBuilder.toString()
    }

    private fun bindImageUrls(data: NewsItem) {
        val imageThumbList = data.imageUrls
        val imageList = data.threeImageUrls
        // The three-image layout needs at least three entries; otherwise the first thumbnail or,
        // failing that, imageUrl is used alone, and blanking the second and third URLs makes
        // bindViews choose the big single image.
        if (imageList != null && imageList.size > 2) {
            coverUrl1 = imageList[0]
            coverUrl2 = imageList[1]
            coverUrl3 = imageList[2]
        } else if (imageThumbList != null && imageThumbList.isNotEmpty()) {
            coverUrl1 = imageThumbList[0]
            coverUrl2 = ""
            coverUrl3 = ""
        } else {
            coverUrl1 = data.imageUrl
            coverUrl2 = ""
            coverUrl3 = ""
        }
    }

    private fun bindViews(holder: NewsItemViewHolder?, position: Int) {
        try {
            // A null holder returns before any view is touched.
            if (holder == null) {
                return
            }
            val authorText = StringDecoder.appId("")
            val isAuthorTextShow = StringUtils2.equalsIgnoreCase(authorText, publishTime, true)
            val isVideoVisible = StringUtils2.equalsIgnoreCase(
                StringDecoder.appId(""), publishTime, true
            )
            if (TextUtils.isEmpty(title)) {
                holder.topText?.visibility = View.GONE
            } else {
                holder.topText?.visibility = View.VISIBLE
                holder.topText?.text = title
            }

            // An empty second or third URL switches to the single big image showing coverUrl1;
            // only when both are present are the three small images loaded and shown.
            if (TextUtils.isEmpty(coverUrl2) || TextUtils.isEmpty(coverUrl3)) {
                holder.bigImage?.visibility = View.VISIBLE
                holder.bigImage?.loadImage(coverUrl1)
                holder.leftImage?.visibility = View.GONE
                holder.midImage?.visibility = View.GONE
                holder.rightImage?.visibility = View.GONE
            } else {
                holder.leftImage?.loadImage(coverUrl1)
                holder.midImage?.loadImage(coverUrl2)
                holder.rightImage?.loadImage(coverUrl3)
                holder.bigImage?.visibility = View.GONE
                holder.leftImage?.visibility = View.VISIBLE
                holder.midImage?.visibility = View.VISIBLE
                holder.rightImage?.visibility = View.VISIBLE
            }
            // The play icon shows only when publishTime matched the StringDecoder value above.
            holder.videoPlay?.visibility = if (isVideoVisible) View.VISIBLE else View.GONE

            // Empty author text hides the first bottom label instead of showing a blank.
            if (TextUtils.isEmpty(authorName)) {
                holder.bottomFirstText?.visibility = View.GONE
            } else {
                holder.bottomFirstText?.visibility = View.VISIBLE
                holder.bottomFirstText?.text = authorName
            }

            if (TextUtils.isEmpty(playCountText)) {
                holder.bottomSecondText?.visibility = View.GONE
            } else {
                holder.bottomSecondText?.visibility = View.VISIBLE
                holder.bottomSecondText?.text = playCountText
            }

            // Each bind sets a new listener that replaces the old one and captures this bind's
            // position; ThrottledClickListener routes clicks to onThrottledClick, and errors from
            // removal are swallowed here, printing only in debug builds.
            holder.dislikeIcon?.setOnClickListener(object : ThrottledClickListener() {
                override fun onThrottledClick(v: View?) {
                    try {
                        refreshItem(position)
                    } catch (t: Throwable) {
                        if (DebugConfig.isDebug()) {
                            t.printStackTrace()
                        }
                    }
                }
            })
        } catch (t: Throwable) {
            if (DebugConfig.isDebug()) {
                t.printStackTrace()
            }
        }
    }
}
