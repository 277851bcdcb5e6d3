/*
 * Shows treatment records in a load-more list. onCreate inflates a row, the holder binds nine
 * TextViews through ButterKnife, and onBind fills them from the SheepTreatementBean at that
 * position. Six name fields fall back to 暂无 when empty, and two timestamps are formatted at
 * different precisions.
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
import com.zalvovik.sheep.anxin.asset.bean.SheepTreatementBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SheepTreatmentAdapter extends LoadMoreAdapter<SheepTreatmentAdapter.ViewHolder> {


    public SheepTreatmentAdapter(Context context, List<SheepTreatementBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent only supplies
        // layout params.
        View view = inflater.inflate(R.layout.sheep_growth_treatment_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        SheepTreatementBean bean = (SheepTreatementBean) data.get(position);
        // The treatment time is printed as a date only, while the creation time below includes
        // hours and minutes; both are epoch milliseconds in the device's default time zone.
        holder.date.setText("诊疗日期：" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getTreatmentTime())));
        // Null and "" both show 暂无, because TextUtils.isEmpty accepts null.
        holder.sort.setText("疾病分类：" + (TextUtils.isEmpty(bean.getDiseaseTypeName()) ? "暂无" : bean.getDiseaseTypeName()));
        holder.illness.setText("疾病：" + (TextUtils.isEmpty(bean.getDiseaseName()) ? "暂无" : bean.getDiseaseName()));
        holder.symptom.setText("症状：" + (TextUtils.isEmpty(bean.getSymptomsName()) ? "暂无" : bean.getSymptomsName()));
        holder.medicine.setText("处方：" + (TextUtils.isEmpty(bean.getPrescriptionName()) ? "暂无" : bean.getPrescriptionName()));
        holder.currentSymptom.setText("现状：" + (TextUtils.isEmpty(bean.getPresentStatusName()) ? "暂无" : bean.getPresentStatusName()));
        holder.doctor.setText("兽医：" + (TextUtils.isEmpty(bean.getDoctorsName()) ? "暂无" : bean.getDoctorsName()));
        holder.creator.setText("创建人：" + (TextUtils.isEmpty(bean.getCreatedByName()) ? "暂无" : bean.getCreatedByName()));
        // A new SimpleDateFormat is built on each call, so no formatter is shared between binds.
        holder.createDate.setText("创建时间：" + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getCreatedTime())));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.date)
        TextView date;
        @BindView(R.id.sort)
        TextView sort;
        @BindView(R.id.symptom)
        TextView symptom;
        @BindView(R.id.illness)
        TextView illness;
        @BindView(R.id.medicine)
        TextView medicine;
        @BindView(R.id.current_symptom)
        TextView currentSymptom;
        @BindView(R.id.doctor)
        TextView doctor;
        @BindView(R.id.create_date)
        TextView createDate;
        @BindView(R.id.creator)
        TextView creator;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
