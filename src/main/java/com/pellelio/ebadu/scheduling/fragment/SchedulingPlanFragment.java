/*
 * Shows a paged, pull-to-refresh list of orders with status 3, fetched by POST and filtered by
 * static filter values held on SchedulingActivity. onCreate stores the host activity as context,
 * which onCreateView uses to inflate, wire the views and start the first request, and to register
 * a receiver that reloads from page 1. netData is the only path that fills list, the adapter's
 * data source. Refresh, load-more, the receiver and the request callbacks share the page counter.
 * The receiver registered in onCreateView is removed in onDestroyView, so each view lifetime
 * registers it once.
 */
package com.pellelio.ebadu.scheduling.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalvovik.lib.widget.DragFloatActionButton;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.pellelio.ebadu.R;
import com.pellelio.ebadu.scheduling.activity.SchedulingActivity;
import com.pellelio.ebadu.scheduling.activity.SchedulingDetails2Activity;
import com.pellelio.ebadu.scheduling.adapter.SchedulingItemAdapter;
import com.pellelio.ebadu.scheduling.bean.SchedulingBean;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;

public class SchedulingPlanFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemClickListener, SchedulingItemAdapter.SchedulingCheckListener {
    private TwinklingRefreshLayout trlWorkList;
    private ListView lvWorkListNotDistribution;
    private ImageView ivNullData;
    private SchedulingItemAdapter adapter;
    private Context context;
    private DragFloatActionButton fabProduction;
    /**
     * Same instance is handed to the adapter, so it is cleared and refilled in place rather than
     * replaced; positions from item clicks and check callbacks index into it.
     */
    private List<SchedulingBean> list = new ArrayList<>();
    /**
     * Raised before a load-more request and lowered again when that request fails or returns an
     * empty page, so a retry asks for the same page.
     */
    private int page = 1;// 默认第一页
    private int pageSize = 10;// 每页显示10条数据
    /**
     * Scratch buffer; each parsed page replaces it with a new list from Gson.
     */
    List<SchedulingBean> beans = new ArrayList<>();
    private RelativeLayout rlSchedulingBot;
    private ImageView ivSchedulingBotCheck;
    private TextView tvSchedulingBotChoice;
    private TextView tvSchedulingOrderNumber;
    private TextView tvScheduling;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Held because inflation, receiver registration, toasts and the adapter all use it after
        // this point.
        context = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = LayoutInflater.from(context).inflate(R.layout.scheduling_fragment, null);
        initView(view);
        // Paired with the unregister in onDestroyView; recreating the view registers again.
        registerBroad();

