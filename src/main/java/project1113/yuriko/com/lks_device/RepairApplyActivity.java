/*
 * Runs a repair-request form: a fault description, a department, responsible persons, and up to
 * nine photo or video attachments shown in a grid. Attachments live in beans, where one shared add
 * tile of type 0 sits last while there is room. Album picks, camera captures and deletions all
 * edit that list and then refresh the adapter. The department arrives from SelectDepActivity by
 * broadcast into idList, and the persons arrive from SelectColleagueActivity as an activity
 * result. Saving uploads the attachments first to collect file ids when there are any, then posts
 * the form with the id, type and version from the launching intent.
 */
package project1113.yuriko.com.lks_device;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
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

import project1113.yuriko.com.lks_device.bean.RepairBean;

import pub.devrel.easypermissions.EasyPermissions;

import qiu.niorgai.StatusBarCompat;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.JCameraViewActivity;
import selvanor.yuriko.com.liblibrary.selectimg_video.ImgVideoAdapter;
import selvanor.yuriko.com.liblibrary.selectimg_video.ImgVideoBean;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.Glide4Engine;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.StatusBarTextUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;
import selvanor.yuriko.com.liblibrary.weight.ChoiceEnclosurePopupwindow;
import selvanor.yuriko.com.liblibrary.weight.MyGridView;

import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

/**
 * Acts as its own grid-item, click, permission and delete listener, so popup buttons, form buttons
 * and the adapter's delete icons all route back into onClick, onItemClick or imgOnclick here.
 */
public class RepairApplyActivity extends BaseActivity implements AdapterView.OnItemClickListener, View.OnClickListener, EasyPermissions.PermissionCallbacks, ImgVideoAdapter.ImgDeteleListener {

