/*
 * Connects FrameEditMemberActi's fields to the views of its layout. The constructor looks up each
 * id under the source view, casts it to the field's widget type and assigns it. It also gives the
 * department field a click listener that calls the activity's onClick. unbind clears those
 * references and that listener, and it can run only once.
 */
package com.zalvovik.companys.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.companys.widget.DateInputView;
import com.zalvovik.companys.widget.DistrictInputView;
import com.zalvovik.companys.widget.EditTextInputView;
import com.zalvovik.companys.widget.SectionInputView;
import com.zalvovik.companys.widget.TextInputView;
import com.zalvovik.companys.R;
import com.lib.custom.nav.NavigationBar;

public class FrameEditMemberActi_ViewBinding implements Unbinder {
  private FrameEditMemberActi target;

  /**
   * Holds the department view so unbind can remove its click listener.
   */
  private View viewdff;

  public FrameEditMemberActi_ViewBinding(FrameEditMemberActi target) {
    // The activity's decor view serves as the root for all id lookups.
    this(target, target.getWindow().getDecorView());
  }

  public FrameEditMemberActi_ViewBinding(final FrameEditMemberActi target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, quoting the given description, when an
    // id is missing or its view has another type. A layout lacking any of these ids therefore
    // fails at bind time.
    target.companyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'companyName'", TextInputView.class);
    target.phoneNumber = Utils.findRequiredViewAsType(source, R.id.phone_number, "field 'phoneNumber'", EditTextInputView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditTextInputView.class);
    // The department view is fetched once and used both as a field and as the click source, which
    // is why its description names the field and the method.
    view = Utils.findRequiredView(source, R.id.department, "field 'department' and method 'onClick'");
    target.department = Utils.castView(view, R.id.department, "field 'department'", SectionInputView.class);
    viewdff = view;
    // Debouncing ignores a click that arrives before the previous one is handled, so a double tap
    // launches the department picker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.position = Utils.findRequiredViewAsType(source, R.id.position, "field 'position'", SectionInputView.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", EditTextInputView.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", EditTextInputView.class);
    target.birthday = Utils.findRequiredViewAsType(source, R.id.birthday, "field 'birthday'", DateInputView.class);
    target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", SectionInputView.class);
    target.entryTime = Utils.findRequiredViewAsType(source, R.id.entry_time, "field 'entryTime'", DateInputView.class);
    target.memberState = Utils.findRequiredViewAsType(source, R.id.member_state, "field 'memberState'", SectionInputView.class);
    target.bloodType = Utils.findRequiredViewAsType(source, R.id.blood_type, "field 'bloodType'", SectionInputView.class);
    target.nationality = Utils.findRequiredViewAsType(source, R.id.nationality, "field 'nationality'", SectionInputView.class);
    target.political = Utils.findRequiredViewAsType(source, R.id.political, "field 'political'", SectionInputView.class);
    target.marriage = Utils.findRequiredViewAsType(source, R.id.marriage, "field 'marriage'", SectionInputView.class);
    target.residenceCity = Utils.findRequiredViewAsType(source, R.id.residence_city, "field 'residenceCity'", DistrictInputView.class);
    target.registerCity = Utils.findRequiredViewAsType(source, R.id.register_city, "field 'registerCity'", DistrictInputView.class);
    target.idcardNumber = Utils.findRequiredViewAsType(source, R.id.idcard_number, "field 'idcardNumber'", EditTextInputView.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
  }

  @Override
  public void unbind() {
    FrameEditMemberActi target = this.target;
    // Clearing target before the fields means a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.companyName = null;
    target.phoneNumber = null;
    target.name = null;
    target.department = null;
    target.position = null;
    target.code = null;
    target.email = null;
    target.birthday = null;
    target.gender = null;
    target.entryTime = null;
    target.memberState = null;
    target.bloodType = null;
    target.nationality = null;
    target.political = null;
    target.marriage = null;
    target.residenceCity = null;
    target.registerCity = null;
    target.idcardNumber = null;
    target.navBar = null;

    // Removing the listener drops the view's reference to the activity held through the anonymous
    // listener.
    viewdff.setOnClickListener(null);
    viewdff = null;
  }
}
