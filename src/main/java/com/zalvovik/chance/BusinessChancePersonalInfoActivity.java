/*
 * Shows one business opportunity record fetched from the server by teamId and customId, and lets
 * the user copy its fields, call its phone, add collaborators and open the edit screen. init reads
 * the launch extras, wires every listener and calls loadDetailData; the response is kept raw in
 * jsonStr and parsed by showChanceDetail into bean, which fills the views and then lets
 * setChanceDoing show or hide the edit controls. The call dialogs, addChanceHelp and the edit
 * screen all read bean or jsonStr, so they rely on a detail response having arrived. Collaborator
 * picking runs as a loop: showHelpDialog opens the member picker, onActivityResult stores
 * helpMembers and reopens the dialog, and confirming it posts through addChanceHelp. Both a saved
 * edit and an added collaborator set RESULT_OK so the caller can refresh.
 */
package com.zalvovik.chance;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.module.crms.call.util.CallHelper;
import com.bd.bdsax.module.crms.crmUtils.CrmColorUtils;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.CallVerifyUtil;
import com.bd.bdsax.util.CopyUtils;
import com.bd.bdsax.util.PhoneHideUtil;
import com.bd.bdsax.util.StringUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.BottomMenuDialog;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.chance.bean.ChanceDetailBean;
import com.zalvovik.clue.BusinessClueCreateActivity;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;
import com.zalvovik.request.CustomerRequest;
import com.zalvovik.utils.TimeUtil;
import com.flyco.roundview.RoundTextView;
import com.google.gson.Gson;
import com.lib.custom.BaseActivity;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Detail screen for one opportunity; the result is RESULT_OK after a saved edit or a successful
 * collaborator change.
 */
public class BusinessChancePersonalInfoActivity extends BaseActivity {

    /**
     * Its right-hand text opens the edit screen; setChanceDoing decides whether that text is
     * visible.
     */
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;

    /**
     * Holds the first non-blank character of the name, on a background color chosen from that
     * name.
     */
    @BindView(R2.id.img)
    RoundTextView img;//线索/客户/公海名称缩写图像
    @BindView(R2.id.tv_name)
    TextView tvName;//线索名称/客户名称/公海名称
    @BindView(R2.id.tv_status)
    TextView tvStatus;//线索等级/客户标签/公海类型
    @BindView(R2.id.tv_company)
    TextView tvCompany;//线索公司名称/客户公司名称/公海公司名称
    /**
     * Shows the number masked or unmasked by PhoneHideUtil according to numberUnLockStatus.
     */
    @BindView(R2.id.tv_phone)
    TextView tvPhone;//线索手机号

    /**
     * Text color depends on which status string the server returned.
     */
    @BindView(R2.id.tv_call_status)
    TextView tvCallStatus;//呼叫状态
    @BindView(R2.id.tv_person)
    TextView tvPerson;//负责人
    @BindView(R2.id.tv_department)
    TextView tvDepartment;//所在部门
    @BindView(R2.id.tv_cooperate)
    TextView tvCooperate;//协作人
    @BindView(R2.id.tv_cooperate_department)
    TextView tvCooperateDepartment;//协作人所在部门

    @BindView(R2.id.tv_consume)
    TextView tvConsume;//客户阶段耗时
    @BindView(R2.id.tv_follow_time)
    TextView tvFollowTime;//上次跟进时间
    @BindView(R2.id.tv_deal_amount)
    TextView tvDealAmount;//成交金额
    @BindView(R2.id.tv_deal_time)
    TextView tvDealTime;//成交日期


    /**
     * Shown only when the record has a phone and the user holds VOICE_CALL or WEB_CUSTOMER_PHONE.
     */
    @BindView(R2.id.iv_call)
    ImageView ivCall;
    /**
     * Opens the collaborator dialog; hidden unless editing is allowed.
     */
    @BindView(R2.id.iv_add)
    ImageView ivAdd;
    /**
     * Raw detail response, passed unchanged to the edit screen as its "data" extra.
     */
    private String jsonStr;

