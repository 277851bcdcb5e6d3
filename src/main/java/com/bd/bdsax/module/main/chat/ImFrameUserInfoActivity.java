/*
 * Shows one organization member's profile and the actions the viewer may take on it. init reads
 * the profile id and chat flag from the intent, loads the current company through CompanyInfo, and
 * only then runs queryMemberDetail, which compares company ids against it. The detail response
 * fills the company lists and asks CompanyCacheHelper for each of the member's companies. Each
 * asynchronous callback sorts that entry into the edit, delete or other-organization lists, and
 * the last one decides whether the nav bar menu button shows. Click handlers read the same fields:
 * call and SMS go through a permission dialog, chat opens a private Rong conversation, and
 * complaints open a web page.
 */
package com.bd.bdsax.module.main.chat;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.R;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.base.cache.CompanyCache;
import com.bd.bdsax.base.cache.CompanyCacheHelper;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.MD5;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.h5.ApproveMainActi;
import com.zalvovik.companys.bean.FrameMemberInfoBean;
import com.zalvovik.companys.ui.FrameOthersActi;
import com.bumptech.glide.Glide;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;
import com.makeramen.roundedimageview.RoundedImageView;

import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ImFrameUserInfoActivity extends BaseActivity {

    /**
     * Every view field is filled by ButterKnife.bind in onCreate and is null before that.
     */
    @BindView(R.id.bg_img)
    ImageView bgImg;
    @BindView(R.id.head_img)
    RoundedImageView headImg;
    @BindView(R.id.btn_message)
    RoundTextView btnMessage;
    @BindView(R.id.btn_call)
    RoundTextView btnCall;
    @BindView(R.id.btn_chat)
    RoundTextView btnChat;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.mobile)
    TextView mobile;
    @BindView(R.id.dep)
    TextView dep;
    @BindView(R.id.company)
    TextView company;
    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.btn_sue)
    RoundTextView btnSue;
    @BindView(R.id.btn_organization)
    RelativeLayout btnOrganization;
    @BindView(R.id.tv_organization)
    TextView tvOrganization;

    /**
     * Member id from the "profileId" extra, sent to the detail query and to addRecent.
     */
    private String profileId;
    /**
     * Latest detail response, or null before the first one arrives; the remark dialog and both
     * complaint handlers check it.
     */
    private FrameMemberInfoBean frameMemberInfoBean;
    /**
     * The member's entry for the viewer's current company; message, call and chat refuse to run
     * while it is null.
     */
    private FrameMemberInfoBean.UsrCompanyBean currentSameCompany;
    /**
     * Set in init's callback before the first query, because queryMemberDetail dereferences it for
     * every company comparison.
     */
    private CompanyCache currentCompany;
    /**
     * Companies other than the current one where showInOther came out true; handed to
     * FrameOthersActi.
     */
    private List<FrameMemberInfoBean.UsrCompanyBean> otherSameCompanyList = new ArrayList<>();
    /**
     * Every company entry from the last response, the source for all the other lists.
     */
    private List<FrameMemberInfoBean.UsrCompanyBean> allSameCompanyList = new ArrayList<>();
    /**
     * Entries whose company cache grants UPDATE_USER.
     */
    private List<FrameMemberInfoBean.UsrCompanyBean> editSameCompanyList = new ArrayList<>();
    /**
     * Entries with state "4" whose company grants DELETE_USER; this list and the edit list decide
     * the menu button.
     */
    private List<FrameMemberInfoBean.UsrCompanyBean> deleteSameCompanyList = new ArrayList<>();

    /**
     * Cache callbacks received for the current query; when it reaches allSameCompanyList.size()
     * the menu button visibility is settled.
     */
    private int companyCacheCount = 0;
    /**
     * Reset for each company's cache callback, so it reflects only that company's rights.
     */
    boolean showInOther = false;

    /**
     * When true, the chat button closes this screen rather than opening a new conversation.
     */
    private boolean isFromChat=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_activity_user_info);
        // Binding must come before init, which registers a listener on navBar.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        profileId = getIntent().getStringExtra("profileId");
        isFromChat = getIntent().getBooleanExtra("isFromChat",false);
        // init is only called from onCreate, where currentCompany is still null, so this first
        // branch is the one taken.
        if (currentCompany == null) {
            // Integer.parseInt throws NumberFormatException if the stored companyId is not
            // numeric.
            CompanyInfo.setCurrentCompany(Integer.parseInt(AppInfo.getUserInfo().companyId), new CompanyInfo.OnCurrentCompany() {
                @Override
                public void onCache(CompanyCache cache) {
                    super.onCache(cache);
                    // The value is read back from CompanyInfo, not taken from the cache argument.
                    currentCompany = CompanyInfo.getCurrentCompany();
                    queryMemberDetail();
                }
            });
        } else {
            queryMemberDetail();
        }
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               showMenu();
            }
        });
    }

    /**
     * Asks for a remark in an empty edit field and, on confirm, sends it with the member's mobile
     * to modifyRemark, then reloads the details in the response.
     */
    private void dialog() {
        CustomAlertDialog dialog=new CustomAlertDialog(this);
        dialog.builder().setTitle("修改备注").setEdit("","请输入")
                .setNegativeButton("取消",null)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Before the details load, confirming does nothing.
                        if (frameMemberInfoBean != null) {
                            RongRequest.modifyRemark(frameMemberInfoBean.getMobile(), dialog.getEditContent(), new RspCallback() {
                                @Override
                                public void onResponse(int code, String message, Object extObject) {
                                    ToastUtils.showSuccess("编辑成功");
                                    queryMemberDetail();
                                }
                            });
                        }
                    }
                }).show();
    }

    private void queryMemberDetail() {
        RongRequest.queryMemberDetail(profileId, new RspCallback<FrameMemberInfoBean>() {
            @Override
            public void onResponse(int code, String message, FrameMemberInfoBean extObject) {
                frameMemberInfoBean = extObject;
                // A reload, for example after a remark edit, must start from empty lists and a
                // zero count, or entries would be added twice and the count would overshoot the
                // list size.
                allSameCompanyList.clear();
                otherSameCompanyList.clear();
                editSameCompanyList.clear();
                deleteSameCompanyList.clear();
                currentSameCompany = null;
                companyCacheCount = 0;
                // A null response or company list leaves allSameCompanyList empty, so no cache
                // callbacks run and the menu button keeps its current visibility.
                if (extObject != null && extObject.getUsrCompany() != null) {
                    allSameCompanyList.addAll(extObject.getUsrCompany());
                }
                for (FrameMemberInfoBean.UsrCompanyBean usrCompanyBean : allSameCompanyList) {
                    // Holds the matching entry from the member's company list; it stays null for a
                    // member not in the current company, and initCurrentInfo then skips those details.
                    if (usrCompanyBean.getCompanyId() == currentCompany.getCompanyId()) {
                        currentSameCompany = usrCompanyBean;
                    }
                    // The lookup may call back later, and each callback uses the loop entry it was
                    // created for.
                    CompanyCacheHelper.getCompany(usrCompanyBean.getCompanyId(), new CompanyCacheHelper.OnCacheListener() {
                        @Override
                        public void onCache(CompanyCache companyCache) {
                            showInOther=false;
                            // A null cache grants no rights: the entry goes into no list but is
                            // still counted below.
                            if (companyCache!=null){
                                //有修改用户权限
                                if (companyCache.hasAuth("UPDATE_USER")) {
                                    editSameCompanyList.add(usrCompanyBean);
                                    showInOther=true;
                                }
                                // State "4" is shown when the company grants any of DELETE_USER,
                                // ADD_USER or UPDATE_USER, and only DELETE_USER adds it to the
                                // delete list. State "1" is shown with no right at all. Any other
                                // state needs UPDATE_USER, so a state "2" company granting only
                                // ADD_USER is left out.
                                if ("4".equals(usrCompanyBean.getStateCd())) {
                                    //删除成员权限
                                    if (companyCache.hasAuth("DELETE_USER")) {
                                        deleteSameCompanyList.add(usrCompanyBean);
                                        showInOther=true;
                                    }
                                    //新增成员权限
                                    if (companyCache.hasAuth("ADD_USER")) {
                                        showInOther=true;
                                    }
                                    //修改成员权限
                                    if (companyCache.hasAuth("UPDATE_USER")) {
                                        showInOther=true;
                                    }
                                } else if ("1".equals(usrCompanyBean.getStateCd())) {
                                    showInOther=true;
                                }else {
                                    if (companyCache.hasAuth("UPDATE_USER")) {
                                        showInOther=true;
                                    }
                                }
                            }
                            // The current company is excluded because its details fill the main
                            // fields.
                            if (showInOther&&usrCompanyBean.getCompanyId() != currentCompany.getCompanyId()) {
                                otherSameCompanyList.add(usrCompanyBean);
                            }
                            companyCacheCount++;
                            // For a member in three companies, the third callback raises the count
                            // to 3, which meets the size, so the button is decided only once every
                            // lookup has answered.
                            if (companyCacheCount >= allSameCompanyList.size()) {
                                // The menu offers edit actions, so it shows only if some company
                                // grants update or delete on this member.
                                if(editSameCompanyList.size()>0||deleteSameCompanyList.size()>0){
                                    navBar.getRightImageButton().setVisibility(View.VISIBLE);
                                }else{
                                    navBar.getRightImageButton().setVisibility(View.GONE);
                                }
                            }
                        }
                    });
                }

                // This runs right after the loop, so otherSameCompanyList holds only the entries
                // whose callbacks have already run by then.
                initCurrentInfo(extObject);
            }
        }.addUIExpand(new DialogExpand(ImFrameUserInfoActivity.this)));
    }

    @OnClick({R.id.btn_message, R.id.btn_call, R.id.btn_chat, R.id.btn_organization, R.id.btn_sue})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_message:
                if (currentSameCompany == null) {
                    ToastUtils.showError("未获取用户信息");
                    return;
                }
                // The tag chooses the action in dialog(phone, tag): 2 sends an SMS and 1 places a
                // call.
                dialog(currentSameCompany.getMobile(), 2);
                break;
            case R.id.btn_call:
                if (currentSameCompany == null) {
                    ToastUtils.showError("未获取用户信息");
                    return;
                }
                dialog(currentSameCompany.getMobile(), 1);
                break;
            case R.id.btn_chat:
                // When opened from a chat, finishing returns to that conversation.
                if(isFromChat){
                    finish();
                }else{
                    if (currentSameCompany == null) {
                        ToastUtils.showError("未获取用户信息");
                        return;
                    }
                    // The Rong user id is the MD5 of the mobile number. Refreshing the user info
                    // cache first lets the conversation show the name and portrait, and a missing
                    // portrait stays null instead of going through Uri.parse.
                    String md5Key = MD5.encrypt(currentSameCompany.getMobile());
                    UserInfo bdUserInfo = new UserInfo(md5Key, frameMemberInfoBean.getRealName(), frameMemberInfoBean.getPortraitImgUrl() == null ? null : Uri.parse(frameMemberInfoBean.getPortraitImgUrl()));
                    RongUserInfoManager.getInstance().refreshUserInfoCache(bdUserInfo);
                    RouteUtils.routeToConversationActivity(this, Conversation.ConversationType.PRIVATE, md5Key);
                }
                // Both branches record the member as a recent contact, including the one that
                // finishes, and the response is ignored.
                RongRequest.addRecent(profileId, currentCompany.getCompanyId() + "", new RspCallback() {
                    @Override
                    public void onResponse(int code, String message, Object extObject) {
                    }
                });
                break;
            case R.id.btn_organization:
                // The ArrayList is serializable, so the list can travel as an intent extra.
                Intent intent = new Intent(this, FrameOthersActi.class);
                intent.putExtra("data", (Serializable) otherSameCompanyList);
                startActivity(intent);
                break;
            case R.id.btn_sue:
                if(frameMemberInfoBean==null){
                    ToastUtils.showError("未获取到人员信息");
                    return;
                }
                // The complaint path joins the member's profile id with the viewer's own profile
                // id.
                String url = BdUrl.getWebUrl("/complain/personal/" + frameMemberInfoBean.getProfileId() + "/" + AppInfo.getUserInfo().profileId);

                Intent intentSue = new Intent(this, ApproveMainActi.class);
                intentSue.putExtra("url", url);
                startActivity(intentSue);
                break;
        }
    }

    /**
     * Shows a confirm dialog for the number; on confirm it asks for the matching runtime
     * permission and runs the intent only once the permission request's callback fires. Both
     * requests use request code 257.
     */
    private void dialog(final String phone, final int tag) {
        CustomAlertDialog dialog = new CustomAlertDialog(this);
        dialog.builder().setTitle("提示").setMsg((tag == 1 ? "拨打电话" : "发送短信 ") +phone)
                .setCancelable(true).setPositiveButton("确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tag == 1) {
                    PermissionRequest.with(ImFrameUserInfoActivity.this)
                            .permisions(Manifest.permission.CALL_PHONE)
                            .requestCode(257)
                            .feature("电话", "打电话")
                            .request(new RequestCallback() {
                                @Override
                                public void execute() {
                                    // Spaces are removed before dialing, while the SMS branch
                                    // passes the number unchanged.
                                    String realNumber = phone.replace(" ", "");
                                    // ACTION_CALL dials at once without a dialer screen, which is
                                    // why CALL_PHONE is requested.
                                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + realNumber));
                                    startActivity(intent);
                                }
                            });
                } else {
                    PermissionRequest.with(ImFrameUserInfoActivity.this)
                            .permisions(Manifest.permission.SEND_SMS)
                            .requestCode(257)
                            .feature("短信", "发短信")
                            .request(new RequestCallback() {
                                @Override
                                public void execute() {
                                    // An smsto URI with ACTION_VIEW opens a messaging app
                                    // addressed to that number.
                                    Uri uri = Uri.parse("smsto:" + phone);
                                    Intent it = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(it);
                                }
                            });
                }
            }
        }).setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        dialog.show();
    }

    /**
     * 展示对应成员的个人信息
     *
     * @param info 成员详情
     */
    private void initCurrentInfo(FrameMemberInfoBean info) {
        // The same portrait URL fills both the background and the avatar.
        Glide.with(this).load(info.getPortraitImgUrl()).into(bgImg);
        Glide.with(this).load(info.getPortraitImgUrl()).into(headImg);
        // The nickname is used when the real name is empty.
        name.setText(TextUtils.isEmpty(info.getRealName()) ? info.getNickName() : info.getRealName());

        if (AccountUtil.hasAuth("QUERY_USER_MOBILE")) {//成员权限-查看详细信息-电话查看
            mobile.setText(TextUtils.isEmpty(info.getMobile()) ? "暂无" : info.getMobile());
        }else {
            // Without that right, the number and both actions that use it are hidden.
            mobile.setVisibility(View.GONE);
            btnCall.setVisibility(View.GONE);
            btnMessage.setVisibility(View.GONE);
        }
        if (currentSameCompany != null) {
            String position = currentSameCompany.getDepartmentPositionCd();
            // Position codes "1" to "3" map to labels, and any other code gives an empty label,
            // which leaves a trailing dash.
            switch (position) {
                case "1":
                    position = "普通员工";
                    break;
                case "2":
                    position = "副负责人";
                    break;
                case "3":
                    position = "主负责人";
                    break;
                default:
                    position = "";
            }
            // A full name of Sales with code "1" shows as the name, a dash, then the code-"1"
            // label.
            dep.setText(currentSameCompany.getFullName()+"-" + position);
            if (currentCompany!=null) {
                company.setText(TextUtils.isEmpty(currentSameCompany.getCompanyName()) ? "暂无" : currentSameCompany.getCompanyName());
            }
        }
        // The row shows only when some other company passed the showInOther checks, and its text
        // carries their count.
        if (otherSameCompanyList.size() > 0) {
            btnOrganization.setVisibility(View.VISIBLE);
            tvOrganization.setText("其他" + otherSameCompanyList.size() + "个组织信息");
        } else {
            btnOrganization.setVisibility(View.GONE);
        }
    }

    /**
     * Drops a menu under the nav bar's right button and dims the activity to 0.7 alpha, and the
     * dismiss listener sets it back to 1.
     */
    private void showMenu() {
        final PopupWindow popupWindow = new PopupWindow(this);
        View view= LayoutInflater.from(this).inflate(R.layout.im_user_info_dialog,null);
        popupWindow.setContentView(view);
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setOutsideTouchable(true);
        // With a background drawable, outside touch and focus all set, a tap outside the popup
        // closes it.
        popupWindow.setBackgroundDrawable(new ColorDrawable());
        popupWindow.setFocusable(true);
        popupWindow.showAsDropDown(navBar.getRightImageButton());
        WindowManager.LayoutParams lp=getWindow().getAttributes();
        lp.alpha=0.7f;
        getWindow().setAttributes(lp);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp=getWindow().getAttributes();
                lp.alpha=1f;
                getWindow().setAttributes(lp);
            }
        });
        // Same complaint flow as the btn_sue case in onClick, including the check that the details
        // have loaded.
        view.findViewById(R.id.btn_sue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(frameMemberInfoBean==null){
                    ToastUtils.showError("未获取到人员信息");
                    return;
                }
                String url = BdUrl.getWebUrl("/complain/personal/" + frameMemberInfoBean.getProfileId() + "/" + AppInfo.getUserInfo().profileId);

                Intent intentSue = new Intent(ImFrameUserInfoActivity.this, ApproveMainActi.class);
                intentSue.putExtra("url", url);
                startActivity(intentSue);
            }
        });
        view.findViewById(R.id.btn_modify_remark).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog();
            }
        });
        view.findViewById(R.id.btn_edit_data).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }
}
