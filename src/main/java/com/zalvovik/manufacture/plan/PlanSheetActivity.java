/*
 * Dispatches one work order. ButterKnife fills the view fields, and onCreate then sets the titles,
 * sets up the person pickers and loads the work order's name. The bar's right button runs
 * dispatch, which checks the count and the executor, builds the request map and posts it. All four
 * person pickers load their users from the same endpoint with the same mapping. Success sets
 * RESULT_OK and closes the screen.
 */
package com.zalvovik.manufacture.plan;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.alibaba.fastjson.JSONArray;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormNetPickerView;
import com.norsavan.widget.form.picker.PickerBean;
import com.zalvovik.common.BdUrl;
import com.zalvovik.lib.widget.DateStepView;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.plan.bean.ProcessStepSheetBean;
import com.zalvovik.manufacture.plan.request.PlanRequest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 派发工单: dispatches a work order of a plan ("workId", "planId") that is not yet dispatched: its
 * planned start and end, how many times it runs, its executor and checker (and reviewers). Answers
 * RESULT_OK once dispatched.
 */
public class PlanSheetActivity extends BaseActivity {

    /**
     * These fields are set by ButterKnife.bind in onCreate and stay null until then, so every use
     * comes after that call.
     */
    NavigationBar navBar;
    LinearLayout timeContainer;
    LinearLayout baseInfoContainer;
    DateStepView startTime;
    DateStepView endTime;
    FormCellView sheetName;
    FormFieldView sheetExecuteCount;
    FormCellView deviceType;
    FormNetPickerView deviceName;
    FormCellView materialType;
    FormNetPickerView exexuteMan;
    FormNetPickerView checkMan;
    LinearLayout extraContainer;
    FormCellView productPicker;
    LinearLayout linearContainer;
    FormNetPickerView workReviewMan;
    FormNetPickerView checkReviewMan;

    private int workId;
    private int planId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.plan_activity_sheet);
        // Has to run right after setContentView, because the fields are used immediately below.
        ButterKnife.bind(this);
        // Missing extras fall back to 0 and are sent as "0".
        workId = getIntent().getIntExtra("workId", 0);
        planId = getIntent().getIntExtra("planId", 0);
        navBar.setTitle("派发工单");
        navBar.setRightText("派发");
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dispatch();
            }
        });
        sheetName.setTitle("工序名称");
        sheetExecuteCount.setTitle("执行次数");
        // Preset to one run; the user can change it.
        sheetExecuteCount.setFormValue("1");
        exexuteMan.setTitle("执行人");
        checkMan.setTitle("质检人");
        workReviewMan.setTitle("工作复核人");
        checkReviewMan.setTitle("质检复核人");
        // Each picker gets its own anonymous DataFilter, created with picker.new so it belongs to
        // that picker, all pointing at the same user endpoint.
        for (FormNetPickerView picker : new FormNetPickerView[]{exexuteMan, checkMan, workReviewMan, checkReviewMan}) {
            picker.setDataFilter(picker.new DataFilter<JSONArray>(BdUrl.getUrl("iot/equipmentRepair/getDepUser.do")) {
                @Override
                public List<PickerBean> getPickerDicts(JSONArray json) {
                    // Maps each user in the JSON array to a picker entry, with profileId as the id
                    // and realName as the label; dispatch later sends that id.
                    return getList(json, "profileId", "realName");
                }
            });
        }
        PlanRequest.queryDistributeInfo(workId, new RspCallback<ProcessStepSheetBean>() {
            @Override
            public void onResponse(int code, String msg, ProcessStepSheetBean data) {
                // Only the name is shown; with no data, the name cell stays empty and dispatching
                // is still possible.
                if (data != null) {
                    sheetName.setFormValue(data.getWorkListName());
                }
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void dispatch() {
        // Only emptiness is checked; the count is sent as typed, without being parsed.
        if (TextUtils.isEmpty(sheetExecuteCount.getFormValue())) {
            ToastUtils.showError("请输入执行次数");
            return;
        }
        // getFormValue returns a list, and only its first pick is sent for each person.
        if (exexuteMan.getFormValue().isEmpty()) {
            ToastUtils.showError("请选择执行人");
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("workId", workId + "");
        map.put("planId", planId + "");
        // Both dates are sent as DateStepView formats them, with no check on their order.
        map.put("expectedStartTime", startTime.getDate());
        map.put("expectedEndTime", endTime.getDate());
        map.put("workNumberTime", sheetExecuteCount.getFormValue());
        map.put("workerId", exexuteMan.getFormValue().get(0).getId());
        // The checker and reviewers are optional: an empty picker leaves its key out of the map.
        if (!checkMan.getFormValue().isEmpty()) {
            map.put("checkerId", checkMan.getFormValue().get(0).getId());
        }
        if (!workReviewMan.getFormValue().isEmpty()) {
            map.put("workReviewerId", workReviewMan.getFormValue().get(0).getId());
        }
        if (!checkReviewMan.getFormValue().isEmpty()) {
            map.put("checkReviewerId", checkReviewMan.getFormValue().get(0).getId());
        }
        PlanRequest.distributeOneWorkv2(map, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                ToastUtils.showSuccess("派发成功");
                setResult(RESULT_OK);
                finish();
            }
        }.addUIExpand(new DialogExpand(this)));
    }
}
