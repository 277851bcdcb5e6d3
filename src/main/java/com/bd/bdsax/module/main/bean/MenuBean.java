package com.bd.bdsax.module.main.bean;

import java.io.Serializable;

/**
 * One tile of the function grid: its module code (what FunctionFragment.jump opens), label, icon
 * and the group it is listed under.
 */
public class MenuBean implements Serializable {
    private MenuCode code;
    private String name;
    private int icon;
    private String groupName;

    public MenuBean(MenuCode code, String name, int icon, String groupName) {
        this.code = code;
        this.name = name;
        this.icon = icon;
        this.groupName = groupName;
    }

    public MenuCode getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public String getGroupName() {
        return groupName;
    }
}
