/*
 * Shows one call-task entry, chosen by index from a list passed in by intent, on a status card
 * with start, stop and redial buttons, above a two-tab pager of fragments, and keeps a call
 * websocket alive. onCreate binds to CallWebSocketService and then runs init, which reads the
 * extras, wires the views and sends the server requests. setDetailData redraws the card from the
 * selected bean's status and the isStart flag. A one-second Timer feeds timerHandler, which shows
 * elapsed dial time while the shared CallTaskHelper reports a call and otherwise redraws the card.
 * A five-second heartbeat on mHandler reconnects or recreates the socket client, and once the
 * service connects, its client replaces the activity's own.
 */
package com.bd.bdsax.module.callout.calltask;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.callout.CallOutRequest;
import com.bd.bdsax.module.callout.callmanage.CallViewPager;
import com.bd.bdsax.module.callout.calltask.bean.CallOutDetailBean;
import com.bd.bdsax.module.callout.calltask.bean.CallOutSettingBean;
import com.bd.bdsax.module.callout.calltask.bean.CallTaskExecuteBean;
import com.bd.bdsax.module.callout.calltask.bean.NumberHideBean;
import com.bd.bdsax.module.callout.util.CallTaskHelper;
import com.bd.bdsax.module.callout.util.CallWebSocketClient;
import com.bd.bdsax.module.callout.util.CallWebSocketService;
import com.bd.bdsax.module.callout.util.TimeUtil;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.util.TabUtil;
import com.zalvovik.crms.R;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CallTaskDetailActivity extends BaseActivity {
    // 心跳间隔
    private static final long HEART_BEAT_RATE = 5 * 1000;
    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.scroll_view)
    NestedScrollView scrollView;

    @BindView(R.id.linear_old)
    LinearLayout linearOld;
    @BindView(R.id.linear_top)
    LinearLayout linearTop;
    @BindView(R.id.line_top)
    View lineTop;

    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    CallViewPager viewPager;
    @BindView(R.id.ll_info)
    RoundLinearLayout llInfo;
    @BindView(R.id.tv_status)
    RoundTextView tvStatus;

    @BindView(R.id.tv_customer)
    TextView tvCustomer;
    @BindView(R.id.tv_company)
    TextView tvCompany;
    @BindView(R.id.tv_phone)
    TextView tvPhone;

    @BindView(R.id.tv_abnormal)
    TextView tvAbnormal;
    @BindView(R.id.tv_words)
    TextView tvWords;
    @BindView(R.id.tv_start)
    RoundTextView tvStart;
    @BindView(R.id.tv_stop)
    RoundTextView tvStop;

    @BindView(R.id.tv_call)
    RoundTextView tvCall;

    /**
     * Flipped by each tap on tvWords; true while the customer info card is hidden.
     */
    private boolean isWords = false;

    /**
     * Titles are read as tabs[position] for the pager, so this array must keep the same length and
     * order as fragments.
     */
    private String[] tabs = {"话术库", "知识库"};
    private List<Fragment> fragments = new ArrayList<>();

    /**
     * Batch id from the intent, passed to both fragments and to the receive and detail requests.
     */
    private String cctrId;
    /**
     * Set by start or redial and cleared by stop; setDetailData uses it to choose between showing
     * the start or redial button and the stop button.
     */
    private boolean isStart = false;
    /**
     * Becomes 1 when the server reports customer numbers as hidden, else 0.
     */
    private int mobileState = 0;

    /**
     * Base socket address; initSocketClient appends the token and profile id to it as query
     * parameters.
     */
    private String demo = "wss://demo.crm.example/crm/websocket/call";
    private String vip = "wss://ws.crm.example/crm/websocket/call";

    /**
     * Replaced in init by the list from the intent; taskIndex picks the bean that the card shows.
     */
    private List<CallTaskExecuteBean> taskList = new ArrayList<>();
    private int taskIndex = 0;

    /**
     * Shared helper whose isCalling flag drives both the timer count and the card colours.
     */
    private CallTaskHelper taskHelper = CallTaskHelper.getInstance();
    /**
     * One background thread for the elapsed-time ticks; onDestroy cancels it, and a cancelled
     * Timer cannot be scheduled again.
     */
    private Timer timer = new Timer();
    /**
     * Created with the no-arg constructor while the activity is built on the main thread, so its
     * messages run there and may touch views.
     */
    Handler timerHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (taskHelper.isCalling) {
                tvStatus.setTextColor(Color.parseColor("#0056FF"));
                tvStatus.getDelegate().setBackgroundColor(Color.parseColor("#0D0056FF"));
                tvStatus.getDelegate().setStrokeColor(Color.parseColor("#0056FF"));

                // msg.obj holds the string from TimeUtil.formatSecond, so the label reads the
                // dialling prefix followed by the elapsed time.
                tvStatus.setText("拨号中 " + msg.obj);
            } else {
                // While no call is active the card is rebuilt every second, which also replaces
                // the dialling colours with the status colours.
                setDetailData();
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.call_task_detail_activity);
        ButterKnife.bind(this);
        // onServiceConnected arrives on the main thread after onCreate returns, so by then init
        // has created its own client, which that callback closes and replaces.
        bindService();
        init();
    }

    private void init() {
        // taskList must be present and taskIndex in range; a missing extra or a bad index makes
        // the get below throw.
        cctrId = getIntent().getStringExtra("cctrId");
        taskList = (List<CallTaskExecuteBean>) getIntent().getSerializableExtra("taskList");
        taskIndex = getIntent().getIntExtra("taskIndex", 0);

        // Captured once, so the customer click handler always opens the customer at the starting
        // index.
        CallTaskExecuteBean bean = taskList.get(taskIndex);

        NavigationBar.initNavi(this, true);

        fragments.add(CallWordsFrag.getInstance(cctrId));
        fragments.add(CallKnowledgeFrag.getInstance(cctrId));

        // The limit equals the page count, so neither fragment is destroyed while the other tab is
        // shown.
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
            public CharSequence getPageTitle(int position) {
                return tabs[position];
            }
        });

        TabUtil.initFixedTab(magicIndicator, viewPager, tabs, R.color.tab_selected, R.color.tab_unselected);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // View scroll listeners need API 23, so on older devices the tab strip never moves to the
        // top bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // Once the scroll passes the strip's original container, the indicator moves
                    // into the fixed top bar with a white background and the divider shown;
                    // scrolling back returns it with the grey background.
                    if (scrollY >= linearOld.getY()) {
                        // A view that still has a parent cannot be added to another, so it is
                        // detached first.
                        removeOneself(magicIndicator);
                        magicIndicator.setBackgroundColor(Color.parseColor("#FFFFFF"));
                        linearTop.addView(magicIndicator);
                        lineTop.setVisibility(View.VISIBLE);
                    } else {
                        // The index check makes the move back run only once, rather than on every
                        // scroll event.
                        if (linearOld.indexOfChild(magicIndicator) < 0) {
                            removeOneself(magicIndicator);
                            magicIndicator.setBackgroundColor(Color.parseColor("#F3F5F8"));
                            linearOld.addView(magicIndicator);
                            lineTop.setVisibility(View.GONE);
                        }
                    }
                }
            });
        }

        // 跳转客户信息
        llInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CallTaskDetailActivity.this, CallTaskCustomerActivity.class);
                intent.putExtra("customerId", bean.getCustomId());
                // Opens the customer details with request code 3.
                startActivityForResult(intent, 3);
            }
        });

        tvWords.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the info card on the first tap and shows it again on the next.
                if (isWords) {
                    llInfo.setVisibility(View.VISIBLE);
                } else {
                    llInfo.setVisibility(View.GONE);
                }
                isWords = !isWords;
            }
        });

        tvStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isStart = true;
                setDetailData();
            }
        });

        tvCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<CallTaskExecuteBean> callTaskList = new ArrayList<>();
                for (CallTaskExecuteBean bean : taskList) {
                    if (bean.getStatus().equals("3")) {
                        callTaskList.add(bean);
                    }
                }

                // Redial sets the same flag as start, so for a failed task setDetailData then
                // shows stop in place of redial.
                isStart = true;
                setDetailData();
            }
        });

        tvStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is told to stop only while a call is in progress; the card is redrawn
                // with isStart cleared either way.
                if (taskHelper.isCalling) {
                    taskHelper.stopTask();
                }
                isStart = false;
                setDetailData();
            }
        });


        // Order: the service is started, then the heartbeat is scheduled, then the card is drawn,
        // then the server requests are sent, and last a socket is connected on its own thread.
        CallWebSocketService.start(this);
        // The first heartbeat check runs five seconds after init.
        mHandler.postDelayed(heartBeatRunnable, HEART_BEAT_RATE);
        setDetailData();
        getNumberHide();
        getCallOutSetting();
        receiveTask();
        getCallOutDetail();
        initSocketClient();

        startTimer();
    }

    /**
     * count lives in the TimerTask on the timer thread: it grows by one each second while calling
     * and drops to 0 otherwise, so after 65 calling ticks it is 65 and formatSecond turns that
     * into the label text. Views are only updated through timerHandler on the main thread.
     */
    private void startTimer() {
        timer.schedule(new TimerTask() {
            int count = 0;
            @Override
            public void run() {
                if(taskHelper.isCalling) {
                    count++;
                }else{
                    count = 0;
                }
                Message message = new Message();
                message.obj = TimeUtil.formatSecond(count);
                timerHandler.sendMessage(message);
            }
        },0,  1000L);
    }

    /**
     * 获取隐藏号码属性
     */
    private void getNumberHide() {
        CallOutRequest.queryCallHide(new MicroCallback<NumberHideBean>() {
            @Override
            public void onResponse(int code, String message, NumberHideBean bean) {
                // Hidden numbers give 1, all other answers give 0.
                mobileState = bean.getCustomerIsHideNumber() ? 1 : 0;
            }
        });
    }


    private void getCallOutSetting() {
        CallOutRequest.getCallOutSetting(new MicroCallback<CallOutSettingBean>() {
            @Override
            public void onResponse(int code, String message, CallOutSettingBean bean) {
                if (bean.getWaitActive()) {
                    bean.getWaitTime();
                }
            }
        });
    }

    // 签收批次任务
    private void receiveTask() {
        // Signs for the batch's remaining tasks; the response body is not used.
        CallOutRequest.receiveRemainingTask(cctrId, new MicroCallback<String>() {
            @Override
            public void onResponse(int code, String message, String data) {

            }
        });
    }

    /**
     * Detaches the view from its parent; a null view or a view with no parent is left alone, so it
     * can run before any addView.
     */
    public static void removeOneself(View view) {
        if (view != null) {
            ViewGroup viewGroup = (ViewGroup) view.getParent();
            if (viewGroup != null) {
                viewGroup.removeView(view);
            }
        }
    }

    private void getCallOutDetail() {
        CallOutRequest.getCallOutDetail(cctrId, new MicroCallback<CallOutDetailBean>() {
            @Override
            public void onResponse(int code, String message, CallOutDetailBean bean) {

            }
        });
    }

    /**
     * Redraws the card from the current bean's status. Status 1 shows not dialled, with start or
     * stop chosen by isStart. Status 3 shows call failed, with redial or stop. Statuses 2 and 4
     * show call succeeded, with start. Any other status keeps the previous styling and only the
     * customer lines are refreshed. Example: status 3 with isStart false shows redial and hides
     * stop.
     */
    private void setDetailData() {
        CallTaskExecuteBean bean = taskList.get(taskIndex);
        if (bean.getStatus().equals("1")) {
            // 未拨打
            tvStatus.setText("未拨打");
            tvStatus.setTextColor(Color.parseColor("#9CA6B9"));
            tvStatus.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
            tvStatus.getDelegate().setStrokeColor(Color.parseColor("#E1E4E8"));

            tvStart.setVisibility(View.VISIBLE);
            tvStop.setVisibility(View.GONE);

            tvCall.setVisibility(View.GONE);

            if (isStart) {
                tvStart.setVisibility(View.GONE);
                tvStop.setVisibility(View.VISIBLE);

                tvAbnormal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
            } else {
                tvStart.setVisibility(View.VISIBLE);
                tvStop.setVisibility(View.GONE);
            }

        } else if (bean.getStatus().equals("3")) {
            // 呼叫失败
            tvStatus.setText("呼叫失败");
            tvStatus.setTextColor(Color.parseColor("#F12525"));
            tvStatus.getDelegate().setBackgroundColor(Color.parseColor("#08F12525"));
            tvStatus.getDelegate().setStrokeColor(Color.parseColor("#F12525"));

            // Only this branch hides tvAbnormal; the other branches leave its visibility as it
            // was.
            tvAbnormal.setVisibility(View.GONE);
            tvStart.setVisibility(View.GONE);

            if (isStart) {
                tvCall.setVisibility(View.GONE);
                tvStop.setVisibility(View.VISIBLE);
            } else {
                //重拨
                tvCall.setVisibility(View.VISIBLE);
                tvStop.setVisibility(View.GONE);
            }
        } else if (bean.getStatus().equals("2") || bean.getStatus().equals("4")) {
            // 呼叫成功
            tvStatus.setText("呼叫成功");
            tvStatus.setTextColor(Color.parseColor("#2ED4A9"));
            tvStatus.getDelegate().setBackgroundColor(Color.parseColor("#F6FFFD"));
            tvStatus.getDelegate().setStrokeColor(Color.parseColor("#2ED4A9"));

            tvStart.setVisibility(View.VISIBLE);
            tvStop.setVisibility(View.GONE);

            tvCall.setVisibility(View.GONE);
        }
        // These lines are written for every status; the company line is fixed text.
        tvCustomer.setText("客户：" + bean.getCustomName());
        tvCompany.setText("公司名称：未填写");
        tvPhone.setText("联系方式：" + bean.getCustomPhone());
    }


    /**
     * Holds either the activity's own client or, after the service connects, the service's client;
     * onDestroy uses that difference to decide whether to close it.
     */
    private CallWebSocketClient client;
    private Handler mHandler = new Handler();
    /**
     * Every five seconds, a closed client is reconnected and a null client is created anew, then
     * the runnable posts itself again.
     */
    private Runnable heartBeatRunnable = new Runnable() {
        @Override
        public void run() {
            if (client != null) {
                if (client.isClosed()) {
                    // reconnectWs removes pending heartbeat posts, but the postDelayed below runs
                    // after it returns, so the loop keeps going.
                    reconnectWs();
                }
            } else {
                initSocketClient();
            }
            mHandler.postDelayed(this, HEART_BEAT_RATE);
        }
    };

    private void initSocketClient() {
        // The query string is joined without URL encoding, so URI.create throws
        // IllegalArgumentException if the token or profile id contains characters that are not
        // legal in a URI.
        URI uri = URI.create(demo + "?token=" + AppInfo.getToken() + "&profileId=" + AppInfo.getUserInfo().profileId);
        // Incoming messages are only logged.
        client = new CallWebSocketClient(uri) {
            @Override
            public void onMessage(String message) {
                Log.e("CallWebSocket", message);
            }
        };

        // connect() opens the socket on the library's own thread; the main thread does not wait.
        client.connect();
    }

    /**
     * reconnectBlocking waits for the new handshake, so it runs on a fresh thread to keep the main
     * thread free; an interrupt only prints the stack trace.
     */
    private void reconnectWs() {
        mHandler.removeCallbacks(heartBeatRunnable);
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
            Log.e("CallTaskDetailActivity", "服务与活动成功绑定");
            binder = (CallWebSocketService.CallWebSocketBinder) service;
            callService = binder.getService();
            // From here the activity closes its own socket client and uses the service's instead.
            if (client != null && client != callService.client) {
                client.close();
            }
            // If the service has no client yet, client becomes null and the next heartbeat creates
            // a new local one.
            client = callService.client;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.e("CallTaskDetailActivity", "服务与活动成功断开");
        }
    };
    private CallWebSocketService.CallWebSocketBinder binder;
    private CallWebSocketService callService;

    private void bindService() {
        Intent bindIntent = new Intent(CallTaskDetailActivity.this, CallWebSocketService.class);
        // BIND_AUTO_CREATE creates the service if it is not running, so the binding works even
        // before CallWebSocketService.start in init.
        bindService(bindIntent, serviceConnection, BIND_AUTO_CREATE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacks(heartBeatRunnable);
        timer.cancel();
        // The client is closed only when it belongs to the activity; a client held by the service
        // is left for the service to manage.
        if (client != null && (callService == null || client != callService.client)) {
            client.close();
        }
        // Pairs with the bindService call made in onCreate.
        unbindService(serviceConnection);
    }

    @Override
    public void onBackPressed() {
        // Reports RESULT_OK to the calling screen before the activity finishes.
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
