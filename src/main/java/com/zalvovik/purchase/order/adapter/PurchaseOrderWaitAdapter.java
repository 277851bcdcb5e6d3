/*
 * Shows products waiting to be shipped in a plain list, one row per PurchaseOrderSendWatingBean.
 * onCreate inflates the row and ViewHoder fills its fields through ButterKnife. onBind writes the
 * product name, the bracketed product code, the specification and the unit. It also loads the
 * product image from its URL into the row with Glide. When the spec name is null or empty, "暂无" is
 * shown in its place, so every row has text in that field.
 */
package com.zalvovik.purchase.order.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.order.bean.PurchaseOrderSendWatingBean;
import com.bumptech.glide.Glide;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class PurchaseOrderWaitAdapter extends CommonBaseAdapter<PurchaseOrderWaitAdapter.ViewHoder> {

    public PurchaseOrderWaitAdapter(Context context, List<PurchaseOrderSendWatingBean> data) {
        // The context passed here is also used by Glide to load images.
        super(context, data);
    }

    @Override
    public ViewHoder onCreate(ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.purchase_order_waiting_item, parent, false);
        return new ViewHoder(v);
    }

    @Override
    public void onBind(ViewHoder hoder, int position) {
        // The base class keeps items without their type, so each is cast back to the bean.
        PurchaseOrderSendWatingBean bean = (PurchaseOrderSendWatingBean) data.get(position);
        //商品名称
        hoder.productName.setText(bean.getProductName());
        //商品编码
        hoder.code.setText("（" + bean.getProductCode() + "）");
        //图片
        Glide.with(context).load(bean.getImageUrl()).into(hoder.img);
        //规格
        if (TextUtils.isEmpty(bean.getGoodsSkuName())) {
            // TextUtils.isEmpty treats both null and "" as empty, so either case shows the
            // placeholder.
            hoder.property.setText("规格：暂无");
        } else {
            hoder.property.setText("规格：" + bean.getGoodsSkuName());
        }
        //单位
        hoder.unit.setText("单位：" + bean.getUnit());
    }

    /**
     * Fields are package-private so the binding class in this package can set them.
     */
    class ViewHoder extends RecyclerView.ViewHolder {
        @BindView(R.id.product_name)
        TextView productName;
        @BindView(R.id.code)
        TextView code;
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.property)
        TextView property;
        @BindView(R.id.unit)
        TextView unit;
        @BindView(R.id.purchase_num)
        TextView purchaseNum;
        @BindView(R.id.delivery_num)
        TextView deliveryNum;
        @BindView(R.id.period)
        TextView period;
        @BindView(R.id.btn_send)
        RoundTextView btnSend;

        public ViewHoder(View view) {
            super(view);
            // Fills the annotated fields from this row view; onBind relies on them being set.
            ButterKnife.bind(this, view);
        }
    }
}
