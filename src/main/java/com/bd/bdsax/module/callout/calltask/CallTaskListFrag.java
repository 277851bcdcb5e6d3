/*
 * Shows one page of call tasks for a cctrId, either the not-called or the called list depending on
 * the isCall argument, with pull-to-refresh and load-more paging through
 * CallOutRequest.queryExecuteCallTask. onCreateView binds the views, binds CallWebSocketService,
 * then init() reads the arguments, wires the list and buttons, asks the server for number-hiding
 * and call-out settings and opens a websocket client of its own. When the service connects, its
 * client replaces the fragment's one. The start, call and stop buttons flip isStart, and
 * changeTaskView() shows the matching buttons.
 */
package com.bd.bdsax.module.callout.calltask;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.callout.CallOutRequest;
import com.bd.bdsax.module.callout.calltask.adapter.CallTaskListAdapter;
import com.bd.bdsax.module.callout.calltask.bean.CallOutSettingBean;
import com.bd.bdsax.module.callout.calltask.bean.CallTaskExecuteBean;
import com.bd.bdsax.module.callout.calltask.bean.NumberHideBean;
import com.bd.bdsax.module.callout.util.CallTaskHelper;
import com.bd.bdsax.module.callout.util.CallWebSocketClient;
import com.bd.bdsax.module.callout.util.CallWebSocketService;
import com.bd.bdsax.module.callout.util.TimeUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.crms.call.util.CallHelper;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.io.Serializable;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class CallTaskListFrag extends BaseFragment {

    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R2.id.tv_abnormal)
    TextView tvAbnormal;
    @BindView(R2.id.tv_words)
    TextView tvWords;
    @BindView(R2.id.tv_start)
    RoundTextView tvStart;
    @BindView(R2.id.tv_stop)
    RoundTextView tvStop;
    @BindView(R2.id.tv_call)
    RoundTextView tvCall;
    Unbinder unbinder;

    private String cctrId;

    /**
     * Last page loaded: a refresh asks for 1 and resets it to 1, a load-more asks for page + 1 and
     * adds one on response.
     */
    private int page = 1;
    private CallTaskListAdapter adapter;
    /**
     * The same list object is shared with the adapter and IndicatorExpand and sent to the detail
     * screen, so it is changed in place and never replaced.
     */
    private List<CallTaskExecuteBean> dataList = new ArrayList<>();
    private LoadMoreUtil loadMoreUtil;

    /**
     * Read from the arguments; sent to the server as "true" or "false" to pick which tasks are
     * returned, and it decides which buttons show.
     */
    private boolean isCall = false;
    private boolean isStart = false;
    /**
     * 1 when the server says customer numbers are hidden, else 0; passed to CallHelper.call for
     * each call.
     */
    private int mobileState = 0;


    private CallWebSocketService.CallWebSocketBinder binder;
    private CallWebSocketService callService;
    private CallWebSocketClient client;

    /**
     * Interval of heartBeatRunnable in milliseconds (5 s).
     */
    private static final long HEART_BEAT_RATE = 5 * 1000;

    /**
     * Built when the fragment is constructed, so the token and profile id are read then, and
     * AppInfo.getUserInfo() must not be null at that point or this field throws.
     */
    private URI uri = URI.create("wss://ws.callcenter.example/service/websocket/call?token=" + AppInfo.getToken() + "&profileId=" + AppInfo.getUserInfo().profileId);
    private CallTaskHelper taskHelper = CallTaskHelper.getInstance();

    /**
     * Arguments go into a Bundle so the system can rebuild the fragment with them; init() reads
     * them back under the same keys.
     */
    public static CallTaskListFrag getInstance(String cctrId, boolean isCall) {
        CallTaskListFrag fragment = new CallTaskListFrag();
        Bundle bundle = new Bundle();
        bundle.putString("cctrId", cctrId);
        bundle.putBoolean("isCall", isCall);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.call_task_list_frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Views must be bound before init(), which uses them straight away.
        unbinder = ButterKnife.bind(this, view);
        // onServiceConnected runs later on the main thread, after this method returns, so by then
        // initSocketClient() has already set client.
        bindService();
        init();
        return view;
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // autoRefresh() fires the refresh listener set in init(), which loads page 1.
        ptr.autoRefresh();
    }

    private void init() {
        cctrId = getArguments().getString("cctrId");
        isCall = getArguments().getBoolean("isCall");
        adapter = new CallTaskListAdapter(getActivity(), dataList);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent = new Intent(getActivity(), CallTaskDetailActivity.class);
                intent.putExtra("cctrId", cctrId);
                // The whole current list and the tapped index are sent; request code 2 goes
                // through the activity so CallTaskListActivity.onActivityResult sees the result.
                intent.putExtra("taskList", (Serializable) dataList);
                intent.putExtra("taskIndex", position);
                getActivity().startActivityForResult(intent, 2);
            }
        });
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycler.setAdapter(adapter);
        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                loadData(false);
            }
        });

        tvStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isStart = true;
                changeTaskView();
            }
        });

        tvCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                List<CallTaskExecuteBean> callTodoList = new ArrayList<>();
                for(CallTaskExecuteBean bean : dataList){
                    if(bean.getStatus().equals("3")){
                        callTodoList.add(bean);
                    }
                }

                isStart = true;
                changeTaskView();
            }
        });

        tvStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper's task is stopped only while a call is running; the buttons then
                // reset and the list reloads from page 1.
                if(taskHelper.isCalling){
                    taskHelper.stopTask();
                }
                isStart = false;
                changeTaskView();
                loadData(true);
            }
        });

        tvWords.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });


        // Run once here so the first button layout matches isCall with isStart still false.
        changeTaskView();
        getNumberHide();
        getCallOutSetting();
        receiveTask();
        // initSocketClient() opens the socket with connect(), on the library's own thread, so the
        // main thread does not wait for it.
        initSocketClient();
    }

    /**
     * With isCall true, abnormal and start are hidden and call or stop shows depending on isStart;
     * with isCall false, call is hidden and start or stop shows the same way.
     */
    private void changeTaskView(){
        if(isCall){
            tvAbnormal.setVisibility(View.GONE);
            tvStart.setVisibility(View.GONE);
            if(isStart){
                tvCall.setVisibility(View.GONE);
                tvStop.setVisibility(View.VISIBLE);
            }else{
                tvCall.setVisibility(View.VISIBLE);
                tvStop.setVisibility(View.GONE);
            }
        }else{
            tvCall.setVisibility(View.GONE);
            if(isStart){
                tvStart.setVisibility(View.GONE);
                tvStop.setVisibility(View.VISIBLE);
                tvAbnormal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                });
            }else{
                tvStart.setVisibility(View.VISIBLE);
                tvStop.setVisibility(View.GONE);
            }
        }
    }

    private void getNumberHide(){
        CallOutRequest.queryCallHide(new MicroCallback<NumberHideBean>() {
            @Override
            public void onResponse(int code, String msg, NumberHideBean data) {
                // Keeps the hide flag as 1 or 0 for later calls to CallHelper.
                mobileState = data.getCustomerIsHideNumber() ? 1 : 0;
            }
        });
    }

    private void getCallOutSetting(){
        CallOutRequest.getCallOutSetting(new MicroCallback<CallOutSettingBean>() {
            @Override
            public void onResponse(int code, String msg, CallOutSettingBean data) {
                if(data.getWaitActive()){
                    data.getWaitTime();
                }
            }
        });
    }

    /**
     * Asks the server to receive the remaining tasks of cctrId; the response is not read.
     */
    private void receiveTask(){
        CallOutRequest.receiveRemainingTask(cctrId, new MicroCallback<String>() {
            @Override
            public void onResponse(int code, String msg, String data) {

            }
        });
    }

    /**
     * Runs only on the not-called page with a non-empty list, dialing the first row and starting
     * its timer.
     */
    private void startCallAll(){
        if(!isCall && dataList.size()>0){
            startCall(dataList.get(0));
            startTimer();
        }
    }

    private void startCall(CallTaskExecuteBean bean){
        // A missing phone number is sent as an empty string.
        String phone = TextUtils.isEmpty(bean.getCustomPhone()) ? "" : bean.getCustomPhone();
        CallHelper.getInstance().call(getActivity(), phone, bean.getCustomId(), mobileState,1);
    }

    private Timer timer;
    Handler timerHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };

    /**
     * Marks the first row as in a call with duration formatSecond(0) and redraws only that row
     * before the timer starts.
     */
    private void startTimer() {
        dataList.get(0).setCall(true);
        dataList.get(0).setDuration(TimeUtil.formatSecond(0));
        adapter.notifyItemChanged(0);
        timer = new Timer();
        // Runs every 1000 ms from no delay on the Timer's own thread; count rises while
        // taskHelper.isCalling and drops back to 0 otherwise, so three ticks in a call give
        // formatSecond(3), which goes through timerHandler to the main thread.
        TimerTask timerTask = new TimerTask() {
            int count = 0;
            @Override
            public void run() {
                if(taskHelper.isCalling){
                    count++;
                }else{
                    count = 0;
                }
                Message message = new Message();
                message.obj = TimeUtil.formatSecond(count);
                timerHandler.sendMessage(message);
            }
        };
        timer.schedule(timerTask, 0, 1000);
    }

    private void loadData(boolean isRefresh) {
        System.out.println("_______369:" + isCall);
        // A refresh asks for page 1; a load-more after page 2 asks for 3 and sets page to 3 on
        // response.
        CallOutRequest.queryExecuteCallTask(isRefresh ? 1 : page + 1, cctrId, isCall+"", new RspCallback<PageBean<CallTaskExecuteBean>>() {
            @Override
            public void onResponse(int errorCode, String msg, PageBean<CallTaskExecuteBean> data) {
                // A refresh clears the old rows only when the response arrives, so the list stays
                // on screen while loading.
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                if (data != null && data.getResult() != null) {
                    dataList.addAll(data.getResult());
                }
                // The total is only taken when the response carries data and its pagination.
                if (data != null && data.getPagination() != null) {
                    // The server total lets LoadMoreUtil tell whether more pages remain after the
                    // rows now held.
                    loadMoreUtil.update(dataList, data.getPagination().getTotal());
                }
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_empty_pic, "当前暂无数据")));
    }

    /**
     * Waits 1000 ms on the decor view; ptr is checked because unbind() may have nulled it by then.
     */
    public void refresh(){
        getActivity().getWindow().getDecorView().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (ptr != null) {
                    ptr.autoRefresh();
                }
            }
        }, 1000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The client is closed only when it is not the service's own, which is left to the
        // service; if the service never connected, the fragment's client is closed.
        if (client != null && (callService == null || client != callService.client)) {
            client.close();
        }
        // Unbinding must come before the views are cleared by unbinder.
        getActivity().unbindService(serviceConnection);
        unbinder.unbind();
    }

    private void initSocketClient() {
        // Each incoming message is printed and logged; nothing else handles it here.
        client = new CallWebSocketClient(uri) {
            @Override
            public void onMessage(String message) {
                System.out.println("______Socket onMessage:" + message);
                android.util.Log.e("CallWebSocket", message);
            }
        };

        // connect() opens the socket on the library's own thread; the main thread does not wait.
        client.connect();
    }

    private Handler mHandler = new Handler();
    /**
     * Every 5 s, reconnects a closed client or builds one if client is null, then schedules itself
     * again.
     */
    private Runnable heartBeatRunnable = new Runnable() {

        @Override
        public void run() {
            if (client != null) {
                if (client.isClosed()) {
                    reconnectWs();
                }
            } else {
                //如果client已为空，重新初始化连接
                initSocketClient();
            }
            //每隔一定的时间，对长连接进行一次心跳检测
            mHandler.postDelayed(this, HEART_BEAT_RATE);
        }
    };

    private void reconnectWs() {
        // Removes pending heartbeats, but the calling run() posts itself again right after this
        // returns.
        mHandler.removeCallbacks(heartBeatRunnable);
        // reconnectBlocking() waits until the socket reconnects, so it runs on a new thread
        // instead of the main thread.
        new Thread() {
            @Override
            public void run() {
                try {
                    //重连
                    client.reconnectBlocking();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            android.util.Log.e("CallTaskDetailActivity", "服务与活动成功绑定");
            // The service's binder must be a CallWebSocketBinder or this cast throws.
            binder = (CallWebSocketService.CallWebSocketBinder) service;
            callService = binder.getService();
            // Once the service connects, the fragment closes the one it created in
            // initSocketClient() and uses the service's client in its place.
            if (client != null && client != callService.client) {
                client.close();
            }
            client = callService.client;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            android.util.Log.e("CallTaskDetailActivity", "服务与活动成功断开");
        }
    };

    /**
     * BIND_AUTO_CREATE starts the service if it is not yet running.
     */
    private void bindService() {
        Intent bindIntent = new Intent(getActivity(), CallWebSocketService.class);
        getActivity().bindService(bindIntent, serviceConnection, Context.BIND_AUTO_CREATE); // 绑定服务
    }
}
