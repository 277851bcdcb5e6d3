/*
 * Defines the order module's action names and the int type codes 0 to 3. jumpProductChoose returns
 * an Intent for the product chooser with a singleChoose flag, which the caller starts itself.
 */
package com.zalvovik.common.jump;

import android.content.Context;
import android.content.Intent;

/**
 * @Description: 订单模块跳转
 */
public class OrderJump {
    
    
    public static final String ACTION_PRODUCT_CHOOSE = "com.bd.bdsax.module.product.ProductChooseActivity";
    
    public static final String ACTION_ORDER_DETAIL = "com.bd.bdsax.module.product.OrderMainDetailActivity";
    public static final String ACTION_PRODUCT_DETAIL = "com.bd.bdsax.module.product.ProductDetailActivity";
    
    
    /**
     * 正常类型
     */
    public static final int TYPE_NORMAL = 0;
    /**
     * 待出库
     */
    public static final int TYPE_APPROVE = 1;
    /**
     * 已出库
     */
    public static final int TYPE_APPROVE_OTHER = 2;
    /**
     * 指派任务（就是出库类型）
     * 账期的的收款计划
     * 我的审批（就是出库类型）
     */
    public static final int TYPE_OUT_STORE = 3;
    
    
    public static Intent jumpProductChoose(boolean singleChoose) {
        // Setting the action after the no-argument constructor gives the same result as new
        // Intent(ACTION_PRODUCT_CHOOSE).
        Intent intent = new Intent();
        intent.setAction(ACTION_PRODUCT_CHOOSE);
        // singleChoose is always sent, so the chooser receives an explicit true or false.
        intent.putExtra("singleChoose", singleChoose);
        return intent;
    }
    
    public static void jump2Approve(Context context, String id) {
    }
    
    
    public static void jump2OutStore(Context context, String id) {
    }
    
}
