/*
 * One tab of the follow-up list, filtered by the permissionType passed to getInstance, with
 * pull-to-refresh, paging and multi-select for cancelling follow-ups. Every load goes through
 * loadData: a refresh asks for page 1 and replaces the list, and a load-more asks for page+1 and
 * appends to it. Each record gets a selectedStatus when it arrives. The edit-mode methods read and
 * change that status through copyList and then redraw. selectedAll and cancelDialog report back to
 * the host BusinessFollowMainActivity. Filters set through filter() stay in fields and apply to
 * every later request.
 */
package com.zalvovik.follow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.custom.R;
import com.zalvovik.follow.adapter.BusinessFollowMainAdapter;
import com.zalvovik.follow.bean.BusinessFollowMainBean;
import com.zalvovik.request.CustomerRequest;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/**
 * 跟进列表的一页：我的跟进（MY_FOLLOW）、他人跟进（OTHER_FOLLOW）或全部跟进（ALL_FOLLOW）。
 * 勾选状态 selectedStatus："0" 不可选（已跟进或已失效），"1" 未选，"2" 已选。
 */
public class BusinessFollowMainFrag extends BaseFragment {

    RecyclerView recycler;
    IndicatorView indicator;
    PtrFrameLayout ptr;

    private BusinessFollowMainAdapter adapter;
    private LoadMoreUtil loadMoreUtil;
    private List<BusinessFollowMainBean.RecordsDTO> dataList = new ArrayList<>();
    /**
     * Holds the same record objects as dataList, so a status change made through this list also
     * shows in the adapter's rows.
     */
    public List<BusinessFollowMainBean.RecordsDTO> copyList = new ArrayList<>();
    /**
     * Last page received. It is 1 before any load, and a refresh sets it back to 1 only when its
     * answer arrives.
     */
    private int page = 1;
    private String permissionType = "";

    /**
     * Filter values, all empty until filter() runs. They are sent unchanged on every request.
     */
    private String businessType = "";
    private String status = "";
    private String followType = "";
    private String profileId = "";
    private String customName = "";
    private String customPhone = "";
    private String createdBy = "";
    private String createdTime = "";
    private String followTime = "";

    /**
     * The tab type travels in the arguments, so it survives when the system recreates the
     * fragment.
     */
    public static BusinessFollowMainFrag getInstance(String permissionType) {
        BusinessFollowMainFrag frag = new BusinessFollowMainFrag();
        Bundle bundle = new Bundle();
        bundle.putString("permissionType", permissionType);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.business_ptr;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        recycler = view.findViewById(R.id.recycler);
        indicator = view.findViewById(R.id.indicator);
        ptr = view.findViewById(R.id.ptr);
        init();
        return view;
    }

