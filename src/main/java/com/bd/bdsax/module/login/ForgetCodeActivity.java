/*
 * Shows a server-issued image code and, once four characters are typed, requests an SMS code with
 * that input, then hands off to ForgetVertifyActivity. getPicCode stores the Set-Cookie header of
 * each image response in cookie. getSmsCode sends that cookie with the typed code, so the request
 * and the image share one session. A RESULT_OK from the next screen is passed up and this screen
 * closes. Any other result, like the 10005 error, reloads the image and clears the input.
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
import com.bd.bdsax.util.ClickHelper;
import com.zalvovik.common.BdUrl;
import com.zalvovik.login.R;
import com.zalvovik.login.R2;
import com.lib.custom.nav.NavigationBar;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

public class ForgetCodeActivity extends BaseActivity {
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.img_pic_code)
    ImageView imgPicCode;
    @BindView(R2.id.code)
    EditText codes;
    @BindView(R2.id.nav_bar)
    NavigationBar navigationBar;

    /**
     * Set once in init from the "phoneNumber" extra and forwarded unchanged to the SMS request and
     * to the next screen.
     */
    private String phone;
    /**
     * Overwritten by every image load; getSmsCode and the next screen always use the value from
     * the latest load, which belongs to the image currently shown.
     */
    String cookie = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_code);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        phone = getIntent().getStringExtra("phoneNumber");
        // The first image is requested before any input arrives, so a cookie is normally stored by
        // the time four characters are typed.
        getPicCode();
        codes.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    line.setBackgroundColor(getResources().getColor(R.color.common_hint));
                } else {
                    line.setBackgroundColor(getResources().getColor(R.color.common_text_strong));
                }
                // Spaces are dropped before counting, so "12 34" counts as four characters and
                // reaches the request without being rewritten. "12345" is cut to "1234" and
                // written back, and that setText runs this watcher again with the shorter text.
                String string = s.toString().replace(" ", "");
                int size = string.length();
                if (size > 4) {
                    string = string.substring(0, 4);
                    codes.setText(string);
                    codes.setSelection(codes.length());
                }
                // After a truncation this check is reached both in the nested watcher call from
                // setText and in the outer call, and both pass through the
                // ClickHelper.isNormal(500) gate before requesting.
                if (string.length() == 4) {
                    if (ClickHelper.isNormal(500))
                        getSmsCode();
                }
            }
        });
    }


    private void getSmsCode() {

        LoginRequest.getSmsCode2(cookie,phone, codes.getText().toString().replace(" ", ""),
                new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        // Started with request code 1 so onActivityResult can recognise this
                        // screen's result; the code extra is the current input with spaces
                        // removed, the same value just sent.
                        Intent intent = new Intent(ForgetCodeActivity.this, ForgetVertifyActivity.class);
                        intent.putExtra("phoneNumber",phone);
                        intent.putExtra("cookie",cookie );
                        intent.putExtra("codes",codes.getText().toString().replace(" ", "") );
                        startActivityForResult(intent,1);
                    }

                    @Override
                    public boolean onError(int code, String msg, Object data) {
                        // Error 10005 reloads the image, which also replaces the cookie, and
                        // clears the input; every error, this one included, still goes to the base
                        // handling.
                        if (code == 10005) {
                            getPicCode();
                            codes.setText("");
                        }
                        return super.onError(code, msg, data);
                    }
                }.addUIExpand(new DialogExpand(this)));
    }

    private void getPicCode() {
        String url = BdUrl.getUrl("main/getcodeimagemobile.do");
        HttpClientHelper.getInstance().getAsync(url, new HttpCallback() {
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body and header are read on the HTTP callback thread; only decoding and
                // display are posted to the UI thread, since views may be touched only there.
                final byte[] pictureBytes = response.body().bytes();
                cookie = response.header("Set-Cookie");

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Bitmap bmp = BitmapFactory.decodeByteArray(pictureBytes, 0, pictureBytes.length);
                        imgPicCode.setImageBitmap(bmp);
                    }
                });
            }
        });
        // Registered again on every load; tapping the image fetches a new image and cookie.
        imgPicCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPicCode();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 matches the launch in getSmsCode. RESULT_OK is passed up so the whole
        // reset chain unwinds; any other result, including backing out, leaves the user here with
        // a fresh image and empty input.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                setResult(RESULT_OK);
                finish();
            } else {
                getPicCode();
                codes.setText("");
            }
        }
    }
}
