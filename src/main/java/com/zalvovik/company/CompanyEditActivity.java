/*
 * Lets the user view and edit a company profile, then saves it or uploads a new logo. onCreate
 * binds the views and starts getCompanyInfo, which stores the profile in companyInfoBean and fills
 * the form. It then starts two dictionary lookups and an industry-tree lookup that fill and
 * preselect the picker fields. The logo path runs from an action sheet, through a permission
 * request and the camera or gallery, to a square crop handled in onActivityResult and an upload in
 * updateImage. Saving checks the required fields in order, posts the form, and on success updates
 * the cached user info and finishes with RESULT_OK.
 */
package com.zalvovik.company;

import android.Manifest;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.CommonRequest;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.login.bean.UserInfo;
import com.bd.bdsax.module.mine.bean.CompanyInfoBean;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.callback.RspProgressCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.ActionSheetDialog;
import com.bd.bdsax.widget.input.DictBean;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.district.CommonDistrictView;
import com.zalvovik.common.picker.TakeImage;
import com.zalvovik.company.bean.IndustryBean;
import com.bumptech.glide.Glide;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;
import com.makeramen.roundedimageview.RoundedImageView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CompanyEditActivity extends BaseActivity {

    /**
     * Each annotated view field is null until ButterKnife.bind in onCreate assigns it from the
     * inflated layout.
     */
    @BindView(R2.id.company_name)
    FormFieldView companyName;
    @BindView(R2.id.company_nickname)
    FormFieldView companyNickname;
    @BindView(R2.id.company_mobile)
    FormFieldView companyMobile;
    @BindView(R2.id.industry)
    FormPickerView industry;
    @BindView(R2.id.type)

    FormPickerView type;
    @BindView(R2.id.capital)
    FormPickerView capital;
    @BindView(R2.id.date)
    FormDatePickerView date;
    @BindView(R2.id.fax)
    FormFieldView fax;
    @BindView(R2.id.email)
    FormFieldView email;
    @BindView(R2.id.website)
    FormFieldView website;
    @BindView(R2.id.address)
    FormFieldView address;
    @BindView(R2.id.company_img)
    RoundedImageView companyImg;
    @BindView(R2.id.relative)
    RelativeLayout relative;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;

    @BindView(R2.id.area)
    CommonDistrictView area;

    /**
     * Null until the profile response arrives; updateImage then falls back to the cached user's
     * company id, and submitUpdateCompanyData reads certificationStatus from it.
     */
    private CompanyInfoBean companyInfoBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.company_activity_edit);
        // Binding must follow setContentView, because the views are looked up in the layout that
        // call inflates.
        ButterKnife.bind(this);

        // The request is asynchronous, so the form fields stay at their layout defaults until the
        // response fills them.
        getCompanyInfo();
        area.setTitle("所在城市");

        //选择头像
        relative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCompanyImageDialog();
            }
        });
        //所属行业
        industry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CompanyEditActivity.this, IndustryListActivity.class);
                // Request code 1 is matched in onActivityResult, which reads the "value" and
                // "label" extras back into the industry picker.
                startActivityForResult(intent, 1);
            }
        });

        //保存
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The checks run in this order and only the first empty field is reported; name,
                // nickname, fax, email, website, address and area are not checked before
                // submitting.
                if (companyMobile.isEmpty()) {
                    ToastUtils.showError("请输入企业电话");
                } else if (industry.isEmpty()) {
                    ToastUtils.showError("请选择所属行业");
                } else if (type.isEmpty()) {
                    ToastUtils.showError("请选择企业类型");
                } else if (capital.isEmpty()) {
                    ToastUtils.showError("请选择所注册资金");
                } else if (date.isEmpty()) {
                    ToastUtils.showError("请选择注册时间");
                } else {
                    submitUpdateCompanyData();
                }
            }
        });
    }

    private void showCompanyImageDialog() {

        // The sheet has two items; the camera item asks for camera and storage permissions
        // (request code 257), while the gallery item asks only for storage (258).
        ActionSheetDialog dialog = new ActionSheetDialog(this).builder().setCancelable(true).setCanceledOnTouchOutside(true).addSheetItem("拍照", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
            @Override
            public void onClick(int which) {
                PermissionRequest.with(CompanyEditActivity.this).permisions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE).requestCode(257).feature("相机和存储", "拍照").request(new RequestCallback() {
                    @Override
                    public void execute() {
                        TakeImage.with(CompanyEditActivity.this).camera();
                    }
                });
            }
        }).addSheetItem("从相册选择图片", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
            @Override
            public void onClick(int which) {
                PermissionRequest.with(CompanyEditActivity.this).permisions(Manifest.permission.WRITE_EXTERNAL_STORAGE).requestCode(258).feature("存储", "选取照片").request(new RequestCallback() {
                    @Override
                    public void execute() {
                        // max(1) limits the pick to one image, which matches the single "PATHS"
                        // string that onActivityResult reads.
                        TakeImage.with(CompanyEditActivity.this).image().max(1).pick();
                    }
                });

            }
        });
        dialog.show();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 16385: camera, 16387: picker, 16386: cropper
        if ((requestCode == TakeImage.REQUEST_CAMERA) && (resultCode == RESULT_OK)) {
            // The camera result is not cropped in place; the last temp file TakeImage recorded is
            // cropped to a 1:1 aspect with a 250 by 250 output, so both image sources end as the
            // same square size.
            TakeImage.with(this).cropBy(new File(TakeImage.getLastTemp())).aspect(1, 1).output(250, 250).crop();
        } else if ((requestCode == TakeImage.REQUEST_PHOTO) && (resultCode == RESULT_OK)) {
            String path = data.getStringExtra("PATHS");
            TakeImage.with(this).cropBy(new File(path)).aspect(1, 1).output(250, 250).crop();
        } else if ((requestCode == TakeImage.REQUEST_CROP) && (resultCode == RESULT_OK)) {
            // After cropping, getLastTemp is read again and handed to updateImage for the upload.
            updateImage(TakeImage.getLastTemp());
        } else if (requestCode == 1 && resultCode == RESULT_OK) {
            // The industry list returns the stored value first and the display label second, which
            // is the order setFormValue takes.
            industry.setFormValue(data.getStringExtra("value"), data.getStringExtra("label"));
        }

    }

    /**
     * Uploads the cropped image file with a crop rectangle that covers the whole image, then shows
     * the returned logo URL in companyImg.
     */
    public void updateImage(final String filePath) {
        runOnUiThread(new Runnable() {
            public void run() {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // With inJustDecodeBounds set, decodeFile fills only outWidth and outHeight and
                // does not allocate pixels.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(filePath, options);

                Map<String, String> headParams;
                headParams = new HashMap<String, String>();
                headParams.put("x", 0 + "");
                headParams.put("y", 0 + "");

                // For a 250 by 250 crop this sends x=0, y=0, w=250, h=250, so the rectangle covers
                // the whole image.
                headParams.put("w", options.outWidth + "");
                headParams.put("h", options.outHeight + "");
                // The loaded profile's company id is preferred, and the cached user info is used
                // only while companyInfoBean is still null.
                headParams.put("company_img_id", (companyInfoBean != null) ? (companyInfoBean.getCompanyId() + "") : (AppInfo.getUserInfo().companyId));
                headParams.put("token", AccountUtil.getToken(CompanyEditActivity.this));

                Map<String, String> fileParams = new HashMap<String, String>();
                fileParams.put("imgFile", filePath);

                // The shared query parameters are appended to the URL, the image goes as the
                // "imgFile" file part, and a DialogExpand tied to this activity is attached to the
                // callback.
                HttpClientHelper.getInstance().postAsync(BdUrl.getFileUrl("/common/updateCompanyImg.do" + "?" + TagUtils.getParamsUrl()), fileParams, headParams, new RspCallback<CompanyInfoBean>() {
                    @Override
                    public void onResponse(int code, String message, CompanyInfoBean object) {
                        // RESULT_OK is set here so the caller sees a change after a logo upload
                        // even if the form is never saved.
                        setResult(RESULT_OK);
                        Glide.with(CompanyEditActivity.this).load(object.getPortraitImgUrl()).into(companyImg);
                    }
                }.addUIExpand(new DialogExpand(CompanyEditActivity.this)), null);

            }
        });
    }

    /**
     * Fetches the dictionary for code, turns each entry into a PickerBean of (code, value) for the
     * matching picker, and selects the entry whose code equals the one stored in bean. Codes other
     * than the two handled here, and a null list, change nothing.
     */
    private void queryDict(final String code, final CompanyInfoBean bean) {
        // The callback's own status argument is named code2, which keeps the dictionary code
        // captured from the enclosing method visible inside it.
        CommonRequest.queryDictCode(code, new RspCallback<List<DictBean>>() {
            @Override
            public void onResponse(int code2, String message, List<DictBean> object) {
                if (object != null) {
                    if (code.equals("COMPANYTYPECD")) {
                        List<PickerBean> lsData = new ArrayList<>();
                        for (DictBean b : object) {
                            lsData.add(new PickerBean(b.getCode(), b.getValue()));
                        }

                        type.setPickerDicts(lsData);
                        for (DictBean b : object) {
                            // The stored code is the receiver of equals, and a profile with no
                            // company type matches nothing. If codes repeat, the last match wins.
                            if (bean.getCompanyTypeCd() != null && bean.getCompanyTypeCd().equals(b.getCode())) {
                                type.setFormValue(b.getCode(), b.getValue());
                            }
                        }
                    } else if (code.equals("REGISTEREDCAPITALCD")) {
                        List<PickerBean> lsData = new ArrayList<>();
                        for (DictBean b : object) {
                            lsData.add(new PickerBean(b.getCode(), b.getValue()));
                        }
                        capital.setPickerDicts(lsData);
                        for (DictBean b : object) {
                            // Capital follows the same rule as company type: a null stored code
                            // selects nothing, and the last matching entry wins.
                            if (bean.getRegisteredCapitalCd() != null && bean.getRegisteredCapitalCd().equals(b.getCode())) {
                                capital.setFormValue(b.getCode(), b.getValue());
                            }
                        }
                    }

                }
            }
        });
    }

    /**
     * Loads the profile and fills the form. Each text field is set only when the server value is
     * non-empty, and the date only when it is non-null.
     */
    private void getCompanyInfo() {
        String url = BdUrl.getUrl("/user/queryCompanyInfo.do");
        Map<String, String> params = new HashMap<String, String>();
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, new RspCallback<CompanyInfoBean>(false) {
            public void onResponse(int code, String message, CompanyInfoBean object) {
                companyInfoBean = object;
                // The two dictionary requests are independent, so either can finish first; each
                // one only touches its own picker.
                queryDict("COMPANYTYPECD", companyInfoBean);
                queryDict("REGISTEREDCAPITALCD", companyInfoBean);
                if (!TextUtils.isEmpty(object.getCompanyName())) {
                    companyName.setFormValue(object.getCompanyName());
                }
                if (!TextUtils.isEmpty(object.getCompanyPhone())) {
                    companyMobile.setFormValue(object.getCompanyPhone());
                }
                if (object.getCompanyCreationTime() != null) {
                    date.setFormValue(object.getCompanyCreationTime());
                }
                if (!TextUtils.isEmpty(object.getCompanyFax())) {
                    fax.setFormValue(object.getCompanyFax());
                }
                if (!TextUtils.isEmpty(object.getSimpleName())) {
                    companyNickname.setFormValue(object.getSimpleName());
                }

                if (!TextUtils.isEmpty(object.getPostcode())) {
                    email.setFormValue(object.getPostcode());
                }
                if (!TextUtils.isEmpty(object.getCompanyUrl())) {
                    website.setFormValue(object.getCompanyUrl());
                }
                if (!TextUtils.isEmpty(object.getAddrDesc())) {
                    address.setFormValue(object.getAddrDesc());
                }
                if (!TextUtils.isEmpty(object.getAreaCode())) {
                    area.setInputValue(object.getAreaCode());
                }

                AccountUtil.hasAuth("UPDATE_COMPANY_INFO");
                AccountUtil.hasAuth("COMPANY_AUTHENTICATION");
                Glide.with(CompanyEditActivity.this).load(object.getPortraitImgUrl()).into(companyImg);
                if (object.getBusinessCd() != null) {
                    String str = object.getBusinessCd();
                    // The business code is expected as "first,second", for example "12,305", which
                    // calls fillIndustry(12, 305); any other number of parts leaves the industry
                    // picker empty.
                    String[] strSplit = str.split(",");
                    if (strSplit.length == 2) {
                        fillIndustry(Integer.valueOf(strSplit[0]), Integer.valueOf(strSplit[1]));
                    }

                }

            }
        });

    }

    /**
     * Fetches the two-level industry tree and finds the top entry whose value is id1, then its
     * child whose value is id2. With top label "A" and child label "B", the picker gets the value
     * "12,305" and the text "A/B", the same "x,y" form that submitUpdateCompanyData sends as
     * businessCd.
     */
    private void fillIndustry(final int id1, final int id2) {
        String url = BdUrl.getUrl("/crm/querySysIndustryClassify.do");
        HttpClientHelper.getInstance().postAsync(url, TagUtils.getParams(null), new RspCallback<List<IndustryBean>>(false) {
            @Override
            public void onResponse(int code, String message, List<IndustryBean> object) {
                for (int i = 0; i < object.size(); i++) {
                    IndustryBean firstIndustry = object.get(i);
                    if (firstIndustry.getValue() == id1) {
                        String text = firstIndustry.getLabel() + "/", codes = firstIndustry.getValue() + ",";
                        for (int j = 0; j < firstIndustry.getChildren().size(); j++) {
                            IndustryBean.ChildrenBean sub = firstIndustry.getChildren().get(j);
                            if (sub.getValue() == id2) {
                                text += sub.getLabel();
                                codes += sub.getValue();
                                industry.setFormValue(codes, text);
                                break;
                            }
                        }
                        // The search stops at the first matching top entry even if no child
                        // matched, in which case the picker is left unchanged.
                        break;
                    }
                }
            }
        });

    }

    /**
     * 提交更新
     */
    private void submitUpdateCompanyData() {
        // Sends the edited form. The type, capital and industry pickers were checked as non-empty
        // by the save handler, so only the first selected item's id is read from each.
        String url = BdUrl.getUrl("/user/updateCompany2.do");
        Map<String, String> params = new HashMap<>();
        // The company id comes from the cached user info, not from the loaded profile.
        params.put("companyId", AppInfo.getUserInfo().companyId);
        params.put("companyName", companyName.getFormValue());
        params.put("simpleName", companyNickname.getFormValue());
        params.put("companyPhone", companyMobile.getFormValue());
        params.put("companyTypeCd", type.getFormValue().get(0).getId());
        params.put("registeredCapitalCd", capital.getFormValue().get(0).getId());
        params.put("businessCd", industry.getFormValue().get(0).getId());
        params.put("companyFax", fax.getFormValue());
        params.put("postcode", email.getFormValue());
        params.put("companyUrl", website.getFormValue());
        // The date value is turned into a Date and sent at month precision, as a four-digit year,
        // a slash and a two-digit month.
        String regdateStr = new SimpleDateFormat("yyyy/MM").format(new Date(date.getFormValue()));

        params.put("companyCreationTime", regdateStr);
        params.put("addrDesc", address.getFormValue());
        params.put("certificationStatus", "" + companyInfoBean.getCertificationStatus());
        // An empty area is sent as an empty string, not left out.
        params.put("areaCode", !area.isInputEmpty() ? area.getInputValue() : "");
        // The shared parameters are added after all the form fields.
        TagUtils.getParams(params);

        HttpClientHelper.getInstance().postAsync(url, params, new RspProgressCallback(this) {
            public void onResponse(int code, String message, Object object) {
                // Only code 0 counts as success: the cached company is reset, the new name is
                // written into the stored user info, and the activity finishes with RESULT_OK. Any
                // other code shows the server message and keeps the form open.
                if (code == 0) {
                    CompanyInfo.resetCompany();
                    UserInfo userInfo = AppInfo.getUserInfo();
                    userInfo.companyName = companyName.getFormValue();
                    AccountUtil.saveUserInfo(CompanyEditActivity.this, userInfo);
                    setResult(RESULT_OK);
                    finish();
                } else {
                    ToastUtils.showError(message);
                }
            }
        });
    }

}
