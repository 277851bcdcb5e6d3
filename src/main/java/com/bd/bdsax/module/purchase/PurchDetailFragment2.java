/*
 * Shows the products of one order in three sections, each filled by its own ProductRequest query
 * keyed by the order number passed through newInstance. onCreateView binds the containers and
 * starts all three queries. Each response rebuilds its own section from scratch and hides it when
 * the list is empty. Row buttons open confirm dialogs or the arrange-out screen; cancelling a row
 * or confirming receipt sets the host activity's result to OK, and these actions, like a
 * successful arrange-out, reload the affected sections. The host must be a PurchDetailActivity,
 * whose orderType decides which action buttons appear.
 */
package com.bd.bdsax.module.purchase;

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
import com.bd.bdsax.module.product.OrderArrangeOutActivity;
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

public class PurchDetailFragment2 extends BaseFragment {

    /**
     * Set in onCreateView and released in onDestroyView. unbind nulls the three containers, which
     * the add methods check.
     */
    Unbinder unbinder;
    @BindView(R2.id.good_container_1)
    LinearLayout goodContainer1;
    @BindView(R2.id.good_container_2)
    LinearLayout goodContainer2;
    @BindView(R2.id.good_container_3)
    LinearLayout goodContainer3;
    /**
     * Read from the arguments in onCreate. It stays null if the fragment was created without
     * arguments and is then passed as is to every request.
     */
    private String orderNo;

