/*
 * Shows a paged, pull-to-refresh list of one team's customers. Three scope tabs (MY, SHARE, ALL)
 * and a two-way call-status toggle combine with filterJson and sortId to form each query that
 * loadData sends. Every tab or toggle switch, every filter change and every successful bulk action
 * ends in a page-1 reload, while the end-of-list listener asks for the next page. Row choices live
 * on each record's choose state, are mirrored in copyList so they survive reloads, and are counted
 * back to the host BusinessCustomerMainActivity, which getActivity() is cast to throughout. Bulk
 * and single-record actions open dialogs whose member pickers report back through onActivityResult
 * into shared fields.
 */
package com.zalvovik.custom;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.BottomMenuDialog;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.clue.BusinessSellCreateActi;
import com.zalvovik.clue.bean.BusinessProjectBean;
import com.zalvovik.clueSea.bean.BusinessSeaMainTabBean;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.custom.adapter.BusinessCustomerMainAdapter;
import com.zalvovik.custom.bean.CustomerMainBean;
import com.zalvovik.request.CustomerRequest;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 客户列表：我负责的、部门共享、全公司
 */
public class BusinessCustomerMainFrag extends BaseFragment {
    /**
     * Views bound by ButterKnife in onCreateView; the three tab rows with their lines and texts
     * are restyled together by select, and the two call-status buttons by changeSelect.
     */
    @BindView(R.id.my)
    RelativeLayout my;
    @BindView(R.id.my_line)
    View myLine;
    @BindView(R.id.my_text)
    TextView myText;
    @BindView(R.id.assist)
    RelativeLayout assist;
    @BindView(R.id.assist_line)
    View assistLine;
    @BindView(R.id.assist_text)
    TextView assistText;
    @BindView(R.id.all)
    RelativeLayout all;
    @BindView(R.id.all_line)
    View allLine;
    @BindView(R.id.all_text)
    TextView allText;
    @BindView(R.id.not_dia)
    RoundTextView notDia;
    @BindView(R.id.have_dia)
    RoundTextView haveDia;

    /**
     * Selected scope tab: 0 is MY, 1 is SHARE, 2 is ALL; the click handlers compare against it, so
     * tapping the tab already selected does nothing.
     */
    private int index = 0;
    /**
     * Selected call-status button, 0 for notDia and 1 for haveDia, matching the argument last
     * passed to changeSelect by the click handlers.
     */
    private int index2 = 0;
    /**
     * Records currently shown; the adapter is built on this same instance, so loadData clears and
     * appends to it in place rather than replacing it.
     */
    private List<CustomerMainBean.RecordsBean> dataList = new ArrayList<>();
    /**
     * Records chosen across reloads: after each load, any shown record whose id matches an entry
     * here is marked chosen again. Cleared on every tab or call-status switch and after each
     * successful hand-over, delete or return to sea.
     */
    public List<CustomerMainBean.RecordsBean> copyList = new ArrayList<>();
    /**
     * Last page loaded; it only advances inside the load callback, so a load-more with no response
     * leaves it unchanged and the same page is asked for next time.
     */
    private int page = 1;
    Unbinder unbinder;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    public BusinessCustomerMainAdapter adapter;
    LoadMoreUtil loadMoreUtil;
    List<BusinessProjectBean> projectList = new ArrayList<>();
    /**
     * Sent with every list query; read from the fragment arguments in init and replaceable through
     * setTeamId before the next load.
     */
    public String teamId = "";
    public String type = "MY";//ALL全公司 MY我负责的 SHARE部门共享
    /**
     * Replaced as a whole by filter or filter2 and sent as-is with every query.
     */
    JSONArray filterJson = new JSONArray();//筛选条件
    private String sortId = "";//排序
    /**
     * Rebuilt by changeSelect each time the call-status toggle changes and sent as its own
     * argument next to filterJson.
     */
    JSONObject diaObject = new JSONObject();//通话状态筛选
    private boolean isEdit;
    /**
     * Becomes true only when the server reports the bin is on; the delete dialog uses it to pick
     * which warning string to show.
     */
    private boolean recycleBin = false;//回收站开关
    /**
     * Cached sea tabs whose seaType is "0", filled by queryTab; operate and dialog(int) open the
     * return-to-sea dialog from it.
     */
    List<BusinessSeaMainTabBean> list = new ArrayList<>();

