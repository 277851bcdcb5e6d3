/*
 * Shows a list of call customers, each row with two text fields and a checked or unchecked mark.
 * The inherited LoadMoreAdapter supplies the layout inflater and the data list. onCreate inflates
 * one row and wraps it in a ViewHolder, and onBind fills it from the CrmBody at that position.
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
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class CallCustomerChooseAdapter extends LoadMoreAdapter<CallCustomerChooseAdapter.ViewHolder> {
    /**
     * The raw List is passed on unchecked, so any element that is not a CrmBody fails only when
     * onBind casts it.
     */
    public CallCustomerChooseAdapter(Context context, List data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.call_customer_choose_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // Every element is read as a CrmBody; custom_1 goes to the name view and custom_2 to the
        // phone view.
        CallCustomerBean.CrmBody bean = (CallCustomerBean.CrmBody) data.get(position);
        holder.tvName.setText(bean.getCustom_1());
        holder.tvPhone.setText(bean.getCustom_2());
        // Both branches set an image, so a recycled row never keeps the mark of the item it showed
        // before.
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

        public ViewHolder(View view) {
            super(view);
            // Fills the annotated fields from the inflated row through the matching ViewBinding
            // class.
            ButterKnife.bind(this, view);
        }
    }
}
