/*
 * Shows a paged list of trademarks in the shared record row. onCreate inflates
 * investigate_record_item, and onBind writes the brand name, the registration number with the
 * international class, and the state. Every value is run through TextEmptyUtil.dealEmpty first.
 */
package com.zalvovik.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.bean.InvestigateBrandBean;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.zalvovik.investigate.R;

import java.util.List;

/**
 * 商标列表的一行
 */
public class InvestigateBrandAdapter extends LoadMoreAdapter<InvestigateBrandAdapter.ViewHolder> {

    public InvestigateBrandAdapter(Context context, List<InvestigateBrandBean.RecordsDTO> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.investigate_record_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The list must contain only InvestigateBrandBean.RecordsDTO; any other element throws
        // ClassCastException at this cast.
        InvestigateBrandBean.RecordsDTO bean = (InvestigateBrandBean.RecordsDTO) data.get(position);
        // Only four of the record's many fields are read here; agency, dates, registrant and goods
        // are left out of the row.
        holder.title.setText(TextEmptyUtil.dealEmpty(bean.getBrandName()));
        // The registration number and classification share the content view on two lines, so
        // regNum "N" and class "C" show as 注册号：N, then 国际分类：C.
        holder.content.setText("注册号：" + TextEmptyUtil.dealEmpty(bean.getRegNum()) + "\n国际分类：" + TextEmptyUtil.dealEmpty(bean.getIntlClassification()));
        holder.date.setText("状态：" + TextEmptyUtil.dealEmpty(bean.getState()));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView content;
        TextView date;

        /**
         * Views are looked up once per holder so repeated binds only set text.
         */
        public ViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            content = view.findViewById(R.id.content);
            date = view.findViewById(R.id.date);
        }
    }
}
