/*
 * Shows the activity_enterprise_crerate layout and does nothing else: no views are wired, no
 * request is made and no result is set.
 */
package selvanor.yuriko.com.personallibrary.activity;

import android.os.Bundle;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.personallibrary.R;

public class EnterpriseCrerateActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enterprise_crerate);
    }

}
