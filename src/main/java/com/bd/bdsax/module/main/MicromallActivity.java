package com.bd.bdsax.module.main;

import android.os.Bundle;

import com.zalvovik.common.BdUrl;
import com.zalvovik.common.h5.ApproveMainActi;

/**
 * 微商城: the company's 微商城 H5 pages in the app's H5 container (with its JavaScript
 * bridge); the page is picked here unless the caller gives a "url".
 */
public class MicromallActivity extends ApproveMainActi {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (!getIntent().hasExtra("url")) {
            getIntent().putExtra("url", BdUrl.getWebUrl("/micromall/index"));
        }
        super.onCreate(savedInstanceState);
    }
}
