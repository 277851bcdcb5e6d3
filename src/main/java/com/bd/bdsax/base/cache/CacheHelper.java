/*
 * Clears the group cache and then the contact cache in one call.
 */
package com.bd.bdsax.base.cache;

import android.content.Context;

/**
 * 缓存帮助类
 */
public class CacheHelper {
    //重置所有缓存
    public static void resetAll(Context context) {
        GroupCacheHelper.reset();
        ContactCacheHelper.reset();
    }
}
