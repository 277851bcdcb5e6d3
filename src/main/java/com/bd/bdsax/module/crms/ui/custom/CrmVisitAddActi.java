/*
 * Form for adding a visit record to the customer whose id arrives in the intent. Pressing the
 * navigation bar's right text runs judge, which stops at the first empty field with an error
 * toast. When all fields are filled, the form sends the time text, the type value and the content
 * to CrmsRequest.addVisit. On a response it shows a success toast, sets RESULT_OK so the caller
 * can reload, and finishes.
 */
package com.bd.bdsax.module.crms.ui.custom;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseEditableActivity;
import com.bd.bdsax.module.crms.crmUtils.CrmDateView;
import com.bd.bdsax.module.crms.crmUtils.CrmSelectionView;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.crms.R;
import com.lib.custom.nav.NavigationBar;

/**
 * 新增来访记录
 */

public class CrmVisitAddActi extends BaseEditableActivity {
    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.content)
    EditText content;
    @BindView(R.id.visit_time)
    CrmDateView visitTime;
    @BindView(R.id.visit_type)
    CrmSelectionView visitType;
    /**
     * Customer id from the "id" extra, sent unchanged with the new visit.
     */
    private String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crm_activity_visit_add);
        ButterKnife.bind(this);
        init();


    }


    private void init() {
        id = getIntent().getStringExtra("id");
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (judge()) {
                    // Sends the selection view's value, while judge checks its display text, so
                    // both must be set together by CrmSelectionView.
                    CrmsRequest.addVisit(id, visitTime.getInputText(), visitType.getInputValue(), content.getText().toString(), new MicroCallback() {
                        @Override
                        public void onResponse(int Result, String resultNote, Object info) {
                            ToastUtils.showSuccess("新增成功");
                            // RESULT_OK tells the opening screen that a visit was added.
                            setResult(Activity.RESULT_OK);
                            finish();
                        }
                    });
                }

            }
        });

    }

    /**
     * Checks content, then visit type, then visit time, and shows only the first failure;
     * whitespace-only content counts as filled because TextUtils.isEmpty checks length alone.
     */
    private boolean judge() {
        if (TextUtils.isEmpty(content.getText())) {
            ToastUtils.showError("请输入来访内容");
            return false;
        }
        if (TextUtils.isEmpty(visitType.getInputText())) {
            ToastUtils.showError("请选择来访类型");
            return false;
        }
        if (TextUtils.isEmpty(visitTime.getInputText())) {
            ToastUtils.showError("请选择来访时间");
            return false;
        }
        return true;
    }

}
