package com.bd.bdsax.module.main.bean;

/**
 * A BI card in the card editor (DefinedActivity): its icon (drawable id), shown name and server code.
 */
public class DefinUsualBean {

    private int image;
    private String name;
    private String code;

    public DefinUsualBean(int image, String name, String code) {
        this.image = image;
        this.name = name;
        this.code = code;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
