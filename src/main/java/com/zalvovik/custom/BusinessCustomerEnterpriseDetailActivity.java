/*
 * Shows one enterprise customer's detail screen. onCreate binds the views, then loadDetailData
 * reads the intent extras and requests the detail. The response JSON is kept in jsonStr and parsed
 * into EnterpriseDetailBean, and initData builds the tabs and fragments from it, attaches the
 * click and scroll listeners, and ends in showDetail, which fills the header. isCanEdit is set at
 * the end of showDetail and read later by the chance and edit buttons when tapped. The scroll
 * listener moves the tab indicator between linearOld and the pinned linearTop bar.
 */
package com.zalvovik.custom;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.crms.crmUtils.CrmColorUtils;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.StringUtils;
import com.bd.bdsax.util.TabUtil;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.clue.BusinessClueCreateActivity;
import com.zalvovik.clue.BusinessInformationActivity;
import com.zalvovik.clue.BusinessOperateRecordFrag;
import com.zalvovik.clue.BusinessSellRecordFrag;
import com.zalvovik.clue.bean.LabelBean;
import com.zalvovik.custom.bean.EnterpriseDetailBean;
import com.zalvovik.request.CustomerRequest;
import com.flyco.roundview.RoundTextView;
import com.google.gson.Gson;
import com.lib.custom.BaseActivity;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 企业详情
 */
