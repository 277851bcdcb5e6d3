/*
 * Drives the detail screen of one production work item for seven viewer roles, chosen by the
 * "type" extra. It loads the work from the server, builds a row of action buttons and a set of tab
 * pages from the work's state, and runs whichever action the user taps. queryWorkDetail fetches
 * the base info into data. Check roles first pass through initCheckStatus, and for period checks
 * through queryLoCheckCurPeroidInfo; both add check buttons and then call queryOtherInfo.
 * queryOtherInfo fires parallel requests whose callbacks each set one bit of infoQueryState and
 * call initData, which waits for all six bits and then fills menuList, lays out the buttons and
 * rebuilds the tabs. Taps reach onClick(SheetMenu), and successful actions usually end in
 * queryWorkDetail, which empties the buttons and reloads everything; plan QR codes are drawn as
 * images, printed over Bluetooth and scanned before some steps.
 */
package com.zalvovik.manufacture.work;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.util.TabUtil;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.bd.bdsax.widget.dialog.LoadingDialog;
import com.zalvovik.common.BdUrl;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.check.BasicInfoFrag;
import com.zalvovik.manufacture.check.Check2RecordFrag;
import com.zalvovik.manufacture.check.CheckRecordFrag;
import com.zalvovik.manufacture.check.CheckTaskActivity;
import com.zalvovik.manufacture.check.CraftInfoFrag;
import com.zalvovik.manufacture.check.FeedbackFrag;
import com.zalvovik.manufacture.check.MaterialInfoFrag;
import com.zalvovik.manufacture.check.OperateRecordFrag;
import com.zalvovik.manufacture.check.WorkShiftFrag;
import com.zalvovik.manufacture.check.adapter.CheckSheetDialogApt;
import com.zalvovik.manufacture.check.bean.CheckDefinedSheetBean;
import com.zalvovik.manufacture.check.bean.CheckMainBean;
import com.zalvovik.manufacture.check.bean.CheckMaterialBean;
import com.zalvovik.manufacture.check.bean.ProductBean;
import com.zalvovik.manufacture.check.request.CheckRequest;
import com.zalvovik.manufacture.member.CheckMemberChooseActi;
import com.zalvovik.manufacture.member.WorkMemberChooseActi;
import com.zalvovik.manufacture.member.bean.WorkGroupMemberBean;
import com.zalvovik.manufacture.member.bean.WorkMemberBean;
import com.zalvovik.manufacture.plan.bean.PlanDetailBean;
import com.zalvovik.manufacture.plan.request.PlanRequest;
import com.zalvovik.manufacture.print.adapter.BluetoothNameAdapter;
import com.zalvovik.manufacture.print.bean.BluetoothDeviceBean;
import com.zalvovik.manufacture.status.CheckType;
import com.zalvovik.manufacture.util.QrScanUtil;
import com.zalvovik.manufacture.work.bean.ApplyMaterialBean;
import com.zalvovik.manufacture.work.bean.LoCheckCurPeroidInfoBean;
import com.zalvovik.manufacture.work.bean.QrInfoBean;
import com.zalvovik.manufacture.work.bean.ShiftConfigBean;
import com.zalvovik.manufacture.work.bean.TechnologyContentBean;
import com.zalvovik.manufacture.work.bean.WorkBaseInfoBean;
import com.zalvovik.manufacture.work.bean.WorkDetailBean;
import com.zalvovik.manufacture.work.bean.WorkOrderInfoBean;
import com.zalvovik.manufacture.work.bean.WorkProcessBean;
import com.zalvovik.manufacture.work.bean.WorkShiftDetailBean;
import com.zalvovik.manufacture.work.listener.ScanResultListener;
import com.zalvovik.manufacture.work.request.WorkRequest;
import com.example.tscdll.TSCActivity;
import com.flyco.roundview.RoundTextView;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.dialog.ActionSheetDialog;
import com.norsavan.widget.form.picker.PickerBean;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 生产任务详情
 */
public class WorkMainDetailActi extends BaseActivity {

    /**
     * Viewer roles carried by the "type" extra; onCreate falls back to TYPE_WORK when the extra is
     * missing. The value decides which menu entries initData offers and which tabs it builds.
     * queryWorkDetail sends TYPE_CHECK and TYPE_CHECK_GROUP through initCheckStatus before the
     * shared loads.
     */
    public static final int TYPE_PLAN = 1;
    public static final int TYPE_WORK = 2;
    public static final int TYPE_WORK_GROUP = 3;
    public static final int TYPE_CHECK = 4;
    public static final int TYPE_CHECK_GROUP = 5;
    public static final int TYPE_WORK_REVIEW = 6;
    public static final int TYPE_CHECK_REVIEW = 7;


