package com.bd.bdsax.okhttp.progress;

/**
 * Describe:下载进度监听
 */
public interface ProgressResponseListener {
    /**
     * 进度监听
     *
     * @param current 当前读取到的字节
     * @param total   需要知道的总字节大小
     * @param done    是否读完
     */
    void onResponseProgress( long current, long total, boolean done);
}
