/*
 * Shows customers returned by a filter in a list that can load more items. Each row has a rounded
 * badge and a name, both taken from the customer's custom_1 value. The load-more base class
 * supplies the inflater and the untyped data list. This class only inflates rows and binds them.
 * Every item in data must be a CustomerBean.CrmBodyBean.
 */
package com.bd.bdsax.module.products.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.crm.bean.CustomerBean;
import com.bd.bdsax.module.products.R;
import com.bd.bdsax.module.products.R2;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class FilterResultAdapter extends LoadMoreAdapter<FilterResultAdapter.ViewHolder> {

    public FilterResultAdapter(Context context, List data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        // The layout is inflated into the parent without attaching it, so the RecyclerView can
        // attach it itself.
        return new ViewHolder(inflater.inflate(R.layout.product_item_filter_customer, parent, false));
    }

    @Override
    public void onBind(final ViewHolder holder, final int position) {
        // The cast throws ClassCastException if any other type has been added to data.
        CustomerBean.CrmBodyBean bean = (CustomerBean.CrmBodyBean)data.get(position);
        // The avatar stays blank when custom_1 is empty or null. For "Acme" the avatar
        // shows "A".
        String custom1 = bean.getCustom_1();
        holder.preText.setText(custom1 == null || custom1.isEmpty() ? "" : custom1.charAt(0) + "");
        // The name shows the full custom_1 value, while the badge shows only its first character.
        holder.name.setText(bean.getCustom_1());
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.pre_text)
        RoundTextView preText;
        @BindView(R2.id.name)
        TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
