/*
 * Shows a paged, pull-to-refresh list of products filtered by a name field, and lets the user tick
 * products into a selection that carries over across pages, refreshes and searches. Two lists are
 * shared state: dataList holds the loaded rows and chooseList holds the selection, and after each
 * load they are matched by id. "Next" sends the selection to BusinessProductEditActivity with
 * request code 1. When that screen returns RESULT_OK, its list becomes this screen's result and
 * this screen finishes.
 */
package com.zalvovik.chance;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.product.bean.MultiStageBean;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.chance.adapter.BusinessProductAdapter;
import com.zalvovik.chance.adapter.BusinessProductAdapter2;
import com.zalvovik.chance.bean.BusinessProductBean;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;
import com.zalvovik.request.CustomerRequest;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.pickimage.util.ScreenUtils;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.norsavan.widget.form.FormFieldView;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 商机商品页
 */
public class BusinessChanceProductActivity extends BaseActivity {

    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.num)
    TextView num;
    @BindView(R2.id.btn_next)
    RoundTextView btnNext;
    @BindView(R2.id.check)
    TextView check;
    @BindView(R2.id.name)
    FormFieldView name;
    @BindView(R2.id.btn_reset)
    RoundTextView btnReset;
    @BindView(R2.id.btn_search)
    RoundTextView btnSearch;
    @BindView(R2.id.view_bg)
    View viewBg;
    @BindView(R2.id.linear)
    LinearLayout linear;
    private BusinessProductAdapter adapter;
    /**
     * The adapter and IndicatorExpand hold this list, so it is cleared and appended to in place
     * and never reassigned.
     */
    private List<BusinessProductBean> dataList = new ArrayList<>();
    /**
     * Selected products, seeded from the "data" extra; update() adds and removes entries by id, so
     * no id appears twice.
     */
    public List<BusinessProductBean> chooseList = new ArrayList<>();

    /**
     * Number of the last page loaded, set only in the response callback, so a request that gets no
     * response does not move it forward.
     */
    private int page = 1;
    LoadMoreUtil loadMoreUtil;
    List<MultiStageBean> filterTypes=null;
    /**
     * Passed unchanged as the category argument of every product query.
     */
    private String categoryId="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.business_activity_chance_product);
        ButterKnife.bind(this);
        init();

    }

    private void init() {

        // The launching screen must put a list under "data"; if the extra is missing, addAll
        // throws.
        chooseList.addAll((List) getIntent().getSerializableExtra("data"));
        num.setText("已选 " + chooseList.size() + " 件商品");

        // The adapter keeps the dataList reference, so later changes to the list followed by
        // notifyDataSetChanged show up.
        adapter = new BusinessProductAdapter(this, dataList);

        recycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycler.setAdapter(adapter);

        // Load-more fetches the next page and appends it, keeping the rows already shown.
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener onScrollListener) {
                loadProductData(false);

            }
        });
        // Pull-to-refresh reloads from page 1 and replaces all rows.
        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadProductData(true);
            }
        });

        //顶部筛选条件
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (linear.getVisibility() == View.VISIBLE) {
                    linear.setVisibility(View.GONE);
                } else {
                    linear.setVisibility(View.VISIBLE);
                }
            }
        });
        //点击空白处筛选收起
        viewBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linear.setVisibility(View.GONE);
            }
        });
        //重置
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the name before refreshing, so the reloaded page 1 is not filtered by
                // name.
                name.setFormValue("");
                ptr.autoRefresh();
            }
        });
        //搜索
        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // autoRefresh runs the refresh listener, which queries page 1 with the name
                // currently entered.
                ptr.autoRefresh();
                linear.setVisibility(View.GONE);
            }
        });
        //下一步
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Request code 1 matches the check in onActivityResult.
                Intent intent = new Intent(BusinessChanceProductActivity.this, BusinessProductEditActivity.class);
                intent.putExtra("data", (Serializable) chooseList);
                startActivityForResult(intent, 1);
            }
        });
        //查看底部选择的商品
        check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty selection shows a toast and opens no dialog.
                if (chooseList.size() == 0) {
                    ToastUtils.showError("您还没有选择商品");
                    return;
                }
                CenterDialog dialog = new CenterDialog(BusinessChanceProductActivity.this);
                View v = LayoutInflater.from(BusinessChanceProductActivity.this)
                        .inflate(R.layout.business_bottom_dialog_item, null);
                RecyclerView recyclerView = v.findViewById(R.id.recycle);
                // The dialog's adapter reads chooseList directly, so it lists the current
                // selection.
                BusinessProductAdapter2 adapter2 = new BusinessProductAdapter2(BusinessChanceProductActivity.this, chooseList);
                recyclerView.setLayoutManager(new LinearLayoutManager(BusinessChanceProductActivity.this, RecyclerView.VERTICAL, false));
                recyclerView.setAdapter(adapter2);
                dialog.setView(v, 0);
                dialog.setLoctionView2(v, 0, ScreenUtils.dp2px(103f), Gravity.BOTTOM);
                dialog.show();
            }
        });
    }

    /**
     * Flips the row's checked flag and then syncs chooseList by id. For example, an unticked row
     * with id "7" that is not in a one-item selection becomes checked and is added, and the label
     * changes from 1 to 2.
     */
    public void update(BusinessProductBean itemBean) {
        itemBean.setChecked(!itemBean.isChecked());
        if (itemBean.isChecked()) {
            if (!isContainer(itemBean.getId())) {
                chooseList.add(itemBean);
            }
        } else {
            if (isContainer(itemBean.getId())) {
                // remove matches by equals. The replacement step in loadProductData stores the row
                // object itself in chooseList, so that stored entry is the one removed here.
                chooseList.remove(itemBean);
            }
        }
        num.setText("已选 " + chooseList.size() + " 件商品");
        adapter.notifyDataSetChanged();
    }

    /**
     * Linear scan comparing ids; returns false for an empty selection.
     */
    private boolean isContainer(String id) {
        for (BusinessProductBean itemBean : chooseList) {
            if (itemBean.getId().equals(id)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The first load goes through autoRefresh, so it follows the same refresh path as
     * pull-to-refresh.
     */
    @Override
    protected void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }

    private void loadProductData(boolean isRefresh) {
        // A refresh asks for page 1; load-more asks for page + 1. For example, with page at 3 the
        // request is for page 4, and page becomes 4 only when the response arrives.
        CustomerRequest.queryChanceProductList(isRefresh ? 1 : page + 1, name.getFormValue(), categoryId, "", new RspCallback<PageBean<BusinessProductBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<BusinessProductBean> response) {
                // A refresh resets page and drops the old rows before the new page is appended.
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(response.getResult());
                // Marks loaded rows that are already selected and copies their chosen quantity, so
                // ticks and quantities survive paging and refreshes.
                for (BusinessProductBean itemBean : chooseList) {
                    for (BusinessProductBean itemBean2 : dataList) {
                        if (itemBean.getId().equals(itemBean2.getId())) {
                            itemBean2.setChecked(true);
                            itemBean2.setChooseNum(itemBean.getChooseNum());
                        }
                    }
                }
                // Entries in chooseList that match a loaded row are replaced by that row object, so
                // toggling the row updates the same object; choices not in the loaded pages, for
                // example after a name search, are kept.
                for (BusinessProductBean itemBean : dataList) {
                    if (itemBean.isChecked()) {
                        for (int i = 0; i < chooseList.size(); i++) {
                            if (chooseList.get(i).getId().equals(itemBean.getId())) {
                                chooseList.set(i, itemBean);
                            }
                        }
                    }
                }
                adapter.notifyDataSetChanged();
                // The server's total lets LoadMoreUtil decide whether more pages can be loaded.
                loadMoreUtil.update(dataList, response.getPagination().getTotal());
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_empty_pic, "暂无产品")));
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the edit screen is handled. The edited list is forwarded
        // unchanged to this screen's caller, and this screen closes. Any other result leaves the
        // selection as it was.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            List<BusinessProductBean> list = (List) data.getSerializableExtra("data");
            Intent data1 = new Intent();
            data1.putExtra("data", (Serializable) list);
            setResult(RESULT_OK, data1);
            finish();
        }
    }
}
