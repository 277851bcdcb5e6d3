/*
 * Runs the app's main screen: a one-page pager holding MainFragment, plus the background links the
 * screen keeps while alive. onCreate starts a version check, push-intent handling, a
 * company-invite query, the LinphoneService start, the WebSocket that follows company switches
 * made on the web, and a request whose every outcome ends in connect(). connect() logs in to
 * RongIM with the token stored under "imInfo", then registers user and group info providers,
 * custom message types and renderers, an unread-count observer and a receive listener. That
 * listener keeps visitor close status and robot status in the VisitorInfoUtil and RobotInfoUtil
 * stores. A hidden panel lists chat status per company; it is filled on the "chat_status" event
 * and saved from the nav bar's right text.
 */
package com.bd.bdsax.module.main;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.R;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.base.cache.CompanyCacheHelper;
import com.bd.bdsax.bean.ChatIsStaffBean;
import com.bd.bdsax.bean.ChatVisitorInfoListBeans;
import com.bd.bdsax.bean.RobotBean;
import com.bd.bdsax.im.model.MessageType;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.callout.util.CallWebSocketClient;
import com.bd.bdsax.module.callout.util.CallWebSocketService;
import com.bd.bdsax.module.crms.dia.LinphoneService;
import com.bd.bdsax.module.login.bean.Login;
import com.bd.bdsax.module.main.bean.MobileShowHideBean;
import com.bd.bdsax.module.main.chat.ChatDetailActivity;
import com.bd.bdsax.module.main.chat.ChatImageCaculate;
import com.bd.bdsax.module.main.chat.RongRequest;
import com.bd.bdsax.module.main.chat.RongTotalNumUtil;
import com.bd.bdsax.module.main.chat.VisitorInfoUtil;
import com.bd.bdsax.module.main.chat.adapter.ChatCompanyStatusAdapter;
import com.bd.bdsax.module.main.chat.bean.ChatCompanyInfoBean;
import com.bd.bdsax.module.main.chat.bean.ImGroupInfoBean;
import com.bd.bdsax.module.main.chat.rong.CustomDefinedProvider;
import com.bd.bdsax.module.main.chat.rong.CustomImGroupMessageProvider;
import com.bd.bdsax.module.main.chat.rong.CustomImGroupNotificationMessage;
import com.bd.bdsax.module.main.chat.rong.CustomMessage;
import com.bd.bdsax.module.main.chat.rong.CustomMessageNoticeProvider;
import com.bd.bdsax.module.main.chat.rong.CustomMessageProvider;
import com.bd.bdsax.module.main.chat.rong.CustomMessageTipProvider;
import com.bd.bdsax.module.main.chat.rong.CustomModifyName;
import com.bd.bdsax.module.main.chat.rong.CustomModifyRemarkMessage;
import com.bd.bdsax.module.main.chat.rong.CustomNoticeMessage;
import com.bd.bdsax.module.main.chat.rong.CustomShutMessage;
import com.bd.bdsax.module.main.chat.rong.CustomTipMessage;
import com.bd.bdsax.module.main.chat.rong.CustomTransferMessage;
import com.bd.bdsax.module.main.chat.rong.CustomTransferMessageProvider;
import com.bd.bdsax.module.main.chat.util.RobotInfoUtil;
import com.bd.bdsax.module.main.util.EasyPasswordWarnUtil;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.push.bean.PushModule;
import com.bd.bdsax.push.bean.PushMsgBean;
import com.bd.bdsax.push.util.PushNotifyUtil;
import com.bd.bdsax.util.DecimalUtils;
import com.bd.bdsax.util.NotificationPermissionUtil;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.ViewPagerScroller;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.chat.ChatDefinedMessage;
import com.zalvovik.chat.OthersChatMessage;
import com.zalvovik.chat.RobotChatMessage;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.impl.MainActivityImpl;
import com.zalvovik.common.init.CompanyChangedListener;
import com.zalvovik.common.init.InitUtil;
import com.zalvovik.common.jump.ImJump;
import com.zalvovik.common.update.UpdateUtil;
import com.zalvovik.company.CompanySwitchActivity;
import com.zalvovik.lib.widget.NoScrollViewPager;
import com.google.gson.Gson;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.permission.PermissionRequest;

import io.rong.imkit.IMCenter;
import io.rong.imkit.RongIM;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.messgelist.provider.MyTextMessageProvider;
import io.rong.imkit.conversation.messgelist.provider.TextMessageItemProvider;
import io.rong.imkit.manager.UnReadMessageManager;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.userinfo.UserDataProvider;
import io.rong.imkit.userinfo.model.GroupUserInfo;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.InformationNotificationMessage;
import io.rong.message.TextMessage;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import me.leolin.shortcutbadger.ShortcutBadger;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.java_websocket.handshake.ServerHandshake;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the MainActivityImpl callbacks, so other screens can reach the chat tab, the badges
 * and the company reset through this activity.
 */
public class MainActivity extends BaseActivity implements MainActivityImpl {
    public static final String TAG = "MainActivity";
    @BindView(R.id.view_pager)
    public NoScrollViewPager viewPager;
    /**
     * The pager adapter reads its page count from this array, so the pager has exactly one page;
     * onCreate fills index 0 before init() attaches the adapter.
     */
    Fragment[] fragments = new Fragment[1];


    /**
     * Panel listing chat status per company; the nav bar's left button, a successful save and the
     * back key hide it again.
     */
    @BindView(R.id.linear)
    LinearLayout linear;
    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    private ChatCompanyStatusAdapter adapter;
    /**
     * One list instance is shared by the adapter, the IndicatorExpand, isOnline and the save
     * request; it is only cleared and refilled in place, never reassigned, so all of them keep
     * seeing the same rows.
     */
    List<ChatCompanyInfoBean> dataList = new ArrayList<>();
    /**
     * Filled in connect() from the JSON stored under "imInfo"; if that JSON cannot be parsed, the
     * value from an earlier call stays.
     */
    ChatIsStaffBean chatIsStaffBean;
    /**
     * Holds the company-switch dialog that is showing, so a newer socket message can dismiss it
     * before opening its own.
     */
    CenterDialog dialog;
    /**
     * Assigned just before bindService runs; onDestroy unbinds only when this is non-null, which
     * pairs the unbind with a bind that was attempted.
     */
    private URI uri;
    private CallWebSocketClient client;


