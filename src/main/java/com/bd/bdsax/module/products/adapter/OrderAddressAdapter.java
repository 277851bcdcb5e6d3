/*
 * Lists a customer's delivery addresses and lets the user edit or delete an address, or choose the
 * default one. Each row is filled from an OrderAddressBean in the base class's shared data list.
 * Edit starts the create or edit screen for a result. Delete and set-default call OrderRequest,
 * and only update data and redraw in their RspCallback, with a dialog shown while the request
 * runs. The adapter's context must be an OrderAddressActivity, because the edit and default
 * handlers cast it to read customerId.
 */
package com.bd.bdsax.module.products.adapter;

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
import com.bd.bdsax.bean.OrderAddressBean;
import com.bd.bdsax.module.products.OrderAddressActivity;
import com.bd.bdsax.module.products.OrderAddressCreateActi;
import com.bd.bdsax.module.products.R;
import com.bd.bdsax.module.products.R2;
import com.bd.bdsax.module.products.request.OrderRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;

import java.util.List;

public class OrderAddressAdapter extends CommonBaseAdapter<OrderAddressAdapter.ViewHolder> {
    public OrderAddressAdapter(Context context, List data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.order_item_list_address, parent, false));
    }

    @Override
    public void onBind(final ViewHolder holder, final int position) {
        // The bean and the bind-time position are captured by the listeners below and stay fixed
        // until the row is bound again.
        final OrderAddressBean bean = (OrderAddressBean) data.get(position);

        holder.receiverName.setText(bean.getCustomerName());
        holder.receiverMobile.setText(bean.getMobilePhone());
        holder.receiverAddress.setText(bean.address);
        holder.defaultAddress.setChecked(bean.isIsDefaultAddress());

        // 编辑收货地址
        holder.btnEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address bean is sent as the "data" extra with request code 1. The activity's
                // result handling decides what happens after the edit.
                Intent intent = new Intent(context, OrderAddressCreateActi.class);
                intent.putExtra("customerId",((OrderAddressActivity)context).customerId);
                intent.putExtra("data", bean);
                ((OrderAddressActivity)context).startActivityForResult(intent, 1);
            }
        });

        // 点击删除收货地址
        holder.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion needs a second confirmation in the dialog. The cancel button has no
                // handler, so it only closes the dialog.
                new CustomAlertDialog(context).builder().setMsg("是否删除此收货地址？").setNegativeButton("取消", null)
                        .setPositiveButton("删除", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                OrderRequest.deleteOrderDeliveryAddress(bean.getId(), new RspCallback() {
                                    @Override
                                    public void onResponse(int code, String msg, Object object) {
                                        // Removes the entry at this row's bind-time position.
                                        // notifyItemRemoved animates the removal, then
                                        // notifyItemRangeChanged rebinds every remaining row so
                                        // each listener captures its new position. For example,
                                        // deleting row 2 of 5 leaves 4 rows, which are rebound as
                                        // positions 0 to 3.
                                        data.remove(position);
                                        notifyItemRemoved(position);
                                        notifyItemRangeChanged(0, data.size());
                                        ToastUtils.showSuccess("删除成功");
                                    }
                                }.addUIExpand(new DialogExpand(context)));
                            }
                        }).show();
            }
        });

        // 勾选默认收货地址
        holder.defaultAddress.setEnabled(!holder.defaultAddress.isChecked());
        holder.defaultAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends this address's id and the activity's customerId. Local data changes only
                // after the server replies.
                OrderRequest.setDefaultAddress(bean.getId(), ((OrderAddressActivity) context).customerId, new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object object) {
                        // Marks only the row at the bind-time position as default and clears all
                        // the others. For example, clicking row 3 leaves only item 3 true.
                        for (int i = 0; i < data.size(); i++) {
                            OrderAddressBean addressBean = (OrderAddressBean) data.get(i);
                            addressBean.setIsDefaultAddress(i == position);
                        }
                        // A full rebind also resets each row's enabled state from its new checked
                        // value.
                        notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Exception e) {
                        super.onError(e);
                        // The click has already toggled the checkbox on screen. Rebinding puts it
                        // back to the bean's unchanged value.
                        notifyDataSetChanged();
                    }
                }.addUIExpand(new DialogExpand(context)));
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.receiver_name)
        TextView receiverName;
        @BindView(R2.id.receiver_mobile)
        TextView receiverMobile;
        @BindView(R2.id.receiver_address)
        TextView receiverAddress;
        @BindView(R2.id.default_address)
        CheckBox defaultAddress;
        @BindView(R2.id.btn_edit)
        ImageView btnEdit;
        @BindView(R2.id.btn_delete)
        ImageView btnDelete;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
