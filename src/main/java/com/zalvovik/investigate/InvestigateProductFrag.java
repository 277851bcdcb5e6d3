/*
 * A fragment whose only behaviour of its own is choosing its layout; creating the view is left to
 * BaseFragment.
 */
package com.zalvovik.investigate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bd.bdsax.module.BaseFragment;

public class InvestigateProductFrag extends BaseFragment {
    /**
     * The factory takes no arguments and sets none, so every instance starts the same.
     */
    public static InvestigateProductFrag getInstance() {
        InvestigateProductFrag fragment = new InvestigateProductFrag();
        return fragment;
    }

    public InvestigateProductFrag() {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.investigate_frag_product;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    private void init() {

    }
}
