package com.zalvovik.manufacture.work;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.common.BdUrl;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.work.bean.WorkStoreAreaBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 选择仓库: the company's stores; a tap answers RESULT_OK with the store ("data").
 */
public class WorkStoreChooseActivity extends BaseActivity {

    private final List<WorkStoreAreaBean> dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manufacture_list_activity);
        ((NavigationBar) findViewById(R.id.nav_bar)).setTitle("选择仓库");
        RecyclerView recyclerView = findViewById(R.id.recycle_view);
        final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView view = new TextView(parent.getContext());
                view.setPadding(40, 40, 40, 40);
                view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
                ((TextView) holder.itemView).setText(dataList.get(position).getName());
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.putExtra("data", dataList.get(position));
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                });
            }

            @Override
            public int getItemCount() {
                return dataList.size();
            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        IndicatorView indicatorView = findViewById(R.id.indicator_view);
        Map<String, String> params = new HashMap<>();
        params.put("pagesize", "");
        params.put("page", "1");
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/item/companyStorehouse/list.do"), TagUtils.getParams(params), new RspCallback<PageBean<WorkStoreAreaBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<WorkStoreAreaBean> data) {
                dataList.clear();
                if (data != null && data.getResult() != null) {
                    dataList.addAll(data.getResult());
                }
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(indicatorView, dataList, R.drawable.common_indicator_kh, "当前暂无仓库")));
    }
}
