/*
 * Supplies rows for a load-more list by inflating business_customer_sop_item for each position.
 * onBind writes nothing, so every row shows the layout exactly as inflated, whatever the list
 * holds.
 */
package com.zalvovik.custom.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.custom.R;

import java.util.List;

public class BusinessCustomerSopAdapter extends LoadMoreAdapter<BusinessCustomerSopAdapter.ViewHolder> {

    /**
     * The list is raw and its elements are never read here, so any element type is accepted.
     */
    public BusinessCustomerSopAdapter(Context context, List list) {
        super(context, list);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * business_customer_sop_item must contain text_customer, or the binding throws when the
         * holder is created.
         */
        @BindView(R.id.text_customer)
        TextView textCustomer;
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public BusinessCustomerSopAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // attachToRoot is false; the RecyclerView attaches the row.
        View v = inflater.inflate(R.layout.business_customer_sop_item, parent, false);
        return new BusinessCustomerSopAdapter.ViewHolder(v);
    }

    @Override
    public void onBind(BusinessCustomerSopAdapter.ViewHolder holder, int position) {

    }
}
