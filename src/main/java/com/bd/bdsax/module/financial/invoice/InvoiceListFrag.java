/*
 * Shows a pull-to-refresh list of invoices for one status value, with endless scrolling, and sets
 * a total figure that is fetched separately. The status comes from the arguments set by
 * getInstance and is sent with every list query. Refresh and load-more both go through
 * queryIncoiceList. It updates page and dataList, and dataList is shared with the adapter,
 * LoadMoreUtil and the indicator, so all of them work on the same rows. When a started activity
 * returns request code 1 with RESULT_OK, the parent InvoiceManageFrag is asked to refresh every
 * tab.
 */
package com.bd.bdsax.module.financial.invoice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.financial.R;
import com.bd.bdsax.module.financial.R2;
import com.bd.bdsax.module.financial.invoice.adapter.InvoiceListAdapter;
import com.bd.bdsax.module.financial.invoice.bean.InvoiceListBean;
import com.bd.bdsax.module.financial.request.FinancialRequest;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.DecimalUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InvoiceListFrag extends BaseFragment {
    Unbinder unbinder;
    @BindView(R2.id.amount)
    TextView amount;
    @BindView(R2.id.relative)
    RelativeLayout relative;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    LoadMoreUtil loadMoreUtil;
    private InvoiceListAdapter adapter;
    /**
     * Last page number received; it moves only after a response arrives, so load-more asks for
     * page + 1 and stores that number once the reply comes back.
     */
    private int page = 1;
    private String status = "";
    /**
     * Passed by reference to the adapter, LoadMoreUtil and IndicatorExpand; it is cleared and
     * refilled in place, never replaced, so all of them keep seeing the current rows.
     */
    private List<InvoiceListBean> dataList = new ArrayList<>();

    /**
     * The status travels in the arguments Bundle, so it is restored with the fragment; init reads
     * it back under the same key.
     */
    public static InvoiceListFrag getInstance(String status) {
        InvoiceListFrag frag = new InvoiceListFrag();
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.financial_frag_invoice_list;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Views must be bound before init, because init uses them straight away.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets the bound views to null, which is why the total callback checks amount
        // before using it.
        unbinder.unbind();
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // Starts the pull-to-refresh; the refresh listener registered through RefreshUtil in init
        // is what issues the first-page query.
        ptrFramelayout.autoRefresh();
    }

    /**
     * Called by InvoiceManageFrag.update for every tab; ptrFramelayout is only set between binding
     * and unbind, so this needs the fragment's view to exist.
     */
    public void update() {
        ptrFramelayout.autoRefresh();
    }

    private void init() {
        // The status argument must be present, because the next line calls equals on it.
        status = getArguments().getString("status");
        // Only the visibility of this layout depends on status; getInvoiceWaitingTotal still runs
        // and fills amount even when the layout is hidden.
        if (!status.equals("2")) {
            relative.setVisibility(View.VISIBLE);
        } else {
            relative.setVisibility(View.GONE);
        }
        adapter = new InvoiceListAdapter(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(adapter);
        // Scrolling near the end asks for the next page; after each response LoadMoreUtil is given
        // the same dataList and the total count.
        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener mOnScrollListener) {
                queryIncoiceList(false);
            }
        });
        // A pull or autoRefresh reloads from page 1 and replaces the list contents.
        RefreshUtil.initRefresh(ptrFramelayout, recycleView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryIncoiceList(true);
            }
        });
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), InvoiceListDetailActi.class);
                // position indexes dataList directly, which lines up with the adapter because both
                // hold the same list.
                intent.putExtra("data", (Serializable) dataList.get(position));
                startActivity(intent);
            }
        });
        getInvoiceWaitingTotal();
    }

    private void getInvoiceWaitingTotal() {
        FinancialRequest.getInvoiceWaitingTotal(new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                // A response that arrives after onDestroyView finds amount null and is dropped;
                // data is turned into a string and parsed as a double, so a non-numeric value
                // throws NumberFormatException.
                if (data != null && amount != null) {
                    amount.setText("¥" + DecimalUtils.setDecimalNum(2, Double.parseDouble(data + ""), getActivity()));
                }
            }
        });
    }

    private void queryIncoiceList(final boolean isRefresh) {
        // Example: after a refresh page is 1, so load-more asks for page 2, and when it answers
        // page becomes 2; a refresh always asks for page 1 and sets page back to 1 on reply.
        FinancialRequest.queryInvoiceList(isRefresh ? 1 : page + 1, status, new RspCallback<PageBean<InvoiceListBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<InvoiceListBean> bean) {
                if (isRefresh) {
                    page = 1;
                    // The list is cleared only when the reply arrives, so the old rows stay
                    // visible while a refresh is in flight.
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(bean.getResult());
                // A missing pagination object counts as a total of 0.
                loadMoreUtil.update(dataList, bean.getPagination() == null ? 0 : bean.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "当前暂无数据")));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The cast relies on this fragment being a child of InvoiceManageFrag, which adds it
        // through its child fragment manager; InvoiceMakeActivity sets RESULT_OK after a
        // successful submit.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            ((InvoiceManageFrag) getParentFragment()).update();
        }
    }
}
