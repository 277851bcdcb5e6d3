/*
 * Builds a purchase-order screen from the server-side shopping cart. queryCartProducts fetches the
 * cart, stores it in purchaseCartProductBean and inflates one card per supplier, with one row per
 * good; each row can change its amount or delete the good. New goods come in through a
 * source-picker dialog that opens a chooser with request code 1, 2 or 3, and invoices are set per
 * supplier through request code 4; onActivityResult handles both by reloading the cart. Submitting
 * checks that every supplier has a bill id, asks for confirmation, then posts the JSON built by
 * getJson from the same in-memory bean that amount changes update, and finishes with RESULT_OK.
 */
package com.zalvovik.purchase.apply;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.CountPickerLayout;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.apply.adapter.PurchaseOriginAdapter;
import com.zalvovik.purchase.apply.bean.PurchaseCartProductBean;
import com.zalvovik.purchase.apply.bean.PurchaseOriginBean;
import com.zalvovik.purchase.request.PurchaseRequest;
import com.flyco.roundview.RoundTextView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PurchaseAddActivity extends BaseActivity {

    @BindView(R2.id.btn_add)
    TextView btnAdd;
    @BindView(R2.id.btn_sure)
    RoundTextView btnSure;
    @BindView(R2.id.linear)
    LinearLayout linear;
    @BindView(R2.id.container)
    LinearLayout container;
    @BindView(R2.id.frame)
    FrameLayout frame;
    @BindView(R2.id.linear_layout)
    LinearLayout linearLayout;


    /**
     * Source-picker dialog, built on first use by showDialog, so the same view, option list and
     * adapter are shown on every later opening.
     */
    private CenterDialog dialog;
    private LayoutInflater inflater;
    /**
     * Copy of the supplier list that the card-building loop iterates; it is cleared and refilled
     * only when a response carries at least one supplier.
     */
    private List<PurchaseCartProductBean.MapsPeShoppingCartSupplierBean> dataList = new ArrayList<>();
    /**
     * Latest cart response. The submit checks, isSet and getJson read it, and amount changes
     * mutate it in place, so a submission sends the amounts shown on screen.
     */
    private PurchaseCartProductBean purchaseCartProductBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purchase_activity_add);
        // Binding must run before init, which uses linear, linearLayout, container and frame.
        ButterKnife.bind(this);
        init();

    }


    /**
     * Both buttons share this handler, and the clicked view's id selects the branch.
     */
    @OnClick({R2.id.btn_add, R2.id.btn_sure})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_add) {
            showDialog();
        } else if (id == R.id.btn_sure) {
            // Submission needs a loaded cart with at least one supplier; a null response, a null
            // list or an empty list all lead to the empty-cart toast instead.
            if(purchaseCartProductBean!=null&&purchaseCartProductBean.getMapsPeShoppingCartSupplier()!=null&&purchaseCartProductBean.getMapsPeShoppingCartSupplier().size()>0) {
                //提交之前判断是否都设置了发票
                if(isSet(purchaseCartProductBean)) {

                    CustomAlertDialog dialog = new CustomAlertDialog(this);
                    dialog.builder()
                            .setTitle("提示")
                            .setMsg("确认提交采购？")
                            .setCancelable(true)
                            .setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Only the positive button submits; the negative listener is
                                    // empty.
                                    submitPurchase();
                                }
                            }).setNegativeButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    });
                    dialog.show();
                }
            }else{
                ToastUtils.showError("购物车还没有商品");
            }
        }
    }

    /**
     * 显示dialog
     */
    private void showDialog() {
        // The dialog and its option list are created once, and later calls only show it again.
        if (dialog == null) {
            dialog = new CenterDialog(this);
            List<PurchaseOriginBean> originList = new ArrayList<>();
            // Option types 1 to 3 also serve as request codes when the chosen screen is launched,
            // and option 1 starts out checked.
            originList.add(new PurchaseOriginBean(1, "关联供应商", true));
            originList.add(new PurchaseOriginBean(2, "商品库", false));
            originList.add(new PurchaseOriginBean(3, "物料库", false));
            View view = LayoutInflater.from(this).inflate(R.layout.purchase_origin_dialog, null);
            RecyclerView recyclerView = view.findViewById(R.id.recycle_origin);
            TextView btn_sure = view.findViewById(R.id.btn_sure);
            TextView btn_cancel = view.findViewById(R.id.btn_cancel);
            btn_sure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    // Launches the screen for the first checked option and then returns, so at
                    // most one chooser opens per confirm; if nothing is checked, the dialog just
                    // closes.
                    for (PurchaseOriginBean p : originList) {
                        if (p.isChecked()) {
                            Intent intent;
                            switch (p.getType()) {
                                case 1:
                                    //关联供应商
                                    intent = new Intent(PurchaseAddActivity.this, PurchaseLinkProviderChooseActi.class);
                                    PurchaseAddActivity.this.startActivityForResult(intent, 1);
                                    break;
                                case 2:
                                    // Types 2 and 3 open the same chooser and differ only in the
                                    // isMaterial extra.
                                    intent = new Intent(PurchaseAddActivity.this, PurchaseProductChooseActi.class);
                                    intent.putExtra("isMaterial", false);
                                    PurchaseAddActivity.this.startActivityForResult(intent, 2);
                                    break;
                                case 3:
                                    intent = new Intent(PurchaseAddActivity.this, PurchaseProductChooseActi.class);
                                    intent.putExtra("isMaterial", true);
                                    PurchaseAddActivity.this.startActivityForResult(intent, 3);
                                    break;
                            }
                            return;
                        }
                    }
                }
            });

            btn_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            PurchaseOriginAdapter adapter = new PurchaseOriginAdapter(this, originList);
            recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
            recyclerView.setAdapter(adapter);
            dialog.setView(view);
        }
        dialog.show();
    }

    private void init() {
        // Makes the outer layout focusable and gives it the initial focus.
        linear.setFocusable(true);
        linear.setFocusableInTouchMode(true);
        linear.requestFocus();
        inflater = LayoutInflater.from(this);
        // The cart is loaded here, so each time the screen opens it shows the server's current
        // cart.
        queryCartProducts();

        // Tracks height changes of linearLayout. When its bottom moves up by more than 1 px, the
        // frame collapses to 0 height; when it moves down by more than 1 px, the frame is restored
        // to 60 dp. For example, a bottom going from 1800 to 1100 gives -700 and collapses it, and
        // a shift of 1 px or less is ignored.
        linearLayout.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                       int oldLeft, int oldTop, int oldRight, int oldBottom) {
                if (bottom - oldBottom < -1) {
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            0);
                    frame.setLayoutParams(params);
                } else if (bottom - oldBottom > 1) {
                    // Converts 60 dp to pixels using the screen density, so at density 3.0 the
                    // frame becomes 180 px tall.
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, getResources().getDisplayMetrics()));
                    frame.setLayoutParams(params);
                }
            }
        });
    }

    /**
     * 查询购物车商品列表
     */

    private void queryCartProducts() {
        PurchaseRequest.queryCartProducts(new RspCallback<PurchaseCartProductBean>() {
            @Override
            public void onResponse(int code, String msg, PurchaseCartProductBean purchaseCartProductBean2) {
                // The field is replaced even by a null or empty response, so the later submit
                // checks see the latest state.
                purchaseCartProductBean = purchaseCartProductBean2;
                // Old cards are removed first, so an empty cart leaves the container blank rather
                // than showing stale suppliers.
                container.removeAllViews();
                if (purchaseCartProductBean != null && purchaseCartProductBean.getMapsPeShoppingCartSupplier() != null
                        && purchaseCartProductBean.getMapsPeShoppingCartSupplier().size() > 0) {
                    dataList.clear();
                    dataList.addAll(purchaseCartProductBean.getMapsPeShoppingCartSupplier());
                    for (PurchaseCartProductBean.MapsPeShoppingCartSupplierBean p : dataList) {
                        View view = inflater.inflate(R.layout.purchase_cart_item, null);
                        TextView providerText = view.findViewById(R.id.provider);
                        RelativeLayout btnSet = view.findViewById(R.id.btn_set);
                        TextView invoiceText = view.findViewById(R.id.invoice_set);
                        TextView money = view.findViewById(R.id.money);
                        // Opens invoice settings for this supplier with request code 4; a
                        // RESULT_OK from that screen makes onActivityResult reload the cart.
                        btnSet.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(PurchaseAddActivity.this, PurchaseInvoiceActivity.class);
                                intent.putExtra("data", p);
                                startActivityForResult(intent, 4);
                            }
                        });
                        // A billId of 0 means no invoice has been chosen, and isSet uses the same
                        // test to block submission.
                        if (p.getBillId() == 0) {
                            invoiceText.setText("未设置");
                        } else {
                            invoiceText.setText("已设置");
                        }
                        if (TextUtils.isEmpty(p.getSupplierName())) {
                            providerText.setText("供应商：暂无");
                        } else {
                            providerText.setText("供应商：" + p.getSupplierName());
                        }
                        LinearLayout productContainer = view.findViewById(R.id.container);
                        // The supplier total sums price times amount over its goods and divides by
                        // 100 for display. For example, a price of 1250 with amount 3 plus a price
                        // of 500 with amount 2 gives 4750, shown as ¥47.5; the pattern #0.## drops
                        // trailing zeros and keeps at most two decimals.
                        double total = 0;
                        for (PurchaseCartProductBean.MapsPeShoppingCartSupplierBean.MapsPeShoppingCartSupplierGoodBean m : p.getMapsPeShoppingCartSupplierGood()) {
                            total += m.getSoldPrice() * m.getPurchaseAmount();
                        }
                        money.setText("¥" + (new DecimalFormat("#0.##").format(total / 100)));
                        for (int i = 0; i < p.getMapsPeShoppingCartSupplierGood().size(); i++) {
                            PurchaseCartProductBean.MapsPeShoppingCartSupplierBean.MapsPeShoppingCartSupplierGoodBean
                                    good = p.getMapsPeShoppingCartSupplierGood().get(i);
                            View viewGood = inflater.inflate(R.layout.purchase_cart_product_item, null);
                            View line = viewGood.findViewById(R.id.line);
                            TextView title = viewGood.findViewById(R.id.product_name);
                            TextView property = viewGood.findViewById(R.id.property);
                            TextView unit = viewGood.findViewById(R.id.unit);
                            TextView inventory = viewGood.findViewById(R.id.inventory);
                            TextView money2 = viewGood.findViewById(R.id.money);
                            CountPickerLayout amount = viewGood.findViewById(R.id.amount);
                            TextView delete = viewGood.findViewById(R.id.delete);
                            title.setText(good.getItemTitle());
                            unit.setText("单位：" + good.getUnitName());
                            inventory.setText("库存：" + (new DecimalFormat("#0.##").format(good.getDecimalInventory())));

                            if (TextUtils.isEmpty(good.getPropertiesName())) {
                                property.setText("规格：暂无");
                            } else {
                                property.setText("规格：" + good.getPropertiesName());
                            }

                            // Starts the picker at the amount stored in the cart.
                            amount.setCount(good.getPurchaseAmount());
                            money2.setText("¥" + (new DecimalFormat("#0.##").format(good.getSoldPrice() / 100)));

                            // Each change writes the new amount into the shared bean, recomputes
                            // this supplier's total the same way as above and saves the amount on
                            // the server. The save response is ignored, so the screen is not
                            // reloaded.
                            amount.setOnCountChangedListener(new CountPickerLayout.OnCountChangedListener() {
                                @Override
                                public void onChanged(int count) {
                                    good.setPurchaseAmount(count);
                                    double total = 0;
                                    for (PurchaseCartProductBean.MapsPeShoppingCartSupplierBean.MapsPeShoppingCartSupplierGoodBean m : p.getMapsPeShoppingCartSupplierGood()) {
                                        total += m.getSoldPrice() * m.getPurchaseAmount();
                                    }
                                    money.setText("¥" + (new DecimalFormat("#0.##").format(total / 100)));
                                    PurchaseRequest.savePurchaseAccount(count, good.getId(), new RspCallback() {
                                        @Override
                                        public void onResponse(int i, String s, Object o) {
                                        }
                                    });
                                }
                            });

                            delete.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Passes the good's id as a string; the confirmation dialog
                                    // and the reload happen in deleteProducts.
                                    deleteProducts(good.getId() + "");
                                }
                            });
                            productContainer.addView(viewGood);
                        }

                        // Each supplier card is added only after all of its good rows are filled
                        // in.
                        PurchaseAddActivity.this.container.addView(view);
                    }
                }
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    /**
     * 删除商品
     */

    private void deleteProducts(String id) {
        CustomAlertDialog dialog = new CustomAlertDialog(this);
        dialog.builder()
                .setTitle("提示")
                .setMsg("确认删除该商品")
                .setCancelable(true)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // When the server call returns, a success toast is shown and the cart is
                        // reloaded, which rebuilds every card and its totals.
                        PurchaseRequest.deleteCartProducts(id, new RspCallback() {
                            @Override
                            public void onResponse(int i, String s, Object o) {
                                ToastUtils.showSuccess("删除成功");
                                queryCartProducts();
                            }
                        });
                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        dialog.show();

    }

    /**
     * Sends the JSON of the current bean; when the response arrives, it reports RESULT_OK to the
     * caller and closes this screen.
     */
    private void submitPurchase() {
        PurchaseRequest.submitPurchase(getJson(purchaseCartProductBean), new RspCallback() {
            @Override
            public void onResponse(int i, String s, Object o) {
                ToastUtils.showSuccess("提交成功");
                setResult(RESULT_OK);
                finish();
            }
        }.addUIExpand(new DialogExpand(this)));

    }

    /**
     * Returns false at the first supplier whose billId is 0, after showing an error toast, and
     * true when every supplier has a bill id; an empty supplier list returns true. The caller must
     * pass a bean whose supplier list is not null.
     */
    public boolean isSet(PurchaseCartProductBean purchaseCartProductBean) {
        for (PurchaseCartProductBean.MapsPeShoppingCartSupplierBean p : purchaseCartProductBean.getMapsPeShoppingCartSupplier()) {
            if (p.getBillId() == 0) {
                ToastUtils.showError("您还有未设置的发票");
                return false;
            }
        }
        return true;
    }

    /**
     * Serializes the cart into a JSON array with one object per supplier. Each object holds the
     * supplier's order fields and a nested list of companySkuId and purchaseAmount pairs for its
     * goods.
     */
    private String getJson(PurchaseCartProductBean purchaseCartProductBean) {

        JSONArray jsonArray = new JSONArray();
        for (PurchaseCartProductBean.MapsPeShoppingCartSupplierBean p : purchaseCartProductBean.getMapsPeShoppingCartSupplier()) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("supplierId", p.getSupplierId());//	供应商ID
                jsonObject.put("billId", p.getBillId());//	发票id
                jsonObject.put("billBz", p.getBillBz());//	发票收件信息备注
                jsonObject.put("customerId", p.getCustomerId());//	客户id
                jsonObject.put("receiverAddressId", p.getReceiverAddressId());//	收货地址id
                // File ids are joined with commas and no trailing separator: ids 11, 12 and 13
                // become "11,12,13", and an empty file list gives an empty string.
                StringBuffer stringBuffer = new StringBuffer();
                for (int i = 0; i < p.getFiles().size(); i++) {
                    stringBuffer.append(p.getFiles().get(i).getFileId());
                    if(i<p.getFiles().size()-1){
                        stringBuffer.append(",");
                    }
                }
                jsonObject.put("fileId", stringBuffer.toString());//	文件ids，逗号分离
                jsonObject.put("receiverType", p.getReceiverType());//	收货地址类型
                jsonObject.put("fromCompanyId", p.getFromCompanyId());//	采购来源
                jsonObject.put("requiredTimeStamp", p.getRequiredTime() );//	期望到货时间
                jsonObject.put("remark", p.getRemark());//	采购备注
                JSONArray array = new JSONArray();
                for (PurchaseCartProductBean.MapsPeShoppingCartSupplierBean.MapsPeShoppingCartSupplierGoodBean g : p.getMapsPeShoppingCartSupplierGood()) {
                    JSONObject object2 = new JSONObject();
                    object2.put("companySkuId", g.getCompanySkuId());//	公司skuID
                    object2.put("purchaseAmount", g.getPurchaseAmount());//	采购数量
                    array.put(object2);
                }
                jsonObject.put("mapsPeShoppingCartSupplierGood", array);
                // The supplier object is added only when every put above succeeded, because a
                // JSONException jumps straight to the catch.
                jsonArray.put(jsonObject);
            } catch (JSONException e) {

            }
        }
        return jsonArray.toString();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes 1 to 3 come from the source-picker choosers. The returned data string is
        // sent to the server as goods to add, and the cart is reloaded once that call answers.
        if ((requestCode == 1 || requestCode == 2 || requestCode == 3) && resultCode == RESULT_OK) {
            PurchaseRequest.addPurchaseProduct(data.getStringExtra("data"), new RspCallback() {
                @Override
                public void onResponse(int i, String s, Object o) {
                    queryCartProducts();
                }
            });
        } else if (requestCode == 4 && resultCode == RESULT_OK) {
            // Request code 4 is the invoice screen; its changes are reloaded from the server
            // rather than read from the result intent.
            queryCartProducts();
        }
    }
}
