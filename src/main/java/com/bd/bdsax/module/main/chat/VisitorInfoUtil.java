/*
 * Stores and looks up visitor records in the local database, keyed by visitor code, using a new
 * DAO query through DbHelper on every call. addData inserts new visitors but lets an already
 * stored visitor be replaced only when the incoming record carries a tab or a type. The lookups
 * differ in which row they pick when one code matches several rows: queryInfo prefers a row with a
 * tab, while find and isOpen take the first row. setCloseStatusById writes the closed flag to
 * every matching row.
 */
package com.bd.bdsax.module.main.chat;

import android.content.Context;
import android.text.TextUtils;

import com.bd.bdsax.bean.ChatVisitorInfoListBeans;
import com.bd.bdsax.db.ChatVisitorInfoListBeansDao;
import com.bd.bdsax.db.helper.DbHelper;

import java.util.List;

public class VisitorInfoUtil {
    public static void addData(ChatVisitorInfoListBeans beans, Context context) {
        // Records without a visitor code are dropped silently, so nothing is ever stored under an
        // empty code.
        if(TextUtils.isEmpty(beans.getVisitorCode())) return;
        if(!isContained(beans.getVisitorCode(),context)){
            DbHelper.getDaoSession(context).getChatVisitorInfoListBeansDao().insertOrReplace(beans);
        }else{
            // For a known visitor, a record with both tab and type empty is ignored, so a sparse
            // record cannot overwrite richer stored data.
            if(!TextUtils.isEmpty(beans.getVisitorTab()) || !TextUtils.isEmpty(beans.getVisitorType())){
                DbHelper.getDaoSession(context).getChatVisitorInfoListBeansDao().insertOrReplace(beans);
            }
        }
    }

    /**
     * Returns true when at least one row has this visitor code.
     */
    public static boolean isContained(String id, Context context) {
        List<ChatVisitorInfoListBeans> list = DbHelper.getDaoSession(context).getChatVisitorInfoListBeansDao().queryBuilder()
                .where(ChatVisitorInfoListBeansDao.Properties.VisitorCode.eq(id)).list();
        return list.size() > 0 ? true : false;
    }

    /**
     * Returns the first matching row that has a non-empty tab, otherwise the first match, or null
     * when the code is unknown.
     */
    public static ChatVisitorInfoListBeans queryInfo(String id, Context context) {
        List<ChatVisitorInfoListBeans> list = DbHelper.getDaoSession(context).getChatVisitorInfoListBeansDao().queryBuilder()
                .where(ChatVisitorInfoListBeansDao.Properties.VisitorCode.eq(id)).list();
        if (list.size() > 0) {
            for (ChatVisitorInfoListBeans beans : list) {
                if(!TextUtils.isEmpty(beans.getVisitorTab())){
                    return beans;
                }
            }
            return list.get(0);
        } else {
            return null;
        }
    }
    /**
     * Every row with the code gets the new closed value and is updated one by one; an unknown code
     * changes nothing.
     */
    public static void setCloseStatusById(String id,int closed, Context context) {
        ChatVisitorInfoListBeansDao chatVisitorInfoListBeansDao = DbHelper.getDaoSession(context).getChatVisitorInfoListBeansDao();
        List<ChatVisitorInfoListBeans> list = chatVisitorInfoListBeansDao.queryBuilder()
                .where(ChatVisitorInfoListBeansDao.Properties.VisitorCode.eq(id)).list();
        if (list.size() > 0) {
            for (ChatVisitorInfoListBeans beans : list) {
                beans.setClosed(closed);
                chatVisitorInfoListBeansDao.update(beans);
            }
        }
    }

    /**
     * Only the first matching row is checked, and only a closed value of exactly 1 counts as
     * closed; an unknown visitor is reported as open.
     */
    public static boolean isOpen(String id, Context context) {
        List<ChatVisitorInfoListBeans> list = DbHelper.getDaoSession(context).getChatVisitorInfoListBeansDao().queryBuilder()
                .where(ChatVisitorInfoListBeansDao.Properties.VisitorCode.eq(id)).list();
        if (list.size() > 0) {
            ChatVisitorInfoListBeans beans = list.get(0);
            return beans.getClosed() != 1;
        } else {
            return true;
        }
    }

    /**
     * Returns the first row for the code, with no preference for rows that have a tab, or null
     * when there is none.
     */
    public static ChatVisitorInfoListBeans find(String visitorCode,  Context context) {
        List<ChatVisitorInfoListBeans> list = DbHelper.getDaoSession(context).getChatVisitorInfoListBeansDao().queryBuilder()
                .where(ChatVisitorInfoListBeansDao.Properties.VisitorCode.eq(visitorCode)).list();
        if(list.size()>0){
            return list.get(0);
        }else{
            return null;
        }
    }

}
