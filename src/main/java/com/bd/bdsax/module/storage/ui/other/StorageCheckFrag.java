/*
 * Shows stock check rows in a paged RecyclerView: page 1 replaces the list, and each further page
 * is appended as the user scrolls. The filter fields start empty except date, which starts at
 * today, and update replaces them all and reloads from page 1. The save button asks for
 * confirmation only if some row has a check number. It then sends the whole list, reloads, and has
 * the parent OtherFrag refresh its record page.
 */
package com.bd.bdsax.module.storage.ui.other;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.storage.adapter.CheckAdapter;
import com.bd.bdsax.module.storage.bean.OtherCheckBean;
import com.bd.bdsax.module.storage.request.StorageRequest;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.storage.R;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 盘点
 */
public class StorageCheckFrag extends BaseFragment {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    Unbinder unbinder;
    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R.id.btn)
    TextView btn;

    // 获取数据的参数
    private int page = 1;
    private String area = "";
    private String categoryId = "";
    private String searchBox = "";
    private String itemType = "";
    private String date = "";
    /**
     * 集合
     */
    private List<OtherCheckBean> dataList = new ArrayList<>();
    /**
     * 适配器
     */
    private CheckAdapter adapter;
    /**
     * 加载工具
     */
    LoadMoreUtil loadMoreUtil;

    @Override
    public int getLayoutResId() {
        return R.layout.storage_check_frag;
    }

    public static StorageCheckFrag getInstance() {

        return new StorageCheckFrag();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        // Today's date as yyyy-MM-dd, used by the first query; update later overwrites it with
        // whatever date it is given.
        date=DatePickerUtil.getNowTime("yyyy-MM-dd");

        adapter = new CheckAdapter(getActivity(), dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        // The response handler uses loadMoreUtil, which is assigned just below, so it relies on
        // the response arriving after init returns.
        queryCheck(true);
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener onScrollListener) {
                queryCheck(false);
            }
        });


        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Saving is allowed only if at least one row has a check number set.
                if (judge()) {
                    dialog();
                } else {
                    ToastUtils.showError("当前未进行盘点操作，无法保存");
                }

            }
        });

    }


    private void dialog() {

        CustomAlertDialog dialog = new CustomAlertDialog(getActivity());

        dialog.builder().setTitle("提示").setMsg("是否保存库存盘点").setCancelable(true).
                setPositiveButton("是", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        checkSave();
                    }
                }).setNegativeButton("否", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        dialog.show();
    }

    /**
     * Returns true at the first row with a non-null check number; an empty list gives false.
     */
    private boolean judge() {

        for (OtherCheckBean data : dataList) {

            if (data.getCheckNum() != null) {
                return true;
            }
        }

        return false;
    }

    // 若需要做查询，将信息添加给该方法，重新获取数据

    public void update(String searchBox, String date, String itemType, String categoryId, String area) {
        // OtherFrag passes its name filter in as searchBox.
        this.searchBox = searchBox;
        this.date = date;
        this.itemType = itemType;
        this.categoryId = categoryId;
        this.area = area;

        queryCheck(true);
    }


    /**
     * 获取数据
     *
     * @param clean 是否是第一次或刷新
     */
    private void queryCheck(final boolean clean) {

        // Requests page 1 on refresh, otherwise the page after the last loaded one. page itself
        // moves only when a response arrives, so a failed request leaves it unchanged. For
        // example, page 3 with clean false requests page 4 and sets page to 4 on success.
        int p = 1;
        if (!clean) {

            p = page + 1;
        }
        StorageRequest.queryCheck(p, searchBox, date, itemType, categoryId, area, new RspCallback<PageBean<OtherCheckBean>>() {
            @Override
            public void onResponse(int i, String s, PageBean<OtherCheckBean> bean) {
                // On refresh the old rows are cleared only here, so they stay on screen until the
                // new page arrives.
                if (clean) {
                    page = 1;
                    dataList.clear();

                } else {
                    page++;
                }
                dataList.addAll(bean.getResult());
                // Passes the loaded rows and the total from the pagination to LoadMoreUtil.
                loadMoreUtil.update(dataList, bean.getPagination().getTotal());

                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(indicatorView, dataList, R.drawable.common_indicator_order, "还没有商品进行盘点")));
    }

    /**
     * 盘点保存
     */
    private void checkSave() {

        // Sends every loaded row, including rows with no check number.
        StorageRequest.checkSave(dataList, new RspCallback() {
            @Override
            public void onResponse(int status, String msg, Object data) {
                ToastUtils.showSuccess("保存成功");
                // Reloads from page 1. The parent cast needs this fragment to be a child of
                // OtherFrag, which OtherFrag's pager adapter ensures.
                queryCheck(true);
                ((OtherFrag) getParentFragment()).update();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views; dataList, page and the filters remain.
        unbinder.unbind();
    }
}
