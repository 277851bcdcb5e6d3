/*
 * Lists delivery addresses with name, phone, area and address, plus a checkbox for the default
 * address. Edit opens PurchReceiverCreateActivity for a result from the hosting
 * PurchReceiverListActivity. Delete asks for confirmation, calls deleteOrderDeliveryAddress, and
 * removes the row when the response arrives. Clicking the checkbox sends the whole address with
 * the default flag inverted, then updates the flags locally. Editing, deleting and the checkbox
 * are shown or enabled only when the company holds the PURCHASE_AREA_SETTING auth.
 */
package com.bd.bdsax.module.purchase.adapter;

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
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.purchase.PurchReceiverCreateActivity;
import com.bd.bdsax.module.purchase.PurchReceiverListActivity;
import com.bd.bdsax.module.purchase.bean.ReceiverBean;
import com.bd.bdsax.module.purchase.request.PurchRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.product.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReceiverListAdapter extends CommonBaseAdapter<ReceiverListAdapter.ViewHolder> {

    public ReceiverListAdapter(Context context, List data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup viewGroup, int i) {
        return new ViewHolder(inflater.inflate(R.layout.product_item_list_receiver, viewGroup, false));
    }

    @Override
    public void onBind(ViewHolder viewHolder, final int position) {
        // bean and position are final, so every listener below keeps the entry and index from this
        // bind.
        final ReceiverBean bean = (ReceiverBean) data.get(position);
        viewHolder.receiverName.setText(bean.getConsigneeName());
        viewHolder.receiverMobile.setText(bean.getPhone());
        // Area name and address are joined with no separator.
        viewHolder.receiverAddress.setText(bean.getAreaName() + bean.getAddress());
        // setChecked does not fire the OnClickListener set further down, so restoring the state on
        // rebind sends no request.
        viewHolder.defaultAddress.setChecked(bean.isIsDefault());
        viewHolder.btnEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, PurchReceiverCreateActivity.class);
                // The context must be a PurchReceiverListActivity, because it is cast to start the
                // editor with request code 1. The entry is passed as the "data" extra.
                intent.putExtra("data", bean);
                ((PurchReceiverListActivity) context).startActivityForResult(intent, 1);
            }
        });
        viewHolder.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new CustomAlertDialog(context).builder()
                        .setMsg("是否删除此收货地址？")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("删除", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                PurchRequest.deleteOrderDeliveryAddress(bean.getId(), new RspCallback() {
                                    @Override
                                    public void onResponse(int errno, String message, Object result) {
                                        // The bind-time position is removed here. Rebinding from 0
                                        // to the new size makes the remaining rows capture their
                                        // shifted indexes: after deleting index 0 from three rows,
                                        // the former index 1 now deletes at 0.
                                        data.remove(position);
                                        ReceiverListAdapter.this.notifyItemRemoved(position);
                                        ReceiverListAdapter.this.notifyItemRangeChanged(0, data.size());
                                        ToastUtils.showSuccess("删除成功");
                                    }
                                }.addUIExpand(new DialogExpand(context)));
                            }
                        }).show();
            }
        });
        viewHolder.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new CustomAlertDialog(context).builder()
                        .setMsg("是否删除此收货地址？")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("删除", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                PurchRequest.deleteOrderDeliveryAddress(bean.getId(), new RspCallback() {
                                    @Override
                                    public void onResponse(int errno, String message, Object result) {
                                        data.remove(position);
                                        ReceiverListAdapter.this.notifyItemRemoved(position);
                                        ReceiverListAdapter.this.notifyItemRangeChanged(0, data.size());
                                        ToastUtils.showSuccess("删除成功");
                                    }
                                }.addUIExpand(new DialogExpand(context)));
                            }
                        }).show();
            }
        });
        viewHolder.defaultAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every field is sent as a string, and the numeric id is turned into text by
                // appending "".
                Map args = new HashMap();
                args.put("id", bean.getId() + "");
                args.put("consigneeName", bean.getConsigneeName());
                args.put("phone", bean.getPhone());
                args.put("area", bean.getArea());
                args.put("areaName", bean.getAreaName());
                args.put("address", bean.getAddress());
                final boolean wasDefault = bean.isIsDefault();
                // An entry that is currently default sends "0", and any other entry sends "1".
                args.put("isDefault", bean.isIsDefault() ? "0" : "1");
                PurchRequest.updateOrderDeliveryAddress(args, new RspCallback<Object>(false) {
                    @Override
                    public void onResponse(int errno, String message, Object result) {
                        // Clearing every entry first leaves at most one default. If the clicked
                        // entry was already default, none stays checked.
                        for (int i = 0; i < data.size(); i++) {
                            ((ReceiverBean) data.get(i)).setIsDefault(false);
                        }
                        // The state captured before the request is toggled, matching what was sent
                        // to the server.
                        bean.setIsDefault(!wasDefault);
                        // A full refresh is used because the flags of several rows can change at
                        // once.
                        notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Exception e) {
                        // Nothing extra happens on failure. The base callback handles it, and the
                        // local flags stay as they were.
                        super.onError(e);
                    }
                }.addUIExpand(new DialogExpand(context)));
            }
        });
        // One permission controls all three controls. Without it the checkbox stays visible but
        // does not respond.
        viewHolder.btnDelete.setVisibility(CompanyInfo.hasAuth("PURCHASE_AREA_SETTING") ? View.VISIBLE : View.GONE);
        viewHolder.btnEdit.setVisibility(CompanyInfo.hasAuth("PURCHASE_AREA_SETTING") ? View.VISIBLE : View.GONE);
        viewHolder.defaultAddress.setEnabled(CompanyInfo.hasAuth("PURCHASE_AREA_SETTING"));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.receiver_name)
        TextView receiverName;
        @BindView(R.id.receiver_mobile)
        TextView receiverMobile;

        @BindView(R.id.receiver_address)
        TextView receiverAddress;
        @BindView(R.id.default_address)
        CheckBox defaultAddress;

        @BindView(R.id.btn_edit)
        ImageView btnEdit;
        @BindView(R.id.btn_delete)
        ImageView btnDelete;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
