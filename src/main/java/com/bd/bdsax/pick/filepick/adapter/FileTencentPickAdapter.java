/*
 * Lists one folder's files as multiple-choice rows showing the name and a readable size. Each
 * row's check mark comes from DataSaveUtil's static picked list, not from the row itself. Because
 * that list is shared, a file picked in one list shows as checked in any list that holds the same
 * path.
 */
package com.bd.bdsax.pick.filepick.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.pick.filepick.model.FileInfo;
import com.bd.bdsax.pick.filepick.utils.DataSaveUtil;
import com.bd.bdsax.pick.filepick.utils.FileUtil;
import com.bd.bdsax.util.ToastUtils;

import java.util.List;

/**
 * Files of a folder with their sizes; a tap adds the file to the picked ones (up to the picker's
 * maximum) or takes it out again.
 */
public class FileTencentPickAdapter extends RecyclerView.Adapter<FileTencentPickAdapter.ViewHolder> {
    private final List<FileInfo> dataList;
    private final Context context;

    public FileTencentPickAdapter(List<FileInfo> dataList, Context context) {
        this.dataList = dataList;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_multiple_choice, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final FileInfo info = dataList.get(position);
        // For example, a file of 3145728 bytes shows its name, two spaces, then "3.00MB".
        holder.text.setText(info.getFile_name() + "  " + FileUtil.bytes2kb(info.getFile_size()));
        // The check is recomputed on every bind because rows are recycled and keep no state of
        // their own.
        holder.text.setChecked(isPicked(info));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isPicked(info)) {
                    DataSaveUtil.removeData(info);
                } else if (DataSaveUtil.getMax() > 0 && DataSaveUtil.getDataList().size() >= DataSaveUtil.getMax()) {
                    ToastUtils.showError("最多选择" + DataSaveUtil.getMax() + "个文件");
                    return;
                } else {
                    DataSaveUtil.addData(info);
                }
                // The whole list is rebound so that every row's check is recomputed from the
                // shared list.
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Files are matched by path, not by object, so a FileInfo built again for the same file still
     * counts as picked; each call scans the whole picked list.
     */
    private static boolean isPicked(FileInfo info) {
        for (FileInfo picked : DataSaveUtil.getDataList()) {
            if (picked.getFile_path().equals(info.getFile_path())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        CheckedTextView text;

        ViewHolder(View itemView) {
            super(itemView);
            // The cast holds because simple_list_item_multiple_choice has a CheckedTextView as its
            // root view.
            text = (CheckedTextView) itemView;
        }
    }
}
