package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Interface definition for a callback to be invoked upon an adapter item child view being
 * long pressed.
 */
public interface ItemChildLongClickListener {
    /**
     * Callback method to be invoked when an adapter item child view has been
     * long pressed.
     * <p>
     * return true if the callback consumed the long click, false otherwise.
     */
    boolean onItemChildLongClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position);
}
