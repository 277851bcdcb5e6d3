/*
 * Shows a customer's delivery addresses in a RecyclerView, one row per ReceiverBean in the shared
 * data list, and wires each row's edit, delete and set-default actions. Edit starts
 * ProductReceiverCreateActivity for a result with the customer id and the bean. Delete asks for
 * confirmation, sends the delete request and then drops the row. Ticking the checkbox sends a
 * set-default request and, on success, marks only that row as default. The context must be a
 * ProductReceiverListActivity, because the handlers cast it to read customerId and start
 * activities.
 */
package com.bd.bdsax.module.product.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.product.ProductReceiverCreateActivity;
import com.bd.bdsax.module.product.ProductReceiverListActivity;
import com.bd.bdsax.module.product.bean.ReceiverBean;
import com.bd.bdsax.module.product.request.ProductRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.product.R;

import java.util.List;

public class ReceiverListAdapter extends CommonBaseAdapter<ReceiverListAdapter.ViewHolder> {


    /**
     * data is a raw List; every element must be a ReceiverBean, or the cast in onBind throws
     * ClassCastException.
     */
    public ReceiverListAdapter(Context context, List data) {
        super(context, data);
    }

    @Override
    public ReceiverListAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        return new ReceiverListAdapter.ViewHolder(inflater.inflate(R.layout.product_item_list_receiver, parent, false));
    }

    @Override
    public void onBind(ReceiverListAdapter.ViewHolder holder, final int position) {
        final ReceiverBean bean = (ReceiverBean) data.get(position);

        holder.receiverName.setText(bean.getCustomerName());
        holder.receiverMobile.setText(bean.getMobilePhone());
        holder.receiverAddress.setText(bean.address);
        holder.defaultAddress.setChecked(bean.isIsDefaultAddress());

        holder.btnEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, ProductReceiverCreateActivity.class);
                // Started with request code 1, so the result comes back through the list
                // activity's onActivityResult.
                intent.putExtra("customerId", ((ProductReceiverListActivity) context).customerId);
                intent.putExtra("data", bean);
                ((ProductReceiverListActivity) context).startActivityForResult(intent, 1);
            }
        });

        holder.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new CustomAlertDialog(context).builder()
                        .setMsg("是否删除此收货地址？")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("删除", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ProductRequest.deleteOrderDeliveryAddress(bean.getId(), new RspCallback() {
                                    @Override
                                    public void onResponse(int code, String msg, Object data) {
                                        // position is the value captured when this row was last
                                        // bound. The full-range refresh that follows rebinds the
                                        // remaining rows so their handlers capture the new
                                        // positions. For example, deleting index 1 of 3 leaves 2
                                        // items, and the old index 2 is rebound as 1.
                                        ReceiverListAdapter.this.data.remove(position);
                                        notifyItemRemoved(position);
                                        notifyItemRangeChanged(0, ReceiverListAdapter.this.data.size());
                                        ToastUtils.showSuccess("删除成功");
                                    }
                                }.addUIExpand(new DialogExpand(context)));
                            }
                        }).show();
            }
        });

        // A row that is already the default gets a disabled checkbox, so the default can only be
        // moved by ticking another row, never cleared.
        holder.defaultAddress.setEnabled(!holder.defaultAddress.isChecked());

        holder.defaultAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ProductRequest.setDefaultAddress(bean.getId(), ((ProductReceiverListActivity) context).customerId, new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        // Rewrites every bean so that exactly the tapped index is the default. For
                        // example, tapping position 2 of 4 rows sets true only at index 2. The
                        // full refresh then re-enables the other rows' checkboxes.
                        for (int i = 0; i < ReceiverListAdapter.this.data.size(); i++) {
                            ((ReceiverBean) ReceiverListAdapter.this.data.get(i)).setIsDefaultAddress(i == position);
                        }
                        notifyDataSetChanged();
                    }

                    // After the base error handling, every row is redrawn so the checkbox shows
                    // the stored default state again.
                    @Override
                    public void onError(Exception e) {
                        super.onError(e);
                        notifyDataSetChanged();
                    }
                }.addUIExpand(new DialogExpand(context)));
            }
        });
    }

    /**
     * Fields are package-private so the binding class can assign them during ButterKnife.bind in
     * the constructor; onBind reads them for each row.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(4340)
        TextView receiverName;
        @BindView(4339)
        TextView receiverMobile;
        @BindView(4336)
        TextView receiverAddress;
        @BindView(3637)
        CheckBox defaultAddress;
        @BindView(3479)
        ImageView btnEdit;
        @BindView(3476)
        ImageView btnDelete;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
