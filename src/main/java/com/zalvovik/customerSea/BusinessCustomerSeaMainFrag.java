/*
 * Shows a sea's customer records in a pull-to-refresh list, loads further pages on scroll, and
 * lets the user select records and act on them. On view creation it binds the views and first asks
 * the server for the sea's auth value; only when that answer arrives does init build the adapter
 * and attach the load-more and refresh listeners, replaying a refresh that started earlier.
 * Choices live on the records themselves, and copyList holds records whose ids are chosen again
 * after each load. Each action in operate is gated on auth or an account right, and each success
 * clears copyList, resets the host activity's selection and reloads after a delay.
 */
package com.zalvovik.customerSea;

import android.app.Activity;
import android.content.Intent;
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
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;
import com.zalvovik.customerSea.adapter.BusinessCustomerSeaMainAdapter;
import com.zalvovik.customerSea.bean.BusinessCustomerSeaMainBean;
import com.zalvovik.request.CustomerRequest;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class BusinessCustomerSeaMainFrag extends BaseFragment {
    /**
     * null until the auth answer arrives and init runs.
     */
    public BusinessCustomerSeaMainAdapter adapter;

    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    LoadMoreUtil loadMoreUtil;

    /**
     * the adapter and the load-more helper are given this same list, so it is cleared and refilled
     * in place, never replaced.
     */
    private List<BusinessCustomerSeaMainBean.RecordsBean> dataList = new ArrayList<>();
    /**
     * records whose ids are marked chosen again after every load; filled from dataList when the
     * activity's checkAll is set, cleared after each successful action.
     */
    public List<BusinessCustomerSeaMainBean.RecordsBean> copyList = new ArrayList<>();

    /**
     * last page loaded; it moves only inside a list response, never when a request is sent.
     */
    private int page = 1;
    /**
     * kept so that an adapter built later in init starts in the same edit state.
     */
    private boolean isEdit;
    private DepAndUserBean.DataBean selectedMembers;
    private String seaId = "";
    public String teamId = "";
    private String type="";
    private String searchName="";
    private String businessType="";
    /**
     * sent with every list query; starts empty and is replaced by filter.
     */
    JSONArray filterJson = new JSONArray();
    /**
     * read from the stored customerSeaSort tag in init, then replaced by filter.
     */
    private String sortId = "";
    /**
     * value returned by querySeaAuth; operate compares it with 3 and 4, and every loaded record
     * gets a copy.
     */
    private String auth = "";
    /**
     * only ever set to true, by getRecycleBinStatus; it picks the text of the delete confirmation.
     */
    private boolean recycleBin=false;

    /**
     * the ids go into the arguments because those survive re-creation of the fragment, and
     * queryAuth and init read them back from there.
     */
    public static BusinessCustomerSeaMainFrag getInstance(String seaId, String teamId) {
        BusinessCustomerSeaMainFrag fragment = new BusinessCustomerSeaMainFrag();
        Bundle bundle = new Bundle();
        bundle.putString("seaId", seaId);
        bundle.putString("teamId", teamId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.business_ptr;
    }

    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // recycler is set here and becomes null again when onDestroy unbinds, which the auth
        // callback uses to skip init.
        unbinder=ButterKnife.bind(this, view);

        queryAuth();
        return view;
    }

    private void queryAuth() {
        seaId = getArguments().getString("seaId");
        CustomerRequest.querySeaAuth(seaId, new MicroCallback<String>() {
            @Override
            public void onResponse(int code, String msg, String data) {
                auth = data;
                // the fragment was destroyed before the answer came, so init would work on unbound
                // views.
                if (recycler == null) {
                    return;
                }
                init();
            }
        });
    }

    /**
     * autoRefresh fires the refresh listener, which reloads page 1 with the new filter and sort.
     */
    public void filter(JSONArray array, String sortId) {
        filterJson = array;
        this.sortId = sortId;
        ptr.autoRefresh();
    }

    private void init() {
        // the stored sort is read here and replaces any sortId set before init.
        sortId = SharedPreferencesUtils.getTag(getActivity(), "customerSeaSort");
        teamId = getArguments().getString("teamId");
        adapter = new BusinessCustomerSeaMainAdapter(this, dataList, auth);
        // edit mode may have been switched on before the adapter existed, when changeStatus could
        // only store it.
        if (isEdit) {
            adapter.setEdit(true);
        }
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recycler.setAdapter(adapter);
        // reaching the end of the list asks for the next page without clearing what is shown.
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener endlessRecyclerOnScrollListener) {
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
        // the recycle bin flag is fetched only after the list is set up and is needed only when
        // the delete dialog opens.
        getRecycleBinStatus();
    }

    private void getRecycleBinStatus() {
        CustomerRequest.getRecycleBinStatus(new MicroCallback<Boolean>() {
            @Override
            public void onResponse(int code, String msg, Boolean data) {
                // a false answer leaves recycleBin unchanged.
                if (data){
                    recycleBin=true;
                }
            }
        });
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // if the auth answer has not arrived yet there is no listener, and init loads instead
        // because ptr is still refreshing.
        ptr.autoRefresh();
    }

    public void refresh() {
        // waits 1000 ms before refreshing; the ptr check skips the refresh if the views were
        // unbound in the meantime.
        getActivity().getWindow().getDecorView().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (ptr != null) {
                    ptr.autoRefresh();
                }
            }
        }, 1000l);
    }

    public void changeStatus(boolean edit) {
        isEdit = edit;
        // leaving edit mode clears every choice, while entering it keeps the existing ones.
        if (!edit) {
            for (BusinessCustomerSeaMainBean.RecordsBean recordsBean : dataList) {
                recordsBean.setChoose(false);
            }
        }
        if (adapter != null) {
            adapter.setEdit(edit);
        }
    }

    /**
     * type 1, 2 or 3 picks the action, and any other type does nothing after counting. Example:
     * two chosen records with ids a and b give jsonArray [a, b] and size 2.
     */
    public void operate(int type) {
        JSONArray jsonArray = new JSONArray();
        int size = 0;
        for (BusinessCustomerSeaMainBean.RecordsBean recordsBean : dataList) {
            if (recordsBean.isChoose()) {
                size++;
                jsonArray.put(recordsBean.getId());
            }
        }
        // nothing chosen shows a toast and sends no request.
        if (size == 0) {
            ToastUtils.showSuccess("您还未选择任何数据");
            return;
        }

        if (type == 1) {
            //领取
            if (auth.equals("3") || auth.equals("4")) {
                redeem(jsonArray, seaId);
            } else {
                ToastUtils.showError("您无领取权限");
            }
        } else if (type == 2) {
            //删除
            if (AccountUtil.hasAuth("CLUE_SEA_DELETE")) {
                dialog(jsonArray, type);
            } else {
                ToastUtils.showError("您无删除权限");
            }
        } else if (type == 3) {
            //分配
            if (auth.equals("3")) {
                dispatch(jsonArray);
            } else {
                ToastUtils.showError("您无分配权限");
            }
        }
    }

    /**
     * changes only the loaded records in dataList, not copyList, and needs the adapter to exist.
     */
    public void checkAllOrCancel(boolean isCheckAll) {
        for (BusinessCustomerSeaMainBean.RecordsBean recordsBean : dataList) {
            recordsBean.setChoose(isCheckAll);
        }
        adapter.notifyDataSetChanged();
        updateNum();
    }

    /**
     * a refresh asks for page 1 and a load-more asks for page + 1, but page only changes in the
     * response. Example: with page 3, a load-more requests 4 and sets page to 4 when the answer
     * comes; a refresh requests 1 and resets page to 1.
     */
    private void loadData(final boolean isRefresh) {
        int pageCopy = 1;
        if (!isRefresh) {
            pageCopy = page + 1;
        }
        // the callback also carries an IndicatorExpand that is given ptr, the indicator and
        // dataList.
        CustomerRequest.queryCustomerSeaList(pageCopy, seaId, teamId,
                filterJson, sortId, new MicroCallback<BusinessCustomerSeaMainBean>() {
                    @Override
                    public void onResponse(int code, String msg, BusinessCustomerSeaMainBean data) {
                        if (isRefresh) {
                            page = 1;
                            dataList.clear();
                        } else {
                            page += 1;
                        }
                        // on refresh the list was just cleared, so this replaces it; on load-more
                        // the new page is appended.
                        dataList.addAll(data.getRecords());
                        for (BusinessCustomerSeaMainBean.RecordsBean recordsBean : dataList) {
                            recordsBean.setAuth(auth);
                        }

                        // every choice is reset and then rebuilt, so a record stays chosen only if
                        // the activity's checkAll is set or its id is in copyList.
                        for (BusinessCustomerSeaMainBean.RecordsBean recordsBean : dataList) {
                            recordsBean.setChoose(false);
                        }

                        // the host must be a BusinessCustomerSeaMainActivity, or this cast throws;
                        // when checkAll is set, every loaded record is chosen and copyList mirrors
                        // dataList.
                        if (((BusinessCustomerSeaMainActivity) getActivity()).checkAll) {
                            for (BusinessCustomerSeaMainBean.RecordsBean recordsBean : dataList) {
                                recordsBean.setChoose(true);
                            }
                            copyList.clear();
                            copyList.addAll(dataList);
                        }

                        // matches by id rather than object, because refreshed records are new
                        // objects; the cost is copyList size times dataList size.
                        for (BusinessCustomerSeaMainBean.RecordsBean recordsBeanCopy : copyList) {
                            for (BusinessCustomerSeaMainBean.RecordsBean recordsBean : dataList) {
                                if (recordsBeanCopy.getId().equals(recordsBean.getId())) {
                                    recordsBean.setChoose(true);
                                }
                            }
                        }

                        // a missing total is passed on as 0.
                        loadMoreUtil.update(dataList, data.getTotal() != null ? data.getTotal().intValue() : 0);
                        adapter.notifyDataSetChanged();
                        updateNum();
                    }
                }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_empty_pic, "当前暂无数据")));
    }

    /**
     * sets the same field that dispatch fills before opening the member picker.
     */
    public void setParams(JSONArray array) {
        this.array = array;
    }

    /**
     * ids chosen for assignment, kept across the member picker round trip until onActivityResult
     * sends them.
     */
    JSONArray array=null;
    private static final int REQ_CHOOSEPEOPLE = 1;
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // only the picker's answer with RESULT_OK goes on; the chosen member arrives as a
        // Serializable extra named data.
        if (requestCode == REQ_CHOOSEPEOPLE && resultCode == Activity.RESULT_OK) {
            DepAndUserBean.DataBean member = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            // pId and id are turned into strings by concatenating them with an empty string.
            CustomerRequest.dispatchSeaCustomer(array, seaId, member.name, member.depName, "" + member.pId, "" + member.id, new MicroCallback() {
                @Override
                public void onResponse(int code, String msg, Object data) {
                    ToastUtils.showSuccess("分配成功");
                    // after success the local choices and the activity's select-all are cleared,
                    // then the list reloads after the delay.
                    copyList.clear();
                    ((BusinessCustomerSeaMainActivity) getActivity()).cancelSelectedAll();
                    refresh();
                }
            });
        }
    }

    public void redeem(JSONArray jsonArray, String seaId) {
        CustomerRequest.redeemSeaCustomer(jsonArray, seaId, new MicroCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                ToastUtils.showSuccess("领取成功");
                // as after assignment, choices are dropped before the delayed reload, so no record
                // of the old list stays chosen.
                copyList.clear();
                ((BusinessCustomerSeaMainActivity) getActivity()).cancelSelectedAll();
                refresh();
            }
        });
    }

    public void dispatch(JSONArray jsonArray) {
        // the ids are stored first, because the picker's answer comes back later in
        // onActivityResult.
        this.array=jsonArray;
        MemberPickerJump.singleWithMe(BusinessCustomerSeaMainFrag.this, REQ_CHOOSEPEOPLE, "选择人员");
    }

    /**
     * shows a bottom sheet that asks for confirmation; only the sure button sends the delete
     * request.
     */
    public void dialog(final JSONArray array, final int type) {
        final BottomMenuDialog dialog = new BottomMenuDialog(getActivity());
        dialog.cancelDisappear();
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.business_bottom_tip, null);
        dialog.setMenuLayout(view);
        dialog.show();
        TextView cancelBtn = (TextView) view.findViewById(R.id.btn_cancel);
        final TextView sureBtn = (TextView) view.findViewById(R.id.btn_sure);
        final TextView tip = (TextView) view.findViewById(R.id.tip);

        // Example: three chosen records give a tip that starts with the count 3, followed by one
        // of two strings chosen by recycleBin.
        String string = "您已选择" + array.length() + "条数据，";
        if (recycleBin){
            tip.setText(string + getResources().getString(R.string.detail_delete1));
        }else {
            tip.setText(string + getResources().getString(R.string.detail_delete));
        }

        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // the sheet closes before the request is sent, so a second tap cannot send it
                // again.
                dialog.dismiss();
                CustomerRequest.deleteCustomerSea(array, seaId, new MicroCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        ToastUtils.showSuccess("删除成功");
                        copyList.clear();
                        ((BusinessCustomerSeaMainActivity) getActivity()).cancelSelectedAll();
                        refresh();
                    }
                });
            }
        });
    }

    /**
     * counts the chosen records in dataList only and pushes the number to the host activity.
     */
    public void updateNum() {
        int selectNum = 0;
        for (BusinessCustomerSeaMainBean.RecordsBean recordsBean : dataList) {
            if (recordsBean.isChoose()) {
                selectNum++;
            }
        }
        ((BusinessCustomerSeaMainActivity) getActivity()).updateNum(selectNum);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // unbinding in onDestroy leaves recycler null, which the pending auth callback checks; a
        // second unbind would throw.
        unbinder.unbind();
    }
}
