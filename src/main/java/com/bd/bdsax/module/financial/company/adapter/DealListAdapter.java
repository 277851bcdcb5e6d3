/*
 * Renders a list of money transactions in a RecyclerView on top of LoadMoreAdapter, which supplies
 * the inflater, context and data used here. onCreate inflates one row layout per holder. onBind
 * reads the DealListBean at the given position and fills the row: the sign of the amount picks the
 * badge and the amount prefix, and the creation time is printed to the minute. ViewHolder gets its
 * views from ButterKnife when it is constructed.
 */
package com.bd.bdsax.module.financial.company.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.financial.R;
import com.bd.bdsax.module.financial.R2;
import com.bd.bdsax.module.financial.company.bean.DealListBean;
import com.bd.bdsax.util.DecimalUtils;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class DealListAdapter extends LoadMoreAdapter<DealListAdapter.ViewHolder> {

    public DealListAdapter(Context context, List<DealListBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.company_deal_detail_list_item, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The list is held by the base class, so each element is cast back to DealListBean; any
        // other element type would throw here.
        DealListBean bean = (DealListBean) data.get(position);
        holder.name.setText(bean.getPayerName());
        // Zero counts as incoming: 0 gets the red 收 badge and a + prefix, while -12.5 takes the
        // grey 付 branch and is formatted with no added prefix.
        if (bean.getMoney()>=0){
            holder.roundTv.getDelegate().setBackgroundColor(Color.parseColor("#ef193c"));
            holder.roundTv.setText("收");
            holder.money.setText("+"+DecimalUtils.setDecimalNum(2,bean.getMoney(),context));
        }else {
            holder.roundTv.getDelegate().setBackgroundColor(Color.parseColor("#cfd8dc"));
            holder.roundTv.setText("付");
            holder.money.setText(DecimalUtils.setDecimalNum(2,bean.getMoney(),context));
        }
        holder.origin.setText("支付来源："+bean.getPaySourceStr());
        // Date reads createdTime as milliseconds since the epoch, and the formatter prints it in
        // the device's default time zone.
        final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        holder.date.setText(sdf.format(new Date(bean.getCreatedTime())));
        holder.code.setText("流水号："+bean.getTradeNo());
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.round_tv)
        RoundTextView roundTv;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.money)
        TextView money;
        @BindView(R2.id.origin)
        TextView origin;
        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.code)
        TextView code;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
