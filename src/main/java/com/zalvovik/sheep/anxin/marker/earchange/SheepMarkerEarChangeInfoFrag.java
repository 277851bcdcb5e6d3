/*
 * Shows one ear code's details on the ear-code info page. The detail screen calls update with the
 * fetched bean and type, and update stores both and fills the text views. update must therefore
 * run after onCreateView has bound those views. type picks which ear-code getter fills the code
 * line, and only type 1 also shows the maker name and finish date.
 */
package com.zalvovik.sheep.anxin.marker.earchange;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.marker.earchange.bean.SheepEarChangeDetailBean;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * app-更换耳号-耳号信息
 */

public class SheepMarkerEarChangeInfoFrag extends BaseFragment {
    @BindView(R2.id.code)
    TextView code;
    @BindView(R2.id.marker)
    TextView marker;
    @BindView(R2.id.finish_date)
    TextView finishDate;
    @BindView(R2.id.user)
    TextView user;
    @BindView(R2.id.used_date)
    TextView usedDate;

    Unbinder unbinder;
    private SheepEarChangeDetailBean sheepEarChangeDetailBean;
    private int type;

    public static SheepMarkerEarChangeInfoFrag getInstance() {
        SheepMarkerEarChangeInfoFrag sheepMarkerEarChangeInfoFrag = new SheepMarkerEarChangeInfoFrag();
        return sheepMarkerEarChangeInfoFrag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.sheep_marker_frag_ear_change_info;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Must be called after onCreateView, since init writes to the bound views; each call replaces
     * the values shown.
     */
    public void update(SheepEarChangeDetailBean bean, int type) {
        this.sheepEarChangeDetailBean = bean;
        this.type = type;
        init();
    }

    private void init() {
        String codeStr = "";
        // A type outside 1 to 4 leaves the code line empty.
        switch (type) {
            case 1:
                // A null or empty value shows the placeholder text instead.
                codeStr = "普通耳号：" + (TextUtils.isEmpty(sheepEarChangeDetailBean.getCommonEar()) ? "暂无" : sheepEarChangeDetailBean.getCommonEar());
                break;
            case 2:
                codeStr = "低频电子耳号：" + (TextUtils.isEmpty(sheepEarChangeDetailBean.getElectronEar()) ? "暂无" : sheepEarChangeDetailBean.getElectronEar());
                break;
            case 3:
                codeStr = "临时耳号：" + (TextUtils.isEmpty(sheepEarChangeDetailBean.getTemporaryEar()) ? "暂无" : sheepEarChangeDetailBean.getTemporaryEar());
                break;
            case 4:
                codeStr = "高频电子耳号：" + (TextUtils.isEmpty(sheepEarChangeDetailBean.getHighFrequency()) ? "暂无" : sheepEarChangeDetailBean.getHighFrequency());
                break;
        }
        code.setText(codeStr);
        // For other types, marker and finishDate are neither shown nor filled, so they keep the
        // layout's visibility.
        if (type == 1) {
            marker.setVisibility(View.VISIBLE);
            finishDate.setVisibility(View.VISIBLE);
            marker.setText("制标人：" + (TextUtils.isEmpty(sheepEarChangeDetailBean.getProducerName()) ? "暂无" : sheepEarChangeDetailBean.getProducerName()));
            // The time is used as epoch milliseconds and formatted in the device time zone; for
            // example, 0 in a UTC zone gives 1970-01-01 00:00.
            finishDate.setText("制标完成日期：" + (sheepEarChangeDetailBean.getProducerTime() == null ? "暂无" : new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(sheepEarChangeDetailBean.getProducerTime()))));
        }
        user.setText("使用人：" + (TextUtils.isEmpty(sheepEarChangeDetailBean.getUserByName()) ? "暂无" : sheepEarChangeDetailBean.getUserByName()));
        usedDate.setText("使用时间：" + (sheepEarChangeDetailBean.getUserTime() == null ? "暂无" : new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(sheepEarChangeDetailBean.getUserTime()))));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views so the page no longer holds them after its view is gone.
        unbinder.unbind();
    }
}
