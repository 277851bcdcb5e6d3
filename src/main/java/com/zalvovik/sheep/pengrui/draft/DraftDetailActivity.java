/*
 * Shows one saved draft receipt, passed in through the intent, and lets the user add more records
 * to it or submit it. onCreate turns the receipt's process string into a PigProcess and closes the
 * screen if that fails. The add button either returns to the caller or opens an add screen with
 * request code 1. An OK result from that screen rereads the receipt from the local database by id
 * and rebuilds the list. Submitting sends the receipt through CreatureRequest, and onResponse
 * deletes the local draft and returns RESULT_OK to the caller.
 */
package com.zalvovik.sheep.pengrui.draft;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.db.ReceiptDao;
import com.bd.bdsax.db.helper.DbHelper;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.db.Receipt;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.pengrui.CreatureRequest;
import com.zalvovik.sheep.pengrui.common.CreatureCommonAddActivity;
import com.zalvovik.sheep.pengrui.common.PigProcess;
import com.zalvovik.sheep.pengrui.draft.adaper.DraftReceiptDetailAdapter;
import com.zalvovik.sheep.pengrui.enter.CreatureEnterEarAddActivity;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

public class DraftDetailActivity extends BaseActivity {
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.btn_add)
    RoundTextView btnAdd;
    @BindView(R2.id.btn_submit)
    RoundTextView btnSubmit;

    PigProcess pigProcess;
    boolean fromAddPage;//是否从新增操作页面过来的
    DraftReceiptDetailAdapter adapter;
    Receipt receipt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.draft_receipt_detail_activity);
        ButterKnife.bind(this);
        receipt = (Receipt) getIntent().getSerializableExtra("receipt");
        fromAddPage = getIntent().getBooleanExtra("fromAddPage", false);
        // valueOf throws for a string that names no PigProcess constant, and a missing receipt or
        // null process also throws here. Each case is swallowed, leaving pigProcess null for the
        // check in finally.
        try{
            pigProcess = PigProcess.valueOf(receipt.getProcess());
        }catch (Exception e){
            // unknown process is handled by the null check below
        }finally {
            if (pigProcess == null) {
                ToastUtils.showError("未知环节");
                DraftDetailActivity.this.finish();
            }
        }
        // finish() does not end onCreate, so this return is what keeps a null pigProcess from
        // reaching getTitle and initView.
        if (pigProcess == null) {
            return;
        }
        navBar.setTitle(pigProcess.getTitle()+"详情");
        initView();
    }

    private void initView(){
        // A new adapter is built on each call because onActivityResult replaces the receipt object
        // with a freshly queried one.
        adapter = new DraftReceiptDetailAdapter(this, receipt);
        recyclerView.setAdapter(adapter);
    }

    public static void startActivity(Activity activity, Receipt receipt, boolean fromAddPage, int requestCode) {
        Intent intent = new Intent(activity, DraftDetailActivity.class);
        intent.putExtra("receipt", receipt);
        intent.putExtra("fromAddPage", fromAddPage);
        activity.startActivityForResult(intent, requestCode);
    }

    @OnClick(R2.id.btn_add)
    public void onBtnAddClicked() {
        // When this screen was opened from an add page, finishing returns to that caller instead
        // of stacking a second add screen.
        if (fromAddPage) {
            finish();
        } else {
            // ZRC receipts go to the ear-tag add screen, and every other process goes to the
            // common add screen with the process string. Both use request code 1, which is the
            // code onActivityResult listens for.
            if (pigProcess.equals(PigProcess.ZRC)) {
                Intent intent = new Intent(this, CreatureEnterEarAddActivity.class);
                intent.putExtra("kindId", receipt.getKindId());
                intent.putExtra("receipt", receipt);
                startActivityForResult(intent, 1);
            } else {
                CreatureCommonAddActivity.startActivity(this, receipt.getKindId(), receipt.getProcess(), receipt, 1);
            }
        }
    }

    @OnClick(R2.id.btn_submit)
    public void onBtnSubmitClicked() {
        new CustomAlertDialog(this).builder()
                .setMsg("确认提交？")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CreatureRequest.submitReceipt(receipt,
                                new RspCallback(false) {
                                    @Override
                                    public void onResponse(int status, String msg, Object rspData) {
                                        DbHelper.getDaoSession(DraftDetailActivity.this).getReceiptDao().delete(receipt);
                                        // DraftListActivity reloads its list when it gets
                                        // RESULT_OK for request code 1, so the submitted draft
                                        // disappears there.
                                        setResult(Activity.RESULT_OK);
                                        finish();
                                    }
                                }.addUIExpand(new DialogExpand(DraftDetailActivity.this)));
                    }
                })
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            // The result is set here as well, so the list screen refreshes even if the user then
            // leaves without submitting.
            setResult(Activity.RESULT_OK);
            // unique() yields null when no row has this id.
            receipt = DbHelper.getDaoSession(this).getReceiptDao().queryBuilder()
                    .where(ReceiptDao.Properties.Id.eq(receipt.getId())).unique();
            initView();
        }
    }
}
