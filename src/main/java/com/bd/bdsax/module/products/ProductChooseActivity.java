/*
 * Lists products page by page with pull-to-refresh and load-more, lets the user check rows through
 * ProductChooseApt, and hands the checked ones back on confirm. The filters live in searchTxt,
 * categoryId and provinceName. The drawer sets them, but only the filter button applies them, by
 * refreshing from page 1. Categories are fetched once and feed a reused MultistagePickerDialog,
 * while provinces come from DistrictHelper's first-level items. dataList is shared with the
 * adapter and the load-more helper, so it is changed in place and never replaced.
 */
package com.bd.bdsax.module.products;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalvovik.common.BdUrl;
import com.bd.bdsax.bean.ProductChooseBean;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.product.bean.MultiStageBean;
import com.bd.bdsax.module.products.adapter.ProductChooseApt;
import com.bd.bdsax.module.products.request.OrderRequest;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.MultistagePickerDialog;
import com.bd.bdsax.widget.form.DistrictHelper;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Picks products on sale for an order. Returns the checked products in the "data" extra: one
 * ProductChooseBean when started with singleChoose, else an ArrayList of them. The drawer filters
 * by name, category and province.
 */
public class ProductChooseActivity extends BaseActivity {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.type)
    TextView typeTv;
    @BindView(R.id.area)
    TextView areaTv;
    @BindView(R.id.editName)
    EditText editName;

    private ProductChooseApt adapter;
    /**
     * The same list instance goes to the adapter, the load-more helper and the indicator expander;
     * clear and addAll keep all of them in step.
     */
    private List<ProductChooseBean> dataList = new ArrayList<>();
    private LoadMoreUtil loadMoreUtil;
    private boolean singleChoose;
    /**
     * The last page loaded. Load-more asks for page + 1 and advances page only when the reply
     * arrives.
     */
    int page = 1;
    /**
     * These start empty, and reset empties them again.
     */
    private String searchTxt = "";
    private String categoryId = "";
    private String provinceName = "";
    /**
     * Null until the category tree has been fetched. After that, even an empty reply leaves it
     * non-null, so the fetch is not repeated.
     */
    private List<MultiStageBean> types;
    private MultistagePickerDialog typeDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_activity_product_choose);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        singleChoose = getIntent().getBooleanExtra("singleChoose", false);
        navBar.setTitle("选择产品");
        navBar.setRightText("确定");
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm();
            }
        });
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.openDrawer(Gravity.END);
            }
        });
        adapter = new ProductChooseApt(this, dataList);
        adapter.update(singleChoose);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        // firstLoad starts the first page by triggering this refresh through autoRefresh.
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryProduct(true);
            }
        });
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                queryProduct(false);
            }
        });
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        ptrFramelayout.autoRefresh();
    }

    private void confirm() {
        ArrayList<ProductChooseBean> checked = new ArrayList<>();
        // Checks are read from the beans themselves, so rows checked on earlier pages still count
        // until a refresh clears dataList.
        for (ProductChooseBean bean : dataList) {
            if (bean.isChecked()) {
                // the servers' products hold no order number: each is handed as one, which its
                // callers' edit dialogs then change (产品数量至少为1)
                bean.setOrderNum(Math.max(1, bean.getOrderNum()));
                checked.add(bean);
            }
        }
        if (checked.isEmpty()) {
            ToastUtils.showError("您还没有选择产品");
            return;
        }
        Intent intent = new Intent();
        if (singleChoose) {
            // In single mode only the first checked bean, in list order, is returned, even if
            // several are checked.
            intent.putExtra("data", checked.get(0));
        } else {
            // The whole list goes as one Serializable ArrayList under the same key.
            intent.putExtra("data", checked);
        }
        setResult(RESULT_OK, intent);
        finish();
    }

    private void queryProduct(final boolean refresh) {
        // A refresh asks for page 1 and load-more for page + 1, e.g. page 2 requests 3. Because
        // page changes only on success, a failed load-more asks for the same number again.
        OrderRequest.queryProduct(refresh ? 1 : page + 1, searchTxt, categoryId, provinceName,
                new RspCallback<PageBean<ProductChooseBean>>() {
                    @Override
                    public void onResponse(int code, String msg, PageBean<ProductChooseBean> data) {
                        // The list is cleared only once the reply arrives, so the old rows stay on
                        // screen while a refresh loads.
                        if (refresh) {
                            page = 1;
                            dataList.clear();
                        } else {
                            page++;
                        }
                        dataList.addAll(data.getResult());
                        // The pagination total, or 0 when there is no pagination, is handed to the
                        // load-more helper with the list.
                        loadMoreUtil.update(dataList, data.getPagination() == null ? 0 : data.getPagination().getTotal());
                        adapter.notifyDataSetChanged();
                    }
                }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_order, "暂无产品")));
    }

    @OnClick({R.id.relative_type, R.id.relative_area, R.id.filter, R.id.reset})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.relative_type) {
            // Categories are fetched once; a null reply becomes an empty list.
            if (types == null) {
                HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("item/companyItemCategory/getTree.do"), TagUtils.getParams(null), new RspCallback<List<MultiStageBean>>() {
                    @Override
                    public void onResponse(int code, String msg, List<MultiStageBean> data) {
                        types = data == null ? new ArrayList<MultiStageBean>() : data;
                        showType();
                    }
                }.addUIExpand(new DialogExpand(this)));
            } else {
                showType();
            }
        } else if (id == R.id.relative_area) {
            showProvince();
        } else if (id == R.id.filter) {
            // Only the name is read here; category and province were already stored when they were
            // picked.
            searchTxt = editName.getText().toString();
            drawerLayout.closeDrawer(Gravity.END);
            ptrFramelayout.autoRefresh();
        } else if (id == R.id.reset) {
            searchTxt = "";
            categoryId = "";
            provinceName = "";
            editName.setText("");
            typeTv.setText("");
            areaTv.setText("");
        }
    }

    private void showType() {
        // The dialog is built once with the first fetched list, and later taps reopen the same
        // instance.
        if (typeDialog == null) {
            typeDialog = new MultistagePickerDialog(this);
            typeDialog.setData(types);
            typeDialog.setTitle("分类");
            typeDialog.setOnConfirmListener(new MultistagePickerDialog.OnConfirmListener() {
                @Override
                public void onConfirm(MultiStageBean bean) {
                    typeTv.setText(bean.getName());
                    // The category id is kept as a string for the query request.
                    categoryId = "" + bean.getId();
                }
            });
        }
        typeDialog.show();
    }

    private void showProvince() {
        // District data loads on first use and is held in DistrictHelper's static fields for later
        // pickers.
        if (!DistrictHelper.isLoaded) {
            DistrictHelper.initJsonData(this);
        }
        // The names list and the picker are rebuilt each time, so no earlier selection is shown.
        final List<String> names = new ArrayList<>();
        for (int i = 0; i < DistrictHelper.options1Items.size(); i++) {
            names.add(DistrictHelper.options1Items.get(i).getName());
        }
        OptionsPickerView picker = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // options1 indexes the same names list the picker shows, e.g. picking the third
                // entry sets names.get(2).
                provinceName = names.get(options1);
                areaTv.setText(provinceName);
            }
        }).build();
        picker.setPicker(names);
        picker.show();
    }
}
