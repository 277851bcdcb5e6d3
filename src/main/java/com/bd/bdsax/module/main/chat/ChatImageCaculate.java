/*
 * Maps visitor channel type strings to avatar drawable ids, and turns a drawable id into an
 * android.resource URI for code that takes a Uri instead of an id.
 */
package com.bd.bdsax.module.main.chat;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.text.TextUtils;

import com.bd.bdsax.R;

public class ChatImageCaculate {
    public static int getHeadImage(String visitorType){
        // A null or empty type falls back to the generic visitor icon, and so does any type not
        // listed below.
        if (TextUtils.isEmpty(visitorType))return R.drawable.chat_icon_visitor;
        switch (visitorType){
            // The three Douyin types share one icon; by contrast, "WEI_BO" returns
            // R.drawable.weibo.
            case "DOU_YIN_MINI":
            case "DOUYIN_NEW_ACCOUNTS":
            case "DOUYIN_ACCOUNTS":
                return R.drawable.douyin;
            case "WX_OFFICIAL_ACCOUNTS":
                return R.drawable.wxgzh;
            case "KS_ACCOUNTS":
                return R.drawable.kuaishou;
            case "WX_MINI_PROGRAM":
                return R.drawable.wxxcx;
            case "RED_NOTE_ACCOUNTS":
                return R.drawable.rednote;
            case "WEI_BO":
                return R.drawable.weibo;
            case "WX_KF":
                return R.drawable.wxkf;
            case "BAIDU_BCP":
                return R.drawable.baidubcp;
            default:
                return R.drawable.chat_icon_visitor;
        }
    }

    public static int getImage(String visitorType){
        // Returns the generic icon for every input.
        return R.drawable.chat_icon_visitor;
    }

    public static Uri imageTranslateUri(Context context, int drawableId) {
        Resources resources = context.getResources();
        String uriPath = ContentResolver.SCHEME_ANDROID_RESOURCE + "://" +
                resources.getResourcePackageName(drawableId) + "/" +
                resources.getResourceTypeName(drawableId) + "/" +
                resources.getResourceEntryName(drawableId);
        return Uri.parse(uriPath);
    }
}
