/*
 * One SMS template with an id and a title. Step three shows the title in its picker and sends the
 * id.
 */
package com.bd.bdsax.module.qrcodesell.bean;

import java.io.Serializable;
import java.util.List;

public class QrcodeMsgModeBean implements Serializable {
    private String id;
    private String title;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
