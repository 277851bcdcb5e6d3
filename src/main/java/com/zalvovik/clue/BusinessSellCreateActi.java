/*
 * Builds a batch of marketing text messages for the records passed in the intent and posts it with
 * CrmsRequest.addSell. On start the form fills the locked recipient picker, defaults the send time
 * to now, adds one editable message row, loads the template list, and runs the certification and
 * message-balance checks, either of which can close the screen. Choosing a template swaps the
 * editable row for the template's read-only rows and shows the cycle and end-time fields; changes
 * to start time, cycle or custom day count re-space the row times, and a manually set end time
 * hides rows past it. getJson reads the visible rows and the stored record ids when Finish is
 * tapped.
 */
package com.zalvovik.clue;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.crm.bean.SignatureBean;
import com.bd.bdsax.module.crms.bean.CrmMsgCountBean;
import com.bd.bdsax.module.crms.crmUtils.CrmDelayTime;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.clue.bean.BusinessCrmSellCreModuelInfoBean;
import com.zalvovik.clue.bean.BusinessCrmSellShareModelBean;
import com.zalvovik.clue.bean.ClueMainListBean;
import com.zalvovik.chance.bean.ChanceMainBean;
import com.zalvovik.custom.bean.CustomerMainBean;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.AbsFormView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 短信营销：为列表里勾选的线索（tag 1）、商机（tag 2）或客户（tag 3）建一批营销短信。
 */
