/*
 * Binds a new phone number in three server steps: it requests an SMS code for the entered number,
 * checks the entered code, and posts the number for binding only if the check succeeds. onClick
 * checks that the needed fields are non-empty before any request starts. After a code is sent, a
 * Timer lowers the shared count field once a second and posts message 1 to the handler, which
 * shows the seconds left and keeps the button disabled until count reaches zero, then resets it.
 * Each response is read as JSON and branches on rspCode: 0 goes on, 80001 goes to
 * WorkListUtils.ConversationInvalid, and any other value shows rspMsg.
 */
package selvanor.yuriko.com.personallibrary.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;
import selvanor.yuriko.com.personallibrary.R;

public class UpdataPhoneNextActivity extends BaseActivity implements View.OnClickListener {

    private ImageView ivInclude1Left;
    private TextView tvInclude1Title;
    private EditText tvUpdataPhoneNumberNext;
    private EditText etUpdataVerityNext;
    private TextView tvGetVerityNext;
    private TextView tvUpDataPhoneNext;
    /**
     * Seconds left in the resend countdown. It starts at 60, is lowered on the Timer thread, and
     * is set back to 60 by the handler when it reaches zero.
     */
    private int count = 60;
    private Timer timer;
    private TimerTask task;
    /**
     * Runs on the thread that created the activity, so the button can be changed here and not from
     * the TimerTask thread. Trace: the first tick runs at once and shows "59秒"; 59 ticks later
     * count is 0 and the button is restored.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // At zero the label and click are restored. Timer and task are cancelled and
                // nulled so the next initTimer starts clean, and count is reset for the next
                // countdown.
                if (count == 0) {
                    tvGetVerityNext.setText("获取验证码");
                    tvGetVerityNext.setEnabled(true);
                    timer.cancel();
                    task.cancel();
                    timer = null;
                    task = null;
                    count = 60;
                } else {
                    // The button is disabled on every tick, so a second code request cannot start
                    // a second countdown while this one is running.
                    tvGetVerityNext.setEnabled(false);
                    tvGetVerityNext.setText(count + "秒");
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_updata_phone_next);
        initView();
    }

    private void initView() {
        ivInclude1Left = (ImageView) findViewById(R.id.ivInclude1Left);
        tvInclude1Title = (TextView) findViewById(R.id.tvInclude1Title);
        tvUpdataPhoneNumberNext = (EditText) findViewById(R.id.tvUpdataPhoneNumberNext);
        etUpdataVerityNext = (EditText) findViewById(R.id.etUpdataVerityNext);
        tvGetVerityNext = (TextView) findViewById(R.id.tvGetVerityNext);
        tvUpDataPhoneNext = (TextView) findViewById(R.id.tvUpDataPhoneNext);
        ivInclude1Left.setOnClickListener(this);
        tvUpDataPhoneNext.setOnClickListener(this);
        tvGetVerityNext.setOnClickListener(this);
        tvInclude1Title.setText("新号码绑定");
    }


    @Override
    public void onClick(View v) {
        // If Constacts.diffValue rejects the view id, Constacts.diffString is shown and the click
        // is dropped before any branch runs.
        if (!Constacts.diffValue(v.getId())) {
            T.showShort(this, Constacts.diffString);
            return;
        }
        if (v.getId() == R.id.ivInclude1Left) {
            // Result code 2 goes back to the calling activity before this one closes.
            setResult(2);
            finish();
        } else if (v.getId() == R.id.tvUpDataPhoneNext) {

            // Both the number and the code must be non-empty. Only then does VerityCode run, and
            // it leads on to bindPhone.
            String number = tvUpdataPhoneNumberNext.getText().toString().trim();
            if (TextUtils.isEmpty(number)) {
                T.showShort(this, "请填写新的手机号");
            } else if (TextUtils.isEmpty(etUpdataVerityNext.getText().toString().trim())) {
                T.showShort(this, "请填写验证码");
            } else {
                VerityCode();
            }
        } else if (v.getId() == R.id.tvGetVerityNext) {
            // A code request needs only the number; the code field is not checked here.
            String number = tvUpdataPhoneNumberNext.getText().toString().trim();
            if (TextUtils.isEmpty(number)) {
                T.showShort(this, "请填写新的手机号");
            } else {
                getVerity();
            }
        }

    }

    /**
     * Any earlier Timer is cancelled before it is replaced, so two tasks never lower count at the
     * same time. A delay of 0 makes the first tick happen at once.
     */
    public void initTimer() {

        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        task = new TimerTask() {
            @Override
            public void run() {
                // count is lowered before the message is posted, so the handler already sees the
                // new value.
                count--;
                handler.sendEmptyMessage(1);
            }
        };
        timer.schedule(task, 0, 1000);
    }

