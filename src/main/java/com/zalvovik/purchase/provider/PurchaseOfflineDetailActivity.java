/*
 * Shows the details of one offline supplier, fetched by the "id" intent extra, and acts on it.
 * queryData loads the bean and initData fills the text views, picks status color and button
 * visibility, loads contract attachments and wires every button to this bean. Agree or refuse goes
 * through a confirm dialog, then the screen reports RESULT_OK and finishes. The settings screen is
 * started for a result; when it returns OK, this screen reports RESULT_OK as well and reloads the
 * data.
 */
package com.zalvovik.purchase.provider;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSONObject;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.common.BdUrl;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.provider.bean.PurchaseOfflineDetailBean;
import com.zalvovik.purchase.request.PurchaseRequest;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.attach.AttachBean;
import com.norsavan.widget.form.attach.FormAttachView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 线下加盟的某个供应商详情
 */
public class PurchaseOfflineDetailActivity extends BaseActivity {

    @BindView(R2.id.company_code)
    TextView companyCode;// 编号
    @BindView(R2.id.status)
    TextView status;//状态（待审核、已同意、已拒绝）
    @BindView(R2.id.provider_name)
    TextView providerName;//公司名称
    @BindView(R2.id.inviter)
    TextView inviter; //邀请人
    @BindView(R2.id.mobile)
    TextView mobile; //邀请人电话
    @BindView(R2.id.category)
    FormCellView category;//供应商类别
    @BindView(R2.id.level)
    FormCellView level;//	供应商等级
    @BindView(R2.id.pay_way)
    FormCellView payWay;//结算方式
    @BindView(R2.id.attach)
    FormAttachView attach;//	合同附件
    @BindView(R2.id.btn_refuse)
    RoundTextView btnRefuse;//拒绝
    @BindView(R2.id.btn_agree)
    RoundTextView btnAgree;//同意
    @BindView(R2.id.btn_set)
    RoundTextView btnSet;//设置
    @BindView(R2.id.btn_product)
    RoundTextView btnProduct;//商品
    @BindView(R2.id.btn_order)
    RoundTextView btnOrder;//采购单

