/*
 * Shows three lists of an order's goods, fetched by order number and rendered as inflated rows in
 * three containers. onCreateView binds the containers and then issues three requests: one from
 * queryWaitOutGoods and two from queryOrderProcutsByStatus with status 1 and 2. Each response goes
 * to its own add method, which rebuilds one container. Row buttons are gated by the hosting
 * OrderDetailActivity's orderType and a company permission; some completed actions refetch the
 * affected lists and mark the activity result OK. The containers are the shared state: unbinding
 * in onDestroyView nulls them, and each add method returns early when its container is null.
 */
package com.bd.bdsax.module.product;

import android.app.Activity;
import android.content.Intent;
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

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.product.bean.GoodsBean;
import com.bd.bdsax.module.product.request.ProductRequest;
import com.bd.bdsax.module.product.util.PriceUtil;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.product.R;
import com.zalvovik.product.R2;
import com.bumptech.glide.Glide;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class OrderDetailFragment2 extends BaseFragment {
    @BindView(R2.id.good_container_1)
    LinearLayout goodContainer1;
    @BindView(R2.id.good_container_2)
    LinearLayout goodContainer2;
    @BindView(R2.id.good_container_3)
    LinearLayout goodContainer3;

    /**
     * Set only from the arguments in onCreate; it stays null when the fragment was created without
     * arguments and is passed unchanged to every request.
     */
    private String orderNo;

    /**
     * Storing orderNo in the arguments Bundle rather than a field lets it come back in onCreate
     * after the system recreates the fragment.
     */
    public static OrderDetailFragment2 newInstance(String orderNo) {
        Bundle bundle = new Bundle();
        bundle.putString("orderNo", orderNo);
        OrderDetailFragment2 fragment = new OrderDetailFragment2();
        fragment.setArguments(bundle);
        return fragment;
    }

    Unbinder unbinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            orderNo = getArguments().getString("orderNo");
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.order_fragment_detail_2;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding happens before the loads so the containers are assigned by the time a response
        // is rendered; unbinder is kept for onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        loadData1();
        loadData2();
        loadData3();
        return view;
    }

    private void loadData1() {
        // The response code and message are not checked: whatever list arrives, including null,
        // goes to addProduct, which hides the section for null or empty data.
        ProductRequest.queryWaitOutGoods(orderNo, new RspCallback<List<GoodsBean>>() {
            @Override
            public void onResponse(int code, String message, List<GoodsBean> data) {
                addProduct(data);
            }
        });
    }

    private void loadData2() {
        // Status 1 feeds the middle container through addProduct2; loadData3 uses status 2 for the
        // last one.
        ProductRequest.queryOrderProcutsByStatus(orderNo, 1, new RspCallback<List<GoodsBean>>() {
            @Override
            public void onResponse(int code, String message, List<GoodsBean> data) {
                addProduct2(data);
            }
        });
    }

    private void loadData3() {
        ProductRequest.queryOrderProcutsByStatus(orderNo, 2, new RspCallback<List<GoodsBean>>() {
            @Override
            public void onResponse(int code, String message, List<GoodsBean> data) {
                addProduct3(data);
            }
        });
    }

    //待出库商品
    private void addProduct(List<GoodsBean> data) {
        if (goodContainer1 == null) return;
        // Rows are cleared before anything else, so a reload replaces the list instead of
        // appending to it, and an empty reply leaves no stale rows behind the hidden section.
        goodContainer1.removeAllViews();
        // The container's parent is hidden, not just the container, so the whole enclosing view
        // goes when there is nothing to list.
        if (data == null || data.size() == 0) {
            ((View) goodContainer1.getParent()).setVisibility(View.GONE);
            return;
        }
        ((View) goodContainer1.getParent()).setVisibility(View.VISIBLE);

        for (final GoodsBean good : data) {
            // Skipping non-positive amounts keeps the per-unit discount below from dividing by
            // zero; such rows are not shown.
            if (good.getAmount() <= 0) continue;
            View view = LayoutInflater.from(getContext()).inflate(R.layout.order_item_list_good_ware, null);
            ViewHolder holder = new ViewHolder(view);

            Glide.with(this).load(good.getImageUrl()).into(holder.productImg);
            holder.productName.setText(good.getProductName());
            holder.productSku.setText(good.getGoodsSkuName());
            // The count uses getDecimalWaitOutStore rather than getAmount, unlike the other two
            // lists.
            holder.productCount.setText("x" + good.getDecimalWaitOutStore() + good.getUnit());
            // The discount is spread over the amount and added to the unit price: unitPrice 1000,
            // discount 300 and amount 3 give 1000 + 100 = 1100, which is then formatted by
            // PriceUtil.priceByFenUnit; orderPrice shows the unit price alone.
            holder.productPrice.setText(PriceUtil.priceByFenUnit(good.getUnitPrice() + good.getDiscount() / good.getAmount()));
            holder.orderPrice.setText(PriceUtil.priceByFenUnit(good.getUnitPrice()));
            // btnChuku shows only when the host's orderType is 3 and the company holds
            // PLAN_ORDER_OUT; the cast requires the host activity to be an OrderDetailActivity.
            boolean hasAuth = ((OrderDetailActivity) getActivity()).orderType == 3 && CompanyInfo.hasAuth("PLAN_ORDER_OUT");
            holder.btnChuku.setVisibility(hasAuth ? View.VISIBLE : View.GONE);
            holder.productInventory.setText("库存  " + good.getDecimalInventory());

            // Adding the view first gives it, inflated without a parent, the
            // LinearLayout.LayoutParams that the cast below needs; every row after the first gets
            // a 3 dp top margin.
            goodContainer1.addView(view);
            if (goodContainer1.getChildCount() > 1) {
                ((LinearLayout.LayoutParams) view.getLayoutParams()).setMargins(0, ScreenUtils.dpToPxInt(getContext(), 3), 0, 0);
            }

            holder.btnChuku.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A zero inventory blocks the action with an error toast; otherwise the row's
                    // GoodsBean goes to OrderArrangeOutActivity as the data extra, with request
                    // code 2, which onActivityResult watches for.
                    if (good.getDecimalInventory() == 0) {
                        ToastUtils.showError("库存为零无法安排出库");
                    } else {
                        Intent intent = new Intent(getActivity(), OrderArrangeOutActivity.class);
                        intent.putExtra("data", good);
                        startActivityForResult(intent, 2);
                    }
                }
            });
        }
    }

    /**
     * Renders the list that loadData2 fetches the same way addProduct does, except that the count
     * comes from getAmount and the inventory line shows the delivery date.
     */
    private void addProduct2(List<GoodsBean> data) {
        if (goodContainer2 == null) return;
        goodContainer2.removeAllViews();
        if (data == null || data.size() == 0) {
            ((View) goodContainer2.getParent()).setVisibility(View.GONE);
            return;
        }
        ((View) goodContainer2.getParent()).setVisibility(View.VISIBLE);
        for (final GoodsBean good : data) {
            if (good.getAmount() <= 0) continue;
            View view = LayoutInflater.from(getContext()).inflate(R.layout.order_item_list_good_ware, null);
            ViewHolder holder = new ViewHolder(view);

            Glide.with(this).load(good.getImageUrl()).into(holder.productImg);
            holder.productName.setText(good.getProductName());
            holder.productSku.setText(good.getGoodsSkuName());
            holder.productCount.setText("x" + good.getAmount() + good.getUnit());
            holder.productPrice.setText(PriceUtil.priceByFenUnit(good.getUnitPrice() + good.getDiscount() / good.getAmount()));
            holder.orderPrice.setText(PriceUtil.priceByFenUnit(good.getUnitPrice()));
            // Computed here but read only in the else branch below, where it gates btnCuidan and
            // btnZuofei.
            boolean hasAuth = ((OrderDetailActivity) getActivity()).orderType == 3 && CompanyInfo.hasAuth("PLAN_ORDER_OUT");
            // getDeliveryDate is taken as epoch milliseconds and shown as yyyy-MM-dd in the
            // device's default time zone.
            holder.productInventory.setText("出库时间" + "  " + new SimpleDateFormat("yyyy-MM-dd").format(new Date(good.getDeliveryDate())));

            goodContainer2.addView(view);
            if (goodContainer2.getChildCount() > 1) {
                ((LinearLayout.LayoutParams) view.getLayoutParams()).setMargins(0, ScreenUtils.dpToPxInt(getContext(), 3), 0, 0);
            }
            // Rows whose status is the string "3" show the status label and never reveal the two
            // buttons; any other status, including null, reveals them when hasAuth holds.
            if ("3".equals(good.getStatus())) {
                holder.status.setVisibility(View.VISIBLE);
            } else {
                holder.btnCuidan.setVisibility(hasAuth ? View.VISIBLE : View.GONE);
                holder.btnZuofei.setVisibility(hasAuth ? View.VISIBLE : View.GONE);
            }
            // Confirming in the dialog sends the row id as a string together with getAwbNo; any
            // response, whatever its code, shows the success toast, and no list is reloaded.
            holder.btnCuidan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new CustomAlertDialog(getActivity()).builder()
                            .setTitle("提示")
                            .setMsg("是否催单")
                            .setNegativeButton("取消", null)
                            .setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    ProductRequest.noticeDeliveryProduct("" + good.getId(), good.getAwbNo(), new RspCallback() {
                                        @Override
                                        public void onResponse(int code, String message, Object data) {
                                            ToastUtils.showSuccess("催发成功");
                                        }
                                    }.addUIExpand(new DialogExpand(getActivity())));
                                }
                            })
                            .show();
                }
            });
            holder.btnZuofei.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new CustomAlertDialog(getActivity()).builder()
                            .setTitle("提示")
                            .setMsg("是否作废")
                            .setNegativeButton("取消", null)
                            .setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    ProductRequest.dueDeliveryProduct("" + good.getId(), new RspCallback() {
                                        @Override
                                        public void onResponse(int code, String message, Object data) {
                                            // The activity may be gone by the time the reply
                                            // arrives; without it there is nothing to set a result
                                            // on, so the reload is skipped as well.
                                            if (getActivity() == null) return;
                                            // The activity result is marked OK and the first two
                                            // lists are refetched; the third list is not reloaded
                                            // by this action.
                                            getActivity().setResult(Activity.RESULT_OK);
                                            loadData1();
                                            loadData2();
                                        }
                                    }.addUIExpand(new DialogExpand(getActivity())));
                                }
                            })
                            .show();
                }
            });
        }
    }

    /**
     * Renders the list that loadData3 fetches: the count comes from getAmount, the date line from
     * getSendDate, and btnShouhuo is set to GONE on every row.
     */
    private void addProduct3(List<GoodsBean> data) {
        if (goodContainer3 == null) return;
        goodContainer3.removeAllViews();
        if (data == null || data.size() == 0) {
            ((View) goodContainer3.getParent()).setVisibility(View.GONE);
            return;
        }
        ((View) goodContainer3.getParent()).setVisibility(View.VISIBLE);

        // Like the other lists, rows without a positive amount are skipped before the division.
        for (final GoodsBean good : data) {
            if (good.getAmount() <= 0) continue;
            View view = LayoutInflater.from(getContext()).inflate(R.layout.order_item_list_good_ware, null);
            ViewHolder holder = new ViewHolder(view);

            Glide.with(this).load(good.getImageUrl()).into(holder.productImg);
            holder.productName.setText(good.getProductName());
            holder.productSku.setText(good.getGoodsSkuName());
            holder.productCount.setText("x" + good.getAmount() + good.getUnit());
            holder.productPrice.setText(PriceUtil.priceByFenUnit(good.getUnitPrice() + good.getDiscount() / good.getAmount()));
            holder.orderPrice.setText(PriceUtil.priceByFenUnit(good.getUnitPrice()));
            holder.btnShouhuo.setVisibility(View.GONE);

            holder.productInventory.setText("发货时间" + "  " + new SimpleDateFormat("yyyy-MM-dd").format(new Date(good.getSendDate())));

            holder.btnShouhuo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new CustomAlertDialog(getActivity()).builder()
                            .setTitle("提示")
                            .setMsg("确认收货？")
                            .setNegativeButton("取消", null)
                            .setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Confirming sends orderNo, the row's getAwbNo, its delivery
                                    // total as a string and an empty string; the response then
                                    // marks the activity result OK and reloads only the third
                                    // list.
                                    ProductRequest.confirmTakeDelivery(orderNo,
                                            good.getAwbNo(), "" + good.getDeliveryTotal(), "", new RspCallback() {
                                                @Override
                                                public void onResponse(int code, String message, Object data) {
                                                    getActivity().setResult(Activity.RESULT_OK);
                                                    loadData3();
                                                }
                                            }.addUIExpand(new DialogExpand(getActivity())));
                                }
                            })
                            .show();
                }
            });

            // Here the row is added after its listener is set; the margin rule matches the other
            // two lists.
            goodContainer3.addView(view);
            if (goodContainer3.getChildCount() > 1) {
                ((LinearLayout.LayoutParams) view.getLayoutParams()).setMargins(0, ScreenUtils.dpToPxInt(getContext(), 3), 0, 0);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 2 comes only from the btnChuku launch in addProduct; on RESULT_OK the first
        // two lists are refetched, while other codes or a cancelled result change nothing.
        if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            loadData1();
            loadData2();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound containers; a request callback arriving after this finds them null and
        // does nothing.
        unbinder.unbind();
    }

    /**
     * Holds one row's views; the constructor binds them through ButterKnife and drops the returned
     * Unbinder, so the row's fields stay set for as long as the holder is reachable.
     */
    static class ViewHolder {
        @BindView(R2.id.product_img)
        ImageView productImg;
        @BindView(R2.id.product_name)
        TextView productName;
        @BindView(R2.id.product_sku)
        TextView productSku;
        @BindView(R2.id.product_count)
        TextView productCount;
        @BindView(R2.id.product_inventory)
        TextView productInventory;
        @BindView(R2.id.product_price)
        TextView productPrice;
        @BindView(R2.id.btn_chuku)
        RoundTextView btnChuku;
        @BindView(R2.id.btn_zuofei)
        RoundTextView btnZuofei;
        @BindView(R2.id.btn_cuidan)
        RoundTextView btnCuidan;
        @BindView(R2.id.btn_shouhuo)
        RoundTextView btnShouhuo;
        @BindView(R2.id.order_price)
        TextView orderPrice;
        @BindView(R2.id.status)
        TextView status;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
