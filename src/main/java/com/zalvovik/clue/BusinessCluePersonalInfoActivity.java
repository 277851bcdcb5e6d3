/*
 * Shows the detail of either a clue (mainType 1) or a customer (any other mainType), loaded from
 * the server using the teamId and customId passed in the launching Intent. From this screen the
 * user can edit the record, place a call, copy field text, and add collaborators. init reads the
 * extras and wires the listeners, then loadDetailData keeps the raw JSON in jsonStr and parses it
 * into bean or bean1, depending on mainType. Editing opens BusinessClueCreateActivity with request
 * code 1. The collaborator flow goes showHelpDialog, then the member picker (code 51), then
 * onActivityResult, then showHelpDialog again, then addClueHelp or addCustomerHelp, then
 * setHelpData. Calls go either through CallHelper or the system dialer (dialog1), or through a
 * server call request (dialog with phone and name).
 */
package com.zalvovik.clue;

import android.app.Activity;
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
import android.widget.LinearLayout;
import android.widget.RadioButton;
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
import com.zalvovik.clue.bean.ClueDetailBean;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;
import com.zalvovik.custom.bean.CustomerDetailBean;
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

public class BusinessCluePersonalInfoActivity extends BaseActivity {

    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.img)
    RoundTextView img;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.tv_company)
    TextView tvCompany;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.iv_call)
    ImageView ivCall;
    @BindView(R2.id.tv_call_status)
    TextView tvCallStatus;
    @BindView(R2.id.tv_person)
    TextView tvPerson;
    @BindView(R2.id.tv_department)
    TextView tvDepartment;
    @BindView(R2.id.tv_cooperate)
    TextView tvCooperate;
    @BindView(R2.id.tv_cooperate_department)
    TextView tvCooperateDepartment;
    @BindView(R2.id.tv_follow)
    TextView tvFollow;
    @BindView(R2.id.tv_follow_time)
    TextView tvFollowTime;
    @BindView(R2.id.tv_call_time)
    TextView tvCallTime;
    @BindView(R2.id.iv_add)
    ImageView ivAdd;
    private String type = "";
    /**
     * Selects the data source everywhere: 1 uses the clue endpoints and ClueDetailBean, and any
     * other value uses the customer endpoints and CustomerDetailBean.
     */
    private int mainType;
    private String teamId;
    private String customId;
    /**
     * Raw detail JSON from the last load, handed unchanged to the edit screen as its "data" extra.
     */
    private String jsonStr;
    /**
     * Filled only by showClueDetail, so it stays null while mainType is not 1.
     */
    private ClueDetailBean bean;
    /**
     * Filled only by showCustomerDetail, so it stays null while mainType is 1.
     */
    private CustomerDetailBean bean1;
    /**
     * 0 hides the add button and the edit text in setUserDoing and keeps the call icon hidden. 1
     * lets the call icon show when VOICE_CALL is granted.
     */
    private int seaType;
    private boolean isCanEdit = false;
    /**
     * Passed to PhoneHideUtil to decide masking, and when false the local-dial row in the call
     * sheets is hidden.
     */
    private boolean numberUnLockStatus;
    /**
     * Stays null until the member picker returns; while null, both add methods stop with an error
     * toast and setHelpData shows "-".
     */
    private List<DepAndUserBean.DataBean> helpMembers = null;
    /**
     * Ids handed to the member picker as its preselection. They are rebuilt from the loaded
     * related persons of type "1", then replaced by the picked members after a successful add.
     */
    private List<Integer> selectIds = new ArrayList<>();
    /**
     * Kept as a field so the click listeners inside showHelpDialog can dismiss the current
     * instance.
     */
    private CenterDialog helpDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.business_activity_clue_personal_info);
        // Binding must happen before init, because init attaches listeners to the bound views.
        ButterKnife.bind(this);
        NavigationBar.initNavi(this, true);
        init();
    }

    private void init() {
        type = getIntent().getStringExtra("type");
        mainType = getIntent().getIntExtra("mainType", 0);
        teamId = getIntent().getStringExtra("teamId");
        customId = getIntent().getStringExtra("customId");
        seaType = getIntent().getIntExtra("seaType", 0);
        isCanEdit = getIntent().getBooleanExtra("isCanEdit", false);
        // Defaults to true when the extra is absent, which shows the number unmasked according to
        // PhoneHideUtil's rule.
        numberUnLockStatus = getIntent().getBooleanExtra("numberUnLockStatus",true);
        // The right nav text opens the edit screen. The two branches differ only in businessType,
        // "1" for clues and "0" for customers. Request code 1 makes onActivityResult reload the
        // detail after a successful save.
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mainType == 1) {
                    Intent intent = new Intent(BusinessCluePersonalInfoActivity.this, BusinessClueCreateActivity.class);
                    intent.putExtra("businessType", "1");
                    intent.putExtra("teamId", teamId);
                    intent.putExtra("data", jsonStr);
                    intent.putExtra("isEdit", true);
                    // The boolean unlock flag is converted by PhoneHideUtil into the form the edit
                    // screen expects.
                    intent.putExtra("mobileState", PhoneHideUtil.transformStatus(numberUnLockStatus));
                    startActivityForResult(intent, 1);
                } else {
                    Intent intent = new Intent(BusinessCluePersonalInfoActivity.this, BusinessClueCreateActivity.class);
                    intent.putExtra("businessType", "0");
                    intent.putExtra("teamId", teamId);
                    intent.putExtra("data", jsonStr);
                    intent.putExtra("isEdit", true);
                    intent.putExtra("mobileState", PhoneHideUtil.transformStatus(numberUnLockStatus));
                    startActivityForResult(intent, 1);
                }
            }
        });
        // Chooses the call path from two account permissions. In clue mode, WEB_CUSTOMER_PHONE
        // alone or together with VOICE_CALL opens the server-call sheet with the clue's number
        // unless addType is "2" (an error toast instead). VOICE_CALL alone opens dialog1, and
        // neither shows a no-permission toast.
        ivCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mainType == 1) {
                    if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")) {
                        if (!bean.getAddType_notanalyzed().equals("2")) {
                            dialog(bean.getConcatMethod(), bean.getName());
                        } else {
                            ToastUtils.showError("导入数据无法拨打");
                        }
                    } else if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && !AccountUtil.hasAuth("VOICE_CALL")) {
                        if (!bean.getAddType_notanalyzed().equals("2")) {
                            dialog(bean.getConcatMethod(), bean.getName());
                        } else {
                            ToastUtils.showError("导入数据无法拨打");
                        }
                    } else if (!AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")) {
                        dialog1();
                    } else {
                        ToastUtils.showError("无打电话权限");
                    }
                } else {
                    // In customer mode, both permissions open dialog1, as does VOICE_CALL alone.
                    // WEB_CUSTOMER_PHONE alone opens the server-call sheet with custom_2 as the
                    // number and custom_1 as the name.
                    if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")) {
                        dialog1();
                    } else if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && !AccountUtil.hasAuth("VOICE_CALL")) {
                        if (!bean.getAddType_notanalyzed().equals("2")) {
                            dialog(bean1.getCustom_2(), bean1.getCustom_1());
                        } else {
                            ToastUtils.showError("导入数据无法拨打");
                        }
                    } else if (!AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")) {
                        dialog1();
                    } else {
                        ToastUtils.showError("无打电话权限");
                    }
                }
            }
        });
        // Each of the seven info rows copies exactly the text it currently shows, so a placeholder
        // "-" is copied as-is.
        tvPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CopyUtils.copy(BusinessCluePersonalInfoActivity.this, tvPerson.getText().toString());
            }
        });
        tvDepartment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CopyUtils.copy(BusinessCluePersonalInfoActivity.this, tvDepartment.getText().toString());
            }
        });
        tvCooperate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CopyUtils.copy(BusinessCluePersonalInfoActivity.this, tvCooperate.getText().toString());
            }
        });
        tvCooperateDepartment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CopyUtils.copy(BusinessCluePersonalInfoActivity.this, tvCooperateDepartment.getText().toString());
            }
        });
        tvFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CopyUtils.copy(BusinessCluePersonalInfoActivity.this, tvFollow.getText().toString());
            }
        });
        tvFollowTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CopyUtils.copy(BusinessCluePersonalInfoActivity.this, tvFollowTime.getText().toString());
            }
        });
        tvCallTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CopyUtils.copy(BusinessCluePersonalInfoActivity.this, tvCallTime.getText().toString());
            }
        });
        // Initial visibility only; setUserDoing recomputes it once the detail has been loaded.
        if (seaType == 0) {
            ivAdd.setVisibility(View.GONE);
        } else {
            ivAdd.setVisibility(View.VISIBLE);
        }
        ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showHelpDialog();
            }
        });
        // The first fetch happens here, after every listener is attached.
        loadDetailData();
    }

    //获取详情
    private void loadDetailData() {
        // Only exceptions thrown while issuing the request land in the empty catch; the response
        // is handled later inside the callback.
        try {
            if (mainType == 1) {
                CustomerRequest.getClueDetail(teamId, customId, new MicroCallback<String>() {
                    @Override
                    public void onResponse(int code, String message, String data) {
                        // jsonStr is stored before parsing, so the edit button always forwards the
                        // latest payload received.
                        jsonStr = data;
                        showClueDetail(jsonStr);
                    }
                }.addUIExpand(new DialogExpand(this)));
            } else {
                CustomerRequest.getCustomerDetail(teamId, customId, new MicroCallback<String>() {
                    @Override
                    public void onResponse(int code, String message, String data) {
                        jsonStr = data;
                        showCustomerDetail(jsonStr);
                    }
                }.addUIExpand(new DialogExpand(this)));
            }
        } catch (Exception e) {
        }
    }
    /**
     * Rebuilds selectIds and the collaborator text from helpMembers, joining values with "、". For
     * example, members A (dept X) and B (dept Y) give "A、B" and "X、Y", with selectIds holding both
     * ids. The shown list becomes exactly the picked members, not a merge with what was loaded
     * earlier.
     */
    private void setHelpData() {
        if (helpMembers != null) {
            selectIds.clear();
            StringBuilder sb = new StringBuilder();
            StringBuilder sb1 = new StringBuilder();
            for (int i = 0; i < helpMembers.size(); i++) {
                DepAndUserBean.DataBean userBean = helpMembers.get(i);
                selectIds.add(userBean.id);
                if (i == 0) {
                    sb.append(userBean.name);
                    sb1.append(userBean.depName);
                } else {
                    sb.append("、");
                    sb.append(userBean.name);
                    sb1.append("、");
                    sb1.append(userBean.depName);
                }
            }
            tvCooperate.setText(sb);
            tvCooperateDepartment.setText(sb1);
        } else {
            tvCooperate.setText("-");
            tvCooperateDepartment.setText("-");
        }
    }
    /**
     * Sends the picked members as collaborators of this clue. The auth value is "1" or "2", chosen
     * by the radio button in showHelpDialog.
     */
    private void addClueHelp(String auth) {
        try {
            if (helpMembers == null) {
                ToastUtils.showError("请选择人员");
                return;
            }
            // The clue endpoint takes a list of ids, so the single clue id is wrapped in a
            // one-element list.
            List<String> ids = new ArrayList<>();
            ids.add(customId);
            JSONArray assistants = new JSONArray();
            for (DepAndUserBean.DataBean userBean : helpMembers) {
                JSONObject relatedPerson = new JSONObject();
                relatedPerson.put("auth", auth);
                relatedPerson.put("profileId", userBean.id);
                relatedPerson.put("profileName", userBean.name);
                relatedPerson.put("relatedDeptId", userBean.pId);
                relatedPerson.put("relatedDeptName", userBean.depName);
                // type 1 matches the filter in showClueDetail and showCustomerDetail, so added
                // members are the ones listed as collaborators on reload.
                relatedPerson.put("type", 1);
                assistants.put(relatedPerson);
            }
            // On success the local view is refreshed from helpMembers without reloading. RESULT_OK
            // is set so the caller learns that something changed when this screen finishes.
            CustomerRequest.addClueHelp(ids, "0", assistants, new MicroCallback<String>() {
                @Override
                public void onResponse(int code, String message, String data) {
                    ToastUtils.showSuccess("协作人添加成功");
                    setHelpData();
                    setResult(Activity.RESULT_OK);
                }
            });
        } catch (Exception e) {
        }

    }

    /**
     * Same payload as addClueHelp, but the customer endpoint takes the id directly together with
     * the constant 1.
     */
    private void addCustomerHelp(String auth) {
        try {
            if (helpMembers == null) {
                ToastUtils.showError("请选择人员");
                return;
            }
            JSONArray assistants = new JSONArray();
            for (DepAndUserBean.DataBean userBean : helpMembers) {
                JSONObject relatedPerson = new JSONObject();
                relatedPerson.put("auth", auth);
                relatedPerson.put("profileId", userBean.id);
                relatedPerson.put("profileName", userBean.name);
                relatedPerson.put("relatedDeptId", userBean.pId);
                relatedPerson.put("relatedDeptName", userBean.depName);
                relatedPerson.put("type", 1);
                assistants.put(relatedPerson);
            }
            CustomerRequest.addCustomerHelp(customId, 1, assistants, new MicroCallback<String>() {
                @Override
                public void onResponse(int code, String message, String data) {
                    ToastUtils.showSuccess("协作人添加成功");
                    setHelpData();
                    setResult(Activity.RESULT_OK);
                }
            });
        } catch (Exception e) {
        }

    }

    //拨打电话
    private void dialog() {
        // Bottom sheet that calls the clue's number, offering a network call or the phone's own
        // dialer.
        BottomMenuDialog dialog = new BottomMenuDialog(this);
        // This BottomMenuDialog setting is applied before the custom layout is attached and the
        // sheet shown.
        dialog.cancelDisappear();
        View v = LayoutInflater.from(this).inflate(R.layout.layout_bottom_call_dialog, null);
        dialog.setMenuLayout(v);
        dialog.show();
        String phoneStr = bean.getConcatMethod();
        TextView tvMobile = v.findViewById(R.id.mobile);
        // The number is displayed masked or not according to numberUnLockStatus, while the
        // unmasked phoneStr is what actually gets dialed.
        tvMobile.setText(PhoneHideUtil.getHideNumberNew2(phoneStr,numberUnLockStatus));
        CheckBox checkInternet = v.findViewById(R.id.check_internet);
        CheckBox checkLocal = v.findViewById(R.id.check_local);
        RelativeLayout relative_local = v.findViewById(R.id.relative_local);
        RelativeLayout relative_internet = v.findViewById(R.id.relative_internet);
        TextView tip = v.findViewById(R.id.tip);
        // When the number is locked, the local-dial row and tip are hidden, so the network option
        // is the only visible choice.
        if(!numberUnLockStatus){
            tip.setVisibility(View.GONE);
            relative_local.setVisibility(View.GONE);
        }
        RoundTextView btnSure = v.findViewById(R.id.btn_sure);
        RoundTextView btnCancel = v.findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // If the internet checkbox is checked, the call goes through CallHelper when
                // VOICE_CALL is granted, passing 1 when mainType is 0 and 4 otherwise. Any other
                // state falls through to a local dial.
                if (checkInternet.isChecked()) {
                    if (CompanyInfo.hasAuth("VOICE_CALL")) {
                        CallHelper.getInstance().call(BusinessCluePersonalInfoActivity.this, phoneStr, bean.getId(), PhoneHideUtil.transformStatus(numberUnLockStatus),mainType == 0 ? 1 : 4);
                    } else {
                        ToastUtils.showError("您还没有语音呼叫权限");
                    }
                } else {
                    // The system dialer starts only from the permission callback, after CALL_PHONE
                    // has been granted through PermissionRequest.
                    PermissionRequest.with(BusinessCluePersonalInfoActivity.this).permisions(
                            "android.permission.CALL_PHONE").requestCode(257).feature("电话", "打电话").request(new RequestCallback() {
                        @Override
                        public void execute() {
                            Intent intent = new Intent("android.intent.action.CALL", Uri.parse("tel:" + phoneStr));
                            startActivity(intent);
                        }
                    });
                }
            }
        });

        // Tapping a whole row forwards to its checkbox, so the row and the box behave the same.
        relative_local.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkLocal.performClick();
            }
        });
        relative_internet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkInternet.performClick();
            }
        });

        // performClick toggles the box first, then this listener forces it back on and clears the
        // other one. The two boxes therefore act as a radio pair, and tapping a checked box leaves
        // it checked.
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
     * Same sheet as dialog(), but the number and record id come from bean in clue mode or bean1 in
     * customer mode.
     */
    private void dialog1() {
        BottomMenuDialog dialog = new BottomMenuDialog(this);
        dialog.cancelDisappear();
        View v = LayoutInflater.from(this).inflate(R.layout.layout_bottom_call_dialog, null);
        dialog.setMenuLayout(v);
        dialog.show();
        String phoneStr = "";
        if (mainType == 1) {
            phoneStr = bean.getConcatMethod();
        } else {
            phoneStr = bean1.getCustom_2();
        }
        TextView tvMobile = v.findViewById(R.id.mobile);
        tvMobile.setText(PhoneHideUtil.getHideNumberNew2(phoneStr,numberUnLockStatus));
        CheckBox checkInternet = v.findViewById(R.id.check_internet);
        CheckBox checkLocal = v.findViewById(R.id.check_local);
        RelativeLayout relative_local = v.findViewById(R.id.relative_local);
        RelativeLayout relative_internet = v.findViewById(R.id.relative_internet);
        RoundTextView btnSure = v.findViewById(R.id.btn_sure);
        RoundTextView btnCancel = v.findViewById(R.id.btn_cancel);
        TextView tip = v.findViewById(R.id.tip);
        if(!numberUnLockStatus){
            tip.setVisibility(View.GONE);
            relative_local.setVisibility(View.GONE);
        }
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // phoneStr is reassigned above, so an effectively final copy is needed for the anonymous
        // listeners to capture.
        String finalPhoneStr = phoneStr;
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (checkInternet.isChecked()) {
                    if (CompanyInfo.hasAuth("VOICE_CALL")) {
                        // The record id passed to CallHelper follows the same mainType choice as
                        // the number.
                        CallHelper.getInstance().call(BusinessCluePersonalInfoActivity.this, finalPhoneStr, mainType == 1 ? bean.getId() : bean1.getId(), PhoneHideUtil.transformStatus(numberUnLockStatus),mainType == 0 ? 1 : 4);
                    } else {
                        ToastUtils.showError("您还没有语音呼叫权限");
                    }
                } else {
                    PermissionRequest.with(BusinessCluePersonalInfoActivity.this).permisions(
                            "android.permission.CALL_PHONE").requestCode(257).feature("电话", "打电话").request(new RequestCallback() {
                        @Override
                        public void execute() {
                            Intent intent = new Intent("android.intent.action.CALL", Uri.parse("tel:" + finalPhoneStr));
                            startActivity(intent);
                        }
                    });
                }
            }
        });
        relative_local.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkLocal.performClick();
            }
        });
        relative_internet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkInternet.performClick();
            }
        });
        // Same mutual-exclusion trick as in dialog(): setting both states after the toggle keeps
        // exactly one box checked.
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
     * Parses the clue JSON into bean and fills every view. It must finish before any call or edit
     * action, since those read bean.
     */
    private void showClueDetail(String jsonStr) {
        Gson gson = new Gson();
        bean = gson.fromJson(jsonStr, ClueDetailBean.class);
        tvName.setText(bean.getName());
        String followStatus = "";
        // A null or empty follow status shows "暂无跟进" instead.
        if (bean.getFollowStatusName() == null || bean.getFollowStatusName().isEmpty()) {
            followStatus = "暂无跟进";
        } else {
            followStatus = bean.getFollowStatusName();
        }
        tvStatus.setText(followStatus);
        String company = "";
        if (!TextUtils.isEmpty(bean.getEnterpriseName())) {
            company = bean.getEnterpriseName();
        } else {
            company = "-";
        }
        tvCompany.setText(company);
        String phone = "";
        // With a number present, it is shown masked according to numberUnLockStatus. The call icon
        // appears only when seaType is 1 and VOICE_CALL is granted. An empty number shows "-" and
        // hides the icon.
        if (!TextUtils.isEmpty(bean.getConcatMethod())) {
            if (seaType == 1) {
                phone = PhoneHideUtil.getHideNumberNew2(bean.getConcatMethod(),numberUnLockStatus);
                if (AccountUtil.hasAuth("VOICE_CALL")) {
                    ivCall.setVisibility(View.VISIBLE);
                } else {
                    ivCall.setVisibility(View.GONE);
                }
            } else {
                phone = PhoneHideUtil.getHideNumberNew2(bean.getConcatMethod(),numberUnLockStatus);
                ivCall.setVisibility(View.GONE);
            }
        } else {
            phone = "-";
            ivCall.setVisibility(View.GONE);
        }
        tvPhone.setText(phone);
        if (!TextUtils.isEmpty(bean.getCallStatusName())) {
            String status = bean.getCallStatusName();
            // One color for "主叫挂断", a second shared by "已拨打", "主叫接通" and "已接通", and a third for
            // every other status.
            if (status.equals("主叫挂断")) {
                tvCallStatus.setTextColor(Color.parseColor("#FF7500"));
            } else if (status.equals("已拨打") || status.equals("主叫接通") || status.equals("已接通")) {
                tvCallStatus.setTextColor(Color.parseColor("#23C642"));
            } else {
                tvCallStatus.setTextColor(Color.parseColor("#9CA6B9"));
            }
            // The status is wrapped in full-width parentheses; an empty status clears the text.
            tvCallStatus.setText("（" + status + "）");
        } else {
            tvCallStatus.setText("");
        }
        tvPerson.setText(TextUtils.isEmpty(bean.getPrincipalName()) ? "-" : bean.getPrincipalName());
        tvDepartment.setText(TextUtils.isEmpty(bean.getPrincipalDeptName()) ? "-" : bean.getPrincipalDeptName());
        // Only related persons whose type is "1" are listed and fed into selectIds. A non-empty
        // list with no type "1" entry leaves both fields as empty strings rather than "-".
        if (bean.getRelatedPerson() != null && !bean.getRelatedPerson().isEmpty()) {
            StringBuilder sb = new StringBuilder();
            StringBuilder sb1 = new StringBuilder();
            boolean isFirst = true;
            selectIds.clear();
            for (int i = 0; i < bean.getRelatedPerson().size(); i++) {
                ClueDetailBean.RelatedPerson relatedPerson = bean.getRelatedPerson().get(i);
                if (relatedPerson.getType().equals("1")) {
                    selectIds.add(relatedPerson.getProfileId());
                    if (isFirst) {
                        isFirst = false;
                        sb.append(relatedPerson.getProfileName());
                        sb1.append(relatedPerson.getRelatedDeptName());
                    } else {
                        sb.append("、");
                        sb.append(relatedPerson.getProfileName());
                        sb1.append("、");
                        sb1.append(relatedPerson.getRelatedDeptName());
                    }
                }

            }
            tvCooperate.setText(sb.toString());
            tvCooperateDepartment.setText(sb1.toString());
        } else {
            tvCooperate.setText("-");
            tvCooperateDepartment.setText("-");
        }
        // TimeUtil derives the day count from lastFollowTime, and it is shown with a "天" suffix.
        // The same timestamp is also shown formatted below it.
        int day = TimeUtil.getDayFromSystem(bean.getLastFollowTime());
        tvFollow.setText(day + "天");
        tvFollowTime.setText(TimeUtil.formatString(bean.getLastFollowTime()));
        tvCallTime.setText(TimeUtil.formatString(bean.getLastCallTime()));

        // The avatar shows the first character of the name with whitespace handled by
        // replaceBlank. An empty name gives an empty avatar. The background color string comes
        // from CrmColorUtils, computed from the same name.
        String name = StringUtils.replaceBlank(bean.getName());
        if (name.length() > 1) {
            img.setText(name.substring(0, 1));
        } else {
            img.setText(name);
        }
        img.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(name)));

        // Runs last, because it overrides the ivAdd visibility set in init.
        setUserDoing();
    }

    /**
     * Customer counterpart of showClueDetail. Custom_1 holds the name, custom_2 the phone and
     * custom_4 the company, and the result is stored in bean1.
     */
    private void showCustomerDetail(String jsonStr) {
        Gson gson = new Gson();
        bean1 = gson.fromJson(jsonStr, CustomerDetailBean.class);
        tvName.setText(bean1.getCustom_1());
        String followStatus = "";
        if (bean1.getFollowStatusName() == null || bean1.getFollowStatusName().isEmpty()) {
            followStatus = "暂无跟进";
        } else {
            followStatus = bean1.getFollowStatusName();
        }
        tvStatus.setText(followStatus);
        String company = "";
        if (!TextUtils.isEmpty(bean1.getCustom_4())) {
            company = bean1.getCustom_4();
        } else {
            company = "-";
        }
        tvCompany.setText(company);
        String phone = "";
        if (!TextUtils.isEmpty(bean1.getCustom_2())) {
            if (seaType == 1) {
                phone = PhoneHideUtil.getHideNumberNew2(bean1.getCustom_2(),numberUnLockStatus);
                if (AccountUtil.hasAuth("VOICE_CALL")) {
                    ivCall.setVisibility(View.VISIBLE);
                } else {
                    ivCall.setVisibility(View.GONE);
                }
            } else {
                phone = PhoneHideUtil.getHideNumberNew2(bean1.getCustom_2(),numberUnLockStatus);
                ivCall.setVisibility(View.GONE);
            }
        } else {
            phone = "-";
            ivCall.setVisibility(View.GONE);
        }
        tvPhone.setText(phone);
        if (!TextUtils.isEmpty(bean1.getCallStatusName())) {
            String status = bean1.getCallStatusName();
            if (status.equals("主叫挂断")) {
                tvCallStatus.setTextColor(Color.parseColor("#FF7500"));
            } else if (status.equals("已拨打") || status.equals("主叫接通") || status.equals("已接通")) {
                tvCallStatus.setTextColor(Color.parseColor("#23C642"));
            } else {
                tvCallStatus.setTextColor(Color.parseColor("#9CA6B9"));
            }
            tvCallStatus.setText("（" + status + "）");
        } else {
            tvCallStatus.setText("");
        }
        tvPerson.setText(TextUtils.isEmpty(bean1.getPrincipalName()) ? "-" : bean1.getPrincipalName());
        tvDepartment.setText(TextUtils.isEmpty(bean1.getPrincipalDeptName()) ? "-" : bean1.getPrincipalDeptName());
        if (bean1.getRelatedPerson() != null && !bean1.getRelatedPerson().isEmpty()) {
            StringBuilder sb = new StringBuilder();
            StringBuilder sb1 = new StringBuilder();
            boolean isFirst = true;
            selectIds.clear();
            for (int i = 0; i < bean1.getRelatedPerson().size(); i++) {
                CustomerDetailBean.RelatedPerson relatedPerson = bean1.getRelatedPerson().get(i);
                if (relatedPerson.getType().equals("1")) {
                    selectIds.add(relatedPerson.getProfileId());
                    if (isFirst) {
                        isFirst = false;
                        sb.append(relatedPerson.getProfileName());
                        sb1.append(relatedPerson.getRelatedDeptName());
                    } else {
                        sb.append("、");
                        sb.append(relatedPerson.getProfileName());
                        sb1.append("、");
                        sb1.append(relatedPerson.getRelatedDeptName());
                    }
                }

            }
            tvCooperate.setText(sb.toString());
            tvCooperateDepartment.setText(sb1.toString());
        } else {
            tvCooperate.setText("-");
            tvCooperateDepartment.setText("-");
        }
        int day = TimeUtil.getDayFromSystem(bean1.getLastFollowTime());
        tvFollow.setText(day + "天");
        tvFollowTime.setText(TimeUtil.formatString(bean1.getLastFollowTime()));
        // The last call time is boxed. The null test comes first so the == 0 unboxing cannot
        // throw, and either case falls back to getCallTime.
        if (bean1.getLastCallTime() == null || bean1.getLastCallTime() == 0) {
            tvCallTime.setText(TimeUtil.formatString(bean1.getCallTime()));
        }else {
            tvCallTime.setText(TimeUtil.formatString(bean1.getLastCallTime()));
        }
        String name = StringUtils.replaceBlank(bean1.getCustom_1());
        if (name.length() > 1) {
            img.setText(name.substring(0, 1));
        } else {
            img.setText(name);
        }

        img.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(name)));
        setUserDoing();

    }

    /**
     * Edit text and add button follow isCanEdit, but seaType 0 then forces both hidden. For
     * example, isCanEdit true with seaType 0 hides them, while isCanEdit true with seaType 1 shows
     * them.
     */
    private void setUserDoing() {
        if (isCanEdit) {
            navBar.getmRightText().setVisibility(View.VISIBLE);
            ivAdd.setVisibility(View.VISIBLE);
        } else {
            navBar.getmRightText().setVisibility(View.GONE);
            ivAdd.setVisibility(View.GONE);
        }
        if (seaType == 0) {
            navBar.getmRightText().setVisibility(View.GONE);
            ivAdd.setVisibility(View.GONE);
        }
    }
    /**
     * Builds a new collaborator dialog on every call, reusing the transfer layout with its third
     * section and reminder hidden. Because it is rebuilt, an earlier radio choice is not carried
     * over when the picker returns.
     */
    private void showHelpDialog() {
        helpDialog = new CenterDialog(BusinessCluePersonalInfoActivity.this);
        View v = LayoutInflater.from(BusinessCluePersonalInfoActivity.this).inflate(R.layout.layout_business_transfer_dialog, null);
        LinearLayout llContent3 = v.findViewById(R.id.ll_content3);
        llContent3.setVisibility(View.GONE);
        TextView tvTitle = v.findViewById(R.id.tv_title);
        tvTitle.setText("协作");
        TextView tvLabel1 = v.findViewById(R.id.tv_label1);
        tvLabel1.setText("选择人员：");
        TextView tvLabel2 = v.findViewById(R.id.tv_label2);
        tvLabel2.setText("选择权限：");
        TextView tvChoose = v.findViewById(R.id.tv_choose);
        TextView tvRemind = v.findViewById(R.id.tv_remind);
        TextView tvCancel = v.findViewById(R.id.tv_cancel);
        TextView tvConfirm = v.findViewById(R.id.tv_confirm);

        RadioButton rb_yes = v.findViewById(R.id.rb_yes);
        rb_yes.setText("只读");
        RadioButton rb_no = v.findViewById(R.id.rb_no);
        rb_no.setText("读写");
        tvRemind.setVisibility(View.GONE);
        // Prefills the picked names joined by "、"; with nothing picked yet, the layout's own text
        // stays.
        if (helpMembers != null) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < helpMembers.size(); i++) {
                DepAndUserBean.DataBean userBean = helpMembers.get(i);
                if (i == 0) {
                    sb.append(userBean.name);
                } else {
                    sb.append("、");
                    sb.append(userBean.name);
                }
            }
            tvChoose.setText(sb);
        }
        // The dialog is closed before the picker opens. The picker result arrives with request
        // code 51, and onActivityResult reopens this dialog.
        tvChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                helpDialog.dismiss();
                MemberPickerJump.multiWithMe(BusinessCluePersonalInfoActivity.this, 51, "选择人员",selectIds);
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                helpDialog.dismiss();
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                helpDialog.dismiss();
                // The first radio option sends auth "1", and anything else sends "2"; mainType
                // then picks the clue or customer endpoint.
                if (rb_yes.isChecked()) {//只读
                    if (mainType == 1) {
                        addClueHelp("1");
                    } else {
                        addCustomerHelp("1");
                    }
                } else {
                    if (mainType == 1) {
                        addClueHelp("2");
                    } else {
                        addCustomerHelp("2");
                    }
                }
            }
        });
        helpDialog.show();
        // The content view is set after show(), together with the bottom gravity.
        helpDialog.setView(v, 0, Gravity.BOTTOM);
    }
    /**
     * Builds a non-cancelable tip dialog, so it stays up until code dismisses it.
     */
    private CenterDialog newDialog(Context context) {
        CenterDialog dialog = new CenterDialog(context);
        View v = LayoutInflater.from(context).inflate(R.layout.common_call_dialog, null);
        dialog.setView(v);
        dialog.setCancelable(false);
        return dialog;
    }
    /**
     * Server-call sheet. It shows the number, or "-" when it is empty, and on confirm asks the
     * server to place the call to phone for this record.
     */
    private void dialog(String phone, String name) {
        BottomMenuDialog dialog = new BottomMenuDialog(BusinessCluePersonalInfoActivity.this);
        dialog.cancelDisappear();
        View v = LayoutInflater.from(this).inflate(R.layout.call_bottom_dialog, null);
        dialog.setMenuLayout(v);
        dialog.show();
        TextView cancel = v.findViewById(R.id.btn_cancel);
        TextView sure = v.findViewById(R.id.btn_sure);
        TextView tvMobile = v.findViewById(R.id.mobile);
        tvMobile.setText(TextUtils.isEmpty(phone)?"-":PhoneHideUtil.getHideNumberNew2(phone,numberUnLockStatus));
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // The blocking tip is shown before both requests are issued, and only the call
                // request's handlers dismiss it.
                CenterDialog tipDialog = newDialog(BusinessCluePersonalInfoActivity.this);
                tipDialog.show();
                // Independent of the call request. Its response posts "call_refresh" on the
                // default EventBus, with any exception from posting swallowed. The type is "0" for
                // mainType 0 and "1" otherwise.
                CrmsRequest.afterCall(mainType == 0 ? "0" : "1", customId, new MicroCallback() {
                    @Override
                    public void onResponse(int code, String message, Object data) {
                        try {
                            EventBus.getDefault().post(EventMessage.getInstance("call_refresh"));
                        } catch (Exception e) {
                        }
                    }
                });
                // The two code strings passed here depend only on mainType, "1"/"52" when it is 0
                // and "4"/"51" otherwise.
                CustomerRequest.call(phone, customId, name, mainType == 0 ? "1" : "4", mainType == 0 ? "52" : "51", new MicroCallback() {
                    @Override
                    public void onResponse(int code, String message, Object data) {
                        // Every outcome (success, error code, exception) dismisses the tip, since
                        // the user cannot cancel it.
                        tipDialog.dismiss();
                        ToastUtils.showSuccess("呼叫成功");
                    }

                    @Override
                    public boolean onError(int code, String message, Object data) {
                        tipDialog.dismiss();
                        // Error code 12010 additionally starts CallVerifyUtil's verification flow
                        // before the default error handling runs.
                        if (code == 12010) {
                            CallVerifyUtil.verify(BusinessCluePersonalInfoActivity.this);
                        }
                        // Delegates to the base callback so its usual error handling and return
                        // value still apply.
                        return super.onError(code, message, data);
                    }

                    @Override
                    public void onError(Exception exp) {
                        tipDialog.dismiss();
                        super.onError(exp);
                    }
                });
            }
        });
    }

    @Override
    public void finish() {
        // The exit animation is overridden right after finish() so that it applies to this closing
        // transition.
        super.finish();
        overridePendingTransition(0, R.anim.anim_down_out);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the edit screen; the detail is reloaded only when it reports
        // RESULT_OK.
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                loadDetailData();
            }
        } else if (requestCode == 51 && resultCode == Activity.RESULT_OK) {
            //人员选择
            helpMembers = (List<DepAndUserBean.DataBean>) data.getSerializableExtra("data");
            // Reopens the collaborator dialog so the picked names show and the user can confirm.
            showHelpDialog();
        }
    }
}
