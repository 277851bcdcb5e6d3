/*
 * Shows one customer's detail page. onCreate fetches the customer record once to learn
 * numberUnLockStatus, then init builds the four tab fragments, wires every button and starts three
 * background requests. getStageData loads and sorts the stages before loadDetailData fetches the
 * record again, and showDetail fills the header; setCustomerDoing then sets the permission flags
 * and picks the bottom bar. Buttons either open other screens under request codes that
 * onActivityResult handles, or open dialogs whose confirm sends owner-change, transfer,
 * return-to-pool, receive, delete or call requests, most ending in setResult(RESULT_OK) and
 * finish.
 */
package com.zalvovik.custom;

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
import com.bd.bdsax.module.BaseFragment;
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
import com.zalvovik.clue.BusinessClueCreateActivity;
import com.zalvovik.clue.BusinessCluePersonalInfoActivity;
import com.zalvovik.clue.BusinessCustomerTagActivity;
import com.zalvovik.clue.BusinessFollowActivity;
import com.zalvovik.clue.BusinessInformationActivity;
import com.zalvovik.clue.BusinessMarketingActivity;
import com.zalvovik.clue.BusinessOperateRecordFrag;
import com.zalvovik.clue.BusinessSellRecordFrag;
import com.zalvovik.clue.BusinessStageActivity;
import com.zalvovik.clue.bean.BusinessStageBean;
import com.zalvovik.clue.bean.LabelBean;
import com.zalvovik.clueSea.bean.BusinessSeaMainTabBean;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.custom.bean.CustomerDetailBean;
import com.zalvovik.request.CustomerRequest;
import com.zalvovik.utils.TimeUtil;
import com.zalvovik.utils.ViewAnimUtil;
import com.flyco.roundview.RoundTextView;
import com.google.gson.Gson;
import com.lib.custom.BaseActivity;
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
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The customerSea extra switches between private-customer actions (value 1) and pool actions (any
 * other value). The type extra ("ALL", "MY", "SHARE" or another value) selects which permission
 * codes apply to edit, transfer and delete.
 */
