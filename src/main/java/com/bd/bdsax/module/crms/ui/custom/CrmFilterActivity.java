/*
 * Builds an advanced filter form from the server's custom field definitions, prefills it from an
 * earlier AdvanceFilter, and returns a new AdvanceFilter as the result. With the
 * CRM_CUSTOMER_OTHER authority, onCreate puts a member field (unless onlyRW) and two change-date
 * pickers into content. getComponents then loads the components, drops hidden ones, keeps them in
 * a static and an instance field, and renders them into container through addComponents. Submit
 * turns container's inputs into key/type/value maps via getInputValue and serialises them with
 * Gson; reset empties visible inputs; the more button opens another screen whose OK result
 * rebuilds the form.
 */
package com.bd.bdsax.module.crms.ui.custom;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.module.crm.bean.AdvanceFilter;
import com.bd.bdsax.module.crm.bean.ComponentBean;
import com.bd.bdsax.module.crm.widget.CrmFilterLayout;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.input.DictBean;
import com.bd.bdsax.widget.input2.InputDatePickerView;
import com.bd.bdsax.widget.input2.InputDistrictView;
import com.bd.bdsax.widget.input2.InputEditView;
import com.bd.bdsax.widget.input2.InputSelectionView;
import com.bd.bdsax.widget.input2.InputView;
import com.bd.bdsax.widget.input2.MultiOptionGridView;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

public class CrmFilterActivity extends BaseActivity {
    @BindView(R2.id.btn_more)
    TextView btnMore;
    @BindView(R2.id.btn_reset)
    TextView btnReset;
    @BindView(R2.id.btn_submit)
    TextView btnSubmit;
    @BindView(R2.id.container)
    LinearLayout container;
    @BindView(R2.id.content)
    LinearLayout content;
    List<ComponentBean> components;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    AdvanceFilter filterData;

    /**
     * Tells the member picker's result apart from the 1001 result of the more screen in
     * onActivityResult.
     */
    private int REQUEST_CODE = 1;
    /**
     * Created only with the authority and without onlyRW; submit reads it under that same
     * condition, so it is not null there.
     */
    private InputSelectionView item;
    /**
     * The two change-date pickers sit in content, not container, so getInputValue(container) on
     * submit does not read them.
     */
    private InputDatePickerView modifyStart;
    private InputDatePickerView modifyEnd;
    boolean onlyRW = false;