    public static Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Dropping the saved fragment state before super.onCreate stops the fragment manager from
        // recreating old fragments after a process restart, so the pager only ever uses the fresh
        // MainFragment placed below.
        if (savedInstanceState != null) {
            savedInstanceState.putParcelable("android:support:fragments", null);
        }
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        // Defaults to true, so the version check below runs only when a caller passes false
        // explicitly; a launch with no extra skips it.
        boolean intent = getIntent().getBooleanExtra("isFromLoginActivity", true);
        if (!intent) {
            UpdateUtil.upateinfo(this, false, "");
        }

        // Must be set before init(), whose adapter returns fragments[position] from getItem.
        fragments[0] = new MainFragment();
        init();
        viewPager.setCurrentItem(0);
        NotificationPermissionUtil.check(this);
        // Handles a push or "toTalk" intent that launched the activity; onNewIntent repeats this
        // for later intents.
        extra(getIntent());

        EasyPasswordWarnUtil.warn(this);

        getInviteCompany();
        // showHideMobile leads on to connect(), so the RongIM login starts here; the catch keeps a
        // throwing request from aborting the rest of onCreate.
        try {
            showHideMobile();
        } catch (Exception e) {
        }
        adapter = new ChatCompanyStatusAdapter(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(adapter);
        navBar.getLeftImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linear.setVisibility(View.GONE);
            }
        });
        navBar.getmRightText().setTextColor(Color.parseColor("#bdd4ff"));
        // Saving sends the whole dataList, then hides the panel and posts "chat_status_online" if
        // any company is not suspended, else "chat_status_offline".
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RongRequest.saveCompanyStatus(dataList, new RspCallback() {
                    @Override
                    public void onResponse(int code, String rspInfo, Object data) {
                        ToastUtils.showSuccess("保存成功");
                        linear.setVisibility(View.GONE);
                        if (isOnline()) {
                            EventBus.getDefault().post(EventMessage.getInstance("chat_status_online"));
                        } else {
                            EventBus.getDefault().post(EventMessage.getInstance("chat_status_offline"));
                        }
                    }
                });
            }
        });
        try {
            // Wrapped so a failure to load the decimal rule cannot stop the socket setup further
            // down.
            DecimalUtils.queryDecimalRule(this);
        } catch (Exception e) {
        }

        // Polls LinphoneService.isReady every 30 ms on the main thread. Each not-ready poll while
        // i < 6 starts the service once more, so it is started at most six times; at i = 6 the
        // next not-ready poll breaks. Worst case: seven sleeps, about 210 ms, and six start
        // requests. A ready service at the first check skips everything.
        try {
            int i = 0;
            while (!LinphoneService.isReady()) {
                try {
                    Thread.sleep(30);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                if (i < 6) {
                    // A single-thread executor per attempt; shutdown after execute lets that
                    // thread finish the queued start and then end.
                    ExecutorService starter = Executors.newFixedThreadPool(1);
                    starter.execute(new Runnable() {
                        @Override
                        public void run() {
                            // From Android 8.0 the service must be started with
                            // startForegroundService, which obliges it to call startForeground
                            // soon after; older versions use a plain startService.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                startForegroundService(new Intent(Intent.ACTION_MAIN).setClass(MainActivity.this, LinphoneService.class));
                            } else {
                                startService(new Intent(Intent.ACTION_MAIN).setClass(MainActivity.this, LinphoneService.class));
                            }
                        }
                    });
                    starter.shutdown();
                    i++;
                } else {
                    break;
                }
            }
        } catch (Exception e) {
        }


        try {
            // The socket address carries the token and profileId as query parameters. If
            // URI.create rejects the string, uri stays null, so no service is bound, no socket is
            // opened and onDestroy skips the unbind.
            uri = URI.create(BdUrl.getSocketUrl() + "?token=" + AppInfo.getToken() + "&profileId=" + AppInfo.getUserInfo().profileId);
            bindService();
            // initSocketClient connects to uri, so it must run after uri is
            // assigned.
            initSocketClient();
        } catch (Exception e) {
        }
    }

    private void initSocketClient() {
        // An anonymous subclass of CallWebSocketClient; its callbacks run on the socket library's
        // thread, hence the runOnUiThread calls for any UI work.
        client = new CallWebSocketClient(uri) {
            @Override
            public void onMessage(String msg) {
                Log.e("socketMessage", msg);
                try {
                    JSONObject jsonObject = new JSONObject(msg);
                    String content = jsonObject.optString("content");
                    String msgId = jsonObject.optString("msgId");
                    // The acknowledgement echoes the msgId under module "ack" and goes out before
                    // content is parsed, so a message is acked even when its content turns out to
                    // be invalid.
                    if (!TextUtils.isEmpty(msgId)) {
                        JSONObject jsonObject1 = new JSONObject();
                        jsonObject1.put("module", "ack");
                        jsonObject1.put("msgId", msgId);
                        client.send(jsonObject1.toString());
                    }
                    // content is itself a JSON string. When it is missing, optString returns "",
                    // new JSONObject("") throws, and the catch below handles it without any
                    // switch.
                    JSONObject jsonObject2 = new JSONObject(content);
                    String targetCompanyId = jsonObject2.optString("targetCompanyId");
                    String targetCompanyName = jsonObject2.optString("targetCompanyName");
                    String targetCompanyCode = jsonObject2.optString("targetCompanyCode");
                    String curTerminalType = jsonObject2.optString("curTerminalType");

                    Log.e("socket", targetCompanyId + " " + targetCompanyName + " " + targetCompanyCode + " " + curTerminalType + " " + AppInfo.getUserInfo().companyId);
                    // A switch is offered only when the pushed company differs from the current
                    // one and the change came from the WEB terminal. Example: current companyId
                    // "12", pushed "15" with "WEB" shows the dialog; pushed "12", or "15" from
                    // another terminal, does nothing.
                    if (!targetCompanyId.equals(AppInfo.getUserInfo().companyId) && curTerminalType.equals("WEB")) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                //弹框
                                String message = "您在web端将公司切换为" + targetCompanyName + "(" + targetCompanyCode + "),系统将为您同步切换。";
                                // Dismissing the open dialog first leaves at most one switch
                                // prompt on screen when several socket messages arrive close
                                // together.
                                if (dialog != null && dialog.isShowing()) {
                                    dialog.dismiss();
                                }
                                dialog = new CenterDialog(MainActivity.this);
                                dialog.showDialog3(MainActivity.this, dialog, "消息通知", message, "确定", new CenterDialog.CenterDialogBtnSure() {
                                    @Override
                                    public void onClick() {
                                        dialog.dismiss();
                                        // parseInt needs targetCompanyId to be numeric. On a
                                        // successful switch, five refresh events go out so each
                                        // tab reloads its data for the new company.
                                        InitUtil.switchCompany(Integer.parseInt(targetCompanyId), new DialogExpand(MainActivity.this, false), new CompanyChangedListener() {
                                            @Override
                                            public void onChanged(Login login) {
                                                ToastUtils.showSuccess("切换成功");
                                                try {
                                                    EventBus.getDefault().post(EventMessage.getInstance("bi_refresh"));
                                                    EventBus.getDefault().post(EventMessage.getInstance("im_refresh"));
                                                    EventBus.getDefault().post(EventMessage.getInstance("msg_refresh"));
                                                    EventBus.getDefault().post(EventMessage.getInstance("mine_refresh"));
                                                    EventBus.getDefault().post(EventMessage.getInstance("bi_main"));
                                                } catch (Exception e) {
                                                }
                                            }
                                        });
                                    }
                                });
                            }
                        });
                    }

                } catch (JSONException e) {
                    // Only JSON errors are caught here; they are logged and shown as an error
                    // toast.
                    e.printStackTrace();
                    ToastUtils.showError("报错了");
                }

            }

            @Override
            public void onError(Exception ex) {
                super.onError(ex);
                Log.e("socket", "报错");
            }

            @Override
            public void onOpen(ServerHandshake handshakedata) {
                super.onOpen(handshakedata);
                Log.e("socket", "打开");
            }

            @Override
            public void onClosing(int code, String reason, boolean remote) {
                super.onClosing(code, reason, remote);
                Log.e("socket", "断开链接");
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
                // On close, the screen thread hands the retry to a pool thread, which waits 5
                // seconds and then reconnects. onDestroy nulls client right after close(), so a
                // retry that wakes after that finds null and does not reconnect.
                super.onClose(code, reason, remote);
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Executors.newFixedThreadPool(4).execute(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Thread.sleep(5 * 1000);
                                    if (client != null) {
                                        client.reconnect();
                                    }
                                    Log.e("socket", "重新连接");
                                } catch (Exception e) {
                                }
                            }
                        });
                    }
                });
            }
        };
        // connect() opens the socket on the library's own thread; the main thread does not wait.
        client.connect();
    }

    private CallWebSocketService.CallWebSocketBinder binder;
    private CallWebSocketService callService;
    /**
     * Both callbacks only log; the binding itself, made with BIND_AUTO_CREATE, creates
     * CallWebSocketService if needed and keeps it alive while the activity stays bound.
     */
    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            Log.e("socket", "服务与活动成功绑定");
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.e("socket", "服务与活动成功断开");
        }
    };


    private void bindService() {
        Intent bindIntent = new Intent(this, CallWebSocketService.class);
        bindService(bindIntent, serviceConnection, BIND_AUTO_CREATE); // 绑定服务
    }

    /**
     * 链接rongIm
     */
    private void connect() {
        try {

            // Reads the staff record that onRestart writes under "imInfo"; onRestart stores fresh
            // data there before calling this method.
            chatIsStaffBean = new Gson().fromJson(SharedPreferencesUtils.getTag(this, "imInfo"), ChatIsStaffBean.class);
        } catch (Exception e) {
        }
        try {
            // Dropping any existing session first means that repeated calls, from showHideMobile
            // and from onRestart, always log in fresh.
            RongIM.getInstance().disconnect();
        } catch (Exception e) {
        }
        // Without a stored record or a non-empty RongIM token nothing connects, and no receive
        // listener is added.
        if (chatIsStaffBean != null && !TextUtils.isEmpty(chatIsStaffBean.getRongyunToken())) {
            RongIM.connect(chatIsStaffBean.getRongyunToken(), new RongIMClient.ConnectCallback() {
                @Override
                public void onSuccess(String userId) {
                    // Serves only the logged-in user, from AppInfo, and a fixed entry whose id is
                    // also its name; any other id returns null. The true argument asks the SDK to
                    // cache what is returned.
                    RongUserInfoManager.getInstance().setUserInfoProvider(new UserDataProvider.UserInfoProvider() {
                        @Override
                        public UserInfo getUserInfo(String id) {
                            Log.e("mian", id);
                            if (userId.equals(id)) {
                                UserInfo userInfo = new UserInfo(id, AppInfo.getUserInfo().realName, Uri.parse(AppInfo.getUserInfo().portraitImgUrl));
                                Log.e("mian1", userInfo.getName());
                                return userInfo;
                            } else if (id.equals("baDuOtherChatAlert")) {
                                return new UserInfo("baDuOtherChatAlert", "baDuOtherChatAlert", null);
                            }
                            return null;
                        }
                    }, true);
                    // The visitor list is loaded only after a successful login, so it refreshes
                    // the SDK's user cache once per connect.
                    queryVisitorList();
                    // Returns null at once and fills the group cache later, when queryGroupInfo
                    // answers and refreshGroupInfoCache stores the group.
                    RongUserInfoManager.getInstance().setGroupInfoProvider(new UserDataProvider.GroupInfoProvider() {
                        @Override
                        public Group getGroupInfo(String groupId) {
                            RongRequest.queryGroupInfo(groupId, new RspCallback<ImGroupInfoBean>() {
                                @Override
                                public void onResponse(int code, String rspInfo, ImGroupInfoBean bean) {
                                    Group group = new Group(bean.getGroupId(), bean.getGroupName(), Uri.parse(bean.getGroupUrl()));
                                    RongUserInfoManager.getInstance().refreshGroupInfoCache(group);
                                }
                            });
                            return null;
                        }
                    }, true);
                    // Seeds the cache with the current user's own name and portrait, so they are
                    // available without waiting for the provider.
                    UserInfo userInfo = new UserInfo(userId, AppInfo.getUserInfo().realName, Uri.parse(AppInfo.getUserInfo().portraitImgUrl));
                    RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo);

                    // Watches unread counts across private and group chats only; other
                    // conversation types do not affect the badge.
                    UnReadMessageManager.getInstance().addObserver(
                            new Conversation.ConversationType[]{Conversation.ConversationType.PRIVATE, Conversation.ConversationType.GROUP},
                            new UnReadMessageManager.IUnReadMessageObserver() {
                                @Override
                                public void onCountChanged(int count) {
                                    try {
                                        // The badge shows the RongIM count plus the count kept by
                                        // RongTotalNumUtil.getWorkNum. Example: 3 + 2 gives a
                                        // badge of 5; 0 + 0 removes the badge. Event 501 and event
                                        // 504 carry the RongIM count; event 503 carries whether
                                        // the sum is above zero.
                                        RongTotalNumUtil.setRongNum(count);
                                        if (RongTotalNumUtil.getRongNum() + RongTotalNumUtil.getWorkNum() > 0) {
                                            Log.e("cuo1", RongTotalNumUtil.getRongNum() + "--" + RongTotalNumUtil.getWorkNum());
                                            ShortcutBadger.applyCount(MainActivity.this, RongTotalNumUtil.getRongNum() + RongTotalNumUtil.getWorkNum());
                                            Log.e("cuo2", RongTotalNumUtil.getRongNum() + "--" + RongTotalNumUtil.getWorkNum());
                                        } else {
                                            ShortcutBadger.removeCount(MainActivity.this);
                                            Log.e("cuo3", RongTotalNumUtil.getRongNum() + "--" + RongTotalNumUtil.getWorkNum());
                                        }
                                        EventBus.getDefault().post(new EventMessage(501, RongTotalNumUtil.getRongNum()));
                                        EventBus.getDefault().post(new EventMessage(503, RongTotalNumUtil.getRongNum() + RongTotalNumUtil.getWorkNum() > 0));
                                        EventBus.getDefault().post(new EventMessage(504, RongTotalNumUtil.getRongNum()));
                                    } catch (Exception e) {
                                        Log.e("cuo", "cuo");
                                    }
                                }
                            });

                    // Opening a conversation through the SDK's routing leads to ChatDetailActivity
                    // instead of the default conversation screen.
                    RouteUtils.registerActivity(RouteUtils.RongActivityType.ConversationActivity, ChatDetailActivity.class);
                    // Registers eleven custom content classes so that incoming messages of these
                    // types are parsed as those classes and not treated as unknown.
                    List<Class<? extends MessageContent>> customMessageTypeList = new ArrayList<>();
                    customMessageTypeList.add(CustomMessage.class);
                    customMessageTypeList.add(CustomTipMessage.class);
                    customMessageTypeList.add(CustomNoticeMessage.class);
                    customMessageTypeList.add(CustomImGroupNotificationMessage.class);
                    customMessageTypeList.add(CustomModifyRemarkMessage.class);
                    customMessageTypeList.add(CustomTransferMessage.class);
                    customMessageTypeList.add(CustomShutMessage.class);
                    customMessageTypeList.add(CustomModifyName.class);
                    customMessageTypeList.add(OthersChatMessage.class);
                    customMessageTypeList.add(RobotChatMessage.class);
                    customMessageTypeList.add(ChatDefinedMessage.class);
                    RongIMClient.registerMessageType(customMessageTypeList);
                    // Adds view providers for the custom types, so the conversation list can
                    // render them.
                    RongConfigCenter.conversationConfig().addMessageProvider(new CustomDefinedProvider());
                    RongConfigCenter.conversationConfig().addMessageProvider(new CustomMessageProvider());
                    RongConfigCenter.conversationConfig().addMessageProvider(new CustomMessageTipProvider());
                    RongConfigCenter.conversationConfig().addMessageProvider(new CustomMessageNoticeProvider());
                    RongConfigCenter.conversationConfig().addMessageProvider(new CustomImGroupMessageProvider());
                    RongConfigCenter.conversationConfig().addMessageProvider(new CustomTransferMessageProvider());

                    // Read receipts are enabled for private conversations only.
                    Conversation.ConversationType[] conversationTypes = {Conversation.ConversationType.PRIVATE};
                    RongConfigCenter.conversationConfig().setSupportReadReceiptConversationType(conversationTypes);
                    // Every plain text message is drawn by MyTextMessageProvider in place of the
                    // SDK's default text item.
                    RongConfigCenter.conversationConfig().replaceMessageProvider(TextMessageItemProvider.class, new MyTextMessageProvider());
                }

                @Override
                public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus databaseOpenStatus) {
                }

                @Override
                public void onError(RongIMClient.ConnectionErrorCode e) {
                }
            });
            // Added right after the connect call, not inside onSuccess, so it is registered
            // whenever a token exists, even if the login later fails.
            IMCenter.getInstance().addOnReceiveMessageListener(new RongIMClient.OnReceiveMessageWrapperListener() {
                @Override
                public boolean onReceived(Message message, int i, boolean b, boolean b1) {
                    Log.e("zhang", message.getObjectName() + "  " + message.getContent() + "  " + message.getExtra());
                    try {
                        // "come_news" is posted for every incoming message before any
                        // type-specific handling.
                        EventBus.getDefault().post(EventMessage.getInstance("come_news"));
                        // Senders whose id contains "_" are looked up as visitors; a known
                        // visitor's cached name and its portrait, chosen by visitor type, are
                        // replaced with the stored values. Any exception here is swallowed, so the
                        // handling below still runs.
                        if (!TextUtils.isEmpty(message.getSenderUserId()) && message.getSenderUserId().contains("_")) {
                            ChatVisitorInfoListBeans beansById = VisitorInfoUtil.queryInfo(message.getSenderUserId(), MainActivity.this);
                            if (beansById != null) {
                                UserInfo userInfo = RongUserInfoManager.getInstance().getUserInfo(message.getSenderUserId());
                                userInfo.setPortraitUri(ChatImageCaculate.imageTranslateUri(MainActivity.this, ChatImageCaculate.getHeadImage(beansById.getVisitorType())));
                                userInfo.setName(beansById.getVisitorName());
                                RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo);
                            }
                        }
                    } catch (Exception e) {
                    }
                    // Close status 1 marks a visitor session as closed and 0 reopens it; transfer,
                    // evaluation and shut extras close it, while an open extra or a plain text
                    // from an "_" target reopens it. An information notice whose extra starts with
                    // "AI" carries a robot status and is handled further down.
                    if (message.getContent() instanceof CustomModifyRemarkMessage) {
                        // The remark message's extra is passed as the group id, its sender as the
                        // user id and its content as the nickname, in GroupUserInfo's argument
                        // order; returning true here skips the session-id step at the end.
                        GroupUserInfo groupUserInfo = new GroupUserInfo(((CustomModifyRemarkMessage) message.getContent()).getExtra(), ((CustomModifyRemarkMessage) message.getContent()).getUserInfo().getUserId(), ((CustomModifyRemarkMessage) message.getContent()).getContent());
                        RongUserInfoManager.getInstance().refreshGroupUserInfoCache(groupUserInfo);
                        return true;
                    } else if (message.getContent() instanceof InformationNotificationMessage && (TextUtils.isEmpty(message.getContent().getExtra()) || !message.getContent().getExtra().startsWith("AI"))) {
                        if (!TextUtils.isEmpty(message.getContent().getExtra())) {
                            if (message.getContent().getExtra().equals("RCD:ITransferMsg") || message.getContent().getExtra().equals("RCD:IEvaluaMsg")) {
                                VisitorInfoUtil.setCloseStatusById(message.getTargetId(), 1, MainActivity.this);
                            } else if (message.getContent().getExtra().equals("RCD:IEshutMsg")) {
                                VisitorInfoUtil.setCloseStatusById(message.getTargetId(), 1, MainActivity.this);
                            }
                        }
                    } else if (message.getContent() instanceof TextMessage) {
                        // Nothing changes unless the extra is non-empty. Example: extra
                        // "RCD:IEOpenMsg" sets 0 for any target; an unrecognised extra sets 0 only
                        // when the target id contains "_"; an empty extra leaves the stored status
                        // alone.
                        if (!TextUtils.isEmpty(message.getContent().getExtra())) {
                            if (message.getContent().getExtra().equals("RCD:ITransferMsg") || message.getContent().getExtra().equals("RCD:IEvaluaMsg")) {
                                VisitorInfoUtil.setCloseStatusById(message.getTargetId(), 1, MainActivity.this);
                            } else if (message.getContent().getExtra().equals("RCD:IEshutMsg")) {
                                VisitorInfoUtil.setCloseStatusById(message.getTargetId(), 1, MainActivity.this);
                            } else if (message.getContent().getExtra().equals("RCD:IEOpenMsg")) {
                                VisitorInfoUtil.setCloseStatusById(message.getTargetId(), 0, MainActivity.this);
                            } else {
                                String targetId = message.getTargetId();
                                if (targetId.contains("_")) {
                                    VisitorInfoUtil.setCloseStatusById(targetId, 0, MainActivity.this);
                                }
                            }
                        }
                    } else if (message.getContent() instanceof CustomTransferMessage) {
                        // The extra must be JSON with a non-empty fromCode that differs from the
                        // current user's id. Only then is the target added as a visitor if it is
                        // not stored yet, and its status set to 0.
                        if (!TextUtils.isEmpty(message.getContent().getExtra())) {
                            try {
                                JSONObject jsonObject = new JSONObject(message.getContent().getExtra());
                                String fromCode = jsonObject.optString("fromCode");
                                if (!TextUtils.isEmpty(fromCode)) {
                                    if (!fromCode.equals(RongUserInfoManager.getInstance().getCurrentUserInfo().getUserId())) {
                                        if (!VisitorInfoUtil.isContained(message.getTargetId(), MainActivity.this)) {
                                            ChatVisitorInfoListBeans beans = new ChatVisitorInfoListBeans();
                                            beans.setVisitorCode(message.getTargetId());
                                            // The visitor name comes from the message's own user
                                            // info first, then from the SDK cache; if both are
                                            // empty the visitor is stored with an empty name.
                                            String visitorName = "";
                                            if (message.getContent().getUserInfo() != null) {
                                                visitorName = message.getContent().getUserInfo().getName();
                                            }

                                            if (TextUtils.isEmpty(visitorName)) {
                                                UserInfo userInfo = RongUserInfoManager.getInstance().getUserInfo(message.getTargetId());
                                                if (userInfo != null && !TextUtils.isEmpty(userInfo.getName())) {
                                                    visitorName = userInfo.getName();
                                                }
                                            }
                                            beans.setVisitorName(visitorName);
                                            Log.e("wang", jsonObject.toString());
                                            VisitorInfoUtil.addData(beans, MainActivity.this);
                                        }
                                        VisitorInfoUtil.setCloseStatusById(message.getTargetId(), 0, MainActivity.this);
                                    }
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    } else if (message.getContent() instanceof CustomShutMessage) {
                        // Only the shut extra marks the session closed and returns early; any
                        // other extra falls through to the session-id step and returns false.
                        if (!TextUtils.isEmpty(message.getContent().getExtra())) {
                            if (message.getContent().getExtra().equals("RCD:IEshutMsg")) {
                                VisitorInfoUtil.setCloseStatusById(message.getTargetId(), 1, MainActivity.this);
                                return true;
                            }
                        }
                    } else if (message.getContent() instanceof CustomModifyName) {
                        if (!TextUtils.isEmpty(message.getContent().getExtra())) {
                            // For "visitorEdit" the message content is the new name. It returns
                            // true even when the content is empty or the user is not cached, in
                            // which case nothing is renamed.
                            if (message.getContent().getExtra().equals("visitorEdit")) {
                                //客户修改名称即修改用户信息
                                String targetId = message.getTargetId();
                                if (!TextUtils.isEmpty(((CustomModifyName) message.getContent()).getContent())) {
                                    UserInfo userInfo = RongUserInfoManager.getInstance().getUserInfo(targetId);
                                    if (userInfo != null) {
                                        userInfo.setName(((CustomModifyName) message.getContent()).getContent());
                                        RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo);
                                    }
                                }
                                return true;
                            }
                        }
                    } else if (message.getContent() instanceof InformationNotificationMessage) {
                        // Reached only for notices whose extra starts with "AI". The comparisons
                        // are exact and case-sensitive: "AIKouziRestStatus" maps to "0",
                        // "AIkouziManMachine" to "1" and "AIKouziManMachineHost" to "2". Any other
                        // AI extra keeps the old status, but the bean is still saved and
                        // "robotRefresh" still posted.
                        RobotBean beansById = RobotInfoUtil.queryInfo(message.getTargetId(), MainActivity.this);
                        if (beansById != null) {
                            if (message.getContent().getExtra().equals("AIKouziRestStatus")) {
                                beansById.setRobotSessionStatus("0");
                            } else if (message.getContent().getExtra().equals("AIkouziManMachine")) {
                                beansById.setRobotSessionStatus("1");
                            } else if (message.getContent().getExtra().equals("AIKouziManMachineHost")) {
                                beansById.setRobotSessionStatus("2");
                            }
                            RobotInfoUtil.addData(beansById, MainActivity.this);
                            EventBus.getDefault().post(EventMessage.getInstance("robotRefresh"));
                        }
                    } else if (message.getContent() instanceof RobotChatMessage) {
                        //机器人状态
                        String content = ((RobotChatMessage) message.getContent()).getContent();
                        try {
                            // The content is JSON keyed by visitorCode; a stored robot record is
                            // overwritten with the new status, robot id and target. The visibility
                            // event is posted whether or not a record exists: "view_gone" for an
                            // empty robotId, otherwise "view_visible".
                            JSONObject jsonObject = new JSONObject(content);
                            String robotSessionStatus = jsonObject.optString("robotSessionStatus");
                            String robotId = jsonObject.optString("robotId");
                            String visitorCode = jsonObject.optString("visitorCode");
                            RobotBean beansById = RobotInfoUtil.queryInfo(visitorCode, MainActivity.this);
                            if (beansById != null) {
                                beansById.setRobotSessionStatus(robotSessionStatus);
                                beansById.setRootId(robotId);
                                beansById.setTargetId(visitorCode);
                                RobotInfoUtil.addData(beansById, MainActivity.this);
                            }
                            if (TextUtils.isEmpty(robotId)) {
                                EventBus.getDefault().post(EventMessage.getInstance("view_gone"));
                            } else {
                                EventBus.getDefault().post(EventMessage.getInstance("view_visible"));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    try {
                        // 保存会话 id
                        if (message.getExpansion() != null && !TextUtils.isEmpty(message.getExpansion().get("sessionId"))) {
                            String sessionId = message.getExpansion().get("sessionId");
                            SharedPreferencesUtils.setTag(MainActivity.this, message.getTargetId(), sessionId);
                        }
                    } catch (Exception e) {
                    }

                    // Every message not taken by an early return ends here with false.
                    return false;
                }
            });
        }

    }


    private void showHideMobile() {
        // All three outcomes end in connect(), so the RongIM login always runs once this request
        // settles. The desensitization state is stored only when the server returns a non-empty
        // value; otherwise the stored value stays.
        RongRequest.showHideMobile(new MicroCallback<MobileShowHideBean>() {
            @Override
            public void onResponse(int code, String rspInfo, MobileShowHideBean data) {
                if (!TextUtils.isEmpty(data.getDesensitizationState())) {
                    SharedPreferencesUtils.setTag(MainActivity.this, "mobileShowHide", data.getDesensitizationState());
                }
                connect();

            }

            @Override
            public void onFailure(Call call, IOException e) {
                super.onFailure(call, e);
                connect();
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                connect();
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        try {
            //获取单个客服状态信息
            if (RongIM.getInstance().getCurrentConnectionStatus() == RongIMClient.ConnectionStatusListener.ConnectionStatus.UNCONNECTED
                    || RongIM.getInstance().getCurrentConnectionStatus() == RongIMClient.ConnectionStatusListener.ConnectionStatus.SIGN_OUT
                    || RongIM.getInstance().getCurrentConnectionStatus() == RongIMClient.ConnectionStatusListener.ConnectionStatus.SUSPEND
                    || RongIM.getInstance().getCurrentConnectionStatus() == RongIMClient.ConnectionStatusListener.ConnectionStatus.TOKEN_INCORRECT
                    || RongIM.getInstance().getCurrentConnectionStatus() == RongIMClient.ConnectionStatusListener.ConnectionStatus.KICKED_OFFLINE_BY_OTHER_CLIENT) {
                querySingleCompanyStatus(new RspCallback<ChatIsStaffBean>() {
                    @Override
                    public void onResponse(int code, String rspInfo, ChatIsStaffBean data) {
                        try {
                            // The fresh staff record must be written before connect(), because
                            // connect() reads its token from "imInfo"; if the request fails,
                            // connect() uses the stored record.
                            SharedPreferencesUtils.setTag(CommonApplication.getInstances(), "imInfo", new Gson().toJson(data));
                            connect();
                        } catch (Exception e) {
                            connect();
                        }
                    }

                    @Override
                    public void onError(Exception e) {
                        super.onError(e);
                        connect();
                    }
                });
            }
        } catch (Exception e) {
        }

    }

    /**
     * Not calling super keeps the framework from saving any state, which fits onCreate discarding
     * fragment state on recreation.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // 不保存状态
    }


    /**
     * Static, so other classes can fetch the current staff record; every query parameter comes
     * from the logged-in user in AppInfo, and the answer goes to the caller's callback.
     */
    public static void querySingleCompanyStatus(HttpCallback httpCallback) {
        String url = BdUrl.getHost() + "/im21sec/im/customer-service-staff/inquireStaff?companyId=" + AppInfo.getUserInfo().companyId + "&token=" + AppInfo.getToken() + "&profileId=" + AppInfo.getUserInfo().profileId + "&portraitImgUrl=" + AppInfo.getUserInfo().portraitImgUrl + "&principal=" + AppInfo.getUserInfo().mobile + "&nickname=" + AppInfo.getUserInfo().companyRealName;
        HttpClientHelper.getInstance().getAsync(url, httpCallback);
    }


    private void queryVisitorList() {
        // For each visitor returned, it stores the visitor record, stores a robot record keyed by
        // the visitor code, and updates or creates the SDK's cached user info.
        RongRequest.queryVisitorInfo(new RspCallback<List<ChatVisitorInfoListBeans>>() {
            @Override
            public void onResponse(int code, String rspInfo, List<ChatVisitorInfoListBeans> data) {
                if (data != null && data.size() > 0) {
                    for (ChatVisitorInfoListBeans beans : data) {
                        VisitorInfoUtil.addData(beans, MainActivity.this);
                        // The RobotBean is built fresh from the visitor's fields, so it replaces
                        // whatever robot status was kept for that visitor before.
                        RobotBean beans1 = new RobotBean();
                        beans1.setRootId(beans.getRobotId());
                        beans1.setRobotSessionStatus(beans.getRobotSessionStatus());
                        beans1.setTargetId(beans.getVisitorCode());
                        RobotInfoUtil.addData(beans1, MainActivity.this);
                        Log.e("qing", beans.getVisitorTab() + "---" + beans.getVisitorCode() + "---" + beans.getVisitorName());
                        Log.e("qing1", beans.getRobotSessionStatus() + "---" + beans.getRobotId() + "---" + beans.getVisitorName());
                        if (!TextUtils.isEmpty(beans.getVisitorCode())) {
                            UserInfo userInfo = RongUserInfoManager.getInstance().getUserInfo(beans.getVisitorCode());
                            // A cached user keeps its old name when the server name is empty, but
                            // always gets the portrait for its visitor type; an uncached visitor
                            // gets a new entry built from the server fields.
                            if (userInfo != null) {
                                if (!TextUtils.isEmpty(beans.getVisitorName())) {
                                    userInfo.setName(beans.getVisitorName());
                                }
                                userInfo.setPortraitUri(ChatImageCaculate.imageTranslateUri(MainActivity.this, ChatImageCaculate.getHeadImage(beans.getVisitorType())));
                                RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo);
                            } else {
                                try {
                                    userInfo = new UserInfo(beans.getVisitorCode(), beans.getVisitorName(), ChatImageCaculate.imageTranslateUri(MainActivity.this, ChatImageCaculate.getHeadImage(beans.getVisitorType())));
                                    RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo);
                                } catch (Exception e) {

                                }
                            }
                        }
                    }
                }
            }
        });
    }



    @Override
    public void queryFriendRequest() {

    }


    private void init() {
        initStatus();
        // Sets a 500 ms scroll duration on the pager, which applies to animated page changes.
        ViewPagerScroller scroller = new ViewPagerScroller(this);
        scroller.setScrollDuration(500);
        scroller.initViewPagerScroll(viewPager);
        // getItem hands back the prebuilt instance from fragments, so the pager never creates
        // fragments itself.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                switch (position) {
                    case 0:
                    case 1:
                        View viewById1 = fragments[0].getView();
                        break;

                }
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    private void initStatus() {
    }


    public MainFragment getMainFragment() {
        return ((MainFragment) fragments[0]);
    }

    /**
     * True when the first child fragment of MainFragment is visible; if any step throws, the
     * answer defaults to true.
     */
    @Override
    public boolean isChatList() {
        try {
            return getMainFragment().fragments[0].isVisible();
        } catch (Exception e) {
        }
        return true;
    }

    /**
     * 新消息通知
     *
     * @param msg
     */
    @Override
    public void newNtfMessage(PushMsgBean msg) {
        try {
            // Forwards the push only when the message fragment exists; any exception is swallowed,
            // so the notice is dropped silently.
            if (getMainFragment() != null && getMainFragment().getMsgFragment() != null)
                getMainFragment().getMsgFragment().newNtfMessage(msg);
        } catch (Exception e) {
        }
    }

    /**
     * 显示功能角标
     *
     * @param isShow
     */

    public void showFuncBadge(boolean isShow) {
        if (getMainFragment() != null)
            getMainFragment().showFuncBadge(isShow);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // On page 0, back first closes the company status panel, returning without calling super.
        // With the panel closed, the task goes to the background, so the activity stays alive
        // instead of finishing.
        if (keyCode == KeyEvent.KEYCODE_BACK && viewPager.getCurrentItem() == 0) {
            if (linear.getVisibility() == View.VISIBLE) {
                linear.setVisibility(View.GONE);
                return false;
            }

            moveTaskToBack(false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void extra(Intent intent) {
        // A push intent needs both "module" and "extra". Otherwise a "toTalk" intent opens a chat;
        // a missing messageType defaults to SINGLE and a missing profileId to 0. Both paths then
        // show tab 0.
        if (intent.hasExtra("module") && intent.hasExtra("extra")) {
            PushModule module = PushModule.valueByName(intent.getStringExtra("module"));
            PushNotifyUtil.handleNotify(this, module, intent.getStringExtra("extra"));
            switchPosition(0);
        } else if ("toTalk".equals(intent.getStringExtra("type"))) {
            MessageType type = MessageType.valueOf(intent.getIntExtra("messageType", MessageType.SINGLE.getValue()));
            switch (type) {
                case SINGLE:
                    ImJump.toTalkWithSingle(this, intent.getLongExtra("profileId", 0), intent.getStringExtra("name"));
                    break;
                case GROUP:
                    ImJump.toTalkWithGroup(this, intent.getLongExtra("profileId", 0), intent.getStringExtra("name"));
                    break;
                default:
                    break;
            }
            switchPosition(0);
        }
    }

    public void switchPosition(int position) {
        // -1 only shows page 0, while 0 to 3 also switch MainFragment's inner tab. Any other
        // value, such as the -2 default from onNewIntent, does nothing.
        switch (position) {
            case -1:
                viewPager.setCurrentItem(0);
                break;
            case 0:
            case 1:
            case 2:
            case 3:
                viewPager.setCurrentItem(0);
                getMainFragment().switchTo(position);
                break;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // -2 is the default when no "position" extra is sent, and switchPosition ignores it.
        int position = intent.getIntExtra("position", -2);
        if (fragments[0] != null) {
            ((MainFragment) fragments[0]).updateChatMsg();
        }

        switchPosition(position);
        // Runs after switchPosition, so a push or talk intent ends on tab 0 whatever position was
        // requested.
        extra(intent);
    }

    @Override
    public void onCompanyChanged() {
        ((MainFragment) fragments[0]).onCompanyChanged();
    }

    @Override
    public void switchPage(int index) {
        // With one page, only index 0 is valid.
        viewPager.setCurrentItem(index);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        /**
         * 应用升级
         */
        if (requestCode == 10086 && resultCode == RESULT_OK) {
            try {
                UpdateUtil.startDownload(MainActivity.this, UpdateUtil.updateInfo.getFileUrl(), UpdateUtil.forced);
            } catch (Exception e) {
            }
        }


        if (requestCode == 303) {
            try {
                EventBus.getDefault().post(EventMessage.getInstance("msg_refresh"));
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the results on to PermissionRequest, which handles permission requests started
        // through it.
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Completes any download still tracked by the update helper.
        if (UpdateUtil.updateHelper != null)
            UpdateUtil.completDownload(UpdateUtil.updateHelper.getDownloadId());


        if (client != null) {
            // client is nulled right after close(), which stops the delayed reconnect scheduled in
            // onClose.
            client.close();
            client = null;
        }
        if (uri != null) {
            unbindService(serviceConnection);
        }

    }

    /**
     * Clears the cached authorisation for the current company, then tells each MainBaseFragment
     * inside MainFragment to reset its company id; a non-numeric companyId is caught and logged.
     */
    @Override
    public void resetCompanyId() {
        try {
            CompanyCacheHelper.clearAuth(Integer.parseInt(AppInfo.getUserInfo().companyId));
            for (Fragment fragment : ((MainFragment) fragments[0]).fragments) {
                if (fragment instanceof MainBaseFragment) {
                    ((MainBaseFragment) fragment).resetCurrentCompanyId();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void getInviteCompany() {
        String url = BdUrl.getUrl("user/getInviteUserCompany.do?token=" + AppInfo.getToken());
        HttpClientHelper.getInstance().getAsync(url, new RspCallback<List>(false) {

            @Override
            public void onResponse(int code, String rspInfo, List data) {
                // Only a non-empty list shows the prompt, with the count in its message; for
                // example, two entries give a count of 2. The positive button opens
                // CompanySwitchActivity, and the null negative listener only closes the dialog.
                if (data != null && data.size() > 0) {
                    new CustomAlertDialog(MainActivity.this).builder().setTitle("提示").setMsg("有 " + data.size() + " 家公司邀请你加入").setPositiveButton("去看看", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //此查询为直接去往公司切换
                            Intent intent = new Intent(MainActivity.this, CompanySwitchActivity.class);
                            startActivity(intent);
                        }
                    }).setNegativeButton("等会再说", null).show();
                }
            }
        });
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)//不允许子线程
    public void onEvent(EventMessage msg) {
        try {
            if (msg.msg.equals("chat_status")) {
                linear.setVisibility(View.VISIBLE);
                queryCompanyStatus();
            }
        } catch (Exception e) {
        }
    }

    private void queryCompanyStatus() {
        RongRequest.queryMutiCompanyStatus(new RspCallback<List<ChatCompanyInfoBean>>() {
            @Override
            public void onResponse(int code, String rspInfo, List<ChatCompanyInfoBean> data) {
                // The old rows are always cleared, but the adapter is notified only when new rows
                // are added.
                dataList.clear();
                if (data != null && data.size() != 0) {
                    dataList.addAll(data);
                    adapter.notifyDataSetChanged();
                }
            }
        }.addUIExpand(new IndicatorExpand(indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }

    /**
     * Online means at least one company has suspendedState "0"; an empty list counts as offline.
     */
    public boolean isOnline() {
        for (ChatCompanyInfoBean chatCompanyInfoBean : dataList) {
            if (chatCompanyInfoBean.getSuspendedState().equals("0")) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes per-company unread counts each time the screen returns to the foreground.
        getMainFragment().queryCompanyUnRead();
    }
}
