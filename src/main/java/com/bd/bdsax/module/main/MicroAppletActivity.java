package com.bd.bdsax.module.main;

import android.os.Bundle;

import com.zalvovik.common.BdUrl;
import com.zalvovik.common.h5.ApproveMainActi;

/**
 * 小程序: the company's 小程序 H5 pages in the app's H5 container (with its JavaScript
 * bridge); the page is picked here unless the caller gives a "url".
 */
public class MicroAppletActivity extends ApproveMainActi {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (!getIntent().hasExtra("url")) {
            getIntent().putExtra("url", BdUrl.getWebUrl("/applet/index"));
        }
        super.onCreate(savedInstanceState);
    }
}
