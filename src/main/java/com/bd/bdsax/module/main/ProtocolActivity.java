package com.bd.bdsax.module.main;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import com.bd.bdsax.R;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.main.bean.AgreementBean;
import com.bd.bdsax.module.main.request.MainRequest;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.lib.custom.nav.NavigationBar;

import java.util.List;

/**
 * The user agreement ("isProtocol" true) or the privacy policy (false), which the login,
 * registration, security and unregister screens open by the action ".module.main.ProtocolActivity":
 * it reads the published agreements (both codes, MainRequest.queryProtocol) and shows the text of
 * the one asked for, the latest first as the list gives them.
 */
public class ProtocolActivity extends BaseActivity {

    static final String CODE_PROTOCOL = "AGREEMENT_TYPE_CODE_1";
    static final String CODE_PRIVATE = "AGREEMENT_TYPE_CODE_2";

    private NavigationBar navBar;
    private TextView content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_protocol);
        navBar = (NavigationBar) findViewById(R.id.nav_bar);
        content = (TextView) findViewById(R.id.content);
        final boolean isProtocol = getIntent().getBooleanExtra("isProtocol", true);
        navBar.setTitle(isProtocol ? "数企用户协议" : "隐私政策");
        MainRequest.queryProtocol(new MicroCallback<List<AgreementBean>>() {
            @Override
            public void onResponse(int code, String msg, List<AgreementBean> list) {
                for (int i = 0; list != null && i < list.size(); i++) {
                    AgreementBean agreement = list.get(i);
                    if ((isProtocol ? CODE_PROTOCOL : CODE_PRIVATE).equals(agreement.getCode())) {
                        if (agreement.getName() != null) {
                            navBar.setTitle(agreement.getName());
                        }
                        content.setText(Html.fromHtml(agreement.getContent() == null ? "" : agreement.getContent()));
                        return;
                    }
                }
            }
        });
    }
}
