/*
 * Fills order_item_link_company rows from the invitation beans held by LoadMoreAdapter. onCreate
 * inflates a row whose ViewHolder caches the two text views. onBind sets the company name and maps
 * the invitation's status code to one of the STATUS labels.
 */
package com.bd.bdsax.module.order.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.order.bean.OrderMainBean;
import com.zalvovik.link.R;

import java.util.List;

/**
 * One linked-company invitation a row: the other company's name and the invitation's status.
 */
public class OrderMainAdapter extends LoadMoreAdapter<OrderMainAdapter.ViewHolder> {

    /**
     * Labels of the invitation statuses "1" to "5", as the list's tabs name them.
     */
    private static final String[] STATUS = {"", "待处理", "已同意", "已拒绝", "已撤回", "已作废"};

    public OrderMainAdapter(Context context, List<OrderMainBean.ResultBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.order_item_link_company, parent, false));
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        OrderMainBean.ResultBean bean = (OrderMainBean.ResultBean) data.get(position);
        holder.name.setText(bean.getCompanyName());
        String status = "";
        try {
            // The status arrives as a string: a non-numeric value, null included, throws
            // NumberFormatException and leaves the label empty.
            int i = Integer.parseInt(bean.getInviteStatus());
            // Index 0 is an empty placeholder and 6 lies past the end, so only 1 to 5 pick a
            // label: "3" gives STATUS[3], and "0" or "7" stay empty.
            if (i > 0 && i < STATUS.length) {
                status = STATUS[i];
            }
        } catch (NumberFormatException e) {
            // An unknown status shows no label.
        }
        holder.status.setText(status);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        TextView status;

        ViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.company_name);
            status = view.findViewById(R.id.invite_status);
        }
    }
}
