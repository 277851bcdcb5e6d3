/*
 * Shows recent contacts in a RecyclerView whose adapter is built over the two list fields peoples
 * and requests. The code changes those lists in place and then calls notifyDataSetChanged to
 * refresh the rows. onCreateView binds the views, builds the adapter, starts the recent-contacts
 * query and registers a friendship listener; onDestroyView unbinds and removes the same listener.
 * The listener re-runs the query when a response event arrives and empties requests when
 * everything has been read. onResume sets the current company from the logged-in user's company
 * id.
 */
package com.bd.bdsax.im;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.base.cache.CompanyCache;
import com.bd.bdsax.im.adapter.RecentContactAdapter;
import com.bd.bdsax.im.bean.Friend;
import com.bd.bdsax.im.bean.FriendRequest;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.common.impl.MainActivityImpl;
import com.zalvovik.common.jump.ImJump;
import com.zalvovik.im.R;
import com.zalvovik.im.R2;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 全部联系人 */
public class IMContactAllFragment extends BaseFragment{

    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;

    /**
     * Built in initView over peoples and requests; every later refresh mutates those same list
     * objects and never reassigns them.
     */
    RecentContactAdapter adapter;
    List<Friend> peoples = new ArrayList<>();
    List<FriendRequest> requests = new ArrayList<>();
    Unbinder unbinder;

    @Override
    public int getLayoutResId() {
        return R.layout.im_fragment_contact_all;
    }


    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must come before initView, because navBar and recyclerView stay null until
        // ButterKnife fills them.
        unbinder = ButterKnife.bind(this, view);
        initView();
        // Runs after initView so the adapter exists when the response callback calls
        // notifyDataSetChanged.
        queryPeopleRecently();
        IMZalvovik.getInstance().addFriendShipListener(imListener);
        return view;
    }

    private void initView() {
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivityImpl) getActivity()).switchPage(1);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new RecentContactAdapter(getActivity(), peoples, requests);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Row 0 is not a contact, and row n maps to peoples[n-1]; for example, tapping row
                // 3 opens the detail page for peoples.get(2).
                if (position > 0) {
                    startActivity(ImJump.toFrameMemberDetail(peoples.get(position-1).getProfileId()));
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Integer.parseInt throws NumberFormatException if the user's companyId is not a decimal
        // integer string.
        CompanyInfo.setCurrentCompany(Integer.parseInt(AppInfo.getUserInfo().companyId), new CompanyInfo.OnCurrentCompany() {
            @Override
            public void onCache(CompanyCache cache) {
                super.onCache(cache);
            }
        }, new DialogExpand(getContext()));
    }

    public void queryPeopleRecently() {
        IMRequest.queryPeopleRecently(new RspCallback<List<Friend>>(false) {
            @Override
            public void onResponse(int code, String msg, List<Friend> items) {
                // Clearing and then refilling keeps the adapter's list object and replaces only
                // its contents; an empty result leaves the list empty.
                peoples.clear();
                peoples.addAll(items);
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields, so nothing may touch navBar or recyclerView after this
        // point.
        unbinder.unbind();
        if (imListener != null) {
            IMZalvovik.getInstance().removeFriendShipListener(imListener);
        }
    }

    /**
     * Created with the fragment, so it is never null and the same instance is both added in
     * onCreateView and removed in onDestroyView; incoming requests are ignored here.
     */
    IMZalvovik.OnFriendShipListener imListener = new IMZalvovik.OnFriendShipListener() {
        @Override
        public void onReceiverRequest(FriendRequest request) {
        }

        @Override
        public void onReceiverResponse() {
            queryPeopleRecently();
        }

        @Override
        public void onReadAll() {
            // Empties only the request list; the contacts in peoples are left as they are.
            requests.clear();
            adapter.notifyDataSetChanged();;
        }
    };
}
