/*
 * Shows PurchaseOriginBean items as rows with a checkbox and a name, letting the user pick a
 * single one. onCreate inflates a row and the ViewHolder binds its views through ButterKnife.
 * onBind writes the bean's name and checked state, wires the click handlers and colours the name.
 * A click anywhere in the row is forwarded to the checkbox, whose handler rewrites the checked
 * flag of every bean in the shared data list and redraws the list, so the beans, not the views,
 * hold the selection.
 */
package com.zalvovik.purchase.apply.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.apply.bean.PurchaseOriginBean;

import java.util.List;

public class PurchaseOriginAdapter extends CommonBaseAdapter<PurchaseOriginAdapter.ViewHolder> {

    public PurchaseOriginAdapter(Context context, List<PurchaseOriginBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.purchase_origin_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        PurchaseOriginBean bean = (PurchaseOriginBean) data.get(position);
        holder.originName.setText(bean.getOriginName());
        holder.checkBox.setChecked(bean.isChecked());
        // single choice: clear every item, then check this one
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (PurchaseOriginBean purchaseOriginBean : (List<PurchaseOriginBean>) data) {
                    purchaseOriginBean.setChecked(false);
                }
                bean.setChecked(true);
                // Redrawing every row is what restores the checkbox visuals: a click toggles the
                // box before the listener runs, so tapping an already checked box would stay shown
                // unchecked until this rebind sets it back from the bean.
                notifyDataSetChanged();
            }
        });


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.checkBox.performClick();
            }
        });

        // Both branches set a colour because holders are reused; without the else a recycled row
        // could keep the accent colour of an earlier checked item.
        if (bean.isChecked()) {
            holder.originName.setTextColor(context.getResources().getColor(R.color.common_accent));
        } else {
            holder.originName.setTextColor(context.getResources().getColor(R.color.common_text_strong));
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.check_box)
        CheckBox checkBox;
        @BindView(R2.id.origin_name)
        TextView originName;
        @BindView(R2.id.line)
        View line;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
