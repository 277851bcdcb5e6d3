package com.pellelio.ebadu.bean;

import java.util.List;

/**
 * A work order's newest feedback entry (workListRecordCopy/queryNewestFiles): its text and its
 * attached files.
 */
public class EnclosureListBean {
    private String content;
    private List<AccessoriesBean> accessories;

    public String getContent() {
        return content;
    }

    public List<AccessoriesBean> getAccessories() {
        return accessories;
    }

    /** An attached file: its id, address, name and size. */
    public static class AccessoriesBean {
        private int fileId;
        private String imgUrl;
        private String name;
        private long size;

        public int getFileId() {
            return fileId;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getName() {
            return name;
        }

        public long getSize() {
            return size;
        }
    }
}
