/*
 * Dial screen for outbound calls. A custom number pad fills an input field, and the call button
 * hands that number to CallHelper. Behind the pad sits a paged list of past call records with
 * pull-to-refresh and load-more; before loading, it asks the server whether numbers are hidden,
 * keeps the answer in mobileState and passes it to the adapter on each update. On create and on
 * each restart, clipboard text that is a phone number once separators and a +86 or (86) prefix are
 * stripped is offered for dialing. At startup a websocket client connects next to a bound service,
 * acknowledges dispatchCall messages and shows each call's final result as a toast or a dialog,
 * while pad show and hide are animated with the call button and title tabs locked until the
 * animation ends.
 */
package com.bd.bdsax.module.crms.call;

import android.animation.Animator;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.callout.util.CallWebSocketClient;
import com.bd.bdsax.module.callout.util.CallWebSocketService;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.crms.call.adapter.DialNumberAdapter;
import com.bd.bdsax.module.crms.call.adapter.DialRecordAdapter;
import com.bd.bdsax.module.crms.call.bean.DialRecordBean;
import com.bd.bdsax.module.crms.call.util.CallHelper;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ClipBoardUtil;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.common.BdUrl;
import com.zalvovik.crms.R;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.lib.custom.util.ClickUtil;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 外呼拨号主页面
 */
public class CallMainActivity extends BaseActivity {

    private final int VIBRATE_DURATION = 100; // 振动时长
    private static final long HEART_BEAT_RATE = 5 * 1000;

