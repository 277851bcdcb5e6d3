/*
 * Lists receipts and payments in review status "1" as pages from queryPaymentList, with
 * pull-to-refresh and load-more on scroll. dataList is the one list that the adapter, the
 * empty-state indicator and the row taps all read. Each response either replaces it (refresh) or
 * extends it (load more). A tap opens PaymentDetailActi with request code 1, and a RESULT_OK from
 * it reloads from page 1. The nested adapter draws each record as payer, source and date, and a
 * signed amount.
 */
package com.bd.bdsax.module.financial.payment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.financial.R;
import com.bd.bdsax.module.financial.payment.bean.PaymentMainBean;
import com.bd.bdsax.module.financial.request.FinancialRequest;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.DecimalUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Receipts and payments waiting for review (status "1"). A record opens PaymentDetailActi, where it
 * is confirmed or voided; the list then reloads.
 */
public class PaymentReceivedFrag extends BaseFragment {

    RecyclerView recycleView;
    IndicatorView indicatorView;
    PtrFrameLayout ptrFramelayout;

    /**
     * Mutated in place and never reassigned, because the adapter, the IndicatorExpand and the
     * click handler all hold this same list.
     */
    private final List<PaymentMainBean> dataList = new ArrayList<>();
    private PaymentAdapter adapter;
    private LoadMoreUtil loadMoreUtil;
    /**
     * Number of the last page merged into dataList; reset to 1 by a refresh.
     */
    private int page = 1;

    public static PaymentReceivedFrag getInstance() {
        return new PaymentReceivedFrag();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.financial_frag_plain_list;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        recycleView = view.findViewById(R.id.recycle_view);
        indicatorView = view.findViewById(R.id.indicator_view);
        ptrFramelayout = view.findViewById(R.id.ptr_framelayout);
        adapter = new PaymentAdapter(getActivity(), dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(adapter);
        // Pulling the list down reloads from the first page.
        RefreshUtil.initRefresh(ptrFramelayout, recycleView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
        // Reaching the end of the list asks for the page after the last one loaded.
        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                loadData(false);
            }
        });
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // position indexes dataList directly, so the adapter's rows must line up one to
                // one with the list.
                Intent intent = new Intent(getActivity(), PaymentDetailActi.class);
                intent.putExtra("data", dataList.get(position));
                startActivityForResult(intent, 1);
            }
        });
        return view;
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // The first page is loaded through the refresh control, so it goes the same path as a
        // manual pull.
        ptrFramelayout.autoRefresh();
    }

    private void loadData(final boolean refresh) {
        // A refresh asks for page 1; a load-more asks for page + 1, so after pages 1 and 2 it asks
        // for 3. page moves only inside onResponse, so a request that never gets there leaves the
        // next load-more asking for the same page.
        FinancialRequest.queryPaymentList(refresh ? 1 : page + 1, "1", "", new RspCallback<PageBean<PaymentMainBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<PaymentMainBean> data) {
                // A refresh drops the old rows before adding the new ones. A load-more appends,
                // and page rises by one per response.
                if (refresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(data.getResult());
                // With no pagination in the reply the total counts as 0, which is passed to
                // loadMoreUtil as the size to page against.
                loadMoreUtil.update(dataList, data.getPagination() == null ? 0 : data.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_order, "暂无待审核的收付款")));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the detail opened from this list (request code 1) and finished with RESULT_OK
        // causes a reload.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            ptrFramelayout.autoRefresh();
        }
    }

    /**
     * A record a row: payer, amount (negative is a payment), source and date.
     */
    static class PaymentAdapter extends LoadMoreAdapter<PaymentAdapter.ViewHolder> {

        PaymentAdapter(android.content.Context context, List<PaymentMainBean> data) {
            super(context, data);
        }

        @Override
        public ViewHolder onCreate(ViewGroup parent, int viewType) {
            return new ViewHolder(inflater.inflate(R.layout.financial_item_plain, parent, false));
        }

        @Override
        public void onBind(ViewHolder holder, int position) {
            // The base adapter's data is read untyped, so each row is cast back to
            // PaymentMainBean.
            PaymentMainBean bean = (PaymentMainBean) data.get(position);
            holder.title.setText(bean.getPayerName());
            String date = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getPayDate()));
            // With no source text the subtitle is the date alone; otherwise it is the source, two
            // spaces, then the date.
            holder.subtitle.setText(bean.getPaySourceStr() == null ? date : bean.getPaySourceStr() + "  " + date);
            // Zero and positive amounts get a "+" put in front of the two-decimal text; negative
            // amounts get nothing added here.
            holder.value.setText((bean.getMoney() >= 0 ? "+" : "") + DecimalUtils.setDecimalNum(2, bean.getMoney(), context));
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            TextView title;
            TextView subtitle;
            TextView value;

            ViewHolder(View view) {
                super(view);
                title = view.findViewById(R.id.title);
                subtitle = view.findViewById(R.id.subtitle);
                value = view.findViewById(R.id.value);
            }
        }
    }
}
