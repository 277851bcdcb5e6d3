/*
 * Keeps a process-wide list of ids, each held once, kept in insertion order, and shared through a
 * public static field.
 */
package com.zalvovik.sheep.anxin.site;

import java.util.ArrayList;
import java.util.List;

public class SiteCacheUtil {
    public static List<String> dataList = new ArrayList<>();

    /**
     * The contains check keeps duplicates out of the list.
     */
    public static void add(String id) {
        if (!dataList.contains(id)) {
            dataList.add(id);
        }
    }

    public static void remove(String id) {
        if (dataList.contains(id)) {
            dataList.remove(id);
        }
    }
}
