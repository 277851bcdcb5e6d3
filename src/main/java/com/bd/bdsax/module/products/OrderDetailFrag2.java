/*
 * Fetches three lists of one order's goods and draws each into its own container through addGoods.
 * onCreateView finds the containers and reads orderNo from the arguments before load() fires the
 * three requests, because the callbacks write into those containers. Rows of the second list also
 * pass through addOut, which adds their out-store date and void and chase buttons. Arranging a
 * waiting good, or voiding one, runs load() again, which rebuilds all three lists, and sets the
 * host activity's result to OK.
 */
package com.bd.bdsax.module.products;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.products.bean.GoodsBean;
import com.bd.bdsax.module.products.bean.OrderDetailBean;
import com.bd.bdsax.module.products.request.OrderRequest;
import com.bd.bdsax.module.products.util.OrderPriceUtil;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.bumptech.glide.Glide;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Out-store and delivery records tab of the order detail: the goods waiting to go out (each can be
 * arranged out of store with PLAN_ORDER_OUT), then the goods of out-store status 1 (each can be
 * voided or chased with PLAN_ORDER_OUT, as product/OrderDetailFragment2 does) and 2.
 */
public class OrderDetailFrag2 extends BaseFragment {

    /**
     * Container 1 holds waiting goods, 2 holds status-1 goods (the only rows passed to addOut) and
     * 3 holds status-2 goods.
     */
    LinearLayout goodContainer1;
    LinearLayout goodContainer2;
    LinearLayout goodContainer3;

    private String orderNo;
    private OrderDetailBean orderDetailBean;

    /**
     * The keys here must match the ones onCreateView reads back; the bean goes in through
     * putSerializable.
     */
    public static OrderDetailFrag2 newInstance(String orderNo, OrderDetailBean bean) {
        Bundle bundle = new Bundle();
        bundle.putString("orderNo", orderNo);
        bundle.putSerializable("bean", bean);
        OrderDetailFrag2 instance = new OrderDetailFrag2();
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.order_fragment_detail_2;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Containers and arguments are set before load(), since its requests use orderNo and its
        // callbacks fill these containers.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        goodContainer1 = view.findViewById(R.id.good_container_1);
        goodContainer2 = view.findViewById(R.id.good_container_2);
        goodContainer3 = view.findViewById(R.id.good_container_3);
        // Without arguments, orderNo stays null and is passed to the three requests as it is.
        if (getArguments() != null) {
            orderNo = getArguments().getString("orderNo");
            orderDetailBean = (OrderDetailBean) getArguments().getSerializable("bean");
        }
        load();
        return view;
    }

    private void load() {
        // Each callback touches only its own container, so the order in which the three replies
        // come back does not matter.
        OrderRequest.queryWaitOutGoods(orderNo, new RspCallback<List<GoodsBean>>() {
            @Override
            public void onResponse(int code, String msg, List<GoodsBean> data) {
                // true marks the waiting list: its counts show the waiting quantity and its rows
                // may show the arrange button.
                addGoods(goodContainer1, data, true);
            }
        });
        OrderRequest.queryOrderProcutsByStatus(orderNo, 1, new RspCallback<List<GoodsBean>>() {
            @Override
            public void onResponse(int code, String msg, List<GoodsBean> data) {
                addGoods(goodContainer2, data, false);
            }
        });
        OrderRequest.queryOrderProcutsByStatus(orderNo, 2, new RspCallback<List<GoodsBean>>() {
            @Override
            public void onResponse(int code, String msg, List<GoodsBean> data) {
                addGoods(goodContainer3, data, false);
            }
        });
    }