    /**
     * The order number goes into the arguments because arguments are kept when Android recreates
     * the fragment, while plain fields are not.
     */
    public static PurchDetailFragment2 newInstance(String orderNo) {
        Bundle bundle = new Bundle();
        bundle.putString("orderNo", orderNo);
        PurchDetailFragment2 f = new PurchDetailFragment2();
        f.setArguments(bundle);
        return f;
    }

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
        unbinder = ButterKnife.bind(this, view);
        // The three requests run independently and may answer in any order. Each touches only its
        // own container, so the order does not matter.
        loadData1();
        loadData2();
        loadData3();
        return view;
    }

    //待出货
    private void loadData1() {
        // Fills the first section. The response list may be null, which addProduct treats like an
        // empty list.
        ProductRequest.queryWaitOutGoods(orderNo, new RspCallback<List<GoodsBean>>() {
            @Override
            public void onResponse(int code, String mag, List<GoodsBean> data) {
                addProduct(data);
            }
        });
    }

    //待发货
    private void loadData2() {
        // Same query as loadData3 but with status 1 instead of 2, and it feeds the second section.
        ProductRequest.queryOrderProcutsByStatus(orderNo, 1, new RspCallback<List<GoodsBean>>() {
            @Override
            public void onResponse(int code, String mag, List<GoodsBean> data) {
                addProduct2(data);
            }
        });
    }

    //已发货
    private void loadData3() {
        ProductRequest.queryOrderProcutsByStatus(orderNo, 2, new RspCallback<List<GoodsBean>>() {
            @Override
            public void onResponse(int code, String mag, List<GoodsBean> data) {
                addProduct3(data);
            }
        });
    }

    /**
     * Rebuilds the first section from a response. It runs again on every reload, so it must start
     * by clearing the container.
     */
    private void addProduct(List<GoodsBean> goods) {
        if (goodContainer1 == null) {
            return;
        }
        goodContainer1.removeAllViews();
        // The parent is hidden, not just the container, so the section's surrounding layout
        // disappears with it. The next non-empty response makes it visible again.
        if (goods == null || goods.size() == 0) {
            ((View) goodContainer1.getParent()).setVisibility(View.GONE);
            return;
        }
        ((View) goodContainer1.getParent()).setVisibility(View.VISIBLE);
        for (final GoodsBean good : goods) {
            // Rows with an amount of zero or less are left out; for example, amounts 2, 0 and -1
            // give a single row.
            if (good.getAmount() <= 0) {
                continue;
            }
            // Inflated without a parent, so the layout's own root params are dropped and addView
            // later assigns default LinearLayout params.
            View item_view = LayoutInflater.from(getContext()).inflate(R.layout.order_item_list_good_ware, null);
            ViewHolder holder = new ViewHolder(item_view);
            Glide.with(this).load(good.getImageUrl()).into(holder.productImg);
            holder.productName.setText(good.getProductName());
            holder.productSku.setText(good.getGoodsSkuName());
            // Shows the waiting-out quantity rather than the amount; for example, 5 with unit kg
            // gives x5kg.
            holder.productCount.setText("x" + good.getWatiOutStore() + good.getUnit());
            holder.productPrice.setVisibility(View.GONE);
            holder.orderPrice.setText(PriceUtil.priceByFenUnit(good.getUnitPrice()));
            // The cast throws ClassCastException if the host is not a PurchDetailActivity. The
            // button appears only when orderType is 3 and the company has PLAN_ORDER_OUT.
            holder.btnChuku.setVisibility(((PurchDetailActivity) getActivity()).orderType == 3 && CompanyInfo.hasAuth("PLAN_ORDER_OUT") ? View.VISIBLE : View.GONE);

            holder.productInventory.setText("库存  " + good.getDecimalInventory());
            goodContainer1.addView(item_view);
            // Margins are set after addView because only then are the params LinearLayout ones.
            // The first row gets no margin and each later row gets a 3 dp top gap.
            if (goodContainer1.getChildCount() > 1) {
                ((LinearLayout.LayoutParams) item_view.getLayoutParams()).setMargins(0, ScreenUtils.dpToPxInt(getContext(), 3), 0, 0);
            }
            holder.btnChuku.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // good is final, so the listener keeps this row's item. Zero inventory shows
                    // an error instead of opening the arrange-out screen.
                    if (good.getDecimalInventory() == 0) {
                        ToastUtils.showError("库存为零无法安排出库");
                    } else {
                        Intent i = new Intent(getActivity(), OrderArrangeOutActivity.class);
                        i.putExtra("data", good);
                        // Request code 2 is matched in onActivityResult, which reloads the first
                        // two sections on RESULT_OK.
                        startActivityForResult(i, 2);
                    }
                }
            });
        }
    }

    /**
     * Rebuilds the second section the same way as addProduct, but shows the delivery date and the
     * btnCuidan and btnZuofei actions instead of inventory and arrange-out.
     */
    private void addProduct2(List<GoodsBean> goods) {
        if (goodContainer2 == null) {
            return;
        }
        goodContainer2.removeAllViews();
        if (goods == null || goods.size() == 0) {
            ((View) goodContainer2.getParent()).setVisibility(View.GONE);
            return;
        }
        ((View) goodContainer2.getParent()).setVisibility(View.VISIBLE);
        for (final GoodsBean good : goods) {
            if (good.getAmount() <= 0) {
                continue;
            }
            View item_view = LayoutInflater.from(getContext()).inflate(R.layout.order_item_list_good_ware, null);
            ViewHolder holder = new ViewHolder(item_view);
            Glide.with(this).load(good.getImageUrl()).into(holder.productImg);
            holder.productName.setText(good.getProductName());
            holder.productSku.setText(good.getGoodsSkuName());
            holder.productCount.setText("x" + good.getAmount() + good.getUnit());
            holder.productPrice.setVisibility(View.GONE);
            holder.orderPrice.setText(PriceUtil.priceByFenUnit(good.getUnitPrice()));
            // Computed once per row. The host's orderType decides whether btnCuidan and btnZuofei
            // can appear.
            boolean showBtn = ((PurchDetailActivity) getActivity()).orderType == 3 ? true : false;
            // getDeliveryDate is read as epoch milliseconds and formatted in the device's default
            // time zone; for example, 0 gives 1970-01-01 in UTC.
            holder.productInventory.setText("出库时间  " + new SimpleDateFormat("yyyy-MM-dd").format(new Date(good.getDeliveryDate())));
            goodContainer2.addView(item_view);
            if (goodContainer2.getChildCount() > 1) {
                ((LinearLayout.LayoutParams) item_view.getLayoutParams()).setMargins(0, ScreenUtils.dpToPxInt(getContext(), 3), 0, 0);
            }
            // Status "3" only reveals the status label and leaves both buttons as the layout
            // declares them. Any other status shows them when orderType is 3.
            if ("3".equals(good.getStatus())) {
                holder.status.setVisibility(View.VISIBLE);
            } else {
                holder.btnCuidan.setVisibility(showBtn ? View.VISIBLE : View.GONE);
                holder.btnZuofei.setVisibility(showBtn ? View.VISIBLE : View.GONE);
            }

            // Listeners are attached whatever the button's visibility; a button left GONE simply
            // cannot be tapped.
            holder.btnCuidan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new CustomAlertDialog(getActivity()).builder()
                            .setTitle("提示")
                            .setMsg("是否催单")
                            .setNegativeButton("取消", null)
                            .setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Runs only after the user confirms. The id is turned into
                                    // text by concatenating it with an empty string.
                                    ProductRequest.noticeDeliveryProduct(good.getId() + "", good.getAwbNo(), new RspCallback() {
                                        @Override
                                        public void onResponse(int code, String mag, Object data) {
                                            ToastUtils.showSuccess("催发成功");
                                        }
                                    }.addUIExpand(new DialogExpand(getActivity())));
                                }
                            }).show();
                }
            });
            holder.btnZuofei.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new CustomAlertDialog(getActivity()).builder()
                            .setTitle("提示")
                            .setMsg("是否作废")
                            .setNegativeButton("取消", null)
                            .setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Same confirm flow as btnCuidan, but calls dueDeliveryProduct
                                    // with only the id.
                                    ProductRequest.dueDeliveryProduct(good.getId() + "", new RspCallback() {
                                        @Override
                                        public void onResponse(int code, String mag, Object data) {
                                            // Setting RESULT_OK tells the activity's caller that
                                            // the order changed. The first two sections are then
                                            // reloaded and the third is left as is.
                                            getActivity().setResult(Activity.RESULT_OK);
                                            loadData1();
                                            loadData2();
                                        }
                                    }.addUIExpand(new DialogExpand(getActivity())));
                                }
                            }).show();
                }
            });
        }
    }

    /**
     * Rebuilds the third section and shows the send date. btnShouhuo is set to GONE on every row
     * here.
     */
    private void addProduct3(List<GoodsBean> goods) {
        if (goodContainer3 == null) {
            return;
        }
        goodContainer3.removeAllViews();
        if (goods == null || goods.size() == 0) {
            ((View) goodContainer3.getParent()).setVisibility(View.GONE);
            return;
        }
        ((View) goodContainer3.getParent()).setVisibility(View.VISIBLE);
        for (final GoodsBean good : goods) {
            if (good.getAmount() <= 0) {
                continue;
            }
            View item_view = LayoutInflater.from(getContext()).inflate(R.layout.order_item_list_good_ware, null);
            ViewHolder holder = new ViewHolder(item_view);
            Glide.with(this).load(good.getImageUrl()).into(holder.productImg);
            holder.productName.setText(good.getProductName());
            holder.productSku.setText(good.getGoodsSkuName());
            holder.productCount.setText("x" + good.getAmount() + good.getUnit());
            holder.productPrice.setVisibility(View.GONE);
            holder.orderPrice.setText(PriceUtil.priceByFenUnit(good.getUnitPrice()));
            holder.btnShouhuo.setVisibility(View.GONE);
            holder.productInventory.setText("发货时间  " + new SimpleDateFormat("yyyy-MM-dd").format(new Date(good.getSendDate())));
            goodContainer3.addView(item_view);
            if (goodContainer3.getChildCount() > 1) {
                ((LinearLayout.LayoutParams) item_view.getLayoutParams()).setMargins(0, ScreenUtils.dpToPxInt(getContext(), 3), 0, 0);
            }
            holder.btnShouhuo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new CustomAlertDialog(getActivity()).builder()
                            .setTitle("提示")
                            .setMsg("确认收货？")
                            .setNegativeButton("取消", null)
                            .setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Confirms receipt for the whole order number, passing the
                                    // row's awbNo and its deliveryTotal as text, with an empty
                                    // fourth argument.
                                    ProductRequest.confirmTakeDelivery(orderNo, good.getAwbNo(), good.getDeliveryTotal() + "", "", new RspCallback() {
                                        @Override
                                        public void onResponse(int code, String mag, Object data) {
                                            getActivity().setResult(Activity.RESULT_OK);
                                            // Only the third section is reloaded after a confirmed
                                            // receipt.
                                            loadData3();
                                        }
                                    }.addUIExpand(new DialogExpand(getActivity())));
                                }
                            }).show();
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the arrange-out screen started with code 2 triggers a reload. Any other resultCode
        // leaves the sections unchanged.
        if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            loadData1();
            loadData2();
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Called after super. A callback that arrives after this finds the containers null and
        // returns without touching them.
        unbinder.unbind();
    }

    /**
     * Holds one row's views. It is built and bound for each inflated row, and its Unbinder is not
     * kept, so it is discarded together with the row when removeAllViews clears the container.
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
            // Throws if the row layout lacks any of the twelve bound ids.
            ButterKnife.bind(this, view);
        }
    }
}
