/*
 * Shows the chosen call customers as a single rounded card made of stacked rows. onCreate inflates
 * a row and onBind fills name, phone and the checked mark from the CrmBody at that position. It
 * also sets each row's corner radii from its place in the list, so the rows join into one shape
 * with rounded ends.
 */
package com.bd.bdsax.module.callout.callmanage.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.callout.callmanage.bean.CallCustomerBean;
import com.zalvovik.crms.R;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class CallCustomerHaveChooseAdapter extends LoadMoreAdapter<CallCustomerHaveChooseAdapter.ViewHolder> {
    public CallCustomerHaveChooseAdapter(Context context, List<CallCustomerBean.CrmBody> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.call_customer_have_choose_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The list is typed as CrmBody in the constructor, so this cast holds for data passed in
        // here.
        CallCustomerBean.CrmBody bean = (CallCustomerBean.CrmBody) data.get(position);
        // Top and bottom corners are set independently, so a one-item list rounds all four.
        if(position==0){
            // Example with three items: position 0 gets radius 24 on both top corners, position 2
            // gets 24 on both bottom corners, and position 1 gets 0 on all four.
            holder.linear.getDelegate().setCornerRadius_TL(24);
            holder.linear.getDelegate().setCornerRadius_TR(24);
        }else{
            // Setting 0 explicitly matters because holders are recycled; a holder that once showed
            // the first row would otherwise keep its rounded top when it later shows a middle row.
            holder.linear.getDelegate().setCornerRadius_TL(0);
            holder.linear.getDelegate().setCornerRadius_TR(0);
        }
        // The last index depends on data.size() when this row is bound, so an item appended later
        // leaves the old last row rounded until it is bound again.
        if(position==data.size()-1){
            holder.linear.getDelegate().setCornerRadius_BL(24);
            holder.linear.getDelegate().setCornerRadius_BR(24);
        }else{
            holder.linear.getDelegate().setCornerRadius_BL(0);
            holder.linear.getDelegate().setCornerRadius_BR(0);
        }
        holder.tvName.setText(bean.getCustom_1());
        holder.tvPhone.setText(bean.getCustom_2());
        if (bean.isChoose()) {
            holder.ivChoose.setImageResource(R.drawable.file_checked);
        } else {
            holder.ivChoose.setImageResource(R.drawable.file_unchecked);
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_choose)
        ImageView ivChoose;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_phone)
        TextView tvPhone;
        @BindView(R.id.tv_status)
        RoundTextView tvStatus;
        @BindView(R.id.linear)
        RoundLinearLayout linear;
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
