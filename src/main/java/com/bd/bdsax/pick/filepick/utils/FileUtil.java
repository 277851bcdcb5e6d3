package com.bd.bdsax.pick.filepick.utils;

import java.math.BigDecimal;

/**
 * Sizes of picked files as the picker shows them.
 */
public class FileUtil {

    /**
     * A byte count as KB below 1 MB, else as MB, else as GB, two decimals (e.g. 1536 -> "1.50KB").
     */
    public static String bytes2kb(long bytes) {
        BigDecimal size = new BigDecimal(bytes);
        BigDecimal kb = new BigDecimal(1024);
        BigDecimal mb = kb.multiply(kb);
        BigDecimal gb = mb.multiply(kb);
        if (size.compareTo(gb) >= 0) {
            return size.divide(gb, 2, BigDecimal.ROUND_HALF_UP) + "GB";
        }
        if (size.compareTo(mb) >= 0) {
            return size.divide(mb, 2, BigDecimal.ROUND_HALF_UP) + "MB";
        }
        return size.divide(kb, 2, BigDecimal.ROUND_HALF_UP) + "KB";
    }
}
