/*
 * Holds shared constants: the separator used in codes and a lookup from event type id to display
 * name, which the static initializer fills once when the class loads.
 */
package com.zalvovik.sheep.pengrui.common;

import java.util.HashMap;
import java.util.Map;

public class Constant {
    /**
     * 编号的分隔符
     */
    public final static String SITE_SPLITE_SYMBOL = "-";

    /**
     * 事件 id 和名称的对应关系表
     */
    public final static Map<String, String> EVENT_TYPE_NAME_MAP = new HashMap<>();

    static {
        // Keys are the ids as strings, "1" to "23", so a numeric id must be converted with
        // String.valueOf before lookup; an id with no entry gives null from get.
        EVENT_TYPE_NAME_MAP.put("1", "猪只入场");
        EVENT_TYPE_NAME_MAP.put("2", "隔离转场");
        EVENT_TYPE_NAME_MAP.put("3", "查情");
        EVENT_TYPE_NAME_MAP.put("4", "后备转生产");
        EVENT_TYPE_NAME_MAP.put("5", "配种");
        EVENT_TYPE_NAME_MAP.put("6", "孕检(空怀/流产/返情/已怀孕)");
        EVENT_TYPE_NAME_MAP.put("7", "转产房");
        EVENT_TYPE_NAME_MAP.put("8", "分娩");
        EVENT_TYPE_NAME_MAP.put("9", "寄养");
        EVENT_TYPE_NAME_MAP.put("10", "奶妈转舍");
        EVENT_TYPE_NAME_MAP.put("11", "留种");
        EVENT_TYPE_NAME_MAP.put("12", "断奶");
        EVENT_TYPE_NAME_MAP.put("13", "转保育");
        EVENT_TYPE_NAME_MAP.put("14", "转育肥");
        EVENT_TYPE_NAME_MAP.put("15", "选种");
        EVENT_TYPE_NAME_MAP.put("16", "种猪死亡");
        EVENT_TYPE_NAME_MAP.put("17", "仔猪死亡");
        EVENT_TYPE_NAME_MAP.put("18", "背膘测定");
        EVENT_TYPE_NAME_MAP.put("19", "诱情公猪");
        EVENT_TYPE_NAME_MAP.put("20", "采精");
        EVENT_TYPE_NAME_MAP.put("21", "淘汰");
        EVENT_TYPE_NAME_MAP.put("22", "更换耳号");
        EVENT_TYPE_NAME_MAP.put("23", "选配");
    }
}
