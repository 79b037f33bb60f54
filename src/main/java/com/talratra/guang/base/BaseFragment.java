/*
 * Gives fragments a fixed sequence. onCreateView inflates getLayoutId() without attaching it, then
 * onViewCreated calls bindViews and initData in that order. findViewById searches the fragment's
 * root view.
 */
package com.talratra.guang.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the SDK's fragments: inflates getLayoutId(), then bindViews() finds the views and
 * initData() fills them.
 */
public abstract class BaseFragment extends Fragment {

    public abstract int getLayoutId();

    public abstract void bindViews();

    public abstract void initData();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews();
        initData();
    }

    public <T extends View> T findViewById(int id) {
        // getView is null before onCreateView returns and after the view is destroyed, so the
        // lookup then yields null. The cast to T is unchecked, so a wrong type fails at the
        // caller.
        View root = getView();
        return root != null ? root.<T>findViewById(id) : null;
    }
}
