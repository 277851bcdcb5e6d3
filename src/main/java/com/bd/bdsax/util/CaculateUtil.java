/*
 * Converts money strings between fen and yuan and subtracts decimal strings using BigDecimal.
 * Empty or null input returns "", and non-numeric input makes the BigDecimal constructor throw
 * NumberFormatException.
 */
package com.bd.bdsax.util;

import android.text.TextUtils;

import java.math.BigDecimal;

public class CaculateUtil {
    /**
     * 金额除以100，单位由分转换成元
     * @return 元
     */
    public static String caculateMoneyDivide(String amount) {
        if(TextUtils.isEmpty(amount)){
            return "";
        }
        // Two decimals, rounded half up: "12345" gives "123.45" and "5" gives "0.05".
        return  "" + new BigDecimal(amount).divide(new BigDecimal("100"), 2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * 金额乘以100，单位由元转换成分
     * @return 分
     */
    public static String caculateMoneyMultiply(String amount) {
        if(TextUtils.isEmpty(amount)){
            return "";
        }
        // longValue drops any fraction, so "1.234" gives "123".
        return  "" + new BigDecimal(amount).multiply(new BigDecimal("100")).longValue();
    }

    /**
     * 两个BigDecimal相减
     * @return 相减结果
     */
    public static String caculateSubtract(String bigDecimalA, String bigDecimalB) {
        if(TextUtils.isEmpty(bigDecimalA) || TextUtils.isEmpty(bigDecimalB)){
            return "";
        }
        return  "" +  new BigDecimal(bigDecimalA).subtract((new BigDecimal(bigDecimalB)));
    }

}
