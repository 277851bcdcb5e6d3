/*
 * Shows the detail page of one business opportunity: a header with name, status, company, customer
 * and current stage, three tabs of fragments, a bottom action bar and a drop-down menu. onCreate
 * fetches the detail once to learn the number-unlock flag, and only then builds the tabs and wires
 * the handlers in init. init ends by loading the sorted stage list and then fetching the detail
 * again. That second response fills the header and sets the edit, transfer and delete flags that
 * the click handlers read. Child screens and the member picker report back through
 * onActivityResult, which stores picked members, reloads the header after a delay, refreshes every
 * tab and passes RESULT_OK on to the caller.
 */
package com.zalvovik.chance;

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

import androidx.annotation.Nullable;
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
import com.zalvovik.chance.bean.ChanceDetailBean;
import com.zalvovik.clue.BusinessClueCreateActivity;
import com.zalvovik.clue.BusinessFollowActivity;
import com.zalvovik.clue.BusinessMarketingActivity;
import com.zalvovik.clue.BusinessOperateRecordFrag;
import com.zalvovik.clue.BusinessSellRecordFrag;
import com.zalvovik.clue.BusinessStageActivity;
import com.zalvovik.clue.bean.BusinessStageBean;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.custom.R;
import com.zalvovik.request.CustomerRequest;
import com.zalvovik.utils.ViewAnimUtil;
import com.flyco.roundview.RoundTextView;
import com.google.gson.Gson;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;