    /**
     * Members returned by the picker; null until the picker first returns RESULT_OK, and
     * addChanceHelp refuses to send while it is null.
     */
    private List<DepAndUserBean.DataBean> helpMembers = null;
    /**
     * Profile ids of the current collaborators, handed to the picker as its preselection; rebuilt
     * from the detail response or from helpMembers.
     */
    private List<Integer> selectIds = new ArrayList<>();
    /**
     * Recreated by every showHelpDialog call; kept as a field so the dialog's own listeners can
     * dismiss it.
     */
    private CenterDialog helpDialog;
    /**
     * State of the customer toggle in the collaborator dialog; it survives dialog rebuilds for the
     * life of the activity and becomes relatedFlag 1 when true.
     */
    private boolean isCustomer = false;

    /**
     * Defaults to true when the extra is absent; when false the phone is masked, the local-dial
     * option is hidden, and PhoneHideUtil.transformStatus converts it for the server calls.
     */
    private boolean numberUnLockStatus;
    /**
     * Null until the first detail response is parsed; the call handlers and addChanceHelp
     * dereference it.
     */
    private ChanceDetailBean bean;
    private String teamId;
    private String customId;

    private boolean isCanEdit = false;
    /**
     * The value "share" hides the edit controls even when isCanEdit is true.
     */
    private String type = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.business_activity_chance_personal_info);
        // Binding must come before init, because init attaches listeners to the bound views.
        ButterKnife.bind(this);
        NavigationBar.initNavi(this, true);
        init();
    }

    /**
     * Missing string extras leave teamId, customId or type null, and those nulls are passed on as
     * they are to the detail request.
     */
    private void init() {
        type = getIntent().getStringExtra("type");
        teamId = getIntent().getStringExtra("teamId");
        customId = getIntent().getStringExtra("customId");
        isCanEdit = getIntent().getBooleanExtra("isCanEdit", false);
        numberUnLockStatus = getIntent().getBooleanExtra("numberUnLockStatus", true);
        // The dial path depends on two permissions: with both, or with only VOICE_CALL, the choice
        // dialog opens; with only WEB_CUSTOMER_PHONE the server-call dialog opens; with neither,
        // an error toast is shown. For example, WEB_CUSTOMER_PHONE alone on a record whose add
        // type is "2" leads to the error toast instead of dialog2.
        ivCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE")
                        && AccountUtil.hasAuth("VOICE_CALL")) {//线索拨号 开启
                    dialog();

                } else if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE")
                        && !AccountUtil.hasAuth("VOICE_CALL")) {//切换打电话方式
                    if (!bean.getBusinessJson().getAddType_notanalyzed().equals("2")) {
                        dialog2();
                    } else {
                        ToastUtils.showError("导入数据无法拨打");
                    }

                } else if (!AccountUtil.hasAuth("WEB_CUSTOMER_PHONE")
                        && AccountUtil.hasAuth("VOICE_CALL")) {//客户拨号关闭
                    dialog();
                } else {//无权限
                    ToastUtils.showError("无打电话权限");
                }
            }
        });
        // Each of the detail labels copies its current text on tap, including the "-" placeholder
        // when a value is empty.
        tvPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CopyUtils.copy(BusinessChancePersonalInfoActivity.this, tvPerson.getText().toString());
            }
        });

        tvDepartment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CopyUtils.copy(BusinessChancePersonalInfoActivity.this, tvDepartment.getText().toString());
            }
        });
        tvCooperate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CopyUtils.copy(BusinessChancePersonalInfoActivity.this, tvCooperate.getText().toString());
            }
        });

        tvCooperateDepartment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CopyUtils.copy(BusinessChancePersonalInfoActivity.this, tvCooperateDepartment.getText().toString());
            }
        });

        tvConsume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CopyUtils.copy(BusinessChancePersonalInfoActivity.this, tvConsume.getText().toString());
            }
        });
        tvFollowTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CopyUtils.copy(BusinessChancePersonalInfoActivity.this, tvFollowTime.getText().toString());
            }
        });

        tvDealAmount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CopyUtils.copy(BusinessChancePersonalInfoActivity.this, tvDealAmount.getText().toString());
            }
        });
        tvDealTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CopyUtils.copy(BusinessChancePersonalInfoActivity.this, tvDealTime.getText().toString());
            }
        });
        ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showHelpDialog();
            }
        });
        // Opens the edit screen in business mode "2" with the raw record under request code 1; a
        // RESULT_OK from it reloads this screen.
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BusinessChancePersonalInfoActivity.this, BusinessClueCreateActivity.class);
                intent.putExtra("businessType", "2");
                intent.putExtra("teamId", teamId);
                intent.putExtra("data", jsonStr);
                intent.putExtra("isEdit", true);
                intent.putExtra("mobileState", PhoneHideUtil.transformStatus(numberUnLockStatus));
                startActivityForResult(intent, 1);
            }
        });
        // Runs last so every listener is in place before the response can arrive.
        loadDetailData();
    }

    /**
     * Called from init and again after a successful edit. The DialogExpand shows a loading dialog
     * tied to this activity while the request runs.
     */
    private void loadDetailData() {
        try {
            CustomerRequest.getChanceDetail(teamId, customId, new MicroCallback<String>() {
                @Override
                public void onResponse(int code, String msg, String data) {
                    // Stored before rendering so a later edit receives exactly the payload that
                    // was displayed.
                    jsonStr = data;
                    showChanceDetail(jsonStr);
                }
            }.addUIExpand(new DialogExpand(this)));
        } catch (Exception e) {

        }
    }

    /**
     * Bottom sheet offering a network call or a call through the device dialer. Whenever the
     * network box is unchecked at confirm time, the dialer path runs, whatever the local box
     * shows.
     */
    private void dialog() {
        final BottomMenuDialog dialog = new BottomMenuDialog(this);
        dialog.cancelDisappear();

        View view = LayoutInflater.from(BusinessChancePersonalInfoActivity.this)
                .inflate(R.layout.layout_bottom_call_dialog, null);
        dialog.setMenuLayout(view);
        dialog.show();

        // The raw number is used for dialing; only the text in the dialog is masked.
        final String phoneStr = bean.getBusinessJson().getPhone();
        TextView mobile = (TextView) view.findViewById(R.id.mobile);
        mobile.setText(PhoneHideUtil.getHideNumberNew2(phoneStr, numberUnLockStatus));
        final CheckBox checkInternet = view.findViewById(R.id.check_internet);
        final CheckBox checkLocal = view.findViewById(R.id.check_local);
        RelativeLayout layoutLocal = view.findViewById(R.id.relative_local);
        RelativeLayout layoutInternet = view.findViewById(R.id.relative_internet);
        TextView tvTip = view.findViewById(R.id.tip);
        // With a locked number, the tip and the local row are hidden, so the local option cannot
        // be chosen by tapping.
        if (!numberUnLockStatus) {
            tvTip.setVisibility(View.GONE);
            layoutLocal.setVisibility(View.GONE);
        }
        RoundTextView btnSure = view.findViewById(R.id.btn_sure);
        RoundTextView btnCancel = view.findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sheet is dismissed before either call path starts.
                dialog.dismiss();
                if (checkInternet.isChecked()) {
                    // VOICE_CALL is checked here through CompanyInfo, which is a separate check
                    // from the AccountUtil checks that chose this dialog.
                    if (CompanyInfo.hasAuth("VOICE_CALL")) {
                        CallHelper.getInstance().call(BusinessChancePersonalInfoActivity.this, phoneStr, bean.getBusinessJson().getId(), PhoneHideUtil.transformStatus(numberUnLockStatus), 5);
                    } else {
                        ToastUtils.showError("您还没有语音呼叫权限");
                    }
                } else {
                    // ACTION_CALL places the call directly instead of only opening the dialer,
                    // which is why CALL_PHONE is requested first (request code 257); the Intent is
                    // started from the callback's execute.
                    PermissionRequest.with(BusinessChancePersonalInfoActivity.this)
                            .permisions(Manifest.permission.CALL_PHONE)
                            .requestCode(257)
                            .feature("电话", "打电话")
                            .request(new RequestCallback() {
                                @Override
                                public void execute() {
                                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneStr));
                                    startActivity(intent);
                                }

                            });
                }
            }
        });
        // Tapping either row forwards a click to its checkbox, so the whole row works as the box.
        layoutLocal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkLocal.performClick();
            }
        });
        layoutInternet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkInternet.performClick();
            }
        });
        // The two boxes behave as a radio pair: clicking a box first toggles it, then this
        // listener forces it checked and the other unchecked, so clicking an already checked box
        // leaves it checked.
        checkLocal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkLocal.setChecked(true);
                checkInternet.setChecked(false);
            }
        });
        checkInternet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkLocal.setChecked(false);
                checkInternet.setChecked(true);
            }
        });
    }

    /**
     * Rebuilds selectIds and both collaborator labels from helpMembers alone, joining entries with
     * "、"; two members P1 in D1 and P2 in D2 give "P1、P2" and "D1、D2". With no picked members,
     * both labels show "-".
     */
    private void setHelpData() {
        if (helpMembers != null) {
            selectIds.clear();
            StringBuffer helpName = new StringBuffer();
            StringBuffer deptName = new StringBuffer();
            for (int i = 0; i < helpMembers.size(); i++) {
                DepAndUserBean.DataBean member = helpMembers.get(i);
                selectIds.add(Integer.valueOf(member.id));
                if (i == 0) {
                    helpName.append(member.name);
                    deptName.append(member.depName);
                } else {
                    helpName.append("、").append(member.name);
                    deptName.append("、").append(member.depName);
                }
            }
            tvCooperate.setText(helpName);
            tvCooperateDepartment.setText(deptName);
        } else {
            tvCooperate.setText("-");
            tvCooperateDepartment.setText("-");
        }
    }

    /**
     * auth is "1" or "2" from the read-only and read-write choice, and relatedFlag is 1 when the
     * customer toggle is on. The request carries this record's id as its only key, one entry per
     * picked member, and the current principal as the previous owner. Any exception raised while
     * building the JSON is caught here.
     */
    private void addChanceHelp(String auth, int relatedFlag) {
        try {
            // Nothing is sent until the picker has returned at least once.
            if (helpMembers == null) {
                ToastUtils.showError("请选择人员");
                return;
            }
            List<String> selectKeys = new ArrayList<>();
            selectKeys.add(customId);
            JSONArray relateIds = new JSONArray();
            for (DepAndUserBean.DataBean member : helpMembers) {
                JSONObject build = new JSONObject();
                build.put("auth", auth);
                build.put("profileId", member.id);
                build.put("profileName", member.name);
                build.put("relatedDeptId", member.pId);
                build.put("relatedDeptName", member.depName);
                // Type 1 matches the type "1" filter that showChanceDetail uses when it lists
                // collaborators.
                build.put("type", 1);
                relateIds.put(build);
            }
            JSONArray parentRecord = new JSONArray();
            JSONObject build2 = new JSONObject();
            build2.put("id", customId);
            // Reads the principal from bean, so the detail response must have loaded.
            build2.put("oldProfileId", bean.getBusinessJson().getPrincipalBy());
            build2.put("oldProfileName", bean.getBusinessJson().getPrincipalName());
            parentRecord.put(build2);
            CustomerRequest.changeChancePerson(2, relatedFlag, selectKeys, relateIds, parentRecord, new MicroCallback<String>() {
                @Override
                public void onResponse(int code, String msg, String data) {
                    ToastUtils.showSuccess("协作人添加成功");
                    // On success the labels and selectIds switch to the picked members, and the
                    // caller is told to refresh.
                    setHelpData();
                    setResult(RESULT_OK);
                }

            });
        } catch (Exception e) {

        }
    }

    /**
     * Parses the raw response into bean and fills each view; text fields fall back to "-" when the
     * server value is empty.
     */
    private void showChanceDetail(String data) {
        bean = new Gson().fromJson(data, ChanceDetailBean.class);
        tvName.setText(bean.getBusinessJson().getBusinessName());

        String level = "-";
        if (!TextUtils.isEmpty(bean.getBusinessJson().getBusinessStatusName())) {
            level = bean.getBusinessJson().getBusinessStatusName();
        }
        tvStatus.setText(level);

        String companyName = "-";
        if (!TextUtils.isEmpty(bean.getBusinessJson().getEnterpriseName())) {
            companyName = bean.getBusinessJson().getEnterpriseName();
        }
        tvCompany.setText(companyName);

        String phone;
        //  有手机号时按语音呼叫或客户电话权限显示拨号按钮
        if (!TextUtils.isEmpty(bean.getBusinessJson().getPhone())) {
            phone = PhoneHideUtil.getHideNumberNew2(bean.getBusinessJson().getPhone(), numberUnLockStatus);
            // The call icon appears only when there is a phone number and the user has VOICE_CALL
            // or WEB_CUSTOMER_PHONE.
            if (AccountUtil.hasAuth("VOICE_CALL") || AccountUtil.hasAuth("WEB_CUSTOMER_PHONE")) {
                ivCall.setVisibility(View.VISIBLE);
            } else {
                ivCall.setVisibility(View.GONE);
            }
        } else {
            ivCall.setVisibility(View.GONE);
            phone = "-";
        }
        tvPhone.setText(phone);
        //呼叫状态
        if (!TextUtils.isEmpty(bean.getBusinessJson().getCallStatusName())) {
            // Status strings fall into three color groups: the first compared string gets one
            // color, any of the next three get a second, and every other status gets a third. For
            // example, "已接通" gets the second color and is shown as "（已接通）" in full-width
            // parentheses. An empty status clears the text.
            String callStatus = bean.getBusinessJson().getCallStatusName();

            if (callStatus.equals("主叫挂断")) {
                tvCallStatus.setTextColor(Color.parseColor("#FF7500"));
            } else if (callStatus.equals("已拨打") || callStatus.equals("主叫接通") || callStatus.equals("已接通")) {
                tvCallStatus.setTextColor(Color.parseColor("#23C642"));
            } else {
                tvCallStatus.setTextColor(Color.parseColor("#9CA6B9"));
            }
            tvCallStatus.setText("（" + callStatus + "）");
        } else {
            tvCallStatus.setText("");
        }

        String person = "-";
        if (!TextUtils.isEmpty(bean.getBusinessJson().getPrincipalName())) {
            person = bean.getBusinessJson().getPrincipalName();
        }
        tvPerson.setText(person);
        String department = "-";
        if (!TextUtils.isEmpty(bean.getBusinessJson().getPrincipalDeptName())) {
            department = bean.getBusinessJson().getPrincipalDeptName();
        }
        tvDepartment.setText(department);

        //  显示协作人及其部门
        if (bean.getBusinessJson().getRelatedPerson() != null && !bean.getBusinessJson().getRelatedPerson().isEmpty()) {
            // Only related persons of type "1" are shown and collected into selectIds. isFirst is
            // used instead of the index because skipped entries can come first: for [type "2" P0,
            // type "1" P1], the label is "P1" with no leading separator. If no entry has type "1",
            // both labels become empty strings rather than "-".
            StringBuffer helpName = new StringBuffer();
            StringBuffer deptName = new StringBuffer();
            selectIds.clear();
            boolean isFirst = true;
            for (int i = 0; i < bean.getBusinessJson().getRelatedPerson().size(); i++) {
                ChanceDetailBean.BusinessJson.RelatedPerson relatedPerson = bean.getBusinessJson().getRelatedPerson().get(i);
                if (relatedPerson.getType().equals("1")) {
                    selectIds.add(Integer.valueOf(relatedPerson.getProfileId()));
                    if (isFirst) {
                        helpName.append(relatedPerson.getProfileName());
                        deptName.append(relatedPerson.getRelatedDeptName());
                        isFirst = false;
                    } else {
                        helpName.append("、").append(relatedPerson.getProfileName());
                        deptName.append("、").append(relatedPerson.getRelatedDeptName());
                    }
                }
            }
            tvCooperate.setText(helpName.toString());
            tvCooperateDepartment.setText(deptName.toString());
        } else {
            tvCooperate.setText("-");
            tvCooperateDepartment.setText("-");
        }


        // TimeUtil turns the stage duration into days and seconds; the "last follow-up" label is
        // fed from updatedTime.
        String consume = TimeUtil.getDaysAndSeconds(bean.getBusinessJson().getStageTimeConsuming());
        tvConsume.setText(consume);
        tvFollowTime.setText(TimeUtil.formatString(bean.getBusinessJson().getUpdatedTime()));
        // The amount is shown with a "¥" prefix and concatenated exactly as the server sent it.
        tvDealAmount.setText("¥" + bean.getBusinessJson().getDealMoney());
        tvDealTime.setText(TimeUtil.formatString(bean.getBusinessJson().getDealTime()));
        // Blanks are removed before the first character is taken; a name of length 0 or 1 is used
        // whole, and the avatar color is derived from this cleaned name.
        String name = StringUtils.replaceBlank(bean.getBusinessJson().getBusinessName());
        if (name.length() > 1) {
            img.setText(name.substring(0, 1));
        } else {
            img.setText(name);
        }
        img.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(name)));

        // Runs after every render, so edit controls follow isCanEdit and type on each reload.
        setChanceDoing();
    }


    /**
     * The edit text and the add-collaborator button are visible only when isCanEdit is true and
     * type is not "share"; the share check runs second, so it overrides.
     */
    private void setChanceDoing() {
        if (isCanEdit) {
            navBar.getmRightText().setVisibility(View.VISIBLE);
            ivAdd.setVisibility(View.VISIBLE);
        } else {
            navBar.getmRightText().setVisibility(View.GONE);
            ivAdd.setVisibility(View.GONE);
        }
        if ("share".equals(type)) {
            navBar.getmRightText().setVisibility(View.GONE);
            ivAdd.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a fresh dialog from the shared transfer layout on each call and relabels it for
     * collaboration. radioSix is hidden, leaving radioFive as a lone customer toggle.
     */
    private void showHelpDialog() {
        helpDialog = new CenterDialog(BusinessChancePersonalInfoActivity.this);
        View dialogView = LayoutInflater.from(BusinessChancePersonalInfoActivity.this).inflate(R.layout.layout_business_transfer_dialog, null);
        TextView itemOne = (TextView) dialogView.findViewById(R.id.tv_title);
        TextView tvLabel1 = (TextView) dialogView.findViewById(R.id.tv_label1);
        TextView tvLabel2 = (TextView) dialogView.findViewById(R.id.tv_label2);
        TextView tvLabel3 = (TextView) dialogView.findViewById(R.id.tv_label3);
        TextView tvChoose = (TextView) dialogView.findViewById(R.id.tv_choose);
        TextView tvRemind = (TextView) dialogView.findViewById(R.id.tv_remind);
        TextView dialogItemFive = (TextView) dialogView.findViewById(R.id.tv_cancel);
        TextView dialogItemSix = (TextView) dialogView.findViewById(R.id.tv_confirm);
        RadioButton radioOne = (RadioButton) dialogView.findViewById(R.id.rb_yes);
        RadioButton radioTwo = (RadioButton) dialogView.findViewById(R.id.rb_no);
        RadioButton radioFive = (RadioButton) dialogView.findViewById(R.id.rb_yes1);
        RadioButton radioSix = (RadioButton) dialogView.findViewById(R.id.rb_no1);
        RadioGroup rg1 = dialogView.findViewById(R.id.rg1);
        radioSix.setVisibility(View.GONE);
        itemOne.setText("协作");
        tvLabel1.setText("选择人员：");
        tvLabel2.setText("选择权限：");
        tvLabel3.setText("相关团队：");
        radioOne.setText("只读");
        radioTwo.setText("读写");
        radioFive.setText("客户");
        tvRemind.setVisibility(View.INVISIBLE);
        // Lists the picked names on the chooser line, joined with "、"; the line keeps its layout
        // text until the picker has returned.
        if (helpMembers != null) {
            StringBuffer helpName = new StringBuffer();
            for (int i = 0; i < helpMembers.size(); i++) {
                DepAndUserBean.DataBean member = helpMembers.get(i);
                if (i == 0) {
                    helpName.append(member.name);
                } else {
                    helpName.append("、").append(member.name);
                }
            }
            tvChoose.setText(helpName);
        }

        // The toggle's visual state is restored from isCustomer on each build, since isCustomer
        // is a field kept across builds.
        radioFive.setChecked(isCustomer);

        // A RadioButton cannot be unchecked by tapping it, so the group is cleared and the button
        // is set explicitly from the flipped isCustomer, which makes it act as an on/off toggle.
        radioFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rg1.clearCheck();
                radioFive.setChecked(!isCustomer);
                isCustomer = !isCustomer;
            }
        });

        // Closes the dialog and opens the multi-member picker with request code 51, preselecting
        // selectIds; onActivityResult reopens this dialog with the picked members.
        tvChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                helpDialog.dismiss();
                MemberPickerJump.multiWithMe(BusinessChancePersonalInfoActivity.this, 51, "选择人员", selectIds);
            }
        });
        dialogItemFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                helpDialog.dismiss();
            }
        });
        // Read-only maps to auth "1", any other state to "2"; the customer toggle maps to
        // relatedFlag 1, otherwise 0. For example, read-write with the customer toggle on sends
        // addChanceHelp("2", 1). If neither permission radio is checked, "2" is sent.
        dialogItemSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                helpDialog.dismiss();

                if (radioOne.isChecked()) {
                    if (radioFive.isChecked()) {
                        addChanceHelp("1", 1);
                    } else {
                        addChanceHelp("1", 0);
                    }
                } else {
                    if (radioFive.isChecked()) {
                        addChanceHelp("2", 1);
                    } else {
                        addChanceHelp("2", 0);
                    }
                }
            }
        });
        helpDialog.show();
        helpDialog.setView(dialogView, 0, Gravity.BOTTOM);
    }

    /**
     * Plays the slide-down exit animation on every finish, with no enter animation for the screen
     * revealed underneath.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.anim_down_out);
    }

    /**
     * Request 1 is the edit screen: reload and pass RESULT_OK up. Request 51 is the member picker:
     * store the returned list and reopen the collaborator dialog so the user can confirm.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) {
            loadDetailData();
            setResult(RESULT_OK);
        } else if (requestCode == 51 && resultCode == RESULT_OK) {
            // The picker's "data" extra is cast from Serializable to the member list without any
            // check.
            helpMembers = (List<DepAndUserBean.DataBean>) data.getSerializableExtra("data");
            showHelpDialog();
        }
    }

    /**
     * Non-cancelable center dialog with the call layout; dialog2 uses it as a waiting indicator
     * while the call request runs.
     */
    private CenterDialog newDialog(final Context context) {
        CenterDialog mDialog = new CenterDialog(context);
        View call_dialog = LayoutInflater.from(context).inflate(R.layout.common_call_dialog, null);
        mDialog.setView(call_dialog);
        mDialog.setCancelable(false);
        return mDialog;
    }

    /**
     * Server-placed call path: confirming shows the waiting dialog and sends two requests at once,
     * afterCall and call, without waiting for one before the other.
     */
    private void dialog2() {
        final BottomMenuDialog dialog = new BottomMenuDialog(this);
        dialog.cancelDisappear();

        View view = LayoutInflater.from(BusinessChancePersonalInfoActivity.this)
                .inflate(R.layout.call_bottom_dialog, null);
        dialog.setMenuLayout(view);
        dialog.show();

        final String phoneStr = bean.getBusinessJson().getPhone();
        TextView btnCancel = view.findViewById(R.id.btn_cancel);
        TextView btnSure = view.findViewById(R.id.btn_sure);
        TextView mobile = (TextView) view.findViewById(R.id.mobile);
        // An empty number shows "-"; otherwise it is masked according to numberUnLockStatus.
        mobile.setText(TextUtils.isEmpty(phoneStr) ? "-" : PhoneHideUtil.getHideNumberNew2(phoneStr, numberUnLockStatus));
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                final CenterDialog tipDialog = newDialog(BusinessChancePersonalInfoActivity.this);
                tipDialog.show();

                // Its response posts a "call_refresh" EventBus event, whatever the outcome of the
                // call request.
                CrmsRequest.afterCall("2", customId, new MicroCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        try {
                            EventBus.getDefault().post(EventMessage.getInstance("call_refresh"));
                        } catch (Exception e) {
                        }
                    }
                });

                // The record's name goes along with the raw number and id; each of the three
                // handlers shown dismisses the waiting dialog, which the user cannot cancel.
                CustomerRequest.call(phoneStr, customId, bean.getBusinessJson().getBusinessName(), "5", "53", new MicroCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        tipDialog.dismiss();
                        ToastUtils.showSuccess("呼叫成功");
                    }

                    @Override
                    public boolean onError(int code, String msg, Object data) {
                        tipDialog.dismiss();
                        //弹弹窗
                        if (code == 12010) {
                            // Error code 12010 opens the CallVerifyUtil verification before the
                            // default error handling runs.
                            CallVerifyUtil.verify(BusinessChancePersonalInfoActivity.this);
                        }
                        return super.onError(code, msg, data);
                    }

                    @Override
                    public void onError(Exception e) {
                        tipDialog.dismiss();
                        super.onError(e);
                    }

                });

            }
        });
    }

}
