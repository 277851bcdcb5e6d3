/*
 * Shows appeal examples with two actions: the navigation bar's right text opens
 * AppealRecordActivity, and the call button opens a confirmation dialog. Confirming asks for the
 * CALL_PHONE permission through PermissionRequest and, from that request's callback, starts a
 * direct call to the number given to dialog.
 */
package com.bd.bdsax.module.mine;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.mine.R;
import com.zalvovik.mine.R2;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;

public class AppealExampleActivity extends BaseActivity {

    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.btn_call)
    TextView btnCall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.appeal_activity_examples);
        // init uses navBar and btnCall, so it must follow bind, which is what assigns them.
        ButterKnife.bind(this);
        init();
    }

    private void init(){
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent record = new Intent(AppealExampleActivity.this, AppealRecordActivity.class);
                startActivity(record);
            }
        });

        btnCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog("400-123-4567");
            }
        });
    }

    /**
     * phone is final because both anonymous listeners capture it and build the tel: URI from it
     * only after the dialog is shown and confirmed.
     */
    private void dialog(final String phone){
        CustomAlertDialog dialog = new CustomAlertDialog(this);
        dialog.builder().setTitle("提示").setMsg("拨打电话"+phone)
                .setCancelable(true).setPositiveButton("确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 0x0101 is the request code for this permission request; the call itself is
                // started only inside execute, the callback handed to request.
                PermissionRequest.with(AppealExampleActivity.this)
                        .permisions(Manifest.permission.CALL_PHONE)
                        .requestCode(0x0101)
                        .feature("电话", "打电话")
                        .request(new RequestCallback() {
                            @Override
                            public void execute() {
                                // ACTION_CALL places the call without going through the dialer
                                // first, which is why the CALL_PHONE permission is requested
                                // before it.
                                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:"+phone));
                                startActivity(intent);
                            }
                        });
            }
        }).setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) { }
        });
        dialog.show();
    }
}
