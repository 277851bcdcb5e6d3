/*
 * Adapter for the list of ewes waiting for a pregnancy check, shown by SheepWaitPregnancyFrag.
 * Each PregnantListBean becomes one row with its ear codes and site. It then shows either the
 * planned check date with an action button, or the actual date with a coloured pregnant or
 * not-pregnant badge. The action button opens SheepPregnantAddActivity. It is started through the
 * fragment so that the fragment receives the result.
 */
package com.zalvovik.sheep.anxin.pregnancy.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.pregnancy.PregnantListBean;
import com.zalvovik.sheep.anxin.pregnancy.SheepPregnantAddActivity;
import com.zalvovik.sheep.anxin.pregnancy.SheepWaitPregnancyFrag;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * The data list and inflater are held by LoadMoreAdapter. Rows are cast back to PregnantListBean,
 * so the list must hold only that type.
 */
public class SheepWaitPregnancyAdapter extends LoadMoreAdapter<SheepWaitPregnancyAdapter.ViewHolder> {

    private SheepWaitPregnancyFrag frag;

    public SheepWaitPregnancyAdapter(SheepWaitPregnancyFrag frag, List<PregnantListBean> data) {
        super(frag.getActivity(), data);
        this.frag = frag;

    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.sheep_pregnancy_wait_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        final PregnantListBean bean = (PregnantListBean) data.get(position);
        // Every code and the site fall back to the same placeholder text when empty. Both the
        // common and the temporary ear codes carry a label prefix; the electronic and
        // high-frequency codes are shown bare.
        holder.normalCode.setText("普通耳号：" + (TextUtils.isEmpty(bean.getFemaleCommonEar()) ? "暂无" : bean.getFemaleCommonEar()));
        holder.temporaryCode.setText("临时耳号：" + (TextUtils.isEmpty(bean.getFemaleTemporaryEar()) ? "暂无" : bean.getFemaleTemporaryEar()));
        holder.lowCode.setText(TextUtils.isEmpty(bean.getFemaleElectronEar()) ? "暂无" : bean.getFemaleElectronEar());
        holder.highCode.setText(TextUtils.isEmpty(bean.getFemaleHighFrequency()) ? "暂无" : bean.getFemaleHighFrequency());
        if (TextUtils.isEmpty(bean.getAreaName())) {
            holder.site.setText("暂无");
        } else {
            holder.site.setText(bean.getAreaName());
        }


        // An isDeal of 0 marks a to-do row: it shows the planned date and the button. Any other
        // value shows the actual date and the status badge.
        if (bean.getIsDeal() == 0) {
            //待办
            holder.date.setText("计划孕检时间：" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getFirstPlanDate())));
            holder.btn.setVisibility(View.VISIBLE);
            holder.status.setVisibility(View.GONE);
            holder.num.setVisibility(View.GONE);
        } else {
            //非待办
            holder.date.setText("实际孕检时间：" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getFirstActualDate())));
            holder.btn.setVisibility(View.GONE);
            holder.status.setVisibility(View.VISIBLE);
            // Only an isPregnancy of exactly 1 counts as pregnant and shows the fetus count. Every
            // other value falls to the not-pregnant branch, which hides the count.
            if (bean.getIsPregnancy() == 1) {
                //已经怀孕
                holder.status.setText("已怀孕");
                holder.status.setTextColor(Color.parseColor("#6ec543"));
                // The badge background goes through the RoundTextView delegate so that its rounded
                // shape is kept. Both colours are set in each branch because recycled holders keep
                // the last row's colours.
                holder.status.getDelegate().setBackgroundColor(Color.parseColor("#e4ffd7"));
                holder.num.setVisibility(View.VISIBLE);
                holder.num.setText("孕囊数：" + bean.getFetusNumber());
            } else {
                //未怀孕
                holder.status.setText("未怀孕");
                holder.num.setVisibility(View.GONE);
                holder.status.setTextColor(Color.parseColor("#fe7884"));
                holder.status.getDelegate().setBackgroundColor(Color.parseColor("#fcf7e9"));
            }

        }

        // The listener is attached on every bind, even when the button is hidden. It captures the
        // final bean so the click acts on this row's data, not on whatever the holder shows later.
        holder.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(context, SheepPregnantAddActivity.class);
                it.putExtra("normalCode", bean.getFemaleCommonEar());
                it.putExtra("temporaryCode", bean.getFemaleTemporaryEar());
                it.putExtra("highCode", bean.getFemaleHighFrequency());
                it.putExtra("lowCode", bean.getFemaleElectronEar());
                // The numeric kind and record ids are sent as strings through string
                // concatenation.
                it.putExtra("kindId", bean.getKindId() + "");
                it.putExtra("id", bean.getId() + "");
                // Request code 3 is what the fragment's result handling must match to react when
                // the add screen finishes.
                frag.startActivityForResult(it, 3);
            }
        });
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.normal_code)
        TextView normalCode;
        @BindView(R2.id.temporary_code)
        TextView temporaryCode;
        @BindView(R2.id.high_code)
        TextView highCode;
        @BindView(R2.id.low_code)
        TextView lowCode;
        @BindView(R2.id.num)
        TextView num;
        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.site)
        TextView site;
        @BindView(R2.id.btn)
        RoundTextView btn;
        @BindView(R2.id.status)
        RoundTextView status;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields from the inflated row. A missing id fails here, when the
            // holder is created.
            ButterKnife.bind(this, itemView);
        }
    }
}
