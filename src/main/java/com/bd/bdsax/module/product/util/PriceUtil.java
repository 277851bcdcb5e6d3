package com.bd.bdsax.module.product.util;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * Price formatting from an amount in fen (hundredths).
 */
public class PriceUtil {
    // 0.99
    public static String priceByFen(long fei){
        // Always two decimals with at least one integer digit, so 5 becomes "0.05".
        DecimalFormat dfs = new DecimalFormat("#0.00");
        // Scales the fen amount exactly, so large amounts keep full precision.
        return dfs.format(BigDecimal.valueOf(fei, 2));
    }

    // ￥0.99
    public static String priceByFenUnit(long fei){
        // Prefixes the fullwidth yuan sign U+FFE5.
        return "\uFFE5" + priceByFen(fei);
    }
}
