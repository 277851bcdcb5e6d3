package com.bd.bdsax.module.main.bean;

/**
 * One row of the project-progress card: a project's name with its completed and total task counts.
 */
public class BiProjectBean {

    private String projectName;
    private int total;
    private int complted;

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getComplted() {
        return complted;
    }

    public void setComplted(int complted) {
        this.complted = complted;
    }
}
