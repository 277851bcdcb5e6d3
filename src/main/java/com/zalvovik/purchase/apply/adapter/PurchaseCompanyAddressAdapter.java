/*
 * Shows company addresses as a single-choice list. Each bound row shows the receiver and the area
 * name followed by the address. Its click listeners change the checked flags stored on the beans,
 * and the checkbox is set from those flags at the end of onBind, so the beans, not the views, hold
 * the selection.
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
import com.zalvovik.purchase.apply.bean.PurchaseCompanyAddressBean;

import java.util.List;

public class PurchaseCompanyAddressAdapter  extends CommonBaseAdapter<PurchaseCompanyAddressAdapter.ViewHolder> {

    public PurchaseCompanyAddressAdapter(Context context, List<PurchaseCompanyAddressBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.purchase_company_address_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
         PurchaseCompanyAddressBean bean = (PurchaseCompanyAddressBean) data.get(position);
         holder.receiver.setText(bean.getConsigneeName());
         holder.address.setText(bean.getAreaName() + bean.getAddress());
         // Selecting clears every bean's flag, marks this one and rebinds all rows, so one address
         // stays checked. Clicking an already checked box first unticks it visually, but the
         // rebind sets it back.
         holder.checkBox.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 for (PurchaseCompanyAddressBean item : (List<PurchaseCompanyAddressBean>) data) {
                     item.setChecked(false);
                 }
                 bean.setChecked(true);
                 notifyDataSetChanged();
             }
         });
        // A tap anywhere on the row goes through the checkbox, so both paths share one selection
        // rule.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.checkBox.performClick();
            }
        });
         // The last row hides its divider. The else branch is needed because a recycled holder may
         // still carry the hidden state.
         if (position == data.size() - 1) {
            holder.line.setVisibility(View.GONE);
         } else {
            holder.line.setVisibility(View.VISIBLE);
         }
        // This runs after the listener is set; setChecked does not invoke the OnClickListener, so
        // binding does not re-enter the selection logic.
        holder.checkBox.setChecked(bean.isChecked());
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.check_box)
        CheckBox checkBox;
        @BindView(R2.id.receiver)
        TextView receiver;
        @BindView(R2.id.address)
        TextView address;
        @BindView(R2.id.line)
        View line;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