    /**
     * Views bound by ButterKnife.bind in onCreate. They are null until that call, so nothing that
     * touches them may run earlier in onCreate.
     */
    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.tab_layout)
    MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.btn_container)
    LinearLayout btnContainer;

    /**
     * Holds the form-choice dialog built by showDialog, so that the confirm listener inside it can
     * dismiss it. showPrintDialog uses its own local dialog instead.
     */
    CenterDialog dialog;

    /**
     * Work id from the "workId" extra, or -1 when absent. It is sent with most of the requests on
     * this screen.
     */
    private int workId;
    private int type;
    /**
     * Parallel lists: the title at each index names the fragment at the same index. clearFragment
     * empties both, and initData appends to both together, so after a load they always have the
     * same size.
     */
    private List<String> tabStr = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    private boolean canDispatch = false;
    /**
     * Last instance of each page made by initData. A field keeps its old instance when a later
     * load leaves that page out. onActivityResult uses materialInfoFrag to refresh material
     * applications.
     */
    BasicInfoFrag basicInfoFrag;
    CraftInfoFrag craftInfoFrag;
    OperateRecordFrag operateRecordFrag;
    CheckRecordFrag checkRecordFrag;
    Check2RecordFrag check2RecordFrag;
    WorkOrderInfoFragment orderInfoFragment;
    MaterialInfoFrag materialInfoFrag;
    FeedbackFrag feedbackFrag;
    WorkShiftFrag workShiftFrag;
    WorkTransferFrag transferFrag;
    ProcessFrag processFrag;

    /**
     * Custom check forms from queryDefinedSheet. The choose dialog's adapter is handed this list,
     * and the checked flag on its items decides which form checkBegin opens.
     */
    private List<CheckDefinedSheetBean> sheetList = new ArrayList<>();

    /**
     * Request codes for child screens. onActivityResult matches REQUEST_CODE_REFRESH by its
     * literal value 1, so that value must stay 1; the codes 5, 6 and 12 are written as literals at
     * both the start call and the result check.
     */
    private int REQUEST_CODE_REFRESH = 1;
    private int REQUEST_CODE_CHOOSE_WORK = 110;
    private int REQUEST_CODE_CHOOSE_WORK_EDIT = 111;
    private int REQUEST_CODE_CHOOSE_CHECK = 112;
    private int REQUEST_CODE_CHOOSE_CHECK_EDIT = 113;
    private int REQUEST_CODE_ADD_CONVERT = 114;
    private int REQUEST_CODE_STORE_IN = 115;
    private int REQUEST_CODE_RECEIVE_TRANSFER = 116;

    /**
     * Base info from the latest queryWorkDetail. Nearly every button and tab rule reads it, so it
     * must be set before queryOtherInfo or initData run.
     */
    WorkBaseInfoBean data;
    private List<WorkOrderInfoBean> orderInfo;
    private TechnologyContentBean technologyInfo;
    /**
     * Bit mask of finished loads in queryOtherInfo: 1 orders, 2 technology, 4 material records, 8
     * transfer records, 16 QR info, 32 print permission. initData goes on only at 63, which is
     * 1+2+4+8+16+32. Each bit must therefore be set on both success and error, or the screen never
     * builds.
     */
    private int infoQueryState = 0;
    /**
     * Ids of material records whose status is 3. WORKER_MATERIAL_RECEIVE_CONFIRM sends them joined
     * by commas. The list is empty when the work has no materials.
     */
    private List<Integer> materialConfirmList;
    /**
     * Read from the "checkPackageId" extra in initCheckStatus, or -1 when absent. Only the
     * check-package requests send it.
     */
    private int checkPackageId;
    /**
     * Whether printing may be offered from the "more" sheet. It is computed in queryOtherInfo and
     * applied by addWorkerButton_2_6.
     */
    private boolean canPrintQr = false;

    private float passPercent;

    /**
     * Created on first need by addWorkerButton_2_6 and kept for the life of the screen. Its
     * listener reads the two flags below at tap time, so a reload changes what the sheet offers
     * without a new listener.
     */
    private View moreButton;
    private boolean morePrintButton = false;
    private boolean moreMarkButton = false;
    /**
     * Transfer records of this work, or null when the query fails or returns none.
     * receiveredTransfer looks up the current batch here, and MaterialInfoFrag is given the same
     * list.
     */
    private List<WorkShiftDetailBean> transferDetailData = null;
    /**
     * True when the work's sort value is 1. First works skip the transfer-receive step and carry
     * the QR print and scan-start steps.
     */
    private boolean isFirstWork = true;

    /**
     * Bits from the material record query: value 1 when any record has status 1, value 2 when any
     * has status 3. Records with statuses 1 and 3 give 3.
     */
    private int receiveStatus = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Extras are read before the first load because queryWorkDetail and every later rule use
        // workId and type.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_main_detail);
        ButterKnife.bind(this);

        workId = getIntent().getIntExtra("workId", -1);
        canDispatch = getIntent().getBooleanExtra("canDispatch", false);
        type = getIntent().getIntExtra("type", TYPE_WORK);

        // Starts with no pages and no buttons; queryWorkDetail fills both later, once the
        // responses arrive.
        clearFragment();
        hideAllButton();

        queryWorkDetail();

        // The right image button opens the pause/stop popup. initData makes it visible only in
        // plan mode and only for some statuses.
        navBar.getRightImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMenu();
            }
        });
        // The default adapter is null on devices without Bluetooth. The print button in
        // showQrcodeDialog checks for that before using it.
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
    }

    private void queryWorkDetail() {

        // Resets the per-load state so a reload starts clean. Buttons and menuList are emptied and
        // the completion mask is zeroed, and the optional results are dropped so stale order or
        // technology data cannot reach the next build.
        hideAllButton();
        infoQueryState = 0;
        orderInfo = null;
        technologyInfo = null;

        // Base info is loaded first because every later step reads data. Check roles go through
        // initCheckStatus, which adds its buttons and then calls queryOtherInfo itself; the other
        // roles go straight to queryOtherInfo.
        CheckRequest.queryEvolutionWorkInfo(workId, new RspCallback<WorkBaseInfoBean>() {
            @Override
            public void onResponse(int code, String msg, WorkBaseInfoBean bean) {
                data = bean;
                boolean isCheck = type == 4;
                boolean isCheckGroup = type == 5;
                // isFirstWork is set here, before queryOtherInfo, which needs it to decide print
                // permission and transfer receipt.
                isFirstWork = data.getSort() == 1;
                if (isCheck || isCheckGroup) {
                    initCheckStatus();
                } else {
                    queryOtherInfo();
                }
            }
        }.bindActivity(WorkMainDetailActi.this));

    }

    private void queryOtherInfo() {
        // The process-status view is not part of the completion mask; it is placed into
        // R.id.container whenever it arrives. replace keeps a single instance across reloads, and
        // a work status of 0 or less removes an earlier one.
        CheckRequest.queryWorkStatusProcess(workId, 1, new RspCallback<List<WorkProcessBean>>() {
            @Override
            public void onResponse(int code, String msg, List<WorkProcessBean> results) {
                if (data.getWorkStatus() > 0) {
                    processFrag = ProcessFrag.getInstance(data.getCheckType(), results, data.getWorkReviewer() != null, data.getCheckReviewer() != null);

                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    transaction.replace(R.id.container, processFrag);
                    transaction.commit();
                } else if (processFrag != null) {
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    transaction.remove(processFrag);
                    transaction.commit();
                }
            }
        }.bindActivity(WorkMainDetailActi.this));

        // The five counted requests below run in parallel and may finish in any order. Each
        // callback sets its own bit and calls initData, and only the last one to arrive passes the
        // 63 check and builds the screen. Error handlers set the bit too, so a failed query leaves
        // its value null rather than blocking the build.
        CheckRequest.queryWorkOrderInfo(workId, new RspCallback<List<WorkOrderInfoBean>>() {
            @Override
            public void onResponse(int code, String msg, List<WorkOrderInfoBean> bean) {
                infoQueryState |= 1;
                orderInfo = bean;
                initData();
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                infoQueryState |= 1;
                initData();
            }
        }.bindActivity(WorkMainDetailActi.this));

        CheckRequest.queryTeachnogy(workId, new RspCallback<TechnologyContentBean>() {
            @Override
            public void onResponse(int code, String msg, TechnologyContentBean bean) {
                infoQueryState |= 2;
                technologyInfo = bean;
                initData();
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                infoQueryState |= 2;
                initData();
            }
        }.bindActivity(WorkMainDetailActi.this));

        // Material records are fetched only when the work lists materials. Otherwise bit 4 is set
        // at once with an empty confirm list.
        if (hasMaterial()) {
            CheckRequest.queryMaterialReceiveRecord(1, 0, 1, workId, data.getPlanId(), new RspCallback<PageBean<ApplyMaterialBean>>() {
                @Override
                public void onResponse(int code, String msg, PageBean<ApplyMaterialBean> results) {
                    // receiveStatus starts from zero on each response, so bits from an earlier
                    // load do not survive. For statuses [1, 3, 2] the loop sets 1 and then 2,
                    // giving 3, and the confirm list holds only the id of the status-3 record.
                    receiveStatus = 0;
                    List<Integer> confirmList = new ArrayList<Integer>();
                    if (results != null && results.getResult() != null && results.getResult().size() > 0) {
                        for (ApplyMaterialBean itemBean : results.getResult()) {
                            if (itemBean.getStatus() == 1) {
                                receiveStatus |= 1;
                            } else if (itemBean.getStatus() == 3) {
                                receiveStatus |= 2;
                                confirmList.add(itemBean.getId());
                            }
                        }
                    }
                    materialConfirmList = confirmList;
                    infoQueryState |= 4;
                    initData();
                }
            }.bindActivity(WorkMainDetailActi.this));
        } else {
            materialConfirmList = new ArrayList<>();
            infoQueryState |= 4;
            initData();
        }

        // Cleared before the query, so a failed or empty response leaves null rather than the
        // previous load's records.
        transferDetailData = null;
        WorkRequest.queryShiftDetail(workId, new RspCallback<List<WorkShiftDetailBean>>() {

            @Override
            public void onResponse(int code, String msg, List<WorkShiftDetailBean> results) {
                if (results != null && results.size() > 0) {
                    transferDetailData = results;
                }
                infoQueryState |= 8;
                initData();
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                infoQueryState |= 8;
                initData();
            }
        }.bindActivity(WorkMainDetailActi.this));

        // Both are reset before the QR query. When the plan does not use QR codes, bit 16 is set
        // at once and qrInfo stays null.
        qrInfo = null;
        qrDialog = null;
        if (data.isPlanUseQr()) {
            WorkRequest.queryQrInfoByPlanIdAndBatchNo(data.getPlanId(), data.getCurrentBatch(), workId, new RspCallback<QrInfoBean>() {

                @Override
                public void onResponse(int code, String msg, QrInfoBean result) {
                    qrInfo = result;
                    infoQueryState |= 16;
                    initData();
                }

                @Override
                public void onError(Exception e) {
                    super.onError(e);
                    infoQueryState |= 16;
                    initData();
                }
            }.bindActivity(WorkMainDetailActi.this));
        } else {
            infoQueryState |= 16;
            initData();
        }


        // Print permission starts false and stays false unless the plan uses QR codes. The first
        // and last works may print. A middle work asks the plan detail and may print only when its
        // printQrcode value is "2"; a missing detail or an error leaves it false but still sets
        // bit 32.
        canPrintQr = false;
        if (!data.isPlanUseQr()) {
            infoQueryState |= 32;
            initData();
        } else {
            if (isFirstWork || data.isLastWork()) {
                canPrintQr = true;
                infoQueryState |= 32;
                initData();
            } else {
                PlanRequest.queryIotPlanDetailById(data.getPlanId(), new RspCallback<PlanDetailBean>() {
                    @Override
                    public void onResponse(int code, String msg, PlanDetailBean result) {
                        if (result != null) {
                            if ("2".equals(result.getPrintQrcode())) {
                                canPrintQr = true;
                            }
                        }
                        infoQueryState |= 32;
                        initData();
                    }

                    @Override
                    public void onError(Exception e) {
                        super.onError(e);
                        infoQueryState |= 32;
                        initData();
                    }
                }.bindActivity(WorkMainDetailActi.this));
            }
        }
    }

    private void hideAllButton() {
        // menuList is cleared along with the button row, so entries that initCheckStatus added for
        // an earlier load do not pile up. The overflow image button stays hidden until initData
        // shows it again.
        menuList.clear();
        btnContainer.removeAllViews();
        navBar.getRightImageButton().setVisibility(View.GONE);
    }

    private void initData() {
        // Returns until all six bits from queryOtherInfo are in. With only orders and technology
        // done the mask is 3, so nothing is built yet.
        if (infoQueryState != 63) {
            return;
        }

        boolean isPlan = type == TYPE_PLAN;
        boolean isWork = type == TYPE_WORK;
        boolean isWorkGroup = type == TYPE_WORK_GROUP;
        boolean isCheck = type == TYPE_CHECK;
        boolean isCheckGroup = type == TYPE_CHECK_GROUP;

        boolean isWorkReview = type == TYPE_WORK_REVIEW;
        boolean isCheckReview = type == TYPE_CHECK_REVIEW;

        // Set only in the worker branch, from the current user's own profile status. The feedback
        // tab reads it later.
        boolean containerStatus = false;


        // EDIT appears when any one of four cases holds, each chosen by whether a work group or a
        // check group is set. For example, with no work group, status 2 and a check group in
        // status "2", the second case already matches, so EDIT is offered.
        if (isPlan) {
            if (
                    (data.getWorkGroupId() != null && (
                            data.getWorkStatus() == 1 || data.getWorkStatus() == 11))
                            ||

                            (data.getWorkGroupId() == null && (
                                    data.getWorkStatus() == 1 || data.getWorkStatus() == 2
                                            || data.getWorkStatus() == 11 || data.getWorkStatus() == 12
                                            || data.getWorkStatus() == 13 || data.getWorkStatus() == 14))
                            ||

                            (data.getCheckGroupId() != null && (
                                    data.getCheckGroupInfo() == null
                                            || "1".equals(data.getCheckGroupInfo().getStatus())
                                            || "4".equals(data.getCheckGroupInfo().getStatus())))
                            ||

                            (data.getCheckGroupId() == null &&
                                    data.getWorkStatus() != 15 && data.getWorkStatus() != 5
                                    && data.getWorkStatus() != 17
                                    && data.getWorkStatus() != 16 && data.getWorkStatus() != 7
                                    && data.getWorkStatus() != 3)
            ) {

                menuList.add(SheetMenu.EDIT);
            }

            // Status 3 offers RESTART and status 7 the disabled STOPED label. Any other status
            // except 15 and 0 reveals the pause/stop image button instead.
            if (data.getWorkStatus() == 3) {
                menuList.add(SheetMenu.RESTART);
            } else if (data.getWorkStatus() == 7) {
                menuList.add(SheetMenu.STOPED);
            } else if (data.getWorkStatus() != 15 && data.getWorkStatus() != 0) {
                navBar.getRightImageButton().setVisibility(View.VISIBLE);
            }

        }

        // The more button belongs to the worker flow. Hiding it here lets addWorkerButton_2_6 show
        // it again only when this load still needs it.
        if (moreButton != null) {
            moreButton.setVisibility(View.GONE);
        }

        if (isWork) {
            // Both flags restart at false, so a previous load cannot leave print or remark entries
            // in the more sheet.
            morePrintButton = moreMarkButton = false;

            // Workers act on their own profile entry, found by matching profileId with the
            // signed-in user. No worker buttons are added when the work has status 3 or 7, when
            // there is no profile list, or when no entry matches.
            if (data.getWorkStatus() != 3 && data.getWorkStatus() != 7 && data.getWorkGroupProfiles() != null) {
                WorkBaseInfoBean.WorkGroupProfilesBean profileBean = null;

                for (int j = 0; j < data.getWorkGroupProfiles().size(); j++) {
                    if (data.getWorkGroupProfiles().get(j).getProfileId() == AppInfo.getUserInfo().profileId) {
                        profileBean = data.getWorkGroupProfiles().get(j);
                        break;
                    }
                }
                if (profileBean != null) {

                    // The profile status picks the worker's buttons. Status 1 offers refuse and
                    // accept. Status 2 and 6 go through addWorkerButton_2_6, where status 2 moves
                    // on only after the transfer is received. Status 10 offers recall of the
                    // refusal, 11 recall of the feedback plus material return, and any other
                    // status only material return when the work has materials.
                    switch (profileBean.getStatus()) {
                        case 1:
                            menuList.add(SheetMenu.WORKER_REFUSE);
                            menuList.add(SheetMenu.WORKER_ACCEPT);
                            break;
                        case 2:
                            addWorkerButton_2_6(receiveredTransfer(), true);
                            break;
                        case 6:
                            addWorkerButton_2_6(true, true);
                            break;
                        case 10:
                            menuList.add(SheetMenu.WORKER_RECALL_REFUSE);
                            break;
                        case 11:

                            menuList.add(SheetMenu.WORKER_RECALL_REJECT);
                            if (hasMaterial()) {
                                menuList.add(SheetMenu.WORKER_MATERIAL_RETURN);
                            }
                            break;
                        default:

                            if (hasMaterial()) {
                                menuList.add(SheetMenu.WORKER_MATERIAL_RETURN);
                            }
                            break;
                    }

                    // Profile statuses 4, 5, 6 and 12 set containerStatus, which the feedback tab
                    // reads.
                    containerStatus = isContainerStatus(profileBean.getStatus(), new int[]{4, 5, 6, 12});

                    // With no check step the worker fills the exit sheet: at status 4 when there
                    // is no work reviewer, or at status 16 when there is one. This applies only
                    // when the work produces output. The last work fills a store-in sheet and
                    // earlier works a transfer sheet.
                    if (CheckType.isNoneCheck(data.getCheckType()) && ((data.getWorkReviewer() == null && data.getWorkStatus() == 4) || (data.getWorkReviewer() != null && data.getWorkStatus() == 16))) {
                        if (hasProductOut()) {
                            if (data.isLastWork()) {
                                menuList.add(SheetMenu.INPUT_STORE_SHEET);
                            } else {
                                menuList.add(SheetMenu.INPUT_CONVERT_SHEET);
                            }
                        }
                    }

                    // At status 15, the last work with output and no check step can open its
                    // store-in sheet for viewing.
                    if (CheckType.isNoneCheck(data.getCheckType()) && data.getWorkStatus() == 15 && hasProductOut() && data.isLastWork()) {
                        menuList.add(SheetMenu.LOOK_STORE_SHEET);
                    }

                    // A later work must first receive the transfer from the work before it. While
                    // the status is 2 and the current batch's transfer is not yet received,
                    // WORKER_RECEIVE_SHIFT is offered.
                    if (data.getWorkStatus() == 2 && !isFirstWork && !receiveredTransfer()) {
                        menuList.add(SheetMenu.WORKER_RECEIVE_SHIFT);
                    }
                }

            }
        }

        // The group lead's buttons follow the group's task record status: 1 offers refuse and
        // accept, 2 offers distribution, or redistribution once members exist, followed by the
        // worker steps, and 4 offers recall of the refusal. hasScanStart is false here, so the
        // lead gets material steps but not the print, remark, reject or submit entries.
        if (isWorkGroup && data.getWorkStatus() != 3 && data.getWorkStatus() != 7) {
            switch (data.getWorkGroupTaskRecordStatus()) {
                case 1:
                    menuList.add(SheetMenu.WORK_GROUP_REFUSE);
                    menuList.add(SheetMenu.WORK_GROUP_ACCEPT);
                    break;
                case 2:
                    if (data.getWorkGroupProfiles() == null || data.getWorkGroupProfiles().size() <= 0) {
                        menuList.add(SheetMenu.WORK_GROUP_DISTRIBUTE);
                    } else {
                        menuList.add(SheetMenu.WORK_GROUP_REDISTRIBUTE);

                        if (data.getWorkStatus() == 2 && !isFirstWork && !receiveredTransfer()) {
                            menuList.add(SheetMenu.WORKER_RECEIVE_SHIFT);
                        } else {
                            switch (data.getWorkStatus()) {
                                case 2:
                                    addWorkerButton_2_6(receiveredTransfer(), false);
                                    break;
                                case 6:
                                    addWorkerButton_2_6(true, false);
                                    break;
                            }
                        }
                    }
                    break;
                case 4:
                    menuList.add(SheetMenu.WORK_GROUP_RECALL_REFUSE);
                    break;
            }
        }


        // In single check mode, a work with a check reviewer at status 17 gets the exit sheet when
        // it produces output: store-in for the last work, transfer otherwise.
        if (isCheck && data.getCheckReviewer() != null && data.getWorkStatus() == 17 && !"0".equals(data.getProduceType())) {
            if (data.isLastWork()) {
                menuList.add(SheetMenu.INPUT_STORE_SHEET);
            } else {
                menuList.add(SheetMenu.INPUT_CONVERT_SHEET);
            }
        }


        // Review buttons appear only for the reviewer named on the work. The reviewer's profileId
        // string is compared with the user's numeric id turned into text, for example "42" against
        // 42.
        if (isWorkReview && data.getWorkReviewer() != null && data.getWorkReviewer().getProfileId().equals("" + AppInfo.getUserInfo().profileId) && data.getWorkStatus() == 4) {
            menuList.add(SheetMenu.WORK_REVIEW_REJECT);
            menuList.add(SheetMenu.WORK_REVIEW_PASS);
        }

        if (isCheckReview && data.getCheckReviewer() != null && data.getCheckReviewer().getProfileId().equals("" + AppInfo.getUserInfo().profileId) && data.getWorkStatus() == 5) {
            menuList.add(SheetMenu.CHECK_REVIEW_REMARK);
            menuList.add(SheetMenu.CHECK_REVIEW_PASS);
        }

        // Buttons are laid out once the menu is complete. Every entry becomes one button, in
        // menuList order.
        initButtons();

        // Drops the previous pages before new instances are added; see clearFragment.
        clearFragment();

        // Tabs are appended in a fixed order, each title paired with its fragment. Basic info and
        // operation record are the only tabs added on every load.
        tabStr.add("基本信息");
        basicInfoFrag = BasicInfoFrag.getInstance(data, type);
        fragments.add(basicInfoFrag);

        // The material tab shows when the work produces output or uses material. In check modes it
        // is hidden while the check package is in status "1" or "4". The role test comes first, so
        // checkData, which only check modes load, is never read in the other roles.
        if (hasProductOut() || data.isMaterial()) {
            boolean show = true;

            if ((isCheck || isCheckGroup) && ("1".equals(checkData.getStatus()) || "4".equals(checkData.getStatus()))) {
                show = false;
            }
            if (show) {
                tabStr.add("物料信息");
                materialInfoFrag = MaterialInfoFrag.getInstance(workId, data.getPlanId(), data.getWorkStatus(), data.getCheckType(), transferDetailData);
                fragments.add(materialInfoFrag);
            }
        }

        // The process list is left out only for the first work in plan mode.
        if (!isPlan || !isFirstWork) {
            tabStr.add("工序列表");
            workShiftFrag = WorkShiftFrag.getInstance(workId, data.getWorkStatus(), data.getOrderWorkId());
            fragments.add(workShiftFrag);
        }
        // The order tab is skipped in plan mode and when the order query failed or returned
        // nothing.
        if (!isPlan) {
            if (orderInfo != null && orderInfo.size() > 0) {
                tabStr.add("订单信息");
                orderInfoFragment = WorkOrderInfoFragment.getInstance(orderInfo);
                fragments.add(orderInfoFragment);
            }
        }

        // The technology tab needs a technology result and one of the work, work-group, plan or
        // review roles. The two plain check roles never see it.
        if ((isWork || isWorkGroup || isPlan || isWorkReview || isCheckReview) && technologyInfo != null) {
            tabStr.add("工艺标准");
            craftInfoFrag = CraftInfoFrag.getInstance(technologyInfo);
            fragments.add(craftInfoFrag);

        }

        // The feedback tab shows for any later batch and for both review roles. It also shows for
        // a worker whose profile status is 4, 5, 6 or 12, for a check package in status "2" or
        // "3", and for a plan or group whose work status is in the listed set. The flag given to
        // FeedbackFrag is true for the group, plan and check roles.
        if (data.getCurrentBatch() > 1
                || (
                isWork && containerStatus)
                || isWorkReview
                || isCheckReview
                || ((isCheck || isCheckGroup) && ("2".equals(checkData.getStatus()) || "3".equals(checkData.getStatus())))
                || ((isPlan || isWorkGroup) && isContainerStatus(data.getWorkStatus(), new int[]{4, 5, 6, 10, 13, 15, 16, 17}))
        ) {
            tabStr.add("提交反馈");
            feedbackFrag = FeedbackFrag.getInstance(workId, isWorkGroup || isPlan || isCheck || isCheckGroup);
            fragments.add(feedbackFrag);
        }

        // The check record tab never shows for check type "3". Otherwise plan and check-review
        // roles always see it, check roles once the package has left status "1", and work roles at
        // status 5, 6, 15 or 17. Check type "2" uses Check2RecordFrag and any other type uses
        // CheckRecordFrag.
        if (!"3".equals(data.getCheckType())
                && (
                (isPlan)
                        || isCheckReview
                        || ((isCheck || isCheckGroup) && !"1".equals(checkData.getStatus()))
                        || ((isWork || isWorkGroup || isWorkReview) && isContainerStatus(data.getWorkStatus(), new int[]{5, 6, 15, 17}))
        )) {
            tabStr.add("质检记录");
            if ("2".equals(data.getCheckType())) {
                check2RecordFrag = Check2RecordFrag.getInstance(workId);
                fragments.add(check2RecordFrag);
            } else {
                checkRecordFrag = CheckRecordFrag.getInstance(workId);
                fragments.add(checkRecordFrag);
            }
        }

        // The transfer tab shows for a non-last work with output, once the status is 15 or a later
        // batch exists.
        if (!data.isLastWork() && hasProductOut() && (data.getWorkStatus() == 15 || data.getCurrentBatch() > 1)) {
            tabStr.add("流转单");
            transferFrag = WorkTransferFrag.getInstance(workId);
            fragments.add(transferFrag);
        }
        tabStr.add("操作记录");
        operateRecordFrag = OperateRecordFrag.getInstance(workId);
        fragments.add(operateRecordFrag);

        // The pager gets its new adapter before the indicator is set up against it.
        initView();

        String[] tabNames = new String[tabStr.size()];
        tabStr.toArray(tabNames);
        // Up to four tabs share the width, and five or more scroll. Basic info, process, order and
        // operation record make four, so a fixed strip is used.
        if (tabStr.size() < 5) {
            TabUtil.initFixedTab(magicIndicator, viewPager, tabNames);
        } else {
            TabUtil.initScrollableTab(magicIndicator, viewPager, tabNames);
        }
    }

    private void showMoreDialog(boolean printButton, boolean markButton) {
        ActionSheetDialog dialog = new ActionSheetDialog(WorkMainDetailActi.this);
        // The ids "print" and "mark" tie each row to its action. position indexes this same list,
        // so the rows keep the order in which they are added here.
        List<PickerBean> pickerDicts = new ArrayList<>();
        if (printButton) {
            pickerDicts.add(new PickerBean("print", "打印二维码"));
        }
        if (markButton) {
            pickerDicts.add(new PickerBean("mark", "添加备注"));
        }
        dialog.setItems(pickerDicts);
        dialog.setSheetConfirmListener(new ActionSheetDialog.OnSheetConfirmListener() {
            @Override
            public void onItemClick(ActionSheetDialog dialog, int position) {
                String name = pickerDicts.get(position).getId();
                switch (name) {
                    case "print":
                        printQrcode(qrInfo);
                        break;
                    case "mark":
                        Intent intentRemark = new Intent(WorkMainDetailActi.this, WorkRemarkActivity.class);
                        intentRemark.putExtra("workId", workId);
                        // Request code 5 reloads the whole screen on an OK result.
                        startActivityForResult(intentRemark, 5);
                        break;
                }
            }

            @Override
            public void onConfirm(ActionSheetDialog dialog, List<PickerBean> pickers) {

            }
        });
        dialog.show();
    }

    /**
     * QR info for the plan and current batch, loaded in queryOtherInfo. It is null when the plan
     * does not use QR codes or the query failed.
     */
    private QrInfoBean qrInfo;
    CenterDialog qrDialog;

    /**
     * Without QR info only an error toast appears. Otherwise the code dialog opens, and printing
     * starts from there.
     */
    private void printQrcode(QrInfoBean qrInfo) {
        if (qrInfo == null) {
            ToastUtils.showError("未获取到二维码信息");
        } else {
            showQrcodeDialog(qrInfo);
        }
    }

    /**
     * Adds the steps for a work that is under way. nextStep says the work may move on, and for a
     * later work it means the transfer is received. hasScanStart is true for the worker and false
     * for the group lead, and it gates the QR, remark, reject and submit entries. Entries are
     * appended in button order, except the material entry, which is inserted near the front.
     */
    private void addWorkerButton_2_6(boolean nextStep, boolean hasScanStart) {
        if (hasScanStart) {
            moreMarkButton = true;

            // QR steps for a plan that uses codes. A first work at status 2 with an unprinted code
            // gets a print button; otherwise printing moves to the more sheet when canPrintQr
            // allows it. A printed first work gets WORKER_START until its code is scanned, and
            // qrInfo is non-null on that path, which the WORKER_START handler relies on.
            if (data.isPlanUseQr() && nextStep) {
                boolean printStatus = qrInfo != null && qrInfo.getPrintStatus() != 0;
                if (isFirstWork && data.getWorkStatus() == 2 && !printStatus) {
                    menuList.add(SheetMenu.WORKER_PRINT_QRCODE);
                } else {
                    morePrintButton = canPrintQr;
                }

                if (isFirstWork && printStatus) {
                    boolean scanButton = qrInfo != null && qrInfo.getScanQr() != 0;
                    if (!scanButton) {
                        menuList.add(SheetMenu.WORKER_START);
                    }
                }
            }

            // The more button is made once and reused. Later loads only toggle its visibility.
            if (hasScanStart && (morePrintButton || moreMarkButton)) {
                if (moreButton == null) {
                    moreButton = navBar.addRightButton("更多", ContextCompat.getColorStateList(this, R.color.common_accent), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showMoreDialog(morePrintButton, moreMarkButton);
                        }
                    });
                }
                moreButton.setVisibility(View.VISIBLE);
            } else {
                if (moreButton != null) {
                    moreButton.setVisibility(View.GONE);
                }
            }

            menuList.add(SheetMenu.WORKER_REJECT);
        }


        // The material entry goes at index 1 when the list already has entries, else at 0; with
        // [WORKER_PRINT_QRCODE, WORKER_REJECT] it lands between them. A status-3 record (bit value
        // 2) asks the worker to confirm receipt, and a status-1 record shows the disabled waiting
        // label. The lead, or a work with neither kind of record, gets the apply entry.
        if (nextStep && hasMaterial()) {
            int startIndex = 0;
            if (menuList.size() > startIndex) {
                startIndex = 1;
            }
            if ((receiveStatus & 0b10) == 2 && hasScanStart) {
                menuList.add(startIndex, SheetMenu.WORKER_MATERIAL_RECEIVE_CONFIRM);
            } else if ((receiveStatus & 0b01) == 1 && hasScanStart) {
                menuList.add(startIndex, SheetMenu.WORKER_MATERIAL_RECEIVE_APPROVE);
            } else {
                menuList.add(startIndex, SheetMenu.WORKER_MATERIAL_RECEIVE);
            }
        }

        // Submit needs the start time to have passed. A first work with loaded QR info also needs
        // its code scanned, while a later work or missing QR info skips that test. For example, a
        // first work whose QR info has scanQr 0 may get WORKER_START above but no submit.
        if (System.currentTimeMillis() >= data.getStartDate() && nextStep && hasScanStart) {
            if (!isFirstWork || (qrInfo != null && qrInfo.getScanQr() != 0) || qrInfo == null) {
                menuList.add(SheetMenu.WORKER_SUBMIT);
            }
        }

    }

    private boolean hasMaterial() {
        // True when the work lists at least one material name. It decides whether material records
        // are queried and whether material buttons appear.
        return data.getMaterialNames() != null && data.getMaterialNames().size() > 0;
    }

    private boolean receiveredTransfer() {
        // First works count as received. A later work uses the first transfer record for the
        // current batch and counts as received only when that record's state is "2". No record for
        // the batch, or no records at all, means not received.
        boolean receiver = false;

        if (isFirstWork) {
            receiver = true;
        } else if (transferDetailData != null) {
            for (WorkShiftDetailBean shitfDetailBean : transferDetailData) {
                if (shitfDetailBean.getBatchNum() == data.getCurrentBatch()) {
                    if ("2".equals(shitfDetailBean.getState())) {
                        receiver = true;
                    }
                    break;
                }
            }
        }
        return receiver;
    }

    private boolean hasProductOut() {
        // A missing produce type also counts as producing output, since only the exact value "0"
        // rules it out.
        return !"0".equals(data.getProduceType());
    }

    /**
     * Check package loaded by initCheckStatus. It stays null outside the check roles, so code that
     * reads it must test for those roles first.
     */
    private CheckMainBean checkData;

    /**
     * Linear membership test. isContainerStatus(6, new int[]{4, 5, 6, 12}) stops at index 2 and
     * returns true, and an empty array returns false.
     */
    public boolean isContainerStatus(int checkStatus, int[] containerStatus) {
        boolean flag = false;
        for (int i = 0; i < containerStatus.length; i++) {
            if (checkStatus == containerStatus[i]) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    private void initButtons() {
        // The row is rebuilt from menuList and hidden when the list is empty, so calling this
        // again after changing menuList replaces the buttons rather than adding to them.
        btnContainer.removeAllViews();
        btnContainer.setVisibility(menuList.size() > 0 ? View.VISIBLE : View.GONE);
        for (SheetMenu sheetMenu : menuList) {
            btnContainer.addView(addButton(sheetMenu));
        }
    }

    /**
     * Kinds of action button, each with a label and a look. The constant order does not set the
     * button order; menuList does.
     */
    enum SheetMenu {
        EDIT("编辑"),
        RESTART("重启"),
        STOPED("已停止", 3),
        //
        WORK_GROUP_REFUSE("拒绝", 1),
        WORK_GROUP_RECALL_REFUSE("撤销拒绝"),
        WORK_GROUP_ACCEPT("接收"),
        WORK_GROUP_DISTRIBUTE("派发"),
        WORK_GROUP_REDISTRIBUTE("更换人员"),
        //
        WORKER_REFUSE("拒绝", 1),
        WORKER_RECALL_REFUSE("撤销拒绝"),
        WORKER_ACCEPT("接收"),
        WORKER_REJECT("反馈任务", 2),
        WORKER_PRINT_QRCODE("打印二维码", 2),
        WORKER_START("开始任务", 2),
        WORKER_RECALL_REJECT("撤销反馈"),

        WORKER_MATERIAL_RECEIVE("申领物料"),
        WORKER_MATERIAL_RECEIVE_ADD("补领物料"),
        WORKER_MATERIAL_RECEIVE_APPROVE("物料审核中", 3),
        WORKER_MATERIAL_RECEIVE_CONFIRM("确认领取"),

        WORKER_MATERIAL_RETURN("退料"),

        WORKER_RECEIVE_SHIFT("接收流转单"),
        WORKER_SUBMIT("提交任务"),
        WORKER_CANNOT_SUBMIT("未到时间不能提交", 3),
        //
        WORK_REVIEW_REJECT("拒绝", 1),
        WORK_REVIEW_PASS("通过"),
        //
        CHECK_GROUP_REFUSE("拒绝", 1),
        CHECK_GROUP_RECALL_REFUSE("撤销拒绝"),
        CHECK_GROUP_ACCEPT("接收"),
        CHECK_GROUP_DISTRIBUTE("派发"),
        CHECK_GROUP_REDISTRIBUTE("更换人员"),

        CHECK_WAIT_DISTRIBUTE("等待任务提交", 3),
        CHECK_WAIT_REVIEW("等待工作复核", 3),
        CHECKER_BEGIN("开始质检"),
        CHECK_WAIT_ACCEPT("等待任务接收", 3),

        CHECK_WAIT_NEXT("等待下一周期", 3),


        INPUT_CONVERT_SHEET("填写流转单"),
        INPUT_STORE_SHEET("填写入库单"),

        LOOK_STORE_SHEET("查看入库单"),
        //
        CHECK_REVIEW_REMARK("备注", 1),
        CHECK_REVIEW_PASS("通过"),
        ;

        /**
         * Not final: queryLoCheckCurPeroidInfo rewrites the label of CHECK_WAIT_NEXT. The constant
         * is shared by the whole process, so the last label written stays until it is written
         * again.
         */
        private String name;
        private int style = 0; // 0主色，1删除色，2描边，3灰色不可点

        SheetMenu(String name) {
            this.name = name;
        }

        SheetMenu(String name, int style) {
            this.name = name;
            this.style = style;
        }
    }

    /**
     * Entries for the current load, in button order. hideAllButton clears it at the start of each
     * load, and initCheckStatus may add to it before initData does.
     */
    public List<SheetMenu> menuList = new ArrayList<>();


    /**
     * Builds the check-mode buttons from the check package status. It then continues into
     * queryOtherInfo, either directly or through the period query. For work status 3 or 7 the
     * package is still read, but no button is added.
     */
    private void initCheckStatus() {
        // checkType and workStatus are copied before the request, and the callback reads these
        // copies.
        checkPackageId = getIntent().getIntExtra("checkPackageId", -1);
        String checkType = data.getCheckType();
        int workStatus = data.getWorkStatus();

        Map<String, String> params = new HashMap<>();
        params.put("id", "" + checkPackageId);

        // Loads the check package by its id. Its status picks the checker's buttons below, and
        // each branch except the period case falls through to queryOtherInfo at the end.
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("iot/check/queryCheckerWorkDetailById.do"), TagUtils.getParams(params), new RspCallback<CheckMainBean>() {
            @Override
            public void onResponse(int code, String msg, CheckMainBean bean) {
                checkData = bean;
                // A paused (3) or stopped (7) work offers the checker no action; its tabs still load.
                if (workStatus == 3 || workStatus == 7) {
                    queryOtherInfo();
                    return;
                }
                //1-待接收，2-接收中，3-已完成，4-拒绝
                if ("1".equals(bean.getStatus())) {
                    menuList.add(SheetMenu.CHECK_GROUP_REFUSE);
                    menuList.add(SheetMenu.CHECK_GROUP_ACCEPT);
                } else if ("4".equals(bean.getStatus())) {
                    menuList.add(SheetMenu.CHECK_GROUP_RECALL_REFUSE);
                } else if ("2".equals(bean.getStatus())) {
                    // In status "2" a check-group lead only distributes, or redistributes once
                    // members exist. A single checker's buttons depend on the check type.
                    if (type == TYPE_CHECK_GROUP) {
                        if (data.getCheckGroupProfiles() == null || data.getCheckGroupProfiles().size() == 0) {
                            menuList.add(SheetMenu.CHECK_GROUP_DISTRIBUTE);
                        } else {
                            menuList.add(SheetMenu.CHECK_GROUP_REDISTRIBUTE);
                        }
                    } else {
                        // Check type "1": without a check reviewer the checker may begin at status
                        // 4 or 10, and with one at 10 or 16. Status 15 adds nothing, and any other
                        // status shows a disabled waiting label.
                        if ("1".equals(checkType)) {

                            if (data.getCheckReviewer() == null) {
                                switch (workStatus) {
                                    case 4:
                                    case 10:
                                        menuList.add(SheetMenu.CHECKER_BEGIN);
                                        break;
                                    case 15:
                                        break;
                                    default:
                                        menuList.add(SheetMenu.CHECK_WAIT_DISTRIBUTE);
                                        break;
                                }

                            } else {
                                switch (workStatus) {
                                    case 10:
                                    case 16:
                                        menuList.add(SheetMenu.CHECKER_BEGIN);
                                        break;
                                    case 15:
                                        break;
                                    default:
                                        menuList.add(SheetMenu.CHECK_WAIT_REVIEW);
                                        break;
                                }
                            }
                        } else if ("2".equals(checkType)) {
                            // Check type "2": status 1 shows a disabled waiting label, and status
                            // 4 offers the exit sheet when the work produces output. The default
                            // path returns early because queryLoCheckCurPeroidInfo calls
                            // queryOtherInfo itself; falling through would start the loads twice.
                            switch (workStatus) {
                                case 1:
                                    menuList.add(SheetMenu.CHECK_WAIT_ACCEPT);
                                    break;
                                case 4:
                                    if (!"0".equals(data.getProduceType())) {
                                        if (data.isLastWork()) {
                                            menuList.add(SheetMenu.INPUT_STORE_SHEET);
                                        } else {
                                            menuList.add(SheetMenu.INPUT_CONVERT_SHEET);
                                        }
                                    }
                                    break;
                                default:
                                    // 按周期质检，先查当前周期
                                    queryLoCheckCurPeroidInfo();
                                    return;
                            }

                        }

                    }
                } else if ("3".equals(bean.getStatus())) {
                    // Status "3" only lets the last work with output view its store-in sheet.
                    // Status "5" without a check reviewer offers the exit sheet.
                    if (!"0".equals(data.getProduceType())) {
                        if (data.isLastWork()) {
                            menuList.add(SheetMenu.LOOK_STORE_SHEET);
                        }
                    }
                } else if ("5".equals(bean.getStatus())) {
                    if (!"0".equals(data.getProduceType())) {
                        if (data.getCheckReviewer() == null) {
                            if (data.isLastWork()) {
                                menuList.add(SheetMenu.INPUT_STORE_SHEET);
                            } else {
                                menuList.add(SheetMenu.INPUT_CONVERT_SHEET);
                            }
                        }
                    }
                }

                queryOtherInfo();
            }
        }.bindActivity(this));
    }

    private void queryLoCheckCurPeroidInfo() {
        Map<String, String> params = new HashMap<>();
        params.put("workId", "" + data.getWorkId());

        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("iot/check/queryLoCheckCurPeroidInfo.do"), TagUtils.getParams(params),
                new RspCallback<LoCheckCurPeroidInfoBean>() {
                    @Override
                    public void onResponse(int code, String msg, LoCheckCurPeroidInfoBean rsp) {

                        // Three cases are tried in order. The first period with a known date shows
                        // a waiting label with that time. A current period without a record offers
                        // CHECKER_BEGIN. Otherwise a known next period shows the waiting label
                        // with its time. With none of these, no button is added. Times are
                        // formatted as hours and minutes in the default time zone, such as 14:30.
                        if(rsp != null){
                            if(rsp.isFirst() && rsp.getCurrentPeroidDate() != null){
                                SheetMenu.CHECK_WAIT_NEXT.name = "下一次质检 "+ new SimpleDateFormat("HH:mm").format(new Date(rsp.getCurrentPeroidDate())) +"开始";
                                menuList.add(SheetMenu.CHECK_WAIT_NEXT);
                            }else if(rsp.getCurrentPeroidDate() != null && !rsp.isExistRecord() ){
                                menuList.add(SheetMenu.CHECKER_BEGIN);
                            }else if(rsp.getNextPeriodDate() != null){
                                SheetMenu.CHECK_WAIT_NEXT.name = "下一次质检 "+new SimpleDateFormat("HH:mm")
                                        .format(new Date(rsp.getNextPeriodDate()))+"开始";
                                menuList.add(SheetMenu.CHECK_WAIT_NEXT);
                            }

                        }

                        queryOtherInfo();
                    }

                    // The error path does not call the base error handler and still continues, so
                    // the tabs load even without a period button.
                    @Override
                    public void onError(Exception e) {
                        queryOtherInfo();
                    }
                }.bindActivity(this));
    }

    private void clearFragment() {
        // FragmentPagerAdapter finds earlier pages by position-based tags and reuses them instead
        // of calling getItem. So the old fragments are removed and the removal is executed at
        // once; otherwise the new adapter would show the previous load's pages.
        if (fragments != null) {
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            for (Fragment fragment : fragments) {
                fragmentTransaction.remove(fragment);
            }
            fragmentTransaction.commit();
            getSupportFragmentManager().executePendingTransactions();
        }
        // Both lists are emptied together to keep titles and pages paired.
        fragments.clear();
        tabStr.clear();
    }

    private void showMenu() {
        PopupWindow pop = new PopupWindow(this);

        View view = LayoutInflater.from(this).inflate(R.layout.check_detail_pop_layout, null);
        pop.setContentView(view);
        pop.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        pop.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        pop.setOutsideTouchable(true);
        // A background drawable is set so that outside touches can dismiss the popup.
        pop.setBackgroundDrawable(new ColorDrawable());
        pop.setFocusable(true);
        pop.showAsDropDown(navBar.getRightImageButton());

        // Each action dismisses the popup before asking for confirmation.
        view.findViewById(R.id.btn_pause).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pop.dismiss();
                pauseSheet();
            }
        });

        view.findViewById(R.id.btn_stop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pop.dismiss();
                stopSheet();
            }
        });
    }

    private void pauseSheet() {
        new CustomAlertDialog(WorkMainDetailActi.this).builder()
                .setMsg("是否暂停该任务")
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        WorkRequest.pauseWorkv2(workId, new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object bean) {
                                // RESULT_OK tells the calling screen that the work changed. The
                                // reload then rebuilds the buttons for the new status.
                                setResult(Activity.RESULT_OK);

                                ToastUtils.showSuccess(TextUtils.isEmpty(msg) ? "任务已暂停" : msg);
                                queryWorkDetail();
                            }
                        }.bindActivity(WorkMainDetailActi.this).addUIExpand(new DialogExpand(WorkMainDetailActi.this)));
                    }
                }).setNegativeButton("取消", null)
                .show();
    }

    private void stopSheet() {
        new CustomAlertDialog(WorkMainDetailActi.this).builder()
                .setMsg("是否停止该任务")
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Follows the pauseSheet flow (confirm, request, RESULT_OK, reload) with
                        // the stop request.
                        WorkRequest.stopWorkv2(workId, new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object bean) {
                                setResult(Activity.RESULT_OK);

                                ToastUtils.showSuccess(TextUtils.isEmpty(msg) ? "任务已停止" : msg);
                                queryWorkDetail();
                            }
                        }.bindActivity(WorkMainDetailActi.this).addUIExpand(new DialogExpand(WorkMainDetailActi.this)));
                    }
                }).setNegativeButton("取消", null)
                .show();
    }

    private void restartSheet() {
        new CustomAlertDialog(WorkMainDetailActi.this).builder()
                .setMsg("是否重启该任务")
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reached from the RESTART entry, which initData adds only for status 3.
                        // Follows the pauseSheet flow with the restart request.
                        WorkRequest.restartWorkv2(workId, new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object bean) {
                                setResult(Activity.RESULT_OK);

                                ToastUtils.showSuccess(TextUtils.isEmpty(msg) ? "任务已重启" : msg);
                                queryWorkDetail();
                            }
                        }.bindActivity(WorkMainDetailActi.this).addUIExpand(new DialogExpand(WorkMainDetailActi.this)));
                    }
                }).setNegativeButton("取消", null)
                .show();
    }

    private View addButton(SheetMenu menu) {
        int height = ScreenUtils.dpToPxInt(this, 40);

        RoundTextView roundTextView = new RoundTextView(this);
        // Width 0 with weight 1 makes every button share the row's width equally, and the 15dp
        // left margin spaces them. The height is 40dp, and setIsRadiusHalfHeight rounds the ends
        // into a pill.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, height, 1);
        params.leftMargin = ScreenUtils.dpToPxInt(this, 15);
        roundTextView.setLayoutParams(params);
        roundTextView.setGravity(Gravity.CENTER);
        roundTextView.setTextSize(14);
        roundTextView.setText(menu.name);

        roundTextView.getDelegate().setIsRadiusHalfHeight(true);

        // Style 3 also disables the view, so its click listener never fires and those entries act
        // only as labels.
        switch (menu.style) {
            case 1:
                roundTextView.getDelegate().setBackgroundColor(ContextCompat.getColor(this, R.color.common_delete));
                roundTextView.setTextColor(Color.WHITE);
                break;
            case 2:
                roundTextView.getDelegate().setBackgroundColor(ContextCompat.getColor(this, R.color.white));
                roundTextView.setTextColor(ContextCompat.getColor(this, R.color.common_accent));

                roundTextView.getDelegate().setStrokeWidth(1);
                roundTextView.getDelegate().setStrokeColor(ContextCompat.getColor(this, R.color.common_accent));
                break;
            case 3:
                roundTextView.getDelegate().setBackgroundColor(0xffe0e0e0);
                roundTextView.setTextColor(Color.WHITE);
                roundTextView.setEnabled(false);
                break;
            default:
                roundTextView.getDelegate().setBackgroundColor(ContextCompat.getColor(this, R.color.common_accent));
                roundTextView.setTextColor(Color.WHITE);
                break;
        }


        // Each button captures its own menu value and passes it to onClick(SheetMenu).
        roundTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WorkMainDetailActi.this.onClick(menu);
            }
        });
        return roundTextView;
    }

    private void onClick(SheetMenu sheetMenu) {
        // Runs the action for a tapped entry. Most actions open a child screen whose OK result
        // leads to a reload in onActivityResult, or confirm and send a request whose success calls
        // queryWorkDetail. Entries without a case here, such as the disabled labels, do nothing.
        switch (sheetMenu) {
            case EDIT:
                Intent intentEdit = new Intent(WorkMainDetailActi.this, WorkEditActivity.class);
                intentEdit.putExtra("data", data);
                startActivityForResult(intentEdit, REQUEST_CODE_REFRESH);
                break;
            case RESTART:
                restartSheet();
                break;
            case WORK_GROUP_REFUSE:
                Intent intent = new Intent(WorkMainDetailActi.this, WorkRefuseActi.class);
                // WorkRefuseActi serves several flows told apart by its "type" extra: 0 group
                // refusal, 1 worker refusal, 2 worker feedback, and 4 or 5 for a checker's or a
                // check group's refusal.
                intent.putExtra("type", 0);
                intent.putExtra("workId", workId);
                startActivityForResult(intent, REQUEST_CODE_REFRESH);
                break;
            case WORKER_REFUSE:
                Intent intentAsk = new Intent(WorkMainDetailActi.this, WorkRefuseActi.class);
                intentAsk.putExtra("type", 1);
                intentAsk.putExtra("workId", workId);
                startActivityForResult(intentAsk, REQUEST_CODE_REFRESH);
                break;
            case WORKER_REJECT:
                Intent intentReject = new Intent(WorkMainDetailActi.this, WorkRefuseActi.class);
                intentReject.putExtra("type", 2);
                intentReject.putExtra("workId", workId);
                startActivityForResult(intentReject, REQUEST_CODE_REFRESH);
                break;
            case WORK_GROUP_DISTRIBUTE:
                // Distribution starts with no members preselected. Redistribution preselects each
                // current member together with its status. Both results return through distribute.
                List<WorkGroupMemberBean> groupMembers = new ArrayList<>();
                startActivityForResult(WorkMemberChooseActi.jumpToChoose(WorkMainDetailActi.this, workId, data.getWorkGroupId(), false, groupMembers), REQUEST_CODE_CHOOSE_WORK);
                break;
            case WORK_GROUP_REDISTRIBUTE:
                List<WorkGroupMemberBean> chosenMembers = new ArrayList<>();
                if (data.getWorkGroupProfiles() != null && data.getWorkGroupProfiles().size() > 0) {
                    for (WorkBaseInfoBean.WorkGroupProfilesBean profile : data.getWorkGroupProfiles()) {
                        chosenMembers.add(new WorkGroupMemberBean(profile.getProfileId(), profile.getStatus()));
                    }
                }
                startActivityForResult(WorkMemberChooseActi.jumpToChoose(WorkMainDetailActi.this, workId, data.getWorkGroupId(), false, chosenMembers), REQUEST_CODE_CHOOSE_WORK_EDIT);
                break;
            case WORK_GROUP_RECALL_REFUSE:
                groupRevokeReject();
                break;
            case WORK_GROUP_ACCEPT:
                acceptGroupSheet();
                break;
            case WORKER_RECALL_REFUSE:
                new CustomAlertDialog(WorkMainDetailActi.this).builder()
                        .setMsg("是否撤回对该任务的拒绝")
                        .setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                CheckRequest.deleteWorkRefuse(workId, new RspCallback() {
                                    @Override
                                    public void onResponse(int code, String msg, Object bean) {
                                        setResult(Activity.RESULT_OK);

                                        ToastUtils.showSuccess(TextUtils.isEmpty(msg) ? "撤回拒绝成功" : msg);
                                        queryWorkDetail();
                                    }
                                }.bindActivity(WorkMainDetailActi.this).addUIExpand(new DialogExpand(WorkMainDetailActi.this)));
                            }
                        }).setNegativeButton("取消", null)
                        .show();
                break;
            case WORKER_ACCEPT:
                receiver();
                break;
            case WORK_REVIEW_PASS:
                // The arguments are the review kind (1 work, 2 check), whether it passes, and
                // whether a remark is collected.
                reviewDialog(1, true, true);
                break;
            case WORK_REVIEW_REJECT:
                reviewDialog(1, false, false);
                break;
            case CHECK_REVIEW_PASS:
                reviewDialog(2, true, false);
                break;
            case CHECK_REVIEW_REMARK:
                reviewDialog(2, true, true);
                break;
            case CHECK_GROUP_REFUSE:
                Intent intentCheckRefuse = new Intent(WorkMainDetailActi.this, WorkRefuseActi.class);
                intentCheckRefuse.putExtra("type", type == TYPE_CHECK_GROUP ? 5 : 4);
                intentCheckRefuse.putExtra("workId", workId);
                intentCheckRefuse.putExtra("checkPackageId", checkPackageId);
                startActivityForResult(intentCheckRefuse, REQUEST_CODE_REFRESH);
                break;
            case CHECK_GROUP_DISTRIBUTE:
                startActivityForResult(CheckMemberChooseActi.jumpToChoose(WorkMainDetailActi.this, workId, data.getCheckGroupId(), true), REQUEST_CODE_CHOOSE_CHECK);
                break;
            case CHECK_GROUP_REDISTRIBUTE:
                startActivityForResult(CheckMemberChooseActi.jumpToChoose(WorkMainDetailActi.this, workId, data.getCheckGroupId(), true), REQUEST_CODE_CHOOSE_CHECK_EDIT);
                break;

            case CHECK_GROUP_RECALL_REFUSE:
                revokeRejectCheckTask();
                break;
            case CHECK_GROUP_ACCEPT:
                receiveCheckTask();
                break;
            case CHECKER_BEGIN:
                // With QR codes the code must be scanned first. The scanned text is not used
                // further, and queryDefinedSheet runs on both paths.
                if (data.isPlanUseQr()) {
                    showScanDialog("请扫描二维码开始质检", new ScanResultListener() {
                        @Override
                        public void onResult(String code) {
                            queryDefinedSheet();
                        }
                    });
                } else {
                    queryDefinedSheet();
                }
                break;
            case INPUT_CONVERT_SHEET:
                submitTransShit(true);
                break;
            case INPUT_STORE_SHEET:
                // The store-in screen gets the QR url only when QR info was loaded.
                startActivityForResult(WorkStoreInActivity.jump(WorkMainDetailActi.this, workId, data.getPlanId(), data.getCurrentBatch(), qrInfo != null ? qrInfo.getUrl() : null), REQUEST_CODE_STORE_IN);
                break;

            case LOOK_STORE_SHEET:

                startActivity(WorkStoreDetailActivity.jump(WorkMainDetailActi.this, workId));
                break;

            case WORKER_MATERIAL_RECEIVE:
            // Applying and adding material open the same screen with type 1.
            case WORKER_MATERIAL_RECEIVE_ADD:
                Intent intentReceive = new Intent(WorkMainDetailActi.this, ReceiveMaterialActivity.class);
                intentReceive.putExtra("type", 1);
                intentReceive.putExtra("workId", workId);
                intentReceive.putExtra("planId", data.getPlanId());
                intentReceive.putExtra("workName", data.getWorkName());
                startActivityForResult(intentReceive, REQUEST_CODE_REFRESH);
                break;

            case WORKER_MATERIAL_RETURN:
                Intent intentReturn = new Intent(WorkMainDetailActi.this, MaterialClaimActi.class);
                intentReturn.putExtra("type", 2);
                intentReturn.putExtra("workId", workId);
                intentReturn.putExtra("planId", data.getPlanId());
                // Request code 12 refreshes only the material tab on OK, not the whole screen.
                startActivityForResult(intentReturn, 12);
                break;

            case WORKER_MATERIAL_RECEIVE_CONFIRM:
                new CustomAlertDialog(WorkMainDetailActi.this).builder()
                        .setMsg("确认已领取物料？")
                        .setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Joins the confirm ids with commas, so [12, 15] gives "12,15".
                                // The entry is built only when a status-3 record exists, and that
                                // record's id is in the list.
                                String ids = "";
                                for (int i = 0; i < materialConfirmList.size(); i++) {
                                    if (i > 0) {
                                        ids += ",";
                                    }
                                    ids += materialConfirmList.get(i);
                                }
                                CheckRequest.updateGetRecordState(
                                        ids
                                        , new RspCallback() {
                                            @Override
                                            public void onResponse(int code, String msg, Object bean) {
                                                ToastUtils.showSuccess(TextUtils.isEmpty(msg) ? "确认领取成功" : msg);
                                                queryWorkDetail();
                                            }
                                        }.bindActivity(WorkMainDetailActi.this).addUIExpand(new DialogExpand(WorkMainDetailActi.this)));
                            }
                        }).setNegativeButton("取消", null)
                        .show();

                break;
            case WORKER_SUBMIT:
                // Submission first compares collected material with what is needed; see
                // checkMaterialNum.
                checkMaterialNum();
                break;
            case WORKER_START:

                showScanDialog("请扫描二维码开始任务", new ScanResultListener() {
                    @Override
                    public void onResult(String code) {
                        // After the scan, a scan record for this plan, QR code, work and batch is
                        // stored, and the screen reloads.
                        WorkRequest.addPlanQrScanRecord(data.getPlanId(), qrInfo.getId(), workId, data.getCurrentBatch(), new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object bean) {
                                queryWorkDetail();
                            }
                        }.bindActivity(WorkMainDetailActi.this).addUIExpand(new DialogExpand(WorkMainDetailActi.this)));
                    }
                });
                break;
            case WORKER_RECALL_REJECT:
                new CustomAlertDialog(WorkMainDetailActi.this).builder()
                        .setMsg("是否撤回对该任务的拒绝")
                        .setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                CheckRequest.retrieveRefuse(2, workId, new RspCallback() {
                                    @Override
                                    public void onResponse(int code, String msg, Object bean) {
                                        setResult(Activity.RESULT_OK);

                                        ToastUtils.showSuccess(TextUtils.isEmpty(msg) ? "撤回拒绝成功" : msg);
                                        queryWorkDetail();
                                    }
                                }.bindActivity(WorkMainDetailActi.this).addUIExpand(new DialogExpand(WorkMainDetailActi.this)));
                            }
                        }).setNegativeButton("取消", null)
                        .show();
                break;
            case WORKER_PRINT_QRCODE:
                // Uses the QR info of the current load; printQrcode handles the case where it is
                // missing.
                printQrcode(qrInfo);
                break;
            case WORKER_RECEIVE_SHIFT:

                // Transfer receipt scans and confirms in QR mode, and otherwise opens the transfer
                // detail screen.
                receiveTransShift();

                break;
        }
    }

    private void showScanDialog(String hint, ScanResultListener resultListener) {
        // Passes the expected QR url, or null without QR info, together with the hint. The
        // listener receives the scanned text.
        QrScanUtil.showScanDialog(WorkMainDetailActi.this, qrInfo == null ? null : qrInfo.getUrl(), hint, resultListener);
    }

    private void reviewDialog(int type, boolean pass, boolean hasRemark) {
        CustomAlertDialog builder = new CustomAlertDialog(WorkMainDetailActi.this).builder();
        builder.setPositiveButton("确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reviewRequest(type, pass, hasRemark, builder);
            }
        }).setNegativeButton("取消", null);

        // A work pass asks for confirmation and shows a remark box. A check pass shows either the
        // remark box or the plain confirmation. A rejection only asks for confirmation.
        if (pass) {
            builder.setTitle("通过");
            if (type == 1) {
                builder.setMsg("是否确认通过复核");
                builder.setEdit("", "请输入备注");
            } else {
                if (hasRemark) {
                    builder.setEdit("", "请输入备注");
                } else {
                    builder.setMsg("是否确认通过复核");
                }
            }
        } else {
            builder.setTitle("拒绝");
            builder.setMsg("是否确认拒绝复核");
        }

        builder.show();
    }

    private void reviewRequest(int type, boolean pass, boolean hasRemark, CustomAlertDialog dialog) {

        if (pass) {
            // The remark is read from the dialog only when hasRemark is set, and null is sent
            // otherwise. A rejection sends no remark and uses the work review request; only
            // WORK_REVIEW_REJECT reaches that branch.
            WorkRequest.confirmReview(data.getWorkId(), data.getWorkName(), type, hasRemark, hasRemark ? dialog.getEditContent() : null, new RspCallback() {
                @Override
                public void onResponse(int code, String msg, Object result) {
                    setResult(Activity.RESULT_OK);
                    queryWorkDetail();
                }
            }.bindActivity(WorkMainDetailActi.this));
        } else {
            WorkRequest.rejectWorkReview(data.getWorkId(), null, new RspCallback() {
                @Override
                public void onResponse(int code, String msg, Object result) {
                    setResult(Activity.RESULT_OK);
                    queryWorkDetail();
                }
            }.bindActivity(WorkMainDetailActi.this));
        }

    }

    private void maxProduceNum(QueryListener listener) {
        if (data.getProductCount() != null && data.getProductCount() != 0) {
            CheckRequest.queryMaterialDetail(workId, new RspCallback<List<CheckMaterialBean>>(false) {
                @Override
                public void onResponse(int code, String msg, List<CheckMaterialBean> datas) {
                    listener.onResult(data.getProductCount());
                }

                @Override
                public void onError(Exception e) {
                    super.onError(e);
                    ToastUtils.showError("查询物料信息失败");
                }
            }.bindActivity(WorkMainDetailActi.this).addUIExpand(new DialogExpand(this)));
        } else {
            listener.onResult(0);
        }
    }

    private void checkMaterialNum() {
        // Material counts are loaded fresh before each submit. If any item has less collected than
        // needed, for example 8 of 10, the user must confirm first. A null or empty list counts as
        // complete, and a failed query only shows an error, so nothing is submitted.
        CheckRequest.queryMaterialDetail(workId, new RspCallback<List<CheckMaterialBean>>(false) {
            @Override
            public void onResponse(int code, String msg, List<CheckMaterialBean> datas) {
                boolean materialOK = true;

                if (datas != null && datas.size() > 0) {
                    for (CheckMaterialBean item : datas) {
                        if (item.getCollectedTotal() < item.getNeedNum()) {
                            materialOK = false;
                            break;
                        }
                    }
                }

                if (!materialOK) {
                    CustomAlertDialog dialog = new CustomAlertDialog(WorkMainDetailActi.this);
                    dialog.builder()
                            .setTitle("提示")
                            .setMsg("物料未领取完，是否确认提交？")
                            .setCancelable(true)
                            .setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    workSubmit();
                                }
                            })
                            .setNegativeButton("取消", null);
                    dialog.show();
                } else {
                    workSubmit();
                }
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                ToastUtils.showError("查询物料领取数量失败");
            }
        }.bindActivity(WorkMainDetailActi.this).addUIExpand(new DialogExpand(this)));


    }

    private void workSubmit() {
        // There are three submit paths. A work with a feedback form opens WorkSheetActi, whose OK
        // result reloads. A QR plan submits right after a scan. Otherwise a plain confirmation
        // comes before the request.
        if (data.isHasFeedbackForm()) {
            Intent intent_fill = new Intent(this, WorkSheetActi.class);
            intent_fill.putExtra("workId", workId);
            intent_fill.putExtra("qrUrl", qrInfo == null ? null : qrInfo.getUrl());
            startActivityForResult(intent_fill, REQUEST_CODE_REFRESH);
        } else {
            if (data.isPlanUseQr()) {
                showScanDialog("请扫描二维码提交任务", new ScanResultListener() {
                    @Override
                    public void onResult(String code) {
                        submitFeedback();
                    }
                });
            } else {
                new CustomAlertDialog(this).builder()
                        .setTitle("提示")
                        .setMsg("确定提交？")
                        .setPositiveButton("确认", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                submitFeedback();
                            }
                        })
                        .setNegativeButton("取消", null)
                        .show();
            }
        }
    }

    private void submitFeedback() {
        CheckRequest.submitFeedback(workId, null, null, new RspCallback(false) {
            @Override
            public void onResponse(int code, String msg, Object results) {
                ToastUtils.showSuccess("提交成功");
                // A non-last work with check type "3" and no work reviewer passes its output on at
                // once by creating the transfer without another scan. Other works just reload.
                // Outside QR mode that path still opens the transfer screen.
                if (!data.isLastWork() && data.getCheckType().equals("3") && data.getWorkReviewer() == null) {
                    submitTransShit(false);
                } else {
                    queryWorkDetail();
                }
            }
        }.bindActivity(WorkMainDetailActi.this).addUIExpand(new DialogExpand(this)));
    }

    private void submitTransShit(boolean needScan) {
        // needScan is true from the INPUT_CONVERT_SHEET button and false after submitFeedback,
        // where a scan or a confirmation has just happened.
        if (data.isPlanUseQr()) {
            if (needScan) {
                showScanDialog("扫描二维码提交流转单", new ScanResultListener() {
                    @Override
                    public void onResult(String code) {
                        autoSubmitTransShit();
                    }
                });
            } else {
                autoSubmitTransShit();
            }
        } else {
            startActivityForResult(WorkShiftActivity.jump(this, workId, data.getPlanId(), data.getCurrentBatch()), REQUEST_CODE_ADD_CONVERT);
        }
    }

    // 扫码模式下按当前批次配置数量自动提交流转单
    private void autoSubmitTransShit() {
        // The loading dialog is dismissed at every end of the chain: no products, any error, or
        // success.
        LoadingDialog loadingDialog = new LoadingDialog(this, false, "请稍后");
        loadingDialog.show();
        CheckRequest.queryWorkProductItem(workId, new RspCallback<List<ProductBean>>() {
            @Override
            public void onResponse(int code, String msg, List<ProductBean> products) {
                if (products != null && products.size() > 0) {
                    // Only the first product's SKU is used for the transfer.
                    int skuId = products.get(0).getSkuId();
                    WorkRequest.queryPlanConfigByPlanId(workId, data.getPlanId(), 1, new RspCallback<ShiftConfigBean>() {
                        @Override
                        public void onResponse(int code, String msg, ShiftConfigBean config) {
                            ShiftConfigBean.PlanProduceCoonfigBean batchConfig = null;
                            // Takes the config whose batch equals the current batch, else falls
                            // back to the work's product count. For current batch 2 with configs
                            // for batch 1 (50) and batch 2 (30), the count is 30.0, sent as the
                            // text "30.0".
                            if (config != null && config.getPlanProduceCoonfig() != null && config.getPlanProduceCoonfig().size() > 0) {
                                for (ShiftConfigBean.PlanProduceCoonfigBean item : config.getPlanProduceCoonfig()) {
                                    if (item.getBatch() == data.getCurrentBatch()) {
                                        batchConfig = item;
                                        break;
                                    }
                                }
                            }
                            double count = batchConfig == null ? data.getProductCount().doubleValue() : batchConfig.getBatchNum();
                            WorkRequest.addShiftSheet(workId, skuId, "" + count, "", new RspCallback() {
                                @Override
                                public void onResponse(int code, String msg, Object bean) {
                                    loadingDialog.dismiss();
                                    ToastUtils.showSuccess("流转单添加成功");
                                    queryWorkDetail();
                                }

                                @Override
                                public void onError(Exception e) {
                                    super.onError(e);
                                    loadingDialog.dismiss();
                                }
                            });
                        }

                        @Override
                        public void onError(Exception e) {
                            super.onError(e);
                            loadingDialog.dismiss();
                        }
                    }.bindActivity(WorkMainDetailActi.this));
                } else {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                loadingDialog.dismiss();
            }
        }.bindActivity(this));
    }

    private void receiveTransShift() {
        if (data.isPlanUseQr()) {
            showScanDialog("请扫描二维码接收流转单", new ScanResultListener() {
                @Override
                public void onResult(String code) {
                    autoReceiveTransShift();
                }
            });
        } else {
            startActivityForResult(WorkShiftDetailActi.jump(this, workId, data.getCurrentBatch(), true), REQUEST_CODE_REFRESH);
        }
    }

    private void autoReceiveTransShift() {
        WorkRequest.queryShiftDetail(workId, new RspCallback<List<WorkShiftDetailBean>>() {
            @Override
            public void onResponse(int code, String msg, List<WorkShiftDetailBean> results) {
                if (results != null && results.size() > 0) {
                    WorkShiftDetailBean current = null;
                    // Keeps the last record for the current batch, since the loop does not stop at
                    // a match. Without one, the user is asked to retry and nothing is confirmed.
                    for (WorkShiftDetailBean item : results) {
                        if (item.getBatchNum() == data.getCurrentBatch()) {
                            current = item;
                        }
                    }
                    if (current == null) {
                        ToastUtils.showError("未能查询到当前批次流转单，请重试");
                        return;
                    }
                    // Confirming the transfer by its record id is followed by a full reload, which
                    // updates the receipt state used by receiveredTransfer.
                    CheckRequest.confirmTransfer(current.getId(), new RspCallback() {
                        @Override
                        public void onResponse(int code, String msg, Object bean) {
                            queryWorkDetail();
                        }
                    }.addUIExpand(new DialogExpand(WorkMainDetailActi.this)));
                } else {
                    ToastUtils.showError("未能查询到当前批次流转单，请重试");
                }
            }
        }.bindActivity(this).addUIExpand(new DialogExpand(this)));
    }

    public interface QueryListener {
        void onResult(double maxNum);
    }

    private void queryDefinedSheet() {
        CheckRequest.queryDefinedSheet(workId, new RspCallback<List<CheckDefinedSheetBean>>() {
            @Override
            public void onResponse(int code, String msg, List<CheckDefinedSheetBean> recordsBeans) {
                // sheetList is cleared first, so the choose dialog and checkBegin see only this
                // response. No forms shows an error, one form starts at once, and several open the
                // choose dialog.
                sheetList.clear();
                if (recordsBeans == null) {
                    ToastUtils.showError("暂无任何质检表单");
                } else if (recordsBeans.size() == 0) {
                    ToastUtils.showError("暂无任何质检表单");

                } else {
                    sheetList.addAll(recordsBeans);
                    if (sheetList.size() == 1) {
                        checkBegin(0);
                    } else {
                        showDialog();
                    }
                }
            }
        }.bindActivity(this));

    }

    private void showDialog() {
        dialog = new CenterDialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.check_sheet_dialog, null);
        RecyclerView recyclerView = view.findViewById(R.id.recycle_view);
        TextView textView = view.findViewById(R.id.btn);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first checked form wins. Without a checked form the dialog stays open and
                // shows an error.
                if (haveChecked()) {
                    dialog.dismiss();
                    checkBegin(getPosition());
                } else {
                    ToastUtils.showError("请选择自定义表单");
                }
            }
        });
        CheckSheetDialogApt apt = new CheckSheetDialogApt(this, sheetList, "1".equals(data.getCheckType()));
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(apt);
        dialog.setView(view);
        dialog.show();

    }

    private void checkBegin(int position) {

        Intent intent = new Intent(this, CheckTaskActivity.class);

        // Opens the check screen with the chosen form's template, record id, waiting count and
        // pass rate. The QR url is added only in QR mode with loaded info, and an OK result
        // reloads through request code 1.
        CheckDefinedSheetBean bean = sheetList.get(position);

        intent.putExtra("templateId", bean.getTemplateId());
        intent.putExtra("planId", data.getPlanId());
        intent.putExtra("customDataRecordId", bean.getId());
        intent.putExtra("workId", workId);
        intent.putExtra("checkType", data.getCheckType());
        intent.putExtra("waitCheckNum", bean.getWaitCheckNum());
        intent.putExtra("standardRate", bean.getPassPercent());
        if (data.isPlanUseQr()) {
            if (qrInfo != null) {
                intent.putExtra("qrUrl", qrInfo.getUrl());
            }
        }
        startActivityForResult(intent, REQUEST_CODE_REFRESH);

    }

    private boolean haveChecked() {
        // True as soon as any form in sheetList is checked.
        boolean flag = false;
        for (int i = 0; i < sheetList.size(); i++) {
            if (sheetList.get(i).isChecked()) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    private int getPosition() {
        // Index of the first checked form, or -1. showDialog calls it only after haveChecked has
        // found one.
        int position = -1;
        for (int i = 0; i < sheetList.size(); i++) {
            if (sheetList.get(i).isChecked()) {
                position = i;
                break;
            }
        }
        return position;
    }

    private void workGroupDistribute(String memberIds, String memberNames) {
        // Confirms with the chosen names and sends the comma-separated ids. Success sets RESULT_OK
        // and reloads.
        new CustomAlertDialog(WorkMainDetailActi.this).builder().setMsg("确认将任务派发给" + memberNames)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CheckRequest.leaderDistributeWork(workId, memberIds, new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object bean) {
                                setResult(Activity.RESULT_OK);

                                ToastUtils.showSuccess(TextUtils.isEmpty(msg) ? "派发成功" : msg);
                                queryWorkDetail();
                            }
                        }.bindActivity(WorkMainDetailActi.this).addUIExpand(new DialogExpand(WorkMainDetailActi.this)));
                    }
                }).setNegativeButton("取消", null)
                .show();
    }

    private void workGroupEditDistribute(String memberIds, String memberNames) {
        // Same flow as workGroupDistribute, with the edit request used for redistribution.
        new CustomAlertDialog(WorkMainDetailActi.this).builder().setMsg("确认将任务派发给" + memberNames)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CheckRequest.leaderDistributeEditWork(workId, memberIds, new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object bean) {
                                setResult(Activity.RESULT_OK);
                                ToastUtils.showSuccess(TextUtils.isEmpty(msg) ? "派发成功" : msg);
                                queryWorkDetail();
                            }
                        }.bindActivity(WorkMainDetailActi.this).addUIExpand(new DialogExpand(WorkMainDetailActi.this)));
                    }
                }).setNegativeButton("取消", null)
                .show();
    }

    private void checkGroupDistribute(String memberIds, String memberNames) {
        // Check-group distribution also sends the plan, check group and check package ids.
        new CustomAlertDialog(WorkMainDetailActi.this).builder().setMsg("确认将任务派发给" + memberNames)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CheckRequest.distributeCheckerWork(data.getPlanId(), workId, memberIds, data.getCheckGroupId(), checkPackageId, new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object bean) {
                                setResult(Activity.RESULT_OK);

                                ToastUtils.showSuccess(TextUtils.isEmpty(msg) ? "派发成功" : msg);
                                queryWorkDetail();
                            }
                        }.bindActivity(WorkMainDetailActi.this).addUIExpand(new DialogExpand(WorkMainDetailActi.this)));
                    }
                }).setNegativeButton("取消", null)
                .show();
    }

    private void checkGroupEditDistribute(String memberIds, String memberNames) {
        // Same flow as checkGroupDistribute, with the edit request used for redistribution.
        new CustomAlertDialog(WorkMainDetailActi.this).builder().setMsg("确认将任务派发给" + memberNames)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CheckRequest.distributeEditCheckerWork(data.getPlanId(), workId, memberIds, data.getCheckGroupId(), checkPackageId, new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object bean) {
                                setResult(Activity.RESULT_OK);

                                ToastUtils.showSuccess(TextUtils.isEmpty(msg) ? "派发成功" : msg);
                                queryWorkDetail();
                            }
                        }.bindActivity(WorkMainDetailActi.this).addUIExpand(new DialogExpand(WorkMainDetailActi.this)));
                    }
                }).setNegativeButton("取消", null)
                .show();
    }

    private void groupRevokeReject() {
        // Confirms, asks the server to revoke the group's refusal of this work, then sets
        // RESULT_OK and reloads.
        CustomAlertDialog dialog = new CustomAlertDialog(this);
        dialog.builder().setTitle("提示")
                .setMsg("确认是否撤回拒绝该工作包")
                .setCancelable(true)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CheckRequest.groupRevokeReject(workId, new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object results) {
                                ToastUtils.showSuccess("撤回成功");
                                setResult(Activity.RESULT_OK);

                                queryWorkDetail();
                            }
                        }.bindActivity(WorkMainDetailActi.this).addUIExpand(new DialogExpand(WorkMainDetailActi.this)));
                    }
                })
                .setNegativeButton("取消", null);
        dialog.show();
    }


    private void acceptGroupSheet() {
        // Confirms, then receives the work for the group, sets RESULT_OK and reloads.
        CustomAlertDialog dialog = new CustomAlertDialog(this);
        dialog.builder().setTitle("提示")
                .setMsg("确认是否接收该工作包")
                .setCancelable(true)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CheckRequest.groupReceiveWork(workId, new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object results) {
                                ToastUtils.showSuccess("接收成功");
                                setResult(Activity.RESULT_OK);

                                queryWorkDetail();
                            }
                        }.bindActivity(WorkMainDetailActi.this).addUIExpand(new DialogExpand(WorkMainDetailActi.this)));
                    }
                })
                .setNegativeButton("取消", null);
        dialog.show();
    }

    private void refuseGroupSheet() {
        CustomAlertDialog dialog = new CustomAlertDialog(this);
        dialog.builder().setTitle("提示")
                .setMsg("确认是否接收该工作包")
                .setCancelable(true)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CheckRequest.groupRejectWork(workId, new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object results) {
                                ToastUtils.showSuccess("接收成功");
                                setResult(Activity.RESULT_OK);

                                queryWorkDetail();
                            }
                        }.bindActivity(WorkMainDetailActi.this).addUIExpand(new DialogExpand(WorkMainDetailActi.this)));
                    }
                })
                .setNegativeButton("取消", null);
        dialog.show();
    }

    private void receiveCheckTask() {
        // Acts on the check package id rather than the work id, then sets RESULT_OK and reloads.
        CustomAlertDialog dialog = new CustomAlertDialog(this);
        dialog.builder().setTitle("提示")
                .setMsg("确认是否接收该工作包")
                .setCancelable(true)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CheckRequest.receiveCheckTask(checkPackageId, new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object results) {
                                ToastUtils.showSuccess("接收成功");
                                setResult(Activity.RESULT_OK);

                                queryWorkDetail();
                            }
                        }.bindActivity(WorkMainDetailActi.this).addUIExpand(new DialogExpand(WorkMainDetailActi.this)));
                    }
                })
                .setNegativeButton("取消", null);
        dialog.show();
    }


    private void rejectCheckTask() {
        CustomAlertDialog dialog = new CustomAlertDialog(this);
        dialog.builder().setTitle("提示")
                .setMsg("确认是否拒绝该质检工作包")
                .setCancelable(true)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CheckRequest.rejectCheckTask(checkPackageId, new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object results) {
                                ToastUtils.showSuccess("驳回成功");
                                setResult(Activity.RESULT_OK);

                                queryWorkDetail();
                            }
                        }.bindActivity(WorkMainDetailActi.this).addUIExpand(new DialogExpand(WorkMainDetailActi.this)));
                    }
                })
                .setNegativeButton("取消", null);
        dialog.show();
    }

    private void revokeRejectCheckTask() {
        // Revokes the refusal of the check package, identified by its id, then reloads.
        new CustomAlertDialog(WorkMainDetailActi.this).builder()
                .setMsg("是否撤回对该任务的拒绝")
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CheckRequest.revokeRejectCheckTask(checkPackageId, new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object bean) {
                                setResult(Activity.RESULT_OK);

                                ToastUtils.showSuccess(TextUtils.isEmpty(msg) ? "撤回拒绝成功" : msg);
                                queryWorkDetail();
                            }
                        }.bindActivity(WorkMainDetailActi.this).addUIExpand(new DialogExpand(WorkMainDetailActi.this)));
                    }
                }).setNegativeButton("取消", null)
                .show();
    }

    private void receiver() {
        // Worker acceptance confirms and sends the receive request for the work, then sets
        // RESULT_OK and reloads.
        CustomAlertDialog dialog = new CustomAlertDialog(WorkMainDetailActi.this);
        dialog.builder().setTitle("提示")
                .setMsg("确认是否接收该工作包")
                .setCancelable(true)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CheckRequest.receiveWork(workId, new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object results) {
                                ToastUtils.showSuccess("接收成功");
                                setResult(Activity.RESULT_OK);


                                queryWorkDetail();
                            }
                        }.bindActivity(WorkMainDetailActi.this).addUIExpand(new DialogExpand(WorkMainDetailActi.this)));
                    }
                })
                .setNegativeButton("取消", null);
        dialog.show();

    }


    private void initView() {
        // The adapter is replaced so that the pager asks for its pages again. A limit equal to the
        // page count keeps every page alive once created, and each load returns to the first tab.
        if (viewPager.getAdapter() != null) {
            viewPager.setAdapter(null);
        }

        viewPager.setOffscreenPageLimit(fragments.size());

        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        viewPager.setCurrentItem(0);
    }

    private boolean isHaveMe(WorkDetailBean data) {
        boolean flag = false;
        if (data.getExecutorScheduleRecords() != null) {
            for (int i = 0; i < data.getExecutorScheduleRecords().size(); i++) {
                if (data.getExecutorScheduleRecords().get(i).getProfileId() == AppInfo.getUserInfo().profileId) {
                    flag = true;
                    break;
                }
            }
        }
        return flag;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 1 is REQUEST_CODE_REFRESH. Screens started with it make both this screen and its
        // caller refresh.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);

            queryWorkDetail();
        } else if (requestCode == REQUEST_CODE_CHOOSE_WORK && resultCode == Activity.RESULT_OK) {
            distribute(data, 1);
        } else if (requestCode == REQUEST_CODE_CHOOSE_WORK_EDIT && resultCode == Activity.RESULT_OK) {
            distribute(data, 2);
        } else if (requestCode == REQUEST_CODE_CHOOSE_CHECK && resultCode == Activity.RESULT_OK) {
            distribute(data, 3);
        } else if (requestCode == REQUEST_CODE_CHOOSE_CHECK_EDIT && resultCode == Activity.RESULT_OK) {
            distribute(data, 4);
        } else if (requestCode == 11 && resultCode == Activity.RESULT_OK) {
            if (materialInfoFrag != null) {
                materialInfoFrag.queryMaterialApply();
            }
        } else if (requestCode == 12 && resultCode == Activity.RESULT_OK) {
            if (materialInfoFrag != null) {
                materialInfoFrag.queryMaterialApply();
            }
        } else if ((requestCode == REQUEST_CODE_ADD_CONVERT || requestCode == REQUEST_CODE_STORE_IN) && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            queryWorkDetail();
        } else if (requestCode == REQUEST_CODE_RECEIVE_TRANSFER && resultCode == Activity.RESULT_OK) {
            int batch = data.getIntExtra("batch", 0);

            if (transferDetailData != null && transferDetailData.size() > batch) {
                for (WorkShiftDetailBean bean : transferDetailData) {
                    if (bean.getBatchNum() == batch) {
                        bean.setState("2");
                    }
                }
            }

            for (SheetMenu sheetMenu : menuList) {
                if (sheetMenu.equals(SheetMenu.WORKER_RECEIVE_SHIFT)) {
                    menuList.remove(sheetMenu);
                    break;
                }
            }

            initButtons();
            materialInfoFrag.refreshTransfer(transferDetailData);
        } else if (requestCode == 5 && resultCode == Activity.RESULT_OK) {
            queryWorkDetail();
        } else if (requestCode == 6 && resultCode == Activity.RESULT_OK) {
            ToastUtils.showSuccess("蓝牙打开成功");
            showPrintDialog(qrInfo);
        }
    }

    /**
     * One printer connection for the whole screen. isOpen probes it and onDestroy closes it.
     */
    TSCActivity printUtils = new TSCActivity();
    private BluetoothAdapter mBluetoothAdapter;

    private void showPrintDialog(final QrInfoBean bean) {
        List<BluetoothDeviceBean> dataList = new ArrayList<>();


        // Lists only bonded devices whose major device class is 1536. When none match, the user is
        // told to pair a printer first.
        Set<BluetoothDevice> devices = mBluetoothAdapter.getBondedDevices();

        if (devices.size() > 0) {
            for (BluetoothDevice item : devices) {
                if (item.getBluetoothClass().getMajorDeviceClass() == 1536) {
                    dataList.add(new BluetoothDeviceBean(item.getName(), item.getAddress()));
                }
            }

        }

        if (dataList.size() == 0) {
            ToastUtils.showError("您还没有配对的打印机，请先手动配对");
            return;
        }

        CenterDialog dialog = new CenterDialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.print_printer_mac_dialog, null);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycle_view);

        dialog.setView(view, 60);
        dialog.show();

        final BluetoothNameAdapter adapter = new BluetoothNameAdapter(this, dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // If a port is already open the label prints at once. Otherwise the tapped
                // device's address is opened and judge tries again. After printing, both dialogs
                // close and the print is recorded.
                boolean open = isOpen();
                if (open) {
                    ToastUtils.showSuccess("开始打印");
                    print(bean.getUrl(), bean.getCode());
                    dialog.dismiss();
                    if (qrDialog != null) {
                        qrDialog.dismiss();
                    }

                    finishPrint();
                } else {
                    printUtils.openport(dataList.get(position).getAddress());
                    judge(bean, dialog);
                }
            }
        });
    }

    private void finishPrint() {
        // Records the print for the plan, current QR code and work, then reloads so that the print
        // state is fetched again.
        WorkRequest.addPlanQrPrintRecord(data.getPlanId(), qrInfo.getId(), workId, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object bean) {
                queryWorkDetail();
            }
        }.bindActivity(WorkMainDetailActi.this));
    }

    private boolean isOpen() {
        // Any exception from a status query is taken to mean no open connection.
        try {
            printUtils.status();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void judge(QrInfoBean bean, CenterDialog dialog) {
        // Probes the port just opened. Success prints as the open-port path in showPrintDialog
        // does, and failure shows a connection error and leaves the dialog open.
        try {
            printUtils.status();
            ToastUtils.showSuccess("开始打印");
            print(bean.getUrl(), bean.getCode());
            dialog.dismiss();
            if (qrDialog != null) {
                qrDialog.dismiss();
            }
            finishPrint();
        } catch (Exception e) {
            ToastUtils.showError("连接失败");
        }
    }

    private void showQrcodeDialog(final QrInfoBean bean) {
        // The dialog and its image are built on the first call after each load. Later calls in the
        // same load show that same content.
        if (qrDialog == null) {
            qrDialog = new CenterDialog(this);
            View view = LayoutInflater.from(this).inflate(R.layout.print_qrcode_dialog, null);
            TextView btn_cancel = (TextView) view.findViewById(R.id.btn_cancel);
            TextView btn_print = (TextView) view.findViewById(R.id.btn_print);
            TextView code = (TextView) view.findViewById(R.id.code);
            ImageView img = (ImageView) view.findViewById(R.id.img);

            code.setText(bean.getCode());
            // encodeAsBitmap may return null, which leaves the image empty.
            img.setImageBitmap(encodeAsBitmap(bean.getUrl()));

            btn_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    qrDialog.dismiss();
                }
            });

            btn_print.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The print button checks Bluetooth support and state first. When Bluetooth is
                    // off, showTipDialog asks the system to enable it and onActivityResult
                    // continues from there.
                    if (mBluetoothAdapter == null) {
                        ToastUtils.showError("设备不支持蓝牙");
                    } else if (!mBluetoothAdapter.isEnabled()) {
                        showTipDialog();
                    } else {
                        showPrintDialog(bean);
                    }
                }
            });

            qrDialog.setView(view, 60);


        }
        qrDialog.show();
    }

    /**
     * 生成二维码图片
     */
    private Bitmap encodeAsBitmap(String content) {
        // Encodes content as a 200 by 200 pixel QR code with ZXing. A WriterException is logged
        // and gives null, and an IllegalArgumentException from the writer also gives null.
        Bitmap bitmap = null;
        MultiFormatWriter writer = new MultiFormatWriter();
        try {
            BitMatrix matrix = writer.encode(content, BarcodeFormat.QR_CODE, 200, 200);
            BarcodeEncoder encoder = new BarcodeEncoder();
            bitmap = encoder.createBitmap(matrix);
        } catch (WriterException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException iae) {
            return null;
        }
        return bitmap;

    }

    private void print(String url, String code) {
        printUtils.clearbuffer();
        printUtils.setup(60, 60, 4, 4, 0, 3, 0);//设置标签尺寸
        // The url sits inside double quotes in the QR command, which ends with a newline.
        String s = "QRCODE 206,158,L,9,M,0,1,2,\""+url+"\"\n";
        printUtils.sendcommand(s);
        Log.e("shine1", "" + mmToPx(this, 13));
        Log.e("shine2", "" + mmToPx(this, 13.5f));
        Log.e("shine3", "" + mmToPx(this, 10));
        Log.e("shine4", "" + mmToPx(this, 33));
        byte[] byte_array = new byte[0];
        String text = "TEXT 214,524,\"TSS24.BF2\",0,2,2,\"" + code + "\"\n";
        // 文本指令按GBK编码单独发送
        try {
            // If GBK is not available, the array stays empty and the text command is sent with no
            // content.
            byte_array = text.getBytes("GBK");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        printUtils.sendcommand(byte_array);
        printUtils.printlabel(1, 1);//打印标签
    }

    public static int mmToPx(Context context, float mmVal) {
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_MM, mmVal,
                context.getResources().getDisplayMetrics());
    }

    private void distribute(Intent data, int type) {
        List<WorkMemberBean> items;
        items = new ArrayList<>();
        // The chooser returns its picks as a serializable "data" extra. Ids and names are joined
        // with commas in the same order, so members 3 and 7 named A and B give "3,7" and "A,B".
        items.addAll((Collection<? extends WorkMemberBean>) data.getSerializableExtra("data"));
        StringBuffer memberIds = new StringBuffer();
        StringBuilder memberNames = new StringBuilder();

        for (int i = 0; i < items.size(); i++) {
            memberIds.append(items.get(i).getProfileId());
            memberNames.append(items.get(i).getProfileName());
            if (i < items.size() - 1) {
                memberIds.append(",");
                memberNames.append(",");
            }
        }
        switch (type) {
            case 1:
                workGroupDistribute(memberIds.toString(), memberNames.toString());
                break;
            case 2:
                workGroupEditDistribute(memberIds.toString(), memberNames.toString());
                break;
            case 3:
                checkGroupDistribute(memberIds.toString(), memberNames.toString());
                break;
            case 4:
                checkGroupEditDistribute(memberIds.toString(), memberNames.toString());
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The port is closed only when it still answers a status query.
        if (isOpen()) {
            printUtils.closeport();
        }
    }


    private void showTipDialog() {
        CustomAlertDialog dialog = new CustomAlertDialog(WorkMainDetailActi.this);
        dialog.builder()
                .setTitle("提示")
                .setMsg("您还没有打开蓝牙，确认打开？")
                .setCancelable(true)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Confirming starts the system request to enable Bluetooth with code 6.
                        // Cancelling does nothing.
                        Intent enabler = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                        startActivityForResult(enabler, 6);

                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                });
        dialog.show();

    }
}
