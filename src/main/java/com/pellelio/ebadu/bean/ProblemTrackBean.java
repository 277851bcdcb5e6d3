package com.pellelio.ebadu.bean;

/**
 * A tracked problem (issue) of the problem lists and its detail: its title and description, its
 * level ("0" general, "1" important, other urgent), the handling asked for and when it was made.
 */
public class ProblemTrackBean {
    private int id;
    private String name;
    private String description;
    private String level;
    private int handleRequest;
    private long createdTime;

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public int getHandleRequest() {
        return handleRequest;
    }

    public void setHandleRequest(int handleRequest) {
        this.handleRequest = handleRequest;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }
}
