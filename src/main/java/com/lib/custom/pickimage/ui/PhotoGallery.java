package com.lib.custom.pickimage.ui;

import android.content.Context;
import android.view.View;

import com.github.chrisbanes.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

/**
 * 大图浏览入口：网络图片（http 开头）交给 GalleryActivity.showNet，本地图片交给 showLocal
 */
public class PhotoGallery {

    /**
     * 浏览页里每一页的可缩放图片，由 GalleryActivity 按页数创建
     */
    public static PhotoView[] scaleViews;

    /**
     * Taken once from the view passed to the constructor, so the viewer is started from that
     * view's context.
     */
    private final Context context;
    private OnCompleteListener completeListener;

    public PhotoGallery(View view) {
        this.context = view.getContext();
    }

    public PhotoGallery(View view, OnCompleteListener completeListener) {
        this.context = view.getContext();
        this.completeListener = completeListener;
    }

    public void show(String[] urls, int index) {
        if (urls == null || urls.length == 0) {
            return;
        }
        GalleryActivity.showNet(context, urls, index);
    }

    public void show(List<String> paths, int index) {
        if (paths == null || paths.isEmpty()) {
            return;
        }
        // Only the first path picks the branch, so a list that mixes web and local paths is sent
        // whole to one side.
        if (isNet(paths.get(0))) {
            show(paths.toArray(new String[0]), index);
        } else {
            // Hands on a fresh ArrayList copy rather than the caller's list itself.
            GalleryActivity.showLocal(context, new ArrayList<>(paths), index);
        }
    }

    /**
     * 浏览已选的图片，selected 为当前选中的图片
     */
    public void show(ArrayList<String> paths, ArrayList<String> selected, int index) {
        show(paths, index);
    }

    private static boolean isNet(String path) {
        return path != null && (path.startsWith("http://") || path.startsWith("https://"));
    }

    public interface OnCompleteListener {
        /**
         * 浏览结束，paths 为保留下来的图片
         */
        void onComplete(ArrayList<String> paths);

        /**
         * 是否已达到最多可选数量
         */
        boolean isMax(int size);
    }
}
