/*
 * Builds and submits a work-task form for a production plan. netData posts to the URL at index 29
 * and turns the response's "data" array into form rows. It puts a plan-name row and a
 * production-count row in front of those rows and shows them through CustomFormAdapter. Row clicks
 * come back through customItemClick and txtItemClick, which record the clicked index in position.
 * Depending on the row's field type and key, they open a picker dialog or a selector screen; the
 * pickers and onActivityResult then write the choice into that row and into matching fields. The
 * create buttons check required rows and call createWorkList, which sends the fields as named
 * parameters and the values of non-system rows as a JSON customData string.
 */
package jzbl.cpb.com.productionplan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;
import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.picker.DateTimePicker;
import cn.qqtheme.framework.picker.DoublePicker;
import cn.qqtheme.framework.picker.OptionPicker;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.DeviceSelectActivity;
import selvanor.yuriko.com.liblibrary.TeamSelectActivity;
import selvanor.yuriko.com.liblibrary.bean.ShareContactsBean;
import selvanor.yuriko.com.liblibrary.customview.CustomBean;
import selvanor.yuriko.com.liblibrary.customview.CustomFormAdapter;
import selvanor.yuriko.com.liblibrary.utils.AddressPickTask;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.CurrencyUtils;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.TimeUtils;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;
import selvanor.yuriko.com.liblibrary.weight.MyDoublePicker;

/**
 * Handles both the header and footer buttons and the adapter's row callbacks; every row callback
 * reads the list that netData fills, so rows can only be acted on after a successful load.
 */
public class ProductionPlanActivity extends BaseActivity implements View.OnClickListener, CustomFormAdapter.CustomItemListener {
    /**
     * Replaced with a new LoadingDialog by netData and by createWorkList; each request callback
     * closes whichever instance the field holds at that moment.
     */
    LoadingDialog dialog;

