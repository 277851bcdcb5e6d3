/*
 * Shows a paged, filterable list of sheep situation records, and starts the add screen and the
 * site picker. On create it first waits for SheepKindIdUtils to supply kindId, and only then runs
 * init(), which wires the adapter, load-more, pull-to-refresh and the filter drawer. Every refresh
 * or load-more goes through loadData, which reads the current drawer filters (ear code, age range,
 * date range, site) and sends them to SheepRequest.querySituation. The fields dataList and page
 * hold the list state. They change only in the response callback. A successful add returned
 * through onActivityResult triggers a fresh refresh.
 */
package com.zalvovik.sheep.anxin.situation;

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

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.NumberInputView;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.SheepKindIdUtils;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.situation.adapter.SheepSituationMainAdapter;
import com.zalvovik.sheep.anxin.situation.bean.SheepSituationBean;
import com.zalvovik.sheep.picker.SheepSiteBean;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 羊只情况
 */
public class SheepSituationActivity extends BaseActivity {
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R2.id.btn)
    ImageView btn;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.ear_code)
    FormFieldView earCode;
    @BindView(R2.id.age)
    NumberInputView age;
    @BindView(R2.id.date)
    CrmFilterTimeView date;
    @BindView(R2.id.site)
    FormCellView site;
    @BindView(R2.id.drawer_layout)
    DrawerLayout drawerLayout;
    private SheepSituationMainAdapter adapter;
    /**
     * The same list instance is shared with the adapter and with IndicatorExpand, so it is cleared
     * and refilled in place rather than replaced.
     */
    private List<SheepSituationBean> dataList = new ArrayList<>();
    private LoadMoreUtil loadMoreUtil;
    /**
     * Last page number that has loaded successfully. loadData asks for page + 1 on load-more and
     * for 1 on refresh.
     */
    private int page = 1;
    private String kindId = "";
    /**
     * Site chosen in the picker. When it is null, an empty area code is sent, which leaves the
     * site filter out.
     */
    private SheepSiteBean sheepSiteBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_situation);
        ButterKnife.bind(this);
        // init() runs only inside this callback, so adapter, load-more and refresh are not set up
        // until kindId is known, and every later request carries that id.
        SheepKindIdUtils.setKindIdData(new SheepKindIdUtils.KindIdInterface() {
            @Override
            public void getKindId(String id) {
                kindId = id;
                init();
            }
        });
    }

    @OnClick({R2.id.btn, R2.id.btn_reset, R2.id.btn_finish, R2.id.site})
    public void onClick(View view) {
        // Add button: request code 2, so a RESULT_OK from the add screen refreshes the list in
        // onActivityResult.
        if (view.getId() == R.id.btn) {
            Intent intent = new Intent(this, SheepSituationAddActivity.class);
            intent.putExtra("kindId", kindId);
            startActivityForResult(intent, 2);
        } else if (view.getId() == R.id.btn_reset) {
            earCode.setFormValue("");
            age.setMin("");
            age.setMax("");
            sheepSiteBean = null;
            site.setFormValue("");
            date.reset();
            ptr.autoRefresh();
        } else if (view.getId() == R.id.btn_finish) {
            ptr.autoRefresh();
            drawerLayout.closeDrawer(Gravity.END);
        } else if (view.getId() == R.id.site) {
            Intent intent = new Intent(this, SheepSitePickerActivity.class);
            intent.putExtra("kindId", kindId + "");
            intent.putExtra("type", 2);
            startActivityForResult(intent, 1);
        }
    }

    private void init() {
        // Locked closed, so the drawer cannot be swiped open. The nav bar's right image opens it
        // instead.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        adapter = new SheepSituationMainAdapter(this, dataList);
        recycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycler.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener endlessRecyclerOnScrollListener) {
                loadData(false);
            }
        });
        // 初始化刷新
        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.openDrawer(Gravity.END);
            }
        });
    }

    private void loadData(boolean isRefresh) {
        // Local copy only. For example, with this.page at 3, load-more asks for page 4, but
        // this.page stays 3 unless onResponse runs.
        int page = isRefresh ? 1 : (this.page + 1);
        SheepRequest.querySituation(page, sheepSiteBean == null ? "" : sheepSiteBean.getAreaCode(), kindId, date.getFilterStartTime(), date.getFilterEndTime(), earCode.getFormValue(), age.getMin(), age.getMax(), new RspCallback<PageBean<SheepSituationBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<SheepSituationBean> info) {
                // A refresh resets page to 1 and drops old rows. Load-more appends and advances
                // page by one.
                if (isRefresh) {
                    SheepSituationActivity.this.page = 1;
                    dataList.clear();
                } else {
                    SheepSituationActivity.this.page++;
                }
                dataList.addAll(info.getResult());
                // LoadMoreUtil gets the total from pagination. A null pagination counts as a total
                // of 0.
                loadMoreUtil.update(dataList, info.getPagination() == null ? 0 : info.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The site picker result only updates the filter. The list is not reloaded until the user
        // taps finish or reset.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            sheepSiteBean = (SheepSiteBean) data.getSerializableExtra("data");
            if (sheepSiteBean != null) {
                site.setFormValue(sheepSiteBean.getAreaName());
            }
        } else if ((requestCode == 2 || requestCode == 3) && resultCode == RESULT_OK) {
            ptr.autoRefresh();
        }
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }
}
