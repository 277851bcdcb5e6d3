/*
 * One page of the review screen: a pull-to-refresh, load-more list of customers for a template,
 * filtered by a search text, a status and a send flag. getInstance stores the template and the
 * initial status in the fragment's arguments. init reads them and wires the adapter, the refresh
 * handler and the load-more handler to loadData, and firstLoad starts a refresh. The host activity
 * changes filters through update, reads selections through getSelectedIds and sets all rows
 * through setSelected. After each reload this class resets the host's check-all box.
 */
package com.bd.bdsax.module.qrcodesell;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.qrcodesell.adapter.QrcodeApplyAdapter;
import com.bd.bdsax.module.qrcodesell.bean.QrcodeCustomBean;
import com.bd.bdsax.module.qrcodesell.request.QrcodeRequest;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.qrcode.R;
import com.zalvovik.qrcode.R2;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class QrcodeApplyListFrag extends BaseFragment {

    Unbinder unbinder;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    @BindView(R2.id.indicator)
    IndicatorView indicator;

    private QrcodeApplyAdapter adapter;
    private List<QrcodeCustomBean> dataList = new ArrayList<>();
    /**
     * Last page successfully loaded. It changes only inside the response callback, so a failed
     * request leaves it unchanged.
     */
    private int page = 1;
    private String searchName = "";
    private String isSendSms = "";
    private String status = "";
    private String templateId = "";
    LoadMoreUtil loadMoreUtil;

    /**
     * The values go into arguments and are not set directly on fields, because init reads them
     * from there when the view is created.
     */
    public static QrcodeApplyListFrag getInstance(String id, String status) {
        QrcodeApplyListFrag frag = new QrcodeApplyListFrag();
        Bundle bundle = new Bundle();
        bundle.putString("templateId", id);
        bundle.putString("status", status);
        frag.setArguments(bundle);
        return frag;
    }


    @Override
    public int getLayoutResId() {
        return R.layout.qrcode_frag_apply_list;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        templateId = getArguments().getString("templateId");
        status = getArguments().getString("status");

        adapter = new QrcodeApplyAdapter(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recycleView.setAdapter(adapter);
        // Scrolling near the end appends the next page, and pull-to-refresh reloads page 1.
        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                loadData(false);
            }
        });
        RefreshUtil.initRefresh(ptrFramelayout, recycleView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        ptrFramelayout.autoRefresh();
    }

    private void loadData(boolean isRefresh) {
        // Requests page 1 on refresh and otherwise page + 1. For example, with page 2 loaded, a
        // load-more asks for page 3 and sets page to 3 only once the response arrives.
        QrcodeRequest.queryCustomList(isRefresh ? 1 : page + 1, searchName, isSendSms, status, templateId, new RspCallback<PageBean<QrcodeCustomBean>>() {
            @Override
            public void onResponse(int status, String message, PageBean<QrcodeCustomBean> result) {
                // Inside this callback, status is the response code and shadows the status filter
                // field.
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page = page + 1;
                    ((QrcodeApplyListActi) getActivity()).btnCheckAll.setChecked(false);
                }
                dataList.addAll(result.getResult());
                // A missing pagination is treated as a total of 0 when load-more decides whether
                // more pages exist.
                loadMoreUtil.update(dataList, result.getPagination() != null ? result.getPagination().getTotal() : 0);
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicator, dataList, R.drawable.common_indicator_kh, "当前暂无数据")));
    }

    /**
     * Joins the ids of checked rows with commas and drops the trailing comma. For example, checked
     * ids 5 and 9 give "5,9"; with nothing checked it returns "".
     */
    public String getSelectedIds() {
        StringBuffer stringBuffer = new StringBuffer();
        for (QrcodeCustomBean bean : dataList) {
            if (bean.isChecked()) {
                stringBuffer.append(bean.getId());
                stringBuffer.append(",");
            }
        }
        return TextUtils.isEmpty(stringBuffer.toString()) ? "" : stringBuffer.toString().substring(0, stringBuffer.length() - 1);
    }

    /**
     * Reloads with the current filters. The host's check-all box is cleared because the list is
     * about to be replaced.
     */
    public void update() {
        ptrFramelayout.autoRefresh();
        ((QrcodeApplyListActi) getActivity()).btnCheckAll.setChecked(false);
    }

    /**
     * Stores the three filters used by later loadData calls, then restarts the refresh from page
     * 1.
     */
    public void update(String searchName, String status, String isSendSms) {
        this.searchName = searchName;
        this.status = status;
        this.isSendSms = isSendSms;
        ptrFramelayout.autoRefresh();
        ((QrcodeApplyListActi) getActivity()).btnCheckAll.setChecked(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            ((QrcodeApplyListActi) getActivity()).refresh();
            ((QrcodeApplyListActi) getActivity()).btnCheckAll.setChecked(false);
        }
    }

    /**
     * Ticks the host's check-all box only when every loaded row is checked. With an empty list
     * both counts are 0, so the box ends up ticked.
     */
    public void updateCheckAll() {
        int result = 0;
        for (QrcodeCustomBean bean : dataList) {
            if (bean.isChecked()) {
                result = result + 1;
            }
        }
        if (result == dataList.size()) {
            ((QrcodeApplyListActi) getActivity()).btnCheckAll.setChecked(true);
        } else {
            ((QrcodeApplyListActi) getActivity()).btnCheckAll.setChecked(false);
        }
    }

    public void setSelected(boolean checked) {
        if (checked){
            for (QrcodeCustomBean bean :dataList){
                bean.setChecked(true);
            }
        }else {
            for (QrcodeCustomBean bean :dataList){
                bean.setChecked(false);
            }
        }
        // A full redraw is needed because every row's checked state may have changed.
        adapter.notifyDataSetChanged();
    }
}
