/*
 * Returns an Intent for the service action with isFromMsg set to true; starting it is left to the
 * caller.
 */
package com.zalvovik.common.jump;

import android.content.Intent;

/**
 * @Description: 企业服务
 */
public class CompanyServiceJump {
    
    
    public static final String ACTION_SERVICE = "android.intent.action.service";
    
    
    public static Intent jumpToService() {
        Intent intent = new Intent(ACTION_SERVICE);
        // 是否是由消息点进去
        intent.putExtra("isFromMsg", true);
        return intent;
    }
    
    
}
