/*
 * Finds the meeting task among the running tasks by comparing each task's base activity class name
 * with the meeting activity's fixed name, via ActivityManager.getRunningTasks. isMeetingFront
 * checks only the most recent task, while getMeetingTopActivity and backToMeeting scan up to 30
 * tasks. canCreateNew combines these to block a second meeting, showing a dialog that offers to
 * return to the running one. getMeetingNumber separately formats a number string.
 */
package com.bd.bdsax.meeting.util;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.view.View;

import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;

import java.util.List;

public class MeetingUtil {
    // 当前任务为会议任务时返回其顶部Activity类名，否则返回null
    public static String isMeetingFront() {
        String pkgList = null;
        ActivityManager activityManager = (ActivityManager) CommonApplication.getInstances().getSystemService(Context.ACTIVITY_SERVICE);
        // Only one task is requested, so get(0) assumes the list is not empty; an empty list would
        // throw IndexOutOfBoundsException.
        List<ActivityManager.RunningTaskInfo> appProcesses = activityManager.getRunningTasks(1);
        ComponentName componentName = appProcesses.get(0).baseActivity;
        if (componentName.getClassName().equals("com.zalvovik.meeting.MeetingActivity")) {
            pkgList = appProcesses.get(0).topActivity.getClassName();
        }
        return pkgList;
    }

    // 查找会议任务并返回其顶部Activity类名，未找到返回null
    public static String getMeetingTopActivity() {
        ActivityManager am = (ActivityManager) CommonApplication.getInstances()
                .getSystemService(Context.ACTIVITY_SERVICE);
        // At most 30 tasks are examined, and the first one whose base activity matches wins.
        List<ActivityManager.RunningTaskInfo> runningTasks = am.getRunningTasks(30);
        for (ActivityManager.RunningTaskInfo info : runningTasks) {
            if (info.baseActivity.getClassName().equals("com.zalvovik.meeting.MeetingActivity")) {
                return info.topActivity.getClassName();
            }
        }
        return null;
    }

    // 将会议任务切换到前台
    public static void backToMeeting() {
        ActivityManager am = (ActivityManager) CommonApplication.getInstances()
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> runningTasks = am.getRunningTasks(30);
        for (ActivityManager.RunningTaskInfo info : runningTasks) {
            if (info.baseActivity.getClassName().equals("com.zalvovik.meeting.MeetingActivity")) {
                // Flags of 0 move the task to the front with no extra options; the loop then stops
                // at the first match.
                am.moveTaskToFront(info.id, 0);
                break;
            }
        }
    }

    /**
     * 获取会议号码，每三位插入一个空格
     *
     * @param number 源会议号
     */
    public static String getMeetingNumber(String number) {
        int l = number.length();
        // The loop walks backwards so that inserted spaces never shift the indices still to be
        // visited. Groups are counted from the left. For example, "123456789" gets a space at 6
        // and then at 3, giving "123 456 789", while "12345" becomes "123 45". An empty string
        // skips the loop and is returned unchanged.
        for (int i = l - 1; i > 0; i--) {
            if (i % 3 == 0) {
                number = number.substring(0, i) + " " + number.substring(i);
            }
        }
        return number;
    }

    /**
     * 校验是否能创建会议
     *
     * @param activity 用于弹出提示框的上下文
     * @return 没有进行中的会议时返回true
     */
    public static boolean canCreateNew(final Context activity) {
        // A meeting task found anywhere in the scan counts as in progress, whether or not it is in
        // front.
        final String fTopAct = MeetingUtil.getMeetingTopActivity();
        if (fTopAct != null) {
            new CustomAlertDialog(activity).builder()
                    .setMsg("会议进行中，请先退出当前会议")
                    .setPositiveButton("回到会议", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            MeetingUtil.backToMeeting();
                        }
                    }).show();
            // false is returned at once. The dialog's button only brings the meeting to the front
            // and does not retry creation.
            return false;
        }
        return true;
    }
}
