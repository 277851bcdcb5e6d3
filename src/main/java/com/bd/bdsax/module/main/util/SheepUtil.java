/*
 * Static label strings and ARGB colours for sheep lists and charts, with several arrays meant to
 * be read in pairs by matching index; labels contain "\n" to break over lines.
 */
package com.bd.bdsax.module.main.util;

import android.graphics.Color;

public class SheepUtil {
    public static final String ANXING_BI_FRONT_NAME = "绿原示例基地";

    /**
     * Six entries, matching the six colours in SHEEP_ICON_COLOR by index.
     */
    public static final String[] SHEEP_TYPE = {"羔羊 ", "育成羊 ", "育肥羊 ",
            "青年\n母羊", "成母羊 ","种公羊 "};
    //羊只列表标签颜色
    public static final int[] SHEEP_ICON_COLOR = {Color.parseColor("#FFCB8C"), Color.parseColor("#72D2AC"), Color.parseColor("#5181DF")
            , Color.parseColor("#FA6E86"), Color.parseColor("#C4B4E4"), Color.parseColor("#5D7092")};

    public static final String[] SHEEP_COMPANY_NAME = {
            "东部绿原", "南部青禾","西部绿原","北部绿原","中部\n绿原"
    };


    public static final String[] SHEEP_ANXIN_NAME = {
            "绿原一场","绿原二场","绿原三场","绿原四场"
    };

    /**
     * Four colours for the four names in SHEEP_ANXIN_NAME, by index.
     */
    public static final int[] SHEEP_ANXIN_NAME_COLOR = {Color.parseColor("#FF7993"), Color.parseColor("#1BE9BF"), Color.parseColor("#D7C6FA"), Color.parseColor("#FFCB8C")};

    /**
     * The five names of SHEEP_COMPANY_NAME, each split over two lines, plus one extra final entry.
     */
    public static final String[] SHEEP_COMPANY_NAME_WITH_GROUP = {
            "东部\n绿原","南部\n青禾","西部\n绿原","北部\n绿原","中部\n绿原","集团"
    };

    public static final String[] SHEEP_FEED_CONSUMR={
            "当日均耗","当日\n均耗\n精料","公母羊\n日均\n耗精料","育成羊\n均耗\n精料","育肥羊\n均耗\n精料"
    };

    /**
     * Eight labels paired by index with the eight colours in SHEEP_ICON_COLOR_SALE.
     */
    public static final String[] SHEEP_TYPE_FOR_SALE = {"育肥公羔", "育肥母羔", "育肥母羊", "育肥公羊", "育成种公羊", "育成带胎母羊", "僵羊", "残羊"};
    public static final int[] SHEEP_ICON_COLOR_SALE = {Color.parseColor("#FFB980"), Color.parseColor("#5AD8A6"), Color.parseColor("#306EEE")
            , Color.parseColor("#FA6E86"), Color.parseColor("#C4B4E4"), Color.parseColor("#5D7092"), Color.parseColor("#83D0EF"), Color.parseColor("#FFE494")};
}
