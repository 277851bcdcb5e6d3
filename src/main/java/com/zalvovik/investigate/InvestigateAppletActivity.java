/*
 * Pages through a company's mini-program records with InvestigateAppAdapter and opens
 * InvestigateAppDetailActivity for a tapped row, handing it the row object itself.
 */
package com.zalvovik.investigate;

import android.content.Intent;
import android.view.View;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.zalvovik.InvestigateRequest;
import com.zalvovik.adapter.InvestigateAppAdapter;
import com.zalvovik.bean.InvestigateAppBean;

import java.io.Serializable;

/**
 * 小程序列表。
 */
public class InvestigateAppletActivity extends InvestigateRecordsActivity<InvestigateAppBean.RecordsDTO> {

    @Override
    protected void init() {
        // super.init() must run first because it creates the adapter the listener is attached to;
        // reversing the order dereferences a null adapter.
        super.init();

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(InvestigateAppletActivity.this, InvestigateAppDetailActivity.class);
                // The row is cast to Serializable to go into the Intent. The detail screen casts
                // it back to InvestigateAppBean.RecordsDTO, which matches because the rows come
                // from queryAppletList as that type.
                intent.putExtra("data", (Serializable) dataList.get(position));
                startActivity(intent);
            }
        });
    }

    @Override
    protected LoadMoreAdapter createAdapter() {
        return new InvestigateAppAdapter(this, dataList);
    }

    @Override
    protected void loadData(final boolean refresh) {
        InvestigateRequest.queryAppletList(page(refresh), id, new MicroCallback<InvestigateAppBean>() {
            @Override
            public void onResponse(int code, String msg, InvestigateAppBean response) {
                showPage(refresh, response.getRecords(), response.getTotal());
            }
        }.addUIExpand(indicatorExpand()));
    }
}
