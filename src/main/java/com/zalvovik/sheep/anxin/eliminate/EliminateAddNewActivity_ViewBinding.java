/*
 * Fills the activity's annotated fields from a root view and routes clicks on six views to
 * onViewClicked, then undoes both in unbind. The one-argument constructor uses the window's decor
 * view as that root. Every lookup is required, so an absent id or a view of the wrong type fails
 * during construction rather than later. The six clickable views are also kept in fields of this
 * class, so unbind can still remove their listeners after it has cleared the activity's
 * references.
 */
package com.zalvovik.sheep.anxin.eliminate;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.norsavan.widget.form.attach.FormAttachView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;

public class EliminateAddNewActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null target marks the bindings as already cleared.
   */
  private EliminateAddNewActivity target;

  /**
   * Kept so unbind can remove the listener from this view.
   */
  private View iconDeleteView;

  private View confirmButtonView;

  private View chargeView;

  private View locationView;

  private View handlerView;

  private View doctorView;

  public EliminateAddNewActivity_ViewBinding(EliminateAddNewActivity target) {
    // The decor view is the root of the whole window, so every id in the layout set by
    // setContentView can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  public EliminateAddNewActivity_ViewBinding(final EliminateAddNewActivity target, View source) {
    this.target = target;

    // One variable is reused for each clickable view: it is found once, cast into the activity's
    // field, then given the listener.
    View view;
    target.epidemicBioAmount = Utils.findRequiredViewAsType(source, R.id.epidemic_bio_amount, "field 'epidemicBioAmount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.icon_delete, "field 'iconDelete' and method 'onViewClicked'");
    target.iconDelete = Utils.castView(view, R.id.icon_delete, "field 'iconDelete'", ImageView.class);
    iconDeleteView = view;
    // The debouncing listener ignores a repeat click that arrives before its debounce resets, then
    // passes the view to the shared handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.deleteLinear = Utils.findRequiredViewAsType(source, R.id.delete_linear, "field 'deleteLinear'", FrameLayout.class);
    target.selectDeathTime = Utils.findRequiredViewAsType(source, R.id.select_death_time, "field 'selectDeathTime'", FormDatePickerView.class);
    view = Utils.findRequiredView(source, R.id.select_death_charge, "field 'selectDeathCharge' and method 'onViewClicked'");
    target.selectDeathCharge = Utils.castView(view, R.id.select_death_charge, "field 'selectDeathCharge'", FormPickerView.class);
    chargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_death_handler, "field 'selectDeathHandler' and method 'onViewClicked'");
    target.selectDeathHandler = Utils.castView(view, R.id.select_death_handler, "field 'selectDeathHandler'", FormPickerView.class);
    handlerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_death_doctor, "field 'selectDeathDoctor' and method 'onViewClicked'");
    target.selectDeathDoctor = Utils.castView(view, R.id.select_death_doctor, "field 'selectDeathDoctor'", FormPickerView.class);
    doctorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Reason, container, indicator, type and attachment views are bound without click listeners,
    // so onViewClicked never receives them.
    target.selectDeathReason = Utils.findRequiredViewAsType(source, R.id.select_death_reason, "field 'selectDeathReason'", FormPickerView.class);
    target.linearContainerTop = Utils.findRequiredViewAsType(source, R.id.linear_container_top, "field 'linearContainerTop'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.confirm_button, "field 'confirmButton' and method 'onViewClicked'");
    target.confirmButton = Utils.castView(view, R.id.confirm_button, "field 'confirmButton'", Button.class);
    confirmButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    view = Utils.findRequiredView(source, R.id.select_death_location, "field 'selectDeathLocation' and method 'onViewClicked'");
    target.selectDeathLocation = Utils.castView(view, R.id.select_death_location, "field 'selectDeathLocation'", FormPickerView.class);
    locationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.selectDeathType = Utils.findRequiredViewAsType(source, R.id.select_death_type, "field 'selectDeathType'", FormPickerView.class);
    target.attach = Utils.findRequiredViewAsType(source, R.id.attach, "field 'attach'", FormAttachView.class);
  }

  @Override
  public void unbind() {
    EliminateAddNewActivity target = this.target;
    // A second unbind throws instead of failing later on the listener fields, which are already
    // null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields leaves no view reachable through the activity once unbinding is done.
    target.epidemicBioAmount = null;
    target.iconDelete = null;
    target.deleteLinear = null;
    target.selectDeathTime = null;
    target.selectDeathCharge = null;
    target.selectDeathHandler = null;
    target.selectDeathDoctor = null;
    target.selectDeathReason = null;
    target.linearContainerTop = null;
    target.confirmButton = null;
    target.indicator = null;
    target.selectDeathLocation = null;
    target.selectDeathType = null;
    target.attach = null;

    // Listeners are removed from the kept views, so a later click on them no longer reaches the
    // activity.
    iconDeleteView.setOnClickListener(null);
    iconDeleteView = null;
    chargeView.setOnClickListener(null);
    chargeView = null;
    handlerView.setOnClickListener(null);
    handlerView = null;
    doctorView.setOnClickListener(null);
    doctorView = null;
    confirmButtonView.setOnClickListener(null);
    confirmButtonView = null;
    locationView.setOnClickListener(null);
    locationView = null;
  }
}
