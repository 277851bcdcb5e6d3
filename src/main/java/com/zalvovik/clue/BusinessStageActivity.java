/*
 * Lists the ordered stages of one clue, business or customer record and lets the user move the
 * record to another stage. init reads the record id, name, stage type and current stage id from
 * the intent. loadData then fetches the stages, sorts them by orderNum, marks the current one and
 * stores its index in lastNum. A tap on a stage with order status 281 opens the lose-reason
 * dialog, whose confirm calls changeStage with lose set. Any other tap shows a confirm dialog and
 * then checkStageData, which asks the server before forward moves. changeStage posts the update
 * and reloads. The lose reasons are fetched once at start, and their selection flags are shared
 * with the dialog.
 */
package com.zalvovik.clue;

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
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.clue.adapter.BusinessStageAdapter;
import com.zalvovik.clue.adapter.LoseReasonAdapter;
import com.zalvovik.clue.bean.BusinessStageBean;
import com.zalvovik.clue.bean.LoseReasonBean;
import com.zalvovik.custom.R;
import com.zalvovik.request.CustomerRequest;
import com.lib.custom.BaseActivity;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 阶段界面
 */
public class BusinessStageActivity extends BaseActivity {

    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    /**
     * Stage list adapter; loadData also writes the current stage's orderNum into it.
     */
    private BusinessStageAdapter adapter;
    /**
     * Sorted by orderNum and refilled in place by loadData, so the list object passed to the
     * adapter stays the same one; positions in clicks index into this sorted order.
     */
    private List<BusinessStageBean> dataList = new ArrayList<>();
    /**
     * stageType "1" and "2" select the clue and business variants, and any other value selects
     * customer. stageId is the current stage and is replaced after a successful change.
     */
    private String customId, customName, stageType, stageId;
    /**
     * Index in the sorted dataList of the current stage, set by loadData when it finds stageId. It
     * stays 0 until then, and keeps its old value if no id matches.
     */
    private int lastNum = 0;   //判断点击前与点击后（用来判断阶段增加或后退）
    /**
     * Reasons shown in the lose dialog; each one's select flag marks the chosen reason, and
     * changeStage reads the first flagged one.
     */
    private List<LoseReasonBean> loseList = new ArrayList<>();
    private LoseReasonAdapter loseAdapter;
    /**
     * Rebuilt on each showLoseDialog call, and dismissed by both its cancel and confirm buttons.
     */
    private CenterDialog loseDialog;
    private String loseReasonId = "";  //丢单原因id

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.business_activity_stage);
        ButterKnife.bind(this);
        init();
    }

    /**
     * All four extras are read here; stageType must be present, since the equals calls below throw
     * on null.
     */
    private void init() {
        customId = getIntent().getStringExtra("customId");
        customName = getIntent().getStringExtra("customName");
        stageType = getIntent().getStringExtra("stageType");
        stageId = getIntent().getStringExtra("stageId");

        if (stageType.equals("1")) {
            navBar.setTitle("线索阶段");
        } else if (stageType.equals("2")) {
            navBar.setTitle("商机阶段");
        } else {
            navBar.setTitle("客户阶段");
        }

        adapter = new BusinessStageAdapter(this, dataList);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, final int position) {
                // Checks the current stage, not the tapped one: when it has order status 280 or
                // 281, no change is allowed from it.
                if (dataList.get(lastNum).getOrderStatus() == 280 || dataList.get(lastNum).getOrderStatus() == 281) {
                    ToastUtils.showError("当前阶段为终点，不可变更");
                    return;
                }

                // Choosing a 281 stage skips the yes/no prompt and goes straight to picking a lose
                // reason.
                if (dataList.get(position).getOrderStatus() == 281) {
                    showLoseDialog(position);
                } else {
                    final CenterDialog centerDialog = new CenterDialog(BusinessStageActivity.this);
                    centerDialog.showDialog(BusinessStageActivity.this, centerDialog,
                            "温馨提示", "是否进入至 " + dataList.get(position).getStageName() + " 阶段", new CenterDialog.CenterDialogBtnSure() {
                                @Override
                                public void onClick() {
                                    centerDialog.dismiss();
                                    // The move is attempted only after the user confirms;
                                    // cancelling the dialog changes nothing.
                                    checkStageData(position);

                                }
                            });
                }

            }
        });
        recycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycler.setAdapter(adapter);
        //加载阶段数据
        loadData();
        //加载丢单（无效）原因
        getLoseReason();
    }

    private void loadData() {
        // Runs with DialogExpand, and is called again after each successful update so the list
        // shows the new current stage.
        CustomerRequest.queryStage(stageType, customId, new MicroCallback<List<BusinessStageBean>>() {
            @Override
            public void onResponse(int code, String message, List<BusinessStageBean> result) {
                // Clears and refills the list rather than replacing it, so the list object the
                // adapter was given stays in use.
                dataList.clear();
                dataList.addAll(result);
                //数据排序
                sortData(dataList);
                for (int i = 0; i < dataList.size(); i++) {
                    BusinessStageBean bean = dataList.get(i);
                    // Flags exactly the beans whose id equals stageId, and clears all the others,
                    // so a stage marked by an earlier load does not stay marked.
                    if (bean.getId().equals(stageId)) {
                        bean.setStage(true);
                        adapter.orderNum = bean.getOrderNum();
                        lastNum = i;
                    } else {
                        bean.setStage(false);
                    }

                }
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void getLoseReason() {
        // Has no dialog expand, so it loads silently. Every reason starts unselected, and loseList
        // is refilled in place so any open lose adapter sees the same list.
        CustomerRequest.getLoseReason(new MicroCallback<List<LoseReasonBean>>() {
            @Override
            public void onResponse(int code, String message, List<LoseReasonBean> result) {
                loseList.clear();
                for (LoseReasonBean lose : result) {
                    lose.setSelect(false);
                    loseList.add(lose);
                }
            }
        });
    }

    /**
     * Moves forward only after a server check, moves back with no check, and ignores a tap on the
     * current index. The empty catch discards any exception from building the request.
     */
    private void checkStageData(final int position) {
        try {
            // Forward move: sends the ids from the current stage up to the one just before the
            // target. For example, with lastNum 1 and position 4 it sends the ids at indices 1, 2
            // and 3.
            if (position > lastNum) {
                List<String> list = new ArrayList<>();
                for (int i = lastNum; i < position; i++) {
                    list.add(dataList.get(i).getId());
                }
                CustomerRequest.checkStage(stageType, customId, list, new MicroCallback<Boolean>() {
                    @Override
                    public void onResponse(int code, String message, Boolean result) {
                        if (result) {
                            changeStage(false, position);
                            // lastNum is advanced to the target here, and loadData sets it again
                            // once the reload finds the new stageId.
                            lastNum = position;
                        } else {
                            String s;
                            // The wording differs for a one-step advance and for a jump over
                            // several stages.
                            if (position == lastNum + 1)
                                s = "当前阶段任务未完成，无法进入下一阶段";
                            else
                                s = "当前阶段任务未完成，无法跳转下一阶段";
                            final CenterDialog dialog = new CenterDialog(BusinessStageActivity.this);
                            dialog.showDialog(BusinessStageActivity.this, dialog,
                                    "温馨提示", s, new CenterDialog.CenterDialogBtnSure() {
                                        @Override
                                        public void onClick() {
                                            dialog.dismiss();
                                        }
                                    });
                        }
                    }
                });
            } else if (position < lastNum) {
                changeStage(false, position);
            }

        } catch (Exception e) {
        }
    }

    /**
     * Builds the update from the stage being left (parent) and the target stage. Any exception,
     * such as a null orderNum, progress or status read through toString, is caught and shown as a
     * stage data error toast.
     */
    private void changeStage(boolean lose, int position) {
        try {
            String parentType;
            // Maps stageType to the parent type sent to the server, following the same three-way
            // split as the screen title.
            if (stageType.equals("1")) {
                parentType = "CLUE";
            } else if (stageType.equals("2")) {
                parentType = "BUSINESS";
            } else {
                parentType = "CUSTOMER";
            }
            String parentStage = "", parentOrder = "";
            int j;
            // Finds the flagged current stage. If it is the target, the change is refused;
            // otherwise its name and order become the parent values. With no flagged stage, both
            // stay empty.
            for (j = 0; j < dataList.size(); j++) {
                BusinessStageBean bean = dataList.get(j);
                if (bean.isStage()) {
                    if (j == position) {
                        ToastUtils.showError("已处于当前阶段");
                        return;
                    } else {
                        parentStage = bean.getStageName();
                        parentOrder = bean.getOrderNum().toString();
                    }
                }
            }

            BusinessStageBean bean = dataList.get(position);
            final String stageId = bean.getId();
            String stageName = bean.getStageName();
            String currentOrder = bean.getOrderNum().toString();
            String currentProgress = bean.getStageProgress().toString();
            String currentOrderStatus = bean.getOrderStatus().toString();
            String currentTaskCount = "";
            int isReturnOpenSea = bean.getIsReturnOpenSea();
            // A null sea id is sent as an empty string; currentTaskCount is always sent empty.
            String seaId = bean.getSeaId() == null ? "" : bean.getSeaId();

            String selectedReasonId = "";
            // Only lose updates carry a reason, namely the first selected one in loseList; with
            // none selected the id stays empty.
            if (lose) {
                for (int i = 0; i < loseList.size(); i++) {
                    LoseReasonBean loseBean = loseList.get(i);
                    if (loseBean.getSelect()) {
                        selectedReasonId = loseBean.getId();
                        break;
                    }
                }
            }
            CustomerRequest.updateStage(lose, selectedReasonId, customName, parentType, customId, stageId, stageName, currentOrder, currentProgress,
                    parentStage, parentOrder, currentOrderStatus, currentTaskCount, isReturnOpenSea, seaId, new MicroCallback<Boolean>() {
                        @Override
                        public void onResponse(int code, String message, Boolean result) {
                            ToastUtils.showSuccess("更新成功");
                            loadData();
                            // Sets the field, not the local, so the reloaded list marks the new
                            // stage as current.
                            BusinessStageActivity.this.stageId = stageId;
                            // A true result returns code 10 and closes the screen; false returns
                            // RESULT_OK and keeps the screen open on the reloaded list.
                            if (result) {
                                setResult(10);
                                finish();
                            } else {
                                setResult(RESULT_OK);
                            }

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showError("阶段数据异常，无法变更");
        }
    }

    /**
     * position is the target stage's index, passed on to changeStage on confirm. Because loseList
     * is reused, a reason picked in an earlier opening is still selected.
     */
    private void showLoseDialog(final int position) {
        loseDialog = new CenterDialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.layout_business_lose_dialog, null);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        RecyclerView rvLose = view.findViewById(R.id.rv_lose);

        loseAdapter = new LoseReasonAdapter(this, loseList);
        loseAdapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                setSelectLoseReason(position);
            }
        });
        rvLose.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rvLose.setAdapter(loseAdapter);
        loseAdapter.notifyDataSetChanged();

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loseDialog.dismiss();
            }
        });

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loseDialog.dismiss();
                // Uses the outer stage index, with lose set to true so the selected reason is sent
                // along.
                changeStage(true, position);
            }
        });

        loseDialog.show();
        loseDialog.setView(view, 0, Gravity.BOTTOM);
    }

    /**
     * Single selection: marks only the tapped row and clears every other flag, then redraws the
     * rows.
     */
    private void setSelectLoseReason(int position) {
        for (int i = 0; i < loseList.size(); i++) {
            if (position == i) {
                loseList.get(i).setSelect(true);
            } else {
                loseList.get(i).setSelect(false);
            }
        }
        loseAdapter.notifyDataSetChanged();
    }

    /**
     * 数据的阶段排序并重新赋值
     */
    private void sortData(List<BusinessStageBean> stageList) {
        // Sorts in ascending orderNum order. Collections.sort is stable, so stages with equal
        // orderNum keep their server order.
        Collections.sort(stageList, new Comparator<BusinessStageBean>() {
            @Override
            public int compare(BusinessStageBean o1, BusinessStageBean o2) {
                if (o1.getOrderNum() > o2.getOrderNum()) {
                    return 1;
                } else if (o1.getOrderNum() < o2.getOrderNum()) {
                    return -1;
                } else {
                    return 0;
                }
            }
        });
    }


}
