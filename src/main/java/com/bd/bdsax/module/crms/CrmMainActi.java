/*
 * Hosts the CRM screen, where a ViewPager shows up to four list fragments (custom, follow, care,
 * sea). Which fragments appear depends on the permissions in CompanyInfo, and the "tag" intent
 * extra picks the starting page. init builds three parallel lists (titles, page kinds, fragments)
 * and wires the navigation bar, the floating add button, the filter drawer and the date panel.
 * onPageSelected then keeps the toolbar and pagePosition in step with the kind of page shown. The
 * customer fragment reports its selection count through getNum, which switches the bar between a
 * normal layout and a multi-select layout. Child screens are started with request codes 1 to 4,
 * and onActivityResult refreshes the fragment whose data they changed.
 */
package com.bd.bdsax.module.crms;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.R;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.crm.bean.AdvanceFilter;
import com.bd.bdsax.module.crm.widget.CrmFilterLayout;
import com.bd.bdsax.module.crms.listener.NumberListener;
import com.bd.bdsax.module.crms.ui.care.CrmCareAddActi;
import com.bd.bdsax.module.crms.ui.care.CrmMainCareFrag;
import com.bd.bdsax.module.crms.ui.custom.CrmCustomCreateActi;
import com.bd.bdsax.module.crms.ui.custom.CrmMainCustomFrag;
import com.bd.bdsax.module.crms.ui.follow.CrmMainFollowFrag;
import com.bd.bdsax.module.crms.ui.sea.CrmMainSeaFrag;
import com.bd.bdsax.module.crms.ui.sea.CrmSeaRecordActi;
import com.bd.bdsax.module.crms.ui.sea.CrmSeaSearchActi;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.PagerTabStrip;
import com.zalvovik.lib.widget.DragFloatActionButton;
import com.bigkoo.pickerview.TimePickerView;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Intent intent = new Intent(this, CrmMainActi.class);
 * //客户列表 默认值
 * intent.putExtra("tag", "custom");
 * //跟进列表
 * intent.putExtra("tag", "follow");
 * //关怀提醒列表
 * intent.putExtra("tag", "care");
 * //公海列表
 * intent.putExtra("tag", "sea");
 */
public class CrmMainActi extends BaseActivity implements NumberListener {

    @BindView(R.id.nav_bar)
    NavigationBar navBar;

