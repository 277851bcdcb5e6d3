/*
 * Builds and submits an SMS marketing send to one or more customers, where the messages either
 * come from a chosen template or are a single free-text message. The "tag" extra decides where the
 * customers come from: a filter drawer, a list passed in, or one customer passed by id and name.
 * Choosing a template fills the message container with read-only rows. setEndTime then spreads
 * their send times from the start time by the chosen period, and changing the end time hides rows
 * that fall after it. On entry, verify and then checkMsgCount gate the screen, and on submit judge
 * validates before getJson builds the request body from the visible rows and the selected
 * customers.
 */
package com.bd.bdsax.module.crms.ui.sell;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseEditableActivity;
import com.bd.bdsax.module.approval.utils.DateView;
import com.bd.bdsax.module.approval.utils.SelectionView;
import com.bd.bdsax.module.crm.bean.AdvanceFilter;
import com.bd.bdsax.module.crm.bean.SignatureBean;
import com.bd.bdsax.module.crm.widget.CrmFilterLayout;
import com.bd.bdsax.module.crms.adapter.CrmCustomFilterApt;
import com.bd.bdsax.module.crms.bean.CrmCusSearchBean;
import com.bd.bdsax.module.crms.bean.CrmMainCustomBean;
import com.bd.bdsax.module.crms.bean.CrmMsgCountBean;
import com.bd.bdsax.module.crms.bean.CrmSellCreModuelInfoBean;
import com.bd.bdsax.module.crms.bean.CrmSellShareModelBean;
import com.bd.bdsax.module.crms.crmUtils.CrmDelayTime;
import com.bd.bdsax.module.crms.listener.ClickListenerTwo;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.bd.bdsax.widget.input.DictBean;
import com.bd.bdsax.widget.input2.InputSelectionView;
import com.bd.bdsax.widget.input2.InputView;
import com.zalvovik.crms.R;
import com.lib.custom.nav.NavigationBar;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * crm销售添加所在类
 */