    /**
     * Stores teamId in the arguments, which init reads back; creating the fragment this way keeps
     * getArguments() non-null there.
     */
    public static BusinessCustomerMainFrag getInstance(String teamId) {
        BusinessCustomerMainFrag frag = new BusinessCustomerMainFrag();
        Bundle bundle = new Bundle();
        bundle.putSerializable("teamId", teamId);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.business_customer_main;
    }

    /**
     * Binds views before init, because init attaches listeners to them and starts the first load;
     * the unbinder is released in onDestroy.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    /**
     * Stores the new filter and sort and starts a pull-to-refresh, so page 1 is fetched with them
     * straight away.
     */
    public void filter(JSONArray filterJson, String sortId) {
        this.filterJson = filterJson;
        this.sortId = sortId;
        ptr.autoRefresh();
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    /**
     * Like filter but only stores the values; they apply from the next load on, whatever triggers
     * it.
     */
    public void filter2(JSONArray filterJson, String sortId) {
        this.filterJson = filterJson;
        this.sortId = sortId;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Index 0 or 1 highlights MY or SHARE, and any other value highlights ALL, swapping text
     * colours and showing only the matching underline.
     */
    private void select(int index) {
        if (index == 0) {
            myText.setTextColor(getResources().getColor(R.color.tab_selected));
            assistText.setTextColor(getResources().getColor(R.color.tab_unselected));
            allText.setTextColor(getResources().getColor(R.color.tab_unselected));
            myLine.setVisibility(View.VISIBLE);
            assistLine.setVisibility(View.GONE);
            allLine.setVisibility(View.GONE);
        } else if (index == 1) {
            myText.setTextColor(getResources().getColor(R.color.tab_unselected));
            assistText.setTextColor(getResources().getColor(R.color.tab_selected));
            allText.setTextColor(getResources().getColor(R.color.tab_unselected));
            myLine.setVisibility(View.GONE);
            assistLine.setVisibility(View.VISIBLE);
            allLine.setVisibility(View.GONE);
        } else {
            myText.setTextColor(getResources().getColor(R.color.tab_unselected));
            assistText.setTextColor(getResources().getColor(R.color.tab_unselected));
            allText.setTextColor(getResources().getColor(R.color.tab_selected));
            myLine.setVisibility(View.GONE);
            assistLine.setVisibility(View.GONE);
            allLine.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Leaving edit mode clears every shown record's choice, while entering it keeps them; the
     * adapter is told the new mode either way.
     */
    public void changeStatus(boolean isEdit) {
        this.isEdit = isEdit;
        if (!isEdit) {
            for (CustomerMainBean.RecordsBean bean : dataList) {
                bean.setChooseState(0);
            }
        }
        adapter.setEdit(isEdit);
    }

    /**
     * 转移，删除，回归公海，营销
     * 1: 移交  2：删除   3：回归公海   4：营销
     */
    public void operate(int type) {
        // Gathers the chosen rows; count ends equal to list.size(), and list is what the dialogs
        // and the marketing screen receive.
        List<CustomerMainBean.RecordsBean> list = new ArrayList<>();
        JSONArray jsonArray = new JSONArray();
        int count = 0;
        for (CustomerMainBean.RecordsBean bean : dataList) {
            if (bean.getChooseState() == 1) {
                count = count + 1;
                list.add(bean);
                jsonArray.put(bean.getId());
            }
        }
        // Nothing chosen stops every action here, so no dialog below is opened from this path with
        // an empty list.
        if (count == 0) {
            ToastUtils.showSuccess("您还未选择任何数据");
            return;
        }
        // Actions 1 to 3 check a different permission per scope: the ALL tab uses the PS_OTHER_
        // keys and MY the others. On the SHARE tab neither branch matches and the action proceeds
        // without a check.
        if (type == 1) {//移交
            if (this.type.equals("ALL")){
                if (!AccountUtil.hasAuth("PS_OTHER_HAND_OVER_CUSTOMER")){
                    ToastUtils.showError("无移交权限");
                    return;
                }
            }else if (this.type.equals("MY")){
                if (!AccountUtil.hasAuth("HAND_OVER_CUSTOMER")){
                    ToastUtils.showError("无移交权限");
                    return;
                }
            }
            transfer(list);
        } else if (type == 2) {//删除
            if (this.type.equals("ALL")){
                if (!AccountUtil.hasAuth("PS_OTHER_CUSTOMER_DELETE")){
                    ToastUtils.showError("无删除权限");
                    return;
                }
            }else if (this.type.equals("MY")){
                if (!AccountUtil.hasAuth("PS_CUSTOMER_DELETE")){
                    ToastUtils.showError("无删除权限");
                    return;
                }
            }
            // Passing 1 makes the delete dialog prefix its warning with the number of records
            // chosen.
            dialog(list, 1);
        } else if (type == 3) {//回归公海
            if (this.type.equals("ALL")){
                if (!AccountUtil.hasAuth("PS_OTHER_CUSTOMER_EDIT")){
                    ToastUtils.showError("无回归公海权限");
                    return;
                }
            }else if (this.type.equals("MY")){
                if (!AccountUtil.hasAuth("PS_CUSTOMER_EDIT")){
                    ToastUtils.showError("无回归公海权限");
                    return;
                }
            }
            // this.list is the sea-tab cache from queryTab, while the local list of chosen records
            // goes second; with the cache still empty the picker opens with nothing to choose.
            goBackToSeaDialog(this.list, list);//回归公海
        } else if (type == 4) {//营销
            // Marketing ignores the scope tab and checks one permission; the chosen records go to
            // the create screen as a serializable "data" extra with tag 3.
            if (AccountUtil.hasAuth("SMS_MARKETING_ADD")) {
                Intent intent = new Intent(getActivity(), BusinessSellCreateActi.class);
                intent.putExtra("data", (Serializable) list);
                intent.putExtra("tag", 3);
                startActivity(intent);
            } else {
                ToastUtils.showError("无短信营销权限");
            }

        }

    }

    /**
     * Sets up state in a fixed order: sort and teamId are read first because every query uses
     * them, then changeSelect(0) builds diaObject and requests page 1, then the adapter and the
     * load-more and refresh hooks are attached. Last, it prefetches the sea tabs and the
     * recycle-bin setting, so later dialogs don't wait for them.
     */
    private void init() {
        // The sort starts from the value stored under customerSort.
        sortId = SharedPreferencesUtils.getTag(getActivity(), "customerSort");
        teamId = getArguments().getString("teamId");
        select(0);
        // Each scope tab acts only if not already selected: it sets type, restyles the tabs, calls
        // the host's show (1 for MY and ALL, 2 for SHARE) and reset2, turns off the host's edit
        // mode and select-all flag, drops remembered choices and reloads page 1.
        my.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (index != 0) {
                    index = 0;
                    type = "MY";
                    select(0);
                    ((BusinessCustomerMainActivity) getActivity()).show(1);
                    ((BusinessCustomerMainActivity) getActivity()).reset2();
                    ((BusinessCustomerMainActivity) getActivity()).isEdit = false;
                    ((BusinessCustomerMainActivity) getActivity()).changeEditStatus();
                    ((BusinessCustomerMainActivity) getActivity()).checkAll = false;
                    copyList.clear();
                    loadData(true);
                }
            }
        });

        assist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (index != 1) {
                    index = 1;
                    type = "SHARE";
                    select(1);
                    ((BusinessCustomerMainActivity) getActivity()).show(2);
                    ((BusinessCustomerMainActivity) getActivity()).reset2();
                    ((BusinessCustomerMainActivity) getActivity()).isEdit = false;
                    ((BusinessCustomerMainActivity) getActivity()).changeEditStatus();
                    ((BusinessCustomerMainActivity) getActivity()).checkAll = false;
                    copyList.clear();
                    loadData(true);
                }

            }
        });
        all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (index != 2) {
                    index = 2;
                    type = "ALL";
                    select(2);
                    ((BusinessCustomerMainActivity) getActivity()).show(1);
                    ((BusinessCustomerMainActivity) getActivity()).reset2();
                    ((BusinessCustomerMainActivity) getActivity()).isEdit = false;
                    ((BusinessCustomerMainActivity) getActivity()).changeEditStatus();
                    ((BusinessCustomerMainActivity) getActivity()).checkAll = false;
                    copyList.clear();
                    loadData(true);
                }

            }
        });

        // Each call-status button first clears the host's selection and copyList, so no choice
        // carries over into the other status's list, then changeSelect restyles the buttons and
        // reloads.
        haveDia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (index2 != 1) {
                    index2 = 1;
                    //取消之前已选择的数据
                    ((BusinessCustomerMainActivity) getActivity()).cancelSelectedAll();
                    copyList.clear();
                    changeSelect(1);
                }
            }
        });
        notDia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (index2 != 0) {
                    index2 = 0;
                    //取消之前已选择的数据
                    ((BusinessCustomerMainActivity) getActivity()).cancelSelectedAll();
                    copyList.clear();
                    changeSelect(0);
                }

            }
        });

        changeSelect(0);

        // The adapter gets this fragment and the same dataList instance that loadData fills.
        adapter = new BusinessCustomerMainAdapter(this, dataList);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recycler.setAdapter(adapter);
        // Scrolling to the end loads the next page; pulling down reloads page 1.
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener onScrollListener) {
                loadData(false);
            }
        });
        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
        // Type 1 only fills the sea-tab cache; type 2 would also open the return dialog.
        queryTab(null, 1);
        getRecycleBinStatus();
    }

    /**
     * Index 0 selects notDia and any other value haveDia. Besides restyling, each branch rebuilds
     * diaObject as a custom callStatus condition whose value array lists the accepted statuses,
     * then reloads page 1 with it.
     */
    private void changeSelect(int index) {
        if (index == 0) {
            notDia.setTextColor(Color.parseColor("#0056FF"));
            notDia.getDelegate().setBackgroundColor(Color.parseColor("#0D0056FF"));
            notDia.getDelegate().setStrokeColor(Color.parseColor("#0056FF"));
            haveDia.setTextColor(Color.parseColor("#242934"));
            haveDia.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
            haveDia.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
            // JSONObject.put throws only for a null key or a non-finite number, so with these
            // string values the catch is not expected to run.
            try {
                diaObject = new JSONObject();
                diaObject.put("type", "1");
                diaObject.put("key", "callStatus");
                diaObject.put("way", "custom");
                JSONArray jsonArray = new JSONArray();
                jsonArray.put("0");
                diaObject.put("value", jsonArray);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            notDia.setTextColor(Color.parseColor("#242934"));
            notDia.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
            notDia.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
            haveDia.getDelegate().setBackgroundColor(Color.parseColor("#0D0056FF"));
            haveDia.setTextColor(Color.parseColor("#0056FF"));
            haveDia.getDelegate().setStrokeColor(Color.parseColor("#0056FF"));
            try {
                diaObject = new JSONObject();
                diaObject.put("type", "1");
                diaObject.put("key", "callStatus");
                diaObject.put("way", "custom");
                JSONArray jsonArray = new JSONArray();
                jsonArray.put("1");
                jsonArray.put("2");
                jsonArray.put("3");
                jsonArray.put("9");
                diaObject.put("value", jsonArray);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        loadData(true);
    }

    /**
     * 判断回收站开关是否打开
     * 如果打开，则删除提示显示不同的文字
     */
    private void getRecycleBinStatus() {
        CustomerRequest.getRecycleBinStatus(new MicroCallback<Boolean>() {
            @Override
            public void onResponse(int code, String msg, Boolean resBean) {
                // The flag is never set back to false, and until this reply arrives delete
                // warnings use the text for a disabled bin.
                if (resBean) {
                    recycleBin = true;
                }
            }
        });
    }

    /**
     * fragment刷新方法
     */
    public void refresh() {
        // Waits one second on the window's decor view and then refreshes, skipping it if ptr has
        // been unbound to null in the meantime.
        getActivity().getWindow().getDecorView().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (ptr != null) {
                    ptr.autoRefresh();
                }
            }
        }, 1000);
    }

    /**
     * BaseFragment hook; starts the pull-to-refresh, whose listener registered in init reloads
     * page 1.
     */
    @Override
    public void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }

    /**
     * 全选或取消全选
     */
    public void checkAllOrCancel(boolean isAll) {
        // Marks every shown record chosen or not, redraws all rows and reports the new count;
        // copyList is left alone here, and loadData rebuilds it from the host's checkAll flag.
        for (CustomerMainBean.RecordsBean bean : dataList) {
            bean.setChooseState(isAll ? 1 : 0);
        }
        adapter.notifyDataSetChanged();
        updateNum();
    }

    /**
     * A refresh asks for page 1, otherwise page + 1, and page only changes in the callback.
     * Example: with page 3 a load-more asks for 4 and sets page to 4 on reply, while a refresh
     * asks for 1, resets page to 1 and empties the list before appending.
     */
    private void loadData(boolean refresh) {
        try {
            CustomerRequest.queryDefaultCustomerList(refresh ? 1 : page + 1, teamId, type, filterJson, diaObject, sortId, new MicroCallback<CustomerMainBean>() {
                @Override
                public void onResponse(int code, String msg, CustomerMainBean resBean) {
                    if (refresh) {
                        page = 1;
                        dataList.clear();
                    } else {
                        page = page + 1;
                    }
                    // Choices are rebuilt on every reply: all cleared, then all set and copied
                    // into copyList when the host's select-all flag is on, then every record whose
                    // id is in copyList is chosen again. Example: with select-all on and two pages
                    // of 20 loaded, copyList ends holding all 40.
                    dataList.addAll(resBean.getRecords());
                    for (CustomerMainBean.RecordsBean bean : dataList) {
                        bean.setChooseState(0);
                    }
                    if (((BusinessCustomerMainActivity) getActivity()).checkAll) {
                        for (CustomerMainBean.RecordsBean bean : dataList) {
                            bean.setChooseState(1);
                        }
                        copyList.clear();
                        copyList.addAll(dataList);
                    }
                    for (CustomerMainBean.RecordsBean bean : copyList) {
                        for (CustomerMainBean.RecordsBean bean1 : dataList) {
                            if (bean.getId().equals(bean1.getId())) {
                                bean1.setChooseState(1);
                            }
                        }
                    }
                    // A null total is passed to the load-more helper as 0.
                    loadMoreUtil.update(dataList, resBean.getTotal() == null ? 0 : resBean.getTotal());
                    // The scope is handed to the adapter after the data is in place, and the
                    // host's chosen count is refreshed last.
                    adapter.setType(type);
                    updateNum();
                }
            }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_empty_pic, "当前暂无数据")));
        } catch (Exception e) {

        }
    }

    /**
     * Member field of the hand-over dialog opened last; onActivityResult for request 1 writes the
     * picked name into it.
     */
    TextView tvChoose;

    /**
     * 转移
     */
    public void transfer(List<CustomerMainBean.RecordsBean> dataList) {
        // Opens the hand-over dialog for the given records. Request code 1 links the member picker
        // to onActivityResult, which stores the pick in selectedMembers and shows its name.
        // Confirm needs that field filled, then sends the joined ids, the member as JSON and the
        // two radio pairs as "1"/"0" flags.
        CenterDialog dialog = new CenterDialog(getActivity());
        View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.layout_business_transfer_dialog, null);
        TextView tvTitle = (TextView) inflate.findViewById(R.id.tv_title);
        TextView tvLabel1 = (TextView) inflate.findViewById(R.id.tv_label1);
        TextView tvLabel2 = (TextView) inflate.findViewById(R.id.tv_label2);
        TextView tvLabel3 = (TextView) inflate.findViewById(R.id.tv_label3);
        tvChoose = (TextView) inflate.findViewById(R.id.tv_choose);
        TextView tvRemind = (TextView) inflate.findViewById(R.id.tv_remind);
        TextView tvCancel = (TextView) inflate.findViewById(R.id.tv_cancel);
        TextView tvConfirm = (TextView) inflate.findViewById(R.id.tv_confirm);
        RadioButton rbYes = (RadioButton) inflate.findViewById(R.id.rb_yes);
        RadioButton rbNo = (RadioButton) inflate.findViewById(R.id.rb_no);
        RadioButton rbYes1 = (RadioButton) inflate.findViewById(R.id.rb_yes1);
        RadioButton rbNo1 = (RadioButton) inflate.findViewById(R.id.rb_no1);
        // The second pair starts on its "no" button, so its flag is "0" unless the user changes
        // it.
        rbNo1.setChecked(true);
        tvTitle.setText("移交");
        tvLabel1.setText("选择人员：");
        tvLabel2.setText("跟进信息同步移交：");
        tvLabel3.setText("是否重置阶段：");
        tvRemind.setVisibility(View.INVISIBLE);

        tvChoose.setOnClickListener(new View.OnClickListener() {//选择人员
            @Override
            public void onClick(View v) {
                MemberPickerJump.singleWithMe(BusinessCustomerMainFrag.this, 1, "选择人员");
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {//取消
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {//确认
            @Override
            public void onClick(View v) {
                // Within this class the field's text is only written together with
                // selectedMembers, so passing this check means a member was picked.
                if (TextUtils.isEmpty(tvChoose.getText())) {
                    ToastUtils.showError("请选择人员");
                    return;
                }
                dialog.dismiss();
                //拼接移交的id
                StringBuffer stringBuffer = new StringBuffer();
                // Ids are joined with commas and none trailing: ids 7, 8 and 9 give "7,8,9", and a
                // single id gives just that id.
                for (int j = 0; j < dataList.size(); j++) {
                    stringBuffer.append(dataList.get(j).getId());
                    if (j < dataList.size() - 1) {
                        stringBuffer.append(",");
                    }
                }
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject();
                    // The member travels as a JSON object with auth "2" and type "0"; the ids and
                    // the two flags are separate arguments.
                    jsonObject.put("auth", "2");//移交
                    jsonObject.put("profileId", selectedMembers.id);
                    jsonObject.put("profileName", selectedMembers.name);
                    jsonObject.put("relatedDeptId", selectedMembers.pId);
                    jsonObject.put("relatedDeptName", selectedMembers.depName);
                    jsonObject.put("type", "0");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                CustomerRequest.transferCustomer(jsonObject, stringBuffer.toString(), rbYes.isChecked() ? "1" : "0", rbYes1.isChecked() ? "1" : "0", new MicroCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object resBean) {
                        // On success remembered choices are dropped, the list reloads after the
                        // one-second delay in refresh, and the host clears its selection.
                        ToastUtils.showSuccess("移交成功");
                        copyList.clear();
                        refresh();
                        ((BusinessCustomerMainActivity) getActivity()).cancelSelectedAll();
                    }
                });
            }
        });
        dialog.show();
        dialog.setView(inflate, 0, Gravity.BOTTOM);

    }

    /**
     * 删除 和 批量操作
     */
    public void dialog(List<CustomerMainBean.RecordsBean> dataList, int type) {
        // Confirmation sheet for deleting the given records. With type 1 the warning starts with
        // the count, so three records give "您已选择3条数据，" before the resource text; any other type
        // shows the resource text alone. Which resource is used depends on recycleBin.
        BottomMenuDialog dialog = new BottomMenuDialog(getActivity());
        dialog.cancelDisappear();
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.business_bottom_tip, null);
        dialog.setMenuLayout(view);
        dialog.show();
        TextView tvCancel = view.findViewById(R.id.btn_cancel);
        TextView tvSure = view.findViewById(R.id.btn_sure);
        TextView tvTip = view.findViewById(R.id.tip);
        String text = "";
        if (type == 1) {
            text = "您已选择" + dataList.size() + "条数据，";
        }
        if (recycleBin) {
            tvTip.setText(text + getResources().getString(R.string.detail_delete1));
        } else {
            tvTip.setText(text + getResources().getString(R.string.detail_delete));
        }
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Ids are joined the same way as in transfer and removed in one delete call.
                StringBuffer stringBuffer = new StringBuffer();
                for (int j = 0; j < dataList.size(); j++) {
                    stringBuffer.append(dataList.get(j).getId());
                    if (j < dataList.size() - 1) {
                        stringBuffer.append(",");
                    }
                }
                CustomerRequest.deleteCustomer(stringBuffer.toString(), new MicroCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object resBean) {
                        ToastUtils.showSuccess("删除成功");
                        copyList.clear();
                        refresh();
                        ((BusinessCustomerMainActivity) getActivity()).cancelSelectedAll();
                    }
                });
            }
        });
    }

    /**
     * Fetches sea tabs and keeps only those with seaType "0", clearing the cache first so repeated
     * calls don't duplicate entries. With type 2 it then opens the return dialog for dataList, but
     * only if the reply held tabs; an empty or null reply leaves the cache empty and opens
     * nothing.
     */
    private void queryTab(List<CustomerMainBean.RecordsBean> dataList, int type) {
        CustomerRequest.querySeaTab(new MicroCallback<List<BusinessSeaMainTabBean>>() {
            @Override
            public void onResponse(int code, String msg, List<BusinessSeaMainTabBean> resBean) {
                list.clear();
                if (resBean != null && resBean.size() > 0) {
                    for (BusinessSeaMainTabBean tabBean : resBean) {
                        if (tabBean.getSeaType().equals("0")) {
                            list.add(tabBean);
                        }
                    }
                    if (type==2){
                        goBackToSeaDialog(list, dataList);
                    }
                }
            }
        });
    }

    /**
     * Return to sea for the single shown record at position. It uses the cached tabs when there
     * are any, otherwise it fetches them and opens the dialog from queryTab's callback.
     */
    public void dialog(int position) {
        List<CustomerMainBean.RecordsBean> dataList = new ArrayList<>();
        dataList.add(this.dataList.get(position));
        if (list.size()>0){
            goBackToSeaDialog(list, dataList);
        }else {
            queryTab(dataList, 2);
        }
    }

    /**
     * 回归公海
     */
    public void goBackToSeaDialog(List<BusinessSeaMainTabBean> list, List<CustomerMainBean.RecordsBean> dataList) {
        // Lists the given seas in a picker and, on confirm, returns the given records to the
        // picked sea; which seas are offered is up to the caller.
        CenterDialog dialog = new CenterDialog(getActivity());
        View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.layout_business_sea_dialog, null);
        FormPickerView seaPicker = (FormPickerView) inflate.findViewById(R.id.sea_picker);
        TextView tvRemind = (TextView) inflate.findViewById(R.id.tv_remind);
        TextView tvCancel = (TextView) inflate.findViewById(R.id.tv_cancel);
        TextView tvConfirm = (TextView) inflate.findViewById(R.id.tv_confirm);

        // Each sea becomes a picker entry keyed by its id and labelled with its name.
        List<PickerBean> beanList = new ArrayList<>();
        for (BusinessSeaMainTabBean tabBean : list) {
            beanList.add(new PickerBean(tabBean.getId(), tabBean.getSeaName()));
        }
        seaPicker.setPickerDicts(beanList);
        // Pre-selects the first sea when there is at least one. With an empty list nothing is set,
        // and confirm asks for a sea.
        for (int i = 0; i < list.size(); i++) {
            if (i == 0) {
                seaPicker.setFormValue(list.get(0).getId(), list.get(0).getSeaName());
            }
        }
        tvCancel.setOnClickListener(new View.OnClickListener() {//取消
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {//确认
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (seaPicker.getFormValue() == null || seaPicker.getFormValue().isEmpty()) {
                    ToastUtils.showError("请选择公海");
                    return;
                }
                //拼接id
                StringBuffer stringBuffer = new StringBuffer();
                for (int j = 0; j < dataList.size(); j++) {
                    stringBuffer.append(dataList.get(j).getId());
                    if (j < dataList.size() - 1) {
                        stringBuffer.append(",");
                    }
                }
                // Only the id of the first picked value is sent, together with the comma-joined
                // record ids.
                CustomerRequest.gobackToSeaCustomer(stringBuffer.toString(), seaPicker.getFormValue().get(0).getId(), new MicroCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object resBean) {
                        ToastUtils.showSuccess("操作成功");
                        copyList.clear();
                        refresh();
                        ((BusinessCustomerMainActivity) getActivity()).cancelSelectedAll();
                    }
                });
            }
        });

        dialog.show();
        dialog.setView(inflate, 0, Gravity.BOTTOM);
    }

    /**
     * Member picked through request 1 for hand-over; it is not reset when a new hand-over dialog
     * opens.
     */
    DepAndUserBean.DataBean selectedMembers = null;
    /**
     * Member returned by the picker for request 41 and read when the owner change is sent.
     */
    DepAndUserBean.DataBean changeMember = null;
    /**
     * Member field of the change-owner dialog opened last, filled by onActivityResult for request
     * 41.
     */
    TextView memberChooseTv;

    /**
     * 更换负责人
     */
    public void showChargeDialog(CustomerMainBean.RecordsBean data) {
        // Reuses the hand-over layout with new labels to change one record's owner. The first
        // radio pair keeps the old owner as a team member or removes them, and checking its first
        // button shows the third row while unchecking hides it; the second pair sets read-only or
        // read-write access.
        CenterDialog dialog = new CenterDialog(getActivity());
        changeMember = null;
        View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.layout_business_transfer_dialog, null);
        LinearLayout llContent3 = (LinearLayout) inflate.findViewById(R.id.ll_content3);
        TextView tvTitle = (TextView) inflate.findViewById(R.id.tv_title);
        TextView tvLabel1 = (TextView) inflate.findViewById(R.id.tv_label1);
        TextView tvLabel2 = (TextView) inflate.findViewById(R.id.tv_label2);
        TextView tvLabel3 = (TextView) inflate.findViewById(R.id.tv_label3);
        memberChooseTv = (TextView) inflate.findViewById(R.id.tv_choose);
        TextView tvRemind = (TextView) inflate.findViewById(R.id.tv_remind);
        TextView tvCancel = (TextView) inflate.findViewById(R.id.tv_cancel);
        TextView tvConfirm = (TextView) inflate.findViewById(R.id.tv_confirm);
        RadioButton rbYes = (RadioButton) inflate.findViewById(R.id.rb_yes);
        RadioButton rbNo = (RadioButton) inflate.findViewById(R.id.rb_no);
        RadioButton rbYes1 = (RadioButton) inflate.findViewById(R.id.rb_yes1);
        RadioButton rbNo1 = (RadioButton) inflate.findViewById(R.id.rb_no1);
        tvTitle.setText("更换负责人");
        tvLabel1.setText("变更负责人：");
        tvLabel2.setText("原负责人：");
        tvLabel3.setText("权限：");
        tvRemind.setVisibility(View.INVISIBLE);
        rbYes.setText("团队成员");
        rbNo.setText("移除团队");
        rbYes1.setText("只读");
        rbNo1.setText("读写");

        rbYes.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    llContent3.setVisibility(View.VISIBLE);
                } else {
                    llContent3.setVisibility(View.GONE);
                }
            }
        });

        memberChooseTv.setOnClickListener(new View.OnClickListener() {//选择人员
            @Override
            public void onClick(View v) {
                MemberPickerJump.singleWithMe(BusinessCustomerMainFrag.this, 41, "选择人员");
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {//取消
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {//确认
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Choices map to (type, auth): team member with read-only gives (0, 1), team
                // member with read-write gives (0, 2), and removal gives (1, 1).
                if (rbYes.isChecked()) {//团队成员
                    if (rbYes1.isChecked()) {//只读
                        changeChargeData(0, 1, data);
                    } else {
                        changeChargeData(0, 2, data);
                    }
                } else {//移除团队
                    changeChargeData(1, 1, data);
                }
            }
        });

        dialog.show();
        dialog.setView(inflate, 0, Gravity.BOTTOM);
    }

    /**
     * Sends the owner change for one record, passing type and auth both as arguments and inside
     * the member JSON. The dialog is already closed when the member check runs, and on success
     * only the list reloads, leaving copyList and the host's selection as they are.
     */
    private void changeChargeData(int type, int auth, CustomerMainBean.RecordsBean data) {//关系类型0 负责人员 1 其他关系人员  权限 1：只读 2：读写  移除团队 1
        try {
            // changeMember is cleared when the dialog opens, so only a member picked in it counts.
            if (changeMember == null) {
                ToastUtils.showError("请选择人员");
                return;
            }
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("type", type);
            jsonObject.put("auth", auth);
            jsonObject.put("profileId", changeMember.id);
            jsonObject.put("profileName", changeMember.name);
            jsonObject.put("relatedDeptId", changeMember.pId);
            jsonObject.put("relatedDeptName", changeMember.depName);
            CustomerRequest.changeChargeCustomer(type, auth, data.getId(), jsonObject, new MicroCallback<String>() {
                @Override
                public void onResponse(int code, String msg, String resBean) {
                    ToastUtils.showSuccess("更换负责人成功");
                    refresh();
                }
            });
        } catch (Exception e) {

        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            DepAndUserBean.DataBean members = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            selectedMembers = members;
            if (selectedMembers != null) {
                tvChoose.setText(members.name);
            }
        } else if (requestCode == 4 && resultCode == Activity.RESULT_OK) {
            refresh();
        } else if (requestCode == 41 && resultCode == Activity.RESULT_OK) {
            DepAndUserBean.DataBean members = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            changeMember = members;
            if (changeMember != null) {
                memberChooseTv.setText(members.name);
            }
        }

    }

    /**
     * On a "call_refresh" message it reloads page 1 after one second, calling loadData directly
     * instead of the refresh animation that refresh() uses; any other message is ignored.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage eventMessage) {
        try {
            if (eventMessage.msg.equals("call_refresh")){
                getActivity().getWindow().getDecorView().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadData(true);
                    }
                },1000);
            }
        }catch (Exception e){

        }

    }

    /**
     * Releases the ButterKnife bindings made in onCreateView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    /**
     * Counts shown records whose choose state is non-zero, so choices in copyList that are not
     * loaded don't count, and passes the total to the host.
     */
    public void updateNum() {
        int count = 0;
        for (CustomerMainBean.RecordsBean bean : dataList) {
            if (bean.getChooseState() != 0) {
                count = count + 1;
            }
        }
        ((BusinessCustomerMainActivity) getActivity()).updateNum(count);
    }
}
