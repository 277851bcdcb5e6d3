package jzbl.cpb.com.lks_acceptance.bean;

import java.io.Serializable;
import java.util.List;

/**
 * An acceptance item's files in its history (type 2 pictures, 3 videos): the item's name and the
 * files handed in.
 */
public class HositoryImgBean extends HositoryModelBean {
    private String name;
    private List<FileVOsBean> fileVOs;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<FileVOsBean> getFileVOs() {
        return fileVOs;
    }

    public void setFileVOs(List<FileVOsBean> fileVOs) {
        this.fileVOs = fileVOs;
    }

    /** A file handed in: its id and address. */
    public static class FileVOsBean implements Serializable {
        private int fileId;
        private String imgUrl;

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
    }
}
