/*
 * Lists work orders whose status matches the filter "5,7", one page at a time, and lets the user
 * open an order or its evaluation. initView wires the list, the empty-state image and the refresh
 * layout, then netData fetches the page held in the page field. Pull-to-refresh resets page to 1
 * and load-more increments it. netData then either replaces list (page 1) or appends the new page
 * to it, stepping page back when a later page is empty or the load fails. Returning from the
 * verify or evaluation screen with result code 1 reloads page 1, and onDestroyView resets page and
 * adapter so that a rebuilt view starts from scratch.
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
import com.pellelio.ebadu.activity.EvaluateDetailsActivity;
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

public class WorkListAlreadyAuditFragment extends Fragment implements AdapterView.OnItemClickListener, WorkListAdapter.onItemEvalutaueClick {

    private ListView lvWorkListNotDistribution;
    private Context context;
    private ImageView ivNullData;
    /**
     * Backing list shared with the adapter; it is only cleared and refilled in place, so
     * notifyDataSetChanged reflects every change.
     */
    private List<WorkListAllBean> list = new ArrayList<>();
    /**
     * Page number for the next request, starting at 1; the callbacks read and adjust it when the
     * reply arrives, so it has to stay in step with what list holds.
     */
    private int page = 1;
    private int pageSize = 10;
    private WorkListAdapter adapter;
    /**
     * Scratch list for the page just parsed; each successful reply reassigns it to a new Gson
     * result.
     */
    private List<WorkListAllBean> AlternateList = new ArrayList<>();
    private TwinklingRefreshLayout trlWorkList;
    private int workid;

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
        // ListView shows the empty view whenever the adapter is missing or empty, which includes
        // the time before the first reply arrives.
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
                        refreshLayout.finishRefreshing();
                        // page is reset after the indicator closes, so the next netData fetches
                        // the first page and its reply replaces the list.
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
                        // Example: with pages 1 and 2 shown, this sets page to 3; if page 3 comes
                        // back empty or fails, the callback sets it back to 2. The indicator
                        // closes right after the request is sent, without waiting for the reply.
                        page++;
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
        // putExtra with an object compiles only if WorkListAllBean is Serializable or Parcelable;
        // the verify screen receives the whole record, not just its id.
        intent.putExtra("WorkListInfo", list.get(position));
        startActivityForResult(intent, 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both the verify screen and the evaluation screen are started with request code 1, so
        // result code 1 from either one reloads the first page; super is called after the reload
        // has started.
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
        // page is read when the request is built, and the callbacks read it again when the reply
        // arrives, so both see the same value unless it changes in between.
        httpParams.put("page", this.page);
        httpParams.put("pagesize", this.pageSize);
        // The status filter here is the literal "5,7", not a Constacts value.
        httpParams.put("statusStr", "5,7");
        httpParams.put("staffIdentity", Constacts.staffIdentity);
        // The request is tagged with the activity context rather than this fragment.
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
                                // On page 1 the parsed result replaces list outright, so an empty
                                // first page leaves list empty and the empty view appears.
                                if (page == 1) {
                                    AlternateList.clear();
                                    list.clear();
                                    AlternateList = new Gson().fromJson(jsonObject1.optString("result"), objectType);
                                    list.addAll(AlternateList);
                                } else {
                                    AlternateList.clear();
                                    AlternateList = new Gson().fromJson(jsonObject1.optString("result"), objectType);
                                    // On an empty later page, page is stepped back and the method
                                    // returns before list or the adapter is touched. For example,
                                    // an empty page 3 sets page back to 2 with list unchanged, and
                                    // the next load-more asks for page 3 again.
                                    if (AlternateList.size() == 0) {
                                        page--;
                                        return;
                                    }
                                    // The new page goes after the existing items. For example,
                                    // with 10 loaded and 10 new, list holds the old 10 at
                                    // positions 0 to 9 and the new ones at 10 to 19.
                                    AlternateList.addAll(0, list);
                                    list.clear();
                                    list.addAll(AlternateList);
                                }
                                // adapter is null on the first success after creation or after
                                // onDestroyView, so the new ListView gets a fresh adapter with
                                // this fragment as its evaluation listener; otherwise the existing
                                // adapter is only notified.
                                if (adapter == null) {
                                    adapter = new WorkListAdapter(list, context);
                                    adapter.setOnItemEvalutaueListener(WorkListAlreadyAuditFragment.this);
                                    lvWorkListNotDistribution.setAdapter(adapter);
                                } else {
                                    adapter.notifyDataSetChanged();
                                }
                            } else if (jsonObject.optInt("rspCode") == 80001) {
                                // For 80001 and any other non-zero code, page is stepped back
                                // (never below 1) before rspMsg goes to
                                // WorkListUtils.ConversationInvalid or T.showShort.
                                if (page > 1) page--;
                                WorkListUtils.ConversationInvalid(context, jsonObject.optString("rspMsg"));
                            } else {
                                if (page > 1) page--;
                                T.showShort(context, jsonObject.optString("rspMsg"));
                            }
                        } catch (IOException e) {
                            // A read or parse failure undoes the page increment in the same way
                            // and leaves list as it was.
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
                        // A failed request also undoes the increment; the raw body, if there is
                        // one, is only logged.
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
        // Resets paging and drops the adapter bound to the destroyed ListView; list keeps its
        // items until the next page-1 reply clears it.
        page = 1;
        adapter = null;
    }

    @Override
    public void evalutaueClick(int pos) {
        // A star level of 0 gives type 0 and any other level gives type 1; the evaluation screen
        // receives that type together with the record id.
        boolean verify = list.get(pos).getEvaluationStarLevel() == 0 ? true : false;
        int type = verify ? 0 : 1;
        Intent intent = new Intent(context, EvaluateDetailsActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("workid", list.get(pos).getId());
        // Request code 1 sends the evaluation result through the same reload path in
        // onActivityResult.
        startActivityForResult(intent, 1);
    }
}