public class BusinessCustomerEnterpriseDetailActivity extends BaseActivity {
    /**
     * tabsStr and fragments are parallel lists: the title at index i belongs to the fragment at
     * index i, and the pager adapter relies on that pairing.
     */
    private List<String> tabsStr = new ArrayList<>();
    private List<BaseFragment> fragments = new ArrayList<>();
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @BindView(R.id.custom_tag)
    LinearLayout customTag;
    @BindView(R.id.linear)
    LinearLayout linear;
    @BindView(R.id.text_chance)
    TextView textChance;
    @BindView(R.id.text_edit)
    TextView textEdit;
    private String nameText = "";
    /**
     * Raw detail JSON from the server, passed unchanged as the "data" extra to the edit screen.
     */
    private String jsonStr = "";
    private String enterpriseId, customId, customName;
    private LabelBean labelBean;
    private int type = 0;
    /**
     * Stays false until showDetail runs canEdit; both action buttons check it at click time, not
     * when the listener is attached.
     */
    private boolean isCanEdit = false;
    private int mobileState = 0;
    /**
     * Copied from the response and handed to the marketing-record and contacts fragments.
     */
    private boolean numberUnLockStatus;
    /**
     * Overwritten by the intent extra in loadDetailData: "1" hides the chance button, and only "0"
     * adds the chance tab.
     */
    private String businessType = "0";
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.linear_old)
    LinearLayout linearOld;
    @BindView(R.id.linear_top)
    LinearLayout linearTop;
    @BindView(R.id.linear_nav)
    LinearLayout linearNav;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.image_left)
    ImageView imageLeft;
    @BindView(R.id.image_down)
    ImageView imageDown;
    @BindView(R.id.image_right)
    ImageView imageRight;
    @BindView(R.id.line_top)
    View lineTop;
    @BindView(R.id.img)
    RoundTextView img;
    @BindView(R.id.img_head)
    RoundTextView imgHead;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_tag_num)
    TextView tvTagNum;
    private String teamId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.business_activity_customer_enterprise_detail);
        // Binding must come before loadDetailData, which touches textChance.
        ButterKnife.bind(this);
        loadDetailData();
    }

    private void loadDetailData() {
        // A value other than "0" or "1" keeps the chance button visible and still leaves out the
        // chance tab.
        businessType = getIntent().getStringExtra("businessType");
        if (businessType.equals("1")) {
            textChance.setVisibility(View.GONE);
        }
        teamId = getIntent().getStringExtra("teamId");
        customId = getIntent().getStringExtra("customId");
        customName = getIntent().getStringExtra("customName");
        enterpriseId = getIntent().getStringExtra("enterpriseId");
        type = getIntent().getIntExtra("type", 0);
        NavigationBar.initNavi(BusinessCustomerEnterpriseDetailActivity.this, true);
        // Only onResponse is overridden here; it stores the raw JSON, parses it and builds the
        // whole screen from the bean.
        CustomerRequest.getEnterpriseDetail(businessType, customId, teamId, new MicroCallback<String>() {
            @Override
            public void onResponse(int code, String msg, String response) {
                jsonStr = response;
                EnterpriseDetailBean bean = new Gson().fromJson(jsonStr, EnterpriseDetailBean.class);
                numberUnLockStatus = bean.isNumberUnLockStatus();
                initData(bean);
            }
        });
    }

    /**
     * Each call appends to tabsStr and fragments, so the screen is built once per response.
     */
    private void initData(EnterpriseDetailBean bean) {
        tabsStr.add("营销记录");
        fragments.add(BusinessSellRecordFrag.getInstance(teamId, customId, 1, bean, 0, numberUnLockStatus, true));
        tabsStr.add("联系人");
        fragments.add(BusinessCustomerContactsFrag.getInstance(teamId, customId, enterpriseId, numberUnLockStatus, businessType));
        // With businessType "0" there are four tabs (marketing records, contacts, chances,
        // operation records); otherwise three.
        if (businessType.equals("0")) {
            tabsStr.add("商机");
            fragments.add(BusinessCustomerChanceFrag2.getInstance(bean, teamId));
        }
        tabsStr.add("操作记录");
        fragments.add(BusinessOperateRecordFrag.getInstance(3, customId));
        // A limit equal to the page count keeps every page alive while the user switches tabs, so
        // none is rebuilt.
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
                return tabsStr.get(position);
            }
        });
        // The indicator gets the same titles, in the same order, as the pager's pages.
        TabUtil.initFixedTab(magicIndicator, viewPager, tabsStr.toArray(new String[tabsStr.size()]), R.color.tab_selected, R.color.tab_unselected);
        textChance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isCanEdit) {
                    Intent intent = new Intent(BusinessCustomerEnterpriseDetailActivity.this, BusinessTransferChanceEnterpriseActivity.class);
                    intent.putExtra("id", customId);
                    intent.putExtra("teamId", teamId);
                    intent.putExtra("enterpriseId", enterpriseId);
                    startActivity(intent);
                } else {
                    ToastUtils.showError("无客户转商机权限");
                }
            }
        });
        textEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isCanEdit) {
                    Intent intent = new Intent(BusinessCustomerEnterpriseDetailActivity.this, BusinessClueCreateActivity.class);
                    // Opens the create screen in edit mode with type "3" and the raw JSON; the
                    // request code is 1.
                    intent.putExtra("businessType", "3");
                    intent.putExtra("teamId", teamId);
                    intent.putExtra("data", jsonStr);
                    intent.putExtra("isEdit", true);
                    startActivityForResult(intent, 1);
                } else {
                    ToastUtils.showError("无编辑权限");
                }
            }
        });
        // View.OnScrollChangeListener exists only from API 23, so on older devices the indicator
        // never moves out of linearOld.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Pin the tab bar to the top once the scroll passes its original position
            scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // Once the scroll offset reaches linearOld's top, the indicator moves to the
                    // pinned bar with a white background and the divider shows. This runs on every
                    // scroll event past that point, so removeOneself must come first, because a
                    // view can have only one parent.
                    if (scrollY >= linearOld.getY()) {
                        removeOneself(magicIndicator);
                        magicIndicator.setBackgroundColor(Color.parseColor("#FFFFFF"));
                        linearTop.addView(magicIndicator);
                        lineTop.setVisibility(View.VISIBLE);
                    } else {
                        // The move back only happens when the indicator is not already in
                        // linearOld, which avoids re-adding it on each scroll event above the
                        // threshold.
                        if (linearOld.indexOfChild(magicIndicator) < 0) {
                            removeOneself(magicIndicator);
                            magicIndicator.setBackgroundColor(Color.parseColor("#F3F5F8"));
                            linearOld.addView(magicIndicator);
                            lineTop.setVisibility(View.GONE);
                        }
                    }
                }
            });
        }
        setNavBar();
        imageLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        imageRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BusinessCustomerEnterpriseDetailActivity.this, BusinessInformationActivity.class);
                intent.putExtra("enterpriseId", enterpriseId);
                startActivity(intent);
            }
        });
        magicIndicator.canScrollHorizontally(5);
        // Runs last, so isCanEdit is set after the button listeners are attached.
        showDetail(bean);
    }

    private void showDetail(EnterpriseDetailBean bean) {

        labelBean = new LabelBean();
        labelBean.setNames(bean.getCompanyTags());
        nameText = bean.getEnterpriseName();
        tvName.setText((bean.getEnterpriseName()));
        // "-" is the placeholder when there are no tags. The first tag replaces it and later tags
        // are joined with "、", so ["A", "B"] gives "A、B".
        StringBuffer label = new StringBuffer("-");
        if (bean.getCompanyTags() != null && !bean.getCompanyTags().isEmpty()) {
            for (int j = 0; j < bean.getCompanyTags().size(); j++) {
                String tag = bean.getCompanyTags().get(j);
                if (j == 0) {
                    label = new StringBuffer(tag);
                } else {
                    label.append("、");
                    label.append(tag);
                }
            }
        }
        tvTagNum.setText((label.toString()));
        // The avatar text is the first character of the cleaned name: a result of "Acme" shows
        // "A". A result of length 0 or 1 is shown whole.
        String imgStr = StringUtils.replaceBlank(bean.getEnterpriseName());
        if (imgStr.length() > 1) {
            img.setText((imgStr.substring(0, 1)));
            imgHead.setText((imgStr.substring(0, 1)));
        } else {
            img.setText((imgStr));
            imgHead.setText(imgStr);
        }
        // Both avatars take their colour from the same string, so they always match.
        img.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(imgStr)));
        imgHead.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(imgStr)));
        setEnterpriseDoing();
    }

    private void setEnterpriseDoing() {
        isCanEdit = canEdit();
    }

    private boolean canEdit() {
        // Editing and converting to a chance both depend on this one PS_EDIT_ENTERPRISE
        // permission.
        if (AccountUtil.hasAuth("PS_EDIT_ENTERPRISE")) {
            return true;
        }
        return false;

    }

    //设置自定义ActionBar
    private void setNavBar() {
        textTitle.setText("企业详情");
        imageRight.setVisibility(View.VISIBLE);
        imgHead.setVisibility(View.GONE);
        imageDown.setVisibility(View.GONE);
        // The top padding equals the status bar height, so the custom bar's content sits below the
        // status bar.
        int statusHeight = NavigationBar.getStatusHeight(this);
        linearNav.setPadding(0, statusHeight, 0, 0);
    }

    /**
     * 删除自身
     */
    public static void removeOneself(View view) {
        // Detaches the view from its current parent, if any, so it can be added to another
        // container; does nothing for a null view or one without a parent.
        if (view != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
        }
    }
}
