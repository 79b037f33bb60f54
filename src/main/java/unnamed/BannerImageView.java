/*
 * Places an ad's media inside a container view and resizes it to match. bindMedia adds the
 * wrapper's own view when it has one, then sizes it after layout with fitAspectRatio (videoMode 0)
 * or fitMediaView (videoMode 1). Otherwise it builds an ImageView for the first image URL, loads
 * it through ImageLoader and posts the bitmap to applyBitmap, which sets the container height from
 * the bitmap's ratio. videoMode must be set before bindMedia, while imageStyle is read only when
 * sizing actually runs, and a failed load is retried once.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.talratra.guang.pack.view.RoundImageView;
import com.talratra.guang.pack.view.banner_render.ImageStyle;
import com.talratra.guang.pack.view.banner_render.VideoMode;
import com.talratra.guang.pack.view.media.MediaViewLayout;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 图片绘制操作
 *
 */
public class BannerImageView extends AbstractAdSourceAdapter {

    public static final String TAG = StringDecoder.decode("");
    public ViewGroup container;//父布局
    public boolean circle;//是否显示为圆形
    public boolean customCorner;//是否自定义圆角弧度
    public int cornerRadius;
    public int cornerTopLeft, cornerTopRight, cornerBottomRight, cornerBottomLeft;
    public String imageUrl;
    /**
     * Value 1 means horizontal rendering in applyBitmap and fitAspectRatio; any other value takes
     * the non-horizontal branches.
     */
    @ImageStyle
    public int imageStyle = 1;
    /**
     * 0 selects fitAspectRatio, 1 selects fitMediaView; any other value adds the media view with
     * no resizing.
     */
    @VideoMode
    public int videoMode = 0;
    /**
     * Counts load attempts for loadWithRetry; only the constructors reset it, so the single retry
     * is per instance, not per URL.
     */
    public int loadIndex;

    public BannerImageView(ViewGroup container) {
        this(container, false);
    }

    public BannerImageView(ViewGroup container, boolean circle) {
        // A radius of -1 means no uniform rounding, because createImageView only applies
        // cornerRadius when it is above 0.
        this(container, circle, -1);
    }

    public BannerImageView(ViewGroup container, int cornerRadius) {
        this(container, false, cornerRadius);
    }

    public BannerImageView(ViewGroup container, boolean circle, int cornerRadius) {
        this.container = container;
        this.circle = circle;
        this.cornerRadius = cornerRadius;
        this.loadIndex = 0;
    }

    /**
     * The parameters come in the order top-left, bottom-right, bottom-left, top-right, unlike the
     * fields; cornerRadius is forced to -1 so createImageView reaches the customCorner branch.
     */
    public BannerImageView(ViewGroup container, int cornerTopLeft, int cornerBottomRight,
                           int cornerBottomLeft, int cornerTopRight) {
        this.container = container;
        this.circle = false;
        this.customCorner = true;
        this.cornerRadius = -1;
        this.cornerTopLeft = cornerTopLeft;
        this.cornerTopRight = cornerTopRight;
        this.cornerBottomRight = cornerBottomRight;
        this.cornerBottomLeft = cornerBottomLeft;
        this.loadIndex = 0;
    }

    public final void loadImage(LoadingListener callback) {

        // With a null or empty URL nothing is requested and the callback is never invoked.
        if (!TextUtils.isEmpty(imageUrl)) {
            ImageLoader.getInstance().loadImage(imageUrl, DisplayOptions.getDefault(), callback);
        }

    }

    /**
     * Called from onLoadingFailed: the first failure moves loadIndex from 0 to 1 and reloads with
     * the same callback; the second makes it 2, logs an error and stops.
     */
    public final void loadWithRetry(ImageCallback callback) {
        loadIndex++;
        AdLogger.log(TAG, StringDecoder.decode("") + loadIndex);
        if (loadIndex <= 1) {//首次加载失败时重新加载一次，之后不再加载
            AdLogger.log(TAG, StringDecoder.decode(""));
            loadImage(callback);//重新加载
            return;
        }
        AdLogger.logError(TAG, StringDecoder.decode(""));

    }

    /**
     * circle wins over a positive cornerRadius, which wins over customCorner; with none set a
     * plain ImageView is used. CENTER_CROP is the default, and applyBitmap may switch it to
     * FIT_XY.
     */
    public ImageView createImageView() {
        ImageView img;
        if (circle) {
            img = new RoundImageView(container.getContext());
            ((RoundImageView) img).setAutoCircle(true);
        } else if (cornerRadius > 0) {
            img = new RoundImageView(container.getContext());
            ((RoundImageView) img).setCusCorner(cornerRadius);
        } else if (customCorner) {
            img = new RoundImageView(container.getContext());
            ((RoundImageView) img).setCusCorner(cornerTopLeft, cornerTopRight,
                    cornerBottomRight, cornerBottomLeft);
        } else {
            img = new ImageView(container.getContext());
        }
        img.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return img;
    }

