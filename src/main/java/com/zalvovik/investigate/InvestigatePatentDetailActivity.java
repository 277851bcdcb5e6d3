/*
 * Fills a read-only patent detail screen from one record passed in the intent, setting each text
 * view once in init.
 */
package com.zalvovik.investigate;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.zalvovik.bean.InvestigatePatentBean;
import com.zalvovik.common.commonUtil.TextEmptyUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

public class InvestigatePatentDetailActivity extends BaseActivity {
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.apply_date)
    TextView applyDate;
    @BindView(R2.id.apply_code)
    TextView applyCode;
    @BindView(R2.id.public_date)
    TextView publicDate;
    @BindView(R2.id.public_code)
    TextView publicCode;
    @BindView(R2.id.law_status)
    TextView lawStatus;
    @BindView(R2.id.category_code)
    TextView categoryCode;
    @BindView(R2.id.agency)
    TextView agency;
    @BindView(R2.id.agent)
    TextView agent;
    @BindView(R2.id.patent_right_person)
    TextView patentRightPerson;
    @BindView(R2.id.address)
    TextView address;
    @BindView(R2.id.inventor)
    TextView inventor;
    @BindView(R2.id.digest)
    TextView digest;
    /**
     * Set once in init from the intent and never reloaded.
     */
    private InvestigatePatentBean.RecordsDTO bean;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.investigate_activity_patent_detail);

        ButterKnife.bind(this);

        init();
    }

    private void init() {
        // The caller must store a RecordsDTO under "data" as a Serializable extra, as
        // InvestigatePatentActivity does on item click; every line below dereferences bean.
        bean = (InvestigatePatentBean.RecordsDTO)this.getIntent().getSerializableExtra("data");

        // Text fields go through TextEmptyUtil.dealEmpty, while the two dates check for null
        // themselves and show "-".
        title.setText(TextEmptyUtil.dealEmpty(bean.getTitle()));
        // dates arrive in seconds
        applyDate.setText(bean.getAppDate()==null?"-":new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getAppDate()*1000)));
        applyCode.setText(TextEmptyUtil.dealEmpty(bean.getAppNumber()));
        // Multiplying by 1000L keeps the arithmetic in long, for example 1600000000 becomes
        // 1600000000000 ms. SimpleDateFormat then prints it as yyyy-MM-dd in the device's default
        // time zone.
        publicDate.setText(bean.getPubDate()==null?"-":new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getPubDate()*1000L)));
        publicCode.setText(TextEmptyUtil.dealEmpty(bean.getPubNumber()));
        lawStatus.setText(TextEmptyUtil.dealEmpty(bean.getLatestLegalStatus()));
        categoryCode.setText(TextEmptyUtil.dealEmpty(bean.getIpc()));
        agency.setText(TextEmptyUtil.dealEmpty(bean.getAgencyName()));
        agent.setText(TextEmptyUtil.dealEmpty(bean.getAgentName()));
        patentRightPerson.setText(TextEmptyUtil.dealEmpty(bean.getApplicantName()));
        address.setText(TextEmptyUtil.dealEmpty(bean.getAddress()));
        inventor.setText(TextEmptyUtil.dealEmpty(bean.getInventorName()));
        digest.setText(TextEmptyUtil.dealEmpty(bean.getAbs()));
    }
}
