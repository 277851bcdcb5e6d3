package com.bd.bdsax.module.file.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.file.FileUploadFragment;
import com.bd.bdsax.module.file.bean.UploadHistory;
import com.bd.bdsax.module.file.util.FileUtils;
import com.chad.library.adapter.base.entity.SectionEntity;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * The upload records under their section headers (uploading, uploaded): the file name and the
 * bytes sent or the state; check boxes in multi-select mode.
 */
public class UploadHistoryAdapter extends CommonBaseAdapter<UploadHistoryAdapter.ViewHolder> {
    private static final int TYPE_HEADER = 1;
    private static final int TYPE_ITEM = 2;
    private boolean selectMode;

    public UploadHistoryAdapter(FileUploadFragment fragment, List<SectionEntity<UploadHistory>> data) {
        super(fragment.getActivity(), data);
    }

    @SuppressWarnings("unchecked")
    private SectionEntity<UploadHistory> entity(int position) {
        return (SectionEntity<UploadHistory>) data.get(position);
    }

    @Override
    public int getItemViewType(int position) {
        return entity(position).isHeader ? TYPE_HEADER : TYPE_ITEM;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ViewHolder(DownloadHistoryAdapter.HistoryRows.row(parent.getContext(), viewType == TYPE_HEADER));
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        SectionEntity<UploadHistory> entity = entity(position);
        if (entity.isHeader) {
            holder.name.setText(entity.header);
            return;
        }
        UploadHistory history = entity.t;
        holder.name.setText(history.filePath == null ? "" : new File(history.filePath).getName());
        DecimalFormat format = new DecimalFormat("#0.0");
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
        holder.check.setVisibility(selectMode ? View.VISIBLE : View.GONE);
        holder.check.setChecked(history.isSelected);
    }

    /**
     * Redraws the row of the record whose bytes sent changed.
     */
    public void updateProcess(UploadHistory history) {
        for (int i = 0; i < data.size(); i++) {
            SectionEntity<UploadHistory> entity = entity(i);
            if (!entity.isHeader && entity.t.fileUploadId != null && entity.t.fileUploadId.equals(history.fileUploadId)) {
                notifyItemChanged(i);
                return;
            }
        }
    }

    public boolean isSelectMode() {
        return selectMode;
    }

    public void setSelectMode(boolean selectMode) {
        this.selectMode = selectMode;
        for (int i = 0; i < data.size(); i++) {
            if (!entity(i).isHeader) {
                entity(i).t.isSelected = false;
            }
        }
        notifyDataSetChanged();
    }

    public void toggleSelect(int position) {
        SectionEntity<UploadHistory> entity = entity(position);
        if (entity.isHeader) {
            return;
        }
        entity.t.isSelected = !entity.t.isSelected;
        notifyItemChanged(position);
    }

    public List<UploadHistory> getSelectedBeans() {
        List<UploadHistory> selected = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            SectionEntity<UploadHistory> entity = entity(i);
            if (!entity.isHeader && entity.t.isSelected) {
                selected.add(entity.t);
            }
        }
        return selected;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        TextView state;
        CheckBox check;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewWithTag("name");
            state = itemView.findViewWithTag("state");
            check = itemView.findViewWithTag("check");
        }
    }
}
