/*
 * Lets the user pick images, or images and videos, into a grid, compresses the images, uploads the
 * files and keeps the uploaded attachments as the field's value. Tapping the add cell asks for
 * storage permission and opens TakeImage through the Fragment or Activity given to setTarget. The
 * host must pass its onActivityResult into this view, using the same request code. The results are
 * filtered by size, walked one at a time through compressImage, and sent in a single upload whose
 * response appends AttachBeans to picList and refreshes the adapter. getArrayId and getStringId
 * read the file ids from picList.
 */
package com.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.bean.FileBean;
import com.bd.bdsax.module.file.util.FileRequestUtil;
import com.bd.bdsax.module.file.util.FileTypeUtil;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.LoadingDialog;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.R;
import com.zalvovik.common.picker.TakeImage;
import com.zalvovik.lib.widget.NoScrollGridView;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;
import com.lib.custom.pickimage.ui.PhotoGallery;
import com.widget.adapter.PluginPictureAdapter;
import com.norsavan.widget.form.attach.AttachBean;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class PluginPictureChoose extends FrameLayout {

    private TextView title;
    private String titleStr = "";
    public String id_2 = "";
    private String key = "";
    private boolean isRequired;
    private TextView star;

    private ImageView iv;

    public LayoutInflater inflater;
    private PluginPictureAdapter adapter;

    /**
     * Handed to the adapter in init and never reassigned. setPicList and upload clear or add to
     * this same instance and then notify the adapter.
     */
    private List<AttachBean> picList = new ArrayList<>();
    private int requestCode = 0;
    /**
     * This is still 1 when init builds the adapter, so a larger limit only reaches the adapter
     * through setPicMax.
     */
    private int picMax = 1;

    LoadingDialog loadingDialog;
    /**
     * Read in request as a Fragment or an Activity; with null or any other object, the picker is
     * never opened.
     */
    private Object target;
    private boolean isEdit;

    public PluginPictureChoose(Context context) {
        super(context);
        init(context);
    }

    public PluginPictureChoose(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PluginImg);
        titleStr = typedArray.getString(R.styleable.PluginImg_plugin_img_title);
        isRequired = typedArray.getBoolean(R.styleable.PluginImg_plugin_img_is_required, false);
        typedArray.recycle();
        // isRequired is read before init so that init can set the star from the attribute. The
        // one-argument constructor leaves it false, which hides the star.
        init(context);
        title.setText(TextUtils.isEmpty(titleStr) ? "" : titleStr);
    }

    public void setTitle(String string) {
        if (!TextUtils.isEmpty(string)) {
            title.setText(string);
        }
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
        adapter.setEdit(edit);
    }

    public String getTitle() {
        return title.getText().toString();
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public boolean isRequired() {
        return isRequired;
    }

    public void setRequired(boolean required) {
        isRequired = required;
        if (required) {
            star.setVisibility(VISIBLE);
        } else {
            star.setVisibility(GONE);
        }
    }

    private boolean isVideo;

    public void setType(boolean isVideo) {
        this.isVideo = isVideo;
    }

    public PluginPictureChoose setTarget(Object target) {
        this.target = target;
        return this;
    }

    public PluginPictureChoose setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public PluginPictureChoose setPicMax(int picMax) {
        this.picMax = picMax;
        if (adapter != null) adapter.setPicMax(picMax);
        return this;
    }

    /**
     * Replaces the contents of picList in place. A null list fails at addAll after the old items
     * have already been cleared.
     */
    public void setPicList(List<AttachBean> list) {
        picList.clear();
        picList.addAll(list);
        adapter.notifyDataSetChanged();
    }

    public JSONArray getArrayId() {
        JSONArray jsonArray = new JSONArray();
        for (AttachBean bean : picList) jsonArray.put(bean.getFileId());
        return jsonArray;
    }

    /**
     * Joins the file ids with commas and no trailing separator; for example, ids 11, 12 and 13
     * give "11,12,13", and an empty list gives an empty string.
     */
    public String getStringId() {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < picList.size(); i++) {
            buffer.append(picList.get(i).getFileId());
            if (i < picList.size() - 1) {
                buffer.append(",");
            }
        }
        return buffer.toString();
    }

    private void init(Context context) {
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.plugin_picture_view, null);
        addView(view);
        title = view.findViewById(R.id.title);
        star = view.findViewById(R.id.star);
        if (isRequired) {
            star.setVisibility(VISIBLE);
        } else {
            star.setVisibility(GONE);
        }
        NoScrollGridView gridView = view.findViewById(R.id.grid_view);
        adapter = new PluginPictureAdapter(context, picList, picMax);
        gridView.setAdapter(adapter);
        adapter.setOnClickItemListener(new PluginPictureAdapter.OnClickItemListener() {
            @Override
            public void onClick(int position) {
                // A position equal to the list size is treated as the add cell after the last
                // picture. Any other position opens the gallery at that picture, over the file
                // paths of all pictures.
                if (position == picList.size()) {
                    request(context);
                } else {
                    PhotoGallery gallery = new PhotoGallery(gridView);
                    String[] urls = new String[picList.size()];
                    for (int i = 0; i < picList.size(); i++) {
                        urls[i] = picList.get(i).getFilePath();
                    }
                    gallery.show(urls, position);
                }
            }
        });
    }

    private void request(Context context) {
        PermissionRequest
                .with(context).permisions("android.permission.WRITE_EXTERNAL_STORAGE")
                .requestCode(513).feature("存储", "选取照片")
                .request(new RequestCallback() {
                    @Override
                    public void execute() {
                        // max is the remaining room; for example, picMax 9 with 4 pictures already
                        // present lets 5 more be chosen.
                        if (target != null) {
                            if (target instanceof Fragment) {
                                // isVideo, set by setType, chooses imageAndVideo over image. Both
                                // host branches also enable the camera.
                                if (isVideo) {
                                    TakeImage.with((Fragment) target)
                                            .requestCode(requestCode)
                                            .imageAndVideo()
                                            .max(picMax - picList.size()).camera(true)
                                            .pick();
                                } else {

                                    TakeImage.with((Fragment) target)
                                            .requestCode(requestCode)
                                            .image()
                                            .max(picMax - picList.size()).camera(true)
                                            .pick();
                                }

                            } else if (target instanceof Activity) {
                                if (isVideo) {
                                    TakeImage.with((Activity) target)
                                            .requestCode(requestCode)
                                            .imageAndVideo()
                                            .max(picMax - picList.size())
                                            .camera(true)
                                            .pick();
                                } else {

                                    TakeImage.with((Activity) target)
                                            .requestCode(requestCode)
                                            .image()
                                            .max(picMax - picList.size())
                                            .camera(true)
                                            .pick();
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Shows the loading dialog, then posts all the paths in one request under the field name
     * "files", with createUser and companyId taken from the current user.
     */
    private void upload(List<String> list) {
        getLoadingDialog().setMessage("请稍后...");
        getLoadingDialog().show();
        for (String s : list) Log.e("pic_tag", s);
        String url = BdUrl.getHost() + "/base-oss-rest/oss/uploadFileCompanyIdFileData";
        Map params = new HashMap<>();
        params.put("createUser", AppInfo.getUserInfo().profileId + "");
        params.put("companyId", AppInfo.getUserInfo().companyId);
        HttpClientHelper.getFileInstance().postAsync(url, "files", list, params, new RspCallback<List<FileBean>>() {
            @Override
            public void onResponse(int code, String msg, List<FileBean> data) {
                getLoadingDialog().dismiss();
                // Returned files are paired with local paths by index. The local path is kept only
                // when it contains the returned file name, and an index past the end of the local
                // list is swallowed by the empty catch, which leaves filePath unset.
                for (int i = 0; i < data.size(); i++) {
                    FileBean fileBean = data.get(i);
                    AttachBean attachBean = new AttachBean();
                    try {
                        if (list.get(i).contains(fileBean.getFileName())) {
                            attachBean.setFilePath(list.get(i));
                        }
                    } catch (Exception e) {

                    }
                    attachBean.setFileName(fileBean.getFileName());
                    attachBean.setSize(fileBean.getFileSize());
                    attachBean.setFileId(fileBean.getFileId());
                    // The preview URL is derived from the server file id, not from the local path.
                    attachBean.setPreviewUrl(FileRequestUtil.getPreviewUrl(attachBean.getFileId()));
                    // New uploads are appended after the existing pictures rather than replacing
                    // them.
                    picList.add(attachBean);
                    Log.e("pic_tag_upload", fileBean.getFileName() + " " + fileBean.getFileSize() + "  " + fileBean.getFileId() + " " + attachBean.getPreviewUrl() + "  " + list.get(i));
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public boolean onError(int code, String msg, Object throwable) {
                // Dismisses the loading dialog, then defers to the base callback and returns its
                // answer.
                getLoadingDialog().dismiss();
                return super.onError(code, msg, throwable);
            }
        }, null);
    }

    /**
     * Must be called by the host. Results with a different request code, or without RESULT_OK, are
     * ignored. PATHS may hold either a list of paths or a single path, and a single path is
     * wrapped in a one-item list.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            List<String> list = new ArrayList<>();
            Object serializable = data.getSerializableExtra("PATHS");
            if (serializable instanceof List) {
                list = (List<String>) serializable;
            } else {
                list.add((String) serializable);
            }
            if (list.size() > 0) {
                List<String> resultList = new ArrayList<>();
                for (String url : list) {
                    if (isPicture(url)) {
                        resultList.add(url);
                    } else {
                        File file = new File(url);
                        // Non-image files must be under 10 MB, counted in whole megabytes:
                        // 10,485,759 bytes gives 9 and is kept, while 10,485,760 gives 10 and is
                        // dropped. Images skip this check and go straight to compression.
                        if (file.length() / (1024 * 1024) < 10) {
                            resultList.add(url);
                        }
                    }
                }
                // One warning covers any number of dropped files, and the remaining files still go
                // on.
                if (resultList.size() < list.size()) {
                    ToastUtils.showError("所选文件包含大于10M的文件，不能上传");
                }
                if (resultList.size() > 0) {
                    List<String> results = new ArrayList<>();
                    compressImage(resultList, 0, results);
                }
            }
        }
    }

    /**
     * Suffixes are compared with equals, so the suffix from getFileSuffix must match one of these
     * strings exactly to count as an image.
     */
    String[] strList = {"gif", "jpeg", "jpg", "png", "bmp", "tiff", "heic"};

    private boolean isPicture(String url) {
        for (int i = 0; i < strList.length; i++) {
            if (FileTypeUtil.getFileSuffix(url).equals(strList[i]))
                return true;
        }
        return false;
    }

    /**
     * Handles one index per call, and each completion calls the next index, so compressions run in
     * sequence. results collects the output paths in list order, and upload runs once, after the
     * last index. For example, with [a.jpg, b.pdf], a.jpg is compressed and its new path added,
     * then b.pdf is added unchanged, and upload receives both.
     */
    private void compressImage(List<String> list, int position, List<String> results) {
        boolean isPic = false;
        // The same suffix test as isPicture, repeated inline.
        for (int i = 0; i < strList.length; i++) {
            if (FileTypeUtil.getFileSuffix(list.get(position)).equals(strList[i]))
                isPic = true;
        }
        if (isPic) {
            Luban.with(getContext())
                    .load(new File(list.get(position)))// 传入要压缩的图片
                    .ignoreBy(100)
                    .setCompressListener(new OnCompressListener() { //设置回调
                        @Override
                        public void onStart() {
                            // 压缩开始前调用，显示 loading
                            getLoadingDialog().setMessage("正在压缩图片...");
                            // Uses the one loading dialog it shares with upload, which later
                            // replaces the message.
                            getLoadingDialog().show();
                        }

                        @Override
                        public void onSuccess(File file) {
                            // 压缩成功后调用，返回压缩后的图片文件
                            results.add(file.getAbsolutePath());
                            if (position < list.size() - 1) {
                                compressImage(list, position + 1, results);
                            } else {
                                upload(results);
                            }

                        }

                        // A failed image is left out of results, so the upload can hold fewer
                        // files than were picked, or none at all if every image failed.
                        @Override
                        public void onError(Throwable e) {
                            // 压缩失败时跳过该图片
                            if (position < list.size() - 1) {
                                compressImage(list, position + 1, results);
                            } else {
                                upload(results);
                            }
                        }
                    })
                    .launch();
        } else {
            // Non-images, such as videos, go to upload from their original path.
            results.add(list.get(position));
            if (position < list.size() - 1) {
                compressImage(list, position + 1, results);
            } else {
                upload(results);
            }
        }
    }

    /**
     * Created once on first use and reused, so the show and dismiss calls from compression and
     * upload all act on the same dialog.
     */
    private LoadingDialog getLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getContext(), false, "");
        }
        return loadingDialog;
    }
}
