/*
 * Process-wide list of selected approval results, shared through static methods. add skips a bean
 * whose cafmId equals one already held, remove drops every match, and reset empties the list.
 */
package com.bd.bdsax.module.approval.utils;

import com.bd.bdsax.module.approve.bean.ApproveBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

//      审批模块的保存数据方法
public class ApprovalDataSave {
    public static List<ApproveBean.ResultBean> list = new ArrayList<>();

    public static List<ApproveBean.ResultBean> getData() {
        // Returns the live static list itself, so changes a caller makes are seen by every other
        // user.
        return list;
    }

    public static void add(ApproveBean.ResultBean bean) {
        for (ApproveBean.ResultBean beanResult : list
                ) {
            if (bean.getCafmId() == beanResult.getCafmId()) {
                return;
            }
        }
        list.add(bean);
    }

    public static void remove(ApproveBean.ResultBean bean) {
        for (Iterator<ApproveBean.ResultBean> i = list.iterator(); i.hasNext(); ) {
            ApproveBean.ResultBean beanResult = i.next();
            if (bean.getCafmId() == beanResult.getCafmId()) {
                i.remove();
            }
        }
    }

    public static void reset() {
        list.clear();
    }
}
