/*
 * Lists an approval's file attachments as rows with a preview or type icon, size, and a download
 * or delete control, and downloads files on demand into a per-user folder on external storage.
 * Each attachment bean carries its own state, progress fraction and byte offset: state 0 allows a
 * download, 1 is set when one starts, 2 when it completes. The download callback writes progress
 * into the bean, and a 200 ms timer copies it onto the row on the UI thread until it reaches 1. A
 * finished download is renamed from a temporary file to the fileId-plus-suffix name that hasPath
 * and getLocalPath check when a row is tapped.
 */
package com.bd.bdsax.module.approval.adapter;

import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.approval.bean.ApprovalDetailsBean;
import com.bd.bdsax.module.approval.ui.create.ApproCreateActivity;
import com.bd.bdsax.module.approval.utils.FileOpen;
import com.bd.bdsax.module.crms.crmUtils.DownProgressView;
import com.bd.bdsax.module.file.util.FileTypeUtil;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.DownloadCallback;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.approval.R;
import com.zalvovik.approval.R2;
import com.zalvovik.common.BdUrl;
import com.bumptech.glide.Glide;
import com.lib.custom.pickimage.ui.PhotoGallery;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class ApprovalInternetApt extends RecyclerView.Adapter<ApprovalInternetApt.ViewHolder> {
    private List<ApprovalDetailsBean.AttachmentListBean> list;
    private ApproCreateActivity activity;
    /**
     * Shared by all rows: only the latest download's Timer and task are kept in these fields.
     */
    Timer timer;
    TimerTask timerTask;
    /**
     * Recreated on each picture tap from that row's linear layout.
     */
    PhotoGallery photoGallery;

    public ApprovalInternetApt(List<ApprovalDetailsBean.AttachmentListBean> list, ApproCreateActivity activity) {
        this.list = list;
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(activity).inflate(R.layout.approval_additional_internet_adapter, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final ApprovalDetailsBean.AttachmentListBean bean = list.get(position);
        holder.size.setText(bean.getSize());
        holder.name.setText(bean.getTitle());
        // Rows in state 2 show the delete button instead of the download frame.
        updateState(bean, holder);
        holder.progress.setProgress(bean.getProcess());
        holder.iv.setImageResource(FileTypeUtil.getFileTypeResByName(bean.getTitle()));

        final String fileId = bean.getFileId();

        final String suffix = FileTypeUtil.getFileSuffix(bean.getTitle());

        // downLoad builds the same path, so the picture preview and the download fetch the same
        // file.
        String fileUrl = "/common/getFileByCompanyId.do?" + TagUtils.getParamsUrl() + "&fileId=" + bean.getFileId();
        final String url = BdUrl.getFileUrl(fileUrl);
        if (FileTypeUtil.isPicture(suffix)) {
            Glide.with(holder.itemView).load(url).into(holder.iv);
        } else {
            holder.iv.setImageResource(FileTypeUtil.getFileTypeResByName(bean.getTitle()));

        }


        holder.imgDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only state 0 starts a download, so taps while one is running (state 1) or after
                // it finished (state 2) do nothing.
                if (bean.getState() == 0) {
                    //设置状态下载中
                    bean.setState(1);
                    downLoad(bean, holder);
                }

            }
        });
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // notifyDataSetChanged rebinds every row, so the positions captured by other rows'
                // listeners are refreshed after the removal.
                list.remove(position);
                notifyDataSetChanged();
            }
        });

        // The final downloaded name, the same one hasPath checks and the rename in downLoad
        // produces.
        final String localPath = getLocalPath(fileId, suffix);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pictures always open in the gallery from the URL, downloaded or not; other files
                // open only once the renamed final file exists.
                if (FileTypeUtil.isPicture(suffix)) {
                    //图片
                    photoGallery = new PhotoGallery(holder.linear);
                    String[] images = {url};
                    photoGallery.show(images, 0);
                } else if (hasPath(bean.getFileId(), FileTypeUtil.getFileSuffix(bean.getTitle()))) {
                    //其它文件已下载，打开
                    FileOpen.openFileByPath(activity, localPath);
                } else {
                    //暂不预览
                    ToastUtils.showError("暂不支持预览");
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.iv)
        ImageView iv;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.size)
        TextView size;
        @BindView(R2.id.img_download)
        ImageView imgDownload;
        @BindView(R2.id.progress)
        DownProgressView progress;
        @BindView(R2.id.frame_download)
        FrameLayout frameDownload;
        @BindView(R2.id.delete)
        ImageView delete;
        @BindView(R2.id.linear)
        LinearLayout linear;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

    /**
     * Only state 2 swaps the download frame for the delete button; states 0 and 1 both keep the
     * frame shown.
     */
    private void updateState(ApprovalDetailsBean.AttachmentListBean bean, ViewHolder holder) {
        if (bean.getState() == 2) {
            holder.delete.setVisibility(View.VISIBLE);
            holder.frameDownload.setVisibility(View.GONE);
        } else {
            holder.delete.setVisibility(View.GONE);
            holder.frameDownload.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Resumes from the bean's saved offset into a temporary file and polls the bean's progress
     * onto the row every 200 ms. The bean, not the holder, keeps the state, so a recycled row
     * shows the right progress when rebound.
     */
    private void downLoad(ApprovalDetailsBean.AttachmentListBean bean, ViewHolder holder) {
        // The local reference lets the task cancel its own timer even after another download has
        // replaced the timer field.
        final Timer downloadTimer = new Timer();
        timer = downloadTimer;
        timerTask = new TimerTask() {
            @Override
            public void run() {
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // isBound keeps progress from being drawn on a holder that was recycled to
                        // another attachment or removed.
                        if (isBound(holder, bean)) {
                            holder.progress.setProgress(bean.getProcess());
                        }
                        // Polling stops only once the stored fraction equals 1; until then the
                        // task keeps firing every 200 ms.
                        if (bean.getProcess() == 1) {
                            // Cancels this download's own timer, even if a later download has
                            // replaced the shared field meanwhile.
                            downloadTimer.cancel();
                            if (timer == downloadTimer) {
                                timer = null;
                            }
                        }
                    }
                });
            }
        };

        // Delay 0 draws progress at once, then repeats every 200 ms.
        timer.schedule(timerTask, 0, 200);
        String fileUrl = "/common/getFileByCompanyId.do?" + TagUtils.getParamsUrl() + "&fileId=" + bean.getFileId();
        // State 1 selects the fileId + ".wav.tmp" name; getPath also creates the folder and an
        // empty file if they are missing.
        File path = getPath(bean.getFileId(), FileTypeUtil.getFileSuffix(bean.getTitle()), 1);
        // Captured once, so the request start and every progress calculation in this download use
        // the same base offset.
        final long offset = bean.getOffset();
        HttpClientHelper.getInstance().downloadAsync(BdUrl.getFileUrl(fileUrl), offset, new DownloadCallback(path.getName(), path.getParent(), offset) {
            @Override
            public void onComplete(String path) {
                // The state is stored on the bean first, so a row rebound later shows the delete
                // button even if this holder moved on.
                bean.setState(2);
                if (isBound(holder, bean)) {
                    updateState(bean, holder);
                }
                // Both getPath calls create their file if it is absent, then the .tmp file is
                // renamed to the fileId.suffix name that hasPath and getLocalPath expect.
                getPath(bean.getFileId(), FileTypeUtil.getFileSuffix(bean.getTitle()), 1).renameTo(getPath(bean.getFileId(), FileTypeUtil.getFileSuffix(bean.getTitle()), 2));
            }

            @Override
            public void onWriteProgress(long progress, long length) {
                // With offset 400, a callback with progress 100 and length 1000 stores process
                // (400 + 100) / 1000 = 0.5 and offset 500, the point a later download resumes
                // from.
                float process = (float) (offset + progress) / length;
                bean.setProcess(process);
                bean.setOffset(offset + progress);
                Log.e("progress", "" + process);
            }
        });
    }

    /**
     * Builds the per-user nettel folder from external storage and the profile id, creates the
     * folder and then the file if missing, and returns that file. State 1 gives fileId +
     * ".wav.tmp"; any other state gives fileId + "." + suffix, so fileId a1 with suffix pdf ends
     * in nettel/a1.pdf.
     */
    private File getPath(String fileId, String suffix, int state) {
        String dirPath = Environment.getExternalStorageDirectory().getPath() + "/zalvovik/Users/" + AppInfo.getUserInfo().profileId + "/customer/nettel/";
        String path = "";
        if (state == 1) {
            path = Environment.getExternalStorageDirectory().getPath() + "/zalvovik/Users/" + AppInfo.getUserInfo().profileId + "/customer/nettel/" + fileId + ".wav" + ".tmp";
        } else {
            path = Environment.getExternalStorageDirectory().getPath() + "/zalvovik/Users/" + AppInfo.getUserInfo().profileId + "/customer/nettel/" + fileId + "." + suffix;
        }

        File file = new File(dirPath);
        if (!file.exists()) {
            file.mkdirs();
        }

        File dirFile = new File(path);
        if (!dirFile.exists()) {
            try {
                dirFile.createNewFile();
            } catch (IOException e) {
                // A failed create is only logged; the File object is still returned.
                e.printStackTrace();
            }
        }

        return dirFile;
    }

    /**
     * Only the final name counts, so a .tmp file left by an unfinished download gives false.
     */
    private boolean hasPath(String fileId, String suffix) {
        String path = Environment.getExternalStorageDirectory().getPath() + "/zalvovik/Users/" + AppInfo.getUserInfo().profileId + "/customer/nettel/" + fileId + "." + suffix;

        File dirFile = new File(path);
        if (!dirFile.exists()) {
            return false;
        }

        return true;
    }

    /**
     * True only while the holder has a valid adapter position whose list entry is this same bean
     * object, compared by identity. NO_POSITION covers holders that were removed or are waiting
     * for layout after notifyDataSetChanged.
     */
    private boolean isBound(ViewHolder holder, ApprovalDetailsBean.AttachmentListBean bean) {
        int pos = holder.getAdapterPosition();
        return pos != RecyclerView.NO_POSITION && pos < list.size() && list.get(pos) == bean;
    }

    private String getLocalPath(String fileId, String suffix) {
        String path = Environment.getExternalStorageDirectory().getPath() + "/zalvovik/Users/" + AppInfo.getUserInfo().profileId + "/customer/nettel/" + fileId + "." + suffix;
        return path;
    }
}
