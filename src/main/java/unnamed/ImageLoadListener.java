package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

/**
 * 图片加载监听器接口
 */
public interface ImageLoadListener {

    /**
     * 图片加载完成时回调
     */
    void onLoadingComplete(Bitmap bitMap, ImageLoadInfo loadInfo, LoadedFrom from);
}
