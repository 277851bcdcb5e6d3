/*
 * Shows a company's profile, certification state and framework-agreement status, and opens the
 * edit and certification screens. onCreate binds views, then queryIndustryData loads the industry
 * tree and only in its callback fetches company info and the signature record, so industry ids are
 * resolved against loaded data. The company-info callback fills the views, stores the bean in
 * companyBean and sets isFinish, which gates both action buttons. The upgrade button needs camera
 * and storage permissions and branches on certification status and auth type. A successful return
 * from the edit (request 1) or certification (request 3) screen reloads both the company info and
 * the signature.
 */
package com.zalvovik.company;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.CommonRequest;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.bd.bdsax.widget.input.DictBean;
import com.bd.bdsax.widget.input.DistrictUtil;
import com.zalvovik.common.BdUrl;
import com.zalvovik.company.bean.CompanyNewBean;
import com.zalvovik.company.bean.CompanySignBean;
import com.zalvovik.company.bean.IndustryDataBean;
import com.zalvovik.company.util.TimeUtil;
import com.bumptech.glide.Glide;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.PermissionUtil;
import com.lib.custom.permission.RequestCallback;
import com.lib.custom.pickimage.ui.PhotoGallery;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tencent.mm.opensdk.utils.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 企业首页
 */
public class CompanyInfoActivity extends BaseActivity {

