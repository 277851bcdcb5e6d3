package com.bd.bdsax.module.file.util;

import java.text.DecimalFormat;

/**
 * File names and sizes as the cloud disk and the chat show them.
 */
public class FileUtils {

    /**
     * A byte count in the largest unit that keeps it at or above 1 (B, KB, MB, GB, TB), formatted
     * with the given pattern, e.g. 1536 and "#0.0" give "1.5KB".
     */
    public static String getSizeString(long size, DecimalFormat format) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double value = size;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return format.format(value) + units[unit];
    }

    /**
     * The part of a file name after its last dot, lower-cased ("" when there is none).
     */
    public static String getSuffix(String name) {
        if (name == null) {
            return "";
        }
        int dot = name.lastIndexOf('.');
        return dot < 0 || dot == name.length() - 1 ? "" : name.substring(dot + 1).toLowerCase();
    }
}
