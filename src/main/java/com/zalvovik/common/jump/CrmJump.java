/*
 * Holds the actions for the CRM customer detail and create screens. The detail helper starts its
 * screen at once from the given context, while the create helpers return an Intent so the caller
 * can start it, possibly for a result.
 */
package com.zalvovik.common.jump;

import android.content.Context;
import android.content.Intent;

/**
 * desc   : crm
 */
public class CrmJump {


    public static final String ACTION_CRM_DETAIL = "com.bd.bdsax.module.crms.ui.custom.CrmCustomDetailActi";


    public static final String ACTION_CRM_CREATE_CUSTOM = "com.bd.bdsax.module.crms.ui.custom.CrmCustomCreateActi";



    public static void jumpToDetail(Context context, int customId) {
        Intent intent = new Intent(ACTION_CRM_DETAIL);
        // The id is sent as a String, so 42 becomes "42", and the receiver must read it with
        // getStringExtra rather than getIntExtra.
        intent.putExtra("id", customId + "");
        context.startActivity(intent);
    }


    public static Intent jumpToCreateCustom(boolean isFromPlan) {
        Intent intent =  new Intent(ACTION_CRM_CREATE_CUSTOM);
        intent.putExtra("isFromPlan", isFromPlan);
        return intent;
    }

    /**
     * No isFromPlan extra is set here, so the receiver falls back on its own default for that key.
     */
    public static Intent jumpToCreateCustom() {
        return new Intent(ACTION_CRM_CREATE_CUSTOM);
    }



}
