/*
 * Starts manufacturing screens directly from the given context. The work detail is identified by
 * workId and type, with an optional checkPackageId, and the plan detail is identified by planId.
 */
package com.zalvovik.common.jump;

import android.content.Context;
import android.content.Intent;

/**
 * desc   : 生产
 */
public class ManufactureJump {


    public static final String ACTION_WORK_DETAIL = "com.zalvovik.manufacture.work.WorkMainDetailActi";

    public static final String ACTION_PLAN_DETAIL = "com.zalvovik.manufacture.plan.PlanDetailActivity";



    /**
     * 任务看板单个详情
     * @param context
     * @param type
     * @param workId
     * @param checkPackageId  质检单可为-1
     */
    public static void jumpWorkDetail(Context context, int type, int workId, int checkPackageId) {
        Intent intent = new Intent(ACTION_WORK_DETAIL);
        intent.putExtra("workId", workId);
        intent.putExtra("type", type);
        // -1 means no check package, so the extra is left out and the receiver uses its own
        // default; any other value, including 0, is sent.
        if (checkPackageId != -1) {
            intent.putExtra("checkPackageId", checkPackageId);
        }
        context.startActivity(intent);
    }

    public static void jumpPlanDetail(Context context, int planId) {
        Intent intent = new Intent(ACTION_PLAN_DETAIL);
        intent.putExtra("planId", planId);
        context.startActivity(intent);
    }


}
