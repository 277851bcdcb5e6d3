/*
 * Shows a paged, pull-to-refresh list of business chance records under three tabs ("my", "share",
 * "all"), lets the user select rows, and runs bulk transfer, delete, marketing and assist actions
 * on the selected rows. Tab clicks, filter changes, team changes and pull-to-refresh all end in
 * loadData. loadData asks CustomerRequest for one page using the current teamId, type, filterJson
 * and sortId, then rebuilds each row's choose state from the host activity's checkAll flag and
 * from copyList. Selection counts flow back to the host BusinessChanceMainActivity through
 * updateNum. The transfer and assist dialogs open a member picker whose result arrives in
 * onActivityResult under request code 2 or 1, and that result fills fields the dialogs' confirm
 * buttons read. Each successful bulk action clears copyList, drops the activity's select-all state
 * and schedules a delayed refresh.
 */
package com.zalvovik.chance;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.BottomMenuDialog;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.chance.adapter.BusinessChanceMainAdapter;
import com.zalvovik.chance.bean.ChanceMainBean;
import com.zalvovik.clue.BusinessSellCreateActi;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;
import com.zalvovik.request.CustomerRequest;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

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
 * Expects its host to be BusinessChanceMainActivity, because several callbacks cast getActivity()
 * to it without a check.
 */
public class BusinessChanceMainFrag extends BaseFragment {

    /**
     * Stores the argument under the key "teamId" despite the parameter name; init reads it back as
     * the team id used in every list query.
     */
    public static BusinessChanceMainFrag getInstance(String title) {
        BusinessChanceMainFrag sf = new BusinessChanceMainFrag();
        Bundle bundle = new Bundle();
        bundle.putString("teamId", title);
        sf.setArguments(bundle);
        return sf;
    }

    @BindView(R2.id.allText)
    RoundTextView allText;
    @BindView(R2.id.myText)
    RoundTextView myText;
    @BindView(R2.id.helpText)
    RoundTextView helpText;
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    /**
     * Released in onDestroy; ButterKnife's unbind resets the bound view fields to null, which is
     * why refresh checks ptr before using it.
     */
    Unbinder unbinder;

    @Override
    public int getLayoutResId() {
        return R.layout.business_chance_main_frag;
    }


    /**
     * The rows currently shown, shared by reference with the adapter; loadData clears and appends
     * to this same list instead of replacing it, so the adapter keeps seeing current data.
     */
    private List<ChanceMainBean.RecordsBean> dataList = new ArrayList<>();


    private BusinessChanceMainAdapter adapter;
    /**
     * Last page loaded successfully. It only advances inside the response callback, so a failed
     * load-more leaves it unchanged and the next attempt asks for the same page again.
     */
    private int page = 1;
    LoadMoreUtil loadMoreUtil;
    /**
     * List scope sent to the server and to the adapter, one of "my", "share" or "all"; operate
     * also uses it to pick which permission to check.
     */
    public String type = "my";
    /**
     * Rows kept as chosen across refreshes and pages, matched by id in loadData; cleared on every
     * tab switch and after each successful bulk action.
     */
    public List<ChanceMainBean.RecordsBean> copyList = new ArrayList<>();
    public String teamId = "";
    JSONArray filterJson = new JSONArray();
    private String sortId = "";
    private boolean isEdit;
    /**
     * Selected tab: 0 is myText ("my"), 1 is helpText ("share"), 2 is allText ("all"). The click
     * handlers compare against it, so tapping the current tab does nothing.
     */
    public int index = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views must be bound before init runs, because init attaches the adapter and listeners to
        // them.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    /**
     * Stores the new filter and sort, then starts a pull-to-refresh so the next page-1 request
     * sends them.
     */
    public void filter(JSONArray filterJson, String sortId) {
        this.filterJson = filterJson;
        this.sortId = sortId;
        ptr.autoRefresh();
    }