public class BusinessCustomerMainDetailActivity extends BaseActivity {
    @BindView(R2.id.linear)
    LinearLayout linear;
    @BindView(R2.id.linear_blur)
    LinearLayout linearBlur;
    @BindView(R2.id.text_call)
    TextView textCall;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.image_close)
    ImageView imageClose;
    @BindView(R2.id.scroll_view)
    NestedScrollView scrollView;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.image_left)
    ImageView imageLeft;
    @BindView(R2.id.image_right)
    ImageView imageRight;
    @BindView(R2.id.text_title)
    TextView textTitle;
    @BindView(R2.id.text_more)
    TextView textMore;
    @BindView(R2.id.line_top)
    View lineTop;
    @BindView(R2.id.text_chance)
    TextView textChance;
    @BindView(R2.id.text_follow)
    RoundTextView textFollow;
    @BindView(R2.id.tv_follow)
    TextView tvFollow;
    @BindView(R2.id.tv_call)
    TextView tvCall;
    @BindView(R2.id.image_down)
    ImageView imageDown;
    @BindView(R2.id.img)
    RoundTextView img;
    @BindView(R2.id.img_head)
    RoundTextView imgHead;
    @BindView(R2.id.personal_info)
    RelativeLayout personalInfo;
    @BindView(R2.id.linear_top)
    LinearLayout linearTop;
    @BindView(R2.id.linear_old)
    LinearLayout linearOld;
    @BindView(R2.id.linear_nav)
    LinearLayout linearNav;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R2.id.ll_bottom1)
    LinearLayout llBottom1;
    @BindView(R2.id.ll_bottom2)
    LinearLayout llBottom2;
    @BindView(R2.id.text_share)
    TextView textShare;
    @BindView(R2.id.text_receive)
    TextView textReceive;
    @BindView(R2.id.text_sell)
    TextView textSell;
    @BindView(R2.id.text_edit)
    TextView textEdit;
    @BindView(R2.id.text_call1)
    TextView textCall1;
    @BindView(R2.id.text_follow1)
    TextView textFollow1;
    @BindView(R2.id.text_delete)
    TextView textDelete;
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
    @BindView(R2.id.tv_status)
    RoundTextView tvStatus;
    @BindView(R2.id.custom_tag)
    LinearLayout customTag;
    @BindView(R2.id.tv_tag_num)
    TextView tvTagNum;
    @BindView(R2.id.pic_tag)
    ImageView picTag;
    @BindView(R2.id.clue_phrase)
    RelativeLayout cluePhrase;
    @BindView(R2.id.tv_stage_name)
    TextView tvStageName;
    @BindView(R2.id.tv_stage_task)
    TextView tvStageTask;
    @BindView(R2.id.pic_stage)
    ImageView picStage;
    /**
     * The IDs and name below come from the launching Intent in onCreate. The phone, enterprise,
     * stage and last-pool fields are filled by showDetail from the loaded record.
     */
    private String customId;
    private String customName;
    private String customPhone;
    private String enterpriseId;
    private String stageId;
    private String lastSeaId;
    private String seaId;
    private String teamId;
    /**
     * Whether the full phone number may be shown. Set from each detail response and passed to the
     * fragments, the edit and personal-info screens and the phone masking in both call dialogs.
     */
    private boolean numberUnLockStatus;
    /**
     * Tab titles are indexed by page position, so their order must match the order in which init
     * adds fragments: marketing records, details, opportunities, operation records.
     */
    private String[] tabsStr = {"营销记录", "详细信息", "商机", "操作记录"};
    /**
     * Filled once in init. refreshData walks it to refresh every page after a child screen reports
     * a change.
     */
    private List<BaseFragment> fragments = new ArrayList<>();
    /**
     * True while the blurred "more" menu is shown; onBackPressed reads it to close the menu
     * instead of leaving the screen.
     */
    private Boolean isOpenBlur = false;
    /**
     * Customer name shown in the nav title once the tab strip is pinned to the top while
     * scrolling.
     */
    private String nameText = "";
    /**
     * Kept in fields so the member-picker results for codes 41 and 42 in onActivityResult can
     * write the chosen name into the dialog that is still open.
     */
    private TextView tvChooseC;
    private TextView tvChooseT;
    /**
     * Members picked for the owner change (41) and transfer (42). They persist after a dialog
     * closes, so reopening the dialog shows the earlier choice. receiveMember is never assigned in
     * this class.
     */
    private DepAndUserBean.DataBean changeMember = null;
    private DepAndUserBean.DataBean transferMember = null;
    private DepAndUserBean.DataBean receiveMember = null;
    /**
     * Only pools whose seaType is "0", filled by querySeaList and used as the options in
     * showSeaDialog.
     */
    private List<BusinessSeaMainTabBean> seaList = new ArrayList<>();
    private int customerSea = 0;
    /**
     * Set by showDetail and null until the second detail request answers. Click handlers read it
     * for the ID, name, phone and principal.
     */
    CustomerDetailBean bean;
    private LabelBean labelBean;
    /**
     * Stages sorted by orderNum. showDetail looks up the current stage's name and first task here,
     * so it must be filled before the detail loads.
     */
    private List<BusinessStageBean> stageList = new ArrayList<>();
    /**
     * Selects the wording of the delete confirmation. It stays false until getRecycleBinStatus
     * answers true.
     */
    private boolean recycleBin = false;
    private String type = "";
    /**
     * Pool permission level from the Intent: "3" allows both assigning and receiving, "4" allows
     * receiving only, and any other value allows neither.
     */
    private String auth = "0";
    /**
     * These three flags are computed only in private-customer mode by setCustomerDoing. In pool
     * mode they keep their false defaults, so the matching menu items show errors.
     */
    private boolean isCanEdit = false;
    private boolean isCanTransfer = false;
    private boolean isCanDelete = false;
    /**
     * "0" when the current user is the customer's principal, otherwise "1". Passed to the
     * marketing screen.
     */
    private String personType = "1";
    /**
     * Raw JSON of the last detail response, handed unchanged to the edit screen as its "data"
     * extra.
     */
    private String jsonStr = "";


    /**
     * Reads the extras that drive every later request and permission check. The first detail
     * request only extracts numberUnLockStatus, because the fragments take it as a constructor
     * argument in init. Its parsed bean is a local, so the field bean stays null until
     * loadDetailData answers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.business_activity_customer_main_detail);
        ButterKnife.bind(this);
        teamId = getIntent().getStringExtra("teamId");
        customId = getIntent().getStringExtra("customId");
        customName = getIntent().getStringExtra("customName");
        customerSea = getIntent().getIntExtra("customerSea", 0);
        seaId = getIntent().getStringExtra("seaId");
        type = getIntent().getStringExtra("type");
        auth = getIntent().getStringExtra("auth");
        NavigationBar.initNavi(this, true);
        CustomerRequest.getCustomerDetail(teamId, customId, new MicroCallback<String>() {
            @Override
            public void onResponse(int code, String message, String data) {
                CustomerDetailBean bean = new Gson().fromJson(data, CustomerDetailBean.class);
                numberUnLockStatus = bean.isNumberUnLockStatus();
                init();
            }
        }.addUIExpand(new DialogExpand(this)));
    }


    /**
     * Runs only after the first detail response. Every listener is set here once; later reloads go
     * through showDetail and setCustomerDoing, which change visibility, flags and two listeners
     * but never re-run this method.
     */
    private void init() {
        fragments.add(BusinessSellRecordFrag.getInstance(teamId, customId, 0, null, 2, numberUnLockStatus, false));
        fragments.add(BusinessCustomerInfoFrag.getInstance(teamId, customId, numberUnLockStatus));
        fragments.add(BusinessCustomerChanceFrag.getInstance(teamId, customId));
        fragments.add(BusinessOperateRecordFrag.getInstance(0, customId));
        // An offscreen limit equal to the page count keeps all four fragments alive, so
        // refreshData can call refresh on each one even when it is not visible.
        viewPager.setOffscreenPageLimit(fragments.size());
        // The adapter serves the prebuilt fragments by position instead of creating new ones, and
        // takes titles from tabsStr at the same index.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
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
        TabUtil.initFixedTab(magicIndicator, viewPager, tabsStr, R.color.tab_selected, R.color.tab_unselected);
        // Opens the personal-info screen under request code 101 with the current edit permission.
        // An OK result reloads the detail and refreshes the tabs.
        personalInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BusinessCustomerMainDetailActivity.this, BusinessCluePersonalInfoActivity.class);
                intent.putExtra("type", type);
                intent.putExtra("teamId", teamId);
                intent.putExtra("customId", customId);
                intent.putExtra("mainType", 0);
                intent.putExtra("seaType", customerSea);
                intent.putExtra("isCanEdit", isCanEdit);
                intent.putExtra("numberUnLockStatus",numberUnLockStatus);
                startActivityForResult(intent, 101);
                overridePendingTransition(R.anim.anim_down_in, 0);
            }
        });

        // The tag and stage rows are clickable only in private mode. setCustomerDoing later
        // removes both listeners if the user cannot edit.
        if (customerSea == 1) {
            customTag.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(BusinessCustomerMainDetailActivity.this, BusinessCustomerTagActivity.class);
                    intent.putExtra("customId", customId);
                    intent.putExtra("tagType", "0");
                    intent.putExtra("labelBean", labelBean);
                    startActivityForResult(intent, 201);
                }
            });

            cluePhrase.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Request code 301: the stage screen can answer RESULT_OK to reload, or result
                    // code 10, which makes this screen finish with RESULT_OK.
                    Intent intent = new Intent(BusinessCustomerMainDetailActivity.this, BusinessStageActivity.class);
                    intent.putExtra("stageType", "0");
                    intent.putExtra("customId", customId);
                    intent.putExtra("customName", customName);
                    intent.putExtra("stageId", stageId);
                    startActivityForResult(intent, 301);
                }
            });
            // The "SHARE" list gets its own bottom bar (llBottom2). Its follow, marketing, edit
            // and call buttons repeat the main handlers with the same permission checks and
            // request codes.
            if (type.equals("SHARE")){
                textFollow1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (isCanEdit) {
                            Intent intent = new Intent(BusinessCustomerMainDetailActivity.this, BusinessFollowActivity.class);
                            // The person type is worked out again at click time from bean, so it
                            // reflects the latest loaded principal.
                            if (!TextUtils.isEmpty(bean.getPrincipalBy()) && bean.getPrincipalBy().equals(AppInfo.getUserInfo().profileId + "")) {
                                intent.putExtra("personType", "0");
                            } else {
                                intent.putExtra("personType", "1");
                            }
                            intent.putExtra("customId", bean.getId());
                            intent.putExtra("customName", bean.getCustom_1());
                            intent.putExtra("customPhone", bean.getCustom_2());
                            intent.putExtra("businessType", "CUSTOMER");
                            startActivityForResult(intent, 2);
                        } else {
                            ToastUtils.showError("无写跟进权限");
                        }
                    }
                });

                textSell.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Any one of the three marketing permissions is enough to open the
                        // marketing screen.
                        if (AccountUtil.hasAuth("ADD_VISIT") || AccountUtil.hasAuth("SMS_MARKETING_ADD") || AccountUtil.hasAuth("ADD_CARE_MARKETING")) {
                            Intent intent = new Intent(BusinessCustomerMainDetailActivity.this, BusinessMarketingActivity.class);
                            intent.putExtra("customId", customId);
                            intent.putExtra("customName", customName);
                            intent.putExtra("personType", personType);
                            intent.putExtra("customPhone", customPhone);
                            intent.putExtra("businessType", "CUSTOMER");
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
                            Intent intent = new Intent(BusinessCustomerMainDetailActivity.this, BusinessClueCreateActivity.class);
                            intent.putExtra("businessType", "0");
                            intent.putExtra("teamId", teamId);
                            intent.putExtra("data", jsonStr);
                            intent.putExtra("isEdit", true);
                            intent.putExtra("mobileState",PhoneHideUtil.transformStatus(numberUnLockStatus));
                            startActivityForResult(intent, 1);
                        } else {
                            ToastUtils.showError("无编辑权限");
                        }
                    }
                });
                textCall1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Call routing by permission: with both WEB_CUSTOMER_PHONE and VOICE_CALL,
                        // or with VOICE_CALL alone, the choice dialog opens. With
                        // WEB_CUSTOMER_PHONE alone, dialog2 places a server call, unless addType
                        // is "2" (imported data), which shows an error. With neither, an error
                        // shows.
                        if (!TextUtils.isEmpty(bean.getCustom_2())) {
                            if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")) {
                                dialog();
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
            // Pool mode: the assign, receive and delete buttons act on the pool record identified
            // by seaId.
            textShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (auth.equals("3")) {
                        // Picks a member under request code 43. onActivityResult then assigns the
                        // customer to that member right away, with receiveCustomer type 1 and no
                        // further dialog.
                        MemberPickerJump.singleWithMe(BusinessCustomerMainDetailActivity.this, 43, "选择人员");
                    } else {
                        ToastUtils.showError("无分配权限");
                    }
                }
            });

            textReceive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (auth.equals("3") || auth.equals("4")) {
                        // Receiving assigns the customer to the current user: type 0 with the
                        // logged-in user's profile ID, name, department ID and department name.
                        receiveCustomer(0, AppInfo.getUserInfo().profileId + "", AppInfo.getUserInfo().realName, AppInfo.getUserInfo().cdId, AppInfo.getUserInfo().depName);
                    } else {
                        ToastUtils.showError("无领取权限");
                    }
                }
            });

            textDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Pool deletion checks the account permission CUSTOMER_SEA_DELETE directly,
                    // not isCanDelete, which stays false in pool mode.
                    if (AccountUtil.hasAuth("CUSTOMER_SEA_DELETE")) {
                        showDeleteDialog();
                    } else {
                        ToastUtils.showError("无删除权限");
                    }
                }
            });
        }


        textChance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isCanEdit) {
                    // Opens the convert-to-opportunity screen with startActivity, so no result
                    // comes back and this screen does not reload afterwards.
                    Intent intent = new Intent(BusinessCustomerMainDetailActivity.this, BusinessTransferChanceActivity.class);
                    intent.putExtra("id", bean.getId());
                    intent.putExtra("teamId", teamId);
                    startActivity(intent);
                } else {
                    ToastUtils.showError("无客户转商机权限");
                }
            }
        });

        textFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isCanEdit) {
                    Intent intent = new Intent(BusinessCustomerMainDetailActivity.this, BusinessFollowActivity.class);
                    if (!TextUtils.isEmpty(bean.getPrincipalBy()) && bean.getPrincipalBy().equals(AppInfo.getUserInfo().profileId + "")) {
                        intent.putExtra("personType", "0");
                    } else {
                        intent.putExtra("personType", "1");
                    }
                    intent.putExtra("customId", bean.getId());
                    intent.putExtra("customName", bean.getCustom_1());
                    intent.putExtra("customPhone", bean.getCustom_2());
                    intent.putExtra("businessType", "CUSTOMER");
                    startActivityForResult(intent, 2);
                } else {
                    ToastUtils.showError("无写跟进权限");
                }
            }
        });

        textCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null check on bean covers taps before the second detail request has
                // answered. The routing then matches the shared-bar call button.
                if (bean != null && !TextUtils.isEmpty(bean.getCustom_2())) {
                    if (AccountUtil.hasAuth("WEB_CUSTOMER_PHONE") && AccountUtil.hasAuth("VOICE_CALL")) {
                        dialog();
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

        // Opens the blurred overlay that holds the six llMenu actions. The close icon, a tap on
        // the overlay and the back key all close it.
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
        // View.setOnScrollChangeListener exists only from API 23, so on older devices the tab
        // strip never moves out of linearOld.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // Once the scroll offset passes linearOld's top, the strip moves into the
                    // fixed top bar and the title switches to the customer name. Example:
                    // linearOld at y=600 and scrollY=650 pins it; scrolling back to 400 restores
                    // it.
                    if (scrollY >= linearOld.getY()) {
                        // A view can have only one parent, and addView on an attached view throws
                        // IllegalStateException, so the strip is detached first. This branch
                        // repeats the move on every scroll event past the threshold.
                        removeOneself(magicIndicator);
                        magicIndicator.setBackgroundColor(Color.parseColor("#FFFFFF"));
                        linearTop.addView(magicIndicator);
                        lineTop.setVisibility(View.VISIBLE);
                        setNavBar(false, nameText);
                    } else {
                        // Moves the strip back only if linearOld does not already hold it, so
                        // ordinary scrolling above the threshold does no view work.
                        if (linearOld.indexOfChild(magicIndicator) < 0) {
                            removeOneself(magicIndicator);
                            magicIndicator.setBackgroundColor(Color.parseColor("#F3F5F8"));
                            linearOld.addView(magicIndicator);
                            lineTop.setVisibility(View.GONE);
                            setNavBar(true, "客户详情");
                        }
                    }
                }
            });
        }
        // Starts in the unpinned state: title "客户详情" with the info icon shown and the avatar
        // hidden.
        setNavBar(true, "客户详情");
        imageLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        imageRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The info icon opens the enterprise information screen for the enterpriseId from
                // the last detail load. The value is null before that.
                Intent intent2 = new Intent(BusinessCustomerMainDetailActivity.this, BusinessInformationActivity.class);
                intent2.putExtra("enterpriseId", enterpriseId);
                startActivity(intent2);
            }
        });

        magicIndicator.canScrollHorizontally(5);

        // The overlay menu, in order: marketing, change owner, return to pool, transfer, edit,
        // delete. Each checks its own permission before acting.
        llMenu1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AccountUtil.hasAuth("ADD_VISIT") || AccountUtil.hasAuth("SMS_MARKETING_ADD") || AccountUtil.hasAuth("ADD_CARE_MARKETING")) {
                    Intent intent = new Intent(BusinessCustomerMainDetailActivity.this, BusinessMarketingActivity.class);
                    intent.putExtra("customId", customId);
                    intent.putExtra("customName", customName);
                    intent.putExtra("personType", personType);
                    intent.putExtra("customPhone", customPhone);
                    intent.putExtra("businessType", "CUSTOMER");
                    startActivityForResult(intent, 4);
                } else {
                    ToastUtils.showError("无添加营销权限");
                }
            }
        });

        llMenu2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Changing the owner needs both the "ALL" list and edit permission, so it is
                // refused from "MY" and "SHARE" even when edit is allowed.
                if (type.equals("ALL") && isCanEdit) {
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
                    // Request code 1 opens the create screen in edit mode with the raw detail
                    // JSON. On RESULT_OK the overlay closes, the detail reloads and the tabs
                    // refresh.
                    Intent intent = new Intent(BusinessCustomerMainDetailActivity.this, BusinessClueCreateActivity.class);
                    intent.putExtra("businessType", "0");
                    intent.putExtra("teamId", teamId);
                    intent.putExtra("data", jsonStr);
                    intent.putExtra("isEdit", true);
                    intent.putExtra("mobileState",PhoneHideUtil.transformStatus(numberUnLockStatus));
                    startActivityForResult(intent, 1);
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
        // getStageData chains into loadDetailData, so stages are loaded before showDetail resolves
        // the stage name. The pool list and recycle-bin status load on their own and may arrive
        // later.
        getStageData();
        querySeaList();
        getRecycleBinStatus();
    }

    /**
     * Bottom sheet that chooses between an internet voice call through CallHelper and the device
     * dialer. Both paths dismiss the sheet first.
     */
    private void dialog() {
        BottomMenuDialog dialog = new BottomMenuDialog(this);
        dialog.cancelDisappear();
        View view = LayoutInflater.from(this).inflate(R.layout.layout_bottom_call_dialog, null);
        dialog.setMenuLayout(view);
        dialog.show();
        String phoneStr = bean.getCustom_2();
        ((TextView) view.findViewById(R.id.mobile)).setText( PhoneHideUtil.getHideNumberNew2(phoneStr,numberUnLockStatus));
        CheckBox checkInternet = view.findViewById(R.id.check_internet);
        CheckBox checkLocal = view.findViewById(R.id.check_local);
        RelativeLayout relativeLocal = view.findViewById(R.id.relative_local);
        RelativeLayout relativeInternet = view.findViewById(R.id.relative_internet);
        RoundTextView btnSure = view.findViewById(R.id.btn_sure);
        RoundTextView btnCancel = view.findViewById(R.id.btn_cancel);
        TextView tip= view.findViewById(R.id.tip);
        // While the number is locked, the local-dialer row and its tip are hidden, so only the
        // internet call can be chosen.
        if(!numberUnLockStatus){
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
                // The path follows checkInternet's state; if it is unchecked, the device dialer is
                // used. The voice path also checks the company-level VOICE_CALL permission.
                if (checkInternet.isChecked()) {
                    if (CompanyInfo.hasAuth("VOICE_CALL")) {
                        CallHelper.getInstance().call(BusinessCustomerMainDetailActivity.this, phoneStr, bean.getId(),PhoneHideUtil.transformStatus(numberUnLockStatus), 1);
                    } else {
                        ToastUtils.showError("您还没有语音呼叫权限");
                    }
                } else {
                    // ACTION_CALL dials without the user confirming in the dialer, so the runtime
                    // CALL_PHONE permission is requested first. The call starts only in the
                    // granted callback.
                    PermissionRequest.with(BusinessCustomerMainDetailActivity.this).permisions(Manifest.permission.CALL_PHONE)
                            .requestCode(257).feature("电话", "打电话")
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

        // Tapping either row forwards to its checkbox, so the whole row acts as the touch target.
        relativeLocal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkLocal.performClick();
            }
        });

        relativeInternet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkInternet.performClick();
            }
        });

        // The two checkboxes behave as a radio pair: a click checks the clicked box and unchecks
        // the other, so tapping the checked box leaves it checked.
        checkLocal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkLocal.setChecked(true);
                checkInternet.setChecked(false);
            }
        });

        checkInternet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkLocal.setChecked(false);
                checkInternet.setChecked(true);
            }
        });
    }

    private void getStageData() {
        // The "0" type argument matches the stageType "0" that this screen passes to the stage
        // editor.
        CustomerRequest.queryStage("0", customId, new MicroCallback<List<BusinessStageBean>>() {
            @Override
            public void onResponse(int code, String message, List<BusinessStageBean> data) {
                // The response list is sorted in place and then appended. stageList is never
                // cleared, but this runs only once from init.
                sortData(data);
                stageList.addAll(data);
                loadDetailData();
            }
        });
    }

    /**
     * Second detail fetch, also called from reloadDetailData. The raw JSON is kept for the edit
     * screen, then parsed and displayed.
     */
    private void loadDetailData() {
        CustomerRequest.getCustomerDetail(teamId, customId, new MicroCallback<String>() {
            @Override
            public void onResponse(int code, String message, String data) {
                jsonStr = data;
                showDetail(jsonStr);
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void querySeaList() {
        // Cleared before the asynchronous request. The dialog shows an empty picker until the
        // response arrives.
        seaList.clear();
        CustomerRequest.querySeaTab(new MicroCallback<List<BusinessSeaMainTabBean>>() {
            @Override
            public void onResponse(int code, String message, List<BusinessSeaMainTabBean> data) {
                for (BusinessSeaMainTabBean item : data) {
                    // Only pools with seaType "0" become return-to-pool options.
                    if (item.getSeaType().equals("0")) {
                        seaList.add(item);
                    }
                }
            }
        });
    }

    private void getRecycleBinStatus() {
        CustomerRequest.getRecycleBinStatus(new MicroCallback<Boolean>() {
            @Override
            public void onResponse(int code, String message, Boolean data) {
                // Only a true answer changes the flag. false keeps the default, and a null Boolean
                // would fail at unboxing.
                if (data) {
                    recycleBin = true;
                }
            }
        });
    }

    private void throwToSea(String seaId) {
        try {
            // Moves the customer into the chosen pool. On success the list screen is told to
            // refresh through RESULT_OK and this screen closes. Exceptions while issuing the
            // request are ignored, leaving the screen open.
            CustomerRequest.throwCustomerToSea("2", customId, seaId, new MicroCallback<String>() {
                @Override
                public void onResponse(int code, String message, String data) {
                    ToastUtils.showSuccess("回归公海成功");
                    setResult(RESULT_OK);
                    finish();
                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * Parameters from showChargeDialog: type 0 keeps the old owner as a team member with auth 1
     * (read-only) or 2 (read-write); type 1 removes them from the team. For example, "team member"
     * plus "read-write" sends (0, 2).
     */
    private void changeChargeData(int type, int auth) {
        try {
            // A member must first be picked through request code 41. The dialog is already
            // dismissed by the time this error shows.
            if (changeMember == null) {
                ToastUtils.showError("请选择人员");
                return;
            }
            JSONObject json = new JSONObject();
            json.put("type", type);
            json.put("auth", auth);
            json.put("profileId", changeMember.id);
            json.put("profileName", changeMember.name);
            json.put("relatedDeptId", changeMember.pId);
            json.put("relatedDeptName", changeMember.depName);
            CustomerRequest.changeChargeCustomer(type, auth, customId, json, new MicroCallback<String>() {
                @Override
                public void onResponse(int code, String message, String data) {
                    ToastUtils.showSuccess("更换负责人成功");
                    setResult(RESULT_OK);
                    finish();
                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * type is 1 when follow-up records move with the customer, and auth is 1 when the stage is
     * reset. For example, records moved and stage kept sends (1, 0). The body always carries type
     * 0 and auth 2 for the new owner; only the call arguments vary.
     */
    private void setTransferData(int type, int auth) {
        try {
            if (transferMember == null) {
                ToastUtils.showError("请选择人员");
                return;
            }
            JSONObject json = new JSONObject();
            json.put("type", 0);
            json.put("auth", 2);
            json.put("profileId", transferMember.id);
            json.put("profileName", transferMember.name);
            json.put("relatedDeptId", transferMember.pId);
            json.put("relatedDeptName", transferMember.depName);
            CustomerRequest.changeHandCustomer(customId, json, type, auth, new MicroCallback<String>() {
                @Override
                public void onResponse(int code, String message, String data) {
                    ToastUtils.showSuccess("移交成功");
                    setResult(RESULT_OK);
                    finish();
                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * type 0 means receive for oneself and type 1 means assign to a picked member; only the
     * success toast differs. The body always gives the target read-write access (type 0, auth 2).
     */
    private void receiveCustomer(int type, String profileId, String profileName, String relatedDeptId, String relatedDeptName) {
        try {
            JSONObject json = new JSONObject();
            json.put("type", 0);
            json.put("auth", 2);
            json.put("profileId", profileId);
            json.put("profileName", profileName);
            json.put("relatedDeptId", relatedDeptId);
            json.put("relatedDeptName", relatedDeptName);
            CustomerRequest.receiveCustomer(type, 1, customId, seaId, json, new MicroCallback<String>() {
                @Override
                public void onResponse(int code, String message, String data) {
                    ToastUtils.showSuccess(type == 1 ? "分配成功" : "领取成功");
                    setResult(RESULT_OK);
                    finish();
                }
            });
        } catch (Exception e) {

        }
    }

    private void showDetail(String str) {
        // Replaces bean with the fresh record and refreshes numberUnLockStatus. The fragments keep
        // the value they were built with.
        bean = new Gson().fromJson(str, CustomerDetailBean.class);
        numberUnLockStatus=bean.isNumberUnLockStatus();
        // Only ever switches personType to "0". A reload that shows a different principal does not
        // set it back to "1".
        if (!TextUtils.isEmpty(bean.getPrincipalBy()) && bean.getPrincipalBy().equals(AppInfo.getUserInfo().profileId + "")) {
            personType = "0";
        }
        labelBean = new LabelBean();
        labelBean.setNames(bean.getLabel());
        nameText = bean.getCustom_1();
        customPhone = bean.getCustom_2();
        enterpriseId = bean.getEnterpriseId();
        stageId = bean.getCustom_3_notanalyzed();
        lastSeaId = bean.getSeaId();
        String name = "-";
        if (!TextUtils.isEmpty(bean.getCustom_1())) {
            // Names longer than six characters are cut to six plus "...". For example, "ABCDEFGH"
            // shows "ABCDEF...", and an empty name shows "-".
            if (bean.getCustom_1().length() > 6) {
                name = bean.getCustom_1().substring(0, 6) + "...";
            } else {
                name = bean.getCustom_1();
            }
        }
        tvName.setText(name);
        // The follow-status badge appears only for private customers. "暂停跟进" gets orange, "跟进中"
        // green, and any other status gray on white. An empty status shows "-" and keeps the
        // previous colors.
        if (customerSea == 1) {
            String str1 = "-";
            if (!TextUtils.isEmpty(bean.getFollowStatusName())) {
                str1 = bean.getFollowStatusName();
                if (str1.equals("暂停跟进")) {
                    tvStatus.setTextColor(getResources().getColor(R.color.status_orange));
                    tvStatus.getDelegate().setStrokeColor(getResources().getColor(R.color.status_orange));
                    tvStatus.getDelegate().setBackgroundColor(getResources().getColor(R.color.status_orange1));
                } else if (str1.equals("跟进中")) {
                    tvStatus.setTextColor(getResources().getColor(R.color.status_green));
                    tvStatus.getDelegate().setStrokeColor(getResources().getColor(R.color.status_green));
                    tvStatus.getDelegate().setBackgroundColor(getResources().getColor(R.color.status_green1));
                } else {
                    tvStatus.setTextColor(getResources().getColor(R.color.status_gray));
                    tvStatus.getDelegate().setStrokeColor(getResources().getColor(R.color.status_gray1));
                    tvStatus.getDelegate().setBackgroundColor(getResources().getColor(R.color.white));
                }
            }
            tvStatus.setText(str1);
        } else {
            tvStatus.setVisibility(View.GONE);
        }
        tvFollow.setText("最近跟进：" + TimeUtil.formatString1(bean.getLastFollowTime()));
        // Falls back to callTime when lastCallTime is null or 0.
        if (bean.getLastCallTime() != null && bean.getLastCallTime() != 0) {
            tvCall.setText("最近外呼：" + TimeUtil.formatString1(bean.getLastCallTime()));
        } else {
            tvCall.setText("最近外呼：" + TimeUtil.formatString1(bean.getCallTime()));
        }

        String tagNum = "-";
        if (!TextUtils.isEmpty(bean.getLabelName())) {
            tagNum = bean.getLabelName();
        }
        tvTagNum.setText(tagNum);
        String stageNameStr = "-";
        String taskStr = "阶段任务 暂无任务";
        // The stage is matched by ID in stageList. The task line shows the first task's name, or
        // the default text when the stage has no tasks or no stage matches.
        if (bean.getCustom_3_notanalyzed() != null && !bean.getCustom_3_notanalyzed().isEmpty()) {
            for (BusinessStageBean item : stageList) {
                if (item.getId().equals(bean.getCustom_3_notanalyzed())) {
                    stageNameStr = item.getStageName();
                    if (item.getStageTaskList() != null && !item.getStageTaskList().isEmpty()) {
                        taskStr = item.getStageTaskList().get(0).getTaskName();
                    }
                }
            }
        }
        tvStageName.setText(stageNameStr);
        tvStageTask.setText(taskStr);

        // The avatars show the first character of the name after blanks are removed. For example,
        // " Li Lei" gives "L"; a one-character or empty name is used as is. Both avatars take the
        // same color, chosen from the name by CrmColorUtils.
        String nameImg = StringUtils.replaceBlank(bean.getCustom_1());
        if (nameImg.length() > 1) {
            img.setText(nameImg.substring(0, 1));
            imgHead.setText(nameImg.substring(0, 1));
        } else {
            img.setText(nameImg);
            imgHead.setText(nameImg);
        }
        img.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(nameImg)));
        imgHead.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(nameImg)));
        // Runs last because canEdit can read bean's principal and related persons, which must
        // already hold the new record.
        setCustomerDoing();
    }

    private void setCustomerDoing() {
        // Private mode computes the three flags and shows the main bottom bar. Pool mode shows the
        // pool bar (llBottom1) and hides the tag and stage arrows.
        if (customerSea == 1) {
            isCanEdit = canEdit();
            isCanTransfer = canTransfer();
            isCanDelete = canDelete();
            llBottom.setVisibility(View.VISIBLE);
            llBottom1.setVisibility(View.GONE);
            llBottom2.setVisibility(View.GONE);
            picTag.setVisibility(View.VISIBLE);
            picStage.setVisibility(View.VISIBLE);
            // Without edit permission, the arrows are hidden but keep their space (INVISIBLE), and
            // the tag and stage rows stop responding.
            if (!isCanEdit) {
                picTag.setVisibility(View.INVISIBLE);
                picStage.setVisibility(View.INVISIBLE);
                customTag.setOnClickListener(null);
                cluePhrase.setOnClickListener(null);
            }
            // "SHARE" overrides the main bar with the shared-list bar.
            if (type.equals("SHARE")){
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
     * "ALL" uses the permission for others' customers and "MY" the one for own customers. Any
     * other type, such as "SHARE", decides per record through isInEdit.
     */
    private boolean canEdit() {
        if (type.equals("ALL")) {
            if (AccountUtil.hasAuth("PS_OTHER_CUSTOMER_EDIT")) {
                return true;
            } else {
                return false;
            }
        } else if (type.equals("MY")) {
            if (AccountUtil.hasAuth("PS_CUSTOMER_EDIT")) {
                return true;
            } else {
                return false;
            }
        } else {
            if (isInEdit(bean.getRelatedPerson())) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Transfer is possible only from the "ALL" or "MY" lists, each with its own permission. Every
     * other type returns false.
     */
    private boolean canTransfer() {
        if (type.equals("ALL")) {
            if (AccountUtil.hasAuth("PS_OTHER_HAND_OVER_CUSTOMER")) {
                return true;
            } else {
                return false;
            }
        } else if (type.equals("MY")) {
            if (AccountUtil.hasAuth("HAND_OVER_CUSTOMER")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Same rule as canTransfer, using the delete permissions.
     */
    private boolean canDelete() {
        if (type.equals("ALL")) {
            if (AccountUtil.hasAuth("PS_OTHER_CUSTOMER_DELETE")) {
                return true;
            } else {
                return false;
            }
        } else if (type.equals("MY")) {
            if (AccountUtil.hasAuth("PS_CUSTOMER_DELETE")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * The principal can always edit. Otherwise the current user needs a related-person entry with
     * auth "2", the read-write level used in the owner-change dialog. If several entries match,
     * the last one decides.
     */
    private boolean isInEdit(List<CustomerDetailBean.RelatedPerson> list) {
        if (bean.getPrincipalBy().equals(AppInfo.getUserInfo().profileId + "")) {
            return true;
        }
        if (list != null) {
            String auth = "0";
            for (CustomerDetailBean.RelatedPerson item : list) {
                if (item.getProfileId() == AppInfo.getUserInfo().profileId) {
                    auth = item.getAuth();
                }
            }
            if ("2".equals(auth)) {
                return true;
            }
        }
        return false;
    }

    /**
     * set navi
     */
    private void setNavBar(boolean flag, String str) {
        // flag true is the unpinned header: info icon shown, avatar and arrow hidden, title inert.
        // flag false is the pinned header: avatar and arrow shown, and the title opens the
        // personal-info screen under request code 101.
        textTitle.setText(str);
        if (flag) {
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
                    Intent intent = new Intent(BusinessCustomerMainDetailActivity.this, BusinessCluePersonalInfoActivity.class);
                    intent.putExtra("type", type);
                    intent.putExtra("teamId", teamId);
                    intent.putExtra("customId", customId);
                    intent.putExtra("mainType", 0);
                    intent.putExtra("seaType", customerSea);
                    intent.putExtra("isCanEdit", isCanEdit);
                    intent.putExtra("numberUnLockStatus",numberUnLockStatus);
                    startActivityForResult(intent, 101);
                    overridePendingTransition(R.anim.anim_down_in, 0);
                }
            });
        }
        // Top padding equal to the status-bar height keeps the nav row below the status bar. It is
        // reapplied on every call.
        int height = NavigationBar.getStatusHeight(this);
        linearNav.setPadding(0, height, 0, 0);
    }

    /**
     * open blur
     */
    private void openBlur() {
        // From API 31, the page content is blurred with a RenderEffect of radius 150. Older
        // versions show the viewBlur overlay view instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            RenderEffect effect = RenderEffect.createBlurEffect(150, 150, Shader.TileMode.CLAMP);
            linear.setRenderEffect(effect);
        } else {
            viewBlur.setVisibility(View.VISIBLE);
        }
        ViewAnimUtil.openAnimation(this, linearBlur);
        isOpenBlur = true;
    }

    /**
     * close blur
     */
    private void closeBlur() {
        // Undoes both variants of openBlur. onActivityResult calls it even when the menu is not
        // open.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            linear.setRenderEffect(null);
        } else {
            viewBlur.setVisibility(View.GONE);
        }
        ViewAnimUtil.dismissAnimation(this, linearBlur);
        isOpenBlur = false;
    }

    /**
     * remove view from its parent
     */
    public static void removeOneself(View view) {
        // Does nothing when the view is null or already detached.
        if (view != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
        }
    }

    /**
     * Blur substitute below API 31, shown and hidden by openBlur and closeBlur.
     */
    @BindView(R2.id.view_blur)
    View viewBlur;

    /**
     * Reuses the transfer dialog layout with owner-change labels. The first radio pair chooses
     * keep-as-member or remove; the second chooses read-only or read-write.
     */
    private void showChargeDialog() {
        CenterDialog dialog = new CenterDialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.layout_business_transfer_dialog, null);
        LinearLayout llContent3 = view.findViewById(R.id.ll_content3);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        TextView tvLabel1 = view.findViewById(R.id.tv_label1);
        TextView tvLabel2 = view.findViewById(R.id.tv_label2);
        TextView tvLabel3 = view.findViewById(R.id.tv_label3);
        // Stored in a field so the request-41 result can set the chosen name while this dialog
        // stays open.
        tvChooseC = view.findViewById(R.id.tv_choose);
        TextView tvRemind = view.findViewById(R.id.tv_remind);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        RadioButton rbYes = view.findViewById(R.id.rb_yes);
        RadioButton rbNo = view.findViewById(R.id.rb_no);
        RadioButton rbYes1 = view.findViewById(R.id.rb_yes1);
        RadioButton rbNo1 = view.findViewById(R.id.rb_no1);
        if (changeMember != null) {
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

        // The permission row (llContent3) is shown only while "team member" is checked, since
        // removing the old owner needs no permission level.
        rbYes.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    llContent3.setVisibility(View.VISIBLE);
                } else {
                    llContent3.setVisibility(View.GONE);
                }
            }
        });

        tvChooseC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MemberPickerJump.singleWithMe(BusinessCustomerMainDetailActivity.this, 41, "选择人员");
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog closes before changeChargeData checks for a picked member. A missing
                // member shows an error with the dialog already gone.
                dialog.dismiss();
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
        // setView is called after show, with the content placed at the bottom.
        dialog.setView(view, Gravity.NO_GRAVITY, Gravity.BOTTOM);
    }

    /**
     * Return-to-pool dialog: a picker over seaList with the customer's previous pool preselected.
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
            BusinessSeaMainTabBean item = seaList.get(i);
            list.add(new PickerBean(item.getId(), item.getSeaName()));
            // With a lastSeaId, only the pool with that ID is preselected. With none, the first
            // pool is. For example, pools [A, B] and lastSeaId B preselect B; a lastSeaId not in
            // the list leaves nothing selected.
            if (!TextUtils.isEmpty(lastSeaId)) {
                if (lastSeaId.equals(item.getId())) {
                    seaPicker.setFormValue(item.getId(), item.getSeaName());
                }
            } else {
                if (i == 0) {
                    seaPicker.setFormValue(item.getId(), item.getSeaName());
                }
            }
        }
        seaPicker.setPickerDicts(list);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the other dialogs, this one stays open when nothing is selected, so the
                // user can pick a pool.
                if (!seaPicker.isEmpty()) {
                    dialog.dismiss();
                    throwToSea(seaPicker.getFormValue().get(0).getId());
                } else {
                    ToastUtils.showError("请选择要回归的公海");
                }
            }
        });
        dialog.show();
        dialog.setView(view, Gravity.NO_GRAVITY, Gravity.BOTTOM);
    }

    private void showTransferDialog() {
        CenterDialog dialog = new CenterDialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.layout_business_transfer_dialog, null);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        TextView tvLabel1 = view.findViewById(R.id.tv_label1);
        TextView tvLabel2 = view.findViewById(R.id.tv_label2);
        TextView tvLabel3 = view.findViewById(R.id.tv_label3);
        tvChooseT = view.findViewById(R.id.tv_choose);
        TextView tvRemind = view.findViewById(R.id.tv_remind);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        RadioButton rbYes = view.findViewById(R.id.rb_yes);
        RadioButton rbNo = view.findViewById(R.id.rb_no);
        RadioButton rbYes1 = view.findViewById(R.id.rb_yes1);
        RadioButton rbNo1 = view.findViewById(R.id.rb_no1);
        // Defaults the stage question to "no reset". The follow-record question keeps whatever
        // state the layout defines.
        rbNo1.setChecked(true);
        tvTitle.setText("移交");
        tvLabel1.setText("选择人员：");
        tvLabel2.setText("跟进信息同步移交：");
        tvLabel3.setText("是否重置阶段：");
        tvRemind.setVisibility(View.INVISIBLE);
        if (transferMember != null) {
            tvChooseT.setText(transferMember.name);
        }
        tvChooseT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MemberPickerJump.singleWithMe(BusinessCustomerMainDetailActivity.this, 42, "选择人员");
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                // The first radio pair (move follow-up records) gives type and the second (reset
                // stage) gives auth. Both yes sends (1, 1); both no sends (0, 0).
                if (rbYes.isChecked()) {
                    if (rbYes1.isChecked()) {
                        setTransferData(1, 1);
                    } else {
                        setTransferData(1, 0);
                    }
                } else {
                    if (rbYes1.isChecked()) {
                        setTransferData(0, 1);
                    } else {
                        setTransferData(0, 0);
                    }
                }
            }
        });
        dialog.show();
        dialog.setView(view, Gravity.NO_GRAVITY, Gravity.BOTTOM);
    }

    private void showDeleteDialog() {
        CenterDialog dialog = new CenterDialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.layout_business_delete_dialog, null);
        TextView tvContent = view.findViewById(R.id.tv_content);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        // The confirmation wording depends on whether the recycle bin is on, as last reported by
        // getRecycleBinStatus.
        if (recycleBin) {
            tvContent.setText(getResources().getString(R.string.detail_delete1));
        } else {
            tvContent.setText(getResources().getString(R.string.detail_delete));
        }
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                deleteCustomer();
            }
        });
        dialog.show();
        dialog.setLocationView3(view, Gravity.CENTER_VERTICAL, 0, 40, Gravity.BOTTOM);
    }

    private void deleteCustomer() {
        try {
            // The ID array is used only by the pool delete. Private customers are deleted by ID
            // alone.
            JSONArray arr = new JSONArray();
            arr.put(customId);
            if (customerSea == 1) {
                CustomerRequest.deleteCustomer(customId, new MicroCallback<String>() {
                    @Override
                    public void onResponse(int code, String message, String data) {
                        ToastUtils.showSuccess("删除成功");
                        setResult(RESULT_OK);
                        finish();
                    }
                });
            } else {
                // Pool deletion sends the one-element ID array together with the pool ID from the
                // Intent.
                CustomerRequest.deleteCustomerSea(arr, seaId, new MicroCallback<String>() {
                    @Override
                    public void onResponse(int code, String message, String data) {
                        ToastUtils.showSuccess("删除成功");
                        setResult(RESULT_OK);
                        finish();
                    }
                });
            }
        } catch (Exception e) {

        }

    }

    private void refreshData() {
        // Each page is refreshed by its concrete type. This works because the offscreen limit
        // keeps every fragment instance alive.
        for (Fragment item : fragments) {
            if (item instanceof BusinessCustomerInfoFrag) {
                ((BusinessCustomerInfoFrag) item).refresh();
            } else if (item instanceof BusinessSellRecordFrag) {
                ((BusinessSellRecordFrag) item).refresh();
            } else if (item instanceof BusinessCustomerChanceFrag) {
                ((BusinessCustomerChanceFrag) item).refresh();
            } else if (item instanceof BusinessOperateRecordFrag) {
                ((BusinessOperateRecordFrag) item).refresh();
            }
        }
    }

    private void reloadDetailData() {
        // The refetch is posted one second later on the decor view, while refreshData runs at
        // once. If the activity finishes before then, the request still starts.
        getWindow().getDecorView().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadDetailData();
            }
        }, 1000);
    }

    @Override
    public void onBackPressed() {
        // With the menu open, back closes the menu and stays on the page.
        if (isOpenBlur) {
            closeBlur();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Codes: 1 edit, 2 follow-up, 4 marketing, 41 and 42 member pickers for the open dialogs,
        // 43 pool assignment, 101 personal info, 201 tags, 301 stage. Most OK results reload and
        // also set RESULT_OK so the list that opened this screen can refresh.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                closeBlur();
                reloadDetailData();
                refreshData();
                setResult(RESULT_OK);
            }
        } else if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                reloadDetailData();
                refreshData();
                setResult(RESULT_OK);
            }
        } else if (requestCode == 4) {
            // Marketing reloads the page but does not set a result for the caller.
            if (resultCode == RESULT_OK) {
                closeBlur();
                reloadDetailData();
                refreshData();
            }
        } else if (requestCode == 41) {
            if (resultCode == RESULT_OK) {
                // A null member leaves the dialog label unchanged but still clears the previous
                // choice.
                DepAndUserBean.DataBean bean = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
                changeMember = bean;
                if (changeMember != null) {
                    tvChooseC.setText(changeMember.name);
                }
            }
        } else if (requestCode == 42) {
            if (resultCode == RESULT_OK) {
                DepAndUserBean.DataBean bean = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
                transferMember = bean;
                if (transferMember != null) {
                    tvChooseT.setText(transferMember.name);
                }
            }
        } else if (requestCode == 43) {
            if (resultCode == RESULT_OK) {
                DepAndUserBean.DataBean bean = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
                // Assigns straight away to the picked member, with that member's department ID
                // sent as a string.
                receiveCustomer(1, bean.id + "", bean.name, bean.pId + "", bean.depName);
            }
        } else if (requestCode == 101) {
            if (resultCode == RESULT_OK) {
                reloadDetailData();
                refreshData();
                setResult(RESULT_OK);
            }
        } else if (requestCode == 201) {
            if (resultCode == RESULT_OK) {
                reloadDetailData();
                refreshData();
                setResult(RESULT_OK);
            }
        } else if (requestCode == 301) {
            if (resultCode == RESULT_OK) {
                reloadDetailData();
                refreshData();
                setResult(RESULT_OK);
            } else if (resultCode == 10) {
                setResult(RESULT_OK);
                finish();
            }
        }
    }

    private void sortData(List<BusinessStageBean> list) {
        // Sorts ascending by orderNum. For example, 3, 1, 2 becomes 1, 2, 3. Collections.sort is
        // stable, so stages with equal orderNum keep their response order.
        Collections.sort(list, new Comparator<BusinessStageBean>() {
            @Override
            public int compare(BusinessStageBean o1, BusinessStageBean o2) {
                if (o1.getOrderNum() > o2.getOrderNum())
                    return 1;
                else if (o1.getOrderNum() < o2.getOrderNum()) {
                    return -1;
                }
                return 0;
            }
        });
    }

    /**
     * Non-cancelable waiting dialog shown by dialog2 while the server call request runs. Every
     * callback of that request dismisses it.
     */
    private CenterDialog newDialog(Context mContext) {
        CenterDialog mOpenVipDialog = new CenterDialog(mContext);
        mOpenVipDialog.setView(LayoutInflater.from(mContext).inflate(R.layout.common_call_dialog, null));
        mOpenVipDialog.setCancelable(false);
        return mOpenVipDialog;
    }

    /**
     * Server call path, used when the user may see the phone number but lacks VOICE_CALL. After
     * confirmation it sends an after-call notice and the call request in parallel.
     */
    private void dialog2() {
        BottomMenuDialog dialog = new BottomMenuDialog(this);
        dialog.cancelDisappear();
        View view = LayoutInflater.from(this).inflate(R.layout.call_bottom_dialog, null);
        dialog.setMenuLayout(view);
        dialog.show();
        TextView btnCancel = view.findViewById(R.id.btn_cancel);
        TextView btnSure = view.findViewById(R.id.btn_sure);
        TextView mobile = view.findViewById(R.id.mobile);
        // Shows "-" for an empty number; otherwise the number is masked according to
        // numberUnLockStatus.
        mobile.setText(TextUtils.isEmpty(bean.getCustom_2()) ? "-" : PhoneHideUtil.getHideNumberNew2(bean.getCustom_2(),numberUnLockStatus));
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
                CenterDialog tipDialog = newDialog(BusinessCustomerMainDetailActivity.this);
                tipDialog.show();
                // The after-call notice posts the EventBus event "call_refresh" when it answers,
                // whatever happens to the call request. Exceptions from posting are ignored.
                CrmsRequest.afterCall("0", customId, new MicroCallback() {
                    @Override
                    public void onResponse(int code, String message, Object data) {
                        try {
                            EventBus.getDefault().post(EventMessage.getInstance("call_refresh"));
                        } catch (Exception e) {

                        }
                    }
                });
                // The tip dialog is dismissed in the success, error-response and exception
                // callbacks, so it never stays on screen after an answer.
                CustomerRequest.call(bean.getCustom_2(), customId, bean.getCustom_1(), "1", "52", new MicroCallback() {
                    @Override
                    public void onResponse(int code, String message, Object data) {
                        tipDialog.dismiss();
                        ToastUtils.showSuccess("呼叫成功");
                    }

                    @Override
                    public boolean onError(int errorCode, String message, Object data) {
                        tipDialog.dismiss();
                        // Error code 12010 starts the CallVerifyUtil.verify flow before the
                        // default error handling runs.
                        if (errorCode == 12010) {
                            CallVerifyUtil.verify(BusinessCustomerMainDetailActivity.this);
                        }
                        return super.onError(errorCode, message, data);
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
