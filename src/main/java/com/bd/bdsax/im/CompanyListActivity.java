/*
 * Shows the user's companies as a sectioned list built from two asynchronous sources. The cached
 * company list from CompanyInfo.getAllCompany fills buckets 1 and 2 of companyGroups, and a server
 * request for invitations fills bucket 0. Each callback clears only its own buckets. It then calls
 * resetData, which flattens all three buckets into dataList, and notifies the adapter, so the
 * callbacks may finish in either order. switchCompany makes a company current before opening the
 * next screen, and agree accepts an invitation and then reloads both sources.
 */
package com.bd.bdsax.im;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.base.cache.CompanyCache;
import com.bd.bdsax.base.cache.OnCompanyCacheListener;
import com.bd.bdsax.im.adapter.CompanyListAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.common.BdUrl;
import com.zalvovik.im.R;
import com.zalvovik.im.R2;
import com.chad.library.adapter.base.entity.SectionEntity;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

public class CompanyListActivity extends BaseActivity {
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    CompanyListAdapter adapter;
    /**
     * Three buckets by index: 0 holds invitations, 1 holds companies where getMine is true, and 2
     * holds the other companies the user belongs to.
     */
    List<List<CompanyCache>> companyGroups = new ArrayList<>();
    /**
     * The adapter keeps this same list instance, so resetData clears and refills it in place
     * rather than replacing it.
     */
    List<SectionEntity<CompanyCache>> dataList = new ArrayList<>();

    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;

    public static final int REQUEST_CREATE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_activity_company_list);
        ButterKnife.bind(this);
        initView();
        // Starts both loads, because getMyCompany also fires the invitation request.
        getMyCompany();

    }

    private void initView() {

        // Must run before either request returns, because both callbacks index companyGroups.get(0..2)
        // directly.
        for (int i = 0; i < 3; i++) {
            companyGroups.add(new ArrayList<>());
        }
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        adapter = new CompanyListAdapter(this, dataList);
        recyclerView.setAdapter(adapter);

    }

    private void getMyCompany() {

        CompanyInfo.getAllCompany(new OnCompanyCacheListener() {
            @Override
            public void onCache(boolean innet, List<CompanyCache> item) {
                // A null result is treated as empty, so buckets 1 and 2 are still cleared and the
                // stale entries disappear.
                if (item == null) {
                    item = new ArrayList<>();
                }
                // Bucket 0 is left alone here because it belongs to the invitation request.
                companyGroups.get(1).clear();
                companyGroups.get(2).clear();
                for (int i = 0; i < item.size(); i++) {
                    CompanyCache cache = item.get(i);

                    // The current company is hidden unless the user has QUERY_OS. The numeric id
                    // is turned into a string to match companyId, for example 12 + "" gives "12".
                    if (AppInfo.getUserInfo().companyId.equals(cache.getCompanyId()+"") && !AccountUtil.hasAuth("QUERY_OS"))
                        continue;
                    // Only entries with stateCd 1 reach a bucket; state 4 and every other state
                    // are dropped.
                    if (cache.getStateCd() == 4) {
                        continue;
                    }
                    if (cache.getStateCd() == 1) {
                        if (cache.getMine())
                            companyGroups.get(1).add(cache);
                        else
                            companyGroups.get(2).add(cache);
                    }
                }


                resetData();
                adapter.notifyDataSetChanged();
            }
        }, new DialogExpand(this, false));
        // Fired right away rather than after the cache callback, so either response may arrive
        // first.
        getInviteCompany();

    }


    private void getInviteCompany() {
        String userInfoUrl = BdUrl.getUrl("user/getInviteUserCompany.do?" + TagUtils.getParamsUrl());

        HttpClientHelper.getInstance().getAsync(userInfoUrl, new RspCallback<List<CompanyCache>>() {
            @Override
            public void onResponse(int requestId, String msg, List<CompanyCache> item) {


                // Only the invitation bucket is rebuilt, so the company buckets from the other
                // callback survive.
                companyGroups.get(0).clear();
                for (int i = 0; i < item.size(); i++) {
                    CompanyCache cache = item.get(i);

                    companyGroups.get(0).add(cache);
                }

                resetData();
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Rebuilds the flat adapter list as a header followed by its items for each non-empty bucket.
     * For example, bucket sizes 0, 2 and 1 give 5 entries: one header and 2 companies, then one
     * header and 1 company. An empty bucket gets no header.
     */
    private void resetData() {
        dataList.clear();
        // Indexed by bucket position, so its order must match companyGroups.
        String[] arrStr = {"我未验证的企业", "我创建的企业", "我加入的企业"};

        for (int i = 0; i < companyGroups.size(); i++) {

            List<CompanyCache> lst = companyGroups.get(i);

            if (lst.size() > 0) {
                // The true flag makes this entry a section header whose title is arrStr[i].
                SectionEntity<CompanyCache> section = new SectionEntity<CompanyCache>(true, arrStr[i]) {
                };
                dataList.add(section);

                for (int j = 0; j < lst.size(); j++) {
                    SectionEntity<CompanyCache> section1 = new SectionEntity<CompanyCache>(lst.get(j)) {
                    };
                    dataList.add(section1);
                }
            }
        }


    }

    /**
     * The new screen is opened by action string only inside the callback, so it starts only after
     * the current company has been set.
     */
    public void switchCompany(int companyId) {

        CompanyInfo.setCurrentCompany(companyId, new CompanyInfo.OnCurrentCompany() {
            @Override
            public void onCache(CompanyCache item) {
                super.onCache(item);
                Intent intent = new Intent("com.zalvovik.companys.ui.FrameMainActi");
                startActivity(intent);
            }
        }, new DialogExpand(this, false));

    }

    /**
     * Accepting an invitation reloads both sources, which refreshes all three buckets from the
     * server and the cache.
     */
    public void agree(int inviteId) {
        IMRequest.accept(inviteId, new RspCallback(false) {
            @Override
            public void onResponse(int requestId, String msg, Object item) {
                getMyCompany();
            }
        }.addUIExpand(new DialogExpand(this, false)));
    }
}
