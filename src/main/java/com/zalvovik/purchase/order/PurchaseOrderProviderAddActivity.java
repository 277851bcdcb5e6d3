/*
 * Collects a new supplier's details on a form, checks them, and submits them bound to the SKU ids
 * that arrived in the launching Intent. onCreate binds the views, reads those ids and wires the
 * submit button and keyboard handling in init, then asks the server for the category, level and
 * settlement options that fill the three pickers. Submitting runs judge first and calls
 * addOfflineProvider only if every required field has a value. On a response the screen returns
 * RESULT_OK and closes. Activity and permission results are forwarded so the attachment field can
 * finish picking files.
 */
package com.zalvovik.purchase.order;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.provider.bean.PurchaseProviderTypeBean;
import com.zalvovik.purchase.request.PurchaseRequest;
import com.flyco.roundview.RoundTextView;
import com.google.gson.Gson;
import com.lib.custom.permission.PermissionRequest;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.attach.FormAttachView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.util.ArrayList;
import java.util.List;

public class PurchaseOrderProviderAddActivity extends BaseActivity {

    @BindView(R2.id.provider_name)
    FormFieldView providerName;
    @BindView(R2.id.contact_name)
    FormFieldView contactName;
    @BindView(R2.id.mobile)
    FormFieldView mobile;
    @BindView(R2.id.address)
    FormFieldView address;
    @BindView(R2.id.category)
    FormPickerView category;
    @BindView(R2.id.level)
    FormPickerView level;
    @BindView(R2.id.pay_way)
    FormPickerView payWay;
    @BindView(R2.id.attach)
    FormAttachView attach;
    @BindView(R2.id.storage)
    FormFieldView storage;
    @BindView(R2.id.price)
    FormFieldView price;
    @BindView(R2.id.period)
    FormFieldView period;
    @BindView(R2.id.btn_sure)
    RoundTextView btnSure;
    @BindView(R2.id.frame)
    FrameLayout frame;
    @BindView(R2.id.linear)
    LinearLayout linear;

    /**
     * Both ids are read from Intent extras in init and passed unchanged to the request;
     * getStringExtra returns null when an extra is absent, so the "" initial value does not
     * survive a missing extra.
     */
    private String companySkuId = "";
    private String purchasePlanApplicationCompanySkuId="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purchase_activity_order_provider_add);

        // Binding must come before init, because init sets listeners on btnSure and linear, which
        // are null until ButterKnife assigns them.
        ButterKnife.bind(this);

