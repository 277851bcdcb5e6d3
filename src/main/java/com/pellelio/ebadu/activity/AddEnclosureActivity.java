/*
 * Lets the user collect photos and videos from the album or camera, plus a text description, then
 * uploads them and either returns the file ids to the caller or, in feedback mode, posts a work
 * feedback itself. The grid is backed by beans, whose last entry is kept as an add tile; tapping
 * it opens a popup whose album and camera buttons go through permission checks into Matisse or
 * JCameraViewActivity, and onActivityResult merges the results in before the tile. The static
 * Constacts.EnclosureList and enclosureContent act as a draft cache across visits: initData
 * restores them, the text watcher and submit refresh them, and feedback mode clears them on entry
 * and exit. Submitting checks the acceptReqired flags first, then uploads through netData, whose
 * success leads into addFeedBack when type is 1.
 */
package com.pellelio.ebadu.activity;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.pellelio.ebadu.R;
import com.pellelio.ebadu.adapter.AddEnclosureAdapter;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;
import com.zhihu.matisse.listener.OnCheckedListener;
import com.zhihu.matisse.listener.OnSelectedListener;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.JCameraViewActivity;
import selvanor.yuriko.com.liblibrary.bean.AddEnclosureBean;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.Glide4Engine;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;
import selvanor.yuriko.com.liblibrary.weight.ChoiceEnclosurePopupwindow;

/**
 * 选择或拍摄附件
 */
public class AddEnclosureActivity extends BaseActivity implements AdapterView.OnItemClickListener, View.OnClickListener, EasyPermissions.PermissionCallbacks {
    private ImageView ivInclude2Left;
    private TextView tvInclude2Title;
    private TextView tvInclude2Right;
    private EditText etAddEnclosureDic;
    private GridView gvAddEnclosureContent;
    /**
     * Screen mode from the "type" extra, default 2: 0 shows the add-attachment wording, any other
     * value the feedback wording, and only 1 submits a feedback itself and clears the draft cache.
     */
    private int type;
    /**
     * Grid items; the final element is the add tile, so real attachments sit at indices 0 to
     * size-2. getRes() of 1 marks an image and 2 a video.
     */
    List<AddEnclosureBean> beans;

    private final int GET_PERMISSION_REQUEST = 100;//权限申请自定义码
    /**
     * Camera results and cached attachments are collected here so that a later album pick, which
     * rebuilds beans, keeps the photos and videos added earlier.
     */
    List<AddEnclosureBean> beansMediator;
    List<AddEnclosureBean> MediatorTih;

