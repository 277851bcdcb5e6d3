/*
 * Pages through a company's qualification-review records on top of the shared list screen, using
 * InvestigateCertificateAdapter for the rows.
 */
package com.zalvovik.investigate;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.zalvovik.InvestigateRequest;
import com.zalvovik.adapter.InvestigateCertificateAdapter;
import com.zalvovik.bean.InvestigateCertificateListBean;

/**
 * 资质评审列表。
 */
public class InvestigateApplyActivity extends InvestigateRecordsActivity<InvestigateCertificateListBean.RecordsDTO> {

    @Override
    protected LoadMoreAdapter createAdapter() {
        return new InvestigateCertificateAdapter(this, dataList);
    }

    @Override
    protected void loadData(final boolean refresh) {
        // Requests page(refresh) for this company id; showPage appends or replaces the rows and
        // updates the total. indicatorExpand() ties the request to the pull-to-refresh frame, the
        // indicator view and this list.
        InvestigateRequest.queryApplyList(page(refresh), id, new MicroCallback<InvestigateCertificateListBean>() {
            @Override
            public void onResponse(int code, String msg, InvestigateCertificateListBean response) {
                showPage(refresh, response.getRecords(), response.getTotal());
            }
        }.addUIExpand(indicatorExpand()));
    }
}
