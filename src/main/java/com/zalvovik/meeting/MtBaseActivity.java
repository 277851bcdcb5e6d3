package com.zalvovik.meeting;

import android.os.Bundle;
import android.view.WindowManager;

import com.bd.bdsax.module.BaseActivity;

/**
 * Base of the meeting room screens: the screen stays on while a meeting is shown.
 */
public class MtBaseActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
