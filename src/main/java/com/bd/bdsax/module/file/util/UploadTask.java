/*
 * Drives the upload of one file through a chain of server requests and stores the result in its
 * UploadHistory. start sends the prepare request; its answer names the pending chunks, which are
 * cut by PartitionFile on worker threads and uploaded one after another, while a file MD5 computed
 * in parallel may let the server accept the file early. Worker threads report through handler, and
 * every live request is kept in calls so stop can cancel it. Both paths end with the end request
 * and the sync request; success or failure updates the database, leaves UploadService.tasks, posts
 * an EventMessage and asks UploadService to start the next task.
 */
package com.bd.bdsax.module.file.util;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.db.UploadHistoryDao;
import com.bd.bdsax.db.helper.DbHelper;
import com.bd.bdsax.module.file.bean.BeforeUploadFile;
import com.bd.bdsax.module.file.bean.EndUploadFile;
import com.bd.bdsax.module.file.bean.UploadFileMD5;
import com.bd.bdsax.module.file.bean.UploadHistory;
import com.bd.bdsax.module.file.request.FileRequest;
import com.bd.bdsax.module.file.service.UploadService;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.progress.ProgressRequestListener;
import com.bd.bdsax.util.MD5;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;

/**
 * 一个上传任务
 */

public class UploadTask implements Serializable {

    private Context context;

    /**
     * 上传历史
     */
    public UploadHistory history;

    /**
     * 上次上传状态更新时间
     */
    private long lastProcessUpdateTime = 0;

    /**
     * 所有的请求
     */
    private List<Call> calls = new ArrayList<Call>();

    /**
     * 是否上传中
     */
    public boolean uploading = false;

    /**
     * Used by onSuccess and onError to save the final state of history.
     */
    UploadHistoryDao historyBox = DbHelper.getDaoSession(CommonApplication.getInstances()).getUploadHistoryDao();

    public static final int MSG_UPLOAD_FILE = 1;
    public static final int MSG_FILE_MD5_SUCCESS = 3;
    public static final int MSG_FILE_ERROR = -2;

    /**
     * Built without a looper argument, so it runs on the looper of the thread that creates the
     * task; worker threads post here so uploads and the MD5 request start on that thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_UPLOAD_FILE:
                    // A chunk or an MD5 that finishes after stop() is dropped here, so no further
                    // upload starts.
                    if (uploading) {
                        File file = (File) msg.obj;
                        uploadFile(file, msg.arg1);
                    }
                    break;
                case MSG_FILE_MD5_SUCCESS:
                    if (uploading) {
                        String fileMd5 = (String) msg.obj;
                        uploadFileMd5(fileMd5);
                    }
                    break;
                case MSG_FILE_ERROR:
                    if (uploading) {
                        onError("文件解析错误");
                    }
                    break;
            }
        }
    };

    public UploadTask(Context context, UploadHistory uploadHistory) {
        this.history = uploadHistory;
        this.context = context;
    }

    /**
     * Stores state 2 with an end time, drops this task from UploadService.tasks, posts event 202
     * and starts the service's next task.
     */
    public void onSuccess() {
        history.uploadState = 2;
        history.uploadEndTime = new Date();
        historyBox.update(history);
        UploadService.tasks.remove(this);
        EventMessage message = new EventMessage(202, history);
        EventBus.getDefault().post(message);
        UploadService.startNext(context);
    }

    /**
     * Cancels the pending requests before storing state 3 and posting event 203, so no chunk or
     * MD5 callback continues the chain.
     */
    public void onError(String msg) {
        stop();
        history.uploadState = 3;
        historyBox.update(history);
        UploadService.tasks.remove(this);
        EventMessage message = new EventMessage(203, history);
        EventBus.getDefault().post(message);
        UploadService.startNext(context);
    }

