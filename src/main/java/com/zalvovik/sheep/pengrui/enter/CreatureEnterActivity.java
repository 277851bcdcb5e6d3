/*
 * Shows a paged list of creature entry receipts for one kind id and lets the user filter, open, or
 * add them. onCreate first fetches the kind id in the background, and only a non-null id leads to
 * init(). init() sets up the nav buttons, the list adapter, the paging and refresh listeners, and
 * the status choices. Pull-to-refresh calls loadData(true) and scrolling to the end calls
 * loadData(false); both read the drawer's filter fields at request time. Both also update the
 * shared page counter and dataList when the response arrives. Results from the member picker
 * (request code 0) and the two add screens (request code 1) come back through onActivityResult.
 */
package com.zalvovik.sheep.pengrui.enter;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.db.Receipt;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.pengrui.CreatureRequest;
import com.zalvovik.sheep.pengrui.common.CreatureCommonDetailActivity;
import com.zalvovik.sheep.pengrui.common.PigProcess;
import com.zalvovik.sheep.pengrui.common.PrKindIdUtil;
import com.zalvovik.sheep.pengrui.common.bean.CreatureCommonMainBean;
import com.zalvovik.sheep.pengrui.draft.DraftListActivity;
import com.zalvovik.sheep.pengrui.enter.adapter.CreatureEnterAdapter;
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

