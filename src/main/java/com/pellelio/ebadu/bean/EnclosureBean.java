package com.pellelio.ebadu.bean;

/**
 * A file attached to a craft (technology), by its address: a picture is shown from it, anything
 * else is played as a video.
 */
public class EnclosureBean {
    private String imgUrl;

    public String getImgUrl() {
        return imgUrl;
    }
}
