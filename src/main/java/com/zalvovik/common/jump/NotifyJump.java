/*
 * Opens notice and principle detail pages as web content through ApproveMainActi.load, choosing
 * the page by the type query value, 1 or 2.
 */
package com.zalvovik.common.jump;

import android.content.Context;

import com.zalvovik.common.BdUrl;
import com.zalvovik.common.h5.ApproveMainActi;

/**
 * @Description: 提醒模块跳转
 */
public class NotifyJump {
    
    public static final String ACTION_NOTIFICATION = "com.bd.bdsax.module.notification.NotificationActivity";
    
    public static final int TYPE_NOTIFICATION = 1;
    public static final int TYPE_PRINCIPLE = 2;
    
    
    
    
    public static void toNotice(Context context, String id) {
        // With id "15" this yields the /notice/detail web URL followed by ?type=1&id=15; id is
        // appended exactly as given.
        String url = BdUrl.getWebUrl("/notice/detail") + "?type=" + TYPE_NOTIFICATION + "&id=" + id;
        ApproveMainActi.load(context, url);
    }
    
    public static void toPrinciple(Context context, String id) {
        // Same page as toNotice, but with type=2.
        String url = BdUrl.getWebUrl("/notice/detail") + "?type=" + TYPE_PRINCIPLE + "&id=" + id;
        ApproveMainActi.load(context, url);
    }
    
    
}
