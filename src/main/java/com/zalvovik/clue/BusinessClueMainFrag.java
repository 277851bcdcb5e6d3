/*
 * Lists one team's clues page by page, lets the user switch between three ownership scopes and two
 * call-status buttons, and runs batch or single-record actions on marked rows. Every list load
 * goes through loadData, which sends page, teamId, type, filterJson, diaObject and sortId to
 * CustomerRequest.queryClueManage and rebuilds row marks from copyList. Tab clicks, the
 * call-status buttons, pull-to-refresh, scroll-to-end, filter and a "call_refresh" event all lead
 * there. Transfer, delete, return-to-sea and change-of-principal each open a dialog and send a
 * request, then clear copyList, schedule a refresh and tell the host to cancel select-all. Member
 * picks come back through onActivityResult under request codes 3 and 21, and the host is always
 * cast to BusinessClueMainActivity.
 */
package com.zalvovik.clue;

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
import com.zalvovik.clue.adapter.BusinessClueMainAdapter;
import com.zalvovik.clue.bean.ClueMainListBean;
import com.zalvovik.clueSea.bean.BusinessSeaMainTabBean;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.custom.R;
import com.zalvovik.request.CustomerRequest;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the list, selection and dialog state for one clue list; the EventBus registration and
 * ButterKnife bindings it creates are released in onDestroy.
 */
public class BusinessClueMainFrag extends BaseFragment {

    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    private BusinessClueMainAdapter adapter;
    /**
     * Shared by reference with the adapter, loadMoreUtil and the IndicatorExpand built in
     * loadData, so it is only cleared and refilled in place, never reassigned.
     */
    private List<ClueMainListBean.RecordsBean> dataList = new ArrayList<>();
    /**
     * Records that stay marked across reloads: loadData re-marks any dataList row whose id matches
     * one here, and every successful action clears it. Ids of its records must be non-null, since
     * loadData calls equals on them.
     */
    public List<ClueMainListBean.RecordsBean> copyList = new ArrayList<>();

    /**
     * filterJson and sortId are set by filter or filter2 and sent with every load; diaObject is
     * the call-status condition built by changeSelect and stays null until init calls
     * changeSelect(0).
     */
    JSONArray filterJson = new JSONArray();
    private String sortId = "";
    JSONObject diaObject = null;

    /**
     * Last page loaded. It changes only when a response arrives, so a failed load more leaves it
     * as it was and the next scroll asks for the same page again.
     */
    private int page = 1;

    private String searchName = "";
    //my：我负责的线索;related;共享的;manageAll;全部（管理权限）
    public String type = "my";
    /**
     * Overwritten from the fragment arguments in init, so setTeamId only lasts if called after the
     * view is created.
     */
    public String teamId = "";
    /**
     * Active call-status button, 0 for notDia and 1 for haveDia; the click handlers compare
     * against it so tapping the active button does nothing.
     */
    public int index = 0;

    Unbinder unbinder;
    @BindView(R2.id.my)
    RelativeLayout my;
    @BindView(R2.id.assist)
    RelativeLayout assist;
    @BindView(R2.id.all)
    RelativeLayout all;
    @BindView(R2.id.all_text)
    TextView allText;
    @BindView(R2.id.my_text)
    TextView myText;
    @BindView(R2.id.assist_text)
    TextView assistText;
    @BindView(R2.id.my_line)
    View myLine;
    @BindView(R2.id.assist_line)
    View assistLine;
    @BindView(R2.id.all_line)
    View allLine;
    @BindView(R2.id.have_dia)
    RoundTextView haveDia;
    @BindView(R2.id.not_dia)
    RoundTextView notDia;
    /**
     * Drives paging: its listener calls loadData(false), and loadData hands it the list and total
     * after each response.
     */
    LoadMoreUtil loadMoreUtil;
    /**
     * Member field of the open change-of-principal dialog, filled in onActivityResult for request
     * 21.
     */
    TextView memberChooseTv;

