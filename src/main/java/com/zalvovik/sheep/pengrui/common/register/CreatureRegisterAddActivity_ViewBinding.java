/*
 * Butter Knife binding for the add-entry screen: it finds the two checkboxes, four FormFieldView
 * fields and the form container and stores them in the activity. Clicks on male, female and the
 * confirm button are routed to the activity's single onClick. The three clicked views are kept so
 * that unbind can detach their listeners as well as clear the fields.
 */
package com.zalvovik.sheep.pengrui.common.register;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.norsavan.widget.form.FormFieldView;

public class CreatureRegisterAddActivity_ViewBinding implements Unbinder {
  private CreatureRegisterAddActivity target;

  /**
   * Held only so unbind can remove the listeners set on these views.
   */
  private View maleView;
  private View femaleView;
  private View sureButtonView;

  public CreatureRegisterAddActivity_ViewBinding(CreatureRegisterAddActivity target) {
    // With no root given, the activity's decor view is searched, so setContentView must run before
    // this constructor.
    this(target, target.getWindow().getDecorView());
  }

  public CreatureRegisterAddActivity_ViewBinding(final CreatureRegisterAddActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.male, "field 'male' and method 'onClick'");
    target.male = Utils.castView(view, R.id.male, "field 'male'", CheckBox.class);
    maleView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has finished with the
    // current one, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.female, "field 'female' and method 'onClick'");
    target.female = Utils.castView(view, R.id.female, "field 'female'", CheckBox.class);
    femaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", FormFieldView.class);
    target.deficiencyCode = Utils.findRequiredViewAsType(source, R.id.deficiency_code, "field 'deficiencyCode'", FormFieldView.class);
    target.leftNippleNum = Utils.findRequiredViewAsType(source, R.id.left_nipple_num, "field 'leftNippleNum'", FormFieldView.class);
    target.rightNippleNum = Utils.findRequiredViewAsType(source, R.id.right_nipple_num, "field 'rightNippleNum'", FormFieldView.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    // The confirm button has no field in the activity, only a click listener.
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'onClick'");
    sureButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CreatureRegisterAddActivity target = this.target;
    // A second unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.male = null;
    target.female = null;
    target.normalCode = null;
    target.deficiencyCode = null;
    target.leftNippleNum = null;
    target.rightNippleNum = null;
    target.linear = null;

    maleView.setOnClickListener(null);
    maleView = null;
    femaleView.setOnClickListener(null);
    femaleView = null;
    sureButtonView.setOnClickListener(null);
    sureButtonView = null;
  }
}
