/*
 * Fragment holding a pull-to-refresh list, an indicator, three tabs and two RoundTextView items,
 * whose widgets are bound by ButterKnife. onCreateView lets BaseFragment inflate the view, binds
 * the annotated fields to it and then runs init; select recolors the tabs; onDestroyView releases
 * the binding. The unbinder field links creation and destruction, so the fields are usable only
 * between bind and unbind.
 */
package com.zalvovik.clue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;
import com.flyco.roundview.RoundTextView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class BusinessClueMainFragFirst extends BaseFragment {

    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R2.id.my_text)
    TextView myText;
    @BindView(R2.id.my_line)
    View myLine;
    @BindView(R2.id.my)
    RelativeLayout my;
    @BindView(R2.id.assist_text)
    TextView assistText;
    @BindView(R2.id.assist_line)
    View assistLine;
    @BindView(R2.id.assist)
    RelativeLayout assist;
    @BindView(R2.id.all_text)
    TextView allText;
    @BindView(R2.id.all_line)
    View allLine;
    @BindView(R2.id.all)
    RelativeLayout all;
    @BindView(R2.id.have_dia)
    RoundTextView haveDia;
    @BindView(R2.id.not_dia)
    RoundTextView notDia;
    /**
     * Handle returned by ButterKnife.bind, kept so onDestroyView clears the same binding that
     * onCreateView created.
     */
    Unbinder unbinder;

    /**
     * Adds nothing over BaseFragment, so the inflated layout is whatever the base class reports.
     */
    @Override
    public int getLayoutResId() {
        return super.getLayoutResId();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class inflates the view first; binding must follow because every lookup
        // searches this view.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        // init runs after bind so it may read the bound fields.
        init();
        return view;
    }

    private void init() {

    }

    /**
     * @param tag 选中 0：我跟进的  1：协助跟进  2：全部
     */
    private void select(int tag) {
        // Exactly one tab is highlighted: its text gets the tab_selected color and its underline
        // becomes VISIBLE, while the other two are recolored and set to GONE, which also removes
        // their space from the layout. Any tag other than 0 or 1 falls into the last branch, so
        // select(2) and select(7) both highlight the all tab.
        if (tag == 0) {
            myText.setTextColor(getResources().getColor(R.color.tab_selected));
            assistText.setTextColor(getResources().getColor(R.color.tab_unselected));
            allText.setTextColor(getResources().getColor(R.color.tab_unselected));
            myLine.setVisibility(View.VISIBLE);
            assistLine.setVisibility(View.GONE);
            allLine.setVisibility(View.GONE);
        } else if (tag == 1) {
            myText.setTextColor(getResources().getColor(R.color.tab_unselected));
            assistText.setTextColor(getResources().getColor(R.color.tab_selected));
            allText.setTextColor(getResources().getColor(R.color.tab_unselected));
            myLine.setVisibility(View.GONE);
            assistLine.setVisibility(View.VISIBLE);
            allLine.setVisibility(View.GONE);
        } else {
            myText.setTextColor(getResources().getColor(R.color.tab_unselected));
            assistText.setTextColor(getResources().getColor(R.color.tab_unselected));
            allText.setTextColor(getResources().getColor(R.color.tab_selected));
            myLine.setVisibility(View.GONE);
            assistLine.setVisibility(View.GONE);
            allLine.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Views are unbound in onDestroyView, so the fields do not point at the old view after the
     * view is destroyed.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind throws on a second call, and unbinder is null if onCreateView never ran, so this
        // assumes exactly one binding per created view.
        unbinder.unbind();
    }
}