public class CreatureEnterActivity extends BaseActivity {

    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R2.id.btn_add)
    ImageView btnAdd;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.receipt_code)
    FormFieldView receiptCode;
    @BindView(R2.id.operate_num)
    NumberInputView operateNum;
    @BindView(R2.id.receipt_date)
    CrmFilterTimeView receiptDate;
    @BindView(R2.id.status)
    FormPickerView status;
    @BindView(R2.id.technician)
    FormPickerView technician;
    @BindView(R2.id.drawer_layout)
    DrawerLayout drawerLayout;
    /**
     * The same list object is handed to the adapter and to IndicatorExpand. It is cleared and
     * refilled in place rather than replaced, so every holder sees the current rows.
     */
    private List<CreatureCommonMainBean> dataList = new ArrayList<>();
    private CreatureEnterAdapter adapter;
    /**
     * This stays empty until the PrKindIdUtil callback sets it. It is then sent with every query
     * and passed to the drafts screen, the add screens and each opened Receipt.
     */
    private String kindId="";
    /**
     * This is the last page actually loaded, and a load-more asks for page + 1. It changes only
     * when a response arrives: after a refresh it is 1, the next load-more requests 2, and on that
     * response it becomes 2.
     */
    private int page = 1;
    private LoadMoreUtil loadMoreUtil;
    InputMethodManager manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.creature_activity_enters);
        ButterKnife.bind(this);
        // Nothing is wired until the kind id arrives. On null only a toast is shown, so the list,
        // buttons and filters stay inert and manager stays null.
        PrKindIdUtil.getKindId(this, new PrKindIdUtil.KindIdListener() {
            @Override
            public void onReceive(String kindId) {
                if (kindId == null) {
                    ToastUtils.showError("配置有误，请联系管理员");
                } else {
                    CreatureEnterActivity.this.kindId = kindId;
                    init();
                }
            }
        });
    }

    private void init() {
        manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        navBar.addRightButton(R.drawable.common_icon_draft, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CreatureEnterActivity.this, DraftListActivity.class);
                intent.putExtra("kindId", kindId);
                intent.putExtra("process", PigProcess.ZRC.toString());
                startActivity(intent);
            }
        });
        // Locking the drawer closed stops swipes from opening it. It opens only from the nav bar's
        // right image and closes through the finish button.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.openDrawer(Gravity.END);
            }
        });
        navBar.addRightButton(R.drawable.common_icon_revoke, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        adapter = new CreatureEnterAdapter(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycleView.setAdapter(adapter);
        // Copies the tapped row into a Receipt for the detail screen. The bill date (milliseconds)
        // is formatted as yyyy-MM-dd, and the kind id and ZRC process are attached before opening
        // in mode 1.
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                CreatureCommonMainBean data = dataList.get(position);
                Receipt receipt = new Receipt();
                receipt.setId(Long.valueOf(data.getId()));
                receipt.setBillDate(new SimpleDateFormat("yyyy-MM-dd").format(new Date(data.getBillDate())));
                receipt.setBillCode(data.getBillCode());
                receipt.setBillTechnician(data.getBillTechnician());
                receipt.setBillTechnicianName(data.getTechnicianName());
                receipt.setKindId(kindId);
                receipt.setProcess(PigProcess.ZRC.toString());
                receipt.setCreateTime(new Date(data.getCreatedTime()));
                receipt.setCreatedName(data.getCreatedName());
                CreatureCommonDetailActivity.startActivity(CreatureEnterActivity.this, receipt, data, 1);
            }
        });
        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                loadData(false);
            }
        });
        RefreshUtil.initRefresh(ptr, recycleView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
        // A kind that came after the first load (not kept yet) finds that load's pull begun with no
        // handler: it is answered now.
        if (ptr.isRefreshing()) {
            loadData(true);
        }
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog();
            }
        });

        // loadData sends the id of the first selected entry (for example "3" for the third label),
        // or "" when nothing is picked.
        List<PickerBean> statusPickers = new ArrayList<>();
        statusPickers.add(new PickerBean("1", "审批中"));
        statusPickers.add(new PickerBean("2", "未通过"));
        statusPickers.add(new PickerBean("3", "已同意"));
        statusPickers.add(new PickerBean("5", "已撤销"));
        statusPickers.add(new PickerBean("6", "未开启审批"));
        status.setPickerDicts(statusPickers);

    }

    @OnClick({R2.id.btn, R2.id.btn_reset, R2.id.btn_finish, R2.id.technician})
    public void onClick(View view) {
        int resId = view.getId();
        // Reset empties every filter field and then refreshes, so the list reloads from page 1
        // with no filters applied.
        if (resId == R.id.btn_reset) {
            receiptCode.setFormValue("");
            receiptDate.setFilterStartTime("");
            receiptDate.setFilterEndTime("");
            technician.setFormValue("", "");
            status.setFormValue("", "");
            operateNum.setMin("");
            operateNum.setMax("");
            ptr.autoRefresh();
        } else if (resId == R.id.btn_finish) {
            drawerLayout.closeDrawer(Gravity.END);
            ptr.autoRefresh();
        } else if (resId == R.id.technician) {
            // The chosen member comes back through the request code 0 result, which
            // onActivityResult puts into the technician filter.
            MemberPickerJump.singleWithMe(this, 0, "选择人员");
        }
    }

    /**
     * Both choices open an add screen with request code 1. A RESULT_OK from either one then
     * triggers a refresh in onActivityResult.
     */
    private void showDialog() {
        CenterDialog dialog = new CenterDialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.sheep_bottom_dialog, null);
        TextView btnRfid = view.findViewById(R.id.btn_rfid);
        TextView btnManual = view.findViewById(R.id.btn_manual);
        btnRfid.setText("批次入场");
        btnManual.setText("耳号入场");
        dialog.setLoctionView(view, 90, 25, 85);
        dialog.show();
        btnRfid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CreatureEnterActivity.this, CreatureEnterBundleAddActivity.class);
                intent.putExtra("kindId", kindId);
                startActivityForResult(intent, 1);
                dialog.dismiss();
            }
        });
        btnManual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CreatureEnterActivity.this, CreatureEnterEarAddActivity.class);
                intent.putExtra("kindId", kindId);
                startActivityForResult(intent, 1);
                dialog.dismiss();
            }
        });
    }

    private void loadData(final boolean isRefresh) {
        // The time view's values have each '/' turned into '-' before they are sent as the start
        // and end dates.
        String startDate = receiptDate.getFilterStartTime().replace("/", "-");
        String endDate = receiptDate.getFilterEndTime().replace("/", "-");
        // A refresh always asks for page 1, while a load-more asks for the page after the last one
        // loaded. The technician and status pickers each contribute their first selected id, or ""
        // when empty.
        CreatureRequest.queryPigList(isRefresh ? 1 : page + 1, 1, kindId, receiptCode.getFormValue(), startDate, endDate, operateNum.getMin(), operateNum.getMax(), technician.isEmpty() ? "" : technician.getFormValue().get(0).getId(),
                status.isEmpty() ? "" : status.getFormValue().get(0).getId(), "0", new RspCallback<PageBean<CreatureCommonMainBean>>() {
                    @Override
                    public void onResponse(int code, String msg, PageBean<CreatureCommonMainBean> pageBean) {
                        // A refresh resets the counter and drops the old rows before adding new
                        // ones, so stale rows never mix with page 1. A load-more keeps the rows
                        // and advances the counter by one.
                        if (isRefresh) {
                            page = 1;
                            dataList.clear();
                        } else {
                            page++;
                        }
                        dataList.addAll(pageBean.getResult());
                        // The server's total is passed on, or 0 when the response has no
                        // pagination.
                        loadMoreUtil.update(dataList, pageBean.getPagination() == null ? 0 : pageBean.getPagination().getTotal());
                        adapter.notifyDataSetChanged();
                    }
                }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_rw, "暂无数据")));
    }


    @Override
    protected void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The member picker returns a serialized DataBean. Its numeric id is stored as a string,
        // with the name as the display text.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            DepAndUserBean.DataBean userInfoBean = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            technician.setFormValue(userInfoBean.id + "", userInfoBean.name);
        } else if (requestCode == 1 && resultCode == RESULT_OK) {
            ptr.autoRefresh();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (manager != null && getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) { //关闭输入法
                // manager is set only in init(), which never runs when the kind id was null; the
                // check above passes such touches on without it.
                manager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

}
