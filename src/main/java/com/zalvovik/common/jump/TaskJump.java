/*
 * Builds Intents for task screens without starting them. The today-task detail gets wtId, unRead
 * and a yyyy-MM-dd chooseDate derived from a millisecond string. The week and month plan helpers
 * share one action, are told apart by tag 1 or 2, and carry the current user's portrait URL and
 * real name read from AccountUtil.
 */
package com.zalvovik.common.jump;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.bd.bdsax.module.login.bean.UserInfo;
import com.bd.bdsax.util.AccountUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * desc   : 任务
 */
public class TaskJump {


    public static final String ACTION_TASK_TODAY = "com.bd.bdsax.module.jobtask.TodayTaskDetailsActivity";


    public static final String ACTION_PLAN_DETAIL = "com.bd.bdsax.module.jobtask.PlanDetailActivtity";


    /**
     * 跳转到今日未完成
     * @param context
     * @param wtId
     * @param dateMillis 毫秒
     * @param unRead
     */
    public static Intent jumpToToday(Context context, String wtId, String dateMillis, boolean unRead) {
        Intent intent = new Intent(ACTION_TASK_TODAY);
        intent.putExtra("wtId", wtId);
        intent.putExtra("unRead", unRead);
        // Every path below puts chooseDate, so the receiver always finds the key, empty when no
        // usable date was given.
        if (!TextUtils.isEmpty(dateMillis)) {
            try {
                // For example "86400000" is one day after the epoch and gives 1970-01-02 in UTC,
                // but the formatter uses the device's default time zone, so the day shown can
                // differ by zone.
                String data = new SimpleDateFormat("yyyy-MM-dd").format(new Date(Long.parseLong(dateMillis)));
                intent.putExtra("chooseDate", data);
            } catch (Exception e) {
                intent.putExtra("chooseDate", "");
            }
        } else {
            intent.putExtra("chooseDate", "");
        }

        return intent;
    }


    /**
     * 跳转至周计划
     * @param context
     */
    public static Intent jumpToWeek(Context context, String wpId) {
        // info is used without a null check, so getUserInfo must return a user for this call to
        // succeed.
        UserInfo info = AccountUtil.getUserInfo(context);
        Intent intent = new Intent(ACTION_PLAN_DETAIL);
        intent.putExtra("tag", 1);
        intent.putExtra("imgUrl", info.portraitImgUrl);
        intent.putExtra("name", info.realName);
        intent.putExtra("wpId", wpId);
        return intent;
    }


    public static Intent jumpToMonth(Context context, String mpId) {
        UserInfo info = AccountUtil.getUserInfo(context);
        Intent intent = new Intent(ACTION_PLAN_DETAIL);
        // Tag 2 marks a month plan, and the id goes under mpId instead of wpId.
        intent.putExtra("tag", 2);
        intent.putExtra("imgUrl", info.portraitImgUrl);
        intent.putExtra("name", info.realName);
        intent.putExtra("mpId", mpId);
        return intent;
    }


}
