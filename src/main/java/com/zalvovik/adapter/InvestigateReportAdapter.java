/*
 * Lists report records in a paging list. The constructor takes InvestigateAnnalsBean records, and
 * onCreate inflates the report row. onBind writes the report name and a labelled report date for
 * the record at the position.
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
import com.zalvovik.bean.InvestigateAnnalsBean;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.zalvovik.investigate.R;
import com.zalvovik.investigate.R2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class InvestigateReportAdapter extends LoadMoreAdapter<InvestigateReportAdapter.ViewHolder> {

    public InvestigateReportAdapter(Context context, List<InvestigateAnnalsBean.RecordsDTO> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.investigate_report_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The cast holds only if the list given to the constructor contains
        // InvestigateAnnalsBean.RecordsDTO items alone.
        InvestigateAnnalsBean.RecordsDTO itemData = (InvestigateAnnalsBean.RecordsDTO) data.get(position);
        holder.title.setText(TextEmptyUtil.dealEmpty(itemData.getReportName()));
        // A null or 0 report date shows "-". Otherwise the seconds become milliseconds through a
        // long product, such as 86400 × 1000L = 86400000, and the Date is formatted as yyyy-MM-dd
        // in the device time zone.
        holder.date.setText("年报信息：" + (itemData.getReportDate() != null && itemData.getReportDate()!=0 ? new SimpleDateFormat("yyyy-MM-dd").format(new Date(itemData.getReportDate() * 1000L)) : "-"));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.title)
        TextView title;
        @BindView(R2.id.date)
        TextView date;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