public class BusinessSellCreateActi extends BaseActivity {
    @BindView(R2.id.title)
    AppCompatEditText title;
    @BindView(R2.id.model)
    FormPickerView model;
    @BindView(R2.id.start_send_time)
    FormDatePickerView startSendTime;
    @BindView(R2.id.recycle_way)
    FormPickerView recycleWay;
    @BindView(R2.id.defined_day)
    FormFieldView definedDay;
    @BindView(R2.id.recycle_end_time)
    FormDatePickerView recycleEndTime;
    @BindView(R2.id.container)
    LinearLayout container;
    @BindView(R2.id.btn_finish)
    RoundTextView btnFinish;
    @BindView(R2.id.customer)
    FormPickerView customer;
    /**
     * Record kind from the intent, 0 when absent; only used to derive businessType.
     */
    private int tag;
    /**
     * Placeholder the insert button puts into an editable row; it stays literal text in the
     * message content that is sent.
     */
    public static final String CRM_CUS_NAME_INSERT = "{cname}";
    /**
     * Labels and cycle codes are paired by index in setRecycleDict, so both arrays must keep the
     * same length and order; the codes are what the switches and loopPolicyCd compare against.
     */
    private String[] recycleStr = {"每天", "每周", "每月", "每年", "自定义"};
    private String[] recycleCode = {"day", "week", "month", "year", "custom"};
    /**
     * Ids of the passed-in records in intent order; each becomes one customBindList entry in
     * getJson.
     */
    private List<String> customIds = new ArrayList<>();
    /**
     * Becomes "1", "2" or "0" once setCustomers runs.
     */
    private String businessType = "";
    /**
     * True while the rows are the single editable message, false after template rows are added;
     * addView sets it on every call, so it reflects the last row added. It decides the content
     * check on Finish and the loopPolicyCd sent.
     */
    private boolean isDefinedMsg = true;
    private int msgNum;//隔天循环发送消息的可发送次数

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.business_activity_sell_create);
        // Binding must come before init, which reads every bound view.
        ButterKnife.bind(this);
        init();
    }

    /**
     * 勾选的记录从 "data" 传来，tag 说明它们的种类：1 线索，2 商机，3 客户。
     */
    private void setCustomers() {
        Intent intent = getIntent();
        tag = intent.getIntExtra("tag", 0);
        // Only the three known record classes become picker entries; other objects, and a null
        // list, yield no recipients.
        List<?> data = (List<?>) intent.getSerializableExtra("data");
        List<PickerBean> names = new ArrayList<>();
        if (data != null) {
            for (Object o : data) {
                if (o instanceof ClueMainListBean.RecordsBean) {
                    ClueMainListBean.RecordsBean bean = (ClueMainListBean.RecordsBean) o;
                    names.add(new PickerBean(bean.getId(), bean.getName()));
                } else if (o instanceof ChanceMainBean.RecordsBean) {
                    ChanceMainBean.RecordsBean bean = (ChanceMainBean.RecordsBean) o;
                    names.add(new PickerBean(bean.getId(), bean.getBusinessName()));
                } else if (o instanceof CustomerMainBean.RecordsBean) {
                    CustomerMainBean.RecordsBean bean = (CustomerMainBean.RecordsBean) o;
                    names.add(new PickerBean(bean.getId(), bean.getCustom_1()));
                }
            }
        }
        for (PickerBean bean : names) {
            customIds.add(bean.getId());
        }
        // Example: tag 2 gives "2"; tag 3 and the default 0 both give "0".
        businessType = tag == 1 ? "1" : tag == 2 ? "2" : "0";
        customer.setFormValue(names);
        // Disabled so the recipients stay the records the caller chose.
        customer.setEnabled(false);
    }

    private void init() {
        setCustomers();
        startSendTime.setFormValue(Calendar.getInstance().getTimeInMillis());//设置ftv的默认值
        querySellModel();
        setRecycleDict();
        // The cycle picker stays hidden until a template is chosen in setDict.
        recycleWay.setVisibility(View.GONE);
        // Starts with one editable row, matching the "-1" (no template) entry that setDict selects
        // by default.
        addView(2, null);
        startSendTime.setOnValueChangedListener(new AbsFormView.OnValueChangedListener() {
            @Override
            public void onChanged(AbsFormView view) {
                setEndTime();
            }
        });

        recycleWay.setOnValueChangedListener(new AbsFormView.OnValueChangedListener() {
            @Override
            public void onChanged(AbsFormView view) {
                // For custom, the end time is not recomputed here because setEndTime would parse
                // the still-empty day count; the definedDay listener does it once a value is
                // entered.
                if (recycleWay.getFormValue().get(0).getId().equals("custom")) {
                    definedDay.setVisibility(View.VISIBLE);
                } else {
                    definedDay.setVisibility(View.GONE);
                    setEndTime();
                }
            }
        });

        //与definedDay搭配使用，可以设定周期发送消息的时间

        definedDay.setOnValueChangedListener((new AbsFormView.OnValueChangedListener() {
            @Override
            public void onChanged(AbsFormView view) {
                // Skipping empty input keeps Integer.parseInt in setEndTime from throwing
                // NumberFormatException.
                if (!definedDay.isEmpty()) {
                    setEndTime();
                }
            }
        }));

        //为recycleEndTime设定的值

        recycleEndTime.setOnValueChangedListener(new AbsFormView.OnValueChangedListener() {
            @Override
            public void onChanged(AbsFormView view) {
                Calendar calendar = Calendar.getInstance();
                SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd HH:mm");
                // Counts how many rows fit between start and the chosen end; rows beyond that
                // count are hidden below, and getJson sends only visible rows.
                msgNum = getMsgNum(startSendTime.getFormValue(), recycleEndTime.getFormValue(),
                        recycleWay.getFormValue().get(0).getId(), container.getChildCount());

                // Example: daily cycle, start at 10:00 on day 0, end at 12:00 on day 2, five rows:
                // msgNum is 3, rows 0 to 2 get day 0, 1 and 2 at 10:00, and rows 3 and 4 are
                // hidden.
                calendar.setTime(new Date(startSendTime.getFormValue()));
                for (int i = 0; i < container.getChildCount(); i++) {
                    TextView senTime = container.getChildAt(i).findViewById(R.id.sen_time);
                    // Each row is made visible first so a later end time can bring back rows
                    // hidden by an earlier one.
                    container.getChildAt(i).setVisibility(View.VISIBLE);
                    if (i < msgNum) {
                        senTime.setText(format.format(calendar.getTime()));
                        switch (recycleWay.getFormValue().get(0).getId()) {
                            case "day":
                                // Adding to DAY_OF_WEEK moves the date by whole days across week
                                // and month ends; WEEK_OF_MONTH likewise adds whole weeks.
                                calendar.add(Calendar.DAY_OF_WEEK, 1);
                                break;
                            case "week":
                                calendar.add(Calendar.WEEK_OF_MONTH, 1);
                                break;
                            case "month":
                                calendar.add(Calendar.MONTH, +1);
                                break;
                            case "year":
                                calendar.add(Calendar.YEAR, 1);
                                break;
                            case "custom":
                                // The custom cycle requires definedDay to hold an integer;
                                // Integer.parseInt throws NumberFormatException otherwise.
                                calendar.add(Calendar.DAY_OF_WEEK, Integer.parseInt(definedDay.getFormValue()));
                                break;
                        }

                    } else {
                        container.getChildAt(i).setVisibility(View.GONE);
                    }
                }
            }
        });

        btnFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(title.getText())) {
                    ToastUtils.showError("请输入标题");
                    return;
                }
                // Only the first row's text is checked, and only when the rows are editable;
                // template rows already carry content.
                if (isDefinedMsg && TextUtils.isEmpty(((TextView) container.getChildAt(0).findViewById(R.id.msg_content)).getText())) {
                    ToastUtils.showError("请输入自定义短信内容");
                    return;
                }
                // The body is built from the form at tap time, so only rows still visible are
                // included.
                CrmsRequest.addSell(getJson(), new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        // Any call of onResponse here reports success, sets RESULT_OK for the
                        // caller and closes the form.
                        ToastUtils.showSuccess("添加成功");
                        setResult(RESULT_OK);
                        finish();
                    }
                });
            }
        });
        // as the classic form does: the certification and balance checks, each closing the form when it fails
        verify();
    }

    private void verify() {
        CrmsRequest.gettingSignature(new RspCallback<SignatureBean>(false) {
            @Override
            public void onResponse(int code, String msg, SignatureBean bean) {
                String failedMsg = null;
                // Both statuses must equal 1: company certification first, then the SMS signature;
                // a missing company or signature object counts as not passed.
                if (bean.getCompanyInfoVO() != null && 1 == bean.getCompanyInfoVO().getCertificationStatus()) {
                    if (bean.getProfileSmsSignature() != null && bean.getProfileSmsSignature().getStatus() == 1) {
                        //认证通过
                    } else {
                        //没有短信签名
                        failedMsg = "请完成短信签名认证";
                    }
                } else {
                    //没有企业认证
                    failedMsg = "请先完成企业认证和短信签名认证";
                }

                // A failed check shows a non-cancelable dialog whose only button closes the form;
                // the balance check runs only after both checks pass.
                if (failedMsg != null) {

                    new CustomAlertDialog(BusinessSellCreateActi.this)
                            .builder()
                            .setTitle("提示")
                            .setMsg(failedMsg)
                            .setCancelable(false)
                            .setPositiveButton("返回", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    finish();
                                }
                            })
                            .show();
                } else {
                    checkMsgCount();
                }

            }
        });
    }

    private void checkMsgCount() {
        CrmsRequest.queryMessageCount(new RspCallback<CrmMsgCountBean>() {
            @Override
            public void onResponse(int code, String msg, CrmMsgCountBean bean) {
                // A count below 1 closes the form the same way; with a positive count nothing is
                // shown.
                if (bean.getCount() < 1) {
                    new CustomAlertDialog(BusinessSellCreateActi.this)
                            .builder()
                            .setTitle("提示")
                            .setMsg("您的短信条数不足，请到服务市场增值服务里购买短信包")
                            .setCancelable(false)
                            .setPositiveButton("返回", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    finish();
                                }
                            })
                            .show();
                }
            }
        });
    }

    private void querySellModel() {
        CrmsRequest.querySellModel(2, new RspCallback<BusinessCrmSellShareModelBean>() {
            @Override
            public void onResponse(int code, String msg, BusinessCrmSellShareModelBean bean) {
                setDict(bean.getResult());
            }
        }.addUIExpand(new DialogExpand(BusinessSellCreateActi.this)));
    }

    /**
     * type 1 builds a read-only template row and needs a non-null bean; any other type builds the
     * editable row and ignores bean. Each call appends one row to container.
     */
    private void addView(int type, BusinessCrmSellCreModuelInfoBean.AppendListBean bean) {
        View view = LayoutInflater.from(BusinessSellCreateActi.this).inflate(R.layout.business_sell_create_msg_item, null);
        // This local msgNum is the row's label view and hides the field of the same name.
        TextView msgNum = view.findViewById(R.id.msg_num);
        EditText content = view.findViewById(R.id.msg_content);
        TextView senTime = view.findViewById(R.id.sen_time);
        TextView insert = view.findViewById(R.id.insert);
        if (type == 1) {
            content.setFocusable(false);
            content.setFocusableInTouchMode(false);
            // Example: template message number 3 is labelled 短信-03.
            msgNum.setText("短信-" + String.format("%02d", bean.getNum()));
            content.setText(bean.getContent());
            insert.setVisibility(View.GONE);
            isDefinedMsg = false;
        } else {
            isDefinedMsg = true;
            msgNum.setText("自定义短信");
            // The editable row's first send time comes from CrmDelayTime.setTime().
            senTime.setText(CrmDelayTime.setTime());

            insert.setVisibility(View.VISIBLE);
            insert.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The placeholder goes in at the cursor, coloured with common_accent; the span
                    // only colours the display, and the text sent is still {cname}.
                    int index = content.getSelectionStart();
                    Editable editable = content.getText();
                    SpannableString spannableString = new SpannableString(CRM_CUS_NAME_INSERT);
                    spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(
                            BusinessSellCreateActi.this, R.color.common_accent)), 0,
                            spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    editable.insert(index, spannableString);
                }
            });

            content.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Equality, not greater-than: the toast fires each time an edit leaves the
                    // text at exactly 200 characters.
                    if (content.getText().length() == 200) {
                        ToastUtils.showError("短信内容不能超过200字");
                    }
                }
            });
        }

        container.addView(view);
    }

    private void queryModelInfo(String id) {
        CrmsRequest.querySellModelInfo(2, id, new RspCallback<BusinessCrmSellCreModuelInfoBean>() {
            @Override
            public void onResponse(int code, String msg, BusinessCrmSellCreModuelInfoBean bean) {
                // Cleared again on the reply so only this template's rows remain, one read-only
                // row per entry in the order received; their send times are filled when the start
                // time, cycle or end time next changes.
                container.removeAllViews();
                for (BusinessCrmSellCreModuelInfoBean.AppendListBean appendListBean : bean.getAppendList()) {
                    addView(1, appendListBean);
                }
            }
        }.addUIExpand(new DialogExpand(BusinessSellCreateActi.this)));
    }

    /*
    * 通过业务逻辑来判断recycleEndTime的值的变化
     */
    private void setEndTime() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd HH:mm");
        Calendar calendar = Calendar.getInstance();
        // calendar becomes the end time and tempCalendar walks the rows, so the two never share
        // state.
        calendar.setTime(new Date(startSendTime.getFormValue()));
        Calendar tempCalendar = (Calendar) calendar.clone();
        // Each row is shown and labelled, then tempCalendar steps one cycle: a weekly cycle with
        // four rows from S labels them S, S+7d, S+14d and S+21d.
        for (int i = 0; i < container.getChildCount(); i++) {
            container.getChildAt(i).setVisibility(View.VISIBLE);
            TextView senTime = container.getChildAt(i).findViewById(R.id.sen_time);
            senTime.setText(format.format(tempCalendar.getTime()));
            switch (recycleWay.getFormValue().get(0).getId()) {
                case "day":
                    tempCalendar.add(Calendar.DAY_OF_WEEK, 1);
                    break;
                case "week":
                    tempCalendar.add(Calendar.WEEK_OF_MONTH, 1);
                    break;
                case "month":
                    tempCalendar.add(Calendar.MONTH, 1);
                    break;
                case "year":
                    tempCalendar.add(Calendar.YEAR, 1);
                    break;
                case "custom":
                    tempCalendar.add(Calendar.DAY_OF_WEEK, Integer.parseInt(definedDay.getFormValue()));
                    break;
            }
        }

        // The end time is start plus (rows − 1) cycles, the last row's time: four weekly rows give
        // S+21d; custom with day count 3 and four rows gives S+9d.
        switch (recycleWay.getFormValue().get(0).getId()) {
            case "day":
                calendar.add(Calendar.DAY_OF_WEEK, container.getChildCount() - 1);
                break;
            case "week":
                calendar.add(Calendar.WEEK_OF_MONTH, container.getChildCount() - 1);
                break;
            case "month":
                calendar.add(Calendar.MONTH, container.getChildCount() - 1);
                break;
            case "year":
                calendar.add(Calendar.YEAR, container.getChildCount() - 1);
                break;
            case "custom":
                calendar.add(Calendar.DAY_OF_WEEK, (container.getChildCount() - 1) * Integer.valueOf(definedDay.getFormValue()));
                break;
        }
        recycleEndTime.setFormValue(calendar.getTimeInMillis());
    }

    private void setDict(List<BusinessCrmSellShareModelBean.ResultBean> list) {
        // Entry "-1" stands for no template and always comes first; getJson tests that id to send
        // an empty endTimeStr.
        List<PickerBean> pickerDicts = new ArrayList<>();
        pickerDicts.add(new PickerBean("-1", "不使用模板"));

        for (BusinessCrmSellShareModelBean.ResultBean bean : list) {
            // The + "" turns the template id into the picker's string id.
            pickerDicts.add(new PickerBean(bean.getId() + "", bean.getTitle()));
        }
        model.setPickerDicts(pickerDicts);
        model.setFormValue("-1", "不使用模板");
        model.setOnValueChangedListener(new AbsFormView.OnValueChangedListener() {
            @Override
            public void onChanged(AbsFormView view) {
                // Every choice starts from an empty container.
                container.removeAllViews();
                if (!model.getFormValue().get(0).getId().equals("-1")) {
                    queryModelInfo(model.getFormValue().get(0).getId());
                    recycleEndTime.setVisibility(View.VISIBLE);
                    recycleWay.setVisibility(View.VISIBLE);

                } else {
                    // Back to no template: one editable row again, with the end-time and
                    // custom-day fields hidden.
                    addView(2, null);
                    recycleEndTime.setVisibility(View.GONE);
                    definedDay.setVisibility(View.GONE);


                }
            }
        });
    }


    private void setRecycleDict() {
        List<PickerBean> pickerDicts = new ArrayList<>();
        for (int i = 0; i < recycleStr.length; i++) {
            pickerDicts.add(new PickerBean(recycleCode[i], recycleStr[i]));
        }
        recycleWay.setPickerDicts(pickerDicts);
        // Selects the first pair, day, as the default cycle.
        recycleWay.setFormValue(pickerDicts.get(0).getId(), pickerDicts.get(0).getLabel());
    }


    private String getJson() {
        JSONObject object = new JSONObject();
        JSONArray templateArray = new JSONArray();
        JSONArray resultBeans = new JSONArray();
        try {
            object.put("companyId", AppInfo.getUserInfo().companyId);
            object.put("businessType", businessType);
            object.put("checkAllCustomer", false);

            // Without a template endTimeStr is empty; with one it is the end picker's time in
            // yyyy/MM/dd HH:mm.
            if (!model.getFormValue().get(0).getId().equals("-1")) {
                object.put("endTimeStr", new SimpleDateFormat("yyyy/MM/dd HH:mm").format(new Date(recycleEndTime.getFormValue())));
            } else {
                object.put("endTimeStr", "");
            }
            object.put("startTimeStr", new SimpleDateFormat("yyyy/MM/dd HH:mm").format(new Date(startSendTime.getFormValue())));
            // Editable rows go out as a one-off ("none"); template rows repeat by the chosen cycle
            // code.
            if (isDefinedMsg) {
                object.put("loopPolicyCd", "none");
            } else {
                object.put("loopPolicyCd", recycleWay.getFormValue().get(0).getId());
            }
            object.put("saveTemplate", false);
            // Sends "-1" when no template is chosen.
            object.put("templateId", model.getFormValue().get(0).getId());
            object.put("type", 1);
            object.put("templateName", "");
            object.put("title", title.getText().toString());

            for (int i = 0; i < container.getChildCount(); i++) {
                // Rows hidden by the end-time listener are left out of templateList; each visible
                // row sends its label text as sendTimeStr, so its time is whatever the row shows.
                if (container.getChildAt(i).getVisibility() == View.VISIBLE) {
                    TextView senTime = container.getChildAt(i).findViewById(R.id.sen_time);
                    EditText content = container.getChildAt(i).findViewById(R.id.msg_content);
                    JSONObject objectM = new JSONObject();
                    objectM.put("sendTimeStr", senTime.getText().toString());
                    objectM.put("content", content.getText().toString());
                    templateArray.put(objectM);
                }
            }
            object.put("templateList", templateArray);
            for (String customId : customIds) {
                JSONObject objectM = new JSONObject();
                objectM.put("customId", customId);
                resultBeans.put(objectM);
            }
            object.put("customBindList", resultBeans);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    /*
        * 通过开始时间和结束时间获取在该时间段内可发送的短信条目
         */
    private int getMsgNum(long startTime, long endTime, String recycleWay, int viewNum) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd HH:mm");
        int num = 0;
        int type = 0;
        Calendar startTime1 = Calendar.getInstance();
        Calendar endTime1 = Calendar.getInstance();

        startTime1.setTime(new Date(startTime));
        endTime1.setTime(new Date(endTime));

        // custom steps by whole days like day, but by the entered day count instead of 1.
        switch (recycleWay) {
            case "day":
                type = Calendar.DAY_OF_WEEK;
                break;
            case "week":
                type = Calendar.WEEK_OF_MONTH;
                break;
            case "month":
                type = Calendar.MONTH;
                break;
            case "year":
                type = Calendar.YEAR;
                break;
            case "custom":
                type = Calendar.DAY_OF_WEEK;
                break;
        }

        // Counts start times up to and including endTime, at most viewNum: an end before the start
        // gives 0, and an end exactly on a step's time still counts that step.
        for (int i = 0; i < viewNum; i++) {
            if (startTime1.after(endTime1)) {
                break;
            }
            num++;
            if (recycleWay.equals("custom")) {
                startTime1.add(type, Integer.parseInt(definedDay.getFormValue()));
            } else {
                startTime1.add(type, 1);
            }
        }
        return num;
    }
}
