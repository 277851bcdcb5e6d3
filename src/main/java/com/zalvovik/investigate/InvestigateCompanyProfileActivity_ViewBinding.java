/*
 * Assigns InvestigateCompanyProfileActivity's profile TextView from the view with id profile,
 * searching the decor view by default, and nulls it on unbind; a second unbind throws
 * IllegalStateException.
 */
package com.zalvovik.investigate;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class InvestigateCompanyProfileActivity_ViewBinding implements Unbinder {
  private InvestigateCompanyProfileActivity target;

  @UiThread
  public InvestigateCompanyProfileActivity_ViewBinding(
      InvestigateCompanyProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvestigateCompanyProfileActivity_ViewBinding(
      InvestigateCompanyProfileActivity target, View source) {
    this.target = target;

    // Throws if the profile id is missing or is not a TextView.
    target.profile = Utils.findRequiredViewAsType(source, R.id.profile, "field 'profile'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvestigateCompanyProfileActivity target = this.target;
    // The null target left by the first unbind makes any later call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profile = null;
  }
}
