/*
 * Fills one row of the website-filing list on the shared investigate_record_item layout; list
 * handling is left to LoadMoreAdapter. The title shows the site name, the content shows the domain
 * and filing number on two lines, and the date view shows the review date.
 */
package com.zalvovik.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.bean.InvestigateBackupBean;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.zalvovik.investigate.R;

import java.util.List;

/**
 * 网站备案列表的一行
 */
public class InvestigateBackupAdapter extends LoadMoreAdapter<InvestigateBackupAdapter.ViewHolder> {

    public InvestigateBackupAdapter(Context context, List<InvestigateBackupBean.RecordsDTO> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.investigate_record_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The data held by the base class is cast to this adapter's record type for each row.
        InvestigateBackupBean.RecordsDTO bean = (InvestigateBackupBean.RecordsDTO) data.get(position);
        holder.title.setText(TextEmptyUtil.dealEmpty(bean.getWebName()));
        // The newline splits domain and filing number into two lines within the single content
        // view.
        holder.content.setText("网站域名：" + TextEmptyUtil.dealEmpty(bean.getWebDomain()) + "\n备案号：" + TextEmptyUtil.dealEmpty(bean.getIcpNo()));
        holder.date.setText("审核日期：" + TextEmptyUtil.dealEmpty(bean.getAuditDate()));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView content;
        TextView date;

        public ViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            content = view.findViewById(R.id.content);
            date = view.findViewById(R.id.date);
        }
    }
}
