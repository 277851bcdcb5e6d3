/*
 * Wires BusinessReportDetailActivity's view fields to the views of its layout, and releases them
 * again. The constructor looks up each of the 24 fields by resource id under a root view and casts
 * it to the declared type. unbind() nulls the same fields and the stored target. Binding must
 * happen after the activity's content view is set, because every lookup is required and fails when
 * its id is absent. unbind() is accepted once per binding.
 */
package com.bd.bdsax.module.callout.businessreport;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

public class BusinessReportDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity from construction until unbind(). It is null afterwards, which is what
   * unbind() checks to reject a second call.
   */
  private BusinessReportDetailActivity target;

  public BusinessReportDetailActivity_ViewBinding(BusinessReportDetailActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's content can
    // be found. This only works once setContentView has already run.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType call finds the id under source and casts the view to the given
   * class. The quoted field name only appears in the exception thrown when the id is missing or
   * the view has another type, so one bad id stops the whole binding.
   */
  public BusinessReportDetailActivity_ViewBinding(BusinessReportDetailActivity target, View source) {
    this.target = target;

    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.llStatus = Utils.findRequiredViewAsType(source, R.id.ll_status, "field 'llStatus'", LinearLayout.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvIndustry = Utils.findRequiredViewAsType(source, R.id.tv_industry, "field 'tvIndustry'", TextView.class);
    target.tvLicenseCode = Utils.findRequiredViewAsType(source, R.id.tv_license_code, "field 'tvLicenseCode'", TextView.class);
    target.tvLegal = Utils.findRequiredViewAsType(source, R.id.tv_legal, "field 'tvLegal'", TextView.class);
    target.tvCompanyPhone = Utils.findRequiredViewAsType(source, R.id.tv_company_phone, "field 'tvCompanyPhone'", TextView.class);
    target.tvLegalName = Utils.findRequiredViewAsType(source, R.id.tv_legal_name, "field 'tvLegalName'", TextView.class);
    target.tvLegalCard = Utils.findRequiredViewAsType(source, R.id.tv_legal_card, "field 'tvLegalCard'", TextView.class);
    target.tvLegalPhone = Utils.findRequiredViewAsType(source, R.id.tv_legal_phone, "field 'tvLegalPhone'", TextView.class);
    target.tvOperatorName = Utils.findRequiredViewAsType(source, R.id.tv_operator_name, "field 'tvOperatorName'", TextView.class);
    target.tvOperatorCard = Utils.findRequiredViewAsType(source, R.id.tv_operator_card, "field 'tvOperatorCard'", TextView.class);
    target.tvOperatorPhone = Utils.findRequiredViewAsType(source, R.id.tv_operator_phone, "field 'tvOperatorPhone'", TextView.class);
    target.tvDownload = Utils.findRequiredViewAsType(source, R.id.tv_download, "field 'tvDownload'", TextView.class);
    target.tvDownloadLook = Utils.findRequiredViewAsType(source, R.id.tv_download_look, "field 'tvDownloadLook'", TextView.class);
    target.ivLicense = Utils.findRequiredViewAsType(source, R.id.iv_license, "field 'ivLicense'", ImageView.class);
    target.ivLegalCard1 = Utils.findRequiredViewAsType(source, R.id.iv_legal_card1, "field 'ivLegalCard1'", ImageView.class);
    target.ivLegalCard2 = Utils.findRequiredViewAsType(source, R.id.iv_legal_card2, "field 'ivLegalCard2'", ImageView.class);
    target.ivOperatorCard1 = Utils.findRequiredViewAsType(source, R.id.iv_operator_card1, "field 'ivOperatorCard1'", ImageView.class);
    target.ivOperatorCard2 = Utils.findRequiredViewAsType(source, R.id.iv_operator_card2, "field 'ivOperatorCard2'", ImageView.class);
    // llOther and tvMore are bound as the round-corner widget classes, so the layout must declare
    // those classes, or subclasses of them, at these ids, or the cast fails.
    target.llOther = Utils.findRequiredViewAsType(source, R.id.ll_other, "field 'llOther'", RoundLinearLayout.class);
    target.rvWords = Utils.findRequiredViewAsType(source, R.id.rv_words, "field 'rvWords'", RecyclerView.class);
    target.tvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tvMore'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    BusinessReportDetailActivity target = this.target;
    // A second unbind() on the same binding ends here with an exception, because the target was
    // cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references to its views. Code that reads
    // these fields after unbind() gets null.
    target.navBar = null;
    target.llStatus = null;
    target.tvCompany = null;
    target.tvCompanyName = null;
    target.tvIndustry = null;
    target.tvLicenseCode = null;
    target.tvLegal = null;
    target.tvCompanyPhone = null;
    target.tvLegalName = null;
    target.tvLegalCard = null;
    target.tvLegalPhone = null;
    target.tvOperatorName = null;
    target.tvOperatorCard = null;
    target.tvOperatorPhone = null;
    target.tvDownload = null;
    target.tvDownloadLook = null;
    target.ivLicense = null;
    target.ivLegalCard1 = null;
    target.ivLegalCard2 = null;
    target.ivOperatorCard1 = null;
    target.ivOperatorCard2 = null;
    target.llOther = null;
    target.rvWords = null;
    target.tvMore = null;
  }
}
