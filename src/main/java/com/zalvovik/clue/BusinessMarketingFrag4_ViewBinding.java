/*
 * Connects BusinessMarketingFrag4 to its inflated layout. The constructor finds each view the
 * fragment uses by id and stores it in the matching field. unbind drops the reference to the
 * fragment and sets all those fields back to null. A lookup throws when an id is absent from the
 * layout or a view has the wrong type, so the layout and the fields must stay in step.
 */
package com.zalvovik.clue;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.custom.R;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.attach.FormAttachView;
import com.norsavan.widget.form.picker.FormAreaView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;

public class BusinessMarketingFrag4_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; it is null after unbind, which is how a repeated unbind is detected.
   */
  private BusinessMarketingFrag4 target;

  public BusinessMarketingFrag4_ViewBinding(BusinessMarketingFrag4 target, View source) {
    this.target = target;

    // The four step markers are looked up as plain View with no type check, since the fragment
    // only toggles their visibility.
    target.roundView1 = Utils.findRequiredView(source, R.id.view_round1, "field 'roundView1'");
    target.roundView2 = Utils.findRequiredView(source, R.id.view_round2, "field 'roundView2'");
    target.roundView3 = Utils.findRequiredView(source, R.id.view_round3, "field 'roundView3'");
    target.roundView4 = Utils.findRequiredView(source, R.id.view_round4, "field 'roundView4'");
    // Typed lookups cast to the declared class, so changing a field's type in the fragment needs
    // the matching view type in the layout.
    target.progressText1 = Utils.findRequiredViewAsType(source, R.id.text_progress1, "field 'progressText1'", TextView.class);
    target.progressText2 = Utils.findRequiredViewAsType(source, R.id.text_progress2, "field 'progressText2'", TextView.class);
    target.progressText3 = Utils.findRequiredViewAsType(source, R.id.text_progress3, "field 'progressText3'", TextView.class);
    target.progressText4 = Utils.findRequiredViewAsType(source, R.id.text_progress4, "field 'progressText4'", TextView.class);
    target.nextProgress = Utils.findRequiredViewAsType(source, R.id.text_next, "field 'nextProgress'", TextView.class);
    // Fields in groups the fragment can hide are still bound here, because visibility does not
    // affect lookup by id.
    target.define = Utils.findRequiredViewAsType(source, R.id.define, "field 'define'", FormPickerView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", FormFieldView.class);
    target.attach = Utils.findRequiredViewAsType(source, R.id.attach, "field 'attach'", FormAttachView.class);
    target.bottomContent = Utils.findRequiredViewAsType(source, R.id.bottom_content, "field 'bottomContent'", FormFieldView.class);
    target.startDate = Utils.findRequiredViewAsType(source, R.id.start_date, "field 'startDate'", FormDatePickerView.class);
    target.endDate = Utils.findRequiredViewAsType(source, R.id.end_date, "field 'endDate'", FormDatePickerView.class);
    target.deadline = Utils.findRequiredViewAsType(source, R.id.deadline, "field 'deadline'", FormDatePickerView.class);
    target.area = Utils.findRequiredViewAsType(source, R.id.area, "field 'area'", FormAreaView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", FormFieldView.class);
    target.introduce = Utils.findRequiredViewAsType(source, R.id.introduce, "field 'introduce'", FormFieldView.class);
    target.introduceAttach = Utils.findRequiredViewAsType(source, R.id.introduce_attach, "field 'introduceAttach'", FormAttachView.class);
    target.defineLinear = Utils.findRequiredViewAsType(source, R.id.define_linear, "field 'defineLinear'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BusinessMarketingFrag4 target = this.target;
    // Copying target into a local and clearing the field first makes a second call fail at this
    // check instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here, so a newly bound field needs a line in
    // both places.
    target.roundView1 = null;
    target.roundView2 = null;
    target.roundView3 = null;
    target.roundView4 = null;
    target.progressText1 = null;
    target.progressText2 = null;
    target.progressText3 = null;
    target.progressText4 = null;
    target.nextProgress = null;
    target.define = null;
    target.title = null;
    target.attach = null;
    target.bottomContent = null;
    target.startDate = null;
    target.endDate = null;
    target.deadline = null;
    target.area = null;
    target.address = null;
    target.introduce = null;
    target.introduceAttach = null;
    target.defineLinear = null;
  }
}
