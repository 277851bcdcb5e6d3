/*
 * Shows a paged, pull-to-refresh list of creatures of one kind, filtered by production status,
 * area code, common ear and gender, and opens a detail screen for a tapped row. The kind, status
 * and area come from the arguments; filter and filterSite replace the later filters and start a
 * refresh. Every load sends all of the filters, so later pages keep them. loadData changes page
 * and dataList only in its response callback. A successful delete from dialog, or a RESULT_OK
 * result for request code 1, reloads the list from page 1.
 */
package com.zalvovik.sheep.pengrui.management;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.pengrui.CreatureRequest;
import com.zalvovik.sheep.pengrui.management.adapter.CreatureManageAdapter;
import com.zalvovik.sheep.pengrui.management.bean.CreatureManageListBean;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 管理列表
 */
public class CreatureManageFrag extends BaseFragment {

    Unbinder unbinder;
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;

    private LoadMoreUtil loadMoreUtil;
    private CreatureManageAdapter adapter;

    private int page = 1;
    private List<CreatureManageListBean> dataList = new ArrayList<>();

    private String kindId = "";

    /**
     * These filters stay set across refreshes and load-more pages until filter or filterSite
     * overwrites them.
     */
    private String biologyStatus = "";       //猪只的生产状态
    private String areaCode = "";    //位置code
    private String commonEar = "";
    private String gender = "";//性别

    public CreatureManageFrag() {
        // Required empty public constructor
    }

    /**
     * Only kindId, biologyStatus and areaCode go into the arguments; commonEar and gender stay
     * empty until filter is called.
     */
    public static CreatureManageFrag getInstance(String kindId, String biologyStatus, String areaCode) {
        CreatureManageFrag frag = new CreatureManageFrag();
        Bundle bundle = new Bundle();
        bundle.putString("kindId", kindId);
        bundle.putString("biologyStatus", biologyStatus);
        bundle.putString("areaCode", areaCode);


        frag.setArguments(bundle);
        return frag;
    }

    /**
     * 工具筛选
     */
    public void filter(String commonEar, String gender) {
        this.commonEar = commonEar;
        this.gender = gender;

        ptr.autoRefresh();
    }

    /**
     * 过滤位置
     */
    public void filterSite(String areaCode) {
        this.areaCode = areaCode;

        ptr.autoRefresh();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.sheep_common_ptr;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must come before init, which uses recycler and ptr.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        kindId = getArguments().getString("kindId");
        biologyStatus = getArguments().getString("biologyStatus");
        areaCode = getArguments().getString("areaCode");

        adapter = new CreatureManageAdapter(CreatureManageFrag.this, dataList);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycler.setAdapter(adapter);

        // Reaching the end of the list loads the next page; pulling down reloads from page 1.
        loadMoreUtil = new LoadMoreUtil(recycler, adapter,
                recyclerOnScrollListener -> CreatureManageFrag.this.loadData(false));
        RefreshUtil.initRefresh(ptr, recycler, () -> CreatureManageFrag.this.loadData(true));

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // position indexes dataList directly, the same list the adapter shows.
                CreatureManageListBean bean = dataList.get(position);

                Intent intent = new Intent(getActivity(), CreatureManageDetailActi.class);
                intent.putExtra("kindId", kindId);
                intent.putExtra("gender", bean.getGender());//性别
                // The id is sent as a string, so 42 becomes "42"; an empty common ear is sent as
                // "无".
                intent.putExtra("biologyId", bean.getId() + "");
                intent.putExtra("code", TextUtils.isEmpty(bean.getCommonEar()) ? "无" : bean.getCommonEar());
                startActivity(intent);
            }
        });
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }

    private void loadData(final boolean refresh) {
        // Refresh asks for page 1 and load-more for page + 1. For example, after three pages page
        // is 3 and the next request is for page 4.
        CreatureRequest.queryPigManageList(refresh ? 1 : page + 1, kindId, biologyStatus, areaCode, commonEar, gender, new RspCallback<PageBean<CreatureManageListBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<CreatureManageListBean> bean) {
                if (refresh) {
                    page = 1;
                    // Refresh clears the old rows before adding, so the list restarts at page 1.
                    dataList.clear();

                } else {
                    page++;
                }
                dataList.addAll(bean.getResult());
                // A missing pagination block counts as a total of 0.
                loadMoreUtil.update(dataList, bean.getPagination() == null ? 0 : bean.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_rw, "暂无数据")));
    }

    /**
     * The parameters are captured by the confirm listener. A successful delete shows a toast and
     * reloads the list from page 1, and the cancel handler is empty.
     */
    public void dialog(final int biologyId, final int kindId, String siteCode) {
        CustomAlertDialog dialog = new CustomAlertDialog(getActivity());
        dialog.builder().setTitle("提示").setMsg("确认删除").setCancelable(true)
                .setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CreatureRequest.deletePig(biologyId, kindId, siteCode, new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object o) {
                                ToastUtils.showSuccess("删除成功");
                                ptr.autoRefresh();
                            }
                        });
                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        dialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT_OK triggers a reload; any other result gets nothing
        // beyond the superclass call.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            ptr.autoRefresh();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound views; methods that use ptr, such as filter, filterSite and dialog's
        // success path, need the view to exist.
        unbinder.unbind();
    }
}
