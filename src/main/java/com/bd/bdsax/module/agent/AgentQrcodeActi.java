/*
 * Shows a QR code of the company's agent sign-in address and lets the user copy that address or
 * save the code as a picture. onCreate inflates the layout, binds the views, builds the address
 * from the current company into url, and renders it into the image. The two click handlers then
 * read that same url. Saving re-encodes the code, writes it as a JPEG under external storage,
 * registers it with the media store and asks the media scanner to rescan.
 */
package com.bd.bdsax.module.agent;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.agent.R;
import com.zalvovik.agent.R2;
import com.zalvovik.common.BdUrl;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class AgentQrcodeActi extends BaseActivity {

    @BindView(R2.id.qrcode_img)
    ImageView qrcodeImg;
    @BindView(R2.id.duplicate)
    LinearLayout duplicate;
    @BindView(R2.id.save)
    LinearLayout save;
    /**
     * Empty until init() runs in onCreate. Both click handlers read it at click time, after init
     * has set it.
     */
    private String url="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.agent_activity_rqcode);
        // Binding must come before init(), which draws into qrcodeImg.
        ButterKnife.bind(this);
        init();
        initClick();
    }
    private void init(){
        String companyCode = CompanyInfo.getCurrentCompany().getCompanyCode();
        // For an agent host H and company code C this yields H/i/C/acount/signin.
        url =BdUrl.getAgentHost()+"/i/"+companyCode +"/acount/signin";
        qrcodeImg.setImageBitmap(encodeAsBitmap(url));
    }
    /**
     * 生成二维码
     */
    private Bitmap encodeAsBitmap(String url) {
        MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
        Bitmap bitmap = null;
        try {
            // Encodes a 300×300 QR matrix and renders it as a bitmap. An encoding failure is
            // printed and leaves bitmap null, and a rejected argument returns null directly, so
            // callers can receive null.
            BitMatrix bitMatrix = multiFormatWriter.encode(url, BarcodeFormat.QR_CODE, 300, 300);
            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
            bitmap = barcodeEncoder.createBitmap(bitMatrix);
        } catch (WriterException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            return null;
        }
        return bitmap;

    }

    private void initClick(){
        duplicate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager copy = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                // 将文本内容放到系统剪贴板里。
                copy.setText(url);
                copy.getText();
                ToastUtils.show("复制成功");
            }
        });
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh bitmap is encoded from url on each tap instead of reusing the displayed
                // image.
                savePic(AgentQrcodeActi.this,encodeAsBitmap(url));
            }
        });
    }


    private static void savePic(Context context, Bitmap bitmap) {
        // Images go into a dsh folder at the root of external storage, and mkdir creates only that
        // last level.
        File appDir = new File(Environment.getExternalStorageDirectory(), "dsh");
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        // A millisecond timestamp names the file, so saves made in different milliseconds do not
        // overwrite each other.
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        FileOutputStream outputStream;
        try {

            // If opening or writing fails the exception is printed and the method returns before
            // the media store insert, so the success toast is not shown.
            outputStream = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            outputStream.flush();
            outputStream.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return;
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        try {
            // Copies the saved file into the system image collection. A failure here is only
            // printed, and the broadcast and success toast below still run.
            MediaStore.Images.Media.insertImage(context.getContentResolver(),
                    file.getAbsolutePath(), fileName, null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        // 最后通知图库更新
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" +  Environment.getExternalStorageDirectory())));
        ToastUtils.show("二维码成功保存到相册");
    }


}
