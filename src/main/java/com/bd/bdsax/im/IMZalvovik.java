/*
 * Keeps one socket.io connection from a logged-in user to an IM server and routes all chat traffic
 * through it. init asks the backend for the server address, and initSocket binds every event
 * handler and connects. onConnect sends a token registration, and a register_ack with code 0 sets
 * isRegisted and replays everything queued in SendingPool and MarkReadPool. Incoming single and
 * group messages are acked, stored with greenDAO by newMessage, merged into a MixMessage
 * conversation row by updateMixMesssage, and passed to the registered listener lists. Sends, read
 * receipts and withdrawals are emitted only while connected and registered; otherwise most of
 * these paths call init.
 */
package com.bd.bdsax.im;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.cache.ContactCache;
import com.bd.bdsax.base.cache.ContactCacheHelper;
import com.bd.bdsax.base.cache.GroupCache;
import com.bd.bdsax.base.cache.GroupCacheHelper;
import com.bd.bdsax.db.CommuniGroupDao;
import com.bd.bdsax.db.CommunicationDao;
import com.bd.bdsax.db.MixMessageDao;
import com.bd.bdsax.db.helper.DbHelper;
import com.bd.bdsax.im.bean.FriendRequest;
import com.bd.bdsax.im.bean.FriendResponse;
import com.bd.bdsax.im.db.CommuniGroup;
import com.bd.bdsax.im.db.Communication;
import com.bd.bdsax.im.db.MixMessage;
import com.bd.bdsax.im.model.IMessage;
import com.bd.bdsax.im.model.MessageContentType;
import com.bd.bdsax.im.model.MessageStatus;
import com.bd.bdsax.im.model.MessageType;
import com.bd.bdsax.im.pool.CompressingPool;
import com.bd.bdsax.im.pool.DownloadingPool;
import com.bd.bdsax.im.pool.MarkReadPool;
import com.bd.bdsax.im.pool.SendingPool;
import com.bd.bdsax.im.pool.UploadingPool;
import com.bd.bdsax.im.util.GroupMessageHelper;
import com.bd.bdsax.im.util.MixMsgHelper;
import com.bd.bdsax.im.util.MsgIdUtil;
import com.bd.bdsax.im.util.SingleMessageHelper;
import com.bd.bdsax.meeting.MtSocketCommand;
import com.bd.bdsax.push.receiver.JpushReceiver;
import com.bd.bdsax.push.util.PushMsgUtil;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.LogUtil;
import com.bd.bdsax.util.RingUtil;
import com.bd.bdsax.util.VirateUtil;
import com.zalvovik.common.impl.ConversationActivityImpl;
import com.zalvovik.common.impl.MainActivityImpl;
import com.google.gson.Gson;
import com.lib.custom.util.ActivityCollector;

import io.socket.client.IO;
import io.socket.client.Socket;
import io.socket.emitter.Emitter;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.OkHttpClient;

import org.greenrobot.greendao.query.QueryBuilder;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A single process-wide instance; the socket, the handshake flags and the four listener lists are
 * shared by the socket callbacks and by UI callers.
 */
public class IMZalvovik {
    private final static String TAG = "IMZalvovik";
    /**
     * Created lazily by getInstance and cleared by destroy. The next getInstance after destroy
     * builds a fresh object, with empty listener lists and a new Handler.
     */
    private static IMZalvovik instance;

    private IMZalvovik() {
    }

    /**
     * keepAlive is only stored and exposed here; no method in this class reads it when deciding
     * whether to connect.
     */
    public boolean isKeepAlive() {
        return keepAlive;
    }

    public void setKeepAlive(boolean keepAlive) {
        this.keepAlive = keepAlive;
    }

    public static IMZalvovik getInstance() {
        if (instance == null) {
            instance = new IMZalvovik();
        }
        return instance;
    }

    /**
     * True only when a socket exists, it reports connected, and the last register_ack carried code
     * 0. A connected socket whose registration is pending or failed counts as not ready, and every
     * emit path checks this combination.
     */
    public boolean isRegisted() {
        return mSocket!=null&&mSocket.connected()&&isRegisted;
    }

    /**
     * Event names shared with the server. Several travel both ways: communicate is emitted by
     * sendMessage and also handled as an incoming message, and communicate_ack is emitted by
     * onCommunicate and also handled as the reply to a send.
     */
    public static final String EVENT_REGISTER="register";
    public static final String EVENT_REGISTER_ACK="register_ack";
    public static final String EVENT_READED_MSG="readedMsg";
    public static final String EVENT_COMMUNICATE="communicate";
    public static final String EVENT_COMMUNICATE_ACK="communicate_ack";
    public static final String EVENT_GROUP_COMMUNICATE="communicateGroup";
    public static final String EVENT_GROUP_COMMUNICATE_ACK="communicateGroup_ack";
    public static final String EVENT_GROUP_READED_MSG="readedMsgGroup";
    public static final String EVENT_WITHDRAW_MSG="withdrawMsg";
    public static final String EVENT_WITHDRAW_MSG_ACK="withdrawMsg_ack";
    public static final String EVENT_GROUP_WITHDRAW_MSG="withdrawMsgGroup";
    public static final String EVENT_GROUP_WITHDRAW_MSG_ACK="withdrawMsgGroup_ack";
    public static final String EVENT_APPLICANT_FRIEND="applicantFriend";
    public static final String EVENT_FRIEND_NOTICE="friendNotice";
    public static final String EVENT_GROUP_REMIND="groupRemind";
    /**
     * Bound to the same handler as ordinary group messages. Entries with senderId 0 or below are
     * stored but are neither acked nor notified.
     */
    public static final String EVENT_GROUP_SYS_COMMUNICATE="sysNoticeGroupCommunicate";
    /**
     * 服务器地址
     */
    public static String url = "https://im.messaging.example";

    /**
     * release turns this socket's handlers off and disconnects it but keeps the reference. A later
     * init therefore sees a non-null socket and takes one of the socket branches rather than the
     * address-query branch.
     */
    private Socket mSocket;
    /**
     * Pending server-address request, kept so that release can cancel it.
     */
    private Call serverUrlCall;
    public boolean keepAlive =false;
    /**
     * isQuering stops a second address query while one is in flight. isConnecting and isRegisting
     * track the handshake phase. isRegisted becomes true only on a register_ack with code 0.
     */
    private boolean isQuering =false;
    private boolean isConnecting =false;
    private boolean isRegisting =false;
    private Boolean isRegisted =false;

