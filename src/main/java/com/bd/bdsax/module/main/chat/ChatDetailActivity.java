/*
 * Hosts one chat conversation. onCreate builds a ChatFrag from the intent extras, puts it in the
 * container and wires the title bar. The title bar actions read the conversation's state from that
 * fragment: group membership, target id, visitor id, shield info and mobile number. The call
 * button chains three RongRequest calls, and the call's outcome arrives later over a web socket,
 * whose dispatchCall messages become a toast, a verification jump or a dialog. The socket client
 * and a bound CallWebSocketService are set up at the end of onCreate and released in onDestroy.
 * Results from the group screen (request 1) and the transfer screen (request 2) come back through
 * onActivityResult.
 */
package com.bd.bdsax.module.main.chat;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.module.callout.util.CallWebSocketClient;
import com.bd.bdsax.module.callout.util.CallWebSocketService;
import com.bd.bdsax.module.main.chat.bean.CheckCallPhoneBean;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.CallVerifyJumpUtil;
import com.bd.bdsax.util.CallVerifyUtil;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.BottomMenuDialog;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.chat.ChatMoreActivity;
import com.zalvovik.common.BdUrl;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.BaseActivity;
import com.lib.custom.nav.NavigationBar;

import io.rong.imkit.manager.UnReadMessageManager;
import io.rong.imlib.model.Conversation;