    /**
     * Passed to the member picker as the current selection.
     */
    private List<Integer> selectIds = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crm_activity_filter_advance);
        ButterKnife.bind(this);
        filterData = (AdvanceFilter) getIntent().getSerializableExtra("data");
        onlyRW = getIntent().getBooleanExtra("onlyRW", false);
        // The view indexes place the member field first and the two change-date pickers after it.
        if (CompanyInfo.hasAuth("CRM_CUSTOMER_OTHER")) {
            if (!onlyRW) {
                item = new InputSelectionView(this);
                item.setInputTitle("他人用户");
                item.setInputHint("请选择他人用户名称");
                item.setInputKey("profileIds");
                item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MemberPickerJump.multi(CrmFilterActivity.this, REQUEST_CODE, "选择人员", selectIds);
                    }
                });
                content.addView(item, 0);
            }

            modifyStart = new InputDatePickerView(this);
            modifyStart.setInputTitle("变更开始时间");
            modifyStart.setDateFormatType(3);
            content.addView(modifyStart, 1);

            modifyEnd = new InputDatePickerView(this);
            modifyEnd.setInputTitle("变更结束时间");
            modifyEnd.setDateFormatType(3);
            content.addView(modifyEnd, 2);

            // item is null in onlyRW mode, so prefilling profile ids is skipped then.
            if (item != null && filterData != null&&filterData.getProfileIds()!= null) {
                // Joins the stored ids with commas, for example [5, 9] becomes "5,9", and pairs
                // them with the stored names.
                String s = "";
                for (int i = 0; i < filterData.getProfileIds().length; i++) {
                    if (i > 0) {
                        s += ",";
                    }
                    s += filterData.getProfileIds()[i];
                }
                item.setSelectionValue(filterData.getProfileNames(), s);
            }
        }
        getComponents();
    }

    public void getComponents() {
        indicatorView.showIndicatorLoading();
        CrmsRequest.queryCustomWords(new MicroCallback<List<ComponentBean>>(false) {
            @Override
            public void onResponse(int code, String message, List<ComponentBean> data) {
                // isDestroyed is checked so that a response arriving after the activity is gone
                // does not touch its views.
                if (CrmFilterActivity.this.isDestroyed) {
                    return;
                }
                // Hidden components are dropped; the filtered list is kept in components so that
                // the 1001 result can rebuild the form without a new request.
                List<ComponentBean> temp = new ArrayList<>();
                for (ComponentBean c : data) {
                    if (!c.isIsHide()) temp.add(c);
                }
                CrmFilterLayout.components = temp;
                components = temp;
                addComponents(temp);
            }
        }.addUIExpand(new IndicatorExpand(indicatorView)));
    }

    private void addComponents(List<ComponentBean> data) {
        // Clears earlier views so that a rebuild does not show every field twice.
        container.removeAllViews();
        sortData(data);

        // The component history holds ids as strings, and a null history counts as empty.
        List<String> strings = AccountUtil.getComponentHistory(this);
        if (strings == null) {
            strings = new ArrayList<>();
        }
        for (int i = 0; i < data.size(); i++) {
            ComponentBean componentBean = data.get(i);
            Log.e("lee", componentBean.getTagName());
            // The first two components after sorting always show; a later one with id 17 shows
            // only if the history contains "17".
            if (i >= 2 && !strings.contains("" + componentBean.getId())) {
                continue;
            }

            // Looks up this field's earlier value in the old filter's queryParams by property key;
            // if several entries match, the last one wins, and an entry that throws is logged and
            // skipped.
            Object value = null;
            if (filterData != null) {
                JSONArray jsonArray = filterData.getQueryParams();
                if (jsonArray != null) {
                    for (int j = 0; j < jsonArray.length(); j++) {
                        try {
                            if (jsonArray.getJSONObject(j).get("key").equals(componentBean.getPropertyKey())) {
                                value = jsonArray.getJSONObject(j).get("value");
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            if (componentBean.getPropertyType() == 6) {
                String name = componentBean.getTagName();
                String start = null;
                String end = null;
                if (value != null) {
                    try {
                        // A stored "x,y" gives start x and end y; a value with no comma keeps
                        // start and leaves end null when the index throws.
                        String array[] = value.toString().split(",");
                        start = array[0];
                        end = array[1];
                    } catch (Exception e) {

                    }
                }
                // The tag name is changed on the shared bean for each view and restored afterwards.
                componentBean.setTagName(name + " 开始时间");
                View view = getInputType(componentBean, start);
                container.addView(view);
                componentBean.setTagName(name + " 结束时间");
                View view1 = getInputType(componentBean, end);
                componentBean.setTagName(name);
                container.addView(view1);
            } else {
                View view = getInputType(componentBean, value);
                container.addView(view);
            }
        }
    }

    /**
     * Sorts in place, so the shared components list is reordered too: system components come
     * first, then the rest by ascending orderNum, for example 3 before 5 because 3 - 5 is
     * negative.
     */
    public void sortData(List<ComponentBean> list) {
        Collections.sort(list, new Comparator<ComponentBean>() {
            @Override
            public int compare(ComponentBean o1, ComponentBean o2) { //正序

                if (o1.isIsSystem() && !o2.isIsSystem()) {
                    return -1;
                } else if (!o1.isIsSystem() && o2.isIsSystem()) {
                    return 1;
                }

                //按排序号正序
                return o1.getOrderNum() - o2.getOrderNum();
            }
        });
    }

    /**
     * Picks the widget from propertyType: 1, 2 and 7 give an edit field, 3 to 5 an option grid, 6
     * a date picker and 8 a district picker; title, key and not-required are then set on whichever
     * view was made.
     */
    private View getInputType(ComponentBean componentBean, Object value1) {
        InputView view = null;
        switch (componentBean.getPropertyType()) {
            case 1:
            case 2:
            case 7:
                view = new InputEditView(this);
                ((InputEditView) view).setSingleLine(componentBean.getPropertyType() != 2);
                ((InputEditView) view).setMaxLength(componentBean.getMaxLength());
                if (componentBean.getPropertyType() == 7)
                    ((InputEditView) view).setEditType(1);
                else ((InputEditView) view).setEditType(0);

                if (value1 != null) view.setInputValue(value1.toString());
                break;
            case 3:
            case 4:
            case 5:
                view = new MultiOptionGridView(this);
                List<DictBean> dictBeans = new ArrayList<>();
                if (componentBean.getOptionList() != null && componentBean.getOptionList().size() > 0) {
                    for (int i = 0; i < componentBean.getOptionList().size(); i++) {
                        ComponentBean.OptionBean optionBean = componentBean.getOptionList().get(i);
                        // Each option's id becomes the dict key as a string and its value the
                        // label.
                        DictBean dictBean = new DictBean("" + optionBean.getId(), optionBean.getValue());
                        dictBeans.add(dictBean);
                    }
                }
                ((MultiOptionGridView) view).setDicts(dictBeans);
                if (value1 != null) {
                    try {
                        // Earlier option values come from queryParams as a JSONArray and are
                        // joined with commas, for example ["2","5"] becomes "2,5".
                        JSONArray array = (JSONArray) value1;
                        String s = "";
                        for (int i = 0; i < array.length(); i++) {
                            s += i > 0 ? "," : "";
                            s += array.getString(i);
                        }
                        view.setInputValue(s);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case 6:
                view = new InputDatePickerView(this);
                // dateType "1" to "4" map to format types 3, 1, 0 and 4; any other value keeps the
                // picker's default format.
                if ("1".equals(componentBean.getDateType())) ((InputDatePickerView) view).setDateFormatType(3);
                else if ("2".equals(componentBean.getDateType())) ((InputDatePickerView) view).setDateFormatType(1);
                else if ("3".equals(componentBean.getDateType())) ((InputDatePickerView) view).setDateFormatType(0);
                else if ("4".equals(componentBean.getDateType())) ((InputDatePickerView) view).setDateFormatType(4);
                if (value1 != null) view.setInputValue(value1.toString());
                break;
            case 8:
                view = new InputDistrictView(this);
                if (value1 != null) view.setInputValue(value1.toString());
        }
        view.setInputTitle(componentBean.getTagName());
        view.setInputKey(componentBean.getPropertyKey());
        view.setInputRequired(false);
        return view;
    }

    @OnClick({R2.id.btn_submit, R2.id.btn_reset, R2.id.btn_more})
    public void onClick(View view) {
        if (view.getId() == R.id.btn_submit) {
            AdvanceFilter advanceFilter = new AdvanceFilter();
            List<Map<String, Object>> result = getInputValue(container);
            Intent i = new Intent();
            // Same condition under which item was created, so item exists here; a value "3,8"
            // becomes the id array [3, 8] along with the shown names.
            if (CompanyInfo.hasAuth("CRM_CUSTOMER_OTHER") && !onlyRW) {
                String value = item.getInputValue();
                if (!TextUtils.isEmpty(value)) {
                    String[] array = value.split(",");
                    int[] ids = new int[array.length];
                    for (int j = 0; j < array.length; j++) {
                        ids[j] = Integer.parseInt(array[j]);
                    }
                    advanceFilter.setProfileIds(ids);
                    advanceFilter.setProfileNames(item.getInputText());
                }
            }
            // queryParams is stored as the JSON text of the list of key/type/value maps.
            advanceFilter.setQueryParams(new Gson().toJson(result));
            i.putExtra("data", advanceFilter);
            setResult(RESULT_OK, i);
            finish();
        } else if (view.getId() == R.id.btn_reset) {
            // Only visible InputView children of container are cleared; the fields in content keep
            // their values.
            for (int i = 0; i < container.getChildCount(); i++) {
                View v = container.getChildAt(i);
                if (v instanceof InputView && v.getVisibility() == View.VISIBLE) {
                    ((InputView) v).setInputValue("");
                }
            }
        } else if (view.getId() == R.id.btn_more) {
            // Opens the screen by action string; its OK result with code 1001 rebuilds the fields,
            // which can show a different set under the history rule.
            Intent i = new Intent("com.bd.bdsax.module.crm.ui.customer.ComponentActivity");
            startActivityForResult(i, 1001);
        }
    }

    /**
     * Adjacent date pickers are merged into one entry: start "x" and end "y" give "x,y", start "x"
     * with an empty end gives "x,", and a null start with end "y" gives ",y"; any other view type
     * resets the pairing.
     */
    public List<Map<String, Object>> getInputValue(ViewGroup group) {
        List<Map<String, Object>> paramsList = new ArrayList<>();
        boolean isDate = false;
        String date = null;
        for (int i = 0; i < group.getChildCount(); i++) {
            View v = group.getChildAt(i);
            if (v instanceof InputView && v.getVisibility() == View.VISIBLE) {
                InputView view = (InputView) v;
                String key = view.getInputKey();
                Map<String, Object> params = new HashMap<>();
                params.put("key", key);

                if (v instanceof InputDatePickerView) {
                    // Type strings: "3" for dates, "1" for option grids, "4" for districts and "2"
                    // for every other input.
                    params.put("type", "3");
                    String dateString = ((InputDatePickerView) v).getTime();
                    if (isDate == false) {
                        params.put("value", dateString);
                        date = dateString;
                        isDate = true;
                    } else if (date != null) {
                        isDate = false;
                        date = null;
                        Map<String, Object> params2 = paramsList.get(paramsList.size() - 1);
                        params2.put("value", params2.get("value") + "," + (TextUtils.isEmpty(dateString) ? "" : dateString));
                        continue;
                    } else {
                        if (!TextUtils.isEmpty(dateString)) {
                            params.put("value", "," + dateString);
                        }
                        isDate = false;
                        date = null;
                    }
                } else if (v instanceof MultiOptionGridView) {
                    params.put("type", "1");
                    isDate = false;
                    String varlue = ((MultiOptionGridView) v).getInputValue();
                    if (TextUtils.isEmpty(varlue)) {
                        params.put("value", null);
                    } else {
                        // Selected options are sent as a list of strings, and an empty selection
                        // as null.
                        params.put("value", Arrays.asList(varlue.split(",")));
                    }
                } else if (v instanceof InputDistrictView) {
                    params.put("type", "4");
                    isDate = false;
                    params.put("value", ((InputDistrictView) v).getInputValue());
                } else {
                    params.put("type", "2");
                    isDate = false;
                    params.put("value", view.getInputValue());
                }
                // Entries whose value is null or an empty string are left out of the result.
                if (params.get("value") != null && !params.get("value").equals(""))
                    paramsList.add(params);
            }
        }
        return paramsList;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            // Rebuilds from the cached components, not through a new request.
            addComponents(components);
        } else if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            // Joins the picked members' ids and names in the same order, for example two members
            // give "id1,id2" and "name1,name2".
            List<DepAndUserBean.DataBean> list = (List<DepAndUserBean.DataBean>) data.getSerializableExtra("data");
            String ids = "";
            String value = "";
            for (DepAndUserBean.DataBean bean : list) {
                if (!TextUtils.isEmpty(ids)) {
                    ids += ",";
                    value += ",";
                }
                ids += bean.id;
                value += bean.name;
            }
            item.setSelectionValue(value, ids);
        }
    }
}
