/*
 * Hosts the main screen: four bottom tabs swap a fresh fragment into the content frame, with
 * `Change` highlighting the selected tab. `onCreate` stores the screen size and checks the
 * logged-in user. A user without a company is sent to the company guide screen. Otherwise the tabs
 * are built, a 5-second timer keeps posting the push registration ID until the server accepts it,
 * and a version check may show an update dialog. Confirming that dialog needs storage and camera
 * permissions before `UpApkUtils` downloads the APK and reports back through `downLoadStart`,
 * `progress` and `downfinish`.
 */
package com.pellelio.ebadu;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.bd.bdsax.im.model.MessageType;
import com.zalvovik.common.jump.ImJump;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.pellelio.ebadu.activity.LksCompanyGuideActivity;

import java.io.IOException;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

import qiu.niorgai.StatusBarCompat;

import selvanor.yuriko.com.bilibrary.BimFragment;
import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.bean.MainBean;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.DownLoadApkDialog;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.PermissionConstacts;
import selvanor.yuriko.com.liblibrary.utils.SDCardUtils;
import selvanor.yuriko.com.liblibrary.utils.StatusBarTextUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.UpApkUtils;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;
import selvanor.yuriko.com.liblibrary.weight.EvenptionDialog;
import selvanor.yuriko.com.messagelibrary.MessageFragment;
import selvanor.yuriko.com.personallibrary.PersonalFragment;
import selvanor.yuriko.com.personallibrary.bean.UpDataBean;

