/*
 * Defines the order-source codes "1" through "8" and getLabel, which turns a code into its Chinese
 * display label.
 */
package com.zalvovik.dict;

public class OrderSource {

    /**
     * 1,销售员创建，2,商城创建， 3,渠道创建，4　小程序，5.微信商城，6.pc商城 7.系统对接 8.生产下单
     */
    public static final String SALESMAN = "1";
    public static final String MALL = "2";
    public static final String CHANNEL = "3";
    public static final String APPLET = "4";  // 小程序
    public static final String WX_MALL = "5";
    public static final String PC_MALL = "6";
    /**
     * 系统对接
     */
    public static final String SYSTEM = "7";
    /**
     * 8生产下单
     */
    public static final String PRODUCE = "8";


    /**
     * A code outside "1".."8" keeps the default "其他来源"; for example, getLabel("5") returns
     * "微信商城下单" and getLabel("9") returns "其他来源". A null argument throws NullPointerException,
     * because a switch on a String dereferences it.
     */
    public static String getLabel(String orderSource) {
        String orderSourceName = "其他来源";
        switch (orderSource) {
            case SALESMAN:
                orderSourceName = "业务员下单";
                break;
            case MALL:
                orderSourceName = "商城下单";
                break;
            case CHANNEL:
                orderSourceName = "渠道下单";
                break;
            case APPLET:
                orderSourceName = "小程序";
                break;
            case WX_MALL:
                orderSourceName = "微信商城下单";
                break;
            case PC_MALL:
                orderSourceName = "PC商城";
                break;
            case SYSTEM:
                orderSourceName = "系统对接";
                break;
            case PRODUCE:
                orderSourceName = "生产下单";
                break;

        }
        return orderSourceName;
    }
}
