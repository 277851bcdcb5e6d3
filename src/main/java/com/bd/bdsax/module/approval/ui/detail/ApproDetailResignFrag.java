/*
 * Shows a resignation approval. The factory stores the JSON string in the arguments. onCreateView
 * binds the views and then runs init, which parses the JSON with Gson into OtherResignBean and
 * passes it to setResignContent. setResignContent writes five text fields. It is public, but it
 * touches bound views, so it works only while the view is bound.
 */
package com.bd.bdsax.module.approval.ui.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.approve.bean.OtherResignBean;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.approval.R;
import com.zalvovik.approval.R2;
import com.google.gson.Gson;

/**
 *  离职
 */
public class ApproDetailResignFrag extends BaseFragment {
    @BindView(R2.id.title)
    TextView  title;
    @BindView(R2.id.time)
    TextView  time;
    @BindView(R2.id.reson)
    TextView  reson;
    @BindView(R2.id.transfer)
    TextView  transfer;
    @BindView(R2.id.advice)
    TextView  advice;
    Unbinder unbinder;
    private String otherRequest;

    @Override
    public int getLayoutResId() {
        return R.layout.approval_detail_type_resign;
    }

    public static ApproDetailResignFrag getInstance(String otherRequest) {
        ApproDetailResignFrag frag = new ApproDetailResignFrag();
        Bundle                args = new Bundle();
        args.putString("otherRequest", otherRequest);
        frag.setArguments(args);
        return frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View otherView = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, otherView);
        init();
        return otherView;
    }

    private void init() {
        if (getArguments() != null) {
            // The JSON is read only from the arguments; nothing is restored from
            // savedInstanceState.
            otherRequest = getArguments().getString("otherRequest");
            OtherResignBean otherResignBean = new Gson().fromJson(otherRequest, OtherResignBean.class);
            setResignContent(otherResignBean);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind must match exactly one bind; calling it again throws IllegalStateException.
        unbinder.unbind();
    }

    /**
     * Each bean field maps directly to one TextView, with no check for empty values.
     */
    public void setResignContent(OtherResignBean bean) {
        title.setText(bean.getTitle());
        // The dimission date uses the date-only pattern "yyyy.MM.dd", unlike the minute-precision
        // patterns in the other detail screens.
        time.setText(DatePickerUtil.getDate(bean.getDimissionDate() + "", "yyyy.MM.dd"));
        reson.setText(bean.getReson());
        transfer.setText(bean.getWorkHandover());
        advice.setText(bean.getDescription());
    }
}
