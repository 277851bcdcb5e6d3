/*
 * Shows a paged list of qualification certificates in the shared record row. onCreate inflates
 * investigate_record_item, and onBind writes the certificate name, its number, and a validity
 * range built from the start and end dates. Every value passes through TextEmptyUtil.dealEmpty
 * before display.
 */
package com.zalvovik.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.bean.InvestigateCertificateListBean;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.zalvovik.investigate.R;

import java.util.List;

/**
 * 资质证书列表的一行
 */
public class InvestigateCertificateAdapter extends LoadMoreAdapter<InvestigateCertificateAdapter.ViewHolder> {

    public InvestigateCertificateAdapter(Context context, List<InvestigateCertificateListBean.RecordsDTO> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.investigate_record_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The list must contain only InvestigateCertificateListBean.RecordsDTO; any other element
        // throws ClassCastException here.
        InvestigateCertificateListBean.RecordsDTO bean = (InvestigateCertificateListBean.RecordsDTO) data.get(position);
        holder.title.setText(TextEmptyUtil.dealEmpty(bean.getCertName()));
        holder.content.setText("证书编号：" + TextEmptyUtil.dealEmpty(bean.getCertNo()));
        // Each end of the range is passed through dealEmpty on its own and then joined by 至. For
        // example, start "2020-01-01" and end "2023-12-31" give 有效期：2020-01-01 至 2023-12-31.
        holder.date.setText("有效期：" + TextEmptyUtil.dealEmpty(bean.getStartDate()) + " 至 " + TextEmptyUtil.dealEmpty(bean.getEndDate()));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView content;
        TextView date;

        /**
         * The three text views are resolved once and reused for every later bind of this holder.
         */
        public ViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            content = view.findViewById(R.id.content);
            date = view.findViewById(R.id.date);
        }
    }
}
