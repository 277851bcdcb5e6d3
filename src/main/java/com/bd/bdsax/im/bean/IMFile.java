/*
 * Describes the file attached to an IM message: name, fileId, downlaodPath, size, local path,
 * duration, preview, needCompress, and width and height, each with accessors. MessageAdapter
 * parses it from the message content with Gson and reads the name, fileId and duration. The static
 * helpers handle local storage: getPathByType gives the folder for one content type, and
 * renameFile renames a file within one folder.
 */
package com.bd.bdsax.im.bean;

import java.io.Serializable;
import java.util.List;
import java.io.File;
import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.im.model.MessageContentType;

/**
 * The file part of an IM message (image, voice, video or file), kept as JSON in the message content.
 */
public class IMFile implements Serializable {
    private String name;
    private String fileId;
    private String downlaodPath;
    private long size;
    private String path;
    /**
     * MessageAdapter treats this as milliseconds and divides it by 1000 for the seconds it shows.
     */
    private long duration;
    private String preview;
    private boolean needCompress;
    private int width;
    private int height;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getDownlaodPath() {
        return downlaodPath;
    }

    public void setDownlaodPath(String downlaodPath) {
        this.downlaodPath = downlaodPath;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getPreview() {
        return preview;
    }

    public void setPreview(String preview) {
        this.preview = preview;
    }

    public boolean isNeedCompress() {
        return needCompress;
    }

    /**
     * Both isNeedCompress and getNeedCompress return the same field, so either getter naming style
     * finds it.
     */
    public boolean getNeedCompress() {
        return needCompress;
    }

    public void setNeedCompress(boolean needCompress) {
        this.needCompress = needCompress;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * The local folder of one kind of message file (images, voices, videos, files), created on
     * first use under the app's own files.
     */
    public static String getPathByType(MessageContentType type) {
        File base = CommonApplication.getInstances().getExternalFilesDir(null);
        // getExternalFilesDir returns null when external storage is unavailable, and the internal
        // files folder is used then.
        if (base == null) {
            base = CommonApplication.getInstances().getFilesDir();
        }
        // The subfolder is the enum constant's name in lower case, so AUDIO gives im/audio under
        // the base folder.
        File dir = new File(base, "im/" + type.name().toLowerCase());
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    public static boolean renameFile(String dir, String oldName, String newName) {
        // Returns whether the rename worked. Both names are resolved inside the same dir, and a
        // failed rename leaves the old file in place.
        return new File(dir, oldName).renameTo(new File(dir, newName));
    }
}
