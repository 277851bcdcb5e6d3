/*
 * Builds an implicit Intent for the approval detail action carrying type, cafmId and unRead as
 * extras, and returns it for the caller to start; the context argument is not read.
 */
package com.zalvovik.common.jump;

import android.content.Context;
import android.content.Intent;

/**
 * desc   : 审批跳转
 */
public class ApproveJump {


    public static final String ACTION_APPROVE_DETAIL = "com.bd.bdsax.module.approval.ui.detail.ApprovalDetailActi";


    public static Intent jumpTo(Context context, int type, int cafmId, boolean unRead) {
        Intent intent = new Intent(ACTION_APPROVE_DETAIL);
        intent.putExtra("cafmId", cafmId);
        intent.putExtra("unRead", unRead);
        intent.putExtra("type", type);
        return intent;
    }


}
