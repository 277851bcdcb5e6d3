/*
 * Holds one static, process-wide list of members; addAll replaces its contents rather than
 * appending to them.
 */
package com.bd.bdsax.module.main.chat;

import com.bd.bdsax.module.main.chat.bean.ImDepMemberBean;

import java.util.ArrayList;
import java.util.List;

public class RongMemberUtils {
    public static List<ImDepMemberBean.InnerDepBean> allList = new ArrayList<>();

    public static void clearAll() {
        allList.clear();
    }
    public static void addAll(List<ImDepMemberBean.InnerDepBean> contactList) {
        allList.clear();
        allList.addAll(contactList);
    }
    public static List<ImDepMemberBean.InnerDepBean> getAll() {
        return allList;
    }
}
