/*
 * Row data for the album list: a folder path or name, how many files it holds and its first
 * image's path, which may be null and then shows no thumbnail.
 */
package com.lib.custom.pickimage.model;

/**
 * 相册列表的一项：相册路径（或名称）、图片数、第一张图片的路径
 */
public class PhotoAlbumLVItem {
    private String pathName;
    private int fileCount;
    private String firstImagePath;

    public PhotoAlbumLVItem(String pathName, int fileCount, String firstImagePath) {
        this.pathName = pathName;
        this.fileCount = fileCount;
        this.firstImagePath = firstImagePath;
    }

    public String getPathName() {
        return pathName;
    }

    public int getFileCount() {
        return fileCount;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }
}
