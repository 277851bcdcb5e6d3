/*
 * Shows one sales lead in detail and lets the user act on it: calling, following up, marketing,
 * editing, converting, changing owner, handing over, returning to a sea, claiming, assigning and
 * deleting. onCreate fetches the lead once and then calls init, which builds three tab fragments,
 * wires every button and starts the stage, sea-list and recycle-bin loads. The stage load chains
 * into a second detail fetch, whose showDetail fills the header and calls setClueDoing to set the
 * permission flags and choose the bottom bar. Most actions open another screen through
 * startActivityForResult, and onActivityResult dispatches on the request code to reload data or
 * close. The rest call CustomerRequest directly and finish with RESULT_OK. The handlers share
 * state through fields: bean, jsonStr, the permission flags, the picked members and the dialog
 * text views.
 */
package com.zalvovik.clue;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.module.crms.call.util.CallHelper;
import com.bd.bdsax.module.crms.crmUtils.CrmColorUtils;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.CallVerifyUtil;
import com.bd.bdsax.util.PhoneHideUtil;
import com.bd.bdsax.util.StringUtils;
import com.bd.bdsax.util.TabUtil;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.BottomMenuDialog;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.clue.bean.BusinessStageBean;
import com.zalvovik.clue.bean.ClueDetailBean;
import com.zalvovik.clue.bean.CustomerLabelBean;
import com.zalvovik.clue.bean.LabelBean;
import com.zalvovik.clueSea.bean.BusinessSeaMainTabBean;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;
import com.zalvovik.request.CustomerRequest;
import com.zalvovik.utils.TimeUtil;
import com.zalvovik.utils.ViewAnimUtil;
import com.flyco.roundview.RoundTextView;
import com.google.gson.Gson;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.greenrobot.eventbus.EventBus;

