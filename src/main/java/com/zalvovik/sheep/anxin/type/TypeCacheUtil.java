/*
 * Keeps one static list of strings shared across the process; add skips values already present,
 * and remove deletes a value when it is found.
 */
package com.zalvovik.sheep.anxin.type;

import java.util.ArrayList;
import java.util.List;

public class TypeCacheUtil {

    public static List<String> dataList = new ArrayList<>();

    public static void add(String str){
        if(!dataList.contains(str)){
            dataList.add(str);
        }
    }

    public static void remove(String str){
        if(dataList.contains(str)){
            dataList.remove(str);
        }
    }
}
