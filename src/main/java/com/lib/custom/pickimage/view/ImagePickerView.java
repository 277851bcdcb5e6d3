/*
 * A grid of picked images capped at maxPickNum, backed by the shared filePaths list, which the
 * adapter, click listeners and export methods all read. Tapping a thumbnail opens PhotoGallery,
 * whose onComplete keeps only the paths still chosen. Tapping the trailing add cell asks for
 * storage permission and then launches the TakeImage picker; the host must forward its result to
 * onActivityResult, which passes it to addImage. getImages and getImagesForFile work on a copy of
 * the list in a background thread and post the result to a handler. initPhotoPicker must run
 * first, because it creates the adapter and the gallery.
 */
package com.lib.custom.pickimage.view;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.Toast;

import com.bd.bdsax.CommonApplication;
import com.zalvovik.common.R;
import com.zalvovik.common.picker.TakeImage;
import com.zalvovik.lib.widget.NoScrollGridView;
import com.bumptech.glide.Glide;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;
import com.lib.custom.pickimage.ui.PhotoGallery;
import com.lib.custom.pickimage.util.CompressHandler;
import com.lib.custom.pickimage.util.ImageUtil;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ImagePickerView  extends NoScrollGridView {
	/**
	 * Upper bound on entries; once filePaths reaches it, getCount stops showing the add cell.
	 */
	public int maxPickNum=9;
	private PhotoGallery photoGallery;
	/**
	 * Entries with a fileId survive every new pick and are skipped by both export methods; entries
	 * without one are locally picked files.
	 */
	public ArrayList<FileBean> filePaths=new ArrayList<>();
	public PhotoPickerAdapter adapter;
	public ImagePickerView(Context context) {
		super(context);
	}

	public ImagePickerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	/**
	 * 选择了图片改变的响应
	 */
	private OnChangedListener cl;
	/**
	 * Request code handed to PermissionRequest for the storage permission prompt.
	 */
	public static final int PERMISSION_STORAGE_REQUEST=0x00003001;
	/**
	 * 初始化最大选择数和相关控件
	 * @param maxPickNum
	 */
	public void initPhotoPicker(int maxPickNum) {
		this.maxPickNum = maxPickNum;
		// A colour of 0 is fully transparent, so tapped cells show no selector highlight.
		setSelector(new ColorDrawable(0));
		adapter = new PhotoPickerAdapter(getContext());
		setAdapter(adapter);
		this.photoGallery=new PhotoGallery(this, new PhotoGallery.OnCompleteListener() {

			@Override
			public void onComplete(ArrayList<String> paths) {
				// Keeps the existing order of filePaths and drops entries the gallery no longer
				// lists; e.g. [a,b,c] with paths [a,c] becomes [a,c].
				ArrayList<FileBean> files=new ArrayList<>();
				for(FileBean f:filePaths){
					if(paths.contains(f.fileUrl)){
						files.add(f);
					}
				}
				filePaths.clear();
				filePaths.addAll(files);
				adapter.notifyDataSetChanged();
			}

			@Override
			public boolean isMax(int size) {
				// The gallery is told it is full once size reaches the cap; e.g. with a cap of 9,
				// size 9 shows the toast and returns true.
				if(size<ImagePickerView.this.maxPickNum)
				return false;
				else {
					Toast.makeText(getContext(), "最大允许" + ImagePickerView.this.maxPickNum + "张", Toast.LENGTH_SHORT).show();
					return true;
				}
			}
		});
		setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				if(maxPickNum>0){
					// True only for thumbnail cells. With a cap of 9 and 3 files, positions 0–2
					// open the gallery and position 3 (the add cell) goes to the picker. Position
					// 8 is a thumbnail only when all 9 are filled, since only then is there no add
					// cell. A cap of 0 or less sends every tap to the picker.
					if((position< maxPickNum -1&& position !=filePaths.size())||(position== maxPickNum -1&&filePaths.size()== maxPickNum)){
						ArrayList<String> paths=new ArrayList<>();
						for(FileBean f:filePaths){
							paths.add(f.fileUrl);
						}
						ImagePickerView.this.photoGallery.show(paths,paths, position);
						return;
					}
				}
				PermissionRequest.with(getContext()).permisions(Manifest.permission.WRITE_EXTERNAL_STORAGE).requestCode(ImagePickerView.PERMISSION_STORAGE_REQUEST)
						.feature("存储", "选取照片").request(new RequestCallback() {
					@Override
					public void execute() {
						// Only local entries are passed as preselected, and the picker's limit
						// excludes entries with a fileId; e.g. a cap of 9 with 5 entries, 2 of
						// them with ids, gives 3 preselected and a max of 7.
						ArrayList<String> selectedPaths=new ArrayList<>();
						for(FileBean f:filePaths){
							if(f.fileId==null)
								selectedPaths.add(f.fileUrl);
						}
						TakeImage.with((Activity) getContext()).image().max(ImagePickerView.this.maxPickNum-(filePaths.size()-selectedPaths.size())).selectedPaths(selectedPaths).camera(true).pick();
					}
				});
			}
		});
	}

	/**
	 * 处理请求回调
	 * @param requestCode
	 * @param resultCode
	 * @param data
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		// The "PATHS" extra is read only for the picker's request code when the result is OK.
		if( requestCode == TakeImage.REQUEST_PHOTO && resultCode == Activity.RESULT_OK ){
			List<String> selectPath =  data.getStringArrayListExtra("PATHS");
			addImage(selectPath);
		}
	}

	/**
	 * 添加图片文件列表
	 * @param selectPaths
	 */
	public void addImage(List<String> selectPaths) {
		// Entries with a fileId are kept first, and all local entries are replaced by selectPaths,
		// so the incoming list is treated as the full local selection rather than as additions.
		ArrayList<FileBean> fileBeans=new ArrayList<>();
		for(FileBean f:filePaths){
			if(f.fileId!=null)
				fileBeans.add(f);
		}
		for (int i = 0; i < selectPaths.size(); i++) {
			fileBeans.add(new FileBean(selectPaths.get(i)));
		}
		filePaths.clear();
		filePaths.addAll(fileBeans);
		adapter.notifyDataSetChanged();
	}

	/**
	 * 列表适配器
	 */
	public class PhotoPickerAdapter extends BaseAdapter {

		private LayoutInflater inflater;
		public PhotoPickerAdapter(Context context) {
			this.inflater =LayoutInflater.from(context);
		}

		public int getCount() {
			// Adds a trailing add cell unless the list is full; e.g. with a cap of 9, 4 files give
			// 5 cells and 9 files give 9.
			return filePaths.size() == maxPickNum ? filePaths.size() : filePaths.size() + 1;
		}

		public Object getItem(int position) {
			// The add cell has no backing item, so it yields null.
			return position == filePaths.size() ? null : filePaths.get(position);
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(final int position, View convertView, final ViewGroup parent) {
			final ViewHolder holder;

			if (convertView == null) {
				convertView = inflater.inflate(R.layout.item_nine_image_picker, null);
				holder = new ViewHolder();
				convertView.setTag(holder);
				holder.imageView = (ImageView) convertView.findViewById(R.id.photo);
				holder.btnAdd = (ImageView) convertView.findViewById(R.id.btn_add);
				holder.delete = (ImageView) convertView.findViewById(R.id.btn_delete);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			Log.i("getView", "position:" + position);
			// The cell just past the last file is the add button: its thumbnail and delete icon
			// are hidden.
			if (position == filePaths.size()) {
				holder.btnAdd.setVisibility(View.VISIBLE);
				holder.imageView.setVisibility(View.GONE);
				holder.delete.setVisibility(View.GONE);
			} else {
				holder.btnAdd.setVisibility(View.GONE);
				holder.imageView.setVisibility(View.VISIBLE);
				FileBean fileBean=filePaths.get(position);
				Glide.with(getContext()).load(fileBean.fileUrl).into(holder.imageView);
				holder.delete.setVisibility(View.VISIBLE);
			}
			// Makes the same gallery-or-picker choice as the grid's item click, using the position
			// captured when this cell was bound.
			holder.imageView.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					if(maxPickNum>0){
						if((position< maxPickNum -1&& position !=filePaths.size())||(position== maxPickNum -1&&filePaths.size()== maxPickNum)){
							ArrayList<String> paths=new ArrayList<>();
							for(FileBean f:filePaths){
								paths.add(f.fileUrl);
							}
							photoGallery.show(paths,paths, position);

							return;
						}
					}
					PermissionRequest.with(getContext()).permisions(Manifest.permission.WRITE_EXTERNAL_STORAGE).requestCode(ImagePickerView.PERMISSION_STORAGE_REQUEST)
							.feature("存储", "选取照片").request(new RequestCallback() {
						@Override
						public void execute() {
							ArrayList<String> selectedPaths=new ArrayList<>();
							for(FileBean f:filePaths){
								if(f.fileId==null)
									selectedPaths.add(f.fileUrl);
							}
							TakeImage.with((Activity) getContext()).image().max(ImagePickerView.this.maxPickNum-(filePaths.size()-selectedPaths.size())).selectedPaths(selectedPaths).camera(true).pick();
						}
					});


				}
			});
			holder.delete.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Removes by the bound position; the overridden notifyDataSetChanged below
					// also reports the new size to the listener.
					filePaths.remove(position);
					notifyDataSetChanged();
				}
			});
			return convertView;
		}

		/**
		 * Every list change that goes through this adapter also reports the current entry count to
		 * the OnChangedListener, if one is set.
		 */
		public void notifyDataSetChanged() {
			super.notifyDataSetChanged();
			if (cl != null) {
				cl.OnChanged(filePaths == null ? 0 : filePaths.size());
			}
		}

		private class ViewHolder {
			ImageView imageView;
			ImageView btnAdd,delete;
		}
	}
	public void setOnChangedListener(OnChangedListener cl) {
		this.cl = cl;
	}

	/**
	 * 改变接口回调
	 */
	public interface OnChangedListener{
		public void OnChanged(int size);
	}
	/**
	 * The one-argument constructor leaves fileId null, marking a locally picked file; the
	 * two-argument form marks an entry carrying an id.
	 */
	public static class FileBean{
		public String fileId;
		public String fileUrl;

		public FileBean( String fileUrl) {
			this.fileUrl = fileUrl;
		}

		public FileBean(String fileId, String fileUrl) {
			this.fileId = fileId;
			this.fileUrl = fileUrl;
		}
	}
	/**
	 * 获取图片文件的base64编码数据
	 * @param handler
	 */
	public void getImages(final Handler handler){
		// Copies the list so the worker thread iterates its own list while the UI thread may
		// change filePaths.
		final ArrayList<FileBean> filePaths=new ArrayList<>(ImagePickerView.this.filePaths);
		new Thread(){

			@Override
			public void run() {
				StringBuffer sb=new StringBuffer();
				for(int i=0;i<filePaths.size();i++){
					if(filePaths.get(i).fileId!=null)
						continue;
					File f=new File(filePaths.get(i).fileUrl);
					if(!f.exists())
						continue;
					// The first decode reads only the image bounds, so the size can be measured
					// before any pixels are loaded.
					BitmapFactory.Options options = new BitmapFactory.Options();
					options.inJustDecodeBounds = true;
					Bitmap bitmap = BitmapFactory.decodeFile(f.getPath(), options);
					int width = options.outWidth;
					int height = options.outHeight;
					options.inJustDecodeBounds = false;

					options.inTempStorage = new byte[20*1024];
					// The sample size is roughly sqrt(pixels / 600000), with integer division
					// before the root; e.g. 4000×3000 gives 12000000/600000 = 20, sqrt ≈ 4.47,
					// which rounds to 4. Images under 600000 pixels give 0 and are clamped to 1.
					options.inSampleSize  = (int)Math.round(Math.sqrt(
							(width*height)/(800*750)));
					if(options.inSampleSize<1)
						options.inSampleSize=1;
					 bitmap = BitmapFactory.decodeFile(f.getPath(), options);
					// A comma goes before every item except the first one written, so skipped
					// entries leave no stray separator.
					if(sb.length()>0){
						sb.append(",");
					}
					sb.append(ImageUtil.bitmaptoString(bitmap));

				}
				Message message=Message.obtain();
				// obj is the comma-joined Base64 text of each decoded local image, or an empty
				// string when none qualify.
				message.obj=sb.toString();
				handler.sendMessage(message);
			}
		}.start();

	}

	/**
	 * 获取图片文件的文件
	 * @param handler  返回图片文件数组
	 */
	public void getImagesForFile(final Handler handler){
		// Works on a copy of the list, as in getImages.
		final ArrayList<FileBean> filePaths=new ArrayList<>(ImagePickerView.this.filePaths);
		new Thread(){

			@Override
			public void run() {
				List<String> path=new ArrayList<String>();
				for(int i=0;i<filePaths.size();i++){
					if(filePaths.get(i).fileId!=null)
						continue;
					File f=new File(filePaths.get(i).fileUrl);

					Log.w("Image", f.getTotalSpace()+","+f.getAbsolutePath());
					if(!f.exists())
						continue;
					BitmapFactory.Options options = new BitmapFactory.Options();
					options.inJustDecodeBounds = true;
					BitmapFactory.decodeFile(f.getPath(), options);
					int width = options.outWidth;
					int height = options.outHeight;
					options.inJustDecodeBounds = false;
					// Same formula with a 640×480 target; e.g. 4000×3000 gives 12000000/307200 =
					// 39, sqrt ≈ 6.24, which rounds to 6.
					options.inSampleSize  = (int)Math.round(Math.sqrt(
							(width*height)/(640*480)));
					if(options.inSampleSize<1)
						options.inSampleSize=1;
					// Copies go to the application's external cache directory, which is created if
					// it is missing.
					File dir=CommonApplication.getInstances().getExternalCacheDir();
					if(!dir.exists()||!dir.isDirectory()){
						dir.mkdirs();
					}

					SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
					// The name is a millisecond timestamp plus a random fraction, Base64-encoded
					// as URL-safe with no wrapping. The source's extension is kept only when its
					// last dot comes after the last slash, although the content is always JPEG.
					String title=simpleDateFormat.format(new Date())+Math.random();
					String url=filePaths.get(i).fileUrl;
					int dot=url.lastIndexOf(".");
					File file=new File(dir,Base64.encodeToString(title.getBytes(),Base64.NO_WRAP|Base64.URL_SAFE)+(dot>url.lastIndexOf("/")?url.substring(dot):""));
					boolean written=false;
					BufferedOutputStream bos = null;
					try {
						Bitmap bm=BitmapFactory.decodeFile(f.getPath(), options);
						// The stream is opened only if the decode produced a bitmap; written comes
						// from the JPEG compress at quality 80.
						if(bm!=null){
							bos = new BufferedOutputStream(new FileOutputStream(file));
							written=bm.compress(Bitmap.CompressFormat.JPEG, 80, bos);
							bos.flush();
						}

					} catch (IOException e) {
						e.printStackTrace();
						written=false;
					} finally {
						// Closing runs on every path, and a failed close also clears written.
						if(bos!=null){
							try {
								bos.close();
							} catch (IOException e) {
								e.printStackTrace();
								written=false;
							}
						}
					}
					// The path is added only when the copy was written.
					if(written)
						path.add(file.getAbsolutePath());

				}
				Message message=Message.obtain();
				message.obj=path;
				// obj holds the paths of the copies that were written, and SUCCESS makes a
				// CompressHandler call onSuccess with that list.
				message.what=CompressHandler.SUCCESS;
				handler.sendMessage(message);
			}
		}.start();

	}
}
