/*
 * Shows a list of seats, each row with a real name, a department name and a divider above it.
 * onCreate inflates the row and onBind fills it from the CallManageSeatBean at that position. The
 * divider is hidden on the first row only, so lines fall only between rows.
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
import com.bd.bdsax.module.callout.callmanage.bean.CallManageSeatBean;
import com.zalvovik.crms.R;

import java.util.List;

public class CallManageSeatAdapter extends LoadMoreAdapter<CallManageSeatAdapter.ViewHolder> {
    public CallManageSeatAdapter(Context context, List<CallManageSeatBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.call_manage_seat_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The constructor takes a List of CallManageSeatBean, which makes this cast hold.
        CallManageSeatBean bean = (CallManageSeatBean) data.get(position);
        // Both branches set visibility, so a recycled holder that once showed row 0 does not keep
        // its divider hidden.
        if(position==0){
            holder.line.setVisibility(View.GONE);
        }else{
            holder.line.setVisibility(View.VISIBLE);
        }
        holder.tvName.setText(bean.getRealName());
        // The department view shows getDepName, unlike the customer list, where the same view id
        // shows a phone number.
        holder.tvDepartment.setText(bean.getDepName());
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
