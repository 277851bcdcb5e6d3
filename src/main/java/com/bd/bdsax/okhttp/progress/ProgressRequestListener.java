package com.bd.bdsax.okhttp.progress;

/**
 * Describe:请求进度监听
 */
public interface ProgressRequestListener {
    /**
     * 进度监听
     *
     * @param current 当前写到的字节
     * @param total   需要知道的总字节大小
     * @param done    是否写完
     */
    void onRequestProgress(long current, long total, boolean done);
}