    /**
     * Stores the team id in the arguments bundle, which init reads back, so the fragment needs
     * arguments holding teamId before its view is created.
     */
    public static BusinessClueMainFrag getInstance(String id) {
        BusinessClueMainFrag clueMainFrag = new BusinessClueMainFrag();
        Bundle bundle = new Bundle();
        bundle.putString("teamId", id);
        clueMainFrag.setArguments(bundle);
        return clueMainFrag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.business_common_ptr;
    }

    /**
     * Views are bound before init runs, since init uses them at once.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    /**
     * Styles the three scope tabs and sets type: 0 is my, 1 is related and any other value, such
     * as 2, is manageAll. It does not load data.
     */
    private void select(int position) {
        if (position == 0) {
            myText.setTextColor(getResources().getColor(R.color.tab_selected));
            assistText.setTextColor(getResources().getColor(R.color.tab_unselected));
            allText.setTextColor(getResources().getColor(R.color.tab_unselected));
            myLine.setVisibility(View.VISIBLE);
            assistLine.setVisibility(View.GONE);
            allLine.setVisibility(View.GONE);
            type = "my";
        } else if (position == 1) {
            myText.setTextColor(getResources().getColor(R.color.tab_unselected));
            assistText.setTextColor(getResources().getColor(R.color.tab_selected));
            allText.setTextColor(getResources().getColor(R.color.tab_unselected));
            myLine.setVisibility(View.GONE);
            assistLine.setVisibility(View.VISIBLE);
            allLine.setVisibility(View.GONE);
            type = "related";
        } else {
            myText.setTextColor(getResources().getColor(R.color.tab_unselected));
            assistText.setTextColor(getResources().getColor(R.color.tab_unselected));
            allText.setTextColor(getResources().getColor(R.color.tab_selected));
            myLine.setVisibility(View.GONE);
            assistLine.setVisibility(View.GONE);
            allLine.setVisibility(View.VISIBLE);
            type = "manageAll";
        }
    }