public class BusinessChanceMainDetailActivity extends BaseActivity {
    /**
     * Team scope read from the intent; it is passed to both detail requests, the first two
     * fragments, the edit screen and the personal-info screen.
     */
    private String teamId;
    /**
     * Opportunity id read from the intent; every request here (detail, stages, change, delete,
     * call) and every child screen is keyed on it.
     */
    private String customId;
    private String customName;
    /**
     * Stage id of the opportunity, taken from the detail response in showDetail and passed to the
     * stage screen; it is null until that response arrives.
     */
    private String stageId;
    private String businessType = "";
    /**
     * Replaced by each detail response, first in onCreate and then in showDetail; the click
     * handlers and dialogs read phone, id, name and principal from it, so they depend on a
     * response having arrived.
     */
    ChanceDetailBean bean;
    @BindView(R.id.image_left)
    ImageView imageLeft;
    @BindView(R.id.image_close)
    ImageView imageClose;
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.linear_old)
    LinearLayout linearOld;
    @BindView(R.id.line_top)
    View lineTop;
    @BindView(R.id.linear_top)
    LinearLayout linearTop;
    @BindView(R.id.linear)
    LinearLayout linear;
    @BindView(R.id.view_blur)
    View viewBlur;
    @BindView(R.id.img)
    RoundTextView img;
    @BindView(R.id.image_down)
    ImageView imageDown;
    @BindView(R.id.nested_scroll_view)
    NestedScrollView scrollView;
    @BindView(R.id.picChance)
    ImageView picChance;
    @BindView(R.id.tv_stage_name)
    TextView tvStageName;
    @BindView(R.id.tv_stage_task)
    TextView tvStageTask;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_status)
    RoundTextView tvStatus;
    @BindView(R.id.tv_follow)
    TextView tvFollow;
    @BindView(R.id.tv_call)
    TextView tvCall;
    @BindView(R.id.linear_blur)
    LinearLayout linearBlur;
    @BindView(R.id.img_head)
    RoundTextView imgHead;

    @BindView(R.id.textTitle)
    TextView textTitle;
    @BindView(R.id.textEdit)
    TextView textEdit;
    @BindView(R.id.text_call)
    TextView textCall;
    @BindView(R.id.text_follow)
    TextView textFollow;
    @BindView(R.id.text_more)
    TextView textMore;
    @BindView(R.id.linearNav)
    LinearLayout linearNav;

    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.text_follow1)
    TextView textFollow1;
    @BindView(R.id.ll_bottom1)
    LinearLayout llBottom1;
    @BindView(R.id.text_call1)
    TextView textCall1;
    @BindView(R.id.textSell)
    TextView textSell;
    @BindView(R.id.cluePhrase)
    RelativeLayout cluePhrase;
    @BindView(R.id.personalInfo)
    RelativeLayout personalInfo;
    @BindView(R.id.llMenu1)
    LinearLayout llMenu1;
    @BindView(R.id.llMenu2)
    LinearLayout llMenu2;
    @BindView(R.id.llMenu3)
    LinearLayout llMenu3;
    @BindView(R.id.llMenu4)
    LinearLayout llMenu4;
    @BindView(R.id.llMenu5)
    LinearLayout llMenu5;

    /**
     * Tab titles indexed by getPageTitle, so their order must match the order in which init adds
     * the fragments.
     */
    private String[] tabsStr = {"营销记录", "详细信息", "操作记录"};
    /**
     * Holds the three tab fragments; refreshData walks this list, so each page must stay alive
     * (see the offscreen limit in init).
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * True while the drop-down menu is shown; onBackPressed reads it so that the first back press
     * only closes the menu.
     */
    private Boolean isOpenBlur = false;
    /**
     * Full, untruncated business name; it becomes the nav bar title when the tab strip is pinned
     * at the top.
     */
    private String nameText = "";
    /**
     * Member picked for a principal change (picker request 31); it is kept across dialog openings,
     * so reopening the dialog shows the earlier choice.
     */
    private DepAndUserBean.DataBean changeMember = null;
    /**
     * Member picked for a transfer (picker request 32), kept in the same way as changeMember.
     */
    private DepAndUserBean.DataBean transferMember = null;
    /**
     * Filled by getStageData after sorting; showDetail uses it to turn the stage id into a name
     * and a first task.
     */
    private List<BusinessStageBean> stageList = new ArrayList<>();

    /**
     * Picker text views of the change and transfer dialogs shown most recently; onActivityResult
     * writes the picked name into them, and the picker is only launched from these views, so each
     * is set before its result arrives.
     */
    TextView tvChooseC;
    TextView tvChooseT;

    /**
     * Phone from the intent, forwarded only to the marketing screen; the follow screen and both
     * call dialogs use the phone from bean instead.
     */
    private String customPhone = "";
    /**
     * Listing scope from the intent; the code compares it with "all", "my" and "share" to choose
     * permission rules and which bottom bar to show.
     */
    private String type = "";
    /**
     * All three flags stay false until setChanceDoing runs after the second detail response, so
     * actions that check them are refused before then.
     */
    private boolean isCanEdit = false;
    private boolean isCanTransfer = false;
    private boolean isCanDelete = false;
    /**
     * Read from the first detail response before the fragments are built; it controls phone
     * masking in the call dialogs and is forwarded to fragments and child screens.
     */
    private boolean numberUnLockStatus;
    /**
     * Starts as "1" and is set to "0" in showDetail when the current user is the principal; the
     * follow and marketing screens receive it.
     */
    private String personType = "1";
    /**
     * Raw JSON of the latest detail response, passed to the edit screen as "data"; it stays ""
     * until loadDetailData's first response.
     */
    String jsonStr = "";

    /**
     * Binding has to happen before any view field is used. The view wiring is deferred to init,
     * which runs only after the first detail response.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.business_chance_main_detail);
        // Fills every @BindView field from the layout just set; without it the fields stay null.
        ButterKnife.bind(this);

        teamId = getIntent().getStringExtra("teamId");
        customId = getIntent().getStringExtra("customId");
        customName = getIntent().getStringExtra("customName");
        businessType = getIntent().getStringExtra("businessType");
        customPhone = getIntent().getStringExtra("customPhone");
        type = getIntent().getStringExtra("type");
        NavigationBar.initNavi(this, true);
        // Any exception thrown while issuing the request is swallowed, in which case init never
        // runs and the page stays unwired.
        try {
            CustomerRequest.getChanceDetail(teamId, customId, new MicroCallback<String>() {
                @Override
                public void onResponse(int code, String msg, String data) {
                    bean = new Gson().fromJson(data, ChanceDetailBean.class);
                    // Stored before init because the first two fragments receive this flag when
                    // they are constructed.
                    numberUnLockStatus = bean.getBusinessJson().isNumberUnLockStatus();
                    init();
                }
            }.addUIExpand(new DialogExpand(this)));
        } catch (Exception e) {
        }
    }

    //初始化方法
    private void init() {

        // The fragments are added in the same order as tabsStr: sell records, info, operation
        // records.
        fragments.add(BusinessSellRecordFrag.getInstance(teamId, customId, 0, null, 0, numberUnLockStatus, false));
        fragments.add(BusinessChanceInfoFrag.getInstance(teamId, customId, numberUnLockStatus));
        fragments.add(BusinessOperateRecordFrag.getInstance(2,customId));

        // A limit equal to the page count keeps all three pages created, so refreshData can call
        // refresh on each one even if it was never shown.
        viewPager.setOffscreenPageLimit(fragments.size());
        // The adapter hands out the instances from the fragments list instead of creating new
        // ones, so the references kept there are the ones on screen.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return fragments.get(i);
            }
            @Override
            public int getCount() {
                return fragments.size();
            }
            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return tabsStr[position];
            }
        });
        TabUtil.initFixedTab(magicIndicator, viewPager, tabsStr, R.color.tab_selected, R.color.tab_unselected);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }
            @Override
            public void onPageSelected(int i) {
            }
            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        //相关点击事件
        personalInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BusinessChanceMainDetailActivity.this, BusinessChancePersonalInfoActivity.class);
                intent.putExtra("type", type);
                intent.putExtra("teamId", teamId);
                intent.putExtra("customId", customId);
                intent.putExtra("isCanEdit", isCanEdit);
                intent.putExtra("numberUnLockStatus",numberUnLockStatus);
                // Request 101 is handled in onActivityResult by a delayed header reload, a refresh
                // of every tab and RESULT_OK to the caller.
                startActivityForResult(intent, 101);
                overridePendingTransition(R.anim.anim_down_in, 0);
            }
        });
        // Set before the detail arrives; setChanceDoing later clears this listener when the user
        // cannot edit, so the stage screen is only reachable with edit permission.
        cluePhrase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BusinessChanceMainDetailActivity.this, BusinessStageActivity.class);
                intent.putExtra("stageType", "2");
                intent.putExtra("customId", customId);
                intent.putExtra("customName", customName);
                intent.putExtra("stageId", stageId);
                startActivityForResult(intent,301);
            }
        });
        textFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isCanEdit is false until the second detail response, so an early tap shows the
                // permission error.
                if (isCanEdit) {
                    Intent intent = new Intent(BusinessChanceMainDetailActivity.this, BusinessFollowActivity.class);
                    intent.putExtra("personType", personType);
                    // The id and name come from the detail bean, not from the intent extras.
                    intent.putExtra("customId", bean.getBusinessJson().getId());
                    intent.putExtra("customName", bean.getBusinessJson().getBusinessName());
                    intent.putExtra("customPhone", TextUtils.isEmpty(bean.getBusinessJson().getPhone()) ? "" : bean.getBusinessJson().getPhone());
                    intent.putExtra("businessType", "BUSINESS");
                    startActivityForResult(intent, 2);
                } else {
                    ToastUtils.showError("无写跟进权限");
                }
            }
        });
        textCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Decision table, given a phone number: both auths or only VOICE_CALL open the
                // two-way call dialog; only WEB_CUSTOMER_PHONE opens dialog2 unless the record's
                // add type is "2", which shows an error; neither auth shows the no-permission
                // error.
                if (!TextUtils.isEmpty(bean.getBusinessJson().getPhone())) {
                    if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")) {
                        dialog();
                    } else if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && !AccountUtil.hasAuth("VOICE_CALL")) {
                        if (!bean.getBusinessJson().getAddType_notanalyzed().equals("2")) {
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
        // Opens the drop-down menu; imageClose, linearBlur and the back key close it.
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
        //API23以上的SDK,可以设置监听，否则无效
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // This listener API exists only from API 23, so on older devices the tab strip is
            // never pinned.
            scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int sx, int sy, int oldsx, int oldsy) {
                    //Y坐标scrollY大于等于tabLayout的Y坐标linearOld.getY()时，进行tabLayout的移动
                    if (sy >= linearOld.getY()) {
                        // Once the scroll passes the tab strip's original slot, the indicator
                        // moves into the fixed top bar and the nav bar switches to the avatar and
                        // full-name mode. This branch reparents on every scroll event past that
                        // point, which is why removeOneself runs first: adding a view that still
                        // has a parent throws.
                        removeOneself(magicIndicator);
                        magicIndicator.setBackgroundColor(Color.parseColor("#FFFFFF"));
                        linearTop.addView(magicIndicator);
                        lineTop.setVisibility(View.VISIBLE);
                        setNavBar(false, nameText);
                    } else {
                        // The guard moves the indicator back only when linearOld does not already
                        // hold it, so scrolling above the threshold does not re-add it on every
                        // event.
                        if (linearOld.indexOfChild(magicIndicator) < 0) {
                            removeOneself(magicIndicator);
                            magicIndicator.setBackgroundColor(Color.parseColor("#F3F5F8"));
                            linearOld.addView(magicIndicator);
                            lineTop.setVisibility(View.GONE);
                            setNavBar(true, "商机详情");
                        }
                    }
                }
            });
        }
        // Starting state: the tab strip is in place and the plain title is shown.
        setNavBar(true, "商机详情");

        imageLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        llMenu1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any one of the three marketing auths is enough; request 4 only reloads and
                // refreshes, it sets no result for the caller.
                if (AccountUtil.hasAuth("ADD_VISIT") || AccountUtil.hasAuth("SMS_MARKETING_ADD") || AccountUtil.hasAuth("ADD_CARE_MARKETING")) {
                    Intent intent = new Intent(BusinessChanceMainDetailActivity.this, BusinessMarketingActivity.class);
                    intent.putExtra("personType", personType);
                    intent.putExtra("customId", customId);
                    intent.putExtra("customName", customName);
                    intent.putExtra("customPhone", customPhone);
                    intent.putExtra("businessType", "BUSINESS");
                    startActivityForResult(intent, 4);
                } else {
                    ToastUtils.showError("无添加营销权限");
                }

            }
        });
        llMenu2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Changing the principal needs both the "all" scope and edit permission; in "my"
                // or "share" scope it is always refused here.
                if (type.equals("all") && isCanEdit) {
                    showChargeDialog();
                } else {
                    ToastUtils.showError("无更换负责人权限");
                }
            }
        });
        llMenu3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isCanTransfer can only be true in "all" or "my" scope (see canTransfer).
                if (isCanTransfer) {
                    showTransferDialog();
                } else {
                    ToastUtils.showError("无移交权限");
                }
            }
        });
        llMenu4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // jsonStr is "" if the detail has not loaded yet; request 1 also closes the menu
                // when the result comes back.
                if (isCanEdit) {
                    Intent intent = new Intent(BusinessChanceMainDetailActivity.this, BusinessClueCreateActivity.class);
                    intent.putExtra("businessType", "2");
                    intent.putExtra("teamId", teamId);
                    intent.putExtra("data", jsonStr);
                    intent.putExtra("isEdit", true);
                    intent.putExtra("mobileState", PhoneHideUtil.transformStatus(numberUnLockStatus));
                    startActivityForResult(intent, 1);
                } else {
                    ToastUtils.showError("无编辑权限");
                }
            }
        });
        llMenu5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isCanDelete can only be true in "all" or "my" scope (see canDelete).
                if (isCanDelete) {
                    showDeleteDialog();
                } else {
                    ToastUtils.showError("无删除权限");
                }
            }
        });
        // In share scope the alternate bottom bar replaces the standard one and its buttons repeat
        // the follow, marketing, edit and call handlers above. textEdit is wired only in this
        // branch.
        if (type.equals("share")) {
            llBottom.setVisibility(View.GONE);
            llBottom1.setVisibility(View.VISIBLE);
            textFollow1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isCanEdit) {
                        Intent intent = new Intent(BusinessChanceMainDetailActivity.this, BusinessFollowActivity.class);
                        intent.putExtra("personType", personType);
                        intent.putExtra("customId", bean.getBusinessJson().getId());
                        intent.putExtra("customName", bean.getBusinessJson().getBusinessName());
                        intent.putExtra("customPhone", TextUtils.isEmpty(bean.getBusinessJson().getPhone()) ? "" : bean.getBusinessJson().getPhone());
                        intent.putExtra("businessType", "BUSINESS");
                        startActivityForResult(intent, 2);
                    } else {
                        ToastUtils.showError("无写跟进权限");
                    }
                }
            });
            textSell.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AccountUtil.hasAuth("ADD_VISIT") || AccountUtil.hasAuth("SMS_MARKETING_ADD") || AccountUtil.hasAuth("ADD_CARE_MARKETING")) {
                        Intent intent = new Intent(BusinessChanceMainDetailActivity.this, BusinessMarketingActivity.class);
                        intent.putExtra("personType", personType);
                        intent.putExtra("customId", customId);
                        intent.putExtra("customName", customName);
                        intent.putExtra("customPhone", customPhone);
                        intent.putExtra("businessType", "BUSINESS");
                        startActivityForResult(intent, 4);
                    } else {
                        ToastUtils.showError("无添加营销权限");
                    }

                }
            });
            textEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isCanEdit) {
                        Intent intent = new Intent(BusinessChanceMainDetailActivity.this, BusinessClueCreateActivity.class);
                        intent.putExtra("businessType", "2");
                        intent.putExtra("teamId", teamId);
                        intent.putExtra("data", jsonStr);
                        intent.putExtra("isEdit", true);
                        intent.putExtra("mobileState", PhoneHideUtil.transformStatus(numberUnLockStatus));
                        startActivityForResult(intent, 1);
                    } else {
                        ToastUtils.showError("无编辑权限");
                    }
                }
            });
            textCall1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!TextUtils.isEmpty(bean.getBusinessJson().getPhone())) {
                        if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")) {
                            dialog();
                        } else if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && !AccountUtil.hasAuth("VOICE_CALL")) {
                            if (!bean.getBusinessJson().getAddType_notanalyzed().equals("2")) {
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
        // Called last so that every view and listener is in place before the stage and detail
        // responses update the page.
        getStageData();
    }

    /**
     * Chains two requests: stages first, then the detail, so stageList is filled before showDetail
     * looks up the stage name.
     */
    private void getStageData() {
        CustomerRequest.queryStage("2", customId, new MicroCallback<List<BusinessStageBean>>() {
            @Override
            public void onResponse(int code, String msg, List<BusinessStageBean> list) {
                //对于阶段数据的排序
                sortData(list);
                // addAll appends. getStageData runs once, from init, so the list is not
                // duplicated.
                stageList.addAll(list);
                loadDetailData();
            }
        });
    }

    //加载商机的详情
    private void loadDetailData() {
        // Used both by the first chain and by reloadDetailData; each response replaces jsonStr and
        // bean and recomputes the permission flags. Exceptions from issuing the request are
        // swallowed.
        try {
            CustomerRequest.getChanceDetail(teamId, customId, new MicroCallback<String>() {
                @Override
                public void onResponse(int code, String msg, String data) {
                    jsonStr = data;
                    showDetail(data);
                }
            }.addUIExpand(new DialogExpand(this)));
        } catch (Exception e) {
        }
    }

    /**
     * charge 1 is the transfer path (transferMember, no auth field); any other value is the
     * principal-change path (changeMember plus auth). For example, picking "team member" with the
     * read-only option sends (0, 1, 0), read-write sends (0, 2, 0), and removing from the team
     * sends (0, 1, 1).
     */
    private void changePersonData(int charge, int auth, int removeFlag) {
        try {
            List<String> list = new ArrayList<>();
            list.add(customId);
            // The calling dialog has already been dismissed, so a missing member shows this toast
            // over the page and the user has to reopen the dialog.
            if (charge == 1) {
                if (null == transferMember) {
                    ToastUtils.showError("请选择人员");
                    return;
                }
            } else {
                if (null == changeMember) {
                    ToastUtils.showError("请选择人员");
                    return;
                }
            }

            // The first array holds the single new owner; the second holds this opportunity with
            // its current principal id and name from bean.
            JSONArray array = new JSONArray();
            JSONObject object = new JSONObject();
            if (charge == 1) {
                object.put("profileId", transferMember.id);
                object.put("profileName", transferMember.name);
                object.put("relatedDeptId", transferMember.pId);
                object.put("relatedDeptName", transferMember.depName);
            } else {
                object.put("auth", auth);
                object.put("profileId", changeMember.id);
                object.put("profileName", changeMember.name);
                object.put("relatedDeptId", changeMember.pId);
                object.put("relatedDeptName", changeMember.depName);
            }

            array.put(object);

            JSONArray array2 = new JSONArray();
            JSONObject object2 = new JSONObject();
            object2.put("id", customId);
            object2.put("oldProfileId", bean.getBusinessJson().getPrincipalBy());
            object2.put("oldProfileName", bean.getBusinessJson().getPrincipalName());
            array2.put(object2);

            // JSONException from put and any other failure while building the request are
            // swallowed, so the request is simply not sent.
            CustomerRequest.changeChancePerson(charge, removeFlag, list, array, array2, new MicroCallback<String>() {
                @Override
                public void onResponse(int code, String msg, String data) {
                    if (charge == 1) {
                        ToastUtils.showSuccess("移交成功");
                    } else {
                        ToastUtils.showSuccess("更换负责人成功");
                    }
                    // On success the page finishes with RESULT_OK instead of reloading, so the
                    // caller can refresh its list.
                    setResult(RESULT_OK);
                    finish();
                }
            });
        } catch (Exception e) {
        }
    }


   //商机详情数据的展示
    private void showDetail(String json) {
        // Parses the second detail response and overwrites bean, so later handlers see the latest
        // data.
        bean = new Gson().fromJson(json, ChanceDetailBean.class);
        // Compares the principal id with the current profile id as strings; a match marks the user
        // as principal by setting personType to "0".
        if (!TextUtils.isEmpty(bean.getBusinessJson().getPrincipalBy()) && bean.getBusinessJson().getPrincipalBy().equals("" + AppInfo.getUserInfo().profileId)) {
            personType = "0";
        }
        stageId = bean.getBusinessJson().getBusinessStage();
        nameText = bean.getBusinessJson().getBusinessName();
        //商机名称的过长处理
        String name;
        // Names longer than six characters are cut to six and get "..." appended: "ABCDEFGH"
        // becomes "ABCDEF...", while "ABCDEF" is shown as is.
        if (bean.getBusinessJson().getBusinessName().length() > 6) {
            name = bean.getBusinessJson().getBusinessName().substring(0, 6) + "...";
        } else {
            name = bean.getBusinessJson().getBusinessName();
        }
        tvName.setText(name);

        //商机的状态
        String statusName = "-";
        // Two exact status labels get red or blue text, stroke and fill; any other non-empty
        // status is green, and an empty one shows "-" with the colours left unchanged.
        if (!TextUtils.isEmpty(bean.getBusinessJson().getBusinessStatusName())) {
            statusName = bean.getBusinessJson().getBusinessStatusName();
            if (statusName.equals("输单")) {
                tvStatus.setTextColor(getResources().getColor(R.color.status_red));
                tvStatus.getDelegate().setStrokeColor(getResources().getColor(R.color.status_red));
                tvStatus.getDelegate().setBackgroundColor(getResources().getColor(R.color.status_red1));
            } else if (statusName.equals("赢单")) {
                tvStatus.setTextColor(getResources().getColor(R.color.status_blue));
                tvStatus.getDelegate().setStrokeColor(getResources().getColor(R.color.status_blue));
                tvStatus.getDelegate().setBackgroundColor(getResources().getColor(R.color.status_blue1));
            } else {
                tvStatus.setTextColor(getResources().getColor(R.color.status_green));
                tvStatus.getDelegate().setStrokeColor(getResources().getColor(R.color.status_green));
                tvStatus.getDelegate().setBackgroundColor(getResources().getColor(R.color.status_green1));
            }
        } else {
            statusName = "-";
        }
        tvStatus.setText(statusName);
        //企业名称和客户名称的展示
        String enterpriseName = "-";
        if (!TextUtils.isEmpty(bean.getBusinessJson().getEnterpriseName())) {
            enterpriseName = bean.getBusinessJson().getEnterpriseName();
        }
        tvFollow.setText("企业名称：" + enterpriseName);

        String customerName = "-";
        if (!TextUtils.isEmpty(bean.getBusinessJson().getRelatedCustomerName())) {
            customerName = bean.getBusinessJson().getRelatedCustomerName();
        }
        tvCall.setText("对应客户：" + customerName);

        //进行任务和阶段的展示
        String stageName = "-";
        String stageTaskName = "阶段任务 暂无任务";
        // Looks the stage id up in the sorted stageList; there is no break, so if ids repeat the
        // last match wins. Only the first task of the matched stage is shown.
        if (bean.getBusinessJson().getBusinessStage() != null && !bean.getBusinessJson().getBusinessStage().isEmpty()) {
            for (BusinessStageBean businessStageBean : stageList) {
                if (businessStageBean.getId().equals(bean.getBusinessJson().getBusinessStage())) {
                    stageName = businessStageBean.getStageName();
                    if (null != businessStageBean.getStageTaskList() && !businessStageBean.getStageTaskList().isEmpty()) {
                        stageTaskName = businessStageBean.getStageTaskList().get(0).getTaskName();
                    }
                }
            }
        }

        tvStageName.setText(stageName);
        tvStageTask.setText(stageTaskName);


        // Spaces and line breaks are removed before the first character is taken for both avatars;
        // an empty result leaves the avatars blank.
        String str = StringUtils.replaceBlank(bean.getBusinessJson().getBusinessName()); //去除空格和换行
        if (str.length() > 1) {
            img.setText(str.substring(0, 1));
            imgHead.setText(str.substring(0, 1));
        } else {
            img.setText(str);
            imgHead.setText(str);
        }
        // The same string feeds both avatars, so the header avatar and the nav bar avatar get the
        // same colour.
        img.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(str)));
        imgHead.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(str)));


        // Runs after bean is replaced, because canEdit and isInEdit read the principal and related
        // persons from it.
        setChanceDoing();
    }

    //权限控制的关系
    private void setChanceDoing() {
        // Recomputed on every detail load, so a reload after an edit picks up changed principals
        // or related persons.
        isCanEdit = canEdit();
        isCanTransfer = canTransfer();
        isCanDelete = canDelete();

        // Without edit permission the stage icon is hidden and the stage row stops responding.
        if (!isCanEdit) {
            picChance.setVisibility(View.INVISIBLE);
            cluePhrase.setOnClickListener(null);
        }
    }

    /**
     * Scope "all" needs PS_OTHER_BUSINESS_EDIT and "my" needs BUSINESS_EDIT; any other scope, such
     * as "share", falls through to the per-record check in isInEdit.
     */
    private boolean canEdit() {
        if (type.equals("all")) {
            if (AccountUtil.hasAuth("PS_OTHER_BUSINESS_EDIT")) {
                return true;
            } else {
                return false;
            }
        } else if (type.equals("my")) {
            if (AccountUtil.hasAuth("BUSINESS_EDIT")) {
                return true;
            } else {
                return false;
            }
        } else {
            if (isInEdit(bean.getBusinessJson().getRelatedPerson())) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Only "all" and "my" scopes can grant transfer, each through its own auth; every other scope
     * returns false.
     */
    private boolean canTransfer() {
        if (type.equals("all")) {
            if (AccountUtil.hasAuth("PS_OTHER_HAND_OVER_BUSINESS")) {
                return true;
            } else {
                return false;
            }
        } else if (type.equals("my")) {
            if (AccountUtil.hasAuth("HAND_OVER_BUSINESS")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Same pattern as canTransfer, with delete auths.
     */
    private boolean canDelete() {
        if (type.equals("all")) {
            if (AccountUtil.hasAuth("PS_OTHER_BUSINESS_DELETE")) {
                return true;
            } else {
                return false;
            }
        } else if (type.equals("my")) {
            if (AccountUtil.hasAuth("BUSINESS_DELETE")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Grants edit to the principal; otherwise it scans the related persons for the current
     * profile, and the last matching entry's auth decides. Example: the user listed with auth "2"
     * gets true, with "1" false; a null list gives false.
     */
    private boolean isInEdit(List<ChanceDetailBean.BusinessJson.RelatedPerson> list) {
        if (bean.getBusinessJson().getPrincipalBy().equals("" + AppInfo.getUserInfo().profileId)) {
            return true;
        } else {
            if (null != list) {
                String auth = "0";
                for (ChanceDetailBean.BusinessJson.RelatedPerson relatedPerson : list) {
                    if (relatedPerson.getProfileId() == AppInfo.getUserInfo().profileId) {
                        auth = relatedPerson.getAuth();
                    }
                }
                // "2" is the same auth value changePersonData sends when the read-write option is
                // chosen in the change dialog.
                if ("2".equals(auth)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    //变更负责人
    private void showChargeDialog() {
        // Reuses the transfer dialog layout and relabels it for a principal change, with
        // team-membership radio buttons and a permission row.
        CenterDialog dialog = new CenterDialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.layout_business_transfer_dialog, null);
        LinearLayout llContent3 = view.findViewById(R.id.ll_content3);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        TextView tvLabel1 = view.findViewById(R.id.tv_label1);
        TextView tvLabel2 = view.findViewById(R.id.tv_label2);
        TextView tvLabel3 = view.findViewById(R.id.tv_label3);
        // Stored in a field so that onActivityResult can show the member picked under request 31.
        tvChooseC = view.findViewById(R.id.tv_choose);
        TextView tvRemind = view.findViewById(R.id.tv_remind);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        RadioButton rbYes = view.findViewById(R.id.rb_yes);
        RadioButton rbNo = view.findViewById(R.id.rb_no);
        RadioButton rbYes1 = view.findViewById(R.id.rb_yes1);
        RadioButton rbNo1 = view.findViewById(R.id.rb_no1);

        //回显已选择的人员
        if (null != changeMember) {
            // Shows a member already picked in an earlier opening of this dialog.
            tvChooseC.setText(changeMember.name);
        }

        tvTitle.setText("更换负责人");
        tvLabel1.setText("变更负责人：");
        tvLabel2.setText("原负责人：");
        tvLabel3.setText("权限：");
        tvRemind.setVisibility(View.INVISIBLE);
        rbYes.setText("团队成员");
        rbNo.setText("移除团队");
        rbYes1.setText("只读");
        rbNo1.setText("读写");
        // The permission row is shown only while "team member" is checked, because the read-only
        // or read-write choice applies only then.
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
        tvChooseC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request 31 routes the picked member to changeMember in onActivityResult.
                MemberPickerJump.singleWithMe(BusinessChanceMainDetailActivity.this, 31, "选择人员");
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Maps the radio buttons to arguments: team member plus read-only gives auth 1,
                // team member plus read-write gives auth 2, remove from team gives auth 1 with
                // removeFlag 1.
                if (rbYes.isChecked()) {
                    if (rbYes1.isChecked()) {
                        changePersonData(0, 1, 0);
                    } else {
                        changePersonData(0, 2, 0);
                    }
                } else {
                    changePersonData(0, 1, 1);
                }
            }
        });
        dialog.show();
        // setView is called after show, on the dialog that is already showing.
        dialog.setView(view, Gravity.NO_GRAVITY, Gravity.BOTTOM);
    }
    //移交的对话框
    private void showTransferDialog() {
        // Same layout as the change dialog, with the permission row and its divider hidden, since
        // transfer sends no auth.
        CenterDialog dialog = new CenterDialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.layout_business_transfer_dialog, null);
        LinearLayout llContent3 = view.findViewById(R.id.ll_content3);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        TextView tvLabel1 = view.findViewById(R.id.tv_label1);
        TextView tvLabel2 = view.findViewById(R.id.tv_label2);
        tvChooseT = view.findViewById(R.id.tv_choose);
        TextView tvRemind = view.findViewById(R.id.tv_remind);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        RadioButton rbYes = view.findViewById(R.id.rb_yes);
        RadioButton rbNo = view.findViewById(R.id.rb_no);
        View view3 = view.findViewById(R.id.view_line3);
        view3.setVisibility(View.GONE);
        llContent3.setVisibility(View.INVISIBLE);

        tvTitle.setText("移交");
        tvLabel1.setText("选择人员：");
        tvLabel2.setText("跟进信息同步移交：");
        // rbYes carries the "no" label for also handing over follow-up info and maps to removeFlag
        // 0; the other button maps to 1.
        rbYes.setText("否");
        rbNo.setText("是");
        tvRemind.setVisibility(View.INVISIBLE);
        if (null != transferMember) {
            tvChooseT.setText(transferMember.name);
        }
        tvChooseT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request 32 routes the picked member to transferMember in onActivityResult.
                MemberPickerJump.singleWithMe(BusinessChanceMainDetailActivity.this, 32, "选择人员");
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (rbYes.isChecked()) {
                    changePersonData(1, 1, 0);
                } else {
                    changePersonData(1, 1, 1);
                }
            }
        });
        dialog.show();
        dialog.setView(view, Gravity.NO_GRAVITY, Gravity.BOTTOM);
    }
  //删除的对话框
    private void showDeleteDialog() {
        // Confirmation before deleteChance; cancel only dismisses.
        CenterDialog dialog = new CenterDialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.layout_business_delete_dialog, null);

        TextView tvContent = view.findViewById(R.id.tv_content);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        tvContent.setText(getResources().getString(R.string.detail_delete));
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                deleteChance();
            }
        });
        dialog.show();
        dialog.setLocationView3(view, Gravity.CENTER_VERTICAL, 0, 40, Gravity.BOTTOM);
    }
   //删除的接口
    private void deleteChance() {
        // Sends a one-element id list; on success the page finishes without setting a result.
        List<String> list = new ArrayList<>();
        list.add(customId);
        CustomerRequest.deleteChance(list, new MicroCallback<String>() {
            @Override
            public void onResponse(int code, String msg, String data) {
                ToastUtils.showSuccess("删除成功");
                finish();
            }
        });
    }

    //设置顶部导航栏
    private void setNavBar(boolean isUp, String title) {
        // isUp true shows only the title text; false adds the avatar and arrow and makes the title
        // open the personal-info screen with request 101.
        textTitle.setText(title);
        if (isUp) {
            imgHead.setVisibility(View.GONE);
            imageDown.setVisibility(View.GONE);
            textTitle.setOnClickListener(null);
        } else {
            imgHead.setVisibility(View.VISIBLE);
            imageDown.setVisibility(View.VISIBLE);
            textTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BusinessChanceMainDetailActivity.this, BusinessChancePersonalInfoActivity.class);
                    intent.putExtra("type", type);
                    intent.putExtra("teamId", teamId);
                    intent.putExtra("customId", customId);
                    intent.putExtra("isCanEdit", isCanEdit);
                    intent.putExtra("numberUnLockStatus", numberUnLockStatus);
                    startActivityForResult(intent, 101);
                    overridePendingTransition(R.anim.anim_down_in, 0);
                }
            });
        }
        // The top padding equal to the status bar height is reapplied on every call, so the nav
        // bar stays below the status bar in both modes.
        int mStatusHeight = NavigationBar.getStatusHeight(this);
        linearNav.setPadding(0, mStatusHeight, 0, 0);
    }

    //打开顶部掉下来的对话框
    private void openBlur() {
        //API31以上支持模糊效果(RenderEffect)，否则用蒙版替代（viewBlur）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // RenderEffect needs API 31; older devices show the viewBlur overlay instead. A radius
            // of 150 on both axes, with CLAMP edges, blurs the content behind the menu.
            RenderEffect effect1 = RenderEffect.createBlurEffect(150, 150, Shader.TileMode.CLAMP);
            linear.setRenderEffect(effect1);
        } else {
            viewBlur.setVisibility(View.VISIBLE);
        }
        // The flag is set after the animation starts; onBackPressed reads it.
        ViewAnimUtil.openAnimation(this, linearBlur);
        isOpenBlur = true;
    }
   //关闭顶部掉下来的对话框
    private void closeBlur() {
        // Clears whichever effect openBlur applied on this API level. It is also called from
        // onActivityResult for edit and marketing results.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            linear.setRenderEffect(null);
        } else {
            viewBlur.setVisibility(View.GONE);
        }
        ViewAnimUtil.dismissAnimation(this, linearBlur);
        isOpenBlur = false;
    }

    // 将view从它当前的父组件中移除
    public static void removeOneself(View view) {
        // Detaches the view from its current parent so it can be added elsewhere; a view with no
        // parent is left as is.
        if (view != null) {
            ViewGroup parentView = (ViewGroup) view.getParent();        // 得到它父组件
            if (parentView != null) {
                parentView.removeView(view);                            // 从父组件移除它
            }
        }
    }

    /**
     * Asks every tab fragment to reload its own data; it relies on the fragments list keeping the
     * live instances.
     */
    private void refreshData(){
        for(Fragment fragment : fragments){
            // Each type is checked separately because the three fragment classes have no shared
            // refresh type here.
            if(fragment instanceof BusinessChanceInfoFrag){
                ((BusinessChanceInfoFrag) fragment).refresh();
            }else if(fragment instanceof BusinessSellRecordFrag){
                ((BusinessSellRecordFrag) fragment).refresh();
            }else if(fragment instanceof BusinessOperateRecordFrag){
                ((BusinessOperateRecordFrag) fragment).refresh();
            }
        }
    }

    /**
     * The header reload runs 1000 ms later on the main thread, posted through the decor view;
     * callers refresh the tabs straight away, so the tabs update before the header.
     */
    private void reloadDetailData(){
        getWindow().getDecorView().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadDetailData();
            }
        },1000);
    }

    /**
     * While the drop-down menu is open, back only closes it; otherwise the default back handling
     * runs.
     */
    @Override
    public void onBackPressed() {
        if(isOpenBlur){
            closeBlur();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 1 is the edit flow, 2 follow, 4 marketing, 31 and 32 member picks, 101 personal
        // info and 301 stage change. Only RESULT_OK results are acted on.
        if (requestCode == 1 && resultCode == RESULT_OK) {   //编辑
            closeBlur();
            reloadDetailData();
            refreshData();
            // Marks this page's result so the caller knows the opportunity changed.
            setResult(RESULT_OK);
        }else if (requestCode == 2 && resultCode == RESULT_OK) {   //跟进
            reloadDetailData();
            refreshData();
            setResult(RESULT_OK);
        }else if (requestCode == 4 && resultCode == RESULT_OK) {   //营销
            // Marketing reloads and refreshes like the other flows but leaves the page's result
            // unchanged.
            closeBlur();
            reloadDetailData();
            refreshData();
        } else if (requestCode == 31 && resultCode == RESULT_OK) {
            // The picked member arrives as a serializable "data" extra; it is stored for
            // changePersonData and shown in the change dialog.
            changeMember = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            tvChooseC.setText(changeMember.name);
        } else if (requestCode == 32 && resultCode == RESULT_OK) {
            transferMember = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            tvChooseT.setText(transferMember.name);
        } else if (requestCode == 101 && resultCode == RESULT_OK) {
            // Both the personal-info and stage screens lead to the same delayed reload, tab
            // refresh and RESULT_OK.
            reloadDetailData();
            refreshData();
            setResult(RESULT_OK);
        } else if (requestCode == 301 && resultCode == RESULT_OK) {
            reloadDetailData();
            refreshData();
            setResult(RESULT_OK);
        }


    }

    /**
     * Sorts stages ascending by order number in place. Example: orders 3, 1, 2 become 1, 2, 3.
     * Collections.sort is stable, so equal orders keep their server order.
     */
    private void sortData(List<BusinessStageBean> data) {
        Collections.sort(data, new Comparator<BusinessStageBean>() {
            @Override
            public int compare(BusinessStageBean o1, BusinessStageBean o2) {
                // Explicit comparisons return -1, 0 or 1 and avoid the overflow that subtracting
                // the two order numbers could cause.
                if (o1.getOrderNum() > o2.getOrderNum()) {
                    return 1;
                } else if (o1.getOrderNum() < o2.getOrderNum()) {
                    return -1;
                } else {
                    return 0;
                }
            }
        });
    }

  //呼叫弹出框
    private void dialog() {
        // Call dialog with a choice between a network call and a local phone call; it is used when
        // VOICE_CALL is held at account level.
        BottomMenuDialog dialog = new BottomMenuDialog(this);
        dialog.cancelDisappear();
        View view = LayoutInflater.from(this).inflate(R.layout.layout_bottom_call_dialog, null);
        dialog.setMenuLayout(view);
        dialog.show();

        String phoneStr = bean.getBusinessJson().getPhone();
        TextView mobile = (TextView) view.findViewById(R.id.mobile);
        // The number is masked or shown according to numberUnLockStatus.
        mobile.setText(PhoneHideUtil.getHideNumberNew2(phoneStr, numberUnLockStatus));

        CheckBox check_internet = (CheckBox) view.findViewById(R.id.check_internet);
        CheckBox check_local = (CheckBox) view.findViewById(R.id.check_local);
        RelativeLayout relative_local = (RelativeLayout) view.findViewById(R.id.relative_local);
        RelativeLayout relative_internet = (RelativeLayout) view.findViewById(R.id.relative_internet);
        RoundTextView btn_sure = (RoundTextView) view.findViewById(R.id.btn_sure);
        RoundTextView btn_cancel = (RoundTextView) view.findViewById(R.id.btn_cancel);
        TextView tip = (TextView) view.findViewById(R.id.tip);
        // When the number is unlocked, the tip and the local-call row are hidden.
        if (numberUnLockStatus) {
            tip.setVisibility(View.GONE);
            relative_local.setVisibility(View.GONE);
        }

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        btn_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // The network call is checked again, this time against the company-level
                // VOICE_CALL auth; without it the user only gets an error.
                if (check_internet.isChecked()) {
                    if (CompanyInfo.hasAuth("VOICE_CALL")) {
                        CallHelper.getInstance().call(BusinessChanceMainDetailActivity.this, phoneStr, bean.getBusinessJson().getId(), PhoneHideUtil.transformStatus(numberUnLockStatus), 5);
                    } else {
                        ToastUtils.showError("您还没有语音呼叫权限");
                    }
                } else {
                    // If the network option is not checked, the local path runs. It requests
                    // CALL_PHONE under request code 257 and dials only after the permission
                    // callback fires.
                    PermissionRequest.with(BusinessChanceMainDetailActivity.this).permisions(Manifest.permission.CALL_PHONE).requestCode(257).feature("电话", "打电话").request(new RequestCallback() {
                        @Override
                        public void execute() {
                            // ACTION_CALL dials the number directly, without showing the dialer
                            // first, which is why the permission is needed.
                            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneStr));
                            startActivity(intent);
                        }
                    });
                }
            }
        });

        // Taps on the whole row are forwarded to its checkbox, so the row and the box behave the
        // same.
        relative_local.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check_local.performClick();
            }
        });

        relative_internet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check_internet.performClick();
            }
        });

        // The two checkbox handlers make the boxes mutually exclusive: after any tap exactly one
        // of them is checked.
        check_local.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check_local.setChecked(true);
                check_internet.setChecked(false);
            }
        });

        check_internet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check_local.setChecked(false);
                check_internet.setChecked(true);
            }
        });

    }
   //呼叫中的提示对话框
    private CenterDialog newDialog(Context context) {
        // Builds a non-cancelable waiting dialog for dialog2; it stays up until the call request
        // reports success or an error.
        CenterDialog dialog = new CenterDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.common_call_dialog, null);
        dialog.setView(view);
        dialog.setCancelable(false);
        return dialog;
    }
 //新建的呼叫对话框
    private void dialog2() {
        // Call dialog used when only WEB_CUSTOMER_PHONE is held; the call is placed through a
        // request instead of locally.
        BottomMenuDialog dialog = new BottomMenuDialog(this);
        dialog.cancelDisappear();
        View view = LayoutInflater.from(this).inflate(R.layout.call_bottom_dialog, null);
        dialog.setMenuLayout(view);
        dialog.show();

        String phoneStr = bean.getBusinessJson().getPhone();
        TextView btn_cancel = (TextView) view.findViewById(R.id.btn_cancel);
        TextView btn_sure = (TextView) view.findViewById(R.id.btn_sure);
        TextView mobile = (TextView) view.findViewById(R.id.mobile);
        // The number is shown as "-" when empty, otherwise masked according to numberUnLockStatus.
        mobile.setText(TextUtils.isEmpty(phoneStr) ? "-" : PhoneHideUtil.getHideNumberNew2(phoneStr, numberUnLockStatus));
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btn_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // The waiting dialog is shown before the two requests and dismissed only in the
                // call request's callbacks.
                CenterDialog dialog1 = newDialog(BusinessChanceMainDetailActivity.this);
                dialog1.show();

                // Runs alongside the call request; its success posts a "call_refresh" event on the
                // default EventBus, and any exception from posting is swallowed.
                CrmsRequest.afterCall("2", customId, new MicroCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        try {
                            EventBus.getDefault().post(EventMessage.getInstance("call_refresh"));
                        } catch (Exception e) {
                        }
                    }
                });

                // The dialog is dismissed on success and in both error overloads, so a failed call
                // does not leave it on screen.
                CustomerRequest.call(phoneStr,customId,bean.getBusinessJson().getBusinessName(),"5","53", new MicroCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        dialog1.dismiss();
                        ToastUtils.showSuccess("呼叫成功");
                    }

                    @Override
                    public boolean onError(int code, String msg, Object data) {
                        dialog1.dismiss();
                        // Error code 12010 starts CallVerifyUtil's verification flow; the base
                        // class's onError result is still returned.
                        if (code == 12010) {
                            CallVerifyUtil.verify(BusinessChanceMainDetailActivity.this);
                        }
                        return super.onError(code, msg, data);
                    }

                    @Override
                    public void onError(Exception e) {
                        // The exception overload dismisses the dialog as well, then hands the
                        // error to the base handler.
                        dialog1.dismiss();
                        super.onError(e);
                    }
                });
            }
        });
    }
}
