/*
 * Shows one follow-up record and lets the user act on it. The record comes from the serialized
 * list item passed in the intent and is then replaced by the server detail. init() fills the views
 * from the intent bean, sets which buttons show, registers the listeners and starts queryDetail().
 * That response stores followDTO, copies follow time and type back into bean, and redraws every
 * view except the call button. Edit and follow open other screens with request code 1, and a
 * RESULT_OK from them reloads the detail. The call button opens one of six bottom sheets, chosen
 * by business type and by the WEB_CUSTOMER_PHONE and VOICE_CALL permissions.
 */
package com.zalvovik.follow;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.crms.call.util.CallHelper;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.CallVerifyUtil;
import com.bd.bdsax.util.PhoneHideUtil;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.BottomMenuDialog;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.clue.BusinessFollowActivity;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;
import com.zalvovik.follow.bean.BusinessFollowDetailBean;
import com.zalvovik.follow.bean.BusinessFollowMainBean;
import com.zalvovik.request.CustomerRequest;
import com.zalvovik.utils.BusinessStatusUtil;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;
import com.widget.PluginPictureChoose;
import com.norsavan.widget.form.attach.AttachBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;

/**
 * Every bound view below is null until ButterKnife.bind runs in onCreate, so no method here may
 * touch a view before that point.
 */
public class BusinessFollowDetailActivity extends BaseActivity{

    @BindView(R2.id.follow_target)
    TextView followTarget;
    @BindView(R2.id.module_name)
    TextView moduleName;
    @BindView(R2.id.mobile)
    TextView mobile;
    /**
     * Filled only from the detail response's customDetail; until queryDetail answers it keeps
     * whatever the layout defines.
     */
    @BindView(R2.id.call_status)
    RoundTextView callStatus;
    @BindView(R2.id.follow_way)
    TextView followWay;
    @BindView(R2.id.follow_person)
    TextView followPerson;
    @BindView(R2.id.creator)
    TextView creator;
    @BindView(R2.id.follow_content)
    TextView followContent;
    @BindView(R2.id.follow_relative)
    RelativeLayout followRelative;
    /**
     * Shown only when the detail has a non-empty filePath; init never touches it.
     */
    @BindView(R2.id.pic)
    PluginPictureChoose pic;
    @BindView(R2.id.follow_status)
    RoundTextView followStatus;
    @BindView(R2.id.create_time)
    TextView createTime;
    @BindView(R2.id.plan_time)
    TextView planTime;
    @BindView(R2.id.actual_time)
    TextView actualTime;
    @BindView(R2.id.btn_cancel)
    TextView btnCancel;
    @BindView(R2.id.btn_edit)
    TextView btnEdit;
    @BindView(R2.id.btn_follow)
    RoundTextView btnFollow;
    /**
     * Its visibility is worked out once in init from the intent bean and is never recomputed from
     * followDTO, yet it still counts toward hiding the bottom bar in queryDetail.
     */
    @BindView(R2.id.btn_call)
    TextView btnCall;
    /**
     * Holds the action buttons; queryDetail hides it only when all four buttons are GONE.
     */
    @BindView(R2.id.linear)
    LinearLayout linear;

    /**
     * The record from the intent under key "data". All listeners and dialogs read this field.
     * queryDetail writes followTime and followType into it, so an edit started after the detail
     * loads carries the server's values.
     */
    private BusinessFollowMainBean.RecordsDTO bean;
    /**
     * Null until the first queryDetail response; the follow button uses it instead of bean so the
     * next screen gets server-side customer and profile data.
     */
    private BusinessFollowDetailBean.FollowDTO followDTO;
    /**
     * Set at the start of init, before any listener exists, so every dialog that inflates from it
     * can rely on it being non-null.
     */
    private LayoutInflater inflater;



