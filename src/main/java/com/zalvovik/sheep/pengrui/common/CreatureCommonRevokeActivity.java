/*
 * Lists revoked records for one kind and process, page by page, with a side drawer that filters by
 * a date range and one chosen person. init wires pull-to-refresh to queryData(true), which reloads
 * from page 1, and scrolling to the end to queryData(false), which fetches the next page. Both
 * paths fill the shared dataList that the adapter shows. The drawer buttons and firstLoad start
 * refreshes, the person filter comes back through onActivityResult, and tapping a row opens its
 * details.
 */
package com.zalvovik.sheep.pengrui.common;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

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
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.db.Receipt;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.pengrui.CreatureRequest;
import com.zalvovik.sheep.pengrui.common.adapter.CreatureCommonMainAdapter;
import com.zalvovik.sheep.pengrui.common.bean.CreatureCommonMainBean;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.norsavan.widget.form.picker.FormPickerView;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CreatureCommonRevokeActivity extends BaseActivity {
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R2.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.btn)
    ImageView btn;
    @BindView(R2.id.revoke_date)
    CrmFilterTimeView revokeDate;
    @BindView(R2.id.revoke_person)
    FormPickerView revokePerson;

    private CreatureCommonMainAdapter adapter;

    private LoadMoreUtil loadMoreUtil;
    /**
     * Stays null if parsing the process extra throws, because init swallows the exception.
     */
    private PigProcess pigProcess;
    private String kindId = "";
    /**
     * Last page that loaded successfully. It changes only inside the response callback, so a
     * failed load-more leaves it unchanged and the next attempt asks for the same page again.
     */
    private int page = 1;
    /**
     * The same list instance is handed to the adapter, the load-more helper and the indicator. For
     * that reason it is only cleared and refilled in place, never reassigned.
     */
    private List<CreatureCommonMainBean> dataList = new ArrayList<>();
    private String process = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.creature_activity_common_revoke);
        ButterKnife.bind(this);
        init();
    }

    @OnClick({R2.id.revoke_person, R2.id.btn_reset, R2.id.btn_finish, R2.id.btn})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn) {
            Intent intent = new Intent(this, CreatureCommonAddActivity.class);
            intent.putExtra("kindId", kindId);
            intent.putExtra("process", process);
            startActivity(intent);
        } else if (id == R.id.btn_reset) {
            revokeDate.setFilterStartTime("");
            revokeDate.setFilterEndTime("");
            revokePerson.setFormValue("", "");
            ptr.autoRefresh();
        } else if (id == R.id.btn_finish) {
            drawerLayout.closeDrawer(Gravity.END);
            ptr.autoRefresh();
        } else if (id == R.id.revoke_person) {
            MemberPickerJump.singleWithMe(this, 0, "选择人员");
        }
    }

    private void init() {
        btn.setVisibility(View.GONE);
        process = getIntent().getStringExtra("process");
        // If valueOf throws, the exception is swallowed, leaving pigProcess null while process
        // still holds the raw extra.
        try {
            pigProcess = PigProcess.valueOf(getIntent().getStringExtra("process"));
        } catch (Exception e) {
        }
        kindId = getIntent().getStringExtra("kindId");
        navBar.setTitle("撤销记录");
        // Locked closed so swiping cannot reveal the filter drawer. The nav bar's right image
        // opens it in code, which the lock does not block.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.openDrawer(Gravity.END);
            }
        });
        adapter = new CreatureCommonMainAdapter(this, dataList);
        recycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycler.setAdapter(adapter);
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
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                CreatureCommonMainBean bean = dataList.get(position);
                Receipt receipt = new Receipt();
                // The bean's id is parsed to a Long, so a non-numeric id throws here; the bill
                // date is reformatted as yyyy-MM-dd.
                receipt.setId(Long.valueOf(bean.getId()));
                receipt.setBillDate(new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getBillDate())));
                receipt.setBillCode(bean.getBillCode());
                receipt.setBillTechnician(bean.getBillTechnician());
                receipt.setBillTechnicianName(bean.getTechnicianName());
                receipt.setKindId(kindId);
                receipt.setProcess(pigProcess.toString());
                receipt.setCreateTime(new Date(bean.getCreatedTime()));
                receipt.setCreatedName(bean.getCreatedName());
                // The trailing 1 is passed unchanged to the detail screen along with the built
                // receipt and the original bean.
                CreatureCommonDetailActivity.startActivity(CreatureCommonRevokeActivity.this, receipt, bean, 1);
            }
        });
    }

    private void queryData(boolean isRefresh) {
        // Filter dates are converted from slash to dash separators before sending, so yyyy/MM/dd
        // becomes yyyy-MM-dd.
        String startTime = revokeDate.getFilterStartTime().replace("/", "-");
        String endTime = revokeDate.getFilterEndTime().replace("/", "-");
        // A refresh requests page 1 and a load-more requests page + 1: after pages 1 and 2 have
        // loaded, page is 2 and the next request asks for 3. The person filter is the id of the
        // picker's first value, or empty when nothing is picked.
        CreatureRequest.queryCommonBill(pigProcess, kindId, isRefresh ? 1 : page + 1, 1, "", "", "", "", "", "", "", startTime, endTime, revokePerson.isEmpty() ? "" : revokePerson.getFormValue().get(0).getId(), new RspCallback<PageBean<CreatureCommonMainBean>>() {
            @Override
            public void onResponse(int i, String s, PageBean<CreatureCommonMainBean> pageBean) {
                // A refresh resets page and drops the old rows before appending, so a reload
                // replaces the list rather than extending it. A load-more only advances page.
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(pageBean.getResult());
                loadMoreUtil.update(dataList, pageBean.getPagination() == null ? 0 : pageBean.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_rw, "暂无数据")));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the member picker result, with request code 0 and RESULT_OK, is handled. The picked
        // member's numeric id is stored as a string together with its name.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            DepAndUserBean.DataBean formValue = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            revokePerson.setFormValue(formValue.id + "", formValue.name);
        }
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        // The first load goes through autoRefresh, so it follows the same refresh path that init
        // set up.
        ptr.autoRefresh();
    }
}
