/*
 * Returns an implicit Intent for a detail screen identified by companyId and id, leaving it to the
 * caller to start it.
 */
package com.zalvovik.common.jump;

import android.content.Intent;

/**
 * desc   : 互联企业
 */
public class CompanyLinkJump {


    public static final String ACTION_LINK_DETAIL = "com.bd.bdsax.module.order.OrderMainDetailActi";


    public static Intent jumpToDetail(int companyId, int id) {
        Intent intent = new Intent(ACTION_LINK_DETAIL);
        intent.putExtra("companyId", companyId);
        // inviteType is fixed at 2 for every Intent this method builds.
        intent.putExtra("inviteType", 2);
        intent.putExtra("id", id);
        return intent;
    }


}