    /**
     * Sets the call-status condition, restyles the two buttons, then reloads from page 1. Position
     * 0 highlights notDia and builds a condition whose value list holds "0"; any other position
     * highlights haveDia and lists "1", "2", "3" and "9". The condition is kept in diaObject and
     * sent apart from filterJson.
     */
    private void changeSelect(int position) {
        if (position == 0) {
            notDia.setTextColor(Color.parseColor("#0056FF"));
            notDia.getDelegate().setBackgroundColor(Color.parseColor("#0D0056FF"));
            notDia.getDelegate().setStrokeColor(Color.parseColor("#0056FF"));

            haveDia.setTextColor(Color.parseColor("#242934"));
            haveDia.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
            haveDia.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
            try {
                diaObject = new JSONObject();
                diaObject.put("type", "1");
                diaObject.put("key", "callStatus");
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
     * Stores the filter and sort and asks the pull-to-refresh layout to refresh; filter2 stores
     * the same values without reloading, so they apply from the next load.
     */
    public void filter(JSONArray jsonArray, String id) {
        filterJson = jsonArray;
        sortId = id;
        ptr.autoRefresh();
    }

    public void setTeamId(String id) {
        teamId = id;
    }

    public void filter2(JSONArray jsonArray, String id) {
        filterJson = jsonArray;
        sortId = id;
    }


    /**
     * Turning edit mode off clears every row mark in dataList but leaves copyList as it is; the
     * adapter gets the new mode either way.
     */
    public void changeStatus(boolean isEdit) {
        this.isEdit = isEdit;
        if (isEdit == false) {
            for (ClueMainListBean.RecordsBean bean : dataList) {
                bean.setChooseState(0);
            }
        }
        adapter.setEdit(this.isEdit);
    }

    /**
     * Runs a batch action on rows marked in dataList: status 1 transfers, 2 deletes, 3 returns
     * them to a sea and 4 opens SMS marketing with the selection; any other status does nothing.
     * With no marked row it shows a toast and stops.
     */
    public void operate(int status) {
        List<ClueMainListBean.RecordsBean> selected = new ArrayList<>();
        int num = 0;
        JSONArray array = new JSONArray();
        // Only dataList is scanned, so marks kept in copyList for rows not loaded are not part of
        // the action.
        for (ClueMainListBean.RecordsBean bean : dataList) {
            if (bean.getChooseState() == 1) {
                num++;
                selected.add(bean);
                array.put(bean.getId());
            }
        }
        if (num == 0) {
            ToastUtils.showSuccess("您还未选择任何数据");
            return;
        }
        // The permission checked depends on type: manageAll and my each check their own key, while
        // for related no permission is checked here.
        if (status == 1) {
            if (type.equals("manageAll")) {
                if (!AccountUtil.hasAuth("PS_OTHER_HAND_OVER_CLUE")) {
                    ToastUtils.showError("无移交权限");
                    return;
                }
            } else if (type.equals("my")) {
                if (!AccountUtil.hasAuth("HAND_OVER_CLUE")) {
                    ToastUtils.showError("无移交权限");
                    return;
                }
            }
            //表示移交
            transfer(selected);
        } else if (status == 2) {
            //表示删除
            if (type.equals("manageAll")) {
                if (!AccountUtil.hasAuth("PS_OTHER_CLUE_DELETE")) {
                    ToastUtils.showError("无删除权限");
                    return;
                }
            } else if (type.equals("my")) {
                if (!AccountUtil.hasAuth("PS_CLUE_DELETE")) {
                    ToastUtils.showError("无删除权限");
                    return;
                }
            }
            // Status 1 makes dialog prefix the message with the number of ids, e.g. three marked
            // rows give a count of 3.
            dialog(array, 1);
        } else if (status == 3) {
            //退回公海
            if (type.equals("manageAll")) {
                if (!AccountUtil.hasAuth("PS_OTHER_CLUE_EDIT")) {
                    ToastUtils.showError("无回归公海权限");
                    return;
                }
            } else if (type.equals("my")) {
                if (!AccountUtil.hasAuth("PS_CLUE_EDIT")) {
                    ToastUtils.showError("无回归公海权限");
                    return;
                }
            }
            // Passes the cached sea list as it is, with tab 2 so confirm sends the whole id array;
            // position is not used on this path.
            goBackToSeaDialog(list, array, 0, 2);
        } else if (status == 4) {
            if (AccountUtil.hasAuth("SMS_MARKETING_ADD")) {
                Intent intent = new Intent(getActivity(), BusinessSellCreateActi.class);
                // selected is an ArrayList, which is Serializable, so the cast holds for the list
                // itself.
                intent.putExtra("data", (Serializable) selected);
                intent.putExtra("tag", 1);
                startActivity(intent);
            } else {
                ToastUtils.showError("无短信营销权限");
            }
        }
    }


    /**
     * tvChoose shows the member picked for the open transfer dialog and select holds that member
     * for its confirm handler; both are written in onActivityResult for request 3.
     */
    TextView tvChoose;
    DepAndUserBean.DataBean select = null;

    /**
     * Opens the transfer dialog for the given records. Tapping the member field starts
     * MemberPickerJump with request code 3; confirm needs text in tvChoose, then sends one entry
     * per record with its current principal and department, plus the new member and the two radio
     * choices.
     */
    public void transfer(List<ClueMainListBean.RecordsBean> selected) {
        CenterDialog centerDialog = new CenterDialog(getActivity());
        View v = LayoutInflater.from(getActivity()).inflate(R.layout.layout_business_transfer_dialog, null);
        TextView title = v.findViewById(R.id.tv_title);
        TextView label1 = v.findViewById(R.id.tv_label1);
        TextView label2 = v.findViewById(R.id.tv_label2);
        TextView label3 = v.findViewById(R.id.tv_label3);
        tvChoose = v.findViewById(R.id.tv_choose);
        TextView remind = v.findViewById(R.id.tv_remind);
        TextView cancel = v.findViewById(R.id.tv_cancel);
        TextView confirm = v.findViewById(R.id.tv_confirm);
        RadioButton rbYes = v.findViewById(R.id.rb_yes);
        RadioButton rbNo = v.findViewById(R.id.rb_no);
        RadioButton rbYes1 = v.findViewById(R.id.rb_yes1);
        RadioButton rbNo1 = v.findViewById(R.id.rb_no1);
        title.setText("移交");
        label1.setText("选择人员：");
        label2.setText("跟进信息同步移交：");
        label3.setText("是否重置阶段：");
        remind.setVisibility(View.INVISIBLE);
        // The reset-stage question starts on no.
        rbNo1.setChecked(true);
        tvChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MemberPickerJump.singleWithMe(BusinessClueMainFrag.this, 3, "选择人员");
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                centerDialog.dismiss();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The member check is made on the text of tvChoose, not on select.
                if (TextUtils.isEmpty(tvChoose.getText())) {
                    ToastUtils.showError("请选择人员");
                    return;
                }
                centerDialog.dismiss();
                JSONArray data = new JSONArray();
                JSONArray id = new JSONArray();
                for (ClueMainListBean.RecordsBean bean : selected) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("dataId", bean.getId());
                        jsonObject.put("prePrincipalBy", bean.getPrincipalId());
                        jsonObject.put("prePrincipalName", bean.getPrincipalName());
                        jsonObject.put("relatedDeptId", bean.getPrincipalDeptId());
                        jsonObject.put("relatedDeptName", bean.getPrincipalDeptName());
                        data.put(jsonObject);
                        id.put(bean.getId());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // rbYes decides whether follow-up records move too and rbYes1 whether the stage is
                // reset, each sent as "1" when checked and "0" otherwise.
                CustomerRequest.changeHandClueBundle("0", data, select.id + "", select.name, select.pId + "", select.depName, rbYes.isChecked() ? "1" : "0", rbYes1.isChecked() ? "1" : "0", id, new MicroCallback() {
                    @Override
                    public void onResponse(int i, String s, Object o) {
                        ToastUtils.showSuccess("移交成功");
                        // After each successful change: drop the carried marks, schedule a refresh
                        // one second later and clear select-all in the host.
                        copyList.clear();
                        refresh();
                        ((BusinessClueMainActivity) getActivity()).cancelSelectedAll();

                    }
                });
            }
        });
        centerDialog.show();
        centerDialog.setView(v, 0, Gravity.BOTTOM);
    }


