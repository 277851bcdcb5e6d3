/*
 * Hosts four CheckListFragment pages in a ViewPager, one for each status code 0 to 3, titled from
 * tabsStr. The "isMine" extra decides whether they show the user's own checks or the group's. The
 * filter drawer's reset and finish buttons push plan and work filters into the visible page only,
 * which then reloads. Each page pages its list through CheckRequest.queryCheckList with
 * pull-to-refresh and load-more. Tapping a task opens WorkMainDetailActi, and a RESULT_OK answer
 * makes the activity reload every page through refresh.
 */
package com.zalvovik.manufacture.check;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.TabUtil;
import com.bd.bdsax.widget.IndicatorView;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.norsavan.widget.form.FormFieldView;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.check.adapter.CheckMainAdapter;
import com.zalvovik.manufacture.check.bean.CheckMainBean;
import com.zalvovik.manufacture.check.request.CheckRequest;
import com.zalvovik.manufacture.work.WorkMainDetailActi;

import in.srain.cube.views.ptr.PtrFrameLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的质检 ("isMine" true) or 班组质检 (false): the check tasks by status tab (all, to handle,
 * received, done), with a filter drawer (plan, work); a task opens its work order in check mode.
 */
public class CheckMainActivity extends BaseActivity {

    /**
     * tabsStr and tabStatus are parallel: index i gives page i's title and the status it queries,
     * so both arrays must keep the same length and order.
     */
    private final String[] tabsStr = {"全部", "待处理", "已接收", "已完成"};
    private final int[] tabStatus = {0, 1, 2, 3};
    /**
     * Indexed by page position; instantiateItem swaps in the instances the pager actually uses.
     */
    final List<CheckListFragment> fragments = new ArrayList<>();
    private boolean isMine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_main);
        // Defaults to true, so an intent without the extra shows the personal list.
        isMine = getIntent().getBooleanExtra("isMine", true);
        NavigationBar navBar = findViewById(R.id.nav_bar);
        navBar.setTitle(isMine ? "我的质检" : "班组质检");
        final DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        final ViewPager viewPager = findViewById(R.id.viewPager);
        final FormFieldView planName = findViewById(R.id.plan_name);
        final FormFieldView workName = findViewById(R.id.work_name);
        // The drawer's work status field is hidden; only the plan and work name are sent as
        // filters.
        findViewById(R.id.work_status).setVisibility(View.GONE);
        navBar.addRightButton(R.drawable.common_btn_search, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.openDrawer(Gravity.END);
            }
        });
        ((TextView) findViewById(R.id.reset)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard();
                drawerLayout.closeDrawers();
                // Reset clears both fields and reloads the visible page with empty filters; the
                // other pages keep whatever filters they last received.
                planName.setFormValue("");
                workName.setFormValue("");
                fragments.get(viewPager.getCurrentItem()).setParams("", "");
            }
        });
        ((TextView) findViewById(R.id.finish)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard();
                drawerLayout.closeDrawers();
                // Finish applies the filters to the visible page only, so switching tabs shows a
                // page filtered by its own earlier values.
                fragments.get(viewPager.getCurrentItem()).setParams(planName.getFormValue(), workName.getFormValue());
            }
        });
        for (int status : tabStatus) {
            fragments.add(CheckListFragment.getInstance(status, isMine));
        }
        // Because the limit equals the page count, every page stays attached once created, and its
        // ptrFramelayout is not dropped when the user moves two tabs away.
        viewPager.setOffscreenPageLimit(fragments.size());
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
            public Object instantiateItem(ViewGroup container, int position) {
                // After the activity is recreated, the FragmentManager returns its restored
                // fragment instead of the new one from getItem. Storing that fragment keeps the
                // list pointing at the pages actually on screen.
                CheckListFragment fragment = (CheckListFragment) super.instantiateItem(container, position);
                fragments.set(position, fragment);
                return fragment;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabsStr[position];
            }
        });
        MagicIndicator magicIndicator = findViewById(R.id.magic_indicator);
        TabUtil.initFixedTab(magicIndicator, viewPager, tabsStr);
    }

    /**
     * Hides the soft keyboard only when some view has focus, because the window token comes from
     * that view.
     */
    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (getCurrentFocus() != null) {
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Reloads every tab: a handled task moves between tabs.
     */
    public void refresh() {
        for (CheckListFragment fragment : fragments) {
            fragment.refresh();
        }
    }

    /**
     * One status tab of check tasks, a page at a time.
     */
    public static class CheckListFragment extends BaseFragment {

        private int status;
        private boolean isMine;
        /**
         * The last page loaded. It changes only when a reply arrives, so a request with no reply
         * leaves it as it was.
         */
        private int page = 1;
        /**
         * Filters sent with every query. They are never null, because setParams maps null or empty
         * values to "".
         */
        private String planCodeOrName = "";
        private String workName = "";
        private final List<CheckMainBean> dataList = new ArrayList<>();
        private CheckMainAdapter adapter;
        private LoadMoreUtil loadMoreUtil;
        private PtrFrameLayout ptrFramelayout;
        private IndicatorView indicatorView;

        public static CheckListFragment getInstance(int status, boolean isMine) {
            CheckListFragment fragment = new CheckListFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("status", status);
            bundle.putBoolean("isMine", isMine);
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public int getLayoutResId() {
            return R.layout.frag_check_main;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = super.onCreateView(inflater, container, savedInstanceState);
            status = getArguments().getInt("status");
            isMine = getArguments().getBoolean("isMine");
            RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
            indicatorView = view.findViewById(R.id.indicator_view);
            ptrFramelayout = view.findViewById(R.id.ptr_framelayout);
            adapter = new CheckMainAdapter(getActivity(), dataList);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            recyclerView.setAdapter(adapter);
            // Scrolling near the end asks for the next page; pull-to-refresh asks for page 1.
            loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
                @Override
                public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                    query(false);
                }
            });
            RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    query(true);
                }
            });
            // The click passes the task's work id and the task's own id as checkPackageId. Request
            // code 1 is matched again in onActivityResult.
            adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View v, int position) {
                    Intent intent = new Intent(getActivity(), WorkMainDetailActi.class);
                    intent.putExtra("workId", dataList.get(position).getWorkId());
                    intent.putExtra("checkPackageId", dataList.get(position).getId());
                    intent.putExtra("type", isMine ? WorkMainDetailActi.TYPE_CHECK : WorkMainDetailActi.TYPE_CHECK_GROUP);
                    startActivityForResult(intent, 1);
                }
            });
            return view;
        }

        @Override
        public void firstLoad() {
            super.firstLoad();
            // The first load goes through the refresh control, so loading page 1 follows the same
            // path as a manual pull.
            ptrFramelayout.autoRefresh();
        }

        private void query(final boolean refresh) {
            // Refresh requests page 1 and load more requests page + 1. Example: after a refresh
            // page is 1; load more asks for 2 and sets page to 2 on reply; a later refresh resets
            // it to 1 and clears the list before adding.
            CheckRequest.queryCheckList(refresh ? 1 : page + 1, isMine, status, planCodeOrName, workName, new RspCallback<PageBean<CheckMainBean>>() {
                @Override
                public void onResponse(int code, String msg, PageBean<CheckMainBean> data) {
                    if (refresh) {
                        page = 1;
                        dataList.clear();
                    } else {
                        page++;
                    }
                    if (data.getResult() != null) {
                        dataList.addAll(data.getResult());
                    }
                    // A reply without pagination passes a total of 0.
                    loadMoreUtil.update(dataList, data.getPagination() == null ? 0 : data.getPagination().getTotal());
                    adapter.notifyDataSetChanged();
                }
            }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "当前暂无数据")));
        }

        public void setParams(String planCodeOrName, String workName) {
            // TextUtils.isEmpty is also true for null, so both fields end up as "" rather than
            // null.
            this.planCodeOrName = TextUtils.isEmpty(planCodeOrName) ? "" : planCodeOrName;
            this.workName = TextUtils.isEmpty(workName) ? "" : workName;
            ptrFramelayout.autoRefresh();
        }

        /**
         * Pages whose view was never created have no ptrFramelayout yet, and they are skipped
         * here.
         */
        public void refresh() {
            if (ptrFramelayout != null) {
                ptrFramelayout.autoRefresh();
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // The reload goes through the activity, so all four pages refresh, not only this one.
            if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
                ((CheckMainActivity) getActivity()).refresh();
            }
        }
    }
}