    /**
     * Entry point called from the send and read paths whenever the link is not ready; synchronized
     * so two callers cannot both start a query. Not logged in: nothing happens. Socket present but
     * disconnected: only the register flags are cleared. Connected but neither registered nor
     * registering: registers. No socket and no query in flight: fetches the address, then calls
     * initSocket.
     */
    public synchronized void init(){
        if (!AccountUtil.isLogin(CommonApplication.getInstances())){
            return;
        }
        if (mSocket!=null){
            if (!mSocket.connected()){
                isRegisting=false;
                isRegisted=false;
            }else {
                if (!isRegisted&&!isRegisting){
                    register();
                }
            }

        }else if (!isQuering){
            isRegisting=false;
            isRegisted=false;
            isQuering=true;
            isConnecting=false;
            // no socket yet: ask the backend which IM server to connect to, then connect
            serverUrlCall=IMRequest.queryImServer(new com.bd.bdsax.okhttp.callback.RspCallback<String>(false) {
                @Override
                public void onResponse(int code, String msg, String data) {
                    // Cleared before the data check, so an empty answer still lets the next init
                    // query again. In that case no socket is built.
                    isQuering=false;
                    if (!TextUtils.isEmpty(data)){
                        // Replaces the static url for this and every later initSocket.
                        url=data;
                        initSocket();
                    }
                }
            });
        }

    }

    /**
     * Releases the socket and drops the singleton. Listeners registered on this instance are not
     * carried over to the next one.
     */
    public void destroy(){
        release();
        instance=null;
    }

    /**
     * Created along with the singleton; on Android a no-argument Handler binds to the looper of
     * the constructing thread.
     */
    private Handler delayDisconnectHandler=new Handler();
    int tryCount=0;
    /**
     * Checks once per second while the socket stays connected, for at most 10 rounds. If a check
     * finds the socket disconnected, it releases and builds a new socket. Example: after 10
     * connected checks tryCount is 10, so the next run goes to the else branch, finds the socket
     * still connected, and stops without rescheduling.
     */
    private Runnable runnable=new Runnable() {
        @Override
        public void run() {
            if (mSocket.connected()&&tryCount<10){
                tryCount++;
                delayDisconnectHandler.postDelayed(runnable,1000);
            }else{
                if (!mSocket.connected()){
                    release();
                    initSocket();
                }
            }
        }
    };

    /**
     * Builds a new socket at url over one OkHttpClient, which serves both as the global socket.io
     * default and as a per-socket option. Handlers are bound before connect() so that the first
     * connect event is already handled. A malformed url surfaces as an unchecked RuntimeException.
     */
    private void initSocket(){
        try {
            OkHttpClient okHttpClient = new OkHttpClient.Builder()
                    .build();

            IO.setDefaultOkHttpWebSocketFactory(okHttpClient);
            IO.setDefaultOkHttpCallFactory(okHttpClient);

            // set as an option
            IO.Options opts = new IO.Options();
            opts.callFactory = okHttpClient;
            opts.webSocketFactory = okHttpClient;
            mSocket = IO.socket(url, opts);

        } catch (URISyntaxException e) {
            throw new RuntimeException(e);
        }
        mSocket.on("connecting", onConnecting);
        mSocket.on(Socket.EVENT_CONNECT, onConnect);
        mSocket.on(Socket.EVENT_DISCONNECT, onDisconnect);
        mSocket.on(Socket.EVENT_CONNECT_ERROR, onConnectError);
        // connect_timeout shares the error handler, so a timeout resets the same flags and sends
        // the same listener callback as a connection error.
        mSocket.on("connect_timeout", onConnectError);
        mSocket.on(IMZalvovik.EVENT_APPLICANT_FRIEND, onFriendAppliRequest);
        mSocket.on(IMZalvovik.EVENT_FRIEND_NOTICE, onFriendAppliResponse);
        mSocket.on(IMZalvovik.EVENT_REGISTER_ACK, onRegisterAck);
        mSocket.on(IMZalvovik.EVENT_COMMUNICATE, onCommunicate);
        mSocket.on(IMZalvovik.EVENT_COMMUNICATE_ACK, onCommunicateAck);
        mSocket.on(IMZalvovik.EVENT_READED_MSG, onReadedMsg);
        mSocket.on(IMZalvovik.EVENT_WITHDRAW_MSG, onWithdrawMsg);
        mSocket.on(IMZalvovik.EVENT_WITHDRAW_MSG_ACK, onWithdrawMsgAck);
        mSocket.on(IMZalvovik.EVENT_GROUP_COMMUNICATE, onGroupCommunicate);
        mSocket.on(IMZalvovik.EVENT_GROUP_COMMUNICATE_ACK, onGroupCommunicateAck);
        mSocket.on(IMZalvovik.EVENT_GROUP_READED_MSG, onGroupReadedMsg);
        mSocket.on(IMZalvovik.EVENT_GROUP_WITHDRAW_MSG, onGroupWithdrawMsg);
        mSocket.on(IMZalvovik.EVENT_GROUP_WITHDRAW_MSG_ACK, onGroupWithdrawMsgAck);
        mSocket.on(IMZalvovik.EVENT_GROUP_REMIND, onGroupRemind);
        mSocket.on(IMZalvovik.EVENT_GROUP_SYS_COMMUNICATE, onGroupCommunicate);

        // Each new socket is handed to MtSocketCommand before connecting, so the meeting commands
        // run over the same connection as chat.
        MtSocketCommand.getInstance().init(mSocket);

        mSocket.connect();
        // Marked as connecting as soon as connect() is called, without waiting for the connecting
        // event.
        isConnecting=true;
    }

    /**
     * Stops the retry checks and cancels any pending address query. It strips every handler with
     * off() before disconnecting, so the disconnect it causes reaches neither onDisconnect nor the
     * connect listeners. Every flag is reset, but mSocket keeps pointing at the old socket.
     */
    public void release(){
        delayDisconnectHandler.removeCallbacks(runnable);
        tryCount=0;
        if (serverUrlCall !=null) {
            serverUrlCall.cancel();
        }

        if (mSocket!=null){
            mSocket.off();
            mSocket.disconnect();
        }
        isQuering=false;
        isConnecting=false;
        isRegisted=false;
        isRegisting=false;
    }

