package com.talratra.guang.content;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import unnamed.ClickableItem;
import unnamed.ListItem;
import unnamed.PlaceholderItem;

/**
 * A row of a content list: a piece of content drawn by InfoItemView, or a placeholder with its
 * text. A placeholder with nothing to show asks the list to remove it.
 */
public final class ContentItemView extends FrameLayout {

    public interface RemoveCallback {
        void onItemRemoved(ListItem data);
    }

    private InfoItemView infoView;
    private TextView placeholderView;
    private ListItem item;

    public ContentItemView(Context context) {
        super(context);
    }

    public void bind(ListItem item, RemoveCallback removeCallback) {
        this.item = item;
        removeAllViews();
        if (item instanceof ClickableItem) {
            if (infoView == null) {
                infoView = new InfoItemView(getContext());
            }
            addView(infoView);
            infoView.setItemData((ClickableItem) item);
            ((ClickableItem) item).onShow(this);
        } else if (item instanceof PlaceholderItem) {
            String text = ((PlaceholderItem) item).text;
            if (TextUtils.isEmpty(text)) {
                if (removeCallback != null) {
                    post(() -> removeCallback.onItemRemoved(item));
                }
                return;
            }
            if (placeholderView == null) {
                placeholderView = new TextView(getContext());
                placeholderView.setGravity(Gravity.CENTER);
            }
            placeholderView.setText(text);
            addView(placeholderView);
        }
    }

    public ListItem getItem() {
        return item;
    }

    /** Lets go of the row's item and views. */
    public void release() {
        removeAllViews();
        item = null;
    }
}
