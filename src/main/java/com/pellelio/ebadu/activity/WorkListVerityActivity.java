/*
 * Shows one work task's details and moves it through its review steps. onCreate reads the task
 * passed under "WorkListInfo", binds views in initView and calls netData, which posts the task id,
 * parses the reply into detailsBean and the custom-field map, then fills the page through initData
 * and lays out nodes and buttons for the status through Change. onClick routes button, dialog and
 * popup taps by view id; state-changing actions set the url field and pass parameters to
 * workListStateNet, which reloads or finishes. Fill-in data returned in onActivityResult is sent
 * on submission, and the shared Constacts upload fields are reset on each load and on destroy.
 */
package com.pellelio.ebadu.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.carbs.android.expandabletextview.library.ExpandableTextView;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.pellelio.ebadu.R;
import com.pellelio.ebadu.adapter.NodeAdapter;
import com.pellelio.ebadu.adapter.WorkOrderInfoAdapter;
import com.pellelio.ebadu.bean.WorkListDetailsBean;
import com.pellelio.ebadu.bean.WorkOrderInfoBean;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.UtilManger;
import selvanor.yuriko.com.liblibrary.bean.WorkListAllBean;
import selvanor.yuriko.com.liblibrary.customview.CustomBean;
import selvanor.yuriko.com.liblibrary.customview.CustomFormAdapter;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.CurrencyUtils;
import selvanor.yuriko.com.liblibrary.utils.FullyLinearLayoutManager;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.SpanUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.TimeUtils;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;
import selvanor.yuriko.com.liblibrary.weight.CustomListView;
import selvanor.yuriko.com.liblibrary.weight.EvenptionDialog;
import selvanor.yuriko.com.liblibrary.weight.MyEvaluatePopupwindow;
import selvanor.yuriko.com.liblibrary.weight.MyRedPoint;
import selvanor.yuriko.com.liblibrary.weight.RejectDialog;

/**
 * Implements View.OnClickListener so that one onClick serves both the activity's own views and the
 * reject dialog, evaluation popup and EvenptionDialog it creates, since each of those receives
 * this activity as its listener; the handler tells the taps apart only by view id.
 */
public class WorkListVerityActivity extends BaseActivity implements View.OnClickListener {

    private ImageView ivInclude2Left, ivWorkListState, ivClearDateInterval;
    private LinearLayout llOrderInfo, llWorkListEvaluate;
    /**
     * Rebuilt by each initData call from the non-system custom fields, after their display text
     * has been derived from map.
     */
    private CustomFormAdapter customFormAdapter;
    private RelativeLayout rlCustom, rlWorkListMore, rlWorkNode1;
    private TextView tvInclude2Title, tvInclude2Right, tvWorkOrderInfo,
            tvWorkEvaluate, tvWorkListType, tvWorkListEquipmentUtils, tvWorkListMateriel,
            tvWorkListChcekMan, tvWorkListTechnologyName,
            tvWorkShowListView, tvWorkNodeName, tvWorkNodeState,
            tvWorkNodeDate, tvWorkNode2Name, tvWorkListDateInterval,
            tvWorkNode2State, tvWorkNode2Date, tvWorkIncludeNode, tvWorkNode1;
    private RelativeLayout llWorkListVerityTop, llWorkListVerityBottom, llListVerity,
            rlWorkListInclude;
    private ExpandableTextView etvWorkDescribe;
    private TextView tvWorkListTechnologyReqirement, tvWorkListVerityReqirement;
    private CustomListView elWorkListNode;
    private RelativeLayout rlWorkListVerityAdopt, rlWorkListVerityReject, rlWorkListVerity;
    private MyRedPoint ivWorkNodeIncludeState, ivWorkNode2IncludeState;
    private LinearLayout llBtnRegion, llWorkListVerity;
    private TextView tvVerityAdopt, tvVerityReject;
    /**
     * Endpoint for the next workListStateNet call. Each caller sets it immediately before calling,
     * so the request goes to the endpoint chosen by the latest action.
     */
    private String url;
    private RecyclerView rvOrderInfo;
    private WorkOrderInfoAdapter orderInfoAdapter;
    /**
     * Backing list of orderInfoAdapter. It holds at most the first two orders after a load and all
     * of them once rlWorkListMore has been tapped.
     */
    private List<WorkOrderInfoBean> orderInfoBeans;
    /**
     * Task details from the latest successful netData reply. Most click branches read it without a
     * null check, so they depend on the first load having completed.
     */
    private WorkListDetailsBean detailsBean;
    /**
     * Middle records shown in elWorkListNode: the task's record list without its first and last
     * entries, which the two fixed node rows already show.
     */
    private List<WorkListDetailsBean.WorkListRecordCopyVOsBean> childNodeBeans = new ArrayList<>();
    private NodeAdapter adapter;
    private View viewLineWorkTop;
    /**
     * Reject dialog; its confirm tap comes back to onClick as tvRejectDialogQuery, where its text
     * is read with getEtContent.
     */
    private RejectDialog dialog;
    /**
     * Evaluation popup, replaced each time it is opened; the submit and close branches in onClick
     * act on the most recent instance.
     */
    private MyEvaluatePopupwindow popupwindow;
    private RecyclerView rvWorkListVerity;
    /**
     * Dialog shown when an evaluation popup opened from the pass action is closed without rating;
     * its confirm tap is handled in onClick as tvEvenptionDialogQuery.
     */
    private EvenptionDialog evenptionDialog;
    /**
     * Task passed in by the caller; only its id is used, as the workId of each detail request.
     */
    private WorkListAllBean bean;
    /**
     * fileIdstr holds the fill-in data returned by the acceptance screen in onActivityResult and
     * is sent as content when the task is submitted for check; it stays null until a result with
     * code 1 arrives.
     */
    private String fileIdstr, requiredContent;
    /**
     * evaluateType records where the evaluation popup was opened: 0 from the pass button in status
     * 4, 1 from the evaluation label. The close branch uses it to decide whether to show the
     * EvenptionDialog.
     */
    private int workId, evaluateType = 0;
    /**
     * Custom field values keyed by property key, parsed from detailsBean's customData. It stays
     * null when no load has brought customData, and initData then hides the custom section.
     */
    private Map<String, String> map;
    /**
     * Replaced by each request; the request callbacks close whichever instance is current when
     * they run.
     */
    LoadingDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Constacts.custom = false;
        setContentView(R.layout.activity_work_list_verity);