    /**
     * Order matters: the layout must be set before bind, and bind before init, because init writes
     * straight into the bound views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.business_activity_follow_detail);
        ButterKnife.bind(this);
        init();
    }

    /**
     * Requires the launching intent to carry a BusinessFollowMainBean.RecordsDTO under "data". If
     * it is absent, bean is null and the first getter below throws.
     */
    private void init(){
        inflater = LayoutInflater.from(this);
        bean = (BusinessFollowMainBean.RecordsDTO) getIntent().getSerializableExtra("data");

        // These values come from the list item and are shown at once; queryDetail overwrites each
        // of them when the server answers.
        followTarget.setText(TextEmptyUtil.dealEmpty(bean.getCustomName()));
        moduleName.setText(TextEmptyUtil.dealEmpty(bean.getBusinessTypeName()));
        // Phone text is built by dealEmpty3 using the unlock flag, followed by the caller location
        // in parentheses only when that location is non-empty; with location "X" the suffix is
        // "(X)", with none there is no suffix.
        mobile.setText(TextEmptyUtil.dealEmpty3(bean.getCustomPhone(),bean.isNumberUnLockStatus())+(TextUtils.isEmpty(bean.getCallerloc())?"":("("+bean.getCallerloc()+")")));
        followWay.setText(TextEmptyUtil.dealEmpty(bean.getFollowTypeText()));
        followPerson.setText(TextEmptyUtil.dealEmpty(bean.getProfileName()));
        creator.setText(TextEmptyUtil.dealEmpty(bean.getCreatedName()));
        // The whole content row is hidden when there is no content, rather than showing a
        // placeholder.
        if(TextUtils.isEmpty(bean.getContent())){
            followRelative.setVisibility(View.GONE);
        }else {
            followRelative.setVisibility(View.VISIBLE);
            followContent.setText(bean.getContent());
        }

        // The input must match yyyy-MM-dd'T'HH:mm:ss.SSSZ: milliseconds plus a numeric zone offset
        // such as +0800. It is re-rendered to minute precision in the device's default zone. A
        // null or differently formatted string throws inside the try, and the view keeps its
        // previous text.
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
            Date time = simpleDateFormat.parse(bean.getCreatedTime());
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            createTime.setText(simpleDateFormat2.format(time));

        }catch (Exception e){}
        // Plan time is shown as received, with no parsing or reformatting, unlike the created and
        // actual times.
        planTime.setText(TextEmptyUtil.dealEmpty(bean.getFollowTime()));

