/*
 * Fragment that lists the common-words groups for the company and group type passed in its
 * arguments. getInstance stores both values. When the view is created, the fragment binds its
 * views, attaches an adapter to dataList and requests the groups once. A non-empty response
 * replaces the list and opens the first group. An empty or missing response leaves the current
 * rows in place, and the empty state is left to IndicatorExpand, which watches the same list.
 */
package com.bd.bdsax.module.main.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.R;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.main.chat.adapter.ChaCommontWordsAdapter;
import com.bd.bdsax.module.main.chat.bean.ChatCommonWordsBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;

import java.util.ArrayList;
import java.util.List;

public class ChatCommonWordsFrag extends BaseFragment {
    Unbinder unbinder;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    private String companyId = "";
    private String groupType = "";

    private ChaCommontWordsAdapter adapter;
    /**
     * The same instance is shared with the adapter and IndicatorExpand, so it is changed in place
     * and never replaced.
     */
    private List<ChatCommonWordsBean.ImCommonWordsGroupDTOSBean> dataList = new ArrayList<>();

    /**
     * Keeping the values in the arguments Bundle lets them survive when the system recreates the
     * fragment.
     */
    public static ChatCommonWordsFrag getInstance(String companyId, String groupType) {
        ChatCommonWordsFrag frag = new ChatCommonWordsFrag();
        Bundle bundle = new Bundle();
        bundle.putString("companyId", companyId);
        bundle.putString("groupType", groupType);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.chat_frag_comm_words;
    }

    /**
     * 初始化数据
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding runs after the base class has inflated the layout, and must come before init,
        // which uses recycleView.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        // Reads the two values that getInstance stored.
        companyId = getArguments().getString("companyId");
        groupType = getArguments().getString("groupType");
        adapter = new ChaCommontWordsAdapter(getActivity(), dataList, companyId, groupType);
        recycleView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(adapter);
        loadData();
    }

    private void loadData() {
        RongRequest.queryCommonWords(companyId, groupType, new RspCallback<ChatCommonWordsBean>() {
            @Override
            public void onResponse(int code, String msg, ChatCommonWordsBean data) {
                // Only a non-empty list replaces the current rows, so an empty reply never clears
                // rows already shown.
                if (data != null && data.getImCommonWordsGroupDTOS() != null && data.getImCommonWordsGroupDTOS().size() > 0) {
                    dataList.clear();
                    dataList.addAll(data.getImCommonWordsGroupDTOS());
                    // Marks the first group as open when the data is replaced.
                    dataList.get(0).setOpen(true);
                    adapter.notifyDataSetChanged();
                }
            }
        }.addUIExpand(new IndicatorExpand(indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the bound view fields when the fragment is destroyed.
        unbinder.unbind();
    }

}
