/*
 * Shows inspected purchase-order items in a load-more list, one row per
 * PurchaseOrderWaitCheckBean. onCreate inflates the row and the ViewHolder fills its fields
 * through ButterKnife. onBind writes labelled quantities with their unit and a quality-check type
 * text. It also wires the submit button, which opens PurchaseStoreSubmitActivity through the
 * fragment with request code 1, so the reply arrives in that fragment's onActivityResult. The
 * submit button is hidden once the delivered total equals the stock-pending total.
 */
package com.zalvovik.purchase.order.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.purchase.PurchaseStateUtil;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.order.PurchaseOrderWaitCheckFrag;
import com.zalvovik.purchase.order.PurchaseStoreSubmitActivity;
import com.zalvovik.purchase.order.bean.PurchaseOrderWaitCheckBean;
import com.flyco.roundview.RoundTextView;

import java.text.DecimalFormat;
import java.util.List;

public class PurchaseOrderHaveCheckApt extends LoadMoreAdapter<PurchaseOrderHaveCheckApt.ViewHolder> {
    /**
     * Held so startActivityForResult goes through the fragment rather than the activity, routing
     * the result back to it.
     */
    private PurchaseOrderWaitCheckFrag frag;

    public PurchaseOrderHaveCheckApt(PurchaseOrderWaitCheckFrag frag, List<PurchaseOrderWaitCheckBean> data) {
        // The base adapter receives the fragment's activity as its context; the fragment must
        // already be attached, or this context is null.
        super(frag.getActivity(), data);
        this.frag = frag;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.purchase_order_have_check_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The base class keeps the list without the bean type, so each item is cast back here.
        PurchaseOrderWaitCheckBean bean = (PurchaseOrderWaitCheckBean) data.get(position);
        //商品名+编码
        holder.productName.setText(bean.getProductName() + "（" + bean.getProductCode() + "）");
        //属性
        if (TextUtils.isEmpty(bean.getProductSkuName())) {
            holder.property.setText("规格：暂无");
        } else {
            holder.property.setText("规格：" + bean.getProductSkuName());
        }
        //物流单号
        holder.code.setText("物流单号：" + bean.getLogisticsNo());
        //采购总量
        holder.purchaseNum.setText("采购总量：" + bean.getAmount() + bean.getUnit());
        //合格数量
        holder.qualifiedNum.setText("合格数量：" + bean.getQualifiedQuantity() + bean.getUnit());
        //不合格数量
        holder.unqualifiedNum.setText("不合格数量：" + bean.getUnqualifiedQuantity() + bean.getUnit());
        //实际到货数量
        DecimalFormat dft = new DecimalFormat("#0.##");
        // "#0.##" keeps at least one integer digit and at most two decimals, so 12.5 prints
        // "12.5", 3.0 prints "3" and 0.456 prints "0.46". The other quantities are concatenated as
        // they are.
        holder.actualArrivedNum.setText("实际到货数量：" + dft.format(bean.getDecimalDeliveryTotal()) + bean.getUnit());
        //质检类型

        holder.checkType.setText(PurchaseStateUtil.getCheckState(bean.getCheckType() + ""));
        //批注
        if (TextUtils.isEmpty(bean.getRemark())) {
            holder.remark.setText("批注：暂无");
        } else {
            holder.remark.setText("批注：" + bean.getRemark());
        }
        //可让价数量
        holder.limitNum.setText("可让价数量：" + bean.getAcceptableQuantity() + bean.getUnit());

        // A new listener is set on every bind so a recycled holder always acts on the bean of its
        // current position.
        holder.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, PurchaseStoreSubmitActivity.class);
                // The id is turned into a string by concatenation and sent under the key "ids".
                intent.putExtra("ids", bean.getId() + "");
                frag.startActivityForResult(intent, 1);
            }
        });

        // Both branches set visibility because recycled holders keep the last state. For example,
        // totals of 10 and 10 hide the button, and 10 and 8 show it.
        if (bean.getDecimalDeliveryTotal() == bean.getDecimalStockPendingTotal()) {
            //提交完成
            holder.btnSubmit.setVisibility(View.GONE);
        } else {
            //可提交
            holder.btnSubmit.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fields are package-private so the binding class in this package can assign them directly.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.check_box)
        CheckBox checkBox;
        @BindView(R.id.product_name)
        TextView productName;
        @BindView(R.id.property)
        TextView property;
        @BindView(R.id.code)
        TextView code;
        @BindView(R.id.purchase_num)
        TextView purchaseNum;
        @BindView(R.id.qualified_num)
        TextView qualifiedNum;
        @BindView(R.id.limit_num)
        TextView limitNum;
        @BindView(R.id.actual_arrived_num)
        TextView actualArrivedNum;
        @BindView(R.id.unqualified_num)
        TextView unqualifiedNum;
        @BindView(R.id.check_type)
        TextView checkType;
        @BindView(R.id.remark)
        TextView remark;
        @BindView(R.id.btn_check)
        RoundTextView btnCheck;
        @BindView(R.id.btn_submit)
        RoundTextView btnSubmit;

        public ViewHolder(View view) {
            super(view);
            // Fills the annotated fields below from this row view; it must run before onBind
            // touches any of them.
            ButterKnife.bind(this, view);
        }
    }
}
