/*
 * Shows every repair record of one piece of equipment as a stack of inflated item views. init
 * reads the "equipmentId" int extra, defaulting to -1, and queries the repair records with a
 * dialog shown during the request. The response's result list replaces dataList and is rendered by
 * addView. addView clears the container first, then for each record fills the description,
 * department and member cells. When a record has files, they are converted into attachment beans
 * for its attachment view.
 */
package com.zalvovik.manufacture.device;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.RspBean;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.device.bean.DeviceMendDetailBean;
import com.zalvovik.manufacture.device.request.DeviceRequest;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.attach.AttachBean;
import com.norsavan.widget.form.attach.FormAttachView;

import java.util.ArrayList;
import java.util.List;

/**
 * 设备报修详情
 */

public class DeviceMendDetailActi extends BaseActivity {
    @BindView(R2.id.container)
    LinearLayout container;

    private int equipmentId;
    /**
     * Holds only the latest response; it is cleared before each refill.
     */
    private List<DeviceMendDetailBean> dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_activity_patch);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        equipmentId = getIntent().getIntExtra("equipmentId", -1);
        HttpCallback<RspBean<PageBean<DeviceMendDetailBean>>> callback = new RspCallback<PageBean<DeviceMendDetailBean>>() {
            @Override
            public void onResponse(int code, String message, PageBean<DeviceMendDetailBean> data) {
                dataList.clear();
                dataList.addAll(data.getResult());
                addView(dataList);
            }
        }.addUIExpand(new DialogExpand(this));
        DeviceRequest.queryMendSheetDetail(equipmentId, callback);
    }

    private void addView(List<DeviceMendDetailBean> dataList) {
        // Removing old rows first keeps a repeated response from stacking duplicates.
        container.removeAllViews();
        for (DeviceMendDetailBean itemData : dataList) {
            // Inflated with no parent, so the item root's layout attributes are ignored and the
            // container applies its own defaults on addView.
            View view = LayoutInflater.from(this).inflate(R.layout.device_mend_detail_item, null);
            FormCellView describe = view.findViewById(R.id.describe);
            FormCellView department = view.findViewById(R.id.department);
            FormCellView member = view.findViewById(R.id.member);
            FormAttachView attach = view.findViewById(R.id.attach);
            describe.setFormValue(itemData.getFaultDescription());
            department.setFormValue(itemData.getObjectCdName());
            member.setFormValue(itemData.getObjectName());
            // Records without files hide the attachment view entirely.
            if (itemData.getFileVOs() != null && itemData.getFileVOs().size() > 0) {
                attach.setVisibility(View.VISIBLE);
                List<AttachBean> backList = new ArrayList<>();
                for (DeviceMendDetailBean.FileVOsBean item : itemData.getFileVOs()) {
                    AttachBean bean = new AttachBean();
                    bean.setFileId(item.getFileId());
                    bean.setFileName(item.getName());
                    bean.setFilePath(item.getImgUrl());
                    // Size arrives as a string and is parsed to a long, e.g. "2048" gives 2048.
                    bean.setSize(Long.parseLong(item.getSize()));
                    // The image URL serves as both the file path and the preview URL.
                    bean.setPreviewUrl(item.getImgUrl());
                    backList.add(bean);
                }
                attach.setFormValue(backList);
            } else {
                attach.setVisibility(View.GONE);
            }
            container.addView(view);
        }

    }
}
