/*
 * Pairs a project team name with an id in a Serializable holder. The getters return exactly what
 * the setters stored.
 */
package com.zalvovik.clue.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A sales project (stage flow).
 */
public class BusinessProjectBean implements Serializable {

    private String projectTeamName;
    private String id;

    public String getProjectTeamName() {
        return projectTeamName;
    }

    public void setProjectTeamName(String projectTeamName) {
        this.projectTeamName = projectTeamName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
