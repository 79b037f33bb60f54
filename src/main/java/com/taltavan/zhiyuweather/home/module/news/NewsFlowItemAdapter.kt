/*
 * Adapts a list of InfoData feed entries into RecyclerView rows inflated from item_news_info. Each
 * bind copies the entry's type, title, image URLs and bottom texts into adapter-level fields
 * through setItemData and readImageUrls, then bindView reads those fields to set the visibility
 * and content of the holder's views. Those fields carry values only from setItemData to bindView
 * within a single bind, so the order of the two calls matters. After a row is bound, the entry's
 * onImpression is called with the row view. A throwable from any of these steps is caught and
 * printed only in debug mode. The dislike icon removes the entry and refreshes the whole list.
 */
package com.taltavan.zhiyuweather.home.module.news

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.CommonManager
import com.dordenia.common.img.load
import com.obraren.content.info.InfoData
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.zhiyuweather.common.assitant.OnMultiClickListener
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 信息流适配器
 */
class NewsFlowItemAdapter(
    context: Context,
    data: MutableList<InfoData>?
) :
    BaseRecyclerAdapter<InfoData, NewsFlowItemAdapter.NewsItemViewHolder>(context, data) {

    /**
     * Inflates against the parent with attachToRoot false, so the parent's layout params apply and
     * RecyclerView attaches the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsItemViewHolder {
        val itemView = LayoutInflater.from(mContext).inflate(R.layout.item_news_info, parent, false)
        return NewsItemViewHolder(itemView)
    }

    override fun onBindViewHolder(viewHolder: NewsItemViewHolder, position: Int) {
        // The base adapter's binding runs first, before this row's own data is written into the
        // holder.
        super.onBindViewHolder(viewHolder, position)
        setData(viewHolder, getItem(position), position)
    }


    /**
     * Description : 设置数据
     * basicCPUData : 数据bean
     * viewHolder : ViewHolder
     */
    private fun setData(viewHolder: NewsItemViewHolder, basicCPUData: InfoData?, position: Int) {
        // A null item returns without touching the holder, so a recycled row keeps whatever views
        // it already shows.
        if (basicCPUData == null) {
            return
        }
        try {
            setItemData(basicCPUData, viewHolder, position)
            // onImpression is reached only when setItemData returns normally; if binding throws,
            // the impression is not reported for this bind.
            basicCPUData.onImpression(viewHolder.itemView)
        } catch (throwable: Throwable) {
            if (CommonManager.isDebugMode()) {
                throwable.printStackTrace()
            }
        }
    }

    /**
     * Scratch fields shared by setItemData, readImageUrls and bindView; they are overwritten on
     * every bind and hold no per-item state.
     */
    private var mType: String? = null
    private var mTitle: String? = null
    private var mLeftImageUrl: String? = null
    private var mMidImageUrl: String? = null
    private var mRightImageUrl: String? = null

    private var mBottomFirstText: String? = null
    private var mBottomSecondText: String? = null

    private fun setItemData(data: InfoData?, viewHolder: NewsItemViewHolder, position: Int) {

        if (data != null) {
            // The info type is turned into a string and then matched case-insensitively against
            // "AD", "news", "image" and "video".
            mType = data.infoType.toString()
            mTitle = data.title
            readImageUrls(data)

            // Ad rows show the brand name, or the fallback label when it is empty. The second text
            // is cleared, so bindView hides that view.
            if ("AD".equals(mType, true)) {
                mBottomFirstText = data.appBrandName
                if (TextUtils.isEmpty(mBottomFirstText)) {
                    mBottomFirstText = "精选推荐"
                }
                mBottomSecondText = ""
                viewHolder.mBottomAdView?.setVisibility(View.VISIBLE)
                // Both containers are toggled explicitly. A holder recycled from a row in the
                // other state then shows only the container that matches this entry.
                viewHolder.mBottomContainer?.setVisibility(if (data.isAppDownload) View.GONE else View.VISIBLE)
                viewHolder.mAppDownloadContainer?.setVisibility(if (data.isAppDownload) View.VISIBLE else View.GONE)
                if (data.isAppDownload) {

                    // The download icon, visit count and download button are shown or hidden
                    // together, so an ad row never mixes views from the download and non-download
                    // states.
                    viewHolder.mIvNewsAdDownload?.visibility = View.VISIBLE
                    viewHolder.mBottomAdDownloadVisitCount?.text = "${(40000..100000).random()}"
                    viewHolder.mBottomAdDownloadVisitCount?.visibility = View.VISIBLE
                    viewHolder.mBtnDownload?.visibility = View.VISIBLE

                } else {
                    viewHolder.mBottomAdDownloadVisitCount?.visibility = View.GONE
                    viewHolder.mBtnDownload?.visibility = View.GONE
                    viewHolder.mIvNewsAdDownload?.visibility = View.GONE
                }

            } else {

                // Non-ad rows reset every ad view to GONE, because the holder may be recycled from
                // an ad row.
                viewHolder.mBottomAdView?.visibility = View.GONE
                viewHolder.mBottomAdDownloadVisitCount?.visibility = View.GONE
                viewHolder.mBtnDownload?.visibility = View.GONE
                viewHolder.mAppDownloadContainer?.visibility = View.GONE
                viewHolder.mBottomContainer?.visibility = View.VISIBLE

                if (("news").equals(mType, true)) {
                    mBottomFirstText = data.author
                    mBottomSecondText = ""
                } else if (("image").equals(mType, true)) {
                    mBottomFirstText = data.author
                    mBottomSecondText = ""
                } else if (("video").equals(mType, true)) {
                    mBottomFirstText = data.author
                    mBottomSecondText = getFormatPlayCounts(data.videoPlayCount)
                }
            }


            // Must run after the fields above are filled, since bindView reads only those fields
            // and never the data object.
            bindView(viewHolder, position)
        }
    }

    private fun readImageUrls(data: InfoData) {
        var images: List<String?>? = data.images
        var smallImages: List<String?>? = data.smallImages
        // Three thumbnails are used only when smallImages has at least three entries. For example,
        // two small images plus one image fall through to images[0] as a single picture.
        if (smallImages != null && smallImages.size > 2) {
            mLeftImageUrl = smallImages.get(0)
            mMidImageUrl = smallImages.get(1)
            mRightImageUrl = smallImages.get(2)
        } else if (images != null && images.size > 0) {

            mLeftImageUrl = images.get(0)
            mMidImageUrl = ""
            mRightImageUrl = ""
        } else {
            // The last fallback is the video thumbnail. It may itself be empty, in which case the
            // big image is loaded with that value.
            mLeftImageUrl = data.videoThumbImage
            mMidImageUrl = ""
            mRightImageUrl = ""
        }
    }

    private fun bindView(viewHolder: NewsItemViewHolder, position: Int) {
        try {
            if (viewHolder != null) {
                val isVideo = ("video").equals(mType, true)

                //title
                if (TextUtils.isEmpty(mTitle)) {
                    viewHolder.mTopTextView?.setVisibility(View.GONE)
                } else {
                    viewHolder.mTopTextView?.setVisibility(View.VISIBLE)
                    viewHolder.mTopTextView?.setText(mTitle)
                }

                // Whenever the mid or right URL is empty, the single big-image layout is used.
                // readImageUrls' second and third branches set both to "", so only the
                // three-thumbnail case reaches the else branch.
                if (TextUtils.isEmpty(mMidImageUrl) || TextUtils.isEmpty(mRightImageUrl)) {

                    //设置单独的大图
                    viewHolder.mImageSingleBig?.setVisibility(View.VISIBLE)
                    viewHolder.mImageSingleBig?.load(mLeftImageUrl)

                    viewHolder.mImageLeft?.setVisibility(View.GONE)
                    viewHolder.mImageMid?.setVisibility(View.GONE)
                    viewHolder.mImageRight?.setVisibility(View.GONE)
                } else {
                    //设置三个图片
                    viewHolder.mImageLeft?.load(mLeftImageUrl)
                    viewHolder.mImageMid?.load(mMidImageUrl)
                    viewHolder.mImageRight?.load(mRightImageUrl)
                    viewHolder.mImageSingleBig?.setVisibility(View.GONE)
                    viewHolder.mImageLeft?.setVisibility(View.VISIBLE)
                    viewHolder.mImageMid?.setVisibility(View.VISIBLE)
                    viewHolder.mImageRight?.setVisibility(View.VISIBLE)
                }

                // The play overlay depends only on the type being video, not on which image layout
                // was chosen.
                viewHolder.mBtnPlayVideo?.setVisibility(if (isVideo) View.VISIBLE else View.GONE)

                //bottom
                if (TextUtils.isEmpty(mBottomFirstText)) {
                    viewHolder.mBottomFirstView?.setVisibility(View.GONE)
                } else {
                    viewHolder.mBottomFirstView?.setVisibility(View.VISIBLE)
                    viewHolder.mBottomFirstView?.setText(mBottomFirstText)
                }

                if (TextUtils.isEmpty(mBottomSecondText)) {
                    viewHolder.mBottomSecondView?.setVisibility(View.GONE)
                } else {
                    viewHolder.mBottomSecondView?.setVisibility(View.VISIBLE)
                    viewHolder.mBottomSecondView?.setText(mBottomSecondText)
                }

                // A new listener replaces the old one on each bind and captures this bind's
                // position.
                viewHolder.mDislikeButton?.setOnClickListener(object : OnMultiClickListener() {
                    override fun onMultiClick(v: View?) {

                        try {
                            onNewsDeleteAction(position)
                        } catch (throwable: Throwable) {
                            if (CommonManager.isDebugMode()) {
                                throwable.printStackTrace()
                            }
                        }
                    }
                })

            }
        } catch (throwable: Throwable) {
            if (CommonManager.isDebugMode()) {
                throwable.printStackTrace()
            }
        }
    }

    //重要，新闻删除后需要更新列表
    private fun onNewsDeleteAction(position: Int) {
        // Refreshes only when the base adapter actually removed an entry. notifyDataSetChanged
        // rebinds every row, so each dislike listener then captures its updated position.
        var removeData = removeDataAt(position)
        if (removeData != null) {
            notifyDataSetChanged()
        }
    }

    //判断发布时间
    private fun getTransformedDateString(updateTime: String): String {
        var timeDifference = updateTime
        try {
            val formatMode =
                SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US)
            val date = formatMode.parse(updateTime)
            if (date != null) {
                val pastTime = date.time
                val nowTime = System.currentTimeMillis()
                if (nowTime >= pastTime) {
                    val differenceSecond = (nowTime - pastTime) / 1000
                    timeDifference =
                        if (differenceSecond < TIME_SECOND_MINUTE) {
                            "刚刚"
                        } else if (differenceSecond < TIME_SECOND_HOUR) {
                            "${(differenceSecond / TIME_SECOND_MINUTE).toInt()}分钟前"
                        } else if (differenceSecond < TIME_SECOND_DAY) {
                            "${(differenceSecond / TIME_SECOND_HOUR).toInt()}小时前"
                        } else if (differenceSecond < TIME_SECOND_MONTH) {
                            "${(differenceSecond / TIME_SECOND_DAY).toInt()}天前"
                        } else if (differenceSecond < TIME_SECOND_YEAR) {
                            "${(differenceSecond / TIME_SECOND_MONTH).toInt()}月前"
                        } else {
                            "${(differenceSecond / TIME_SECOND_YEAR).toInt()}年前"
                        }
                }
            }
        } catch (e: Throwable) {
        }

        return timeDifference
    }

    /**
     * Formats a play-count label. Negative counts show 0, and counts under 10000 appear as is.
     * Larger counts become units of 10000 with one truncated decimal, e.g. 123456 gives wan 12 and
     * left 3456, so the result is "播放: 12.3万".
     */
    private fun getFormatPlayCounts(playCounts: Int): String {
        val builder = StringBuilder("播放: ")
        if (playCounts < 0) {
            builder.append(0)
        } else if (playCounts < 10000) {
            builder.append(playCounts)
        } else {
            val wan = playCounts / 10000
            builder.append(wan)

            // The decimal is added only when there is a remainder. 120000 gives "12万", while
            // 120500 gives "12.0万" because 500 / 1000 is 0.
            val left = playCounts % 10000
            if (left > 0) {
                builder.append(".")
                builder.append(left / 1000)
            }
            builder.append("万")
        }
        return builder.toString()
    }

    /**
     * Looks up each child view once, when the holder is created. Every field is nullable, and each
     * use goes through a safe call, so a missing id only skips that view.
     */
    class NewsItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mTopTextView: TextView? = itemView.findViewById<TextView>(R.id.top_text_view)

        var mImageLeft: ImageView? = itemView.findViewById<ImageView>(R.id.image_left)
        var mImageMid: ImageView? = itemView.findViewById<ImageView>(R.id.image_mid)
        var mImageRight: ImageView? = itemView.findViewById<ImageView>(R.id.image_right)

        var mImageSingleBig: ImageView? = itemView.findViewById<ImageView>(R.id.image_big_pic)
        var mBtnPlayVideo: ImageView? = itemView.findViewById<ImageView>(R.id.video_play)

        var mBottomContainer: View? = itemView.findViewById<View>(R.id.bottom_container)
        var mBottomFirstView: TextView? = itemView.findViewById<TextView>(R.id.bottom_first_text)
        var mBottomSecondView: TextView? = itemView.findViewById<TextView>(R.id.bottom_second_text)
        var mDislikeButton: ImageView? = itemView.findViewById<ImageView>(R.id.dislike_icon)
        var mIvNewsAdDownload: ImageView? = itemView.findViewById<ImageView>(R.id.iv_news_ad_download)

        var mBottomAdView: TextView? = itemView.findViewById<TextView>(R.id.bottom_ad_text)
        var mBottomAdDownloadVisitCount: TextView? =
            itemView.findViewById<TextView>(R.id.bottom_ad_download_visit_count)
        var mBtnDownload: TextView? = itemView.findViewById<TextView>(R.id.btn_download)
        var mAppDownloadContainer: View? = itemView.findViewById<View>(R.id.app_download_container)
        var mAppName: TextView? = itemView.findViewById<TextView>(R.id.app_name)
        var mAppVersion: TextView? = itemView.findViewById<TextView>(R.id.app_version)
        var mAppPrivacyLink: TextView? = itemView.findViewById<TextView>(R.id.privacy_link)
        var mAppPermissionLink: TextView? = itemView.findViewById<TextView>(R.id.permission_link)
        var mAppPublisher: TextView? = itemView.findViewById<TextView>(R.id.app_publisher)
    }

    /**
     * Durations in seconds, built from one another. A month is counted as 30 days and a year as
     * 365 days, e.g. TIME_SECOND_DAY is 60 * 60 * 24 = 86400.
     */
    companion object {

        /**
         * time unit: second.
         */
        private const val TIME_SECOND_MINUTE = 60L
        private const val TIME_SECOND_HOUR =
            TIME_SECOND_MINUTE * 60
        private const val TIME_SECOND_DAY =
            TIME_SECOND_HOUR * 24
        private const val TIME_SECOND_MONTH =
            TIME_SECOND_DAY * 30
        private const val TIME_SECOND_YEAR =
            TIME_SECOND_DAY * 365
    }
}
