/*
 * Loads a linked provider's detail by the "id" extra and its rights list, then fills the page and
 * wires its buttons from the loaded bean. The invite state picks which of the refuse, agree and
 * set buttons are visible, and it also sets the status text and color. Agree and refuse each go
 * through a confirm dialog, then set RESULT_OK and close. Set opens
 * PurchaseLinkProviderSetActivity with request code 1, and on RESULT_OK this screen also sets
 * RESULT_OK and reloads the detail. Products and orders open their own screens keyed by the
 * provider's company id.
 */
package com.zalvovik.purchase.provider;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.FormCellView;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.provider.adapter.PurchaseAuthAdapter;
import com.zalvovik.purchase.provider.bean.PurchaseAuthBean;
import com.zalvovik.purchase.provider.bean.PurchaseLinkDetailBean;
import com.zalvovik.purchase.request.PurchaseRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * 关联供应商详情: a linked provider ("id"), its invitation state (agree or refuse a pending one),
 * kind and level (set on an agreed one), the rights it is given, its products and its orders.
 */
public class PurchaseLinkDetailActivity extends BaseActivity {
    TextView companyCode;
    TextView status;
    TextView providerName;
    TextView inviter;
    TextView mobile;
    FormCellView category;
    FormCellView level;
    RoundTextView btnRefuse;
    RoundTextView btnAgree;
    RoundTextView btnSet;
    RoundTextView btnProduct;
    RoundTextView btnOrder;
    RecyclerView authRecycle;

    /**
     * Id of the link record, taken from the "id" extra and -1 when the extra is absent. queryData
     * sends it again on each reload.
     */
    private int id;
    /**
     * Rights rows, refilled in place from queryAuthConfig and shown by PurchaseAuthAdapter.
     */
    private final List<PurchaseAuthBean> authList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purchase_activity_link_detail);
        ButterKnife.bind(this);
        id = getIntent().getIntExtra("id", -1);
        authRecycle.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        authRecycle.setAdapter(new PurchaseAuthAdapter(this, authList));
        // The detail and the rights list are requested separately and update different views, so
        // either response may arrive first.
        queryData();
        PurchaseRequest.queryAuthConfig(new RspCallback<List<PurchaseAuthBean>>() {
            @Override
            public void onResponse(int code, String message, List<PurchaseAuthBean> data) {
                authList.clear();
                authList.addAll(data);
                authRecycle.getAdapter().notifyDataSetChanged();
            }
        });
    }

    /**
     * Reloads the detail. It runs on start and again after the set screen reports a change. A null
     * detail leaves the page as it was.
     */
    private void queryData() {
        PurchaseRequest.queryLinkProviderDetail(id, new RspCallback<PurchaseLinkDetailBean>() {
            @Override
            public void onResponse(int code, String message, PurchaseLinkDetailBean data) {
                if (data != null) {
                    initData(data);
                }
            }
        });
    }

    /**
     * Listeners are set again on every call, so after a reload each button acts on the newest
     * bean.
     */
    private void initData(final PurchaseLinkDetailBean bean) {
        providerName.setText(bean.getCompanyName());
        companyCode.setText("编号:" + bean.getCompanyCode());
        inviter.setText("邀请人:" + bean.getCreatedName());
        mobile.setText("邀请人手机：" + bean.getMobile());
        String statusText = "";
        // A null state becomes "" so that the switch below, which would throw on a null String,
        // stays safe. "" or any value outside "1" to "5" leaves the status text empty and its
        // color unchanged.
        String state = bean.getInviteStatus() == null ? "" : bean.getInviteStatus();
        // Refuse and agree show only for state "1", and set shows only for "2". Example: state "3"
        // hides all three buttons and shows "已拒绝".
        btnRefuse.setVisibility("1".equals(state) ? View.VISIBLE : View.GONE);
        btnAgree.setVisibility("1".equals(state) ? View.VISIBLE : View.GONE);
        btnSet.setVisibility("2".equals(state) ? View.VISIBLE : View.GONE);
        switch (state) {
            case "1":
                statusText = "待处理";
                status.setTextColor(0xFF07AFFA);
                break;
            case "2":
                statusText = "已同意";
                status.setTextColor(0xFF63C993);
                break;
            case "3":
                statusText = "已拒绝";
                status.setTextColor(0xFFFE7884);
                break;
            case "4":
                statusText = "已撤回";
                status.setTextColor(0xFFA4AFBC);
                break;
            case "5":
                statusText = "已作废";
                status.setTextColor(0xFFA4AFBC);
                break;
        }
        status.setText(statusText);
        category.setFormValue(bean.getCategory());
        level.setFormValue(bean.getRank());

        // Agree and refuse send the bean's own id, not the "id" extra.
        btnAgree.setOnClickListener(v -> showDialog(true, bean.getId()));
        btnRefuse.setOnClickListener(v -> showDialog(false, bean.getId()));
        btnSet.setOnClickListener(v -> {
            Intent intent = new Intent(this, PurchaseLinkProviderSetActivity.class);
            intent.putExtra("data", bean);
            startActivityForResult(intent, 1);
        });
        // Products get the company id as an int, while orders get it as a String built by
        // appending "", together with supplierType "1".
        btnProduct.setOnClickListener(v -> {
            Intent intent = new Intent(this, PurchaseLinkProductActi.class);
            intent.putExtra("companyId", bean.getFromCompanyId());
            startActivity(intent);
        });
        btnOrder.setOnClickListener(v -> {
            Intent intent = new Intent(this, PurchaseLinkOrderActi.class);
            intent.putExtra("companyId", bean.getFromCompanyId() + "");
            intent.putExtra("supplierType", "1");
            startActivity(intent);
        });
    }

    /**
     * Builds a confirm dialog whose positive button sends the agree or refuse request for id. On
     * the response it shows a success toast, sets RESULT_OK so the caller can refresh, and closes.
     * The negative button's listener does nothing itself.
     */
    private void showDialog(final boolean isAgree, final int id) {
        CustomAlertDialog dialog = new CustomAlertDialog(this);
        dialog.builder()
                .setTitle("提示")
                .setMsg(isAgree ? "确认同意加盟？" : "确认拒绝加盟？")
                .setCancelable(true)
                .setPositiveButton("确定", v -> PurchaseRequest.agreeOrRefuseLinkProvider(isAgree, id, new RspCallback() {
                    @Override
                    public void onResponse(int code, String message, Object data) {
                        ToastUtils.showSuccess("操作成功");
                        setResult(RESULT_OK);
                        finish();
                    }
                }))
                .setNegativeButton("取消", v -> {
                });
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the set screen. Passing RESULT_OK upward tells this screen's caller
        // that the provider changed, even while this screen stays open.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            queryData();
        }
    }
}