        // The caller must supply a WorkListAllBean under "WorkListInfo"; netData reads its id
        // without a null check.
        bean = (WorkListAllBean) getIntent().getSerializableExtra("WorkListInfo");
        // initView has to run before netData because the reply handler writes into the views it
        // binds, and that reply can arrive any time after the request is sent.
        initView();
        netData();
    }

    /**
     * Fills the detail fields from detailsBean and builds the custom-field form. It is called only
     * from netData's success path, after detailsBean and map have been set, so detailsBean is
     * non-null here. Empty text fields show "无" rather than a blank.
     */
    private void initData() {
        // The type text comes from WorkListUtils.getWorkType, which receives both the work type
        // and getWorkNumberTime.
        tvWorkListType.setText(WorkListUtils.getWorkType(detailsBean.getWorkType(), detailsBean.getWorkNumberTime()));
        if (TextUtils.isEmpty(detailsBean.getEquipmentName())) {
            tvWorkListEquipmentUtils.setText("无");
        } else {
            tvWorkListEquipmentUtils.setText(detailsBean.getEquipmentName());
        }
        if (TextUtils.isEmpty(detailsBean.getMaterialName())) {
            tvWorkListMateriel.setText("无");
        } else {
            tvWorkListMateriel.setText(detailsBean.getMaterialName());
        }
        if (TextUtils.isEmpty(detailsBean.getWorkDescribe())) {
            etvWorkDescribe.setText("无");
        } else {
            etvWorkDescribe.setText(detailsBean.getWorkDescribe());
        }
        if (TextUtils.isEmpty(detailsBean.getCheckerName())) {
            tvWorkListChcekMan.setText("无");
        } else {
            tvWorkListChcekMan.setText(detailsBean.getCheckerName());
        }
        if (TextUtils.isEmpty(detailsBean.getTechnologyName())) {
            tvWorkListTechnologyName.setText("无");
        } else {
            tvWorkListTechnologyName.setText(detailsBean.getTechnologyName());
        }
        // Expected time range: start and end timestamps, both formatted with TimeUtils.Format_,
        // joined as start + "开始-" + end + "结束".
        StringBuffer stringBuffer = new StringBuffer().
                append(TimeUtils.
                        getDateToString(detailsBean.getExpectedStartTime(), TimeUtils.Format_)).
                append("开始-").append(TimeUtils.
                getDateToString(detailsBean.getExpectedEndTime(), TimeUtils.Format_))
                .append("结束");
        tvWorkListDateInterval.setText(stringBuffer.toString());
        // The acceptance requirement row depends first on getIsHaveRequireAccessory. Values 2 and
        // 0 show text derived by CurrencyUtils.AcceptReqired1; any other value takes the else
        // branch, whose text depends on the task status. Rows drawn in btnBG with a right arrow
        // are the ones the click handler opens a screen for; plain black rows have no arrow.
        if (detailsBean.getIsHaveRequireAccessory() == 2 || detailsBean.getIsHaveRequireAccessory() == 0) {
            if (TextUtils.isEmpty(detailsBean.getAcceptReqired())) {
                tvWorkListVerityReqirement.setText("无验收要求");
                tvWorkListVerityReqirement.setTextColor(getResources().getColor(R.color.black));
                tvWorkListVerityReqirement.setCompoundDrawables(null, null, null, null);
            } else {
                // An empty requirement and one that AcceptReqired1 reduces to "无" are both shown
                // plain, without the arrow.
                if (CurrencyUtils.AcceptReqired1(detailsBean.getAcceptReqired()).equals("无")) {
                    tvWorkListVerityReqirement.setText(CurrencyUtils.AcceptReqired1(detailsBean.getAcceptReqired()));
                    tvWorkListVerityReqirement.setTextColor(getResources().getColor(R.color.black));
                    tvWorkListVerityReqirement.setCompoundDrawables(null, null, null, null);

                } else {
                    // Status 1 shows the derived requirement plainly; every other status shows it
                    // in btnBG with the arrow.
                    if (detailsBean.getWorkStatus() == 1) {
                        tvWorkListVerityReqirement.setText(CurrencyUtils.AcceptReqired1(detailsBean.getAcceptReqired()));
                        tvWorkListVerityReqirement.setTextColor(getResources().getColor(R.color.black));
                        tvWorkListVerityReqirement.setCompoundDrawables(null, null, null, null);
                    } else {
                        tvWorkListVerityReqirement.setText(CurrencyUtils.AcceptReqired1(detailsBean.getAcceptReqired()));
                        tvWorkListVerityReqirement.setTextColor(getResources().getColor(R.color.btnBG));
                        // setCompoundDrawables draws a drawable inside its own bounds, so the
                        // bounds are set to the drawable's minimum size first; with empty bounds
                        // the arrow would take no space.
                        Drawable drawable = getResources().getDrawable(R.mipmap.arrowright);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        tvWorkListVerityReqirement.setCompoundDrawables(null, null, drawable, null);
                    }

                }
            }
        } else {
            // Status 6 shows the derived requirement with the arrow, status 4 shows an upload
            // summary without it, and any other status shows "查看附件详情" with the arrow.
            if (detailsBean.getWorkStatus() == 6) {
                tvWorkListVerityReqirement.setText(CurrencyUtils.AcceptReqired1(detailsBean.getAcceptReqired()));
                tvWorkListVerityReqirement.setTextColor(getResources().getColor(R.color.btnBG));
                Drawable drawable = getResources().getDrawable(R.mipmap.arrowright);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvWorkListVerityReqirement.setCompoundDrawables(null, null, drawable, null);
            } else if (detailsBean.getWorkStatus() == 4) {
                // Built with SpanUtils in two colored parts: "已完成上传" in btnBG, then the text from
                // CurrencyUtils.AcceptReqired2 in parentheses in nodeY.
                SpannableStringBuilder spannableStringBuilder = SpanUtils.getIntance()
                        .append("已完成上传").setForegroundColor(UtilManger.getContext().getResources().getColor(R.color.btnBG))
                        .append("(" + CurrencyUtils.AcceptReqired2(detailsBean.getAcceptReqired()) + ")").
                                setForegroundColor(UtilManger.getContext().getResources().getColor(R.color.nodeY))
                        .create();
                tvWorkListVerityReqirement.setText(spannableStringBuilder);
                // setTextColor only affects characters that carry no foreground-color span of
                // their own.
                tvWorkListVerityReqirement.setTextColor(getResources().getColor(R.color.btnBG));
                tvWorkListVerityReqirement.setCompoundDrawables(null, null, null, null);
            } else {
                tvWorkListVerityReqirement.setText("查看附件详情");
                tvWorkListVerityReqirement.setTextColor(getResources().getColor(R.color.btnBG));
                Drawable drawable = getResources().getDrawable(R.mipmap.arrowright);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvWorkListVerityReqirement.setCompoundDrawables(null, null, drawable, null);
            }
        }
        // Technology content values 2 and 0 show "无工艺要求" plainly; other values show "查看附件详情" with
        // the arrow. The click handler opens the technology screen only for value 1 and shows
        // "暂无工艺要求" for the rest.
        if (detailsBean.getIsHaveTechnologyContent() == 2 || detailsBean.getIsHaveTechnologyContent() == 0) {
            tvWorkListTechnologyReqirement.setText("无工艺要求");
            tvWorkListTechnologyReqirement.setTextColor(getResources().getColor(R.color.black));
            tvWorkListTechnologyReqirement.setCompoundDrawables(null, null, null, null);
        } else {
            Drawable drawable = getResources().getDrawable(R.mipmap.arrowright);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvWorkListTechnologyReqirement.setCompoundDrawables(null, null, drawable, null);
            tvWorkListTechnologyReqirement.setText("查看附件详情");
            tvWorkListTechnologyReqirement.setTextColor(getResources().getColor(R.color.btnBG));
        }
        // Custom fields are processed only when the reply has at least one. Fields with
        // getIsSystem() == 1 are left out; the rest go into customBeans, which the loop below
        // edits in place.
        if (detailsBean.getCustomFields() != null && detailsBean.getCustomFields().size() > 0) {
            List<CustomBean> customBeans = new ArrayList<>();
            for (int i = 0; i < detailsBean.getCustomFields().size(); i++) {
                if (detailsBean.getCustomFields().get(i).getIsSystem() != 1) {
                    customBeans.add(detailsBean.getCustomFields().get(i));
                }
            }
            // With no values in map or no non-system fields, the section and its list are hidden;
            // the adapter at the end is still set, with the fields as they arrived.
            if (map == null || map.size() <= 0 || customBeans.size() <= 0) {
                rlCustom.setVisibility(View.GONE);
                rvWorkListVerity.setVisibility(View.GONE);
            } else {
                // Each field either gets display text derived from its map value or is removed
                // from the list. A value counts as present only when it is non-empty and is not
                // the literal text "null".
                for (int j = 0; j < customBeans.size(); j++) {
                    if (!TextUtils.isEmpty(map.get(customBeans.get(j).getPropertyKey())) &&
                            !map.get(customBeans.get(j).getPropertyKey()).equals("null")) {
                        // By operator precedence this reads optionList == null || (type not 3, 4
                        // or 5). So only fields of type 3, 4 or 5 that have an option list take
                        // the else branch and show option names; all others show their value
                        // formatted by type.
                        if (customBeans.get(j).getOptionList() == null ||
                                customBeans.get(j).getFieldType() != 3 && customBeans.get(j).getFieldType() != 4
                                        && customBeans.get(j).getFieldType() != 5) {
                            // Type 8 values go through CurrencyUtils.initAddress; if it throws,
                            // the stack trace is printed and the placeholder keeps the content it
                            // already had.
                            if (customBeans.get(j).getFieldType() == 8) {
                                customBeans.get(j).setPlaceholderContent(customBeans.get(j).getPlaceholderContent());
                                try {
                                    customBeans.get(j).setPlaceholderContent(CurrencyUtils.initAddress(map.get(customBeans.get(j).getPropertyKey())));
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            } else if (customBeans.get(j).getFieldType() == 6) {
                                if (TextUtils.isEmpty(customBeans.get(j).getDataType())) {
                                    customBeans.get(j).setPlaceholderContent("");
                                } else if (customBeans.get(j).getDataType().equals("1")) {
                                    customBeans.get(j).setPlaceholderContent(TimeUtils.getDateToString(Long.valueOf(map.get(customBeans.get(j).getPropertyKey())), TimeUtils.Format_));
                                } else if (customBeans.get(j).getDataType().equals("2")) {
                                    customBeans.get(j).setPlaceholderContent(TimeUtils.getDateToString(Long.valueOf(map.get(customBeans.get(j).getPropertyKey())), TimeUtils.FormatYMD));
                                } else if (customBeans.get(j).getDataType().equals("3")) {
                                    customBeans.get(j).setPlaceholderContent(TimeUtils.getDateToString(Long.valueOf(map.get(customBeans.get(j).getPropertyKey())), TimeUtils.FormatYM));
                                }
                            } else {
                                // Any other field type shows its saved value unchanged.
                                customBeans.get(j).setPlaceholderContent(map.get(customBeans.get(j).getPropertyKey()));
                            }
                        } else {
                            // Collects the names of options whose id appears as a whole entry in
                            // the saved value, each followed by a comma. Example: options A (id
                            // 3), B (id 5) and C (id 7) with saved value "[3,7]" give "A,C,",
                            // which the substring below trims to "A,C".
                            StringBuffer stringBuffer1 = new StringBuffer();
                            for (int i = 0; i < customBeans.get(j).getOptionList().size(); i++) {
                                if (containsId(map.get(customBeans.get(j).getPropertyKey()), "" + customBeans.get(j).getOptionList().get(i).getId())) {
                                    stringBuffer1.append(customBeans.get(j).getOptionList().get(i).getName());
                                    stringBuffer1.append(",");
                                }
                            }
                            // When no saved id matched, falls back to the options flagged
                            // getIsChoose() == 1, and to an empty text when none are flagged. The
                            // length check keeps an empty buffer from reaching substring(0, -1).
                            if (TextUtils.isEmpty(stringBuffer1.toString())) {
                                //没有匹配的选项时使用默认选中项
                                for (int i = 0; i < customBeans.get(j).getOptionList().size(); i++) {
                                    if (customBeans.get(j).getOptionList().get(i).getIsChoose() == 1) {
                                        stringBuffer1.append(customBeans.get(j).getOptionList().get(i).getName());
                                        stringBuffer1.append(",");
                                    }
                                }
                                customBeans.get(j).setPlaceholderContent(stringBuffer1.length() > 0 ? stringBuffer1.toString().substring(0, stringBuffer1.toString().length() - 1) : "");
                            } else {
                                // Drops the trailing comma; the buffer is non-empty in this branch
                                // because at least one option matched.
                                customBeans.get(j).setPlaceholderContent(stringBuffer1.toString().substring(0, stringBuffer1.toString().length() - 1));
                            }
                        }
                        // Each kept field stores its raw map value and is then switched to field
                        // type 0 and drawleft type 1. The original type is only read above this
                        // point, so these settings must come after the text is derived.
                        customBeans.get(j).setValue(map.get(customBeans.get(j).getPropertyKey()));
                        customBeans.get(j).setFieldType(0);
                        customBeans.get(j).setDrawleftType(1);
                    } else {
                        // Removing shifts the next field down into index j, so j is decremented to
                        // revisit that index instead of skipping it. Example: fields [a, b, c]
                        // with b empty; at j = 1 b is removed, j drops to 0, the loop increments
                        // it to 1 and processes c.
                        customBeans.remove(j);
                        j--;
                    }

                }
            }
            customFormAdapter = new CustomFormAdapter(customBeans, this);
            rvWorkListVerity.setAdapter(customFormAdapter);
        }
    }

    /**
     * Binds views from activity_work_list_verity, gives both recycler views a vertical
     * FullyLinearLayoutManager, sets the header texts and registers this activity as listener for
     * the header icons, action buttons, requirement rows, node toggle, order row and evaluation
     * label. It reads no task data, so it can run before any reply.
     */
    private void initView() {
        ivInclude2Left = (ImageView) findViewById(R.id.ivInclude2Left);
        ivWorkListState = (ImageView) findViewById(R.id.ivWorkListState);
        rlCustom = (RelativeLayout) findViewById(R.id.rlCustom);
        tvInclude2Title = (TextView) findViewById(R.id.tvInclude2Title);
        llOrderInfo = (LinearLayout) findViewById(R.id.llOrderInfo);
        tvInclude2Right = (TextView) findViewById(R.id.tvInclude2Right);
        tvWorkListDateInterval = (TextView) findViewById(R.id.tvWorkListDateInterval);
        ivClearDateInterval = (ImageView) findViewById(R.id.ivClearDateInterval);
        rlWorkListInclude = (RelativeLayout) findViewById(R.id.rlWorkListInclude);
        tvWorkListType = (TextView) findViewById(R.id.tvWorkListType);
        tvWorkListEquipmentUtils = (TextView) findViewById(R.id.tvWorkListEquipmentUtils);
        tvWorkListMateriel = (TextView) findViewById(R.id.tvWorkListMateriel);
        tvWorkListChcekMan = (TextView) findViewById(R.id.tvWorkListChcekMan);
        tvWorkListTechnologyName = (TextView) findViewById(R.id.tvWorkListTechnologyName);
        etvWorkDescribe = (ExpandableTextView) findViewById(R.id.etvWorkDescribe);
        llListVerity = (RelativeLayout) findViewById(R.id.llListVerity);
        viewLineWorkTop = findViewById(R.id.viewLineWorkTop);
        tvWorkListTechnologyReqirement = (TextView) findViewById(R.id.tvWorkListTechnologyReqirement);
        tvWorkListVerityReqirement = (TextView) findViewById(R.id.tvWorkListVerityReqirement);
        ivWorkNodeIncludeState = (MyRedPoint) findViewById(R.id.ivWorkNodeIncludeState);
        ivWorkNode2IncludeState = (MyRedPoint) findViewById(R.id.ivWorkNode2IncludeState);
        tvWorkNodeName = (TextView) findViewById(R.id.tvWorkNodeName);
        tvWorkNodeState = (TextView) findViewById(R.id.tvWorkNodeState);
        llWorkListEvaluate = (LinearLayout) findViewById(R.id.llWorkListEvaluate);
        tvWorkNodeDate = (TextView) findViewById(R.id.tvWorkNodeDate);
        elWorkListNode = (CustomListView) findViewById(R.id.elWorkListNode);
        tvWorkNode2Name = (TextView) findViewById(R.id.tvWorkNode2Name);
        tvWorkNode2State = (TextView) findViewById(R.id.tvWorkNode2State);
        tvWorkNode2Date = (TextView) findViewById(R.id.tvWorkNode2Date);
        rlWorkListVerityAdopt = (RelativeLayout) findViewById(R.id.rlWorkListVerityAdopt);
        rlWorkListVerityReject = (RelativeLayout) findViewById(R.id.rlWorkListVerityReject);
        rlWorkListVerity = (RelativeLayout) findViewById(R.id.rlWorkListVerity);
        llWorkListVerityTop = (RelativeLayout) findViewById(R.id.llWorkListVerityTop);
        llWorkListVerityBottom = (RelativeLayout) findViewById(R.id.llWorkListVerityBottom);
        llBtnRegion = (LinearLayout) findViewById(R.id.llBtnRegion);
        tvVerityAdopt = (TextView) findViewById(R.id.tvVerityAdopt);
        tvVerityReject = (TextView) findViewById(R.id.tvVerityReject);
        tvWorkOrderInfo = (TextView) findViewById(R.id.tvWorkOrderInfo);
        tvWorkShowListView = (TextView) findViewById(R.id.tvWorkShowListView);
        tvWorkEvaluate = (TextView) findViewById(R.id.tvWorkEvaluate);
        llWorkListVerity = (LinearLayout) findViewById(R.id.llWorkListVerity);
        rvWorkListVerity = (RecyclerView) findViewById(R.id.rvWorkListVerity);
        rlWorkNode1 = (RelativeLayout) findViewById(R.id.rlWorkNode1);
        tvWorkNode1 = (TextView) findViewById(R.id.tvWorkNode1);
        tvWorkIncludeNode = (TextView) findViewById(R.id.tvWorkIncludeNode);
        rlWorkListMore = (RelativeLayout) findViewById(R.id.rlWorkListMore);
        rvOrderInfo = (RecyclerView) findViewById(R.id.rvOrderInfo);
        rvWorkListVerity.setLayoutManager(new FullyLinearLayoutManager(this, OrientationHelper.VERTICAL, false));
        rvOrderInfo.setLayoutManager(new FullyLinearLayoutManager(this, OrientationHelper.VERTICAL, false));
        tvInclude2Title.setText("任务详情");
        tvInclude2Right.setText("反馈列表");
        ivInclude2Left.setOnClickListener(this);
        rlWorkListVerityAdopt.setOnClickListener(this);
        rlWorkListVerityReject.setOnClickListener(this);
        tvWorkListTechnologyReqirement.setOnClickListener(this);
        tvWorkShowListView.setOnClickListener(this);
        tvInclude2Right.setOnClickListener(this);
        tvWorkOrderInfo.setOnClickListener(this);
        tvWorkEvaluate.setOnClickListener(this);
        rlWorkListMore.setOnClickListener(this);
        tvWorkListVerityReqirement.setOnClickListener(this);
        ivClearDateInterval.setOnClickListener(this);
    }

    /**
     * Loads the task details for bean's id and rebuilds the page from them. It runs at creation
     * and again after each state change that does not finish the activity. A loading dialog stays
     * up until the reply or an error arrives.
     */
    public void netData() {
        loadingDialog = new LoadingDialog(this);
        (loadingDialog).setLoadingText(getResources().getString(R.string.loadding)).show();
        //重置上传参数
        Constacts.EnclosureList.clear();
        Constacts.enclosureContent = "";
        if (Constacts.listImg != null) {
            Constacts.listImg.clear();
        }
        if (Constacts.listVideo != null) {
            Constacts.listVideo.clear();
        }
        Constacts.edString = "";
        Constacts.type = 0;
        // The detail request is posted to the endpoint Constacts.getUrl(4) returns, with workId
        // added to the parameter object from ParamsUtils.
        final HttpParams httpParams = ParamsUtils.getInstanceHttpParams();
        httpParams.put("workId", bean.getId());
        OkGo.<String>post(Constacts.getUrl(4)).tag(this).params(httpParams).execute(new MyCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                super.onSuccess(response);
                // The dialog is closed before parsing so it goes away even when parsing throws.
                // The body is read from the raw response as one string and parsed as JSON.
                try {
                    loadingDialog.close();
                    String data1 = response.getRawResponse().body().string();
                    JSONObject jsonObject = new JSONObject(data1);
                    // rspCode 0 is handled as success, 80001 is passed with rspMsg to
                    // WorkListUtils.ConversationInvalid, and any other code shows rspMsg. A
                    // success reply without a data object stops at "请求异常" and leaves the page
                    // unchanged.
                    if (jsonObject.optInt("rspCode") == 0) {
                        if (jsonObject.optJSONObject("data") == null) {
                            T.showShort(WorkListVerityActivity.this, "请求异常");
                            return;
                        }
                        Gson gson = new Gson();
                        detailsBean = gson.fromJson(jsonObject.optJSONObject("data").toString(), WorkListDetailsBean.class);
                        if (detailsBean.getCustomFields() != null) {
                            // Custom field definitions pass through CurrencyUtils.initCoustom
                            // before initData reads them.
                            CurrencyUtils.initCoustom(detailsBean.getCustomFields());
                        }
                        // map is replaced only when customData is present. When it is empty the
                        // custom views are hidden here, and map keeps whatever an earlier load put
                        // in it.
                        if (!TextUtils.isEmpty(detailsBean.getCustomData())) {
                            JSONObject jsonObject1 = new JSONObject(detailsBean.getCustomData());
                            map = CurrencyUtils.jsonToHashMap(jsonObject1);
                        } else {
                            rlCustom.setVisibility(View.GONE);
                            rvWorkListVerity.setVisibility(View.GONE);
                        }
                        // The order list is copied so that trimming it to two entries leaves
                        // detailsBean's list intact; the more row later refills it from
                        // detailsBean. Example: five orders show the first two plus the more row,
                        // two or fewer hide the more row, and a null list hides the whole order
                        // section.
                        if (detailsBean.getOrderInfo() != null) {
                            llOrderInfo.setVisibility(View.VISIBLE);
                            orderInfoBeans = new ArrayList<>(detailsBean.getOrderInfo());
                            if (orderInfoBeans == null) {
                                return;
                            }
                            //只显示前两条订单信息
                            if (orderInfoBeans.size() > 2) {
                                List<WorkOrderInfoBean> orderInfoBeans1 = new ArrayList<>();
                                orderInfoBeans1.add(orderInfoBeans.get(0));
                                orderInfoBeans1.add(orderInfoBeans.get(1));
                                orderInfoBeans.clear();
                                orderInfoBeans.addAll(orderInfoBeans1);
                                rlWorkListMore.setVisibility(View.VISIBLE);
                            } else {
                                rlWorkListMore.setVisibility(View.GONE);
                            }
                            orderInfoAdapter = new WorkOrderInfoAdapter(orderInfoBeans, WorkListVerityActivity.this);
                            rvOrderInfo.setAdapter(orderInfoAdapter);
                        } else {
                            llOrderInfo.setVisibility(View.GONE);
                        }
                        // initData and Change run last because both read detailsBean, map and the
                        // order views that the steps above have just set.
                        initData();
                        Change(detailsBean.getWorkStatus());
                    } else if (jsonObject.optInt("rspCode") == 80001) {
                        WorkListUtils.ConversationInvalid(WorkListVerityActivity.this, jsonObject.optString("rspMsg"));
                    } else {
                        T.showShort(WorkListVerityActivity.this, jsonObject.optString("rspMsg"));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                loadingDialog.close();
            }
        });

    }
    /**
     * Handles taps from the page and from the dialogs and popups it opens. The action buttons
     * check detailsBean's status on each tap, so the same button receives, submits, passes or
     * rejects depending on it.
     */
    @Override
    public void onClick(View v) {
        // Constacts.diffValue is asked first for each view id; when it returns false the tap is
        // dropped after showing Constacts.diffString.
        if (!Constacts.diffValue(v.getId())) {//重复点击
            T.showShort(this, Constacts.diffString);
            return;
        }
        // The back icon sets result 1 before finishing, as onBackPressed does, so the caller
        // receives the same code either way.
        if (v.getId() == R.id.ivInclude2Left) {
            setResult(1);
            finish();
        } else if (v.getId() == R.id.rlWorkListVerityAdopt) {//确认接收 添加附件 通过
            HttpParams httpParams;
            // Status 1 needs the IOT_APP_WORK_TASK_RECEIVE permission key and posts workId to
            // getUrl(8). Statuses 2, 6 and 8 open the fill-in screen for result 1. Status 4 needs
            // IOT_APP_PRO_PLAN_GO_ACCEPTANC and opens the evaluation popup with the current user's
            // name and portrait. Other statuses do nothing. A permission counts as missing when
            // CurrencyUtils.getMap() has no value for its key.
            if (detailsBean.getWorkStatus() == 1) {//确认接收
                if (CurrencyUtils.getMap().get("IOT_APP_WORK_TASK_RECEIVE") == null) {
                    T.showShort(this, "没有接收工作任务权限");
                    return;
                }
                url = Constacts.getUrl(8);
                httpParams = ParamsUtils.getInstanceHttpParams();
                httpParams.put("workId", "" + detailsBean.getId());
                workListStateNet(httpParams);
            } else if (detailsBean.getWorkStatus() == 2 ||
                    detailsBean.getWorkStatus() == 6 || detailsBean.getWorkStatus() == 8) {
                // The fill-in screen is started by action string, with the acceptance requirement
                // JSON and the task id as text; CurrencyUtils.setPackageName is applied to the
                // intent before launch. Its result arrives in onActivityResult under request code
                // 1.
                Intent intent = new Intent("lks_acceptance.FillinApActivity");
                intent.putExtra("jsonData", detailsBean.getAcceptReqired());
                intent.putExtra("workListId", "" + detailsBean.getId());
                CurrencyUtils.setPackageName(intent, this);
                startActivityForResult(intent, 1);
            } else if (detailsBean.getWorkStatus() == 4) {//通过
                if (CurrencyUtils.getMap().get("IOT_APP_PRO_PLAN_GO_ACCEPTANC") == null) {
                    T.showShort(this, "没有通过任务权限");
                    return;
                }
                // evaluateType 0 marks the popup as opened from the pass action, which changes
                // what its close button does.
                evaluateType = 0;
                popupwindow = new MyEvaluatePopupwindow(this);
                popupwindow.setSubmitOnListener(this);
                popupwindow.setHeadViewUrl(Constacts.userinfo.getUserInfo().getPortraitImgUrl());
                popupwindow.setEvaluateName(Constacts.userinfo.getUserInfo().getRealName());
                popupwindow.showAtLocation(llWorkListVerity, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        } else if (v.getId() == R.id.rlWorkListVerityReject) {//提交验收 驳回
            HttpParams params;
            // Status 1 ignores the tap. Statuses 2, 6 and 8 need IOT_APP_WORK_TASK_SUBMIT_CHECK
            // and post fileIdstr with the task id to getUrl(9); fileIdstr is whatever the last
            // fill-in result returned, or null if none has arrived. Status 4 opens the reject
            // dialog limited to 300 characters.
            if (detailsBean.getWorkStatus() == 1) {
                return;
            } else if (detailsBean.getWorkStatus() == 2 ||
                    detailsBean.getWorkStatus() == 6 || detailsBean.getWorkStatus() == 8) {//提交审核
                if (CurrencyUtils.getMap().get("IOT_APP_WORK_TASK_SUBMIT_CHECK") == null) {
                    T.showShort(this, "没有提交任务权限");
                    return;
                }
                url = Constacts.getUrl(9);
                params = ParamsUtils.getInstanceHttpParams();
                params.put("content", fileIdstr);
                params.put("workId", detailsBean.getId());
                workListStateNet(params);
            } else if (detailsBean.getWorkStatus() == 4) {//驳回
                String authority = CurrencyUtils.getMap().get("IOT_APP_PRO_PLAN_GO_ACCEPTANC");
                if (CurrencyUtils.getMap().get("IOT_APP_PRO_PLAN_GO_ACCEPTANC") == null) {
                    T.showShort(this, "没有驳回任务权限");
                    return;
                }
                dialog = RejectDialog.getIntance(this);
                dialog.setMaxLength(300);
                dialog.setOnclickListener(this).show();
            }
        } else if (v.getId() == R.id.tvWorkListTechnologyReqirement) {//查看工艺要求
            // The technology screen opens only when getIsHaveTechnologyContent is 1, receiving the
            // task id and type 0.
            if (detailsBean != null && detailsBean.getIsHaveTechnologyContent() == 1) {
                Intent intent = new Intent(this, TechnologyQueryActivity.class);
                intent.putExtra("technology", detailsBean.getId());
                intent.putExtra("type", 0);
                startActivity(intent);
            } else {
                T.showShort(this, "暂无工艺要求");
            }
        } else if (v.getId() == R.id.tvWorkListVerityReqirement) {
            //验收要求 添加附件 查看附件
            if (CurrencyUtils.AcceptReqired1(detailsBean.getAcceptReqired()).equals("无")) {
                T.showShort(this, "无验收要求");
            } else {
                // Tried in order: status 6 with required attachments (value 1) and impDis 1 opens
                // the fill-in screen for a result; otherwise any task with required attachments
                // opens the history screen with type 0. Without required attachments, impDis 1
                // opens the fill-in screen only in statuses 2, 6 and 8, and any other impDis opens
                // the choice screen with the raw requirement.
                if (detailsBean.getWorkStatus() == 6 &&
                        detailsBean.getIsHaveRequireAccessory() == 1 && Constacts.impDis == 1) {
                    Intent intent = new Intent("lks_acceptance.FillinApActivity");
                    intent.putExtra("jsonData", detailsBean.getAcceptReqired());
                    intent.putExtra("workListId", "" + detailsBean.getId());
                    CurrencyUtils.setPackageName(intent, this);
                    startActivityForResult(intent, 1);
                } else if (detailsBean.getIsHaveRequireAccessory() == 1) {
                    Intent intent = new Intent("lks_acceptance.FillinApHositoryActivity");
                    intent.putExtra("type", 0);
                    intent.putExtra("workListId", "" + detailsBean.getId());
                    CurrencyUtils.setPackageName(intent, this);
                    startActivity(intent);
                } else {
                    if (Constacts.impDis == 1) {
                        if (detailsBean.getWorkStatus() == 2 ||
                                detailsBean.getWorkStatus() == 6 || detailsBean.getWorkStatus() == 8) {
                            Intent intent = new Intent("lks_acceptance.FillinApActivity");
                            intent.putExtra("jsonData", detailsBean.getAcceptReqired());
                            intent.putExtra("workListId", "" + detailsBean.getId());
                            CurrencyUtils.setPackageName(intent, this);
                            startActivityForResult(intent, 1);
                        }
                    } else {
                        Intent intent = new Intent("lks_acceptance.QueryChoiceAPActivity");
                        intent.putExtra("acceptReqired", detailsBean.getAcceptReqired());
                        CurrencyUtils.setPackageName(intent, this);
                        startActivity(intent);
                    }
                }
            }
        } else if (v.getId() == R.id.tvRejectDialogQuery) {
            // The dialog stays open when the text is empty, so the hint text set below is
            // shown to the user. It is dismissed only when the rejection is sent.
            String contentMan = dialog.getEtContent();
            if (TextUtils.isEmpty(contentMan)) {
                dialog.setHintText("您输入的内容不能为空,请您输入内容");
                T.showShort(this, "请填写驳回意见");
            } else {
                // With non-empty text the dialog closes and the text is posted as content, with
                // the task id, to getUrl(10).
                dialog.dismiss();
                //接口
                url = Constacts.getUrl(10);
                HttpParams httpParams = ParamsUtils.getInstanceHttpParams();
                httpParams.put("content", contentMan);
                httpParams.put("workId", detailsBean.getId());
                workListStateNet(httpParams);
            }
        } else if (v.getId() == R.id.tvWorkShowListView) {
            // Toggles the middle records. Showing copies the full record list and removes its
            // first and last entries, which the fixed node rows already display; example: five
            // records leave three. Hiding clears the copy so a later show does not add them twice.
            // Both removals assume at least two records.
            if (childNodeBeans == null) {
                return;
            }
            if (elWorkListNode.getVisibility() == View.VISIBLE) {
                childNodeBeans.clear();
                elWorkListNode.setVisibility(View.GONE);
            } else {
                elWorkListNode.setVisibility(View.VISIBLE);
                childNodeBeans.addAll(detailsBean.getWorkListRecordCopyVOs());
                childNodeBeans.remove(0);
                childNodeBeans.remove(childNodeBeans.size() - 1);
                adapter = new NodeAdapter(childNodeBeans, this);
                elWorkListNode.setVisibility(View.VISIBLE);
                elWorkListNode.setAdapter(adapter);
            }
            // After either branch the toggle text and rlWorkListVerity are hidden.
            tvWorkShowListView.setVisibility(View.GONE);
            rlWorkListVerity.setVisibility(View.GONE);

        } else if (v.getId() == R.id.tvInclude2Right) {
            if (detailsBean == null) {
                return;
            }
            // Feedback is refused for statuses below 2 and for 5 and 7; other statuses open the
            // feedback list with the task id and status.
            if (detailsBean.getWorkStatus() < 2 ||
                    detailsBean.getWorkStatus() == 5 || detailsBean.getWorkStatus() == 7) {
                T.showShort(this, "暂时不能反馈");
            } else {
                try {
                    if (detailsBean == null) {
                        return;
                    }
                    Intent intent = new Intent(this, WorkListFeedBackListActivity.class);
                    intent.putExtra("id", detailsBean.getId());
                    intent.putExtra("status", detailsBean.getWorkStatus());
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (v.getId() == R.id.tvWorkEvaluate) {
            // A fresh popup is made on each tap. An existing evaluation is shown read-only through
            // queryEvaluation; otherwise the popup gets the task creator's name, the expected
            // start date and the company image, and opens for input with evaluateType 1.
            popupwindow = new MyEvaluatePopupwindow(this);
            popupwindow.setSubmitOnListener(this);
            if (detailsBean.getWorkEvaluation() != null) {
                queryEvaluation();
            } else {
                popupwindow.setEvaluateName(detailsBean.getCreatedByName());
                popupwindow.setEvaluateDate(TimeUtils.getDateToString(detailsBean.getExpectedStartTime(), TimeUtils.Format_));
                popupwindow.setHeadViewUrl(Constacts.userinfo.getCompanyImage());
                evaluateType = 1;
                popupwindow.showAtLocation(llWorkListVerity, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }

        } else if (v.getId() == R.id.tvEvaluateSubmit) {//提交评价
            // A rating of 0 is refused. Status 5 posts to getUrl(25) and any other status to
            // getUrl(11), with the task id, the rating cast to int and the text; a rating of 3.5
            // would be sent as 3. The popup closes before the request is sent.
            if (popupwindow.getRatingBarValues() == 0) {
                T.showShort(this, "评分不能低于一星");
            } else {
                HttpParams httpParams = ParamsUtils.getInstanceHttpParams();
                url = detailsBean.getWorkStatus() == 5 ? Constacts.getUrl(25) : Constacts.getUrl(11);
                httpParams.put("workId", detailsBean.getId());
                httpParams.put("evaluationStarLevel", (int) popupwindow.getRatingBarValues());
                httpParams.put("evaluationContent", popupwindow.getEvaluateValue());
                popupwindow.dismiss();
                workListStateNet(httpParams);
            }
        } else if (v.getId() == R.id.ivEvaluateClear) {
            // With an existing evaluation the popup only animates closed. Otherwise a popup opened
            // from the pass action (type 0) is dismissed and the EvenptionDialog shown, while one
            // opened from the evaluation label (type 1) is just dismissed.
            if (detailsBean.getWorkEvaluation() != null) {
                popupwindow.animClose();
            } else {
                if (evaluateType == 0) {
                    popupwindow.dismiss();
                    evenptionDialog = EvenptionDialog.getIntance(this);
                    evenptionDialog.setListener(this);
                    evenptionDialog.show();
                } else if (evaluateType == 1) {
                    popupwindow.dismiss();
                }
            }
        } else if (v.getId() == R.id.tvEvenptionDialogQuery) {//confirm
            // Confirming the EvenptionDialog posts only the task id to getUrl(11), the endpoint
            // also used for a rated submission outside status 5, with no rating or text.
            url = Constacts.getUrl(11);
            HttpParams httpParams = ParamsUtils.getInstanceHttpParams();
            httpParams.put("workId", detailsBean.getId());
            evenptionDialog.dismiss();
            workListStateNet(httpParams);
        } else if (v.getId() == R.id.ivClearDateInterval) {
            // Hides the date row for this screen only; nothing is sent or stored.
            rlWorkListInclude.setVisibility(View.GONE);
        } else if (v.getId() == R.id.rlWorkListMore) {//展开全部订单信息
            // Replaces the two-entry list with the full order list from detailsBean, refreshes the
            // adapter in place and hides the more row.
            if (orderInfoBeans == null) {
                return;
            }
            orderInfoBeans.clear();
            orderInfoBeans.addAll(detailsBean.getOrderInfo());
            orderInfoAdapter.notifyDataSetChanged();
            rlWorkListMore.setVisibility(View.GONE);
        } else if (v.getId() == R.id.tvWorkOrderInfo) {//订单信息查看全部
            Intent intent = new Intent(this, OrderInfoDetailsActivity.class);
            // The details screen receives orderInfoBeans as it stands: the first two orders until
            // the list has been expanded, all orders afterwards.
            intent.putExtra("orderInfo", (Serializable) orderInfoBeans);
            startActivity(intent);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 1 && requestCode == 1) {
            fileIdstr = data.getStringExtra("fillinJsonData");
        }
    }

    /**
     * Sets visibility, texts and colors for a task status. The first entry of
     * getWorkListRecordCopyVOs fills the top node row, the last fills the second row, and the
     * entries between them are counted on tvWorkShowListView as size − 2. Each case also decides
     * whether the action buttons show, from Constacts.impDis and a permission key. Statuses
     * outside 1 to 8 change nothing.
     */
    public void Change(int state) {
        switch (state) {
            // Only the first record is shown, labelled with the task's own status. Buttons appear
            // only with impDis 1 and the receive permission, and the submit button is disabled so
            // only receiving can be tapped.
            case 1://待接收
                llWorkListVerityTop.setVisibility(View.VISIBLE);
                llBtnRegion.setVisibility(View.GONE);
                llWorkListVerityBottom.setVisibility(View.GONE);
                elWorkListNode.setVisibility(View.GONE);
                llListVerity.setVisibility(View.GONE);
                tvWorkShowListView.setVisibility(View.GONE);
                ivWorkListState.setVisibility(View.GONE);
                rlWorkNode1.setVisibility(View.GONE);
                if (Constacts.impDis == 1 && CurrencyUtils.getMap().get("IOT_APP_WORK_TASK_RECEIVE") != null) {
                    llBtnRegion.setVisibility(View.VISIBLE);
                    tvVerityAdopt.setText("确认接收");
                    tvVerityReject.setText("提交验收");
                    tvVerityAdopt.setTextColor(getResources().getColor(R.color.btnBG));
                    tvVerityReject.setTextColor(getResources().getColor(R.color.white));
                    tvVerityAdopt.setCompoundDrawables(null, null, null, null);
                    tvVerityReject.setCompoundDrawables(null, null, null, null);
                    rlWorkListVerityReject.setBackgroundResource(R.color.btnBG);
                    rlWorkListVerityReject.setEnabled(false);
                    rlWorkListVerityAdopt.setBackgroundResource(R.color.white);
                } else {
                    llBtnRegion.setVisibility(View.GONE);
                }
                // Reads record 0, so this case needs a non-empty record list.
                WorkListDetailsBean.WorkListRecordCopyVOsBean bean2 = detailsBean.getWorkListRecordCopyVOs().get(0);
                tvWorkNodeName.setText(bean2.getCreatedByName());
                viewLineWorkTop.setVisibility(View.GONE);
                tvWorkNodeState.setText(WorkListUtils.getWorkStatus(detailsBean.getWorkStatus()));
                tvWorkNodeState.setTextColor(getResources().getColor(R.color.nodeG));
                tvWorkNodeDate.setText(TimeUtils.getDateToString(bean2.getCreatedTime(), TimeUtils.Format_));
                ivWorkNodeIncludeState.setColor(UtilManger.getContext().getResources().getColor(R.color.nodeG));
                tvWorkNode1.setTextColor(UtilManger.getContext().getResources().getColor(R.color.nodeG));
                tvWorkIncludeNode.setTextColor(UtilManger.getContext().getResources().getColor(R.color.nodeG));
                break;
            // Buttons appear with impDis 1 and the submit-check permission, with the adopt button
            // hidden so only submitting remains.
            case 2:
                llWorkListVerityTop.setVisibility(View.VISIBLE);
                llBtnRegion.setVisibility(View.GONE);
                llWorkListVerityBottom.setVisibility(View.VISIBLE);
                elWorkListNode.setVisibility(View.GONE);
                ivWorkListState.setVisibility(View.GONE);
                rlWorkNode1.setVisibility(View.GONE);
                if (Constacts.impDis == 1 && CurrencyUtils.getMap().get("IOT_APP_WORK_TASK_SUBMIT_CHECK") != null) {
                    llBtnRegion.setVisibility(View.VISIBLE);
                    tvVerityAdopt.setText("添加附件");
                    tvVerityReject.setText("提交验收");
                    tvVerityAdopt.setTextColor(getResources().getColor(R.color.btnBG));
                    tvVerityReject.setTextColor(getResources().getColor(R.color.white));
                    tvVerityAdopt.setCompoundDrawables(null, null, null, null);
                    tvVerityReject.setCompoundDrawables(null, null, null, null);
                    rlWorkListVerityReject.setBackgroundResource(R.color.btnBG);
                    rlWorkListVerityAdopt.setBackgroundResource(R.color.white);
                    rlWorkListVerityReject.setEnabled(true);
                    rlWorkListVerityAdopt.setEnabled(true);
                    rlWorkListVerityAdopt.setVisibility(View.GONE);
                } else {
                    llBtnRegion.setVisibility(View.GONE);
                }
                // Hidden again outside the permission branch so the adopt button stays hidden
                // whichever branch ran.
                rlWorkListVerityAdopt.setVisibility(View.GONE);
                // With two or more records, the first and last fill the two rows and the middle
                // count shows only above two. Example: four records show "2个(节点)", exactly two
                // hide the count. With fewer than two, only the first row is filled, labelled with
                // the task's status instead of the record's.
                if (detailsBean.getWorkListRecordCopyVOs().size() >= 2) {//显示首尾两个节点
                    if (detailsBean.getWorkListRecordCopyVOs().size() > 2) {
                        llListVerity.setVisibility(View.VISIBLE);
                    } else {
                        llListVerity.setVisibility(View.GONE);
                    }
                    tvWorkNodeName.setText(detailsBean.getWorkListRecordCopyVOs().get(0).getCreatedByName());
                    tvWorkNodeState.setText(WorkListUtils.getWorkStatus(detailsBean.getWorkListRecordCopyVOs().get(0).getWorkStatus()));
                    tvWorkNodeState.setTextColor(getResources().getColor(R.color.nodeY));
                    tvWorkNodeDate.setText(TimeUtils.getDateToString(detailsBean.getWorkListRecordCopyVOs().get(0).getCreatedTime(), TimeUtils.Format_));
                    ivWorkNodeIncludeState.setColor(UtilManger.getContext().getResources().getColor(R.color.nodeY));
                    tvWorkNode1.setTextColor(UtilManger.getContext().getResources().getColor(R.color.nodeY));
                    tvWorkIncludeNode.setTextColor(UtilManger.getContext().getResources().getColor(R.color.nodeY));
                    viewLineWorkTop.setVisibility(View.VISIBLE);
                    tvWorkNode2Name.setText(detailsBean.getWorkListRecordCopyVOs().get(detailsBean.getWorkListRecordCopyVOs().size() - 1).getCreatedByName());
                    tvWorkNode2State.setText(WorkListUtils.getWorkStatus(detailsBean.getWorkListRecordCopyVOs().get(detailsBean.getWorkListRecordCopyVOs().size() - 1).getWorkStatus()));
                    tvWorkNode2State.setTextColor(getResources().getColor(R.color.nodeG));
                    tvWorkNode2Date.setText(TimeUtils.getDateToString(detailsBean.getWorkListRecordCopyVOs().get(detailsBean.getWorkListRecordCopyVOs().size() - 1).getCreatedTime(), TimeUtils.Format_));
                    ivWorkNode2IncludeState.setVisibility(View.VISIBLE);
                    ivWorkNode2IncludeState.setColor(UtilManger.getContext().getResources().getColor(R.color.nodeG));
                    if (detailsBean.getWorkListRecordCopyVOs().size() - 2 == 0) {
                        tvWorkShowListView.setVisibility(View.GONE);
                    } else {
                        tvWorkShowListView.setText(detailsBean.getWorkListRecordCopyVOs().size() - 2 + "个(节点)");
                        tvWorkShowListView.setVisibility(View.VISIBLE);
                    }
                } else if (detailsBean.getWorkListRecordCopyVOs().size() < 2) {
                    tvWorkNodeName.setText(detailsBean.getWorkListRecordCopyVOs().get(0).getCreatedByName());
                    tvWorkNodeState.setText(WorkListUtils.getWorkStatus(detailsBean.getWorkStatus()));
                    tvWorkNodeState.setTextColor(getResources().getColor(R.color.nodeY));
                    tvWorkNodeDate.setText(TimeUtils.getDateToString(detailsBean.getWorkListRecordCopyVOs().get(0).getCreatedTime(), TimeUtils.Format_));
                    ivWorkNodeIncludeState.setColor(UtilManger.getContext().getResources().getColor(R.color.nodeY));
                    tvWorkNode1.setTextColor(UtilManger.getContext().getResources().getColor(R.color.nodeY));
                    tvWorkIncludeNode.setTextColor(UtilManger.getContext().getResources().getColor(R.color.nodeY));
                    viewLineWorkTop.setVisibility(View.GONE);
                }
                break;
            // Same node layout as status 2, but no action buttons are offered.
            case 3:
                llWorkListVerityTop.setVisibility(View.VISIBLE);
                llBtnRegion.setVisibility(View.GONE);
                llWorkListVerityBottom.setVisibility(View.VISIBLE);
                tvWorkShowListView.setVisibility(View.VISIBLE);
                elWorkListNode.setVisibility(View.GONE);
                ivWorkListState.setVisibility(View.GONE);
                rlWorkNode1.setVisibility(View.GONE);
                if (detailsBean.getWorkListRecordCopyVOs().size() >= 2) {//显示首尾两个节点
                    if (detailsBean.getWorkListRecordCopyVOs().size() > 2) {
                        llListVerity.setVisibility(View.VISIBLE);
                    } else {
                        llListVerity.setVisibility(View.GONE);
                    }
                    tvWorkNodeName.setText(detailsBean.getWorkListRecordCopyVOs().get(0).getCreatedByName());
                    tvWorkNodeState.setText(WorkListUtils.getWorkStatus(detailsBean.getWorkListRecordCopyVOs().get(0).getWorkStatus()));
                    tvWorkNodeState.setTextColor(getResources().getColor(R.color.nodeY));
                    tvWorkNodeDate.setText(TimeUtils.getDateToString(detailsBean.getWorkListRecordCopyVOs().get(0).getCreatedTime(), TimeUtils.Format_));
                    ivWorkNodeIncludeState.setColor(UtilManger.getContext().getResources().getColor(R.color.nodeY));
                    tvWorkNode1.setTextColor(UtilManger.getContext().getResources().getColor(R.color.nodeY));
                    tvWorkIncludeNode.setTextColor(UtilManger.getContext().getResources().getColor(R.color.nodeY));
                    viewLineWorkTop.setVisibility(View.VISIBLE);
                    tvWorkNode2Name.setText(detailsBean.getWorkListRecordCopyVOs().get(detailsBean.getWorkListRecordCopyVOs().size() - 1).getCreatedByName());
                    tvWorkNode2State.setText(WorkListUtils.getWorkStatus(detailsBean.getWorkListRecordCopyVOs().get(detailsBean.getWorkListRecordCopyVOs().size() - 1).getWorkStatus()));
                    tvWorkNode2State.setTextColor(getResources().getColor(R.color.nodeG));
                    tvWorkNode2Date.setText(TimeUtils.getDateToString(detailsBean.getWorkListRecordCopyVOs().get(detailsBean.getWorkListRecordCopyVOs().size() - 1).getCreatedTime(), TimeUtils.Format_));
                    ivWorkNode2IncludeState.setVisibility(View.VISIBLE);
                    ivWorkNode2IncludeState.setColor(UtilManger.getContext().getResources().getColor(R.color.nodeG));
                    if (detailsBean.getWorkListRecordCopyVOs().size() - 2 == 0) {
                        tvWorkShowListView.setVisibility(View.GONE);
                    } else {
                        tvWorkShowListView.setText(detailsBean.getWorkListRecordCopyVOs().size() - 2 + "个(节点)");
                        tvWorkShowListView.setVisibility(View.VISIBLE);
                    }
                } else if (detailsBean.getWorkListRecordCopyVOs().size() < 2) {
                    tvWorkNodeName.setText(detailsBean.getWorkListRecordCopyVOs().get(0).getCreatedByName());
                    tvWorkNodeState.setText(WorkListUtils.getWorkStatus(detailsBean.getWorkStatus()));
                    tvWorkNodeState.setTextColor(getResources().getColor(R.color.nodeY));
                    tvWorkNodeDate.setText(TimeUtils.getDateToString(detailsBean.getWorkListRecordCopyVOs().get(0).getCreatedTime(), TimeUtils.Format_));
                    ivWorkNodeIncludeState.setColor(UtilManger.getContext().getResources().getColor(R.color.nodeY));
                    tvWorkNode1.setTextColor(UtilManger.getContext().getResources().getColor(R.color.nodeY));
                    tvWorkIncludeNode.setTextColor(UtilManger.getContext().getResources().getColor(R.color.nodeY));
                    viewLineWorkTop.setVisibility(View.GONE);
                }
                break;
            // Shows the waiting-for-approval badge. Pass and reject buttons appear only when
            // impDis is 0, the task's checker id as text equals the current user's profile id and
            // the user has IOT_APP_PRO_PLAN_GO_ACCEPTANC; they get their own icons and colors.
            case 4: //待验收
                llWorkListVerityTop.setVisibility(View.VISIBLE);
                llBtnRegion.setVisibility(View.GONE);
                llWorkListVerityBottom.setVisibility(View.VISIBLE);
                tvWorkShowListView.setVisibility(View.VISIBLE);
                elWorkListNode.setVisibility(View.GONE);
                ivWorkListState.setVisibility(View.VISIBLE);
                ivWorkListState.setImageResource(R.mipmap.waitforapproval);
                rlWorkNode1.setVisibility(View.GONE);
                if (Constacts.impDis == 0 && (detailsBean.getCheckerId() + "").equals(Constacts.userinfo.getUserInfo().getProfileId())) {
                    if (CurrencyUtils.getMap().get("IOT_APP_PRO_PLAN_GO_ACCEPTANC") == null) {
                        llBtnRegion.setVisibility(View.GONE);
                    } else {
                        llBtnRegion.setVisibility(View.VISIBLE);
                        tvVerityAdopt.setText("通过");
                        tvVerityReject.setText("驳回");
                        tvVerityAdopt.setTextColor(getResources().getColor(R.color.white));
                        tvVerityReject.setTextColor(getResources().getColor(R.color.white));
                        Drawable drawableAdopt = getResources().getDrawable(R.mipmap.adopt);
                        Drawable drawableReject = getResources().getDrawable(R.mipmap.reject);
                        drawableAdopt.setBounds(0, 0, drawableAdopt.getMinimumWidth(), drawableAdopt.getMinimumHeight());
                        drawableReject.setBounds(0, 0, drawableReject.getMinimumWidth(), drawableReject.getMinimumHeight());
                        tvVerityAdopt.setCompoundDrawables(drawableAdopt, null, null, null);
                        tvVerityReject.setCompoundDrawables(drawableReject, null, null, null);
                        rlWorkListVerityReject.setBackgroundResource(R.color.reject);
                        rlWorkListVerityAdopt.setBackgroundResource(R.color.adopt);
                    }
                } else {
                    llBtnRegion.setVisibility(View.GONE);
                }
                // Statuses 4, 5 and 6 fill the node rows only for more than two records; with two
                // or fewer the rows keep what the layout or an earlier Change call set.
                if (detailsBean.getWorkListRecordCopyVOs().size() > 2) {//显示首尾两个节点
                    if (detailsBean.getWorkListRecordCopyVOs().size() > 2) {
                        llListVerity.setVisibility(View.VISIBLE);
                    } else {
                        llListVerity.setVisibility(View.GONE);
                    }
                    tvWorkNodeName.setText(detailsBean.getWorkListRecordCopyVOs().get(0).getCreatedByName());
                    tvWorkNodeState.setText(WorkListUtils.getWorkStatus(detailsBean.getWorkListRecordCopyVOs().get(0).getWorkStatus()));
                    tvWorkNodeState.setTextColor(getResources().getColor(R.color.nodeY));
                    tvWorkNodeDate.setText(TimeUtils.getDateToString(detailsBean.getWorkListRecordCopyVOs().get(0).getCreatedTime(), TimeUtils.Format_));
                    ivWorkNodeIncludeState.setColor(UtilManger.getContext().getResources().getColor(R.color.nodeY));
                    tvWorkNode1.setTextColor(UtilManger.getContext().getResources().getColor(R.color.nodeY));
                    tvWorkIncludeNode.setTextColor(UtilManger.getContext().getResources().getColor(R.color.nodeY));
                    viewLineWorkTop.setVisibility(View.VISIBLE);
                    tvWorkNode2Name.setText(detailsBean.getWorkListRecordCopyVOs().get(detailsBean.getWorkListRecordCopyVOs().size() - 1).getCreatedByName());
                    tvWorkNode2State.setText(WorkListUtils.getWorkStatus(detailsBean.getWorkListRecordCopyVOs().get(detailsBean.getWorkListRecordCopyVOs().size() - 1).getWorkStatus()));
                    tvWorkNode2State.setTextColor(getResources().getColor(R.color.nodeG));
                    tvWorkNode2Date.setText(TimeUtils.getDateToString(detailsBean.getWorkListRecordCopyVOs().get(detailsBean.getWorkListRecordCopyVOs().size() - 1).getCreatedTime(), TimeUtils.Format_));
                    ivWorkNode2IncludeState.setVisibility(View.VISIBLE);
                    ivWorkNode2IncludeState.setColor(UtilManger.getContext().getResources().getColor(R.color.nodeG));
                    tvWorkShowListView.setText(detailsBean.getWorkListRecordCopyVOs().size() - 2 + "个(节点)");
                }
                break;
            // Shows the passed badge and the evaluation row.
            case 5: //已通过
                llWorkListVerityTop.setVisibility(View.VISIBLE);
                llBtnRegion.setVisibility(View.GONE);
                llWorkListVerityBottom.setVisibility(View.VISIBLE);
                elWorkListNode.setVisibility(View.GONE);
                tvWorkShowListView.setVisibility(View.VISIBLE);
                ivWorkListState.setVisibility(View.VISIBLE);
                ivWorkListState.setImageResource(R.mipmap.alreadypassed);
                llWorkListEvaluate.setVisibility(View.VISIBLE);
                rlWorkNode1.setVisibility(View.GONE);
                if (detailsBean.getWorkListRecordCopyVOs().size() > 2) {//显示首尾两个节点
                    if (detailsBean.getWorkListRecordCopyVOs().size() > 2) {
                        llListVerity.setVisibility(View.VISIBLE);
                    } else {
                        llListVerity.setVisibility(View.GONE);
                    }
                    tvWorkNodeName.setText(detailsBean.getWorkListRecordCopyVOs().get(0).getCreatedByName());
                    tvWorkNodeState.setText(WorkListUtils.getWorkStatus(detailsBean.getWorkListRecordCopyVOs().get(0).getWorkStatus()));
                    tvWorkNodeState.setTextColor(getResources().getColor(R.color.nodeY));
                    tvWorkNodeDate.setText(
                            TimeUtils.getDateToString(detailsBean.getWorkListRecordCopyVOs().get(0).getCreatedTime(), TimeUtils.Format_));
                    ivWorkNodeIncludeState.setColor(UtilManger.getContext().getResources().getColor(R.color.nodeY));
                    tvWorkNode1.setTextColor(UtilManger.getContext().getResources().getColor(R.color.nodeY));
                    tvWorkIncludeNode.setTextColor(UtilManger.getContext().getResources().getColor(R.color.nodeY));
                    viewLineWorkTop.setVisibility(View.VISIBLE);
                    tvWorkNode2Name.setText(detailsBean.getWorkListRecordCopyVOs().get(detailsBean.getWorkListRecordCopyVOs().size() - 1).getCreatedByName());
                    tvWorkNode2State.setText(WorkListUtils.getWorkStatus(detailsBean.getWorkListRecordCopyVOs().get(detailsBean.getWorkListRecordCopyVOs().size() - 1).getWorkStatus()));
                    tvWorkNode2State.setTextColor(getResources().getColor(R.color.nodeG));
                    tvWorkNode2Date.setText(
                            TimeUtils.getDateToString(detailsBean.getWorkListRecordCopyVOs().get(detailsBean.getWorkListRecordCopyVOs().size() - 1).getCreatedTime(), TimeUtils.Format_));
                    ivWorkNode2IncludeState.setVisibility(View.VISIBLE);
                    ivWorkNode2IncludeState.setColor(UtilManger.getContext().getResources().getColor(R.color.nodeG));
                    tvWorkShowListView.setText(detailsBean.getWorkListRecordCopyVOs().size() - 2 + "个(节点)");
                }
                // The label only reflects whether an evaluation exists; the tap branch checks
                // getWorkEvaluation again itself.
                if (detailsBean.getWorkEvaluation() != null) {
                    tvWorkEvaluate.setText("查看评价");
                } else {
                    tvWorkEvaluate.setText("请评价");
                }
                break;
            // Shows the not-passed badge and puts the first record's content in rlWorkNode1, which
            // is hidden when there are no records. Buttons follow the status 2 rule, and the first
            // node uses the reject color.
            case 6://不通过
                llWorkListVerityTop.setVisibility(View.VISIBLE);
                llBtnRegion.setVisibility(View.GONE);
                llWorkListVerityBottom.setVisibility(View.VISIBLE);
                elWorkListNode.setVisibility(View.GONE);
                tvWorkShowListView.setVisibility(View.VISIBLE);
                ivWorkListState.setVisibility(View.VISIBLE);
                rlWorkNode1.setVisibility(View.VISIBLE);
                ivWorkListState.setImageResource(R.mipmap.notadopt);
                if (detailsBean.getWorkListRecordCopyVOs() == null || detailsBean.getWorkListRecordCopyVOs().size() <= 0) {
                    rlWorkNode1.setVisibility(View.GONE);
                } else {
                    tvWorkIncludeNode.setText(detailsBean.getWorkListRecordCopyVOs().get(0).getContent());
                }
                if (Constacts.impDis == 1 && CurrencyUtils.getMap().get("IOT_APP_WORK_TASK_SUBMIT_CHECK") != null) {
                    llBtnRegion.setVisibility(View.VISIBLE);
                    tvVerityAdopt.setText("添加附件");
                    tvVerityReject.setText("提交验收");
                    tvVerityAdopt.setTextColor(getResources().getColor(R.color.btnBG));
                    tvVerityReject.setTextColor(getResources().getColor(R.color.white));
                    tvVerityAdopt.setCompoundDrawables(null, null, null, null);
                    tvVerityReject.setCompoundDrawables(null, null, null, null);
                    rlWorkListVerityReject.setBackgroundResource(R.color.btnBG);
                    rlWorkListVerityAdopt.setBackgroundResource(R.color.white);
                    rlWorkListVerityAdopt.setVisibility(View.GONE);
                } else {
                    llBtnRegion.setVisibility(View.GONE);
                }
                if (detailsBean.getWorkListRecordCopyVOs().size() > 2) {//显示首尾两个节点
                    if (detailsBean.getWorkListRecordCopyVOs().size() > 2) {
                        llListVerity.setVisibility(View.VISIBLE);
                    } else {
                        llListVerity.setVisibility(View.GONE);
                    }
                    tvWorkNodeName.setText(detailsBean.getWorkListRecordCopyVOs().get(0).getCreatedByName());
                    tvWorkNodeState.setText(WorkListUtils.getWorkStatus(detailsBean.getWorkListRecordCopyVOs().get(0).getWorkStatus()));
                    tvWorkNodeState.setTextColor(getResources().getColor(R.color.reject));
                    tvWorkNodeDate.setText(TimeUtils.getDateToString(detailsBean.getWorkListRecordCopyVOs().get(0).getCreatedTime(), TimeUtils.Format_));
                    ivWorkNodeIncludeState.setColor(UtilManger.getContext().getResources().getColor(R.color.reject));
                    tvWorkNode1.setTextColor(UtilManger.getContext().getResources().getColor(R.color.reject));
                    tvWorkIncludeNode.setTextColor(UtilManger.getContext().getResources().getColor(R.color.customTxtColor1));
                    viewLineWorkTop.setVisibility(View.VISIBLE);
                    tvWorkNode2Name.setText(detailsBean.getWorkListRecordCopyVOs().get(detailsBean.getWorkListRecordCopyVOs().size() - 1).getCreatedByName());
                    tvWorkNode2State.setText(WorkListUtils.getWorkStatus(detailsBean.getWorkListRecordCopyVOs().get(detailsBean.getWorkListRecordCopyVOs().size() - 1).getWorkStatus()));
                    tvWorkNode2State.setTextColor(getResources().getColor(R.color.nodeG));
                    tvWorkNode2Date.setText(TimeUtils.getDateToString(detailsBean.getWorkListRecordCopyVOs().get(detailsBean.getWorkListRecordCopyVOs().size() - 1).getCreatedTime(), TimeUtils.Format_));
                    ivWorkNode2IncludeState.setVisibility(View.VISIBLE);
                    ivWorkNode2IncludeState.setColor(UtilManger.getContext().getResources().getColor(R.color.nodeG));
                    tvWorkShowListView.setText(detailsBean.getWorkListRecordCopyVOs().size() - 2 + "个(节点)");
                }
                break;
            // Same node layout as status 2, with no badge and no action buttons.
            case 7:
                llWorkListVerityTop.setVisibility(View.VISIBLE);
                llBtnRegion.setVisibility(View.GONE);
                llWorkListVerityBottom.setVisibility(View.VISIBLE);
                elWorkListNode.setVisibility(View.GONE);
                ivWorkListState.setVisibility(View.GONE);
                rlWorkNode1.setVisibility(View.GONE);
                if (detailsBean.getWorkListRecordCopyVOs().size() >= 2) {//显示首尾两个节点
                    if (detailsBean.getWorkListRecordCopyVOs().size() > 2) {
                        llListVerity.setVisibility(View.VISIBLE);
                    } else {
                        llListVerity.setVisibility(View.GONE);
                    }
                    tvWorkNodeName.setText(detailsBean.getWorkListRecordCopyVOs().get(0).getCreatedByName());
                    tvWorkNodeState.setText(WorkListUtils.getWorkStatus(detailsBean.getWorkListRecordCopyVOs().get(0).getWorkStatus()));
                    tvWorkNodeState.setTextColor(getResources().getColor(R.color.nodeY));
                    tvWorkNodeDate.setText(TimeUtils.getDateToString(detailsBean.getWorkListRecordCopyVOs().get(0).getCreatedTime(), TimeUtils.Format_));
                    ivWorkNodeIncludeState.setColor(UtilManger.getContext().getResources().getColor(R.color.nodeY));
                    tvWorkNode1.setTextColor(UtilManger.getContext().getResources().getColor(R.color.nodeY));
                    tvWorkIncludeNode.setTextColor(UtilManger.getContext().getResources().getColor(R.color.nodeY));
                    viewLineWorkTop.setVisibility(View.VISIBLE);
                    tvWorkNode2Name.setText(detailsBean.getWorkListRecordCopyVOs().get(detailsBean.getWorkListRecordCopyVOs().size() - 1).getCreatedByName());
                    tvWorkNode2State.setText(WorkListUtils.getWorkStatus(detailsBean.getWorkListRecordCopyVOs().get(detailsBean.getWorkListRecordCopyVOs().size() - 1).getWorkStatus()));
                    tvWorkNode2State.setTextColor(getResources().getColor(R.color.nodeG));
                    tvWorkNode2Date.setText(TimeUtils.getDateToString(detailsBean.getWorkListRecordCopyVOs().get(detailsBean.getWorkListRecordCopyVOs().size() - 1).getCreatedTime(), TimeUtils.Format_));
                    ivWorkNode2IncludeState.setVisibility(View.VISIBLE);
                    ivWorkNode2IncludeState.setColor(UtilManger.getContext().getResources().getColor(R.color.nodeG));
                    if (detailsBean.getWorkListRecordCopyVOs().size() - 2 == 0) {
                        tvWorkShowListView.setVisibility(View.GONE);
                    } else {
                        tvWorkShowListView.setText(detailsBean.getWorkListRecordCopyVOs().size() - 2 + "个(节点)");
                        tvWorkShowListView.setVisibility(View.VISIBLE);
                    }
                } else if (detailsBean.getWorkListRecordCopyVOs().size() < 2) {
                    tvWorkNodeName.setText(detailsBean.getWorkListRecordCopyVOs().get(0).getCreatedByName());
                    tvWorkNodeState.setText(WorkListUtils.getWorkStatus(detailsBean.getWorkStatus()));
                    tvWorkNodeState.setTextColor(getResources().getColor(R.color.nodeY));
                    tvWorkNodeDate.setText(TimeUtils.getDateToString(detailsBean.getWorkListRecordCopyVOs().get(0).getCreatedTime(), TimeUtils.Format_));
                    ivWorkNodeIncludeState.setColor(UtilManger.getContext().getResources().getColor(R.color.nodeY));
                    tvWorkNode1.setTextColor(UtilManger.getContext().getResources().getColor(R.color.nodeY));
                    tvWorkIncludeNode.setTextColor(UtilManger.getContext().getResources().getColor(R.color.nodeY));
                    viewLineWorkTop.setVisibility(View.GONE);
                }
                break;
            // Same layout and button rule as status 2, including the hidden adopt button.
            case 8:
                llWorkListVerityTop.setVisibility(View.VISIBLE);
                llBtnRegion.setVisibility(View.GONE);
                llWorkListVerityBottom.setVisibility(View.VISIBLE);
                elWorkListNode.setVisibility(View.GONE);
                ivWorkListState.setVisibility(View.GONE);
                rlWorkNode1.setVisibility(View.GONE);
                if (Constacts.impDis == 1 && CurrencyUtils.getMap().get("IOT_APP_WORK_TASK_SUBMIT_CHECK") != null) {
                    llBtnRegion.setVisibility(View.VISIBLE);
                    tvVerityAdopt.setText("添加附件");
                    tvVerityReject.setText("提交验收");
                    tvVerityAdopt.setTextColor(getResources().getColor(R.color.btnBG));
                    tvVerityReject.setTextColor(getResources().getColor(R.color.white));
                    tvVerityAdopt.setCompoundDrawables(null, null, null, null);
                    tvVerityReject.setCompoundDrawables(null, null, null, null);
                    rlWorkListVerityReject.setBackgroundResource(R.color.btnBG);
                    rlWorkListVerityAdopt.setBackgroundResource(R.color.white);
                    rlWorkListVerityReject.setEnabled(true);
                    rlWorkListVerityAdopt.setEnabled(true);
                    rlWorkListVerityAdopt.setVisibility(View.GONE);
                } else {
                    llBtnRegion.setVisibility(View.GONE);
                }
                if (detailsBean.getWorkListRecordCopyVOs().size() >= 2) {//显示首尾两个节点
                    if (detailsBean.getWorkListRecordCopyVOs().size() > 2) {
                        llListVerity.setVisibility(View.VISIBLE);
                    } else {
                        llListVerity.setVisibility(View.GONE);
                    }
                    tvWorkNodeName.setText(detailsBean.getWorkListRecordCopyVOs().get(0).getCreatedByName());
                    tvWorkNodeState.setText(WorkListUtils.getWorkStatus(detailsBean.getWorkListRecordCopyVOs().get(0).getWorkStatus()));
                    tvWorkNodeState.setTextColor(getResources().getColor(R.color.nodeY));
                    tvWorkNodeDate.setText(TimeUtils.getDateToString(detailsBean.getWorkListRecordCopyVOs().get(0).getCreatedTime(), TimeUtils.Format_));
                    ivWorkNodeIncludeState.setColor(UtilManger.getContext().getResources().getColor(R.color.nodeY));
                    tvWorkNode1.setTextColor(UtilManger.getContext().getResources().getColor(R.color.nodeY));
                    tvWorkIncludeNode.setTextColor(UtilManger.getContext().getResources().getColor(R.color.nodeY));
                    viewLineWorkTop.setVisibility(View.VISIBLE);
                    tvWorkNode2Name.setText(detailsBean.getWorkListRecordCopyVOs().get(detailsBean.getWorkListRecordCopyVOs().size() - 1).getCreatedByName());
                    tvWorkNode2State.setText(WorkListUtils.getWorkStatus(detailsBean.getWorkListRecordCopyVOs().get(detailsBean.getWorkListRecordCopyVOs().size() - 1).getWorkStatus()));
                    tvWorkNode2State.setTextColor(getResources().getColor(R.color.nodeG));
                    tvWorkNode2Date.setText(TimeUtils.getDateToString(detailsBean.getWorkListRecordCopyVOs().get(detailsBean.getWorkListRecordCopyVOs().size() - 1).getCreatedTime(), TimeUtils.Format_));
                    ivWorkNode2IncludeState.setVisibility(View.VISIBLE);
                    ivWorkNode2IncludeState.setColor(UtilManger.getContext().getResources().getColor(R.color.nodeG));
                    if (detailsBean.getWorkListRecordCopyVOs().size() - 2 == 0) {
                        tvWorkShowListView.setVisibility(View.GONE);
                    } else {
                        tvWorkShowListView.setText(detailsBean.getWorkListRecordCopyVOs().size() - 2 + "个(节点)");
                        tvWorkShowListView.setVisibility(View.VISIBLE);
                    }
                } else if (detailsBean.getWorkListRecordCopyVOs().size() < 2) {
                    tvWorkNodeName.setText(detailsBean.getWorkListRecordCopyVOs().get(0).getCreatedByName());
                    tvWorkNodeState.setText(WorkListUtils.getWorkStatus(detailsBean.getWorkStatus()));
                    tvWorkNodeState.setTextColor(getResources().getColor(R.color.nodeY));
                    tvWorkNodeDate.setText(TimeUtils.getDateToString(detailsBean.getWorkListRecordCopyVOs().get(0).getCreatedTime(), TimeUtils.Format_));
                    ivWorkNodeIncludeState.setColor(UtilManger.getContext().getResources().getColor(R.color.nodeY));
                    tvWorkNode1.setTextColor(UtilManger.getContext().getResources().getColor(R.color.nodeY));
                    tvWorkIncludeNode.setTextColor(UtilManger.getContext().getResources().getColor(R.color.nodeY));
                    viewLineWorkTop.setVisibility(View.GONE);
                }
                break;
        }
    }

    /**
     * Posts a state-changing request to url. On rspCode 0 a task that was in status 2 finishes
     * with result 1, and any other task reloads through netData so Change redraws it for its new
     * status. Other codes show rspMsg. The status tested is the one from the load before this
     * request.
     */
    private void workListStateNet(HttpParams httpParams) {
        loadingDialog = new LoadingDialog(this);
        (loadingDialog).setLoadingText("").show();
        OkGo.<String>post(url).tag(this).params(httpParams).execute(new MyCallBack() {

            @Override
            public void onSuccess(Response<String> response) {
                try {
                    loadingDialog.close();
                    String data1 = response.getRawResponse().body().string();
                    JSONObject jsonObject = new JSONObject(data1);
                    if (jsonObject.optInt("rspCode") == 0) {
                        if (detailsBean.getWorkStatus() != 2) {
                            netData();
                        } else {
                            setResult(1);
                            finish();
                        }
                    } else {
                        T.showShort(WorkListVerityActivity.this, jsonObject.optString("rspMsg"));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Response<String> response) {
                // Errors only close the loading dialog; the page is not reloaded.
                loadingDialog.close();
            }
        });
    }

    @Override
    public void onBackPressed() {
        setResult(1);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Clears the same Constacts upload fields that netData clears, so nothing gathered on this
        // screen stays in them after it is destroyed.
        super.onDestroy();
        Constacts.EnclosureList.clear();
        Constacts.enclosureContent = "";
        if (Constacts.listImg != null) {
            Constacts.listImg.clear();
        }
        if (Constacts.listVideo != null) {
            Constacts.listVideo.clear();
        }
        Constacts.edString = "";
        Constacts.type = 0;
    }

    /**
     * Shows an existing evaluation read-only: fields come from getWorkEvaluation, the date uses
     * FormatTwo, input is turned off with setEventable(false) and the submit button is hidden. The
     * caller must have created popupwindow and checked that getWorkEvaluation is non-null.
     */
    private void queryEvaluation() {
        popupwindow.setEvaluateName(detailsBean.getWorkEvaluation().getCreatedByName());
        popupwindow.setHeadViewUrl(detailsBean.getWorkEvaluation().getCreatedByImg());
        popupwindow.setEvaluateDate(TimeUtils.getDateToString(detailsBean.getWorkEvaluation().getCreatedTime(), TimeUtils.FormatTwo));
        popupwindow.setEvaluateValue(detailsBean.getWorkEvaluation().getEvaluationContent());
        popupwindow.setRatingBarValues(detailsBean.getWorkEvaluation().getEvaluationStarLevel());
        popupwindow.setEventable(false);
        popupwindow.setSubmitVisibility(View.GONE);
        popupwindow.showAtLocation(llWorkListVerity, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    /**
     * Returns whether the saved value holds the given id as a whole entry.
     */
    private static boolean containsId(String saved, String id) {
        // Splits the saved value on runs of whitespace, commas, square brackets and double quotes,
        // then compares each piece to id for equality, so "1" does not match inside "12". Example:
        // "[\"3\",\"12\"]" splits into "", "3" and "12", so id "12" gives true and id "1" gives
        // false. saved must be non-null; the caller checks it is non-empty first.
        for (String part : saved.split("[\\s,\\[\\]\"]+")) {
            if (part.equals(id)) {
                return true;
            }
        }
        return false;
    }
}
