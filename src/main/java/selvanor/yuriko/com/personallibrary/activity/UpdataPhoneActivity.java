/*
 * Sets up the screen in onCreate: the layout, the title text, and the current number taken from
 * the global Constacts.userinfo. It then wires the back button to close the screen and the next
 * button to open UpdataPhoneNextActivity.
 */
package selvanor.yuriko.com.personallibrary.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.personallibrary.R;

/**
 * First step of changing the bound phone: shows the number bound now; "next" goes on to the new
 * number (UpdataPhoneNextActivity).
 */
public class UpdataPhoneActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lks_activity_updata_phone);
        ((TextView) findViewById(R.id.tvInclude1Title)).setText("更换手机号");
        // Both levels are checked because the signed-in user or its details may not be loaded. In
        // that case the number field keeps the layout's own text.
        if (Constacts.userinfo != null && Constacts.userinfo.getUserInfo() != null) {
            ((TextView) findViewById(R.id.tvUpdataPhoneNow)).setText(Constacts.userinfo.getUserInfo().getMobile());
        }
        findViewById(R.id.ivInclude1Left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.tvUpdataPhoneNext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(UpdataPhoneActivity.this, UpdataPhoneNextActivity.class));
                // Finishing here drops this step from the back stack, so going back from the next
                // step does not return to it.
                finish();
            }
        });
    }
}