    private ImageView ivInclude2Left;
    private TextView tvInclude2Title;
    private TextView tvInclude2Right;
    private RecyclerView rvProductionPlan;
    /**
     * Stays null until netData succeeds. Index 0 is the plan-name row, index 1 the count row, and
     * the server rows follow. The adapter is built on this same list, so row edits followed by
     * notifyDataSetChanged show on screen.
     */
    private List<CustomBean> list;
    private CustomFormAdapter adapter;
    /**
     * Index of the last clicked row, set by customItemClick and txtItemClick. Every picker
     * callback and every onActivityResult case writes into list.get(position), so it has to point
     * at the row that opened the picker.
     */
    private int position;
    private TextView tvProductionCreate;
    private TextView tvProductionNextCreate;
    /**
     * Starts as the "planContent" extra and is replaced when the plan name is typed; it is passed
     * on to the next screen after a "next" create.
     */
    private String planContent = "";
    /**
     * A non-empty planId means the task is added to an existing plan: the plan-name row is
     * read-only, the URL at index 33 is used, and processId, planId and nodeId are sent with it.
     */
    private String planId;
    private String processId;
    private String nodeId;
    private String equipmentId;
    private String materielId;
    private String executeGroupId;
    /**
     * Holds the full cdId from the device-type screen; it is sent as equipmentType and passed as
     * emtype to the equipment selector.
     */
    private String equipmentType;
    private String materialType;
    private String technologyId;
    private String acceptReqired;
    private String checkerId;
    private String workerId;
    private String workDescribe;
    /**
     * Set to 1 or 2 from the first column of the double picker (first index plus one); sent as
     * workType.
     */
    private int workType;
    private String planName;
    /**
     * Sent as expectProductNum unless the intent carries orderIds.
     */
    private String planCount = "";
    private String workName;
    private String personCharge;
    /**
     * Second picker column index plus one; with the single "1" entry in that column it is always 1
     * after a pick.
     */
    private int workTypeNumber;
    /**
     * Numeric string produced by TimeUtils.getStringToDate for the pst row. It stays null until
     * that row is picked, and both the equipment and implementer selectors refuse to open while it
     * is empty.
     */
    private String expectedStartTime;
    private String expectedEndTime;
    /**
     * Filled from the team result's "groupType" extra (default 1 when absent) and passed on to the
     * implementer selector and the request.
     */
    private int groupType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are static members of Constacts, so any other code reading Constacts sees
        // them set once this screen is created.
        Constacts.custom=true;
        Constacts.Production=true;
        setContentView(R.layout.activity_production_plan);
        // Any missing extra comes back null; TextUtils.isEmpty treats a null planId as empty, so
        // the screen then works in new-plan mode.
        planContent = getIntent().getStringExtra("planContent");
        processId = getIntent().getStringExtra("processId");
        planId = getIntent().getStringExtra("planId");
        nodeId = getIntent().getStringExtra("nodeId");
        initView();
    }

    private void initView() {
        ivInclude2Left = (ImageView) findViewById(R.id.ivInclude2Left);
        tvInclude2Title = (TextView) findViewById(R.id.tvInclude2Title);
        tvInclude2Right = (TextView) findViewById(R.id.tvInclude2Right);
        rvProductionPlan = (RecyclerView) findViewById(R.id.rvProductionPlan);
        tvProductionCreate = (TextView) findViewById(R.id.tvProductionCreate);
        tvProductionNextCreate = (TextView) findViewById(R.id.tvProductionNextCreate);
        tvProductionCreate = (TextView) findViewById(R.id.tvProductionCreate);
        // Vertical, non-reversed list for the form rows.
        rvProductionPlan.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        tvInclude2Title.setText("生产计划");
        tvInclude2Right.setText("创建");
        // The header "create" button is hidden but keeps its listener; onClick handles it exactly
        // like tvProductionCreate.
        tvInclude2Right.setVisibility(View.GONE);
        ivInclude2Left.setOnClickListener(this);
        tvInclude2Right.setOnClickListener(this);
        tvProductionCreate.setOnClickListener(this);
        tvProductionNextCreate.setOnClickListener(this);
        // The form is requested on every creation, including the fresh instance started after a
        // "next" create.
        netData();
    }

    @Override
    public void onClick(View view) {
        // If Constacts.diffValue rejects this view id, the click is dropped and
        // Constacts.diffString is shown instead.
        if (!Constacts.diffValue(view.getId())) {
            T.showShort(ProductionPlanActivity.this, Constacts.diffString);
            return;
        }
        int id = view.getId();
        if (id == R.id.ivInclude2Left) {
            finish();
        } else if (id == R.id.tvInclude2Right || id == R.id.tvProductionCreate) {
            // Before netData succeeds the list is null, so create clicks do nothing.
            if (list==null||list.size()==0) return;
            // Each row with isReqired 1 must have a non-empty value, except rows whose field name
            // equals the planName or planCount string. The first failing row stops the loop with
            // its field name in the message, e.g. a required empty row named "X" shows "X不符合规范"
            // and nothing is sent.
            for (int i = 0; i < list.size(); i++) {
                //判断是否填写完整，不完整分别提示
                if (list.get(i).getIsReqired() == 1) {
                    if (!list.get(i).getFieldName().equals(getResources().getString(R.string.planName))) {
                        if (!list.get(i).getFieldName().equals(getResources().getString(R.string.planCount))) {
                            if (TextUtils.isEmpty(list.get(i).getValue())) {
                                T.showShort(ProductionPlanActivity.this, list.get(i).getFieldName() + "不符合规范");
                                return;
                            }
                        }
                    }
                }
            }
            // Type 0 makes a successful request end this screen with result code 1.
            createWorkList(0);
        } else if (id == R.id.tvProductionNextCreate) {
            // Same required-row check as the create button, before creating and moving to the next
            // task.
            if (list==null||list.size()==0) return;
            for (int i = 0; i < list.size(); i++) {
                //判断是否填写完整，不完整分别提示
                if (list.get(i).getIsReqired() == 1) {
                    if (!list.get(i).getFieldName().equals(getResources().getString(R.string.planName))) {
                        if (!list.get(i).getFieldName().equals(getResources().getString(R.string.planCount))) {
                            if (TextUtils.isEmpty(list.get(i).getValue())) {
                                T.showShort(ProductionPlanActivity.this, list.get(i).getFieldName() + "不符合规范");
                                return;
                            }
                        }
                    }
                }
            }
            // Type 1 makes a successful request reopen this screen for another task on the same
            // plan.
            createWorkList(1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 1) {
            switch (requestCode) {
                case 1:
                    equipmentId = data.getStringExtra("equipmentId");
                    // The row keeps the readable name for display and the id as its value; the id
                    // is also kept in equipmentId for the request.
                    list.get(position).setPlaceholderContent(data.getStringExtra("emString"));
                    list.get(position).setValue(equipmentId);
                    adapter.notifyDataSetChanged();
                    break;
                case 2:
                    materielId = data.getStringExtra("equipmentId");
                    list.get(position).setPlaceholderContent(data.getStringExtra("emString"));
                    list.get(position).setValue(materielId);
                    adapter.notifyDataSetChanged();
                    break;
                case 3:
                    // The team id arrives as an int extra with default 0, so a missing id becomes
                    // "0".
                    executeGroupId = data.getIntExtra("id", 0) + "";
                    list.get(position).setPlaceholderContent(data.getStringExtra("name"));
                    list.get(position).setValue(executeGroupId);
                    groupType = data.getIntExtra("groupType", 1);
                    // A new team clears the implementer, both workerId and the first row keyed
                    // implementMan, because the implementer selector is opened with the team id.
                    workerId = "";
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).getPropertyKey().equals(getResources().getString(R.string.implementMan))) {
                            list.get(i).setPlaceholderContent("请选择执行人");
                            list.get(i).setValue("");
                            break;
                        }
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case 4:
                    // With an empty or missing cdId nothing changes and the previous device type
                    // stays.
                    if (!TextUtils.isEmpty(data.getStringExtra("cdId"))) {
                        equipmentType = data.getStringExtra("cdId");
                        String s = data.getStringExtra("name");
                        // Drops the last character of the returned name and of the id stored in
                        // the row, e.g. a name "ab," is shown as "ab". equipmentType itself keeps
                        // the untrimmed cdId.
                        s = s.substring(0, s.length() - 1);
                        list.get(position).setPlaceholderContent(s);
                        list.get(position).setValue(equipmentType.substring(0, equipmentType.length() - 1));
                        // Changing the device type clears the chosen equipment and resets the
                        // first row keyed choiceEquipment, since the equipment selector is
                        // filtered by equipmentType.
                        equipmentId = "";
                        for (int i = 0; i < list.size(); i++) {
                            if (list.get(i).getPropertyKey().equals(getResources().getString(R.string.choiceEquipment))) {
                                list.get(i).setPlaceholderContent("请选择设备");
                                list.get(i).setValue("");
                                break;
                            }
                        }
                        adapter.notifyDataSetChanged();
                    }
                    break;
                case 5:
                    materialType = data.getStringExtra("equipmentId");
                    list.get(position).setPlaceholderContent(data.getStringExtra("emString"));
                    list.get(position).setValue(materialType);
                    // Changing the material type clears the chosen material and resets the first
                    // row keyed choiceMateriel, for the same reason.
                    materielId = "";
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).getPropertyKey().equals(getResources().getString(R.string.choiceMateriel))) {
                            list.get(i).setPlaceholderContent("请选择物料");
                            list.get(i).setValue("");
                            break;
                        }
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case 6:
                    technologyId = data.getStringExtra("equipmentId");
                    list.get(position).setPlaceholderContent(data.getStringExtra("emString"));
                    list.get(position).setValue(technologyId);
                    adapter.notifyDataSetChanged();

                    break;
                case 7:
                    acceptReqired = data.getStringExtra("equipmentId");
                    list.get(position).setPlaceholderContent(data.getStringExtra("emString"));
                    list.get(position).setValue(acceptReqired);
                    adapter.notifyDataSetChanged();
                    break;
                case 8:
                    workerId = data.getStringExtra("workId");
                    list.get(position).setPlaceholderContent(data.getStringExtra("workName"));
                    list.get(position).setValue(workerId);
                    adapter.notifyDataSetChanged();
                    break;
                case 9:
                    // The checker arrives as a Serializable under "workerId". If it is not a
                    // ShareContactsBean, the row is left unchanged and the user is asked to pick
                    // again.
                    try {
                        ShareContactsBean checker = (ShareContactsBean) data.getSerializableExtra("workerId");
                        // The numeric worker id is turned into a string for the row value and the
                        // checkerId parameter.
                        checkerId = checker.getWorkerId() + "";
                        list.get(position).setPlaceholderContent(checker.getmName());
                        list.get(position).setValue(checkerId);
                        adapter.notifyDataSetChanged();
                    } catch (ClassCastException ex) {
                        ex.printStackTrace();
                        T.showShort(ProductionPlanActivity.this, "选择验收人异常，请重新选择");
                    }
                    break;
                case 10:
                    ShareContactsBean person = (ShareContactsBean) data.getSerializableExtra("workerId");
                    // Sent later as workSenderId.
                    personCharge = person.getWorkerId() + "";
                    list.get(position).setPlaceholderContent(person.getmName());
                    list.get(position).setValue(personCharge);
                    adapter.notifyDataSetChanged();
                    break;
            }
        } else if (resultCode == 2) {
            switch (requestCode) {
                case 1:
                    String s = data.getStringExtra("emString");
                    list.get(position).setPlaceholderContent(s);
                    list.get(position).setValue(data.getStringExtra("equipmentId"));
                    adapter.notifyDataSetChanged();
                    break;
                case 2:
                    String s1 = data.getStringExtra("emString");
                    list.get(position).setPlaceholderContent(s1);
                    list.get(position).setValue(data.getStringExtra("equipmentId"));
                    adapter.notifyDataSetChanged();
                    break;

            }
        }
    }

    /**
     * Loads the form definition: posts the shared base params to URL index 29 with a loading
     * dialog, then builds the list and adapter on success.
     */
    public void netData() {
        dialog = new LoadingDialog(this);
        dialog.setLoadingText(getResources().getString(R.string.loadding)).show();
        HttpParams params = ParamsUtils.getInstanceHttpParams();
        OkGo.<String>post(Constacts.getUrl(29)).params(params).execute(new MyCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                // The dialog is closed before parsing, so a parse exception only prints its stack
                // trace and leaves the screen without a form.
                dialog.close();
                try {
                    // Reads the raw OkHttp body as a string and parses it with org.json; a
                    // response body can only be read once.
                    String json = response.getRawResponse().body().string();
                    JSONObject object = new JSONObject(json);
                    // rspCode 0 is success, 80001 goes to WorkListUtils.ConversationInvalid, and
                    // any other code shows rspMsg.
                    if (object.optInt("rspCode") == 0) {
                        Type type = new TypeToken<List<CustomBean>>() {
                        }.getType();
                        CustomBean planNameBean = new CustomBean();
                        planNameBean.setFieldName("计划名称");
                        planNameBean.setPropertyKey(ProductionPlanActivity.this.getResources().getString(R.string.planName));
                        // With a planId the plan name is fixed to planContent as field type 0; in
                        // new-plan mode it starts empty as field type 1.
                        if (!TextUtils.isEmpty(planId)) {
                            planNameBean.setPlaceholderContent(planContent);
                            planNameBean.setValue(planContent);
                            planNameBean.setFieldType(0);
                        } else {

                            planNameBean.setPlaceholderContent("");
                            planNameBean.setValue("");
                            planNameBean.setFieldType(1);
                        }
                        // Both added rows are required and marked system. createWorkList therefore
                        // leaves them out of customData, and their values travel as planName and
                        // expectProductNum instead.
                        planNameBean.setIsReqired(1);
                        planNameBean.setIsSystem(1);

                        CustomBean productCountBean = new CustomBean();
                        productCountBean.setFieldName("生产数量");
                        productCountBean.setPropertyKey(ProductionPlanActivity.this.getResources().getString(R.string.planCount));
                        getIntent().getStringExtra("number");
                        // A non-empty "number" extra fixes the count as field type 0; otherwise it
                        // is an empty field of type 7.
                        if (!TextUtils.isEmpty(getIntent().getStringExtra("number"))) {
                            productCountBean.setValue(getIntent().getStringExtra("number"));
                            productCountBean.setFieldType(0);
                            productCountBean.setPlaceholderContent(getIntent().getStringExtra("number"));
                        } else {
                            productCountBean.setValue("");
                            productCountBean.setFieldType(7);
                            productCountBean.setPlaceholderContent("");
                        }
                        productCountBean.setIsReqired(1);
                        productCountBean.setIsSystem(1);

                        // The server rows are read from the "data" array and turned into
                        // CustomBean objects by Gson through the TypeToken list type.
                        JSONArray array = object.optJSONArray("data");

                        list = new Gson().fromJson(array.toString(), type);
                        // CurrencyUtils.initCoustom runs on the server rows only, before the two
                        // system rows are added.
                        CurrencyUtils.initCoustom(list);

                        // Builds the final order in a temporary list, then refills the original
                        // list object so list and adapter share it. The temporary list holds its
                        // own references, so clearing list first loses nothing.
                        List<CustomBean> customBeanList = new ArrayList<>();
                        customBeanList.add(planNameBean);
                        customBeanList.add(productCountBean);
                        customBeanList.addAll(list);
                        list.clear();
                        list.addAll(customBeanList);

                        adapter = new CustomFormAdapter(list, ProductionPlanActivity.this);
                        adapter.setListener(ProductionPlanActivity.this);
                        // Keeps half as many off-screen row views as there are rows, e.g. 20 rows
                        // keep 10.
                        rvProductionPlan.setItemViewCacheSize(list.size() / 2);
                        rvProductionPlan.setAdapter(adapter);

                    } else if (object.optInt("rspCode") == 80001) {
                        WorkListUtils.ConversationInvalid(ProductionPlanActivity.this, object.optString("rspMsg"));
                    } else {
                        T.showShort(ProductionPlanActivity.this, object.optString("rspMsg"));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Response<String> response) {
                // On a failed request only the dialog closes; list stays null, so row and create
                // clicks stay inert.
                dialog.close();
            }
        });
    }

    /**
     * Two-column picker for the task-type row: the first column picks one of two kinds and the
     * second a count, which only offers "1".
     */
    public void onDoublePicker(final TextView view) {
        final ArrayList<String> firstData = new ArrayList<>();
        firstData.add("单次");
        firstData.add("多次");
        final ArrayList<String> secondData = new ArrayList<>();
        secondData.add("1");
        final MyDoublePicker picker = new MyDoublePicker(this, firstData, secondData);
        picker.setDividerVisible(true);
        picker.setCycleDisable(false);
        picker.setSelectedIndex(0, 0);
        picker.setSecondLabel("类型", "次数");
        picker.setTextSize(12);
        picker.setContentPadding(15, 10);
        picker.setOnPickListener(new DoublePicker.OnPickListener() {
            @Override
            public void onPicked(int first, int second) {
                StringBuffer buffer = new StringBuffer();
                // The display text is the kind, the count and a unit, e.g. indices 1 and 0 give
                // "多次1次".
                buffer.append(firstData.get(first)).append(secondData.get(second)).append("次");
                view.setText(buffer.toString());
                // Only system rows store the choice; the value becomes "workType,workTypeNumber",
                // e.g. "2,1" for the second kind. Non-system rows only get the new text and a
                // refresh.
                if (list.get(position).getIsSystem() == 1) {
                    list.get(position).setPlaceholderContent(buffer.toString());
                    workType = first + 1;
                    workTypeNumber = second + 1;
                    list.get(position).setValue(workType + "," + workTypeNumber);
                }
                adapter.notifyDataSetChanged();

            }
        });
        picker.show();
    }

    /**
     * Date-and-time picker from today until 31 December of next year, any hour and minute. The
     * picked text becomes the row's placeholder, and the row's value is the
     * TimeUtils.getStringToDate result in Format_ turned into a string.
     */
    public void onYearMonthDayTimePicker(final TextView textView) {
        final StringBuffer buffer = new StringBuffer();
        // times holds year, month and day in that order, as the range setters below consume them.
        final int[] times = TimeUtils.getYearMonthDay();
        DateTimePicker picker = new DateTimePicker(this, DateTimePicker.HOUR_24);
        picker.setDateRangeStart(times[0], times[1], times[2]);
        picker.setDateRangeEnd(times[0] + 1, 12, 31);
        picker.setTimeRangeStart(0, 0);
        picker.setTimeRangeEnd(23, 59);
        picker.setTopLineColor(0x99FF0000);
        picker.setLabelTextColor(0xFFFF0000);
        picker.setDividerColor(0xFFFF0000);
        picker.setOnDateTimePickListener(new DateTimePicker.OnYearMonthDayTimePickListener() {
            @Override
            public void onDateTimePicked(String year, String month, String day,
                                         String hour, String minute) {
                // Builds "year-month-day hour:minute" from the picker's strings, the text that
                // Format_ is used to parse.
                buffer.append(year).append("-").append(month).append("-").append(day).append(" ")
                        .append(hour).append(":").append(minute);
                list.get(position).setPlaceholderContent(buffer.toString());
                textView.setText(buffer.toString());
                if (list.get(position).getIsSystem() == 1) {
                    // The pst and pse rows also set expectedStartTime and expectedEndTime.
                    // createWorkList compares those two, and the equipment and implementer
                    // selectors require both.
                    if (list.get(position).getPropertyKey().equals(getResources().getString(R.string.pst))) {
                        expectedStartTime = TimeUtils.getStringToDate(buffer.toString(), TimeUtils.Format_) + "";
                        list.get(position).setValue(expectedStartTime);
                    } else if (list.get(position).getPropertyKey().equals(getResources().getString(R.string.pse))) {
                        expectedEndTime = TimeUtils.getStringToDate(buffer.toString(), TimeUtils.Format_) + "";
                        list.get(position).setValue(expectedEndTime);
                    } else {
                        list.get(position).setValue(TimeUtils.getStringToDate(buffer.toString(), TimeUtils.Format_) + "");
                    }
                } else {
                    list.get(position).setValue(TimeUtils.getStringToDate(buffer.toString(), TimeUtils.Format_) + "");
                }
                adapter.notifyDataSetChanged();
            }
        });
        picker.show();
    }

    /**
     * Date-only picker with the same range; the value comes from parsing "year-month-day" with
     * FormatYMD.
     */
    public void onYearMonthDayPicker(final TextView textView) {
        final StringBuffer buffer = new StringBuffer();
        int[] times = TimeUtils.getYearMonthDay();
        DatePicker picker = new DatePicker(this, DatePicker.YEAR_MONTH_DAY);
        picker.setRangeStart(times[0], times[1], times[2]);
        picker.setRangeEnd(times[0] + 1, 12, 31);
        picker.setTopLineColor(0x99FF0000);
        picker.setLabelTextColor(0xFFFF0000);
        picker.setDividerColor(0xFFFF0000);
        picker.setOnDatePickListener(new DatePicker.OnYearMonthDayPickListener() {
            @Override
            public void onDatePicked(String year, String month, String day) {
                buffer.append(year).append("-").append(month).append("-").append(day);
                list.get(position).setPlaceholderContent(buffer.toString());
                textView.setText(buffer.toString());
                list.get(position).setValue(TimeUtils.getStringToDate(buffer.toString(), TimeUtils.FormatYMD) + "");
                adapter.notifyDataSetChanged();
            }
        });
        picker.show();
    }


    /**
     * Year-month picker from the current month to December of next year; the value comes from
     * parsing "year-month" with FormatYM.
     */
    public void onYearMonthPicker(final TextView textView) {
        final StringBuffer buffer = new StringBuffer();
        int[] times = TimeUtils.getYearMonthDay();
        DatePicker picker = new DatePicker(this, DatePicker.YEAR_MONTH);
        picker.setRangeStart(times[0], times[1]);
        picker.setRangeEnd(times[0] + 1, 12);
        picker.setTopLineColor(0x99FF0000);
        picker.setLabelTextColor(0xFFFF0000);
        picker.setDividerColor(0xFFFF0000);
        picker.setOnDatePickListener(new DatePicker.OnYearMonthPickListener() {
            @Override
            public void onDatePicked(String year, String month) {
                buffer.append(year).append("-").append(month);
                list.get(position).setPlaceholderContent(buffer.toString());
                textView.setText(buffer.toString());
                list.get(position).setValue(TimeUtils.getStringToDate(buffer.toString(), TimeUtils.FormatYM) + "");
                adapter.notifyDataSetChanged();
            }
        });
        picker.show();
    }


    /**
     * Single-column picker over the given names. System rows store the picked text as both display
     * and value; other rows store the id of the option at the same index, which matches because
     * customItemClick builds the names in getOptionList order.
     */
    public void onOptionPicker(final TextView view, String[] options) {
        OptionPicker picker = new OptionPicker(this, options);
        // Tapping outside does not close it, the first option is preselected and the list does not
        // wrap around.
        picker.setCanceledOnTouchOutside(false);
        picker.setDividerRatio(0);
        picker.setShadowColor(getResources().getColor(R.color.common_background), 100);
        picker.setSelectedIndex(0);
        picker.setCycleDisable(true);
        picker.setTextSize(14);
        picker.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                view.setText(item);
                if (list.get(position).getIsSystem() == 1) {
                    list.get(position).setPlaceholderContent(item);
                    list.get(position).setValue(item);
                } else {
                    list.get(position).setValue(list.get(position).getOptionList().get(index).getId() + "");
                }
                adapter.notifyDataSetChanged();

            }
        });
        picker.show();
    }

    /**
     * Province, city and county picker. The text view shows the three area names joined, and the
     * row's value is always the county's area id.
     */
    public void onAddressPicker(final TextView textView) {
        AddressPickTask task = new AddressPickTask(this);
        task.setHideProvince(false);
        task.setHideCounty(false);
        task.setCallback(new AddressPickTask.Callback() {
            @Override
            public void onAddressInitFailed() {
                T.showShort(ProductionPlanActivity.this, "数据初始化失败");
            }

            @Override
            public void onAddressPicked(Province province, City city, County county) {
                textView.setText(province.getAreaName() + city.getAreaName() + county.getAreaName());
                // Both branches store the county id; only system rows also copy the joined names
                // into the placeholder.
                if (list.get(position).getIsSystem() == 1) {
                    list.get(position).setPlaceholderContent(textView.getText().toString());
                    list.get(position).setValue(county.getAreaId());
                } else {
                    list.get(position).setValue(county.getAreaId());
                }
                adapter.notifyDataSetChanged();
            }
        });
        // These names set the initial selection passed to AddressPickTask.
        task.execute("安徽省", "合肥市", "蜀山区");
    }


    /**
     * Sends the task: shows a dialog, checks the time order, gathers fields and custom rows into
     * params, and posts to URL index 32 or 33. Type 0 ends the screen on success, while type 1
     * opens a new one for the same plan.
     */
    public void createWorkList(final int type) {
        dialog = new LoadingDialog(this);
        dialog.setLoadingText(getResources().getString(R.string.loadding)).show();
        // Rejects the request when both times are set and the end time is not after the start
        // time. Both are the numeric strings stored by the date-time picker, so a start of 1000
        // and an end of 1000 give 0 and are refused. The loading dialog is already showing, so it
        // is closed before returning.
        if (!TextUtils.isEmpty(expectedStartTime) && !TextUtils.isEmpty(expectedEndTime)
                && Long.valueOf(expectedEndTime) - Long.valueOf(expectedStartTime) <= 0) {
            T.showShort(this, "结束时间必须大于开始时间");
            dialog.close();
            return;
        }
        // System values come from the fields set by the pickers and text callbacks, not from the
        // rows.
        HttpParams params = ParamsUtils.getInstanceHttpParams();
        params.put("planName", planName);
        params.put("workName", workName);
        params.put("expectedStartTime", expectedStartTime);
        params.put("expectedEndTime", expectedEndTime);
        params.put("workType", workType);
        params.put("workTypeNumber", workTypeNumber);
        params.put("equipmentType", equipmentType);
        params.put("equipmentId", equipmentId);
        params.put("materialType", materialType);
        params.put("materialId", materielId);
        params.put("technologyId", technologyId);
        params.put("checkerId", checkerId);
        params.put("executeGroupId", executeGroupId);
        params.put("workerId", workerId);
        params.put("acceptReqired", acceptReqired);
        params.put("workDescribe", workDescribe);
        params.put("workSenderId", personCharge);
        params.put("groupType", groupType);

        // When orderIds is present, the "number" extra and the order ids are sent; otherwise the
        // typed planCount is the expected quantity.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("orderIds"))) {
            params.put("expectProductNum", getIntent().getStringExtra("number"));
            params.put("orderIds", getIntent().getStringExtra("orderIds"));
        } else {
            params.put("expectProductNum", planCount);
        }
        String url = "";
        // An existing plan adds the three ids and uses URL index 33; a new plan uses index 32 and
        // gets its ids in the response.
        if (!TextUtils.isEmpty(planId)) {
            params.put("processId", processId);
            params.put("planId", planId);
            params.put("nodeId", nodeId);
            url = Constacts.getUrl(33);
        } else {
            url = Constacts.getUrl(32);
        }
        JSONObject object = new JSONObject();
        // Collects each non-system row with a non-empty value into customData, keyed by its
        // propertyKey.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getIsSystem() != 1) {
                if (!TextUtils.isEmpty(list.get(i).getValue())) {
                    try {
                        // custombool is a field and never turned back to false here, so once set
                        // it stays true for later calls on this instance.
                        custombool = true;
                        //填空
                        if (list.get(i).getFieldType() == 1 || list.get(i).getFieldType() == 2) {
                            if (!TextUtils.isEmpty(list.get(i).getValue())) {
                                if (list.get(i).getMaxLength() < list.get(i).getValue().length()) {
                                    T.showShort(ProductionPlanActivity.this, list.get(i).getFieldName() + "不符合规范");
                                    dialog.close();
                                    return;
                                }
                                object.put(list.get(i).getPropertyKey(), list.get(i).getValue());
                            }
                        } else {
                            object.put(list.get(i).getPropertyKey(), list.get(i).getValue());
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // customData is attached only when custombool is true.
        if (custombool) {
            params.put("customData", object.toString());
        }
        OkGo.<String>post(url).params(params).execute(new MyCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                dialog.close();
                try {
                    String string = response.getRawResponse().body().string();
                    JSONObject object = new JSONObject(string);
                    // On rspCode 0 the task was created; the intent prepared next is only started
                    // for type 1.
                    if (object.optInt("rspCode") == 0) {
                        T.showShort(ProductionPlanActivity.this, "工作任务创建成功");
                        Intent intent = new Intent(ProductionPlanActivity.this, ProductionPlanActivity.class);
                        if (type == 0) {
                            // The caller of this screen receives result code 1.
                            setResult(1);
                            finish();
                        } else {
                            // For a new plan, processId, planId and nodeId come from the
                            // response's data object as ints turned into strings. For an existing
                            // plan the current ids are passed on. Either way the next screen opens
                            // in existing-plan mode.
                            if (TextUtils.isEmpty(planId)) {
                                intent.putExtra("processId", object.optJSONObject("data").optInt("processId") + "");
                                intent.putExtra("planId", object.optJSONObject("data").optInt("planId") + "");
                                intent.putExtra("nodeId", object.optJSONObject("data").optInt("nodeId") + "");
                                intent.putExtra("planContent", planContent);
                            } else {
                                intent.putExtra("processId", processId);
                                intent.putExtra("planId", planId);
                                intent.putExtra("nodeId", nodeId);
                                intent.putExtra("planContent", planContent);
                            }

                            // The new instance is started before this one finishes, so the next
                            // task form replaces this one.
                            startActivity(intent);
                            finish();
                        }
                    } else if (object.optInt("rspCode") == 80001) {
                        WorkListUtils.ConversationInvalid(ProductionPlanActivity.this, object.optString("rspMsg"));
                    } else {
                        T.showShort(ProductionPlanActivity.this, object.optString("rspMsg"));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Response<String> response) {
                dialog.close();
            }

        });

    }

    /**
     * Set in createWorkList once any custom row has a value; decides whether customData is sent.
     */
    private boolean custombool = false;

    @Override
    public void customItemClick(int position, View view) {
        this.position = position;
        if (list.get(position).getFieldType() == 3) {
            if (list.get(position).getIsSystem() != 1) {
                // A non-system option row without options only shows a message.
                if (list.get(position).getOptionList() == null || list.get(position).getOptionList().size() <= 0) {
                    T.showShort(this, "数据为空");
                } else {
                    // Builds the picker's names in option order, so the picked index maps back to
                    // the same option.
                    String[] optionItems = new String[list.get(position).getOptionList().size()];
                    for (int i = 0; i < list.get(position).getOptionList().size(); i++) {
                        optionItems[i] = list.get(position).getOptionList().get(i).getName();
                    }
                    onOptionPicker((TextView) view, optionItems);
                }

            }
            // This key check runs for every type-3 row, system or not, and opens the double
            // picker.
            if (list.get(position).getPropertyKey().equals(getResources().getString(R.string.workTaskType))) {
                onDoublePicker((TextView) view);
            }
        } else if (list.get(position).getFieldType() == 4) {
            // System rows of type 4 open a selector by key, each with its own request code for
            // onActivityResult: team 3, technology 6, checker 9, device type 4, material type 5.
            if (list.get(position).getIsSystem() == 1) {
                if (list.get(position).getPropertyKey().equals(getResources().getString(R.string.implementTeam))) {
                    //进入班组列表
                    Intent intent = new Intent(this, TeamSelectActivity.class);
                    startActivityForResult(intent, 3);
                } else if (list.get(position).getPropertyKey().equals(getResources().getString(R.string.technology))) {
                    // Opens an activity by action name, with the package set through
                    // CurrencyUtils.setPackageName.
                    Intent intent = new Intent("EquipmentOrMaterielActivity");
                    CurrencyUtils.setPackageName(intent, ProductionPlanActivity.this);

                    intent.putExtra("equipmentMateriel", 6);
                    intent.putExtra("emtype", "");
                    startActivityForResult(intent, 6);
                } else if (list.get(position).getPropertyKey().equals(getResources().getString(R.string.checkMan))) {
                    Intent intent = new Intent("lksSelectSingeColleagueActivity");
                    CurrencyUtils.setPackageName(intent, ProductionPlanActivity.this);
                    // Passes the current user's cdId from Constacts.userinfo as "ids".
                    intent.putExtra("ids", Constacts.userinfo.getUserInfo().getCdId());
                    startActivityForResult(intent, 9);
                } else if (list.get(position).getPropertyKey().equals(getResources().getString(R.string.equipmentType))) {
                    Intent intent = new Intent(this, DeviceSelectActivity.class);
                    startActivityForResult(intent, 4);
                } else if (list.get(position).getPropertyKey().equals(getResources().getString(R.string.materielType))) {
                    Intent intent = new Intent("EquipmentOrMaterielActivity");
                    CurrencyUtils.setPackageName(intent, ProductionPlanActivity.this);

                    intent.putExtra("equipmentMateriel", 5);
                    intent.putExtra("emtype", "");
                    startActivityForResult(intent, 5);
                }
            } else {
                // Non-system type-4 rows open the list screen with the row's bean under request
                // code 1.
                Intent intent = new Intent("OpenListActivity");
                CurrencyUtils.setPackageName(intent, ProductionPlanActivity.this);
                intent.putExtra("CustomBean", list.get(position));
                startActivityForResult(intent, 1);
            }
        } else if (list.get(position).getFieldType() == 5) {
            if (list.get(position).getIsSystem() == 1) {
                if (list.get(position).getPropertyKey().equals(getResources().getString(R.string.checkRequirement))) {
                    Intent intent = new Intent("lks_acceptance.ChoiceAPActivity");
                    CurrencyUtils.setPackageName(intent, ProductionPlanActivity.this);
                    startActivityForResult(intent, 7);
                } else if (list.get(position).getPropertyKey().equals(getResources().getString(R.string.choiceEquipment))) {
                    // The equipment selector needs the start time, end time and device type,
                    // checked in that order. With a start but no end, only the end-time message
                    // appears.
                    if (TextUtils.isEmpty(expectedStartTime)) {
                        T.showShort(this, "请录入开始时间");
                    } else if (TextUtils.isEmpty(expectedEndTime)) {
                        T.showShort(this, "请录入截止时间");
                    } else if (TextUtils.isEmpty(equipmentType)) {
                        T.showShort(this, "请选择设备类型");
                    } else {
                        Intent intent = new Intent("EquipmentOrMaterielActivity");
                        CurrencyUtils.setPackageName(intent, ProductionPlanActivity.this);

                        intent.putExtra("equipmentMateriel", 1);
                        intent.putExtra("emtype", equipmentType);
                        // Both times are the numeric strings from the date-time picker, so
                        // Long.valueOf can read them.
                        intent.putExtra("startTime", Long.valueOf(expectedStartTime));
                        intent.putExtra("endTime", Long.valueOf(expectedEndTime));
                        startActivityForResult(intent, 1);
                    }
                } else if (list.get(position).getPropertyKey().equals(getResources().getString(R.string.choiceMateriel))) {
                    // The material selector needs a material type picked first.
                    if (TextUtils.isEmpty(materialType)) {
                        T.showShort(this, "请选择物料类型");
                    } else {
                        Intent intent = new Intent("EquipmentOrMaterielActivity");
                        CurrencyUtils.setPackageName(intent, ProductionPlanActivity.this);

                        intent.putExtra("equipmentMateriel", 2);
                        intent.putExtra("emtype", materialType);
                        startActivityForResult(intent, 2);
                    }
                } else if (list.get(position).getPropertyKey().equals(getResources().getString(R.string.implementMan))) {
                    // The implementer selector needs a team, then a start time, then an end time.
                    if (TextUtils.isEmpty(executeGroupId)) {
                        T.showShort(this, "请先选择班组");
                    } else if (TextUtils.isEmpty(expectedStartTime)) {
                        T.showShort(this, "请录入开始时间");
                    } else if (TextUtils.isEmpty(expectedEndTime)) {
                        T.showShort(this, "请录入截止时间");
                    } else {
                        Intent intent = new Intent("SendHumanActivity");
                        CurrencyUtils.setPackageName(intent, ProductionPlanActivity.this);
                        // executeGroupId came from an int extra, so Integer.valueOf gets a number
                        // back.
                        intent.putExtra("id", Integer.valueOf(executeGroupId));
                        intent.putExtra("startTime", Long.valueOf(expectedStartTime));
                        intent.putExtra("endTime", Long.valueOf(expectedEndTime));
                        intent.putExtra("groupType", groupType);
                        startActivityForResult(intent, 8);
                    }
                } else if (list.get(position).getPropertyKey().equals(getResources().getString(R.string.equipmentType))) {
                    Intent intent = new Intent(this, DeviceSelectActivity.class);
                    startActivityForResult(intent, 4);
                } else if (list.get(position).getPropertyKey().equals(getResources().getString(R.string.materielType))) {
                    Intent intent = new Intent("EquipmentOrMaterielActivity");
                    CurrencyUtils.setPackageName(intent, ProductionPlanActivity.this);

                    intent.putExtra("equipmentMateriel", 5);
                    intent.putExtra("emtype", "");
                    startActivityForResult(intent, 5);
                }
            } else {
                // Non-system type-5 rows open the list screen under request code 2.
                Intent intent = new Intent("OpenListActivity");
                CurrencyUtils.setPackageName(intent, ProductionPlanActivity.this);
                intent.putExtra("CustomBean", list.get(position));
                startActivityForResult(intent, 2);
            }
        } else if (list.get(position).getFieldType() == 6) {
            //时间
            if (list.get(position).getIsSystem() == 1) {
                onYearMonthDayTimePicker((TextView) view);
            } else {
                // Non-system date rows choose the picker by dataType: "1" date and time, "2" date,
                // "3" year and month; any other value opens nothing.
                if (!TextUtils.isEmpty(list.get(position).getDataType()) && list.get(position).getDataType().equals("1")) {
                    onYearMonthDayTimePicker((TextView) view);
                } else if (!TextUtils.isEmpty(list.get(position).getDataType()) && list.get(position).getDataType().equals("2")) {
                    onYearMonthDayPicker((TextView) view);
                } else if (!TextUtils.isEmpty(list.get(position).getDataType()) && list.get(position).getDataType().equals("3")) {
                    onYearMonthPicker((TextView) view);
                }
            }

        } else if (list.get(position).getFieldType() == 8) {
            //地址
            onAddressPicker((TextView) view);
        }

    }

    @Override
    public void txtItemClick(int position, String value) {
        this.position = position;
        if (list.get(position).getIsSystem() == 1) {
            if (list.get(position).getFieldName().equals(getResources().getString(R.string.planName))) {
                planName = value;
                // planContent follows the typed name, so a "next" create passes the new name on.
                planContent = value;
                list.get(position).setValue(value);
                list.get(position).setPlaceholderContent(value);
            } else if (list.get(position).getPropertyKey().equals(getResources().getString(R.string.workTaskDsc))) {
                workDescribe = value;
                list.get(position).setValue(value);
                list.get(position).setPlaceholderContent(value);
            } else if (list.get(position).getPropertyKey().equals(getResources().getString(R.string.workTaskName))) {
                workName = value;
                list.get(position).setValue(value);
                list.get(position).setPlaceholderContent(value);
            } else if (list.get(position).getFieldName().equals(getResources().getString(R.string.planCount))) {
                planCount = value;
                list.get(position).setValue(value);
                list.get(position).setPlaceholderContent(value);
            }
        } else {
            // Non-system text rows only keep the value in the row; createWorkList reads it from
            // there for customData.
            list.get(position).setValue(value);
            list.get(position).setPlaceholderContent(value);
        }
    }
}
