/*
 * Holds one page of card records and a total count, and each record carries image, title, ext and
 * id as strings. The outer class and RecordsDTO both implement Serializable, so the page and its
 * records can go through Java serialization together, provided the list implementation is
 * serializable too.
 */
package com.bd.bdsax.module.main.chat.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class ChatBusinessCardBean implements Serializable {
    private List<RecordsDTO> records;
    /**
     * total is a boxed Integer, so it stays null until set. Unboxing a null total into an int
     * throws NullPointerException.
     */
    private Integer total;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * This class is static nested, so a record holds no hidden reference to its enclosing page and
     * can be serialized or created on its own.
     */
    public static class RecordsDTO implements Serializable {
        private String image;
        private String title;
        private String ext;
        private String id;

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getExt() {
            return ext;
        }

        public void setExt(String ext) {
            this.ext = ext;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
