package com.zalvovik.company;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import java.lang.IllegalStateException;
import java.lang.Override;

public class CompanyInfoActivity_ViewBinding implements Unbinder {
  private CompanyInfoActivity target;

  public CompanyInfoActivity_ViewBinding(final CompanyInfoActivity target, View source) {
    this.target = target;

    target.tvImprove = Utils.findRequiredViewAsType(source, R.id.tv_improve, "field 'tvImprove'", RoundTextView.class);
    target.tvAgreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tvAgreement'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvPerson = Utils.findRequiredViewAsType(source, R.id.tv_person, "field 'tvPerson'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.ivCompany = Utils.findRequiredViewAsType(source, R.id.iv_company, "field 'ivCompany'", RoundedImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvCreate = Utils.findRequiredViewAsType(source, R.id.tv_create, "field 'tvCreate'", TextView.class);
    target.tvCapital = Utils.findRequiredViewAsType(source, R.id.tv_capital, "field 'tvCapital'", TextView.class);
    target.tvLicense = Utils.findRequiredViewAsType(source, R.id.tv_license, "field 'tvLicense'", TextView.class);
    target.ivLicense = Utils.findRequiredViewAsType(source, R.id.iv_license, "field 'ivLicense'", ImageView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvIndustry = Utils.findRequiredViewAsType(source, R.id.tv_industry, "field 'tvIndustry'", TextView.class);
    target.tvFax = Utils.findRequiredViewAsType(source, R.id.tv_fax, "field 'tvFax'", TextView.class);
    target.tvPostcode = Utils.findRequiredViewAsType(source, R.id.tv_postcode, "field 'tvPostcode'", TextView.class);
    target.ivVerify = Utils.findRequiredViewAsType(source, R.id.iv_verify, "field 'ivVerify'", ImageView.class);
    target.tvVerify = Utils.findRequiredViewAsType(source, R.id.tv_verify, "field 'tvVerify'", TextView.class);
    target.tvUpgrade = Utils.findRequiredViewAsType(source, R.id.tv_upgrade, "field 'tvUpgrade'", RoundTextView.class);
    target.llVerify = Utils.findRequiredViewAsType(source, R.id.ll_verify, "field 'llVerify'", RoundLinearLayout.class);
    target.tvWebsite = Utils.findRequiredViewAsType(source, R.id.tv_website, "field 'tvWebsite'", TextView.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
  }

  @Override
  public void unbind() {
    CompanyInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvImprove = null;
    target.tvAgreement = null;
    target.tvCompany = null;
    target.tvPerson = null;
    target.tvType = null;
    target.ivCompany = null;
    target.tvName = null;
    target.tvCreate = null;
    target.tvCapital = null;
    target.tvLicense = null;
    target.ivLicense = null;
    target.tvAddress = null;
    target.tvIndustry = null;
    target.tvFax = null;
    target.tvPostcode = null;
    target.ivVerify = null;
    target.tvVerify = null;
    target.tvUpgrade = null;
    target.llVerify = null;
    target.tvWebsite = null;
    target.tvCity = null;
    target.tvNickname = null;
    target.tvPhone = null;
  }
}
