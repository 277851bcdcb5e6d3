/*
 * Shows recycle-bin entries as RecyclerView rows, with an optional select mode that draws each
 * FileRecycleBean's isSelected flag as a checkbox. setSelectMode and toggleSelect change the flags
 * and rebind all rows, and onBind reads them. Permanent delete and restore go through confirm
 * dialogs. These hand the entry's recycle id, as a string, to the hosting FileRecycleActivity.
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
import com.bd.bdsax.module.file.FileRecycleActivity;
import com.bd.bdsax.module.file.bean.FileRecycleBean;
import com.bd.bdsax.module.file.util.FileRequestUtil;
import com.bd.bdsax.module.file.util.FileTypeUtil;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.file.R;
import com.zalvovik.file.R2;
import com.zalvovik.lib.glide.GlideApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

public class FileRecycleAdapter extends CommonBaseAdapter<FileRecycleAdapter.ViewHolder> {
	
	/**
	 * Read by onBind. Unlike the browse list, no row is excluded from selection here.
	 */
	private boolean isSelectMode = false;
	
	public boolean isSelectMode() {
		return isSelectMode;
	}
	
	/**
	 * Entering select mode clears every flag, so selection starts empty. Leaving it keeps the
	 * flags. Both cases rebind all rows.
	 */
	public void setSelectMode(boolean selectMode) {
		isSelectMode = selectMode;
		if (isSelectMode) {
			for (int i = 0; i < data.size(); i++) {
				((FileRecycleBean) data.get(i)).isSelected = false;
			}
		}
		notifyDataSetChanged();
	}
	
	public void toggleSelect(int i) {
		FileRecycleBean item = (FileRecycleBean) data.get(i);
		item.isSelected = !item.isSelected;
		notifyDataSetChanged();
	}
	
	public FileRecycleAdapter(Context context, List<FileRecycleBean> list) {
		super(context, list);
	}
	
	
	@Override
	public ViewHolder onCreate(ViewGroup parent, int viewType) {
		return new ViewHolder(inflater.inflate(R.layout.file_item_list_recycle, parent, false));
	}
	
	@Override
	public void onBind(final ViewHolder viewHolder, int i) {
		final FileRecycleBean item = (FileRecycleBean) data.get(i);
		int res;
		// Folders get the shared folder icon and files an icon by suffix. The icon serves as
		// placeholder and error image for the thumbnail.
		if (item.getIsdir() == 1) {
			res = FileTypeUtil.getFloderRes();
		} else {
			res = FileTypeUtil.getFileTypeRes(item.getSuffix());
		}
		GlideApp.with(viewHolder.itemView).load(FileRequestUtil.getThumbnailUrl(item.getFileId())).placeholder(res).error(res).into(viewHolder.filePreImage);
		viewHolder.fileName.setText(item.getName());
		// In select mode every row shows its checkbox. Outside it the checkbox is GONE and takes
		// no space.
		if (isSelectMode) {
			viewHolder.checkBox.setVisibility(View.VISIBLE);
			viewHolder.checkBox.setChecked(item.isSelected);
		} else {
			viewHolder.checkBox.setVisibility(View.GONE);
		}
		// The second line shows only the time from getCtime, with no size.
		StringBuilder sb = new StringBuilder(getTimeString(item.getCtime()));
		
		viewHolder.lastTime.setText(sb.toString());
	}
	
	/**
	 * Uses the default time zone. A timestamp in the current year gives "MM-dd HH:mm", and any
	 * other year gives "yyyy-MM-dd HH:mm".
	 */
	private String getTimeString(long time) {
		Calendar nowDay = Calendar.getInstance();
		Calendar targetDay = Calendar.getInstance();
		targetDay.setTimeInMillis(time);
		String format;
		if (targetDay.get(Calendar.YEAR) == nowDay.get(Calendar.YEAR)) {
			format = "MM-dd HH:mm";
		} else {
			format = "yyyy-MM-dd HH:mm";
		}
		SimpleDateFormat df = new SimpleDateFormat(format);
		return df.format(targetDay.getTime());
	}
	
	static
	class ViewHolder extends RecyclerView.ViewHolder {
		@BindView(R2.id.check_box)
		CheckBox checkBox;
		@BindView(R2.id.file_pre_image)
		ImageView filePreImage;
		@BindView(R2.id.file_name)
		TextView fileName;
		@BindView(R2.id.last_time)
		TextView lastTime;
		
		ViewHolder(View view) {
			super(view);
			ButterKnife.bind(this, view);
		}
	}
	
	/**
	 * 删除：彻底删除
	 */
	private void delete(final FileRecycleBean item) {
		// Nothing is deleted until the user confirms. The context must be a FileRecycleActivity,
		// which receives the recycle id as a string.
		new CustomAlertDialog(context).builder().setTitle("删除").setMsg("确认删除？").setPositiveButton("确认", new View.OnClickListener() {
			public void onClick(View v) {
				((FileRecycleActivity)  context).realDelete(""+item.getRecycleId());
			}
		}).setNegativeButton("取消", null).show();
	}
	
	private void reduce(final FileRecycleBean item) {
		// This follows the same confirm flow as delete, but asks the activity to restore the
		// entry.
		new CustomAlertDialog(context).builder().setTitle("还原").setMsg("确认还原？").setPositiveButton("确认", new View.OnClickListener() {
			public void onClick(View v) {
				((FileRecycleActivity)  context).reduce(""+item.getRecycleId());
			}
		}).setNegativeButton("取消", null).show();
	}
	
}
