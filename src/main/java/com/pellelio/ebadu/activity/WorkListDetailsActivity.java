/*
 * Shows a work order's details fetched from the server and collects the planned times, work type,
 * equipment, material and custom-field answers needed for the next step. onCreate reads the list
 * entry it was given, binds the views, then netData posts that entry's id. On success the parsed
 * detailsBean and the custom-data map feed initData, which fills the labels and builds the
 * custom-field list. Click handlers, pickers and onActivityResult then write the user's choices
 * into detailsBean, or into the customBeans row at the shared position. The Next button validates
 * detailsBean and passes it to WorkListDetailsNextActivity; when that screen returns result code
 * 3, this one reports result 1 and closes.
 */
package com.pellelio.ebadu.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;
import cn.qqtheme.framework.picker.DateTimePicker;
import cn.qqtheme.framework.picker.DoublePicker;
import cn.qqtheme.framework.picker.OptionPicker;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.pellelio.ebadu.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.bean.WorkListAllBean;
import selvanor.yuriko.com.liblibrary.customview.CustomBean;
import selvanor.yuriko.com.liblibrary.customview.CustomFormAdapter;
import selvanor.yuriko.com.liblibrary.utils.AddressPickTask;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.CurrencyUtils;
import selvanor.yuriko.com.liblibrary.utils.FullyLinearLayoutManager;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.TimeUtils;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;
import selvanor.yuriko.com.liblibrary.weight.MyDoublePicker;

/**
 * Acts as its own click listener for the fixed views and as the item listener of the custom-field
 * adapter, so every user action is routed through this class.
 */
public class WorkListDetailsActivity extends BaseActivity implements View.OnClickListener, CustomFormAdapter.CustomItemListener {