    @Override
    public void bindMedia(BaseAdWrapper<?> adWrapper) {
        if (container == null || adWrapper == null) {
            return;
        }

        // A non-null view from the wrapper takes the media path; null falls back to the wrapper's
        // image URLs.
        View view = adWrapper.createView();
        if (view == null) {
            List<String> imageList = adWrapper.getImageUrls();
            if (imageList == null || imageList.size() == 0) {
                return;
            }
            ImageView img = createImageView();
            // Only the first URL is used; it is stored in imageUrl so that the retry in
            // loadWithRetry loads the same image.
            imageUrl = imageList.get(0);
            AdLogger.log(TAG, StringDecoder.decode("") + imageUrl);
            loadImage(new ImageCallback() {
                private void showBitmap(Bitmap bitmap, ImageView img) {
                    applyBitmap(bitmap, img);
                }

                @Override
                public void onLoadingFailed(String s, View view, FailReason failReason) {
                    // Passing this makes the retry report back to this same callback, so a second
                    // failure reaches loadWithRetry again.
                    loadWithRetry(this);
                }

                @Override
                public void onLoadingComplete(String s, View view, Bitmap bitmap) {
                    AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    // Queues applyBitmap through the container's post, so sizing and
                    // setImageBitmap run on the container's UI thread.
                    container.post(() -> showBitmap(bitmap, img));
                }
            });
            // Both -1 values are MATCH_PARENT width and height; the empty image is added right
            // away and filled when loading completes.
            container.addView(img, -1, -1);
        } else {
            // Detaches the view from any earlier parent first, since addView throws if the child
            // already has one.
            ViewUtils.removeFromParent(view);
            container.addView(view, -1, -1);
            if (videoMode == 0) {
                fitAspectRatio(view);
            } else if (videoMode == 1) {
                fitMediaView(view);
            }
        }
    }

    public void setImageStyle(@ImageStyle int imageStyle) {
        this.imageStyle = imageStyle;
    }

    /**
     * Makes sure only the first layout-change callback calls applyBitmap again.
     */
    public final AtomicInteger pendingLoads = new AtomicInteger(0);

