/*
 * Shows one member's profile and the actions the viewer may take on it. On creation it makes sure
 * the current company is cached, then init reads the intent extras and queryMemberDetail loads the
 * member. For each of the member's companies, an asynchronous cache lookup sorts that company into
 * edit, delete and "other organization" lists. Once every lookup has answered, those lists control
 * the top-right menu, the chooser dialog and the other-organizations row. Results from the editor
 * (request 1) and the friend-add screen (request 2) trigger a fresh query.
 */
package com.zalvovik.companys.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.base.cache.CompanyCache;
import com.bd.bdsax.base.cache.CompanyCacheHelper;
import com.bd.bdsax.im.model.MessageType;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.BottomMenuDialog;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.jump.MainJump;
import com.zalvovik.companys.R;
import com.zalvovik.companys.R2;
import com.zalvovik.companys.adapter.FrameCompanyApt;
import com.zalvovik.companys.bean.FrameMemberInfoBean;
import com.zalvovik.companys.request.FrameRequest;
import com.bumptech.glide.Glide;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FrameMemberDetail extends BaseActivity {

    @BindView(R2.id.navBar)
    NavigationBar navBar;
    @BindView(R2.id.dep)
    TextView dep;
    @BindView(R2.id.company)
    TextView company;
    @BindView(R2.id.img_head)
    ImageView imgHead;
    @BindView(R2.id.resend)
    TextView resend;
    @BindView(R2.id.relative_state)
    ConstraintLayout relativeState;
    @BindView(R2.id.state)
    TextView state;
    @BindView(R2.id.nickName)
    TextView nickName;
    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.others_tv)
    TextView othersTv;
    @BindView(R2.id.relative)
    RelativeLayout relative;
    @BindView(R2.id.phone_tv)
    TextView phoneTv;
    @BindView(R2.id.phone_relative)
    RelativeLayout phoneRelative;
    @BindView(R2.id.friend_add)
    RelativeLayout friendAdd;

    @BindView(R2.id.friend_chat)
    RelativeLayout friendChat;
    @BindView(R2.id.birthday_tv)
    TextView birthdayTv;
    @BindView(R2.id.image_add)
    ImageView imageAdd;
    @BindView(R2.id.tv_add)
    TextView tvAdd;
    @BindView(R2.id.birthday_relative)
    RelativeLayout birthdayRelative;

    /**
     * Companies, other than the current one, where the viewer may see this member. It is passed
     * whole to FrameOthersActi and its size labels the "others" row.
     */
    private List<FrameMemberInfoBean.UsrCompanyBean> otherSameCompanyList = new ArrayList<>();
    /**
     * Every company entry from the latest response. Its size is the number of cache callbacks that
     * must finish before the derived lists are used.
     */
    private List<FrameMemberInfoBean.UsrCompanyBean> allSameCompanyList = new ArrayList<>();
    /**
     * Entries whose company cache grants UPDATE_USER. These are the targets of the edit option.
     */
    private List<FrameMemberInfoBean.UsrCompanyBean> editSameCompanyList = new ArrayList<>();
    /**
     * Entries with state code "4" whose company cache grants DELETE_USER. These are the targets of
     * the delete option.
     */
    private List<FrameMemberInfoBean.UsrCompanyBean> deleteSameCompanyList = new ArrayList<>();
    /**
     * Kept so dismissDialog can close the chooser. It is assigned only in bottomDialog.
     */
    BottomMenuDialog bottomMenuDialog;
    /**
     * Entry for the company currently selected in the app, or null. It is also null when
     * initCurrentInfo decides the viewer's rights don't allow showing this member's status there.
     */
    private FrameMemberInfoBean.UsrCompanyBean currentSameCompany;

    /**
     * Number of per-company cache callbacks received so far. It is reset on every query so a
     * reload starts counting from zero.
     */
    private int companyCacheCount = 0;
    private String profileId;
    /**
     * The "type" extra. When it is 2, the chat button just closes this screen instead of opening a
     * conversation.
     */
    int requestBy;
    /**
     * Cached data for the app's current company. Every permission check here reads it, so it must
     * be non-null before init or queryMemberDetail runs.
     */
    private CompanyCache currentCompany;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frame_member_detail);

        ButterKnife.bind(this);
        currentCompany = CompanyInfo.getCurrentCompany();
        //当前企业未加载时先加载
        if (currentCompany == null) {
            // The user's company id is stored as a string and parsed to int here. init and the
            // query run inside the callback, so currentCompany is filled before they use it.
            CompanyInfo.setCurrentCompany(Integer.parseInt(AppInfo.getUserInfo().companyId), new CompanyInfo.OnCurrentCompany() {
                @Override
                public void onCache(CompanyCache cache) {
                    super.onCache(cache);
                    currentCompany = CompanyInfo.getCurrentCompany();
                    init();
                    queryMemberDetail();
                }
            });
        } else {
            init();
            queryMemberDetail();
        }
    }

    private void init() {
        // Missing extras give type 0 and a null profileId.
        requestBy = getIntent().getIntExtra("type", 0);
        profileId = getIntent().getStringExtra("profileId");

        // The menu button stays hidden until queryMemberDetail finds at least one company with
        // edit or delete rights.
        navBar.getRightImageButton().setVisibility(View.GONE);
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CenterDialog dialog = new CenterDialog(FrameMemberDetail.this);
                View view = LayoutInflater.from(FrameMemberDetail.this).inflate(R.layout.frame_detail_center_dialog, null);
                TextView editTv = (TextView) view.findViewById(R.id.edit);
                TextView deleteTv = (TextView) view.findViewById(R.id.delete);
                // Each menu entry is offered only when its list is non-empty, so the dialog never
                // offers an action with no target.
                if (editSameCompanyList.size() > 0) {
                    editTv.setVisibility(View.VISIBLE);
                } else {
                    editTv.setVisibility(View.GONE);
                }
                if (deleteSameCompanyList.size() > 0) {
                    deleteTv.setVisibility(View.VISIBLE);
                } else {
                    deleteTv.setVisibility(View.GONE);
                }
                dialog.setView(view);
                editTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        // A direct jump happens only when the single editable company is the
                        // current one. For example, if the list holds companies 7 and 9, or only
                        // company 9 while 7 is current, the chooser opens with type 1 instead.
                        if (editSameCompanyList.size() == 1 && editSameCompanyList.get(0).getCompanyId() == currentCompany.getCompanyId()) {
                            toEdit(editSameCompanyList.get(0));
                        } else {
                            bottomDialog(1);
                        }
                    }
                });
                deleteTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        // Same rule as editing. Deleting directly needs exactly one deletable
                        // entry, and it must belong to the current company; otherwise the chooser
                        // opens with type 2.
                        if (deleteSameCompanyList.size() == 1 && deleteSameCompanyList.get(0).getCompanyId() == currentCompany.getCompanyId()) {
                            deleteDialog(deleteSameCompanyList.get(0));
                        } else {
                            bottomDialog(2);
                        }
                    }
                });
                dialog.show();
            }
        });
    }

    /**
     * Switches the app's current company to the entry's company, showing a loading dialog
     * meanwhile, and only then opens the editor. A RESULT_OK coming back under request code 1
     * makes onActivityResult reload the member.
     */
    public void toEdit(FrameMemberInfoBean.UsrCompanyBean bean) {
        CompanyInfo.setCurrentCompany(bean.getCompanyId(), new CompanyInfo.OnCurrentCompany() {
            @Override
            public void onCache(CompanyCache cache) {
                super.onCache(cache);
                Intent intent = new Intent(FrameMemberDetail.this, FrameEditMemberActi.class);
                intent.putExtra("data", bean);
                startActivityForResult(intent, 1);
            }
        }, new DialogExpand(this));

    }


    @OnClick({R2.id.relative, R2.id.phone_relative, R2.id.msg_img, R2.id.friend_add, R2.id.friend_chat, R2.id.birthday_relative, R2.id.relative_state, R2.id.btn_appeal})
    public void onClick(View view) {
        if (view.getId() == R.id.relative) {
            Intent intent = new Intent(this, FrameOthersActi.class);
            // The list is an ArrayList, which is Serializable, so the cast lets it travel as an
            // intent extra.
            intent.putExtra("data", (Serializable) otherSameCompanyList);
            startActivity(intent);
        } else if (view.getId() == R.id.phone_relative) {
            // The number shown on screen is reused. Tag 1 asks to place a call, tag 2 asks to send
            // a text.
            callDialog(phoneTv.getText().toString(), 1);
        } else if (view.getId() == R.id.msg_img) {
            callDialog(phoneTv.getText().toString(), 2);
        } else if (view.getId() == R.id.friend_chat) {
            if (requestBy == 2) {
                finish();
            } else {
                // profileId must be numeric here. Long.parseLong throws on null or non-digits.
                MainJump.toTalkWith(this, MessageType.SINGLE, Long.parseLong(profileId), name.getText().toString());
            }
        } else if (view.getId() == R.id.friend_add) {
            // The path is chosen from the label text that initFriendInfo set, so the label and the
            // action always match.
            if (tvAdd.getText().toString().equals("删除好友")) {
                new CustomAlertDialog(FrameMemberDetail.this).builder().setTitle("提示").setMsg("确认从好友中删除？")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Map<String, String> params = new HashMap<>();
                                params.put("freindId", profileId + "");
                                TagUtils.getParams(params);
                                HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("im/deleteFriend.do"), params, new RspCallback() {
                                    @Override
                                    public void onResponse(int code, String msg, Object data) {
                                        // After the server responds, result code 100 is returned
                                        // to the caller and the screen closes.
                                        setResult(100);
                                        finish();
                                    }
                                });
                            }
                        }).show();
            } else {
                Intent intent = new Intent();
                // The friend-add screen is opened by action name. A RESULT_OK coming back under
                // request code 2 shows a toast and reloads.
                intent.setAction("com.bd.bdsax.im.IMFriendsAddActivity");
                intent.putExtra("profileId", Integer.valueOf(profileId));
                startActivityForResult(intent, 2);
            }
        } else if (view.getId() == R.id.birthday_relative) {
            // Re-selects the current company (with a loading dialog) before opening the birthday
            // screen by action. The member's id is passed as an Integer extra.
            CompanyInfo.setCurrentCompany(currentCompany.getCompanyId(), new CompanyInfo.OnCurrentCompany() {
                @Override
                public void onCache(CompanyCache cache) {
                    super.onCache(cache);
                    Intent intent = new Intent();
                    intent.putExtra("id", Integer.valueOf(profileId));
                    intent.setAction("com.main.BirthdayBlessActi");
                    startActivity(intent);
                }
            }, new DialogExpand(this));
        } else if (view.getId() == R.id.relative_state && resend.getVisibility() == View.VISIBLE) {
            FrameRequest.sendAgain(profileId, phoneTv.getText().toString(), new RspCallback() {
                @Override
                public void onResponse(int code, String msg, Object data) {
                    ToastUtils.showSuccess("发送成功");
                }
            });
        } else if (view.getId() == R.id.btn_appeal) {
            Intent intent = new Intent("com.bd.bdsax.module.mine.AppealActivity");
            intent.putExtra("profileId", profileId);
            startActivity(intent);
        }
    }

    /**
     * Loads the profile, then starts one asynchronous cache lookup per company. initCurrentInfo
     * and initFriendInfo run at once, while initOtherInfo and the menu button wait until the last
     * lookup has answered.
     */
    private void queryMemberDetail() {
        FrameRequest.queryMemberDetail(profileId, new RspCallback<FrameMemberInfoBean>() {
            @Override
            public void onResponse(int code, String msg, FrameMemberInfoBean bean) {
                Glide.with(FrameMemberDetail.this).load(bean.getPortraitImgUrl()).into(imgHead);
                // All derived lists and the counter are cleared first, so reloading after an edit
                // or friend request doesn't duplicate entries.
                allSameCompanyList.clear();
                otherSameCompanyList.clear();
                editSameCompanyList.clear();
                deleteSameCompanyList.clear();
                currentSameCompany = null;
                companyCacheCount = 0;
                if (bean != null && bean.getUsrCompany() != null) {
                    allSameCompanyList.addAll(bean.getUsrCompany());
                }
                //判断是否是自己公司，从缓存取权限
                for (FrameMemberInfoBean.UsrCompanyBean usrCompanyBean : allSameCompanyList) {
                    //判断是否是当前company
                    if (usrCompanyBean.getCompanyId() == currentCompany.getCompanyId()) {
                        currentSameCompany = usrCompanyBean;
                    }
                    // Callbacks may arrive in any order. Each one adds its entry to the lists
                    // independently and bumps the shared counter.
                    CompanyCacheHelper.getCompany(usrCompanyBean.getCompanyId(), new CompanyCacheHelper.OnCacheListener() {
                        @Override
                        public void onCache(CompanyCache cache) {
                            // isShow decides whether the company counts as "other". UPDATE_USER is
                            // enough. State "4" needs DELETE_USER or ADD_USER, and state "1"
                            // always shows. For example, state "2" without UPDATE_USER stays
                            // hidden, and a null cache also hides it.
                            boolean isShow = false;
                            if (cache != null) {
                                //修改职位、权限
                                if (cache.hasAuth("UPDATE_USER")) {
                                    isShow = true;
                                    editSameCompanyList.add(usrCompanyBean);
                                }
                                if ("4".equals(usrCompanyBean.getStateCd())) {
                                    //从此企业中删除
                                    if (cache.hasAuth("DELETE_USER")) {
                                        isShow = true;
                                        deleteSameCompanyList.add(usrCompanyBean);
                                    }
                                    //添加到此企业
                                    if (cache.hasAuth("ADD_USER")) {
                                        isShow = true;
                                    }
                                } else if ("1".equals(usrCompanyBean.getStateCd())) {
                                    isShow = true;
                                }
                            } else {
                                isShow = false;
                            }

                            // The current company is displayed in the main section, so it is left
                            // out of the "others" count.
                            if (isShow && usrCompanyBean.getCompanyId() != currentCompany.getCompanyId()) {
                                otherSameCompanyList.add(usrCompanyBean);
                            }
                            companyCacheCount++;
                            //全部判断完毕
                            if (companyCacheCount >= allSameCompanyList.size()) {
                                initOtherInfo();
                                if (editSameCompanyList.size() > 0 || deleteSameCompanyList.size() > 0) {
                                    navBar.getRightImageButton().setVisibility(View.VISIBLE);
                                } else {
                                    navBar.getRightImageButton().setVisibility(View.GONE);
                                }
                            }
                        }
                    });

                }
                // These two don't wait for the cache callbacks. They use only currentSameCompany,
                // which the loop has already set, and the permissions of currentCompany.
                initCurrentInfo(bean);
                initFriendInfo(bean);
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    /**
     * Fills the main section. With no current-company entry, it shows the profile-level name and
     * hides the company details. Otherwise it shows the member's name, department, phone and
     * birthday as recorded for the current company, plus a status bar when the member's state and
     * the viewer's rights allow.
     */
    private void initCurrentInfo(FrameMemberInfoBean bean) {
        if (currentSameCompany == null) {
            nickName.setVisibility(View.GONE);
            name.setText(bean.getRealName());
            company.setVisibility(View.GONE);
            dep.setVisibility(View.GONE);
            birthdayRelative.setVisibility(View.GONE);
            // The phone row needs both a non-empty mobile number and the QUERY_USER_MOBILE right
            // in the current company.
            if (!TextUtils.isEmpty(bean.getMobile()) && currentCompany.hasAuth("QUERY_USER_MOBILE")) {
                phoneRelative.setVisibility(View.VISIBLE);
                phoneTv.setText(bean.getMobile());
            } else {
                phoneRelative.setVisibility(View.GONE);
            }
        } else {
            // A state "4" member is visible only to viewers with ADD_USER, UPDATE_USER or
            // DELETE_USER. Of these, only ADD_USER also reveals the resend option.
            if ("4".equals(currentSameCompany.getStateCd())) {
                if (currentCompany.hasAuth("ADD_USER") || currentCompany.hasAuth("UPDATE_USER") || currentCompany.hasAuth("DELETE_USER")) {
                    relativeState.setVisibility(View.VISIBLE);
                    if (currentCompany.hasAuth("ADD_USER")) {
                        resend.setVisibility(View.VISIBLE);
                    } else {
                        resend.setVisibility(View.GONE);
                    }
                    state.setText("邀请中");
                } else {
                    relativeState.setVisibility(View.GONE);
                    // Dropping the entry and recursing renders the member as if they were outside
                    // the current company. The recursion stops after one level because the null
                    // branch never recurses.
                    currentSameCompany = null;
                    initCurrentInfo(bean);
                    return;
                }
            } else {
                // Other states that aren't "1" need UPDATE_USER. Only "2" and "3" get labels; any
                // other code leaves the previous state text in place.
                if (!"1".equals(currentSameCompany.getStateCd())) {//非正常状态的人员
                    if (currentCompany.hasAuth("UPDATE_USER")) {
                        relativeState.setVisibility(View.VISIBLE);
                        resend.setVisibility(View.GONE);
                        if ("2".equals(currentSameCompany.getStateCd())) {
                            state.setText("离职");
                        } else if ("3".equals(currentSameCompany.getStateCd())) {
                            state.setText("储备");
                        }
                    } else {//没有修改权限，看不到该状态
                        relativeState.setVisibility(View.GONE);
                        currentSameCompany = null;
                        initCurrentInfo(bean);
                        return;
                    }
                } else {
                    //正常状态不显示状态栏
                    relativeState.setVisibility(View.GONE);
                }
            }
            if (!TextUtils.isEmpty(bean.getRealName())) {
                nickName.setVisibility(View.VISIBLE);
                // The nickname line shows the profile-level real name, while the main name below
                // comes from the company entry.
                nickName.setText("昵称:" + bean.getRealName());
            } else {
                nickName.setVisibility(View.GONE);
            }
            name.setText(currentSameCompany.getRealName());
            company.setVisibility(View.VISIBLE);
            dep.setVisibility(View.VISIBLE);
            company.setText(currentSameCompany.getCompanyName());
            String s = "";
            // Codes "1" to "3" map to position labels. Any other code leaves s empty, so the line
            // reads like "Sales-".
            switch (currentSameCompany.getDepartmentPositionCd()) {
                case "1":
                    s = "普通员工";
                    break;
                case "2":
                    s = "副负责人";
                    break;
                case "3":
                    s = "主负责人";
                    break;
            }
            dep.setText(currentSameCompany.getFullName() + "-" + s);
            // Unlike the branch above, the number here comes from the company entry, not the
            // profile. It is gated by the same right.
            if (!TextUtils.isEmpty(currentSameCompany.getMobile()) && currentCompany.hasAuth("QUERY_USER_MOBILE")) {
                phoneRelative.setVisibility(View.VISIBLE);
                phoneTv.setText(currentSameCompany.getMobile());
            } else {
                phoneRelative.setVisibility(View.GONE);
            }
            // The birthday row appears only when the company entry has a date string. Its click
            // handler relies on that row being present.
            if (TextUtils.isEmpty(currentSameCompany.getDobStr())) {
                birthdayRelative.setVisibility(View.GONE);
            } else {
                birthdayRelative.setVisibility(View.VISIBLE);
                birthdayTv.setText(currentSameCompany.getDobStr());
            }
        }

    }

    /**
     * With two other companies, for example, the row reads "其他2个组织信息". With none, the row is
     * hidden.
     */
    private void initOtherInfo() {
        if (otherSameCompanyList.size() > 0) {
            relative.setVisibility(View.VISIBLE);
            othersTv.setText("其他" + otherSameCompanyList.size() + "个组织信息");
        } else {
            relative.setVisibility(View.GONE);
        }
    }

    /**
     * Viewing your own profile hides both friend rows. Otherwise a non-zero friendStatus sets the
     * delete label and icon, which onClick later reads to choose the delete path.
     */
    private void initFriendInfo(FrameMemberInfoBean bean) {
        if (bean.getProfileId() == AppInfo.getUserInfo().profileId) {
            friendAdd.setVisibility(View.GONE);
            friendChat.setVisibility(View.GONE);
        } else {
            friendAdd.setVisibility(View.GONE);
            if (bean.getFriendStatus() != 0) {
                tvAdd.setText("删除好友");
                imageAdd.setImageResource(R.drawable.frame_member_delete);
            } else {
                tvAdd.setText("添加好友");
                imageAdd.setImageResource(R.drawable.frame_icon_add);
            }
        }
    }

    /**
     * Type 1 lists editable companies and type 2 lists deletable ones; the adapter receives the
     * same type. Any other type gives an empty list.
     */
    private void bottomDialog(int type) {
        List<FrameMemberInfoBean.UsrCompanyBean> list = new ArrayList<>();
        if (type == 1) {
            list = editSameCompanyList;
        } else if (type == 2) {
            list = deleteSameCompanyList;
        }
        bottomMenuDialog = new BottomMenuDialog(this);
        bottomMenuDialog.cancelDisappear();

        View v = LayoutInflater.from(this).inflate(R.layout.frame_company_dialog, null);
        RecyclerView recyclerView = (RecyclerView) v.findViewById(R.id.recycle_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(new FrameCompanyApt(this, list, type));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

        // Each row gets 51dp and the height stops growing at five rows. Three entries give 153dp;
        // eight give 255dp, and the list scrolls.
        if (list.size() > 5) {
            params.height = ScreenUtils.dpToPxInt(this, 51f) * 5;
        } else {
            params.height = ScreenUtils.dpToPxInt(this, 51f) * list.size();
        }
        params.width = ScreenUtils.getScreenWidth(this);
        recyclerView.setLayoutParams(params);
        bottomMenuDialog.setMenuLayout(v);
        bottomMenuDialog.show();
    }

    /**
     * bottomMenuDialog is null until bottomDialog has run, so this may be called only after the
     * chooser was shown.
     */
    public void dismissDialog() {
        bottomMenuDialog.dismiss();
    }

    /**
     * Re-selects the current company before asking for confirmation. On a confirmed delete, the
     * entry's ucId and name go to the server, and RESULT_OK is returned before the screen closes.
     */
    public void deleteDialog(FrameMemberInfoBean.UsrCompanyBean data) {
        CompanyInfo.setCurrentCompany(currentCompany.getCompanyId(), new CompanyInfo.OnCurrentCompany() {
            @Override
            public void onCache(CompanyCache cache) {
                super.onCache(cache);
                CustomAlertDialog alertDialog = new CustomAlertDialog(FrameMemberDetail.this);
                alertDialog.builder().setTitle("提示").setMsg("确定要从" + data.getCompanyName() + "中删除该人员吗").setCancelable(true)
                        .setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                FrameRequest.deleteMember("" + data.getUcId(), data.getRealName(), new RspCallback() {
                                    @Override
                                    public void onResponse(int code, String msg, Object obj) {
                                        ToastUtils.showSuccess("删除成功");
                                        setResult(Activity.RESULT_OK);
                                        finish();
                                    }
                                }.addUIExpand(new DialogExpand(FrameMemberDetail.this)));
                            }
                        }).setNegativeButton("取消", null);
                alertDialog.show();
            }
        });
    }


    /**
     * Tag 1 asks for CALL_PHONE and dials. Any other tag asks for SEND_SMS and opens a message
     * composer. Each action starts only inside the permission callback.
     */
    private void callDialog(final String phone, final int tag) {
        CustomAlertDialog alertDialog = new CustomAlertDialog(this);
        alertDialog.builder().setTitle("提示").setMsg((tag == 1 ? "拨打电话" : "发送短信 ") + phone).setCancelable(true)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (tag == 1) {
                            PermissionRequest.with(FrameMemberDetail.this).permisions(Manifest.permission.CALL_PHONE)
                                    .requestCode(257).feature("电话", "打电话").request(new RequestCallback() {
                                @Override
                                public void execute() {
                                    // Spaces are removed only for the call URI; the SMS URI keeps
                                    // the number as displayed.
                                    String replace = phone.replace(" ", "");
                                    Intent intent = new Intent(
                                            Intent.ACTION_CALL,
                                            Uri.parse("tel:" + replace));
                                    startActivity(intent);
                                }
                            });
                        } else {
                            PermissionRequest.with(FrameMemberDetail.this).permisions(Manifest.permission.SEND_SMS).requestCode(257)
                                    .feature("短信", "发短信").request(new RequestCallback() {
                                @Override
                                public void execute() {
                                    Uri uri = Uri.parse("smsto:" + phone);
                                    Intent intent2 = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent2);
                                }
                            });
                        }
                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        alertDialog.show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            queryMemberDetail();
            setResult(Activity.RESULT_OK);
        } else if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            ToastUtils.showSuccess("添加请求发送成功");
            queryMemberDetail();
        }
    }
}
