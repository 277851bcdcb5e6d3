/*
 * Shows the business report list. onCreate finds its views by id, builds an inline adapter over
 * dataList and asks CallOutRequest for the list once. The answer replaces dataList and refreshes
 * the adapter, and the indicator shows the empty picture when no records came back. Tapping a row
 * opens the detail screen with that report's id and company name.
 */
package com.bd.bdsax.module.callout.businessreport;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.callout.CallOutRequest;
import com.bd.bdsax.module.callout.businessreport.bean.BusinessReportBean;
import com.bd.bdsax.module.callout.util.TimeUtil;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.widget.IndicatorView;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.crms.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 业务报备: the function grid's business report list (MCB_BUSINESS_REPORT): the company's report
 * applications (the request fetches the first ten); one opens its detail
 * (BusinessReportDetailActivity, "applyId"). Written from the grid's case and the report requests.
 */
public class BusinessReportActivity extends BaseActivity {

    NavigationBar navBar;
    IndicatorView indicator;
    RecyclerView recycler;

    /**
     * Backing list read by the inline adapter; each answer replaces it in full.
     */
    private final List<BusinessReportBean.Records> dataList = new ArrayList<>();
    private RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.business_report_activity);
        navBar = (NavigationBar) findViewById(R.id.nav_bar);
        indicator = (IndicatorView) findViewById(R.id.indicator);
        recycler = (RecyclerView) findViewById(R.id.recycler);
        navBar.setTitle("业务报备");
        adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.business_report_item, parent, false);
                // An anonymous holder is enough because binding looks each view up by id every
                // time.
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // final so that the click listener captures this row's bean rather than reading a
                // later position.
                final BusinessReportBean.Records bean = dataList.get(position);
                ((TextView) holder.itemView.findViewById(R.id.tv_company_name)).setText(bean.getCompanyName());
                ((TextView) holder.itemView.findViewById(R.id.tv_status)).setText(bean.getStatusText());
                ((TextView) holder.itemView.findViewById(R.id.tv_time)).setText(bean.getCreatedTime() == null ? "" : TimeUtil.formatString2(bean.getCreatedTime()));
                // The listener is set again on every bind, so a recycled row opens the report it
                // currently shows.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(BusinessReportActivity.this, BusinessReportDetailActivity.class);
                        // The detail screen reads the id as "applyId" and shows companyName before
                        // its own data loads.
                        intent.putExtra("applyId", bean.getId());
                        intent.putExtra("companyName", bean.getCompanyName());
                        startActivity(intent);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return dataList.size();
            }
        };
        recycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycler.setAdapter(adapter);
        CallOutRequest.getBusinessReportList(new MicroCallback<BusinessReportBean>() {
            @Override
            public void onResponse(int code, String msg, BusinessReportBean data) {
                dataList.clear();
                // A null answer or null records leaves the list empty, which brings up the empty
                // indicator.
                if (data != null && data.getRecords() != null) {
                    dataList.addAll(data.getRecords());
                }
                adapter.notifyDataSetChanged();
                if (dataList.isEmpty()) {
                    indicator.showIndicator(R.drawable.common_empty_pic, "暂无报备");
                } else {
                    indicator.hideIndicator();
                }
            }
        });
    }
}