import java.net.URI;
import java.util.concurrent.Executors;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class ChatDetailActivity extends BaseActivity {

    @BindView(R.id.container)
    FrameLayout container;

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.key_words)
    TextView keyWordTv;

    @BindView(R.id.search_word)
    TextView searchWordTv;

    @BindView(R.id.linear_keyWord)
    LinearLayout linearKeyWord;

    @BindView(R.id.linear_searchWord)
    LinearLayout linearSearchWord;

    /**
     * Parent row of the keyword and search-word rows; update() hides it as a whole when both words
     * are empty.
     */
    @BindView(R.id.linear)
    LinearLayout linear;


    /**
     * Assigned once in onCreate; every menu, call and result handler reads conversation state from
     * it, so none of them may run before onCreate has set it.
     */
    private ChatFrag conversationFragment;

    @BindView(R.id.btn_more)
    ImageView btnMore;


    @BindView(R.id.unread_count)
    RoundTextView unreadCount;

    @BindView(R.id.img_back)
    ImageView imgBack;


    private boolean isTransferOver = false;

    /**
     * Set by initSocketClient and cleared in onDestroy; the delayed reconnect task checks it for
     * null, which is what keeps a socket closed by onDestroy from being reopened.
     */
    private CallWebSocketClient client;
    /**
     * Sent as the company argument of both imCheckCallPhone and checkCallPhone; it starts as an
     * empty string and this class never writes it.
     */
    public String companyId = "";

    /**
     * A field initializer, so the token and profileId are read when the activity object is
     * constructed, before onCreate; AppInfo.getUserInfo() must already return a user then. Shape:
     * socket url + "?token=T&profileId=P", with the values concatenated as they are.
     */
    private URI uri = URI.create(BdUrl.getSocketUrl() + "?token=" + AppInfo.getToken() + "&profileId=" + AppInfo.getUserInfo().profileId);

    private CallWebSocketService.CallWebSocketBinder binder;
    private CallWebSocketService callService;
    /**
     * Only logs binding and unbinding and keeps nothing from the binder; the same instance is
     * passed to bindService and unbindService, which Android requires for the unbind to match.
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


    /**
     * Closes the socket, then nulls the field; the null is what cancels the reconnect attempt that
     * the resulting onClose schedules.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (client != null) {
            client.close();
            client = null;
        }
        // Pairs with the bind made by bindService() at the end of onCreate.
        unbindService(serviceConnection);

    }

    /**
     * Shows each row independently, and TextUtils.isEmpty treats null and "" alike. Example:
     * update("a", "") shows the container and the keyword row with "a" and hides the search row;
     * update(null, "") hides the whole container.
     */
    public void update(String keyWord, String searchWord) {
        if (TextUtils.isEmpty(keyWord) && TextUtils.isEmpty(searchWord)) {
            linear.setVisibility(View.GONE);
        } else {
            linear.setVisibility(View.VISIBLE);


            if (!TextUtils.isEmpty(keyWord)) {
                linearKeyWord.setVisibility(View.VISIBLE);
                keyWordTv.setText(keyWord);
            } else {
                linearKeyWord.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(searchWord)) {
                linearSearchWord.setVisibility(View.VISIBLE);
                searchWordTv.setText(searchWord);
            } else {
                linearSearchWord.setVisibility(View.GONE);
            }


        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_activity_detail);
        ButterKnife.bind(this);
        NavigationBar.initNavi(this, true);
        // Only tag 1 reads status and visitorName from the intent; any other value, including the
        // -1 default, builds the fragment with false and two empty strings.
        int tag = getIntent().getIntExtra("tag", -1);
        String status = "";
        String visitorName = "";
        if (tag == 1) {
            // getStringExtra returns null for an absent extra, so with tag 1 the fragment can
            // receive null instead of "".
            status = getIntent().getStringExtra("status");
            visitorName = getIntent().getStringExtra("visitorName");
        }
        conversationFragment = ChatFrag.getInstance(tag == 1, status, visitorName);
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        // commit() is asynchronous, so the fragment's views may not exist yet here; the listeners
        // below only touch the fragment when clicked.
        beginTransaction.replace(R.id.container, conversationFragment);
        beginTransaction.commit();
        btnMore.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Group chats open the group screen for request 1 while the user is still a
                // member, and otherwise show an error toast. Private chats either get the popup
                // menu or open the user-info screen.
                if (conversationFragment.isGroup()) {
                    if (conversationFragment.isInGroup()) {
                        Intent intent = new Intent(ChatDetailActivity.this, ImGroupCreateActivity.class);
                        intent.putExtra("groupId", conversationFragment.getGroupId());
                        intent.putExtra("isCreated", false);
                        startActivityForResult(intent, 1);
                    } else {
                        ToastUtils.showError("您已退出群聊");
                    }

                } else {
                    String targetId = conversationFragment.getTargetId();
                    // An underscore in the target id selects the visitor popup menu; any other id
                    // is treated as a user whose profile id is looked up first.
                    if (targetId.contains("_")) {
                        showMenu();
                    } else {
                        // The profile id arrives as obj and is turned into text by string
                        // concatenation, so a null result would be sent as the text "null".
                        RongRequest.queryProfileIdByTargetId(conversationFragment.getTargetId(), new RspCallback() {
                            public void onResponse(int i, String str, Object obj) {
                                Intent intent = new Intent(ChatDetailActivity.this, ImFrameUserInfoActivity.class);
                                intent.putExtra("profileId", obj + "");
                                intent.putExtra("isFromChat", true);
                                startActivity(intent);
                            }
                        });
                    }

                }
            }
        });
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Observes the combined unread count of private and group conversations. Above zero the
        // badge shows the number, otherwise it is hidden. Exceptions from updating the badge are
        // swallowed.
        UnReadMessageManager.getInstance().addObserver(new Conversation.ConversationType[]{Conversation.ConversationType.PRIVATE, Conversation.ConversationType.GROUP}, new UnReadMessageManager.IUnReadMessageObserver() {
            @Override
            public void onCountChanged(int i) {
                try {
                    if (i > 0) {
                        unreadCount.setVisibility(View.VISIBLE);
                        unreadCount.setText(i + "");
                    } else {
                        unreadCount.setVisibility(View.GONE);
                    }
                } catch (Exception e) {

                }

            }
        });

        // Three requests run strictly in sequence, each started from the previous one's success
        // callback: imCheckCallPhone under a progress dialog, checkCallPhone with the fragment's
        // mobile number, then callPhone with the allow code and dispatch id it returned.
        // callPhone's own response is ignored; the call's outcome comes later as a dispatchCall
        // socket message handled in initSocketClient.
        btnCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RongRequest.imCheckCallPhone(companyId, new MicroCallback() {
                    @Override
                    public void onResponse(int code, String message, Object result) {
                        RongRequest.checkCallPhone(companyId, conversationFragment.mobileStr, new MicroCallback<CheckCallPhoneBean>() {
                            @Override
                            public void onResponse(int code, String message, CheckCallPhoneBean result) {
                                RongRequest.callPhone(result.getAllowCode(), result.getDispatchId(), new MicroCallback() {
                                    @Override
                                    public void onResponse(int code, String message, Object result) {
                                    }
                                });

                            }

                            // Code 12010 starts CallVerifyUtil.verify and returns true to mark the
                            // error handled; every other code falls back to the default handling
                            // of MicroCallback.
                            @Override
                            public boolean onError(int code, String message, Object exception) {
                                if (code == 12010) {
                                    CallVerifyUtil.verify(ChatDetailActivity.this);
                                    return true;
                                }
                                return super.onError(code, message, exception);

                            }
                        });
                    }
                }.addUIExpand(new DialogExpand(ChatDetailActivity.this)));
            }
        });

        bindService();
        initSocketClient();
    }

    /**
     * Creates the call-dispatch socket for this screen and opens it. connect() does the handshake
     * on the library's own thread, not on the main thread.
     */
    private void initSocketClient() {
        // onMessage runs on the socket library's thread, which is why the toast and dialog below
        // are posted with runOnUiThread.
        this.client = new CallWebSocketClient(uri) {
            @Override
            public void onMessage(String message) {

                Log.e("socketMessage", message);
                try {
                    // Expected shape: {"module":"dispatchCall","msgId":"...","content":"<JSON
                    // text>"}, where content is itself JSON text parsed a second time below.
                    // optString returns "" for missing keys, so the equals check never sees null.
                    JSONObject jSONObject = new JSONObject(message);
                    String optString = jSONObject.optString("module");
                    String optString2 = jSONObject.optString("content");
                    String optString3 = jSONObject.optString("msgId");
                    Log.e("shine1", optString + "  " + optString2 + "  " + optString3);
                    // Any other module value is only logged.
                    if (optString.equals("dispatchCall")) {
                        // acknowledge the dispatched message
                        if (!TextUtils.isEmpty(optString3)) {
                            // The ack goes out before content is parsed, so a message whose
                            // content is not JSON is still acknowledged.
                            JSONObject jSONObject2 = new JSONObject();
                            jSONObject2.put("module", "ack");
                            jSONObject2.put("msgId", optString3);
                            client.send(jSONObject2.toString());
                        }
                        JSONObject callContent = null;
                        try {
                            callContent = new JSONObject(optString2);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            // a content that is missing or not JSON leaves nothing to act on
                            return;
                        }
                        // Only messages with end true lead to any action; optBoolean gives false
                        // for a missing key. Then resultCode "0" means success, and any other
                        // value, including a missing one (""), takes the failure path.
                        boolean optBoolean = callContent.optBoolean("end");
                        String resultCode = callContent.optString("resultCode");
                        String callee = callContent.optString("callee");
                        String caller = callContent.optString("caller");
                        String msg = callContent.optString("msg");
                        if (optBoolean) {
                            if (resultCode.equals("0")) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // callee and the other locals are captured by the
                                        // Runnable, which the language allows because they are
                                        // effectively final.
                                        ToastUtils.showSuccess("开始呼叫" + callee);
                                    }
                                });
                            } else {
                                // With callerWhite true the caller number goes to
                                // CallVerifyJumpUtil.jump instead of the failure dialog.
                                if (callContent.optBoolean("callerWhite")) {
                                    CallVerifyJumpUtil.jump(caller, ChatDetailActivity.this);
                                } else {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                CenterDialog centerDialog = new CenterDialog(ChatDetailActivity.this);
                                                // The dialog shows msg, or a default text when msg
                                                // is empty; exceptions while building it are
                                                // swallowed.
                                                centerDialog.showDialog2(getApplicationContext(), centerDialog, "温馨提示", TextUtils.isEmpty(msg) ? "呼叫失败" : msg, new CenterDialog.CenterDialogBtnSure() {
                                                    @Override
                                                    public void onClick() {
                                                        centerDialog.dismiss();
                                                    }
                                                });
                                            } catch (Exception e) {

                                            }

                                        }
                                    });

                                }

                            }
                        }

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onClose(int i, String s, boolean b) {
                // Every close, including the one caused by onDestroy, schedules a reconnect
                // attempt 5000 ms later, with the sleep run on a newly created four-thread pool so
                // the main thread is not blocked.
                super.onClose(i, s, b);
                // reconnect after a delay
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Executors.newFixedThreadPool(4).execute(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Thread.sleep(5000);
                                    // client is null once onDestroy has run, and that skips the
                                    // reconnect.
                                    if (client != null) {
                                        client.reconnect();
                                    }
                                    Log.e("socket", "重新链接");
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

    /**
     * BIND_AUTO_CREATE creates CallWebSocketService if needed and keeps it running while this
     * activity stays bound.
     */
    private void bindService() {
        Intent service = new Intent(this, CallWebSocketService.class);
        bindService(service, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * Titles longer than 10 chars are cut to the first 10 plus an ellipsis; e.g. "ABCDEFGHIJKL"
     * (12 chars) shows "ABCDEFGHIJ…", and "Team" shows unchanged. Lengths count UTF-16 units.
     */
    public void setTitle(String str) {
        if (str.length() > 10) {
            String substring = str.substring(0, 10);
            title.setText(substring + "…");
            return;
        }
        title.setText(str);
    }

    /**
     * Same truncation with the count appended: ("ABCDEFGHIJKL", 3) shows "ABCDEFGHIJ…(3)", and
     * ("Team", 5) shows "Team(5)".
     */
    public void setTitle(String str, int i) {
        if (str.length() > 10) {
            String substring = str.substring(0, 10);
            title.setText(substring + "…" + "(" + i + ")");
            return;
        }
        title.setText(str + "(" + i + ")");
    }

    /**
     * Bound with the other views in ButterKnife.bind despite being declared here; onCreate sets
     * its listener after binding.
     */
    @BindView(R.id.btn_call)
    ImageView btnCall;


    /**
     * Popup anchored under btnMore and sized to wrap content (-2 is WRAP_CONTENT). The background
     * drawable, outside-touchable and focusable settings let a touch outside or the back key
     * dismiss it.
     */
    private void showMenu() {
        PopupWindow popupWindow = new PopupWindow(this);
        final View inflate = LayoutInflater.from(this).inflate(R.layout.rong_pop_item, null);
        popupWindow.setContentView(inflate);
        popupWindow.setWidth(-2);
        popupWindow.setHeight(-2);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable());
        popupWindow.setFocusable(true);
        popupWindow.showAsDropDown(btnMore);
        TextView endBtn = (TextView) inflate.findViewById(R.id.btn_end);
        TextView moreBtn = (TextView) inflate.findViewById(R.id.btn_more);
        TextView shieldBtn = (TextView) inflate.findViewById(R.id.btn_shield);
        TextView transferBtn = (TextView) inflate.findViewById(R.id.btn_transfer);
        // The shield entry appears only when the fragment reports shield permission.
        if (conversationFragment.hasShieldAuth()) {
            shieldBtn.setVisibility(View.VISIBLE);
        } else {
            shieldBtn.setVisibility(View.GONE);
        }
        transferBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Transfer and end both require VisitorInfoUtil.isOpen for the target; when it is
                // closed they show an error toast and leave the popup open.
                if (!VisitorInfoUtil.isOpen(conversationFragment.getTargetId(), ChatDetailActivity.this)) {
                    ToastUtils.showError("会话已结束");
                    return;
                }
                popupWindow.dismiss();
                String code = conversationFragment.getVisitorId();
                // Example: visitor id "C1_V9" gives company id "C1"; substringBefore returns the
                // whole string when there is no underscore, and null for null.
                String subStr = StringUtils.substringBefore(code, "_");

                Intent intent = new Intent(ChatDetailActivity.this, ChatCustomerChooseActivity.class);
                intent.putExtra("companyId", subStr);
                intent.putExtra("visitorCode", code);
                // Request 2 is handled in onActivityResult, which closes the conversation once a
                // transfer succeeds.
                startActivityForResult(intent, 2);
            }
        });
        endBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!VisitorInfoUtil.isOpen(conversationFragment.getTargetId(), ChatDetailActivity.this)) {
                    ToastUtils.showError("已发送过评价邀请");
                    return;
                }
                popupWindow.dismiss();

                endDialog();
            }
        });
        moreBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ChatDetailActivity.this, ChatMoreActivity.class);
                // The visitorId extra is added only when the fragment has a non-empty visitor id.
                if (!TextUtils.isEmpty(conversationFragment.getVisitorId())) {
                    intent.putExtra("visitorId", conversationFragment.getVisitorId());
                }
                startActivity(intent);
                popupWindow.dismiss();
            }
        });
        shieldBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                final BottomMenuDialog bottomMenuDialog = new BottomMenuDialog(ChatDetailActivity.this);
                View inflate = LayoutInflater.from(ChatDetailActivity.this).inflate(R.layout.chat_bottom_dialog_shield, null);
                final CheckBox shieldId = (CheckBox) inflate.findViewById(R.id.shield_id);
                final CheckBox shieldIp = (CheckBox) inflate.findViewById(R.id.shield_ip);
                final EditText reason = (EditText) inflate.findViewById(R.id.reason);
                final CheckBox checkHarass = (CheckBox) inflate.findViewById(R.id.check_harass);

                final CheckBox checkIllegal = (CheckBox) inflate.findViewById(R.id.check_illegal);
                final CheckBox checkOther = (CheckBox) inflate.findViewById(R.id.check_other);

                final CheckBox checkType1 = (CheckBox) inflate.findViewById(R.id.check_type1);
                final CheckBox checkType2 = (CheckBox) inflate.findViewById(R.id.check_type2);

                // type1 and type2 act as a radio pair: a click checks the clicked box and clears
                // the other, so clicking an already checked box leaves it checked.
                checkType1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        checkType1.setChecked(true);
                        checkType2.setChecked(false);
                    }
                });
                checkType2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        checkType2.setChecked(true);
                        checkType1.setChecked(false);
                    }
                });


                TextView cancelBtn = (TextView) inflate.findViewById(R.id.btn_cancel);
                TextView sureBtn = (TextView) inflate.findViewById(R.id.btn_sure);
                cancelBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        bottomMenuDialog.dismiss();
                    }
                });

                sureBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With IP selected and no IP in the shield info, the request is not sent
                        // and the dialog stays open.
                        if (shieldIp.isChecked() && TextUtils.isEmpty(conversationFragment.getShieldInfoBean().getIp())) {
                            ToastUtils.showError("IP不能为空");
                            return;
                        }
                        // Harass wins over illegal, and with neither checked the type is "3".
                        // visitorType is "0" only for ID, and shieldGenre is "0" only for type1.
                        // Example: harass, IP and type2 give "1", "1", "1".
                        String harassType = checkHarass.isChecked() ? "1" : (checkIllegal.isChecked() ? "2" : "3");
                        String visitorType = shieldId.isChecked() ? "0" : "1";
                        String shieldGenre = checkType1.isChecked() ? "0" : "1";
                        RongRequest.shieldVisitor(conversationFragment.getTargetId(), reason.getText().toString(), harassType, visitorType, conversationFragment.getShieldInfoBean().getIp(), shieldGenre, new RspCallback() {
                            @Override
                            public void onResponse(int i, String str, Object obj) {
                                ToastUtils.showSuccess("屏蔽成功");
                                bottomMenuDialog.dismiss();
                                conversationFragment.getShieldInfoBean().setIsShield("1");
                                EventBus.getDefault().post(EventMessage.getInstance("visitorRefresh"));
                            }
                        }.addUIExpand(new DialogExpand(ChatDetailActivity.this)));
                    }
                });

                // Labels show the shield info's code and IP, with a fallback text when either is
                // empty or the shield info itself is null.
                if (conversationFragment.getShieldInfoBean() != null) {

                    if (!TextUtils.isEmpty(conversationFragment.getShieldInfoBean().getCode())) {
                        shieldId.setText("屏蔽该访客ID " + conversationFragment.getShieldInfoBean().getCode());
                    } else {
                        shieldId.setText("屏蔽该访客ID 无");
                    }

                    if (!TextUtils.isEmpty(conversationFragment.getShieldInfoBean().getIp())) {
                        shieldIp.setText("屏蔽该访客IP " + conversationFragment.getShieldInfoBean().getIp());
                    } else {
                        shieldIp.setText("屏蔽该访客IP 无");
                    }
                } else {
                    shieldId.setText("屏蔽该访客ID 无");
                    shieldIp.setText("屏蔽该访客IP 无");
                }

                // The three reason boxes form a radio group like type1 and type2; box7 is just
                // another name for checkHarass.
                final CheckBox box7 = checkHarass;
                checkHarass.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        box7.setChecked(true);
                        checkIllegal.setChecked(false);
                        checkOther.setChecked(false);
                    }
                });
                checkIllegal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        box7.setChecked(false);
                        checkIllegal.setChecked(true);
                        checkOther.setChecked(false);
                    }
                });
                checkOther.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        box7.setChecked(false);
                        checkIllegal.setChecked(false);
                        checkOther.setChecked(true);
                    }
                });

                // ID and IP form a radio pair: exactly the clicked one is checked afterwards.
                shieldId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        shieldId.setChecked(true);
                        shieldIp.setChecked(false);
                    }
                });
                shieldIp.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        shieldId.setChecked(false);
                        shieldIp.setChecked(true);
                    }
                });
                bottomMenuDialog.setMenuLayout(inflate);
                bottomMenuDialog.cancelDisappear();
                bottomMenuDialog.show();

            }
        });
    }

    /**
     * Request 1 (group screen) reloads the fragment's info. Request 2 (transfer) sends the
     * evaluation, marks the conversation closed with status 1 and posts visitorRefresh. Any other
     * request code or a result other than RESULT_OK does nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) {
            conversationFragment.queryInfo();
        } else if (requestCode == 2 && resultCode == RESULT_OK) {
            conversationFragment.sendEvaluate2();
            VisitorInfoUtil.setCloseStatusById(conversationFragment.getTargetId(), 1, this);
            EventBus.getDefault().post(EventMessage.getInstance("visitorRefresh"));
        }
    }

    /**
     * Asks for confirmation before ending the chat: confirm dismisses the dialog and then calls
     * conversationFragment.closeChat(), and cancel only dismisses.
     */
    private void endDialog() {
        CenterDialog centerDialog = new CenterDialog(ChatDetailActivity.this);
        View inflate = LayoutInflater.from(ChatDetailActivity.this).inflate(R.layout.chat_end_dialog, null);
        centerDialog.setLoctionView(inflate, 0, 40, 80);
        centerDialog.setView(inflate, 16);
        TextView sureBtn = (TextView) inflate.findViewById(R.id.btn_sure);
        TextView cancelBtn = (TextView) inflate.findViewById(R.id.btn_cancel);
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                centerDialog.dismiss();
                conversationFragment.closeChat();

            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                centerDialog.dismiss();
            }
        });

        centerDialog.show();

    }
}
