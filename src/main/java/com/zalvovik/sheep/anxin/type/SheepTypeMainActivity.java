/*
 * Shows type-change records in a paged, filterable list and opens the detail or add flow from it.
 * Nothing is set up until SheepKindIdUtils supplies kindId. Its callback stores the value and runs
 * init, which wires the adapter, pull-to-refresh, load-more and the filter drawer, then loads the
 * reason and type choices. Every list load goes through loadData, which reads the site, type,
 * reason and date filters at call time, so applying or resetting filters only needs a refresh. The
 * page counter and dataList are shared between refresh and load-more.
 */
package com.zalvovik.sheep.anxin.type;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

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
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.SheepKindIdUtils;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.asset.bean.SheepTypeBean;
import com.zalvovik.sheep.anxin.type.adapter.SheepTypeMainAdapter;
import com.zalvovik.sheep.anxin.type.bean.SheepReasonBean;
import com.zalvovik.sheep.anxin.type.bean.SheepTypeMainBean;
import com.zalvovik.sheep.picker.SheepSiteBean;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SheepTypeMainActivity extends BaseActivity {
    @BindView(R2.id.site)
    FormPickerView site;
    @BindView(R2.id.type)
    FormPickerView type;
    @BindView(R2.id.reason)
    FormPickerView reason;
    @BindView(R2.id.date)
    CrmFilterTimeView date;
    @BindView(R2.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.btn)
    ImageView btn;

    private SheepTypeMainAdapter adapter;
    /**
     * Backing list handed to the adapter; loadData changes it in place and then notifies the
     * adapter.
     */
    private List<SheepTypeMainBean> dataList = new ArrayList<>();
    /**
     * Last page number successfully loaded; it changes only inside the loadData response callback.
     */
    private int page = 1;
    private String kindId = "";
    LoadMoreUtil loadMoreUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_type_main);
        ButterKnife.bind(this);

        // init and the queries need kindId, so they run from this callback instead of directly in
        // onCreate.
        SheepKindIdUtils.setKindIdData(new SheepKindIdUtils.KindIdInterface() {
            @Override
            public void getKindId(String kindId) {
                SheepTypeMainActivity.this.kindId = kindId;

                init();
            }
        });
    }

    @OnClick({R2.id.site, R2.id.btn_reset, R2.id.btn_finish, R2.id.btn})
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.site) {
            Intent intent = new Intent(this, SheepSitePickerActivity.class);
            intent.putExtra("kindId", kindId);
            intent.putExtra("type", 2);
            // The picked site comes back under request code 1 and only fills the site filter.
            startActivityForResult(intent, 1);

        } else if (i == R.id.btn_reset) {
            // Reset clears every drawer filter and reloads at once, while the drawer stays open.
            type.setFormValue("", "");
            site.setFormValue("", "");
            date.setFilterStartTime("");
            date.setFilterEndTime("");
            reason.setFormValue("");

            ptr.autoRefresh();

        } else if (i == R.id.btn_finish) {
            // Applying filters needs only a refresh, because loadData reads the current filter
            // values itself.
            ptr.autoRefresh();

            drawerLayout.closeDrawer(GravityCompat.END);
        } else if (i == R.id.btn) {
            Intent intent = new Intent(this, SheepRfidSearchAddActivity.class);
            intent.putExtra("kindId", kindId);
            intent.putExtra("tag", 2);
            // Request code 2 makes onActivityResult reload the list when that screen returns
            // RESULT_OK.
            startActivityForResult(intent, 2);
        }
    }

    private void init() {
        //权限判断
        if (AccountUtil.hasAuth("RANCH_CHANGE_TYPE_ADD")) {
            // The add button is shown only to accounts holding RANCH_CHANGE_TYPE_ADD.
            btn.setVisibility(View.VISIBLE);
        } else {
            btn.setVisibility(View.GONE);
        }

        adapter = new SheepTypeMainAdapter(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        recycleView.setAdapter(adapter);

        // Scrolling near the end asks for the next page, while pulling down reloads from page 1.
        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener curScrollListener) {
                loadData(false);
            }
        });

        RefreshUtil.initRefresh(ptr, recycleView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });

        // Locking the drawer closed disables swipe gestures, so the nav bar's right image is the
        // only way to open it.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        //抽屉
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.openDrawer(GravityCompat.END);
            }
        });

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent = new Intent(SheepTypeMainActivity.this, SheepTypeMainDetailActivity.class);
                // The tapped row's bean is passed whole to the detail screen as a Serializable
                // extra.
                intent.putExtra("data", (Serializable) dataList.get(position));
                startActivity(intent);
            }
        });

        // Both queries are asynchronous and only fill the reason and type filter pickers.
        queryReason();
        queryType();
    }

    private void loadData(boolean isRefresh) {
        // Every "/" in the chosen dates becomes "-" before sending; for example, "a/b/c" goes out
        // as "a-b-c".
        String beginTime = date.getFilterStartTime().replace("/", "-");
        String endTime = date.getFilterEndTime().replace("/", "-");

        // A refresh always requests page 1, and load-more requests page + 1. For example, with
        // page 3 the request is for 4, and page advances to 4 only when onResponse runs.
        SheepRequest.queryTypeMain(isRefresh ? 1 : ((page) + 1), kindId,
                site.isEmpty() ? "" : site.getFormValue().get(0).getId(),
                type.isEmpty() ? "" : type.getFormValue().get(0).getId(),
                reason.isEmpty() ? "" : reason.getFormValue().get(0).getId(),
                beginTime, endTime,
                new RspCallback<PageBean<SheepTypeMainBean>>() {
                    @Override
                    public void onResponse(int code, String msg, PageBean<SheepTypeMainBean> pageBean) {
                        // A refresh replaces the list contents, while load-more appends to them.
                        if (isRefresh) {
                            page = 1;
                            dataList.clear();
                        } else {
                            page++;
                        }

                        dataList.addAll(pageBean.getResult());
                        // LoadMoreUtil receives the total from the pagination block, or 0 when the
                        // response has none.
                        loadMoreUtil.update(dataList, pageBean.getPagination() == null ? 0 : pageBean.getPagination().getTotal());
                        adapter.notifyDataSetChanged();
                    }
                }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_kh, "\u6682\u65e0\u6570\u636e"))
        );
    }

    private void queryType() {
        // kindId must be a decimal integer string here, or Integer.parseInt throws
        // NumberFormatException.
        SheepRequest.querySheepType2(Integer.parseInt(kindId), 1, new RspCallback<List<SheepTypeBean>>() {
            @Override
            public void onResponse(int code, String msg, List<SheepTypeBean> sheepTypeBeans) {
                List<PickerBean> list = new ArrayList<>();
                if (sheepTypeBeans != null && sheepTypeBeans.size() > 0) {
                    for (SheepTypeBean typeBean : sheepTypeBeans) {
                        list.add(new PickerBean(typeBean.getId() + "", typeBean.getName()));
                    }
                }
                type.setPickerDicts(list);

                // When no types are returned, the filter shows a hint and setLink(false) is
                // called.
                if (type.getPickerDicts() == null || type.getPickerDicts().size() == 0) {
                    type.setHint("暂无符合条件的转成类型");
                    type.setLink(false);
                }
            }
        });
    }

    private void queryReason() {
        SheepRequest.queryReason(kindId, new RspCallback<List<SheepReasonBean>>() {
            @Override
            public void onResponse(int code, String msg, List<SheepReasonBean> sheepReasonBeans) {
                List<PickerBean> list = new ArrayList<>();
                if (sheepReasonBeans != null && sheepReasonBeans.size() > 0) {
                    for (SheepReasonBean sheepReasonBean : sheepReasonBeans) {
                        // Only reasons with type 9 are kept, the same filter the add screen
                        // applies.
                        if (sheepReasonBean.getType() == 9) {
                            list.add(new PickerBean(sheepReasonBean.getId() + "", sheepReasonBean.getName()));
                        }
                    }
                }
                reason.setPickerDicts(list);
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) {
            SheepSiteBean bean = (SheepSiteBean) data.getSerializableExtra("data");
            // Picking a site only updates the filter; the list is not reloaded until the user
            // applies or resets filters.
            if (bean != null) {
                site.setFormValue(bean.getId() + "", bean.getAreaName());
            }

        } else if (requestCode == 2 && resultCode == RESULT_OK) {
            // A RESULT_OK return from the add flow reloads the list from page 1.
            ptr.autoRefresh();

        }
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        // Triggers ptr's refresh, which reaches loadData(true) once init has registered the
        // refresh listener.
        ptr.autoRefresh();
    }
}
