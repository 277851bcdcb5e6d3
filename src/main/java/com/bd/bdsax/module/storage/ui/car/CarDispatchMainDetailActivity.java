/*
 * Shows one logistics dispatch task, whose id comes from the launching intent, and lets a user
 * holding the scheduling permission receive, reject, dispatch or finish it. queryInfo loads the
 * detail and copies each product's delivered quantity into tempNum as a snapshot. It then builds
 * the product adapter and asks whether approval is enabled, and only after that does initData fill
 * the form and choose the bottom buttons. Button taps go through dialog; finish types "3" and "4"
 * detour through a file picker, onActivityResult, an upload and dialogOperate before btnSubmit.
 * The tempNum snapshot and isEdit are shared across methods: cancelling restores quantities from
 * tempNum, and isChange compares against it.
 */
package com.bd.bdsax.module.storage.ui.car;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.jobtask.bean.UploadAddiBean;
import com.bd.bdsax.module.storage.ui.car.adapter.CarProductAdapter;
import com.bd.bdsax.module.storage.ui.car.bean.CarDispatchDetailBean;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.pick.filepick.model.FileInfo;
import com.bd.bdsax.pick.filepick.ui.FilePickActivity;
import com.bd.bdsax.pick.filepick.utils.DataSaveUtil;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.bd.bdsax.widget.dialog.LoadingDialog;
import com.zalvovik.common.BdUrl;
import com.zalvovik.storage.R;
import com.zalvovik.storage.R2;
import com.flyco.roundview.RoundTextView;
import com.google.gson.Gson;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.attach.AttachBean;
import com.norsavan.widget.form.attach.FormAttachView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CarDispatchMainDetailActivity extends BaseActivity {

    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.car_code)
    FormCellView carCode;
    @BindView(R2.id.date)
    FormCellView date;
    @BindView(R2.id.delivery_code)
    FormCellView deliveryCode;
    @BindView(R2.id.receive_address)
    FormCellView receiveAddress;
    @BindView(R2.id.receive_address_detail)
    FormCellView receiveAddressDetail;
    @BindView(R2.id.receiver_mobile)
    FormCellView receiverMobile;
    @BindView(R2.id.receiver_name)
    FormCellView receiverName;
    @BindView(R2.id.send_address)
    FormCellView sendAddress;
    @BindView(R2.id.send_address_detail)
    FormCellView sendAddressDetail;
    @BindView(R2.id.attach)
    FormAttachView attach;
    @BindView(R2.id.status)
    RoundTextView status;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.btn_receive)
    RoundTextView btnReceive;
    @BindView(R2.id.btn_reject)
    RoundTextView btnReject;
    @BindView(R2.id.btn_send)
    RoundTextView btnSend;
    @BindView(R2.id.btn_finish)
    RoundTextView btnFinish;
    @BindView(R2.id.btn_finish_modify)
    RoundTextView btnFinishModify;
    @BindView(R2.id.linear1)
    LinearLayout linear1;
    @BindView(R2.id.linear2)
    LinearLayout linear2;

    /**
     * Replaced in init by the "logisticsSchedulingId" intent extra, which is null when the extra
     * is absent; every detail query and submit sends this id.
     */
    private String logisticsSchedulingId = "";
    LoadingDialog loadingDialog;
    /**
     * Mirrors the adapter's edit mode, and every change is pushed to it with adapter.setEdit; it
     * is set true both by the nav-bar edit toggle and by the finish-and-modify button.
     */
    private boolean isEdit = false;
    /**
     * Null until the first detail response arrives; btnSubmit checks for that before using it.
     */
    private CarDispatchDetailBean carDispatchDetailBean;
    /**
     * Created inside the queryInfo callback, so each re-query replaces it with a new adapter over
     * the newly loaded lists.
     */
    private CarProductAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.car_activity_main_detail);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // The id must be read before queryInfo, which sends it, and the right nav button stays
        // hidden until initData decides from the audit status whether to show it.
        logisticsSchedulingId = getIntent().getStringExtra("logisticsSchedulingId");
        navBar.getRightTextButton().setVisibility(View.GONE);
        queryInfo();

        linear1.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // A shrinking bottom edge means the soft keyboard opened, for example bottom going
                // from 1800 to 1100 gives -700, so the button bar linear2 collapses to zero
                // height; the reverse change restores it, and changes of one pixel or less are
                // ignored.
                int dvalue = bottom - oldBottom;
                if (dvalue < -1) {//键盘弹出隐藏底部按钮
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    linear2.setLayoutParams(params);
                } else if (dvalue > 1) {//键盘收起出现底部按钮
                    // 60dp is converted to pixels through the display metrics, for example 180 px
                    // at density 3.
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, getResources().getDisplayMetrics()));
                    linear2.setLayoutParams(params);
                }
            }
        });

        navBar.getRightTextButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The right button is a two-state toggle keyed on its text: while it reads "编辑" a
                // tap enables the attachment form and the adapter's edit mode and relabels it
                // "重新提交"; with any other text a tap opens the resubmit confirmation.
                if (navBar.getRightText().equals("编辑")) {
                    navBar.setRightText("重新提交");
                    attach.setFormEnabled(true);
                    isEdit = true;
                    adapter.setEdit(isEdit);
                } else {
                    dialogSubmit();
                }
            }
        });
    }

    private void queryInfo() {
        // DialogExpand attaches this activity's dialog handling to the request.
        CarRequest.queryDetailInfo(logisticsSchedulingId, new RspCallback<CarDispatchDetailBean>() {
            @Override
            public void onResponse(int code, String msg, CarDispatchDetailBean dBean) {
                carDispatchDetailBean = dBean;
                // Snapshots every product's current delivered quantity into tempNum so later
                // cancels can restore it and isChange can detect edits.
                for (CarDispatchDetailBean.OrderSendInfosBean bean : carDispatchDetailBean.getOrderSendInfos()) {
                    for (CarDispatchDetailBean.OrderSendInfosBean.OrderProductVOListBean productVOListBean : bean.getOrderProductVOList()) {
                        productVOListBean.setTempNum(productVOListBean.getDecimalDeliveryTotal());
                    }
                }
                adapter = new CarProductAdapter(CarDispatchMainDetailActivity.this, carDispatchDetailBean.getOrderSendInfos(), carDispatchDetailBean);

                recycleView.setLayoutManager(new LinearLayoutManager(CarDispatchMainDetailActivity.this, RecyclerView.VERTICAL, false));
                recycleView.setAdapter(adapter);
                // The approval flag is requested only after the detail has arrived, so initData
                // always runs with both values.
                CarRequest.isOpenApprove(new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object isOpen) {
                        // The response is turned into a string before parsing, so Boolean.TRUE
                        // gives true while null or any other text gives false.
                        boolean isOpenApprove = Boolean.parseBoolean(isOpen + "");
                        initData(carDispatchDetailBean, isOpenApprove);
                    }
                });
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void initData(CarDispatchDetailBean dBean, boolean isOpenApprove) {
        deliveryCode.setFormValue(dBean.getAwbNo());
        // The first dispatch time is treated as epoch milliseconds and shown as year-month-day
        // hour:minute in the device's default time zone.
        date.setFormValue(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(dBean.getFirstDispatchTime())));
        carCode.setFormValue(dBean.getLicensePlateNumber());
        receiverName.setFormValue(dBean.getDeliveryerName());
        receiveAddress.setFormValue(dBean.getDeliveryAddress());
        receiveAddressDetail.setFormValue(dBean.getDeliveryAddressInfo());
        sendAddress.setFormValue(dBean.getShipperAreaAddress());
        sendAddressDetail.setFormValue(dBean.getShipperAddressInfo());
        receiverMobile.setFormValue(dBean.getDeliveryerMobile());
        // Attachments are shown only for status 3, the finished state in the status legend below;
        // each server attachment becomes an AttachBean carrying its id, name and size.
        if (dBean.getStatus() == 3) {
            attach.setVisibility(View.VISIBLE);
            List<AttachBean> list = new ArrayList<>();
            for (CarDispatchDetailBean.AttachsBean bean : dBean.getAttachs()) {
                AttachBean aBean = new AttachBean();
                aBean.setFileId(bean.getFileId());
                aBean.setFileName(bean.getName());
                aBean.setSize(bean.getSize());
                list.add(aBean);
            }
            attach.setFormValue(list);
        } else {
            attach.setVisibility(View.GONE);
        }
        // When updateFlag is set, the audit status chip takes its text and colours from
        // CarStatusUtil keyed by the status as a string, and the edit/resubmit nav button appears
        // only for audit status 4 or 5.
        if (dBean.isUpdateFlag()) {
            status.setVisibility(View.VISIBLE);
            status.setText(CarStatusUtil.getApproveText("" + dBean.getAuditStatus()));
            status.getDelegate().setBackgroundColor(Color.parseColor(CarStatusUtil.getApproveBgColor("" + dBean.getAuditStatus())));
            status.setTextColor(Color.parseColor(CarStatusUtil.getApproveTextColor("" + dBean.getAuditStatus())));
            if (dBean.getAuditStatus() == 4 || dBean.getAuditStatus() == 5) {
                navBar.getRightTextButton().setVisibility(View.VISIBLE);
            } else {
                navBar.getRightTextButton().setVisibility(View.GONE);
            }
        } else {
            status.setVisibility(View.GONE);
            navBar.getRightTextButton().setVisibility(View.GONE);
        }

        // Without this permission the whole bottom bar is hidden; with it, status 0 offers receive
        // and reject, 1 offers send, and 2 offers finish plus finish-and-modify when approval is
        // enabled, while any other status hides the bar.
        if (AccountUtil.hasAuth("MENAGE_LOGISTICS_SCHEDULING")) {
            // status 0-待接收 1-待发车 2-已发车 3-完成
            switch (dBean.getStatus()) {
                case 1:
                    btnReceive.setVisibility(View.GONE);
                    btnReject.setVisibility(View.GONE);
                    btnSend.setVisibility(View.VISIBLE);
                    btnFinishModify.setVisibility(View.GONE);
                    btnFinish.setVisibility(View.GONE);
                    break;
                case 2:
                    if (isOpenApprove) {
                        btnFinishModify.setVisibility(View.VISIBLE);
                    } else {
                        btnFinishModify.setVisibility(View.GONE);
                    }
                    btnFinish.setVisibility(View.VISIBLE);
                    btnReceive.setVisibility(View.GONE);
                    btnReject.setVisibility(View.GONE);
                    btnSend.setVisibility(View.GONE);
                    break;
                case 0:
                    btnReceive.setVisibility(View.VISIBLE);
                    btnReject.setVisibility(View.VISIBLE);
                    btnSend.setVisibility(View.GONE);
                    btnFinishModify.setVisibility(View.GONE);
                    btnFinish.setVisibility(View.GONE);
                    break;
                default:
                    linear2.setVisibility(View.GONE);
                    break;
            }
        } else {
            linear2.setVisibility(View.GONE);
        }
    }

    @OnClick({R2.id.btn_receive, R2.id.btn_reject, R2.id.btn_send, R2.id.btn_finish, R2.id.btn_finish_modify})
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.btn_receive) {
            dialog("0");
        } else if (i == R.id.btn_reject) {
            dialog("1");
        } else if (i == R.id.btn_send) {
            dialog("2");
        } else if (i == R.id.btn_finish_modify) {
            // The finish-and-modify button toggles by its label: the first tap enters edit mode
            // and relabels the two buttons "保存" and "取消"; a tap while it reads "保存" continues only
            // if some quantity differs from its snapshot.
            if (btnFinishModify.getText().equals("保存")) {
                if (isChange()) {
                    dialog("3");
                } else {
                    ToastUtils.showError("您的运单明细无任何改变");
                }
            } else {
                btnFinishModify.setText("保存");
                btnFinish.setText("取消");
                isEdit = true;
                adapter.setEdit(isEdit);
            }
        } else if (i == R.id.btn_finish) {
            // While the finish button reads "取消" it acts as cancel: it leaves edit mode, resets
            // both labels and copies every tempNum back into the delivered quantity; otherwise it
            // starts the plain finish flow "4".
            if (btnFinish.getText().equals("取消")) {
                isEdit = false;
                btnFinishModify.setText("完成并修改运单数量");
                btnFinish.setText("完成");
                for (CarDispatchDetailBean.OrderSendInfosBean bean : carDispatchDetailBean.getOrderSendInfos()) {
                    for (CarDispatchDetailBean.OrderSendInfosBean.OrderProductVOListBean productVOListBean : bean.getOrderProductVOList()) {
                        productVOListBean.setDecimalDeliveryTotal(productVOListBean.getTempNum());
                    }
                }
                adapter.setEdit(isEdit);
            } else {
                dialog("4");
            }
        }
    }

    /**
     * Every action type, including receive and reject, is refused if any product's delivered
     * quantity is 0, and the first such product stops the loop. The whole order list is sent as
     * Gson JSON along with the comma-joined attachment ids. A response shows a toast chosen by
     * type, then closes the screen with RESULT_OK so the caller can refresh.
     */
    private void btnSubmit(String type, String additional) {
        if (carDispatchDetailBean == null) {
            ToastUtils.showError("未获取到调度任务信息");
            return;
        }
        for (CarDispatchDetailBean.OrderSendInfosBean bean : carDispatchDetailBean.getOrderSendInfos()) {
            for (CarDispatchDetailBean.OrderSendInfosBean.OrderProductVOListBean productVOListBean : bean.getOrderProductVOList()) {
                if (productVOListBean.getDecimalDeliveryTotal() == 0) {
                    ToastUtils.showError("您有未填写的到货数量");
                    return;
                }
            }
        }
        CarRequest.btnSubmit(logisticsSchedulingId, type, new Gson().toJson(carDispatchDetailBean.getOrderSendInfos()), additional, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object responseJavaBean) {
                switch (type) {
                    case "0":
                        ToastUtils.showSuccess("接收成功");
                        break;
                    case "1":
                        ToastUtils.showSuccess("驳回成功");
                        break;
                    case "2":
                        ToastUtils.showSuccess("发车成功");
                        break;
                    case "3":
                    case "4":
                        ToastUtils.showSuccess("操作成功");
                        break;
                    default:
                        break;
                }
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    /**
     * Builds the confirmation prompt for an action code; types "1" and "2" get confirm/cancel
     * labels, and the rest get yes/no.
     */
    private void dialog(String type) {
        String str = "";
        switch (type) {
            case "0":
                str = "确认接收该任务";
                break;
            case "1":
                str = "确认驳回该任务";
                break;
            case "2":
                str = "确认发车";
                break;
            case "3":
                str = "是否上传附件";
                break;
            case "4":
                str = "是否上传附件";
                break;
            default:
                break;
        }
        new CustomAlertDialog(this).builder()
                .setTitle("提示")
                .setMsg(str)
                .setCancelable(true)
                .setPositiveButton((type.equals("1") || type.equals("2")) ? "确认" : "是", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // For the finish types the yes answer requests storage permission with
                        // request code 5 and then opens the file picker using the type as the
                        // request code, so the pick returns to onActivityResult as 3 or 4; the
                        // other types submit at once with no attachments.
                        if (type.equals("3") || type.equals("4")) {
                            PermissionRequest.with(CarDispatchMainDetailActivity.this).permisions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                    .requestCode(5)
                                    .feature("存储", "选取照片")
                                    .request(new RequestCallback() {
                                        @Override
                                        public void execute() {
                                            startActivityForResult(FilePickActivity.pickFile(CarDispatchMainDetailActivity.this, 3), Integer.parseInt(type));
                                        }
                                    });
                        } else {
                            btnSubmit(type, "");
                        }
                    }
                })
                .setNegativeButton((type.equals("1") || type.equals("2")) ? "取消" : "否", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Answering no to the attachment question for types "3" and "4" skips the
                        // upload and goes to the final confirmation with an empty attachment
                        // string; for the other types no does nothing.
                        if (type.equals("3") || type.equals("4")) {
                            dialogOperate(type, "");
                        }
                    }
                }).show();
    }

    /**
     * Confirming joins the attachment ids shown in the form with commas, so ids a, b, c become
     * "a,b,c" and an empty list becomes "", and resubmits as type "3". Cancelling reloads the
     * detail from the server, locks the attachment form, leaves edit mode and relabels the nav
     * button "编辑".
     */
    private void dialogSubmit() {
        new CustomAlertDialog(this).builder()
                .setTitle("提示")
                .setMsg("确认重新提交")
                .setCancelable(true)
                .setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        List<AttachBean> fileBean = attach.getFormValue();
                        StringBuffer fileId = new StringBuffer();
                        for (int i = 0; i < fileBean.size(); i++) {
                            fileId.append(fileBean.get(i).getFileId());
                            if (i < fileBean.size() - 1) {
                                fileId.append(",");
                            }
                        }
                        btnSubmit("3", fileId.toString());
                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        queryInfo();
                        attach.setFormEnabled(false);
                        isEdit = false;
                        adapter.setEdit(isEdit);
                        navBar.setRightText("编辑");
                    }
                }).show();
    }

    /**
     * Last confirmation before btnSubmit; additional carries the uploaded file ids or "".
     * Cancelling type "3" puts every quantity back from its snapshot and resets the edit buttons,
     * while cancelling type "4" only closes the dialog.
     */
    private void dialogOperate(final String type, final String additional) {
        new CustomAlertDialog(this).builder()
                .setTitle("提示")
                .setMsg(type.equals("3") ? "确认保存并完成该运单" : "确认完成该运单")
                .setCancelable(true)
                .setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        btnSubmit(type, additional);
                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (type.equals("3")) {
                            for (CarDispatchDetailBean.OrderSendInfosBean bean : carDispatchDetailBean.getOrderSendInfos()) {
                                for (CarDispatchDetailBean.OrderSendInfosBean.OrderProductVOListBean productVOListBean : bean.getOrderProductVOList()) {
                                    productVOListBean.setDecimalDeliveryTotal(productVOListBean.getTempNum());
                                }
                            }
                            isEdit = false;
                            adapter.setEdit(isEdit);
                            btnFinishModify.setText("完成并修改运单数量");
                            btnFinish.setText("完成");
                        }
                    }
                }).show();
    }

    /**
     * Returns true at the first product whose delivered quantity differs from its tempNum
     * snapshot, and false when none differ or the lists are empty.
     */
    private boolean isChange() {
        for (CarDispatchDetailBean.OrderSendInfosBean bean : carDispatchDetailBean.getOrderSendInfos()) {
            for (CarDispatchDetailBean.OrderSendInfosBean.OrderProductVOListBean productVOListBean : bean.getOrderProductVOList()) {
                if (productVOListBean.getTempNum() != productVOListBean.getDecimalDeliveryTotal()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A single LoadingDialog is created on first use and reused by every upload.
     */
    private LoadingDialog getLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this, false, "");
        }
        return loadingDialog;
    }

    /**
     * Uploads the picked file paths as the "fileList" field. A non-empty response has its returned
     * file ids joined with commas, for example two ids x and y become "x,y", and then passed to
     * dialogOperate. An empty or null response only dismisses the loading dialog, so the flow
     * stops there.
     */
    private void uploadAdditional(List<String> additional, final String type) {
        getLoadingDialog().setMessage("请稍后...");
        getLoadingDialog().show();
        HttpClientHelper.getFileInstance().postAsync(BdUrl.getFileUrl("/common/uploadFile2.do?" + TagUtils.getParamsUrl()), "fileList", additional, null, new HttpCallback<UploadAddiBean>() {
            @Override
            public void onResponse(UploadAddiBean bean) {
                getLoadingDialog().dismiss();
                if (bean != null && bean.getData() != null && bean.getData().size() > 0) {
                    StringBuffer fileId = new StringBuffer();
                    for (int i = 0; i < bean.getData().size(); i++) {
                        fileId.append(bean.getData().get(i).getFileId());
                        if (i < bean.getData().size() - 1) {
                            fileId.append(",");
                        }
                    }
                    dialogOperate(type, fileId.toString());
                }
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                getLoadingDialog().dismiss();
            }
        }, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The attachment form receives every result first so it can handle its own picks before
        // this activity checks for request codes 3 and 4.
        attach.onActivityResult(requestCode, resultCode, data);
        if ((requestCode == 3 || requestCode == 4) && resultCode == RESULT_OK) {
            List<String> list = new ArrayList<>();
            // Picked files are read from DataSaveUtil rather than from the Intent, and their paths
            // are uploaded even when none were found, with the request code passed back as the
            // action type string.
            List<FileInfo> dataList = DataSaveUtil.getDataList();
            if (dataList != null && dataList.size() > 0) {
                for (FileInfo bean : dataList) {
                    list.add(bean.getFile_path());
                }
            }
            uploadAdditional(list, "" + requestCode);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the result lets PermissionRequest run the callback registered in dialog,
        // which opens the file picker.
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
