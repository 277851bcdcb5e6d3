/*
 * Lists the bills of one process for a kind, with filters in a right-hand drawer, pull-to-refresh
 * and load-more paging. onCreate waits for the kind id from PrKindIdUtil before init() wires the
 * nav bar, list, refresh and item clicks, so nothing is queried until a kind is known. queryData
 * builds one request from the drawer's filter fields and either replaces or extends dataList,
 * which the adapter shows. Tapping a row turns its bean into a Receipt and opens the detail
 * screen; screens started with request code 1 trigger a refresh on RESULT_OK, and code 0 fills the
 * technician filter.
 */
package com.zalvovik.sheep.pengrui.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.NumberInputView;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.db.Receipt;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.pengrui.CreatureRequest;
import com.zalvovik.sheep.pengrui.common.adapter.CreatureCommonMainAdapter;
import com.zalvovik.sheep.pengrui.common.bean.CreatureCommonMainBean;
import com.zalvovik.sheep.pengrui.draft.DraftListActivity;
import com.zalvovik.sheep.pengrui.enter.CreatureEnterBundleAddActivity;
import com.zalvovik.sheep.pengrui.enter.CreatureEnterEarAddActivity;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CreatureCommonMainActivity extends BaseActivity {
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R2.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R2.id.operate_num)
    NumberInputView operateNum;
    @BindView(R2.id.receipt_code)
    FormFieldView receiptCode;
    @BindView(R2.id.receipt_date)
    CrmFilterTimeView receiptDate;
    @BindView(R2.id.technician)
    FormPickerView technician;
    @BindView(R2.id.status)
    FormPickerView status;

    /**
     * Stays empty until PrKindIdUtil delivers a non-null id.
     */
    private String kindId = "";
    /**
     * Number of the last page loaded; a load-more asks for page + 1 and a refresh asks for 1.
     */
    private int page = 1;
    /**
     * Shared by the adapter, LoadMoreUtil and the IndicatorExpand empty-state check; it is changed
     * in place and never replaced.
     */
    private List<CreatureCommonMainBean> dataList = new ArrayList<>();
    private String process = "";
    private LoadMoreUtil loadMoreUtil;
    private CreatureCommonMainAdapter adapter;
    private PigProcess pigProcess;
    InputMethodManager manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.creature_activity_common_main);
        ButterKnife.bind(this);
        PrKindIdUtil.getKindId(this, new PrKindIdUtil.KindIdListener() {
            @Override
            public void onReceive(String prKindId) {
                // A null id shows an error and skips init(), so the list, filters and nav buttons
                // get no listeners.
                if (prKindId == null) {
                    ToastUtils.showError("配置有误，请联系管理员");
                } else {
                    kindId = prKindId;
                    init();
                }
            }
        });
    }

    @OnClick({R2.id.btn, R2.id.btn_reset, R2.id.btn_finish, R2.id.technician})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn) {
            // For ZRC the add button offers a choice of two entry screens instead of the common
            // add screen.
            if (pigProcess == PigProcess.ZRC) {
                showDialog();
            } else {
                Intent intent = new Intent(this, CreatureCommonAddActivity.class);
                intent.putExtra("kindId", kindId);
                intent.putExtra("process", process);
                // Request code 1 makes a successful return refresh the list in onActivityResult.
                startActivityForResult(intent, 1);
            }
        } else if (id == R.id.btn_reset) {
            // Reset empties every filter field and then starts a refresh, so the reloaded first
            // page is unfiltered.
            receiptCode.setFormValue("");
            receiptDate.setFilterStartTime("");
            receiptDate.setFilterEndTime("");
            technician.setFormValue("", "");
            status.setFormValue("", "");
            operateNum.setMin("");
            operateNum.setMax("");
            ptr.autoRefresh();
        } else if (id == R.id.btn_finish) {
            //点击右侧布局的‘完成’的监听,关闭右边的布局
            drawerLayout.closeDrawer(GravityCompat.END);
            //自动刷新
            ptr.autoRefresh();
        } else if (id == R.id.technician) {
            // Request code 0 routes the picked member back to the technician filter in
            // onActivityResult.
            MemberPickerJump.singleWithMe(this, 0, "选择人员");
        }
    }

    private void init() {
        manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // The raw string is kept for the extras passed to the add, draft and revoke screens, while
        // pigProcess holds the parsed enum used for requests.
        process = getIntent().getStringExtra("process");
        try {
            // An unknown or missing process name leaves pigProcess null.
            pigProcess = PigProcess.valueOf(getIntent().getStringExtra("process"));
        } catch (Exception e) {
        }
        navBar.setTitle(pigProcess.getTitle());

        navBar.addRightButton(R.drawable.common_icon_draft, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CreatureCommonMainActivity.this, DraftListActivity.class);
                intent.putExtra("kindId", kindId);
                intent.putExtra("process", process);
                startActivityForResult(intent, 1);
            }
        });
        navBar.addRightButton(R.drawable.common_icon_revoke, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CreatureCommonMainActivity.this, CreatureCommonRevokeActivity.class);
                intent.putExtra("kindId", kindId);
                intent.putExtra("process", process);
                startActivity(intent);
            }
        });
        // The drawer cannot be opened by swiping; only the nav bar's right image opens it.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drawerLayout.openDrawer(GravityCompat.END);
            }
        });
        adapter = new CreatureCommonMainAdapter(this, dataList);
        recycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycler.setAdapter(adapter);
        // Load-more asks for the next page and appends to dataList; the refresh below asks for
        // page 1 and replaces it.
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener endlessRecyclerOnScrollListener) {
                queryData(false);
            }
        });
        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryData(true);
            }
        });
        // A kind that came after the first load (not kept yet) finds that load's pull begun with no
        // handler: it is answered now.
        if (ptr.isRefreshing()) {
            queryData(true);
        }
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int i) {
                // The adapter position indexes dataList directly, so the adapter must show
                // dataList in the same order.
                CreatureCommonMainBean data = dataList.get(i);
                Receipt receipt = new Receipt();
                // The bean's id is parsed as a long; a non-numeric id throws
                // NumberFormatException.
                receipt.setId(Long.valueOf(data.getId()));
                // getBillDate() is used as epoch milliseconds and formatted as yyyy-MM-dd in the
                // device's default time zone.
                receipt.setBillDate(new SimpleDateFormat("yyyy-MM-dd").format(new Date(data.getBillDate())));
                receipt.setBillCode(data.getBillCode());
                receipt.setBillTechnician(data.getBillTechnician());
                receipt.setBillTechnicianName(data.getTechnicianName());
                receipt.setCreatedName(data.getCreatedName());
                receipt.setKindId(kindId);
                // The enum name is stored so the detail screen can parse it back with
                // PigProcess.valueOf.
                receipt.setProcess(pigProcess.toString());
                receipt.setCreateTime(new Date(data.getCreatedTime()));
                CreatureCommonDetailActivity.startActivity(CreatureCommonMainActivity.this, receipt, data, 1);
            }
        });

        // Status filter options as id and label pairs with ids 1, 2, 3, 5 and 6; the chosen id is
        // sent as the status filter in queryData.
        List<PickerBean> pickerBeans = new ArrayList<>();
        PickerBean pickerBean1 = new PickerBean("1", "审批中");
        PickerBean pickerBean2 = new PickerBean("2", "未通过");
        PickerBean pickerBean3 = new PickerBean("3", "已同意");
        PickerBean pickerBean5 = new PickerBean("5", "已撤销");
        PickerBean pickerBean6 = new PickerBean("6", "未开启审批");
        pickerBeans.add(pickerBean1);
        pickerBeans.add(pickerBean2);
        pickerBeans.add(pickerBean3);
        pickerBeans.add(pickerBean5);
        pickerBeans.add(pickerBean6);
        status.setPickerDicts(pickerBeans);
    }

    private void showDialog() {
        CenterDialog dialog = new CenterDialog(this);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.sheep_bottom_dialog, null);
        TextView rfidBtn = dialogView.findViewById(R.id.btn_rfid);
        TextView manualBtn = dialogView.findViewById(R.id.btn_manual);
        rfidBtn.setText("批次入场");
        manualBtn.setText("耳号入场");
        dialog.setLoctionView(dialogView, 90, 25, 85);
        dialog.show();

        rfidBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CreatureCommonMainActivity.this, CreatureEnterBundleAddActivity.class);
                intent.putExtra("kindId", kindId);
                startActivityForResult(intent, 1);
                // Each choice opens its entry screen with request code 1, so a successful return
                // refreshes the list, and then closes the dialog.
                dialog.dismiss();
            }
        });
        manualBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CreatureCommonMainActivity.this, CreatureEnterEarAddActivity.class);
                intent.putExtra("kindId", kindId);
                startActivityForResult(intent, 1);
                dialog.dismiss();
            }
        });
    }

    private void queryData(boolean isRefresh) {
        // The time view's dates use slashes; each '/' is replaced by '-' before being sent.
        String startDate = receiptDate.getFilterStartTime().replace("/", "-");
        String endDate = receiptDate.getFilterEndTime().replace("/", "-");
        // A refresh asks for page 1 and a load-more for page + 1, e.g. after page 3 it asks for 4.
        CreatureRequest.queryCommonBill(pigProcess,
                kindId,
                isRefresh ? 1 : page + 1,
                0,
                receiptCode.getFormValue(),
                startDate,
                endDate,
                operateNum.getMin(),
                operateNum.getMax(),
                technician.isEmpty() ? "" : technician.getFormValue().get(0).getId(),
                status.isEmpty() ? "" : status.getFormValue().get(0).getId(),
                "", "", "",
                new RspCallback<PageBean<CreatureCommonMainBean>>() {
                    @Override
                    public void onResponse(int code, String msg, PageBean<CreatureCommonMainBean> data) {
                        // page and dataList change only when the response arrives, so a refresh
                        // keeps the old rows on screen until then.
                        if (isRefresh) {
                            page = 1;
                            dataList.clear();
                        } else {
                            page++;
                        }
                        dataList.addAll(data.getResult());
                        // A total of 0 is used when pagination is absent.
                        loadMoreUtil.update(dataList, data.getPagination() == null ? 0 : data.getPagination().getTotal());
                        adapter.notifyDataSetChanged();
                    }
                }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_rw, "暂无数据")));
    }

    /**
     * Asks for confirmation before revoking; ZRC bills are revoked by id, other processes by bill
     * code.
     */
    public void  showDialog(String code, String id) {
        CustomAlertDialog dialog = new CustomAlertDialog(this);
        dialog.builder().setTitle("提示")
                .setMsg("确认撤销")
                .setCancelable(true)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(pigProcess == PigProcess.ZRC){
                            revoke(id);
                        }else{
                            revoke(code);
                        }

                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        dialog.show();
    }
    private void revoke(String code) {
        // On success a refresh reloads the list so the revoked bill's new state appears.
        CreatureRequest.revoke(pigProcess,kindId, code, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                ToastUtils.showSuccess("撤销成功");
                ptr.autoRefresh();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The member picker returns a user bean whose id and name become the technician filter's
        // value and label.
        if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
            DepAndUserBean.DataBean userInfoBean = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            technician.setFormValue(userInfoBean.id+"", userInfoBean.name);
        } else if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            ptr.autoRefresh();
        }
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        // The first pull is started here; if the kind id arrives later, init() answers this pull
        // itself.
        ptr.autoRefresh();
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A touch-down hides the keyboard of the focused view, and the event is still dispatched
        // normally, so tapping outside an input closes the keyboard without eating the tap.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // manager is only set once init() has run
                if (manager != null && getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
                    manager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
                break;

        }
        return super.dispatchTouchEvent(ev);
    }
}
