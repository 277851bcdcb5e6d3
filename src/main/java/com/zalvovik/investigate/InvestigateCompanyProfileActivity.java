/*
 * Shows only the company profile text, fetched with the same business-info request the commerce
 * screen uses. onCreate binds the single view, reads the id extra and sends the request with a
 * DialogExpand attached; the response fills the text once, with no refresh.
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

public class InvestigateCompanyProfileActivity extends BaseActivity {

    @BindView(R2.id.profile)
    TextView profile;

    /**
     * The company's id, as its detail page hands it over; sent with the business-info request.
     */
    private String id = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.investigate_activity_profile);
        ButterKnife.bind(this);
        // The id is read after binding and before the request, which sends it; it is null if the
        // extra is absent.
        id = getIntent().getStringExtra("id");
        queryData();
    }

    /**
     * The `this` passed to DialogExpand is the activity, since that argument sits outside the
     * anonymous callback's body.
     */
    private void queryData(){
        InvestigateRequest.queryCommerceInfo(id, new MicroCallback<InvestigateCommerceBean>() {
            @Override
            public void onResponse(int code, String message, InvestigateCommerceBean responseBean) {
                // Six leading spaces indent the first line like a paragraph, ahead of the
                // dealEmpty result.
                profile.setText("      "+ TextEmptyUtil.dealEmpty(responseBean.getCompanyProfile()));
            }

        }.addUIExpand((new DialogExpand(this))));
    }
}
