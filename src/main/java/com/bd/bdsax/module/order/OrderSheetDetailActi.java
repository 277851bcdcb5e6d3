/*
 * Shows one order passed in the intent extra "bean": receiver, address, customer, creation date,
 * remark and one row per goods item. init reads the extra, then fills the fixed text views, using
 * placeholder text for empty receiver or address. It then inflates a row layout for each goods
 * entry and appends it to the container in list order.
 */
package com.bd.bdsax.module.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.order.bean.OrderBean;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.link.R;
import com.zalvovik.link.R2;
import com.bumptech.glide.Glide;

import java.util.Locale;

public class OrderSheetDetailActi extends BaseActivity {

    @BindView(R2.id.receiver)
    TextView receiver;
    @BindView(R2.id.locate)
    TextView locate;
    @BindView(R2.id.custom_name)
    TextView customName;
    @BindView(R2.id.date)
    TextView date;
    @BindView(R2.id.remark)
    TextView remark;
    @BindView(R2.id.container)
    LinearLayout container;

    /**
     * Set only from the intent extra, and used directly by every line in init after the extra is
     * read.
     */
    OrderBean.ResultBean resultBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_activity_sheet_detail);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        if (getIntent() != null) {
            resultBean = (OrderBean.ResultBean) getIntent().getSerializableExtra("bean");
        }
        // When the receiver name is present, the phone number is appended after two spaces, e.g.
        // "收货人：Name  Phone".
        if (TextUtils.isEmpty(resultBean.getReceiverName())) {
            receiver.setText("收货人：暂无");
        } else {
            receiver.setText("收货人：" + resultBean.getReceiverName() + "  " + resultBean.getMobilePhone());
        }

        // An empty address shows the placeholder even if addressInfo is set. Otherwise
        // addressInfo, when present, goes first, e.g. info "A" and address "B" give "收货地址：A B".
        if (TextUtils.isEmpty(resultBean.getAddress())) {
            locate.setText("收货地址：暂无");
        } else if (TextUtils.isEmpty(resultBean.getAddressInfo())) {
            locate.setText("收货地址：" + resultBean.getAddress());
        } else {
            locate.setText("收货地址：" + resultBean.getAddressInfo() + " " + resultBean.getAddress());
        }


        customName.setText(resultBean.getCustomerName());
        // createdTime is turned into a string with + "" and handed to DatePickerUtil with the
        // pattern yyyy.MM.dd.
        date.setText(DatePickerUtil.getDate(resultBean.getCreatedTime() + "", "yyyy.MM.dd"));
        // Only a null remark hides the view; an empty string keeps it visible but blank.
        if (resultBean.getRemark() != null) {
            remark.setText("" + resultBean.getRemark());
        } else {
            remark.setVisibility(View.GONE);
        }

        // Rows are appended in goods-list order, and each row's views are looked up inside that
        // row, not in the activity.
        for (int i = 0; i < resultBean.getGoods().size(); i++) {
            OrderBean.ResultBean.GoodsBean goodsBean = resultBean.getGoods().get(i);
            // Inflating with a null parent means the row root's layout_ attributes are not applied
            // by a parent here.
            View item = LayoutInflater.from(this).inflate(R.layout.order_sheet_detail_container_item, null);
            ImageView product_img = item.findViewById(R.id.product_img);
            Glide.with(this).load(goodsBean.getImageUrl()).into(product_img);

            TextView name = item.findViewById(R.id.product_name);
            name.setText(goodsBean.getProductName());
            TextView attributes = item.findViewById(R.id.attributes);
            attributes.setText(goodsBean.getGoodsSkuName());
            TextView num = item.findViewById(R.id.num);
            // For example, amount 3, inventory 10 and unit "箱" show as "x3  库存10箱".
            num.setText("x" + goodsBean.getAmount() + "  库存" + goodsBean.getInventory() + goodsBean.getUnit());

            TextView price = item.findViewById(R.id.price);
            // The price is kept in cents, so 1250 shows as ¥12.50.
            price.setText("¥" + String.format(Locale.US, "%.2f", goodsBean.getUnitPrice() / 100.0));
            container.addView(item);
        }
    }
}
