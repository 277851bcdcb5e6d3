/*
 * Shows one bidding record in full: on create it binds the layout's text views, reads the record
 * id, company id and type from the launching intent, and asks InvestigateRequest.queryBidDetail
 * for that record. The request's callback, with a DialogExpand attached, passes the result to
 * setContent, which fills the views. Text fields go through TextEmptyUtil.dealEmpty, the source
 * list is joined with commas, and the two timestamps are formatted as year-month-day.
 */
package com.zalvovik.investigate;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.zalvovik.InvestigateRequest;
import com.zalvovik.bean.InvestigateAppBean;
import com.zalvovik.bean.InvestigateBidDetailBean;
import com.zalvovik.common.commonUtil.TextEmptyUtil;

import java.text.SimpleDateFormat;

/**
 * Launched from InvestigateBidMainActivity's item click, which supplies the id, companyId_id and
 * type extras that init reads.
 */
public class InvestigateBidDetailActivity extends BaseActivity {
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.channel)
    TextView channel;
    @BindView(R2.id.project_name)
    TextView projectName;
    @BindView(R2.id.category)
    TextView category;
    @BindView(R2.id.role)
    TextView role;
    @BindView(R2.id.project_code)
    TextView projectCode;
    @BindView(R2.id.address)
    TextView address;
    @BindView(R2.id.area)
    TextView area;
    @BindView(R2.id.agent)
    TextView agent;
    @BindView(R2.id.start_date)
    TextView startDate;
    @BindView(R2.id.end_date)
    TextView endDate;
    @BindView(R2.id.contact_person)
    TextView contactPerson;
    @BindView(R2.id.contact_way)
    TextView contactWay;
    @BindView(R2.id.money)
    TextView money;
    @BindView(R2.id.bid_department)
    TextView bidDepartment;
    @BindView(R2.id.bid_address)
    TextView bidAddress;
    @BindView(R2.id.agent_contact_way)
    TextView agentContactWay;
    @BindView(R2.id.bid_content)
    TextView bidContent;
    @BindView(R2.id.bid_contact_person)
    TextView bidContactPerson;
    @BindView(R2.id.bid_contact_way)
    TextView bidContactWay;
    @BindView(R2.id.budget)
    TextView budget;

    @BindView(R2.id.department)
    TextView department;

    private InvestigateAppBean.RecordsDTO bean;
    /**
     * Request parameters; init overwrites these empty defaults with the intent extras, and
     * getStringExtra yields null for any extra the launcher left out.
     */
    private String id = "";
    private String companyId_id = "";
    private String type = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.investigate_activity_bid_detail);
        // Binding must follow setContentView, since the lookups search the inflated layout, and
        // must precede init, whose response handler writes to the views.
        ButterKnife.bind(this);
        init();
    }

    /**
     * Fills the views from one response and runs only from the request callback. Timestamps are
     * taken as seconds: zero shows "-", anything else is multiplied by 1000 into the milliseconds
     * SimpleDateFormat expects (2 becomes 2000) and formatted as yyyy-MM-dd in the device's
     * default time zone.
     */
    private void setContent(InvestigateBidDetailBean bean) {
        title.setText(TextEmptyUtil.dealEmpty(bean.getTitle()));
        StringBuffer factory = new StringBuffer();
        // Adds a separator only when another element follows: [a, b, c] becomes "a,b,c", a single
        // element is shown unchanged, and an empty list gives an empty string before dealEmpty
        // sees it.
        for (int i = 0; i < bean.getComeFromArr().size(); i++) {
            factory.append(bean.getComeFromArr().get(i));
            if (i < bean.getComeFromArr().size() - 1) {
                factory.append(",");
            }
        }
        channel.setText(TextEmptyUtil.dealEmpty(factory.toString()));
        projectName.setText(TextEmptyUtil.dealEmpty(bean.getProjectName()));//项目名称
        projectCode.setText(TextEmptyUtil.dealEmpty(bean.getProjectNum()));//项目编号
        category.setText(TextEmptyUtil.dealEmpty(bean.getTypeSub()));//项目类别
        role.setText(TextEmptyUtil.dealEmpty(bean.getRole()));//竞标角色

        department.setText(TextEmptyUtil.dealEmpty(bean.getOwner()));//所属部门
        address.setText(TextEmptyUtil.dealEmpty(bean.getOwnerAddress()));//所属地址
        area.setText(TextEmptyUtil.dealEmpty(bean.getRegion()));//项目所属区域
        agent.setText(TextEmptyUtil.dealEmpty(bean.getAgency()));//代理机构
        money.setText(TextEmptyUtil.dealEmpty(bean.getBidPrice()));
        bidAddress.setText(TextEmptyUtil.dealEmpty(bean.getBidAddress()));
        bidContent.setText(TextEmptyUtil.dealEmpty(bean.getText()));
        bidDepartment.setText(TextEmptyUtil.dealEmpty(bean.getBidUnit()));
        //报名开始时间
        startDate.setText(bean.getPubtime()==0?"-":new SimpleDateFormat("yyyy-MM-dd").format(bean.getPubtime()*1000));//年月日 格式
        //报名截止时间
        endDate.setText(bean.getBlockTime()==0?"-":new SimpleDateFormat("yyyy-MM-dd").format(bean.getBlockTime()*1000));//年月日 格式
        contactPerson.setText(TextEmptyUtil.dealEmpty(bean.getOwnerPerson()));
        contactWay.setText(TextEmptyUtil.dealEmpty(bean.getOwnerPhone()));
        agentContactWay.setText(TextEmptyUtil.dealEmpty(bean.getAgencyPhone()));
        budget.setText(TextEmptyUtil.dealEmpty(bean.getBudget()));
        bidContactPerson.setText(TextEmptyUtil.dealEmpty(bean.getBidPerson()));
        bidContactWay.setText(TextEmptyUtil.dealEmpty(bean.getBidPhone()));
    }

    /**
     * The extras must be read before loadData, because the request is built from these three
     * fields.
     */
    private void init() {
        id = getIntent().getStringExtra("id");
        companyId_id = getIntent().getStringExtra("companyId_id");
        type = getIntent().getStringExtra("type");
        loadData();

    }

    private void loadData() {
        // Sends the record id, company id and type together; the body arrives typed as
        // InvestigateBidDetailBean and goes straight to setContent.
        InvestigateRequest.queryBidDetail(id,companyId_id,type, new MicroCallback<InvestigateBidDetailBean>() {
            @Override
            public void onResponse(int code, String msg, InvestigateBidDetailBean data) {
                setContent(data);
            }
        }.addUIExpand(new DialogExpand(this)));
    }

}