    //获取验证码
    public void getVerity() {
        // The shared params from ParamsUtils get the trimmed number as "mobile".
        HttpParams params = ParamsUtils.getInstanceHttpParams();
        params.put("mobile", tvUpdataPhoneNumberNext.getText().toString().trim());

        OkGo.<String>post(Constacts.getOtherUrl(20)).params(params)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            // The raw body is read here in place of the String in response. An
                            // IOException from this read and a JSONException from parsing both end
                            // in the same "数据解析失败" message.
                            String result = response.getRawResponse().body().string();
                            JSONObject jsonObject = new JSONObject(result);
                            // The countdown starts only on rspCode 0. On any other code the button
                            // stays enabled so the user can try again.
                            if (jsonObject.optInt("rspCode") == 0) {
                                T.showShort(UpdataPhoneNextActivity.this, "短信发送成功");
                                initTimer();
                            } else if (jsonObject.optInt("rspCode") == 80001) {
                                WorkListUtils.ConversationInvalid(UpdataPhoneNextActivity.this, jsonObject.optString("rspMsg"));
                            } else {
                                T.showShort(UpdataPhoneNextActivity.this, jsonObject.optString("rspMsg"));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            T.showShort(UpdataPhoneNextActivity.this, "数据解析失败");
                        } catch (JSONException e) {
                            e.printStackTrace();
                            T.showShort(UpdataPhoneNextActivity.this, "数据解析失败");
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A transport failure shows only a message; no countdown starts.
                        T.showShort(UpdataPhoneNextActivity.this, "网络请求失败");
                    }
                });
    }

    //验证码
    public void VerityCode() {
        // The request sends both the number and the code. bindPhone is called only from the
        // success branch, so a rejected code never reaches the binding step.
        HttpParams params = ParamsUtils.getInstanceHttpParams();
        params.put("mobile", tvUpdataPhoneNumberNext.getText().toString().trim());
        params.put("checkCode", etUpdataVerityNext.getText().toString().trim());

        OkGo.<String>post(Constacts.getOtherUrl(21)).params(params)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            String result = response.getRawResponse().body().string();
                            JSONObject jsonObject = new JSONObject(result);
                            if (jsonObject.optInt("rspCode") == 0) {
                                // bindPhone reads the number field again at this point and does
                                // not reuse the value sent with the code.
                                bindPhone();
                            } else if (jsonObject.optInt("rspCode") == 80001) {
                                WorkListUtils.ConversationInvalid(UpdataPhoneNextActivity.this, jsonObject.optString("rspMsg"));
                            } else {
                                T.showShort(UpdataPhoneNextActivity.this, jsonObject.optString("rspMsg"));
                            }

                        } catch (IOException e) {
                            e.printStackTrace();
                            T.showShort(UpdataPhoneNextActivity.this, "数据解析失败");
                        } catch (JSONException e) {
                            e.printStackTrace();
                            T.showShort(UpdataPhoneNextActivity.this, "数据解析失败");
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        T.showShort(UpdataPhoneNextActivity.this, "网络请求失败");
                    }
                });

    }

    /**
     * //手机绑定
     */
    public void bindPhone() {
        // Only the number is sent here; the code was checked by the request before this one.
        HttpParams params = ParamsUtils.getInstanceHttpParams();
        params.put("mobile", tvUpdataPhoneNumberNext.getText().toString().trim());
        OkGo.<String>post(Constacts.getOtherUrl(22)).params(params)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            String result = response.getRawResponse().body().string();
                            JSONObject jsonObject = new JSONObject(result);
                            if (jsonObject.optInt("rspCode") == 0) {
                                // Success also goes through WorkListUtils.ConversationInvalid,
                                // with a fixed success message in place of rspMsg.
                                WorkListUtils.ConversationInvalid(UpdataPhoneNextActivity.this,"绑定新手机成功");
                            } else if (jsonObject.optInt("rspCode") == 80001) {
                                WorkListUtils.ConversationInvalid(UpdataPhoneNextActivity.this, jsonObject.optString("rspMsg"));
                            } else {
                                T.showShort(UpdataPhoneNextActivity.this, jsonObject.optString("rspMsg"));
                            }

                        } catch (IOException e) {
                            e.printStackTrace();
                            T.showShort(UpdataPhoneNextActivity.this, "数据解析失败");
                        } catch (JSONException e) {
                            e.printStackTrace();
                            T.showShort(UpdataPhoneNextActivity.this, "数据解析失败");
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        T.showShort(UpdataPhoneNextActivity.this, "网络请求失败");
                    }
                });

    }
}
