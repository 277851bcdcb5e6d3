/*
 * Lists the individual animals in a transfer record, one SheepSiteMainDetaiBean per row, from
 * sheep_site_detail_item. onBind puts each value in its TextView and shows a placeholder when the
 * value is empty. Loading and paging come from LoadMoreAdapter.
 */
package com.zalvovik.sheep.anxin.site.adapter;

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
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.site.bean.SheepSiteMainDetaiBean;

import java.util.List;

public class SheepSiteMainDetailAdapter extends LoadMoreAdapter<SheepSiteMainDetailAdapter.ViewHolder> {



    /**
     * The list is passed to LoadMoreAdapter, which exposes it as data for onBind.
     */
    public SheepSiteMainDetailAdapter(Context context, List<SheepSiteMainDetaiBean> collectBeanList) {
        super(context, collectBeanList);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.sheep_site_detail_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The cast fails if the list holds another bean type.
        SheepSiteMainDetaiBean bean = (SheepSiteMainDetaiBean) data.get(position);

        // TextUtils.isEmpty is true for null and for "", so both show the placeholder with its
        // prefix; an age of "12" shows as 日龄：12天.
        holder.age.setText("日龄：" + (TextUtils.isEmpty(bean.getAgeOfDay()) ? "暂无" : bean.getAgeOfDay()+"天"));
        holder.type.setText("类型：" + (TextUtils.isEmpty(bean.getBiologyName()) ? "暂无" : bean.getBiologyName()));
        // The four ear tag fields are shown without a prefix, and an empty or null value shows the
        // placeholder.
        holder.normalCode.setText(TextUtils.isEmpty(bean.getCommonEar()) ? "暂无" : bean.getCommonEar());
        holder.temporaryCode.setText(TextUtils.isEmpty(bean.getTemporaryEar()) ? "暂无" : bean.getTemporaryEar());
        holder.highCode.setText(TextUtils.isEmpty(bean.getHighFrequency()) ? "暂无" : bean.getHighFrequency());
        holder.lowCode.setText(TextUtils.isEmpty(bean.getElectronEar()) ? "暂无" : bean.getElectronEar());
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
        @BindView(R2.id.type)
        TextView type;
        @BindView(R2.id.age)
        TextView age;

        /**
         * ButterKnife.bind fills the annotated fields at once, so they can be used as soon as the
         * holder is built.
         */
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
