/*
 * Queues outgoing file messages and uploads them one at a time over HTTP, using static state
 * shared by every caller. push appends a message and calls upload, which takes the head of the
 * pool, compresses it first with Luban when it is an image, and posts it through uploadFile. The
 * response or error reaches uploadComplete, which clears the busy flag and removes the message
 * through pull, and pull starts the next one. While messages are queued, a Handler tick every 100
 * ms tells the registered file listeners to refresh, and they read progress from progressMap. On
 * success the message, now carrying the server fileId, is written to its DAO and passed to
 * sendMessage.
 */
package com.bd.bdsax.im.pool;

import android.os.Handler;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.db.helper.DbHelper;
import com.bd.bdsax.im.IMZalvovik;
import com.bd.bdsax.im.bean.IMFile;
import com.bd.bdsax.im.db.CommuniGroup;
import com.bd.bdsax.im.db.Communication;
import com.bd.bdsax.im.model.IMessage;
import com.bd.bdsax.im.model.MessageContentType;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.HttpException;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.progress.ProgressRequestListener;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;
import com.google.gson.Gson;
import com.lib.custom.util.ActivityCollector;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class UploadingPool {
    /**
     * Set while the progress tick loop is scheduled; push creates it on the calling thread's
     * Looper, and the tick sets it back to null once the pool is empty so that a later push starts
     * a new loop.
     */
    static Handler handler;
    /**
     * Pending messages in FIFO order; while isUploading is true, index 0 is the message being
     * uploaded and it stays here until uploadComplete pulls it.
     */
    private static ArrayList<IMessage> pool = new ArrayList<>();
    /**
     * Guards upload so only one request runs at a time.
     */
    private static boolean isUploading = false;
    /**
     * Fraction sent, from 0 to 1, per message id; the request progress listener writes it and file
     * listeners read it on each tick, e.g. 51200 of 204800 bytes stores 0.25.
     */
    public static Map<Object, Float> progressMap = new HashMap<>();
    /**
     * In-flight request per message id, kept so that pull can cancel it.
     */
    private static Map<Long, Call> callMap = new HashMap<>();

    /**
     * Adds to the tail and tries to start an upload; if one is already running, the message just
     * waits in the pool. The tick loop starts only when no handler exists, so repeated pushes
     * don't stack loops.
     */
    public static void push(IMessage message) {
        pool.add(message);
        upload();
        if (handler == null) {
            handler = new Handler();
            progress();
        }
    }

    /**
     * Re-posts itself every 100 ms and notifies every listener on each tick, until a tick finds
     * the pool empty; it then drops the handler.
     */
    public static void progress() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < IMZalvovik.getInstance().imFileListeners.size(); i++) {
                    IMZalvovik.getInstance().imFileListeners.get(i).onUploadProgress();
                }
                if (pool.isEmpty()) {
                    handler = null;
                } else {
                    progress();
                }
            }
        }, 100);
    }

    /**
     * Removes a message from the queue: it cancels the stored request if there is one, forgets its
     * progress and call, then calls upload so the next queued item can begin. uploadComplete also
     * uses it to retire the finished head.
     */
    public static void pull(IMessage message) {
        if (callMap.get(message.getId()) != null) {
            callMap.get(message.getId()).cancel();
        }
        callMap.remove(message.getId());
        pool.remove(message);
        progressMap.remove(message.getId());
        upload();
    }

    /**
     * Linear scan by id; it is true for queued messages and for the one currently uploading,
     * because the head stays in the pool until it completes.
     */
    public static boolean contains(long messageId) {
        for (int i=0;i<pool.size();i++){
            if (pool.get(i).getId().equals(messageId)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Does nothing while busy or when the queue is empty. Otherwise it marks itself busy and works
     * on the head message, whose JSON content is parsed into IMFile to get the local file path.
     */
    private static void upload() {
        if (isUploading) return;
        if (pool.size() > 0) {
            isUploading = true;
        }else{
            return;
        }
        final IMessage commu = pool.get(0);
        final IMFile file = new Gson().fromJson(commu.getContent(), IMFile.class);
        // Images go through Luban, where ignoreBy(100) sets its size threshold for skipping
        // compression. A successful compress uploads the resulting file, and an error finishes the
        // message as failed.
        if (commu.getMessageContentTypeCd() == MessageContentType.IMAGE.getValue()) {
            Luban.with(ActivityCollector.getLastActivity())
                    .load(new File(file.getPath()))
                    .ignoreBy(100)
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(File file) {
                            uploadFile(commu, file.getAbsolutePath());
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A null path tells uploadComplete there is no temporary copy to
                            // delete.
                            uploadComplete(commu, null, false);
                        }
                    })
                    .launch();
        } else {
            // Non-image files are uploaded from their original path.
            uploadFile(commu, file.getPath());
        }
    }

    /**
     * Builds the request: the params map carries the path under fileData, and one header names the
     * target, chosen by message type: the receiver id for a single chat or the group code for a
     * group.
     */
    private static void uploadFile(final IMessage message, final String path) {
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("fileData", path);
        Map<String, String> headerMap = new HashMap<>();
        switch (message.getMessageType()) {
            case SINGLE:
                headerMap.put("toProfileId", "" + ((Communication) message).getReceiverId());
                break;
            case GROUP:
                headerMap.put("groupCode", "" + ((CommuniGroup) message).getGroupCode());
                break;
        }
        // The returned Call is kept in callMap for cancelling, and both callbacks lead to
        // uploadComplete.
        Call call = HttpClientHelper.getInstance().postAsync(BdUrl.getFileUrl("im/upload.do?" + TagUtils.getParamsUrl()), paramsMap, headerMap, new RspCallback<IMFile>(false) {
            @Override
            public void onResponse(int code, String msg, IMFile data) {
                // A reply without a fileId counts as a failure by going through onError, which
                // also runs uploadComplete with false.
                if (TextUtils.isEmpty(data.getFileId())){
                    onError(new HttpException("fileId为空"));
                }else {
                    // The server fileId is merged into the message's own parsed content rather
                    // than replacing it, so the local path and other IMFile fields are kept.
                    IMFile file = new Gson().fromJson(message.getContent(), IMFile.class);
                    file.setFileId(data.getFileId());
                    message.setContent(JSON.toJSON(file).toString());
                    uploadComplete(message, path, true);
                }

            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                uploadComplete(message, path, false);
            }

        }, new ProgressRequestListener() {
            @Override
            public void onRequestProgress(long bytesWritten, long contentLength, boolean done) {
                // The cast to float gives a fraction instead of integer division, which would be 0
                // until the last byte.
                progressMap.put(message.getId(), (float) bytesWritten / contentLength);
            }
        });
        callMap.put(message.getId(), call);

    }

    /**
     * Finishes the head upload: it cleans up, dequeues, persists and sends on success, and then
     * tells the listeners the outcome.
     */
    private static void uploadComplete(IMessage message, String path, boolean success) {

        // For images a compressed temporary copy is deleted after the upload; the original file is
        // kept when compression was skipped. A null path skips this, as when compression failed.
        if (message.getMessageContentTypeCd() == MessageContentType.IMAGE.getValue() && path != null
                && !new File(path).getAbsolutePath().equals(new File(new Gson().fromJson(message.getContent(), IMFile.class).getPath()).getAbsolutePath())) {
            File file = new File(path);
            if (file.exists()) {
                file.delete();
            }
        }
        // This must be cleared before pull, because pull calls upload, which would otherwise see
        // itself busy and the queue would stall.
        isUploading = false;
        pull(message);

        // Only successful uploads are saved with the new content and passed to sendMessage; after
        // a failure the stored row is not updated here.
        if (success) {
            switch (message.getMessageType()) {
                case SINGLE:
                    Communication communication = (Communication) message;
                    DbHelper.getDaoSession(CommonApplication.getInstances()).getCommunicationDao()
                            .update(communication);
                    IMZalvovik.getInstance().sendMessage(message);
                    break;
                case GROUP:
                    CommuniGroup group = (CommuniGroup) message;
                    DbHelper.getDaoSession(CommonApplication.getInstances()).getCommuniGroupDao()
                            .update(group);
                    IMZalvovik.getInstance().sendMessage(message);
                    break;
            }
        }
        // Listeners hear about every completion, success or failure, after the message has left
        // the pool.
        for (int i=0;i<IMZalvovik.getInstance().imFileListeners.size();i++) {
            IMZalvovik.getInstance().imFileListeners.get(i).onUploadStateChanged(success,message);
        }
    }
}