    private EditText etRepairApplyDec;
    private TextView tvRepairApplySave, tvRepairApplySelectDempt, tvRepairApplySelectPerson;
    private MyGridView gvRepairApply;
    private RelativeLayout rlInclude2;
    private ImageView ivInclude2Left;
    private TextView tvInclude2Title;
    private TextView tvInclude2Right;
    /**
     * Grid entries in display order. Type 1 is an image and type 2 a video. While fewer than nine
     * attachments are present, the add tile is the last entry, which the add paths remove and
     * re-append.
     */
    private List<ImgVideoBean> beans = new ArrayList<>();
    private ImgVideoAdapter adapter;
    /**
     * Its type is set to 0 in onCreate, and that is how onItemClick and imgOnclick tell it apart
     * from attachments.
     */
    private final ImgVideoBean addTileBean = new ImgVideoBean();
    private ChoiceEnclosurePopupwindow popupwindow;
    private LinearLayout llRepairApply;
    /**
     * Comma-joined ids returned by the upload. It stays empty when saving without attachments, and
     * is sent as fileIds either way.
     */
    private String fileIds = "";
    /**
     * Set from the colleague picker's result and reset to empty whenever the department picker is
     * opened again.
     */
    private String personIds;
    /**
     * Built from idList when the person picker is opened, so it reflects the departments chosen at
     * that moment.
     */
    private String depIds;
    LoadingDialog dialog;
    private int type;
    private int repairId;
    private int version;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Absent extras default to id 0, type 1 and version 0. They are not used locally and are
        // passed unchanged to the server in netSave.
        repairId = getIntent().getIntExtra("id", 0);
        type = getIntent().getIntExtra("type", 1);
        version = getIntent().getIntExtra("version",0);
        // Must run before initView, because initData puts this tile into the grid and taps are
        // routed by its type.
        addTileBean.setType(0);
        setContentView(R.layout.activity_repair_apply);
        initView();
        // Registered here and removed in onDestroy, so department broadcasts are received for the
        // screen's whole life, including while SelectDepActivity is in front.
        registerBroadCast();
    }

    private void initView() {
        etRepairApplyDec = findViewById(R.id.etRepairApplyDec);
        tvRepairApplySave = findViewById(R.id.tvRepairApplySave);
        tvRepairApplySelectDempt = findViewById(R.id.tvRepairApplySelectDempt);
        tvRepairApplySelectPerson = findViewById(R.id.tvRepairApplySelectPerson);
        gvRepairApply = findViewById(R.id.gvRepairApply);
        rlInclude2 = findViewById(R.id.rlInclude2);
        ivInclude2Left = findViewById(R.id.ivInclude2Left);
        tvInclude2Title = findViewById(R.id.tvInclude2Title);
        tvInclude2Right = findViewById(R.id.tvInclude2Right);
        ivInclude2Left.setImageResource(R.mipmap.returnbule);
        tvInclude2Title.setTextColor(getResources().getColor(R.color.black));
        tvInclude2Right.setTextColor(getResources().getColor(R.color.btnBG));
        llRepairApply = findViewById(R.id.llRepairApply);
        rlInclude2.setBackgroundResource(R.color.white);
        tvInclude2Title.setText("报修申请单");
        tvInclude2Right.setVisibility(View.GONE);
        gvRepairApply.setOnItemClickListener(this);
        tvRepairApplySelectPerson.setOnClickListener(this);
        tvRepairApplySelectDempt.setOnClickListener(this);
        tvRepairApplySave.setOnClickListener(this);
        // The back arrow closes the screen without setting a result.
        ivInclude2Left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        initData();
    }

    private void initData() {
        // The grid starts with only the add tile, so tapping the first cell opens the attachment
        // chooser.
        beans.add(addTileBean);
        adapter = new ImgVideoAdapter(beans, RepairApplyActivity.this);
        adapter.setListener(this);
        gvRepairApply.setAdapter(adapter);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reapplied on every start, so the status bar colors are restored when returning from the
        // picker or camera screens.
        StatusBarCompat.setStatusBarColor(RepairApplyActivity.this, getResources().getColor(selvanor.yuriko.com.liblibrary.R.color.white));
        StatusBarTextUtils.setStatusBarTextColor(RepairApplyActivity.this, getResources().getColor(R.color.white));
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Only the add tile reacts to a tap. A new popup is built each time and kept in
        // popupwindow so onClick can dismiss it when one of its buttons is chosen.
        if (beans.get(position).getType() == 0) {
            popupwindow = new ChoiceEnclosurePopupwindow(RepairApplyActivity.this);
            popupwindow.setPopupClickListener(RepairApplyActivity.this);
            popupwindow.showAtLocation(llRepairApply, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        }
    }


    @Override
    public void onClick(View view) {
        // A check from Constacts on the view id gates every click. When it fails,
        // Constacts.diffString is shown and nothing else runs.
        if (!Constacts.diffValue(view.getId())) {
            T.showShort(this, Constacts.diffString);
            return;
        }
        if (view.getId() == R.id.tvPopupAlbum) {
            popupwindow.dismiss();
            String[] p = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
            if (EasyPermissions.hasPermissions(this, p)) {
                // beans.size() counts the add tile too, so 10 minus the size gives the free slots.
                // With three attachments the list holds four entries, and six more are allowed,
                // reaching nine.
                if (beans.size() > 9) {
                    return;
                }
                openMulti(10 - beans.size());
            } else {
                // Request code 100 marks the album path so onPermissionsGranted can resume it once
                // the user grants access.
                EasyPermissions.requestPermissions(this, "您没有相应权限", 100, p);
            }

        } else if (view.getId() == R.id.tvPopupPhotograph) {
            popupwindow.dismiss();
            String[] p = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
            if (EasyPermissions.hasPermissions(this, p)) {
                if (beans.size() > 9) {
                    return;
                }
                Intent intent = new Intent(this, JCameraViewActivity.class);
                // The camera screen reports back through the result code, 101 for a photo and 102
                // for a video, which onActivityResult checks instead of the request code.
                intent.putExtra("type", 3);
                RepairApplyActivity.this.startActivityForResult(intent, 100);
            } else {
                EasyPermissions.requestPermissions(this, "您没有相应权限", 101, p);
            }

        } else if (view.getId() == R.id.tvRepairApplySelectDempt) {
            // Choosing a department again clears persons picked earlier and resets their label,
            // because the colleague list is derived from the department ids.
            personIds = "";
            tvRepairApplySelectPerson.setText("选择部门负责人");
            Intent intent = new Intent(this, SelectDepActivity.class);
            intent.putExtra("id", Constacts.userinfo.getCompanyId());
            startActivity(intent);
        } else if (view.getId() == R.id.tvRepairApplySelectPerson) {
            // idList is filled only by the broadcast receiver below, so persons cannot be chosen
            // before a department has arrived.
            if (idList.size() == 0) {
                T.showShort(this, "请选择部门");
                return;
            }
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < idList.size(); i++) {
                sb.append(idList.get(i).getCdId());
                sb.append(",");
            }
            // Joins department ids and drops the trailing comma, so ids A and B become A,B. The
            // list is non-empty here, so there is always a comma to drop.
            depIds = sb.toString().substring(0, sb.toString().length() - 1);
            Intent intent = new Intent(this, SelectColleagueActivity.class);
            intent.putExtra("ids", depIds);
            // Request code 1 together with result code 1 is what onActivityResult reads as the
            // person choice.
            startActivityForResult(intent, 1);
        } else if (view.getId() == R.id.tvRepairApplySave) {
            // Checks run in this order and stop at the first missing field, showing one message
            // per tap.
            if (TextUtils.isEmpty(personIds)) {
                T.showShort(this, "请选择人员");
            } else if (TextUtils.isEmpty(depIds)) {
                T.showShort(this, "请选择部门");
            } else if (TextUtils.isEmpty(etRepairApplyDec.getText().toString().trim())) {
                T.showShort(this, "请填写设备描述");
            } else {
                // More than one entry means at least one attachment beside the add tile. The
                // upload calls netSave itself once file ids are known; an empty grid saves at once
                // with fileIds still empty.
                if (beans.size() > 1) {
                    upDataFile();
                } else {
                    netSave();
                }

            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the system result to EasyPermissions, which then calls onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // Resumes the action that needed permission, keyed by the request code used in onClick:
        // 100 for the album, 101 for the camera.
        if (requestCode == 100) {
            if (beans.size() > 9) {
                return;
            }
            openMulti(10 - beans.size());
        } else if (requestCode == 101) {
            Intent intent = new Intent(this, JCameraViewActivity.class);
            intent.putExtra("type", 3);
            RepairApplyActivity.this.startActivityForResult(intent, 100);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        T.showShort(RepairApplyActivity.this, "您没有足够的权限");
    }

    /**
     * Opens the Matisse image picker with in-picker capture enabled. Chosen paths come back to
     * onActivityResult with request code 1 and RESULT_OK; the two listeners only log.
     */
    public void openMulti(int size) {
        Matisse.from(this)
                .choose(MimeType.ofImage(), true)
                .countable(true)
                .capture(true)
                .maxSelectable(size)
                .captureStrategy(new CaptureStrategy(true, "selvanor.yuriko.com.liblibrary"))
                .maxSelectable(popupwindow.getM())
                .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                .restrictOrientation(SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.85f)
                .imageEngine(new Glide4Engine())    // for glide-V4
                .setOnSelectedListener(new OnSelectedListener() {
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Matisse.obtainPathResult is read for any successful result, but the list is only used
        // when the request code is 1.
        if (resultCode == RESULT_OK) {
            List<String> list = Matisse.obtainPathResult(data);
            if (requestCode == 1) {
                // Drops the add tile, then appends picks until nine attachments exist and ignores
                // the rest. With seven attachments and four picks, two are added and the tile is
                // not restored because the list is full.
                beans.remove(beans.size() - 1);
                for (int i = 0; i < list.size(); i++) {
                    if (beans.size() != 9) {
                        ImgVideoBean beanimg = new ImgVideoBean();
                        beanimg.setImgUrl(list.get(i));
                        beanimg.setType(1);
                        beans.add(beanimg);
                    } else {
                        break;
                    }
                }
                if (beans.size() < 9) {
                    beans.add(addTileBean);
                }
            }
            adapter.notifyDataSetChanged();
        } else if (resultCode == 101) {
            String stringExtra = data.getStringExtra("path");
            ImgVideoBean imgbean = new ImgVideoBean();
            imgbean.setImgUrl(stringExtra);
            imgbean.setType(1);
            beans.remove(beans.size() - 1);
            beans.add(imgbean);
            if (beans.size() < 9) {
                beans.add(addTileBean);
            }
            adapter.notifyDataSetChanged();
        } else if (resultCode == 102) {
            String stringExtra = data.getStringExtra("path");
            ImgVideoBean imgbean = new ImgVideoBean();
            imgbean.setImgUrl(stringExtra);
            imgbean.setType(2);
            beans.remove(beans.size() - 1);
            beans.add(imgbean);
            if (beans.size() < 9) {
                beans.add(addTileBean);
            }
            adapter.notifyDataSetChanged();
        } else if (resultCode == 1 && requestCode == 1) {
            personIds = data.getStringExtra("ids");
            String names = data.getStringExtra("names");
            tvRepairApplySelectPerson.setText(names);
        }
    }

    /**
     * Shows a loading dialog that stays open on success until netSave closes it. Each File is put
     * under the same key fileList, so all go in one multipart request.
     */
    public void upDataFile() {
        dialog = new LoadingDialog(this);
        dialog.setLoadingText("文件上传中...").show();
        StringBuffer sbUpload = new StringBuffer();
        // The upload URL carries the token and company id as query parameters, not as form fields.
        sbUpload.append(Constacts.uploadUrl).append("?")
                .append("token=").append(Constacts.TOKEN).append("&")
                .append("COMPANYID=").append(Constacts.COMPANYID);
        HttpParams params = ParamsUtils.getInstanceHttpParams();
        for (int i = 0; i < beans.size() - 1; i++) {
            params.put("fileList", new File(beans.get(i).getImgUrl()));
        }
        OkGo.<String>post(sbUpload.toString()).tag(RepairApplyActivity.this)
                .params(params)
                .isMultipart(true)       // 强制使用multipart/form-data表单上传
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            String json = response.getRawResponse().body().string();
                            JSONObject jsonObject = new JSONObject(json);
                            // rspCode 0 is success. 80001 is handed to
                            // WorkListUtils.ConversationInvalid with the server message, and any
                            // other code only shows that message.
                            if (jsonObject.optInt("rspCode") == 0) {
                                JSONArray arr = jsonObject.optJSONArray("data");
                                StringBuffer sb = new StringBuffer();
                                for (int i = 0; i < arr.length(); i++) {
                                    JSONObject object1 = arr.optJSONObject(i);
                                    sb.append(object1.optString("fileId"));
                                    sb.append(",");
                                }
                                // Joins the returned fileId values, so ids 11 and 12 become 11,12.
                                // netSave is chained here so the form is posted only after the
                                // upload succeeds.
                                fileIds = sb.toString().substring(0, sb.toString().length() - 1);
                                netSave();
                            } else if (jsonObject.optInt("rspCode") == 80001) {
                                WorkListUtils.ConversationInvalid(RepairApplyActivity.this, jsonObject.optString("rspMsg"));
                            } else {
                                T.showShort(RepairApplyActivity.this, jsonObject.optString("rspMsg"));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // On a network failure only the dialog is closed, and the form stays
                        // filled so the user can tap save again.
                        dialog.close();
                    }
                });
    }

    /**
     * Posts the whole form to Constacts.getUrl(59). depIds and personIds are comma-joined strings,
     * and fileIds may be empty.
     */
    private void netSave() {
        HttpParams params = ParamsUtils.getInstanceHttpParams();
        params.put("id", repairId);
        params.put("type", type);
        params.put("faultDescription", etRepairApplyDec.getText().toString());
        params.put("objectCd", depIds);//部门CD
        params.put("objectIds", personIds);//人员ID
        params.put("fileIds", fileIds);
        params.put("version", version);
        OkGo.<String>post(Constacts.getUrl(59)).params(params).execute(new MyCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    // dialog is null when no upload ran before this call, so the check avoids
                    // closing a dialog that was never created.
                    if (dialog != null) {
                        dialog.close();
                    }
                    String json = response.getRawResponse().body().string();
                    JSONObject jsonObject = new JSONObject(json);
                    if (jsonObject.optInt("rspCode") == 0) {
                        T.showShort(RepairApplyActivity.this, "提交申请成功");
                        // Result code 1 tells the launching screen that a request was submitted.
                        setResult(1);
                        finish();
                    } else if (jsonObject.optInt("rspCode") == 80001) {
                        WorkListUtils.ConversationInvalid(RepairApplyActivity.this, jsonObject.optString("rspMsg"));
                    } else {
                        T.showShort(RepairApplyActivity.this, jsonObject.optString("rspMsg"));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Response<String> response) {
                if (dialog != null) {
                    dialog.close();
                }
            }
        });
    }

    /**
     * Departments chosen in SelectDepActivity, filled by the receiver and read when opening the
     * person picker.
     */
    List<RepairBean> idList = new ArrayList<>();

    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("lksRepairApplyCdId")) {
                // Cleared before every change, so after each lksRepairApplyCdId broadcast the list
                // holds at most the one department that broadcast carried.
                idList.clear();
                // The flag defaults to true, so a broadcast without it counts as a selection.
                if (!intent.getBooleanExtra("lksSelectDep", true)) {
                    if (idList.size() == 0) {
                        return;
                    }
                    for (int i = 0; i < idList.size(); i++) {
                        if (intent.getStringExtra("cdId").equals(idList.get(i))) {
                            idList.remove(i);
                            break;
                        }
                    }

                } else {
                    RepairBean repairBean = new RepairBean();
                    repairBean.setCdId(intent.getStringExtra("cdId"));
                    repairBean.setCompanyName(intent.getStringExtra("companyName"));
                    idList.add(repairBean);
                }
                // Department names are joined with commas for the label. When the list is empty,
                // the label keeps its previous text.
                if (idList.size() == 0) {
                    return;
                } else {
                    StringBuffer sb = new StringBuffer();
                    for (int i = 0; i < idList.size(); i++) {
                        sb.append(idList.get(i).getCompanyName());
                        sb.append(",");
                    }
                    tvRepairApplySelectDempt.setText(sb.toString().substring(0, sb.toString().length() - 1));
                }
            } else if (intent.getAction().equals("lksRepairApplyDepShow")) {
                if (idList.size() == 0) {
                    return;
                } else {
                    StringBuffer sb = new StringBuffer();
                    for (int i = 0; i < idList.size(); i++) {
                        sb.append(idList.get(i).getCompanyName());
                        sb.append(",");
                    }
                    tvRepairApplySelectDempt.setText(sb.toString().substring(0, sb.toString().length() - 1));
                }
            }
        }
    };

    public void registerBroadCast() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("lksRepairApplyCdId");
        filter.addAction("lksRepairApplyDepShow");
        registerReceiver(receiver, filter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with registerBroadCast in onCreate so the receiver does not outlive the activity.
        unregisterReceiver(receiver);
    }

    /**
     * Called by the adapter with the grid position of the deleted attachment.
     */
    @Override
    public void imgOnclick(int position) {
        beans.remove(position);
        // Counts only attachments and skips the add tile, so the check below sees how many remain
        // after the removal.
        int size = 0;
        for (int i = 0; i < beans.size(); i++) {
            if (beans.get(i).getType() != 0) {
                size++;
            }
        }
        // The add button was dropped at 9 attachments; bring it back once one is removed
        if (size == 8) {
            beans.add(addTileBean);
        }
        adapter.notifyDataSetChanged();
    }
}
