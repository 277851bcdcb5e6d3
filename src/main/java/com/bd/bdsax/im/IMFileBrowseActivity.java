/*
 * Shows one file message: its type icon, name and size, plus either a progress bar or a button
 * whose label decides what a tap does. The message arrives as a serializable intent extra, and its
 * JSON content is parsed into imFile, which all later checks read. Tapping the button either opens
 * the local file or queues a download in DownloadingPool. The cancel icon asks for confirmation
 * and then cancels a pending download or upload. While the activity is resumed, an IM file
 * listener calls update, which rebuilds the progress/button state from the two pools and from the
 * files on disk.
 */
package com.bd.bdsax.im;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.im.bean.IMFile;
import com.bd.bdsax.im.model.IMessage;
import com.bd.bdsax.im.pool.DownloadingPool;
import com.bd.bdsax.im.pool.UploadingPool;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.file.util.FileTypeUtil;
import com.bd.bdsax.module.file.util.FileUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.common.jump.ImJump;
import com.zalvovik.im.R;
import com.zalvovik.im.R2;
import com.flyco.roundview.RoundTextView;

import java.io.File;
import java.text.DecimalFormat;

public class IMFileBrowseActivity extends BaseActivity {
    /**
     * The message is put under the key "message", which onCreate reads back; the caller receives
     * the result for request code 300.
     */
    public static void viewFile(Activity mContext,IMessage communication){
        Intent intent = new Intent(mContext,IMFileBrowseActivity.class);
        intent.putExtra("message",communication);
        mContext.startActivityForResult(intent,300);
    }

    @BindView(R2.id.file_type_img)
    ImageView fileTypeImg;
    @BindView(R2.id.file_name)
    TextView fileName;
    @BindView(R2.id.file_size)
    TextView fileSize;
    @BindView(R2.id.btn_download)
    RoundTextView btnDownload;
    @BindView(R2.id.btn_cancel)
    ImageView btnCancel;
    @BindView(R2.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R2.id.progress)
    TextView progress;
    @BindView(R2.id.progress_layout)
    LinearLayout progressLayout;
    @BindView(R2.id.file_path)
    TextView filePath;


