/*
 * Adapts report-words records into rows that show content, creator and a creation-time phrase, for
 * use inside BusinessReportDetailActivity. Row taps are not handled here; they are passed back to
 * that activity by position. That is why the constructor requires that activity type rather than a
 * plain Context.
 */
package com.bd.bdsax.module.callout.businessreport.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.callout.businessreport.BusinessReportDetailActivity;
import com.bd.bdsax.module.callout.businessreport.bean.ReportWordsBean;
import com.bd.bdsax.module.callout.util.TimeUtil;
import com.zalvovik.crms.R;

import java.util.List;

public class ReportWordsAdapter extends CommonBaseAdapter<ReportWordsAdapter.ViewHolder> {

    /**
     * Typed as BusinessReportDetailActivity so click handlers can call startWordsDetail on it.
     */
    private BusinessReportDetailActivity activity;

    public ReportWordsAdapter(BusinessReportDetailActivity context, List<ReportWordsBean.Records> dataList) {
        super(context, dataList);
        this.activity = context;
    }

    @Override
    public ReportWordsAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.business_report_words_item, parent, false);
        return new ReportWordsAdapter.ViewHolder(itemView);
    }

    @Override
    public void onBind(ReportWordsAdapter.ViewHolder holder, final int position) {
        // The list given to the constructor must hold only Records; the cast fails otherwise.
        ReportWordsBean.Records bean = (ReportWordsBean.Records) data.get(position);
        holder.tvContent.setText(bean.getContent());
        holder.tvCreate.setText(bean.getCreatedName());
        // Wraps TimeUtil's formatted time in the Chinese phrase for "created at …", giving
        // 于<time>创建.
        holder.tvTime.setText("于"+ TimeUtil.formatString(bean.getCreatedTime())+"创建");
        // The listener captures the bound position. Only taps inside llInfo, not on the whole row,
        // reach the activity.
        holder.llInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.startWordsDetail(position);
            }
        });
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_content)
        TextView tvContent;

        @BindView(R.id.tv_create)
        TextView tvCreate;

        @BindView(R.id.tv_time)
        TextView tvTime;

        @BindView(R.id.ll_info)
        LinearLayout llInfo;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
