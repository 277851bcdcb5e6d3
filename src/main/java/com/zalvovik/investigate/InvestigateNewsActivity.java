/*
 * Pages through a company's news items with InvestigateNewsAdapter on top of the shared list
 * screen's refresh, load-more and total display.
 */
package com.zalvovik.investigate;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.zalvovik.InvestigateRequest;
import com.zalvovik.adapter.InvestigateNewsAdapter;
import com.zalvovik.bean.InvestigateNewsBean;

/**
 * 企业资讯列表。
 */
public class InvestigateNewsActivity extends InvestigateRecordsActivity<InvestigateNewsBean.RecordsDTO> {

    @Override
    protected LoadMoreAdapter createAdapter() {
        return new InvestigateNewsAdapter(this, dataList);
    }

    @Override
    protected void loadData(final boolean refresh) {
        // Same contract as the other subclasses: request page(refresh), pass records and total to
        // showPage, and attach indicatorExpand().
        InvestigateRequest.queryNewsList(page(refresh), id, new MicroCallback<InvestigateNewsBean>() {
            @Override
            public void onResponse(int code, String msg, InvestigateNewsBean response) {
                showPage(refresh, response.getRecords(), response.getTotal());
            }
        }.addUIExpand(indicatorExpand()));
    }
}
