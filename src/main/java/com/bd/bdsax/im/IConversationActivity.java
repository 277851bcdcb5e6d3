/*
 * Runs the chat screen for one conversation with a contact or a group, identified by the
 * receiverId extra. onCreate binds views, restores a saved draft, wires the keyboard, touch,
 * pull-to-refresh and send handlers, shows the newest local page, then calls loadConversation from
 * lastMsgId. Every visible row is an IMMessage in mMessages, either a message or a time separator,
 * and each change to that list must keep the adapter, the static imagePaths list and the
 * earlyMsgId and lastMsgId bounds in step. Listeners registered with the IM singleton deliver
 * acks, new messages, withdrawals, read receipts and file events; their row updates are posted to
 * the UI thread, and onDestroy removes them.
 */
package com.bd.bdsax.im;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.cache.ContactCache;
import com.bd.bdsax.base.cache.ContactCacheHelper;
import com.bd.bdsax.db.MixMessageDao;
import com.bd.bdsax.db.UnSendMessageDao;
import com.bd.bdsax.db.helper.DbHelper;
import com.bd.bdsax.im.adapter.MessageAdapter;
import com.bd.bdsax.im.bean.IMFile;
import com.bd.bdsax.im.bean.IMMessage;
import com.bd.bdsax.im.db.CommuniGroup;
import com.bd.bdsax.im.db.Communication;
import com.bd.bdsax.im.db.MixMessage;
import com.bd.bdsax.im.db.UnSendMessage;
import com.bd.bdsax.im.model.IMessage;
import com.bd.bdsax.im.model.MessageContentType;
import com.bd.bdsax.im.model.MessageStatus;
import com.bd.bdsax.im.model.MessageType;
import com.bd.bdsax.im.pool.DownloadingPool;
import com.bd.bdsax.im.pool.UploadingPool;
import com.bd.bdsax.im.util.IMessageHelper;
import com.bd.bdsax.im.util.ImplActivity;
import com.bd.bdsax.im.util.MessagePlayerUtil;
import com.bd.bdsax.im.util.PlayerUtil;
import com.bd.bdsax.im.util.SingleMessageHelper;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.colleague.adapter.EmojiAdapter;
import com.bd.bdsax.module.file.util.FileRequestUtil;
import com.bd.bdsax.module.msg.LoadMoreHeader;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.KeyboardChangeListener;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.bd.bdsax.widget.im.VoiceRecorderView;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.impl.ConversationActivityImpl;
import com.zalvovik.common.jump.ImJump;
import com.zalvovik.common.picker.TakeImage;
import com.zalvovik.im.R;
import com.zalvovik.im.R2;
import com.google.gson.Gson;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;
import com.lib.custom.pickimage.util.ImageUtil;
import com.rockerhieu.emojicon.EmojiconEditText;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * T is the stored message entity of this conversation. The (T) casts applied to helper results
 * assume that initMessageHelper returns a helper producing that same entity type.
 */
