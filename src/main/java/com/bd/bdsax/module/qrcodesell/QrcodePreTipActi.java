/*
 * Shows a read-only tip page whose title, tip and tip detail all come from string extras of the
 * launching intent; the back arrow finishes it.
 */
package com.bd.bdsax.module.qrcodesell;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.zalvovik.qrcode.R;
import com.zalvovik.qrcode.R2;

public class QrcodePreTipActi extends BaseActivity {

    @BindView(R2.id.tip)
    TextView tip;
    @BindView(R2.id.tip_infor)
    TextView tipInfor;
    @BindView(R2.id.finish_back)
    ImageView finishBack;
    @BindView(R2.id.title)
    TextView title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qrcode_preview_tip);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        tip.setText(getIntent().getStringExtra("tip"));
        // The detail text gets a fixed label in front of it; Java string concatenation turns a
        // missing extra into the text "null" after that label.
        tipInfor.setText("提示：" + getIntent().getStringExtra("tipInfor"));
        finishBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        title.setText(getIntent().getStringExtra("title"));
    }
}
