/*
 * Downloads an update APK through the system DownloadManager and shows its progress in a
 * non-cancelable dialog. startDownload registers a content observer on the downloads provider,
 * shows the dialog, then enqueues the request. Each change notification schedules a once-a-second
 * task that queries the download's byte counts on a background thread. It posts them to
 * downLoadHandler, which updates the progress bar on the handler's thread. complete() stops
 * polling, drops queued messages, unregisters the observer and dismisses the dialog, while close()
 * does all of that except dismiss the dialog.
 */
package com.zalvovik.common.update;

import android.app.DownloadManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.TextView;

import com.bd.bdsax.util.LogUtil;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.common.R;
import com.zalvovik.lib.widget.HorizontalProgressView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class UpdateHelper {
    private final static String TAG = "UpdateHelper";
    private CenterDialog dialog;
    private Context context;
    private DownloadChangeObserver downloadObserver;

    public static final int HANDLE_DOWNLOAD = 1;

    private HorizontalProgressView progressBar;
    private DownloadManager downloadManager;
    /**
     * Stays -1 until enqueue succeeds, so getDownloadId() returns -1 before then or if downloadApk
     * failed.
     */
    private long downloadId = -1;
    private String downloadUrl;
    private boolean force;

    private ScheduledExecutorService scheduledExecutorService;

    public UpdateHelper(Context context, boolean force) {
        this.context = context;
        this.force = force;
    }

    /**
     * The order matters. The observer's constructor creates the executor that onChange uses, and
     * the dialog must exist before downloadApk so that its failure path can dismiss it through
     * complete().
     */
    public void startDownload(String url) {
        this.downloadUrl = url;
        downloadObserver = new DownloadChangeObserver();
        registerContentObserver();
        showProgressDialog();
        downloadApk(url);
    }

    public long getDownloadId() {
        return downloadId;
    }

    private void downloadApk(String apkUrl) {
        try {
            downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);

            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(apkUrl));
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setTitle("正在为您下载更新");
            request.setDescription(context.getString(R.string.app_name) + "更新apk文件");
            request.setAllowedOverRoaming(true);
            request.allowScanningByMediaScanner();
            request.setVisibleInDownloadsUi(true);
            SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmssSSS");
            String nowTime = formatter.format(new Date());
            // Builds the same location that setDestinationInExternalFilesDir gets on the next
            // line. It is only used to persist the file path alongside the id. The timestamp goes
            // down to milliseconds, so two requests give distinct names unless they land in the
            // same millisecond.
            String path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/" + "Zalvovik_" + nowTime + ".apk";
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, "Zalvovik_" + nowTime + ".apk");
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
            // The MIME type comes from the extension found in the URL, so a URL ending in .apk
            // yields the type registered for that extension.
            request.setMimeType(MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(apkUrl)));

            downloadId = downloadManager.enqueue(request);
            // Persists the id and file path in the "update" preferences. commit() writes
            // synchronously, so both values are stored before the toast shows.
            SharedPreferences sp = context.getSharedPreferences("update", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();

            editor.putLong("downloadId", downloadId);
            editor.putString("path", path);
            editor.commit();

            ToastUtils.showSuccess("开始下载");
        } catch (Exception e) {
            Log.e(TAG, "downloadApk failed", e);
            ToastUtils.showError("抱歉，有点问题");
            // Any failure in building or enqueuing tears down the observer, executor and dialog
            // set up by startDownload.
            complete();
        }
    }

    private void registerContentObserver() {
        if(downloadObserver != null) {
            context.getContentResolver().registerContentObserver(Uri.parse("content://downloads/my_downloads"),
                    false, downloadObserver);
        }
    }

    private void unregisterContentObserver() {
        if(downloadObserver != null){
            context.getContentResolver().unregisterContentObserver(downloadObserver);
        }
    }

    public void close() {
        if(scheduledExecutorService != null && !scheduledExecutorService.isShutdown()){
            scheduledExecutorService.shutdown();
        }
        // Removing every pending message stops progress updates that were already queued by the
        // polling task.
        if(downLoadHandler != null){
            downLoadHandler.removeCallbacksAndMessages(null);
        }
        unregisterContentObserver();
    }

    public void complete(){
        close();
        if(dialog != null && dialog.isShowing()){
            dialog.dismiss();
        }
    }


    private void updateProgress() {
        Log.i(TAG, "updateProgress");
        int[] bytesAndStatus = getBytesAndStatus(downloadId);
        // Runs on the executor thread. arg1 is the bytes so far and arg2 the total, while the
        // status goes in obj as a boxed Integer that handleMessage does not read.
        downLoadHandler.sendMessage(downLoadHandler.obtainMessage(HANDLE_DOWNLOAD, bytesAndStatus[0], bytesAndStatus[1], bytesAndStatus[2]));
    }

    private Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            updateProgress();
        }
    };

    /**
     * The no-argument Handler binds to the looper of the thread constructing UpdateHelper, so the
     * progress bar updates run on that thread.
     */
    public Handler downLoadHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case HANDLE_DOWNLOAD:
                    if (null != progressBar) {
                        // The total is -1 until DownloadManager knows the size, and arg2>0 also
                        // prevents dividing by zero. With 512 of 2048 bytes, the bar is set to
                        // 25.0 of its 100 maximum.
                        if(msg.arg1>=0&&msg.arg2>0) {
                            progressBar.setCurrentCount(msg.arg1 * 100.0f / msg.arg2);
                            Log.e("shine",""+(msg.arg1 * 100.0f / msg.arg2));
                        }
                    }
                    break;
            }
        }
    };

    private int[] getBytesAndStatus(long downloadId) {
        // The defaults are bytes -1, total -1 and status 0, and they are returned unchanged when
        // the query finds no row for the id.
        int[] bytesAndStatus = new int[]{-1, -1, 0};
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
        Cursor c = null;
        try {
            c = downloadManager.query(query);
            if (c != null && c.moveToFirst()) {
                bytesAndStatus[0] = c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                bytesAndStatus[1] = c.getInt(c.getColumnIndexOrThrow((DownloadManager.COLUMN_TOTAL_SIZE_BYTES)));
                bytesAndStatus[2] = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
            }
        } finally {
            if (c != null) {
                c.close();
            }
        }
        return bytesAndStatus;
    }

    private class DownloadChangeObserver extends ContentObserver {

        public DownloadChangeObserver() {
            // Passing downLoadHandler makes onChange run on that handler's thread. The handler
            // field is already initialized because it is assigned when UpdateHelper is
            // constructed.
            super(downLoadHandler);
            scheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
        }

        @Override
        public void onChange(boolean selfChange) {
            LogUtil.i(TAG, "onChange:" + selfChange);
            // Each notification schedules an additional repeating task with no initial delay and a
            // 1000 ms period on the same single-thread executor. The tasks run until close() shuts
            // the executor down.
            scheduledExecutorService.scheduleAtFixedRate(progressRunnable, 0, 1000, TimeUnit.MILLISECONDS);
        }


    }

    private void showProgressDialog() {

        dialog =new CenterDialog(context);
        final LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.main_apk_download_dialog, null);
        dialog.setView(view);
        dialog.setCancelable(false);
        progressBar = view.findViewById(R.id.progress_bar);
        // The maximum is 100 because handleMessage passes a percentage, not raw bytes.
        progressBar.setMaxCount(100.0f);

        TextView backDownLoad = view.findViewById(R.id.back_down_load);
        // A forced update hides the option to continue downloading in the background, and since
        // the dialog is not cancelable, it stays until complete() dismisses it.
        if(force){
            backDownLoad.setVisibility(View.GONE);
        }else{
            backDownLoad.setVisibility(View.VISIBLE);
        }
        backDownLoad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
                // Nulling the bar makes handleMessage skip updates, while the download and polling
                // keep running after the dialog is gone.
                progressBar = null;
            }
        });
        dialog.show();
    }
}
