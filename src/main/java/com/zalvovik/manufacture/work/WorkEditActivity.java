/*
 * Edits a work order that arrives in the intent as a serialized WorkBaseInfoBean under "data".
 * onCreate builds three form fields in code, fills them from that bean and links the two date
 * pickers. The confirm button calls save, which checks that all three are filled, formats the
 * picked times and sends the change through PlanRequest.updateIotWork, keyed by the bean's workId.
 */
package com.zalvovik.manufacture.work;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.plan.request.PlanRequest;
import com.zalvovik.manufacture.work.bean.WorkBaseInfoBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 编辑工单: a work order's ("data") name and planned start and end; answers RESULT_OK once saved.
 */
public class WorkEditActivity extends BaseActivity {

    private FormFieldView workName;
    private FormDatePickerView startTime;
    private FormDatePickerView endTime;
    private WorkBaseInfoBean data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manufacture_form_activity);
        // The intent must carry "data"; without it data is null, and the getWorkName call below
        // throws NullPointerException.
        data = (WorkBaseInfoBean) getIntent().getSerializableExtra("data");
        ((NavigationBar) findViewById(R.id.nav_bar)).setTitle("编辑工单");
        LinearLayout container = findViewById(R.id.container);
        workName = new FormFieldView(this);
        workName.setTitle("工序名称");
        workName.setFormValue(data.getWorkName());
        startTime = new FormDatePickerView(this);
        startTime.setTitle("计划开始时间");
        startTime.setFormValue(data.getStartDate());
        endTime = new FormDatePickerView(this);
        endTime.setTitle("计划结束时间");
        endTime.setFormValue(data.getEndDate());
        FormDatePickerView.initRelation(startTime, endTime);
        container.addView(workName);
        container.addView(startTime);
        container.addView(endTime);
        findViewById(R.id.btn_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
    }

    private void save() {
        // The checks run in order and stop at the first gap, so an empty name is reported even
        // when the dates are empty too.
        if (workName.isEmpty()) {
            ToastUtils.showError("请输入工序名称");
            return;
        }
        if (startTime.isEmpty() || endTime.isEmpty()) {
            ToastUtils.showError("请选择计划时间");
            return;
        }
        // Minute precision in the device's default time zone, so seconds are dropped; for example,
        // a picked time of 09:30:45 goes out as 09:30.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        // A string map, so the int id and both times are all sent as text.
        Map<String, String> map = new HashMap<>();
        map.put("id", data.getWorkId() + "");
        map.put("workListName", workName.getFormValue());
        // getFormValue is passed to Date(long), which reads it as milliseconds since the epoch.
        map.put("expectedStartTime", format.format(new Date(startTime.getFormValue())));
        map.put("expectedEndTime", format.format(new Date(endTime.getFormValue())));
        PlanRequest.updateIotWork(map, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object o) {
                ToastUtils.showSuccess("保存成功");
                // RESULT_OK reaches the caller only after this response; leaving with back keeps
                // the default RESULT_CANCELED.
                setResult(RESULT_OK);
                finish();
            }
        }.addUIExpand(new DialogExpand(this)));
    }
}
