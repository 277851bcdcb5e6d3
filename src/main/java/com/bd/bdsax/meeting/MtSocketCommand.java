/*
 * Turns socket "webNotice" events into meeting callbacks and meeting UI. A single lazily created
 * instance is wired to a socket by init. Each notice's JSON carries a "key" and a "data" field.
 * The key selects a branch, which parses the data with Gson or JSONObject and calls every
 * registered OnMeetingListener. Some branches then show an MtSingletonDialog on a meeting
 * activity, post a toast, or bring the meeting screen back to the front. Listeners may be added or
 * removed at any time, and a notice reaches only those registered when it arrives.
 */
package com.bd.bdsax.meeting;

import android.app.Activity;
import android.util.Log;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.meeting.bean.LivingUserInfo;
import com.bd.bdsax.meeting.bean.UpdateMember;
import com.bd.bdsax.meeting.bean.UpdateSetting;
import com.bd.bdsax.meeting.dialog.MtSingletonDialog;
import com.bd.bdsax.meeting.util.MeetingUtil;
import com.bd.bdsax.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lib.custom.util.ActivityCollector;

import io.socket.client.Socket;
import io.socket.emitter.Emitter;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class MtSocketCommand {

    private final static String TAG = "MtSocketCommand";

    /**
     * This is the socket event name that init subscribes to. All the ACTION_ constants below are
     * values of the notice's "key" field rather than separate events.
     */
    public final static String EVENT_WEB_NOTICE = "webNotice";

    /**
     * These are matched in the switch in onWebNotice; a key not listed here is parsed and then
     * ignored.
     */
    public final static String ACTION_MT_JOIN = "join";
    public final static String ACTION_MT_REMOVE = "remove";
    public final static String ACTION_MT_BE_MUTE = "beMute";
    public final static String ACTION_MT_REQUEST_MIC = "requestMic";
    public final static String ACTION_MT_FINISH= "finish";
    public final static String ACTION_MT_USER_UPDATE = "updateMember";
    public final static String ACTION_MT_SETTING_UPDATE = "updateSetting";
    public final static String ACTION_MT_HOST_CHANGED = "hostChanged";
    public final static String ACTION_MT_LEAVE = "leave";

    private static MtSocketCommand instance = null;

    /**
     * The instance is created on the first call, and later calls return that same instance.
     */
    public static MtSocketCommand getInstance(){
        if(instance == null){
            instance = new MtSocketCommand();
        }
        return instance;
    }

    /**
     * Dispatch loops iterate a snapshot of this copy-on-write list. A listener that removes itself
     * inside a callback therefore does not break the loop, and it still receives the current
     * notice.
     */
    private List<OnMeetingListener> mtListeners = new CopyOnWriteArrayList<>();

    private MtSocketCommand(){}

    /**
     * Until this has been called with a socket, no notice reaches any listener. The socket library
     * hands the event arguments to onWebNotice.
     */
    public void init(Socket socket){
        socket.on(EVENT_WEB_NOTICE, onWebNotice);
    }

    /**
     * Null listeners and ones already present are skipped, so each listener receives a notice
     * once.
     */
    public void addOnMeetingListener(OnMeetingListener listener){
        if(listener != null && !mtListeners.contains(listener)){
            mtListeners.add(listener);
        }
    }

    /**
     * Removing a null listener or one that was never added has no effect.
     */
    public void removeOnMeetingListener(OnMeetingListener listener){
        if(listener != null){
            mtListeners.remove(listener);
        }
    }

    /**
     * Only the first event argument is used; its toString() must be a JSON object with a string
     * "key". A missing "key" or "data", or malformed JSON, throws JSONException. That exception is
     * caught at the end, so the notice is dropped after a stack trace.
     */
    private Emitter.Listener onWebNotice = args -> {
        Log.i(TAG, "onWebNotice:" + args[0]);
        try {
            JSONObject obj = new JSONObject(args[0].toString());
            String key = obj.getString("key");
            if(key != null){
                switch (key){
                    case ACTION_MT_HOST_CHANGED:{
                        // "data" here is an array of users rather than an object as in the other
                        // branches.
                        List<LivingUserInfo> beans = new Gson().fromJson(obj.getJSONArray("data").toString(), new TypeToken<List<LivingUserInfo>>() {}.getType());
                        // This stays null when no entry is compere, and then listeners receive
                        // null. If several entries are compere, the last one wins.
                        String hostProfileId = null;
                        for(LivingUserInfo info : beans){
                            if(info.isCompere()){
                                hostProfileId = info.getProfileId();
                            }
                            // 当前用户的主持人身份变化时弹框。
                            if(info.getProfileId().equals(AppInfo.getUserInfo().profileId + "")){
                                // For the current user's own entry, the int profileId is compared
                                // as a string (for example 42 becomes "42"). The dialog is then
                                // beHost or notHost depending on that entry's isCompere. It is
                                // shown only when a meeting activity is in front.
                                String topActivity = MeetingUtil.isMeetingFront();
                                if(topActivity != null){
                                    try {
                                        // The returned class name is resolved with Class.forName
                                        // and looked up in ActivityCollector. If resolution fails,
                                        // the dialog is skipped and the loop continues.
                                        Activity activity = ActivityCollector.getActivity(Class.forName(topActivity)).activity;
                                        if(info.isCompere()){
                                            MtSingletonDialog.getInstance().show(activity, MtSingletonDialog.DialogType.beHost);
                                        }else{
                                            MtSingletonDialog.getInstance().show(activity, MtSingletonDialog.DialogType.notHost);
                                        }
                                    } catch (ClassNotFoundException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                        // Listeners are notified once, after the whole list has been scanned, so
                        // they see the final hostProfileId.
                        for(OnMeetingListener listener : mtListeners){
                            listener.onHostChanged(hostProfileId);
                        }
                        break;
                    }
                    // 全体设置更新。
                    case ACTION_MT_SETTING_UPDATE:{
                        // Listeners receive the parsed settings before any toast is considered.
                        UpdateSetting data = new Gson().fromJson(obj.getJSONObject("data").toString(), UpdateSetting.class);
                        for(OnMeetingListener listener : mtListeners){
                            listener.onUpdateSetting(data);
                        }

                        // 全体被主持人静音时，如果在会议界面，需要toast提醒。
                        if(data.getAllMute() != null && data.getAllMute()){
                            // The toast needs getAllMute() to be Boolean true, and a null value
                            // counts as not muted. It is posted through runOnUiThread because a
                            // toast must be shown on the UI thread.
                            if(MeetingUtil.isMeetingFront() != null){
                                // The toast is attached to the last collected activity, not to the
                                // class named by isMeetingFront.
                                Activity activity = ActivityCollector.getLastActivity();
                                if(activity != null) {
                                    activity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            ToastUtils.showSuccess("主持人已开启全体静音");
                                        }
                                    });
                                }
                            }
                        }
                        break;
                    }
                    // 有人申请发言。
                    case ACTION_MT_REQUEST_MIC:{
                        // Listeners are told first. The requireMic dialog then follows only when a
                        // meeting activity is in front.
                        for(OnMeetingListener listener : mtListeners){
                            listener.onRequestMic();
                        }
                        String topActivity = MeetingUtil.isMeetingFront();
                        if(topActivity != null){
                            try {
                                Activity activity = ActivityCollector.getActivity(Class.forName(topActivity)).activity;
                                MtSingletonDialog.getInstance().show(activity, MtSingletonDialog.DialogType.requireMic);
                            } catch (ClassNotFoundException e) {
                                e.printStackTrace();
                            }
                        }
                        break;
                    }
                    // 会议结束。
                    case ACTION_MT_FINISH:{
                        for(OnMeetingListener listener : mtListeners){
                            listener.onFinish();
                        }
                        // The finish dialog's target comes from getMeetingTopActivity, while the
                        // request-mic case uses isMeetingFront. Whether the meeting is in front is
                        // checked separately below.
                        String topActivity = MeetingUtil.getMeetingTopActivity();
                        if(topActivity != null){
                            try {
                                Activity activity = ActivityCollector.getActivity(Class.forName(topActivity)).activity;
                                MtSingletonDialog.getInstance().show(activity, MtSingletonDialog.DialogType.finish);
                            } catch (ClassNotFoundException e) {
                                e.printStackTrace();
                            }
                        }

                        // 会议界面不在前台时跳回会议界面。
                        String frontActivity = MeetingUtil.isMeetingFront();
                        // If no meeting activity is in front, backToMeeting brings it back, so the
                        // finish dialog can be seen.
                        if(frontActivity == null){
                            MeetingUtil.backToMeeting();
                        }
                        break;
                    }
                    // 有人加入会议。
                    case ACTION_MT_JOIN:{
                        // Here "data" is a single user object.
                        LivingUserInfo data = new Gson().fromJson(obj.getJSONObject("data").toString(), LivingUserInfo.class);
                        for(OnMeetingListener listener : mtListeners){
                            listener.onJoin(data);
                        }
                        break;
                    }
                    // 被主持人移除会议。
                    case ACTION_MT_REMOVE:{
                        // The id is read as an int and passed to listeners as a string, for
                        // example 42 becomes "42". Every listener hears about every removal,
                        // whoever was removed.
                        int profileId = obj.getJSONObject("data").getInt("profileId");
                        for(OnMeetingListener listener : mtListeners){
                            listener.onRemove(profileId + "");
                        }
                        // 只有自己被移除时需要弹框。
                        if(profileId == AppInfo.getUserInfo().profileId){
                            // For the current user only, the beQuit dialog is shown on the
                            // activity from getMeetingTopActivity.
                            String topActivity = MeetingUtil.getMeetingTopActivity();
                            if(topActivity != null){
                                try {
                                    Activity activity = ActivityCollector.getActivity(Class.forName(topActivity)).activity;
                                    MtSingletonDialog.getInstance().show(activity, MtSingletonDialog.DialogType.beQuit);
                                } catch (ClassNotFoundException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        // 会议界面不在前台时跳回会议界面。
                        String frontActivity = MeetingUtil.isMeetingFront();
                        // Only when the current user was removed is the user returned to the
                        // meeting screen if it is not in front.
                        if(frontActivity == null && profileId == AppInfo.getUserInfo().profileId){
                            MeetingUtil.backToMeeting();
                        }
                        break;
                    }
                    case ACTION_MT_BE_MUTE: {
                        // Every muted user is reported to listeners. Only the current user, while
                        // a meeting activity is in front, also gets a toast through runOnUiThread.
                        int profileId = obj.getJSONObject("data").getInt("profileId");
                        for(OnMeetingListener listener : mtListeners){
                            listener.onBeMute(profileId + "");
                        }

                        // The mute toast is shown only for the current user's profileId.
                        if(profileId == AppInfo.getUserInfo().profileId && MeetingUtil.isMeetingFront() != null) {
                            Activity activity = ActivityCollector.getLastActivity();
                            if(activity != null) {
                                activity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        ToastUtils.showSuccess("你已被主持人静音");
                                    }
                                });
                            }
                        }
                        break;
                    }
                    // 用户主动离开会议。
                    case ACTION_MT_LEAVE: {
                        // A leave only notifies listeners; it shows no dialog or toast.
                        int profileId = obj.getJSONObject("data").getInt("profileId");
                        for(OnMeetingListener listener : mtListeners){
                            listener.onLeave(profileId + "");
                        }
                        break;
                    }
                    case ACTION_MT_USER_UPDATE:{
                        // Like the settings case, this forwards a Gson-parsed object unchanged to
                        // each listener.
                        UpdateMember data = new Gson().fromJson(obj.getJSONObject("data").toString(), UpdateMember.class);
                        for(OnMeetingListener listener : mtListeners){
                            listener.onUpdateMember(data);
                        }
                        break;
                    }
                }
            }
        } catch (JSONException e) {
            // Listeners already called within the same notice are not rolled back when a later
            // step throws.
            e.printStackTrace();
        }
    };

    /**
     * Listeners implement these callbacks. Every callback may run on the socket's event thread
     * rather than the UI thread, and profile ids always arrive as decimal strings.
     */
    public interface OnMeetingListener{
        void onJoin(LivingUserInfo userInfo);
        void onLeave(String profileId);
        void onRemove(String profileId);
        void onBeMute(String profileId);
        void onFinish();
        void onRequestMic();
        void onHostChanged(String hostProfileId);
        void onUpdateSetting(UpdateSetting setting);
        void onUpdateMember(UpdateMember member);
    }

    /**
     * Holds the same key and data pair that each webNotice payload carries, with plain getters and
     * setters. onWebNotice reads the JSONObject directly rather than this type.
     */
    public static class SocketData{

        private String key; // 各种通知key
        private Object data; // 通知内容。

        public Object getData() {
            return data;
        }

        public void setData(Object data) {
            this.data = data;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }
    }
}
