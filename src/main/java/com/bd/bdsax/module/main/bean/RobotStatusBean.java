package com.bd.bdsax.module.main.bean;

/**
 * A robot (AI) session status a chat list can be filtered by or a chat can be set to: its code
 * ("" = all), its label and whether it is the one chosen.
 */
public class RobotStatusBean {
    private String id;
    private String name;
    private boolean choose;

    public RobotStatusBean(String id, String name, boolean choose) {
        this.id = id;
        this.name = name;
        this.choose = choose;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }
}
