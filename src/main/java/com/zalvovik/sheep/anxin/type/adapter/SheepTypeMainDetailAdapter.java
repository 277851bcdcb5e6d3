/*
 * Lists individual animals for a detail screen, one per SheepTypeMainDetailBean, on top of
 * LoadMoreAdapter, which provides inflater and data. onCreate inflates the item layout and binds a
 * ViewHolder to it. onBind writes the age and four identifiers, substituting a placeholder for any
 * empty value.
 */
package com.zalvovik.sheep.anxin.type.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.type.bean.SheepTypeMainDetailBean;

import java.util.List;

public class SheepTypeMainDetailAdapter extends LoadMoreAdapter<SheepTypeMainDetailAdapter.ViewHolder> {


    public SheepTypeMainDetailAdapter(Context context, List<SheepTypeMainDetailBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        // Uses the sheep_site_detail_item layout, which must declare all six ids the holder binds,
        // including type.
        View view = inflater.inflate(R.layout.sheep_site_detail_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        SheepTypeMainDetailBean bean = (SheepTypeMainDetailBean) data.get(position);
        // The day suffix is added only when an age is present. "120" gives 日龄：120天, while null or
        // "" gives 日龄：暂无.
        holder.age.setText("日龄："+(TextUtils.isEmpty(bean.getAgeOfDay())?"暂无":bean.getAgeOfDay()+"天"));
        // The type view is hidden on every bind rather than once, so a recycled holder never shows
        // it either.
        holder.type.setVisibility(View.GONE);
        // TextUtils.isEmpty treats null and "" alike, so each missing code shows 暂无 instead of a
        // blank cell.
        holder.normalCode.setText(TextUtils.isEmpty(bean.getCommonEar())?"暂无":bean.getCommonEar());
        holder.temporaryCode.setText(TextUtils.isEmpty(bean.getTemporaryEar())?"暂无":bean.getTemporaryEar());
        holder.highCode.setText(TextUtils.isEmpty(bean.getHighFrequency())?"暂无":bean.getHighFrequency());
        holder.lowCode.setText(TextUtils.isEmpty(bean.getElectronEar())?"暂无":bean.getElectronEar());

    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.normal_code)
        TextView normalCode;
        @BindView(R.id.temporary_code)
        TextView temporaryCode;
        @BindView(R.id.high_code)
        TextView highCode;
        @BindView(R.id.low_code)
        TextView lowCode;
        @BindView(R.id.type)
        TextView type;
        @BindView(R.id.age)
        TextView age;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
