/*
 * Shows one row per PurchaseAuthBean with its message text and a checkbox whose look follows the
 * bean's selected flag. The adapter registers no click handling, so any change to that flag has to
 * be made on the beans elsewhere and followed by a refresh.
 */
package com.zalvovik.purchase.provider.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.provider.bean.PurchaseAuthBean;

import java.util.List;

public class PurchaseAuthAdapter extends CommonBaseAdapter<PurchaseAuthAdapter.ViewHolder> {

    public PurchaseAuthAdapter(Context context, List<PurchaseAuthBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.purchase_auth_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        PurchaseAuthBean bean = (PurchaseAuthBean) data.get(position);
        holder.authTv.setText(bean.getMessage());
        // setSelected changes the View's selected state, which selector drawables react to. The
        // CheckBox's checked state is left as the layout or the user set it.
        holder.checkBox.setSelected(bean.isSelected());
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.check_box)
        CheckBox checkBox;
        @BindView(R2.id.auth_tv)
        TextView authTv;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
