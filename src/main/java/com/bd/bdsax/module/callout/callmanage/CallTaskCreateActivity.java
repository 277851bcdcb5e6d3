/*
 * Drives a four-step form that creates a call-out task or, when an "editId" extra is present,
 * loads an existing task and saves changes to it. setSeekProgress decides which of the four panels
 * is visible and moves the SeekBar, and each next button checks its own panel before moving on.
 * Template, customer and operator picks come back through onActivityResult into selectIds,
 * operatorList and customerList. The operator adapter, the distribution check and addCallOutTask
 * all read those same lists. addCallOutTask turns every panel into one string map, assigns
 * customers to operators and posts the map through CallOutRequest as an add or an edit.
 */
package com.bd.bdsax.module.callout.callmanage;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.callout.CallOutRequest;
import com.bd.bdsax.module.callout.callmanage.adapter.CallOperatorAdapter;
import com.bd.bdsax.module.callout.callmanage.bean.CallCustomerBean;
import com.bd.bdsax.module.callout.callmanage.bean.CallManageEditDetailBean;
import com.bd.bdsax.module.callout.callmanage.bean.CallUserBean;
import com.bd.bdsax.module.callout.callmanage.bean.MultipleChoiceBean;
import com.bd.bdsax.module.callout.util.TimeUtil;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ClickHelper;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;
import com.google.gson.JsonArray;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * CRMS 新建任务
 */
public class CallTaskCreateActivity extends BaseActivity {

    /**
     * setEditData changes the title of this bar when an existing task is loaded.
     */
    @BindView(R.id.navBar)
    NavigationBar navBar;
    /**
     * Step indicator. setSeekProgress sets it to 0, 33, 65 or 100 for steps 0 to 3.
     */
    @BindView(R.id.seekBar)
    SeekBar seekBar;
    /**
     * Step labels. setSeekProgress gives the current step's label one colour and the other three a
     * second colour.
     */
    @BindView(R.id.tv_progress1)
    TextView tvProgress1;
    @BindView(R.id.tv_progress2)
    TextView tvProgress2;
    @BindView(R.id.tv_progress3)
    TextView tvProgress3;
    @BindView(R.id.tv_progress4)
    TextView tvProgress4;

    //设置
    @BindView(R.id.ll_setting)
    LinearLayout llSetting;
    /**
     * Required before step one can be left. Its value is sent as "title".
     */
    @BindView(R.id.title)
    FormFieldView title;
    /**
     * Holds a single PickerBean, either from request 6 or from an edit load. Its id is sent as
     * callWord, so step one requires it to be non-empty.
     */
    @BindView(R.id.template)
    FormPickerView template;
    /**
     * Holds zero or more PickerBeans from request 7. Their ids are joined with commas into
     * assistCallWords, and a non-empty list sends isAssistCall as true.
     */
    @BindView(R.id.assist_template)
    FormPickerView assistTemplate;
    /**
     * Both dates are required at step one. addCallOutTask stretches them to the first and last
     * second of their days.
     */
    @BindView(R.id.date_start)
    FormDatePickerView timeStart;
    @BindView(R.id.date_end)
    FormDatePickerView timeEnd;
    @BindView(R.id.task_desc)
    FormFieldView taskDesc;
    @BindView(R.id.tv_next1)
    RoundTextView tvNext1;

    //客户
    @BindView(R.id.ll_customer)
    LinearLayout llCustomer;
    /**
     * Shows only a count label: "已选" followed by the number of customers. The customers themselves
     * are kept in customerList.
     */
    @BindView(R.id.add)
    FormPickerView add;
    @BindView(R.id.tv_next2)
    RoundTextView tvNext2;
    @BindView(R.id.tv_last2)
    RoundTextView tvLast2;

    //话务员
    @BindView(R.id.ll_operator)
    LinearLayout llOperator;
    /**
     * With rbShare1 checked, distributionType is sent as "2" and every customer gets profileId 0.
     * With rbShare2 checked, it is sent as "1" and customers are handed out using each operator's
     * customerNum.
     */
    @BindView(R.id.rb_share1)
    RadioButton rbShare1;
    @BindView(R.id.rb_share2)
    RadioButton rbShare2;
    /**
     * Displays the rows of operatorList through operatorAdapter.
     */
    @BindView(R.id.rv_operator)
    RecyclerView rvOperator;
    @BindView(R.id.tv_operator)
    TextView tvOperator;
    /**
     * Shows the unassigned and assigned customer totals. The text is set after a customer pick and
     * after an edit load.
     */
    @BindView(R.id.tv_task_remind)
    TextView tvTaskRemind;
    @BindView(R.id.tv_next3)
    RoundTextView tvNext3;
    @BindView(R.id.tv_last3)
    RoundTextView tvLast3;

