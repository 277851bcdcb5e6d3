/*
 * Shows one brand record received from the list screen, filling each text view from the bean in
 * init. Plain text fields go through TextEmptyUtil.dealEmpty, and date fields show "-" when null
 * or are otherwise formatted as yyyy-MM-dd. The goods list is joined into a single line.
 */
package com.zalvovik.investigate;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.zalvovik.bean.InvestigateBrandBean;
import com.zalvovik.common.commonUtil.TextEmptyUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

public class InvestigateBrandDetailActivity extends BaseActivity {


    /**
     * Read from the "data" extra and dereferenced in init with no null check, so the activity must
     * be started with that extra, as InvestigateBrandActivity does.
     */
    private InvestigateBrandBean.RecordsDTO bean;
    @BindView(5100)
    TextView title;
    @BindView(4828)
    TextView registerCode;
    @BindView(5010)
    TextView status;
    @BindView(3776)
    TextView categoryCode;
    @BindView(3611)
    TextView applyDate;
    @BindView(4468)
    TextView patentLimited;
    @BindView(3597)
    TextView agency;
    @BindView(4048)
    TextView firstTrailCode;
    @BindView(4049)
    TextView firstTrailDate;
    @BindView(4833)
    TextView registerPublicCode;
    @BindView(4834)
    TextView registerPublicDate;
    @BindView(3612)
    TextView applyPerson;
    @BindView(3590)
    TextView address;
    @BindView(4950)
    TextView serviceList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.investigate_activity_brand_detail);
        ButterKnife.bind(this);
        init();

    }

    private void init() {
        bean = (InvestigateBrandBean.RecordsDTO) getIntent().getSerializableExtra("data");

        title.setText(TextEmptyUtil.dealEmpty(bean.getBrandName()));
        registerCode.setText(TextEmptyUtil.dealEmpty(bean.getRegNum()));
        status.setText(TextEmptyUtil.dealEmpty(bean.getState()));
        categoryCode.setText(TextEmptyUtil.dealEmpty(bean.getIntlClassification()));
        agency.setText(TextEmptyUtil.dealEmpty(bean.getAgency()));
        firstTrailCode.setText(TextEmptyUtil.dealEmpty(bean.getFirstAuditNum()));
        // The stored value is treated as seconds and multiplied by 1000L, giving the milliseconds
        // Date expects in long arithmetic. SimpleDateFormat formats it in the device's default
        // time zone.
        firstTrailDate.setText(bean.getFirstAuditDate() == null ? "-": new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getFirstAuditDate() * 1000L)));
        registerPublicCode.setText(TextEmptyUtil.dealEmpty(bean.getRegNum()));
        registerPublicDate.setText(bean.getIntlRegData() == null ? "-": new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getIntlRegData() * 1000L)));
        applyPerson.setText(TextEmptyUtil.dealEmpty(bean.getRegName()));
        address.setText(TextEmptyUtil.dealEmpty(bean.getRegAddress()));
        String patent1 = bean.getBrandExpiredStart() == null ? "-": new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getBrandExpiredStart() * 1000L));
        String patent2 = bean.getBrandExpiredEnd() == null ? "-": new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getBrandExpiredEnd() * 1000L));
        // The validity range puts the start and end dates on either side of a fixed separator, and
        // each side falls back to "-" on its own when its value is null.
        patentLimited.setText(patent1+"至"+patent2);
        StringBuffer service = new StringBuffer();
        if (bean.getGoods() != null){
            // Product names are joined with commas, with none after the last, so A, B and C give
            // "A,B,C". Null goods leave the buffer empty before dealEmpty sees it.
            for (int i = 0; i < bean.getGoods().size() ; i++) {
                service.append(bean.getGoods().get(i).getProductName());
                if (i < bean.getGoods().size() -1){
                    service.append(",");
                }
            }
        }
        serviceList.setText(TextEmptyUtil.dealEmpty(service.toString()));
    }

}
