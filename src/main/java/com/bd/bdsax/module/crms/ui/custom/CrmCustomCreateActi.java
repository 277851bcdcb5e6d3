/*
 * Hosts the customer create/edit form. It reads the launch extras, places a CrmCusCreateFrag built
 * from them in the fragment container, and routes the navigation bar's right-hand action to that
 * fragment's createCustom. A tag above zero means edit mode, which also reads json, id and
 * mobileState from the intent and retitles the bar. Activity results go only to the fragment's
 * AdditionalView children that report a click, and permission results are passed on to
 * PermissionRequest.
 */
package com.bd.bdsax.module.crms.ui.custom;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseEditableActivity;
import com.bd.bdsax.util.ButtonUtil;
import com.bd.bdsax.widget.AdditionalView;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.permission.PermissionRequest;

public class CrmCustomCreateActi extends BaseEditableActivity {

    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    CrmCusCreateFrag frag;
    private String json;
    private int tag;
    private boolean isFromPlan;
    private String customId;
    InputMethodManager manager;//软键盘
    /**
     * 2 is used in create mode and whenever an edit intent lacks the extra.
     */
    private int mobileState = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crm_activity_custom_create);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);//获取软键盘服务

        tag = getIntent().getIntExtra("tag", 0);
        isFromPlan = getIntent().getBooleanExtra("isFromPlan",false);

        // In create mode json and customId stay null and are handed to getInstance as null.
        if (tag > 0) {//编辑
            json = getIntent().getStringExtra("json");
            customId = getIntent().getStringExtra("id");
            mobileState = getIntent().getIntExtra("mobileState", 2);
            navBar.setTitle("编辑客户");
        }

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // frag must be set here, since the click listener below and onActivityResult both
        // dereference it.
        frag = CrmCusCreateFrag.getInstance(tag, json, customId, isFromPlan, mobileState);

        transaction.replace(R.id.fragment_container, frag);
        transaction.commit();

        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps that ButtonUtil reports as a fast double click are ignored, so one press
                // submits once.
                if (!ButtonUtil.isFastDoubleClick()) {
                    // Only tag 1 passes 2 to createCustom; tag 0 and any other value pass 1.
                    if (CrmCustomCreateActi.this.tag == 1) {
                        frag.createCustom(2);
                    } else {
                        frag.createCustom(1);
                    }
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LinearLayout container = frag.getContainer();
        // Each AdditionalView child is checked, but only those whose isClick is true receive the
        // result, not every field in the form.
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) instanceof AdditionalView && ((AdditionalView) container.getChildAt(i)).isClick()) {
                ((AdditionalView) container.getChildAt(i)).onActivityResult(requestCode,
                        resultCode, data);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

}