    //发送短信
    @BindView(R.id.ll_message)
    LinearLayout llMessage;
    /**
     * Its checked state is sent as isSms, and etMessage's text is sent as smsContent.
     */
    @BindView(R.id.cb_notice)
    CheckBox cbNotice;
    @BindView(R.id.et_message)
    EditText etMessage;
    @BindView(R.id.tv_last4)
    RoundTextView tvLast4;
    /**
     * transfer and filter share the 否/是 dictionary, whose ids are "0" and "1", and both start at
     * "0". addCallOutTask sends true only when the chosen label is 是.
     */
    @BindView(R.id.transfer)
    FormPickerView transfer;
    @BindView(R.id.filter)
    FormPickerView filter;
    @BindView(R.id.tv_finish)
    RoundTextView tvFinish;

    //data
    private List<Integer> selectIds = new ArrayList<>();
    /**
     * selectIds holds the chosen operators' profile ids and is sent as "users". operatorList holds
     * the same objects the adapter shows. In it, customerNum is each operator's quota and shareNum
     * is a working count used inside addCallOutTask.
     */
    private List<CallUserBean> operatorList = new ArrayList<>();
    private CallOperatorAdapter operatorAdapter;
    /**
     * Replaced on request 3 and rebuilt from edit details. Its size is the total that manual
     * distribution must match, and each entry becomes one element of the "customers" array.
     */
    private List<CallCustomerBean.CrmBody> customerList = new ArrayList<>();
    /**
     * Count of customers treated as assigned, shown in tvTaskRemind. setEditData adds one for each
     * customer matched to a loaded operator, and request 11 sets it to the number of operators
     * picked.
     */
    private int shareNum;
    /**
     * Number of customers in customerList, refreshed after a customer pick and after an edit load.
     */
    private int totalNum;
    /**
     * When non-empty, the screen loads that task and addCallOutTask sends an edit instead of an
     * add.
     */
    private String editId;
    /**
     * Mirrors the adapter's showNum flag, so the radio buttons redraw the list only when the value
     * really changes.
     */
    private boolean isShowNum = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.call_task_create_activity);
        // Binding has to happen after setContentView and before init, because init uses every
        // bound view.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // Read first; the end of init uses it to decide whether to fetch an existing task.
        editId = getIntent().getStringExtra("editId");

        //recyclerview
        operatorAdapter = new CallOperatorAdapter(this, operatorList);
        // Row taps are accepted but do nothing.
        operatorAdapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

            }
        });
        // Vertical, not reversed.
        rvOperator.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rvOperator.setAdapter(operatorAdapter);

        tvOperator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result comes back as request code 11. There, onActivityResult rebuilds
                // selectIds and operatorList. The current selectIds list is passed to the picker.
                MemberPickerJump.multiWithMeFromTelephoneOperator(CallTaskCreateActivity.this, 11, "选择人员", selectIds);
            }
        });

        tvNext1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in this order, and the first empty field shows its toast and keeps
                // the form on step 0. taskDesc and assistTemplate are optional.
                if (title.isEmpty()) {
                    ToastUtils.showError("请输入标题");
                    return;
                }
                if (template.isEmpty()) {
                    ToastUtils.showError("请选择话术模板");
                    return;
                }
                if (timeStart.isEmpty()) {
                    ToastUtils.showError("请选择执行开始时间");
                    return;
                }
                if (timeEnd.isEmpty()) {
                    ToastUtils.showError("请选择执行结束时间");
                    return;
                }
                setSeekProgress(1);
            }
        });

        tvNext2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The add field holds only the count label, so both it and customerList are
                // checked. An edit load fills both.
                if (add.isEmpty() || customerList == null || customerList.size() == 0) {
                    ToastUtils.showError("请选择客户");
                    return;
                }
                setSeekProgress(2);
            }
        });

        tvNext3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectIds.isEmpty()) {
                    ToastUtils.showError("请选择话务员");
                    return;
                }
                //话务员分配数总和不等于已分配数
                int totalCustomer = 0;
                // Adds up the quota of every operator. Only manual distribution (rbShare2) must
                // match the customer total. For example, 5 customers with quotas 2 and 2 give 4,
                // so the step is blocked. With rbShare1 checked, this check is skipped.
                for (CallUserBean userBean : operatorList) {
                    totalCustomer += userBean.getCustomerNum();
                }
                if (rbShare2.isChecked() && customerList.size() != totalCustomer) {
                    ToastUtils.showError("总客户数与分配客户数不一致，请重新分配");
                    return;
                }
                setSeekProgress(3);
            }
        });

        // Each back button moves exactly one step back, and no checks run on the way back.
        tvLast2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSeekProgress(0);
            }
        });

        tvLast3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSeekProgress(1);
            }
        });

        tvLast4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSeekProgress(2);
            }
        });

        tvFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addCallOutTask();
            }
        });

        template.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns early, before any picker is started, when ClickHelper.isNormal(1000) is
                // false. The assist template button uses the same guard.
                if (!ClickHelper.isNormal(1000)) {
                    return;
                }
                Intent intent = new Intent(CallTaskCreateActivity.this, MultipleChoiceActivity.class);
                // Opens a single-choice picker of type 1. The result returns as request 6, and
                // only its first item is used.
                intent.putExtra("type", 1);
                intent.putExtra("title", "话术模板选择");
                intent.putExtra("isSingle", true);
                startActivityForResult(intent, 6);
            }
        });

        assistTemplate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickHelper.isNormal(1000)) {
                    return;
                }
                Intent intent = new Intent(CallTaskCreateActivity.this, MultipleChoiceActivity.class);
                intent.putExtra("type", 1);
                intent.putExtra("title", "话术模板选择");
                // isSingle is false here, so several templates can come back under request 7.
                intent.putExtra("isSingle", false);
                startActivityForResult(intent, 7);
            }
        });

        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CallTaskCreateActivity.this, CallAddCustomerActivity.class);
                // Passes the current customerList as the "data" extra. The cast works because the
                // list is an ArrayList, which is Serializable. The chosen customers come back as
                // request 3 in the "choose" extra.
                intent.putExtra("data", (Serializable) customerList);
                startActivityForResult(intent, 3);
            }
        });

        rbShare1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rbShare1 hides the per-operator counts. The flag check avoids a full redraw when
                // the state has not changed.
                if (isShowNum) {
                    isShowNum = false;
                    operatorAdapter.setShowNum(false);
                    operatorAdapter.notifyDataSetChanged();
                }
            }
        });

        rbShare2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isShowNum) {
                    isShowNum = true;
                    operatorAdapter.setShowNum(true);
                    operatorAdapter.notifyDataSetChanged();
                }
            }
        });

        // One dictionary list is shared by both the transfer picker and the filter picker.
        List<PickerBean> dicts = new ArrayList<>();

        PickerBean bean1 = new PickerBean();
        bean1.setLabel("否");
        bean1.setId("0");
        dicts.add(bean1);

        PickerBean bean2 = new PickerBean();
        bean2.setLabel("是");
        bean2.setId("1");
        dicts.add(bean2);

        transfer.setPickerDicts(dicts);
        // Setting a default here means addCallOutTask's get(0) on these pickers has a value even
        // if the user never touches them.
        transfer.setFormValue("0");

        filter.setPickerDicts(dicts);
        filter.setFormValue("0");

        // The form always opens on step 0. In edit mode, data arrives later and fills the fields
        // without changing the step.
        setSeekProgress(0);

        if (!TextUtils.isEmpty(editId)) {
            getEditData();
        }
    }

    /**
     * Sets one operator's quota and redraws only that row. position must be a valid index into
     * operatorList. The tvNext3 check for rbShare2 adds up these quotas, and addCallOutTask uses
     * them as each operator's limit.
     */
    public void setCustomerNum(int position, int num) {
        operatorList.get(position).setCustomerNum(num);
        operatorAdapter.notifyItemChanged(position);
    }

    private void getEditData() {
        // Fetches the task by editId and passes the response to setEditData.
        CallOutRequest.editCallManageDetail(editId, new RspCallback<CallManageEditDetailBean>() {
            @Override
            public void onResponse(int i, String s, CallManageEditDetailBean callManageEditDetailBean) {
                setEditData(callManageEditDetailBean);
            }
        });
    }

    private void setEditData(CallManageEditDetailBean bean) {
        navBar.setTitle("编辑任务");

        title.setFormValue(bean.getTitle());

        timeStart.setFormValue(bean.getStartTime());

        timeEnd.setFormValue(bean.getEndTime());

        taskDesc.setFormValue(bean.getTaskDescribe());
        // callWordDetails is a JSON object keyed by template id, and the title and id of each
        // entry become a PickerBean. getJSONObject throws when a key is missing, and that skips
        // the rest of this block, including the assist templates.
        try {
            JSONObject callWordJson = new JSONObject(bean.getCallWordDetails());
            List<PickerBean> dicts = new ArrayList<>();

            JSONObject t0 = callWordJson.getJSONObject(bean.getCallWord());
            PickerBean bean1 = new PickerBean();
            bean1.setLabel(t0.optString("title"));
            bean1.setId(t0.optString("id"));
            dicts.add(bean1);
            template.setFormValue(dicts);

            if (bean.getIsAssistCall()) {
                // assistCallWords is a comma-separated list of ids. For example, "4,9" looks up
                // the keys "4" and "9".
                String[] assistCallWords = bean.getAssistCallWords().split(",");
                List<PickerBean> dicts1 = new ArrayList<>();
                for (String word : assistCallWords) {
                    JSONObject t1 = callWordJson.getJSONObject(word);
                    PickerBean bean2 = new PickerBean();
                    bean2.setLabel(t1.optString("title"));
                    bean2.setId(t1.optString("id"));
                    dicts1.add(bean2);
                }
                // setMulti is called before setFormValue, in the same order as the request 7
                // handler.
                assistTemplate.setMulti(true);
                assistTemplate.setFormValue(dicts1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // customerDetails is keyed by customer id. custom_2 from each entry is later sent as
            // that customer's mobile.
            JSONObject callCustomerJson = new JSONObject(bean.getCustomerDetails());
            customerList.clear();
            for (int i = 0; i < bean.getCustomers().size(); i++) {
                CallManageEditDetailBean.Customers bean1 = bean.getCustomers().get(i);
                JSONObject t1 = callCustomerJson.getJSONObject(bean1.getCustomId());
                CallCustomerBean.CrmBody crmBody = new CallCustomerBean.CrmBody();
                crmBody.setId(bean1.getCustomId());
                crmBody.setCustom_1(t1.optString("custom_1"));
                crmBody.setCustom_2(t1.optString("custom_2"));
                customerList.add(crmBody);
            }

            List<PickerBean> dicts1 = new ArrayList<>();
            PickerBean bean1 = new PickerBean();
            bean1.setLabel("已选" + bean.getCustomers().size());
            bean1.setId("1");
            dicts1.add(bean1);
            add.setFormValue(dicts1);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // The stored booleans are mapped to the dictionary ids: "1" for true and "0" for false.
        if (bean.getIsTransferCustomer()) {
            transfer.setFormValue("1");
        } else {
            transfer.setFormValue("0");
        }

        if (bean.getCheckBlack()) {
            filter.setFormValue("1");
        } else {
            filter.setFormValue("0");
        }

        try {
            // userDetails is keyed by the string form of each profile id.
            JSONObject callUserJson = new JSONObject(bean.getUserDetails());
            selectIds.clear();
            operatorList.clear();
            for (int i = 0; i < bean.getUsers().size(); i++) {
                CallManageEditDetailBean.Users users = bean.getUsers().get(i);
                selectIds.add(users.getProfileId());
                JSONObject t0 = callUserJson.getJSONObject(users.getProfileId().toString());

                CallUserBean bean1 = new CallUserBean();
                bean1.setProfileId(users.getProfileId());
                bean1.setProfileName(t0.optString("realName"));
                bean1.setDeptId(t0.optInt("departmentId"));
                bean1.setDeptName(t0.optString("depName"));
                bean1.setPositionCd(t0.optString("departmentPositionCd"));
                bean1.setStatus(t0.optString("status"));
                bean1.setPhone(t0.optString("mobile"));

                // Counts the customers already assigned to this operator. For example, customers
                // assigned to profiles 7, 7 and 9 give operator 7 a quota of 2 and operator 9 a
                // quota of 1, and add 3 to shareNum.
                int num = 0;
                for (CallManageEditDetailBean.Customers customers : bean.getCustomers()) {
                    if (customers.getProfileId().equals(users.getProfileId())) {
                        num += 1;
                        shareNum += 1;
                    }
                }

                bean1.setCustomerNum(num);
                // The working count starts at 0. addCallOutTask resets and recomputes it anyway.
                bean1.setShareNum(0);

                operatorList.add(bean1);
            }

            // This sets the same count label as the customer block. It is applied whenever this
            // block runs, even if the customer block threw before reaching its own label.
            List<PickerBean> dicts1 = new ArrayList<>();
            PickerBean bean1 = new PickerBean();
            bean1.setLabel("已选" + bean.getCustomers().size());
            bean1.setId("1");
            dicts1.add(bean1);
            add.setFormValue(dicts1);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // distributionType "2" selects rbShare1, the same mapping addCallOutTask uses when
        // sending. Any other value selects rbShare2 and shows the per-operator counts.
        if (bean.getDistributionType().equals("2")) {
            rbShare1.setChecked(true);
        } else {
            rbShare2.setChecked(true);
            operatorAdapter.setShowNum(true);
        }

        // Both buttons are disabled, so an edited task keeps the distribution type it was loaded
        // with.
        rbShare1.setEnabled(false);
        rbShare2.setEnabled(false);

        operatorAdapter.notifyDataSetChanged();

        // For example, 10 customers with 6 assigned show 4 unassigned and 6 assigned.
        totalNum = customerList.size();
        tvTaskRemind.setText("本任务未分配总数" + (totalNum - shareNum) + "条，已分配总数" + shareNum + "条");

        if (bean.getIsSms()) {
            cbNotice.setChecked(true);
        } else {
            cbNotice.setChecked(false);
        }

        if (!TextUtils.isEmpty(bean.getSmsContent())) {
            etMessage.setText(bean.getSmsContent());
        }
    }

    /**
     * Shows exactly one of the four panels for index 0 to 3 and moves the SeekBar. Any other index
     * leaves the screen unchanged. Each branch sets all four panels and all four labels, so it
     * does not matter which step was showing before.
     */
    private void setSeekProgress(int index) {
        if (index == 0) {
            seekBar.setProgress(0);
            tvProgress1.setTextColor(Color.parseColor("#242934"));
            tvProgress2.setTextColor(Color.parseColor("#9CA6B9"));
            tvProgress3.setTextColor(Color.parseColor("#9CA6B9"));
            tvProgress4.setTextColor(Color.parseColor("#9CA6B9"));
            llSetting.setVisibility(View.VISIBLE);
            llCustomer.setVisibility(View.GONE);
            llOperator.setVisibility(View.GONE);
            llMessage.setVisibility(View.GONE);
        } else if (index == 1) {
            seekBar.setProgress(33);
            tvProgress1.setTextColor(Color.parseColor("#9CA6B9"));
            tvProgress2.setTextColor(Color.parseColor("#242934"));
            tvProgress3.setTextColor(Color.parseColor("#9CA6B9"));
            tvProgress4.setTextColor(Color.parseColor("#9CA6B9"));
            llSetting.setVisibility(View.GONE);
            llCustomer.setVisibility(View.VISIBLE);
            llOperator.setVisibility(View.GONE);
            llMessage.setVisibility(View.GONE);
        } else if (index == 2) {
            seekBar.setProgress(65);
            tvProgress1.setTextColor(Color.parseColor("#9CA6B9"));
            tvProgress2.setTextColor(Color.parseColor("#9CA6B9"));
            tvProgress3.setTextColor(Color.parseColor("#242934"));
            tvProgress4.setTextColor(Color.parseColor("#9CA6B9"));
            llSetting.setVisibility(View.GONE);
            llCustomer.setVisibility(View.GONE);
            llOperator.setVisibility(View.VISIBLE);
            llMessage.setVisibility(View.GONE);
        } else if (index == 3) {
            seekBar.setProgress(100);
            tvProgress1.setTextColor(Color.parseColor("#9CA6B9"));
            tvProgress2.setTextColor(Color.parseColor("#9CA6B9"));
            tvProgress3.setTextColor(Color.parseColor("#9CA6B9"));
            tvProgress4.setTextColor(Color.parseColor("#242934"));
            llSetting.setVisibility(View.GONE);
            llCustomer.setVisibility(View.GONE);
            llOperator.setVisibility(View.GONE);
            llMessage.setVisibility(View.VISIBLE);
        }
    }

    private void addCallOutTask() {
        Map<String, String> p = new HashMap<>();
        p.put("title", title.getFormValue());
        // get(0) needs a selected template, which step one requires.
        p.put("callWord", template.getFormValue().get(0).getId());
        p.put("isAssistCall", assistTemplate.getFormValue().size() > 0 ? "true" : "false");

        StringBuffer sb = new StringBuffer();
        // Joins the assist ids with commas. For example, ids 3 and 8 give "3,8". With no assist
        // templates, an empty string is sent.
        if (!assistTemplate.getFormValue().isEmpty()) {
            for (int i = 0; i < assistTemplate.getFormValue().size(); i++) {
                if (i == 0) {
                    sb.append(assistTemplate.getFormValue().get(i).getId());
                } else {
                    sb.append(",");
                    sb.append(assistTemplate.getFormValue().get(i).getId());
                }
            }
        }
        p.put("assistCallWords", sb.toString());

        // These scheduling values are always the same. callFreqExtend is an empty Gson JsonArray,
        // which serialises as "[]".
        p.put("callFreq", "1");
        p.put("circleType", "day");
        p.put("circleExtend", "");
        p.put("callFreqExtend", new JsonArray().toString());

        // The start date is extended to 00:00:00 and the end date to 23:59:59, then both are
        // converted with TimeUtil.StringToTime. The results are sent as decimal strings.
        long start = TimeUtil.StringToTime(TimeUtil.formatString2(timeStart.getFormValue()) + " 00:00:00");
        p.put("startTime", start + "");
        long end = TimeUtil.StringToTime(TimeUtil.formatString2(timeEnd.getFormValue()) + " 23:59:59");
        p.put("endTime", end + "");

        p.put("taskDescribe", taskDesc.getFormValue());

        try {
            // Builds one object per customer, holding customId, profileId and mobile (taken from
            // custom_2).
            JSONArray customArray = new JSONArray();
            // Resets every working count so each press of finish starts the allocation from zero.
            for (CallUserBean user : operatorList) {
                user.setShareNum(0);
            }
            for (CallCustomerBean.CrmBody crmBody : customerList) {
                JSONObject object = new JSONObject();
                object.put("customId", crmBody.getId());

                // Manual distribution fills operators in list order, up to each one's quota. For
                // example, quotas A=2 and B=1 with customers c1, c2 and c3 give A, A, B. If every
                // operator is already full, that customer's object is sent without a profileId.
                if (!rbShare1.isChecked()) {
                    for (int j = 0; j < operatorList.size(); j++) {
                        CallUserBean tUser = operatorList.get(j);
                        if (tUser.getShareNum() < tUser.getCustomerNum()) {
                            // shareNum is raised on the objects in operatorList, and is reset
                            // to 0 at the start of every press of finish.
                            operatorList.get(j).setShareNum(tUser.getShareNum() + 1);
                            object.put("profileId", tUser.getProfileId());
                            break;
                        }
                    }
                } else {
                    // With rbShare1 checked, every customer is sent with profileId 0.
                    object.put("profileId", 0);
                }

                object.put("mobile", crmBody.getCustom_2());
                customArray.put(object);
            }
            // This line runs only after the whole loop finishes. If any put throws, the catch
            // leaves "customers" out of the map.
            p.put("customers", customArray.toString());
        } catch (Exception e) {

        }

        // Compares the label, not the id. 是 is the label paired with id "1" in init's dictionary.
        p.put("isTransferCustomer", "是".equals(transfer.getFormValue().get(0).getLabel()) ? "true" : "false");
        p.put("checkBlack", "是".equals(filter.getFormValue().get(0).getLabel()) ? "true" : "false");

        p.put("customerType", "2");
        try {
            // Sends one profileId per chosen operator, taken from selectIds. The quotas do not
            // affect this array.
            JSONArray userArray = new JSONArray();
            for (Integer id : selectIds) {
                JSONObject object = new JSONObject();
                object.put("profileId", id);
                userArray.put(object);
            }
            p.put("users", userArray.toString());
        } catch (Exception e) {

        }

        // This is the reverse of the mapping setEditData uses when loading: rbShare1 means "2" and
        // rbShare2 means "1".
        p.put("distributionType", rbShare1.isChecked() ? "2" : "1");

        p.put("isSms", cbNotice.isChecked() ? "true" : "false");
        p.put("smsContent", etMessage.getText().toString());
        p.put("isNew", "1");

        // editId decides between add and edit, and an edit also sends "id". Both calls carry a
        // DialogExpand. On a response, both show a success toast, set RESULT_OK and close the
        // activity.
        if (!TextUtils.isEmpty(editId)) {
            p.put("id", editId);
            CallOutRequest.editCallManage(p, new RspCallback<Integer>() {
                @Override
                public void onResponse(int i, String s, Integer integer) {
                    ToastUtils.showSuccess("修改成功");
                    setResult(RESULT_OK);
                    finish();
                }
            }.addUIExpand(new DialogExpand(this)));
        } else {
            CallOutRequest.addCallOutTask(p, new RspCallback<Integer>() {
                @Override
                public void onResponse(int i, String s, Integer integer) {
                    ToastUtils.showSuccess("新增成功");
                    setResult(RESULT_OK);
                    finish();
                }
            }.addUIExpand(new DialogExpand(this)));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 3 replaces the customer list and refreshes the count label and totalNum. The
        // reminder text then shows every customer as unassigned.
        if (requestCode == 3 && resultCode == RESULT_OK) {
            CallCustomerBean bean = (CallCustomerBean) data.getSerializableExtra("choose");

            List<PickerBean> dicts = new ArrayList<>();
            PickerBean bean1 = new PickerBean();
            bean1.setLabel("已选" + bean.getCrmBody().size());
            bean1.setId("1");
            dicts.add(bean1);
            add.setFormValue(dicts);

            customerList.clear();
            customerList.addAll(bean.getCrmBody());
            totalNum = customerList.size();

            tvTaskRemind.setText("本任务未分配总数" + totalNum + "条，已分配总数0条");
        } else if (requestCode == 6 && resultCode == RESULT_OK) {
            // Request 6 returns a single choice, so only the first element is used.
            List<MultipleChoiceBean> bean = (List<MultipleChoiceBean>) data.getSerializableExtra("result");
            MultipleChoiceBean choiceBean = bean.get(0);

            List<PickerBean> dicts = new ArrayList<>();
            PickerBean bean1 = new PickerBean();
            bean1.setLabel(choiceBean.getName());
            bean1.setId(choiceBean.getId());
            dicts.add(bean1);
            template.setFormValue(dicts);
        } else if (requestCode == 7 && resultCode == RESULT_OK) {
            List<MultipleChoiceBean> bean = (List<MultipleChoiceBean>) data.getSerializableExtra("result");

            List<PickerBean> dicts = new ArrayList<>();
            for (MultipleChoiceBean multipleChoiceBean : bean) {
                PickerBean bean1 = new PickerBean();
                bean1.setLabel(multipleChoiceBean.getName());
                bean1.setId(multipleChoiceBean.getId());
                dicts.add(bean1);
            }
            // setMulti(true) is called before the list is set, matching the order in setEditData.
            assistTemplate.setMulti(true);
            assistTemplate.setFormValue(dicts);
        } else if (requestCode == 11 && resultCode == RESULT_OK) {
            // Request 11 rebuilds the operators from the picker, giving each one a quota of 1, and
            // sets shareNum to the number picked. For example, picking 3 members gives three rows
            // with quota 1 each and shareNum 3.
            selectIds.clear();
            operatorList.clear();
            shareNum = 0;
            List<DepAndUserBean.DataBean> data1 = (List<DepAndUserBean.DataBean>) data.getSerializableExtra("data");
            for (DepAndUserBean.DataBean bean1 : data1) {
                CallUserBean bean2 = new CallUserBean();
                bean2.setProfileId(bean1.id);
                bean2.setProfileName(bean1.name);
                bean2.setDeptId(bean1.pId);
                bean2.setDeptName(bean1.depName);
                bean2.setPositionCd(bean1.departmentPositionCd);
                bean2.setPhone(bean1.phoneNumber);
                bean2.setCustomerNum(1);
                bean2.setShareNum(0);
                bean2.setStatus("1");
                operatorList.add(bean2);
                selectIds.add(bean1.id);
                shareNum += 1;
            }
            // The whole list was replaced, so every row is redrawn.
            operatorAdapter.notifyDataSetChanged();
        }
    }
}
