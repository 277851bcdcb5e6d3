/*
 * Holds one pop-up menu entry, made of an int imgRes and its label text; both fields are public.
 */
package com.bd.bdsax.bean;

/**
 * 弹出菜单
 */
public class PopMenu {

    public int imgRes;
    public String text;

    public PopMenu() {
    }

    public PopMenu(int imgRes, String text) {
        this.imgRes = imgRes;
        this.text = text;
    }
}
