/*
 * Keeps its own copy of the items and hands each row to a ContentItemView. It reuses the recycled
 * view when that is a ContentItemView and binds it to the item and the current remove callback.
 */
package com.talratra.guang.content;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import unnamed.ListItem;

/** The rows of a content list (ContentItemView). */
public final class ContentAdapter extends BaseAdapter {

    private final List<ListItem> items = new ArrayList<>();
    private ContentItemView.RemoveCallback removeCallback;

    /**
     * Copies the list, so later changes to the caller's list do not reach the adapter, and null
     * leaves it empty. The ListView redraws only once the adapter is notified.
     */
    public void setItems(List<ListItem> items) {
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
    }

    public void setRemoveCallback(ContentItemView.RemoveCallback removeCallback) {
        this.removeCallback = removeCallback;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public ListItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ContentItemView view = convertView instanceof ContentItemView
                ? (ContentItemView) convertView : new ContentItemView(parent.getContext());
        // The callback is read at bind time, so a new one reaches only rows bound after it is set.
        view.bind(items.get(position), removeCallback);
        return view;
    }
}