    private void addGoods(LinearLayout container, List<GoodsBean> data, boolean waiting) {
        // Old rows are cleared first, so a reload after arranging or voiding replaces the rows
        // rather than appending to them.
        container.removeAllViews();
        if (data == null || data.size() == 0) {
            container.setVisibility(View.GONE);
            return;
        }
        container.setVisibility(View.VISIBLE);
        // Worked out once per list: the arrange button can only appear on waiting rows, and only
        // with the PLAN_ORDER_OUT right.
        boolean canArrange = waiting && CompanyInfo.hasAuth("PLAN_ORDER_OUT");
        for (final GoodsBean good : data) {
            // Rows without an amount are skipped, which also keeps the per-piece discount below
            // from dividing by zero.
            if (good.getAmount() <= 0) continue;
            View view = LayoutInflater.from(getContext()).inflate(R.layout.order_item_list_good_ware, container, false);
            ImageView productImg = view.findViewById(R.id.product_img);
            TextView productName = view.findViewById(R.id.product_name);
            TextView productSku = view.findViewById(R.id.product_sku);
            TextView productCount = view.findViewById(R.id.product_count);
            TextView productPrice = view.findViewById(R.id.product_price);
            TextView orderPrice = view.findViewById(R.id.order_price);
            View btnChuku = view.findViewById(R.id.btn_chuku);
            Glide.with(this).load(good.getImageUrl()).into(productImg);
            productName.setText(good.getProductName());
            productSku.setText(good.getGoodsSkuName());
            // Waiting rows show getWatiOutStore() and the others show getAmount(), with the unit
            // appended, e.g. 3 and unit 件 give "x3件".
            productCount.setText("x" + (waiting ? good.getWatiOutStore() : good.getAmount()) + good.getUnit());
            // The discount is spread over the amount and added to the unit price, e.g. unit price
            // 1000, discount 300 and amount 3 give 1000 + 100 = 1100, which priceByFenUnit then
            // formats.
            productPrice.setText(OrderPriceUtil.priceByFenUnit((good.getUnitPrice() + good.getDiscount() / good.getAmount()) + ""));
            // order_price shows the plain unit price, without the discount share.
            orderPrice.setText(OrderPriceUtil.priceByFenUnit(good.getUnitPrice() + ""));
            btnChuku.setVisibility(canArrange ? View.VISIBLE : View.GONE);
            // good is final so the click can hand this row's bean to OrderArrangeActivity under
            // "data"; the listener is attached even where the button is hidden.
            btnChuku.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getActivity(), OrderArrangeActivity.class);
                    intent.putExtra("data", good);
                    // Request code 2 is the one onActivityResult checks before it reloads.
                    startActivityForResult(intent, 2);
                }
            });
            // A reference comparison picks out the status-1 list, the only one whose rows get a
            // date and void and chase buttons.
            if (container == goodContainer2) {
                addOut(view, good);
            }
            container.addView(view);
        }
        // If every row was skipped for a non-positive amount, the list is hidden, just as an empty
        // reply would hide it.
        if (container.getChildCount() == 0) {
            container.setVisibility(View.GONE);
        }
    }

    //已出库商品: its day, and 作废/催单 with the right to arrange out
    private void addOut(View view, final GoodsBean good) {
        // Unlike the arrange button, this right is checked again for each row.
        boolean hasAuth = CompanyInfo.hasAuth("PLAN_ORDER_OUT");
        ((TextView) view.findViewById(R.id.product_inventory)).setText("出库时间" + "  " + new SimpleDateFormat("yyyy-MM-dd").format(new Date(good.getDeliveryDate())));
        View btnCuidan = view.findViewById(R.id.btn_cuidan);
        View btnZuofei = view.findViewById(R.id.btn_zuofei);
        // For status "3" the status marker is shown and both buttons keep their layout visibility;
        // for any other status they show only with the right.
        if ("3".equals(good.getStatus())) {
            view.findViewById(R.id.status).setVisibility(View.VISIBLE);
        } else {
            btnCuidan.setVisibility(hasAuth ? View.VISIBLE : View.GONE);
            btnZuofei.setVisibility(hasAuth ? View.VISIBLE : View.GONE);
        }
        btnCuidan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new CustomAlertDialog(getActivity()).builder()
                        .setTitle("提示")
                        .setMsg("是否催单")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The id is sent as a string together with the row's awb number;
                                // success only shows a toast and does not reload the lists.
                                OrderRequest.noticeDeliveryProduct("" + good.getId(), good.getAwbNo(), new RspCallback() {
                                    @Override
                                    public void onResponse(int code, String msg, Object data) {
                                        ToastUtils.showSuccess("催发成功");
                                    }
                                }.addUIExpand(new DialogExpand(getActivity())));
                            }
                        })
                        .show();
            }
        });
        btnZuofei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new CustomAlertDialog(getActivity()).builder()
                        .setTitle("提示")
                        .setMsg("是否作废")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                OrderRequest.dueDeliveryProduct("" + good.getId(), new RspCallback() {
                                    @Override
                                    public void onResponse(int code, String msg, Object data) {
                                        // the count voided waits again: the lists reload
                                        if (getActivity() == null) return;
                                        getActivity().setResult(Activity.RESULT_OK);
                                        load();
                                    }
                                }.addUIExpand(new DialogExpand(getActivity())));
                            }
                        })
                        .show();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the arrange screen reloads the lists; the host's result is then
        // set to OK as well, which passes the change up.
        if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            load();
            if (getActivity() != null) {
                getActivity().setResult(Activity.RESULT_OK);
            }
        }
    }
}
