/*
 * Pages through work orders whose status matches Constacts.statusStr2 and opens the verify screen
 * for the order the user taps. initView wires the list, the empty-state image and the refresh
 * layout, then calls netData for the page stored in the page field. Refreshing sets page back to
 * 1, loading more raises it, and each reply either replaces list or appends to it. Returning from
 * the verify screen with result code 1 reloads the first page, and onDestroyView resets page and
 * adapter so that a recreated view rebuilds both.
 */
package com.pellelio.ebadu.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.pellelio.ebadu.R;
import com.pellelio.ebadu.activity.WorkListVerityActivity;
import com.pellelio.ebadu.adapter.WorkListAdapter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import selvanor.yuriko.com.liblibrary.bean.WorkListAllBean;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;

public class WorkListAlreadyFragment extends Fragment implements AdapterView.OnItemClickListener {

    private ListView lvWorkListNotDistribution;
    private Context context;
    private ImageView ivNullData;
    /**
     * Shared with the adapter and only cleared and refilled in place, so notifyDataSetChanged is
     * enough to show each change.
     */
    private List<WorkListAllBean> list = new ArrayList<>();
    /**
     * Page requested by the next netData call, starting at 1; the reply callbacks decrement it on
     * failure, so it always tracks the last page actually held in list.
     */
    private int page = 1;
    private int pageSize = 10;
    private WorkListAdapter adapter;
    /**
     * Temporary holder for the page just parsed; each successful reply assigns a new Gson list to
     * it.
     */
    private List<WorkListAllBean> AlternateList = new ArrayList<>();
    private TwinklingRefreshLayout trlWorkList;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.worklisnotdistribution_fragment, null);
        initView(inflate);
        return inflate;
    }

    private void initView(View view) {
        lvWorkListNotDistribution = (ListView) view.findViewById(R.id.lvWorkListNotDistribution);
        ivNullData = (ImageView) view.findViewById(R.id.ivNullData);
        // While the adapter is absent or empty, ListView shows this image in place of the list.
        lvWorkListNotDistribution.setEmptyView(ivNullData);
        lvWorkListNotDistribution.setOnItemClickListener(this);
        trlWorkList = (TwinklingRefreshLayout) view.findViewById(R.id.trlWorkList);
        ProgressLayout progressLayout = new ProgressLayout(context);
        progressLayout.setColorSchemeColors(R.color.btnBG);
        progressLayout.setColorSchemeResources(R.color.btnBG);
        trlWorkList.setHeaderView(progressLayout);
        trlWorkList.setOverScrollRefreshShow(false);
        trlWorkList.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The indicator closes first; then page goes back to 1, so the reply
                        // replaces list instead of appending to it.
                        refreshLayout.finishRefreshing();
                        page = 1;
                        netData();
                    }
                }, 2000);
            }

            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // load-more requests page+1; an empty reply or a failed load rolls page back.
                        page++;
                        // The indicator is closed right after the request is sent, without waiting
                        // for the reply.
                        netData();
                        refreshLayout.finishLoadmore();
                    }
                }, 2000);
            }
        });
        // The first load uses page, which is 1 on a new fragment and is reset to 1 by
        // onDestroyView.
        netData();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(context, WorkListVerityActivity.class);
        // putExtra with an object only compiles if WorkListAllBean is Serializable or Parcelable;
        // the whole record is passed to the verify screen.
        intent.putExtra("WorkListInfo", list.get(position));
        startActivityForResult(intent, 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1 with result code 1 triggers a reload; super runs afterwards.
        if (resultCode == 1) {
            switch (requestCode) {
                case 1:
                    page = 1;
                    netData();
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void netData() {
        HttpParams httpParams = ParamsUtils.getInstanceHttpParams();
        httpParams.put("page", this.page);
        httpParams.put("pagesize", this.pageSize);
        // The status filter comes from Constacts.statusStr2 and the identity from
        // Constacts.staffIdentity, both read when the request is built.
        httpParams.put("statusStr", Constacts.statusStr2);
        httpParams.put("staffIdentity", Constacts.staffIdentity);
        OkGo.<String>post(Constacts.getUrl(1))
                .tag(context)
                .params(httpParams)
                .isMultipart(false)//不使用multipart方式提交参数
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        super.onSuccess(response);
                        try {
                            String string = response.getRawResponse().body().string();
                            JSONObject jsonObject = new JSONObject(string);
                            if (jsonObject.optInt("rspCode") == 0) {
                                JSONObject jsonObject1 = jsonObject.optJSONObject("data");
                                Type objectType = new TypeToken<List<WorkListAllBean>>() {
                                }.getType();
                                // A first-page reply replaces list entirely; an empty first page
                                // leaves list empty and brings up the empty view.
                                if (page == 1) {
                                    AlternateList.clear();
                                    list.clear();
                                    AlternateList = new Gson().fromJson(jsonObject1.optString("result"), objectType);
                                    list.addAll(AlternateList);
                                } else {
                                    AlternateList.clear();
                                    AlternateList = new Gson().fromJson(jsonObject1.optString("result"), objectType);
                                    // When a later page is empty, page drops back by one and the
                                    // method returns before list or the adapter changes; for
                                    // example, an empty page 2 sets page to 1 and keeps the first
                                    // 10 items.
                                    if (AlternateList.size() == 0) {
                                        page--;
                                        return;
                                    }
                                    // New items are placed after the existing ones: 10 loaded
                                    // plus 10 fetched gives the old 10 first, followed by the new
                                    // 10.
                                    AlternateList.addAll(0, list);
                                    list.clear();
                                    list.addAll(AlternateList);
                                }
                                // adapter is null after creation or onDestroyView, so the new
                                // ListView gets a fresh adapter; later replies only notify it.
                                if (adapter == null) {
                                    adapter = new WorkListAdapter(list, context);
                                    lvWorkListNotDistribution.setAdapter(adapter);
                                } else {
                                    adapter.notifyDataSetChanged();
                                }
                            } else if (jsonObject.optInt("rspCode") == 80001) {
                                // Any non-zero rspCode undoes the increment (never below 1); 80001
                                // goes to WorkListUtils.ConversationInvalid and other codes pass
                                // rspMsg to T.showShort.
                                if (page > 1) page--;
                                WorkListUtils.ConversationInvalid(context, jsonObject.optString("rspMsg"));
                            } else {
                                if (page > 1) page--;
                                T.showShort(context, jsonObject.optString("rspMsg"));
                            }
                        } catch (IOException e) {
                            // A read or parse failure steps page back the same way and leaves list
                            // untouched.
                            if (page > 1) page--;
                            e.printStackTrace();
                        } catch (JSONException e) {
                            if (page > 1) page--;
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A request failure also steps page back; the raw body is only logged,
                        // when one exists.
                        if (page > 1) page--;
                        try {
                            if (response.getRawResponse() != null) {
                                Log.i("", "onSuccess: " + response.getRawResponse().body().string());
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Resets paging and drops the adapter bound to the destroyed list view; list keeps its
        // items until the next page-1 reply clears them.
        page = 1;
        adapter = null;
    }

}
