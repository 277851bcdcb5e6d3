/*
 * Binds company record entries to timeline rows in a load-more list. onCreate inflates a row, and
 * the holder binds its views. onBind fills the user name, the formatted time and the description
 * for each position.
 */
package com.zalvovik.company.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.util.DashView;
import com.zalvovik.company.R;
import com.zalvovik.company.R2;
import com.zalvovik.company.bean.CompanyRecordBean;
import com.zalvovik.company.util.TimeUtil;

import java.util.List;

public class CompanyRecordAdapter extends LoadMoreAdapter<CompanyRecordAdapter.ViewHolder> {
    /**
     * The list is untyped, so every element must be a CompanyRecordBean or the cast in onBind
     * fails.
     */
    public CompanyRecordAdapter(Context context, List data) {
        super(context, data);
    }

    @NonNull
    @Override
    public ViewHolder onCreate(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.layout_company_record_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(@NonNull ViewHolder holder, int position) {
        CompanyRecordBean bean = (CompanyRecordBean) data.get(position);
        // The first row hides its top dash line but keeps its space (INVISIBLE, not GONE), so the
        // line starts at the first entry. Both branches are needed because a recycled holder keeps
        // the previous row's visibility.
        if (position == 0) {
            holder.topDash.setVisibility(View.INVISIBLE);
        } else {
            holder.topDash.setVisibility(View.VISIBLE);
        }
        holder.tvName.setText(bean.getUserName());
        // The raw operate time goes through TimeUtil before it is displayed.
        holder.tvTime.setText(TimeUtil.getDateFromDateString(bean.getOperateTime()));
        holder.tvContent.setText(bean.getCnOperateDesc());
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.dash_top)
        DashView topDash;
        @BindView(R2.id.tv_name)
        TextView tvName;
        @BindView(R2.id.tv_time)
        TextView tvTime;
        @BindView(R2.id.tv_content)
        TextView tvContent;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
