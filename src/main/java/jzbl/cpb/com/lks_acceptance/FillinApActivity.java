/*
 * Lets the user fill in acceptance requirements: a text answer, plus image and video attachments
 * grouped by requirement. The finished answer goes back to the caller as JSON. The form is built
 * by initData from the "jsonData" extra, or restored from the static fields in Constacts that
 * onDestroy writes, so a reopened screen keeps earlier input. Tile taps arrive through
 * fillInApChildClick, which records the group and opens a popup whose buttons reach onClick;
 * camera and album results then land in onActivityResult and are added to that group. Submitting
 * runs verification, then submitImgOrVideo uploads one group per request and finishes with result
 * code 1.
 */
package jzbl.cpb.com.lks_acceptance;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;
import com.zhihu.matisse.listener.OnCheckedListener;
import com.zhihu.matisse.listener.OnSelectedListener;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import jzbl.cpb.com.lks_acceptance.adapter.FillInApGroupAdapter;
import jzbl.cpb.com.lks_acceptance.ap_interface.FillInApListener;

import org.json.JSONException;

import pub.devrel.easypermissions.EasyPermissions;

import qiu.niorgai.StatusBarCompat;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.JCameraViewActivity;
import selvanor.yuriko.com.liblibrary.UtilManger;
import selvanor.yuriko.com.liblibrary.bean.FillInApBean;
import selvanor.yuriko.com.liblibrary.bean.FillInApGridViewBean;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.Glide4Engine;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.StatusBarTextUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;
import selvanor.yuriko.com.liblibrary.weight.ChoiceEnclosurePopupwindow;
import selvanor.yuriko.com.liblibrary.weight.MyListView;

/**
 * 填写验收要求
 */
public class FillinApActivity extends BaseActivity implements FillInApListener, View.OnClickListener, EasyPermissions.PermissionCallbacks, TextWatcher {

