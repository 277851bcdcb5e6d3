/*
 * Shows the month page as a fragment: getInstance creates it without arguments, getLayoutResId
 * supplies sheep_frag_month, and onCreateView returns the view the base class inflates, unchanged.
 */
package com.zalvovik.sheep.anxin.check.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bd.bdsax.module.BaseFragment;
import com.zalvovik.sheep.R;

public class SheepMonthFrag extends BaseFragment {
    public static SheepMonthFrag getInstance() {
        SheepMonthFrag fragment = new SheepMonthFrag();
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.sheep_frag_month;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View initView = super.onCreateView(inflater, container, savedInstanceState);
        return initView;
    }
}
