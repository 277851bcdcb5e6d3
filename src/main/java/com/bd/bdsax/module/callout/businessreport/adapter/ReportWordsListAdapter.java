/*
 * Renders report-words records as a stack of rows that together form one rounded card. Each row
 * shows the title and a colored status badge, and only the outer rows get rounded corners. It
 * extends LoadMoreAdapter. BusinessReportWordsListActivity shares its own list with it and handles
 * item clicks through the listener it registers.
 */
package com.bd.bdsax.module.callout.businessreport.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.callout.businessreport.bean.ReportWordsBean;
import com.zalvovik.crms.R;
import com.flyco.roundview.RoundRelativeLayout;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class ReportWordsListAdapter extends LoadMoreAdapter<ReportWordsListAdapter.ViewHolder> {

    public ReportWordsListAdapter(Context context, List<ReportWordsBean.Records> dataList) {
        super(context, dataList);
    }

    @Override
    public ReportWordsListAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.business_report_words_list_item, parent, false);
        return new ReportWordsListAdapter.ViewHolder(itemView);
    }

    @Override
    public void onBind(ReportWordsListAdapter.ViewHolder holder, final int position) {
        // Items must be Records; the cast on the shared list throws for anything else.
        ReportWordsBean.Records bean = (ReportWordsBean.Records) data.get(position);
        holder.name.setText(bean.getTitle());
        // In a one-item list, the single row is both first and last, so all four corners are rounded.
        int topRadius = position==0 ? 24 : 0;
        // Only the first row's top corners and the last row's bottom corners get radius 24. For
        // example, in a three-row list the middle row gets 0 on all four corners.
        int bottomRadius = position==data.size()-1 ? 24 : 0;
        // All four corners are set on every bind, zeros included, because a recycled holder
        // otherwise keeps the radii of the row it last showed.
        holder.relative.getDelegate().setCornerRadius_TL(topRadius);
        holder.relative.getDelegate().setCornerRadius_TR(topRadius);
        holder.relative.getDelegate().setCornerRadius_BL(bottomRadius);
        holder.relative.getDelegate().setCornerRadius_BR(bottomRadius);
        // Status "1" is pending review in blue and "2" approved in green; every other value falls
        // through to rejected in orange, matching the detail screen.
        if (bean.getStatus().equals("1")){
            holder.status.setText("待审核");
            holder.status.setTextColor(Color.parseColor("#0056FF"));
            holder.status.getDelegate().setStrokeColor(Color.parseColor("#0056FF"));
        }else if (bean.getStatus().equals("2")){
            holder.status.setText("已通过");
            holder.status.setTextColor(Color.parseColor("#2ED4A9"));
            holder.status.getDelegate().setStrokeColor(Color.parseColor("#2ED4A9"));
        }else {
            holder.status.setText("已驳回");
            holder.status.setTextColor(Color.parseColor("#FF7125"));
            holder.status.getDelegate().setStrokeColor(Color.parseColor("#FF7125"));
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.relative)
        RoundRelativeLayout relative;

        @BindView(R.id.name)
        TextView name;

        @BindView(R.id.status)
        RoundTextView status;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
