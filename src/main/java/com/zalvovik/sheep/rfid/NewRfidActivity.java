/*
 * Empty link in the RFID activity chain; it only forwards onCreate to BaseActivity.
 */
package com.zalvovik.sheep.rfid;

import android.os.Bundle;

import com.bd.bdsax.module.BaseActivity;

public class NewRfidActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


}
