/*
 * Lets the user filter CRM customers, page through the matches and pick some, then returns the
 * picks to the caller as a CallCustomerBean under "choose". The caller's list, passed in the
 * intent as "data", seeds chooseList. The search form is turned into a JSON filter array by
 * queryCustomer, whose pages fill dataList for searchAdapter. Taps and select-all add or remove
 * entries in chooseList by id, and the counters in tvNumber and navBar1 follow its size. Member
 * pickers (request codes 11, 12, 13) fill the id filter lists, and the chosen-list screen (request
 * code 3) can end this screen with its own edited list. The llSearch, llContent and llChoose
 * panels are switched by visibility.
 */
package com.bd.bdsax.module.callout.callmanage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.callout.CallOutRequest;
import com.bd.bdsax.module.callout.callmanage.adapter.CallCustomerChooseAdapter;
import com.bd.bdsax.module.callout.callmanage.bean.CallComponentsBean;
import com.bd.bdsax.module.callout.callmanage.bean.CallCustomerBean;
import com.bd.bdsax.module.callout.util.TimeUtil;
import com.zalvovik.utils.ViewAnimUtil;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 添加客户 （筛选方式）
 */

public class CallAddCustomerActivity extends BaseActivity {


    @BindView(R2.id.pick_other)
    FormPickerView other;
    @BindView(R2.id.pick_creater)
    FormPickerView create;
    @BindView(R2.id.pick_update)
    FormPickerView update;
    @BindView(R2.id.pick_status)
    FormPickerView customerStage;
    @BindView(R2.id.fie_customer)
    FormFieldView customer;
    @BindView(R2.id.fie_phone)
    FormFieldView phone;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.cb_all)
    CheckBox rbAll;
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.rv_choose)
    RecyclerView rvChoose;
    @BindView(R2.id.tv_confirm)
    RoundTextView tvConfirm;
    @BindView(R2.id.tv_reset)
    RoundTextView tvReset;
    @BindView(R2.id.tv_search)
    RoundTextView tvSearch;
    @BindView(R2.id.navBar1)
    NavigationBar navBar1;
    @BindView(R2.id.navBar2)
    NavigationBar navBar2;
    @BindView(R2.id.navBar3)
    NavigationBar navBar3;
    @BindView(R2.id.ll_search)
    LinearLayout llSearch;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    @BindView(R2.id.ll_choose)
    LinearLayout llChoose;

    @BindView(R2.id.tv_number)
    TextView tvNumber;

    @BindView(R2.id.pick_create_start)
    FormDatePickerView createStart;
    @BindView(R2.id.pick_create_end)
    FormDatePickerView createEnd;
    @BindView(R2.id.pick_update_start)
    FormDatePickerView updateStart;
    @BindView(R2.id.pick_update_end)
    FormDatePickerView updateEnd;

    /**
     * Rows of the current search, shown by searchAdapter. A refresh clears it and a load-more
     * appends to it. Each row's choose flag is what the list shows as checked.
     */
    private List<CallCustomerBean.CrmBody> dataList = new ArrayList<>();
    /**
     * Holds at most one entry per getId, because addChooseData skips ids already present. It is
     * also the list handed to chooseAdapter and to the chosen-list screen.
     */
    private List<CallCustomerBean.CrmBody> chooseList = new ArrayList<>();//选中的数据
    private CallCustomerChooseAdapter chooseAdapter;//选中的recycler的数据
    private CallCustomerChooseAdapter searchAdapter;//查询的recycler的数据
    /**
     * Last page loaded. A load-more asks for page + 1 and only advances this in the response, so a
     * request that never answers leaves it unchanged.
     */
    private int page = 1;
    /**
     * User ids for the responsible-person, creator and updater filters. They are filled in
     * onActivityResult, cleared by reset, and sent as principalBy, createdBy and updatedBy.
     */
    private List<Integer> otherIds = new ArrayList<>();
    private List<Integer> createIds = new ArrayList<>();
    private List<Integer> updateIds = new ArrayList<>();

    /**
     * Calls queryCustomer(false) when the results list scrolls to its end, and is told the
     * server's total count after each response.
     */
    LoadMoreUtil loadMoreUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.call_add_customer_activity);

        ButterKnife.bind(this);
        init();
    }

    /**
     * Select-all mode. While true, every row that arrives in a response is marked and added to
     * chooseList. Deselecting any single row turns it off.
     */
    private boolean chooseAll = false;

    private void init() {

        // The caller must put a List under "data", since addAll throws on a null collection.
        chooseList.addAll((List<CallCustomerBean.CrmBody>) getIntent().getSerializableExtra("data"));

        navBar1.setRightText("已选(" + chooseList.size() + ")");
        navBar1.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 3 brings back the edited list, which onActivityResult returns to
                // this screen's caller.
                Intent intent = new Intent(CallAddCustomerActivity.this, CallCustomerHaveChooseActivity.class);
                intent.putExtra("data", (Serializable) chooseList);
                startActivityForResult(intent, 3);
            }
        });
        searchAdapter = new CallCustomerChooseAdapter(this, dataList);
        searchAdapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Deselecting a row while select-all is on also turns select-all off and unchecks
                // the box, so later pages are no longer auto-selected.
                boolean isChoose = dataList.get(position).isChoose();
                if (isChoose) {
                    if (chooseAll) {
                        chooseAll = false;
                        rbAll.setChecked(false);
                    }
                    deleteChooseData(dataList.get(position));
                } else {
                    addChooseData(dataList.get(position));
                }
                // The flag is flipped after chooseList is updated, because the branch above
                // depends on the old value.
                dataList.get(position).setChoose(!isChoose);
                searchAdapter.notifyItemChanged(position);
            }
        });
        recycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycler.setAdapter(searchAdapter);
        // A load-more request keeps the current filters and asks for the next page.
        loadMoreUtil = new LoadMoreUtil(recycler, searchAdapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener currentPage) {
                queryCustomer(false);

            }

        });
        // Pull-to-refresh runs the same query from page 1 and replaces dataList.
        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryCustomer(true);
            }
        });

        chooseAdapter = new CallCustomerChooseAdapter(this, chooseList);
        rvChoose.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rvChoose.setAdapter(chooseAdapter);

        // Back from the results panel returns to the search form and also hides the chosen panel.
        navBar2.setBackBtnListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llSearch.setVisibility(View.VISIBLE);
                llContent.setVisibility(View.GONE);
                llChoose.setVisibility(View.GONE);
            }
        });
        // Back from the chosen panel hides it with ViewAnimUtil's dismiss animation instead of
        // switching its visibility straight away.
        navBar3.setBackBtnListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llSearch.setVisibility(View.VISIBLE);
                llContent.setVisibility(View.GONE);
                ViewAnimUtil.dismissAnimation(CallAddCustomerActivity.this, llChoose);
            }
        });
        // Clears every filter field and the three id lists. Results and chooseList are left as
        // they are.
        tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                otherIds.clear();
                other.setFormValue("", "");
                createIds.clear();
                create.setFormValue("", "");
                updateIds.clear();
                update.setFormValue("", "");
                customerStage.setFormValue("", "");
                createStart.setFormValue(null);
                createEnd.setFormValue(null);
                updateStart.setFormValue(null);
                updateEnd.setFormValue(null);

                customer.setFormValue("");
                phone.setFormValue("");
            }
        });
        // Shows the results panel and runs a fresh query from page 1 with the current filters.
        tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llSearch.setVisibility(View.GONE);
                llContent.setVisibility(View.VISIBLE);
                llChoose.setVisibility(View.GONE);
                queryCustomer(true);
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The result is built from a copy of the chooseList field, which this local hides,
                // so selections passed in through the intent come back as well.
                List<CallCustomerBean.CrmBody> chooseList = new ArrayList<>(CallAddCustomerActivity.this.chooseList);
                Set<String> titles = new HashSet<>();
                // This drops entries whose custom_2 exactly matches an earlier entry. Entries
                // without a custom_2 are kept.
                Iterator<CallCustomerBean.CrmBody> iterator = chooseList.iterator();
                // Example: custom_2 values "123", "123" and null keep the first and the null
                // entry, because HashSet.add returns false for the repeat.
                while (iterator.hasNext()) {
                    String temp = iterator.next().getCustom_2();
                    if (temp != null && !titles.add(temp)) {
                        iterator.remove();
                    }
                }
                // The caller reads the picks as a CallCustomerBean under the "choose" key.
                CallCustomerBean data = new CallCustomerBean();
                data.setCrmBody(chooseList);
                Intent intent = new Intent();
                intent.putExtra("choose", data);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        // Turning select-all on marks every loaded row and adds each one; addChooseData skips ids
        // already chosen. Turning it off unmarks the loaded rows and empties the whole of
        // chooseList, including picks from the intent and from rows no longer shown.
        rbAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseAll = !chooseAll;
                for (int i = 0; i < dataList.size(); i++) {
                    dataList.get(i).setChoose(chooseAll);
                    if (chooseAll) {
                        addChooseData(dataList.get(i));
                    }
                }
                searchAdapter.notifyDataSetChanged();
                // Keeps the checkbox matching chooseAll after the toggle.
                rbAll.setChecked(chooseAll);
                if (!chooseAll) {
                    chooseList.clear();
                    tvNumber.setText("已选(0)");
                    navBar1.setRightText("已选(0)");
                }
            }
        });

        other.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The request codes 11, 12 and 13 tell onActivityResult which id list and field to
                // fill. The current id list is passed along with the request.
                MemberPickerJump.multiWithMe(CallAddCustomerActivity.this, 11, "选择人员", otherIds);
            }
        });
        create.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MemberPickerJump.multiWithMe(CallAddCustomerActivity.this, 12, "选择人员", createIds);
            }
        });
        update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MemberPickerJump.multiWithMe(CallAddCustomerActivity.this, 13, "选择人员", updateIds);
            }
        });
        // Stage is a multi-select whose options arrive later, from getSearchData.
        customerStage.setMulti(true);
        getSearchData();

    }

    /**
     * Fetches the company's form components and takes only the one keyed "custom_3_notanalyzed".
     * Each of its options becomes a PickerBean with the option's value as label and its id as id,
     * and these become the stage picker's choices. If no component has that key, the picker gets
     * no options.
     */
    private void getSearchData() {
        CallOutRequest.queryCompanyComponents(new MicroCallback<List<CallComponentsBean>>() {
            @Override
            public void onResponse(int code, String message, List<CallComponentsBean> bean) {
                for (CallComponentsBean data : bean) {
                    if (data.getPropertyKey().equals("custom_3_notanalyzed")) {
                        List<PickerBean> pickerBeen = new ArrayList<>();
                        for (CallComponentsBean.OptionList optionList : data.getOptionList()) {
                            PickerBean pickerBean = new PickerBean();
                            pickerBean.setLabel(optionList.getValue());
                            pickerBean.setId(optionList.getId());
                            pickerBeen.add(pickerBean);
                        }
                        customerStage.setPickerDicts(pickerBeen);
                    }
                }
            }
        });
    }

    /**
     * Adds data only when no chosen entry has an equal getId, then shows the new count in both
     * counters. A repeated add of the same id changes nothing but the labels.
     */
    private void addChooseData(CallCustomerBean.CrmBody data) {
        boolean isContains = false;
        for (CallCustomerBean.CrmBody crmBody : chooseList) {
            if (crmBody.getId().equals(data.getId())) {
                isContains = true;
            }
        }
        if (!isContains) {
            chooseList.add(data);
        }
        tvNumber.setText("已选(" + chooseList.size() + ")");
        navBar1.setRightText("已选(" + chooseList.size() + ")");
    }

    /**
     * Removes the first chosen entry with the same id. The break is needed because removing from
     * an ArrayList and then going on with the for-each loop would throw
     * ConcurrentModificationException.
     */
    private void deleteChooseData(CallCustomerBean.CrmBody data) {
        for (CallCustomerBean.CrmBody crmBody : chooseList) {
            if (crmBody.getId().equals(data.getId())) {
                chooseList.remove(crmBody);
                break;
            }
        }
        tvNumber.setText("已选(" + chooseList.size() + ")");
        navBar1.setRightText("已选(" + chooseList.size() + ")");
    }

    /**
     * After a page loads, marks each row whose id is already in chooseList, so picks from the
     * intent or from earlier searches show as checked. In select-all mode the rows were already
     * marked in the response, so the scan is skipped. It only sets flags and never clears them.
     */
    private void setChooseData() {
        for (CallCustomerBean.CrmBody item : dataList) {
            if (!chooseAll) {
                for (CallCustomerBean.CrmBody crmBody : chooseList) {
                    if (crmBody.getId().equals(item.getId())) {
                        item.setChoose(true);
                    }
                }
            }
        }
        tvNumber.setText("已选(" + chooseList.size() + ")");
        navBar1.setRightText("已选(" + chooseList.size() + ")");
        searchAdapter.notifyDataSetChanged();

    }

    /**
     * isRefresh ， true 刷新，false 加载
     *
     * @param isRefresh
     */
    private void queryCustomer(boolean isRefresh) {
        // Builds one JSON object per filled filter, each with type, key and value. Type "1"
        // carries a JSON array of ids, type "2" a typed text value, and type "3" a start,end time
        // string. Filters left empty are left out of the array.
        try {
            JSONArray jsonArray = new JSONArray();
            if (otherIds != null && !otherIds.isEmpty()) {
                JSONArray jsonArray1 = new JSONArray();
                for (Integer id : otherIds) {
                    jsonArray1.put(id);
                }
                JSONObject other = new JSONObject();
                other.put("type", "1");
                other.put("key", "principalBy");
                other.put("value", jsonArray1);
                jsonArray.put(other);
            }
            if (createIds != null && !createIds.isEmpty()) {
                JSONArray jsonArray1 = new JSONArray();
                for (Integer id : createIds) {
                    jsonArray1.put(id);
                }
                JSONObject other = new JSONObject();
                other.put("type", "1");
                other.put("key", "createdBy");
                other.put("value", jsonArray1);
                jsonArray.put(other);
            }
            if (updateIds != null && !updateIds.isEmpty()) {
                JSONArray jsonArray1 = new JSONArray();
                for (Integer id : updateIds) {
                    jsonArray1.put(id);
                }
                JSONObject other = new JSONObject();
                other.put("type", "1");
                other.put("key", "updatedBy");
                other.put("value", jsonArray1);
                jsonArray.put(other);
            }
            // Sends the ids of every selected stage option under custom_3_notanalyzed.
            if (!customerStage.isEmpty()) {
                List<PickerBean> list = customerStage.getFormValue();
                JSONArray jsonArray1 = new JSONArray();
                for (PickerBean pickerBean : list) {
                    jsonArray1.put(pickerBean.getId());
                }
                JSONObject other = new JSONObject();
                other.put("type", "1");
                other.put("key", "custom_3_notanalyzed");
                other.put("value", jsonArray1);
                jsonArray.put(other);
            }
            if (!customer.isEmpty()) {
                JSONObject other = new JSONObject();
                other.put("type", "2");
                other.put("key", "custom_1");
                other.put("value", customer.getFormValue());
                jsonArray.put(other);
            }
            if (!phone.isEmpty()) {
                JSONObject other = new JSONObject();
                other.put("type", "2");
                other.put("key", "custom_2");
                other.put("value", phone.getFormValue());
                jsonArray.put(other);
            }
            // A date range is sent only when both ends are set. A single end date on its own is
            // ignored.
            if (!createStart.isEmpty() && !createEnd.isEmpty()) {
                JSONObject other = new JSONObject();
                other.put("type", "3");
                other.put("key", "createdTime");
                other.put("value", getTimeString(createStart.getFormValue(), createEnd.getFormValue()));
                jsonArray.put(other);
            }
            if (!updateStart.isEmpty() && !updateEnd.isEmpty()) {
                JSONObject other = new JSONObject();
                other.put("type", "3");
                other.put("key", "updatedTime");
                other.put("value", getTimeString(updateStart.getFormValue(), updateEnd.getFormValue()));
                jsonArray.put(other);
            }
            // Example: with page 2, a load-more requests page 3 and sets page to 3 when the
            // response arrives. A refresh always requests page 1 and resets page to 1.
            CallOutRequest.queryCustomer(isRefresh ? 1 : page + 1, jsonArray, new MicroCallback<CallCustomerBean>() {
                @Override
                public void onResponse(int code, String message, CallCustomerBean bean) {
                    if (isRefresh) {
                        page = 1;
                        dataList.clear();
                    } else {
                        page++;
                    }
                    // New rows take the current select-all state, and in select-all mode they are
                    // also added to chooseList, so that it covers every row loaded.
                    for (CallCustomerBean.CrmBody item : bean.getCrmBody()) {
                        item.setChoose(chooseAll);
                        if (chooseAll) {
                            addChooseData(item);
                        }
                        dataList.add(item);
                    }
                    setChooseData();
                    // Passes the server's total count so loadMoreUtil can tell whether more pages
                    // remain.
                    loadMoreUtil.update(dataList, bean.getCount());
                    searchAdapter.notifyDataSetChanged();
                }
            }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_empty_pic, "当前暂无数据")));
        } catch (Exception e) {
            // An exception while building the filters is only printed, and no request is sent.
            e.printStackTrace();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Rebuilds otherIds from the picker's result and shows the names joined with "/". For
        // example, picking Ann and Bo gives ids [Ann's, Bo's] and the label "Ann/Bo".
        if (requestCode == 11 && resultCode == RESULT_OK) {
            List<DepAndUserBean.DataBean> choose = (List<DepAndUserBean.DataBean>) data.getSerializableExtra("data");
            otherIds.clear();
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < choose.size(); i++) {
                DepAndUserBean.DataBean bean = choose.get(i);
                otherIds.add(Integer.valueOf(bean.id));
                if (i == 0) {
                    sb.append(bean.name);
                } else {
                    sb.append("/");
                    sb.append(bean.name);
                }
            }
            other.setFormValue("1", sb.toString());
        } else if (requestCode == 12 && resultCode == RESULT_OK) {
            // Same as request 11, but for the creator filter.
            List<DepAndUserBean.DataBean> choose = (List<DepAndUserBean.DataBean>) data.getSerializableExtra("data");
            createIds.clear();
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < choose.size(); i++) {
                DepAndUserBean.DataBean bean = choose.get(i);
                createIds.add(Integer.valueOf(bean.id));
                if (i == 0) {
                    sb.append(bean.name);
                } else {
                    sb.append("/");
                    sb.append(bean.name);
                }
            }
            create.setFormValue("1", sb.toString());
        } else if (requestCode == 13 && resultCode == RESULT_OK) {
            // Same as request 11, but for the updater filter.
            List<DepAndUserBean.DataBean> choose = (List<DepAndUserBean.DataBean>) data.getSerializableExtra("data");
            updateIds.clear();
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < choose.size(); i++) {
                DepAndUserBean.DataBean bean = choose.get(i);
                updateIds.add(Integer.valueOf(bean.id));
                if (i == 0) {
                    sb.append(bean.name);
                } else {
                    sb.append("/");
                    sb.append(bean.name);
                }
            }
            update.setFormValue("1", sb.toString());
        } else if (requestCode == 3 && resultCode == RESULT_OK) {

            // The chosen-list screen's result ends this screen at once. Its list, after the same
            // custom_2 de-duplication as confirm, is returned in place of this screen's
            // chooseList.
            List<CallCustomerBean.CrmBody> chooseList = new ArrayList<>();
            chooseList.addAll((List<CallCustomerBean.CrmBody>) data.getSerializableExtra("data"));
            Set<String> titles = new HashSet<>();
            Iterator<CallCustomerBean.CrmBody> iterator = chooseList.iterator();
            while (iterator.hasNext()) {
                String temp = iterator.next().getCustom_2();
                if (temp != null && !titles.add(temp)) {
                    iterator.remove();
                }
            }
            CallCustomerBean child = new CallCustomerBean();
            child.setCrmBody(chooseList);
            Intent intent = new Intent();
            intent.putExtra("choose", child);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Widens the two picked dates to whole days: the start is formatted with formatString2 and
     * given 00:00:00, the end is given 23:59:59. Each is converted with TimeUtil.StringToTime, and
     * the two are joined with a comma.
     */
    private String getTimeString(long start, long end) {
        return TimeUtil.StringToTime(TimeUtil.formatString2(start) + " 00:00:00") + "," + TimeUtil.StringToTime(TimeUtil.formatString2(end) + " 23:59:59");
    }

}
