/*
 * Runs a form where the user requests a code for a mobile number, enters that code, a name and an
 * ID number, can attach front and reverse ID card photos, and submits all of it together with the
 * current address. Photos are chosen in dialog(), come back through onActivityResult under a
 * request code, and are uploaded by uploadAdditional, which stores the returned file ids for
 * submitData. A Timer decrements time once a second on its own thread and posts to handler, which
 * redraws the code button on the main thread until the count reaches zero. On success the result
 * screen is started for result 4, so its RESULT_OK finishes this screen with RESULT_OK too.
 */
package com.bd.bdsax.module.crms.mobile;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.bean.FileBean;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.DLocationUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.picker.TakeImage;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.dlong.rep.dlocationmanager.DLocationTools;
import com.dlong.rep.dlocationmanager.OnLocationChangeListener;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class MobileVertifyActivity extends BaseActivity {
    @BindView(R2.id.img_front)
    ImageView imgFront;
    @BindView(R2.id.btn_front)
    ImageView btnFront;
    @BindView(R2.id.img_reverse)
    ImageView imgReverse;
    @BindView(R2.id.btn_reverse)
    ImageView btnReverse;
    @BindView(R2.id.btn_code)
    TextView btnCode;
    @BindView(R2.id.btn_submit)
    RoundTextView btnSubmit;

    @BindView(R2.id.mobile)
    AppCompatEditText mobile;
    @BindView(R2.id.code)
    AppCompatEditText code;
    @BindView(R2.id.name)
    AppCompatEditText name;
    @BindView(R2.id.id_card)
    AppCompatEditText idCard;

    /**
     * Replaced on each RunTimer call; cancelled when the count reaches zero, when the code request
     * fails, and in onDestroy.
     */
    private Timer timer;
    /**
     * Seconds left in the countdown, starting at 60; the timer thread decrements it while the main
     * thread reads it and resets it to 60.
     */
    private int time = 60;


    private String mobileStr = "";
    /**
     * Stays empty until the first location update, becomes "unknown" if the address lookup throws,
     * and is submitted as it stands either way.
     */
    private String locationStr = "";
    /**
     * File ids returned by the upload for tag 1 (front) and tag 2 (reverse); each stays empty
     * until its upload returns at least one file.
     */
    private String identityCardFront = "";
    private String identityCardReverse = "";
    private String photo = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mobile_activity_vertify);
        ButterKnife.bind(this);

        init();
    }

    /**
     * Sends the code request for the number in the mobile field, spaces removed, as it is
     * submitted. If the request fails, the countdown is stopped and the button is reset for
     * another request.
     */
    private void getCode() {
        CrmsRequest.queryVertifyCode(mobile.getText().toString().replace(" ", ""), new MicroCallback() {
            @Override
            public void onResponse(int code, String message, Object object) {

            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                if (timer != null) {
                    timer.cancel();
                }
                handler.removeMessages(1);
                time = 60;
                btnCode.setClickable(true);
                btnCode.setText("获取验证码");
                btnCode.setTextColor(getResources().getColor(R.color.common_accent2));
            }
        });
    }

    private void init() {

        // The number passed by the caller only pre-fills the field; what is submitted is the
        // field's content at the time, which the user can edit.
        mobileStr = getIntent().getStringExtra("mobile");
        mobile.setText(mobileStr);

        btnCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The countdown starts before the request is sent; its first tick 100 ms later
                // disables the button and shows 59, and a failed request stops it again in
                // getCode.
                RunTimer();
                getCode();
            }
        });

        btnFront.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 1 is the front of the ID card and tag 2 the reverse; dialog() maps these to
                // the request codes handled in onActivityResult.
                dialog(1);
            }
        });

        btnReverse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog(2);
            }
        });

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitData();
            }
        });

        // Location tracking starts only from this callback, after both location permissions are
        // granted; the grant result reaches the callback through onRequestPermissionsResult.
        PermissionRequest.with(this).requestCode(1025).permisions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION).feature("定位和读取手机状态", "签到").request(new RequestCallback() {
            @Override
            public void execute() {
                locate();
            }
        });
    }

    private void locate() {
        // Each location update overwrites locationStr, so the submitted address is the most recent
        // one resolved before submit is pressed.
        DLocationUtils.getInstance().register(1, 1 , new OnLocationChangeListener() {
            @Override
            public void onLocationChanged(Location location) {
                try {
                    // A null address or a failed lookup throws here, and every exception falls
                    // through to "unknown".
                    locationStr = DLocationTools.getAddress(MobileVertifyActivity.this, location.getLatitude(), location.getLongitude()).getAddressLine(0);
                } catch (Exception e) {
                    locationStr = "unknown";
                }
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void getLastKnownLocation(Location location) {
            }
        });
    }

    /**
     * Requires the code, name and ID number, but not the photos or location. Empty photo ids and
     * an empty location are sent as they are. The mobile number is submitted with spaces
     * removed.
     */
    private void submitData() {
        String _mobile = mobile.getText().toString().replace(" ", "");
        if (TextUtils.isEmpty(code.getText())) {
            ToastUtils.showError("请输入验证码");
            return;
        }
        if (TextUtils.isEmpty(name.getText())) {
            ToastUtils.showError("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(idCard.getText())) {
            ToastUtils.showError("请输入身份证号");
            return;
        }

        // Only the string "true" counts as success; any other value, null included, opens the
        // result screen in its failure state.
        CrmsRequest.submitData(_mobile, code.getText().toString(), name.getText().toString(), idCard.getText().toString(), identityCardFront, identityCardReverse, locationStr, new MicroCallback<String>() {
            @Override
            public void onResponse(int code, String message, String data) {
                if ("true".equals(data)) {
                    Intent intent = new Intent(MobileVertifyActivity.this, MobileVertifyResultActivity.class);
                    intent.putExtra("isSuccess", true);
                    // Started for result 4 so that pressing the button on the success screen comes
                    // back here and closes this form as well.
                    startActivityForResult(intent, 4);
                } else {
                    Intent intent = new Intent(MobileVertifyActivity.this, MobileVertifyResultActivity.class);
                    intent.putExtra("isSuccess", false);
                    // Started without a result, so leaving the failure screen returns the user to
                    // this form with the entered values still in place.
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera shots (1 front, 2 reverse) are read from TakeImage.getLastTemp(), picker choices
        // (5 front, 6 reverse) from the "PATHS" extra, and 4 is the success screen; results other
        // than RESULT_OK are ignored.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            uploadAdditional(TakeImage.getLastTemp(), 1);
        } else if (requestCode == 2 && resultCode == RESULT_OK) {
            uploadAdditional(TakeImage.getLastTemp(), 2);
        } else if (requestCode == 3 && resultCode == RESULT_OK) {
            uploadAdditional(TakeImage.getLastTemp(), 3);
        } else if (requestCode == 4 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        } else if (requestCode == 5 && resultCode == RESULT_OK) {
            uploadAdditional(data.getStringExtra("PATHS"), 1);
        } else if (requestCode == 6 && resultCode == RESULT_OK) {
            uploadAdditional(data.getStringExtra("PATHS"), 2);
        }
    }

    private void uploadAdditional(final String path, final int tag) {
        // One file is posted under the form field "files", with the current user's profileId and
        // companyId as extra fields.
        String url = BdUrl.getHost() + "/base-oss-rest/oss/uploadFileCompanyIdFileData";
        Map<String, String> map = new HashMap<>();
        map.put("createUser", AppInfo.getUserInfo().profileId + "");
        map.put("companyId", AppInfo.getUserInfo().companyId);
        List<String> pathList = new ArrayList<>();
        pathList.add(path);
        HttpClientHelper.getFileInstance().postAsync(url, "files", pathList, map, new MicroCallback<List<FileBean>>() {
            @Override
            public void onResponse(int code, String message, List<FileBean> object) {
                // Only the first returned file is used; a null or empty list leaves the earlier id
                // and preview unchanged, and a tag other than 1 or 2 changes nothing.
                if (object != null && object.size() > 0) {
                    if (tag == 1) {
                        identityCardFront = object.get(0).getFileId();
                        // The preview is decoded from the local path only after the upload has
                        // returned an id, so what is shown matches what will be submitted.
                        Bitmap bitmap = BitmapFactory.decodeFile(path);
                        imgFront.setImageBitmap(bitmap);
                    } else if (tag == 2) {
                        identityCardReverse = object.get(0).getFileId();
                        Bitmap bitmap = BitmapFactory.decodeFile(path);
                        imgReverse.setImageBitmap(bitmap);
                    }
                }
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
            }
        }.addUIExpand(new DialogExpand(this)), null);
    }

    /**
     * Tag 1 maps to camera code 1 and picker code 5; any other tag maps to the reverse codes 2 and
     * 6.
     */
    private void dialog(final int tag) {
        final CenterDialog centerDialog = new CenterDialog(this);
        LayoutInflater inflater = LayoutInflater.from(MobileVertifyActivity.this);
        View view = inflater.inflate(R.layout.photo_item, null);
        centerDialog.setLocationView3(view, Gravity.CENTER_VERTICAL, 0, 40, 80);
        centerDialog.show();

        RoundTextView cancel = (RoundTextView) view.findViewById(R.id.btn_cancel);
        TextView camera = (TextView) view.findViewById(R.id.take_picture);
        TextView image = (TextView) view.findViewById(R.id.picture_library);
        camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed only inside the grant callback, so if permission is
                // refused it stays open.
                PermissionRequest.with(MobileVertifyActivity.this).permisions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE).requestCode(0x0101).feature("图库和存储", "拍照").request(new RequestCallback() {
                    @Override
                    public void execute() {
                        if (tag == 1) {
                            TakeImage.with(MobileVertifyActivity.this).requestCode(1).camera();
                        } else {
                            TakeImage.with(MobileVertifyActivity.this).requestCode(2).camera();
                        }
                        centerDialog.dismiss();
                    }
                });

            }
        });
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PermissionRequest.with(MobileVertifyActivity.this).permisions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE).requestCode(0x0101).feature("图库和存储", "选图片").request(new RequestCallback() {
                    @Override
                    public void execute() {
                        if (tag == 1) {
                            // The picker is limited to one image because uploadAdditional handles
                            // a single path.
                            TakeImage.with(MobileVertifyActivity.this).requestCode(5).image().max(1).pick();
                        } else {
                            TakeImage.with(MobileVertifyActivity.this).requestCode(6).image().max(1).pick();
                        }
                        centerDialog.dismiss();
                    }
                });
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                centerDialog.dismiss();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
        }
        // Stops location updates so the listener no longer writes to this activity after it is
        // destroyed.
        DLocationUtils.getInstance().unregister();
    }

    public void RunTimer() {
        // Cancelling the earlier timer keeps a second tap from running two countdowns that would
        // each decrement time.
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();

        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                time--;
                Message message = handler.obtainMessage();
                message.what = 1;
                handler.sendMessage(message);
            }
        };
        // First tick after 100 ms and then every 1000 ms; starting at 60, the button shows 59 down
        // to 1 and is reset on the 60th tick, about 59.1 s after the tap.
        timer.schedule(timerTask, 100, 1000);
    }

    /**
     * Created while the activity is being constructed on the main thread, so handleMessage runs
     * there and may touch views that the timer thread must not touch.
     */
    Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {

                // Above zero the button stays disabled and shows the seconds left; at zero the
                // timer is stopped and the button is re-enabled with its first label and color.
                if (time > 0) {
                    btnCode.setClickable(false);
                    btnCode.setTextColor(getResources().getColor(R.color.common_text_body));
                    btnCode.setText("重新发送（" + time + "）");
                } else {
                    timer.cancel();
                    btnCode.setClickable(true);
                    btnCode.setText("获取验证码");
                    btnCode.setTextColor(getResources().getColor(R.color.common_accent2));
                    time = 60;
                }
            }
        }

    };

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result to PermissionRequest so that the grant callbacks for location,
        // camera and picker can run.
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