    /**
     * Shows the delete confirmation for the given ids. Only status 1 adds the count to the
     * message; confirm sends deleteBatchClue with the same array.
     */
    public void dialog(JSONArray array, int status) {
        BottomMenuDialog bottomMenuDialog = new BottomMenuDialog(getActivity());
        bottomMenuDialog.cancelDisappear();
        View v = LayoutInflater.from(getActivity()).inflate(R.layout.business_bottom_tip, null);
        bottomMenuDialog.setMenuLayout(v);
        bottomMenuDialog.show();
        TextView cancel = v.findViewById(R.id.btn_cancel);
        TextView surebtn = v.findViewById(R.id.btn_sure);
        TextView tip = v.findViewById(R.id.tip);
        String content = "";
        if (status == 1) {
            content = "您已选择" + array.length() + "条数据，";
        }
        // recycleBin is filled asynchronously by getRecycleBinStatus, so until that response
        // arrives the detail_delete text is shown.
        if (recycleBin) {
            tip.setText(content + getResources().getString(R.string.detail_delete1));
        } else {
            tip.setText(content + getResources().getString(R.string.detail_delete));
        }

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomMenuDialog.dismiss();
            }
        });
        surebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomMenuDialog.dismiss();
                CustomerRequest.deleteBatchClue(array, new MicroCallback() {
                    @Override
                    public void onResponse(int i, String s, Object o) {
                        ToastUtils.showSuccess("删除成功");
                        copyList.clear();
                        refresh();
                        ((BusinessClueMainActivity) getActivity()).cancelSelectedAll();

                    }
                });
            }
        });
    }

    /**
     * Order matters: sortId and teamId are read first, the adapter and both listeners are attached
     * to dataList, the scope tabs start on my, and changeSelect(0) at the end sets diaObject and
     * performs the first load. queryTab(1, 0) only fills the sea cache and opens no dialog.
     */
    private void init() {
        // Starts from the sort saved under "clueSort" in shared preferences.
        sortId = SharedPreferencesUtils.getTag(getActivity(), "clueSort");
        teamId = getArguments().getString("teamId");
        adapter = new BusinessClueMainAdapter(this, dataList);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recycler.setAdapter(adapter);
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
        select(0);
        my.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // index1 keeps a tap on the current tab from reloading. The host is told the new
                // position, and copyList is cleared so marks from another scope don't carry over.
                if (index1 != 0) {
                    index1 = 0;
                    type = "my";
                    select(0);
                    ((BusinessClueMainActivity) getActivity()).changePosition(0);
                    copyList.clear();
                    loadData(true);
                }
            }
        });
        assist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (index1 != 1) {
                    index1 = 1;
                    type = "related";
                    select(1);
                    ((BusinessClueMainActivity) getActivity()).changePosition(1);
                    copyList.clear();
                    loadData(true);
                }
            }
        });
        all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (index1 != 2) {
                    index1 = 2;
                    type = "manageAll";
                    select(2);
                    ((BusinessClueMainActivity) getActivity()).changePosition(2);
                    copyList.clear();
                    loadData(true);
                }
            }
        });
        haveDia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switching call status also clears select-all in the host and the carried marks
                // before changeSelect reloads.
                if (index != 1) {
                    index = 1;
                    ((BusinessClueMainActivity) getActivity()).cancelSelectedAll();
                    copyList.clear();
                    changeSelect(1);
                }
            }
        });
        notDia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (index != 0) {
                    index = 0;
                    ((BusinessClueMainActivity) getActivity()).cancelSelectedAll();
                    copyList.clear();
                    changeSelect(0);
                }
            }
        });
        // Registering only when not yet registered keeps a repeated init from adding this
        // subscriber twice; onDestroy unregisters it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        queryTab(1, 0);
        getRecycleBinStatus();
        changeSelect(0);
    }

    private boolean isEdit;

    public BusinessClueMainFrag() {

    }

    /**
     * Only ever set to true, from the response of getRecycleBinStatus.
     */
    private boolean recycleBin = false;

    private void getRecycleBinStatus() {
        CustomerRequest.getRecycleBinStatus(new MicroCallback<Boolean>() {
            @Override
            public void onResponse(int i, String s, Boolean bool) {
                if (bool) {
                    recycleBin = true;
                }
            }
        });
    }

    /**
     * Marks or unmarks every loaded row, redraws the list and reports the new count; copyList is
     * left unchanged.
     */
    public void checkAllOrCancel(boolean flag) {
        for (ClueMainListBean.RecordsBean bean : dataList) {
            bean.setChooseState(flag ? 1 : 0);
        }
        adapter.notifyDataSetChanged();
        updateNum();
    }

    /**
     * Loads one page into dataList. A refresh asks for page 1; load more asks for page + 1, e.g.
     * with page 2 it requests 3 and on success page becomes 3. The response replaces the list on
     * refresh or is appended otherwise, then marks are rebuilt in three passes.
     */
    private void loadData(boolean isRefresh) {
        CustomerRequest.queryClueManage(isRefresh ? 1 : page + 1, teamId, type, filterJson, diaObject, sortId, new MicroCallback<ClueMainListBean>() {
            @Override
            public void onResponse(int i, String s, ClueMainListBean clueMainListBean) {
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(clueMainListBean.getRecords());
                // Pass one clears every mark so marks from earlier responses don't survive.
                for (ClueMainListBean.RecordsBean bean : dataList) {
                    bean.setChooseState(0);
                }
                // Pass two: while the host has select-all on, every row is marked and copyList
                // becomes a copy of all loaded rows, so each new page arrives fully marked.
                boolean checkAll = ((BusinessClueMainActivity) getActivity()).checkAll;
                if (checkAll) {
                    for (ClueMainListBean.RecordsBean bean : dataList) {
                        bean.setChooseState(1);
                    }
                    copyList.clear();
                    copyList.addAll(dataList);

                }
                // Pass three re-marks rows whose id is in copyList, a nested loop over both lists,
                // e.g. 20 carried records against 100 loaded rows make 2000 comparisons.
                for (ClueMainListBean.RecordsBean record : copyList) {
                    for (ClueMainListBean.RecordsBean record2 : dataList) {
                        if (record.getId().equals(record2.getId())) {
                            record2.setChooseState(1);
                        }
                    }
                }
                // A missing total is passed as 0.
                loadMoreUtil.update(dataList, clueMainListBean.getTotal() != null ? clueMainListBean.getTotal() : 0);
                // Hands the adapter the scope the page was loaded for.
                adapter.setType(type);
                updateNum();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_empty_pic, "当前暂无数据")));
    }


    /**
     * ButterKnife's unbind sets the bound view fields back to null, which is why refresh checks
     * ptr before using it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        unbinder.unbind();
    }

    /**
     * Cached sea tabs whose seaType is "1", filled by queryTab and read by dialog(int) and
     * operate.
     */
    List<BusinessSeaMainTabBean> list = new ArrayList<>();

    /**
     * Fetches the sea tabs, clears list and keeps only entries whose seaType is "1". With from 2
     * it then opens the single-record dialog for position; with from 1, as in init, it only fills
     * the cache. A null or empty response leaves list empty and opens nothing.
     */
    private void queryTab(int from, int position) {
        CustomerRequest.querySeaTab(new MicroCallback<List<BusinessSeaMainTabBean>>() {
            @Override
            public void onResponse(int i, String s, List<BusinessSeaMainTabBean> businessSeaMainTabBeans) {
                list.clear();
                if (businessSeaMainTabBeans != null) {
                    if (businessSeaMainTabBeans.size() > 0) {
                        for (BusinessSeaMainTabBean bean : businessSeaMainTabBeans) {
                            if (bean.getSeaType().equals("1")) {
                                list.add(bean);
                            }
                        }
                        if (from == 2) {
                            goBackToSeaDialog(list, null, position, 1);
                        }
                    }
                }

            }
        });

    }


    /**
     * Entry for returning one record to a sea: uses the cached list when it holds anything,
     * otherwise fetches it and lets queryTab open the dialog once the response arrives.
     */
    public void dialog(int position) {
        if (list.size() > 0) {
            goBackToSeaDialog(list, null, position, 1);
        } else {
            queryTab(2, position);
        }

    }

    /**
     * Builds the sea picker from list. tab 1 sends only the record at position through
     * goBackToSea; any other tab sends array through goBackToSeaBundle. The picker value is read
     * when confirm is tapped.
     */
    public void goBackToSeaDialog(List<BusinessSeaMainTabBean> list, JSONArray array, int position, int tab) {
        CenterDialog centerDialog = new CenterDialog(getActivity());
        View v = LayoutInflater.from(getActivity()).inflate(R.layout.layout_business_sea_dialog, null);
        FormPickerView seaPicker = v.findViewById(R.id.sea_picker);
        TextView remind = v.findViewById(R.id.tv_remind);
        TextView cancel = v.findViewById(R.id.tv_cancel);
        TextView confirm = v.findViewById(R.id.tv_confirm);
        List<PickerBean> seaList = new ArrayList<>();
        for (BusinessSeaMainTabBean bean : list) {
            seaList.add(new PickerBean(bean.getId(), bean.getSeaName()));
        }
        seaPicker.setPickerDicts(seaList);
        // Preselects the first sea so confirm has a form value. With an empty list nothing is set,
        // and confirm asks for a sea.
        for (int i = 0; i < list.size(); i++) {
            if (i == 0) {
                seaPicker.setFormValue(list.get(0).getId(), list.get(0).getSeaName());
            }
        }
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                centerDialog.dismiss();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes before the sea is checked, so a missing sea is reported by
                // toast after it is gone.
                centerDialog.dismiss();
                if (tab == 1) {
                    goBackToSea(position, seaPicker);
                } else {
                    goBackToSeaBundle(array, seaPicker);
                }

            }
        });
        centerDialog.show();
        centerDialog.setView(v, 0, Gravity.BOTTOM);
    }


    /**
     * Schedules ptr.autoRefresh one second later on the window's decor view, and skips it if the
     * views were unbound in the meantime. The fragment must still be attached when this is called,
     * since getActivity is used at once.
     */
    public void refresh() {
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
     * position must index the current dataList; that record's id and the first picked sea id are
     * sent together with teamId.
     */
    private void goBackToSea(int position, FormPickerView view) {
        if (view.getFormValue() == null || view.getFormValue().isEmpty()) {
            ToastUtils.showError("请选择公海");
            return;
        }
        JSONArray array = new JSONArray();
        array.put(dataList.get(position).getId());
        CustomerRequest.goBackSea("2", view.getFormValue().get(0).getId(), teamId, array, new MicroCallback() {
            @Override
            public void onResponse(int i, String s, Object o) {
                ToastUtils.showSuccess("操作成功");
                copyList.clear();
                refresh();
                ((BusinessClueMainActivity) getActivity()).cancelSelectedAll();
            }
        });
    }


    /**
     * Same request as goBackToSea, but for every id in array.
     */
    private void goBackToSeaBundle(JSONArray array, FormPickerView view) {
        if (view.getFormValue() == null || view.getFormValue().isEmpty()) {
            ToastUtils.showError("请选择公海");
            return;
        }
        CustomerRequest.goBackSea("2", view.getFormValue().get(0).getId(), teamId, array, new MicroCallback() {
            @Override
            public void onResponse(int i, String s, Object o) {
                ToastUtils.showSuccess("操作成功");
                copyList.clear();
                refresh();
                ((BusinessClueMainActivity) getActivity()).cancelSelectedAll();
            }
        });
    }

    /**
     * Kept in a field so the cancel and confirm handlers can dismiss it.
     */
    CenterDialog chargeDialog;

    /**
     * Opens the change-of-principal dialog for one record, reusing the transfer layout with new
     * labels. rbYes keeps the old principal as a team member and shows the permission row
     * llContent3; otherwise that row is hidden. The new member comes back through request 21 into
     * changeMember.
     */
    public void showChargeDialog(ClueMainListBean.RecordsBean data) {
        chargeDialog = new CenterDialog(getActivity());
        // Cleared so a member picked for an earlier record is not reused.
        changeMember = null;
        View v = LayoutInflater.from(getActivity()).inflate(R.layout.layout_business_transfer_dialog, null);
        LinearLayout llContent3 = v.findViewById(R.id.ll_content3);
        TextView title = v.findViewById(R.id.tv_title);
        TextView label1 = v.findViewById(R.id.tv_label1);
        TextView label2 = v.findViewById(R.id.tv_label2);
        TextView label3 = v.findViewById(R.id.tv_label3);
        memberChooseTv = v.findViewById(R.id.tv_choose);
        TextView remind = v.findViewById(R.id.tv_remind);
        TextView cancel = v.findViewById(R.id.tv_cancel);
        TextView confirm = v.findViewById(R.id.tv_confirm);
        RadioButton rbYes = v.findViewById(R.id.rb_yes);
        RadioButton rbNo = v.findViewById(R.id.rb_no);
        RadioButton rbYes1 = v.findViewById(R.id.rb_yes1);
        RadioButton rbNo1 = v.findViewById(R.id.rb_no1);
        title.setText("更换负责人");
        label1.setText("变更负责人：");
        label2.setText("原负责人：");
        label3.setText("权限：");
        remind.setVisibility(View.INVISIBLE);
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
        memberChooseTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MemberPickerJump.singleWithMe(BusinessClueMainFrag.this, 21, "选择人员");
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chargeDialog.dismiss();
            }
        });
        // Maps the radio choices to changeChargeData: team member with read-only gives tag 0 and
        // role 1, team member otherwise tag 0 and role 2, and removal tag 1 and role 1.
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chargeDialog.dismiss();
                if (rbYes.isChecked()) {
                    if (rbYes1.isChecked()) {
                        //1为只读，2为读写
                        changeChargeData(0, 1, data);
                    } else {
                        changeChargeData(0, 2, data);
                    }
                } else {
                    //移除团队
                    changeChargeData(1, 1, data);
                }


            }
        });
        chargeDialog.show();
        chargeDialog.setView(v, 0, Gravity.BOTTOM);
    }

    /**
     * tag 0 keeps the old principal in the team and 1 removes them; role is sent as given. Without
     * a picked member it shows a toast and sends nothing, and any exception thrown while building
     * or sending is caught and dropped.
     */
    private void changeChargeData(int tag, int role, ClueMainListBean.RecordsBean data) {
        try {
            List<String> clueId = new ArrayList<>();
            clueId.add(data.getId());
            if (changeMember == null) {
                ToastUtils.showError("请选择人员");
                return;
            }
            CustomerRequest.changeChargeClue(data.getEnterpriseId(), tag, role, "0", teamId, clueId, data.getPrincipalBy(), data.getPrincipalName(), changeMember.id + "", changeMember.name, changeMember.pId + "", changeMember.depName, new MicroCallback<String>() {
                @Override
                public void onResponse(int i, String s, String str) {
                    ToastUtils.showSuccess("更换负责人成功");
                    copyList.clear();
                    refresh();
                    ((BusinessClueMainActivity) getActivity()).cancelSelectedAll();
                }
            });
        } catch (Exception e) {

        }

    }

    DepAndUserBean.DataBean changeMember = null;

    /**
     * Request codes: 1 and 2 only schedule a refresh; 3 fills select and tvChoose for transfer; 21
     * fills changeMember and memberChooseTv. A result other than RESULT_OK changes nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            refresh();
        } else if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            refresh();
        } else if (requestCode == 3 && resultCode == Activity.RESULT_OK) {
            // Writes into the tvChoose of the transfer dialog that started the picker.
            select = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            if (select != null) {
                tvChoose.setText(select.name);
            }
        } else if (requestCode == 21 && resultCode == Activity.RESULT_OK) {
            changeMember = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            if (changeMember != null) {
                memberChooseTv.setText(changeMember.name);
            }
        }
    }

    /**
     * Runs on the main thread; a "call_refresh" message reloads page 1 after one second. Any
     * exception, such as from a message whose text is null, is caught and dropped.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage msg) {
        try {
            if (msg.msg.equals("call_refresh")) {
                getActivity().getWindow().getDecorView().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadData(true);
                    }
                }, 1000);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Active scope tab, 0 for my, 1 for related and 2 for manageAll, compared by the tab click
     * handlers; it is separate from index, which tracks call status.
     */
    public int index1 = 0;

    /**
     * Counts rows in dataList with a non-zero mark and sends that number to the host; marks kept
     * in copyList for rows not loaded are not counted.
     */
    public void updateNum() {
        int num = 0;
        for (ClueMainListBean.RecordsBean bean : dataList) {
            if (bean.getChooseState() != 0) {
                num++;
            }
        }
        ((BusinessClueMainActivity) getActivity()).updateNum(num);
    }
}