    /**
     * Sends the stored token as a JSON string under register; the outcome arrives in
     * onRegisterAck. If put throws, the empty object is still sent. It needs a non-null mSocket,
     * because it emits without checking.
     */
    public void register() {
        isRegisted=false;
        isRegisting=true;
        JSONObject object = new JSONObject();
        try {
            object.put("token", AppInfo.getToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        LogUtil.i(TAG, "register");

        mSocket.emit(IMZalvovik.EVENT_REGISTER, object.toString());
    }


    /**
     * Handles the literal connecting event and forwards it to each connect listener.
     */
    private Emitter.Listener onConnecting=new Emitter.Listener() {
        @Override
        public void call(Object... objects) {
            LogUtil.i(TAG,"onConnecting："+mSocket.id());
            isConnecting=true;
            for (int i = 0; i < connectListeners.size(); i++) {
                connectListeners.get(i).onConnecting();
            }
        }
    };

    /**
     * Every connect or reconnect triggers a fresh registration, because disconnect and error clear
     * the registration flags.
     */
    private Emitter.Listener onConnect=new Emitter.Listener() {
        @Override
        public void call(Object... objects) {
            isConnecting=false;
            LogUtil.i(TAG,"onConnect："+mSocket.id());
            for (int i = 0; i < connectListeners.size(); i++) {
                connectListeners.get(i).onConnected();
            }
            register();
        }
    };

    /**
     * The payload is JSON with a code field. Code 0 registers; any other code, or a payload that
     * does not parse, counts as failure. Each connect listener gets exactly one of onRegistered or
     * onRegisterError. Example: {"code":0} sets isRegisted, and then both pools resend what was
     * queued while offline.
     */
    private Emitter.Listener onRegisterAck=new Emitter.Listener() {
        @Override
        public void call(Object... objects) {
            LogUtil.i(TAG,"onRegisterAck:"+objects[0]);
            isRegisting=false;

            try {
                JSONObject object=new JSONObject(objects[0].toString());
                int code = object.getInt("code");
                if (code==0){
                    isRegisted =true;
                }else {
                    isRegisted =false;
                }
            } catch (JSONException e) {
                isRegisted =false;
                e.printStackTrace();
            }

            for (int i = 0; i < connectListeners.size(); i++) {
                if (isRegisted){
                    connectListeners.get(i).onRegistered();
                }else {
                    connectListeners.get(i).onRegisterError();
                }
            }
            if (isRegisted){
                SendingPool.reSendAll();
                MarkReadPool.reSendAll();
            }
        }
    };



    /**
     * Disconnects reach listeners as onConnectError as well; OnConnectListener has no separate
     * disconnected callback.
     */
    private Emitter.Listener onDisconnect=new Emitter.Listener() {
        @Override
        public void call(Object... objects) {
            isConnecting=false;
            isRegisting=false;
            Log.i(TAG,"onDisconnect："+mSocket.id());
            isRegisted=false;
            for (int i = 0; i < connectListeners.size(); i++) {
                connectListeners.get(i).onConnectError();
            }
        }
    };

    private Emitter.Listener onConnectError=new Emitter.Listener() {
        @Override
        public void call(Object... objects) {
            isConnecting=false;
            isRegisting=false;
            Log.i(TAG,"onConnectError："+mSocket.id());
            isRegisted=false;
            for (int i = 0; i < connectListeners.size(); i++) {
                connectListeners.get(i).onConnectError();
            }
        }
    };

    /**
     * Incoming one-to-one message. fastjson maps it to a Communication, and the ack with its msgId
     * is emitted before the msg field is read. Content is then replaced with the msg field as
     * text, and the message is stored and notified. Any JSONException, such as a missing msg,
     * skips storing and triggers re-registration.
     */
    private Emitter.Listener onCommunicate = new Emitter.Listener() {
        public void call(final Object... args) {
            Log.i(TAG,"onCommunicate:"+args[0]);
            try {
                final Communication communication= JSON.parseObject(args[0].toString(),Communication.class);
                JSONObject object=new JSONObject();
                object.put("msgId",communication.getMsgId()+"");
                mSocket.emit(IMZalvovik.EVENT_COMMUNICATE_ACK, object.toString());
                JSONObject jsonObject=new JSONObject(args[0].toString());
                // getString turns a nested msg object into its JSON text. This mirrors
                // sendMessage, which sends structured content as an object.
                communication.setContent(jsonObject.getString("msg"));
                communication.setSendStatus(true);
                newMessage(communication);
                // The notification is shown after newMessage returns, whether it stored the
                // message or treated it as a duplicate.
                PushMsgUtil.showImNotify(ActivityCollector.getLastActivity(), communication);
            } catch (JSONException e) {
                e.printStackTrace();
                register();
            }
        }
    };

    /**
     * Group variant, also used for system notices. A notification needs senderId above 0 and a
     * cached group whose remind flag is set; the flag is read through a GroupCache callback after
     * storing. A JSONException anywhere re-registers.
     */
    private Emitter.Listener onGroupCommunicate = new Emitter.Listener() {
        public void call(final Object... args) {
            Log.i(TAG,"onGroupCommunicate:"+args[0]);
            try {
                final CommuniGroup commu= JSON.parseObject(args[0].toString(),CommuniGroup.class);
                // 针对系统发送的群消息不确认
                JSONObject object=new JSONObject();
                object.put("gmsgId",commu.getMsgId()+"");
                if (commu.getSenderId()>0){
                    mSocket.emit(IMZalvovik.EVENT_GROUP_COMMUNICATE_ACK, object.toString());
                }
                JSONObject jsonObject=new JSONObject(args[0].toString());
                commu.setContent(jsonObject.getString("msg"));
                commu.setSendStatus(true);
                newMessage(commu);
                GroupCacheHelper.getGroup(commu.getGroupCode(), new GroupCacheHelper.OnCacheListener() {
                    @Override
                    public void onCache(GroupCache groupCache) {
                        if (commu.getSenderId()>0&&groupCache!=null&&groupCache.getRemind()){
                            PushMsgUtil.showImNotify(ActivityCollector.getLastActivity(), commu);
                        }
                    }
                });
            } catch (JSONException e) {
                e.printStackTrace();
                register();

            }
        }
    };

    /**
     * Membership change for one group; the payload carries groupCode and type. If the group is
     * cached, a local system line is built with senderId 0, a fresh local msgId and the current
     * time. It becomes the conversation's latest entry, listeners are told and a push notice is
     * raised. If the group is not cached, only the listeners are told.
     */
    private Emitter.Listener onGroupRemind = new Emitter.Listener() {
        public void call(final Object... args) {
            Log.i(TAG,"onGroupRemind:"+args[0]);
            try {
                final JSONObject jsonObject = new JSONObject(args[0].toString());
                final long groupCode = jsonObject.getLong("groupCode");
                final int type = jsonObject.getInt("type");
                GroupCacheHelper.getGroup(groupCode, new GroupCacheHelper.OnCacheListener() {
                    @Override
                    public void onCache(GroupCache groupCache) {
                        if (groupCache != null) {
                            CommuniGroup group = new CommuniGroup();
                            group.setGroupName(groupCache.getName());
                            group.setGroupCode(groupCache.getGroupCode());
                            group.setMsgId(MsgIdUtil.newMsgId());
                            // type 1 and type 2 each pick a fixed text; any other type leaves the
                            // content unset.
                            if (type==1){
                                group.setContent("你被邀请加入群聊");
                            }else if (type==2){
                                group.setContent("你已被移出群聊");
                            }

                            group.setCreatedTime(System.currentTimeMillis());
                            group.setMessageContentTypeCd(MessageContentType.TEXT.getValue());
                            group.setSenderId(0);
                            group.setSendStatus(true);
                            group.setStatus(1);

                            // Only the conversation summary changes; the line is not inserted into
                            // the group message table. With isRead true, updateMixMesssage does
                            // not add to the stored count, so the row is saved with the 0 set
                            // here.
                            MixMessage mixMessage = MixMessage.getInstance(group);
                            mixMessage.setUnReadCount(0);
                            updateMixMesssage(mixMessage, true);
                            for (int i = 0; i < imListeners.size(); i++) {
                                imListeners.get(i).onGroupRemind(groupCode, type);
                            }
                            JpushReceiver.groupRemind(CommonApplication.getInstances(),group.getGroupName(),group.getGroupCode(),type);
                        } else {
                            for (int i = 0; i < imListeners.size(); i++) {
                                imListeners.get(i).onGroupRemind(groupCode, type);
                            }
                        }
                    }


                });

            } catch (JSONException e) {
                e.printStackTrace();
                register();

            }
        }
    };

    /**
     * Reply to sendMessage. clientMsgId is the local row id that sendMessage sent, and pulling it
     * from SendingPool stops resending whatever code says. Listeners receive groupCode 0 to mark a
     * single-chat ack.
     */
    private Emitter.Listener onCommunicateAck = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            Log.i(TAG,"onCommunicateAck:"+args[0]);
            try {
                JSONObject jsonObject = new JSONObject(args[0].toString());
                int code = jsonObject.getInt("code");
                long clientMsgId = jsonObject.getLong("clientMsgId");
                SendingPool.pull(clientMsgId);

                long msgId=0L;
                try {
                    // optString gives an empty string when msgId is absent. parseLong then throws,
                    // the exception is swallowed and msgId stays 0.
                    msgId=Long.parseLong(jsonObject.optString("msgId"));
                }catch (Exception e){

                }

                new SingleMessageHelper().onReceiverMsg(code,clientMsgId,msgId);

                for (int i = 0; i < imListeners.size(); i++) {
                    imListeners.get(i).onCommunicateAck(code, clientMsgId,msgId,0L);
                }

            } catch (JSONException e) {
                e.printStackTrace();
                register();
            }
        }
    };