    private EditText etFillinApContent;
    private LinearLayout llFillInAp;
    private String jsonData;
    private FillInApGroupAdapter adapterImg;
    private MyListView rvFillinApImg;
    private List<FillInApBean> listImg;
    private MyListView rvFillinApVideo;
    private FillInApGroupAdapter adapterVideo;
    private List<FillInApBean> listVideo;
    private TextView tvFillinApSubmit;
    private RelativeLayout rlInclude2;
    private TextView tvInclude2Title;
    private TextView tvInclude2Right;
    private ImageView ivInclude2Left;
    private TextView tvFillInTxtTitle;
    private ChoiceEnclosurePopupwindow popupwindow;
    /**
     * Permission request code for the album path; the camera path asks with 101, and
     * onPermissionsGranted uses the code to resume the right action.
     */
    private final int GET_PERMISSION_REQUEST = 100; //权限申请自定义码
    /**
     * groupPostion, childPosition and type are stored by fillInApChildClick so that
     * onActivityResult and the permission callbacks know which group to change after the other
     * screen returns.
     */
    private int groupPostion;
    private int childPosition;
    private int type;
    /**
     * The image section's isCanChoose value; 0 hides the album option in the popup. It stays 1
     * when the form is restored instead of built by initData.
     */
    private int imgType = 1;
    private String workListId;
    private int videoType = 1;
    /**
     * 1 when jsonData has a text section ("0"), which makes the text box required in verification;
     * it is saved to Constacts.type on destroy and read back on restore.
     */
    private int txtType = 0;
    /**
     * Maximum text length from the text section's "number" field, applied as an input filter only
     * in initData.
     */
    private int txtLength;
    LoadingDialog loadingDialog;
    /**
     * imgArray and videoArray collect one {name, fileIds} entry per uploaded group, and allObject
     * is the JSON result built from them once all uploads end; submit recreates all of them.
     */
    JSONArray imgArray;
    JSONArray videoArray;
    JSONObject allObject;
    /**
     * Index into the merged image-then-video list of the group being uploaded; it counts down to
     * -1, which ends the upload chain.
     */
    private int subPosition;
    /**
     * Set per group while its files are added to the request and read in the response callback to
     * choose videoArray or imgArray; a group with no files keeps the value from the group before
     * it.
     */
    int subType;
    private LinearLayout llFillInTxt;
    private LinearLayout llFillInImg;
    private LinearLayout llFillInVideo;
    /**
     * Which picker the popup was opened for, 1 for images and 2 for videos. It survives the
     * permission round trip and routes the Matisse result.
     */
    private int imgVideoType = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listVideo = new ArrayList<>();
        listImg = new ArrayList<>();
        // Both extras may be absent; a null or empty jsonData makes initData finish the screen.
        jsonData = getIntent().getStringExtra("jsonData");
        workListId = getIntent().getStringExtra("workListId");
        // The layout must be set before initView, since initView looks up every view by id.
        setContentView(R.layout.activity_fillin_ap);
        initView();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so the white status bar is put back after returning from the
        // camera, picker or history screens.
        StatusBarCompat.setStatusBarColor(FillinApActivity.this, getResources().getColor(selvanor.yuriko.com.liblibrary.R.color.white));
        StatusBarTextUtils.setStatusBarTextColor(this, getResources().getColor(R.color.white));
    }

    private void initView() {
        etFillinApContent = (EditText) findViewById(R.id.etFillinApContent);
        llFillInAp = (LinearLayout) findViewById(R.id.llFillInAp);
        rvFillinApImg = (MyListView) findViewById(R.id.rvFillinApImg);
        rvFillinApVideo = (MyListView) findViewById(R.id.rvFillinApVideo);
        tvFillinApSubmit = (TextView) findViewById(R.id.tvFillinApSubmit);
        rlInclude2 = (RelativeLayout) findViewById(R.id.rlInclude2);
        tvInclude2Title = (TextView) findViewById(R.id.tvInclude2Title);
        tvInclude2Right = (TextView) findViewById(R.id.tvInclude2Right);
        ivInclude2Left = (ImageView) findViewById(R.id.ivInclude2Left);
        tvFillInTxtTitle = (TextView) findViewById(R.id.tvFillInTxtTitle);
        llFillInTxt = (LinearLayout) findViewById(R.id.llFillInTxt);
        llFillInImg = (LinearLayout) findViewById(R.id.llFillInImg);
        llFillInVideo = (LinearLayout) findViewById(R.id.llFillInVideo);
        rlInclude2.setBackgroundColor(UtilManger.getContext().getResources().getColor(R.color.white));
        tvInclude2Title.setTextColor(UtilManger.getContext().getResources().getColor(R.color.black));
        tvInclude2Title.setText("填写验收要求");
        tvInclude2Right.setText("验收历史");
        ivInclude2Left.setImageResource(R.mipmap.returnbule);
        tvInclude2Right.setTextColor(UtilManger.getContext().getResources().getColor(R.color.btnBG));
        tvFillinApSubmit.setOnClickListener(this);
        tvInclude2Right.setOnClickListener(this);
        ivInclude2Left.setOnClickListener(this);
        // The watcher is this activity; its callbacks do not change the text.
        etFillinApContent.addTextChangedListener(this);
        try {
            // restore previously entered data if there is any, otherwise build the form from jsonData
            if (isEmptyList(Constacts.listImg) || isEmptyList(Constacts.listVideo) || !TextUtils.isEmpty(Constacts.edString)) {
                if (Constacts.listImg != null && Constacts.listImg.size() > 0) {
                    listImg.addAll(Constacts.listImg);
                    llFillInImg.setVisibility(View.VISIBLE);
                    if (adapterImg == null) {
                        // Adapter kind 1 is used for image groups and 2 for video groups, matching
                        // the lists they are given.
                        adapterImg = new FillInApGroupAdapter(listImg, FillinApActivity.this, 1);
                        adapterImg.setListener(this);
                        rvFillinApImg.setAdapter(adapterImg);
                    } else {
                        adapterImg.notifyDataSetChanged();
                    }
                } else {
                    llFillInImg.setVisibility(View.GONE);
                }
                if (Constacts.listVideo != null && Constacts.listVideo.size() > 0) {
                    listVideo.addAll(Constacts.listVideo);
                    if (adapterVideo == null) {
                        adapterVideo = new FillInApGroupAdapter(listVideo, FillinApActivity.this, 2);
                        adapterVideo.setListener(this);
                        rvFillinApVideo.setAdapter(adapterVideo);
                    } else {
                        adapterVideo.notifyDataSetChanged();
                    }
                    llFillInVideo.setVisibility(View.VISIBLE);
                } else {
                    llFillInVideo.setVisibility(View.GONE);
                }

                // Saved text wins. It also restores txtType, so a required text box stays required
                // after restore.
                if (!TextUtils.isEmpty(Constacts.edString)) {
                    txtType = Constacts.type;
                    etFillinApContent.setText(Constacts.edString);
                    llFillInTxt.setVisibility(View.VISIBLE);
                } else if (isEmptyList(Constacts.listImg) && Constacts.listImg.get(0).getGridViewBeans().size() > 1 || isEmptyList(Constacts.listVideo) && Constacts.listVideo.get(0).getGridViewBeans().size() > 1 || !TextUtils.isEmpty(Constacts.edString)) {
                    llFillInTxt.setVisibility(View.GONE);
                } else {
                    llFillInTxt.setVisibility(View.VISIBLE);
                }
            } else {
                // Nothing was saved, so the form is built from jsonData; a JSONException from
                // parsing only prints a stack trace and leaves the form partly built.
                initData();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true only when the list is non-null and has at least one element.
     */
    public boolean isEmptyList(List<FillInApBean> list) {
        return list != null && list.size() > 0;
    }

    /**
     * Builds all three sections from jsonData, whose keys "0", "1" and "2" hold the text, image
     * and video sections. A missing key hides that section. Throws JSONException only when
     * jsonData itself is not a JSON object.
     */
    public void initData() throws JSONException {
        if (TextUtils.isEmpty(jsonData)) {
            finish();
            return;
        }
        // The one TypeToken type is reused below to parse both the image and the video "content"
        // arrays into FillInApBean lists.
        org.json.JSONObject obj = new org.json.JSONObject(jsonData);
        Type type = new TypeToken<List<FillInApBean>>() {
        }.getType();
        if (obj.optJSONObject("0") == null) {
            llFillInTxt.setVisibility(View.GONE);
            tvFillInTxtTitle.setText("");
            txtLength = 0;
            txtType = 0;
        } else {
            llFillInTxt.setVisibility(View.VISIBLE);
            // Only the first "content" entry is read: its "name" titles the text box and its
            // "number" caps the length, e.g. number 200 gives the hint 最多输入200字 and a
            // 200-character filter.
            tvFillInTxtTitle.setText(obj.optJSONObject("0").optJSONArray("content").optJSONObject(0).optString("name"));
            txtLength = obj.optJSONObject("0").optJSONArray("content").optJSONObject(0).optInt("number");
            etFillinApContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(txtLength)});//最多字符限制
            etFillinApContent.setHint("最多输入" + txtLength + "字");
            txtType = 1;
        }
        if (obj.optJSONObject("1") != null) {
            llFillInImg.setVisibility(View.VISIBLE);
            // optInt gives 0 when "isCanChoose" is missing, which disables the album option for
            // images.
            imgType = obj.optJSONObject("1").optInt("isCanChoose");
            List<FillInApBean> list = new Gson().fromJson(obj.optJSONObject("1").optJSONArray("content").toString(), type);
            listImg.addAll(list);
            // Every new group starts with one add tile: tile type 0 marks a placeholder, and
            // imgOrVideo 0 marks it as belonging to images.
            for (int i = 0; i < listImg.size(); i++) {
                List<FillInApGridViewBean> listApGridView = new ArrayList<>();
                FillInApGridViewBean fi = new FillInApGridViewBean();
                fi.setImgUrl("");
                fi.setType(0);
                fi.setImgOrVideo(0);
                listApGridView.add(fi);
                listImg.get(i).setGridViewBeans(listApGridView);
            }
            if (adapterImg == null) {
                adapterImg = new FillInApGroupAdapter(listImg, FillinApActivity.this, 1);
                adapterImg.setListener(this);
                rvFillinApImg.setAdapter(adapterImg);
            } else {
                adapterImg.notifyDataSetChanged();
            }
        } else {
            llFillInImg.setVisibility(View.GONE);
        }
        if (obj.optJSONObject("2") != null) {
            llFillInVideo.setVisibility(View.VISIBLE);
            // Same build as the image section, but the add tiles get imgOrVideo 1 and adapter kind
            // 2.
            videoType = obj.optJSONObject("2").optInt("isCanChoose");
            List<FillInApBean> list1 = new Gson().fromJson(obj.optJSONObject("2").optJSONArray("content").toString(), type);
            listVideo.addAll(list1);
            for (int i = 0; i < listVideo.size(); i++) {
                List<FillInApGridViewBean> listApGridView = new ArrayList<>();
                FillInApGridViewBean fi = new FillInApGridViewBean();
                fi.setImgUrl("");
                fi.setType(0);
                fi.setImgOrVideo(1);
                listApGridView.add(fi);
                listVideo.get(i).setGridViewBeans(listApGridView);
            }
            if (adapterVideo == null) {
                adapterVideo = new FillInApGroupAdapter(listVideo, FillinApActivity.this, 2);
                adapterVideo.setListener(this);
                rvFillinApVideo.setAdapter(adapterVideo);
            } else {
                adapterVideo.notifyDataSetChanged();
            }
        } else {
            llFillInVideo.setVisibility(View.GONE);
        }
    }

    @Override
    public void fillInApChildClick(int type, int postion, int pos) {
        this.groupPostion = postion;
        this.childPosition = pos;
        this.type = type;
        if (type == 1) {
            if (listImg.get(groupPostion).getGridViewBeans().get(childPosition).getType() == 0) {
                // A group holds at most nine files plus the add tile, so the popup opens only
                // while the tile count is nine or less.
                if (listImg.get(groupPostion).getGridViewBeans().size() <= 9) {
                    popupwindow = new ChoiceEnclosurePopupwindow(this);
                    popupwindow.setPopupClickListener(this);
                    // The popup remembers how many more files may be chosen, later used as the
                    // picker's maximum: with 3 files plus the add tile (4 tiles) it is 10 - 4 = 6.
                    popupwindow.setM(10 - listImg.get(groupPostion).getGridViewBeans().size());
                    if (imgType == 0) {
                        popupwindow.setPopupAlbum(false);
                    } else {
                        popupwindow.setPopupAlbum(true);
                    }
                    // Records the picker kind before the popup shows, since the popup's album
                    // button reaches onClick with no other hint of the section.
                    imgVideoType = 1;
                    popupwindow.showAtLocation(llFillInAp, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                } else {
                    T.showShort(FillinApActivity.this, "图片超过限制");
                }
            } else {
                // The viewer is started by an action string, so it must be declared under that
                // action elsewhere in the app.
                Intent intent = new Intent("ImageShowActivity");
                intent.putExtra("imageUrl", listImg.get(groupPostion).getGridViewBeans().get(childPosition).getImgUrl());
                startActivity(intent);
            }
        } else {
            if (listVideo.get(groupPostion).getGridViewBeans().get(childPosition).getType() == 0) {
                if (listVideo.get(groupPostion).getGridViewBeans().size() <= 9) {
                    popupwindow = new ChoiceEnclosurePopupwindow(this);
                    popupwindow.setPopupClickListener(this);
                    popupwindow.setM(10 - listVideo.get(groupPostion).getGridViewBeans().size());
                    if (videoType == 0) {
                        popupwindow.setPopupAlbum(false);
                    } else {
                        popupwindow.setPopupAlbum(true);
                    }
                    imgVideoType = 2;
                    popupwindow.showAtLocation(llFillInAp, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                } else {
                    T.showShort(FillinApActivity.this, "视频超过限制");
                }
            } else {
                Intent intent = new Intent("VideoPlayActivity");
                intent.putExtra("type", "bd");
                intent.putExtra("videoUrl", listVideo.get(groupPostion).getGridViewBeans().get(childPosition).getImgUrl());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // When Constacts.diffValue refuses the id, the click only shows Constacts.diffString and
        // does nothing else.
        if (!Constacts.diffValue(v.getId())) {
            T.showShort(FillinApActivity.this, Constacts.diffString);
        } else {
            int id = v.getId();
            if (id == R.id.tvPopupCancel) {    //取消
                popupwindow.dismiss();
            } else if (id == R.id.tvPopupPhotograph) {     //拍照
                popupwindow.dismiss();
                // Camera and album both ask for the same four permissions: storage, camera and
                // audio.
                String[] perms1 = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
                if (EasyPermissions.hasPermissions(FillinApActivity.this, perms1)) {
                    Intent intent = new Intent(FillinApActivity.this, JCameraViewActivity.class);
                    // The camera screen gets the section type. Its photo and video results come
                    // back with result codes 101 and 102, which onActivityResult handles.
                    intent.putExtra("type", type);   //1代表图片验收  2代表视频验收
                    startActivityForResult(intent, 100);
                } else {
                    EasyPermissions.requestPermissions(FillinApActivity.this, "您没有相应权限", 101, perms1);
                }
            } else if (id == R.id.tvPopupAlbum) {     //相册
                popupwindow.dismiss();
                String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
                if (EasyPermissions.hasPermissions(FillinApActivity.this, perms)) {  //判断有没有存储、相机和录音权限
                    //如果是选择视频就走选择视频
                    if (imgVideoType == 2) {
                        openMulti(1);
                    } else {
                        openMulti(0);
                    }
                } else {
                    EasyPermissions.requestPermissions(FillinApActivity.this, "您没有相应权限", GET_PERMISSION_REQUEST, perms);
                }
            } else if (id == R.id.ivInclude2Left) {
                finish();
            } else if (id == R.id.tvInclude2Right) {
                // Opens the history screen for the same work list, with type 1.
                Intent intent = new Intent(FillinApActivity.this, FillinApHositoryActivity.class);
                intent.putExtra("workListId", workListId);
                intent.putExtra("type", 1);
                startActivity(intent);
            } else if (id == R.id.tvFillinApSubmit) {
                // Uploads start only when every section passes verification; the log line after it
                // prints allObject, which is still null before the first submit.
                if (verification()) {
                    submit();
                }
                Log.i("", "onClick: " + allObject);
            }
        }
    }

    private void submit() {
        // Fresh arrays and result object for each submit, so a repeated submit does not carry
        // entries from an earlier attempt.
        allObject = new JSONObject();
        imgArray = new JSONArray();
        videoArray = new JSONArray();
        List<FillInApBean> list = new ArrayList<>();
        // Image groups come first and video groups after them; uploading starts at the last index,
        // so video groups are sent before image groups and the JSON arrays end up in reverse group
        // order.
        list.addAll(listImg);
        list.addAll(listVideo);
        subPosition = list.size() - 1;
        // The dialog stays up across the whole upload chain and is closed at its end or on a
        // failure that stops it.
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setLoadingText("正在上传...").show();
        submitImgOrVideo(list);
    }

    public TextView getTvFillinApSubmit() {
        return tvFillinApSubmit;
    }

    /**
     * Uploads the attachments of the group at subPosition, then moves on to the previous group;
     * once all groups are done, returns the collected data as the result.
     */
    public void submitImgOrVideo(final List<FillInApBean> list) {
        if (subPosition >= 0) {
            // One request per group: each tile with a non-empty imgUrl adds its file under the key
            // "fileList", and placeholder tiles are skipped because their imgUrl is "".
            HttpParams params = ParamsUtils.getInstanceHttpParams();
            for (int i = 0; i < list.get(subPosition).getGridViewBeans().size(); i++) {
                if (!TextUtils.isEmpty(list.get(subPosition).getGridViewBeans().get(i).getImgUrl())) {
                    StringBuffer sb = new StringBuffer();
                    sb.append("fileList");
                    File file = new File(list.get(subPosition).getGridViewBeans().get(i).getImgUrl());
                    params.put(sb.toString(), file);
                    // subType follows the last non-empty file of the group. A video tile
                    // (imgOrVideo 1) files the whole group under video, an image tile under
                    // images.
                    if (list.get(subPosition).getGridViewBeans().get(i).getImgOrVideo() == 1) {
                        subType = 1;
                    } else {
                        subType = 0;
                    }
                }
            }
            // The token and company id travel in the query string, while the files go as a
            // multipart body.
            PostRequest request = OkGo.post(new StringBuffer().append(Constacts.uploadUrl).append("?")
                    .append("token=").append(Constacts.TOKEN).append("&")
                    .append("COMPANYID=").append(Constacts.COMPANYID).toString())
                    .tag(this)
                    .params(params)
                    .isMultipart(true);

            // The next group is requested only from inside onSuccess, so uploads run one at a time
            // and in order.
            request.execute(new MyCallBack() {
                @Override
                public void onSuccess(Response<String> response) {
                    try {
                        // The body is read from the raw OkHttp response and parsed as JSON; an
                        // IOException or JSONException here closes the dialog and ends the chain.
                        String resultString = response.getRawResponse().body().string();
                        org.json.JSONObject resultObj = new org.json.JSONObject(resultString);
                        if (resultObj.optInt("rspCode") == 0) {
                            org.json.JSONArray dataArray = resultObj.optJSONArray("data");
                            StringBuffer sb = new StringBuffer();
                            // File ids are joined with a comma after each one, e.g. ids 12 and 15
                            // give "12,15,".
                            for (int i = 0; i < dataArray.length(); i++) {
                                sb.append(dataArray.optJSONObject(i).optString("fileId"));
                                sb.append(",");
                            }
                            if (subType == 1) {
                                com.alibaba.fastjson.JSONObject jsonObject = new com.alibaba.fastjson.JSONObject();
                                jsonObject.put("name", list.get(subPosition).getName());
                                jsonObject.put("fileIds", sb.toString());
                                videoArray.add(jsonObject);
                            } else {
                                com.alibaba.fastjson.JSONObject jsonObject = new com.alibaba.fastjson.JSONObject();
                                jsonObject.put("name", list.get(subPosition).getName());
                                jsonObject.put("fileIds", sb.toString());
                                imgArray.add(jsonObject);
                            }
                            T.showShort(FillinApActivity.this, list.get(subPosition).getName() + "附件上传成功");
                        } else if (resultObj.optInt("rspCode") == 80001) {
                            WorkListUtils.ConversationInvalid(FillinApActivity.this, resultObj.optString("rspMsg"));
                        } else {
                            T.showShort(FillinApActivity.this, resultObj.optString("rspMsg"));
                        }
                        // The chain moves on after any rspCode, so a group the server refused is
                        // left out of the result while the rest still upload.
                        subPosition--;
                        submitImgOrVideo(list);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        loadingDialog.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                        loadingDialog.close();
                    } catch (ArrayIndexOutOfBoundsException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(Response<String> response) {
                    // A network error closes the dialog and stops the chain, leaving the screen
                    // open for another submit.
                    loadingDialog.close();
                }
            });
        } else {
            // The trimmed text is always included; "imags" and "video" are added only when at
            // least one group of that kind uploaded successfully.
            allObject.put("words", etFillinApContent.getText().toString().trim());
            if (imgArray.size() > 0) {
                allObject.put("imags", imgArray);
            }
            if (videoArray.size() > 0) {
                allObject.put("video", videoArray);
            }
            loadingDialog.close();
            Intent intent = new Intent();
            intent.putExtra("fillinJsonData", allObject.toString());
            // Result code 1 rather than RESULT_OK; the JSON string travels in the "fillinJsonData"
            // extra.
            setResult(1, intent);
            finish();
        }
    }

    @Override
    @TargetApi(Build.VERSION_CODES.M)
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the outcome to EasyPermissions, which calls onPermissionsGranted or
        // onPermissionsDenied with the same request code.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * requestCode 0 picks images and any other value picks videos. It only chooses the MIME type;
     * the picker result always comes back with request code 1.
     */
    public void openMulti(int requestCode) {
        Matisse.from(this)
                .choose(requestCode == 0 ? MimeType.ofImage() : MimeType.ofVideo(), true) // 选择 mime 的类型
                .countable(true)
                .capture(true)
                .captureStrategy(new CaptureStrategy(true, "selvanor.yuriko.com.liblibrary"))
                .maxSelectable(popupwindow.getM())
                .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.85f)
                .imageEngine(new Glide4Engine())    // for glide-V4
                .setOnSelectedListener(new OnSelectedListener() {
                    // The selection and check listeners only log; the chosen paths are read in
                    // onActivityResult.
                    @Override
                    public void onSelected(
                            @NonNull List<Uri> uriList, @NonNull List<String> pathList) {
                        Log.e("onSelected", "onSelected: pathList=" + pathList);
                    }
                })
                .originalEnable(true)
                .maxOriginalSize(10)
                .setOnCheckedListener(new OnCheckedListener() {
                    @Override
                    public void onCheck(boolean isChecked) {
                        Log.e("isChecked", "onCheck: isChecked=" + isChecked);
                    }
                })
                .forResult(1);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // Some permissions have been granted
        if (requestCode == GET_PERMISSION_REQUEST) {
            if (imgVideoType == 2) {
                openMulti(1);
            } else {
                openMulti(0);
            }
        } else if (requestCode == 101) {
            Intent intent = new Intent(FillinApActivity.this, JCameraViewActivity.class);
            intent.putExtra("type", type);   //1代表图片验收  2代表视频验收
            startActivityForResult(intent, 100);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // Denial only shows a toast; the popup is already dismissed, so the user has to tap the
        // add tile again.
        T.showShort(FillinApActivity.this, "您没有足够的权限");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Matisse reports RESULT_OK with request code 1. The camera screen reports through custom
        // result codes 101 (photo) and 102 (video), so those branches are chosen by resultCode
        // alone.
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Matisse results are told apart by the picker kind stored in imgVideoType. For videos
            // the whole batch is added to the video group, otherwise to the image group.
            if (requestCode == 1) {
                // The field still holds the previous batch; it is cleared and then replaced with
                // the new paths.
                list.clear();
                list = Matisse.obtainPathResult(data);
                if (imgVideoType == 2) {
                    // The trailing add tile is removed first so the new files are appended before
                    // it is put back.
                    listVideo.get(groupPostion).getGridViewBeans().remove(listVideo.get(groupPostion).getGridViewBeans().size() - 1);
                    for (int i = 0; i < list.size(); i++) {
                        FillInApGridViewBean fi = new FillInApGridViewBean();
                        fi.setImgUrl(list.get(i));
                        // Tile type 2 marks a real video file and imgOrVideo 1 sends it to
                        // videoArray on upload.
                        fi.setType(2);
                        fi.setImgOrVideo(1);
                        listVideo.get(groupPostion).getGridViewBeans().add(fi);
                    }
                    // After adding, under nine tiles gets a new add tile, exactly nine is left
                    // full, and more than nine drops the last tile. For example, 3 files plus 4
                    // picked gives 7 tiles, so an add tile makes 8.
                    if (listVideo.get(groupPostion).getGridViewBeans().size() < 9) {
                        addDefImg(listVideo.get(groupPostion).getGridViewBeans(), 1);
                    } else if (listVideo.get(groupPostion).getGridViewBeans().size() == 9) {

                    } else {
                        listVideo.get(groupPostion).getGridViewBeans().remove(listVideo.get(groupPostion).getGridViewBeans().size() - 1);
                    }
                    adapterVideo.notifyDataSetChanged();
                } else {
                    listImg.get(groupPostion).getGridViewBeans().remove(listImg.get(groupPostion).getGridViewBeans().size() - 1);
                    for (int i = 0; i < list.size(); i++) {
                        FillInApGridViewBean fi = new FillInApGridViewBean();
                        fi.setImgUrl(list.get(i));
                        // Tile type 1 marks a real image file and imgOrVideo 0 files it under
                        // images.
                        fi.setType(1);
                        fi.setImgOrVideo(0);
                        listImg.get(groupPostion).getGridViewBeans().add(fi);
                    }
                    if (listImg.get(groupPostion).getGridViewBeans().size() < 9) {
                        addDefImg(listImg.get(groupPostion).getGridViewBeans(), 0);
                    } else if (listImg.get(groupPostion).getGridViewBeans().size() == 9) {

                    } else {
                        listImg.get(groupPostion).getGridViewBeans().remove(listImg.get(groupPostion).getGridViewBeans().size() - 1);
                    }
                    adapterImg.notifyDataSetChanged();
                }
            }
        } else if (resultCode == 101) {
            // A single photo path from the camera screen, always placed in the image group
            // recorded by fillInApChildClick.
            String path = data.getStringExtra("path");
            listImg.get(groupPostion).getGridViewBeans().remove(listImg.get(groupPostion).getGridViewBeans().size() - 1);
            FillInApGridViewBean fi = new FillInApGridViewBean();
            fi.setImgUrl(path);
            fi.setType(1);
            fi.setImgOrVideo(0);
            listImg.get(groupPostion).getGridViewBeans().add(fi);
            if (listImg.get(groupPostion).getGridViewBeans().size() < 9) {
                addDefImg(listImg.get(groupPostion).getGridViewBeans(), 0);
            } else if (listImg.get(groupPostion).getGridViewBeans().size() == 9) {

            } else {
                listImg.get(groupPostion).getGridViewBeans().remove(listImg.get(groupPostion).getGridViewBeans().size() - 1);
            }
            adapterImg.notifyDataSetChanged();
        } else if (resultCode == 102) {
            // A single video path from the camera screen, always placed in the recorded video
            // group.
            String path = data.getStringExtra("path");
            listVideo.get(groupPostion).getGridViewBeans().remove(listVideo.get(groupPostion).getGridViewBeans().size() - 1);
            FillInApGridViewBean fi = new FillInApGridViewBean();
            fi.setImgUrl(path);
            fi.setType(2);
            fi.setImgOrVideo(1);
            listVideo.get(groupPostion).getGridViewBeans().add(fi);
            if (listVideo.get(groupPostion).getGridViewBeans().size() < 9) {
                addDefImg(listVideo.get(groupPostion).getGridViewBeans(), 1);
            } else if (listVideo.get(groupPostion).getGridViewBeans().size() == 9) {

            } else {
                listVideo.get(groupPostion).getGridViewBeans().remove(listVideo.get(groupPostion).getGridViewBeans().size() - 1);
            }
            adapterVideo.notifyDataSetChanged();
        }
    }

    /**
     * Appends an empty add tile; type is stored as imgOrVideo, 0 for image groups and 1 for video
     * groups.
     */
    public void addDefImg(List<FillInApGridViewBean> listbean, int type) {
        FillInApGridViewBean fi = new FillInApGridViewBean();
        fi.setImgUrl("");
        fi.setType(0);
        fi.setImgOrVideo(type);
        listbean.add(fi);
    }

    /**
     * Holds the last batch of paths returned by the picker.
     */
    private List<String> list = new ArrayList<>();

    /**
     * 验证提交的数据是否正确
     */
    public boolean verification() {
        // Only when the text section is required (txtType 1) is an empty text box refused.
        if (txtType == 1 && TextUtils.isEmpty(etFillinApContent.getText().toString()) && etFillinApContent.getText().toString().length() <= txtLength) {
            T.showShort(FillinApActivity.this, "文字不符合要求");
            return false;
        }
        if (listImg != null && listImg.size() > 0) {
            for (int i = 0; i < listImg.size(); i++) {
                // Only real files are counted, so a group needs at least number files. The
                // placeholder tile is not counted.
                if (listImg.get(i).getNumber() > fileCount(listImg.get(i).getGridViewBeans())) {
                    T.showShort(FillinApActivity.this, listImg.get(i).getName() + "不符合要求");
                    return false;
                }
            }
        }
        if (listVideo != null && listVideo.size() > 0) {
            for (int i = 0; i < listVideo.size(); i++) {
                // Video groups are checked the same way after all image groups pass; the first
                // failing group stops the check.
                if (listVideo.get(i).getNumber() > fileCount(listVideo.get(i).getGridViewBeans())) {
                    T.showShort(FillinApActivity.this, listVideo.get(i).getName() + "不符合要求");
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Counts tiles whose type is not 0, e.g. two images and an add tile give 2.
     */
    private int fileCount(List<FillInApGridViewBean> beans) {
        int count = 0;
        for (FillInApGridViewBean bean : beans) {
            if (bean.getType() != 0) {
                count++;
            }
        }
        return count;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (etFillinApContent.getText().toString().length() > 0) {
            if (txtLength == 0) {

            }
        }
    }

    @Override
    protected void onDestroy() {
        // Runs also after submit finishes the screen, so the next open restores the same lists,
        // text and txtType through initView's restore branch.
        super.onDestroy();
        Constacts.listImg = listImg;
        Constacts.listVideo = listVideo;
        Constacts.edString = etFillinApContent.getText().toString();
        Constacts.type = txtType;
    }
}
