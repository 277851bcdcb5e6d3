/*
 * Shows the first page of the people picker: a list of the user's companies and a list of recent
 * contacts, each filled by an asynchronous lookup into a list that its adapter also reads. Views
 * are bound in onCreateView, then init() builds the adapters, starts both lookups and wires the
 * company list so a tap pushes a per-company fragment onto the host. The host must be a
 * PeoplePickActivity, because the company taps, the contact adapter and the friend button all cast
 * getActivity() to it. The host calls back through onChanged when a selection changes.
 */
package com.bd.bdsax.im;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.base.cache.CompanyCache;
import com.bd.bdsax.base.cache.OnCompanyCacheListener;
import com.bd.bdsax.im.adapter.PickCompanyAdapter;
import com.bd.bdsax.im.adapter.PickContactAdapter;
import com.bd.bdsax.im.bean.Friend;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.zalvovik.im.R;
import com.zalvovik.im.R2;
import com.zalvovik.lib.widget.NoScrollListView;

import java.util.ArrayList;
import java.util.List;

public class PeoplePickMainFragment extends BaseFragment implements PeoplePickActivity.OnSelectChangedListener {

    @BindView(R2.id.btn_friend)
    FrameLayout btnFriend;
    @BindView(R2.id.company_listView)
    NoScrollListView companyListView;
    @BindView(R2.id.recent_listView)
    NoScrollListView recentListView;

    /**
     * The two backing lists are shared with the adapters. They are cleared and refilled in place,
     * never replaced, so each adapter keeps seeing the same list object.
     */
    List<Friend> contactData = new ArrayList<>();
    List<CompanyCache> companyData = new ArrayList<>();
    PickCompanyAdapter companyAdapter;
    PickContactAdapter contactAdapter;
    Unbinder unbinder;

    @Override
    public int getLayoutResId() {
        return R.layout.im_people_pick_main_fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must happen before init(), because init() sets adapters on the bound list views.
        // The Unbinder is kept so onDestroyView can release the views.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Redraws the contact rows when this page is shown again, so they reflect any change made
        // while it was hidden.
        if (!hidden) {
            contactAdapter.notifyDataSetChanged();
        }
    }

    private void init() {
        // Adapters are attached before the two lookups start, because both callbacks call
        // notifyDataSetChanged on them.
        companyAdapter = new PickCompanyAdapter(getActivity(), companyData);
        contactAdapter = new PickContactAdapter(((PeoplePickActivity) getActivity()), contactData);
        companyListView.setAdapter(companyAdapter);
        recentListView.setAdapter(contactAdapter);
        getMyCompany();
        queryPeopleRecently();

        // The position indexes companyData directly. For example, tapping the second row opens the
        // company at index 1 with its id and 0, and uses its name as the title.
        companyListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ((PeoplePickActivity) getActivity()).addFragment(PeoplePickCompanyFragment.
                                instance(companyData.get(position).getCompanyId(), 0),
                        companyData.get(position).getCompanyName());
            }
        });
    }

    /**
     * 我的公司
     */
    private void getMyCompany() {
        CompanyInfo.getAllCompany(new OnCompanyCacheListener() {
            @Override
            public void onCache(boolean isFirst, List<CompanyCache> data) {
                // A null result is treated as empty, so the list is cleared rather than left
                // stale.
                if (data == null) {
                    data = new ArrayList<>();
                }
                companyData.clear();
                for (int i = 0; i < data.size(); i++) {
                    CompanyCache companyCache = data.get(i);
                    // Only entries whose state code equals 1 are shown; for example, states 1, 0
                    // and 1 give two rows.
                    if (companyCache.getStateCd() == 1) {
                        companyData.add(companyCache);
                    }
                }
                companyAdapter.notifyDataSetChanged();
            }
        }, new DialogExpand(getActivity()));
    }

    /**
     * 通讯录最近联系
     */
    public void queryPeopleRecently() {
        IMRequest.queryPeopleRecently(new RspCallback<List<Friend>>(false) {
            @Override
            public void onResponse(int rspStatus, String errorMessage, List<Friend> rspBody) {
                // The previous contacts are replaced, not appended, so repeated queries do not
                // duplicate rows.
                contactData.clear();
                contactData.addAll(rspBody);
                contactAdapter.notifyDataSetChanged();
            }
        });
    }

    @OnClick({R2.id.btn_friend})
    public void onClick(View view) {
        // Dispatches by view id; the friend page is pushed onto the host with the title 我的好友.
        if (view.getId() == R.id.btn_friend) {
            PeoplePickFriendFragment fragment = new PeoplePickFriendFragment();
            ((PeoplePickActivity) getActivity()).addFragment(fragment, "我的好友");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views bound in onCreateView; the binding throws if it is unbound a second
        // time.
        unbinder.unbind();
    }

    @Override
    public void onChanged() {
        // Called by the host when the selection changes; only the recent-contact list is redrawn.
        contactAdapter.notifyDataSetChanged();
    }
}
