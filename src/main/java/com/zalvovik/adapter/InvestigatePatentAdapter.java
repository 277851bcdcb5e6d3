/*
 * Shows patent records in a paging list. onCreate inflates the patent row layout and wraps it in a
 * ViewHolder that binds five text views. onBind reads the record at the position from the
 * inherited data list and writes the title, application date, application number, publication
 * number and patent type. Every value except the title follows a Chinese label.
 */
package com.zalvovik.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.bean.InvestigatePatentBean;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.zalvovik.investigate.R;
import com.zalvovik.investigate.R2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class InvestigatePatentAdapter extends LoadMoreAdapter<InvestigatePatentAdapter.ViewHolder> {


    public InvestigatePatentAdapter(Context context, List<InvestigatePatentBean.RecordsDTO> data) {
        super(context, data);

    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.investigate_patent_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        InvestigatePatentBean.RecordsDTO itemData = (InvestigatePatentBean.RecordsDTO) data.get(position);
        holder.title.setText(TextEmptyUtil.dealEmpty(itemData.getTitle()));
        // Only a null application date becomes "-". Any other value, zero included, is read as
        // seconds, multiplied by 1000 into milliseconds and formatted as yyyy-MM-dd in the device
        // time zone.
        holder.time.setText("申请时间：" +(itemData.getAppDate() == null?"-":new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(itemData.getAppDate()*1000))));
        // The text values pass through TextEmptyUtil.dealEmpty before the label is prefixed, so
        // empty input shows the label followed by whatever that helper returns.
        holder.applyCode.setText("申请号：" +TextEmptyUtil.dealEmpty(itemData.getAppNumber()));
        holder.publicCode.setText("公开号：" +TextEmptyUtil.dealEmpty(itemData.getPubNumber()));
        holder.type.setText("专利类型：" +TextEmptyUtil.dealEmpty(itemData.getPatType()));
    }

    /**
     * Fields are matched to views by id, so their declaration order does not matter.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.title)
        TextView title;
        @BindView(R2.id.time)
        TextView time;
        @BindView(R2.id.public_code)
        TextView publicCode;
        @BindView(R2.id.apply_code)
        TextView applyCode;
        @BindView(R2.id.type)
        TextView type;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
