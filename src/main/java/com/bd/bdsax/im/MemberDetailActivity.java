/*
 * Shows one contact's profile. onCreate reads the profile id and entry type from the intent and
 * posts an asynchronous query; the response is stored in people and rendered by fillData into the
 * header, the mobile number and one selectable tab per company. The tab click handler keeps
 * lastPosition and showCompanyInfo in step, and the birthday action reads the company at
 * lastPosition, so it depends on fillData having selected a tab first. Click handlers branch on
 * the entry type and on the add button's text to chat, call, text, send birthday wishes, add or
 * delete a friend, or answer a friend request. The static launchers set the entry type and the
 * opening animation, and finish picks a closing animation to match.
 */
package com.bd.bdsax.im;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Pair;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.base.cache.CompanyCache;
import com.bd.bdsax.im.bean.PeopleInfoBean;
import com.bd.bdsax.im.model.MessageType;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.jump.MainJump;
import com.zalvovik.im.R;
import com.zalvovik.im.R2;
import com.zalvovik.lib.glide.GlideApp;
import com.zalvovik.lib.widget.DoubleWaveView;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.HashMap;
import java.util.Map;

/**
 * 类描述：通讯录联系人详情
 */

public class MemberDetailActivity extends BaseActivity {
    // 联系人头像
    @BindView(R2.id.portrait)
    RoundedImageView portrait;
    // 联系人姓名
    @BindView(R2.id.name)
    TextView        name;
    // 性别图标
    @BindView(R2.id.sex_icon)
    ImageView       sexIcon;
    // 扩散动画
    @BindView(R2.id.wave_view)
    DoubleWaveView  waveView;
    // 聊天
    @BindView(R2.id.btn_chat)
    FrameLayout btnChat;
    // 电话
    @BindView(R2.id.btn_tel)
    FrameLayout btnTel;
    // 短信
    @BindView(R2.id.btn_sms)
    FrameLayout btnSms;
    // 生日祝福
    @BindView(R2.id.btn_birthday)
    FrameLayout btnBirthday;
    // 手机号码
    @BindView(R2.id.mobile)
    TextView    mobile;
    // 加为好友 - 删除好友
    @BindView(R2.id.btn_add)
    TextView    btnAdd;
    // 拒绝
    @BindView(R2.id.btn_refuse)
    TextView    btnRefuse;
    // 同意
    @BindView(R2.id.btn_agree)
    TextView    btnAgree;
    // 同意栏目
    @BindView(R2.id.agree_layout)
    LinearLayout agreeLayout;
    // 公司Tab
    @BindView(R2.id.tab_container)
    LinearLayout        tabContainer;
    // 公司Tab父容器
    @BindView(R2.id.tab_scroll)
    HorizontalScrollView tabScroll;
    // 企业内姓名
    @BindView(R2.id.name_in_company)
    TextView   nameInCompany;
    // 企业内职位
    @BindView(R2.id.position_in_company)
    TextView   positionInCompany;
    // 在企业内数据
    @BindView(R2.id.company_info)
    LinearLayout companyInfo;