    /**
     * Highlights the tab for i, sets type to match, tells the activity which mode to show, then
     * reloads page 1. The mapping is 1 to "share" with show(2), 2 to "all" with show(1), and any
     * other value, including 0, to "my" with show(1). Each branch gives the chosen tab the
     * highlight text, tinted background and stroke through the RoundTextView delegate, and resets
     * the other two.
     */
    private void changeSelect(int i) {
        if (i == 1) {
            allText.setTextColor(Color.parseColor("#242934"));
            myText.setTextColor(Color.parseColor("#242934"));
            helpText.setTextColor(Color.parseColor("#0056FF"));

            allText.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
            myText.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
            helpText.getDelegate().setBackgroundColor(Color.parseColor("#0D0056FF"));

            allText.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
            myText.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
            helpText.getDelegate().setStrokeColor(Color.parseColor("#0056FF"));
            type = "share";
            ((BusinessChanceMainActivity) getActivity()).show(2);
        } else if (i == 2) {
            allText.setTextColor(Color.parseColor("#0056FF"));
            myText.setTextColor(Color.parseColor("#242934"));
            helpText.setTextColor(Color.parseColor("#242934"));

            allText.getDelegate().setBackgroundColor(Color.parseColor("#0D0056FF"));
            myText.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
            helpText.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));

