/*
 * Base class for edit screens. After BaseActivity's own onCreate has run, it switches editable
 * mode on through setEdiable(true).
 */
package com.bd.bdsax.module;

import android.os.Bundle;

/**
 * 编辑页面使用的公用activity
 */
public abstract class BaseEditableActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setEdiable(true);
    }
}