        return view;
    }

    private void initView(View view) {
        trlWorkList = (TwinklingRefreshLayout) view.findViewById(R.id.trlWorkList);
        lvWorkListNotDistribution = (ListView) view.findViewById(R.id.lvWorkListNotDistribution);
        ivNullData = (ImageView) view.findViewById(R.id.ivNullData);
        fabProduction = (DragFloatActionButton) view.findViewById(R.id.fabProduction);
        rlSchedulingBot = (RelativeLayout) view.findViewById(R.id.rlSchedulingBot);
        ivSchedulingBotCheck = (ImageView) view.findViewById(R.id.ivSchedulingBotCheck);
        tvSchedulingBotChoice = (TextView) view.findViewById(R.id.tvSchedulingBotChoice);
        tvSchedulingOrderNumber = (TextView) view.findViewById(R.id.tvSchedulingOrderNumber);
        tvScheduling = (TextView) view.findViewById(R.id.tvScheduling);

        // The ListView shows ivNullData while it has no adapter or the adapter has no rows.
        lvWorkListNotDistribution.setEmptyView(ivNullData);
        ProgressLayout headerView = new ProgressLayout(context);
        headerView.setColorSchemeColors(R.color.btnBG);
        headerView.setColorSchemeResources(R.color.btnBG);

        trlWorkList.setHeaderView(headerView);
        trlWorkList.setOverScrollRefreshShow(false);
        lvWorkListNotDistribution.setOnItemClickListener(this);
        fabProduction.setVisibility(View.GONE);

        trlWorkList.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                // The reload starts 2000 ms after the pull. finishRefreshing runs as soon as the
                // request is sent, not when it answers, because netData returns before the
                // response arrives.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page = 1;
                        netData();
                        refreshLayout.finishRefreshing();
                    }
                }, 2000);
            }

            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Incremented before the request; the callback rolls it back on an empty
                        // page or an error.
                        page = page + 1;
                        netData();
                        refreshLayout.finishLoadmore();
                    }
                }, 2000);

            }
        });
        // First load at page 1 when the view is built.
        netData();


    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {


            case R.id.fabProduction:
                break;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        Intent intent = new Intent(context, SchedulingDetails2Activity.class);
        // ListView positions map straight to list because no header rows are added. putExtra
        // accepts the bean only because SchedulingBean is Serializable or Parcelable.
        intent.putExtra("lksSchedulingBean", list.get(i));
        startActivity(intent);
    }

    public void netData() {
        final HttpParams instanceHttpParams = ParamsUtils.getInstanceHttpParams();
        instanceHttpParams.put("page", page);// 分页查询 的页数
        instanceHttpParams.put("pagesize", pageSize);// 每页显示条数 10
        // Index 0 of the filter pair is sent as the parameter name and index 1 as its value; the
        // pair is skipped when the name is empty.
        if (!TextUtils.isEmpty(SchedulingActivity.getFieldFilter()[0])) {
            instanceHttpParams.put(SchedulingActivity.getFieldFilter()[0], SchedulingActivity.getFieldFilter()[1]);
        }
        if (!TextUtils.isEmpty(SchedulingActivity.productTypeFilter)) {// 产品状态
            instanceHttpParams.put("productType", SchedulingActivity.productTypeFilter);
        }
        // Fixed status 3; the other filters narrow within it.
        instanceHttpParams.put("orderStatus", 3);// 已排程 3
        String url = Constacts.getUrl(38);
        PostRequest<String> stringPostRequest = OkGo.post(url);
        stringPostRequest.params(instanceHttpParams);
        stringPostRequest.execute(new MyCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    // Reads the body from the raw response; a read failure lands in the
                    // IOException catch and leaves the list as it was.
                    String body = response.getRawResponse().body().string();
                    JSONObject jsonObject = new JSONObject(body);
                    // rspCode 0 means success; any other code goes to the message branch below.
                    if (jsonObject.optInt("rspCode") == 0) {
                        Type beansType = new TypeToken<List<SchedulingBean>>() {
                        }.getType();
                        // With no result array the list keeps its rows, but the selection flags
                        // and adapter step below still run.
                        if (jsonObject.optJSONObject("data").optJSONArray("result")!=null) {
                            if (page==1) {// 判断，现在是不是第一页
                                beans.clear();// 用来缓冲的容器清空
                                list.clear();// 主数据源清空
                                // Nulling the adapter makes the step below build and set a new one
                                // instead of notifying. For example, a refresh while 25 rows are
                                // shown ends with only the 10 rows of page 1.
                                adapter = null;// 清空 adapter
                                beans = new Gson().fromJson(jsonObject.optJSONObject("data").optJSONArray("result").toString(), beansType);
                                list.addAll(beans);// 数据添加
                            } else {// 不属于第一页
                                beans.clear();// 用来缓冲的容器清空
                                beans = new Gson().fromJson(jsonObject.optJSONObject("data").optJSONArray("result").toString(), beansType);
                                // An empty later page undoes the increment and returns before the
                                // adapter step. For example, if page 3 is empty, page goes back to
                                // 2, so the next load-more asks for page 3 again.
                                if (beans.size() == 0) {// 判断，是否还有数据
                                    page = page - 1;
                                    return;
                                } else {
                                    // Newer pages are put after the rows already shown, so each
                                    // later page shows below the earlier ones.
                                    beans.addAll(0, list);// 将主数据源数据 先添加到缓存
                                    list.clear();// 将主数据源 清空
                                    // For example, 10 shown rows plus a page of 10 leave list with
                                    // 20 rows in server order.
                                    list.addAll(beans);
                                }
                            }
                        }
                        // In choosing mode every row is flagged, including earlier pages, so rows
                        // added by load-more also show the selection control.
                        if (SchedulingActivity.choosingState==1){// 设置选择状态
                            for (int i = 0; i < list.size(); i++) {
                                list.get(i).setShcedubool(true);
                            }
                        }
                        // The adapter is null on the first load and after a page 1 reload;
                        // otherwise the in-place list change only needs a notify.
                        if (adapter == null) {
                            adapter = new SchedulingItemAdapter(list, context);
                            adapter.setListener(SchedulingPlanFragment.this);
                            lvWorkListNotDistribution.setAdapter(adapter);
                        } else {
                            adapter.notifyDataSetChanged();
                        }
                    } else {// 请求 code 不等于 零 的情况
                        // Code 80001 hands its message to WorkListUtils.ConversationInvalid; any
                        // other failure code only shows the message as a short toast.
                        if (jsonObject.optInt("rspCode") == 80001) {// 说应用登录意失效
                            WorkListUtils.ConversationInvalid(context, jsonObject.optString("rspMsg"));// 提示重新登录
                        } else {
                            T.showShort(context, jsonObject.optString("rspMsg"));
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Response<String> response) {
                // Only load-more rolls back; page is never lowered below 1, so a failed refresh
                // keeps page 1.
                if (page > 1) {
                    page = page - 1;
                }
            }
        });
    }

    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                // Only this action reloads, resetting to page 1 so the list is rebuilt with the
                // current filters. A null action throws NullPointerException, which is caught and
                // printed.
                if (intent.getAction().equals("lks_SchedulingListType")) {
                    page = 1;
                    netData();
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    };

    public void registerBroad() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("lks_SchedulingListType");
        intentFilter.addAction("lksSchedulingCheck");
        context.registerReceiver(receiver, intentFilter);
    }

    @Override
    public void onDestroyView() {
        // Unregistered before the view is torn down; the receiver calls netData, which touches the
        // list view.
        context.unregisterReceiver(receiver);
        super.onDestroyView();
    }

    @Override
    public void schedulingCheck(int position) {
        // Flips the checked flag of the row the adapter reports and redraws. The adapter is set by
        // then, because it is the adapter that calls this method.
        list.get(position).setShceduCheck(!list.get(position).isShceduCheck());
        adapter.notifyDataSetChanged();

    }

    @Override
    public void schedulingPlan(int position) {
        
    }
}
