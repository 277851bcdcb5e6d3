/*
 * Connects each view field of CompanyDetailActivity to the view with the matching id, and clears
 * those fields again. The constructor looks up every id in the source view;
 * Utils.findRequiredViewAsType checks that each view exists and has the expected class, and uses
 * the quoted field name in its error message if it does not. unbind sets every field to null and
 * drops the activity reference, so it can be called only once.
 */
package com.zalvovik.company;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lib.custom.nav.NavigationBar;
import com.makeramen.roundedimageview.RoundedImageView;

public class CompanyDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the activity; set to null on unbind, which marks this binding as
   * spent.
   */
  private CompanyDetailActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set, or the required-view lookups fail.
   */
  public CompanyDetailActivity_ViewBinding(CompanyDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CompanyDetailActivity_ViewBinding(CompanyDetailActivity target, View source) {
    this.target = target;

    // Each field here has its view in the layout; if a view with that id is missing or has a
    // different class, the lookup fails and names the field.
    target.companyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'companyName'", TextView.class);
    target.companyNickame = Utils.findRequiredViewAsType(source, R.id.company_nickname, "field 'companyNickame'", TextView.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", TextView.class);
    target.industry = Utils.findRequiredViewAsType(source, R.id.industry, "field 'industry'", TextView.class);
    target.companyType = Utils.findRequiredViewAsType(source, R.id.company_type, "field 'companyType'", TextView.class);
    target.registerCapital = Utils.findRequiredViewAsType(source, R.id.register_capital, "field 'registerCapital'", TextView.class);
    target.establishDate = Utils.findRequiredViewAsType(source, R.id.establish_date, "field 'establishDate'", TextView.class);
    target.fax = Utils.findRequiredViewAsType(source, R.id.fax, "field 'fax'", TextView.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", TextView.class);
    target.website = Utils.findRequiredViewAsType(source, R.id.website, "field 'website'", TextView.class);
    target.city = Utils.findRequiredViewAsType(source, R.id.city, "field 'city'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.companyImg = Utils.findRequiredViewAsType(source, R.id.company_img, "field 'companyImg'", RoundedImageView.class);
    target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", TextView.class);
    target.stateImg = Utils.findRequiredViewAsType(source, R.id.state_img, "field 'stateImg'", ImageView.class);
    target.stateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'stateTv'", TextView.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CompanyDetailActivity target = this.target;
    // A second unbind finds target already null and throws IllegalStateException instead of
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views; any code that uses them
    // after this sees null.
    target.companyName = null;
    target.companyNickame = null;
    target.mobile = null;
    target.industry = null;
    target.companyType = null;
    target.registerCapital = null;
    target.establishDate = null;
    target.fax = null;
    target.email = null;
    target.website = null;
    target.city = null;
    target.address = null;
    target.container = null;
    target.navBar = null;
    target.companyImg = null;
    target.company = null;
    target.stateImg = null;
    target.stateTv = null;
    target.linear = null;
  }
}
