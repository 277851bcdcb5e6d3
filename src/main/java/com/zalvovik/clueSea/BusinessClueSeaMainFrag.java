/*
 * Shows one pageable list of clue sea records inside BusinessClueSeaMainActivity, with record
 * selection and batch actions. On view creation it asks the server for the user's rights code on
 * the sea named by the "seaId" argument. Only when that answer arrives does init() build the
 * adapter and the load-more and pull-to-refresh hooks, which both call loadData(). loadData()
 * replaces or appends records in dataList, rebuilds their selection from the activity's checkAll
 * flag and from copyList, then reports the selected count to the activity. operate() gathers the
 * selected ids and, depending on type and rights, leads to redeem, a delete confirmation or a
 * member picker whose result sends the dispatch. Each successful action clears copyList, refreshes
 * after a delay and clears the activity's selection.
 */
package com.zalvovik.clueSea;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.BottomMenuDialog;
import com.zalvovik.clueSea.adapter.BusinessClueSeaMainAdapter;
import com.zalvovik.clueSea.bean.BusinessSeaMainBean;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;
import com.zalvovik.request.CustomerRequest;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class BusinessClueSeaMainFrag extends BaseFragment {

    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    Unbinder unbinder;


    /**
     * isEdit can be set before the adapter exists; init() applies it when it creates the adapter.
     */
    private boolean isEdit;
    public BusinessClueSeaMainAdapter adapter;
    /**
     * This is the adapter's backing list and is also handed to IndicatorExpand. It is only cleared
     * and refilled in place, never replaced, so both keep seeing the current records.
     */
    private List<BusinessSeaMainBean.RecordsBean> dataList = new ArrayList<>();
    /**
     * Holds records whose ids stay selected across reloads. It is refilled here whenever the
     * activity's checkAll is set, and emptied after each successful redeem, dispatch or delete.
     */
    public List<BusinessSeaMainBean.RecordsBean> copyList = new ArrayList<>();
    /**
     * The last page loaded successfully. A load-more asks for page + 1, and page grows only in the
     * response, so after a failed request the same page is asked for again.
     */
    private int page = 1;
    private String seaId = "";
    public String teamId = "";
    private String type = "";
    private String searchName = "";
    private String businessType = "";
    JSONArray filterJson = new JSONArray();
    private String sortId = "";
    /**
     * The rights code for this sea, empty until queryAuth gets an answer. operate() checks it
     * against "3" and "4", so before the answer every redeem or dispatch is refused.
     */
    private String auth = "";

    LoadMoreUtil loadMoreUtil;

    /**
     * The arguments are kept in the fragment's Bundle so they survive recreation. They are read
     * back in queryAuth and init, not here.
     */
    public static BusinessClueSeaMainFrag getInstance(String seaId, String teamId, String type, String businessType) {
        BusinessClueSeaMainFrag frag = new BusinessClueSeaMainFrag();
        Bundle bundle = new Bundle();
        bundle.putString("seaId", seaId);
        bundle.putString("teamId", teamId);
        bundle.putString("type", type);
        bundle.putString("businessType", businessType);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.business_ptr;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding uses the view returned by super, so it must come after that call. The rights
        // query starts at once, while the list is still unbuilt.
        unbinder = ButterKnife.bind(this, view);
        queryAuth();
        return view;
    }

    private void queryAuth() {
        seaId = getArguments().getString("seaId");
        // The response can arrive after the activity is gone or the views are unbound. auth is
        // still stored, but init() runs only while recycler is bound, because it configures the
        // bound views.
        CustomerRequest.querySeaAuth(seaId, new MicroCallback<String>() {
            @Override
            public void onResponse(int code, String msg, String bean) {
                auth = bean;
                if (getActivity() == null || recycler == null) {
                    return;
                }
                init();
            }
        });
    }

    /**
     * Replaces the filter array and sort id, then starts a refresh whose listener reloads page 1.
     * If init() has not run yet, its own sortId read will overwrite the sort given here.
     */
    public void filter(JSONArray jsonArray, String sortId) {
        filterJson = jsonArray;
        this.sortId = sortId;
        ptr.autoRefresh();
    }

    private void init() {
        // The sort saved in shared preferences under "clueSeaSort" takes effect on each init,
        // overriding any earlier sortId.
        sortId = SharedPreferencesUtils.getTag(getActivity(), "clueSeaSort");
        teamId = getArguments().getString("teamId");
        type = getArguments().getString("type");
        businessType = getArguments().getString("businessType");

        adapter = new BusinessClueSeaMainAdapter(this, dataList, auth);
        if (isEdit) {
            adapter.setEdit(true);
        }
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL, false));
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
        // the first load's refresh started before the rights came, when no listener was set yet
        if (ptr.isRefreshing()) {
            loadData(true);
        }

        // The answer only decides which text the delete confirmation shows.
        getRecycleBinStatus();

    }

    /**
     * Stays false until the server answers true; nothing here sets it back to false.
     */
    private boolean recycleBin = false;

    private void getRecycleBinStatus() {
        CustomerRequest.getRecycleBinStatus(new MicroCallback<Boolean>() {

            @Override
            public void onResponse(int code, String msg, Boolean bean) {
                if (bean) {
                    recycleBin = true;
                }
            }
        });
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // If the rights answer is still pending, no refresh listener exists yet; init() notices
        // the running refresh and loads then.
        ptr.autoRefresh();
    }

    /**
     * Waits 1000 ms before refreshing, then checks ptr because the views may have been unbound
     * meanwhile. getActivity() must not be null when this is called.
     */
    public void refresh() {
        getActivity().getWindow().getDecorView().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (ptr != null) {
                    ptr.autoRefresh();
                }
            }
        }, 1000);
    }

    /**
     * Leaving edit mode clears the selection of every loaded record. If the adapter does not exist
     * yet, init() applies the stored flag later.
     */
    public void changeStatus(boolean isEdit) {
        this.isEdit = isEdit;
        if (!this.isEdit) {
            for (BusinessSeaMainBean.RecordsBean bean : dataList) {
                bean.setChoose(false);
            }
        }
        if (adapter != null) {
            adapter.setEdit(isEdit);
        }
    }

    /**
     * type 1 redeems and needs auth "3" or "4"; type 2 deletes after confirmation and needs the
     * account right "CLUE_SEA_DELETE"; type 3 dispatches and needs auth "3". Any other type
     * collects the ids and does nothing more. For example, with records 5 and 8 checked, array
     * becomes [5, 8] and num is 2. With nothing checked, only a toast is shown.
     */
    public void operate(int type) {
        JSONArray array = new JSONArray();
        int num = 0;
        for (BusinessSeaMainBean.RecordsBean bean : dataList) {
            if (bean.isChoose()) {
                num++;
                array.put(bean.getId());
            }
        }
        if (num == 0) {
            ToastUtils.showSuccess("您还未选择任何数据");
            return;
        }
        if (type == 1) {
            if (auth.equals("3") || auth.equals("4")) {
                redeem(array, seaId, "");
            } else {
                ToastUtils.showError("您无领取权限");
            }
        } else if (type == 2) {
            if (AccountUtil.hasAuth("CLUE_SEA_DELETE")) {
                dialog(array, type);
            } else {
                ToastUtils.showError("您无删除权限");
            }
        } else if (type == 3) {
            if (auth.equals("3")) {
                dispatch(array);
            } else {
                ToastUtils.showError("您无分配权限");
            }
        }
    }


    public void checkAllOrCancel(boolean check) {
        for (BusinessSeaMainBean.RecordsBean bean : dataList) {
            bean.setChoose(check);
        }
        adapter.notifyDataSetChanged();
        updateNum();
    }

    private void loadData(final boolean isRefresh) {
        // A refresh always asks for page 1. For example, after pages 1 and 2 have loaded, page is
        // 2, so the next load-more asks for 3 and sets page to 3 on success.
        CustomerRequest.queryList(isRefresh ? 1 : page + 1, seaId, teamId, type, searchName, businessType, filterJson, sortId, new MicroCallback<BusinessSeaMainBean>() {
            @Override
            public void onResponse(int code, String msg, BusinessSeaMainBean bean) {
                if (getActivity() == null) {
                    return;
                }
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(bean.getRecords());
                // Every record, old or new, is stamped with the current rights code.
                for (BusinessSeaMainBean.RecordsBean b1 : dataList) {
                    b1.setAuth(auth);
                }
                // All selections are reset first, so selection is rebuilt from checkAll and
                // copyList rather than kept on the record objects.
                for (BusinessSeaMainBean.RecordsBean b : dataList) {
                    b.setChoose(false);
                }
                // This cast requires the fragment to be hosted by BusinessClueSeaMainActivity.
                // When checkAll is set, every loaded record is selected and copyList becomes a
                // snapshot of them.
                if (((BusinessClueSeaMainActivity) getActivity()).checkAll) {//同步checkbox
                    for (BusinessSeaMainBean.RecordsBean b : dataList) {
                        b.setChoose(true);
                    }
                    copyList.clear();
                    copyList.addAll(dataList);
                }
                // keep previously selected records checked after reload
                for (BusinessSeaMainBean.RecordsBean b1 : copyList) {
                    for (BusinessSeaMainBean.RecordsBean b : dataList) {
                        // Records are matched by id, because a reload returns new objects. For
                        // example, if copyList holds ids 7 and 9 and the reload returns 9 and 12,
                        // only record 9 is checked.
                        if (b1.getId().equals(b.getId())) {
                            b.setChoose(true);
                        }
                    }
                }

                // A missing total is passed as 0.
                loadMoreUtil.update(dataList, bean.getTotal() != null ? bean.getTotal() : 0);
                adapter.notifyDataSetChanged();
                updateNum();

            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_empty_pic, "当前暂无数据")));

    }

    /**
     * Ids waiting for the member picker's result, set by dispatch or setParams. enterpriseId is
     * sent with the dispatch and is changed only through setParams.
     */
    JSONArray array = null;
    public String enterpriseId = "";

    public void setParams(JSONArray clueIds, String enterpriseId) {
        array = clueIds;
        this.enterpriseId = enterpriseId;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 matches the one dispatch passes to MemberPickerJump. The result must
        // carry a DepAndUserBean.DataBean under "data".
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            DepAndUserBean.DataBean bean = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            // pId and id are sent as strings by concatenating them with "".
            CustomerRequest.dispatchSea(array, seaId, bean.name, bean.depName, bean.pId + "", bean.id + "", enterpriseId, new MicroCallback() {

                @Override
                public void onResponse(int code, String msg, Object bean) {
                    ToastUtils.showSuccess("分配成功");
                    copyList.clear();
                    refresh();
                    ((BusinessClueSeaMainActivity) getActivity()).cancelSelectedAll();
                }
            });
        }
    }

    /**
     * operate() always passes an empty reason. On success, the saved selection is dropped so that
     * no ids are carried into the delayed reload.
     */
    public void redeem(JSONArray array, String seaId, String reason) {
        CustomerRequest.redeemSea(array, seaId, reason, new MicroCallback() {

            @Override
            public void onResponse(int code, String msg, Object bean) {
                ToastUtils.showSuccess("领取成功");
                copyList.clear();
                refresh();
                ((BusinessClueSeaMainActivity) getActivity()).cancelSelectedAll();
            }
        });
    }

    public void dispatch(JSONArray array) {
        // The ids are stored because onActivityResult sends the dispatch only after a member is
        // picked.
        this.array = array;
        MemberPickerJump.singleWithMe(this, 1, "选择人员");
    }


    public void dialog(JSONArray array, int type) {

        final BottomMenuDialog dialog = new BottomMenuDialog(getActivity());
        dialog.cancelDisappear();
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.business_bottom_tip, null);
        dialog.setMenuLayout(view);
        dialog.show();
        TextView btnCancel = (TextView) view.findViewById(R.id.btn_cancel);
        TextView btnSure = (TextView) view.findViewById(R.id.btn_sure);
        TextView tip = (TextView) view.findViewById(R.id.tip);
        // The message starts with the number of selected ids, and recycleBin chooses which string
        // resource follows.
        String a = "您已选择" + array.length() + "条数据，";
        if (recycleBin) {
            tip.setText(a + getResources().getString(R.string.detail_delete1));
        } else {
            tip.setText(a + getResources().getString(R.string.detail_delete));
        }
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes before the request is sent, so a failed delete leaves no
                // dialog open.
                dialog.dismiss();
                CustomerRequest.deleteBatchClueSea(array, seaId, new MicroCallback() {

                    @Override
                    public void onResponse(int code, String msg, Object bean) {
                        ToastUtils.showSuccess("删除成功");
                        copyList.clear();
                        refresh();
                        ((BusinessClueSeaMainActivity) getActivity()).cancelSelectedAll();
                    }
                });
            }
        });
    }

    /**
     * Counts only the checked records in dataList, not in copyList, and pushes the number to the
     * activity, which must still be attached.
     */
    public void updateNum() {
        int a = 0;
        for (BusinessSeaMainBean.RecordsBean bean : dataList) {
            if (bean.isChoose()) {
                a++;
            }
        }
        ((BusinessClueSeaMainActivity) getActivity()).updateNum(a);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After unbind the bound views are null; the null checks in queryAuth's callback and in
        // refresh guard against this.
        unbinder.unbind();
    }
}
