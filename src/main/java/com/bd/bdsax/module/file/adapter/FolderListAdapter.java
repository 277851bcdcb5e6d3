/*
 * Lists FileListBean rows with only an icon and a name, with no selection, time or size. The icon
 * follows the same rules as the browse list, and the thumbnail for the file id replaces it once
 * loaded.
 */
package com.bd.bdsax.module.file.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.file.bean.FilesBean.FileListBean;
import com.bd.bdsax.module.file.util.FileRequestUtil;
import com.bd.bdsax.module.file.util.FileTypeUtil;
import com.zalvovik.file.R;
import com.zalvovik.file.R2;
import com.zalvovik.lib.glide.GlideApp;

import java.util.List;

public class FolderListAdapter extends CommonBaseAdapter<FolderListAdapter.ViewHolder> {
	
	public FolderListAdapter(Context context, List list) {
		super(context, list);
	}
	
	@Override
	public ViewHolder onCreate(ViewGroup parent, int viewType) {
		// The row is inflated with no parent and is not attached here; RecyclerView attaches it
		// later.
		return new ViewHolder(inflater.inflate(R.layout.file_item_list_dir,null));
	}
	
	@Override
	public void onBind(ViewHolder viewHolder, int i) {
		FileListBean item = (FileListBean) data.get(i);
		int res;
		// System folders (systemCd "1") get their own drawable, other folders the shared one, and
		// files an icon chosen from their suffix.
		if (item.getIsdir() == 1) {
			if ("1".equals(item.getSystemCd())) {
				res = R.drawable.file_type_folder_sys;
			} else {
				res = FileTypeUtil.getFloderRes();
			}
		} else {
			res = FileTypeUtil.getFileTypeRes(item.getSuffix());
		}
		// The icon doubles as placeholder and error image, so it stays when no thumbnail loads.
		GlideApp.with(viewHolder.itemView).load(FileRequestUtil.getThumbnailUrl(item.getFileId())).placeholder(res).error(res).into(viewHolder.image);
		viewHolder.folderName.setText(item.getName());
	}
	
	static class ViewHolder extends RecyclerView.ViewHolder {
		@BindView(R2.id.image)
		ImageView image;
		@BindView(R2.id.folder_name)
		TextView folderName;
		
		ViewHolder(View view) {
			super(view);
			ButterKnife.bind(this, view);
		}
	}
	
}
