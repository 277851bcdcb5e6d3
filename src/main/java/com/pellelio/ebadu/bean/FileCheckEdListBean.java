package com.pellelio.ebadu.bean;

/**
 * An attachment shown in a feedback entry's grid: the file's id (to download a video), its address
 * (a picture is shown from it), its name and size.
 */
public class FileCheckEdListBean {
    private int fileId;
    private String imgUrl;
    private String name;
    private long size;

    public int getFileId() {
        return fileId;
    }

    public void setFileId(int fileId) {
        this.fileId = fileId;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
