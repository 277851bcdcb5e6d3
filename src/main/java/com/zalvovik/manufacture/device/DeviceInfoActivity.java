/*
 * Shows one device's details as read-only form cells. The device id comes from the "id" extra; one
 * request is made on creation, and its response is copied into eight FormCellViews.
 */
package com.zalvovik.manufacture.device;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.device.bean.DeviceInfoBean;
import com.zalvovik.manufacture.device.request.DeviceRequest;
import com.norsavan.widget.form.FormCellView;

/**
 * @des 设备详情
 */
public class DeviceInfoActivity extends BaseActivity {

    @BindView(R2.id.device_name)
    FormCellView deviceName;
    @BindView(R2.id.device_type_code)
    FormCellView deviceTypeCode;
    @BindView(R2.id.device_code)
    FormCellView deviceCode;
    @BindView(R2.id.device_type)
    FormCellView deviceType;
    @BindView(R2.id.link_ground)
    FormCellView linkGround;
    @BindView(R2.id.duty_person)
    FormCellView dutyPerson;
    @BindView(R2.id.manage_person)
    FormCellView managePerson;
    @BindView(R2.id.remark)
    FormCellView remark;

    /**
     * Holds -1 when no "id" extra is given, and that value is sent in the detail request as it is.
     */
    private int id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_activity_info);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        id = getIntent().getIntExtra("id", -1);
        // There is one request per creation of this screen; there is no refresh here.
        queryDeviceDetail();
    }

    private void queryDeviceDetail() {
        DeviceRequest.queryDeviceDetail(id, new RspCallback<DeviceInfoBean>() {
            @Override
            public void onResponse(int i, String s, DeviceInfoBean deviceInfoBean) {
                initData(deviceInfoBean);
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    /**
     * Each getter of the response fills one cell, so the order of these calls makes no difference.
     */
    private void initData(DeviceInfoBean bean) {
        deviceName.setFormValue(bean.getName());
        deviceTypeCode.setFormValue(bean.getModelNumber());
        deviceType.setFormValue(bean.getEquipmentTypeName());
        linkGround.setFormValue(bean.getIotWorkSiteName());
        remark.setFormValue(bean.getRemark());
        dutyPerson.setFormValue(bean.getResponseByName());
        managePerson.setFormValue(bean.getManagerName());
        deviceCode.setFormValue(bean.getEquipmentNumber());
    }
}
