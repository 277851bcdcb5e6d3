/*
 * Maps a customer-account payment source code, the strings "1" to "7", to its Chinese display
 * label; any other code returns an empty string.
 */
package com.bd.bdsax.module.financial;

public class FinancialStateUtil
{
    /**
     * 线上充值
     * 线下充值
     * 交易退款
     * 线下扣款
     * 分销冻结金额转入
     * 分销冻结金额转出
     * 订单应付账款
     */
    public static String getCustomPaySource(String type)
    {
        String result = "";
        // A switch on a null String throws NullPointerException, so callers must pass a non-null
        // code.
        switch (type)
        {
            case "1":
                result = "线上充值";
                break;

            case "2":
                result = "线下充值";
                break;

            case "3":
                result = "交易退款";
                break;

            case "4":
                result = "线下扣款";
                break;

            case "5":
                result = "分销冻结金额转入";
                break;

            case "6":
                result = "分销冻结金额转出";
                break;

            case "7":
                result = "订单应付账款";
                break;
        }

        return result;
    }
}
