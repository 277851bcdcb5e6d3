package com.pellelio.ebadu.bean;

import java.io.Serializable;

/**
 * A file of a work order's craft (technology): its name (the extension tells a picture, a video, a
 * document), its file id, address and size.
 */
public class TechnologyQueryBean implements Serializable {
    private String size;

    private int fileId;
    private String name;
    private String imgUrl;

    public int getFileId() {
        return fileId;
    }

    public void setFileId(int fileId) {
        this.fileId = fileId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
