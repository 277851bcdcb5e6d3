/*
 * Opens task and plan detail screens from an id. The today-task jump starts its activity at once.
 * The week and month jumps first post a lookup by id and start PlanDetailActivtity only from the
 * callback's onResponse, marking the plan kind with tag 1 for week or 2 for month. The user's
 * portrait URL and real name are read from AccountUtil at the moment of opening.
 */
package com.bd.bdsax.module.jobtask.utils;

import android.content.Context;
import android.content.Intent;

import com.bd.bdsax.module.jobtask.PlanDetailActivtity;
import com.bd.bdsax.module.jobtask.TodayTaskDetailsActivity;
import com.bd.bdsax.module.jobtask.bean.MonthDetailBean;
import com.bd.bdsax.module.jobtask.bean.WeekDetailBean;
import com.bd.bdsax.module.login.bean.UserInfo;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.ProgressDialogCallback;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;

import java.util.HashMap;
import java.util.Map;

public class JumpUtils {
    /**跳转至今日任务
     * @param context
     * @param wtId
     */
    public static void jumpToToday(final Context context, int wtId){

        Intent intent = new Intent(context,TodayTaskDetailsActivity.class);
        intent.putExtra("wtId",wtId);
        intent.putExtra("profileId",AccountUtil.getUserInfo(context).portraitImgUrl);
        context.startActivity(intent);


    }
    /**跳转至周计划
     * @param context
     * @param wpId
     */
    public static void jumpToWeek(final Context context, int wpId){

        // Nothing opens synchronously, and the screen appears only once getWeekDetail's request
        // gets a response.
        getWeekDetail(context,wpId);
    }
    /**跳转至月计划
     * @param context
     * @param mpId
     */
    public static void jumpToMonth(final Context context, int mpId){

        getMonthDetail(context,mpId);
    }

    public static void getWeekDetail(final Context context,int wpId) {
        Map<String, String> params = new HashMap<>();
        params.put("wpId", String.valueOf(wpId));
        TagUtils.getParams(params);
        // The callback holds context until the response arrives and then starts the activity from
        // it.
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/getWeekPlanById.do"), params, new ProgressDialogCallback<WeekDetailBean>(context) {
            @Override
            public void onResponse(WeekDetailBean bean) {
                UserInfo userInfo = AccountUtil.getUserInfo(context);
                Intent intent = new Intent(context, PlanDetailActivtity.class);
                intent.putExtra("imgUrl", userInfo.portraitImgUrl);
                intent.putExtra("name", userInfo.realName);
                // Week detail data is passed on, but PlanDetailActivtity reads only tag and the
                // plan's id (wpId here, mpId in the month variant below) and loads the plan.
                intent.putExtra("weekData", bean.getData());
                // The int id is sent as a String extra, so reading it back takes getStringExtra,
                // not getIntExtra.
                intent.putExtra("wpId", String.valueOf(wpId));
                intent.putExtra("tag", 1);
                context.startActivity(intent);

            }
            });
    }

    /**获取月计划数据
     * @param mpId
     */
    public static void getMonthDetail(final Context context, int mpId) {
        Map<String, String> params = new HashMap<>();
        params.put("mpId", String.valueOf(mpId));
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/getMonthPlanById.do"), params, new ProgressDialogCallback<MonthDetailBean>(context){
            @Override
            public void onResponse(MonthDetailBean bean) {
                UserInfo userInfo = AccountUtil.getUserInfo(context);
                Intent intent = new Intent(context, PlanDetailActivtity.class);
                intent.putExtra("imgUrl",userInfo.portraitImgUrl);
                intent.putExtra("name",userInfo.realName);
                // Same id-as-String scheme as the week variant, with tag 2 marking a month plan.
                intent.putExtra("mpId", String.valueOf(mpId));
                intent.putExtra("tag",2);
                context.startActivity(intent);
            }
            });
    }
}
