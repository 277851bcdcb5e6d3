/*
 * Shows the "title" extra and draws the "url" extra as a QR code image.
 */
package com.bd.bdsax.module.qrcodesell;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.bd.bdsax.module.BaseActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.qrcode.R;

/**
 * One QR code of the list: its title and the code drawn from its link ("url").
 */
public class QrcodeDetailsActi extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qrcode_activity_details);
        NavigationBar navBar = findViewById(R.id.nav_bar);
        TextView title = findViewById(R.id.title);
        ImageView qrcodeImg = findViewById(R.id.qrcode_img);
        navBar.setTitle("二维码详情");
        title.setText(getIntent().getStringExtra("title"));
        // When encodeAsBitmap returns null, the image view stays empty.
        qrcodeImg.setImageBitmap(encodeAsBitmap(getIntent().getStringExtra("url")));
    }

    /**
     * A missing or unencodable link gives no image.
     */
    private Bitmap encodeAsBitmap(String url) {
        try {
            // 200 by 200 is the requested pixel size of the matrix. BarcodeEncoder then paints
            // each set module black and the rest white on a bitmap of that size.
            BitMatrix bitMatrix = new MultiFormatWriter().encode(url, BarcodeFormat.QR_CODE, 200, 200);
            return new BarcodeEncoder().createBitmap(bitMatrix);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
    }
}