public class CrmSellCreateActi extends BaseEditableActivity implements ClickListenerTwo {


    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.title)
    EditText title;
    @BindView(R.id.model)
    SelectionView model;
    @BindView(R.id.img_add)
    ImageView imgAdd;
    @BindView(R.id.recycle_way)
    SelectionView recycleWay;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.custom_layout)
    RelativeLayout customLayout;
    @BindView(R.id.recycle_end_time)
    DateView recycleEndTime;
    @BindView(R.id.container)
    LinearLayout container;
    @BindView(R.id.model_relative)
    RelativeLayout modelRelative;
    @BindView(R.id.start_send_time)
    DateView startSendTime;
    @BindView(R.id.custom_choose)
    TextView customChoose;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.definedDay)
    EditText definedDay;
    @BindView(R.id.definedLinear)
    LinearLayout definedLinear;
    @BindView(R.id.custom_name)
    TextView customName;
    @BindView(R.id.filter_layout)
    CrmFilterLayout filterLayout;
    @BindView(R.id.filter_indicator_view)
    IndicatorView filterIndicatorView;
    @BindView(R.id.filter_recycler_view)
    RecyclerView filterRecyclerView;
    @BindView(R.id.check_all)
    TextView checkAll;
    @BindView(R.id.button)
    TextView button;

    @BindView(R.id.filter_back)
    Button filterBack;
    @BindView(R.id.filter_result_layout)
    LinearLayout filterResultLayout;
    /**
     * Placeholder that the insert button of the free-text row puts into the message at the cursor.
     */
    public static final String CRM_CUS_NAME_INSERT = "{cname}";

    /**
     * Set only in the single-customer branch of initSliding, where it is shown in the customer
     * label.
     */
    private String name;
    /**
     * Sent as the only customer binding by getJson when tag is -1.
     */
    private String customId;
    /**
     * Templates from querySellModel.
     */
    private List<CrmSellShareModelBean.ResultBean> dataList = new ArrayList<CrmSellShareModelBean.ResultBean>();
    /**
     * Labels for the period selection, paired by index with recycleCode in setRecycleDict, so both
     * arrays must keep the same length and order.
     */
    private String recycleStr[] = {"每天", "每周", "每月", "每年", "自定义"};
    /**
     * These codes are the values matched by the switch statements in setEndTime, the end-time
     * listener and getMsgNum; a code not listed there leaves the time unchanged.
     */
    private String recycleCode[] = {"day", "week", "month", "year", "custom"};
    private CrmCustomFilterApt customFilterApt;
    /**
     * 1 means customers are picked in the drawer, 2 means a list came in the "data" extra, and any
     * other value means one customer from the "name" and "id" extras; -1 when the extra is absent.
     */
    private int tag;
    /**
     * Count of checked customers, recomputed from scratch on each click().
     */
    private int num;
    InputMethodManager manager;
    /**
     * Number of message rows whose send time is not after the chosen end time, as counted by
     * getMsgNum.
     */
    private int msgNum;
    /**
     * Search results shared with customFilterApt; a customer's checked flag is the only record of
     * the selection, read by judge, click and getJson.
     */
    private List<CrmCusSearchBean.CrmBodyBean> customList = new ArrayList<CrmCusSearchBean.CrmBodyBean>();
    /**
     * Customers passed in with tag 2; getJson binds all of them.
     */
    List<CrmMainCustomBean.CrmBodyBean> chooseList = new ArrayList<>();
    /**
     * Set by the last addView call: true while the container holds the free-text row, false once
     * template rows are added; getJson uses it to choose the loop policy.
     */
    private boolean isDefinedMsg = true;
    /**
     * Select-all toggle state, flipped after each checkAll click and cleared when returning to the
     * filter.
     */
    private boolean isCheckAll = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crm_activity_sells_create);
        ButterKnife.bind(this);
        // init runs before initSliding, so tag is still 0 during init; tag is read only by the
        // submit path, which runs later.
        init();
        initSliding();
    }

    //跳转到添加新模板页面
    @OnClick(R.id.img_add)
    public void onClick(View view) {
        if (view.getId() == R.id.img_add) {
            // Request code 1 is matched in onActivityResult, which reloads the templates when the
            // new-template screen returns RESULT_OK.
            startActivityForResult(new Intent(CrmSellCreateActi.this, CrmSellModelActi.class), 1);
        }
    }

    private void initSliding() {
        // The default -1 selects the single-customer branch below and the single customId binding
        // in getJson.
        tag = getIntent().getIntExtra("tag", -1);
        customLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // openDrawer still works while the drawer is locked closed by init, because the
                // lock only blocks the user's swipe gesture.
                drawerLayout.openDrawer(Gravity.END);
            }
        });
        if (tag == 1) {
            customChoose.setVisibility(View.VISIBLE);
            img.setVisibility(View.VISIBLE);
            customLayout.setEnabled(true);
        } else if (tag == 2) {
            // Expects the "data" extra to be a serializable List of CrmMainCustomBean.CrmBodyBean.
            chooseList.addAll((List<CrmMainCustomBean.CrmBodyBean>) getIntent().getSerializableExtra("data"));
            // A single customer's name is shown alone; with more, the first two names are followed
            // by the total, e.g. three customers A, B, C give "客户A,B等3个客户".
            if (chooseList.size() == 1) {
                customName.setText("客户" + chooseList.get(0).getCustom_1());
            } else {
                customName.setText("客户" + chooseList.get(0).getCustom_1() + "," + chooseList.get(1).getCustom_1() + "等" + chooseList.size() + "个客户");
            }

            customChoose.setVisibility(View.GONE);
            img.setVisibility(View.GONE);
            // Disabling the layout keeps the drawer closed, since its click listener is the only
            // code that opens it.
            customLayout.setEnabled(false);
        } else {
            name = getIntent().getStringExtra("name");
            customId = getIntent().getStringExtra("id");
            customName.setText("客户" + name);
            customChoose.setVisibility(View.GONE);
            img.setVisibility(View.GONE);
            customLayout.setEnabled(false);
        }

        LinearLayoutManager customlinearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        filterRecyclerView.setLayoutManager(customlinearLayoutManager);
        customFilterApt = new CrmCustomFilterApt(this, customList);
        filterRecyclerView.setAdapter(customFilterApt);
        filterLayout.setOnlyRW(true);
        // Each filter commit replaces customList with a fresh search result and swaps the filter
        // form for the result list.
        filterLayout.setOnCommitListener(new CrmFilterLayout.OnCommitListener() {
            @Override
            public void onCommit(AdvanceFilter advanceFilter) {
                //查询客户
                CrmsRequest.queryCustomer(-1, 1, advanceFilter, 0, 1, new RspCallback<CrmCusSearchBean>() {
                    @Override
                    public void onResponse(int field, String msg, CrmCusSearchBean crmCusSearchBean) {
                        customList.clear();
                        filterLayout.setVisibility(View.GONE);
                        filterResultLayout.setVisibility(View.VISIBLE);
                        customList.addAll(crmCusSearchBean.getCrmBody());
                        customFilterApt.update(1);

                    }
                }.addUIExpand(new IndicatorExpand(filterIndicatorView, customList,
                        R.drawable.common_indicator_kh, "还没有任何符合条件的客户")));
            }
        });

        filterBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterLayout.setVisibility(View.VISIBLE);
                filterResultLayout.setVisibility(View.GONE);
                // Returning to the filter resets the counter label, the select-all flag and the
                // checked states in customList.
                for (CrmCusSearchBean.CrmBodyBean bean : customList) {
                    bean.setChecked(false);
                }
                customFilterApt.notifyDataSetChanged();
                button.setText("已选中0个");
                isCheckAll = false;
            }
        });
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds the label only, with a trailing comma, e.g. checked A and B give "A,B,";
                // the ids that are submitted come from the checked flags in getJson.
                StringBuffer stringBuffer = new StringBuffer();
                for (int i = 0; i < customList.size(); i++) {
                    if (customList.get(i).isChecked()) {
                        stringBuffer.append(customList.get(i).getCustom_1() + ",");
                    }
                }
                customChoose.setText(stringBuffer.toString());

                drawerLayout.closeDrawer(Gravity.END);
            }

        });
        checkAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles every customer's checked flag, then updates the counter label and the
                // toggle text to match the new state.
                if (isCheckAll) {
                    for (CrmCusSearchBean.CrmBodyBean bean : customList) {
                        bean.setChecked(false);
                    }

                    button.setText("已选中0个");
                    checkAll.setText("全选");
                } else {
                    for (CrmCusSearchBean.CrmBodyBean bean : customList) {
                        bean.setChecked(true);
                    }
                    button.setText("已选中" + customList.size() + "个");
                    checkAll.setText("取消");
                }
                isCheckAll = !isCheckAll;
                customFilterApt.notifyDataSetChanged();
            }

        });

    }

    private void init() {
        //判断是否具有可操作模板权限
        if (CompanyInfo.hasAuth("SMS_MARKETING_TEMPLATE_SETTING")) {
            modelRelative.setVisibility(View.VISIBLE);
        } else {
            modelRelative.setVisibility(View.GONE);
        }
        // Blocks opening the drawer by swiping; it opens only through the customer layout click in
        // tag 1 mode.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);


        // The template list loads asynchronously; until it arrives, the container holds only the
        // free-text row added below.
        querySellModel();
        setRecycleDict();
        // The start time defaults to CrmDelayTime.setTime(); both pickers refuse dates before the
        // current moment.
        startSendTime.setInputText(CrmDelayTime.setTime());
        // The end time and period stay hidden until a template is chosen in setDict.
        recycleEndTime.setVisibility(View.GONE);
        startSendTime.setMinDate(Calendar.getInstance());
        recycleEndTime.setMinDate(Calendar.getInstance());


        recycleWay.setVisibility(View.GONE);
        // Code 2 adds the editable free-text row that matches the default "no template" selection.
        addView(2, null);


        startSendTime.setOnInputChangedListener(new InputView.OnInputChangedListener() {
            @Override
            public void onChanged(InputView inputView) {
                // Any start time change recomputes every row's send time and the end time.
                setEndTime();
            }
        });


        recycleWay.setOnInputChangedListener(new InputView.OnInputChangedListener() {
            @Override
            public void onChanged(InputView inputView) {

                // For "custom", recomputation waits for a day count in definedDay; the other
                // periods recompute at once.
                if (recycleWay.getInputValue().equals("custom")) {
                    definedLinear.setVisibility(View.VISIBLE);
                } else {
                    definedLinear.setVisibility(View.GONE);


                    setEndTime();
                }


            }
        });
        definedDay.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty day count is skipped here, and setEndTime returns early for it as well.
                if (!TextUtils.isEmpty(s)) {
                    setEndTime();
                }

            }
        });


        recycleEndTime.setOnInputChangedListener(new InputView.OnInputChangedListener() {
            @Override
            public void onChanged(InputView inputView) {

                // Counts the rows that fit between the start and end times, e.g. period day, 5
                // rows and an end time two days after the start give msgNum 3.
                msgNum = getMsgNum(startSendTime.getInputText(), recycleEndTime.getInputText(), recycleWay.getInputValue(), container.getChildCount());


                Calendar c = Calendar.getInstance();
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm");
                try {
                    // If the start text does not parse, c keeps the current time and the rows are
                    // laid out from now.
                    c.setTime(sdf.parse(startSendTime.getInputText()));
                } catch (ParseException e) {

                    e.printStackTrace();
                }

                // Rows below msgNum get start plus i steps; the rest are hidden. Continuing the
                // example, rows 4 and 5 are hidden, and getJson then leaves them out.
                for (int i = 0; i < container.getChildCount(); i++) {
                    TextView time = container.getChildAt(i).findViewById(R.id.sen_time);
                    container.getChildAt(i).setVisibility(View.VISIBLE);

                    if (i < msgNum) {
                        time.setText(sdf.format(c.getTime()));
                        switch (recycleWay.getInputValue()) {
                            case "day":

                                // Adding to DAY_OF_WEEK moves the date by whole days, and adding
                                // to WEEK_OF_MONTH moves it by whole weeks, across month and year
                                // boundaries.
                                c.add(Calendar.DAY_OF_WEEK, 1);
                                break;
                            case "week":
                                c.add(Calendar.WEEK_OF_MONTH, 1);
                                break;

                            case "month":
                                c.add(Calendar.MONTH, 1);
                                break;
                            case "year":
                                c.add(Calendar.YEAR, 1);
                                break;
                            case "custom":
                                // The custom step is the entered number of days per message.
                                c.add(Calendar.DAY_OF_WEEK, Integer.parseInt(definedDay.getText().toString()));
                                break;
                        }
                    } else {
                        container.getChildAt(i).setVisibility(View.GONE);
                    }

                }


            }
        });


        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The request is sent only when judge passes; on success the screen returns
                // RESULT_OK and closes.
                if (judge()) {
                    CrmsRequest.addSell(getJson(), new RspCallback() {
                        @Override
                        public void onResponse(int i, String s, Object o) {
                            ToastUtils.showSuccess("添加成功");
                            setResult(RESULT_OK);
                            finish();
                        }
                    });

                }
            }
        });
        // The eligibility checks run in the background while the form is already shown.
        verify();
    }

    private void verify() {
//验证当前账号公司是否认证，发送短信账户是否认证
        CrmsRequest.gettingSignature(new RspCallback<SignatureBean>(false) {
            @Override
            public void onResponse(int i, String s, SignatureBean signatureBean) {

                String message = null;
                // A missing company record or any certification status other than 1 counts as not
                // certified.
                if (signatureBean.getCompanyInfoVO() == null || signatureBean.getCompanyInfoVO().getCertificationStatus() != 1) {
                    message = "请先完成企业认证和短信签名认证";
                } else if (signatureBean.getProfileSmsSignature() == null || signatureBean.getProfileSmsSignature().getStatus() != 1) {
                    message = "请完成短信签名认证";
                }
                if (message != null) {
                    // The dialog cannot be cancelled, so its button, which finishes the screen, is
                    // the only way out.
                    new CustomAlertDialog(CrmSellCreateActi.this).builder().setTitle("提示")
                            .setMsg(message).setCancelable(false)
                            .setPositiveButton("返回", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    finish();
                                }
                            }).show();
                } else {
                    // The balance is checked only after both certifications pass.
                    checkMsgCount();
                }
            }
        });
    }

    private void checkMsgCount() {
        //验证短信余额
        CrmsRequest.queryMessageCount(new RspCallback<CrmMsgCountBean>() {
            @Override
            public void onResponse(int i, String s, CrmMsgCountBean crmMsgCountBean) {
                // A balance below 1 blocks the screen with a dialog that finishes it; otherwise
                // nothing is shown.
                if (crmMsgCountBean.getCount() < 1) {
                    new CustomAlertDialog(CrmSellCreateActi.this).builder().setTitle("提示")
                            .setMsg("您的短信条数不足，请到服务市场增值服务里购买短信包").setCancelable(false)
                            .setPositiveButton("返回", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    finish();
                                }
                            }).show();
                }
            }
        });
    }

    /**
     * Checks run in order and only the first failure is reported: title, picked customers (tag 1
     * only), template selection, day count while the custom input is visible, and free-text
     * content when no template is used.
     */
    private boolean judge() {
        //标题为空
        if (TextUtils.isEmpty(title.getText())) {
            ToastUtils.showError("请输入标题");
            return false;
            //客户为空
        } else if (tag == 1 && !chooseCustom()) {
            ToastUtils.showError("请选择客户");
            return false;
            //模板为空
        } else if (TextUtils.isEmpty(model.getInputText())) {
            ToastUtils.showError("请选择模板");
            return false;
            //自定义天数为空
        } else if (TextUtils.isEmpty(definedDay.getText()) && definedLinear.getVisibility() == View.VISIBLE) {
            ToastUtils.showError("请输入自定义天数");
            return false;
            //自定义内容为空
        } else if (model.getInputValue().equals("-1") && TextUtils.isEmpty(((TextView) container.getChildAt(0).findViewById(R.id.msg_content)).getText())) {
            ToastUtils.showError("请输入自定义短信内容");
            return false;
        }
        return true;
    }

    /**
     * True as soon as one search result is checked; an empty list gives false.
     */
    private boolean chooseCustom() {
        for (CrmCusSearchBean.CrmBodyBean bean : customList) {
            if (bean.isChecked()) {
                return true;
            }
        }
        return false;
    }

    private void querySellModel() {
        // A successful response replaces dataList and rebuilds the template selection, which also
        // resets it to "no template".
        CrmsRequest.querySellModel(2, new RspCallback<CrmSellShareModelBean>() {
            @Override
            public void onResponse(int i, String s, CrmSellShareModelBean crmSellShareModelBean) {
                dataList.clear();
                dataList.addAll(crmSellShareModelBean.getResult());
                setDict();
            }
        }.addUIExpand(new DialogExpand(CrmSellCreateActi.this)));
    }

    /**
     * Code 1 adds a read-only template row numbered with two digits, e.g. num 3 gives "短信-03"; any
     * other code adds the editable free-text row with the insert button and the length warning.
     */
    private void addView(int code, CrmSellCreModuelInfoBean.AppendListBean appendListBean) {

        View view = LayoutInflater.from(CrmSellCreateActi.this).inflate(R.layout.crm_sell_create_msg_item, null);
        TextView number = view.findViewById(R.id.msg_num);
        EditText editText = view.findViewById(R.id.msg_content);
        TextView time = view.findViewById(R.id.sen_time);
        TextView textView = view.findViewById(R.id.insert);


        if (code == 1) {
            editText.setFocusable(false);
            editText.setFocusableInTouchMode(false);
            number.setText("短信-" + String.format("%02d", appendListBean.getNum()));
            editText.setText(appendListBean.getContent());
            textView.setVisibility(View.GONE);
            isDefinedMsg = false;
        } else {
            isDefinedMsg = true;
            number.setText("自定义短信");
            // The free-text row's time starts at the same default as startSendTime.
            time.setText(CrmDelayTime.setTime());

            textView.setVisibility(View.VISIBLE);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Inserts the placeholder at the cursor position and colors it with the accent
                    // color; the span only changes how the text looks.
                    int index = editText.getSelectionStart();
                    Editable edit = editText.getText();
                    SpannableString string = new SpannableString(CRM_CUS_NAME_INSERT);
                    string.setSpan(new ForegroundColorSpan(ContextCompat.getColor(CrmSellCreateActi.this, R.color.common_accent)), 0, string.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    edit.insert(index,string);
                }
            });
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Shows a warning when the length is exactly 200; the text itself is not cut
                    // here.
                    if (editText.getText().length() == 200) {
                        ToastUtils.showError("短信内容不能超过200字");
                    }
                }
            });
        }

        // Rows are appended in call order, which sets their position for the send-time steps.
        container.addView(view);
    }

    private void queryModelInfo(String modelId) {
        // Replaces all rows with one read-only row per append item, then recomputes the times for
        // the new row count.
        CrmsRequest.querySellModelInfo(2, modelId, new RspCallback<CrmSellCreModuelInfoBean>() {
            @Override
            public void onResponse(int i, String s, CrmSellCreModuelInfoBean crmSellCreModuelInfoBean) {
                container.removeAllViews();
                for (CrmSellCreModuelInfoBean.AppendListBean childlistbean : crmSellCreModuelInfoBean.getAppendList()) {
                    addView(1, childlistbean);
                }
                setEndTime();


            }
        }.addUIExpand(new DialogExpand(CrmSellCreateActi.this)));

    }

    /**
     * Sets row i to start plus i steps and the end time to start plus (rows − 1) steps, e.g.
     * period week and 4 rows give send times at weeks 0 to 3 and an end time three weeks after the
     * start.
     */
    private void setEndTime() {
        if (recycleWay.getInputValue().equals("custom") && TextUtils.isEmpty(definedDay.getText())) {
            // "custom" with no day count has no step size, so all times are left as they are.
            return;
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm");
        try {
            // This reads getInputText, the same as the recycleEndTime listener.
            // Both are parsed with the same pattern.
            c.setTime(sdf.parse(startSendTime.getInputText()));
        } catch (ParseException e) {

            e.printStackTrace();
        }
        // The per-row times advance on a copy, so c still holds the start when the end time is
        // derived below.
        Calendar again = (Calendar) c.clone();

        for (int i = 0; i < container.getChildCount(); i++) {
            // Makes every row visible again, undoing any hiding by the end-time listener; the end
            // time is then recomputed for all rows.
            container.getChildAt(i).setVisibility(View.VISIBLE);
            TextView time = container.getChildAt(i).findViewById(R.id.sen_time);
            time.setText(sdf.format(again.getTime()));
            switch (recycleWay.getInputValue()) {
                case "day":

                    again.add(Calendar.DAY_OF_WEEK, 1);
                    break;
                case "week":
                    again.add(Calendar.WEEK_OF_MONTH, 1);
                    break;

                case "month":
                    again.add(Calendar.MONTH, 1);
                    break;
                case "year":
                    again.add(Calendar.YEAR, 1);
                    break;
                case "custom":
                    // For "custom", this throws NumberFormatException if definedDay is not
                    // numeric.
                    again.add(Calendar.DAY_OF_WEEK, Integer.parseInt(definedDay.getText().toString()));
                    break;
            }
        }

        switch (recycleWay.getInputValue()) {
            case "day":
                c.add(Calendar.DAY_OF_WEEK, container.getChildCount() - 1);
                break;
            case "week":
                c.add(Calendar.WEEK_OF_MONTH, container.getChildCount() - 1);
                break;

            case "month":
                c.add(Calendar.MONTH, container.getChildCount() - 1);
                break;
            case "year":
                c.add(Calendar.YEAR, container.getChildCount() - 1);
                break;
            case "custom":
                // Example: 3 rows with 5 custom days give an end time 10 days after the start.
                c.add(Calendar.DAY_OF_WEEK, (container.getChildCount() - 1) * Integer.valueOf(definedDay.getText().toString()));
                break;
        }

        // The end time is set as a millisecond timestamp string.
        recycleEndTime.setInputValue("" + c.getTimeInMillis());
    }

    private void setDict() {
        List<DictBean> list = new ArrayList<>();
        DictBean dictBean = new DictBean();

        // Entry "-1" means "no template" and is always first, so the list is never empty and the
        // default selection is no template.
        dictBean.setCode("-1");
        dictBean.setValue("不使用模板");
        list.add(dictBean);
        for (CrmSellShareModelBean.ResultBean modeldata : dataList) {
            DictBean bean = new DictBean();
            // Template ids become string codes; the selection handler below converts them back
            // with Integer.valueOf.
            bean.setCode(modeldata.getId() + "");
            bean.setValue(modeldata.getTitle());
            list.add(bean);
        }
        model.setLocalSelection(list);

        if (list.size() != 0) {
            model.setSelectionValue(list.get(0).getValue(), list.get(0).getCode());
        }
        model.setOnSelectionClickListener(new InputSelectionView.OnSelectionClickListener() {
            @Override
            public void onItemClickListener(int id, DictBean dictBean) {
                model.setSelectionValue(dictBean.getValue(), dictBean.getCode());
                // Any new selection drops the existing rows before new ones are added.
                container.removeAllViews();

                // A positive code loads that template's rows and shows the end time and period;
                // anything else brings back the free-text row and hides the end time and the
                // custom-day input.
                if (Integer.valueOf(dictBean.getCode()) > 0) {
                    queryModelInfo(dictBean.getCode());
                    recycleEndTime.setVisibility(View.VISIBLE);
                    recycleWay.setVisibility(View.VISIBLE);
                } else {
                    addView(2, null);
                    recycleEndTime.setVisibility(View.GONE);
                    definedLinear.setVisibility(View.GONE);

                }
            }
        });

    }

    //设置发送周期
    private void setRecycleDict() {
        // Entry i pairs recycleStr[i] with recycleCode[i].
        List<DictBean> list = new ArrayList<>();
        for (int i = 0; i < recycleStr.length; i++) {
            DictBean dictBean = new DictBean();
            dictBean.setValue(recycleStr[i]);
            dictBean.setCode(recycleCode[i]);
            list.add(dictBean);
        }
        recycleWay.setLocalSelection(list);
        // Defaults to the first pair, so the period starts as "day".
        recycleWay.setSelectionValue(list.get(0).getValue(), list.get(0).getCode());
        recycleWay.setOnSelectionClickListener(new InputSelectionView.OnSelectionClickListener() {
            @Override
            public void onItemClickListener(int id, DictBean dictBean) {
                recycleWay.setSelectionValue(dictBean.getValue(), dictBean.getCode());

            }
        });
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each touch-down hides the soft keyboard of the focused view, then the event is
        // dispatched as usual.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
                manager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to the filter layout before this screen checks for its own
        // request code.
        filterLayout.onActivityResult(requestCode, resultCode, data);

        //结果数据为成功之后更新数据
        if (requestCode == 1 && resultCode == RESULT_OK) {
            //getting the crm_template list contains all the available templates
            querySellModel();
        }
    }

    /**
     * Callback of ClickListenerTwo: counts the checked results and shows the count on the confirm
     * button.
     */
    @Override
    public void click() {
        num = 0;
        for (CrmCusSearchBean.CrmBodyBean bean : customList) {
            if (bean.isChecked()) {
                num++;
            }
        }

        button.setText("已选中" + num + "个");
    }

    /**
     * Builds the submit body; a JSONException is only printed, and the fields put before it are
     * still returned.
     */
    private String getJson() {
        JSONObject jsonObject = new JSONObject();
        JSONArray jsonArray = new JSONArray();
        JSONArray jsonArray1 = new JSONArray();


        try {
            jsonObject.put("checkAllCustomer", false);
            // The end time is sent only when a real template is chosen; the free-text mode sends
            // an empty string.
            if (Integer.valueOf(model.getInputValue()) > 0) {
                jsonObject.put("endTimeStr", recycleEndTime.getInputText());
            } else {
                jsonObject.put("endTimeStr", "");
            }
            jsonObject.put("startTimeStr", startSendTime.getInputText());
            // A free-text send has no repetition, so the loop policy is "none"; template sends use
            // the selected period code.
            if (isDefinedMsg) {
                jsonObject.put("loopPolicyCd", "none");
            } else {
                jsonObject.put("loopPolicyCd", recycleWay.getInputValue());
            }

            jsonObject.put("saveTemplate", false);
            // "-1" is sent as the template id when no template is used.
            jsonObject.put("templateId", Integer.valueOf(model.getInputValue()));
            jsonObject.put("type", 1);
            jsonObject.put("templateName", "");
            jsonObject.put("title", title.getText().toString());


            for (int i = 0; i < container.getChildCount(); i++) {

                // Rows hidden by the end-time listener are left out, so only sends on or before
                // the end time are submitted.
                if (container.getChildAt(i).getVisibility() == View.VISIBLE) {
                    TextView time = container.getChildAt(i).findViewById(R.id.sen_time);
                    EditText editText = container.getChildAt(i).findViewById(R.id.msg_content);
                    JSONObject data = new JSONObject();
                    data.put("sendTimeStr", time.getText().toString());
                    data.put("content", editText.getText().toString());
                    jsonArray.put(data);
                }
            }
            jsonObject.put("templateList", jsonArray);
            // The customer bindings follow tag: all of chooseList for 2, the single customId for
            // -1, and only the checked search results for 1.
            if (tag == 2) {
                for (int j = 0; j < chooseList.size(); j++) {
                    JSONObject data = new JSONObject();

                    data.put("customId", chooseList.get(j).getId());
                    jsonArray1.put(data);

                }

            } else if (tag == -1) {
                JSONObject data = new JSONObject();
                data.put("customId", customId);
                jsonArray1.put(data);
            } else if (tag == 1) {
                for (CrmCusSearchBean.CrmBodyBean bean : customList) {
                    if (bean.isChecked()) {
                        JSONObject data = new JSONObject();
                        data.put("customId", bean.getId());
                        jsonArray1.put(data);
                    }
                }

            }
            jsonObject.put("customBindList", jsonArray1);
        } catch (
                JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * Steps from the start time and counts the steps that are not after the end time, stopping at
     * childcount, e.g. period month, 6 rows and an end time 2 months after the start give 3.
     */
    private int getMsgNum(String startTime, String endTime, String recycleWay, int childcount) {
        int num = 0;
        Calendar c1 = Calendar.getInstance();
        Calendar c2 = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm");

        try {
            // If either string does not parse, that calendar keeps the current time.
            c1.setTime(sdf.parse(startTime));
            c2.setTime(sdf.parse(endTime));
        } catch (ParseException e) {

            e.printStackTrace();
        }
        int flag = 0;
        switch (recycleWay) {
            case "day":
                // Custom periods step by days, the same as "day", but with the entered count as
                // the step size.
                flag = Calendar.DAY_OF_WEEK;
                break;
            case "week":
                flag = Calendar.WEEK_OF_MONTH;
                break;

            case "month":
                flag = Calendar.MONTH;
                break;
            case "year":
                flag = Calendar.YEAR;
                break;
            case "custom":
                flag = Calendar.DAY_OF_WEEK;
                break;
        }
        for (int i = 0; i < childcount; i++) {

            // Returns at the first step that passes the end time; if every step fits, the result
            // equals childcount.
            if (!c1.after(c2)) {
                num++;

                if (recycleWay.equals("custom")) {
                    c1.add(flag, Integer.parseInt(definedDay.getText().toString()));
                } else {
                    c1.add(flag, 1);
                }

            } else {
                return num;
            }


        }
        return num;
    }

}
