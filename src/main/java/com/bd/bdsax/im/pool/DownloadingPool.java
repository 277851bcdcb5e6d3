/*
 * Serial download queue for received file messages. Each DownloadingFile pairs a message with its
 * OkHttp Call so that it can be cancelled. push starts download(), which fetches only the head
 * while isDownloading is false. It also starts a 100 ms ticker on a Handler, which calls
 * onDownloadProgress on the listeners until the pool is empty. Byte progress is stored in
 * progressMap by msgId. complete clears the flag, pulls the entry (which starts the next one), and
 * reports onDownloadStateChanged.
 */
package com.bd.bdsax.im.pool;

import android.os.Handler;

import com.alibaba.fastjson.JSON;
import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.db.helper.DbHelper;
import com.bd.bdsax.im.IMZalvovik;
import com.bd.bdsax.im.bean.IMFile;
import com.bd.bdsax.im.db.CommuniGroup;
import com.bd.bdsax.im.db.Communication;
import com.bd.bdsax.im.model.IMessage;
import com.bd.bdsax.im.model.MessageContentType;
import com.bd.bdsax.im.model.MessageStatus;
import com.bd.bdsax.module.file.util.FileRequestUtil;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.DownloadCallback;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

public class DownloadingPool {
    private static ArrayList<DownloadingFile> pool = new ArrayList<>();
    private static boolean isDownloading = false;
    /**
     * call is set once the download starts and is set back to null in complete. A non-null call
     * means the entry is downloading.
     */
    public static class DownloadingFile{
        public Call call;
        public IMessage message;

        public DownloadingFile(IMessage message) {
            this.message = message;
        }
    }

    /**
     * Fraction downloaded, from 0 to 1, keyed by msgId. Entries are not removed when a download
     * ends.
     */
    public static Map<Object,Float> progressMap = new HashMap<>();

