/*
 * Runs the attendance check-in screen and decides whether the user may sign in by Wi-Fi, by GPS
 * distance or only as an out-of-range "out" sign. onCreate binds views, starts a one-second clock
 * and fetches the sign rule; initRule either matches the connected Wi-Fi MAC against the rule's
 * list or starts locating. Each location fix or record reload feeds updateBtnState, which sets
 * currentState and picks the button label from how many records today already has. Pressing the
 * button submits directly, or for the out state first needs a remark and an uploaded photo
 * (camera, Luban compression, upload, fileId). signRuleBean, currentState, cusrList, locationStr
 * and fileId are shared by all of these steps.
 */
package com.bd.bdsax.module.sign;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.sign.adapter.SignProcessApt2;
import com.bd.bdsax.module.sign.bean.SignBean;
import com.bd.bdsax.module.sign.bean.SignCountBean;
import com.bd.bdsax.module.sign.bean.SignPictureBean;
import com.bd.bdsax.module.sign.bean.SignRuleBean;
import com.bd.bdsax.module.sign.request.SignRequest;
import com.bd.bdsax.module.sign.signutils.WifiUtils;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.DLocationUtils;
import com.bd.bdsax.util.GpsTransform;
import com.bd.bdsax.util.LocationUtils;
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.EmojiJudge;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.calendar.utils.Utils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.bd.bdsax.widget.dialog.LoadingDialog;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.picker.TakeImage;
import com.zalvovik.sign.R;
import com.zalvovik.sign.R2;
import com.bumptech.glide.Glide;
import com.dlong.rep.dlocationmanager.DLocationTools;
import com.dlong.rep.dlocationmanager.OnLocationChangeListener;
import com.flyco.roundview.RoundLinearLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class SignMainActi extends BaseActivity {
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.date_head)
    TextView dateHead;
    @BindView(R2.id.day_head)
    TextView dayHead;
    @BindView(R2.id.list_view)
    RecyclerView listView;
    @BindView(R2.id.sign_check)
    ImageView signCheck;
    @BindView(R2.id.time)
    TextView time;
    @BindView(R2.id.btn_sign)
    RoundLinearLayout btnSign;
    @BindView(R2.id.img_head)
    ImageView imghead;
    @BindView(R2.id.appBar)
    AppBarLayout appBar;
    @BindView(R2.id.tv_tip_head)
    TextView tipHead;
    @BindView(R2.id.sign_layout)
    ConstraintLayout signLayout;
    @BindView(R2.id.indicatorView)
    IndicatorView indicatorView;
    @BindView(R2.id.btn_sign_correct)
    TextView btnCorrect;
    @BindView(R2.id.btn_sign_in)
    TextView sign;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    /**
     * Created only in initRule, so submitCount and click need a rule to have been applied before
     * they run.
     */
    private SignProcessApt2 adapter;
    /**
     * Today's records from the first cavo entry. The adapter holds this same list, so submitCount
     * clears and refills it in place and then notifies. Its size picks the label: 0 gives sign in,
     * 1 gives sign out, more gives sign out again.
     */
    private List<SignCountBean.CavoListBean.CusrListBean> cusrList = new ArrayList<>();
    /**
     * Filled only when the connected MAC matched the rule; sent as the wifiName field in Wi-Fi
     * sign requests.
     */
    private String wifiName = "";
    /**
     * Id returned by the image upload. It is reset to "" each time the out dialog opens, and
     * doClick refuses to submit while it is empty.
     */
    private String fileId = "";
    /**
     * These three values are the states stored in currentState and switched on by updateBtnState
     * and submitSign.
     */
    private final int SIGN_TYPE_WIFI = 0;
    private final int SIGN_TYPE_LOCATION = 1;
    private final int SIGN_TYPE_OUT = 2;
    private Dialog dialog;

    /**
     * Both start as the current moment and are replaced in initRule by the rule's times moved onto
     * today's date; onClick compares the clock with offWork to decide on the early-leave prompt.
     */
    Calendar onWork = Calendar.getInstance();
    Calendar offWork = Calendar.getInstance();
    private SignRuleBean signRuleBean;
    /**
     * Set to true only when a MAC from the rule's wifiInfo matches the connected network's MAC.
     */
    boolean wifiAvaliable = false;
    /**
     * Stays -1 until the first updateBtnState call. In that case submitSign's switch adds no
     * type-specific field.
     */
    int currentState = -1;
    private CustomAlertDialog errorDialog;


    /**
     * First address line of the latest fix, or "unknown" if geocoding throws. While it is empty,
     * the location state keeps the button disabled.
     */
    private String locationStr = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_mains2);
        ButterKnife.bind(this);
        initNavBar();
        init();
        submitRule();

    }

    private void initNavBar() {
        // Opens the statistics screen only once a rule is loaded. substring(0, 5) keeps the HH:mm
        // part of an HH:mm:ss time, e.g. "09:00:00" becomes "09:00".
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (signRuleBean == null) {
                    ToastUtils.showError("请先在PC端设置签到规则");
                    return;
                }
                Intent intent = new Intent(SignMainActi.this, SignCountsActi.class);
                intent.putExtra("ruleStr", signRuleBean.getWorkDay());
                intent.putExtra("signin_am", signRuleBean.getWorkTimeOfDay().substring(0, 5));
                intent.putExtra("signout_pm", signRuleBean.getOffworkTimeOfDay().substring(0, 5));
                startActivity(intent);
            }
        });
        // The toolbar height is the status bar height plus the nav bar dimension, so its content
        // sits below the status bar.
        toolbar.setLayoutParams(new CollapsingToolbarLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                NavigationBar.getStatusHeight(this) + getResources().getDimensionPixelOffset(R.dimen.nav_bar_height)));
    }

    private void showError(final String error) {
        if (signRuleBean == null) {
            return;
        }
        // This reduces to "Wi-Fi is required and matched": in that case no error dialog is shown.
        if (signRuleBean.isIsUseWifi() && (signRuleBean.isIsUseWifi() && wifiAvaliable)) {
            return;
        }
        // Only one error dialog is ever built. A later call while errorDialog is set shows nothing
        // new.
        if (errorDialog == null) {
            errorDialog = new CustomAlertDialog(this).builder();
            errorDialog.setTitle("提示")
                    .setMsg(error)
                    .setCancelable(false)
                    .setPositiveButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A message mentioning permission sends the user to this app's
                            // settings page first. The activity finishes in every case.
                            if (error.contains("权限")) {
                                try {
                                    Intent intent = new Intent();
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                    Uri uri = Uri.fromParts("package", getPackageName(), null);
                                    intent.setData(uri);
                                    startActivity(intent);
                                } catch (Exception e) {
                                }
                            }
                            finish();
                        }
                    }).show();
        }
    }

    private void init() {
        // The button starts disabled with the clock hidden until a rule and a position or Wi-Fi
        // match enable it.
        setBtnState(0);
        dateHead.setText(DatePickerUtil.getNowTime("MM月dd日"));
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes
        // weekNames. For example, Wednesday is 4, which gives index 3.
        dayHead.setText(weekNames[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1]);
        startTimer();
        btnCorrect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog();
            }
        });
    }

    /**
     * Bottom sheet shown from the correction button. Its operate button opens location settings
     * with request 2, and onActivityResult then restarts locating; only the cancel icon dismisses
     * the sheet.
     */
    private void bottomDialog() {
        final CenterDialog centerDialog = new CenterDialog(SignMainActi.this);
        View view = LayoutInflater.from(SignMainActi.this).inflate(R.layout.sign_bottom_dialog, null);
        centerDialog.setView(view, 0, Gravity.BOTTOM);
        centerDialog.show();
        ImageView cancelBtn = view.findViewById(R.id.btn_cancel);
        TextView operateBtn = view.findViewById(R.id.btn_operate);
        operateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivityForResult(intent, 2);
                } catch (Exception e) {
                }


            }

        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                centerDialog.dismiss();
            }
        });
    }

    /**
     * State 0 disables the button and hides the clock. States 1 and 2 apply the same enabled look.
     * Any other value leaves the button unchanged.
     */
    private void setBtnState(int state) {
        switch (state) {
            case 2:
                btnSign.getDelegate().setBackgroundColor(0xff07affa);
                btnSign.getDelegate().setStrokeColor(0x3307affa);
                btnSign.setEnabled(true);
                time.setVisibility(View.VISIBLE);
                break;
            case 0:
                btnSign.getDelegate().setBackgroundColor(0xffEAEAEA);
                btnSign.getDelegate().setStrokeColor(0x33EAEAEA);
                btnSign.setEnabled(false);
                time.setVisibility(View.GONE);
                break;
            case 1:
                btnSign.getDelegate().setBackgroundColor(0xff07affa);
                btnSign.getDelegate().setStrokeColor(0x3307affa);
                btnSign.setEnabled(true);
                time.setVisibility(View.VISIBLE);
                break;
        }
    }

    private void updateBtnState(int type, String msg) {
        // currentState is stored before the rule check, so it changes even when no rule is loaded
        // yet.
        currentState = type;
        if (signRuleBean == null) {
            return;
        }
        switch (type) {
            case SIGN_TYPE_WIFI:
                // For Wi-Fi the passed message is shown as is, and the button is enabled at once
                // because the MAC match already happened.
                name.setText(msg);
                signCheck.setImageResource(R.drawable.sign_check);
                setBtnState(1);
                if (cusrList.size() == 0) {
                    sign.setText("签到");
                } else if (cusrList.size() == 1) {
                    sign.setText("签退");
                } else if (cusrList.size() > 1) {
                    sign.setText("重新签退");
                }
                btnCorrect.setVisibility(View.GONE);
                break;
            case SIGN_TYPE_LOCATION:
                // The location state ignores msg and shows locationStr. An empty locationStr means
                // no fix yet, so it shows "locating" with the correction button and leaves signing
                // disabled.
                if (TextUtils.isEmpty(locationStr)) {
                    name.setText("定位中...");
                    btnCorrect.setVisibility(View.VISIBLE);
                } else {
                    name.setText(locationStr);
                    btnCorrect.setVisibility(View.GONE);
                }
                signCheck.setImageResource(R.drawable.sign_check);
                if (TextUtils.isEmpty(locationStr)) {
                    setBtnState(0);
                } else {
                    setBtnState(1);
                    if (cusrList.size() == 0) {
                        sign.setText("签到");
                    } else if (cusrList.size() == 1) {
                        sign.setText("签退");
                    } else if (cusrList.size() > 1) {
                        sign.setText("重新签退");
                    }
                }

                break;
            case SIGN_TYPE_OUT:
                // An empty message keeps the out state disabled. Otherwise state 2 enables it with
                // the out labels, which are the same for one or more records.
                if (TextUtils.isEmpty(msg)) {
                    name.setText("定位中...");
                } else {
                    name.setText(msg);
                }
                signCheck.setImageResource(R.drawable.sign_uncheck);
                if (TextUtils.isEmpty(msg)) {
                    setBtnState(0);
                } else {
                    setBtnState(2);
                    if (cusrList.size() == 0) {
                        sign.setText("外勤签到");
                    } else if (cusrList.size() == 1) {
                        sign.setText("外勤签退");
                    } else if (cusrList.size() > 1) {
                        sign.setText("外勤签退");
                    }
                }
                // msg must be non-null here. Only the not-connected-to-Wi-Fi message hides the
                // correction button, because location settings cannot help with that case.
                if (msg.equals("您还未连接WIFI")) {
                    btnCorrect.setVisibility(View.GONE);
                } else {
                    btnCorrect.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    @OnClick(R2.id.btn_sign)
    public void onClick(View view) {
        // The early-leave prompt applies only when a record exists and the current time is not
        // after offWork. The first sign of the day never asks.
        if (view.getId() == R.id.btn_sign) {
            if (cusrList.size() > 0) {
                if (Calendar.getInstance().after(offWork)) {
                    // The out state always goes through the remark and photo dialog. The Wi-Fi and
                    // location states submit immediately.
                    if (currentState == SIGN_TYPE_OUT) {
                        showSignDialog(this);
                    } else {
                        submitSign(currentState);
                    }
                } else {
                    dialog();
                }
            } else {
                if (currentState == SIGN_TYPE_OUT) {
                    showSignDialog(this);
                } else {
                    submitSign(currentState);
                }
            }

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Calendar calendar = Calendar.getInstance();
        // Hours 6 through 17 use the morning image. For example, 17:59 shows morning and 18:00
        // shows night.
        if (calendar.get(Calendar.HOUR_OF_DAY) >= 6 &&
                calendar.get(Calendar.HOUR_OF_DAY) < 18) {
            imghead.setImageResource(R.drawable.sign_morning);
        } else {
            imghead.setImageResource(R.drawable.sign_night);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * The rule request decides the screen's layout. A null rule or an error hides the list and
     * sign area and collapses the app bar. Only a rule that is present reaches initRule.
     */
    private void submitRule() {
        SignRequest.getRule(new RspCallback<SignRuleBean>() {
            @Override
            public void onResponse(int code, String msg, SignRuleBean bean) {
                if (bean == null) {
                    indicatorView.showIndicator(R.drawable.sign_no_rule, "您所在的部门还未设置签到规则哦");
                    listView.setVisibility(View.GONE);
                    signLayout.setVisibility(View.GONE);
                    appBar.setExpanded(false);
                } else {
                    indicatorView.hideIndicator();
                    listView.setVisibility(View.VISIBLE);
                    signLayout.setVisibility(View.VISIBLE);
                    initRule(bean);
                }
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                indicatorView.showIndicator(R.drawable.sign_no_rule, e.getMessage());
                listView.setVisibility(View.GONE);
                signLayout.setVisibility(View.GONE);
                appBar.setExpanded(false);

            }


        });
    }

    private void initRule(SignRuleBean bean) {
        signRuleBean = bean;
        // A rule without an attendance location is treated as invalid, whatever its Wi-Fi setting.
        if (!TextUtils.isEmpty(bean.getAttendanceLocation())) {
            if (bean.isIsUseWifi()) {
                if (WifiUtils.isWiFiActive(this)) {
                    wifiAvaliable = false;
                    try {
                        // MACs are normalised by removing ':' and '-' and lowercasing before
                        // comparison. For example, "AA:BB-CC:DD:EE:FF" becomes "aabbccddeeff".
                        // Each macValue in the JSON array gets the same treatment.
                        String $mac = WifiUtils.getWifiMac(this).replace(":", "").replace("-", "").toLowerCase();
                        Log.e("shine", $mac + "  " + WifiUtils.getWifiName(this));
                        JSONArray array = new JSONArray(bean.getWifiInfo());
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject object = array.getJSONObject(i);
                            String mac = object.getString("macValue").replace(":", "")
                                    .replace("-", "").toLowerCase();
                            Log.e("shine1", mac);
                            if ($mac.equals(mac)) {
                                wifiAvaliable = true;
                                break;
                            }
                        }

                    } catch (JSONException e) {
                        // A malformed wifiInfo leaves wifiAvaliable false, so the code below falls
                        // back to the out state after showing the parse error.
                        e.printStackTrace();
                        new AlertDialog.Builder(this)
                                .setTitle("获取mac地址失败").setMessage(e.getMessage()).setPositiveButton("确定", null).show();
                    }
                    if (wifiAvaliable) {
                        wifiName = WifiUtils.getWifiName(this);
                        updateBtnState(SIGN_TYPE_WIFI, "已进入WIFI考勤范围内:" + wifiName);
                    } else {
                        updateBtnState(SIGN_TYPE_OUT, "未检测到签到所用的WIFI");
                    }

                } else {
                    updateBtnState(SIGN_TYPE_OUT, "您还未连接WIFI");
                }
                // In Wi-Fi mode, message 2 starts a listener that only fills locationStr and
                // reloads records. Distance is not checked, so currentState stays as the Wi-Fi
                // check set it.
                locationHandler.sendEmptyMessage(2);
            } else {
                // Without Wi-Fi, locating needs the GPS provider. Otherwise the user is asked to
                // open location settings, and returning from there restarts locating through
                // onActivityResult.
                if (checkGPSIsOpen(this)) {
                    locationHandler.sendEmptyMessage(1);

                } else {
                    setDialog();
                }


            }
            Calendar calendar = Calendar.getInstance();
            try {
                // Parsing HH:mm:ss gives a time on the epoch day, so year, month and date are then
                // copied from today. If parsing fails, both calendars keep the moment they were
                // created.
                onWork.setTime(new SimpleDateFormat("HH:mm:ss").parse(bean.getWorkTimeOfDay()));
                offWork.setTime(new SimpleDateFormat("HH:mm:ss").parse(bean.getOffworkTimeOfDay()));

                onWork.set(Calendar.YEAR, calendar.get(Calendar.YEAR));
                onWork.set(Calendar.MONTH, calendar.get(Calendar.MONTH));
                onWork.set(Calendar.DATE, calendar.get(Calendar.DAY_OF_MONTH));
                offWork.set(Calendar.YEAR, calendar.get(Calendar.YEAR));
                offWork.set(Calendar.MONTH, calendar.get(Calendar.MONTH));
                offWork.set(Calendar.DATE, calendar.get(Calendar.DAY_OF_MONTH));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // morning is four hours before onWork and marks where the start-of-day tip begins. If
            // onWork is before 04:00, this rolls back to the previous day.
            Calendar morning = Calendar.getInstance();
            morning.setTime(onWork.getTime());
            morning.add(Calendar.HOUR_OF_DAY, -4);

            // Night shift: both times are on today's date and onWork is later than offWork. For
            // example, with onWork 22:00 and offWork 06:00, morning is 18:00; at 10:00 the time is
            // before morning and after offWork, so the rest tip shows.
            if (onWork.after(offWork)) {//夜间排班
                if ((calendar.before(morning) && calendar.after(offWork))) {
                    tipHead.setText("下班了，好好休息吧");
                } else if (calendar.after(morning) && calendar.before(onWork)) {
                    tipHead.setText("一天开始了，好好上班吧");
                } else {
                    tipHead.setText("工作进行中，好好上班吧");
                }
            } else {
                // Day shift: with 09:00 and 18:00, morning is 05:00. At 07:00 the start tip shows,
                // at 20:00 the rest tip shows, and at 12:00 the in-progress tip shows.
                if (calendar.before(morning) || calendar.after(offWork)) {
                    tipHead.setText("下班了，好好休息吧");
                } else if (calendar.after(morning) && calendar.before(onWork)) {
                    tipHead.setText("一天开始了，好好上班吧");
                } else {
                    tipHead.setText("工作进行中，好好上班吧");
                }
            }


            // The adapter shares cusrList and both calendars by reference, so later refills and
            // notifications reach it directly.
            adapter = new SignProcessApt2(this, cusrList, onWork, offWork);

            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            listView.setLayoutManager(layoutManager);
            listView.setAdapter(adapter);
        } else {
            indicatorView.showIndicator(R.drawable.sign_no_rule, "签到规则有误");
            listView.setVisibility(View.GONE);
            signLayout.setVisibility(View.GONE);
            appBar.setExpanded(false);
        }

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling the timer stops new ticks. The listener removal is wrapped because it may run
        // when no listener was registered.
        if (timer != null) {
            timer.cancel();
        }
        try {
            DLocationUtils.getInstance().unregister();
        } catch (Exception e) {

        }
    }

    private void locate() {
        // Geofence mode: every fix recomputes the address, the distance to the rule's coordinate
        // and the state, then reloads today's records.
        DLocationUtils.getInstance().register(1, 1, new OnLocationChangeListener() {
            @Override
            public void onLocationChanged(Location location) {
                try {
                    locationStr = DLocationTools.getAddress(SignMainActi.this, location.getLatitude(), location.getLongitude()).getAddressLine(0);
                } catch (Exception e) {
                    locationStr = "unknown";
                }
                // The fix is passed through GpsTransform before measuring. Its element 1 and
                // element 0 are then used in the same order as the rule's second and first values.
                List<Double> xF = GpsTransform.transformFromWGSToGCJ(location.getLatitude(), location.getLongitude());

                double x = 0;
                double y = 0;

                // attendanceLocation is read as "first,second", with the first value put in y and
                // the second in x. For example, "39.9,116.4" gives y 39.9 and x 116.4. Anything
                // other than two parts leaves both at 0.
                if (!TextUtils.isEmpty(signRuleBean.getAttendanceLocation())) {
                    String[] all = signRuleBean.getAttendanceLocation().split(",");
                    if (all.length == 2) {
                        y = Double.parseDouble(all[0]);
                        x = Double.parseDouble(all[1]);
                    }
                }
                double range;
                range = LocationUtils.getDistance(x, y, xF.get(1), xF.get(0));
                Log.e("shinelee", "" + location.getLatitude() + " "
                        + location.getLongitude() + "  " + x + "  " + y + "  " + xF.get(1) + "  " + xF.get(0) + "  " + range + " " + signRuleBean.getAttendanceScope());
                // A distance equal to attendanceScope still counts as inside.
                if (range <= signRuleBean.getAttendanceScope()) {
                    updateBtnState(SIGN_TYPE_LOCATION, locationStr);
                } else {
                    updateBtnState(SIGN_TYPE_OUT, "当前不在考勤范围内");
                }
                // The reload calls updateBtnState again with the text now shown, so the label
                // reflects the fresh record count.
                submitCount(false);

            }

            @Override
            public void getLastKnownLocation(Location lastLocation) {

            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {

            }
        });
    }

    private void submitSign(int type) {
        Map<String, String> map = new HashMap<>();
        // The Wi-Fi sign sends the network name. The location sign sends the address. The out sign
        // sends the uploaded photo id, the remark from the dialog's field and the address.
        switch (type) {
            case SIGN_TYPE_WIFI:
                map.put("wifiName", wifiName);
                break;
            case SIGN_TYPE_LOCATION:
                map.put("signinAddr", locationStr);
                break;
            case SIGN_TYPE_OUT:
                map.put("demonstrateImg", fileId);
                map.put("institutionDes", content.getText() + "");
                map.put("signinAddr", locationStr);
                break;
        }

        map.put("terminalType", "MOBILE");
        // TagUtils.getParams is given the map before the request is sent.
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/signin.do"), map, new RspCallback<SignBean>(false) {
            @Override
            public void onResponse(int code, String msg, SignBean response) {
                // After a successful sign, the record list is reloaded with isAdd true, so the
                // list scrolls to the newest record.
                ToastUtils.showSuccess("打卡成功");
                setResult(RESULT_OK);
                submitCount(true);
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void showSignDialog(final Context mContext) {
        View viewContent = View.inflate(mContext, R.layout.sign_outer_dialog, null);
        // These fields are reassigned for each new dialog. doClick and uploadImage read them, so
        // the dialog has to open before either runs.
        content = (EditText) viewContent.findViewById(R.id.content);
        takePicture = (ImageView) viewContent.findViewById(R.id.take_picture);
        // Clearing fileId means a photo from an earlier dialog cannot be reused for a new out
        // sign.
        fileId = "";
        ((TextView) viewContent.findViewById(R.id.title)).setText(sign.getText().toString());

        dialog = new Dialog(mContext, R.style.MyDialog);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        ScreenUtils.getScreenWidth(this);
        // The dialog is fixed at 325dp wide, with its height following the content.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams((int) Utils.dp2px(this, 325), ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setContentView(viewContent, params);
        dialog.show();
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                com.bd.bdsax.util.Utils.backgroundAlpha(mContext, 1.0f);
            }
        });
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable());
        com.bd.bdsax.util.Utils.backgroundAlpha(mContext, 1.0f);
    }

    EditText content;
    ImageView takePicture;

    public void doClick(View v) {
        int id = v.getId();
        // Checks run in order: any emoji character rejects first, then an empty remark, then a
        // missing photo. Only when all pass is the sign sent and the dialog closed.
        if (id == R.id.make_sure) {

            for (int i = 0; i < content.getText().length(); i++) {
                Character chaer = content.getText().charAt(i);
                if (EmojiJudge.isEmojiCharacter(chaer)) {
                    ToastUtils.showError("备注内容中不能含有表情");
                    return;
                }
            }
            if (TextUtils.isEmpty(content.getText())) {
                ToastUtils.showError("备注内容不能为空");
            } else if (fileId.equals("")) {
                ToastUtils.showError("您还没有进行外勤拍照操作");
            } else {
                submitSign(SIGN_TYPE_OUT);
                dialog.dismiss();
            }
        } else if (id == R.id.take_picture) {
            // The camera opens only after both camera and storage permissions are granted. The
            // photo returns through onActivityResult.
            PermissionRequest.with(this)
                    .permisions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .requestCode(257)
                    .feature("相机和存储", "拍照")
                    .request(new RequestCallback() {
                        @Override
                        public void execute() {
                            TakeImage.with(SignMainActi.this).camera();
                        }
                    });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 16385 is the request code checked for the camera result. Any other request, including
        // the location settings (request 2), restarts locating.
        if (requestCode == TakeImage.REQUEST_CAMERA && resultCode == RESULT_OK) {
            compressImage(TakeImage.getLastTemp());
        } else if (requestCode != TakeImage.REQUEST_CAMERA) {
            locationHandler.sendEmptyMessage(1);
        }
    }

    LoadingDialog loadingDialog;

    /**
     * One loading dialog is created lazily and reused for every compression.
     */
    private LoadingDialog getLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this, false, "");
        }
        return loadingDialog;
    }

    private void compressImage(final String paths) {
        // The photo is handed to Luban with ignoreBy(100), which sets the size threshold Luban
        // uses to decide whether to compress.
        Luban.with(this)
                .load(new File(paths))
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        getLoadingDialog().setMessage("正在压缩图片...");
                        getLoadingDialog().show();

                    }

                    @Override
                    public void onSuccess(File file) {
                        // The compressed file, not the original, is uploaded. A compression error
                        // closes the loading dialog and reports the failure.
                        getLoadingDialog().dismiss();

                        uploadImage(file.getAbsolutePath());
                    }

                    @Override
                    public void onError(Throwable e) {
                        getLoadingDialog().dismiss();
                        ToastUtils.showError("图片压缩失败");
                    }
                }).launch();
    }

    private void uploadImage(final String path) {
        Log.e("shinelee", path);
        List<String> files = new ArrayList<>();
        files.add(path);
        // The file goes in the "fileData" form field. The first returned entry's fileId is stored,
        // and the preview is loaded from the local path only after the upload succeeds.
        HttpClientHelper.getFileInstance().postAsync(BdUrl.getFileUrl("/common/uploadImage.do?" + TagUtils.getParamsUrl()), "fileData", files, null,
                new RspCallback<List<SignPictureBean>>() {
                    @Override
                    public void onResponse(int code, String msg, List<SignPictureBean> response) {
                        fileId = response.get(0).getFileId();
                        Glide.with(SignMainActi.this).load(path).into(takePicture);

                    }
                }.addUIExpand(new DialogExpand(this)), null);

    }


    @BindView(R2.id.name)
    TextView name;

    private Timer timer;


    private void startTimer() {
        // Ticks start at once and repeat every 1000 ms. The sleep runs on the Timer's own thread,
        // so the UI is not blocked. Each tick posts message 1 to timeHandler, which updates the
        // clock on the handler's thread.
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {

                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                Message message = Message.obtain();
                message.what = 1;
                timeHandler.sendMessage(message);
            }
        }, 0, 1000);
    }

    /**
     * Built during activity construction on the main thread, so messages are handled there.
     * Message 1 starts geofence locating. Message 2 registers an address-only listener.
     */
    Handler locationHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    locate();
                    break;
                case 2:
                    DLocationUtils.getInstance().register(new OnLocationChangeListener() {
                        @Override
                        public void onLocationChanged(Location location) {
                            try {
                                locationStr = DLocationTools.getAddress(SignMainActi.this, location.getLatitude(), location.getLongitude()).getAddressLine(0);
                            } catch (Exception e) {
                                locationStr = "unknown";
                            }
                            submitCount(false);
                        }

                        @Override
                        public void onStatusChanged(String provider, int status, Bundle extras) {

                        }

                        @Override
                        public void getLastKnownLocation(Location lastLocation) {

                        }

                    });
                    break;
            }

        }
    };

    Handler timeHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Ticks already queued can still arrive after destroy, so they are dropped here.
            if (isDestroyed) {
                return;
            }
            if (msg.what == 1) {
                Calendar calendar = Calendar.getInstance();
                // The clock always shows GMT+8 time, whatever the device zone. Minutes and seconds
                // are zero-padded but the hour is not. For example, 9:05:07 shows as "9:05:07".
                calendar.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
                String hour = String.valueOf(calendar.get(Calendar.HOUR_OF_DAY));
                String minute = String.valueOf(calendar.get(Calendar.MINUTE));
                String second = String.valueOf(calendar.get(Calendar.SECOND));
                if (Integer.valueOf(minute) < 10) {
                    minute = "0" + minute;
                }
                if (Integer.valueOf(second) < 10) {
                    second = "0" + second;
                }
                time.setText(hour + ":" + minute + ":" + second);
            }
        }
    };
    String[] weekNames = new String[]{"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    private void submitCount(boolean isAdd) {
        // Requests today's records for the current user's profileId, with the date formatted as
        // yyyy-MM-dd.
        SignRequest.getDayCount(DatePickerUtil.getNowTime("yyyy-MM-dd"), "" + AppInfo.getUserInfo().profileId, new RspCallback<SignCountBean>() {
            @Override
            public void onResponse(int code, String msg, SignCountBean bean) {
                cusrList.clear();
                // With an empty cavo list, cusrList stays empty and the label falls back to sign
                // in.
                if (bean.getCavoList().size() != 0)
                    cusrList.addAll(bean.getCavoList().get(0).getCusrList());
                adapter.notifyDataSetChanged();
                // Passing the shown text back keeps the Wi-Fi or out message unchanged while
                // recomputing the label for the new count.
                updateBtnState(currentState, name.getText().toString());
                if (isAdd) {
                    // Scrolling to the newest record happens only after a sign, and only when the
                    // adapter's isFolder flag is false.
                    if (!adapter.isFolder) {
                        scrollToBottom();
                    }
                }
            }


            @Override
            public void onError(Exception e) {
                super.onError(e);
                // On failure, the existing list is kept and only redrawn.
                adapter.notifyDataSetChanged();
            }
        });
    }

    public void click() {
        adapter.notifyDataSetChanged();
        appBar.setExpanded(false);
    }

    private void scrollToBottom() {
        // The app bar is collapsed first so the list has room. The size check avoids scrolling to
        // index -1 when the list is empty.
        appBar.setExpanded(false);
        if (cusrList.size() > 0)
            listView.smoothScrollToPosition(cusrList.size() - 1);

    }

    /**
     * Early-leave confirmation. Confirming takes the same branch as onClick: the out state opens
     * the remark dialog, and the others submit. Cancel does nothing.
     */
    private void dialog() {
        new CustomAlertDialog(this)
                .builder()
                .setTitle("提示")
                .setMsg("未到下班时间，是否早退？")
                .setCancelable(true)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (currentState == SIGN_TYPE_OUT) {
                            showSignDialog(SignMainActi.this);
                        } else {
                            submitSign(currentState);
                        }
                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }).show();

    }

    public static boolean checkGPSIsOpen(Context context) {
        boolean isOpen;
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider is checked; the network provider does not count as open.
        isOpen = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        return isOpen;
    }

    private void setDialog() {

        // This prompt cannot be cancelled. Its button opens location settings with request 2, and
        // onActivityResult restarts locating when the user returns.
        new CustomAlertDialog(this)
                .builder()
                .setTitle("提示")
                .setMsg("位置信息未打开")
                .setCancelable(false).setPositiveButton("去打开", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivityForResult(intent, 2);
            }
        }).show();
    }
}
