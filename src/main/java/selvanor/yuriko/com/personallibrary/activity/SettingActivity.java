/*
 * Runs the settings screen: it shows the current user's portrait, name and mobile from
 * Constacts.userinfo and sends every tappable row to one onClick dispatcher. The update flow runs
 * across several methods. A tap on check_update passes the permission check, then checkUpdate
 * queries the server. Depending on the reply it either downloads at once through UpApkUtils or
 * opens an EvenptionDialog whose buttons come back into onClick. UpApkUtils then drives the
 * DownLoadApkDialog through downLoadStart, progress and downfinish. The fields name, apkDownUrl
 * and tempHost carry state between these callbacks and the values returned to the calling screen.
 */
package selvanor.yuriko.com.personallibrary.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bd.bdsax.module.mine.util.GlideCacheUtil;
import com.zalvovik.common.BdUrl;
import com.zalvovik.lib.glide.GlideApp;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.CurrencyUtils;
import selvanor.yuriko.com.liblibrary.utils.DownLoadApkDialog;
import selvanor.yuriko.com.liblibrary.utils.HostUserInfoUtils;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.PermissionConstacts;
import selvanor.yuriko.com.liblibrary.utils.SDCardUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.UpApkUtils;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;
import selvanor.yuriko.com.liblibrary.weight.CircleImageView;
import selvanor.yuriko.com.liblibrary.weight.EvenptionDialog;
import selvanor.yuriko.com.personallibrary.R;
import selvanor.yuriko.com.personallibrary.bean.UpDataBean;

/**
 * Acts as its own click listener, EasyPermissions callback and UpApkUtils download listener, so
 * the dialogs and async helpers all report back into this one instance.
 */
public class SettingActivity extends BaseActivity implements View.OnClickListener, EasyPermissions.PermissionCallbacks, UpApkUtils.DownLoadInface {

