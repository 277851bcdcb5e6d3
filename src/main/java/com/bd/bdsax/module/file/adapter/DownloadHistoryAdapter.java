package com.bd.bdsax.module.file.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.file.bean.DownloadHistory;
import com.bd.bdsax.module.file.util.FileUtils;
import com.chad.library.adapter.base.entity.SectionEntity;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * The download records under their section headers (downloading, downloaded): the file or folder
 * name, and the bytes done or the folder's files still running; check boxes in multi-select mode.
 */
public class DownloadHistoryAdapter extends CommonBaseAdapter<DownloadHistoryAdapter.ViewHolder> {
    private static final int TYPE_HEADER = 1;
    private static final int TYPE_ITEM = 2;
    private boolean selectMode;

    public DownloadHistoryAdapter(Context context, List<SectionEntity<DownloadHistory>> data) {
        super(context, data);
    }

    @SuppressWarnings("unchecked")
    private SectionEntity<DownloadHistory> entity(int position) {
        return (SectionEntity<DownloadHistory>) data.get(position);
    }

    @Override
    public int getItemViewType(int position) {
        return entity(position).isHeader ? TYPE_HEADER : TYPE_ITEM;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ViewHolder(HistoryRows.row(parent.getContext(), viewType == TYPE_HEADER));
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        SectionEntity<DownloadHistory> entity = entity(position);
        if (entity.isHeader) {
            holder.name.setText(entity.header);
            return;
        }
        DownloadHistory history = entity.t;
        holder.name.setText(history.savePath == null ? history.fileName : new File(history.savePath).getName());
        DecimalFormat format = new DecimalFormat("#0.0");
        if (history.type == 1) {
            holder.state.setText(history.downloadState == 2 ? "已完成" : history.ingCount + "个文件下载中");
        } else if (history.downloadState == 2) {
            holder.state.setText(FileUtils.getSizeString(history.fileSize, format));
        } else {
            holder.state.setText(FileUtils.getSizeString(history.downloadedSize, format) + "/" + FileUtils.getSizeString(history.fileSize, format)
                    + (history.downloadState == 0 ? "  已暂停" : ""));
        }
        holder.check.setVisibility(selectMode ? View.VISIBLE : View.GONE);
        holder.check.setChecked(history.isSelected);
    }

    public boolean isSelectMode() {
        return selectMode;
    }

    /**
     * Entering or leaving multi-select starts from an empty selection.
     */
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
        SectionEntity<DownloadHistory> entity = entity(position);
        if (entity.isHeader) {
            return;
        }
        entity.t.isSelected = !entity.t.isSelected;
        notifyItemChanged(position);
    }

    public List<DownloadHistory> getSelectedBeans() {
        List<DownloadHistory> selected = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            SectionEntity<DownloadHistory> entity = entity(i);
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

    /**
     * Row views of the transfer lists: a header line, or a check box, the name and a state line.
     */
    static class HistoryRows {
        static View row(Context context, boolean header) {
            int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
            LinearLayout row = new LinearLayout(context);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            row.setPadding(pad, pad / 2, pad, pad / 2);
            TextView name = new TextView(context);
            name.setTag("name");
            if (header) {
                row.addView(name);
                return row;
            }
            CheckBox check = new CheckBox(context);
            check.setTag("check");
            check.setClickable(false);
            row.addView(check);
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.addView(name);
            TextView state = new TextView(context);
            state.setTag("state");
            texts.addView(state);
            row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            return row;
        }
    }
}
