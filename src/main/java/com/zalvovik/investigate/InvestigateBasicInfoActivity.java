/*
 * Loads a company's website profile using the id from its intent and writes it into twenty-nine
 * text views. onCreate binds the views before init, because the request callback writes to them.
 * init reads the id and calls queryInfo, whose response goes to setData. setData handles the
 * website-module, SEO and WHOIS parts of the response separately: a part that is null is skipped,
 * and its views keep their current text.
 */
package com.zalvovik.investigate;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.zalvovik.InvestigateRequest;
import com.zalvovik.bean.InvestigateBasicInfoBean;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Shows the website, SEO and WHOIS details of the company its detail page opened it with. Each
 * section is filled only when the response contains it.
 */
public class InvestigateBasicInfoActivity extends BaseActivity {
    @BindView(R2.id.online_customer)
    TextView onlineCustomer;
    @BindView(R2.id.customer_case)
    TextView customerCase;
    @BindView(R2.id.english_version)
    TextView englishVersion;
    @BindView(R2.id.certificate)
    TextView certificate;
    @BindView(R2.id.join_usmodule)
    TextView joinUsmodule;
    @BindView(R2.id.register_login)
    TextView registerLogin;
    @BindView(R2.id.tel)
    TextView tel;
    @BindView(R2.id.download_module)
    TextView downloadModule;
    @BindView(R2.id.statistics_module)
    TextView statisticsModule;
    @BindView(R2.id.product_module)
    TextView productModule;
    @BindView(R2.id.solve_module)
    TextView solveModule;
    @BindView(R2.id.brand_module)
    TextView brandModule;
    @BindView(R2.id.web_tech)
    TextView webTech;
    @BindView(R2.id.baidu_rate)
    TextView baiduRate;
    @BindView(R2.id.baidu_volume)
    TextView baiduVolume;
    @BindView(R2.id.three_six_zero_rate)
    TextView threeSixZeroRate;
    @BindView(R2.id.three_six_zero_volume)
    TextView threeSixZeroVolume;
    @BindView(R2.id.world_ranking)
    TextView worldRanking;
    @BindView(R2.id.traffic_ranking)
    TextView trafficRanking;
    @BindView(R2.id.daily_average_ip)
    TextView dailyAverageIp;
    @BindView(R2.id.daily_average_pv)
    TextView dailyAveragePv;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.keywords)
    TextView keywords;
    @BindView(R2.id.describe)
    TextView describe;
    @BindView(R2.id.standard)
    TextView standard;
    @BindView(R2.id.age)
    TextView age;
    @BindView(R2.id.expire_date)
    TextView expireDate;
    @BindView(R2.id.error_rate)
    TextView errorRate;
    @BindView(R2.id.response_date)
    TextView responseDate;
    /**
     * The company's id, as its detail page hands it over under "id".
     */
    private String id = "";

    @Override protected void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.investigate_activity_basic_detail);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        id = getIntent().getStringExtra("id");
        queryInfo();
    }

    private void queryInfo() {
        // The request goes through queryBackupInfo with the company id, and the DialogExpand is
        // built on this activity.
        InvestigateRequest.queryBackupInfo(id, new MicroCallback<InvestigateBasicInfoBean>() {
            @Override
            public void onResponse(int code, String message, InvestigateBasicInfoBean response) {
                setData(response);
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void setData(InvestigateBasicInfoBean basicInfoBean) {
        InvestigateBasicInfoBean.WebsiteModuleDTO info = basicInfoBean.getWebsiteModule();
        if (info != null) {
            // Each module flag shows 有 when true and 无 when false. tel is the exception: it shows
            // 有 whenever getTelphone400Module is non-null, whatever that value holds.
            onlineCustomer.setText(info.isOnlineServiceModule() ? "有" : "无");
            customerCase.setText(info.isClientCaseModule() ? "有" : "无");
            englishVersion.setText(info.isEnVersionModule() ? "有" : "无");
            certificate.setText(info.isSafetyCertificate() ? "有" : "无");
            joinUsmodule.setText(info.isJoinUsModule() ? "有" : "无");
            registerLogin.setText(info.isRegisterModule() ? "有" : "无");
            tel.setText(info.getTelphone400Module() != null ? "有" : "无");
            downloadModule.setText(info.isAppDownModule() ? "有" : "无");
            statisticsModule.setText(info.isStatisticsModule() ? "有" : "无");
            productModule.setText(info.isProductsModule() ? "有" : "无");
            solveModule.setText(info.isSolutionModule() ? "有" : "无");
            brandModule.setText(info.isMerchantsUnionModule() ? "有" : "无");
            // A text value that is null or empty, as judged by TextUtils.isEmpty, is shown as -.
            webTech.setText(TextUtils.isEmpty(info.getWebLangTechnology()) ? "-" : info.getWebLangTechnology());
        }

        InvestigateBasicInfoBean.WebsiteSEODTO credits = basicInfoBean.getWebsiteSEO();
        if (credits != null) {
            // The numeric SEO values are boxed types. Null shows as -, and any other value is
            // shown through string concatenation, so 0 prints as 0 rather than -.
            baiduRate.setText(credits.getBaiduWeightSEO() == null ? "-" : credits.getBaiduWeightSEO() + "");
            baiduVolume.setText(credits.getBaiduAcceptanceSEO() == null ? "-" : credits.getBaiduAcceptanceSEO() + "");
            threeSixZeroRate.setText(credits.getQihooWeightSEO() == null ? "-" : credits.getQihooWeightSEO() + "");
            threeSixZeroVolume.setText(credits.getQihooAcceptanceSEO() == null ? "-" : credits.getQihooAcceptanceSEO() + "");

            worldRanking.setText(credits.getAlexaWorldRankSEO() == null ? "-" : credits.getAlexaWorldRankSEO() + "");
            trafficRanking.setText(credits.getAlexFlowRankSEO() == null ? "-" : credits.getAlexFlowRankSEO() + "");
            dailyAverageIp.setText(credits.getDayAvgIpSEO() == null ? "-" : credits.getDayAvgIpSEO() + "");
            dailyAveragePv.setText(credits.getDayAvgPvSEO() == null ? "-" : credits.getDayAvgPvSEO() + "");
            title.setText(TextUtils.isEmpty(credits.getTitleSEO()) ? "-" : credits.getTitleSEO());
            keywords.setText(TextUtils.isEmpty(credits.getKeyWordsSEO()) ? "-" : credits.getKeyWordsSEO());
            describe.setText(TextUtils.isEmpty(credits.getDescriptionSEO()) ? "-" : credits.getDescriptionSEO());
            errorRate.setText(TextUtils.isEmpty(credits.getAvgVisitErrorRate()) ? "-" : credits.getAvgVisitErrorRate());
            responseDate.setText(TextUtils.isEmpty(credits.getAvgResponseTime()) ? "-" : credits.getAvgResponseTime());

        }

        InvestigateBasicInfoBean.WebsiteWhoisDTO whoIs = basicInfoBean.getWebsiteWhois();
        if (whoIs != null) {
            // standard shows the W3C deviation and follows the same null-to-dash rule as the SEO
            // numbers.
            standard.setText(whoIs.getW3cStandardDeviation() == null ? "-" : whoIs.getW3cStandardDeviation() + "");
            age.setText(TextUtils.isEmpty(whoIs.getDomainNameAge()) ? "-" : whoIs.getDomainNameAge());
            // getExpireTime is treated as seconds. Multiplying by the long literal 1000l turns it
            // into the milliseconds that Date expects, using long arithmetic, so 2,000,000,000
            // becomes 2,000,000,000,000 without int overflow. The result is formatted as
            // year-month-day in the device's default time zone.
            expireDate.setText(whoIs.getExpireTime() == null ? "-" : new SimpleDateFormat("yyyy-MM-dd").format(new Date(whoIs.getExpireTime() * 1000l)));
        }
    }
}