    private ImageView ivInclude1Left;
    private TextView tvInclude1Title;
    private LinearLayout userInfo;
    private CircleImageView portrait;
    private TextView userName;
    private TextView mobile;
    private TextView checkUpdate;
    private TextView suggest;
    private TextView clearCache;
    private TextView loginOut;
    private UpApkUtils apkUtils;
    private EvenptionDialog evenptionDialog;
    /**
     * Starts empty, so a confirm tap before checkUpdate has stored a URL takes the "download
     * problem" branch instead of downloading.
     */
    private String apkDownUrl="";
    /**
     * Name handed back to the caller under the "name" extra; it is set from the screen at start
     * and replaced when the password/info screen returns a new name.
     */
    private String name;
    private LinearLayout llSettingInformation;
    /**
     * Created only in downLoadStart and null before that, which is why progress and downfinish
     * check it first.
     */
    DownLoadApkDialog downLoadApkDialog;
    /**
     * Host picked in the switch dialog but not yet applied; it is set by a list tap, read on
     * confirm and reset to null on cancel.
     */
    private String tempHost;
    private TextView switchAmbient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        initView();
    }

    private void initView() {
        ivInclude1Left = (ImageView) findViewById(R.id.ivInclude1Left);
        tvInclude1Title = (TextView) findViewById(R.id.tvInclude1Title);
        userInfo = (LinearLayout) findViewById(R.id.user_info);
        portrait = (CircleImageView) findViewById(R.id.portrait);
        userName = (TextView) findViewById(R.id.user_name);
        mobile = (TextView) findViewById(R.id.mobile);
        checkUpdate = (TextView) findViewById(R.id.check_update);
        suggest = (TextView) findViewById(R.id.suggest);
        switchAmbient = (TextView) findViewById(R.id.switchAmbient);
        llSettingInformation = (LinearLayout) findViewById(R.id.llSettingInformation);
        clearCache = (TextView) findViewById(R.id.clear_cache);
        loginOut = (TextView) findViewById(R.id.login_out);
        // The portrait is loaded only for a non-empty URL; otherwise the image view keeps whatever
        // the layout gives it.
        if (!TextUtils.isEmpty(Constacts.userinfo.getUserInfo().getPortraitImgUrl())){
            GlideApp.with(this).load(Constacts.userinfo.getUserInfo().getPortraitImgUrl()).placeholder(R.mipmap.manhead).into(portrait);
        }
        userName.setText(Constacts.userinfo.getUserInfo().getRealName());
        mobile.setText(Constacts.userinfo.getUserInfo().getMobile());
        name = userName.getText().toString().trim();
        tvInclude1Title.setText("设置");
        loginOut.setOnClickListener(this);
        ivInclude1Left.setOnClickListener(this);
        suggest.setOnClickListener(this);
        checkUpdate.setOnClickListener(this);
        llSettingInformation.setOnClickListener(this);
        clearCache.setOnClickListener(this);
        switchAmbient.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        // Returns result code 1 with the current name and portrait URL, the same result the back
        // arrow in onClick sets, so both ways out refresh the caller alike.
        Intent intent=new Intent();
        intent.putExtra("name",name);
        intent.putExtra("imgUrl",Constacts.userinfo.getUserInfo().getPortraitImgUrl());
        setResult(1,intent);
        super.onBackPressed();
        finish();
    }

    @Override
    public void onClick(View v) {
        // Every click first passes Constacts.diffValue with the view id; when it returns false,
        // the Constacts.diffString message is shown and the click is dropped.
        if (!Constacts.diffValue(v.getId())) {
            T.showShort(this, Constacts.diffString);
            return;
        }
        if (v.getId() == R.id.ivInclude1Left) {
            Intent intent=new Intent();
            intent.putExtra("name",name);
            intent.putExtra("imgUrl",Constacts.userinfo.getUserInfo().getPortraitImgUrl());
            setResult(1,intent);
            finish();
        } else if (v.getId() == R.id.portrait) {

        } else if (v.getId() == R.id.check_update) {
            // All three permissions must already be held for the check to run at once; otherwise
            // they are requested with code STORREAD, and a grant reaches checkUpdate through
            // onPermissionsGranted.
            String[] p = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
            boolean b = EasyPermissions.hasPermissions(this, p);
            if (b) {
               checkUpdate();
            } else {
                EasyPermissions.requestPermissions(this,"您没有SD卡权限",PermissionConstacts.STORREAD,p);
            }
        } else if (v.getId() == R.id.suggest) {
            startActivity(new Intent(this, PersonalFeedBackActivity.class));
        } else if (v.getId() == R.id.clear_cache) {
            GlideCacheUtil.getInstance().clearImageDiskCache(this);
        } else if (v.getId() == R.id.login_out) {
            EixtLogin();
        }else if (v.getId()==R.id.user_info){

        }else if (v.getId() == R.id.llSettingInformation){
            startActivityForResult(new Intent(this,UpdatePasswordActivity.class),1);
        } else if (v.getId() == R.id.switchAmbient) {
            // The current host is matched against the list to preselect it; if no entry equals it,
            // index stays -1 and no item starts checked.
            final String host = BdUrl.getHost();
            final String[] array = new String[] {
                    "http://192.168.20.201/",
                    "http://203.0.113.1/",
                    "https://prod.example/",
            };
            int index = -1;
            for (int i = 0; i < array.length; i++) {
                if (array[i].equals(host)) {
                    index = i;
                    break;
                }
            }
            AlertDialog chooseHost = new AlertDialog.Builder(this)
                    .setSingleChoiceItems(array, index, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // A tap only records the choice; nothing changes until the positive
                            // button is pressed.
                            tempHost = array[which];
                        }
                    })
                    .setPositiveButton(R.string.common_confirm, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Confirming with no new pick, or with the host already in use, closes
                            // the dialog without changes.
                            if (tempHost == null || tempHost.equals(host)) {
                                return;
                            }
                            try {
                                // The new host is stored in both BdUrl and HostUserInfoUtils, then
                                // the login screen opens with NEW_TASK and CLEAR_TASK so no screen
                                // built on the old host stays in the stack; if anything throws,
                                // the trace is printed and this screen stays open.
                                BdUrl.changeHost(SettingActivity.this, tempHost);
                                HostUserInfoUtils.settingHost(tempHost);
                                Intent intent3 = new Intent("LoginActivity");
                                intent3.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                SettingActivity.this.startActivity(intent3);
                                SettingActivity.this.finish();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    })
                    .create();
            chooseHost.setCanceledOnTouchOutside(true);
            chooseHost.setCancelable(true);
            // Back or an outside touch clears the pending pick, so a cancelled choice is not
            // applied by a later confirm.
            chooseHost.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    tempHost = null;
                }
            });
            chooseHost.show();
        } else if (v.getId()==R.id.tvEvenptionDialogQuery){
            if (TextUtils.isEmpty(apkDownUrl)){
                T.showShort(this,"下载数据出问题");
                evenptionDialog.cancel();
            }else {
                // Starts the same download as the automatic path, saving "lks.apk" under the SD
                // card path; progress then arrives through the DownLoadInface methods below.
                apkUtils = new UpApkUtils(this);
                apkUtils.setDownLoadInface(this);
                apkUtils.dwonLoadFile(apkDownUrl, SDCardUtils.getSDCardPath(), "lks.apk");
            }
        } else if (v.getId()==R.id.tvEvenptionDialogCancel){
            evenptionDialog.dismiss();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must be 1: request code 1 comes from the llSettingInformation tap, and result
        // code 1 is what the opened screen sets when it returns data.
        if (resultCode==1&&requestCode==1){
            String updateName = data.getStringExtra("name");
            userName.setText(updateName);
            name = updateName;
            String stringExtra = data.getStringExtra("imgurl");
            // Falls back to the manhead image both while loading and if the returned URL fails or
            // is null.
            GlideApp.with(this).load(stringExtra).error(R.mipmap.manhead).placeholder(R.mipmap.manhead).into(portrait);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the result to EasyPermissions, which then calls onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode,permissions,grantResults,this);
    }
    /***得到本地版本号*/
    public int getVersionCode(){
        PackageManager packageManager = getPackageManager();
        PackageInfo packageInfo = null;
        try {
            packageInfo = packageManager.getPackageInfo(getPackageName(),0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // A lookup failure yields 0, so in checkUpdate any positive apkLowestSupport then
            // counts as newer than the installed version.
            return 0;
        }
        return packageInfo.versionCode;
    }

    /**检查更新*/
    public void checkUpdate() {
        // Builds the query by hand; with versionCode 12 the suffix is
        // "?curVersion=12&termianlCd=ADR&appcd=IOT_APK".
        StringBuffer stringBuffer = new StringBuffer(Constacts.getOtherUrl(18))
                .append("?")
                .append("curVersion=")
                .append(getVersionCode())
                .append("&")
                .append("termianlCd=")
                .append("ADR")
                .append("&")
                .append("appcd=")
                .append("IOT_APK");
        OkGo.<String>get(stringBuffer.toString()).execute(new MyCallBack(){
            @Override
            public void onSuccess(Response<String> response) {
                super.onSuccess(response);
                try {
                    // The body is read from the raw OkHttp response rather than from
                    // response.body().
                    String inputStream = response.getRawResponse().body().string();
                    JSONObject jsonObject = new JSONObject(inputStream);
                    // A missing rspCode also reads as 0 through optInt and is treated as success;
                    // code 80001 goes to WorkListUtils.ConversationInvalid, and any other code
                    // shows rspMsg.
                    if (jsonObject.optInt("rspCode")==0){
                        if (jsonObject.optJSONObject("data")!=null){
                            Gson gson = new Gson();
                            UpDataBean upDataBean = gson.fromJson(jsonObject.optJSONObject("data").toString(), UpDataBean.class);
                            // Type 1 downloads without asking. Any other type prompts only when
                            // the lowest supported version is above the installed one: lowest 15
                            // against installed 12 prompts, while 12 against 12 does nothing.
                            if (upDataBean.getUpdateType() == 1) {//自动下载
                                if (!TextUtils.isEmpty(upDataBean.getFileUrl())) {
                                    apkUtils = new UpApkUtils(SettingActivity.this);
                                    apkUtils.setDownLoadInface(SettingActivity.this);
                                    apkUtils.dwonLoadFile(upDataBean.getFileUrl(), SDCardUtils.getSDCardPath(), "lks.apk");
                                }
                            } else if (upDataBean.getApkLowestSupport() > getVersionCode()) {//手动下载
                                if (!TextUtils.isEmpty(upDataBean.getFileUrl())) {
                                    // Kept in the field because the download starts later, from
                                    // the dialog's confirm tap in onClick.
                                    apkDownUrl = upDataBean.getFileUrl();
                                    evenptionDialog = new EvenptionDialog(SettingActivity.this, R.style.Dialog_Fullscreen);
                                    evenptionDialog.setEvenptionContent("是否下载新版本", "确认", "取消");
                                    evenptionDialog.setListener(SettingActivity.this);
                                    evenptionDialog.show();
                                }
                            }
                        }
                    }else if (jsonObject.optInt("rspCode")==80001){
                        WorkListUtils.ConversationInvalid(SettingActivity.this,jsonObject.optString("rspMsg"));
                    }else {
                        T.showShort(SettingActivity.this,jsonObject.optString("rspMsg"));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }
    /**退出登录*/
    public void EixtLogin(){
        // Logout posts the shared parameter set from ParamsUtils; the session is cleared locally
        // only after the server answers with rspCode 0.
        HttpParams params= ParamsUtils.getInstanceHttpParams();
        OkGo.<String>post(Constacts.getOtherUrl(19)).params(params).execute(new MyCallBack(){
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    String inputStream = response.getRawResponse().body().string();
                    JSONObject jsonObject = new JSONObject(inputStream);
                    if (jsonObject.optInt("rspCode")==0){
                        try {
                            // Clears the stored token and company; a failure here is only printed,
                            // so the contacts are still cleared and the login screen still opens.
                            HostUserInfoUtils.settingTokenCompany("" , "0");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Empties the shared contact list so the next login does not start with
                        // this user's entries.
                        Constacts.shareContactsBeans.clear();
                        Intent intent=new Intent("LoginActivity");
                        // Sets this app's package on the action-only "LoginActivity" intent before
                        // it is started in a cleared task.
                        CurrencyUtils.setPackageName(intent,SettingActivity.this);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                    }else if (jsonObject.optInt("rspCode")==80001){
                        WorkListUtils.ConversationInvalid(SettingActivity.this,jsonObject.optString("rspMsg"));
                    }else {
                        T.showShort(SettingActivity.this,jsonObject.optString("rspMsg"));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Response<String> response) {
                Log.i("", "onError: ");
            }
        });
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // Only the STORREAD request leads to the update check; grants for other codes are ignored.
        if (requestCode==PermissionConstacts.STORREAD) {
            checkUpdate();
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // Any denial, whatever the request code, shows the same storage-permission message.
        T.showShort(this,"没有读写SD卡的权限，请在软件管理中设置");
    }

    @Override
    public void progress(float progress) {
        if (downLoadApkDialog != null) {
            downLoadApkDialog.setDwonLoadProgress(progress);
            // The value is scaled by 100, so the dialog closes here only when the reported
            // progress is exactly 1.
            float v = progress * 100;
            if (v==100){
                downLoadApkDialog.dismiss();
            }
        }
    }

    @Override
    public void downLoadStart() {
        // A new dialog is made for each download start and replaces the earlier reference.
        downLoadApkDialog = new DownLoadApkDialog(this, R.style.Dialog_Fullscreen);
        downLoadApkDialog.show();
    }

    @Override
    public void downfinish() {
        // Closes the progress dialog when the download ends; the null check covers a finish
        // reported before any downLoadStart.
        if (downLoadApkDialog!=null){
            downLoadApkDialog.dismiss();
        }
    }
}