/**
 * Acts as the click listener for its own tabs and for the update dialog's buttons. It also
 * receives the EasyPermissions results and the download progress from `UpApkUtils`.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener, EasyPermissions.PermissionCallbacks, UpApkUtils.DownLoadInface {
    private FragmentManager manager;
    /*提示dialog*/
    private EvenptionDialog evenptionDialog;
    private UpApkUtils apkUtils;
    /*下载apk地址*/
    private String apkDownUrl = "";
    DownLoadApkDialog downLoadApkDialog;

    public static final String MESSAGE_RECEIVED_ACTION = "com.example.jpushdemo.MESSAGE_RECEIVED_ACTION";
    public static final String KEY_TITLE = "title";
    public static final String KEY_MESSAGE = "messages";
    public static final String KEY_EXTRAS = "extras";
    public static boolean isForeground = false;
    /*退出应用上一次的时间*/
    private long historyTime = 0;

    private Fragment fragment;
    private FragmentTransaction transaction;

    private FrameLayout flContent;

    private TextView tvMessage;
    private TextView tvWorkbenchon;
    private TextView tvBioff;
    private TextView tvMe;

    /**
     * Registers with EventBus first. The early `finish` for users without a company still reaches
     * `onDestroy`, where the registration is removed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lks_activity_main);
        EventBus.getDefault().register(this);

        WindowManager wm = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        // Screen size is written to shared static fields so code outside this activity can read
        // it.
        Constacts.SecreenWidth = metrics.widthPixels;
        Constacts.SecreenHeight = metrics.heightPixels;
        manager = getSupportFragmentManager();
        if (Constacts.userinfo != null && Constacts.userinfo.getUserInfo() != null) {
            // With no company ID the user is redirected and `finish` plus `return` skip the push
            // timer and the update check.
            if (TextUtils.isEmpty(Constacts.userinfo.getUserInfo().getCompanyId())) {
                startActivity(new Intent(this, LksCompanyGuideActivity.class));
                finish();
                return;
            } else {
                initView();
            }
        } else {
            // When the user info is missing, `initView` never runs and the tab fields stay null,
            // yet the timer and update check below still start.
            WorkListUtils.ConversationInvalid(this, "用户会话无效");
        }
        initTime();

        checkUpdate();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so the main bar color is restored whenever the user comes back from
        // another screen.
        StatusBarCompat.setStatusBarColor(this, this.getResources().getColor(Constacts.MainBarColor));
        StatusBarTextUtils.setStatusBarTextColor(this, this.getResources().getColor(Constacts.MainBarColor));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the pair requestCode 1 and resultCode 1 rebuilds the tabs. Any other result leaves
        // the screen unchanged.
        if (resultCode == 1 && requestCode == 1) {
            initView();
        }
    }

    /**
     * Binds the four tab views and opens the workbench tab by default. `Change` must run after the
     * `findViewById` calls because it dereferences all four tab fields.
     */
    private void initView() {
        flContent = findViewById(R.id.flContent);
        tvMessage = findViewById(R.id.tvMessage);
        tvWorkbenchon = findViewById(R.id.tvWorkbenchon);
        tvBioff = findViewById(R.id.tvBioff);
        tvMe = findViewById(R.id.tvMe);

        tvMessage.setOnClickListener(this);
        tvWorkbenchon.setOnClickListener(this);
        tvBioff.setOnClickListener(this);
        tvMe.setOnClickListener(this);
        Change(tvWorkbenchon);
        fragment = new WorkbenchonFragment();
        transaction = manager.beginTransaction();
        transaction.replace(R.id.flContent, fragment);
        transaction.commit();
    }

    @Override
    public void onBackPressed() {
        long currentTime = System.currentTimeMillis();
        // Two presses within 3000 ms exit. For example, a press at 10000 ms stores the time; a
        // second at 12500 ms (2500 ms later) exits, while one at 14000 ms (4000 ms later) shows
        // the toast again and restarts the window.
        if (currentTime - historyTime < 3 * 1000) {
            super.onBackPressed();
            finish();
        } else {
            T.showShort(this, "再按一次退出应用");
            historyTime = System.currentTimeMillis();
        }
    }

    @Override
    public void onClick(View v) {
        // Every click, including the update dialog's buttons, is dropped with a toast when
        // `Constacts.diffValue` returns false for the view's ID.
        if (!Constacts.diffValue(v.getId())) {
            T.showShort(this, Constacts.diffString);
            return;
        }
        if (v.getId() == R.id.tvMessage) {
            Change(tvMessage);
            // Each tab click builds a new fragment instance and replaces the old one, so a tab's
            // state is not kept between switches.
            fragment = new MessageFragment();
            transaction = manager.beginTransaction();
            transaction.replace(R.id.flContent, fragment);
            transaction.commit();

        } else if (v.getId() == R.id.tvWorkbenchon) {
            Change(tvWorkbenchon);
            fragment = new WorkbenchonFragment();
            transaction = manager.beginTransaction();
            transaction.replace(R.id.flContent, fragment);
            transaction.commit();
        } else if (v.getId() == R.id.tvBioff) {
            Change(tvBioff);
            fragment = new BimFragment();
            transaction = manager.beginTransaction();
            transaction.replace(R.id.flContent, fragment);
            transaction.commit();
        } else if (v.getId() == R.id.tvMe) {
            Change(tvMe);
            fragment = new PersonalFragment();
            transaction = manager.beginTransaction();
            transaction.replace(R.id.flContent, fragment);
            transaction.commit();
        } else if (v.getId() == R.id.tvEvenptionDialogQuery) {//确定更新
            String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
            // All three permissions must already be granted; otherwise EasyPermissions asks for
            // them and the download resumes in `onPermissionsGranted`.
            if (EasyPermissions.hasPermissions(this, perms)) {
                evenptionDialog.dismiss();
                apkUtils = new UpApkUtils(this);
                apkUtils.setDownLoadInface(this);
                apkUtils.dwonLoadFile(apkDownUrl, SDCardUtils.getSDCardPath(), "lks.apk");
            } else {
                EasyPermissions.requestPermissions(this, "您没有SD卡权限", PermissionConstacts.STORREAD, perms);
            }
        } else if (v.getId() == R.id.tvEvenptionDialogCancel) {
            evenptionDialog.dismiss();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the raw result to EasyPermissions, which calls `onPermissionsGranted` or
        // `onPermissionsDenied` on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // Repeats the confirm-button download path for the request made from the update dialog;
        // other request codes are ignored.
        if (requestCode == PermissionConstacts.STORREAD) {
            evenptionDialog.dismiss();
            apkUtils = new UpApkUtils(this);
            apkUtils.setDownLoadInface(this);
            apkUtils.dwonLoadFile(apkDownUrl, SDCardUtils.getSDCardPath(), "lks.apk");
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        T.showShort(this, "没有读写SD卡的权限，请在软件管理中设置");
    }

    /**
     * Resets all four tabs to their unchecked icon and plain text color, then gives only the tab
     * matching `v`'s ID the checked icon and the `btnBG` color. A view with any other ID leaves
     * every tab unchecked.
     */
    public void Change(View v) {
        Drawable drawableMessage = getResources().getDrawable(R.mipmap.newmessageunchecked);
        Drawable drawableWorkbenchon = getResources().getDrawable(R.mipmap.workbenchoffunchecked);
        Drawable drawableBioff = getResources().getDrawable(R.mipmap.bioffunchecked);
        Drawable drawableMe = getResources().getDrawable(R.mipmap.meunchecked);

        // `setCompoundDrawables` draws using the drawable's bounds, so each icon is sized to its
        // minimum width and height first, or it would not appear.
        drawableMessage.setBounds(0, 0, drawableMessage.getMinimumWidth(), drawableMessage.getMinimumHeight());
        drawableWorkbenchon.setBounds(0, 0, drawableWorkbenchon.getMinimumWidth(), drawableWorkbenchon.getMinimumHeight());
        drawableBioff.setBounds(0, 0, drawableBioff.getMinimumWidth(), drawableBioff.getMinimumHeight());
        drawableMe.setBounds(0, 0, drawableMe.getMinimumWidth(), drawableMe.getMinimumHeight());

        tvMessage.setCompoundDrawables(null, drawableMessage, null, null);
        tvWorkbenchon.setCompoundDrawables(null, drawableWorkbenchon, null, null);
        tvBioff.setCompoundDrawables(null, drawableBioff, null, null);
        tvMe.setCompoundDrawables(null, drawableMe, null, null);

        tvWorkbenchon.setTextColor(getResources().getColor(R.color.textColor));
        tvBioff.setTextColor(getResources().getColor(R.color.textColor));
        tvMe.setTextColor(getResources().getColor(R.color.textColor));
        tvMessage.setTextColor(getResources().getColor(R.color.textColor));

        if (v.getId() == R.id.tvMessage) {
            Drawable drawable = getResources().getDrawable(R.mipmap.message);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvMessage.setCompoundDrawables(null, drawable, null, null);
            tvMessage.setTextColor(getResources().getColor(R.color.btnBG));
        } else if (v.getId() == R.id.tvWorkbenchon) {
            Drawable drawable = getResources().getDrawable(R.mipmap.workbenchon);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvWorkbenchon.setCompoundDrawables(null, drawable, null, null);
            tvWorkbenchon.setTextColor(getResources().getColor(R.color.btnBG));
        } else if (v.getId() == R.id.tvBioff) {
            Drawable drawable = getResources().getDrawable(R.mipmap.bioff);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvBioff.setCompoundDrawables(null, drawable, null, null);
            tvBioff.setTextColor(getResources().getColor(R.color.btnBG));
        } else if (v.getId() == R.id.tvMe) {
            Drawable drawable = getResources().getDrawable(R.mipmap.me);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvMe.setCompoundDrawables(null, drawable, null, null);
            tvMe.setTextColor(getResources().getColor(R.color.btnBG));
        }
    }


    /**
     * Reports this device's push registration ID to the server. The token and company ID go both
     * in the query string and as form parameters.
     */
    public void JPushNet() {
        OkGo.<String>post(new StringBuffer().append(Constacts.getUrl(21)).append("?")
                .append("token=").append(Constacts.TOKEN).append("&")
                .append("COMPANYID=").append(Constacts.COMPANYID).toString())
                .tag(this)
                .params("terminalType", "Android")
                .params("clientid", JPushInterface.getRegistrationID(this))
                .params("token", Constacts.TOKEN)
                .params("COMPANYID", Constacts.COMPANYID)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            String result = response.getRawResponse().body().string();
                            JSONObject o = new JSONObject(result);
                            // rspCode 0 counts as accepted and cancels both the timer and its
                            // task, ending the 5-second retries. Any other code, a parse failure
                            // or a network error leaves the timer running, so the report is sent
                            // again.
                            if (o.optInt("rspCode") == 0) {
                                timer.cancel();
                                task.cancel();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {

                    }
                });
    }

    private Timer timer;
    private TimerTask task;

    /**
     * A `Timer` runs its task on its own background thread: first at once (delay 0), then every
     * 5000 ms. Calling this twice would leave the first timer running, because the fields are
     * overwritten.
     */
    public void initTime() {
        timer = new Timer();
        task = new TimerTask() {
            @Override
            public void run() {
                // Skips the round while the push registration ID is still empty, so nothing is
                // posted until the push SDK has one.
                if (!TextUtils.isEmpty(JPushInterface.getRegistrationID(MainActivity.this))) {
                    JPushNet();
                }
            }
        };
        timer.schedule(task, 0, 5000);
    }

    /**
     * Delivered on the main thread; any posted `MainBean` closes this screen, whatever its
     * content.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MainBean bean) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Stops the push-ID retries so the background timer thread does not outlive the activity.
        // Both fields stay null on the early-redirect path, hence the checks.
        if (timer != null) {
            timer.cancel();
        }
        if (task != null) {
            task.cancel();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent always switches to the message tab before opening a chat, so backing out of
        // the chat lands on the messages list.
        Change(tvMessage);
        fragment = new MessageFragment();
        transaction = manager.beginTransaction();
        transaction.replace(R.id.flContent, fragment);
        transaction.commit();
        // A missing messageType extra falls back to SINGLE's value, and a missing profileId to 0.
        // Only SINGLE and GROUP open a chat; any other type just shows the message tab.
        MessageType messageType = MessageType.valueOf(intent.getIntExtra("messageType", MessageType.SINGLE.getValue()));
        switch (messageType) {
            case SINGLE:
                ImJump.toTalkWithSingle(this, intent.getLongExtra("profileId", 0), intent.getStringExtra("name"));
                break;
            case GROUP:
                ImJump.toTalkWithGroup(this, intent.getLongExtra("profileId", 0), intent.getStringExtra("name"));
                break;

        }
    }

    /*获取版本信息*/
    public void checkUpdate() {
        // Sends the current version code, the terminal code "ADR" and the app code "IOT_APK" as
        // query parameters. The result is handled in `onSuccess` below.
        OkGo.<String>get(
                new StringBuffer()
                        .append(Constacts.getOtherUrl(18)).append("?")
                        .append("curVersion=").append(getVersionCode()).append("&")
                        .append("termianlCd=").append("ADR").append("&")
                        .append("appcd=").append("IOT_APK").toString()
        ).execute(new MyCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                super.onSuccess(response);
                try {
                    String result = response.getRawResponse().body().string();
                    JSONObject o = new JSONObject(result);
                    if (o.optInt("rspCode") == 0) {
                        if (o.optJSONObject("data") != null) {
                            Gson g = new Gson();
                            /*更新信息*/
                            UpDataBean bean = g.fromJson(o.optJSONObject("data").toString(), UpDataBean.class);
                            // updateType 1 shows the dialog with the cancel button hidden, so only
                            // confirming is offered.
                            if (bean.getUpdateType() == 1) {//强制更新
                                if (!TextUtils.isEmpty(bean.getFileUrl())) {
                                    apkDownUrl = bean.getFileUrl();
                                    evenptionDialog = new EvenptionDialog(MainActivity.this, selvanor.yuriko.com.personallibrary.R.style.Dialog_Fullscreen);
                                    evenptionDialog.setEvenptionContent("有新的版本是否更新", "确认", "取消");
                                    evenptionDialog.setListener(MainActivity.this);
                                    evenptionDialog.setCalcelVis(View.GONE);
                                    evenptionDialog.show();
                                }
                            } else {
                                // Other update types prompt only when the lowest supported version
                                // is above this build. For example, with version code 5, a lowest
                                // support of 6 shows the dialog with cancel visible, while 5 shows
                                // nothing.
                                if (bean.getApkLowestSupport() > getVersionCode()) {
                                    /*提醒是否更新*/
                                    if (!TextUtils.isEmpty(bean.getFileUrl())) {
                                        apkDownUrl = bean.getFileUrl();
                                        evenptionDialog = new EvenptionDialog(MainActivity.this, selvanor.yuriko.com.personallibrary.R.style.Dialog_Fullscreen);
                                        evenptionDialog.setEvenptionContent("有新的版本是否更新", "确认", "取消");
                                        evenptionDialog.setListener(MainActivity.this);
                                        evenptionDialog.setCalcelVis(View.VISIBLE);
                                        evenptionDialog.show();
                                    }
                                }
                            }
                        }
                    } else if (o.optInt("rspCode") == 80001) {
                        WorkListUtils.ConversationInvalid(MainActivity.this, o.optString("rspMsg"));
                    } else {
                        T.showShort(MainActivity.this, o.optString("rspMsg"));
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

    /**
     * Returns 0 if the package lookup fails. In `checkUpdate` that 0 is sent as the current
     * version and compared with the lowest supported version.
     */
    public int getVersionCode() {
        PackageManager manager = this.getPackageManager();
        PackageInfo info = null;
        try {
            info = manager.getPackageInfo(this.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        }
        return info.versionCode;
    }

    //下载进度
    @Override
    public void progress(float progress) {
        if (downLoadApkDialog != null) {
            downLoadApkDialog.setDwonLoadProgress(progress);
            // Dismisses only when progress is exactly 1.0f (1.0 × 100 = 100); 0.5 gives 50 and
            // keeps the dialog open. Updates that arrive before `downLoadStart` creates the dialog
            // are ignored by the null check.
            if (progress * 100 == 100) {
                downLoadApkDialog.dismiss();
            }
        }
    }

    @Override
    public void downLoadStart() {
        // Creates a new progress dialog for each download start. `progress` and `downfinish` act
        // on whichever dialog was created last.
        downLoadApkDialog = new DownLoadApkDialog(this, selvanor.yuriko.com.personallibrary.R.style.Dialog_Fullscreen);
        downLoadApkDialog.show();
    }

    @Override
    public void downfinish() {
        // Also closes the dialog when the download ends without `progress` ever reaching exactly
        // 1.0.
        if (downLoadApkDialog != null) {
            downLoadApkDialog.dismiss();
        }
    }
}
