package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

import androidx.annotation.NonNull;

public class XfermodePaint extends Paint {

    /**
     * Create a new paint with default settings.
     */
    public XfermodePaint() {
        super();
    }

    /**
     * Create a new paint with the specified flags. Use setFlags() to change
     * these after the paint has been created.
     *
     * @param flags Initial flag bits, as if they were passed via setFlags().
     */
    public XfermodePaint(int flags) {
        super(flags);
    }

    /**
     * 构造函数：支持直接设置混合模式
     *
     * @param mode mode
     */
    public XfermodePaint(PorterDuff.Mode mode) {
        super();
        setXfermode(new PorterDuffXfermode(mode));
    }

    /**
     * 构造函数：同时支持flags和混合模式
     *
     * @param flags flags
     * @param mode  mode
     */
    public XfermodePaint(int flags, PorterDuff.Mode mode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }

    /**
     * 忽略文本语言区域设置
     *
     * @param locales LocaleList
     */
    @Override
    public void setTextLocales(@NonNull LocaleList locales) {
        // 不做任何处理
    }
}
