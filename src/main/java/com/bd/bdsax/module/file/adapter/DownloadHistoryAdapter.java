/*
 * Fills a download record's row: the shown name, then a state line that depends on whether the
 * record is a folder (type 1) and on its downloadState.
 */
package com.bd.bdsax.module.file.adapter;

import android.content.Context;

import com.bd.bdsax.module.file.bean.DownloadHistory;
import com.bd.bdsax.module.file.util.FileUtils;
import com.chad.library.adapter.base.entity.SectionEntity;

import java.io.File;
import java.text.DecimalFormat;
import java.util.List;

/**
 * The download records under their section headers (downloading, downloaded): the file or folder
 * name, and the bytes done or the folder's files still running; check boxes in multi-select mode.
 */
public class DownloadHistoryAdapter extends TransferHistoryAdapter<DownloadHistory> {

    public DownloadHistoryAdapter(Context context, List<SectionEntity<DownloadHistory>> data) {
        super(context, data);
    }

    @Override
    protected void bindRow(ViewHolder holder, DownloadHistory history) {
        // A saved file's own name takes precedence over the record's fileName.
        holder.name.setText(history.savePath == null ? history.fileName : new File(history.savePath).getName());
        DecimalFormat format = new DecimalFormat("#0.0");
        // Type 1 rows show ingCount, the number of their files still running, until the record
        // reaches state 2.
        if (history.type == 1) {
            holder.state.setText(history.downloadState == 2 ? "已完成" : history.ingCount + "个文件下载中");
        } else if (history.downloadState == 2) {
            holder.state.setText(FileUtils.getSizeString(history.fileSize, format));
        } else {
            // An unfinished file shows bytes done over the total; state 0 adds the paused mark,
            // and state 1 adds nothing.
            holder.state.setText(FileUtils.getSizeString(history.downloadedSize, format) + "/" + FileUtils.getSizeString(history.fileSize, format)
                    + (history.downloadState == 0 ? "  已暂停" : ""));
        }
    }

    @Override
    protected boolean isSelected(DownloadHistory history) {
        return history.isSelected;
    }

    @Override
    protected void setSelected(DownloadHistory history, boolean selected) {
        history.isSelected = selected;
    }
}