    @BindView(R.id.tab_strip)
    PagerTabStrip tabStrip;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.linear_start_time)
    LinearLayout linearStartTime;
    @BindView(R.id.linear_end_time)
    LinearLayout linearEndTime;
    @BindView(R.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.bt_search)
    TextView btSearch;
    @BindView(R.id.float_button)
    DragFloatActionButton floatButton;
    /**
     * Advanced customer filter shown in the END drawer; when the user commits it, the filter goes
     * to the customer fragment.
     */
    @BindView(R.id.filter_layout)
    CrmFilterLayout filterLayout;
    /**
     * Shown together with the date panel; tapping it slides the panel back up.
     */
    @BindView(R.id.mask)
    View mask;
    /**
     * Date-range panel that animatorOut and animatorIn slide by its own height.
     */
    @BindView(R.id.linear)
    LinearLayout linear;

    /**
     * Extra right-hand nav button created in init. On the customer page it imports phone contacts,
     * and on the other pages it opens the sea search. Several methods show or hide it according to
     * the IMPORT_CUSTOMER permission.
     */
    private View btnInsert;


    /**
     * tabsStr, tabTags and fragments are filled together in init, so index i of each list
     * describes the same pager page. tabTags holds the page kind 0 to 3, which maps a pager
     * position to a kind when some tabs are missing. Example: without QUERY_FOLLOW, position 1
     * holds care, so tabTags.get(1) is 2.
     */
    private List<String> tabsStr = new ArrayList<>();
    private List<Integer> tabTags = new ArrayList<>();
    /**
     * 0:客户
     * 1:跟进
     * 2:关怀
     * 3:公海
     */
    private int pagePosition;

    /**
     * Pickers for the start and end date labels; showTime builds a picker when the reference
     * passed to it is null.
     */
    private TimePickerView pvTime1;
    private TimePickerView pvTime2;
    /**
     * Optional yyyy-MM-dd date that a newly built picker starts on; when it is empty or unparsable
     * the picker starts on today.
     */
    private String srcDate;

    List<Fragment> fragments = new ArrayList<>();
    /**
     * Flipped by every animatorOut and animatorIn call; the filter icon calls animatorOut while it
     * is true and animatorIn while it is false.
     */
    private boolean isOpen = true;
    /**
     * Starting page kind from the intent: custom, follow, care or sea. init falls back to custom
     * when the extra is missing or empty.
     */
    private String tag = "custom";

    private int personNum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_activity_main);
        ButterKnife.bind(this);
        // init uses the views bound by ButterKnife, so it must run after bind.
        init();
    }

    @OnClick({R.id.mask, R.id.float_button, R.id.linear_start_time, R.id.linear_end_time, R.id.bt_search})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.mask:
                animatorIn();
                break;
            case R.id.float_button:
                //创建客户或关怀
                if (pagePosition == 0) {
                    Intent createIntent = new Intent(this, CrmCustomCreateActi.class);
                    // Request code 2 makes onActivityResult refresh the customer list once a
                    // customer is created.
                    startActivityForResult(createIntent, 2);
                } else if (pagePosition == 2) {
                    Intent createIntent = new Intent(this, CrmCareAddActi.class);
                    createIntent.putExtra("tag", 1);
                    // Request code 3 makes onActivityResult refresh the care list when the add
                    // screen returns RESULT_OK.
                    startActivityForResult(createIntent, 3);
                }
                break;
            case R.id.linear_start_time:
                // Each date label has its own picker; the second argument tells showTime which
                // label to write.
                showTime(pvTime1, 1);
                break;
            case R.id.linear_end_time:
                showTime(pvTime2, 2);
                break;
            case R.id.bt_search:
                // The search runs only when both labels hold a picked date. The follow fragment is
                // found by type because its pager position depends on permissions, and the value 3
                // is passed through to update unchanged.
                if (judge()) {
                    for (Fragment fragment : fragments) {
                        if (fragment instanceof CrmMainFollowFrag) {
                            ((CrmMainFollowFrag) fragment).update(tvStartTime.getText().toString(), tvEndTime.getText().toString(), 3);
                            break;
                        }
                    }
                }
                break;
        }
    }

    /**
     * Public way to close the date panel through animatorIn, which also flips isOpen.
     */
    public void update() {
        animatorIn();
    }

    /**
     * Returns false with an error toast while either label still shows its placeholder text,
     * meaning no date was picked. Start is checked first, so at most one toast appears.
     */
    private boolean judge() {
        if (tvStartTime.getText().toString().equals("开始时间")) {
            ToastUtils.showError("请选择开始时间");
            return false;
        }
        if (tvEndTime.getText().toString().equals("结束时间")) {
            ToastUtils.showError("请选择结束时间");
            return false;
        }
        return true;
    }

    private void init() {
        // Tabs are added in a fixed order, each only when its query permission is held, so
        // positions shift. For example, with only QUERY_FOLLOW and QUERY_CRM_SEA, follow is
        // position 0 and sea is position 1.
        if (CompanyInfo.hasAuth("QUERY_CUSTOMER")) {
            tabsStr.add("客户");
            tabTags.add(0);
            fragments.add(CrmMainCustomFrag.getInstance());
        }
        if (CompanyInfo.hasAuth("QUERY_FOLLOW")) {
            tabsStr.add("跟进");
            tabTags.add(1);
            fragments.add(CrmMainFollowFrag.getInstance());
        }
        if (CompanyInfo.hasAuth("CARE_MARKETING_USE")) {
            tabsStr.add("关怀");
            tabTags.add(2);
            fragments.add(CrmMainCareFrag.getInstance());
        }
        if (CompanyInfo.hasAuth("QUERY_CRM_SEA")) {
            tabsStr.add("公海");
            tabTags.add(3);
            fragments.add(CrmMainSeaFrag.getInstance());
        }
        // A limit of 4 covers every other page from any position, so no fragment is destroyed
        // while switching tabs.
        viewPager.setOffscreenPageLimit(4);
        // The drawer cannot be swiped open; only the customer page's search icon opens it, through
        // openDrawer.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        if (getIntent() != null) {
            tag = getIntent().getStringExtra("tag");
            if (TextUtils.isEmpty(tag)) {
                tag = "custom";
            }
        }

        // The text buttons belong to the multi-select mode and start hidden.
        navBar.getLeftTextButton().setVisibility(View.GONE);
        navBar.getRightTextButton().setVisibility(View.GONE);

        // Sets the initial floating button for the requested tag; after that, onPageSelected
        // manages it per page.
        if (tag.equals("custom")) {
            if (CompanyInfo.hasAuth("QUERY_CUSTOMER") && CompanyInfo.hasAuth("ADD_CUSTOMER")) {
                floatButton.setVisibility(View.VISIBLE);
                floatButton.setImageResource(R.drawable.crm_btn_add);
            }
        } else if (tag.equals("care")) {
            if (CompanyInfo.hasAuth("ADD_CARE_MARKETING")) {
                floatButton.setVisibility(View.VISIBLE);
                floatButton.setImageResource(R.drawable.crm_btn_care);
            }
        } else {
            floatButton.setVisibility(View.GONE);
        }

        // The right image button acts according to pagePosition: it opens the filter drawer for
        // customers, toggles the date panel for follow-ups and opens the operation records for the
        // sea. The care page hides this button, so there is no case for it.
        navBar.setRightImgListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                switch (pagePosition) {
                    case 0:
                        // pagePosition can be 0 without a customer tab, when tag is custom but
                        // QUERY_CUSTOMER is missing. Then the first tab is whichever permitted
                        // list comes next, so the checks follow the order in which init adds tabs.
                        if (CompanyInfo.hasAuth("QUERY_CUSTOMER")) {
                            drawerLayout.openDrawer(Gravity.END);
                        } else if (CompanyInfo.hasAuth("QUERY_FOLLOW")) {
                            if (isOpen) {
                                animatorOut();
                            } else {
                                animatorIn();
                            }
                        } else if (CompanyInfo.hasAuth("QUERY_CRM_SEA")) {
                            Intent intent = new Intent(CrmMainActi.this, CrmSeaRecordActi.class);
                            startActivity(intent);
                        }
                        break;
                    case 1:
                        if (isOpen) {
                            animatorOut();
                        } else {
                            animatorIn();
                        }
                        break;
                    case 3:
                        Intent intent = new Intent(CrmMainActi.this, CrmSeaRecordActi.class);
                        startActivity(intent);
                }
            }
        });

        // The branch uses the kind of the current pager item rather than pagePosition. On the
        // customer page, the contacts screen is started from the callback given to
        // PermissionRequest for READ_CONTACTS with request code 257, and its result (code 1)
        // refreshes the customer list. On other pages the sea search opens with code 4.
        btnInsert = navBar.addRightButton(R.drawable.crm_icon_inset_bundle, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tabTags.get(viewPager.getCurrentItem()) == 0) {
                    PermissionRequest.with(CrmMainActi.this).permisions(Manifest.permission.READ_CONTACTS).requestCode(257)
                            .feature("电话簿", "访问电话簿").request(new RequestCallback() {
                        @Override
                        public void execute() {
                            Intent intent = new Intent(CrmMainActi.this, CrmContactActivity.class);
                            startActivityForResult(intent, 1);
                        }
                    });
                } else {
                    Intent intent = new Intent(CrmMainActi.this, CrmSeaSearchActi.class);
                    startActivityForResult(intent, 4);
                }

            }
        });

        // The left text button is made visible only by setCheckAll and getNum. In that
        // multi-select mode, back selects all in the customer fragment instead of leaving the
        // screen.
        navBar.setBackBtnListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (navBar.getLeftTextButton().getVisibility() == View.VISIBLE) {
                    ((CrmMainCustomFrag) fragments.get(0)).checkAll();
                } else {
                    finish();
                }
            }
        });
        // The right text button, shown in multi-select mode, leaves that mode through cancle.
        navBar.getRightTextButton().setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                cancle();
            }
        });
        // The adapter reads the parallel lists, so its count and titles match the permitted tabs.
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
                return CrmMainActi.this.tabsStr.get(position);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Shows the floating button as add customer or add care when the matching ADD
                // permission is held, and hides it on other pages.
                if (tabTags.get(position) == 0) {
                    if (CompanyInfo.hasAuth("ADD_CUSTOMER")) {
                        floatButton.setVisibility(View.VISIBLE);
                        floatButton.setImageResource(R.drawable.crm_btn_add);
                    } else {
                        floatButton.setVisibility(View.GONE);
                    }
                } else if (tabTags.get(position) == 2) {
                    if (CompanyInfo.hasAuth("ADD_CARE_MARKETING")) {
                        floatButton.setVisibility(View.VISIBLE);
                        floatButton.setImageResource(R.drawable.crm_btn_care);
                    } else {
                        floatButton.setVisibility(View.GONE);
                    }
                } else {
                    floatButton.setVisibility(View.GONE);
                }
                // Returning to the customer page drops any pending selection. Kind 0 can only sit
                // at position 0, so fragments.get(0) is the customer fragment here.
                if (tabTags.get(position) == 0 && ((CrmMainCustomFrag) fragments.get(0)).chooseNum() > 0) {
                    cancle();
                }
                // Sets the bar icons for the page kind and records the kind in pagePosition, which
                // the click handlers read.
                switch (tabTags.get(position)) {
                    case 0:
                        navBar.showRightImgButton();
                        if (CompanyInfo.hasAuth("IMPORT_CUSTOMER")) {
                            btnInsert.setVisibility(View.VISIBLE);
                            ((ImageView) btnInsert).setImageResource(R.drawable.crm_icon_inset_bundle);
                        } else {
                            btnInsert.setVisibility(View.GONE);
                        }
                        navBar.getRightImageButton().setImageResource(R.drawable.common_btn_search);
                        pagePosition = 0;
                        break;
                    case 1:
                        btnInsert.setVisibility(View.GONE);
                        navBar.showRightImgButton();
                        navBar.getRightImageButton().setImageResource(R.drawable.crm_icon_follow_filter);
                        pagePosition = 1;
                        break;
                    case 2:
                        btnInsert.setVisibility(View.GONE);
                        navBar.hideRightImgButton();
                        pagePosition = 2;
                        break;
                    case 3:
                        btnInsert.setVisibility(View.VISIBLE);
                        ((ImageView) btnInsert).setImageResource(R.drawable.common_btn_search);
                        if (CompanyInfo.hasAuth("QUERY_SEA_OPERATE_RECORD")) {
                            navBar.showRightImgButton();
                            navBar.getRightImageButton().setImageResource(R.drawable.crm_icon_sea_record);
                        } else {
                            navBar.hideRightImgButton();
                        }
                        pagePosition = 3;
                        break;
                }
                // Other pages never show the multi-select text buttons.
                if (tabTags.get(position) != 0) {
                    navBar.getLeftTextButton().setVisibility(View.GONE);
                    navBar.getRightTextButton().setVisibility(View.GONE);
                } else {
                    navBar.getLeftImageButton().setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        tabStrip.setViewPager(viewPager);
        // Opens the requested start page. For follow, care and sea, the index comes from
        // CompanyInfo.authNum with the listed permissions, and pagePosition is set directly
        // because the kind is known.
        if (tag.equals("custom")) {
            if (CompanyInfo.hasAuth("QUERY_CUSTOMER")) {
                viewPager.setCurrentItem(0);
                pagePosition = 0;
            }
        } else if (tag.equals("follow")) {
            viewPager.setCurrentItem(CompanyInfo.authNum("QUERY_CUSTOMER"));
            pagePosition = 1;
        } else if (tag.equals("care")) {
            viewPager.setCurrentItem(CompanyInfo.authNum("QUERY_CUSTOMER", "QUERY_FOLLOW"));
            pagePosition = 2;
        } else if (tag.equals("sea")) {
            viewPager.setCurrentItem(CompanyInfo.authNum("QUERY_CUSTOMER", "QUERY_FOLLOW", "QUERY_CRM_SEA"));
            pagePosition = 3;
        }

        // A committed filter goes to the customer fragment, then the drawer closes and the form is
        // reset for the next use.
        filterLayout.setOnCommitListener(new CrmFilterLayout.OnCommitListener() {
            @Override
            public void onCommit(AdvanceFilter filter) {
                ((CrmMainCustomFrag) fragments.get(0)).updateFilter(filter);
                drawerLayout.closeDrawer(Gravity.END);
                filterLayout.reset();
            }
        });
        // Sets the toolbar for the start page the same way onPageSelected does for each page kind.
        // For custom without QUERY_CUSTOMER, the first tab is some other kind, so the checks
        // follow init's tab order to match it.
        switch (tag) {
            case "custom":
                //客户列表 默认值
                if (CompanyInfo.hasAuth("QUERY_CUSTOMER")) {
                    navBar.showRightImgButton();
                    //客户列表
                    if (CompanyInfo.hasAuth("IMPORT_CUSTOMER")) {
                        btnInsert.setVisibility(View.VISIBLE);
                        ((ImageView) btnInsert).setImageResource(R.drawable.crm_icon_inset_bundle);
                    } else {
                        btnInsert.setVisibility(View.GONE);
                    }
                    navBar.getRightImageButton().setImageResource(R.drawable.common_btn_search);
                } else if (CompanyInfo.hasAuth("QUERY_FOLLOW")) {
                    btnInsert.setVisibility(View.GONE);
                    navBar.showRightImgButton();
                    navBar.getRightImageButton().setImageResource(R.drawable.crm_icon_follow_filter);
                } else if (CompanyInfo.hasAuth("CARE_MARKETING_USE")) {
                    btnInsert.setVisibility(View.GONE);
                    navBar.hideRightImgButton();

                } else if (CompanyInfo.hasAuth("QUERY_CRM_SEA")) {
                    btnInsert.setVisibility(View.VISIBLE);
                    ((ImageView) btnInsert).setImageResource(R.drawable.common_btn_search);
                    //公海列表
                    if (CompanyInfo.hasAuth("QUERY_SEA_OPERATE_RECORD")) {
                        navBar.showRightImgButton();
                        navBar.getRightImageButton().setImageResource(R.drawable.crm_icon_sea_record);
                    } else {
                        navBar.hideRightImgButton();
                    }
                }
                break;
            case "follow":
                //跟进列表
                btnInsert.setVisibility(View.GONE);
                navBar.showRightImgButton();
                navBar.getRightImageButton().setImageResource(R.drawable.crm_icon_follow_filter);
                break;
            case "care":
                //关怀列表
                btnInsert.setVisibility(View.GONE);
                navBar.hideRightImgButton();
                break;
            case "sea":
                //公海列表
                btnInsert.setVisibility(View.VISIBLE);
                ((ImageView) btnInsert).setImageResource(R.drawable.common_btn_search);
                if (CompanyInfo.hasAuth("QUERY_SEA_OPERATE_RECORD")) {
                    navBar.showRightImgButton();
                    navBar.getRightImageButton().setImageResource(R.drawable.crm_icon_sea_record);
                } else {
                    navBar.hideRightImgButton();
                }
                break;
        }
    }

    /**
     * Clears every selection in the customer fragment and restores the normal bar titled 客户. reset
     * makes the same bar change without clearing selections.
     */
    public void cancle() {
        ((CrmMainCustomFrag) fragments.get(0)).cancleAll();
        navBar.getLeftTextButton().setVisibility(View.GONE);
        navBar.getRightTextButton().setVisibility(View.GONE);
        navBar.getLeftImageButton().setVisibility(View.VISIBLE);
        navBar.getRightImageButton().setVisibility(View.VISIBLE);
        if (CompanyInfo.hasAuth("IMPORT_CUSTOMER")) {
            btnInsert.setVisibility(View.VISIBLE);
        } else {
            btnInsert.setVisibility(View.GONE);
        }
        navBar.setTitle("客户");
    }

    public void reset() {
        navBar.getLeftTextButton().setVisibility(View.GONE);
        navBar.getRightTextButton().setVisibility(View.GONE);
        navBar.getLeftImageButton().setVisibility(View.VISIBLE);
        navBar.getRightImageButton().setVisibility(View.VISIBLE);
        if (CompanyInfo.hasAuth("IMPORT_CUSTOMER")) {
            btnInsert.setVisibility(View.VISIBLE);
        } else {
            btnInsert.setVisibility(View.GONE);
        }
        navBar.setTitle("客户");
    }

    /**
     * Slides the date panel from one panel height above its place down to its resting position
     * over 300 ms and shows the mask. isOpen is flipped, not set to a fixed value.
     */
    private void animatorOut() {
        ObjectAnimator animator = ObjectAnimator.ofFloat(linear, "translationY", -linear.getHeight(), 0);
        animator.setDuration(300);
        animator.start();
        linear.setVisibility(View.VISIBLE);
        mask.setVisibility(View.VISIBLE);
        isOpen = !isOpen;
    }

    /**
     * Reverse slide: moves the panel up by its height over 300 ms and hides the mask. The panel
     * keeps its VISIBLE state and is only moved out of view.
     */
    private void animatorIn() {
        ObjectAnimator animator = ObjectAnimator.ofFloat(linear, "translationY", 0, -linear.getHeight());
        animator.setDuration(300);
        animator.start();
        mask.setVisibility(View.GONE);
        isOpen = !isOpen;
    }


    /**
     * Normal bar with a title chosen by the caller; unlike cancle, it leaves selections untouched.
     */
    public void setTitle(String title) {
        navBar.setTitle(title);
        navBar.getLeftTextButton().setVisibility(View.GONE);
        navBar.getRightTextButton().setVisibility(View.GONE);
        navBar.getLeftImageButton().setVisibility(View.VISIBLE);
        navBar.getRightImageButton().setVisibility(View.VISIBLE);
        if (CompanyInfo.hasAuth("IMPORT_CUSTOMER")) {
            btnInsert.setVisibility(View.VISIBLE);
        } else {
            btnInsert.setVisibility(View.GONE);
        }
    }

    /**
     * Multi-select bar: the text buttons replace the image buttons and the import button is
     * hidden.
     */
    public void setCheckAll(String title) {
        navBar.setTitle(title);
        navBar.getLeftTextButton().setVisibility(View.VISIBLE);
        navBar.getRightTextButton().setVisibility(View.VISIBLE);
        navBar.getLeftImageButton().setVisibility(View.GONE);
        navBar.getRightImageButton().setVisibility(View.GONE);
        btnInsert.setVisibility(View.GONE);
    }

    /**
     * Hides or shows an item in the filter form by delegating to CrmFilterLayout.
     */
    public void hideOtherCus() {
        filterLayout.hideItem();
    }

    public void showOtherCus() {
        filterLayout.showItem();
    }

    /**
     * Selection count from the customer list. Any positive count gives the multi-select bar; for
     * example, 3 shows 已选择3个客户. Zero or less restores the normal bar titled 客户.
     */
    @Override
    public void getNum(int num) {
        if (num > 0) {
            navBar.setTitle("已选择" + num + "个客户");
            navBar.getLeftTextButton().setVisibility(View.VISIBLE);
            navBar.getRightTextButton().setVisibility(View.VISIBLE);
            navBar.getLeftImageButton().setVisibility(View.GONE);
            navBar.getRightImageButton().setVisibility(View.GONE);
            btnInsert.setVisibility(View.GONE);
        } else {
            navBar.setTitle("客户");
            navBar.getLeftTextButton().setVisibility(View.GONE);
            navBar.getRightTextButton().setVisibility(View.GONE);
            navBar.getLeftImageButton().setVisibility(View.VISIBLE);
            navBar.getRightImageButton().setVisibility(View.VISIBLE);
            if (CompanyInfo.hasAuth("IMPORT_CUSTOMER")) {
                btnInsert.setVisibility(View.VISIBLE);
            } else {
                btnInsert.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The filter form receives every result first, whatever the request code.
        filterLayout.onActivityResult(requestCode, resultCode, data);
        // Codes 1 (contact import) and 2 (new customer) refresh the customer list, 3 the care list
        // and 4 the sea list, only on RESULT_OK. Fragments are found by type because a page's
        // position depends on permissions, and a page that is absent is simply not updated.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            for (Fragment fragment : fragments) {
                if (fragment instanceof CrmMainCustomFrag) {
                    ((CrmMainCustomFrag) fragment).update();
                    break;
                }
            }
        } else if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            for (Fragment fragment : fragments) {
                if (fragment instanceof CrmMainCustomFrag) {
                    ((CrmMainCustomFrag) fragment).update();
                    break;
                }
            }
        } else if (requestCode == 3 && resultCode == Activity.RESULT_OK) {
            for (Fragment fragment : fragments) {
                if (fragment instanceof CrmMainCareFrag) {
                    ((CrmMainCareFrag) fragment).update();
                    break;
                }
            }
        } else if (requestCode == 4 && resultCode == Activity.RESULT_OK) {
            for (Fragment fragment : fragments) {
                if (fragment instanceof CrmMainSeaFrag) {
                    ((CrmMainSeaFrag) fragment).update();
                    break;
                }
            }
        }
    }

    /**
     * Builds a year-month-day picker when pvTime is null, then shows it. The picked date is
     * written as yyyy-MM-dd to the start label when tag is 1 and to the end label otherwise; this
     * int tag shadows the tag field. Writing a date replaces the placeholder that judge checks
     * for.
     */
    private void showTime(TimePickerView pvTime, final int tag) {
        if (pvTime == null) {
            Calendar selectedDate = Calendar.getInstance();
            if (!TextUtils.isEmpty(srcDate)) {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    Date date = simpleDateFormat.parse(srcDate);
                    selectedDate.setTime(date);
                } catch (ParseException e) {
                    // An unparsable srcDate is only logged, and the picker then starts on today.
                    e.printStackTrace();
                }
            }
            Calendar startDate = Calendar.getInstance();
            startDate.set(1970, 0, 1);
            Calendar endDate = Calendar.getInstance();
            TimePickerView.Type type = TimePickerView.Type.YEAR_MONTH_DAY;
            // Calendar months are zero-based, so the range runs from 1970-01-01 to 2100-01-01.
            endDate.set(2100, 0, 1);
            pvTime = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {//选中事件回调
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                    if (tag == 1) {
                        tvStartTime.setText(format.format(date));
                    } else {
                        tvEndTime.setText(format.format(date));
                    }
                }
            }).setType(type)
                    .setLabel("-", "-", "", "", "", "")
                    .setDividerColor(Color.DKGRAY)
                    .setContentSize(20)
                    .setDate(selectedDate)
                    .setRangDate(startDate, endDate)
                    .build();
        }
        pvTime.show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results are also passed to PermissionRequest, whose READ_CONTACTS request used code 257.
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

}
