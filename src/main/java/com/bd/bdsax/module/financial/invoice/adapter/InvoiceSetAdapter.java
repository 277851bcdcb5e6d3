/*
 * Binds invoice header settings to rows that show the title, the title type and a coloured badge
 * for billType. Users with the TEMPLATE_INVOICE_SETTING permission also see an edit icon on each
 * row. The edit icon hands the row's bean to InvoiceEditActivity through the hosting
 * InvoiceSetActivity with request code 1, and that activity responds to code 1 by reloading the
 * list.
 */
package com.bd.bdsax.module.financial.invoice.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.financial.R;
import com.bd.bdsax.module.financial.R2;
import com.bd.bdsax.module.financial.invoice.InvoiceEditActivity;
import com.bd.bdsax.module.financial.invoice.InvoiceSetActivity;
import com.bd.bdsax.module.financial.invoice.bean.InvoiceSetBean;
import com.bd.bdsax.util.AccountUtil;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class InvoiceSetAdapter extends LoadMoreAdapter<InvoiceSetAdapter.ViewHolder> {
    /**
     * The context is later cast to InvoiceSetActivity, so it must be that activity, which is what
     * InvoiceSetActivity.init passes.
     */
    public InvoiceSetAdapter(Context context, List<InvoiceSetBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.invoice_set_list_item, parent, false);
        return new InvoiceSetAdapter.ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        InvoiceSetBean bean = (InvoiceSetBean) data.get(position);
        holder.name.setText(bean.getBillTitle());
        holder.type.setText(bean.getTitleTypeName());
        // billType 1 gets 电 on an orange badge; every other value, 0 included, gets 纸 on a green
        // badge.
        if (bean.getBillType()==1){
            holder.roundTv.setText("电");
            holder.roundTv.getDelegate().setBackgroundColor(Color.parseColor("#eb9d23"));
        }else {
            holder.roundTv.setText("纸");
            holder.roundTv.getDelegate().setBackgroundColor(Color.parseColor("#44bb9b"));
        }
        // Checked on every bind, so visibility follows the current permission. Both branches set
        // it because holders are recycled.
        if (AccountUtil.hasAuth("TEMPLATE_INVOICE_SETTING")){
            holder.btnEdit.setVisibility(View.VISIBLE);
        }else {
            holder.btnEdit.setVisibility(View.GONE);
        }
        holder.btnEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This launch sends the row's bean as "data" with tag 2, while the float button's
                // launch sends tag 1 and no bean.
                Intent intent = new Intent(context, InvoiceEditActivity.class);
                intent.putExtra("data", bean);
                intent.putExtra("tag", 2);
                ((InvoiceSetActivity) context).startActivityForResult(intent, 1);
            }
        });
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.round_tv)
        RoundTextView roundTv;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.type)
        TextView type;
        @BindView(R2.id.btn_edit)
        ImageView btnEdit;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