    /**
     * ButterKnife.bind in onCreate injects these views, so they are null until then; every use
     * below runs in a click listener or network callback set up afterwards.
     */
    @BindView((R2.id.tv_improve))
    RoundTextView tvImprove;
    @BindView(R2.id.tv_agreement)
    TextView tvAgreement;
    @BindView((R2.id.tv_company))
    TextView tvCompany;
    @BindView(R2.id.tv_person)
    TextView tvPerson;
    @BindView(R2.id.tv_type)
    TextView tvType;
    @BindView(R2.id.iv_company)
    RoundedImageView ivCompany;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_create)
    TextView tvCreate;
    @BindView(R2.id.tv_capital)
    TextView tvCapital;
    @BindView(R2.id.tv_license)
    TextView tvLicense;
    @BindView(R2.id.iv_license)
    ImageView ivLicense;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_industry)
    TextView tvIndustry;
    @BindView(R2.id.tv_fax)
    TextView tvFax;
    @BindView(R2.id.tv_postcode)
    TextView tvPostcode;
    @BindView(R2.id.iv_verify)
    ImageView ivVerify;
    @BindView(R2.id.tv_verify)
    TextView tvVerify;
    @BindView(R2.id.tv_upgrade)
    RoundTextView tvUpgrade;
    @BindView(R2.id.ll_verify)
    RoundLinearLayout llVerify;
    @BindView(R2.id.tv_website)
    TextView tvWebsite;
    @BindView(R2.id.tv_city)
    TextView tvCity;
    @BindView(R2.id.tv_nickname)
    TextView tvNickname;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    /**
     * Latest company record from getCompanyInfo, replaced on every reload; the upgrade flow does
     * nothing while it is still null.
     */
    CompanyNewBean companyBean;

    /**
     * Top level of the industry tree, filled once by queryIndustryData and read by getIndustryText
     * to turn id paths into names.
     */
    private List<IndustryDataBean> industryData = new ArrayList<>();
    /**
     * Becomes true only after the first company-info response has filled the screen; until then
     * taps on the improve and upgrade buttons are ignored.
     */
    private boolean isFinish = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_company_info);
        ButterKnife.bind(this);
        // The industry query runs before the click handlers are set, but both are
        // asynchronous-safe because the buttons check isFinish before acting.
        queryIndustryData();
        init();
    }

    /**
     * Wires the two action buttons; neither does anything before company info has loaded.
     */
    private void init() {
        tvImprove.setOnClickListener(v -> {
            if (isFinish) {
                Intent intent = new Intent(CompanyInfoActivity.this, CompanyInfoEditActivity.class);
                // Request code 1 is matched in onActivityResult, which reloads the page on
                // RESULT_OK.
                startActivityForResult(intent, 1);
            }
        });

        // Upgrade flow: with permissions already granted it branches at once; otherwise it
        // explains the need in a dialog and only requests permissions when the user confirms.
        tvUpgrade.setOnClickListener(v -> {
            if (isFinish) {
                if (PermissionUtil.hasSelfPermissions(this, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    if (companyBean != null) {
                        // Status 1 with auth type 0 shows the upgrade prompt first; any other
                        // status or type goes straight to the certification screen, e.g. status 3
                        // opens it directly for re-certification.
                        if (companyBean.getCertificationStatus() == 1 && companyBean.getCompanyAuthType() == 0) {
                            showVerifyDialog();
                        } else {
                            Intent intent = new Intent(CompanyInfoActivity.this, CompanyCertificateActivity.class);
                            // Request code 3 is also matched in onActivityResult to refresh the
                            // page after certification.
                            startActivityForResult(intent, 3);
                        }
                    }
                } else {
                    // The explanation dialog reuses the shared permission layout and fills its
                    // text view with the camera-and-storage reason.
                    CenterDialog centerDialog = new CenterDialog(this);
                    View customizeDialogView = LayoutInflater.from(this).inflate(R.layout.permission_introduce_item, null);
                    centerDialog.setView(customizeDialogView);

                    TextView btnCancel = customizeDialogView.findViewById(R.id.btn_cancel);
                    TextView btnSure = customizeDialogView.findViewById(R.id.btn_sure);
                    TextView editContent = customizeDialogView.findViewById(R.id.introduce);
                    editContent.setText("应用需要获取您的相机和存储权限，实现人脸认证的功能");

                    btnCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Cancel only closes the dialog, so no permission request is made and
                            // the upgrade flow stops.
                            centerDialog.dismiss();
                        }
                    });

                    btnSure.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The dialog is closed before the system permission prompt so the two
                            // are not stacked.
                            centerDialog.dismiss();
                            //开始权限请求
                            PermissionRequest.with(CompanyInfoActivity.this)
                                    .permisions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                    .requestCode(261)
                                    .feature("相机和存储", "人脸识别和文件上传")
                                    .request(new RequestCallback() {
                                        @Override
                                        public void execute() {
                                            // Runs after the permissions are granted and repeats
                                            // the same branch as the already-granted path above,
                                            // including the null check on companyBean.
                                            if (companyBean != null) {
                                                if (companyBean.getCertificationStatus() == 1 && companyBean.getCompanyAuthType() == 0) {
                                                    showVerifyDialog();
                                                } else {
                                                    Intent intent = new Intent(CompanyInfoActivity.this, CompanyCertificateActivity.class);
                                                    startActivityForResult(intent, 3);
                                                }
                                            }
                                        }
                                    });
                        }
                    });
                    // The dialog is shown after both buttons are wired, so a tap can never hit a
                    // button without a listener.
                    centerDialog.show();
                }
            }
        });
    }

    /**
     * Loads the company record and renders every field, the permission-based button visibility and
     * the certification badge.
     */
    private void getCompanyInfo() {
        Map<String, String> params = new HashMap<>();
        // TagUtils.getParams fills the request parameters in place; the map is then sent as the
        // POST body.
        TagUtils.getParams(params);

        for (String key : params.keySet()) {
            Log.e("li", key + "  " + params.get(key));
        }

        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/user/queryCompanyInfo.do"),
                params, new RspCallback<CompanyNewBean>(false) {
                    @Override
                    public void onResponse(int code, String msg, CompanyNewBean data) {
                        // Storing the bean here is what lets the upgrade button's status checks
                        // work.
                        companyBean = data;

                        // Type and capital arrive as dictionary codes, so two separate dictionary
                        // lookups translate them into display text asynchronously.
                        queryDict("COMPANYTYPECD", data);
                        queryDict("REGISTEREDCAPITALCD", data);

                        Glide.with(CompanyInfoActivity.this).load(data.getPortraitImgUrl()).into(ivCompany);
                        // The license image is shown and made tappable only when a URL exists;
                        // otherwise the view is removed from layout.
                        if (!TextUtils.isEmpty(data.getBusinessLicensePic())) {
                            ivLicense.setVisibility(View.VISIBLE);
                            Glide.with(CompanyInfoActivity.this)
                                    .load(data.getBusinessLicensePic())
                                    .placeholder(R.drawable.picture_fail)
                                    .error(R.drawable.picture_fail)
                                    .into(ivLicense);
                            ivLicense.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The gallery takes an array, so the single license URL is
                                    // wrapped in a one-element array and opened at index 0.
                                    String[] img = new String[1];
                                    img[0] = data.getBusinessLicensePic();
                                    PhotoGallery gphotos;
                                    gphotos = new PhotoGallery(ivLicense);
                                    gphotos.show(img, 0);
                                }
                            });
                        } else {
                            ivLicense.setVisibility(View.GONE);
                        }
                        // Each text field is set only when the value is non-empty, so an empty
                        // value keeps whatever the view already shows, including text from a
                        // previous load.
                        if (!TextUtils.isEmpty(data.getCompanyName())) {
                            tvCompany.setText(data.getCompanyName());
                            tvName.setText(data.getCompanyName());
                        }
                        if (!TextUtils.isEmpty(data.getCompanyLegalName()))
                            tvPerson.setText(data.getCompanyLegalName());
                        if (!TextUtils.isEmpty(data.getBusinessLicenseNo()))
                            tvLicense.setText(data.getBusinessLicenseNo());

                        if (!TextUtils.isEmpty(data.getSimpleName())) {
                            tvNickname.setText(data.getSimpleName());
                        }
                        if (!TextUtils.isEmpty(data.getCompanyPhone())) {
                            tvPhone.setText(data.getCompanyPhone());
                        }
                        // The industry id is a comma-separated path resolved against industryData,
                        // which queryIndustryData has loaded before this request was sent.
                        if (!TextUtils.isEmpty(data.getIndustryId()))
                            tvIndustry.setText(getIndustryText(data.getIndustryId()));
                        // createdTime must be a decimal long string, since Long.parseLong throws
                        // on any other text.
                        if (!TextUtils.isEmpty(data.getCreatedTime()))
                            tvCreate.setText(TimeUtil.formatString2(Long.parseLong(data.getCreatedTime())));
                        if (!TextUtils.isEmpty(data.getCompanyFax()))
                            tvFax.setText(data.getCompanyFax());
                        if (!TextUtils.isEmpty(data.getPostcode()))
                            tvPostcode.setText(data.getPostcode());
                        if (!TextUtils.isEmpty(data.getCompanyUrl()))
                            tvWebsite.setText(data.getCompanyUrl());
                        // The area code is translated into a place name by DistrictUtil.
                        if (!TextUtils.isEmpty(data.getAreaCode()))
                            tvCity.setText(DistrictUtil.getAreaName(CompanyInfoActivity.this, data.getAreaCode()));
                        if (!TextUtils.isEmpty(data.getAddrDesc()))
                            tvAddress.setText(data.getAddrDesc());

                        // Two account permissions decide whether the edit and upgrade buttons are
                        // visible at all.
                        boolean auth1 = AccountUtil.hasAuth("UPDATE_COMPANY_INFO");
                        boolean auth2 = AccountUtil.hasAuth("COMPANY_AUTHENTICATION");

                        if (auth1) {
                            tvImprove.setVisibility(View.VISIBLE);
                        } else {
                            tvImprove.setVisibility(View.GONE);
                        }
                        if (auth2) {
                            tvUpgrade.setVisibility(View.VISIBLE);
                        } else {
                            tvUpgrade.setVisibility(View.GONE);
                        }
                        // Statuses 0 to 3 each set the button label, badge colours, icon and text;
                        // any other value leaves the previous styling untouched.
                        switch (data.getCertificationStatus()) {
                            case 0:
                                tvUpgrade.setText("立即认证");
                                // The badge background and stroke use the same RGB as the status
                                // text with an alpha prefix, so the box is a faint tint of the
                                // text colour.
                                llVerify.getDelegate().setBackgroundColor(Color.parseColor("#0FFF7125"));
                                llVerify.getDelegate().setStrokeColor(Color.parseColor("#99FF7125"));
                                ivVerify.setImageResource(R.drawable.vertify_icon_wait);
                                tvVerify.setText("未认证");
                                tvVerify.setTextColor(Color.parseColor("#FF7125"));
                                break;
                            case 1:
                                // For a certified company the upgrade button stays visible only
                                // when the auth type is 0 and the user holds the authentication
                                // permission, overriding the visibility set above.
                                if (data.getCompanyAuthType() == 0 && auth2) {
                                    tvUpgrade.setVisibility(View.VISIBLE);
                                } else {
                                    tvUpgrade.setVisibility(View.GONE);
                                }
                                tvUpgrade.setText("认证升级");
                                llVerify.getDelegate().setBackgroundColor(Color.parseColor("#0F2ED4A9"));
                                llVerify.getDelegate().setStrokeColor(Color.parseColor("#992ED4A9"));
                                ivVerify.setImageResource(R.drawable.vertify_icon_have);
                                tvVerify.setText("已认证");
                                tvVerify.setTextColor(Color.parseColor("#2ED4A9"));
                                break;
                            case 2:
                                tvUpgrade.setText("继续认证");
                                llVerify.getDelegate().setBackgroundColor(Color.parseColor("#0FFF7125"));
                                llVerify.getDelegate().setStrokeColor(Color.parseColor("#99FF7125"));
                                ivVerify.setImageResource(R.drawable.vertify_icon_wait);
                                tvVerify.setText("认证中");
                                tvVerify.setTextColor(Color.parseColor("#FF7125"));
                                break;
                            case 3:
                                tvUpgrade.setText("重新认证");
                                llVerify.getDelegate().setBackgroundColor(Color.parseColor("#0FF12525"));
                                llVerify.getDelegate().setStrokeColor(Color.parseColor("#99F12525"));
                                ivVerify.setImageResource(R.drawable.verify_icon_warn);
                                tvVerify.setText("认证失败");
                                tvVerify.setTextColor(Color.parseColor("#F12525"));
                                break;
                        }

                        // Set last so the buttons are enabled only once the whole response has
                        // been applied.
                        isFinish = true;
                    }
                }
                        .addUIExpand(new DialogExpand(this)));
    }

    /**
     * Fetches the signature record and turns the agreement label into either plain "not signed"
     * text or a link to the agreement.
     */
    private void getCompanySign() {
        HashMap<String, String> params = new HashMap<>();
        TagUtils.getParams(params);

        HttpClientHelper.getInstance().postAsync(BdUrl.getHost() + "/zalvovik/ajax/serviceMarket/gettingSignature.do",
                params, new RspCallback<CompanySignBean>(false) {
                    @Override
                    public void onResponse(int code, String msg, CompanySignBean data) {
                        // An empty contract id means no agreement is signed; the response is
                        // expected to carry a non-null company info object.
                        if (TextUtils.isEmpty(data.getCompanyInfoVO().getContractId())) {
                            tvAgreement.setText("暂未签署");
                            tvAgreement.setTextColor(Color.parseColor("#9CA6B9"));
                            // The listener is cleared because a reload after signing could
                            // otherwise leave a link from an earlier response active.
                            tvAgreement.setOnClickListener(null);
                        } else {
                            tvAgreement.setText("《数企框架协议》");
                            tvAgreement.setTextColor(Color.parseColor("#0056FF"));
                            tvAgreement.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(CompanyInfoActivity.this, CompanyAgreementActivity.class);
                                    // The contract id and a fixed display name are passed to the
                                    // agreement screen as extras.
                                    intent.putExtra("contractId", data.getCompanyInfoVO().getContractId());
                                    intent.putExtra("contractName", "数企框架协议");
                                    startActivity(intent);
                                }
                            });
                        }
                    }
                });
    }

    /**
     * Resolves a comma-separated id path level by level: each id is searched in the current list,
     * its name is appended and the search moves into that node's children. For "10,1001" with node
     * 10 named A whose child 1001 is named B, the result is "A/B".
     */
    private String getIndustryText(String industryId) {
        String[] split = industryId.split(",");
        StringBuffer sb = new StringBuffer();
        List<IndustryDataBean> allList = new ArrayList<>();

        // A working copy is used so descending into children never alters industryData.
        allList.clear();
        allList.addAll(industryData);

        for (int i = 0; i < split.length; i++) {
            for (int i1 = 0; i1 < allList.size(); i1++) {
                IndustryDataBean bean = allList.get(i1);
                if (bean.getId().equals(split[i])) {
                    // The first id starts the buffer, later ids add a slash separator, so a path
                    // whose first id is not found but whose second is found yields a leading
                    // slash.
                    if (i == 0) {
                        sb = new StringBuffer(bean.getName());
                    } else {
                        sb.append("/").append(bean.getName());
                    }

                    // Replacing the list with the matched node's children moves the next id's
                    // search one level down; a node with null children leaves the list empty, so
                    // deeper ids match nothing.
                    allList.clear();
                    if (bean.getChildren() != null)
                        allList.addAll(bean.getChildren());
                    // Only the first node with a matching id is used at each level; if no node
                    // matches, the list stays the same and the next id is searched at the same
                    // level.
                    break;
                }
            }
        }

        // An empty string results when the first id matches nothing and no later id matches
        // either.
        return sb.toString();
    }

    /**
     * Loads the full industry tree for the current user, then always triggers the company-info and
     * signature requests, even when the tree came back empty.
     */
    private void queryIndustryData() {
        String url = BdUrl.getHost() + "/base-biz-rest/baseBiz/industryConfig/queryAllListBody?profileId=" +
                AppInfo.getUserInfo().profileId + "&profileName=" + AppInfo.getUserInfo().realName;
        // Clearing first keeps the tree from holding duplicate top-level nodes if this is called
        // again.
        industryData.clear();
        HttpClientHelper.getInstance().getAsync(url, new RspCallback<List<IndustryDataBean>>(false) {
            @Override
            public void onResponse(int code, String msg, List<IndustryDataBean> data) {
                if (data != null && data.size() > 0) {
                    industryData.addAll(data);
                }

                // Chaining these here guarantees industry names can be resolved when the company
                // response is rendered.
                getCompanyInfo();
                getCompanySign();
            }
        });
    }

    /**
     * Looks up one dictionary by code and writes the entry matching the company's value into the
     * type or capital view; the outer code selects the target view, while code1 is the response
     * code.
     */
    private void queryDict(String code, CompanyNewBean data) {
        CommonRequest.queryDictCode(code, new RspCallback<List<DictBean>>() {
            @Override
            public void onResponse(int code1, String msg, List<DictBean> dataList) {
                // A null list leaves the view unchanged.
                if (dataList == null) {
                    return;
                }
                if (code.equals("COMPANYTYPECD")) {
                    for (DictBean dictBean : dataList) {
                        // If several entries share the code, the last match wins because the loop
                        // does not stop at the first one.
                        if (data.getCompanyTypeCd() != null && data.getCompanyTypeCd().equals(dictBean.getCode()))
                            tvType.setText(dictBean.getValue());
                    }
                } else if (code.equals("REGISTEREDCAPITALCD")) {
                    for (DictBean dictBean : dataList) {
                        if (data.getRegisteredCapitalCd() != null && data.getRegisteredCapitalCd().equals(dictBean.getCode()))
                            tvCapital.setText(dictBean.getValue());
                    }
                }
            }
        });
    }

    /**
     * Prompts an already certified company to upgrade its certification; confirming opens the
     * certification screen with request code 3.
     */
    final void showVerifyDialog() {
        CenterDialog centerDialog = new CenterDialog(this);
        View customizeDialogView = LayoutInflater.from(this).inflate(R.layout.layout_company_verify_dialog, null);
        TextView tx_title = customizeDialogView.findViewById(R.id.tv_title);
        TextView tx_explain = customizeDialogView.findViewById(R.id.tv_content);
        TextView tx_confirm = customizeDialogView.findViewById(R.id.tv_confirm);
        TextView tx_cancel = customizeDialogView.findViewById(R.id.tv_cancel);
        tx_title.setText("认证升级");
        tx_explain.setText("认证升级后，可进行电子合同的申请");
        tx_confirm.setText("立即升级");
        tx_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                centerDialog.dismiss();
            }
        });
        tx_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing before starting the activity keeps the dialog from remaining attached
                // behind the new screen.
                centerDialog.dismiss();
                Intent intent = new Intent(CompanyInfoActivity.this, CompanyCertificateActivity.class);
                startActivityForResult(intent, 3);
            }
        });
        // The custom view is attached only after show is called, with an extra integer argument to
        // setView.
        centerDialog.show();
        centerDialog.setView(customizeDialogView, 30);
    }

    /**
     * Both the edit (1) and certification (3) screens trigger the same full reload, and only on
     * RESULT_OK; a cancelled screen leaves the page as it was.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) {
            getCompanyInfo();
            getCompanySign();
        } else if (requestCode == 3 && resultCode == RESULT_OK) {
            getCompanyInfo();
            getCompanySign();
        }
    }
}
