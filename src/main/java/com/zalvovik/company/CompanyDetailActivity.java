/*
 * Shows one company's profile and certification state, loaded from the server. onCreate binds the
 * views and calls getCompanyInfo, whose callback fills the text fields and starts two dictionary
 * lookups (queryDict) and one industry lookup (fillIndustry); each writes its own views when its
 * response arrives. The certification banner's look and click target depend on the returned status
 * code. Returning with RESULT_OK from the edit screen (request code 1) or the certification screen
 * (request code 2) runs getCompanyInfo again and redraws the page. showCompanyImageDialog asks for
 * the needed permissions and then opens the camera or gallery picker.
 */
package com.zalvovik.company;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.CommonRequest;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.mine.bean.CompanyInfoBean;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.dialog.ActionSheetDialog;
import com.bd.bdsax.widget.input.DictBean;
import com.bd.bdsax.widget.input.DistrictUtil;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.picker.TakeImage;
import com.zalvovik.company.bean.IndustryBean;
import com.bumptech.glide.Glide;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tencent.mm.opensdk.utils.Log;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述: 公司详情
 */

public class CompanyDetailActivity extends BaseActivity {

    /**
     * The view fields are package-private rather than private so the binding class in this package
     * can assign them; all are null until ButterKnife.bind runs in onCreate.
     */
    @BindView(R2.id.company_name)
    TextView companyName;
    @BindView(R2.id.company_nickname)
    TextView companyNickame;
    @BindView(R2.id.mobile)
    TextView mobile;
    @BindView(R2.id.industry)
    TextView industry;
    @BindView(R2.id.company_type)
    TextView companyType;
    @BindView(R2.id.register_capital)
    TextView registerCapital;
    @BindView(R2.id.establish_date)
    TextView establishDate;
    @BindView(R2.id.fax)
    TextView fax;
    @BindView(R2.id.email)
    TextView email;
    @BindView(R2.id.website)
    TextView website;
    @BindView(R2.id.city)
    TextView city;
    @BindView(R2.id.address)
    TextView address;
    @BindView(R2.id.container)
    LinearLayout container;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.company_img)
    RoundedImageView companyImg;
    /**
     * Header line at the top of the page; it gets the same company name as companyName.
     */
    @BindView(R2.id.company)
    TextView company;
    @BindView(R2.id.state_img)
    ImageView stateImg;
    @BindView(R2.id.state_tv)
    TextView stateTv;
    /**
     * Certification banner; getCompanyInfo sets its background, icon, text and click listener from
     * the certification status.
     */
    @BindView(R2.id.linear)
    LinearLayout linear;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: the layout must be set before ButterKnife.bind can find views, and the
        // views must be bound before getCompanyInfo, whose callback writes into them.
        setContentView(R.layout.mine_activity_company_detail);
        ButterKnife.bind(this);
        getCompanyInfo();
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CompanyDetailActivity.this, CompanyEditActivity.class);
                // Request code 1 marks the edit screen; onActivityResult reloads the page when it
                // returns RESULT_OK.
                startActivityForResult(intent, 1);
            }
        });
    }


    /**
     * Looks up a dictionary by dictCode and shows the entry whose code matches the company's
     * stored code, for example the entry matching getCompanyTypeCd goes into companyType. If the
     * list is null, the company's code is null or no entry matches, the view keeps its previous
     * text. Only the two dictCode values tested below have an effect; any other code does nothing.
     */
    private void queryDict(final String dictCode, final CompanyInfoBean infoBean) {
        CommonRequest.queryDictCode(dictCode, new RspCallback<List<DictBean>>() {
            @Override
            public void onResponse(int errCode, String errMsg, List<DictBean> bean) {
                if (bean != null) {
                    if (dictCode.equals("COMPANYTYPECD")) {
                        for (DictBean dictBean : bean) {
                            if (infoBean.getCompanyTypeCd() != null && infoBean.getCompanyTypeCd().equals(dictBean.getCode())) {
                                companyType.setText(dictBean.getValue());
                            }
                        }
                    } else if (dictCode.equals("REGISTEREDCAPITALCD")) {
                        for (DictBean dictBean : bean) {
                            if (infoBean.getRegisteredCapitalCd() != null && infoBean.getRegisteredCapitalCd().equals(dictBean.getCode())) {
                                registerCapital.setText(dictBean.getValue());
                            }
                        }

                    }
                }
            }
        });
    }

    /**
     * Posts the query with the parameter map given to TagUtils.getParams and fills the page from
     * the returned CompanyInfoBean. It is called again after editing or certification, so every
     * step writes over what an earlier load drew.
     */
    private void getCompanyInfo() {
        Map<String, String> map = new HashMap<>();
        TagUtils.getParams(map);
        for (String key : map.keySet()) {
            Log.e("li", key + "  " + map.get(key));
        }
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/user/queryCompanyInfo.do"),
                map, new RspCallback<CompanyInfoBean>(false) {
                    @Override
                    public void onResponse(int errCode, final String errMsg, final CompanyInfoBean data) {
                        // A null body (failed request) leaves the page exactly as it was.
                        if (data == null) {
                            return;
                        }
                        // The two dictionary lookups are asynchronous and write different views,
                        // so the order in which they return does not matter.
                        queryDict("COMPANYTYPECD", data);
                        queryDict("REGISTEREDCAPITALCD", data);
                        // Each text is set only when the value is non-empty, so on a reload an
                        // empty value leaves the old text in place instead of clearing it.
                        if (!TextUtils.isEmpty(data.getCompanyName())) {
                            company.setText(data.getCompanyName());
                            companyName.setText(data.getCompanyName());
                        }
                        if (!TextUtils.isEmpty(data.getCompanyPhone())) {
                            mobile.setText(data.getCompanyPhone());

                        }
                        if (data.getCompanyCreationTime() != null) {
                            // Formats as year and month with Chinese suffixes; for example a date
                            // in March 2015 becomes "2015年03月".
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月");
                            establishDate.setText(sdf.format(data.getCompanyCreationTime()));

                        }
                        if (!TextUtils.isEmpty(data.getCompanyFax())) {
                            fax.setText(data.getCompanyFax());
                        }
                        if (!TextUtils.isEmpty(data.getPostcode())) {
                            email.setText(data.getPostcode());
                        }
                        if (!TextUtils.isEmpty(data.getCompanyUrl())) {
                            website.setText(data.getCompanyUrl());
                        }
                        if (!TextUtils.isEmpty(data.getSimpleName())) {
                            companyNickame.setText(data.getSimpleName());
                        }
                        if (!TextUtils.isEmpty(data.getAreaCode())) {
                            city.setText(DistrictUtil.getAreaName(CompanyDetailActivity.this, data.getAreaCode()));

                        }

                        final boolean hasAuth = AccountUtil.hasAuth("UPDATE_COMPANY_INFO");
                        final boolean rzAuth = AccountUtil.hasAuth("COMPANY_AUTHENTICATION");
                        // The edit button is only ever hidden here, never shown again, so without
                        // UPDATE_COMPANY_INFO it stays hidden for the rest of the activity's life.
                        if (!hasAuth) {
                            navBar.getRightTextButton().setVisibility(View.GONE);
                        }
                        Glide.with(CompanyDetailActivity.this)
                                .load(data.getPortraitImgUrl())
                                .into(companyImg);
                        // Split example: "12,305" gives parts "12" and "305", so fillIndustry(12,
                        // 305) runs; any other number of parts skips the industry lookup and
                        // leaves its text unchanged.
                        if (data.getBusinessCd() != null) {
                            // 行业编码格式: "一级,二级"
                            String codes[]=  data.getBusinessCd().split(",");
                            if(codes.length==2){

                                fillIndustry(Integer.valueOf(codes[0]),Integer.valueOf(codes[1]));
                            }
                        }
                        if (!TextUtils.isEmpty(data.getAddrDesc())) {
                            address.setText(data.getAddrDesc());
                        }
                        // Status codes: 0 not submitted, 1 certified, 2 waiting, 3 rejected. Any
                        // other value leaves the banner as the last load drew it.
                        switch (data.getCertificationStatus()) {
                            //营业执照认证信息未提交
                            case 0:

                                linear.setBackgroundResource(R.drawable.company_vertify_4);
                                stateImg.setImageResource(R.drawable.vertify_icon_atonce);
                                stateTv.setText("立即认证");
                                stateTv.setTextColor(Color.parseColor("#2072f7"));
                                // The listener keeps the loaded data and the rzAuth result. It
                                // opens the certification screen only if the user has
                                // COMPANY_AUTHENTICATION and the status is 0 or 3, passing the
                                // current certificate images; request code 2 makes
                                // onActivityResult reload when it finishes with RESULT_OK.
                                linear.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (rzAuth) {
                                            if (data.getCertificationStatus() == 0 || data.getCertificationStatus() == 3) {
                                                Intent intent = new Intent(getBaseContext(), CompanyAuthActivity.class);
                                                intent.putExtra("imgs", data.getCertificateImg());
                                                startActivityForResult(intent, 2);
                                            }

                                        }
                                    }
                                });
                                break;
                            //已认证
                            case 1:
                                linear.setBackgroundResource(R.drawable.company_vertify_1);
                                stateImg.setImageResource(R.drawable.vertify_icon_have);
                                stateTv.setText("已认证");
                                stateTv.setTextColor(Color.parseColor("#2ed4a9"));
                                // The listener is cleared so that one set by an earlier load in
                                // state 0 or 3 does not stay active once the company is certified.
                                linear.setOnClickListener(null);
                                break;
                            //等待认证
                            case 2:
                                linear.setBackgroundResource(R.drawable.company_vertify_2);
                                stateImg.setImageResource(R.drawable.vertify_icon_wait);
                                stateTv.setText("等待认证");
                                stateTv.setTextColor(Color.parseColor("#ff9e6d"));
                                // Cleared for the same reason as in the certified case: waiting
                                // companies cannot start certification again.
                                linear.setOnClickListener(null);
                                break;
                            //营业执照被审批失败，请重新认证
                            case 3:
                                linear.setBackgroundResource(R.drawable.company_vertify_3);
                                stateImg.setImageResource(R.drawable.vertify_icon_renew);
                                stateTv.setText("重新认证");
                                stateTv.setTextColor(Color.parseColor("#a4abb9"));
                                linear.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (rzAuth) {
                                            if (data.getCertificationStatus() == 0 || data.getCertificationStatus() == 3) {
                                                Intent intent = new Intent(getBaseContext(), CompanyAuthActivity.class);
                                                intent.putExtra("imgs", data.getCertificateImg());
                                                startActivityForResult(intent, 2);
                                            }

                                        }
                                    }
                                });
                                break;
                        }


                    }
                });
    }
    /**
     * Downloads the full industry tree and shows the path to the parent and child values, for
     * example parent 12 labelled "A" with child 305 labelled "B" shows "A/B". The request is made
     * on every call; nothing is cached.
     */
    private  void  fillIndustry(int parentId,int childId){
        final String url = BdUrl.getUrl("/crm/querySysIndustryClassify.do");
        HttpClientHelper.getInstance().postAsync(url, TagUtils.getParams(null), new RspCallback<List<IndustryBean>>(false) {
            @Override
            public void onResponse(int errCode, String errMsg, final List<IndustryBean> bean) {
                if (bean == null) {
                    return;
                }
                // The labelled break leaves both loops once the child is found. The plain break
                // below also stops the search after the first parent with the matching value, so
                // if that parent has no matching child the industry text is left unchanged.
                loop:for (int i = 0; i < bean.size(); i++) {
                    IndustryBean industryBean = bean.get(i);
                   if(industryBean.getValue()==parentId){
                       String rs1 = industryBean.getLabel() + "/";
                       String rs2 = industryBean.getValue() + ",";
                       for (int j = 0; j < industryBean.getChildren().size(); j++) {
                           IndustryBean.ChildrenBean childrenBean = industryBean.getChildren().get(j);
                           if(childrenBean.getValue()==childId){
                               rs1 += childrenBean.getLabel();
                               rs2 +=  childrenBean.getValue();
                               industry.setText(rs1);
                               break loop;
                           }

                       }
                       break;

                    }


                }
            }
        });

    }

    /**
     * Two sheet items, each of which asks for its own permissions before starting the picker from
     * the request's execute callback. The camera needs CAMERA and WRITE_EXTERNAL_STORAGE (request
     * code 257); the gallery needs only WRITE_EXTERNAL_STORAGE (request code 258) and is limited
     * to one image with max(1).
     */
    private void showCompanyImageDialog() {
        new ActionSheetDialog(this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .addSheetItem("拍照", ActionSheetDialog.SheetItemColor.Black,
                        new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                PermissionRequest.with(CompanyDetailActivity.this)
                                        .permisions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                        .requestCode(257)
                                        .feature("相机和存储", "拍照")
                                        .request(new RequestCallback() {
                                            @Override
                                            public void execute() {
                                                TakeImage.with(CompanyDetailActivity.this).camera();
                                            }
                                        });
                            }
                        }).addSheetItem("从相册选择图片", ActionSheetDialog.SheetItemColor.Black,
                new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        PermissionRequest.with(CompanyDetailActivity.this)
                                .permisions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .requestCode(258)
                                .feature("存储", "选取照片")
                                .request(new RequestCallback() {
                                    @Override
                                    public void execute() {
                                        TakeImage.with(CompanyDetailActivity.this).image().max(1).pick();
                                    }
                                });
                    }
                }).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only successful returns from the edit screen (1) or the certification screen (2) reload
        // the page; cancelled results and other request codes are ignored.
        if ((requestCode == 1 || requestCode == 2) && resultCode == Activity.RESULT_OK) {
            getCompanyInfo();
        }

    }
}
