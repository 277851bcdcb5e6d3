package com.zalvovik.purchase;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class PurchaseOrderPriceUtil {
    public static String priceByFen(String price) {
        // Converts a fen amount string to yuan with two fixed decimals, for example "12345" to
        // "123.45". Non-numeric input throws. The conversion is exact for any long amount.
        return new DecimalFormat("#0.00").format(BigDecimal.valueOf(Long.parseLong(price), 2));
    }

    public static String priceByFenUnit(String price) {
        return "￥" + priceByFen(price);
    }

    public static String priceByFen(long price) {
        // Unlike the String overload, this drops trailing zeros, for example 1200 to "12" and 1250
        // to "12.5".
        return new DecimalFormat("#0.##").format(price / 100.0);
    }
}
