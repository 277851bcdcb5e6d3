/*
 * Plain data holder for a crew, with getters and setters and no checks. leader is a profile id,
 * not a member object, so the leader's name must be looked up elsewhere. workerConfigList is typed
 * as a List of Object, so its items carry no type here and readers must cast them.
 */
package com.zalvovik.manufacture.member.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A production crew: its name, code, leader (a profile id) and its workers.
 */
public class MemberMainBean implements Serializable {

    private int id;
    private String name;
    private String code;
    private int leader;
    private List<Object> workerConfigList;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getLeader() {
        return leader;
    }

    public void setLeader(int leader) {
        this.leader = leader;
    }

    public List<Object> getWorkerConfigList() {
        return workerConfigList;
    }

    public void setWorkerConfigList(List<Object> workerConfigList) {
        this.workerConfigList = workerConfigList;
    }
}
