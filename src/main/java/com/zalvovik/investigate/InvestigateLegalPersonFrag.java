/*
 * Supplies its layout id to BaseFragment and otherwise leaves view creation to BaseFragment.
 */
package com.zalvovik.investigate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bd.bdsax.module.BaseFragment;

/**
 * 法人姓名
 */
public class InvestigateLegalPersonFrag extends BaseFragment {
    /**
     * Returns a fresh instance with no arguments on each call. InvestigateMainActivity creates one
     * for its third tab.
     */
    public static InvestigateLegalPersonFrag getInstance() {
        return new InvestigateLegalPersonFrag();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.investigate_frag_legal_person;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    private void init() {

    }

}