    @BindView(R.id.title_layout)
    LinearLayout titleLayout;
    @BindView(R.id.title_tv_0)
    TextView titleTv0;
    @BindView(R.id.title_tv_1)
    TextView titleTv1;
    @BindView(R.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    @BindView(R.id.record_recycler_view)
    RecyclerView recordRecyclerView;
    @BindView(R.id.keyboard_recycler_view)
    RecyclerView keyboardRecyclerView;
    @BindView(R.id.container)
    LinearLayout container;
    @BindView(R.id.btn_delete)
    ImageView btnDelete;
    @BindView(R.id.dial_num_layout)
    ConstraintLayout dialNumLayout;
    @BindView(R.id.tv_dialNumber)
    EditText tvDialNumber;
    @BindView(R.id.btn_call)
    FrameLayout btnCall;
    @BindView(R.id.keyboard_layout)
    LinearLayout keyboardLayout;
    @BindView(R.id.img_call)
    ImageView imgCall;
    @BindView(R.id.img_dialpad)
    ImageView imgDialpad;
    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;

    private DialNumberAdapter numberAdapter;
    private DialRecordAdapter recordAdapter;
    LoadMoreUtil loadMoreUtil;
    /**
     * Last record page already applied to recordList; it changes only when a response arrives, so
     * load-more always asks for page + 1.
     */
    private int page = 1;
    /**
     * Single list instance shared with recordAdapter and the IndicatorExpand of each request; it
     * is cleared and refilled in place, never replaced.
     */
    List<DialRecordBean> recordList = new ArrayList<>();
    /**
     * 0 until queryMoileIsHide answers, then 1 when the server replied "true" and 2 for any other
     * reply; refresh and load-more query the state first while it is still 0.
     */
    private int mobileState = 0;//没有加载完

    private CallWebSocketService.CallWebSocketBinder binder;
    private CallWebSocketService callService;
    private CallWebSocketClient client;
    /**
     * Built in a field initializer, so the socket URL, token and profileId are read once when the
     * activity object is constructed, before onCreate, and are not refreshed on reconnect.
     */
    private URI uri = URI.create(BdUrl.getSocketUrl() + "?token=" + AppInfo.getToken() + "&profileId=" + AppInfo.getUserInfo().profileId);

    /**
     * Order matters: views are bound before init() touches them, and init() starts the first
     * record request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.call_main_activity);
        ButterKnife.bind(this);
        init();
        clipOperate();

        // The set button opens a small settings dialog: the four stored test_fs_ values are loaded
        // into the fields, and save writes all four back as typed (empty text included) and then
        // dismisses.
        findViewById(R.id.set).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CenterDialog dialog = new CenterDialog(CallMainActivity.this);
                View view = LayoutInflater.from(CallMainActivity.this).inflate(R.layout.fs_test, null);
                EditText account = view.findViewById(R.id.account);
                EditText password = view.findViewById(R.id.password);
                EditText port = view.findViewById(R.id.port1);
                EditText ip = view.findViewById(R.id.ip);
                TextView save = view.findViewById(R.id.save);
                String account1 = SharedPreferencesUtils.getTag(CallMainActivity.this, "test_fs_account");
                String password1 = SharedPreferencesUtils.getTag(CallMainActivity.this, "test_fs_password");
                String ip1 = SharedPreferencesUtils.getTag(CallMainActivity.this, "test_fs_fsip");
                String port1 = SharedPreferencesUtils.getTag(CallMainActivity.this, "test_fs_port");
                account.setText(TextUtils.isEmpty(account1) ? "" : account1);
                password.setText(TextUtils.isEmpty(password1) ? "" : password1);
                // Unlike the other three fields, the stored port is set without an empty check.
                port.setText(port1);
                ip.setText(TextUtils.isEmpty(ip1) ? "" : ip1);
                save.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SharedPreferencesUtils.setTag(CallMainActivity.this, "test_fs_account", account.getText().toString());
                        SharedPreferencesUtils.setTag(CallMainActivity.this, "test_fs_password", password.getText().toString());
                        SharedPreferencesUtils.setTag(CallMainActivity.this, "test_fs_fsip", ip.getText().toString());
                        SharedPreferencesUtils.setTag(CallMainActivity.this, "test_fs_port", port.getText().toString());
                        dialog.dismiss();
                    }
                });
                dialog.setView(view);
                dialog.setCancelable(true);
                dialog.show();
            }
        });

        // The service is bound with BIND_AUTO_CREATE so it is created if not running; onDestroy
        // unbinds it with the same serviceConnection.
        bindService();
        initSocketClient();
    }

    /**
     * 初始化websocket客户端
     */
    private void initSocketClient() {
        // Only the dispatchCall module is handled; messages with any other module, or text that is
        // not JSON, are logged and otherwise ignored.
        client = new CallWebSocketClient(uri) {
            @Override
            public void onMessage(String msg) {
                Log.e("socketMessage", msg);
                try {
                    JSONObject obj = new JSONObject(msg);
                    String module = obj.optString("module");
                    String content = obj.optString("content");
                    String msgId = obj.optString("msgId");
                    Log.e("shine1", module + "  " + content + "  " + msgId);
                    // The ack goes out before content is parsed, so a message is acknowledged even
                    // when its content turns out unusable. Example: msgId "42" sends
                    // {"module":"ack","msgId":"42"}, while an empty msgId sends nothing.
                    if (module.equals("dispatchCall")) {
                        if (!TextUtils.isEmpty(msgId))//需要回复的消息ID
                        {
                            JSONObject object = new JSONObject();
                            object.put("module", "ack");
                            object.put("msgId", msgId);

                            CallMainActivity.this.client.send(object.toString());
                        }
                        JSONObject obj2 = null;
                        try {
                            obj2 = new JSONObject(content);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            // a content that is missing or not JSON leaves nothing to act on
                            return;
                        }
                        // optBoolean and optString fall back to false and "" for missing keys, so
                        // a content without "end" is treated as a call still in progress and
                        // produces no UI.
                        boolean end = obj2.optBoolean("end");
                        String resultCode = obj2.optString("resultCode");
                        String callee = obj2.optString("callee");
                        String resultMsg = obj2.optString("msg");
                        if (end) {
                            // Only resultCode "0" counts as success; any other value, including a
                            // missing one, leads to the failure dialog.
                            if (resultCode.equals("0")) {
                                // The toast and the dialog go through runOnUiThread so they run on
                                // the main thread whatever thread delivers the message.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        ToastUtils.showSuccess("开始呼叫" + callee);
                                    }
                                });
                            } else {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        CenterDialog dialog = new CenterDialog(CallMainActivity.this);
                                        // The server's msg is shown when present; otherwise a
                                        // fixed failure text is used.
                                        dialog.showDialog2(getApplicationContext(), dialog, "温馨提示", TextUtils.isEmpty(resultMsg) ? "呼叫失败" : resultMsg, new CenterDialog.CenterDialogBtnSure() {
                                            @Override
                                            public void onClick() {
                                                dialog.dismiss();
                                            }
                                        });
                                    }
                                });
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        };
        // connect() opens the socket on the library's own thread; the main thread does not wait.
        client.connect();
    }