public class BusinessClueMainDetailActivity extends BaseActivity {
    /**
     * Every view field below is filled by ButterKnife.bind in onCreate and stays null until that
     * call, so nothing may touch these views before setContentView and bind have run.
     */
    @BindView(R2.id.linear_blur)
    LinearLayout linearBlur;
    @BindView(R2.id.image_close)
    ImageView imageClose;
    @BindView(R2.id.view_blur)
    View viewBlur;
    @BindView(R2.id.linear)
    LinearLayout linear;
    @BindView(R2.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R2.id.line_top)
    View lineTop;
    @BindView(R2.id.image_right)
    ImageView imageRight;
    @BindView(R2.id.img_head)
    RoundTextView imgHead;
    @BindView(R2.id.image_down)
    ImageView imageDown;
    @BindView(R2.id.text_title)
    TextView textTitle;
    @BindView(R2.id.image_left)
    ImageView imageLeft;
    @BindView(R2.id.linear_nav)
    LinearLayout linearNav;
    @BindView(R2.id.text_more)
    TextView textMore;
    @BindView(R2.id.text_sell)
    TextView textSell;
    @BindView(R2.id.text_follow)
    RoundTextView textFollow;
    @BindView(R2.id.text_call)
    TextView textCall;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R2.id.text_share)
    TextView textShare;
    @BindView(R2.id.text_receive)
    TextView textReceive;
    @BindView(R2.id.text_delete)
    TextView textDelete;
    @BindView(R2.id.ll_bottom1)
    LinearLayout llBottom1;
    @BindView(R2.id.text_follow1)
    TextView textFollow1;
    @BindView(R2.id.text_call1)
    TextView textCall1;
    @BindView(R2.id.text_customer)
    TextView textCustomer;
    @BindView(R2.id.text_edit)
    TextView textEdit;
    @BindView(R2.id.ll_bottom2)
    LinearLayout llBottom2;
    @BindView(R2.id.ll_menu1)
    LinearLayout llMenu1;
    @BindView(R2.id.ll_menu2)
    LinearLayout llMenu2;
    @BindView(R2.id.ll_menu3)
    LinearLayout llMenu3;
    @BindView(R2.id.ll_menu4)
    LinearLayout llMenu4;
    @BindView(R2.id.ll_menu5)
    LinearLayout llMenu5;
    @BindView(R2.id.ll_menu6)
    LinearLayout llMenu6;
    @BindView(R2.id.img)
    RoundTextView img;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_status)
    RoundTextView tvStatus;
    @BindView(R2.id.tv_follow)
    TextView tvFollow;
    @BindView(R2.id.tv_call)
    TextView tvCall;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.linear_old)
    LinearLayout linearOld;
    @BindView(R2.id.linear_top)
    LinearLayout linearTop;
    @BindView(R2.id.custom_tag)
    LinearLayout customTag;
    @BindView(R2.id.pic_tag)
    ImageView picTag;
    @BindView(R2.id.tv_tag_num)
    TextView tvTagNum;
    @BindView(R2.id.clue_phrase)
    RelativeLayout cluePhrase;
    @BindView(R2.id.pic_stage)
    ImageView picStage;
    @BindView(R2.id.tv_stage_name)
    TextView tvStageName;
    @BindView(R2.id.tv_stage_task)
    TextView tvStageTask;
    @BindView(R2.id.personal_info)
    RelativeLayout personalInfo;

    /**
     * Tab titles. Their order must match the order in which init adds fragments, because
     * getPageTitle indexes this array by pager position.
     */
    private String[] tabsStr = {"营销记录", "详细信息", "操作记录"};
    /**
     * Filled once by init in tab order. The pager adapter returns these same instances, and
     * refreshData walks this list to refresh each page.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private String teamId;
    private String customId;
    private String customName;
    private String customPhone;
    private String enterpriseId;
    private String stageId;
    private String lastSeaId;
    private String seaId;
    /**
     * The parsed lead detail. onCreate sets it, and each showDetail call replaces it. Click
     * handlers read it when they run, so they see the most recent load.
     */
    ClueDetailBean bean;
    /**
     * True while the "more" overlay is open. onBackPressed reads it to close the overlay instead
     * of leaving the screen.
     */
    private Boolean isOpenBlur = false;
    /**
     * The lead name used as the navigation title once the tab strip is pinned at the top.
     * showDetail sets it.
     */
    private String nameText = "";
    /**
     * The new owner picked through request code 21. It is kept after the dialog closes, so
     * reopening the change-owner dialog shows the last pick.
     */
    private DepAndUserBean.DataBean changeMember = null;
    /**
     * The handover target picked through request code 22. Like changeMember, it survives between
     * openings of the handover dialog.
     */
    private DepAndUserBean.DataBean transferMember = null;
    /**
     * The "choose" label of the open change-owner dialog. onActivityResult writes the picked name
     * into it. It is only set once showChargeDialog has run.
     */
    TextView tvChooseC;
    /**
     * The "choose" label of the open handover dialog. It is set by showTransferDialog and written
     * by onActivityResult for request 22.
     */
    TextView tvChooseT;
    /**
     * Holds only the sea tabs whose seaType is "1". querySeaList fills it asynchronously, and
     * showSeaDialog builds its options from it.
     */
    private List<BusinessSeaMainTabBean> seaList = new ArrayList<>();
    /**
     * Comes from the intent and defaults to 0. A value of 1 selects the own-lead layout and
     * handlers. Any other value selects the sea layout with share, receive and delete.
     */
    private int clueSea = 0;
    private List<CustomerLabelBean> labelList = new ArrayList<>();
    private LabelBean labelBean;
    /**
     * Stages sorted by ascending orderNum. showDetail searches this list to turn the lead's stage
     * id into a name and a first task.
     */
    private List<BusinessStageBean> stageList = new ArrayList<>();
    /**
     * Decides which confirmation text the delete dialog shows. getRecycleBinStatus only ever sets
     * it to true.
     */
    private boolean recycleBin = false;
    /**
     * Read from the intent in onCreate. The values "manageAll", "my" and "related" steer the
     * permission checks and which bottom bar appears.
     */
    private String type = "";
    /**
     * Read from the intent in onCreate. It is compared with "3" for assigning and with "3" or "4"
     * for claiming from a sea.
     */
    private String auth = "0";
    /**
     * setClueDoing computes these three flags only when clueSea is 1. Otherwise they stay false,
     * and the handlers that check them show their permission toast.
     */
    private boolean isCanEdit = false;
    private boolean isCanTransfer = false;
    private boolean isCanDelete = false;
    /**
     * Sent to the follow-up and marketing screens. showDetail changes it to "0" when the current
     * user is the lead's principal, and it is never set back.
     */
    private String personType = "1";
    /**
     * Taken from each parsed detail. It controls phone-number masking, the mobileState extra, and
     * whether the local-dial option appears in dialog().
     */
    private boolean numberUnLockStatus;
    /**
     * The raw detail JSON from the most recent loadDetailData. The edit screen receives it
     * unchanged as the "data" extra.
     */
    private String jsonStr = "";

    /**
     * Back first closes the blur overlay if it is open. Only when the overlay is closed does back
     * leave the activity.
     */
    @Override
    public void onBackPressed() {
        if (isOpenBlur) closeBlur();
        else super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The content view must be set and the views bound before anything else runs, because init
        // and showDetail use the bound fields.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.business_clue_main_detail);
        ButterKnife.bind(this);
        teamId = getIntent().getStringExtra("teamId");
        customId = getIntent().getStringExtra("customId");
        customName = getIntent().getStringExtra("customName");
        clueSea = getIntent().getIntExtra("clueSea", 0);
        seaId = getIntent().getStringExtra("seaId");
        type = getIntent().getStringExtra("type");
        auth = getIntent().getStringExtra("auth");
        try {
            // This first fetch exists so that bean and numberUnLockStatus are known before init
            // builds the fragments, which take numberUnLockStatus as an argument. An exception
            // raised while issuing the request is caught and ignored, and then init never runs.
            CustomerRequest.getClueDetail(teamId, customId, new MicroCallback<String>() {
                @Override
                public void onResponse(int code, String msg, String data) {
                    bean = new Gson().fromJson(data, ClueDetailBean.class);
                    numberUnLockStatus = bean.isNumberUnLockStatus();
                    init();
                }
            }.addUIExpand(new DialogExpand(this)));
        } catch (Exception e) {

        }
    }

    /**
     * Builds the pager and wires every listener. It must run only once, because each call appends
     * three more fragments and stacks new async loads.
     */
    private void init() {
        fragments.add(BusinessSellRecordFrag.getInstance(teamId, customId, 0, null, 1, numberUnLockStatus, false));
        fragments.add(BusinessClueInfoFrag.getInstance(teamId, customId, numberUnLockStatus));
        fragments.add(BusinessOperateRecordFrag.getInstance(1, customId));
        // Setting the offscreen limit to the fragment count keeps all three pages created while
        // the user switches tabs.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return fragments.get(i);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabsStr[position];
            }
        });
        // Binds the fixed tab indicator to the pager, using the same titles and the selected and
        // unselected colors.
        TabUtil.initFixedTab(magicIndicator, viewPager, tabsStr, R.color.tab_selected, R.color.tab_unselected);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The personal-info screen uses request code 101. A RESULT_OK from it reloads the detail,
        // refreshes the tabs and marks this screen's result OK.
        personalInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BusinessClueMainDetailActivity.this, BusinessCluePersonalInfoActivity.class);
                intent.putExtra("type", type);
                intent.putExtra("mainType", 1);
                intent.putExtra("teamId", teamId);
                intent.putExtra("customId", customId);
                intent.putExtra("seaType", clueSea);
                intent.putExtra("isCanEdit", isCanEdit);
                intent.putExtra("numberUnLockStatus", numberUnLockStatus);
                startActivityForResult(intent, 101);
                BusinessClueMainDetailActivity.this.overridePendingTransition(R.anim.anim_down_in, 0);
            }
        });
        // Own-lead mode wires the tag and stage pickers and, for "related", the second bottom bar.
        // setClueDoing later removes the tag and stage listeners if the user cannot edit.
        if (clueSea == 1) {
            customTag.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BusinessClueMainDetailActivity.this, BusinessCustomerTagActivity.class);
                    intent.putExtra("customId", customId);
                    intent.putExtra("tagType", "1");
                    // labelBean holds the lead's current label names, built in showDetail. The tag
                    // screen answers on request code 201.
                    intent.putExtra("labelBean", labelBean);
                    startActivityForResult(intent, 201);
                }
            });
            cluePhrase.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BusinessClueMainDetailActivity.this, BusinessStageActivity.class);
                    intent.putExtra("stageType", "1");
                    intent.putExtra("customId", customId);
                    intent.putExtra("customName", customName);
                    // stageId comes from the last detail load. Request 301 reloads on RESULT_OK,
                    // and finishes this screen when it returns result code 10.
                    intent.putExtra("stageId", stageId);
                    startActivityForResult(intent, 301);
                }
            });
            // The llBottom2 buttons only get handlers when type is "related", which matches
            // setClueDoing showing llBottom2 for that type alone.
            if (type.equals("related")) {
                textFollow1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // isCanEdit is read at click time, so it reflects the latest setClueDoing
                        // rather than its value when the listener was set.
                        if (isCanEdit) {
                            Intent intent = new Intent(BusinessClueMainDetailActivity.this, BusinessFollowActivity.class);
                            intent.putExtra("personType", personType);
                            intent.putExtra("customId", bean.getId());
                            intent.putExtra("customName", bean.getName());
                            intent.putExtra("customPhone", bean.getConcatMethod());
                            intent.putExtra("businessType", "CLUE");
                            startActivityForResult(intent, 2);
                        } else {
                            ToastUtils.showError("无写跟进权限");
                        }
                    }
                });
                textSell.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Holding any one of the three marketing permissions is enough. Request
                        // code 4 reloads the data on return but does not change this screen's
                        // result.
                        if (AccountUtil.hasAuth("ADD_VISIT") || AccountUtil.hasAuth("SMS_MARKETING_ADD")
                                || AccountUtil.hasAuth("ADD_CARE_MARKETING")) {
                            Intent intent = new Intent(BusinessClueMainDetailActivity.this, BusinessMarketingActivity.class);
                            intent.putExtra("customId", customId);
                            intent.putExtra("customName", customName);
                            intent.putExtra("businessType", "CLUE");
                            intent.putExtra("customPhone", customPhone);
                            intent.putExtra("personType", personType);
                            BusinessClueMainDetailActivity.this.startActivityForResult(intent, 4);
                        } else {
                            ToastUtils.showError("无添加营销权限");
                        }
                    }
                });
                textEdit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (isCanEdit) {
                            Intent intent = new Intent(BusinessClueMainDetailActivity.this, BusinessClueCreateActivity.class);
                            intent.putExtra("businessType", "1");
                            intent.putExtra("teamId", teamId);
                            // Editing reuses the create screen with isEdit true and the raw detail
                            // JSON. Request 1 closes the overlay and reloads on success.
                            intent.putExtra("data", jsonStr);
                            intent.putExtra("isEdit", true);
                            intent.putExtra("mobileState", PhoneHideUtil.transformStatus(numberUnLockStatus));
                            BusinessClueMainDetailActivity.this.startActivityForResult(intent, 1);
                        } else {
                            ToastUtils.showError("无编辑权限");
                        }
                    }
                });
                textCall1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With no number, the user sees "no phone number". With
                        // WEB_CUSTOMER_PHONE, with or without VOICE_CALL, dialog2 runs unless
                        // addType is "2". With only VOICE_CALL, dialog() runs without checking
                        // addType. With neither permission, a toast appears.
                        if (!TextUtils.isEmpty(bean.getConcatMethod())) {
                            if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")) {
                                if (!bean.getAddType_notanalyzed().equals("2")) {
                                    dialog2();
                                } else {
                                    ToastUtils.showError("导入数据无法拨打");
                                }
                            } else if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && !AccountUtil.hasAuth("VOICE_CALL")) {
                                if (!bean.getAddType_notanalyzed().equals("2")) {
                                    dialog2();
                                } else {
                                    ToastUtils.showError("导入数据无法拨打");
                                }
                            } else if (!AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")) {
                                dialog();
                            } else {
                                ToastUtils.showError("无打电话权限");
                            }
                        } else {
                            ToastUtils.showError("无电话号码");
                        }
                    }
                });
            }
        } else {
            // Sea mode. Assigning needs auth "3" and opens the member picker with request 23,
            // whose result calls receiveClue with operateType 0.
            textShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (auth.equals("3")) {
                        MemberPickerJump.singleWithMe(BusinessClueMainDetailActivity.this, 23, "选择人员");
                    } else {
                        ToastUtils.showError("无分配权限");
                    }
                }
            });
            textReceive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Claiming needs auth "3" or "4". It sends operateType 1 with the signed-in
                    // user's profile id, name, cdId and department.
                    if (auth.equals("3") || auth.equals("4")) {
                        receiveClue(1, AppInfo.getUserInfo().profileId + "", AppInfo.getUserInfo().realName, AppInfo.getUserInfo().cdId, AppInfo.getUserInfo().depName);
                    } else {
                        ToastUtils.showError("无领取权限");
                    }
                }
            });
            textDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sea deletion checks CLUE_SEA_DELETE directly, while llMenu6 relies on
                    // isCanDelete, which only setClueDoing sets.
                    if (AccountUtil.hasAuth("CLUE_SEA_DELETE")) {
                        showDeleteDialog();
                    } else {
                        ToastUtils.showError("无删除权限");
                    }
                }
            });
        }
        // Converting to a customer passes the lead id. A RESULT_OK on request 3 closes this screen
        // with RESULT_OK.
        textCustomer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isCanEdit) {
                    Intent intent = new Intent(BusinessClueMainDetailActivity.this, BusinessTransferCustomerActivity.class);
                    intent.putExtra("clueId", bean.getId());
                    intent.putExtra("teamId", teamId);
                    intent.putExtra("numberUnLockStatus", numberUnLockStatus);
                    startActivityForResult(intent, 3);
                } else {
                    ToastUtils.showError("无线索转客户权限");
                }
            }
        });
        // The main follow-up button uses request 2. On success it reloads, refreshes the tabs and
        // sets RESULT_OK.
        textFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isCanEdit) {
                    Intent intent = new Intent(BusinessClueMainDetailActivity.this, BusinessFollowActivity.class);
                    intent.putExtra("personType", personType);
                    intent.putExtra("customId", bean.getId());
                    intent.putExtra("customName", bean.getName());
                    intent.putExtra("customPhone", bean.getConcatMethod());
                    intent.putExtra("businessType", "CLUE");
                    startActivityForResult(intent, 2);
                } else {
                    ToastUtils.showError("无写跟进权限");
                }
            }
        });
        // Uses the same decision tree as textCall1: a number must exist, WEB_CUSTOMER_PHONE routes
        // to dialog2 with the addType check, and VOICE_CALL alone routes to dialog().
        textCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(bean.getConcatMethod())) {
                    if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")) {
                        if (!bean.getAddType_notanalyzed().equals("2")) {
                            dialog2();
                        } else {
                            ToastUtils.showError("导入数据无法拨打");
                        }
                    } else if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && !AccountUtil.hasAuth("VOICE_CALL")) {
                        if (!bean.getAddType_notanalyzed().equals("2")) {
                            dialog2();
                        } else {
                            ToastUtils.showError("导入数据无法拨打");
                        }
                    } else if (!AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")) {
                        dialog();
                    } else {
                        ToastUtils.showError("无打电话权限");
                    }
                } else {
                    ToastUtils.showError("无电话号码");
                }
            }
        });
        // The "more" button opens the blurred action overlay. The close icon and a tap on the
        // overlay background both dismiss it.
        textMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openBlur();
            }
        });
        imageClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBlur();
            }
        });
        linearBlur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBlur();
            }
        });
        // This scroll listener uses an API 23 method, so on older devices the tab strip never
        // moves and the navigation bar keeps its first look.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // Once the scroll passes linearOld's top, the tab strip moves into linearTop
                    // on a white background and the bar switches to the compact look with the lead
                    // name. removeOneself detaches it first, because a view can have only one
                    // parent.
                    if (scrollY >= linearOld.getY()) {
                        removeOneself(magicIndicator);
                        magicIndicator.setBackgroundColor(Color.parseColor("#FFFFFF"));
                        linearTop.addView(magicIndicator);
                        lineTop.setVisibility(View.VISIBLE);
                        setNavBar(false, nameText);
                    } else {
                        // Scrolling back above the threshold moves the strip back only when
                        // linearOld does not already hold it. This avoids detaching and re-adding
                        // on every scroll event.
                        if (linearOld.indexOfChild(magicIndicator) < 0) {
                            removeOneself(magicIndicator);
                            magicIndicator.setBackgroundColor(Color.parseColor("#F3F5F8"));
                            linearOld.addView(magicIndicator);
                            lineTop.setVisibility(View.GONE);
                            setNavBar(true, "线索详情");
                        }
                    }
                }
            });
        }
        // Starts in the expanded navigation state with the generic title, before any scroll.
        setNavBar(true, "线索详情");

        imageLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        imageRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // enterpriseId comes from the last showDetail, so it is empty until the detail has
                // loaded.
                Intent intent = new Intent(BusinessClueMainDetailActivity.this, BusinessInformationActivity.class);
                intent.putExtra("enterpriseId", enterpriseId);
                startActivity(intent);
            }
        });


        llMenu1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AccountUtil.hasAuth("ADD_VISIT") || AccountUtil.hasAuth("SMS_MARKETING_ADD")
                        || AccountUtil.hasAuth("ADD_CARE_MARKETING")) {
                    Intent intent = new Intent(BusinessClueMainDetailActivity.this, BusinessMarketingActivity.class);
                    intent.putExtra("customId", customId);
                    intent.putExtra("customName", customName);
                    intent.putExtra("businessType", "CLUE");
                    intent.putExtra("customPhone", customPhone);
                    intent.putExtra("personType", personType);
                    BusinessClueMainDetailActivity.this.startActivityForResult(intent, 4);
                } else {
                    ToastUtils.showError("无添加营销权限");
                }
            }
        });

        llMenu2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Changing the owner needs both the "manageAll" entry type and edit permission.
                if (type.equals("manageAll") && isCanEdit) {
                    showChargeDialog();
                } else {
                    ToastUtils.showError("无更换负责人权限");
                }
            }
        });

        llMenu3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isCanEdit) {
                    showSeaDialog();
                } else {
                    ToastUtils.showError("无回归公海权限");
                }
            }
        });

        llMenu4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isCanTransfer is only true in own-lead mode for "manageAll" or "my" with the
                // matching handover permission.
                if (isCanTransfer) {
                    showTransferDialog();
                } else {
                    ToastUtils.showError("无移交权限");
                }
            }
        });

        llMenu5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isCanEdit) {
                    Intent intent = new Intent(BusinessClueMainDetailActivity.this, BusinessClueCreateActivity.class);
                    intent.putExtra("businessType", "1");
                    intent.putExtra("teamId", teamId);
                    intent.putExtra("data", jsonStr);
                    intent.putExtra("isEdit", true);
                    intent.putExtra("mobileState", PhoneHideUtil.transformStatus(numberUnLockStatus));
                    BusinessClueMainDetailActivity.this.startActivityForResult(intent, 1);
                } else {
                    ToastUtils.showError("无编辑权限");
                }
            }
        });

        llMenu6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isCanDelete) {
                    showDeleteDialog();
                } else {
                    ToastUtils.showError("无删除权限");
                }
            }
        });
        // getStageData chains into loadDetailData, so stageList is filled before showDetail looks
        // up the stage name. The sea list and recycle-bin status load on their own.
        getStageData();
        querySeaList();
        getRecycleBinStatus();
    }

    /**
     * The call dialog for users who have VOICE_CALL but not WEB_CUSTOMER_PHONE. It offers an
     * internet call through CallHelper or a local dial through the phone app.
     */
    private void dialog() {
        BottomMenuDialog dialog = new BottomMenuDialog(BusinessClueMainDetailActivity.this);
        dialog.cancelDisappear();
        View view = LayoutInflater.from(BusinessClueMainDetailActivity.this).inflate(R.layout.layout_bottom_call_dialog, null);
        dialog.setMenuLayout(view);
        dialog.show();
        String phoneStr = bean.getConcatMethod();
        TextView mobile = view.findViewById(R.id.mobile);
        // The number is masked or shown according to numberUnLockStatus.
        mobile.setText(PhoneHideUtil.getHideNumberNew2(phoneStr, numberUnLockStatus));

        CheckBox checkInternet = view.findViewById(R.id.check_internet);
        CheckBox checkLocal = view.findViewById(R.id.check_local);
        RelativeLayout relativeLocal = view.findViewById(R.id.relative_local);
        RelativeLayout relativeInternet = view.findViewById(R.id.relative_internet);
        RoundTextView btnSure = view.findViewById(R.id.btn_sure);
        RoundTextView btnCancel = view.findViewById(R.id.btn_cancel);
        TextView tip = view.findViewById(R.id.tip);
        // For a locked number, the tip and the local-dial row are hidden, so only the internet
        // option can be chosen.
        if (!numberUnLockStatus) {
            tip.setVisibility(View.GONE);
            relativeLocal.setVisibility(View.GONE);
        }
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
                // Any state in which the internet box is unchecked takes the local path, including
                // neither box checked. Internet calls also recheck VOICE_CALL at company level.
                if (checkInternet.isChecked()) {
                    if (CompanyInfo.hasAuth("VOICE_CALL")) {
                        CallHelper.getInstance().call(BusinessClueMainDetailActivity.this, phoneStr, bean.getId(), PhoneHideUtil.transformStatus(numberUnLockStatus), 4);
                    } else {
                        ToastUtils.showError("您还没有语音呼叫权限");
                    }
                } else {
                    // A local dial first requests CALL_PHONE with request code 257, and only in
                    // the granted callback starts ACTION_CALL with a tel: URI.
                    PermissionRequest.with(BusinessClueMainDetailActivity.this)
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
        // Tapping a row forwards the click to its checkbox, so the row and the box behave the
        // same.
        relativeLocal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkLocal.performClick();
            }
        });
        relativeInternet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkInternet.performClick();
            }
        });
        // Each checkbox listener forces itself on and the other off. Clicking an already checked
        // box therefore leaves it checked, which makes the pair act like radio buttons.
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
     * Clears the list and refills it from the company label list of kind "1", appending when the
     * response arrives.
     */
    private void getLabelData() {
        labelList.clear();
        try {
            CustomerRequest.getCompanyLabelList("1", new MicroCallback<List<CustomerLabelBean>>() {
                @Override
                public void onResponse(int code, String msg, List<CustomerLabelBean> data) {
                    labelList.addAll(data);
                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * Sorts the stages by orderNum, appends them to stageList and only then loads the detail, so
     * the stage lookup in showDetail can succeed. stageList is not cleared here.
     */
    private void getStageData() {
        CustomerRequest.queryStage("1", customId, new MicroCallback<List<BusinessStageBean>>() {
            @Override
            public void onResponse(int code, String msg, List<BusinessStageBean> data) {
                sortData(data);
                stageList.addAll(data);
                loadDetailData();
            }
        });
    }

    /**
     * Stores the raw JSON for the edit screen before parsing it in showDetail. Both the initial
     * chain and reloadDetailData call this method.
     */
    private void loadDetailData() {
        try {
            CustomerRequest.getClueDetail(teamId, customId, new MicroCallback<String>() {
                @Override
                public void onResponse(int code, String msg, String data) {
                    jsonStr = data;
                    showDetail(jsonStr);
                }
            }.addUIExpand(new DialogExpand(this)));
        } catch (Exception e) {

        }
    }

    /**
     * Keeps only the sea tabs whose seaType equals "1". Other entries in the response are dropped.
     */
    private void querySeaList() {
        seaList.clear();
        CustomerRequest.querySeaTab(new MicroCallback<List<BusinessSeaMainTabBean>>() {
            @Override
            public void onResponse(int code, String msg, List<BusinessSeaMainTabBean> data) {
                for (BusinessSeaMainTabBean bean : data) {
                    if (bean.getSeaType().equals("1")) {
                        seaList.add(bean);
                    }
                }
            }
        });
    }

    private void getRecycleBinStatus() {
        CustomerRequest.getRecycleBinStatus(new MicroCallback<Boolean>() {
            @Override
            public void onResponse(int code, String msg, Boolean data) {
                // Only a true response changes the flag, so a false or later response never resets
                // it.
                if (data) {
                    recycleBin = true;
                }
            }
        });
    }

    /**
     * Sends this lead, as a one-item id list, to the chosen sea with the fixed type "2". On
     * success it reports RESULT_OK and closes.
     */
    private void throwToSea(String id) {
        try {
            List<String> ids = new ArrayList<>();
            ids.add(customId);
            CustomerRequest.throwToSea("2", id, ids, new MicroCallback<String>() {
                @Override
                public void onResponse(int code, String msg, String data) {
                    ToastUtils.showSuccess("回归公海成功");
                    setResult(RESULT_OK);
                    finish();
                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * showChargeDialog maps its radios to these arguments: team member and read-only gives (0, 1),
     * team member and read-write gives (0, 2), and remove from team gives (1, 1).
     */
    private void changeChargeData(int profileType, int auth) {
        try {
            List<String> ids = new ArrayList<>();
            ids.add(customId);
            // Without a picked member, the request is skipped with a toast. The dialog has already
            // been dismissed, so the user must reopen it to pick someone.
            if (changeMember == null) {
                ToastUtils.showError("请选择人员");
                return;
            }
            // Passes the old owner from bean and the new owner's id, name, pId and department from
            // changeMember.
            CustomerRequest.changeChargeClue(bean.getEnterpriseId(), profileType, auth, "0", teamId, ids
                    , bean.getPrincipalBy(), bean.getPrincipalName(), changeMember.id + "", changeMember.name
                    , changeMember.pId + "", changeMember.depName, new MicroCallback<String>() {
                        @Override
                        public void onResponse(int code, String msg, String data) {
                            ToastUtils.showSuccess("更换负责人成功");
                            setResult(RESULT_OK);
                            finish();
                        }
                    });
        } catch (Exception e) {

        }
    }

    /**
     * profileType is 1 when follow-up information goes with the lead. resetStage is 1 when the
     * "reset stage" yes option is checked.
     */
    private void setTransferData(int profileType, int resetStage) {
        try {
            List<String> ids = new ArrayList<>();
            ids.add(customId);
            // As with the owner change, nothing is sent until a handover target has been picked
            // through request 22.
            if (transferMember == null) {
                ToastUtils.showError("请选择人员");
                return;
            }
            CustomerRequest.changeHandClue(bean.getEnterpriseId(), "0", ids, bean.getPrincipalBy(), bean.getPrincipalName()
                    , transferMember.id + "", transferMember.name, transferMember.pId + "", transferMember.depName, profileType, resetStage, new MicroCallback<String>() {
                        @Override
                        public void onResponse(int code, String msg, String data) {
                            ToastUtils.showSuccess("移交成功");
                            setResult(RESULT_OK);
                            finish();
                        }
                    });
        } catch (Exception e) {

        }
    }

    /**
     * Used for claiming (operateType 1, the current user) and for assigning (operateType 0, the
     * picked member). The success toast text is chosen by operateType, and seaId comes from the
     * intent.
     */
    private void receiveClue(int operateType, String profileId, String realName, String cdId, String depName) {
        try {
            List<String> ids = new ArrayList<>();
            ids.add(customId);
            CustomerRequest.receiveClue(bean.getEnterpriseId(), operateType, "2", seaId, ids, profileId, realName, cdId,
                    depName, new MicroCallback<String>() {
                        @Override
                        public void onResponse(int code, String msg, String data) {
                            ToastUtils.showSuccess(operateType == 1 ? "领取成功" : "分配成功");
                            setResult(RESULT_OK);
                            finish();
                        }
                    });
        } catch (Exception e) {

        }
    }

    /**
     * Re-parses the detail, refreshes every derived field and header view, and ends by recomputing
     * the permissions and bottom bar.
     */
    private void showDetail(String response) {
        bean = new Gson().fromJson(response, ClueDetailBean.class);
        numberUnLockStatus = bean.isNumberUnLockStatus();
        // Only an exact match between principalBy and the signed-in user's profileId makes the
        // user the principal, which switches personType to "0".
        if (!TextUtils.isEmpty(bean.getPrincipalBy()) && bean.getPrincipalBy().equals(AppInfo.getUserInfo().profileId + "")) {
            personType = "0";
        }
        labelBean = new LabelBean();
        labelBean.setNames(bean.getLabel());
        nameText = bean.getName();
        customPhone = bean.getConcatMethod();
        enterpriseId = bean.getEnterpriseId();
        stageId = bean.getClueStage();
        lastSeaId = bean.getSeaId();
        // Names longer than six characters are cut. For example, an eight-character name shows its
        // first six characters followed by "...".
        if (bean.getName().length() > 6) {
            tvName.setText(bean.getName().substring(0, 6) + "...");
        } else {
            tvName.setText(bean.getName());
        }
        // The status chip appears only for own leads. An empty status name shows "-" with the
        // chip's current colors. The three known statuses get red, orange or green, and any other
        // status gets gray.
        if (clueSea == 1) {
            String status = "-";
            if (!TextUtils.isEmpty(bean.getFollowStatusName())) {
                status = bean.getFollowStatusName();
                if (status.equals("停止跟进")) {
                    tvStatus.setTextColor(getResources().getColor(R.color.status_red));
                    tvStatus.getDelegate().setStrokeColor(getResources().getColor(R.color.status_red));
                    tvStatus.getDelegate().setBackgroundColor(getResources().getColor(R.color.status_red1));
                } else if (status.equals("暂停跟进")) {
                    tvStatus.setTextColor(getResources().getColor(R.color.status_orange));
                    tvStatus.getDelegate().setStrokeColor(getResources().getColor(R.color.status_orange));
                    tvStatus.getDelegate().setBackgroundColor(getResources().getColor(R.color.status_orange1));
                } else if (status.equals("跟进中")) {
                    tvStatus.setTextColor(getResources().getColor(R.color.status_green));
                    tvStatus.getDelegate().setStrokeColor(getResources().getColor(R.color.status_green));
                    tvStatus.getDelegate().setBackgroundColor(getResources().getColor(R.color.status_green1));
                } else {
                    tvStatus.setTextColor(getResources().getColor(R.color.status_gray));
                    tvStatus.getDelegate().setStrokeColor(getResources().getColor(R.color.status_gray1));
                    tvStatus.getDelegate().setBackgroundColor(getResources().getColor(R.color.white));
                }
            }
            tvStatus.setText(status);
        } else {
            tvStatus.setVisibility(View.GONE);
        }
        tvFollow.setText("最近跟进：" + TimeUtil.formatString1(bean.getLastFollowTime()));
        tvCall.setText("最近外呼：" + TimeUtil.formatString1(bean.getLastCallTime()));
        String labelText = "-";
        // The label name is shown only when the label list is non-empty. Otherwise "-" is shown.
        if (bean.getLabel() != null && !bean.getLabel().isEmpty()) {
            labelText = bean.getLabelName();
        }
        tvTagNum.setText(labelText);

        String stageName = "-";
        String taskName = "阶段任务 暂无任务";
        // Scans every stage, so the last stage whose id matches wins. Its first task name replaces
        // the "no task" text only when the task list is non-empty.
        if (!TextUtils.isEmpty(bean.getClueStage())) {
            for (BusinessStageBean tempBean : stageList) {
                if (tempBean.getId().equals(bean.getClueStage())) {
                    stageName = tempBean.getStageName();
                    if (tempBean.getStageTaskList() != null && !tempBean.getStageTaskList().isEmpty()) {
                        taskName = tempBean.getStageTaskList().get(0).getTaskName();
                    }
                }
            }
        }
        tvStageName.setText(stageName);
        tvStageTask.setText(taskName);

        // The avatar letter is the first character of the name after blanks are removed. A name of
        // length 0 or 1 is used as it is. The color is derived from the same cleaned name, so
        // equal names get equal colors.
        String tmpName = StringUtils.replaceBlank(bean.getName());
        if(tmpName.length()>1)
        {
            img.setText(tmpName.substring(0, 1));
            imgHead.setText(tmpName.substring(0, 1));
        }
        else{
            img.setText(tmpName);
            imgHead.setText(tmpName);
        }

        img.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(tmpName)));
        imgHead.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(tmpName)));
        // Runs last because canEdit may read bean's principal and related persons, which must
        // already be the freshly parsed detail.
        setClueDoing();
    }

    /**
     * Own leads show llBottom, or llBottom2 when type is "related". Sea leads show llBottom1 with
     * the tag and stage arrows hidden, and their flags are left as they were.
     */
    private void setClueDoing() {
        if (clueSea == 1) {
            isCanEdit = canEdit();
            isCanTransfer = canTransfer();
            isCanDelete = canDelete();
            llBottom.setVisibility(View.VISIBLE);
            llBottom1.setVisibility(View.GONE);
            llBottom2.setVisibility(View.GONE);
            picTag.setVisibility(View.VISIBLE);
            picStage.setVisibility(View.VISIBLE);
            // Without edit rights, the arrows are hidden and the click listeners from init are
            // removed. A later reload with edit rights shows the arrows again but does not restore
            // those listeners.
            if (!isCanEdit) {
                picTag.setVisibility(View.INVISIBLE);
                picStage.setVisibility(View.INVISIBLE);
                customTag.setOnClickListener(null);
                cluePhrase.setOnClickListener(null);
            }
            if (type.equals("related")) {
                llBottom.setVisibility(View.GONE);
                llBottom1.setVisibility(View.GONE);
                llBottom2.setVisibility(View.VISIBLE);
            }
        } else {
            llBottom.setVisibility(View.GONE);
            llBottom1.setVisibility(View.VISIBLE);
            llBottom2.setVisibility(View.GONE);
            picTag.setVisibility(View.INVISIBLE);
            picStage.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * "manageAll" needs PS_OTHER_CLUE_EDIT and "my" needs PS_CLUE_EDIT. Every other type,
     * including "related", falls back to the per-lead check in isInEdit.
     */
    private boolean canEdit() {
        if (type.equals("manageAll")) {
            if (AccountUtil.hasAuth("PS_OTHER_CLUE_EDIT")) {
                return true;
            } else return false;
        } else if (type.equals("my")) {
            if (AccountUtil.hasAuth("PS_CLUE_EDIT")) {
                return true;
            } else return false;
        } else {
            if (isInEdit(bean.getRelatedPerson())) {
                return true;
            } else return false;
        }
    }

    /**
     * Handover is possible only for "manageAll" with PS_OTHER_HAND_OVER_CLUE, or "my" with
     * HAND_OVER_CLUE. Every other type returns false.
     */
    private boolean canTransfer() {
        if (type.equals("manageAll")) {
            if (AccountUtil.hasAuth("PS_OTHER_HAND_OVER_CLUE")) {
                return true;
            } else return false;
        } else if (type.equals("my")) {
            if (AccountUtil.hasAuth("HAND_OVER_CLUE")) {
                return true;
            } else return false;
        } else return false;
    }

    /**
     * Deletion follows the same pattern with PS_OTHER_CLUE_DELETE and PS_CLUE_DELETE. Any other
     * type cannot delete.
     */
    private boolean canDelete() {
        if (type.equals("manageAll")) {
            if (AccountUtil.hasAuth("PS_OTHER_CLUE_DELETE")) {
                return true;
            } else return false;
        } else if (type.equals("my")) {
            if (AccountUtil.hasAuth("PS_CLUE_DELETE")) {
                return true;
            } else return false;
        } else return false;
    }

    /**
     * The principal can always edit. Otherwise, the auth of the last related person whose
     * profileId matches the user decides, and only "2" grants edit. For example, a matching entry
     * with auth "1", or no match, returns false.
     */
    private boolean isInEdit(List<ClueDetailBean.RelatedPerson> list) {
        if (bean.getPrincipalBy().equals(AppInfo.getUserInfo().profileId + "")) {
            return true;
        } else {
            if (list != null) {
                String auth = "0";
                for (ClueDetailBean.RelatedPerson tempBean : list) {
                    if (tempBean.getProfileId() == AppInfo.getUserInfo().profileId) {
                        auth = tempBean.getAuth();
                    }
                }
                if ("2".equals(auth)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * With first set to true, the bar is in its expanded state: right icon visible, avatar and
     * arrow hidden, title not clickable. With false, it is compact, and the title opens the
     * personal-info screen like the info row. The top padding is reapplied each time so the bar
     * clears the status bar.
     */
    private void setNavBar(boolean first, String text) {
        textTitle.setText(text);
        if (first) {
            imageRight.setVisibility(View.VISIBLE);
            imgHead.setVisibility(View.GONE);
            imageDown.setVisibility(View.GONE);
            textTitle.setOnClickListener(null);
        } else {
            imageRight.setVisibility(View.GONE);
            imgHead.setVisibility(View.VISIBLE);
            imageDown.setVisibility(View.VISIBLE);
            textTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BusinessClueMainDetailActivity.this, BusinessCluePersonalInfoActivity.class);
                    intent.putExtra("type", type);
                    intent.putExtra("mainType", 1);
                    intent.putExtra("teamId", teamId);
                    intent.putExtra("customId", customId);
                    intent.putExtra("seaType", clueSea);
                    intent.putExtra("isCanEdit", isCanEdit);
                    intent.putExtra("numberUnLockStatus", numberUnLockStatus);
                    startActivityForResult(intent, 101);
                    BusinessClueMainDetailActivity.this.overridePendingTransition(R.anim.anim_down_in, 0);
                }
            });
        }
        int height = NavigationBar.getStatusHeight(this);
        linearNav.setPadding(0, height, 0, 0);
    }

    /**
     * On API 31 and above, the page content is blurred with a 150-pixel render effect. Older
     * devices show a plain cover view instead. Both then animate the overlay in.
     */
    private void openBlur() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            RenderEffect blurEffect = RenderEffect.createBlurEffect(150f, 150f, Shader.TileMode.CLAMP);
            linear.setRenderEffect(blurEffect);
        } else {
            viewBlur.setVisibility(View.VISIBLE);
        }
        ViewAnimUtil.openAnimation(BusinessClueMainDetailActivity.this, linearBlur);
        isOpenBlur = true;
    }

    /**
     * Undoes whichever blur openBlur applied. It does not check isOpenBlur, so it runs the dismiss
     * animation whenever it is called, including from onActivityResult.
     */
    private void closeBlur() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            linear.setRenderEffect(null);
        } else {
            viewBlur.setVisibility(View.GONE);
        }
        ViewAnimUtil.dismissAnimation(BusinessClueMainDetailActivity.this, linearBlur);
        isOpenBlur = false;
    }

    /**
     * Detaches a view from its parent if both exist, so the view can be added to another container
     * without conflict.
     */
    public static void removeOneself(View view) {
        if (view != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
        }
    }

    /**
     * Reuses the handover dialog layout with relabeled fields to change the owner. The picker
     * result for request 21 lands in tvChooseC.
     */
    private void showChargeDialog() {
        CenterDialog dialog = new CenterDialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.layout_business_transfer_dialog, null);
        LinearLayout llContent3 = view.findViewById(R.id.ll_content3);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        TextView tvLabel1 = view.findViewById(R.id.tv_label1);
        TextView tvLabel2 = view.findViewById(R.id.tv_label2);
        TextView tvLabel3 = view.findViewById(R.id.tv_label3);
        TextView tvChoose = view.findViewById(R.id.tv_choose);
        TextView tvRemind = view.findViewById(R.id.tv_remind);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        RadioButton rbYes = view.findViewById(R.id.rb_yes);
        RadioButton rbNo = view.findViewById(R.id.rb_no);
        RadioButton rbYes1 = view.findViewById(R.id.rb_yes1);
        RadioButton rbNo1 = view.findViewById(R.id.rb_no1);
        tvChooseC = tvChoose;
        if (changeMember != null) {
            tvChoose.setText(changeMember.name);
        }
        tvTitle.setText("更换负责人");
        tvLabel1.setText("变更负责人：");
        tvLabel2.setText("原负责人：");
        tvLabel3.setText("权限：");
        tvRemind.setVisibility(View.INVISIBLE);
        //单选框点击属性
        rbYes.setText("团队成员");
        rbNo.setText("移除团队");
        rbYes1.setText("只读");
        rbNo1.setText("读写");
        // Choosing "team member" reveals the read-only or read-write row. Choosing "remove from
        // team" hides it, since the permission is then not used.
        rbYes.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    llContent3.setVisibility(View.VISIBLE);
                } else {
                    llContent3.setVisibility(View.GONE);
                }
            }
        });
        //选择人员
        tvChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MemberPickerJump.singleWithMe(BusinessClueMainDetailActivity.this, 21, "选择人员");
            }
        });
        //取消
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        //确定
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes before the request is made, so a missing member shows its
                // error toast after the dialog is gone.
                dialog.dismiss();
                //确认点击事件
                if (rbYes.isChecked()) {
                    if (rbYes1.isChecked()) {
                        changeChargeData(0, 1);
                    } else {
                        changeChargeData(0, 2);
                    }
                } else {
                    changeChargeData(1, 1);
                }
            }
        });

        dialog.show();
        dialog.setView(view, 0, 80);
    }

    /**
     * Builds the list of target seas from seaList. It preselects the sea that matches the lead's
     * last sea, or the first sea when the lead has no last sea.
     */
    private void showSeaDialog() {
        CenterDialog dialog = new CenterDialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.layout_business_sea_dialog, null);
        FormPickerView seaPicker = view.findViewById(R.id.sea_picker);
        TextView tvRemind = view.findViewById(R.id.tv_remind);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        List<PickerBean> list = new ArrayList<>();
        for (int i = 0; i < seaList.size(); i++) {
            BusinessSeaMainTabBean tempBean = seaList.get(i);
            list.add(new PickerBean(tempBean.getId(), tempBean.getSeaName()));
            // If lastSeaId is set but matches no loaded sea, nothing is preselected, and
            // confirming asks the user to choose.
            if (!TextUtils.isEmpty(lastSeaId)) {
                if (lastSeaId.equals(tempBean.getId())) {
                    seaPicker.setFormValue(tempBean.getId(), tempBean.getSeaName());
                }
            } else {
                if (i == 0) {
                    seaPicker.setFormValue(tempBean.getId(), tempBean.getSeaName());
                }
            }
        }
        seaPicker.setPickerDicts(list);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog stays open until a sea is selected. The first selected value's id
                // becomes the target.
                if (!seaPicker.isEmpty()) {
                    dialog.dismiss();
                    throwToSea(seaPicker.getFormValue().get(0).getId());
                } else {
                    ToastUtils.showError("请选择要回归的公海");
                }
            }
        });

        dialog.show();
        dialog.setView(view, 0, 80);
    }

    /**
     * The handover dialog defaults to "do not reset stage" by checking rbNo1. The member picker
     * uses request 22, and the name lands in tvChooseT.
     */
    private void showTransferDialog() {
        CenterDialog dialog = new CenterDialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.layout_business_transfer_dialog, null);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        TextView tvLabel1 = view.findViewById(R.id.tv_label1);
        TextView tvLabel2 = view.findViewById(R.id.tv_label2);
        TextView tvLabel3 = view.findViewById(R.id.tv_label3);
        TextView tvChoose = view.findViewById(R.id.tv_choose);
        TextView tvRemind = view.findViewById(R.id.tv_remind);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        RadioButton rbYes = view.findViewById(R.id.rb_yes);
        RadioButton rbYes1 = view.findViewById(R.id.rb_yes1);
        RadioButton rbNo1 = view.findViewById(R.id.rb_no1);
        rbNo1.setChecked(true);
        tvTitle.setText("移交");
        tvLabel1.setText("选择人员：");
        tvLabel2.setText("跟进信息同步移交：");
        tvLabel3.setText("是否重置阶段：");
        tvRemind.setVisibility(View.INVISIBLE);
        tvChooseT = tvChoose;
        if (transferMember != null) {
            tvChoose.setText(transferMember.name);
        }
        //选择人员
        tvChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MemberPickerJump.singleWithMe(BusinessClueMainDetailActivity.this, 22, "选择人员");
            }
        });
        //取消
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        //确定
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                //确认点击事件
                if (rbYes.isChecked()) {
                    // rbYes chooses profileType 1 or 0, and rbYes1 chooses resetStage 1 or 0. For
                    // example, yes with the default no-reset option sends (1, 0).
                    setTransferData(1, rbYes1.isChecked() ? 1 : 0);
                } else {
                    setTransferData(0, rbYes1.isChecked() ? 1 : 0);
                }
            }
        });

        dialog.show();
        dialog.setView(view, 0, 80);
    }

    /**
     * The confirmation text depends on whether the recycle bin is enabled. Confirming deletes
     * immediately through deleteClue.
     */
    private void showDeleteDialog() {
        CenterDialog dialog = new CenterDialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.layout_business_delete_dialog, null);
        TextView tvContent = view.findViewById(R.id.tv_content);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);

        if (recycleBin) {
            tvContent.setText(getResources().getString(R.string.detail_delete1));
        } else {
            tvContent.setText(getResources().getString(R.string.detail_delete));
        }
        //取消
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        //确定
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                //确认点击事件
                deleteClue();
            }
        });

        dialog.show();
        dialog.setLocationView3(view, Gravity.CENTER_VERTICAL, 0, 40, 80);
    }

    /**
     * Own leads are deleted by id alone. Sea leads are deleted from the sea given by the intent's
     * seaId. Both close the screen with RESULT_OK.
     */
    private void deleteClue() {
        if (clueSea == 1) {
            CustomerRequest.deleteClue(customId, new MicroCallback<String>() {
                @Override
                public void onResponse(int code, String msg, String data) {
                    ToastUtils.showSuccess("删除成功");
                    setResult(RESULT_OK);
                    finish();
                }
            });
        } else {
            CustomerRequest.deleteClueSea(customId, seaId, new MicroCallback<String>() {
                @Override
                public void onResponse(int code, String msg, String data) {
                    ToastUtils.showSuccess("删除成功");
                    setResult(RESULT_OK);
                    finish();
                }
            });
        }
    }

    /**
     * Asks each tab fragment to refresh itself, matching by concrete type. Fragments of any other
     * type are skipped.
     */
    private void refreshData() {
        for (Fragment tempFrag : fragments) {
            if (tempFrag instanceof BusinessClueInfoFrag) {
                ((BusinessClueInfoFrag) tempFrag).refresh();
            } else if (tempFrag instanceof BusinessSellRecordFrag) {
                ((BusinessSellRecordFrag) tempFrag).refresh();
            } else if (tempFrag instanceof BusinessOperateRecordFrag) {
                ((BusinessOperateRecordFrag) tempFrag).refresh();
            }
        }
    }

    /**
     * Refetches the detail one second later by posting to the window's decor view. The tabs
     * themselves are refreshed immediately by the callers.
     */
    private void reloadDetailData() {
        getWindow().getDecorView().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadDetailData();
            }
        }, 1000);
    }

    /**
     * Only RESULT_OK is acted on, except for request 301, which also handles result code 10.
     * Requests 1, 2 and 101 reload and set RESULT_OK. Requests 4 and 201 reload without changing
     * the result. Request 3 closes the screen.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) {
            closeBlur();
            reloadDetailData();
            refreshData();
            setResult(RESULT_OK);
        } else if (requestCode == 2 && resultCode == RESULT_OK) {
            reloadDetailData();
            refreshData();
            setResult(RESULT_OK);
        } else if (requestCode == 3 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        } else if (requestCode == 4 && resultCode == RESULT_OK) {
            closeBlur();
            reloadDetailData();
            refreshData();
        } else if (requestCode == 21 && resultCode == RESULT_OK) {
            // Requests 21 and 22 assume the matching dialog was opened first, since they write the
            // picked name into tvChooseC or tvChooseT.
            changeMember = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            tvChooseC.setText(changeMember.name);
        } else if (requestCode == 22 && resultCode == RESULT_OK) {
            transferMember = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            tvChooseT.setText(transferMember.name);
        } else if (requestCode == 23 && resultCode == RESULT_OK) {
            DepAndUserBean.DataBean tempBean = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            // An assignment from the sea goes straight to receiveClue with operateType 0, passing
            // the picked member's pId in the cdId position.
            receiveClue(0, tempBean.id + "", tempBean.name, tempBean.pId + "", tempBean.depName);
        } else if (requestCode == 101 && resultCode == RESULT_OK) {
            reloadDetailData();
            refreshData();
            setResult(RESULT_OK);
        } else if (requestCode == 201 && resultCode == RESULT_OK) {
            reloadDetailData();
            refreshData();
        } else if (requestCode == 301) {
            if (resultCode == RESULT_OK) {
                reloadDetailData();
                refreshData();
            } else if (resultCode == 10) {
                setResult(RESULT_OK);
                finish();
            }
        }
    }

    /**
     * Sorts in place by ascending orderNum. For example, orders 3, 1, 2 become 1, 2, 3, and equal
     * orders keep their relative order because Collections.sort is stable.
     */
    private void sortData(List<BusinessStageBean> datas) {
        Collections.sort(datas, new Comparator<BusinessStageBean>() {
            @Override
            public int compare(BusinessStageBean o1, BusinessStageBean o2) {
                if (o1.getOrderNum() > o2.getOrderNum()) {
                    return 1;
                } else if (o1.getOrderNum() < o2.getOrderNum()) {
                    return -1;
                }
                return 0;
            }
        });
    }

    /**
     * A non-cancelable waiting dialog with the common call layout. Only the call callbacks in
     * dialog2 dismiss it.
     */
    private CenterDialog newDialog(Context context) {
        CenterDialog centerDialog = new CenterDialog(context);
        centerDialog.setView(LayoutInflater.from(context).inflate(R.layout.common_call_dialog, null));
        centerDialog.setCancelable(false);
        return centerDialog;
    }

    /**
     * The confirm-and-call sheet for users with WEB_CUSTOMER_PHONE. Confirming shows the waiting
     * dialog and fires two requests at once: an afterCall report and the call itself.
     */
    private void dialog2() {
        BottomMenuDialog customMenuDialog = new BottomMenuDialog(this);
        customMenuDialog.cancelDisappear();
        View view = LayoutInflater.from(this).inflate(R.layout.call_bottom_dialog, null);
        customMenuDialog.setMenuLayout(view);
        customMenuDialog.show();


        TextView btnCancel = (TextView) view.findViewById(R.id.btn_cancel);
        TextView btnSure = (TextView) view.findViewById(R.id.btn_sure);
        TextView mobile = (TextView) view.findViewById(R.id.mobile);
        // Shows "-" for an empty number. Otherwise it shows the number masked or unmasked
        // according to numberUnLockStatus.
        mobile.setText(TextUtils.isEmpty(bean.getConcatMethod())?"-":PhoneHideUtil.getHideNumberNew2(bean.getConcatMethod(), numberUnLockStatus));
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customMenuDialog.dismiss();
            }
        });
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customMenuDialog.dismiss();
                CenterDialog tipDialog = newDialog(BusinessClueMainDetailActivity.this);
                tipDialog.show();

                // On any response to the afterCall report, a "call_refresh" event is posted on the
                // default EventBus. Exceptions from posting are caught and ignored.
                CrmsRequest.afterCall("1",customId, new MicroCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        try {
                            EventBus.getDefault().post(EventMessage.getInstance("call_refresh"));
                        } catch (Exception e) {

                        }
                    }
                });

                // Every outcome of the call request, whether success, coded error or exception,
                // dismisses the waiting dialog, so the user cannot be left with the non-cancelable
                // dialog open.
                CustomerRequest.call(bean.getConcatMethod(), customId, bean.getName(), "4", "51", new MicroCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        tipDialog.dismiss();
                        ToastUtils.showSuccess("呼叫成功");
                    }

                    @Override
                    public boolean onError(int code, String msg, Object data) {
                        tipDialog.dismiss();
                        // Error code 12010 starts CallVerifyUtil.verify before the default error
                        // handling runs.
                        if (code == 12010) {
                            CallVerifyUtil.verify(BusinessClueMainDetailActivity.this);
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