    /**
     * Always stores the size but posts event 201 at most once per 500 ms; since start sets the
     * timer, the first post comes at least 500 ms after start.
     */
    public void onProgress(long uploadedSize) {
        this.history.uploadedSize = uploadedSize;
        if (System.currentTimeMillis() - lastProcessUpdateTime >= 500) {
            //每500毫秒广播一次上传状态
            lastProcessUpdateTime = System.currentTimeMillis();
            EventMessage message = new EventMessage(201, history);
            EventBus.getDefault().post(message);
        }
    }

    public void start() {
        lastProcessUpdateTime = System.currentTimeMillis();
        uploading = true;
        beforeUploadFile();
    }

    /**
     * 准备上传
     */
    private void beforeUploadFile() {
        // 回调中的 call 为 RspCallback 持有的请求
        Call requestCall = FileRequest.beforeUploadFile(history, new RspCallback<BeforeUploadFile>(false) {
            @Override
            public void onResponse(int errorCode, String msg, final BeforeUploadFile data) {
                // Each callback removes its own call, so stop only cancels requests still running.
                calls.remove(call);
                if (errorCode == 0) {
                    final File file = new File(history.filePath);
                    // An empty seqs list means no chunk is pending, so the end request follows.
                    if (data.getSeqs().size() > 0) {
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // The MD5 runs in parallel with the chunk upload; if the
                                    // server passes it, stop() cancels the chunk upload and the
                                    // upload ends with the returned fileId; if the last chunk
                                    // comes first, stop() cancels the MD5 the same way.
                                    String fileMd5 = MD5.getFileMd5(file);
                                    Message message = Message.obtain();
                                    message.what = MSG_FILE_MD5_SUCCESS;
                                    message.obj = fileMd5;
                                    handler.sendMessage(message);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                    handler.sendEmptyMessage(MSG_FILE_ERROR);
                                }
                            }
                        }).start();
                        // Server seqs are read as 1-based: seqs ["3","4"] give chunk index 2. When
                        // the only pending seq is "1", the whole file is sent as chunk 0 without
                        // cutting; otherwise chunk seq is cut first.
                        int seq = Integer.parseInt(data.getSeqs().get(0)) - 1;
                        if (seq == 0 && data.getSeqs().size() == 1) {
                            uploadFile(file, seq);
                        } else {
                            partition(seq);
                        }
                    } else {
                        endUploadFile(null);
                    }
                } else {
                    UploadTask.this.onError("准备上传时异常");
                }
            }

            @Override
            public void onError(Exception error) {
                super.onError(error);
                calls.remove(call);
                UploadTask.this.onError(error.getMessage());
            }

            @Override
            public void onCancel() {
                super.onCancel();
                calls.remove(call);
            }
        });
        this.calls.add(requestCall);
    }

    private void uploadFileMd5(String fileMd5) {
        Call requestCall = FileRequest.uploadFileMd5(fileMd5, history, new RspCallback<UploadFileMD5>(false) {
            @Override
            public void onResponse(int errorCode, String msg, final UploadFileMD5 data) {
                calls.remove(call);
                // Only an isPass of "1" acts: stop cancels the chunk in flight and the end request
                // carries the server's fileId; any other answer leaves the chunk upload running.
                if (data.getIsPass().equals("1")) {
                    stop();
                    endUploadFile(data.fileId);
                }
            }

            @Override
            public void onError(Exception error) {
                super.onError(error);
                calls.remove(call);
            }

            @Override
            public void onCancel() {
                super.onCancel();
                calls.remove(call);
            }
        });
        this.calls.add(requestCall);
    }

    /**
     * 停止上传
     */
    public void stop() {
        // Clearing uploading makes handler drop chunk, MD5 and error messages that arrive later;
        // cancelled calls leave the list through their own callbacks.
        uploading = false;
        for (Call call : calls) {
            call.cancel();
        }
    }

    /**
     * 分割文件
     */

    private void partition(final int seq) {
        // Cuts the chunk on a worker thread, since it copies up to 1 MB, then posts the file with
        // seq in arg1 to handler, or an error message if the copy fails.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    File file = new File(history.filePath);
                    File newFile = PartitionFile.partitionFile(file, seq);
                    Message message = Message.obtain();
                    message.what = MSG_UPLOAD_FILE;
                    message.arg1 = seq;
                    message.obj = newFile;
                    handler.sendMessage(message);
                } catch (IOException e) {
                    e.printStackTrace();
                    handler.sendEmptyMessage(MSG_FILE_ERROR);
                }
            }
        }).start();
    }

    /**
     * 上传文件
     */

    private Call uploadFile(final File file, final int seq) {
        Call requestCall = FileRequest.uploadFile(history
                , seq
                , file, new RspCallback(false) {
                    @Override
                    public void onResponse(int errorCode, String msg, Object data) {
                        calls.remove(call);
                        if (errorCode != 0) {
                            UploadTask.this.onError(msg);
                            return;
                        }
                        // The next index follows whatever the seqs list held; for a 3-chunk file
                        // seq 2 is last, and stop cancels the MD5 request before the end request
                        // is sent.
                        if (seq < PartitionFile.getPartitionFileNum(new File(history.filePath)) - 1) {
                            partition(seq + 1);
                        } else {
                            stop();
                            endUploadFile(null);
                        }
                    }

                    @Override
                    public void onError(Exception error) {
                        super.onError(error);
                        calls.remove(call);
                        UploadTask.this.onError(error.getMessage());
                    }

                    @Override
                    public void onCancel() {
                        super.onCancel();
                        calls.remove(call);
                    }
                }, new ProgressRequestListener() {
                    @Override
                    public void onRequestProgress(long bytesWrite, long contentLength, boolean done) {
                        // Assumes every earlier chunk was full: seq 2 with 300000 bytes written
                        // reports 2 * 1048576 + 300000 = 2397152.
                        onProgress(seq * PartitionFile.MAX_BYTE + bytesWrite);
                    }
                });
        calls.add(requestCall);
        return requestCall;
    }

    /**
     * 结束上传
     */

    private void endUploadFile(final String fileId) {
        // When reached after stop, this call is added to calls afresh, so that stop does not
        // cancel it.
        Call requestCall = FileRequest.endUploadFile(history
                , new RspCallback<EndUploadFile>() {
                    @Override
                    public void onResponse(int errorCode, String msg, EndUploadFile data) {
                        calls.remove(call);
                        // A fileId from the MD5 result wins over the one returned by the end
                        // request; if both are empty the task fails.
                        if (!TextUtils.isEmpty(fileId)) {
                            addCompanyFileSystem(fileId);
                        } else {
                            if (errorCode == 0 && data != null && !TextUtils.isEmpty(data.getFileId())) {
                                addCompanyFileSystem(data.getFileId());
                            } else {
                                UploadTask.this.onError(msg);
                            }
                        }
                    }

                    @Override
                    public void onError(Exception error) {
                        super.onError(error);
                        calls.remove(call);
                        UploadTask.this.onError(error.getMessage());
                    }

                    @Override
                    public void onCancel() {
                        super.onCancel();
                        calls.remove(call);
                    }
                });
        calls.add(requestCall);

    }

    /**
     * 将文件同步到CompanyFileSystem
     *
     * @param fileId
     */
    private void addCompanyFileSystem(String fileId) {
        // Last request of the chain; its success is the only path to onSuccess.
        Call requestCall = FileRequest.addCompanyFileSystem(fileId, history, new RspCallback() {
            @Override
            public void onResponse(int error, String msg, Object data) {
                calls.remove(call);
                if (error != 0) {
                    UploadTask.this.onError(msg);
                    return;
                }
                UploadTask.this.onSuccess();
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                calls.remove(call);
                UploadTask.this.onError(e.getMessage());
            }

            @Override
            public void onCancel() {
                super.onCancel();
                calls.remove(call);
            }
        });
        calls.add(requestCall);
    }


}
