/*
 * Fetches one download record's file over HTTP on a thread of its own and streams it to the
 * record's save path, adding each chunk's size to the record as it arrives. start() spawns the
 * thread that runs download(). stop() sets a volatile flag and cancels the call in flight, which
 * ends the copy loop. The outcome is posted to the main looper, where finish() writes the record's
 * state, drops the task from DownloadService.tasks, posts an event and calls DownloadService.start
 * again. When the record sits in a folder, the folder is marked finished once all its files are; a
 * stopped task touches none of this.
 */
package com.bd.bdsax.module.file.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.db.DownloadHistoryDao;
import com.bd.bdsax.db.helper.DbHelper;
import com.bd.bdsax.module.file.bean.DownloadHistory;
import com.bd.bdsax.module.file.service.DownloadService;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;
import java.util.List;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads one record's file from the file service into its save path on a worker thread,
 * counting the bytes in the record; when done the record is finished (state 2) and the service
 * takes the next one. A stopped task leaves the partial file.
 */
public class DownloadTask {
    /**
     * One client for every task, so all downloads share its connection pool.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    /**
     * The worker thread changes this record's sizes in place while the download runs; finish later
     * writes it to the database on the main thread.
     */
    public final DownloadHistory history;
    private final Context context;
    /**
     * Bound to the main looper, so finish(), with its database writes and the service restart,
     * runs on the main thread.
     */
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Both fields are volatile because the worker thread writes them and stop() reads or sets them
     * from another thread.
     */
    private volatile Call call;
    private volatile boolean stopped;

    public DownloadTask(Context context, DownloadHistory history) {
        // Holds the application context, so a task that outlives a screen keeps no activity alive.
        this.context = context.getApplicationContext();
        this.history = history;
    }

    public void start() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                download();
            }
        }, "download-" + history.fileId).start();
    }

    public void stop() {
        // The flag is set before the cancel, so finish() sees the stop whichever way the worker
        // ends. If stop comes before the call exists, the request still runs, but the loop writes
        // nothing and finish() returns early.
        stopped = true;
        if (call != null) {
            call.cancel();
        }
    }

    private void download() {
        boolean done = false;
        try {
            call = CLIENT.newCall(new Request.Builder().url(FileRequestUtil.getDownloadUrl(history.fileId)).build());
            try (Response response = call.execute()) {
                // A non-2xx answer or a missing body leaves done false, so the record goes back to
                // state 0.
                if (response.isSuccessful() && response.body() != null) {
                    File file = new File(history.savePath);
                    if (file.getParentFile() != null) {
                        // The result of mkdirs is ignored; if the folder still can't be made,
                        // FileOutputStream throws and the catch below treats the download as
                        // failed.
                        file.getParentFile().mkdirs();
                    }
                    long length = response.body().contentLength();
                    // contentLength is -1 when the server sends no length; the size taken from the
                    // disk listing then stays.
                    if (length > 0) {
                        history.fileSize = length;
                    }
                    // FileOutputStream truncates the file, so the count restarts at 0 along with
                    // the bytes on disk.
                    history.downloadedSize = 0;
                    try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        int read;
                        // The flag is checked before each read, so a stop takes effect after the
                        // current 8192-byte chunk; a cancelled call makes read throw instead.
                        while (!stopped && (read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                            history.downloadedSize += read;
                        }
                    }
                    done = !stopped;
                }
            }
        } catch (Exception e) {
            // Any exception counts as a failure, including the one a cancelled call throws.
            done = false;
        }
        final boolean finished = done;
        main.post(new Runnable() {
            @Override
            public void run() {
                finish(finished);
            }
        });
    }

    /**
     * On the main thread: records the outcome, drops the task from the running ones and lets the
     * service start the next record. A failed download goes back to paused (state 0).
     */
    private void finish(boolean finished) {
        if (stopped) {
            return;
        }
        DownloadHistoryDao dao = DbHelper.getDaoSession(context).getDownloadHistoryDao();
        history.downloadState = finished ? 2 : 0;
        if (finished) {
            // The size becomes the bytes actually written, so a record whose length was unknown
            // shows its real size.
            history.fileSize = history.downloadedSize;
            history.downloadEndTime = new Date();
        }
        dao.update(history);
        DownloadService.tasks.remove(this);
        EventBus.getDefault().post(new EventMessage(103, history));
        // A null or 0 pid marks a record with no folder above it.
        if (history.pid != null && history.pid != 0L) {
            finishFolder(dao);
        }
        DownloadService.start(context);
    }

    /** A folder is done once none of its files is left to download. */
    private void finishFolder(DownloadHistoryDao dao) {
        // The list includes this record, already set to its new state by the update above.
        List<DownloadHistory> siblings = dao.queryBuilder().where(DownloadHistoryDao.Properties.Pid.eq(history.pid)).list();
        for (DownloadHistory sibling : siblings) {
            // One sibling not at 2, including one that failed back to 0, leaves the folder as it
            // is.
            if (sibling.downloadState != 2) {
                return;
            }
        }
        DownloadHistory folder = dao.load(history.pid);
        if (folder != null) {
            folder.downloadState = 2;
            folder.downloadEndTime = new Date();
            dao.update(folder);
            EventBus.getDefault().post(new EventMessage(102, folder));
        }
    }
}