    /**
     * DownloadingFile does not override equals, so only the same instance is rejected as a
     * duplicate. A null handler means no ticker is running, so the first push after an empty
     * period starts one on the calling thread's Looper.
     */
    public static void push(DownloadingFile message) {
        if(pool.contains(message)){
            return;
        }
        pool.add(message);
        download();
        if(handler==null){
            handler = new Handler();
            progress();
        }
    }
    static Handler handler;
    /**
     * Re-posts itself every 100 ms. Once a tick sees an empty pool it sets handler to null and
     * stops, so the next push restarts it.
     */
    public static void progress(){
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < IMZalvovik.getInstance().imFileListeners.size(); j++) {
                    IMZalvovik.getInstance().imFileListeners.get(j).onDownloadProgress();
                }
                if(pool.isEmpty()){
                    handler = null;
                }else {
                    progress();
                }
            }
        },100);
    }

    public static void pull(DownloadingFile message) {
        pool.remove(message);
        download();
    }

    /**
     * Finds the first entry with this msgId, cancels its call if one is active, removes it, and
     * tries to start the next download.
     */
    public static void pull(Long msgId) {
        for (int i = 0; i < pool.size(); i++) {
            if (pool.get(i).message.getMsgId().equals(msgId)) {
                if (pool.get(i).call != null) {
                    pool.get(i).call.cancel();
                }
                pool.remove(i);
                download();
                break;
            }
        }
    }

    /**
     * Matches by msgId; the Long is unboxed for the == comparison with the long argument.
     */
    public static boolean contains(long id) {
        for (int i = 0; i < pool.size(); i++) {
            if (pool.get(i).message.getMsgId() == id) {
                return true;
            }
        }
        return false;
    }

    private static void download() {
        if (!isDownloading) {
            if (pool.size() > 0) {
                isDownloading = true;
                downloadFile();
            }
        }
    }

    /**
     * Downloads the head entry. A FILE message is saved under a free local name plus ".temp" in
     * the file folder. For example, "a.pdf" becomes "a.pdf.temp", or "a(1).pdf.temp" if "a.pdf"
     * already exists. Other types are saved under their fileId in the folder for their content
     * type.
     */
    private static void downloadFile() {
        final DownloadingFile file = pool.get(0);
        final IMFile imFile = new Gson().fromJson(file.message.getContent(), IMFile.class);
        String name;
        if(file.message.getMessageContentTypeCd()==MessageContentType.FILE.getValue()){
            name = getFileName(IMFile.getPathByType(MessageContentType.FILE), toLocalName(imFile.getName()), 0)+".temp";
        }else {
            name = toLocalName(imFile.getFileId());
        }
        file.call = HttpClientHelper.getInstance().downloadAsync(FileRequestUtil.getFileByProfileId(imFile.getFileId()),0, new DownloadCallback(name, IMFile.getPathByType(MessageContentType.valueOf(file.message.getMessageContentTypeCd()))) {
            @Override
            public void onComplete(String path) {
                // Five characters are cut from both name and path to remove the ".temp" suffix.
                // The content, the DOWNLOADED status, the DAO update and the receipt call for the
                // single or group message run on a new thread. complete(true) is called without
                // waiting for that thread.
                if(file.message.getMessageContentTypeCd()== MessageContentType.FILE.getValue()){
                    // 去掉临时文件的 ".temp" 后缀
                    IMFile.renameFile(IMFile.getPathByType(MessageContentType.FILE),name,name.substring(0,name.length()-5));
                    imFile.setDownlaodPath(path.substring(0,path.length()-5));
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            file.message.setContent(JSON.toJSONString(imFile));
                            file.message.setStatus(MessageStatus.DOWNLOADED.getValue());
                            switch (file.message.getMessageType()) {
                                case SINGLE:
                                    DbHelper.getDaoSession(CommonApplication.getInstances()).getCommunicationDao().update((Communication) file.message);
                                    IMZalvovik.getInstance().receiveMessage(file.message.getMsgId()+"",file.message.getSenderId(),file.message.getMessageContentTypeCd());
                                    break;
                                case GROUP:
                                    DbHelper.getDaoSession(CommonApplication.getInstances()).getCommuniGroupDao().update((CommuniGroup) file.message);
                                    IMZalvovik.getInstance().receiveGroupMessage(file.message.getMsgId()+"",((CommuniGroup) file.message).getGroupCode(),file.message.getSenderId(),file.message.getMessageContentTypeCd());
                                    break;
                            }
                        }
                    }).start();
                }else {
                    imFile.setDownlaodPath(path);
                }
                complete(true,file);
            }

            @Override
            public void onWriteProgress(long currentBytes, long totalBytes) {
                // This is float division, so a totalBytes of 0 stores NaN or Infinity rather than
                // throwing.
                progressMap.put(file.message.getMsgId(),(float)currentBytes/(float)totalBytes);
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                complete(false, file);
            }
        });
    }
    /**
     * Turns a remote name into a single path component. Slashes and backslashes become "_", and a
     * bare "." or ".." becomes "_" or "__", so the name stays inside the target folder.
     */
    private static String toLocalName(String name) {
        String local = name.replace('/', '_').replace('\\', '_');
        if (local.equals(".") || local.equals("..")) {
            local = local.replace('.', '_');
        }
        return local;
    }

    /**
     * Tries "name(num)" with num counting up from 0 and recursing until no regular file by that
     * name exists. The suffix goes before the last dot, so "a.tar.gz" becomes "a.tar(1).gz" and
     * "readme" becomes "readme(1)". An existing directory with the name does not count as taken.
     */
    public static String getFileName(String path, String name, int num) {
        String fileName;
        if (num > 0) {
            if (name.contains(".")) {
                fileName = name.substring(0, name.lastIndexOf(".")) + "(" + num + ")" + name.substring(name.lastIndexOf("."));
            } else {
                fileName = name + "(" + num + ")";
            }
        } else {
            fileName = name;
        }
        File file = new File(path, fileName);
        if (file.exists() && file.isFile()) {
            return getFileName(path, name, num + 1);
        }
        return fileName;
    }

    /**
     * Only entries with an active call are cancelled and completed as failed. Queued entries whose
     * call is still null stay in the pool.
     */
    public static void cancel(long messageId){
        for (int i = 0; i < pool.size(); i++) {
            if (pool.get(i).message.getMsgId().longValue()==messageId) {
                DownloadingFile file = pool.get(i);
                if(file.call!=null){
                    file.call.cancel();
                    complete(false,file);
                }
            }
        }
    }

    /**
     * Clears isDownloading before pull, so that pull's download() can start the next head.
     * Listeners are notified after the removal.
     */
    private static void complete(boolean downloadSuccess, DownloadingFile file) {
        file.call = null;
        isDownloading = false;
        DownloadingPool.pull(file);
        for (int j = 0; j < IMZalvovik.getInstance().imFileListeners.size(); j++) {
            IMZalvovik.getInstance().imFileListeners.get(j).onDownloadStateChanged(downloadSuccess,file);
        }
    }

}