    IMessage communication;
    IMFile imFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_activity_file_browse);
        ButterKnife.bind(this);
        communication = (IMessage) getIntent().getSerializableExtra("message");
        // Everything shown afterwards, and each path check in update and getFile, reads this
        // parsed IMFile rather than the raw message.
        imFile = JSON.parseObject(communication.getContent(),IMFile.class);

        fileTypeImg.setImageResource(FileTypeUtil.getFileTypeRes(FileUtils.getSuffix(imFile.getName())));
        // getFile returns null when no matching file is on disk, so the name falls back to the one
        // stored in the message content.
        File file = getFile(communication,imFile);
        if (file ==null) {
            fileName.setText(imFile.getName());
        } else {
            fileName.setText(file.getName());
        }
        fileSize.setText(FileUtils.getSizeString(imFile.getSize(), new DecimalFormat("#0.00")));

        btnDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label is the state: update sets "打开文件" only after finding an existing file.
                // The else branch covers both the "开始下载" and "重新下载" labels, sets the result with
                // the msgId, queues the download, and calls update to switch at once to the
                // progress view.
                if (btnDownload.getText().toString().equals("打开文件")) {
                    File file = getFile(communication,imFile);
                    ImJump.openFile(IMFileBrowseActivity.this,file);
                } else {
                    Intent intent2 = new Intent();
                    intent2.putExtra("data",communication.getMsgId());
                    setResult(RESULT_OK,intent2);
                    DownloadingPool.push(new DownloadingPool.DownloadingFile(communication));
                    update();
                }
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Downloads are looked up by msgId and uploads by getId; a pending download is
                // checked first, and if neither pool holds the message the tap does nothing. Both
                // confirm handlers return the msgId as "data".
                if (DownloadingPool.contains(communication.getMsgId())) {
                    new CustomAlertDialog(IMFileBrowseActivity.this)
                            .builder()
                            .setMsg("取消下载？")
                            .setNegativeButton("返回",null)
                            .setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent();
                                    intent.putExtra("data",communication.getMsgId());
                                    setResult(RESULT_OK,intent);
                                    DownloadingPool.cancel(communication.getMsgId());

                                }
                            }).show();

                } else if (UploadingPool.contains(communication.getId())) {
                    new CustomAlertDialog(IMFileBrowseActivity.this)
                            .builder()
                            .setMsg("取消发送？")
                            .setNegativeButton("返回",null)
                            .setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent();
                                    intent.putExtra("data",communication.getMsgId());
                                    setResult(RESULT_OK,intent);
                                    UploadingPool.pull(communication);
                                }
                            }).show();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes on every resume, because progress events that arrive while paused are missed
        // once the listener is removed in onPause.
        update();
        IMZalvovik.getInstance().addIMFileListener(listener);
    }

    @Override
    protected void onPause() {
        super.onPause();
        IMZalvovik.getInstance().removeIMFileListener(listener);
    }

    IMZalvovik.IMFileListener listener = new IMZalvovik.IMFileListener() {
        @Override
        public void onCompress(boolean success, IMessage communication) {

        }

        @Override
        public void onUploadProgress() {
            // Progress events carry no message, so each one triggers update, which reads this
            // message's entry from the pools.
            update();
        }

        @Override
        public void onUploadStateChanged(boolean success, IMessage message) {
            if (message.getId() ==  communication.getId()) {
                update();
            }
        }

        @Override
        public void onDownloadProgress() {
            update();
        }

        @Override
        public void onDownloadStateChanged(boolean success,DownloadingPool.DownloadingFile downloadingFile) {
            // Events for other messages are ignored. imFile is replaced with the content of the
            // event's message.
            if (!String.valueOf(downloadingFile.message.getMsgId()).equals(String.valueOf(communication.getMsgId()))) {
                return;
            }
            imFile = JSON.parseObject(downloadingFile.message.getContent(),IMFile.class);
            // A successful download of a message sent by someone else sets status 3, which getFile
            // and update require before they look at the download path.
            if (success && communication.getSenderId() != AppInfo.getUserInfo().profileId)
                communication.setStatus(3);

            File file = getFile(communication,imFile);
            if (file ==null) {
                fileName.setText(imFile.getName());
            } else {
                fileName.setText(file.getName());
            }
            update();
        }

    };

    /**
     * Chooses one of three states in fixed order: a pending download, then a pending upload, then
     * idle. In the idle state the label depends on whether the current user sent the message and
     * on which stored paths point to existing files.
     */
    private void update() {
        int progressInt = 0;
        if (DownloadingPool.contains(communication.getMsgId())) {
            filePath.setVisibility(View.GONE);
            progressLayout.setVisibility(View.VISIBLE);
            btnDownload.setVisibility(View.GONE);

            if (DownloadingPool.progressMap.containsKey(communication.getMsgId())) {
                float progressF = DownloadingPool.progressMap.get(communication.getMsgId());
                // Progress is stored as a fraction and truncated to a whole percent; for example,
                // 0.427 gives 42. A missing map entry leaves the value at 0.
                progressInt = (int) (progressF*100);
            }
            progressBar.setProgress(progressInt);
            progress.setText(progressInt+"%");

        } else if (UploadingPool.contains(communication.getId())){
            filePath.setVisibility(View.GONE);
            progressLayout.setVisibility(View.VISIBLE);
            btnDownload.setVisibility(View.GONE);
            if (UploadingPool.progressMap.containsKey(communication.getId())) {
                float progressF = UploadingPool.progressMap.get(communication.getId());
                progressInt = (int) (progressF*100);
            }
            progressBar.setProgress(progressInt);
            progress.setText(progressInt+"%");
        } else {
            progressLayout.setVisibility(View.GONE);
            btnDownload.setVisibility(View.VISIBLE);
            // For a message the current user sent, the original path is tried first, then the
            // download path; if neither file exists, the label becomes "开始下载".
            if (communication.getSenderId() == AppInfo.getUserInfo().profileId) {
                if (!TextUtils.isEmpty(imFile.getPath())) {
                    File file = new File(imFile.getPath());
                    if (file.exists()) {
                        filePath.setVisibility(View.VISIBLE);
                        filePath.setText("文件路径："+file.getAbsolutePath());
                        btnDownload.setText("打开文件");
                        return;
                    }
                }
                if (!TextUtils.isEmpty(imFile.getDownlaodPath())) {
                    File file = new File(imFile.getDownlaodPath());
                    if (file.exists() && file.isFile()) {
                        filePath.setVisibility(View.VISIBLE);
                        filePath.setText("文件路径："+file.getAbsolutePath());
                        btnDownload.setText("打开文件");
                        return;
                    }
                }
                btnDownload.setText("开始下载");

            } else {
                // For a received message, the download path is consulted only when status is 3; in
                // that case a missing file gives "重新下载", and any other status gives "开始下载".
                if (communication.getStatus() == 3){
                    if (!TextUtils.isEmpty(imFile.getDownlaodPath())) {
                        File file = new File(imFile.getDownlaodPath());
                        if (file.exists() && file.isFile()) {
                            filePath.setVisibility(View.VISIBLE);
                            filePath.setText("文件路径："+file.getAbsolutePath());
                            btnDownload.setText("打开文件");
                            return;
                        }
                    }
                    btnDownload.setText("重新下载");
                    return;
                } else {
                    btnDownload.setText("开始下载");
                }
            }
            // Reached only on the branches that leave the label at "开始下载".
            filePath.setVisibility(View.GONE);
        }
    }

    /**
     * Uses the same sender and status-3 rules as update to find the local copy: the original path
     * and then the download path for the sender, and only the download path for a receiver. It
     * returns null when no existing regular file is found.
     */
    public static File getFile(IMessage communication, IMFile imFile) {
        if (communication.getSenderId() == AppInfo.getUserInfo().profileId) {//自己发到对方的
            if (!TextUtils.isEmpty(imFile.getPath())) {
                File file = new File(imFile.getPath());
                if (file.exists() && file.isFile()) {
                    return file;
                }
            }

            if (!TextUtils.isEmpty(imFile.getDownlaodPath())) {
                File file = new File(imFile.getDownlaodPath());
                if (file.exists() && file.isFile()) {
                    return file;
                }
            }
        } else {
            if (communication.getStatus()  == 3){ //对方发到自己的手机 ,如果已下载

                if (!TextUtils.isEmpty(imFile.getDownlaodPath())) {
                    File file = new File(imFile.getDownlaodPath());
                    if (file.exists() && file.isFile()) {
                        return file;
                    }
                }
            }
        }
        return null;
    }
}