        // Same parse and format as the created time; a record with no actual follow time leaves
        // this view unchanged.
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
            Date time = simpleDateFormat.parse(bean.getActualFollowTime());
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            actualTime.setText(simpleDateFormat2.format(time));
        }catch (Exception e){}

        // The follow button requires both that the current user's profileId, turned into a string,
        // equals the record's profileId, and that the status is "1". getStatus() must be non-null
        // here and in the two checks below.
        if(String.valueOf(AppInfo.getUserInfo().profileId).equals(bean.getProfileId()) && bean.getStatus().equals("1")){
            btnFollow.setVisibility(View.VISIBLE);
        }else btnFollow.setVisibility(View.GONE);

        // Cancel needs the CANCEL_FOLLOW permission and status "1"; edit below also accepts status
        // "3".
        if(AccountUtil.hasAuth("CANCEL_FOLLOW") && bean.getStatus().equals("1")){
            btnCancel.setVisibility(View.VISIBLE);
        }else btnCancel.setVisibility(View.GONE);

        if(AccountUtil.hasAuth("EDIT_FOLLOW") && (bean.getStatus().equals("1") || bean.getStatus().equals("3"))){
            btnEdit.setVisibility(View.VISIBLE);
        }else btnEdit.setVisibility(View.GONE);

        // The label and color come from BusinessStatusUtil. Color.parseColor throws
        // IllegalArgumentException if the returned string is not a valid color, so that helper
        // must return one for every status.
        followStatus.setText(BusinessStatusUtil.getFollowStatusText(bean.getStatus()));
        followStatus.getDelegate().setStrokeColor(Color.parseColor(BusinessStatusUtil.getFollowStatusTextColor(bean.getStatus())));
        followStatus.setTextColor(Color.parseColor(BusinessStatusUtil.getFollowStatusTextColor(bean.getStatus())));
        // Started after the intent values are drawn, so the screen shows list data until the
        // response replaces it.
        queryDetail();


        // Cancel asks for confirmation first; on confirm it sends a one-element JSON array holding
        // this record's id.
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CenterDialog centerDialog = new CenterDialog(BusinessFollowDetailActivity.this);
                centerDialog.showDialog(BusinessFollowDetailActivity.this, centerDialog, "提示", "是否确认取消此次跟进任务", new CenterDialog.CenterDialogBtnSure() {
                    @Override
                    public void onClick() {
                        JSONArray array = new JSONArray();
                        array.put(bean.getId());
                        CustomerRequest.cancelFollow(array, new MicroCallback() {
                            @Override
                            public void onResponse(int code, String message, Object data) {
                                // Only the success path is handled here: dismiss the confirmation,
                                // toast, return RESULT_OK so the caller can refresh, and close
                                // this screen.
                                centerDialog.dismiss();
                                ToastUtils.showSuccess("取消成功");
                                setResult(RESULT_OK);
                                finish();
                            }
                        }.addUIExpand(new DialogExpand(BusinessFollowDetailActivity.this)));
                    }
                });
            }
        });
        // Passes the current bean with isEdit true. Request code 1 makes onActivityResult reload
        // the detail and forward RESULT_OK when the editor reports success.
        btnEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BusinessFollowDetailActivity.this,BusinessWorkSheetActivity.class);
                intent.putExtra("data",bean);
                intent.putExtra("isEdit",true);
                startActivityForResult(intent,1);
            }
        });
        btnFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Maps the numeric business type to the name the follow screen expects: "0" gives
                // CUSTOMER, "1" gives CLUE, "2" gives BUSINESS.
                String businessType = "";
                // followDTO is set only when queryDetail() gets a response. Until then it is null
                // and a tap does nothing. Any businessType other than "0", "1" or "2" leaves the
                // string empty.
                if(followDTO==null){
                    return;
                }
                if(followDTO.getBusinessType().equals("0")){
                    businessType="CUSTOMER";
                }else if(followDTO.getBusinessType().equals("1")){
                    businessType="CLUE";
                }else if(followDTO.getBusinessType().equals("2")){
                    businessType="BUSINESS";
                }
                Intent intent = new Intent(BusinessFollowDetailActivity.this, BusinessFollowActivity.class);
                // personType is "0" when followDTO's profile is the current user and "1"
                // otherwise; the button only shows for a matching bean profile, so "1" needs the
                // server profile to differ from the list's.
                intent.putExtra("personType",followDTO.getProfileId().equals(""+AppInfo.getUserInfo().profileId)?"0":"1");
                intent.putExtra("customId",followDTO.getCustomId());
                intent.putExtra("customName",followDTO.getCustomName());
                intent.putExtra("customPhone",followDTO.getCustomPhone());
                intent.putExtra("businessType",businessType);
                // Same request code as edit, so a successful follow also triggers a reload.
                startActivityForResult(intent,1);
            }
        });

        // The call button is hidden without a phone. Otherwise it shows if either permission is
        // held, except when addType is "2" and VOICE_CALL is missing. Type "1" is stricter: with
        // both permissions and addType "2" it is hidden, while type "0" in the same case shows it.
        // getAddType_notanalyzed() must be non-null whenever those branches are reached.
        if(bean.getBusinessType().equals("0")){
            if(TextUtils.isEmpty(bean.getCustomPhone())){
                btnCall.setVisibility(View.GONE);
            }else if(AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")){
                btnCall.setVisibility(View.VISIBLE);
            }else if(AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && !AccountUtil.hasAuth("VOICE_CALL")){
                if(!bean.getAddType_notanalyzed().equals("2")){
                    btnCall.setVisibility(View.VISIBLE);
                }else {
                    btnCall.setVisibility(View.GONE);
                }
            }else if(!AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")){
                btnCall.setVisibility(View.VISIBLE);
            }else {
                btnCall.setVisibility(View.GONE);
            }
        }else if(bean.getBusinessType().equals("1")){
            if(TextUtils.isEmpty(bean.getCustomPhone())){
                btnCall.setVisibility(View.GONE);
            }else if(AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")){
                if(!bean.getAddType_notanalyzed().equals("2")){
                    btnCall.setVisibility(View.VISIBLE);
                }else {
                    btnCall.setVisibility(View.GONE);
                }
            }else if(AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && !AccountUtil.hasAuth("VOICE_CALL")){
                if(!bean.getAddType_notanalyzed().equals("2")){
                    btnCall.setVisibility(View.VISIBLE);
                }else {
                    btnCall.setVisibility(View.GONE);
                }
            }else if(!AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")){
                btnCall.setVisibility(View.VISIBLE);
            }else {
                btnCall.setVisibility(View.GONE);
            }
        }else {
            if(TextUtils.isEmpty(bean.getCustomPhone())){
                btnCall.setVisibility(View.GONE);
            }else if(AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")){
                btnCall.setVisibility(View.VISIBLE);
            }else if(AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && !AccountUtil.hasAuth("VOICE_CALL")){
                if(!bean.getAddType_notanalyzed().equals("2")){
                    btnCall.setVisibility(View.VISIBLE);
                }else {
                    btnCall.setVisibility(View.GONE);
                }
            }else if(!AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")){
                btnCall.setVisibility(View.VISIBLE);
            }else {
                btnCall.setVisibility(View.GONE);
            }
        }
        // Dispatch for types "0" and "2": VOICE_CALL, alone or with WEB_CUSTOMER_PHONE, opens the
        // sheet with network and local call choices, and WEB_CUSTOMER_PHONE alone opens the sheet
        // that calls the server. Type "1" sends any holder of WEB_CUSTOMER_PHONE to dialogClue2.
        // With neither permission nothing happens, matching the hidden button.
        btnCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(bean.getBusinessType().equals("0")){
                    if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")) {
                        dialogCustomer(bean);
                    } else if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && !AccountUtil.hasAuth("VOICE_CALL")) {
                        dialogCustomer2(bean);
                    } else if (!AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")) {
                        dialogCustomer(bean);
                    }
                }else if(bean.getBusinessType().equals("1")){
                    if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")) {
                        dialogClue2(bean);
                    } else if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && !AccountUtil.hasAuth("VOICE_CALL")) {
                        dialogClue2(bean);
                    } else if (!AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")) {
                        dialogClue(bean);
                    }
                }else if(bean.getBusinessType().equals("2")){
                    if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")) {
                        dialogChance(bean);
                    } else if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && !AccountUtil.hasAuth("VOICE_CALL")) {
                        dialogChance2(bean);
                    } else if (!AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")) {
                        dialogChance(bean);
                    }
                }

            }
        });
    }

    /**
     * Loads the detail by bean's id and redraws the screen from it. Called from init and again
     * after a successful edit or follow. The response is used without null checks, so data, its
     * follow and its customDetail must all be present.
     */
    private void queryDetail(){
        CustomerRequest.queryFollowDetail(bean.getId(), new MicroCallback<BusinessFollowDetailBean>() {
            @Override
            public void onResponse(int code, String message, BusinessFollowDetailBean data) {
                followDTO = data.getFollow();
                // Writes the server's follow time and type back into bean, so the next edit intent
                // carries them instead of the list values.
                bean.setFollowTime(followDTO.getFollowTime());
                bean.setFollowType(followDTO.getFollowType());

                followTarget.setText(TextEmptyUtil.dealEmpty(followDTO.getCustomName()));
                moduleName.setText(TextEmptyUtil.dealEmpty(followDTO.getBusinessTypeName()));
                mobile.setText(TextEmptyUtil.dealEmpty3(followDTO.getCustomPhone(),followDTO.isNumberUnLockStatus())+(TextUtils.isEmpty(followDTO.getCallerloc())?"":("("+followDTO.getCallerloc()+")")));
                followWay.setText(TextEmptyUtil.dealEmpty(followDTO.getFollowTypeText()));
                followPerson.setText(TextEmptyUtil.dealEmpty(followDTO.getProfileName()));
                creator.setText(TextEmptyUtil.dealEmpty(followDTO.getCreatedName()));

                // filePath is a comma-separated list of paths, and each piece becomes one
                // AttachBean with only its path set. For "a.jpg,b.jpg" there are two items and
                // picMax is 2. split drops trailing empties, so "a.jpg," gives one item, but
                // ",a.jpg" gives an empty first entry.
                if(TextUtils.isEmpty(followDTO.getFilePath())){
                    pic.setVisibility(View.GONE);
                }else {
                    pic.setVisibility(View.VISIBLE);
                    String[] s = followDTO.getFilePath().split(",");
                    List<AttachBean> beanList = new ArrayList<>();
                    for(int i=0;i<s.length;i++){
                        AttachBean attachBean = new AttachBean();
                        attachBean.setFileId("");
                        attachBean.setFilePath(s[i]);
                        attachBean.setFileName("");
                        attachBean.setSize(null);
                        beanList.add(attachBean);
                    }
                    pic.setPicList(beanList);
                    // The maximum is set to the number of pieces, so the picker's limit equals the
                    // attachments shown.
                    pic.setPicMax(s.length);
                    pic.setEdit(true);
                }

                if(TextUtils.isEmpty(followDTO.getContent())){
                    followRelative.setVisibility(View.GONE);
                }else {
                    followRelative.setVisibility(View.VISIBLE);
                    followContent.setText(followDTO.getContent());
                }


                // Same parse and format as in init; a failure keeps the value init drew, if any.
                try {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
                    Date time = simpleDateFormat.parse(followDTO.getCreatedTime());
                    SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                    createTime.setText(simpleDateFormat2.format(time));

                }catch (Exception e){}
                planTime.setText(TextEmptyUtil.dealEmpty(followDTO.getFollowTime()));

                try {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
                    Date time = simpleDateFormat.parse(followDTO.getActualFollowTime());
                    SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                    actualTime.setText(simpleDateFormat2.format(time));
                }catch (Exception e){}



                // Only the response sets callStatus. Its text, text color, background and stroke
                // all come from callStatusName, and each color passes through Color.parseColor,
                // which throws on an invalid color string.
                BusinessFollowDetailBean.CustomDetailDTO customDetail = data.getCustomDetail();

                callStatus.setText(BusinessStatusUtil.getDiaStatus(customDetail.getCallStatusName()));
                callStatus.setTextColor(Color.parseColor(BusinessStatusUtil.getDiaStatusColor(customDetail.getCallStatusName())));
                callStatus.getDelegate().setBackgroundColor(Color.parseColor(BusinessStatusUtil.getDiaStatusBgColor(customDetail.getCallStatusName())));
                callStatus.getDelegate().setStrokeColor(Color.parseColor(BusinessStatusUtil.getDiaStatusColor(customDetail.getCallStatusName())));

                // Status and the three buttons are recomputed from followDTO, so they follow the
                // server's current status rather than the status the list passed in.
                followStatus.setText(BusinessStatusUtil.getFollowStatusText(followDTO.getStatus()));
                followStatus.getDelegate().setStrokeColor(Color.parseColor(BusinessStatusUtil.getFollowStatusTextColor(followDTO.getStatus())));
                followStatus.setTextColor(Color.parseColor(BusinessStatusUtil.getFollowStatusTextColor(followDTO.getStatus())));

                if(String.valueOf(AppInfo.getUserInfo().profileId).equals(followDTO.getProfileId()) && followDTO.getStatus().equals("1")){
                    btnFollow.setVisibility(View.VISIBLE);
                }else btnFollow.setVisibility(View.GONE);

                if(AccountUtil.hasAuth("CANCEL_FOLLOW") && followDTO.getStatus().equals("1")){
                    btnCancel.setVisibility(View.VISIBLE);
                }else btnCancel.setVisibility(View.GONE);

                if(AccountUtil.hasAuth("EDIT_FOLLOW") && (followDTO.getStatus().equals("1") || followDTO.getStatus().equals("3"))){
                    btnEdit.setVisibility(View.VISIBLE);
                }else btnEdit.setVisibility(View.GONE);

                // The bottom bar disappears only when all four buttons are GONE. btnCall still
                // holds its init value here. For example, with status "2", no phone and no
                // permissions, all four are GONE and the bar is hidden.
                if(btnFollow.getVisibility()==View.GONE && btnEdit.getVisibility()==View.GONE && btnCancel.getVisibility()==View.GONE && btnCall.getVisibility() ==View.GONE){
                    linear.setVisibility(View.GONE);
                }else linear.setVisibility(View.VISIBLE);
            }
        }.addUIExpand(new DialogExpand(this)));
    }



    /**
     * Both edit and follow use request code 1. On RESULT_OK the detail reloads and RESULT_OK is
     * set here as well, so the list that opened this screen can refresh even if the user then just
     * presses back.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode==1 && resultCode==RESULT_OK){
            queryDetail();
            setResult(RESULT_OK);
        }
    }


    /**
     * Sheet for type "2" when only WEB_CUSTOMER_PHONE is held. The parameter shadows the bean
     * field, and callers pass that field. The local btnCancel and mobile shadow the bound fields,
     * so these lines touch only the sheet's own views.
     */
    private void dialogChance2(BusinessFollowMainBean.RecordsDTO bean) {
        BottomMenuDialog bottomMenuDialog = new BottomMenuDialog(this);
        bottomMenuDialog.cancelDisappear();
        View view = inflater.inflate(R.layout.call_bottom_dialog, null);
        bottomMenuDialog.setMenuLayout(view);
        bottomMenuDialog.show();
        TextView btnCancel = view.findViewById(R.id.btn_cancel);
        TextView btnSure = view.findViewById(R.id.btn_sure);
        TextView mobile = view.findViewById(R.id.mobile);
        // With no phone the sheet shows "-". Otherwise getHideNumberNew2 formats the number using
        // the unlock flag.
        mobile.setText(TextUtils.isEmpty(bean.getCustomPhone()) ? "-" : PhoneHideUtil.getHideNumberNew2(bean.getCustomPhone(), bean.isNumberUnLockStatus()));
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomMenuDialog.dismiss();
            }
        });

        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm closes the sheet, then shows a non-cancelable progress dialog from
                // newDialog. The three handlers on the call request below are the only code that
                // closes it.
                bottomMenuDialog.dismiss();
                CenterDialog centerDialog = newDialog(BusinessFollowDetailActivity.this);
                centerDialog.show();
                // afterCall runs independently of the call request; its only effect is to post a
                // call_refresh event. Any exception from the post is swallowed.
                CrmsRequest.afterCall("2", bean.getId(), new MicroCallback() {
                    @Override
                    public void onResponse(int code, String message, Object data) {
                        try {
                            EventBus.getDefault().post(EventMessage.getInstance("call_refresh"));
                        } catch (Exception e) {
                        }
                    }
                });
                // The fixed arguments "5" and "53" are passed as given; the sibling sheets pass
                // different pairs.
                CustomerRequest.call(bean.getCustomPhone(), bean.getId(), bean.getCustomName(), "5", "53", new MicroCallback() {
                    @Override
                    public void onResponse(int code, String message, Object data) {
                        centerDialog.dismiss();
                        ToastUtils.showSuccess("呼叫成功");
                    }

                    @Override
                    public boolean onError(int code, String message, Object data) {
                        centerDialog.dismiss();
                        // Error code 12010 also starts CallVerifyUtil.verify on this activity
                        // before the default error handling runs.
                        if (code == 12010) {
                            CallVerifyUtil.verify(BusinessFollowDetailActivity.this);
                        }
                        return super.onError(code, message, data);
                    }

                    @Override
                    public void onError(Exception e) {
                        // Dismissed on exceptions too, so the non-cancelable dialog cannot stay up
                        // after a network failure.
                        centerDialog.dismiss();
                        super.onError(e);
                    }
                });
            }
        });
    }

    /**
     * Sheet for type "2" with VOICE_CALL. The user picks a network call or the device dialer.
     * phoneStr holds the raw number used for dialing, while the label shows the formatted number.
     */
    private void dialogChance(BusinessFollowMainBean.RecordsDTO bean) {
        BottomMenuDialog bottomMenuDialog = new BottomMenuDialog(this);
        bottomMenuDialog.cancelDisappear();
        View view = inflater.inflate(R.layout.layout_bottom_call_dialog, null);
        bottomMenuDialog.setMenuLayout(view);
        bottomMenuDialog.show();
        String phoneStr = bean.getCustomPhone();
        TextView mobile = view.findViewById(R.id.mobile);
        mobile.setText(PhoneHideUtil.getHideNumberNew2(phoneStr,bean.isNumberUnLockStatus()));
        CheckBox checkInternet = view.findViewById(R.id.check_internet);
        CheckBox checkLocal = view.findViewById(R.id.check_local);

        RelativeLayout relativeLayout1 = view.findViewById(R.id.relative_local);
        RelativeLayout relativeLayout2 = view.findViewById(R.id.relative_internet);

        RoundTextView btnSure = view.findViewById(R.id.btn_sure);
        RoundTextView btnCancel = view.findViewById(R.id.btn_cancel);
        TextView tip = view.findViewById(R.id.tip);
        // When the number is not unlocked, the tip and the local row are hidden, so only the
        // network checkbox stays reachable through its row.
        if(!bean.isNumberUnLockStatus()){
            tip.setVisibility(View.GONE);
            relativeLayout1.setVisibility(View.GONE);
        }
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomMenuDialog.dismiss();
            }
        });
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomMenuDialog.dismiss();
                // The network path also needs the company-level VOICE_CALL check from CompanyInfo,
                // separate from the account permission that opened this sheet. On success
                // CallHelper gets the raw number, the record id, the status from transformStatus
                // and source 5.
                if (checkInternet.isChecked()) {
                    if (CompanyInfo.hasAuth("VOICE_CALL")) {
                        CallHelper.getInstance().call(BusinessFollowDetailActivity.this, phoneStr, bean.getId(), PhoneHideUtil.transformStatus(bean.isNumberUnLockStatus()), 5);
                    } else {
                        ToastUtils.showError("您还没有语音呼叫权限");
                    }
                } else {
                    // The local path asks for CALL_PHONE with request code 257 before starting
                    // ACTION_CALL, because ACTION_CALL throws a SecurityException on Android when
                    // that permission is missing.
                    PermissionRequest.with(BusinessFollowDetailActivity.this)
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
        // Row taps go through performClick, so the checkbox's own listener runs and the exclusive
        // selection below still applies.
        relativeLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkLocal.performClick();
            }
        });
        relativeLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkInternet.performClick();
            }
        });
        // The two listeners make the boxes act like a radio group. A CheckBox toggles itself on
        // click, then setChecked(true) puts it back, so tapping an already-checked box leaves it
        // checked.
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
     * Sheet for type "1" whenever WEB_CUSTOMER_PHONE is held. It works like dialogChance2 but
     * sends afterCall with "1" and passes "4" and "51" to the call request. It inflates through
     * LayoutInflater.from(this), which matches the inflater field.
     */
    private void dialogClue2(BusinessFollowMainBean.RecordsDTO bean) {
        BottomMenuDialog bottomMenuDialog = new BottomMenuDialog(this);
        bottomMenuDialog.cancelDisappear();
        View view = LayoutInflater.from(this).inflate(R.layout.call_bottom_dialog, null);
        bottomMenuDialog.setMenuLayout(view);
        bottomMenuDialog.show();
        TextView btnCancel = view.findViewById(R.id.btn_cancel);
        TextView btnSure = view.findViewById(R.id.btn_sure);
        TextView mobile = view.findViewById(R.id.mobile);
        // Shows "-" for an empty phone; otherwise getHideNumberNew2 formats it with the unlock
        // flag.
        mobile.setText(TextUtils.isEmpty(bean.getCustomPhone()) ? "-" : PhoneHideUtil.getHideNumberNew2(bean.getCustomPhone(), bean.isNumberUnLockStatus()));
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomMenuDialog.dismiss();
            }
        });

        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The progress dialog cannot be cancelled, so each handler on the call request
                // below must dismiss it.
                bottomMenuDialog.dismiss();
                CenterDialog centerDialog = newDialog(BusinessFollowDetailActivity.this);
                centerDialog.show();
                // afterCall's response only posts call_refresh, and exceptions from the post are
                // dropped.
                CrmsRequest.afterCall("1", bean.getId(), new MicroCallback() {
                    @Override
                    public void onResponse(int code, String message, Object data) {
                        try {
                            EventBus.getDefault().post(EventMessage.getInstance("call_refresh"));
                        } catch (Exception e) {
                        }
                    }
                });
                CustomerRequest.call(bean.getCustomPhone(), bean.getId(), bean.getCustomName(), "4", "51", new MicroCallback() {
                    @Override
                    public void onResponse(int code, String message, Object data) {
                        centerDialog.dismiss();
                        ToastUtils.showSuccess("呼叫成功");
                    }

                    @Override
                    public boolean onError(int code, String message, Object data) {
                        centerDialog.dismiss();
                        // Error 12010 launches CallVerifyUtil.verify before falling through to the
                        // default handling.
                        if (code == 12010) {
                            CallVerifyUtil.verify(BusinessFollowDetailActivity.this);
                        }
                        return super.onError(code, message, data);
                    }

                    @Override
                    public void onError(Exception e) {
                        centerDialog.dismiss();
                        super.onError(e);
                    }
                });
            }
        });
    }

    /**
     * Sheet for type "1" when VOICE_CALL is held without WEB_CUSTOMER_PHONE. It has the same
     * network-or-dialer flow as dialogChance, but passes source 4 to CallHelper.
     */
    private void dialogClue(BusinessFollowMainBean.RecordsDTO bean) {
        BottomMenuDialog bottomMenuDialog = new BottomMenuDialog(this);
        bottomMenuDialog.cancelDisappear();
        View view = inflater.inflate(R.layout.layout_bottom_call_dialog, null);
        bottomMenuDialog.setMenuLayout(view);
        bottomMenuDialog.show();
        String phoneStr = bean.getCustomPhone();
        TextView mobile = view.findViewById(R.id.mobile);
        mobile.setText(PhoneHideUtil.getHideNumberNew2(phoneStr,bean.isNumberUnLockStatus()));
        CheckBox checkInternet = view.findViewById(R.id.check_internet);
        CheckBox checkLocal = view.findViewById(R.id.check_local);

        RelativeLayout relativeLayout1 = view.findViewById(R.id.relative_local);
        RelativeLayout relativeLayout2 = view.findViewById(R.id.relative_internet);
        TextView tip = view.findViewById(R.id.tip);
        // Without an unlocked number the tip and the local row are hidden, leaving only the
        // network row clickable.
        if(!bean.isNumberUnLockStatus()){
            tip.setVisibility(View.GONE);
            relativeLayout1.setVisibility(View.GONE);
        }
        RoundTextView btnSure = view.findViewById(R.id.btn_sure);
        RoundTextView btnCancel = view.findViewById(R.id.btn_cancel);

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomMenuDialog.dismiss();
            }
        });
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomMenuDialog.dismiss();
                // The network path needs the company VOICE_CALL check; otherwise it only shows an
                // error toast and places no call.
                if (checkInternet.isChecked()) {
                    if (CompanyInfo.hasAuth("VOICE_CALL")) {
                        CallHelper.getInstance().call(BusinessFollowDetailActivity.this, phoneStr, bean.getId(), PhoneHideUtil.transformStatus(bean.isNumberUnLockStatus()), 4);
                    } else {
                        ToastUtils.showError("您还没有语音呼叫权限");
                    }
                } else {
                    // CALL_PHONE must be granted before ACTION_CALL; the callback runs only after
                    // the permission request succeeds.
                    PermissionRequest.with(BusinessFollowDetailActivity.this)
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

        // Row taps forward to the checkbox through performClick, so the mutual-exclusion listeners
        // still run.
        relativeLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkLocal.performClick();
            }
        });
        relativeLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkInternet.performClick();
            }
        });
        // Each listener forces its own box on and the other off, keeping exactly one selected
        // after any tap.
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
     * Builds the progress dialog used by the three server-call sheets, using the
     * common_call_dialog layout. setCancelable(false) means only code can close it, which is why
     * every callback path dismisses it.
     */
    private CenterDialog newDialog(Context context){
        CenterDialog centerDialog = new CenterDialog(BusinessFollowDetailActivity.this);
        centerDialog.setView(inflater.inflate(R.layout.common_call_dialog,null));
        centerDialog.setCancelable(false);
        return centerDialog;
    }

    /**
     * Sheet for type "0" when WEB_CUSTOMER_PHONE is held without VOICE_CALL. Same flow as
     * dialogChance2, but afterCall gets "0" and the call request gets "1" and "52".
     */
    private void dialogCustomer2(BusinessFollowMainBean.RecordsDTO bean) {
        BottomMenuDialog bottomMenuDialog = new BottomMenuDialog(this);
        bottomMenuDialog.cancelDisappear();
        View view = inflater.inflate(R.layout.call_bottom_dialog, null);
        bottomMenuDialog.setMenuLayout(view);
        bottomMenuDialog.show();
        TextView btnCancel = view.findViewById(R.id.btn_cancel);
        TextView btnSure = view.findViewById(R.id.btn_sure);
        TextView mobile = view.findViewById(R.id.mobile);
        // An empty phone shows "-"; otherwise getHideNumberNew2 formats it with the unlock flag.
        mobile.setText(TextUtils.isEmpty(bean.getCustomPhone()) ? "-" : PhoneHideUtil.getHideNumberNew2(bean.getCustomPhone(), bean.isNumberUnLockStatus()));
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomMenuDialog.dismiss();
            }
        });

        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismiss the sheet first, then show the non-cancelable progress dialog that the
                // call callbacks close.
                bottomMenuDialog.dismiss();
                CenterDialog centerDialog = newDialog(BusinessFollowDetailActivity.this);
                centerDialog.show();
                // Fired independently of the call; its only effect is a call_refresh event, with
                // any exception from the post ignored.
                CrmsRequest.afterCall("0", bean.getId(), new MicroCallback() {
                    @Override
                    public void onResponse(int code, String message, Object data) {
                        try {
                            EventBus.getDefault().post(EventMessage.getInstance("call_refresh"));
                        } catch (Exception e) {
                        }
                    }
                });
                CustomerRequest.call(bean.getCustomPhone(), bean.getId(), bean.getCustomName(), "1", "52", new MicroCallback() {
                    @Override
                    public void onResponse(int code, String message, Object data) {
                        centerDialog.dismiss();
                        ToastUtils.showSuccess("呼叫成功");
                    }

                    @Override
                    public boolean onError(int code, String message, Object data) {
                        centerDialog.dismiss();
                        // Code 12010 additionally runs CallVerifyUtil.verify on this activity.
                        if (code == 12010) {
                            CallVerifyUtil.verify(BusinessFollowDetailActivity.this);
                        }
                        return super.onError(code, message, data);
                    }

                    @Override
                    public void onError(Exception e) {
                        centerDialog.dismiss();
                        super.onError(e);
                    }
                });
            }
        });
    }

        /**
         * Sheet for type "0" with VOICE_CALL. The network path hands CallHelper source 1, and the
         * local path dials the raw phoneStr after CALL_PHONE is granted.
         */
        private void dialogCustomer(BusinessFollowMainBean.RecordsDTO bean) {
            BottomMenuDialog bottomMenuDialog = new BottomMenuDialog(this);
            bottomMenuDialog.cancelDisappear();
            View view = inflater.inflate(R.layout.layout_bottom_call_dialog, null);
            bottomMenuDialog.setMenuLayout(view);
            bottomMenuDialog.show();
            String phoneStr = bean.getCustomPhone();
            TextView mobile = view.findViewById(R.id.mobile);
            mobile.setText(PhoneHideUtil.getHideNumberNew2(phoneStr,bean.isNumberUnLockStatus()));
            CheckBox checkInternet = view.findViewById(R.id.check_internet);
            CheckBox checkLocal = view.findViewById(R.id.check_local);
            TextView tip = view.findViewById(R.id.tip);
            RelativeLayout relativeLayout1 = view.findViewById(R.id.relative_local);
            RelativeLayout relativeLayout2 = view.findViewById(R.id.relative_internet);
            // A number that is not unlocked hides the tip and the local row, so the local option
            // cannot be picked through its row.
            if(!bean.isNumberUnLockStatus()){
                tip.setVisibility(View.GONE);
                relativeLayout1.setVisibility(View.GONE);
            }
            RoundTextView btnSure = view.findViewById(R.id.btn_sure);
            RoundTextView btnCancel = view.findViewById(R.id.btn_cancel);

            btnCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bottomMenuDialog.dismiss();
                }
            });
            btnSure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bottomMenuDialog.dismiss();
                    if (checkInternet.isChecked()) {
                        // Requires CompanyInfo's VOICE_CALL in addition to the account permission
                        // checked before this sheet opened.
                        if (CompanyInfo.hasAuth("VOICE_CALL")) {
                            CallHelper.getInstance().call(BusinessFollowDetailActivity.this, phoneStr, bean.getId(), PhoneHideUtil.transformStatus(bean.isNumberUnLockStatus()), 1);
                        } else {
                            ToastUtils.showError("您还没有语音呼叫权限");
                        }
                    } else {
                        // Request code 257 is shared by all three dialer paths; ACTION_CALL starts
                        // only after CALL_PHONE is granted.
                        PermissionRequest.with(BusinessFollowDetailActivity.this)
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

            // Row taps are routed through performClick so the checkbox listeners below keep the
            // choice exclusive.
            relativeLayout1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    checkLocal.performClick();
                }
            });
            relativeLayout2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    checkInternet.performClick();
                }
            });
            // Forces this box checked and the other cleared, even when the tap would have
            // unchecked an already-checked box.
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
}
