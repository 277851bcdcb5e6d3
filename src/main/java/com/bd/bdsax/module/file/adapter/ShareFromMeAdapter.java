/*
 * Lists shared files in a RecyclerView, either files the user shared or files shared with the
 * user, as chosen by isFromMe. Rows come from the inherited data list and are cast to
 * FilesBean.FileListBean. Each bean's isSelected flag holds the selection that setSelectMode and
 * toggleSelect write and that the two getSelected methods read, skipping rows whose system code is
 * "1". In select mode each row shows a checkbox in place of its action button. Otherwise the
 * button either opens a cancel-share dialog, whose confirm posts a request and removes the row, or
 * queues a download and shows a toast.
 */
package com.bd.bdsax.module.file.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.file.bean.FilesBean;
import com.bd.bdsax.module.file.util.CoverType;
import com.bd.bdsax.module.file.util.DownloadUtil;
import com.bd.bdsax.module.file.util.FileRequestUtil;
import com.bd.bdsax.module.file.util.FileTypeUtil;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspProgressCallback;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.common.BdUrl;
import com.zalvovik.file.R;
import com.zalvovik.file.R2;
import com.zalvovik.lib.glide.GlideApp;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 我的分享
 */
public class ShareFromMeAdapter extends CommonBaseAdapter<ShareFromMeAdapter.ViewHolder> {

    /**
     * onBind reads this on every bind, so change it through setSelectMode, which also redraws the
     * rows.
     */
    private boolean isSelectMode = false;

    public boolean isSelectMode() {
        return isSelectMode;
    }

