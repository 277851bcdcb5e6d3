/*
 * Lists an order's goods for task planning. queryPlanGoods fetches the items for orderNo and
 * rebuilds the container with one inflated row per item. Each row's status chip takes its label,
 * colours and click behaviour from planState: "2" shows a done style and does nothing when tapped,
 * and any other value opens OrderArrangeTaskActi for a result, together with the item and the
 * order bean. A RESULT_OK return reloads the whole list.
 */
package com.bd.bdsax.module.products;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.products.bean.OrderDetailBean;
import com.bd.bdsax.module.products.bean.PlanGoodsBean;
import com.bd.bdsax.module.products.request.OrderRequest;
import com.bd.bdsax.module.products.util.OrderPriceUtil;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bumptech.glide.Glide;
import com.flyco.roundview.RoundTextView;

import java.text.DecimalFormat;
import java.util.List;

public class OrderDetailFrag4 extends BaseFragment {
    @BindView(R2.id.container)
    LinearLayout container;
    Unbinder unbinder;

    private String orderNo;
    /**
     * Kept only so it can be passed on to the task screen; the rows do not read it.
     */
    private OrderDetailBean orderDetailBean;

    public static OrderDetailFrag4 newInstance(String orderNo, OrderDetailBean bean) {
        Bundle bundle = new Bundle();
        bundle.putString("orderNo", orderNo);
        bundle.putSerializable("bean", bean);
        OrderDetailFrag4 instance = new OrderDetailFrag4();
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.order_detail_frag4;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        if (getArguments() != null) {
            orderNo = getArguments().getString("orderNo");
            orderDetailBean = (OrderDetailBean) getArguments().getSerializable("bean");
        }
        queryPlanGoods();
    }
    //查询安排任务信息
    private void queryPlanGoods() {
        OrderRequest.queryPlanGoods(orderNo, new RspCallback<List<PlanGoodsBean>>() {
            @Override
            public void onResponse(int code, String msg, List<PlanGoodsBean> datas) {
                // The bound container is null after onDestroyView, so a late response is dropped.
                if (container == null) {
                    return;
                }
                // Rows are removed first, so a reload after a task is arranged replaces the rows
                // instead of appending duplicates.
                container.removeAllViews();
                // An empty list leaves the container empty.
                for (final PlanGoodsBean bean : datas) {
                    View view = LayoutInflater.from(getActivity()).inflate(R.layout.order_item_plan_goods, null);
                    ImageView thumb = view.findViewById(R.id.product_img);
                    TextView price = view.findViewById(R.id.order_price);
                    TextView discount = view.findViewById(R.id.discount);
                    TextView productName = view.findViewById(R.id.product_name);
                    TextView productSku = view.findViewById(R.id.product_sku);
                    TextView storage = view.findViewById(R.id.storage);
                    TextView productCount = view.findViewById(R.id.product_count);
                    RoundTextView status = view.findViewById(R.id.status);
                    // The Glide request is tied to the host activity's lifecycle.
                    Glide.with(getActivity()).load(bean.getImageUrl()).into(thumb);
                    // Fen shown in yuan, e.g. 1999 fen as "￥19.99"; the discount is the line's, in fen.
                    price.setText(OrderPriceUtil.priceByFenUnit(bean.getUnitPrice() + ""));
                    discount.setText("优惠¥" + OrderPriceUtil.priceByFen(bean.getDiscount()));
                    productName.setText(bean.getProductName());
                    productSku.setText(bean.getGoodsSkuName());
                    // "#0.##" prints at most two decimals and no trailing zeros: 12.5 gives
                    // "12.5", 3.0 gives "3", and 0.456 gives "0.46". The unit follows directly
                    // after the number.
                    storage.setText("库存:" + new DecimalFormat("#0.##").format(bean.getDecimalInventory()) + bean.getUnit());
                    productCount.setText("x" + bean.getAmount());
                    // The constant comes first in equals, so a null planState counts as not "2"
                    // and gets the actionable style.
                    if (!"2".equals(bean.getPlanState())) {
                        status.setText("安排任务");
                        status.getDelegate().setBackgroundColor(getResources().getColor(R.color.common_accent));
                        status.setTextColor(getResources().getColor(R.color.common_white));
                    } else {
                        status.setText("已排产");
                        status.getDelegate().setBackgroundColor(Color.parseColor("#e7f2e6"));
                        status.setTextColor(getResources().getColor(R.color.common_text_strong));
                    }
                    // Every row gets a listener, so the planState check is repeated inside it;
                    // rows with "2" ignore taps.
                    status.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (!"2".equals(bean.getPlanState())) {
                                Intent intent = new Intent(getActivity(), OrderArrangeTaskActi.class);
                                intent.putExtra("planGoodsBean", bean);
                                intent.putExtra("orderDetailBean", orderDetailBean);
                                // Request code 1 is the one onActivityResult checks before
                                // reloading.
                                startActivityForResult(intent, 1);
                            }
                        }
                    });
                    container.addView(view);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                queryPlanGoods();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The container is nulled here, which the response guard checks.
        unbinder.unbind();
    }
}
