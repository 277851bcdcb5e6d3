/*
 * Shows one report's detail. onCreate reads the report id and company name from the intent, wires
 * the script list and two buttons, then starts two independent requests. loadDetail fills text
 * views by matching each returned component's property key against a fixed key-to-view map.
 * loadWords replaces the first page of scripts shown by wordsAdapter, whose rows call back into
 * startWordsDetail with their position. The two answers touch different views, so either may
 * arrive first.
 */
package com.bd.bdsax.module.callout.businessreport;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.callout.CallOutRequest;
import com.bd.bdsax.module.callout.businessreport.adapter.ReportWordsAdapter;
import com.bd.bdsax.module.callout.businessreport.bean.BusinessReportOtherBean;
import com.bd.bdsax.module.callout.businessreport.bean.ReportWordsBean;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.crms.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.ButterKnife;

/**
 * 报备详情: one report application ("applyId"): the reported company, its legal person and
 * operator as the report's components give them (matched by property key), the call scripts
 * reported with it (the first page; "more" opens the full list, a row its detail) and the other
 * information of the report (BusinessReportOtherActivity). Written from its view binding, the
 * scripts adapter (which calls startWordsDetail) and the report requests.
 */
public class BusinessReportDetailActivity extends BaseActivity {

    NavigationBar navBar;
    LinearLayout llStatus;
    TextView tvCompany;
    TextView tvCompanyName;
    TextView tvIndustry;
    TextView tvLicenseCode;
    TextView tvLegal;
    TextView tvCompanyPhone;
    TextView tvLegalName;
    TextView tvLegalCard;
    TextView tvLegalPhone;
    TextView tvOperatorName;
    TextView tvOperatorCard;
    TextView tvOperatorPhone;
    TextView tvDownload;
    TextView tvDownloadLook;
    ImageView ivLicense;
    ImageView ivLegalCard1;
    ImageView ivLegalCard2;
    ImageView ivOperatorCard1;
    ImageView ivOperatorCard2;
    RoundLinearLayout llOther;
    RecyclerView rvWords;
    RoundTextView tvMore;

    /**
     * Report id from "applyId"; it is used for the detail request and passed on as "reportId".
     */
    private String applyId;
    /**
     * Shared with wordsAdapter, so the positions given to startWordsDetail index the same list the
     * adapter shows.
     */
    private final List<ReportWordsBean.Records> wordsList = new ArrayList<>();
    private ReportWordsAdapter wordsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.business_report_detail_activity);
        ButterKnife.bind(this);
        applyId = getIntent().getStringExtra("applyId");
        navBar.setTitle("报备详情");
        String companyName = getIntent().getStringExtra("companyName");
        // The name from the list screen shows at once; a non-empty companyName component from
        // loadDetail later replaces it.
        tvCompanyName.setText(companyName == null ? "" : companyName);
        wordsAdapter = new ReportWordsAdapter(this, wordsList);
        rvWords.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rvWords.setAdapter(wordsAdapter);
        tvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the full script list; no extras are passed.
                startActivity(new Intent(BusinessReportDetailActivity.this, BusinessReportWordsListActivity.class));
            }
        });
        llOther.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BusinessReportDetailActivity.this, BusinessReportOtherActivity.class);
                // The other-info screen reads the id under "reportId", not "applyId".
                intent.putExtra("reportId", applyId);
                startActivity(intent);
            }
        });
        loadDetail();
        loadWords();
    }

    private void loadDetail() {
        CallOutRequest.getBusinessReportAutomation(applyId, new MicroCallback<List<BusinessReportOtherBean>>() {
            @Override
            public void onResponse(int code, String msg, List<BusinessReportOtherBean> data) {
                // A null answer leaves every field as it was.
                if (data == null) {
                    return;
                }
                // Maps each property key to the view it fills; components whose key is not in this
                // map are ignored.
                Map<String, TextView> fields = new HashMap<>();
                fields.put("companyName", tvCompanyName);
                fields.put("industry", tvIndustry);
                fields.put("licenseCode", tvLicenseCode);
                fields.put("legal", tvLegal);
                fields.put("companyPhone", tvCompanyPhone);
                fields.put("legalName", tvLegalName);
                fields.put("legalCard", tvLegalCard);
                fields.put("legalPhone", tvLegalPhone);
                fields.put("operatorName", tvOperatorName);
                fields.put("operatorCard", tvOperatorCard);
                fields.put("operatorPhone", tvOperatorPhone);
                for (BusinessReportOtherBean bean : data) {
                    // Entries without a component carry no key and are skipped.
                    if (bean.getComponentBO() == null) {
                        continue;
                    }
                    TextView view = fields.get(bean.getComponentBO().getPropertyKey());
                    // An empty value never blanks a field, so the intent's company name survives
                    // an empty companyName entry; if a key appears twice, the later value wins.
                    if (view != null && !TextUtils.isEmpty(bean.getValue())) {
                        view.setText(bean.getValue());
                    }
                }
            }
        });
    }

    private void loadWords() {
        // Only page 1 is requested; the full list is left to the words list screen.
        CallOutRequest.queryBusinessReportWords(1, new MicroCallback<ReportWordsBean>() {
            @Override
            public void onResponse(int code, String msg, ReportWordsBean data) {
                wordsList.clear();
                if (data != null && data.getRecords() != null) {
                    wordsList.addAll(data.getRecords());
                }
                wordsAdapter.notifyDataSetChanged();
            }
        });
    }

    /** Opens the call script of the given row (the scripts adapter calls it). */
    public void startWordsDetail(int position) {
        // position must be a valid index into wordsList; the record is passed whole as a
        // Serializable extra, so the cast requires ReportWordsBean.Records to be serializable.
        Intent intent = new Intent(this, BusinessReportWordsDetailActivity.class);
        intent.putExtra("wordsRecord", (Serializable) wordsList.get(position));
        startActivity(intent);
    }
}
