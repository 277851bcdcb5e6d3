/*
 * Shows a list of customers, each row with a name and a second text line and a divider above it.
 * onCreate inflates the row and onBind fills it from the CallManageCustomerBean at that position.
 * The divider is hidden only on the first row, so lines appear only between rows.
 */
package com.bd.bdsax.module.callout.callmanage.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.callout.callmanage.bean.CallManageCustomerBean;
import com.zalvovik.crms.R;

import java.util.List;

public class CallManageCustomerAdapter extends LoadMoreAdapter<CallManageCustomerAdapter.ViewHolder> {
    public CallManageCustomerAdapter(Context context, List<CallManageCustomerBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.call_manage_customer_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The constructor takes a List of CallManageCustomerBean, which makes this cast hold.
        CallManageCustomerBean bean = (CallManageCustomerBean) data.get(position);
        // Both branches set visibility, so a recycled holder that last showed row 0 gets its
        // divider back.
        if(position==0){
            holder.line.setVisibility(View.GONE);
        }else{
            holder.line.setVisibility(View.VISIBLE);
        }
        holder.tvName.setText(bean.getCustomName());
        // The view named tvDepartment is filled with getCustomPhone here.
        holder.tvDepartment.setText(bean.getCustomPhone());
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.line)
        View line;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_department)
        TextView tvDepartment;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
