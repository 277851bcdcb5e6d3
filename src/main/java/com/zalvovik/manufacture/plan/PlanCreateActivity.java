/*
 * Builds a form for a new production plan and posts it in two steps. commit checks the fields,
 * builds the request map and asks the server whether the name is taken; only then does save send
 * the plan. The "orderIds" extra picks the mode. With it, the fields are prefilled from the orders
 * and the process cannot be re-picked, and the plan goes out as type 1 through
 * iotOrderConvertToPlan. Without it, the process and the plan kind are picked in
 * ProcessListActivity and PlanTypeListActivity, whose answers come back through onActivityResult,
 * and the plan goes out as type 3 through addPlan.
 */
package com.zalvovik.manufacture.plan;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.fastjson.JSON;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.DecimalUtils;
import com.bd.bdsax.util.ToastUtils;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.order.bean.OrderNameNumBean;
import com.zalvovik.manufacture.order.bean.ScheduleProcessBean;
import com.zalvovik.manufacture.plan.bean.ProcessListBean;
import com.zalvovik.manufacture.plan.request.PlanRequest;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 新建计划: a production plan, either from orders waiting for production ("orderIds",
 * "orderList", "number", "deliveryTime", "planName" and the product's process "processBean") or
 * on its own, of a kind picked from the plan kinds. The name and number are required and the name
 * must be free; answers RESULT_OK once made.
 */
public class PlanCreateActivity extends BaseActivity {

    /**
     * Null selects the standalone mode. onCreate, commit and save each test it again.
     */
    private String orderIds;
    private List<OrderNameNumBean> orderList;
    /**
     * 0 means no process has been chosen yet. commit will not go on until a pick, or the order's
     * processBean, sets it.
     */
    private int processId;
    /**
     * Set only when a plan kind is picked; if it stays null, the key is not sent.
     */
    private String customTypeId;

    private FormFieldView planName;
    private FormCellView process;
    /**
     * Created only in standalone mode, so it stays null when the plan comes from orders.
     */
    private FormCellView planType;
    private FormFieldView number;
    private FormDatePickerView startTime;
    private FormDatePickerView endTime;
    private FormFieldView describe;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manufacture_form_activity);
        ((NavigationBar) findViewById(R.id.nav_bar)).setTitle("新建计划");
        orderIds = getIntent().getStringExtra("orderIds");
        orderList = (List<OrderNameNumBean>) getIntent().getSerializableExtra("orderList");
        LinearLayout container = findViewById(R.id.container);

        planName = new FormFieldView(this);
        planName.setTitle("计划名称");
        planName.setHint("请输入计划名称");
        container.addView(planName);

        process = new FormCellView(this);
        process.setTitle("生产工艺");
        process.setHint("请选择");
        container.addView(process);

        // In order mode the process cell gets no click listener, so only processBean can set the
        // process.
        if (orderIds == null) {
            planType = new FormCellView(this);
            planType.setTitle("计划类型");
            planType.setFormValue("自建");
            planType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityForResult(new Intent(PlanCreateActivity.this, PlanTypeListActivity.class), 2);
                }
            });
            container.addView(planType);
            process.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityForResult(new Intent(PlanCreateActivity.this, ProcessListActivity.class), 1);
                }
            });
        }

        number = new FormFieldView(this);
        number.setTitle("计划生产数量");
        number.setHint("请输入");
        number.setSaveType(1);
        container.addView(number);

        startTime = new FormDatePickerView(this);
        startTime.setTitle("计划开始时间");
        endTime = new FormDatePickerView(this);
        endTime.setTitle("计划完成时间");
        // Ties the start and end pickers together before either gets a value, including the
        // delivery time set below.
        FormDatePickerView.initRelation(startTime, endTime);
        container.addView(startTime);
        container.addView(endTime);

        describe = new FormFieldView(this);
        describe.setTitle("计划描述");
        describe.setHint("请输入");
        container.addView(describe);

        if (orderIds != null) {
            planName.setFormValue(getIntent().getStringExtra("planName"));
            // A missing "number" extra defaults to 0, which commit rejects unless the user types a
            // quantity.
            number.setFormValue(DecimalUtils.setDecimalNum(1, getIntent().getDoubleExtra("number", 0), this));
            long deliveryTime = getIntent().getLongExtra("deliveryTime", 0);
            // 0, or a missing extra, leaves the end date empty instead of setting it to the epoch.
            if (deliveryTime > 0) {
                endTime.setFormValue(deliveryTime);
            }
            ScheduleProcessBean processBean = (ScheduleProcessBean) getIntent().getSerializableExtra("processBean");
            // Without a processBean, processId stays 0 and commit stops at its process check.
            if (processBean != null) {
                processId = processBean.getId();
                process.setFormValue(processBean.getProcessName());
            }
        }

        findViewById(R.id.btn_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commit();
            }
        });
    }

    @SuppressWarnings("unchecked")
    private void commit() {
        // The checks run in form order, and each stops at the first failure with its own toast.
        if (TextUtils.isEmpty(planName.getFormValue())) {
            ToastUtils.showError("计划名称不能为空");
            return;
        }
        if (processId == 0) {
            ToastUtils.showError("请选择生产工艺");
            return;
        }
        if (TextUtils.isEmpty(number.getFormValue())) {
            ToastUtils.showError("请输入计划生产数量");
            return;
        }
        double total;
        try {
            // Accepts any Java double text, such as "12", "12.5" or "1e3"; text like "12a" lands
            // in the catch.
            total = Double.parseDouble(number.getFormValue());
        } catch (NumberFormatException e) {
            ToastUtils.showError("计划生产数量有非法字符");
            return;
        }
        // Rejects zero and negatives; for example "-3" parses to -3.0 and stops here.
        if (total <= 0) {
            ToastUtils.showError("计划生产数量至少为1");
            return;
        }
        // Only the day is kept, and " 00:00" is appended, so any picked time becomes "yyyy-MM-dd
        // 00:00" in the device's time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        final Map<String, String> param = new HashMap<>();
        param.put("planName", planName.getFormValue());
        param.put("processId", processId + "");
        // the product and how many to make, as the plan's items (the form of PlanPatchActivity):
        // from an order, its product
        Map<String, Object> product = new HashMap<>();
        // A "product" extra has to be a serializable map of strings. Its entries are copied first,
        // so productTotal below overrides a key of the same name.
        if (getIntent().getSerializableExtra("product") != null) {
            product.putAll((Map<String, String>) getIntent().getSerializableExtra("product"));
        }
        // Put as a Double, so it is written as a JSON number, not as a string.
        product.put("productTotal", total);
        // Wrapped in a one-element list, so itemJson is always a JSON array with a single item.
        param.put("itemJson", JSON.toJSONString(Collections.singletonList(product)));
        // An empty picker sends "" instead of leaving the key out. getFormValue is read as epoch
        // milliseconds for Date.
        param.put("expectStartTime", startTime.isEmpty() ? "" : format.format(new Date(startTime.getFormValue())) + " 00:00");
        param.put("expectEndTime", endTime.isEmpty() ? "" : format.format(new Date(endTime.getFormValue())) + " 00:00");
        if (!TextUtils.isEmpty(describe.getFormValue())) {
            param.put("planDescribe", describe.getFormValue());
        }
        // Type 1 goes with the order ids and the optional order list as JSON; type 3 goes with the
        // optional plan kind.
        if (orderIds != null) {
            param.put("type", "1");
            param.put("orderIds", orderIds);
            if (orderList != null) {
                param.put("orderJson", JSON.toJSONString(orderList));
            }
        } else {
            param.put("type", "3");
            if (customTypeId != null) {
                param.put("customTypeId", customTypeId);
            }
        }
        // The name check runs first, and save is called only from its callback, so nothing is
        // created when the name is taken. param is final because the callback captures it.
        PlanRequest.checkPlanName(param.get("planName"), new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object object) {
                // the server answers 1 when the name is taken
                if (object != null && "1".equals(object.toString())) {
                    ToastUtils.showError("计划名称已被占用");
                    return;
                }
                // Any other answer, null included, counts as a free name.
                save(param);
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void save(Map<String, String> param) {
        RspCallback callback = new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                ToastUtils.showSuccess("创建成功");
                setResult(RESULT_OK);
                finish();
            }
        };
        callback.addUIExpand(new DialogExpand(this));
        // Both requests share one callback, so either success closes the form with RESULT_OK.
        if (orderIds != null) {
            PlanRequest.iotOrderConvertToPlan(param, callback);
        } else {
            PlanRequest.addPlan(param, callback);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker changes nothing. Request code 1 is the process list and 2 is the plan
        // kinds.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        // Both pickers answer with a ProcessListBean. For a plan kind, its id and processName are
        // read as the kind's id and name.
        ProcessListBean bean = (ProcessListBean) data.getSerializableExtra("data");
        if (requestCode == 1) {
            processId = bean.getId();
            process.setFormValue(bean.getProcessName());
        } else if (requestCode == 2) {
            // Kept as text because it goes straight into the request map.
            customTypeId = bean.getId() + "";
            planType.setFormValue(bean.getProcessName());
        }
    }
}
