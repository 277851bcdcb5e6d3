package com.bd.bdsax.module.product.util;

import java.text.DecimalFormat;

/**
 * Price formatting from an amount in fen (hundredths).
 */
public class PriceUtil {
    // 0.99
    public static String priceByFen(long fei){
        // Always two decimals with at least one integer digit, so 5 becomes "0.05".
        DecimalFormat dfs = new DecimalFormat("#0.00");
        // Divides as float, so very large amounts lose precision before formatting.
        String price = dfs.format(fei / 100F);
        return price;
    }

    // ￥0.99
    public static String priceByFenUnit(long fei){
        // Prefixes the fullwidth yuan sign U+FFE5.
        return "\uFFE5" + priceByFen(fei);
    }
}
