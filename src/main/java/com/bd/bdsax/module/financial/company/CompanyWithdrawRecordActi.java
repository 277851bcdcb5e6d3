/*
 * Lists company withdrawal records page by page, filtered by a start and end date, and opens a
 * detail screen for a tapped row. init wires up the adapter, load-more, pull-to-refresh, the two
 * date fields and a search button. The search button and firstLoad call
 * ptrFramelayout.autoRefresh, whose listener calls loadData(true). loadData reads the dates
 * straight from the two text views, so the shown text is the filter sent to
 * FinancialRequest.getWithdrawRecord. Results replace or extend dataList, which the adapter,
 * LoadMoreUtil and the empty-state indicator share.
 */
package com.bd.bdsax.module.financial.company;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.financial.R;
import com.bd.bdsax.module.financial.R2;
import com.bd.bdsax.module.financial.company.adapter.CompanyWithdrawAdapter;
import com.bd.bdsax.module.financial.company.bean.CompanyWithdrawBean;
import com.bd.bdsax.module.financial.request.FinancialRequest;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CompanyWithdrawRecordActi extends BaseActivity {
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    @BindView(R2.id.start_date_tv)
    TextView startDateTv;
    @BindView(R2.id.end_date_tv)
    TextView endDateTv;
    @BindView(R2.id.btn_search)
    TextView btnSearch;


    private CompanyWithdrawAdapter adapter;
    LoadMoreUtil loadMoreUtil;

    /**
     * Passed to showTime as the picker to show; showTime builds a new one when the value passed is
     * null.
     */
    private TimePickerView pvTime1;
    private TimePickerView pvTime2;


    /**
     * Last page merged into dataList; load-more asks for page + 1.
     */
    private int page = 1;
    private List<CompanyWithdrawBean> dataList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.company_activity_withdraw);
        ButterKnife.bind(this);
        init();
    }
    private void init() {
        adapter = new CompanyWithdrawAdapter(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycleView.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener adapter) {
                loadData(false);
            }
        });
        RefreshUtil.initRefresh(ptrFramelayout, recycleView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
        // The position indexes dataList directly, so adapter rows must match dataList. The row
        // object travels to the detail screen as a Serializable extra named "data".
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(CompanyWithdrawRecordActi.this, FinancialWithdrawDetailActi.class);
                intent.putExtra("data", (Serializable) dataList.get(position));
                startActivity(intent);
            }
        });

        startDateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The field's current text seeds the picker's selection; type 1 writes the result
                // back to the start field.
                showTime(pvTime1, startDateTv.getText().toString(), 1);
            }
        });
        endDateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTime(pvTime2, endDateTv.getText().toString(), 2);
            }
        });

          // Picking dates does not reload by itself; only this button does, and only when both
          // fields hold text.
          btnSearch.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  if (TextUtils.isEmpty(startDateTv.getText())){
                      ToastUtils.showError("请选择开始时间");
                      return;
                  }
                  if (TextUtils.isEmpty(endDateTv.getText())){
                      ToastUtils.showError("请选择结束时间");
                      return;
                  }
                  // Reloads from page 1 through the refresh listener, using the dates now shown.
                  ptrFramelayout.autoRefresh();
              }
          });


    }


    @Override
    protected void firstLoad() {
        super.firstLoad();
        ptrFramelayout.autoRefresh();
    }



    private void loadData(final boolean refresh) {
        // Whatever text the date fields show, possibly empty, is sent as the range. A refresh asks
        // for page 1; load-more asks for page + 1, and page is advanced only in onResponse.
        FinancialRequest.getWithdrawRecord((refresh ? 1 : page + 1),startDateTv.getText().toString(),endDateTv.getText().toString(), new RspCallback<PageBean<CompanyWithdrawBean>>() {

            @Override
            public void onResponse(int code, String msg, PageBean<CompanyWithdrawBean> dataBeanPageBean) {
                if (refresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(dataBeanPageBean.getResult());
                // A missing pagination counts as a total of 0 for LoadMoreUtil.
                loadMoreUtil.update(dataList, dataBeanPageBean.getPagination() == null ? 0 : dataBeanPageBean.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }
                .addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "当前暂无数据")));
    }
/*
* type 1：开始时间，2：结束时间
* */
    private void showTime(TimePickerView pvTime, String timeText, final int type) {
        // A picker is built only when the one passed is null, and the built picker is held in this
        // parameter.
        if (pvTime == null){
            //时间选择器
            Calendar selectedDate = Calendar.getInstance();
            // The selection starts from timeText when it parses as yyyy-MM-dd. Empty or
            // unparseable text leaves it at the current date and time; a parse failure only prints
            // a stack trace.
            if (!TextUtils.isEmpty(timeText)){
                try {
                    SimpleDateFormat format =new SimpleDateFormat("yyyy-MM-dd");
                    selectedDate.setTime(format.parse(timeText));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }

            Calendar startDate = Calendar.getInstance();
            // Calendar months are zero-based, so 0 is January. The range is 1 Jan 1970 to 1 Jan
            // 2100, and the time-of-day fields keep the current time.
            startDate.set(1970,0,1);
            Calendar endDate = Calendar.getInstance();
            endDate.set(2100,0,1);


            pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {//选中事件回调
                  SimpleDateFormat format =new SimpleDateFormat("yyyy-MM-dd");
                  // The type decides the target field: 1 writes the start date, and any other
                  // value writes the end date.
                  if (type == 1){
                      startDateTv.setText(format.format(date));
                  }else {
                      endDateTv.setText(format.format(date));
                  }
                }
            })
                    .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                    .setLabel("-", "-", "", "", "", "")
                    .setDividerColor(Color.DKGRAY)
                    .setContentTextSize(18)
                    .setDate(selectedDate)
                    .setRangDate(startDate,endDate)
                    .build();

        }
        // Shows either the picker passed in or the one just built.
        pvTime.show();//弹出时间选择器
    }


}
