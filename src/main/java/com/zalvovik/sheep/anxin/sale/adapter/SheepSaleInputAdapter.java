/*
 * Shows sale-input sheep records as list rows, one SheepSaleInputBean per position, using the
 * inflater, data and context fields of LoadMoreAdapter. onCreate inflates the row layout. onBind
 * fills in the four ear codes, the site, the age and the type, and writes "无" (none) for an empty
 * code or site. The delete icon asks the hosting SheepSaleInputActivity to open its dialog for the
 * row's biological id. The tag passed to the constructor decides whether that icon appears.
 */
package com.zalvovik.sheep.anxin.sale.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.sale.SheepSaleInputActivity;
import com.zalvovik.sheep.anxin.sale.bean.SheepSaleInputBean;

import java.util.List;

public class SheepSaleInputAdapter extends LoadMoreAdapter<SheepSaleInputAdapter.ViewHolder> {


    /**
     * Fixed when the adapter is built. A value above zero hides the delete icon on every row, and
     * zero or less shows it.
     */
    private int tag;

    public SheepSaleInputAdapter(Context context, List<SheepSaleInputBean> data, int tag) {
        super(context, data);
        this.tag = tag;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.sheep_sale_input_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The base adapter's data list is loosely typed, so each element is cast. An element of
        // another type throws ClassCastException here.
        SheepSaleInputBean bean = (SheepSaleInputBean) data.get(position);
        holder.normalCode.setText(TextUtils.isEmpty(bean.getCommonEar()) ? "无" : bean.getCommonEar());
        holder.tempCode.setText(TextUtils.isEmpty(bean.getTemporaryEar()) ? "无" : bean.getTemporaryEar());
        holder.lowCode.setText(TextUtils.isEmpty(bean.getLowFrequencyEar()) ? "无" : bean.getLowFrequencyEar());
        holder.highCode.setText(TextUtils.isEmpty(bean.getHighFrequencyEar()) ? "无" : bean.getHighFrequencyEar());

        // Only the site gets the empty check. Age and type are printed as returned after their
        // labels (日龄 is age in days, 类型 is type).
        holder.site.setText("场地：" + (TextUtils.isEmpty(bean.getSiteName()) ? "无" : bean.getSiteName()));
        holder.age.setText("日龄：" + (bean.getAge()));
        holder.type.setText("类型：" + (bean.getBiologicalTypeName()));


        // The listener casts context to SheepSaleInputActivity, so the adapter must be built with
        // that activity. Any other context throws ClassCastException when the icon is tapped. The
        // id is turned into text by string concatenation.
        holder.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((SheepSaleInputActivity)context).showDialog(bean.getBiologicalId()+"");
            }
        });

        // Both branches set visibility because rows are recycled. Setting it one way only would
        // let a reused row keep its old state.
        if(tag>0){
            holder.btnDelete.setVisibility(View.GONE);
        }else{
            holder.btnDelete.setVisibility(View.VISIBLE);
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.normal_code)
        TextView normalCode;
        @BindView(R2.id.temp_code)
        TextView tempCode;
        @BindView(R2.id.high_code)
        TextView highCode;
        @BindView(R2.id.low_code)
        TextView lowCode;
        @BindView(R2.id.site)
        TextView site;
        @BindView(R2.id.type)
        TextView type;
        @BindView(R2.id.age)
        TextView age;
        @BindView(R2.id.btn_delete)
        ImageView btnDelete;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields by looking up each id in itemView.
            ButterKnife.bind(this, itemView);
        }}
}
