/*
 * Shows a list of customers with a name and a checkbox in each row, built on LoadMoreAdapter,
 * which supplies the inflater and the data list. RecyclerView calls onCreate to inflate a row and
 * wrap it in a ViewHolder. ButterKnife then fills the holder's views, and onBind copies the bean
 * at that position into them.
 */
package com.bd.bdsax.module.crm.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.crm.bean.OwnCustomerBean;
import com.zalvovik.crms.R;

import java.util.List;

public class CrmOwnCustomerAdapter extends LoadMoreAdapter<CrmOwnCustomerAdapter.ViewHolder> {
    public CrmOwnCustomerAdapter(Context context, List<OwnCustomerBean> data) {
        super(context, data);
    }

    @Override
    public CrmOwnCustomerAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // The view is not attached to the parent here, because RecyclerView adds it to the parent
        // itself.
        return new CrmOwnCustomerAdapter.ViewHolder(inflater.inflate(R.layout.crm_item_list_sell_own_customer, parent, false));
    }

    @Override
    public void onBind(CrmOwnCustomerAdapter.ViewHolder holder, int position) {
        // The base class holds the data, so each item is cast to OwnCustomerBean, and position
        // must be inside the list.
        OwnCustomerBean bean = (OwnCustomerBean) data.get(position);
        holder.customerName.setText(bean.getCustomName());
        // The checked state is set again on every bind, so a reused row shows the flag of its
        // current bean, not that of the one it showed before.
        holder.check.setChecked(bean.checked);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.customer_name)
        TextView customerName;
        @BindView(R.id.check)
        CheckBox check;

        ViewHolder(View view) {
            super(view);
            // Fills the two @BindView fields through the generated ViewBinding class.
            ButterKnife.bind(this, view);
        }
    }
}
