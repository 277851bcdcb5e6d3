/*
 * Shows a company's annual-report records as a paged list, reusing InvestigateRecordsActivity's
 * refresh, load-more and total display with InvestigateReportAdapter for the rows.
 */
package com.zalvovik.investigate;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.zalvovik.InvestigateRequest;
import com.zalvovik.adapter.InvestigateReportAdapter;
import com.zalvovik.bean.InvestigateAnnalsBean;

/**
 * 年报列表。
 */
public class InvestigateAnnalsActivity extends InvestigateRecordsActivity<InvestigateAnnalsBean.RecordsDTO> {

    @Override
    protected LoadMoreAdapter createAdapter() {
        return new InvestigateReportAdapter(this, dataList);
    }

    @Override
    protected void loadData(final boolean refresh) {
        // page(refresh) is 1 on refresh and otherwise one past the last page shown; records and
        // total go to showPage, which also advances the page count.
        InvestigateRequest.queryAnnalsList(page(refresh), id, new MicroCallback<InvestigateAnnalsBean>() {
            @Override
            public void onResponse(int code, String msg, InvestigateAnnalsBean response) {
                showPage(refresh, response.getRecords(), response.getTotal());
            }
        }.addUIExpand(indicatorExpand()));
    }
}
