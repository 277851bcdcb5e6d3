/*
 * Shows the File entries of a local file browser in a RecyclerView through CommonBaseAdapter. Each
 * row gets the name, the last-modified time, and for plain files also the size and a checkbox. A
 * box is checked when the file's absolute path is in selectFiles, a list shared with the caller;
 * the adapter only reads that list, so changes to it show at the next bind. Folders get a folder
 * icon and a hidden checkbox.
 */
package com.bd.bdsax.im.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.file.util.FileTypeUtil;
import com.bd.bdsax.module.file.util.FileUtils;
import com.zalvovik.im.R;
import com.zalvovik.im.R2;

import java.io.File;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

public class LocalFileAdapter extends CommonBaseAdapter<LocalFileAdapter.FileHolder> {
    /**
     * Absolute paths of the chosen files, matched with contains, so a path must be the exact same
     * string to show as checked.
     */
    List<String> selectFiles;

    public LocalFileAdapter(Context context, List<File> data, List<String> selectFiles) {
        super(context, data);
        this.selectFiles = selectFiles;
        // inflater is a field of CommonBaseAdapter; onCreate depends on it being set here.
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public FileHolder onCreate(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false keeps the row's layout params while leaving
        // the attach to the RecyclerView.
        View view = inflater.inflate(R.layout.im_file_item_list_browse, parent, false);
        return new FileHolder(view);
    }

    @Override
    public void onBind(FileHolder holder, int position) {
        // The base class keeps its items untyped, so each entry is cast back to the File given to
        // the constructor.
        File bean = (File) data.get(position);
        holder.fileName.setText(bean.getName());
        String timeString = getTimeString(bean.lastModified());
        if (bean.isDirectory()) {
            holder.filePreImage.setImageResource(FileTypeUtil.getFloderRes());
            // INVISIBLE, unlike GONE, keeps the checkbox's space in the row layout.
            holder.checkBox.setVisibility(View.INVISIBLE);
        } else {
            holder.filePreImage.setImageResource(FileTypeUtil.getFileTypeRes(FileUtils.getSuffix(bean.getName())));
            holder.checkBox.setVisibility(View.VISIBLE);
            // The size is formatted with one decimal place through the "#0.0" pattern and appended
            // after four spaces on the same line as the time.
            timeString += "    " + FileUtils.getSizeString(bean.length(), new DecimalFormat("#0.0"));
            holder.checkBox.setChecked(selectFiles.contains(bean.getAbsolutePath()));
        }
        holder.lastTime.setText(timeString);
        // The last row hides its divider; all other rows show it again, which is needed because
        // rows are recycled.
        if (position == getItemCount() - 1) {
            holder.divider.setVisibility(View.GONE);
        } else {
            holder.divider.setVisibility(View.VISIBLE);
        }
    }

    static class FileHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.check_box)
        CheckBox checkBox;
        @BindView(R2.id.file_pre_image)
        ImageView filePreImage;
        @BindView(R2.id.file_name)
        TextView fileName;
        @BindView(R2.id.last_time)
        TextView lastTime;
        @BindView(R2.id.divider)
        View divider;

        FileHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Formats epoch milliseconds in the default time zone and drops the year when it matches the
     * current year. A file from an earlier year therefore shows the full yyyy-MM-dd HH:mm form,
     * and a lastModified of 0, which File returns for a missing file, shows as 1970.
     */
    private String getTimeString(long time) {
        Calendar nowDate = Calendar.getInstance();
        Calendar listDate = Calendar.getInstance();
        listDate.setTimeInMillis(time);
        String pattern = "yyyy-MM-dd HH:mm";
        if (listDate.get(Calendar.YEAR) == nowDate.get(Calendar.YEAR)) {
            pattern = "MM-dd HH:mm";
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        return format.format(listDate.getTime());
    }
}
