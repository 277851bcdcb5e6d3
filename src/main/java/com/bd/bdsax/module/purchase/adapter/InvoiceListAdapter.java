/*
 * Lists invoices in a RecyclerView, one row per InvoiceBean. CommonBaseAdapter supplies the data
 * list and inflater and calls onCreate and onBind. onCreate inflates purch_item_list_invoice, and
 * onBind writes the bean's bill title into the row's label.
 */
package com.bd.bdsax.module.purchase.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.purchase.bean.InvoiceBean;
import com.zalvovik.product.R;
import com.zalvovik.product.R2;

import java.util.List;

public class InvoiceListAdapter extends CommonBaseAdapter<InvoiceListAdapter.ViewHolder> {


    public InvoiceListAdapter(Context mContext, List data) {
        super(mContext, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.purch_item_list_invoice, parent, false));
    }

    @Override
    public void onBind(ViewHolder viewHolder, int position) {
        // Every item in data must be an InvoiceBean, or this cast throws.
        InvoiceBean invoiceBean= (InvoiceBean) data.get(position);
        viewHolder.approveName.setText(invoiceBean.getBillTitle());


    }


    /**
     * Binding the holder fills approveName through InvoiceListAdapter$ViewHolder_ViewBinding.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.approve_name)
        TextView approveName;
        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
