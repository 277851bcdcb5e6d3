/*
 * Lets the user add a member to a customer or edit a member's permission level there. init reads
 * the intent extras: a positive "tag" means add mode, and any other value means edit mode. The two
 * checkboxes act as one choice that writes "2" or "1" into auth. The nav bar's right text sends
 * addMember or editMember to match the mode, and either response shows a toast, sets RESULT_OK and
 * closes the screen.
 */
package com.bd.bdsax.module.crms.ui.custom;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.bumptech.glide.Glide;
import com.lib.custom.nav.NavigationBar;
import com.makeramen.roundedimageview.RoundedImageView;

public class CrmCusChargerActi extends BaseActivity {


    @BindView(R2.id.img_head)
    RoundedImageView imgHead;
    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.company)
    TextView company;
    @BindView(R2.id.auth_two)
    CheckBox authTwo;
    @BindView(R2.id.auth_one)
    CheckBox authOne;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;

    /**
     * Defaults to -1 when the extra is missing, which selects edit mode.
     */
    private int tag;
    /**
     * Used only in edit mode; it comes from the same "profileId" extra, with -1 when the extra is
     * absent.
     */
    private int id;
    private String auth;
    /**
     * Used only in add mode; it comes from "profileId", with 0 when the extra is absent.
     */
    private int profileId;
    private String customId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crm_activity_charger_edit);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        tag = getIntent().getIntExtra("tag", -1);
        if (tag > 0) {//添加成员
            navBar.setTitle("添加成员信息");
            profileId = getIntent().getIntExtra("profileId", 0);
        } else {//编辑
            id = getIntent().getIntExtra("profileId", -1);
        }

        customId = getIntent().getStringExtra("customId");

        Glide.with(this).load(getIntent().getStringExtra("url")).into(imgHead);
        name.setText(getIntent().getStringExtra("name"));
        company.setText(CompanyInfo.getCurrentCompany().getCompanyName());
        auth = getIntent().getStringExtra("auth");
        // The value "2" pre-checks authOne, and any other value pre-checks authTwo, so exactly one
        // box starts checked.
        if (auth.equals("2")) {
            authOne.setChecked(true);
        } else {
            authTwo.setChecked(true);
        }

        // Each handler sets both boxes explicitly, so a click always leaves one box checked and
        // auth in step with it; clicking a box that is already checked keeps it checked.
        authOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                authOne.setChecked(true);
                authTwo.setChecked(false);
                auth = "2";
            }
        });
        authTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                authTwo.setChecked(true);
                authOne.setChecked(false);
                auth = "1";
            }
        });
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (tag > 0) {
                    addMember();
                } else {
                    editMember();
                }
            }
        });

    }

    /*添加成员信息*/
    private void addMember() {
        // The int is sent as text through string concatenation, for example profileId 0 becomes
        // "0".
        CrmsRequest.addMember(customId, auth, profileId + "", new MicroCallback() {
            @Override
            public void onResponse(int code, String message, Object data) {
                ToastUtils.showSuccess("添加成功");
                CrmCusChargerActi.this.setResult(RESULT_OK);
                CrmCusChargerActi.this.finish();
            }
        });
    }

    /*编辑成员信息*/
    private void editMember() {
        // Edit mode sends id rather than profileId, so the request names the member record that
        // was passed in.
        CrmsRequest.editMember(customId, auth, id + "", new RspCallback() {
            @Override
            public void onResponse(int code, String message, Object data) {
                ToastUtils.showSuccess("编辑成功");
                CrmCusChargerActi.this.setResult(RESULT_OK);
                CrmCusChargerActi.this.finish();
            }
        });

    }
}
