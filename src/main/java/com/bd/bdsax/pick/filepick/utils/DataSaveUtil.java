/*
 * Keeps one process-wide static list of selected FileInfo entries plus a max value; nothing here
 * checks the list against max or synchronizes access.
 */
package com.bd.bdsax.pick.filepick.utils;

import com.bd.bdsax.pick.filepick.model.FileInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DataSaveUtil {
    public static List<FileInfo> dataList = new ArrayList<>();
    public static int max;

    public static int getMax() {
        return max;
    }

    public static void setMax(int max) {
        DataSaveUtil.max = max;
    }

    public static void addData(FileInfo model) {
        dataList.add(model);
    }

    /**
     * Matches by file path, not identity, and removes every entry with that path through the
     * iterator.
     */
    public static void removeData(FileInfo model) {
        for (Iterator<FileInfo> iter = dataList.iterator(); iter.hasNext(); ) {
            FileInfo info = iter.next();
            if (info.getFile_path().equals(model.getFile_path())) {
                iter.remove();
            }
        }
    }

    public static List<FileInfo> getDataList() {
        return dataList;
    }

    public static void clear() {
        dataList.clear();
    }

    /**
     * Sums file_size over the list, e.g. 1024 and 2048 give 3072, then formats it with
     * FileUtil.bytes2kb.
     */
    public static String getFileSize() {
        long count = 0;
        for (FileInfo info : dataList) {
            count += info.getFile_size();
        }
        return FileUtil.bytes2kb(count);
    }
}