    /**
     * Group counterpart of onCommunicateAck.
     */
    private Emitter.Listener onGroupCommunicateAck = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            Log.i(TAG,"onGroupCommunicateAck:"+args[0]);
            try {
                JSONObject jsonObject = new JSONObject(args[0].toString());
                int code = jsonObject.getInt("code");
                long clientMsgId = jsonObject.getLong("clientMsgId");
                SendingPool.pull(clientMsgId);

                long msgId=0L, groupCode=0L;
                try {
                    // Both ids are parsed in one try block, so a missing or non-numeric gmsgId
                    // also leaves groupCode at 0, even when groupCode is present.
                    msgId=Long.parseLong(jsonObject.optString("gmsgId"));
                    groupCode=Long.parseLong(jsonObject.optString("groupCode"));
                }catch (Exception e){

                }

                new GroupMessageHelper().onReceiverMsg(code,clientMsgId,msgId);

                for (int i = 0; i < imListeners.size(); i++) {
                    imListeners.get(i).onCommunicateAck(code, clientMsgId,msgId,groupCode);
                }

            } catch (JSONException e) {
                e.printStackTrace();
                register();

            }
        }
    };



    /**
     * Read receipt from the peer. status defaults to 1 when it is absent or non-numeric and is
     * mapped through MessageStatus.valueOf. A missing msgId throws a JSONException and
     * re-registers. Listeners get the server msgId through the parameter named clientMsgId.
     */
    private Emitter.Listener onReadedMsg = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            Log.i(TAG,"onReadedMsg:"+args[0]);
            try {
                JSONObject jsonObject = new JSONObject(args[0].toString());
                long msgId = Long.parseLong(jsonObject.getString("msgId"));
                int status=1;
                try {
                    status = Integer.parseInt(jsonObject.getString("status"));
                }catch (Exception e){
                    e.printStackTrace();
                }

                new SingleMessageHelper().onReadedMsg(msgId,MessageStatus.valueOf(status));

                for (int i = 0; i < imListeners.size(); i++) {
                    imListeners.get(i).onReadedMsg(msgId,MessageStatus.valueOf(status));
                }

            } catch (JSONException e) {
                e.printStackTrace();
                register();
            }
        }
    };



    /**
     * Group read receipt keyed by gmsgId. Listeners get it through the same onReadedMsg callback
     * as single chats, so the callback alone does not tell the two apart.
     */
    private Emitter.Listener onGroupReadedMsg = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            Log.i(TAG,"onGroupReadedMsg:"+args[0]);
            try {
                JSONObject jsonObject = new JSONObject(args[0].toString());
                long msgId = Long.parseLong(jsonObject.getString("gmsgId"));
                long grouCode = Long.parseLong(jsonObject.getString("groupCode"));
                int status=1;
                try {
                    status = Integer.parseInt(jsonObject.getString("status"));
                }catch (Exception e){
                    e.printStackTrace();
                }

                new GroupMessageHelper().onReadedMsg(msgId,MessageStatus.valueOf(status));

                for (int i = 0; i < imListeners.size(); i++) {
                    imListeners.get(i).onReadedMsg(msgId,MessageStatus.valueOf(status));
                }

            } catch (JSONException e) {
                e.printStackTrace();
                register();

            }
        }
    };


    /**
     * The peer withdrew a single message. optInt makes senderId 0 when it is absent. Listeners
     * receive the MixMessage that SingleMessageHelper returns.
     */
    private Emitter.Listener onWithdrawMsg = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            Log.i(TAG,"onWithdrawMsg:"+args[0]);
            try {
                JSONObject jsonObject = new JSONObject(args[0].toString());
                long msgId = Long.parseLong(jsonObject.getString("msgId"));
                int senderId = jsonObject.optInt("senderId");

                MixMessage mixMessage=new SingleMessageHelper().onWithdrawMsg(msgId,senderId);

                for (int i = 0; i < imListeners.size(); i++) {
                    imListeners.get(i).onWithdrawMsg(msgId,senderId,mixMessage);
                }

            } catch (JSONException e) {
                e.printStackTrace();
                register();
            }
        }
    };



    /**
     * Group counterpart, keyed by gmsgId and delivered through the same onWithdrawMsg callback.
     */
    private Emitter.Listener onGroupWithdrawMsg = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            Log.i(TAG,"onWithdrawMsg:"+args[0]);
            try {
                JSONObject jsonObject = new JSONObject(args[0].toString());
                long gmsgId = Long.parseLong(jsonObject.getString("gmsgId"));
                int senderId = jsonObject.optInt("senderId");

                MixMessage mixMessage=new GroupMessageHelper().onWithdrawMsg(gmsgId,senderId);

                for (int i = 0; i < imListeners.size(); i++) {
                    imListeners.get(i).onWithdrawMsg(gmsgId,senderId,mixMessage);
                }

            } catch (JSONException e) {
                e.printStackTrace();
                register();
            }
        }
    };


    /**
     * Reply to withdrawMessage. Code 0 carries msgId and applies the withdrawal locally. Any other
     * code carries an error text in msg, and msgId stays 0. The MixMessage argument to listeners
     * is null here.
     */
    private Emitter.Listener onWithdrawMsgAck = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            Log.i(TAG,"onWithdrawMsgAck:"+args[0]);
            try {
                JSONObject jsonObject = new JSONObject(args[0].toString());
                int code = jsonObject.getInt("code");
                String msg ="";
                long msgId = 0;
                if (code==0){
                    msgId = Long.parseLong(jsonObject.getString("msgId"));
                    new SingleMessageHelper().onWithdrawMsgAck(msgId);
                }else {
                    msg=jsonObject.getString("msg");
                }



                for (int i = 0; i < imListeners.size(); i++) {
                    imListeners.get(i).onWithdrawMsgAck(code,msg ,msgId,null);
                }
            } catch (JSONException e) {
                e.printStackTrace();
                register();
            }
        }
    };


    /**
     * Group counterpart; on success it passes gmsgId to GroupMessageHelper, otherwise gmsgId stays
     * 0 and only the error text is passed on.
     */
    private Emitter.Listener onGroupWithdrawMsgAck = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            Log.i(TAG,"onGroupWithdrawMsgAck:"+args[0]);
            try {
                JSONObject jsonObject = new JSONObject(args[0].toString());
                int code = jsonObject.getInt("code");
                String msg ="";
                long gmsgId = 0;
                if (code==0){
                    gmsgId = Long.parseLong(jsonObject.getString("gmsgId"));
                    new GroupMessageHelper().onWithdrawMsgAck(gmsgId);
                }else {
                    msg=jsonObject.getString("msg");
                }


                for (int i = 0; i < imListeners.size(); i++) {
                    imListeners.get(i).onWithdrawMsgAck(code,msg ,gmsgId,null);
                }
            } catch (JSONException e) {
                e.printStackTrace();
                register();

            }
        }
    };
    
    /**
     * Acts only when the current user is the applicant and status is 1; other notices are ignored.
     * If the respondent is in the contact cache, a local conversation line from the respondent is
     * written with isRead true and unread count 0. It is not put in the message table.
     * friendShipListeners are told even when the contact is not cached.
     */
    private Emitter.Listener onFriendAppliResponse = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            LogUtil.i(TAG,"onFriendAppliResponse:"+args[0]);
            final FriendResponse response = new Gson().fromJson(args[0].toString(), FriendResponse.class);
            if (response.getApplicant() ==AppInfo.getUserInfo().profileId&&response.getStatus()==1) {
                ContactCacheHelper.getContact(response.getRespondent(), new ContactCacheHelper.OnCacheListener() {
                    @Override
                    public void onCache(ContactCache contactCache) {
                        if (contactCache!=null){
                            Communication communication=new Communication();
                            communication.setMsgId(MsgIdUtil.newMsgId());
                            communication.setSenderName(contactCache.getRealName());
                            communication.setSenderPortraitImgUrl(contactCache.getPortraitImgUrl());
                            communication.setStatus(1);
                            communication.setContent("已经同意你的好友申请");
                            communication.setReceiverId(AppInfo.getUserInfo().profileId);
                            communication.setCreatedTime(System.currentTimeMillis());
                            communication.setSenderId(response.getRespondent());
                            communication.setMessageContentTypeCd(MessageContentType.TEXT.getValue());

                            MixMessage mixMessage = MixMessage.getInstance(communication);
                            mixMessage.setUnReadCount(0);
                            updateMixMesssage(mixMessage, true);
                        }

                        for (int i = 0; i < friendShipListeners.size(); i++) {
                            friendShipListeners.get(i).onReceiverResponse();
                        }

                    }


                });
            }


        }
    };

    /**
     * An incoming friend application goes straight to JpushReceiver with the front activity; no
     * listener list is called from here.
     */
    private Emitter.Listener onFriendAppliRequest = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            LogUtil.i(TAG,"onFriendAppliRequest:"+args[0]);
            FriendRequest request = new Gson().fromJson(args[0].toString(), FriendRequest.class);

            JpushReceiver.newFriendRequest(ActivityCollector.getLastActivity(),request);
        }
    };

    /**
     * Plain ArrayLists, walked by index in the socket callbacks and changed by the add and remove
     * methods below.
     */
    public List<IMListener> imListeners=new ArrayList<>();
    public List<IMFileListener> imFileListeners=new ArrayList<>();
    public List<OnConnectListener> connectListeners=new ArrayList<>();
    public List<OnFriendShipListener> friendShipListeners=new ArrayList<>();
    MixMessageDao mixMessageDao = DbHelper.getDaoSession(CommonApplication.getInstances())
            .getMixMessageDao();
    /**
     * Stores an incoming message and updates its conversation. Any other IMessage type is not
     * inserted and keeps id 0, yet still flows into the conversation update. An insert failure
     * marks the conversation read through readMessage and stops there. It uses the group code as
     * the tag for groups and the sender id for single chats.
     */
    public void newMessage(IMessage iMessage){
        long id=0;
        try {
            if(iMessage instanceof Communication){
                id = DbHelper.getDaoSession(CommonApplication.getInstances()).getCommunicationDao()
                        .insert((Communication) iMessage);
            }else if(iMessage instanceof CommuniGroup){
                id = DbHelper.getDaoSession(CommonApplication.getInstances()).getCommuniGroupDao()
                        .insert((CommuniGroup) iMessage);
            }
            // Writes the generated row id back onto the message before listeners see it.
            iMessage.setId(id);
        }catch (Exception e){
            e.printStackTrace();
            //证明已经存在该消息了
            readMessage(iMessage.getMessageType(),iMessage.getMsgId(),iMessage instanceof CommuniGroup?((CommuniGroup) iMessage).getGroupCode():iMessage.getSenderId(),iMessage.getMessageContentTypeCd());
            return;
        }
        MixMessage mixMessage = MixMessage.getInstance(iMessage);
        // isRead false lets updateMixMesssage raise the unread count when imMsgId is newer than
        // the stored one.
        MixMsgHelper.update(updateMixMesssage(mixMessage, false));
        for (int i = 0; i < imListeners.size(); i++) {
            imListeners.get(i).onCommunicate(iMessage);
        }
        // Only group messages reach virate here, and the group's cached remind flag decides it.
        if (iMessage instanceof CommuniGroup){
            GroupCacheHelper.getGroup(((CommuniGroup) iMessage).getGroupCode(), new GroupCacheHelper.OnCacheListener() {
                @Override
                public void onCache(GroupCache groupCache) {
                    if (groupCache!=null){
                        virate(groupCache.getRemind());
                    }
                }
            });
        }

    }

    /**
     * Acts only when the app is in front and isRemind is true. On the main activity's chat list it
     * vibrates with 200 and plays the ring. Inside a conversation it only vibrates. On any other
     * screen it does nothing. Returns whether it signalled.
     */
    public static boolean virate(boolean isRemind){
        if (ActivityCollector.isFront()&&isRemind){
            Activity activity = ActivityCollector.getLastActivity();
            if (activity instanceof MainActivityImpl&&((MainActivityImpl) activity).isChatList()){
                VirateUtil.vibrate(ActivityCollector.getLastActivity(),200);
                RingUtil.playRing(ActivityCollector.getLastActivity());
                return true;
            }else if (activity instanceof ConversationActivityImpl){
                VirateUtil.vibrate(ActivityCollector.getLastActivity(),200);
                return true;

            }
        }
        return false;
    }

    /**
     * Queues first in SendingPool, so the message stays there until a matching communicate_ack
     * pulls it. If the link is not ready, it calls init and returns, leaving delivery to reSendAll
     * in onRegisterAck. clientMsgId is the message's local row id, which the ack handlers use to
     * pull the pool entry.
     */
    public void sendMessage(IMessage iMessage){
      SendingPool.push(iMessage);
      if (mSocket==null||(!mSocket.connected())|| !isRegisted){
         init();
         return;
      }

      if (iMessage instanceof Communication){
          Communication communication = (Communication) iMessage;
          com.alibaba.fastjson.JSONObject jsonObject=new com.alibaba.fastjson.JSONObject();

          try {
              // Content that parses as a JSON object is embedded as an object, else sent as text.
              // Example: {"url":"a.jpg"} goes as a nested object, while hello fails to parse and
              // goes as the string hello.
              jsonObject.put("msg",com.alibaba.fastjson.JSONObject.parseObject(communication.getContent()));
          }catch (com.alibaba.fastjson.JSONException e){
              jsonObject.put("msg",communication.getContent());

          }

          jsonObject.put("clientMsgId",communication.getId());
          jsonObject.put("receiverId",communication.getReceiverId());
          jsonObject.put("messageContentTypeCd",communication.getMessageContentTypeCd());
          jsonObject.put("senderName", AppInfo.getUserInfo().realName);
          jsonObject.put("senderPortraitImgUrl",AppInfo.getUserInfo().portraitImgUrl);

          LogUtil.d(TAG,"sendMessage: "+jsonObject.toString());
          mSocket.emit(IMZalvovik.EVENT_COMMUNICATE, jsonObject.toString());
      }else if (iMessage instanceof CommuniGroup){
          CommuniGroup communi = (CommuniGroup) iMessage;
          com.alibaba.fastjson.JSONObject jsonObject=new com.alibaba.fastjson.JSONObject();

          try {
              jsonObject.put("msg",com.alibaba.fastjson.JSONObject.parseObject(communi.getContent()));
          }catch (com.alibaba.fastjson.JSONException e){
              jsonObject.put("msg",communi.getContent());

          }
          jsonObject.put("clientMsgId",communi.getId());
          jsonObject.put("groupCode",communi.getGroupCode());
          jsonObject.put("messageContentTypeCd",communi.getMessageContentTypeCd());
          // For groups, the sender name prefers the user's per-group nickname from the contact
          // cache. It falls back to the account's real name when the user is not cached.
          ContactCache contactCache=ContactCacheHelper.getContact(AppInfo.getUserInfo().profileId);
          jsonObject.put("senderName", contactCache!=null?contactCache.getGroupNick(communi.getGroupCode()): AppInfo.getUserInfo().realName);
          jsonObject.put("groupName", communi.getGroupName());
          jsonObject.put("senderPortraitImgUrl", AppInfo.getUserInfo().portraitImgUrl);
          LogUtil.d(TAG,"sendMessage: "+jsonObject.toString());

          mSocket.emit(IMZalvovik.EVENT_GROUP_COMMUNICATE, jsonObject.toString());
      }




    }

    /**
     * Marks one conversation as read up to msgId, where tagId is the peer id for SINGLE and the
     * group code for GROUP. A background thread rewrites the database, while the receipt is queued
     * and sent on the calling thread. The thread is not joined, so the emit may go out before the
     * rows change.
     */
    public void readMessage(final MessageType messageType, final long msgId, final long tagId, int messageContentTypeCd){
        new Thread(new Runnable() {
            @Override
            public void run() {
                switch (messageType){
                    case SINGLE:
                        // Raw SQL resets the conversation's unread count and sets its last-read
                        // id. It then flips the peer's UNREAD messages to the current user to
                        // READED.
                        DbHelper.getDaoSession(CommonApplication.getInstances()).getDatabase().execSQL("update MIX_MESSAGE" +
                                " set " + MixMessageDao.Properties.UnReadCount.columnName + " = 0, "
                                +MixMessageDao.Properties.LastReadedMsgId.columnName+" = "+msgId
                                +"  where " + MixMessageDao.Properties.Type.columnName + " = " + MessageType.SINGLE.getValue() + " and " + MixMessageDao.Properties.TagId.columnName + " = " + tagId);
                        // Raw SQL bypasses greenDAO's identity scope, so cached entities are
                        // detached to make the next queries reload the new values.
                        DbHelper.getDaoSession(CommonApplication.getInstances()).getMixMessageDao().detachAll();

                        DbHelper.getDaoSession(CommonApplication.getInstances()).getDatabase().execSQL("update " +
                                "COMMUNICATION" +
                                " set " + CommunicationDao.Properties.Status.columnName + " = " + MessageStatus.READED.getValue() +" " +
                                "where " + CommunicationDao.Properties.Status.columnName + " = " + MessageStatus.UNREAD.getValue() + " and " + CommunicationDao.Properties.SenderId.columnName + " = " + tagId + " and " + CommunicationDao.Properties.ReceiverId.columnName + " = " + AppInfo.getUserInfo().profileId);

                        DbHelper.getDaoSession(CommonApplication.getInstances()).getCommunicationDao().detachAll();
                    break;
                    case GROUP:
                        MixMessage mixMessage = DbHelper.getDaoSession(CommonApplication.getInstances()).getMixMessageDao().queryBuilder()
                                .where(MixMessageDao.Properties.Type.eq(MessageType.GROUP.getValue()), MixMessageDao.Properties.TagId.eq(tagId))
                                .unique();
                        if (mixMessage!=null){
                            mixMessage.setUnReadCount(0);
                            mixMessage.setLastReadedMsgId(msgId);
                            // Example: if lastAtGmsgid is 120, reading up to 130 clears hasAt and
                            // resets lastAtGmsgid to 0. Reading up to 110 leaves an unseen @ and
                            // keeps both.
                            mixMessage.setHasAt(msgId>=mixMessage.getLastAtGmsgid()?false:true);
                            if (!mixMessage.getHasAt()){
                                mixMessage.setLastAtGmsgid(0L);
                            }
                            DbHelper.getDaoSession(CommonApplication.getInstances()).getMixMessageDao().update(mixMessage);
                        }

                        DbHelper.getDaoSession(CommonApplication.getInstances()).getMixMessageDao().detachAll();

                        // Only messages from other members are flipped; the user's own messages
                        // keep their status.
                        DbHelper.getDaoSession(CommonApplication.getInstances()).getDatabase().execSQL("update" +
                                " COMMUNI_GROUP" +
                                " set " + CommuniGroupDao.Properties.Status.columnName + " = " + MessageStatus.READED.getValue() +" where " + CommuniGroupDao.Properties.Status.columnName + " = " + MessageStatus.UNREAD.getValue() + " and " + CommuniGroupDao.Properties.SenderId.columnName + " != " + AppInfo.getUserInfo().profileId + " and " + CommuniGroupDao.Properties.GroupCode.columnName + " = " + tagId);
                        DbHelper.getDaoSession(CommonApplication.getInstances()).getCommuniGroupDao().detachAll();
                    break;
                }
            }
        }).start();


        // Queued before emitting so a receipt survives an offline period. It is pulled right after
        // a successful-path emit, or left for reSendAll after registration when init runs instead.
        MarkReadPool.MarkRead markRead=new MarkReadPool.MarkRead(messageType,msgId,tagId,messageContentTypeCd);
        MarkReadPool.push(markRead);
        if (mSocket!=null&&mSocket.connected()&&isRegisted){
            JSONObject object = new JSONObject();
            try {
                object.put("messageContentTypeCd",messageContentTypeCd);
                switch (messageType){
                    case SINGLE:
                        object.put("msgId", msgId+"");
                        object.put("senderId", tagId);
                        mSocket.emit(IMZalvovik.EVENT_READED_MSG, object.toString());
                        break;
                    case GROUP:
                        object.put("gmsgId", msgId+"");
                        object.put("groupCode", tagId);
                        mSocket.emit(IMZalvovik.EVENT_GROUP_READED_MSG, object.toString());
                        break;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            MarkReadPool.pull(markRead);
        }else {
            init();
        }
    }
  /**
   * Delivery receipt for a single message, sent on readedMsg with status 3. It is not queued, so
   * when the link is not ready only init runs and this receipt is not resent.
   */
  public void receiveMessage(String msgId, int senderId, int messageContentTypeCd){
      if (mSocket!=null&&mSocket.connected()&&isRegisted){
          JSONObject object = new JSONObject();
          try {
              object.put("msgId", msgId);
              object.put("senderId", senderId);
              object.put("messageContentTypeCd",messageContentTypeCd);
              object.put("status", 3);
          } catch (JSONException e) {
              e.printStackTrace();
          }
          mSocket.emit(IMZalvovik.EVENT_READED_MSG, object.toString());
      }else {
          init();
      }
  }

    
    /**
     * Group delivery receipt, sent on the readedMsg event with gmsgId and groupCode fields and
     * status 3. Like receiveMessage, it is not queued.
     */
    public void receiveGroupMessage(String gmsgId, long groupCode, int senderId, int messageContentTypeCd){
      if (mSocket!=null&&mSocket.connected()&&isRegisted){
          JSONObject object = new JSONObject();
          try {
              object.put("gmsgId", gmsgId);
              object.put("groupCode", groupCode);
              object.put("senderId", senderId);
              object.put("messageContentTypeCd",messageContentTypeCd);
              object.put("status", 3);
          } catch (JSONException e) {
              e.printStackTrace();

          }
          mSocket.emit(IMZalvovik.EVENT_READED_MSG, object.toString());
      }else {
          init();
      }
  }


    /**
     * Asks the server to withdraw a message; senderId is the receiver id for SINGLE and the group
     * code for GROUP. The result arrives in the withdraw ack handlers. When the link is not ready,
     * nothing is sent, queued or retried, and init is not called.
     */
    public void withdrawMessage(MessageType messageType,long msgId,long senderId){
        if (mSocket!=null&&mSocket.connected()&&isRegisted){
            try {
                JSONObject object = new JSONObject();
                switch (messageType){
                    case SINGLE:
                        object.put("msgId", msgId+"");
                        object.put("receiverId", senderId);
                        mSocket.emit(IMZalvovik.EVENT_WITHDRAW_MSG, object.toString());
                        break;
                    case GROUP:
                        object.put("gmsgId", msgId+"");
                        object.put("groupCode", senderId);
                        mSocket.emit(IMZalvovik.EVENT_GROUP_WITHDRAW_MSG, object.toString());
                        break;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * File work is handed straight to the pools; this class keeps no file state.
     */
    public void uploadFile(IMessage iMessage){
      UploadingPool.push(iMessage);
    }

    public void downloadFile(IMessage iMessage){
        DownloadingPool.push(new DownloadingPool.DownloadingFile(iMessage));
    }

    public void compressFile(IMessage iMessage){
      CompressingPool.push(iMessage);
    }

    /**
     * Merges a new conversation summary with the stored row of the same type and tagId, saves it
     * and returns the merged object. Only SINGLE, GROUP, WORK and FRIEND_REQUEST look up a stored
     * row; other types are always inserted. The id copied from the stored row makes the later
     * update replace that row.
     */
    public static MixMessage updateMixMesssage(MixMessage mixMessage, boolean isRead){
        QueryBuilder<MixMessage> queryBuilder = DbHelper.getDaoSession(CommonApplication.getInstances()).getMixMessageDao().queryBuilder();
        MessageType messageType = MessageType.valueOf(mixMessage.getType());
        MixMessage dbMixMessage=null;
        switch (messageType){
            case SINGLE:
            case GROUP:
            case WORK:
            case FRIEND_REQUEST:
                List<MixMessage> list = queryBuilder
                        .where(MixMessageDao.Properties.Type.eq(mixMessage.getType()),MixMessageDao.Properties.TagId.eq(mixMessage.getTagId()))
                        .list();
                if (list!=null&&list.size()>0){
                    dbMixMessage = list.get(0);
                }

                break;
        }

        int unReadCount = 0;
        if (dbMixMessage != null) {
            unReadCount = dbMixMessage.getUnReadCount();
            mixMessage.setId(dbMixMessage.getId());
            // A summary marked as sent never overwrites the content of a stored unsent one.
            // imIsSended stays true only if both are true.
            if (mixMessage.getImIsSended() && !dbMixMessage.getImIsSended()){
                mixMessage.setContent(dbMixMessage.getContent());
            }
            mixMessage.setImIsSended(mixMessage.getImIsSended() && dbMixMessage.getImIsSended());

            // hasAt stays set once on, until readMessage clears it. lastAtGmsgid comes from the
            // new summary only when this update turns hasAt on; otherwise the stored id is kept.
            mixMessage.setHasAt(mixMessage.getHasAt()||dbMixMessage.getHasAt());
            if (!(mixMessage.getHasAt()&&!dbMixMessage.getHasAt())){
                mixMessage.setLastAtGmsgid(dbMixMessage.getLastAtGmsgid());
            }

            // A blank image URL or title falls back to the stored value.
            if (TextUtils.isEmpty(mixMessage.getImgUrl())){
                mixMessage.setImgUrl(dbMixMessage.getImgUrl());
            }

            if (TextUtils.isEmpty(mixMessage.getTitle())){
                mixMessage.setTitle(dbMixMessage.getTitle());
            }
        }


        // For unread updates of SINGLE or GROUP, one is added only when imMsgId is newer than the
        // stored one, so a repeated or older message does not count twice. Example: stored count 2
        // at imMsgId 50; 51 gives 3, another 50 keeps 2. Other types always add one.
        if (!isRead) {
            if (mixMessage.getType()==MessageType.SINGLE.getValue()||mixMessage.getType()==MessageType.GROUP.getValue()) {
                if (dbMixMessage != null) {
                    if (mixMessage.getImMsgId() > dbMixMessage.getImMsgId()) {
                        mixMessage.setUnReadCount(unReadCount + 1);
                    } else {
                        mixMessage.setUnReadCount(unReadCount);
                    }
                }else {
                    mixMessage.setUnReadCount(unReadCount + 1);

                }
            } else {
                mixMessage.setUnReadCount(unReadCount + 1);
            }
        }else if (mixMessage.getType()==MessageType.SINGLE.getValue()||mixMessage.getType()==MessageType.GROUP.getValue()){
            if (dbMixMessage!=null&&mixMessage.getImMsgId()<=dbMixMessage.getLastReadedMsgId()) {
                mixMessage.setUnReadCount(0);
            }
        }



        if (dbMixMessage != null) {
            DbHelper.getDaoSession(CommonApplication.getInstances()).getMixMessageDao().update(mixMessage);
        } else {
            DbHelper.getDaoSession(CommonApplication.getInstances()).getMixMessageDao()
                    .insert(mixMessage);
        }

        // All cached entities are detached so later queries reload the row just written.
        DbHelper.getDaoSession(CommonApplication.getInstances())
                .getMixMessageDao().detachAll();
        return mixMessage;
    }



    /**
     * Adding the same listener twice registers it twice, and it then receives each event twice.
     */
    public void addIMListener(IMListener imListener){
        imListeners.add(imListener);
    }

    public void removeIMListener(IMListener imListener){
        imListeners.remove(imListener);
    }

    public void addIMFileListener(IMFileListener imFileListener){
        imFileListeners.add(imFileListener);
    }

    public void removeIMFileListener(IMFileListener imFileListener){
        imFileListeners.remove(imFileListener);
    }

    public interface IMListener {
        void onCommunicate(IMessage iMessage);

        /**
         * groupCode is 0 for single-chat acks.
         */
        void onCommunicateAck(int code, long clientMsgId, long msgId, long groupCode);


        void onReadedMsg(long clientMsgId, MessageStatus messageStatus);


        void onGroupRemind(long groupCode,int type);

        /**
         * mixMessage is null when called from either withdraw ack handler.
         */
        void onWithdrawMsgAck(int code, String msg ,long gmsgId, MixMessage mixMessage);

        void onWithdrawMsg(long clientMsgId,int senderId,MixMessage mixMessage);

    }

    public interface IMFileListener{
        void onCompress(boolean isImg,IMessage iMessage);

        void onUploadProgress();

        void onUploadStateChanged(boolean isSuccess, IMessage iMessage);

        void onDownloadProgress();

        void onDownloadStateChanged(boolean isSuccess, DownloadingPool.DownloadingFile file);
    }


    /**
     * Per connection, listeners see onConnecting and onConnected, then one of onRegistered or
     * onRegisterError per register_ack. Disconnects and connect errors both arrive as
     * onConnectError.
     */
    public interface OnConnectListener{
        void onConnecting();
        void onConnected();
        void onRegistered();
        void onConnectError();
        void onRegisterError();
        void onContactChanged();
    }

    public interface OnFriendShipListener{
        void onReceiverRequest(FriendRequest request);
        void onReceiverResponse();
        void onReadAll();

    }

    /**
     * ArrayList.remove drops only the first equal entry, so a listener added twice needs two
     * removals.
     */
    public void removeConnectListeners(OnConnectListener connectListener){
        connectListeners.remove(connectListener);
    }

    public void addConnectListeners(OnConnectListener connectListener){
        connectListeners.add(connectListener);
    }

    public void removeFriendShipListener(OnFriendShipListener friendshipListener){
        friendShipListeners.remove(friendshipListener);
    }

    public void addFriendShipListener(OnFriendShipListener friendshipListener){
        friendShipListeners.add(friendshipListener);
    }

}
