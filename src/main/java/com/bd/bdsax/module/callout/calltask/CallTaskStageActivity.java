/*
 * Shows the ordered stages of one CLUE, BUSINESS or CUSTOMER record (picked by the stageType
 * extra) and lets the user move the record to another stage. init reads the intent extras and
 * starts two requests: loadData fills, sorts and flags dataList, and getLoseReason fills loseList
 * for later use. A tap on a stage goes either to showLoseDialog, for a target with status 281, or
 * to checkStageData, which asks the server before forward moves. Both paths end in changeStage,
 * which sends the update and reloads. lastNum, stageId and loseList are the shared state these
 * steps read and rewrite.
 */
package com.bd.bdsax.module.callout.calltask;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.callout.CallOutRequest;
import com.bd.bdsax.module.callout.calltask.adapter.CustomerStageAdapter;
import com.bd.bdsax.module.callout.calltask.adapter.LoseReasonAdapter;
import com.bd.bdsax.module.callout.calltask.bean.CustomerStageBean;
import com.bd.bdsax.module.callout.calltask.bean.LoseReasonBean;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.crms.R;
import com.lib.custom.BaseActivity;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CallTaskStageActivity extends BaseActivity {
    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.recycler)
    RecyclerView recycler;

    private CustomerStageAdapter adapter;
    private List<CustomerStageBean> dataList = new ArrayList<>();
    /**
     * Index in the sorted dataList of the current stage. It is 0 until loadData finds the entry
     * whose id equals stageId, and the tap handler and checkStageData measure moves against it.
     */
    private int lastNum = 0;
    /**
     * stageType picks both the title and the quoteType ("1", "2", or anything else). stageId is
     * the current stage's id and is replaced after each successful update.
     */
    private String stageType,customId,customName,stageId;
    private List<LoseReasonBean> loseList = new ArrayList<>();
    private CenterDialog loseDialog;
    private LoseReasonAdapter loseAdapter;
    /**
     * Loss reason id sent with an update. Each changeStage call resets it to empty, and only a
     * loss change with a selected reason fills it.
     */
    private String loseReasonId = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.call_task_stage_activity);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        customId = getIntent().getStringExtra("customId");
        customName = getIntent().getStringExtra("customName");
        stageType = getIntent().getStringExtra("stageType");
        stageId = getIntent().getStringExtra("stageId");
        // Only "1" and "2" have their own titles; any other value falls through to the customer
        // title, matching the CUSTOMER quoteType in changeStage.
        if (stageType.equals("1")) {
            navBar.setTitle("线索阶段");
        }else if (stageType.equals("2")) {
            navBar.setTitle("商机阶段");
        }else {
            navBar.setTitle("客户阶段");
        }
        adapter = new CustomerStageAdapter(this, dataList);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // If the current stage (at lastNum) has status 280 or 281, every change is
                // blocked. Otherwise a target with status 281 first needs a loss reason, and any
                // other target goes through the forward/backward check.
                if (dataList.get(lastNum).getOrderStatus()==280 || dataList.get(lastNum).getOrderStatus()==281){
                    ToastUtils.showError("当前阶段为终点，不可变更");
                }else if (dataList.get(position).getOrderStatus()==281){
                    showLoseDialog(position);
                }else{
                    checkStageData(position);
                }
            }
        });
        recycler.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL, false));
        recycler.setAdapter(adapter);
        loadData();
        getLoseReason();
    }

