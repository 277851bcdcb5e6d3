/*
 * Serializable record of three strings linking a conversation target to a robot and its session
 * state. The state is kept as free text, so any check against it is a string comparison made by
 * callers.
 */
package com.bd.bdsax.bean;

import java.io.Serializable;

/**
 * 会话对应的机器人信息：访客会话id、机器人id和机器人会话状态
 */
public class RobotBean implements Serializable {

    private String targetId;
    private String rootId;
    private String robotSessionStatus;

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getRootId() {
        return rootId;
    }

    public void setRootId(String rootId) {
        this.rootId = rootId;
    }

    public String getRobotSessionStatus() {
        return robotSessionStatus;
    }

    public void setRobotSessionStatus(String robotSessionStatus) {
        this.robotSessionStatus = robotSessionStatus;
    }
}