    /**
     * Id of the displayed contact, read from the "profileId" extra with 0 when absent; it is sent
     * to the profile query, compared with the signed-in user, and used as the target of delete and
     * friend-request replies.
     */
    int           profileId;
    /**
     * Index in tabContainer of the selected company tab, or -1 when none is selected; fillData
     * resets it before rebuilding the tabs, and the birthday action indexes the company list with
     * it.
     */
    int           lastPosition = -1;
    /**
     * Entry type from the "type" extra: 0 from the toDetail launchers, 1 from toDetailFromAgree
     * and 2 from toDetailFromChat; it controls which buttons show, what the chat button does and
     * the closing animation.
     */
    int           requestBy;
    /**
     * Profile from the last query response; it is null until that response arrives, and finish
     * skips its animation override while it is still null.
     */
    PeopleInfoBean people;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member_detail);
        // Binding must run after setContentView and before any use of the annotated view fields
        // below.
        ButterKnife.bind(this);

        requestBy = getIntent().getIntExtra("type", 0);
        profileId = getIntent().getIntExtra("profileId", 0);
        // The query is asynchronous, so the visibility changes below run before the profile has
        // been filled in.
        queryInfo(profileId);
        //只要是自己，就不显示删除好友
        if (profileId == AppInfo.getUserInfo().profileId) {
            btnAdd.setVisibility(View.GONE);
        } else {
            // Entry type 1 swaps the add button for the agree/refuse bar; when the contact is the
            // user, the add button stays hidden whatever the type.
            if (requestBy == 1) {
                agreeLayout.setVisibility(View.VISIBLE);
                btnAdd.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 查询联系人详情
     */
    private void queryInfo(int profileId) {
        Map<String, String> map = new HashMap<>();
        // The id is sent as a decimal string under the "profileId" key.
        map.put("profileId", profileId + "");
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(
                BdUrl.getUrl("im/getImProfile.do"),  //通讯录联系人详细(app)
                map, new RspCallback<PeopleInfoBean>() {

                    @Override
                    public void onResponse(int code, String info, PeopleInfoBean bean) {
                        // A null bean is stored too, and fillData then changes nothing because
                        // both of its blocks test people first.
                        people = bean;
                        fillData();
                    }
                }.addUIExpand(new DialogExpand(this)));
    }

    /**
     * 填充数据
     */
    private void fillData() {
        // Any nonzero friend status relabels the add button as delete; onClick later reads this
        // label to choose between deleting and adding, so the label is the only record of that
        // state on this screen.
        if (people != null && people.getFriendStatus() != 0) {
            btnAdd.setText("删除好友");
            btnAdd.setTextColor(ContextCompat.getColor(this, R.color.common_delete));
        }

        // The user's company id is held as a string and must parse as a decimal integer; a
        // non-numeric value throws NumberFormatException here, which this method does not catch.
        int companyId = Integer.parseInt(AppInfo.getUserInfo().companyId);
        if (people != null) {
            // Clearing the old tabs and resetting lastPosition together keeps the index valid if
            // fillData runs again; otherwise the click handler would try to deselect a child that
            // no longer exists.
            tabContainer.removeAllViews();
            lastPosition = -1;

            // Glide loads the portrait asynchronously, showing the default portrait while loading
            // and on failure.
            GlideApp.with(this).load(people.getPortraitImgUrl())
                    .placeholder(R.drawable.default_portrait)
                    .error(R.drawable.default_portrait)
                    .into(portrait);
            name.setText(people.getRealName());
            // Gender 1 picks the male icon; any other value, 0 included, picks the female one.
            sexIcon.setImageResource(people.getGender() == 1 ? R.drawable.member_detail_ic_male : R.drawable.member_detail_ic_female);
            if (people.getUsrCompany() != null && people.getUsrCompany().size() > 0) {
                LayoutInflater inflater = LayoutInflater.from(this);
                //转换8dp
                int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                        getResources().getDisplayMetrics());
                //默认选中当前环境的公司
                int currentSelectPosition = -1;
                // One tab per company entry is added in list order, so child index i in
                // tabContainer matches list index i, which the click handler and lastPosition rely
                // on.
                for (int i = 0; i < people.getUsrCompany().size(); i++) {
                    // Inflated with a null parent, so the layout params are set explicitly below:
                    // wrap the label's width, fill the container's height.
                    View tab = inflater.inflate(R.layout.crm_client_detail_tab_item, null);
                    TextView textView = tab.findViewById(R.id.tab_name);
                    // Horizontal padding is 8 dp in pixels, e.g. 8 × 3.0 = 24 px at density 3.0;
                    // applyDimension returns a float that the cast truncates.
                    textView.setPadding(padding, 0, padding, 0);
                    textView.setText(people.getUsrCompany().get(i).getCompanyName());
                    tab.setLayoutParams(new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.MATCH_PARENT)
                    );
                    // The index is copied into a final local so that each anonymous listener
                    // captures its own position.
                    final int index = i;
                    tab.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A click on the tab already selected does nothing; otherwise the
                            // previous tab is deselected (skipped while lastPosition is -1), this
                            // tab is selected, its company is shown, and lastPosition is updated
                            // last.
                            if (lastPosition == index) return;
                            if (lastPosition >= 0) {
                                tabContainer.getChildAt(lastPosition).setSelected(false);
                            }
                            v.setSelected(true);
                            showCompanyInfo(people.getUsrCompany().get(index));
                            lastPosition = index;
                        }
                    });
                    tabContainer.addView(tab);
                    // If several entries match the user's company, the last one wins, because the
                    // loop keeps overwriting currentSelectPosition.
                    if (people.getUsrCompany().get(i).getCompanyId() == companyId) {
                        currentSelectPosition = i;
                    }
                }

                // The first selection goes through performClick so that it runs the same listener
                // as a tap. Example: companies with ids 5 and 7 and a user company id of "7" give
                // currentSelectPosition 1, so tab 1 is clicked, lastPosition goes from -1 to 1 and
                // company 7 is shown; with no match, tab 0 is clicked instead.
                if (currentSelectPosition >= 0) {
                    tabContainer.getChildAt(currentSelectPosition).performClick();
                } else {
                    tabContainer.getChildAt(0).performClick();
                }

            } else {
                // With no companies the whole company block is hidden and lastPosition stays -1.
                companyInfo.setVisibility(View.GONE);
            }
            mobile.setText(people.getMobile());
        }
    }

    /**
     * 显示公司信息
     */
    private void showCompanyInfo(PeopleInfoBean.UsrCompanyBean companyBean) {

        // Builds the second line as the job title, followed by the full name and the employment
        // state inside full-width parentheses.
        nameInCompany.setText(companyBean.getRealName());

        String position = "";
        // The employment state code is parsed as an integer and mapped for values 1 to 4; any
        // other number leaves the text empty, and a null or non-numeric code throws inside the try
        // and is swallowed, which also leaves it empty.
        try {
            String stateCd = companyBean.getStateCd();
            switch (Integer.parseInt(stateCd)) {
                case 1:
                    position = "在职";
                    break;
                case 2:
                    position = "离职";
                    break;
                case 3:
                    position = "储备";
                    break;
                case 4:
                    position = "邀请中";
                    break;
            }
        } catch (Exception ignor) {
        }

        String jobStateCd = "";
        // The department position code follows the same scheme, mapped for values 1 to 3.
        try {
            String stateCd = companyBean.getDepartmentPositionCd();
            switch (Integer.parseInt(stateCd)) {
                case 1:
                    jobStateCd = "普通员工";
                    break;
                case 2:
                    jobStateCd = "副负责人";
                    break;
                case 3:
                    jobStateCd = "主负责人";
                    break;
            }
        } catch (Exception ignor) {
        }

        // Example: state code "2", position code "3" and full name "Sales" give 主负责人（Sales - 离职）;
        // if both codes fail, the line reads （Sales - ）.
        positionInCompany.setText(jobStateCd + "（" + companyBean.getFullName() + " - " + position + "）");
    }

    /**
     * All seven buttons share one handler that branches on the view id; every branch except agree
     * and refuse reads people, which is set only once the profile query has answered.
     */
    @OnClick({
            R2.id.btn_chat,
            R2.id.btn_tel,
            R2.id.btn_sms,
            R2.id.btn_birthday,
            R2.id.btn_add,
            R2.id.btn_agree,
            R2.id.btn_refuse
    })
    void onClick(View view) {
        if (view.getId() == R.id.btn_chat) {
            // When the screen was opened from a chat (type 2), the chat button only closes this
            // screen instead of starting a new single chat.
            if (requestBy == 2) {
                finish();
            } else {
                //单聊
                MainJump.toTalkWith(this, MessageType.SINGLE, people.getProfileId(), people.getRealName());
            }
        } else if (view.getId() == R.id.btn_tel) {
            // The dialog title shows the number; the call is placed only after the positive button
            // is pressed and CALL_PHONE has been granted.
            new CustomAlertDialog(this)
                    .builder()
                    .setTitle(people.getMobile())
                    .setPositiveButton("呼叫", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Permission results reach PermissionRequest through
                            // onRequestPermissionsResult below, which forwards every request code.
                            PermissionRequest.with(MemberDetailActivity.this)
                                    .requestCode(769)
                                    .permisions(Manifest.permission.CALL_PHONE)
                                    .feature("打电话", "拨打电话")
                                    .request(new RequestCallback() {
                                        @Override
                                        public void execute() {
                                            // Spaces are stripped before the number goes into the
                                            // tel: URI; ACTION_CALL dials without a confirmation
                                            // screen, which is why it needs the CALL_PHONE
                                            // permission requested above.
                                            String phoneNumber = people.getMobile().replace(" ", "");
                                            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber));
                                            startActivity(intent);
                                        }
                                    });
                        }
                    })
                    .setNegativeButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    })
                    .show();
        } else if (view.getId() == R.id.btn_sms) {
            new CustomAlertDialog(this)
                    .builder()
                    .setTitle(people.getMobile())
                    .setPositiveButton("发短信", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Unlike the call path, the number goes into the smsto: URI unchanged,
                            // spaces included; ACTION_SENDTO opens a messaging app with the number
                            // filled in instead of sending anything.
                            Uri smsToUri = Uri.parse("smsto:" + people.getMobile());
                            Intent intent = new Intent(Intent.ACTION_SENDTO, smsToUri);
                            startActivity(intent);
                        }
                    })
                    .setNegativeButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    })
                    .show();
        } else if (view.getId() == R.id.btn_birthday) {
            // The birthday check uses the company tab currently selected, found through
            // lastPosition; if that entry has no date of birth, or there are no companies at all,
            // the not-yet-set dialog is shown instead.
            if (people.getUsrCompany() != null && people.getUsrCompany().size() > 0) {
                if (people.getUsrCompany().get(lastPosition).getDob() == null) {
                    showBirthdayDialog();
                    return;
                }
                // The selected company is made current first, and the blessing screen is started
                // only from the onCache callback, with the contact's profile id under "id"; that
                // screen is resolved by an action string, not by a class.
                CompanyInfo.setCurrentCompany(people.getUsrCompany().get(lastPosition).getCompanyId(), new CompanyInfo.OnCurrentCompany() {
                    @Override
                    public void onCache(CompanyCache companyCache) {
                        super.onCache(companyCache);
                        Intent intent = new Intent("com.bd.bdsax.module.main.BirthdayBlessActi");
                        intent.putExtra("id", people.getProfileId());
                        startActivity(intent);
                    }
                }, new DialogExpand(this, false));
            } else {
                showBirthdayDialog();
            }
        } else if (view.getId() == R.id.btn_add) {
            // The label set in fillData decides the branch: the delete label asks for confirmation
            // and posts a delete request, and any other label opens the add-friend screen.
            if (btnAdd.getText().toString().equals("删除好友")) {
                //删除好友
                new CustomAlertDialog(this)
                        .builder()
                        .setTitle("提示")
                        .setMsg("确认从好友中删除？")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Map<String, String> params = new HashMap<>();
                                params.put("freindId", profileId + "");
                                TagUtils.getParams(params);
                                HttpClientHelper.getInstance()
                                        .postAsync(BdUrl.getUrl("im/deleteFriend.do"), params, new RspCallback(){

                                            @Override
                                            public void onResponse(int code, String info, Object data) {
                                                // Result code 100 marks a deletion, distinct from
                                                // the RESULT_OK set by responseFriend and
                                                // onActivityResult; the handler ignores code and
                                                // info.
                                                setResult(100);
                                                finish();
                                            }
                                        });
                            }
                        })
                        .show();

                // Returning here keeps the add-friend screen from opening once the delete dialog
                // is shown.
                return;
            }
            Intent i = new Intent(this, IMFriendsAddActivity.class);
            i.putExtra("profileId", people.getProfileId());
            // Started for a result; onActivityResult turns a RESULT_OK from it into this screen's
            // own RESULT_OK and closes the screen.
            startActivityForResult(i, 1);
        } else if (view.getId() == R.id.btn_agree) {
            responseFriend(true);
        } else if (view.getId() == R.id.btn_refuse) {
            responseFriend(false);
        }
    }

    /**
     * Shows a title-only dialog saying no birthday has been set, with a cancel button whose
     * listener does nothing.
     */
    private void showBirthdayDialog() {
        CustomAlertDialog customAlertDialog = new CustomAlertDialog(this);
        customAlertDialog.builder().setTitle("尚未编辑生日");
        customAlertDialog.setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        customAlertDialog.show();
    }

    /**
     * Sends acceptance or refusal of the friend request from profileId; the response handler
     * ignores code and info, sets RESULT_OK and closes the screen.
     */
    private void responseFriend(boolean accept) {
        IMRequest.responseFriendApplicant(profileId,
                accept, new RspCallback() {
                    @Override
                    public void onResponse(int code, String info, Object data) {
                        setResult(Activity.RESULT_OK);
                        finish();
                    }
                }.addUIExpand(new DialogExpand(this)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The wave animation starts 10 ms after resuming, posted on the main thread's looper, and
        // onPause stops it again.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                waveView.startAnimation();
            }
        }, 10);
    }

    @Override
    protected void onPause() {
        super.onPause();
        waveView.stopAnimation();
    }

    @Override
    public void finish() {
        super.finish();
        // No animation is overridden while the profile never loaded. For type 0 the
        // fade_in_5_1/anim_down_out pair is applied only below API 21; types 1 and 2 always get
        // in_from_left/out_from_right.
        if (people == null) return;
        if (requestBy == 0) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk < Build.VERSION_CODES.LOLLIPOP) {
                overridePendingTransition(R.anim.fade_in_5_1, R.anim.anim_down_out);
            }
        } else {
            overridePendingTransition(R.anim.in_from_left, R.anim.out_from_right);
        }
    }

    /**
     * Opens the detail for a result with type 0. From API 21 it animates the contact_content,
     * portrait and user_name views found inside the tapped row under the names container, portrait
     * and user_name, which the detail screen's views must carry as transition names; below API 21
     * it falls back to an overridden anim_down_in/fade_out_1_5 pair.
     */
    public static void toDetail(Activity activity, int profileId, View view, int requestCode) {
        Intent intent = new Intent(activity, MemberDetailActivity.class);
        intent.putExtra("profileId", profileId);
        intent.putExtra("type", 0);
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.LOLLIPOP) {
            View container = view.findViewById(R.id.contact_content);
            ActivityOptions options = ActivityOptions
                    .makeSceneTransitionAnimation(activity,
                            Pair.create(container, "container"),
                            Pair.create(view.findViewById(R.id.portrait), "portrait"),
                            Pair.create(view.findViewById(R.id.user_name), "user_name"));
            activity.startActivityForResult(intent, requestCode, options.toBundle());
        } else {
            activity.startActivityForResult(intent, requestCode);
            activity.overridePendingTransition(R.anim.anim_down_in, R.anim.fade_out_1_5);
        }
    }

    /**
     * Same as the overload above, but started without a result.
     */
    public static void toDetail(Activity activity, int profileId, View view) {
        Intent intent = new Intent(activity, MemberDetailActivity.class);
        intent.putExtra("profileId", profileId);
        intent.putExtra("type", 0);
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.LOLLIPOP) {
            View container = view.findViewById(R.id.contact_content);
            ActivityOptions options = ActivityOptions
                    .makeSceneTransitionAnimation(activity,
                            Pair.create(container, "container"),
                            Pair.create(view.findViewById(R.id.portrait), "portrait"),
                            Pair.create(view.findViewById(R.id.user_name), "user_name"));
            activity.startActivity(intent, options.toBundle());
        } else {
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.anim_down_in, R.anim.fade_out_1_5);
        }
    }

    /**
     * Type 0 with no shared elements, using the in_from_right/out_from_left pair on every API
     * level.
     */
    public static void toDetail(Activity activity, int profileId) {
        Intent intent = new Intent(activity, MemberDetailActivity.class);
        intent.putExtra("profileId", profileId);
        intent.putExtra("type", 0);
        activity.startActivity(intent);

        activity.overridePendingTransition(R.anim.in_from_right, R.anim.out_from_left);
    }

    /**
     * Type 1 shows the agree and refuse buttons instead of the add button.
     */
    public static void toDetailFromAgree(Activity activity, int profileId) {
        Intent intent = new Intent(activity, MemberDetailActivity.class);
        intent.putExtra("profileId", profileId);
        intent.putExtra("type", 1);
        activity.startActivity(intent);

        activity.overridePendingTransition(R.anim.in_from_right, R.anim.out_from_left);
    }

    /**
     * Type 2 makes the chat button close this screen.
     */
    public static void toDetailFromChat(Activity activity, int profileId) {
        Intent intent = new Intent(activity, MemberDetailActivity.class);
        intent.putExtra("profileId", profileId);
        intent.putExtra("type", 2);//从消息跳转
        activity.startActivity(intent);

        activity.overridePendingTransition(R.anim.in_from_right, R.anim.out_from_left);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK from a child, whatever the request code, is passed up to the caller and
        // closes this screen; other result codes are ignored.
        if (resultCode == RESULT_OK) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards every permission result to PermissionRequest so that the callback given to
        // request in the call flow can run.
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
