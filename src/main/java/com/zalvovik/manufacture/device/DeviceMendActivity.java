/*
 * Collects a repair request for one piece of equipment and submits it. The equipment id comes from
 * the "id" int extra. The department and member pickers open other screens with request codes 1
 * and 2, and their results fill the pickers in onActivityResult. The right navigation-bar button
 * validates the form, joins the attachment file ids with commas and calls
 * DeviceRequest.addDeviceMend, finishing with RESULT_OK on a response. A member can only be chosen
 * after a department, because the member screen needs the department id.
 */
package com.zalvovik.manufacture.device;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.bean.FrameScrollBean;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.device.bean.DeviceMemberBean;
import com.zalvovik.manufacture.device.request.DeviceRequest;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.permission.PermissionRequest;
import com.norsavan.widget.form.attach.FormAttachView;
import com.norsavan.widget.form.picker.FormPickerView;

/**
 * 设备报修
 */

public class DeviceMendActivity extends BaseActivity {

    @BindView(R2.id.department_choose)
    FormPickerView departmentChoose;
    @BindView(R2.id.member_choose)
    FormPickerView memberChoose;
    @BindView(R2.id.form_attach)
    FormAttachView formAttach;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.describe)
    EditText describe;

    /**
     * Defaults to -1 when the caller passes no "id" extra; sent as its decimal string, e.g. 42
     * becomes "42".
     */
    private int equpmentId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_activity_mend);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        equpmentId = getIntent().getIntExtra("id", -1);
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { //报修确认
                // Checks run in the order description, department, member, and the first failure
                // shows its toast and stops; attachments are optional.
                if (TextUtils.isEmpty(describe.getText().toString())) {
                    ToastUtils.showError("请输入故障描述");
                    return;
                }
                if (departmentChoose.isEmpty()) {
                    ToastUtils.showError("请选择部门");
                    return;
                }
                if (memberChoose.isEmpty()) {
                    ToastUtils.showError("请选择部门人员");
                    return;
                }
                // Builds a comma-separated id list, e.g. file ids 11, 12, 13 give "11,12,13"; with
                // no attachments the string is empty.
                StringBuffer sb = new StringBuffer();
                for (int i = 0; i < formAttach.getFormValue().size(); i++) {
                    sb.append(formAttach.getFormValue().get(i).getFileId());
                    if (i < formAttach.getFormValue().size() - 1) {
                        sb.append(",");
                    }
                }
                // On a response, reports success, returns RESULT_OK to the caller and closes the
                // screen.
                RspCallback callback = new RspCallback() {
                    @Override
                    public void onResponse(int code, String message, Object data) {
                        ToastUtils.showSuccess("设备报修成功");
                        setResult(RESULT_OK);
                        finish();
                    }
                };
                // Only the first value of each picker is sent, as id strings.
                DeviceRequest.addDeviceMend(equpmentId + ""
                        , departmentChoose.getFormValue().get(0).getId()
                        , memberChoose.getFormValue().get(0).getId()
                        , describe.getText().toString()
                        , sb.toString()
                        , callback);
            }
        });

    }


    @OnClick({R2.id.department_choose, R2.id.member_choose})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.department_choose) {
            // Opens the department picker by its action name with root id 0; the result comes back
            // under request code 1.
            Intent intent = new Intent("com.zalvovik.companys.ui.FrameUpperDepActi");
            intent.putExtra("tag", 1);
            intent.putExtra("rootId", 0);
            intent.putExtra("rootName", "部门选择");
            startActivityForResult(intent, 1);
        } else if (id == R.id.member_choose) {
            // Requires a chosen department because its id is passed as the member screen's "id"
            // extra.
            if (departmentChoose.getFormValue() != null && departmentChoose.getFormValue().size() > 0) {
                Intent intent = new Intent(this, DeviceMemberChooseActi.class);
                intent.putExtra("id", departmentChoose.getFormValue().get(0).getId());
                startActivityForResult(intent, 2);
            } else {
                ToastUtils.showError("请先选择部门");
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result, including those for codes 1 and 2, is also forwarded to the attachment
        // view.
        formAttach.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) { //部门选择
            // Stores the department id as a string together with its name for display.
            FrameScrollBean bean = (FrameScrollBean) data.getSerializableExtra("data");
            departmentChoose.setFormValue(bean.getId() + "", bean.getName());
        } else if (requestCode == 2 && resultCode == RESULT_OK) { //人员选择
            DeviceMemberBean bean = (DeviceMemberBean) data.getSerializableExtra("data");
            // The member's profile id becomes the picker value that the confirm button sends.
            memberChoose.setFormValue(bean.getProfileId() + "", bean.getRealName());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards permission results to PermissionRequest as well as to the base class.
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

}
