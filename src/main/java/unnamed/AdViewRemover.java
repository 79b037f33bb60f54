package unnamed;

import android.view.View;
import android.widget.ListView;

import com.talratra.guang.content.ContentItemView;
import com.talratra.guang.content.baidu.ContentBaiduInfoLoadView;

/**
 * Shows and hides the state views of a content page, and releases the rows of a content list (and
 * the ads they hold) once the list lets go of them.
 */
public final class AdViewRemover {

    private AdViewRemover() {
    }

    public static void show(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public static void hide(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    /** Rows the list scraps are released. */
    public static void bindLoadView(ContentBaiduInfoLoadView loadView) {
        if (loadView == null) {
            return;
        }
        loadView.getListView().setRecyclerListener(view -> {
            if (view instanceof ContentItemView) {
                ((ContentItemView) view).release();
            }
        });
    }

    /** Releases the rows on screen before the list gets new items. */
    public static void removeAdViews(ContentBaiduInfoLoadView loadView) {
        if (loadView == null) {
            return;
        }
        ListView listView = loadView.getListView();
        for (int i = 0; i < listView.getChildCount(); i++) {
            View child = listView.getChildAt(i);
            if (child instanceof ContentItemView) {
                ((ContentItemView) child).release();
            }
        }
    }
}
