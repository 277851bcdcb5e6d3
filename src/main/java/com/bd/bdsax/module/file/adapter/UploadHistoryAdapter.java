/*
 * Fills an upload record's row from its file path and uploadState, and lets progress updates
 * redraw one row matched by fileUploadId.
 */
package com.bd.bdsax.module.file.adapter;

import com.bd.bdsax.module.file.FileUploadFragment;
import com.bd.bdsax.module.file.bean.UploadHistory;
import com.bd.bdsax.module.file.util.FileUtils;
import com.chad.library.adapter.base.entity.SectionEntity;

import java.io.File;
import java.text.DecimalFormat;
import java.util.List;

/**
 * The upload records under their section headers (uploading, uploaded): the file name and the
 * bytes sent or the state; check boxes in multi-select mode.
 */
public class UploadHistoryAdapter extends TransferHistoryAdapter<UploadHistory> {

    public UploadHistoryAdapter(FileUploadFragment fragment, List<SectionEntity<UploadHistory>> data) {
        // The context is the fragment's activity, so the fragment must be attached when the
        // adapter is built.
        super(fragment.getActivity(), data);
    }

    @Override
    protected void bindRow(ViewHolder holder, UploadHistory history) {
        // A record without a path shows an empty name instead of throwing.
        holder.name.setText(history.filePath == null ? "" : new File(history.filePath).getName());
        DecimalFormat format = new DecimalFormat("#0.0");
        // Done shows the total size; paused and waiting show text; every other state, uploading
        // included, shows bytes sent over the total.
        switch (history.uploadState) {
            case UploadHistory.STATE_UPLOADED:
                holder.state.setText(FileUtils.getSizeString(history.fileSize, format));
                break;
            case UploadHistory.STATE_PAUSE:
                holder.state.setText("已暂停");
                break;
            case UploadHistory.STATE_WAITTING:
                holder.state.setText("等待上传");
                break;
            default:
                holder.state.setText(FileUtils.getSizeString(history.uploadedSize, format) + "/" + FileUtils.getSizeString(history.fileSize, format));
        }
    }

    @Override
    protected boolean isSelected(UploadHistory history) {
        return history.isSelected;
    }

    @Override
    protected void setSelected(UploadHistory history, boolean selected) {
        history.isSelected = selected;
    }

    /**
     * Redraws the row of the record whose bytes sent changed.
     */
    public void updateProcess(UploadHistory history) {
        // Only the first row whose fileUploadId equals the given one is redrawn; records without
        // an id never match, and nothing happens when none matches. The row redraws from the
        // listed record, so the new byte count shows only if that record carries it.
        for (int i = 0; i < data.size(); i++) {
            SectionEntity<UploadHistory> entity = entity(i);
            if (!entity.isHeader && entity.t.fileUploadId != null && entity.t.fileUploadId.equals(history.fileUploadId)) {
                notifyItemChanged(i);
                return;
            }
        }
    }
}
