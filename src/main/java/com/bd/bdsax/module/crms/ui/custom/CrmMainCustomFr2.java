/*
 * Shows one type of customer list as a paged list with pull-to-refresh, plus a row of three filter
 * buttons that appears only for type 1 when the user holds the VOICE_CALL_ANY authority. A pull, a
 * filter change, a sort change or a filter-button press all end in loadData(true), which fetches
 * page 1 and replaces the list. Scrolling to the end calls loadData(false), which appends the next
 * page. Row check state lives on the beans, and every change posts the current checked count over
 * EventBus. Tapping a row opens the detail screen, and an OK result from it makes the parent
 * fragment refresh.
 */
package com.bd.bdsax.module.crms.ui.custom;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.bean.AdvanceFilter;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.crms.adapter.CrmMainCustomApts;
import com.bd.bdsax.module.crms.bean.CrmMainCustomBean;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CrmMainCustomFr2 extends BaseFragment {

    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    /**
     * Read from the arguments in init and stays -1 until then; it selects the request, the adapter
     * mode, the button-row visibility and the empty-list tip.
     */
    private int type = -1;
    private CrmMainCustomApts adapter;
    /**
     * Last page actually applied: a refresh response resets it to 1 and a load-more response adds
     * one.
     */
    private int page = 1;
    /**
     * Raised by every refresh; a response whose captured value no longer matches is dropped, so an
     * older request cannot overwrite a newer list. A load-more captures the value without raising
     * it, so a refresh started afterwards also discards that load-more.
     */
    private int refreshSeq = 0;
    @BindView(R.id.ptr)
    PtrFrameLayout ptr;
    Unbinder unbinder;
    /**
     * The same list object is handed to the adapter, LoadMoreUtil and IndicatorExpand, so it is
     * only cleared and refilled, never reassigned.
     */
    List<CrmMainCustomBean.CrmBodyBean> dataList = new ArrayList<>();
    /**
     * Null means no advanced filter; it is passed to the request as is.
     */
    AdvanceFilter filter = null;
    LoadMoreUtil loadMoreUtil;
    @BindView(R.id.linear)
    LinearLayout linear;

    /**
     * mobileState is 0 until checkMobileState answers, then 1 for a "true" reply and 2 otherwise;
     * tag is the index of the highlighted button.
     */
    private int mobileState = 0, tag = 0;//tag:0全部的客户   1：未跟进的客户2：已跟进的客户
    /**
     * "-1" means the default order; it is replaced from shared preferences in init and parsed to
     * an int on every request.
     */
    private String sortFieldName = "-1";

    /**
     * Keeps the type in the arguments bundle, where init reads it back.
     */
    public static CrmMainCustomFr2 getInstance(int type) {
        CrmMainCustomFr2 fr = new CrmMainCustomFr2();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fr.setArguments(bundle);
        return fr;
    }

    /**
     * Empties the shared list only; page and refreshSeq are left unchanged.
     */
    public void clear() {
        dataList.clear();
        adapter.notifyDataSetChanged();
    }

    /**
     * autoRefresh runs the refresh listener set in init, so the new filter is applied from page 1.
     */
    public void updateFilter(AdvanceFilter filter) {
        this.filter = filter;
        ptr.autoRefresh();
    }

    public void sort(String sortFieldName) {
        this.sortFieldName = sortFieldName;
        ptr.autoRefresh();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must come before init, because init reads the bound views.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    /**
     * A button reloads only when it changes tag, so pressing the already active button does
     * nothing.
     */
    @OnClick({R.id.btn_all, R.id.btn_not_call, R.id.btn_have_call})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_all:
                if (tag != 0) {
                    tag = 0;
                    changeColor(0);
                    loadData(true);
                }

                break;
            case R.id.btn_not_call:
                if (tag != 1) {
                    tag = 1;
                    changeColor(1);
                    loadData(true);
                }

                break;
            case R.id.btn_have_call:
                if (tag != 2) {
                    tag = 2;
                    changeColor(2);
                    loadData(true);
                }
                break;
        }
    }

    /**
     * Every child of linear must be a TextView, and child i must be the button for tag i: index 0
     * is all, 1 is btn_not_call, 2 is btn_have_call.
     */
    private void changeColor(int i) {
        for (int j = 0; j < linear.getChildCount(); j++) {
            TextView child = (TextView) linear.getChildAt(j);
            child.setTextColor(getResources().getColor(R.color.common_text_body));
        }
        TextView textView = (TextView) linear.getChildAt(i);
        textView.setTextColor(getResources().getColor(R.color.common_accent));
    }

    private void init() {
        type = getArguments().getInt("type", -1);
        sortFieldName = SharedPreferencesUtils.getTag(getActivity(), "sortFieldName");
        if (TextUtils.isEmpty(sortFieldName)) {
            sortFieldName = "-1";
        }

        // The filter row is shown only for type 1 with the authority; every other type keeps it
        // hidden, so tag stays 0 there.
        if (type == 1) {
            if (CompanyInfo.hasAuth("VOICE_CALL_ANY")) {
                linear.setVisibility(View.VISIBLE);
            } else {
                linear.setVisibility(View.GONE);
            }
        } else {
            linear.setVisibility(View.GONE);
        }
        // The adapter gets tag here (always 0 at this point) and receives later values through
        // update in loadData.
        adapter = new CrmMainCustomApts(this, dataList, type, tag);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recycleView.setLayoutManager(manager);
        recycleView.setAdapter(adapter);

        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                loadData(false);
            }
        });
        RefreshUtil.initRefresh(ptr, recycleView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
        // Runs alongside the first list load; a row tapped before the reply passes mobileState 0
        // to the detail screen.
        checkMobileState();
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), CrmCustomDetailActi.class);
                intent.putExtra("id", dataList.get(position).getId());
                intent.putExtra("mobileState", mobileState);
                // Request code 1 is the one onActivityResult reacts to.
                startActivityForResult(intent, 1);
            }
        });
    }

    /**
     * Once every row is set, the posted count is the list size when checking and 0 when clearing;
     * an empty list posts 0 either way.
     */
    public void checkOrCancelAll(boolean isChecked) {
        for (int i = 0; i < dataList.size(); i++) {
            dataList.get(i).setChecked(isChecked);
        }
        adapter.notifyDataSetChanged();

        int checkedCount = 0;
        for (CrmMainCustomBean.CrmBodyBean item : dataList
        ) {
            if (item.isChecked()) {
                checkedCount++;
            }
        }

        EventBus.getDefault().post(new EventMessage(1, checkedCount));
    }

    /**
     * Picks the empty-list tip shown by the indicator. Type 1 depends on tag: tag 0 has its own
     * text, tags 1 and 2 use the generic text and any other tag gets an empty string. It is
     * evaluated when loadData builds the request, so it reflects the tag at that moment.
     */
    private String getTip(int type) {
        String tip = "暂无数据";
        switch (type) {
            case 0://全部
                tip = "还没有任何客户";
                break;
            case 1://我的
                if (tag == 0) {
                    tip = "还没有我负责的客户";
                } else if (tag == 1) {
                    tip = "暂无数据";
                } else if (tag == 2) {
                    tip = "暂无数据";
                } else {
                    tip = "";
                }
                break;
            case 2://共享给我
                tip = "还没有共享给我的客户";
                break;
            case 3://他人
                tip = "还没有他人客户";
                break;
            default:
                tip = "";
                break;
        }
        return tip;
    }


    /**
     * Toggles one row and then recounts the whole list. For example, with 5 rows of which 2 are
     * checked, tapping an unchecked row posts 3.
     */
    public void click(int position) {
        dataList.get(position).setChecked(!dataList.get(position).isChecked());
        adapter.notifyDataSetChanged();

        int checkedCount = 0;
        for (CrmMainCustomBean.CrmBodyBean item : dataList
        ) {
            if (item.isChecked()) {
                checkedCount++;
            }
        }

        EventBus.getDefault().post(new EventMessage(1, checkedCount));

    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // Goes through the pull-to-refresh path so the first load shows the same indicator as a
        // manual pull.
        ptr.autoRefresh();
    }


    private void loadData(boolean isRefresh) {
        // Example: with page 3 applied, a load-more asks for page 4, but page only becomes 4 when
        // that response is accepted.
        int willLoadPage = isRefresh ? 1 : page + 1;
        // Example: with refreshSeq at 2, refresh A captures 3 and refresh B captures 4; when A's
        // reply arrives, 3 no longer equals 4 and it is ignored.
        final int seq = isRefresh ? ++refreshSeq : refreshSeq;
        // An empty sortFieldName is sent as -1.
        CrmsRequest.queryCustomer(type, willLoadPage, filter, tag,TextUtils.isEmpty(sortFieldName)? -1 :Integer.parseInt(sortFieldName), new MicroCallback<CrmMainCustomBean>() {
            @Override
            public void onResponse(int Result, String resultNote, CrmMainCustomBean info) {
                if (seq != refreshSeq) return;
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                    // For type 1 the parent fragment is told to clear all checks before the new
                    // page 1 is shown; any exception from the cast or call is swallowed so the
                    // list still updates.
                    try {
                        if (type == 1) {
                            ((CrmMainCustomFr) getParentFragment()).checkOrCancelAll(false);
                        }
                    } catch (Exception e) {

                    }

                } else {
                    page = page + 1;
                }
                // A null body adds nothing, but the server count is still passed on below.
                if (info.getCrmBody() != null) {
                    dataList.addAll(info.getCrmBody());

                }

                // Hands LoadMoreUtil the accumulated list together with the total count from the
                // server.
                loadMoreUtil.update(dataList, info.getCount());

                adapter.update(tag);

            }

            @Override
            public void onError(Exception error) {
                super.onError(error);
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_kh, getTip(type)) {
            @Override
            public void onRequestCancel() {

            }
        }));
    }

    private void checkMobileState() {
        CrmsRequest.queryMoileIsHide(new MicroCallback<String>() {
            @Override
            public void onResponse(int Result, String resultNote, String info) {
                // Any reply other than exactly "true" sets state 2; the adapter is told so rows
                // can redraw.
                if (info.equals("true")) {
                    mobileState = 1;
                } else {

                    mobileState = 2;
                }
                adapter.updateMobileState(mobileState);

            }
        });
    }

    /**
     * Returns the live list, so callers see later loads and check changes.
     */
    public List<CrmMainCustomBean.CrmBodyBean> getDataList() {
        return dataList;
    }

    public void refresh() {
        ptr.autoRefresh();
    }


    @Override
    public int getLayoutResId() {
        return R.layout.crm_ptr_layout;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Base handling runs first, then the result is forwarded to PermissionRequest.
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK return from the detail screen opened on row tap causes a reload, and that
        // reload is requested from the parent CrmMainCustomFr.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            ((CrmMainCustomFr) getParentFragment()).refresh();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound view fields and detaches the button listeners.
        unbinder.unbind();
    }
}