    private Handler mHandler = new Handler();
    private Runnable heartBeatRunnable = new Runnable() {
        @Override
        public void run() {
            if (client != null) {
                if (client.isClosed()) {
                    reconnectWs();
                }
            } else {
                initSocketClient();
            }
            mHandler.postDelayed(this, HEART_BEAT_RATE);
        }
    };

    /**
     * 开启重连
     */
    private void reconnectWs() {
        mHandler.removeCallbacks(heartBeatRunnable);
        new Thread() {
            @Override
            public void run() {
                try {
                    client.reconnectBlocking();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    /**
     * Both callbacks only log; the activity keeps no reference to the service from the binding.
     */
    private ServiceConnection serviceConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            Log.e("socket", "服务与活动成功绑定");
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            Log.e("socket", "服务与活动成功断开");
        }
    };

    private void bindService() {
        Intent bindIntent = new Intent(CallMainActivity.this, CallWebSocketService.class);
        bindService(bindIntent, serviceConnection, BIND_AUTO_CREATE);
    }

    /**
     * Closes the socket and releases the binding made in onCreate; unbindService is called
     * unconditionally, matching the unconditional bind.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (client != null) {
            client.close();
        }
        unbindService(serviceConnection);
    }

    /**
     * Runs the clipboard check again each time the activity comes back to the foreground, not only
     * on first creation.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        clipOperate();
    }

    /**
     * Wires the title tabs, the number pad, the record list with its refresh and load-more, and
     * starts the first record load through checkMobileState(true).
     */
    private void init() {
        titleTv0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tab only acts when the pad is in the opposite state, so tapping the tab
                // that is already selected starts no animation.
                if (keyboardLayout.getVisibility() != View.VISIBLE) {
                    showKeyboard();
                }
            }
        });
        titleTv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (keyboardLayout.getVisibility() == View.VISIBLE) {
                    hideKeyboard();
                }
            }
        });
        // Marks the first child of the title bar selected before any animation has set tab states.
        titleLayout.getChildAt(0).setSelected(true);

        tvDialNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the field itself rather than s; dialNumLayout, which holds the number and
                // delete button, is hidden whenever the field is empty.
                if (TextUtils.isEmpty(tvDialNumber.getText())) {
                    dialNumLayout.setVisibility(View.GONE);
                } else {
                    dialNumLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        tvDialNumber.setInputType(InputType.TYPE_NULL);//屏蔽系统键盘

        indicatorView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP);
        // mobileState is still 0 here; the adapter gets the real value through update() once the
        // first response arrives.
        recordAdapter = new DialRecordAdapter(this, recordList, mobileState);
        recordRecyclerView.setAdapter(recordAdapter);

        numberAdapter = new DialNumberAdapter(this);
        keyboardRecyclerView.setAdapter(numberAdapter);

        RefreshUtil.initRefresh(ptrFramelayout, recordRecyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Once the hide state is known, pull-to-refresh goes straight to page 1; otherwise
                // the state query runs first and then loads page 1.
                if (mobileState == 1 || mobileState == 2) {
                    getRecordData(true);
                } else {
                    checkMobileState(true);
                }
            }
        });

        numberAdapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int pos) {
                // Caps the number at 40 characters: with 39 a tap appends one more digit, and at
                // 40 further taps are ignored.
                if (tvDialNumber.getText().length() < 40) {
                    tvDialNumber.setText(tvDialNumber.getText() + numberAdapter.getNumber(pos).getNumber());
                }
            }
        });

        // Returning true consumes the long press on pad keys so it is not treated as anything
        // else.
        numberAdapter.setOnItemLongClickListener(new CommonBaseAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemClick(View v, int pos) {
                return true;
            }
        });

        recordRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                Log.d("onScrolled", dx + ", " + dy);
                // dy > 0 means the list content moves up. titleTv1 is unclickable only while a
                // ShowHideListener animation runs, so this check keeps a second hide from starting
                // mid-animation.
                if (dy > 0 && keyboardLayout.getVisibility() == View.VISIBLE && titleTv1.isClickable()) { //向下滚动 并且键盘显示中 并且点击可用（上滑到底部的回弹效果）
                    hideKeyboard();
                }
            }
        });

        //recordList 加载更多
        loadMoreUtil = new LoadMoreUtil(recordRecyclerView, recordAdapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(final EndlessRecyclerOnScrollListener listener) {
                // Same rule as pull-to-refresh, but it asks for the next page instead of page 1.
                if (mobileState == 1 || mobileState == 2) {
                    getRecordData(false);
                } else {
                    checkMobileState(false);
                }
            }
        });
        //recordList 初始化
        checkMobileState(true);
    }

    /**
     * Always ends in a getRecordData call with the same refresh flag, so a refresh or load-more
     * that arrives before the state is known loads records once the state is set.
     */
    private void checkMobileState(final boolean refresh) {
        CrmsRequest.queryMoileIsHide(new MicroCallback<String>() {
            @Override
            public void onResponse(int responseCode, String errorMessage, String rspData) {
                // The exact text "true" sets state 1; any other reply, including an empty one,
                // sets state 2.
                if (rspData.equals("true")) {
                    mobileState = 1;
                } else {
                    mobileState = 2;
                }
                getRecordData(refresh);
            }
        });
    }

    /**
     * 1 剪切板是否 有号码，
     * 2  有： 跳转成功后清空剪切板
     */
    private void clipOperate() {
        // Posted to the decor view so the clipboard is read from the view's message queue, after
        // onCreate or onRestart has returned.
        getWindow().getDecorView().post(new Runnable() {
            @Override
            public void run() {
                String clipBoardContent = ClipBoardUtil.getClipboardContent(CallMainActivity.this);
                if (!TextUtils.isEmpty(clipBoardContent)) {
                    // Strips spaces, dashes and the country prefixes "（86）", "(86)" and "+86"
                    // before the digit check. Example: "+86 138-0013-8000" becomes "13800138000"
                    // and passes, while text containing letters is dropped without a dialog.
                    final String finalClipBoardContent = clipBoardContent.replace(" ", "")
                            .replace("-", "")
                            .replace("（86）", "")
                            .replace("(86)", "")
                            .replace("+86", "");
                    if (!isNumeric(finalClipBoardContent)) {//不是数字
                        return;
                    }
                    // The dialog shows the clipboard text as copied, but the cleaned digits are
                    // what get dialed.
                    CustomAlertDialog dialog = new CustomAlertDialog(CallMainActivity.this);
                    dialog.builder()
                            .setTitle("您是否要拨打此号码")
                            .setMsg(clipBoardContent)
                            .setCancelable(true)
                            .setPositiveButton("立即拨打", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Same call arguments as the call button; the clipboard is
                                    // cleared afterwards so the same number is not offered again
                                    // on the next restart.
                                    CallHelper.getInstance().call(CallMainActivity.this, finalClipBoardContent, "0", 0, 1);
                                    getWindow().getDecorView().post(new Runnable() {
                                        @Override
                                        public void run() {
                                            ClipBoardUtil.clearClipboard(CallMainActivity.this);
                                        }
                                    });
                                }
                            })
                            .setNegativeButton("取消", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Cancelling also clears the clipboard, so a declined number
                                    // is not offered again on restart.
                                    ClipBoardUtil.clearClipboard(CallMainActivity.this);
                                }
                            });
                    dialog.show();
                }
            }
        });
    }

    /**
     * 判断是否是数字
     */
    public boolean isNumeric(String str) {
        // The empty check is needed because "[0-9]*" also matches the empty string, so "" would
        // otherwise count as numeric.
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        // matches() must cover the whole string. Example: "13800138000" returns true, "1380a"
        // returns false.
        Pattern pattern = Pattern.compile("[0-9]*"); // matches():数字
        if (!pattern.matcher(str).matches()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 拉取拨号记录数据
     */
    private void getRecordData(final boolean refresh) {
        // refresh asks for page 1; load-more asks for page + 1, e.g. page 3 requests page 4.
        int nextPage;
        if (refresh) {
            nextPage = 1; //首页
        } else {
            nextPage = page + 1; //之后页数 +1
        }

        // The request carries an IndicatorExpand built on the refresh layout, indicator view and
        // the shared recordList, with an empty-state image and text.
        com.bd.bdsax.module.crms.call.request.CallRequest.pageOtherCompanyCallPhoneRecord(nextPage, null, new RspCallback<PageBean<DialRecordBean>>(false) {
            @Override
            public void onResponse(int responseCode, String errorMessage, PageBean<DialRecordBean> bean) {
                // page is set from the response, not at request time. A refresh resets it to 1 and
                // clears the shared list, and a load-more increments it even when the page comes
                // back empty.
                if (refresh) {
                    recordList.clear();
                    page = 1;
                } else {
                    page++;
                }
                // A null bean, null result or empty page adds nothing; loadMoreUtil and the
                // adapter are still updated so the list state is refreshed either way.
                if (bean != null && bean.getResult() != null && bean.getResult().size() > 0) {
                    recordList.addAll(bean.getResult());
                }
                loadMoreUtil.update(bean);
                recordAdapter.update(mobileState);
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, recordList, R.drawable.common_indicator_empty, "还没有通话记录")));
    }

    /**
     * Slides the pad down by its own height while fading it out, and swaps the call icon for the
     * dialpad icon.
     */
    private void hideKeyboard() {
        // The target y is computed from the current position, so it is correct only when no other
        // pad animation is running; ShowHideListener makes the tabs and call button unclickable
        // until the animation ends.
        keyboardLayout.animate().alpha(0f).y(keyboardLayout.getY() + keyboardLayout.getHeight()).setListener(new ShowHideListener(keyboardLayout, false));
        imgCall.animate().alpha(0f);
        imgDialpad.animate().alpha(1f);
    }

    /**
     * Reverse of hideKeyboard: slides the pad up by its height and fades it in. It relies on the
     * pad having been left INVISIBLE, not GONE, so getHeight() still returns its laid-out size.
     */
    private void showKeyboard() {
        keyboardLayout.animate().alpha(1f).y(keyboardLayout.getY() - keyboardLayout.getHeight()).setListener(new ShowHideListener(keyboardLayout, true));
        imgCall.animate().alpha(1f);
        imgDialpad.animate().alpha(0f);
    }

    /**
     * Long press clears the whole number; returning true consumes the press so the click handler
     * below does not also remove a character.
     */
    @OnLongClick(R.id.btn_delete)
    public boolean onBtnDeleteLongClicked() {
        tvDialNumber.setText("");
        return true;
    }

    @OnClick(R.id.btn_delete)
    public void onBtnDeleteClicked() {
        if (!TextUtils.isEmpty(tvDialNumber.getText())) {
            // Removes only the last character, e.g. "1380" becomes "138"; an empty field is left
            // as it is.
            tvDialNumber.setText(tvDialNumber.getText().toString().substring(0, tvDialNumber.getText().length() - 1));
        }
    }

    @OnClick(R.id.btn_call)
    public void onBtnCallClicked() {
        // With the pad hidden, the first tap only brings the pad back, and a later tap places the
        // call.
        if (keyboardLayout.getVisibility() == View.VISIBLE) {
            // A fast repeat tap is ignored; otherwise the typed number, even an empty one, goes to
            // CallHelper and the field is cleared.
            if (ClickUtil.isFastClick()) {
            } else {
                CallHelper.getInstance().call(this, tvDialNumber.getText().toString(), "0", 0, 1);
                tvDialNumber.setText("");
            }
        } else {
            showKeyboard();
        }
    }

    /**
     * Forwards results to PermissionRequest so permission requests handled there receive their
     * answers.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Animator listener shared by show and hide: it sets the tab selection as the animation starts
     * and makes the pad view invisible once hiding ends.
     */
    private class ShowHideListener implements Animator.AnimatorListener {
        private boolean show;
        private View view;

        public ShowHideListener(View v, boolean show) {
            this.view = v;
            this.show = show;
        }

        @Override
        public void onAnimationStart(Animator animator) {
            // For a show, the pad must become visible before it starts moving, or the fade-in
            // would not be seen.
            if (show) {
                view.setVisibility(View.VISIBLE);
                titleTv0.setSelected(true);
                titleTv1.setSelected(false);
            } else {
                titleTv0.setSelected(false);
                titleTv1.setSelected(true);
            }
            // The call button and both tabs become unclickable here and clickable again in
            // onAnimationEnd, so a new show or hide cannot start while one is running.
            btnCall.setClickable(false);
            titleTv0.setClickable(false);
            titleTv1.setClickable(false); //执行动画期间不让点击
        }

        /**
         * Clickability is restored here, so this listener depends on each animation reaching its
         * end.
         */
        @Override
        public void onAnimationEnd(Animator animator) {
            if (!show) {
                // INVISIBLE keeps the pad's layout space and height, which showKeyboard needs for
                // its y offset.
                view.setVisibility(View.INVISIBLE); //键盘隐藏后改 View 位 inVisible
            }
            btnCall.setClickable(true);
            titleTv0.setClickable(true);
            titleTv1.setClickable(true);
        }

        @Override
        public void onAnimationCancel(Animator animator) {

        }

        @Override
        public void onAnimationRepeat(Animator animator) {

        }
    }
}
