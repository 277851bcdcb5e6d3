/*
 * Shows the WorkListAllBean rows the server returns for statusStr "6" and Constacts.staffIdentity,
 * one page at a time, and opens WorkListVerityActivity for a tapped row. initView sets up the list
 * and the pull-to-refresh layout and starts the first load. Refresh sets page back to 1, load-more
 * raises it, and netData's callbacks merge each reply into list, which WorkListAdapter reads. A
 * result of 1 from the started activity reloads from page 1. Every failure path in netData steps a
 * raised page back, so the next load-more asks for it again.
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

public class WorkListWaitForAuditFragment extends Fragment implements AdapterView.OnItemClickListener {
    private Context context;
    /**
     * Backing list for WorkListAdapter. It is only cleared and refilled, never reassigned, so
     * notifyDataSetChanged is enough to show new rows.
     */
    private List<WorkListAllBean> list = new ArrayList<>();
    private ListView lvWorkListNotDistribution;
    private TwinklingRefreshLayout trlWorkList;
    /**
     * Page index sent with each request, starting at 1. It goes back to 1 on refresh, on a result
     * of 1 and in onDestroyView.
     */
    private int page = 1;
    private int pageSize = 10;
    private ImageView ivNullData;
    /**
     * Built on the first successful reply and set back to null in onDestroyView.
     */
    private WorkListAdapter adapter;
    private List<WorkListAllBean> AlternateList = new ArrayList<>();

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

    private void initView(View inflate) {
        lvWorkListNotDistribution = (ListView) inflate.findViewById(R.id.lvWorkListNotDistribution);
        ivNullData = (ImageView) inflate.findViewById(R.id.ivNullData);
        lvWorkListNotDistribution.setEmptyView(ivNullData);
        lvWorkListNotDistribution.setOnItemClickListener(this);
        // Reattaches an adapter that is still held. When it is null, netData creates one on the
        // first successful reply.
        if (adapter != null) {
            lvWorkListNotDistribution.setAdapter(adapter);
        }
        trlWorkList = (TwinklingRefreshLayout) inflate.findViewById(R.id.trlWorkList);
        ProgressLayout header = new ProgressLayout(context);
        header.setColorSchemeColors(R.color.btnBG);//设置进度条子类的颜色
        header.setColorSchemeResources(R.color.btnBG);//设置进度条父类的颜色
        trlWorkList.setHeaderView(header);
        trlWorkList.setOverScrollRefreshShow(false);
        trlWorkList.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The header is closed 2000 ms after the pull, before the reload is
                        // queued, so it does not wait for the reply.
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
                        // page is raised before the request and stepped back when the server
                        // returns no rows or the request fails. This keeps page pointing at the last page that
                        // had data.
                        page++;
                        netData();
                        refreshLayout.finishLoadmore();
                    }
                }, 2000);


            }
        });
        // The first load always starts from the current page, which is 1 on a fresh or recreated
        // view.
        netData();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The tapped bean goes in the "WorkListInfo" extra. Request code 1 lets a result of 1
        // reload the list.
        Intent intent = new Intent(context, WorkListVerityActivity.class);
        intent.putExtra("WorkListInfo", list.get(position));
        startActivityForResult(intent, 1);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other request or result code leaves the rows and page as they are.
        if (resultCode == 1 && requestCode == 1) {
            page = 1;
            netData();

        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Posts page, pagesize, the fixed statusStr "6" and staffIdentity to Constacts.getUrl(1) as a
     * non-multipart request. rspCode 0, which is also what optInt gives for a missing code, merges
     * data.result into list. 80001 passes rspMsg to WorkListUtils.ConversationInvalid, and other
     * codes toast rspMsg.
     */
    public void netData() {
        HttpParams httpParams = ParamsUtils.getInstanceHttpParams();
        httpParams.put("page", page);
        httpParams.put("pagesize", pageSize);
        //判断是待审核
        httpParams.put("statusStr", "6");
        httpParams.put("staffIdentity",Constacts.staffIdentity);

        OkGo.<String>post(Constacts.getUrl(1))
                .tag(context)
                .params(httpParams)
                .isMultipart(false)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        super.onSuccess(response);
                        try {
                            String json = response.getRawResponse().body().string();
                            JSONObject jsonObject = new JSONObject(json);
                            if (jsonObject.optInt("rspCode") == 0) {
                                JSONObject jsonObject1 = jsonObject.optJSONObject("data");

                                Type type = new TypeToken<List<WorkListAllBean>>() {
                                }.getType();
                                // Page 1 replaces the list. Later pages put the new rows after
                                // the existing ones, and an empty later page leaves list and
                                // adapter unchanged.
                                if (page == 1) {
                                    AlternateList.clear();
                                    list.clear();
                                    AlternateList = new Gson().fromJson(jsonObject1.optString("result"), type);
                                    list.addAll(AlternateList);

                                } else {
                                    AlternateList.clear();
                                    AlternateList = new Gson().fromJson(jsonObject1.optString("result"), type);
                                    // For example, page 3 with zero rows sets page back to 2 and
                                    // returns before the adapter is touched.
                                    if (AlternateList.size() == 0) {
                                        page--;
                                        return;
                                    }
                                    AlternateList.addAll(0, list);
                                    list.clear();
                                    list.addAll(AlternateList);
                                }
                                // The adapter is created once over list and only notified after
                                // that, because list is changed in place.
                                if (adapter == null) {
                                    adapter = new WorkListAdapter(list, context);
                                    lvWorkListNotDistribution.setAdapter(adapter);
                                } else {
                                    adapter.notifyDataSetChanged();
                                }
                            } else if (jsonObject.optInt("rspCode") == 80001) {
                                // This branch and the failure paths below undo the load-more
                                // increment the same way onError does. A failed page 1 stays at 1.
                                if (page > 1) page--;
                                WorkListUtils.ConversationInvalid(context,jsonObject.optString("rspMsg"));
                            } else {
                                if (page > 1) page--;
                                T.showShort(context, jsonObject.optString("rspMsg"));
                            }

                        } catch (IOException e) {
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
                        if (page > 1) page--;
                        try {
                            // no raw response when the request never reached the server
                            if (response.getRawResponse() != null) {
                                // The error body is only logged. list, adapter and the empty view
                                // stay as they were.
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
        // page goes back to 1 and adapter to null, so the next view reloads from the first page
        // with a new adapter bound to its new ListView.
        page = 1;
        adapter = null;

    }
}
