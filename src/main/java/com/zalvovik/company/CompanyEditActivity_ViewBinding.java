/*
 * Assigns each view field of CompanyEditActivity from a root view and clears them all again in
 * unbind. The single-argument constructor uses the window's decor view as that root, so it works
 * only after the activity's layout has been set.
 */
package com.zalvovik.company;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.common.district.CommonDistrictView;
import com.lib.custom.nav.NavigationBar;
import com.makeramen.roundedimageview.RoundedImageView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;

public class CompanyEditActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, which is how a second unbind is detected.
   */
  private CompanyEditActivity target;

  public CompanyEditActivity_ViewBinding(CompanyEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CompanyEditActivity_ViewBinding(CompanyEditActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // field name is used in that error message.
    target.companyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'companyName'", FormFieldView.class);
    target.companyNickname = Utils.findRequiredViewAsType(source, R.id.company_nickname, "field 'companyNickname'", FormFieldView.class);
    target.companyMobile = Utils.findRequiredViewAsType(source, R.id.company_mobile, "field 'companyMobile'", FormFieldView.class);
    target.industry = Utils.findRequiredViewAsType(source, R.id.industry, "field 'industry'", FormPickerView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", FormPickerView.class);
    target.capital = Utils.findRequiredViewAsType(source, R.id.capital, "field 'capital'", FormPickerView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", FormDatePickerView.class);
    target.fax = Utils.findRequiredViewAsType(source, R.id.fax, "field 'fax'", FormFieldView.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", FormFieldView.class);
    target.website = Utils.findRequiredViewAsType(source, R.id.website, "field 'website'", FormFieldView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", FormFieldView.class);
    target.companyImg = Utils.findRequiredViewAsType(source, R.id.company_img, "field 'companyImg'", RoundedImageView.class);
    target.relative = Utils.findRequiredViewAsType(source, R.id.relative, "field 'relative'", RelativeLayout.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.area = Utils.findRequiredViewAsType(source, R.id.area, "field 'area'", CommonDistrictView.class);
  }

  /**
   * A second call throws IllegalStateException. Clearing target first means this binding no longer
   * holds the activity, and the activity's fields no longer hold its views.
   */
  @Override
  public void unbind() {
    CompanyEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.companyName = null;
    target.companyNickname = null;
    target.companyMobile = null;
    target.industry = null;
    target.type = null;
    target.capital = null;
    target.date = null;
    target.fax = null;
    target.email = null;
    target.website = null;
    target.address = null;
    target.companyImg = null;
    target.relative = null;
    target.navBar = null;
    target.area = null;
  }
}