        init();
        // Runs asynchronously, so the pickers have no options until the response arrives.
        queryProviderTypeLevelWay();
    }

    private void init() {
        companySkuId = getIntent().getStringExtra("companySkuId");
        purchasePlanApplicationCompanySkuId=getIntent().getStringExtra("purchasePlanApplicationCompanySkuId");

        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(judge()) {
                    addOfflineProvider();
                }
            }
        });

        // Shrinks the frame to zero height while the root layout gets shorter (soft keyboard
        // shown) and gives it back a fixed height when the layout grows again, so more of the form
        // stays visible above the keyboard.
        linear.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // A negative difference means the bottom edge moved up; for example, bottom going
                // from 1800 to 1100 gives -700, which collapses the frame, while a change of only
                // -1, 0 or 1 is ignored.
                int i = bottom - oldBottom;
                //键盘弹出的时候
                if(i<-1){
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0);
                    frame.setLayoutParams(layoutParams);
                }
                //键盘收起的时候
                else if(i>1){
                    // applyDimension turns 60 dp into pixels for the current screen density,
                    // because LayoutParams take pixel sizes.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,60,getResources().getDisplayMetrics()));
                    frame.setLayoutParams(layoutParams);
                }
            }
        });
    }

    /**
     * Checks the required fields in a fixed order and stops at the first empty one, showing its
     * own error toast; the attachment field is not checked, so submitting with no files is
     * allowed.
     */
    private boolean judge() {
        if(providerName.isEmpty()) {
            ToastUtils.showError("请输入供应商名称");
            return false;
        }
        if(contactName.isEmpty()) {
            ToastUtils.showError("请输入联系人");
            return false;
        }
        if(mobile.isEmpty()) {
            ToastUtils.showError("请输入联系电话");
            return false;
        }
        if(address.isEmpty()) {
            ToastUtils.showError("请输入地址");
            return false;
        }
        if(storage.isEmpty()) {
            ToastUtils.showError("请输入可用库存");
            return false;
        }
        if(price.isEmpty()) {
            ToastUtils.showError("请输入单价");
            return false;
        }
        if(period.isEmpty()) {
            ToastUtils.showError("请输入预计采购周期");
            return false;
        }
        if(category.isEmpty()) {
            ToastUtils.showError("请选择供应商类别");
            return false;
        }
        if(level.isEmpty()) {
            ToastUtils.showError("请选择供应商等级");
            return false;
        }
        if(payWay.isEmpty()) {
            ToastUtils.showError("请选择结算方式");
            return false;
        }
        return true;
    }

    private void addOfflineProvider() {
        // Joins the attached file ids with commas and no trailing separator, for example ids a, b,
        // c become "a,b,c"; with no attachments the string stays empty.
        StringBuffer b = new StringBuffer();
        if(!attach.isEmpty()) {
            for(int i = 0; i<attach.getFormValue().size(); i++) {
                b.append(attach.getFormValue().get(i).getFileId());
                if(i<attach.getFormValue().size()-1) {
                    b.append(",");
                }
            }
        }

        // Each picker sends the label of its first selected entry, not its id; the price text is
        // parsed as an int and multiplied by 100 before being sent as a string, so an entered 12
        // goes out as "1200".
        PurchaseRequest.addOfflineProviderBindProduct(providerName.getFormValue(), contactName.getFormValue(), mobile.getFormValue(), address.getFormValue(), category.isEmpty() ? "" : category.getFormValue().get(0).getLabel(),level.isEmpty() ? "" : level.getFormValue().get(0).getLabel(),
                payWay.isEmpty() ? "" : payWay.getFormValue().get(0).getLabel(), b.toString(), storage.getFormValue(), (Integer.parseInt(price.getFormValue()) * 100) + "", period.getFormValue(), companySkuId,purchasePlanApplicationCompanySkuId, new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object obj) {
                        // Setting RESULT_OK before finish lets the calling screen know a supplier
                        // was added.
                        ToastUtils.showSuccess("新增成功");
                        setResult(RESULT_OK);
                        finish();
                    }
                });
    }

    private void queryProviderTypeLevelWay() {
        PurchaseRequest.queryProviderTypeLevelWay(new RspCallback<Object>() {
            @Override
            public void onResponse(int code, String msg, Object obj) {
                // The response object is turned back into text and parsed with Gson; the three
                // lists in the bean feed category, level and settlement way in that order.
                PurchaseProviderTypeBean typeBean = new Gson().fromJson(obj.toString(), PurchaseProviderTypeBean.class);
                if(typeBean != null) {
                    // Each entry becomes a PickerBean holding its cbtId as a string and its value
                    // text.
                    if(typeBean.get_$1() != null && typeBean.get_$1().size() > 0) {
                        List<PickerBean> list = new ArrayList<>();
                        for (PurchaseProviderTypeBean._$1Bean bean : typeBean.get_$1())
                            list.add(new PickerBean(bean.getCbtId() + "", bean.getValue()));
                        category.setPickerDicts(list);
                    } else {
                        // With no options for a picker, its click listener is replaced by one that
                        // only shows an error toast, so an empty choice list never opens.
                        category.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ToastUtils.showError("您还没有设置供应商类别");
                            }
                        });
                    }
                    if(typeBean.get_$2() != null && typeBean.get_$2().size() > 0) {
                        List<PickerBean> list = new ArrayList<>();
                        for (PurchaseProviderTypeBean._$2Bean bean : typeBean.get_$2())
                            list.add(new PickerBean(bean.getCbtId() + "", bean.getValue()));
                        level.setPickerDicts(list);
                    } else {
                        level.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ToastUtils.showError("您还没有设置供应商等级");
                            }
                        });
                    }
                    if(typeBean.get_$3() != null && typeBean.get_$3().size() > 0) {
                        List<PickerBean> list = new ArrayList<>();
                        for (PurchaseProviderTypeBean._$3Bean bean : typeBean.get_$3())
                            list.add(new PickerBean(bean.getCbtId() + "", bean.getValue()));
                        payWay.setPickerDicts(list);
                    } else {
                        payWay.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ToastUtils.showError("您还没有设置结算方式");
                            }
                        });
                    }
                }
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The attachment field may start another activity to pick files, and it gets the result
        // here.
        attach.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the permission outcome to PermissionRequest so a request made through it can
        // continue.
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