    /**
     * Entering select mode clears every row's flag, so each session starts with nothing selected.
     * Leaving it keeps the flags. In both cases all rows are redrawn.
     */
    public void setSelectMode(boolean selectMode) {
        isSelectMode = selectMode;
        if (selectMode) {
            for (int i = 0; i < data.size(); i++) {
                FilesBean.FileListBean bean = (FilesBean.FileListBean) data.get(i);
                bean.isSelected = false;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * position must be a valid index into data, or get throws. The whole list is redrawn, not just
     * this row.
     */
    public void toggleSelect(int position) {
        FilesBean.FileListBean bean = (FilesBean.FileListBean) data.get(position);
        bean.isSelected = !bean.isSelected;
        notifyDataSetChanged();
    }

    /**
     * Joins the ids of selected rows with commas, skipping rows whose system code is "1". A comma
     * is placed only between two selected ids, never at the end. With rows A, B, C and only A
     * selected, the result is "A". With nothing selected, the result is "".
     */
    public String getSelectedFileIds() {
        String fileIds = "";
        for (int i = 0; i < data.size(); i++) {
            FilesBean.FileListBean bean = (FilesBean.FileListBean) data.get(i);
            if (!"1".equals(bean.getSystemCd())) {
                if (bean.isSelected) {
                    if (!fileIds.isEmpty()) {
                        fileIds += ",";
                    }
                    fileIds += bean.getFileId();
                }
            }
        }
        return fileIds;
    }

    /**
     * Uses the same filter as getSelectedFileIds and keeps list order. When nothing qualifies, it
     * returns an empty list, not null.
     */
    public List<FilesBean.FileListBean> getSelectedBeans() {
        List<FilesBean.FileListBean> selectedBeans = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            FilesBean.FileListBean bean = (FilesBean.FileListBean) data.get(i);
            if (!"1".equals(bean.getSystemCd())) {
                if (bean.isSelected) {
                    selectedBeans.add(bean);
                }
            }
        }
        return selectedBeans;
    }

    /**
     * Set only by the constructor. In onBind it decides whether the row button cancels a share
     * (true) or queues a download (false).
     */
    private boolean isFromMe = true;//是谁分享给我   还是   我分享给谁

    public ShareFromMeAdapter(Context context, List<FilesBean.FileListBean> data, boolean isFromMe) {
        super(context, data);
        this.isFromMe = isFromMe;
    }

    @Override
    public ViewHolder onCreate(ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        return new ViewHolder(inflater.inflate(R.layout.file_item_list_share, viewGroup, false));
    }

    @Override
    public void onBind(ViewHolder holder, final int position) {
        final FilesBean.FileListBean item = (FilesBean.FileListBean) data.get(position);

        int fileResId;
        // Folders with system code "1" get the system folder icon, other folders get the generic
        // one, and files get an icon chosen by suffix. That icon is both the placeholder and the
        // error image, so a failed thumbnail load leaves it showing.
        if (item.getIsdir() == 1) {
            if ("1".equals(item.getSystemCd())) {
                fileResId = R.drawable.file_type_folder_sys;
            } else {
                fileResId = FileTypeUtil.getFloderRes();
            }
        } else {
            fileResId = FileTypeUtil.getFileTypeRes(item.getSuffix());
        }

        GlideApp.with(holder.itemView)
                .load(FileRequestUtil.getThumbnailUrl(item.getFileId()))
                .placeholder(fileResId)
                .error(fileResId)//加载错误，保持占位图
                .into(holder.filePreImage);

        holder.fileName.setText(item.getName());

        holder.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // Holders are recycled, so both branches set both visibilities; otherwise a previous row's
        // mode would show through.
        if (isSelectMode) {
            holder.cancel.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
            holder.checkBox.setChecked(item.isSelected);
        } else {
            holder.cancel.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }

        // Each bind replaces the holder's listener, so the button acts on the item now bound, not
        // on an earlier one.
        if (isFromMe) {
            holder.cancel.setImageResource(R.drawable.file_menu_item_share_cancel);
            holder.cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cancelShare(item, position);
                }
            });
        } else {
            holder.cancel.setImageResource(R.drawable.file_menu_item_save);
            holder.cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DownloadUtil.addDownloadHistory(
                            context,
                            item,
                            CoverType.NO_COVER);
                    ToastUtils.show("已添加至下载列表");
                }
            });
        }

        // getCtime is treated as epoch milliseconds.
        String timeString = getTimeString(item.getCtime());
        holder.lastTime.setText(timeString);
    }

    /**
     * Formats in the device's default time zone and locale. The result shows month-day
     * hour:minute, and the year is added in front only when it differs from the current year.
     */
    private String getTimeString(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        Calendar today = Calendar.getInstance();

        calendar.setTimeInMillis(timeMillis);

        int year = calendar.get(Calendar.YEAR);
        int year2 = today.get(Calendar.YEAR);

        String timeFormatString;
        if (year == year2) {
            timeFormatString = "MM-dd HH:mm";
        } else {
            timeFormatString = "yyyy-MM-dd HH:mm";
        }
        // A new SimpleDateFormat is built on each call, so no formatter instance is shared between
        // calls.
        return new SimpleDateFormat(timeFormatString).format(calendar.getTime());
    }

    /**
     * Asks for confirmation, then posts the share id to the cancel endpoint and removes the row
     * when the response arrives. The row is looked up again by item when the callback runs, so
     * later changes to the list do not remove the wrong row.
     */
    public void cancelShare(FilesBean.FileListBean item, int position) {
        new CustomAlertDialog(context)
                .builder()
                .setTitle("提示")
                .setMsg("是否取消分享")
                .setNegativeButton("取消", null)
                .setPositiveButton("取消分享", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Map<String, String> params = new HashMap<>();
                        // Concatenating with "" turns shareId into its text form, because the form
                        // map holds only strings.
                        params.put("shareIds", "" + item.shareId);
                        TagUtils.getParams(params);
                        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/cancelFileShare.do"), params, new RspProgressCallback(context) {
                            @Override
                            public void onResponse(int code, String msg, Object result) {
                                int index = data.indexOf(item);
                                if (index < 0) {
                                    return;
                                }
                                data.remove(index);
                                // notifyItemRangeChanged rebinds the rows after the removed one,
                                // so the positions captured in their listeners match the shorter
                                // list.
                                notifyItemRemoved(index);
                                notifyItemRangeChanged(index, data.size() - index);
                            }
                        });
                    }
                })
                .show();
    }

    /**
     * Holds one row's views. ButterKnife.bind fills the fields in the constructor, and onBind
     * needs them to be non-null.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.check_box)
        CheckBox checkBox;
        @BindView(R2.id.file_pre_image)
        ImageView filePreImage;
        @BindView(R2.id.file_name)
        TextView fileName;
        @BindView(R2.id.last_time)
        TextView lastTime;
        @BindView(R2.id.cancel)
        ImageView cancel;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
