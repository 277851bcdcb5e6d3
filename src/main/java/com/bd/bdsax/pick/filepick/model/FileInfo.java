package com.bd.bdsax.pick.filepick.model;

import java.io.Serializable;

/**
 * A local file offered by the file picker: its name, path and size in bytes.
 */
public class FileInfo implements Serializable {
    private String file_name;
    private String file_path;
    private long file_size;

    public String getFile_name() {
        return file_name;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public String getFile_path() {
        return file_path;
    }

    public void setFile_path(String file_path) {
        this.file_path = file_path;
    }

    public long getFile_size() {
        return file_size;
    }

    public void setFile_size(long file_size) {
        this.file_size = file_size;
    }

    /**
     * The file's type: the suffix of its name.
     */
    public String getFile_type() {
        return com.bd.bdsax.module.file.util.FileUtils.getSuffix(file_name);
    }
}
