package com.bd.bdsax.module.products.util;

import java.text.DecimalFormat;

/**
 * Order amounts arrive in fen; these show them in yuan.
 */
public class OrderPriceUtil {

    /**
     * A fen amount as text, e.g. "12345", shown as "123.45".
     */
    public static String priceByFen(String price) {
        return new DecimalFormat("#0.00").format(Long.parseLong(price) / 100.0);
    }

    public static String priceByFenUnit(String price) {
        return "￥" + priceByFen(price);
    }

    /**
     * A fen amount shown without trailing zeros, e.g. 1250 as "12.5".
     */
    public static String priceByFen(long price) {
        return new DecimalFormat("#0.##").format(price / 100.0);
    }
}
