/*
 * Serializable record for one attachment: image path, size text, title, file id and a cloud flag
 * that defaults to true.
 */
package com.bd.bdsax.module.approve.bean;

import java.io.Serializable;

public class AttachmentBean implements Serializable {
    /**
     * imgUrl : img/base/test.png
     * size : 8.9KB
     * title : 办公文档.docx
     */

    public String imgUrl;
    public String size;
    public String title;
    public String fileId;
    public boolean isCloud=true;
}
