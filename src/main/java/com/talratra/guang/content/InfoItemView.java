/*
 * Shows one feed item as either one large image or a row of three images, with a title, a label,
 * two footer texts and, for ads, an app-download panel. The constructors run initViews, so every
 * view field is looked up once before any other method runs. setItemData copies a ClickableItem
 * into the plain string fields, wires the ad click handlers and then calls refreshLayout.
 * refreshLayout pushes those fields into the views, and bindText and loadImage hide any view whose
 * value is empty. applyStyle sets colours and sizes on its own and does not depend on the bound
 * data.
 */
package com.talratra.guang.content;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.talratra.guang.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.base.info.InfoType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import unnamed.ClickableItem;
import unnamed.Logger4;
import unnamed.StringDecoder;

public final class InfoItemView extends RelativeLayout {

    /**
     * Spans in seconds used by formatRelativeTime. A month is counted as 30 days and a year as 365
     * days, so the buckets are approximate: 40 days reads as 1 month.
     */
    public static final long YEAR_IN_SECONDS = TimeUnit.DAYS.toSeconds(365);
    public static final long MONTH_IN_SECONDS = TimeUnit.DAYS.toSeconds(30);
    public static final long DAY_IN_SECONDS = TimeUnit.DAYS.toSeconds(1);
    public static final long HOUR_IN_SECONDS = TimeUnit.HOURS.toSeconds(1);
    public static final long MINUTE_IN_SECONDS = TimeUnit.MINUTES.toSeconds(1);

    /**
     * Both shorter constructors chain to the three-argument one, which calls initViews.
     */
    public InfoItemView(Context context) {
        this(context, null);
    }

    public InfoItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InfoItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    // 大图(iv_big)布局
    public ImageView ivBig;
    public ImageView videoPlayView;
    public TextView durationView;
    public String durationText;

    // 小图(iv_left+iv_mid+iv_right)布局
    public ImageView ivLeft;
    public ImageView ivMid;
    public ImageView ivRight;

    // 标题(tv_top)
    public TextView titleView;
    public String title;

    // 底部(layout_bottom)布局
    public View bottomLayout;
    public TextView labelView;
    public String label;
    public TextView explainView;
    public String author;
    public ImageView adLogo;
    public TextView explainTwoView;
    public String footerText;

    // App下载布局(layout_app_download)
    public View appDownloadLayout;
    public TextView appNameView;
    public TextView appVersionView;
    public TextView permissionLinkView;
    public TextView privacyLinkView;
    public TextView publisherView;

    // 数据
    public InfoType infoType;
    public String firstImageUrl;
    public String secondImageUrl;
    public String thirdImageUrl;