public abstract class IConversationActivity<T extends IMessage> extends BaseActivity
        implements ImplActivity<T>, ConversationActivityImpl {
    /**
     * Static, so it is shared by every instance, and onCreate clears it, leaving it to describe
     * the conversation opened last. It holds image file paths in display order, oldest first, for
     * image rows that are not withdrawn. Older batches are inserted at the front in their own
     * order, newer rows are appended, and markWithdrawn and resend remove entries.
     */
    public static List<String> imagePaths = new ArrayList<>();
    /**
     * Compared with a downloaded file's id: a finished download clears it when they match, and a
     * failed download shows the error toast only when it matches.
     */
    public String lastPlayVoice;
    protected MessageAdapter mAdapter;
    InputMethodManager imm;
    IMessageHelper messageHelper;
    @BindView(R2.id.navbar)
    NavigationBar navBar;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    @BindView(R2.id.mask)
    View mask;
    @BindView(R2.id.voice_recoder_view)
    VoiceRecorderView voiceRecorderView;
    @BindView(R2.id.menu_voice)
    ImageView menuVoice;
    @BindView(R2.id.menu_camera)
    ImageView menuCamera;
    @BindView(R2.id.menu_photo)
    ImageView menuPhoto;
    @BindView(R2.id.menu_file)
    ImageView menuFile;
    @BindView(R2.id.menu_face)
    ImageView menuFace;
    @BindView(R2.id.emoji)
    GridView emojiGrid;

    @BindView(R2.id.edit_message)
    EmojiconEditText editMessage;
    @BindView(R2.id.btn_send)
    TextView btnSend;

    @BindView(R2.id.menu_content_layout)
    FrameLayout menuContentLayout;
    UnSendMessageDao unSendMessageDao;
    KeyboardChangeListener keyboardChangeListener;
    /**
     * Gesture state for the list's touch listener, going by the code rather than the trailing
     * note. 0 means a drag is being measured from pressDownY, 1 means no baseline has been taken
     * yet, and 2 means this gesture already hid or showed the keyboard, which blocks further
     * actions until ACTION_UP resets it to 1.
     */
    int pressListenState = 1;// 1 : 初始态 2: 已触发
    float pressDownY;
    /**
     * The 10 here is overwritten in init with 5dp converted to pixels. A downward drag of at least
     * this distance closes the keyboard and any open panel.
     */
    float pressListenDistance = 10;
    boolean isKeyboardShow = false;
    /**
     * Creation times of the newest and oldest time separators that have been added, with -1
     * meaning none yet. Both are reset whenever the list is rebuilt from scratch, so that
     * addTimeItem starts again with a separator in front of the first row.
     */
    long lastTime = -1, earlyTime = -1; //本地最大消息，最小消息，
    /**
     * Stays 0 until a request for older history returns no rows. From then on it holds the time of
     * the first row, and pull-to-refresh pages older local rows below that time instead of going
     * to the server.
     */
    long localMaxTime;// 下拉获取更多本地消息用的
    int localPage = 1;
    Handler handler = new Handler();
    private List<IMMessage> mMessages = new ArrayList<>();
    /**
     * Highest incoming msgId already reported as read. readMessage only sends a report when the
     * newest incoming row has a msgId above this value.
     */
    private long maxReadMsgId;
    private LinearLayoutManager layoutManager;
    private int profileId;
    public String name;
    /**
     * Holds a contact's profile id for single chats and a group code for group chats. Listeners
     * compare it with getReceiverId or getGroupCode depending on getMessageType.
     */
    public long receiverId;
    /**
     * Smallest and largest server msgId among messages whose send status is true, with 0 meaning
     * none yet. Only updateEarlyLast widens them, and they serve as the bounds for withdrawal
     * queries and for loading older or newer history.
     */
    long earlyMsgId, lastMsgId;
    /**
     * The menu button whose panel is currently open, or null. Tapping the same button again closes
     * the panel, and showing the keyboard or dragging the list down also clears it.
     */
    private View lastSelectMenu;
    /**
     * Audio row added as soon as recording starts. onComplete fills it with the stored message,
     * while onCancel removes it from the list.
     */
    IMMessage voiceTempMsg;
    IMZalvovik.OnConnectListener onConnectListener;
    IMZalvovik.IMListener imListener;
    IMZalvovik.IMFileListener imFileListener;
    /**
     * Progress bars keyed by local id for uploads and by msgId for downloads. The progress
     * callbacks look up the same keys in the pool maps, and the matching entry is removed once
     * that transfer reports a final state.
     */
    public Map<Object, ProgressBar> progressBarMap = new HashMap<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_conversation_activity);
        ButterKnife.bind(this);
        // The list is static, so it must be emptied here. The cached Communication and
        // UnSendMessage entities are detached so that the queries that follow build objects from
        // the current database rows.
        imagePaths.clear();
        DbHelper.getDaoSession(CommonApplication.getInstances()).getCommunicationDao().detachAll();
        DbHelper.getDaoSession(CommonApplication.getInstances()).getUnSendMessageDao().detachAll();
        // init reads the receiverId extra, so it has to run before this check. A zero id shows an
        // error and finishes the screen before any listener is registered or any message is
        // loaded.
        init();

        if (receiverId == 0) {
            ToastUtils.showError("参数传递错误");
            finish();
            return;
        }

        updateChat();

        // The draft is a single row keyed by message type and receiverId. onPause writes it and
        // deletes it, and here it refills the text box.
        UnSendMessage unSendMessage = DbHelper.getDaoSession(CommonApplication.getInstances()).getUnSendMessageDao()
                .queryBuilder().where(UnSendMessageDao.Properties.Type.eq(getMessageType().getValue())
                        , UnSendMessageDao.Properties.ProfileId.eq(receiverId)).unique();

        if (unSendMessage != null) {
            editMessage.setText(unSendMessage.getContent());
        }
        keyboardChangeListener = new KeyboardChangeListener(this, R.id.container_main);
        // When the keyboard opens, every panel is hidden and the menu button is deselected, so
        // only one input surface is ever visible at a time. The list is then scrolled to its last
        // row.
        keyboardChangeListener.setKeyBoardListener(new KeyboardChangeListener.KeyBoardListener() {
            @Override
            public void onKeyboardChange(boolean isShow, int keyboardHeight) {
                isKeyboardShow = isShow;
                if (isShow) {
                    menuContentLayout.setVisibility(View.GONE);
                    voiceRecorderView.setVisibility(View.GONE);
                    emojiGrid.setVisibility(View.GONE);
                    if (lastSelectMenu != null) {
                        lastSelectMenu.setSelected(false);
                        lastSelectMenu = null;
                    }
                    scrollToBottom();
                }
            }
        });
        // initViews creates the adapter that firstLoadLocal fills and the three listener objects
        // that the lines below register. Moving registration above it would pass fields that are
        // still null.
        initViews();
        // The send button is enabled only when the box holds text, and a restored draft counts as
        // text.
        btnSend.setEnabled(!TextUtils.isEmpty(editMessage.getText()));
        initVoiceRecorder();
        initEmoji();
        firstLoadLocal();
        IMZalvovik.getInstance().addIMListener(imListener);
        IMZalvovik.getInstance().addIMFileListener(imFileListener);
        IMZalvovik.getInstance().addConnectListeners(onConnectListener);
    }

    private void init() {
        messageHelper = initMessageHelper();
        profileId = AppInfo.getUserInfo().profileId;
        name = getIntent().getStringExtra("name");
        // The extra may have been stored as an int or as a long. getIntExtra returns the default 0
        // when the stored value is a long, so a long extra of 42 reads as 0 first and as 42 on the
        // second lookup.
        if ((receiverId = getIntent().getIntExtra("receiverId", 0)) == 0) {
            receiverId = getIntent().getLongExtra("receiverId", 0);
        }
        unSendMessageDao = DbHelper.getDaoSession(CommonApplication.getInstances()).getUnSendMessageDao();
        navBar.setTitle(name);
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickRT();
            }
        });
        imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // For example, on a screen whose density factor is 2.0 the threshold becomes 10 pixels.
        pressListenDistance = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5,
                getResources().getDisplayMetrics());
        // Returns false in every case, so the RecyclerView still receives the events and scrolls
        // normally. The listener only watches vertical movement to close or open the input areas.
        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        pressDownY = event.getY();
                        pressListenState = 0;
                        break;
                    case MotionEvent.ACTION_UP:
                        pressListenState = 1;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        if (pressListenState == 1) {
                            pressDownY = event.getY();
                            pressListenState = 0;
                        } else if (pressListenState == 0) {
                            // Finger moving down: with pressDownY at 300, current Y at 312 and a
                            // threshold of 10, the difference of 12 meets the threshold. The
                            // keyboard is hidden after 10 ms, any open panel closes after 100 ms,
                            // and the state moves to 2.
                            if (event.getY() - pressDownY >= pressListenDistance) {
                                if (isKeyboardShow) {
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            imm.hideSoftInputFromWindow(editMessage.getWindowToken(), 0);
                                        }
                                    }, 10);
                                }
                                if (lastSelectMenu != null) {
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            menuContentLayout.setVisibility(View.GONE);
                                            voiceRecorderView.setVisibility(View.GONE);
                                            emojiGrid.setVisibility(View.GONE);
                                            lastSelectMenu.setSelected(false);
                                            lastSelectMenu = null;
                                        }
                                    }, 100);
                                }
                                pressListenState = 2;
                            } else if (pressDownY - event.getY() > 0 && !recyclerView.canScrollVertically(1) && lastSelectMenu == null && !isKeyboardShow) {
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        editMessage.requestFocus();
                                        imm.showSoftInput(editMessage, InputMethodManager.SHOW_FORCED);
                                    }
                                }, 10);
                                pressListenState = 2;
                            }
                            // At the bottom the baseline follows the finger, so each later
                            // comparison measures only the movement since the previous event.
                            if (!recyclerView.canScrollVertically(1))
                                pressDownY = event.getY();
                        }
                        break;
                }
                return false;
            }
        });
    }

    private void initViews() {
        mAdapter = new MessageAdapter(this, mMessages);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mAdapter);
        initMembers();
        final LoadMoreHeader loadMoreHeader = new LoadMoreHeader(this);
        loadMoreHeader.setLayoutParams(new PtrFrameLayout.LayoutParams(-1, -2));
        ptrFramelayout.setLoadingMinTime(500);
        ptrFramelayout.setDurationToCloseHeader(500);
        ptrFramelayout.setHeaderView(loadMoreHeader);
        ptrFramelayout.addPtrUIHandler(loadMoreHeader);
        ptrFramelayout.setPullToRefresh(false);
        ptrFramelayout.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Pulling is allowed only when the list is scrolled to its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, recyclerView, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Once localMaxTime is set, older rows come synchronously from the local store, so
                // the header is closed immediately. Otherwise loadConversation is called with
                // earlyMsgId, the oldest acked msgId.
                if (localMaxTime != 0L) {
                    addLocalMessage();
                    ptrFramelayout.refreshComplete();
                } else
                    loadConversation(0, earlyMsgId);
            }
        });
        editMessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The overridable hook runs before the send button state is refreshed.
                IConversationActivity.this.onTextChanged(s, start, before, count);

                btnSend.setEnabled(!TextUtils.isEmpty(editMessage.getText()));
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text goes through preTextSend, which can be overridden, and is stored by the
                // helper before sending. attemptSend adds the row and clears the text box.
                IMessage message = messageHelper.insertMessage(MessageContentType.TEXT, preTextSend(), receiverId);
                attemptSend((T) message, true);
                scrollToBottom();
            }
        });

        // Only onRegistered does anything; all the other callbacks are empty.
        onConnectListener = new IMZalvovik.OnConnectListener() {
            @Override
            public void onConnecting() {

            }

            @Override
            public void onRegisterError() {

            }

            @Override
            public void onRegistered() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // After a re-registration with rows already on screen, withdrawals between
                        // earlyMsgId and lastMsgId are fetched again, and single chats also fetch
                        // the peer's read position. Newer messages after lastMsgId are requested
                        // in every case, even when the list is empty.
                        if (mMessages.size() > 0) {
                            //获取撤销的消息
                            getComanyFriendWithdrawMsg();

                            if (getMessageType() == MessageType.SINGLE) {
                                //获取已读位置
                                getComanyFriendMaxReaded();
                            }
                        }
                        loadConversation(lastMsgId, 0);
                    }
                });
            }

            @Override
            public void onConnectError() {

            }

            @Override
            public void onConnected() {

            }

            @Override
            public void onContactChanged() {

            }
        };

        imListener = new IMZalvovik.IMListener() {
            @Override
            public void onCommunicateAck(final int rsCode, final long clientMsgId, final long msgId, long timestamp) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        for (int i = mMessages.size() - 1; i >= 0; --i) {
                            IMMessage imMessage = mMessages.get(i);
                            if (imMessage.getType() == IMMessage.TYPE_MSG) {
                                if (imMessage.getIMessage().getId() == clientMsgId || imMessage.getIMessage().getMsgId() == msgId) {
                                    imMessage.getIMessage().setMsgId(msgId);
                                    imMessage.getIMessage().setSendStatus(rsCode == 0);
                                    updateEarlyLast(imMessage.getIMessage());
                                    mAdapter.notifyItemChanged(i);
                                    break;
                                }
                            }
                        }
                    }
                });
            }

            @Override
            public void onCommunicate(final IMessage communication) {
                // An incoming single message from this contact is treated as a read receipt at its
                // own msgId. Passing it to onReadedMsg marks this user's earlier text and image
                // rows with status 0 as 1, and SingleMessageHelper records the same receipt.
                if (communication.getMessageType() == MessageType.SINGLE && communication.getSenderId() == receiverId) {
                    SingleMessageHelper srh = new SingleMessageHelper();
                    srh.onReadedMsg(communication.getMsgId(), MessageStatus.READED);

                    onReadedMsg(communication.getMsgId(), MessageStatus.READED);
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        newMessage(communication);
                    }
                });
            }

            @Override
            public void onWithdrawMsgAck(final int code, String msg, final long msgId, final MixMessage mixMessage) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (code == 0) {
                            //撤销成功
                            markWithdrawn(msgId);
                        } else if (code == 1) {
                            ToastUtils.showError("撤回失败");
                        } else if (code == 2) {
                            ToastUtils.showError("仅可以撤回两分钟内发送的消息");
                        }
                    }
                });

            }

            // The row search and update are posted to the UI thread. Only a matching row is
            // refreshed.
            @Override
            public void onWithdrawMsg(final long msgId, int status, MixMessage mixMessage) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        markWithdrawn(msgId);
                    }
                });
            }

            @Override
            public void onReadedMsg(final long msgId, final MessageStatus status) {
                if (getMessageType() != MessageType.SINGLE)
                    return;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                for (int i = mMessages.size() - 1; i >= 0; --i) {
                    IMMessage imMessage = mMessages.get(i);
                    if (imMessage.getType() == IMMessage.TYPE_MSG) {
                        IMessage message = imMessage.getIMessage();
                        if (message.getMessageContentTypeCd() == MessageContentType.AUDIO.getValue()
                                && TextUtils.isEmpty(message.getContent())) {
                            continue;
                        }
                        if (message.getStatus() == 2)
                            continue;

                        if (message.getSenderId() == profileId && message.getSendStatus()) {
                            // For the row with the receipt's msgId: READED sets that row's status
                            // only when it is 0 and keeps walking to older rows, but stops when
                            // the status is not 0. DOWNLOADED sets the status and stops.
                            if (message.getMsgId() == msgId) {
                                if (status == MessageStatus.READED) {
                                    if (message.getStatus() != 0)
                                        break;
                                    message.setStatus(status.getValue());
                                } else if (status == MessageStatus.DOWNLOADED) {
                                    message.setStatus(status.getValue());
                                    break;
                                }
                            } else if (message.getMsgId() < msgId) {
                                if (status == MessageStatus.DOWNLOADED) {
                                    break;
                                }
                                if (status == MessageStatus.READED && (message.getMessageContentTypeCd() == MessageContentType.TEXT.getValue() || message.getMessageContentTypeCd() == MessageContentType.IMAGE.getValue())) {
                                    if (message.getStatus() == 0)
                                        message.setStatus(1);
                                    else if (message.getStatus() == 1 && message.getSenderId() == profileId)
                                        break;
                                }
                            }
                        }
                    }
                }
                        mAdapter.notifyDataSetChanged();
                    }
                });
            }

            @Override
            public void onGroupRemind(final long groupCode, final int status) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getMessageType() == MessageType.GROUP && groupCode == receiverId && status == 2) {
                            new CustomAlertDialog(IConversationActivity.this).builder()
                                    .setMsg("你被移出群聊")
                                    .setCancelable(false)
                                    .setPositiveButton("确定", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            DbHelper.getDaoSession(CommonApplication.getInstances()).getDatabase()
                                                    .execSQL("delete from MIX_MESSAGE where "
                                                            + MixMessageDao.Properties.Type.columnName + " = " + MessageType.GROUP.getValue() + " and "
                                                            + MixMessageDao.Properties.TagId.columnName + " = " + receiverId);
                                            finish();
                                        }
                                    })
                                    .show();
                        }
                    }
                });
            }
        };
        imFileListener = new IMZalvovik.IMFileListener() {

            @Override
            public void onUploadStateChanged(final boolean isOk, final IMessage message) {
                if (message.getMessageType() != getMessageType())
                    return;
                switch (getMessageType()) {
                    case SINGLE:
                        if (receiverId != ((Communication) message).getReceiverId())
                            return;
                        break;
                    case GROUP:
                        if (receiverId != ((CommuniGroup) message).getGroupCode())
                            return;
                        break;
                }
                progressBarMap.remove(message.getId());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (!isOk) {
                            for (int i = mMessages.size() - 1; i >= 0; --i) {
                                IMMessage communication = mMessages.get(i);
                                if (communication.getType() == IMMessage.TYPE_MSG) {
                                    if (message.getId().equals(communication.getIMessage().getId())) {
                                        communication.getIMessage().setContent(message.getContent());
                                        mAdapter.notifyItemChanged(i);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                });
            }

            @Override
            public void onUploadProgress() {
                // Pool values are fractions that are scaled to whole percent, so 0.42 becomes 42.
                // Bars whose key is missing from the pool keep their last value.
                for (Map.Entry<Object, ProgressBar> entry : progressBarMap.entrySet()) {
                    if (UploadingPool.progressMap.containsKey(entry.getKey())) {
                        entry.getValue().setProgress((int) (UploadingPool.progressMap.get(entry.getKey()) * 100));
                    }
                }
            }

            @Override
            public void onDownloadStateChanged(final boolean isOk, final DownloadingPool.DownloadingFile file) {
                if (file.message.getMessageType() != getMessageType())
                    return;
                switch (getMessageType()) {
                    case SINGLE:
                        if (receiverId != ((Communication) file.message).getReceiverId())
                            return;
                        break;
                    case GROUP:
                        if (receiverId != ((CommuniGroup) file.message).getGroupCode())
                            return;
                        break;
                }
                progressBarMap.remove(file.message.getMsgId());

                for (int i = mMessages.size() - 1; i >= 0; --i) {
                    final IMMessage communication = mMessages.get(i);
                    if (communication.getType() == IMMessage.TYPE_MSG) {
                        if (file.message.getMsgId().equals(communication.getIMessage().getMsgId())) {
                            final int finalI = i;
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    IMFile imFile = new Gson().fromJson(file.message.getContent(), IMFile.class);
                                    if (isOk) {
                                        if (lastPlayVoice != null && lastPlayVoice.equals(imFile.getFileId()))
                                            lastPlayVoice = null;
                                        if (file.message.getMessageContentTypeCd() == MessageContentType.VIDEO.getValue()) {
                                            Intent intent = new Intent(IConversationActivity.this, IMVideoPlayerActivity.class);
                                            // The local copy is looked up as the video directory
                                            // plus the file id as the file name.
                                            intent.putExtra("path", IMFile.getPathByType(MessageContentType.VIDEO) + File.separator + imFile.getFileId());
                                            startActivity(intent);
                                        } else if (file.message.getMessageContentTypeCd() == MessageContentType.AUDIO.getValue()) {
                                            MessageAdapter.playVoice(IConversationActivity.this, communication, imFile, null, mAdapter);
                                        } else if (file.message.getMessageContentTypeCd() == MessageContentType.FILE.getValue()) {
                                            communication.getIMessage().setStatus(3);
                                            communication.getIMessage().setContent(com.alibaba.fastjson.JSON.toJSONString(imFile));
                                        }
                                    } else {
                                        if (lastPlayVoice != null && lastPlayVoice.equals(imFile.getFileId())) {
                                            ToastUtils.showError("下载失败");
                                            lastPlayVoice = null;
                                        }
                                    }
                                    mAdapter.notifyItemChanged(finalI);
                                }
                            });
                            break;
                        }
                    }
                }
            }

            @Override
            public void onDownloadProgress() {
                // Same percentage scaling as upload progress, but read from the download pool.
                for (Map.Entry<Object, ProgressBar> entry : progressBarMap.entrySet()) {
                    if (DownloadingPool.progressMap.containsKey(entry.getKey())) {
                        entry.getValue().setProgress((int) (DownloadingPool.progressMap.get(entry.getKey()) * 100));
                    }
                }
            }

            @Override
            public void onCompress(final boolean isOk, final IMessage message) {
                if (message.getMessageType() != getMessageType())
                    return;
                switch (getMessageType()) {
                    case SINGLE:
                        if (receiverId != ((Communication) message).getReceiverId())
                            return;
                        break;
                    case GROUP:
                        if (receiverId != ((CommuniGroup) message).getGroupCode())
                            return;
                        break;
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (!isOk) {
                            for (int i = mMessages.size() - 1; i >= 0; --i) {
                                IMMessage communication = mMessages.get(i);
                                if (communication.getType() == IMMessage.TYPE_MSG) {
                                    if (message.getId().equals(communication.getIMessage().getId())) {
                                        communication.getIMessage().setContent(message.getContent());
                                        mAdapter.notifyItemChanged(i);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                });
            }
        };
    }

    /**
     * Does nothing here; a subclass can override it to react to typing before the send button
     * updates.
     */
    protected void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * Returns the raw text of the box. A subclass can override it to change what is sent.
     */
    protected String preTextSend() {
        return editMessage.getText().toString();
    }

    /**
     * Single chat: only messages from this contact are used. While the screen is active each one
     * is reported as read immediately and raises maxReadMsgId. Rows are not appended when the
     * contact is the user's own profile, whose outgoing rows attemptSend already adds. Group chat:
     * every message for this group is appended, and read reports are sent only for senderId above
     * 0.
     */
    public void newMessage(IMessage communication) {
        switch (communication.getMessageType()) {
            case SINGLE:
                if (communication.getSenderId() == receiverId) {
                    if (isActive) {
                        maxReadMsgId = communication.getMsgId();
                        IMZalvovik.getInstance().readMessage(getMessageType(), communication.getMsgId(), communication.getSenderId(), communication.getMessageContentTypeCd());
                    }
                    if (receiverId != profileId) {
                        addMessage(communication);
                    }
                }
                break;
            case GROUP:
                CommuniGroup communiGroup = (CommuniGroup) communication;
                if (communiGroup.getGroupCode() == receiverId) {
                    if (isActive && communication.getSenderId() > 0) {
                        maxReadMsgId = communication.getMsgId();
                        IMZalvovik.getInstance().readMessage(getMessageType(), communication.getMsgId(), communiGroup.getGroupCode(), communication.getMessageContentTypeCd());
                    }
                    addMessage(communication);
                }
                break;
        }
    }

    private void initVoiceRecorder() {
        // The empty listener makes the mask consume taps, so the screen behind it does not react
        // while recording.
        mask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        voiceRecorderView.setRecordListener(new VoiceRecorderView.OnRecordListener() {
            @Override
            public void onStart() {
                mask.setVisibility(View.VISIBLE);
                // The placeholder audio row has empty content, which onReadedMsg skips.
                addVoiceMsg();
            }

            @Override
            public void onCancel() {
                mask.setVisibility(View.GONE);
                if (voiceTempMsg != null) {
                    // After the placeholder is removed, a time separator left at the end of the
                    // list would head no message, so it is dropped as well.
                    mMessages.remove(voiceTempMsg);
                    if (mMessages.size() > 0 && mMessages.get(mMessages.size() - 1).getType() == IMMessage.TYPE_TIME) {
                        mMessages.remove(mMessages.size() - 1);
                    }
                    mAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onShort() {
                ToastUtils.showError("时间太短");
            }

            @Override
            public void onComplete(String path) {
                mask.setVisibility(View.GONE);
                // The placeholder row is refilled in place with the stored AUDIO message carrying
                // the recording's path, name and duration. It is sent with addRecyclerView false
                // so that no second row appears.
                if (voiceTempMsg != null) {
                    IMFile file = new IMFile();
                    file.setName(new File(path).getName());
                    file.setPath(path);
                    file.setDuration(PlayerUtil.getDuration(path));
                    voiceTempMsg.setData(messageHelper.insertMessage(MessageContentType.AUDIO, JSON.toJSON(file).toString(), receiverId));
                    attemptSend((T) voiceTempMsg.getIMessage(), false);
                }
            }

            @Override
            public void onError() {
                // Shown when recording fails. The positive button opens this app's system settings
                // page, and its text is tinted with the accent color.
                new AlertDialog.Builder(IConversationActivity.this)
                        .setTitle("提示")
                        .setMessage("请在权限管理中开启麦克风或录音权限")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent();
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                intent.setData(Uri.fromParts("package", getPackageName(), null));
                                startActivity(intent);
                            }
                        }).show().getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(IConversationActivity.this, R.color.common_accent));
            }
        });
    }

    private void initEmoji() {
        try {
            // Each entry maps a bracketed key to a gif file name for EmojiAdapter. A tap inserts
            // the key at the cursor, so the message text carries the key rather than an image. A
            // JSONException is only logged and leaves the grid empty.
            final List<Map<String, String>> list = new ArrayList<Map<String, String>>();
            JSONObject jsonObject = new JSONObject("{\"[touxiao]\":\"touxiao.gif\",\"[daxiao]\":\"daxiao.gif\",\"[bishi]\":\"bishi.gif\",\"[shuijiao]\":\"shuijiao.gif\"," +
                    "\"[aini]\":\"aini.gif\",\"[aoman]\":\"aoman.gif\",\"[baba]\":\"baba.gif\",\"[baituo]\":\"baituo.gif\"," +
                    "\"[baiyan]\":\"baiyan.gif\",\"[bangbangtang]\":\"bangbangtang.gif\",\"[baobao]\":\"baobao.gif\",\"[bianpao]\":\"bianpao.gif\"," +
                    "\"[bizui]\":\"bizui.gif\",\"[cahan]\":\"cahan.gif\",\"[caidao]\":\"caidao.gif\",\"[chajin]\":\"chajin.gif\"," +
                    "\"[chifan]\":\"chifan.gif\",\"[chiyao]\":\"chiyao.gif\",\"[dabing]\":\"dabing.gif\",\"[daku]\":\"daku.gif\"," +
                    "\"[dangao]\":\"dangao.gif\",\"[daozi]\":\"daozi.gif\",\"[denglong]\":\"denglong.gif\",\"[diaoxie]\":\"diaoxie.gif\",\"[facai]\":\"facai.gif\"," +
                    "\"[fadai]\":\"fadai.gif\",\"[fahuo]\":\"fahuo.gif\",\"[feiji]\":\"feiji.gif\",\"[weiqu]\":\"weiqu.gif\"," +
                    "\"[fendou]\":\"fendou.gif\",\"[ganga]\":\"ganga.gif\",\"[gouyin]\":\"gouyin.gif\",\"[guzhang]\":\"guzhang.gif\"," +
                    "\"[haixiu]\":\"haixiu.gif\",\"[han]\":\"han.gif\",\"[hanxiao]\":\"hanxiao.gif\",\"[haqian]\":\"haqian.gif\"," +
                    "\"[huaixiao]\":\"huaixiao.gif\",\"[huatong]\":\"huatong.gif\",\"[jihe]\":\"jihe.gif\",\"[jingkong]\":\"jingkong.gif\"," +
                    "\"[jingxia]\":\"jingxia.gif\",\"[jingya]\":\"jingya.gif\",\"[banku]\":\"banku.gif\",\"[kafei]\":\"kafei.gif\",\"[keai]\":\"keai.gif\"," +
                    "\"[kelian]\":\"kelian.gif\",\"[koubi]\":\"koubi.gif\",\"[ku]\":\"ku.gif\",\"[kuaikule]\":\"kuaikule.gif\"," +
                    "\"[kuloutou]\":\"kuloutou.gif\",\"[kun]\":\"kun.gif\",\"[kuqi]\":\"kuqi.gif\",\"[lanqiu]\":\"lanqiu.gif\"," +
                    "\"[lazhu]\":\"lazhu.gif\",\"[lenghan]\":\"lenghan.gif\",\"[liwu]\":\"liwu.gif\",\"[miantiao]\":\"miantiao.gif\"," +
                    "\"[nanguo]\":\"nanguo.gif\",\"[naozhong]\":\"naozhong.gif\",\"[no]\":\"no.gif\",\"[ok]\":\"ok.gif\"," +
                    "\"[piaochong]\":\"piaochong.gif\",\"[piezui]\":\"piezui.gif\",\"[qian]\":\"qian.gif\",\"[qiang]\":\"qiang.gif\"," +
                    "\"[qiaoda]\":\"qiaoda.gif\",\"[qingwa]\":\"qingwa.gif\",\"[qinqin]\":\"qinqin.gif\",\"[qiqiu]\":\"qiqiu.gif\"," +
                    "\"[quantou]\":\"quantou.gif\",\"[ruo]\":\"ruo.gif\",\"[se]\":\"se.gif\",\"[shandian]\":\"shandian.gif\"," +
                    "\"[shengli]\":\"shengli.gif\",\"[shiai]\":\"shiai.gif\",\"[shouqiang]\":\"shouqiang.gif\",\"[shuai]\":\"shuai.gif\"," +
                    "\"[shuangxi]\":\"shuangxi.gif\",\"[taiyang]\":\"taiyang.gif\",\"[tiaopi]\":\"tiaopi.gif\",\"[tu]\":\"tu.gif\"," +
                    "\"[weixiao]\":\"weixiao.gif\",\"[woshou]\":\"woshou.gif\",\"[xia]\":\"xia.gif\",\"[xiangjiao]\":\"xiangjiao.gif\"," +
                    "\"[xianhua]\":\"xianhua.gif\",\"[xiaoqiche]\":\"xiaoqiche.gif\",\"[xigua]\":\"xigua.gif\",\"[xinsui]\":\"xinsui.gif\"," +
                    "\"[xiongmao]\":\"xiongmao.gif\",\"[xu]\":\"xu.gif\",\"[yinxian]\":\"yinxian.gif\",\"[yiwen]\":\"yiwen.gif\"," +
                    "\"[youhengheng]\":\"youhengheng.gif\",\"[yueliang]\":\"yueliang.gif\",\"[yun]\":\"yun.gif\",\"[yusan]\":\"yusan.gif\"," +
                    "\"[zaijian]\":\"zaijian.gif\",\"[zhadan]\":\"zhadan.gif\",\"[zhenshuai]\":\"zhenshuai.gif\",\"[zhouma]\":\"zhouma.gif\"," +
                    "\"[zhuakuang]\":\"zhuakuang.gif\",\"[zhutou]\":\"zhutou.gif\",\"[zuohengheng]\":\"zuohengheng.gif\",\"[zuqiu]\":\"zuqiu.gif\"}");
            Iterator<String> iterable = jsonObject.keys();
            while (iterable.hasNext()) {
                String key = iterable.next();
                Map<String, String> dataMap = new HashMap<String, String>();
                dataMap.put("key", key);
                dataMap.put("path", jsonObject.getString(key));
                list.add(dataMap);
            }
            emojiGrid.setAdapter(new EmojiAdapter(this, list));
            emojiGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    editMessage.getText().insert(editMessage.getSelectionStart(), list.get(position).get("key"));
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The keyboard is always hidden first. Voice and face toggle their panels, and photo, camera
     * and file open pickers once permission is granted. Camera uses request code 100 and the file
     * picker 200, matching onActivityResult, while the permission codes 16 to 18 return through
     * onRequestPermissionsResult.
     */
    @OnClick({R2.id.menu_voice, R2.id.menu_photo, R2.id.menu_camera, R2.id.menu_file, R2.id.menu_face,})
    void onClick(final View v) {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);// 隐藏键盘
        int id = v.getId();
        if (id == R.id.menu_voice) {
            if (lastSelectMenu == v) {
                menuContentLayout.setVisibility(View.GONE);
                voiceRecorderView.setVisibility(View.GONE);
                emojiGrid.setVisibility(View.GONE);
                v.setSelected(false);
                lastSelectMenu = null;
            } else {
                PermissionRequest.with(this).requestCode(16)
                        .permisions(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .feature("麦克风、存储", "语音聊天")
                        .request(new RequestCallback() {
                            @Override
                            public void execute() {
                                menuContentLayout.setVisibility(View.VISIBLE);
                                voiceRecorderView.setVisibility(View.VISIBLE);
                                emojiGrid.setVisibility(View.GONE);
                                if (lastSelectMenu != null) {
                                    lastSelectMenu.setSelected(false);
                                }
                                v.setSelected(true);
                                lastSelectMenu = v;
                                // The scroll is delayed so that it runs after the panel's
                                // visibility change has taken effect.
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        scrollToBottom();
                                    }
                                }, 100);
                            }
                        });

            }
        } else if (id == R.id.menu_photo) {
            PermissionRequest.with(this).requestCode(17)
                    .permisions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .feature("存储", "选取照片")
                    .request(new RequestCallback() {
                        @Override
                        public void execute() {
                            TakeImage.with(IConversationActivity.this)
                                    .imageAndVideo().max(-1)
                                    .pick();
                        }
                    });

        } else if (id == R.id.menu_camera) {
            PermissionRequest.with(this).requestCode(18)
                    .permisions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .feature("相机、麦克风和存储", "拍照或录制小视频")
                    .request(new RequestCallback() {
                        @Override
                        public void execute() {
                            TakeImage.with(IConversationActivity.this).requestCode(100).cameraOrRecorder();
                        }
                    });

        } else if (id == R.id.menu_file) {
            PermissionRequest.with(this).requestCode(17)
                    .permisions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .feature("存储", "选取文件")
                    .request(new RequestCallback() {
                        @Override
                        public void execute() {
                            ImJump.pickFile(IConversationActivity.this, 200);
                        }
                    });

        } else if (id == R.id.menu_face) {

            if (lastSelectMenu == v) {
                menuContentLayout.setVisibility(View.GONE);
                voiceRecorderView.setVisibility(View.GONE);
                emojiGrid.setVisibility(View.GONE);
                v.setSelected(false);
                lastSelectMenu = null;
            } else {
                menuContentLayout.setVisibility(View.VISIBLE);
                voiceRecorderView.setVisibility(View.GONE);
                emojiGrid.setVisibility(View.VISIBLE);
                if (lastSelectMenu != null) {
                    lastSelectMenu.setSelected(false);
                }
                v.setSelected(true);
                lastSelectMenu = v;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scrollToBottom();
                    }
                }, 200);
            }
        }

    }

    private void firstLoadLocal() {
        // The newest local page is inserted at position 0 with fromLocal true, so failed sends are
        // not merged in. Newer messages after lastMsgId are requested in every case, and lastMsgId
        // stays 0 when no acked local row exists.
        List<T> list = messageHelper.queryLastLocalMessage(receiverId);
        if (list != null && list.size() > 0) {
            addMessage(0, list, true);
            scrollToBottom();
            updateLocal(lastMsgId);
        }
        loadConversation(lastMsgId, 0);
    }

    /**
     * Inserts a batch starting at a row index: 0 prepends an older batch, and mMessages.size()
     * appends a newer one. The method is synchronized because listeners, history callbacks and the
     * UI all reach it.
     */
    private synchronized void addMessage(int position, List<T> communications, final boolean fromLocal) {
        // Server batches that are prepended get this user's failed sends merged in. These are
        // sends created between the batch's first time and the current first row's time, or with
        // no upper limit when the list is empty. The merge changes the caller's list in place.
        if (position == 0 && !fromLocal) {
            if (communications.size() > 0) {
                long time = mMessages.size() == 0 ? Long.MAX_VALUE : mMessages.get(0).getTime();
                insertFailMessage(communications, time);
            }
        }
        // Appends start from lastTime, so the gap to the newest separator is measured. Prepends
        // start from 0.
        long thisTime = 0;
        if (position > 0) {
            thisTime = lastTime;
        }
        int index = 0;
        int timeCount = 0;
        for (int i = 0; i < communications.size(); ++i) {
            IMessage communication = communications.get(i);
            int a = position + i;
            // a + timeCount skips the separators inserted earlier in this call. For example, with
            // position 10, if i = 0 adds a separator at 10, the message goes to 11, and for i = 1
            // the separator check runs at 12.
            if (addTimeItem(a + timeCount, communication, thisTime)) {
                timeCount++;
                thisTime = communication.getCreatedTime();
            }
            // Every message is upserted by msgId. When a stored row exists, its local id and
            // content replace the incoming ones before the update, so the row keeps its stored
            // content.
            IMessage msg = messageHelper.queryMsgByMsgId(communication.getMsgId());
            if (msg == null) {
                messageHelper.insertMessage(communication);
            } else {
                communication.setId(msg.getId());
                communication.setContent(msg.getContent());
                messageHelper.updateMessage(communication);
            }
            updateEarlyLast(communication);
            mMessages.add(a + timeCount, new IMMessage(communication));
            String imagePath = getImagePath(communication);
            // Withdrawn images (status 2) are left out. index++ inserts a prepended batch at the
            // front while keeping its order.
            if (imagePath != null && communication.getStatus() != 2) {
                if (position == 0)
                    imagePaths.add(index++, imagePath);
                else
                    imagePaths.add(imagePath);
            }
        }

        // After an append, the conversation list entry is rewritten from the last row with an
        // unread count of 0. Own messages and received messages build the entry through different
        // factories.
        if (position > 0 && communications.size() > 0) {
            IMessage message = mMessages.get(mMessages.size() - 1).getIMessage();
            if (message.getSenderId() == profileId) {
                MixMessage mixMessage = MixMessage.getInstance(message, name, true);
                mixMessage.setUnReadCount(0);
                IMZalvovik.updateMixMesssage(mixMessage, true);

            } else {
                MixMessage mixMessage = MixMessage.getInstance(message);
                mixMessage.setTitle(name);
                mixMessage.setUnReadCount(0);
                IMZalvovik.updateMixMesssage(mixMessage, true);
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    /** Marks the message row msgId as withdrawn (status 2), refreshes it and drops its image from the gallery's paths. */
    private void markWithdrawn(long msgId) {
        for (int i = mMessages.size() - 1; i >= 0; --i) {
            IMMessage imMessage = mMessages.get(i);
            if (imMessage.getType() == IMMessage.TYPE_MSG) {
                if (msgId == imMessage.getIMessage().getMsgId()) {
                    imMessage.getIMessage().setStatus(2);
                    mAdapter.notifyItemChanged(i);
                    String imagePath = getImagePath(imMessage.getIMessage());
                    if (imagePath != null) {
                        imagePaths.remove(imagePath);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Returns null for rows that are not images or whose content fails to parse. For this user's
     * own image with a preview, the local path is used while the file still exists. Otherwise, and
     * for received images, the path comes from FileRequestUtil by file id, and it stays null when
     * there is no file id.
     */
    private String getImagePath(IMessage message) {
        if (message.getMessageContentTypeCd() != MessageContentType.IMAGE.getValue()) {
            return null;
        }
        boolean send = message.getSenderId() == profileId;
        IMFile file;
        try {
            file = new Gson().fromJson(message.getContent(), IMFile.class);
        } catch (Exception e) {
            return null;
        }
        String result = null;
        if (send && !TextUtils.isEmpty(file.getPreview())) {
            result = file.getPath();
            File _file = new File(result);
            if (!_file.exists() || !_file.isFile())
                result = FileRequestUtil.getFileByProfileId(file.getFileId());
        }
        if (TextUtils.isEmpty(result) && !TextUtils.isEmpty(file.getFileId())) {
            result = FileRequestUtil.getFileByProfileId(file.getFileId());
        }
        return result;
    }

    /**
     * Only messages whose send status is true count. Example: with earlyMsgId 0, msgId 500 sets it
     * to 500, then 480 lowers it to 480, while lastMsgId only ever rises.
     */
    private void updateEarlyLast(IMessage communication) {
        if (communication.getSendStatus()) {
            if (earlyMsgId == 0 || communication.getMsgId() < earlyMsgId) {
                earlyMsgId = communication.getMsgId();
            }
            if (communication.getMsgId() > lastMsgId) {
                lastMsgId = communication.getMsgId();
            }
        }
    }

    /**
     * Inserts a time separator before the row at index when one is due and returns whether it did.
     * A message older than earlyTime, or the first one after a reset, always gets a separator and
     * moves earlyTime. Otherwise a row not at index 0 gets one when its time exceeds the previous
     * row's by more than 120000 or thisTime by more than 600000.
     */
    private boolean addTimeItem(int index, IMessage communication, long thisTime) {
        boolean result = false;
        // A message older than thisTime resets thisTime to 0, and so does a thisTime of 0 from the
        // caller. The 600000 test then passes for any time above 600000, so such a row always gets
        // a separator. Example: previous row at 1000000 and message at 1180000 gives a gap of
        // 180000, which exceeds 120000.
        if (communication.getCreatedTime() < thisTime) {
            thisTime = 0;
        }
        if (earlyTime != -1 && communication.getCreatedTime() >= earlyTime) {
            if (index > 0) {
                IMMessage message = mMessages.get(index - 1);
                if (communication.getCreatedTime() - message.getTime() > 2 * 60 * 1000 ||
                        communication.getCreatedTime() - thisTime > 10 * 60 * 1000) {
                    mMessages.add(index, new IMMessage(communication.getCreatedTime()));
                    result = true;
                    if (lastTime == -1 || communication.getCreatedTime() > lastTime) {
                        lastTime = communication.getCreatedTime();
                    }
                }
            }
        } else {
            earlyTime = communication.getCreatedTime();
            mMessages.add(index, new IMMessage(earlyTime));
            result = true;
            if (lastTime == -1 || communication.getCreatedTime() > lastTime) {
                lastTime = earlyTime;
            }
        }
        return result;
    }

    /**
     * Only the newest incoming row is considered: the loop stops at the first row not sent by this
     * user. A report is sent when that row's msgId exceeds maxReadMsgId and its status is 0 or 2,
     * and nothing happens while the screen is inactive.
     */
    private synchronized void readMessage() {
        if (!isActive)
            return;
        for (int i = mMessages.size() - 1; i >= 0; --i) {
            IMMessage imMessage = mMessages.get(i);
            if (imMessage.getType() == IMMessage.TYPE_MSG) {
                IMessage message = imMessage.getIMessage();
                if (message.getSenderId() != profileId) {
                    if (message.getMsgId() > maxReadMsgId) {
                        maxReadMsgId = message.getMsgId();
                        if (message.getStatus() == 0 || message.getStatus() == 2) {
                            IMZalvovik.getInstance().readMessage(getMessageType(), message.getMsgId(), receiverId, message.getMessageContentTypeCd());
                        }
                    }
                    break;
                }
            }
        }
    }

    private void updateChat() {
        // Resets the unread count of this conversation's entry with raw SQL. The cached MixMessage
        // entities are then detached so later queries do not return objects holding the old count.
        DbHelper.getDaoSession(CommonApplication.getInstances()).getDatabase()
                .execSQL("update MIX_MESSAGE set " + MixMessageDao.Properties.UnReadCount.columnName + " = 0 where "
                        + MixMessageDao.Properties.Type.columnName + " = " + getMessageType().getValue() + " and "
                        + MixMessageDao.Properties.TagId.columnName + " = " + receiverId);
        DbHelper.getDaoSession(CommonApplication.getInstances()).getMixMessageDao().detachAll();
    }

    /**
     * Rows whose msgId matches an entry in list are replaced by that entry, the other rows are
     * kept, and the unmatched entries are appended. Everything is then rebuilt: the lists and
     * separator times are cleared, the rows are sorted by time and then msgId, inserted as a local
     * batch, scrolled to the bottom and read-reported.
     */
    protected void onUploadLocal(List<T> list) {
        List newList = new ArrayList<>();
        for (IMMessage message : mMessages) {
            if (message.getType() == IMMessage.TYPE_MSG) {
                boolean isAdd = false;
                Iterator<T> iterator = list.iterator();
                while (iterator.hasNext()) {
                    T local = iterator.next();
                    if (local.getMsgId().equals(message.getIMessage().getMsgId())) {
                        newList.add(local);
                        list.remove(local);
                        isAdd = true;
                        break;
                    }
                }
                if (!isAdd)
                    newList.add(message.getIMessage());
            }
        }
        imagePaths.clear();
        mMessages.clear();
        lastTime = -1;
        earlyTime = -1;
        newList.addAll(list);
        Collections.sort(newList, new Comparator<IMessage>() {
            @Override
            public int compare(IMessage o1, IMessage o2) {
                // Equal times are ordered by msgId, so times 1000/msgId 5 and 1000/msgId 3 put 3
                // first. The comparator never returns 0.
                return o1.getCreatedTime() == o2.getCreatedTime() ? (o1.getMsgId() <= o2.getMsgId() ? -1 : 1) : (o1.getCreatedTime() <= o2.getCreatedTime() ? -1 : 1);
            }
        });
        addMessage(0, newList, true);
        scrollToBottom();
        readMessage();
    }

    private void insertFailMessage(List<? extends IMessage> list, long maxTime) {
        // Expects a non-empty list sorted oldest first, so that get(0) holds the lower time bound.
        long minTime = list.get(0).getCreatedTime();
        List failMsg = messageHelper.queryFailLocalMessage(receiverId, minTime, maxTime);
        if (failMsg.size() > 0) {
            list.addAll(failMsg);
            Collections.sort(list, new Comparator<IMessage>() {
                @Override
                public int compare(IMessage o1, IMessage o2) {
                    return o1.getCreatedTime() == o2.getCreatedTime() ? (o1.getMsgId() <= o2.getMsgId() ? -1 : 1) : (o1.getCreatedTime() <= o2.getCreatedTime() ? -1 : 1);
                }
            });
        }
    }

    /**
     * msgId above 0 prepends the batch at index 0, and 0 appends it at the end. A prepend of
     * exactly 100 rows first clears the list, the gallery paths and the separator times, so that
     * batch replaces what was shown.
     */
    protected void onLoadHistoryMessage(long msgId, List<T> list) {
        if (list != null && list.size() > 0) {
            if (list.size() == 100 && msgId > 0) {
                mMessages.clear();
                imagePaths.clear();
                earlyTime = -1;
                lastTime = -1;
            }
            int start;
            if (msgId > 0) {
                start = 0;
            } else {
                start = mMessages.size();
            }
            addMessage(start, list, false);
            // Scrolls to about the last row of the new batch; separators are not counted. Example:
            // prepending 20 rows gives index 20 - 1 - 2 = 17.
            int scrollIndex = start + list.size() - 1;
            if (start == 0) {
                scrollIndex -= 2;
            }
            layoutManager.scrollToPositionWithOffset(scrollIndex, 0);
            readMessage();
        } else {
            // An empty result with msgId above 0 switches pull-to-refresh to local paging,
            // starting below the first row's time, or below Long.MAX_VALUE when the list is empty,
            // and loads the first local page straight away.
            if (msgId > 0) {
                localMaxTime = mMessages.size() == 0 ? Long.MAX_VALUE : mMessages.get(0).getTime();
                addLocalMessage();
            }
        }
    }

    /**
     * localPage starts at 1 and advances only when a page returns rows, so an empty page is asked
     * for again on the next pull. Each page is prepended as a local batch.
     */
    private void addLocalMessage() {
        if (localPage <= 0)
            localPage = 1;
        List<T> list = messageHelper.queryLocalMessage(receiverId, localPage, localMaxTime);
        if (list.size() > 0) {
            addMessage(0, list, true);
            layoutManager.scrollToPositionWithOffset(list.size() - 1, 0);
            ++localPage;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Must be set before readMessage, which returns early while inactive.
        isActive = true;
        readMessage();
        MessagePlayerUtil.onResume(this);
    }

    /**
     * True between onResume and onPause. It decides whether incoming messages are reported as read
     * immediately.
     */
    boolean isActive = false;

    @Override
    protected void onPause() {
        super.onPause();
        isActive = false;
        // Recording or playback is stopped before the draft is saved.
        voiceRecorderView.stopPlayOrRecord();
        MessagePlayerUtil.onPause(this);
        //草稿
        if (!TextUtils.isEmpty(editMessage.getText())) {
            UnSendMessage unSendMessage = unSendMessageDao.queryBuilder().where(UnSendMessageDao.Properties.ProfileId.eq(receiverId),
                    UnSendMessageDao.Properties.Type.eq(getMessageType().getValue())).unique();
            if (unSendMessage == null) {
                unSendMessage = new UnSendMessage();
                unSendMessage.setType(getMessageType().getValue());
                unSendMessage.setProfileId(receiverId);
            }
            unSendMessage.setContent(editMessage.getText().toString());
            unSendMessageDao.insertOrReplace(unSendMessage);

            IMZalvovik.updateMixMesssage(MixMessage.getInstance(newMessage(editMessage.getText().toString(), MessageContentType.TEXT, false), name, false), true);
        } else {
            // An empty box deletes an existing draft and restores the list entry. When the last
            // row is a message, its msgId, send result and content are written and the unread
            // count is set to 0; a trailing time separator leaves the entry unchanged. With no
            // rows at all, every entry for this conversation is deleted. Nothing changes when no
            // draft existed.
            UnSendMessage unSendMessage = unSendMessageDao.queryBuilder().where(UnSendMessageDao.Properties.ProfileId.eq(receiverId),
                    UnSendMessageDao.Properties.Type.eq(getMessageType().getValue())).unique();
            if (unSendMessage != null) {
                unSendMessageDao.delete(unSendMessage);
                if (mMessages.size() > 0) {
                    IMMessage message = mMessages.get(mMessages.size() - 1);

                    MixMessage mixMessage = DbHelper.getDaoSession(CommonApplication.getInstances()).getMixMessageDao().queryBuilder()
                            .where(MixMessageDao.Properties.Type.eq(getMessageType().getValue()),
                                    MixMessageDao.Properties.TagId.eq(receiverId)).unique();
                    if (mixMessage != null && message.getType() == IMMessage.TYPE_MSG) {
                        IMessage c = message.getIMessage();
                        mixMessage.setUnReadCount(0);
                        mixMessage.setImIsSended(true);
                        mixMessage.setImSendSuccess(c.getSendStatus());
                        mixMessage.setImMsgId(c.getMsgId());
                        if (c.getSenderId() == profileId)
                            mixMessage.setContent(IMessage.getContentText(MessageContentType.valueOf(c.getMessageContentTypeCd()), c.getContent()));
                        else
                            mixMessage.setContent(MixMessage.getInstance(c).getContent());

                        DbHelper.getDaoSession(CommonApplication.getInstances()).getMixMessageDao().update(mixMessage);
                    }
                } else {
                    List<MixMessage> list = DbHelper.getDaoSession(CommonApplication.getInstances()).getMixMessageDao().queryBuilder()
                            .where(MixMessageDao.Properties.TagId.eq(receiverId), MixMessageDao.Properties.Type.eq(getMessageType().getValue())).list();
                    if (list != null && list.size() > 0) {
                        DbHelper.getDaoSession(CommonApplication.getInstances()).getMixMessageDao().deleteInTx(list);
                    }
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes exactly the three listeners registered at the end of onCreate.
        IMZalvovik.getInstance().removeIMListener(imListener);
        IMZalvovik.getInstance().removeIMFileListener(imFileListener);
        IMZalvovik.getInstance().removeConnectListeners(onConnectListener);
    }

    /**
     * Sets the sender name first. Group messages use this user's group nick from the contact
     * cache, or the real name when there is no cache entry. Synchronized, like the other methods
     * that change mMessages.
     */
    public synchronized void attemptSend(T message, boolean addRecyclerView) {
        if (message instanceof CommuniGroup) {
            ((CommuniGroup) message).setGroupName(name);
            ContactCache cache = ContactCacheHelper.getContact(AppInfo.getUserInfo().profileId);
            if (cache != null) {
                message.setSenderName(cache.getGroupNick(receiverId));
            } else {
                message.setSenderName(AppInfo.getUserInfo().realName);
            }
        } else {
            message.setSenderName(AppInfo.getUserInfo().realName);
        }

        // Media content is an IMFile JSON. Without a file id, the file is compressed or uploaded
        // according to its needCompress flag, and it is sent directly once it has one, as with a
        // resend after a finished upload.
        if (message.getMessageContentTypeCd() == MessageContentType.AUDIO.getValue()
                || message.getMessageContentTypeCd() == MessageContentType.IMAGE.getValue()
                || message.getMessageContentTypeCd() == MessageContentType.VIDEO.getValue()
                || message.getMessageContentTypeCd() == MessageContentType.FILE.getValue()) {
            IMFile file = new Gson().fromJson(message.getContent(), IMFile.class);
            if (TextUtils.isEmpty(file.getFileId())) {
                if (file.isNeedCompress())
                    IMZalvovik.getInstance().compressFile(message);
                else
                    IMZalvovik.getInstance().uploadFile(message);
            } else {
                IMZalvovik.getInstance().sendMessage(message);
            }

        } else {
            IMZalvovik.getInstance().sendMessage(message);
        }
        mAdapter.notifyDataSetChanged();
        // Only text sends clear the box, so a draft survives a media send.
        if (message.getMessageContentTypeCd() == MessageContentType.TEXT.getValue())
            editMessage.setText("");
        updateEarlyLast(message);
        // Callers that already show the row, such as the voice placeholder, pass false. The
        // conversation list entry is updated in every case.
        if (addRecyclerView) {
            addMessage(message);
        }
        IMZalvovik.updateMixMesssage(MixMessage.getInstance(message, name, true), true);
    }

    public void addVoiceMsg() {
        voiceTempMsg = addMessage(newMessage("", MessageContentType.AUDIO, false));
    }

    /**
     * Runs on a new thread because each file is measured and its preview compressed. Paths are
     * handled in order with their index. An IMAGE pick that is actually a video becomes VIDEO and
     * is always marked for compression.
     */
    public void addFileMsg(final List<String> pathList, final MessageContentType type, final boolean needCompress) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < pathList.size(); ++i) {
                    addFileMsg(pathList.get(i), type == MessageContentType.IMAGE && ImageUtil.isVideo(pathList.get(i)) ? MessageContentType.VIDEO : type,
                            i, type == MessageContentType.IMAGE && ImageUtil.isVideo(pathList.get(i)) ? true : needCompress);
                }
            }
        }).start();
    }

    /**
     * A path that is not an existing file is ignored. May run off the UI thread, so the send is
     * posted back with runOnUiThread.
     */
    public void addFileMsg(final String path, final MessageContentType type, int i, final boolean needCompress) {
        final IMFile file = new IMFile();
        File f = new File(path);
        if (f.exists() && f.isFile()) {
            file.setName(f.getName());
            file.setPath(path);
            file.setSize(f.length());
            file.setNeedCompress(needCompress);
            switch (type) {
                case IMAGE:
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // Decodes only the bounds to read the width and height without loading the
                    // pixels.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(path, options);
                    file.setWidth(options.outWidth);
                    file.setHeight(options.outHeight);
                    // The preview name is the current millis followed by the index padded to three
                    // digits; millis 123456 with index 7 gives 123456007.
                    f = new File(IMFile.getPathByType(type), System.currentTimeMillis() + new DecimalFormat("000").format(i));
                    ImageUtil.compressFile(path, f.getAbsolutePath(), 180);
                    file.setPreview(f.getName());
                    break;
                case VIDEO:
                    MediaMetadataRetriever metadataRetriever = new MediaMetadataRetriever();
                    try {
                        metadataRetriever.setDataSource(path);
                        file.setDuration(Long.parseLong(metadataRetriever.
                                extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)));
                        // A video longer than 600000 shows a toast and returns from the whole
                        // method, so nothing is stored or sent; the finally block still releases
                        // the retriever.
                        if (file.getDuration() > 10 * 60 * 1000) {// 大于10分钟
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ToastUtils.showError("不能发送大于10分钟的视频");
                                }
                            });
                            return;
                        }
                        Bitmap videoImage = metadataRetriever.getFrameAtTime();
                        f = ImageUtil.compressBitmap(videoImage, new File(IMFile.getPathByType(MessageContentType.VIDEO),
                                System.currentTimeMillis() + new DecimalFormat("000").format(new Random().nextInt(999))).getAbsolutePath(), 360);
                        file.setWidth(360);
                        // The height keeps the frame's aspect ratio at a width of 360: a 1280 by
                        // 720 frame gives 720 / (1280 / 360) = 202.5, which is truncated to 202.
                        // If metadata or the frame fails, the exception is logged and the message
                        // is still sent with the fields already set.
                        file.setHeight((int) (videoImage.getHeight() / (videoImage.getWidth() / 360f)));
                        file.setPreview(f.getName());
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            metadataRetriever.release();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
            }
            final IMessage communication = messageHelper.insertMessage(type,
                    JSON.toJSON(file).toString(), receiverId);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    attemptSend((T) communication, true);
                }
            });
        }
    }

    /**
     * Scales the bitmap by 4 on both axes, writes it as a JPEG at quality 100 to fileName and
     * returns that name. It returns an empty string when writing throws an IOException.
     */
    public String savePreviewBitmap(String fileName, Bitmap bitmap) {
        float scaleWidth = bitmap.getWidth();
        float scaleHeight = bitmap.getHeight();

        Matrix m = new Matrix();// 创建操作图片用的矩阵对象
        m.postScale(4, 4);// 缩放图片动作
        // 创建并返回缩放后的图

        bitmap = Bitmap.createBitmap(bitmap, 0, 0, (int) scaleWidth,
                (int) scaleHeight, m, true);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(fileName);
            BufferedOutputStream bos = new BufferedOutputStream(fos);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            bos.flush();
            bos.close();
            return fileName;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return "";
    }

    public void resend(IMMessage message) {
        IMessage communication = message.getIMessage();
        // The stored copy is deleted and its row removed before attemptSend stores it again as a
        // new row at the bottom.
        messageHelper.deleteMessage(communication);
        int index = mMessages.indexOf(message);
        if (index >= 0) {
            mMessages.remove(index);
            String imagePath = getImagePath(message.getIMessage());
            if (imagePath != null)
                imagePaths.remove(imagePath);
            mAdapter.notifyItemRemoved(index);
            mAdapter.notifyItemRangeChanged(index, mMessages.size());
            // Repairs the separator above the removed row. Example: [T1, M1, M2] with M1 at index
            // 1 becomes [T1, M2], then [M2] once T1 is dropped, and because index 1 <= size 1 and
            // row 0 is a message, a separator with M2's time is inserted, giving [T, M2].
            if (index > 0 && mMessages.get(index - 1).getType() == IMMessage.TYPE_TIME) {
                mMessages.remove(index - 1);
                mAdapter.notifyItemRemoved(index - 1);
                mAdapter.notifyItemRangeChanged(index - 1, mMessages.size());
                if (index <= mMessages.size() && mMessages.get(index - 1).getType() == IMMessage.TYPE_MSG) {
                    mMessages.add(index - 1, new IMMessage(mMessages.get(index - 1).getTime()));
                    mAdapter.notifyItemInserted(index - 1);
                    mAdapter.notifyItemRangeChanged(index - 1, mMessages.size());
                }
            }

        }
        attemptSend((T) communication, true);
    }

    private IMMessage addMessage(IMessage message) {
        // Auto-scrolls only when the user is near the bottom. With 50 rows and row 47 as the last
        // visible one, 3 rows lie below, fewer than 4, so it scrolls.
        boolean scrollToBottom = false;
        if (mMessages.size() > 0) {
            int last = layoutManager.findLastVisibleItemPosition();
            int rowsBelow = mMessages.size() - last;
            if (rowsBelow < 4)
                scrollToBottom = true;
        }
        boolean addTime = addTimeItem(mMessages.size(), message, lastTime);
        IMMessage mMessage = new IMMessage(message);
        mMessages.add(mMessage);
        mAdapter.notifyItemInserted(mMessages.size() - 1);
        if (addTime) {
            // A separator inserted by addTimeItem sits just before the new row, at size - 2.
            mAdapter.notifyItemChanged(mMessages.size() - 2);
        }
        updateEarlyLast(message);

        if (scrollToBottom) {
            scrollToBottom();
        }

        String imagePath = getImagePath(message);
        if (imagePath != null)
            imagePaths.add(imagePath);
        return mMessage;
    }

    private void scrollToBottom() {
        // Posted so the scroll runs after pending adapter changes are laid out.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                recyclerView.scrollToPosition(mAdapter.getItemCount() - 1);
            }
        });
    }


    private void getComanyFriendWithdrawMsg() {
        getHistoryWithdraw(earlyMsgId, lastMsgId);
    }

    /**
     * Sorts the withdrawn list by time then msgId, and scans the rows from the newest. Each match
     * is set to status 2 once, refreshed and saved through the helper, then removed from the list.
     * The scan stops when the list is empty, and gallery paths are not touched here.
     */
    protected void onHistoryWithdraw(List<T> list) {
        if (list.size() > 0) {
            //list按升序
            Collections.sort(list, new Comparator<T>() {
                @Override
                public int compare(T o1, T o2) {
                    return o1.getCreatedTime() == o2.getCreatedTime() ? (o1.getMsgId() <= o2.getMsgId() ? -1 : 1) : (o1.getCreatedTime() <= o2.getCreatedTime() ? -1 : 1);
                }
            });

            for (int i = mMessages.size() - 1; i >= 0; --i) {
                IMMessage imMessage = mMessages.get(i);
                for (int j = list.size() - 1; j >= 0; --j) {
                    IMessage mm = list.get(j);

                    if (imMessage.getType() == IMMessage.TYPE_MSG) {
                        if (imMessage.getIMessage().getMsgId().equals(mm.getMsgId())) {
                            if (imMessage.getIMessage().getStatus() != 2) {
                                imMessage.getIMessage().setStatus(2);
                                mAdapter.notifyItemChanged(i);
                                messageHelper.updateMsgWithdraw(imMessage.getIMessage().getMsgId());
                            }
                            list.remove(j);
                            break;
                        }
                    }
                }
                if (list.size() == 0)
                    break;
            }
        }
    }


    /**
     * Posts receiverId plus the common parameters added by TagUtils, and parses the response data
     * as the peer's highest read msgId. Text rows at or below it move from status 0 to 1, the walk
     * stops at the first such row already at 1, and the value is then saved through the helper.
     */
    private void getComanyFriendMaxReaded() {
        String url = BdUrl.getUrl("im/getComanyFriendMaxReaded.do");
        Map<String, String> map = new HashMap<>();
        map.put("receiverId", receiverId + "");
        TagUtils.getParams(map);

        HttpClientHelper.getInstance().postAsync(url, map, new RspCallback(false) {
            @Override
            public void onResponse(int code, String msg, Object data) {
                long maxReadedMsgId = Long.parseLong(data.toString());
                for (int i = mMessages.size() - 1; i >= 0; --i) {
                    IMMessage mm = mMessages.get(i);
                    if (mm.getType() == IMMessage.TYPE_MSG) {
                        IMessage message = mm.getIMessage();
                        if (message.getMsgId() <= maxReadedMsgId && message.getMessageContentTypeCd() == MessageContentType.TEXT.getValue()) {
                            if (message.getStatus() == 1)
                                break;
                            if (message.getStatus() == 0) {
                                message.setStatus(1);
                                mAdapter.notifyItemChanged(i);
                            }
                        }
                    }
                }
                messageHelper.updateMaxReaded(maxReadedMsgId, receiverId);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 100 is the camera request. TakeImage's last type 101 sends a photo, 102 a video,
        // 103 shows the permission dialog, and any other value does nothing. This single-file path
        // runs on the calling thread.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            String path = TakeImage.getLastTemp();
            int type = TakeImage.getLastType();
            boolean isVideo;
            switch (type) {
                case 101:
                    isVideo = false;
                    break;
                case 102:
                    isVideo = true;
                    break;
                case 103:
                    new AlertDialog.Builder(this).setTitle("提示")
                            .setMessage("请在权限管理中开启相机与录音权限")
                            .setNegativeButton("取消", null)
                            .setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Intent intent = new Intent();
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                    intent.setData(Uri.fromParts("package", getPackageName(), null));
                                    startActivity(intent);
                                }
                            }).show()
                            .getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(this, R.color.common_accent));
                    return;
                default:
                    return;
            }
            addFileMsg(path, isVideo ? MessageContentType.VIDEO : MessageContentType.IMAGE, 0, false);

        } else if (requestCode == TakeImage.REQUEST_VIDEO_PHOTO && resultCode == Activity.RESULT_OK) {
            ArrayList<String> picturePaths = data.getStringArrayListExtra("PATHS");
            addFileMsg(picturePaths, MessageContentType.IMAGE, false);
        } else if (requestCode == 200 && resultCode == Activity.RESULT_OK) {
            final List<String> paths = data.getStringArrayListExtra("data");
            addFileMsg(paths, MessageContentType.FILE, false);
        } else if (requestCode == 300 && resultCode == Activity.RESULT_OK) {
            // Code 300 reloads one row by msgId on a background thread. The row's cached entity is
            // detached first so the query rebuilds it from the database, and the swap and refresh
            // happen on the UI thread.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    final long msgId = data.getLongExtra("data", 0);
                    if (msgId == 0)
                        return;
                    for (int i = mMessages.size() - 1; i >= 0; --i) {
                        final IMMessage message = mMessages.get(i);
                        if (message.getType() == IMMessage.TYPE_MSG && msgId == message.getIMessage().getMsgId()) {
                            final int finalI = i;
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    messageHelper.detach(message.getIMessage());
                                    message.setData(messageHelper.queryMsgByMsgId(msgId));
                                    mAdapter.notifyItemChanged(finalI);
                                }
                            });
                            break;
                        }
                    }
                }
            }).start();
        }
    }

    @Override
    public void onBackPressed() {
        // An open panel is closed before back leaves the screen. A visible recorder is cancelled,
        // which runs onCancel and removes the placeholder row.
        if (menuContentLayout.getVisibility() == View.VISIBLE) {
            if (voiceRecorderView.getVisibility() == View.VISIBLE) {
                voiceRecorderView.cancel();
                voiceRecorderView.setVisibility(View.GONE);
            } else if (emojiGrid.getVisibility() == View.VISIBLE) {
                emojiGrid.setVisibility(View.GONE);
            }
            menuContentLayout.setVisibility(View.GONE);
            lastSelectMenu.setSelected(false);
            lastSelectMenu = null;
        } else
            super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards results to PermissionRequest so that the callbacks given in onClick run once
        // permission is granted.
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
