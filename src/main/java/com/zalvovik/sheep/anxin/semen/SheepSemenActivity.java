/*
 * Screen that lists semen records, lets the user filter them from a side drawer and opens add and
 * detail screens. onCreate binds the views and then waits for SheepKindIdUtils to deliver the kind
 * id; init, which builds the adapter, refresh, load-more and drawer handlers, runs only inside
 * that callback. Every reload goes through queryData, which reads the current filter values from
 * the drawer views, and its response either replaces the shared dataList (refresh) or appends to
 * it (next page). Returning from the add or detail screens with RESULT_OK, pressing reset or
 * finish in the drawer, and firstLoad all trigger ptr.autoRefresh.
 */
package com.zalvovik.sheep.anxin.semen;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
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
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.SheepKindIdUtils;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.semen.adapter.SheepSemenMainAdapter;
import com.zalvovik.sheep.anxin.semen.bean.SemenMainListBean;
import com.zalvovik.sheep.picker.SheepSiteBean;
import com.zalvovik.sheep.rfid.LowRfidActivity;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.norsavan.widget.form.FormFieldView;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SheepSemenActivity extends BaseActivity {
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    @BindView(R.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.ear_code)
    FormFieldView earCode;
    @BindView(R.id.semen_code)
    FormFieldView semenCode;
    @BindView(R.id.semen_date)
    CrmFilterTimeView semenDate;
    @BindView(R.id.btn_reset)
    TextView btnReset;
    @BindView(R.id.btn_finish)
    TextView btnFinish;

    /**
     * Single list shared with the adapter, the load-more helper and the empty-state indicator, so
     * it is changed in place and never replaced.
     */
    private List<SemenMainListBean> dataList = new ArrayList<>();
    private SheepSemenMainAdapter adapter;
    private CenterDialog dialog;
    /**
     * Empty until the SheepKindIdUtils callback sets it; it is then sent with every query and
     * passed to each started screen.
     */
    private String kindId = "";
    private SheepSiteBean sheepSiteBean;

    /**
     * Last page loaded successfully; it changes only when a response arrives, so a request that
     * fails leaves it where it was.
     */
    private int page = 1;
    private String dayMin = "";
    private String dayMax = "";
    private String biologyGrade = "";
    private LoadMoreUtil loadMoreUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_semen);
        ButterKnife.bind(this);
        // init is called only from this callback, so the adapter and all listeners exist only
        // after a kind id has been delivered.
        SheepKindIdUtils.setKindIdData(new SheepKindIdUtils.KindIdInterface() {
            @Override
            public void getKindId(String kindid) {
                kindId = kindid;
                init();
            }
        });
    }


    private void init() {
        // Locks the drawer closed so it can't be opened by swiping; the nav bar's right image
        // below is the way to open it.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        //设置内容
        adapter = new SheepSemenMainAdapter(this, dataList);

        recycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycler.setAdapter(adapter);

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(SheepSemenActivity.this, SheepSemenDetailActivity.class);
                intent.putExtra("kindId", kindId);
                // Reads the semen number from the shared list at the clicked position, so the list
                // must not change between display and click.
                intent.putExtra("semenNumber", dataList.get(position).getSemenNumber());
                // Request code 2 is handled in onActivityResult, which reloads the list when the
                // detail screen returns RESULT_OK.
                startActivityForResult(intent, 2);
            }

        });

        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener mOnScrollListener) {
                // false makes queryData ask for the page after the last one loaded.
                queryData(false);

            }
        });


        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // true makes queryData ask for page 1 and replace the list when the answer
                // arrives.
                queryData(true);

            }
        });

        // 添加点击事件
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.openDrawer(Gravity.END);
            }
        });
    }

    @OnClick({R.id.btn, R.id.btn_reset, R.id.btn_finish})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn:
                Intent intent = new Intent(this, SheepSemenAddActivity.class);
                intent.putExtra("kindId", kindId);
                // Request code 1 leads to a reload in onActivityResult when the add screen returns
                // RESULT_OK.
                startActivityForResult(intent, 1);
                break;
            case R.id.btn_reset:
                //重置
                earCode.setFormValue("");
                semenCode.setFormValue("");
                semenDate.setFilterEndTime("");
                semenDate.setFilterStartTime("");

                ptr.autoRefresh();
                break;
            case R.id.btn_finish:
                // Reloads from page 1 using whatever filter values are in the drawer now, then
                // closes it.
                ptr.autoRefresh();
                drawerLayout.closeDrawer(Gravity.END);
                break;
        }
    }

    private void showDialog() {
        // The dialog and its button handlers are built once, on the first call, and the same
        // dialog is shown on every later call.
        if (dialog == null) {
            dialog = new CenterDialog(this);
            View view = LayoutInflater.from(this).inflate(R.layout.sheep_bottom_dialog, null);
            TextView btnRfid = view.findViewById(R.id.btn_rfid);
            TextView btnManual = view.findViewById(R.id.btn_manual);
            btnManual.setText("手动测定");
            btnRfid.setText("RFID测定");
            dialog.setLoctionView(view, 90, 25, 85);
            btnManual.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(SheepSemenActivity.this, SheepSemenAddActivity.class);
                    intent.putExtra("kindId", kindId);
                    startActivityForResult(intent, 1);
                    dialog.dismiss();
                }
            });

            btnRfid.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(SheepSemenActivity.this, LowRfidActivity.class);
                    // Opens the RFID reader with tag 1 and request code 2, so a RESULT_OK return
                    // reloads the list just like the detail screen does.
                    intent.putExtra("tag", 1);
                    intent.putExtra("kindId", kindId);
                    startActivityForResult(intent, 2);
                    dialog.dismiss();
                }
            });
        }
        dialog.show();
    }
    /**
     * 查询精液列表
     */
    private void queryData(final boolean isRefresh) {
        // Example: with page at 3, a refresh asks for page 1 while a load-more asks for page 4;
        // page itself changes only inside the response.
        int currentPage = 1;
        if (!isRefresh) {
            currentPage = page + 1;
        }

        SheepRequest.querySemenList(currentPage, kindId, earCode.getFormValue(), semenCode.getFormValue(),
                semenDate.getFilterStartTime(), semenDate.getFilterEndTime(), dayMin,
                dayMax, biologyGrade,
                new RspCallback<PageBean<SemenMainListBean>>() {
                    @Override
                    public void onResponse(int code, String msg, PageBean<SemenMainListBean> response) {
                        // The old rows are cleared only once new data has arrived, so the previous
                        // list stays on screen while the request runs.
                        if (isRefresh) {
                            page = 1;
                            dataList.clear();
                        } else {
                            page++;
                        }
                        dataList.addAll(response.getResult());
                        // Passes the server's total so the load-more helper can tell whether more
                        // pages remain; a missing pagination block counts as a total of 0.
                        loadMoreUtil.update(dataList, response.getPagination() == null ? 0 : response.getPagination().getTotal());
                        adapter.notifyDataSetChanged();
                    }
                }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        // The first load goes through the same pull-to-refresh path as every later reload.
        ptr.autoRefresh();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1:
            // Both request codes share one handler; any other result code leaves the list
            // unchanged.
            case 2:
                if (resultCode == RESULT_OK) {
                    ptr.autoRefresh();
                }
                break;
        }
    }
}