    /**
     * Because attachToRoot is true, inflate adds the layout under this view and returns this view
     * itself, so itemView is the item root. Each findViewById result is null if the inflated
     * layout lacks that id, and later methods call most of these fields without a null check.
     */
    public final void initViews(Context context) {
        final LayoutInflater inflater = (LayoutInflater) context.getSystemService(StringDecoder.decode(""));
        final View mainView = inflater.inflate(R.layout.content_sdk_layout_item_baidu, this, true);
        itemView = mainView;
        titleView = mainView.findViewById(R.id.content_sdk_layout_item_baidu_tv_top);
        ivLeft = mainView.findViewById(R.id.content_sdk_layout_item_baidu_iv_left);
        ivMid = mainView.findViewById(R.id.content_sdk_layout_item_baidu_iv_mid);
        ivRight = mainView.findViewById(R.id.content_sdk_layout_item_baidu_iv_right);
        ivBig = mainView.findViewById(R.id.content_sdk_layout_item_baidu_iv_big);
        videoPlayView = mainView.findViewById(R.id.content_sdk_layout_item_baidu_v_video_play);
        durationView = mainView.findViewById(R.id.content_sdk_layout_item_baidu_tv_video_duration);

        bottomLayout = mainView.findViewById(R.id.content_sdk_layout_item_baidu_layout_bottom);
        labelView = mainView.findViewById(R.id.content_sdk_layout_item_baidu_tv_label);
        explainView = mainView.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain);
        adLogo = mainView.findViewById(R.id.content_sdk_layout_item_baidu_iv_ad_logo);
        explainTwoView = mainView.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain2);

        appDownloadLayout = mainView.findViewById(R.id.content_sdk_layout_item_baidu_layout_app_download);
        appNameView = mainView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_name);
        appVersionView = mainView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_version);
        privacyLinkView = mainView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_privacy_link);
        permissionLinkView = mainView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_permission_link);
        publisherView = mainView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_publisher);
    }

    /**
     * Builds an implicit intent from the URL and a decoded action and starts it from the view's
     * context. Any Throwable, such as from a null URL or no matching activity, is reported through
     * Logger4 instead of reaching the click handler.
     */
    public final void openUrl(String url) {
        try {
            Intent intent = new Intent();
            intent.setData(Uri.parse(url));
            intent.setAction(StringDecoder.decode(""));
            getContext().startActivity(intent);
        } catch (Throwable e) {
            Logger4.report(e);
        }
    }

    public View itemView;

    /**
     * On a white background, titles and app texts are black and footer texts gray; any other
     * background uses the one parsed colour for both. The title and app texts use textSize, the
     * footer texts textSize - 4 and the label textSize - 6; for 18 that gives 18, 14 and 12 sp.
     */
    public void applyStyle(int background, int textSize) {
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a colour
        // it recognises.
        final int parsedColor = Color.parseColor(StringDecoder.decode(""));

        int lableColor;
        int explainColor;
        // 黑色字
        if (background == Color.WHITE) {
            lableColor = Color.BLACK;
        } else {
            lableColor = parsedColor;
        }

        // 灰色字
        if (background == Color.WHITE) {
            explainColor = Color.GRAY;
        } else {
            explainColor = parsedColor;
        }

        itemView.setBackgroundColor(background);

        titleView.setTextColor(lableColor);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        bottomLayout.setBackgroundColor(background);
        explainView.setTextColor(explainColor);
        explainView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 4);

        explainTwoView.setTextColor(explainColor);
        explainTwoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 4);

        appDownloadLayout.setBackgroundColor(background);
        appNameView.setTextColor(lableColor);
        appNameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        appVersionView.setTextColor(lableColor);
        appVersionView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        privacyLinkView.setTextColor(lableColor);
        privacyLinkView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        permissionLinkView.setTextColor(lableColor);
        permissionLinkView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        publisherView.setTextColor(lableColor);
        publisherView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        // Only the label's size is set here; its colour is left as the layout defines it.
        labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 6);

        // logo缩放
        switch (textSize) {

            // 标准字号
            case 18: {
                adLogo.setScaleX(1.0f);
                adLogo.setScaleY(1.0f);
                break;
            }

            // 大号字体 - 放大1.5倍
            case 23: {
                adLogo.setScaleX(1.5f);
                adLogo.setScaleY(1.5f);
                break;
            }

            // 小字体 - 缩小0.7
            case 13: {
                adLogo.setScaleX(0.7f);
                adLogo.setScaleY(0.7f);
                break;
            }

            default: {
                break;
            }
        }
    }

    /**
     * A null view is skipped. Null or empty text sets GONE so the view takes no space. Otherwise
     * the view is made VISIBLE again, because an earlier bind may have hidden it.
     */
    public final void bindText(TextView textView, String text) {
        if (textView == null) return;

        if (TextUtils.isEmpty(text)) {
            textView.setVisibility(GONE);
            return;
        }

        textView.setVisibility(VISIBLE);
        textView.setText(text);
    }

    /**
     * Follows the same visibility rule as bindText. Glide loads the image asynchronously and ties
     * the request to the ImageView.
     */
    public final void loadImage(ImageView imageView, String url) {
        if (imageView == null) return;

        if (TextUtils.isEmpty(url)) {
            imageView.setVisibility(GONE);
            return;
        }

        imageView.setVisibility(VISIBLE);
        Glide.with(imageView).load(url).into(imageView);
    }

    /**
     * Starts from a decoded prefix. Negative counts print 0 and counts below 10,000 print as they
     * are. Larger counts print the whole ten-thousands, then, only if a remainder exists, a
     * separator and its truncated thousands digit, then a suffix. For example, 12,345 gives 1 and
     * 2, 20,000 gives just 2, and 10,500 gives 1 and 0.
     */
    public final String formatCount(int count) {

        StringBuilder sb = new StringBuilder(StringDecoder.decode(""));

        if (count < 0) {
            sb.append(0);
        } else if (count < Math.pow(10, 4)) {
            sb.append(count);
        } else {
            sb.append(count / 10000);
            int remainder = count % 10000;
            if (remainder > 0) {
                sb.append(StringDecoder.decode(""));
                sb.append(remainder / 1000);
            }
            sb.append(StringDecoder.decode(""));
        }

        return sb.toString();
    }

    /**
     * Minutes are not wrapped at an hour: 3,725 seconds gives m = 62 and s = 5. A negative input
     * makes both parts negative.
     */
    public final String formatDuration(int seconds) {
        int s = seconds % 60;
        int m = seconds / 60;

        return String.format(Locale.getDefault(), StringDecoder.decode(""), m, s);
    }

    @SuppressLint("SetTextI18n")
    public void setItemData(final ClickableItem item) {
        if (item == null) return;

        // 准备数据
        infoType = item.stage();
        title = item.getTitle();
        label = item.getLabel();
        durationText = formatDuration(item.getVideoDuration());

        List<String> adSource = item.adSource();
        List<String> sourceTag = item.sourceTag();

        // 3张图
        if (sourceTag != null && sourceTag.size() == 1) {
            firstImageUrl = sourceTag.get(0);
            secondImageUrl = "";
            thirdImageUrl = "";
        } else if (sourceTag != null && sourceTag.size() == 2) {
            firstImageUrl = sourceTag.get(0);
            secondImageUrl = sourceTag.get(1);
            thirdImageUrl = "";
        } else if (sourceTag != null && sourceTag.size() == 3) {
            firstImageUrl = sourceTag.get(0);
            secondImageUrl = sourceTag.get(1);
            thirdImageUrl = sourceTag.get(2);
        }

        // 3张图
        else if (adSource != null && adSource.size() == 1) {
            firstImageUrl = adSource.get(0);
            secondImageUrl = "";
            thirdImageUrl = "";
        } else if (adSource != null && adSource.size() == 2) {
            firstImageUrl = adSource.get(0);
            secondImageUrl = adSource.get(1);
            thirdImageUrl = "";
        } else if (adSource != null && adSource.size() == 3) {
            firstImageUrl = adSource.get(0);
            secondImageUrl = adSource.get(1);
            thirdImageUrl = adSource.get(2);
        }

        // 1张图
        else {
            firstImageUrl = item.placementId();
            secondImageUrl = "";
            thirdImageUrl = "";
        }

        // For ads, author is the app name or a decoded fallback, and the footer is a fixed decoded
        // string. Both the logo and that footer open decoded URLs through openUrl.
        if (infoType == InfoType.Ad) {

            {
                // 作者
                final String appName = item.getAppName();
                if (!TextUtils.isEmpty(appName)) {
                    author = appName;
                } else {
                    author = StringDecoder.decode("");
                }

                footerText = StringDecoder.decode("");
            }

            // logo处理
            adLogo.setVisibility(VISIBLE);
            adLogo.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    openUrl(StringDecoder.decode(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            // 右侧文字(打开广告说明页)
            explainTwoView.setClickable(true);
            explainTwoView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    openUrl(StringDecoder.decode(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            // App下载样式类型
            bottomLayout.setVisibility(item.isAppDownload() ? GONE : VISIBLE);
            appDownloadLayout.setVisibility(item.isAppDownload() ? VISIBLE : GONE);

            // App名称
            appNameView.setText(item.getAppName());

            // App版本
            appVersionView.setText(StringDecoder.decode("") + item.getAppVersion());

            // App开发者
            publisherView.setText(item.getAppPublisher());

            // App隐私协议
            privacyLinkView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    openUrl(item.getAppPrivacyUrl());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            // App个人信息清单
            permissionLinkView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    openUrl(item.getAppPermissionUrl());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

        } else {
            // 隐藏下载布局
            appDownloadLayout.setVisibility(GONE);

            bottomLayout.setVisibility(VISIBLE);

            // logo处理
            adLogo.setVisibility(GONE);

            // Only INFO, IMAGE and VIDEO set author and footerText here. Any other non-ad type
            // keeps the values from the previous call.
            if (infoType == InfoType.INFO) {
                author = item.getAuthor();
                footerText = formatRelativeTime(item.getUpdateTime());

            }

            else if (infoType == InfoType.IMAGE) {
                author = item.getAuthor();
                footerText = formatRelativeTime(item.getUpdateTime());
            }

            else if (infoType == InfoType.VIDEO) {
                author = item.getAuthor();
                // Video items show a formatted count from positionId instead of a relative time.
                footerText = formatCount(item.positionId());
            }

        }

        // Must run after the fields above are set, since refreshLayout reads only those fields.
        refreshLayout();

    }

    public final void refreshLayout() {
        final boolean isVideo = InfoType.VIDEO == infoType;

        // 标题
        bindText(titleView, title);

        // 图片
        boolean is3Image = !TextUtils.isEmpty(secondImageUrl) && !TextUtils.isEmpty(thirdImageUrl);

        if (is3Image) {
            // 三图
            loadImage(ivLeft, firstImageUrl);
            loadImage(ivMid, secondImageUrl);
            loadImage(ivRight, thirdImageUrl);
            ivBig.setVisibility(GONE);
        } else {
            // 大图
            ivLeft.setVisibility(GONE);
            ivMid.setVisibility(GONE);
            ivRight.setVisibility(GONE);
            loadImage(ivBig, firstImageUrl);
        }

        // 播放【视频】标记显示
        videoPlayView.setVisibility(isVideo ? VISIBLE : GONE);

        // 视频时长显示
        durationView.setVisibility(isVideo ? VISIBLE : GONE);
        // The duration text is set even for non-video items, where the view is hidden anyway.
        durationView.setText(durationText);

        // The author and footer fields are hidden by bindText when empty. For example, an ad with
        // no app name still shows its decoded fallback.
        bindText(labelView, label);
        bindText(explainView, author);
        bindText(explainTwoView, footerText);
    }

    /**
     * Parses the time with a decoded pattern in Locale.US and returns it unchanged if parsing
     * fails, throws or yields a future time. Otherwise the elapsed milliseconds become seconds and
     * choose the largest unit that fits, with truncated counts. For example, 12,000 s is 3 hours
     * and 90,000 s is 1 day. Under a minute a fixed decoded text is returned.
     */
    public final String formatRelativeTime(String publishTime) {
        long timeDiff;

        // 获取时间信息
        String pattern = StringDecoder.decode("");

        try {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            Date date = format.parse(publishTime);
            if (date == null) return publishTime;
            long publishTimeLong = date.getTime();
            long currentTime = System.currentTimeMillis();
            if (currentTime < publishTimeLong) return publishTime;
            // Integer division drops the leftover milliseconds, so 59,999 ms counts as 59 s and
            // stays in the under-a-minute case.
            timeDiff = (currentTime - publishTimeLong) / 1000;

            // 转换
            if (timeDiff < MINUTE_IN_SECONDS) {
                return StringDecoder.decode("");
            } else if (timeDiff < HOUR_IN_SECONDS) {
                return (int) (timeDiff / MINUTE_IN_SECONDS) + StringDecoder.decode("");
            } else if (timeDiff < DAY_IN_SECONDS) {
                return (int) (timeDiff / HOUR_IN_SECONDS) + StringDecoder.decode("");
            } else if (timeDiff < MONTH_IN_SECONDS) {
                return (int) (timeDiff / DAY_IN_SECONDS) + StringDecoder.decode("");
            } else if (timeDiff < YEAR_IN_SECONDS) {
                return (int) (timeDiff / MONTH_IN_SECONDS) + StringDecoder.decode("");
            } else {
                return (int) (timeDiff / YEAR_IN_SECONDS) + StringDecoder.decode("");
            }
        } catch (Throwable e) {
            return publishTime;
        }
    }

}
