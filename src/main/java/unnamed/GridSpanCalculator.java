package unnamed;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Grid 布局的跨度计算器。
 */
public interface GridSpanCalculator {

    /**
     * 计算指定位置应占的列数。
     *
     * @param layoutManager Grid 布局管理器
     * @param position      位置
     * @param spanCount     网格总列数
     * @return 应占的列数
     */
    int calculateSpan(@NonNull GridLayoutManager layoutManager, int position, int spanCount);

}
