/*
 * Holds a group name and a click flag, which has two getters, isClick and getClick, that read the
 * same field. AccountListBean is nested inside with a single thirdAppName string. The outer class
 * holds no field of that type.
 */
package com.zalvovik.set.comment.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class SetCommentDouyinBean implements Serializable {
    private String groupName;
    /**
     * A primitive, so it reads false until setClick is called.
     */
    private boolean click;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public boolean isClick() {
        return click;
    }

    public boolean getClick() {
        return click;
    }

    public void setClick(boolean click) {
        this.click = click;
    }

    /**
     * Stands apart from the outer fields and only stores and returns thirdAppName.
     */
    public static class AccountListBean implements Serializable {
        private String thirdAppName;

        public String getThirdAppName() {
            return thirdAppName;
        }

        public void setThirdAppName(String thirdAppName) {
            this.thirdAppName = thirdAppName;
        }
    }
}
