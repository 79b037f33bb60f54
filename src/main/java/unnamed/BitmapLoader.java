package unnamed;

import android.graphics.Bitmap;

import java.io.IOException;

/**
 * 位图加载接口
 */
public interface BitmapLoader {

    /**
     * 加载位图
     *
     * @param config 图像显示配置
     * @return 位图
     * @throws IOException 加载失败
     */
    Bitmap loadBitmap(ImageDisplayConfig config) throws IOException;

}
