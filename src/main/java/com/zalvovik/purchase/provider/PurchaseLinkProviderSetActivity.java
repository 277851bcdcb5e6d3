/*
 * Lets the user set the category and level of a linked supplier and save them to the server. init
 * first starts an asynchronous query that fills both pickers with options, then reads the supplier
 * from the "data" extra and preselects its current category and level. Which bean class that extra
 * holds depends on the "tag" extra. Pressing the confirm button sends the supplier id with the
 * chosen labels, reports RESULT_OK to the caller and closes the screen.
 */
package com.zalvovik.purchase.provider;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.provider.bean.PurchaseLinkDetailBean;
import com.zalvovik.purchase.provider.bean.PurchaseLinkProviderBean;
import com.zalvovik.purchase.provider.bean.PurchaseProviderTypeBean;
import com.zalvovik.purchase.request.PurchaseRequest;
import com.flyco.roundview.RoundTextView;
import com.google.gson.Gson;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 设置采购联动端供应商
 */
public class PurchaseLinkProviderSetActivity extends BaseActivity {
    /**
     * Category picker: its options come from the _$1 list of the type/level query, and its
     * selected label is what gets submitted.
     */
    @BindView(R2.id.category)
    FormPickerView category;
    @BindView(R2.id.level)
    FormPickerView level;
    @BindView(R2.id.btn_sure)
    RoundTextView btnSure;

    /**
     * Chooses which bean class the "data" extra is read as; it is -1 when the extra is absent.
     */
    private int tag;
    /**
     * These start as empty strings, so the preselection checks in init skip a picker when the bean
     * gives nothing.
     */
    private String categoryStr="", levelStr="";

    /**
     * Whichever bean is read, its id is the one sent to editLinkProvider on confirm.
     */
    private int id;//联动端

    /**
     * Only one of these two beans is ever filled, depending on tag; the other stays null.
     */
    private PurchaseLinkDetailBean purchaseLinkDetailBean;
    private PurchaseLinkProviderBean purchaseLinkProviderBean;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purchase_activity_link_provider_set);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // This is fired before the intent is read, but options arrive later in the callback;
        // preselection in init does not wait for them.
        queryProviderTypeLevelWay();
        tag = getIntent().getIntExtra("tag", -1);
        // Any positive tag, for example 1, reads a PurchaseLinkProviderBean, while 0 or a missing
        // tag (-1) reads a PurchaseLinkDetailBean.
        if (tag > 0) {
            purchaseLinkProviderBean = (PurchaseLinkProviderBean) getIntent().getSerializableExtra("data");
            categoryStr = purchaseLinkProviderBean.getCategory();
            levelStr = purchaseLinkProviderBean.getRank();
            id = purchaseLinkProviderBean.getId();
        } else {
            purchaseLinkDetailBean = (PurchaseLinkDetailBean) getIntent().getSerializableExtra("data");
            categoryStr = purchaseLinkDetailBean.getCategory();
            levelStr = purchaseLinkDetailBean.getRank();
            id = purchaseLinkDetailBean.getId();
        }
        // Preselection passes a fixed id, "1" here and "2" for level, together with the stored
        // label; only the label is sent back on submit.
        if (!TextUtils.isEmpty(categoryStr)) {
            category.setFormValue("1", categoryStr );
        }
        if (!TextUtils.isEmpty(levelStr)) {
            level.setFormValue("2", levelStr);
        }

        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only labels are sent, not picker ids, and an empty string is sent for a picker
                // left without a choice.
                PurchaseRequest.editLinkProvider(id, category.isEmpty() ? "" : category.getFormValue().get(0).getLabel(), level.isEmpty() ? "" : level.getFormValue().get(0).getLabel(), new RspCallback() {
                    @Override
                    public void onResponse(int code, String message, Object data) {
                        // RESULT_OK tells the opening screen that the supplier changed before this
                        // one finishes.
                        ToastUtils.showSuccess("设置成功");
                        setResult(RESULT_OK);
                        finish();
                    }
                });
            }
        });
    }

    //供应商类别、等级
    private void queryProviderTypeLevelWay() {
        // A DialogExpand bound to this activity is attached to the request callback.
        PurchaseRequest.queryProviderTypeLevelWay(new RspCallback<Object>() {
            @Override
            public void onResponse(int code, String message, final Object data) {
                // The response is turned into a string and parsed with Gson.
                PurchaseProviderTypeBean bean = new Gson().fromJson(data.toString(),PurchaseProviderTypeBean.class);
                if(bean != null){
                    if(bean.get_$1() != null && bean.get_$1().size()> 0){
                        List<PickerBean> options = new ArrayList<>();
                        for (PurchaseProviderTypeBean._$1Bean b : bean.get_$1()) {
                            // Each option uses cbtId as its id string and value as its label, so
                            // an entry with cbtId 5 becomes PickerBean("5", value).
                            options.add(new PickerBean(b.getCbtId() +"", b.getValue()));
                        }
                        category.setPickerDicts(options);
                    }else{
                        // With no categories, a click only shows an error toast instead of
                        // offering choices.
                        category.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ToastUtils.showError("您还没有设置供应商类别");
                            }
                        });
                    }

                    // Levels follow the same rules as categories but read the _$2 list.
                    if(bean.get_$2() != null && bean.get_$2().size()> 0){
                        List<PickerBean> options2 = new ArrayList<>();
                        for (PurchaseProviderTypeBean._$2Bean b : bean.get_$2()) {
                            options2.add(new PickerBean(b.getCbtId() +"", b.getValue()));
                        }
                        level.setPickerDicts(options2);
                    }else{
                        level.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ToastUtils.showError("您还没有设置供应商等级");
                            }
                        });
                    }
                }
            }
        }.addUIExpand(new DialogExpand(this)));
    }
}
