/*
 * Handles account deletion. The delete button acts only once the agreement box is ticked, and then
 * a centered dialog asks for confirmation. Confirming dismisses the dialog and sends the request
 * through MineRequests. On a response, every collected activity is closed and the
 * login-and-register screen opens with checkUpdate false. The protocol link opens the agreement
 * screen, and back simply finishes.
 */
package com.bd.bdsax.module.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.login.LoginAndRegiActivity;
import com.bd.bdsax.module.mine.request.MineRequests;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.mine.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.util.ActivityCollector;

public class UnregisterActivity extends BaseActivity {

    @BindView(R.id.btn_back)
    ImageView btnBack;

    @BindView(R.id.checkBox)
    CheckBox checkBox;

    @BindView(R.id.btn_protocol)
    TextView btnProtocol;

    @BindView(R.id.btn_unregister)
    RoundTextView btnUnregister;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.unregister_activity);
        ButterKnife.bind(this);
        NavigationBar.initNavi(this,true);

        init();
    }

    private void init (){
        btnUnregister.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The checkbox is read at click time. When it is unchecked, an error toast is
                // shown and nothing is sent.
                if (checkBox.isChecked()){
                    dialog();
                }else {
                    ToastUtils.showError("请阅读并勾选下方协议");
                }
            }
        });

        btnBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        btnProtocol.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(UnregisterActivity.this,UnregisterProtocolActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Builds a new dialog on each call, so every tap on delete creates its own dialog with fresh
     * listeners.
     */
    public void dialog (){
        final CenterDialog dialog = new CenterDialog(this);
        // Inflated with a null parent, so inflate does not apply layout params from the item
        // layout's root.
        View groupView = LayoutInflater.from(this).inflate(R.layout.unregister_dialog_item,null);
        dialog.setLoctionView(groupView,0,40,80);
        dialog.setView(groupView, Gravity.CENTER_VERTICAL);
        TextView btnSure = (TextView) groupView.findViewById(R.id.btn_sure);
        TextView btnConsider = (TextView) groupView.findViewById(R.id.btn_consider);

        TextView title = (TextView) groupView.findViewById(R.id.title);
        // This text replaces whatever title the item layout defines.
        title.setText("若您依旧选择注销，但所产生的【数据清空且无法恢复】的后果将由您自行承担");

        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes before the request goes out, so its confirm button cannot be
                // tapped again while the request runs.
                dialog.dismiss();
                MineRequests.unregister(new RspCallback(){
                    @Override
                    public void onResponse(int retCode, String retMsg, Object retData) {
                        ToastUtils.showSuccess("注销成功");
                        // Open activities are closed first. The login-and-register screen is then
                        // started from this activity and receives checkUpdate as false.
                        ActivityCollector.finishAll();
                        Intent intent = new Intent(UnregisterActivity.this, LoginAndRegiActivity.class);
                        intent.putExtra("checkUpdate",false);
                        startActivity(intent);
                    }
                }.addUIExpand(new DialogExpand(UnregisterActivity.this)));
            }
        });

        // Reconsidering only dismisses the dialog. Nothing is sent, and the screen stays as it
        // was.
        btnConsider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }
}
