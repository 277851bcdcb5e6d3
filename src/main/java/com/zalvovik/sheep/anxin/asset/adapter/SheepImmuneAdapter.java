/*
 * Shows immunization records in a load-more list. onCreate inflates a row, the holder binds its
 * six TextViews through ButterKnife, and onBind fills them from the SheepImmuneBean at that
 * position of the inherited data list. Five labels fall back to 暂无 when their value is empty, and
 * the date is formatted from a millisecond value.
 */
package com.zalvovik.sheep.anxin.asset.adapter;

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
import com.zalvovik.sheep.anxin.asset.bean.SheepImmuneBean;

import java.text.SimpleDateFormat;
import java.util.List;

public class SheepImmuneAdapter extends LoadMoreAdapter<SheepImmuneAdapter.ViewHolder> {


    public SheepImmuneAdapter(Context context, List<SheepImmuneBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent only supplies
        // layout params.
        View view = inflater.inflate(R.layout.sheep_growth_immnue_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        SheepImmuneBean bean = (SheepImmuneBean) data.get(position);
        // TextUtils.isEmpty counts both null and "" as empty, so both show 暂无; a single space is
        // not empty and is shown as is.
        holder.period.setText("免疫时期：" + (TextUtils.isEmpty(bean.getTimeInterval()) ? "暂无" : bean.getTimeInterval()));
        holder.kind.setText("疫苗种类：" + (TextUtils.isEmpty(bean.getVaccinesTypeName()) ? "暂无" : bean.getVaccinesTypeName()));
        holder.way.setText("免疫方法：" + (TextUtils.isEmpty(bean.getImmunityTypeName()) ? "暂无" : bean.getImmunityTypeName()));
        holder.doctor.setText("兽医：" + (TextUtils.isEmpty(bean.getDoctorsName()) ? "暂无" : bean.getDoctorsName()));
        holder.creator.setText("创建人：" + (TextUtils.isEmpty(bean.getCreatedByName()) ? "暂无" : bean.getCreatedByName()));
        // DateFormat.format(Object) takes a Number as milliseconds since the epoch, so the Long is
        // printed as year-month-day in the device's default time zone.
        holder.date.setText("免疫日期：" + new SimpleDateFormat("yyyy-MM-dd").format(Long.valueOf(bean.getAntiEpidemicDate())));

    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.period)
        TextView period;
        @BindView(R.id.kind)
        TextView kind;
        @BindView(R.id.way)
        TextView way;
        @BindView(R.id.date)
        TextView date;
        @BindView(R.id.doctor)
        TextView doctor;
        @BindView(R.id.creator)
        TextView creator;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
