/*
 * Shows a list of EpidemicErHaoBean items, one epidemic_detail_item row per bean, on top of
 * LoadMoreAdapter. The base class calls onCreate to build a ViewHolder, whose constructor binds
 * its TextViews through ButterKnife. It then calls onBind to copy one bean's values into those
 * views. The data list is untyped, so every element must be an EpidemicErHaoBean or the cast in
 * onBind throws ClassCastException.
 */
package com.zalvovik.sheep.anxin.antiepileptic.adapter;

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
import com.zalvovik.sheep.anxin.antiepileptic.bean.EpidemicErHaoBean;

import java.util.List;

public class EpidemicDetailAdapter extends LoadMoreAdapter<EpidemicDetailAdapter.ViewHolder> {
    public EpidemicDetailAdapter(Context context, List data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        // parent supplies the layout parameters, and false leaves attaching the row to the
        // RecyclerView itself.
        return new ViewHolder(inflater.inflate(R.layout.epidemic_detail_item, parent, false));
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        EpidemicErHaoBean bean = (EpidemicErHaoBean) data.get(position);
        // TextUtils.isEmpty is true for both null and "", so a missing value shows 无 instead of an
        // empty cell. The low-frequency line below applies the same test written negated.
        holder.commonErhaoNo.setText(TextUtils.isEmpty(bean.getCommonErHao()) ? "无" : bean.getCommonErHao());
        holder.tempErhaoNo.setText(TextUtils.isEmpty(bean.getTempErHao()) ? "无" : bean.getTempErHao());
        holder.highFrequencyErhaoNo.setText(TextUtils.isEmpty(bean.getHighErHao()) ? "无" : bean.getHighErHao());
        holder.lowFrequencyErhaoNo.setText(!TextUtils.isEmpty(bean.getLowErHao()) ? bean.getLowErHao() : "无");
        holder.ageDays.setText(bean.getDays());
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * onBind writes only the fields ending in No and ageDays. The other four keep whatever
         * text the layout gives them.
         */
        @BindView(R.id.common_erhao_no)
        TextView commonErhaoNo;
        @BindView(R.id.common_erhao)
        TextView commonErhao;
        @BindView(R.id.temp_erhao_no)
        TextView tempErhaoNo;
        @BindView(R.id.temp_erhao)
        TextView tempErhao;
        @BindView(R.id.high_frequency_erhao_no)
        TextView highFrequencyErhaoNo;
        @BindView(R.id.high_frequency_erhao)
        TextView highFrequencyErhao;
        @BindView(R.id.low_frequency_erhao_no)
        TextView lowFrequencyErhaoNo;
        @BindView(R.id.low_frequency_erhao)
        TextView lowFrequencyErhao;
        @BindView(R.id.age_days)
        TextView ageDays;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
