/*
 * Shows items awaiting delivery in a RecyclerView and lets the user select them. onBind fills each
 * row from its bean and wires a checkbox whose clicks flip the bean's checked flag and then call
 * the fragment's changeState. The supplierType set through update decides whether the checkbox
 * shows (it is hidden for 1) and whether tapping the row toggles it (only for 2). Selection lives
 * in the beans themselves, so it survives view recycling and rebinding.
 */
package com.zalvovik.purchase.order.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.order.PurchaseOrderWaitDeliveryFrag;
import com.zalvovik.purchase.order.bean.PurchaseOrderWaitDeliveryBean;

import java.util.List;

public class PurchaseOrderWaitDliveryApt extends LoadMoreAdapter<PurchaseOrderWaitDliveryApt.ViewHoder> {
    private PurchaseOrderWaitDeliveryFrag frag;
    /**
     * This starts empty, so until update is called the checkbox shows and row taps do nothing. It
     * must not be null, because onBind calls equals on it.
     */
    private String supplierType = "";

    public PurchaseOrderWaitDliveryApt(PurchaseOrderWaitDeliveryFrag frag, List<PurchaseOrderWaitDeliveryBean> data) {
        super(frag.getActivity(), data);
        this.frag = frag;
    }

    public void update(String supplierType) {
        this.supplierType = supplierType;
        notifyDataSetChanged();
    }

    //创建ViewHolder
    @Override
    public ViewHoder onCreate(ViewGroup parent, int item) {
        View v = inflater.inflate(R.layout.purchase_order_wait_delivery_item, parent, false);
        return new ViewHoder(v);
    }

    //数据绑定
    @Override
    public void onBind(final ViewHoder holder, final int position) {
        final PurchaseOrderWaitDeliveryBean bean = (PurchaseOrderWaitDeliveryBean) data.get(position);
        holder.productName.setText(bean.getProductName() + "（" + bean.getProductCode() + "）");
        if (TextUtils.isEmpty(bean.getGoodsSkuName())) {
            holder.property.setText("规格：暂无");
        } else {
            holder.property.setText("规格：" + bean.getGoodsSkuName());
        }


        holder.waitNum.setText("待发货总量：" + bean.getWatiToSend());
        holder.purchaseNum.setText("本次采购总量：" + bean.getAmount());

        if (TextUtils.isEmpty(bean.getPeriod())) {
            holder.period.setText("预计采购周期：暂无");
        } else {
            holder.period.setText("预计采购周期：" + bean.getPeriod());
        }

        //选中事件
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            // Holders are reused, so listeners are re-attached on every bind and each one captures
            // this position's bean. The CheckBox flips its own state on click and this listener
            // flips bean.checked, so the two stay equal as long as onBind set them equal.
            @Override
            public void onClick(View v) {
                //改变实际数据
                bean.setChecked(!bean.isChecked());
                //更改底部按钮状态
                frag.changeState();
            }
        });


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (supplierType.equals("2")) {
                    holder.checkBox.performClick();
                }
            }
        });


        // Type 1 hides the box. Any other value shows it and restores the bean's state, which a
        // recycled holder needs because it still shows the previous row's check.
        if (supplierType.equals("1")) {
            holder.checkBox.setVisibility(View.GONE);
        } else {
            holder.checkBox.setVisibility(View.VISIBLE);
            holder.checkBox.setChecked(bean.isChecked());
        }

    }

    class ViewHoder extends RecyclerView.ViewHolder {


        @BindView(R2.id.check_box)
        CheckBox checkBox;
        @BindView(R2.id.product_name)
        TextView productName;
        @BindView(R2.id.property)
        TextView property;
        @BindView(R2.id.wait_num)
        TextView waitNum;
        @BindView(R2.id.purchase_num)
        TextView purchaseNum;
        @BindView(R2.id.period)
        TextView period;

        public ViewHoder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
