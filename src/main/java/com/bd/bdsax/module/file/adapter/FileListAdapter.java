/*
 * Shows the files and folders of one directory as RecyclerView rows and tracks which rows the user
 * has ticked. Each bean carries its own isSelected flag. setSelectMode and toggleSelect change
 * those flags and rebind, onBind draws them, and the getSelected* methods read them back, always
 * skipping system rows (systemCd "1"). The comma-joined results feed delete, share, copy and move,
 * which act through a confirm dialog, a network request or another screen. After a successful
 * delete, the registered OnNeedRefreshListener is asked to reload.
 */
package com.bd.bdsax.module.file.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.file.FileBrowseActivity;
import com.bd.bdsax.module.file.FileSelectDirActivity;
import com.bd.bdsax.module.file.bean.FilesBean.FileListBean;
import com.bd.bdsax.module.file.util.FileRequestUtil;
import com.bd.bdsax.module.file.util.FileTypeUtil;
import com.bd.bdsax.module.file.util.FileUtils;
import com.bd.bdsax.okhttp.callback.RspProgressCallback;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.file.R;
import com.zalvovik.file.R2;
import com.zalvovik.lib.glide.GlideApp;
import com.makeramen.roundedimageview.RoundedImageView;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class FileListAdapter extends CommonBaseAdapter<FileListAdapter.ViewHolder> {
	
	/**
	 * Read by onBind on every bind to decide whether checkboxes show.
	 */
	private boolean isSelectMode = false;
	private OnNeedRefreshListener needRefreshListener;
	
	public boolean isSelectMode() {
		return isSelectMode;
	}
	
	/**
	 * Turning select mode on clears every row's flag, so a new selection starts empty. Turning it
	 * off leaves the flags as they were. Either way all rows are rebound to show or hide their
	 * checkboxes.
	 */
	public void setSelectMode(boolean selectMode) {
		isSelectMode = selectMode;
		if (isSelectMode) {
			for (int i = 0; i < data.size(); i++) {
				((FileListBean) data.get(i)).isSelected = false;
			}
		}
		notifyDataSetChanged();
	}
	
	/**
	 * Flips the flag with no check for system rows. A system row's flag is reset to false by
	 * onBind on its next bind, and the getSelected* methods skip such rows anyway.
	 */
	public void toggleSelect(int i) {
		FileListBean item = (FileListBean) data.get(i);
		item.isSelected = !item.isSelected;
		notifyDataSetChanged();
	}
	
	/**
	 * Suffix lists are matched by getFileType with case-sensitive equals, so "mp3" matches
	 * AUDIO_TYPE while "MP3" matches nothing.
	 */
	public static final String[] AUDIO_TYPE = {"cd", "wav", "aiff", "au", "mp3", "midi", "wma", "realaudio", "vqf", "OggVorbis", "AAC", "APE"};
	public static final String[] VIDEO_TYPE = {"wmv", "asf", "asx", "rm", "rmvb", "mpg", "mpeg", "mpe", "3gp", "mov", "mp4", "m4v", "avi", "dat", "mkv", "flv", "vob"};
	public static final String[] IMAGE_TYPE = {"bmp", "jpeg", "png", "gif", "jpg"};
	public static final String[] EXCEL_TYPE = {"xls", "xlsx"};
	public static final String[] PPT_TYPE = {"ppt", "pptx"};
	public static final String[] WORD_TYPE = {"doc", "docx"};
	public static final String[] TXT_TYPE = {"txt"};
	public static final String[] PDF_TYPE = {"pdf"};
	public static final String[] ZIP_TYPE = {"zip", "rar"};
	
	public FileListAdapter(Context context, List<FileListBean> list) {
		super(context, list);
	}
	
	@Override
	public ViewHolder onCreate(ViewGroup parent, int viewType) {
		return new ViewHolder(inflater.inflate(R.layout.file_item_list_browse, parent, false));
	}
	
	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {
		super.onBindViewHolder(holder, position);
	}
	
	@Override
	public void onBind(ViewHolder viewHolder, int i) {
		FileListBean item = (FileListBean) data.get(i);
		// System folders get their own drawable, other folders the shared folder icon, and files
		// an icon chosen by suffix.
		int res;
		if (item.getIsdir() == 1) {
			if ("1".equals(item.getSystemCd())) {
				res = R.drawable.file_type_folder_sys;
			} else {
				res = FileTypeUtil.getFloderRes();
			}
		} else {
			res = FileTypeUtil.getFileTypeRes(item.getSuffix());
		}
		// The type icon serves as both placeholder and error image, so it stays in place when the
		// thumbnail for the file id cannot be loaded.
		GlideApp.with(viewHolder.itemView).load(FileRequestUtil.getThumbnailUrl(item.getFileId())).placeholder(res).error(res).into(viewHolder.filePreImage);
		viewHolder.fileName.setText(item.getName());
		// A system row can never stay selected, because its flag is cleared here on each bind
		// before the checkbox is set from it.
		if ("1".equals(item.getSystemCd())) {
			item.isSelected = false;
		}
		// In select mode a system row's checkbox is INVISIBLE and keeps its space. Outside select
		// mode every checkbox is GONE and takes no space.
		if (isSelectMode) {
			if ("1".equals(item.getSystemCd())) {
				viewHolder.checkBox.setVisibility(View.INVISIBLE);
			} else {
				viewHolder.checkBox.setVisibility(View.VISIBLE);
			}
			viewHolder.checkBox.setChecked(item.isSelected);
		} else {
			viewHolder.checkBox.setVisibility(View.GONE);
		}
		// The second line holds the modified time. For files only, it adds four spaces and the
		// size, formatted to one decimal place by the pattern "#0.0".
		StringBuilder sb = new StringBuilder(getTimeString(item.getMtime()));
		
		if (item.getIsdir() != 1) {//对文件夹不显示大小
			sb.append("    ").append(FileUtils.getSizeString(item.getSize(), new DecimalFormat("#0.0")));
		}
		
		viewHolder.lastTime.setText(sb.toString());
	}
	
	/**
	 * Formats a millisecond timestamp in the default time zone. A timestamp in the current year
	 * gives "MM-dd HH:mm", and any other year gives "yyyy-MM-dd HH:mm".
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
	
	/**
	 * This is a non-static inner class, so each holder keeps a reference to its adapter.
	 * ButterKnife fills the four fields in the constructor.
	 */
	class ViewHolder extends RecyclerView.ViewHolder {
		@BindView(R2.id.check_box)
		CheckBox checkBox;
		@BindView(R2.id.file_pre_image)
		RoundedImageView filePreImage;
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
	 * 删除：删除后进入回收站
	 *
	 * @param paths 逗号分隔的文件路径
	 */
	public void delete(String paths) {
		// The request is sent only after the user confirms. On code 0 the listener, if set,
		// reloads the list, and a FileBrowseActivity host leaves select mode. Any other code shows
		// the returned message as a toast.
		new CustomAlertDialog(context).builder().setTitle("删除").setMsg("确认删除？删除后回收站将保留该文件10天。").setPositiveButton("确认", new View.OnClickListener() {
			public void onClick(View v) {
				FileRequestUtil.delete(paths, new RspProgressCallback(context) {
					@Override
					public void onResponse(int code, String msg, Object data) {
						if (code == 0) {
							if (needRefreshListener != null) {
								needRefreshListener.needRefresh();
							}
							if (context instanceof FileBrowseActivity) {
								((FileBrowseActivity) context).setSelectMode(false);
							}
						} else {
							ToastUtils.show(msg);
						}
					}
				});
			}
		}).setNegativeButton("取消", null).show();
	}
	
	/**
	 * share, copy and move cast the context to Activity, so this adapter must be built with an
	 * Activity. Each one passes the comma-joined paths on unchanged.
	 */
	public void share(String paths) {
		MemberPickerJump.share((Activity) context, 1, paths);
	}
	
	public void copy(String paths) {
		FileSelectDirActivity.copy((Activity) context, paths, 1);
	}
	
	public void move(String paths) {
		FileSelectDirActivity.move((Activity) context, paths, 1);
	}
	
	/**
	 * Builds a comma-joined id list of the selected, non-system rows. A comma is placed only
	 * between two selected ids, never at the end, e.g. "12,15". Nothing is selected gives "".
	 */
	public String getSelectedFileIds() {
		String result = "";
		for (int i = 0; i < data.size(); i++) {
			FileListBean fileListBean = (FileListBean) data.get(i);
			if ("1".equals(fileListBean.getSystemCd())) {
				continue;
			}
			if (fileListBean.isSelected) {
				if (!result.isEmpty()) {
					result += ",";
				}
				result += fileListBean.getFileId();
			}
		}
		return result;
	}
	
	/**
	 * Uses the same joining rule as getSelectedFileIds but with paths. The result is the
	 * comma-separated form that delete takes.
	 */
	public String getSelectedPaths() {
		String result = "";
		for (int i = 0; i < data.size(); i++) {
			FileListBean fileListBean = (FileListBean) data.get(i);
			if ("1".equals(fileListBean.getSystemCd())) {
				continue;
			}
			if (fileListBean.isSelected) {
				if (!result.isEmpty()) {
					result += ",";
				}
				result += fileListBean.getPath();
			}
		}
		return result;
	}
	
	/**
	 * Returns the selected, non-system beans in adapter order. When nothing is selected it returns
	 * an empty list, never null.
	 */
	public List<FileListBean> getSelectedBeans() {
		List<FileListBean> beans = new ArrayList<>();
		for (int i = 0; i < data.size(); i++) {
			FileListBean fileListBean = (FileListBean) data.get(i);
			if ("1".equals(fileListBean.getSystemCd())) {
				continue;
			}
			if (fileListBean.isSelected) {
				beans.add(fileListBean);
			}
		}
		return beans;
	}
	
	/**
	 * Applies the same rule to cfs ids, written as one combined condition instead of a continue.
	 */
	public String getSelectedCfsIds() {
		String result = "";
		for (int i = 0; i < data.size(); i++) {
			FileListBean fileListBean = (FileListBean) data.get(i);
			if (!"1".equals(fileListBean.getSystemCd()) && fileListBean.isSelected) {
				if (!result.isEmpty()) {
					result += ",";
				}
				result += fileListBean.getCfsId();
			}
		}
		return result;
	}
	
	/**
	 * Maps a suffix to a type icon, and a null suffix means a folder. The lists are tried in the
	 * order audio, video, image, PPT, Excel, Word, TXT, ZIP, and the first exact match wins. For
	 * example, "mp4" gives the video icon, while "MP4" matches nothing and gets the generic icon.
	 */
	public static int getFileType(String suffix) {
		if (suffix == null) {
			//文件夹
			return R.drawable.file_type_folder;
		}
		//音频
		for (String audio : AUDIO_TYPE) {
			if (audio.equals(suffix)) {
				return R.drawable.file_type_music;
			}
		}
		//视频
		for (String audio : VIDEO_TYPE) {
			if (audio.equals(suffix)) {
				return R.drawable.file_type_video;
			}
		}
		//图片
		for (String audio : IMAGE_TYPE) {
			if (audio.equals(suffix)) {
				return R.drawable.file_type_image;
			}
		}
		//PPT
		for (String audio : PPT_TYPE) {
			if (audio.equals(suffix)) {
				return R.drawable.file_type_ppt;
			}
		}
		//EXCEL
		for (String audio : EXCEL_TYPE) {
			if (audio.equals(suffix)) {
				return R.drawable.file_type_excel;
			}
		}
		//WORD
		for (String audio : WORD_TYPE) {
			if (audio.equals(suffix)) {
				return R.drawable.file_type_word;
			}
		}
		//TXT
		for (String audio : TXT_TYPE) {
			if (audio.equals(suffix)) {
				return R.drawable.file_type_txt;
			}
		}
		//ZIP
		for (String audio : ZIP_TYPE) {
			if (audio.equals(suffix)) {
				return R.drawable.file_type_zip;
			}
		}
		return R.drawable.file_type_other;
	}
	
	/**
	 * Only one listener is held. Setting a new one replaces the old, and null stops refresh calls.
	 */
	public void setOnNeedRefreshListener(OnNeedRefreshListener needRefreshListener) {
		this.needRefreshListener = needRefreshListener;
	}
	
	/**
	 * Lets the host reload the list after a delete succeeds.
	 */
	public interface OnNeedRefreshListener {
		void needRefresh();
	}
}
