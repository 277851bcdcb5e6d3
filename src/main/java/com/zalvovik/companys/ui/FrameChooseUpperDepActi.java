/*
 * Empty BaseActivity subclass that adds no fields or behavior.
 */
package com.zalvovik.companys.ui;

import com.bd.bdsax.module.BaseActivity;

public class FrameChooseUpperDepActi extends BaseActivity {

}