    private AddEnclosureAdapter adapter;
    private ChoiceEnclosurePopupwindow popupwindow;
    private TextView tvEnclosureRequirement;//附件要求
    private TextView tvAddEnclosure;//要求标题
    /**
     * Work item id from the "id" extra, default 0, sent only with the feedback request.
     */
    private int workId;
    /**
     * Paths from the latest album pick; replaced on every pick.
     */
    private List<String> list = null;
    private LinearLayout llAddEnclosure;
    /**
     * Required content kinds as digit characters: "0" text, "1" image, "2" video. When empty or
     * null, submit skips all checks.
     */
    private String acceptReqired = "";
    private LoadingDialog dialog;//附件上传动画

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_enclosure);

        beansMediator = new ArrayList<>();
        MediatorTih = new ArrayList<>();

        beans = new ArrayList<>();
        type = getIntent().getIntExtra("type", 2);
        workId = getIntent().getIntExtra("id", 0);
        acceptReqired = getIntent().getStringExtra("acceptReqired");
        initView();
        // Feedback mode starts from an empty draft; the clear must run before initData, or the
        // previous visit's attachments and text would be restored.
        if (type == 1) {//反馈相应（清除缓存）
            Constacts.EnclosureList.clear();
            Constacts.enclosureContent = "";
        }
        initData();
    }

    private void initView() {
        ivInclude2Left = (ImageView) findViewById(R.id.ivInclude2Left);
        tvInclude2Title = (TextView) findViewById(R.id.tvInclude2Title);
        tvInclude2Right = (TextView) findViewById(R.id.tvInclude2Right);
        etAddEnclosureDic = (EditText) findViewById(R.id.etAddEnclosureDic);
        gvAddEnclosureContent = (GridView) findViewById(R.id.gvAddEnclosureContent);
        llAddEnclosure = (LinearLayout) findViewById(R.id.llAddEnclosure);
        tvEnclosureRequirement = (TextView) findViewById(R.id.tvEnclosureRequirement);
        tvAddEnclosure = (TextView) findViewById(R.id.tvAddEnclosure);
        //根据类型展示不同的页面
        if (type == 0) {
            tvInclude2Title.setText("添加附件");
            tvAddEnclosure.setText("附件要求");
            etAddEnclosureDic.setHint("请输入描述内容...");
        } else {
            tvInclude2Title.setText("工作任务反馈");
            tvAddEnclosure.setText("反馈要求");
            etAddEnclosureDic.setHint("请输入反馈内容");
        }
        // Builds the requirement label from the flags, e.g. "02" gives "(文字、视频、"; the last
        // character, the trailing 、, is cut and ")" added, showing "(文字、视频)".
        if (!TextUtils.isEmpty(acceptReqired)) {
            StringBuffer buffer = new StringBuffer();
            buffer.append("(");
            if (acceptReqired.contains("0")) {//文字
                buffer.append("文字");
                buffer.append("、");
            }
            if (acceptReqired.contains("1")) {//图片
                buffer.append("图片");
                buffer.append("、");
            }
            if (acceptReqired.contains("2")) {//视频
                buffer.append("视频");
                buffer.append("、");
            }
            if (!TextUtils.isEmpty(acceptReqired)) {
                tvEnclosureRequirement.setText(buffer.toString().trim().substring(0, buffer.toString().length() - 1) + ")");
            } else {
                tvEnclosureRequirement.setText("无附件要求)");
            }
        }
        etAddEnclosureDic.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every edit is mirrored into the shared draft text, so a later visit in a mode
                // other than 1 refills the field in initData.
                Constacts.enclosureContent = etAddEnclosureDic.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        ivInclude2Left.setOnClickListener(this);
        tvInclude2Right.setOnClickListener(this);

    }

    /**
     * Builds the grid: cached attachments from the shared draft go first, into both beans and
     * beansMediator so a later album pick keeps them, and the add tile is appended last. The
     * tile's res ends as 0, so the image and video checks on submit never count it.
     */
    private void initData() {
        AddEnclosureBean bean = new AddEnclosureBean();
        bean.setRes(R.mipmap.addenclosure);
        bean.setImageUrl("");
        bean.setRes(0);
        if (Constacts.EnclosureList.size() > 0) {
            beans.addAll(Constacts.EnclosureList);
            beansMediator.addAll(Constacts.EnclosureList);
        }
        beans.add(bean);
        if (!TextUtils.isEmpty(Constacts.enclosureContent)) {//如果有内容，直接显示
            etAddEnclosureDic.setText(Constacts.enclosureContent);
        }
        adapter = new AddEnclosureAdapter(beans, this);
        gvAddEnclosureContent.setAdapter(adapter);
        gvAddEnclosureContent.setOnItemClickListener(this);
    }

    /**
     * 从相册多选图片
     */
    public void openMulti() {
        // Opens Matisse for up to nine images with in-picker capture; the paths come back to
        // onActivityResult under request code 1, while the two listeners only log.
        Matisse.from(this)
                .choose(MimeType.ofImage(), true)
                .countable(true)
                .capture(true)
                .captureStrategy(
                        new CaptureStrategy(true, "selvanor.yuriko.com.liblibrary"))
                .maxSelectable(9)
                .gridExpectedSize(
                        getResources().getDimensionPixelSize(selvanor.yuriko.com.personallibrary.R.dimen.grid_expected_size))
                .restrictOrientation(
                        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.85f)
                .imageEngine(new Glide4Engine())
                .setOnSelectedListener(
                        new OnSelectedListener() {
                            @Override
                            public void onSelected(
                                    @NonNull List<Uri> uriList, @NonNull List<String> pathList) {
                                Log.e("onSelected", "onSelected: pathList=" + pathList);
                            }
                        })
                .originalEnable(true)
                .maxOriginalSize(10)
                .setOnCheckedListener(
                        new OnCheckedListener() {
                            @Override
                            public void onCheck(boolean isChecked) {
                                Log.e("isChecked", "onCheck: isChecked=" + isChecked);
                            }
                        })
                .forResult(1);

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Only the last cell, the add tile, opens the popup; taps on existing attachments do
        // nothing.
        if (position == beans.size() - 1) {
            popupwindow = new ChoiceEnclosurePopupwindow(this);
            popupwindow.setPopupClickListener(this);
            popupwindow.showAtLocation(llAddEnclosure, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        }
    }

    @Override
    public void onClick(View v) {
        // Album button: when any of the four permissions is missing, EasyPermissions requests them
        // under code 100 and onPermissionsGranted opens the picker. The popup is dismissed only
        // when the picker opens directly.
        if (v.getId() == R.id.tvPopupAlbum) {
            String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
            if (EasyPermissions.hasPermissions(this, perms)) {
                openMulti();
                popupwindow.dismiss();
            } else {// Do not have permissions, request them now
                EasyPermissions.requestPermissions(this, "您没有相应权限", GET_PERMISSION_REQUEST, perms);
            }
        } else if (v.getId() == R.id.tvPopupPhotograph) {
            // Camera button: getPermissions either starts the camera at once or asks for
            // permissions; the popup is dismissed in both cases.
            getPermissions();
            popupwindow.dismiss();
        } else if (v.getId() == R.id.tvInclude2Right) {//上传视频和图片后把结果传回
            //判断反馈中文件的标准（防止出现文字未填或未上传视频图片）
            boolean imageFlg = false;
            boolean videoFlg = false;
            // Scans every item; the add tile has res 0, so it sets neither flag.
            for (int i = 0; i < beans.size(); i++) {
                if (beans.get(i).getRes() == 2) {
                    videoFlg = true;
                }
                if (beans.get(i).getRes() == 1) {
                    imageFlg = true;
                }
            }
            // Requirements are checked in the order text, image, video, and only the first unmet
            // one is reported.
            if (!TextUtils.isEmpty(acceptReqired) && TextUtils.isEmpty(etAddEnclosureDic.getText().toString().trim()) && acceptReqired.contains("0")) {
                T.showShort(AddEnclosureActivity.this, "请填写内容描述");
            } else if (!TextUtils.isEmpty(acceptReqired) && !imageFlg && acceptReqired.contains("1")) {
                T.showShort(AddEnclosureActivity.this, "请添加图片");
            } else if (!TextUtils.isEmpty(acceptReqired) && !videoFlg && acceptReqired.contains("2")) {
                T.showShort(AddEnclosureActivity.this, "请添加视频");
            } else {
                // The cache is cleared and then refilled in the loop below with exactly the items
                // being uploaded, so only those remain as the draft.
                Constacts.EnclosureList.clear();//清除缓存
                // Upload URL carries the token and COMPANYID as query parameters, in the form
                // uploadUrl?token=…&COMPANYID=….
                StringBuffer buffer = new StringBuffer();
                buffer.append(Constacts.uploadUrl);
                buffer.append("?");
                buffer.append("token=");
                buffer.append(Constacts.TOKEN);
                buffer.append("&");
                buffer.append("COMPANYID=");
                buffer.append(Constacts.COMPANYID);
                // More than one bean means at least one real attachment besides the add tile.
                if (beans.size() > 1) {
                    HttpParams params = new HttpParams();
                    // The bound size()-1 leaves out the add tile; every file goes under the same
                    // "fileList" key, giving one multipart part per file.
                    for (int i = 0; i < beans.size() - 1; i++) {
                        params.put("fileList", new File(beans.get(i).getImageUrl()));
                        Constacts.EnclosureList.add(beans.get(i));
                    }
                    netData(buffer.toString(), params);//开始上传
                } else {
                    // With no attachments nothing is uploaded: feedback mode posts text only,
                    // other modes return the text with an empty fileId under result code 1.
                    if (type == 1) {//任务反馈
                        addFeedBack("");
                    } else {//任务描述
                        Intent intent = new Intent();
                        intent.putExtra("fileId", "");
                        intent.putExtra("content", etAddEnclosureDic.getText().toString());
                        setResult(1, intent);
                        finish();
                    }
                }

            }
        } else if (v.getId() == R.id.ivInclude2Left) {
            finish();
        }
    }

    /**
     * 上传附件
     *
     * @param url
     * @param params
     */
    private void netData(String url, HttpParams params) {
        // The loading dialog is closed in both callbacks below.
        dialog = new LoadingDialog(this);
        dialog.setLoadingText("上传中...")
                .setSuccessText("传输成功")//显示加载成功时的文字
                .setFailedText("传输失败").show();
        // Multipart POST tagged with this activity; onError only closes the dialog and shows no
        // message.
        OkGo.<String>post(url)
                .tag(this)
                .params(params)
                .isMultipart(true)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            dialog.close();
                            // The body is read as a string from the raw OkHttp response; a read
                            // failure lands in the IOException handler with an upload-failed
                            // toast.
                            String body = response.getRawResponse().body().string();
                            JSONObject o = new JSONObject(body);
                            if (o.optInt("rspCode") == 0) {
                                JSONArray jsonArray = o.optJSONArray("data");
                                StringBuffer buffer = new StringBuffer();
                                // Each returned fileId is followed by a comma, so two files give
                                // e.g. "a,b,".
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.optJSONObject(i);
                                    buffer.append(jsonObject.optString("fileId"));
                                    buffer.append(",");
                                }
                                //回传到上一个界面，任务反馈直接进行接口请求
                                if (type == 1) {
                                    String feedBack = buffer.toString();
                                    addFeedBack(feedBack.substring(0, feedBack.length() - 1));
                                } else {
                                    Intent intent = new Intent();
                                    intent.putExtra("fileId", buffer.toString());
                                    intent.putExtra("content", etAddEnclosureDic.getText().toString());
                                    setResult(1, intent);
                                    finish();
                                }
                                T.showShort(AddEnclosureActivity.this, "附件上传成功");
                            } else if (o.optInt("rspCode") == 80001) {//登录失效
                                WorkListUtils.ConversationInvalid(AddEnclosureActivity.this, o.optString("rspMsg"));
                            } else {
                                T.showShort(AddEnclosureActivity.this, o.optString("rspMsg"));
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                            T.showShort(AddEnclosureActivity.this, "附件上传失败");
                        } catch (IOException e) {
                            e.printStackTrace();
                            T.showShort(AddEnclosureActivity.this, "附件上传失败");
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        dialog.close();
                    }
                });
    }


    /**
     * 反馈附件，如果反馈附件为空则为单纯的文字描述
     *
     * @param fileid
     */
    private void addFeedBack(String fileid) {
        HttpParams params = ParamsUtils.getInstanceHttpParams();
        params.put("content", etAddEnclosureDic.getText().toString());
        if (!TextUtils.isEmpty(fileid)) {
            params.put("fileIdstr", fileid);
        }
        params.put("workId", workId);
        params.put("staffIdentity", Constacts.staffIdentity);
        OkGo.<String>post(Constacts.getUrl(13))
                .tag(this)
                .params(params)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject o = new JSONObject(response.body());
                            if (o.optInt("rspCode") == 0) {
                                setResult(1);
                                finish();
                            } else if (o.optInt("rspCode") == 80001) {//登录失效
                                WorkListUtils.ConversationInvalid(AddEnclosureActivity.this, o.optString("rspMsg"));
                            } else {
                                T.showShort(AddEnclosureActivity.this, o.optString("rspMsg"));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            T.showShort(AddEnclosureActivity.this, "反馈失败");
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {

                    }
                });
    }
    /**
     * Starts JCameraViewActivity with request code 100 once write, audio and camera permissions
     * are held. From Android M the three are checked at run time and, when any is missing,
     * requested under code 100 for onRequestPermissionsResult; below M they are granted at
     * install, so the camera opens directly.
     */
    private void getPermissions() {
        // 判断是否申请 申请视频录制权限
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                Intent intent = new Intent(this, JCameraViewActivity.class);
                startActivityForResult(intent, 100);
            } else {
                ActivityCompat.requestPermissions(this, new String[]{
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.RECORD_AUDIO,
                                Manifest.permission.CAMERA},
                        100);
            }
        } else {
            Intent intent = new Intent(this, JCameraViewActivity.class);
            startActivityForResult(intent, 100);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
       // RESULT_OK covers only the album pick; the camera reports through its own result codes
       // 101, 102 and 103 below, whose request code is not checked.
       if(resultCode==RESULT_OK){
            if (requestCode == 1) {
                list = Matisse.obtainPathResult(data);
                // The placeholder is saved before the clear and re-appended last. The result is:
                // new album picks, then cached attachments and earlier camera shots, then the
                // placeholder. Earlier album
                // picks are replaced, not kept.
                AddEnclosureBean placeholder = beans.get(beans.size() - 1);
                beans.clear();
                for (int i = 0; i < list.size(); i++) {
                    AddEnclosureBean addEnclosureBean = new AddEnclosureBean();
                    addEnclosureBean.setImageUrl(list.get(i));
                    addEnclosureBean.setRes(1);
                    beans.add(addEnclosureBean);
                }
                beans.addAll(beansMediator);
                beans.add(placeholder);
                adapter.notifyDataSetChanged();
            }
        } else if (resultCode==101) {
           Log.i("CJT", "picture");
           // Result code 101 carries a photo path in "path". The add tile is removed, the photo
           // appended and the tile put back so it stays last; the photo also goes into
           // beansMediator to survive the next album pick.
           String url = data.getStringExtra("path");
           AddEnclosureBean captured = new AddEnclosureBean();
           captured.setRes(1);
           captured.setImageUrl(url);
           AddEnclosureBean addEnclosureBean = beans.get(beans.size() - 1);
           beans.remove(beans.size() - 1);
           beansMediator.add(captured);
           beans.add(captured);
           beans.add(addEnclosureBean);
           adapter.notifyDataSetChanged();
       }
       if (resultCode==102) {
           Log.i("CJT", "video");
           // Result code 102 is the video case, stored with res 2 so the submit check counts it as
           // a video; the tile is kept last the same way.
           String url = data.getStringExtra("path");
           AddEnclosureBean captured = new AddEnclosureBean();
           captured.setRes(2);
           captured.setImageUrl(url);
           AddEnclosureBean addEnclosureBean = beans.get(beans.size() - 1);
           beans.remove(beans.size() - 1);
           beansMediator.add(captured);
           beans.add(captured);
           beans.add(addEnclosureBean);
           adapter.notifyDataSetChanged();
       }
       if (resultCode==103){
           Toast.makeText(this,"请检查相机权限~",Toast.LENGTH_SHORT).show();
       }

    }

    //权限结果回调
    @TargetApi(android.os.Build.VERSION_CODES.M)
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 100 is shared by the album and camera requests; the album asks for four
        // permissions, so exactly three results headed by WRITE_EXTERNAL_STORAGE pick out the
        // camera request from getPermissions, ordered write, audio, camera.
        if (requestCode == 100) {
            if (grantResults.length == 3 && Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions[0])) {
                int writeResult = grantResults[0];
                //读写内存权限
                boolean writeGranted = writeResult == PackageManager.PERMISSION_GRANTED;//读写内存权限
                //录音权限
                int recordPermissionResult = grantResults[1];
                boolean recordPermissionGranted = recordPermissionResult == PackageManager.PERMISSION_GRANTED;
                //相机权限
                int cameraPermissionResult = grantResults[2];
                boolean cameraPermissionGranted = cameraPermissionResult == PackageManager.PERMISSION_GRANTED;
                // The camera opens only when all three were granted; any denial shows a hint to
                // enable them in settings.
                if (!writeGranted || !recordPermissionGranted || !cameraPermissionGranted) {
                    Toast.makeText(this, "请到设置-权限管理中开启", Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent(this, JCameraViewActivity.class);
                    startActivityForResult(intent, 100);
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Feedback mode leaves no draft behind; other modes keep the cached attachments and text
        // for the next visit.
        if (type == 1) {
            Constacts.EnclosureList.clear();
            Constacts.enclosureContent = "";
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // Album permissions granted: the picker opens. Code 101 instead starts the camera with the
        // screen type as an extra.
        if (requestCode == GET_PERMISSION_REQUEST) {//点击+号的打开相册
            openMulti();
        } else if (requestCode == 101) {//打开摄像
            Intent intent = new Intent(this, JCameraViewActivity.class);
            intent.putExtra("type", type);
            startActivityForResult(intent, 100);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        T.showShort(this, "您没有足够的权限");
    }
}