            allText.getDelegate().setStrokeColor(Color.parseColor("#0056FF"));
            myText.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
            helpText.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
            type = "all";
            ((BusinessChanceMainActivity) getActivity()).show(1);
        } else {
            allText.setTextColor(Color.parseColor("#242934"));
            myText.setTextColor(Color.parseColor("#0056FF"));
            helpText.setTextColor(Color.parseColor("#242934"));

            allText.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
            myText.getDelegate().setBackgroundColor(Color.parseColor("#0D0056FF"));
            helpText.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));

            allText.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
            myText.getDelegate().setStrokeColor(Color.parseColor("#0056FF"));
            helpText.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
            type = "my";
            ((BusinessChanceMainActivity) getActivity()).show(1);
        }
        // Runs after type has changed so the request uses the new scope; true restarts at page 1.
        loadData(true);
    }

    private void init() {
        // getArguments() is non-null only when the fragment was created through getInstance.
        teamId = getArguments().getString("teamId");

        // The adapter receives this fragment as well as dataList, so it can reach the fragment's
        // public fields and methods.
        adapter = new BusinessChanceMainAdapter(this, dataList);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycler.setAdapter(adapter);
        // Load-more fetches page + 1 and appends, while the pull-to-refresh listener below fetches
        // page 1 and replaces.
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener lazyLoadListener) {
                loadData(false);
            }
        });

        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
        myText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Switching tab clears copyList and the activity's select-all state before
                // reloading, so selections never carry over between scopes.
                if (index != 0) {
                    index = 0;
                    copyList.clear();
                    ((BusinessChanceMainActivity) getActivity()).cancelSelecteddAll();
                    changeSelect(index);
                }
            }
        });
        helpText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (index != 1) {
                    index = 1;
                    copyList.clear();
                    ((BusinessChanceMainActivity) getActivity()).cancelSelecteddAll();
                    changeSelect(index);
                }
            }
        });
        allText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (index != 2) {
                    index = 2;
                    copyList.clear();
                    ((BusinessChanceMainActivity) getActivity()).cancelSelecteddAll();
                    changeSelect(index);
                }
            }
        });
    }

    /**
     * Marks every loaded row chosen (1) or not (0), redraws, and reports the new count. Rows
     * loaded later get their state in loadData through the activity's checkAll flag.
     */
    public void checkAllOrCancel(boolean check) {
        for (ChanceMainBean.RecordsBean recordsBean : dataList) {
            recordsBean.setChooseState(check ? 1 : 0);
        }
        adapter.notifyDataSetChanged();
        updateNum();
    }

    /**
     * Requests one page and merges it into dataList. A refresh requests page 1; otherwise it
     * requests page + 1. For example, with page 3 a load-more asks for page 4, and page becomes 4
     * only when the response arrives.
     */
    private void loadData(boolean refresh) {
        try {
            int curPage = 1;
            if (!refresh) curPage = page + 1;
            CustomerRequest.queryChanceList(curPage, teamId, type, filterJson, sortId, new MicroCallback<ChanceMainBean>() {
                @Override
                public void onResponse(int code, String msg, ChanceMainBean o) {
                    // page and dataList change only on success, so during a refresh the old rows
                    // stay on screen until the new ones arrive.
                    if (refresh) {
                        page = 1;
                        dataList.clear();
                    } else {
                        page++;
                    }
                    dataList.addAll(o.getRecords());
                    // Choose state is rebuilt for every row, including rows from earlier pages.
                    // All rows are cleared first, then all are set if the activity is in
                    // select-all mode, then rows whose ids are in copyList are set again.
                    for (ChanceMainBean.RecordsBean recordsBean : dataList) {
                        recordsBean.setChooseState(0);
                    }
                    if (((BusinessChanceMainActivity) getActivity()).checkAll) {
                        for (ChanceMainBean.RecordsBean recordsBean : dataList) {
                            recordsBean.setChooseState(1);
                        }
                        // In select-all mode copyList is replaced with every loaded row, so the
                        // selection survives the next refresh or page.
                        copyList.clear();
                        copyList.addAll(dataList);
                    }

                    // restore selections kept across pages and refreshes
                    for (ChanceMainBean.RecordsBean recordsBean : copyList) {
                        // Matches by id because a refresh brings new objects. Every kept row is
                        // compared with every loaded row, so the cost grows with both list sizes.
                        for (ChanceMainBean.RecordsBean recordsBean1 : dataList) {
                            if (recordsBean.getId().equals(recordsBean1.getId())) {
                                recordsBean1.setChooseState(1);
                            }
                        }
                    }
                    // A null total is passed on as 0.
                    loadMoreUtil.update(dataList, o.getTotal() != null ? o.getTotal() : 0);
                    adapter.setType(type);
                    updateNum();
                }
            }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_empty_pic, "当前暂无数据")));
        } catch (Exception e) {

        }
    }


    /**
     * Leaving edit mode clears every row's choose state before the adapter is told; copyList and
     * the activity's count are left unchanged.
     */
    public void changeStatus(boolean edit) {
        isEdit = edit;
        if (!edit) {
            for (ChanceMainBean.RecordsBean recordsBean : dataList) {
                recordsBean.setChooseState(0);
            }
        }
        adapter.setEdit(edit);
    }

    /**
     * Changes the team scope and reloads through pull-to-refresh, so page 1 is fetched with the
     * new id.
     */
    public void updateTeamId(String id) {
        teamId = id;
        ptr.autoRefresh();
    }

    /**
     * Collects the chosen rows from dataList, then runs the action for the given code: 1 transfer,
     * 2 delete, 3 open BusinessSellCreateActi with the rows, 4 assist. Only rows already loaded
     * are considered.
     */
    public void operate(int type) {
        List<ChanceMainBean.RecordsBean> data = new ArrayList<>();
        int num = 0;
        for (ChanceMainBean.RecordsBean recordsBean : dataList) {
            if (recordsBean.getChooseState() == 1) {
                num++;
                data.add(recordsBean);
            }
        }
        // With nothing chosen it shows a toast and does nothing else.
        if (num == 0) {
            ToastUtils.showSuccess("您还未选择任何数据");
        } else {
            // For transfer, delete and assist, the "all" scope needs the PS_OTHER_ permission and
            // "my" needs the plain one. When type is "share", neither check runs and the action
            // goes ahead.
            if (type == 1) {
                if (this.type.equals("all")) {
                    if (!AccountUtil.hasAuth("PS_OTHER_HAND_OVER_BUSINESS")) {
                        ToastUtils.showError("无移交权限");
                        return;
                    }
                } else if (this.type.equals("my")) {
                    if (!AccountUtil.hasAuth("HAND_OVER_BUSINESS")) {
                        ToastUtils.showError("无移交权限");
                        return;
                    }
                }
                transfer(data);
            } else if (type == 2) {
                if (this.type.equals("all")) {
                    if (!AccountUtil.hasAuth("PS_OTHER_BUSINESS_DELETE")) {
                        ToastUtils.showError("无删除权限");
                        return;
                    }
                } else if (this.type.equals("my")) {
                    if (!AccountUtil.hasAuth("BUSINESS_DELETE")) {
                        ToastUtils.showError("无删除权限");
                        return;
                    }
                }
                // Delete sends only the ids of the chosen rows.
                List<String> ids = new ArrayList<>();
                for (ChanceMainBean.RecordsBean recordsBean : data) {
                    ids.add(recordsBean.getId());
                }
                deleteDialog(ids);
            } else if (type == 3) {
                if (AccountUtil.hasAuth("SMS_MARKETING_ADD")) {
                    Intent intent = new Intent(getActivity(), BusinessSellCreateActi.class);
                    // The chosen rows travel as one Serializable extra together with tag 2; the
                    // cast relies on the ArrayList built above.
                    intent.putExtra("data", (Serializable) data);
                    intent.putExtra("tag", 2);
                    startActivity(intent);
                } else {
                    ToastUtils.showError("无短信营销权限");
                }
            } else if (type == 4) {
                if (this.type.equals("all")) {
                    if (!AccountUtil.hasAuth("PS_OTHER_BUSINESS_EDIT")) {
                        ToastUtils.showError("无协作权限");
                        return;
                    }
                } else if (this.type.equals("my")) {
                    if (!AccountUtil.hasAuth("BUSINESS_EDIT")) {
                        ToastUtils.showError("无协作权限");
                        return;
                    }
                }
                assist(data);
            }
        }
    }

    /**
     * Shows a confirmation sheet whose tip starts with the count of chosen rows; for example, 3
     * ids give a tip with 3. Confirming dismisses the sheet and sends the ids to deleteChance.
     */
    public void deleteDialog(final List<String> list) {
        BottomMenuDialog dialog = new BottomMenuDialog(getActivity());
        dialog.cancelDisappear();
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.business_bottom_tip, null);
        dialog.setMenuLayout(view);
        dialog.show();
        TextView btnCancel = view.findViewById(R.id.btn_cancel);
        TextView btnSure = view.findViewById(R.id.btn_sure);
        TextView tip = view.findViewById(R.id.tip);
        tip.setText("您已选择" + list.size() + "条数据，" + getResources().getString(R.string.detail_delete));

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                CustomerRequest.deleteChance(list, new MicroCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object o) {
                        // On success the kept selection is dropped, a refresh is scheduled and the
                        // activity leaves select-all, so deleted rows do not stay chosen.
                        ToastUtils.showSuccess("删除成功");
                        copyList.clear();
                        refresh();
                        ((BusinessChanceMainActivity) getActivity()).cancelSelecteddAll();
                    }
                });
            }
        });
    }

    /**
     * Holds the transfer dialog's chooser text so onActivityResult can show the picked member in
     * it; replaced each time transfer opens a dialog.
     */
    TextView tvChoose1;

    /**
     * Opens a transfer dialog for the chosen rows. The user must pick a single member (request
     * code 2) before confirm sends one target profile, the chance ids and each chance's old owner
     * to chanceTransfer.
     */
    public void transfer(List<ChanceMainBean.RecordsBean> data) {
        CenterDialog dialog = new CenterDialog(getActivity());
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_business_transfer_dialog, null);
        LinearLayout llContent3 = view.findViewById(R.id.ll_content3);
        TextView tv_title = view.findViewById(R.id.tv_title);
        TextView tv_label1 = view.findViewById(R.id.tv_label1);
        TextView tv_label2 = view.findViewById(R.id.tv_label2);

        tvChoose1 = view.findViewById(R.id.tv_choose);
        TextView tvRemind = view.findViewById(R.id.tv_remind);
        TextView tv_cancel = view.findViewById(R.id.tv_cancel);
        TextView tv_confirm = view.findViewById(R.id.tv_confirm);
        RadioButton rbYes = view.findViewById(R.id.rb_yes);
        RadioButton rbNo = view.findViewById(R.id.rb_no);

        // Transfer does not use the layout's third row: its divider is removed, and its content is
        // hidden but still takes up space.
        View viewLine3 = view.findViewById(R.id.view_line3);
        viewLine3.setVisibility(View.GONE);
        llContent3.setVisibility(View.INVISIBLE);

        tv_title.setText("移交");
        tv_label1.setText("选择人员：");
        tv_label2.setText("跟进信息同步移交：");
        tvRemind.setVisibility(View.INVISIBLE);
        tvChoose1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picked member comes back in onActivityResult under request code 2, which
                // fills selectedMembers and tvChoose1.
                MemberPickerJump.singleWithMe(BusinessChanceMainFrag.this, 2, "选择人员");
            }
        });

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the chooser text is checked, and selectedMembers is read right after it.
                // That text is set in onActivityResult when a member is picked.
                if (TextUtils.isEmpty(tvChoose1.getText())) {
                    ToastUtils.showError("请选择人员");
                    return;
                }
                dialog.dismiss();
                JSONObject jsonObject = new JSONObject();
                JSONArray jsonArray = new JSONArray();
                try {
                    jsonObject.put("auth", "");
                    jsonObject.put("profileId", selectedMembers.id);
                    jsonObject.put("profileName", selectedMembers.name);
                    // The department id is sent as its absolute value, so a pId of -12 goes out as
                    // 12.
                    jsonObject.put("relatedDeptId", Math.abs(selectedMembers.pId));
                    jsonObject.put("relatedDeptName", selectedMembers.depName);
                    jsonArray.put(jsonObject);
                } catch (JSONException e) {
                    e.printStackTrace();
                }


                JSONArray chanceJsonArray = new JSONArray();
                for (ChanceMainBean.RecordsBean bean : data) {
                    chanceJsonArray.put(bean.getId());
                }
                JSONArray dataJsonArray = new JSONArray();
                for (ChanceMainBean.RecordsBean bean : data) {
                    JSONObject jsonObject2 = new JSONObject();
                    try {
                        jsonObject2.put("id", bean.getId());
                        jsonObject2.put("oldProfileId", bean.getPrincipalId());
                        jsonObject2.put("oldProfileName", bean.getPrincipalName());
                        dataJsonArray.put(jsonObject2);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // The sync choice sends "0" when rbYes is checked and "1" otherwise; the fixed "1"
                // argument is passed as is.
                CustomerRequest.chanceTransfer(jsonArray, chanceJsonArray, dataJsonArray, "1", rbYes.isChecked() ? "0" : "1", new MicroCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object o) {
                        ToastUtils.showSuccess("移交成功");
                        copyList.clear();
                        refresh();
                        ((BusinessChanceMainActivity) getActivity()).cancelSelecteddAll();
                    }
                });
            }
        });

        dialog.show();
        dialog.setView(view, 0, Gravity.BOTTOM);

    }

    /**
     * Waits 1000 ms on the activity's decor view, then starts a pull-to-refresh. ptr is checked
     * because the views may have been unbound by then.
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

    TextView tvChoose2;
    /**
     * Tracks the customer radio state for the current assist dialog; reset to false whenever a
     * dialog opens.
     */
    boolean isCustomer = false;

    /**
     * Opens an assist dialog. The user picks several members (request code 1), a read-only or
     * read-write right, and optionally the customer option. Confirm requires picked names, then
     * sends one entry per member plus the chosen chances to assistChance.
     */
    public void assist(List<ChanceMainBean.RecordsBean> data) {
        CenterDialog dialog = new CenterDialog(getActivity());
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_business_transfer_dialog, null);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        TextView label1 = view.findViewById(R.id.tv_label1);
        TextView label2 = view.findViewById(R.id.tv_label2);
        TextView label3 = view.findViewById(R.id.tv_label3);
        tvChoose2 = view.findViewById(R.id.tv_choose);
        TextView tvRemind = view.findViewById(R.id.tv_remind);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tv_confirm = view.findViewById(R.id.tv_confirm);
        RadioButton rbYes = view.findViewById(R.id.rb_yes);
        RadioButton rbNo = view.findViewById(R.id.rb_no);
        RadioButton rbCustomer = view.findViewById(R.id.rb_yes1);
        RadioButton rbNo1 = view.findViewById(R.id.rb_no1);
        RadioGroup rg1 = view.findViewById(R.id.rg1);
        rbNo1.setVisibility(View.GONE);
        tvTitle.setText("协作");
        label1.setText("选择人员：");
        label2.setText("选择权限：");
        label3.setText("相关团队：");
        rbYes.setText("只读");
        rbNo.setText("读写");
        rbCustomer.setText("客户");
        tvRemind.setVisibility(View.INVISIBLE);
        rbCustomer.setChecked(false);
        isCustomer = false;
        // A RadioButton cannot be unchecked by tapping it, so this toggles it by hand after
        // clearing the group. The first tap checks it and sets isCustomer true; the next unchecks
        // it and sets it false.
        rbCustomer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rg1.clearCheck();
                rbCustomer.setChecked(!isCustomer);
                isCustomer = !isCustomer;
            }
        });
        tvChoose2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MemberPickerJump.multiWithMe(BusinessChanceMainFrag.this, 1, "选择人员", null);
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(tvChoose2.getText())) {
                    ToastUtils.showError("请选择人员");
                    return;
                }
                dialog.dismiss();
                JSONObject jsonObject = new JSONObject();
                JSONArray jsonArray = new JSONArray();
                // Each member gets a fresh JSONObject, so the array entries stay separate. auth is
                // "1" when rbYes (read-only) is checked and "2" otherwise.
                for (DepAndUserBean.DataBean dataBean : selectedMembersList) {
                    try {
                        jsonObject = new JSONObject();
                        jsonObject.put("auth", rbYes.isChecked() ? "1" : "2");
                        jsonObject.put("profileId", dataBean.id);
                        jsonObject.put("profileName", dataBean.name);
                        jsonObject.put("relatedDeptId", Math.abs(dataBean.pId));
                        jsonObject.put("relatedDeptName", dataBean.depName);
                        jsonArray.put(jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                JSONArray chanceJsonArray = new JSONArray();
                for (ChanceMainBean.RecordsBean bean : data) {
                    chanceJsonArray.put(bean.getId());
                }

                JSONArray dataJsonArray = new JSONArray();
                for (ChanceMainBean.RecordsBean bean : data) {
                    JSONObject jsonObject2 = new JSONObject();
                    try {
                        jsonObject2.put("id", bean.getId());
                        jsonObject2.put("oldProfileId", bean.getPrincipalId());
                        jsonObject2.put("oldProfileName", bean.getPrincipalName());
                        // Unlike transfer, each chance entry here also carries its related
                        // customer id.
                        jsonObject2.put("relatedCustomer", bean.getRelatedCustomerId());
                        dataJsonArray.put(jsonObject2);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // Sends "1" when the customer option is checked and "0" otherwise.
                CustomerRequest.assistChance(jsonArray, chanceJsonArray, dataJsonArray, rbCustomer.isChecked() ? "1" : "0", new MicroCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object o) {
                        ToastUtils.showSuccess("协作成功");
                        copyList.clear();
                        refresh();
                        ((BusinessChanceMainActivity) getActivity()).cancelSelecteddAll();
                    }
                });
            }
        });
        dialog.show();
        dialog.setView(view, 0, Gravity.BOTTOM);
    }

    /**
     * Written by onActivityResult and read by the dialogs' confirm handlers; each keeps its last
     * pick across dialogs until the next one.
     */
    DepAndUserBean.DataBean selectedMembers;
    List<DepAndUserBean.DataBean> selectedMembersList;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 2 is the single-member pick from transfer. The result is written into
        // tvChoose1, so a transfer dialog must have been opened first.
        if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            selectedMembers = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            if (selectedMembers != null) {
                tvChoose1.setText(selectedMembers.name);
            }
        } else if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            // Request code 1 is the multi-member pick from assist. Names are joined with "、", so
            // A, B and C become "A、B、C".
            selectedMembersList = (List<DepAndUserBean.DataBean>) data.getSerializableExtra("data");
            if (selectedMembersList != null) {
                StringBuffer content = new StringBuffer();
                for (int i = 0; i < selectedMembersList.size(); i++) {
                    DepAndUserBean.DataBean dataBean = selectedMembersList.get(i);
                    if (i == 0) {
                        content.append(dataBean.name);
                    } else {
                        content.append("、");
                        content.append(dataBean.name);
                    }
                }
                tvChoose2.setText(content);
            }
        } else if (requestCode == 3 && resultCode == Activity.RESULT_OK) {
            refresh();
        } else if (requestCode == 4 && resultCode == Activity.RESULT_OK) {
            refresh();
        }
    }

    /**
     * A "call_refresh" event reloads page 1 after 1000 ms by calling loadData directly, without
     * the pull-to-refresh animation. Any exception here, such as a missing activity, is caught and
     * ignored.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage eventMessage) {
        try {
            if (eventMessage.msg.equals("call_refresh")) {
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
     * The first load starts pull-to-refresh, and the listener registered in init then calls
     * loadData(true).
     */
    @Override
    public void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    /**
     * Counts loaded rows with a non-zero choose state and sends the count to the activity.
     */
    public void updateNum() {
        int num = 0;
        for (ChanceMainBean.RecordsBean recordsBean : dataList) {
            if (recordsBean.getChooseState() != 0) {
                num++;
            }
        }
        ((BusinessChanceMainActivity) getActivity()).updateNum(num);
    }
}
