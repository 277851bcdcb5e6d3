/*
 * Lets the user pick company members from a department-and-user tree fetched from the server,
 * either one at a time or several at once in mode 2. onCreate resets the static lists mData,
 * selectedMembers and selectedOrgs, reads options from the intent, sets up the multi-select bar
 * and calls getData. The response fills mData, preselects people whose ids came in selectIds, and
 * only then builds the contact page and the department page. Those pages and MemberSearchActivity
 * read the same static lists, so they must not be created before mData is filled. A RESULT_OK on
 * request code 1 goes back to the caller, and the picker closes.
 */
package com.bd.bdsax.module.company;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.company.adapter.SelectedMemberListAdapter;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.PagerTabStrip;
import com.zalvovik.common.BdUrl;
import com.zalvovik.company.R;
import com.zalvovik.company.R2;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// 选择成员
public class MemberPickerActivity extends MemberBaseActivity {
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.tabStrip)
    PagerTabStrip tabStrip;
    @BindView(R2.id.search)
    FrameLayout search;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.btn_confirm)
    TextView btnConfirm;
    @BindView(R2.id.select_layout)
    LinearLayout selectLayout;
    @BindView(R2.id.linear_layout)
    LinearLayout linearLayout;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;

    /**
     * Static so that the pages and the search screen read the same tree. It is replaced in
     * onCreate and again when the server responds.
     */
    public static List<DepAndUserBean.DataBean> mData = new ArrayList<>();    // 数据
    /**
     * The selection adapter is bound to this list object. The response clears it rather than
     * replacing it, so that binding still holds.
     */
    public static List<DepAndUserBean.DataBean> selectedMembers = new ArrayList<>();   // 选择的人员
    public static List<DepAndUserBean.DataBean> selectedOrgs = new ArrayList<>();   // 选择的部门

    List<Fragment> fragments;
    SelectedMemberListAdapter selectAdapter;

    /**
     * Any value other than 2, including the default 0, means single pick.
     */
    private int mode = 0;   // 2 为多选
    /**
     * Page titles indexed by ViewPager position. They must match the order of the fragments.
     */
    String[] tabs = {"通讯录", "部门"};

    //根节点
    private int rootId;
    private String rootName;
    /**
     * When true, the signed-in user's node is taken out of the tree and is not counted.
     */
    private boolean withoutMe = true;
    private boolean isTelephoneOperator = false;    //是否是电话员通讯录

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member_picker);

        ButterKnife.bind(this);
        // Fresh lists are created before initMulti, so the selection adapter is built on the new
        // selectedMembers and nothing is carried over from an earlier picker.
        mData = new ArrayList<>();
        selectedMembers = new ArrayList<>();
        selectedOrgs = new ArrayList<>();

        rootId = getIntent().getIntExtra("rootId", 0);
        rootName = getIntent().getStringExtra("rootName");
        mode = getIntent().getIntExtra("mode", 0);
        withoutMe = getIntent().getBooleanExtra("withoutMe", true);
        isTelephoneOperator = getIntent().getBooleanExtra("isTelephoneOperator", false);

        if (!TextUtils.isEmpty(rootName))
            navBar.setTitle(rootName);

        // In multi mode the response handler uses selectAdapter, which initMulti creates.
        initMulti();
        getData();
    }

    private void getData() {
        //获取部门及人员树
        indicatorView.showIndicatorLoading();

        Map<String, String> params = new HashMap<>();
        String url;
        String emptyMessage = "没有符合条件的人员";
        // Chooses the endpoint. The phone-seat tree is used for a telephone operator. Otherwise
        // the tree filtered by the resourceKey extra is used when withAuth is set, or else the
        // full tree. Only the unfiltered full tree gets the second empty message.
        if (isTelephoneOperator) {
            url = BdUrl.getUrl("user/getDepAndPhoneSeatUserTree.do");
        } else {
            url = BdUrl.getUrl("user/getDepAndUserTree.do");
            if (getIntent().getBooleanExtra("withAuth", false)) {   //带权限过滤
                url = BdUrl.getUrl("user/getDepAndUserTreeByAuth.do");
                params.put("resourceKey", getIntent().getStringExtra("resourceKey"));
            } else {
                emptyMessage = "公司内还没有其他成员";
            }
        }
        TagUtils.getParams(params);

        // An effectively final copy, so the anonymous callback can read it.
        String finalEmptyMessage = emptyMessage;
        HttpClientHelper.getInstance().postAsync(url, params, new RspCallback<DepAndUserBean>(false) {
            @Override
            public void onResponse(int code, String msg, DepAndUserBean result) {

                //过滤掉自己
                mData = result.getInnerDep();
                // Ids to preselect. A missing extra becomes an empty list, so contains() below
                // needs no null check.
                List<Integer> selectIds = (List<Integer>) getIntent().getSerializableExtra("selectIds");
                if (selectIds == null)
                    selectIds = new ArrayList<>();
                int size = mData.size();
                // Index of the user's own node, or -1. It is removed only after the loop so that
                // indexes stay valid while iterating.
                int meIdx = -1;
                selectedMembers.clear();
                // Counts the people nodes that stay in the tree. Example: with 3 people including
                // the user, cnt is 2 when withoutMe is true and 3 when it is false.
                int cnt = 0;
                int myId = AppInfo.getUserInfo().profileId;
                for (int i = 0; i < size; ++i) {
                    DepAndUserBean.DataBean tmp = mData.get(i);
                    // Only people nodes are counted or preselected. Department nodes are left
                    // untouched.
                    if ("people".equals(tmp.type)) {
                        if (tmp.id == myId) {
                            if (withoutMe) {
                                meIdx = i;
                                continue;
                            } else {
                                meIdx = i;
                            }
                        }
                        ++cnt;
                        //已选择的人员
                        if (mode == 2 && selectIds.contains(tmp.id)) {
                            // The DataBean objects from mData itself are stored, not copies of
                            // them.
                            selectedMembers.add(tmp);
                        }
                    }
                }
                //排除自己
                if (withoutMe && meIdx >= 0) {
                    mData.remove(meIdx);
                }

                // With no people left, neither the pages nor the search button are set up, and
                // only the empty message shows.
                if (cnt > 0) {
                    indicatorView.hideIndicator();
                    if (mode == 2) {
                        enableConfirmButton();
                        selectAdapter.notifyDataSetChanged();
                    }

                    // The search button is added only after a non-empty response. It opens the
                    // same screen as the search bar, with request code 1.
                    navBar.addRightButton(R.drawable.common_btn_search, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(MemberPickerActivity.this, MemberSearchActivity.class);
                            intent.putExtra("mode", mode);
                            MemberPickerActivity.this.startActivityForResult(intent, 1);
                        }
                    });
                    // Built only now, because MemberOrgFragment reads mData in its onCreate.
                    initFragment();
                } else {
                    indicatorView.showIndicator(R.drawable.common_indicator_kh, finalEmptyMessage);
                }
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                // The exception's message becomes the indicator text.
                indicatorView.showIndicator(R.drawable.common_indicator_kh, e.getMessage());
            }
        });
    }


    private void initFragment() {
        // Position 0 is the contact page and position 1 the department page, and update() casts by
        // these positions. The department page gets rootId 0, so it starts at the top-level
        // department, and it also receives all the intent extras.
        fragments = new ArrayList<>();

        // 通讯录
        fragments.add(MemberContactFragment.instance(mode == 2));

        // 部门
        fragments.add(MemberOrgFragment.instance(mode == 2, 0, getIntent().getExtras()));

        // 适配器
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
                return tabs[position];
            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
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

        tabStrip.setViewPager(viewPager);
        viewPager.setCurrentItem(0);
    }

    // 多选
    private void initMulti() {
        // Outside mode 2 nothing here runs, and selectAdapter stays null.
        if (mode == 2) {
            selectLayout.setVisibility(View.VISIBLE);
            enableConfirmButton();

            // The adapter gets the static selectedMembers list itself, so changes to that list
            // appear after notifyDataSetChanged.
            selectAdapter = new SelectedMemberListAdapter(R.layout.company_item_list_member_selected,
                    selectedMembers);

            recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
            recyclerView.setAdapter(selectAdapter);

            // Confirm hands off to the inherited multiComplete.
            btnConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    multiComplete();
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 1 is the search screen. RESULT_OK passes its data straight to the caller
        // and closes the picker. Any other result keeps the picker open.
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                setResult(resultCode, data);
                MemberPickerActivity.this.finish();
            }
        }
    }

    /**
     * Enabled only while at least one person is selected. Selected departments do not count.
     */
    public void enableConfirmButton() {
        if (selectedMembers.size() > 0)
            btnConfirm.setEnabled(true);
        else
            btnConfirm.setEnabled(false);
    }

    /**
     * Opens search in the same mode with request code 1, so onActivityResult can forward its
     * result.
     */
    @OnClick(R2.id.search)
    void search() {
        Intent intent = new Intent(this, MemberSearchActivity.class);
        intent.putExtra("mode", mode);
        startActivityForResult(intent, 1);
    }

    /**
     * Refreshes everything that shows the shared selection: the confirm button, the selected strip
     * and both pages. It expects multi mode and loaded pages, because only then are selectAdapter
     * and fragments set.
     */
    @Override
    public void update() {
        enableConfirmButton();

        selectAdapter.notifyDataSetChanged();
        ((MemberContactFragment) fragments.get(0)).update();
        ((MemberOrgFragment) fragments.get(1)).update();
    }
}
