/*
 * Butter Knife binding for ModifyPhoneActivity. It finds seven views in the source, stores them in
 * the activity's fields, and routes clicks on btn_code and btn_sure_blue to the activity's onClick
 * through debouncing listeners. The two clickable views are kept so unbind can detach their
 * listeners; btnBack gets its listener in onCreate instead. unbind clears everything once and
 * throws IllegalStateException if called again.
 */
package com.bd.bdsax.module.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.mine.R;
import com.flyco.roundview.RoundTextView;

public class ModifyPhoneActivity_ViewBinding implements Unbinder {
  private ModifyPhoneActivity target;

  private View btnCodeView;

  private View btnSureBlueView;

  /**
   * Uses the window's decor view, so the layout must already be set when ButterKnife.bind runs.
   */
  public ModifyPhoneActivity_ViewBinding(ModifyPhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ModifyPhoneActivity_ViewBinding(final ModifyPhoneActivity target, View source) {
    this.target = target;

    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", ImageView.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", TextView.class);
    target.editCode = Utils.findRequiredViewAsType(source, R.id.edit_code, "field 'editCode'", EditText.class);
    View view;
    // findRequiredView throws if the id is absent, and the message names both the field and the
    // onClick method that needed it.
    view = Utils.findRequiredView(source, R.id.btn_code, "field 'btnCode' and method 'onClick'");
    target.btnCode = Utils.castView(view, R.id.btn_code, "field 'btnCode'", TextView.class);
    btnCodeView = view;
    // The debouncing listener ignores a click that comes before the previous one is handled, so a
    // double tap cannot start two countdowns.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // btnSure and btnTv are bound as fields only. No click listener is set on them here.
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", RoundTextView.class);
    target.btnTv = Utils.findRequiredViewAsType(source, R.id.btn_tv, "field 'btnTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_sure_blue, "field 'btnSureBlue' and method 'onClick'");
    target.btnSureBlue = Utils.castView(view, R.id.btn_sure_blue, "field 'btnSureBlue'", RoundTextView.class);
    btnSureBlueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy lets this.target be cleared first, so a repeated unbind fails at the null
    // check.
    ModifyPhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.mobile = null;
    target.editCode = null;
    target.btnCode = null;
    target.btnSure = null;
    target.btnTv = null;
    target.btnSureBlue = null;

    // Listeners are removed so the views no longer refer back to the activity through the binding.
    btnCodeView.setOnClickListener(null);
    btnCodeView = null;
    btnSureBlueView.setOnClickListener(null);
    btnSureBlueView = null;
  }
}
