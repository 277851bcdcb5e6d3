/*
 * Keeps one static, ordered list of FrameScrollBean nodes shared by every caller; addDep appends
 * nodes, while removeDep and clear take them out.
 */
package com.zalvovik.companys.util;

import com.bd.bdsax.bean.FrameScrollBean;

import java.util.ArrayList;
import java.util.List;

public class FrameListSave {

    public static List<FrameScrollBean> list = new ArrayList<>();

    /**
     * 添加节点
     * @param bean
     */
    public static void addDep(FrameScrollBean bean) {
        for (FrameScrollBean depBean : list) {
            // A node whose id is already present is dropped, so the first stored name for that id
            // stays.
            if (depBean.getId()==bean.getId()) {
                return;
            }
        }
        list.add(bean);
    }

    /**
     * 清除节点
     */
    public static void clear(){
        list.clear();
    }

    public static List getDepList() {
        return list;
    }


    /**
     * 移除节点
     * @param bean
     */
    public static void removeDep(FrameScrollBean bean) {
        list.remove(bean);
    }
}
