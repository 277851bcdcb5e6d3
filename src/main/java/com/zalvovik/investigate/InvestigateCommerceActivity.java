/*
 * Loads one company's business-registration details and shows them as read-only text in eighteen
 * views. onCreate binds the views, init reads the id extra, and queryData sends a single request
 * with a DialogExpand attached. The response goes to setData, which writes one bean value into
 * each view. There is no refresh or paging, so the values stay as they were when the screen
 * opened.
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
import com.zalvovik.bean.InvestigateCommerceBean;
import com.zalvovik.common.commonUtil.TextEmptyUtil;

/*
* 工商信息
* */
public class InvestigateCommerceActivity extends BaseActivity {

    @BindView(R2.id.represent)
    TextView represent;
    @BindView(R2.id.establish_date)
    TextView establishDate;
    @BindView(R2.id.register_money)
    TextView registerMoney;
    @BindView(R2.id.manage_status)
    TextView manageStatus;
    @BindView(R2.id.credit_code)
    TextView creditCode;
    @BindView(R2.id.organization_code)
    TextView organizationCode;
    @BindView(R2.id.register_code)
    TextView registerCode;
    @BindView(R2.id.type)
    TextView type;
    @BindView(R2.id.industry)
    TextView industry;
    @BindView(R2.id.period)
    TextView period;
    @BindView(R2.id.sale_money)
    TextView saleMoney;
    @BindView(R2.id.scale)
    TextView scale;
    @BindView(R2.id.insurance_scale)
    TextView insuranceScale;
    @BindView(R2.id.register_department)
    TextView registerDepartment;
    @BindView(R2.id.check_date)
    TextView checkDate;
    @BindView(R2.id.contact_address)
    TextView contactAddress;
    @BindView(R2.id.register_address)
    TextView registerAddress;
    @BindView(R2.id.scope)
    TextView scope;

    /**
     * Company identifier sent with the business-info request, as its detail page hands it over.
     */
    private String id = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.investigate_activity_commerce);
        // Binding must come before queryData, whose response writes into these fields.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // Null if the caller put no "id" extra.
        id = getIntent().getStringExtra("id");
        queryData();
    }

    private void queryData() {
        // The `this` passed to DialogExpand is the activity, because that argument sits outside
        // the anonymous callback's body.
        InvestigateRequest.queryCommerceInfo(id, new MicroCallback<InvestigateCommerceBean>() {
            @Override
            public void onResponse(int code, String message, InvestigateCommerceBean responseBean) {
                setData(responseBean);
            }

        }.addUIExpand((new DialogExpand(this))));
    }

    /**
     * Maps one bean value to each view, each through TextEmptyUtil.dealEmpty. View and getter
     * names differ, for example represent takes getJuridicalPerson, registerMoney takes
     * getContributedCapital and saleMoney takes getAnnualTurnover, so check the pairing here when
     * changing either side.
     */
    private void setData(InvestigateCommerceBean responseBean) {
        represent.setText(TextEmptyUtil.dealEmpty(responseBean.getJuridicalPerson()));
        establishDate.setText(TextEmptyUtil.dealEmpty(responseBean.getEstablishTime()));
        registerMoney.setText(TextEmptyUtil.dealEmpty(responseBean.getContributedCapital()));
        manageStatus.setText(TextEmptyUtil.dealEmpty(responseBean.getBusinessStatus()));
        creditCode.setText(TextEmptyUtil.dealEmpty(responseBean.getCreditNumber()));
        organizationCode.setText(TextEmptyUtil.dealEmpty(responseBean.getOrgCode()));
        registerCode.setText(TextEmptyUtil.dealEmpty(responseBean.getLicenseNumber()));
        type.setText(TextEmptyUtil.dealEmpty(responseBean.getCompanyType()));
        industry.setText(TextEmptyUtil.dealEmpty(responseBean.getCompanyIndustry()));
        period.setText(TextEmptyUtil.dealEmpty(responseBean.getBusinessPeriod()));
        saleMoney.setText(TextEmptyUtil.dealEmpty(responseBean.getAnnualTurnover()));
        scale.setText(TextEmptyUtil.dealEmpty(responseBean.getStaffNumber()));
        // The social-security count is turned into a String by concatenation, unlike the other
        // values, which are passed to dealEmpty directly.
        insuranceScale.setText(TextEmptyUtil.dealEmpty(responseBean.getSocialSecurityNum()+""));
        registerDepartment.setText(TextEmptyUtil.dealEmpty(responseBean.getIssuingAuthority()));
        checkDate.setText(TextEmptyUtil.dealEmpty(responseBean.getApproveDate()));
        contactAddress.setText(TextEmptyUtil.dealEmpty(responseBean.getAddress()));
        // registerAddress takes getRegitAddress, while contactAddress above takes getAddress.
        registerAddress.setText(TextEmptyUtil.dealEmpty(responseBean.getRegitAddress()));
        scope.setText(TextEmptyUtil.dealEmpty(responseBean.getBusinessScope()));
    }

}
