/*
 * Second registration step: it shows a picture code fetched from the server, lets the user type
 * its four characters, and then requests an SMS code for the phone number passed in by the
 * previous screen. getPicCode downloads the image and keeps the response's Set-Cookie value in
 * cookie. getSmsCode later sends that cookie along with the phone number and the typed code, so
 * the SMS request goes with the latest image. Each response to the SMS request opens
 * ForgetVertifyActivity, passing on the phone number and name together with a registration flag.
 */
package com.bd.bdsax.module.login;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.login.request.LoginRequest;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.zalvovik.common.BdUrl;
import com.zalvovik.login.R;
import com.zalvovik.login.R2;
import com.lib.custom.nav.NavigationBar;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

public class RegisterCodeActi extends BaseActivity {
    @BindView(R2.id.code)
    EditText codeNumber;
    @BindView(R2.id.nav_bar)
    NavigationBar navigationBar;
    @BindView(R2.id.img_pic_code)
    ImageView imgPicCode;
    @BindView(R2.id.line)
    View line;
    /**
     * Filled from the "phone" and "name" extras in init, and passed on unchanged to the next
     * screen.
     */
    private String phoneNumber;
    private String name;
    /**
     * Empty until the first image response arrives. Each image load replaces it.
     */
    private String cookie = "";




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_code);
        ButterKnife.bind(this);
        init();

    }

    private void init() {
        phoneNumber = getIntent().getStringExtra("phone");
        name = getIntent().getStringExtra("name");


        getPicCode();

        codeNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The underline is the hint colour while the field is empty and the strong text
                // colour once it holds anything.
                if (TextUtils.isEmpty(s.toString())) {
                    line.setBackgroundColor(getResources().getColor(R.color.common_hint));
                } else {
                    line.setBackgroundColor(getResources().getColor(R.color.common_text_strong));
                }
                String phone = s.toString().replace(" ", "");
                // Worked case: the user types "12345", so setText("1234") runs. That re-enters
                // this watcher, which sees exactly four characters and calls getSmsCode. The
                // return then stops the outer pass from calling it a second time.
                if (phone.length() > 4) {
                    phone = phone.substring(0, 4);
                    codeNumber.setText(phone);
                    codeNumber.setSelection(codeNumber.length());
                    return;
                }
                // Reaching exactly four characters fires the SMS request. The request reads the
                // field text itself, less its spaces, as this local copy counts it.
                if (phone.length() == 4) {
                    getSmsCode();
                }
            }
        });
    }

    private void getSmsCode() {
        LoginRequest.getSmsCode(cookie, phoneNumber, codeNumber.getText().toString().replace(" ", ""),
                new RspCallback(true) {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                            // The phone number goes on under the key "phoneNumber", not the
                            // "phone" key this screen was started with, and isRegister is set to
                            // true.
                            Intent intent = new Intent(RegisterCodeActi.this, ForgetVertifyActivity.class);
                            intent.putExtra("phoneNumber", phoneNumber);
                            intent.putExtra("name", name);
                            intent.putExtra("isRegister", true);
                            startActivity(intent);
                    }
                }
                        .addUIExpand(new DialogExpand(this))
        );
    }

    private void getPicCode() {
        HttpClientHelper.getInstance().getAsync(BdUrl.getUrl("main/getcodeimagemobile.do"), new HttpCallback() {
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body bytes are read on the callback's thread, before the switch to the main
                // thread. The bitmap is then built and set inside runOnUiThread, because views may
                // only be changed on the main thread.
                final byte[] Picture_bt = response.body().bytes();
                // Stored as soon as the response arrives, so a code typed against the newly shown
                // image is sent with this cookie.
                cookie =  response.header("Set-Cookie");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Bitmap bitmap = BitmapFactory.decodeByteArray(Picture_bt, 0, Picture_bt.length);
                        imgPicCode.setImageBitmap(bitmap);
                    }
                });
            }
        });
        // Tapping the image loads a new picture and a new cookie. The listener is set again on
        // every load, replacing the previous one.
        imgPicCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPicCode();
            }
        });
    }
}