//     查询列表
    private void loadData() {
        MicroCallback<List<CustomerStageBean>> callback = new MicroCallback<List<CustomerStageBean>>() {
            @Override
            public void onResponse(int statusCode, String msg, List<CustomerStageBean> data) {
                // The list is refilled in place rather than reassigned because the adapter was
                // built on this same list instance.
                dataList.clear();
                dataList.addAll(data);
                // Sorting happens before the scan, so lastNum ends up as an index in display
                // order, ascending by orderNum.
                sortData(dataList);
                for (int i = 0; i < dataList.size(); i++) {
                    CustomerStageBean bean = dataList.get(i);
                    // Only an entry whose id matches stageId is flagged as current and gives its
                    // order number to adapter.orderNum. changeStage later finds the old stage by
                    // this flag, not by lastNum.
                    if (bean.getId().equals(stageId)){
                        bean.setStage(true);
                        adapter.orderNum = bean.getOrderNum();
                        lastNum = i;
                    }else{
                        bean.setStage(false);
                    }
                }
                adapter.notifyDataSetChanged();
            }
        };
        CallOutRequest.queryStage(stageType, customId, callback.addUIExpand(new DialogExpand(this)));
    }

    //查询流失原因
    private void getLoseReason() {
        MicroCallback<List<LoseReasonBean>> callback = new MicroCallback<List<LoseReasonBean>>() {
            @Override
            public void onResponse(int statusCode, String msg, List<LoseReasonBean> data) {
                loseList.clear();
                // Every reason starts unselected, so a loss update carries no reason until the
                // user taps one in the dialog.
                for (LoseReasonBean bean : data){
                    bean.setSelect(false);
                    loseList.add(bean);
                }
            }
        };
        CallOutRequest.getLoseReason(callback);
    }

    //    校验
    private void checkStageData(int position) {
        try {
            // Example: lastNum 1 and position 4 send the ids at indices 1, 2 and 3, that is the
            // current stage and each skipped stage, for the server to confirm. Backward moves skip
            // this check, and tapping the position equal to lastNum does nothing.
            if (position > lastNum) {
                List<String> idList = new ArrayList<>();
                for (int i = lastNum; i < position; i++) {
                    idList.add(dataList.get(i).getId());
                }
                MicroCallback<Boolean> callback = new MicroCallback<Boolean>() {
                    @Override
                    public void onResponse(int statusCode, String msg, Boolean data) {
                        if (data){
                            changeStage(false,position);
                            // lastNum moves to the target, so the next forward check collects ids
                            // starting from the new stage.
                            lastNum = position;
                        }else {
                            // A one-step move and a multi-step jump get different error messages.
                            if (position == lastNum + 1) {
                                ToastUtils.showError("当前阶段任务未完成，无法进入下一阶段");
                            }else {
                                ToastUtils.showError("当前阶段任务未完成，无法跳转下一阶段");
                            }
                        }
                    }
                };
                CallOutRequest.checkStage(stageType, customId, idList, callback);
            } else if (position < lastNum){
                changeStage(false,position);
            }
        } catch (Exception e) {
        }
    }

    //    切换阶段
    private void changeStage(boolean isLose,int position){
        try {
            String quoteType="",oldStage="",oldStageNo="";
            if (stageType.equals("1")) {
                quoteType = "CLUE";
            }else if (stageType.equals("2")) {
                quoteType = "BUSINESS";
            }else {
                quoteType = "CUSTOMER";
            }
            // This scan does two things. It rejects a move to the stage already flagged as
            // current, and it records that stage's name and order number as the old values sent to
            // the server. If no entry is flagged, both old values stay empty.
            for (int i = 0; i < dataList.size(); i++) {
                CustomerStageBean bean = dataList.get(i);
                if (bean.isStage()){
                    if (i == position){
                        ToastUtils.showError("已处于当前阶段");
                        return;
                    }else {
                        oldStage = bean.getStageName();
                        oldStageNo = bean.getOrderNum().toString();
                    }
                }
            }
            CustomerStageBean bean = dataList.get(position);
            String afterStage = bean.getId();
            String afterText = bean.getStageName();
            String stageNo = bean.getOrderNum().toString();
            String stateCode = bean.getStageProgress().toString();
            String orderStatus = bean.getOrderStatus().toString();
            int isReturnOpenSea = bean.getIsReturnOpenSea();
            String sea;
            // A missing sea id is sent as an empty string.
            if (bean.getSeaId()==null){
                sea = "";
            }else {
                sea = bean.getSeaId();
            }
            // Cleared on every call so that an earlier loss reason is never carried into a normal
            // stage change.
            loseReasonId = "";
            if (isLose){
                // The first selected reason wins. setSelectLoseReason keeps at most one selected,
                // and with none selected the loss update goes out with an empty id.
                for (int i = 0; i < loseList.size(); i++) {
                    LoseReasonBean reasonBean = loseList.get(i);
                    if (reasonBean.getSelect()){
                        loseReasonId = reasonBean.getId();
                        break;
                    }
                }
            }
            MicroCallback<Boolean> callback = new MicroCallback<Boolean>() {
                @Override
                public void onResponse(int statusCode, String msg, Boolean data) {
                    ToastUtils.showSuccess("更新成功");
                    // The list is reloaded, and stageId switches to the target's id, which is the
                    // value loadData matches when it flags the current stage.
                    loadData();
                    stageId = afterStage;
                    // A true response sets result code 10 and closes the screen. A false response
                    // reports RESULT_OK to the caller and leaves the screen open for further
                    // changes.
                    if (data){
                        setResult(10);
                        finish();
                    }else{
                        setResult(RESULT_OK);
                    }
                }
            };

            CallOutRequest.updateStage(isLose,loseReasonId,customName,quoteType, customId, afterStage, afterText, stageNo
                    , stateCode, oldStage, oldStageNo, orderStatus, "",isReturnOpenSea, sea,callback);
        }catch (Exception e){}

    }

    /**
     * dialog弹出框
     */
    private void showLoseDialog(int position) {
        View dialogView;
        // Each call builds a new dialog and adapter, but they share loseList, so a reason picked
        // earlier is still selected the next time the dialog opens.
        loseDialog = new CenterDialog(this);
        dialogView = LayoutInflater.from(this).inflate(R.layout.layout_customer_lose_dialog, null);
        TextView tvCancel = dialogView.findViewById(R.id.tv_cancel);
        TextView tvConfirm = dialogView.findViewById(R.id.tv_confirm);
        RecyclerView rvLose = dialogView.findViewById(R.id.rv_lose);
        //dialog中流失原因列表
        loseAdapter = new LoseReasonAdapter(this, loseList);
        // Here position is the row in the reason list and shadows the stage position; the confirm
        // button below still uses the outer stage position.
        loseAdapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                setSelectLoseReason(position);
            }
        });
        rvLose.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rvLose.setAdapter(loseAdapter);
        loseAdapter.notifyDataSetChanged();
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loseDialog.dismiss();
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loseDialog.dismiss();
                // Confirm sends a loss change to the tapped stage, and changeStage takes the
                // reason from the selection flags in loseList.
                changeStage(true,position);
            }
        });
        loseDialog.show();
        loseDialog.setView(dialogView, 0, Gravity.BOTTOM);
    }

    //设置选中流失原因
    private void setSelectLoseReason(int position) {
        // Single selection: the tapped row is set and every other row is cleared. For example,
        // tapping row 2 of 4 leaves only index 2 selected.
        for (int i = 0; i < loseList.size(); i++) {
            if (position == i){
                loseList.get(i).setSelect(true);
            }else {
                loseList.get(i).setSelect(false);
            }
        }
        loseAdapter.notifyDataSetChanged();
    }

    private void sortData(List<CustomerStageBean> dataList) {
        Collections.sort(dataList, new Comparator<CustomerStageBean>() {
            @Override
            public int compare(CustomerStageBean beforeBean, CustomerStageBean afterBean) {
                // Sorts ascending by orderNum. Equal values compare as 0, and Collections.sort is
                // stable, so entries with equal values keep their server order.
                if (beforeBean.getOrderNum() > afterBean.getOrderNum()) {
                    return 1;
                }else if (beforeBean.getOrderNum() < afterBean.getOrderNum()){
                    return -1;
                }
                return 0;
            }
        });
    }


}
