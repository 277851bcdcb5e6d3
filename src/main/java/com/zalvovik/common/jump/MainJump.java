/*
 * Gathers implicit-Intent action names for screens in other modules, plus a few helpers that use
 * them. toTalkWith and toWork route back to the main screen with a "type" extra naming the task,
 * and reuse an existing main screen instead of stacking a new one. joinMeeting rejects an empty
 * number or an already running meeting, posts a join request to the server and, once the response
 * arrives, opens the meeting screen with the returned room id. toLogistic only returns an Intent
 * for the caller to start.
 */
package com.zalvovik.common.jump;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.bd.bdsax.im.model.MessageType;
import com.bd.bdsax.meeting.bean.MtJoinInfoBean;
import com.bd.bdsax.meeting.util.MeetingUtil;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.LogUtil;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.common.BdUrl;

import java.util.HashMap;
import java.util.Map;

/**
 * desc   : 给其他module跳转
 */
public class MainJump {
    public static final String ACTION_SPLASH = "com.bd.bdsax.module.main.SplashActivity";
    public static final String ACTION_MAIN_ACT = "com.bd.bdsax.module.main.MainActivity";
    public static final String ACTION_MAIN_LKS = "com.pellelio.ebadu.MainActivity";

    public static void toTalkWith(Context context, MessageType type, long profileId, String name) {
        Intent intent;
        // When the app runs under this one package name the chat goes to a different main action;
        // every other package uses ACTION_MAIN_ACT.
        if (context.getPackageName().equals("com.luokeshe.bareshellcommunity")) {
            intent = new Intent(ACTION_MAIN_LKS);
        } else {
            intent = new Intent(ACTION_MAIN_ACT);
        }
        intent.putExtra("type", "toTalk");
        // type must not be null, since getValue() is called on it before the Intent is sent.
        intent.putExtra("messageType", type.getValue());
        intent.putExtra("profileId", profileId);
        intent.putExtra("name", name);
        // position is always 0 here and in toWork.
        intent.putExtra("position", 0);
        // With CLEAR_TOP plus SINGLE_TOP, if the main activity is already in the task, the
        // activities above it are finished and the existing instance gets this Intent through
        // onNewIntent instead of being recreated.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    public static void toWork(Context context, int companyId, String title) {
        // Unlike toTalkWith, this always uses ACTION_MAIN_ACT whatever the package name.
        Intent intent = new Intent(ACTION_MAIN_ACT);
        intent.putExtra("type", "toWork");
        intent.putExtra("companyId", companyId);
        intent.putExtra("title", title);
        intent.putExtra("position", 0);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }


    public static final String ACTION_MEETING = "com.zalvovik.meeting.MeetingActivity";

    /**
     * 加入会议
     */
    public static void joinMeeting(final Context context, String meetingNumber, String password) {
        // A null or empty meeting number shows an alert and returns before any request is made.
        if (TextUtils.isEmpty(meetingNumber)) {
            new CustomAlertDialog(context).builder().setMsg("会议号无效").setPositiveButton("确定", null).show();
            return;
        }
        // If MeetingUtil reports a meeting activity, the user gets an alert whose button returns
        // to that meeting, and no join request is sent.
        if (MeetingUtil.getMeetingTopActivity() != null) {
            new CustomAlertDialog(context).builder().setMsg("会议进行中，请先退出当前会议").setPositiveButton("回到会议", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MeetingUtil.backToMeeting();
                }
            }).show();
            return;
        }
        LogUtil.i("joinMeeting", meetingNumber);
        Map<String, String> params = new HashMap<>();
        params.put("number", meetingNumber);
        // The join request always asks for voice on and video off.
        params.put("isVoice", "true");
        params.put("isVideo", "false");
        // The password is sent only when non-empty, so a meeting without one gets no passWord key
        // at all.
        if (!TextUtils.isEmpty(password))
            params.put("passWord", "" + password);
        TagUtils.getParams(params);
        final String url = BdUrl.getUrl("badu/video/addZalvovikVideoConferenceMainUser.do");
        // The request is asynchronous with a DialogExpand on the same context attached to the
        // callback, so onResponse runs later, after joinMeeting has already returned.
        HttpClientHelper.getInstance().postAsync(url, params, new RspCallback<MtJoinInfoBean>() {
            @Override
            public void onResponse(int code, String msg, MtJoinInfoBean data) {
                Intent intent = new Intent(ACTION_MEETING);
                // The meeting screen is identified only by the id taken from the response's main
                // info.
                intent.putExtra("roomId", data.getMainInfo().getId());
                // NEW_TASK lets startActivity succeed even when context is not an Activity, such
                // as an application context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        }.addUIExpand(new DialogExpand(context)));
    }


    /**
     * The action names below are public so other modules can build their own Intents from them.
     */
    public static final String ACTION_MINE_EMPTY = "com.bd.bdsax.module.mine.MineEmptyActivity";

    public static final String ACTION_MINE_CREATE = "com.bd.bdsax.module.mine.CompanyCreateActivity";

    public static final String ACTION_COMPANY_SWITCH = "com.bd.bdsax.module.mine.CompanySwitchActivity";

    public static final String ACTION_BIRTHDAY = "com.bd.bdsax.module.main.BirthdayBlessActi";

    public static final String ACTION_COMPANY_GUIDE = "com.bd.bdsax.module.login.CompanyGuideActivity";

    public static final String ACTION_COMPANY_ORG_ACT = "com.zalvovik.companys.ui.FrameMainActi";

    public static final String ACTION_LOGIN_REGISTER_ACT = "com.bd.bdsax.module.login.LoginAndRegiActivity";

    public static final String ACTION_LOGIN = "com.bd.bdsax.module.login.LoginActivity";

    public static final String ACTION_CRM = "com.bd.bdsax.module.crms.ui.custom.CrmMainA";


    public static final String ACTION_MARKETING = "com.bd.bdsax.module.crms.ui.sell.CrmSellActi";


    public static final String ACTION_CRM_CONTACT = "com.bd.bdsax.module.crms.CrmContactActivity";

    /**
     * This holds the same string as CrmJump.ACTION_CRM_CREATE_CUSTOM, so both constants open the
     * same screen.
     */
    public static final String ACTION_CRM_CREATE = "com.bd.bdsax.module.crms.ui.custom.CrmCustomCreateActi";

    public static final String ACTION_CRM_COMPONENT = "com.bd.bdsax.module.crm.ui.customer.ComponentActivity";


    public static final String ACTION_STORAGE = "com.bd.bdsax.module.storage.StorageMainActi";

    public static final String ACTION_LOGISTIC = "com.bd.bdsax.module.storage.ui.car.CarDispatchMainDetailActivity";


     /**
      * Returns the Intent without starting it; the scheduling id travels as a String extra.
      */
     public static Intent toLogistic(String logisticsSchedulingId) {
        Intent intent = new Intent(ACTION_LOGISTIC);
        intent.putExtra("logisticsSchedulingId", logisticsSchedulingId);
        return intent;
    }


    public static final String ACTION_SIGN_STATICS = "com.bd.bdsax.module.sign.SignCountsActi";

    public static final String ACTION_SIGN = "com.bd.bdsax.module.sign.SignMainActi";

}
