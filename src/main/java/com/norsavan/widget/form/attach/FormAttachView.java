/*
 * Form field that collects file attachments: it shows them through FormAttachListAdapter over its
 * own formValue list, starts a picker when the add row is tapped, uploads the picked files and
 * appends the server's file records to the list. Tapping the add row asks for storage permission,
 * then launches a file, video or image picker with request code getRequestID(); the host must
 * forward onActivityResult here, which gathers the paths, checks the total video size and calls
 * upload. Tapping an existing row opens an online preview page in ApproveMainActi. The value is
 * exposed as the bean list, a comma-joined id string, a JSON array or a key-to-ids map.
 */
package com.norsavan.widget.form.attach;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.bean.FileBean;
import com.bd.bdsax.module.file.util.FileTypeUtil;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.pick.filepick.model.FileInfo;
import com.bd.bdsax.pick.filepick.ui.FilePickActivity;
import com.bd.bdsax.pick.filepick.utils.DataSaveUtil;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.R;
import com.zalvovik.common.h5.ApproveMainActi;
import com.zalvovik.common.picker.TakeImage;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;
import com.norsavan.widget.form.AbsFormView;

import java.io.File;
import java.io.FileInputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FormAttachView extends AbsFormView<List<AttachBean>> {

    /**
     * Picker mode; the int codes are the values read from the form_attach_type attribute.
     */
    public enum AttachType {
        ALL(0), VIDEO(1), IMAGE(2);
        private int type;

        AttachType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }

        /**
         * Looks a mode up by its int code rather than its name; any unknown code falls back to
         * ALL, e.g. 5 gives ALL.
         */
        public static AttachType valueOf(int type) {
            for (AttachType e : values()) {
                if (e.getType() == type) {
                    return e;
                }
            }
            return ALL;
        }
    }

    //附件列表
    protected ListView formAttachListView;
    //附件列表Adapter
    private FormAttachListAdapter adapter;
    //附件最少最多数量
    private int attachMin;
    private int attachMax;
    //附件可选方式
    private AttachType attachType;
    /**
     * The one list shared with the adapter; it is never reassigned, so both always see the same
     * items.
     */
    public List<AttachBean> formValue = new ArrayList<>();
    /**
     * When set, pickers are started from this fragment, so the result arrives in the fragment's
     * onActivityResult instead of the activity's.
     */
    private Fragment fragmentTarget;

    /**
     * 31457280 bytes is 30 × 1024 × 1024, a 30 MB limit that is only checked for video picks.
     */
    private long maxSize = 31457280L;


    public FormAttachView(Context context) {
        super(context);
        init(null);
    }

    public FormAttachView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public FormAttachView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public FormAttachView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.form_attach_view;
    }

    @Override
    protected void findView() {
        formAttachListView = findViewById(R.id.form_attach_list_view);
    }

    /**
     * Runs from every constructor after the super call and needs formAttachListView to be found
     * already, since it sets the adapter on it.
     */
    private void init(AttributeSet attrs) {
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.FormAttachView);
        // Missing attributes default to 0, which gives mode ALL, no minimum and no maximum.
        setAttachType(AttachType.valueOf(array.getInt(R.styleable.FormAttachView_form_attach_type, 0)));
        setAttachMin(array.getInt(R.styleable.FormAttachView_form_attach_min, 0));
        // The adapter does not exist yet here, so setAttachMax only stores the value; the adapter
        // receives attachMax through its constructor.
        setAttachMax(array.getInt(R.styleable.FormAttachView_form_attach_max, 0));
        array.recycle();
        // The adapter works on formValue itself, so its delete button edits the form value
        // directly.
        adapter = new FormAttachListAdapter(getContext(), formValue, attachMax, formEnabled);
        formAttachListView.setAdapter(adapter);

        formAttachListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // Positions inside the list are existing attachments and open a preview; the
                // trailing position is the add row and starts picking.
                if (position < formValue.size()) {
                    //在线预览附件
                    PermissionRequest.with(getContext())
                            .requestCode(257)
                            .permisions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            .feature("存储", "读写文件")
                            .request(new RequestCallback() {
                                @Override
                                public void execute() {
                                    Intent intent = new Intent();
                                    AttachBean bean = formValue.get(position);
                                    String filePath;
                                    // Without a stored preview URL the file is fetched from the
                                    // host's file endpoint; otherwise the stored URL gets the same
                                    // query with file id, company, token and a full file name made
                                    // of the file id and the suffix of the original name.
                                    if (TextUtils.isEmpty(bean.getPreviewUrl())) {
                                        filePath = BdUrl.getHost() + "/bdsaasfile/ajax/common/getFileNotAuth.do?fileId=" + bean.getFileId() + "&COMPANYID=" + AppInfo.getUserInfo().companyId + "&token=" + AppInfo.getToken() + "&fullfilename=" + bean.getFileId() + "." + FileTypeUtil.getFileSuffix(bean.getFileName());
                                    } else {
                                        filePath = bean.getPreviewUrl() + "?fileId=" + bean.getFileId() + "&COMPANYID=" + AppInfo.getUserInfo().companyId + "&token=" + AppInfo.getToken() + "&fullfilename=" + bean.getFileId() + "." + FileTypeUtil.getFileSuffix(bean.getFileName());
                                    }
                                    String lastUrl;
                                    try {
                                        // The whole file URL is Base64-encoded from its UTF-8
                                        // bytes and then URL-encoded, so it travels as a single
                                        // url parameter to the preview service; if encoding fails
                                        // the parameter is left empty.
                                        lastUrl = URLEncoder.encode(Base64.getEncoder().encodeToString(filePath.getBytes("UTF-8")), "UTF-8");
                                    } catch (UnsupportedEncodingException e) {
                                        e.printStackTrace();
                                        lastUrl = "";
                                    }
                                    String url = BdUrl.getHost() + "/base-online-preview/onlinePreview?url=" + lastUrl;
                                    intent.setClass(getContext(), ApproveMainActi.class);
                                    intent.putExtra("url", url);
                                    getContext().startActivity(intent);
                                }
                            });
                } else {
                    onClick();
                }
            }
        });
    }

    public void setTarget(Fragment target) {
        fragmentTarget = target;
    }

    private void onClick() {
        PermissionRequest.with(getContext())
                .permisions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .requestCode(513)
                .feature("存储", "选取照片")
                .request(new RequestCallback() {
                    @Override
                    public void execute() {
                        // Remaining slots: with attachMax 5 and 2 files attached the picker allows
                        // 3; with no maximum set the cap is 20, so 2 attached leaves 18.
                        int max = attachMax > 0 ? attachMax : 20;
                        max = max - formValue.size();
                        switch (attachType) {
                            case ALL:
                                if (fragmentTarget != null) {
                                    // Without a fragment target the context must be an Activity,
                                    // because it is cast to one to start the picker.
                                    fragmentTarget.startActivityForResult(FilePickActivity.pickFile(getContext(), max), getRequestID());
                                } else {
                                    ((Activity) getContext()).startActivityForResult(FilePickActivity.pickFile(getContext(), max), getRequestID());
                                }
                                break;
                            case VIDEO:
                                List<String> list1 = new ArrayList<>();
                                for (AttachBean ab : formValue) {
                                    list1.add(ab.getFilePath());
                                }
                                if (fragmentTarget != null) {
                                    // Video picking is offered without the camera, while image
                                    // picking below also allows the camera.
                                    TakeImage.with(fragmentTarget).requestCode(getRequestID()).video().max(max).camera(false).pick();
                                }
                                else {
                                    TakeImage.with((Activity) getContext()).requestCode(getRequestID()).video().max(max).camera(false).pick();
                                }
                                break;
                            case IMAGE:
                                List<String> list = new ArrayList<>();
                                for (AttachBean ab : formValue) {
                                    list.add(ab.getFilePath());
                                }
                                if (fragmentTarget != null) {
                                    TakeImage.with(fragmentTarget).requestCode(getRequestID()).image().max(max).camera(true).pick();
                                }
                                else {
                                    TakeImage.with((Activity) getContext()).requestCode(getRequestID()).image().max(max).camera(true).pick();
                                }
                                break;
                        }
                    }
                });
    }

    @Override
    public List<AttachBean> getFormValue() {
        return formValue;
    }

    /**
     * Joins the file ids in list order with commas, e.g. ids a, b and c give "a,b,c"; an empty
     * list gives "".
     */
    public String getFileIds() {
        if (formValue == null || formValue.size() == 0) {
            return "";
        }
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < formValue.size(); i++) {
            AttachBean bean = formValue.get(i);
            stringBuffer.append(bean.getFileId());
            if (i < formValue.size() - 1) {
                stringBuffer.append(",");
            }
        }
        return stringBuffer.toString();
    }

    /**
     * Builds one object per attachment with name, size and fileId; an item whose put throws is
     * left out. An empty list gives "" rather than "[]".
     */
    public String getFileJsonStr() {
        if (formValue == null || formValue.size() == 0) {
            return "";
        }

        JSONArray jsonArray=new JSONArray();
        for (int i = 0; i < formValue.size(); i++) {
            AttachBean bean = formValue.get(i);
            JSONObject jsonObject=new JSONObject();
            try {
                jsonObject.put("name",bean.getFileName());
                jsonObject.put("size",bean.getSize());
                jsonObject.put("fileId",bean.getFileId());
                jsonArray.put(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return jsonArray.toString();
    }

    @Override
    public void setFormValue(List<AttachBean> value) {
        // Copies into the existing list instead of replacing it, so the adapter keeps the same
        // reference; null leaves the list empty. Any shown error is cleared.
        formValue.clear();
        if (value != null) {
            formValue.addAll(value);
        }
        adapter.notifyDataSetChanged();
        setError(null);
    }

    @Override
    public boolean isEmpty() {
        return formValue == null || formValue.size() == 0;
    }

    public int getAttachMin() {
        return attachMin;
    }

    public void setAttachMin(int attachMin) {
        this.attachMin = attachMin;
    }

    public int getAttachMax() {
        return attachMax;
    }

    public void setAttachMax(int attachMax) {
        this.attachMax = attachMax;
        // The adapter is null while init runs, so only later calls update its maximum.
        if (adapter != null) {
            adapter.setMax(attachMax);
        }
    }

    public AttachType getAttachType() {
        return attachType;
    }

    public void setAttachType(AttachType attachType) {
        this.attachType = attachType;
    }

    /**
     * Maps the view id into a request code: id 70000 gives 70000 % 55536 = 14464, plus 10000 =
     * 24464. Non-negative ids land in 10000 to 65535; an id of -1 gives 9999. Launch and result
     * both use this, so the id must not change in between.
     */
    public int getRequestID() {
        return getId() % 55536 + 10000;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results for other request codes or with a cancelled result are ignored.
        if (requestCode == getRequestID()) {
            if (resultCode == Activity.RESULT_OK) {
                List<String> paths = new ArrayList<>();
                switch (attachType) {
                    case ALL:
                        paths = new ArrayList<>();
                        // The file picker hands its selection back through DataSaveUtil, not
                        // through the intent.
                        List<FileInfo> infoList = DataSaveUtil.getDataList();
                        for (FileInfo info : infoList) {
                            paths.add(info.getFile_path());
                        }
                        break;
                    case VIDEO:
                        // The PATHS extra may hold either a list of paths or a single path.
                        Object object = data.getSerializableExtra("PATHS");
                        if (object instanceof List) {
                            paths = (List<String>) object;
                        } else {
                            paths.add((String) object);
                        }

                        List<Long> fileList = new ArrayList<>();
                        for (String p : paths) {
                            try {
                                fileList.add(getFileSizes(p));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // Sums the sizes that could be read; a path whose size lookup throws is
                        // left out of the total.
                        long totalSize = 0;
                        for (Long l : fileList) {
                            totalSize += l;
                        }

                        // With the default limit the message shows 31457280 / 1048576 = 30, i.e.
                        // "30M", and none of the picked videos are uploaded.
                        if (totalSize > maxSize) {
                            ToastUtils.showError("上传附件超过最大限制" + new DecimalFormat("#0.##").format(maxSize / (1024 * 1024)) + "M");
                            return;
                        }
                        break;
                    case IMAGE:
                        Object object1 = data.getSerializableExtra("PATHS");
                        if (object1 instanceof List) {
                            paths = (List<String>) object1;
                        } else {
                            paths.add((String) object1);
                        }
                        break;
                }
                // Only starts a request when at least one path was gathered.
                if (paths.size() > 0) {
                    upload(paths);
                }
            }
        }
    }

    /**
     * 最大兆
     *
     * @param size
     */
    public void setMaxSize(int size) {
        // Converts megabytes to bytes, e.g. 10 becomes 10485760.
        maxSize = size * (1024 * 1024);
    }


    /**
     * Reads the size from the stream's available count. A path that does not exist gets an empty
     * file created there, and 0 is returned.
     */
    public long getFileSizes(String filePath) throws Exception {
        long size = 0;
        File file = new File(filePath);
        if (file.exists()) {
            FileInputStream fis = null;
            fis = new FileInputStream(file);
            size = fis.available();
            fis.close();
        } else {
            file.createNewFile();
            System.out.println("文件夹不存在");
        }
        return size;
    }

    /**
     * Posts all paths in one multipart request under the "files" field, together with the current
     * user's profile id and company id.
     */
    private void upload(final List<String> list) {
        for (String per:list) {
            Log.e("FormAttach",per);
        }
        String url = BdUrl.getHost()+"/base-oss-rest/oss/uploadFileCompanyIdFileData";
        Map<String, String> addFormMap = new HashMap<>();
        addFormMap.put("createUser", AppInfo.getUserInfo().profileId+"");
        addFormMap.put("companyId", AppInfo.getUserInfo().companyId);

        HttpCallback<?> callback = new RspCallback<List<FileBean>>() {
            @Override
            public void onResponse(int code, String msg, List<FileBean> datas) {
                // Each returned record becomes an AttachBean with its server id and no local path,
                // so the adapter previews it by file id. The records are matched to the picked
                // paths by index only for logging.
                for (int i = 0; i < datas.size(); i++) {
                    Log.e("FormAttachUpload",list.get(i));
                        FileBean fileBean = datas.get(i);
                        AttachBean attachBean = new AttachBean();
                        attachBean.setFilePath(null);
                        attachBean.setFileName(fileBean.getFileName());
                        attachBean.setSize(fileBean.getFileSize());
                        attachBean.setFileId(fileBean.getFileId());
                        formValue.add(attachBean);
                        Log.e("FormAttachUpload",fileBean.getFileName()+" "+fileBean.getFileSize()+"  "+fileBean.getFileId()+" ");
                }

                // After appending, the list is redrawn, any error is cleared and the change
                // listener, if any, is told that the value changed.
                adapter.notifyDataSetChanged();
                setError(null);
                if (changedListener != null) {
                    changedListener.onChanged(FormAttachView.this);
                }
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
            }
        }.addUIExpand(new DialogExpand(getContext()));
        HttpClientHelper.getFileInstance().postAsync(url, "files", list, addFormMap, callback, null);
    }


    @Override
    public boolean checkValue(boolean showError) {
        // The minimum is only checked for a required field that already has items, e.g. min 3 with
        // 1 item fails with "至少选择3项"; a required empty field fails with "必填项"; a field that is not
        // required always passes.
        if (isRequired && !isEmpty() && formValue.size() < attachMin) {
            if (showError) {
                setError("至少选择" + attachMin + "项");
            }
            return false;
        }
        boolean check = !(isRequired && isEmpty());
        if (!check && showError) {
            setError("必填项");
        }
        return check;
    }

    @Override
    public Map<String, String> getMapValue() {
        // Returns null when the field has no key; otherwise the key maps to the comma-joined file
        // ids, or to "" for an empty list.
        if (!TextUtils.isEmpty(getKey()) && getFormValue() != null) {
            Map<String, String> map = new HashMap<>();
            String value = "";
            for (int i = 0; i < formValue.size(); i++) {
                AttachBean bean = formValue.get(i);
                if (value.length() > 0) {
                    value += ",";
                }
                value += bean.getFileId();
            }
            map.put(getKey(), value);
            return map;
        }
        return null;
    }

    @Override
    public void setFormEnabled(boolean formEnabled) {
        // Passes the state to the adapter and redraws, so the delete buttons and the add row
        // follow it.
        super.setFormEnabled(formEnabled);
        if (adapter != null) {
            adapter.setEditable(formEnabled);
            adapter.notifyDataSetChanged();
        }
    }
}
