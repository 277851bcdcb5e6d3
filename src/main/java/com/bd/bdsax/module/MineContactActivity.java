/*
 * Contact screen: the call button dials a fixed support number straight away when CALL_PHONE is
 * already granted. Otherwise it first shows a dialog explaining why the permission is needed, and
 * only on confirm requests it through PermissionRequest, dialing from that callback. The cancel
 * and delete buttons both just finish the activity.
 */
package com.bd.bdsax.module;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.mine.R;
import com.zalvovik.mine.R2;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.PermissionUtil;
import com.lib.custom.permission.RequestCallback;

public class MineContactActivity extends BaseActivity {

    @BindView(R2.id.btn_call)
    RoundTextView btnCall;
    @BindView(R2.id.btn_cancel)
    TextView btnCancel;
    @BindView(R2.id.btn_delete)
    ImageView btnDelete;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_contact_us);
        // Binding must come before init, because init sets listeners on the injected button
        // fields.
        ButterKnife.bind(this);
        NavigationBar.initNavi(this, true);
        init();

    }

    private void init() {
        btnCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A granted permission skips the dialog. ACTION_CALL dials at once rather than
                // opening the dialer, which is why the permission is required.
                if (PermissionUtil.hasSelfPermissions(MineContactActivity.this, Manifest.permission.CALL_PHONE)) {
                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "400-000-0000"));
                    startActivity(intent);
                } else {
                    //自定义对话框
                    final CenterDialog dialog = new CenterDialog(MineContactActivity.this);
                    View view = LayoutInflater.from(MineContactActivity.this).inflate(com.zalvovik.common.R.layout.permission_introduce_item, null);
                    dialog.setView(view);
                    // This local cancel button belongs to the dialog's inflated view and shadows
                    // the field of the same name, so only the dialog is dismissed by it, not the
                    // activity.
                    TextView btnCancel = view.findViewById(com.zalvovik.common.R.id.btn_cancel);
                    TextView btnSure = view.findViewById(com.zalvovik.common.R.id.btn_sure);
                    TextView introduceText = view.findViewById(com.zalvovik.common.R.id.introduce);
                    introduceText.setText("应用需要获取您的电话拨打权限，实现拨打电话的功能");
                    btnCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });
                    btnSure.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The explainer is dismissed before the system request starts, so the
                            // two dialogs never overlap; the call is placed only from execute,
                            // under request code 257.
                            dialog.dismiss();
                            PermissionRequest.with(MineContactActivity.this).permisions(Manifest.permission.CALL_PHONE).requestCode(257).feature("电话", "打电话")
                                    .request(new RequestCallback() {
                                        @Override
                                        public void execute() {
                                            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "400-000-0000"));
                                            startActivity(intent);
                                        }
                                    });

                        }
                    });
                    dialog.show();

                }

            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

}
