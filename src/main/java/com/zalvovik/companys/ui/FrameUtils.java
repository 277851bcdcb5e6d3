/*
 * Holds one static list of FrameMemberBean; setList copies the given items into it in place, and
 * getList returns that same live list.
 */
package com.zalvovik.companys.ui;

import com.zalvovik.companys.bean.FrameMemberBean;

import java.util.ArrayList;
import java.util.List;

public class FrameUtils {

    public static List<FrameMemberBean> dataList=new ArrayList<>();

    public static void setList(List<FrameMemberBean> list){
        dataList.clear();
        dataList.addAll(list);
    }

    public static List<FrameMemberBean> getList(){
        return dataList;
    }
}
