package com.pellelio.ebadu.activity;

import android.content.Intent;
import android.os.Bundle;

import com.zalvovik.common.jump.MainJump;

import selvanor.yuriko.com.liblibrary.BaseActivity;

/**
 * The workbench's user belongs to no company yet: the host app's company guide (create or join
 * one) takes over; choosing a company there opens the workbench again.
 */
public class LksCompanyGuideActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(MainJump.ACTION_COMPANY_GUIDE);
        intent.setPackage(getPackageName());
        startActivity(intent);
        finish();
    }
}
