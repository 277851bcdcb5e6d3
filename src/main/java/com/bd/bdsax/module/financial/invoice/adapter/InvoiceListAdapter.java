/*
 * Renders invoice records as list rows showing type, name, amount and creation time, plus a button
 * whose label and colours depend on the record's status. Only rows with status "1" can be acted
 * on. Tapping their button opens InvoiceMakeActivity through the owning fragment, so the result
 * comes back to InvoiceListFrag. Paging support comes from LoadMoreAdapter.
 */
package com.bd.bdsax.module.financial.invoice.adapter;

import android.content.Intent;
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
import com.bd.bdsax.module.financial.invoice.InvoiceListFrag;
import com.bd.bdsax.module.financial.invoice.InvoiceMakeActivity;
import com.bd.bdsax.module.financial.invoice.bean.InvoiceListBean;
import com.bd.bdsax.util.DecimalUtils;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class InvoiceListAdapter extends LoadMoreAdapter<InvoiceListAdapter.ViewHolder> {
    /**
     * Kept so that activity results are delivered to this fragment rather than to its host
     * activity.
     */
    private InvoiceListFrag invoiceListFrag;

    public InvoiceListAdapter(InvoiceListFrag invoiceListFrag, List<InvoiceListBean> data) {
        // The fragment must already be attached, because its activity becomes the adapter's
        // context.
        super(invoiceListFrag.getActivity(), data);
        this.invoiceListFrag = invoiceListFrag;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.invoice_list_item_recycle, parent, false);
        return new InvoiceListAdapter.ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // data holds untyped items, so each one is cast back to InvoiceListBean.
        InvoiceListBean bean = (InvoiceListBean) data.get(position);
        holder.type.setText(bean.getInvoiceTypeStr());
        holder.name.setText("开票人：" + bean.getInvoiceName());
        holder.money.setText("¥" + DecimalUtils.setDecimalNum(2, bean.getMoney(), context));
        // new Date(long) reads createdTime as epoch milliseconds; the text is formatted in the
        // device's default time zone.
        holder.date.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getCreatedTime())));
        // Both branches set the text, the text colour and the background because holders are
        // recycled; a property left unset would keep the previous row's style.
        if (bean.getStatus().equals("1")) {
            holder.btnInvoice.setText("去开票");
            holder.btnInvoice.setTextColor(context.getResources().getColor(R.color.common_white));
            holder.btnInvoice.getDelegate().setBackgroundColor(context.getResources().getColor(R.color.common_accent));
        } else {
            holder.btnInvoice.setText("已开票");
            holder.btnInvoice.setTextColor(context.getResources().getColor(R.color.common_text_body));
            holder.btnInvoice.getDelegate().setBackgroundColor(Color.parseColor("#f4f4f5"));
        }
        // Attached again on every bind so the listener captures this row's bean, not the bean from
        // the holder's earlier use.
        holder.btnInvoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Status is checked again at click time, so rows that are not "1" keep a listener
                // that does nothing.
                if (bean.getStatus().equals("1")) {
                    Intent intent = new Intent(context, InvoiceMakeActivity.class);
                    intent.putExtra("type", bean.getInvoiceType());
                    intent.putExtra("id", bean.getId());
                    // Starting from the fragment sends the result to the fragment's
                    // onActivityResult with request code 1.
                    invoiceListFrag.startActivityForResult(intent,1);
                }
            }
        });
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.type)
        TextView type;
        @BindView(R2.id.money)
        TextView money;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.btn_invoice)
        RoundTextView btnInvoice;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