    private void init() {
        // Requires the arguments bundle that getInstance sets.
        permissionType = getArguments().getString("permissionType");
        adapter = new BusinessFollowMainAdapter(this, dataList);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recycler.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                loadData(false);
            }
        });
        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // Goes through the same refresh listener set in init, so the first load is a page-1
        // refresh.
        ptr.autoRefresh();
    }

    public void refresh() {
        // ptr is null until onCreateView has run. A call before that, including one from filter(),
        // only keeps the stored filters, which then apply when firstLoad runs.
        if (ptr != null) {
            ptr.autoRefresh();
        }
    }

    /**
     * 筛选条件依次为：所属模块、状态、跟进方式、跟进人、跟进对象、联系方式、创建人、创建时间、计划跟进时间。
     */
    public void filter(String businessType, String status, String followType, String profileId, String customName,
                       String customPhone, String createdBy, String createdTime, String followTime) {
        this.businessType = businessType;
        this.status = status;
        this.followType = followType;
        this.profileId = profileId;
        this.customName = customName;
        this.customPhone = customPhone;
        this.createdBy = createdBy;
        this.createdTime = createdTime;
        this.followTime = followTime;
        refresh();
    }

    private void loadData(final boolean isRefresh) {
        // A refresh always asks for page 1, and load-more asks for the page after the last one
        // received.
        CustomerRequest.queryFollowList(isRefresh ? 1 : page + 1, status, permissionType, businessType, followType, profileId,
                customName, customPhone, createdBy, createdTime, followTime, new MicroCallback<BusinessFollowMainBean>() {
                    @Override
                    public void onResponse(int code, String msg, BusinessFollowMainBean bean) {
                        // Clearing happens inside the answer, so the old rows stay on screen until
                        // the new first page arrives.
                        if (isRefresh) {
                            page = 1;
                            dataList.clear();
                            copyList.clear();
                        } else {
                            page++;
                        }
                        // A null bean or a null records list counts as an empty page, so the total
                        // update and the redraw still run.
                        List<BusinessFollowMainBean.RecordsDTO> records = bean == null || bean.getRecords() == null
                                ? new ArrayList<BusinessFollowMainBean.RecordsDTO>() : bean.getRecords();
                        // Example: record statuses "1", "2" and "3" give selectedStatus "1", "0"
                        // and "1", so only the first and third rows can be ticked.
                        for (BusinessFollowMainBean.RecordsDTO record : records) {
                            //待跟进和已过期的跟进才能勾选取消
                            record.setSelectedStatus("1".equals(record.getStatus()) || "3".equals(record.getStatus()) ? "1" : "0");
                        }
                        dataList.addAll(records);
                        copyList.addAll(records);
                        // A missing total is passed as 0.
                        loadMoreUtil.update(dataList, bean == null || bean.getTotal() == null ? 0 : bean.getTotal());
                        adapter.notifyDataSetChanged();
                    }
                }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_empty_pic, "暂无跟进")));
    }

    public void setEdit(boolean isEdit) {
        // Only passes the flag to the adapter; the current selections are left as they are.
        adapter.setEdit(isEdit);
    }

    public void cancelEdit() {
        // Unticks ticked rows back to "1". Rows at "0" stay outside selection.
        for (BusinessFollowMainBean.RecordsDTO record : copyList) {
            if ("2".equals(record.getSelectedStatus())) {
                record.setSelectedStatus("1");
            }
        }
        adapter.notifyDataSetChanged();
    }

    public void selectedAll(boolean selectedAll) {
        for (BusinessFollowMainBean.RecordsDTO record : copyList) {
            // Rows at "0" are skipped, so select-all ticks only the selectable rows. The new count
            // then goes to the host, which must be a BusinessFollowMainActivity.
            if (!"0".equals(record.getSelectedStatus())) {
                record.setSelectedStatus(selectedAll ? "2" : "1");
            }
        }
        adapter.notifyDataSetChanged();
        ((BusinessFollowMainActivity) getActivity()).setNum(getSelectedNum());
    }

    /**
     * Counts rows at "2". For example, after selectedAll(true) on rows "1", "0", "1" it returns 2.
     */
    public int getSelectedNum() {
        int num = 0;
        for (BusinessFollowMainBean.RecordsDTO record : copyList) {
            if ("2".equals(record.getSelectedStatus())) {
                num++;
            }
        }
        return num;
    }

    /**
     * 已勾选的跟进 id
     */
    public List<String> getList() {
        // Ids come out in list order. They are taken from copyList, so every loaded page is
        // included.
        List<String> ids = new ArrayList<>();
        for (BusinessFollowMainBean.RecordsDTO record : copyList) {
            if ("2".equals(record.getSelectedStatus())) {
                ids.add(record.getId());
            }
        }
        return ids;
    }

    public void cancelDialog(final List<String> ids) {
        // An empty selection shows an error and never opens the dialog.
        if (ids.isEmpty()) {
            ToastUtils.showError("请选择要取消的跟进");
            return;
        }
        final CenterDialog dialog = new CenterDialog(getActivity());
        dialog.showDialog2(getActivity(), dialog, "温馨提示", "确定取消选中的" + ids.size() + "条跟进吗？", new CenterDialog.CenterDialogBtnSure() {
            @Override
            public void onClick() {
                dialog.dismiss();
                // The ids go to the server as one JSON array of strings.
                JSONArray array = new JSONArray();
                for (String id : ids) {
                    array.put(id);
                }
                CustomerRequest.cancelFollow(array, new MicroCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        ToastUtils.showSuccess("取消成功");
                        // The host's cancel() runs only when the host is a
                        // BusinessFollowMainActivity. After that, the list reloads from page 1.
                        if (getActivity() instanceof BusinessFollowMainActivity) {
                            ((BusinessFollowMainActivity) getActivity()).cancel();
                        }
                        refresh();
                    }
                });
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT_OK reloads the list; other results change nothing.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            refresh();
        }
    }
}