    /**
     * 请绘制图片
     */
    public void applyBitmap(Bitmap bitmap, ImageView img) {
        AdLogger.log(TAG, StringDecoder.decode(""));
        // Example with cw 1080: defaultHeight is 607. A 400x600 bitmap (ratio 0.67) with
        // imageStyle 1 keeps 607 and CENTER_CROP; a 1200x400 bitmap (ratio 3) gets drawHeight 360
        // and FIT_XY, and since 360 differs from 607, requestLayout is called.
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();
        int cw = container.getWidth();
        if (cw != 0) {
            //容器宽度不为0，开始计算绘制图片的宽高
            //默认使用16:9比例
            int defaultHeight = (int) (cw / (16.0f / 9));
            //计算图片宽高比例
            double ratio = (double) bitmapWidth / bitmapHeight;
            int drawHeight = defaultHeight;
            if (imageStyle == 1 && ratio <= 0.8) {
                //图片样式为1且图片宽高比例不大于0.8时，使用默认值16:9
                AdLogger.log(TAG, StringDecoder.decode("") + drawHeight);
            } else {
                //否则按图片宽高比例重新设置绘制高度
                drawHeight = (int) (cw / ratio);
                img.setScaleType(ImageView.ScaleType.FIT_XY);
                AdLogger.log(TAG, StringDecoder.decode("") + drawHeight);
            }
            AdLogger.log(TAG, StringDecoder.decode("") + bitmapWidth + StringDecoder.decode("") + bitmapHeight +
                    StringDecoder.decode("") + cw + StringDecoder.decode("") + drawHeight);
            // The height is always assigned, but requestLayout is only called when it differs from
            // the 16:9 default.
            container.getLayoutParams().height = drawHeight;
            if (defaultHeight != drawHeight) {
                AdLogger.log(TAG, StringDecoder.decode("") + defaultHeight + StringDecoder.decode("") + drawHeight);
                container.requestLayout();
            }
        } else {
            //容器宽度为0，等图片布局变化后重新计算
            if (sizeListenerAdded) {
                //已添加过重新计算渲染尺寸的监听，不再添加
            } else {
                //添加重新计算渲染尺寸的监听
                AdLogger.log(TAG, StringDecoder.decode(""));
                // Set before the listener is attached so later calls made while the width is still
                // 0 don't stack more listeners; nothing shown resets it.
                sizeListenerAdded = true;
                img.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View view, int left, int top, int right, int bottom,
                                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
                        AdLogger.log(StringDecoder.decode(""),
                                StringDecoder.decode("") + left + StringDecoder.decode("") + top + StringDecoder.decode("") +
                                        right + StringDecoder.decode("") + bottom);
                        // Removed first so the listener runs at most once.
                        img.removeOnLayoutChangeListener(this);
                        if(pendingLoads.getAndIncrement() == 0) {
                            applyBitmap(bitmap, img);
                        }
                    }
                });
            }
        }
        // Runs in both branches, so the image is shown even before the container has a width.
        img.setImageBitmap(bitmap);
    }

    public boolean sizeListenerAdded = false;

    /**
     * 根据视频宽高比和图片样式，只调整容器高度
     *
     * @param view 媒体视图
     */
    public void fitAspectRatio(View view) {
        // Waits for the first global layout so the view has real sizes, then removes itself so it
        // runs once.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int w = view.getWidth();
                int h = view.getHeight();
                // The ratio starts from the view's own size. imageStyle 1 forces 16:9 on portrait
                // or square views, and other styles force 9:16 on landscape ones. With cw 720, a
                // 720x1280 view in style 1 gives height 405; a 1280x720 view in style 2 gives
                // 1280.
                double ratio = (double) w / h;
                boolean horizontalRendering = imageStyle == 1;
                // Equal width and height falls into the else branch and is treated like portrait.
                if (h < w){
                    //视频宽>高
                    if (!horizontalRendering){
                        ratio = 9.0 / 16;
                    }
                } else {
                    //视频宽<高
                    if (horizontalRendering){
                        ratio = 16.0f / 9;
                    }
                }

                int cw = container.getWidth();
                int ch = container.getHeight();
                int rotateHeight = (int) (cw / ratio);
                AdLogger.log(StringDecoder.decode(""),
                        StringDecoder.decode("") + w + StringDecoder.decode("") + h);
                AdLogger.log(StringDecoder.decode(""),
                        StringDecoder.decode("") +
                                cw + StringDecoder.decode("") + ch);
                if (rotateHeight != ch) {
                    AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + ch + StringDecoder.decode("") + rotateHeight);
                    container.getLayoutParams().height = rotateHeight;
                    //height 分matchparent和wrapcontent和atmost/exactly
                    container.requestLayout();
                }
            }
        });
    }

    public void fitMediaView(View view) {
        // Unlike fitAspectRatio, the listener stays attached until a resize is actually applied;
        // zero sizes just return and wait for the next layout pass.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // For a MediaViewLayout, the inner view from getMediaViewLayout is the one
                // measured and resized.
                View mediaView = view;
                if (mediaView instanceof MediaViewLayout){
                    mediaView = ((MediaViewLayout) mediaView).getMediaViewLayout();
                }
                int mediaWidth = mediaView.getWidth();
                int mediaHeight = mediaView.getHeight();
                if (mediaWidth == 0 || mediaHeight == 0){
                    return;
                }
                double mediaRatio = (double) mediaWidth / mediaHeight;

                //mediaRatio 媒体宽高比
                //mediaViewRatio 媒体容器「MediaView」宽高比
                //根据媒体宽高比情况，配置容器宽高比
                final int ORIENTATION_HORIZONTAL = 0;
                double mediaViewRatio = 16.0f / 9;
                int pageViewOrientation = ORIENTATION_HORIZONTAL;
                // Landscape media keeps its own ratio for the box; portrait or square media gets a
                // 16:9 box and is marked vertical.
                if (mediaHeight < mediaWidth){
                    //视频宽>高
                    mediaViewRatio = mediaRatio;
                } else {
                    //视频宽<高
                    pageViewOrientation = 1;
                }

                int pageViewWidth = container.getWidth();
                int pageViewHeight = container.getHeight();
                //使用mediaview宽高比换算高度
                int mediaViewHeight = (int) (pageViewWidth / mediaViewRatio);
                //使用mediaView高换算宽
                int mediaViewWidth = (int) (mediaViewHeight * mediaRatio);
                AdLogger.log(StringDecoder.decode(""),
                        StringDecoder.decode("") + mediaWidth + StringDecoder.decode("") + mediaHeight);
                AdLogger.log(StringDecoder.decode(""),
                        StringDecoder.decode("") +
                        pageViewWidth + StringDecoder.decode("") + pageViewHeight);
                // The check is against the container's size, while the new size is written to
                // mediaView and a relayout of the container is requested.
                if (mediaViewHeight != pageViewHeight || mediaViewWidth != pageViewWidth) {
                    AdLogger.log(StringDecoder.decode(""),
                            StringDecoder.decode("") + pageViewHeight +
                                    StringDecoder.decode("") + mediaViewHeight);
                    //更改MediaView宽高
                    mediaView.getLayoutParams().height = mediaViewHeight;
                    // A computed width of 0 is not applied, so the existing width is kept.
                    if (mediaViewWidth != 0){
                        mediaView.getLayoutParams().width = mediaViewWidth;
                    }
                    if (pageViewOrientation != ORIENTATION_HORIZONTAL){
                        view.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
                    }
                    container.requestLayout();
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });
    }
}
