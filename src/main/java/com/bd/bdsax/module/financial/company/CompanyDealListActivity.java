/*
 * Shows a paged, pull-to-refresh list of account transactions that can be filtered by a date
 * range. onCreate binds the views and calls init. init reads the account filters from the
 * launching Intent and wires up the list, refresh header, date picker and clear button. Date
 * changes and the first load reload through ptrFramelayout.autoRefresh, whose refresh listener
 * calls loadData(true). loadData sends the current filters and page to
 * FinancialRequest.queryDealDetail and, on response, replaces or extends dataList, which the
 * adapter and the empty-state indicator share.
 */
package com.bd.bdsax.module.financial.company;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.financial.R;
import com.bd.bdsax.module.financial.R2;
import com.bd.bdsax.module.financial.company.adapter.DealListAdapter;
import com.bd.bdsax.module.financial.company.bean.DealListBean;
import com.bd.bdsax.module.financial.company.bean.InoutExpendAmount;
import com.bd.bdsax.module.financial.doublepicker.DoubleDateSelectDialog;
import com.bd.bdsax.module.financial.request.FinancialRequest;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CompanyDealListActivity extends BaseActivity {
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    @BindView(R2.id.linear)
    LinearLayout linear;
    @BindView(R2.id.start_date_tv)
    TextView startDateTv;
    @BindView(R2.id.end_date_tv)
    TextView endDateTv;
    @BindView(R2.id.delete)
    ImageView delete;
    @BindView(R2.id.in_money)
    TextView inMoney;
    @BindView(R2.id.out_money)
    TextView outMoney;
    private DealListAdapter adapter;
    LoadMoreUtil loadMoreUtil;
    private DoubleDateSelectDialog mDoubleTimeSelectDialog;
    /**
     * Number of the last page merged into the list; it starts at 1, so the first load-more asks
     * for page 2.
     */
    private int page = 1;
    /**
     * The filter fields are sent with every query and stay empty strings when neither the Intent
     * nor the date picker sets them.
     */
    private String accountNo = "";
    private String accountType = "";
    private String startTime = "";
    private String bankType = "";
    private String endTime = "";
    /**
     * One list instance is shared by the adapter, LoadMoreUtil and IndicatorExpand. It is only
     * cleared and refilled in place, so all three keep seeing the current rows.
     */
    private List<DealListBean> dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.company_activity_deal_list);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
       // The accountType extra decides which other extras are read: "4" leaves accountNo empty,
       // "1" reads both accountNo and bankType, and any other value reads only accountNo.
       String accountTypeStr= getIntent().getStringExtra("accountType");
       accountType=accountTypeStr;
        if (!accountTypeStr.equals("4")){
            accountNo=getIntent().getStringExtra("accountNo");
        }
        if (accountTypeStr.equals("1")){
            bankType=getIntent().getStringExtra("bankType");
        }
        adapter = new DealListAdapter(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycleView.setAdapter(adapter);
        // Scrolling to the end appends the next page without clearing the list.
        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener adapter) {
                loadData(false);
            }
        });
        // A pull, or any autoRefresh call, reloads from page 1.
        RefreshUtil.initRefresh(ptrFramelayout, recycleView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
        linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCustomTimePicker();
            }
        });
        // Clearing the range also drops the cached dialog, so the next opening starts again at
        // today's date instead of the last choice, then reloads without date filters.
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startDateTv.setText("");
                endDateTv.setText("");
                mDoubleTimeSelectDialog = null;
                startTime = "";
                endTime = "";
                ptrFramelayout.autoRefresh();
            }
        });

    }

    /**
     * Asks for page 1 when refreshing, otherwise page + 1. For example, after pages 1 and 2 are
     * loaded, page is 2, so this asks for 3 and onResponse sets page to 3. page and dataList
     * change only inside onResponse.
     */
    private void loadData(final boolean refresh) {
        FinancialRequest.queryDealDetail( (refresh ? 1 : page + 1),accountNo,accountType,bankType,startTime,endTime, new RspCallback<PageBean<DealListBean>>() {

            @Override
            public void onResponse(int code, String msg, PageBean<DealListBean> dataBeanPageBean) {
                if (refresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(dataBeanPageBean.getResult());
                // LoadMoreUtil gets the merged list and the server total; a missing pagination
                // counts as a total of 0.
                loadMoreUtil.update(dataList, dataBeanPageBean.getPagination() == null ? 0 : dataBeanPageBean.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }
                .addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "当前暂无数据")));
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        // The first fetch goes through the refresh header, so the spinner shows and loadData(true)
        // runs.
        ptrFramelayout.autoRefresh();
    }

    /**
     * 时间
     */
    public void showCustomTimePicker() {
        // The dialog is built once and reused, so it keeps the last picked range between openings
        // until the clear button sets it to null.
        if (mDoubleTimeSelectDialog == null) {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            Date curDate = new Date(System.currentTimeMillis());
            String dateStr = formatter.format(curDate);
            // The selectable range runs from 1970-12-24 to 2099-12-31, with today's date in
            // yyyy-MM-dd form as the initial selection.
            mDoubleTimeSelectDialog = new DoubleDateSelectDialog(this, "1970-12-24", "2099-12-31", dateStr);
            mDoubleTimeSelectDialog.setOnDateSelectFinished(new DoubleDateSelectDialog.OnDateSelectFinished() {
                @Override
                public void onSelectFinished(String startDate, String endDate) {
                    startDateTv.setText(startDate);
                    endDateTv.setText(endDate);
                    startTime = startDate;
                    endTime = endDate;
                    // The new range is stored for loadData and the list reloads from page 1.
                    ptrFramelayout.autoRefresh();
                }
            });

            mDoubleTimeSelectDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {

                }
            });
        }
        // Prevents a second show call while the dialog is already on screen.
        if (!mDoubleTimeSelectDialog.isShowing()) {
            mDoubleTimeSelectDialog.show();
        }
    }

    /**
     * Fetches income and expense totals for the current date range. Each amount is divided by 100
     * and rounded half up to two decimals, so 12345 shows as 123.45 and 5 as 0.05.
     */
    private void queryInoutMoney() {
        FinancialRequest.queryInoutMoney( startTime,endTime, new RspCallback<InoutExpendAmount>() {
            @Override
            public void onResponse(int code, String msg, InoutExpendAmount inoutExpendAmount) {
                // Prefixing "" turns the amount into a string so BigDecimal parses its decimal
                // text. The income amount ends up in inMoney and the expense amount in outMoney.
                BigDecimal outDecimal = new BigDecimal("" + inoutExpendAmount.getIncomeAmount());
                BigDecimal inDecimal = new BigDecimal("" + inoutExpendAmount.getExpendAmount());
                BigDecimal outUnit = new BigDecimal("100");
                inMoney.setText("收入:¥"+outDecimal.divide(outUnit, 2, BigDecimal.ROUND_HALF_UP).toPlainString());
                outMoney.setText("支出："+"¥"+inDecimal.divide(outUnit, 2, BigDecimal.ROUND_HALF_UP).toPlainString());

            }
        });
    }


}
