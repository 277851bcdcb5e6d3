/*
 * Shows the last screen of a QR code create or edit flow. It reads form, selection and SMS
 * settings from the launching intent, sends them to the server as a new or updated code, and draws
 * a QR image of the code's view link on response. onCreate binds views first, then init starts the
 * request, then the indicator marks the fourth step as current. Tapping finish returns RESULT_OK
 * to the caller.
 */
package com.bd.bdsax.module.qrcodesell;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.qrcodesell.bean.QrcodeBean;
import com.bd.bdsax.module.qrcodesell.request.QrcodeRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.common.BdUrl;
import com.zalvovik.qrcode.R;
import com.zalvovik.qrcode.R2;
import com.flyco.roundview.RoundTextView;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.lib.custom.nav.NavigationBar;

public class QrcodeCreateActiFour extends BaseActivity {
    @BindView(R2.id.finish)
    TextView finish;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.qrcode_img)
    ImageView qrcodeImg;
    @BindView(R2.id.img1)
    ImageView img1;
    @BindView(R2.id.img2)
    ImageView img2;
    @BindView(R2.id.img3)
    ImageView img3;
    @BindView(R2.id.img4)
    ImageView img4;
    @BindView(R2.id.round1)
    RoundTextView round1;
    @BindView(R2.id.round2_section1)
    RoundTextView round2Section1;
    @BindView(R2.id.round2_section2)
    RoundTextView round2Section2;
    @BindView(R2.id.round3_section1)
    RoundTextView round3Section1;
    @BindView(R2.id.round3_section2)
    RoundTextView round3Section2;
    @BindView(R2.id.round4)
    RoundTextView round4;
    @BindView(R2.id.tv1)
    TextView tv1;
    @BindView(R2.id.tv2)
    TextView tv2;
    @BindView(R2.id.tv3)
    TextView tv3;
    @BindView(R2.id.tv4)
    TextView tv4;

    /**
     * Set from the intent's isEdit extra: true sends an update for an existing code, false creates
     * a new one.
     */
    private boolean isEdit;
    private String formJson = "";
    private String selectedJson = "";
    private String openSms = "";
    private String smscontent = "";
    private String smsTemplateId = "";
    /**
     * Read only in edit mode, as is templateId; missing extras leave both at -1.
     */
    private int id;
    private long templateId;
    /**
     * In edit mode this holds the code's path segment from the intent, which is appended after the
     * view prefix when the QR image is drawn.
     */
    private String url = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qrcode_four);
        // Binding must come before init, because init sets the navigation bar title and its
        // callbacks draw into qrcodeImg.
        ButterKnife.bind(this);
        init();
        initClick();
        // Only the fourth marker image is shown, and only the fourth label gets the strong text
        // colour; the other three use the body colour.
        img1.setVisibility(View.INVISIBLE);
        img2.setVisibility(View.INVISIBLE);
        img3.setVisibility(View.INVISIBLE);
        img4.setVisibility(View.VISIBLE);
        tv1.setTextColor(getResources().getColor(R.color.common_text_body));
        tv2.setTextColor(getResources().getColor(R.color.common_text_body));
        tv3.setTextColor(getResources().getColor(R.color.common_text_body));
        tv4.setTextColor(getResources().getColor(R.color.common_text_strong));

        round1.setAlpha(1);
        round2Section1.setAlpha(1);
        round2Section2.setAlpha(1);
        round3Section1.setAlpha(1);
        round3Section2.setAlpha(1);
        round4.setAlpha(1);

        round1.getDelegate().setCornerRadius(360);

    }

    private void initClick() {
        finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //发射一个完成的状态。
                setResult(Activity.RESULT_OK);
                finish();
            }
        });
    }

    /*
     *
     *生成二维码，返回二维码的bitmap
     * 二维码内容主要是url
     */
    private Bitmap encodeAsBitmap(String url) {
        MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
        Bitmap bitmap = null;
        try {
            // BarcodeEncoder turns the 200 by 200 matrix into a bitmap. A WriterException prints
            // its stack trace and leaves bitmap null, and an IllegalArgumentException also returns
            // null, so the caller may pass null to setImageBitmap and get an empty image.
            BitMatrix bitMatrix = multiFormatWriter.encode(url, BarcodeFormat.QR_CODE, 200, 200);//WIDTH,HEIGHT
            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
            bitmap = barcodeEncoder.createBitmap(bitMatrix);
        } catch (WriterException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            return null;
        }

        return bitmap;
    }

    private void init(){
        // A missing isEdit extra defaults to false, so a plain launch creates a new code.
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        if (isEdit){
            id = getIntent().getIntExtra("id", -1);
            templateId = getIntent().getLongExtra("templateId", -1);
            url=getIntent().getStringExtra("url");
            navBar.setTitle("编辑二维码");
        }
        // These five extras are read in both modes and passed unchanged to the request.
        formJson = getIntent().getStringExtra("formJson");
        selectedJson = getIntent().getStringExtra("selectedJson");
        openSms = getIntent().getStringExtra("openSms");
        smscontent = getIntent().getStringExtra("smscontent");
        smsTemplateId = getIntent().getStringExtra("smsTemplateId");
        if (isEdit){
            QrcodeRequest.updateQrcode(id,templateId,openSms,smsTemplateId,smscontent,selectedJson,formJson, new RspCallback<Object>() {
                @Override
                public void onResponse(int code, String msg, Object bean) {
                    // When the configured host differs from one fixed host string, the link gets a
                    // host=demo query parameter. For example, with url "abc" on another host, the
                    // link ends in /view/abc?host=demo.
                    boolean isVipHost=BdUrl.getHost().equals("https://vip.crmvendor.example");
                    String path="https://qrcode.crmvendor.example/view/"+url+(isVipHost?"":"?host=demo");
                    qrcodeImg.setImageBitmap(encodeAsBitmap(path));
                    ToastUtils.showSuccess("更新成功");
                }
            });
        }else {
            QrcodeRequest.createQrcode(openSms,smsTemplateId,smscontent,selectedJson,formJson, new RspCallback<QrcodeBean>() {
                @Override
                public void onResponse(int code, String msg, QrcodeBean bean) {
                    boolean isVipHost=BdUrl.getHost().equals("https://vip.crmvendor.example");
                    // The new code's link is built from three ids in the response. For companyId
                    // 5, profileId 7 and moduleid 9 on the fixed host, it ends in /view/5/7/9; on
                    // any other host, ?host=demo is added.
                    String path="https://qrcode.crmvendor.example/view/"+bean.getCompanyId()+"/"+bean.getProfileId()+"/"+bean.getModuleid()+(isVipHost?"":"?host=demo");
                    qrcodeImg.setImageBitmap(encodeAsBitmap(path));
                    ToastUtils.showSuccess("创建成功");
                }
            });
        }
    }
}
