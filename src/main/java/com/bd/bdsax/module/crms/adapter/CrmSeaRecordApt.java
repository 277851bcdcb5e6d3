/*
 * Adapter for the public-pool history list. Each row shows the operator's avatar loaded by Glide,
 * the operator name, the record detail and the time. onBind reads the SeaRecordBean.RecordsBean at
 * the given position from LoadMoreAdapter's list and sets all four views every time, so a recycled
 * row shows only the current record.
 */
package com.bd.bdsax.module.crms.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.crms.bean.SeaRecordBean;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class CrmSeaRecordApt extends LoadMoreAdapter<CrmSeaRecordApt.ViewHolder> {


    public CrmSeaRecordApt(Context context, List<SeaRecordBean.RecordsBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.crm_sea_record_item_recycle, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        final SeaRecordBean.RecordsBean bean = (SeaRecordBean.RecordsBean) data.get(position);
        // Glide is tied to the row view, and into replaces any earlier load aimed at the same
        // RoundedImageView. A recycled row therefore does not get the previous row's picture.
        Glide.with(holder.itemView).load(bean.getOperatorImgUrl()).into(holder.imgHead);
        holder.operator.setText(bean.getOperatorName());
        // A null or empty detail shows as an empty text.
        holder.record.setText(TextUtils.isEmpty(bean.getDetail()) ? "" : bean.getDetail());
        // On a parse failure the time is cleared so a recycled row carries no earlier value.
        try {
            // The pattern expects a literal T, three-digit millis and a numeric offset. A null
            // time makes parse throw, which the catch handles like a malformed value.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
            Date date = simpleDateFormat.parse(bean.getCreatedTime());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String looseTime = sdf.format(date);
            holder.time.setText(looseTime);
        } catch (Exception e) {
            holder.time.setText("");
        }

    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.img_head)
        RoundedImageView imgHead;
        @BindView(R2.id.operator)
        TextView operator;
        @BindView(R2.id.record)
        TextView record;
        @BindView(R2.id.time)
        TextView time;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