    /**
     * Supplier id from the intent, -1 when absent; it drives queryData and the order screen.
     */
    private int id;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purchase_activity_offline_detail);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        id = getIntent().getIntExtra("id", -1);
        queryData();
    }

    private void queryData() {
        // Nothing is shown when the response carries no bean.
        PurchaseRequest.queryOfflineDetail(id, new RspCallback<PurchaseOfflineDetailBean>() {
            @Override
            public void onResponse(int code, String message, final PurchaseOfflineDetailBean data) {
                if(data != null){
                    initData(data);
                }
            }

        });
    }

    /**
     * This runs again after each reload, and every setOnClickListener call replaces the listener
     * from the previous run with one that holds the new bean.
     */
    private void initData(final PurchaseOfflineDetailBean bean) {
        providerName.setText(bean.getSupplierName());
        inviter.setText("邀请人:"+bean.getLinkName());
        companyCode.setText("编号:" + bean.getSeqNo());
        mobile.setText("邀请人手机：" + bean.getLinkPhone());

        String statusText = "";
        // Status "1" shows refuse and agree, "2" shows only settings, and "3" hides all three; any
        // other value leaves the text empty and the buttons as the layout set them.
        switch (bean.getStatus()){
            case "1":
                // Colors are ARGB ints with a fully opaque alpha of 0xFF.
                status.setTextColor(0xFF07AFFA);
                statusText = "待审核";
                btnRefuse.setVisibility(View.VISIBLE);
                btnAgree.setVisibility(View.VISIBLE);
                btnSet.setVisibility(View.GONE);
                break;
            case "2":
                status.setTextColor(0xFF63C993);
                statusText = "已同意";
                btnRefuse.setVisibility(View.GONE);
                btnAgree.setVisibility(View.GONE);
                btnSet.setVisibility(View.VISIBLE);
                break;
            case "3":
                status.setTextColor(0xFFFE7884);
                statusText = "已拒绝";
                btnRefuse.setVisibility(View.GONE);
                btnAgree.setVisibility(View.GONE);
                btnSet.setVisibility(View.GONE);
                break;
        }
        status.setText(statusText);

        category.setFormValue(bean.getCategory());
        level.setFormValue(bean.getRank());
        payWay.setFormValue(bean.getClearMode());
        // The attachment view is hidden when the bean has no attachment ids and shown only when
        // ids exist to load.
        if (!TextUtils.isEmpty(bean.getContractAttachIds())) {
            attach.setVisibility(View.VISIBLE);
            getFileByFileIds(attach, bean.getContractAttachIds());
        }else{
            attach.setVisibility(View.GONE);
        }

        btnAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // bean.getId() is passed, not the intent id held in the field.
                showDialog(true, bean.getId());
            }
        });

        btnRefuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog(false, bean.getId());
            }
        });

        btnSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PurchaseOfflineDetailActivity.this, PurchaseOfflineProviderSetActivity.class);
                intent.putExtra("data", bean);
                // Request code 1 is what onActivityResult checks to decide on a reload.
                startActivityForResult(intent, 1);
            }
        });

        btnProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PurchaseOfflineDetailActivity.this, PurchaseOfflineProviderProductActi.class);
                // The bean id goes out as toCompanyId and the bean's company id as fromCompanyId,
                // both as strings.
                intent.putExtra("toCompanyId",bean.getId()+"");
                intent.putExtra("fromCompanyId",bean.getCompanyId()+"");
                startActivity(intent);
            }
        });

        btnOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PurchaseOfflineDetailActivity.this, PurchaseLinkOrderActi.class);
                // Unlike the other buttons, this one sends the intent id field, with supplierType
                // fixed to "2".
                intent.putExtra("companyId",id+"");
                intent.putExtra("supplierType","2");
                startActivity(intent);
            }
        });

    }


    // 根据附件id获取附件信息
    private static void getFileByFileIds(final FormAttachView attach, final String fileIds) {
        // fileIds is a comma-separated list that is sent to the server as a single value.
        Map<String, String> params = new HashMap<>();
        params.put("fileIds", fileIds);
        String url = BdUrl.getUrl("common/getFileByFileIds.do");
        // The method is static and touches only the view passed in.
        HttpClientHelper.getInstance().postAsync(url, TagUtils.getParams(params), new RspCallback<JSONObject>() {
            @Override
            public void onResponse(int code, String message, final JSONObject data) {
                if (data != null) {
                    // Attachments are built in the order of the requested ids; an id missing from
                    // the response is skipped, so "a,b" with only "b" returned yields one entry.
                    String[] fileIdarr = fileIds.split(",");
                    List<AttachBean> attachBeans = new ArrayList<>();
                    for (String fileid : fileIdarr) {
                        if (data.get(fileid) != null) {
                            JSONObject obj = data.getJSONObject(fileid);
                            AttachBean a = new AttachBean();
                            // Each response entry, keyed by file id, must carry size, id and
                            // fileName.
                            a.setSize(obj.getLong("size"));
                            a.setFileId(obj.getString("id"));
                            a.setFileName(obj.getString("fileName"));
                            attachBeans.add(a);
                        }
                    }
                    attach.setFormValue(attachBeans);
                }
            }
        });
    }


    /**
     * The id parameter hides the field of the same name, so the id passed in from initData is
     * used.
     */
    private void showDialog(final boolean isAgree, final int id) {
        CustomAlertDialog dialog = new CustomAlertDialog(this);
        dialog.builder()
                .setTitle("提示")
                .setMsg(isAgree ? "确认同意加盟？" : "确认拒绝加盟？")
                .setCancelable(true)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        agreeOrRefuse(isAgree, id);
                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        dialog.show();
    }

    //同意或拒绝
    private void agreeOrRefuse(boolean isAgree, int id) {
        // isAgree decides which of the two actions the request asks for.
        PurchaseRequest.agreeOrRefuseOfflineProvider(isAgree, id, new RspCallback() {
            @Override
            public void onResponse(int code, String message, Object data) {
                ToastUtils.showSuccess("操作成功");
                // RESULT_OK lets the opening list know the supplier's status changed.
                setResult(RESULT_OK);
                finish();
            }
        });
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the settings screen, request 1, reaches here; passing
        // RESULT_OK upward keeps the caller in step before the reload.
        if(requestCode ==1 && resultCode == RESULT_OK){
            setResult(RESULT_OK);
            queryData();
        }
    }
}
