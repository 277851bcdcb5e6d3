/*
 * Form screen for creating a new script entry or editing an existing one, using a name, a group
 * and a content body. With the "isEdit" extra set, the fields are prefilled from the
 * LibraryMainBean in the "data" extra. The group field opens LibraryGroupAddActivity with request
 * code 1, and the LibraryHeadBean sent back is written into the picker. On confirm, the three
 * fields are checked in order, then CallOutRequest.addLibrary runs; its callback shows a toast,
 * sets RESULT_OK and closes the screen.
 */
package com.bd.bdsax.module.callout.wordlibrary;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.callout.CallOutRequest;
import com.bd.bdsax.module.callout.wordlibrary.bean.LibraryHeadBean;
import com.bd.bdsax.module.callout.wordlibrary.bean.LibraryMainBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;

/**
 * @description: 新建话术修改
 */

public class LibraryAddActivity extends BaseActivity {
    @BindView(R.id.btn_sure)
    RoundTextView btnSure;
    @BindView(R.id.name)
    FormFieldView name;
    @BindView(R.id.group)
    FormPickerView group;
    @BindView(R.id.content)
    AppCompatEditText content;

    /**
     * Read once in init from the "isEdit" extra; it controls prefilling, the edit flag sent to the
     * server and which success toast appears.
     */
    private boolean isEdit;
    /**
     * Set only in edit mode, so it stays null when creating, and addLibrary sends an empty id in
     * that case.
     */
    private LibraryMainBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.library_activity_add);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        if (isEdit) {
            // In edit mode the "data" extra must hold a LibraryMainBean; the next two lines read
            // it without a null check.
            bean = (LibraryMainBean) getIntent().getSerializableExtra("data");
            name.setFormValue(bean.getTitle());
            content.setText(bean.getContent());
        }

        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in order, name then group then content, and the first empty field
                // shows its toast and stops the submit, so addLibrary only ever runs with all
                // three filled in.
                if (name.isEmpty()) {
                    ToastUtils.showError("请输入话术名称");
                    return;
                }

                if (group.isEmpty()) {
                    ToastUtils.showError("请选择分组");
                    return;
                }

                if (TextUtils.isEmpty(content.getText().toString())) {
                    ToastUtils.showError("请输入话术内容");
                    return;
                }

                addLibrary();
            }
        });

        group.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LibraryAddActivity.this, LibraryGroupAddActivity.class);
                // The current group's id is passed so the group screen can mark it as chosen; an
                // empty string is sent when the picker has nothing in it.
                intent.putExtra("id", group.isEmpty2() ? "" : group.getFormValue().get(0).getId());
                startActivityForResult(intent, 1);
            }
        });

        queryData();
    }

    private void queryData() {

    }

    /**
     * 新建修改话术
     */
    private void addLibrary() {
        CallOutRequest.addLibrary(
                name.getFormValue(),
                content.getText().toString(),
                group.getFormValue().get(0).getId(),
                isEdit,
                bean == null ? "" : bean.getId(),
                new RspCallback() {
            @Override
            public void onResponse(int errorCode, String errorMsg, Object data) {
                if (isEdit) {
                    ToastUtils.showSuccess("编辑成功");
                } else {
                    ToastUtils.showSuccess("新建成功");
                }

                // RESULT_OK lets LibraryMainActivity, which started this screen with request code
                // 1, refresh its tab fragments.
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1 && resultCode == RESULT_OK) {
            // The result intent must carry a LibraryHeadBean under "data"; its id and name become
            // the picker's value, which replaces any earlier choice.
            LibraryHeadBean bean = (LibraryHeadBean) data.getSerializableExtra("data");
            group.setFormValue(bean.getId(), bean.getName());
        }
    }
}