    private ImageView ivInclude1Left;
    private TextView tvInclude1Title;
    private TextView tvWorkNameRight,
            tvWorkTypeRight,
            tvEquipmentTypeRight,
            tvChoiceEquipmentRight,
            tvMaterielTypeRight,
            tvChoiceMaterielRight,
            tvTechnologyNameRight,
            tvWorkListEnclosure,
            tvPlanStartTime,
            tvPlanCompleteTime,
            tvWorkNext;
    private RecyclerView rvWorkListDetails;
    /**
     * bean is the entry passed in by the caller and is used only for its id in netData;
     * detailsBean is the full server copy that every edit and the Next step work on, and it stays
     * null until the request succeeds.
     */
    private WorkListAllBean bean, detailsBean;
    /**
     * Only the non-system custom fields that are shown; rows are addressed by adapter position, so
     * its order must match the adapter's.
     */
    private List<CustomBean> customBeans;
    private CustomFormAdapter customFormAdapter;
    /**
     * Key to value map parsed from the server's custom data; it stays null when that data is
     * empty.
     */
    private Map<String, String> map;
    /**
     * Row of the custom field last clicked or typed into; later picker callbacks and activity
     * results write into this row, so a newer click changes where a pending result lands.
     */
    private int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets a shared flag before the layout is inflated.
        Constacts.custom = true;
        setContentView(R.layout.activity_work_list_details);
        // Only this entry's id is read later; a missing extra leaves bean null and makes netData
        // fail.
        bean = (WorkListAllBean) getIntent().getSerializableExtra("WorkListInfo");
        initView();
        // The request is started after initView because its callback fills views that must already
        // be bound.
        netData();
    }

    /**
     * Runs only after a successful fetch, so detailsBean is non-null here; empty type or
     * technology names are shown as "无", which onClick later reads to decide whether equipment or
     * material is required.
     */
    private void initData() {
        tvWorkNameRight.setText(detailsBean.getWorkListName());
        if (TextUtils.isEmpty(detailsBean.getEquipmentTypeName())) {
            tvEquipmentTypeRight.setText("无");
        } else {
            tvEquipmentTypeRight.setText(detailsBean.getEquipmentTypeName());
        }
        if (TextUtils.isEmpty(detailsBean.getMaterialTypeName())) {
            tvMaterielTypeRight.setText("无");
        } else {
            tvMaterielTypeRight.setText(detailsBean.getMaterialTypeName());
        }
        if (TextUtils.isEmpty(detailsBean.getTechnologyName())) {
            tvTechnologyNameRight.setText("无");
        } else {
            tvTechnologyNameRight.setText(detailsBean.getTechnologyName());
        }

        // A new list is built on every call; fields whose isSystem is 1 are left out of the form.
        customBeans = new ArrayList<>();
        for (int i = 0; i < detailsBean.getCustomFields().size(); i++) {
            if (detailsBean.getCustomFields().get(i).getIsSystem() != 1)
                customBeans.add(detailsBean.getCustomFields().get(i));
        }

        // Prefilling happens only when both the map and the field list have entries; with no map
        // every non-system field is kept unfilled, although netData has already hidden the list in
        // that case.
        if (map != null && map.size() > 0 && customBeans.size() > 0) {
            for (int i = 0; i < customBeans.size(); i++) {
                if (!TextUtils.isEmpty(map.get(customBeans.get(i).getPropertyKey()))) {
                    // Types 3, 4 and 5 carry option lists, and their text comes from the options
                    // flagged with isChoose 1, not from the raw map value.
                    if (customBeans.get(i).getOptionList() != null && (customBeans.get(i).getFieldType() == 3 ||
                            customBeans.get(i).getFieldType() == 4 ||
                            customBeans.get(i).getFieldType() == 5)) {
                        StringBuffer stringBuffer = new StringBuffer();
                        // Example: options A (chosen), B, C (chosen) build "A,C," and the trailing
                        // comma is cut to give "A,C"; with nothing chosen the text is "".
                        for (int j = 0; j < customBeans.get(i).getOptionList().size(); j++) {
                            if (customBeans.get(i).getOptionList().get(j).getIsChoose() == 1) {
                                stringBuffer.append(customBeans.get(i).getOptionList().get(j).getName());
                                stringBuffer.append(",");
                            }
                        }
                        // drop the trailing separator, if any option was chosen
                        customBeans.get(i).setPlaceholderContent(stringBuffer.length() > 0
                                ? stringBuffer.toString().substring(0, stringBuffer.toString().length() - 1) : "");
                    } else if (customBeans.get(i).getFieldType() == 8) {
                        // Type 8 keeps the placeholder text it already has, while its value below
                        // still comes from the map.
                        customBeans.get(i).setPlaceholderContent(customBeans.get(i).getPlaceholderContent());
                    } else {
                        customBeans.get(i).setPlaceholderContent(map.get(customBeans.get(i).getPropertyKey()));
                    }
                    // Whatever text was chosen, the stored value is always the raw map entry for
                    // the field's key.
                    customBeans.get(i).setValue(map.get(customBeans.get(i).getPropertyKey()));
                } else {
                    // Fields with no saved value are dropped; i is stepped back so the element
                    // that shifted into slot i is checked too.
                    customBeans.remove(i);
                    i--;
                }
            }
        }

        // Adapter and listener are attached only here, so clicks on custom rows can only reach
        // customItemClick after a fetch succeeds.
        customFormAdapter = new CustomFormAdapter(customBeans, this);
        customFormAdapter.setListener(this);
        rvWorkListDetails.setAdapter(customFormAdapter);
        // Defaults of one run and type 1 match the picker's first selection, so a work type set
        // only by default still holds valid numbers.
        detailsBean.setWorkNumberTime(1);
        detailsBean.setWorkType(1);
    }

    @Override
    public void onClick(View v) {
        // When the shared check on the view id fails, a shared message is shown and the click is
        // dropped before any other handling.
        if (!Constacts.diffValue(v.getId())) {
            T.showShort(this, Constacts.diffString);
            return;
        }
        // Until the details arrive, only the back arrow works; every other branch reads
        // detailsBean.
        if (detailsBean == null && v.getId() != R.id.ivInclude1Left) {
            return;
        }
        // Checks run in order and stop at the first failure: start set, end set, work type label
        // chosen, end later than start, then equipment and material when their type label is not
        // "无".
        if (v.getId() == R.id.tvWorkNext) {
            if (detailsBean.getExpectedStartTime() == 0) {
                T.showShort(this, "请输入开始时间");
                return;
            }
            if (detailsBean.getExpectedEndTime() == 0) {
                T.showShort(this, "请输入结束时间");
                return;
            }
            // The work type is judged by the label text, not by detailsBean, so the defaults set
            // in initData pass only once the label shows a choice.
            if (tvWorkTypeRight.getText().toString().trim().equals("请选择") || TextUtils.isEmpty(tvWorkTypeRight.getText().toString().trim())) {
                T.showShort(this, "请选择工单类型");
                return;
            }
            // A difference of zero is rejected too, so start and end may not be the same moment.
            if (detailsBean.getExpectedEndTime() - detailsBean.getExpectedStartTime() <= 0) {
                T.showShort(this, "结束时间不能小于开始时间");
                return;
            }
            if (TextUtils.isEmpty(detailsBean.getEquipmentId()) && !"无".equals(tvEquipmentTypeRight.getText().toString())) {
                T.showShort(this, "请选择设备");
                return;
            }
            if (TextUtils.isEmpty(detailsBean.getMaterialId()) && !"无".equals(tvMaterielTypeRight.getText().toString())) {
                T.showShort(this, "请选择物料");
                return;
            }
            Intent intent = new Intent(this, WorkListDetailsNextActivity.class);
            intent.putExtra("WorkListDetailsBean", detailsBean);
            // Request code 3 is matched in onActivityResult, where result code 3 closes this
            // screen as well.
            startActivityForResult(intent, 3);
        } else if (v.getId() == R.id.ivInclude1Left) {
            finish();
        } else if (v.getId() == R.id.tvChoiceEquipmentRight) {
            // The selector is blocked only when both times are unset; it receives both times as
            // they stand, so one may still be 0.
            if (detailsBean.getExpectedStartTime() == 0 && detailsBean.getExpectedEndTime() == 0) {
                T.showShort(this, "请填写时间");
                return;
            }
            // This checks the equipment type id, while the "无" label checked by Next comes from
            // the type name.
            if (TextUtils.isEmpty(detailsBean.getEquipmentType())) {
                T.showShort(this, "无需添加设备");
                return;
            }
            Intent intent = new Intent(this, EquipmentOrMaterielActivity.class);
            intent.putExtra("equipmentMateriel", 1);
            intent.putExtra("emtype", detailsBean.getEquipmentType());
            intent.putExtra("startTime", detailsBean.getExpectedStartTime());
            intent.putExtra("endTime", detailsBean.getExpectedEndTime());
            startActivityForResult(intent, 1);
        } else if (v.getId() == R.id.tvChoiceMaterielRight) {
            if (!TextUtils.isEmpty(detailsBean.getMaterialType())) {
                Intent intent = new Intent(this, EquipmentOrMaterielActivity.class);
                intent.putExtra("equipmentMateriel", 2);
                intent.putExtra("emtype", detailsBean.getMaterialType());
                // Material selection takes no time range, unlike equipment selection.
                startActivityForResult(intent, 2);
            } else {
                T.showShort(this, "无需添加物料");
            }
        } else if (v.getId() == R.id.tvWorkTypeRight) {
            onDoublePicker();
        } else if (v.getId() == R.id.tvPlanStartTime) {
            onYearMonthDayTimePicker(tvPlanStartTime);
        } else if (v.getId() == R.id.tvPlanCompleteTime) {
            onYearMonthDayTimePicker(tvPlanCompleteTime);
        } else if (v.getId() == R.id.tvWorkListEnclosure) {
            Intent intent = new Intent(this, TechnologyQueryActivity.class);
            // The technology screen is opened without waiting for a result.
            intent.putExtra("technology", detailsBean.getTechnologyId());
            startActivity(intent);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 1 carries a pick for the fixed equipment (request 1) or material (request 2)
        // row; both read the id from the "equipmentId" extra.
        if (resultCode == 1) {
            if (requestCode == 1) {
                tvChoiceEquipmentRight.setText(data.getStringExtra("emString"));
                detailsBean.setEquipmentId(data.getStringExtra("equipmentId"));
            } else if (requestCode == 2) {
                tvChoiceMaterielRight.setText(data.getStringExtra("emString"));
                detailsBean.setMaterialId(data.getStringExtra("equipmentId"));
            }
        } else if (resultCode == 3) {
            // The next screen finished the whole flow, so result 1 is passed on to this screen's
            // caller and this screen closes.
            if (requestCode == 3) {
                setResult(1);
                finish();
            }
        } else if (resultCode == 2) {
            if (requestCode == 1) {
                if (!Constacts.isNotEmpty(customBeans)) return;
                String emString = data.getStringExtra("emString");
                customBeans.get(position).setPlaceholderContent(emString);
                customBeans.get(position).setValue(data.getStringExtra("equipmentId"));
                customFormAdapter.notifyDataSetChanged();
            } else if (requestCode == 2) {
                if (!Constacts.isNotEmpty(customBeans)) return;
                String emString = data.getStringExtra("emString");
                customBeans.get(position).setPlaceholderContent(emString);
                customBeans.get(position).setValue(data.getStringExtra("equipmentId"));
                customFormAdapter.notifyDataSetChanged();
            }
        }
    }

    private void initView() {
        ivInclude1Left = (ImageView) findViewById(R.id.ivInclude1Left);
        tvInclude1Title = (TextView) findViewById(R.id.tvInclude1Title);
        tvWorkNameRight = (TextView) findViewById(R.id.tvWorkNameRight);
        tvWorkTypeRight = (TextView) findViewById(R.id.tvWorkTypeRight);
        tvEquipmentTypeRight = (TextView) findViewById(R.id.tvEquipmentTypeRight);
        tvChoiceEquipmentRight = (TextView) findViewById(R.id.tvChoiceEquipmentRight);
        tvMaterielTypeRight = (TextView) findViewById(R.id.tvMaterielTypeRight);
        tvChoiceMaterielRight = (TextView) findViewById(R.id.tvChoiceMaterielRight);
        tvTechnologyNameRight = (TextView) findViewById(R.id.tvTechnologyNameRight);
        tvWorkListEnclosure = (TextView) findViewById(R.id.tvWorkListEnclosure);
        tvPlanStartTime = (TextView) findViewById(R.id.tvPlanStartTime);
        tvPlanCompleteTime = (TextView) findViewById(R.id.tvPlanCompleteTime);
        tvWorkNext = (TextView) findViewById(R.id.tvWorkNext);
        rvWorkListDetails = (RecyclerView) findViewById(R.id.rvWorkListDetails);

        // Vertical, non-reversed list for the custom form.
        rvWorkListDetails.setLayoutManager(new FullyLinearLayoutManager(this, RecyclerView.VERTICAL, false));

        // The name, type and technology labels get no listener; only back, Next, the two choosers,
        // work type, both plan times and the technology link react to taps.
        ivInclude1Left.setOnClickListener(this);
        tvWorkNext.setOnClickListener(this);
        tvChoiceEquipmentRight.setOnClickListener(this);
        tvChoiceMaterielRight.setOnClickListener(this);
        tvWorkTypeRight.setOnClickListener(this);
        tvPlanStartTime.setOnClickListener(this);
        tvPlanCompleteTime.setOnClickListener(this);
        tvWorkListEnclosure.setOnClickListener(this);
        tvInclude1Title.setText("任务详情");
    }

    /**
     * Offers "单次" or "多次" and a count column holding only "1", so the count saved is always 1.
     */
    public void onDoublePicker() {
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
            public void onPicked(int selectedFirstIndex, int selectedSecondIndex) {
                StringBuffer stringBuffer = new StringBuffer();
                // Example: picking index 1 and count "1" shows "多次类型1次数".
                stringBuffer.append(firstData.get(selectedFirstIndex)).append("类型").append(secondData.get(selectedSecondIndex)).append("次数");
                tvWorkTypeRight.setText(stringBuffer.toString());
                detailsBean.setWorkNumberTime(Integer.valueOf(secondData.get(selectedSecondIndex)));
                // Index 0 maps to type 1 and index 1 to type 2.
                detailsBean.setWorkType(selectedFirstIndex + 1);
            }

        });
        picker.show();
    }

    /**
     * Lets dates run from today through the end of 2050, with times from 9:00 to 20:30; the chosen
     * moment is written to the view passed in.
     */
    public void onYearMonthDayTimePicker(final TextView textView) {
        final StringBuffer stringBuffer = new StringBuffer();
        int[] yearMonthDay = TimeUtils.getYearMonthDay();
        DateTimePicker picker = new DateTimePicker(this, 3);
        picker.setDateRangeStart(yearMonthDay[0], yearMonthDay[1], yearMonthDay[2]);
        picker.setDateRangeEnd(2050, 12, 31);
        picker.setTimeRangeStart(9, 0);
        picker.setTimeRangeEnd(20, 30);
        picker.setTopLineColor(0x99FF0000);
        picker.setLabelTextColor(0xFFFF0000);
        picker.setDividerColor(0xFFFF0000);
        picker.setOnDateTimePickListener(new DateTimePicker.OnYearMonthDayTimePickListener() {
            @Override
            public void onDateTimePicked(String year, String month, String day, String hour, String minute) {
                // Text takes the form "year-month-day hour:minute", which is then parsed with
                // TimeUtils.Format_ into the number stored on detailsBean.
                stringBuffer.append(year).append("-").append(month).append("-").append(day).append(" ").append(hour).append(":").append(minute);
                textView.setText(stringBuffer.toString());
                // The target field is chosen by the view's id: the start view sets the expected
                // start and any other view sets the expected end.
                if (textView.getId() == R.id.tvPlanStartTime) {
                    detailsBean.setExpectedStartTime(TimeUtils.getStringToDate(stringBuffer.toString(),
                            TimeUtils.Format_));
                } else {
                    detailsBean.setExpectedEndTime(TimeUtils.getStringToDate(stringBuffer.toString(),
                            TimeUtils.Format_));
                }

            }
        });
        picker.show();
    }

    /**
     * Posts the work id to the endpoint given by Constacts.getUrl(4) and tags the request with
     * this activity.
     */
    public void netData() {
        HttpParams instanceHttpParams = ParamsUtils.getInstanceHttpParams();
        instanceHttpParams.put("workId", bean.getId());
        OkGo.<String>post(Constacts.getUrl(4))
                .tag(this)
                .params(instanceHttpParams)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        super.onSuccess(response);
                        try {
                            // The body is read from the raw response and parsed here rather than
                            // from the converted body.
                            String json = response.getRawResponse().body().string();
                            JSONObject jsonObject = new JSONObject(json);
                            // rspCode 0 means success, 80001 goes to
                            // WorkListUtils.ConversationInvalid with the server message, and any
                            // other code is shown as a toast.
                            if (jsonObject.optInt("rspCode") == 0) {
                                detailsBean = new Gson().fromJson(jsonObject.optJSONObject("data").toString(), WorkListAllBean.class);
                                // With no custom data the form list is hidden and map stays null,
                                // but initData still runs to fill the fixed fields.
                                if (!TextUtils.isEmpty(detailsBean.getCustomData())) {
                                    map = CurrencyUtils.jsonToHashMap(new JSONObject(detailsBean.getCustomData()));
                                } else {
                                    rvWorkListDetails.setVisibility(View.GONE);
                                }
                                initData();
                            } else if (jsonObject.optInt("rspCode") == 80001) {
                                WorkListUtils.ConversationInvalid(WorkListDetailsActivity.this, jsonObject.optString("rspMsg"));
                            } else {
                                T.showShort(WorkListDetailsActivity.this, jsonObject.optString("rspMsg"));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            T.showShort(WorkListDetailsActivity.this, "数据初始化失败");
                        } catch (JSONException e) {
                            e.printStackTrace();
                            T.showShort(WorkListDetailsActivity.this, "数据初始化失败");
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        try {
                            if (response.getRawResponse() != null) {
                                Log.i("", "onSuccess: " + response.getRawResponse().body().string());
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    @Override
    public void customItemClick(int position, View view) {
        // Position is saved before the empty check so later callbacks target this row.
        this.position = position;
        if (!Constacts.isNotEmpty(customBeans)) return;
        // Type 3 opens an in-screen option picker, 4 and 5 open a list screen, 6 a date-time
        // picker and 8 an address picker; other types do nothing here.
        if (customBeans.get(position).getFieldType() == 3) {
            //单选
            if (customBeans.get(position).getOptionList() != null && customBeans.get(position).getOptionList().size() > 0) {
                String[] stringArray = new String[customBeans.get(position).getOptionList().size()];
                for (int i = 0; i < customBeans.get(position).getOptionList().size(); i++) {
                    stringArray[i] = customBeans.get(position).getOptionList().get(i).getName();
                }
                onOptionPicker(((TextView) view), stringArray);
            } else {
                T.showShort(this, "数据为空");
            }
        } else if (customBeans.get(position).getFieldType() == 4) {
            // The list screen is opened by the action "OpenListActivity" with the package set by
            // CurrencyUtils; request 1 for type 4 and 2 for type 5, with the reply expected under
            // result code 2.
            Intent intent = new Intent("OpenListActivity");
            CurrencyUtils.setPackageName(intent, this);
            intent.putExtra("CustomBean", customBeans.get(position));
            startActivityForResult(intent, 1);
        } else if (customBeans.get(position).getFieldType() == 5) {
            Intent intent = new Intent("OpenListActivity");
            CurrencyUtils.setPackageName(intent, this);
            intent.putExtra("CustomBean", customBeans.get(position));
            startActivityForResult(intent, 2);
        } else if (customBeans.get(position).getFieldType() == 6) {
            //时间
            onYearMonthDayTimePickerCoustom(((TextView) view));
        } else if (customBeans.get(position).getFieldType() == 8) {
            //地址
            onAddressPicker(((TextView) view));
        }
    }

    @Override
    public void txtItemClick(int position, String value) {
        this.position = position;
        if (!Constacts.isNotEmpty(customBeans)) return;
        customBeans.get(position).setValue(value);
    }

    /**
     * Shows the names built in customItemClick; since that array keeps the option order, the
     * picked index selects the matching option, whose id is stored as the value.
     */
    public void onOptionPicker(final TextView textView, String[] charData) {
        OptionPicker picker = new OptionPicker(this, charData);
        picker.setCanceledOnTouchOutside(false);
        picker.setDividerRatio(0.0F);
        picker.setShadowColor(getResources().getColor(R.color.common_background), 100);
        picker.setSelectedIndex(0);
        picker.setCycleDisable(true);
        picker.setTextSize(14);
        picker.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                textView.setText(item);
                if (!Constacts.isNotEmpty(customBeans)) return;
                customBeans.get(position).setValue(customBeans.get(position).getOptionList().get(index).getId() + "");
            }
        });
        picker.show();
    }

    /**
     * Starts the picker with the province, city and county named in execute preselected, and shows
     * the three area names joined with no separator.
     */
    public void onAddressPicker(final TextView textView) {
        AddressPickTask task = new AddressPickTask(this);
        task.setHideProvince(false);
        task.setHideCounty(false);
        task.setCallback(new AddressPickTask.Callback() {
            @Override
            public void onAddressInitFailed() {
                T.showShort(WorkListDetailsActivity.this, "数据初始化失败");
            }

            @Override
            public void onAddressPicked(Province province, City city, County county) {
                textView.setText(province.getAreaName() + city.getAreaName() + county.getAreaName());
                if (!Constacts.isNotEmpty(customBeans)) return;
                // The value stored is the id the picked city reports, not the joined names.
                customBeans.get(position).setValue(city.getProvinceId());
            }

        });
        task.execute("安徽省", "合肥市", "蜀山区");
    }

    /**
     * Like the plan-time picker, but it writes the text and the parsed time, kept as a string,
     * into the custom row at position.
     */
    public void onYearMonthDayTimePickerCoustom(final TextView textView) {
        final StringBuffer stringBuffer = new StringBuffer();
        int[] yearMonthDay = TimeUtils.getYearMonthDay();
        DateTimePicker picker = new DateTimePicker(this, 3);
        picker.setDateRangeStart(yearMonthDay[0], yearMonthDay[1], yearMonthDay[2]);
        // The custom time picker allows dates through the end of next year. The plan-time picker
        // allows dates through the end of 2050.
        picker.setDateRangeEnd(yearMonthDay[0] + 1, 12, 31);
        picker.setTimeRangeStart(9, 0);
        picker.setTimeRangeEnd(20, 30);
        picker.setTopLineColor(0x99FF0000);
        picker.setLabelTextColor(0xFFFF0000);
        picker.setDividerColor(0xFFFF0000);
        picker.setOnDateTimePickListener(new DateTimePicker.OnYearMonthDayTimePickListener() {
            @Override
            public void onDateTimePicked(String year, String month, String day, String hour, String minute) {
                // The list is checked before text is built, so an empty list leaves the view
                // unchanged.
                if (!Constacts.isNotEmpty(customBeans)) return;
                stringBuffer.append(year).append("-").append(month).append("-").append(day).append(" ").append(hour).append(":").append(minute);
                customBeans.get(position).setPlaceholderContent(stringBuffer.toString());
                textView.setText(stringBuffer.toString());
                customBeans.get(position).setValue(TimeUtils.getStringToDate(stringBuffer.toString(),
                        TimeUtils.Format_) + "");
            }
        });
        picker.show();
    }
}
